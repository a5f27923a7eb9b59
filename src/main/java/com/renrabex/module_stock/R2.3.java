package com.renrabex.module_stock;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into the class files that read it. Changing a value here has no effect on code
 * that is already compiled until that code is rebuilt too. Constants like these can also serve as
 * switch case labels and annotation arguments, where two entries sharing a value would fail to
 * compile.
 */
public final class R2 {

    /**
     * Values run without a gap from 9714 to 10075, one higher per entry in the order written. That
     * makes 10075 − 9714 + 1 = 362 constants, and no two share a value. Blank lines and group
     * comments do not skip a number. Inserting an entry in the middle moves every later value up
     * by one. For example, one more GTQBadge attribute would move MenuItem_android_checked from
     * 10075 to 10076, so anything that stored or compared the old numbers would then refer to a
     * different attribute.
     */
    public static final class styleable {
        /**
         * GTQBadge sorts before GradientColor because group names are compared by character code,
         * and uppercase 'T' comes before lowercase 'r'.
         */
        public static final int GTQBadge_unSelectImage = 9714;
        public static final int GTQBadge_unSelectTextColor = 9715;
        public static final int GTQBadge_unSelectTextStyle = 9716;

        //  GradientColor
        public static final int GradientColor_android_centerColor = 9717;
        /**
         * GradientColor holds twelve entries, 9717 to 9728. Its "android_" attributes stay in name
         * order: centerColor, centerX and centerY come before endColor.
         */
        public static final int GradientColor_android_centerX = 9718;
        public static final int GradientColor_android_centerY = 9719;
        public static final int GradientColor_android_endColor = 9720;
        public static final int GradientColor_android_endX = 9721;
        public static final int GradientColor_android_endY = 9722;
        public static final int GradientColor_android_gradientRadius = 9723;
        public static final int GradientColor_android_startColor = 9724;
        public static final int GradientColor_android_startX = 9725;
        public static final int GradientColor_android_startY = 9726;
        public static final int GradientColor_android_tileMode = 9727;
        public static final int GradientColor_android_type = 9728;

        //  GradientColorItem
        public static final int GradientColorItem_android_color = 9729;
        /**
         * GradientColorItem takes 9729 and 9730. ImageFilterView then begins at 9731, with no gap
         * after the blank lines.
         */
        public static final int GradientColorItem_android_offset = 9730;



        public static final int ImageFilterView_altSrc = 9731;
        public static final int ImageFilterView_brightness = 9732;
        public static final int ImageFilterView_contrast = 9733;
        public static final int ImageFilterView_crossfade = 9734;
        public static final int ImageFilterView_overlay = 9735;
        public static final int ImageFilterView_round = 9736;
        public static final int ImageFilterView_roundPercent = 9737;
        public static final int ImageFilterView_saturation = 9738;
        public static final int ImageFilterView_warmth = 9739;

        //IndexBar
        public static final int IndexBar_indexBarPressBackground = 9740;
        public static final int IndexBar_indexBarTextSize = 9741;


        //Insets
        public static final int Insets_paddingBottomSystemWindowInsets = 9742;

        //  JCameraView
        public static final int JCameraView_duration_max = 9743;
        public static final int JCameraView_iconLeft = 9744;
        public static final int JCameraView_iconMargin = 9745;
        public static final int JCameraView_iconRight = 9746;
        public static final int JCameraView_iconSize = 9747;
        public static final int JCameraView_iconSrc = 9748;

        //    KeyAttribute
        public static final int KeyAttribute_android_alpha = 9749;
        public static final int KeyAttribute_android_elevation = 9750;
        public static final int KeyAttribute_android_rotation = 9751;
        public static final int KeyAttribute_android_rotationX = 9752;
        public static final int KeyAttribute_android_rotationY = 9753;
        public static final int KeyAttribute_android_scaleX = 9754;
        public static final int KeyAttribute_android_scaleY = 9755;
        public static final int KeyAttribute_android_transformPivotX = 9756;
        public static final int KeyAttribute_android_transformPivotY = 9757;
        public static final int KeyAttribute_android_translationX = 9758;
        public static final int KeyAttribute_android_translationY = 9759;
        public static final int KeyAttribute_android_translationZ = 9760;
        public static final int KeyAttribute_curveFit = 9761;
        public static final int KeyAttribute_framePosition = 9762;
        public static final int KeyAttribute_motionProgress = 9763;
        public static final int KeyAttribute_motionTarget = 9764;
        public static final int KeyAttribute_transitionEasing = 9765;
        public static final int KeyAttribute_transitionPathRotate = 9766;

