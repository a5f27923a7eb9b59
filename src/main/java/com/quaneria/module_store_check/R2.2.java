/*
 * Holds a fixed table of named int values, grouped under the nested styleable class, so other code
 * can refer to each number by name instead of writing it out. The values form one unbroken
 * ascending sequence from 5850 to 6166, one per field. Each field name is a group prefix and an
 * attribute name joined by an underscore. There is no mutable state, no method and no required
 * call order; the whole table is constants.
 */
package com.quaneria.module_store_check;

/**
 * Declared final, so it cannot be subclassed. It has no members of its own and serves only as the
 * outer name for the nested table, so uses read as R2.styleable.SomeName.
 */
public final class R2 {



  /**
   * Every field here is static final and set from an int literal, which makes each a compile-time
   * constant. That lets it appear as a switch case label or an annotation element value, and javac
   * copies the number into every class that uses it. As a result, editing a value here does not
   * change already compiled callers until they are rebuilt as well. The nested class is public
   * static, so no R2 instance is needed to reach it.
   */
  public static final class styleable {

    /**
     * The CalendarView group opens the table at 5850 and takes 44 consecutive values, ending with
     * year_view_week_text_size at 5893. Entries are ordered by the attribute part of the name, so
     * min_year_day at 5850 precedes min_year_month at 5851 and month_view at 5852, each exactly
     * one higher.
     */
    public static final int CalendarView_min_year_day = 5850;
    public static final int CalendarView_min_year_month = 5851;
    public static final int CalendarView_month_view = 5852;
    public static final int CalendarView_month_view_auto_select_day = 5853;
    public static final int CalendarView_month_view_scrollable = 5854;
    public static final int CalendarView_month_view_show_mode = 5855;
    public static final int CalendarView_other_month_lunar_text_color = 5856;
    public static final int CalendarView_other_month_text_color = 5857;
    public static final int CalendarView_scheme_lunar_text_color = 5858;
    public static final int CalendarView_scheme_month_text_color = 5859;
    public static final int CalendarView_scheme_text = 5860;
    public static final int CalendarView_scheme_text_color = 5861;
    public static final int CalendarView_scheme_theme_color = 5862;
    public static final int CalendarView_select_mode = 5863;
    public static final int CalendarView_selected_lunar_text_color = 5864;
    public static final int CalendarView_selected_text_color = 5865;
    public static final int CalendarView_selected_theme_color = 5866;
    public static final int CalendarView_week_background = 5867;
    public static final int CalendarView_week_bar_height = 5868;
    public static final int CalendarView_week_bar_view = 5869;
    public static final int CalendarView_week_line_background = 5870;
    public static final int CalendarView_week_line_margin = 5871;
    public static final int CalendarView_week_start_with = 5872;
    public static final int CalendarView_week_text_color = 5873;
    public static final int CalendarView_week_text_size = 5874;
    public static final int CalendarView_week_view = 5875;
    public static final int CalendarView_week_view_scrollable = 5876;
    /**
     * From here to 5893 come seventeen entries sharing the year_view prefix, the longest run with
     * one stem in this group. Sorting keeps year_view itself first because it is a prefix of all
     * the others.
     */
    public static final int CalendarView_year_view = 5877;
    public static final int CalendarView_year_view_background = 5878;
    public static final int CalendarView_year_view_current_day_text_color = 5879;
    public static final int CalendarView_year_view_day_text_color = 5880;
    public static final int CalendarView_year_view_day_text_size = 5881;
    public static final int CalendarView_year_view_month_height = 5882;
    public static final int CalendarView_year_view_month_margin_bottom = 5883;
    public static final int CalendarView_year_view_month_margin_top = 5884;
    public static final int CalendarView_year_view_month_text_color = 5885;
    public static final int CalendarView_year_view_month_text_size = 5886;
    public static final int CalendarView_year_view_padding = 5887;
    public static final int CalendarView_year_view_scheme_color = 5888;
    public static final int CalendarView_year_view_scrollable = 5889;
    public static final int CalendarView_year_view_select_text_color = 5890;
    public static final int CalendarView_year_view_week_height = 5891;
    public static final int CalendarView_year_view_week_text_color = 5892;
    public static final int CalendarView_year_view_week_text_size = 5893;

