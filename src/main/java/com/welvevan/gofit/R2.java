/*
 * Gives each resource the app refers to by name a fixed int identifier, grouped into nested holder
 * classes by resource kind: string, integer, id, dimen, drawable, color, bool and attr. Nothing
 * here runs; callers pass a constant such as R2.string.app_name to Context, Resources, Theme or
 * View methods, and those calls look up the actual text, number, view, size, image, color, flag or
 * themed value. Every member is a public static final int set from a literal, so each one is a
 * compile-time constant that can appear in switch labels and annotation arguments. The support
 * annotation on each field only tells lint which kind of id it is. Within each holder the entries
 * are listed, and their values grow, in character-code order of their names.
 */
package com.welvevan.gofit;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * The class and every nested holder are final, so none can be subclassed, and there is no state to
 * set up before use. Because each field is a constant expression, javac writes its value straight
 * into every class that reads it. If a value here changes, every class that used the old number
 * must be recompiled, or it keeps the stale number and asks the platform for a different resource
 * or for one that does not exist.
 */
public final class R2 {
  /**
   * String resource ids. Pass one to Context.getString or Resources.getString to get the text for
   * the current locale and configuration; the int itself is never the text. If the packaged
   * resources hold no entry for the id, those calls throw Resources.NotFoundException. Every
   * constant in this holder begins with 0x7f0e and differs only in its last four hex digits, which
   * climb with the name order.
   */
  public static final class string {
    /**
     * The abc_ names come first only because they sort first. The ordering compares character
     * codes, so abc_activity_chooser_view_see_all precedes
     * abc_activitychooserview_choose_application: at the first point where they differ, an
     * underscore has a lower code than the lower-case c.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f0e0000;
    @StringRes public static final int abc_action_bar_up_description = 0x7f0e0001;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    @StringRes public static final int abc_action_mode_done = 0x7f0e0003;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    @StringRes public static final int abc_capital_off = 0x7f0e0006;
    @StringRes public static final int abc_capital_on = 0x7f0e0007;
    /**
     * These twelve abc_font_family_ ids run without a break from 0x7f0e0008 to 0x7f0e0013.
     * display_1 through display_4 differ only in their last digit, so their ids step by one in
     * digit order, from 0x7f0e000c to 0x7f0e000f.
     */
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
     * app_name, app_name_beta and app_name_dev are three separate resources with ids 0x7f0e001d,
     * 0x7f0e001e and 0x7f0e001f. Nothing in this class chooses among them; whatever code reads
     * them picks the label. They sit ahead of appbar_scrolling_view_behavior (0x7f0e0020) because
     * the underscore after "app" sorts before the letter b.
     */
    @StringRes public static final int app_name = 0x7f0e001d;
    @StringRes public static final int app_name_beta = 0x7f0e001e;
    @StringRes public static final int app_name_dev = 0x7f0e001f;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f0e0020;
    @StringRes public static final int big_calories = 0x7f0e0021;
    /**
     * A name that is a prefix of a longer name sorts before it. So blood_oxygen takes 0x7f0e0022
     * and is followed by its _details and _record forms, and blood_pressure repeats the pattern
     * from 0x7f0e0025 to 0x7f0e0027.
     */
    @StringRes public static final int blood_oxygen = 0x7f0e0022;
    @StringRes public static final int blood_oxygen_details = 0x7f0e0023;
    @StringRes public static final int blood_oxygen_record = 0x7f0e0024;
    @StringRes public static final int blood_pressure = 0x7f0e0025;
    @StringRes public static final int blood_pressure_details = 0x7f0e0026;
    @StringRes public static final int blood_pressure_record = 0x7f0e0027;
    /**
     * The five bmi_ ids follow alphabetical order, not any ranking: normal 0x7f0e0028, obesity
     * 0x29, too_heavy 0x2a, too_light 0x2b, very_fat 0x2c. Code that turns a computed category
     * into one of these messages needs an explicit mapping. Adding an offset to bmi_normal would
     * land on names in this alphabetical order instead.
     */
    @StringRes public static final int bmi_normal = 0x7f0e0028;
    @StringRes public static final int bmi_obesity = 0x7f0e0029;
    @StringRes public static final int bmi_too_heavy = 0x7f0e002a;
    @StringRes public static final int bmi_too_light = 0x7f0e002b;
    @StringRes public static final int bmi_very_fat = 0x7f0e002c;
    @StringRes public static final int bottom_sheet_behavior = 0x7f0e002d;
    @StringRes public static final int character_counter_pattern = 0x7f0e002e;
    @StringRes public static final int check_self = 0x7f0e002f;
    /**
     * The common_google_play_services_ and common_signin_ entries are read like any other string
     * id here. They hold their places purely by name, from enable_button at 0x7f0e0030 to
     * wear_update_text at 0x7f0e003e, with common_open_on_phone and the two signin texts after
     * them.
     */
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
     * content__sms has a doubled underscore. Because the underscore sorts before every lower-case
     * letter, it heads the content_ block at 0x7f0e0042, ahead of content_abnormal_diastolic.
     * Refer to it by its constant name: the number only means this string while the table keeps
     * that value.
     */
    @StringRes public static final int content__sms = 0x7f0e0042;
    /**
     * The diastolic and systolic pairs show up in several forms (abnormal_, average_pressure_, and
     * plain _pressure further on). In each pair the diastolic name sorts first, so any two-element
     * array built in id order puts diastolic before systolic.
     */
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
    /**
     * The nine content_average_ ids run from 0x7f0e0058 (blood_oxygen) to 0x7f0e0060 (time_speed).
     * content_average_speed comes before content_average_temperature and
     * content_average_time_speed because their names compare letter by letter: s, then te, then
     * ti.
     */
    @StringRes public static final int content_average_blood_oxygen = 0x7f0e0058;
    @StringRes public static final int content_average_daily_calorie_deficit = 0x7f0e0059;
    @StringRes public static final int content_average_daily_intake_of_calories = 0x7f0e005a;
    @StringRes public static final int content_average_heart = 0x7f0e005b;
    @StringRes public static final int content_average_pressure_diastolic = 0x7f0e005c;
    @StringRes public static final int content_average_pressure_systolic = 0x7f0e005d;
    @StringRes public static final int content_average_speed = 0x7f0e005e;
    @StringRes public static final int content_average_temperature = 0x7f0e005f;
    @StringRes public static final int content_average_time_speed = 0x7f0e0060;
    /**
     * The six avg_ entries are ordered day_consume, day_distance, day_steps, month_consume,
     * month_distance, month_steps (0x7f0e0061 to 0x7f0e0066), because "day" sorts before "month".
     * A lookup indexed by period and measure has to name each constant; it cannot compute them
     * from a base id.
     */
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
    /**
     * content_best_month (0x7f0e006b) precedes content_best_week (0x7f0e006c) because m sorts
     * before w. The same rule decides the placement of every paired period name in this holder.
     */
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
    /**
     * content_cancel, content_commit, content_confirm and content_completed are separate ids
     * scattered by spelling. Dialog code that needs both an affirmative and a negative label
     * passes two unrelated constants rather than neighbouring ones.
     */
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
    /**
     * content_confirm (0x7f0e008b) is followed by content_confirm_new_password and then
     * content_confirm_password. "confirm_n" sorts before "confirm_p", so the longer name
     * "new_password" gets the lower id of the two password prompts.
     */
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
    /**
     * Weekday names are scattered by spelling. content_friday is 0x7f0e00c1 and content_monday is
     * 0x7f0e0105, with unrelated strings between them. A Monday-first or Sunday-first list
     * therefore has to name each constant; stepping from one id to the next will not produce it.
     */
    @StringRes public static final int content_friday = 0x7f0e00c1;
    @StringRes public static final int content_friends_ranking = 0x7f0e00c2;
    @StringRes public static final int content_from_auth_code = 0x7f0e00c3;
    @StringRes public static final int content_from_question = 0x7f0e00c4;
    /**
     * content_gender_female (0x7f0e00c5) precedes content_gender_male (0x7f0e00c6). Code that
     * stores a gender as an index and adds it to one of these ids depends on this adjacency and on
     * female sorting first.
     */
    @StringRes public static final int content_gender_female = 0x7f0e00c5;
    @StringRes public static final int content_gender_male = 0x7f0e00c6;
    @StringRes public static final int content_general = 0x7f0e00c7;
    @StringRes public static final int content_getting_information = 0x7f0e00c8;
    @StringRes public static final int content_good = 0x7f0e00c9;
    @StringRes public static final int content_greatest_good = 0x7f0e00ca;
    @StringRes public static final int content_guest_login_alert = 0x7f0e00cb;
    @StringRes public static final int content_guest_login_in = 0x7f0e00cc;
    /**
     * content_half_hour sits at 0x7f0e00cd and content_one_hour at 0x7f0e0122. Durations that read
     * as related are not neighbours, so each choice must map to its own constant.
     */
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
    /**
     * content_map_type is the bare label at 0x7f0e00fb. Its three content_map_type_ variants
     * follow at 0x7f0e00fc to 0x7f0e00fe, ordered by the text after the prefix.
     */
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
    @StringRes public static final int content_nickname = 0x7f0e0113;
    /**
     * content_nickname_2 follows content_nickname directly, because a digit sorts before any
     * letter that could come after the underscore. The remaining nickname messages (_illegal,
     * _length, _not_be_null) continue to 0x7f0e0117.
     */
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
    /**
     * content_one_hour falls between content_obtain_verification_code and content_open only
     * because of its spelling. Its id, 0x7f0e0122, carries no meaning beyond that position.
     */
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
     * content_question1 and content_question2 are adjacent (0x7f0e0139, 0x7f0e013a), as are
     * content_register_question_step1 and step2 further on. Each pair differs only in a final
     * digit, so its ids differ by one in digit order.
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
    /**
     * content_register is 0x7f0e0145. The two question steps then take 0x7f0e0146 and 0x7f0e0147,
     * just before content_register_success, because "question" sorts before "success".
     */
    @StringRes public static final int content_register_question_step1 = 0x7f0e0146;
    @StringRes public static final int content_register_question_step2 = 0x7f0e0147;
    @StringRes public static final int content_register_success = 0x7f0e0148;
    @StringRes public static final int content_release_immediately_refresh = 0x7f0e0149;
    /**
     * content_remark_null is 0x7f0e014a. The entries that follow in this holder start at
     * ssdk_gender_male, 0x7f0e028b, and still increase with the name order.
     */
    @StringRes public static final int content_remark_null = 0x7f0e014a;
		
