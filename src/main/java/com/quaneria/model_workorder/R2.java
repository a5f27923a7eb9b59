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

  }
}