    /**
     * CameraView starts at 5894, one past the last CalendarView value, so there is no gap between
     * groups. It holds five entries, 5894 through 5898.
     */
    public static final int CameraView_captureMode = 5894;
    public static final int CameraView_flash = 5895;
    public static final int CameraView_lensFacing = 5896;

    /**
     * The blank line above does not break the numbering: pinchToZoomEnabled continues at 5897,
     * directly after lensFacing at 5896.
     */
    public static final int CameraView_pinchToZoomEnabled = 5897;
    public static final int CameraView_scaleType = 5898;


    /**
     * CardView spans 5899 to 5911, thirteen entries. The two android_ names sort first because
     * lowercase a comes before the c of cardBackgroundColor, which shows that ordering within a
     * group follows the attribute part of the name as written.
     */
    public static final int CardView_android_minHeight = 5899;
    public static final int CardView_android_minWidth = 5900;
    public static final int CardView_cardBackgroundColor = 5901;
    public static final int CardView_cardCornerRadius = 5902;
    public static final int CardView_cardElevation = 5903;
    public static final int CardView_cardMaxElevation = 5904;
    public static final int CardView_cardPreventCornerOverlap = 5905;
    public static final int CardView_cardUseCompatPadding = 5906;
    public static final int CardView_contentPadding = 5907;
    public static final int CardView_contentPaddingBottom = 5908;
    public static final int CardView_contentPaddingLeft = 5909;
    public static final int CardView_contentPaddingRight = 5910;
    public static final int CardView_contentPaddingTop = 5911;


    /**
     * Chip holds forty values, 5912 to 5951, the largest group before the constraint layouts. Its
     * six android_ entries lead, followed by the checkedIcon, chip, closeIcon and remaining names
     * in ascending order.
     */
    public static final int Chip_android_checkable = 5912;
    public static final int Chip_android_ellipsize = 5913;
    public static final int Chip_android_maxWidth = 5914;
    public static final int Chip_android_text = 5915;
    public static final int Chip_android_textAppearance = 5916;
    public static final int Chip_android_textColor = 5917;
    public static final int Chip_checkedIcon = 5918;
    public static final int Chip_checkedIconEnabled = 5919;
    public static final int Chip_checkedIconVisible = 5920;
    public static final int Chip_chipBackgroundColor = 5921;
    public static final int Chip_chipCornerRadius = 5922;
    public static final int Chip_chipEndPadding = 5923;
    public static final int Chip_chipIcon = 5924;
    public static final int Chip_chipIconEnabled = 5925;
    public static final int Chip_chipIconSize = 5926;
    public static final int Chip_chipIconTint = 5927;
    public static final int Chip_chipIconVisible = 5928;
    public static final int Chip_chipMinHeight = 5929;
    public static final int Chip_chipMinTouchTargetSize = 5930;
    public static final int Chip_chipStartPadding = 5931;
    public static final int Chip_chipStrokeColor = 5932;
    public static final int Chip_chipStrokeWidth = 5933;
    public static final int Chip_chipSurfaceColor = 5934;
    public static final int Chip_closeIcon = 5935;
    public static final int Chip_closeIconEnabled = 5936;
    public static final int Chip_closeIconEndPadding = 5937;
    public static final int Chip_closeIconSize = 5938;
    public static final int Chip_closeIconStartPadding = 5939;
    public static final int Chip_closeIconTint = 5940;
    public static final int Chip_closeIconVisible = 5941;
    public static final int Chip_ensureMinTouchTargetSize = 5942;
    public static final int Chip_hideMotionSpec = 5943;
    public static final int Chip_iconEndPadding = 5944;
    public static final int Chip_iconStartPadding = 5945;
    public static final int Chip_rippleColor = 5946;
    public static final int Chip_shapeAppearance = 5947;
    public static final int Chip_shapeAppearanceOverlay = 5948;
    public static final int Chip_showMotionSpec = 5949;
    public static final int Chip_textEndPadding = 5950;
    public static final int Chip_textStartPadding = 5951;