		@StringRes
		public static final int ssdk_gender_male=0x7f0e028b;
		/**
		 * ssdk_google_plus_client_inavailable comes before ssdk_googleplus even though the latter
		 * is shorter. At the first difference, the underscore after "google" has a lower character
		 * code than p.
		 */
		@StringRes
		public static final int ssdk_google_plus_client_inavailable=0x7f0e028c;
		@StringRes
		public static final int ssdk_googleplus=0x7f0e028d;
		@StringRes
		public static final int ssdk_hwaccount=0x7f0e028e;
		@StringRes
		public static final int ssdk_instagram=0x7f0e028f;
		/**
		 * When a bare platform name is a prefix of its _client_inavailable partner, the bare name
		 * takes the lower id and the partner the next one. For example, ssdk_instagram is
		 * 0x7f0e028f and ssdk_instagram_client_inavailable is 0x7f0e0290; the qq, line, telegram,
		 * wechat and whatsapp pairs follow the same pattern.
		 */
		@StringRes
		public static final int ssdk_instagram_client_inavailable=0x7f0e0290;
		/**
		 * The two ssdk_instapager_ entries (0x7f0e0291, 0x7f0e0292) sort before the
		 * ssdk_instapaper_ group that starts at 0x7f0e0293. "instapag" sorts before "instapap"
		 * because g comes before p, so the two groups are not interleaved.
		 */
		@StringRes
		public static final int ssdk_instapager_email_or_password_incorrect=0x7f0e0291;
		@StringRes
		public static final int ssdk_instapager_login_html=0x7f0e0292;
		@StringRes
		public static final int ssdk_instapaper=0x7f0e0293;
		@StringRes
		public static final int ssdk_instapaper_email=0x7f0e0294;
		@StringRes
		public static final int ssdk_instapaper_login=0x7f0e0295;
		@StringRes
		public static final int ssdk_instapaper_logining=0x7f0e0296;
		@StringRes
		public static final int ssdk_instapaper_pwd=0x7f0e0297;
		@StringRes
		public static final int ssdk_kaixin=0x7f0e0298;
		@StringRes
		public static final int ssdk_kakaostory=0x7f0e0299;
		@StringRes
		public static final int ssdk_kakaostory_client_inavailable=0x7f0e029a;
		@StringRes
		public static final int ssdk_kakaotalk=0x7f0e029b;
		@StringRes
		public static final int ssdk_kakaotalk_client_inavailable=0x7f0e029c;
		@StringRes
		public static final int ssdk_kuaishou=0x7f0e029d;
		@StringRes
		public static final int ssdk_laiwang=0x7f0e029e;
		@StringRes
		public static final int ssdk_laiwang_client_inavailable=0x7f0e029f;
		@StringRes
		public static final int ssdk_laiwangmoments=0x7f0e02a0;
		@StringRes
		public static final int ssdk_line=0x7f0e02a1;
		@StringRes
		public static final int ssdk_line_client_inavailable=0x7f0e02a2;
		@StringRes
		public static final int ssdk_linkedin=0x7f0e02a3;
		@StringRes
		public static final int ssdk_littleredbook=0x7f0e02a4;
		@StringRes
		public static final int ssdk_meipai=0x7f0e02a5;
		@StringRes
		public static final int ssdk_mingdao=0x7f0e02a6;
		@StringRes
		public static final int ssdk_mingdao_share_content=0x7f0e02a7;
		@StringRes
		public static final int ssdk_neteasemicroblog=0x7f0e02a8;
		@StringRes
		public static final int ssdk_oasis=0x7f0e02a9;
		/**
		 * The twelve ssdk_oks_ texts run without a break from cancel at 0x7f0e02aa to sharing at
		 * 0x7f0e02b5. The share outcome messages (canceled, completed, failed) sit together
		 * because they share the oks_share_ prefix.
		 */
		@StringRes
		public static final int ssdk_oks_cancel=0x7f0e02aa;
		@StringRes
		public static final int ssdk_oks_confirm=0x7f0e02ab;
		@StringRes
		public static final int ssdk_oks_contacts=0x7f0e02ac;
		@StringRes
		public static final int ssdk_oks_multi_share=0x7f0e02ad;
		/**
		 * The three pull-to-refresh texts are not ordered by the order in which their states
		 * occur. They sort as pull_to_refresh (0x7f0e02ae), refreshing (0x7f0e02af) and
		 * release_to_refresh (0x7f0e02b0), because "ref" sorts before "rel".
		 */
		@StringRes
		public static final int ssdk_oks_pull_to_refresh=0x7f0e02ae;
		@StringRes
		public static final int ssdk_oks_refreshing=0x7f0e02af;
		@StringRes
		public static final int ssdk_oks_release_to_refresh=0x7f0e02b0;
		@StringRes
		public static final int ssdk_oks_share=0x7f0e02b1;
		@StringRes
		public static final int ssdk_oks_share_canceled=0x7f0e02b2;
		@StringRes
		public static final int ssdk_oks_share_completed=0x7f0e02b3;
		@StringRes
		public static final int ssdk_oks_share_failed=0x7f0e02b4;
		@StringRes
		public static final int ssdk_oks_sharing=0x7f0e02b5;
		@StringRes
		public static final int ssdk_pinterest=0x7f0e02b6;
		@StringRes
		public static final int ssdk_pinterest_client_inavailable=0x7f0e02b7;
		@StringRes
		public static final int ssdk_plurk=0x7f0e02b8;
		@StringRes
		public static final int ssdk_pocket=0x7f0e02b9;
		/**
		 * ssdk_qq (0x7f0e02ba) is followed by its client_inavailable partner and then ssdk_qzone
		 * (0x7f0e02bc), because the underscore after "qq" sorts before z.
		 */
		@StringRes
		public static final int ssdk_qq=0x7f0e02ba;
		@StringRes
		public static final int ssdk_qq_client_inavailable=0x7f0e02bb;
		@StringRes
		public static final int ssdk_qzone=0x7f0e02bc;
		@StringRes
		public static final int ssdk_reddit=0x7f0e02bd;
		@StringRes
		public static final int ssdk_renren=0x7f0e02be;
		/**
		 * The seven ssdk_share_to_ ids run from facebook at 0x7f0e02bf to youtube at 0x7f0e02c5.
		 * ssdk_share_to_qzone_default directly follows ssdk_share_to_qzone, its prefix.
		 */
		@StringRes
		public static final int ssdk_share_to_facebook=0x7f0e02bf;
		@StringRes
		public static final int ssdk_share_to_googleplus=0x7f0e02c0;
		@StringRes
		public static final int ssdk_share_to_mingdao=0x7f0e02c1;
		@StringRes
		public static final int ssdk_share_to_qq=0x7f0e02c2;
		@StringRes
		public static final int ssdk_share_to_qzone=0x7f0e02c3;
		@StringRes
		public static final int ssdk_share_to_qzone_default=0x7f0e02c4;
		@StringRes
		public static final int ssdk_share_to_youtube=0x7f0e02c5;
		@StringRes
		public static final int ssdk_shortmessage=0x7f0e02c6;
		/**
		 * The five ssdk_sina_web_ texts (0x7f0e02c7 to 0x7f0e02cb) come before ssdk_sinaweibo
		 * (0x7f0e02cc), because the underscore after "sina" sorts before w.
		 */
		@StringRes
		public static final int ssdk_sina_web_close=0x7f0e02c7;
		@StringRes
		public static final int ssdk_sina_web_login_title=0x7f0e02c8;
		@StringRes
		public static final int ssdk_sina_web_net_error=0x7f0e02c9;
		@StringRes
		public static final int ssdk_sina_web_refresh=0x7f0e02ca;
		@StringRes
		public static final int ssdk_sina_web_title=0x7f0e02cb;
		@StringRes
		public static final int ssdk_sinaweibo=0x7f0e02cc;
		/**
		 * The ssdk_sms_ block is the longest run here, from btn_next at 0x7f0e02cd to zone at
		 * 0x7f0e02f9. Buttons, dialog texts, hints and labels interleave purely by spelling, so
		 * related controls on one screen rarely have neighbouring ids.
		 */
		@StringRes
		public static final int ssdk_sms_btn_next=0x7f0e02cd;
		@StringRes
		public static final int ssdk_sms_btn_sende_voice=0x7f0e02ce;
		@StringRes
		public static final int ssdk_sms_btn_submit=0x7f0e02cf;
		@StringRes
		public static final int ssdk_sms_china=0x7f0e02d0;
		@StringRes
		public static final int ssdk_sms_choose_country=0x7f0e02d1;
		@StringRes
		public static final int ssdk_sms_code=0x7f0e02d2;
		@StringRes
		public static final int ssdk_sms_country_search=0x7f0e02d3;
		@StringRes
		public static final int ssdk_sms_dialog_btn_back=0x7f0e02d4;
		@StringRes
		public static final int ssdk_sms_dialog_btn_cancel=0x7f0e02d5;
		@StringRes
		public static final int ssdk_sms_dialog_btn_login=0x7f0e02d6;
		@StringRes
		public static final int ssdk_sms_dialog_btn_ok=0x7f0e02d7;
		@StringRes
		public static final int ssdk_sms_dialog_btn_sure=0x7f0e02d8;
		@StringRes
		public static final int ssdk_sms_dialog_btn_wait=0x7f0e02d9;
		@StringRes
		public static final int ssdk_sms_dialog_close_identify_page=0x7f0e02da;
		@StringRes
		public static final int ssdk_sms_dialog_confirm_des=0x7f0e02db;
		@StringRes
		public static final int ssdk_sms_dialog_confirm_title=0x7f0e02dc;
		/**
		 * ssdk_sms_dialog_error_code (0x7f0e02dd) and ssdk_sms_dialog_error_des (0x7f0e02de) come
		 * just before the numbered descriptions. "des" is a prefix of "desc_", so it takes the
		 * lower id.
		 */
		@StringRes
		public static final int ssdk_sms_dialog_error_code=0x7f0e02dd;
		@StringRes
		public static final int ssdk_sms_dialog_error_des=0x7f0e02de;
		/**
		 * The numbered descriptions desc_100 to desc_109 all have three-digit suffixes, so their
		 * ids follow the number: desc_n is 0x7f0e02df plus (n minus 100). For example, desc_104 is
		 * 0x7f0e02df + 4 = 0x7f0e02e3. Code that relies on this arithmetic depends on the run
		 * staying unbroken. A lookup table or a switch on the named constants keeps working if
		 * entries are added.
		 */
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_100=0x7f0e02df;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_101=0x7f0e02e0;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_102=0x7f0e02e1;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_103=0x7f0e02e2;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_104=0x7f0e02e3;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_105=0x7f0e02e4;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_106=0x7f0e02e5;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_107=0x7f0e02e6;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_108=0x7f0e02e7;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_109=0x7f0e02e8;
		/**
		 * ssdk_sms_dialog_error_title sits at 0x7f0e02e9, one past desc_109, only because d sorts
		 * before t. It is not part of the numbered run, so a bounds check on computed description
		 * ids must stop at 0x7f0e02e8.
		 */
		@StringRes
		public static final int ssdk_sms_dialog_error_title=0x7f0e02e9;
		@StringRes
		public static final int ssdk_sms_dialog_login_success=0x7f0e02ea;
		@StringRes
		public static final int ssdk_sms_dialog_net_error=0x7f0e02eb;
		@StringRes
		public static final int ssdk_sms_dialog_send_success=0x7f0e02ec;
		@StringRes
		public static final int ssdk_sms_dialog_smart_dec=0x7f0e02ed;
		@StringRes
		public static final int ssdk_sms_dialog_smart_title=0x7f0e02ee;
		@StringRes
		public static final int ssdk_sms_dialog_system_error=0x7f0e02ef;
		@StringRes
		public static final int ssdk_sms_dialog_voice_text=0x7f0e02f0;
		@StringRes
		public static final int ssdk_sms_input_code_hint=0x7f0e02f1;
		@StringRes
		public static final int ssdk_sms_input_phone_hint=0x7f0e02f2;
		@StringRes
		public static final int ssdk_sms_input_voice_code=0x7f0e02f3;
		@StringRes
		public static final int ssdk_sms_login=0x7f0e02f4;
		@StringRes
		public static final int ssdk_sms_phone=0x7f0e02f5;
		@StringRes
		public static final int ssdk_sms_send_again=0x7f0e02f6;
		@StringRes
		public static final int ssdk_sms_top_identify_text=0x7f0e02f7;
		@StringRes
		public static final int ssdk_sms_top_text=0x7f0e02f8;
		@StringRes
		public static final int ssdk_sms_zone=0x7f0e02f9;
		@StringRes
		public static final int ssdk_snapchat=0x7f0e02fa;
		@StringRes
		public static final int ssdk_sohumicroblog=0x7f0e02fb;
		@StringRes
		public static final int ssdk_sohusuishenkan=0x7f0e02fc;
		/**
		 * ssdk_symbol_ellipsis sits between the sohu entries and ssdk_telecom because of its
		 * spelling. Like every string here, it is read with getString, and its text is whatever
		 * the packaged resource holds.
		 */
		@StringRes
		public static final int ssdk_symbol_ellipsis=0x7f0e02fd;
		@StringRes
		public static final int ssdk_telecom=0x7f0e02fe;
		@StringRes
		public static final int ssdk_telegram=0x7f0e02ff;
		@StringRes
		public static final int ssdk_telegram_client_inavailable=0x7f0e0300;
		@StringRes
		public static final int ssdk_tencentweibo=0x7f0e0301;
		@StringRes
		public static final int ssdk_tumblr=0x7f0e0302;
		@StringRes
		public static final int ssdk_twitter=0x7f0e0303;
		@StringRes
		public static final int ssdk_use_login_button=0x7f0e0304;
		@StringRes
		public static final int ssdk_vkontakte=0x7f0e0305;
		@StringRes
		public static final int ssdk_watermelonvideo=0x7f0e0306;
		@StringRes
		public static final int ssdk_website=0x7f0e0307;
		@StringRes
		public static final int ssdk_wechat=0x7f0e0308;
		@StringRes
		public static final int ssdk_wechat_client_inavailable=0x7f0e0309;
		@StringRes
		public static final int ssdk_wechatfavorite=0x7f0e030a;
		@StringRes
		public static final int ssdk_wechatmoments=0x7f0e030b;
		@StringRes
		public static final int ssdk_weibo_oauth_regiseter=0x7f0e030c;
		@StringRes
		public static final int ssdk_weibo_upload_content=0x7f0e030d;
		@StringRes
		public static final int ssdk_wework=0x7f0e030e;
		@StringRes
		public static final int ssdk_whatsapp=0x7f0e030f;
		@StringRes
		public static final int ssdk_whatsapp_client_inavailable=0x7f0e0310;
		@StringRes
		public static final int ssdk_xmaccount=0x7f0e0311;
		@StringRes
		public static final int ssdk_yixin=0x7f0e0312;
		@StringRes
		public static final int ssdk_yixin_client_inavailable=0x7f0e0313;
		@StringRes
		public static final int ssdk_yixinmoments=0x7f0e0314;
		@StringRes
		public static final int ssdk_youdao=0x7f0e0315;
		@StringRes
		public static final int ssdk_youtube=0x7f0e0316;
		/**
		 * status_bar_notification_info_overflow, step, the four tab_ names and target_step take
		 * 0x7f0e0317 to 0x7f0e031d in name order. The tabs sort device, home, track, user; the
		 * order in which tabs appear on screen is decided wherever they are built, not by these
		 * ids.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow=0x7f0e0317;
		@StringRes
		public static final int step=0x7f0e0318;
		@StringRes
		public static final int tab_device=0x7f0e0319;
		@StringRes
		public static final int tab_home=0x7f0e031a;
		@StringRes
		public static final int tab_track=0x7f0e031b;
		@StringRes
		public static final int tab_user=0x7f0e031c;
		@StringRes
		public static final int target_step=0x7f0e031d;
		/**
		 * temperature_details and temperature_record sit at 0x7f0e031e and 0x7f0e031f. Unlike the
		 * blood_ trios, no bare temperature name appears among them.
		 */
		@StringRes
		public static final int temperature_details=0x7f0e031e;
		@StringRes
		public static final int temperature_record=0x7f0e031f;
		/**
		 * The title_ strings run from title_about_app at 0x7f0e0320 to title_user_setting at
		 * 0x7f0e033a. title_today (0x7f0e0336) directly precedes title_today_sleep, since the
		 * shorter name is a prefix of the longer one.
		 */
		@StringRes
		public static final int title_about_app=0x7f0e0320;
		@StringRes
		public static final int title_alarm=0x7f0e0321;
		@StringRes
		public static final int title_associate_google_fit=0x7f0e0322;
		@StringRes
		public static final int title_change_wallpaper=0x7f0e0323;
		@StringRes
		public static final int title_connected=0x7f0e0324;
		@StringRes
		public static final int title_device_setting=0x7f0e0325;
		@StringRes
		public static final int title_edit_schedule=0x7f0e0326;
		@StringRes
		public static final int title_feedback=0x7f0e0327;
		@StringRes
		public static final int title_forget_password=0x7f0e0328;
		@StringRes
		public static final int title_health_advisor=0x7f0e0329;
		@StringRes
		public static final int title_health_reminder=0x7f0e032a;
		@StringRes
		public static final int title_history_schedule_reminder=0x7f0e032b;
		@StringRes
		public static final int title_message_push=0x7f0e032c;
		@StringRes
		public static final int title_open_close_bluetooth=0x7f0e032d;
		@StringRes
		public static final int title_register=0x7f0e032e;
		@StringRes
		public static final int title_scan_band=0x7f0e032f;
		@StringRes
		public static final int title_schedule_manager=0x7f0e0330;
		@StringRes
		public static final int title_schedule_reminder=0x7f0e0331;
		@StringRes
		public static final int title_sport_mode=0x7f0e0332;
		@StringRes
		public static final int title_tab_msg_add_friend=0x7f0e0333;
		@StringRes
		public static final int title_tab_msg_system=0x7f0e0334;
		@StringRes
		public static final int title_tab_my_friends=0x7f0e0335;
		@StringRes
		public static final int title_today=0x7f0e0336;
		@StringRes
		public static final int title_today_sleep=0x7f0e0337;
		@StringRes
		public static final int title_track_setting=0x7f0e0338;
		@StringRes
		public static final int title_update_band=0x7f0e0339;
		@StringRes
		public static final int title_user_setting=0x7f0e033a;
		/**
		 * The six toast_ strings take 0x7f0e033b to 0x7f0e0340. Pass them to getString or to the
		 * Toast.makeText overload that takes a resource id; the constant itself is not the
		 * message.
		 */
		@StringRes
		public static final int toast_band_is_disconnect=0x7f0e033b;
		@StringRes
		public static final int toast_bluetooth_is_close=0x7f0e033c;
		@StringRes
		public static final int toast_electric_low_ota_tips=0x7f0e033d;
		@StringRes
		public static final int toast_feedback_success=0x7f0e033e;
		@StringRes
		public static final int toast_tips_req_add_friends=0x7f0e033f;
		@StringRes
		public static final int toast_un_support_ble=0x7f0e0340;
		/**
		 * unit_C and unit_F come before unit_cal because capitals sort below lower-case letters.
		 * Their ids are 0x7f0e0341 and 0x7f0e0342, so the two temperature letters sit apart from
		 * unit_temperature and unit_temperature_f at 0x7f0e0352 and 0x7f0e0353.
		 */
		@StringRes
		public static final int unit_C=0x7f0e0341;
		@StringRes
		public static final int unit_F=0x7f0e0342;
		@StringRes
		public static final int unit_cal=0x7f0e0343;
		@StringRes
		public static final int unit_cm=0x7f0e0344;
		@StringRes
		public static final int unit_day=0x7f0e0345;
		@StringRes
		public static final int unit_heart=0x7f0e0346;
		@StringRes
		public static final int unit_hours=0x7f0e0347;
		@StringRes
		public static final int unit_kg=0x7f0e0348;
		/**
		 * Paired units are not neighbours: unit_kg is 0x7f0e0348 and unit_pounds is 0x7f0e034f,
		 * and unit_km (0x7f0e0349) is followed by unit_km_h, not by unit_mile. Switching between
		 * unit systems means choosing each constant explicitly.
		 */
		@StringRes
		public static final int unit_km=0x7f0e0349;
		@StringRes
		public static final int unit_km_h=0x7f0e034a;
		@StringRes
		public static final int unit_mile=0x7f0e034b;
		@StringRes
		public static final int unit_mile_h=0x7f0e034c;
		@StringRes
		public static final int unit_min=0x7f0e034d;
		@StringRes
		public static final int unit_month=0x7f0e034e;
		@StringRes
		public static final int unit_pounds=0x7f0e034f;
		@StringRes
		public static final int unit_pressure=0x7f0e0350;
		@StringRes
		public static final int unit_steps=0x7f0e0351;
		@StringRes
		public static final int unit_temperature=0x7f0e0352;
		@StringRes
		public static final int unit_temperature_f=0x7f0e0353;
		/**
		 * unit_three_month (0x7f0e0354) falls between unit_temperature_f and unit_version because
		 * "th" sorts after "te". It is not grouped with unit_month, unit_week or unit_year, which
		 * appear elsewhere in the run.
		 */
		@StringRes
		public static final int unit_three_month=0x7f0e0354;
		@StringRes
		public static final int unit_version=0x7f0e0355;
		@StringRes
		public static final int unit_week=0x7f0e0356;
		@StringRes
		public static final int unit_year=0x7f0e0357;
		/**
		 * year (0x7f0e0358) and you_health (0x7f0e0359) close the string holder. They are the
		 * highest ids in it, because y is the last initial letter among the names here.
		 */
		@StringRes
		public static final int year=0x7f0e0358;
		@StringRes
		public static final int you_health=0x7f0e0359;
  }

