package com.quaneria.user_module;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants that are compile-time constants (static final, initialized with literals),
 * so Java inlines each value into every class that reads it. Changing a number here only reaches a
 * caller once that caller is recompiled. Such constants can also be used in switch case labels and
 * annotation arguments, where non-constant fields cannot.
 */
public final class R2 {

    /**
     * Every name is the container name, an underscore, then the attribute name, and the names run
     * in alphabetical order. The values rise by one along that order, except at one jump further
     * down. No value repeats, so any two names can be told apart by value alone.
     */
    public static final class styleable {

        /**
         * The first run of the sequence goes from 10026 here to 10257 at
         * CompoundButton_buttonTintMode. That is 232 consecutive values for 232 names.
         */
        public static final int CalendarView_month_view_show_mode = 10026;
        public static final int CalendarView_other_month_lunar_text_color = 10027;
        public static final int CalendarView_other_month_text_color = 10028;
        public static final int CalendarView_scheme_lunar_text_color = 10029;
        public static final int CalendarView_scheme_month_text_color = 10030;
        public static final int CalendarView_scheme_text = 10031;
        public static final int CalendarView_scheme_text_color = 10032;
        public static final int CalendarView_scheme_theme_color = 10033;
        public static final int CalendarView_select_mode = 10034;
        public static final int CalendarView_selected_lunar_text_color = 10035;
        public static final int CalendarView_selected_text_color = 10036;
        public static final int CalendarView_selected_theme_color = 10037;
        public static final int CalendarView_week_background = 10038;
        public static final int CalendarView_week_bar_height = 10039;
        public static final int CalendarView_week_bar_view = 10040;
        public static final int CalendarView_week_line_background = 10041;
        public static final int CalendarView_week_line_margin = 10042;
        public static final int CalendarView_week_start_with = 10043;
        public static final int CalendarView_week_text_color = 10044;
        public static final int CalendarView_week_text_size = 10045;
        public static final int CalendarView_week_view = 10046;
        public static final int CalendarView_week_view_scrollable = 10047;
        public static final int CalendarView_year_view = 10048;
        public static final int CalendarView_year_view_background = 10049;
        public static final int CalendarView_year_view_current_day_text_color = 10050;
        public static final int CalendarView_year_view_day_text_color = 10051;
        public static final int CalendarView_year_view_day_text_size = 10052;
        public static final int CalendarView_year_view_month_height = 10053;
        public static final int CalendarView_year_view_month_margin_bottom = 10054;
        public static final int CalendarView_year_view_month_margin_top = 10055;
        public static final int CalendarView_year_view_month_text_color = 10056;
        public static final int CalendarView_year_view_month_text_size = 10057;
        public static final int CalendarView_year_view_padding = 10058;
        public static final int CalendarView_year_view_scheme_color = 10059;
        public static final int CalendarView_year_view_scrollable = 10060;
        public static final int CalendarView_year_view_select_text_color = 10061;
        public static final int CalendarView_year_view_week_height = 10062;
        public static final int CalendarView_year_view_week_text_color = 10063;
        public static final int CalendarView_year_view_week_text_size = 10064;
        /**
         * Container groups follow one another with no spacing between them. This group starts at
         * 10065, right after CalendarView_year_view_week_text_size at 10064. Adding an attribute
         * to any group therefore shifts every later value.
         */
        public static final int CameraView_captureMode = 10065;
        public static final int CameraView_flash = 10066;
        public static final int CameraView_lensFacing = 10067;
        public static final int CameraView_pinchToZoomEnabled = 10068;
        public static final int CameraView_scaleType = 10069;
        /**
         * Names with an android_ segment are separate entries from the unprefixed ones. For
         * example, CardView_android_minHeight (10070) and CardView_cardElevation (10074) each have
         * their own value.
         */
        public static final int CardView_android_minHeight = 10070;
        public static final int CardView_android_minWidth = 10071;
        public static final int CardView_cardBackgroundColor = 10072;
        public static final int CardView_cardCornerRadius = 10073;
        public static final int CardView_cardElevation = 10074;
        public static final int CardView_cardMaxElevation = 10075;
        public static final int CardView_cardPreventCornerOverlap = 10076;
        public static final int CardView_cardUseCompatPadding = 10077;
        public static final int CardView_contentPadding = 10078;
        public static final int CardView_contentPaddingBottom = 10079;
        public static final int CardView_contentPaddingLeft = 10080;
        public static final int CardView_contentPaddingRight = 10081;
        public static final int CardView_contentPaddingTop = 10082;
        /**
         * Chip and ChipGroup are separate groups even though one name begins with the other. Chip
         * ends at 10122 and ChipGroup starts at 10123, so they do not share values.
         */
        public static final int Chip_android_checkable = 10083;
        public static final int Chip_android_ellipsize = 10084;
        public static final int Chip_android_maxWidth = 10085;
        public static final int Chip_android_text = 10086;
        public static final int Chip_android_textAppearance = 10087;
        public static final int Chip_android_textColor = 10088;
        public static final int Chip_checkedIcon = 10089;
        public static final int Chip_checkedIconEnabled = 10090;
        public static final int Chip_checkedIconVisible = 10091;
        public static final int Chip_chipBackgroundColor = 10092;
        public static final int Chip_chipCornerRadius = 10093;
        public static final int Chip_chipEndPadding = 10094;
        public static final int Chip_chipIcon = 10095;
        public static final int Chip_chipIconEnabled = 10096;
        public static final int Chip_chipIconSize = 10097;
        public static final int Chip_chipIconTint = 10098;
        public static final int Chip_chipIconVisible = 10099;
        public static final int Chip_chipMinHeight = 10100;
        public static final int Chip_chipMinTouchTargetSize = 10101;
        public static final int Chip_chipStartPadding = 10102;
        public static final int Chip_chipStrokeColor = 10103;
        public static final int Chip_chipStrokeWidth = 10104;
        public static final int Chip_chipSurfaceColor = 10105;
        public static final int Chip_closeIcon = 10106;
        public static final int Chip_closeIconEnabled = 10107;
        public static final int Chip_closeIconEndPadding = 10108;
        public static final int Chip_closeIconSize = 10109;
        public static final int Chip_closeIconStartPadding = 10110;
        public static final int Chip_closeIconTint = 10111;
        public static final int Chip_closeIconVisible = 10112;
        public static final int Chip_ensureMinTouchTargetSize = 10113;
        public static final int Chip_hideMotionSpec = 10114;
        public static final int Chip_iconEndPadding = 10115;
        public static final int Chip_iconStartPadding = 10116;
        public static final int Chip_rippleColor = 10117;
        public static final int Chip_shapeAppearance = 10118;
        public static final int Chip_shapeAppearanceOverlay = 10119;
        public static final int Chip_showMotionSpec = 10120;
        public static final int Chip_textEndPadding = 10121;
        public static final int Chip_textStartPadding = 10122;
        public static final int ChipGroup_checkedChip = 10123;
        public static final int ChipGroup_chipSpacing = 10124;
        public static final int ChipGroup_chipSpacingHorizontal = 10125;
        public static final int ChipGroup_chipSpacingVertical = 10126;
        public static final int ChipGroup_selectionRequired = 10127;
        public static final int ChipGroup_singleLine = 10128;
        public static final int ChipGroup_singleSelection = 10129;
        public static final int CircleHoleView_holeHCenter = 10130;
        public static final int CircleHoleView_holeHeight = 10131;
        public static final int CircleHoleView_holeLeft = 10132;
        public static final int CircleHoleView_holeTop = 10133;
        public static final int CircleHoleView_holeVCenter = 10134;
        public static final int CircleHoleView_holeWidth = 10135;
        public static final int CircleLoadingView_arcWidth = 10136;
        public static final int CircleLoadingView_dotAngle = 10137;
        public static final int CircleLoadingView_dotSize = 10138;
        public static final int CircleLoadingView_durationTime = 10139;
        public static final int CircleLoadingView_loadingColor = 10140;
        public static final int CircleProgressButton_cpb_current_progress = 10141;
        public static final int CircleProgressButton_cpb_idle_circle_color = 10142;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 10143;
        public static final int CircleProgressButton_cpb_idle_ring_color = 10144;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 10145;
        public static final int CircleProgressButton_cpb_idle_ring_width = 10146;
        public static final int CircleProgressButton_cpb_is_timer_mode = 10147;
        public static final int CircleProgressButton_cpb_max_progress = 10148;
        public static final int CircleProgressButton_cpb_min_progress = 10149;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 10150;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 10151;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 10152;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 10153;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 10154;
        public static final int CircleProgressButton_cpb_progress_duration = 10155;
        public static final int CircleProgressButton_cpb_released_circle_color = 10156;
        public static final int CircleProgressButton_cpb_released_inner_padding = 10157;
        public static final int CircleProgressButton_cpb_released_ring_color = 10158;
        public static final int CircleProgressButton_cpb_released_ring_visible = 10159;
        public static final int CircleProgressButton_cpb_released_ring_width = 10160;
        /**
         * The same attribute under a different container gets a different value.
         * ClassicsFooter_srlAccentColor is 10161 and ClassicsHeader_srlAccentColor is 10179. The
         * 18 between them is just the size of the footer group. It is not a fixed rule, so one
         * cannot be computed from the other by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 10161;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10162;
        public static final int ClassicsFooter_srlDrawableArrow = 10163;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10164;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10165;
        public static final int ClassicsFooter_srlDrawableProgress = 10166;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10167;
        public static final int ClassicsFooter_srlDrawableSize = 10168;
        public static final int ClassicsFooter_srlFinishDuration = 10169;
        public static final int ClassicsFooter_srlPrimaryColor = 10170;
        public static final int ClassicsFooter_srlTextFailed = 10171;
        public static final int ClassicsFooter_srlTextFinish = 10172;
        public static final int ClassicsFooter_srlTextLoading = 10173;
        public static final int ClassicsFooter_srlTextNothing = 10174;
        public static final int ClassicsFooter_srlTextPulling = 10175;
        public static final int ClassicsFooter_srlTextRefreshing = 10176;
        public static final int ClassicsFooter_srlTextRelease = 10177;
        public static final int ClassicsFooter_srlTextSizeTitle = 10178;
        /**
         * ClassicsHeader has attributes that ClassicsFooter lacks, such as srlEnableLastTime and
         * srlTextUpdate. It also lacks srlTextNothing, which the footer has. The two groups differ
         * in size and are not a parallel layout.
         */
        public static final int ClassicsHeader_srlAccentColor = 10179;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10180;
        public static final int ClassicsHeader_srlDrawableArrow = 10181;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10182;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10183;
        public static final int ClassicsHeader_srlDrawableProgress = 10184;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10185;
        public static final int ClassicsHeader_srlDrawableSize = 10186;
        public static final int ClassicsHeader_srlEnableLastTime = 10187;
        public static final int ClassicsHeader_srlFinishDuration = 10188;
        public static final int ClassicsHeader_srlPrimaryColor = 10189;
        public static final int ClassicsHeader_srlTextFailed = 10190;
        public static final int ClassicsHeader_srlTextFinish = 10191;
        public static final int ClassicsHeader_srlTextLoading = 10192;
        public static final int ClassicsHeader_srlTextPulling = 10193;
        public static final int ClassicsHeader_srlTextRefreshing = 10194;
        public static final int ClassicsHeader_srlTextRelease = 10195;
        public static final int ClassicsHeader_srlTextSecondary = 10196;
        public static final int ClassicsHeader_srlTextSizeTime = 10197;
        public static final int ClassicsHeader_srlTextSizeTitle = 10198;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10199;
        public static final int ClassicsHeader_srlTextUpdate = 10200;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10201;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10202;
        public static final int CollapsingToolbarLayout_contentScrim = 10203;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10204;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10207;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10208;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10209;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10210;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10211;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10212;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10213;
        public static final int CollapsingToolbarLayout_title = 10214;
        public static final int CollapsingToolbarLayout_titleEnabled = 10215;
        public static final int CollapsingToolbarLayout_toolbarId = 10216;
        /**
         * The CollapsingToolbarLayout_Layout entries form their own container. That container's
         * name happens to extend CollapsingToolbarLayout. Sorting puts them right after the
         * CollapsingToolbarLayout group, but they are a distinct set of names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10217;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10218;
        /**
         * ColorStateListItem_alpha (10219) and ColorStateListItem_android_alpha (10220) are two
         * distinct constants. Code that checks one of them does not match the other.
         */
        public static final int ColorStateListItem_alpha = 10219;
        public static final int ColorStateListItem_android_alpha = 10220;
        public static final int ColorStateListItem_android_color = 10221;
        public static final int CommonTabLayout_tl_divider_color = 10222;
        public static final int CommonTabLayout_tl_divider_padding = 10223;
        public static final int CommonTabLayout_tl_divider_width = 10224;
        public static final int CommonTabLayout_tl_iconGravity = 10225;
        public static final int CommonTabLayout_tl_iconHeight = 10226;
        public static final int CommonTabLayout_tl_iconMargin = 10227;
        public static final int CommonTabLayout_tl_iconVisible = 10228;
        public static final int CommonTabLayout_tl_iconWidth = 10229;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10230;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10231;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10232;
        public static final int CommonTabLayout_tl_indicator_color = 10233;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10234;
        public static final int CommonTabLayout_tl_indicator_gravity = 10235;
        public static final int CommonTabLayout_tl_indicator_height = 10236;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10237;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10238;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10239;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10240;
        public static final int CommonTabLayout_tl_indicator_style = 10241;
        public static final int CommonTabLayout_tl_indicator_width = 10242;
        public static final int CommonTabLayout_tl_tab_padding = 10243;
        public static final int CommonTabLayout_tl_tab_space_equal = 10244;
        public static final int CommonTabLayout_tl_tab_width = 10245;
        public static final int CommonTabLayout_tl_textAllCaps = 10246;
        public static final int CommonTabLayout_tl_textBold = 10247;
        public static final int CommonTabLayout_tl_textSelectColor = 10248;
        public static final int CommonTabLayout_tl_textUnselectColor = 10249;
        public static final int CommonTabLayout_tl_textsize = 10250;
        public static final int CommonTabLayout_tl_underline_color = 10251;
        public static final int CommonTabLayout_tl_underline_gravity = 10252;
        public static final int CommonTabLayout_tl_underline_height = 10253;
        /**
         * CompoundButton_buttonTintMode at 10257 is the last value of the first consecutive run.
         * The next constant is 10368.
         */
        public static final int CompoundButton_android_button = 10254;
        public static final int CompoundButton_buttonCompat = 10255;
        public static final int CompoundButton_buttonTint = 10256;
        public static final int CompoundButton_buttonTintMode = 10257;
        /**
         * The values jump here from 10257 to 10368. No constant in this class holds any value from
         * 10258 through 10367. Code must not walk the values by counting up from a known constant
         * or assume the set is contiguous. From this line to the end, the values are consecutive
         * again: 10368 to 10453, 86 names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10368;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10369;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10370;
        public static final int ConstraintLayout_Layout_android_minHeight = 10371;
        public static final int ConstraintLayout_Layout_android_minWidth = 10372;
        public static final int ConstraintLayout_Layout_android_orientation = 10373;
        public static final int ConstraintLayout_Layout_android_padding = 10374;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10375;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10376;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10377;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10378;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10379;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10380;
        public static final int ConstraintLayout_Layout_android_visibility = 10381;
        /**
         * Within ConstraintLayout_Layout, alphabetical order puts the android_ entries first, then
         * barrier, chain, constraint and flow entries, then the layout_ entries. The values follow
         * that order exactly.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10382;
        public static final int ConstraintLayout_Layout_barrierDirection = 10383;
        public static final int ConstraintLayout_Layout_barrierMargin = 10384;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10385;
        public static final int ConstraintLayout_Layout_constraintSet = 10386;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10387;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10388;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10389;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10390;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10391;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10392;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10393;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10394;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10395;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10396;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10397;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10398;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10399;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10400;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10401;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10402;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10403;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10404;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10405;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10406;
        public static final int ConstraintLayout_Layout_layoutDescription = 10407;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10408;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10409;
        /**
         * The _creator entries sit between other constraint names only because of alphabetical
         * order. Their values, such as 10410 and 10412, are not paired with the neighbouring
         * toBaselineOf or toBottomOf values by any rule.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10410;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10411;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10412;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10413;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10414;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10415;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10416;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10417;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10418;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10419;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10420;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10421;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10422;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10423;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10424;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10425;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10426;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10427;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10428;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10429;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10430;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10431;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10432;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10433;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10434;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10435;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10436;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10437;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10438;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10439;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10440;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10441;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10442;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10443;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10444;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10445;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10446;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10447;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10448;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10449;
        /**
         * The layout_editor_ names are ordinary constants in the same sequence (10450 and 10451).
         * Nothing here treats them differently from the other entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10450;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10451;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10452;
        /**
         * The last constant in this class is 10453. A value above that, or one inside the 10258 to
         * 10367 gap, matches no name declared here.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10453;
        /**
         * The ConstraintLayout_ fields listed here run from 10454 to 10461. Code that compares
         * against these numbers must use the field names, because the next field's value depends
         * on where its name falls in this ordering.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10454;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10455;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10456;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10457;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10458;

        public static final int ConstraintLayout_placeholder_content = 10459;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 10460;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10461;

        /**
         * The ConstraintSet_ fields take 112 consecutive values, from 10462 to 10573. They sit
         * right after ConstraintLayout_placeholder_placeholder_emptyVisibility, which is 10461.
         */
        public static final int ConstraintSet_android_alpha = 10462;

        public static final int ConstraintSet_android_elevation = 10463;

        public static final int ConstraintSet_android_id = 10464;

        public static final int ConstraintSet_android_layout_height = 10465;

        public static final int ConstraintSet_android_layout_marginBottom = 10466;

        public static final int ConstraintSet_android_layout_marginEnd = 10467;

        public static final int ConstraintSet_android_layout_marginLeft = 10468;

        public static final int ConstraintSet_android_layout_marginRight = 10469;

        public static final int ConstraintSet_android_layout_marginStart = 10470;

        public static final int ConstraintSet_android_layout_marginTop = 10471;

        public static final int ConstraintSet_android_layout_width = 10472;

        public static final int ConstraintSet_android_maxHeight = 10473;

        public static final int ConstraintSet_android_maxWidth = 10474;

        public static final int ConstraintSet_android_minHeight = 10475;

        public static final int ConstraintSet_android_minWidth = 10476;

        public static final int ConstraintSet_android_orientation = 10477;

        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_
         * counterpart. Every ConstraintSet_android_ value from here on is therefore two higher
         * relative to its Constraint_ twin than the values before it.
         */
        public static final int ConstraintSet_android_pivotX = 10478;

        public static final int ConstraintSet_android_pivotY = 10479;

        public static final int ConstraintSet_android_rotation = 10480;

        public static final int ConstraintSet_android_rotationX = 10481;

        public static final int ConstraintSet_android_rotationY = 10482;

        public static final int ConstraintSet_android_scaleX = 10483;

        public static final int ConstraintSet_android_scaleY = 10484;

        public static final int ConstraintSet_android_transformPivotX = 10485;

        public static final int ConstraintSet_android_transformPivotY = 10486;

        public static final int ConstraintSet_android_translationX = 10487;

        public static final int ConstraintSet_android_translationY = 10488;

        public static final int ConstraintSet_android_translationZ = 10489;

        public static final int ConstraintSet_android_visibility = 10490;

        public static final int ConstraintSet_animate_relativeTo = 10491;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10492;

        public static final int ConstraintSet_barrierDirection = 10493;

        public static final int ConstraintSet_barrierMargin = 10494;

        public static final int ConstraintSet_chainUseRtl = 10495;

        public static final int ConstraintSet_constraint_referenced_ids = 10496;

        public static final int ConstraintSet_constraint_referenced_tags = 10497;

        /**
         * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart. The ConstraintSet_
         * list counts 109 shared suffixes plus pivotX, pivotY and this field, 112 in total.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10498;

        public static final int ConstraintSet_drawPath = 10499;

        public static final int ConstraintSet_flow_firstHorizontalBias = 10500;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 10501;

        public static final int ConstraintSet_flow_firstVerticalBias = 10502;

        public static final int ConstraintSet_flow_firstVerticalStyle = 10503;

        public static final int ConstraintSet_flow_horizontalAlign = 10504;

        public static final int ConstraintSet_flow_horizontalBias = 10505;

        public static final int ConstraintSet_flow_horizontalGap = 10506;

        public static final int ConstraintSet_flow_horizontalStyle = 10507;

        public static final int ConstraintSet_flow_lastHorizontalBias = 10508;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 10509;

        public static final int ConstraintSet_flow_lastVerticalBias = 10510;

        public static final int ConstraintSet_flow_lastVerticalStyle = 10511;

        public static final int ConstraintSet_flow_maxElementsWrap = 10512;

        public static final int ConstraintSet_flow_verticalAlign = 10513;

        public static final int ConstraintSet_flow_verticalBias = 10514;

        public static final int ConstraintSet_flow_verticalGap = 10515;

        public static final int ConstraintSet_flow_verticalStyle = 10516;

        public static final int ConstraintSet_flow_wrapMode = 10517;

        public static final int ConstraintSet_layout_constrainedHeight = 10518;

        public static final int ConstraintSet_layout_constrainedWidth = 10519;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 10520;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10521;

        public static final int ConstraintSet_layout_constraintBottom_creator = 10522;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10523;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10524;

        public static final int ConstraintSet_layout_constraintCircle = 10525;

        public static final int ConstraintSet_layout_constraintCircleAngle = 10526;

        public static final int ConstraintSet_layout_constraintCircleRadius = 10527;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 10528;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10529;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10530;

        public static final int ConstraintSet_layout_constraintGuide_begin = 10531;

        public static final int ConstraintSet_layout_constraintGuide_end = 10532;

        public static final int ConstraintSet_layout_constraintGuide_percent = 10533;

        public static final int ConstraintSet_layout_constraintHeight_default = 10534;

        public static final int ConstraintSet_layout_constraintHeight_max = 10535;

        public static final int ConstraintSet_layout_constraintHeight_min = 10536;

        public static final int ConstraintSet_layout_constraintHeight_percent = 10537;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10538;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10539;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10540;

        public static final int ConstraintSet_layout_constraintLeft_creator = 10541;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10542;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10543;

        public static final int ConstraintSet_layout_constraintRight_creator = 10544;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10545;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10546;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10547;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10548;

        public static final int ConstraintSet_layout_constraintTag = 10549;

        public static final int ConstraintSet_layout_constraintTop_creator = 10550;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10551;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10552;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10553;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10554;

        public static final int ConstraintSet_layout_constraintVertical_weight = 10555;

        public static final int ConstraintSet_layout_constraintWidth_default = 10556;

        public static final int ConstraintSet_layout_constraintWidth_max = 10557;

        public static final int ConstraintSet_layout_constraintWidth_min = 10558;

        public static final int ConstraintSet_layout_constraintWidth_percent = 10559;

        public static final int ConstraintSet_layout_editor_absoluteX = 10560;

        public static final int ConstraintSet_layout_editor_absoluteY = 10561;

        public static final int ConstraintSet_layout_goneMarginBottom = 10562;

        public static final int ConstraintSet_layout_goneMarginEnd = 10563;

        public static final int ConstraintSet_layout_goneMarginLeft = 10564;

        public static final int ConstraintSet_layout_goneMarginRight = 10565;

        public static final int ConstraintSet_layout_goneMarginStart = 10566;

        public static final int ConstraintSet_layout_goneMarginTop = 10567;

        public static final int ConstraintSet_motionProgress = 10568;

        public static final int ConstraintSet_motionStagger = 10569;

        public static final int ConstraintSet_pathMotionArc = 10570;

        public static final int ConstraintSet_pivotAnchor = 10571;

        public static final int ConstraintSet_transitionEasing = 10572;

        public static final int ConstraintSet_transitionPathRotate = 10573;

        /**
         * The Constraint_ fields take 110 consecutive values, from 10258 to 10367. They are
         * numbered before ConstraintSet_ even though they are listed after it.
         */
        public static final int Constraint_android_alpha = 10258;

        public static final int Constraint_android_elevation = 10259;

        public static final int Constraint_android_id = 10260;

        public static final int Constraint_android_layout_height = 10261;

        public static final int Constraint_android_layout_marginBottom = 10262;

        public static final int Constraint_android_layout_marginEnd = 10263;

        public static final int Constraint_android_layout_marginLeft = 10264;

        public static final int Constraint_android_layout_marginRight = 10265;

        public static final int Constraint_android_layout_marginStart = 10266;

        public static final int Constraint_android_layout_marginTop = 10267;

        public static final int Constraint_android_layout_width = 10268;

        public static final int Constraint_android_maxHeight = 10269;

        public static final int Constraint_android_maxWidth = 10270;

        public static final int Constraint_android_minHeight = 10271;

        public static final int Constraint_android_minWidth = 10272;

        public static final int Constraint_android_orientation = 10273;

        public static final int Constraint_android_rotation = 10274;

        public static final int Constraint_android_rotationX = 10275;

        public static final int Constraint_android_rotationY = 10276;

        public static final int Constraint_android_scaleX = 10277;

        public static final int Constraint_android_scaleY = 10278;

        public static final int Constraint_android_transformPivotX = 10279;

        public static final int Constraint_android_transformPivotY = 10280;

        public static final int Constraint_android_translationX = 10281;

        public static final int Constraint_android_translationY = 10282;

        public static final int Constraint_android_translationZ = 10283;

        public static final int Constraint_android_visibility = 10284;

        public static final int Constraint_animate_relativeTo = 10285;

        public static final int Constraint_barrierAllowsGoneWidgets = 10286;

        public static final int Constraint_barrierDirection = 10287;

        public static final int Constraint_barrierMargin = 10288;

        public static final int Constraint_chainUseRtl = 10289;

        public static final int Constraint_constraint_referenced_ids = 10290;

        public static final int Constraint_constraint_referenced_tags = 10291;

        public static final int Constraint_drawPath = 10292;

        public static final int Constraint_flow_firstHorizontalBias = 10293;

        public static final int Constraint_flow_firstHorizontalStyle = 10294;

        public static final int Constraint_flow_firstVerticalBias = 10295;

        public static final int Constraint_flow_firstVerticalStyle = 10296;

        public static final int Constraint_flow_horizontalAlign = 10297;

        public static final int Constraint_flow_horizontalBias = 10298;

        public static final int Constraint_flow_horizontalGap = 10299;

        public static final int Constraint_flow_horizontalStyle = 10300;

        public static final int Constraint_flow_lastHorizontalBias = 10301;

        public static final int Constraint_flow_lastHorizontalStyle = 10302;

        public static final int Constraint_flow_lastVerticalBias = 10303;

        public static final int Constraint_flow_lastVerticalStyle = 10304;

        public static final int Constraint_flow_maxElementsWrap = 10305;

        public static final int Constraint_flow_verticalAlign = 10306;

        public static final int Constraint_flow_verticalBias = 10307;

        public static final int Constraint_flow_verticalGap = 10308;

        public static final int Constraint_flow_verticalStyle = 10309;

        public static final int Constraint_flow_wrapMode = 10310;

        public static final int Constraint_layout_constrainedHeight = 10311;

        public static final int Constraint_layout_constrainedWidth = 10312;

        public static final int Constraint_layout_constraintBaseline_creator = 10313;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10314;

        public static final int Constraint_layout_constraintBottom_creator = 10315;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 10316;

        public static final int Constraint_layout_constraintBottom_toTopOf = 10317;

        public static final int Constraint_layout_constraintCircle = 10318;

        public static final int Constraint_layout_constraintCircleAngle = 10319;

        public static final int Constraint_layout_constraintCircleRadius = 10320;

        public static final int Constraint_layout_constraintDimensionRatio = 10321;

        public static final int Constraint_layout_constraintEnd_toEndOf = 10322;

        public static final int Constraint_layout_constraintEnd_toStartOf = 10323;

        public static final int Constraint_layout_constraintGuide_begin = 10324;

        public static final int Constraint_layout_constraintGuide_end = 10325;

        public static final int Constraint_layout_constraintGuide_percent = 10326;

        public static final int Constraint_layout_constraintHeight_default = 10327;

        public static final int Constraint_layout_constraintHeight_max = 10328;

        public static final int Constraint_layout_constraintHeight_min = 10329;

        public static final int Constraint_layout_constraintHeight_percent = 10330;

        public static final int Constraint_layout_constraintHorizontal_bias = 10331;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10332;

        public static final int Constraint_layout_constraintHorizontal_weight = 10333;

        public static final int Constraint_layout_constraintLeft_creator = 10334;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 10335;

        public static final int Constraint_layout_constraintLeft_toRightOf = 10336;

        public static final int Constraint_layout_constraintRight_creator = 10337;

        public static final int Constraint_layout_constraintRight_toLeftOf = 10338;

        public static final int Constraint_layout_constraintRight_toRightOf = 10339;

        public static final int Constraint_layout_constraintStart_toEndOf = 10340;

        public static final int Constraint_layout_constraintStart_toStartOf = 10341;

        public static final int Constraint_layout_constraintTag = 10342;

        public static final int Constraint_layout_constraintTop_creator = 10343;

        public static final int Constraint_layout_constraintTop_toBottomOf = 10344;

        public static final int Constraint_layout_constraintTop_toTopOf = 10345;

        public static final int Constraint_layout_constraintVertical_bias = 10346;

        public static final int Constraint_layout_constraintVertical_chainStyle = 10347;

        public static final int Constraint_layout_constraintVertical_weight = 10348;

        public static final int Constraint_layout_constraintWidth_default = 10349;

        public static final int Constraint_layout_constraintWidth_max = 10350;

        public static final int Constraint_layout_constraintWidth_min = 10351;

        public static final int Constraint_layout_constraintWidth_percent = 10352;

        public static final int Constraint_layout_editor_absoluteX = 10353;

        public static final int Constraint_layout_editor_absoluteY = 10354;

        public static final int Constraint_layout_goneMarginBottom = 10355;

        public static final int Constraint_layout_goneMarginEnd = 10356;

        public static final int Constraint_layout_goneMarginLeft = 10357;

        public static final int Constraint_layout_goneMarginRight = 10358;

        public static final int Constraint_layout_goneMarginStart = 10359;

        public static final int Constraint_layout_goneMarginTop = 10360;

        public static final int Constraint_motionProgress = 10361;

        public static final int Constraint_motionStagger = 10362;

        public static final int Constraint_pathMotionArc = 10363;

        public static final int Constraint_pivotAnchor = 10364;

        public static final int Constraint_transitionEasing = 10365;

        public static final int Constraint_transitionPathRotate = 10366;

        /**
         * Constraint_visibilityMode has no ConstraintSet_ counterpart. It takes the last
         * Constraint_ value, 10367.
         */
        public static final int Constraint_visibilityMode = 10367;

        /**
         * Numbering continues from ConstraintSet_transitionPathRotate (10573) with 10574. The
         * CoolIndicator_ fields come next in numeric order as well as in name order.
         */
        public static final int CoolIndicator_shiftDuration = 10574;

        public static final int CoolIndicator_shiftInterpolator = 10575;

        public static final int CoolIndicator_wrapShiftDrawable = 10576;

        public static final int CoordinatorLayout_keylines = 10577;

        public static final int CoordinatorLayout_statusBarBackground = 10578;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10579;

        public static final int CoordinatorLayout_Layout_layout_anchor = 10580;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10581;

        public static final int CoordinatorLayout_Layout_layout_behavior = 10582;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10583;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10584;

        public static final int CoordinatorLayout_Layout_layout_keyline = 10585;

        public static final int CropImageView_cropBorderColor = 10586;

        public static final int CropImageView_cropBorderWidth = 10587;

        public static final int CropImageView_cropFocusHeight = 10588;

        public static final int CropImageView_cropFocusWidth = 10589;

        public static final int CropImageView_cropMaskColor = 10590;

        public static final int CropImageView_cropStyle = 10591;

        public static final int CropImageView_highlightColor = 10592;

        public static final int CropImageView_showCircle = 10593;

        public static final int CropImageView_showHandles = 10594;

        public static final int CropImageView_showThirds = 10595;

        public static final int CustomAttribute_attributeName = 10596;

        public static final int CustomAttribute_customBoolean = 10597;

        public static final int CustomAttribute_customColorDrawableValue = 10598;

        public static final int CustomAttribute_customColorValue = 10599;

        public static final int CustomAttribute_customDimension = 10600;

        public static final int CustomAttribute_customFloatValue = 10601;

        public static final int CustomAttribute_customIntegerValue = 10602;

        public static final int CustomAttribute_customPixelDimension = 10603;

        public static final int CustomAttribute_customStringValue = 10604;

        public static final int CustomScanView_my_height = 10605;

        public static final int CustomScanView_my_margintop = 10606;

        public static final int CustomScanView_my_scan_bitmap = 10607;

        public static final int CustomScanView_my_scan_speed = 10608;

        public static final int CustomScanView_my_width = 10609;

        public static final int CuteIndicator_IndicatorColor = 10610;

        public static final int CuteIndicator_IndicatorDiaDimension = 10611;

        public static final int CuteIndicator_IndicatorIsAnimation = 10612;

        public static final int CuteIndicator_IndicatorIsShadow = 10613;

        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 10614;

        public static final int CuteIndicator_IndicatorShadowColor = 10615;

        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 10616;

        public static final int CuteIndicator_IndicatorSpaceDimension = 10617;

        public static final int DefaultCloseView_inRangeColor = 10618;

        public static final int DefaultCloseView_normalColor = 10619;

        public static final int DefaultCloseView_shapeType = 10620;

        public static final int DefaultCloseView_zoomSize = 10621;

        public static final int DefaultTimeBar_ad_marker_color = 10622;

        public static final int DefaultTimeBar_ad_marker_width = 10623;

        public static final int DefaultTimeBar_bar_height = 10624;

        public static final int DefaultTimeBar_buffered_color = 10625;

        public static final int DefaultTimeBar_played_ad_marker_color = 10626;

        public static final int DefaultTimeBar_played_color = 10627;

        public static final int DefaultTimeBar_scrubber_color = 10628;

        public static final int DefaultTimeBar_scrubber_disabled_size = 10629;

        public static final int DefaultTimeBar_scrubber_dragged_size = 10630;

        public static final int DefaultTimeBar_scrubber_drawable = 10631;

        public static final int DefaultTimeBar_scrubber_enabled_size = 10632;

        public static final int DefaultTimeBar_touch_target_height = 10633;

        public static final int DefaultTimeBar_unplayed_color = 10634;

        public static final int DesignTheme_bottomSheetDialogTheme = 10635;

        public static final int DesignTheme_bottomSheetStyle = 10636;

        public static final int DrawerArrowToggle_arrowHeadLength = 10637;

        public static final int DrawerArrowToggle_arrowShaftLength = 10638;

        public static final int DrawerArrowToggle_barLength = 10639;

        public static final int DrawerArrowToggle_barSize = 10640;

        public static final int DrawerArrowToggle_color = 10641;

        public static final int DrawerArrowToggle_drawableSize = 10642;

        public static final int DrawerArrowToggle_gapBetweenBars = 10643;

        public static final int DrawerArrowToggle_middleBarArrowSize = 10644;

        public static final int DrawerArrowToggle_spinBars = 10645;

        public static final int DrawerArrowToggle_thickness = 10646;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 10647;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are listed first but
         * numbered after the plain ExtendedFloatingActionButton_ fields. Those run from 10648 to
         * 10652; these two take 10653 and 10654.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10653;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10654;

        /**
         * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share a suffix
         * but have different values, 10648 and 10658. Each value belongs to its own full name, not
         * to the suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10648;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10649;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10650;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 10651;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10652;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but takes 10671,
         * one after FloatingActionButton_useCompatPadding (10670). The plain FloatingActionButton_
         * fields run from 10655 to 10670.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10671;

        public static final int FloatingActionButton_backgroundTint = 10655;

        public static final int FloatingActionButton_backgroundTintMode = 10656;

        public static final int FloatingActionButton_borderWidth = 10657;

        public static final int FloatingActionButton_elevation = 10658;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10659;

        public static final int FloatingActionButton_fabCustomSize = 10660;

        public static final int FloatingActionButton_fabSize = 10661;

        public static final int FloatingActionButton_hideMotionSpec = 10662;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10663;

        public static final int FloatingActionButton_maxImageSize = 10664;

        public static final int FloatingActionButton_pressedTranslationZ = 10665;

        public static final int FloatingActionButton_rippleColor = 10666;

        public static final int FloatingActionButton_shapeAppearance = 10667;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 10668;

        public static final int FloatingActionButton_showMotionSpec = 10669;

        public static final int FloatingActionButton_useCompatPadding = 10670;

        /**
         * The FlowLayout_ fields continue right after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, with 10672 and 10673.
         */
        public static final int FlowLayout_itemSpacing = 10672;