    /**
     * ChipGroup follows every Chip entry even though both names start with Chip, so groups are
     * ordered by their whole prefix, not by plain character order of the full field name. It holds
     * seven values, 5952 to 5958. ChipGroup_checkedChip at 5952 is unrelated to Chip_checkedIcon
     * at 5918 despite the shared stem.
     */
    public static final int ChipGroup_checkedChip = 5952;
    public static final int ChipGroup_chipSpacing = 5953;
    public static final int ChipGroup_chipSpacingHorizontal = 5954;
    public static final int ChipGroup_chipSpacingVertical = 5955;
    public static final int ChipGroup_selectionRequired = 5956;
    public static final int ChipGroup_singleLine = 5957;
    public static final int ChipGroup_singleSelection = 5958;

    /**
     * CircleProgressButton holds twenty cpb_ values, 5959 to 5978. The idle, pressed and released
     * sets of five names each sit at 5960 to 5964, 5968 to 5972 and 5974 to 5978. The sort places
     * is_timer_mode, max_progress and min_progress between idle and pressed, and progress_duration
     * between pressed and released.
     */
    public static final int CircleProgressButton_cpb_current_progress = 5959;
    public static final int CircleProgressButton_cpb_idle_circle_color = 5960;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 5961;
    public static final int CircleProgressButton_cpb_idle_ring_color = 5962;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 5963;
    public static final int CircleProgressButton_cpb_idle_ring_width = 5964;
    public static final int CircleProgressButton_cpb_is_timer_mode = 5965;
    public static final int CircleProgressButton_cpb_max_progress = 5966;
    public static final int CircleProgressButton_cpb_min_progress = 5967;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 5968;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 5969;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 5970;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 5971;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 5972;
    public static final int CircleProgressButton_cpb_progress_duration = 5973;
    public static final int CircleProgressButton_cpb_released_circle_color = 5974;
    public static final int CircleProgressButton_cpb_released_inner_padding = 5975;
    public static final int CircleProgressButton_cpb_released_ring_color = 5976;
    public static final int CircleProgressButton_cpb_released_ring_visible = 5977;
    public static final int CircleProgressButton_cpb_released_ring_width = 5978;

    /**
     * ClassicsFooter takes eighteen srl-prefixed values, 5979 to 5996.
     */
    public static final int ClassicsFooter_srlAccentColor = 5979;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5980;
    public static final int ClassicsFooter_srlDrawableArrow = 5981;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5982;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5983;
    public static final int ClassicsFooter_srlDrawableProgress = 5984;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5985;
    public static final int ClassicsFooter_srlDrawableSize = 5986;
    public static final int ClassicsFooter_srlFinishDuration = 5987;
    public static final int ClassicsFooter_srlPrimaryColor = 5988;
    public static final int ClassicsFooter_srlTextFailed = 5989;
    public static final int ClassicsFooter_srlTextFinish = 5990;
    public static final int ClassicsFooter_srlTextLoading = 5991;
    public static final int ClassicsFooter_srlTextNothing = 5992;
    public static final int ClassicsFooter_srlTextPulling = 5993;
    public static final int ClassicsFooter_srlTextRefreshing = 5994;
    public static final int ClassicsFooter_srlTextRelease = 5995;
    public static final int ClassicsFooter_srlTextSizeTitle = 5996;


    /**
     * ClassicsHeader reuses most ClassicsFooter attribute names under new numbers, 5997 to 6018,
     * twenty-two entries. For example, srlAccentColor is 5979 in the footer group and 5997 here,
     * so the constant must match the group being read. The header adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, while only the
     * footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 5997;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5998;
    public static final int ClassicsHeader_srlDrawableArrow = 5999;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6000;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6001;
    public static final int ClassicsHeader_srlDrawableProgress = 6002;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6003;
    public static final int ClassicsHeader_srlDrawableSize = 6004;
    public static final int ClassicsHeader_srlEnableLastTime = 6005;
    public static final int ClassicsHeader_srlFinishDuration = 6006;
    public static final int ClassicsHeader_srlPrimaryColor = 6007;
    public static final int ClassicsHeader_srlTextFailed = 6008;
    public static final int ClassicsHeader_srlTextFinish = 6009;
    public static final int ClassicsHeader_srlTextLoading = 6010;
    public static final int ClassicsHeader_srlTextPulling = 6011;
    public static final int ClassicsHeader_srlTextRefreshing = 6012;
    public static final int ClassicsHeader_srlTextRelease = 6013;
    public static final int ClassicsHeader_srlTextSecondary = 6014;
    public static final int ClassicsHeader_srlTextSizeTime = 6015;
    public static final int ClassicsHeader_srlTextSizeTitle = 6016;

    /**
     * Despite the blank line above, the count carries on from 6016, so 6017 and 6018 still belong
     * to the ClassicsHeader run.
     */
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6017;
    public static final int ClassicsHeader_srlTextUpdate = 6018;


