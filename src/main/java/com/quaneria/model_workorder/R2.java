package com.quaneria.model_workorder;

// Integer ids of styleable attributes for several custom views and
// Material-style components.
public final class R2 {

  /**
   * Holds only static final int constants, so each value is a compile-time constant that Java
   * copies into every class that reads it. Changing a number here does not reach callers that are
   * already compiled until they are rebuilt too. Because they are constants, these fields can also
   * serve as switch case labels and annotation arguments. The class has no methods and no mutable
   * state.
   */
  public static final class styleable {
    /**
     * Each field's id is one more than the field before it. Fields are grouped by the view name in
     * the prefix. Within a group, attribute names run in character-code order, so upper case sorts
     * before lower case: textSelectColor and textUnselectColor come before textsize. The
     * CalendarView ids here run from 9805 to 9840, 36 ids. No two fields in this class share a
     * value.
     */
    public static final int CalendarView_scheme_lunar_text_color = 9805;

    public static final int CalendarView_scheme_month_text_color = 9806;

    public static final int CalendarView_scheme_text = 9807;

    public static final int CalendarView_scheme_text_color = 9808;

    public static final int CalendarView_scheme_theme_color = 9809;

    public static final int CalendarView_select_mode = 9810;

    public static final int CalendarView_selected_lunar_text_color = 9811;

    public static final int CalendarView_selected_text_color = 9812;

    public static final int CalendarView_selected_theme_color = 9813;

    public static final int CalendarView_week_background = 9814;

    public static final int CalendarView_week_bar_height = 9815;

    public static final int CalendarView_week_bar_view = 9816;

    public static final int CalendarView_week_line_background = 9817;

    public static final int CalendarView_week_line_margin = 9818;

    public static final int CalendarView_week_start_with = 9819;

    public static final int CalendarView_week_text_color = 9820;

    public static final int CalendarView_week_text_size = 9821;

    public static final int CalendarView_week_view = 9822;

    public static final int CalendarView_week_view_scrollable = 9823;

    public static final int CalendarView_year_view = 9824;

    public static final int CalendarView_year_view_background = 9825;

    public static final int CalendarView_year_view_current_day_text_color = 9826;

    public static final int CalendarView_year_view_day_text_color = 9827;

    public static final int CalendarView_year_view_day_text_size = 9828;

    public static final int CalendarView_year_view_month_height = 9829;

    public static final int CalendarView_year_view_month_margin_bottom = 9830;

    public static final int CalendarView_year_view_month_margin_top = 9831;

    public static final int CalendarView_year_view_month_text_color = 9832;

    public static final int CalendarView_year_view_month_text_size = 9833;

    public static final int CalendarView_year_view_padding = 9834;

    public static final int CalendarView_year_view_scheme_color = 9835;

    public static final int CalendarView_year_view_scrollable = 9836;

    public static final int CalendarView_year_view_select_text_color = 9837;

    public static final int CalendarView_year_view_week_height = 9838;

    public static final int CalendarView_year_view_week_text_color = 9839;

    public static final int CalendarView_year_view_week_text_size = 9840;

    /**
     * CameraView takes 9841 to 9845, five ids, right after the last CalendarView id, 9840.
     */
    public static final int CameraView_captureMode = 9841;

    public static final int CameraView_flash = 9842;

    public static final int CameraView_lensFacing = 9843;

    public static final int CameraView_pinchToZoomEnabled = 9844;

    public static final int CameraView_scaleType = 9845;

    /**
     * Names with an android_ segment take their ids from the same sequence as the custom
     * attributes. Nothing in the number marks them apart. CardView spans 9846 to 9858, 13 ids.
     */
    public static final int CardView_android_minHeight = 9846;

    public static final int CardView_android_minWidth = 9847;

    public static final int CardView_cardBackgroundColor = 9848;

    public static final int CardView_cardCornerRadius = 9849;

    public static final int CardView_cardElevation = 9850;

    public static final int CardView_cardMaxElevation = 9851;

    public static final int CardView_cardPreventCornerOverlap = 9852;

    public static final int CardView_cardUseCompatPadding = 9853;

    public static final int CardView_contentPadding = 9854;

    public static final int CardView_contentPaddingBottom = 9855;

    public static final int CardView_contentPaddingLeft = 9856;

    public static final int CardView_contentPaddingRight = 9857;

    public static final int CardView_contentPaddingTop = 9858;

    /**
     * Chip is the largest group before the jump in numbering, with 40 ids from 9859 to 9898.
     * ChipGroup follows as its own group, and the two share no ids.
     */
    public static final int Chip_android_checkable = 9859;

    public static final int Chip_android_ellipsize = 9860;

    public static final int Chip_android_maxWidth = 9861;

    public static final int Chip_android_text = 9862;

    public static final int Chip_android_textAppearance = 9863;

    public static final int Chip_android_textColor = 9864;

    public static final int Chip_checkedIcon = 9865;

    public static final int Chip_checkedIconEnabled = 9866;

    public static final int Chip_checkedIconVisible = 9867;

    public static final int Chip_chipBackgroundColor = 9868;

    public static final int Chip_chipCornerRadius = 9869;

    public static final int Chip_chipEndPadding = 9870;

    public static final int Chip_chipIcon = 9871;

    public static final int Chip_chipIconEnabled = 9872;

    public static final int Chip_chipIconSize = 9873;

    public static final int Chip_chipIconTint = 9874;

    public static final int Chip_chipIconVisible = 9875;

    public static final int Chip_chipMinHeight = 9876;

    public static final int Chip_chipMinTouchTargetSize = 9877;

    public static final int Chip_chipStartPadding = 9878;

    public static final int Chip_chipStrokeColor = 9879;

    public static final int Chip_chipStrokeWidth = 9880;

    public static final int Chip_chipSurfaceColor = 9881;

    public static final int Chip_closeIcon = 9882;

    public static final int Chip_closeIconEnabled = 9883;

    public static final int Chip_closeIconEndPadding = 9884;

    public static final int Chip_closeIconSize = 9885;

    public static final int Chip_closeIconStartPadding = 9886;

    public static final int Chip_closeIconTint = 9887;

    public static final int Chip_closeIconVisible = 9888;

    public static final int Chip_ensureMinTouchTargetSize = 9889;

    public static final int Chip_hideMotionSpec = 9890;

    public static final int Chip_iconEndPadding = 9891;

    public static final int Chip_iconStartPadding = 9892;

    public static final int Chip_rippleColor = 9893;

    public static final int Chip_shapeAppearance = 9894;

    public static final int Chip_shapeAppearanceOverlay = 9895;

    public static final int Chip_showMotionSpec = 9896;

    public static final int Chip_textEndPadding = 9897;

    public static final int Chip_textStartPadding = 9898;

    public static final int ChipGroup_checkedChip = 9899;

    public static final int ChipGroup_chipSpacing = 9900;

    public static final int ChipGroup_chipSpacingHorizontal = 9901;

    public static final int ChipGroup_chipSpacingVertical = 9902;

    public static final int ChipGroup_selectionRequired = 9903;

    public static final int ChipGroup_singleLine = 9904;

    public static final int ChipGroup_singleSelection = 9905;

    public static final int CircleLoadingView_arcWidth = 9906;

    public static final int CircleLoadingView_dotAngle = 9907;

    public static final int CircleLoadingView_dotSize = 9908;

    public static final int CircleLoadingView_durationTime = 9909;

    public static final int CircleLoadingView_loadingColor = 9910;

    public static final int CircleProgressButton_cpb_current_progress = 9911;

    public static final int CircleProgressButton_cpb_idle_circle_color = 9912;

    public static final int CircleProgressButton_cpb_idle_inner_padding = 9913;

    public static final int CircleProgressButton_cpb_idle_ring_color = 9914;

    public static final int CircleProgressButton_cpb_idle_ring_visible = 9915;

    public static final int CircleProgressButton_cpb_idle_ring_width = 9916;

    public static final int CircleProgressButton_cpb_is_timer_mode = 9917;

    public static final int CircleProgressButton_cpb_max_progress = 9918;

    public static final int CircleProgressButton_cpb_min_progress = 9919;

    public static final int CircleProgressButton_cpb_pressed_circle_color = 9920;

    public static final int CircleProgressButton_cpb_pressed_inner_padding = 9921;

    public static final int CircleProgressButton_cpb_pressed_ring_color = 9922;

    public static final int CircleProgressButton_cpb_pressed_ring_visible = 9923;

    public static final int CircleProgressButton_cpb_pressed_ring_width = 9924;

    public static final int CircleProgressButton_cpb_progress_duration = 9925;

    public static final int CircleProgressButton_cpb_released_circle_color = 9926;

    public static final int CircleProgressButton_cpb_released_inner_padding = 9927;

    public static final int CircleProgressButton_cpb_released_ring_color = 9928;

    public static final int CircleProgressButton_cpb_released_ring_visible = 9929;

    public static final int CircleProgressButton_cpb_released_ring_width = 9930;

    /**
     * ClassicsFooter and ClassicsHeader declare several attributes with the same names, such as
     * srlAccentColor, yet each group has its own id: 9931 here against 9949 in the header. Read
     * the constant from the matching group, since the ids are not interchangeable. The footer has
     * 18 ids, 9931 to 9948.
     */
    public static final int ClassicsFooter_srlAccentColor = 9931;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9932;

    public static final int ClassicsFooter_srlDrawableArrow = 9933;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9934;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9935;

    public static final int ClassicsFooter_srlDrawableProgress = 9936;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9937;

    public static final int ClassicsFooter_srlDrawableSize = 9938;

    public static final int ClassicsFooter_srlFinishDuration = 9939;

    public static final int ClassicsFooter_srlPrimaryColor = 9940;

    public static final int ClassicsFooter_srlTextFailed = 9941;

    public static final int ClassicsFooter_srlTextFinish = 9942;

    public static final int ClassicsFooter_srlTextLoading = 9943;

    public static final int ClassicsFooter_srlTextNothing = 9944;

    public static final int ClassicsFooter_srlTextPulling = 9945;

    public static final int ClassicsFooter_srlTextRefreshing = 9946;

    public static final int ClassicsFooter_srlTextRelease = 9947;

    public static final int ClassicsFooter_srlTextSizeTitle = 9948;

    /**
     * The header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate and has no srlTextNothing. That gives 22 ids, 9949 to 9970, against the
     * footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 9949;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9950;

    public static final int ClassicsHeader_srlDrawableArrow = 9951;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9952;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9953;

    public static final int ClassicsHeader_srlDrawableProgress = 9954;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9955;

    public static final int ClassicsHeader_srlDrawableSize = 9956;

    public static final int ClassicsHeader_srlEnableLastTime = 9957;

    public static final int ClassicsHeader_srlFinishDuration = 9958;

    public static final int ClassicsHeader_srlPrimaryColor = 9959;

    public static final int ClassicsHeader_srlTextFailed = 9960;

    public static final int ClassicsHeader_srlTextFinish = 9961;

    public static final int ClassicsHeader_srlTextLoading = 9962;

    public static final int ClassicsHeader_srlTextPulling = 9963;

    public static final int ClassicsHeader_srlTextRefreshing = 9964;

    public static final int ClassicsHeader_srlTextRelease = 9965;

    public static final int ClassicsHeader_srlTextSecondary = 9966;

    public static final int ClassicsHeader_srlTextSizeTime = 9967;

    public static final int ClassicsHeader_srlTextSizeTitle = 9968;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9969;

    public static final int ClassicsHeader_srlTextUpdate = 9970;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9971;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9972;

    public static final int CollapsingToolbarLayout_contentScrim = 9973;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9974;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9975;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9976;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9977;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9978;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9979;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9980;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9981;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9982;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9983;

    public static final int CollapsingToolbarLayout_title = 9984;

    public static final int CollapsingToolbarLayout_titleEnabled = 9985;

    public static final int CollapsingToolbarLayout_toolbarId = 9986;

    /**
     * CollapsingToolbarLayout_Layout is its own group, apart from CollapsingToolbarLayout. It
     * therefore comes after toolbarId even though "L" sorts before "t": ordering is by group
     * first, then by attribute. Its two ids are 9987 and 9988.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9987;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9988;

    /**
     * alpha (9989) and android_alpha (9990) are separate ids, and neither name aliases the other.
     */
    public static final int ColorStateListItem_alpha = 9989;

    public static final int ColorStateListItem_android_alpha = 9990;

    public static final int ColorStateListItem_android_color = 9991;

    /**
     * CommonTabLayout spans 9992 to 10023, 32 ids. The step from 9999 to 10000 inside it is an
     * ordinary increment by one.
     */
    public static final int CommonTabLayout_tl_divider_color = 9992;

    public static final int CommonTabLayout_tl_divider_padding = 9993;

    public static final int CommonTabLayout_tl_divider_width = 9994;

    public static final int CommonTabLayout_tl_iconGravity = 9995;

    public static final int CommonTabLayout_tl_iconHeight = 9996;

    public static final int CommonTabLayout_tl_iconMargin = 9997;

    public static final int CommonTabLayout_tl_iconVisible = 9998;

    public static final int CommonTabLayout_tl_iconWidth = 9999;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 10000;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 10001;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10002;

    public static final int CommonTabLayout_tl_indicator_color = 10003;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 10004;

    public static final int CommonTabLayout_tl_indicator_gravity = 10005;

    public static final int CommonTabLayout_tl_indicator_height = 10006;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10007;

    public static final int CommonTabLayout_tl_indicator_margin_left = 10008;

    public static final int CommonTabLayout_tl_indicator_margin_right = 10009;

    public static final int CommonTabLayout_tl_indicator_margin_top = 10010;

    public static final int CommonTabLayout_tl_indicator_style = 10011;

    public static final int CommonTabLayout_tl_indicator_width = 10012;

    public static final int CommonTabLayout_tl_tab_padding = 10013;

    public static final int CommonTabLayout_tl_tab_space_equal = 10014;

    public static final int CommonTabLayout_tl_tab_width = 10015;

    public static final int CommonTabLayout_tl_textAllCaps = 10016;

    public static final int CommonTabLayout_tl_textBold = 10017;

    public static final int CommonTabLayout_tl_textSelectColor = 10018;

    public static final int CommonTabLayout_tl_textUnselectColor = 10019;

    public static final int CommonTabLayout_tl_textsize = 10020;

    public static final int CommonTabLayout_tl_underline_color = 10021;

    public static final int CommonTabLayout_tl_underline_gravity = 10022;

    public static final int CommonTabLayout_tl_underline_height = 10023;

    /**
     * CompoundButton ends the first run at 10027. That run covers 9805 to 10027, 223 ids with no
     * gaps.
     */
    public static final int CompoundButton_android_button = 10024;

    public static final int CompoundButton_buttonCompat = 10025;

    public static final int CompoundButton_buttonTint = 10026;

    public static final int CompoundButton_buttonTintMode = 10027;

    /**
     * Numbering resumes at 10138, not 10028, so the 110 values from 10028 to 10137 do not appear
     * in this class. The ids are therefore not one contiguous range. Never derive one constant
     * from another by adding an offset. A range check from 9805 to 10232 would also accept numbers
     * that name no field here. ConstraintLayout_Layout holds 91 ids, 10138 to 10228.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10138;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10139;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10140;

    public static final int ConstraintLayout_Layout_android_minHeight = 10141;

    public static final int ConstraintLayout_Layout_android_minWidth = 10142;

    public static final int ConstraintLayout_Layout_android_orientation = 10143;

    public static final int ConstraintLayout_Layout_android_padding = 10144;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 10145;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 10146;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 10147;

    public static final int ConstraintLayout_Layout_android_paddingRight = 10148;

    public static final int ConstraintLayout_Layout_android_paddingStart = 10149;

    public static final int ConstraintLayout_Layout_android_paddingTop = 10150;

    public static final int ConstraintLayout_Layout_android_visibility = 10151;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10152;

    public static final int ConstraintLayout_Layout_barrierDirection = 10153;

    public static final int ConstraintLayout_Layout_barrierMargin = 10154;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10155;

    public static final int ConstraintLayout_Layout_constraintSet = 10156;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10157;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10158;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10159;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10160;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10161;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10162;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10163;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10164;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10165;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10166;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10167;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10168;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10169;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10170;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10171;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10172;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 10173;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 10174;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10175;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 10176;

    public static final int ConstraintLayout_Layout_layoutDescription = 10177;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10178;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10179;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10180;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10181;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10182;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10183;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10184;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10185;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10186;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10187;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10188;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10189;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10190;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10191;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10192;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10193;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10194;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10195;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10196;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10197;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10198;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10199;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10200;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10201;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10202;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10203;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10204;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10205;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10206;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10207;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10208;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 10209;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10210;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10211;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10212;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10213;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10214;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10215;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10216;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10217;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10218;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10219;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10220;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10221;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10222;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10223;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10224;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10225;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10226;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10227;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10228;

    /**
     * The placeholder attributes form their own group of three, 10229 to 10231, after the
     * ConstraintLayout_Layout ids.
     */
    public static final int ConstraintLayout_placeholder_content = 10229;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10230;