        //   KeyCycle
        public static final int KeyCycle_android_alpha = 9767;
        public static final int KeyCycle_android_elevation = 9768;
        public static final int KeyCycle_android_rotation = 9769;
        public static final int KeyCycle_android_rotationX = 9770;
        public static final int KeyCycle_android_rotationY = 9771;
        public static final int KeyCycle_android_scaleX = 9772;
        public static final int KeyCycle_android_scaleY = 9773;
        public static final int KeyCycle_android_translationX = 9774;
        public static final int KeyCycle_android_translationY = 9775;
        public static final int KeyCycle_android_translationZ = 9776;
        public static final int KeyCycle_curveFit = 9777;
        public static final int KeyCycle_framePosition = 9778;
        public static final int KeyCycle_motionProgress = 9779;
        public static final int KeyCycle_motionTarget = 9780;
        public static final int KeyCycle_transitionEasing = 9781;
        public static final int KeyCycle_transitionPathRotate = 9782;
        public static final int KeyCycle_waveOffset = 9783;
        public static final int KeyCycle_wavePeriod = 9784;
        public static final int KeyCycle_waveShape = 9785;
        public static final int KeyCycle_waveVariesBy = 9786;

        //   KeyPosition
        public static final int KeyPosition_curveFit = 9787;
        public static final int KeyPosition_drawPath = 9788;
        public static final int KeyPosition_framePosition = 9789;
        public static final int KeyPosition_keyPositionType = 9790;
        public static final int KeyPosition_motionTarget = 9791;
        public static final int KeyPosition_pathMotionArc = 9792;
        public static final int KeyPosition_percentHeight = 9793;
        public static final int KeyPosition_percentWidth = 9794;
        public static final int KeyPosition_percentX = 9795;
        public static final int KeyPosition_percentY = 9796;
        public static final int KeyPosition_sizePercent = 9797;
        public static final int KeyPosition_transitionEasing = 9798;

        //   KeyTimeCycle
        public static final int KeyTimeCycle_android_alpha = 9799;
        public static final int KeyTimeCycle_android_elevation = 9800;
        public static final int KeyTimeCycle_android_rotation = 9801;
        public static final int KeyTimeCycle_android_rotationX = 9802;
        public static final int KeyTimeCycle_android_rotationY = 9803;
        public static final int KeyTimeCycle_android_scaleX = 9804;
        public static final int KeyTimeCycle_android_scaleY = 9805;
        public static final int KeyTimeCycle_android_translationX = 9806;
        public static final int KeyTimeCycle_android_translationY = 9807;
        public static final int KeyTimeCycle_android_translationZ = 9808;
        public static final int KeyTimeCycle_curveFit = 9809;
        public static final int KeyTimeCycle_framePosition = 9810;
        public static final int KeyTimeCycle_motionProgress = 9811;
        public static final int KeyTimeCycle_motionTarget = 9812;
        public static final int KeyTimeCycle_transitionEasing = 9813;
        public static final int KeyTimeCycle_transitionPathRotate = 9814;
        public static final int KeyTimeCycle_waveDecay = 9815;
        public static final int KeyTimeCycle_waveOffset = 9816;
        public static final int KeyTimeCycle_wavePeriod = 9817;
        public static final int KeyTimeCycle_waveShape = 9818;

        /**
         * Within KeyTrigger, motionTarget (9820) sorts ahead of motion_postLayoutCollision (9821)
         * because 'T' has a lower character code than '_'.
         */
        public static final int KeyTrigger_framePosition = 9819;
        public static final int KeyTrigger_motionTarget = 9820;
        public static final int KeyTrigger_motion_postLayoutCollision = 9821;
        public static final int KeyTrigger_motion_triggerOnCollision = 9822;
        public static final int KeyTrigger_onCross = 9823;
        public static final int KeyTrigger_onNegativeCross = 9824;
        public static final int KeyTrigger_onPositiveCross = 9825;
        public static final int KeyTrigger_triggerId = 9826;
        public static final int KeyTrigger_triggerReceiver = 9827;
        public static final int KeyTrigger_triggerSlack = 9828;

