package com.quaneria.mywintogether;

/**
 * Holds int constants only. The class is final and has no instance members, so it is read only
 * through its static fields. Every field is a compile-time constant, so javac copies the number
 * into each class that reads it. After a value changes, every class that refers to it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class name is lower-case as it stands, and callers spell it R2.styleable.X. Values
   * in here run from 9846 to 10211. Within each group they climb by one per entry in listing
   * order, with one exception further down.
   */
  public static final class styleable {
    /**
     * This entry stands alone. The next value jumps to 9857, so no field in this class holds 9847
     * through 9856.
     */
    public static final int FontFamily_fontProviderQuery = 9846;

	/**
	 * Three consecutive values, 9857 to 9859. Because these are constants, they may serve as case
	 * labels. Two fields used in the same switch must never share a number, or that switch stops
	 * compiling.
	 */
	public static final int ForegroundLinearLayout_android_foreground = 9857;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9858;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9859;

    public static final int Fragment_android_id = 9860;
    public static final int Fragment_android_name = 9861;
    public static final int Fragment_android_tag = 9862;

    public static final int FragmentContainerView_android_name = 9863;
    public static final int FragmentContainerView_android_tag = 9864;

    /**
     * The GT entries share one numbering with the entries around them, 9865 to 9884 across
     * GTButton, GTCartNumView, GTLabel2 and GTQBadge. Inserting a new entry inside this run shifts
     * every later value by one. Every class reading those later values then has to be recompiled.
     */
    public static final int GTButton_btnEnable = 9865;
    public static final int GTButton_btnImage = 9866;
    public static final int GTButton_btnStyle = 9867;
    public static final int GTButton_btnText = 9868;
    public static final int GTButton_btnType = 9869;

    /**
     * Minimum, maximum and step are three separate values, 9870 to 9872. Nothing in this class
     * ties them together, so any rule such as min not above max is up to whatever reads them.
     */
    public static final int GTCartNumView_maxNumber = 9870;
    public static final int GTCartNumView_minNumber = 9871;
    public static final int GTCartNumView_stepNumber = 9872;
    
    //@ Label的属性
    public static final int GTLabel2_leftTxt=9873;
    /**
     * This is the second of two GTLabel2 entries, so the group covers 9873 and 9874 only.
     */
    public static final int GTLabel2_rightTxt=9874;
    
    //@ QBadge的属性
    public static final int GTQBadge_QBadgeNum=9875;
    /**
     * The GTQBadge group covers ten values, 9875 to 9884. QBadgeNum holds the first of them and
     * text holds 9880. Adding an attribute here moves everything from GradientColor onward.
     */
    public static final int GTQBadge_isSelect=9876;
    public static final int GTQBadge_selectedImage=9877;
    public static final int GTQBadge_selectedTextColor=9878;
    public static final int GTQBadge_selectedTextStyle=9879;
    public static final int GTQBadge_text=9880;
    public static final int GTQBadge_textSize_sp=9881;
    public static final int GTQBadge_unSelectImage=9882;
    public static final int GTQBadge_unSelectTextColor=9883;
    public static final int GTQBadge_unSelectTextStyle=9884;
    
    /**
     * There are twelve GradientColor entries, 9885 to 9896. The android_ part of a name marks an
     * attribute from the platform namespace, unlike names such as GTButton_btnText that have no
     * such part.
     */
    public static final int GradientColor_android_centerColor = 9885;
    public static final int GradientColor_android_centerX = 9886;
    public static final int GradientColor_android_centerY = 9887;
    public static final int GradientColor_android_endColor = 9888;
    public static final int GradientColor_android_endX = 9889;
    public static final int GradientColor_android_endY = 9890;
    public static final int GradientColor_android_gradientRadius = 9891;
    public static final int GradientColor_android_startColor = 9892;
    public static final int GradientColor_android_startX = 9893;
    public static final int GradientColor_android_startY = 9894;
    public static final int GradientColor_android_tileMode = 9895;
    public static final int GradientColor_android_type = 9896;

    /**
     * Only two item entries follow the gradient group, 9897 and 9898. Color and offset are listed
     * and numbered in the same order.
     */
    public static final int GradientColorItem_android_color = 9897;
    public static final int GradientColorItem_android_offset = 9898;

    public static final int ImageFilterView_altSrc = 9899;
    public static final int ImageFilterView_brightness = 9900;
    public static final int ImageFilterView_contrast = 9901;
    public static final int ImageFilterView_crossfade = 9902;
    public static final int ImageFilterView_overlay = 9903;
    public static final int ImageFilterView_round = 9904;
    public static final int ImageFilterView_roundPercent = 9905;
    public static final int ImageFilterView_saturation = 9906;
    public static final int ImageFilterView_warmth = 9907;

    public static final int IndexBar_indexBarPressBackground = 9908;
    public static final int IndexBar_indexBarTextSize = 9909;

    public static final int Insets_paddingBottomSystemWindowInsets = 9910;

    public static final int JCameraView_duration_max = 9911;
    public static final int JCameraView_iconLeft = 9912;
    public static final int JCameraView_iconMargin = 9913;
    public static final int JCameraView_iconRight = 9914;
    public static final int JCameraView_iconSize = 9915;
    public static final int JCameraView_iconSrc = 9916;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, yet each copy gets its
     * own value. For example, KeyAttribute_android_alpha is 9917, KeyCycle_android_alpha is 9935
     * and KeyTimeCycle_android_alpha is 9967. The group prefix decides the number, so check the
     * group before relying on a value. KeyAttribute spans 18 values, 9917 to 9934.
     */
    public static final int KeyAttribute_android_alpha = 9917;
    public static final int KeyAttribute_android_elevation = 9918;
    public static final int KeyAttribute_android_rotation = 9919;
    public static final int KeyAttribute_android_rotationX = 9920;
    public static final int KeyAttribute_android_rotationY = 9921;
    public static final int KeyAttribute_android_scaleX = 9922;
    public static final int KeyAttribute_android_scaleY = 9923;
    public static final int KeyAttribute_android_transformPivotX = 9924;
    public static final int KeyAttribute_android_transformPivotY = 9925;
    public static final int KeyAttribute_android_translationX = 9926;
    public static final int KeyAttribute_android_translationY = 9927;
    public static final int KeyAttribute_android_translationZ = 9928;
    public static final int KeyAttribute_curveFit = 9929;
    public static final int KeyAttribute_framePosition = 9930;
    public static final int KeyAttribute_motionProgress = 9931;
    public static final int KeyAttribute_motionTarget = 9932;
    public static final int KeyAttribute_transitionEasing = 9933;
    public static final int KeyAttribute_transitionPathRotate = 9934;

    /**
     * KeyCycle spans 20 values, 9935 to 9954. The four wave entries at the end are not found in
     * KeyAttribute.
     */
    public static final int KeyCycle_android_alpha = 9935;
    public static final int KeyCycle_android_elevation = 9936;
    public static final int KeyCycle_android_rotation = 9937;
    public static final int KeyCycle_android_rotationX = 9938;
    public static final int KeyCycle_android_rotationY = 9939;
    public static final int KeyCycle_android_scaleX = 9940;
    public static final int KeyCycle_android_scaleY = 9941;
    public static final int KeyCycle_android_translationX = 9942;
    public static final int KeyCycle_android_translationY = 9943;
    public static final int KeyCycle_android_translationZ = 9944;
    public static final int KeyCycle_curveFit = 9945;
    public static final int KeyCycle_framePosition = 9946;
    public static final int KeyCycle_motionProgress = 9947;
    public static final int KeyCycle_motionTarget = 9948;
    public static final int KeyCycle_transitionEasing = 9949;
    public static final int KeyCycle_transitionPathRotate = 9950;
    public static final int KeyCycle_waveOffset = 9951;
    public static final int KeyCycle_wavePeriod = 9952;
    public static final int KeyCycle_waveShape = 9953;
    public static final int KeyCycle_waveVariesBy = 9954;

    /**
     * KeyPosition has 12 entries, 9955 to 9966. It carries no android_ attributes, unlike the
     * groups on either side.
     */
    public static final int KeyPosition_curveFit = 9955;
    public static final int KeyPosition_drawPath = 9956;
    public static final int KeyPosition_framePosition = 9957;
    public static final int KeyPosition_keyPositionType = 9958;
    public static final int KeyPosition_motionTarget = 9959;
    public static final int KeyPosition_pathMotionArc = 9960;
    public static final int KeyPosition_percentHeight = 9961;
    public static final int KeyPosition_percentWidth = 9962;
    public static final int KeyPosition_percentX = 9963;
    public static final int KeyPosition_percentY = 9964;
    public static final int KeyPosition_sizePercent = 9965;
    public static final int KeyPosition_transitionEasing = 9966;

    /**
     * KeyTimeCycle also spans 20 values, 9967 to 9986. It matches KeyCycle except that it has
     * waveDecay where KeyCycle has waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 9967;
    public static final int KeyTimeCycle_android_elevation = 9968;
    public static final int KeyTimeCycle_android_rotation = 9969;
    public static final int KeyTimeCycle_android_rotationX = 9970;
    public static final int KeyTimeCycle_android_rotationY = 9971;
    public static final int KeyTimeCycle_android_scaleX = 9972;
    public static final int KeyTimeCycle_android_scaleY = 9973;
    public static final int KeyTimeCycle_android_translationX = 9974;
    public static final int KeyTimeCycle_android_translationY = 9975;
    public static final int KeyTimeCycle_android_translationZ = 9976;
    public static final int KeyTimeCycle_curveFit = 9977;
    public static final int KeyTimeCycle_framePosition = 9978;
    public static final int KeyTimeCycle_motionProgress = 9979;
    public static final int KeyTimeCycle_motionTarget = 9980;
    public static final int KeyTimeCycle_transitionEasing = 9981;
    public static final int KeyTimeCycle_transitionPathRotate = 9982;
    public static final int KeyTimeCycle_waveDecay = 9983;
    public static final int KeyTimeCycle_waveOffset = 9984;
    public static final int KeyTimeCycle_wavePeriod = 9985;
    public static final int KeyTimeCycle_waveShape = 9986;

    /**
     * KeyTrigger closes the Key groups with 10 entries, 9987 to 9996.
     */
    public static final int KeyTrigger_framePosition = 9987;
    public static final int KeyTrigger_motionTarget = 9988;
    public static final int KeyTrigger_motion_postLayoutCollision = 9989;
    public static final int KeyTrigger_motion_triggerOnCollision = 9990;
    public static final int KeyTrigger_onCross = 9991;
    public static final int KeyTrigger_onNegativeCross = 9992;
    public static final int KeyTrigger_onPositiveCross = 9993;
    public static final int KeyTrigger_triggerId = 9994;
    public static final int KeyTrigger_triggerReceiver = 9995;
    public static final int KeyTrigger_triggerSlack = 9996;

    /**
     * LCardView is the largest run before Layout: 33 entries from 9997 to 10029. The count passes
     * 10000 at bottomShadowHeight. Adding or removing an entry here moves every value from Layout
     * onward.
     */
    public static final int LCardView_bindLifeCircle = 9997;
    public static final int LCardView_bookRadius = 9998;
    public static final int LCardView_bottomOffset = 9999;
    public static final int LCardView_bottomShadowHeight = 10000;
    public static final int LCardView_cardBackgroundColor = 10001;
    public static final int LCardView_cornerRadius = 10002;
    public static final int LCardView_curvature = 10003;
    public static final int LCardView_curveShadowEffect = 10004;
    public static final int LCardView_elevation = 10005;
    public static final int LCardView_elevationAffectShadowColor = 10006;
    public static final int LCardView_elevationAffectShadowSize = 10007;
    public static final int LCardView_fixedContentHeight = 10008;
    public static final int LCardView_fixedContentWidth = 10009;
    public static final int LCardView_leftBottomCornerRadius = 10010;
    public static final int LCardView_leftOffset = 10011;
    public static final int LCardView_leftShadowWidth = 10012;
    public static final int LCardView_leftTopCornerRadius = 10013;
    public static final int LCardView_linearBookEffect = 10014;
    public static final int LCardView_paperCorner = 10015;
    public static final int LCardView_paperSyncCorner = 10016;
    public static final int LCardView_rightBottomCornerRadius = 10017;
    public static final int LCardView_rightOffset = 10018;
    public static final int LCardView_rightShadowWidth = 10019;
    public static final int LCardView_rightTopCornerRadius = 10020;
    public static final int LCardView_shadowColor = 10021;
    public static final int LCardView_shadowFluidShape = 10022;
    public static final int LCardView_shadowSize = 10023;
    public static final int LCardView_shadowStartAlpha = 10024;
    public static final int LCardView_topOffset = 10025;
    public static final int LCardView_topShadowHeight = 10026;
	public static final int LCardView_useShadowPool = 10027;
    public static final int LCardView_xOffset = 10028;
    public static final int LCardView_yOffset = 10029;

    /**
     * Layout spans 68 entries, 10030 to 10097. A name such as Layout_layout_constraintTop_toTopOf
     * is made of the group prefix plus the full attribute name, so "layout" appears twice.
     */
    public static final int Layout_android_layout_height = 10030;
    public static final int Layout_android_layout_marginBottom = 10031;
    public static final int Layout_android_layout_marginEnd = 10032;
    public static final int Layout_android_layout_marginLeft = 10033;
    public static final int Layout_android_layout_marginRight = 10034;
    public static final int Layout_android_layout_marginStart = 10035;
    public static final int Layout_android_layout_marginTop = 10036;
    public static final int Layout_android_layout_width = 10037;
    public static final int Layout_android_orientation = 10038;
    public static final int Layout_barrierAllowsGoneWidgets = 10039;
    public static final int Layout_barrierDirection = 10040;
    public static final int Layout_barrierMargin = 10041;
    public static final int Layout_chainUseRtl = 10042;
    public static final int Layout_constraint_referenced_ids = 10043;
    public static final int Layout_constraint_referenced_tags = 10044;
    public static final int Layout_layout_constrainedHeight = 10045;
    public static final int Layout_layout_constrainedWidth = 10046;
    public static final int Layout_layout_constraintBaseline_creator = 10047;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10048;
    public static final int Layout_layout_constraintBottom_creator = 10049;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10050;
    public static final int Layout_layout_constraintBottom_toTopOf = 10051;
    public static final int Layout_layout_constraintCircle = 10052;
    public static final int Layout_layout_constraintCircleAngle = 10053;
    public static final int Layout_layout_constraintCircleRadius = 10054;
    public static final int Layout_layout_constraintDimensionRatio = 10055;
    public static final int Layout_layout_constraintEnd_toEndOf = 10056;
    public static final int Layout_layout_constraintEnd_toStartOf = 10057;
    public static final int Layout_layout_constraintGuide_begin = 10058;
    public static final int Layout_layout_constraintGuide_end = 10059;
    public static final int Layout_layout_constraintGuide_percent = 10060;
    public static final int Layout_layout_constraintHeight_default = 10061;
    public static final int Layout_layout_constraintHeight_max = 10062;
    public static final int Layout_layout_constraintHeight_min = 10063;
    public static final int Layout_layout_constraintHeight_percent = 10064;
    public static final int Layout_layout_constraintHorizontal_bias = 10065;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10066;
    public static final int Layout_layout_constraintHorizontal_weight = 10067;
    public static final int Layout_layout_constraintLeft_creator = 10068;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10069;
    public static final int Layout_layout_constraintLeft_toRightOf = 10070;
    public static final int Layout_layout_constraintRight_creator = 10071;
    public static final int Layout_layout_constraintRight_toLeftOf = 10072;
    public static final int Layout_layout_constraintRight_toRightOf = 10073;
    public static final int Layout_layout_constraintStart_toEndOf = 10074;
    public static final int Layout_layout_constraintStart_toStartOf = 10075;
    public static final int Layout_layout_constraintTop_creator = 10076;
    public static final int Layout_layout_constraintTop_toBottomOf = 10077;
    public static final int Layout_layout_constraintTop_toTopOf = 10078;
    public static final int Layout_layout_constraintVertical_bias = 10079;
    public static final int Layout_layout_constraintVertical_chainStyle = 10080;
    public static final int Layout_layout_constraintVertical_weight = 10081;
    public static final int Layout_layout_constraintWidth_default = 10082;
    public static final int Layout_layout_constraintWidth_max = 10083;
    public static final int Layout_layout_constraintWidth_min = 10084;
    public static final int Layout_layout_constraintWidth_percent = 10085;
    public static final int Layout_layout_editor_absoluteX = 10086;
    public static final int Layout_layout_editor_absoluteY = 10087;
    public static final int Layout_layout_goneMarginBottom = 10088;
    public static final int Layout_layout_goneMarginEnd = 10089;
    public static final int Layout_layout_goneMarginLeft = 10090;
    public static final int Layout_layout_goneMarginRight = 10091;
    public static final int Layout_layout_goneMarginStart = 10092;
    public static final int Layout_layout_goneMarginTop = 10093;
    public static final int Layout_maxHeight = 10094;
    public static final int Layout_maxWidth = 10095;
    public static final int Layout_minHeight = 10096;
    public static final int Layout_minWidth = 10097;

    /**
     * A single entry, 10098, sits between the Layout and LinearLayoutCompat groups.
     */
    public static final int LinearConstraintLayout_android_orientation = 10098;

    /**
     * These four entries are out of step with the listing. They come first but carry 10108 to
     * 10111, after the nine LinearLayoutCompat entries below them at 10099 to 10107. Callers see
     * the numbers, not the line order, so place a new entry by its value. The group name
     * LinearLayoutCompat_Layout itself contains an underscore, so a name cannot be split into
     * group and attribute at the first underscore.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10108;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10109;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10110;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10111;
    public static final int LinearLayoutCompat_android_baselineAligned = 10099;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10100;
    public static final int LinearLayoutCompat_android_gravity = 10101;
    public static final int LinearLayoutCompat_android_orientation = 10102;
    public static final int LinearLayoutCompat_android_weightSum = 10103;
    public static final int LinearLayoutCompat_divider = 10104;
    public static final int LinearLayoutCompat_dividerPadding = 10105;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10106;
    public static final int LinearLayoutCompat_showDividers = 10107;

    /**
     * Two offsets, 10112 and 10113.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10112;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10113;

    public static final int LoadingImageView_circleCrop = 10114;
    public static final int LoadingImageView_imageAspectRatio = 10115;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10116;

    /**
     * The Lottie group has 16 entries, 10117 to 10132. The entry for merge paths keeps its long
     * name exactly, and any reader has to use that same spelling.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 10117;
    public static final int LottieAnimationView_lottie_cacheComposition = 10118;
    public static final int LottieAnimationView_lottie_colorFilter = 10119;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10120;
    public static final int LottieAnimationView_lottie_fallbackRes = 10121;
    public static final int LottieAnimationView_lottie_fileName = 10122;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10123;
    public static final int LottieAnimationView_lottie_loop = 10124;
    public static final int LottieAnimationView_lottie_progress = 10125;
    public static final int LottieAnimationView_lottie_rawRes = 10126;
    public static final int LottieAnimationView_lottie_renderMode = 10127;
    public static final int LottieAnimationView_lottie_repeatCount = 10128;
    public static final int LottieAnimationView_lottie_repeatMode = 10129;
    public static final int LottieAnimationView_lottie_scale = 10130;
    public static final int LottieAnimationView_lottie_speed = 10131;
    public static final int LottieAnimationView_lottie_url = 10132;

    /**
     * Four inset values, 10133 to 10136, in the order bottom, end, start, top. This order follows
     * the names, not the sides of a box.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10133;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10134;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10135;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10136;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10137;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10138;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10139;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10140;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10141;

    /**
     * MaterialButton spans 20 values, 10142 to 10161. Names it shares with MaterialCardView, such
     * as rippleColor or strokeWidth, still get separate numbers: 10157 here and 10187 there.
     */
    public static final int MaterialButton_android_checkable = 10142;
    public static final int MaterialButton_android_insetBottom = 10143;
    public static final int MaterialButton_android_insetLeft = 10144;
    public static final int MaterialButton_android_insetRight = 10145;
    public static final int MaterialButton_android_insetTop = 10146;
    public static final int MaterialButton_backgroundTint = 10147;
    public static final int MaterialButton_backgroundTintMode = 10148;
    public static final int MaterialButton_cornerRadius = 10149;
    public static final int MaterialButton_elevation = 10150;
    public static final int MaterialButton_icon = 10151;
    public static final int MaterialButton_iconGravity = 10152;
    public static final int MaterialButton_iconPadding = 10153;
    public static final int MaterialButton_iconSize = 10154;
    public static final int MaterialButton_iconTint = 10155;
    public static final int MaterialButton_iconTintMode = 10156;
    public static final int MaterialButton_rippleColor = 10157;
    public static final int MaterialButton_shapeAppearance = 10158;
    public static final int MaterialButton_shapeAppearanceOverlay = 10159;
    public static final int MaterialButton_strokeColor = 10160;
    public static final int MaterialButton_strokeWidth = 10161;

    public static final int MaterialButtonToggleGroup_checkedButton = 10162;
    public static final int MaterialButtonToggleGroup_singleSelection = 10163;

    /**
     * MaterialCalendar runs 10164 to 10172, and MaterialCalendarItem runs from 10173 to 10182.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10164;
    public static final int MaterialCalendar_dayInvalidStyle = 10165;
    public static final int MaterialCalendar_daySelectedStyle = 10166;
    public static final int MaterialCalendar_dayStyle = 10167;
    public static final int MaterialCalendar_dayTodayStyle = 10168;
    public static final int MaterialCalendar_rangeFillColor = 10169;
    public static final int MaterialCalendar_yearSelectedStyle = 10170;
    public static final int MaterialCalendar_yearStyle = 10171;
    public static final int MaterialCalendar_yearTodayStyle = 10172;

    public static final int MaterialCalendarItem_android_insetBottom = 10173;
    public static final int MaterialCalendarItem_android_insetLeft = 10174;
    public static final int MaterialCalendarItem_android_insetRight = 10175;
    public static final int MaterialCalendarItem_android_insetTop = 10176;
    public static final int MaterialCalendarItem_itemFillColor = 10177;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10178;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10179;
    public static final int MaterialCalendarItem_itemStrokeColor = 10180;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10181;
    public static final int MaterialCalendarItem_itemTextColor = 10182;

    public static final int MaterialCardView_android_checkable = 10183;
    public static final int MaterialCardView_cardForegroundColor = 10184;
    public static final int MaterialCardView_checkedIcon = 10185;
    public static final int MaterialCardView_checkedIconTint = 10186;
    public static final int MaterialCardView_rippleColor = 10187;
    public static final int MaterialCardView_shapeAppearance = 10188;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10189;
    public static final int MaterialCardView_state_dragged = 10190;
    public static final int MaterialCardView_strokeColor = 10191;
    public static final int MaterialCardView_strokeWidth = 10192;

    public static final int MaterialCheckBox_buttonTint = 10193;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10194;

    /**
     * MaterialEditText has 17 entries ending at 10211, the highest value in this class. The next
     * value not held by any field here is 10212.
     */
    public static final int MaterialEditText_met_accentTypeface = 10195;
    public static final int MaterialEditText_met_autoValidate = 10196;
    public static final int MaterialEditText_met_baseColor = 10197;
    public static final int MaterialEditText_met_bottomTextSize = 10198;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10199;
    public static final int MaterialEditText_met_clearButton = 10200;
    public static final int MaterialEditText_met_errorColor = 10201;
    public static final int MaterialEditText_met_floatingLabel = 10202;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10203;
    public static final int MaterialEditText_met_floatingLabelAnimating = 10204;
    public static final int MaterialEditText_met_floatingLabelPadding = 10205;
    public static final int MaterialEditText_met_floatingLabelText = 10206;
    public static final int MaterialEditText_met_floatingLabelTextColor = 10207;
    public static final int MaterialEditText_met_floatingLabelTextSize = 10208;
    public static final int MaterialEditText_met_helperText = 10209;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 10210;
    public static final int MaterialEditText_met_helperTextColor = 10211;
  }
}
