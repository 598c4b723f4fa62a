package com.welvevan.gofit;
import android.support.annotation.StringRes;

/**
 * Holds one int constant per string resource, with names matching the resource names. Each value
 * must equal the id the resource compiler gave that string in the same build.
 * Resources.getString(int) looks a string up by this number alone, so a stale value either shows a
 * different string or throws Resources.NotFoundException.
 */
public final class R2 {
  /**
   * Every field here is static final and initialised with a literal, so each one is a compile-time
   * constant. That lets the ids be used in annotation attributes and in switch case labels. It
   * also means javac copies the number into every class that reads it. A class compiled against an
   * older value keeps using that older value until it is recompiled itself.
   */
  public static final class string {
    /**
     * The ids run in one unbroken sequence in the same order as the sorted names. This first entry
     * ends in 0000 and the last, content_remark_null, ends in 014a (330), which gives 331 entries.
     * Adding or removing a string shifts the id of every entry sorted after it, so editing a
     * single line by hand leaves the rest out of step. The whole list has to be regenerated
     * together.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f0e0000;
    @StringRes public static final int abc_action_bar_up_description = 0x7f0e0001;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    @StringRes public static final int abc_action_mode_done = 0x7f0e0003;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    @StringRes public static final int abc_capital_off = 0x7f0e0006;
    @StringRes public static final int abc_capital_on = 0x7f0e0007;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f0e0008;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f0e0009;
    @StringRes public static final int abc_font_family_button_material = 0x7f0e000a;
    @StringRes public static final int abc_font_family_caption_material = 0x7f0e000b;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f0e000c;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f0e000d;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f0e000e;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f0e000f;
    @StringRes public static final int abc_font_family_headline_material = 0x7f0e0010;
    @StringRes public static final int abc_font_family_menu_material = 0x7f0e0011;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f0e0012;
    @StringRes public static final int abc_font_family_title_material = 0x7f0e0013;
    @StringRes public static final int abc_search_hint = 0x7f0e0014;
    @StringRes public static final int abc_searchview_description_clear = 0x7f0e0015;
    @StringRes public static final int abc_searchview_description_query = 0x7f0e0016;
    @StringRes public static final int abc_searchview_description_search = 0x7f0e0017;
    @StringRes public static final int abc_searchview_description_submit = 0x7f0e0018;
    @StringRes public static final int abc_searchview_description_voice = 0x7f0e0019;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f0e001c;
    /**
     * The three app_name entries are separate resources with consecutive ids. Reading one of them
     * never falls back to another.
     */
    @StringRes public static final int app_name = 0x7f0e001d;
    @StringRes public static final int app_name_beta = 0x7f0e001e;
    @StringRes public static final int app_name_dev = 0x7f0e001f;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f0e0020;
    @StringRes public static final int big_calories = 0x7f0e0021;
    @StringRes public static final int blood_oxygen = 0x7f0e0022;
    @StringRes public static final int blood_oxygen_details = 0x7f0e0023;
    @StringRes public static final int blood_oxygen_record = 0x7f0e0024;
    @StringRes public static final int blood_pressure = 0x7f0e0025;
    @StringRes public static final int blood_pressure_details = 0x7f0e0026;
    @StringRes public static final int blood_pressure_record = 0x7f0e0027;
    @StringRes public static final int bmi_normal = 0x7f0e0028;
    @StringRes public static final int bmi_obesity = 0x7f0e0029;
    @StringRes public static final int bmi_too_heavy = 0x7f0e002a;
    @StringRes public static final int bmi_too_light = 0x7f0e002b;
    @StringRes public static final int bmi_very_fat = 0x7f0e002c;
    @StringRes public static final int bottom_sheet_behavior = 0x7f0e002d;
    /**
     * This entry is a pattern rather than finished text. It has to be read with a getString
     * overload that takes format arguments, and the arguments must match the placeholders in the
     * resource.
     */
    @StringRes public static final int character_counter_pattern = 0x7f0e002e;
    @StringRes public static final int check_self = 0x7f0e002f;
    @StringRes public static final int common_google_play_services_enable_button = 0x7f0e0030;
    @StringRes public static final int common_google_play_services_enable_text = 0x7f0e0031;
    @StringRes public static final int common_google_play_services_enable_title = 0x7f0e0032;
    @StringRes public static final int common_google_play_services_install_button = 0x7f0e0033;
    @StringRes public static final int common_google_play_services_install_text = 0x7f0e0034;
    @StringRes public static final int common_google_play_services_install_title = 0x7f0e0035;
    @StringRes public static final int common_google_play_services_notification_channel_name = 0x7f0e0036;
    @StringRes public static final int common_google_play_services_notification_ticker = 0x7f0e0037;
    @StringRes public static final int common_google_play_services_unknown_issue = 0x7f0e0038;
    @StringRes public static final int common_google_play_services_unsupported_text = 0x7f0e0039;
    @StringRes public static final int common_google_play_services_update_button = 0x7f0e003a;
    @StringRes public static final int common_google_play_services_update_text = 0x7f0e003b;
    @StringRes public static final int common_google_play_services_update_title = 0x7f0e003c;
    @StringRes public static final int common_google_play_services_updating_text = 0x7f0e003d;
    @StringRes public static final int common_google_play_services_wear_update_text = 0x7f0e003e;
    @StringRes public static final int common_open_on_phone = 0x7f0e003f;
    @StringRes public static final int common_signin_button_text = 0x7f0e0040;
    @StringRes public static final int common_signin_button_text_long = 0x7f0e0041;
    /**
     * content__sms, with a doubled underscore, sorts before content_abnormal_diastolic because '_'
     * (0x5F) is lower than 'a' (0x61). That is why its id, 0042, comes before 0043. A new name has
     * to follow the same character ordering to land in the right place.
     */
    @StringRes public static final int content__sms = 0x7f0e0042;
    @StringRes public static final int content_abnormal_diastolic = 0x7f0e0043;
    @StringRes public static final int content_abnormal_systolic = 0x7f0e0044;
    @StringRes public static final int content_about_app = 0x7f0e0045;
    @StringRes public static final int content_accuracy_title = 0x7f0e0046;
    @StringRes public static final int content_add_agree_friends = 0x7f0e0047;
    @StringRes public static final int content_add_friends = 0x7f0e0048;
    @StringRes public static final int content_air_quality = 0x7f0e0049;
    @StringRes public static final int content_already_friends = 0x7f0e004a;
    @StringRes public static final int content_already_refused = 0x7f0e004b;
    @StringRes public static final int content_amount = 0x7f0e004c;
    @StringRes public static final int content_answer = 0x7f0e004d;
    @StringRes public static final int content_app_auto_sync = 0x7f0e004e;
    @StringRes public static final int content_app_auto_update = 0x7f0e004f;
    @StringRes public static final int content_app_current_version = 0x7f0e0050;
    @StringRes public static final int content_app_last_version = 0x7f0e0051;
    @StringRes public static final int content_app_unsupport_tips = 0x7f0e0052;
    @StringRes public static final int content_application_exception = 0x7f0e0053;
    @StringRes public static final int content_approve = 0x7f0e0054;
    @StringRes public static final int content_are_you_sure = 0x7f0e0055;
    @StringRes public static final int content_authorized = 0x7f0e0056;
    @StringRes public static final int content_authorized_to_use = 0x7f0e0057;
    @StringRes public static final int content_average_blood_oxygen = 0x7f0e0058;
    @StringRes public static final int content_average_daily_calorie_deficit = 0x7f0e0059;
    @StringRes public static final int content_average_daily_intake_of_calories = 0x7f0e005a;
    @StringRes public static final int content_average_heart = 0x7f0e005b;
    @StringRes public static final int content_average_pressure_diastolic = 0x7f0e005c;
    @StringRes public static final int content_average_pressure_systolic = 0x7f0e005d;
    @StringRes public static final int content_average_speed = 0x7f0e005e;
    @StringRes public static final int content_average_temperature = 0x7f0e005f;
    @StringRes public static final int content_average_time_speed = 0x7f0e0060;
    @StringRes public static final int content_avg_day_consume = 0x7f0e0061;
    @StringRes public static final int content_avg_day_distance = 0x7f0e0062;
    @StringRes public static final int content_avg_day_steps = 0x7f0e0063;
    @StringRes public static final int content_avg_month_consume = 0x7f0e0064;
    @StringRes public static final int content_avg_month_distance = 0x7f0e0065;
    @StringRes public static final int content_avg_month_steps = 0x7f0e0066;
    @StringRes public static final int content_avg_value = 0x7f0e0067;
    @StringRes public static final int content_bad = 0x7f0e0068;
    @StringRes public static final int content_band_call_phone = 0x7f0e0069;
    @StringRes public static final int content_band_update = 0x7f0e006a;
    @StringRes public static final int content_best_month = 0x7f0e006b;
    @StringRes public static final int content_best_week = 0x7f0e006c;
    @StringRes public static final int content_binding = 0x7f0e006d;
    @StringRes public static final int content_bluetooth = 0x7f0e006e;
    @StringRes public static final int content_bmi_index = 0x7f0e006f;
    @StringRes public static final int content_bmi_paragraph_1 = 0x7f0e0070;
    @StringRes public static final int content_bmi_paragraph_2 = 0x7f0e0071;
    @StringRes public static final int content_bp_bo = 0x7f0e0072;
    @StringRes public static final int content_btn_agreed = 0x7f0e0073;
    @StringRes public static final int content_btn_refused = 0x7f0e0074;
    @StringRes public static final int content_burn_calories = 0x7f0e0075;
    @StringRes public static final int content_calendar = 0x7f0e0076;
    /**
     * Like the other *_format entries, this is meant to be used as a format string. It only gives
     * sensible output when the caller supplies values for its placeholders.
     */
    @StringRes public static final int content_calendar_format = 0x7f0e0077;
    @StringRes public static final int content_calendar_title = 0x7f0e0078;
    @StringRes public static final int content_call = 0x7f0e0079;
    @StringRes public static final int content_call_reminder = 0x7f0e007a;
    @StringRes public static final int content_calorie_burning = 0x7f0e007b;
    @StringRes public static final int content_calorie_consumption = 0x7f0e007c;
    @StringRes public static final int content_calorie_intake = 0x7f0e007d;
    @StringRes public static final int content_camera = 0x7f0e007e;
    @StringRes public static final int content_can_not_be_null = 0x7f0e007f;
    @StringRes public static final int content_can_not_choose_future = 0x7f0e0080;
    @StringRes public static final int content_cancel = 0x7f0e0081;
    @StringRes public static final int content_check_complete = 0x7f0e0082;
    @StringRes public static final int content_checking = 0x7f0e0083;
    @StringRes public static final int content_choose_one_day_reminder = 0x7f0e0084;
    @StringRes public static final int content_choose_picture = 0x7f0e0085;
    @StringRes public static final int content_choose_repeat_cycle = 0x7f0e0086;
    @StringRes public static final int content_clean_cache = 0x7f0e0087;
    @StringRes public static final int content_click_add_meal = 0x7f0e0088;
    @StringRes public static final int content_commit = 0x7f0e0089;
    @StringRes public static final int content_completed = 0x7f0e008a;
    @StringRes public static final int content_confirm = 0x7f0e008b;
    @StringRes public static final int content_confirm_new_password = 0x7f0e008c;
    @StringRes public static final int content_confirm_password = 0x7f0e008d;
    @StringRes public static final int content_congratulations_successful = 0x7f0e008e;
    @StringRes public static final int content_connect_failed = 0x7f0e008f;
    @StringRes public static final int content_connect_failed_fix_tips = 0x7f0e0090;
    @StringRes public static final int content_connect_google_fit = 0x7f0e0091;
    @StringRes public static final int content_connect_strava = 0x7f0e0092;
    @StringRes public static final int content_contacts = 0x7f0e0093;
    @StringRes public static final int content_cur_weight = 0x7f0e0094;
    @StringRes public static final int content_current_device_version = 0x7f0e0095;
    @StringRes public static final int content_current_is_last = 0x7f0e0096;
    @StringRes public static final int content_current_power = 0x7f0e0097;
    @StringRes public static final int content_daily_intake_is = 0x7f0e0098;
    @StringRes public static final int content_daily_time_sleep = 0x7f0e0099;
    /**
     * A format entry: the caller must pass the argument it expects when resolving it.
     */
    @StringRes public static final int content_day_format = 0x7f0e009a;
    @StringRes public static final int content_deep_sleep = 0x7f0e009b;
    @StringRes public static final int content_description = 0x7f0e009c;
    @StringRes public static final int content_device_no_bind = 0x7f0e009d;
    @StringRes public static final int content_dialog_title_bmi = 0x7f0e009e;
    @StringRes public static final int content_dialog_title_moving_target = 0x7f0e009f;
    @StringRes public static final int content_diastolic_pressure = 0x7f0e00a0;
    @StringRes public static final int content_diet_help_tips = 0x7f0e00a1;
    @StringRes public static final int content_diet_start = 0x7f0e00a2;
    @StringRes public static final int content_disconnect_band = 0x7f0e00a3;
    @StringRes public static final int content_do_not_disturb = 0x7f0e00a4;
    @StringRes public static final int content_donot_save = 0x7f0e00a5;
    @StringRes public static final int content_download_failed = 0x7f0e00a6;
    @StringRes public static final int content_downloading = 0x7f0e00a7;
    @StringRes public static final int content_duration = 0x7f0e00a8;
    @StringRes public static final int content_during_upgrade = 0x7f0e00a9;
    @StringRes public static final int content_edit = 0x7f0e00aa;
    @StringRes public static final int content_encourage = 0x7f0e00ab;
    @StringRes public static final int content_encourage_you = 0x7f0e00ac;
    @StringRes public static final int content_enter_email_is_correct = 0x7f0e00ad;
    @StringRes public static final int content_err_save_sport_track_data_network_fail = 0x7f0e00ae;
    @StringRes public static final int content_every_day = 0x7f0e00af;
    @StringRes public static final int content_exit = 0x7f0e00b0;
    @StringRes public static final int content_exit_current_account = 0x7f0e00b1;
    @StringRes public static final int content_exit_login = 0x7f0e00b2;
    @StringRes public static final int content_exit_run = 0x7f0e00b3;
    @StringRes public static final int content_expected_time_for_success = 0x7f0e00b4;
    @StringRes public static final int content_fastest_speed = 0x7f0e00b5;
    @StringRes public static final int content_feedback = 0x7f0e00b6;
    @StringRes public static final int content_feedback_content = 0x7f0e00b7;
    @StringRes public static final int content_find_phone = 0x7f0e00b8;
    @StringRes public static final int content_finish_calorie = 0x7f0e00b9;
    @StringRes public static final int content_finish_distance = 0x7f0e00ba;
    @StringRes public static final int content_five_clock = 0x7f0e00bb;
    @StringRes public static final int content_fix_band_failed = 0x7f0e00bc;
    @StringRes public static final int content_fix_band_failed_tips = 0x7f0e00bd;
    @StringRes public static final int content_food_input_empty_tips = 0x7f0e00be;
    @StringRes public static final int content_food_name = 0x7f0e00bf;
    @StringRes public static final int content_forget_pwd = 0x7f0e00c0;
    @StringRes public static final int content_friday = 0x7f0e00c1;
    @StringRes public static final int content_friends_ranking = 0x7f0e00c2;
    @StringRes public static final int content_from_auth_code = 0x7f0e00c3;
    @StringRes public static final int content_from_question = 0x7f0e00c4;
    @StringRes public static final int content_gender_female = 0x7f0e00c5;
    @StringRes public static final int content_gender_male = 0x7f0e00c6;
    @StringRes public static final int content_general = 0x7f0e00c7;
    @StringRes public static final int content_getting_information = 0x7f0e00c8;
    @StringRes public static final int content_good = 0x7f0e00c9;
    @StringRes public static final int content_greatest_good = 0x7f0e00ca;
    @StringRes public static final int content_guest_login_alert = 0x7f0e00cb;
    @StringRes public static final int content_guest_login_in = 0x7f0e00cc;
    @StringRes public static final int content_half_hour = 0x7f0e00cd;
    @StringRes public static final int content_have_the_calories_you_eat = 0x7f0e00ce;
    @StringRes public static final int content_heart_detection = 0x7f0e00cf;
    @StringRes public static final int content_heart_detection_tips = 0x7f0e00d0;
    @StringRes public static final int content_heart_too_high = 0x7f0e00d1;
    @StringRes public static final int content_heart_too_low = 0x7f0e00d2;
    @StringRes public static final int content_help = 0x7f0e00d3;
    @StringRes public static final int content_help_and_feedback = 0x7f0e00d4;
    @StringRes public static final int content_highest_heart = 0x7f0e00d5;
    @StringRes public static final int content_highest_temperature = 0x7f0e00d6;
    @StringRes public static final int content_history_schedule_reminder = 0x7f0e00d7;
    @StringRes public static final int content_input_band = 0x7f0e00d8;
    @StringRes public static final int content_input_correct_email = 0x7f0e00d9;
    @StringRes public static final int content_input_correct_phone = 0x7f0e00da;
    @StringRes public static final int content_input_email = 0x7f0e00db;
    @StringRes public static final int content_input_email_different = 0x7f0e00dc;
    @StringRes public static final int content_input_password = 0x7f0e00dd;
    @StringRes public static final int content_input_reg_email = 0x7f0e00de;
    @StringRes public static final int content_input_verification_code = 0x7f0e00df;
    @StringRes public static final int content_intake_calories = 0x7f0e00e0;
    @StringRes public static final int content_intake_of_qualified_days = 0x7f0e00e1;
    @StringRes public static final int content_intake_tips_foot = 0x7f0e00e2;
    @StringRes public static final int content_intake_tips_head = 0x7f0e00e3;
    @StringRes public static final int content_invite_friends = 0x7f0e00e4;
    @StringRes public static final int content_is_last_device_version = 0x7f0e00e5;
    @StringRes public static final int content_is_loading = 0x7f0e00e6;
    @StringRes public static final int content_item_fix_band = 0x7f0e00e7;
    @StringRes public static final int content_keep_screen_light = 0x7f0e00e8;
    @StringRes public static final int content_last_date = 0x7f0e00e9;
    @StringRes public static final int content_last_device_version = 0x7f0e00ea;
    @StringRes public static final int content_last_sport = 0x7f0e00eb;
    @StringRes public static final int content_last_time = 0x7f0e00ec;
    @StringRes public static final int content_last_update = 0x7f0e00ed;
    @StringRes public static final int content_last_weight = 0x7f0e00ee;
    @StringRes public static final int content_later_than_user = 0x7f0e00ef;
    @StringRes public static final int content_leave_running = 0x7f0e00f0;
    @StringRes public static final int content_light_screen = 0x7f0e00f1;
    @StringRes public static final int content_light_sleep = 0x7f0e00f2;
    @StringRes public static final int content_link = 0x7f0e00f3;
    @StringRes public static final int content_loading = 0x7f0e00f4;
    @StringRes public static final int content_location = 0x7f0e00f5;
    @StringRes public static final int content_login_means = 0x7f0e00f6;
    @StringRes public static final int content_longest_single_sleep = 0x7f0e00f7;
    @StringRes public static final int content_lost_reminder = 0x7f0e00f8;
    @StringRes public static final int content_mac_address = 0x7f0e00f9;
    @StringRes public static final int content_manual_reconnect = 0x7f0e00fa;
    @StringRes public static final int content_map_type = 0x7f0e00fb;
    @StringRes public static final int content_map_type_automatic_smart_select = 0x7f0e00fc;
    @StringRes public static final int content_map_type_gaode = 0x7f0e00fd;
    @StringRes public static final int content_map_type_google = 0x7f0e00fe;
    @StringRes public static final int content_max_value = 0x7f0e00ff;
    @StringRes public static final int content_message_reminder = 0x7f0e0100;
    @StringRes public static final int content_microphone = 0x7f0e0101;
    @StringRes public static final int content_min_value = 0x7f0e0102;
    @StringRes public static final int content_minimum_heart = 0x7f0e0103;
    @StringRes public static final int content_minimum_temperature = 0x7f0e0104;
    @StringRes public static final int content_monday = 0x7f0e0105;
    @StringRes public static final int content_more_than_user = 0x7f0e0106;
    @StringRes public static final int content_my_friends = 0x7f0e0107;
    @StringRes public static final int content_my_ideal_weight = 0x7f0e0108;
    @StringRes public static final int content_my_sleep_details = 0x7f0e0109;
    @StringRes public static final int content_my_sleep_duration_ranking = 0x7f0e010a;
    @StringRes public static final int content_my_sleep_time_ranking = 0x7f0e010b;
    @StringRes public static final int content_my_step_ranking = 0x7f0e010c;
    @StringRes public static final int content_need_open_gps = 0x7f0e010d;
    @StringRes public static final int content_need_to_complete = 0x7f0e010e;
    @StringRes public static final int content_new_app_version = 0x7f0e010f;
    @StringRes public static final int content_new_device_version = 0x7f0e0110;
    @StringRes public static final int content_new_psw = 0x7f0e0111;
    @StringRes public static final int content_next = 0x7f0e0112;
    /**
     * content_nickname sorts before content_nickname_2 because a name that is a prefix of another
     * sorts first. So the ids are 0113 and 0114, not the other way round.
     */
    @StringRes public static final int content_nickname = 0x7f0e0113;
    @StringRes public static final int content_nickname_2 = 0x7f0e0114;
    @StringRes public static final int content_nickname_illegal = 0x7f0e0115;
    @StringRes public static final int content_nickname_length = 0x7f0e0116;
    @StringRes public static final int content_nickname_not_be_null = 0x7f0e0117;
    @StringRes public static final int content_no = 0x7f0e0118;
    @StringRes public static final int content_no_data = 0x7f0e0119;
    @StringRes public static final int content_no_friends = 0x7f0e011a;
    @StringRes public static final int content_no_time = 0x7f0e011b;
    @StringRes public static final int content_normal = 0x7f0e011c;
    @StringRes public static final int content_not_clock_in_number_of_days = 0x7f0e011d;
    @StringRes public static final int content_not_saved = 0x7f0e011e;
    @StringRes public static final int content_not_saved_tips = 0x7f0e011f;
    @StringRes public static final int content_not_valid_email = 0x7f0e0120;
    @StringRes public static final int content_obtain_verification_code = 0x7f0e0121;
    @StringRes public static final int content_one_hour = 0x7f0e0122;
    @StringRes public static final int content_open = 0x7f0e0123;
    @StringRes public static final int content_open_now = 0x7f0e0124;
    @StringRes public static final int content_or_contact_us = 0x7f0e0125;
    @StringRes public static final int content_ota_update = 0x7f0e0126;
    @StringRes public static final int content_pace = 0x7f0e0127;
    @StringRes public static final int content_password_length = 0x7f0e0128;
    @StringRes public static final int content_per_hour = 0x7f0e0129;
    @StringRes public static final int content_permission_location = 0x7f0e012a;
    @StringRes public static final int content_permission_need = 0x7f0e012b;
    @StringRes public static final int content_permission_notification = 0x7f0e012c;
    @StringRes public static final int content_permission_notification_enable = 0x7f0e012d;
    @StringRes public static final int content_personal_best_record = 0x7f0e012e;
    @StringRes public static final int content_personal_setting = 0x7f0e012f;
    @StringRes public static final int content_phone = 0x7f0e0130;
    @StringRes public static final int content_please_adjust_the_plan = 0x7f0e0131;
    @StringRes public static final int content_poor = 0x7f0e0132;
    @StringRes public static final int content_prepare_timeout = 0x7f0e0133;
    @StringRes public static final int content_preparing = 0x7f0e0134;
    @StringRes public static final int content_proportion_of_sleep = 0x7f0e0135;
    @StringRes public static final int content_pull_down_to_refresh = 0x7f0e0136;
    @StringRes public static final int content_push_warm = 0x7f0e0137;
    @StringRes public static final int content_quality_sleep = 0x7f0e0138;
    /**
     * content_question1 and content_question2 are ordered by their final character, '1' then '2',
     * giving ids 0139 and 013a. A tenth entry named content_question10 would sort between them,
     * not after them.
     */
    @StringRes public static final int content_question1 = 0x7f0e0139;
    @StringRes public static final int content_question2 = 0x7f0e013a;
    @StringRes public static final int content_range_avg_time = 0x7f0e013b;
    @StringRes public static final int content_ranking = 0x7f0e013c;
    @StringRes public static final int content_reacquire = 0x7f0e013d;
    @StringRes public static final int content_recommended_daily_intake = 0x7f0e013e;
    @StringRes public static final int content_reconnecting = 0x7f0e013f;
    @StringRes public static final int content_record_meal_to_eat = 0x7f0e0140;
    @StringRes public static final int content_recorded_meal = 0x7f0e0141;
    @StringRes public static final int content_refresh_completed = 0x7f0e0142;
    @StringRes public static final int content_refresh_failed = 0x7f0e0143;
    @StringRes public static final int content_refreshing = 0x7f0e0144;
    @StringRes public static final int content_register = 0x7f0e0145;
    @StringRes public static final int content_register_question_step1 = 0x7f0e0146;
    @StringRes public static final int content_register_question_step2 = 0x7f0e0147;
    @StringRes public static final int content_register_success = 0x7f0e0148;
    @StringRes public static final int content_release_immediately_refresh = 0x7f0e0149;
    /**
     * This is the last entry and has the highest id, ending in 014a. The next string added after
     * it in sort order would take 014b. Any name that sorts earlier would take a lower id and push
     * this one up by one.
     */
    @StringRes public static final int content_remark_null = 0x7f0e014a;
  }
}
