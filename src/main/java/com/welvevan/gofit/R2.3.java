package com.welvevan.gofit;

/**
 * Holds resource ids as compile-time int constants, grouped into one nested class per resource
 * kind. Because each field is static final and set from a literal, Java copies the value into
 * every class that reads it when that class is compiled. If a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. This also lets the fields be used where
 * a constant expression is required, such as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Dimension ids run consecutively from 2131165184 to 2131165406, one step apart: 2131165406 -
	 * 2131165184 + 1 = 223 entries. No value here is reused within this class, and none falls
	 * inside the drawable range below.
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
		 * Ids follow the alphabetical order of the names, not any grouping by feature. Adding or
		 * removing a name shifts every later id by one. Code must never store these numbers or
		 * compute one from another; it should always refer to the field by name.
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
		 * The numbered text sizes are sorted as text, not as numbers. text_size_1 is 2131165347,
		 * text_size_10 is 2131165348 and text_size_2 is 2131165358. A larger suffix does not mean
		 * a larger id, and stepping from one id to the next does not move to the next size.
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
		 * text_size_2 comes after text_size_19 and before text_size_20, because the character '2'
		 * sorts after '1'. Its id, 2131165358, is 11 above text_size_1 (2131165347).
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
		@android.support.annotation.DimenRes
		public static final int user_head_sizeL = 2131165381;
		/**
		 * The same text ordering applies to widget_size_*. widget_size_1 (2131165382) is followed
		 * by widget_size_10 (2131165383) and widget_size_100 (2131165384), not by widget_size_2
		 * (2131165390).
		 */
		@android.support.annotation.DimenRes
		public static final int widget_size_1 = 2131165382;
		@android.support.annotation.DimenRes
		public static final int widget_size_10 = 2131165383;
		/**
		 * widget_size_100 sits between widget_size_10 and widget_size_11 in id order. A loop over
		 * a range of ids would reach it before widget_size_11.
		 */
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
		 * Last dimension id, 2131165406. The next constant in this file is the first drawable,
		 * 2131230947, so the two kinds of id never overlap in the shown values.
		 */
		@android.support.annotation.DimenRes
		public static final int widget_size_9 = 2131165406;
	}
	/**
	 * Drawable ids run consecutively from 2131230947 to 2131231003: 2131231003 - 2131230947 + 1 =
	 * 57 entries. They are ordered by name in the same way as the dimension ids, so inserting a
	 * name shifts every later id.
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
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_platform_cell_back = 2131230967;
		/**
		 * The names here are used exactly as spelled. A field whose name differs by one letter
		 * from a resource name in layouts or code will not compile against that reference, so a
		 * spelling must match on every side.
		 */
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131230968;
		/**
		 * The _nor and _sel entries are adjacent only because their names sort next to each other.
		 * Their ids, 2131230968 and 2131230969, carry no link between the two images beyond that
		 * ordering.
		 */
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
		 * Entries with prefixes other than ssdk_oks_classic_ follow the same alphabetical rule.
		 * ssdk_oks_ptr_ptr (2131230996) comes right after ssdk_oks_classic_youtube (2131230995),
		 * because "ptr" sorts after "classic".
		 */
		@android.support.annotation.DrawableRes
		public static final int ssdk_oks_ptr_ptr = 2131230996;
		@android.support.annotation.DrawableRes
		public static final int ssdk_title_div = 2131230997;
		@android.support.annotation.DrawableRes
		public static final int ssdk_weibo_common_shadow_top = 2131230998;
		@android.support.annotation.DrawableRes
		public static final int ssdk_weibo_empty_failed = 2131230999;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_dark = 2131231000;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_light = 2131231001;
		@android.support.annotation.DrawableRes
		public static final int video_shadow_top = 2131231002;
		/**
		 * Last drawable id, 2131231003. It is 1 above video_shadow_top, because the name sorts
		 * directly after it.
		 */
		@android.support.annotation.DrawableRes
		public static final int video_shadow_top_bak = 2131231003;
	}
}