        public static final int FlowLayout_lineSpacing = 10673;
        /**
         * Values climb by exactly one per line from 11386 up to 11720, so a group's size can be
         * read from its first and last values. SlidingTabLayout runs from 11386 to 11408, which is
         * 23 constants.
         */
        public static final int SlidingTabLayout_tl_divider_width = 11386;
        public static final int SlidingTabLayout_tl_indicator_color = 11387;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 11388;
        public static final int SlidingTabLayout_tl_indicator_gravity = 11389;
        public static final int SlidingTabLayout_tl_indicator_height = 11390;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11391;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 11392;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 11393;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 11394;
        public static final int SlidingTabLayout_tl_indicator_style = 11395;
        public static final int SlidingTabLayout_tl_indicator_width = 11396;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11397;
        public static final int SlidingTabLayout_tl_tab_padding = 11398;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11399;
        public static final int SlidingTabLayout_tl_tab_width = 11400;
        /**
         * SlidingTabLayout_tl_textAllCaps (11401) and TextAppearance_textAllCaps (11641) belong to
         * different owners. Only the owner prefix tells them apart.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 11401;
        public static final int SlidingTabLayout_tl_textBold = 11402;
        public static final int SlidingTabLayout_tl_textSelectColor = 11403;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11404;
        public static final int SlidingTabLayout_tl_textsize = 11405;
        public static final int SlidingTabLayout_tl_underline_color = 11406;
        public static final int SlidingTabLayout_tl_underline_gravity = 11407;
        public static final int SlidingTabLayout_tl_underline_height = 11408;
        /**
         * No two names in this class share a value. These fields are compile-time constants, so
         * they are valid as switch case labels and annotation values. Two equal values in one
         * switch would fail to compile as duplicate case labels.
         */
        public static final int SmartItemView_android_inputType = 11409;
        public static final int SmartItemView_contentColor = 11410;
        public static final int SmartItemView_contentEditEnable = 11411;
        public static final int SmartItemView_contentHint = 11412;
        public static final int SmartItemView_contentHintColor = 11413;
        public static final int SmartItemView_contentSize = 11414;
        public static final int SmartItemView_contentText = 11415;
        public static final int SmartItemView_isMandatory = 11416;
        public static final int SmartItemView_lineColor = 11417;
        public static final int SmartItemView_lineVisible = 11418;
        public static final int SmartItemView_rightColor = 11419;
        public static final int SmartItemView_rightIcon = 11420;
        public static final int SmartItemView_rightSize = 11421;
        public static final int SmartItemView_rightText = 11422;
        public static final int SmartItemView_title = 11423;
        public static final int SmartItemView_titleColor = 11424;
        public static final int SmartItemView_titleSize = 11425;
        /**
         * SmartLoadingView spans 11426 to 11434, which is 9 constants.
         */
        public static final int SmartLoadingView_background_cannotClick = 11426;
        public static final int SmartLoadingView_background_error = 11427;
        public static final int SmartLoadingView_background_normal = 11428;
        public static final int SmartLoadingView_click_mode = 11429;
        public static final int SmartLoadingView_cornerRaius = 11430;
        public static final int SmartLoadingView_errorMsg = 11431;
        public static final int SmartLoadingView_smart_clickable = 11432;
        public static final int SmartLoadingView_speed = 11433;
        public static final int SmartLoadingView_textScrollMode = 11434;
        /**
         * SmartRefreshLayout_ runs from 11435 to 11471, which is 37 constants, not counting the
         * two SmartRefreshLayout_Layout_ entries that follow.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11435;
        public static final int SmartRefreshLayout_android_clipToPadding = 11436;
        public static final int SmartRefreshLayout_srlAccentColor = 11437;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11438;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11439;
        public static final int SmartRefreshLayout_srlDragRate = 11440;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11441;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11442;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11443;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11444;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11445;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11446;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11447;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11448;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11449;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11450;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11451;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11452;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11453;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11454;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11455;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11456;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11457;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11458;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11459;
        public static final int SmartRefreshLayout_srlFooterHeight = 11460;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11461;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11462;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11463;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11464;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11465;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11466;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11467;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11468;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11469;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11470;
        public static final int SmartRefreshLayout_srlReboundDuration = 11471;
        /**
         * The prefix SmartRefreshLayout_Layout_ marks its own group, separate from
         * SmartRefreshLayout_. Code that selects constants by the text prefix
         * "SmartRefreshLayout_" also picks up these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11472;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11473;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups with separate values. A prefix test on
         * "Snackbar" matches both.
         */
        public static final int Snackbar_snackbarButtonStyle = 11474;
        public static final int Snackbar_snackbarStyle = 11475;
        public static final int Snackbar_snackbarTextViewStyle = 11476;
        public static final int SnackbarLayout_actionTextColorAlpha = 11477;
        public static final int SnackbarLayout_android_maxWidth = 11478;
        public static final int SnackbarLayout_animationMode = 11479;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11480;
        public static final int SnackbarLayout_backgroundTint = 11481;
        public static final int SnackbarLayout_backgroundTintMode = 11482;
        public static final int SnackbarLayout_elevation = 11483;
        public static final int SnackbarLayout_maxActionInlineWidth = 11484;
        public static final int SpinKitView_SpinKit_Color = 11485;
        public static final int SpinKitView_SpinKit_Style = 11486;
        public static final int Spinner_android_background = 11487;
        public static final int Spinner_android_dropDownHorizontalOffset = 11488;
        public static final int Spinner_android_dropDownSelector = 11489;
        public static final int Spinner_android_dropDownVerticalOffset = 11490;
        public static final int Spinner_android_dropDownWidth = 11491;
        public static final int Spinner_android_entries = 11492;
        public static final int Spinner_android_gravity = 11493;
        public static final int Spinner_android_popupBackground = 11494;
        /**
         * Spinner_android_prompt (11495) and Spinner_prompt (11499) differ only by the android_
         * prefix, yet they hold different values.
         */
        public static final int Spinner_android_prompt = 11495;
        public static final int Spinner_disableChildrenWhenDisabled = 11496;
        public static final int Spinner_popupPromptView = 11497;
        public static final int Spinner_popupTheme = 11498;
        public static final int Spinner_prompt = 11499;
        public static final int Spinner_spinnerMode = 11500;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups. A prefix test on "State" catches all of them.
         */
        public static final int State_android_id = 11501;
        public static final int State_constraints = 11502;
        public static final int StateListDrawable_android_constantSize = 11503;
        public static final int StateListDrawable_android_dither = 11504;
        public static final int StateListDrawable_android_enterFadeDuration = 11505;
        public static final int StateListDrawable_android_exitFadeDuration = 11506;
        public static final int StateListDrawable_android_variablePadding = 11507;
        public static final int StateListDrawable_android_visible = 11508;
        public static final int StateListDrawableItem_android_drawable = 11509;
        public static final int StateSet_defaultState = 11510;
        /**
         * StyledPlayerControlView and StyledPlayerView share many member names, but each group has
         * its own run of numbers. This group covers 11511 through 11537, which is 27 constants.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 11511;
        public static final int StyledPlayerControlView_ad_marker_width = 11512;
        public static final int StyledPlayerControlView_animation_enabled = 11513;
        public static final int StyledPlayerControlView_bar_height = 11514;
        public static final int StyledPlayerControlView_buffered_color = 11515;
        public static final int StyledPlayerControlView_controller_layout_id = 11516;
        public static final int StyledPlayerControlView_fastforward_increment = 11517;
        public static final int StyledPlayerControlView_played_ad_marker_color = 11518;
        public static final int StyledPlayerControlView_played_color = 11519;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 11520;
        public static final int StyledPlayerControlView_rewind_increment = 11521;
        public static final int StyledPlayerControlView_scrubber_color = 11522;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 11523;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 11524;
        public static final int StyledPlayerControlView_scrubber_drawable = 11525;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 11526;
        public static final int StyledPlayerControlView_show_fastforward_button = 11527;
        public static final int StyledPlayerControlView_show_next_button = 11528;
        public static final int StyledPlayerControlView_show_previous_button = 11529;
        public static final int StyledPlayerControlView_show_rewind_button = 11530;
        public static final int StyledPlayerControlView_show_shuffle_button = 11531;
        public static final int StyledPlayerControlView_show_subtitle_button = 11532;
        public static final int StyledPlayerControlView_show_timeout = 11533;
        public static final int StyledPlayerControlView_show_vr_button = 11534;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11535;
        public static final int StyledPlayerControlView_touch_target_height = 11536;
        public static final int StyledPlayerControlView_unplayed_color = 11537;
        /**
         * The same member name under a different owner gets a different value.
         * StyledPlayerControlView_ad_marker_color is 11511 and StyledPlayerView_ad_marker_color is
         * 11538, 27 apart. A constant from one owner must not be used for the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 11538;
        public static final int StyledPlayerView_ad_marker_width = 11539;
        public static final int StyledPlayerView_animation_enabled = 11540;
        public static final int StyledPlayerView_auto_show = 11541;
        public static final int StyledPlayerView_bar_height = 11542;
        public static final int StyledPlayerView_buffered_color = 11543;
        public static final int StyledPlayerView_controller_layout_id = 11544;
        public static final int StyledPlayerView_default_artwork = 11545;
        public static final int StyledPlayerView_fastforward_increment = 11546;
        public static final int StyledPlayerView_hide_during_ads = 11547;
        public static final int StyledPlayerView_hide_on_touch = 11548;
        public static final int StyledPlayerView_keep_content_on_player_reset = 11549;
        public static final int StyledPlayerView_played_ad_marker_color = 11550;
        public static final int StyledPlayerView_played_color = 11551;
        public static final int StyledPlayerView_player_layout_id = 11552;
        public static final int StyledPlayerView_repeat_toggle_modes = 11553;
        public static final int StyledPlayerView_resize_mode = 11554;
        public static final int StyledPlayerView_rewind_increment = 11555;
        public static final int StyledPlayerView_scrubber_color = 11556;
        public static final int StyledPlayerView_scrubber_disabled_size = 11557;
        public static final int StyledPlayerView_scrubber_dragged_size = 11558;
        public static final int StyledPlayerView_scrubber_drawable = 11559;
        public static final int StyledPlayerView_scrubber_enabled_size = 11560;
        public static final int StyledPlayerView_show_buffering = 11561;
        public static final int StyledPlayerView_show_shuffle_button = 11562;
        public static final int StyledPlayerView_show_subtitle_button = 11563;
        public static final int StyledPlayerView_show_timeout = 11564;
        public static final int StyledPlayerView_show_vr_button = 11565;
        public static final int StyledPlayerView_shutter_background_color = 11566;
        public static final int StyledPlayerView_surface_type = 11567;
        public static final int StyledPlayerView_time_bar_min_update_interval = 11568;
        public static final int StyledPlayerView_touch_target_height = 11569;
        public static final int StyledPlayerView_unplayed_color = 11570;
        public static final int StyledPlayerView_use_artwork = 11571;
        public static final int StyledPlayerView_use_controller = 11572;
        public static final int StyledPlayerView_use_sensor_rotation = 11573;
        /**
         * SwitchCompat_ (11574 to 11587) and SwitchMaterial_ (11588) are separate owners that sit
         * next to each other in the numbering.
         */
        public static final int SwitchCompat_android_textOff = 11574;
        public static final int SwitchCompat_android_textOn = 11575;
        public static final int SwitchCompat_android_thumb = 11576;
        public static final int SwitchCompat_showText = 11577;
        public static final int SwitchCompat_splitTrack = 11578;
        public static final int SwitchCompat_switchMinWidth = 11579;
        public static final int SwitchCompat_switchPadding = 11580;
        public static final int SwitchCompat_switchTextAppearance = 11581;
        public static final int SwitchCompat_thumbTextPadding = 11582;
        public static final int SwitchCompat_thumbTint = 11583;
        public static final int SwitchCompat_thumbTintMode = 11584;
        public static final int SwitchCompat_track = 11585;
        public static final int SwitchCompat_trackTint = 11586;
        public static final int SwitchCompat_trackTintMode = 11587;
        public static final int SwitchMaterial_useMaterialThemeColors = 11588;
        public static final int TabItem_android_icon = 11589;
        public static final int TabItem_android_layout = 11590;
        public static final int TabItem_android_text = 11591;
        /**
         * TabItem_ and TabLayout_ are separate groups. TabLayout runs from 11592 to 11616, which
         * is 25 constants.
         */
        public static final int TabLayout_tabBackground = 11592;
        public static final int TabLayout_tabContentStart = 11593;
        public static final int TabLayout_tabGravity = 11594;
        public static final int TabLayout_tabIconTint = 11595;
        public static final int TabLayout_tabIconTintMode = 11596;
        public static final int TabLayout_tabIndicator = 11597;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11598;
        public static final int TabLayout_tabIndicatorColor = 11599;
        public static final int TabLayout_tabIndicatorFullWidth = 11600;
        public static final int TabLayout_tabIndicatorGravity = 11601;
        public static final int TabLayout_tabIndicatorHeight = 11602;
        public static final int TabLayout_tabInlineLabel = 11603;
        public static final int TabLayout_tabMaxWidth = 11604;
        public static final int TabLayout_tabMinWidth = 11605;
        public static final int TabLayout_tabMode = 11606;
        public static final int TabLayout_tabPadding = 11607;
        public static final int TabLayout_tabPaddingBottom = 11608;
        public static final int TabLayout_tabPaddingEnd = 11609;
        public static final int TabLayout_tabPaddingStart = 11610;
        public static final int TabLayout_tabPaddingTop = 11611;
        public static final int TabLayout_tabRippleColor = 11612;
        public static final int TabLayout_tabSelectedTextColor = 11613;
        public static final int TabLayout_tabTextAppearance = 11614;
        public static final int TabLayout_tabTextColor = 11615;
        public static final int TabLayout_tabUnboundedRipple = 11616;
        public static final int TagFlowLayout_max_select = 11617;
        public static final int TagFlowLayout_tag_gravity = 11618;
        public static final int TasksCompletedView_circleColor = 11619;
        public static final int TasksCompletedView_progressBgColor = 11620;
        public static final int TasksCompletedView_progressColor = 11621;
        public static final int TasksCompletedView_progressText = 11622;
        public static final int TasksCompletedView_progressTextColor = 11623;
        public static final int TasksCompletedView_progressTextSize = 11624;
        public static final int TasksCompletedView_progressWidth = 11625;
        public static final int TasksCompletedView_radius = 11626;
        /**
         * The android_ prefix makes a different constant from the same bare name.
         * TextAppearance_android_fontFamily is 11627 and TextAppearance_fontFamily is 11639, so
         * one cannot stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 11627;
        public static final int TextAppearance_android_shadowColor = 11628;
        public static final int TextAppearance_android_shadowDx = 11629;
        public static final int TextAppearance_android_shadowDy = 11630;
        public static final int TextAppearance_android_shadowRadius = 11631;
        public static final int TextAppearance_android_textColor = 11632;
        public static final int TextAppearance_android_textColorHint = 11633;
        public static final int TextAppearance_android_textColorLink = 11634;
        public static final int TextAppearance_android_textFontWeight = 11635;
        public static final int TextAppearance_android_textSize = 11636;
        public static final int TextAppearance_android_textStyle = 11637;
        public static final int TextAppearance_android_typeface = 11638;
        public static final int TextAppearance_fontFamily = 11639;
        public static final int TextAppearance_fontVariationSettings = 11640;
        public static final int TextAppearance_textAllCaps = 11641;
        public static final int TextAppearance_textLocale = 11642;
        /**
         * TextInputLayout covers 11643 through 11701, which is 59 constants, the largest run in
         * this class.
         */
        public static final int TextInputLayout_android_enabled = 11643;
        public static final int TextInputLayout_android_hint = 11644;
        public static final int TextInputLayout_android_textColorHint = 11645;
        public static final int TextInputLayout_boxBackgroundColor = 11646;
        public static final int TextInputLayout_boxBackgroundMode = 11647;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11648;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11649;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11650;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11651;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11652;
        public static final int TextInputLayout_boxStrokeColor = 11653;
        public static final int TextInputLayout_boxStrokeErrorColor = 11654;
        public static final int TextInputLayout_boxStrokeWidth = 11655;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11656;
        public static final int TextInputLayout_counterEnabled = 11657;
        public static final int TextInputLayout_counterMaxLength = 11658;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11659;
        public static final int TextInputLayout_counterOverflowTextColor = 11660;
        public static final int TextInputLayout_counterTextAppearance = 11661;
        public static final int TextInputLayout_counterTextColor = 11662;
        public static final int TextInputLayout_endIconCheckable = 11663;
        public static final int TextInputLayout_endIconContentDescription = 11664;
        public static final int TextInputLayout_endIconDrawable = 11665;
        public static final int TextInputLayout_endIconMode = 11666;
        public static final int TextInputLayout_endIconTint = 11667;
        public static final int TextInputLayout_endIconTintMode = 11668;
        public static final int TextInputLayout_errorContentDescription = 11669;
        public static final int TextInputLayout_errorEnabled = 11670;
        public static final int TextInputLayout_errorIconDrawable = 11671;
        public static final int TextInputLayout_errorIconTint = 11672;
        public static final int TextInputLayout_errorIconTintMode = 11673;
        public static final int TextInputLayout_errorTextAppearance = 11674;
        public static final int TextInputLayout_errorTextColor = 11675;
        public static final int TextInputLayout_helperText = 11676;
        public static final int TextInputLayout_helperTextEnabled = 11677;
        public static final int TextInputLayout_helperTextTextAppearance = 11678;
        public static final int TextInputLayout_helperTextTextColor = 11679;
        public static final int TextInputLayout_hintAnimationEnabled = 11680;
        public static final int TextInputLayout_hintEnabled = 11681;
        public static final int TextInputLayout_hintTextAppearance = 11682;
        public static final int TextInputLayout_hintTextColor = 11683;
        public static final int TextInputLayout_passwordToggleContentDescription = 11684;
        public static final int TextInputLayout_passwordToggleDrawable = 11685;
        public static final int TextInputLayout_passwordToggleEnabled = 11686;
        public static final int TextInputLayout_passwordToggleTint = 11687;
        public static final int TextInputLayout_passwordToggleTintMode = 11688;
        public static final int TextInputLayout_prefixText = 11689;
        public static final int TextInputLayout_prefixTextAppearance = 11690;
        public static final int TextInputLayout_prefixTextColor = 11691;
        public static final int TextInputLayout_shapeAppearance = 11692;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11693;
        public static final int TextInputLayout_startIconCheckable = 11694;
        public static final int TextInputLayout_startIconContentDescription = 11695;
        public static final int TextInputLayout_startIconDrawable = 11696;
        public static final int TextInputLayout_startIconTint = 11697;
        public static final int TextInputLayout_startIconTintMode = 11698;
        public static final int TextInputLayout_suffixText = 11699;
        public static final int TextInputLayout_suffixTextAppearance = 11700;
        public static final int TextInputLayout_suffixTextColor = 11701;
        /**
         * The Theme_ group stops at 11720. ThemeEnforcement_ is a different owner, even though its
         * name begins with "Theme".
         */
        public static final int Theme_actionBarDivider = 11702;
        public static final int Theme_actionBarItemBackground = 11703;
        public static final int Theme_actionBarPopupTheme = 11704;
        public static final int Theme_actionBarSize = 11705;
        public static final int Theme_actionBarSplitStyle = 11706;
        public static final int Theme_actionBarStyle = 11707;
        public static final int Theme_actionBarTabBarStyle = 11708;
        public static final int Theme_actionBarTabStyle = 11709;
        public static final int Theme_actionBarTabTextStyle = 11710;
        public static final int Theme_actionBarTheme = 11711;
        public static final int Theme_actionBarWidgetTheme = 11712;
        public static final int Theme_actionButtonStyle = 11713;
        public static final int Theme_actionDropDownStyle = 11714;
        public static final int Theme_actionMenuTextAppearance = 11715;
        public static final int Theme_actionMenuTextColor = 11716;
        public static final int Theme_actionModeBackground = 11717;
        public static final int Theme_actionModeCloseButtonStyle = 11718;
        public static final int Theme_actionModeCloseDrawable = 11719;
        public static final int Theme_actionModeCopyDrawable = 11720;
        /**
         * The numbering is not contiguous here. Theme_actionModeCopyDrawable is 11720 and
         * ThemeEnforcement_android_textAppearance is 11809, a jump of 89. Code must not assume it
         * can reach one constant by adding an offset to another across this point.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11809;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11810;
        public static final int ThemeEnforcement_enforceTextAppearance = 11811;

    /**
     * This is the lowest value in the class. Code that assumes a range should treat 8591 to 8943
     * as inclusive, which covers 353 distinct values.
     */
    public static final int NavigationView_android_maxWidth = 8591;

    public static final int NavigationView_elevation = 8592;

    public static final int NavigationView_headerLayout = 8593;

    public static final int NavigationView_itemBackground = 8594;

    public static final int NavigationView_itemHorizontalPadding = 8595;

    public static final int NavigationView_itemIconPadding = 8596;

    public static final int NavigationView_itemIconSize = 8597;

    public static final int NavigationView_itemIconTint = 8598;

    public static final int NavigationView_itemMaxLines = 8599;

    public static final int NavigationView_itemShapeAppearance = 8600;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8601;

    public static final int NavigationView_itemShapeFillColor = 8602;

    public static final int NavigationView_itemShapeInsetBottom = 8603;

    public static final int NavigationView_itemShapeInsetEnd = 8604;

    public static final int NavigationView_itemShapeInsetStart = 8605;

    public static final int NavigationView_itemShapeInsetTop = 8606;

    public static final int NavigationView_itemTextAppearance = 8607;

    public static final int NavigationView_itemTextColor = 8608;

    public static final int NavigationView_menu = 8609;

    /**
     * The OnClick group holds only two constants, 8610 and 8611. The OnSwipe run starts directly
     * after it at 8612.
     */
    public static final int OnClick_clickAction = 8610;

    public static final int OnClick_targetId = 8611;

    public static final int OnSwipe_dragDirection = 8612;

    public static final int OnSwipe_dragScale = 8613;

    public static final int OnSwipe_dragThreshold = 8614;

    public static final int OnSwipe_limitBoundsTo = 8615;

    public static final int OnSwipe_maxAcceleration = 8616;

    public static final int OnSwipe_maxVelocity = 8617;

    public static final int OnSwipe_moveWhenScrollAtTop = 8618;

    public static final int OnSwipe_nestedScrollFlags = 8619;

    public static final int OnSwipe_onTouchUp = 8620;

    public static final int OnSwipe_touchAnchorId = 8621;

    public static final int OnSwipe_touchAnchorSide = 8622;

    public static final int OnSwipe_touchRegionId = 8623;

    public static final int PictureLongScaleImageView_assetName = 8624;

    public static final int PictureLongScaleImageView_panEnabled = 8625;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8626;

    public static final int PictureLongScaleImageView_src = 8627;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8628;

    public static final int PictureLongScaleImageView_zoomEnabled = 8629;

    public static final int PlayerControlView_ad_marker_color = 8630;

    public static final int PlayerControlView_ad_marker_width = 8631;

    public static final int PlayerControlView_bar_height = 8632;

    public static final int PlayerControlView_buffered_color = 8633;

    public static final int PlayerControlView_controller_layout_id = 8634;

    public static final int PlayerControlView_fastforward_increment = 8635;

    public static final int PlayerControlView_played_ad_marker_color = 8636;

    public static final int PlayerControlView_played_color = 8637;

    public static final int PlayerControlView_repeat_toggle_modes = 8638;

    public static final int PlayerControlView_rewind_increment = 8639;

    public static final int PlayerControlView_scrubber_color = 8640;

    public static final int PlayerControlView_scrubber_disabled_size = 8641;

    public static final int PlayerControlView_scrubber_dragged_size = 8642;

    public static final int PlayerControlView_scrubber_drawable = 8643;

    public static final int PlayerControlView_scrubber_enabled_size = 8644;

    public static final int PlayerControlView_show_fastforward_button = 8645;

    public static final int PlayerControlView_show_next_button = 8646;

    public static final int PlayerControlView_show_previous_button = 8647;

    public static final int PlayerControlView_show_rewind_button = 8648;

    public static final int PlayerControlView_show_shuffle_button = 8649;

    public static final int PlayerControlView_show_timeout = 8650;

    public static final int PlayerControlView_time_bar_min_update_interval = 8651;

    public static final int PlayerControlView_touch_target_height = 8652;

    public static final int PlayerControlView_unplayed_color = 8653;

    /**
     * The PlayerView run repeats many attribute names from PlayerControlView under its own prefix
     * and with different numbers. For example, ad_marker_color is 8630 there and 8654 here, so the
     * two groups cannot be swapped for each other.
     */
    public static final int PlayerView_ad_marker_color = 8654;

    public static final int PlayerView_ad_marker_width = 8655;

    public static final int PlayerView_auto_show = 8656;

    public static final int PlayerView_bar_height = 8657;

    public static final int PlayerView_buffered_color = 8658;

    public static final int PlayerView_controller_layout_id = 8659;

    public static final int PlayerView_default_artwork = 8660;

    public static final int PlayerView_fastforward_increment = 8661;

    public static final int PlayerView_hide_during_ads = 8662;

    public static final int PlayerView_hide_on_touch = 8663;

    public static final int PlayerView_keep_content_on_player_reset = 8664;

    public static final int PlayerView_played_ad_marker_color = 8665;

    public static final int PlayerView_played_color = 8666;

    public static final int PlayerView_player_layout_id = 8667;

    public static final int PlayerView_repeat_toggle_modes = 8668;

    public static final int PlayerView_resize_mode = 8669;

    public static final int PlayerView_rewind_increment = 8670;

    public static final int PlayerView_scrubber_color = 8671;

    public static final int PlayerView_scrubber_disabled_size = 8672;

    public static final int PlayerView_scrubber_dragged_size = 8673;

    public static final int PlayerView_scrubber_drawable = 8674;

    public static final int PlayerView_scrubber_enabled_size = 8675;

    public static final int PlayerView_show_buffering = 8676;

    public static final int PlayerView_show_shuffle_button = 8677;

    public static final int PlayerView_show_timeout = 8678;

    public static final int PlayerView_shutter_background_color = 8679;

    public static final int PlayerView_surface_type = 8680;

    public static final int PlayerView_time_bar_min_update_interval = 8681;

    public static final int PlayerView_touch_target_height = 8682;

    public static final int PlayerView_unplayed_color = 8683;

    public static final int PlayerView_use_artwork = 8684;

    public static final int PlayerView_use_controller = 8685;

    public static final int PlayerView_use_sensor_rotation = 8686;

    public static final int PopupWindow_android_popupAnimationStyle = 8687;

    public static final int PopupWindow_android_popupBackground = 8688;

    public static final int PopupWindow_overlapAnchor = 8689;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8690;

    public static final int PreviewView_implementationMode = 8691;

    public static final int PropertySet_android_alpha = 8692;

    public static final int PropertySet_android_visibility = 8693;

    public static final int PropertySet_layout_constraintTag = 8694;

    public static final int PropertySet_motionProgress = 8695;

    public static final int PropertySet_visibilityMode = 8696;

    public static final int RatingBar_selectedNumber = 8697;

    public static final int RatingBar_starDistance = 8698;

    public static final int RatingBar_starEmptyRes = 8699;

    public static final int RatingBar_starHalfRes = 8700;

    public static final int RatingBar_starHeight = 8701;

    public static final int RatingBar_starIsFull = 8702;

    public static final int RatingBar_starSelectedRes = 8703;

    public static final int RatingBar_starWidth = 8704;

    public static final int RatingBar_startTotalNumber = 8705;

    public static final int RecycleListView_paddingBottomNoButtons = 8706;

    public static final int RecycleListView_paddingTopNoTitle = 8707;

    public static final int RecyclerView_android_clipToPadding = 8708;

    public static final int RecyclerView_android_descendantFocusability = 8709;

    public static final int RecyclerView_android_orientation = 8710;

    public static final int RecyclerView_fastScrollEnabled = 8711;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8712;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8713;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8714;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8715;

    public static final int RecyclerView_layoutManager = 8716;

    public static final int RecyclerView_reverseLayout = 8717;

    public static final int RecyclerView_spanCount = 8718;

    public static final int RecyclerView_stackFromEnd = 8719;

    public static final int RoundImageView_corner = 8720;

    public static final int Scale_disappearedScale = 8721;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8722;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8723;

    public static final int SearchView_android_focusable = 8724;

    public static final int SearchView_android_imeOptions = 8725;

    public static final int SearchView_android_inputType = 8726;

    public static final int SearchView_android_maxWidth = 8727;

    public static final int SearchView_closeIcon = 8728;

    public static final int SearchView_commitIcon = 8729;

    public static final int SearchView_defaultQueryHint = 8730;

    public static final int SearchView_goIcon = 8731;

    public static final int SearchView_iconifiedByDefault = 8732;

    public static final int SearchView_layout = 8733;

    public static final int SearchView_queryBackground = 8734;

    public static final int SearchView_queryHint = 8735;

    public static final int SearchView_searchHintIcon = 8736;

    public static final int SearchView_searchIcon = 8737;

    public static final int SearchView_submitBackground = 8738;

    public static final int SearchView_suggestionRowLayout = 8739;

    public static final int SearchView_voiceIcon = 8740;

    public static final int SegmentTabLayout_tl_bar_color = 8741;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8742;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8743;

    public static final int SegmentTabLayout_tl_divider_color = 8744;

    public static final int SegmentTabLayout_tl_divider_padding = 8745;

    public static final int SegmentTabLayout_tl_divider_width = 8746;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8747;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8748;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8749;

    public static final int SegmentTabLayout_tl_indicator_color = 8750;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8751;

    public static final int SegmentTabLayout_tl_indicator_height = 8752;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8753;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8754;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8755;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8756;

    public static final int SegmentTabLayout_tl_tab_padding = 8757;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8758;

    public static final int SegmentTabLayout_tl_tab_width = 8759;

    public static final int SegmentTabLayout_tl_textAllCaps = 8760;

    public static final int SegmentTabLayout_tl_textBold = 8761;

    public static final int SegmentTabLayout_tl_textSelectColor = 8762;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8763;

    public static final int SegmentTabLayout_tl_textsize = 8764;

    public static final int ShapeAppearance_cornerFamily = 8765;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8766;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8767;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8768;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8769;

    public static final int ShapeAppearance_cornerSize = 8770;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8771;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8772;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8773;

    public static final int ShapeAppearance_cornerSizeTopRight = 8774;

    public static final int SignInButton_buttonSize = 8775;

    public static final int SignInButton_colorScheme = 8776;

    public static final int SignInButton_scopeUris = 8777;

    public static final int Slider_activeTickColor = 8778;

    public static final int Slider_activeTrackColor = 8779;

    public static final int Slider_android_stepSize = 8780;

    public static final int Slider_android_value = 8781;

    public static final int Slider_android_valueFrom = 8782;

    public static final int Slider_android_valueTo = 8783;

    public static final int Slider_floatingLabel = 8784;

    public static final int Slider_haloColor = 8785;

    public static final int Slider_haloRadius = 8786;

    public static final int Slider_inactiveTickColor = 8787;

    public static final int Slider_inactiveTrackColor = 8788;

    public static final int Slider_labelColor = 8789;

    public static final int Slider_thumbColor = 8790;

    public static final int Slider_thumbElevation = 8791;

    public static final int Slider_thumbRadius = 8792;

    public static final int Slider_tickColor = 8793;

    public static final int Slider_trackColor = 8794;

    public static final int SlidingTabLayout_tl_divider_color = 8795;

