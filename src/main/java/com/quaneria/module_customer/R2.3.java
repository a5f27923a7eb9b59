package com.quaneria.module_customer;

/**
 * Holds only int constants in nested groups. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * reaches those classes only after they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. Within a run, values rise
     * by one per field in the order written. Every value in this class is distinct, so any of them
     * can share a switch statement as case labels; a repeated value there would not compile.
     * Because they are constant expressions, they can also be annotation arguments, which a
     * non-final or computed field could not be.
     */
    public static final class styleable {
        /**
         * The next field is 9850, not 9840, so the numbering has gaps. Code must not treat "value
         * minus some base" as a position in the list.
         */
        public static final int FontFamily_fontProviderQuery = 9839;

        /**
         * This three-field group runs 9850 to 9852. Adding a field inside a run means renumbering
         * every later field to keep all values distinct.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9850;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 9851;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9852;

        public static final int Fragment_android_id = 9853;

        public static final int Fragment_android_name = 9854;

        public static final int Fragment_android_tag = 9855;

        public static final int FragmentContainerView_android_name = 9856;

        public static final int FragmentContainerView_android_tag = 9857;

        /**
         * GTButton values follow field order from 9858. For example, btnType is the fifth field,
         * so 9858 + 4 = 9862.
         */
        public static final int GTButton_btnEnable = 9858;

        public static final int GTButton_btnImage = 9859;

        public static final int GTButton_btnStyle = 9860;

        public static final int GTButton_btnText = 9861;

        public static final int GTButton_btnType = 9862;

        /**
         * These three differ only by suffix (9863, 9864, 9865). Swapping maxNumber and minNumber
         * still compiles but reads the other entry.
         */
        public static final int GTCartNumView_maxNumber = 9863;

        public static final int GTCartNumView_minNumber = 9864;

        public static final int GTCartNumView_stepNumber = 9865;

        public static final int GTLabel2_leftTxt = 9866;

        public static final int GTLabel2_rightTxt = 9867;

        /**
         * The suffixes QBadgeNum and textSize_sp keep their case and underscore exactly; a
         * differently spelled name is a different field, or none.
         */
        public static final int GTQBadge_QBadgeNum = 9868;

        public static final int GTQBadge_isSelect = 9869;

        public static final int GTQBadge_selectedImage = 9870;

        public static final int GTQBadge_selectedTextColor = 9871;

        public static final int GTQBadge_selectedTextStyle = 9872;

        public static final int GTQBadge_text = 9873;

        public static final int GTQBadge_textSize_sp = 9874;

        public static final int GTQBadge_unSelectImage = 9875;

        public static final int GTQBadge_unSelectTextColor = 9876;

        public static final int GTQBadge_unSelectTextStyle = 9877;

        public static final int GradientColor_android_centerColor = 9878;

        public static final int GradientColor_android_centerX = 9879;

        public static final int GradientColor_android_centerY = 9880;

        public static final int GradientColor_android_endColor = 9881;

        public static final int GradientColor_android_endX = 9882;

        public static final int GradientColor_android_endY = 9883;

        public static final int GradientColor_android_gradientRadius = 9884;

        public static final int GradientColor_android_startColor = 9885;

        public static final int GradientColor_android_startX = 9886;

        public static final int GradientColor_android_startY = 9887;

        public static final int GradientColor_android_tileMode = 9888;

        public static final int GradientColor_android_type = 9889;

        public static final int GradientColorItem_android_color = 9890;

        public static final int GradientColorItem_android_offset = 9891;

        public static final int ImageFilterView_altSrc = 9892;

        public static final int ImageFilterView_brightness = 9893;

        public static final int ImageFilterView_contrast = 9894;

        public static final int ImageFilterView_crossfade = 9895;

        public static final int ImageFilterView_overlay = 9896;

        public static final int ImageFilterView_round = 9897;

        public static final int ImageFilterView_roundPercent = 9898;

        public static final int ImageFilterView_saturation = 9899;

        public static final int ImageFilterView_warmth = 9900;

        public static final int IndexBar_indexBarPressBackground = 9901;

        public static final int IndexBar_indexBarTextSize = 9902;

        public static final int Insets_paddingBottomSystemWindowInsets = 9903;

        public static final int JCameraView_duration_max = 9904;

        public static final int JCameraView_iconLeft = 9905;

        public static final int JCameraView_iconMargin = 9906;

        public static final int JCameraView_iconRight = 9907;

        public static final int JCameraView_iconSize = 9908;

        public static final int JCameraView_iconSrc = 9909;

        /**
         * The same attribute suffixes appear under KeyAttribute, KeyCycle and KeyTimeCycle with
         * different values. For example, android_alpha is 9910 here, 9928 under KeyCycle and 9960
         * under KeyTimeCycle. Using the wrong prefix compiles but points at another entry.
         */
        public static final int KeyAttribute_android_alpha = 9910;

        public static final int KeyAttribute_android_elevation = 9911;

        public static final int KeyAttribute_android_rotation = 9912;

        public static final int KeyAttribute_android_rotationX = 9913;

        public static final int KeyAttribute_android_rotationY = 9914;

        public static final int KeyAttribute_android_scaleX = 9915;

        public static final int KeyAttribute_android_scaleY = 9916;

        public static final int KeyAttribute_android_transformPivotX = 9917;

        public static final int KeyAttribute_android_transformPivotY = 9918;

        public static final int KeyAttribute_android_translationX = 9919;

        public static final int KeyAttribute_android_translationY = 9920;

        public static final int KeyAttribute_android_translationZ = 9921;

        public static final int KeyAttribute_curveFit = 9922;

        public static final int KeyAttribute_framePosition = 9923;

        public static final int KeyAttribute_motionProgress = 9924;

        public static final int KeyAttribute_motionTarget = 9925;

        public static final int KeyAttribute_transitionEasing = 9926;

        public static final int KeyAttribute_transitionPathRotate = 9927;

        /**
         * KeyCycle repeats many KeyAttribute suffixes, then adds waveOffset, wavePeriod, waveShape
         * and waveVariesBy (9944 to 9947). Those four have no KeyAttribute counterpart.
         */
        public static final int KeyCycle_android_alpha = 9928;

        public static final int KeyCycle_android_elevation = 9929;

        public static final int KeyCycle_android_rotation = 9930;

        public static final int KeyCycle_android_rotationX = 9931;

        public static final int KeyCycle_android_rotationY = 9932;

        public static final int KeyCycle_android_scaleX = 9933;

        public static final int KeyCycle_android_scaleY = 9934;

        public static final int KeyCycle_android_translationX = 9935;

        public static final int KeyCycle_android_translationY = 9936;

        public static final int KeyCycle_android_translationZ = 9937;

        public static final int KeyCycle_curveFit = 9938;

        public static final int KeyCycle_framePosition = 9939;

        public static final int KeyCycle_motionProgress = 9940;

        public static final int KeyCycle_motionTarget = 9941;

        public static final int KeyCycle_transitionEasing = 9942;

        public static final int KeyCycle_transitionPathRotate = 9943;

        public static final int KeyCycle_waveOffset = 9944;

        public static final int KeyCycle_wavePeriod = 9945;

        public static final int KeyCycle_waveShape = 9946;

        public static final int KeyCycle_waveVariesBy = 9947;

        public static final int KeyPosition_curveFit = 9948;

        public static final int KeyPosition_drawPath = 9949;

        public static final int KeyPosition_framePosition = 9950;

        public static final int KeyPosition_keyPositionType = 9951;

        public static final int KeyPosition_motionTarget = 9952;

        public static final int KeyPosition_pathMotionArc = 9953;

        public static final int KeyPosition_percentHeight = 9954;

        public static final int KeyPosition_percentWidth = 9955;

        public static final int KeyPosition_percentX = 9956;

        public static final int KeyPosition_percentY = 9957;

        public static final int KeyPosition_sizePercent = 9958;

        public static final int KeyPosition_transitionEasing = 9959;

        /**
         * KeyTimeCycle has waveDecay (9976) where KeyCycle has waveVariesBy. The two wave sets are
         * not interchangeable by name.
         */
        public static final int KeyTimeCycle_android_alpha = 9960;

        public static final int KeyTimeCycle_android_elevation = 9961;

        public static final int KeyTimeCycle_android_rotation = 9962;

        public static final int KeyTimeCycle_android_rotationX = 9963;

        public static final int KeyTimeCycle_android_rotationY = 9964;

        public static final int KeyTimeCycle_android_scaleX = 9965;

        public static final int KeyTimeCycle_android_scaleY = 9966;

        public static final int KeyTimeCycle_android_translationX = 9967;

        public static final int KeyTimeCycle_android_translationY = 9968;

        public static final int KeyTimeCycle_android_translationZ = 9969;

        public static final int KeyTimeCycle_curveFit = 9970;

        public static final int KeyTimeCycle_framePosition = 9971;

        public static final int KeyTimeCycle_motionProgress = 9972;

        public static final int KeyTimeCycle_motionTarget = 9973;

        public static final int KeyTimeCycle_transitionEasing = 9974;

        public static final int KeyTimeCycle_transitionPathRotate = 9975;

        public static final int KeyTimeCycle_waveDecay = 9976;

        public static final int KeyTimeCycle_waveOffset = 9977;

        public static final int KeyTimeCycle_wavePeriod = 9978;

        public static final int KeyTimeCycle_waveShape = 9979;

        public static final int KeyTrigger_framePosition = 9980;

        public static final int KeyTrigger_motionTarget = 9981;

        public static final int KeyTrigger_motion_postLayoutCollision = 9982;

        public static final int KeyTrigger_motion_triggerOnCollision = 9983;

        public static final int KeyTrigger_onCross = 9984;

        public static final int KeyTrigger_onNegativeCross = 9985;

        public static final int KeyTrigger_onPositiveCross = 9986;

        public static final int KeyTrigger_triggerId = 9987;

        public static final int KeyTrigger_triggerReceiver = 9988;

        public static final int KeyTrigger_triggerSlack = 9989;

        public static final int LCardView_bindLifeCircle = 9990;

        public static final int LCardView_bookRadius = 9991;

        public static final int LCardView_bottomOffset = 9992;

        public static final int LCardView_bottomShadowHeight = 9993;

        /**
         * cardBackgroundColor, cornerRadius and elevation here (9994, 9995, 9998) differ from the
         * same-named fields under MaterialButton (cornerRadius 10139, elevation 10140). The group
         * prefix decides which value is read.
         */
        public static final int LCardView_cardBackgroundColor = 9994;

        public static final int LCardView_cornerRadius = 9995;

        public static final int LCardView_curvature = 9996;

        public static final int LCardView_curveShadowEffect = 9997;

        public static final int LCardView_elevation = 9998;

        public static final int LCardView_elevationAffectShadowColor = 9999;

        /**
         * Values pass from 9999 to 10000 here. An int holds up to 2,147,483,647, so this range has
         * no overflow concern.
         */
        public static final int LCardView_elevationAffectShadowSize = 10000;

        public static final int LCardView_fixedContentHeight = 10001;

        public static final int LCardView_fixedContentWidth = 10002;

        public static final int LCardView_leftBottomCornerRadius = 10003;

        public static final int LCardView_leftOffset = 10004;

        public static final int LCardView_leftShadowWidth = 10005;

        public static final int LCardView_leftTopCornerRadius = 10006;

        public static final int LCardView_linearBookEffect = 10007;

        public static final int LCardView_paperCorner = 10008;

        public static final int LCardView_paperSyncCorner = 10009;

        public static final int LCardView_rightBottomCornerRadius = 10010;

        public static final int LCardView_rightOffset = 10011;

        public static final int LCardView_rightShadowWidth = 10012;

        public static final int LCardView_rightTopCornerRadius = 10013;

        public static final int LCardView_shadowColor = 10014;

        public static final int LCardView_shadowFluidShape = 10015;

        public static final int LCardView_shadowSize = 10016;

        public static final int LCardView_shadowStartAlpha = 10017;

        public static final int LCardView_topOffset = 10018;

        public static final int LCardView_topShadowHeight = 10019;

        public static final int LCardView_useShadowPool = 10020;

        public static final int LCardView_xOffset = 10021;

        public static final int LCardView_yOffset = 10022;

        /**
         * The Layout group runs from 10023 to 10090, which is 10090 - 10023 + 1 = 68 fields. Its
         * android_layout_* names are distinct from the LinearLayoutCompat_Layout ones further
         * down.
         */
        public static final int Layout_android_layout_height = 10023;

        public static final int Layout_android_layout_marginBottom = 10024;

        public static final int Layout_android_layout_marginEnd = 10025;

        public static final int Layout_android_layout_marginLeft = 10026;

        public static final int Layout_android_layout_marginRight = 10027;

        public static final int Layout_android_layout_marginStart = 10028;

        public static final int Layout_android_layout_marginTop = 10029;

        public static final int Layout_android_layout_width = 10030;

        public static final int Layout_android_orientation = 10031;

        public static final int Layout_barrierAllowsGoneWidgets = 10032;

        public static final int Layout_barrierDirection = 10033;

        public static final int Layout_barrierMargin = 10034;

        public static final int Layout_chainUseRtl = 10035;

        public static final int Layout_constraint_referenced_ids = 10036;

        public static final int Layout_constraint_referenced_tags = 10037;

        public static final int Layout_layout_constrainedHeight = 10038;

        public static final int Layout_layout_constrainedWidth = 10039;

        public static final int Layout_layout_constraintBaseline_creator = 10040;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10041;

        public static final int Layout_layout_constraintBottom_creator = 10042;

        public static final int Layout_layout_constraintBottom_toBottomOf = 10043;

        public static final int Layout_layout_constraintBottom_toTopOf = 10044;

        public static final int Layout_layout_constraintCircle = 10045;

        public static final int Layout_layout_constraintCircleAngle = 10046;

        public static final int Layout_layout_constraintCircleRadius = 10047;

        public static final int Layout_layout_constraintDimensionRatio = 10048;

        public static final int Layout_layout_constraintEnd_toEndOf = 10049;

        public static final int Layout_layout_constraintEnd_toStartOf = 10050;

        public static final int Layout_layout_constraintGuide_begin = 10051;

        public static final int Layout_layout_constraintGuide_end = 10052;

        public static final int Layout_layout_constraintGuide_percent = 10053;

        public static final int Layout_layout_constraintHeight_default = 10054;

        public static final int Layout_layout_constraintHeight_max = 10055;

        public static final int Layout_layout_constraintHeight_min = 10056;

        public static final int Layout_layout_constraintHeight_percent = 10057;

        public static final int Layout_layout_constraintHorizontal_bias = 10058;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10059;

        public static final int Layout_layout_constraintHorizontal_weight = 10060;

        public static final int Layout_layout_constraintLeft_creator = 10061;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10062;

        public static final int Layout_layout_constraintLeft_toRightOf = 10063;

        public static final int Layout_layout_constraintRight_creator = 10064;

        public static final int Layout_layout_constraintRight_toLeftOf = 10065;

        public static final int Layout_layout_constraintRight_toRightOf = 10066;

        public static final int Layout_layout_constraintStart_toEndOf = 10067;

        public static final int Layout_layout_constraintStart_toStartOf = 10068;

        public static final int Layout_layout_constraintTop_creator = 10069;

        public static final int Layout_layout_constraintTop_toBottomOf = 10070;

        public static final int Layout_layout_constraintTop_toTopOf = 10071;

        public static final int Layout_layout_constraintVertical_bias = 10072;

        public static final int Layout_layout_constraintVertical_chainStyle = 10073;

        public static final int Layout_layout_constraintVertical_weight = 10074;

        public static final int Layout_layout_constraintWidth_default = 10075;

        public static final int Layout_layout_constraintWidth_max = 10076;

        public static final int Layout_layout_constraintWidth_min = 10077;

        public static final int Layout_layout_constraintWidth_percent = 10078;

        public static final int Layout_layout_editor_absoluteX = 10079;

        public static final int Layout_layout_editor_absoluteY = 10080;

        public static final int Layout_layout_goneMarginBottom = 10081;

        public static final int Layout_layout_goneMarginEnd = 10082;

        public static final int Layout_layout_goneMarginLeft = 10083;

        public static final int Layout_layout_goneMarginRight = 10084;

        public static final int Layout_layout_goneMarginStart = 10085;

        public static final int Layout_layout_goneMarginTop = 10086;

        public static final int Layout_maxHeight = 10087;

        public static final int Layout_maxWidth = 10088;

        public static final int Layout_minHeight = 10089;

        public static final int Layout_minWidth = 10090;

        /**
         * Three groups carry an android_orientation field: Layout (10031), this one (10091) and
         * LinearLayoutCompat (10095). Each is a separate value.
         */
        public static final int LinearConstraintLayout_android_orientation = 10091;

        public static final int LinearLayoutCompat_android_baselineAligned = 10092;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10093;

        public static final int LinearLayoutCompat_android_gravity = 10094;

        public static final int LinearLayoutCompat_android_orientation = 10095;

        public static final int LinearLayoutCompat_android_weightSum = 10096;

        public static final int LinearLayoutCompat_divider = 10097;

        public static final int LinearLayoutCompat_dividerPadding = 10098;

        public static final int LinearLayoutCompat_measureWithLargestChild = 10099;

        public static final int LinearLayoutCompat_showDividers = 10100;

        /**
         * LinearLayoutCompat_Layout is its own group after LinearLayoutCompat, so the whole double
         * prefix is part of the name. For example, LinearLayoutCompat_Layout_android_layout_height
         * is 10102, while Layout_android_layout_height is 10023.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10101;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 10102;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10103;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 10104;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10105;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10106;

        /**
         * All Lottie attribute suffixes keep the lottie_ part, so the full name is
         * LottieAnimationView_lottie_autoPlay, not LottieAnimationView_autoPlay.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10107;

        public static final int LottieAnimationView_lottie_cacheComposition = 10108;

        public static final int LottieAnimationView_lottie_colorFilter = 10109;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10110;

        public static final int LottieAnimationView_lottie_fallbackRes = 10111;

        public static final int LottieAnimationView_lottie_fileName = 10112;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10113;

        public static final int LottieAnimationView_lottie_loop = 10114;

        public static final int LottieAnimationView_lottie_progress = 10115;

        public static final int LottieAnimationView_lottie_rawRes = 10116;

        public static final int LottieAnimationView_lottie_renderMode = 10117;

        public static final int LottieAnimationView_lottie_repeatCount = 10118;

        public static final int LottieAnimationView_lottie_repeatMode = 10119;

        public static final int LottieAnimationView_lottie_scale = 10120;

        public static final int LottieAnimationView_lottie_speed = 10121;

        public static final int LottieAnimationView_lottie_url = 10122;

        /**
         * MaterialAlertDialog (10123 to 10126) and MaterialAlertDialogTheme (10127 to 10131) are
         * separate groups. The longer prefix is not a subgroup of the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10123;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 10124;

        public static final int MaterialAlertDialog_backgroundInsetStart = 10125;

        public static final int MaterialAlertDialog_backgroundInsetTop = 10126;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10127;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10128;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10129;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10130;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10131;

        /**
         * Several suffixes here repeat under MaterialCardView with other values. For example,
         * android_checkable is 10132 here and 10173 there, rippleColor 10147 against 10177,
         * strokeWidth 10151 against 10182.
         */
        public static final int MaterialButton_android_checkable = 10132;

        public static final int MaterialButton_android_insetBottom = 10133;

        public static final int MaterialButton_android_insetLeft = 10134;

        public static final int MaterialButton_android_insetRight = 10135;

        public static final int MaterialButton_android_insetTop = 10136;

        public static final int MaterialButton_backgroundTint = 10137;

        public static final int MaterialButton_backgroundTintMode = 10138;

        public static final int MaterialButton_cornerRadius = 10139;

        public static final int MaterialButton_elevation = 10140;

        public static final int MaterialButton_icon = 10141;

        public static final int MaterialButton_iconGravity = 10142;

        public static final int MaterialButton_iconPadding = 10143;

        public static final int MaterialButton_iconSize = 10144;

        public static final int MaterialButton_iconTint = 10145;

        public static final int MaterialButton_iconTintMode = 10146;

        public static final int MaterialButton_rippleColor = 10147;

        public static final int MaterialButton_shapeAppearance = 10148;

        public static final int MaterialButton_shapeAppearanceOverlay = 10149;

        public static final int MaterialButton_strokeColor = 10150;

        public static final int MaterialButton_strokeWidth = 10151;

        public static final int MaterialButtonToggleGroup_checkedButton = 10152;

        public static final int MaterialButtonToggleGroup_singleSelection = 10153;

        public static final int MaterialCalendar_android_windowFullscreen = 10154;

        public static final int MaterialCalendar_dayInvalidStyle = 10155;

        public static final int MaterialCalendar_daySelectedStyle = 10156;

        public static final int MaterialCalendar_dayStyle = 10157;

        public static final int MaterialCalendar_dayTodayStyle = 10158;

        public static final int MaterialCalendar_rangeFillColor = 10159;

        public static final int MaterialCalendar_yearSelectedStyle = 10160;

        public static final int MaterialCalendar_yearStyle = 10161;

        public static final int MaterialCalendar_yearTodayStyle = 10162;

        /**
         * The android_inset* fields here (10163 to 10166) differ from the same suffixes under
         * MaterialButton (10133 to 10136).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10163;

        public static final int MaterialCalendarItem_android_insetLeft = 10164;

        public static final int MaterialCalendarItem_android_insetRight = 10165;

        public static final int MaterialCalendarItem_android_insetTop = 10166;

        public static final int MaterialCalendarItem_itemFillColor = 10167;

        public static final int MaterialCalendarItem_itemShapeAppearance = 10168;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10169;

        public static final int MaterialCalendarItem_itemStrokeColor = 10170;

        public static final int MaterialCalendarItem_itemStrokeWidth = 10171;

        public static final int MaterialCalendarItem_itemTextColor = 10172;

        public static final int MaterialCardView_android_checkable = 10173;

        public static final int MaterialCardView_cardForegroundColor = 10174;

        public static final int MaterialCardView_checkedIcon = 10175;

        public static final int MaterialCardView_checkedIconTint = 10176;

        public static final int MaterialCardView_rippleColor = 10177;

        public static final int MaterialCardView_shapeAppearance = 10178;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10179;

        public static final int MaterialCardView_state_dragged = 10180;

        public static final int MaterialCardView_strokeColor = 10181;

        public static final int MaterialCardView_strokeWidth = 10182;

        public static final int MaterialCheckBox_buttonTint = 10183;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10184;

        /**
         * The met_ part belongs to each attribute name in this group.
         * MaterialEditText_met_iconLeft (10203) is unrelated to JCameraView_iconLeft (9905)
         * despite the shared word.
         */
        public static final int MaterialEditText_met_accentTypeface = 10185;

        public static final int MaterialEditText_met_autoValidate = 10186;

        public static final int MaterialEditText_met_baseColor = 10187;

        public static final int MaterialEditText_met_bottomTextSize = 10188;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10189;

        public static final int MaterialEditText_met_clearButton = 10190;

        public static final int MaterialEditText_met_errorColor = 10191;

        public static final int MaterialEditText_met_floatingLabel = 10192;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10193;

        public static final int MaterialEditText_met_floatingLabelAnimating = 10194;

        public static final int MaterialEditText_met_floatingLabelPadding = 10195;

        public static final int MaterialEditText_met_floatingLabelText = 10196;

        public static final int MaterialEditText_met_floatingLabelTextColor = 10197;

        public static final int MaterialEditText_met_floatingLabelTextSize = 10198;

        public static final int MaterialEditText_met_helperText = 10199;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 10200;

        public static final int MaterialEditText_met_helperTextColor = 10201;

        public static final int MaterialEditText_met_hideUnderline = 10202;

        public static final int MaterialEditText_met_iconLeft = 10203;

        public static final int MaterialEditText_met_iconPadding = 10204;
    }
}