    /**
     * This name repeats "placeholder" and differs from the constant above only by that segment.
     * The two are distinct ids, 10230 and 10231, so choosing the wrong one refers to a different
     * attribute id.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10231;

    /**
     * ConstraintSet starts a new group at 10232, the highest value in this class and the last one
     * declared.
     */
    public static final int ConstraintSet_android_alpha = 10232;
		/**
		 * The numbers mostly run up by one in listing order, starting here at 10456. Code must not
		 * rely on that order, because two spots further down break it.
		 */
		public static final int Fragment_android_name = 10456;
		public static final int Fragment_android_tag = 10457;
		/**
		 * No field in this listing uses 10458 or 10459, so the values jump from 10457 to 10460
		 * here. Adding a field with either number gives no clash with anything shown.
		 */
		public static final int GTButton_btnEnable = 10460;
		public static final int GTButton_btnImage = 10461;
		public static final int GTButton_btnStyle = 10462;
		public static final int GTButton_btnText = 10463;
		public static final int GTButton_btnType = 10464;
		/**
		 * Three separate constants, 10465 to 10467. A switch over them needs all three labels,
		 * since their closeness in value does not link them in any way.
		 */
		public static final int GTCartNumView_maxNumber = 10465;
		public static final int GTCartNumView_minNumber = 10466;
		public static final int GTCartNumView_stepNumber = 10467;
		public static final int GTLabel2_leftTxt = 10468;
		public static final int GTLabel2_rightTxt = 10469;
		public static final int GTQBadge_QBadgeNum = 10470;
		public static final int GTQBadge_isSelect = 10471;
		public static final int GTQBadge_selectedImage = 10472;
		public static final int GTQBadge_selectedTextColor = 10473;
		public static final int GTQBadge_selectedTextStyle = 10474;
		public static final int GTQBadge_text = 10475;
		public static final int GTQBadge_textSize_sp = 10476;
		public static final int GTQBadge_unSelectImage = 10477;
		public static final int GTQBadge_unSelectTextColor = 10478;
		public static final int GTQBadge_unSelectTextStyle = 10479;
		public static final int GradientColor_android_centerColor = 10480;
		public static final int GradientColor_android_centerX = 10481;
		public static final int GradientColor_android_centerY = 10482;
		public static final int GradientColor_android_endColor = 10483;
		public static final int GradientColor_android_endX = 10484;
		public static final int GradientColor_android_endY = 10485;
		public static final int GradientColor_android_gradientRadius = 10486;
		public static final int GradientColor_android_startColor = 10487;
		public static final int GradientColor_android_startX = 10488;
		public static final int GradientColor_android_startY = 10489;
		public static final int GradientColor_android_tileMode = 10490;
		public static final int GradientColor_android_type = 10491;
		public static final int GradientColorItem_android_color = 10492;
		public static final int GradientColorItem_android_offset = 10493;
		public static final int ImageFilterView_altSrc = 10494;
		public static final int ImageFilterView_brightness = 10495;
		public static final int ImageFilterView_contrast = 10496;
		public static final int ImageFilterView_crossfade = 10497;
		public static final int ImageFilterView_overlay = 10498;
		public static final int ImageFilterView_round = 10499;
		public static final int ImageFilterView_roundPercent = 10500;
		public static final int ImageFilterView_saturation = 10501;
		public static final int ImageFilterView_warmth = 10502;
		public static final int IndexBar_indexBarPressBackground = 10503;
		public static final int IndexBar_indexBarTextSize = 10504;
		public static final int Insets_paddingBottomSystemWindowInsets = 10505;
		public static final int JCameraView_duration_max = 10506;
		public static final int JCameraView_iconLeft = 10507;
		public static final int JCameraView_iconMargin = 10508;
		public static final int JCameraView_iconRight = 10509;
		public static final int JCameraView_iconSize = 10510;
		public static final int JCameraView_iconSrc = 10511;
		public static final int KeyAttribute_android_alpha = 10512;
		public static final int KeyAttribute_android_elevation = 10513;
		public static final int KeyAttribute_android_rotation = 10514;
		public static final int KeyAttribute_android_rotationX = 10515;
		public static final int KeyAttribute_android_rotationY = 10516;
		public static final int KeyAttribute_android_scaleX = 10517;
		public static final int KeyAttribute_android_scaleY = 10518;
		public static final int KeyAttribute_android_transformPivotX = 10519;
		public static final int KeyAttribute_android_transformPivotY = 10520;
		public static final int KeyAttribute_android_translationX = 10521;
		public static final int KeyAttribute_android_translationY = 10522;
		public static final int KeyAttribute_android_translationZ = 10523;
		public static final int KeyAttribute_curveFit = 10524;
		public static final int KeyAttribute_framePosition = 10525;
		public static final int KeyAttribute_motionProgress = 10526;
		public static final int KeyAttribute_motionTarget = 10527;
		public static final int KeyAttribute_transitionEasing = 10528;
		public static final int KeyAttribute_transitionPathRotate = 10529;
		public static final int KeyCycle_android_alpha = 10530;
		public static final int KeyCycle_android_elevation = 10531;
		public static final int KeyCycle_android_rotation = 10532;
		public static final int KeyCycle_android_rotationX = 10533;
		public static final int KeyCycle_android_rotationY = 10534;
		public static final int KeyCycle_android_scaleX = 10535;
		public static final int KeyCycle_android_scaleY = 10536;
		public static final int KeyCycle_android_translationX = 10537;
		public static final int KeyCycle_android_translationY = 10538;
		public static final int KeyCycle_android_translationZ = 10539;
		public static final int KeyCycle_curveFit = 10540;
		public static final int KeyCycle_framePosition = 10541;
		public static final int KeyCycle_motionProgress = 10542;
		public static final int KeyCycle_motionTarget = 10543;
		public static final int KeyCycle_transitionEasing = 10544;
		public static final int KeyCycle_transitionPathRotate = 10545;
		public static final int KeyCycle_waveOffset = 10546;
		public static final int KeyCycle_wavePeriod = 10547;
		public static final int KeyCycle_waveShape = 10548;
		public static final int KeyCycle_waveVariesBy = 10549;
		public static final int KeyPosition_curveFit = 10550;
		public static final int KeyPosition_drawPath = 10551;
		public static final int KeyPosition_framePosition = 10552;
		public static final int KeyPosition_keyPositionType = 10553;
		public static final int KeyPosition_motionTarget = 10554;
		public static final int KeyPosition_pathMotionArc = 10555;
		public static final int KeyPosition_percentHeight = 10556;
		public static final int KeyPosition_percentWidth = 10557;
		public static final int KeyPosition_percentX = 10558;
		public static final int KeyPosition_percentY = 10559;
		public static final int KeyPosition_sizePercent = 10560;
		public static final int KeyPosition_transitionEasing = 10561;
		public static final int KeyTimeCycle_android_alpha = 10562;
		public static final int KeyTimeCycle_android_elevation = 10563;
		public static final int KeyTimeCycle_android_rotation = 10564;
		public static final int KeyTimeCycle_android_rotationX = 10565;
		public static final int KeyTimeCycle_android_rotationY = 10566;
		public static final int KeyTimeCycle_android_scaleX = 10567;
		public static final int KeyTimeCycle_android_scaleY = 10568;
		public static final int KeyTimeCycle_android_translationX = 10569;
		public static final int KeyTimeCycle_android_translationY = 10570;
		public static final int KeyTimeCycle_android_translationZ = 10571;
		public static final int KeyTimeCycle_curveFit = 10572;
		public static final int KeyTimeCycle_framePosition = 10573;
		public static final int KeyTimeCycle_motionProgress = 10574;
		public static final int KeyTimeCycle_motionTarget = 10575;
		public static final int KeyTimeCycle_transitionEasing = 10576;
		public static final int KeyTimeCycle_transitionPathRotate = 10577;
		public static final int KeyTimeCycle_waveDecay = 10578;
		public static final int KeyTimeCycle_waveOffset = 10579;
		public static final int KeyTimeCycle_wavePeriod = 10580;
		public static final int KeyTimeCycle_waveShape = 10581;
		public static final int KeyTrigger_framePosition = 10582;
		public static final int KeyTrigger_motionTarget = 10583;
		public static final int KeyTrigger_motion_postLayoutCollision = 10584;
		public static final int KeyTrigger_motion_triggerOnCollision = 10585;
		public static final int KeyTrigger_onCross = 10586;
		public static final int KeyTrigger_onNegativeCross = 10587;
		public static final int KeyTrigger_onPositiveCross = 10588;
		public static final int KeyTrigger_triggerId = 10589;
		public static final int KeyTrigger_triggerReceiver = 10590;
		public static final int KeyTrigger_triggerSlack = 10591;
		public static final int LCardView_bindLifeCircle = 10592;
		public static final int LCardView_bookRadius = 10593;
		public static final int LCardView_bottomOffset = 10594;
		public static final int LCardView_bottomShadowHeight = 10595;
		public static final int LCardView_cardBackgroundColor = 10596;
		public static final int LCardView_cornerRadius = 10597;
		public static final int LCardView_curvature = 10598;
		public static final int LCardView_curveShadowEffect = 10599;
		/**
		 * The same attribute name under a different prefix gets its own value. LCardView_elevation
		 * is 10600 while MaterialButton_elevation is 10742, so a value marks one
		 * prefix-and-attribute pair, not the attribute alone.
		 */
		public static final int LCardView_elevation = 10600;
		public static final int LCardView_elevationAffectShadowColor = 10601;
		public static final int LCardView_elevationAffectShadowSize = 10602;
		public static final int LCardView_fixedContentHeight = 10603;
		public static final int LCardView_fixedContentWidth = 10604;
		public static final int LCardView_leftBottomCornerRadius = 10605;
		public static final int LCardView_leftOffset = 10606;
		public static final int LCardView_leftShadowWidth = 10607;
		public static final int LCardView_leftTopCornerRadius = 10608;
		public static final int LCardView_linearBookEffect = 10609;
		public static final int LCardView_paperCorner = 10610;
		public static final int LCardView_paperSyncCorner = 10611;
		public static final int LCardView_rightBottomCornerRadius = 10612;
		public static final int LCardView_rightOffset = 10613;
		public static final int LCardView_rightShadowWidth = 10614;
		public static final int LCardView_rightTopCornerRadius = 10615;
		public static final int LCardView_shadowColor = 10616;
		public static final int LCardView_shadowFluidShape = 10617;
		public static final int LCardView_shadowSize = 10618;
		public static final int LCardView_shadowStartAlpha = 10619;
		public static final int LCardView_topOffset = 10620;
		public static final int LCardView_topShadowHeight = 10621;
		public static final int LCardView_useShadowPool = 10622;
		public static final int LCardView_xOffset = 10623;
		public static final int LCardView_yOffset = 10624;
		public static final int Layout_android_layout_height = 10625;
		public static final int Layout_android_layout_marginBottom = 10626;
		public static final int Layout_android_layout_marginEnd = 10627;
		public static final int Layout_android_layout_marginLeft = 10628;
		public static final int Layout_android_layout_marginRight = 10629;
		public static final int Layout_android_layout_marginStart = 10630;
		public static final int Layout_android_layout_marginTop = 10631;
		public static final int Layout_android_layout_width = 10632;
		public static final int Layout_android_orientation = 10633;
		public static final int Layout_barrierAllowsGoneWidgets = 10634;
		public static final int Layout_barrierDirection = 10635;
		public static final int Layout_barrierMargin = 10636;
		public static final int Layout_chainUseRtl = 10637;
		public static final int Layout_constraint_referenced_ids = 10638;
		public static final int Layout_constraint_referenced_tags = 10639;
		public static final int Layout_layout_constrainedHeight = 10640;
		public static final int Layout_layout_constrainedWidth = 10641;
		public static final int Layout_layout_constraintBaseline_creator = 10642;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 10643;
		public static final int Layout_layout_constraintBottom_creator = 10644;
		public static final int Layout_layout_constraintBottom_toBottomOf = 10645;
		public static final int Layout_layout_constraintBottom_toTopOf = 10646;
		public static final int Layout_layout_constraintCircle = 10647;
		public static final int Layout_layout_constraintCircleAngle = 10648;
		public static final int Layout_layout_constraintCircleRadius = 10649;
		public static final int Layout_layout_constraintDimensionRatio = 10650;
		public static final int Layout_layout_constraintEnd_toEndOf = 10651;
		public static final int Layout_layout_constraintEnd_toStartOf = 10652;
		public static final int Layout_layout_constraintGuide_begin = 10653;
		public static final int Layout_layout_constraintGuide_end = 10654;
		public static final int Layout_layout_constraintGuide_percent = 10655;
		public static final int Layout_layout_constraintHeight_default = 10656;
		public static final int Layout_layout_constraintHeight_max = 10657;
		public static final int Layout_layout_constraintHeight_min = 10658;
		public static final int Layout_layout_constraintHeight_percent = 10659;
		public static final int Layout_layout_constraintHorizontal_bias = 10660;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 10661;
		public static final int Layout_layout_constraintHorizontal_weight = 10662;
		public static final int Layout_layout_constraintLeft_creator = 10663;
		public static final int Layout_layout_constraintLeft_toLeftOf = 10664;
		public static final int Layout_layout_constraintLeft_toRightOf = 10665;
		public static final int Layout_layout_constraintRight_creator = 10666;
		public static final int Layout_layout_constraintRight_toLeftOf = 10667;
		public static final int Layout_layout_constraintRight_toRightOf = 10668;
		public static final int Layout_layout_constraintStart_toEndOf = 10669;
		public static final int Layout_layout_constraintStart_toStartOf = 10670;
		public static final int Layout_layout_constraintTop_creator = 10671;
		public static final int Layout_layout_constraintTop_toBottomOf = 10672;
		public static final int Layout_layout_constraintTop_toTopOf = 10673;
		public static final int Layout_layout_constraintVertical_bias = 10674;
		public static final int Layout_layout_constraintVertical_chainStyle = 10675;
		public static final int Layout_layout_constraintVertical_weight = 10676;
		public static final int Layout_layout_constraintWidth_default = 10677;
		public static final int Layout_layout_constraintWidth_max = 10678;
		public static final int Layout_layout_constraintWidth_min = 10679;
		public static final int Layout_layout_constraintWidth_percent = 10680;
		public static final int Layout_layout_editor_absoluteX = 10681;
		public static final int Layout_layout_editor_absoluteY = 10682;
		public static final int Layout_layout_goneMarginBottom = 10683;
		public static final int Layout_layout_goneMarginEnd = 10684;
		public static final int Layout_layout_goneMarginLeft = 10685;
		public static final int Layout_layout_goneMarginRight = 10686;
		public static final int Layout_layout_goneMarginStart = 10687;
		public static final int Layout_layout_goneMarginTop = 10688;
		public static final int Layout_maxHeight = 10689;
		public static final int Layout_maxWidth = 10690;
		public static final int Layout_minHeight = 10691;
		public static final int Layout_minWidth = 10692;
		public static final int LinearConstraintLayout_android_orientation = 10693;
		public static final int LinearLayoutCompat_android_baselineAligned = 10694;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10695;
		public static final int LinearLayoutCompat_android_gravity = 10696;
		public static final int LinearLayoutCompat_android_orientation = 10697;
		public static final int LinearLayoutCompat_android_weightSum = 10698;
		public static final int LinearLayoutCompat_divider = 10699;
		public static final int LinearLayoutCompat_dividerPadding = 10700;
		public static final int LinearLayoutCompat_measureWithLargestChild = 10701;
		public static final int LinearLayoutCompat_showDividers = 10702;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10703;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10704;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10705;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10706;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10707;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10708;
		public static final int LottieAnimationView_lottie_autoPlay = 10709;
		public static final int LottieAnimationView_lottie_cacheComposition = 10710;
		public static final int LottieAnimationView_lottie_colorFilter = 10711;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10712;
		public static final int LottieAnimationView_lottie_fallbackRes = 10713;
		public static final int LottieAnimationView_lottie_fileName = 10714;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 10715;
		public static final int LottieAnimationView_lottie_loop = 10716;
		public static final int LottieAnimationView_lottie_progress = 10717;
		public static final int LottieAnimationView_lottie_rawRes = 10718;
		public static final int LottieAnimationView_lottie_renderMode = 10719;
		public static final int LottieAnimationView_lottie_repeatCount = 10720;
		public static final int LottieAnimationView_lottie_repeatMode = 10721;
		public static final int LottieAnimationView_lottie_scale = 10722;
		public static final int LottieAnimationView_lottie_speed = 10723;
		public static final int LottieAnimationView_lottie_url = 10724;
		/**
		 * The numbering departs from listing order here. These five fields hold 10729 to 10733,
		 * yet they sit above the MaterialAlertDialog fields, which hold 10725 to 10728.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10729;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10730;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10731;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10732;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10733;
		/**
		 * These four values, 10725 to 10728, are lower than the group listed just above them.
		 * Counted by number, they follow straight on from LottieAnimationView_lottie_url at 10724.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 10725;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 10726;
		public static final int MaterialAlertDialog_backgroundInsetStart = 10727;
		public static final int MaterialAlertDialog_backgroundInsetTop = 10728;
		/**
		 * These two fields, 10754 and 10755, come after every MaterialButton field by number
		 * (10734 to 10753) even though they are listed first. The next number, 10756, follows on
		 * from them at MaterialCalendar_android_windowFullscreen.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 10754;
		public static final int MaterialButtonToggleGroup_singleSelection = 10755;
		/**
		 * Numbering here picks up at 10734, right after MaterialAlertDialogTheme's 10733, and runs
		 * unbroken to 10753.
		 */
		public static final int MaterialButton_android_checkable = 10734;
		public static final int MaterialButton_android_insetBottom = 10735;
		public static final int MaterialButton_android_insetLeft = 10736;
		public static final int MaterialButton_android_insetRight = 10737;
		public static final int MaterialButton_android_insetTop = 10738;
		public static final int MaterialButton_backgroundTint = 10739;
		public static final int MaterialButton_backgroundTintMode = 10740;
		public static final int MaterialButton_cornerRadius = 10741;
		/**
		 * This field and LCardView_elevation share the attribute name but hold different numbers
		 * (10742 against 10600). Swapping one for the other compiles fine and refers to a
		 * different entry.
		 */
		public static final int MaterialButton_elevation = 10742;
		public static final int MaterialButton_icon = 10743;
		public static final int MaterialButton_iconGravity = 10744;
		public static final int MaterialButton_iconPadding = 10745;
		public static final int MaterialButton_iconSize = 10746;
		public static final int MaterialButton_iconTint = 10747;
		public static final int MaterialButton_iconTintMode = 10748;
		public static final int MaterialButton_rippleColor = 10749;
		public static final int MaterialButton_shapeAppearance = 10750;
		public static final int MaterialButton_shapeAppearanceOverlay = 10751;
		public static final int MaterialButton_strokeColor = 10752;
		public static final int MaterialButton_strokeWidth = 10753;
		/**
		 * From here to the end, listing order and numeric order agree again, rising by one up to
		 * 10816.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 10756;
		public static final int MaterialCalendar_dayInvalidStyle = 10757;
		public static final int MaterialCalendar_daySelectedStyle = 10758;
		public static final int MaterialCalendar_dayStyle = 10759;
		public static final int MaterialCalendar_dayTodayStyle = 10760;
		public static final int MaterialCalendar_rangeFillColor = 10761;
		public static final int MaterialCalendar_yearSelectedStyle = 10762;
		public static final int MaterialCalendar_yearStyle = 10763;
		public static final int MaterialCalendar_yearTodayStyle = 10764;
		public static final int MaterialCalendarItem_android_insetBottom = 10765;
		public static final int MaterialCalendarItem_android_insetLeft = 10766;
		public static final int MaterialCalendarItem_android_insetRight = 10767;
		public static final int MaterialCalendarItem_android_insetTop = 10768;
		public static final int MaterialCalendarItem_itemFillColor = 10769;
		public static final int MaterialCalendarItem_itemShapeAppearance = 10770;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10771;
		public static final int MaterialCalendarItem_itemStrokeColor = 10772;
		public static final int MaterialCalendarItem_itemStrokeWidth = 10773;
		public static final int MaterialCalendarItem_itemTextColor = 10774;
		public static final int MaterialCardView_android_checkable = 10775;
		public static final int MaterialCardView_cardForegroundColor = 10776;
		public static final int MaterialCardView_checkedIcon = 10777;
		public static final int MaterialCardView_checkedIconTint = 10778;
		public static final int MaterialCardView_rippleColor = 10779;
		public static final int MaterialCardView_shapeAppearance = 10780;
		public static final int MaterialCardView_shapeAppearanceOverlay = 10781;
		public static final int MaterialCardView_state_dragged = 10782;
		public static final int MaterialCardView_strokeColor = 10783;
		public static final int MaterialCardView_strokeWidth = 10784;
		public static final int MaterialCheckBox_buttonTint = 10785;
		public static final int MaterialCheckBox_useMaterialThemeColors = 10786;
		public static final int MaterialEditText_met_accentTypeface = 10787;
		public static final int MaterialEditText_met_autoValidate = 10788;
		public static final int MaterialEditText_met_baseColor = 10789;
		public static final int MaterialEditText_met_bottomTextSize = 10790;
		public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10791;
		public static final int MaterialEditText_met_clearButton = 10792;
		public static final int MaterialEditText_met_errorColor = 10793;
		public static final int MaterialEditText_met_floatingLabel = 10794;
		public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10795;
		public static final int MaterialEditText_met_floatingLabelAnimating = 10796;
		public static final int MaterialEditText_met_floatingLabelPadding = 10797;
		public static final int MaterialEditText_met_floatingLabelText = 10798;
		public static final int MaterialEditText_met_floatingLabelTextColor = 10799;
		public static final int MaterialEditText_met_floatingLabelTextSize = 10800;
		public static final int MaterialEditText_met_helperText = 10801;
		public static final int MaterialEditText_met_helperTextAlwaysShown = 10802;
		public static final int MaterialEditText_met_helperTextColor = 10803;
		public static final int MaterialEditText_met_hideUnderline = 10804;
		public static final int MaterialEditText_met_iconLeft = 10805;
		public static final int MaterialEditText_met_iconPadding = 10806;
		public static final int MaterialEditText_met_iconRight = 10807;
		public static final int MaterialEditText_met_maxCharacters = 10808;
		public static final int MaterialEditText_met_minBottomTextLines = 10809;
		public static final int MaterialEditText_met_minCharacters = 10810;
		public static final int MaterialEditText_met_primaryColor = 10811;
		public static final int MaterialEditText_met_singleLineEllipsis = 10812;
		public static final int MaterialEditText_met_textColor = 10813;
		public static final int MaterialEditText_met_textColorHint = 10814;
		public static final int MaterialEditText_met_typeface = 10815;
		/**
		 * This is the highest value in the class. A new field numbered above it clashes with
		 * nothing here, but any number reused from 10456 to 10816 (other than 10458 and 10459)
		 * would collide with an existing case label in a switch that lists both.
		 */
		public static final int MaterialEditText_met_underlineColor = 10816;
        /**
         * Names that include "android_" sit in the same number run as the others. Only the name
         * tells them apart, not the value.
         */
        public static final int Spinner_android_gravity = 9369;
        public static final int Spinner_android_popupBackground = 9370;
        public static final int Spinner_android_prompt = 9371;
        public static final int Spinner_disableChildrenWhenDisabled = 9372;
        public static final int Spinner_popupPromptView = 9373;
        public static final int Spinner_popupTheme = 9374;
        public static final int Spinner_prompt = 9375;
        public static final int Spinner_spinnerMode = 9376;
        /**
         * Two distinct groups can share an attribute suffix, as State_android_id here and
         * Transition_android_id at 9719 do. They still hold different values, so code has to use
         * the fully prefixed name.
         */
        public static final int State_android_id = 9377;
        public static final int State_constraints = 9378;
        public static final int StateListDrawable_android_constantSize = 9379;
        public static final int StateListDrawable_android_dither = 9380;
        public static final int StateListDrawable_android_enterFadeDuration = 9381;
        public static final int StateListDrawable_android_exitFadeDuration = 9382;
        public static final int StateListDrawable_android_variablePadding = 9383;
        public static final int StateListDrawable_android_visible = 9384;
        public static final int StateListDrawableItem_android_drawable = 9385;
        public static final int StateSet_defaultState = 9386;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many suffixes, such as
         * ad_marker_color at 9387 and 9414. Those are separate constants 27 apart. Swapping one
         * group's name for the other's changes which number gets passed.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9387;
        public static final int StyledPlayerControlView_ad_marker_width = 9388;
        public static final int StyledPlayerControlView_animation_enabled = 9389;
        public static final int StyledPlayerControlView_bar_height = 9390;
        public static final int StyledPlayerControlView_buffered_color = 9391;
        public static final int StyledPlayerControlView_controller_layout_id = 9392;
        public static final int StyledPlayerControlView_fastforward_increment = 9393;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9394;
        public static final int StyledPlayerControlView_played_color = 9395;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9396;
        public static final int StyledPlayerControlView_rewind_increment = 9397;
        public static final int StyledPlayerControlView_scrubber_color = 9398;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9399;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9400;
        public static final int StyledPlayerControlView_scrubber_drawable = 9401;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9402;
        public static final int StyledPlayerControlView_show_fastforward_button = 9403;
        public static final int StyledPlayerControlView_show_next_button = 9404;
        public static final int StyledPlayerControlView_show_previous_button = 9405;
        public static final int StyledPlayerControlView_show_rewind_button = 9406;
        public static final int StyledPlayerControlView_show_shuffle_button = 9407;
        public static final int StyledPlayerControlView_show_subtitle_button = 9408;
        public static final int StyledPlayerControlView_show_timeout = 9409;
        public static final int StyledPlayerControlView_show_vr_button = 9410;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9411;
        public static final int StyledPlayerControlView_touch_target_height = 9412;
        public static final int StyledPlayerControlView_unplayed_color = 9413;
        public static final int StyledPlayerView_ad_marker_color = 9414;
        public static final int StyledPlayerView_ad_marker_width = 9415;
        public static final int StyledPlayerView_animation_enabled = 9416;
        public static final int StyledPlayerView_auto_show = 9417;
        public static final int StyledPlayerView_bar_height = 9418;
        public static final int StyledPlayerView_buffered_color = 9419;
        public static final int StyledPlayerView_controller_layout_id = 9420;
        public static final int StyledPlayerView_default_artwork = 9421;
        public static final int StyledPlayerView_fastforward_increment = 9422;
        public static final int StyledPlayerView_hide_during_ads = 9423;
        public static final int StyledPlayerView_hide_on_touch = 9424;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9425;
        public static final int StyledPlayerView_played_ad_marker_color = 9426;
        public static final int StyledPlayerView_played_color = 9427;
        public static final int StyledPlayerView_player_layout_id = 9428;
        public static final int StyledPlayerView_repeat_toggle_modes = 9429;
        public static final int StyledPlayerView_resize_mode = 9430;
        public static final int StyledPlayerView_rewind_increment = 9431;
        public static final int StyledPlayerView_scrubber_color = 9432;
        public static final int StyledPlayerView_scrubber_disabled_size = 9433;
        public static final int StyledPlayerView_scrubber_dragged_size = 9434;
        public static final int StyledPlayerView_scrubber_drawable = 9435;
        public static final int StyledPlayerView_scrubber_enabled_size = 9436;
        public static final int StyledPlayerView_show_buffering = 9437;
        public static final int StyledPlayerView_show_shuffle_button = 9438;
        public static final int StyledPlayerView_show_subtitle_button = 9439;
        public static final int StyledPlayerView_show_timeout = 9440;
        public static final int StyledPlayerView_show_vr_button = 9441;
        public static final int StyledPlayerView_shutter_background_color = 9442;
        public static final int StyledPlayerView_surface_type = 9443;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9444;
        public static final int StyledPlayerView_touch_target_height = 9445;
        public static final int StyledPlayerView_unplayed_color = 9446;
        public static final int StyledPlayerView_use_artwork = 9447;
        public static final int StyledPlayerView_use_controller = 9448;
        public static final int StyledPlayerView_use_sensor_rotation = 9449;
        /**
         * Inside each group, attributes with the "android_" prefix come before the rest, because
         * of the alphabetical order. Here that puts android_textOff, android_textOn and
         * android_thumb at 9450 to 9452, ahead of showText at 9453.
         */
        public static final int SwitchCompat_android_textOff = 9450;
        public static final int SwitchCompat_android_textOn = 9451;
        public static final int SwitchCompat_android_thumb = 9452;
        public static final int SwitchCompat_showText = 9453;
        public static final int SwitchCompat_splitTrack = 9454;
        public static final int SwitchCompat_switchMinWidth = 9455;
        public static final int SwitchCompat_switchPadding = 9456;
        public static final int SwitchCompat_switchTextAppearance = 9457;
        public static final int SwitchCompat_thumbTextPadding = 9458;
        public static final int SwitchCompat_thumbTint = 9459;
        public static final int SwitchCompat_thumbTintMode = 9460;
        public static final int SwitchCompat_track = 9461;
        public static final int SwitchCompat_trackTint = 9462;
        public static final int SwitchCompat_trackTintMode = 9463;
        public static final int SwitchMaterial_useMaterialThemeColors = 9464;
        public static final int TabItem_android_icon = 9465;
        public static final int TabItem_android_layout = 9466;
        public static final int TabItem_android_text = 9467;
        public static final int TabLayout_tabBackground = 9468;
        public static final int TabLayout_tabContentStart = 9469;
        public static final int TabLayout_tabGravity = 9470;
        public static final int TabLayout_tabIconTint = 9471;
        public static final int TabLayout_tabIconTintMode = 9472;
        public static final int TabLayout_tabIndicator = 9473;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9474;
        public static final int TabLayout_tabIndicatorColor = 9475;
        public static final int TabLayout_tabIndicatorFullWidth = 9476;
        public static final int TabLayout_tabIndicatorGravity = 9477;
        public static final int TabLayout_tabIndicatorHeight = 9478;
        public static final int TabLayout_tabInlineLabel = 9479;
        public static final int TabLayout_tabMaxWidth = 9480;
        public static final int TabLayout_tabMinWidth = 9481;
        public static final int TabLayout_tabMode = 9482;
        public static final int TabLayout_tabPadding = 9483;
        public static final int TabLayout_tabPaddingBottom = 9484;
        public static final int TabLayout_tabPaddingEnd = 9485;
        public static final int TabLayout_tabPaddingStart = 9486;
        public static final int TabLayout_tabPaddingTop = 9487;
        public static final int TabLayout_tabRippleColor = 9488;
        public static final int TabLayout_tabSelectedTextColor = 9489;
        public static final int TabLayout_tabTextAppearance = 9490;
        public static final int TabLayout_tabTextColor = 9491;
        public static final int TabLayout_tabUnboundedRipple = 9492;
        /**
         * The TextAppearance group holds both android_fontFamily at 9493 and fontFamily at 9505.
         * These are two separate constants and cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 9493;
        public static final int TextAppearance_android_shadowColor = 9494;
        public static final int TextAppearance_android_shadowDx = 9495;
        public static final int TextAppearance_android_shadowDy = 9496;
        public static final int TextAppearance_android_shadowRadius = 9497;
        public static final int TextAppearance_android_textColor = 9498;
        public static final int TextAppearance_android_textColorHint = 9499;
        public static final int TextAppearance_android_textColorLink = 9500;
        public static final int TextAppearance_android_textFontWeight = 9501;
        public static final int TextAppearance_android_textSize = 9502;
        public static final int TextAppearance_android_textStyle = 9503;
        public static final int TextAppearance_android_typeface = 9504;
        public static final int TextAppearance_fontFamily = 9505;
        public static final int TextAppearance_fontVariationSettings = 9506;
        public static final int TextAppearance_textAllCaps = 9507;
        public static final int TextAppearance_textLocale = 9508;
        public static final int TextInputLayout_android_enabled = 9509;
        public static final int TextInputLayout_android_hint = 9510;
        public static final int TextInputLayout_android_textColorHint = 9511;
        public static final int TextInputLayout_boxBackgroundColor = 9512;
        public static final int TextInputLayout_boxBackgroundMode = 9513;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9514;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9515;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9516;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9517;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9518;
        public static final int TextInputLayout_boxStrokeColor = 9519;
        public static final int TextInputLayout_boxStrokeErrorColor = 9520;
        public static final int TextInputLayout_boxStrokeWidth = 9521;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9522;
        public static final int TextInputLayout_counterEnabled = 9523;
        public static final int TextInputLayout_counterMaxLength = 9524;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9525;
        public static final int TextInputLayout_counterOverflowTextColor = 9526;
        public static final int TextInputLayout_counterTextAppearance = 9527;
        public static final int TextInputLayout_counterTextColor = 9528;
        public static final int TextInputLayout_endIconCheckable = 9529;
        public static final int TextInputLayout_endIconContentDescription = 9530;
        public static final int TextInputLayout_endIconDrawable = 9531;
        public static final int TextInputLayout_endIconMode = 9532;
        public static final int TextInputLayout_endIconTint = 9533;
        public static final int TextInputLayout_endIconTintMode = 9534;
        public static final int TextInputLayout_errorContentDescription = 9535;
        public static final int TextInputLayout_errorEnabled = 9536;
        public static final int TextInputLayout_errorIconDrawable = 9537;
        public static final int TextInputLayout_errorIconTint = 9538;
        public static final int TextInputLayout_errorIconTintMode = 9539;
        public static final int TextInputLayout_errorTextAppearance = 9540;
        public static final int TextInputLayout_errorTextColor = 9541;
        public static final int TextInputLayout_helperText = 9542;
        public static final int TextInputLayout_helperTextEnabled = 9543;
        public static final int TextInputLayout_helperTextTextAppearance = 9544;
        public static final int TextInputLayout_helperTextTextColor = 9545;
        public static final int TextInputLayout_hintAnimationEnabled = 9546;
        public static final int TextInputLayout_hintEnabled = 9547;
        public static final int TextInputLayout_hintTextAppearance = 9548;
        public static final int TextInputLayout_hintTextColor = 9549;
        public static final int TextInputLayout_passwordToggleContentDescription = 9550;
        public static final int TextInputLayout_passwordToggleDrawable = 9551;
        public static final int TextInputLayout_passwordToggleEnabled = 9552;
        public static final int TextInputLayout_passwordToggleTint = 9553;
        public static final int TextInputLayout_passwordToggleTintMode = 9554;
        public static final int TextInputLayout_prefixText = 9555;
        public static final int TextInputLayout_prefixTextAppearance = 9556;
        public static final int TextInputLayout_prefixTextColor = 9557;
        public static final int TextInputLayout_shapeAppearance = 9558;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9559;
        public static final int TextInputLayout_startIconCheckable = 9560;
        public static final int TextInputLayout_startIconContentDescription = 9561;
        public static final int TextInputLayout_startIconDrawable = 9562;
        public static final int TextInputLayout_startIconTint = 9563;
        public static final int TextInputLayout_startIconTintMode = 9564;
        public static final int TextInputLayout_suffixText = 9565;
        public static final int TextInputLayout_suffixTextAppearance = 9566;
        public static final int TextInputLayout_suffixTextColor = 9567;
        /**
         * The Theme group is the longest run, covering 9568 to 9674, which is 107 values. Its
         * android_ entries, at 9603 and 9604, fall in the middle because the order goes by full
         * name and not by prefix.
         */
        public static final int Theme_actionBarDivider = 9568;
        public static final int Theme_actionBarItemBackground = 9569;
        public static final int Theme_actionBarPopupTheme = 9570;
        public static final int Theme_actionBarSize = 9571;
        public static final int Theme_actionBarSplitStyle = 9572;
        public static final int Theme_actionBarStyle = 9573;
        public static final int Theme_actionBarTabBarStyle = 9574;
        public static final int Theme_actionBarTabStyle = 9575;
        public static final int Theme_actionBarTabTextStyle = 9576;
        public static final int Theme_actionBarTheme = 9577;
        public static final int Theme_actionBarWidgetTheme = 9578;
        public static final int Theme_actionButtonStyle = 9579;
        public static final int Theme_actionDropDownStyle = 9580;
        public static final int Theme_actionMenuTextAppearance = 9581;
        public static final int Theme_actionMenuTextColor = 9582;
        public static final int Theme_actionModeBackground = 9583;
        public static final int Theme_actionModeCloseButtonStyle = 9584;
        public static final int Theme_actionModeCloseDrawable = 9585;
        public static final int Theme_actionModeCopyDrawable = 9586;
        public static final int Theme_actionModeCutDrawable = 9587;
        public static final int Theme_actionModeFindDrawable = 9588;
        public static final int Theme_actionModePasteDrawable = 9589;
        public static final int Theme_actionModePopupWindowStyle = 9590;
        public static final int Theme_actionModeSelectAllDrawable = 9591;
        public static final int Theme_actionModeShareDrawable = 9592;
        public static final int Theme_actionModeSplitBackground = 9593;
        public static final int Theme_actionModeStyle = 9594;
        public static final int Theme_actionModeWebSearchDrawable = 9595;
        public static final int Theme_actionOverflowButtonStyle = 9596;
        public static final int Theme_actionOverflowMenuStyle = 9597;
        public static final int Theme_activityChooserViewStyle = 9598;
        public static final int Theme_alertDialogButtonGroupStyle = 9599;
        public static final int Theme_alertDialogCenterButtons = 9600;
        public static final int Theme_alertDialogStyle = 9601;
        public static final int Theme_alertDialogTheme = 9602;
        public static final int Theme_android_windowAnimationStyle = 9603;
        public static final int Theme_android_windowIsFloating = 9604;
        public static final int Theme_autoCompleteTextViewStyle = 9605;
        public static final int Theme_borderlessButtonStyle = 9606;
        public static final int Theme_buttonBarButtonStyle = 9607;
        public static final int Theme_buttonBarNegativeButtonStyle = 9608;
        public static final int Theme_buttonBarNeutralButtonStyle = 9609;
        public static final int Theme_buttonBarPositiveButtonStyle = 9610;
        public static final int Theme_buttonBarStyle = 9611;
        public static final int Theme_buttonStyle = 9612;
        public static final int Theme_buttonStyleSmall = 9613;
        public static final int Theme_checkboxStyle = 9614;
        public static final int Theme_checkedTextViewStyle = 9615;
        public static final int Theme_colorAccent = 9616;
        public static final int Theme_colorButtonNormal = 9617;
        public static final int Theme_colorControlActivated = 9618;
        public static final int Theme_colorControlHighlight = 9619;
        public static final int Theme_colorControlNormal = 9620;
        public static final int Theme_colorPrimary = 9621;
        public static final int Theme_colorPrimaryDark = 9622;
        public static final int Theme_colorSwitchThumbNormal = 9623;
        public static final int Theme_dialogPreferredPadding = 9624;
        public static final int Theme_dialogTheme = 9625;
        public static final int Theme_dividerHorizontal = 9626;
        public static final int Theme_dividerVertical = 9627;
        public static final int Theme_dropDownListViewStyle = 9628;
        public static final int Theme_dropdownListPreferredItemHeight = 9629;
        public static final int Theme_editTextBackground = 9630;
        public static final int Theme_editTextColor = 9631;
        public static final int Theme_editTextStyle = 9632;
        public static final int Theme_homeAsUpIndicator = 9633;
        public static final int Theme_listChoiceBackgroundIndicator = 9634;
        public static final int Theme_listDividerAlertDialog = 9635;
        public static final int Theme_listPopupWindowStyle = 9636;
        public static final int Theme_listPreferredItemHeight = 9637;
        public static final int Theme_listPreferredItemHeightLarge = 9638;
        public static final int Theme_listPreferredItemHeightSmall = 9639;
        public static final int Theme_listPreferredItemPaddingLeft = 9640;
        public static final int Theme_listPreferredItemPaddingRight = 9641;
        public static final int Theme_panelBackground = 9642;
        public static final int Theme_panelMenuListTheme = 9643;
        public static final int Theme_panelMenuListWidth = 9644;
        public static final int Theme_popupMenuStyle = 9645;
        public static final int Theme_popupWindowStyle = 9646;
        public static final int Theme_radioButtonStyle = 9647;
        public static final int Theme_ratingBarStyle = 9648;
        public static final int Theme_searchViewStyle = 9649;
        public static final int Theme_selectableItemBackground = 9650;
        public static final int Theme_selectableItemBackgroundBorderless = 9651;
        public static final int Theme_spinnerDropDownItemStyle = 9652;
        public static final int Theme_spinnerStyle = 9653;
        public static final int Theme_switchStyle = 9654;
        public static final int Theme_textAppearanceLargePopupMenu = 9655;
        public static final int Theme_textAppearanceListItem = 9656;
        public static final int Theme_textAppearanceListItemSmall = 9657;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9658;
        public static final int Theme_textAppearanceSearchResultTitle = 9659;
        public static final int Theme_textAppearanceSmallPopupMenu = 9660;
        public static final int Theme_textColorAlertDialogListItem = 9661;
        public static final int Theme_textColorSearchUrl = 9662;
        public static final int Theme_toolbarNavigationButtonStyle = 9663;
        public static final int Theme_toolbarStyle = 9664;
        public static final int Theme_windowActionBar = 9665;
        public static final int Theme_windowActionBarOverlay = 9666;
        public static final int Theme_windowActionModeOverlay = 9667;
        public static final int Theme_windowFixedHeightMajor = 9668;
        public static final int Theme_windowFixedHeightMinor = 9669;
        public static final int Theme_windowFixedWidthMajor = 9670;
        public static final int Theme_windowFixedWidthMinor = 9671;
        public static final int Theme_windowMinWidthMajor = 9672;
        public static final int Theme_windowMinWidthMinor = 9673;
        public static final int Theme_windowNoTitle = 9674;
        /**
         * ThemeEnforcement comes after every Theme_ entry. Uppercase 'E' sorts after the
         * underscore, so the order is by character rather than by word.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9675;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9676;
        public static final int ThemeEnforcement_enforceTextAppearance = 9677;
        public static final int Toolbar_android_gravity = 9678;
        public static final int Toolbar_android_minHeight = 9679;
        public static final int Toolbar_buttonGravity = 9680;
        public static final int Toolbar_collapseContentDescription = 9681;
        public static final int Toolbar_collapseIcon = 9682;
        public static final int Toolbar_contentInsetEnd = 9683;
        public static final int Toolbar_contentInsetEndWithActions = 9684;
        public static final int Toolbar_contentInsetLeft = 9685;
        public static final int Toolbar_contentInsetRight = 9686;
        public static final int Toolbar_contentInsetStart = 9687;
        public static final int Toolbar_contentInsetStartWithNavigation = 9688;
        public static final int Toolbar_logo = 9689;
        public static final int Toolbar_logoDescription = 9690;
        public static final int Toolbar_maxButtonHeight = 9691;
        public static final int Toolbar_menu = 9692;
        public static final int Toolbar_navigationContentDescription = 9693;
        public static final int Toolbar_navigationIcon = 9694;
        public static final int Toolbar_popupTheme = 9695;
        public static final int Toolbar_subtitle = 9696;
        public static final int Toolbar_subtitleTextAppearance = 9697;
        public static final int Toolbar_subtitleTextColor = 9698;
        public static final int Toolbar_title = 9699;
        public static final int Toolbar_titleMargin = 9700;
        public static final int Toolbar_titleMarginBottom = 9701;
        public static final int Toolbar_titleMarginEnd = 9702;
        public static final int Toolbar_titleMarginStart = 9703;
        public static final int Toolbar_titleMarginTop = 9704;
        public static final int Toolbar_titleMargins = 9705;
        public static final int Toolbar_titleTextAppearance = 9706;
        public static final int Toolbar_titleTextColor = 9707;
        /**
         * In the Transform group every entry carries the android_ prefix, running from 9708 to
         * 9718.
         */
        public static final int Transform_android_elevation = 9708;
        public static final int Transform_android_rotation = 9709;
        public static final int Transform_android_rotationX = 9710;
        public static final int Transform_android_rotationY = 9711;
        public static final int Transform_android_scaleX = 9712;
        public static final int Transform_android_scaleY = 9713;
        public static final int Transform_android_transformPivotX = 9714;
        public static final int Transform_android_transformPivotY = 9715;
        public static final int Transform_android_translationX = 9716;
        public static final int Transform_android_translationY = 9717;
        public static final int Transform_android_translationZ = 9718;
        public static final int Transition_android_id = 9719;
        public static final int Transition_autoTransition = 9720;
        public static final int Transition_constraintSetEnd = 9721;
        public static final int Transition_constraintSetStart = 9722;
        public static final int Transition_duration = 9723;
        public static final int Transition_layoutDuringTransition = 9724;
        public static final int Transition_motionInterpolator = 9725;
        public static final int Transition_pathMotionArc = 9726;
        public static final int Transition_staggered = 9727;
        public static final int Transition_transitionDisable = 9728;
        public static final int Transition_transitionFlags = 9729;
        /**
         * TwoLevelHeader_srlFloorDuration, at 9732, holds the highest value in this class. A
         * constant added after it would take 9733 if the run is to stay unbroken.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9730;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9731;
        public static final int TwoLevelHeader_srlFloorDuration = 9732;
        /**
         * Every value in this class is distinct, and all lie between 0x2a41 and 0x2bb7. Two
         * constants that share a value would make two switch cases collide and fail to compile, so
         * a new entry needs a number not used here.
         */
        public static final int MaterialEditText_met_validateOnFocusLost = 0x2a41;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2a42;
        public static final int MaterialShape_shapeAppearance = 0x2a43;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2a44;
        /**
         * The android_lineHeight and lineHeight entries are separate attributes with separate
         * numbers, 0x2a45 and 0x2a46. Code that handles one does not handle the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x2a45;
        public static final int MaterialTextAppearance_lineHeight = 0x2a46;
        /**
         * The MaterialTextView entries repeat attribute names from MaterialTextAppearance but
         * carry their own values (0x2a47 against 0x2a45). The owner prefix, not the suffix,
         * selects the number.
         */
        public static final int MaterialTextView_android_lineHeight = 0x2a47;
        public static final int MaterialTextView_android_textAppearance = 0x2a48;
        public static final int MaterialTextView_lineHeight = 0x2a49;
        public static final int MenuGroup_android_checkableBehavior = 0x2a4a;
        public static final int MenuGroup_android_enabled = 0x2a4b;
        public static final int MenuGroup_android_id = 0x2a4c;
        public static final int MenuGroup_android_menuCategory = 0x2a4d;
        public static final int MenuGroup_android_orderInCategory = 0x2a4e;
        public static final int MenuGroup_android_visible = 0x2a4f;
        public static final int MenuItem_actionLayout = 0x2a50;
        public static final int MenuItem_actionProviderClass = 0x2a51;
        public static final int MenuItem_actionViewClass = 0x2a52;
        public static final int MenuItem_alphabeticModifiers = 0x2a53;
        public static final int MenuItem_android_alphabeticShortcut = 0x2a54;
        public static final int MenuItem_android_checkable = 0x2a55;
        public static final int MenuItem_android_checked = 0x2a56;
        public static final int MenuItem_android_enabled = 0x2a57;
        public static final int MenuItem_android_icon = 0x2a58;
        public static final int MenuItem_android_id = 0x2a59;
        public static final int MenuItem_android_menuCategory = 0x2a5a;
        public static final int MenuItem_android_numericShortcut = 0x2a5b;
        public static final int MenuItem_android_onClick = 0x2a5c;
        public static final int MenuItem_android_orderInCategory = 0x2a5d;
        public static final int MenuItem_android_title = 0x2a5e;
        public static final int MenuItem_android_titleCondensed = 0x2a5f;
        public static final int MenuItem_android_visible = 0x2a60;
        public static final int MenuItem_contentDescription = 0x2a61;
        public static final int MenuItem_iconTint = 0x2a62;
        public static final int MenuItem_iconTintMode = 0x2a63;
        public static final int MenuItem_numericModifiers = 0x2a64;
        public static final int MenuItem_showAsAction = 0x2a65;
        public static final int MenuItem_tooltipText = 0x2a66;
        public static final int MenuView_android_headerBackground = 0x2a67;
        public static final int MenuView_android_horizontalDivider = 0x2a68;
        public static final int MenuView_android_itemBackground = 0x2a69;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2a6a;
        public static final int MenuView_android_itemTextAppearance = 0x2a6b;
        public static final int MenuView_android_verticalDivider = 0x2a6c;
        public static final int MenuView_android_windowAnimationStyle = 0x2a6d;
        public static final int MenuView_preserveIconSpacing = 0x2a6e;
        public static final int MenuView_subMenuArrow = 0x2a6f;
        public static final int MockView_mock_diagonalsColor = 0x2a70;
        public static final int MockView_mock_label = 0x2a71;
        public static final int MockView_mock_labelBackgroundColor = 0x2a72;
        public static final int MockView_mock_labelColor = 0x2a73;
        public static final int MockView_mock_showDiagonals = 0x2a74;
        public static final int MockView_mock_showLabel = 0x2a75;
        /**
         * Entries are listed in character order of their names, not in value order. Uppercase
         * letters sort before '_', so MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ come before Motion_. That is why the values jump from 0x2a75 here to
         * 0x2a7c.
         */
        public static final int MotionHelper_onHide = 0x2a7c;
        public static final int MotionHelper_onShow = 0x2a7d;
        public static final int MotionLayout_applyMotionScene = 0x2a7e;
        public static final int MotionLayout_currentState = 0x2a7f;
        public static final int MotionLayout_layoutDescription = 0x2a80;
        public static final int MotionLayout_motionDebug = 0x2a81;
        public static final int MotionLayout_motionProgress = 0x2a82;
        public static final int MotionLayout_showPaths = 0x2a83;
        public static final int MotionScene_defaultDuration = 0x2a84;
        public static final int MotionScene_layoutDuringTransition = 0x2a85;
        public static final int MotionTelltales_telltales_tailColor = 0x2a86;
        public static final int MotionTelltales_telltales_tailScale = 0x2a87;
        public static final int MotionTelltales_telltales_velocityMode = 0x2a88;
        /**
         * The Motion_ group fills the values skipped above: 0x2a76 through 0x2a7b, six entries
         * between MockView_mock_showLabel (0x2a75) and MotionHelper_onHide (0x2a7c). Numbers run
         * by owner group, and the group named plain "Motion" takes its block before
         * "MotionHelper". Adjacent lines therefore do not always hold adjacent values.
         */
        public static final int Motion_animate_relativeTo = 0x2a76;
        public static final int Motion_drawPath = 0x2a77;
        public static final int Motion_motionPathRotate = 0x2a78;
        public static final int Motion_motionStagger = 0x2a79;
        public static final int Motion_pathMotionArc = 0x2a7a;
        public static final int Motion_transitionEasing = 0x2a7b;
        public static final int MsgView_mv_backgroundColor = 0x2a89;
        public static final int MsgView_mv_cornerRadius = 0x2a8a;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x2a8b;
        public static final int MsgView_mv_isWidthHeightEqual = 0x2a8c;
        public static final int MsgView_mv_strokeColor = 0x2a8d;
        public static final int MsgView_mv_strokeWidth = 0x2a8e;
        /**
         * NavigationView mixes android_-prefixed and unprefixed names, android_background at
         * 0x2a8f and elevation at 0x2a92 for example. Both kinds are ordinary members of the same
         * run of values.
         */
        public static final int NavigationView_android_background = 0x2a8f;
        public static final int NavigationView_android_fitsSystemWindows = 0x2a90;
        public static final int NavigationView_android_maxWidth = 0x2a91;
        public static final int NavigationView_elevation = 0x2a92;
        public static final int NavigationView_headerLayout = 0x2a93;
        public static final int NavigationView_itemBackground = 0x2a94;
        public static final int NavigationView_itemHorizontalPadding = 0x2a95;
        public static final int NavigationView_itemIconPadding = 0x2a96;
        public static final int NavigationView_itemIconSize = 0x2a97;
        public static final int NavigationView_itemIconTint = 0x2a98;
        public static final int NavigationView_itemMaxLines = 0x2a99;
        public static final int NavigationView_itemShapeAppearance = 0x2a9a;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2a9b;
        public static final int NavigationView_itemShapeFillColor = 0x2a9c;
        public static final int NavigationView_itemShapeInsetBottom = 0x2a9d;
        public static final int NavigationView_itemShapeInsetEnd = 0x2a9e;
        public static final int NavigationView_itemShapeInsetStart = 0x2a9f;
        public static final int NavigationView_itemShapeInsetTop = 0x2aa0;
        public static final int NavigationView_itemTextAppearance = 0x2aa1;
        public static final int NavigationView_itemTextColor = 0x2aa2;
        public static final int NavigationView_menu = 0x2aa3;
        public static final int OnClick_clickAction = 0x2aa4;
        public static final int OnClick_targetId = 0x2aa5;
        public static final int OnSwipe_dragDirection = 0x2aa6;
        public static final int OnSwipe_dragScale = 0x2aa7;
        public static final int OnSwipe_dragThreshold = 0x2aa8;
        public static final int OnSwipe_limitBoundsTo = 0x2aa9;
        public static final int OnSwipe_maxAcceleration = 0x2aaa;
        public static final int OnSwipe_maxVelocity = 0x2aab;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2aac;
        public static final int OnSwipe_nestedScrollFlags = 0x2aad;
        public static final int OnSwipe_onTouchUp = 0x2aae;
        public static final int OnSwipe_touchAnchorId = 0x2aaf;
        public static final int OnSwipe_touchAnchorSide = 0x2ab0;
        public static final int OnSwipe_touchRegionId = 0x2ab1;
        public static final int PictureLongScaleImageView_assetName = 0x2ab2;
        public static final int PictureLongScaleImageView_panEnabled = 0x2ab3;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2ab4;
        public static final int PictureLongScaleImageView_src = 0x2ab5;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2ab6;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2ab7;
        /**
         * PlayerControlView and PlayerView share many suffixes, such as ad_marker_color at 0x2ab8
         * here and 0x2ad0 below. Using a constant from the wrong owner still compiles but points
         * at a different number.
         */
        public static final int PlayerControlView_ad_marker_color = 0x2ab8;
        public static final int PlayerControlView_ad_marker_width = 0x2ab9;
        public static final int PlayerControlView_bar_height = 0x2aba;
        public static final int PlayerControlView_buffered_color = 0x2abb;
        public static final int PlayerControlView_controller_layout_id = 0x2abc;
        public static final int PlayerControlView_fastforward_increment = 0x2abd;
        public static final int PlayerControlView_played_ad_marker_color = 0x2abe;
        public static final int PlayerControlView_played_color = 0x2abf;
        public static final int PlayerControlView_repeat_toggle_modes = 0x2ac0;
        public static final int PlayerControlView_rewind_increment = 0x2ac1;
        public static final int PlayerControlView_scrubber_color = 0x2ac2;
        public static final int PlayerControlView_scrubber_disabled_size = 0x2ac3;
        public static final int PlayerControlView_scrubber_dragged_size = 0x2ac4;
        public static final int PlayerControlView_scrubber_drawable = 0x2ac5;
        public static final int PlayerControlView_scrubber_enabled_size = 0x2ac6;
        public static final int PlayerControlView_show_fastforward_button = 0x2ac7;
        public static final int PlayerControlView_show_next_button = 0x2ac8;
        public static final int PlayerControlView_show_previous_button = 0x2ac9;
        public static final int PlayerControlView_show_rewind_button = 0x2aca;
        public static final int PlayerControlView_show_shuffle_button = 0x2acb;
        public static final int PlayerControlView_show_timeout = 0x2acc;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x2acd;
        public static final int PlayerControlView_touch_target_height = 0x2ace;
        public static final int PlayerControlView_unplayed_color = 0x2acf;
        /**
         * The PlayerView block runs from 0x2ad0 to 0x2af0 with no gaps. Its shared suffixes never
         * take the PlayerControlView values.
         */
        public static final int PlayerView_ad_marker_color = 0x2ad0;
        public static final int PlayerView_ad_marker_width = 0x2ad1;
        public static final int PlayerView_auto_show = 0x2ad2;
        public static final int PlayerView_bar_height = 0x2ad3;
        public static final int PlayerView_buffered_color = 0x2ad4;
        public static final int PlayerView_controller_layout_id = 0x2ad5;
        public static final int PlayerView_default_artwork = 0x2ad6;
        public static final int PlayerView_fastforward_increment = 0x2ad7;
        public static final int PlayerView_hide_during_ads = 0x2ad8;
        public static final int PlayerView_hide_on_touch = 0x2ad9;
        public static final int PlayerView_keep_content_on_player_reset = 0x2ada;
        public static final int PlayerView_played_ad_marker_color = 0x2adb;
        public static final int PlayerView_played_color = 0x2adc;
        public static final int PlayerView_player_layout_id = 0x2add;
        public static final int PlayerView_repeat_toggle_modes = 0x2ade;
        public static final int PlayerView_resize_mode = 0x2adf;
        public static final int PlayerView_rewind_increment = 0x2ae0;
        public static final int PlayerView_scrubber_color = 0x2ae1;
        public static final int PlayerView_scrubber_disabled_size = 0x2ae2;
        public static final int PlayerView_scrubber_dragged_size = 0x2ae3;
        public static final int PlayerView_scrubber_drawable = 0x2ae4;
        public static final int PlayerView_scrubber_enabled_size = 0x2ae5;
        public static final int PlayerView_show_buffering = 0x2ae6;
        public static final int PlayerView_show_shuffle_button = 0x2ae7;
        public static final int PlayerView_show_timeout = 0x2ae8;
        public static final int PlayerView_shutter_background_color = 0x2ae9;
        public static final int PlayerView_surface_type = 0x2aea;
        public static final int PlayerView_time_bar_min_update_interval = 0x2aeb;
        public static final int PlayerView_touch_target_height = 0x2aec;
        public static final int PlayerView_unplayed_color = 0x2aed;
        public static final int PlayerView_use_artwork = 0x2aee;
        public static final int PlayerView_use_controller = 0x2aef;
        public static final int PlayerView_use_sensor_rotation = 0x2af0;
        /**
         * This name sorts before the PopupWindow_ lines because 'B' comes before '_'. Its value,
         * 0x2af4, still follows the PopupWindow_ block of 0x2af1 to 0x2af3.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2af4;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2af1;
        public static final int PopupWindow_android_popupBackground = 0x2af2;
        public static final int PopupWindow_overlapAnchor = 0x2af3;
        public static final int PreviewView_implementationMode = 0x2af5;
        public static final int PreviewView_scaleType = 0x2af6;
        public static final int PropertySet_android_alpha = 0x2af7;
        public static final int PropertySet_android_visibility = 0x2af8;
        public static final int PropertySet_layout_constraintTag = 0x2af9;
        public static final int PropertySet_motionProgress = 0x2afa;
        public static final int PropertySet_visibilityMode = 0x2afb;
        public static final int RatingBar_selectedNumber = 0x2afc;
        public static final int RatingBar_starDistance = 0x2afd;
        public static final int RatingBar_starEmptyRes = 0x2afe;
        public static final int RatingBar_starHalfRes = 0x2aff;
        public static final int RatingBar_starHeight = 0x2b00;
        public static final int RatingBar_starIsFull = 0x2b01;
        public static final int RatingBar_starSelectedRes = 0x2b02;
        public static final int RatingBar_starWidth = 0x2b03;
        public static final int RatingBar_startTotalNumber = 0x2b04;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2b05;
        public static final int RecycleListView_paddingTopNoTitle = 0x2b06;
        public static final int RecyclerView_android_clipToPadding = 0x2b07;
        public static final int RecyclerView_android_descendantFocusability = 0x2b08;
        public static final int RecyclerView_android_orientation = 0x2b09;
        public static final int RecyclerView_fastScrollEnabled = 0x2b0a;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2b0b;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2b0c;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2b0d;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2b0e;
        public static final int RecyclerView_layoutManager = 0x2b0f;
        public static final int RecyclerView_reverseLayout = 0x2b10;
        public static final int RecyclerView_spanCount = 0x2b11;
        public static final int RecyclerView_stackFromEnd = 0x2b12;
        /**
         * RoundImageView has a single entry here, corner, at 0x2b13. The next owner starts at
         * 0x2b14.
         */
        public static final int RoundImageView_corner = 0x2b13;
        public static final int RoundedRectProgressBar_backColor = 0x2b14;
        public static final int RoundedRectProgressBar_barColor = 0x2b15;
        public static final int RoundedRectProgressBar_txtColor = 0x2b16;
        public static final int Scale_disappearedScale = 0x2b17;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2b18;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2b19;
        public static final int SearchView_android_focusable = 0x2b1a;
        public static final int SearchView_android_imeOptions = 0x2b1b;
        public static final int SearchView_android_inputType = 0x2b1c;
        public static final int SearchView_android_maxWidth = 0x2b1d;
        public static final int SearchView_closeIcon = 0x2b1e;
        public static final int SearchView_commitIcon = 0x2b1f;
        public static final int SearchView_defaultQueryHint = 0x2b20;
        public static final int SearchView_goIcon = 0x2b21;
        public static final int SearchView_iconifiedByDefault = 0x2b22;
        public static final int SearchView_layout = 0x2b23;
        public static final int SearchView_queryBackground = 0x2b24;
        public static final int SearchView_queryHint = 0x2b25;
        public static final int SearchView_searchHintIcon = 0x2b26;
        public static final int SearchView_searchIcon = 0x2b27;
        public static final int SearchView_submitBackground = 0x2b28;
        public static final int SearchView_suggestionRowLayout = 0x2b29;
        public static final int SearchView_voiceIcon = 0x2b2a;
        /**
         * SegmentTabLayout and SlidingTabLayout use the same tl_ suffixes with separate values,
         * for example tl_divider_color at 0x2b2e and 0x2b5e. Each owner keeps its own block.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x2b2b;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2b2c;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x2b2d;
        public static final int SegmentTabLayout_tl_divider_color = 0x2b2e;
        public static final int SegmentTabLayout_tl_divider_padding = 0x2b2f;
        public static final int SegmentTabLayout_tl_divider_width = 0x2b30;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x2b31;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x2b32;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2b33;
        public static final int SegmentTabLayout_tl_indicator_color = 0x2b34;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2b35;
        public static final int SegmentTabLayout_tl_indicator_height = 0x2b36;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2b37;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2b38;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2b39;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2b3a;
        public static final int SegmentTabLayout_tl_tab_padding = 0x2b3b;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x2b3c;
        public static final int SegmentTabLayout_tl_tab_width = 0x2b3d;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x2b3e;
        public static final int SegmentTabLayout_tl_textBold = 0x2b3f;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x2b40;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x2b41;
        public static final int SegmentTabLayout_tl_textsize = 0x2b42;
        public static final int ShapeAppearance_cornerFamily = 0x2b43;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2b44;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2b45;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2b46;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2b47;
        public static final int ShapeAppearance_cornerSize = 0x2b48;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2b49;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2b4a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2b4b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2b4c;
        public static final int Slider_activeTickColor = 0x2b4d;
        public static final int Slider_activeTrackColor = 0x2b4e;
        public static final int Slider_android_stepSize = 0x2b4f;
        public static final int Slider_android_value = 0x2b50;
        public static final int Slider_android_valueFrom = 0x2b51;
        public static final int Slider_android_valueTo = 0x2b52;
        public static final int Slider_floatingLabel = 0x2b53;
        public static final int Slider_haloColor = 0x2b54;
        public static final int Slider_haloRadius = 0x2b55;
        public static final int Slider_inactiveTickColor = 0x2b56;
        public static final int Slider_inactiveTrackColor = 0x2b57;
        public static final int Slider_labelColor = 0x2b58;
        public static final int Slider_thumbColor = 0x2b59;
        public static final int Slider_thumbElevation = 0x2b5a;
        public static final int Slider_thumbRadius = 0x2b5b;
        public static final int Slider_tickColor = 0x2b5c;
        public static final int Slider_trackColor = 0x2b5d;
        /**
         * SlidingTabLayout has entries SegmentTabLayout lacks, such as tl_indicator_gravity and
         * the tl_underline_ group. The two blocks do not line up one to one, so an offset between
         * them cannot be used to convert one constant to the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x2b5e;
        public static final int SlidingTabLayout_tl_divider_padding = 0x2b5f;
        public static final int SlidingTabLayout_tl_divider_width = 0x2b60;
        public static final int SlidingTabLayout_tl_indicator_color = 0x2b61;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x2b62;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x2b63;
        public static final int SlidingTabLayout_tl_indicator_height = 0x2b64;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x2b65;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x2b66;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x2b67;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x2b68;
        public static final int SlidingTabLayout_tl_indicator_style = 0x2b69;
        public static final int SlidingTabLayout_tl_indicator_width = 0x2b6a;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x2b6b;
        public static final int SlidingTabLayout_tl_tab_padding = 0x2b6c;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x2b6d;
        public static final int SlidingTabLayout_tl_tab_width = 0x2b6e;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x2b6f;
        public static final int SlidingTabLayout_tl_textBold = 0x2b70;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x2b71;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x2b72;
        public static final int SlidingTabLayout_tl_textsize = 0x2b73;
        public static final int SlidingTabLayout_tl_underline_color = 0x2b74;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x2b75;
        public static final int SlidingTabLayout_tl_underline_height = 0x2b76;
        /**
         * The SmartItemView block runs from 0x2b77 to 0x2b87, with android_inputType first at
         * 0x2b77 because of character order.
         */
        public static final int SmartItemView_android_inputType = 0x2b77;
        public static final int SmartItemView_contentColor = 0x2b78;
        public static final int SmartItemView_contentEditEnable = 0x2b79;
        public static final int SmartItemView_contentHint = 0x2b7a;
        public static final int SmartItemView_contentHintColor = 0x2b7b;
        public static final int SmartItemView_contentSize = 0x2b7c;
        public static final int SmartItemView_contentText = 0x2b7d;
        public static final int SmartItemView_isMandatory = 0x2b7e;
        public static final int SmartItemView_lineColor = 0x2b7f;
        public static final int SmartItemView_lineVisible = 0x2b80;
        public static final int SmartItemView_rightColor = 0x2b81;
        public static final int SmartItemView_rightIcon = 0x2b82;
        public static final int SmartItemView_rightSize = 0x2b83;
        public static final int SmartItemView_rightText = 0x2b84;
        public static final int SmartItemView_title = 0x2b85;
        public static final int SmartItemView_titleColor = 0x2b86;
        public static final int SmartItemView_titleSize = 0x2b87;
        public static final int SmartLoadingView_background_cannotClick = 0x2b88;
        public static final int SmartLoadingView_background_error = 0x2b89;
        public static final int SmartLoadingView_background_normal = 0x2b8a;
        public static final int SmartLoadingView_click_mode = 0x2b8b;
        /**
         * The name is used exactly as spelled. Code that refers to it must match this spelling, or
         * it will not compile.
         */
        public static final int SmartLoadingView_cornerRaius = 0x2b8c;
        public static final int SmartLoadingView_errorMsg = 0x2b8d;
        public static final int SmartLoadingView_smart_clickable = 0x2b8e;
        public static final int SmartLoadingView_speed = 0x2b8f;
        public static final int SmartLoadingView_textScrollMode = 0x2b90;
        /**
         * These two SmartRefreshLayout_Layout_ entries are listed first because 'L' sorts before
         * 'a'. Their values are 0x2bb6 and 0x2bb7, above every other SmartRefreshLayout_ entry
         * shown here, which run from 0x2b91 to 0x2ba3.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2bb6;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2bb7;
        /**
         * From here the SmartRefreshLayout_ values rise by one per line, starting at 0x2b91, and
         * end with srlEnablePreviewInEditMode at 0x2ba3.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x2b91;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x2b92;
        public static final int SmartRefreshLayout_srlAccentColor = 0x2b93;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2b94;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2b95;
        public static final int SmartRefreshLayout_srlDragRate = 0x2b96;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2b97;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2b98;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2b99;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2b9a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2b9b;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2b9c;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2b9d;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2b9e;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2b9f;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2ba0;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2ba1;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2ba2;
        /**
         * This is the highest value in listing order before the class closes, but not the highest
         * in the class. That is 0x2bb7 on SmartRefreshLayout_Layout_layout_srlSpinnerStyle.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2ba3;
        public static final int TwoLevelHeader_srlFloorRage = 9733;
        public static final int TwoLevelHeader_srlMaxRage = 9734;
        public static final int TwoLevelHeader_srlRefreshRage = 9735;
        public static final int Variant_constraints = 9736;
        public static final int Variant_region_heightLessThan = 9737;
        public static final int Variant_region_heightMoreThan = 9738;
        public static final int Variant_region_widthLessThan = 9739;
        public static final int Variant_region_widthMoreThan = 9740;
        public static final int VerCodeEditText_bottomLineHeight = 9741;
        public static final int VerCodeEditText_bottomLineNormalColor = 9742;
        public static final int VerCodeEditText_bottomLineSelectedColor = 9743;
        public static final int VerCodeEditText_cursorColor = 9744;
        public static final int VerCodeEditText_cursorDuration = 9745;
        public static final int VerCodeEditText_cursorWidth = 9746;
        public static final int VerCodeEditText_figures = 9747;
        public static final int VerCodeEditText_selectedBackgroundColor = 9748;
        public static final int VerCodeEditText_verCodeMargin = 9749;
        /**
         * Names with an android_ part sit next to names for the same attribute without that part,
         * for example View_android_theme and View_theme. They are separate constants with
         * different values, so one cannot stand in for the other.
         */
        public static final int View_android_focusable = 9750;
        public static final int View_android_theme = 9751;
        public static final int View_backgroundTint = 9752;
        public static final int View_backgroundTintMode = 9753;
        public static final int View_paddingEnd = 9754;
        public static final int View_paddingStart = 9755;
        public static final int View_theme = 9756;
        public static final int ViewBackgroundHelper_android_background = 9757;
        public static final int ViewBackgroundHelper_backgroundTint = 9758;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9759;
        public static final int ViewPager2_android_orientation = 9760;
        public static final int ViewStubCompat_android_id = 9761;
        public static final int ViewStubCompat_android_inflatedId = 9762;
        public static final int ViewStubCompat_android_layout = 9763;
        public static final int ViewfinderView_inner_corner_color = 9764;
        public static final int ViewfinderView_inner_corner_length = 9765;
        public static final int ViewfinderView_inner_corner_width = 9766;
        public static final int ViewfinderView_inner_height = 9767;
        public static final int ViewfinderView_inner_margintop = 9768;
        public static final int ViewfinderView_inner_scan_bitmap = 9769;
        public static final int ViewfinderView_inner_scan_iscircle = 9770;
        public static final int ViewfinderView_inner_scan_speed = 9771;
        public static final int ViewfinderView_inner_width = 9772;
        /**
         * Each ZzHorizontalProgressBar_zpb_ name has its own value, 9773 to 9793. A lookup that
         * uses the wrong constant returns a neighbouring attribute and raises no error.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 9773;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 9774;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 9775;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 9776;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 9777;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 9778;
        public static final int ZzHorizontalProgressBar_zpb_max = 9779;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 9780;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 9781;
        public static final int ZzHorizontalProgressBar_zpb_padding = 9782;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 9783;
        public static final int ZzHorizontalProgressBar_zpb_progress = 9784;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 9785;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 9786;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 9787;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 9788;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 9789;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 9790;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 9791;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 9792;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 9793;
        /**
         * These lowercase owner names, download, pickerview, play, res and ucrop, come after every
         * uppercase name because of the ASCII order. Do not move them among the uppercase entries,
         * or the one-step numbering breaks.
         */
        public static final int download_download_bg_line_color = 9794;
        public static final int download_download_bg_line_width = 9795;
        public static final int download_download_line_color = 9796;
        public static final int download_download_line_width = 9797;
        public static final int download_download_text_color = 9798;
        public static final int download_download_text_size = 9799;
        public static final int pickerview_wheelview_dividerColor = 9800;
        public static final int pickerview_wheelview_dividerWidth = 9801;
        public static final int pickerview_wheelview_gravity = 9802;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9803;
        public static final int pickerview_wheelview_textColorCenter = 9804;
        public static final int pickerview_wheelview_textColorOut = 9805;
        public static final int pickerview_wheelview_textSize = 9806;
        public static final int play_play_bg_line_color = 9807;
        public static final int play_play_bg_line_width = 9808;
        public static final int play_play_line_color = 9809;
        public static final int play_play_line_width = 9810;
        /**
         * The owner name is res_CustomTitleBar, and some attributes repeat the res_ part, as in
         * res_hl_textTitle. Use the full names exactly as they stand.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 9811;
        public static final int res_CustomTitleBar_res_barBackground = 9812;
        public static final int res_CustomTitleBar_res_barTips = 9813;
        public static final int res_CustomTitleBar_res_barTitle = 9814;
        public static final int res_CustomTitleBar_res_hl_background = 9815;
        public static final int res_CustomTitleBar_res_hl_divideColor = 9816;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 9817;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 9818;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 9819;
        public static final int res_CustomTitleBar_res_hl_showRightText = 9820;
        public static final int res_CustomTitleBar_res_hl_textTitle = 9821;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 9822;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 9823;
        public static final int res_CustomTitleBar_res_isShowClose = 9824;
        public static final int res_CustomTitleBar_res_isShowLeft = 9825;
        public static final int res_CustomTitleBar_res_isShowRight = 9826;
        public static final int res_CustomTitleBar_res_isShowRightImage = 9827;
        public static final int res_CustomTitleBar_res_isShowTips = 9828;
        public static final int res_CustomTitleBar_res_isShowTitle = 9829;
        public static final int res_CustomTitleBar_res_leftBtnText = 9830;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 9831;
        public static final int res_CustomTitleBar_res_rightBtnText = 9832;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9833;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9834;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9835;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9836;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9837;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9838;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9839;
        public static final int ucrop_UCropView_ucrop_frame_color = 9840;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9841;
        public static final int ucrop_UCropView_ucrop_grid_color = 9842;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9843;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9844;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9845;
        public static final int ucrop_UCropView_ucrop_show_frame = 9846;
        public static final int ucrop_UCropView_ucrop_show_grid = 9847;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9848;
    public static final int ViewPagerIndicator_sbl_animation = 0x2d5d;
    public static final int ViewPagerIndicator_sbl_default_color = 0x2d5e;
    public static final int ViewPagerIndicator_sbl_distance = 0x2d5f;
    public static final int ViewPagerIndicator_sbl_distanceType = 0x2d60;
    public static final int ViewPagerIndicator_sbl_indicatorType = 0x2d61;
    public static final int ViewPagerIndicator_sbl_length = 0x2d62;
    public static final int ViewPagerIndicator_sbl_num = 0x2d63;
    public static final int ViewPagerIndicator_sbl_radius = 0x2d64;
    public static final int ViewPagerIndicator_sbl_radius_selected = 0x2d65;
    public static final int ViewPagerIndicator_sbl_selected_color = 0x2d66;
    /**
     * ViewfinderView (0x2d6a) comes after ViewStubCompat (0x2d67–0x2d69) because lowercase 'f'
     * (0x66) sorts above uppercase 'S' (0x53), even though the two names look alike when case is
     * ignored.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x2d6a;
    public static final int ViewfinderView_scankit_frameColor = 0x2d6b;
    public static final int ViewfinderView_scankit_frameHeight = 0x2d6c;
    public static final int ViewfinderView_scankit_frameWidth = 0x2d6d;
    public static final int ViewfinderView_scankit_gridColumn = 0x2d6e;
    public static final int ViewfinderView_scankit_gridHeight = 0x2d6f;
    public static final int ViewfinderView_scankit_labelText = 0x2d70;
    public static final int ViewfinderView_scankit_labelTextColor = 0x2d71;
    public static final int ViewfinderView_scankit_labelTextLocation = 0x2d72;
    public static final int ViewfinderView_scankit_labelTextPadding = 0x2d73;
    public static final int ViewfinderView_scankit_labelTextSize = 0x2d74;
    public static final int ViewfinderView_scankit_laserColor = 0x2d75;
    public static final int ViewfinderView_scankit_laserStyle = 0x2d76;
    public static final int ViewfinderView_scankit_line_anim = 0x2d77;
    public static final int ViewfinderView_scankit_maskColor = 0x2d78;
    public static final int ViewfinderView_scankit_resultPointColor = 0x2d79;
    public static final int ViewfinderView_scankit_showResultPoint = 0x2d7a;
    public static final int ViewfinderView_scankit_titleColor = 0x2d7b;
    public static final int ViewfinderView_scankit_titleSize = 0x2d7c;
    /**
     * Groups whose names start in lowercase come after every uppercase group.
     * ZzHorizontalProgressBar_zpb_show_zero_point takes 0x2d91 and autoWrapLineLayout_fillMode
     * takes the next value, 0x2d92, because 'Z' (0x5a) sorts below 'a' (0x61).
     */
    public static final int autoWrapLineLayout_fillMode = 0x2d92;
    public static final int autoWrapLineLayout_horizontalGap = 0x2d93;
    public static final int autoWrapLineLayout_verticalGap = 0x2d94;
    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 0x2dad;
    public static final int res_CustomTitleBar_res_hl_textRightColor = 0x2db1;
    public static final int xw_Banner_xw_banner_default_image = 0x2dce;
    public static final int xw_Banner_xw_banner_layout = 0x2dcf;
    public static final int xw_Banner_xw_delay_time = 0x2dd0;
    public static final int xw_Banner_xw_image_scale_type = 0x2dd1;
    public static final int xw_Banner_xw_indicator_drawable_selected = 0x2dd2;
    public static final int xw_Banner_xw_indicator_drawable_unselected = 0x2dd3;
    public static final int xw_Banner_xw_indicator_height = 0x2dd4;
    public static final int xw_Banner_xw_indicator_margin = 0x2dd5;
    public static final int xw_Banner_xw_indicator_width = 0x2dd6;
    public static final int xw_Banner_xw_is_auto_play = 0x2dd7;
    public static final int xw_Banner_xw_scroll_time = 0x2dd8;
    public static final int xw_Banner_xw_title_background = 0x2dd9;
    public static final int xw_Banner_xw_title_height = 0x2dda;
    public static final int xw_Banner_xw_title_textcolor = 0x2ddb;
    public static final int xw_Banner_xw_title_textsize = 0x2ddc;
    public static final int SignInButton_buttonSize = 9241;
    public static final int SignInButton_colorScheme = 9242;
    public static final int SignInButton_scopeUris = 9243;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9330;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9331;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9332;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9333;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9334;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9335;
    public static final int SmartRefreshLayout_srlFooterHeight = 9336;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9337;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9338;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9339;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9340;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9341;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9342;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9343;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9344;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9345;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9346;
    public static final int SmartRefreshLayout_srlReboundDuration = 9347;
    public static final int Snackbar_snackbarButtonStyle = 9350;
    public static final int Snackbar_snackbarStyle = 9351;
    public static final int Snackbar_snackbarTextViewStyle = 9352;
    /**
     * This entry is listed first but holds 9354, one above actionTextColorAlpha at 9353 on the
     * next line. As with Slider, only the numbers carry meaning, and together the two lines still
     * fill 9353 to 9354 without a gap.
     */
    public static final int SnackbarLayout_android_maxWidth = 9354;
    public static final int SnackbarLayout_actionTextColorAlpha = 9353;
    public static final int SnackbarLayout_animationMode = 9355;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9356;
    public static final int SnackbarLayout_backgroundTint = 9357;
    public static final int SnackbarLayout_backgroundTintMode = 9358;
    public static final int SnackbarLayout_elevation = 9359;
    public static final int SnackbarLayout_maxActionInlineWidth = 9360;
    public static final int SpinKitView_SpinKit_Color = 9361;
    public static final int SpinKitView_SpinKit_Style = 9362;
    public static final int Spinner_android_background = 9363;
    public static final int Spinner_android_dropDownHorizontalOffset = 9364;
    public static final int Spinner_android_dropDownSelector = 9365;
    public static final int Spinner_android_dropDownVerticalOffset = 9366;
    public static final int Spinner_android_dropDownWidth = 9367;
    /**
     * This is the last value in this span, 9368. Any constant declared after this class section
     * has to start above it to keep the indices unique.
     */
    public static final int Spinner_android_entries = 9368;

  }
    /**
     * Style values are their own range, 6837 to 7016, which is 7016 - 6837 + 1 = 180 entries. This
     * range does not overlap the styleable values above, so the two sets of numbers cannot be
     * mixed up by value.
     */
    public static final class style {
        public static final int ActivityTranslucent = 6837;
        public static final int AlertDialog_AppCompat = 6838;
        public static final int AlertDialog_AppCompat_Light = 6839;
        public static final int AndroidThemeColorAccentYellow = 6840;
        /**
         * Within the same ASCII order, AnimationActivity comes before Animation_AppCompat_Dialog
         * because 'A' (65) sorts before '_' (95). The same rule puts AppBaseTheme before AppTheme.
         */
        public static final int AnimationActivity = 6841;
        public static final int Animation_AppCompat_Dialog = 6842;
        public static final int Animation_AppCompat_DropDownUp = 6843;
        public static final int Animation_AppCompat_Tooltip = 6844;
        public static final int Animation_Design_BottomSheetDialog = 6845;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6846;
        public static final int AppBaseTheme = 6847;
        public static final int AppTheme = 6848;
        public static final int BaseAppTheme = 6849;
        public static final int Base_AlertDialog_AppCompat = 6850;
        public static final int Base_AlertDialog_AppCompat_Light = 6851;
        public static final int Base_Animation_AppCompat_Dialog = 6852;
        public static final int Base_Animation_AppCompat_DropDownUp = 6853;
        public static final int Base_Animation_AppCompat_Tooltip = 6854;
        public static final int Base_CardView = 6855;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6856;
        public static final int Base_DialogWindowTitle_AppCompat = 6857;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6858;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6859;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6860;
        public static final int Base_TextAppearance_AppCompat = 6861;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6862;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6863;
        public static final int Base_TextAppearance_AppCompat_Button = 6864;
        public static final int Base_TextAppearance_AppCompat_Caption = 6865;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6866;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6867;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6868;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6869;
        public static final int Base_TextAppearance_AppCompat_Headline = 6870;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6871;
        public static final int Base_TextAppearance_AppCompat_Large = 6872;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6873;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6874;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6875;
        public static final int Base_TextAppearance_AppCompat_Medium = 6876;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Menu = 6878;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6879;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6880;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6881;
        public static final int Base_TextAppearance_AppCompat_Small = 6882;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6883;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6884;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6885;
        public static final int Base_TextAppearance_AppCompat_Title = 6886;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6887;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6888;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6889;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6890;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6891;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6892;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6893;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6894;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6895;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6896;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6897;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6898;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6899;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6900;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6901;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6902;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6903;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6904;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6905;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6906;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6907;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6908;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6909;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6910;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6911;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6912;
        public static final int Base_ThemeOverlay_AppCompat = 6913;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6914;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6915;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6916;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6917;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6918;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6919;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6920;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6921;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6922;
        public static final int Base_Theme_AppCompat = 6923;
        public static final int Base_Theme_AppCompat_CompactMenu = 6924;
        public static final int Base_Theme_AppCompat_Dialog = 6925;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6926;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6927;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6928;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6929;
        public static final int Base_Theme_AppCompat_Light = 6930;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6931;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6932;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6933;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6934;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6935;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6936;
        public static final int Base_Theme_MaterialComponents = 6937;
        public static final int Base_Theme_MaterialComponents_Bridge = 6938;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6939;
        public static final int Base_Theme_MaterialComponents_Dialog = 6940;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6941;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6942;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6943;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6944;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6945;
        public static final int Base_Theme_MaterialComponents_Light = 6946;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6947;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6948;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6949;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6950;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6951;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6952;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6953;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6954;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6955;
        public static final int Base_Theme_NoActionBar = 6956;
        /**
         * The Base_V names sort by their digit text, not by their numeric value. That is why
         * Base_V7_ entries come after Base_V28_ entries: '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6957;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6958;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6959;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6960;
        public static final int Base_V12_Widget_AppCompat_EditText = 6961;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6962;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6963;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6964;
        public static final int Base_V14_Theme_MaterialComponents = 6965;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6966;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6967;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6968;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6969;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6970;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6971;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6972;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6973;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6974;
        public static final int Base_V21_Theme_AppCompat = 6975;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6976;
        public static final int Base_V21_Theme_AppCompat_Light = 6977;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6978;
        public static final int Base_V22_Theme_AppCompat = 6979;
        public static final int Base_V22_Theme_AppCompat_Light = 6980;
        public static final int Base_V23_Theme_AppCompat = 6981;
        public static final int Base_V23_Theme_AppCompat_Light = 6982;
        public static final int Base_V26_Theme_AppCompat = 6983;
        public static final int Base_V26_Theme_AppCompat_Light = 6984;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6985;
        public static final int Base_V28_Theme_AppCompat = 6986;
        public static final int Base_V28_Theme_AppCompat_Light = 6987;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6988;
        public static final int Base_V7_Theme_AppCompat = 6989;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6990;
        public static final int Base_V7_Theme_AppCompat_Light = 6991;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6992;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6993;
        public static final int Base_V7_Widget_AppCompat_EditText = 6994;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6995;
        /**
         * Entries from here on share the Base_Widget_AppCompat_ part and stay in ASCII order. For
         * example, ButtonBar comes before Button_Borderless because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6996;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6997;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6998;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6999;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7000;
        public static final int Base_Widget_AppCompat_ActionButton = 7001;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7002;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7003;
        public static final int Base_Widget_AppCompat_ActionMode = 7004;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7005;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7006;
        public static final int Base_Widget_AppCompat_Button = 7007;
        public static final int Base_Widget_AppCompat_ButtonBar = 7008;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7009;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7010;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7011;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7012;
        public static final int Base_Widget_AppCompat_Button_Colored = 7013;
        public static final int Base_Widget_AppCompat_Button_Small = 7014;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7015;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7016;
    public static final int AR_Dialog = 0x2192;
    }
    /**
     * The nested class names are lowercase so that a reference reads as R2.drawable.name, which
     * mirrors the resource type.
     */
    public static final class drawable {