	/**
	 * Integer resource ids. Resources.getInteger resolves one to the number configured for the
	 * current device. The constant is only the id: abc_config_activityDefaultDur is 0x7f0a0000
	 * whatever value the resource holds, so passing the constant itself to a duration or count
	 * setter would use the id number.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x7f0a0000;
		@IntegerRes
		public static final int abc_config_activityShortDur=0x7f0a0001;
		/**
		 * The duration-named entries (app_bar_elevation_anim_duration,
		 * bottom_sheet_slide_duration, config_tooltipAnimTime and the two password ones below) are
		 * ids from 0x7f0a0002 to 0x7f0a0009. Any time value they stand for is read through
		 * getInteger at run time.
		 */
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x7f0a0002;
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x7f0a0003;
		@IntegerRes
		public static final int cancel_button_image_alpha=0x7f0a0004;
		@IntegerRes
		public static final int config_tooltipAnimTime=0x7f0a0005;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x7f0a0006;
		/**
		 * google_play_services_version is the id 0x7f0a0007. To get the number it stands for, call
		 * getInteger with this id.
		 */
		@IntegerRes
		public static final int google_play_services_version=0x7f0a0007;
		/**
		 * hide_password_duration (0x7f0a0008) and show_password_duration (0x7f0a0009) are split by
		 * name order, not by pairing. Other integer names could sort between them.
		 */
		@IntegerRes
		public static final int hide_password_duration=0x7f0a0008;
		@IntegerRes
		public static final int show_password_duration=0x7f0a0009;
		/**
		 * status_bar_notification_info_maxnum, at 0x7f0a000a, is the highest integer id here. Its
		 * value, like every entry in this holder, comes from getInteger, not from the constant.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x7f0a000a;
	}

	/**
	 * View ids, all beginning with 0x7f09. Use them with findViewById, View.setId and click
	 * handlers. findViewById returns null when no view in the searched hierarchy has the id, so a
	 * lookup on the wrong layout yields null rather than an error. Because the values are
	 * constants, they can be case labels in a switch on View.getId().
	 */
	public static final class id {
		/**
		 * Upper-case names come first because capitals have lower character codes than lower-case
		 * letters. FUNCTION (0x7f090003) precedes FixedBehind (0x7f090004) since U sorts before i,
		 * and MatchLayout follows META for the same reason.
		 */
		@IdRes
		public static final int ALT=0x7f090000;
		/**
		 * CENTER (0x7f090001) and center (0x7f09005d) are different Java identifiers and different
		 * ids, because Java names are case-sensitive. Code that uses one where the other was meant
		 * still compiles but finds a different view or none.
		 */
		@IdRes
		public static final int CENTER=0x7f090001;
		@IdRes
		public static final int CTRL=0x7f090002;
		@IdRes
		public static final int FUNCTION=0x7f090003;
		@IdRes
		public static final int FixedBehind=0x7f090004;
		@IdRes
		public static final int FixedFront=0x7f090005;
		@IdRes
		public static final int LEFT=0x7f090006;
		@IdRes
		public static final int META=0x7f090007;
		@IdRes
		public static final int MatchLayout=0x7f090008;
		@IdRes
		public static final int RIGHT=0x7f090009;
		@IdRes
		public static final int SHIFT=0x7f09000a;
		@IdRes
		public static final int SYM=0x7f09000b;
		@IdRes
		public static final int Scale=0x7f09000c;
		@IdRes
		public static final int Translate=0x7f09000d;
		/**
		 * action0 (0x7f09000e) comes before action_bar because the digit 0 sorts below the
		 * underscore. actions (0x7f090020) comes after action_text, because the underscore sorts
		 * below s.
		 */
		@IdRes
		public static final int action0=0x7f09000e;
		@IdRes
		public static final int action_bar=0x7f09000f;
		@IdRes
		public static final int action_bar_activity_content=0x7f090010;
		@IdRes
		public static final int action_bar_container=0x7f090011;
		@IdRes
		public static final int action_bar_root=0x7f090012;
		@IdRes
		public static final int action_bar_spinner=0x7f090013;
		@IdRes
		public static final int action_bar_subtitle=0x7f090014;
		@IdRes
		public static final int action_bar_title=0x7f090015;
		@IdRes
		public static final int action_container=0x7f090016;
		@IdRes
		public static final int action_context_bar=0x7f090017;
		@IdRes
		public static final int action_divider=0x7f090018;
		@IdRes
		public static final int action_image=0x7f090019;
		@IdRes
		public static final int action_menu_divider=0x7f09001a;
		@IdRes
		public static final int action_menu_presenter=0x7f09001b;
		@IdRes
		public static final int action_mode_bar=0x7f09001c;
		@IdRes
		public static final int action_mode_bar_stub=0x7f09001d;
		@IdRes
		public static final int action_mode_close_button=0x7f09001e;
		@IdRes
		public static final int action_text=0x7f09001f;
		@IdRes
		public static final int actions=0x7f090020;
		@IdRes
		public static final int activity_chooser_view_content=0x7f090021;
		@IdRes
		public static final int activity_main=0x7f090022;
		@IdRes
		public static final int add=0x7f090023;
		@IdRes
		public static final int adjust_height=0x7f090024;
		@IdRes
		public static final int adjust_width=0x7f090025;
		@IdRes
		public static final int alertTitle=0x7f090026;
		@IdRes
		public static final int alignBounds=0x7f090027;
		@IdRes
		public static final int alignMargins=0x7f090028;
		@IdRes
		public static final int all=0x7f090029;
		@IdRes
		public static final int always=0x7f09002a;
		@IdRes
		public static final int ascending=0x7f09002b;
		@IdRes
		public static final int async=0x7f09002c;
		@IdRes
		public static final int auto=0x7f09002d;
		@IdRes
		public static final int autoTipsInputFood=0x7f09002e;
		/**
		 * The six bcv chart ids run from bcvBloodOxygenChart at 0x7f09002f to bcvTemperatureChart
		 * at 0x7f090034. bloodOxygenChartView and bloodPressureChartView come later with their own
		 * ids, so the two families of chart views are distinct lookups.
		 */
		@IdRes
		public static final int bcvBloodOxygenChart=0x7f09002f;
		@IdRes
		public static final int bcvBloodPressureChart=0x7f090030;
		@IdRes
		public static final int bcvHeartRateChart=0x7f090031;
		@IdRes
		public static final int bcvSleepChart=0x7f090032;
		@IdRes
		public static final int bcvStepChart=0x7f090033;
		@IdRes
		public static final int bcvTemperatureChart=0x7f090034;
		@IdRes
		public static final int beginning=0x7f090035;
		@IdRes
		public static final int blocking=0x7f090036;
		@IdRes
		public static final int bloodOxygenChartView=0x7f090037;
		@IdRes
		public static final int bloodPressureChartView=0x7f090038;
		@IdRes
		public static final int bottom=0x7f090039;
		/**
		 * Ids starting with "bt" followed by a capital (btCancelConnected through btUpload, up to
		 * 0x7f09003e) come before every "btn" id, because capitals sort below n. btnstop
		 * (0x7f090044) comes last of the btn group, because lower-case s sorts above the V of
		 * btnVideoGuide....
		 */
		@IdRes
		public static final int btCancelConnected=0x7f09003a;
		@IdRes
		public static final int btConnect=0x7f09003b;
		@IdRes
		public static final int btDeviceDialogButton=0x7f09003c;
		@IdRes
		public static final int btResetObtain=0x7f09003d;
		@IdRes
		public static final int btUpload=0x7f09003e;
		@IdRes
		public static final int btnObtainAuthCode=0x7f09003f;
		@IdRes
		public static final int btnSaveImage=0x7f090040;
		@IdRes
		public static final int btnVideoGuideGuestLoginIn=0x7f090041;
		@IdRes
		public static final int btnVideoGuideUserLoginIn=0x7f090042;
		@IdRes
		public static final int btnVideoGuideUserRegister=0x7f090043;
		@IdRes
		public static final int btnstop=0x7f090044;
		@IdRes
		public static final int buttonPanel=0x7f090045;
		/**
		 * cCalendar (0x7f090046) comes before cancel_action (0x7f090047) because its second
		 * character is a capital C, which sorts below a.
		 */
		@IdRes
		public static final int cCalendar=0x7f090046;
		@IdRes
		public static final int cancel_action=0x7f090047;
		@IdRes
		public static final int cbCardControlButton=0x7f090048;
		@IdRes
		public static final int cbCheckBox=0x7f090049;
		@IdRes
		public static final int cbClockScheduleSwitch=0x7f09004a;
		@IdRes
		public static final int cbDeviceCommonSwitch=0x7f09004b;
		@IdRes
		public static final int cbPushItemSwitch=0x7f09004c;
		@IdRes
		public static final int cbRunSettingSwitch=0x7f09004d;
		@IdRes
		public static final int cbWallpaperSettingSwitch=0x7f09004e;
		/**
		 * The seven cbWeekCycle day ids run in alphabetical order, not calendar order: Friday
		 * 0x7f09004f, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday 0x7f090055. A loop
		 * over 0x7f09004f to 0x7f090055 therefore visits Friday first. Any mapping to a
		 * day-of-week index has to pair each constant with its day explicitly.
		 */
		@IdRes
		public static final int cbWeekCycleFriday=0x7f09004f;
		@IdRes
		public static final int cbWeekCycleMonday=0x7f090050;
		@IdRes
		public static final int cbWeekCycleSaturday=0x7f090051;
		@IdRes
		public static final int cbWeekCycleSunday=0x7f090052;
		@IdRes
		public static final int cbWeekCycleThursday=0x7f090053;
		@IdRes
		public static final int cbWeekCycleTuesday=0x7f090054;
		@IdRes
		public static final int cbWeekCycleWednesday=0x7f090055;
		/**
		 * The cbWeek day ids repeat the same alphabetical order from 0x7f090056 (Friday) to
		 * 0x7f09005c (Wednesday). They are distinct from the cbWeekCycle ids above, so a view
		 * looked up with one family is never found with the other.
		 */
		@IdRes
		public static final int cbWeekFriday=0x7f090056;
		@IdRes
		public static final int cbWeekMonday=0x7f090057;
		@IdRes
		public static final int cbWeekSaturday=0x7f090058;
		@IdRes
		public static final int cbWeekSunday=0x7f090059;
		@IdRes
		public static final int cbWeekThursday=0x7f09005a;
		@IdRes
		public static final int cbWeekTuesday=0x7f09005b;
		@IdRes
		public static final int cbWeekWednesday=0x7f09005c;
		/**
		 * center, at 0x7f09005d, is the highest view id in this holder.
		 */
		@IdRes
		public static final int center=0x7f09005d;
	}

