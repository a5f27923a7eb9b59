package com.quaneria.user_module;

/**
 * The R2 resource index, holding the styleable attribute constants for the
 * views and layouts listed here, from CalendarView through ConstraintSet.
 */
public final class R2{
  /**
   * Every value here is a static final int set from a literal, so each one is a compile-time
   * constant. It can appear in annotation arguments and switch case labels, where a plain field
   * read at run time would not be allowed.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one from entry to entry inside each group. Code that relies on
     * arithmetic between neighbours, such as this constant plus one equalling 7555, holds only
     * while no entry is added, removed or renumbered.
     */
    public static final int CalendarView_week_line_background = 7554;

    public static final int CalendarView_week_line_margin = 7555;

    public static final int CalendarView_week_start_with = 7556;

    public static final int CalendarView_week_text_color = 7557;

    public static final int CalendarView_week_text_size = 7558;

    public static final int CalendarView_week_view = 7559;

    public static final int CalendarView_week_view_scrollable = 7560;

    public static final int CalendarView_year_view = 7561;

    public static final int CalendarView_year_view_background = 7562;

    public static final int CalendarView_year_view_current_day_text_color = 7563;

    public static final int CalendarView_year_view_day_text_color = 7564;

    public static final int CalendarView_year_view_day_text_size = 7565;

    public static final int CalendarView_year_view_month_height = 7566;

    public static final int CalendarView_year_view_month_margin_bottom = 7567;

    public static final int CalendarView_year_view_month_margin_top = 7568;

    public static final int CalendarView_year_view_month_text_color = 7569;

    public static final int CalendarView_year_view_month_text_size = 7570;

    public static final int CalendarView_year_view_padding = 7571;

    public static final int CalendarView_year_view_scheme_color = 7572;

    public static final int CalendarView_year_view_scrollable = 7573;

    public static final int CalendarView_year_view_select_text_color = 7574;

    public static final int CalendarView_year_view_week_height = 7575;

    public static final int CalendarView_year_view_week_text_color = 7576;

    public static final int CalendarView_year_view_week_text_size = 7577;

    /**
     * The CameraView group runs from 7578 to 7582, which is five entries, one for each constant
     * listed below.
     */
    public static final int CameraView_captureMode = 7578;

    public static final int CameraView_flash = 7579;

    public static final int CameraView_lensFacing = 7580;

    public static final int CameraView_pinchToZoomEnabled = 7581;

    public static final int CameraView_scaleType = 7582;

    /**
     * The CardView group spans 7583 through 7595, thirteen values in all. The two android_ entries
     * come first, and the rest follow in name order.
     */
    public static final int CardView_android_minHeight = 7583;

    public static final int CardView_android_minWidth = 7584;

    public static final int CardView_cardBackgroundColor = 7585;

    public static final int CardView_cardCornerRadius = 7586;

    public static final int CardView_cardElevation = 7587;

    public static final int CardView_cardMaxElevation = 7588;

    public static final int CardView_cardPreventCornerOverlap = 7589;

    public static final int CardView_cardUseCompatPadding = 7590;

    public static final int CardView_contentPadding = 7591;

    public static final int CardView_contentPaddingBottom = 7592;

    public static final int CardView_contentPaddingLeft = 7593;

    public static final int CardView_contentPaddingRight = 7594;

    public static final int CardView_contentPaddingTop = 7595;

    /**
     * The Chip group spans 7596 through 7635, forty values. As in CardView, the android_ prefixed
     * names sort ahead of the plain ones.
     */
    public static final int Chip_android_checkable = 7596;

    public static final int Chip_android_ellipsize = 7597;

    public static final int Chip_android_maxWidth = 7598;

    public static final int Chip_android_text = 7599;

    public static final int Chip_android_textAppearance = 7600;

    public static final int Chip_android_textColor = 7601;

    public static final int Chip_checkedIcon = 7602;

    public static final int Chip_checkedIconEnabled = 7603;

    public static final int Chip_checkedIconVisible = 7604;

    public static final int Chip_chipBackgroundColor = 7605;

    public static final int Chip_chipCornerRadius = 7606;

    public static final int Chip_chipEndPadding = 7607;

    public static final int Chip_chipIcon = 7608;

    public static final int Chip_chipIconEnabled = 7609;

    public static final int Chip_chipIconSize = 7610;

    public static final int Chip_chipIconTint = 7611;

    public static final int Chip_chipIconVisible = 7612;

    public static final int Chip_chipMinHeight = 7613;

    public static final int Chip_chipMinTouchTargetSize = 7614;

    public static final int Chip_chipStartPadding = 7615;

    public static final int Chip_chipStrokeColor = 7616;

