package com.welvevan.gofit;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants, grouped by resource type in nested classes.
 * Because each value is a compile-time constant, it can be used where Java demands one, such as
 * annotation arguments and switch case labels. The compiler copies such constants into every class
 * that reads them, so a changed value here reaches other classes only once they are recompiled
 * too.
 */
public final class R2 {
	
	/**
	 * String resource ids. Every value shares the prefix 0x7f0e, and the values rise by one per
	 * entry in name order. For example, ssdk_gender_male is 0x7f0e028b and the next name,
	 * ssdk_google_plus_client_inavailable, is 0x7f0e028c. Nothing in this class pins a name to its
	 * number. Refer to strings by name, not by literal values or by the distance between two ids.
	 */
	public static final class string {
		
		@StringRes
		public static final int ssdk_gender_male=0x7f0e028b;
		@StringRes
		public static final int ssdk_google_plus_client_inavailable=0x7f0e028c;
		@StringRes
		public static final int ssdk_googleplus=0x7f0e028d;
		@StringRes
		public static final int ssdk_hwaccount=0x7f0e028e;
		@StringRes
		public static final int ssdk_instagram=0x7f0e028f;
		@StringRes
		public static final int ssdk_instagram_client_inavailable=0x7f0e0290;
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
		@StringRes
		public static final int ssdk_oks_cancel=0x7f0e02aa;
		@StringRes
		public static final int ssdk_oks_confirm=0x7f0e02ab;
		@StringRes
		public static final int ssdk_oks_contacts=0x7f0e02ac;
		@StringRes
		public static final int ssdk_oks_multi_share=0x7f0e02ad;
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
		@StringRes
		public static final int ssdk_sms_dialog_error_code=0x7f0e02dd;
		@StringRes
		public static final int ssdk_sms_dialog_error_des=0x7f0e02de;
		/**
		 * The ten error_desc entries, 100 through 109, sit on consecutive values, 0x7f0e02df
		 * through 0x7f0e02e8. The adjacency comes only from name order. Look each one up by name
		 * rather than adding the numeric suffix to a base id. A new string whose name sorts among
		 * them would break such arithmetic.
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
		 * From here on the names drop the ssdk_ prefix, but the values keep counting up from the
		 * previous entry. The group is one sequence, ordered by name alone, whatever the prefix.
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
		@StringRes
		public static final int temperature_details=0x7f0e031e;
		@StringRes
		public static final int temperature_record=0x7f0e031f;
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
		 * unit_C and unit_F differ only in the case of one letter. They are separate constants
		 * with separate values, 0x7f0e0341 and 0x7f0e0342, so keep the exact spelling when
		 * referring to either.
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
		@StringRes
		public static final int unit_three_month=0x7f0e0354;
		@StringRes
		public static final int unit_version=0x7f0e0355;
		@StringRes
		public static final int unit_week=0x7f0e0356;
		@StringRes
		public static final int unit_year=0x7f0e0357;
		@StringRes
		public static final int year=0x7f0e0358;
		@StringRes
		public static final int you_health=0x7f0e0359;
	}
	
	/**
	 * Integer resource ids, all with the prefix 0x7f0a and numbered from 0x7f0a0000 to 0x7f0a000a
	 * in name order. Each constant identifies an integer resource and is not the integer itself. A
	 * duration or count has to be read through the resource system, never by using these numbers
	 * directly.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x7f0a0000;
		@IntegerRes
		public static final int abc_config_activityShortDur=0x7f0a0001;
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
		 * This constant is the id of the integer resource with this name, not the number that
		 * resource holds. Comparing it with a numeric value compares against the id.
		 */
		@IntegerRes
		public static final int google_play_services_version=0x7f0a0007;
		@IntegerRes
		public static final int hide_password_duration=0x7f0a0008;
		@IntegerRes
		public static final int show_password_duration=0x7f0a0009;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x7f0a000a;
	}
	
	
	/**
	 * View and item ids, all with the prefix 0x7f09. Order is by character code, so every
	 * uppercase-led name, from ALT at 0x7f090000 through Translate at 0x7f09000d, comes before the
	 * lowercase-led names that start at action0, 0x7f09000e.
	 */
	public static final class id {
		@IdRes
		public static final int ALT=0x7f090000;
		/**
		 * CENTER and center, near the end of this class, are separate ids, 0x7f090001 and
		 * 0x7f09005d. Java names are case sensitive, so the two must not be treated as one or
		 * swapped for each other.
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
		/**
		 * LEFT and RIGHT are ids like the rest of this class, with values 0x7f090006 and
		 * 0x7f090009. Their values have no arithmetic link to each other or to CENTER, so code
		 * must not treat them as ordered positions.
		 */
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
		 * Two sets of seven weekday ids exist, the cbWeekCycle names and the cbWeek names, running
		 * from 0x7f09004f to 0x7f09005c. The two sets are separate and do not share values, so the
		 * same weekday cannot be reached in the other set through its name.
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
		 * Within each weekday set the days follow alphabetical order, Friday first and Wednesday
		 * last, not calendar order. Code that maps a day number to one of these ids needs an
		 * explicit table and cannot step through the values by offset.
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
		@IdRes
		public static final int center=0x7f09005d;
	}
}