	/**
	 * Dimension resource ids, written in decimal rather than hex but used the same way.
	 * Resources.getDimension returns the size in pixels as a float, getDimensionPixelOffset
	 * truncates it to an int, and getDimensionPixelSize rounds it and keeps any non-zero size at
	 * least one pixel. DimenRes and DrawableRes use their full package name because only the other
	 * annotation types are imported.
	 */
	public static final class dimen {
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_material = 2131165184;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2131165185;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_height_material = 2131165186;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2131165187;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2131165188;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_elevation_material = 2131165189;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_progress_bar_size = 2131165193;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_max_height = 2131165194;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_height_material = 2131165198;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_material = 2131165199;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2131165200;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2131165201;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_dimen = 2131165202;
		@android.support.annotation.DimenRes
		public static final int abc_button_inset_horizontal_material = 2131165203;
		@android.support.annotation.DimenRes
		public static final int abc_button_inset_vertical_material = 2131165204;
		@android.support.annotation.DimenRes
		public static final int abc_button_padding_horizontal_material = 2131165205;
		@android.support.annotation.DimenRes
		public static final int abc_button_padding_vertical_material = 2131165206;
		@android.support.annotation.DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2131165207;
		@android.support.annotation.DimenRes
		public static final int abc_config_prefDialogWidth = 2131165208;
		@android.support.annotation.DimenRes
		public static final int abc_control_corner_material = 2131165209;
		@android.support.annotation.DimenRes
		public static final int abc_control_inset_material = 2131165210;
		@android.support.annotation.DimenRes
		public static final int abc_control_padding_material = 2131165211;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_height_major = 2131165212;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_height_minor = 2131165213;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_width_major = 2131165214;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_width_minor = 2131165215;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2131165217;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_min_width_major = 2131165218;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_min_width_minor = 2131165219;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_padding_material = 2131165220;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_padding_top_material = 2131165221;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_title_divider_material = 2131165222;
		@android.support.annotation.DimenRes
		public static final int abc_disabled_alpha_material_dark = 2131165223;
		@android.support.annotation.DimenRes
		public static final int abc_disabled_alpha_material_light = 2131165224;
		@android.support.annotation.DimenRes
		public static final int abc_dropdownitem_icon_width = 2131165225;
		@android.support.annotation.DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2131165226;
		@android.support.annotation.DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2131165227;
		@android.support.annotation.DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2131165228;
		@android.support.annotation.DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2131165229;
		@android.support.annotation.DimenRes
		public static final int abc_edit_text_inset_top_material = 2131165230;
		@android.support.annotation.DimenRes
		public static final int abc_floating_window_z = 2131165231;
		@android.support.annotation.DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2131165232;
		@android.support.annotation.DimenRes
		public static final int abc_panel_menu_list_width = 2131165233;
		@android.support.annotation.DimenRes
		public static final int abc_progress_bar_height_material = 2131165234;
		@android.support.annotation.DimenRes
		public static final int abc_search_view_preferred_height = 2131165235;
		@android.support.annotation.DimenRes
		public static final int abc_search_view_preferred_width = 2131165236;
		@android.support.annotation.DimenRes
		public static final int abc_seekbar_track_background_height_material = 2131165237;
		@android.support.annotation.DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2131165238;
		@android.support.annotation.DimenRes
		public static final int abc_select_dialog_padding_start_material = 2131165239;
		@android.support.annotation.DimenRes
		public static final int abc_switch_padding = 2131165240;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_body_1_material = 2131165241;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_body_2_material = 2131165242;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_button_material = 2131165243;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_caption_material = 2131165244;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_1_material = 2131165245;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_2_material = 2131165246;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_3_material = 2131165247;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_4_material = 2131165248;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_headline_material = 2131165249;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_large_material = 2131165250;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_medium_material = 2131165251;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_menu_header_material = 2131165252;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_menu_material = 2131165253;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_small_material = 2131165254;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_subhead_material = 2131165255;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2131165256;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_title_material = 2131165257;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_title_material_toolbar = 2131165258;
		/**
		 * activity_horizontal_margin and activity_vertical_margin are adjacent (2131165259,
		 * 2131165260) only because their names differ first at h versus v. The two margins are
		 * separate resources and may hold different sizes.
		 */
		@android.support.annotation.DimenRes
		public static final int activity_horizontal_margin = 2131165259;
		@android.support.annotation.DimenRes
		public static final int activity_vertical_margin = 2131165260;
		@android.support.annotation.DimenRes
		public static final int appbar_padding_top = 2131165261;
		@android.support.annotation.DimenRes
		public static final int button_margin = 2131165262;
		@android.support.annotation.DimenRes
		public static final int cardview_compat_inset_shadow = 2131165263;
		@android.support.annotation.DimenRes
		public static final int cardview_default_elevation = 2131165264;
		@android.support.annotation.DimenRes
		public static final int cardview_default_radius = 2131165265;
		@android.support.annotation.DimenRes
		public static final int code_edit = 2131165266;
		@android.support.annotation.DimenRes
		public static final int compat_button_inset_horizontal_material = 2131165267;
		@android.support.annotation.DimenRes
		public static final int compat_button_inset_vertical_material = 2131165268;
		@android.support.annotation.DimenRes
		public static final int compat_button_padding_horizontal_material = 2131165269;
		@android.support.annotation.DimenRes
		public static final int compat_button_padding_vertical_material = 2131165270;
		@android.support.annotation.DimenRes
		public static final int compat_control_corner_material = 2131165271;
		/**
		 * default_gap sits between compat_control_corner_material and design_appbar_elevation
		 * purely by name. Its size, like that of every dimen here, is the pixel value a Resources
		 * call computes from this id for the current screen density.
		 */
		@android.support.annotation.DimenRes
		public static final int default_gap = 2131165272;
		@android.support.annotation.DimenRes
		public static final int design_appbar_elevation = 2131165273;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2131165274;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_active_text_size = 2131165275;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_elevation = 2131165276;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_height = 2131165277;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_item_max_width = 2131165278;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_item_min_width = 2131165279;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_margin = 2131165280;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_shadow_height = 2131165281;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_text_size = 2131165282;
		@android.support.annotation.DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2131165283;
		@android.support.annotation.DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2131165284;
		@android.support.annotation.DimenRes
		public static final int design_fab_border_width = 2131165285;
		@android.support.annotation.DimenRes
		public static final int design_fab_elevation = 2131165286;
		@android.support.annotation.DimenRes
		public static final int design_fab_image_size = 2131165287;
		@android.support.annotation.DimenRes
		public static final int design_fab_size_mini = 2131165288;
		@android.support.annotation.DimenRes
		public static final int design_fab_size_normal = 2131165289;
		@android.support.annotation.DimenRes
		public static final int design_fab_translation_z_pressed = 2131165290;
		@android.support.annotation.DimenRes
		public static final int design_navigation_elevation = 2131165291;
		@android.support.annotation.DimenRes
		public static final int design_navigation_icon_padding = 2131165292;
		@android.support.annotation.DimenRes
		public static final int design_navigation_icon_size = 2131165293;
		@android.support.annotation.DimenRes
		public static final int design_navigation_max_width = 2131165294;
		@android.support.annotation.DimenRes
		public static final int design_navigation_padding_bottom = 2131165295;
		@android.support.annotation.DimenRes
		public static final int design_navigation_separator_vertical_padding = 2131165296;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_action_inline_max_width = 2131165297;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_background_corner_radius = 2131165298;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_elevation = 2131165299;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2131165300;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_max_width = 2131165301;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_min_width = 2131165302;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_padding_horizontal = 2131165303;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_padding_vertical = 2131165304;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2131165305;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_text_size = 2131165306;
		@android.support.annotation.DimenRes
		public static final int design_tab_max_width = 2131165307;
		@android.support.annotation.DimenRes
		public static final int design_tab_scrollable_min_width = 2131165308;
		@android.support.annotation.DimenRes
		public static final int design_tab_text_size = 2131165309;
		@android.support.annotation.DimenRes
		public static final int design_tab_text_size_2line = 2131165310;
		@android.support.annotation.DimenRes
		public static final int disabled_alpha_material_dark = 2131165311;
		@android.support.annotation.DimenRes
		public static final int disabled_alpha_material_light = 2131165312;
		@android.support.annotation.DimenRes
		public static final int fab_margin = 2131165313;
		@android.support.annotation.DimenRes
		public static final int fastscroll_default_thickness = 2131165314;
		@android.support.annotation.DimenRes
		public static final int fastscroll_margin = 2131165315;
		@android.support.annotation.DimenRes
		public static final int fastscroll_minimum_range = 2131165316;
		@android.support.annotation.DimenRes
		public static final int highlight_alpha_material_colored = 2131165317;
		@android.support.annotation.DimenRes
		public static final int highlight_alpha_material_dark = 2131165318;
		@android.support.annotation.DimenRes
		public static final int highlight_alpha_material_light = 2131165319;
		@android.support.annotation.DimenRes
		public static final int hint_alpha_material_dark = 2131165320;
		@android.support.annotation.DimenRes
		public static final int hint_alpha_material_light = 2131165321;
		@android.support.annotation.DimenRes
		public static final int hint_pressed_alpha_material_dark = 2131165322;
		@android.support.annotation.DimenRes
		public static final int hint_pressed_alpha_material_light = 2131165323;
		@android.support.annotation.DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165324;
		@android.support.annotation.DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131165325;
		@android.support.annotation.DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 2131165326;
		@android.support.annotation.DimenRes
		public static final int notification_action_icon_size = 2131165327;
		@android.support.annotation.DimenRes
		public static final int notification_action_text_size = 2131165328;
		@android.support.annotation.DimenRes
		public static final int notification_big_circle_margin = 2131165329;
		@android.support.annotation.DimenRes
		public static final int notification_content_margin_start = 2131165330;
		@android.support.annotation.DimenRes
		public static final int notification_large_icon_height = 2131165331;
		@android.support.annotation.DimenRes
		public static final int notification_large_icon_width = 2131165332;
		@android.support.annotation.DimenRes
		public static final int notification_main_column_padding_top = 2131165333;
		@android.support.annotation.DimenRes
		public static final int notification_media_narrow_margin = 2131165334;
		@android.support.annotation.DimenRes
		public static final int notification_right_icon_size = 2131165335;
		@android.support.annotation.DimenRes
		public static final int notification_right_side_padding_top = 2131165336;
		@android.support.annotation.DimenRes
		public static final int notification_small_icon_background_padding = 2131165337;
		@android.support.annotation.DimenRes
		public static final int notification_small_icon_size_as_large = 2131165338;
		@android.support.annotation.DimenRes
		public static final int notification_subtext_size = 2131165339;
		@android.support.annotation.DimenRes
		public static final int notification_top_pad = 2131165340;
		@android.support.annotation.DimenRes
		public static final int notification_top_pad_large_text = 2131165341;
		/**
		 * text_h1 through text_h5 take 2131165342 to 2131165346 and, with one-digit suffixes,
		 * follow the digit. Their order says nothing about which resolves to the larger size; that
		 * comes from the resource values.
		 */
		@android.support.annotation.DimenRes
		public static final int text_h1 = 2131165342;
		@android.support.annotation.DimenRes
		public static final int text_h2 = 2131165343;
		@android.support.annotation.DimenRes
		public static final int text_h3 = 2131165344;
		@android.support.annotation.DimenRes
		public static final int text_h4 = 2131165345;
		@android.support.annotation.DimenRes
		public static final int text_h5 = 2131165346;
		/**
		 * The text_size_ ids sort by characters, not by number: text_size_1 is 2131165347,
		 * text_size_10 through text_size_19 come next, and text_size_2 is not reached until
		 * 2131165358. A size cannot be picked by adding a number to text_size_1. To get
		 * text_size_n, name the constant or look it up by name at run time.
		 */
		@android.support.annotation.DimenRes
		public static final int text_size_1 = 2131165347;
		@android.support.annotation.DimenRes
		public static final int text_size_10 = 2131165348;
		@android.support.annotation.DimenRes
		public static final int text_size_11 = 2131165349;
		@android.support.annotation.DimenRes
		public static final int text_size_12 = 2131165350;
		@android.support.annotation.DimenRes
		public static final int text_size_13 = 2131165351;
		@android.support.annotation.DimenRes
		public static final int text_size_14 = 2131165352;
		@android.support.annotation.DimenRes
		public static final int text_size_15 = 2131165353;
		@android.support.annotation.DimenRes
		public static final int text_size_16 = 2131165354;
		@android.support.annotation.DimenRes
		public static final int text_size_17 = 2131165355;
		@android.support.annotation.DimenRes
		public static final int text_size_18 = 2131165356;
		@android.support.annotation.DimenRes
		public static final int text_size_19 = 2131165357;
		/**
		 * text_size_2 (2131165358) is followed by text_size_20 to text_size_25, which end at
		 * 2131165364. Then text_size_3 resumes at 2131165365, so the one-digit names sit at the
		 * start of each decade block.
		 */
		@android.support.annotation.DimenRes
		public static final int text_size_2 = 2131165358;
		@android.support.annotation.DimenRes
		public static final int text_size_20 = 2131165359;
		@android.support.annotation.DimenRes
		public static final int text_size_21 = 2131165360;
		@android.support.annotation.DimenRes
		public static final int text_size_22 = 2131165361;
		@android.support.annotation.DimenRes
		public static final int text_size_23 = 2131165362;
		@android.support.annotation.DimenRes
		public static final int text_size_24 = 2131165363;
		@android.support.annotation.DimenRes
		public static final int text_size_25 = 2131165364;
		@android.support.annotation.DimenRes
		public static final int text_size_3 = 2131165365;
		@android.support.annotation.DimenRes
		public static final int text_size_4 = 2131165366;
		@android.support.annotation.DimenRes
		public static final int text_size_5 = 2131165367;
		@android.support.annotation.DimenRes
		public static final int text_size_6 = 2131165368;
		@android.support.annotation.DimenRes
		public static final int text_size_7 = 2131165369;
		@android.support.annotation.DimenRes
		public static final int text_size_8 = 2131165370;
		@android.support.annotation.DimenRes
		public static final int text_size_9 = 2131165371;
		@android.support.annotation.DimenRes
		public static final int title_height = 2131165372;
		@android.support.annotation.DimenRes
		public static final int tooltip_corner_radius = 2131165373;
		@android.support.annotation.DimenRes
		public static final int tooltip_horizontal_padding = 2131165374;
		@android.support.annotation.DimenRes
		public static final int tooltip_margin = 2131165375;
		@android.support.annotation.DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2131165376;
		@android.support.annotation.DimenRes
		public static final int tooltip_precise_anchor_threshold = 2131165377;
		@android.support.annotation.DimenRes
		public static final int tooltip_vertical_padding = 2131165378;
		@android.support.annotation.DimenRes
		public static final int tooltip_y_offset_non_touch = 2131165379;
		@android.support.annotation.DimenRes
		public static final int tooltip_y_offset_touch = 2131165380;
		/**
		 * user_head_sizeL ends in a capital letter, but it still sorts after the tooltip_ names
		 * because comparison stops at the first differing character, u against t.
		 */
		@android.support.annotation.DimenRes
		public static final int user_head_sizeL = 2131165381;
		/**
		 * widget_size_ follows the same character ordering: widget_size_1 is 2131165382,
		 * widget_size_10 is 2131165383, widget_size_100 is 2131165384 and widget_size_11 is
		 * 2131165385. The three-digit name lands between 10 and 11, which rules out computing
		 * these ids from their suffix.
		 */
		@android.support.annotation.DimenRes
		public static final int widget_size_1 = 2131165382;
		@android.support.annotation.DimenRes
		public static final int widget_size_10 = 2131165383;
		@android.support.annotation.DimenRes
		public static final int widget_size_100 = 2131165384;
		@android.support.annotation.DimenRes
		public static final int widget_size_11 = 2131165385;
		@android.support.annotation.DimenRes
		public static final int widget_size_12 = 2131165386;
		@android.support.annotation.DimenRes
		public static final int widget_size_13 = 2131165387;
		@android.support.annotation.DimenRes
		public static final int widget_size_14 = 2131165388;
		@android.support.annotation.DimenRes
		public static final int widget_size_15 = 2131165389;
		/**
		 * widget_size_2 (2131165390) comes after widget_size_15 and before widget_size_20. The
		 * suffixes present here (1 to 15 in steps, 20, 25, and so on up to 60, plus 100) are the
		 * only sizes this holder names.
		 */
		@android.support.annotation.DimenRes
		public static final int widget_size_2 = 2131165390;
		@android.support.annotation.DimenRes
		public static final int widget_size_20 = 2131165391;
		@android.support.annotation.DimenRes
		public static final int widget_size_25 = 2131165392;
		@android.support.annotation.DimenRes
		public static final int widget_size_3 = 2131165393;
		@android.support.annotation.DimenRes
		public static final int widget_size_30 = 2131165394;
		@android.support.annotation.DimenRes
		public static final int widget_size_35 = 2131165395;
		@android.support.annotation.DimenRes
		public static final int widget_size_4 = 2131165396;
		@android.support.annotation.DimenRes
		public static final int widget_size_40 = 2131165397;
		@android.support.annotation.DimenRes
		public static final int widget_size_45 = 2131165398;
		@android.support.annotation.DimenRes
		public static final int widget_size_5 = 2131165399;
		@android.support.annotation.DimenRes
		public static final int widget_size_50 = 2131165400;
		@android.support.annotation.DimenRes
		public static final int widget_size_55 = 2131165401;
		@android.support.annotation.DimenRes
		public static final int widget_size_6 = 2131165402;
		@android.support.annotation.DimenRes
		public static final int widget_size_60 = 2131165403;
		@android.support.annotation.DimenRes
		public static final int widget_size_7 = 2131165404;
		@android.support.annotation.DimenRes
		public static final int widget_size_8 = 2131165405;
		/**
		 * widget_size_9, at 2131165406, is the last dimen entry: "9" sorts after every other
		 * suffix used here, including "60".
		 */
		@android.support.annotation.DimenRes
		public static final int widget_size_9 = 2131165406;
	}

