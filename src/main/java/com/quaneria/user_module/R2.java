package com.quaneria.user_module;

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
    }
}