        //LCardView
        public static final int LCardView_bindLifeCircle = 9829;
        public static final int LCardView_bookRadius = 9830;
        public static final int LCardView_bottomOffset = 9831;
        public static final int LCardView_bottomShadowHeight = 9832;
        public static final int LCardView_cardBackgroundColor = 9833;
        public static final int LCardView_cornerRadius = 9834;
        public static final int LCardView_curvature = 9835;
        public static final int LCardView_curveShadowEffect = 9836;
        /**
         * The same attribute name can appear under several groups with a different value each
         * time. LCardView_elevation is 9837 and MaterialButton_elevation is 9979. Only the group
         * prefix tells them apart, so a constant must not be picked by its attribute part alone.
         */
        public static final int LCardView_elevation = 9837;
        public static final int LCardView_elevationAffectShadowColor = 9838;
        public static final int LCardView_elevationAffectShadowSize = 9839;
        public static final int LCardView_fixedContentHeight = 9840;
        public static final int LCardView_fixedContentWidth = 9841;
        public static final int LCardView_leftBottomCornerRadius = 9842;
        public static final int LCardView_leftOffset = 9843;
        public static final int LCardView_leftShadowWidth = 9844;
        public static final int LCardView_leftTopCornerRadius = 9845;
        public static final int LCardView_linearBookEffect = 9846;
        public static final int LCardView_paperCorner = 9847;
        public static final int LCardView_paperSyncCorner = 9848;
        public static final int LCardView_rightBottomCornerRadius = 9849;
        public static final int LCardView_rightOffset = 9850;
        public static final int LCardView_rightShadowWidth = 9851;
        public static final int LCardView_rightTopCornerRadius = 9852;
        public static final int LCardView_shadowColor = 9853;
        public static final int LCardView_shadowFluidShape = 9854;
        public static final int LCardView_shadowSize = 9855;
        public static final int LCardView_shadowStartAlpha = 9856;
        public static final int LCardView_topOffset = 9857;
        public static final int LCardView_topShadowHeight = 9858;
        public static final int LCardView_useShadowPool = 9859;
        public static final int LCardView_xOffset = 9860;
        public static final int LCardView_yOffset = 9861;