        /**
         * Each value must be unique within this class. Two names with the same number cannot both
         * be used as case labels in one switch, because the compiler rejects duplicate labels.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2800;
        public static final int abc_action_bar_item_background_material = 2801;
        public static final int abc_btn_borderless_material = 2802;
        public static final int abc_btn_check_material = 2803;
        public static final int abc_btn_check_material_anim = 2804;
        public static final int abc_btn_check_to_on_mtrl_000 = 2805;
        public static final int abc_btn_check_to_on_mtrl_015 = 2806;
        public static final int abc_btn_colored_material = 2807;
        public static final int abc_btn_default_mtrl_shape = 2808;
        public static final int abc_btn_radio_material = 2809;
        public static final int abc_btn_radio_material_anim = 2810;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2811;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2812;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2813;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2814;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2815;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2816;
        public static final int abc_cab_background_internal_bg = 2817;
        public static final int abc_cab_background_top_material = 2818;
        public static final int abc_cab_background_top_mtrl_alpha = 2819;
        public static final int abc_control_background_material = 2820;
        public static final int abc_dialog_material_background = 2821;
        public static final int abc_dialog_material_background_dark = 2822;
        public static final int abc_dialog_material_background_light = 2823;
        public static final int abc_edit_text_material = 2824;
        public static final int abc_ic_ab_back_material = 2825;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2826;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2827;
        public static final int abc_ic_clear_material = 2828;
        public static final int abc_ic_clear_mtrl_alpha = 2829;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2830;
        public static final int abc_ic_go_search_api_material = 2831;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2832;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2833;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2834;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2835;
        public static final int abc_ic_menu_overflow_material = 2836;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2837;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2838;
        public static final int abc_ic_menu_share_mtrl_alpha = 2839;
        public static final int abc_ic_search_api_material = 2840;
        public static final int abc_ic_search_api_mtrl_alpha = 2841;
        public static final int abc_ic_star_black_16dp = 2842;
        public static final int abc_ic_star_black_36dp = 2843;
        public static final int abc_ic_star_black_48dp = 2844;
        public static final int abc_ic_star_half_black_16dp = 2845;
        public static final int abc_ic_star_half_black_36dp = 2846;
        public static final int abc_ic_star_half_black_48dp = 2847;
        public static final int abc_ic_voice_search_api_material = 2848;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2849;
        public static final int abc_item_background_holo_dark = 2850;
        public static final int abc_item_background_holo_light = 2851;
        public static final int abc_list_divider_material = 2852;
        public static final int abc_list_divider_mtrl_alpha = 2853;
        public static final int abc_list_focused_holo = 2854;
        public static final int abc_list_longpressed_holo = 2855;
        public static final int abc_list_pressed_holo_dark = 2856;
        public static final int abc_list_pressed_holo_light = 2857;
        public static final int abc_list_selector_background_transition_holo_dark = 2858;
        public static final int abc_list_selector_background_transition_holo_light = 2859;
        public static final int abc_list_selector_disabled_holo_dark = 2860;
        public static final int abc_list_selector_disabled_holo_light = 2861;
        public static final int abc_list_selector_holo_dark = 2862;
        public static final int abc_list_selector_holo_light = 2863;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2864;
        public static final int abc_popup_background_mtrl_mult = 2865;
        public static final int abc_ratingbar_full_material = 2866;
        public static final int abc_ratingbar_indicator_material = 2867;
        public static final int abc_ratingbar_material = 2868;
        public static final int abc_ratingbar_small_material = 2869;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2870;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2871;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2872;
        public static final int abc_scrubber_primary_mtrl_alpha = 2873;
        public static final int abc_scrubber_track_mtrl_alpha = 2874;
        public static final int abc_seekbar_thumb_material = 2875;
        public static final int abc_seekbar_tick_mark_material = 2876;
        public static final int abc_seekbar_track_material = 2877;
        public static final int abc_spinner_mtrl_am_alpha = 2878;
        public static final int abc_spinner_textfield_background_material = 2879;
        public static final int abc_switch_thumb_material = 2880;
        public static final int abc_switch_track_mtrl_alpha = 2881;
        public static final int abc_tab_indicator_material = 2882;
        public static final int abc_tab_indicator_mtrl_alpha = 2883;
        public static final int abc_text_cursor_material = 2884;
        public static final int abc_text_cursor_mtrl_alpha = 2885;
        public static final int abc_text_select_handle_left_mtrl_dark = 2886;
        public static final int abc_text_select_handle_left_mtrl_light = 2887;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2888;
        public static final int abc_text_select_handle_middle_mtrl_light = 2889;
        public static final int abc_text_select_handle_right_mtrl_dark = 2890;
        public static final int abc_text_select_handle_right_mtrl_light = 2891;
        public static final int abc_textfield_activated_mtrl_alpha = 2892;
        public static final int abc_textfield_default_mtrl_alpha = 2893;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2894;
        public static final int abc_textfield_search_default_mtrl_alpha = 2895;
        public static final int abc_textfield_search_material = 2896;
        /**
         * Names are used exactly as they stand. Renaming a constant breaks every reference to it
         * at compile time, whereas renumbering it fails silently in classes that were not rebuilt.
         */
        public static final int abc_vector_test = 2897;
        public static final int avd_hide_password = 2898;
        public static final int avd_show_password = 2899;
        public static final int base_icon_arrow_left = 2900;
        public static final int base_shape_callback_btn_shape = 2901;
        public static final int base_shape_common_toast_bg = 2902;
        public static final int base_shape_corner_mark = 2903;
        public static final int brvah_sample_footer_loading = 2904;
        public static final int brvah_sample_footer_loading_progress = 2905;
        public static final int btn_back_selector = 2906;
        public static final int btn_checkbox_checked_mtrl = 2907;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2908;
        public static final int btn_checkbox_unchecked_mtrl = 2909;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2910;
        public static final int btn_foreground_selector = 2911;
        public static final int btn_green_shape = 2912;
        public static final int btn_radio_off_mtrl = 2913;
        public static final int btn_radio_off_to_on_mtrl_animation = 2914;
        public static final int btn_radio_on_mtrl = 2915;
        public static final int btn_radio_on_to_off_mtrl_animation = 2916;
        public static final int camera_cue_shape = 2917;
        public static final int common_full_open_on_phone = 2918;
        public static final int common_google_signin_btn_icon_dark = 2919;
        public static final int common_google_signin_btn_icon_dark_focused = 2920;
        public static final int common_google_signin_btn_icon_dark_normal = 2921;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2922;
        public static final int common_google_signin_btn_icon_disabled = 2923;
        public static final int common_google_signin_btn_icon_light = 2924;
        public static final int common_google_signin_btn_icon_light_focused = 2925;
        public static final int common_google_signin_btn_icon_light_normal = 2926;
        public static final int common_google_signin_btn_icon_light_normal_background = 2927;
        public static final int common_google_signin_btn_text_dark = 2928;
        public static final int common_google_signin_btn_text_dark_focused = 2929;
        public static final int common_google_signin_btn_text_dark_normal = 2930;
        public static final int common_google_signin_btn_text_dark_normal_background = 2931;
        public static final int common_google_signin_btn_text_disabled = 2932;
        public static final int common_google_signin_btn_text_light = 2933;
        public static final int common_google_signin_btn_text_light_focused = 2934;
        public static final int common_google_signin_btn_text_light_normal = 2935;
        public static final int common_google_signin_btn_text_light_normal_background = 2936;
        public static final int crop__divider = 2937;
        public static final int crop__ic_cancel = 2938;
        public static final int crop__ic_done = 2939;
        public static final int crop__selectable_background = 2940;
        public static final int crop__texture = 2941;
        public static final int crop__tile = 2942;
        public static final int cv_bg_material = 2943;
        public static final int design_bottom_navigation_item_background = 2944;
        public static final int design_fab_background = 2945;
        public static final int design_ic_visibility = 2946;
        public static final int design_ic_visibility_off = 2947;
        public static final int design_password_eye = 2948;
        public static final int design_snackbar_background = 2949;
        public static final int drawable_start_page_bg = 2950;
        public static final int empty_drawable = 2951;
        public static final int exo_controls_fastforward = 2952;
        public static final int exo_controls_fullscreen_enter = 2953;
        public static final int exo_controls_fullscreen_exit = 2954;
        public static final int exo_controls_next = 2955;
        public static final int exo_controls_pause = 2956;
        public static final int exo_controls_play = 2957;
        public static final int exo_controls_previous = 2958;
        public static final int exo_controls_repeat_all = 2959;
        public static final int exo_controls_repeat_off = 2960;
        public static final int exo_controls_repeat_one = 2961;
        public static final int exo_controls_rewind = 2962;
        public static final int exo_controls_shuffle_off = 2963;
        public static final int exo_controls_shuffle_on = 2964;
        public static final int exo_controls_vr = 2965;
        public static final int exo_edit_mode_logo = 2966;
        public static final int exo_ic_audiotrack = 2967;
        public static final int exo_ic_check = 2968;
        public static final int exo_ic_chevron_left = 2969;
        public static final int exo_ic_chevron_right = 2970;
        public static final int exo_ic_default_album_image = 2971;
        public static final int exo_ic_forward = 2972;
        public static final int exo_ic_fullscreen_enter = 2973;
        public static final int exo_ic_fullscreen_exit = 2974;
        public static final int exo_ic_pause_circle_filled = 2975;
        public static final int exo_ic_play_circle_filled = 2976;
        public static final int exo_ic_rewind = 2977;
        public static final int exo_ic_settings = 2978;
        public static final int exo_ic_skip_next = 2979;
        public static final int exo_ic_skip_previous = 2980;
        public static final int exo_ic_speed = 2981;
        public static final int exo_ic_subtitle_off = 2982;
        public static final int exo_ic_subtitle_on = 2983;
        public static final int exo_icon_circular_play = 2984;
        public static final int exo_icon_fastforward = 2985;
        public static final int exo_icon_fullscreen_enter = 2986;
        public static final int exo_icon_fullscreen_exit = 2987;
        public static final int exo_icon_next = 2988;
        public static final int exo_icon_pause = 2989;
        public static final int exo_icon_play = 2990;
        public static final int exo_icon_previous = 2991;
        public static final int exo_icon_repeat_all = 2992;
        public static final int exo_icon_repeat_off = 2993;
        public static final int exo_icon_repeat_one = 2994;
        public static final int exo_icon_rewind = 2995;
        public static final int exo_icon_shuffle_off = 2996;
        public static final int exo_icon_shuffle_on = 2997;
        public static final int exo_icon_stop = 2998;
        public static final int exo_icon_vr = 2999;
        public static final int exo_notification_fastforward = 3000;
        public static final int exo_notification_next = 3001;
        public static final int exo_notification_pause = 3002;
        public static final int exo_notification_play = 3003;
        public static final int exo_notification_previous = 3004;
        public static final int exo_notification_rewind = 3005;
        public static final int exo_notification_small_icon = 3006;
        public static final int exo_notification_stop = 3007;
        public static final int exo_ripple_ffwd = 3008;
        public static final int exo_ripple_rew = 3009;
        public static final int exo_rounded_rectangle = 3010;
        public static final int exo_styled_controls_audiotrack = 3011;
        public static final int exo_styled_controls_check = 3012;
        public static final int exo_styled_controls_fastforward = 3013;
        public static final int exo_styled_controls_fullscreen_enter = 3014;
        public static final int exo_styled_controls_fullscreen_exit = 3015;
        public static final int exo_styled_controls_next = 3016;
        public static final int exo_styled_controls_overflow_hide = 3017;
        public static final int exo_styled_controls_overflow_show = 3018;
        public static final int exo_styled_controls_pause = 3019;
        public static final int exo_styled_controls_play = 3020;
        public static final int exo_styled_controls_previous = 3021;
        public static final int exo_styled_controls_repeat_all = 3022;
        public static final int exo_styled_controls_repeat_off = 3023;
        public static final int exo_styled_controls_repeat_one = 3024;
        public static final int exo_styled_controls_rewind = 3025;
        public static final int exo_styled_controls_settings = 3026;
        public static final int exo_styled_controls_shuffle_off = 3027;
        public static final int exo_styled_controls_shuffle_on = 3028;
        public static final int exo_styled_controls_speed = 3029;
        public static final int exo_styled_controls_subtitle_off = 3030;
        public static final int exo_styled_controls_subtitle_on = 3031;
        public static final int exo_styled_controls_vr = 3032;
        public static final int folder_bg = 3033;
        public static final int googleg_disabled_color_18 = 3034;
        public static final int googleg_standard_color_18 = 3035;
        public static final int home_title_bg = 3036;
        public static final int home_title_big_bg = 3037;
        public static final int ic_arrow_back = 3038;
        public static final int ic_back = 3039;
        public static final int ic_calendar_black_24dp = 3040;
        public static final int ic_camera = 3041;
        public static final int ic_camera_enhance_black_24dp = 3042;
        public static final int ic_clear_black_24dp = 3043;
        public static final int ic_close = 3044;
        public static final int ic_edit_black_24dp = 3045;
        public static final int ic_flash_auto = 3046;
        public static final int ic_flash_off = 3047;
        public static final int ic_flash_on = 3048;
        public static final int ic_gif = 3049;
        public static final int ic_keyboard_arrow_left_black_24dp = 3050;
        public static final int ic_keyboard_arrow_right_black_24dp = 3051;
        public static final int ic_launcher_background = 3052;
        public static final int ic_launcher_foreground = 3053;
        public static final int ic_menu_arrow_down_black_24dp = 3054;
        public static final int ic_menu_arrow_up_black_24dp = 3055;
        public static final int ic_mtrl_checked_circle = 3056;
        public static final int ic_mtrl_chip_checked_black = 3057;
        public static final int ic_mtrl_chip_checked_circle = 3058;
        public static final int ic_mtrl_chip_close_circle = 3059;
        public static final int ic_open = 3060;
        public static final int ic_photo = 3061;
        public static final int ic_photo_camera = 3062;
        public static final int icon_arrow_drop_down_black = 3063;
        public static final int icon_arrow_drop_down_gray = 3064;
        public static final int icon_arrow_drop_down_orange = 3065;
        public static final int icon_arrow_drop_up_orange = 3066;
        public static final int icon_back = 3067;
        public static final int icon_check_right_black = 3068;
        public static final int icon_image_select = 3069;
        public static final int icon_image_un_select = 3070;
        /**
         * Names do not have to carry a type prefix. This constant and the neighbouring line and
         * lock are plain names that follow the same sequential numbering.
         */
        public static final int image4 = 3071;
        public static final int imagebutton_bg_selector = 3072;
        public static final int jpush_ic_richpush_actionbar_back = 3073;
        public static final int jpush_ic_richpush_actionbar_divider = 3074;
        public static final int jpush_richpush_btn_selector = 3075;
        public static final int jpush_richpush_progressbar = 3076;
        public static final int line = 3077;
        public static final int lock = 3078;
        public static final int met_ic_clear = 3079;
        public static final int mtrl_dialog_background = 3080;
        public static final int mtrl_dropdown_arrow = 3081;
        public static final int mtrl_ic_arrow_drop_down = 3082;
        public static final int mtrl_ic_arrow_drop_up = 3083;
        public static final int mtrl_ic_cancel = 3084;
        public static final int mtrl_ic_error = 3085;
        public static final int mtrl_popupmenu_background = 3086;
        public static final int mtrl_popupmenu_background_dark = 3087;
        public static final int mtrl_slider_label = 3088;
        public static final int mtrl_tabs_default_indicator = 3089;
        public static final int navigation_empty_icon = 3090;
        public static final int notification_action_background = 3091;
        public static final int notification_bg = 3092;
        public static final int notification_bg_low = 3093;
        public static final int notification_bg_low_normal = 3094;
        public static final int notification_bg_low_pressed = 3095;
        public static final int notification_bg_normal = 3096;
        public static final int notification_bg_normal_pressed = 3097;
        public static final int notification_icon_background = 3098;
        public static final int notification_template_icon_bg = 3099;
        public static final int notification_template_icon_low_bg = 3100;
        public static final int notification_tile_bg = 3101;
        public static final int notify_panel_notification_icon_bg = 3102;
        public static final int order_shape_2_a6 = 3103;
        public static final int order_shape_2_bfbfbf = 3104;
        public static final int order_shape_2_green = 3105;
        public static final int order_shape_2_main_color = 3106;
        public static final int order_shape_2_yellow = 3107;
        public static final int picture_album_bg = 3108;
        public static final int picture_anim_progress = 3109;
        public static final int picture_audio_placeholder = 3110;
        public static final int picture_btn_bottom_selector = 3111;
        public static final int picture_btn_left_bottom_selector = 3112;
        public static final int picture_btn_left_false = 3113;
        public static final int picture_btn_left_true = 3114;
        public static final int picture_btn_music_shape = 3115;
        public static final int picture_btn_right_bottom_selector = 3116;
        public static final int picture_btn_right_false = 3117;
        public static final int picture_btn_right_true = 3118;
        public static final int picture_check_green = 3119;
        public static final int picture_checkbox_selector = 3120;
        public static final int picture_dialog_custom_bg = 3121;
        public static final int picture_dialog_shadow = 3122;
        public static final int picture_gif_tag = 3123;
        public static final int picture_ic_camera = 3124;
        public static final int picture_ic_flash_auto = 3125;
        public static final int picture_ic_flash_off = 3126;
        public static final int picture_ic_flash_on = 3127;
        public static final int picture_icon_arrow_down = 3128;
        public static final int picture_icon_arrow_up = 3129;
        public static final int picture_icon_audio = 3130;
        public static final int picture_icon_audio_bg = 3131;
        public static final int picture_icon_back = 3132;
        public static final int picture_icon_black_delete = 3133;
        public static final int picture_icon_blue_org_normal = 3134;
        public static final int picture_icon_camera = 3135;
        public static final int picture_icon_check = 3136;
        public static final int picture_icon_checked = 3137;
        public static final int picture_icon_close = 3138;
        public static final int picture_icon_data_error = 3139;
        public static final int picture_icon_def = 3140;
        public static final int picture_icon_def_qq = 3141;
        public static final int picture_icon_delete = 3142;
        public static final int picture_icon_delete_photo = 3143;
        public static final int picture_icon_grey_org_normal = 3144;
        public static final int picture_icon_more = 3145;
        public static final int picture_icon_no_data = 3146;
        public static final int picture_icon_org_normal = 3147;
        public static final int picture_icon_org_selected = 3148;
        public static final int picture_icon_placeholder = 3149;
        public static final int picture_icon_progress = 3150;
        public static final int picture_icon_sel = 3151;
        public static final int picture_icon_sel_qq = 3152;
        public static final int picture_icon_shadow_bg = 3153;
        public static final int picture_icon_video = 3154;
        public static final int picture_icon_video_play = 3155;
        public static final int picture_icon_warning = 3156;
        public static final int picture_icon_wechat_check = 3157;
        public static final int picture_icon_wechat_down = 3158;
        public static final int picture_icon_wechat_up = 3159;
        public static final int picture_image_placeholder = 3160;
        public static final int picture_item_select_bg = 3161;
        public static final int picture_layer_progress = 3162;
        public static final int picture_num_oval = 3163;
        public static final int picture_orange_oval = 3164;
        public static final int picture_original_blue_checkbox = 3165;
        public static final int picture_original_checkbox = 3166;
        public static final int picture_original_wechat_checkbox = 3167;
        /**
         * The drawable numbers start at 3168 and rise by exactly one per entry. For example,
         * picture_original_wechat_selected is 3169 and picture_preview_gallery_border_bg is 3170.
         */
        public static final int picture_original_wechat_normal = 3168;