	/**
	 * Drawable resource ids, also in decimal. ContextCompat.getDrawable, Resources.getDrawable or
	 * ImageView.setImageResource turn one into an image. The entries shown run in steps of one
	 * from ssdk_oks_classic_facebookmessenger at 2131230947 to video_shadow_top_bak at 2131231003.
	 */
	public static final class drawable {
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_facebookmessenger = 2131230947;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_flickr = 2131230948;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_foursquare = 2131230949;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_googleplus = 2131230950;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_hwaccount = 2131230951;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_instagram = 2131230952;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_instapaper = 2131230953;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_kaixin = 2131230954;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_kakaostory = 2131230955;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_kakaotalk = 2131230956;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_kuaishou = 2131230957;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_laiwang = 2131230958;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_laiwangmoments = 2131230959;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_line = 2131230960;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_linkedin = 2131230961;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_littleredbook = 2131230962;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_meipai = 2131230963;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_mingdao = 2131230964;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_oasis = 2131230965;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_pinterest = 2131230966;
		/**
		 * ssdk_oks_classic_platform_cell_back (2131230967) precedes the two
		 * ssdk_oks_classic_platfrom_cell_back_ entries, because "platfo" sorts before "platfr".
		 * The spelling decides the order, and callers must use these names exactly as written.
		 */
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_platform_cell_back = 2131230967;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131230968;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131230969;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_pocket = 2131230970;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_progressbar = 2131230971;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_qq = 2131230972;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_qzone = 2131230973;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_reddit = 2131230974;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_renren = 2131230975;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_shortmessage = 2131230976;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_sinaweibo = 2131230977;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_snapchat = 2131230978;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_telecom = 2131230979;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_telegram = 2131230980;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_tencentweibo = 2131230981;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_tumblr = 2131230982;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_twitter = 2131230983;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_vkontakte = 2131230984;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_watermelonvideo = 2131230985;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_wechat = 2131230986;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_wechatfavorite = 2131230987;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_wechatmoments = 2131230988;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_wework = 2131230989;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_whatsapp = 2131230990;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_xmaccount = 2131230991;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_yixin = 2131230992;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_yixinmoments = 2131230993;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_youdao = 2131230994;
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_youtube = 2131230995;
		/**
		 * ssdk_oks_ptr_ptr (2131230996) follows every ssdk_oks_classic_ drawable because p sorts
		 * after c. ssdk_title_div and the two ssdk_weibo_ drawables then follow in name order.
		 */
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_ptr_ptr = 2131230996;
		@android.support.annotation.DrawableRes
		public static final int ssdk_title_div = 2131230997;
		@android.support.annotation.DrawableRes
		public static final int ssdk_weibo_common_shadow_top = 2131230998;
		@android.support.annotation.DrawableRes
		public static final int ssdk_weibo_empty_failed = 2131230999;
		/**
		 * tooltip_frame_dark and tooltip_frame_light are adjacent (2131231000, 2131231001). Code
		 * that picks one by theme should name each constant rather than add an offset to the dark
		 * one.
		 */
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_dark = 2131231000;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_light = 2131231001;
		/**
		 * video_shadow_top_bak directly follows video_shadow_top because the shorter name is its
		 * prefix. They are separate drawables with separate ids.
		 */
		@android.support.annotation.DrawableRes
		public static final int video_shadow_top = 2131231002;
		@android.support.annotation.DrawableRes
		public static final int video_shadow_top_bak = 2131231003;
	}

  /**
   * Color resource ids, all beginning with 0x7f06. A value here is an id, such as 0x7f06001e for
   * black, not an ARGB color. Pass it to ContextCompat.getColor or Resources.getColor to get the
   * color, or to getColorStateList when the resource is a state list. Handing the constant
   * straight to setTextColor or Paint.setColor would use the id number itself as the color.
   * themeColor1, themeColor10, themeColor11 and themeColor2 take 0x7f06008d to 0x7f060090 in that
   * order, so stepping through the ids does not follow the numeric suffixes.
   */
  public static final class color {

    // aapt resource value: 0x7f060000
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;

    // aapt resource value: 0x7f060001
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;

    // aapt resource value: 0x7f060002
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060002;

    // aapt resource value: 0x7f060003
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060003;

    // aapt resource value: 0x7f060004
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060004;

    // aapt resource value: 0x7f060005
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060005;

    // aapt resource value: 0x7f060006
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060006;

    // aapt resource value: 0x7f060007
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060007;

    // aapt resource value: 0x7f060008
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;

    // aapt resource value: 0x7f060009
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060009;

    // aapt resource value: 0x7f06000a
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000a;

    // aapt resource value: 0x7f06000b
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000b;

    // aapt resource value: 0x7f06000c
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000c;

    // aapt resource value: 0x7f06000d
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000d;

    // aapt resource value: 0x7f06000e
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000e;

    // aapt resource value: 0x7f06000f
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06000f;

    // aapt resource value: 0x7f060010
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060010;

    // aapt resource value: 0x7f060011
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060011;

    // aapt resource value: 0x7f060012
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060012;

    // aapt resource value: 0x7f060013
    @ColorRes
    public static final int abc_tint_default = 0x7f060013;

    // aapt resource value: 0x7f060014
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060014;

    // aapt resource value: 0x7f060015
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060015;

    // aapt resource value: 0x7f060016
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060016;

    // aapt resource value: 0x7f060017
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060017;

    // aapt resource value: 0x7f060018
    @ColorRes
    public static final int accent_material_dark = 0x7f060018;

    // aapt resource value: 0x7f060019
    @ColorRes
    public static final int accent_material_light = 0x7f060019;

    // aapt resource value: 0x7f06001a
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001a;

    // aapt resource value: 0x7f06001b
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001b;

    // aapt resource value: 0x7f06001c
    @ColorRes
    public static final int background_material_dark = 0x7f06001c;

    // aapt resource value: 0x7f06001d
    @ColorRes
    public static final int background_material_light = 0x7f06001d;

    // aapt resource value: 0x7f06001e
    @ColorRes
    public static final int black = 0x7f06001e;

    // aapt resource value: 0x7f06001f
    @ColorRes
    public static final int black_1 = 0x7f06001f;

    // aapt resource value: 0x7f060020
    @ColorRes
    public static final int black_blue = 0x7f060020;

    // aapt resource value: 0x7f060021
    @ColorRes
    public static final int black_translucent = 0x7f060021;

    // aapt resource value: 0x7f060022
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060022;

    // aapt resource value: 0x7f060023
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060023;

    // aapt resource value: 0x7f060024
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060024;

    // aapt resource value: 0x7f060025
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060025;

    // aapt resource value: 0x7f060026
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060026;

    // aapt resource value: 0x7f060027
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060027;

    // aapt resource value: 0x7f060028
    @ColorRes
    public static final int button_material_dark = 0x7f060028;

    // aapt resource value: 0x7f060029
    @ColorRes
    public static final int button_material_light = 0x7f060029;

    // aapt resource value: 0x7f06002a
    @ColorRes
    public static final int cardview_dark_background = 0x7f06002a;

    // aapt resource value: 0x7f06002b
    @ColorRes
    public static final int cardview_light_background = 0x7f06002b;

    // aapt resource value: 0x7f06002c
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06002c;

    // aapt resource value: 0x7f06002d
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06002d;

    // aapt resource value: 0x7f06002e
    @ColorRes
    public static final int colorAccent = 0x7f06002e;

    // aapt resource value: 0x7f06002f
    @ColorRes
    public static final int colorBloodOxygen = 0x7f06002f;

    // aapt resource value: 0x7f060030
    @ColorRes
    public static final int colorDiastolic = 0x7f060030;

    // aapt resource value: 0x7f060031
    @ColorRes
    public static final int colorLine = 0x7f060031;

    // aapt resource value: 0x7f060032
    @ColorRes
    public static final int colorPrimary = 0x7f060032;

    // aapt resource value: 0x7f060033
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060033;

    // aapt resource value: 0x7f060034
    @ColorRes
    public static final int colorRed = 0x7f060034;

    // aapt resource value: 0x7f060035
    @ColorRes
    public static final int colorSleepDeep = 0x7f060035;

    // aapt resource value: 0x7f060036
    @ColorRes
    public static final int colorSleepLight = 0x7f060036;

    // aapt resource value: 0x7f060037
    @ColorRes
    public static final int colorSleepSober = 0x7f060037;

    // aapt resource value: 0x7f060038
    @ColorRes
    public static final int colorSplash = 0x7f060038;

    // aapt resource value: 0x7f060039
    @ColorRes
    public static final int colorSystolic = 0x7f060039;

    // aapt resource value: 0x7f06003a
    @ColorRes
    public static final int colorTitleText = 0x7f06003a;

    // aapt resource value: 0x7f06003b
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 0x7f06003b;

    // aapt resource value: 0x7f06003c
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 0x7f06003c;

    // aapt resource value: 0x7f06003d
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06003d;

    // aapt resource value: 0x7f06003e
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06003e;

    // aapt resource value: 0x7f06003f
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06003f;

    // aapt resource value: 0x7f060040
    @ColorRes
    public static final int common_google_signin_btn_text_light = 0x7f060040;

    // aapt resource value: 0x7f060041
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 0x7f060041;

    // aapt resource value: 0x7f060042
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060042;

    // aapt resource value: 0x7f060043
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 0x7f060043;

    // aapt resource value: 0x7f060044
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060044;

    // aapt resource value: 0x7f060045
    @ColorRes
    public static final int common_google_signin_btn_tint = 0x7f060045;

    // aapt resource value: 0x7f060046
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060046;

    // aapt resource value: 0x7f060047
    @ColorRes
    public static final int design_error = 0x7f060047;

    // aapt resource value: 0x7f060048
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060048;

    // aapt resource value: 0x7f060049
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060049;

    // aapt resource value: 0x7f06004a
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06004a;

    // aapt resource value: 0x7f06004b
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06004b;

    // aapt resource value: 0x7f06004c
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06004c;

    // aapt resource value: 0x7f06004d
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06004d;

    // aapt resource value: 0x7f06004e
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06004e;

    // aapt resource value: 0x7f06004f
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06004f;

    // aapt resource value: 0x7f060050
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060050;

    // aapt resource value: 0x7f060051
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060051;

    // aapt resource value: 0x7f060052
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060052;

    // aapt resource value: 0x7f060053
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060053;

    // aapt resource value: 0x7f060054
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060054;

    // aapt resource value: 0x7f060055
    @ColorRes
    public static final int error_color_material = 0x7f060055;

    // aapt resource value: 0x7f060056
    @ColorRes
    public static final int foreground_material_dark = 0x7f060056;

    // aapt resource value: 0x7f060057
    @ColorRes
    public static final int foreground_material_light = 0x7f060057;

    // aapt resource value: 0x7f060058
    @ColorRes
    public static final int green = 0x7f060058;

    // aapt resource value: 0x7f060059
    @ColorRes
    public static final int green_dark = 0x7f060059;