        //Layout
        public static final int Layout_android_layout_height = 9862;
        /**
         * Layout is the largest group, with 68 entries from 9862 to 9929. The "android_" entries
         * come first, then "barrier…", "chain…", "constraint…", the "layout_…" family and finally
         * max/min sizes. Each block is in place because of plain name order, not because of
         * meaning.
         */
        public static final int Layout_android_layout_marginBottom = 9863;
        public static final int Layout_android_layout_marginEnd = 9864;
        public static final int Layout_android_layout_marginLeft = 9865;
        public static final int Layout_android_layout_marginRight = 9866;
        public static final int Layout_android_layout_marginStart = 9867;
        public static final int Layout_android_layout_marginTop = 9868;
        public static final int Layout_android_layout_width = 9869;
        public static final int Layout_android_orientation = 9870;
        public static final int Layout_barrierAllowsGoneWidgets = 9871;
        public static final int Layout_barrierDirection = 9872;
        public static final int Layout_barrierMargin = 9873;
        public static final int Layout_chainUseRtl = 9874;
        public static final int Layout_constraint_referenced_ids = 9875;
        public static final int Layout_constraint_referenced_tags = 9876;
        public static final int Layout_layout_constrainedHeight = 9877;
        public static final int Layout_layout_constrainedWidth = 9878;
        public static final int Layout_layout_constraintBaseline_creator = 9879;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9880;
        public static final int Layout_layout_constraintBottom_creator = 9881;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9882;
        public static final int Layout_layout_constraintBottom_toTopOf = 9883;
        public static final int Layout_layout_constraintCircle = 9884;
        public static final int Layout_layout_constraintCircleAngle = 9885;
        public static final int Layout_layout_constraintCircleRadius = 9886;
        public static final int Layout_layout_constraintDimensionRatio = 9887;
        public static final int Layout_layout_constraintEnd_toEndOf = 9888;
        public static final int Layout_layout_constraintEnd_toStartOf = 9889;
        public static final int Layout_layout_constraintGuide_begin = 9890;
        public static final int Layout_layout_constraintGuide_end = 9891;
        public static final int Layout_layout_constraintGuide_percent = 9892;
        public static final int Layout_layout_constraintHeight_default = 9893;
        public static final int Layout_layout_constraintHeight_max = 9894;
        public static final int Layout_layout_constraintHeight_min = 9895;
        public static final int Layout_layout_constraintHeight_percent = 9896;
        public static final int Layout_layout_constraintHorizontal_bias = 9897;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9898;
        public static final int Layout_layout_constraintHorizontal_weight = 9899;
        public static final int Layout_layout_constraintLeft_creator = 9900;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9901;
        public static final int Layout_layout_constraintLeft_toRightOf = 9902;
        public static final int Layout_layout_constraintRight_creator = 9903;
        public static final int Layout_layout_constraintRight_toLeftOf = 9904;
        public static final int Layout_layout_constraintRight_toRightOf = 9905;
        public static final int Layout_layout_constraintStart_toEndOf = 9906;
        public static final int Layout_layout_constraintStart_toStartOf = 9907;
        public static final int Layout_layout_constraintTop_creator = 9908;
        public static final int Layout_layout_constraintTop_toBottomOf = 9909;
        public static final int Layout_layout_constraintTop_toTopOf = 9910;
        public static final int Layout_layout_constraintVertical_bias = 9911;
        public static final int Layout_layout_constraintVertical_chainStyle = 9912;
        public static final int Layout_layout_constraintVertical_weight = 9913;
        public static final int Layout_layout_constraintWidth_default = 9914;
        public static final int Layout_layout_constraintWidth_max = 9915;
        public static final int Layout_layout_constraintWidth_min = 9916;
        public static final int Layout_layout_constraintWidth_percent = 9917;
        public static final int Layout_layout_editor_absoluteX = 9918;
        public static final int Layout_layout_editor_absoluteY = 9919;
        public static final int Layout_layout_goneMarginBottom = 9920;
        public static final int Layout_layout_goneMarginEnd = 9921;
        public static final int Layout_layout_goneMarginLeft = 9922;
        public static final int Layout_layout_goneMarginRight = 9923;
        public static final int Layout_layout_goneMarginStart = 9924;
        public static final int Layout_layout_goneMarginTop = 9925;
        public static final int Layout_maxHeight = 9926;
        public static final int Layout_maxWidth = 9927;
        public static final int Layout_minHeight = 9928;
        public static final int Layout_minWidth = 9929;