    /**
     * CollapsingToolbarLayout uses sixteen values, 6019 to 6034.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6019;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6020;
    public static final int CollapsingToolbarLayout_contentScrim = 6021;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6022;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6023;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6024;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6025;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6026;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6027;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6028;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6029;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6030;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6031;
    public static final int CollapsingToolbarLayout_title = 6032;
    public static final int CollapsingToolbarLayout_titleEnabled = 6033;
    public static final int CollapsingToolbarLayout_toolbarId = 6034;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and follows
     * it with only two values, 6035 and 6036. As with Chip and ChipGroup, the longer prefix comes
     * after the shorter one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6035;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6036;

    /**
     * ColorStateListItem holds three values, 6037 to 6039. alpha sorts before android_alpha, so
     * the plain name and the android_ name of the same attribute get adjacent but different
     * numbers.
     */
    public static final int ColorStateListItem_alpha = 6037;
    public static final int ColorStateListItem_android_alpha = 6038;
    public static final int ColorStateListItem_android_color = 6039;


    /**
     * CommonTabLayout spans 6040 to 6071, thirty-two entries with the tl_ prefix.
     */
    public static final int CommonTabLayout_tl_divider_color = 6040;
    public static final int CommonTabLayout_tl_divider_padding = 6041;
    public static final int CommonTabLayout_tl_divider_width = 6042;
    public static final int CommonTabLayout_tl_iconGravity = 6043;
    public static final int CommonTabLayout_tl_iconHeight = 6044;
    public static final int CommonTabLayout_tl_iconMargin = 6045;
    public static final int CommonTabLayout_tl_iconVisible = 6046;
    public static final int CommonTabLayout_tl_iconWidth = 6047;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6048;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6049;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6050;
    public static final int CommonTabLayout_tl_indicator_color = 6051;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6052;
    public static final int CommonTabLayout_tl_indicator_gravity = 6053;
    public static final int CommonTabLayout_tl_indicator_height = 6054;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6055;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6056;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6057;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6058;
    public static final int CommonTabLayout_tl_indicator_style = 6059;
    public static final int CommonTabLayout_tl_indicator_width = 6060;
    public static final int CommonTabLayout_tl_tab_padding = 6061;
    public static final int CommonTabLayout_tl_tab_space_equal = 6062;
    public static final int CommonTabLayout_tl_tab_width = 6063;
    public static final int CommonTabLayout_tl_textAllCaps = 6064;
    public static final int CommonTabLayout_tl_textBold = 6065;
    public static final int CommonTabLayout_tl_textSelectColor = 6066;
    public static final int CommonTabLayout_tl_textUnselectColor = 6067;
    /**
     * tl_textsize at 6068 sorts after tl_textUnselectColor at 6067 because uppercase letters have
     * lower character codes than lowercase ones. Ordering here is by character code, not by
     * case-blind spelling.
     */
    public static final int CommonTabLayout_tl_textsize = 6068;
    public static final int CommonTabLayout_tl_underline_color = 6069;
    public static final int CommonTabLayout_tl_underline_gravity = 6070;
    public static final int CommonTabLayout_tl_underline_height = 6071;

    /**
     * CompoundButton has four values, 6072 to 6075.
     */
    public static final int CompoundButton_android_button = 6072;
    public static final int CompoundButton_buttonCompat = 6073;
    public static final int CompoundButton_buttonTint = 6074;
    public static final int CompoundButton_buttonTintMode = 6075;