    public static final int SlidingTabLayout_tl_divider_padding = 8796;
    /**
     * This block starts at 11721 and ends at 12037. It holds 314 constants: the 317 numbers in
     * that range, minus the three skipped after Theme_windowNoTitle. No value repeats within the
     * block, so any of these ints can serve as a unique key, for example in a map or a switch.
     */
    public static final int Theme_actionModeCutDrawable=11721;
    public static final int Theme_actionModeFindDrawable=11722;
    public static final int Theme_actionModePasteDrawable=11723;
    public static final int Theme_actionModePopupWindowStyle=11724;
    public static final int Theme_actionModeSelectAllDrawable=11725;
    public static final int Theme_actionModeShareDrawable=11726;
    public static final int Theme_actionModeSplitBackground=11727;
    public static final int Theme_actionModeStyle=11728;
    public static final int Theme_actionModeWebSearchDrawable=11729;
    public static final int Theme_actionOverflowButtonStyle=11730;
    public static final int Theme_actionOverflowMenuStyle=11731;
    public static final int Theme_activityChooserViewStyle=11732;
    public static final int Theme_alertDialogButtonGroupStyle=11733;
    public static final int Theme_alertDialogCenterButtons=11734;
    public static final int Theme_alertDialogStyle=11735;
    public static final int Theme_alertDialogTheme=11736;
    public static final int Theme_android_windowAnimationStyle=11737;
    public static final int Theme_android_windowIsFloating=11738;
    public static final int Theme_autoCompleteTextViewStyle=11739;
    public static final int Theme_borderlessButtonStyle=11740;
    public static final int Theme_buttonBarButtonStyle=11741;
    public static final int Theme_buttonBarNegativeButtonStyle=11742;
    public static final int Theme_buttonBarNeutralButtonStyle=11743;
    public static final int Theme_buttonBarPositiveButtonStyle=11744;
    public static final int Theme_buttonBarStyle=11745;
    public static final int Theme_buttonStyle=11746;
    public static final int Theme_buttonStyleSmall=11747;
    public static final int Theme_checkboxStyle=11748;
    public static final int Theme_checkedTextViewStyle=11749;
    public static final int Theme_colorAccent=11750;
    public static final int Theme_colorButtonNormal=11751;
    public static final int Theme_colorControlActivated=11752;
    public static final int Theme_colorControlHighlight=11753;
    public static final int Theme_colorControlNormal=11754;
    public static final int Theme_colorPrimary=11755;
    public static final int Theme_colorPrimaryDark=11756;
    public static final int Theme_colorSwitchThumbNormal=11757;
    public static final int Theme_dialogPreferredPadding=11758;
    public static final int Theme_dialogTheme=11759;
    public static final int Theme_dividerHorizontal=11760;
    public static final int Theme_dividerVertical=11761;
    public static final int Theme_dropDownListViewStyle=11762;
    public static final int Theme_dropdownListPreferredItemHeight=11763;
    public static final int Theme_editTextBackground=11764;
    public static final int Theme_editTextColor=11765;
    public static final int Theme_editTextStyle=11766;
    public static final int Theme_homeAsUpIndicator=11767;
    public static final int Theme_listChoiceBackgroundIndicator=11768;
    public static final int Theme_listDividerAlertDialog=11769;
    public static final int Theme_listPopupWindowStyle=11770;
    public static final int Theme_listPreferredItemHeight=11771;
    public static final int Theme_listPreferredItemHeightLarge=11772;
    public static final int Theme_listPreferredItemHeightSmall=11773;
    public static final int Theme_listPreferredItemPaddingLeft=11774;
    public static final int Theme_listPreferredItemPaddingRight=11775;
    public static final int Theme_panelBackground=11776;
    public static final int Theme_panelMenuListTheme=11777;
    public static final int Theme_panelMenuListWidth=11778;
    public static final int Theme_popupMenuStyle=11779;
    public static final int Theme_popupWindowStyle=11780;
    public static final int Theme_radioButtonStyle=11781;
    public static final int Theme_ratingBarStyle=11782;
    public static final int Theme_searchViewStyle=11783;
    public static final int Theme_selectableItemBackground=11784;
    public static final int Theme_selectableItemBackgroundBorderless=11785;
    public static final int Theme_spinnerDropDownItemStyle=11786;
    public static final int Theme_spinnerStyle=11787;
    public static final int Theme_switchStyle=11788;
    public static final int Theme_textAppearanceLargePopupMenu=11789;
    public static final int Theme_textAppearanceListItem=11790;
    public static final int Theme_textAppearanceListItemSmall=11791;
    public static final int Theme_textAppearanceSearchResultSubtitle=11792;
    public static final int Theme_textAppearanceSearchResultTitle=11793;
    public static final int Theme_textAppearanceSmallPopupMenu=11794;
    public static final int Theme_textColorAlertDialogListItem=11795;
    public static final int Theme_textColorSearchUrl=11796;
    public static final int Theme_toolbarNavigationButtonStyle=11797;
    public static final int Theme_toolbarStyle=11798;
    public static final int Theme_windowActionBar=11799;
    public static final int Theme_windowActionBarOverlay=11800;
    public static final int Theme_windowActionModeOverlay=11801;
    public static final int Theme_windowFixedHeightMajor=11802;
    public static final int Theme_windowFixedHeightMinor=11803;
    public static final int Theme_windowFixedWidthMajor=11804;
    public static final int Theme_windowFixedWidthMinor=11805;
    public static final int Theme_windowMinWidthMajor=11806;
    public static final int Theme_windowMinWidthMinor=11807;
    /**
     * The next value is 11812, not 11809. The numbers 11809 to 11811 belong to no field in this
     * class. Code that walks the range by adding one from Theme_windowNoTitle would land on those
     * unused numbers before reaching Toolbar_android_gravity.
     */
    public static final int Theme_windowNoTitle=11808;
    /**
     * From here to the end of this block, the values are contiguous again. There are 226 fields
     * spanning 11812 to 12037, with no further gaps.
     */
    public static final int Toolbar_android_gravity=11812;
    public static final int Toolbar_android_minHeight=11813;
    public static final int Toolbar_buttonGravity=11814;
    public static final int Toolbar_collapseContentDescription=11815;
    public static final int Toolbar_collapseIcon=11816;
    public static final int Toolbar_contentInsetEnd=11817;
    public static final int Toolbar_contentInsetEndWithActions=11818;
    public static final int Toolbar_contentInsetLeft=11819;
    public static final int Toolbar_contentInsetRight=11820;
    public static final int Toolbar_contentInsetStart=11821;
    public static final int Toolbar_contentInsetStartWithNavigation=11822;
    public static final int Toolbar_logo=11823;
    public static final int Toolbar_logoDescription=11824;
    public static final int Toolbar_maxButtonHeight=11825;
    public static final int Toolbar_menu=11826;
    public static final int Toolbar_navigationContentDescription=11827;
    public static final int Toolbar_navigationIcon=11828;
    public static final int Toolbar_popupTheme=11829;
    public static final int Toolbar_subtitle=11830;
    public static final int Toolbar_subtitleTextAppearance=11831;
    public static final int Toolbar_subtitleTextColor=11832;
    public static final int Toolbar_title=11833;
    public static final int Toolbar_titleMargin=11834;
    public static final int Toolbar_titleMarginBottom=11835;
    public static final int Toolbar_titleMarginEnd=11836;
    public static final int Toolbar_titleMarginStart=11837;
    public static final int Toolbar_titleMarginTop=11838;
    public static final int Toolbar_titleMargins=11839;
    public static final int Toolbar_titleTextAppearance=11840;
    public static final int Toolbar_titleTextColor=11841;
    /**
     * The Transform_android_ group, 11842 to 11851, runs straight into Transition_android_id at
     * 11853. The group boundary has no spacing, so the prefix in the name is the only way to tell
     * the groups apart.
     */
    public static final int Transform_android_elevation=11842;
    public static final int Transform_android_rotation=11843;
    public static final int Transform_android_rotationX=11844;
    public static final int Transform_android_rotationY=11845;
    public static final int Transform_android_scaleX=11846;
    public static final int Transform_android_scaleY=11847;
    public static final int Transform_android_transformPivotX=11848;
    public static final int Transform_android_transformPivotY=11849;
    public static final int Transform_android_translationX=11850;
    public static final int Transform_android_translationY=11851;
    public static final int Transform_android_translationZ=11852;
    public static final int Transition_android_id=11853;
    public static final int Transition_autoTransition=11854;
    public static final int Transition_constraintSetEnd=11855;
    public static final int Transition_constraintSetStart=11856;
    public static final int Transition_duration=11857;
    public static final int Transition_layoutDuringTransition=11858;
    public static final int Transition_motionInterpolator=11859;
    public static final int Transition_pathMotionArc=11860;
    public static final int Transition_staggered=11861;
    public static final int Transition_transitionDisable=11862;
    public static final int Transition_transitionFlags=11863;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11864;
    public static final int TwoLevelHeader_srlEnableTwoLevel=11865;
    public static final int TwoLevelHeader_srlFloorDuration=11866;
    public static final int TwoLevelHeader_srlFloorRage=11867;
    public static final int TwoLevelHeader_srlMaxRage=11868;
    public static final int TwoLevelHeader_srlRefreshRage=11869;
    public static final int Variant_constraints=11870;
    public static final int Variant_region_heightLessThan=11871;
    public static final int Variant_region_heightMoreThan=11872;
    public static final int Variant_region_widthLessThan=11873;
    public static final int Variant_region_widthMoreThan=11874;
    public static final int VerCodeEditText_bottomLineHeight=11875;
    public static final int VerCodeEditText_bottomLineNormalColor=11876;
    public static final int VerCodeEditText_bottomLineSelectedColor=11877;
    public static final int VerCodeEditText_cursorColor=11878;
    public static final int VerCodeEditText_cursorDuration=11879;
    public static final int VerCodeEditText_cursorWidth=11880;
    public static final int VerCodeEditText_figures=11881;
    public static final int VerCodeEditText_selectedBackgroundColor=11882;
    public static final int VerCodeEditText_verCodeMargin=11883;
    /**
     * A name suffix says nothing about the value. Names ending in the same suffix under different
     * prefixes still get separate numbers. For example, View_backgroundTint is 11886, while
     * ViewBackgroundHelper_backgroundTint is 11892. These must not be swapped for one another, and
     * a switch may list both as separate cases.
     */
    public static final int View_android_focusable=11884;
    public static final int View_android_theme=11885;
    public static final int View_backgroundTint=11886;
    public static final int View_backgroundTintMode=11887;
    public static final int View_paddingEnd=11888;
    public static final int View_paddingStart=11889;
    public static final int View_theme=11890;
    public static final int ViewBackgroundHelper_android_background=11891;
    public static final int ViewBackgroundHelper_backgroundTint=11892;
    public static final int ViewBackgroundHelper_backgroundTintMode=11893;
    /**
     * ViewPager2_android_orientation is the only entry under its prefix. It still takes its own
     * number, 11894, between the neighbouring groups.
     */
    public static final int ViewPager2_android_orientation=11894;
    public static final int ViewPagerIndicator_sbl_animation=11895;
    public static final int ViewPagerIndicator_sbl_default_color=11896;
    public static final int ViewPagerIndicator_sbl_distance=11897;
    public static final int ViewPagerIndicator_sbl_distanceType=11898;
    public static final int ViewPagerIndicator_sbl_indicatorType=11899;
    public static final int ViewPagerIndicator_sbl_length=11900;
    public static final int ViewPagerIndicator_sbl_num=11901;
    public static final int ViewPagerIndicator_sbl_radius=11902;
    public static final int ViewPagerIndicator_sbl_radius_selected=11903;
    public static final int ViewPagerIndicator_sbl_selected_color=11904;
    public static final int ViewStubCompat_android_id=11905;
    public static final int ViewStubCompat_android_inflatedId=11906;
    public static final int ViewStubCompat_android_layout=11907;
    public static final int ViewfinderView_scankit_cornerColor=11908;
    public static final int ViewfinderView_scankit_frameColor=11909;
    public static final int ViewfinderView_scankit_frameHeight=11910;
    public static final int ViewfinderView_scankit_frameWidth=11911;
    public static final int ViewfinderView_scankit_gridColumn=11912;
    public static final int ViewfinderView_scankit_gridHeight=11913;
    public static final int ViewfinderView_scankit_labelText=11914;
    public static final int ViewfinderView_scankit_labelTextColor=11915;
    public static final int ViewfinderView_scankit_labelTextLocation=11916;
    public static final int ViewfinderView_scankit_labelTextPadding=11917;
    public static final int ViewfinderView_scankit_labelTextSize=11918;
    public static final int ViewfinderView_scankit_laserColor=11919;
    public static final int ViewfinderView_scankit_laserStyle=11920;
    public static final int ViewfinderView_scankit_line_anim=11921;
    public static final int ViewfinderView_scankit_maskColor=11922;
    public static final int ViewfinderView_scankit_resultPointColor=11923;
    public static final int ViewfinderView_scankit_showResultPoint=11924;
    public static final int ViewfinderView_scankit_titleColor=11925;
    public static final int ViewfinderView_scankit_titleSize=11926;
    /**
     * ZzHorizontalProgressBar_ ends at 11947, and autoWrapLineLayout_ starts at 11948. The
     * lowercase-led names sort after every uppercase-led one, which is why they come last even
     * though "a" is early in the alphabet.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color=11927;
    public static final int ZzHorizontalProgressBar_zpb_border_color=11928;
    public static final int ZzHorizontalProgressBar_zpb_border_width=11929;
    public static final int ZzHorizontalProgressBar_zpb_draw_border=11930;
    public static final int ZzHorizontalProgressBar_zpb_gradient_from=11931;
    public static final int ZzHorizontalProgressBar_zpb_gradient_to=11932;
    public static final int ZzHorizontalProgressBar_zpb_max=11933;
    public static final int ZzHorizontalProgressBar_zpb_open_gradient=11934;
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient=11935;
    public static final int ZzHorizontalProgressBar_zpb_padding=11936;
    public static final int ZzHorizontalProgressBar_zpb_pb_color=11937;
    public static final int ZzHorizontalProgressBar_zpb_progress=11938;
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius=11939;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from=11940;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to=11941;
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color=11942;
    public static final int ZzHorizontalProgressBar_zpb_second_progress=11943;
    public static final int ZzHorizontalProgressBar_zpb_show_mode=11944;
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape=11945;
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress=11946;
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point=11947;
    public static final int autoWrapLineLayout_fillMode=11948;
    public static final int autoWrapLineLayout_horizontalGap=11949;
    public static final int autoWrapLineLayout_verticalGap=11950;
    /**
     * In names like download_download_ and play_play_, the word repeats. These names are distinct
     * from one another and from all the others, each with its own value. Shortening them would
     * change the field names that callers compile against.
     */
    public static final int download_download_bg_line_color=11951;
    public static final int download_download_bg_line_width=11952;
    public static final int download_download_line_color=11953;
    public static final int download_download_line_width=11954;
    public static final int download_download_text_color=11955;
    public static final int download_download_text_size=11956;
    public static final int pickerview_wheelview_dividerColor=11957;
    public static final int pickerview_wheelview_dividerWidth=11958;
    public static final int pickerview_wheelview_gravity=11959;
    public static final int pickerview_wheelview_lineSpacingMultiplier=11960;
    public static final int pickerview_wheelview_textColorCenter=11961;
    public static final int pickerview_wheelview_textColorOut=11962;
    public static final int pickerview_wheelview_textSize=11963;
    public static final int play_play_bg_line_color=11964;
    public static final int play_play_bg_line_width=11965;
    public static final int play_play_line_color=11966;
    public static final int play_play_line_width=11967;
    /**
     * The res_CustomTitleBar_ group, 11968 to 11991, holds 24 fields. In it, hl_ and non-hl_
     * variants of similar names each get separate numbers. For example, res_hl_rightBtnDrawable is
     * 11976 and res_rightBtnDrawable is 11990.
     */
    public static final int res_CustomTitleBar_res_backgroundDrawable=11968;
    public static final int res_CustomTitleBar_res_barBackground=11969;
    public static final int res_CustomTitleBar_res_barTips=11970;
    public static final int res_CustomTitleBar_res_barTitle=11971;
    public static final int res_CustomTitleBar_res_hl_background=11972;
    public static final int res_CustomTitleBar_res_hl_divideColor=11973;
    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable=11974;
    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable=11975;
    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable=11976;
    public static final int res_CustomTitleBar_res_hl_showLeftBtn=11977;
    public static final int res_CustomTitleBar_res_hl_showRightText=11978;
    public static final int res_CustomTitleBar_res_hl_textRightColor=11979;
    public static final int res_CustomTitleBar_res_hl_textTitle=11980;
    public static final int res_CustomTitleBar_res_hl_textTitleColor=11981;
    public static final int res_CustomTitleBar_res_hl_textTitleSize=11982;
    public static final int res_CustomTitleBar_res_isShowClose=11983;
    public static final int res_CustomTitleBar_res_isShowLeft=11984;
    public static final int res_CustomTitleBar_res_isShowRight=11985;
    public static final int res_CustomTitleBar_res_isShowRightImage=11986;
    public static final int res_CustomTitleBar_res_isShowTips=11987;
    public static final int res_CustomTitleBar_res_isShowTitle=11988;
    public static final int res_CustomTitleBar_res_leftBtnText=11989;
    public static final int res_CustomTitleBar_res_rightBtnDrawable=11990;
    public static final int res_CustomTitleBar_res_rightBtnText=11991;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11992;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11993;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11994;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11995;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11996;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11997;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11998;
    public static final int ucrop_UCropView_ucrop_frame_color=11999;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=12000;
    public static final int ucrop_UCropView_ucrop_grid_color=12001;
    public static final int ucrop_UCropView_ucrop_grid_column_count=12002;
    public static final int ucrop_UCropView_ucrop_grid_row_count=12003;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=12004;
    public static final int ucrop_UCropView_ucrop_show_frame=12005;
    public static final int ucrop_UCropView_ucrop_show_grid=12006;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=12007;
    public static final int xw_Banner_xw_banner_default_image=12008;
    public static final int xw_Banner_xw_banner_layout=12009;
    public static final int xw_Banner_xw_delay_time=12010;
    public static final int xw_Banner_xw_image_scale_type=12011;
    public static final int xw_Banner_xw_indicator_drawable_selected=12012;
    public static final int xw_Banner_xw_indicator_drawable_unselected=12013;
    public static final int xw_Banner_xw_indicator_height=12014;
    public static final int xw_Banner_xw_indicator_margin=12015;
    public static final int xw_Banner_xw_indicator_width=12016;
    public static final int xw_Banner_xw_is_auto_play=12017;
    public static final int xw_Banner_xw_scroll_time=12018;
    public static final int xw_Banner_xw_title_background=12019;
    public static final int xw_Banner_xw_title_height=12020;
    public static final int xw_Banner_xw_title_textcolor=12021;
    public static final int xw_Banner_xw_title_textsize=12022;
    /**
     * The last group ends at 12037. Any new name sorting after it would take 12038. Any name
     * sorting earlier would push this value and all those after it upward.
     */
    public static final int zface_round_progressBar_zface_background_color=12023;
    public static final int zface_round_progressBar_zface_color_bg_width=12024;
    public static final int zface_round_progressBar_zface_end_angle=12025;
    public static final int zface_round_progressBar_zface_gradient_color_end=12026;
    public static final int zface_round_progressBar_zface_gradient_color_start=12027;
    public static final int zface_round_progressBar_zface_max=12028;
    public static final int zface_round_progressBar_zface_progress_shader=12029;
    public static final int zface_round_progressBar_zface_round_color=12030;
    public static final int zface_round_progressBar_zface_round_progress_color=12031;
    public static final int zface_round_progressBar_zface_round_width=12032;
    public static final int zface_round_progressBar_zface_start_angle=12033;
    public static final int zface_round_progressBar_zface_style=12034;
    public static final int zface_round_progressBar_zface_text_color=12035;
    public static final int zface_round_progressBar_zface_text_is_displayable=12036;
    public static final int zface_round_progressBar_zface_text_size=12037;
    /**
     * Across this block the values run from 7214 to 7553 with no gaps and no repeats. Because each
     * value is distinct and constant, any of them can be a switch case label, and a duplicate
     * value would stop such a switch from compiling.
     */
    public static final int ActionBar_background=7214;
    public static final int ActionBar_backgroundSplit=7215;
    public static final int ActionBar_backgroundStacked=7216;
    public static final int ActionBar_contentInsetEnd=7217;
    public static final int ActionBar_contentInsetEndWithActions=7218;
    public static final int ActionBar_contentInsetLeft=7219;
    public static final int ActionBar_contentInsetRight=7220;
    public static final int ActionBar_contentInsetStart=7221;
    public static final int ActionBar_contentInsetStartWithNavigation=7222;
    public static final int ActionBar_customNavigationLayout=7223;
    public static final int ActionBar_displayOptions=7224;
    public static final int ActionBar_divider=7225;
    public static final int ActionBar_elevation=7226;
    public static final int ActionBar_height=7227;
    public static final int ActionBar_hideOnContentScroll=7228;
    public static final int ActionBar_homeAsUpIndicator=7229;
    public static final int ActionBar_homeLayout=7230;
    public static final int ActionBar_icon=7231;
    public static final int ActionBar_indeterminateProgressStyle=7232;
    public static final int ActionBar_itemPadding=7233;
    public static final int ActionBar_logo=7234;
    public static final int ActionBar_navigationMode=7235;
    public static final int ActionBar_popupTheme=7236;
    public static final int ActionBar_progressBarPadding=7237;
    public static final int ActionBar_progressBarStyle=7238;
    public static final int ActionBar_subtitle=7239;
    public static final int ActionBar_subtitleTextStyle=7240;
    public static final int ActionBar_title=7241;
    public static final int ActionBar_titleTextStyle=7242;
    public static final int ActionBarLayout_android_layout_gravity=7243;
    public static final int ActionMenuItemView_android_minWidth=7244;
    public static final int ActionMode_background=7245;
    public static final int ActionMode_backgroundSplit=7246;
    public static final int ActionMode_closeItemLayout=7247;
    public static final int ActionMode_height=7248;
    public static final int ActionMode_subtitleTextStyle=7249;
    public static final int ActionMode_titleTextStyle=7250;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=7251;
    public static final int ActivityChooserView_initialActivityCount=7252;
    public static final int AlertDialog_android_layout=7253;
    public static final int AlertDialog_buttonIconDimen=7254;
    public static final int AlertDialog_buttonPanelSideLayout=7255;
    public static final int AlertDialog_listItemLayout=7256;
    public static final int AlertDialog_listLayout=7257;
    public static final int AlertDialog_multiChoiceItemLayout=7258;
    public static final int AlertDialog_showTitle=7259;
    public static final int AlertDialog_singleChoiceItemLayout=7260;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=7261;
    public static final int AnimatedStateListDrawableCompat_android_dither=7262;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=7263;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=7264;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=7265;
    public static final int AnimatedStateListDrawableCompat_android_visible=7266;
    public static final int AnimatedStateListDrawableItem_android_drawable=7267;
    public static final int AnimatedStateListDrawableItem_android_id=7268;
    public static final int AnimatedStateListDrawableTransition_android_drawable=7269;
    public static final int AnimatedStateListDrawableTransition_android_fromId=7270;
    public static final int AnimatedStateListDrawableTransition_android_reversible=7271;
    public static final int AnimatedStateListDrawableTransition_android_toId=7272;
    /**
     * Fields are listed in name order, not value order. These six (7281 to 7286) are declared
     * before the AppBarLayout_ entries, yet their values come after them, so a field's position in
     * the list does not tell you its value.
     */
    public static final int AppBarLayoutStates_state_collapsed=7281;
    public static final int AppBarLayoutStates_state_collapsible=7282;
    public static final int AppBarLayoutStates_state_liftable=7283;
    public static final int AppBarLayoutStates_state_lifted=7284;
    public static final int AppBarLayout_Layout_layout_scrollFlags=7285;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=7286;
    /**
     * These eight fields (7273 to 7280) fill the range between the last
     * AnimatedStateListDrawableTransition_ value, 7272, and the first AppBarLayoutStates_ value,
     * 7281. When adding or removing an AppBarLayout_ entry, shift both neighbouring groups to keep
     * the numbering contiguous and free of repeats.
     */
    public static final int AppBarLayout_android_background=7273;
    public static final int AppBarLayout_android_keyboardNavigationCluster=7274;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=7275;
    public static final int AppBarLayout_elevation=7276;
    public static final int AppBarLayout_expanded=7277;
    public static final int AppBarLayout_liftOnScroll=7278;
    public static final int AppBarLayout_liftOnScrollTargetViewId=7279;
    public static final int AppBarLayout_statusBarForeground=7280;
    public static final int AppCompatImageView_android_src=7287;
    public static final int AppCompatImageView_srcCompat=7288;
    public static final int AppCompatImageView_tint=7289;
    public static final int AppCompatImageView_tintMode=7290;
    public static final int AppCompatSeekBar_android_thumb=7291;
    public static final int AppCompatSeekBar_tickMark=7292;
    public static final int AppCompatSeekBar_tickMarkTint=7293;
    public static final int AppCompatSeekBar_tickMarkTintMode=7294;
    public static final int AppCompatTextHelper_android_drawableBottom=7295;
    public static final int AppCompatTextHelper_android_drawableEnd=7296;
    public static final int AppCompatTextHelper_android_drawableLeft=7297;
    public static final int AppCompatTextHelper_android_drawableRight=7298;
    public static final int AppCompatTextHelper_android_drawableStart=7299;
    public static final int AppCompatTextHelper_android_drawableTop=7300;
    public static final int AppCompatTextHelper_android_textAppearance=7301;
    public static final int AppCompatTextView_android_textAppearance=7302;
    public static final int AppCompatTextView_autoSizeMaxTextSize=7303;
    public static final int AppCompatTextView_autoSizeMinTextSize=7304;
    public static final int AppCompatTextView_autoSizePresetSizes=7305;
    public static final int AppCompatTextView_autoSizeStepGranularity=7306;
    public static final int AppCompatTextView_autoSizeTextType=7307;
    public static final int AppCompatTextView_drawableBottomCompat=7308;
    public static final int AppCompatTextView_drawableEndCompat=7309;
    public static final int AppCompatTextView_drawableLeftCompat=7310;
    public static final int AppCompatTextView_drawableRightCompat=7311;
    public static final int AppCompatTextView_drawableStartCompat=7312;
    public static final int AppCompatTextView_drawableTint=7313;
    public static final int AppCompatTextView_drawableTintMode=7314;
    public static final int AppCompatTextView_drawableTopCompat=7315;
    public static final int AppCompatTextView_firstBaselineToTopHeight=7316;
    public static final int AppCompatTextView_fontFamily=7317;
    public static final int AppCompatTextView_fontVariationSettings=7318;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=7319;
    public static final int AppCompatTextView_lineHeight=7320;
    public static final int AppCompatTextView_textAllCaps=7321;
    public static final int AppCompatTextView_textLocale=7322;
    public static final int AppCompatTheme_actionBarDivider=7323;
    public static final int AppCompatTheme_actionBarItemBackground=7324;
    public static final int AppCompatTheme_actionBarPopupTheme=7325;
    public static final int AppCompatTheme_actionBarSize=7326;
    public static final int AppCompatTheme_actionBarSplitStyle=7327;
    public static final int AppCompatTheme_actionBarStyle=7328;
    public static final int AppCompatTheme_actionBarTabBarStyle=7329;
    public static final int AppCompatTheme_actionBarTabStyle=7330;
    public static final int AppCompatTheme_actionBarTabTextStyle=7331;
    public static final int AppCompatTheme_actionBarTheme=7332;
    public static final int AppCompatTheme_actionBarWidgetTheme=7333;
    public static final int AppCompatTheme_actionButtonStyle=7334;
    public static final int AppCompatTheme_actionDropDownStyle=7335;
    public static final int AppCompatTheme_actionMenuTextAppearance=7336;
    public static final int AppCompatTheme_actionMenuTextColor=7337;
    public static final int AppCompatTheme_actionModeBackground=7338;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=7339;
    public static final int AppCompatTheme_actionModeCloseDrawable=7340;
    public static final int AppCompatTheme_actionModeCopyDrawable=7341;
    public static final int AppCompatTheme_actionModeCutDrawable=7342;
    public static final int AppCompatTheme_actionModeFindDrawable=7343;
    public static final int AppCompatTheme_actionModePasteDrawable=7344;
    public static final int AppCompatTheme_actionModePopupWindowStyle=7345;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=7346;
    public static final int AppCompatTheme_actionModeShareDrawable=7347;
    public static final int AppCompatTheme_actionModeSplitBackground=7348;
    public static final int AppCompatTheme_actionModeStyle=7349;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=7350;
    public static final int AppCompatTheme_actionOverflowButtonStyle=7351;
    public static final int AppCompatTheme_actionOverflowMenuStyle=7352;
    public static final int AppCompatTheme_activityChooserViewStyle=7353;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=7354;
    public static final int AppCompatTheme_alertDialogCenterButtons=7355;
    public static final int AppCompatTheme_alertDialogStyle=7356;
    public static final int AppCompatTheme_alertDialogTheme=7357;
    public static final int AppCompatTheme_android_windowAnimationStyle=7358;
    public static final int AppCompatTheme_android_windowIsFloating=7359;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=7360;
    public static final int AppCompatTheme_borderlessButtonStyle=7361;
    public static final int AppCompatTheme_buttonBarButtonStyle=7362;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=7363;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=7364;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=7365;
    public static final int AppCompatTheme_buttonBarStyle=7366;
    public static final int AppCompatTheme_buttonStyle=7367;
    public static final int AppCompatTheme_buttonStyleSmall=7368;
    public static final int AppCompatTheme_checkboxStyle=7369;
    public static final int AppCompatTheme_checkedTextViewStyle=7370;
    public static final int AppCompatTheme_colorAccent=7371;
    public static final int AppCompatTheme_colorBackgroundFloating=7372;
    public static final int AppCompatTheme_colorButtonNormal=7373;
    public static final int AppCompatTheme_colorControlActivated=7374;
    public static final int AppCompatTheme_colorControlHighlight=7375;
    public static final int AppCompatTheme_colorControlNormal=7376;
    public static final int AppCompatTheme_colorError=7377;
    public static final int AppCompatTheme_colorPrimary=7378;
    public static final int AppCompatTheme_colorPrimaryDark=7379;
    public static final int AppCompatTheme_colorSwitchThumbNormal=7380;
    public static final int AppCompatTheme_controlBackground=7381;
    public static final int AppCompatTheme_dialogCornerRadius=7382;
    public static final int AppCompatTheme_dialogPreferredPadding=7383;
    public static final int AppCompatTheme_dialogTheme=7384;
    public static final int AppCompatTheme_dividerHorizontal=7385;
    public static final int AppCompatTheme_dividerVertical=7386;
    public static final int AppCompatTheme_dropDownListViewStyle=7387;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=7388;
    public static final int AppCompatTheme_editTextBackground=7389;
    public static final int AppCompatTheme_editTextColor=7390;
    public static final int AppCompatTheme_editTextStyle=7391;
    public static final int AppCompatTheme_homeAsUpIndicator=7392;
    public static final int AppCompatTheme_imageButtonStyle=7393;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=7394;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=7395;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=7396;
    public static final int AppCompatTheme_listDividerAlertDialog=7397;
    public static final int AppCompatTheme_listMenuViewStyle=7398;
    public static final int AppCompatTheme_listPopupWindowStyle=7399;
    public static final int AppCompatTheme_listPreferredItemHeight=7400;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=7401;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=7402;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=7403;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=7404;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=7405;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=7406;
    public static final int AppCompatTheme_panelBackground=7407;
    public static final int AppCompatTheme_panelMenuListTheme=7408;
    public static final int AppCompatTheme_panelMenuListWidth=7409;
    public static final int AppCompatTheme_popupMenuStyle=7410;
    public static final int AppCompatTheme_popupWindowStyle=7411;
    public static final int AppCompatTheme_radioButtonStyle=7412;
    public static final int AppCompatTheme_ratingBarStyle=7413;
    public static final int AppCompatTheme_ratingBarStyleIndicator=7414;
    public static final int AppCompatTheme_ratingBarStyleSmall=7415;
    public static final int AppCompatTheme_searchViewStyle=7416;
    public static final int AppCompatTheme_seekBarStyle=7417;
    public static final int AppCompatTheme_selectableItemBackground=7418;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=7419;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=7420;
    public static final int AppCompatTheme_spinnerStyle=7421;
    public static final int AppCompatTheme_switchStyle=7422;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=7423;
    public static final int AppCompatTheme_textAppearanceListItem=7424;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=7425;
    public static final int AppCompatTheme_textAppearanceListItemSmall=7426;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=7427;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=7428;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=7429;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=7430;
    public static final int AppCompatTheme_textColorAlertDialogListItem=7431;
    public static final int AppCompatTheme_textColorSearchUrl=7432;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=7433;
    public static final int AppCompatTheme_toolbarStyle=7434;
    public static final int AppCompatTheme_tooltipForegroundColor=7435;
    public static final int AppCompatTheme_tooltipFrameBackground=7436;
    public static final int AppCompatTheme_viewInflaterClass=7437;
    public static final int AppCompatTheme_windowActionBar=7438;
    public static final int AppCompatTheme_windowActionBarOverlay=7439;
    public static final int AppCompatTheme_windowActionModeOverlay=7440;
    public static final int AppCompatTheme_windowFixedHeightMajor=7441;
    public static final int AppCompatTheme_windowFixedHeightMinor=7442;
    public static final int AppCompatTheme_windowFixedWidthMajor=7443;
    public static final int AppCompatTheme_windowFixedWidthMinor=7444;
    public static final int AppCompatTheme_windowMinWidthMajor=7445;
    public static final int AppCompatTheme_windowMinWidthMinor=7446;
    public static final int AppCompatTheme_windowNoTitle=7447;
    public static final int AspectRatioFrameLayout_resize_mode=7448;
    public static final int Badge_backgroundColor=7449;
    public static final int Badge_badgeGravity=7450;
    public static final int Badge_badgeTextColor=7451;
    public static final int Badge_horizontalOffset=7452;
    public static final int Badge_maxCharacterCount=7453;
    public static final int Badge_number=7454;
    public static final int Badge_verticalOffset=7455;
    public static final int BallPulseFooter_srlAnimatingColor=7456;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=7457;
    public static final int BallPulseFooter_srlNormalColor=7458;
    public static final int Banner_banner_auto_loop=7459;
    public static final int Banner_banner_indicator_gravity=7460;
    public static final int Banner_banner_indicator_height=7461;
    public static final int Banner_banner_indicator_margin=7462;
    public static final int Banner_banner_indicator_marginBottom=7463;
    public static final int Banner_banner_indicator_marginLeft=7464;
    public static final int Banner_banner_indicator_marginRight=7465;
    public static final int Banner_banner_indicator_marginTop=7466;
    public static final int Banner_banner_indicator_normal_color=7467;
    public static final int Banner_banner_indicator_normal_width=7468;
    public static final int Banner_banner_indicator_radius=7469;
    public static final int Banner_banner_indicator_selected_color=7470;
    public static final int Banner_banner_indicator_selected_width=7471;
    public static final int Banner_banner_indicator_space=7472;
    public static final int Banner_banner_infinite_loop=7473;
    public static final int Banner_banner_loop_time=7474;
    public static final int Banner_banner_orientation=7475;
    public static final int Banner_banner_radius=7476;
    public static final int BaseSwitchButton_baseButtonColor=7477;
    public static final int BezierRadarHeader_srlAccentColor=7478;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=7479;
    public static final int BezierRadarHeader_srlPrimaryColor=7480;
    public static final int BottomAppBar_backgroundTint=7481;
    public static final int BottomAppBar_elevation=7482;
    public static final int BottomAppBar_fabAlignmentMode=7483;
    public static final int BottomAppBar_fabAnimationMode=7484;
    public static final int BottomAppBar_fabCradleMargin=7485;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=7486;
    public static final int BottomAppBar_fabCradleVerticalOffset=7487;
    public static final int BottomAppBar_hideOnScroll=7488;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=7489;
    public static final int BottomNavigationView_backgroundTint=7490;
    public static final int BottomNavigationView_elevation=7491;
    public static final int BottomNavigationView_itemBackground=7492;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7493;
    public static final int BottomNavigationView_itemIconSize=7494;
    public static final int BottomNavigationView_itemIconTint=7495;
    public static final int BottomNavigationView_itemRippleColor=7496;
    public static final int BottomNavigationView_itemTextAppearanceActive=7497;
    public static final int BottomNavigationView_itemTextAppearanceInactive=7498;
    public static final int BottomNavigationView_itemTextColor=7499;
    public static final int BottomNavigationView_labelVisibilityMode=7500;
    public static final int BottomNavigationView_menu=7501;
    public static final int BottomSheetBehavior_Layout_android_elevation=7502;
    public static final int BottomSheetBehavior_Layout_backgroundTint=7503;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7504;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7505;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7506;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=7507;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7508;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7509;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7510;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=7511;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7512;
    public static final int ButtonBarLayout_allowStacking=7513;
    /**
     * The CalendarLayout_ and CalendarView_ groups continue the same sequence. CalendarLayout_
     * ends at 7517 and CalendarView_ starts at 7518, so inserting a field here means renumbering
     * everything after it.
     */
    public static final int CalendarLayout_calendar_content_view_id=7514;
    public static final int CalendarLayout_calendar_show_mode=7515;
    public static final int CalendarLayout_default_status=7516;
    public static final int CalendarLayout_gesture_mode=7517;
    public static final int CalendarView_calendar_height=7518;
    public static final int CalendarView_calendar_match_parent=7519;
    public static final int CalendarView_calendar_padding=7520;
    public static final int CalendarView_current_day_lunar_text_color=7521;
    public static final int CalendarView_current_day_text_color=7522;
    public static final int CalendarView_current_month_lunar_text_color=7523;
    public static final int CalendarView_current_month_text_color=7524;
    public static final int CalendarView_day_text_size=7525;
    public static final int CalendarView_lunar_text_size=7526;
    public static final int CalendarView_max_multi_select_size=7527;
    public static final int CalendarView_max_select_range=7528;
    public static final int CalendarView_max_year=7529;
    public static final int CalendarView_max_year_day=7530;
    public static final int CalendarView_max_year_month=7531;
    public static final int CalendarView_min_select_range=7532;
    public static final int CalendarView_min_year=7533;
    public static final int CalendarView_min_year_day=7534;
    public static final int CalendarView_min_year_month=7535;
    public static final int CalendarView_month_view=7536;
    public static final int CalendarView_month_view_auto_select_day=7537;
    public static final int CalendarView_month_view_scrollable=7538;
    }
  /**
   * The style block uses 8816 to 8845. It does not overlap the styleable block above, so no int in
   * this file stands for both a style and a styleable entry. Code that mixes constants from the
   * two nested classes in one switch will not hit duplicate case labels.
   */
  public static final class style {
    /**
     * These 30 values are contiguous and follow the same name order as above: 30 fields from 8816
     * to 8845, with no gaps. Insertion has the same effect here, shifting every later number by
     * one.
     */
    public static final int AR_Dialog=8816;
    public static final int ActivityTranslucent=8817;
    public static final int AlertDialog_AppCompat=8818;
    public static final int AlertDialog_AppCompat_Light=8819;
    public static final int AndroidThemeColorAccentYellow=8820;
    public static final int AnimationActivity=8821;
    /**
     * Names with an underscore after the first word sort by character order, not by word. So
     * Animation_AppCompat_Dialog, at 8822, comes after AnimationActivity, at 8821. Underscore
     * sorts after uppercase letters, so the underscored name lands later.
     */
    public static final int Animation_AppCompat_Dialog=8822;
    public static final int Animation_AppCompat_DropDownUp=8823;
    public static final int Animation_AppCompat_Tooltip=8824;
    public static final int Animation_Design_BottomSheetDialog=8825;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8826;
    public static final int AppTheme=8827;
    public static final int BaseAppTheme=8828;
    /**
     * Base_ names come after BaseAppTheme for the same reason: 8828 is BaseAppTheme and 8829 is
     * Base_AlertDialog_AppCompat. Renaming one of these would move it in the order and renumber
     * the fields that follow.
     */
    public static final int Base_AlertDialog_AppCompat=8829;
    public static final int Base_AlertDialog_AppCompat_Light=8830;
    public static final int Base_Animation_AppCompat_Dialog=8831;
    public static final int Base_Animation_AppCompat_DropDownUp=8832;
    public static final int Base_Animation_AppCompat_Tooltip=8833;
    public static final int Base_CardView=8834;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8835;
    public static final int Base_DialogWindowTitle_AppCompat=8836;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8837;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8838;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8839;
    /**
     * Base_TextAppearance_AppCompat, at 8840, precedes its Body1, Body2 and other variants. A name
     * that is a prefix of another sorts first, so the shorter name always takes the lower value
     * within such a run.
     */
    public static final int Base_TextAppearance_AppCompat=8840;
    public static final int Base_TextAppearance_AppCompat_Body1=8841;
    public static final int Base_TextAppearance_AppCompat_Body2=8842;
    public static final int Base_TextAppearance_AppCompat_Button=8843;
    public static final int Base_TextAppearance_AppCompat_Caption=8844;
    public static final int Base_TextAppearance_AppCompat_Display1=8845;
    /**
     * Each field is static final and set from a literal, which makes it a constant expression
     * under Java rules. That lets it appear in switch case labels and annotation attributes, which
     * ordinary fields cannot.
     */
    public static final int Base_TextAppearance_AppCompat_Display2=8846;
    public static final int Base_TextAppearance_AppCompat_Display3=8847;
    public static final int Base_TextAppearance_AppCompat_Display4=8848;
    public static final int Base_TextAppearance_AppCompat_Headline=8849;
    public static final int Base_TextAppearance_AppCompat_Inverse=8850;
    public static final int Base_TextAppearance_AppCompat_Large=8851;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8852;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8853;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8854;
    public static final int Base_TextAppearance_AppCompat_Medium=8855;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8856;
    public static final int Base_TextAppearance_AppCompat_Menu=8857;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8858;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8859;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8860;
    public static final int Base_TextAppearance_AppCompat_Small=8861;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8862;
    public static final int Base_TextAppearance_AppCompat_Subhead=8863;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8864;
    public static final int Base_TextAppearance_AppCompat_Title=8865;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8866;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8867;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8868;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8869;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8870;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8871;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8872;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8873;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8874;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8875;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8876;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8877;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8878;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8879;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8880;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8881;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8882;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8883;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8884;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8885;
    public static final int Base_TextAppearance_MaterialComponents_Button=8886;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8887;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8888;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8889;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8890;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8891;
    /**
     * Base_ThemeOverlay_* (8892 to 8901) comes before Base_Theme_* (from 8902) because 'O' sorts
     * before '_' in character-code order. Keep that rule when placing a new name.
     */
    public static final int Base_ThemeOverlay_AppCompat=8892;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8893;
    public static final int Base_ThemeOverlay_AppCompat_Dark=8894;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8895;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8896;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8897;
    public static final int Base_ThemeOverlay_AppCompat_Light=8898;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8899;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8900;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8901;
    public static final int Base_Theme_AppCompat=8902;
    public static final int Base_Theme_AppCompat_CompactMenu=8903;
    public static final int Base_Theme_AppCompat_Dialog=8904;
    /**
     * The numbers do not follow declaration order here. Base_Theme_AppCompat_DialogWhenLarge,
     * declared below, holds 8905, which falls between Base_Theme_AppCompat_Dialog (8904) and
     * Base_Theme_AppCompat_Dialog_Alert (8906). Numbering treats 'W' (code 87) as lower than '_'
     * (code 95), while the declarations put the underscore forms first.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert=8906;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8907;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8908;
    /**
     * Declared after the Dialog_ entries but numbered just above Base_Theme_AppCompat_Dialog. Do
     * not infer a value from its position in the list. The same pattern repeats for the Light,
     * MaterialComponents and MaterialComponents_Light variants (8912, 8920, 8930).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8905;
    public static final int Base_Theme_AppCompat_Light=8909;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8910;
    public static final int Base_Theme_AppCompat_Light_Dialog=8911;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8913;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8914;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8915;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8912;
    public static final int Base_Theme_MaterialComponents=8916;
    public static final int Base_Theme_MaterialComponents_Bridge=8917;
    public static final int Base_Theme_MaterialComponents_CompactMenu=8918;
    public static final int Base_Theme_MaterialComponents_Dialog=8919;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8921;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8922;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8923;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8924;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8920;
    public static final int Base_Theme_MaterialComponents_Light=8925;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8926;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8927;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8928;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8929;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8931;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8932;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8933;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8934;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8930;
    public static final int Base_Theme_NoActionBar=8935;
    /**
     * The version-tagged names sort as text, not as numbers. V11, V12 and V14 (from 8936) come
     * before V21 to V28, and V7 comes last (8967 to 8974) because '7' is greater than '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8936;
    public static final int Base_V11_Theme_AppCompat_Dialog=8937;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8938;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8939;
    public static final int Base_V12_Widget_AppCompat_EditText=8940;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8941;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8942;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8943;
    public static final int Base_V14_Theme_MaterialComponents=8944;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8945;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8946;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8947;
    public static final int Base_V14_Theme_MaterialComponents_Light=8948;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8949;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8950;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8951;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8952;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8953;
    public static final int Base_V21_Theme_AppCompat=8954;
    public static final int Base_V21_Theme_AppCompat_Dialog=8955;
    public static final int Base_V21_Theme_AppCompat_Light=8956;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8957;
    public static final int Base_V22_Theme_AppCompat=8958;
    public static final int Base_V22_Theme_AppCompat_Light=8959;
    public static final int Base_V23_Theme_AppCompat=8960;
    public static final int Base_V23_Theme_AppCompat_Light=8961;
    public static final int Base_V26_Theme_AppCompat=8962;
    public static final int Base_V26_Theme_AppCompat_Light=8963;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8964;
    public static final int Base_V28_Theme_AppCompat=8965;
    public static final int Base_V28_Theme_AppCompat_Light=8966;
    /**
     * Base_V7_* sits after Base_V28_* for the reason above. Placing a new V-tagged name by numeric
     * version would break the ascending run of values.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8967;
    public static final int Base_V7_Theme_AppCompat=8968;
    public static final int Base_V7_Theme_AppCompat_Dialog=8969;
    public static final int Base_V7_Theme_AppCompat_Light=8970;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8971;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8972;
    public static final int Base_V7_Widget_AppCompat_EditText=8973;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8974;
    public static final int Base_Widget_AppCompat_ActionBar=8975;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8976;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8977;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8978;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8979;
    public static final int Base_Widget_AppCompat_ActionButton=8980;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8981;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8982;
    public static final int Base_Widget_AppCompat_ActionMode=8983;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8984;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8985;
    public static final int Base_Widget_AppCompat_Button=8986;
    public static final int Base_Widget_AppCompat_ButtonBar=8987;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8988;
    public static final int Base_Widget_AppCompat_Button_Borderless=8989;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8990;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8991;
    public static final int Base_Widget_AppCompat_Button_Colored=8992;
    public static final int Base_Widget_AppCompat_Button_Small=8993;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8994;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8995;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8996;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8997;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8998;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8999;
    public static final int Base_Widget_AppCompat_EditText=9000;
    public static final int Base_Widget_AppCompat_ImageButton=9001;
    public static final int Base_Widget_AppCompat_Light_ActionBar=9002;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9003;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9004;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9005;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9006;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9007;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=9008;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9009;
    public static final int Base_Widget_AppCompat_ListMenuView=9010;
    public static final int Base_Widget_AppCompat_ListPopupWindow=9011;
    public static final int Base_Widget_AppCompat_ListView=9012;
    public static final int Base_Widget_AppCompat_ListView_DropDown=9013;
    public static final int Base_Widget_AppCompat_ListView_Menu=9014;
    public static final int Base_Widget_AppCompat_PopupMenu=9015;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9016;
    public static final int Base_Widget_AppCompat_PopupWindow=9017;
    public static final int Base_Widget_AppCompat_ProgressBar=9018;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9019;
    public static final int Base_Widget_AppCompat_RatingBar=9020;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=9021;
    public static final int Base_Widget_AppCompat_RatingBar_Small=9022;
    public static final int Base_Widget_AppCompat_SearchView=9023;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=9024;
    public static final int Base_Widget_AppCompat_SeekBar=9025;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=9026;
    public static final int Base_Widget_AppCompat_Spinner=9027;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=9028;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=9029;
    public static final int Base_Widget_AppCompat_TextView=9030;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9031;
    public static final int Base_Widget_AppCompat_Toolbar=9032;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9033;
    public static final int Base_Widget_Design_TabLayout=9034;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=9035;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=9036;
    public static final int Base_Widget_MaterialComponents_Chip=9037;
    public static final int Base_Widget_MaterialComponents_PopupMenu=9038;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9039;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9040;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=9041;
    public static final int Base_Widget_MaterialComponents_Slider=9042;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=9043;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=9044;
    public static final int Base_Widget_MaterialComponents_TextView=9045;
    /**
     * BlackFront_AppTheme (9046) precedes Black_Font_AppTheme (9047) because 'F' sorts before '_'.
     * The two names differ only in that underscore, so an edit to one must not pick up the other's
     * value.
     */
    public static final int BlackFront_AppTheme=9046;
    public static final int Black_Font_AppTheme=9047;
    public static final int CardView=9048;
    public static final int CardView_Dark=9049;
    public static final int CardView_Light=9050;
    public static final int CheckboxTheme=9051;
    /**
     * Crop and its Crop_* children run as one block (9052 to 9057). The bare name comes first
     * because a shorter prefix sorts before any longer name that starts with it.
     */
    public static final int Crop=9052;
    public static final int Crop_ActionButton=9053;
    public static final int Crop_ActionButtonText=9054;
    public static final int Crop_ActionButtonText_Cancel=9055;
    public static final int Crop_ActionButtonText_Done=9056;
    public static final int Crop_DoneCancelBar=9057;
    public static final int Custom_RadioButton=9058;
    public static final int EasyPermissions=9059;
    public static final int EasyPermissions_Transparent=9060;
    public static final int EmptyTheme=9061;
    /**
     * ExoMediaButton (9062 to 9069) comes before ExoStyledControls (9070 to 9092) by the 'M'
     * versus 'S' comparison. Within ExoStyledControls_Button, the Bottom entries (9073 to 9081)
     * precede the Center entries (9082 to 9087).
     */
    public static final int ExoMediaButton=9062;
    public static final int ExoMediaButton_FastForward=9063;
    public static final int ExoMediaButton_Next=9064;
    public static final int ExoMediaButton_Pause=9065;
    public static final int ExoMediaButton_Play=9066;
    public static final int ExoMediaButton_Previous=9067;
    public static final int ExoMediaButton_Rewind=9068;
    public static final int ExoMediaButton_VR=9069;
    public static final int ExoStyledControls=9070;
    public static final int ExoStyledControls_Button=9071;
    public static final int ExoStyledControls_ButtonText=9072;
    public static final int ExoStyledControls_Button_Bottom=9073;
    public static final int ExoStyledControls_Button_Bottom_CC=9074;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=9075;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=9076;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=9077;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=9078;
    public static final int ExoStyledControls_Button_Bottom_Settings=9079;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=9080;
    public static final int ExoStyledControls_Button_Bottom_VR=9081;
    public static final int ExoStyledControls_Button_Center=9082;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=9083;
    public static final int ExoStyledControls_Button_Center_Next=9084;
    public static final int ExoStyledControls_Button_Center_PlayPause=9085;
    public static final int ExoStyledControls_Button_Center_Previous=9086;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=9087;
    public static final int ExoStyledControls_TimeBar=9088;
    public static final int ExoStyledControls_TimeText=9089;
    public static final int ExoStyledControls_TimeText_Duration=9090;
    public static final int ExoStyledControls_TimeText_Position=9091;
    public static final int ExoStyledControls_TimeText_Separator=9092;
    public static final int FullScreenTheme=9093;
    public static final int ImagePagerActivityTheme=9094;
    public static final int JPushTheme=9095;
    /**
     * The MaterialAlertDialog_MaterialComponents block (9096 to 9105) is numbered in the same
     * order it is declared, unlike the Dialog and DialogWhenLarge groups further up.
     */
    public static final int MaterialAlertDialog_MaterialComponents=9096;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=9097;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=9098;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=9099;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=9100;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=9101;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=9102;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=9103;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=9104;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=9105;
    public static final int MyDialogStyle=9106;
    public static final int Notification_Toast=9107;
    public static final int NotitleTheme=9108;
    public static final int OcrAppTheme=9109;
    public static final int Permission=9110;
    public static final int Permission_Theme=9111;
    public static final int Permission_Theme_Activity=9112;
    public static final int Permission_Theme_Dialog=9113;
    public static final int PictureThemeDialogFragmentAnim=9114;
    public static final int PictureThemeDialogWindowStyle=9115;
    public static final int PictureThemeWindowStyle=9116;
    public static final int Picture_Theme_AlertDialog=9117;
    public static final int Picture_Theme_Dialog=9118;
    public static final int Picture_Theme_Dialog_AudioStyle=9119;
    public static final int Picture_Theme_Translucent=9120;
    /**
     * The Platform_* block (9121 to 9138) again sorts V-tagged names as text: V11, V14, V21 and
     * V25 follow the unversioned entries.
     */
    public static final int Platform_AppCompat=9121;
    public static final int Platform_AppCompat_Light=9122;
    public static final int Platform_MaterialComponents=9123;
    public static final int Platform_MaterialComponents_Dialog=9124;
    public static final int Platform_MaterialComponents_Light=9125;
    public static final int Platform_MaterialComponents_Light_Dialog=9126;
    public static final int Platform_ThemeOverlay_AppCompat=9127;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=9128;
    public static final int Platform_ThemeOverlay_AppCompat_Light=9129;
    public static final int Platform_V11_AppCompat=9130;
    public static final int Platform_V11_AppCompat_Light=9131;
    public static final int Platform_V14_AppCompat=9132;
    public static final int Platform_V14_AppCompat_Light=9133;
    public static final int Platform_V21_AppCompat=9134;
    public static final int Platform_V21_AppCompat_Light=9135;
    public static final int Platform_V25_AppCompat=9136;
    public static final int Platform_V25_AppCompat_Light=9137;
    /**
     * 9138 is the highest value in this class. Any addition that keeps the contiguous run must
     * take 9139 or renumber the entries that follow its sorted position.
     */
    public static final int Platform_Widget_AppCompat_Spinner=9138;
  }
    /**
     * Layout numbers run from 4903 to 5258 with no gaps, one per name, in the order the names are
     * declared. They do not overlap the integer block (4876 to 4902) or the id block (3540
     * upward), so each number maps to exactly one name across the three classes.
     */
    public static final class layout {
        /**
         * The first layout value, 4903, is one past the last integer value, 4902. Moving either
         * block means renumbering the other to keep the ranges apart.
         */
        public static final int abc_action_bar_title_item=4903;
        public static final int abc_action_bar_up_container=4904;
        public static final int abc_action_bar_view_list_nav_layout=4905;
        public static final int abc_action_menu_item_layout=4906;
        public static final int abc_action_menu_layout=4907;
        public static final int abc_action_mode_bar=4908;
        public static final int abc_action_mode_close_item_material=4909;
        public static final int abc_activity_chooser_view=4910;
        public static final int abc_activity_chooser_view_list_item=4911;
        public static final int abc_alert_dialog_button_bar_material=4912;
        public static final int abc_alert_dialog_material=4913;
        public static final int abc_alert_dialog_title_material=4914;
        public static final int abc_cascading_menu_item_layout=4915;
        public static final int abc_dialog_title_material=4916;
        public static final int abc_expanded_menu_layout=4917;
        public static final int abc_list_menu_item_checkbox=4918;
        public static final int abc_list_menu_item_icon=4919;
        public static final int abc_list_menu_item_layout=4920;
        public static final int abc_list_menu_item_radio=4921;
        public static final int abc_popup_menu_header_item_layout=4922;
        public static final int abc_popup_menu_item_layout=4923;
        public static final int abc_screen_content_include=4924;
        public static final int abc_screen_simple=4925;
        public static final int abc_screen_simple_overlay_action_mode=4926;
        public static final int abc_screen_toolbar=4927;
        public static final int abc_search_dropdown_item_icons_2line=4928;
        public static final int abc_search_view=4929;
        public static final int abc_select_dialog_material=4930;
        public static final int abc_simple_dropdown_hint=4931;
        public static final int abc_tooltip=4932;
        public static final int activity_capture=4933;
        public static final int activity_main=4934;
        public static final int activity_messages=4935;
        public static final int activity_notification=4936;
        public static final int activity_plate_scan=4937;
        public static final int activity_web=4938;
        public static final int agentweb_error_page=4939;
        public static final int base_cancle_confirm_popup=4940;
        public static final int base_confirm_popup=4941;
        public static final int base_custom_title_bar=4942;
        public static final int base_dialog_circle_loading=4943;
        public static final int base_dialog_loading=4944;
        public static final int base_empty_list_view=4945;
        public static final int base_empty_order_list_view=4946;
        public static final int base_empty_parcel_list_view=4947;
        public static final int base_empty_parcel_search_view=4948;
        public static final int base_empty_search_view=4949;
        public static final int base_empty_view=4950;
        public static final int base_layout_fullscreen=4951;
        public static final int base_layout_list_footer_view=4952;
        public static final int base_loading_lottie=4953;
        public static final int base_net_error_view=4954;
        public static final int base_sign_name_popup=4955;
        public static final int base_smart_item_view=4956;
        public static final int base_toast_reserve_with_icon=4957;
        public static final int base_toast_reserve_without_icon=4958;
        public static final int brvah_quick_view_load_more=4959;
        public static final int camera=4960;
        public static final int camera_view=4961;
        public static final int crop__activity_crop=4962;
        public static final int crop__layout_done_cancel=4963;
        public static final int cus_activity_choose_series=4964;
        public static final int cus_activity_series_choose=4965;
        public static final int cus_item_brand_child=4966;
        public static final int cus_item_choose_brand=4967;
        public static final int cus_item_customer_list=4968;
        public static final int cus_item_series_choose=4969;
        public static final int cus_popup_billing=4970;
        public static final int cus_popup_select_customer=4971;
        public static final int custom_dialog=4972;
        public static final int custom_title_bar=4973;
        public static final int cv_layout_calendar_view=4974;
        public static final int cv_week_bar=4975;
        public static final int design_bottom_navigation_item=4976;
        public static final int design_bottom_sheet_dialog=4977;
        public static final int design_layout_snackbar=4978;
        public static final int design_layout_snackbar_include=4979;
        public static final int design_layout_tab_icon=4980;
        public static final int design_layout_tab_text=4981;
        public static final int design_menu_item_action_area=4982;
        public static final int design_navigation_item=4983;
        public static final int design_navigation_item_header=4984;
        public static final int design_navigation_item_separator=4985;
        public static final int design_navigation_item_subheader=4986;
        public static final int design_navigation_menu=4987;
        public static final int design_navigation_menu_item=4988;
        public static final int design_text_input_end_icon=4989;
        public static final int design_text_input_start_icon=4990;
        public static final int exo_list_divider=4991;
        public static final int exo_player_control_view=4992;
        public static final int exo_player_view=4993;
        public static final int exo_styled_embedded_transport_controls=4994;
        public static final int exo_styled_player_control_view=4995;
        public static final int exo_styled_player_view=4996;
        public static final int exo_styled_settings_list=4997;
        public static final int exo_styled_settings_list_item=4998;
        public static final int exo_styled_sub_settings_list_item=4999;
        public static final int exo_track_selection_dialog=5000;
        public static final int fragment_capture=5001;
        public static final int image_detail_fragment=5002;
        public static final int image_detail_pager=5003;
        public static final int include_no_more=5004;
        public static final int include_no_more_6=5005;
        public static final int include_pickerview_topbar=5006;
        public static final int item_messages=5007;
        public static final int item_service_technician_select=5008;
        public static final int item_vin_vehicle=5009;
        public static final int layout_basepickerview=5010;
        public static final int layout_tab=5011;
        public static final int layout_tab_bottom=5012;
        public static final int layout_tab_left=5013;
        public static final int layout_tab_right=5014;
        public static final int layout_tab_segment=5015;
        public static final int layout_tab_top=5016;
        public static final int layout_web=5017;
        public static final int mtrl_alert_dialog=5018;
        public static final int mtrl_alert_dialog_actions=5019;
        public static final int mtrl_alert_dialog_title=5020;
        public static final int mtrl_alert_select_dialog_item=5021;
        public static final int mtrl_alert_select_dialog_multichoice=5022;
        public static final int mtrl_alert_select_dialog_singlechoice=5023;
        public static final int mtrl_calendar_day=5024;
        public static final int mtrl_calendar_day_of_week=5025;
        public static final int mtrl_calendar_days_of_week=5026;
        public static final int mtrl_calendar_horizontal=5027;
        public static final int mtrl_calendar_month=5028;
        public static final int mtrl_calendar_month_labeled=5029;
        public static final int mtrl_calendar_month_navigation=5030;
        public static final int mtrl_calendar_months=5031;
        public static final int mtrl_calendar_vertical=5032;
        public static final int mtrl_calendar_year=5033;
        public static final int mtrl_layout_snackbar=5034;
        public static final int mtrl_layout_snackbar_include=5035;
        public static final int mtrl_picker_actions=5036;
        public static final int mtrl_picker_dialog=5037;
        public static final int mtrl_picker_fullscreen=5038;
        public static final int mtrl_picker_header_dialog=5039;
        public static final int mtrl_picker_header_fullscreen=5040;
        public static final int mtrl_picker_header_selection_text=5041;
        public static final int mtrl_picker_header_title_text=5042;
        public static final int mtrl_picker_header_toggle=5043;
        public static final int mtrl_picker_text_input_date=5044;
        public static final int mtrl_picker_text_input_date_range=5045;
        public static final int notification_action=5046;
        public static final int notification_action_tombstone=5047;
        public static final int notification_media_action=5048;
        public static final int notification_media_cancel_action=5049;
        public static final int notification_template_big_media=5050;
        public static final int notification_template_big_media_custom=5051;
        public static final int notification_template_big_media_narrow=5052;
        public static final int notification_template_big_media_narrow_custom=5053;
        public static final int notification_template_custom_big=5054;
        public static final int notification_template_icon_group=5055;
        public static final int notification_template_lines=5056;
        public static final int notification_template_lines_media=5057;
        public static final int notification_template_media=5058;
        public static final int notification_template_media_custom=5059;
        public static final int notification_template_part_chronometer=5060;
        public static final int notification_template_part_time=5061;
        public static final int order_item_area_select=5062;
        public static final int order_item_details_image=5063;
        public static final int order_item_edit_add_image=5064;
        public static final int order_item_edit_image=5065;
        public static final int order_item_payment_method=5066;
        public static final int order_popup_order_payment=5067;
        public static final int order_popup_select_area=5068;
        public static final int pager_navigator_layout=5069;
        public static final int pager_navigator_layout_no_scroll=5070;
        public static final int pickerview_options=5071;
        public static final int pickerview_time=5072;
        public static final int picture_activity_external_preview=5073;
        public static final int picture_activity_video_play=5074;
        public static final int picture_album_folder_item=5075;
        public static final int picture_alert_dialog=5076;
        public static final int picture_audio_dialog=5077;
        public static final int picture_camera_view=5078;
        public static final int picture_dialog_camera_selected=5079;
        public static final int picture_empty=5080;
        public static final int picture_image_grid_item=5081;
        public static final int picture_image_preview=5082;
        public static final int picture_item_camera=5083;
        public static final int picture_play_audio=5084;
        public static final int picture_preview=5085;
        public static final int picture_preview_title_bar=5086;
        public static final int picture_prompt_dialog=5087;
        public static final int picture_selector=5088;
        public static final int picture_title_bar=5089;
        public static final int picture_wechat_preview_gallery=5090;
        public static final int picture_wechat_style_preview=5091;
        public static final int picture_wechat_style_preview_title_bar=5092;
        public static final int picture_wechat_style_selector=5093;
        public static final int picture_wechat_style_title_bar=5094;
        public static final int picture_wind_base_dialog=5095;
        public static final int picture_window_folder=5096;
        public static final int popup_service_technician_select=5097;
        public static final int popup_show_photo=5098;
        public static final int popup_update=5099;
        public static final int popup_vin=5100;
        public static final int rm_activity_record_video=5101;
        public static final int rm_fragment_record_video=5102;
        public static final int select_dialog_item_material=5103;
        public static final int select_dialog_multichoice_material=5104;
        public static final int select_dialog_singlechoice_material=5105;
        public static final int srl_classics_footer=5106;
        public static final int srl_classics_header=5107;
        public static final int support_simple_spinner_dropdown_item=5108;
        public static final int test_action_chip=5109;
        public static final int test_design_checkbox=5110;
        public static final int test_reflow_chipgroup=5111;
        public static final int test_toolbar=5112;
        public static final int test_toolbar_custom_background=5113;
        public static final int test_toolbar_elevation=5114;
        public static final int test_toolbar_surface=5115;
        public static final int text_view_with_line_height_from_appearance=5116;
        public static final int text_view_with_line_height_from_layout=5117;
        public static final int text_view_with_line_height_from_style=5118;
        public static final int text_view_with_theme_line_height=5119;
        public static final int text_view_without_line_height=5120;
        public static final int ucrop_activity_photobox=5121;
        public static final int ucrop_aspect_ratio=5122;
        public static final int ucrop_controls=5123;
        public static final int ucrop_layout_rotate_wheel=5124;
        public static final int ucrop_layout_scale_wheel=5125;
        public static final int ucrop_picture_gf_adapter_edit_list=5126;
        public static final int ucrop_view=5127;
        public static final int ui_activity_choose_brand=5128;
        public static final int user_activity_choose_store=5129;
        public static final int user_activity_forget=5130;
        public static final int user_activity_home=5131;
        public static final int user_activity_item_choose_store=5132;
        public static final int user_activity_login=5133;
        public static final int user_activity_my_contracts=5134;
        public static final int user_floating_view=5135;
        public static final int user_fragment_mine=5136;
        public static final int user_fragment_more=5137;
        public static final int user_fragment_work_table=5138;
        public static final int user_item_contract=5139;
        public static final int user_item_home_table=5140;
        public static final int user_item_more=5141;
        public static final int user_view_financial_statistics=5142;
        public static final int user_view_menu_header_view=5143;
        public static final int utils_toast_view=5144;
        public static final int video_brightness=5145;
        public static final int video_layout_ad=5146;
        public static final int video_layout_custom=5147;
        public static final int video_layout_normal=5148;
        public static final int video_layout_sample_ad=5149;
        public static final int video_layout_standard=5150;
        public static final int video_progress_dialog=5151;
        public static final int video_volume_dialog=5152;
        public static final int view_banner_image=5153;
        public static final int view_banner_video=5154;
        public static final int view_excellent_store_check_detail_head=5155;
        public static final int view_excellent_store_check_head=5156;
        public static final int view_excellent_store_detail_head=5157;
        public static final int view_store_check_detail_head=5158;
        public static final int view_store_check_head=5159;
        public static final int win_activity_capture_add_tyre=5160;
        public static final int win_activity_check_assess=5161;
        public static final int win_activity_check_explanation=5162;
        public static final int win_activity_clip_image=5163;
        public static final int win_activity_custom_jpush=5164;
        public static final int win_activity_enter_inventory=5165;
        public static final int win_activity_enter_inventory_history=5166;
        public static final int win_activity_enter_inventory_scan=5167;
        public static final int win_activity_enter_inventory_success=5168;
        public static final int win_activity_excellent_store_detail=5169;
        public static final int win_activity_excellent_store_list=5170;
        public static final int win_activity_home_center=5171;
        public static final int win_activity_image_select=5172;
        public static final int win_activity_inventory_feedback=5173;
        public static final int win_activity_out_inventory=5174;
        public static final int win_activity_out_inventory_detail=5175;
        public static final int win_activity_out_inventory_history=5176;
        public static final int win_activity_out_inventory_no_warranty_card_success=5177;
        public static final int win_activity_out_inventory_scan=5178;
        public static final int win_activity_out_inventory_with_warranty_card_success=5179;
        public static final int win_activity_preview=5180;
        public static final int win_activity_store_check=5181;
        public static final int win_activity_store_check_detail=5182;
        public static final int win_adapter_camera=5183;
        public static final int win_adapter_folder=5184;
        public static final int win_adapter_images_item=5185;
        public static final int win_base_activity_album_select=5186;
        public static final int win_base_activity_fetch_photo_test=5187;
        public static final int win_base_activity_image_select=5188;
        public static final int win_base_activity_result_layout=5189;
        public static final int win_base_activity_web_layout=5190;
        public static final int win_base_activity_web_without_title_layout=5191;
        public static final int win_base_dialog_hint=5192;
        public static final int win_base_dialog_loading=5193;
        public static final int win_base_dialog_select_photo=5194;
        public static final int win_base_dialog_update=5195;
        public static final int win_base_grid_view_item_album_select=5196;
        public static final int win_base_grid_view_item_image_select=5197;
        public static final int win_base_hint_double_btn_dialog=5198;
        public static final int win_base_hint_single_btn_dialog=5199;
        public static final int win_base_image_show=5200;
        public static final int win_base_layout_fullscreen=5201;
        public static final int win_base_loading_lottie=5202;
        public static final int win_base_page_title_layout=5203;
        public static final int win_base_take_photo_web=5204;
        public static final int win_base_title_layout=5205;
        public static final int win_base_toast_reserve_with_icon=5206;
        public static final int win_base_toast_reserve_without_icon=5207;
        public static final int win_base_toolbar=5208;
        public static final int win_base_view_title=5209;
        public static final int win_compress_loading_dialog=5210;
        public static final int win_dialog_location=5211;
        public static final int win_dialog_select_photo=5212;
        public static final int win_dialog_select_year=5213;
        public static final int win_frag_cart_new=5214;
        public static final int win_frag_home=5215;
        public static final int win_frag_mine=5216;
        public static final int win_frag_order=5217;
        public static final int win_frag_tyre_out_inventory_detail=5218;
        public static final int win_frag_tyre_out_inventory_reward=5219;
        public static final int win_item_add_out_inventory_tyre_code=5220;
        public static final int win_item_add_photo=5221;
        public static final int win_item_add_tyre_code=5222;
        public static final int win_item_add_tyre_code_child=5223;
        public static final int win_item_check_task_question_img=5224;
        public static final int win_item_child_enter_inventory_check_order=5225;
        public static final int win_item_enter_inventory_check_order=5226;
        public static final int win_item_enter_inventory_history=5227;
        public static final int win_item_enter_inventory_history_child=5228;
        public static final int win_item_enter_inventory_history_tittle=5229;
        public static final int win_item_enter_out_inventory_history_child_child=5230;
        public static final int win_item_excellent_store=5231;
        public static final int win_item_out_inventory_history=5232;
        public static final int win_item_store_check_task=5233;
        public static final int win_item_store_check_task_question=5234;
        public static final int win_item_success_add_tyre_code=5235;
        public static final int win_item_success_add_tyre_code_child=5236;
        public static final int win_item_vertical_view=5237;
        public static final int win_jpush_popwin_layout=5238;
        public static final int win_jpush_webview_layout=5239;
        public static final int win_pop_feedback_reason=5240;
        public static final int win_pop_not_k1_tyre=5241;
        public static final int win_pop_photo_browse=5242;
        public static final int win_pop_photo_video_browse=5243;
        public static final int win_pop_select_take_video_photo=5244;
        public static final int win_pop_single_photo_browse=5245;
        public static final int win_push_notification=5246;
        public static final int win_tyre_id_find_example_popup=5247;
        public static final int win_user_activity_change_psw_step_one=5248;
        public static final int win_user_activity_change_psw_step_two=5249;
        public static final int win_user_activity_login=5250;
        public static final int win_user_activity_my_account=5251;
        public static final int win_user_activity_reset_psw_one=5252;
        public static final int win_user_activity_reset_psw_three=5253;
        public static final int win_user_activity_reset_psw_two=5254;
        public static final int win_user_activity_unreceive_code=5255;
        public static final int win_view_bottom_with_btn=5256;
        public static final int win_view_no_inventory=5257;
        /**
         * This is the last layout value, 5258. A new layout entry would take 5259 only if nothing
         * else in this class already uses that number.
         */
        public static final int win_view_no_net=5258;

    }

