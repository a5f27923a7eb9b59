/*
 * Defines one table of named int constants, grouped by a shared name prefix, which other code
 * reads as R2.styleable.NAME. There are no methods and no mutable state, so no call order matters.
 * Each field is a compile-time constant, and javac copies its value into every class that names
 * it. The values form one unbroken run from 7501 to 7827, one value per constant, and each prefix
 * group fills its own contiguous sub-range. Listing order mostly follows value order, but where
 * one group's name extends another's, the two are listed and numbered differently, so find a
 * constant by its name.
 */
package com.quaneria.module_win_together;

/**
 * Holds nothing but the nested constant class. Being final, it cannot be subclassed, and it has no
 * instance state, so code only ever reads its static members through the class name.
 */
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, so each is a constant expression.
   * That lets callers use it in switch case labels and annotation values. It also means a changed
   * value reaches other classes only when they are recompiled.
   */
  public static final class styleable {
    /**
     * The ConstraintSet group starts the run at 7501 and ends at 7556, which makes 56 constants
     * (7556 - 7501 + 1). It is the largest group here, and its android_-prefixed names take the
     * lowest values, 7501 to 7503.
     */
    public static final int ConstraintSet_android_translationY = 7501;
    public static final int ConstraintSet_android_translationZ = 7502;
    public static final int ConstraintSet_android_visibility = 7503;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7504;
    public static final int ConstraintSet_barrierDirection = 7505;
    public static final int ConstraintSet_chainUseRtl = 7506;
    public static final int ConstraintSet_constraint_referenced_ids = 7507;
    public static final int ConstraintSet_layout_constrainedHeight = 7508;
    public static final int ConstraintSet_layout_constrainedWidth = 7509;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7510;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7511;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7512;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7513;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7514;
    public static final int ConstraintSet_layout_constraintCircle = 7515;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7516;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7517;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7518;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7519;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7520;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7521;
    public static final int ConstraintSet_layout_constraintGuide_end = 7522;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7523;
    public static final int ConstraintSet_layout_constraintHeight_default = 7524;
    public static final int ConstraintSet_layout_constraintHeight_max = 7525;
    public static final int ConstraintSet_layout_constraintHeight_min = 7526;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7527;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7528;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7529;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7530;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7531;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7532;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7533;
    public static final int ConstraintSet_layout_constraintRight_creator = 7534;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7535;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7536;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7537;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7538;
    public static final int ConstraintSet_layout_constraintTop_creator = 7539;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7540;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7541;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7542;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7543;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7544;
    public static final int ConstraintSet_layout_constraintWidth_default = 7545;
    public static final int ConstraintSet_layout_constraintWidth_max = 7546;
    public static final int ConstraintSet_layout_constraintWidth_min = 7547;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7548;
    public static final int ConstraintSet_layout_editor_absoluteX = 7549;
    public static final int ConstraintSet_layout_editor_absoluteY = 7550;
    public static final int ConstraintSet_layout_goneMarginBottom = 7551;
    public static final int ConstraintSet_layout_goneMarginEnd = 7552;
    public static final int ConstraintSet_layout_goneMarginLeft = 7553;
    public static final int ConstraintSet_layout_goneMarginRight = 7554;
    public static final int ConstraintSet_layout_goneMarginStart = 7555;
    public static final int ConstraintSet_layout_goneMarginTop = 7556;
    /**
     * CoolIndicator takes 7557 to 7559, and the next value, 7560, goes straight to the
     * CoordinatorLayout group with no gap. Adding a constant between groups without renumbering
     * everything after it would therefore collide with an existing value.
     */
    public static final int CoolIndicator_shiftDuration = 7557;
    public static final int CoolIndicator_shiftInterpolator = 7558;
    public static final int CoolIndicator_wrapShiftDrawable = 7559;
    /**
     * Listing order and value order differ here. The CoordinatorLayout_Layout_ entries appear
     * first but hold 7562 to 7568, after keylines (7560) and statusBarBackground (7561), which are
     * listed below them. Code that walks this block by position instead of by value would read
     * them out of order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7562;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7563;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7564;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7565;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7566;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7567;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7568;
    /**
     * keylines is the lowest value of the whole CoordinatorLayout block (7560) even though it
     * follows the seven Layout entries. It is the first of the two plain entries, and the Layout
     * sub-group continues from 7562.
     */
    public static final int CoordinatorLayout_keylines = 7560;
    public static final int CoordinatorLayout_statusBarBackground = 7561;
    /**
     * CropImageView continues at 7569, one past the last CoordinatorLayout_Layout_ value 7568, and
     * holds four constants up to 7572.
     */
    public static final int CropImageView_highlightColor = 7569;
    public static final int CropImageView_showCircle = 7570;
    public static final int CropImageView_showHandles = 7571;
    public static final int CropImageView_showThirds = 7572;
    /**
     * CustomScanView holds five constants, 7573 to 7577. Each of its names carries the my_ prefix
     * as part of the constant name itself.
     */
    public static final int CustomScanView_my_height = 7573;
    public static final int CustomScanView_my_margintop = 7574;
    public static final int CustomScanView_my_scan_bitmap = 7575;
    public static final int CustomScanView_my_scan_speed = 7576;
    public static final int CustomScanView_my_width = 7577;
    /**
     * DefaultTimeBar runs from 7578 to 7590, thirteen constants. Its scrubber_ entries 7585 to
     * 7588 sit together only because their names sort next to each other.
     */
    public static final int DefaultTimeBar_ad_marker_color = 7578;
    public static final int DefaultTimeBar_ad_marker_width = 7579;
    public static final int DefaultTimeBar_bar_height = 7580;
    public static final int DefaultTimeBar_buffered_color = 7581;
    public static final int DefaultTimeBar_played_ad_marker_color = 7582;
    public static final int DefaultTimeBar_played_color = 7583;
    public static final int DefaultTimeBar_scrubber_color = 7584;
    public static final int DefaultTimeBar_scrubber_disabled_size = 7585;
    public static final int DefaultTimeBar_scrubber_dragged_size = 7586;
    public static final int DefaultTimeBar_scrubber_drawable = 7587;
    public static final int DefaultTimeBar_scrubber_enabled_size = 7588;
    public static final int DefaultTimeBar_touch_target_height = 7589;
    public static final int DefaultTimeBar_unplayed_color = 7590;
    /**
     * DrawerArrowToggle fills 7591 to 7601, eleven constants, and ends right before the
     * ExtendedFloatingActionButton block begins at 7602.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7591;
    public static final int DrawerArrowToggle_arrowShaftLength = 7592;
    public static final int DrawerArrowToggle_barLength = 7593;
    public static final int DrawerArrowToggle_barSize = 7594;
    public static final int DrawerArrowToggle_color = 7595;
    public static final int DrawerArrowToggle_drawableSize = 7596;
    public static final int DrawerArrowToggle_gapBetweenBars = 7597;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7598;
    public static final int DrawerArrowToggle_spinBars = 7599;
    public static final int DrawerArrowToggle_thickness = 7600;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7601;
    /**
     * The Behavior_Layout_ pair is listed first but numbered last. Here it is 7607 and 7608, after
     * the plain ExtendedFloatingActionButton entries 7602 to 7606, which is the same split as in
     * the CoordinatorLayout block.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7607;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7608;
    /**
     * The suffix elevation appears in four groups with four different values: 7602 here, 7612 for
     * FloatingActionButton, 7703 for LCardView and 7777 for MaterialButton. A suffix alone
     * therefore never identifies a constant, and the full prefixed name must be used.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7602;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7603;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7604;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7605;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7606;
    /**
     * This single Behavior entry holds 7625, the highest value of the FloatingActionButton block,
     * while the plain entries listed after it cover 7609 to 7624, sixteen constants.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7625;
    public static final int FloatingActionButton_backgroundTint = 7609;
    public static final int FloatingActionButton_backgroundTintMode = 7610;
    public static final int FloatingActionButton_borderWidth = 7611;
    public static final int FloatingActionButton_elevation = 7612;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7613;
    public static final int FloatingActionButton_fabCustomSize = 7614;
    public static final int FloatingActionButton_fabSize = 7615;
    public static final int FloatingActionButton_hideMotionSpec = 7616;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7617;
    public static final int FloatingActionButton_maxImageSize = 7618;
    public static final int FloatingActionButton_pressedTranslationZ = 7619;
    public static final int FloatingActionButton_rippleColor = 7620;
    public static final int FloatingActionButton_shapeAppearance = 7621;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7622;
    public static final int FloatingActionButton_showMotionSpec = 7623;
    public static final int FloatingActionButton_useCompatPadding = 7624;
    /**
     * FlowLayout has two constants, 7626 and 7627.
     */
    public static final int FlowLayout_itemSpacing = 7626;
    public static final int FlowLayout_lineSpacing = 7627;
    /**
     * In every case here where one group's name is a prefix of another's, the shorter name gets
     * the lower values. FontFamily takes 7628 to 7633 before FontFamilyFont at 7634, and the same
     * holds for Fragment, MaterialAlertDialog, MaterialButton and MaterialCalendar.
     */
    public static final int FontFamily_fontProviderAuthority = 7628;
    public static final int FontFamily_fontProviderCerts = 7629;
    public static final int FontFamily_fontProviderFetchStrategy = 7630;
    public static final int FontFamily_fontProviderFetchTimeout = 7631;
    public static final int FontFamily_fontProviderPackage = 7632;
    public static final int FontFamily_fontProviderQuery = 7633;
    /**
     * FontFamilyFont has each of five suffixes twice, once with android_ (7634 to 7638) and once
     * without (7639 to 7643). Each pair differs by exactly 5: for example, android_fontWeight is
     * 7637 and fontWeight is 7642. Picking the wrong twin yields a different value.
     */
    public static final int FontFamilyFont_android_font = 7634;
    public static final int FontFamilyFont_android_fontStyle = 7635;
    public static final int FontFamilyFont_android_fontVariationSettings = 7636;
    public static final int FontFamilyFont_android_fontWeight = 7637;
    public static final int FontFamilyFont_android_ttcIndex = 7638;
    public static final int FontFamilyFont_font = 7639;
    public static final int FontFamilyFont_fontStyle = 7640;
    public static final int FontFamilyFont_fontVariationSettings = 7641;
    public static final int FontFamilyFont_fontWeight = 7642;
    public static final int FontFamilyFont_ttcIndex = 7643;
    /**
     * ForegroundLinearLayout occupies 7644 to 7646, with its two android_ entries before the
     * unprefixed one.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7644;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7645;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7646;
    /**
     * Fragment holds 7647 to 7649, and FragmentContainerView follows at 7650 to 7651. So
     * android_name is 7648 in the first group and 7650 in the second, two distinct constants.
     */
    public static final int Fragment_android_id = 7647;
    public static final int Fragment_android_name = 7648;
    public static final int Fragment_android_tag = 7649;
    public static final int FragmentContainerView_android_name = 7650;
    public static final int FragmentContainerView_android_tag = 7651;
    /**
     * The GT groups together cover 7652 to 7671. GTButton has five constants, GTCartNumView three
     * (7657 to 7659), GTLabel2 two (7660, 7661) and GTQBadge ten (7662 to 7671).
     */
    public static final int GTButton_btnEnable = 7652;
    public static final int GTButton_btnImage = 7653;
    public static final int GTButton_btnStyle = 7654;
    public static final int GTButton_btnText = 7655;
    public static final int GTButton_btnType = 7656;
    public static final int GTCartNumView_maxNumber = 7657;
    public static final int GTCartNumView_minNumber = 7658;
    public static final int GTCartNumView_stepNumber = 7659;
    public static final int GTLabel2_leftTxt = 7660;
    public static final int GTLabel2_rightTxt = 7661;
    /**
     * QBadgeNum comes before isSelect in both listing and value (7662, then 7663), so within this
     * group an uppercase start is placed ahead of a lowercase one.
     */
    public static final int GTQBadge_QBadgeNum = 7662;
    public static final int GTQBadge_isSelect = 7663;
    public static final int GTQBadge_selectedImage = 7664;
    public static final int GTQBadge_selectedTextColor = 7665;
    public static final int GTQBadge_selectedTextStyle = 7666;
    public static final int GTQBadge_text = 7667;
    public static final int GTQBadge_textSize_sp = 7668;
    public static final int GTQBadge_unSelectImage = 7669;
    public static final int GTQBadge_unSelectTextColor = 7670;
    public static final int GTQBadge_unSelectTextStyle = 7671;
    /**
     * GradientColor holds twelve android_ entries from 7672 to 7683, and GradientColorItem then
     * takes 7684 and 7685, which again puts the shorter name's group first in value.
     */
    public static final int GradientColor_android_centerColor = 7672;
    public static final int GradientColor_android_centerX = 7673;
    public static final int GradientColor_android_centerY = 7674;
    public static final int GradientColor_android_endColor = 7675;
    public static final int GradientColor_android_endX = 7676;
    public static final int GradientColor_android_endY = 7677;
    public static final int GradientColor_android_gradientRadius = 7678;
    public static final int GradientColor_android_startColor = 7679;
    public static final int GradientColor_android_startX = 7680;
    public static final int GradientColor_android_startY = 7681;
    public static final int GradientColor_android_tileMode = 7682;
    public static final int GradientColor_android_type = 7683;
    public static final int GradientColorItem_android_color = 7684;
    public static final int GradientColorItem_android_offset = 7685;
    /**
     * IndexBar (7686, 7687) and Insets (7688, a group of one) are followed by JCameraView, whose
     * six constants span 7689 to 7694.
     */
    public static final int IndexBar_indexBarPressBackground = 7686;
    public static final int IndexBar_indexBarTextSize = 7687;
    public static final int Insets_paddingBottomSystemWindowInsets = 7688;
    public static final int JCameraView_duration_max = 7689;
    public static final int JCameraView_iconLeft = 7690;
    public static final int JCameraView_iconMargin = 7691;
    public static final int JCameraView_iconRight = 7692;
    public static final int JCameraView_iconSize = 7693;
    public static final int JCameraView_iconSrc = 7694;
    /**
     * LCardView spans 7695 to 7727, thirty-three constants and the second-largest group after
     * ConstraintSet's fifty-six. Its per-corner radius, per-side offset and shadow-size entries
     * are separate constants, not derived from one another.
     */
    public static final int LCardView_bindLifeCircle = 7695;
    public static final int LCardView_bookRadius = 7696;
    public static final int LCardView_bottomOffset = 7697;
    public static final int LCardView_bottomShadowHeight = 7698;
    public static final int LCardView_cardBackgroundColor = 7699;
    public static final int LCardView_cornerRadius = 7700;
    public static final int LCardView_curvature = 7701;
    public static final int LCardView_curveShadowEffect = 7702;
    public static final int LCardView_elevation = 7703;
    public static final int LCardView_elevationAffectShadowColor = 7704;
    public static final int LCardView_elevationAffectShadowSize = 7705;
    public static final int LCardView_fixedContentHeight = 7706;
    public static final int LCardView_fixedContentWidth = 7707;
    public static final int LCardView_leftBottomCornerRadius = 7708;
    public static final int LCardView_leftOffset = 7709;
    public static final int LCardView_leftShadowWidth = 7710;
    public static final int LCardView_leftTopCornerRadius = 7711;
    public static final int LCardView_linearBookEffect = 7712;
    public static final int LCardView_paperCorner = 7713;
    public static final int LCardView_paperSyncCorner = 7714;
    public static final int LCardView_rightBottomCornerRadius = 7715;
    public static final int LCardView_rightOffset = 7716;
    public static final int LCardView_rightShadowWidth = 7717;
    public static final int LCardView_rightTopCornerRadius = 7718;
    public static final int LCardView_shadowColor = 7719;
    public static final int LCardView_shadowFluidShape = 7720;
    public static final int LCardView_shadowSize = 7721;
    public static final int LCardView_shadowStartAlpha = 7722;
    public static final int LCardView_topOffset = 7723;
    public static final int LCardView_topShadowHeight = 7724;
    public static final int LCardView_useShadowPool = 7725;
    public static final int LCardView_xOffset = 7726;
    public static final int LCardView_yOffset = 7727;
    /**
     * A one-constant group at 7728. Its suffix, android_orientation, also appears as
     * LinearLayoutCompat_android_orientation with the separate value 7732.
     */
    public static final int LinearConstraintLayout_android_orientation = 7728;
    /**
     * The LinearLayoutCompat_Layout_ sub-group is listed first but holds 7738 to 7741. The plain
     * LinearLayoutCompat entries below it take 7729 to 7737, with android_ names first at 7729 to
     * 7733.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7738;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7739;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7740;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7741;
    public static final int LinearLayoutCompat_android_baselineAligned = 7729;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7730;
    public static final int LinearLayoutCompat_android_gravity = 7731;
    public static final int LinearLayoutCompat_android_orientation = 7732;
    public static final int LinearLayoutCompat_android_weightSum = 7733;
    public static final int LinearLayoutCompat_divider = 7734;
    public static final int LinearLayoutCompat_dividerPadding = 7735;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7736;
    public static final int LinearLayoutCompat_showDividers = 7737;
    /**
     * ListPopupWindow has 7742 and 7743, and LottieAnimationView then spans sixteen constants from
     * 7744 to 7759.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7742;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7743;
    public static final int LottieAnimationView_lottie_autoPlay = 7744;
    public static final int LottieAnimationView_lottie_cacheComposition = 7745;
    public static final int LottieAnimationView_lottie_colorFilter = 7746;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7747;
    public static final int LottieAnimationView_lottie_fallbackRes = 7748;
    public static final int LottieAnimationView_lottie_fileName = 7749;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7750;
    public static final int LottieAnimationView_lottie_loop = 7751;
    public static final int LottieAnimationView_lottie_progress = 7752;
    public static final int LottieAnimationView_lottie_rawRes = 7753;
    public static final int LottieAnimationView_lottie_renderMode = 7754;
    public static final int LottieAnimationView_lottie_repeatCount = 7755;
    public static final int LottieAnimationView_lottie_repeatMode = 7756;
    public static final int LottieAnimationView_lottie_scale = 7757;
    public static final int LottieAnimationView_lottie_speed = 7758;
    public static final int LottieAnimationView_lottie_url = 7759;
    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog but numbered after it. The
     * Theme entries hold 7764 to 7768 and the four backgroundInset constants below hold 7760 to
     * 7763.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7764;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7765;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7766;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7767;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7768;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7760;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7761;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7762;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7763;
    /**
     * MaterialButtonToggleGroup takes 7789 and 7790, after all twenty MaterialButton values 7769
     * to 7788 that are listed below it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7789;
    public static final int MaterialButtonToggleGroup_singleSelection = 7790;
    public static final int MaterialButton_android_checkable = 7769;
    public static final int MaterialButton_android_insetBottom = 7770;
    public static final int MaterialButton_android_insetLeft = 7771;
    public static final int MaterialButton_android_insetRight = 7772;
    public static final int MaterialButton_android_insetTop = 7773;
    public static final int MaterialButton_backgroundTint = 7774;
    public static final int MaterialButton_backgroundTintMode = 7775;
    public static final int MaterialButton_cornerRadius = 7776;
    public static final int MaterialButton_elevation = 7777;
    public static final int MaterialButton_icon = 7778;
    public static final int MaterialButton_iconGravity = 7779;
    public static final int MaterialButton_iconPadding = 7780;
    public static final int MaterialButton_iconSize = 7781;
    public static final int MaterialButton_iconTint = 7782;
    public static final int MaterialButton_iconTintMode = 7783;
    public static final int MaterialButton_rippleColor = 7784;
    public static final int MaterialButton_shapeAppearance = 7785;
    public static final int MaterialButton_shapeAppearanceOverlay = 7786;
    public static final int MaterialButton_strokeColor = 7787;
    public static final int MaterialButton_strokeWidth = 7788;
    /**
     * MaterialCalendarItem holds 7800 to 7809, while MaterialCalendar, listed after it, holds the
     * lower range 7791 to 7799, nine constants.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7800;
    public static final int MaterialCalendarItem_android_insetLeft = 7801;
    public static final int MaterialCalendarItem_android_insetRight = 7802;
    public static final int MaterialCalendarItem_android_insetTop = 7803;
    public static final int MaterialCalendarItem_itemFillColor = 7804;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7805;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7806;
    public static final int MaterialCalendarItem_itemStrokeColor = 7807;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7808;
    public static final int MaterialCalendarItem_itemTextColor = 7809;
    public static final int MaterialCalendar_android_windowFullscreen = 7791;
    public static final int MaterialCalendar_dayInvalidStyle = 7792;
    public static final int MaterialCalendar_daySelectedStyle = 7793;
    public static final int MaterialCalendar_dayStyle = 7794;
    public static final int MaterialCalendar_dayTodayStyle = 7795;
    public static final int MaterialCalendar_rangeFillColor = 7796;
    public static final int MaterialCalendar_yearSelectedStyle = 7797;
    public static final int MaterialCalendar_yearStyle = 7798;
    public static final int MaterialCalendar_yearTodayStyle = 7799;
    /**
     * MaterialCardView fills 7810 to 7819 and MaterialCheckBox follows with 7820 and 7821, both in
     * plain value order.
     */
    public static final int MaterialCardView_android_checkable = 7810;
    public static final int MaterialCardView_cardForegroundColor = 7811;
    public static final int MaterialCardView_checkedIcon = 7812;
    public static final int MaterialCardView_checkedIconTint = 7813;
    public static final int MaterialCardView_rippleColor = 7814;
    public static final int MaterialCardView_shapeAppearance = 7815;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7816;
    public static final int MaterialCardView_state_dragged = 7817;
    public static final int MaterialCardView_strokeColor = 7818;
    public static final int MaterialCardView_strokeWidth = 7819;
    public static final int MaterialCheckBox_buttonTint = 7820;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7821;
    /**
     * MaterialEditText closes the run with 7822 to 7827. 7827 is the highest value, so the 327
     * constants cover 7501 to 7827 with no gap and no repeat.
     */
    public static final int MaterialEditText_met_accentTypeface = 7822;
    public static final int MaterialEditText_met_autoValidate = 7823;
    public static final int MaterialEditText_met_baseColor = 7824;
    public static final int MaterialEditText_met_bottomTextSize = 7825;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7826;
    public static final int MaterialEditText_met_clearButton = 7827;
  }
}