        /**
         * LinearConstraintLayout has one entry, 9930. It sorts ahead of LinearLayoutCompat because
         * 'C' comes before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation = 9930;

        //LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 9931;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9932;
        public static final int LinearLayoutCompat_android_gravity = 9933;
        public static final int LinearLayoutCompat_android_orientation = 9934;
        public static final int LinearLayoutCompat_android_weightSum = 9935;
        public static final int LinearLayoutCompat_divider = 9936;
        public static final int LinearLayoutCompat_dividerPadding = 9937;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9938;
        public static final int LinearLayoutCompat_showDividers = 9939;

        //LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9940;
        /**
         * LinearLayoutCompat_Layout comes after every LinearLayoutCompat entry, although "_L"
         * sorts before "_a" by character code. The order is by group name first and by attribute
         * name second, not by the full constant name, so a new group goes where its group name
         * sorts, not inside another group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9941;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9942;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9943;

        //  ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9944;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9945;

        //  LottieAnimationView
        public static final int LottieAnimationView_lottie_autoPlay = 9946;
        public static final int LottieAnimationView_lottie_cacheComposition = 9947;
        public static final int LottieAnimationView_lottie_colorFilter = 9948;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9949;
        public static final int LottieAnimationView_lottie_fallbackRes = 9950;
        public static final int LottieAnimationView_lottie_fileName = 9951;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9952;
        public static final int LottieAnimationView_lottie_loop = 9953;
        public static final int LottieAnimationView_lottie_progress = 9954;
        public static final int LottieAnimationView_lottie_rawRes = 9955;
        public static final int LottieAnimationView_lottie_renderMode = 9956;
        public static final int LottieAnimationView_lottie_repeatCount = 9957;
        public static final int LottieAnimationView_lottie_repeatMode = 9958;
        public static final int LottieAnimationView_lottie_scale = 9959;
        public static final int LottieAnimationView_lottie_speed = 9960;
        public static final int LottieAnimationView_lottie_url = 9961;

        //    MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9962;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9963;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9964;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9965;

        //  MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9966;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9967;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9968;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9969;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9970;

        //MaterialButton
        public static final int MaterialButton_android_checkable = 9971;
        public static final int MaterialButton_android_insetBottom = 9972;
        public static final int MaterialButton_android_insetLeft = 9973;
        public static final int MaterialButton_android_insetRight = 9974;
        public static final int MaterialButton_android_insetTop = 9975;
        public static final int MaterialButton_backgroundTint = 9976;
        public static final int MaterialButton_backgroundTintMode = 9977;
        public static final int MaterialButton_cornerRadius = 9978;
        public static final int MaterialButton_elevation = 9979;
        public static final int MaterialButton_icon = 9980;
        public static final int MaterialButton_iconGravity = 9981;
        public static final int MaterialButton_iconPadding = 9982;
        public static final int MaterialButton_iconSize = 9983;
        public static final int MaterialButton_iconTint = 9984;
        public static final int MaterialButton_iconTintMode = 9985;
        public static final int MaterialButton_rippleColor = 9986;
        public static final int MaterialButton_shapeAppearance = 9987;
        public static final int MaterialButton_shapeAppearanceOverlay = 9988;
        public static final int MaterialButton_strokeColor = 9989;
        public static final int MaterialButton_strokeWidth = 9990;

        /**
         * MaterialButtonToggleGroup follows MaterialButton for the same prefix reason, taking 9991
         * and 9992 right after MaterialButton_strokeWidth at 9990.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9991;
        public static final int MaterialButtonToggleGroup_singleSelection = 9992;

        //MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 9993;
        public static final int MaterialCalendar_dayInvalidStyle = 9994;
        public static final int MaterialCalendar_daySelectedStyle = 9995;
        public static final int MaterialCalendar_dayStyle = 9996;
        public static final int MaterialCalendar_dayTodayStyle = 9997;
        public static final int MaterialCalendar_rangeFillColor = 9998;
        public static final int MaterialCalendar_yearSelectedStyle = 9999;
        /**
         * The run crosses from four to five digits here, 9999 to 10000. This is only a change in
         * the decimal literal. The values stay far inside int range, and the step of one
         * continues.
         */
        public static final int MaterialCalendar_yearStyle = 10000;
        public static final int MaterialCalendar_yearTodayStyle = 10001;

        //    MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 10002;
        public static final int MaterialCalendarItem_android_insetLeft = 10003;
        public static final int MaterialCalendarItem_android_insetRight = 10004;
        public static final int MaterialCalendarItem_android_insetTop = 10005;
        public static final int MaterialCalendarItem_itemFillColor = 10006;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10007;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10008;
        public static final int MaterialCalendarItem_itemStrokeColor = 10009;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10010;
        public static final int MaterialCalendarItem_itemTextColor = 10011;

        //MaterialCardView
        public static final int MaterialCardView_android_checkable = 10012;
        public static final int MaterialCardView_cardForegroundColor = 10013;
        public static final int MaterialCardView_checkedIcon = 10014;
        public static final int MaterialCardView_checkedIconTint = 10015;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialButton (9986 to 9990). The MaterialCardView copies are 10016 to
         * 10021 and cannot be swapped for them.
         */
        public static final int MaterialCardView_rippleColor = 10016;
        public static final int MaterialCardView_shapeAppearance = 10017;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10018;
        public static final int MaterialCardView_state_dragged = 10019;
        public static final int MaterialCardView_strokeColor = 10020;
        public static final int MaterialCardView_strokeWidth = 10021;