    /**
     * Integer numbers run from 4876 to 4902, which is 27 names for 27 values. The block sits
     * directly below layout, so adding an entry here would collide with 4903 unless the layout
     * numbers move up.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4876;
        public static final int abc_config_activityShortDur=4877;
        public static final int abc_max_action_buttons=4878;
        public static final int animation_default_duration=4879;
        public static final int app_bar_elevation_anim_duration=4880;
        public static final int bottom_sheet_slide_duration=4881;
        public static final int cancel_button_image_alpha=4882;
        public static final int config_tooltipAnimTime=4883;
        public static final int design_snackbar_text_max_lines=4884;
        public static final int design_tab_indicator_anim_duration_ms=4885;
        public static final int exo_media_button_opacity_percentage_disabled=4886;
        public static final int exo_media_button_opacity_percentage_enabled=4887;
        public static final int google_play_services_version=4888;
        public static final int hide_password_duration=4889;
        public static final int mtrl_badge_max_character_count=4890;
        public static final int mtrl_btn_anim_delay_ms=4891;
        public static final int mtrl_btn_anim_duration_ms=4892;
        public static final int mtrl_calendar_header_orientation=4893;
        public static final int mtrl_calendar_selection_text_lines=4894;
        public static final int mtrl_calendar_year_selector_span=4895;
        public static final int mtrl_card_anim_delay_ms=4896;
        public static final int mtrl_card_anim_duration_ms=4897;
        public static final int mtrl_chip_anim_duration=4898;
        public static final int mtrl_tab_indicator_anim_duration_ms=4899;
        public static final int show_password_duration=4900;
        public static final int status_bar_notification_info_maxnum=4901;
        public static final int ucrop_progress_loading_anim_time=4902;

    }

    /**
     * Id numbers follow a plain character-code sort of the names, in which uppercase letters and
     * '_' compare differently from the order used for the declarations. As a result, the
     * declaration order here is not the numeric order. Look up a value by its name, never by its
     * position in the list.
     */
    public static final class id {
        /**
         * BOTTOM, BOTTOM_END and BOTTOM_START get 3542, 3543 and 3544. A shorter name sorts before
         * its longer extensions, so the plain name gets the smallest number.
         */
        public static final int BOTTOM=3542;
        public static final int BOTTOM_END=3543;
        public static final int BOTTOM_START=3544;
        public static final int BaseQuickAdapter_databinding_support=3545;
        public static final int BaseQuickAdapter_dragging_support=3546;
        public static final int BaseQuickAdapter_swiping_support=3547;
        public static final int BaseQuickAdapter_viewholder_support=3548;
        /**
         * BLOCK gets 3540, the lowest id, even though it is declared after the BaseQuickAdapter
         * entries (3545 to 3548). In character order, "BL" sorts before "Ba" because 'L' is below
         * 'a'.
         */
        public static final int BLOCK=3540;
        /**
         * BOTH gets 3541 for the same reason: uppercase 'O' is below lowercase 'a', so it also
         * precedes the BaseQuickAdapter names.
         */
        public static final int BOTH=3541;
        public static final int ChasingDots=3549;
        public static final int Circle=3550;
        public static final int CubeGrid=3551;
        public static final int DoubleBounce=3552;
        public static final int FadingCircle=3553;
        public static final int FixedBehind=3554;
        public static final int FixedFront=3555;
        public static final int FoldingCube=3556;
        public static final int LEFT=3557;
        public static final int MatchLayout=3558;
        public static final int MultiplePulse=3559;
        public static final int MultiplePulseRing=3560;
        /**
         * NO_DEBUG gets 3563, after NONE (3561) and NORMAL (3562), even though it is declared
         * first. '_' has a higher character code than 'N' and 'R', so NO_DEBUG sorts last of the
         * three.
         */
        public static final int NO_DEBUG=3563;
        public static final int NONE=3561;
        public static final int NORMAL=3562;
        public static final int Pulse=3564;
        public static final int PulseRing=3565;
        public static final int RIGHT=3566;
        public static final int RotatingCircle=3567;
        public static final int RotatingPlane=3568;
        public static final int SELECT=3569;
        public static final int SHOW_ALL=3570;
        public static final int SHOW_PATH=3571;
        public static final int SHOW_PROGRESS=3572;
        public static final int Scale=3573;
        public static final int TOP=3574;
        public static final int TOP_END=3575;
        public static final int TOP_START=3576;
        public static final int TRIANGLE=3577;
        public static final int ThreeBounce=3578;
        public static final int Translate=3579;
        public static final int WanderingCubes=3580;
        public static final int Wave=3581;
        public static final int accelerate=3582;
        public static final int accessibility_action_clickable_span=3583;
        /**
         * The numbered accessibility actions sort as text, not as numbers. For example, _10
         * through _19 (3586 to 3595) come before _2 (3596), and _20 follows at 3597. A code that
         * builds these names from a loop index cannot get the value by adding the index to a base
         * number.
         */
        public static final int accessibility_custom_action_0=3584;
        public static final int accessibility_custom_action_1=3585;
        public static final int accessibility_custom_action_10=3586;
        public static final int accessibility_custom_action_11=3587;
        public static final int accessibility_custom_action_12=3588;
        public static final int accessibility_custom_action_13=3589;
        public static final int accessibility_custom_action_14=3590;
        public static final int accessibility_custom_action_15=3591;
        public static final int accessibility_custom_action_16=3592;
        public static final int accessibility_custom_action_17=3593;
        public static final int accessibility_custom_action_18=3594;
        public static final int accessibility_custom_action_19=3595;
        /**
         * Here _2 is 3596, ten past _1 at 3585, because the ten names _10 through _19 fall between
         * them in text order.
         */
        public static final int accessibility_custom_action_2=3596;
        public static final int accessibility_custom_action_20=3597;
        public static final int accessibility_custom_action_21=3598;
        public static final int accessibility_custom_action_22=3599;
        public static final int accessibility_custom_action_23=3600;
        /**
         * The last shown id is _24 at 3601. The next layout-free range begins well above this, at
         * 4876 with the integer block.
         */
        public static final int accessibility_custom_action_24=3601;
    /**
     * This is the lowest id value. The gap between 3054 and 4701 lies outside both groups in this
     * class.
     */
    public static final int tv_to_detail2 = 4701;

    public static final int tv_tyre_customer_info = 4702;

    public static final int tv_tyre_customer_info_content = 4703;

    public static final int tv_tyre_no = 4704;

    public static final int tv_tyre_num = 4705;

    public static final int tv_update = 4706;

    public static final int tv_update_date = 4707;

    public static final int tv_version = 4708;

    public static final int tv_version_hint = 4709;

    public static final int tv_version_title = 4710;

    public static final int tv_vin_not_identify = 4711;

    public static final int tv_warranty_card_layout = 4712;

    public static final int tv_work_table = 4713;

    public static final int tv_wt = 4714;

    public static final int tv_wt_describe = 4715;

    public static final int tv_year = 4716;

    public static final int txt_title = 4717;

    public static final int uacs_iv_back = 4718;

    public static final int uacs_rcy_store_list = 4719;

    public static final int uaf_iv_account_delete = 4720;

    public static final int uaf_iv_back = 4721;

    public static final int uaf_iv_password_delete = 4722;

    public static final int uaf_iv_password_is_show = 4723;

    public static final int uaf_layout_account = 4724;

    public static final int uaf_layout_captcha = 4725;

    public static final int uaf_layout_password = 4726;

    public static final int uaf_tv_account = 4727;

    public static final int uaf_tv_captcha = 4728;

    public static final int uaf_tv_choose_store = 4729;

    public static final int uaf_tv_get_captcha = 4730;

    public static final int uaf_tv_password = 4731;

    public static final int uaf_tv_reset_pwd = 4732;

    public static final int uah_iv_help = 4733;

    public static final int uah_iv_notice = 4734;

    public static final int uah_layout_title_tab = 4735;

    public static final int uah_vp_home = 4736;

    public static final int uaics_tv_store_name = 4737;

    public static final int ual_btn_confirm = 4738;

    public static final int ual_btn_login = 4739;

    public static final int ual_iv_account_delete = 4740;

    public static final int ual_iv_logo = 4741;

    public static final int ual_iv_password_delete = 4742;

    public static final int ual_iv_password_is_show = 4743;

    public static final int ual_layout_account = 4744;

    public static final int ual_layout_all = 4745;

    public static final int ual_layout_password = 4746;

    public static final int ual_tv_account = 4747;

    public static final int ual_tv_forget_pwd = 4748;

    public static final int ual_tv_password = 4749;

    public static final int ucrop = 4750;

    public static final int ucrop_frame = 4751;

    public static final int ucrop_photobox = 4752;

    public static final int ufm_rcy = 4753;

    public static final int ufm_title_bar = 4754;

    public static final int ufwt_iv_completed = 4755;

    public static final int ufwt_iv_to_be_settled = 4756;

    public static final int ufwt_layout_completed = 4757;

    public static final int ufwt_layout_to_be_completed = 4758;

    public static final int ufwt_layout_to_be_settled = 4759;

    public static final int ufwt_rcy_dynamic_logic = 4760;

    public static final int ufwt_tv_completed = 4761;

    public static final int ufwt_tv_to_be_completed_count = 4762;

    public static final int ufwt_tv_to_be_settled = 4763;

    public static final int uiht_iv_table = 4764;

    public static final int uiht_tv_table = 4765;

    public static final int uim_item_rcy = 4766;

    public static final int unchecked = 4767;

    public static final int uniform = 4768;

    public static final int unlabeled = 4769;

    public static final int up = 4770;

    public static final int useLogo = 4771;

    public static final int user_guideline = 4772;

    public static final int user_guideline2 = 4773;

    public static final int user_guideline3 = 4774;

    public static final int user_guideline4 = 4775;

    public static final int user_guideline5 = 4776;

    public static final int user_menu_mine = 4777;

    public static final int user_menu_more = 4778;

    public static final int user_menu_work_tab = 4779;

    public static final int utvBottomIconView = 4780;

    public static final int utvLeftIconView = 4781;

    public static final int utvRightIconView = 4782;

    public static final int utvTopIconView = 4783;

    public static final int uvfs_layout_spending_today = 4784;

    public static final int uvfs_layout_today_income = 4785;

    public static final int uvmhv_tv_header_text = 4786;

    public static final int v21 = 4787;

    public static final int vertical = 4788;

    public static final int vertical_view = 4789;

    public static final int video = 4790;

    public static final int video_decoder_gl_surface_view = 4791;

    public static final int video_line = 4792;

    public static final int video_play_preview = 4793;

    public static final int video_preview = 4794;

    public static final int video_view = 4795;

    public static final int viewBorder = 4796;

    public static final int view_alpha = 4797;

    public static final int view_bottom = 4798;

    public static final int view_check_result = 4799;

    public static final int view_checking = 4800;

    public static final int view_container = 4801;

    public static final int view_content = 4802;

    public static final int view_count_tag = 4803;

    public static final int view_customer_info = 4804;

    public static final int view_empty = 4805;

    public static final int view_finish = 4806;

    public static final int view_first_check_result = 4807;

    public static final int view_first_line = 4808;

    public static final int view_head = 4809;

    public static final int view_img = 4810;

    public static final int view_index_tag = 4811;

    public static final int view_item_check = 4812;

    public static final int view_item_first_check = 4813;

    public static final int view_item_review_check = 4814;

    public static final int view_last_update_date = 4815;

    public static final int view_left_card = 4816;

    public static final int view_line = 4817;

    public static final int view_line_check = 4818;

    public static final int view_line_finish = 4819;

    public static final int view_line_overdue = 4820;

    public static final int view_line_pending = 4821;

    public static final int view_manual_enter = 4822;

    public static final int view_no_net = 4823;

    public static final int view_offset_helper = 4824;

    public static final int view_operate = 4825;

    public static final int view_overdue = 4826;

    public static final int view_overlay = 4827;

    public static final int view_review_check_result = 4828;

    public static final int view_right_card = 4829;

    public static final int view_scan = 4830;

    public static final int view_scan_result = 4831;

    public static final int view_status = 4832;

    public static final int view_status_bar = 4833;

    public static final int view_status_parent = 4834;

    public static final int view_success = 4835;

    public static final int view_tag = 4836;

    public static final int view_tyre_code = 4837;

    public static final int view_vertical_view = 4838;

    public static final int view_wait_begin = 4839;

    public static final int view_wait_finish = 4840;

    public static final int viewfinder_view = 4841;

    public static final int vin_guideline = 4842;

    public static final int visible = 4843;

    public static final int visible_removing_fragment_view_tag = 4844;

    public static final int volume_progressbar = 4845;

    public static final int vp_image = 4846;

    public static final int vp_month = 4847;

    public static final int vp_week = 4848;

    public static final int webView = 4849;

    public static final int web_parent_layout_id = 4850;

    public static final int web_view = 4851;

    public static final int when_playing = 4852;

    public static final int wide = 4853;

    public static final int widget_container = 4854;

    public static final int win_btn_clear_account = 4855;

    public static final int win_btn_clear_psw = 4856;

    public static final int win_btn_forget_psw = 4857;

    public static final int win_btn_login = 4858;

    public static final int win_btn_show_psw = 4859;

    public static final int win_et_id = 4860;

    public static final int win_et_psw = 4861;

    public static final int win_home_banner = 4862;

    public static final int win_parentLayout = 4863;

    public static final int withText = 4864;

    public static final int wrap = 4865;

    public static final int wrap_content = 4866;

    public static final int wrapper_controls = 4867;

    public static final int wrapper_reset_rotate = 4868;

    public static final int wrapper_rotate_by_angle = 4869;

    public static final int wrapper_states = 4870;

    public static final int wvPopwin = 4871;

    public static final int wvh_web = 4872;

    public static final int year = 4873;

    public static final int year_wheelview = 4874;