        public static final int picture_original_wechat_selected = 3169;

        public static final int picture_preview_gallery_border_bg = 3170;

        public static final int picture_sb_thumb = 3171;

        public static final int picture_seek_bar_thumb_normal = 3172;

        public static final int picture_seek_bar_thumb_pressed = 3173;

        public static final int picture_send_button_bg = 3174;

        public static final int picture_send_button_default_bg = 3175;

        public static final int picture_view_normal = 3176;

        public static final int picture_view_press = 3177;

        public static final int picture_wechat_num_oval_normal = 3178;

        public static final int picture_wechat_num_oval_selected = 3179;

        public static final int picture_wechat_num_selector = 3180;

        public static final int picture_wechat_select_cb = 3181;

        public static final int progress_style = 3182;

        /**
         * This name sorts here because 'rea' comes before 'res'. Its number, 3183, keeps the
         * alphabetical sequence intact, so renaming it would move its correct position in the
         * list.
         */
        public static final int rea_icon_radio_false = 3183;

        public static final int res_empty_shape = 3184;

        public static final int res_gray_dotted_line = 3185;

        public static final int res_icon_add = 3186;

        public static final int res_icon_add_customer = 3187;

        public static final int res_icon_add_parts = 3188;

        public static final int res_icon_alipay = 3189;

        public static final int res_icon_alipay_unsel = 3190;

        public static final int res_icon_arrow_down = 3191;

        public static final int res_icon_arrow_left = 3192;

        public static final int res_icon_arrow_right = 3193;

        public static final int res_icon_arrow_up = 3194;

        public static final int res_icon_associations = 3195;

        public static final int res_icon_auto_parts = 3196;

        public static final int res_icon_avatar = 3197;

        public static final int res_icon_back = 3198;

        public static final int res_icon_bg_car = 3199;

        public static final int res_icon_bg_parts = 3200;

        public static final int res_icon_bg_update = 3201;

        public static final int res_icon_btn_checked = 3202;

        public static final int res_icon_bz = 3203;

        public static final int res_icon_calendar = 3204;

        public static final int res_icon_call = 3205;

        public static final int res_icon_call_262626 = 3206;

        public static final int res_icon_camera = 3207;

        public static final int res_icon_car = 3208;

        public static final int res_icon_car_appointment = 3209;

        public static final int res_icon_car_main = 3210;

        public static final int res_icon_cash = 3211;

        public static final int res_icon_cash_unsel = 3212;

        public static final int res_icon_check_false = 3213;

        public static final int res_icon_check_false_595959 = 3214;

        public static final int res_icon_check_false_bfbfbf = 3215;

        public static final int res_icon_check_true = 3216;

        public static final int res_icon_close = 3217;

        public static final int res_icon_completed = 3218;

        public static final int res_icon_contract = 3219;

        public static final int res_icon_create_inbound = 3220;

        public static final int res_icon_create_maintenance = 3221;

        public static final int res_icon_create_outbound = 3222;

        public static final int res_icon_create_retail = 3223;

        public static final int res_icon_create_testing = 3224;

        public static final int res_icon_create_wash = 3225;

        public static final int res_icon_customer = 3226;

        public static final int res_icon_customer_inquiry = 3227;

        public static final int res_icon_dashboard = 3228;

        public static final int res_icon_dashboard_nor = 3229;

        public static final int res_icon_default_car = 3230;

        public static final int res_icon_default_coupon = 3231;

        public static final int res_icon_default_customer = 3232;

        public static final int res_icon_default_order = 3233;

        public static final int res_icon_default_parts = 3234;

        public static final int res_icon_default_records = 3235;

        public static final int res_icon_default_search_item = 3236;

        public static final int res_icon_default_search_order = 3237;

        public static final int res_icon_delete_item = 3238;

        public static final int res_icon_discount = 3239;

        public static final int res_icon_edit = 3240;

        public static final int res_icon_employee = 3241;

        public static final int res_icon_emptying = 3242;

        public static final int res_icon_flashlight_close = 3243;

        public static final int res_icon_flashlight_open = 3244;

        public static final int res_icon_gj = 3245;

        public static final int res_icon_gross_profit = 3246;

        public static final int res_icon_guide = 3247;

        public static final int res_icon_help = 3248;

        public static final int res_icon_hide = 3249;

        public static final int res_icon_inbound_management = 3250;

        public static final int res_icon_income_expense = 3251;

        public static final int res_icon_input_scan = 3252;

        public static final int res_icon_inventory_search = 3253;

        public static final int res_icon_jc = 3254;

        public static final int res_icon_less = 3255;

        public static final int res_icon_line_add = 3256;

        public static final int res_icon_line_check = 3257;

        public static final int res_icon_logo = 3258;

        public static final int res_icon_logo_splash = 3259;

        public static final int res_icon_message = 3260;

        public static final int res_icon_message_262626 = 3261;

        public static final int res_icon_mileage = 3262;

        public static final int res_icon_mine = 3263;

        public static final int res_icon_mine_nor = 3264;

        public static final int res_icon_mini_program = 3265;

        public static final int res_icon_more = 3266;

        public static final int res_icon_more_nor = 3267;

        public static final int res_icon_more_tab = 3268;

        public static final int res_icon_network = 3269;

        public static final int res_icon_notice = 3270;

        public static final int res_icon_off = 3271;

        public static final int res_icon_oil = 3272;

        public static final int res_icon_oil_selected = 3273;

        public static final int res_icon_on = 3274;

        public static final int res_icon_order_list = 3275;

        public static final int res_icon_order_search = 3276;

        public static final int res_icon_outbound = 3277;

        public static final int res_icon_outbound_management = 3278;

        public static final int res_icon_parcel_list = 3279;

        public static final int res_icon_parcel_search = 3280;

        public static final int res_icon_parts_inquiry = 3281;

        public static final int res_icon_password_hide = 3282;

        public static final int res_icon_password_show = 3283;

        public static final int res_icon_phone = 3284;

        public static final int res_icon_plus = 3285;

        public static final int res_icon_printing = 3286;

        public static final int res_icon_products = 3287;

        public static final int res_icon_project_value = 3288;

        public static final int res_icon_province_bg = 3289;

        public static final int res_icon_radio_true = 3290;

        public static final int res_icon_remarks = 3291;

        public static final int res_icon_scan = 3292;

        public static final int res_icon_scan_adadad = 3293;

        public static final int res_icon_scan_car = 3294;

        public static final int res_icon_search = 3295;

        public static final int res_icon_search_gray = 3296;

        public static final int res_icon_search_home = 3297;

        public static final int res_icon_search_white = 3298;

        public static final int res_icon_select_inbound = 3299;

        public static final int res_icon_select_outbound = 3300;

        public static final int res_icon_service_management = 3301;

        public static final int res_icon_show = 3302;

        public static final int res_icon_store = 3303;

        public static final int res_icon_store_blue = 3304;

        public static final int res_icon_stored = 3305;

        public static final int res_icon_stored_unsel = 3306;

