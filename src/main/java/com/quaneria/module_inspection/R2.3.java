package com.quaneria.module_inspection;

/**
 * Every field here is a public static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into each class that reads them at compile time. Changing a
 * number here does not reach code compiled against the old value until that code is rebuilt.
 */
public final class R2 {
    /**
     * Callers reach these as R2.styleable.Name, so renaming this nested class or any field breaks
     * every reference by name. Constant expressions like these may appear in annotation arguments
     * and switch case labels, where a non-final field would not compile.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per field, from 9557 here to 9914 at the end, in the same
         * alphabetical order as the names. Inserting a field in the middle without renumbering the
         * ones after it would give two names the same number.
         */
        public static final int GTButton_btnText = 9557;

        public static final int GTButton_btnType = 9558;

        public static final int GTCartNumView_maxNumber = 9559;

        public static final int GTCartNumView_minNumber = 9560;

        public static final int GTCartNumView_stepNumber = 9561;

        public static final int GTLabel2_leftTxt = 9562;

        public static final int GTLabel2_rightTxt = 9563;

        public static final int GTQBadge_QBadgeNum = 9564;

        public static final int GTQBadge_isSelect = 9565;

        public static final int GTQBadge_selectedImage = 9566;

        public static final int GTQBadge_selectedTextColor = 9567;

        public static final int GTQBadge_selectedTextStyle = 9568;

        public static final int GTQBadge_text = 9569;

        public static final int GTQBadge_textSize_sp = 9570;

        public static final int GTQBadge_unSelectImage = 9571;

        public static final int GTQBadge_unSelectTextColor = 9572;

        public static final int GTQBadge_unSelectTextStyle = 9573;

        /**
         * The android segment in these names stays part of the field name.
         * GradientColor_android_startColor and a plain GradientColor_startColor would be two
         * separate constants, and only the first exists here.
         */
        public static final int GradientColor_android_centerColor = 9574;

        public static final int GradientColor_android_centerX = 9575;

        public static final int GradientColor_android_centerY = 9576;

        public static final int GradientColor_android_endColor = 9577;

        public static final int GradientColor_android_endX = 9578;

        public static final int GradientColor_android_endY = 9579;

        public static final int GradientColor_android_gradientRadius = 9580;

        public static final int GradientColor_android_startColor = 9581;

        public static final int GradientColor_android_startX = 9582;

        public static final int GradientColor_android_startY = 9583;

        public static final int GradientColor_android_tileMode = 9584;

        public static final int GradientColor_android_type = 9585;

        public static final int GradientColorItem_android_color = 9586;

        public static final int GradientColorItem_android_offset = 9587;

        public static final int ImageFilterView_altSrc = 9588;

        public static final int ImageFilterView_brightness = 9589;

        public static final int ImageFilterView_contrast = 9590;

        public static final int ImageFilterView_crossfade = 9591;

        public static final int ImageFilterView_overlay = 9592;

        public static final int ImageFilterView_round = 9593;

        public static final int ImageFilterView_roundPercent = 9594;

        public static final int ImageFilterView_saturation = 9595;

        public static final int ImageFilterView_warmth = 9596;

        public static final int IndexBar_indexBarPressBackground = 9597;

        public static final int IndexBar_indexBarTextSize = 9598;

        public static final int Insets_paddingBottomSystemWindowInsets = 9599;

        public static final int JCameraView_duration_max = 9600;

        public static final int JCameraView_iconLeft = 9601;

        public static final int JCameraView_iconMargin = 9602;

        public static final int JCameraView_iconRight = 9603;

        public static final int JCameraView_iconSize = 9604;

        public static final int JCameraView_iconSrc = 9605;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute parts, such as
         * android_alpha and curveFit, but each group has its own value. KeyAttribute_android_alpha
         * is 9606 and KeyCycle_android_alpha is 9624, so one group's constant cannot stand in for
         * another's.
         */
        public static final int KeyAttribute_android_alpha = 9606;

        public static final int KeyAttribute_android_elevation = 9607;

        public static final int KeyAttribute_android_rotation = 9608;

        public static final int KeyAttribute_android_rotationX = 9609;

        public static final int KeyAttribute_android_rotationY = 9610;

        public static final int KeyAttribute_android_scaleX = 9611;

        public static final int KeyAttribute_android_scaleY = 9612;

        public static final int KeyAttribute_android_transformPivotX = 9613;

        public static final int KeyAttribute_android_transformPivotY = 9614;

        public static final int KeyAttribute_android_translationX = 9615;

        public static final int KeyAttribute_android_translationY = 9616;

        public static final int KeyAttribute_android_translationZ = 9617;

