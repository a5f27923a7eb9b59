package com.quaneria.speedbiz;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines each value
 * into any class that reads it. After a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are declared in name order, not value order. Within a group, the android_ entries carry
   * numbers that do not follow their alphabetical position, so nothing should assume declaration
   * order matches numeric order.
   */
  public static final class styleable {

    /**
     * The KeyAttribute entries shown run from 0x257d to 0x2581, which is five consecutive values.
     */
    public static final int KeyAttribute_framePosition = 0x257d;

    public static final int KeyAttribute_motionProgress = 0x257e;

    public static final int KeyAttribute_motionTarget = 0x257f;

    public static final int KeyAttribute_transitionEasing = 0x2580;

    public static final int KeyAttribute_transitionPathRotate = 0x2581;

    /**
     * The KeyCycle group covers 0x2582 to 0x2595 with no gaps: 0x2595 - 0x2582 + 1 = 20 values for
     * 20 fields. The android_ entries take the lowest numbers, 0x2582 to 0x258b, and the other
     * entries follow from 0x258c.
     */
    public static final int KeyCycle_android_alpha = 0x2582;

    /**
     * Elevation is declared second but holds the highest android_ value in this group, 0x258b.
     * Declaration position does not predict the number.
     */
    public static final int KeyCycle_android_elevation = 0x258b;

    public static final int KeyCycle_android_rotation = 0x2587;

    public static final int KeyCycle_android_rotationX = 0x2588;

    public static final int KeyCycle_android_rotationY = 0x2589;

    public static final int KeyCycle_android_scaleX = 0x2585;

    public static final int KeyCycle_android_scaleY = 0x2586;

    public static final int KeyCycle_android_translationX = 0x2583;

    public static final int KeyCycle_android_translationY = 0x2584;

    public static final int KeyCycle_android_translationZ = 0x258a;

    public static final int KeyCycle_curveFit = 0x258c;

    public static final int KeyCycle_framePosition = 0x258d;

    public static final int KeyCycle_motionProgress = 0x258e;

    public static final int KeyCycle_motionTarget = 0x258f;

    public static final int KeyCycle_transitionEasing = 0x2590;

    public static final int KeyCycle_transitionPathRotate = 0x2591;

    public static final int KeyCycle_waveOffset = 0x2592;

    public static final int KeyCycle_wavePeriod = 0x2593;

    public static final int KeyCycle_waveShape = 0x2594;

    public static final int KeyCycle_waveVariesBy = 0x2595;

    /**
     * KeyPosition starts at 0x2596, one past the last KeyCycle value, so each group's numbers
     * continue straight on from the previous group's.
     */
    public static final int KeyPosition_curveFit = 0x2596;

    public static final int KeyPosition_drawPath = 0x2597;

    public static final int KeyPosition_framePosition = 0x2598;

    public static final int KeyPosition_keyPositionType = 0x2599;

    public static final int KeyPosition_motionTarget = 0x259a;

    public static final int KeyPosition_pathMotionArc = 0x259b;

    public static final int KeyPosition_percentHeight = 0x259c;

    public static final int KeyPosition_percentWidth = 0x259d;

    public static final int KeyPosition_percentX = 0x259e;

    public static final int KeyPosition_percentY = 0x259f;

    public static final int KeyPosition_sizePercent = 0x25a0;

    public static final int KeyPosition_transitionEasing = 0x25a1;

    /**
     * KeyTimeCycle repeats KeyCycle's layout of android_ values, shifted by 0x20. For example,
     * alpha is 0x2582 + 0x20 = 0x25a2 and elevation is 0x258b + 0x20 = 0x25ab.
     */
    public static final int KeyTimeCycle_android_alpha = 0x25a2;

    public static final int KeyTimeCycle_android_elevation = 0x25ab;

    public static final int KeyTimeCycle_android_rotation = 0x25a7;

    public static final int KeyTimeCycle_android_rotationX = 0x25a8;

    public static final int KeyTimeCycle_android_rotationY = 0x25a9;

    public static final int KeyTimeCycle_android_scaleX = 0x25a5;

    public static final int KeyTimeCycle_android_scaleY = 0x25a6;

    public static final int KeyTimeCycle_android_translationX = 0x25a3;

    public static final int KeyTimeCycle_android_translationY = 0x25a4;

    public static final int KeyTimeCycle_android_translationZ = 0x25aa;

    public static final int KeyTimeCycle_curveFit = 0x25ac;

    public static final int KeyTimeCycle_framePosition = 0x25ad;

    public static final int KeyTimeCycle_motionProgress = 0x25ae;

    public static final int KeyTimeCycle_motionTarget = 0x25af;

    public static final int KeyTimeCycle_transitionEasing = 0x25b0;

    public static final int KeyTimeCycle_transitionPathRotate = 0x25b1;

    /**
     * waveDecay belongs only to KeyTimeCycle and waveVariesBy only to KeyCycle, so the two groups
     * match in size but not in member names.
     */
    public static final int KeyTimeCycle_waveDecay = 0x25b2;

    public static final int KeyTimeCycle_waveOffset = 0x25b3;

    public static final int KeyTimeCycle_wavePeriod = 0x25b4;

    public static final int KeyTimeCycle_waveShape = 0x25b5;

    /**
     * The KeyTrigger entries fill 0x25b6 to 0x25bf, which is ten values for ten fields.
     */
    public static final int KeyTrigger_framePosition = 0x25b6;

    public static final int KeyTrigger_motionTarget = 0x25b7;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x25b8;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x25b9;

    public static final int KeyTrigger_onCross = 0x25ba;

    public static final int KeyTrigger_onNegativeCross = 0x25bb;

    public static final int KeyTrigger_onPositiveCross = 0x25bc;

    public static final int KeyTrigger_triggerId = 0x25bd;

    public static final int KeyTrigger_triggerReceiver = 0x25be;

    public static final int KeyTrigger_triggerSlack = 0x25bf;

    /**
     * The LCardView entries run from 0x25c0 to 0x25d8, which is 25 consecutive values in the same
     * order as the declarations.
     */
    public static final int LCardView_bottomOffset = 0x25c0;

    public static final int LCardView_bottomShadowHeight = 0x25c1;

    public static final int LCardView_cardBackgroundColor = 0x25c2;

    public static final int LCardView_cornerRadius = 0x25c3;

    public static final int LCardView_elevation = 0x25c4;

    public static final int LCardView_elevationAffectShadowColor = 0x25c5;

    public static final int LCardView_elevationAffectShadowSize = 0x25c6;

    public static final int LCardView_fixedContentHeight = 0x25c7;

    public static final int LCardView_fixedContentWidth = 0x25c8;

    public static final int LCardView_leftBottomCornerRadius = 0x25c9;

    public static final int LCardView_leftOffset = 0x25ca;

    public static final int LCardView_leftShadowWidth = 0x25cb;

    public static final int LCardView_leftTopCornerRadius = 0x25cc;

    public static final int LCardView_rightBottomCornerRadius = 0x25cd;

    public static final int LCardView_rightOffset = 0x25ce;

    public static final int LCardView_rightShadowWidth = 0x25cf;

    public static final int LCardView_rightTopCornerRadius = 0x25d0;

    public static final int LCardView_shadowColor = 0x25d1;

    public static final int LCardView_shadowFluidShape = 0x25d2;

    public static final int LCardView_shadowSize = 0x25d3;

    public static final int LCardView_shadowStartAlpha = 0x25d4;

    public static final int LCardView_topOffset = 0x25d5;

    public static final int LCardView_topShadowHeight = 0x25d6;

    public static final int LCardView_xOffset = 0x25d7;

    public static final int LCardView_yOffset = 0x25d8;

    /**
     * The Layout group starts at 0x25d9, and that value belongs to android_orientation, which is
     * declared last among the android_ entries. Its android_ fields are declared alphabetically
     * but numbered differently.
     */
    public static final int Layout_android_layout_height = 0x25db;

    public static final int Layout_android_layout_marginBottom = 0x25df;

    public static final int Layout_android_layout_marginEnd = 0x25e1;

    public static final int Layout_android_layout_marginLeft = 0x25dc;

    public static final int Layout_android_layout_marginRight = 0x25de;

    public static final int Layout_android_layout_marginStart = 0x25e0;

    public static final int Layout_android_layout_marginTop = 0x25dd;

    public static final int Layout_android_layout_width = 0x25da;

    public static final int Layout_android_orientation = 0x25d9;

    /**
     * After the nine android_ entries (0x25d9 to 0x25e1), the rest of the Layout group runs in
     * declaration order from 0x25e2 to 0x261b.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x25e2;

    public static final int Layout_barrierDirection = 0x25e3;

    public static final int Layout_barrierMargin = 0x25e4;

    public static final int Layout_chainUseRtl = 0x25e5;

    public static final int Layout_constraint_referenced_ids = 0x25e6;

    public static final int Layout_layout_constrainedHeight = 0x25e7;

    public static final int Layout_layout_constrainedWidth = 0x25e8;

    public static final int Layout_layout_constraintBaseline_creator = 0x25e9;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x25ea;

    public static final int Layout_layout_constraintBottom_creator = 0x25eb;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x25ec;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x25ed;

    public static final int Layout_layout_constraintCircle = 0x25ee;

    public static final int Layout_layout_constraintCircleAngle = 0x25ef;

    public static final int Layout_layout_constraintCircleRadius = 0x25f0;

    public static final int Layout_layout_constraintDimensionRatio = 0x25f1;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x25f2;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x25f3;

    public static final int Layout_layout_constraintGuide_begin = 0x25f4;

    public static final int Layout_layout_constraintGuide_end = 0x25f5;

    public static final int Layout_layout_constraintGuide_percent = 0x25f6;

    public static final int Layout_layout_constraintHeight_default = 0x25f7;

    public static final int Layout_layout_constraintHeight_max = 0x25f8;

    public static final int Layout_layout_constraintHeight_min = 0x25f9;

    public static final int Layout_layout_constraintHeight_percent = 0x25fa;

    public static final int Layout_layout_constraintHorizontal_bias = 0x25fb;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x25fc;

    public static final int Layout_layout_constraintHorizontal_weight = 0x25fd;

    public static final int Layout_layout_constraintLeft_creator = 0x25fe;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x25ff;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x2600;

    public static final int Layout_layout_constraintRight_creator = 0x2601;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x2602;

    public static final int Layout_layout_constraintRight_toRightOf = 0x2603;

    public static final int Layout_layout_constraintStart_toEndOf = 0x2604;

    public static final int Layout_layout_constraintStart_toStartOf = 0x2605;

    public static final int Layout_layout_constraintTop_creator = 0x2606;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x2607;

    public static final int Layout_layout_constraintTop_toTopOf = 0x2608;

    public static final int Layout_layout_constraintVertical_bias = 0x2609;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x260a;

    public static final int Layout_layout_constraintVertical_weight = 0x260b;

    public static final int Layout_layout_constraintWidth_default = 0x260c;

    public static final int Layout_layout_constraintWidth_max = 0x260d;

    public static final int Layout_layout_constraintWidth_min = 0x260e;

    public static final int Layout_layout_constraintWidth_percent = 0x260f;

    public static final int Layout_layout_editor_absoluteX = 0x2610;

    public static final int Layout_layout_editor_absoluteY = 0x2611;

    public static final int Layout_layout_goneMarginBottom = 0x2612;

    public static final int Layout_layout_goneMarginEnd = 0x2613;

    public static final int Layout_layout_goneMarginLeft = 0x2614;

    public static final int Layout_layout_goneMarginRight = 0x2615;

    public static final int Layout_layout_goneMarginStart = 0x2616;

    public static final int Layout_layout_goneMarginTop = 0x2617;

    public static final int Layout_maxHeight = 0x2618;

    public static final int Layout_maxWidth = 0x2619;

    public static final int Layout_minHeight = 0x261a;

    public static final int Layout_minWidth = 0x261b;

    /**
     * The LinearLayoutCompat_Layout entries (0x2625 to 0x2628) sort ahead of the plain
     * LinearLayoutCompat entries by name, but their numbers come after them (0x261c to 0x2624).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2625;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2627;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2628;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2626;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x261e;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x261f;

    public static final int LinearLayoutCompat_android_gravity = 0x261c;

    public static final int LinearLayoutCompat_android_orientation = 0x261d;

    public static final int LinearLayoutCompat_android_weightSum = 0x2620;

    public static final int LinearLayoutCompat_divider = 0x2621;

    public static final int LinearLayoutCompat_dividerPadding = 0x2622;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2623;

    public static final int LinearLayoutCompat_showDividers = 0x2624;

    /**
     * ListPopupWindow holds just the two values 0x2629 and 0x262a, between the LinearLayoutCompat
     * and LoadingImageView numbers.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2629;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x262a;

    public static final int LoadingImageView_circleCrop = 0x262b;

    public static final int LoadingImageView_imageAspectRatio = 0x262c;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x262d;

    /**
     * The LottieAnimationView entries run from 0x262e to 0x263d, which is 16 consecutive values in
     * declaration order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x262e;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x262f;

    public static final int LottieAnimationView_lottie_colorFilter = 0x2630;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2631;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x2632;

    public static final int LottieAnimationView_lottie_fileName = 0x2633;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2634;

    public static final int LottieAnimationView_lottie_loop = 0x2635;

    public static final int LottieAnimationView_lottie_progress = 0x2636;

    public static final int LottieAnimationView_lottie_rawRes = 0x2637;

    public static final int LottieAnimationView_lottie_renderMode = 0x2638;

    public static final int LottieAnimationView_lottie_repeatCount = 0x2639;

    public static final int LottieAnimationView_lottie_repeatMode = 0x263a;

    public static final int LottieAnimationView_lottie_scale = 0x263b;

    public static final int LottieAnimationView_lottie_speed = 0x263c;

    public static final int LottieAnimationView_lottie_url = 0x263d;

    /**
     * The MaterialAlertDialogTheme entries (0x2642 to 0x2646) are declared before the
     * MaterialAlertDialog entries but numbered after them (0x263e to 0x2641).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2642;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2643;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2644;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2645;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2646;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x263e;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x263f;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2640;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2641;

    /**
     * MaterialButtonToggleGroup is declared before MaterialButton yet takes the later numbers
     * 0x265b and 0x265c. The MaterialButton entries end at 0x265a.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x265b;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x265c;

    /**
     * In MaterialButton, android_checkable holds 0x264b, the last of the android_ values. The
     * inset entries occupy 0x2647 to 0x264a.
     */
    public static final int MaterialButton_android_checkable = 0x264b;

    public static final int MaterialButton_android_insetBottom = 0x264a;

    public static final int MaterialButton_android_insetLeft = 0x2647;

    public static final int MaterialButton_android_insetRight = 0x2648;

    public static final int MaterialButton_android_insetTop = 0x2649;

    public static final int MaterialButton_backgroundTint = 0x264c;

    public static final int MaterialButton_backgroundTintMode = 0x264d;

    public static final int MaterialButton_cornerRadius = 0x264e;

    public static final int MaterialButton_elevation = 0x264f;

    public static final int MaterialButton_icon = 0x2650;

    public static final int MaterialButton_iconGravity = 0x2651;

    public static final int MaterialButton_iconPadding = 0x2652;

    public static final int MaterialButton_iconSize = 0x2653;

    public static final int MaterialButton_iconTint = 0x2654;

    public static final int MaterialButton_iconTintMode = 0x2655;

    public static final int MaterialButton_rippleColor = 0x2656;

    public static final int MaterialButton_shapeAppearance = 0x2657;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x2658;

    public static final int MaterialButton_strokeColor = 0x2659;

    public static final int MaterialButton_strokeWidth = 0x265a;

    /**
     * MaterialCalendarItem (0x2666 to 0x266f) follows MaterialCalendar (0x265d to 0x2665) in
     * numbering, although it is declared first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2669;

    public static final int MaterialCalendarItem_android_insetLeft = 0x2666;

    public static final int MaterialCalendarItem_android_insetRight = 0x2667;

    public static final int MaterialCalendarItem_android_insetTop = 0x2668;

    public static final int MaterialCalendarItem_itemFillColor = 0x266a;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x266b;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x266c;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x266d;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x266e;

    public static final int MaterialCalendarItem_itemTextColor = 0x266f;

    public static final int MaterialCalendar_android_windowFullscreen = 0x265d;

    public static final int MaterialCalendar_dayInvalidStyle = 0x265e;

    public static final int MaterialCalendar_daySelectedStyle = 0x265f;

    public static final int MaterialCalendar_dayStyle = 0x2660;

    public static final int MaterialCalendar_dayTodayStyle = 0x2661;

    public static final int MaterialCalendar_rangeFillColor = 0x2662;

    public static final int MaterialCalendar_yearSelectedStyle = 0x2663;

    public static final int MaterialCalendar_yearStyle = 0x2664;

    public static final int MaterialCalendar_yearTodayStyle = 0x2665;

    public static final int MaterialCardView_android_checkable = 0x2670;

    public static final int MaterialCardView_cardForegroundColor = 0x2671;

    public static final int MaterialCardView_checkedIcon = 0x2672;

    public static final int MaterialCardView_checkedIconTint = 0x2673;

    public static final int MaterialCardView_rippleColor = 0x2674;

    public static final int MaterialCardView_shapeAppearance = 0x2675;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2676;

    public static final int MaterialCardView_state_dragged = 0x2677;

    public static final int MaterialCardView_strokeColor = 0x2678;

    public static final int MaterialCardView_strokeWidth = 0x2679;

    public static final int MaterialCheckBox_buttonTint = 0x267a;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x267b;

    /**
     * The MaterialEditText entries run from 0x267c to 0x269a, which is 31 consecutive values in
     * declaration order.
     */
    public static final int MaterialEditText_met_accentTypeface = 0x267c;

    public static final int MaterialEditText_met_autoValidate = 0x267d;

    public static final int MaterialEditText_met_baseColor = 0x267e;

    public static final int MaterialEditText_met_bottomTextSize = 0x267f;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x2680;

    public static final int MaterialEditText_met_clearButton = 0x2681;

    public static final int MaterialEditText_met_errorColor = 0x2682;

    public static final int MaterialEditText_met_floatingLabel = 0x2683;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x2684;

    public static final int MaterialEditText_met_floatingLabelAnimating = 0x2685;

    public static final int MaterialEditText_met_floatingLabelPadding = 0x2686;

    public static final int MaterialEditText_met_floatingLabelText = 0x2687;

    public static final int MaterialEditText_met_floatingLabelTextColor = 0x2688;

    public static final int MaterialEditText_met_floatingLabelTextSize = 0x2689;

    public static final int MaterialEditText_met_helperText = 0x268a;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 0x268b;

    public static final int MaterialEditText_met_helperTextColor = 0x268c;

    public static final int MaterialEditText_met_hideUnderline = 0x268d;

    public static final int MaterialEditText_met_iconLeft = 0x268e;

    public static final int MaterialEditText_met_iconPadding = 0x268f;

    public static final int MaterialEditText_met_iconRight = 0x2690;

    public static final int MaterialEditText_met_maxCharacters = 0x2691;

    public static final int MaterialEditText_met_minBottomTextLines = 0x2692;

    public static final int MaterialEditText_met_minCharacters = 0x2693;

    public static final int MaterialEditText_met_primaryColor = 0x2694;

    public static final int MaterialEditText_met_singleLineEllipsis = 0x2695;

    public static final int MaterialEditText_met_textColor = 0x2696;

    public static final int MaterialEditText_met_textColorHint = 0x2697;

    public static final int MaterialEditText_met_typeface = 0x2698;

    public static final int MaterialEditText_met_underlineColor = 0x2699;

    public static final int MaterialEditText_met_validateOnFocusLost = 0x269a;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x269b;

    public static final int MaterialShape_shapeAppearance = 0x269c;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x269d;

    public static final int MaterialTextAppearance_android_lineHeight = 0x269e;

    public static final int MaterialTextAppearance_lineHeight = 0x269f;

    /**
     * In MaterialTextView, android_textAppearance holds the lower value 0x26a0 while
     * android_lineHeight holds 0x26a1. This is the reverse of their declaration order.
     */
    public static final int MaterialTextView_android_lineHeight = 0x26a1;

    public static final int MaterialTextView_android_textAppearance = 0x26a0;

    public static final int MaterialTextView_lineHeight = 0x26a2;

    /**
     * In MenuGroup, android_checkableBehavior is declared first but holds the highest value,
     * 0x26a8. android_enabled starts the group at 0x26a3.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x26a8;

    public static final int MenuGroup_android_enabled = 0x26a3;

    public static final int MenuGroup_android_id = 0x26a4;

    public static final int MenuGroup_android_menuCategory = 0x26a6;

    public static final int MenuGroup_android_orderInCategory = 0x26a7;

    public static final int MenuGroup_android_visible = 0x26a5;

    /**
     * The non-android_ MenuItem entries (0x26b6 to 0x26bf) follow all android_ MenuItem entries
     * (0x26a9 to 0x26b5), even though several of them sort ahead by name.
     */
    public static final int MenuItem_actionLayout = 0x26b6;

    public static final int MenuItem_actionProviderClass = 0x26b7;

    public static final int MenuItem_actionViewClass = 0x26b8;

    public static final int MenuItem_alphabeticModifiers = 0x26b9;

    public static final int MenuItem_android_alphabeticShortcut = 0x26b2;

    public static final int MenuItem_android_checkable = 0x26b4;

    public static final int MenuItem_android_checked = 0x26ac;

    public static final int MenuItem_android_enabled = 0x26aa;

    public static final int MenuItem_android_icon = 0x26a9;

    public static final int MenuItem_android_id = 0x26ab;

    public static final int MenuItem_android_menuCategory = 0x26ae;

    public static final int MenuItem_android_numericShortcut = 0x26b3;

    public static final int MenuItem_android_onClick = 0x26b5;

    public static final int MenuItem_android_orderInCategory = 0x26af;

    public static final int MenuItem_android_title = 0x26b0;

    public static final int MenuItem_android_titleCondensed = 0x26b1;

    public static final int MenuItem_android_visible = 0x26ad;

    public static final int MenuItem_contentDescription = 0x26ba;

    public static final int MenuItem_iconTint = 0x26bb;

    public static final int MenuItem_iconTintMode = 0x26bc;

    public static final int MenuItem_numericModifiers = 0x26bd;

    public static final int MenuItem_showAsAction = 0x26be;

    public static final int MenuItem_tooltipText = 0x26bf;

    public static final int MenuView_android_headerBackground = 0x26c4;

    public static final int MenuView_android_horizontalDivider = 0x26c2;

    public static final int MenuView_android_itemBackground = 0x26c5;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x26c6;

    public static final int MenuView_android_itemTextAppearance = 0x26c1;

    public static final int MenuView_android_verticalDivider = 0x26c3;

    public static final int MenuView_android_windowAnimationStyle = 0x26c0;

    public static final int MenuView_preserveIconSpacing = 0x26c7;

    public static final int MenuView_subMenuArrow = 0x26c8;

    public static final int MockView_mock_diagonalsColor = 0x26c9;

    public static final int MockView_mock_label = 0x26ca;

    public static final int MockView_mock_labelBackgroundColor = 0x26cb;

    public static final int MockView_mock_labelColor = 0x26cc;

    public static final int MockView_mock_showDiagonals = 0x26cd;

    public static final int MockView_mock_showLabel = 0x26ce;

    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are numbered 0x26d5 to 0x26e1.
     * The Motion_ entries declared after them take the lower range, 0x26cf to 0x26d4.
     */
    public static final int MotionHelper_onHide = 0x26d5;

    public static final int MotionHelper_onShow = 0x26d6;

    public static final int MotionLayout_applyMotionScene = 0x26d7;

    public static final int MotionLayout_currentState = 0x26d8;

    public static final int MotionLayout_layoutDescription = 0x26d9;

    public static final int MotionLayout_motionDebug = 0x26da;

    public static final int MotionLayout_motionProgress = 0x26db;

    public static final int MotionLayout_showPaths = 0x26dc;

    public static final int MotionScene_defaultDuration = 0x26dd;

    public static final int MotionScene_layoutDuringTransition = 0x26de;

    public static final int MotionTelltales_telltales_tailColor = 0x26df;

    public static final int MotionTelltales_telltales_tailScale = 0x26e0;

    public static final int MotionTelltales_telltales_velocityMode = 0x26e1;

    /**
     * The Motion_ group covers six values, 0x26cf to 0x26d4. They come right after MockView's last
     * value, 0x26ce.
     */
    public static final int Motion_animate_relativeTo = 0x26cf;

    public static final int Motion_drawPath = 0x26d0;

    public static final int Motion_motionPathRotate = 0x26d1;

    public static final int Motion_motionStagger = 0x26d2;

    public static final int Motion_pathMotionArc = 0x26d3;

    public static final int Motion_transitionEasing = 0x26d4;

    /**
     * The MsgView entries end this class at 0x26e5, one past the last MotionTelltales value,
     * 0x26e1, plus three more.
     */
    public static final int MsgView_mv_backgroundColor = 0x26e2;

    public static final int MsgView_mv_cornerRadius = 0x26e3;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x26e4;

    public static final int MsgView_mv_isWidthHeightEqual = 0x26e5;
  }
}
