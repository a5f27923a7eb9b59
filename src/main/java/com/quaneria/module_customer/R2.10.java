package com.quaneria.module_customer;

/**
 * Holds only static final int constants, so the class is never instantiated or extended. Because
 * each field is a compile-time constant, javac copies its value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Constant expressions like these can be used where Java demands compile-time values, such as
   * annotation arguments and switch case labels. Every value in this class is distinct, so two
   * names never share a case label.
   */
  public static final class styleable {
    /**
     * Values rise by one with each field, and names are sorted alphabetically within each prefix.
     * So within one prefix, a value's offset from the prefix's first entry equals the name's
     * position in that sorted run. For example, CalendarView_month_view_scrollable is 7721 and
     * CalendarView_month_view_show_mode is 7722.
     */
    public static final int CalendarView_month_view_scrollable = 7721;

    public static final int CalendarView_month_view_show_mode = 7722;

    public static final int CalendarView_other_month_lunar_text_color = 7723;

    public static final int CalendarView_other_month_text_color = 7724;

    public static final int CalendarView_scheme_lunar_text_color = 7725;

    public static final int CalendarView_scheme_month_text_color = 7726;

    public static final int CalendarView_scheme_text = 7727;

    public static final int CalendarView_scheme_text_color = 7728;

    public static final int CalendarView_scheme_theme_color = 7729;

    public static final int CalendarView_select_mode = 7730;

    public static final int CalendarView_selected_lunar_text_color = 7731;

    public static final int CalendarView_selected_text_color = 7732;

    public static final int CalendarView_selected_theme_color = 7733;

    public static final int CalendarView_week_background = 7734;

    public static final int CalendarView_week_bar_height = 7735;

    public static final int CalendarView_week_bar_view = 7736;

    public static final int CalendarView_week_line_background = 7737;

    public static final int CalendarView_week_line_margin = 7738;

    public static final int CalendarView_week_start_with = 7739;

    public static final int CalendarView_week_text_color = 7740;

    public static final int CalendarView_week_text_size = 7741;

    public static final int CalendarView_week_view = 7742;

    public static final int CalendarView_week_view_scrollable = 7743;

    public static final int CalendarView_year_view = 7744;

    public static final int CalendarView_year_view_background = 7745;

    public static final int CalendarView_year_view_current_day_text_color = 7746;

    public static final int CalendarView_year_view_day_text_color = 7747;

    public static final int CalendarView_year_view_day_text_size = 7748;

    public static final int CalendarView_year_view_month_height = 7749;

    public static final int CalendarView_year_view_month_margin_bottom = 7750;

    public static final int CalendarView_year_view_month_margin_top = 7751;

    public static final int CalendarView_year_view_month_text_color = 7752;

    public static final int CalendarView_year_view_month_text_size = 7753;

    public static final int CalendarView_year_view_padding = 7754;

    public static final int CalendarView_year_view_scheme_color = 7755;

    public static final int CalendarView_year_view_scrollable = 7756;

    public static final int CalendarView_year_view_select_text_color = 7757;

    public static final int CalendarView_year_view_week_height = 7758;

    public static final int CalendarView_year_view_week_text_color = 7759;

    public static final int CalendarView_year_view_week_text_size = 7760;

    /**
     * The CameraView entries pick up directly after the last CalendarView value, 7760. The
     * numbering continues unbroken across prefix boundaries, not restarting per prefix.
     */
    public static final int CameraView_captureMode = 7761;

    public static final int CameraView_flash = 7762;

    public static final int CameraView_lensFacing = 7763;

    public static final int CameraView_pinchToZoomEnabled = 7764;

    public static final int CameraView_scaleType = 7765;

    /**
     * The names containing android_ sort before the other CardView names. So
     * CardView_android_minHeight, at 7766, is the first CardView value, not
     * CardView_cardBackgroundColor. The same ordering holds for Chip, ColorStateListItem,
     * CompoundButton and ConstraintLayout_Layout.
     */
    public static final int CardView_android_minHeight = 7766;

    public static final int CardView_android_minWidth = 7767;

    public static final int CardView_cardBackgroundColor = 7768;

    public static final int CardView_cardCornerRadius = 7769;

    public static final int CardView_cardElevation = 7770;

    public static final int CardView_cardMaxElevation = 7771;

    public static final int CardView_cardPreventCornerOverlap = 7772;

    public static final int CardView_cardUseCompatPadding = 7773;

    public static final int CardView_contentPadding = 7774;

    public static final int CardView_contentPaddingBottom = 7775;

    public static final int CardView_contentPaddingLeft = 7776;

    public static final int CardView_contentPaddingRight = 7777;

    public static final int CardView_contentPaddingTop = 7778;

    /**
     * The Chip block spans 7779 to 7818, which is forty consecutive values. Inserting a name into
     * the middle of the block would shift every later Chip value and every value after it. Callers
     * that inlined the old numbers would then read the wrong entry until recompiled.
     */
    public static final int Chip_android_checkable = 7779;

    public static final int Chip_android_ellipsize = 7780;

    public static final int Chip_android_maxWidth = 7781;

    public static final int Chip_android_text = 7782;

    public static final int Chip_android_textAppearance = 7783;

    public static final int Chip_android_textColor = 7784;

    public static final int Chip_checkedIcon = 7785;

    public static final int Chip_checkedIconEnabled = 7786;

    public static final int Chip_checkedIconVisible = 7787;

    public static final int Chip_chipBackgroundColor = 7788;

    public static final int Chip_chipCornerRadius = 7789;

    public static final int Chip_chipEndPadding = 7790;

    public static final int Chip_chipIcon = 7791;

    public static final int Chip_chipIconEnabled = 7792;

    public static final int Chip_chipIconSize = 7793;

    public static final int Chip_chipIconTint = 7794;

    public static final int Chip_chipIconVisible = 7795;

    public static final int Chip_chipMinHeight = 7796;

    public static final int Chip_chipMinTouchTargetSize = 7797;

    public static final int Chip_chipStartPadding = 7798;

    public static final int Chip_chipStrokeColor = 7799;

    public static final int Chip_chipStrokeWidth = 7800;

    public static final int Chip_chipSurfaceColor = 7801;

    public static final int Chip_closeIcon = 7802;

    public static final int Chip_closeIconEnabled = 7803;

    public static final int Chip_closeIconEndPadding = 7804;

    public static final int Chip_closeIconSize = 7805;

    public static final int Chip_closeIconStartPadding = 7806;

    public static final int Chip_closeIconTint = 7807;

    public static final int Chip_closeIconVisible = 7808;

    public static final int Chip_ensureMinTouchTargetSize = 7809;

    public static final int Chip_hideMotionSpec = 7810;

    public static final int Chip_iconEndPadding = 7811;

    public static final int Chip_iconStartPadding = 7812;

    public static final int Chip_rippleColor = 7813;

    public static final int Chip_shapeAppearance = 7814;

    public static final int Chip_shapeAppearanceOverlay = 7815;

    public static final int Chip_showMotionSpec = 7816;

    public static final int Chip_textEndPadding = 7817;

    public static final int Chip_textStartPadding = 7818;

    /**
     * Names with the ChipGroup prefix sort after every Chip_ name, because comparison reaches the
     * underscore versus the letter G. That is why 7819 follows Chip_textStartPadding at 7818.
     */
    public static final int ChipGroup_checkedChip = 7819;

    public static final int ChipGroup_chipSpacing = 7820;

    public static final int ChipGroup_chipSpacingHorizontal = 7821;

    public static final int ChipGroup_chipSpacingVertical = 7822;

    public static final int ChipGroup_selectionRequired = 7823;

    public static final int ChipGroup_singleLine = 7824;

    public static final int ChipGroup_singleSelection = 7825;

    public static final int CircleLoadingView_arcWidth = 7826;

    public static final int CircleLoadingView_dotAngle = 7827;

    public static final int CircleLoadingView_dotSize = 7828;

    public static final int CircleLoadingView_durationTime = 7829;

    public static final int CircleLoadingView_loadingColor = 7830;

    public static final int CircleProgressButton_cpb_current_progress = 7831;

    public static final int CircleProgressButton_cpb_idle_circle_color = 7832;

    public static final int CircleProgressButton_cpb_idle_inner_padding = 7833;

    public static final int CircleProgressButton_cpb_idle_ring_color = 7834;

    public static final int CircleProgressButton_cpb_idle_ring_visible = 7835;

    public static final int CircleProgressButton_cpb_idle_ring_width = 7836;

    public static final int CircleProgressButton_cpb_is_timer_mode = 7837;

    public static final int CircleProgressButton_cpb_max_progress = 7838;

    public static final int CircleProgressButton_cpb_min_progress = 7839;

    public static final int CircleProgressButton_cpb_pressed_circle_color = 7840;

    public static final int CircleProgressButton_cpb_pressed_inner_padding = 7841;

    public static final int CircleProgressButton_cpb_pressed_ring_color = 7842;

    public static final int CircleProgressButton_cpb_pressed_ring_visible = 7843;

    public static final int CircleProgressButton_cpb_pressed_ring_width = 7844;

    public static final int CircleProgressButton_cpb_progress_duration = 7845;

    public static final int CircleProgressButton_cpb_released_circle_color = 7846;

    public static final int CircleProgressButton_cpb_released_inner_padding = 7847;

    public static final int CircleProgressButton_cpb_released_ring_color = 7848;

    public static final int CircleProgressButton_cpb_released_ring_visible = 7849;

    public static final int CircleProgressButton_cpb_released_ring_width = 7850;

    /**
     * ClassicsFooter and ClassicsHeader carry many of the same suffixes, but each has its own
     * value. For example, srlAccentColor is 7851 under ClassicsFooter and 7869 under
     * ClassicsHeader. Code must use the constant whose prefix matches the owner it reads from.
     */
    public static final int ClassicsFooter_srlAccentColor = 7851;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7852;

    public static final int ClassicsFooter_srlDrawableArrow = 7853;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7854;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7855;

    public static final int ClassicsFooter_srlDrawableProgress = 7856;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7857;

    public static final int ClassicsFooter_srlDrawableSize = 7858;

    public static final int ClassicsFooter_srlFinishDuration = 7859;

    public static final int ClassicsFooter_srlPrimaryColor = 7860;

    public static final int ClassicsFooter_srlTextFailed = 7861;

    public static final int ClassicsFooter_srlTextFinish = 7862;

    public static final int ClassicsFooter_srlTextLoading = 7863;

    public static final int ClassicsFooter_srlTextNothing = 7864;

    public static final int ClassicsFooter_srlTextPulling = 7865;

    public static final int ClassicsFooter_srlTextRefreshing = 7866;

    public static final int ClassicsFooter_srlTextRelease = 7867;

    public static final int ClassicsFooter_srlTextSizeTitle = 7868;

    /**
     * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. ClassicsFooter
     * has srlTextNothing, which ClassicsHeader lacks. So the two runs differ in length: eighteen
     * footer values against twenty-two header values.
     */
    public static final int ClassicsHeader_srlAccentColor = 7869;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7870;

    public static final int ClassicsHeader_srlDrawableArrow = 7871;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7872;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7873;

    public static final int ClassicsHeader_srlDrawableProgress = 7874;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7875;

    public static final int ClassicsHeader_srlDrawableSize = 7876;

    public static final int ClassicsHeader_srlEnableLastTime = 7877;

    public static final int ClassicsHeader_srlFinishDuration = 7878;

    public static final int ClassicsHeader_srlPrimaryColor = 7879;

    public static final int ClassicsHeader_srlTextFailed = 7880;

    public static final int ClassicsHeader_srlTextFinish = 7881;

    public static final int ClassicsHeader_srlTextLoading = 7882;

    public static final int ClassicsHeader_srlTextPulling = 7883;

    public static final int ClassicsHeader_srlTextRefreshing = 7884;

    public static final int ClassicsHeader_srlTextRelease = 7885;

    public static final int ClassicsHeader_srlTextSecondary = 7886;

    public static final int ClassicsHeader_srlTextSizeTime = 7887;

    public static final int ClassicsHeader_srlTextSizeTitle = 7888;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7889;

    public static final int ClassicsHeader_srlTextUpdate = 7890;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7891;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7892;

    public static final int CollapsingToolbarLayout_contentScrim = 7893;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7894;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7895;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7896;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7897;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7898;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7899;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7900;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7901;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7902;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7903;

    public static final int CollapsingToolbarLayout_title = 7904;

    public static final int CollapsingToolbarLayout_titleEnabled = 7905;

    public static final int CollapsingToolbarLayout_toolbarId = 7906;

    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. It sorts
     * after every CollapsingToolbarLayout_ name that begins with a lowercase letter, since
     * uppercase L compares lower than lowercase letters only at the same position. Here it follows
     * toolbarId at 7906.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7907;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7908;

    /**
     * ColorStateListItem has both alpha, at 7909, and android_alpha, at 7910, as separate values.
     * They are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 7909;

    public static final int ColorStateListItem_android_alpha = 7910;

    public static final int ColorStateListItem_android_color = 7911;

    /**
     * The CommonTabLayout run spans 7912 to 7943, which is thirty-two values. Note that
     * tl_textsize, at 7940, sorts after tl_textUnselectColor, at 7939, because the lowercase s
     * compares above the uppercase U.
     */
    public static final int CommonTabLayout_tl_divider_color = 7912;

    public static final int CommonTabLayout_tl_divider_padding = 7913;

    public static final int CommonTabLayout_tl_divider_width = 7914;

    public static final int CommonTabLayout_tl_iconGravity = 7915;

    public static final int CommonTabLayout_tl_iconHeight = 7916;

    public static final int CommonTabLayout_tl_iconMargin = 7917;

    public static final int CommonTabLayout_tl_iconVisible = 7918;

    public static final int CommonTabLayout_tl_iconWidth = 7919;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7920;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7921;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7922;

    public static final int CommonTabLayout_tl_indicator_color = 7923;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7924;

    public static final int CommonTabLayout_tl_indicator_gravity = 7925;

    public static final int CommonTabLayout_tl_indicator_height = 7926;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7927;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7928;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7929;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7930;

    public static final int CommonTabLayout_tl_indicator_style = 7931;

    public static final int CommonTabLayout_tl_indicator_width = 7932;

    public static final int CommonTabLayout_tl_tab_padding = 7933;

    public static final int CommonTabLayout_tl_tab_space_equal = 7934;

    public static final int CommonTabLayout_tl_tab_width = 7935;

    public static final int CommonTabLayout_tl_textAllCaps = 7936;

    public static final int CommonTabLayout_tl_textBold = 7937;

    public static final int CommonTabLayout_tl_textSelectColor = 7938;

    public static final int CommonTabLayout_tl_textUnselectColor = 7939;

    public static final int CommonTabLayout_tl_textsize = 7940;

    public static final int CommonTabLayout_tl_underline_color = 7941;

    public static final int CommonTabLayout_tl_underline_gravity = 7942;

    public static final int CommonTabLayout_tl_underline_height = 7943;

    /**
     * CompoundButton ends at 7947, the highest value before the jump shown at the next prefix.
     */
    public static final int CompoundButton_android_button = 7944;

    public static final int CompoundButton_buttonCompat = 7945;

    public static final int CompoundButton_buttonTint = 7946;

    public static final int CompoundButton_buttonTintMode = 7947;

    /**
     * The numbering jumps here from 7947 to 8057, so no field in this class holds 7948 through
     * 8056. Code that assumes adjacent prefixes have adjacent values, or that computes a value by
     * counting names across prefixes, gets the wrong answer past this point. For example, counting
     * one past CompoundButton_buttonTintMode gives 7948, not 8057.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8057;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8058;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8059;

    public static final int ConstraintLayout_Layout_android_minHeight = 8060;

    public static final int ConstraintLayout_Layout_android_minWidth = 8061;

    public static final int ConstraintLayout_Layout_android_orientation = 8062;

    public static final int ConstraintLayout_Layout_android_padding = 8063;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8064;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8065;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8066;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8067;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8068;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8069;

    public static final int ConstraintLayout_Layout_android_visibility = 8070;

    /**
     * After the android_ entries end at 8070, the remaining ConstraintLayout_Layout names continue
     * in plain alphabetical order. barrierAllowsGoneWidgets is at 8071.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8071;

    public static final int ConstraintLayout_Layout_barrierDirection = 8072;

    public static final int ConstraintLayout_Layout_barrierMargin = 8073;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8074;

    public static final int ConstraintLayout_Layout_constraintSet = 8075;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8076;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8077;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8078;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8079;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8080;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8081;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8082;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8083;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8084;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8085;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8086;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8087;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8088;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8089;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8090;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8091;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8092;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8093;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8094;

    /**
     * layoutDescription, at 8095, sorts before layout_constrainedHeight, at 8096. At the seventh
     * character, the uppercase D compares lower than the underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8095;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8096;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8097;

    /**
     * Each side has its own creator entry next to its target entries. For example,
     * constraintBottom_creator is at 8100, and constraintBottom_toBottomOf and
     * constraintBottom_toTopOf are at 8101 and 8102. These are separate values and must not be
     * confused.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8099;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8100;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8101;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8102;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8103;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8104;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8105;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8106;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8107;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8108;

    /**
     * The guide entries begin, end and percent are three consecutive values, 8109 through 8111, in
     * alphabetical rather than semantic order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8109;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8110;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8111;

    /**
     * The height and width groups follow the same suffix order, default, max, min and percent.
     * Height occupies 8112 to 8115 and width occupies 8134 to 8137. Their offsets differ by 22
     * because the names between them sort in between.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8112;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8113;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8114;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8115;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8116;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8117;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8118;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8119;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8120;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8121;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8122;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8123;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8124;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8125;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8126;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8127;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8128;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8129;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8130;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8131;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8132;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8133;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8134;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8135;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8136;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8137;

    /**
     * The editor absolute position entries, at 8138 and 8139, sit among the layout values with no
     * separate range of their own.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8138;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8139;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8140;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8141;

    /**
     * layout_goneMarginLeft, at 8142, is the highest value and the last field in this nested
     * class.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8142;

  }
}