    public static final int Chip_chipStrokeWidth = 7617;

    public static final int Chip_chipSurfaceColor = 7618;

    public static final int Chip_closeIcon = 7619;

    public static final int Chip_closeIconEnabled = 7620;

    public static final int Chip_closeIconEndPadding = 7621;

    public static final int Chip_closeIconSize = 7622;

    public static final int Chip_closeIconStartPadding = 7623;

    public static final int Chip_closeIconTint = 7624;

    public static final int Chip_closeIconVisible = 7625;

    public static final int Chip_ensureMinTouchTargetSize = 7626;

    public static final int Chip_hideMotionSpec = 7627;

    public static final int Chip_iconEndPadding = 7628;

    public static final int Chip_iconStartPadding = 7629;

    public static final int Chip_rippleColor = 7630;

    public static final int Chip_shapeAppearance = 7631;

    public static final int Chip_shapeAppearanceOverlay = 7632;

    public static final int Chip_showMotionSpec = 7633;

    public static final int Chip_textEndPadding = 7634;

    public static final int Chip_textStartPadding = 7635;

    /**
     * ChipGroup starts at 7636, right after the last Chip value of 7635, so the two groups share
     * no numbers.
     */
    public static final int ChipGroup_checkedChip = 7636;

    public static final int ChipGroup_chipSpacing = 7637;

    public static final int ChipGroup_chipSpacingHorizontal = 7638;

    public static final int ChipGroup_chipSpacingVertical = 7639;

    public static final int ChipGroup_selectionRequired = 7640;

    public static final int ChipGroup_singleLine = 7641;

    public static final int ChipGroup_singleSelection = 7642;

    /**
     * CircleLoadingView holds 7643 through 7647, five values, and CircleProgressButton follows at
     * 7648.
     */
    public static final int CircleLoadingView_arcWidth = 7643;

    public static final int CircleLoadingView_dotAngle = 7644;

    public static final int CircleLoadingView_dotSize = 7645;

    public static final int CircleLoadingView_durationTime = 7646;

    public static final int CircleLoadingView_loadingColor = 7647;

    /**
     * All twenty CircleProgressButton entries share the cpb_ prefix and run from 7648 to 7667.
     */
    public static final int CircleProgressButton_cpb_current_progress = 7648;

    public static final int CircleProgressButton_cpb_idle_circle_color = 7649;

    public static final int CircleProgressButton_cpb_idle_inner_padding = 7650;

    public static final int CircleProgressButton_cpb_idle_ring_color = 7651;

    public static final int CircleProgressButton_cpb_idle_ring_visible = 7652;

    public static final int CircleProgressButton_cpb_idle_ring_width = 7653;

    public static final int CircleProgressButton_cpb_is_timer_mode = 7654;

    public static final int CircleProgressButton_cpb_max_progress = 7655;

    public static final int CircleProgressButton_cpb_min_progress = 7656;

    public static final int CircleProgressButton_cpb_pressed_circle_color = 7657;

    public static final int CircleProgressButton_cpb_pressed_inner_padding = 7658;

    public static final int CircleProgressButton_cpb_pressed_ring_color = 7659;

    public static final int CircleProgressButton_cpb_pressed_ring_visible = 7660;

    public static final int CircleProgressButton_cpb_pressed_ring_width = 7661;

    public static final int CircleProgressButton_cpb_progress_duration = 7662;

    public static final int CircleProgressButton_cpb_released_circle_color = 7663;

    public static final int CircleProgressButton_cpb_released_inner_padding = 7664;

    public static final int CircleProgressButton_cpb_released_ring_color = 7665;

    public static final int CircleProgressButton_cpb_released_ring_visible = 7666;

    public static final int CircleProgressButton_cpb_released_ring_width = 7667;

    /**
     * ClassicsFooter and ClassicsHeader repeat many of the same attribute names, such as
     * srlAccentColor at 7668 and 7686. The class prefix alone tells them apart, so a constant must
     * be picked by its full name and not by the attribute suffix.
     */
    public static final int ClassicsFooter_srlAccentColor = 7668;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7669;

    public static final int ClassicsFooter_srlDrawableArrow = 7670;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7671;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7672;

    public static final int ClassicsFooter_srlDrawableProgress = 7673;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7674;

    public static final int ClassicsFooter_srlDrawableSize = 7675;

    public static final int ClassicsFooter_srlFinishDuration = 7676;

    public static final int ClassicsFooter_srlPrimaryColor = 7677;

    public static final int ClassicsFooter_srlTextFailed = 7678;

    public static final int ClassicsFooter_srlTextFinish = 7679;

    public static final int ClassicsFooter_srlTextLoading = 7680;

