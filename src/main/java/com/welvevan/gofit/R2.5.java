package com.welvevan.gofit;

import android.support.annotation.AttrRes;

/**
 * Every field is a public static final int with a constant initializer, so each one is a
 * compile-time constant. That makes it usable in annotation arguments and switch case labels, and
 * javac copies the value into every class that reads it. If a value here changes, callers compiled
 * earlier keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Holds attribute ids only. Each value has the form 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x04, then a 16-bit entry index. The entries run one apart with no gaps from 0x0090 to
     * 0x01cd, one per field, in the same order as the field names.
     */
    public static final class attr {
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
        @AttrRes
        public static final int counterEnabled = 0x7f040097;
        @AttrRes
        public static final int counterMaxLength = 0x7f040098;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040099;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04009a;
        /**
         * crb_backgroundAlphaColor follows counterTextAppearance because 'o' sorts below 'r'. The
         * crb_ run covers three ids, 0x7f04009b to 0x7f04009d.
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
        /**
         * The name order compares character codes, not dictionary order. 'M' (0x4d) is below '_'
         * (0x5f), so layoutManager at 0x7f0400f0 comes before layout_anchor at 0x7f0400f1. The
         * plain name layout, being a prefix of both, comes first at 0x7f0400ef.
         */
        @AttrRes
        public static final int layoutManager = 0x7f0400f0;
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
        @AttrRes
        public static final int layout_heightPercent = 0x7f0400fb;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400fc;
        @AttrRes
        public static final int layout_keyline = 0x7f0400fd;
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
        @AttrRes
        public static final int layout_paddingPercent = 0x7f04010b;
        @AttrRes
        public static final int layout_paddingRightPercent = 0x7f04010c;
        @AttrRes
        public static final int layout_paddingTopPercent = 0x7f04010d;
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
         * The np_ fields form one unbroken run from 0x7f040131 to 0x7f040142, which is 0x142 -
         * 0x131 + 1 = 18 ids. numberProgressBarStyle follows at 0x7f040143 because 'p' sorts below
         * 'u'.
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
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f040143;
        @AttrRes
        public static final int numericModifiers = 0x7f040144;
        @AttrRes
        public static final int orientation = 0x7f040145;
        @AttrRes
        public static final int overlapAnchor = 0x7f040146;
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
         * The points_ fields (0x7f040153 to 0x7f040155) sort before popupMenuStyle because 'i' is
         * below 'p'. That ordering keeps the three points_ ids together even though their names
         * use underscores while their neighbours use camel case.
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
         * The progress_ fields (0x7f04015d to 0x7f040166, 10 ids) follow progressBarStyle. This is
         * because 'B' (0x42) is below '_' (0x5f), the same rule that places layoutManager before
         * layout_anchor.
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
         * rAnimTime through rTrigonSize (0x7f040169 to 0x7f04017a, 18 ids) come before
         * radioButtonStyle at 0x7f04017b. Uppercase letters sort below lowercase ones: 'A' is 0x41
         * and 'a' is 0x61, so every "r" plus capital name precedes "ra".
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
         * The rv_ fields run from 0x7f040187 to 0x7f040195, which is 15 ids. They follow
         * rowOrderPreserved because "ro" sorts below "rv".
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
        /**
         * lineColor, rLineColor and rv_lineColor are three distinct ids: 0x7f040117, 0x7f040171
         * and 0x7f04018c. The same holds for height and np_height, and for max and np_max.
         * Swapping one of these names for a look-alike therefore selects a different attribute,
         * not an alias of the same one.
         */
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
        @AttrRes
        public static final int src = 0x7f0401ac;
        @AttrRes
        public static final int srcCompat = 0x7f0401ad;
        /**
         * The srl fields run from here to srlPrimaryColor at 0x7f0401cd: 0x1cd - 0x1ae + 1 = 32
         * ids. They come after srcCompat because 'c' sorts below 'l'. layout_srlBackgroundColor
         * and layout_srlSpinnerStyle are not part of this run. They sit at 0x7f040113 and
         * 0x7f040114 because the order uses the whole name, prefix included.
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
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401c9;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401ca;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401cb;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401cc;
        /**
         * This is the highest entry, 0x01cd = 461. With the lowest at 144, the class holds 461 -
         * 144 + 1 = 318 attribute ids, matching the 318 fields declared.
         */
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401cd;

    }
}
