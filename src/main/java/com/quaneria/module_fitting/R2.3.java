package com.quaneria.module_fitting;

/**
 * Every value in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. After a value changes, every class that uses it must be recompiled, or it keeps
 * the old number. Being constant expressions, these fields can also serve as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * Each name is the group name, an underscore, then the attribute name. Attributes from the
     * android namespace are written with an android_ prefix. Every value in this class is
     * distinct, so a single number identifies both the group and the attribute.
     */
    public static final class styleable {
        /**
         * Lines can be reordered freely because each value is written out explicitly. The name is
         * what callers refer to, so renaming a field breaks every reference to it, while moving it
         * breaks none.
         */
        public static final int Fragment_android_id = 9460;
        public static final int Fragment_android_name = 9461;
        public static final int Fragment_android_tag = 9462;
        /**
         * The numbers jump from 9462 to 9465 here. Counting entries as last value minus first
         * value plus one is only right inside one group, never across the whole class. For
         * example, 9820 minus 9460 plus 1 is 361, but 359 fields are declared.
         */
        public static final int GTButton_btnEnable = 9465;
        public static final int GTButton_btnImage = 9466;
        public static final int GTButton_btnStyle = 9467;
        public static final int GTButton_btnText = 9468;
        public static final int GTButton_btnType = 9469;
        public static final int GTCartNumView_maxNumber = 9470;
        public static final int GTCartNumView_minNumber = 9471;
        public static final int GTCartNumView_stepNumber = 9472;
        public static final int GTLabel2_leftTxt = 9473;
        public static final int GTLabel2_rightTxt = 9474;
        /**
         * QBadgeNum holds the lowest GTQBadge number, 9475, and is declared first. The rest of the
         * group runs up to 9484, ten entries in all.
         */
        public static final int GTQBadge_QBadgeNum = 9475;
        public static final int GTQBadge_isSelect = 9476;
        public static final int GTQBadge_selectedImage = 9477;
        public static final int GTQBadge_selectedTextColor = 9478;
        public static final int GTQBadge_selectedTextStyle = 9479;
        public static final int GTQBadge_text = 9480;
        public static final int GTQBadge_textSize_sp = 9481;
        public static final int GTQBadge_unSelectImage = 9482;
        public static final int GTQBadge_unSelectTextColor = 9483;
        public static final int GTQBadge_unSelectTextStyle = 9484;
        /**
         * GradientColorItem is declared before GradientColor, yet its numbers (9497 and 9498)
         * follow GradientColor's 9485 to 9496. Source order and value order differ across groups,
         * so a value cannot be found by its position in the file.
         */
        public static final int GradientColorItem_android_color = 9497;
        public static final int GradientColorItem_android_offset = 9498;
        /**
         * GradientColor takes twelve consecutive numbers, 9485 through 9496, in the order its
         * fields are declared. Inside one group the values rise by one per field.
         */
        public static final int GradientColor_android_centerColor = 9485;
        public static final int GradientColor_android_centerX = 9486;
        public static final int GradientColor_android_centerY = 9487;
        public static final int GradientColor_android_endColor = 9488;
        public static final int GradientColor_android_endX = 9489;
        public static final int GradientColor_android_endY = 9490;
        public static final int GradientColor_android_gradientRadius = 9491;
        public static final int GradientColor_android_startColor = 9492;
        public static final int GradientColor_android_startX = 9493;
        public static final int GradientColor_android_startY = 9494;
        public static final int GradientColor_android_tileMode = 9495;
        public static final int GradientColor_android_type = 9496;
        public static final int ImageFilterView_altSrc = 9499;
        public static final int ImageFilterView_brightness = 9500;
        public static final int ImageFilterView_contrast = 9501;
        public static final int ImageFilterView_crossfade = 9502;
        public static final int ImageFilterView_overlay = 9503;
        public static final int ImageFilterView_round = 9504;
        public static final int ImageFilterView_roundPercent = 9505;
        public static final int ImageFilterView_saturation = 9506;
        public static final int ImageFilterView_warmth = 9507;
        public static final int IndexBar_indexBarPressBackground = 9508;
        public static final int IndexBar_indexBarTextSize = 9509;
        /**
         * Insets has a single entry, 9510, wedged between IndexBar (9508 and 9509) and JCameraView
         * (9511 to 9516).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9510;
        public static final int JCameraView_duration_max = 9511;
        public static final int JCameraView_iconLeft = 9512;
        public static final int JCameraView_iconMargin = 9513;
        public static final int JCameraView_iconRight = 9514;
        public static final int JCameraView_iconSize = 9515;
        public static final int JCameraView_iconSrc = 9516;
        public static final int KeyAttribute_android_alpha = 9517;
        public static final int KeyAttribute_android_elevation = 9518;
        public static final int KeyAttribute_android_rotation = 9519;
        public static final int KeyAttribute_android_rotationX = 9520;
        public static final int KeyAttribute_android_rotationY = 9521;
        public static final int KeyAttribute_android_scaleX = 9522;
        public static final int KeyAttribute_android_scaleY = 9523;
        public static final int KeyAttribute_android_transformPivotX = 9524;
        public static final int KeyAttribute_android_transformPivotY = 9525;
        public static final int KeyAttribute_android_translationX = 9526;
        public static final int KeyAttribute_android_translationY = 9527;
        public static final int KeyAttribute_android_translationZ = 9528;
        public static final int KeyAttribute_curveFit = 9529;
        public static final int KeyAttribute_framePosition = 9530;
        public static final int KeyAttribute_motionProgress = 9531;
        public static final int KeyAttribute_motionTarget = 9532;
        public static final int KeyAttribute_transitionEasing = 9533;
        public static final int KeyAttribute_transitionPathRotate = 9534;
        public static final int KeyCycle_android_alpha = 9535;
        public static final int KeyCycle_android_elevation = 9536;
        public static final int KeyCycle_android_rotation = 9537;
        public static final int KeyCycle_android_rotationX = 9538;
        public static final int KeyCycle_android_rotationY = 9539;
        public static final int KeyCycle_android_scaleX = 9540;
        public static final int KeyCycle_android_scaleY = 9541;
        public static final int KeyCycle_android_translationX = 9542;
        public static final int KeyCycle_android_translationY = 9543;
        public static final int KeyCycle_android_translationZ = 9544;
        public static final int KeyCycle_curveFit = 9545;
        public static final int KeyCycle_framePosition = 9546;
        public static final int KeyCycle_motionProgress = 9547;
        public static final int KeyCycle_motionTarget = 9548;
        public static final int KeyCycle_transitionEasing = 9549;
        public static final int KeyCycle_transitionPathRotate = 9550;
        public static final int KeyCycle_waveOffset = 9551;
        public static final int KeyCycle_wavePeriod = 9552;
        public static final int KeyCycle_waveShape = 9553;
        public static final int KeyCycle_waveVariesBy = 9554;
        public static final int KeyPosition_curveFit = 9555;
        public static final int KeyPosition_drawPath = 9556;
        public static final int KeyPosition_framePosition = 9557;
        public static final int KeyPosition_keyPositionType = 9558;
        public static final int KeyPosition_motionTarget = 9559;
        public static final int KeyPosition_pathMotionArc = 9560;
        public static final int KeyPosition_percentHeight = 9561;
        public static final int KeyPosition_percentWidth = 9562;
        public static final int KeyPosition_percentX = 9563;
        public static final int KeyPosition_percentY = 9564;
        public static final int KeyPosition_sizePercent = 9565;
        public static final int KeyPosition_transitionEasing = 9566;
        /**
         * KeyTimeCycle runs 9567 to 9586. It shares most attribute names with KeyCycle (9535 to
         * 9554), but the two groups never share a number.
         */
        public static final int KeyTimeCycle_android_alpha = 9567;
        public static final int KeyTimeCycle_android_elevation = 9568;
        public static final int KeyTimeCycle_android_rotation = 9569;
        public static final int KeyTimeCycle_android_rotationX = 9570;
        public static final int KeyTimeCycle_android_rotationY = 9571;
        public static final int KeyTimeCycle_android_scaleX = 9572;
        public static final int KeyTimeCycle_android_scaleY = 9573;
        public static final int KeyTimeCycle_android_translationX = 9574;
        public static final int KeyTimeCycle_android_translationY = 9575;
        public static final int KeyTimeCycle_android_translationZ = 9576;
        public static final int KeyTimeCycle_curveFit = 9577;
        public static final int KeyTimeCycle_framePosition = 9578;
        public static final int KeyTimeCycle_motionProgress = 9579;
        public static final int KeyTimeCycle_motionTarget = 9580;
        public static final int KeyTimeCycle_transitionEasing = 9581;
        public static final int KeyTimeCycle_transitionPathRotate = 9582;
        public static final int KeyTimeCycle_waveDecay = 9583;
        public static final int KeyTimeCycle_waveOffset = 9584;
        public static final int KeyTimeCycle_wavePeriod = 9585;
        public static final int KeyTimeCycle_waveShape = 9586;
        /**
         * KeyTrigger holds ten values, 9587 to 9596. The two motion_ fields sort between
         * motionTarget and onCross and keep consecutive numbers.
         */
        public static final int KeyTrigger_framePosition = 9587;
        public static final int KeyTrigger_motionTarget = 9588;
        public static final int KeyTrigger_motion_postLayoutCollision = 9589;
        public static final int KeyTrigger_motion_triggerOnCollision = 9590;
        public static final int KeyTrigger_onCross = 9591;
        public static final int KeyTrigger_onNegativeCross = 9592;
        public static final int KeyTrigger_onPositiveCross = 9593;
        public static final int KeyTrigger_triggerId = 9594;
        public static final int KeyTrigger_triggerReceiver = 9595;
        public static final int KeyTrigger_triggerSlack = 9596;
        /**
         * LCardView spans 9597 to 9629, which is 33 consecutive values. A field added to the
         * middle of this group would shift every later number in the class unless it is given a
         * value outside the range.
         */
        public static final int LCardView_bindLifeCircle = 9597;
        public static final int LCardView_bookRadius = 9598;
        public static final int LCardView_bottomOffset = 9599;
        public static final int LCardView_bottomShadowHeight = 9600;
        public static final int LCardView_cardBackgroundColor = 9601;
        /**
         * cornerRadius appears in more than one group with different numbers: 9602 here and 9746
         * under MaterialButton. Lookups must use the full name with its group prefix, never the
         * attribute name alone.
         */
        public static final int LCardView_cornerRadius = 9602;
        public static final int LCardView_curvature = 9603;
        public static final int LCardView_curveShadowEffect = 9604;
        /**
         * elevation is likewise split between LCardView (9605) and MaterialButton (9747).
         * strokeColor, rippleColor and shapeAppearance are shared by MaterialButton and
         * MaterialCardView in the same way.
         */
        public static final int LCardView_elevation = 9605;
        public static final int LCardView_elevationAffectShadowColor = 9606;
        public static final int LCardView_elevationAffectShadowSize = 9607;
        public static final int LCardView_fixedContentHeight = 9608;
        public static final int LCardView_fixedContentWidth = 9609;
        public static final int LCardView_leftBottomCornerRadius = 9610;
        public static final int LCardView_leftOffset = 9611;
        public static final int LCardView_leftShadowWidth = 9612;
        public static final int LCardView_leftTopCornerRadius = 9613;
        public static final int LCardView_linearBookEffect = 9614;
        public static final int LCardView_paperCorner = 9615;
        public static final int LCardView_paperSyncCorner = 9616;
        public static final int LCardView_rightBottomCornerRadius = 9617;
        public static final int LCardView_rightOffset = 9618;
        public static final int LCardView_rightShadowWidth = 9619;
        public static final int LCardView_rightTopCornerRadius = 9620;
        public static final int LCardView_shadowColor = 9621;
        public static final int LCardView_shadowFluidShape = 9622;
        public static final int LCardView_shadowSize = 9623;
        public static final int LCardView_shadowStartAlpha = 9624;
        public static final int LCardView_topOffset = 9625;
        public static final int LCardView_topShadowHeight = 9626;
        public static final int LCardView_useShadowPool = 9627;
        public static final int LCardView_xOffset = 9628;
        public static final int LCardView_yOffset = 9629;
        /**
         * Layout is the largest group, running from 9630 to 9697, which is 68 values. Its
         * android-prefixed fields take the first nine numbers, and the remaining fields follow in
         * declaration order.
         */
        public static final int Layout_android_layout_height = 9630;
        public static final int Layout_android_layout_marginBottom = 9631;
        public static final int Layout_android_layout_marginEnd = 9632;
        public static final int Layout_android_layout_marginLeft = 9633;
        public static final int Layout_android_layout_marginRight = 9634;
        public static final int Layout_android_layout_marginStart = 9635;
        public static final int Layout_android_layout_marginTop = 9636;
        public static final int Layout_android_layout_width = 9637;
        public static final int Layout_android_orientation = 9638;
        public static final int Layout_barrierAllowsGoneWidgets = 9639;
        public static final int Layout_barrierDirection = 9640;
        public static final int Layout_barrierMargin = 9641;
        public static final int Layout_chainUseRtl = 9642;
        public static final int Layout_constraint_referenced_ids = 9643;
        public static final int Layout_constraint_referenced_tags = 9644;
        public static final int Layout_layout_constrainedHeight = 9645;
        public static final int Layout_layout_constrainedWidth = 9646;
        public static final int Layout_layout_constraintBaseline_creator = 9647;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9648;
        public static final int Layout_layout_constraintBottom_creator = 9649;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9650;
        public static final int Layout_layout_constraintBottom_toTopOf = 9651;
        public static final int Layout_layout_constraintCircle = 9652;
        public static final int Layout_layout_constraintCircleAngle = 9653;
        public static final int Layout_layout_constraintCircleRadius = 9654;
        public static final int Layout_layout_constraintDimensionRatio = 9655;
        public static final int Layout_layout_constraintEnd_toEndOf = 9656;
        public static final int Layout_layout_constraintEnd_toStartOf = 9657;
        public static final int Layout_layout_constraintGuide_begin = 9658;
        public static final int Layout_layout_constraintGuide_end = 9659;
        public static final int Layout_layout_constraintGuide_percent = 9660;
        public static final int Layout_layout_constraintHeight_default = 9661;
        public static final int Layout_layout_constraintHeight_max = 9662;
        public static final int Layout_layout_constraintHeight_min = 9663;
        public static final int Layout_layout_constraintHeight_percent = 9664;
        public static final int Layout_layout_constraintHorizontal_bias = 9665;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9666;
        public static final int Layout_layout_constraintHorizontal_weight = 9667;
        public static final int Layout_layout_constraintLeft_creator = 9668;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9669;
        public static final int Layout_layout_constraintLeft_toRightOf = 9670;
        public static final int Layout_layout_constraintRight_creator = 9671;
        public static final int Layout_layout_constraintRight_toLeftOf = 9672;
        public static final int Layout_layout_constraintRight_toRightOf = 9673;
        public static final int Layout_layout_constraintStart_toEndOf = 9674;
        public static final int Layout_layout_constraintStart_toStartOf = 9675;
        public static final int Layout_layout_constraintTop_creator = 9676;
        public static final int Layout_layout_constraintTop_toBottomOf = 9677;
        public static final int Layout_layout_constraintTop_toTopOf = 9678;
        public static final int Layout_layout_constraintVertical_bias = 9679;
        public static final int Layout_layout_constraintVertical_chainStyle = 9680;
        public static final int Layout_layout_constraintVertical_weight = 9681;
        public static final int Layout_layout_constraintWidth_default = 9682;
        public static final int Layout_layout_constraintWidth_max = 9683;
        public static final int Layout_layout_constraintWidth_min = 9684;
        public static final int Layout_layout_constraintWidth_percent = 9685;
        public static final int Layout_layout_editor_absoluteX = 9686;
        public static final int Layout_layout_editor_absoluteY = 9687;
        public static final int Layout_layout_goneMarginBottom = 9688;
        public static final int Layout_layout_goneMarginEnd = 9689;
        public static final int Layout_layout_goneMarginLeft = 9690;
        public static final int Layout_layout_goneMarginRight = 9691;
        public static final int Layout_layout_goneMarginStart = 9692;
        public static final int Layout_layout_goneMarginTop = 9693;
        public static final int Layout_maxHeight = 9694;
        public static final int Layout_maxWidth = 9695;
        public static final int Layout_minHeight = 9696;
        public static final int Layout_minWidth = 9697;
        /**
         * LinearConstraintLayout has a single entry, 9698, which sits between Layout and
         * LinearLayoutCompat.
         */
        public static final int LinearConstraintLayout_android_orientation = 9698;
        /**
         * The LinearLayoutCompat_Layout fields are declared before the plain LinearLayoutCompat
         * ones, but their values (9708 to 9711) come after them (9699 to 9707). This is the same
         * source-order and value-order mismatch seen with GradientColorItem.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9708;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9709;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9710;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9711;
        /**
         * The plain LinearLayoutCompat fields run 9699 to 9707, nine values, with the
         * android-prefixed ones lowest.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9699;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9700;
        public static final int LinearLayoutCompat_android_gravity = 9701;
        public static final int LinearLayoutCompat_android_orientation = 9702;
        public static final int LinearLayoutCompat_android_weightSum = 9703;
        public static final int LinearLayoutCompat_divider = 9704;
        public static final int LinearLayoutCompat_dividerPadding = 9705;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9706;
        public static final int LinearLayoutCompat_showDividers = 9707;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9712;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9713;
        /**
         * LottieAnimationView spans 9714 to 9729, sixteen values, each attribute carrying the
         * lottie_ prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9714;
        public static final int LottieAnimationView_lottie_cacheComposition = 9715;
        public static final int LottieAnimationView_lottie_colorFilter = 9716;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9717;
        public static final int LottieAnimationView_lottie_fallbackRes = 9718;
        public static final int LottieAnimationView_lottie_fileName = 9719;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9720;
        public static final int LottieAnimationView_lottie_loop = 9721;
        public static final int LottieAnimationView_lottie_progress = 9722;
        public static final int LottieAnimationView_lottie_rawRes = 9723;
        public static final int LottieAnimationView_lottie_renderMode = 9724;
        public static final int LottieAnimationView_lottie_repeatCount = 9725;
        public static final int LottieAnimationView_lottie_repeatMode = 9726;
        public static final int LottieAnimationView_lottie_scale = 9727;
        public static final int LottieAnimationView_lottie_speed = 9728;
        public static final int LottieAnimationView_lottie_url = 9729;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog, yet it holds 9734 to
         * 9738, after MaterialAlertDialog's 9730 to 9733.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9734;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9735;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9736;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9737;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9738;
        /**
         * The four background inset fields take the numbers directly below
         * MaterialAlertDialogTheme, 9730 to 9733.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9730;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9731;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9732;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9733;
        public static final int MaterialButton_android_checkable = 9739;
        public static final int MaterialButton_android_insetBottom = 9740;
        public static final int MaterialButton_android_insetLeft = 9741;
        public static final int MaterialButton_android_insetRight = 9742;
        public static final int MaterialButton_android_insetTop = 9743;
        public static final int MaterialButton_backgroundTint = 9744;
        public static final int MaterialButton_backgroundTintMode = 9745;
        public static final int MaterialButton_cornerRadius = 9746;
        public static final int MaterialButton_elevation = 9747;
        public static final int MaterialButton_icon = 9748;
        public static final int MaterialButton_iconGravity = 9749;
        public static final int MaterialButton_iconPadding = 9750;
        public static final int MaterialButton_iconSize = 9751;
        public static final int MaterialButton_iconTint = 9752;
        public static final int MaterialButton_iconTintMode = 9753;
        public static final int MaterialButton_rippleColor = 9754;
        public static final int MaterialButton_shapeAppearance = 9755;
        public static final int MaterialButton_shapeAppearanceOverlay = 9756;
        public static final int MaterialButton_strokeColor = 9757;
        public static final int MaterialButton_strokeWidth = 9758;
        /**
         * MaterialButtonToggleGroup continues at 9759, directly after MaterialButton's last value,
         * 9758. Here source order and value order agree, unlike the dialog and calendar groups.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9759;
        public static final int MaterialButtonToggleGroup_singleSelection = 9760;
        /**
         * MaterialCalendarItem is declared before MaterialCalendar but holds the later block, 9770
         * to 9779. MaterialCalendar holds 9761 to 9769.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9770;
        public static final int MaterialCalendarItem_android_insetLeft = 9771;
        public static final int MaterialCalendarItem_android_insetRight = 9772;
        public static final int MaterialCalendarItem_android_insetTop = 9773;
        public static final int MaterialCalendarItem_itemFillColor = 9774;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9775;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9776;
        public static final int MaterialCalendarItem_itemStrokeColor = 9777;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9778;
        public static final int MaterialCalendarItem_itemTextColor = 9779;
        /**
         * MaterialCalendar's android-prefixed field takes the lowest number in its group, 9761.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9761;
        public static final int MaterialCalendar_dayInvalidStyle = 9762;
        public static final int MaterialCalendar_daySelectedStyle = 9763;
        public static final int MaterialCalendar_dayStyle = 9764;
        public static final int MaterialCalendar_dayTodayStyle = 9765;
        public static final int MaterialCalendar_rangeFillColor = 9766;
        public static final int MaterialCalendar_yearSelectedStyle = 9767;
        public static final int MaterialCalendar_yearStyle = 9768;
        public static final int MaterialCalendar_yearTodayStyle = 9769;
        /**
         * MaterialCardView uses ten values, 9780 to 9789. Several of its attribute names repeat
         * MaterialButton's, each with a different number.
         */
        public static final int MaterialCardView_android_checkable = 9780;
        public static final int MaterialCardView_cardForegroundColor = 9781;
        public static final int MaterialCardView_checkedIcon = 9782;
        public static final int MaterialCardView_checkedIconTint = 9783;
        public static final int MaterialCardView_rippleColor = 9784;
        public static final int MaterialCardView_shapeAppearance = 9785;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9786;
        public static final int MaterialCardView_state_dragged = 9787;
        public static final int MaterialCardView_strokeColor = 9788;
        public static final int MaterialCardView_strokeWidth = 9789;
        public static final int MaterialCheckBox_buttonTint = 9790;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9791;
        /**
         * MaterialEditText occupies 9792 to 9820, 29 values, and every attribute here carries the
         * met_ prefix. Its last value, 9820, is also the highest in the class.
         */
        public static final int MaterialEditText_met_accentTypeface = 9792;
        public static final int MaterialEditText_met_autoValidate = 9793;
        public static final int MaterialEditText_met_baseColor = 9794;
        public static final int MaterialEditText_met_bottomTextSize = 9795;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9796;
        public static final int MaterialEditText_met_clearButton = 9797;
        public static final int MaterialEditText_met_errorColor = 9798;
        public static final int MaterialEditText_met_floatingLabel = 9799;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9800;
        public static final int MaterialEditText_met_floatingLabelAnimating = 9801;
        public static final int MaterialEditText_met_floatingLabelPadding = 9802;
        public static final int MaterialEditText_met_floatingLabelText = 9803;
        public static final int MaterialEditText_met_floatingLabelTextColor = 9804;
        public static final int MaterialEditText_met_floatingLabelTextSize = 9805;
        public static final int MaterialEditText_met_helperText = 9806;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 9807;
        public static final int MaterialEditText_met_helperTextColor = 9808;
        public static final int MaterialEditText_met_hideUnderline = 9809;
        public static final int MaterialEditText_met_iconLeft = 9810;
        public static final int MaterialEditText_met_iconPadding = 9811;
        public static final int MaterialEditText_met_iconRight = 9812;
        public static final int MaterialEditText_met_maxCharacters = 9813;
        public static final int MaterialEditText_met_minBottomTextLines = 9814;
        public static final int MaterialEditText_met_minCharacters = 9815;
        public static final int MaterialEditText_met_primaryColor = 9816;
        public static final int MaterialEditText_met_singleLineEllipsis = 9817;
        public static final int MaterialEditText_met_textColor = 9818;
        public static final int MaterialEditText_met_textColorHint = 9819;
        public static final int MaterialEditText_met_typeface = 9820;
    }
}