    public static final int ClassicsFooter_srlTextNothing = 7681;

    public static final int ClassicsFooter_srlTextPulling = 7682;

    public static final int ClassicsFooter_srlTextRefreshing = 7683;

    public static final int ClassicsFooter_srlTextRelease = 7684;

    public static final int ClassicsFooter_srlTextSizeTitle = 7685;

    /**
     * ClassicsHeader spans 7686 through 7707, twenty-two values. That is four more than
     * ClassicsFooter, since the header adds entries such as srlEnableLastTime and srlTextUpdate
     * and lacks srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 7686;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7687;

    public static final int ClassicsHeader_srlDrawableArrow = 7688;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7689;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7690;

    public static final int ClassicsHeader_srlDrawableProgress = 7691;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7692;

    public static final int ClassicsHeader_srlDrawableSize = 7693;

    public static final int ClassicsHeader_srlEnableLastTime = 7694;

    public static final int ClassicsHeader_srlFinishDuration = 7695;

    public static final int ClassicsHeader_srlPrimaryColor = 7696;

    public static final int ClassicsHeader_srlTextFailed = 7697;

    public static final int ClassicsHeader_srlTextFinish = 7698;

    public static final int ClassicsHeader_srlTextLoading = 7699;

    public static final int ClassicsHeader_srlTextPulling = 7700;

    public static final int ClassicsHeader_srlTextRefreshing = 7701;

    public static final int ClassicsHeader_srlTextRelease = 7702;

    public static final int ClassicsHeader_srlTextSecondary = 7703;

    public static final int ClassicsHeader_srlTextSizeTime = 7704;

    public static final int ClassicsHeader_srlTextSizeTitle = 7705;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7706;

    public static final int ClassicsHeader_srlTextUpdate = 7707;

    /**
     * These two CollapsingToolbarLayout_Layout entries appear before the plain
     * CollapsingToolbarLayout ones, but their numbers, 7724 and 7725, come after that group's last
     * value of 7723. Text order here does not follow numeric order, so neither can stand in for
     * the other.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7724;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7725;

    /**
     * The plain CollapsingToolbarLayout values run from 7708 to 7723, sixteen entries. The Layout
     * entries above then continue at 7724.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7708;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7709;

    public static final int CollapsingToolbarLayout_contentScrim = 7710;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7711;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7712;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7713;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7714;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7715;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7716;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7717;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7718;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7719;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7720;

    public static final int CollapsingToolbarLayout_title = 7721;

    public static final int CollapsingToolbarLayout_titleEnabled = 7722;

    public static final int CollapsingToolbarLayout_toolbarId = 7723;

    /**
     * ColorStateListItem has both alpha at 7726 and android_alpha at 7727. These are two separate
     * constants with different values even though the suffixes match.
     */
    public static final int ColorStateListItem_alpha = 7726;

    public static final int ColorStateListItem_android_alpha = 7727;

    public static final int ColorStateListItem_android_color = 7728;

    /**
     * All CommonTabLayout entries carry the tl_ prefix and span 7729 through 7760, thirty-two
     * values.
     */
    public static final int CommonTabLayout_tl_divider_color = 7729;

    public static final int CommonTabLayout_tl_divider_padding = 7730;

    public static final int CommonTabLayout_tl_divider_width = 7731;

    public static final int CommonTabLayout_tl_iconGravity = 7732;

    public static final int CommonTabLayout_tl_iconHeight = 7733;

    public static final int CommonTabLayout_tl_iconMargin = 7734;

    public static final int CommonTabLayout_tl_iconVisible = 7735;

    public static final int CommonTabLayout_tl_iconWidth = 7736;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7737;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7738;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7739;

    public static final int CommonTabLayout_tl_indicator_color = 7740;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7741;

    public static final int CommonTabLayout_tl_indicator_gravity = 7742;

    public static final int CommonTabLayout_tl_indicator_height = 7743;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7744;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7745;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7746;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7747;

    public static final int CommonTabLayout_tl_indicator_style = 7748;

    public static final int CommonTabLayout_tl_indicator_width = 7749;

    public static final int CommonTabLayout_tl_tab_padding = 7750;

    public static final int CommonTabLayout_tl_tab_space_equal = 7751;

    public static final int CommonTabLayout_tl_tab_width = 7752;

    public static final int CommonTabLayout_tl_textAllCaps = 7753;

    public static final int CommonTabLayout_tl_textBold = 7754;

    public static final int CommonTabLayout_tl_textSelectColor = 7755;

    public static final int CommonTabLayout_tl_textUnselectColor = 7756;

    public static final int CommonTabLayout_tl_textsize = 7757;

    public static final int CommonTabLayout_tl_underline_color = 7758;