    /**
     * This is the highest id value, 4875. That gives 4875 - 4701 + 1 = 175 id constants with no
     * gaps.
     */
    public static final int zoom = 4875;
        /**
         * The IdRes annotation does not change the value and does not exist to the running code.
         * It only lets lint flag an int from another resource kind, such as a drawable constant,
         * passed where an id is expected.
         */
        @IdRes
        public static final int tv_total_discount=6181;
        @IdRes
        public static final int tv_total_inventory=6182;
        @IdRes
        public static final int tv_total_price=6183;
        @IdRes
        public static final int tv_total_title=6184;
        @IdRes
        public static final int tv_type=6185;
        @IdRes
        public static final int tv_tyre_id=6188;
        @IdRes
        public static final int tv_tyre_info=6189;
        @IdRes
        public static final int tv_tyre_name=6190;
        @IdRes
        public static final int tv_tyre_pattern=6193;
        @IdRes
        public static final int tv_tyre_price=6194;
        @IdRes
        public static final int tv_tyre_sale_price=6195;
        @IdRes
        public static final int tv_tyre_size=6196;
        @IdRes
        public static final int tv_unsigned=6197;
        @IdRes
        public static final int tv_upload_title=6200;
        @IdRes
        public static final int tv_upload_title_star=6201;
        @IdRes
        public static final int tv_valid_date=6202;
        @IdRes
        public static final int tv_valid_desc=6203;
        @IdRes
        public static final int tv_validity_time=6204;
        @IdRes
        public static final int tv_value_desc=6205;
        @IdRes
        public static final int tv_value_num=6206;
        @IdRes
        public static final int tv_wait_pay=6211;
        @IdRes
        public static final int tv_wait_receiver=6212;
        @IdRes
        public static final int tv_wait_send=6213;
        @IdRes
        public static final int tv_warranty_card_no=6215;
        @IdRes
        public static final int tv_warranty_code=6216;
        @IdRes
        public static final int tv_warranty_code_info=6217;
        @IdRes
        public static final int tv_warranty_target_amount=6218;
        @IdRes
        public static final int txt_stage_idcard_back=6223;
        @IdRes
        public static final int txt_stage_idcard_front=6224;
        @IdRes
        public static final int txt_stage_livness=6225;
        @IdRes
        public static final int tyre_logo_iv=6227;
        @IdRes
        public static final int tyre_parent=6228;
        @IdRes
        public static final int tyre_recycler_view=6229;
        @IdRes
        public static final int uacs_iv_complete=6231;
        @IdRes
        public static final int uacs_rcy_area_list=6232;
        @IdRes
        public static final int uaf_iv_re_password_delete=6238;
        @IdRes
        public static final int uaf_iv_re_password_is_show=6239;
        @IdRes
        public static final int uaf_layout_re_password=6243;
        @IdRes
        public static final int uaf_tv_choose_area=6246;
        @IdRes
        public static final int uaf_tv_re_password=6250;
        @IdRes
        public static final int uaics_iv_area_select=6256;
        @IdRes
        public static final int uaics_tv_area_name=6257;
        @IdRes
        public static final int ufwt_tv_to_be_settled_2=6285;
        @IdRes
        public static final int ufwt_tv_unread_number=6286;
        @IdRes
        public static final int user_guide_tutorial=6295;
        @IdRes
        public static final int user_guide_win=6296;
        @IdRes
        public static final int user_guideline41=6299;
        @IdRes
        public static final int user_iv_other_login=6300;
        @IdRes
        public static final int user_my_commission_month=6304;
        @IdRes
        public static final int user_my_commission_month_count=6305;
        @IdRes
        public static final int user_my_commission_month_symbol=6306;
        @IdRes
        public static final int user_my_commission_today=6307;
        @IdRes
        public static final int user_my_commission_today_symbol=6308;
        @IdRes
        public static final int user_my_count_today=6309;
        @IdRes
        public static final int user_pop_agree=6310;
        @IdRes
        public static final int user_pop_bottom_line=6311;
        @IdRes
        public static final int user_pop_disagree=6312;
        @IdRes
        public static final int user_pop_ll=6313;
        @IdRes
        public static final int user_pop_notices=6314;
        @IdRes
        public static final int user_pop_privacy_agreement=6315;
        @IdRes
        public static final int user_pop_service_agreement=6316;
        @IdRes
        public static final int user_tittle_bg=6317;
        @IdRes
        public static final int user_tittle_guideline=6318;
        @IdRes
        public static final int user_tutorial_guide=6319;
        @IdRes
        public static final int user_tutorial_guide_desc=6320;
        @IdRes
        public static final int user_tutorial_guide_desc_layout=6321;
        @IdRes
        public static final int user_tv_other_login_tittle=6322;
        @IdRes
        public static final int user_win_guide=6323;
        @IdRes
        public static final int user_win_guide_desc=6324;
        @IdRes
        public static final int v_bottom_line=6333;
        @IdRes
        public static final int v_center_line=6334;
        @IdRes
        public static final int ver_code_delete=6335;
        @IdRes
        public static final int verification_login=6336;
        @IdRes
        public static final int vf_announcement=6338;
        @IdRes
        public static final int video_frame_sv=6341;
        @IdRes
        public static final int video_intro_btn=6342;
        @IdRes
        public static final int video_player=6345;
        @IdRes
        public static final int video_title=6346;
        @IdRes
        public static final int viewClickMask=6349;
        @IdRes
        public static final int view_car_img=6352;
        @IdRes
        public static final int view_coupon=6358;
        @IdRes
        public static final int view_coupon_info=6359;
        @IdRes
        public static final int view_detail=6361;
        @IdRes
        public static final int view_empty_1=6363;
        @IdRes
        public static final int view_empty_2=6364;
        @IdRes
        public static final int view_empty_pic=6365;
        @IdRes
        public static final int view_home_search=6370;
        @IdRes
        public static final int view_home_search_bg=6371;
        @IdRes
        public static final int view_inner_img=6374;
        @IdRes
        public static final int view_input=6375;
        @IdRes
        public static final int view_level_0=6381;
        @IdRes
        public static final int view_level_1=6382;
        @IdRes
        public static final int view_level_2=6383;
        @IdRes
        public static final int view_level_3=6384;
        @IdRes
        public static final int view_level_4=6385;
        @IdRes
        public static final int view_line_bottom=6387;
        @IdRes
        public static final int view_loading=6392;
        @IdRes
        public static final int view_order_activity=6397;
        @IdRes
        public static final int view_out_img=6398;
        @IdRes
        public static final int view_payment_parent=6401;
        @IdRes
        public static final int view_search1=6406;
        @IdRes
        public static final int view_search2=6407;
        @IdRes
        public static final int view_search_follow=6408;
        /**
         * view_statue (6409) and view_status (6410) are two separate constants one apart. Java
         * does not link them, so each name is used exactly as written.
         */
        @IdRes
        public static final int view_statue=6409;
        @IdRes
        public static final int view_status1=6411;
        @IdRes
        public static final int view_status2=6412;
        @IdRes
        public static final int view_status3=6413;
        @IdRes
        public static final int view_status_temp=6415;
        @IdRes
        public static final int view_title=6418;
        @IdRes
        public static final int view_title_flag=6419;
        @IdRes
        public static final int view_title_layout=6420;
        @IdRes
        public static final int view_top=6421;
        @IdRes
        public static final int view_top_bg=6422;
        @IdRes
        public static final int view_top_card=6423;
        @IdRes
        public static final int view_transparent_title=6424;
        @IdRes
        public static final int view_type_1=6425;
        @IdRes
        public static final int view_type_2=6426;
        @IdRes
        public static final int view_with_card=6430;
        @IdRes
        public static final int view_without_card=6431;
        /**
         * viewfinderView (6432) and viewfinder_view (6433) are two separate fields with different
         * values. Using one where the other is meant compiles cleanly and yields the wrong number.
         */
        @IdRes
        public static final int viewfinderView=6432;
        @IdRes
        public static final int viewpager=6434;
        @IdRes
        public static final int vin_carmer_take=6435;
        @IdRes
        public static final int vin_crop_cancletip=6436;
        @IdRes
        public static final int vin_crop_image=6437;
        @IdRes
        public static final int vin_crop_left=6438;
        @IdRes
        public static final int vin_crop_ration_layout=6439;
        @IdRes
        public static final int vin_crop_right=6440;
        @IdRes
        public static final int vin_crop_tip=6441;
        @IdRes
        public static final int vin_crop_tip_layout=6442;
        @IdRes
        public static final int vin_crop_tip_tv=6443;
        @IdRes
        public static final int vin_crop_title_ib_left=6444;
        @IdRes
        public static final int vin_lic_tip=6446;
        @IdRes
        public static final int vin_rl_title=6447;
        @IdRes
        public static final int vin_root_layout=6448;
        @IdRes
        public static final int vin_title_camera=6449;
        @IdRes
        public static final int voice_contrast_btn=6452;
        @IdRes
        public static final int voice_ll=6453;
        @IdRes
        public static final int voice_part_rl=6454;
        @IdRes
        public static final int vp_work_info=6459;
        @IdRes
        public static final int wap_tab_layout=6460;
        @IdRes
        public static final int wap_view_pager=6461;
        @IdRes
        public static final int wavh_iv_point=6462;
        @IdRes
        public static final int wavh_layout_no_data=6463;
        @IdRes
        public static final int wfp_iv_point=6467;
        @IdRes
        public static final int wfp_layout_no_data=6468;
        @IdRes
        public static final int wheel_energy_rb=6469;
        @IdRes
        public static final int wheel_info_rb=6470;
        @IdRes
        public static final int wheelview_diameter=6471;
        @IdRes
        public static final int wheelview_parent=6472;
        @IdRes
        public static final int wheelview_rate=6473;
        @IdRes
        public static final int wheelview_title=6474;
        @IdRes
        public static final int wheelview_tread_width=6475;
        @IdRes
        public static final int win_point_detail_banner=6488;
        @IdRes
        public static final int xw_bannerContainer=6497;
        @IdRes
        public static final int xw_bannerDefaultImage=6498;
        @IdRes
        public static final int xw_bannerTitle=6499;
        @IdRes
        public static final int xw_bannerViewPager=6500;
        @IdRes
        public static final int xw_center=6501;
        @IdRes
        public static final int xw_center_crop=6502;
        @IdRes
        public static final int xw_center_inside=6503;
        @IdRes
        public static final int xw_circleIndicator=6504;
        @IdRes
        public static final int xw_fit_center=6505;
        @IdRes
        public static final int xw_fit_end=6506;
        @IdRes
        public static final int xw_fit_start=6507;
        @IdRes
        public static final int xw_fit_xy=6508;
        @IdRes
        public static final int xw_indicatorInside=6509;
        @IdRes
        public static final int xw_matrix=6510;
        @IdRes
        public static final int xw_numIndicator=6511;
        @IdRes
        public static final int xw_numIndicatorInside=6512;
        @IdRes
        public static final int xw_roundIndicator=6513;
        @IdRes
        public static final int xw_titleView=6514;

      // Names the code binds that the class did not hold.
    public static final int b_banner = 12038;
    public static final int btn_logout = 12039;
    public static final int card_contract = 12040;
    public static final int card_store_info = 12041;
    public static final int con_month_commission = 12042;
    public static final int con_month_count = 12043;
    public static final int con_today_commission = 12044;
    public static final int con_today_count = 12045;
    public static final int iv_app_type_icon = 12046;
    public static final int iv_avatar = 12047;
    public static final int iv_b2b = 12048;
    public static final int iv_contact_customer_service = 12049;
    public static final int iv_mine = 12050;
    public static final int iv_more = 12051;
    public static final int iv_new_version = 12052;
    public static final int iv_performance = 12053;
    public static final int iv_privacy_policy = 12054;
    public static final int iv_store_name = 12055;
    public static final int iv_tmall = 12056;
    public static final int iv_version = 12057;
    public static final int iv_work_table = 12058;
    public static final int iv_work_win = 12059;
    public static final int iv_wt = 12060;
    public static final int layout_b2b = 12061;
    public static final int layout_switch_store = 12062;
    public static final int layout_wt = 12063;
    public static final int line_account = 12064;
    public static final int line_captcha = 12065;
    public static final int line_confirm = 12066;
    public static final int line_password = 12067;
    public static final int line_privacy_policy = 12068;
    public static final int line_pwd = 12069;
    public static final int ll_announcement_layout = 12070;
    public static final int ll_app_type = 12071;
    public static final int ll_role_list = 12072;
    public static final int ll_work_win = 12073;
    public static final int refresh_layout = 12074;
    public static final int rv_store_label_icon = 12075;
    public static final int smartRefresh = 12076;
    public static final int to_be_completed = 12077;
    public static final int tv_app_type_desc = 12078;
    public static final int tv_b2b = 12079;
    public static final int tv_b2b_describe = 12080;
    public static final int tv_contact_customer_service = 12081;
    public static final int tv_discount_label = 12082;
    public static final int tv_login_agree = 12083;
    public static final int tv_mine = 12084;
    public static final int tv_model_desc = 12085;
    public static final int tv_more = 12086;
    public static final int tv_name = 12087;
    public static final int tv_new_version = 12088;
    public static final int tv_notice = 12089;
    public static final int tv_phone_num = 12090;
    public static final int tv_privacy_policy = 12091;
    public static final int tv_store_name = 12092;
    public static final int tv_store_notices = 12093;
    public static final int tv_to_be_completed = 12094;
    public static final int ufmRcy = 12095;
    public static final int vpWork = 12096;
    public static final int work_indicator = 12097;
  }

