package com.quaneria.module_fitting;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * expression. javac copies the value into any class that reads it. If a number here changes,
 * classes compiled against the old value keep that old value until they are recompiled too. Being
 * constant expressions also lets these fields serve as annotation arguments and as switch case
 * labels.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and is kept as it stands. Callers refer to these fields as
   * R2.styleable.NAME, so renaming the class breaks every such reference.
   */
  public static final class styleable {
    /**
     * Within this block every value is distinct, and the values run 7436 to 7864. Two values can
     * be compared to tell which attribute is meant, but their order does not always follow the
     * order of the names (see 166 and 223).
     */
    public static final int CalendarView_selected_lunar_text_color = 7436;
    public static final int CalendarView_selected_text_color = 7437;
    public static final int CalendarView_selected_theme_color = 7438;
    public static final int CalendarView_week_background = 7439;
    public static final int CalendarView_week_bar_height = 7440;
    public static final int CalendarView_week_bar_view = 7441;
    public static final int CalendarView_week_line_background = 7442;
    public static final int CalendarView_week_line_margin = 7443;
    public static final int CalendarView_week_start_with = 7444;
    public static final int CalendarView_week_text_color = 7445;
    public static final int CalendarView_week_text_size = 7446;
    public static final int CalendarView_week_view = 7447;
    public static final int CalendarView_week_view_scrollable = 7448;
    public static final int CalendarView_year_view = 7449;
    public static final int CalendarView_year_view_background = 7450;
    public static final int CalendarView_year_view_current_day_text_color = 7451;
    public static final int CalendarView_year_view_day_text_color = 7452;
    public static final int CalendarView_year_view_day_text_size = 7453;
    public static final int CalendarView_year_view_month_height = 7454;
    public static final int CalendarView_year_view_month_margin_bottom = 7455;
    public static final int CalendarView_year_view_month_margin_top = 7456;
    public static final int CalendarView_year_view_month_text_color = 7457;
    public static final int CalendarView_year_view_month_text_size = 7458;
    public static final int CalendarView_year_view_padding = 7459;
    public static final int CalendarView_year_view_scheme_color = 7460;
    public static final int CalendarView_year_view_scrollable = 7461;
    public static final int CalendarView_year_view_select_text_color = 7462;
    public static final int CalendarView_year_view_week_height = 7463;
    public static final int CalendarView_year_view_week_text_color = 7464;
    public static final int CalendarView_year_view_week_text_size = 7465;
    public static final int CameraView_captureMode = 7466;
    public static final int CameraView_flash = 7467;
    public static final int CameraView_lensFacing = 7468;
    public static final int CameraView_pinchToZoomEnabled = 7469;
    public static final int CameraView_scaleType = 7470;
    public static final int CardView_android_minHeight = 7471;
    public static final int CardView_android_minWidth = 7472;
    public static final int CardView_cardBackgroundColor = 7473;
    public static final int CardView_cardCornerRadius = 7474;
    public static final int CardView_cardElevation = 7475;
    public static final int CardView_cardMaxElevation = 7476;
    public static final int CardView_cardPreventCornerOverlap = 7477;
    public static final int CardView_cardUseCompatPadding = 7478;
    public static final int CardView_contentPadding = 7479;
    public static final int CardView_contentPaddingBottom = 7480;
    public static final int CardView_contentPaddingLeft = 7481;
    public static final int CardView_contentPaddingRight = 7482;
    public static final int CardView_contentPaddingTop = 7483;
    public static final int Chip_android_checkable = 7484;
    public static final int Chip_android_ellipsize = 7485;
    public static final int Chip_android_maxWidth = 7486;
    public static final int Chip_android_text = 7487;
    public static final int Chip_android_textAppearance = 7488;
    public static final int Chip_android_textColor = 7489;
    public static final int Chip_checkedIcon = 7490;
    public static final int Chip_checkedIconEnabled = 7491;
    public static final int Chip_checkedIconVisible = 7492;
    public static final int Chip_chipBackgroundColor = 7493;
    public static final int Chip_chipCornerRadius = 7494;
    public static final int Chip_chipEndPadding = 7495;
    public static final int Chip_chipIcon = 7496;
    public static final int Chip_chipIconEnabled = 7497;
    public static final int Chip_chipIconSize = 7498;
    public static final int Chip_chipIconTint = 7499;
    public static final int Chip_chipIconVisible = 7500;
    public static final int Chip_chipMinHeight = 7501;
    public static final int Chip_chipMinTouchTargetSize = 7502;
    public static final int Chip_chipStartPadding = 7503;
    public static final int Chip_chipStrokeColor = 7504;
    public static final int Chip_chipStrokeWidth = 7505;
    public static final int Chip_chipSurfaceColor = 7506;
    public static final int Chip_closeIcon = 7507;
    public static final int Chip_closeIconEnabled = 7508;
    public static final int Chip_closeIconEndPadding = 7509;
    public static final int Chip_closeIconSize = 7510;
    public static final int Chip_closeIconStartPadding = 7511;
    public static final int Chip_closeIconTint = 7512;
    public static final int Chip_closeIconVisible = 7513;
    public static final int Chip_ensureMinTouchTargetSize = 7514;
    public static final int Chip_hideMotionSpec = 7515;
    public static final int Chip_iconEndPadding = 7516;
    public static final int Chip_iconStartPadding = 7517;
    public static final int Chip_rippleColor = 7518;
    public static final int Chip_shapeAppearance = 7519;
    public static final int Chip_shapeAppearanceOverlay = 7520;
    public static final int Chip_showMotionSpec = 7521;
    public static final int Chip_textEndPadding = 7522;
    public static final int Chip_textStartPadding = 7523;
    public static final int ChipGroup_checkedChip = 7524;
    public static final int ChipGroup_chipSpacing = 7525;
    public static final int ChipGroup_chipSpacingHorizontal = 7526;
    public static final int ChipGroup_chipSpacingVertical = 7527;
    public static final int ChipGroup_selectionRequired = 7528;
    public static final int ChipGroup_singleLine = 7529;
    public static final int ChipGroup_singleSelection = 7530;
    public static final int CircleLoadingView_arcWidth = 7531;
    public static final int CircleLoadingView_dotAngle = 7532;
    public static final int CircleLoadingView_dotSize = 7533;
    public static final int CircleLoadingView_durationTime = 7534;
    public static final int CircleLoadingView_loadingColor = 7535;
    public static final int CircleProgressButton_cpb_current_progress = 7536;
    public static final int CircleProgressButton_cpb_idle_circle_color = 7537;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 7538;
    public static final int CircleProgressButton_cpb_idle_ring_color = 7539;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 7540;
    public static final int CircleProgressButton_cpb_idle_ring_width = 7541;
    public static final int CircleProgressButton_cpb_is_timer_mode = 7542;
    public static final int CircleProgressButton_cpb_max_progress = 7543;
    public static final int CircleProgressButton_cpb_min_progress = 7544;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 7545;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 7546;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 7547;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 7548;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 7549;
    public static final int CircleProgressButton_cpb_progress_duration = 7550;
    public static final int CircleProgressButton_cpb_released_circle_color = 7551;
    public static final int CircleProgressButton_cpb_released_inner_padding = 7552;
    public static final int CircleProgressButton_cpb_released_ring_color = 7553;
    public static final int CircleProgressButton_cpb_released_ring_visible = 7554;
    public static final int CircleProgressButton_cpb_released_ring_width = 7555;
    public static final int ClassicsFooter_srlAccentColor = 7556;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7557;
    public static final int ClassicsFooter_srlDrawableArrow = 7558;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7559;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7560;
    public static final int ClassicsFooter_srlDrawableProgress = 7561;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7562;
    public static final int ClassicsFooter_srlDrawableSize = 7563;
    public static final int ClassicsFooter_srlFinishDuration = 7564;
    public static final int ClassicsFooter_srlPrimaryColor = 7565;
    public static final int ClassicsFooter_srlTextFailed = 7566;
    public static final int ClassicsFooter_srlTextFinish = 7567;
    public static final int ClassicsFooter_srlTextLoading = 7568;
    public static final int ClassicsFooter_srlTextNothing = 7569;
    public static final int ClassicsFooter_srlTextPulling = 7570;
    public static final int ClassicsFooter_srlTextRefreshing = 7571;
    public static final int ClassicsFooter_srlTextRelease = 7572;
    public static final int ClassicsFooter_srlTextSizeTitle = 7573;
    public static final int ClassicsHeader_srlAccentColor = 7574;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7575;
    public static final int ClassicsHeader_srlDrawableArrow = 7576;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7577;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7578;
    public static final int ClassicsHeader_srlDrawableProgress = 7579;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7580;
    public static final int ClassicsHeader_srlDrawableSize = 7581;
    public static final int ClassicsHeader_srlEnableLastTime = 7582;
    public static final int ClassicsHeader_srlFinishDuration = 7583;
    public static final int ClassicsHeader_srlPrimaryColor = 7584;
    public static final int ClassicsHeader_srlTextFailed = 7585;
    public static final int ClassicsHeader_srlTextFinish = 7586;
    public static final int ClassicsHeader_srlTextLoading = 7587;
    public static final int ClassicsHeader_srlTextPulling = 7588;
    public static final int ClassicsHeader_srlTextRefreshing = 7589;
    public static final int ClassicsHeader_srlTextRelease = 7590;
    public static final int ClassicsHeader_srlTextSecondary = 7591;
    public static final int ClassicsHeader_srlTextSizeTime = 7592;
    public static final int ClassicsHeader_srlTextSizeTitle = 7593;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7594;
    public static final int ClassicsHeader_srlTextUpdate = 7595;
    /**
     * The fields are listed by name, not by value. These two take 7612 and 7613, which come after
     * the 7596 to 7611 used by the CollapsingToolbarLayout_ entries just below. Code that walks
     * this list in source order therefore does not see ascending numbers.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7612;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7613;
    /**
     * This run covers 7596 to 7611, sixteen values with no gap. The two _Layout_ entries above sit
     * numerically right after it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7596;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7597;
    public static final int CollapsingToolbarLayout_contentScrim = 7598;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7599;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7600;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7601;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7602;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7603;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7604;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7605;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7606;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7607;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7608;
    public static final int CollapsingToolbarLayout_title = 7609;
    public static final int CollapsingToolbarLayout_titleEnabled = 7610;
    public static final int CollapsingToolbarLayout_toolbarId = 7611;
    /**
     * ColorStateListItem_alpha (7614) and ColorStateListItem_android_alpha (7615) are separate
     * constants. A lookup by one value never matches the other, even though the names differ only
     * by the android_ part.
     */
    public static final int ColorStateListItem_alpha = 7614;
    public static final int ColorStateListItem_android_alpha = 7615;
    public static final int ColorStateListItem_android_color = 7616;
    public static final int CommonTabLayout_tl_divider_color = 7617;
    public static final int CommonTabLayout_tl_divider_padding = 7618;
    public static final int CommonTabLayout_tl_divider_width = 7619;
    public static final int CommonTabLayout_tl_iconGravity = 7620;
    public static final int CommonTabLayout_tl_iconHeight = 7621;
    public static final int CommonTabLayout_tl_iconMargin = 7622;
    public static final int CommonTabLayout_tl_iconVisible = 7623;
    public static final int CommonTabLayout_tl_iconWidth = 7624;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7625;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7626;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7627;
    public static final int CommonTabLayout_tl_indicator_color = 7628;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7629;
    public static final int CommonTabLayout_tl_indicator_gravity = 7630;
    public static final int CommonTabLayout_tl_indicator_height = 7631;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7632;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7633;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7634;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7635;
    public static final int CommonTabLayout_tl_indicator_style = 7636;
    public static final int CommonTabLayout_tl_indicator_width = 7637;
    public static final int CommonTabLayout_tl_tab_padding = 7638;
    public static final int CommonTabLayout_tl_tab_space_equal = 7639;
    public static final int CommonTabLayout_tl_tab_width = 7640;
    public static final int CommonTabLayout_tl_textAllCaps = 7641;
    public static final int CommonTabLayout_tl_textBold = 7642;
    public static final int CommonTabLayout_tl_textSelectColor = 7643;
    public static final int CommonTabLayout_tl_textUnselectColor = 7644;
    public static final int CommonTabLayout_tl_textsize = 7645;
    public static final int CommonTabLayout_tl_underline_color = 7646;
    public static final int CommonTabLayout_tl_underline_gravity = 7647;
    public static final int CommonTabLayout_tl_underline_height = 7648;
    /**
     * CompoundButton_ ends at 7652, the highest value before the jump to 7762 on the next line.
     */
    public static final int CompoundButton_android_button = 7649;
    public static final int CompoundButton_buttonCompat = 7650;
    public static final int CompoundButton_buttonTint = 7651;
    public static final int CompoundButton_buttonTintMode = 7652;
    /**
     * The values jump from 7652 to 7762 here. No field in this class uses 7653 to 7761, so
     * arithmetic that assumes the previous value plus one would land on a number this class does
     * not define. From this line, ConstraintLayout_Layout_ runs without gaps from 7762 to 7851.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7762;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7763;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7764;
    public static final int ConstraintLayout_Layout_android_minHeight = 7765;
    public static final int ConstraintLayout_Layout_android_minWidth = 7766;
    public static final int ConstraintLayout_Layout_android_orientation = 7767;
    public static final int ConstraintLayout_Layout_android_padding = 7768;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7769;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7770;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7771;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7772;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7773;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7774;
    public static final int ConstraintLayout_Layout_android_visibility = 7775;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7776;
    public static final int ConstraintLayout_Layout_barrierDirection = 7777;
    public static final int ConstraintLayout_Layout_barrierMargin = 7778;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7779;
    public static final int ConstraintLayout_Layout_constraintSet = 7780;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7781;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7782;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7783;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7784;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7785;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7786;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7787;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7788;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7789;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7790;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7791;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7792;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7793;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7794;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7795;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7796;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7797;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7798;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7799;
    public static final int ConstraintLayout_Layout_layoutDescription = 7800;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7801;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7802;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7803;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7804;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7805;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7806;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7807;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7808;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7809;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7810;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7811;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7812;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7813;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7814;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7815;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7816;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7817;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7818;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7819;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7820;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7821;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7822;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7823;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7824;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7825;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7826;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7827;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7828;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7829;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7830;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7831;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7832;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7833;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7834;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7835;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7836;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7837;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7838;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7839;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7840;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7841;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7842;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7843;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7844;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7845;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7846;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7847;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7848;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7849;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7850;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7851;
    /**
     * The three ConstraintLayout_placeholder_ constants (7852 to 7854) continue straight on from
     * 7851. Two names differ only by a repeated placeholder_ part and are still separate values,
     * 7853 and 7854.
     */
    public static final int ConstraintLayout_placeholder_content = 7852;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7853;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7854;
    /**
     * ConstraintSet_ starts at 7855 and the block shown ends at 7864 with
     * ConstraintSet_android_layout_marginTop.
     */
    public static final int ConstraintSet_android_alpha = 7855;
    public static final int ConstraintSet_android_elevation = 7856;
    public static final int ConstraintSet_android_id = 7857;
    public static final int ConstraintSet_android_layout_height = 7858;
    public static final int ConstraintSet_android_layout_marginBottom = 7859;
    public static final int ConstraintSet_android_layout_marginEnd = 7860;
    public static final int ConstraintSet_android_layout_marginLeft = 7861;
    public static final int ConstraintSet_android_layout_marginRight = 7862;
    public static final int ConstraintSet_android_layout_marginStart = 7863;
    public static final int ConstraintSet_android_layout_marginTop = 7864;
  }
}