    // aapt resource value: 0x7f06005a
    @ColorRes
    public static final int grey = 0x7f06005a;

    // aapt resource value: 0x7f06005b
    @ColorRes
    public static final int grey_translucent = 0x7f06005b;

    // aapt resource value: 0x7f06005c
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06005c;

    // aapt resource value: 0x7f06005d
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06005d;

    // aapt resource value: 0x7f06005e
    @ColorRes
    public static final int loading_text = 0x7f06005e;

    // aapt resource value: 0x7f06005f
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06005f;

    // aapt resource value: 0x7f060060
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060060;

    // aapt resource value: 0x7f060061
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060061;

    // aapt resource value: 0x7f060062
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060062;

    // aapt resource value: 0x7f060063
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060063;

    // aapt resource value: 0x7f060064
    @ColorRes
    public static final int material_grey_100 = 0x7f060064;

    // aapt resource value: 0x7f060065
    @ColorRes
    public static final int material_grey_300 = 0x7f060065;

    // aapt resource value: 0x7f060066
    @ColorRes
    public static final int material_grey_50 = 0x7f060066;

    // aapt resource value: 0x7f060067
    @ColorRes
    public static final int material_grey_600 = 0x7f060067;

    // aapt resource value: 0x7f060068
    @ColorRes
    public static final int material_grey_800 = 0x7f060068;

    // aapt resource value: 0x7f060069
    @ColorRes
    public static final int material_grey_850 = 0x7f060069;

    // aapt resource value: 0x7f06006a
    @ColorRes
    public static final int material_grey_900 = 0x7f06006a;

    // aapt resource value: 0x7f06006b
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06006b;

    // aapt resource value: 0x7f06006c
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06006c;

    // aapt resource value: 0x7f06006d
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06006d;

    // aapt resource value: 0x7f06006e
    @ColorRes
    public static final int orange = 0x7f06006e;

    // aapt resource value: 0x7f06006f
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f06006f;

    // aapt resource value: 0x7f060070
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060070;

    // aapt resource value: 0x7f060071
    @ColorRes
    public static final int primary_material_dark = 0x7f060071;

    // aapt resource value: 0x7f060072
    @ColorRes
    public static final int primary_material_light = 0x7f060072;

    // aapt resource value: 0x7f060073
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060073;

    // aapt resource value: 0x7f060074
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060074;

    // aapt resource value: 0x7f060075
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060075;

    // aapt resource value: 0x7f060076
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060076;

    // aapt resource value: 0x7f060077
    @ColorRes
    public static final int red = 0x7f060077;

    // aapt resource value: 0x7f060078
    @ColorRes
    public static final int ripple_material_dark = 0x7f060078;

    // aapt resource value: 0x7f060079
    @ColorRes
    public static final int ripple_material_light = 0x7f060079;

    // aapt resource value: 0x7f06007a
    @ColorRes
    public static final int running_translucent = 0x7f06007a;

    // aapt resource value: 0x7f06007b
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06007b;

    // aapt resource value: 0x7f06007c
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06007c;

    // aapt resource value: 0x7f06007d
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06007d;

    // aapt resource value: 0x7f06007e
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06007e;

    // aapt resource value: 0x7f06007f
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06007f;

    // aapt resource value: 0x7f060080
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060080;

    // aapt resource value: 0x7f060081
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060081;

    // aapt resource value: 0x7f060082
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060082;

    // aapt resource value: 0x7f060083
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060083;

    // aapt resource value: 0x7f060084
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060084;

    // aapt resource value: 0x7f060085
    @ColorRes
    public static final int t_1_colorAccent = 0x7f060085;

    // aapt resource value: 0x7f060086
    @ColorRes
    public static final int t_1_colorPrimary = 0x7f060086;

    // aapt resource value: 0x7f060087
    @ColorRes
    public static final int t_1_colorPrimaryDark = 0x7f060087;

    // aapt resource value: 0x7f060088
    @ColorRes
    public static final int t_1_colorTitleBar = 0x7f060088;

    // aapt resource value: 0x7f060089
    @ColorRes
    public static final int t_1_lineColor = 0x7f060089;

    // aapt resource value: 0x7f06008a
    @ColorRes
    public static final int text_option_black_bg = 0x7f06008a;

    // aapt resource value: 0x7f06008b
    @ColorRes
    public static final int text_option_white_bg = 0x7f06008b;

    // aapt resource value: 0x7f06008c
    @ColorRes
    public static final int text_radio_button_bg = 0x7f06008c;

    // aapt resource value: 0x7f06008d
    @ColorRes
    public static final int themeColor1 = 0x7f06008d;

    // aapt resource value: 0x7f06008e
    @ColorRes
    public static final int themeColor10 = 0x7f06008e;

    // aapt resource value: 0x7f06008f
    @ColorRes
    public static final int themeColor11 = 0x7f06008f;

    // aapt resource value: 0x7f060090
    @ColorRes
    public static final int themeColor2 = 0x7f060090;

    // aapt resource value: 0x7f060091
    @ColorRes
    public static final int themeColor3 = 0x7f060091;

    // aapt resource value: 0x7f060092
    @ColorRes
    public static final int themeColor4 = 0x7f060092;

    // aapt resource value: 0x7f060093
    @ColorRes
    public static final int themeColor5 = 0x7f060093;

    // aapt resource value: 0x7f060094
    @ColorRes
    public static final int themeColor6 = 0x7f060094;

    // aapt resource value: 0x7f060095
    @ColorRes
    public static final int themeColor7 = 0x7f060095;

    // aapt resource value: 0x7f060096
    @ColorRes
    public static final int themeColor8 = 0x7f060096;

    // aapt resource value: 0x7f060097
    @ColorRes
    public static final int themeColor9 = 0x7f060097;

    // aapt resource value: 0x7f060098
    @ColorRes
    public static final int tooltip_background_dark = 0x7f060098;

    // aapt resource value: 0x7f060099
    @ColorRes
    public static final int tooltip_background_light = 0x7f060099;

    // aapt resource value: 0x7f06009a
    @ColorRes
    public static final int transparent = 0x7f06009a;

    // aapt resource value: 0x7f06009b
    @ColorRes
    public static final int white = 0x7f06009b;

    // aapt resource value: 0x7f06009c
    @ColorRes
    public static final int white_1 = 0x7f06009c;

    // aapt resource value: 0x7f06009d
    @ColorRes
    public static final int windows_blue = 0x7f06009d;
  }

  /**
   * Boolean resource ids, read with Resources.getBoolean. The four entries run from 0x7f050000 to
   * 0x7f050003 and are ints, not booleans: the flag lives in the resource for the current
   * configuration, and the constant only locates it.
   */
  public static final class bool {

    // aapt resource value: 0x7f050000
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    // aapt resource value: 0x7f050001
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;

    // aapt resource value: 0x7f050002
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

    // aapt resource value: 0x7f050003
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
  }

  /**
   * Attribute ids. They do not name a value directly: Theme.resolveAttribute or
   * obtainStyledAttributes looks the attribute up in the current theme or in a view's XML
   * attributes, so one id can give different values under different themes. R2.attr.colorPrimary
   * (0x7f01007f) and R2.color.colorPrimary (0x7f060032) are unrelated ids in separate holders,
   * which is why one name can appear in both without a clash. Likewise, the attribute named color
   * does not collide with the nested class color.
   */
  public static final class attr {

    // aapt resource value: 0x7f010000
    @AttrRes
    public static final int actionBarDivider = 0x7f010000;

    // aapt resource value: 0x7f010001
    @AttrRes
    public static final int actionBarItemBackground = 0x7f010001;

    // aapt resource value: 0x7f010002
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f010002;

    // aapt resource value: 0x7f010003
    @AttrRes
    public static final int actionBarSize = 0x7f010003;

    // aapt resource value: 0x7f010004
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f010004;

    // aapt resource value: 0x7f010005
    @AttrRes
    public static final int actionBarStyle = 0x7f010005;

    // aapt resource value: 0x7f010006
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f010006;

    // aapt resource value: 0x7f010007
    @AttrRes
    public static final int actionBarTabStyle = 0x7f010007;

    // aapt resource value: 0x7f010008
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f010008;

    // aapt resource value: 0x7f010009
    @AttrRes
    public static final int actionBarTheme = 0x7f010009;

    // aapt resource value: 0x7f01000a
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f01000a;

    // aapt resource value: 0x7f01000b
    @AttrRes
    public static final int actionButtonStyle = 0x7f01000b;

    // aapt resource value: 0x7f01000c
    @AttrRes
    public static final int actionDropDownStyle = 0x7f01000c;

    // aapt resource value: 0x7f01000d
    @AttrRes
    public static final int actionLayout = 0x7f01000d;

    // aapt resource value: 0x7f01000e
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f01000e;

    // aapt resource value: 0x7f01000f
    @AttrRes
    public static final int actionMenuTextColor = 0x7f01000f;

    // aapt resource value: 0x7f010010
    @AttrRes
    public static final int actionModeBackground = 0x7f010010;

    // aapt resource value: 0x7f010011
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f010011;

    // aapt resource value: 0x7f010012
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f010012;

    // aapt resource value: 0x7f010013
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f010013;

    // aapt resource value: 0x7f010014
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f010014;

    // aapt resource value: 0x7f010015
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f010015;

    // aapt resource value: 0x7f010016
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f010016;

    // aapt resource value: 0x7f010017
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f010017;

    // aapt resource value: 0x7f010018
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f010018;

    // aapt resource value: 0x7f010019
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f010019;

    // aapt resource value: 0x7f01001a
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f01001a;

    // aapt resource value: 0x7f01001b
    @AttrRes
    public static final int actionModeStyle = 0x7f01001b;

    // aapt resource value: 0x7f01001c
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f01001c;

    // aapt resource value: 0x7f01001d
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f01001d;

    // aapt resource value: 0x7f01001e
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f01001e;

    // aapt resource value: 0x7f01001f
    @AttrRes
    public static final int actionProviderClass = 0x7f01001f;

    // aapt resource value: 0x7f010020
    @AttrRes
    public static final int actionViewClass = 0x7f010020;

    // aapt resource value: 0x7f010021
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f010021;

    // aapt resource value: 0x7f010022
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f010022;

    // aapt resource value: 0x7f010023
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f010023;

    // aapt resource value: 0x7f010024
    @AttrRes
    public static final int alertDialogStyle = 0x7f010024;

    // aapt resource value: 0x7f010025
    @AttrRes
    public static final int alertDialogTheme = 0x7f010025;

    // aapt resource value: 0x7f010026
    @AttrRes
    public static final int alignmentMode = 0x7f010026;

    // aapt resource value: 0x7f010027
    @AttrRes
    public static final int allowStacking = 0x7f010027;

    // aapt resource value: 0x7f010028
    @AttrRes
    public static final int alpha = 0x7f010028;

    // aapt resource value: 0x7f010029
    @AttrRes
    public static final int alphabeticModifiers = 0x7f010029;

    // aapt resource value: 0x7f01002a
    @AttrRes
    public static final int ambientEnabled = 0x7f01002a;

    // aapt resource value: 0x7f01002b
    @AttrRes
    public static final int app_color_3 = 0x7f01002b;

    // aapt resource value: 0x7f01002c
    @AttrRes
    public static final int arrowHeadLength = 0x7f01002c;

    // aapt resource value: 0x7f01002d
    @AttrRes
    public static final int arrowShaftLength = 0x7f01002d;

    // aapt resource value: 0x7f01002e
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f01002e;

    // aapt resource value: 0x7f01002f
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f01002f;

    // aapt resource value: 0x7f010030
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f010030;

    // aapt resource value: 0x7f010031
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f010031;

    // aapt resource value: 0x7f010032
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f010032;

    // aapt resource value: 0x7f010033
    @AttrRes
    public static final int autoSizeTextType = 0x7f010033;

    // aapt resource value: 0x7f010034
    @AttrRes
    public static final int background = 0x7f010034;

    // aapt resource value: 0x7f010035
    @AttrRes
    public static final int backgroundSplit = 0x7f010035;

    // aapt resource value: 0x7f010036
    @AttrRes
    public static final int backgroundStacked = 0x7f010036;

    // aapt resource value: 0x7f010037
    @AttrRes
    public static final int backgroundTint = 0x7f010037;

    // aapt resource value: 0x7f010038
    @AttrRes
    public static final int backgroundTintMode = 0x7f010038;

    // aapt resource value: 0x7f010039
    @AttrRes
    public static final int barLength = 0x7f010039;

    // aapt resource value: 0x7f01003a
    @AttrRes
    public static final int behavior_autoHide = 0x7f01003a;

    // aapt resource value: 0x7f01003b
    @AttrRes
    public static final int behavior_hideable = 0x7f01003b;

    // aapt resource value: 0x7f01003c
    @AttrRes
    public static final int behavior_overlapTop = 0x7f01003c;

    // aapt resource value: 0x7f01003d
    @AttrRes
    public static final int behavior_peekHeight = 0x7f01003d;

    // aapt resource value: 0x7f01003e
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f01003e;

    // aapt resource value: 0x7f01003f
    @AttrRes
    public static final int borderWidth = 0x7f01003f;

    // aapt resource value: 0x7f010040
    @AttrRes
    public static final int border_color = 0x7f010040;

    // aapt resource value: 0x7f010041
    @AttrRes
    public static final int border_width = 0x7f010041;

    // aapt resource value: 0x7f010042
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f010042;

    // aapt resource value: 0x7f010043
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f010043;

    // aapt resource value: 0x7f010044
    @AttrRes
    public static final int bottomSheetStyle = 0x7f010044;

    // aapt resource value: 0x7f010045
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f010045;

    // aapt resource value: 0x7f010046
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f010046;

    // aapt resource value: 0x7f010047
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f010047;

    // aapt resource value: 0x7f010048
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f010048;

    // aapt resource value: 0x7f010049
    @AttrRes
    public static final int buttonBarStyle = 0x7f010049;

    // aapt resource value: 0x7f01004a
    @AttrRes
    public static final int buttonGravity = 0x7f01004a;

    // aapt resource value: 0x7f01004b
    @AttrRes
    public static final int buttonIconDimen = 0x7f01004b;

    // aapt resource value: 0x7f01004c
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f01004c;

    // aapt resource value: 0x7f01004d
    @AttrRes
    public static final int buttonSize = 0x7f01004d;

    // aapt resource value: 0x7f01004e
    @AttrRes
    public static final int buttonStyle = 0x7f01004e;

