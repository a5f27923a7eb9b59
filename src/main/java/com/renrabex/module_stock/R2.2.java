package com.renrabex.module_stock;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. Changing a value
 * here has no effect on already-compiled callers until they are rebuilt, and the constants can be
 * used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and the values rise in declaration order. Two equal
   * values would make a switch that uses both as case labels fail to compile with a duplicate
   * label. Keep any new entry unique and leave existing numbers as they are, since callers hold
   * the inlined copies.
   */
  public static final class styleable {
    /**
     * This run goes from 9048 to 9077 in steps of one, giving 30 constants. Inserting a name in
     * the middle without renumbering the rest would produce a duplicate value.
     */
    public static final int CalendarView_selected_lunar_text_color = 9048;
    public static final int CalendarView_selected_text_color = 9049;
    public static final int CalendarView_selected_theme_color = 9050;
    public static final int CalendarView_week_background = 9051;
    public static final int CalendarView_week_bar_height = 9052;
    public static final int CalendarView_week_bar_view = 9053;
    public static final int CalendarView_week_line_background = 9054;
    public static final int CalendarView_week_line_margin = 9055;
    public static final int CalendarView_week_start_with = 9056;
    public static final int CalendarView_week_text_color = 9057;
    public static final int CalendarView_week_text_size = 9058;
    public static final int CalendarView_week_view = 9059;
    public static final int CalendarView_week_view_scrollable = 9060;
    public static final int CalendarView_year_view = 9061;
    public static final int CalendarView_year_view_background = 9062;
    public static final int CalendarView_year_view_current_day_text_color = 9063;
    public static final int CalendarView_year_view_day_text_color = 9064;
    public static final int CalendarView_year_view_day_text_size = 9065;
    public static final int CalendarView_year_view_month_height = 9066;
    public static final int CalendarView_year_view_month_margin_bottom = 9067;
    public static final int CalendarView_year_view_month_margin_top = 9068;
    public static final int CalendarView_year_view_month_text_color = 9069;
    public static final int CalendarView_year_view_month_text_size = 9070;
    public static final int CalendarView_year_view_padding = 9071;
    public static final int CalendarView_year_view_scheme_color = 9072;
    public static final int CalendarView_year_view_scrollable = 9073;
    public static final int CalendarView_year_view_select_text_color = 9074;
    public static final int CalendarView_year_view_week_height = 9075;
    public static final int CalendarView_year_view_week_text_color = 9076;
    public static final int CalendarView_year_view_week_text_size = 9077;
    /**
     * Five constants, 9078 to 9082, directly after the previous run ends at 9077.
     */
    public static final int CameraView_captureMode = 9078;
    public static final int CameraView_flash = 9079;
    public static final int CameraView_lensFacing = 9080;
    public static final int CameraView_pinchToZoomEnabled = 9081;
    public static final int CameraView_scaleType = 9082;
    /**
     * Thirteen constants, 9083 to 9095. The android_minHeight and android_minWidth entries are
     * separate names with their own values and are not shared with any other prefix.
     */
    public static final int CardView_android_minHeight = 9083;
    public static final int CardView_android_minWidth = 9084;
    public static final int CardView_cardBackgroundColor = 9085;
    public static final int CardView_cardCornerRadius = 9086;
    public static final int CardView_cardElevation = 9087;
    public static final int CardView_cardMaxElevation = 9088;
    public static final int CardView_cardPreventCornerOverlap = 9089;
    public static final int CardView_cardUseCompatPadding = 9090;
    public static final int CardView_contentPadding = 9091;
    public static final int CardView_contentPaddingBottom = 9092;
    public static final int CardView_contentPaddingLeft = 9093;
    public static final int CardView_contentPaddingRight = 9094;
    public static final int CardView_contentPaddingTop = 9095;
    /**
     * Forty constants, 9096 to 9135, the longest run before the gap. The Chip_ entries come before
     * the ChipGroup_ entries, so grouping follows the prefix and not plain character order.
     */
    public static final int Chip_android_checkable = 9096;
    public static final int Chip_android_ellipsize = 9097;
    public static final int Chip_android_maxWidth = 9098;
    public static final int Chip_android_text = 9099;
    public static final int Chip_android_textAppearance = 9100;
    public static final int Chip_android_textColor = 9101;
    public static final int Chip_checkedIcon = 9102;
    public static final int Chip_checkedIconEnabled = 9103;
    public static final int Chip_checkedIconVisible = 9104;
    public static final int Chip_chipBackgroundColor = 9105;
    public static final int Chip_chipCornerRadius = 9106;
    public static final int Chip_chipEndPadding = 9107;
    public static final int Chip_chipIcon = 9108;
    public static final int Chip_chipIconEnabled = 9109;
    public static final int Chip_chipIconSize = 9110;
    public static final int Chip_chipIconTint = 9111;
    public static final int Chip_chipIconVisible = 9112;
    public static final int Chip_chipMinHeight = 9113;
    public static final int Chip_chipMinTouchTargetSize = 9114;
    public static final int Chip_chipStartPadding = 9115;
    public static final int Chip_chipStrokeColor = 9116;
    public static final int Chip_chipStrokeWidth = 9117;
    public static final int Chip_chipSurfaceColor = 9118;
    public static final int Chip_closeIcon = 9119;
    public static final int Chip_closeIconEnabled = 9120;
    public static final int Chip_closeIconEndPadding = 9121;
    public static final int Chip_closeIconSize = 9122;
    public static final int Chip_closeIconStartPadding = 9123;
    public static final int Chip_closeIconTint = 9124;
    public static final int Chip_closeIconVisible = 9125;
    public static final int Chip_ensureMinTouchTargetSize = 9126;
    public static final int Chip_hideMotionSpec = 9127;
    public static final int Chip_iconEndPadding = 9128;
    public static final int Chip_iconStartPadding = 9129;
    public static final int Chip_rippleColor = 9130;
    public static final int Chip_shapeAppearance = 9131;
    public static final int Chip_shapeAppearanceOverlay = 9132;
    public static final int Chip_showMotionSpec = 9133;
    public static final int Chip_textEndPadding = 9134;
    public static final int Chip_textStartPadding = 9135;
    /**
     * Seven constants, 9136 to 9142. These continue right after the last Chip_ value, so a
     * ChipGroup_ value never collides with a Chip_ value.
     */
    public static final int ChipGroup_checkedChip = 9136;
    public static final int ChipGroup_chipSpacing = 9137;
    public static final int ChipGroup_chipSpacingHorizontal = 9138;
    public static final int ChipGroup_chipSpacingVertical = 9139;
    public static final int ChipGroup_selectionRequired = 9140;
    public static final int ChipGroup_singleLine = 9141;
    public static final int ChipGroup_singleSelection = 9142;
    /**
     * Five constants, 9143 to 9147.
     */
    public static final int CircleLoadingView_arcWidth = 9143;
    public static final int CircleLoadingView_dotAngle = 9144;
    public static final int CircleLoadingView_dotSize = 9145;
    public static final int CircleLoadingView_durationTime = 9146;
    public static final int CircleLoadingView_loadingColor = 9147;
    /**
     * Twenty constants, 9148 to 9167. The idle, pressed and released variants each get their own
     * value even where the suffix matches.
     */
    public static final int CircleProgressButton_cpb_current_progress = 9148;
    public static final int CircleProgressButton_cpb_idle_circle_color = 9149;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 9150;
    public static final int CircleProgressButton_cpb_idle_ring_color = 9151;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 9152;
    public static final int CircleProgressButton_cpb_idle_ring_width = 9153;
    public static final int CircleProgressButton_cpb_is_timer_mode = 9154;
    public static final int CircleProgressButton_cpb_max_progress = 9155;
    public static final int CircleProgressButton_cpb_min_progress = 9156;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 9157;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 9158;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 9159;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 9160;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 9161;
    public static final int CircleProgressButton_cpb_progress_duration = 9162;
    public static final int CircleProgressButton_cpb_released_circle_color = 9163;
    public static final int CircleProgressButton_cpb_released_inner_padding = 9164;
    public static final int CircleProgressButton_cpb_released_ring_color = 9165;
    public static final int CircleProgressButton_cpb_released_ring_visible = 9166;
    public static final int CircleProgressButton_cpb_released_ring_width = 9167;
    /**
     * Eighteen constants, 9168 to 9185. Several suffixes repeat under ClassicsHeader_ below with
     * different numbers, for example srlAccentColor is 9168 here and 9186 there, so the two sets
     * cannot be used interchangeably.
     */
    public static final int ClassicsFooter_srlAccentColor = 9168;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9169;
    public static final int ClassicsFooter_srlDrawableArrow = 9170;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9171;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9172;
    public static final int ClassicsFooter_srlDrawableProgress = 9173;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9174;
    public static final int ClassicsFooter_srlDrawableSize = 9175;
    public static final int ClassicsFooter_srlFinishDuration = 9176;
    public static final int ClassicsFooter_srlPrimaryColor = 9177;
    public static final int ClassicsFooter_srlTextFailed = 9178;
    public static final int ClassicsFooter_srlTextFinish = 9179;
    public static final int ClassicsFooter_srlTextLoading = 9180;
    public static final int ClassicsFooter_srlTextNothing = 9181;
    public static final int ClassicsFooter_srlTextPulling = 9182;
    public static final int ClassicsFooter_srlTextRefreshing = 9183;
    public static final int ClassicsFooter_srlTextRelease = 9184;
    public static final int ClassicsFooter_srlTextSizeTitle = 9185;
    /**
     * Twenty-two constants, 9186 to 9207, four more than the ClassicsFooter_ set. The extras, such
     * as srlEnableLastTime and srlTextSizeTime, have no counterpart under that prefix.
     */
    public static final int ClassicsHeader_srlAccentColor = 9186;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9187;
    public static final int ClassicsHeader_srlDrawableArrow = 9188;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9189;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9190;
    public static final int ClassicsHeader_srlDrawableProgress = 9191;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9192;
    public static final int ClassicsHeader_srlDrawableSize = 9193;
    public static final int ClassicsHeader_srlEnableLastTime = 9194;
    public static final int ClassicsHeader_srlFinishDuration = 9195;
    public static final int ClassicsHeader_srlPrimaryColor = 9196;
    public static final int ClassicsHeader_srlTextFailed = 9197;
    public static final int ClassicsHeader_srlTextFinish = 9198;
    public static final int ClassicsHeader_srlTextLoading = 9199;
    public static final int ClassicsHeader_srlTextPulling = 9200;
    public static final int ClassicsHeader_srlTextRefreshing = 9201;
    public static final int ClassicsHeader_srlTextRelease = 9202;
    public static final int ClassicsHeader_srlTextSecondary = 9203;
    public static final int ClassicsHeader_srlTextSizeTime = 9204;
    public static final int ClassicsHeader_srlTextSizeTitle = 9205;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9206;
    public static final int ClassicsHeader_srlTextUpdate = 9207;
    /**
     * Sixteen constants, 9208 to 9223. The two CollapsingToolbarLayout_Layout_ entries that follow
     * continue the same numbering at 9224 and 9225.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9208;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9209;
    public static final int CollapsingToolbarLayout_contentScrim = 9210;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9211;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9213;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9214;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9215;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9216;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9217;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9218;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9219;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9220;
    public static final int CollapsingToolbarLayout_title = 9221;
    public static final int CollapsingToolbarLayout_titleEnabled = 9222;
    public static final int CollapsingToolbarLayout_toolbarId = 9223;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9224;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9225;
    /**
     * ColorStateListItem_alpha at 9226 and ColorStateListItem_android_alpha at 9227 are two names
     * with two values. Reading one in place of the other gives a different number.
     */
    public static final int ColorStateListItem_alpha = 9226;
    public static final int ColorStateListItem_android_alpha = 9227;
    public static final int ColorStateListItem_android_color = 9228;
    /**
     * Thirty-two constants, 9229 to 9260.
     */
    public static final int CommonTabLayout_tl_divider_color = 9229;
    public static final int CommonTabLayout_tl_divider_padding = 9230;
    public static final int CommonTabLayout_tl_divider_width = 9231;
    public static final int CommonTabLayout_tl_iconGravity = 9232;
    public static final int CommonTabLayout_tl_iconHeight = 9233;
    public static final int CommonTabLayout_tl_iconMargin = 9234;
    public static final int CommonTabLayout_tl_iconVisible = 9235;
    public static final int CommonTabLayout_tl_iconWidth = 9236;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9237;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9238;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9239;
    public static final int CommonTabLayout_tl_indicator_color = 9240;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9241;
    public static final int CommonTabLayout_tl_indicator_gravity = 9242;
    public static final int CommonTabLayout_tl_indicator_height = 9243;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9244;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9245;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9246;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9247;
    public static final int CommonTabLayout_tl_indicator_style = 9248;
    public static final int CommonTabLayout_tl_indicator_width = 9249;
    public static final int CommonTabLayout_tl_tab_padding = 9250;
    public static final int CommonTabLayout_tl_tab_space_equal = 9251;
    public static final int CommonTabLayout_tl_tab_width = 9252;
    public static final int CommonTabLayout_tl_textAllCaps = 9253;
    public static final int CommonTabLayout_tl_textBold = 9254;
    public static final int CommonTabLayout_tl_textSelectColor = 9255;
    public static final int CommonTabLayout_tl_textUnselectColor = 9256;
    public static final int CommonTabLayout_tl_textsize = 9257;
    public static final int CommonTabLayout_tl_underline_color = 9258;
    public static final int CommonTabLayout_tl_underline_gravity = 9259;
    public static final int CommonTabLayout_tl_underline_height = 9260;
    /**
     * Four constants, 9261 to 9264. This is the last value before the numbering jumps.
     */
    public static final int CompoundButton_android_button = 9261;
    public static final int CompoundButton_buttonCompat = 9262;
    public static final int CompoundButton_buttonTint = 9263;
    public static final int CompoundButton_buttonTintMode = 9264;
    /**
     * Numbering jumps here from 9264 to 9375, so a span of 110 values is unused in this class.
     * Code that walks these constants as one unbroken range must stop at 9264 or restart at 9375,
     * and code that subtracts a base value, such as 9375 minus 9048, gets 327 rather than a
     * position in declaration order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9375;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9376;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9377;
    public static final int ConstraintLayout_Layout_android_minHeight = 9378;
    public static final int ConstraintLayout_Layout_android_minWidth = 9379;
    public static final int ConstraintLayout_Layout_android_orientation = 9380;
    public static final int ConstraintLayout_Layout_android_padding = 9381;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9382;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9383;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9384;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9385;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9386;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9387;
    public static final int ConstraintLayout_Layout_android_visibility = 9388;
    /**
     * From here the ConstraintLayout_Layout_ entries continue the same run without any break. The
     * whole group spans 9375 to 9465, which is 91 constants.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9389;
    public static final int ConstraintLayout_Layout_barrierDirection = 9390;
    public static final int ConstraintLayout_Layout_barrierMargin = 9391;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9392;
    public static final int ConstraintLayout_Layout_constraintSet = 9393;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9394;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9395;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9396;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9397;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9398;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9399;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9400;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9401;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9402;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9403;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9404;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9405;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9406;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9407;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9408;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9409;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9410;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9411;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9412;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9413;
    public static final int ConstraintLayout_Layout_layoutDescription = 9414;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9415;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9416;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9417;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9418;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9419;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9420;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9421;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9422;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9423;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9424;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9425;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9426;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9427;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9428;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9429;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9430;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9431;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9432;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9433;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9434;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9435;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9436;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9437;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9438;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9439;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9440;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9441;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9442;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9443;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9444;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9445;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9446;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9447;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9448;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9449;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9450;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9451;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9452;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9453;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9454;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9455;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9456;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9457;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9458;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9459;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9460;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9461;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9462;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9463;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9464;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9465;
    /**
     * Three placeholder entries, 9466 to 9468, continue right after 9465. The names
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility hold different
     * values, 9467 and 9468.
     */
    public static final int ConstraintLayout_placeholder_content = 9466;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9467;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9468;
    /**
     * Twelve constants, 9469 to 9480, ending this class. A new entry added at the end would follow
     * at 9481 to keep values unique and ascending.
     */
    public static final int ConstraintSet_android_alpha = 9469;
    public static final int ConstraintSet_android_elevation = 9470;
    public static final int ConstraintSet_android_id = 9471;
    public static final int ConstraintSet_android_layout_height = 9472;
    public static final int ConstraintSet_android_layout_marginBottom = 9473;
    public static final int ConstraintSet_android_layout_marginEnd = 9474;
    public static final int ConstraintSet_android_layout_marginLeft = 9475;
    public static final int ConstraintSet_android_layout_marginRight = 9476;
    public static final int ConstraintSet_android_layout_marginStart = 9477;
    public static final int ConstraintSet_android_layout_marginTop = 9478;
    public static final int ConstraintSet_android_layout_width = 9479;
    public static final int ConstraintSet_android_maxHeight = 9480;
  }
}