    public static final int CommonTabLayout_tl_underline_gravity = 7759;

    public static final int CommonTabLayout_tl_underline_height = 7760;

    /**
     * CompoundButton ends at 7764. The next constant shown,
     * ConstraintLayout_Layout_android_elevation, starts at 7874, so the numbers 7765 through 7873
     * are not used by any constant in this class.
     */
    public static final int CompoundButton_android_button = 7761;

    public static final int CompoundButton_buttonCompat = 7762;

    public static final int CompoundButton_buttonTint = 7763;

    public static final int CompoundButton_buttonTintMode = 7764;

    /**
     * ConstraintLayout_Layout spans 7874 through 7963, ninety values, covering layout, flow,
     * barrier and gone-margin attributes.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7874;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7875;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7876;

    public static final int ConstraintLayout_Layout_android_minHeight = 7877;

    public static final int ConstraintLayout_Layout_android_minWidth = 7878;

    public static final int ConstraintLayout_Layout_android_orientation = 7879;

    public static final int ConstraintLayout_Layout_android_padding = 7880;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7881;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7882;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7883;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7884;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7885;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7886;

    public static final int ConstraintLayout_Layout_android_visibility = 7887;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7888;

    public static final int ConstraintLayout_Layout_barrierDirection = 7889;

    public static final int ConstraintLayout_Layout_barrierMargin = 7890;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7891;

    public static final int ConstraintLayout_Layout_constraintSet = 7892;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7893;

    /**
     * The flow_ entries run from 7894 to 7911, eighteen contiguous values between
     * constraint_referenced_ids and layoutDescription.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7894;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7895;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7896;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7897;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7898;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7899;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7900;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7901;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7902;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7903;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7904;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7905;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7906;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7907;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7908;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7909;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7910;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7911;

    public static final int ConstraintLayout_Layout_layoutDescription = 7912;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7913;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7914;

    /**
     * The layout_constraint entries sort by side name. The creator, toXOf and other variants of
     * each side sit next to one another; for example, Bottom takes 7917 through 7919.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7915;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7916;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7917;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7918;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7919;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7920;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7921;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7922;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7923;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7924;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7925;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7926;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7927;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7928;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7929;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7930;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7931;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7932;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7933;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7934;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7935;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7936;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7937;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7938;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7939;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7940;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7941;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7942;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7943;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7944;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7945;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7946;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7947;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7948;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7949;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7950;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7951;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7952;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7953;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7954;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7955;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7956;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7957;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7958;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7959;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7960;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7961;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7962;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7963;

    /**
     * The placeholder entries continue straight on from ConstraintLayout_Layout at 7964. They keep
     * the ConstraintLayout prefix but drop the Layout part of the name.
     */
    public static final int ConstraintLayout_placeholder_content = 7964;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7965;

    /**
     * The placeholder_emptyVisibility at 7965 and the placeholder_placeholder_emptyVisibility at
     * 7966 are separate constants whose names differ only by the repeated segment. Choose by the
     * exact full name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7966;

    /**
     * ConstraintSet begins at 7967, right after the last placeholder value.
     */
    public static final int ConstraintSet_android_alpha = 7967;

    public static final int ConstraintSet_android_elevation = 7968;

    public static final int ConstraintSet_android_id = 7969;

    public static final int ConstraintSet_android_layout_height = 7970;

    public static final int ConstraintSet_android_layout_marginBottom = 7971;

    public static final int ConstraintSet_android_layout_marginEnd = 7972;

    public static final int ConstraintSet_android_layout_marginLeft = 7973;

    public static final int ConstraintSet_android_layout_marginRight = 7974;

    public static final int ConstraintSet_android_layout_marginStart = 7975;

    public static final int ConstraintSet_android_layout_marginTop = 7976;

    public static final int ConstraintSet_android_layout_width = 7977;

    public static final int ConstraintSet_android_maxHeight = 7978;

    public static final int ConstraintSet_android_maxWidth = 7979;

    public static final int ConstraintSet_android_minHeight = 7980;

    public static final int ConstraintSet_android_minWidth = 7981;

    public static final int ConstraintSet_android_orientation = 7982;

    public static final int ConstraintSet_android_pivotX = 7983;

    public static final int ConstraintSet_android_pivotY = 7984;

    public static final int ConstraintSet_android_rotation = 7985;

    public static final int ConstraintSet_android_rotationX = 7986;

    public static final int ConstraintSet_android_rotationY = 7987;

    /**
     * ConstraintSet_android_scaleX at 7988 is the highest value in this class. The listing ends
     * here, partway through the android_ entries of ConstraintSet.
     */
    public static final int ConstraintSet_android_scaleX = 7988;
  }
}