    // aapt resource value: 0x7f01004f
    @AttrRes
    public static final int buttonStyleSmall = 0x7f01004f;

    // aapt resource value: 0x7f010050
    @AttrRes
    public static final int buttonTint = 0x7f010050;

    // aapt resource value: 0x7f010051
    @AttrRes
    public static final int buttonTintMode = 0x7f010051;

    // aapt resource value: 0x7f010052
    @AttrRes
    public static final int calendarCircleColor = 0x7f010052;

    // aapt resource value: 0x7f010053
    @AttrRes
    public static final int calendarDayTextColor = 0x7f010053;

    // aapt resource value: 0x7f010054
    @AttrRes
    public static final int calendarDayTextSize = 0x7f010054;

    // aapt resource value: 0x7f010055
    @AttrRes
    public static final int calendarProgressBarColor = 0x7f010055;

    // aapt resource value: 0x7f010056
    @AttrRes
    public static final int calendarWeekSpacing = 0x7f010056;

    // aapt resource value: 0x7f010057
    @AttrRes
    public static final int calendarWeekTextColor = 0x7f010057;

    // aapt resource value: 0x7f010058
    @AttrRes
    public static final int calendarWeekTextSize = 0x7f010058;

    // aapt resource value: 0x7f010059
    @AttrRes
    public static final int cameraBearing = 0x7f010059;

    // aapt resource value: 0x7f01005a
    @AttrRes
    public static final int cameraMaxZoomPreference = 0x7f01005a;

    // aapt resource value: 0x7f01005b
    @AttrRes
    public static final int cameraMinZoomPreference = 0x7f01005b;

    // aapt resource value: 0x7f01005c
    @AttrRes
    public static final int cameraTargetLat = 0x7f01005c;

    // aapt resource value: 0x7f01005d
    @AttrRes
    public static final int cameraTargetLng = 0x7f01005d;

    // aapt resource value: 0x7f01005e
    @AttrRes
    public static final int cameraTilt = 0x7f01005e;

    // aapt resource value: 0x7f01005f
    @AttrRes
    public static final int cameraZoom = 0x7f01005f;

    // aapt resource value: 0x7f010060
    @AttrRes
    public static final int cardBackgroundColor = 0x7f010060;

    // aapt resource value: 0x7f010061
    @AttrRes
    public static final int cardCornerRadius = 0x7f010061;

    // aapt resource value: 0x7f010062
    @AttrRes
    public static final int cardElevation = 0x7f010062;

    // aapt resource value: 0x7f010063
    @AttrRes
    public static final int cardMaxElevation = 0x7f010063;

    // aapt resource value: 0x7f010064
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f010064;

    // aapt resource value: 0x7f010065
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f010065;

    // aapt resource value: 0x7f010066
    @AttrRes
    public static final int cardViewStyle = 0x7f010066;

    // aapt resource value: 0x7f010067
    @AttrRes
    public static final int checkboxStyle = 0x7f010067;

    // aapt resource value: 0x7f010068
    @AttrRes
    public static final int checkedPosition = 0x7f010068;

    // aapt resource value: 0x7f010069
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f010069;

    // aapt resource value: 0x7f01006a
    @AttrRes
    public static final int checkedType = 0x7f01006a;

    // aapt resource value: 0x7f01006b
    @AttrRes
    public static final int circleCrop = 0x7f01006b;

    // aapt resource value: 0x7f01006c
    @AttrRes
    public static final int civ_border_color = 0x7f01006c;

    // aapt resource value: 0x7f01006d
    @AttrRes
    public static final int civ_border_overlay = 0x7f01006d;

    // aapt resource value: 0x7f01006e
    @AttrRes
    public static final int civ_border_width = 0x7f01006e;

    // aapt resource value: 0x7f01006f
    @AttrRes
    public static final int civ_circle_background_color = 0x7f01006f;

    // aapt resource value: 0x7f010070
    @AttrRes
    public static final int civ_fill_color = 0x7f010070;

    // aapt resource value: 0x7f010071
    @AttrRes
    public static final int closeIcon = 0x7f010071;

    // aapt resource value: 0x7f010072
    @AttrRes
    public static final int closeItemLayout = 0x7f010072;

    // aapt resource value: 0x7f010073
    @AttrRes
    public static final int collapseContentDescription = 0x7f010073;

    // aapt resource value: 0x7f010074
    @AttrRes
    public static final int collapseIcon = 0x7f010074;

    // aapt resource value: 0x7f010075
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f010075;

    // aapt resource value: 0x7f010076
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f010076;

    // aapt resource value: 0x7f010077
    @AttrRes
    public static final int color = 0x7f010077;

    // aapt resource value: 0x7f010078
    @AttrRes
    public static final int colorAccent = 0x7f010078;

    // aapt resource value: 0x7f010079
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f010079;

    // aapt resource value: 0x7f01007a
    @AttrRes
    public static final int colorButtonNormal = 0x7f01007a;

    // aapt resource value: 0x7f01007b
    @AttrRes
    public static final int colorControlActivated = 0x7f01007b;

    // aapt resource value: 0x7f01007c
    @AttrRes
    public static final int colorControlHighlight = 0x7f01007c;

    // aapt resource value: 0x7f01007d
    @AttrRes
    public static final int colorControlNormal = 0x7f01007d;

    // aapt resource value: 0x7f01007e
    @AttrRes
    public static final int colorError = 0x7f01007e;

    // aapt resource value: 0x7f01007f
    @AttrRes
    public static final int colorPrimary = 0x7f01007f;

    // aapt resource value: 0x7f010080
    @AttrRes
    public static final int colorPrimaryDark = 0x7f010080;

    // aapt resource value: 0x7f010081
    @AttrRes
    public static final int colorScheme = 0x7f010081;

    // aapt resource value: 0x7f010082
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f010082;

    // aapt resource value: 0x7f010083
    @AttrRes
    public static final int colorTitleBar = 0x7f010083;

    // aapt resource value: 0x7f010084
    @AttrRes
    public static final int columnCount = 0x7f010084;

    // aapt resource value: 0x7f010085
    @AttrRes
    public static final int columnOrderPreserved = 0x7f010085;

    // aapt resource value: 0x7f010086
    @AttrRes
    public static final int columnSize = 0x7f010086;

    // aapt resource value: 0x7f010087
    @AttrRes
    public static final int commitIcon = 0x7f010087;

    // aapt resource value: 0x7f010088
    @AttrRes
    public static final int contentDescription = 0x7f010088;

    // aapt resource value: 0x7f010089
    @AttrRes
    public static final int contentInsetEnd = 0x7f010089;

    // aapt resource value: 0x7f01008a
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f01008a;

    // aapt resource value: 0x7f01008b
    @AttrRes
    public static final int contentInsetLeft = 0x7f01008b;

    // aapt resource value: 0x7f01008c
    @AttrRes
    public static final int contentInsetRight = 0x7f01008c;

    // aapt resource value: 0x7f01008d
    @AttrRes
    public static final int contentInsetStart = 0x7f01008d;

    // aapt resource value: 0x7f01008e
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f01008e;