        public static final int res_icon_success = 3307;

        public static final int res_icon_switch = 3308;

        public static final int res_icon_technician = 3309;

        public static final int res_icon_test_management = 3310;

        public static final int res_icon_tips_bg = 3311;

        public static final int res_icon_tm = 3312;

        public static final int res_icon_tmall = 3313;

        public static final int res_icon_triangle = 3314;

        public static final int res_icon_triangle_down_262626 = 3315;

        public static final int res_icon_triangle_left = 3316;

        public static final int res_icon_triangle_nor = 3317;

        public static final int res_icon_triangle_right = 3318;

        public static final int res_icon_triangle_right_262626 = 3319;

        public static final int res_icon_unfinished = 3320;

        public static final int res_icon_unionpay = 3321;

        public static final int res_icon_unionpay_unsel = 3322;

        public static final int res_icon_unresolved = 3323;

        public static final int res_icon_warehouse = 3324;

        public static final int res_icon_warehouse_e8e8e8 = 3325;

        public static final int res_icon_wechatpay = 3326;

        public static final int res_icon_wechatpay_unsel = 3327;

        public static final int res_icon_win = 3328;

        public static final int res_line = 3329;

        public static final int res_order_cancel_bg = 3330;

        public static final int res_order_round_bg = 3331;

        public static final int res_red_stars = 3332;

        public static final int res_selector_green_gray_color_4_corner = 3333;

        public static final int res_selector_green_gray_color_6_corner = 3334;

        public static final int res_selector_store_state_bg = 3335;

        public static final int res_selector_yellow_gray_color_4_corner = 3336;

        public static final int res_selector_yellow_gray_color_6_corner = 3337;

        public static final int res_shap_order_note = 3338;

        public static final int res_shap_update_dialog = 3339;

        /**
         * Entries from here on embed six-digit hex colour text and radius numbers in their names.
         * Those parts of the name are not checked against anything in this class; only the int
         * value is.
         */
        public static final int res_shape_00b478_radius2 = 3340;

        public static final int res_shape_287dfa_radius2 = 3341;

        public static final int res_shape_287dfa_radius4 = 3342;

        public static final int res_shape_287dfa_radius8 = 3343;

        public static final int res_shape_2_8592a6 = 3344;

        public static final int res_shape_2_bfbfbf = 3345;

        public static final int res_shape_2_green = 3346;

        public static final int res_shape_2_main_color = 3347;

        public static final int res_shape_8592a6_radius2_empty_1 = 3348;

        public static final int res_shape_8592a6_radius2_empty_2px = 3349;

        public static final int res_shape_979797_radius10_empty_2px = 3350;

        public static final int res_shape_979797_radius2_empty_2px = 3351;

        public static final int res_shape_aacafa_radius2 = 3352;

        public static final int res_shape_bfbfbf_radius2_empty_2px = 3353;

        public static final int res_shape_black_bg_10_corner = 3354;

        public static final int res_shape_black_bg_4_corner = 3355;

        public static final int res_shape_close_store = 3356;

        public static final int res_shape_common_toast_bg = 3357;

        public static final int res_shape_corsor = 3358;

        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 3359;

        public static final int res_shape_e8e8e8_border = 3360;

        public static final int res_shape_e8e8e8_radius12_empty_1 = 3361;

        public static final int res_shape_e8e8e8_radius2 = 3362;

        public static final int res_shape_e8e8e8_radius4 = 3363;

        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 3364;

        public static final int res_shape_e8e8e8_read2 = 3365;

        public static final int res_shape_e8e8e8_read2_f5f5f5 = 3366;

        public static final int res_shape_f4594a_radius2 = 3367;

        public static final int res_shape_f5f5f5_radius4 = 3368;

        public static final int res_shape_f5f7fa_radius2 = 3369;

        public static final int res_shape_f74e3b_radius4 = 3370;

        public static final int res_shape_f7f8fa_radius4 = 3371;

        public static final int res_shape_f7f9fc_radius4 = 3372;

        public static final int res_shape_f9fafb_radius8_bottom = 3373;

        public static final int res_shape_fe9500_radius2 = 3374;

        public static final int res_shape_ffcf00_radius2 = 3375;

        public static final int res_shape_fffae7_radius10 = 3376;

        public static final int res_shape_ffffff_radius2 = 3377;

        public static final int res_shape_ffffff_radius2_empty = 3378;

        public static final int res_shape_ffffff_radius2_empty_2px = 3379;

        public static final int res_shape_ffffff_radius4 = 3380;

        public static final int res_shape_ffffff_radius8 = 3381;

        public static final int res_shape_golden_bg_4_corner = 3382;

        public static final int res_shape_gradient_eff5fe_to_ffffff = 3383;

        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 3384;

        public static final int res_shape_gradient_ffffff_to_e7faf4 = 3385;

        public static final int res_shape_gradient_ffffff_to_f9fafb = 3386;

        public static final int res_shape_gradient_ffffff_to_fef6ea = 3387;

        public static final int res_shape_gradient_ffffff_to_fff4f4 = 3388;

        public static final int res_shape_gray_bg_4_corner = 3389;

        public static final int res_shape_gray_bg_6_corner = 3390;

        public static final int res_shape_gree_bg_2_corner = 3391;

        public static final int res_shape_green_bg_4_corner = 3392;

        public static final int res_shape_green_bg_6_corner = 3393;

        public static final int res_shape_light_gray_bg_4_corner = 3394;

        public static final int res_shape_light_gray_bg_8_corner = 3395;

        public static final int res_shape_light_yellow_bg_4_corner = 3396;

        public static final int res_shape_lightgray_bg_gray_frame = 3397;

        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 3398;

        public static final int res_shape_lightred_bg_red_frame_4_corner = 3399;

        public static final int res_shape_main_radius12_fffae7_1 = 3400;

        public static final int res_shape_main_radius16 = 3401;

        public static final int res_shape_main_radius2 = 3402;

        public static final int res_shape_main_radius2_eff5fe = 3403;

        public static final int res_shape_main_radius3 = 3404;

        public static final int res_shape_main_radius4 = 3405;

        public static final int res_shape_main_radius4_ffffff = 3406;

        public static final int res_shape_open_store = 3407;

        public static final int res_shape_orange_bg_20_corner = 3408;

        public static final int res_shape_speed_main_bg_20_corner = 3409;

        public static final int res_shape_white_bg_10_bottomcorner = 3410;

        public static final int res_shape_white_bg_10_corner = 3411;

        public static final int res_shape_white_bg_10_top_corner = 3412;

        public static final int res_shape_white_bg_10_topcorner = 3413;

        public static final int res_shape_white_bg_4_corner = 3414;

        public static final int res_shape_white_bg_8_corner = 3415;

        public static final int res_shape_white_bg_gray_frame_4_corner = 3416;

        public static final int res_shape_white_bg_gray_frame_6_corner = 3417;

        public static final int res_shape_white_bg_green_frame_16_corner = 3418;

        public static final int res_shape_white_bg_green_frame_4_corner = 3419;

        public static final int res_shape_white_bg_win_frame_16_corner = 3420;

        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 3421;

        public static final int res_shape_win_bg_16_corner = 3422;

        public static final int res_shape_win_bg_4_bottom_corner = 3423;

        public static final int res_shape_win_bg_4_corner = 3424;

        public static final int res_shape_win_bg_6_corner = 3425;

        public static final int res_shape_win_bg_right_bottom_4_corner = 3426;

        public static final int res_tag_shape_8592a6_radius2 = 3427;

        public static final int res_wt_loaging = 3428;

        public static final int res_yellow_shape_6_corner = 3429;

        public static final int res_yellow_stars = 3430;

        public static final int rm_record_video_cancel = 3431;

        public static final int rm_record_video_confirm = 3432;

        public static final int rm_record_video_flashlight_turn_off = 3433;

        public static final int rm_record_video_flashlight_turn_on = 3434;

        public static final int rm_record_video_flip_camera = 3435;

        public static final int rm_record_video_play = 3436;

        public static final int rm_record_video_pull_down = 3437;

        public static final int rm_selector_flashlight_state = 3438;

        public static final int rm_shape_oval_gray = 3439;

        public static final int scan_light = 3440;

        public static final int selector_bar_text = 3441;

        public static final int selector_category_checkbox = 3442;

        public static final int selector_coupon_select_btn = 3443;

        public static final int selector_pickerview_btn = 3444;

        public static final int selector_titlemenu = 3445;

        public static final int selector_win_cart_check = 3446;

        public static final int shape_check_result_line = 3447;

        public static final int shape_compress_loading_bg = 3448;

        public static final int shape_corsor = 3449;

        public static final int shape_done_bg = 3450;

        public static final int shape_formenu_false = 3451;

        public static final int shape_formenu_true = 3452;

        public static final int shape_gray_xu_line = 3453;

        public static final int shape_green_bg_20_corner = 3454;

        public static final int shape_ivory_bg = 3455;

        public static final int shape_light_gray_4_corner = 3456;

        public static final int shape_light_gray_5_corner = 3457;

        public static final int shape_light_yellow_bg_10_top_corner = 3458;

        public static final int shape_lightyellow_bg_12_corner = 3459;

        public static final int shape_lightyellow_bg_4_corner = 3460;

        public static final int shape_lightyellow_bg_8_corner = 3461;

        public static final int shape_lightyellow_bg_win_frame_4_corner = 3462;

        public static final int shape_orange_bg_4_corner = 3463;

        public static final int shape_point_num_bg = 3464;

        public static final int shape_register_tyre_item_bg = 3465;

        public static final int shape_register_tyre_on = 3466;

        public static final int shape_reward_tittle_line = 3467;

        public static final int shape_scan_barcode_result_bg = 3468;

        public static final int shape_unclick_bg_4_corner = 3469;

        public static final int shape_white_bg_10_top_corner = 3470;

        public static final int shape_white_bg_gray_frame_4_corner = 3471;

        public static final int shape_white_bg_orange_frame_16_corner = 3472;

        public static final int shape_win_activity_bg_4_corner = 3473;

        public static final int shape_win_activity_label_bg = 3474;

        public static final int shape_win_bg_2_corner = 3475;

        public static final int shape_win_bg_4_bottom_corner = 3476;

        public static final int shape_win_bg_4_corner = 3477;

        public static final int shape_win_bg_right_bottom_4_corner = 3478;

        public static final int shape_win_home_bg_1 = 3479;

        public static final int shape_yellow_bg_4_bottom_corner = 3480;

        public static final int shape_yellow_bg_4_corner = 3481;

        public static final int splash_screen_bg_with_text = 3482;

        public static final int star_empty = 3483;

        public static final int star_full = 3484;

        public static final int test_custom_background = 3485;

        public static final int text_indicator = 3486;

        public static final int tooltip_frame_dark = 3487;

        public static final int tooltip_frame_light = 3488;

        public static final int ucrop_crop = 3489;

        public static final int ucrop_gif_bg = 3490;

        public static final int ucrop_ic_angle = 3491;

        public static final int ucrop_ic_crop = 3492;

        public static final int ucrop_ic_crop_unselected = 3493;

        public static final int ucrop_ic_cross = 3494;

        public static final int ucrop_ic_default_video = 3495;

        public static final int ucrop_ic_done = 3496;

        public static final int ucrop_ic_next = 3497;

        public static final int ucrop_ic_reset = 3498;

        public static final int ucrop_ic_rotate = 3499;

        public static final int ucrop_ic_rotate_unselected = 3500;

        public static final int ucrop_ic_scale = 3501;

        public static final int ucrop_ic_scale_unselected = 3502;

        public static final int ucrop_oval_true = 3503;

        public static final int ucrop_rotate = 3504;

        public static final int ucrop_scale = 3505;

        public static final int ucrop_shadow_upside = 3506;

        public static final int ucrop_vector_ic_crop = 3507;

        public static final int ucrop_vector_loader = 3508;

        public static final int ucrop_vector_loader_animated = 3509;

        public static final int ucrop_wrapper_controls_shape = 3510;

        public static final int unlock = 3511;

        public static final int utils_toast_bg = 3512;

        public static final int video_back = 3513;

        public static final int video_backward_icon = 3514;

        public static final int video_brightness_6_white_36dp = 3515;

        public static final int video_click_error_selector = 3516;

        public static final int video_click_pause_selector = 3517;

        public static final int video_click_play_selector = 3518;

        public static final int video_dialog_progress = 3519;

        public static final int video_dialog_progress_bg = 3520;

        public static final int video_enlarge = 3521;

        public static final int video_error_normal = 3522;

        public static final int video_error_pressed = 3523;

        public static final int video_forward_icon = 3524;

        public static final int video_jump_btn_bg = 3525;

        public static final int video_loading = 3526;

        public static final int video_loading_bg = 3527;

        public static final int video_pause_normal = 3528;

        public static final int video_pause_pressed = 3529;

        public static final int video_play_normal = 3530;

        public static final int video_play_pressed = 3531;

        public static final int video_progress = 3532;

        public static final int video_seek_progress = 3533;

        public static final int video_seek_thumb = 3534;

        public static final int video_seek_thumb_normal = 3535;

        public static final int video_seek_thumb_pressed = 3536;

        public static final int video_shrink = 3537;

        public static final int video_small_close = 3538;

        public static final int video_title_bg = 3539;

        public static final int video_volume_icon = 3540;

        public static final int video_volume_progress_bg = 3541;

        public static final int win_banner_test = 3542;

        public static final int win_home_yellow_bg = 3543;

        public static final int win_selector_btn = 3544;

        public static final int win_shape_grey_left_bottom_10 = 3545;

        public static final int win_shape_grey_right_bottom_8 = 3546;

        public static final int win_shape_line_gag = 3547;

        public static final int win_shape_line_grey_5 = 3548;

        public static final int win_shape_white_bg_orange_frame = 3549;

        /**
         * This is the final drawable value, 3550. From 3168 through 3550 the class holds 383
         * consecutive numbers. A new entry appended after it would take 3551 if the sequence is
         * kept.
         */
        public static final int win_shape_yellow_right_bottom_8 = 3550;
        /**
         * This first value anchors the drawable range, and the entries below count up from it one
         * at a time.
         */
        public static final int res_shape_gray_line_stroke_2 = 3743;
        public static final int res_shape_ja_bg_4_corner = 3747;
        public static final int res_shape_light_gray_bg_8_top_corner = 3750;
        public static final int res_shape_main_radius15_21ffffff_1 = 3756;
        public static final int res_shape_main_radius2_bfbfbf = 3759;
        public static final int res_shape_radius2_007bff = 3766;
        public static final int res_shape_radius2_00b548 = 3767;
        public static final int res_shape_radius2_243c64 = 3768;
        public static final int res_shape_radius2_9d6b44 = 3769;
        public static final int res_shape_radius2_f74e3b = 3770;
        public static final int res_shape_radius2_fe9500 = 3771;
        public static final int res_shape_trans_bg_white_corner4 = 3773;
        public static final int res_shape_white_d9d9d9_radius2 = 3786;
        public static final int res_tab_underline = 3792;
        public static final int res_white_bg_gray_line = 3794;
        public static final int res_white_bg_top_gray_line = 3795;
        public static final int res_win_shape_6_corner = 3796;
        /**
         * The same character-code order puts res_yellow_stars (3799) before reset_selector (3800),
         * because "res_" ranks below "rese". An entry inserted into the middle of the list without
         * renumbering the rest would either repeat a value or break the one-step sequence.
         */
        public static final int reset_selector = 3800;
        public static final int right_blurring_shape = 3801;
        public static final int scan_line = 3812;
        public static final int scankit_appbar_pressed_selected = 3813;
        public static final int scankit_appbar_pressed_shape = 3814;
        public static final int scankit_back = 3815;
        public static final int scankit_dialog_bg = 3816;
        public static final int scankit_flash_selected_selector2 = 3817;
        public static final int scankit_flash_selector = 3818;
        public static final int scankit_flashlight_layer_off = 3819;
        public static final int scankit_flashlight_layer_on = 3820;
        public static final int scankit_flashlight_off = 3821;
        public static final int scankit_flashlight_on = 3822;
        public static final int scankit_hivision_light = 3823;
        public static final int scankit_ic_back = 3824;
        public static final int scankit_ic_light_off = 3825;
        public static final int scankit_ic_light_on = 3826;
        public static final int scankit_ic_photo = 3827;
        public static final int scankit_photo = 3828;
        public static final int scankit_scan_light = 3829;
        public static final int scankit_scan_tail = 3830;
        public static final int scroll_bar_thumb = 3831;
        public static final int scroll_bar_track = 3832;
        public static final int seek_progress = 3833;
        public static final int seek_thumb = 3834;
        public static final int seek_thumb_blue = 3835;
        public static final int seek_thumb_normal = 3836;
        public static final int seek_thumb_pressed = 3837;
        public static final int seek_thumb_yellow = 3838;
        public static final int seek_track_bg = 3839;
        public static final int seekbar_horizontal = 3840;
        public static final int selector_blue_gray_color_6_corner = 3842;
        public static final int selector_capture_back = 3843;
        public static final int selector_white_gray_bg_6_corner = 3848;
        public static final int shadow = 3850;
        public static final int shape_blue_status_bg = 3851;
        public static final int shape_cc000000_bg_4_corner = 3852;
        public static final int shape_common_toast_bg = 3854;
        public static final int shape_deep_yellow_bg_2_left_corner = 3857;
        public static final int shape_gray_bg_4_corner = 3861;
        public static final int shape_gray_bg_round_corner = 3862;
        public static final int shape_home_dialog = 3863;
        public static final int shape_home_dialog_notice_text_bg = 3864;
        public static final int shape_home_dialog_text_bg = 3865;
        public static final int shape_ja_bg_round_corner = 3867;
        public static final int shape_light_gray_bg_4_corner = 3870;
        public static final int shape_lightblue_bg_8_corner = 3872;
        public static final int shape_register_ja_tyre_on = 3879;
        public static final int shape_scan_barcode_ja_result_bg = 3883;
        public static final int shape_scan_barcode_jt_result_bg = 3884;
        public static final int shape_white_bg_4_corner = 3887;
        public static final int shape_white_bg_deep_orange_frame_2_corner = 3888;
        public static final int shape_white_bg_deep_yellow_frame_2_right_corner = 3889;
        public static final int shape_white_bg_gray_frame_2_corner = 3890;
        public static final int shape_white_bg_gray_frame_6_corner = 3892;
        public static final int shape_white_bg_green_frame_2_corner = 3893;
        public static final int shape_white_bg_light_orange_frame_2_corner = 3894;
        public static final int shape_white_bg_round_corner = 3896;
        public static final int shape_win_bg_round_corner = 3903;
        public static final int shape_win_blue_bg_4_corner = 3904;
        public static final int shape_win_blue_bg_6_corner = 3905;
        public static final int shape_yellow_bg_round_corner = 3909;
        public static final int shape_yellow_status_bg = 3910;
        public static final int slice_detail = 3911;
        public static final int stock_filter_gray = 3914;
        public static final int stock_filter_yellow = 3915;
        public static final int tip_layout_shape = 3917;
        public static final int xw_banner_black_background = 3980;
        public static final int xw_banner_gray_radius = 3981;
        public static final int xw_banner_no_banner = 3982;
        /**
         * This is the highest drawable value, closing the range at 3743 + 241 - 1 = 3983.
         */
        public static final int xw_banner_white_radius = 3983;

    }