  /**
   * The drawable constants are numbered one after another from 2793 to 3054, one step per field,
   * following the alphabetical order of the names. For example, abc_ab_share_pack_mtrl_alpha is
   * 2793 and abc_action_bar_item_background_material is 2794. Keep every value unique: two fields
   * with the same number would be indistinguishable, and using both as switch case labels would
   * fail to compile as duplicate labels.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Adding a field before it, or renumbering, shifts the
     * meaning of every constant that follows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2793;

    public static final int abc_action_bar_item_background_material = 2794;

    public static final int abc_btn_borderless_material = 2795;

    public static final int abc_btn_check_material = 2796;

    public static final int abc_btn_check_material_anim = 2797;

    public static final int abc_btn_check_to_on_mtrl_000 = 2798;

    public static final int abc_btn_check_to_on_mtrl_015 = 2799;

    public static final int abc_btn_colored_material = 2800;

    public static final int abc_btn_default_mtrl_shape = 2801;

    public static final int abc_btn_radio_material = 2802;

    public static final int abc_btn_radio_material_anim = 2803;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2804;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2805;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2806;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2807;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2808;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2809;

    public static final int abc_cab_background_internal_bg = 2810;

    public static final int abc_cab_background_top_material = 2811;

    public static final int abc_cab_background_top_mtrl_alpha = 2812;

    public static final int abc_control_background_material = 2813;

    public static final int abc_dialog_material_background = 2814;

    public static final int abc_dialog_material_background_dark = 2815;

    public static final int abc_dialog_material_background_light = 2816;

    public static final int abc_edit_text_material = 2817;

    public static final int abc_ic_ab_back_material = 2818;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2819;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2820;

    public static final int abc_ic_clear_material = 2821;

    public static final int abc_ic_clear_mtrl_alpha = 2822;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2823;

    public static final int abc_ic_go_search_api_material = 2824;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2825;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2826;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2827;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2828;

    public static final int abc_ic_menu_overflow_material = 2829;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2830;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2831;

    public static final int abc_ic_menu_share_mtrl_alpha = 2832;

    public static final int abc_ic_search_api_material = 2833;

    public static final int abc_ic_search_api_mtrl_alpha = 2834;

    public static final int abc_ic_star_black_16dp = 2835;

    public static final int abc_ic_star_black_36dp = 2836;

    public static final int abc_ic_star_black_48dp = 2837;

    public static final int abc_ic_star_half_black_16dp = 2838;

    public static final int abc_ic_star_half_black_36dp = 2839;

    public static final int abc_ic_star_half_black_48dp = 2840;

    public static final int abc_ic_voice_search_api_material = 2841;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2842;

    public static final int abc_item_background_holo_dark = 2843;

    public static final int abc_item_background_holo_light = 2844;

    public static final int abc_list_divider_material = 2845;

    public static final int abc_list_divider_mtrl_alpha = 2846;

    public static final int abc_list_focused_holo = 2847;

    public static final int abc_list_longpressed_holo = 2848;

    public static final int abc_list_pressed_holo_dark = 2849;

    public static final int abc_list_pressed_holo_light = 2850;

    public static final int abc_list_selector_background_transition_holo_dark = 2851;

    public static final int abc_list_selector_background_transition_holo_light = 2852;

    public static final int abc_list_selector_disabled_holo_dark = 2853;

    public static final int abc_list_selector_disabled_holo_light = 2854;

    public static final int abc_list_selector_holo_dark = 2855;

    public static final int abc_list_selector_holo_light = 2856;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2857;

    public static final int abc_popup_background_mtrl_mult = 2858;

    public static final int abc_ratingbar_full_material = 2859;

    public static final int abc_ratingbar_indicator_material = 2860;

    public static final int abc_ratingbar_material = 2861;

    public static final int abc_ratingbar_small_material = 2862;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2863;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2864;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2865;

    public static final int abc_scrubber_primary_mtrl_alpha = 2866;

    public static final int abc_scrubber_track_mtrl_alpha = 2867;

    public static final int abc_seekbar_thumb_material = 2868;

    public static final int abc_seekbar_tick_mark_material = 2869;

    public static final int abc_seekbar_track_material = 2870;

    public static final int abc_spinner_mtrl_am_alpha = 2871;

    public static final int abc_spinner_textfield_background_material = 2872;

    public static final int abc_switch_thumb_material = 2873;

    public static final int abc_switch_track_mtrl_alpha = 2874;

    public static final int abc_tab_indicator_material = 2875;

    public static final int abc_tab_indicator_mtrl_alpha = 2876;

    public static final int abc_text_cursor_material = 2877;

    public static final int abc_text_cursor_mtrl_alpha = 2878;

    public static final int abc_text_select_handle_left_mtrl_dark = 2879;

    public static final int abc_text_select_handle_left_mtrl_light = 2880;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2881;

    public static final int abc_text_select_handle_middle_mtrl_light = 2882;

    public static final int abc_text_select_handle_right_mtrl_dark = 2883;

    public static final int abc_text_select_handle_right_mtrl_light = 2884;

    public static final int abc_textfield_activated_mtrl_alpha = 2885;

    public static final int abc_textfield_default_mtrl_alpha = 2886;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2887;

    public static final int abc_textfield_search_default_mtrl_alpha = 2888;

    public static final int abc_textfield_search_material = 2889;

    public static final int abc_vector_test = 2890;

    public static final int avd_hide_password = 2891;

    public static final int avd_show_password = 2892;

    public static final int base_icon_arrow_left = 2893;

    public static final int base_shape_callback_btn_shape = 2894;

    public static final int base_shape_common_toast_bg = 2895;

    public static final int base_shape_corner_mark = 2896;

    public static final int brvah_sample_footer_loading = 2897;

    public static final int brvah_sample_footer_loading_progress = 2898;

    public static final int btn_back_selector = 2899;

    public static final int btn_checkbox_checked_mtrl = 2900;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2901;

    public static final int btn_checkbox_unchecked_mtrl = 2902;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2903;

    public static final int btn_foreground_selector = 2904;

    public static final int btn_green_shape = 2905;

    public static final int btn_radio_off_mtrl = 2906;

    public static final int btn_radio_off_to_on_mtrl_animation = 2907;

    public static final int btn_radio_on_mtrl = 2908;

    public static final int btn_radio_on_to_off_mtrl_animation = 2909;

    public static final int camera_cue_shape = 2910;

    public static final int common_full_open_on_phone = 2911;

    public static final int common_google_signin_btn_icon_dark = 2912;

    public static final int common_google_signin_btn_icon_dark_focused = 2913;

    public static final int common_google_signin_btn_icon_dark_normal = 2914;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2915;

    public static final int common_google_signin_btn_icon_disabled = 2916;

    public static final int common_google_signin_btn_icon_light = 2917;

    public static final int common_google_signin_btn_icon_light_focused = 2918;

    public static final int common_google_signin_btn_icon_light_normal = 2919;

    public static final int common_google_signin_btn_icon_light_normal_background = 2920;

    public static final int common_google_signin_btn_text_dark = 2921;

    public static final int common_google_signin_btn_text_dark_focused = 2922;

    public static final int common_google_signin_btn_text_dark_normal = 2923;

    public static final int common_google_signin_btn_text_dark_normal_background = 2924;

    public static final int common_google_signin_btn_text_disabled = 2925;

    public static final int common_google_signin_btn_text_light = 2926;

    public static final int common_google_signin_btn_text_light_focused = 2927;

    public static final int common_google_signin_btn_text_light_normal = 2928;

    public static final int common_google_signin_btn_text_light_normal_background = 2929;

    public static final int crop__divider = 2930;

    public static final int crop__ic_cancel = 2931;

    public static final int crop__ic_done = 2932;

    public static final int crop__selectable_background = 2933;

    public static final int crop__texture = 2934;

    public static final int crop__tile = 2935;

    public static final int cv_bg_material = 2936;

    public static final int design_bottom_navigation_item_background = 2937;

    public static final int design_fab_background = 2938;

    public static final int design_ic_visibility = 2939;

    public static final int design_ic_visibility_off = 2940;

    public static final int design_password_eye = 2941;

    public static final int design_snackbar_background = 2942;

    public static final int drawable_start_page_bg = 2943;

    public static final int empty_drawable = 2944;

    public static final int exo_controls_fastforward = 2945;

    public static final int exo_controls_fullscreen_enter = 2946;

    public static final int exo_controls_fullscreen_exit = 2947;

    public static final int exo_controls_next = 2948;

    public static final int exo_controls_pause = 2949;

    public static final int exo_controls_play = 2950;

    public static final int exo_controls_previous = 2951;

    public static final int exo_controls_repeat_all = 2952;

    public static final int exo_controls_repeat_off = 2953;

    public static final int exo_controls_repeat_one = 2954;

    public static final int exo_controls_rewind = 2955;

    public static final int exo_controls_shuffle_off = 2956;

    public static final int exo_controls_shuffle_on = 2957;

    public static final int exo_controls_vr = 2958;

    public static final int exo_edit_mode_logo = 2959;

    public static final int exo_ic_audiotrack = 2960;

    public static final int exo_ic_check = 2961;

    public static final int exo_ic_chevron_left = 2962;

    public static final int exo_ic_chevron_right = 2963;

    public static final int exo_ic_default_album_image = 2964;

    public static final int exo_ic_forward = 2965;

    public static final int exo_ic_fullscreen_enter = 2966;

    public static final int exo_ic_fullscreen_exit = 2967;

    public static final int exo_ic_pause_circle_filled = 2968;

    public static final int exo_ic_play_circle_filled = 2969;

    public static final int exo_ic_rewind = 2970;

    public static final int exo_ic_settings = 2971;

    public static final int exo_ic_skip_next = 2972;

    public static final int exo_ic_skip_previous = 2973;

    public static final int exo_ic_speed = 2974;

    public static final int exo_ic_subtitle_off = 2975;

    public static final int exo_ic_subtitle_on = 2976;

    public static final int exo_icon_circular_play = 2977;

    public static final int exo_icon_fastforward = 2978;

    public static final int exo_icon_fullscreen_enter = 2979;

    public static final int exo_icon_fullscreen_exit = 2980;

    public static final int exo_icon_next = 2981;

    public static final int exo_icon_pause = 2982;

    public static final int exo_icon_play = 2983;

    public static final int exo_icon_previous = 2984;

    public static final int exo_icon_repeat_all = 2985;

    public static final int exo_icon_repeat_off = 2986;

    public static final int exo_icon_repeat_one = 2987;

    public static final int exo_icon_rewind = 2988;

    public static final int exo_icon_shuffle_off = 2989;

    public static final int exo_icon_shuffle_on = 2990;

    public static final int exo_icon_stop = 2991;

    public static final int exo_icon_vr = 2992;

    public static final int exo_notification_fastforward = 2993;

    public static final int exo_notification_next = 2994;

    public static final int exo_notification_pause = 2995;

    public static final int exo_notification_play = 2996;

    public static final int exo_notification_previous = 2997;

    public static final int exo_notification_rewind = 2998;

    public static final int exo_notification_small_icon = 2999;

    public static final int exo_notification_stop = 3000;

    public static final int exo_ripple_ffwd = 3001;

    public static final int exo_ripple_rew = 3002;

    public static final int exo_rounded_rectangle = 3003;

    public static final int exo_styled_controls_audiotrack = 3004;

    public static final int exo_styled_controls_check = 3005;

    public static final int exo_styled_controls_fastforward = 3006;

    public static final int exo_styled_controls_fullscreen_enter = 3007;

    public static final int exo_styled_controls_fullscreen_exit = 3008;

    public static final int exo_styled_controls_next = 3009;

    public static final int exo_styled_controls_overflow_hide = 3010;

    public static final int exo_styled_controls_overflow_show = 3011;

    public static final int exo_styled_controls_pause = 3012;

    public static final int exo_styled_controls_play = 3013;

    public static final int exo_styled_controls_previous = 3014;

    public static final int exo_styled_controls_repeat_all = 3015;

    public static final int exo_styled_controls_repeat_off = 3016;

    public static final int exo_styled_controls_repeat_one = 3017;

    public static final int exo_styled_controls_rewind = 3018;

    public static final int exo_styled_controls_settings = 3019;

    public static final int exo_styled_controls_shuffle_off = 3020;

    public static final int exo_styled_controls_shuffle_on = 3021;

    public static final int exo_styled_controls_speed = 3022;

    public static final int exo_styled_controls_subtitle_off = 3023;

    public static final int exo_styled_controls_subtitle_on = 3024;

    public static final int exo_styled_controls_vr = 3025;

    public static final int folder_bg = 3026;

    public static final int googleg_disabled_color_18 = 3027;

    public static final int googleg_standard_color_18 = 3028;

    public static final int home_title_bg = 3029;

    public static final int home_title_big_bg = 3030;

    public static final int ic_arrow_back = 3031;

    public static final int ic_back = 3032;

    public static final int ic_calendar_black_24dp = 3033;

    public static final int ic_camera = 3034;

    public static final int ic_camera_enhance_black_24dp = 3035;

    public static final int ic_clear_black_24dp = 3036;

    public static final int ic_close = 3037;

    public static final int ic_edit_black_24dp = 3038;

    public static final int ic_flash_auto = 3039;

    public static final int ic_flash_off = 3040;

    public static final int ic_flash_on = 3041;

    public static final int ic_gif = 3042;

    public static final int ic_keyboard_arrow_left_black_24dp = 3043;

    public static final int ic_keyboard_arrow_right_black_24dp = 3044;

    public static final int ic_launcher_background = 3045;

    public static final int ic_launcher_foreground = 3046;

    public static final int ic_menu_arrow_down_black_24dp = 3047;

    public static final int ic_menu_arrow_up_black_24dp = 3048;

    public static final int ic_mtrl_checked_circle = 3049;

    public static final int ic_mtrl_chip_checked_black = 3050;

    public static final int ic_mtrl_chip_checked_circle = 3051;

    public static final int ic_mtrl_chip_close_circle = 3052;

    public static final int ic_open = 3053;

    /**
     * This is the highest drawable value, 3054. That gives 3054 - 2793 + 1 = 262 drawable
     * constants with no gaps.
     */
    public static final int ic_photo = 3054;
        @DrawableRes
        public static final int add_normal=3188;
        @DrawableRes
        public static final int add_selected=3189;
        @DrawableRes
        public static final int alert_round_shape=3190;
        @DrawableRes
        public static final int ar_progress_load=3191;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog=3192;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg=3193;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg=3194;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg=3195;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner=3196;
        @DrawableRes
        public static final int authsdk_load_dot_white=3197;
        @DrawableRes
        public static final int authsdk_return_bg=3198;
        @DrawableRes
        public static final int authsdk_waiting_icon=3199;
        @DrawableRes
        public static final int background_button=3202;
        @DrawableRes
        public static final int background_touch_view=3203;
        /**
         * banner_title_bg is the highest drawable at 3204. A new field after it in name order
         * would take 3205 to keep the run without gaps.
         */
        @DrawableRes
        public static final int banner_title_bg=3204;
        public static final int ucrop_ic_default_video = 3483;
        public static final int ucrop_ic_done = 3484;
        public static final int ucrop_ic_next = 3485;
        public static final int ucrop_ic_reset = 3486;
        public static final int ucrop_ic_rotate = 3487;
        public static final int ucrop_ic_rotate_unselected = 3488;
        public static final int ucrop_ic_scale = 3489;
        public static final int ucrop_ic_scale_unselected = 3490;
        public static final int ucrop_oval_true = 3491;
        public static final int ucrop_rotate = 3492;
        public static final int ucrop_scale = 3493;
        public static final int ucrop_shadow_upside = 3494;
        public static final int ucrop_vector_ic_crop = 3495;
        public static final int ucrop_vector_loader = 3496;
        public static final int ucrop_vector_loader_animated = 3497;
        public static final int ucrop_wrapper_controls_shape = 3498;
        public static final int unlock = 3499;
        /**
         * Entries move from the ucrop_ names to others in plain alphabetical order. That order,
         * not grouping by feature, decides where new names go.
         */
        public static final int user_selector_home_tab = 3500;
        public static final int utils_toast_bg = 3501;
        public static final int video_back = 3502;
        public static final int video_backward_icon = 3503;
        public static final int video_brightness_6_white_36dp = 3504;
        public static final int video_click_error_selector = 3505;
        public static final int video_click_pause_selector = 3506;
        public static final int video_click_play_selector = 3507;
        public static final int video_dialog_progress = 3508;
        public static final int video_dialog_progress_bg = 3509;
        public static final int video_enlarge = 3510;
        public static final int video_error_normal = 3511;
        public static final int video_error_pressed = 3512;
        public static final int video_forward_icon = 3513;
        public static final int video_jump_btn_bg = 3514;
        public static final int video_loading = 3515;
        public static final int video_loading_bg = 3516;
        public static final int video_pause_normal = 3517;
        public static final int video_pause_pressed = 3518;
        public static final int video_play_normal = 3519;
        public static final int video_play_pressed = 3520;
        public static final int video_progress = 3521;
        public static final int video_seek_progress = 3522;
        public static final int video_seek_thumb = 3523;
        public static final int video_seek_thumb_normal = 3524;
        public static final int video_seek_thumb_pressed = 3525;
        public static final int video_shrink = 3526;
        public static final int video_small_close = 3527;
        public static final int video_title_bg = 3528;
        public static final int video_volume_icon = 3529;
        public static final int video_volume_progress_bg = 3530;
        public static final int win_banner_test = 3531;
        public static final int win_home_yellow_bg = 3532;
        public static final int win_selector_btn = 3533;
        public static final int win_shape_grey_left_bottom_10 = 3534;
        public static final int win_shape_grey_right_bottom_8 = 3535;
        public static final int win_shape_line_gag = 3536;
        public static final int win_shape_line_grey_5 = 3537;
        public static final int win_shape_white_bg_orange_frame = 3538;
        /**
         * This is the last value in the group. It marks where the numbering range of this nested
         * class ends.
         */
        public static final int win_shape_yellow_right_bottom_8 = 3539;

  }
    /**
     * Values in this group run upward by exactly one per line, from 1936 to 2375, with no gaps or
     * repeats. A value added or removed in the middle would shift every later entry, so the whole
     * block should be renumbered together, never edited one line at a time.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1936;
        public static final int abc_action_bar_content_inset_with_nav = 1937;
        public static final int abc_action_bar_default_height_material = 1938;
        public static final int abc_action_bar_default_padding_end_material = 1939;
        public static final int abc_action_bar_default_padding_material = 1940;
        public static final int abc_action_bar_default_padding_start_material = 1941;
        public static final int abc_action_bar_elevation_material = 1942;
        public static final int abc_action_bar_icon_vertical_padding_material = 1943;
        public static final int abc_action_bar_navigation_padding_start_material = 1944;
        public static final int abc_action_bar_overflow_padding_end_material = 1945;
        public static final int abc_action_bar_overflow_padding_start_material = 1946;
        public static final int abc_action_bar_progress_bar_size = 1947;
        public static final int abc_action_bar_stacked_max_height = 1948;
        public static final int abc_action_bar_stacked_tab_max_width = 1949;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1950;
        public static final int abc_action_bar_subtitle_top_margin_material = 1951;
        public static final int abc_action_button_min_height_material = 1952;
        public static final int abc_action_button_min_width_material = 1953;
        public static final int abc_action_button_min_width_overflow_material = 1954;
        public static final int abc_alert_dialog_button_bar_height = 1955;
        public static final int abc_alert_dialog_button_dimen = 1956;
        public static final int abc_button_inset_horizontal_material = 1957;
        public static final int abc_button_inset_vertical_material = 1958;
        public static final int abc_button_padding_horizontal_material = 1959;
        public static final int abc_button_padding_vertical_material = 1960;
        public static final int abc_cascading_menus_min_smallest_width = 1961;
        public static final int abc_config_prefDialogWidth = 1962;
        public static final int abc_control_corner_material = 1963;
        public static final int abc_control_inset_material = 1964;
        public static final int abc_control_padding_material = 1965;
        public static final int abc_dialog_corner_radius_material = 1966;
        public static final int abc_dialog_fixed_height_major = 1967;
        public static final int abc_dialog_fixed_height_minor = 1968;
        public static final int abc_dialog_fixed_width_major = 1969;
        public static final int abc_dialog_fixed_width_minor = 1970;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1971;
        public static final int abc_dialog_list_padding_top_no_title = 1972;
        public static final int abc_dialog_list_padding_vertical_material = 1973;
        public static final int abc_dialog_min_width_major = 1974;
        public static final int abc_dialog_min_width_minor = 1975;
        public static final int abc_dialog_padding_material = 1976;
        public static final int abc_dialog_padding_top_material = 1977;
        public static final int abc_dialog_title_divider_material = 1978;
        public static final int abc_disabled_alpha_material_dark = 1979;
        public static final int abc_disabled_alpha_material_light = 1980;
        public static final int abc_dropdownitem_icon_width = 1981;
        public static final int abc_dropdownitem_text_padding_left = 1982;
        public static final int abc_dropdownitem_text_padding_right = 1983;
        public static final int abc_edit_text_inset_bottom_material = 1984;
        public static final int abc_edit_text_inset_horizontal_material = 1985;
        public static final int abc_edit_text_inset_top_material = 1986;
        public static final int abc_floating_window_z = 1987;
        public static final int abc_list_item_height_large_material = 1988;
        public static final int abc_list_item_height_material = 1989;
        public static final int abc_list_item_height_small_material = 1990;
        public static final int abc_list_item_padding_horizontal_material = 1991;
        public static final int abc_panel_menu_list_width = 1992;
        public static final int abc_progress_bar_height_material = 1993;
        public static final int abc_search_view_preferred_height = 1994;
        public static final int abc_search_view_preferred_width = 1995;
        public static final int abc_search_view_text_min_width = 1996;
        public static final int abc_seekbar_track_background_height_material = 1997;
        public static final int abc_seekbar_track_progress_height_material = 1998;
        public static final int abc_select_dialog_padding_start_material = 1999;
        public static final int abc_switch_padding = 2000;
        public static final int abc_text_size_body_1_material = 2001;
        public static final int abc_text_size_body_2_material = 2002;
        public static final int abc_text_size_button_material = 2003;
        public static final int abc_text_size_caption_material = 2004;
        public static final int abc_text_size_display_1_material = 2005;
        public static final int abc_text_size_display_2_material = 2006;
        public static final int abc_text_size_display_3_material = 2007;
        public static final int abc_text_size_display_4_material = 2008;
        public static final int abc_text_size_headline_material = 2009;
        public static final int abc_text_size_large_material = 2010;
        public static final int abc_text_size_medium_material = 2011;
        public static final int abc_text_size_menu_header_material = 2012;
        public static final int abc_text_size_menu_material = 2013;
        public static final int abc_text_size_small_material = 2014;
        public static final int abc_text_size_subhead_material = 2015;
        public static final int abc_text_size_subtitle_material_toolbar = 2016;
        public static final int abc_text_size_title_material = 2017;
        public static final int abc_text_size_title_material_toolbar = 2018;
        public static final int action_bar_size = 2019;
        public static final int activity_horizontal_margin = 2020;
        public static final int activity_vertical_margin = 2021;
        public static final int appcompat_dialog_background_inset = 2022;
        public static final int bottom_ellipsis_height = 2023;
        public static final int bottom_text_size = 2024;
        public static final int brightness_icon = 2025;
        public static final int camera_rect_line_length = 2026;
        public static final int camera_rect_lint_width = 2027;
        public static final int camera_top_margin = 2028;
        public static final int cardview_compat_inset_shadow = 2029;
        public static final int cardview_default_elevation = 2030;
        public static final int cardview_default_radius = 2031;
        public static final int compat_button_inset_horizontal_material = 2032;
        public static final int compat_button_inset_vertical_material = 2033;
        public static final int compat_button_padding_horizontal_material = 2034;
        public static final int compat_button_padding_vertical_material = 2035;
        public static final int compat_control_corner_material = 2036;
        public static final int compat_notification_large_icon_max_height = 2037;
        public static final int compat_notification_large_icon_max_width = 2038;
        public static final int crop__bar_height = 2039;
        public static final int def_height = 2040;
        public static final int default_corner = 2041;
        public static final int default_dimension = 2042;
        public static final int default_padding_bottom = 2043;
        public static final int default_padding_top = 2044;
        public static final int design_appbar_elevation = 2045;
        public static final int design_bottom_navigation_active_item_max_width = 2046;
        public static final int design_bottom_navigation_active_item_min_width = 2047;
        public static final int design_bottom_navigation_active_text_size = 2048;
        public static final int design_bottom_navigation_elevation = 2049;
        public static final int design_bottom_navigation_height = 2050;
        public static final int design_bottom_navigation_icon_size = 2051;
        public static final int design_bottom_navigation_item_max_width = 2052;
        public static final int design_bottom_navigation_item_min_width = 2053;
        public static final int design_bottom_navigation_margin = 2054;
        public static final int design_bottom_navigation_shadow_height = 2055;
        public static final int design_bottom_navigation_text_size = 2056;
        public static final int design_bottom_sheet_elevation = 2057;
        public static final int design_bottom_sheet_modal_elevation = 2058;
        public static final int design_bottom_sheet_peek_height_min = 2059;
        public static final int design_fab_border_width = 2060;
        public static final int design_fab_elevation = 2061;
        public static final int design_fab_image_size = 2062;
        public static final int design_fab_size_mini = 2063;
        public static final int design_fab_size_normal = 2064;
        public static final int design_fab_translation_z_hovered_focused = 2065;
        public static final int design_fab_translation_z_pressed = 2066;
        public static final int design_navigation_elevation = 2067;
        public static final int design_navigation_icon_padding = 2068;
        public static final int design_navigation_icon_size = 2069;
        public static final int design_navigation_item_horizontal_padding = 2070;
        public static final int design_navigation_item_icon_padding = 2071;
        public static final int design_navigation_max_width = 2072;
        public static final int design_navigation_padding_bottom = 2073;
        public static final int design_navigation_separator_vertical_padding = 2074;
        public static final int design_snackbar_action_inline_max_width = 2075;
        public static final int design_snackbar_action_text_color_alpha = 2076;
        public static final int design_snackbar_background_corner_radius = 2077;
        public static final int design_snackbar_elevation = 2078;
        public static final int design_snackbar_extra_spacing_horizontal = 2079;
        public static final int design_snackbar_max_width = 2080;
        public static final int design_snackbar_min_width = 2081;
        public static final int design_snackbar_padding_horizontal = 2082;
        public static final int design_snackbar_padding_vertical = 2083;
        public static final int design_snackbar_padding_vertical_2lines = 2084;
        public static final int design_snackbar_text_size = 2085;
        public static final int design_tab_max_width = 2086;
        public static final int design_tab_scrollable_min_width = 2087;
        public static final int design_tab_text_size = 2088;
        public static final int design_tab_text_size_2line = 2089;
        public static final int design_textinput_caption_translate_y = 2090;
        public static final int dialog_fixed_height_major = 2091;
        public static final int dialog_fixed_height_minor = 2092;
        public static final int dialog_fixed_width_major = 2093;
        public static final int dialog_fixed_width_minor = 2094;
        public static final int disabled_alpha_material_dark = 2095;
        public static final int disabled_alpha_material_light = 2096;
        /**
         * The dp_ names continue in the same character order as the entries above. Numbers after
         * each name follow string order, not size, so neighbouring values here do not stand for
         * neighbouring sizes.
         */
        public static final int dp_0 = 2097;
        public static final int dp_0_1 = 2098;
        public static final int dp_0_5 = 2099;
        public static final int dp_1 = 2100;
        public static final int dp_10 = 2101;
        public static final int dp_100 = 2102;
        public static final int dp_101 = 2103;
        public static final int dp_102 = 2104;
        public static final int dp_103 = 2105;
        public static final int dp_104 = 2106;
        public static final int dp_105 = 2107;
        public static final int dp_106 = 2108;
        public static final int dp_107 = 2109;
        public static final int dp_108 = 2110;
        public static final int dp_109 = 2111;
        public static final int dp_11 = 2112;
        public static final int dp_110 = 2113;
        public static final int dp_111 = 2114;
        public static final int dp_112 = 2115;
        public static final int dp_113 = 2116;
        public static final int dp_114 = 2117;
        public static final int dp_115 = 2118;
        public static final int dp_116 = 2119;
        public static final int dp_117 = 2120;
        public static final int dp_118 = 2121;
        public static final int dp_119 = 2122;
        public static final int dp_12 = 2123;
        public static final int dp_120 = 2124;
        public static final int dp_121 = 2125;
        public static final int dp_122 = 2126;
        public static final int dp_123 = 2127;
        public static final int dp_124 = 2128;
        public static final int dp_125 = 2129;
        public static final int dp_126 = 2130;
        public static final int dp_127 = 2131;
        public static final int dp_128 = 2132;
        public static final int dp_129 = 2133;
        public static final int dp_13 = 2134;
        public static final int dp_130 = 2135;
        public static final int dp_131 = 2136;
        public static final int dp_132 = 2137;
        public static final int dp_133 = 2138;
        public static final int dp_134 = 2139;
        public static final int dp_135 = 2140;
        public static final int dp_136 = 2141;
        public static final int dp_137 = 2142;
        public static final int dp_138 = 2143;
        public static final int dp_139 = 2144;
        public static final int dp_14 = 2145;
        public static final int dp_140 = 2146;
        public static final int dp_141 = 2147;
        public static final int dp_142 = 2148;
        public static final int dp_143 = 2149;
        public static final int dp_144 = 2150;
        public static final int dp_145 = 2151;
        public static final int dp_146 = 2152;
        public static final int dp_147 = 2153;
        public static final int dp_148 = 2154;
        public static final int dp_149 = 2155;
        public static final int dp_15 = 2156;
        public static final int dp_150 = 2157;
        public static final int dp_151 = 2158;
        public static final int dp_152 = 2159;
        public static final int dp_153 = 2160;
        public static final int dp_154 = 2161;
        public static final int dp_155 = 2162;
        public static final int dp_156 = 2163;
        public static final int dp_157 = 2164;
        public static final int dp_158 = 2165;
        public static final int dp_159 = 2166;
        public static final int dp_16 = 2167;
        public static final int dp_160 = 2168;
        public static final int dp_161 = 2169;
        public static final int dp_162 = 2170;
        public static final int dp_163 = 2171;
        public static final int dp_164 = 2172;
        public static final int dp_165 = 2173;
        public static final int dp_166 = 2174;
        public static final int dp_167 = 2175;
        public static final int dp_168 = 2176;
        public static final int dp_169 = 2177;
        public static final int dp_17 = 2178;
        public static final int dp_170 = 2179;
        public static final int dp_171 = 2180;
        public static final int dp_172 = 2181;
        public static final int dp_173 = 2182;
        public static final int dp_174 = 2183;
        public static final int dp_175 = 2184;
        public static final int dp_176 = 2185;
        public static final int dp_177 = 2186;
        public static final int dp_178 = 2187;
        public static final int dp_179 = 2188;
        /**
         * This entry sits between dp_179 and dp_18 because of the underscore rule noted at the top
         * of the class. Moving it next to dp_17 would break the ascending order of the values.
         */
        public static final int dp_17_5 = 2189;
        public static final int dp_18 = 2190;
        public static final int dp_180 = 2191;
        public static final int dp_181 = 2192;
        public static final int dp_182 = 2193;
        public static final int dp_183 = 2194;
        public static final int dp_184 = 2195;
        public static final int dp_185 = 2196;
        public static final int dp_186 = 2197;
        public static final int dp_187 = 2198;
        public static final int dp_188 = 2199;
        public static final int dp_189 = 2200;
        public static final int dp_19 = 2201;
        public static final int dp_190 = 2202;
        public static final int dp_191 = 2203;
        public static final int dp_192 = 2204;
        public static final int dp_193 = 2205;
        public static final int dp_194 = 2206;
        public static final int dp_195 = 2207;
        public static final int dp_196 = 2208;
        public static final int dp_197 = 2209;
        public static final int dp_198 = 2210;
        public static final int dp_199 = 2211;
        /**
         * This entry follows dp_199 and comes before dp_2 for the same character-order reason as
         * dp_17_5.
         */
        public static final int dp_1_5 = 2212;
        public static final int dp_2 = 2213;
        public static final int dp_20 = 2214;
        public static final int dp_200 = 2215;
        public static final int dp_201 = 2216;
        public static final int dp_202 = 2217;
        public static final int dp_203 = 2218;
        public static final int dp_204 = 2219;
        public static final int dp_205 = 2220;
        public static final int dp_206 = 2221;
        public static final int dp_207 = 2222;
        public static final int dp_208 = 2223;
        public static final int dp_209 = 2224;
        public static final int dp_21 = 2225;
        public static final int dp_210 = 2226;
        public static final int dp_211 = 2227;
        public static final int dp_212 = 2228;
        public static final int dp_213 = 2229;
        public static final int dp_214 = 2230;
        public static final int dp_215 = 2231;
        public static final int dp_216 = 2232;
        public static final int dp_217 = 2233;
        public static final int dp_218 = 2234;
        public static final int dp_219 = 2235;
        public static final int dp_22 = 2236;
        public static final int dp_220 = 2237;
        public static final int dp_221 = 2238;
        public static final int dp_222 = 2239;
        public static final int dp_223 = 2240;
        public static final int dp_224 = 2241;
        public static final int dp_225 = 2242;
        public static final int dp_226 = 2243;
        public static final int dp_227 = 2244;
        public static final int dp_228 = 2245;
        public static final int dp_229 = 2246;
        public static final int dp_23 = 2247;
        public static final int dp_230 = 2248;
        public static final int dp_231 = 2249;
        public static final int dp_232 = 2250;
        public static final int dp_233 = 2251;
        public static final int dp_234 = 2252;
        public static final int dp_235 = 2253;
        public static final int dp_236 = 2254;
        public static final int dp_237 = 2255;
        public static final int dp_238 = 2256;
        public static final int dp_239 = 2257;
        public static final int dp_24 = 2258;
        public static final int dp_240 = 2259;
        public static final int dp_241 = 2260;
        public static final int dp_242 = 2261;
        public static final int dp_243 = 2262;
        public static final int dp_244 = 2263;
        public static final int dp_245 = 2264;
        public static final int dp_246 = 2265;
        public static final int dp_247 = 2266;
        public static final int dp_248 = 2267;
        public static final int dp_249 = 2268;
        public static final int dp_25 = 2269;
        public static final int dp_250 = 2270;
        public static final int dp_251 = 2271;
        public static final int dp_252 = 2272;
        public static final int dp_253 = 2273;
        public static final int dp_254 = 2274;
        public static final int dp_255 = 2275;
        public static final int dp_256 = 2276;
        public static final int dp_257 = 2277;
        public static final int dp_258 = 2278;
        public static final int dp_259 = 2279;
        public static final int dp_26 = 2280;
        public static final int dp_260 = 2281;
        public static final int dp_261 = 2282;
        public static final int dp_262 = 2283;
        public static final int dp_263 = 2284;
        public static final int dp_264 = 2285;
        public static final int dp_265 = 2286;
        public static final int dp_266 = 2287;
        public static final int dp_267 = 2288;
        public static final int dp_268 = 2289;
        public static final int dp_269 = 2290;
        public static final int dp_27 = 2291;
        public static final int dp_270 = 2292;
        public static final int dp_271 = 2293;
        public static final int dp_272 = 2294;
        public static final int dp_273 = 2295;
        public static final int dp_274 = 2296;
        public static final int dp_275 = 2297;
        public static final int dp_276 = 2298;
        public static final int dp_277 = 2299;
        public static final int dp_278 = 2300;
        public static final int dp_279 = 2301;
        public static final int dp_28 = 2302;
        public static final int dp_280 = 2303;
        public static final int dp_281 = 2304;
        public static final int dp_282 = 2305;
        public static final int dp_283 = 2306;
        public static final int dp_284 = 2307;
        public static final int dp_285 = 2308;
        public static final int dp_286 = 2309;
        public static final int dp_287 = 2310;
        public static final int dp_288 = 2311;
        public static final int dp_289 = 2312;
        public static final int dp_29 = 2313;
        public static final int dp_290 = 2314;
        public static final int dp_291 = 2315;
        public static final int dp_292 = 2316;
        public static final int dp_293 = 2317;
        public static final int dp_294 = 2318;
        public static final int dp_295 = 2319;
        public static final int dp_296 = 2320;
        public static final int dp_297 = 2321;
        public static final int dp_298 = 2322;
        public static final int dp_299 = 2323;
        /**
         * This entry follows dp_299 and comes before dp_3, the third place where the underscore
         * rule decides position.
         */
        public static final int dp_2_5 = 2324;
        public static final int dp_3 = 2325;
        public static final int dp_30 = 2326;
        public static final int dp_300 = 2327;
        public static final int dp_301 = 2328;
        public static final int dp_302 = 2329;
        public static final int dp_303 = 2330;
        public static final int dp_304 = 2331;
        public static final int dp_305 = 2332;
        public static final int dp_306 = 2333;
        public static final int dp_307 = 2334;
        public static final int dp_308 = 2335;
        public static final int dp_309 = 2336;
        public static final int dp_31 = 2337;
        public static final int dp_310 = 2338;
        public static final int dp_311 = 2339;
        public static final int dp_312 = 2340;
        public static final int dp_313 = 2341;
        public static final int dp_314 = 2342;
        public static final int dp_315 = 2343;
        public static final int dp_316 = 2344;
        public static final int dp_317 = 2345;
        public static final int dp_318 = 2346;
        public static final int dp_319 = 2347;
        public static final int dp_32 = 2348;
        public static final int dp_320 = 2349;
        public static final int dp_321 = 2350;
        public static final int dp_322 = 2351;
        public static final int dp_323 = 2352;
        public static final int dp_324 = 2353;
        public static final int dp_325 = 2354;
        public static final int dp_326 = 2355;
        public static final int dp_327 = 2356;
        public static final int dp_328 = 2357;
        public static final int dp_329 = 2358;
        public static final int dp_33 = 2359;
        public static final int dp_330 = 2360;
        public static final int dp_331 = 2361;
        public static final int dp_332 = 2362;
        public static final int dp_333 = 2363;
        public static final int dp_334 = 2364;
        public static final int dp_335 = 2365;
        public static final int dp_336 = 2366;
        public static final int dp_337 = 2367;
        public static final int dp_338 = 2368;
        public static final int dp_339 = 2369;
        public static final int dp_34 = 2370;
        public static final int dp_340 = 2371;
        public static final int dp_341 = 2372;
        public static final int dp_342 = 2373;
        public static final int dp_343 = 2374;
        /**
         * This is the last value in the group. It marks where the numbering range of this nested
         * class ends.
         */
        public static final int dp_344 = 2375;
    /**
     * This is the lowest dimen value. An entry inserted before mtrl_slider_label_square_side would
     * take 2961 and push each later value up by one, ending at 3090.
     */
    public static final int mtrl_slider_label_radius = 2960;

    public static final int mtrl_slider_label_square_side = 2961;

    public static final int mtrl_slider_label_text_size = 2962;

    public static final int mtrl_slider_label_text_top_offset = 2963;

    public static final int mtrl_slider_label_top_offset = 2964;

    public static final int mtrl_slider_label_width = 2965;

    public static final int mtrl_slider_line_height = 2966;

    public static final int mtrl_slider_thumb_elevation = 2967;

    public static final int mtrl_slider_thumb_radius = 2968;

    public static final int mtrl_slider_track_side_padding = 2969;

    public static final int mtrl_slider_track_top = 2970;

    public static final int mtrl_slider_track_top_label = 2971;

    public static final int mtrl_slider_widget_height = 2972;

    public static final int mtrl_slider_widget_height_label = 2973;

    public static final int mtrl_snackbar_action_text_color_alpha = 2974;

    public static final int mtrl_snackbar_background_corner_radius = 2975;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2976;

    public static final int mtrl_snackbar_margin = 2977;

    public static final int mtrl_switch_thumb_elevation = 2978;

    public static final int mtrl_textinput_box_bottom_offset = 2979;

    public static final int mtrl_textinput_box_corner_radius_medium = 2980;

    public static final int mtrl_textinput_box_corner_radius_small = 2981;

    public static final int mtrl_textinput_box_label_cutout_padding = 2982;

    public static final int mtrl_textinput_box_padding_end = 2983;

    public static final int mtrl_textinput_box_stroke_width_default = 2984;

    public static final int mtrl_textinput_box_stroke_width_focused = 2985;

    public static final int mtrl_textinput_end_icon_margin_start = 2986;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2987;

    public static final int mtrl_textinput_start_icon_margin_end = 2988;

    public static final int mtrl_toolbar_default_height = 2989;

    public static final int notification_action_icon_size = 2990;

    public static final int notification_action_text_size = 2991;

    public static final int notification_big_circle_margin = 2992;

    public static final int notification_content_margin_start = 2993;

    public static final int notification_large_icon_height = 2994;

    public static final int notification_large_icon_width = 2995;

    public static final int notification_main_column_padding_top = 2996;

    public static final int notification_media_narrow_margin = 2997;

    public static final int notification_right_icon_size = 2998;

    public static final int notification_right_side_padding_top = 2999;

    public static final int notification_small_icon_background_padding = 3000;

    public static final int notification_small_icon_size_as_large = 3001;

    public static final int notification_subtext_size = 3002;

    public static final int notification_top_pad = 3003;

    public static final int notification_top_pad_large_text = 3004;

    /**
     * The name num sorts between the notification_* and pickerview_* names, so it takes 3005,
     * right after notification_top_pad_large_text (3004).
     */
    public static final int num = 3005;

    public static final int pickerview_textsize = 3006;

    public static final int pickerview_topbar_btn_textsize = 3007;

    public static final int pickerview_topbar_height = 3008;

    public static final int pickerview_topbar_padding = 3009;

    public static final int pickerview_topbar_title_textsize = 3010;

    public static final int pns_action_bar_height = 3011;

    public static final int seek_bar_image = 3012;

    /**
     * The sp_* names are ordered as text, not by the number they contain. sp_10 through sp_48 take
     * 3013 to 3037, and sp_6 to sp_9 follow at 3038 to 3041. A larger value therefore does not
     * mean a larger number in the name.
     */
    public static final int sp_10 = 3013;

    public static final int sp_11 = 3014;

    public static final int sp_12 = 3015;

    public static final int sp_13 = 3016;

    public static final int sp_14 = 3017;

    public static final int sp_15 = 3018;

    public static final int sp_16 = 3019;

    public static final int sp_17 = 3020;

    public static final int sp_18 = 3021;

    public static final int sp_19 = 3022;

    public static final int sp_20 = 3023;

    public static final int sp_21 = 3024;

    public static final int sp_22 = 3025;

    public static final int sp_23 = 3026;

    public static final int sp_24 = 3027;

    public static final int sp_25 = 3028;

    /**
     * The names skip some numbers (sp_26, sp_27 and sp_29 are absent), but the values do not skip.
     * sp_25 is 3028 and sp_28 is 3029, so no value lines up with the number in its name.
     */
    public static final int sp_28 = 3029;

    public static final int sp_30 = 3030;

    public static final int sp_32 = 3031;

    public static final int sp_34 = 3032;

    public static final int sp_36 = 3033;

    public static final int sp_38 = 3034;

    public static final int sp_40 = 3035;

    public static final int sp_42 = 3036;

    public static final int sp_48 = 3037;

    /**
     * sp_6 sorts after sp_48 because '6' is greater than '4' when compared as characters. That
     * puts it at 3038 even though 6 is the smallest number in any sp_ name.
     */
    public static final int sp_6 = 3038;

    public static final int sp_7 = 3039;

    public static final int sp_8 = 3040;

    public static final int sp_9 = 3041;

    public static final int subtitle_corner_radius = 3042;

    public static final int subtitle_outline_width = 3043;

    public static final int subtitle_shadow_offset = 3044;

    public static final int subtitle_shadow_radius = 3045;

    public static final int test_mtrl_calendar_day_cornerSize = 3046;

    public static final int text_size = 3047;

    /**
     * textsizi takes 3048, right after text_size (3047), because '_' sorts before 's'. The two are
     * separate identifiers with different values.
     */
    public static final int textsizi = 3048;

    /**
     * An uppercase 'B' sorts before lowercase 't'. That places toolBarHeight (3049) ahead of every
     * tooltip_* name (3050 to 3057).
     */
    public static final int toolBarHeight = 3049;

    public static final int tooltip_corner_radius = 3050;

    public static final int tooltip_horizontal_padding = 3051;

    public static final int tooltip_margin = 3052;

    public static final int tooltip_precise_anchor_extra_offset = 3053;

    public static final int tooltip_precise_anchor_threshold = 3054;

    public static final int tooltip_vertical_padding = 3055;

    public static final int tooltip_y_offset_non_touch = 3056;

    public static final int tooltip_y_offset_touch = 3057;

    /**
     * The three toyger_* names get 3058 to 3060 and come after all the tooltip_* names, because
     * "toy" sorts after "too".
     */
    public static final int toyger_circle_surfaceview_height = 3058;

    public static final int toyger_circle_surfaceview_width = 3059;

    public static final int toyger_circle_tips_margin_top = 3060;

    /**
     * In the ucrop_* block the names sort by their second word. So every ucrop_default_* name
     * (3061 to 3066) comes before ucrop_height_* (3067 to 3071), regardless of which control each
     * one sizes.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3061;

    public static final int ucrop_default_crop_grid_stoke_width = 3062;

    public static final int ucrop_default_crop_logo_size = 3063;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3064;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3065;

    public static final int ucrop_default_crop_rect_min_size = 3066;

    public static final int ucrop_height_crop_aspect_ratio_text = 3067;

    public static final int ucrop_height_divider_shadow = 3068;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3069;

    public static final int ucrop_height_wrapper_controls = 3070;

    public static final int ucrop_height_wrapper_states = 3071;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3072;

    public static final int ucrop_margin_top_controls_text = 3073;

    public static final int ucrop_margin_top_widget_text = 3074;

    public static final int ucrop_padding_crop_frame = 3075;

    public static final int ucrop_progress_size = 3076;

    public static final int ucrop_size_dot_scale_text_view = 3077;

    public static final int ucrop_size_wrapper_rotate_button = 3078;

    public static final int ucrop_text_size_controls_text = 3079;

    public static final int ucrop_text_size_widget_text = 3080;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3081;

    public static final int ucrop_width_middle_wheel_progress_line = 3082;

    public static final int video_progress_dialog_margin_top = 3083;

    public static final int video_volume_dialog_margin_left = 3084;

    public static final int zoloz_back_progress_height = 3085;

    public static final int zoloz_back_progress_width = 3086;

    public static final int zoloz_container_height = 3087;

    public static final int zoloz_container_margin_top = 3088;

    /**
     * This is the highest dimen value, 3089. A new name that sorts after zoloz_container_width
     * would get 3090 without renumbering any existing field.
     */
    public static final int zoloz_container_width = 3089;
    /**
     * The fields are sorted by comparing name characters one at a time, not by the number inside
     * the name. So dp_345 through dp_349 come first, then dp_35, then dp_350. Do not expect the id
     * to grow with the number in the name: dp_35 is 2381, yet dp_36 is 2392.
     */
    public static final int dp_345=2376;

    public static final int dp_346=2377;

    public static final int dp_347=2378;

    public static final int dp_348=2379;

    public static final int dp_349=2380;

    /**
     * dp_35 sits between dp_349 and dp_350. The character comparison runs out of digits after "35"
     * and orders the shorter name before "350". Its id, 2381, lies inside the run 2376 to 2393
     * that otherwise holds three-digit suffixes.
     */
    public static final int dp_35=2381;

    public static final int dp_350=2382;

    public static final int dp_351=2383;

    public static final int dp_352=2384;

    public static final int dp_353=2385;

    public static final int dp_354=2386;

    public static final int dp_355=2387;

    public static final int dp_356=2388;

    public static final int dp_357=2389;

    public static final int dp_358=2390;

    public static final int dp_359=2391;

    public static final int dp_36=2392;

    public static final int dp_360=2393;

    public static final int dp_365=2394;

    public static final int dp_37=2395;

    public static final int dp_370=2396;

    public static final int dp_38=2397;

    public static final int dp_39=2398;

    /**
     * dp_3_5 follows dp_39 because the underscore character sorts after every digit. It is
     * therefore numbered 2399, after the whole dp_3x group, and just before dp_4 at 2400.
     */
    public static final int dp_3_5=2399;

    /**
     * dp_4 at 2400 starts a new group. Every field from dp_4 through dp_49 and dp_4_5 fits between
     * 2400 and 2415 under the same character ordering.
     */
    public static final int dp_4=2400;

    public static final int dp_40=2401;

    public static final int dp_400=2402;

    public static final int dp_41=2403;

    public static final int dp_410=2404;

    public static final int dp_42=2405;

    public static final int dp_422=2406;

    public static final int dp_43=2407;

    public static final int dp_44=2408;

    public static final int dp_45=2409;

    public static final int dp_46=2410;

    public static final int dp_47=2411;

    public static final int dp_472=2412;

    public static final int dp_48=2413;

    public static final int dp_49=2414;

    /**
     * dp_4_5 is at 2415, after dp_49 and before dp_5. This is the same underscore-after-digit rule
     * that placed dp_3_5.
     */
    public static final int dp_4_5=2415;

    public static final int dp_5=2416;

    public static final int dp_50=2417;

    public static final int dp_500=2418;

    public static final int dp_51=2419;

    public static final int dp_52=2420;

    public static final int dp_53=2421;

    public static final int dp_54=2422;

    public static final int dp_55=2423;

    public static final int dp_56=2424;

    public static final int dp_57=2425;

    public static final int dp_58=2426;

    public static final int dp_59=2427;

    /**
     * Single-digit suffixes follow the same pattern. dp_6 at 2428 sits just after dp_59 and before
     * dp_60, so each one-digit name heads its own block of two-digit and three-digit names.
     */
    public static final int dp_6=2428;

    public static final int dp_60=2429;

    public static final int dp_600=2430;

    public static final int dp_61=2431;

    public static final int dp_62=2432;

    public static final int dp_63=2433;

    public static final int dp_64=2434;

    public static final int dp_640=2435;

    public static final int dp_65=2436;

    public static final int dp_66=2437;

    public static final int dp_67=2438;

    public static final int dp_68=2439;

    public static final int dp_69=2440;

    public static final int dp_7=2441;

    public static final int dp_70=2442;

    public static final int dp_71=2443;

    public static final int dp_72=2444;

    public static final int dp_720=2445;

    public static final int dp_73=2446;

    public static final int dp_74=2447;

    public static final int dp_75=2448;

    public static final int dp_76=2449;

    public static final int dp_77=2450;

    public static final int dp_78=2451;

    public static final int dp_79=2452;

    public static final int dp_8=2453;

    public static final int dp_80=2454;

    public static final int dp_81=2455;

    public static final int dp_82=2456;

    public static final int dp_83=2457;

    public static final int dp_84=2458;

    public static final int dp_85=2459;

    public static final int dp_86=2460;

    public static final int dp_87=2461;

    public static final int dp_88=2462;

    public static final int dp_89=2463;

    public static final int dp_9=2464;

    public static final int dp_90=2465;

    public static final int dp_91=2466;

    public static final int dp_92=2467;

    public static final int dp_93=2468;

    public static final int dp_94=2469;

    public static final int dp_95=2470;

    public static final int dp_96=2471;

    public static final int dp_97=2472;

    public static final int dp_98=2473;

    public static final int dp_99=2474;

    /**
     * The dp_m_ names come after every dp_ name that has a digit next. That is because "m" sorts
     * after all digits. Within the group, dp_m_1, dp_m_10, dp_m_12, dp_m_2 follows the same
     * character ordering as the plain dp_ fields. So dp_m_2 at 2478 comes after dp_m_12 at 2477.
     */
    public static final int dp_m_1=2475;

    public static final int dp_m_10=2476;

    public static final int dp_m_12=2477;

    public static final int dp_m_2=2478;

    public static final int dp_m_20=2479;

    public static final int dp_m_30=2480;

    public static final int dp_m_5=2481;

    public static final int dp_m_60=2482;

    public static final int dp_m_8=2483;

    /**
     * The id for this name is the number right after dp_m_8 at 2483. Unrelated name groups share
     * one counter rather than starting from separate bases. Adding or removing a dp_ field
     * therefore also shifts every field below it.
     */
    public static final int exo_bottom_bar_height=2484;

    public static final int exo_bottom_bar_padding_bottom=2485;

    public static final int exo_error_message_height=2486;

    public static final int exo_error_message_margin_bottom=2487;

    public static final int exo_error_message_text_padding_horizontal=2488;

    public static final int exo_error_message_text_padding_vertical=2489;

    public static final int exo_error_message_text_size=2490;

    public static final int exo_icon_horizontal_margin=2491;

    public static final int exo_icon_padding=2492;

    public static final int exo_icon_padding_bottom=2493;

    public static final int exo_icon_size=2494;

    public static final int exo_icon_text_size=2495;

    public static final int exo_media_button_height=2496;

    public static final int exo_media_button_width=2497;

    public static final int exo_setting_width=2498;

    public static final int exo_settings_height=2499;

    public static final int exo_settings_icon_size=2500;

    public static final int exo_settings_main_text_size=2501;

    public static final int exo_settings_offset=2502;

    public static final int exo_settings_sub_text_size=2503;

    public static final int exo_settings_text_height=2504;

    public static final int exo_small_icon_height=2505;

    public static final int exo_small_icon_horizontal_margin=2506;

    public static final int exo_small_icon_padding_horizontal=2507;

    public static final int exo_small_icon_padding_vertical=2508;

    public static final int exo_small_icon_width=2509;

    public static final int exo_styled_progress_bar_height=2510;

    public static final int exo_styled_progress_dragged_thumb_size=2511;

    public static final int exo_styled_progress_enabled_thumb_size=2512;

    public static final int exo_styled_progress_layout_height=2513;

    public static final int exo_styled_progress_margin_bottom=2514;

    public static final int exo_styled_progress_touch_target_height=2515;

    public static final int exo_time_view_height=2516;

    public static final int exo_time_view_padding=2517;

    public static final int exo_time_view_width=2518;

    public static final int fastscroll_default_thickness=2519;

    public static final int fastscroll_margin=2520;

    public static final int fastscroll_minimum_range=2521;

    public static final int finder_textpaint_size=2522;

    public static final int finder_textpaint_width=2523;

    public static final int floating_label_text_size=2524;

    public static final int highlight_alpha_material_colored=2525;

    public static final int highlight_alpha_material_dark=2526;

    public static final int highlight_alpha_material_light=2527;

    public static final int hint_alpha_material_dark=2528;

    public static final int hint_alpha_material_light=2529;

    public static final int hint_pressed_alpha_material_dark=2530;

    public static final int hint_pressed_alpha_material_light=2531;

    public static final int inner_components_spacing=2532;

    public static final int inner_padding_left=2533;

    public static final int inner_padding_right=2534;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2535;

    public static final int item_touch_helper_swipe_escape_max_velocity=2536;

    public static final int item_touch_helper_swipe_escape_velocity=2537;

    public static final int material_emphasis_disabled=2538;

    public static final int material_emphasis_high_type=2539;

    public static final int material_emphasis_medium=2540;

    public static final int material_text_view_test_line_height=2541;

    public static final int material_text_view_test_line_height_override=2542;

    public static final int mtrl_alert_dialog_background_inset_bottom=2543;

    public static final int mtrl_alert_dialog_background_inset_end=2544;

    public static final int mtrl_alert_dialog_background_inset_start=2545;

    public static final int mtrl_alert_dialog_background_inset_top=2546;

    public static final int mtrl_alert_dialog_picker_background_inset=2547;

    public static final int mtrl_badge_horizontal_edge_offset=2548;

    public static final int mtrl_badge_long_text_horizontal_padding=2549;

    public static final int mtrl_badge_radius=2550;

    public static final int mtrl_badge_text_horizontal_edge_offset=2551;

    public static final int mtrl_badge_text_size=2552;

    public static final int mtrl_badge_with_text_radius=2553;

    /**
     * This name mixes capitals into an otherwise lowercase group and still sits before
     * mtrl_bottomappbar_fab_bottom_margin. Under plain character comparison a capital O comes
     * before a lowercase b. Ordering that folded case together would put it elsewhere and renumber
     * its neighbours.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2554;

    public static final int mtrl_bottomappbar_fab_bottom_margin=2555;

    public static final int mtrl_bottomappbar_fab_cradle_margin=2556;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2557;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2558;

    public static final int mtrl_bottomappbar_height=2559;

    public static final int mtrl_btn_corner_radius=2560;

    public static final int mtrl_btn_dialog_btn_min_width=2561;

    public static final int mtrl_btn_disabled_elevation=2562;

    public static final int mtrl_btn_disabled_z=2563;

    public static final int mtrl_btn_elevation=2564;

    public static final int mtrl_btn_focused_z=2565;

    public static final int mtrl_btn_hovered_z=2566;

    public static final int mtrl_btn_icon_btn_padding_left=2567;

    public static final int mtrl_btn_icon_padding=2568;

    public static final int mtrl_btn_inset=2569;

    public static final int mtrl_btn_letter_spacing=2570;

    public static final int mtrl_btn_padding_bottom=2571;

    public static final int mtrl_btn_padding_left=2572;

    public static final int mtrl_btn_padding_right=2573;

    public static final int mtrl_btn_padding_top=2574;

    public static final int mtrl_btn_pressed_z=2575;

    public static final int mtrl_btn_stroke_size=2576;

    public static final int mtrl_btn_text_btn_icon_padding=2577;

    public static final int mtrl_btn_text_btn_padding_left=2578;

    public static final int mtrl_btn_text_btn_padding_right=2579;

    public static final int mtrl_btn_text_size=2580;

    public static final int mtrl_btn_z=2581;

    public static final int mtrl_calendar_action_height=2582;

    public static final int mtrl_calendar_action_padding=2583;

    public static final int mtrl_calendar_bottom_padding=2584;

    public static final int mtrl_calendar_content_padding=2585;

    public static final int mtrl_calendar_day_corner=2586;

    public static final int mtrl_calendar_day_height=2587;

    public static final int mtrl_calendar_day_horizontal_padding=2588;

    public static final int mtrl_calendar_day_today_stroke=2589;

    public static final int mtrl_calendar_day_vertical_padding=2590;

    public static final int mtrl_calendar_day_width=2591;

    public static final int mtrl_calendar_days_of_week_height=2592;

    public static final int mtrl_calendar_dialog_background_inset=2593;

    public static final int mtrl_calendar_header_content_padding=2594;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2595;

    public static final int mtrl_calendar_header_divider_thickness=2596;

    public static final int mtrl_calendar_header_height=2597;

    public static final int mtrl_calendar_header_height_fullscreen=2598;

    public static final int mtrl_calendar_header_selection_line_height=2599;

    public static final int mtrl_calendar_header_text_padding=2600;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2601;

    public static final int mtrl_calendar_header_toggle_margin_top=2602;

    public static final int mtrl_calendar_landscape_header_width=2603;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2604;

    public static final int mtrl_calendar_month_horizontal_padding=2605;

    public static final int mtrl_calendar_month_vertical_padding=2606;

    public static final int mtrl_calendar_navigation_bottom_padding=2607;

    public static final int mtrl_calendar_navigation_height=2608;

    public static final int mtrl_calendar_navigation_top_padding=2609;

    public static final int mtrl_calendar_pre_l_text_clip_padding=2610;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2611;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2612;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2613;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2614;

    public static final int mtrl_calendar_text_input_padding_top=2615;

    public static final int mtrl_calendar_title_baseline_to_top=2616;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2617;

    public static final int mtrl_calendar_year_corner=2618;

    public static final int mtrl_calendar_year_height=2619;

    public static final int mtrl_calendar_year_horizontal_padding=2620;

    public static final int mtrl_calendar_year_vertical_padding=2621;

    public static final int mtrl_calendar_year_width=2622;

    public static final int mtrl_card_checked_icon_margin=2623;

    public static final int mtrl_card_checked_icon_size=2624;

    public static final int mtrl_card_corner_radius=2625;

    public static final int mtrl_card_dragged_z=2626;

    public static final int mtrl_card_elevation=2627;

    public static final int mtrl_card_spacing=2628;

    public static final int mtrl_chip_pressed_translation_z=2629;

    public static final int mtrl_chip_text_size=2630;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2631;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2632;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2633;

    public static final int mtrl_extended_fab_bottom_padding=2634;

    public static final int mtrl_extended_fab_corner_radius=2635;

    public static final int mtrl_extended_fab_disabled_elevation=2636;

    public static final int mtrl_extended_fab_disabled_translation_z=2637;

    public static final int mtrl_extended_fab_elevation=2638;

    public static final int mtrl_extended_fab_end_padding=2639;

    public static final int mtrl_extended_fab_end_padding_icon=2640;

    public static final int mtrl_extended_fab_icon_size=2641;

    public static final int mtrl_extended_fab_icon_text_spacing=2642;

    public static final int mtrl_extended_fab_min_height=2643;

    public static final int mtrl_extended_fab_min_width=2644;

    public static final int mtrl_extended_fab_start_padding=2645;

    public static final int mtrl_extended_fab_start_padding_icon=2646;

    public static final int mtrl_extended_fab_top_padding=2647;

    public static final int mtrl_extended_fab_translation_z_base=2648;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=2649;

    public static final int mtrl_extended_fab_translation_z_pressed=2650;

    public static final int mtrl_fab_elevation=2651;

    public static final int mtrl_fab_min_touch_target=2652;

    public static final int mtrl_fab_translation_z_hovered_focused=2653;

    public static final int mtrl_fab_translation_z_pressed=2654;

    public static final int mtrl_high_ripple_default_alpha=2655;

    public static final int mtrl_high_ripple_focused_alpha=2656;

    public static final int mtrl_high_ripple_hovered_alpha=2657;

    public static final int mtrl_high_ripple_pressed_alpha=2658;

    public static final int mtrl_large_touch_target=2659;

    public static final int mtrl_low_ripple_default_alpha=2660;

    public static final int mtrl_low_ripple_focused_alpha=2661;

    public static final int mtrl_low_ripple_hovered_alpha=2662;

    public static final int mtrl_low_ripple_pressed_alpha=2663;

    public static final int mtrl_min_touch_target_size=2664;

    public static final int mtrl_navigation_elevation=2665;

    public static final int mtrl_navigation_item_horizontal_padding=2666;

    public static final int mtrl_navigation_item_icon_padding=2667;

    public static final int mtrl_navigation_item_icon_size=2668;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2669;

    public static final int mtrl_navigation_item_shape_vertical_margin=2670;

    public static final int mtrl_shape_corner_size_large_component=2671;

    public static final int mtrl_shape_corner_size_medium_component=2672;

    public static final int mtrl_shape_corner_size_small_component=2673;

    public static final int mtrl_slider_halo_radius=2674;

    public static final int mtrl_slider_label_height=2675;

    public static final int mtrl_slider_label_padding=2676;
    }
  /**
   * The color identifiers are consecutive integers from 1606 through 1888, one per name, which
   * makes 1888 - 1606 + 1 = 283 entries with no gaps and no repeated values. They are assigned in
   * ASCII order of the field name, so a field's position in the list determines its value. Each
   * field is a static final int with a constant initializer, which makes it a compile-time
   * constant. Java copies such constants into every class that reads them, so a class compiled
   * against an older value keeps that value until it is recompiled.
   */
  public static final class color {
    /**
     * This is the lowest color value. Because the values run in name order, adding a name that
     * sorts before an existing one shifts every later value up by one. For example, inserting a
     * name between abc_tint_default (1627) and abc_tint_edittext would move abc_tint_edittext to
     * 1629 and the last color to 1889.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1606;

    public static final int abc_background_cache_hint_selector_material_light = 1607;

    public static final int abc_btn_colored_borderless_text_material = 1608;

    public static final int abc_btn_colored_text_material = 1609;

    public static final int abc_color_highlight_material = 1610;

    public static final int abc_decor_view_status_guard = 1611;

    public static final int abc_decor_view_status_guard_light = 1612;

    public static final int abc_hint_foreground_material_dark = 1613;

    public static final int abc_hint_foreground_material_light = 1614;

    public static final int abc_input_method_navigation_guard = 1615;

    public static final int abc_primary_text_disable_only_material_dark = 1616;

    public static final int abc_primary_text_disable_only_material_light = 1617;

    public static final int abc_primary_text_material_dark = 1618;

    public static final int abc_primary_text_material_light = 1619;

    public static final int abc_search_url_text = 1620;

    public static final int abc_search_url_text_normal = 1621;

    public static final int abc_search_url_text_pressed = 1622;

    public static final int abc_search_url_text_selected = 1623;

    public static final int abc_secondary_text_material_dark = 1624;

    public static final int abc_secondary_text_material_light = 1625;

    public static final int abc_tint_btn_checkable = 1626;

    public static final int abc_tint_default = 1627;

    public static final int abc_tint_edittext = 1628;

    public static final int abc_tint_seek_thumb = 1629;

    public static final int abc_tint_spinner = 1630;

    public static final int abc_tint_switch_thumb = 1631;

    public static final int abc_tint_switch_track = 1632;

    public static final int accent_material_dark = 1633;

    public static final int accent_material_light = 1634;

    public static final int androidx_core_ripple_material_light = 1635;

    public static final int androidx_core_secondary_text_default_material_light = 1636;

    public static final int background_floating_material_dark = 1637;

    public static final int background_floating_material_light = 1638;

    public static final int background_material_dark = 1639;

    public static final int background_material_light = 1640;

    /**
     * The digit after "base_" sorts ahead of every letter, so this name gets the first base_ value
     * (1641), before base_backgroundColor (1642).
     */
    public static final int base_5A000000 = 1641;

    public static final int base_backgroundColor = 1642;

    public static final int base_blackColor = 1643;

    public static final int base_color_CC000000 = 1644;

    public static final int base_dialogBgColor = 1645;

    public static final int base_editHintColor = 1646;

    public static final int base_editTypeColor = 1647;

    public static final int base_gray60Color = 1648;

    public static final int base_grgray = 1649;

    public static final int base_headColor = 1650;

    public static final int base_hintDialogBgColor = 1651;

    public static final int base_lineColor = 1652;

    public static final int base_multiple_image_select_albumTextBackground = 1653;

    public static final int base_multiple_image_select_imageSelectBackground = 1654;

    public static final int base_multiple_image_select_primaryText = 1655;

    public static final int base_multiple_image_select_toolbarPrimaryText = 1656;

    public static final int base_possible_result_points = 1657;

    public static final int base_redColor = 1658;

    public static final int base_result_view = 1659;

    public static final int base_speedwork_Color = 1660;

    public static final int base_textColor = 1661;

    public static final int base_textHelpColor = 1662;

    public static final int base_textHintColor = 1663;

    public static final int base_textTypeColor = 1664;

    public static final int base_transparent = 1665;

    public static final int base_viewfinder_mask = 1666;

    public static final int base_whiteColor = 1667;

    public static final int base_win_Color = 1668;

    public static final int bg_radius_text = 1669;

    /**
     * The names black (1670), black_color (1671) and blackbb (1672) come in this order because a
     * name sorts ahead of any longer name it prefixes, and '_' sorts before lowercase letters.
     */
    public static final int black = 1670;

    public static final int black_color = 1671;

    public static final int blackbb = 1672;

    public static final int blue_btn_bg_color = 1673;

    public static final int blue_btn_bg_pressed_color = 1674;

    public static final int blur_end_color = 1675;

    public static final int blur_start_color = 1676;

    public static final int bottom_container_bg = 1677;

    public static final int bright_foreground_disabled_material_dark = 1678;

    public static final int bright_foreground_disabled_material_light = 1679;

    public static final int bright_foreground_inverse_material_dark = 1680;

    public static final int bright_foreground_inverse_material_light = 1681;

    public static final int bright_foreground_material_dark = 1682;

    public static final int bright_foreground_material_light = 1683;

    public static final int button_material_dark = 1684;

    public static final int button_material_light = 1685;

    public static final int button_pressed_bg = 1686;

    public static final int cardview_dark_background = 1687;

    public static final int cardview_light_background = 1688;

    public static final int cardview_shadow_end_color = 1689;

    public static final int cardview_shadow_start_color = 1690;

    public static final int checkbox_themeable_attribute_color = 1691;

    /**
     * Uppercase letters sort before lowercase ones. That is why colorAccent, colorPrimary and
     * colorProgress* are numbered 1692 to 1696, ahead of common_google_signin_* at 1697.
     */
    public static final int colorAccent = 1692;

    public static final int colorPrimary = 1693;

    public static final int colorPrimaryDark = 1694;

    public static final int colorProgressGradientEnd = 1695;

    public static final int colorProgressGradientStart = 1696;

    /**
     * The ten common_google_signin_btn_text_* names and common_google_signin_btn_tint take the
     * contiguous values 1697 to 1707. The dark variants come before the light variants because
     * "dark" sorts before "light".
     */
    public static final int common_google_signin_btn_text_dark = 1697;

    public static final int common_google_signin_btn_text_dark_default = 1698;

    public static final int common_google_signin_btn_text_dark_disabled = 1699;

    public static final int common_google_signin_btn_text_dark_focused = 1700;

    public static final int common_google_signin_btn_text_dark_pressed = 1701;

    public static final int common_google_signin_btn_text_light = 1702;

    public static final int common_google_signin_btn_text_light_default = 1703;

    public static final int common_google_signin_btn_text_light_disabled = 1704;

    public static final int common_google_signin_btn_text_light_focused = 1705;

    public static final int common_google_signin_btn_text_light_pressed = 1706;

    public static final int common_google_signin_btn_tint = 1707;

    public static final int contents_text = 1708;

    public static final int crop__button_bar = 1709;

    public static final int crop__button_text = 1710;

    public static final int crop__selector_focused = 1711;

    public static final int crop__selector_pressed = 1712;

    public static final int czxing_background_touch_normal = 1713;

    public static final int czxing_background_touch_press = 1714;

    public static final int czxing_black = 1715;

    public static final int czxing_button_normal = 1716;

    public static final int czxing_button_press = 1717;

    public static final int czxing_color_accent = 1718;

    public static final int czxing_color_primary = 1719;

    public static final int czxing_color_primaryDark = 1720;

    public static final int czxing_line_border = 1721;

    public static final int czxing_line_corner = 1722;

    public static final int czxing_line_mask = 1723;

    public static final int czxing_scan_1 = 1724;

    public static final int czxing_scan_2 = 1725;

    public static final int czxing_scan_3 = 1726;

    public static final int czxing_text_big = 1727;

    public static final int czxing_text_normal = 1728;

    public static final int defaultColor = 1729;

    public static final int design_bottom_navigation_shadow_color = 1730;

    public static final int design_box_stroke_color = 1731;

    public static final int design_dark_default_color_background = 1732;

    public static final int design_dark_default_color_error = 1733;

    public static final int design_dark_default_color_on_background = 1734;

    public static final int design_dark_default_color_on_error = 1735;

    public static final int design_dark_default_color_on_primary = 1736;

    public static final int design_dark_default_color_on_secondary = 1737;

    public static final int design_dark_default_color_on_surface = 1738;

    public static final int design_dark_default_color_primary = 1739;

    public static final int design_dark_default_color_primary_dark = 1740;

    public static final int design_dark_default_color_primary_variant = 1741;

    public static final int design_dark_default_color_secondary = 1742;

    public static final int design_dark_default_color_secondary_variant = 1743;

    public static final int design_dark_default_color_surface = 1744;

    public static final int design_default_color_background = 1745;

    public static final int design_default_color_error = 1746;

    public static final int design_default_color_on_background = 1747;

    public static final int design_default_color_on_error = 1748;

    public static final int design_default_color_on_primary = 1749;

    public static final int design_default_color_on_secondary = 1750;

    public static final int design_default_color_on_surface = 1751;

    public static final int design_default_color_primary = 1752;

    public static final int design_default_color_primary_dark = 1753;

    public static final int design_default_color_primary_variant = 1754;

    public static final int design_default_color_secondary = 1755;

    public static final int design_default_color_secondary_variant = 1756;

    public static final int design_default_color_surface = 1757;

    public static final int design_error = 1758;

    public static final int design_fab_shadow_end_color = 1759;

    public static final int design_fab_shadow_mid_color = 1760;

    public static final int design_fab_shadow_start_color = 1761;

    public static final int design_fab_stroke_end_inner_color = 1762;

    public static final int design_fab_stroke_end_outer_color = 1763;

    public static final int design_fab_stroke_top_inner_color = 1764;

    public static final int design_fab_stroke_top_outer_color = 1765;

    public static final int design_icon_tint = 1766;

    public static final int design_snackbar_background_color = 1767;

    public static final int design_tint_password_toggle = 1768;

    public static final int dim_foreground_disabled_material_dark = 1769;

    public static final int dim_foreground_disabled_material_light = 1770;

    public static final int dim_foreground_material_dark = 1771;

    public static final int dim_foreground_material_light = 1772;

    public static final int encode_view = 1773;

    public static final int error_color_material = 1774;

    public static final int error_color_material_dark = 1775;

    public static final int error_color_material_light = 1776;

    public static final int exo_black_opacity_30 = 1777;

    public static final int exo_black_opacity_70 = 1778;

    public static final int exo_bottom_bar_background = 1779;

    public static final int exo_edit_mode_background_color = 1780;

    public static final int exo_error_message_background_color = 1781;

    public static final int exo_gray = 1782;

    public static final int exo_gray_ripple = 1783;

    public static final int exo_styled_error_message_background = 1784;

    public static final int exo_white = 1785;

    public static final int exo_white_opacity_70 = 1786;

    public static final int foreground_material_dark = 1787;

    public static final int foreground_material_light = 1788;

    public static final int gray_AAEEEEEE = 1789;

    public static final int gray_btn_bg_color = 1790;

    public static final int gray_btn_bg_pressed_color = 1791;

    public static final int green_color = 1792;

    public static final int guide_anim = 1793;

    public static final int highlighted_text_material_dark = 1794;

    public static final int highlighted_text_material_light = 1795;

    public static final int hint_foreground_material_dark = 1796;

    public static final int hint_foreground_material_light = 1797;

    public static final int ip_color_accent = 1798;

    public static final int ip_color_press = 1799;

    public static final int ip_color_primary = 1800;

    public static final int ip_color_primary_dark = 1801;

    public static final int link_text_material_dark = 1802;

    public static final int link_text_material_light = 1803;

    public static final int list_view_bg = 1804;

    public static final int material_blue_grey_800 = 1805;

    public static final int material_blue_grey_900 = 1806;

    public static final int material_blue_grey_950 = 1807;

    public static final int material_deep_teal_200 = 1808;

    public static final int material_deep_teal_500 = 1809;

    public static final int material_grey_100 = 1810;

    public static final int material_grey_300 = 1811;

    /**
     * The number inside a name is compared as text, not as a number. So material_grey_50 (1812)
     * comes after material_grey_300 (1811) and before material_grey_600 (1813).
     */
    public static final int material_grey_50 = 1812;

    public static final int material_grey_600 = 1813;

    public static final int material_grey_800 = 1814;

    public static final int material_grey_850 = 1815;

    public static final int material_grey_900 = 1816;

    public static final int material_on_background_disabled = 1817;

    public static final int material_on_background_emphasis_high_type = 1818;

    public static final int material_on_background_emphasis_medium = 1819;

    public static final int material_on_primary_disabled = 1820;

    public static final int material_on_primary_emphasis_high_type = 1821;

    public static final int material_on_primary_emphasis_medium = 1822;

    public static final int material_on_surface_disabled = 1823;

    public static final int material_on_surface_emphasis_high_type = 1824;

    public static final int material_on_surface_emphasis_medium = 1825;

    /**
     * The six material_slider_* colors are ordered by name, not grouped by widget state. The
     * active track sits at 1827 and the inactive track at 1830, with the halo color and the
     * inactive tick color between them.
     */
    public static final int material_slider_active_tick_marks_color = 1826;

    public static final int material_slider_active_track_color = 1827;

    public static final int material_slider_halo_color = 1828;

    public static final int material_slider_inactive_tick_marks_color = 1829;

    public static final int material_slider_inactive_track_color = 1830;

    public static final int material_slider_thumb_color = 1831;

    public static final int mtrl_bottom_nav_colored_item_tint = 1832;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1833;

    public static final int mtrl_bottom_nav_item_tint = 1834;

    public static final int mtrl_bottom_nav_ripple_color = 1835;

    public static final int mtrl_btn_bg_color_disabled = 1836;

    public static final int mtrl_btn_bg_color_selector = 1837;

    public static final int mtrl_btn_ripple_color = 1838;

    public static final int mtrl_btn_stroke_color_selector = 1839;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1840;

    public static final int mtrl_btn_text_btn_ripple_color = 1841;

    public static final int mtrl_btn_text_color_disabled = 1842;

    public static final int mtrl_btn_text_color_selector = 1843;

    public static final int mtrl_btn_transparent_bg_color = 1844;

    public static final int mtrl_calendar_item_stroke_color = 1845;

    public static final int mtrl_calendar_selected_range = 1846;

    public static final int mtrl_card_view_foreground = 1847;

    public static final int mtrl_card_view_ripple = 1848;

    public static final int mtrl_chip_background_color = 1849;

    public static final int mtrl_chip_close_icon_tint = 1850;

    public static final int mtrl_chip_ripple_color = 1851;

    public static final int mtrl_chip_surface_color = 1852;

    public static final int mtrl_chip_text_color = 1853;

    public static final int mtrl_choice_chip_background_color = 1854;

    public static final int mtrl_choice_chip_ripple_color = 1855;

    public static final int mtrl_choice_chip_text_color = 1856;

    public static final int mtrl_error = 1857;

    public static final int mtrl_extended_fab_bg_color_selector = 1858;

    public static final int mtrl_extended_fab_ripple_color = 1859;

    public static final int mtrl_extended_fab_text_color_selector = 1860;

    public static final int mtrl_fab_ripple_color = 1861;

    public static final int mtrl_filled_background_color = 1862;

    public static final int mtrl_filled_icon_tint = 1863;

    public static final int mtrl_filled_stroke_color = 1864;

    public static final int mtrl_indicator_text_color = 1865;

    public static final int mtrl_navigation_item_background_color = 1866;

    public static final int mtrl_navigation_item_icon_tint = 1867;

    public static final int mtrl_navigation_item_text_color = 1868;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1869;

    public static final int mtrl_outlined_icon_tint = 1870;

    public static final int mtrl_outlined_stroke_color = 1871;

    public static final int mtrl_popupmenu_overlay_color = 1872;

    public static final int mtrl_scrim_color = 1873;

    public static final int mtrl_tabs_colored_ripple_color = 1874;

    public static final int mtrl_tabs_icon_color_selector = 1875;

    public static final int mtrl_tabs_icon_color_selector_colored = 1876;

    public static final int mtrl_tabs_legacy_text_color_selector = 1877;

    public static final int mtrl_tabs_ripple_color = 1878;

    public static final int mtrl_text_btn_text_color_selector = 1879;

    public static final int mtrl_textinput_default_box_stroke_color = 1880;

    public static final int mtrl_textinput_disabled_color = 1881;

    public static final int mtrl_textinput_filled_box_default_background_color = 1882;

    public static final int mtrl_textinput_focused_box_stroke_color = 1883;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1884;

    public static final int notice_color = 1885;

    public static final int notification_action_color_filter = 1886;

    public static final int notification_icon_bg_color = 1887;

    /**
     * This is the highest color value. The next value handed out in the dimen class is 2960, so
     * the two groups of values do not overlap. An int taken from one nested class therefore never
     * equals one from the other.
     */
    public static final int notification_material_background_media_default_color = 1888;
    /**
     * Each value is one higher than the line before it. A constant's number tells you its position
     * in the list, not anything about what the name describes.
     */
    public static final int ocr_background_gray = 1889;
    public static final int ocr_black_text = 1890;
    public static final int ocr_gray_line = 1891;
    public static final int ocr_gray_text = 1892;
    public static final int ocr_orange = 1893;
    public static final int ocr_white = 1894;
    public static final int pickerview_bgColor_default = 1895;
    public static final int pickerview_bgColor_overlay = 1896;
    public static final int pickerview_bg_topbar = 1897;
    public static final int pickerview_timebtn_nor = 1898;
    public static final int pickerview_timebtn_pre = 1899;
    public static final int pickerview_topbar_title = 1900;
    public static final int pickerview_wheelview_textcolor_center = 1901;
    public static final int pickerview_wheelview_textcolor_divider = 1902;
    public static final int pickerview_wheelview_textcolor_out = 1903;
    public static final int picture_color_20 = 1904;
    /**
     * A suffix in a name is only part of the identifier. The value stored is always the sequence
     * number shown, never something read from the name.
     */
    public static final int picture_color_20c064 = 1905;
    public static final int picture_color_394a3e = 1906;
    public static final int picture_color_4d = 1907;
    public static final int picture_color_4e4d4e = 1908;
    public static final int picture_color_529BeA = 1909;
    public static final int picture_color_53575e = 1910;
    public static final int picture_color_70 = 1911;
    public static final int picture_color_80 = 1912;
    public static final int picture_color_9b = 1913;
    public static final int picture_color_a83 = 1914;
    public static final int picture_color_aab2bd = 1915;
    public static final int picture_color_ba3 = 1916;
    public static final int picture_color_bfe85d = 1917;
    public static final int picture_color_black = 1918;
    public static final int picture_color_blue = 1919;
    public static final int picture_color_e = 1920;
    public static final int picture_color_e0ff6100 = 1921;
    public static final int picture_color_eb = 1922;
    public static final int picture_color_ec = 1923;
    public static final int picture_color_f0 = 1924;
    public static final int picture_color_f2 = 1925;
    public static final int picture_color_fa = 1926;
    public static final int picture_color_fa632d = 1927;
    public static final int picture_color_ff572e = 1928;
    public static final int picture_color_ffd042 = 1929;
    public static final int picture_color_ffe85d = 1930;
    public static final int picture_color_grey = 1931;
    public static final int picture_color_grey_3e = 1932;
    public static final int picture_color_half_grey = 1933;
    public static final int picture_color_half_white = 1934;
    public static final int picture_color_light_grey = 1935;
    public static final int picture_color_transparent = 1936;
    public static final int picture_color_transparent_e0db = 1937;
    public static final int picture_color_transparent_white = 1938;
    public static final int picture_color_white = 1939;
    public static final int picture_list_text_color = 1940;
    public static final int picture_preview_text_color = 1941;
    public static final int pns_action_bar_background = 1942;
    public static final int primary_dark_material_dark = 1943;
    public static final int primary_dark_material_light = 1944;
    public static final int primary_material_dark = 1945;
    public static final int primary_material_light = 1946;
    public static final int primary_text_default_material_dark = 1947;
    public static final int primary_text_default_material_light = 1948;
    public static final int primary_text_disabled_material_dark = 1949;
    public static final int primary_text_disabled_material_light = 1950;
    public static final int radiobutton_selected = 1951;
    public static final int radiobutton_unselected = 1952;
    public static final int react = 1953;
    public static final int remind_color = 1954;
    public static final int res_backgroundColor = 1955;
    public static final int res_blackColor = 1956;
    public static final int res_colorAccent = 1957;
    public static final int res_colorPrimary = 1958;
    public static final int res_colorPrimaryDark = 1959;
    public static final int res_color_000000 = 1960;
    public static final int res_color_00000000 = 1961;
    public static final int res_color_007BFF = 1962;
    public static final int res_color_00B478 = 1963;
    public static final int res_color_00b548 = 1964;
    public static final int res_color_06AEBD = 1965;
    public static final int res_color_0F287DFA = 1966;
    public static final int res_color_0a243c64 = 1967;
    public static final int res_color_0af74e3b = 1968;
    public static final int res_color_14747480 = 1969;
    public static final int res_color_1F2B47 = 1970;
    public static final int res_color_1a000000 = 1971;
    public static final int res_color_21ffffff = 1972;
    public static final int res_color_223DAA5A = 1973;
    public static final int res_color_243C64 = 1974;
    public static final int res_color_262626 = 1975;
    public static final int res_color_277bf6 = 1976;
    /**
     * Java names are case-sensitive, so this field and the next one are two separate constants,
     * 1977 and 1978. Code that refers to one does not see the other. Merging or renaming either
     * one changes which number the callers get.
     */
    public static final int res_color_287DFA = 1977;
    /**
     * Differs from the line above only in letter case and sorts after it, because lower-case
     * letters come after upper-case ones in character-code order.
     */
    public static final int res_color_287dfa = 1978;
    public static final int res_color_32000000 = 1979;
    public static final int res_color_323232 = 1980;
    public static final int res_color_33000000 = 1981;
    public static final int res_color_333333 = 1982;
    public static final int res_color_59000000 = 1983;
    public static final int res_color_595959 = 1984;
    public static final int res_color_59ffffff = 1985;
    public static final int res_color_60ffffff = 1986;
    public static final int res_color_65ffffff = 1987;
    public static final int res_color_666666 = 1988;
    /**
     * Together with the next line, this is a second pair of fields that differ only in case, here
     * 1989 and 1990. The same holds for the 'B36515' / 'b36515' pair at 2002 and 2043, and for
     * several other upper- and lower-case pairs below.
     */
    public static final int res_color_8592A6 = 1989;
    public static final int res_color_8592a6 = 1990;
    public static final int res_color_8C8C8C = 1991;
    public static final int res_color_8F5A00 = 1992;
    public static final int res_color_979797 = 1993;
    public static final int res_color_99000000 = 1994;
    public static final int res_color_999999 = 1995;
    public static final int res_color_99ffffff = 1996;
    public static final int res_color_9D6B44 = 1997;
    public static final int res_color_A6ADB7 = 1998;
    public static final int res_color_AA000000 = 1999;
    public static final int res_color_AACAFA = 2000;
    public static final int res_color_B2B2B2 = 2001;
    public static final int res_color_B36515 = 2002;
    public static final int res_color_BFBFBF = 2003;
    public static final int res_color_CC000000 = 2004;
    public static final int res_color_CCCCCC = 2005;
    public static final int res_color_D9D9D9 = 2006;
    public static final int res_color_D9DFE6 = 2007;
    public static final int res_color_DCDEE0 = 2008;
    public static final int res_color_E4AF00 = 2009;
    public static final int res_color_E6F6F8 = 2010;
    public static final int res_color_E7FAF4 = 2011;
    public static final int res_color_E8E8E8 = 2012;
    public static final int res_color_E9B656 = 2013;
    public static final int res_color_EBEDF0 = 2014;
    public static final int res_color_EFF5FE = 2015;
    public static final int res_color_F4594A = 2016;
    public static final int res_color_F55511 = 2017;
    public static final int res_color_F5F5F5 = 2018;
    public static final int res_color_F5F6FA = 2019;
    public static final int res_color_F5F7FA = 2020;
    public static final int res_color_F74E3B = 2021;
    public static final int res_color_F7F8FA = 2022;
    public static final int res_color_F7F9FC = 2023;
    public static final int res_color_F9FAFB = 2024;
    public static final int res_color_FAFAFA = 2025;
    public static final int res_color_FCFCFC = 2026;
    public static final int res_color_FE7000 = 2027;
    public static final int res_color_FE9500 = 2028;
    public static final int res_color_FEE068 = 2029;
    public static final int res_color_FEF3E5 = 2030;
    public static final int res_color_FEF4E5 = 2031;
    public static final int res_color_FEF6EA = 2032;
    public static final int res_color_FF5B19 = 2033;
    public static final int res_color_FFC300 = 2034;
    public static final int res_color_FFCF00 = 2035;
    public static final int res_color_FFE65F = 2036;
    public static final int res_color_FFEEB4 = 2037;
    public static final int res_color_FFEFAB = 2038;
    public static final int res_color_FFF1EF = 2039;
    public static final int res_color_FFF4D1 = 2040;
    public static final int res_color_FFF4F4 = 2041;
    public static final int res_color_FFFAE7 = 2042;
    /**
     * The same name in lower case sits here at 2043, far from its upper-case form at 2002. This is
     * because every lower-case name sorts after all upper-case ones.
     */
    public static final int res_color_b36515 = 2043;
    public static final int res_color_bcbcbc = 2044;
    public static final int res_color_bfbfbf = 2045;
    public static final int res_color_cc000000 = 2046;
    public static final int res_color_content = 2047;
    public static final int res_color_de000000 = 2048;
    public static final int res_color_dialog_bg = 2049;
    public static final int res_color_e6e6e6 = 2050;
    public static final int res_color_e8e8e8 = 2051;
    public static final int res_color_explain = 2052;
    public static final int res_color_f5f5f5 = 2053;
    public static final int res_color_f74e3b = 2054;
    public static final int res_color_fe9500 = 2055;
    public static final int res_color_fec900 = 2056;
    public static final int res_color_fed800 = 2057;
    public static final int res_color_ff5b19 = 2058;
    public static final int res_color_ffb900 = 2059;
    public static final int res_color_ffc500 = 2060;
    public static final int res_color_ffcf00 = 2061;
    public static final int res_color_ffd93c = 2062;
    public static final int res_color_ffe378 = 2063;
    public static final int res_color_ffeeb4 = 2064;
    public static final int res_color_fffae7 = 2065;
    public static final int res_color_ffffff = 2066;
    /**
     * This name differs from the line above only in length. Both are separate constants, 2066 and
     * 2067.
     */
    public static final int res_color_ffffffff = 2067;
    public static final int res_color_hint = 2068;
    public static final int res_color_line = 2069;
    public static final int res_color_main_color = 2070;
    public static final int res_color_pager_bg = 2071;
    public static final int res_color_title = 2072;
    public static final int res_dialogBgColor = 2073;
    public static final int res_editHintColor = 2074;
    public static final int res_editTypeColor = 2075;
    public static final int res_gray60Color = 2076;
    public static final int res_grayColor = 2077;
    public static final int res_grgray = 2078;
    public static final int res_headColor = 2079;
    public static final int res_hintDialogBgColor = 2080;
    public static final int res_lightGrayColor = 2081;
    public static final int res_lineColor = 2082;
    public static final int res_multiple_image_select_albumTextBackground = 2083;
    public static final int res_multiple_image_select_imageSelectBackground = 2084;
    public static final int res_multiple_image_select_primaryText = 2085;
    public static final int res_multiple_image_select_toolbarPrimaryText = 2086;
    public static final int res_order_color_FBFBFB = 2087;
    public static final int res_order_color_FF5B19 = 2088;
    /**
     * Long names follow the same rule as short ones. Their position, and so their value, depends
     * only on character order against the other names in this class.
     */
    public static final int res_order_detail_status_bg_color_FAFAFA = 2089;
    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2090;
    public static final int res_order_detail_status_text_color_59000000 = 2091;
    public static final int res_order_detail_status_text_color_FF009046 = 2092;
    public static final int res_order_detail_status_text_color_FF3DAA5A = 2093;
    public static final int res_possible_result_points = 2094;
    public static final int res_redColor = 2095;
    public static final int res_result_view = 2096;
    public static final int res_speedwork_Color = 2097;
    public static final int res_textColor = 2098;
    public static final int res_textHelpColor = 2099;
    public static final int res_textHintColor = 2100;
    public static final int res_textTypeColor = 2101;
    public static final int res_transparent = 2102;
    public static final int res_viewfinder_mask = 2103;
    public static final int res_whiteColor = 2104;
    public static final int res_win_Color = 2105;
    public static final int result_minor_text = 2106;
    public static final int result_points = 2107;
    public static final int result_text = 2108;
    public static final int ripple_material_dark = 2109;
    public static final int ripple_material_light = 2110;
    public static final int scanLineColor = 2111;
    public static final int scankit_mask = 2112;
    public static final int scankit_viewfinder_corner = 2113;
    public static final int scankit_viewfinder_frame = 2114;
    public static final int scankit_viewfinder_lasers = 2115;
    public static final int scankit_viewfinder_mask = 2116;
    public static final int scankit_viewfinder_result_point_color = 2117;
    public static final int scankit_viewfinder_text_color = 2118;
    public static final int scankit_viewfinder_translant = 2119;
    public static final int secondary_text_default_material_dark = 2120;
    public static final int secondary_text_default_material_light = 2121;
    public static final int secondary_text_disabled_material_dark = 2122;
    public static final int secondary_text_disabled_material_light = 2123;
    public static final int select_color = 2124;
    public static final int status_text = 2125;
    public static final int style_color = 2126;
    public static final int switch_thumb_disabled_material_dark = 2127;
    public static final int switch_thumb_disabled_material_light = 2128;
    public static final int switch_thumb_material_dark = 2129;
    public static final int switch_thumb_material_light = 2130;
    public static final int switch_thumb_normal_material_dark = 2131;
    public static final int switch_thumb_normal_material_light = 2132;
    /**
     * Names starting with "test" are ordinary entries in the sequence. Removing them would
     * renumber everything after 2134.
     */
    public static final int test_mtrl_calendar_day = 2133;
    public static final int test_mtrl_calendar_day_selected = 2134;
    public static final int text_choice_selector = 2135;
    public static final int text_color = 2136;
    public static final int theme_color = 2137;
    public static final int toast_bg_color = 2138;
    public static final int tooltip_background_dark = 2139;
    public static final int tooltip_background_light = 2140;
    public static final int toyger_circle_background = 2141;
    public static final int toyger_circle_gradient_color_end = 2142;
    public static final int toyger_circle_gradient_color_start = 2143;
    public static final int toyger_circle_pattern_border = 2144;
    public static final int toyger_circle_progress_background = 2145;
    public static final int toyger_circle_progress_foreground = 2146;
    public static final int toyger_circle_top_tip = 2147;
    public static final int toyger_message_box_color_black = 2148;
    public static final int toyger_message_box_color_blue = 2149;
    public static final int transparent = 2150;
    public static final int transparent_white = 2151;
    public static final int ucrop_color_active_aspect_ratio = 2152;
    public static final int ucrop_color_active_controls_color = 2153;
    public static final int ucrop_color_ba3 = 2154;
    public static final int ucrop_color_black = 2155;
    public static final int ucrop_color_blaze_orange = 2156;
    public static final int ucrop_color_crop_background = 2157;
    public static final int ucrop_color_default_crop_frame = 2158;
    public static final int ucrop_color_default_crop_grid = 2159;
    public static final int ucrop_color_default_dimmed = 2160;
    public static final int ucrop_color_default_logo = 2161;
    public static final int ucrop_color_ebony_clay = 2162;
    public static final int ucrop_color_ec = 2163;
    public static final int ucrop_color_heather = 2164;
    public static final int ucrop_color_inactive_aspect_ratio = 2165;
    public static final int ucrop_color_inactive_controls_color = 2166;
    public static final int ucrop_color_progress_wheel_line = 2167;
    public static final int ucrop_color_statusbar = 2168;
    public static final int ucrop_color_toolbar = 2169;
    public static final int ucrop_color_toolbar_widget = 2170;
    public static final int ucrop_color_white = 2171;
    public static final int ucrop_color_widget = 2172;
    public static final int ucrop_color_widget_active = 2173;
    public static final int ucrop_color_widget_background = 2174;
    public static final int ucrop_color_widget_rotate_angle = 2175;
    public static final int ucrop_color_widget_rotate_mid_line = 2176;
    public static final int ucrop_color_widget_text = 2177;
    public static final int ucrop_scale_text_view_selector = 2178;
    public static final int uvv_black = 2179;
    public static final int uvv_gray = 2180;
    public static final int uvv_light_gray = 2181;
    public static final int uvv_titlebar_bg = 2182;
    public static final int viewfinder_frame = 2183;
    public static final int viewfinder_mask = 2185;
    public static final int white = 2186;
    public static final int white_color = 2187;
    public static final int winBlackColor = 2188;
    public static final int winBlackColor35 = 2189;
    public static final int winBlackColor60 = 2190;
    public static final int winBlackColor87 = 2191;
    public static final int winJAColor = 2192;
    public static final int winJTColor = 2193;
    public static final int winMainColor = 2194;
    public static final int winMoneyColor = 2195;
    public static final int winSmsColor = 2196;
    public static final int winStatusColor = 2197;
    /**
     * This is the highest value in the file (2198). The next free number after it is 2199.
     */
    public static final int winTagColor = 2198;
    public static final int viewfinder_laser=2184;
  }

  /**
   * Values run without gaps from 106 to 244, giving 139 entries in the same order as the field
   * names. No value in this class matches a value in bool (1597 to 1605) or color (1889 to 2198).
   * A lookup by number therefore points to a single field across all three classes.
   */
  public static final class attr {
    /**
     * Names are in plain character-code order, so upper-case names come before lower-case ones,
     * and each value is one more than the one before. Inserting a name in the middle while keeping
     * this pattern would shift every later value by one. Every class that uses a shifted constant
     * would then have to be recompiled.
     */
    public static final int IndicatorColor = 106;
    public static final int IndicatorDiaDimension = 107;
    public static final int IndicatorIsAnimation = 108;
    public static final int IndicatorIsShadow = 109;
    public static final int IndicatorSelectedWidthDimension = 110;
    public static final int IndicatorShadowColor = 111;
    public static final int IndicatorShadowRadiusDimension = 112;
    public static final int IndicatorSpaceDimension = 113;
    public static final int QBadgeNum = 114;
    /**
     * The character-code order puts "SpinKitViewStyle" (115) before "SpinKit_Color" (116), because
     * 'V' sorts before '_'. An alphabetical sort that ignores case or punctuation would place them
     * differently and break the one-step numbering.
     */
    public static final int SpinKitViewStyle = 115;
    /**
     * These two names differ from SpinKitViewStyle only by an underscore and a letter. They are
     * separate fields with their own values.
     */
    public static final int SpinKit_Color = 116;
    public static final int SpinKit_Style = 117;
    public static final int accuracy = 118;
    public static final int actionBarDivider = 119;
    public static final int actionBarItemBackground = 120;
    public static final int actionBarPopupTheme = 121;
    public static final int actionBarSize = 122;
    public static final int actionBarSplitStyle = 123;
    public static final int actionBarStyle = 124;
    public static final int actionBarTabBarStyle = 125;
    public static final int actionBarTabStyle = 126;
    public static final int actionBarTabTextStyle = 127;
    public static final int actionBarTheme = 128;
    public static final int actionBarWidgetTheme = 129;
    public static final int actionButtonStyle = 130;
    public static final int actionDropDownStyle = 131;
    public static final int actionLayout = 132;
    public static final int actionMenuTextAppearance = 133;
    public static final int actionMenuTextColor = 134;
    public static final int actionModeBackground = 135;
    public static final int actionModeCloseButtonStyle = 136;
    public static final int actionModeCloseDrawable = 137;
    public static final int actionModeCopyDrawable = 138;
    public static final int actionModeCutDrawable = 139;
    public static final int actionModeFindDrawable = 140;
    public static final int actionModePasteDrawable = 141;
    public static final int actionModePopupWindowStyle = 142;
    public static final int actionModeSelectAllDrawable = 143;
    public static final int actionModeShareDrawable = 144;
    public static final int actionModeSplitBackground = 145;
    public static final int actionModeStyle = 146;
    public static final int actionModeWebSearchDrawable = 147;
    public static final int actionOverflowButtonStyle = 148;
    public static final int actionOverflowMenuStyle = 149;
    public static final int actionProviderClass = 150;
    public static final int actionTextColorAlpha = 151;
    public static final int actionViewClass = 152;
    public static final int activeTickColor = 153;
    public static final int activeTrackColor = 154;
    public static final int activityChooserViewStyle = 155;
    /**
     * Names with underscores and camel-case names share one sequence. Only the character-code
     * order of the full name decides where each one goes.
     */
    public static final int ad_marker_color = 156;
    public static final int ad_marker_width = 157;
    public static final int alertDialogButtonGroupStyle = 158;
    public static final int alertDialogCenterButtons = 159;
    public static final int alertDialogStyle = 160;
    public static final int alertDialogTheme = 161;
    public static final int allowStacking = 162;
    public static final int alpha = 163;
    public static final int alphaColor = 164;
    public static final int alphabeticModifiers = 165;
    public static final int altSrc = 166;
    public static final int animate_relativeTo = 167;
    public static final int animationMode = 168;
    public static final int animation_enabled = 169;
    public static final int appBarLayoutStyle = 170;
    public static final int applyMotionScene = 171;
    public static final int arcMode = 172;
    public static final int arcWidth = 173;
    public static final int arrowHeadLength = 174;
    public static final int arrowShaftLength = 175;
    public static final int assetName = 176;
    public static final int attributeName = 177;
    public static final int autoCompleteTextViewStyle = 178;
    public static final int autoSizeMaxTextSize = 179;
    public static final int autoSizeMinTextSize = 180;
    public static final int autoSizePresetSizes = 181;
    public static final int autoSizeStepGranularity = 182;
    public static final int autoSizeTextType = 183;
    public static final int autoTransition = 184;
    public static final int auto_show = 185;
    public static final int backColor = 186;
    public static final int background = 187;
    public static final int backgroundColor = 188;
    public static final int backgroundInsetBottom = 189;
    public static final int backgroundInsetEnd = 190;
    public static final int backgroundInsetStart = 191;
    public static final int backgroundInsetTop = 192;
    public static final int backgroundOverlayColorAlpha = 193;
    public static final int backgroundSplit = 194;
    public static final int backgroundStacked = 195;
    public static final int backgroundTint = 196;
    public static final int backgroundTintMode = 197;
    public static final int background_cannotClick = 198;
    public static final int background_error = 199;
    public static final int background_normal = 200;
    public static final int badgeGravity = 201;
    public static final int badgeStyle = 202;
    public static final int badgeTextColor = 203;
    public static final int banner_auto_loop = 204;
    public static final int banner_indicator_gravity = 205;
    public static final int banner_indicator_height = 206;
    public static final int banner_indicator_margin = 207;
    public static final int banner_indicator_marginBottom = 208;
    public static final int banner_indicator_marginLeft = 209;
    public static final int banner_indicator_marginRight = 210;
    public static final int banner_indicator_marginTop = 211;
    public static final int banner_indicator_normal_color = 212;
    public static final int banner_indicator_normal_width = 213;
    public static final int banner_indicator_radius = 214;
    public static final int banner_indicator_selected_color = 215;
    public static final int banner_indicator_selected_width = 216;
    public static final int banner_indicator_space = 217;
    public static final int banner_infinite_loop = 218;
    public static final int banner_loop_time = 219;
    public static final int banner_orientation = 220;
    public static final int banner_radius = 221;
    public static final int barColor = 222;
    public static final int barLength = 223;
    public static final int barSize = 224;
    public static final int bar_height = 225;
    public static final int barrierAllowsGoneWidgets = 226;
    public static final int barrierDirection = 227;
    public static final int barrierMargin = 228;
    public static final int baseButtonColor = 229;
    public static final int behavior_autoHide = 230;
    public static final int behavior_autoShrink = 231;
    public static final int behavior_expandedOffset = 232;
    public static final int behavior_fitToContents = 233;
    public static final int behavior_halfExpandedRatio = 234;
    public static final int behavior_hideable = 235;
    public static final int behavior_overlapTop = 236;
    public static final int behavior_peekHeight = 237;
    public static final int behavior_saveFlags = 238;
    public static final int behavior_skipCollapsed = 239;
    public static final int bindLifeCircle = 240;
    public static final int bookRadius = 241;
    public static final int borderWidth = 242;
    public static final int borderlessButtonStyle = 243;
    public static final int bottomAppBarStyle = 244;
    public static final int bottomLineHeight=245;
    public static final int bottomLineNormalColor=246;
    public static final int bottomLineSelectedColor=247;
    public static final int bottomNavigationStyle=248;
    public static final int bottomOffset=249;
    public static final int bottomShadowHeight=250;
    public static final int bottomSheetDialogTheme=251;
    public static final int bottomSheetStyle=252;
    public static final int boxBackgroundColor=253;
    public static final int boxBackgroundMode=254;
    public static final int boxCollapsedPaddingTop=255;
    public static final int boxCornerRadiusBottomEnd=256;
    public static final int boxCornerRadiusBottomStart=257;
    public static final int boxCornerRadiusTopEnd=258;
    public static final int boxCornerRadiusTopStart=259;
    public static final int boxStrokeColor=260;
    public static final int boxStrokeErrorColor=261;
    public static final int boxStrokeWidth=262;
    public static final int boxStrokeWidthFocused=263;
    public static final int brightness=264;
    public static final int buffered_color=265;
    public static final int buttonBarButtonStyle=266;
    public static final int buttonBarNegativeButtonStyle=267;
    public static final int buttonBarNeutralButtonStyle=268;
    public static final int buttonBarPositiveButtonStyle=269;
    public static final int buttonBarStyle=270;
    public static final int buttonCompat=271;
    public static final int buttonGravity=272;
    public static final int buttonIconDimen=273;
    public static final int buttonPanelSideLayout=274;
    public static final int buttonSize=275;
    public static final int buttonStyle=276;
    public static final int buttonStyleSmall=277;
    public static final int buttonTint=278;
    public static final int buttonTintMode=279;
    public static final int calendar_content_view_id=280;
    public static final int calendar_height=281;
    public static final int calendar_match_parent=282;
    public static final int calendar_padding=283;
    public static final int calendar_show_mode=284;
    public static final int captureMode=285;
    public static final int cardBackgroundColor=286;
    public static final int cardCornerRadius=287;
    public static final int cardElevation=288;
    public static final int cardForegroundColor=289;
    public static final int cardMaxElevation=290;
    public static final int cardPreventCornerOverlap=291;
    public static final int cardUseCompatPadding=292;
    public static final int cardViewStyle=293;
    public static final int chainUseRtl=294;
    public static final int checkboxStyle=295;
    public static final int checkedButton=296;
    public static final int checkedChip=297;
    public static final int checkedIcon=298;
    public static final int checkedIconEnabled=299;
    public static final int checkedIconTint=300;
    public static final int checkedIconVisible=301;
    public static final int checkedTextViewStyle=302;
    public static final int chipBackgroundColor=303;
    public static final int chipCornerRadius=304;
    public static final int chipEndPadding=305;
    public static final int chipGroupStyle=306;
    public static final int chipIcon=307;
    public static final int chipIconEnabled=308;
    public static final int chipIconSize=309;
    public static final int chipIconTint=310;
    public static final int chipIconVisible=311;
    public static final int chipMinHeight=312;
    public static final int chipMinTouchTargetSize=313;
    public static final int chipSpacing=314;
    public static final int chipSpacingHorizontal=315;
    public static final int chipSpacingVertical=316;
    public static final int chipStandaloneStyle=317;
    public static final int chipStartPadding=318;
    public static final int chipStrokeColor=319;
    public static final int chipStrokeWidth=320;
    public static final int chipStyle=321;
    public static final int chipSurfaceColor=322;
    public static final int circleCrop=323;
    public static final int circleRadius=324;
    public static final int clickAction=325;
    public static final int closeIcon=326;
    public static final int closeIconEnabled=327;
    public static final int closeIconEndPadding=328;
    public static final int closeIconSize=329;
    public static final int closeIconStartPadding=330;
    public static final int closeIconTint=331;
    public static final int closeIconVisible=332;
    public static final int closeItemLayout=333;
    public static final int collapseContentDescription=334;
    public static final int collapseIcon=335;
    public static final int collapsedTitleGravity=336;
    public static final int collapsedTitleTextAppearance=337;
    public static final int color=338;
    public static final int colorAccent=339;
    public static final int colorBackgroundFloating=340;
    public static final int colorButtonNormal=341;
    public static final int colorControlActivated=342;
    public static final int colorControlHighlight=343;
    public static final int colorControlNormal=344;
    public static final int colorError=345;
    public static final int colorOnBackground=346;
    public static final int colorOnError=347;
    public static final int colorOnPrimary=348;
    public static final int colorOnPrimarySurface=349;
    public static final int colorOnSecondary=350;
    public static final int colorOnSurface=351;
    public static final int colorPrimary=352;
    public static final int colorPrimaryDark=353;
    public static final int colorPrimarySurface=354;
    public static final int colorPrimaryVariant=355;
    public static final int colorScheme=356;
    public static final int colorSecondary=357;
    public static final int colorSecondaryVariant=358;
    public static final int colorSurface=359;
    public static final int colorSwitchThumbNormal=360;
    public static final int commitIcon=361;
    public static final int constraintSet=362;
    public static final int constraintSetEnd=363;
    public static final int constraintSetStart=364;
    public static final int constraint_referenced_ids=365;
    public static final int constraints=366;
    public static final int content=367;
    public static final int contentColor=368;
    public static final int contentDescription=369;
    public static final int contentEditEnable=370;
    public static final int contentHint=371;
    public static final int contentHintColor=372;
    public static final int contentInsetEnd=373;
    public static final int contentInsetEndWithActions=374;
    public static final int contentInsetLeft=375;
    public static final int contentInsetRight=376;
    public static final int contentInsetStart=377;
    public static final int contentInsetStartWithNavigation=378;
    public static final int contentPadding=379;
    public static final int contentPaddingBottom=380;
    public static final int contentPaddingLeft=381;
    public static final int contentPaddingRight=382;
    public static final int contentPaddingTop=383;
    public static final int contentScrim=384;
    public static final int contentSize=385;
    public static final int contentText=386;
    public static final int contrast=387;
    public static final int controlBackground=388;
    public static final int controller_layout_id=389;
    public static final int coordinatorLayoutStyle=390;
    public static final int corner=391;
    public static final int cornerFamily=392;
    public static final int cornerFamilyBottomLeft=393;
    public static final int cornerFamilyBottomRight=394;
    public static final int cornerFamilyTopLeft=395;
    public static final int cornerFamilyTopRight=396;
    public static final int cornerRadius=397;
    /**
     * cornerRaius (398) is kept with this exact spelling. It is a separate field from cornerRadius
     * (397), and references must use the name as written.
     */
    public static final int cornerRaius=398;
    public static final int cornerSize=399;
    public static final int cornerSizeBottomLeft=400;
    public static final int cornerSizeBottomRight=401;
    public static final int cornerSizeTopLeft=402;
    public static final int cornerSizeTopRight=403;
    public static final int counterEnabled=404;
    public static final int counterMaxLength=405;
    public static final int counterOverflowTextAppearance=406;
    public static final int counterOverflowTextColor=407;
    public static final int counterTextAppearance=408;
    public static final int counterTextColor=409;
    /**
     * The cpb_ group fills 410 to 429, which is twenty entries. Spelling, and so order, decides
     * which value each name gets. Renaming one entry can move the numbers of the others.
     */
    public static final int cpb_current_progress=410;
    public static final int cpb_idle_circle_color=411;
    public static final int cpb_idle_inner_padding=412;
    public static final int cpb_idle_ring_color=413;
    public static final int cpb_idle_ring_visible=414;
    public static final int cpb_idle_ring_width=415;
    public static final int cpb_is_timer_mode=416;
    public static final int cpb_max_progress=417;
    public static final int cpb_min_progress=418;
    public static final int cpb_pressed_circle_color=419;
    public static final int cpb_pressed_inner_padding=420;
    public static final int cpb_pressed_ring_color=421;
    public static final int cpb_pressed_ring_visible=422;
    public static final int cpb_pressed_ring_width=423;
    public static final int cpb_progress_duration=424;
    public static final int cpb_released_circle_color=425;
    public static final int cpb_released_inner_padding=426;
    public static final int cpb_released_ring_color=427;
    public static final int cpb_released_ring_visible=428;
    public static final int cpb_released_ring_width=429;
    public static final int cropImageStyle=430;
    public static final int crossfade=431;
    public static final int currentState=432;
    /**
     * The current_day_ and current_month_ names (433 to 436) sort after currentState (432) because
     * of the underscore. That keeps the run unbroken.
     */
    public static final int current_day_lunar_text_color=433;
    public static final int current_day_text_color=434;
    public static final int current_month_lunar_text_color=435;
    public static final int current_month_text_color=436;
    public static final int cursorColor=437;
    public static final int cursorDuration=438;
    public static final int cursorWidth=439;
    public static final int curveFit=440;
    public static final int customBoolean=441;
    public static final int customColorDrawableValue=442;
    public static final int customColorValue=443;
    public static final int customDimension=444;
    public static final int customFloatValue=445;
    public static final int customIntegerValue=446;
    public static final int customNavigationLayout=447;
    public static final int customPixelDimension=448;
    public static final int customStringValue=449;
    public static final int dayInvalidStyle=450;
    public static final int daySelectedStyle=451;
    public static final int dayStyle=452;
    public static final int dayTodayStyle=453;
    public static final int day_text_size=454;
    public static final int defaultDuration=455;
    public static final int defaultQueryHint=456;
    public static final int defaultState=457;
    public static final int default_artwork=458;
    public static final int default_status=459;
    public static final int deltaPolarAngle=460;
    public static final int deltaPolarRadius=461;
    public static final int deriveConstraintsFrom=462;
    public static final int dialogCornerRadius=463;
    public static final int dialogPreferredPadding=464;
    public static final int dialogTheme=465;
    public static final int disableChildrenWhenDisabled=466;
    public static final int disappearedScale=467;
    public static final int displayOptions=468;
    public static final int divider=469;
    public static final int dividerHorizontal=470;
    public static final int dividerPadding=471;
    public static final int dividerVertical=472;
    public static final int dotAngle=473;
    public static final int dotSize=474;
    public static final int download_bg_line_color=475;
    public static final int download_bg_line_width=476;
    public static final int download_line_color=477;
    public static final int download_line_width=478;
    public static final int download_text_color=479;
    public static final int download_text_size=480;
    public static final int dragDirection=481;
    public static final int dragScale=482;
    public static final int dragThreshold=483;
    public static final int drawPath=484;
    public static final int drawableBottomCompat=485;
    public static final int drawableEndCompat=486;
    public static final int drawableLeftCompat=487;
    public static final int drawableRightCompat=488;
    public static final int drawableSize=489;
    public static final int drawableStartCompat=490;
    public static final int drawableTint=491;
    public static final int drawableTintMode=492;
    public static final int drawableTopCompat=493;
    public static final int drawerArrowStyle=494;
    public static final int dropDownListViewStyle=495;
    public static final int dropdownListPreferredItemHeight=496;
    /**
     * duration (497), durationTime (498) and duration_max (499) are three different constants. The
     * sort order puts the lowercase continuation ahead of the underscore one.
     */
    public static final int duration=497;
    public static final int durationTime=498;
    public static final int duration_max=499;
    public static final int editTextBackground=500;
    public static final int editTextColor=501;
    public static final int editTextStyle=502;
    public static final int elevation=503;
    public static final int elevationAffectShadowColor=504;
    public static final int elevationAffectShadowSize=505;
    public static final int elevationOverlayColor=506;
    public static final int elevationOverlayEnabled=507;
    public static final int emptyVisibility=508;
    public static final int endIconCheckable=509;
    public static final int endIconContentDescription=510;
    public static final int endIconDrawable=511;
    public static final int endIconMode=512;
    public static final int endIconTint=513;
    public static final int endIconTintMode=514;
    public static final int enforceMaterialTheme=515;
    public static final int enforceTextAppearance=516;
    public static final int ensureMinTouchTargetSize=517;
    public static final int errorContentDescription=518;
    public static final int errorEnabled=519;
    public static final int errorIconDrawable=520;
    public static final int errorIconTint=521;
    public static final int errorIconTintMode=522;
    public static final int errorMsg=523;
    public static final int errorTextAppearance=524;
    public static final int errorTextColor=525;
    public static final int expandActivityOverflowButtonDrawable=526;
    public static final int expanded=527;
    public static final int expandedTitleGravity=528;
    public static final int expandedTitleMargin=529;
    public static final int expandedTitleMarginBottom=530;
    public static final int expandedTitleMarginEnd=531;
    public static final int expandedTitleMarginStart=532;
    public static final int expandedTitleMarginTop=533;
    public static final int expandedTitleTextAppearance=534;
    public static final int extendMotionSpec=535;
    public static final int extendedFloatingActionButtonStyle=536;
    public static final int fabAlignmentMode=537;
    public static final int fabAnimationMode=538;
    public static final int fabCradleMargin=539;
    public static final int fabCradleRoundedCornerRadius=540;
    public static final int fabCradleVerticalOffset=541;
    public static final int fabCustomSize=542;
    public static final int fabSize=543;
    public static final int fastScrollEnabled=544;
    public static final int fastScrollHorizontalThumbDrawable=545;
    public static final int fastScrollHorizontalTrackDrawable=546;
    public static final int fastScrollVerticalThumbDrawable=547;
    public static final int fastScrollVerticalTrackDrawable=548;
    public static final int fastforward_increment=549;
    public static final int figures=550;
    public static final int firstBaselineToTopHeight=551;
    public static final int fixedContentHeight=552;
    public static final int fixedContentWidth=553;
    public static final int flash=554;
    public static final int floatingActionButtonStyle=555;
    public static final int floatingLabel=556;
    public static final int flow_firstHorizontalBias=557;
    public static final int flow_firstHorizontalStyle=558;
    public static final int flow_firstVerticalBias=559;
    public static final int flow_firstVerticalStyle=560;
    public static final int flow_horizontalAlign=561;
    public static final int flow_horizontalBias=562;
    public static final int flow_horizontalGap=563;
    public static final int flow_horizontalStyle=564;
    public static final int flow_lastHorizontalBias=565;
    public static final int flow_lastHorizontalStyle=566;
    public static final int flow_lastVerticalBias=567;
    public static final int flow_lastVerticalStyle=568;
    public static final int flow_maxElementsWrap=569;
    public static final int flow_padding=570;
    public static final int flow_verticalAlign=571;
    /**
     * flow_verticalBias, at 572, is the highest attr value here. The next class starts at 1446, so
     * attr numbers never overlap bool numbers.
     */
    public static final int flow_verticalBias=572;
		public static final int srlFooterHeight=1232;

		public static final int srlFooterInsetStart=1233;

		public static final int srlFooterMaxDragRate=1234;

		public static final int srlFooterTranslationViewId=1235;

		public static final int srlFooterTriggerRate=1236;

		public static final int srlHeaderHeight=1237;

		public static final int srlHeaderInsetStart=1238;

		public static final int srlHeaderMaxDragRate=1239;

		public static final int srlHeaderTranslationViewId=1240;

		public static final int srlHeaderTriggerRate=1241;

		public static final int srlMaxRage=1242;

		public static final int srlNormalColor=1243;

		public static final int srlPrimaryColor=1244;

		public static final int srlReboundDuration=1245;

		public static final int srlRefreshRage=1246;

		public static final int srlTextFailed=1247;

		public static final int srlTextFinish=1248;

		public static final int srlTextLoading=1249;

		public static final int srlTextNothing=1250;

		public static final int srlTextPulling=1251;

		public static final int srlTextRefreshing=1252;

		public static final int srlTextRelease=1253;

		public static final int srlTextSecondary=1254;

		public static final int srlTextSizeTime=1255;

		public static final int srlTextSizeTitle=1256;

		public static final int srlTextTimeMarginTop=1257;

		public static final int srlTextUpdate=1258;

		public static final int stackFromEnd=1259;

		public static final int staggered=1260;

		public static final int starDistance=1261;

		public static final int starEmptyRes=1262;

		public static final int starHalfRes=1263;

		public static final int starHeight=1264;

		public static final int starIsFull=1265;

		public static final int starSelectedRes=1266;

		public static final int starWidth=1267;

		public static final int startIconCheckable=1268;

		public static final int startIconContentDescription=1269;

		public static final int startIconDrawable=1270;

		public static final int startIconTint=1271;

		public static final int startIconTintMode=1272;

		public static final int startTotalNumber=1273;

		public static final int state_above_anchor=1274;

		public static final int state_collapsed=1275;

		public static final int state_collapsible=1276;

		public static final int state_dragged=1277;

		public static final int state_liftable=1278;

		public static final int state_lifted=1279;

		public static final int statusBarBackground=1280;

		public static final int statusBarForeground=1281;

		public static final int statusBarScrim=1282;

		public static final int stepNumber=1283;

		public static final int strokeColor=1284;

		public static final int strokeWidth=1285;

		public static final int subMenuArrow=1286;

		public static final int submitBackground=1287;

		public static final int subtitle=1288;

		public static final int subtitleTextAppearance=1289;

		public static final int subtitleTextColor=1290;

		public static final int subtitleTextStyle=1291;

		public static final int suffixText=1292;

		public static final int suffixTextAppearance=1293;

		public static final int suffixTextColor=1294;

		public static final int suggestionRowLayout=1295;

		public static final int surface_type=1296;

		public static final int switchMinWidth=1297;

		public static final int switchPadding=1298;

		public static final int switchStyle=1299;

		public static final int switchTextAppearance=1300;

		public static final int tabBackground=1301;

		public static final int tabContentStart=1302;

		public static final int tabGravity=1303;

		public static final int tabIconTint=1304;

		public static final int tabIconTintMode=1305;

		public static final int tabIndicator=1306;

		public static final int tabIndicatorAnimationDuration=1307;

		public static final int tabIndicatorColor=1308;

		public static final int tabIndicatorFullWidth=1309;

		public static final int tabIndicatorGravity=1310;

		public static final int tabIndicatorHeight=1311;

		public static final int tabInlineLabel=1312;

		public static final int tabMaxWidth=1313;

		public static final int tabMinWidth=1314;

		public static final int tabMode=1315;

		public static final int tabPadding=1316;

		public static final int tabPaddingBottom=1317;

		public static final int tabPaddingEnd=1318;

		public static final int tabPaddingStart=1319;

		public static final int tabPaddingTop=1320;

		public static final int tabRippleColor=1321;

		public static final int tabSelectedTextColor=1322;

		public static final int tabStyle=1323;

		public static final int tabTextAppearance=1324;

		public static final int tabTextColor=1325;

		public static final int tabUnboundedRipple=1326;

		public static final int tag_gravity=1327;

		public static final int targetId=1328;

		public static final int telltales_tailColor=1329;

		public static final int telltales_tailScale=1330;

		public static final int telltales_velocityMode=1331;

		public static final int text=1332;

		public static final int textAllCaps=1333;

		public static final int textAppearanceBody1=1334;

		public static final int textAppearanceBody2=1335;

		public static final int textAppearanceButton=1336;

		public static final int textAppearanceCaption=1337;

		public static final int textAppearanceHeadline1=1338;

		public static final int textAppearanceHeadline2=1339;

		public static final int textAppearanceHeadline3=1340;

		public static final int textAppearanceHeadline4=1341;

		public static final int textAppearanceHeadline5=1342;

		public static final int textAppearanceHeadline6=1343;

		public static final int textAppearanceLargePopupMenu=1344;

		public static final int textAppearanceLineHeightEnabled=1345;

		public static final int textAppearanceListItem=1346;

		public static final int textAppearanceListItemSecondary=1347;

		public static final int textAppearanceListItemSmall=1348;

		public static final int textAppearanceOverline=1349;

		public static final int textAppearancePopupMenuHeader=1350;

		public static final int textAppearanceSearchResultSubtitle=1351;

		public static final int textAppearanceSearchResultTitle=1352;

		public static final int textAppearanceSmallPopupMenu=1353;

		public static final int textAppearanceSubtitle1=1354;

		public static final int textAppearanceSubtitle2=1355;

		public static final int textColorAlertDialogListItem=1356;

		public static final int textColorSearchUrl=1357;

		public static final int textEndPadding=1358;

		public static final int textInputStyle=1359;

		public static final int textLocale=1360;

		public static final int textScrollMode=1361;

		public static final int textSize_sp=1362;

		public static final int textStartPadding=1363;

		public static final int theme=1364;

		public static final int themeLineHeight=1365;

		public static final int thickness=1366;

		public static final int thumbColor=1367;

		public static final int thumbElevation=1368;

		public static final int thumbRadius=1369;

		public static final int thumbTextPadding=1370;

		public static final int thumbTint=1371;

		public static final int thumbTintMode=1372;

		public static final int tickColor=1373;

		public static final int tickMark=1374;

		public static final int tickMarkTint=1375;

		public static final int tickMarkTintMode=1376;

		public static final int tileBackgroundColor=1377;

		public static final int time_bar_min_update_interval=1378;

		public static final int tint=1379;

		public static final int tintMode=1380;

		public static final int title=1381;

		public static final int titleColor=1382;

		public static final int titleEnabled=1383;

		public static final int titleMargin=1384;

		public static final int titleMarginBottom=1385;

		public static final int titleMarginEnd=1386;

		public static final int titleMarginStart=1387;

		public static final int titleMarginTop=1388;

		public static final int titleMargins=1389;

		public static final int titleSize=1390;

		public static final int titleTextAppearance=1391;

		public static final int titleTextColor=1392;

		public static final int titleTextStyle=1393;

		public static final int tl_bar_color=1394;

		public static final int tl_bar_stroke_color=1395;

		public static final int tl_bar_stroke_width=1396;

		public static final int tl_divider_color=1397;

		public static final int tl_divider_padding=1398;

		public static final int tl_divider_width=1399;

		public static final int tl_iconGravity=1400;

		public static final int tl_iconHeight=1401;

		public static final int tl_iconMargin=1402;

		public static final int tl_iconVisible=1403;

		public static final int tl_iconWidth=1404;

		public static final int tl_indicator_anim_duration=1405;

		public static final int tl_indicator_anim_enable=1406;

		public static final int tl_indicator_bounce_enable=1407;

		public static final int tl_indicator_color=1408;

		public static final int tl_indicator_corner_radius=1409;

		public static final int tl_indicator_gravity=1410;

		public static final int tl_indicator_height=1411;

		public static final int tl_indicator_margin_bottom=1412;

		public static final int tl_indicator_margin_left=1413;

		public static final int tl_indicator_margin_right=1414;

		public static final int tl_indicator_margin_top=1415;

		public static final int tl_indicator_style=1416;

		public static final int tl_indicator_width=1417;

		public static final int tl_indicator_width_equal_title=1418;

		public static final int tl_tab_padding=1419;

		public static final int tl_tab_space_equal=1420;

		public static final int tl_tab_width=1421;

		public static final int tl_textAllCaps=1422;

		public static final int tl_textBold=1423;

		public static final int tl_textSelectColor=1424;

		public static final int tl_textUnselectColor=1425;

		public static final int tl_textsize=1426;

		public static final int tl_underline_color=1427;

		public static final int tl_underline_gravity=1428;

		public static final int tl_underline_height=1429;

		public static final int toolbarId=1430;

		public static final int toolbarNavigationButtonStyle=1431;

		public static final int toolbarStyle=1432;

		public static final int tooltipForegroundColor=1433;

		public static final int tooltipFrameBackground=1434;

		public static final int tooltipText=1435;

		public static final int topBottomBarArrowSize=1436;

		public static final int topOffset=1437;

		public static final int topShadowHeight=1438;

		public static final int touchAnchorId=1439;

		public static final int touchAnchorSide=1440;

		public static final int touchRegionId=1441;

		public static final int touch_target_height=1442;

		public static final int track=1443;

		public static final int trackColor=1444;

		public static final int trackTint=1445;

		public static final int trackTintMode=1446;

		public static final int transitionDisable=1447;

		public static final int transitionEasing=1448;

		public static final int transitionFlags=1449;

		public static final int transitionPathRotate=1450;

		public static final int triggerId=1451;

		public static final int triggerReceiver=1452;

		public static final int triggerSlack=1453;

		public static final int ttcIndex=1454;

		public static final int txtColor=1455;

		public static final int ucrop_artv_ratio_title=1456;

		public static final int ucrop_artv_ratio_x=1457;

		public static final int ucrop_artv_ratio_y=1458;

		public static final int ucrop_aspect_ratio_x=1459;

		public static final int ucrop_aspect_ratio_y=1460;

		public static final int ucrop_circle_dimmed_layer=1461;

		public static final int ucrop_dimmed_color=1462;

		public static final int ucrop_frame_color=1463;

		public static final int ucrop_frame_stroke_size=1464;

		public static final int ucrop_grid_color=1465;

		public static final int ucrop_grid_column_count=1466;

		public static final int ucrop_grid_row_count=1467;

		public static final int ucrop_grid_stroke_size=1468;

		public static final int ucrop_show_frame=1469;

		public static final int ucrop_show_grid=1470;

		public static final int ucrop_show_oval_crop_frame=1471;

		public static final int unSelectImage=1472;

		public static final int unSelectTextColor=1473;

		public static final int unSelectTextStyle=1474;

		public static final int unplayed_color=1475;

		public static final int useCompatPadding=1476;

		public static final int useMaterialThemeColors=1477;

		public static final int useShadowPool=1478;

		public static final int use_artwork=1479;

		public static final int use_controller=1480;

		public static final int use_sensor_rotation=1481;

		public static final int verCodeMargin=1482;

		public static final int verticalGap=1483;

		public static final int verticalOffset=1484;

		public static final int viewInflaterClass=1485;

		public static final int visibilityMode=1486;

		public static final int voiceIcon=1487;

		public static final int warmth=1488;

		public static final int waveDecay=1489;

		public static final int waveOffset=1490;

		public static final int wavePeriod=1491;

		public static final int waveShape=1492;

		public static final int waveVariesBy=1493;

		public static final int week_background=1494;

		public static final int week_bar_height=1495;

		public static final int week_bar_view=1496;

		public static final int week_line_background=1497;

		public static final int week_line_margin=1498;

		public static final int week_start_with=1499;

		public static final int week_text_color=1500;

		public static final int week_text_size=1501;

		public static final int week_view=1502;

		public static final int week_view_scrollable=1503;

		public static final int wheelview_dividerColor=1504;

		public static final int wheelview_dividerWidth=1505;

		public static final int wheelview_gravity=1506;

		public static final int wheelview_lineSpacingMultiplier=1507;

		public static final int wheelview_textColorCenter=1508;

		public static final int wheelview_textColorOut=1509;

		public static final int wheelview_textSize=1510;

		public static final int windowActionBar=1511;

		public static final int windowActionBarOverlay=1512;

		public static final int windowActionModeOverlay=1513;

		public static final int windowFixedHeightMajor=1514;

		public static final int windowFixedHeightMinor=1515;

		public static final int windowFixedWidthMajor=1516;

		public static final int windowFixedWidthMinor=1517;

		public static final int windowMinWidthMajor=1518;

		public static final int windowMinWidthMinor=1519;

		public static final int windowNoTitle=1520;

		public static final int wrapShiftDrawable=1521;

		public static final int xOffset=1522;

		public static final int xw_banner_default_image=1523;

		public static final int xw_banner_layout=1524;

		public static final int xw_delay_time=1525;

		public static final int xw_image_scale_type=1526;

		public static final int xw_indicator_drawable_selected=1527;

		public static final int xw_indicator_drawable_unselected=1528;

		public static final int xw_indicator_height=1529;

		public static final int xw_indicator_margin=1530;

		public static final int xw_indicator_width=1531;

		public static final int xw_is_auto_play=1532;

		public static final int xw_scroll_time=1533;

		public static final int xw_title_background=1534;

		public static final int xw_title_height=1535;

		public static final int xw_title_textcolor=1536;

		public static final int xw_title_textsize=1537;

		public static final int yOffset=1538;

		public static final int yearSelectedStyle=1539;

		public static final int yearStyle=1540;

		public static final int yearTodayStyle=1541;

		public static final int year_view=1542;

		public static final int year_view_background=1543;

		public static final int year_view_current_day_text_color=1544;

		public static final int year_view_day_text_color=1545;

		public static final int year_view_day_text_size=1546;

		public static final int year_view_month_height=1547;

		public static final int year_view_month_margin_bottom=1548;

		public static final int year_view_month_margin_top=1549;

		public static final int year_view_month_text_color=1550;

		public static final int year_view_month_text_size=1551;

		public static final int year_view_padding=1552;

		public static final int year_view_scheme_color=1553;

		public static final int year_view_scrollable=1554;

		public static final int year_view_select_text_color=1555;

		public static final int year_view_week_height=1556;

		public static final int year_view_week_text_color=1557;

		public static final int year_view_week_text_size=1558;

		public static final int zface_background_color=1559;

		public static final int zface_color_bg_width=1560;

		public static final int zface_end_angle=1561;

		public static final int zface_gradient_color_end=1562;

		public static final int zface_gradient_color_start=1563;

		public static final int zface_max=1564;

		public static final int zface_progress_shader=1565;

		public static final int zface_round_color=1566;

		public static final int zface_round_progress_color=1567;

		public static final int zface_round_width=1568;

		public static final int zface_start_angle=1569;

		public static final int zface_style=1570;

		public static final int zface_text_color=1571;

		public static final int zface_text_is_displayable=1572;

		public static final int zface_text_size=1573;

		public static final int zoomEnabled=1574;

		public static final int zoomSize=1575;

		public static final int zpb_bg_color=1576;

		public static final int zpb_border_color=1577;

		public static final int zpb_border_width=1578;

		public static final int zpb_draw_border=1579;

		public static final int zpb_gradient_from=1580;

		public static final int zpb_gradient_to=1581;

		public static final int zpb_max=1582;

		public static final int zpb_open_gradient=1583;

		public static final int zpb_open_second_gradient=1584;

		public static final int zpb_padding=1585;

		public static final int zpb_pb_color=1586;

		public static final int zpb_progress=1587;

		public static final int zpb_round_rect_radius=1588;

		public static final int zpb_second_gradient_from=1589;

		public static final int zpb_second_gradient_to=1590;

		public static final int zpb_second_pb_color=1591;

		public static final int zpb_second_progress=1592;

		public static final int zpb_show_mode=1593;

		public static final int zpb_show_second_point_shape=1594;

		public static final int zpb_show_second_progress=1595;

		public static final int zpb_show_zero_point=1596;
        /**
         * The first attr entry here is 1064 and the last is 1445, so this class holds 382 names:
         * 1445 - 1064 + 1 = 382. Inserting a name keeps the run gap-free only if every later value
         * is moved up by one.
         */
        public static final int show_vr_button = 1064;
        public static final int shrinkMotionSpec = 1065;
        public static final int shutter_background_color = 1066;
        public static final int singleChoiceItemLayout = 1067;
        public static final int singleLine = 1068;
        public static final int singleSelection = 1069;
        public static final int sizePercent = 1070;
        public static final int sliderStyle = 1071;
        public static final int smart_clickable = 1072;
        public static final int snackbarButtonStyle = 1073;
        public static final int snackbarStyle = 1074;
        public static final int snackbarTextViewStyle = 1075;
        public static final int spanCount = 1076;
        public static final int speed = 1077;
        public static final int spinBars = 1078;
        public static final int spinnerDropDownItemStyle = 1079;
        public static final int spinnerMode = 1080;
        public static final int spinnerStyle = 1081;
        public static final int splitTrack = 1082;
        public static final int src = 1083;
        public static final int srcCompat = 1084;
        /**
         * Entries sharing a prefix, such as srl, tl, ucrop, wheelview, year_view and zpb, sit
         * together only because of the alphabetical ordering. The numbers carry no grouping of
         * their own.
         */
        public static final int srlAccentColor = 1085;
        public static final int srlAnimatingColor = 1086;
        public static final int srlClassicsSpinnerStyle = 1087;
        public static final int srlDisableContentWhenLoading = 1088;
        public static final int srlDisableContentWhenRefresh = 1089;
        public static final int srlDragRate = 1090;
        public static final int srlDrawableArrow = 1091;
        public static final int srlDrawableArrowSize = 1092;
        public static final int srlDrawableMarginRight = 1093;
        public static final int srlDrawableProgress = 1094;
        public static final int srlDrawableProgressSize = 1095;
        public static final int srlDrawableSize = 1096;
        public static final int srlEnableAutoLoadMore = 1097;
        public static final int srlEnableClipFooterWhenFixedBehind = 1098;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1099;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1100;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1101;
        public static final int srlEnableFooterTranslationContent = 1102;
        public static final int srlEnableHeaderTranslationContent = 1103;
        public static final int srlEnableHorizontalDrag = 1104;
        public static final int srlEnableLastTime = 1105;
        public static final int srlEnableLoadMore = 1106;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1107;
        public static final int srlEnableNestedScrolling = 1108;
        public static final int srlEnableOverScrollBounce = 1109;
        public static final int srlEnableOverScrollDrag = 1110;
        public static final int srlEnablePreviewInEditMode = 1111;
        public static final int srlEnablePullToCloseTwoLevel = 1112;
        public static final int srlEnablePureScrollMode = 1113;
        public static final int srlEnableRefresh = 1114;
        public static final int srlEnableScrollContentWhenLoaded = 1115;
        public static final int srlEnableScrollContentWhenRefreshed = 1116;
        public static final int srlEnableTwoLevel = 1117;
        public static final int srlFinishDuration = 1118;
        public static final int srlFixedFooterViewId = 1119;
        public static final int srlFixedHeaderViewId = 1120;
        public static final int srlFloorDuration = 1121;
        public static final int srlFloorRage = 1122;
  }

  /**
   * Values run from 1597 to 1605, giving 9 entries. The range sits between attr and color, so 1606
   * to 1888 is unused by the classes here. That gap leaves room to add entries without overlapping
   * color.
   */
  public static final class bool {
    /**
     * Entries follow the same character-code order with a step of one. For example,
     * "abc_action_bar_embed_tabs" (1597) comes right before "abc_action_bar_embed_tabs_pre_jb"
     * (1598), because a shorter prefix sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1597;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1598;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1599;
    public static final int abc_allow_stacked_button_bar = 1600;
    public static final int abc_config_actionMenuItemAllCaps = 1601;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1602;
    public static final int abc_config_closeDialogWhenTouchOutside = 1603;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1604;
    /**
     * This is the last value in this class. No field here is zero or negative, so 0 can serve as a
     * "no value" check for any of them.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1605;
  }
	/**
	 * Animation ids run consecutively from 1 at abc_fade_in to 88 at zoom_exit, following the
	 * order of the names. The next group carries the count on rather than restarting at 1, so no
	 * anim id equals an id in another group.
	 */
	public static final class anim {
		public static final int abc_fade_in=1;

		public static final int abc_fade_out=2;

		public static final int abc_grow_fade_in_from_bottom=3;

		public static final int abc_popup_enter=4;

		public static final int abc_popup_exit=5;

		public static final int abc_shrink_fade_out_from_bottom=6;

		public static final int abc_slide_in_bottom=7;

		public static final int abc_slide_in_top=8;

		public static final int abc_slide_out_bottom=9;

		public static final int abc_slide_out_top=10;

		public static final int abc_tooltip_enter=11;

		public static final int abc_tooltip_exit=12;

		public static final int alpha_hide=13;

		public static final int anim_marquee_in=14;

		public static final int anim_marquee_out=15;

		public static final int arrow_anim=16;

		public static final int authsdk_anim_loading=17;

		public static final int basepopup_fade_in=18;

		public static final int basepopup_fade_out=19;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;

		public static final int btn_checkbox_to_checked_icon_null_animation=22;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;

		public static final int btn_checkbox_to_unchecked_icon_null_animation=25;

		public static final int btn_radio_to_off_mtrl_dot_group_animation=26;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;

		public static final int btn_radio_to_on_mtrl_dot_group_animation=29;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;

		public static final int design_bottom_sheet_slide_in=32;

		public static final int design_bottom_sheet_slide_out=33;

		public static final int design_snackbar_in=34;

		public static final int design_snackbar_out=35;

		public static final int fragment_close_enter=36;

		public static final int fragment_close_exit=37;

		public static final int fragment_fade_enter=38;

		public static final int fragment_fade_exit=39;

		public static final int fragment_fast_out_extra_slow_in=40;

		public static final int fragment_open_enter=41;

		public static final int fragment_open_exit=42;

		public static final int hide_anim=43;

		public static final int in_from_bottom=44;

		public static final int in_from_left=45;

		public static final int in_from_right=46;

		public static final int login_logo_down=47;

		public static final int login_logo_up=48;

		public static final int mtrl_bottom_sheet_slide_in=49;

		public static final int mtrl_bottom_sheet_slide_out=50;

		public static final int mtrl_card_lowers_interpolator=51;

		public static final int notification_toast_enter=52;

		public static final int notification_toast_exit=53;

		public static final int out_in_no_move=54;

		public static final int out_to_bottom=55;

		public static final int out_to_left=56;

		public static final int out_to_right=57;

		public static final int out_to_top=58;

		public static final int pickerview_dialog_scale_in=59;

		public static final int pickerview_dialog_scale_out=60;

		public static final int pickerview_slide_in_bottom=61;

		public static final int pickerview_slide_out_bottom=62;

		public static final int picture_anim_album_dismiss=63;

		public static final int picture_anim_album_show=64;

		public static final int picture_anim_anticipate_interpolator=65;

		public static final int picture_anim_down_out=66;

		public static final int picture_anim_enter=67;

		public static final int picture_anim_exit=68;

		public static final int picture_anim_fade_in=69;

		public static final int picture_anim_fade_out=70;

		public static final int picture_anim_modal_in=71;

		public static final int picture_anim_modal_out=72;

		public static final int picture_anim_overshoot_interpolator=73;

		public static final int picture_anim_up_in=74;

		public static final int rm_fix_stand=75;

		public static final int rm_slide_out_bottom=76;

		public static final int scale_test2=77;

		public static final int scale_test_home=78;

		public static final int tooltip_enter=79;

		public static final int tooltip_exit=80;

		public static final int ucrop_anim_fade_in=81;

		public static final int ucrop_close=82;

		public static final int ucrop_item_animation_fall_down=83;

		public static final int ucrop_layout_animation_fall_down=84;

		public static final int ucrop_loader_circle_path=85;

		public static final int ucrop_loader_circle_scale=86;

		public static final int zoom_ente=87;

		public static final int zoom_exit=88;
	}

	/**
	 * Picks up where anim stopped: zoom_exit is 88, so branch_integer_array is 89, up to
	 * year_view_week_string_array at 105. Keeping the ranges apart matters when one switch or
	 * lookup table mixes ids from more than one group, because equal numbers would collide there.
	 */
	public static final class array {
		public static final int branch_integer_array=89;

		public static final int branch_string_array=90;

		public static final int exo_playback_speeds=91;

		public static final int exo_speed_multiplied_by_100=92;

		public static final int lunar_first_of_month=93;

		public static final int lunar_str=94;

		public static final int month_string_array=95;

		public static final int notice_big=96;

		public static final int notice_small=97;

		public static final int solar_festival=98;

		public static final int solar_term=99;

		public static final int special_festivals=100;

		public static final int tradition_festival=101;

		public static final int trunk_integer_array=102;

		public static final int trunk_string_array=103;

		public static final int week_string_array=104;

		public static final int year_view_week_string_array=105;
	}
}