        //MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 10022;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10023;

        //MaterialEditText
        public static final int MaterialEditText_met_accentTypeface = 10024;
        public static final int MaterialEditText_met_autoValidate = 10025;
        public static final int MaterialEditText_met_baseColor = 10026;
        public static final int MaterialEditText_met_bottomTextSize = 10027;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10028;
        public static final int MaterialEditText_met_clearButton = 10029;
        public static final int MaterialEditText_met_errorColor = 10030;
        public static final int MaterialEditText_met_floatingLabel = 10031;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10032;
        public static final int MaterialEditText_met_floatingLabelAnimating = 10033;
        public static final int MaterialEditText_met_floatingLabelPadding = 10034;
        public static final int MaterialEditText_met_floatingLabelText = 10035;
        public static final int MaterialEditText_met_floatingLabelTextColor = 10036;
        public static final int MaterialEditText_met_floatingLabelTextSize = 10037;
        public static final int MaterialEditText_met_helperText = 10038;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 10039;
        public static final int MaterialEditText_met_helperTextColor = 10040;
        public static final int MaterialEditText_met_hideUnderline = 10041;
        public static final int MaterialEditText_met_iconLeft = 10042;
        public static final int MaterialEditText_met_iconPadding = 10043;
        public static final int MaterialEditText_met_iconRight = 10044;
        public static final int MaterialEditText_met_maxCharacters = 10045;
        public static final int MaterialEditText_met_minBottomTextLines = 10046;
        public static final int MaterialEditText_met_minCharacters = 10047;
        public static final int MaterialEditText_met_primaryColor = 10048;
        public static final int MaterialEditText_met_singleLineEllipsis = 10049;
        public static final int MaterialEditText_met_textColor = 10050;
        public static final int MaterialEditText_met_textColorHint = 10051;
        public static final int MaterialEditText_met_typeface = 10052;
        public static final int MaterialEditText_met_underlineColor = 10053;
        public static final int MaterialEditText_met_validateOnFocusLost = 10054;

        //MaterialRadioButton
        public static final int MaterialRadioButton_useMaterialThemeColors = 10055;

        //MaterialShape
        public static final int MaterialShape_shapeAppearance = 10056;
        public static final int MaterialShape_shapeAppearanceOverlay = 10057;

        //MaterialTextAppearance
        public static final int MaterialTextAppearance_android_lineHeight = 10058;
        /**
         * The framework attribute and the app attribute with the same name both get a constant.
         * The "android_" form (10058) sorts before the bare form (10059) because 'a' comes before
         * 'l'.
         */
        public static final int MaterialTextAppearance_lineHeight = 10059;

        //MaterialTextView

        public static final int MaterialTextView_android_lineHeight = 10060;
        /**
         * MaterialTextView again keeps android_lineHeight (10060) separate from lineHeight
         * (10062). android_textAppearance falls between them, since the "android_" names sort
         * together ahead of the bare ones.
         */
        public static final int MaterialTextView_android_textAppearance = 10061;
        public static final int MaterialTextView_lineHeight = 10062;

        //  MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 10063;
        public static final int MenuGroup_android_enabled = 10064;
        public static final int MenuGroup_android_id = 10065;
        public static final int MenuGroup_android_menuCategory = 10066;
        public static final int MenuGroup_android_orderInCategory = 10067;
        public static final int MenuGroup_android_visible = 10068;

        //  MenuItem
        public static final int MenuItem_actionLayout = 10069;
        /**
         * In MenuItem, the bare "action…" and "alphabeticModifiers" names come before the
         * "android_" entries. "ac" and "al" both sort before "an", so "android_" entries are not
         * always first in a group.
         */
        public static final int MenuItem_actionProviderClass = 10070;
        public static final int MenuItem_actionViewClass = 10071;
        public static final int MenuItem_alphabeticModifiers = 10072;
        public static final int MenuItem_android_alphabeticShortcut = 10073;
        public static final int MenuItem_android_checkable = 10074;
        /**
         * MenuItem_android_checked holds the highest value, 10075. An entry appended after it
         * would take 10076, and no earlier value would change.
         */
        public static final int MenuItem_android_checked = 10075;
    }
}