        public static final int KeyAttribute_curveFit = 9618;

        public static final int KeyAttribute_framePosition = 9619;

        public static final int KeyAttribute_motionProgress = 9620;

        public static final int KeyAttribute_motionTarget = 9621;

        public static final int KeyAttribute_transitionEasing = 9622;

        public static final int KeyAttribute_transitionPathRotate = 9623;

        public static final int KeyCycle_android_alpha = 9624;

        public static final int KeyCycle_android_elevation = 9625;

        public static final int KeyCycle_android_rotation = 9626;

        public static final int KeyCycle_android_rotationX = 9627;

        public static final int KeyCycle_android_rotationY = 9628;

        public static final int KeyCycle_android_scaleX = 9629;

        public static final int KeyCycle_android_scaleY = 9630;

        public static final int KeyCycle_android_translationX = 9631;

        public static final int KeyCycle_android_translationY = 9632;

        public static final int KeyCycle_android_translationZ = 9633;

        public static final int KeyCycle_curveFit = 9634;

        public static final int KeyCycle_framePosition = 9635;

        public static final int KeyCycle_motionProgress = 9636;

        public static final int KeyCycle_motionTarget = 9637;

        public static final int KeyCycle_transitionEasing = 9638;

        public static final int KeyCycle_transitionPathRotate = 9639;

        public static final int KeyCycle_waveOffset = 9640;

        public static final int KeyCycle_wavePeriod = 9641;

        public static final int KeyCycle_waveShape = 9642;

        public static final int KeyCycle_waveVariesBy = 9643;

        public static final int KeyPosition_curveFit = 9644;

        public static final int KeyPosition_drawPath = 9645;

        public static final int KeyPosition_framePosition = 9646;

        public static final int KeyPosition_keyPositionType = 9647;

        public static final int KeyPosition_motionTarget = 9648;

        public static final int KeyPosition_pathMotionArc = 9649;

        public static final int KeyPosition_percentHeight = 9650;

        public static final int KeyPosition_percentWidth = 9651;

        public static final int KeyPosition_percentX = 9652;

        public static final int KeyPosition_percentY = 9653;

        public static final int KeyPosition_sizePercent = 9654;

        public static final int KeyPosition_transitionEasing = 9655;

        public static final int KeyTimeCycle_android_alpha = 9656;

        public static final int KeyTimeCycle_android_elevation = 9657;

        public static final int KeyTimeCycle_android_rotation = 9658;

        public static final int KeyTimeCycle_android_rotationX = 9659;

        public static final int KeyTimeCycle_android_rotationY = 9660;

        public static final int KeyTimeCycle_android_scaleX = 9661;

        public static final int KeyTimeCycle_android_scaleY = 9662;

        public static final int KeyTimeCycle_android_translationX = 9663;

        public static final int KeyTimeCycle_android_translationY = 9664;

        public static final int KeyTimeCycle_android_translationZ = 9665;

        public static final int KeyTimeCycle_curveFit = 9666;

        public static final int KeyTimeCycle_framePosition = 9667;

        public static final int KeyTimeCycle_motionProgress = 9668;

        public static final int KeyTimeCycle_motionTarget = 9669;

        public static final int KeyTimeCycle_transitionEasing = 9670;

        public static final int KeyTimeCycle_transitionPathRotate = 9671;

        public static final int KeyTimeCycle_waveDecay = 9672;

        public static final int KeyTimeCycle_waveOffset = 9673;

        public static final int KeyTimeCycle_wavePeriod = 9674;

        public static final int KeyTimeCycle_waveShape = 9675;

        public static final int KeyTrigger_framePosition = 9676;

        public static final int KeyTrigger_motionTarget = 9677;

        public static final int KeyTrigger_motion_postLayoutCollision = 9678;

        public static final int KeyTrigger_motion_triggerOnCollision = 9679;

        public static final int KeyTrigger_onCross = 9680;

        public static final int KeyTrigger_onNegativeCross = 9681;

        public static final int KeyTrigger_onPositiveCross = 9682;

        public static final int KeyTrigger_triggerId = 9683;

        public static final int KeyTrigger_triggerReceiver = 9684;

        public static final int KeyTrigger_triggerSlack = 9685;

        public static final int LCardView_bindLifeCircle = 9686;

        public static final int LCardView_bookRadius = 9687;

        public static final int LCardView_bottomOffset = 9688;

        public static final int LCardView_bottomShadowHeight = 9689;

        public static final int LCardView_cardBackgroundColor = 9690;

        /**
         * LCardView_cornerRadius is 9691, while MaterialButton_cornerRadius below is 9835. The
         * same attribute part under different groups never yields the same number here, so always
         * use the constant of the group actually in play.
         */
        public static final int LCardView_cornerRadius = 9691;

