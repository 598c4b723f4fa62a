package com.welvevan.gofit;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as static final int constants. Java inlines such constants into every class
 * that reads them at compile time, so a changed value here only reaches code that is recompiled
 * against it. Because they are compile-time constants, they can also be used as switch case labels
 * and as annotation arguments. Each value follows the Android resource ID layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Take 0x7f06002e: package 0x7f, type 0x06,
 * entry 0x002e, which is 46. Every value has to match the ID aapt assigns to the same name. A
 * number that drifts from it still compiles, but it resolves to a different resource or to none at
 * run time. The class is final and holds only nested classes, so nothing here is meant to be
 * instantiated or extended.
 */
public final class R2 {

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
  }
}