    /**
     * Values here run from 5099 to 5139 in steps of one, which gives 41 entries. This range does
     * not overlap the drawable range, so a number seen at runtime identifies a single constant in
     * this file.
     */
    public static final class id {
        public static final int vin_crop_left = 5099;
        public static final int vin_crop_ration_layout = 5100;
        public static final int vin_crop_right = 5101;
        public static final int vin_crop_tip = 5102;
        public static final int vin_crop_tip_layout = 5103;
        public static final int vin_crop_tip_tv = 5104;
        public static final int vin_crop_title_ib_left = 5105;
        public static final int vin_guideline = 5106;
        public static final int visible = 5107;
        public static final int visible_removing_fragment_view_tag = 5108;
        public static final int volume_progressbar = 5109;
        public static final int vp_image = 5110;
        public static final int vp_month = 5111;
        public static final int vp_week = 5112;
        /**
         * webView (5113) and web_view (5115) are distinct constants with different values.
         * Choosing the wrong spelling compiles without error but refers to a different id.
         */
        public static final int webView = 5113;
        public static final int web_parent_layout_id = 5114;
        public static final int web_view = 5115;
        public static final int when_playing = 5116;
        public static final int wide = 5117;
        public static final int widget_container = 5118;
        public static final int win_btn_clear_account = 5119;
        public static final int win_btn_clear_psw = 5120;
        public static final int win_btn_forget_psw = 5121;
        public static final int win_btn_login = 5122;
        public static final int win_btn_show_psw = 5123;
        public static final int win_et_id = 5124;
        public static final int win_et_psw = 5125;
        public static final int win_home_banner = 5126;
        public static final int win_parentLayout = 5127;
        public static final int withText = 5128;
        /**
         * wrap (5129) and wrap_content (5130) are separate ints, distinct from each other and from
         * every other constant in this class.
         */
        public static final int wrap = 5129;
        public static final int wrap_content = 5130;
        public static final int wrapper_controls = 5131;
        public static final int wrapper_reset_rotate = 5132;
        public static final int wrapper_rotate_by_angle = 5133;
        public static final int wrapper_states = 5134;
        public static final int wvPopwin = 5135;
        public static final int wvh_web = 5136;
        public static final int year = 5137;
        public static final int year_wheelview = 5138;
        public static final int zoom = 5139;
        /**
         * The sequence starts here at 0x1011 (4113 decimal). Each following line adds exactly 1,
         * so the nth constant, counting from 0, is 0x1011 + n.
         */
        public static final int app_video_brightness_icon=0x1011;
        public static final int aps_frame_layout=0x1012;
        public static final int aps_iv_flashlight=0x1013;
        public static final int aps_iv_scanline=0x1014;
        public static final int aps_ll_flashlight=0x1015;
        public static final int aps_psrv_view=0x1016;
        public static final int aps_relative_layout=0x1017;
        public static final int aps_seekbar=0x1018;
        public static final int aps_tv_cue=0x1019;
        public static final int aps_tv_roll=0x101a;
        public static final int ar_buy_btn=0x101b;
        public static final int ar_videoPlayer=0x101c;
        public static final int ar_video_btn=0x101d;
        /**
         * The names are sorted by raw character code, not alphabetically ignoring case. Uppercase
         * letters (0x41 to 0x5A) come before '_' (0x5F), which comes before lowercase (0x61 to
         * 0x7A). That is why asConfigured (0x101e) precedes async (0x101f). A new name has to go
         * where that ordering puts it, or the values stop matching the order of the names.
         */
        public static final int asConfigured=0x101e;
        public static final int async=0x101f;
        public static final int auto=0x1020;
        /**
         * Here the same rule puts autoComplete (0x1021) before auto_focus (0x1024), because 'C'
         * sorts below '_'.
         */
        public static final int autoComplete=0x1021;
        public static final int autoCompleteToEnd=0x1022;
        public static final int autoCompleteToStart=0x1023;
        public static final int auto_focus=0x1024;
        public static final int automatic=0x1025;
        public static final int awl_web_view=0x1026;
        public static final int back=0x1027;
        public static final int back_img_in=0x1028;
        public static final int back_tiny=0x1029;
        public static final int banner_content=0x102a;
        public static final int bar_image_right1=0x102b;
        public static final int bar_left_btn=0x102c;
        public static final int bar_right_btn=0x102d;
        public static final int bar_right_text=0x102e;
        public static final int base_dialog=0x102f;
        public static final int base_guideline=0x1030;
        public static final int base_guideline2=0x1031;
        public static final int base_guideline3=0x1032;
        public static final int base_item_text=0x1033;
        public static final int base_last_click_time=0x1034;
        public static final int base_popup_content_root=0x1035;
        public static final int baseline=0x1036;
        public static final int beginning=0x1037;
        public static final int bev_iv_empty=0x1038;
        public static final int bev_te_empty_info=0x1039;
        public static final int bev_tv_confirm=0x103a;
        public static final int bind_wechat_layout=0x103b;
        public static final int blocking=0x103c;
        public static final int bnev_iv_net_error=0x103d;
        public static final int bnev_tv_confirm=0x103e;
        public static final int bnev_tv_net_error_info=0x103f;
        public static final int bold=0x1040;
        public static final int border_additional_fees=0x1041;
        public static final int border_number=0x1042;
        public static final int border_project_hours=0x1043;
        public static final int border_project_number_colon=0x1044;
        public static final int border_service_technician=0x1045;
        public static final int both_month_week_view=0x1046;
        public static final int bottom=0x1047;
        /**
         * bottomLine (0x1048) and bottom_line (0x1049) are separate constants with separate
         * values. Code that uses one does not match a view tagged with the other, so they cannot
         * be swapped or merged without touching both the layouts and every user.
         */
        public static final int bottomLine=0x1048;
        public static final int bottom_line=0x1049;
        public static final int bottom_progressbar=0x104a;
        public static final int bounce=0x104b;
        public static final int bsb_order_info_external=0x104c;
        public static final int bsb_order_others_send=0x104d;
        /**
         * The camel-case btn names (0x104e to 0x1053) all sort ahead of the btn_ names that start
         * at 0x1054, for the same character-code reason.
         */
        public static final int btnCancel=0x104e;
        public static final int btnCheck=0x104f;
        public static final int btnOk=0x1050;
        public static final int btnPickBySelect=0x1051;
        public static final int btnPickByTake=0x1052;
        public static final int btnSubmit=0x1053;
        public static final int btn_add_img=0x1054;
        public static final int btn_address_manager=0x1055;
        public static final int btn_all_order=0x1056;
        public static final int btn_back=0x1057;
        public static final int btn_cancel=0x1058;
        public static final int btn_cancel_order=0x1059;
        public static final int btn_change_add_type=0x105a;
        public static final int btn_change_enter_type=0x105b;
        public static final int btn_check=0x105c;
        public static final int btn_check_back=0x105d;
        public static final int btn_check_detail=0x105e;
        public static final int btn_clear=0x105f;
        public static final int btn_close=0x1060;
        public static final int btn_commit=0x1061;
        public static final int btn_confirm=0x1062;
        public static final int btn_continue=0x1063;
        public static final int btn_copy=0x1064;
        public static final int btn_current_month_inventory=0x1065;
        public static final int btn_current_quarterly_inventory=0x1066;
        public static final int btn_del=0x1067;
        public static final int btn_detail=0x1068;
        public static final int btn_do_locate=0x1069;
        public static final int btn_done=0x106a;
        public static final int btn_empty=0x106b;
        public static final int btn_empty_refresh_page=0x106c;
        public static final int btn_enter_record=0x106d;
        public static final int btn_excellent_store=0x106e;
        public static final int btn_exception_record=0x106f;
        public static final int btn_exit_app=0x1070;
        public static final int btn_fetch_phone_code=0x1071;
        public static final int btn_got_it=0x1072;
        public static final int btn_have_warranty_card=0x1073;
        public static final int btn_help=0x1074;
        public static final int btn_history=0x1075;
        public static final int btn_inventory_1=0x1076;
        public static final int btn_inventory_2=0x1077;
        public static final int btn_inventory_detail=0x1078;
        public static final int btn_item=0x1079;
        public static final int btn_know=0x107a;
        public static final int btn_left=0x107b;
        public static final int btn_left_text=0x107c;
        public static final int btn_light=0x107d;
        public static final int btn_load=0x107e;
        public static final int btn_look_locate=0x107f;
        public static final int btn_no_warranty_card=0x1080;
        public static final int btn_no_warranty_card_out_inventory=0x1081;
        public static final int btn_ok=0x1082;
        public static final int btn_out_record=0x1083;
        public static final int btn_owner_coupon=0x1084;
        public static final int btn_page_refresh=0x1085;
        public static final int btn_position=0x1086;
        public static final int btn_question=0x1087;
        public static final int btn_real_coupon=0x1088;
        public static final int btn_reason_1=0x1089;
        public static final int btn_reason_2=0x108a;
        public static final int btn_receive_order=0x108b;
        public static final int btn_register_address=0x108c;
        public static final int btn_right=0x108d;
        public static final int btn_right_text=0x108e;
        public static final int btn_save=0x108f;
        public static final int btn_search1=0x1090;
        public static final int btn_search2=0x1091;
        public static final int btn_select_coupon=0x1092;
        public static final int btn_select_from_album=0x1093;
        public static final int btn_select_pic=0x1094;
        public static final int btn_select_year=0x1095;
        public static final int btn_send_code=0x1096;
        public static final int btn_show_check_order=0x1097;
        public static final int btn_show_enter_inventory_tyre=0x1098;
        public static final int btn_store_info=0x1099;
        public static final int btn_store_locate_address=0x109a;
        public static final int btn_submit=0x109b;
        public static final int btn_switch_effect=0x109c;
        public static final int btn_take_photo=0x109d;
        public static final int btn_take_video=0x109e;
        public static final int btn_task_detail=0x109f;
        public static final int btn_tips=0x10a0;
        public static final int btn_to_bonus=0x10a1;
        public static final int btn_to_cart=0x10a2;
        public static final int btn_to_coupon=0x10a3;
        public static final int btn_to_detail=0x10a4;
        public static final int btn_to_detail1=0x10a5;
        public static final int btn_to_detail3=0x10a6;
        public static final int btn_to_detail4=0x10a7;
        public static final int btn_to_home=0x10a8;
        public static final int btn_to_mdt=0x10a9;
        public static final int btn_to_mine=0x10aa;
        public static final int btn_to_order=0x10ab;
        public static final int btn_to_out_inventory_detail=0x10ac;
        public static final int btn_to_position=0x10ad;
        public static final int btn_to_star_center=0x10ae;
        public static final int btn_to_tips1=0x10af;
        public static final int btn_to_tips2=0x10b0;
        public static final int btn_upload_error=0x10b1;
        public static final int btn_wait_pay=0x10b2;
        public static final int btn_wait_receiver=0x10b3;
        public static final int btn_wait_send=0x10b4;
        public static final int btn_warranty_card_out_inventory=0x10b5;
        public static final int btn_wholesale_out_inventory=0x10b6;
        public static final int buttonPanel=0x10b7;
        public static final int button_scan_copy=0x10b8;
        public static final int buy_rb=0x10b9;
        public static final int cacs_et_search=0x10ba;
        public static final int cacs_iv_delete=0x10bb;
        public static final int cacs_iv_search=0x10bc;
        public static final int cacs_layout_search=0x10bd;
        public static final int cacs_tv_title=0x10be;
        public static final int calendarLayout=0x10bf;
        public static final int calendarView=0x10c0;
        public static final int cameraView=0x10c1;
        public static final int camera_preview_layout=0x10c2;
        public static final int camera_tip=0x10c3;
        /**
         * cancel_button (0x10c5) and cancle_button (0x10c6) are two distinct ids. Each must keep
         * its own spelling, since a reference by either name compiles only against that exact
         * identifier.
         */
        public static final int cancel_action=0x10c4;
        public static final int cancel_button=0x10c5;
        public static final int cancle_button=0x10c6;
        public static final int cancle_save_button=0x10c7;
        public static final int capture_container=0x10c8;
        public static final int capture_crop_view=0x10c9;
        public static final int capture_layout=0x10ca;
        public static final int capture_preview=0x10cb;
        public static final int capture_scan_line=0x10cc;
        public static final int cardView=0x10cd;
        public static final int card_add_photo=0x10ce;
        public static final int card_anti_settlement_info=0x10cf;
        public static final int card_bottom_right=0x10d0;
        public static final int card_construction_document=0x10d1;
        public static final int card_corner=0x10d2;
        public static final int card_customer_info=0x10d3;
        public static final int card_invoice=0x10d4;
        public static final int card_parts=0x10d5;
        public static final int card_pay_info=0x10d6;
        public static final int card_project=0x10d7;
        public static final int card_project_service=0x10d8;
        public static final int card_station_info=0x10d9;
        public static final int card_surcharge=0x10da;
        public static final int card_time=0x10db;
        public static final int card_type=0x10dc;
        public static final int card_view=0x10dd;
        public static final int cb_original=0x10de;
        public static final int center=0x10df;
        public static final int centerCrop=0x10e0;
        public static final int centerInside=0x10e1;
        public static final int center_guideline=0x10e2;
        public static final int center_start=0x10e3;
        public static final int chain=0x10e4;
        public static final int change_brightness=0x10e5;
        public static final int change_brightness_progress=0x10e6;
        public static final int change_position=0x10e7;
        public static final int change_position_current=0x10e8;
        public static final int change_position_progress=0x10e9;
        public static final int change_volume=0x10ea;
        public static final int change_volume_progress=0x10eb;
        public static final int changing=0x10ec;
        public static final int check=0x10ed;
        public static final int check_rg=0x10ee;
        public static final int checkbox=0x10ef;
        public static final int checked=0x10f0;
        public static final int child_recycler_view=0x10f1;
        public static final int child_tyre_code=0x10f2;
        public static final int chip=0x10f3;
        public static final int chip1=0x10f4;
        public static final int chip2=0x10f5;
        public static final int chip3=0x10f6;
        public static final int chip_group=0x10f7;
        public static final int chronometer=0x10f8;
        public static final int circle=0x10f9;
        public static final int cl_bottom=0x10fa;
        public static final int cl_condition_info=0x10fb;
        public static final int cl_construction_documents=0x10fc;
        public static final int cl_content=0x10fd;
        public static final int cl_content_layout=0x10fe;
        public static final int cl_current_date_12=0x10ff;
        public static final int cl_current_date_3=0x1100;
        public static final int cl_current_date_6=0x1101;
        public static final int cl_current_mileage=0x1102;
        public static final int cl_next_maintenance_date=0x1103;
        public static final int cl_next_maintenance_mileage=0x1104;
        /**
         * Digits sort by character code, so _10k (0x1105) comes before _5k (0x1106) and _7_5k
         * (0x1107). '1' is less than '5', which is less than '7', whatever the numeric size.
         */
        public static final int cl_next_maintenance_mileage_10k=0x1105;
        public static final int cl_next_maintenance_mileage_5k=0x1106;
        public static final int cl_next_maintenance_mileage_7_5k=0x1107;
        public static final int cl_order_customer_info=0x1108;
        public static final int cl_recent=0x1109;
        public static final int cl_selected_tags_layout=0x110a;
        public static final int cl_surcharge=0x110b;
        public static final int cl_upload=0x110c;
        public static final int cl_vin=0x110d;
        public static final int clarity=0x110e;
        public static final int clear_text=0x110f;
        public static final int close_table_iv=0x1110;
        public static final int collapseActionView=0x1111;
        public static final int compatible=0x1112;
        public static final int confirm_button=0x1113;
        public static final int container=0x1114;
        public static final int container_view=0x1115;
        public static final int content=0x1116;
        public static final int contentPanel=0x1117;
        public static final int content_container=0x1118;
        public static final int content_layout=0x1119;
        public static final int content_text=0x111a;
        public static final int content_view=0x111b;
        public static final int content_view_pager=0x111c;
        public static final int control_rb=0x111d;
        public static final int controls_shadow=0x111e;
        public static final int controls_wrapper=0x111f;
        public static final int coordinator=0x1120;
        public static final int cos=0x1121;
        public static final int coupon_recycler_view=0x1122;
        public static final int coupon_title=0x1123;
        public static final int cpb_record_video_record=0x1124;
        public static final int cri_crop_save=0x1125;
        public static final int crop_image=0x1126;
        public static final int ctv_customer_tags=0x1127;
        public static final int currency_symbol=0x1128;
        public static final int current=0x1129;
        public static final int cus_all_tags=0x112a;
        public static final int cus_iv_tag_close=0x112b;
        public static final int cus_tv_tag=0x112c;
        public static final int cus_tv_tag_count=0x112d;
        public static final int cus_tv_tag_tittle=0x112e;
        public static final int custom=0x112f;
        public static final int customPanel=0x1130;
        public static final int customer_list=0x1131;
        public static final int cut=0x1132;
        public static final int cvp_view_pager=0x1133;
        public static final int dataBinding=0x1134;
        public static final int data_rb=0x1135;
        public static final int date_picker_actions=0x1136;
        public static final int day=0x1137;
        public static final int decelerate=0x1138;
        public static final int decelerateAndComplete=0x1139;
        public static final int decode=0x113a;
        public static final int decode_failed=0x113b;
        public static final int decode_succeeded=0x113c;
        public static final int decor_content_parent=0x113d;
        public static final int default_activity_button=0x113e;
        public static final int default_mode=0x113f;
        public static final int deltaRelative=0x1140;
        public static final int design_bottom_sheet=0x1141;
        public static final int design_menu_item_action_area=0x1142;
        public static final int design_menu_item_action_area_stub=0x1143;
        public static final int design_menu_item_text=0x1144;
        public static final int design_navigation_view=0x1145;
        public static final int dialog=0x1146;
        public static final int dialog_button=0x1147;
        public static final int dialog_sure_btn=0x1148;
        public static final int dialog_tilte=0x1149;
        public static final int dialog_videoplay=0x114a;
        public static final int disableHome=0x114b;
        public static final int disabled=0x114c;
        public static final int done_cancel_bar=0x114d;
        public static final int down_progressbar=0x114e;
        public static final int download_progress=0x114f;
        public static final int dragDown=0x1150;
        public static final int dragEnd=0x1151;
        public static final int dragLeft=0x1152;
        public static final int dragRight=0x1153;
        public static final int dragStart=0x1154;
        public static final int dragUp=0x1155;
        public static final int dropdown=0x1156;
        public static final int dropdown_menu=0x1157;
        public static final int duration=0x1158;
        public static final int duration_image_tip=0x1159;
        public static final int duration_progressbar=0x115a;
        public static final int easeIn=0x115b;
        public static final int easeInOut=0x115c;
        public static final int easeOut=0x115d;
        public static final int editText=0x115e;
        public static final int edit_query=0x115f;
        public static final int end=0x1160;
        public static final int end_padder=0x1161;
        public static final int energy_rb=0x1162;
        public static final int error=0x1163;
        public static final int etCropHeight=0x1164;
        public static final int etCropWidth=0x1165;
        public static final int etHeightPx=0x1166;
        public static final int etLimit=0x1167;
        public static final int etSize=0x1168;
        public static final int etWidthPx=0x1169;
        public static final int et_additional_fees=0x116a;
        public static final int et_check_code=0x116b;
        public static final int et_code=0x116c;
        public static final int et_content=0x116d;
        public static final int et_coupon_amount=0x116e;
        public static final int et_coupon_amount_symbol=0x116f;
        public static final int et_current_mileage=0x1170;
        public static final int et_customer_cart_label=0x1171;
        public static final int et_customer_mobile=0x1172;
        public static final int et_customer_name=0x1173;
        public static final int et_customer_sell_total=0x1174;
        public static final int et_mobile_code=0x1175;
        public static final int et_name=0x1176;
        public static final int et_next_maintenance_date=0x1177;
        public static final int et_next_maintenance_mileage=0x1178;
        public static final int et_num=0x1179;
        public static final int et_number=0x117a;
        public static final int et_parts_search=0x117b;
        public static final int et_parts_selling_price=0x117c;
        public static final int et_parts_selling_price_symbol=0x117d;
        public static final int et_phone=0x117e;
        public static final int et_plate_number=0x117f;
        public static final int et_price=0x1180;
        public static final int et_project_hours_price=0x1181;
        public static final int et_project_hours_price_symbol=0x1182;
        public static final int et_project_search=0x1183;
        public static final int et_purchase_price=0x1184;
        public static final int et_remark=0x1185;
        public static final int et_retail_price=0x1186;
        public static final int et_search=0x1187;
        public static final int et_surcharge_remark=0x1188;
        public static final int et_tyre_code=0x1189;
        public static final int et_tyre_no=0x118a;
        public static final int et_unit=0x118b;
        public static final int et_vin=0x118c;
        public static final int et_working_hours=0x118d;
        public static final int et_working_hours_price=0x118e;
        public static final int et_working_hours_price_2=0x118f;
        public static final int et_working_number_colon=0x1190;
        public static final int exo_ad_overlay=0x1191;
        public static final int exo_artwork=0x1192;
        public static final int exo_basic_controls=0x1193;
        public static final int exo_bottom_bar=0x1194;
        public static final int exo_buffering=0x1195;
        public static final int exo_center_view=0x1196;
        public static final int exo_center_view_background=0x1197;
        public static final int exo_check=0x1198;
        public static final int exo_content_frame=0x1199;
        public static final int exo_controller=0x119a;
        public static final int exo_controller_placeholder=0x119b;
        public static final int exo_duration=0x119c;
        public static final int exo_embedded_transport_controls=0x119d;
        public static final int exo_error_message=0x119e;
        public static final int exo_extra_controls=0x119f;
        public static final int exo_extra_controls_scroll_view=0x11a0;
        public static final int exo_ffwd=0x11a1;
        public static final int exo_ffwd_with_amount=0x11a2;
        public static final int exo_fullscreen=0x11a3;
        public static final int exo_icon=0x11a4;
        public static final int exo_main_text=0x11a5;
        public static final int exo_minimal_controls=0x11a6;
        public static final int exo_next=0x11a7;
        public static final int exo_overflow_hide=0x11a8;
        public static final int exo_overflow_show=0x11a9;
        public static final int exo_overlay=0x11aa;
        public static final int exo_pause=0x11ab;
        public static final int exo_play=0x11ac;
        public static final int exo_play_pause=0x11ad;
        public static final int exo_position=0x11ae;
        public static final int exo_prev=0x11af;
        public static final int exo_progress=0x11b0;
        public static final int exo_progress_placeholder=0x11b1;
        public static final int exo_repeat_toggle=0x11b2;
        public static final int exo_rew=0x11b3;
        public static final int exo_rew_with_amount=0x11b4;
        public static final int exo_settings=0x11b5;
        public static final int exo_settings_listview=0x11b6;
        public static final int exo_shuffle=0x11b7;
        public static final int exo_shutter=0x11b8;
        public static final int exo_sub_text=0x11b9;
        public static final int exo_subtitle=0x11ba;
        public static final int exo_subtitles=0x11bb;
        public static final int exo_text=0x11bc;
        public static final int exo_time=0x11bd;
        public static final int exo_track_selection_view=0x11be;
        public static final int exo_vr=0x11bf;
        public static final int expand=0x11c0;
        public static final int expand_activities_button=0x11c1;
        public static final int expanded_menu=0x11c2;
        public static final int express_company_desc=0x11c3;
        public static final int express_company_no=0x11c4;
        public static final int express_company_no_copy=0x11c5;
        public static final int express_info=0x11c6;
        public static final int fade=0x11c7;
        public static final int fill=0x11c8;
        public static final int fillCenter=0x11c9;
        public static final int fillEnd=0x11ca;
        public static final int fillStart=0x11cb;
        public static final int filled=0x11cc;
        public static final int first_day_of_month=0x11cd;
        public static final int first_image=0x11ce;
        public static final int first_line=0x11cf;
        public static final int fit=0x11d0;
        public static final int fitCenter=0x11d1;
        public static final int fitEnd=0x11d2;
        public static final int fitStart=0x11d3;
        public static final int fixed=0x11d4;
        public static final int fixed_height=0x11d5;
        public static final int fixed_width=0x11d6;
        public static final int fl_container=0x11d7;
        public static final int fl_record_video_container=0x11d8;
        public static final int fl_time_picker=0x11d9;
        public static final int flag=0x11da;
        /**
         * flag1 through flag4 (0x11db to 0x11de) sort ahead of flag_1 (0x11df), because '1' (0x31)
         * is below '_' (0x5F). The two families are distinct ids.
         */
        public static final int flag1=0x11db;
        public static final int flag2=0x11dc;
        public static final int flag3=0x11dd;
        public static final int flag4=0x11de;
        public static final int flag_1=0x11df;
        public static final int flag_2=0x11e0;
        public static final int flag_3=0x11e1;
        public static final int flag_4=0x11e2;
        /**
         * flag_9 directly follows flag_4, and its value is only one higher (0x11e3). The value
         * follows position in the list, not the digit in the name.
         */
        public static final int flag_9=0x11e3;
        public static final int flag_wait_begin=0x11e4;
        public static final int flashLightIv=0x11e5;
        public static final int flash_button=0x11e6;
        public static final int flash_light_ll=0x11e7;
        public static final int flash_light_text=0x11e8;
        public static final int flip=0x11e9;
        public static final int float_letter=0x11ea;
        public static final int folder_list=0x11eb;
        public static final int forever=0x11ec;
        public static final int fragment_container_view_tag=0x11ed;
        public static final int frameContent=0x11ee;
        public static final int frame_layout_album_select=0x11ef;
        public static final int frg_left=0x11f0;
        public static final int frg_right=0x11f1;
        public static final int front=0x11f2;
        public static final int full_id=0x11f3;
        /**
         * full_id (0x11f3), full_screen (0x11f4) and fullscreen (0x11f5) are three different ids.
         * A case label or lookup written for one does not match the other two.
         */
        public static final int full_screen=0x11f4;
        public static final int fullscreen=0x11f5;
        public static final int ghost_view=0x11f6;
        public static final int ghost_view_holder=0x11f7;
        /**
         * gl_width_input (0x11f9) and gl_width_input2 (0x11fa) stay adjacent because a name that
         * is a prefix of another sorts first.
         */
        public static final int gl_width_center_line=0x11f8;
        public static final int gl_width_input=0x11f9;
        public static final int gl_width_input2=0x11fa;
        public static final int glide_custom_view_target_tag=0x11fb;
        public static final int gone=0x11fc;
        public static final int grid=0x11fd;
        public static final int grid_view_album_select=0x11fe;
        public static final int grid_view_image_select=0x11ff;
        public static final int group_divider=0x1200;
        public static final int guideline=0x1201;
        public static final int hardware=0x1202;
        public static final int head_view=0x1203;
        public static final int hide=0x1204;
        public static final int highlight=0x1205;
        public static final int home=0x1206;
        public static final int homeAsUp=0x1207;
        public static final int home_quit_btn=0x1208;
        public static final int home_replay_btn=0x1209;
        public static final int home_reset_btn=0x120a;
        public static final int home_rg=0x120b;
        public static final int home_skip_btn=0x120c;
        public static final int home_x2_cb=0x120d;
        public static final int honorRequest=0x120e;
        public static final int horizontal=0x120f;
        public static final int hour=0x1210;
        public static final int ib_delete=0x1211;
        public static final int icon=0x1212;
        public static final int icon_group=0x1213;
        public static final int id_cart_add=0x1214;
        public static final int id_cart_flag=0x1215;
        public static final int id_cart_line=0x1216;
        public static final int id_cart_reduce=0x1217;
        public static final int id_recycler=0x1218;
        public static final int ifRoom=0x1219;
        public static final int ignore=0x121a;
        public static final int ignoreRequest=0x121b;
        public static final int image=0x121c;
        public static final int image_flash=0x121d;
        public static final int image_left=0x121e;
        public static final int image_preview=0x121f;
        public static final int image_right=0x1220;
        public static final int image_scan_back=0x1221;
        public static final int image_switch=0x1222;
        public static final int image_view_album_image=0x1223;
        public static final int image_view_crop=0x1224;
        public static final int image_view_image_select=0x1225;
        public static final int image_view_logo=0x1226;
        public static final int image_view_state_aspect_ratio=0x1227;
        public static final int image_view_state_rotate=0x1228;
        public static final int image_view_state_scale=0x1229;
        public static final int imgShow1=0x122a;
        public static final int imgShow2=0x122b;
        /**
         * This is the last value: 0x1011 + 539 = 0x122c, for 540 constants in all. Every value
         * must stay unique within this class. A switch over these ids cannot have two case labels
         * with the same value, so a duplicate would stop such code from compiling.
         */
        public static final int img_btn=0x122c;
      // Names the code binds that the class did not hold.
    public static final int all_order_layout = 11741;
    public static final int all_order_re_title_layout = 11742;
    public static final int iv_all_services = 11743;
    public static final int iv_all_status = 11744;
    public static final int iv_bottom_tips = 11745;
    public static final int layout_all_services = 11746;
    public static final int layout_all_status = 11747;
    public static final int layout_bottom_btn = 11748;
    public static final int layout_filter = 11749;
    public static final int layout_no_data = 11750;
    public static final int layout_refresh = 11751;
    public static final int line = 11752;
    public static final int recycle_view_order_list = 11753;
    public static final int recycle_view_search_list = 11754;
    public static final int smartRefresh = 11755;
    public static final int tab_layout = 11756;
    public static final int tv_all_services = 11757;
    public static final int tv_all_status = 11758;
    public static final int tv_bottom_tips = 11759;
    public static final int tv_cancel = 11760;
    public static final int view_dialog_bg = 11761;
    public static final int view_pager = 11762;
  }
    /**
     * Holds dimension names as static final int literals. Because each is a compile-time constant,
     * Java copies the number into every class that reads it when that class is compiled. Changing
     * a value here does not reach callers that were compiled earlier until they are compiled
     * again.
     */
    public static final class dimen {

        /**
         * The numbers in this class run from 1939 to 1966 with no gaps, one step per name in
         * alphabetical order. Inserting a name in the middle therefore means shifting every later
         * number, or breaking the sequence.
         */
        public static final int abc_action_bar_content_inset_material = 1939;
        public static final int abc_action_bar_content_inset_with_nav = 1940;
        public static final int abc_action_bar_default_height_material = 1941;
        public static final int abc_action_bar_default_padding_end_material = 1942;
        public static final int abc_action_bar_default_padding_material = 1943;
        public static final int abc_action_bar_default_padding_start_material = 1944;
        public static final int abc_action_bar_elevation_material = 1945;
        public static final int abc_action_bar_icon_vertical_padding_material = 1946;
        public static final int abc_action_bar_navigation_padding_start_material = 1947;
        /**
         * Each value must stay a plain literal, not a value computed at run time. Only then can it
         * serve as a switch case label or an annotation argument, both of which Java requires to
         * be constant expressions.
         */
        public static final int abc_action_bar_overflow_padding_end_material = 1948;

        public static final int abc_action_bar_overflow_padding_start_material = 1949;

        public static final int abc_action_bar_progress_bar_size = 1950;

        public static final int abc_action_bar_stacked_max_height = 1951;

        public static final int abc_action_bar_stacked_tab_max_width = 1952;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1953;

        public static final int abc_action_bar_subtitle_top_margin_material = 1954;

        public static final int abc_action_button_min_height_material = 1955;

        public static final int abc_action_button_min_width_material = 1956;

        public static final int abc_action_button_min_width_overflow_material = 1957;

        public static final int abc_alert_dialog_button_bar_height = 1958;

        public static final int abc_alert_dialog_button_dimen = 1959;

        public static final int abc_button_inset_horizontal_material = 1960;

        public static final int abc_button_inset_vertical_material = 1961;

        public static final int abc_button_padding_horizontal_material = 1962;

        public static final int abc_button_padding_vertical_material = 1963;

        public static final int abc_cascading_menus_min_smallest_width = 1964;

        public static final int abc_config_prefDialogWidth = 1965;

        /**
         * This is the last dimen value, 1966. The drawable class starts at 3168, so the numbers
         * 1967 through 3167 are not used by either class shown here.
         */
        public static final int abc_control_corner_material = 1966;
        public static final int abc_control_inset_material = 2150;
        public static final int abc_control_padding_material = 2151;
        public static final int abc_dialog_corner_radius_material = 2152;
        public static final int abc_dialog_fixed_height_major = 2153;
        public static final int abc_dialog_fixed_height_minor = 2154;
        public static final int abc_dialog_fixed_width_major = 2155;
        public static final int abc_dialog_fixed_width_minor = 2156;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2157;
        public static final int abc_dialog_list_padding_top_no_title = 2158;
        public static final int abc_dialog_list_padding_vertical_material = 2159;
        public static final int abc_dialog_min_width_major = 2160;
        public static final int abc_dialog_min_width_minor = 2161;
        public static final int abc_dialog_padding_material = 2162;
        public static final int abc_dialog_padding_top_material = 2163;
        public static final int abc_dialog_title_divider_material = 2164;
        public static final int abc_disabled_alpha_material_dark = 2165;
        public static final int abc_disabled_alpha_material_light = 2166;
        public static final int abc_dropdownitem_icon_width = 2167;
        public static final int abc_dropdownitem_text_padding_left = 2168;
        public static final int abc_dropdownitem_text_padding_right = 2169;
        public static final int abc_edit_text_inset_bottom_material = 2170;
        public static final int abc_edit_text_inset_horizontal_material = 2171;
        public static final int abc_edit_text_inset_top_material = 2172;
        public static final int abc_floating_window_z = 2173;
        public static final int abc_list_item_height_large_material = 2174;
        public static final int abc_list_item_height_material = 2175;
        public static final int abc_list_item_height_small_material = 2176;
        public static final int abc_list_item_padding_horizontal_material = 2177;
        public static final int abc_panel_menu_list_width = 2178;
        public static final int abc_progress_bar_height_material = 2179;
        public static final int abc_search_view_preferred_height = 2180;
        public static final int abc_search_view_preferred_width = 2181;
        public static final int abc_search_view_text_min_width = 2182;
        public static final int abc_seekbar_track_background_height_material = 2183;
        public static final int abc_seekbar_track_progress_height_material = 2184;
        public static final int abc_select_dialog_padding_start_material = 2185;
        public static final int abc_switch_padding = 2186;
        public static final int abc_text_size_body_1_material = 2187;
        public static final int abc_text_size_body_2_material = 2188;
        public static final int abc_text_size_button_material = 2189;
        public static final int abc_text_size_caption_material = 2190;
        public static final int abc_text_size_display_1_material = 2191;
        public static final int abc_text_size_display_2_material = 2192;
        public static final int abc_text_size_display_3_material = 2193;
        public static final int abc_text_size_display_4_material = 2194;
        public static final int abc_text_size_headline_material = 2195;
        public static final int abc_text_size_large_material = 2196;
        public static final int abc_text_size_medium_material = 2197;
        public static final int abc_text_size_menu_header_material = 2198;
        public static final int abc_text_size_menu_material = 2199;
        public static final int abc_text_size_small_material = 2200;
        public static final int abc_text_size_subhead_material = 2201;
        public static final int abc_text_size_subtitle_material_toolbar = 2202;
        public static final int abc_text_size_title_material = 2203;
        public static final int abc_text_size_title_material_toolbar = 2204;
        public static final int action_bar_size = 2205;
        public static final int activity_horizontal_margin = 2206;
        public static final int activity_vertical_margin = 2207;
        public static final int alert_width = 2208;
        public static final int appcompat_dialog_background_inset = 2209;
        public static final int ar_dimen_4dp = 2210;
        public static final int bottom_ellipsis_height = 2211;
        public static final int bottom_text_size = 2212;
        public static final int brightness_icon = 2213;
        public static final int camera_rect_line_length = 2214;
        public static final int camera_rect_lint_width = 2215;
        public static final int camera_top_margin = 2216;
        public static final int cardview_compat_inset_shadow = 2217;
        public static final int cardview_default_elevation = 2218;
        public static final int cardview_default_radius = 2219;
        public static final int compat_button_inset_horizontal_material = 2220;
        public static final int compat_button_inset_vertical_material = 2221;
        public static final int compat_button_padding_horizontal_material = 2222;
        public static final int compat_button_padding_vertical_material = 2223;
        public static final int compat_control_corner_material = 2224;
        public static final int compat_notification_large_icon_max_height = 2225;
        public static final int compat_notification_large_icon_max_width = 2226;
        /**
         * The name is used exactly as declared. It is a separate identifier from any similar name
         * with a single underscore.
         */
        public static final int crop__bar_height = 2227;
        public static final int def_height = 2228;
        public static final int default_corner = 2229;
        public static final int default_dimension = 2230;
        public static final int default_padding_bottom = 2231;
        public static final int default_padding_top = 2232;
        public static final int design_appbar_elevation = 2233;
        public static final int design_bottom_navigation_active_item_max_width = 2234;
        public static final int design_bottom_navigation_active_item_min_width = 2235;
        public static final int design_bottom_navigation_active_text_size = 2236;
        public static final int design_bottom_navigation_elevation = 2237;
        public static final int design_bottom_navigation_height = 2238;
        public static final int design_bottom_navigation_icon_size = 2239;
        public static final int design_bottom_navigation_item_max_width = 2240;
        public static final int design_bottom_navigation_item_min_width = 2241;
        public static final int design_bottom_navigation_margin = 2242;
        public static final int design_bottom_navigation_shadow_height = 2243;
        public static final int design_bottom_navigation_text_size = 2244;
        public static final int design_bottom_sheet_elevation = 2245;
        public static final int design_bottom_sheet_modal_elevation = 2246;
        public static final int design_bottom_sheet_peek_height_min = 2247;
        public static final int design_fab_border_width = 2248;
        public static final int design_fab_elevation = 2249;
        public static final int design_fab_image_size = 2250;
        public static final int design_fab_size_mini = 2251;
        public static final int design_fab_size_normal = 2252;
        public static final int design_fab_translation_z_hovered_focused = 2253;
        public static final int design_fab_translation_z_pressed = 2254;
        public static final int design_navigation_elevation = 2255;
        public static final int design_navigation_icon_padding = 2256;
        public static final int design_navigation_icon_size = 2257;
        public static final int design_navigation_item_horizontal_padding = 2258;
        public static final int design_navigation_item_icon_padding = 2259;
        public static final int design_navigation_max_width = 2260;
        public static final int design_navigation_padding_bottom = 2261;
        public static final int design_navigation_separator_vertical_padding = 2262;
        public static final int design_snackbar_action_inline_max_width = 2263;
        public static final int design_snackbar_action_text_color_alpha = 2264;
        public static final int design_snackbar_background_corner_radius = 2265;
        public static final int design_snackbar_elevation = 2266;
        public static final int design_snackbar_extra_spacing_horizontal = 2267;
        public static final int design_snackbar_max_width = 2268;
        public static final int design_snackbar_min_width = 2269;
        public static final int design_snackbar_padding_horizontal = 2270;
        public static final int design_snackbar_padding_vertical = 2271;
        public static final int design_snackbar_padding_vertical_2lines = 2272;
        public static final int design_snackbar_text_size = 2273;
        public static final int design_tab_max_width = 2274;
        public static final int design_tab_scrollable_min_width = 2275;
        public static final int design_tab_text_size = 2276;
        public static final int design_tab_text_size_2line = 2277;
        /**
         * This is the highest dimen value. The drawable range below starts far above it, so no
         * dimen value equals a drawable value.
         */
        public static final int design_textinput_caption_translate_y = 2278;

        /**
         * Each field holds a resource identifier, not a size in pixels; pass it to a resource
         * lookup to obtain the actual dimension.
         */
        public static final int dp_m_30 = 0x000009b3;

        public static final int dp_m_5 = 0x000009b4;

        public static final int dp_m_60 = 0x000009b5;

        public static final int dp_m_8 = 0x000009b6;

        public static final int exo_bottom_bar_height = 0x000009b7;

        public static final int exo_bottom_bar_padding_bottom = 0x000009b8;

        public static final int exo_error_message_height = 0x000009b9;

        public static final int exo_error_message_margin_bottom = 0x000009ba;

        public static final int exo_error_message_text_padding_horizontal = 0x000009bb;

        public static final int exo_error_message_text_padding_vertical = 0x000009bc;

        public static final int exo_error_message_text_size = 0x000009bd;

        public static final int exo_icon_horizontal_margin = 0x000009be;

        public static final int exo_icon_padding = 0x000009bf;

        public static final int exo_icon_padding_bottom = 0x000009c0;

        public static final int exo_icon_size = 0x000009c1;

        public static final int exo_icon_text_size = 0x000009c2;

        public static final int exo_media_button_height = 0x000009c3;

        public static final int exo_media_button_width = 0x000009c4;

        public static final int exo_setting_width = 0x000009c5;

        public static final int exo_settings_height = 0x000009c6;

        public static final int exo_settings_icon_size = 0x000009c7;

        public static final int exo_settings_main_text_size = 0x000009c8;

        public static final int exo_settings_offset = 0x000009c9;

        public static final int exo_settings_sub_text_size = 0x000009ca;

        public static final int exo_settings_text_height = 0x000009cb;

        public static final int exo_small_icon_height = 0x000009cc;

        public static final int exo_small_icon_horizontal_margin = 0x000009cd;

        public static final int exo_small_icon_padding_horizontal = 0x000009ce;

        public static final int exo_small_icon_padding_vertical = 0x000009cf;

        public static final int exo_small_icon_width = 0x000009d0;

        public static final int exo_styled_progress_bar_height = 0x000009d1;

        public static final int exo_styled_progress_dragged_thumb_size = 0x000009d2;

        public static final int exo_styled_progress_enabled_thumb_size = 0x000009d3;

        public static final int exo_styled_progress_layout_height = 0x000009d4;

        public static final int exo_styled_progress_margin_bottom = 0x000009d5;

        public static final int exo_styled_progress_touch_target_height = 0x000009d6;

        public static final int exo_time_view_height = 0x000009d7;

        public static final int exo_time_view_padding = 0x000009d8;

        public static final int exo_time_view_width = 0x000009d9;

        public static final int fastscroll_default_thickness = 0x000009da;

        public static final int fastscroll_margin = 0x000009db;

        public static final int fastscroll_minimum_range = 0x000009dc;

        public static final int finder_textpaint_size = 0x000009dd;

        public static final int finder_textpaint_width = 0x000009de;

        public static final int floating_label_text_size = 0x000009df;

        public static final int highlight_alpha_material_colored = 0x000009e0;

        public static final int highlight_alpha_material_dark = 0x000009e1;

        public static final int highlight_alpha_material_light = 0x000009e2;

        public static final int hint_alpha_material_dark = 0x000009e3;

        public static final int hint_alpha_material_light = 0x000009e4;

        public static final int hint_pressed_alpha_material_dark = 0x000009e5;

        public static final int hint_pressed_alpha_material_light = 0x000009e6;

        public static final int img_lint_width = 0x000009e7;

        public static final int inner_components_spacing = 0x000009e8;

        public static final int inner_padding_left = 0x000009e9;

        public static final int inner_padding_right = 0x000009ea;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x000009eb;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x000009ec;

        public static final int item_touch_helper_swipe_escape_velocity = 0x000009ed;

        /**
         * Alpha and emphasis entries live in the dimension group even though they describe
         * opacity, so they are looked up as dimensions, not colors.
         */
        public static final int material_emphasis_disabled = 0x000009ee;

        public static final int material_emphasis_high_type = 0x000009ef;

        public static final int material_emphasis_medium = 0x000009f0;

        public static final int material_text_view_test_line_height = 0x000009f1;

        public static final int material_text_view_test_line_height_override = 0x000009f2;

        public static final int mtrl_alert_dialog_background_inset_bottom = 0x000009f3;

        public static final int mtrl_alert_dialog_background_inset_end = 0x000009f4;

        public static final int mtrl_alert_dialog_background_inset_start = 0x000009f5;

        public static final int mtrl_alert_dialog_background_inset_top = 0x000009f6;

        public static final int mtrl_alert_dialog_picker_background_inset = 0x000009f7;

        public static final int mtrl_badge_horizontal_edge_offset = 0x000009f8;

        public static final int mtrl_badge_long_text_horizontal_padding = 0x000009f9;

        public static final int mtrl_badge_radius = 0x000009fa;

        public static final int mtrl_badge_text_horizontal_edge_offset = 0x000009fb;

        public static final int mtrl_badge_text_size = 0x000009fc;

        public static final int mtrl_badge_with_text_radius = 0x000009fd;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x000009fe;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x000009ff;

        /**
         * The run continues across the 0x9ff to 0xa00 boundary without a gap; the lower byte
         * simply rolls over.
         */
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000a00;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000a01;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000a02;

        public static final int mtrl_bottomappbar_height = 0x00000a03;

        public static final int mtrl_btn_corner_radius = 0x00000a04;

        public static final int mtrl_btn_dialog_btn_min_width = 0x00000a05;

        public static final int mtrl_btn_disabled_elevation = 0x00000a06;

        public static final int mtrl_btn_disabled_z = 0x00000a07;

        public static final int mtrl_btn_elevation = 0x00000a08;

        public static final int mtrl_btn_focused_z = 0x00000a09;

        public static final int mtrl_btn_hovered_z = 0x00000a0a;

        public static final int mtrl_btn_icon_btn_padding_left = 0x00000a0b;

        public static final int mtrl_btn_icon_padding = 0x00000a0c;

        public static final int mtrl_btn_inset = 0x00000a0d;