    // aapt resource value: 0x7f01008f
    @AttrRes
    public static final int contentPadding = 0x7f01008f;
        /**
         * The four contentPadding sides sort Bottom, Left, Right, Top, starting at 0x7f040090, not
         * in any clockwise order. An array of these ids used with obtainStyledAttributes returns
         * its values in the order the array lists them, so index each side by the position it has
         * in that array.
         */
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040090;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040091;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040092;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040093;
        @AttrRes
        public static final int contentScrim = 0x7f040094;
        @AttrRes
        public static final int controlBackground = 0x7f040095;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040096;
        /**
         * counterEnabled, counterMaxLength, counterOverflowTextAppearance and
         * counterTextAppearance are consecutive from 0x7f040097. "counterO" sorts before
         * "counterT", so the overflow appearance comes before the normal one.
         */
        @AttrRes
        public static final int counterEnabled = 0x7f040097;
        @AttrRes
        public static final int counterMaxLength = 0x7f040098;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040099;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04009a;
        /**
         * The three crb_ attributes (crb_backgroundAlphaColor, crb_backgroundColor, crb_src) run
         * from 0x7f04009b to 0x7f04009d. "crb_backgroundA" sorts before "crb_backgroundC", so the
         * alpha-color form comes first.
         */
        @AttrRes
        public static final int crb_backgroundAlphaColor = 0x7f04009b;
        @AttrRes
        public static final int crb_backgroundColor = 0x7f04009c;
        @AttrRes
        public static final int crb_src = 0x7f04009d;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04009e;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04009f;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400a0;
        @AttrRes
        public static final int dialogTheme = 0x7f0400a1;
        @AttrRes
        public static final int displayOptions = 0x7f0400a2;
        @AttrRes
        public static final int divider = 0x7f0400a3;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400a4;
        @AttrRes
        public static final int dividerPadding = 0x7f0400a5;
        @AttrRes
        public static final int dividerVertical = 0x7f0400a6;
        @AttrRes
        public static final int drawableSize = 0x7f0400a7;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400a8;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400a9;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400aa;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ab;
        @AttrRes
        public static final int editTextColor = 0x7f0400ac;
        @AttrRes
        public static final int editTextStyle = 0x7f0400ad;
        /**
         * elevation is a bare, generic attribute name. As an attr id it is read through styled
         * attributes like the rest, and it is distinct from any dimen resource with a similar
         * name.
         */
        @AttrRes
        public static final int elevation = 0x7f0400ae;
        @AttrRes
        public static final int errorEnabled = 0x7f0400af;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b0;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400b1;
        @AttrRes
        public static final int expanded = 0x7f0400b2;
        /**
         * The expandedTitle margin attributes sort as expandedTitleMargin (0x7f0400b4), then
         * Bottom, End, Start, Top (0x7f0400b5 to 0x7f0400b8). The bare Margin name comes first
         * because it is a prefix of the other four.
         */
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400b3;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400b4;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400b5;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400b6;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b7;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b8;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b9;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400ba;
        @AttrRes
        public static final int fabSize = 0x7f0400bb;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400bc;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400bd;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400be;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400bf;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400c0;
        /**
         * font and fontFamily come first, then the six fontProvider attributes from Authority
         * (0x7f0400c3) to Query (0x7f0400c8), then fontStyle and fontWeight. The capitals after
         * "fontProvider" fix the order within that group.
         */
        @AttrRes
        public static final int font = 0x7f0400c1;
        @AttrRes
        public static final int fontFamily = 0x7f0400c2;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c3;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c4;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400c5;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400c6;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400c7;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400c8;
        @AttrRes
        public static final int fontStyle = 0x7f0400c9;
        @AttrRes
        public static final int fontWeight = 0x7f0400ca;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400cb;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400cc;
        @AttrRes
        public static final int goIcon = 0x7f0400cd;
        @AttrRes
        public static final int headerLayout = 0x7f0400ce;
        /**
         * height (0x7f0400cf) is a bare attribute name, read through obtainStyledAttributes like
         * any other here. It has no link to any dimen id.
         */
        @AttrRes
        public static final int height = 0x7f0400cf;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d0;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d1;
        @AttrRes
        public static final int hintEnabled = 0x7f0400d2;
        @AttrRes
        public static final int hintSize = 0x7f0400d3;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400d4;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d5;
        @AttrRes
        public static final int homeLayout = 0x7f0400d6;
        @AttrRes
        public static final int horizontalSpace = 0x7f0400d7;
        /**
         * icon, iconTint and iconTintMode take 0x7f0400d8 to 0x7f0400da. iconifiedByDefault
         * follows them because the lower-case i after "icon" sorts above the capital T.
         */
        @AttrRes
        public static final int icon = 0x7f0400d8;
        @AttrRes
        public static final int iconTint = 0x7f0400d9;
        @AttrRes
        public static final int iconTintMode = 0x7f0400da;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400db;
        @AttrRes
        public static final int imageAspectRatio = 0x7f0400dc;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f0400dd;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400de;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400df;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e0;
        @AttrRes
        public static final int initialState = 0x7f0400e1;
        @AttrRes
        public static final int insetForeground = 0x7f0400e2;
        @AttrRes
        public static final int isFixed = 0x7f0400e3;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e4;
        @AttrRes
        public static final int itemBackground = 0x7f0400e5;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e6;
        @AttrRes
        public static final int itemPadding = 0x7f0400e7;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e8;
        @AttrRes
        public static final int itemTextColor = 0x7f0400e9;
        @AttrRes
        public static final int keylines = 0x7f0400ea;
        /**
         * The four latLngBounds attributes run NorthEastLatitude, NorthEastLongitude,
         * SouthWestLatitude, SouthWestLongitude from 0x7f0400eb to 0x7f0400ee. Code reading a
         * bounds box from them must pair each id with its corner and axis by name.
         */
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 0x7f0400eb;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 0x7f0400ec;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 0x7f0400ed;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 0x7f0400ee;
        @AttrRes
        public static final int layout = 0x7f0400ef;
        @AttrRes
        public static final int layoutManager = 0x7f0400f0;
        /**
         * The layout_ attributes continue from layout_anchor at 0x7f0400f1 to layout_widthPercent
         * at 0x7f040116. Percent-based and other layout attributes interleave purely by spelling.
         */
        @AttrRes
        public static final int layout_anchor = 0x7f0400f1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f2;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f5;
        @AttrRes
        public static final int layout_column = 0x7f0400f6;
        @AttrRes
        public static final int layout_columnSpan = 0x7f0400f7;
        @AttrRes
        public static final int layout_columnWeight = 0x7f0400f8;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400f9;
        @AttrRes
        public static final int layout_gravity = 0x7f0400fa;
        /**
         * layout_heightPercent (0x7f0400fb) and layout_widthPercent (0x7f040116) are far apart
         * because h and w sort far apart. The min and max forms (layout_maxHeightPercent and the
         * rest) sit between them, again by spelling.
         */
        @AttrRes
        public static final int layout_heightPercent = 0x7f0400fb;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400fc;
        @AttrRes
        public static final int layout_keyline = 0x7f0400fd;
        /**
         * Among the margin-percent attributes, the bare layout_marginPercent (0x7f040101) lands
         * between layout_marginLeftPercent and layout_marginRightPercent, because P sorts between
         * L and R. The order is therefore Bottom, End, Left, all-sides, Right, Start, Top.
         */
        @AttrRes
        public static final int layout_marginBottomPercent = 0x7f0400fe;
        @AttrRes
        public static final int layout_marginEndPercent = 0x7f0400ff;
        @AttrRes
        public static final int layout_marginLeftPercent = 0x7f040100;
        @AttrRes
        public static final int layout_marginPercent = 0x7f040101;
        @AttrRes
        public static final int layout_marginRightPercent = 0x7f040102;
        @AttrRes
        public static final int layout_marginStartPercent = 0x7f040103;
        @AttrRes
        public static final int layout_marginTopPercent = 0x7f040104;
        @AttrRes
        public static final int layout_maxHeightPercent = 0x7f040105;
        @AttrRes
        public static final int layout_maxWidthPercent = 0x7f040106;
        @AttrRes
        public static final int layout_minHeightPercent = 0x7f040107;
        @AttrRes
        public static final int layout_minWidthPercent = 0x7f040108;
        @AttrRes
        public static final int layout_paddingBottomPercent = 0x7f040109;
        @AttrRes
        public static final int layout_paddingLeftPercent = 0x7f04010a;
        /**
         * layout_paddingPercent (0x7f04010b) falls between the Left and Right padding-percent
         * attributes for the same reason. Unlike the margin set, padding has no End or Start
         * percent entries among these names.
         */
        @AttrRes
        public static final int layout_paddingPercent = 0x7f04010b;
        @AttrRes
        public static final int layout_paddingRightPercent = 0x7f04010c;
        @AttrRes
        public static final int layout_paddingTopPercent = 0x7f04010d;
        /**
         * layout_row, layout_rowSpan and layout_rowWeight are consecutive (0x7f04010e to
         * 0x7f040110) and mirror the layout_column trio at 0x7f0400f6 to 0x7f0400f8.
         */
        @AttrRes
        public static final int layout_row = 0x7f04010e;
        @AttrRes
        public static final int layout_rowSpan = 0x7f04010f;
        @AttrRes
        public static final int layout_rowWeight = 0x7f040110;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040111;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040112;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle keep the layout_ prefix, so they
         * sort among the layout_ attributes. They are separate from the srl-prefixed attributes
         * near the end of this holder.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040113;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040114;
        @AttrRes
        public static final int layout_textSizePercent = 0x7f040115;
        @AttrRes
        public static final int layout_widthPercent = 0x7f040116;
        @AttrRes
        public static final int lineColor = 0x7f040117;
        @AttrRes
        public static final int lineSpacing = 0x7f040118;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040119;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04011a;
        @AttrRes
        public static final int listItemLayout = 0x7f04011b;
        @AttrRes
        public static final int listLayout = 0x7f04011c;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04011d;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04011e;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04011f;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040120;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040121;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040122;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040123;
        @AttrRes
        public static final int liteMode = 0x7f040124;
        @AttrRes
        public static final int logo = 0x7f040125;
        @AttrRes
        public static final int logoDescription = 0x7f040126;
        @AttrRes
        public static final int mapType = 0x7f040127;
        /**
         * max (0x7f040128) is a bare name. The np_max and progress_max attributes have their own
         * ids, so reading one of them never returns another's value.
         */
        @AttrRes
        public static final int max = 0x7f040128;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040129;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04012a;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04012b;
        @AttrRes
        public static final int menu = 0x7f04012c;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04012d;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04012e;
        @AttrRes
        public static final int navigationIcon = 0x7f04012f;
        @AttrRes
        public static final int navigationMode = 0x7f040130;
        /**
         * The eighteen np_ attributes run unbroken from np_dividerColor at 0x7f040131 to
         * np_wrapSelectorWheel at 0x7f040142. np_max and np_min are adjacent (0x7f040136,
         * 0x7f040137) only because their names differ first at a versus i.
         */
        @AttrRes
        public static final int np_dividerColor = 0x7f040131;
        @AttrRes
        public static final int np_dividerDistance = 0x7f040132;
        @AttrRes
        public static final int np_dividerThickness = 0x7f040133;
        @AttrRes
        public static final int np_formatter = 0x7f040134;
        @AttrRes
        public static final int np_height = 0x7f040135;
        @AttrRes
        public static final int np_max = 0x7f040136;
        @AttrRes
        public static final int np_min = 0x7f040137;
        @AttrRes
        public static final int np_order = 0x7f040138;
        @AttrRes
        public static final int np_orientation = 0x7f040139;
        @AttrRes
        public static final int np_selectedTextColor = 0x7f04013a;
        @AttrRes
        public static final int np_selectedTextSize = 0x7f04013b;
        @AttrRes
        public static final int np_textColor = 0x7f04013c;
        @AttrRes
        public static final int np_textSize = 0x7f04013d;
        @AttrRes
        public static final int np_typeface = 0x7f04013e;
        @AttrRes
        public static final int np_value = 0x7f04013f;
        @AttrRes
        public static final int np_wheelItemCount = 0x7f040140;
        @AttrRes
        public static final int np_width = 0x7f040141;
        @AttrRes
        public static final int np_wrapSelectorWheel = 0x7f040142;
        /**
         * numberProgressBarStyle sorts after the np_ group because "nu" compares above "np".
         * numericModifiers, orientation and overlapAnchor then follow in order.
         */
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f040143;
        @AttrRes
        public static final int numericModifiers = 0x7f040144;
        @AttrRes
        public static final int orientation = 0x7f040145;
        @AttrRes
        public static final int overlapAnchor = 0x7f040146;
        /**
         * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle take 0x7f040147
         * to 0x7f04014a. They are distinct from the layout_padding percent attributes higher up.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040147;
        @AttrRes
        public static final int paddingEnd = 0x7f040148;
        @AttrRes
        public static final int paddingStart = 0x7f040149;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04014a;
        @AttrRes
        public static final int panelBackground = 0x7f04014b;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04014c;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04014d;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04014e;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04014f;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040150;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040151;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040152;
        /**
         * The points_ attributes (container_background, position, visibility) run from 0x7f040153
         * to 0x7f040155. Their underscores keep them ahead of popupMenuStyle, because the
         * comparison reaches "poi" against "pop" first.
         */
        @AttrRes
        public static final int points_container_background = 0x7f040153;
        @AttrRes
        public static final int points_position = 0x7f040154;
        @AttrRes
        public static final int points_visibility = 0x7f040155;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040156;
        @AttrRes
        public static final int popupTheme = 0x7f040157;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040158;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040159;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04015a;
        @AttrRes
        public static final int progressBarPadding = 0x7f04015b;
        @AttrRes
        public static final int progressBarStyle = 0x7f04015c;
        /**
         * The ten progress_ attributes run from progress_current at 0x7f04015d to
         * progress_unreached_color at 0x7f040166. Each reached_ attribute sorts before its text_
         * and unreached_ counterparts by spelling.
         */
        @AttrRes
        public static final int progress_current = 0x7f04015d;
        @AttrRes
        public static final int progress_max = 0x7f04015e;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f04015f;
        @AttrRes
        public static final int progress_reached_color = 0x7f040160;
        @AttrRes
        public static final int progress_text_color = 0x7f040161;
        @AttrRes
        public static final int progress_text_offset = 0x7f040162;
        @AttrRes
        public static final int progress_text_size = 0x7f040163;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040164;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040165;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040166;
        @AttrRes
        public static final int queryBackground = 0x7f040167;
        @AttrRes
        public static final int queryHint = 0x7f040168;
        /**
         * The r-prefixed attributes with a capital second letter (rAnimTime to rTrigonSize) run
         * from 0x7f040169 to 0x7f04017a. They come before radioButtonStyle at 0x7f04017b, because
         * every capital sorts below the lower-case a.
         */
        @AttrRes
        public static final int rAnimTime = 0x7f040169;
        @AttrRes
        public static final int rBegin = 0x7f04016a;
        @AttrRes
        public static final int rBorderColor = 0x7f04016b;
        @AttrRes
        public static final int rBorderWidth = 0x7f04016c;
        @AttrRes
        public static final int rEnd = 0x7f04016d;
        @AttrRes
        public static final int rIndicateHeight = 0x7f04016e;
        @AttrRes
        public static final int rIsRect = 0x7f04016f;
        @AttrRes
        public static final int rIsTop = 0x7f040170;
        @AttrRes
        public static final int rLineColor = 0x7f040171;
        @AttrRes
        public static final int rLineHeight = 0x7f040172;
        @AttrRes
        public static final int rLineToText = 0x7f040173;
        @AttrRes
        public static final int rLineWidth = 0x7f040174;
        @AttrRes
        public static final int rMinVelocity = 0x7f040175;
        @AttrRes
        public static final int rPixel = 0x7f040176;
        @AttrRes
        public static final int rStep = 0x7f040177;
        @AttrRes
        public static final int rTextColor = 0x7f040178;
        @AttrRes
        public static final int rTextSize = 0x7f040179;
        @AttrRes
        public static final int rTrigonSize = 0x7f04017a;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04017b;
        @AttrRes
        public static final int randomness = 0x7f04017c;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04017d;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04017e;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04017f;
        /**
         * reverseLayout, rippleColor and the three round attributes continue the r names.
         * roundColor, roundProgressBarColor and roundWidth keep name order from 0x7f040182 to
         * 0x7f040184.
         */
        @AttrRes
        public static final int reverseLayout = 0x7f040180;
        @AttrRes
        public static final int rippleColor = 0x7f040181;
        @AttrRes
        public static final int roundColor = 0x7f040182;
        @AttrRes
        public static final int roundProgressBarColor = 0x7f040183;
        @AttrRes
        public static final int roundWidth = 0x7f040184;
        @AttrRes
        public static final int rowCount = 0x7f040185;
        @AttrRes
        public static final int rowOrderPreserved = 0x7f040186;
        /**
         * The rv_ attributes run from rv_alphaEnable at 0x7f040187 to rv_selectorValue at
         * 0x7f040195. rv_lineMaxHeight, rv_lineMidHeight and rv_lineMinHeight come out as Max,
         * Mid, Min because "Ma" sorts before "Mi", and "d" before "n".
         */
        @AttrRes
        public static final int rv_alphaEnable = 0x7f040187;
        @AttrRes
        public static final int rv_centerLineColor = 0x7f040188;
        @AttrRes
        public static final int rv_labelTextColor = 0x7f040189;
        @AttrRes
        public static final int rv_labelTextMarginTop = 0x7f04018a;
        @AttrRes
        public static final int rv_labelTextSize = 0x7f04018b;
        @AttrRes
        public static final int rv_lineColor = 0x7f04018c;
        @AttrRes
        public static final int rv_lineMaxHeight = 0x7f04018d;
        @AttrRes
        public static final int rv_lineMidHeight = 0x7f04018e;
        @AttrRes
        public static final int rv_lineMinHeight = 0x7f04018f;
        @AttrRes
        public static final int rv_lineSpaceWidth = 0x7f040190;
        @AttrRes
        public static final int rv_lineWidth = 0x7f040191;
        @AttrRes
        public static final int rv_maxValue = 0x7f040192;
        @AttrRes
        public static final int rv_minValue = 0x7f040193;
        @AttrRes
        public static final int rv_perValue = 0x7f040194;
        @AttrRes
        public static final int rv_selectorValue = 0x7f040195;
        /**
         * sceneLength, scopeUris and the two scrim attributes follow the rv_ group in name order.
         * scrollWithId comes after scrimVisibleHeightTrigger because "scro" sorts above "scri".
         */
        @AttrRes
        public static final int sceneLength = 0x7f040196;
        @AttrRes
        public static final int scopeUris = 0x7f040197;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040198;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040199;
        @AttrRes
        public static final int scrollWithId = 0x7f04019a;
        @AttrRes
        public static final int searchHintIcon = 0x7f04019b;
        @AttrRes
        public static final int searchIcon = 0x7f04019c;
        @AttrRes
        public static final int searchViewStyle = 0x7f04019d;
        @AttrRes
        public static final int seekBarStyle = 0x7f04019e;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04019f;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401a0;
        /**
         * showAsAction, showDividers, showText and showTitle take 0x7f0401a1 to 0x7f0401a4.
         * showText precedes showTitle because "Te" sorts below "Ti".
         */
        @AttrRes
        public static final int showAsAction = 0x7f0401a1;
        @AttrRes
        public static final int showDividers = 0x7f0401a2;
        @AttrRes
        public static final int showText = 0x7f0401a3;
        @AttrRes
        public static final int showTitle = 0x7f0401a4;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401a5;
        @AttrRes
        public static final int spanCount = 0x7f0401a6;
        @AttrRes
        public static final int speed = 0x7f0401a7;
        @AttrRes
        public static final int spinBars = 0x7f0401a8;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401a9;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401aa;
        @AttrRes
        public static final int splitTrack = 0x7f0401ab;
        /**
         * src and srcCompat (0x7f0401ac, 0x7f0401ad) come just before the srl attributes, because
         * c sorts below l after "sr".
         */
        @AttrRes
        public static final int src = 0x7f0401ac;
        @AttrRes
        public static final int srcCompat = 0x7f0401ad;
        /**
         * The srl attributes run from srlAccentColor at 0x7f0401ae to srlPrimaryColor at
         * 0x7f0401cd. They are grouped by the word after the prefix (Disable, Drag, Drawable,
         * Enable, Finish, Fixed, Footer, Header), not by which view reads them.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0401ae;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0401af;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0401b0;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0401b1;
        @AttrRes
        public static final int srlDragRate = 0x7f0401b2;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0401b3;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0401b4;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0401b5;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0401b6;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0401b7;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0401b8;
        /**
         * The thirteen srlEnable attributes run from srlEnableAutoLoadmore (0x7f0401b9) to
         * srlEnableScrollContentWhenLoaded (0x7f0401c5). srlEnableLoadmore directly precedes
         * srlEnableLoadmoreWhenContentNotFull because it is that name's prefix.
         */
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f0401b9;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0401ba;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401bb;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401bc;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0401bd;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7f0401be;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0401bf;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401c0;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401c1;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401c2;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401c3;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401c4;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401c5;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401c6;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401c7;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401c8;
        /**
         * srlFooterHeight and srlFooterMaxDragRate (0x7f0401c9, 0x7f0401ca) come before the
         * matching srlHeader pair (0x7f0401cb, 0x7f0401cc), because F sorts below H. The two pairs
         * otherwise mirror each other.
         */
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401c9;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401ca;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401cb;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401cc;
        /**
         * srlPrimaryColor, at 0x7f0401cd, is the highest attribute id in this holder and the last
         * constant in the class.
         */
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401cd;

  }
}