        public static final int LCardView_curvature = 9692;

        public static final int LCardView_curveShadowEffect = 9693;

        /**
         * LCardView_elevation (9694) and MaterialButton_elevation (9836) likewise differ, even
         * though the attribute part is spelled the same.
         */
        public static final int LCardView_elevation = 9694;

        public static final int LCardView_elevationAffectShadowColor = 9695;

        public static final int LCardView_elevationAffectShadowSize = 9696;

        public static final int LCardView_fixedContentHeight = 9697;

        public static final int LCardView_fixedContentWidth = 9698;

        public static final int LCardView_leftBottomCornerRadius = 9699;

        public static final int LCardView_leftOffset = 9700;

        public static final int LCardView_leftShadowWidth = 9701;

        public static final int LCardView_leftTopCornerRadius = 9702;

        public static final int LCardView_linearBookEffect = 9703;

        public static final int LCardView_paperCorner = 9704;

        public static final int LCardView_paperSyncCorner = 9705;

        public static final int LCardView_rightBottomCornerRadius = 9706;

        public static final int LCardView_rightOffset = 9707;

        public static final int LCardView_rightShadowWidth = 9708;

        public static final int LCardView_rightTopCornerRadius = 9709;

        public static final int LCardView_shadowColor = 9710;

        public static final int LCardView_shadowFluidShape = 9711;

        public static final int LCardView_shadowSize = 9712;

        public static final int LCardView_shadowStartAlpha = 9713;

        public static final int LCardView_topOffset = 9714;

        public static final int LCardView_topShadowHeight = 9715;

        public static final int LCardView_useShadowPool = 9716;

        public static final int LCardView_xOffset = 9717;

        public static final int LCardView_yOffset = 9718;

        /**
         * The Layout group runs from 9719 to 9786, the largest single block in this class. Its
         * fields keep the same alphabetical, one-step ordering as the rest: the android_ entries
         * come first, then the unprefixed ones sorted by their own spelling.
         */
        public static final int Layout_android_layout_height = 9719;

        public static final int Layout_android_layout_marginBottom = 9720;

        public static final int Layout_android_layout_marginEnd = 9721;

        public static final int Layout_android_layout_marginLeft = 9722;

        public static final int Layout_android_layout_marginRight = 9723;

        public static final int Layout_android_layout_marginStart = 9724;

        public static final int Layout_android_layout_marginTop = 9725;

        public static final int Layout_android_layout_width = 9726;

        public static final int Layout_android_orientation = 9727;

        public static final int Layout_barrierAllowsGoneWidgets = 9728;

        public static final int Layout_barrierDirection = 9729;

        public static final int Layout_barrierMargin = 9730;

        public static final int Layout_chainUseRtl = 9731;

        public static final int Layout_constraint_referenced_ids = 9732;

        public static final int Layout_constraint_referenced_tags = 9733;

        public static final int Layout_layout_constrainedHeight = 9734;

        public static final int Layout_layout_constrainedWidth = 9735;

        public static final int Layout_layout_constraintBaseline_creator = 9736;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9737;

        public static final int Layout_layout_constraintBottom_creator = 9738;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9739;

        public static final int Layout_layout_constraintBottom_toTopOf = 9740;

        public static final int Layout_layout_constraintCircle = 9741;

        public static final int Layout_layout_constraintCircleAngle = 9742;

        public static final int Layout_layout_constraintCircleRadius = 9743;

        public static final int Layout_layout_constraintDimensionRatio = 9744;

        public static final int Layout_layout_constraintEnd_toEndOf = 9745;

        public static final int Layout_layout_constraintEnd_toStartOf = 9746;

        public static final int Layout_layout_constraintGuide_begin = 9747;

        public static final int Layout_layout_constraintGuide_end = 9748;

        public static final int Layout_layout_constraintGuide_percent = 9749;

        public static final int Layout_layout_constraintHeight_default = 9750;

        public static final int Layout_layout_constraintHeight_max = 9751;

        public static final int Layout_layout_constraintHeight_min = 9752;

        public static final int Layout_layout_constraintHeight_percent = 9753;

        public static final int Layout_layout_constraintHorizontal_bias = 9754;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9755;

        public static final int Layout_layout_constraintHorizontal_weight = 9756;

        public static final int Layout_layout_constraintLeft_creator = 9757;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9758;

        public static final int Layout_layout_constraintLeft_toRightOf = 9759;

        public static final int Layout_layout_constraintRight_creator = 9760;

        public static final int Layout_layout_constraintRight_toLeftOf = 9761;