        public static final int mtrl_btn_letter_spacing = 0x00000a0e;

        public static final int mtrl_btn_padding_bottom = 0x00000a0f;

        public static final int mtrl_btn_padding_left = 0x00000a10;

        public static final int mtrl_btn_padding_right = 0x00000a11;

        public static final int mtrl_btn_padding_top = 0x00000a12;

        public static final int mtrl_btn_pressed_z = 0x00000a13;

        public static final int mtrl_btn_stroke_size = 0x00000a14;

        public static final int mtrl_btn_text_btn_icon_padding = 0x00000a15;

        public static final int mtrl_btn_text_btn_padding_left = 0x00000a16;

        public static final int mtrl_btn_text_btn_padding_right = 0x00000a17;

        public static final int mtrl_btn_text_size = 0x00000a18;

        public static final int mtrl_btn_z = 0x00000a19;

        public static final int mtrl_calendar_action_height = 0x00000a1a;

        public static final int mtrl_calendar_action_padding = 0x00000a1b;

        public static final int mtrl_calendar_bottom_padding = 0x00000a1c;

        public static final int mtrl_calendar_content_padding = 0x00000a1d;

        public static final int mtrl_calendar_day_corner = 0x00000a1e;

        public static final int mtrl_calendar_day_height = 0x00000a1f;

        public static final int mtrl_calendar_day_horizontal_padding = 0x00000a20;

        public static final int mtrl_calendar_day_today_stroke = 0x00000a21;

        public static final int mtrl_calendar_day_vertical_padding = 0x00000a22;

        public static final int mtrl_calendar_day_width = 0x00000a23;

        public static final int mtrl_calendar_days_of_week_height = 0x00000a24;

        public static final int mtrl_calendar_dialog_background_inset = 0x00000a25;

        public static final int mtrl_calendar_header_content_padding = 0x00000a26;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x00000a27;

        public static final int mtrl_calendar_header_divider_thickness = 0x00000a28;

        public static final int mtrl_calendar_header_height = 0x00000a29;

        public static final int mtrl_calendar_header_height_fullscreen = 0x00000a2a;

        public static final int mtrl_calendar_header_selection_line_height = 0x00000a2b;

        public static final int mtrl_calendar_header_text_padding = 0x00000a2c;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x00000a2d;

        public static final int mtrl_calendar_header_toggle_margin_top = 0x00000a2e;

        public static final int mtrl_calendar_landscape_header_width = 0x00000a2f;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x00000a30;

        public static final int mtrl_calendar_month_horizontal_padding = 0x00000a31;

        public static final int mtrl_calendar_month_vertical_padding = 0x00000a32;

        public static final int mtrl_calendar_navigation_bottom_padding = 0x00000a33;

        public static final int mtrl_calendar_navigation_height = 0x00000a34;

        public static final int mtrl_calendar_navigation_top_padding = 0x00000a35;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x00000a36;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x00000a37;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x00000a38;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x00000a39;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x00000a3a;

        public static final int mtrl_calendar_text_input_padding_top = 0x00000a3b;

        public static final int mtrl_calendar_title_baseline_to_top = 0x00000a3c;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x00000a3d;

        public static final int mtrl_calendar_year_corner = 0x00000a3e;

        public static final int mtrl_calendar_year_height = 0x00000a3f;

        public static final int mtrl_calendar_year_horizontal_padding = 0x00000a40;

        public static final int mtrl_calendar_year_vertical_padding = 0x00000a41;

        public static final int mtrl_calendar_year_width = 0x00000a42;

        public static final int mtrl_card_checked_icon_margin = 0x00000a43;

        public static final int mtrl_card_checked_icon_size = 0x00000a44;

        public static final int mtrl_card_corner_radius = 0x00000a45;

        public static final int mtrl_card_dragged_z = 0x00000a46;

        public static final int mtrl_card_elevation = 0x00000a47;

        public static final int mtrl_card_spacing = 0x00000a48;

        public static final int mtrl_chip_pressed_translation_z = 0x00000a49;

        public static final int mtrl_chip_text_size = 0x00000a4a;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x00000a4b;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00000a4c;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00000a4d;

        public static final int mtrl_extended_fab_bottom_padding = 0x00000a4e;

        public static final int mtrl_extended_fab_corner_radius = 0x00000a4f;

        public static final int mtrl_extended_fab_disabled_elevation = 0x00000a50;

        public static final int mtrl_extended_fab_disabled_translation_z = 0x00000a51;

        public static final int mtrl_extended_fab_elevation = 0x00000a52;

        public static final int mtrl_extended_fab_end_padding = 0x00000a53;

        public static final int mtrl_extended_fab_end_padding_icon = 0x00000a54;

        public static final int mtrl_extended_fab_icon_size = 0x00000a55;

        public static final int mtrl_extended_fab_icon_text_spacing = 0x00000a56;

        public static final int mtrl_extended_fab_min_height = 0x00000a57;

        public static final int mtrl_extended_fab_min_width = 0x00000a58;

        public static final int mtrl_extended_fab_start_padding = 0x00000a59;

        public static final int mtrl_extended_fab_start_padding_icon = 0x00000a5a;

        public static final int mtrl_extended_fab_top_padding = 0x00000a5b;

        public static final int mtrl_extended_fab_translation_z_base = 0x00000a5c;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x00000a5d;

        public static final int mtrl_extended_fab_translation_z_pressed = 0x00000a5e;

        public static final int mtrl_fab_elevation = 0x00000a5f;

        public static final int mtrl_fab_min_touch_target = 0x00000a60;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x00000a61;

        public static final int mtrl_fab_translation_z_pressed = 0x00000a62;

        public static final int mtrl_high_ripple_default_alpha = 0x00000a63;

        public static final int mtrl_high_ripple_focused_alpha = 0x00000a64;

        public static final int mtrl_high_ripple_hovered_alpha = 0x00000a65;

        public static final int mtrl_high_ripple_pressed_alpha = 0x00000a66;

        public static final int mtrl_large_touch_target = 0x00000a67;

        public static final int mtrl_low_ripple_default_alpha = 0x00000a68;

        public static final int mtrl_low_ripple_focused_alpha = 0x00000a69;

        public static final int mtrl_low_ripple_hovered_alpha = 0x00000a6a;

        public static final int mtrl_low_ripple_pressed_alpha = 0x00000a6b;

        public static final int mtrl_min_touch_target_size = 0x00000a6c;

        public static final int mtrl_navigation_elevation = 0x00000a6d;

        public static final int mtrl_navigation_item_horizontal_padding = 0x00000a6e;

        public static final int mtrl_navigation_item_icon_padding = 0x00000a6f;

        public static final int mtrl_navigation_item_icon_size = 0x00000a70;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x00000a71;

        public static final int mtrl_navigation_item_shape_vertical_margin = 0x00000a72;

        public static final int mtrl_shape_corner_size_large_component = 0x00000a73;

        public static final int mtrl_shape_corner_size_medium_component = 0x00000a74;

        public static final int mtrl_shape_corner_size_small_component = 0x00000a75;

        public static final int mtrl_slider_halo_radius = 0x00000a76;

        public static final int mtrl_slider_label_height = 0x00000a77;

        public static final int mtrl_slider_label_padding = 0x00000a78;

        public static final int mtrl_slider_label_radius = 0x00000a79;

        public static final int mtrl_slider_label_square_side = 0x00000a7a;

        public static final int mtrl_slider_label_text_size = 0x00000a7b;

        public static final int mtrl_slider_label_text_top_offset = 0x00000a7c;

        public static final int mtrl_slider_label_top_offset = 0x00000a7d;

        public static final int mtrl_slider_label_width = 0x00000a7e;

        public static final int mtrl_slider_line_height = 0x00000a7f;

        public static final int mtrl_slider_thumb_elevation = 0x00000a80;

        public static final int mtrl_slider_thumb_radius = 0x00000a81;

        public static final int mtrl_slider_track_side_padding = 0x00000a82;

        public static final int mtrl_slider_track_top = 0x00000a83;

        public static final int mtrl_slider_track_top_label = 0x00000a84;

        public static final int mtrl_slider_widget_height = 0x00000a85;

        public static final int mtrl_slider_widget_height_label = 0x00000a86;

        public static final int mtrl_snackbar_action_text_color_alpha = 0x00000a87;

        public static final int mtrl_snackbar_background_corner_radius = 0x00000a88;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x00000a89;

        public static final int mtrl_snackbar_margin = 0x00000a8a;

        public static final int mtrl_switch_thumb_elevation = 0x00000a8b;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x00000a8c;

        public static final int mtrl_textinput_box_corner_radius_small = 0x00000a8d;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x00000a8e;

        public static final int mtrl_textinput_box_stroke_width_default = 0x00000a8f;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x00000a90;

        public static final int mtrl_textinput_end_icon_margin_start = 0x00000a91;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x00000a92;

        public static final int mtrl_textinput_start_icon_margin_end = 0x00000a93;

        public static final int mtrl_toolbar_default_height = 0x00000a94;

        public static final int notification_action_icon_size = 0x00000a95;

        public static final int notification_action_text_size = 0x00000a96;

        public static final int notification_big_circle_margin = 0x00000a97;

        public static final int notification_content_margin_start = 0x00000a98;

        public static final int notification_large_icon_height = 0x00000a99;

        public static final int notification_large_icon_width = 0x00000a9a;

        public static final int notification_main_column_padding_top = 0x00000a9b;

        public static final int notification_media_narrow_margin = 0x00000a9c;

        public static final int notification_right_icon_size = 0x00000a9d;

        public static final int notification_right_side_padding_top = 0x00000a9e;

        public static final int notification_small_icon_background_padding = 0x00000a9f;

        public static final int notification_small_icon_size_as_large = 0x00000aa0;

        public static final int notification_subtext_size = 0x00000aa1;

        public static final int notification_top_pad = 0x00000aa2;

        public static final int notification_top_pad_large_text = 0x00000aa3;

        /**
         * This identifier's value sits between the notification and picker entries purely through
         * name ordering; its name says nothing about a numeric quantity it stores.
         */
        public static final int num = 0x00000aa4;

        public static final int pickerview_textsize = 0x00000aa5;

        public static final int pickerview_topbar_btn_textsize = 0x00000aa6;

        public static final int pickerview_topbar_height = 0x00000aa7;

        public static final int pickerview_topbar_padding = 0x00000aa8;

        public static final int pickerview_topbar_title_textsize = 0x00000aa9;

        public static final int seek_bar_image = 0x00000aaa;

        /**
         * The number in each sp_ name is part of the name, not the field's value; the value is
         * still a sequential identifier, and the list is ordered as text, so sp_6 through sp_9
         * follow sp_48.
         */
        public static final int sp_10 = 0x00000aab;

        public static final int sp_11 = 0x00000aac;

        public static final int sp_12 = 0x00000aad;

        public static final int sp_13 = 0x00000aae;

        public static final int sp_14 = 0x00000aaf;

        public static final int sp_15 = 0x00000ab0;

        public static final int sp_16 = 0x00000ab1;

        public static final int sp_17 = 0x00000ab2;

        public static final int sp_18 = 0x00000ab3;

        public static final int sp_19 = 0x00000ab4;

        public static final int sp_20 = 0x00000ab5;

        public static final int sp_21 = 0x00000ab6;

        public static final int sp_22 = 0x00000ab7;

        public static final int sp_23 = 0x00000ab8;

        public static final int sp_24 = 0x00000ab9;

        public static final int sp_25 = 0x00000aba;

        public static final int sp_28 = 0x00000abb;

        public static final int sp_30 = 0x00000abc;

        public static final int sp_32 = 0x00000abd;

        public static final int sp_34 = 0x00000abe;

        public static final int sp_36 = 0x00000abf;

        public static final int sp_38 = 0x00000ac0;

        public static final int sp_40 = 0x00000ac1;

        public static final int sp_42 = 0x00000ac2;

        public static final int sp_48 = 0x00000ac3;

        /**
         * Single-digit sp_ names come after the two-digit ones because ordering compares
         * characters, not numeric values; inserting a new sp_ entry must keep that text order.
         */
        public static final int sp_6 = 0x00000ac4;

        public static final int sp_7 = 0x00000ac5;

        public static final int sp_8 = 0x00000ac6;

        public static final int sp_9 = 0x00000ac7;

        public static final int subtitle_corner_radius = 0x00000ac8;

        public static final int subtitle_outline_width = 0x00000ac9;

        public static final int subtitle_shadow_offset = 0x00000aca;

        public static final int subtitle_shadow_radius = 0x00000acb;

        public static final int test_mtrl_calendar_day_cornerSize = 0x00000acc;

        public static final int text_size = 0x00000acd;

        public static final int textsizi = 0x00000ace;

        public static final int toolBarHeight = 0x00000acf;

        public static final int tooltip_corner_radius = 0x00000ad0;

        public static final int tooltip_horizontal_padding = 0x00000ad1;

        public static final int tooltip_margin = 0x00000ad2;

        public static final int tooltip_precise_anchor_extra_offset = 0x00000ad3;

        public static final int tooltip_precise_anchor_threshold = 0x00000ad4;

        public static final int tooltip_vertical_padding = 0x00000ad5;

        public static final int tooltip_y_offset_non_touch = 0x00000ad6;

        public static final int tooltip_y_offset_touch = 0x00000ad7;

        public static final int ucrop_default_crop_frame_stoke_width = 0x00000ad8;

        public static final int ucrop_default_crop_grid_stoke_width = 0x00000ad9;

        public static final int ucrop_default_crop_logo_size = 0x00000ada;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x00000adb;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x00000adc;

        public static final int ucrop_default_crop_rect_min_size = 0x00000add;

        public static final int ucrop_height_crop_aspect_ratio_text = 0x00000ade;

        public static final int ucrop_height_divider_shadow = 0x00000adf;

        public static final int ucrop_height_horizontal_wheel_progress_line = 0x00000ae0;

        public static final int ucrop_height_wrapper_controls = 0x00000ae1;

        public static final int ucrop_height_wrapper_states = 0x00000ae2;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x00000ae3;

        public static final int ucrop_margin_top_controls_text = 0x00000ae4;

        public static final int ucrop_margin_top_widget_text = 0x00000ae5;

        public static final int ucrop_padding_crop_frame = 0x00000ae6;

        public static final int ucrop_progress_size = 0x00000ae7;

        public static final int ucrop_size_dot_scale_text_view = 0x00000ae8;

        public static final int ucrop_size_wrapper_rotate_button = 0x00000ae9;

        public static final int ucrop_text_size_controls_text = 0x00000aea;

        public static final int ucrop_text_size_widget_text = 0x00000aeb;

        public static final int ucrop_width_horizontal_wheel_progress_line = 0x00000aec;

        public static final int ucrop_width_middle_wheel_progress_line = 0x00000aed;

        public static final int video_progress_dialog_margin_top = 0x00000aee;

        public static final int video_volume_dialog_margin_left = 0x00000aef;

    }

    /**
     * Color identifiers sit in their own numeric run, separate from the dimension run, and follow
     * the same one-per-name ascending order; a value here is an identifier, never an ARGB color.
     */
    public static final class color {

        /**
         * All values are compile-time constants; code that switches on them or stores them depends
         * on them staying unchanged across builds.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x000005af;

        public static final int abc_background_cache_hint_selector_material_light = 0x000005b0;

        public static final int abc_btn_colored_borderless_text_material = 0x000005b1;

        public static final int abc_btn_colored_text_material = 0x000005b2;

        public static final int abc_color_highlight_material = 0x000005b3;

        public static final int abc_decor_view_status_guard = 0x000005b4;

        public static final int abc_decor_view_status_guard_light = 0x000005b5;

        public static final int abc_hint_foreground_material_dark = 0x000005b6;

        public static final int abc_hint_foreground_material_light = 0x000005b7;

        public static final int abc_input_method_navigation_guard = 0x000005b8;

        public static final int abc_primary_text_disable_only_material_dark = 0x000005b9;

        public static final int abc_primary_text_disable_only_material_light = 0x000005ba;

        public static final int abc_primary_text_material_dark = 0x000005bb;

        public static final int abc_primary_text_material_light = 0x000005bc;

        public static final int abc_search_url_text = 0x000005bd;

        public static final int abc_search_url_text_normal = 0x000005be;

        public static final int abc_search_url_text_pressed = 0x000005bf;

        public static final int abc_search_url_text_selected = 0x000005c0;

        public static final int abc_secondary_text_material_dark = 0x000005c1;

        public static final int abc_secondary_text_material_light = 0x000005c2;

        public static final int abc_tint_btn_checkable = 0x000005c3;

        public static final int abc_tint_default = 0x000005c4;

        public static final int abc_tint_edittext = 0x000005c5;

        public static final int abc_tint_seek_thumb = 0x000005c6;

        public static final int abc_tint_spinner = 0x000005c7;

        public static final int abc_tint_switch_thumb = 0x000005c8;

        public static final int abc_tint_switch_track = 0x000005c9;

        public static final int accent_material_dark = 0x000005ca;

        public static final int accent_material_light = 0x000005cb;

        public static final int androidx_core_ripple_material_light = 0x000005cc;

        public static final int androidx_core_secondary_text_default_material_light = 0x000005cd;

        public static final int background_floating_material_dark = 0x000005ce;

        public static final int background_floating_material_light = 0x000005cf;

        public static final int background_material_dark = 0x000005d0;

        public static final int background_material_light = 0x000005d1;

        /**
         * The hex-like digits in this name are part of the identifier's name only; the field's
         * value is a resource identifier, not the color those digits suggest.
         */
        public static final int base_5A000000 = 0x000005d2;

        public static final int base_backgroundColor = 0x000005d3;

        public static final int base_blackColor = 0x000005d4;

        /**
         * As with other names carrying hex digits, the value is a resource identifier and must be
         * resolved through the resource system before it can be used as a color.
         */
        public static final int base_color_CC000000 = 0x000005d5;

        public static final int base_dialogBgColor = 0x000005d6;

        public static final int base_editHintColor = 0x000005d7;

        public static final int base_editTypeColor = 0x000005d8;

        public static final int base_gray60Color = 0x000005d9;

        public static final int base_grgray = 0x000005da;

        public static final int base_headColor = 0x000005db;

        public static final int base_lineColor = 0x000005dc;

        public static final int base_multiple_image_select_albumTextBackground = 0x000005dd;

        public static final int base_multiple_image_select_imageSelectBackground = 0x000005de;

        public static final int base_multiple_image_select_primaryText = 0x000005df;

        public static final int base_multiple_image_select_toolbarPrimaryText = 0x000005e0;

        public static final int base_possible_result_points = 0x000005e1;

        public static final int base_redColor = 0x000005e2;

        public static final int base_result_view = 0x000005e3;

        public static final int base_speedwork_Color = 0x000005e4;

        public static final int base_textColor = 0x000005e5;

        public static final int base_textHelpColor = 0x000005e6;

        public static final int base_textHintColor = 0x000005e7;

        public static final int base_textTypeColor = 0x000005e8;

        public static final int base_transparent = 0x000005e9;

        public static final int base_viewfinder_mask = 0x000005ea;

        public static final int base_whiteColor = 0x000005eb;

        public static final int base_win_Color = 0x000005ec;

        public static final int bg_color = 0x000005ed;

        public static final int black = 0x000005ee;

        public static final int black_color = 0x000005ef;

        public static final int blackbb = 0x000005f0;

        public static final int bottom_container_bg = 0x000005f1;

        public static final int bright_foreground_disabled_material_dark = 0x000005f2;

        public static final int bright_foreground_disabled_material_light = 0x000005f3;

        public static final int bright_foreground_inverse_material_dark = 0x000005f4;
        public static final int bright_foreground_inverse_material_light = 1525;
        public static final int bright_foreground_material_dark = 1526;
        public static final int bright_foreground_material_light = 1527;
        public static final int button_material_dark = 1528;
        public static final int button_material_light = 1529;
        public static final int button_pressed_bg = 1530;
        public static final int cardview_dark_background = 1531;
        public static final int cardview_light_background = 1532;
        public static final int cardview_shadow_end_color = 1533;
        public static final int cardview_shadow_start_color = 1534;
        /**
         * This short name is kept exactly as it appears. Resource names are looked up literally,
         * so renaming the field breaks every reference to it.
         */
        public static final int cc = 1535;
        public static final int checkbox_themeable_attribute_color = 1536;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are separate entries from
         * res_colorAccent, res_colorPrimary and res_colorPrimaryDark, at 1770 to 1772. They are
         * different ids, so one set cannot stand in for the other.
         */
        public static final int colorAccent = 1537;
        public static final int colorPrimary = 1538;
        public static final int colorPrimaryDark = 1539;
        public static final int common_google_signin_btn_text_dark = 1540;
        public static final int common_google_signin_btn_text_dark_default = 1541;
        public static final int common_google_signin_btn_text_dark_disabled = 1542;
        public static final int common_google_signin_btn_text_dark_focused = 1543;
        public static final int common_google_signin_btn_text_dark_pressed = 1544;
        public static final int common_google_signin_btn_text_light = 1545;
        public static final int common_google_signin_btn_text_light_default = 1546;
        public static final int common_google_signin_btn_text_light_disabled = 1547;
        public static final int common_google_signin_btn_text_light_focused = 1548;
        public static final int common_google_signin_btn_text_light_pressed = 1549;
        public static final int common_google_signin_btn_tint = 1550;
        public static final int contents_text = 1551;
        public static final int crop__button_bar = 1552;
        public static final int crop__button_text = 1553;
        public static final int crop__selector_focused = 1554;
        public static final int crop__selector_pressed = 1555;
        public static final int defaultColor = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_box_stroke_color = 1558;
        public static final int design_dark_default_color_background = 1559;
        public static final int design_dark_default_color_error = 1560;
        public static final int design_dark_default_color_on_background = 1561;
        public static final int design_dark_default_color_on_error = 1562;
        public static final int design_dark_default_color_on_primary = 1563;
        public static final int design_dark_default_color_on_secondary = 1564;
        public static final int design_dark_default_color_on_surface = 1565;
        public static final int design_dark_default_color_primary = 1566;
        public static final int design_dark_default_color_primary_dark = 1567;
        public static final int design_dark_default_color_primary_variant = 1568;
        public static final int design_dark_default_color_secondary = 1569;
        public static final int design_dark_default_color_secondary_variant = 1570;
        public static final int design_dark_default_color_surface = 1571;
        public static final int design_default_color_background = 1572;
        public static final int design_default_color_error = 1573;
        public static final int design_default_color_on_background = 1574;
        public static final int design_default_color_on_error = 1575;
        public static final int design_default_color_on_primary = 1576;
        public static final int design_default_color_on_secondary = 1577;
        public static final int design_default_color_on_surface = 1578;
        public static final int design_default_color_primary = 1579;
        public static final int design_default_color_primary_dark = 1580;
        public static final int design_default_color_primary_variant = 1581;
        public static final int design_default_color_secondary = 1582;
        public static final int design_default_color_secondary_variant = 1583;
        public static final int design_default_color_surface = 1584;
        public static final int design_error = 1585;
        public static final int design_fab_shadow_end_color = 1586;
        public static final int design_fab_shadow_mid_color = 1587;
        public static final int design_fab_shadow_start_color = 1588;
        public static final int design_fab_stroke_end_inner_color = 1589;
        public static final int design_fab_stroke_end_outer_color = 1590;
        public static final int design_fab_stroke_top_inner_color = 1591;
        public static final int design_fab_stroke_top_outer_color = 1592;
        public static final int design_icon_tint = 1593;
        public static final int design_snackbar_background_color = 1594;
        public static final int dim_foreground_disabled_material_dark = 1595;
        public static final int dim_foreground_disabled_material_light = 1596;
        public static final int dim_foreground_material_dark = 1597;
        public static final int dim_foreground_material_light = 1598;
        public static final int encode_view = 1599;
        public static final int error_color_material_dark = 1600;
        public static final int error_color_material_light = 1601;
        public static final int exo_black_opacity_30 = 1602;
        public static final int exo_black_opacity_70 = 1603;
        public static final int exo_bottom_bar_background = 1604;
        public static final int exo_edit_mode_background_color = 1605;
        public static final int exo_error_message_background_color = 1606;
        public static final int exo_gray = 1607;
        public static final int exo_gray_ripple = 1608;
        public static final int exo_styled_error_message_background = 1609;
        public static final int exo_white = 1610;
        public static final int exo_white_opacity_70 = 1611;
        public static final int foreground_material_dark = 1612;
        public static final int foreground_material_light = 1613;
        /**
         * The hex-like part of this name is only part of the identifier. The int stored here is a
         * resource key, not an ARGB value, so do not pass it where a packed color int is expected.
         */
        public static final int gray_AAEEEEEE = 1614;
        public static final int green_color = 1615;
        /**
         * grgray at 1616 and res_grgray at 1838 have different numbers. Code must use the field
         * that matches the resource it actually means.
         */
        public static final int grgray = 1616;
        public static final int guide_anim = 1617;
        public static final int header = 1618;
        public static final int help_button_view = 1619;
        public static final int help_view = 1620;
        public static final int highlighted_text_material_dark = 1621;
        public static final int highlighted_text_material_light = 1622;
        public static final int hint_foreground_material_dark = 1623;
        public static final int hint_foreground_material_light = 1624;
        public static final int link_text_material_dark = 1625;
        public static final int link_text_material_light = 1626;
        public static final int list_view_bg = 1627;
        public static final int material_blue_grey_800 = 1628;
        public static final int material_blue_grey_900 = 1629;
        public static final int material_blue_grey_950 = 1630;
        public static final int material_deep_teal_200 = 1631;
        public static final int material_deep_teal_500 = 1632;
        public static final int material_grey_100 = 1633;
        public static final int material_grey_300 = 1634;
        public static final int material_grey_50 = 1635;
        public static final int material_grey_600 = 1636;
        public static final int material_grey_800 = 1637;
        public static final int material_grey_850 = 1638;
        public static final int material_grey_900 = 1639;
        public static final int material_on_background_disabled = 1640;
        public static final int material_on_background_emphasis_high_type = 1641;
        public static final int material_on_background_emphasis_medium = 1642;
        public static final int material_on_primary_disabled = 1643;
        public static final int material_on_primary_emphasis_high_type = 1644;
        public static final int material_on_primary_emphasis_medium = 1645;
        public static final int material_on_surface_disabled = 1646;
        public static final int material_on_surface_emphasis_high_type = 1647;
        public static final int material_on_surface_emphasis_medium = 1648;
        public static final int material_slider_active_tick_marks_color = 1649;
        public static final int material_slider_active_track_color = 1650;
        public static final int material_slider_halo_color = 1651;
        public static final int material_slider_inactive_tick_marks_color = 1652;
        public static final int material_slider_inactive_track_color = 1653;
        public static final int material_slider_thumb_color = 1654;
        public static final int mtrl_bottom_nav_colored_item_tint = 1655;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1656;
        public static final int mtrl_bottom_nav_item_tint = 1657;
        public static final int mtrl_bottom_nav_ripple_color = 1658;
        public static final int mtrl_btn_bg_color_selector = 1659;
        public static final int mtrl_btn_ripple_color = 1660;
        public static final int mtrl_btn_stroke_color_selector = 1661;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1662;
        public static final int mtrl_btn_text_btn_ripple_color = 1663;
        public static final int mtrl_btn_text_color_disabled = 1664;
        public static final int mtrl_btn_text_color_selector = 1665;
        public static final int mtrl_btn_transparent_bg_color = 1666;
        public static final int mtrl_calendar_item_stroke_color = 1667;
        public static final int mtrl_calendar_selected_range = 1668;
        public static final int mtrl_card_view_foreground = 1669;
        public static final int mtrl_card_view_ripple = 1670;
        public static final int mtrl_chip_background_color = 1671;
        public static final int mtrl_chip_close_icon_tint = 1672;
        public static final int mtrl_chip_ripple_color = 1673;
        public static final int mtrl_chip_surface_color = 1674;
        public static final int mtrl_chip_text_color = 1675;
        public static final int mtrl_choice_chip_background_color = 1676;
        public static final int mtrl_choice_chip_ripple_color = 1677;
        public static final int mtrl_choice_chip_text_color = 1678;
        public static final int mtrl_error = 1679;
        public static final int mtrl_extended_fab_bg_color_selector = 1680;
        public static final int mtrl_extended_fab_ripple_color = 1681;
        public static final int mtrl_extended_fab_text_color_selector = 1682;
        public static final int mtrl_fab_ripple_color = 1683;
        public static final int mtrl_filled_background_color = 1684;
        public static final int mtrl_filled_icon_tint = 1685;
        public static final int mtrl_filled_stroke_color = 1686;
        public static final int mtrl_indicator_text_color = 1687;
        public static final int mtrl_navigation_item_background_color = 1688;
        public static final int mtrl_navigation_item_icon_tint = 1689;
        public static final int mtrl_navigation_item_text_color = 1690;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1691;
        public static final int mtrl_outlined_icon_tint = 1692;
        public static final int mtrl_outlined_stroke_color = 1693;
        public static final int mtrl_popupmenu_overlay_color = 1694;
        public static final int mtrl_scrim_color = 1695;
        public static final int mtrl_tabs_colored_ripple_color = 1696;
        public static final int mtrl_tabs_icon_color_selector = 1697;
        public static final int mtrl_tabs_icon_color_selector_colored = 1698;
        public static final int mtrl_tabs_legacy_text_color_selector = 1699;
        public static final int mtrl_tabs_ripple_color = 1700;
        public static final int mtrl_text_btn_text_color_selector = 1701;
        public static final int mtrl_textinput_default_box_stroke_color = 1702;
        public static final int mtrl_textinput_disabled_color = 1703;
        public static final int mtrl_textinput_filled_box_default_background_color = 1704;
        public static final int mtrl_textinput_focused_box_stroke_color = 1705;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1706;
        public static final int notification_action_color_filter = 1707;
        public static final int notification_icon_bg_color = 1708;
        public static final int notification_material_background_media_default_color = 1709;
        public static final int pickerview_bgColor_default = 1710;
        public static final int pickerview_bgColor_overlay = 1711;
        public static final int pickerview_bg_topbar = 1712;
        public static final int pickerview_timebtn_nor = 1713;
        public static final int pickerview_timebtn_pre = 1714;
        public static final int pickerview_topbar_title = 1715;
        public static final int pickerview_wheelview_textcolor_center = 1716;
        public static final int pickerview_wheelview_textcolor_divider = 1717;
        public static final int pickerview_wheelview_textcolor_out = 1718;
        /**
         * In the picture_color_ names, the trailing letters and digits are part of the name only.
         * For example, picture_color_20 is 1719, which has no link to the digits 20.
         */
        public static final int picture_color_20 = 1719;
        public static final int picture_color_20c064 = 1720;
        public static final int picture_color_394a3e = 1721;
        public static final int picture_color_4d = 1722;
        public static final int picture_color_4e4d4e = 1723;
        /**
         * Mixed case is part of this name, and lookups match it exactly. Because it contains
         * uppercase letters, it sorts before the all-lowercase picture_color_ entries that follow
         * it.
         */
        public static final int picture_color_529BeA = 1724;
        public static final int picture_color_53575e = 1725;
        public static final int picture_color_70 = 1726;
        public static final int picture_color_80 = 1727;
        public static final int picture_color_9b = 1728;
        public static final int picture_color_a83 = 1729;
        public static final int picture_color_aab2bd = 1730;
        public static final int picture_color_ba3 = 1731;
        public static final int picture_color_bfe85d = 1732;
        public static final int picture_color_black = 1733;
        public static final int picture_color_blue = 1734;
        public static final int picture_color_e = 1735;
        public static final int picture_color_e0ff6100 = 1736;
        public static final int picture_color_eb = 1737;
        public static final int picture_color_ec = 1738;
        public static final int picture_color_f0 = 1739;
        public static final int picture_color_f2 = 1740;
        public static final int picture_color_fa = 1741;
        public static final int picture_color_fa632d = 1742;
        public static final int picture_color_ff572e = 1743;
        public static final int picture_color_ffd042 = 1744;
        public static final int picture_color_ffe85d = 1745;
        public static final int picture_color_grey = 1746;
        public static final int picture_color_grey_3e = 1747;
        public static final int picture_color_half_grey = 1748;
        public static final int picture_color_half_white = 1749;
        public static final int picture_color_light_grey = 1750;
        public static final int picture_color_transparent = 1751;
        public static final int picture_color_transparent_e0db = 1752;
        public static final int picture_color_transparent_white = 1753;
        public static final int picture_color_white = 1754;
        public static final int picture_list_text_color = 1755;
        public static final int picture_preview_text_color = 1756;
        /**
         * possible_result_points at 1757 and res_possible_result_points at 1854 are separate
         * constants, and so are result_view and res_result_view. Choosing the wrong one still
         * compiles but points to a different resource.
         */
        public static final int possible_result_points = 1757;
        public static final int primary_dark_material_dark = 1758;
        public static final int primary_dark_material_light = 1759;
        public static final int primary_material_dark = 1760;
        public static final int primary_material_light = 1761;
        public static final int primary_text_default_material_dark = 1762;
        public static final int primary_text_default_material_light = 1763;
        public static final int primary_text_disabled_material_dark = 1764;
        public static final int primary_text_disabled_material_light = 1765;
        public static final int react = 1766;
        public static final int remind_color = 1767;
        public static final int res_backgroundColor = 1768;
        public static final int res_blackColor = 1769;
        public static final int res_colorAccent = 1770;
        public static final int res_colorPrimary = 1771;
        public static final int res_colorPrimaryDark = 1772;
        /**
         * The res_color_ names that end in six hex digits are ordered before those ending in
         * eight, but only where the sort order puts them there. For example, res_color_32000000 at
         * 1782 comes before res_color_333333 at 1784. Look entries up by name, never by their
         * position in the file.
         */
        public static final int res_color_000000 = 1773;
        /**
         * Having 00000000 in the name does not make this value zero. The constant is 1774, as
         * every constant here is a positive index.
         */
        public static final int res_color_00000000 = 1774;
        public static final int res_color_00B478 = 1775;
        public static final int res_color_06AEBD = 1776;
        public static final int res_color_0F287DFA = 1777;
        public static final int res_color_1F2B47 = 1778;
        public static final int res_color_223DAA5A = 1779;
        public static final int res_color_262626 = 1780;
        public static final int res_color_287DFA = 1781;
        public static final int res_color_32000000 = 1782;
        public static final int res_color_33000000 = 1783;
        public static final int res_color_333333 = 1784;
        public static final int res_color_595959 = 1785;
        public static final int res_color_60ffffff = 1786;
        public static final int res_color_65ffffff = 1787;
        public static final int res_color_666666 = 1788;
        public static final int res_color_8592A6 = 1789;
        public static final int res_color_8C8C8C = 1790;
        public static final int res_color_979797 = 1791;
        public static final int res_color_99000000 = 1792;
        public static final int res_color_999999 = 1793;
        public static final int res_color_99ffffff = 1794;
        public static final int res_color_AA000000 = 1795;
        public static final int res_color_AACAFA = 1796;
        public static final int res_color_B2B2B2 = 1797;
        public static final int res_color_BFBFBF = 1798;
        public static final int res_color_CC000000 = 1799;
        public static final int res_color_CCCCCC = 1800;
        public static final int res_color_D9D9D9 = 1801;
        public static final int res_color_D9DFE6 = 1802;
        public static final int res_color_DCDEE0 = 1803;
        public static final int res_color_E4AF00 = 1804;
        public static final int res_color_E6F6F8 = 1805;
        public static final int res_color_E7FAF4 = 1806;
        public static final int res_color_E8E8E8 = 1807;
        public static final int res_color_EBEDF0 = 1808;
        public static final int res_color_EFF5FE = 1809;
        public static final int res_color_F4594A = 1810;
        public static final int res_color_F55511 = 1811;
        public static final int res_color_F5F5F5 = 1812;
        public static final int res_color_F5F6FA = 1813;
        public static final int res_color_F5F7FA = 1814;
        public static final int res_color_F74E3B = 1815;
        public static final int res_color_F7F8FA = 1816;
        public static final int res_color_F7F9FC = 1817;
        public static final int res_color_F9FAFB = 1818;
        public static final int res_color_FAFAFA = 1819;
        public static final int res_color_FE7000 = 1820;
        public static final int res_color_FE9500 = 1821;
        public static final int res_color_FEF3E5 = 1822;
        public static final int res_color_FEF4E5 = 1823;
        public static final int res_color_FEF6EA = 1824;
        public static final int res_color_FFCF00 = 1825;
        public static final int res_color_FFF4D1 = 1826;
        public static final int res_color_FFF4F4 = 1827;
        public static final int res_color_FFFAE7 = 1828;
        /**
         * Both res_color_CC000000 at 1799 and res_color_cc000000 at 1829 exist. Java names are
         * case-sensitive, so these are two separate fields with two separate numbers, and changing
         * the case silently changes which color is used.
         */
        public static final int res_color_cc000000 = 1829;
        public static final int res_color_e6e6e6 = 1830;
        /**
         * res_color_ffffff at 1831, white at 1933, white_color at 1934 and res_whiteColor at 1864
         * are four separate ids. They must not be merged, even where the names suggest the same
         * color.
         */
        public static final int res_color_ffffff = 1831;
        public static final int res_color_main_color = 1832;
        public static final int res_dialogBgColor = 1833;
        public static final int res_editHintColor = 1834;
        public static final int res_editTypeColor = 1835;
        public static final int res_gray60Color = 1836;
        public static final int res_grayColor = 1837;
        public static final int res_grgray = 1838;
        public static final int res_headColor = 1839;
        public static final int res_hintDialogBgColor = 1840;
        public static final int res_lightGrayColor = 1841;
        public static final int res_lineColor = 1842;
        public static final int res_multiple_image_select_albumTextBackground = 1843;
        public static final int res_multiple_image_select_imageSelectBackground = 1844;
        public static final int res_multiple_image_select_primaryText = 1845;
        public static final int res_multiple_image_select_toolbarPrimaryText = 1846;
        public static final int res_order_color_FBFBFB = 1847;
        public static final int res_order_color_FF5B19 = 1848;
        public static final int res_order_detail_status_bg_color_FAFAFA = 1849;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1850;
        public static final int res_order_detail_status_text_color_59000000 = 1851;
        public static final int res_order_detail_status_text_color_FF009046 = 1852;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 1853;
        public static final int res_possible_result_points = 1854;
        public static final int res_redColor = 1855;
        public static final int res_result_view = 1856;
        public static final int res_speedwork_Color = 1857;
        public static final int res_textColor = 1858;
        public static final int res_textHelpColor = 1859;
        public static final int res_textHintColor = 1860;
        public static final int res_textTypeColor = 1861;
        public static final int res_transparent = 1862;
        public static final int res_viewfinder_mask = 1863;
        public static final int res_whiteColor = 1864;
        public static final int res_win_Color = 1865;
        public static final int result_image_border = 1866;
        public static final int result_minor_text = 1867;
        public static final int result_points = 1868;
        public static final int result_text = 1869;
        public static final int result_view = 1870;
        public static final int ripple_material_dark = 1871;
        public static final int ripple_material_light = 1872;
        public static final int sbc_header_text = 1873;
        public static final int sbc_header_view = 1874;
        public static final int sbc_layout_view = 1875;
        public static final int sbc_list_item = 1876;
        public static final int sbc_page_number_text = 1877;
        public static final int sbc_snippet_text = 1878;
        public static final int scanLineColor = 1879;
        public static final int secondary_text_default_material_dark = 1880;
        public static final int secondary_text_default_material_light = 1881;
        public static final int secondary_text_disabled_material_dark = 1882;
        public static final int secondary_text_disabled_material_light = 1883;
        public static final int select_color = 1884;
        public static final int share_text = 1885;
        public static final int share_view = 1886;
        public static final int status_text = 1887;
        public static final int status_view = 1888;
        public static final int style_color = 1889;
        public static final int switch_thumb_disabled_material_dark = 1890;
        public static final int switch_thumb_disabled_material_light = 1891;
        public static final int switch_thumb_material_dark = 1892;
        public static final int switch_thumb_material_light = 1893;
        public static final int switch_thumb_normal_material_dark = 1894;
        public static final int switch_thumb_normal_material_light = 1895;
        /**
         * These two entries start with test_ but share the same number range as every other entry.
         * Removing them would renumber every entry after them.
         */
        public static final int test_mtrl_calendar_day = 1896;
        public static final int test_mtrl_calendar_day_selected = 1897;
        public static final int text_color = 1898;
        public static final int theme_color = 1899;
        public static final int tooltip_background_dark = 1900;
        public static final int tooltip_background_light = 1901;
        /**
         * transparent at 1902 and res_transparent at 1862 are separate entries, each with its own
         * number.
         */
        public static final int transparent = 1902;
        public static final int ucrop_color_active_aspect_ratio = 1903;
        public static final int ucrop_color_active_controls_color = 1904;
        /**
         * ucrop_color_ba3 and ucrop_color_ec share their endings with picture_color_ba3 and
         * picture_color_ec but have different numbers, 1905 and 1731, and 1914 and 1738.
         */
        public static final int ucrop_color_ba3 = 1905;
        public static final int ucrop_color_black = 1906;
        public static final int ucrop_color_blaze_orange = 1907;
        public static final int ucrop_color_crop_background = 1908;
        public static final int ucrop_color_default_crop_frame = 1909;
        public static final int ucrop_color_default_crop_grid = 1910;
        public static final int ucrop_color_default_dimmed = 1911;
        public static final int ucrop_color_default_logo = 1912;
        public static final int ucrop_color_ebony_clay = 1913;
        public static final int ucrop_color_ec = 1914;
        public static final int ucrop_color_heather = 1915;
        public static final int ucrop_color_inactive_aspect_ratio = 1916;
        public static final int ucrop_color_inactive_controls_color = 1917;
        public static final int ucrop_color_progress_wheel_line = 1918;
        public static final int ucrop_color_statusbar = 1919;
        public static final int ucrop_color_toolbar = 1920;
        public static final int ucrop_color_toolbar_widget = 1921;
        public static final int ucrop_color_white = 1922;
        public static final int ucrop_color_widget = 1923;
        public static final int ucrop_color_widget_active = 1924;
        public static final int ucrop_color_widget_background = 1925;
        public static final int ucrop_color_widget_rotate_angle = 1926;
        public static final int ucrop_color_widget_rotate_mid_line = 1927;
        public static final int ucrop_color_widget_text = 1928;
        /**
         * This entry is named as a selector but is still listed under color, with the next number
         * in order. The class it sits in decides which resource type the number refers to.
         */
        public static final int ucrop_scale_text_view_selector = 1929;
        public static final int viewfinder_frame = 1930;
        public static final int viewfinder_laser = 1931;
        public static final int viewfinder_mask = 1932;
        public static final int white = 1933;
        public static final int white_color = 1934;
        public static final int winBlackColor = 1935;
        public static final int winMainColor = 1936;
        public static final int winMoneyColor = 1937;
        /**
         * This is the highest value in the file at 1938. A new color that sorts last would take
         * 1939, and one that sorts earlier would push every later entry up by one.
         */
        public static final int winTagColor = 1938;
    }