    /**
     * ConstraintLayout_Layout is the largest group, sixty values from 6076 to 6135. Its android_
     * names come first, then the barrier, chain and constraintSet names, then the long run of
     * layout_ names. constraintSet precedes constraint_referenced_ids because S has a lower code
     * than the underscore.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6076;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6077;
    public static final int ConstraintLayout_Layout_android_minHeight = 6078;
    public static final int ConstraintLayout_Layout_android_minWidth = 6079;
    public static final int ConstraintLayout_Layout_android_orientation = 6080;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6081;
    public static final int ConstraintLayout_Layout_barrierDirection = 6082;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6083;
    public static final int ConstraintLayout_Layout_constraintSet = 6084;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6085;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6086;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6087;
    /**
     * Entries for one side stay together, ordered by the suffix after the side name. For example,
     * layout_constraintBaseline_creator at 6088 sits directly before
     * layout_constraintBaseline_toBaselineOf at 6089.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6088;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6089;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6090;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6091;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6092;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6093;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6094;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6095;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6096;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6097;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6098;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6099;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6100;
    /**
     * The three Guide entries take begin 6099, end 6100 and percent 6101, in that order because b,
     * e and p ascend.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6101;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6102;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6103;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6104;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6105;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6106;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6107;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6108;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6109;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6110;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6111;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6112;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6113;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6114;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6115;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6116;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6117;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6118;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6119;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6120;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6121;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6122;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6123;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6124;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6125;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6126;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6127;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6128;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6129;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6130;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6131;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6132;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6133;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6134;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6135;
    /**
     * The two placeholder entries, 6136 and 6137, belong to the ConstraintLayout_placeholder
     * group, which is distinct from ConstraintLayout_Layout. They come after it because L has a
     * lower character code than p.
     */
    public static final int ConstraintLayout_placeholder_content = 6136;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6137;

    /**
     * ConstraintSet runs from 6138 to the end of the table at 6166, twenty-nine entries. Its
     * twenty-seven android_ names, 6138 to 6164, sort ahead of the two barrier names.
     */
    public static final int ConstraintSet_android_alpha = 6138;
    public static final int ConstraintSet_android_elevation = 6139;
    public static final int ConstraintSet_android_id = 6140;
    public static final int ConstraintSet_android_layout_height = 6141;
    public static final int ConstraintSet_android_layout_marginBottom = 6142;
    public static final int ConstraintSet_android_layout_marginEnd = 6143;
    public static final int ConstraintSet_android_layout_marginLeft = 6144;
    public static final int ConstraintSet_android_layout_marginRight = 6145;
    public static final int ConstraintSet_android_layout_marginStart = 6146;
    public static final int ConstraintSet_android_layout_marginTop = 6147;
    public static final int ConstraintSet_android_layout_width = 6148;
    public static final int ConstraintSet_android_maxHeight = 6149;
    public static final int ConstraintSet_android_maxWidth = 6150;
    public static final int ConstraintSet_android_minHeight = 6151;
    public static final int ConstraintSet_android_minWidth = 6152;
    public static final int ConstraintSet_android_orientation = 6153;
    public static final int ConstraintSet_android_rotation = 6154;
    public static final int ConstraintSet_android_rotationX = 6155;
    public static final int ConstraintSet_android_rotationY = 6156;
    public static final int ConstraintSet_android_scaleX = 6157;
    public static final int ConstraintSet_android_scaleY = 6158;
    public static final int ConstraintSet_android_transformPivotX = 6159;
    public static final int ConstraintSet_android_transformPivotY = 6160;
    public static final int ConstraintSet_android_translationX = 6161;
    public static final int ConstraintSet_android_translationY = 6162;
    public static final int ConstraintSet_android_translationZ = 6163;
    public static final int ConstraintSet_android_visibility = 6164;
    /**
     * barrierAllowsGoneWidgets appears here under its own number, 6165, not the 6081 of the
     * ConstraintLayout_Layout field with the same attribute name. The two constants are not
     * interchangeable.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6165;

    /**
     * At 6166 this is the highest value in the table, so the full range is 5850 to 6166: 317
     * distinct numbers, one per field. A constant added after it keeps the run unbroken only by
     * taking 6167.
     */
    public static final int ConstraintSet_barrierDirection = 6166;
  }
}