        public static final int Layout_layout_constraintRight_toRightOf = 9762;

        public static final int Layout_layout_constraintStart_toEndOf = 9763;

        public static final int Layout_layout_constraintStart_toStartOf = 9764;

        public static final int Layout_layout_constraintTop_creator = 9765;

        public static final int Layout_layout_constraintTop_toBottomOf = 9766;

        public static final int Layout_layout_constraintTop_toTopOf = 9767;

        public static final int Layout_layout_constraintVertical_bias = 9768;

        public static final int Layout_layout_constraintVertical_chainStyle = 9769;

        public static final int Layout_layout_constraintVertical_weight = 9770;

        public static final int Layout_layout_constraintWidth_default = 9771;

        public static final int Layout_layout_constraintWidth_max = 9772;

        public static final int Layout_layout_constraintWidth_min = 9773;

        public static final int Layout_layout_constraintWidth_percent = 9774;

        public static final int Layout_layout_editor_absoluteX = 9775;

        public static final int Layout_layout_editor_absoluteY = 9776;

        public static final int Layout_layout_goneMarginBottom = 9777;

        public static final int Layout_layout_goneMarginEnd = 9778;

        public static final int Layout_layout_goneMarginLeft = 9779;

        public static final int Layout_layout_goneMarginRight = 9780;

        public static final int Layout_layout_goneMarginStart = 9781;

        public static final int Layout_layout_goneMarginTop = 9782;

        public static final int Layout_maxHeight = 9783;

        public static final int Layout_maxWidth = 9784;

        public static final int Layout_minHeight = 9785;

        public static final int Layout_minWidth = 9786;

        public static final int LinearConstraintLayout_android_orientation = 9787;

        public static final int LinearLayoutCompat_android_baselineAligned = 9788;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9789;

        public static final int LinearLayoutCompat_android_gravity = 9790;

        public static final int LinearLayoutCompat_android_orientation = 9791;

        public static final int LinearLayoutCompat_android_weightSum = 9792;

        public static final int LinearLayoutCompat_divider = 9793;

        public static final int LinearLayoutCompat_dividerPadding = 9794;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9795;

        public static final int LinearLayoutCompat_showDividers = 9796;

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
         * names start with the same text. LinearLayoutCompat_android_orientation is 9791 and
         * LinearLayoutCompat_Layout_android_layout_width is 9800. Matching on the prefix
         * LinearLayoutCompat_ alone would pick up both groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9797;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9798;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9799;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9800;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9801;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9802;

        public static final int LottieAnimationView_lottie_autoPlay = 9803;

        public static final int LottieAnimationView_lottie_cacheComposition = 9804;

        public static final int LottieAnimationView_lottie_colorFilter = 9805;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9806;

        public static final int LottieAnimationView_lottie_fallbackRes = 9807;

        public static final int LottieAnimationView_lottie_fileName = 9808;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9809;

        public static final int LottieAnimationView_lottie_loop = 9810;

        public static final int LottieAnimationView_lottie_progress = 9811;

        public static final int LottieAnimationView_lottie_rawRes = 9812;

        public static final int LottieAnimationView_lottie_renderMode = 9813;

        public static final int LottieAnimationView_lottie_repeatCount = 9814;

        public static final int LottieAnimationView_lottie_repeatMode = 9815;

        public static final int LottieAnimationView_lottie_scale = 9816;

        public static final int LottieAnimationView_lottie_speed = 9817;

        public static final int LottieAnimationView_lottie_url = 9818;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9819;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9820;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9821;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9822;

        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog as its own group, with values 9823
         * to 9827 continuing straight on from 9822.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9823;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9824;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9825;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9826;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9827;

        public static final int MaterialButton_android_checkable = 9828;

        public static final int MaterialButton_android_insetBottom = 9829;

        public static final int MaterialButton_android_insetLeft = 9830;

        public static final int MaterialButton_android_insetRight = 9831;

        public static final int MaterialButton_android_insetTop = 9832;

        public static final int MaterialButton_backgroundTint = 9833;

        public static final int MaterialButton_backgroundTintMode = 9834;

        public static final int MaterialButton_cornerRadius = 9835;

        public static final int MaterialButton_elevation = 9836;

        public static final int MaterialButton_icon = 9837;

        public static final int MaterialButton_iconGravity = 9838;

        public static final int MaterialButton_iconPadding = 9839;

        public static final int MaterialButton_iconSize = 9840;

        public static final int MaterialButton_iconTint = 9841;

        public static final int MaterialButton_iconTintMode = 9842;

        public static final int MaterialButton_rippleColor = 9843;