    /**
     * The values run from 96 to 99 without gaps and follow the order of the names. To add an
     * entry, give it the next free number. Never reuse one of these values, because a lookup keyed
     * by number would then return the wrong attribute.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file. The attr block ends at 99, and the next block
         * shown starts at 1446, so these ranges do not overlap.
         */
        public static final int IndicatorColor = 96;
        public static final int IndicatorDiaDimension = 97;
        public static final int IndicatorIsAnimation = 98;
        public static final int IndicatorIsShadow = 99;

        /**
         * 1099 is the first attr id. Any field added in the 96 to 1098 range would have to stay
         * clear of both 95 and 1099 to keep every value unique.
         */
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

        /**
         * The name srlFloorRage is kept as spelled, like srlMaxRage and srlRefreshRage below.
         * References use these exact names.
         */
        public static final int srlFloorRage = 1122;

        public static final int srlFooterHeight = 1123;

        public static final int srlFooterInsetStart = 1124;

        public static final int srlFooterMaxDragRate = 1125;

        public static final int srlFooterTranslationViewId = 1126;

        public static final int srlFooterTriggerRate = 1127;

        public static final int srlHeaderHeight = 1128;

        public static final int srlHeaderInsetStart = 1129;

        public static final int srlHeaderMaxDragRate = 1130;

        public static final int srlHeaderTranslationViewId = 1131;

        public static final int srlHeaderTriggerRate = 1132;

        public static final int srlMaxRage = 1133;

        public static final int srlNormalColor = 1134;

        public static final int srlPrimaryColor = 1135;

        public static final int srlReboundDuration = 1136;

        public static final int srlRefreshRage = 1137;

        public static final int srlTextFailed = 1138;

        public static final int srlTextFinish = 1139;

        public static final int srlTextLoading = 1140;

        public static final int srlTextNothing = 1141;

        public static final int srlTextPulling = 1142;

        public static final int srlTextRefreshing = 1143;

        public static final int srlTextRelease = 1144;

        public static final int srlTextSecondary = 1145;

        public static final int srlTextSizeTime = 1146;

        public static final int srlTextSizeTitle = 1147;

        public static final int srlTextTimeMarginTop = 1148;

        public static final int srlTextUpdate = 1149;

        /**
         * The attr names are in alphabetical order, with lower-case-first names mixed in by
         * character order. The ids rise in the same order, so srl fields come before stackFromEnd.
         */
        public static final int stackFromEnd = 1150;

        public static final int staggered = 1151;

        public static final int starDistance = 1152;

        public static final int starEmptyRes = 1153;

        public static final int starHalfRes = 1154;

        public static final int starHeight = 1155;

        public static final int starIsFull = 1156;

        public static final int starSelectedRes = 1157;

        public static final int starWidth = 1158;

        public static final int startIconCheckable = 1159;

        public static final int startIconContentDescription = 1160;

        public static final int startIconDrawable = 1161;

        public static final int startIconTint = 1162;

        public static final int startIconTintMode = 1163;

        public static final int startTotalNumber = 1164;

        /**
         * Names with underscores, such as state_above_anchor, sort among the camel-case names by
         * character. That is why they fall between startTotalNumber and statusBarBackground.
         */
        public static final int state_above_anchor = 1165;

        public static final int state_collapsed = 1166;

        public static final int state_collapsible = 1167;

        public static final int state_dragged = 1168;

        public static final int state_liftable = 1169;

        public static final int state_lifted = 1170;

        public static final int statusBarBackground = 1171;

        public static final int statusBarForeground = 1172;

        public static final int statusBarScrim = 1173;

        public static final int strokeColor = 1174;

        public static final int strokeWidth = 1175;

        public static final int subMenuArrow = 1176;

        public static final int submitBackground = 1177;

        public static final int subtitle = 1178;

        public static final int subtitleTextAppearance = 1179;

        public static final int subtitleTextColor = 1180;

        public static final int subtitleTextStyle = 1181;

        public static final int suffixText = 1182;

        public static final int suffixTextAppearance = 1183;

        public static final int suffixTextColor = 1184;

        public static final int suggestionRowLayout = 1185;

        public static final int surface_type = 1186;

        public static final int switchMinWidth = 1187;

        public static final int switchPadding = 1188;

        public static final int switchStyle = 1189;

        public static final int switchTextAppearance = 1190;

        public static final int tabBackground = 1191;

        public static final int tabContentStart = 1192;

        public static final int tabGravity = 1193;

        public static final int tabIconTint = 1194;

        public static final int tabIconTintMode = 1195;

        public static final int tabIndicator = 1196;

        public static final int tabIndicatorAnimationDuration = 1197;

        public static final int tabIndicatorColor = 1198;

        public static final int tabIndicatorFullWidth = 1199;

        public static final int tabIndicatorGravity = 1200;

        public static final int tabIndicatorHeight = 1201;

        public static final int tabInlineLabel = 1202;

        public static final int tabMaxWidth = 1203;

        public static final int tabMinWidth = 1204;

        public static final int tabMode = 1205;

        public static final int tabPadding = 1206;

        public static final int tabPaddingBottom = 1207;

        public static final int tabPaddingEnd = 1208;

        public static final int tabPaddingStart = 1209;

        public static final int tabPaddingTop = 1210;

        public static final int tabRippleColor = 1211;

        public static final int tabSelectedTextColor = 1212;

        public static final int tabStyle = 1213;

        public static final int tabTextAppearance = 1214;

        public static final int tabTextColor = 1215;

        public static final int tabUnboundedRipple = 1216;

        public static final int targetId = 1217;

        public static final int telltales_tailColor = 1218;

        public static final int telltales_tailScale = 1219;

        public static final int telltales_velocityMode = 1220;

        public static final int textAllCaps = 1221;

        public static final int textAppearanceBody1 = 1222;

        public static final int textAppearanceBody2 = 1223;

        public static final int textAppearanceButton = 1224;

        public static final int textAppearanceCaption = 1225;

        public static final int textAppearanceHeadline1 = 1226;

        public static final int textAppearanceHeadline2 = 1227;

        public static final int textAppearanceHeadline3 = 1228;

        public static final int textAppearanceHeadline4 = 1229;

        public static final int textAppearanceHeadline5 = 1230;

        public static final int textAppearanceHeadline6 = 1231;

        public static final int textAppearanceLargePopupMenu = 1232;

        public static final int textAppearanceLineHeightEnabled = 1233;

        public static final int textAppearanceListItem = 1234;

        public static final int textAppearanceListItemSecondary = 1235;

        public static final int textAppearanceListItemSmall = 1236;

        public static final int textAppearanceOverline = 1237;

        public static final int textAppearancePopupMenuHeader = 1238;

        public static final int textAppearanceSearchResultSubtitle = 1239;

        public static final int textAppearanceSearchResultTitle = 1240;

        public static final int textAppearanceSmallPopupMenu = 1241;

        public static final int textAppearanceSubtitle1 = 1242;

        public static final int textAppearanceSubtitle2 = 1243;

        public static final int textColorAlertDialogListItem = 1244;

        public static final int textColorSearchUrl = 1245;

        public static final int textEndPadding = 1246;

        public static final int textInputStyle = 1247;

        public static final int textLocale = 1248;

        public static final int textScrollMode = 1249;

        public static final int textStartPadding = 1250;

        /**
         * The name theme only labels an int id. It is not the theme itself.
         */
        public static final int theme = 1251;

        public static final int themeLineHeight = 1252;

        public static final int thickness = 1253;

        public static final int thumbColor = 1254;

        public static final int thumbElevation = 1255;

        public static final int thumbRadius = 1256;

        public static final int thumbTextPadding = 1257;

        public static final int thumbTint = 1258;

        public static final int thumbTintMode = 1259;

        public static final int tickColor = 1260;

        public static final int tickMark = 1261;

        public static final int tickMarkTint = 1262;

        public static final int tickMarkTintMode = 1263;

        public static final int tileBackgroundColor = 1264;

        public static final int time_bar_min_update_interval = 1265;

        public static final int tint = 1266;

        public static final int tintMode = 1267;

        /**
         * title here is an attr id. It is separate from the string or view that the attribute is
         * applied to.
         */
        public static final int title = 1268;

        public static final int titleColor = 1269;

        public static final int titleEnabled = 1270;

        public static final int titleMargin = 1271;

        public static final int titleMarginBottom = 1272;

        public static final int titleMarginEnd = 1273;

        public static final int titleMarginStart = 1274;

        public static final int titleMarginTop = 1275;

        public static final int titleMargins = 1276;

        public static final int titleSize = 1277;

        public static final int titleTextAppearance = 1278;

        public static final int titleTextColor = 1279;

        public static final int titleTextStyle = 1280;

        public static final int tl_bar_color = 1281;

        public static final int tl_bar_stroke_color = 1282;

        public static final int tl_bar_stroke_width = 1283;

        public static final int tl_divider_color = 1284;

        public static final int tl_divider_padding = 1285;

        public static final int tl_divider_width = 1286;

        public static final int tl_iconGravity = 1287;

        public static final int tl_iconHeight = 1288;

        public static final int tl_iconMargin = 1289;

        public static final int tl_iconVisible = 1290;

        public static final int tl_iconWidth = 1291;

        public static final int tl_indicator_anim_duration = 1292;

        public static final int tl_indicator_anim_enable = 1293;

        public static final int tl_indicator_bounce_enable = 1294;

        public static final int tl_indicator_color = 1295;

        public static final int tl_indicator_corner_radius = 1296;

        public static final int tl_indicator_gravity = 1297;

        public static final int tl_indicator_height = 1298;

        public static final int tl_indicator_margin_bottom = 1299;

        public static final int tl_indicator_margin_left = 1300;

        public static final int tl_indicator_margin_right = 1301;

        public static final int tl_indicator_margin_top = 1302;

        public static final int tl_indicator_style = 1303;

        public static final int tl_indicator_width = 1304;

        public static final int tl_indicator_width_equal_title = 1305;

        public static final int tl_tab_padding = 1306;

        public static final int tl_tab_space_equal = 1307;

        public static final int tl_tab_width = 1308;

        public static final int tl_textAllCaps = 1309;

        public static final int tl_textBold = 1310;

        public static final int tl_textSelectColor = 1311;

        public static final int tl_textUnselectColor = 1312;

        public static final int tl_textsize = 1313;

        public static final int tl_underline_color = 1314;

        public static final int tl_underline_gravity = 1315;

        public static final int tl_underline_height = 1316;

        public static final int toolbarId = 1317;

        public static final int toolbarNavigationButtonStyle = 1318;

        public static final int toolbarStyle = 1319;

        public static final int tooltipForegroundColor = 1320;

        public static final int tooltipFrameBackground = 1321;

        public static final int tooltipText = 1322;

        public static final int topBottomBarArrowSize = 1323;

        public static final int topOffset = 1324;

        public static final int topShadowHeight = 1325;

        public static final int touchAnchorId = 1326;

        public static final int touchAnchorSide = 1327;

        public static final int touchRegionId = 1328;

        public static final int touch_target_height = 1329;

        public static final int track = 1330;

        public static final int trackColor = 1331;

        public static final int trackTint = 1332;

        public static final int trackTintMode = 1333;

        public static final int transitionDisable = 1334;

        public static final int transitionEasing = 1335;

        public static final int transitionFlags = 1336;

        public static final int transitionPathRotate = 1337;

        public static final int triggerId = 1338;

        public static final int triggerReceiver = 1339;

        public static final int triggerSlack = 1340;

        public static final int ttcIndex = 1341;

        /**
         * The ucrop attr ids, 1342 to 1357, form one contiguous block because their names share a
         * prefix.
         */
        public static final int ucrop_artv_ratio_title = 1342;

        public static final int ucrop_artv_ratio_x = 1343;

        public static final int ucrop_artv_ratio_y = 1344;

        public static final int ucrop_aspect_ratio_x = 1345;

        public static final int ucrop_aspect_ratio_y = 1346;

        public static final int ucrop_circle_dimmed_layer = 1347;

        public static final int ucrop_dimmed_color = 1348;

        public static final int ucrop_frame_color = 1349;

        public static final int ucrop_frame_stroke_size = 1350;

        public static final int ucrop_grid_color = 1351;

        public static final int ucrop_grid_column_count = 1352;

        public static final int ucrop_grid_row_count = 1353;

        public static final int ucrop_grid_stroke_size = 1354;

        public static final int ucrop_show_frame = 1355;

        public static final int ucrop_show_grid = 1356;

        public static final int ucrop_show_oval_crop_frame = 1357;

        public static final int unplayed_color = 1358;

        public static final int useCompatPadding = 1359;

        public static final int useMaterialThemeColors = 1360;

        public static final int use_artwork = 1361;

        public static final int use_controller = 1362;

        public static final int use_sensor_rotation = 1363;

        public static final int verCodeMargin = 1364;

        public static final int verticalOffset = 1365;

        public static final int viewInflaterClass = 1366;

        public static final int visibilityMode = 1367;

        public static final int voiceIcon = 1368;

        public static final int warmth = 1369;

        public static final int waveDecay = 1370;

        public static final int waveOffset = 1371;

        public static final int wavePeriod = 1372;

        public static final int waveShape = 1373;

        public static final int waveVariesBy = 1374;

        public static final int week_background = 1375;

        public static final int week_bar_height = 1376;

        public static final int week_bar_view = 1377;

        public static final int week_line_background = 1378;

        public static final int week_line_margin = 1379;

        public static final int week_start_with = 1380;

        public static final int week_text_color = 1381;

        public static final int week_text_size = 1382;

        public static final int week_view = 1383;

        public static final int week_view_scrollable = 1384;

        public static final int wheelview_dividerColor = 1385;

        public static final int wheelview_dividerWidth = 1386;

        public static final int wheelview_gravity = 1387;

        public static final int wheelview_lineSpacingMultiplier = 1388;

        public static final int wheelview_textColorCenter = 1389;

        public static final int wheelview_textColorOut = 1390;

        public static final int wheelview_textSize = 1391;

        public static final int windowActionBar = 1392;

        public static final int windowActionBarOverlay = 1393;

        public static final int windowActionModeOverlay = 1394;

        public static final int windowFixedHeightMajor = 1395;

        public static final int windowFixedHeightMinor = 1396;

        public static final int windowFixedWidthMajor = 1397;

        public static final int windowFixedWidthMinor = 1398;

        public static final int windowMinWidthMajor = 1399;

        public static final int windowMinWidthMinor = 1400;

        public static final int windowNoTitle = 1401;

        public static final int xOffset = 1402;

        public static final int yOffset = 1403;

        public static final int yearSelectedStyle = 1404;

        public static final int yearStyle = 1405;

        public static final int yearTodayStyle = 1406;

        public static final int year_view = 1407;

        public static final int year_view_background = 1408;

        public static final int year_view_current_day_text_color = 1409;

        public static final int year_view_day_text_color = 1410;

        public static final int year_view_day_text_size = 1411;

        public static final int year_view_month_height = 1412;

        public static final int year_view_month_margin_bottom = 1413;

        public static final int year_view_month_margin_top = 1414;

        public static final int year_view_month_text_color = 1415;

        public static final int year_view_month_text_size = 1416;

        public static final int year_view_padding = 1417;

        public static final int year_view_scheme_color = 1418;

        public static final int year_view_scrollable = 1419;

        public static final int year_view_select_text_color = 1420;

        public static final int year_view_week_height = 1421;

        public static final int year_view_week_text_color = 1422;

        public static final int year_view_week_text_size = 1423;

        public static final int zoomEnabled = 1424;

        /**
         * The zpb attrs are the last block, 1425 to 1445. Nothing in the file uses a number above
         * 1445.
         */
        public static final int zpb_bg_color = 1425;

        public static final int zpb_border_color = 1426;

        public static final int zpb_border_width = 1427;

        public static final int zpb_draw_border = 1428;

        public static final int zpb_gradient_from = 1429;

        public static final int zpb_gradient_to = 1430;

        public static final int zpb_max = 1431;

        public static final int zpb_open_gradient = 1432;

        public static final int zpb_open_second_gradient = 1433;

        public static final int zpb_padding = 1434;

        public static final int zpb_pb_color = 1435;

        public static final int zpb_progress = 1436;

        public static final int zpb_round_rect_radius = 1437;

        public static final int zpb_second_gradient_from = 1438;

        public static final int zpb_second_gradient_to = 1439;

        public static final int zpb_second_pb_color = 1440;

        public static final int zpb_second_progress = 1441;

        public static final int zpb_show_mode = 1442;

        public static final int zpb_show_second_point_shape = 1443;

        public static final int zpb_show_second_progress = 1444;

        /**
         * This is the highest id in the file. A new attr sorting after zpb_show_zero_point would
         * take 1446 and keep the run unbroken.
         */
        public static final int zpb_show_zero_point = 1445;
    }

    /**
     * The values run from 1446 to 1454 and rise by one per field, in name order. Each int names a
     * resource and is not a true or false flag. Read it as a key and do not compare it with 0 or
     * 1.
     */
    public static final class bool {
        /**
         * The two names differ only in their last part, and each has its own number. Swapping them
         * at a call site compiles without error, so the type system will not catch the mix-up.
         */
        public static final int abc_action_bar_embed_tabs = 1446;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1447;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1448;
        public static final int abc_allow_stacked_button_bar = 1449;
        public static final int abc_config_actionMenuItemAllCaps = 1450;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;
        public static final int abc_config_closeDialogWhenTouchOutside = 1452;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;
        /**
         * This is the last bool entry, at 1454. A new entry sorting after it would take 1455,
         * which is still below the color block at 1525.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1454;
    }

    /**
     * The anim ids run from 1 to 80 without gaps, in alphabetical order of the field names.
     */
    public static final class anim {

        /**
         * This is the lowest id in the file. No field is 0, so 0 never names one of these
         * resources.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int alpha_hide = 13;

        public static final int anim_marquee_in = 14;

        public static final int anim_marquee_out = 15;

        public static final int basepopup_fade_in = 16;

        public static final int basepopup_fade_out = 17;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

        public static final int btn_checkbox_to_checked_icon_null_animation = 20;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

        public static final int design_bottom_sheet_slide_in = 30;

        public static final int design_bottom_sheet_slide_out = 31;

        public static final int design_snackbar_in = 32;

        public static final int design_snackbar_out = 33;

        public static final int fragment_close_enter = 34;

        public static final int fragment_close_exit = 35;

        public static final int fragment_fade_enter = 36;

        public static final int fragment_fade_exit = 37;

        public static final int fragment_fast_out_extra_slow_in = 38;

        public static final int fragment_open_enter = 39;

        public static final int fragment_open_exit = 40;

        public static final int in_from_bottom = 41;

        public static final int in_from_left = 42;

        public static final int in_from_right = 43;

        public static final int login_logo_down = 44;

        public static final int login_logo_up = 45;

        public static final int mtrl_bottom_sheet_slide_in = 46;

        public static final int mtrl_bottom_sheet_slide_out = 47;

        public static final int mtrl_card_lowers_interpolator = 48;

        public static final int out_in_no_move = 49;

        public static final int out_to_bottom = 50;

        public static final int out_to_left = 51;

        public static final int out_to_right = 52;

        public static final int pickerview_dialog_scale_in = 53;

        public static final int pickerview_dialog_scale_out = 54;

        public static final int pickerview_slide_in_bottom = 55;

        public static final int pickerview_slide_out_bottom = 56;

        public static final int picture_anim_album_dismiss = 57;

        public static final int picture_anim_album_show = 58;

        public static final int picture_anim_anticipate_interpolator = 59;

        public static final int picture_anim_down_out = 60;

        public static final int picture_anim_enter = 61;

        public static final int picture_anim_exit = 62;

        public static final int picture_anim_fade_in = 63;

        public static final int picture_anim_fade_out = 64;

        public static final int picture_anim_modal_in = 65;

        public static final int picture_anim_modal_out = 66;

        public static final int picture_anim_overshoot_interpolator = 67;

        public static final int picture_anim_up_in = 68;

        public static final int rm_fix_stand = 69;

        public static final int rm_slide_out_bottom = 70;

        public static final int scale_test2 = 71;

        public static final int scale_test_home = 72;

        public static final int ucrop_anim_fade_in = 73;

        public static final int ucrop_close = 74;

        public static final int ucrop_item_animation_fall_down = 75;

        public static final int ucrop_layout_animation_fall_down = 76;

        public static final int ucrop_loader_circle_path = 77;

        public static final int ucrop_loader_circle_scale = 78;

        /**
         * The name zoom_ente is kept as it is spelled. Renaming it would break every reference to
         * it by that name.
         */
        public static final int zoom_ente = 79;

        /**
         * This is the highest anim id. The array group starts at the next number, 81. Adding an
         * anim here without shifting the later groups would collide with branch_integer_array.
         */
        public static final int zoom_exit = 80;
    }

    /**
     * The array ids continue straight on from anim, covering 81 to 95 with no gaps. The same
     * alphabetical order holds.
     */
    public static final class array {

        /**
         * 81 follows zoom_exit's 80. The order is anim first, then array.
         */
        public static final int branch_integer_array = 81;

        public static final int branch_string_array = 82;

        public static final int exo_playback_speeds = 83;

        public static final int exo_speed_multiplied_by_100 = 84;

        public static final int lunar_first_of_month = 85;

        public static final int lunar_str = 86;

        public static final int month_string_array = 87;

        public static final int solar_festival = 88;

        public static final int solar_term = 89;

        public static final int special_festivals = 90;

        public static final int tradition_festival = 91;

        public static final int trunk_integer_array = 92;

        public static final int trunk_string_array = 93;

        public static final int week_string_array = 94;

        /**
         * This is the highest array id. The attr group does not start at 96.
         */
        public static final int year_view_week_string_array = 95;
    }
}
