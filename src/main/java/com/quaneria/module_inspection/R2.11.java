package com.quaneria.module_inspection;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number straight into any class that uses it. If a value changes,
 * classes compiled against the old number keep the old one until they are rebuilt. Because they
 * are constants, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Callers write the full path, such as R2.styleable.Chip_closeIcon, so the lowercase nested
   * class name is part of every reference. Renaming it, or moving a field out of it, breaks those
   * references.
   */
  public static final class styleable {
    /**
     * Each name joins a view or group prefix and an attribute name with an underscore. Values rise
     * by one, in name order, within a run, and no two fields share a value. Keep them distinct:
     * two fields with the same number used as labels in one switch will not compile.
     */
    public static final int CalendarView_max_year_month = 7520;

    public static final int CalendarView_min_select_range = 7521;

    public static final int CalendarView_min_year = 7522;

    public static final int CalendarView_min_year_day = 7523;

    public static final int CalendarView_min_year_month = 7524;

    public static final int CalendarView_month_view = 7525;

    public static final int CalendarView_month_view_auto_select_day = 7526;

    public static final int CalendarView_month_view_scrollable = 7527;

    public static final int CalendarView_month_view_show_mode = 7528;

    public static final int CalendarView_other_month_lunar_text_color = 7529;

    public static final int CalendarView_other_month_text_color = 7530;

    public static final int CalendarView_scheme_lunar_text_color = 7531;

    public static final int CalendarView_scheme_month_text_color = 7532;

    public static final int CalendarView_scheme_text = 7533;

    public static final int CalendarView_scheme_text_color = 7534;

    public static final int CalendarView_scheme_theme_color = 7535;

    public static final int CalendarView_select_mode = 7536;

    public static final int CalendarView_selected_lunar_text_color = 7537;

    public static final int CalendarView_selected_text_color = 7538;

    public static final int CalendarView_selected_theme_color = 7539;

    public static final int CalendarView_week_background = 7540;

    public static final int CalendarView_week_bar_height = 7541;

    public static final int CalendarView_week_bar_view = 7542;

    public static final int CalendarView_week_line_background = 7543;

    public static final int CalendarView_week_line_margin = 7544;

    public static final int CalendarView_week_start_with = 7545;

    public static final int CalendarView_week_text_color = 7546;

    public static final int CalendarView_week_text_size = 7547;

    public static final int CalendarView_week_view = 7548;

    public static final int CalendarView_week_view_scrollable = 7549;

    public static final int CalendarView_year_view = 7550;

    public static final int CalendarView_year_view_background = 7551;

    public static final int CalendarView_year_view_current_day_text_color = 7552;

    public static final int CalendarView_year_view_day_text_color = 7553;

    public static final int CalendarView_year_view_day_text_size = 7554;

    public static final int CalendarView_year_view_month_height = 7555;

    public static final int CalendarView_year_view_month_margin_bottom = 7556;

    public static final int CalendarView_year_view_month_margin_top = 7557;

    public static final int CalendarView_year_view_month_text_color = 7558;

    public static final int CalendarView_year_view_month_text_size = 7559;

    public static final int CalendarView_year_view_padding = 7560;

    public static final int CalendarView_year_view_scheme_color = 7561;

    public static final int CalendarView_year_view_scrollable = 7562;

    public static final int CalendarView_year_view_select_text_color = 7563;

    public static final int CalendarView_year_view_week_height = 7564;

    public static final int CalendarView_year_view_week_text_color = 7565;

    public static final int CalendarView_year_view_week_text_size = 7566;

    public static final int CameraView_captureMode = 7567;

    public static final int CameraView_flash = 7568;

    public static final int CameraView_lensFacing = 7569;

    public static final int CameraView_pinchToZoomEnabled = 7570;

    public static final int CameraView_scaleType = 7571;

    /**
     * Fields with an android_ infix, such as android_minHeight here, are separate constants from
     * the prefix's own attributes. They sit in the same numeric run and are ordered by name like
     * the rest.
     */
    public static final int CardView_android_minHeight = 7572;

    public static final int CardView_android_minWidth = 7573;

    public static final int CardView_cardBackgroundColor = 7574;

    public static final int CardView_cardCornerRadius = 7575;

    public static final int CardView_cardElevation = 7576;

    public static final int CardView_cardMaxElevation = 7577;

    public static final int CardView_cardPreventCornerOverlap = 7578;

    public static final int CardView_cardUseCompatPadding = 7579;

    public static final int CardView_contentPadding = 7580;

    public static final int CardView_contentPaddingBottom = 7581;

    public static final int CardView_contentPaddingLeft = 7582;

    public static final int CardView_contentPaddingRight = 7583;

    public static final int CardView_contentPaddingTop = 7584;

    /**
     * Chip runs from 7585 to 7624 and ChipGroup starts at 7625. A shared leading word does not
     * merge two prefixes into one block. Each prefix keeps its own contiguous range.
     */
    public static final int Chip_android_checkable = 7585;

    public static final int Chip_android_ellipsize = 7586;

    public static final int Chip_android_maxWidth = 7587;

    public static final int Chip_android_text = 7588;

    public static final int Chip_android_textAppearance = 7589;

    public static final int Chip_android_textColor = 7590;

    public static final int Chip_checkedIcon = 7591;

    public static final int Chip_checkedIconEnabled = 7592;

    public static final int Chip_checkedIconVisible = 7593;

    public static final int Chip_chipBackgroundColor = 7594;

    public static final int Chip_chipCornerRadius = 7595;

    public static final int Chip_chipEndPadding = 7596;

    public static final int Chip_chipIcon = 7597;

    public static final int Chip_chipIconEnabled = 7598;

    public static final int Chip_chipIconSize = 7599;

    public static final int Chip_chipIconTint = 7600;

    public static final int Chip_chipIconVisible = 7601;

    public static final int Chip_chipMinHeight = 7602;

    public static final int Chip_chipMinTouchTargetSize = 7603;

    public static final int Chip_chipStartPadding = 7604;

    public static final int Chip_chipStrokeColor = 7605;

    public static final int Chip_chipStrokeWidth = 7606;

    public static final int Chip_chipSurfaceColor = 7607;

    public static final int Chip_closeIcon = 7608;

    public static final int Chip_closeIconEnabled = 7609;

    public static final int Chip_closeIconEndPadding = 7610;

    public static final int Chip_closeIconSize = 7611;

    public static final int Chip_closeIconStartPadding = 7612;

    public static final int Chip_closeIconTint = 7613;

    public static final int Chip_closeIconVisible = 7614;

    public static final int Chip_ensureMinTouchTargetSize = 7615;

    public static final int Chip_hideMotionSpec = 7616;

    public static final int Chip_iconEndPadding = 7617;

    public static final int Chip_iconStartPadding = 7618;

    public static final int Chip_rippleColor = 7619;

    public static final int Chip_shapeAppearance = 7620;

    public static final int Chip_shapeAppearanceOverlay = 7621;

    public static final int Chip_showMotionSpec = 7622;

    public static final int Chip_textEndPadding = 7623;

    public static final int Chip_textStartPadding = 7624;

    public static final int ChipGroup_checkedChip = 7625;

    public static final int ChipGroup_chipSpacing = 7626;

    public static final int ChipGroup_chipSpacingHorizontal = 7627;

    public static final int ChipGroup_chipSpacingVertical = 7628;

    public static final int ChipGroup_selectionRequired = 7629;

    public static final int ChipGroup_singleLine = 7630;

    public static final int ChipGroup_singleSelection = 7631;

    public static final int CircleLoadingView_arcWidth = 7632;

    public static final int CircleLoadingView_dotAngle = 7633;

    public static final int CircleLoadingView_dotSize = 7634;

    public static final int CircleLoadingView_durationTime = 7635;

    public static final int CircleLoadingView_loadingColor = 7636;

    public static final int CircleProgressButton_cpb_current_progress = 7637;

    public static final int CircleProgressButton_cpb_idle_circle_color = 7638;

    public static final int CircleProgressButton_cpb_idle_inner_padding = 7639;

    public static final int CircleProgressButton_cpb_idle_ring_color = 7640;

    public static final int CircleProgressButton_cpb_idle_ring_visible = 7641;

    public static final int CircleProgressButton_cpb_idle_ring_width = 7642;

    public static final int CircleProgressButton_cpb_is_timer_mode = 7643;

    public static final int CircleProgressButton_cpb_max_progress = 7644;

    public static final int CircleProgressButton_cpb_min_progress = 7645;

    public static final int CircleProgressButton_cpb_pressed_circle_color = 7646;

    public static final int CircleProgressButton_cpb_pressed_inner_padding = 7647;

    public static final int CircleProgressButton_cpb_pressed_ring_color = 7648;

    public static final int CircleProgressButton_cpb_pressed_ring_visible = 7649;

    public static final int CircleProgressButton_cpb_pressed_ring_width = 7650;

    public static final int CircleProgressButton_cpb_progress_duration = 7651;

    public static final int CircleProgressButton_cpb_released_circle_color = 7652;

    public static final int CircleProgressButton_cpb_released_inner_padding = 7653;

    public static final int CircleProgressButton_cpb_released_ring_color = 7654;

    public static final int CircleProgressButton_cpb_released_ring_visible = 7655;

    public static final int CircleProgressButton_cpb_released_ring_width = 7656;

    /**
     * The ClassicsFooter and ClassicsHeader runs repeat many attribute names, such as
     * srlAccentColor, but with different numbers (7657 against 7675). A constant from one prefix
     * cannot stand in for the same-named one from the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 7657;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7658;

    public static final int ClassicsFooter_srlDrawableArrow = 7659;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7660;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7661;

    public static final int ClassicsFooter_srlDrawableProgress = 7662;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7663;

    public static final int ClassicsFooter_srlDrawableSize = 7664;

    public static final int ClassicsFooter_srlFinishDuration = 7665;

    public static final int ClassicsFooter_srlPrimaryColor = 7666;

    public static final int ClassicsFooter_srlTextFailed = 7667;

    public static final int ClassicsFooter_srlTextFinish = 7668;

    public static final int ClassicsFooter_srlTextLoading = 7669;

    public static final int ClassicsFooter_srlTextNothing = 7670;

    public static final int ClassicsFooter_srlTextPulling = 7671;

    public static final int ClassicsFooter_srlTextRefreshing = 7672;

    public static final int ClassicsFooter_srlTextRelease = 7673;

    public static final int ClassicsFooter_srlTextSizeTitle = 7674;

    public static final int ClassicsHeader_srlAccentColor = 7675;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7676;

    public static final int ClassicsHeader_srlDrawableArrow = 7677;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7678;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7679;

    public static final int ClassicsHeader_srlDrawableProgress = 7680;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7681;

    public static final int ClassicsHeader_srlDrawableSize = 7682;

    public static final int ClassicsHeader_srlEnableLastTime = 7683;

    public static final int ClassicsHeader_srlFinishDuration = 7684;

    public static final int ClassicsHeader_srlPrimaryColor = 7685;

    public static final int ClassicsHeader_srlTextFailed = 7686;

    public static final int ClassicsHeader_srlTextFinish = 7687;

    public static final int ClassicsHeader_srlTextLoading = 7688;

    public static final int ClassicsHeader_srlTextPulling = 7689;

    public static final int ClassicsHeader_srlTextRefreshing = 7690;

    public static final int ClassicsHeader_srlTextRelease = 7691;

    public static final int ClassicsHeader_srlTextSecondary = 7692;

    public static final int ClassicsHeader_srlTextSizeTime = 7693;

    public static final int ClassicsHeader_srlTextSizeTitle = 7694;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7695;

    public static final int ClassicsHeader_srlTextUpdate = 7696;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7697;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7698;

    public static final int CollapsingToolbarLayout_contentScrim = 7699;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7700;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7701;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7702;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7703;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7704;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7705;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7706;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7707;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7708;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7709;

    public static final int CollapsingToolbarLayout_title = 7710;

    public static final int CollapsingToolbarLayout_titleEnabled = 7711;

    public static final int CollapsingToolbarLayout_toolbarId = 7712;

    /**
     * CollapsingToolbarLayout_Layout is its own prefix, even though it follows
     * CollapsingToolbarLayout directly with the next number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7713;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7714;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 7715 and 7716. Use the one that matches the attribute being read.
     */
    public static final int ColorStateListItem_alpha = 7715;

    public static final int ColorStateListItem_android_alpha = 7716;

    public static final int ColorStateListItem_android_color = 7717;

    public static final int CommonTabLayout_tl_divider_color = 7718;

    public static final int CommonTabLayout_tl_divider_padding = 7719;

    public static final int CommonTabLayout_tl_divider_width = 7720;

    public static final int CommonTabLayout_tl_iconGravity = 7721;

    public static final int CommonTabLayout_tl_iconHeight = 7722;

    public static final int CommonTabLayout_tl_iconMargin = 7723;

    public static final int CommonTabLayout_tl_iconVisible = 7724;

    public static final int CommonTabLayout_tl_iconWidth = 7725;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7726;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7727;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7728;

    public static final int CommonTabLayout_tl_indicator_color = 7729;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7730;

    public static final int CommonTabLayout_tl_indicator_gravity = 7731;

    public static final int CommonTabLayout_tl_indicator_height = 7732;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7733;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7734;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7735;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7736;

    public static final int CommonTabLayout_tl_indicator_style = 7737;

    public static final int CommonTabLayout_tl_indicator_width = 7738;

    public static final int CommonTabLayout_tl_tab_padding = 7739;

    public static final int CommonTabLayout_tl_tab_space_equal = 7740;

    public static final int CommonTabLayout_tl_tab_width = 7741;

    public static final int CommonTabLayout_tl_textAllCaps = 7742;

    public static final int CommonTabLayout_tl_textBold = 7743;

    public static final int CommonTabLayout_tl_textSelectColor = 7744;

    public static final int CommonTabLayout_tl_textUnselectColor = 7745;

    public static final int CommonTabLayout_tl_textsize = 7746;

    public static final int CommonTabLayout_tl_underline_color = 7747;

    public static final int CommonTabLayout_tl_underline_gravity = 7748;

    public static final int CommonTabLayout_tl_underline_height = 7749;

    /**
     * The CompoundButton run ends at 7753.
     */
    public static final int CompoundButton_android_button = 7750;

    public static final int CompoundButton_buttonCompat = 7751;

    public static final int CompoundButton_buttonTint = 7752;

    public static final int CompoundButton_buttonTintMode = 7753;

    /**
     * Numbering jumps from 7753 to 7863 here. Code must not assume that numbers run on without
     * gaps across the whole class or between prefixes. They are only contiguous inside the runs
     * shown.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7863;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7864;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7865;

    public static final int ConstraintLayout_Layout_android_minHeight = 7866;

    public static final int ConstraintLayout_Layout_android_minWidth = 7867;

    public static final int ConstraintLayout_Layout_android_orientation = 7868;

    public static final int ConstraintLayout_Layout_android_padding = 7869;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7870;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7871;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7872;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7873;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7874;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7875;

    public static final int ConstraintLayout_Layout_android_visibility = 7876;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7877;

    public static final int ConstraintLayout_Layout_barrierDirection = 7878;

    public static final int ConstraintLayout_Layout_barrierMargin = 7879;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7880;

    public static final int ConstraintLayout_Layout_constraintSet = 7881;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7882;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7883;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7884;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7885;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7886;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7887;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7888;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7889;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7890;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7891;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7892;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7893;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7894;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7895;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7896;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7897;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7898;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7899;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7900;

    public static final int ConstraintLayout_Layout_layoutDescription = 7901;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7902;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7903;

    /**
     * The _creator fields sit among the constraint fields in name order and use the same
     * numbering, so inserting a field would shift the numbers of the fields after it.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7904;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7905;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7906;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7907;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7908;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7909;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7910;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7911;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7912;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7913;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7914;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7915;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7916;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7917;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7918;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7919;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7920;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7921;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7922;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7923;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7924;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7925;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7926;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7927;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7928;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7929;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7930;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7931;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7932;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7933;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7934;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7935;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7936;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7937;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7938;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7939;
  }
}