        public static final int MaterialButton_shapeAppearance = 9844;

        public static final int MaterialButton_shapeAppearanceOverlay = 9845;

        public static final int MaterialButton_strokeColor = 9846;

        public static final int MaterialButton_strokeWidth = 9847;

        public static final int MaterialButtonToggleGroup_checkedButton = 9848;

        public static final int MaterialButtonToggleGroup_singleSelection = 9849;

        public static final int MaterialCalendar_android_windowFullscreen = 9850;

        public static final int MaterialCalendar_dayInvalidStyle = 9851;

        public static final int MaterialCalendar_daySelectedStyle = 9852;

        public static final int MaterialCalendar_dayStyle = 9853;

        public static final int MaterialCalendar_dayTodayStyle = 9854;

        public static final int MaterialCalendar_rangeFillColor = 9855;

        public static final int MaterialCalendar_yearSelectedStyle = 9856;

        public static final int MaterialCalendar_yearStyle = 9857;

        public static final int MaterialCalendar_yearTodayStyle = 9858;

        public static final int MaterialCalendarItem_android_insetBottom = 9859;

        public static final int MaterialCalendarItem_android_insetLeft = 9860;

        public static final int MaterialCalendarItem_android_insetRight = 9861;

        public static final int MaterialCalendarItem_android_insetTop = 9862;

        public static final int MaterialCalendarItem_itemFillColor = 9863;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9864;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9865;

        public static final int MaterialCalendarItem_itemStrokeColor = 9866;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9867;

        public static final int MaterialCalendarItem_itemTextColor = 9868;

        public static final int MaterialCardView_android_checkable = 9869;

        public static final int MaterialCardView_cardForegroundColor = 9870;

        public static final int MaterialCardView_checkedIcon = 9871;

        public static final int MaterialCardView_checkedIconTint = 9872;

        public static final int MaterialCardView_rippleColor = 9873;

        public static final int MaterialCardView_shapeAppearance = 9874;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9875;

        public static final int MaterialCardView_state_dragged = 9876;

        public static final int MaterialCardView_strokeColor = 9877;

        public static final int MaterialCardView_strokeWidth = 9878;

        public static final int MaterialCheckBox_buttonTint = 9879;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9880;

        public static final int MaterialEditText_met_accentTypeface = 9881;

        public static final int MaterialEditText_met_autoValidate = 9882;

        public static final int MaterialEditText_met_baseColor = 9883;

        public static final int MaterialEditText_met_bottomTextSize = 9884;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9885;

        public static final int MaterialEditText_met_clearButton = 9886;

        public static final int MaterialEditText_met_errorColor = 9887;

        public static final int MaterialEditText_met_floatingLabel = 9888;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9889;

        public static final int MaterialEditText_met_floatingLabelAnimating = 9890;

        public static final int MaterialEditText_met_floatingLabelPadding = 9891;

        public static final int MaterialEditText_met_floatingLabelText = 9892;

        public static final int MaterialEditText_met_floatingLabelTextColor = 9893;

        public static final int MaterialEditText_met_floatingLabelTextSize = 9894;

        public static final int MaterialEditText_met_helperText = 9895;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 9896;

        public static final int MaterialEditText_met_helperTextColor = 9897;

        public static final int MaterialEditText_met_hideUnderline = 9898;

        public static final int MaterialEditText_met_iconLeft = 9899;

        public static final int MaterialEditText_met_iconPadding = 9900;

        public static final int MaterialEditText_met_iconRight = 9901;

        public static final int MaterialEditText_met_maxCharacters = 9902;

        public static final int MaterialEditText_met_minBottomTextLines = 9903;

        public static final int MaterialEditText_met_minCharacters = 9904;

        public static final int MaterialEditText_met_primaryColor = 9905;

        public static final int MaterialEditText_met_singleLineEllipsis = 9906;

        public static final int MaterialEditText_met_textColor = 9907;

        public static final int MaterialEditText_met_textColorHint = 9908;

        public static final int MaterialEditText_met_typeface = 9909;

        public static final int MaterialEditText_met_underlineColor = 9910;

        public static final int MaterialEditText_met_validateOnFocusLost = 9911;

        /**
         * MaterialRadioButton_useMaterialThemeColors (9912) and
         * MaterialCheckBox_useMaterialThemeColors (9880) are distinct values for the same
         * attribute part.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 9912;

        public static final int MaterialShape_shapeAppearance = 9913;

        /**
         * This is the highest value in the class, at 9914. A field added after it in name order
         * would take 9915 to keep the sequence unbroken and every value unique. Any switch over
         * these constants can then still hold them all as distinct case labels.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 9914;
    }
}
