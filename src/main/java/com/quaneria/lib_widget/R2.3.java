package com.quaneria.lib_widget;

/**
 * Every field in this class is a static final int set to a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here has no
 * effect on callers that are already compiled until they are rebuilt too. Because they are
 * constants, these fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * No two values in this class are equal. A switch that used two of them as case labels would
     * stop compiling if they were ever made the same. Numbers rise by group name first and then by
     * attribute name, so declaration order here is not numeric order.
     */
    public static final class styleable {
        /**
         * MenuItem holds 9634 through 9650, which is 17 entries. It is declared first but numbered
         * straight after MenuGroup's 9628 through 9633 further down.
         */
        public static final int MenuItem_actionLayout = 9634;
        public static final int MenuItem_actionProviderClass = 9635;
        public static final int MenuItem_actionViewClass = 9636;
        public static final int MenuItem_alphabeticModifiers = 9637;
        /**
         * Within a group, android_-prefixed attributes sort by their full name among the others.
         * That is why android_alphabeticShortcut (9638) comes right after alphabeticModifiers
         * (9637).
         */
        public static final int MenuItem_android_alphabeticShortcut = 9638;
        public static final int MenuItem_android_checkable = 9639;
        public static final int MenuItem_android_checked = 9640;
        public static final int MenuItem_android_enabled = 9641;
        public static final int MenuItem_android_icon = 9642;
        public static final int MenuItem_android_id = 9643;
        public static final int MenuItem_android_menuCategory = 9644;
        public static final int MenuItem_android_numericShortcut = 9645;
        public static final int MenuItem_android_onClick = 9646;
        public static final int MenuItem_android_orderInCategory = 9647;
        public static final int MenuItem_android_title = 9648;
        public static final int MenuItem_android_titleCondensed = 9649;
        public static final int MenuItem_android_visible = 9650;
        /**
         * Layout holds 9427 through 9494, which is 68 entries. It picks up one past
         * LCardView_yOffset (9426) at the bottom of the class.
         */
        public static final int Layout_android_layout_height = 9427;
        public static final int Layout_android_layout_marginBottom = 9428;
        public static final int Layout_android_layout_marginEnd = 9429;
        public static final int Layout_android_layout_marginLeft = 9430;
        public static final int Layout_android_layout_marginRight = 9431;
        public static final int Layout_android_layout_marginStart = 9432;
        public static final int Layout_android_layout_marginTop = 9433;
        public static final int Layout_android_layout_width = 9434;
        public static final int Layout_android_orientation = 9435;
        public static final int Layout_barrierAllowsGoneWidgets = 9436;
        public static final int Layout_barrierDirection = 9437;
        public static final int Layout_barrierMargin = 9438;
        public static final int Layout_chainUseRtl = 9439;
        public static final int Layout_constraint_referenced_ids = 9440;
        public static final int Layout_constraint_referenced_tags = 9441;
        public static final int Layout_layout_constrainedHeight = 9442;
        public static final int Layout_layout_constrainedWidth = 9443;
        public static final int Layout_layout_constraintBaseline_creator = 9444;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9445;
        public static final int Layout_layout_constraintBottom_creator = 9446;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9447;
        public static final int Layout_layout_constraintBottom_toTopOf = 9448;
        public static final int Layout_layout_constraintCircle = 9449;
        public static final int Layout_layout_constraintCircleAngle = 9450;
        public static final int Layout_layout_constraintCircleRadius = 9451;
        public static final int Layout_layout_constraintDimensionRatio = 9452;
        public static final int Layout_layout_constraintEnd_toEndOf = 9453;
        public static final int Layout_layout_constraintEnd_toStartOf = 9454;
        public static final int Layout_layout_constraintGuide_begin = 9455;
        public static final int Layout_layout_constraintGuide_end = 9456;
        public static final int Layout_layout_constraintGuide_percent = 9457;
        public static final int Layout_layout_constraintHeight_default = 9458;
        public static final int Layout_layout_constraintHeight_max = 9459;
        public static final int Layout_layout_constraintHeight_min = 9460;
        public static final int Layout_layout_constraintHeight_percent = 9461;
        public static final int Layout_layout_constraintHorizontal_bias = 9462;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9463;
        public static final int Layout_layout_constraintHorizontal_weight = 9464;
        public static final int Layout_layout_constraintLeft_creator = 9465;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9466;
        public static final int Layout_layout_constraintLeft_toRightOf = 9467;
        public static final int Layout_layout_constraintRight_creator = 9468;
        public static final int Layout_layout_constraintRight_toLeftOf = 9469;
        public static final int Layout_layout_constraintRight_toRightOf = 9470;
        public static final int Layout_layout_constraintStart_toEndOf = 9471;
        public static final int Layout_layout_constraintStart_toStartOf = 9472;
        public static final int Layout_layout_constraintTop_creator = 9473;
        public static final int Layout_layout_constraintTop_toBottomOf = 9474;
        public static final int Layout_layout_constraintTop_toTopOf = 9475;
        public static final int Layout_layout_constraintVertical_bias = 9476;
        public static final int Layout_layout_constraintVertical_chainStyle = 9477;
        public static final int Layout_layout_constraintVertical_weight = 9478;
        public static final int Layout_layout_constraintWidth_default = 9479;
        public static final int Layout_layout_constraintWidth_max = 9480;
        public static final int Layout_layout_constraintWidth_min = 9481;
        public static final int Layout_layout_constraintWidth_percent = 9482;
        public static final int Layout_layout_editor_absoluteX = 9483;
        public static final int Layout_layout_editor_absoluteY = 9484;
        public static final int Layout_layout_goneMarginBottom = 9485;
        public static final int Layout_layout_goneMarginEnd = 9486;
        public static final int Layout_layout_goneMarginLeft = 9487;
        public static final int Layout_layout_goneMarginRight = 9488;
        public static final int Layout_layout_goneMarginStart = 9489;
        public static final int Layout_layout_goneMarginTop = 9490;
        public static final int Layout_maxHeight = 9491;
        public static final int Layout_maxWidth = 9492;
        public static final int Layout_minHeight = 9493;
        public static final int Layout_minWidth = 9494;
        /**
         * This group has a single entry, 9495. It sits between Layout_minWidth (9494) and
         * LinearLayoutCompat_android_baselineAligned (9496).
         */
        public static final int LinearConstraintLayout_android_orientation = 9495;
        /**
         * These four LinearLayoutCompat_Layout_ entries are declared before the
         * LinearLayoutCompat_ ones but numbered after them: 9505 through 9508 against 9496 through
         * 9504. The whole LinearLayoutCompat group is numbered first and LinearLayoutCompat_Layout
         * second.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9505;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9506;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9507;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9508;
        /**
         * LinearLayoutCompat runs 9496 through 9504, which is 9 entries. Its top value sits just
         * below LinearLayoutCompat_Layout_android_layout_gravity (9505) above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9496;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9497;
        public static final int LinearLayoutCompat_android_gravity = 9498;
        public static final int LinearLayoutCompat_android_orientation = 9499;
        public static final int LinearLayoutCompat_android_weightSum = 9500;
        public static final int LinearLayoutCompat_divider = 9501;
        public static final int LinearLayoutCompat_dividerPadding = 9502;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9503;
        public static final int LinearLayoutCompat_showDividers = 9504;
        /**
         * ListPopupWindow holds 9509 and 9510, directly after
         * LinearLayoutCompat_Layout_android_layout_width (9508).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9509;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9510;
        /**
         * LottieAnimationView holds 9511 through 9526, which is 16 entries, all prefixed lottie_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9511;
        public static final int LottieAnimationView_lottie_cacheComposition = 9512;
        public static final int LottieAnimationView_lottie_colorFilter = 9513;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9514;
        public static final int LottieAnimationView_lottie_fallbackRes = 9515;
        public static final int LottieAnimationView_lottie_fileName = 9516;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9517;
        public static final int LottieAnimationView_lottie_loop = 9518;
        public static final int LottieAnimationView_lottie_progress = 9519;
        public static final int LottieAnimationView_lottie_rawRes = 9520;
        public static final int LottieAnimationView_lottie_renderMode = 9521;
        public static final int LottieAnimationView_lottie_repeatCount = 9522;
        public static final int LottieAnimationView_lottie_repeatMode = 9523;
        public static final int LottieAnimationView_lottie_scale = 9524;
        public static final int LottieAnimationView_lottie_speed = 9525;
        public static final int LottieAnimationView_lottie_url = 9526;
        /**
         * Here too, MaterialAlertDialogTheme (9531 through 9535) is declared before
         * MaterialAlertDialog but numbered after its 9527 through 9530.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9531;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9532;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9533;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9534;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9535;
        /**
         * MaterialAlertDialog holds 9527 through 9530. It follows LottieAnimationView_lottie_url
         * (9526) numerically, not the lines above it.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9527;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9528;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9529;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9530;
        /**
         * MaterialButtonToggleGroup (9556 and 9557) is numbered after MaterialButton's 20 entries
         * (9536 through 9555), even though it is declared ahead of them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9556;
        public static final int MaterialButtonToggleGroup_singleSelection = 9557;
        public static final int MaterialButton_android_checkable = 9536;
        public static final int MaterialButton_android_insetBottom = 9537;
        public static final int MaterialButton_android_insetLeft = 9538;
        public static final int MaterialButton_android_insetRight = 9539;
        public static final int MaterialButton_android_insetTop = 9540;
        public static final int MaterialButton_backgroundTint = 9541;
        public static final int MaterialButton_backgroundTintMode = 9542;
        /**
         * MaterialButton_cornerRadius (9543) and LCardView_cornerRadius (9399) share an attribute
         * name but not a value. The same holds for elevation (9544 against 9402).
         */
        public static final int MaterialButton_cornerRadius = 9543;
        public static final int MaterialButton_elevation = 9544;
        public static final int MaterialButton_icon = 9545;
        public static final int MaterialButton_iconGravity = 9546;
        public static final int MaterialButton_iconPadding = 9547;
        public static final int MaterialButton_iconSize = 9548;
        public static final int MaterialButton_iconTint = 9549;
        public static final int MaterialButton_iconTintMode = 9550;
        public static final int MaterialButton_rippleColor = 9551;
        public static final int MaterialButton_shapeAppearance = 9552;
        public static final int MaterialButton_shapeAppearanceOverlay = 9553;
        public static final int MaterialButton_strokeColor = 9554;
        public static final int MaterialButton_strokeWidth = 9555;
        /**
         * MaterialCalendar (9558 through 9566) and MaterialCalendarItem (9567 through 9576) appear
         * in the same order both as declared and as numbered.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9558;
        public static final int MaterialCalendar_dayInvalidStyle = 9559;
        public static final int MaterialCalendar_daySelectedStyle = 9560;
        public static final int MaterialCalendar_dayStyle = 9561;
        public static final int MaterialCalendar_dayTodayStyle = 9562;
        public static final int MaterialCalendar_rangeFillColor = 9563;
        public static final int MaterialCalendar_yearSelectedStyle = 9564;
        public static final int MaterialCalendar_yearStyle = 9565;
        public static final int MaterialCalendar_yearTodayStyle = 9566;
        public static final int MaterialCalendarItem_android_insetBottom = 9567;
        public static final int MaterialCalendarItem_android_insetLeft = 9568;
        public static final int MaterialCalendarItem_android_insetRight = 9569;
        public static final int MaterialCalendarItem_android_insetTop = 9570;
        public static final int MaterialCalendarItem_itemFillColor = 9571;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9572;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9573;
        public static final int MaterialCalendarItem_itemStrokeColor = 9574;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9575;
        public static final int MaterialCalendarItem_itemTextColor = 9576;
        /**
         * MaterialCardView holds 9577 through 9586, which is 10 entries.
         * MaterialCardView_rippleColor (9581) is a different number from
         * MaterialButton_rippleColor (9551).
         */
        public static final int MaterialCardView_android_checkable = 9577;
        public static final int MaterialCardView_cardForegroundColor = 9578;
        public static final int MaterialCardView_checkedIcon = 9579;
        public static final int MaterialCardView_checkedIconTint = 9580;
        public static final int MaterialCardView_rippleColor = 9581;
        public static final int MaterialCardView_shapeAppearance = 9582;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9583;
        public static final int MaterialCardView_state_dragged = 9584;
        public static final int MaterialCardView_strokeColor = 9585;
        public static final int MaterialCardView_strokeWidth = 9586;
        public static final int MaterialCheckBox_buttonTint = 9587;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9588;
        /**
         * MaterialEditText holds 9589 through 9619, which is 31 entries, all prefixed met_.
         * MaterialEditText_met_iconLeft (9607) is not the same value as JCameraView_iconLeft
         * (9309).
         */
        public static final int MaterialEditText_met_accentTypeface = 9589;
        public static final int MaterialEditText_met_autoValidate = 9590;
        public static final int MaterialEditText_met_baseColor = 9591;
        public static final int MaterialEditText_met_bottomTextSize = 9592;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9593;
        public static final int MaterialEditText_met_clearButton = 9594;
        public static final int MaterialEditText_met_errorColor = 9595;
        public static final int MaterialEditText_met_floatingLabel = 9596;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9597;
        public static final int MaterialEditText_met_floatingLabelAnimating = 9598;
        public static final int MaterialEditText_met_floatingLabelPadding = 9599;
        public static final int MaterialEditText_met_floatingLabelText = 9600;
        public static final int MaterialEditText_met_floatingLabelTextColor = 9601;
        public static final int MaterialEditText_met_floatingLabelTextSize = 9602;
        public static final int MaterialEditText_met_helperText = 9603;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 9604;
        public static final int MaterialEditText_met_helperTextColor = 9605;
        public static final int MaterialEditText_met_hideUnderline = 9606;
        public static final int MaterialEditText_met_iconLeft = 9607;
        public static final int MaterialEditText_met_iconPadding = 9608;
        public static final int MaterialEditText_met_iconRight = 9609;
        public static final int MaterialEditText_met_maxCharacters = 9610;
        public static final int MaterialEditText_met_minBottomTextLines = 9611;
        public static final int MaterialEditText_met_minCharacters = 9612;
        public static final int MaterialEditText_met_primaryColor = 9613;
        public static final int MaterialEditText_met_singleLineEllipsis = 9614;
        public static final int MaterialEditText_met_textColor = 9615;
        public static final int MaterialEditText_met_textColorHint = 9616;
        public static final int MaterialEditText_met_typeface = 9617;
        public static final int MaterialEditText_met_underlineColor = 9618;
        public static final int MaterialEditText_met_validateOnFocusLost = 9619;
        /**
         * MaterialRadioButton_useMaterialThemeColors (9620) and
         * MaterialCheckBox_useMaterialThemeColors (9588) are separate values despite the shared
         * suffix.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 9620;
        public static final int MaterialShape_shapeAppearance = 9621;
        public static final int MaterialShape_shapeAppearanceOverlay = 9622;
        /**
         * The MaterialTextAppearance and MaterialTextView pairs each list lineHeight twice, once
         * bare and once as android_lineHeight, and each copy has its own number (9623 and 9624,
         * then 9625 and 9627).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9623;
        public static final int MaterialTextAppearance_lineHeight = 9624;
        public static final int MaterialTextView_android_lineHeight = 9625;
        public static final int MaterialTextView_android_textAppearance = 9626;
        public static final int MaterialTextView_lineHeight = 9627;
        /**
         * MenuGroup holds 9628 through 9633. It ends one below MenuItem_actionLayout (9634) at the
         * top of the class.
         */
        public static final int MenuGroup_android_checkableBehavior = 9628;
        public static final int MenuGroup_android_enabled = 9629;
        public static final int MenuGroup_android_id = 9630;
        public static final int MenuGroup_android_menuCategory = 9631;
        public static final int MenuGroup_android_orderInCategory = 9632;
        public static final int MenuGroup_android_visible = 9633;
        /**
         * GradientColor holds 9284 through 9293. These are the lowest values in this class.
         */
        public static final int GradientColor_android_centerY = 9284;
        public static final int GradientColor_android_endColor = 9285;
        public static final int GradientColor_android_endX = 9286;
        public static final int GradientColor_android_endY = 9287;
        public static final int GradientColor_android_gradientRadius = 9288;
        public static final int GradientColor_android_startColor = 9289;
        public static final int GradientColor_android_startX = 9290;
        public static final int GradientColor_android_startY = 9291;
        public static final int GradientColor_android_tileMode = 9292;
        public static final int GradientColor_android_type = 9293;
        /**
         * ImageFilterView holds 9296 through 9304. It is followed numerically by IndexBar (9305
         * and 9306) and Insets (9307).
         */
        public static final int ImageFilterView_altSrc = 9296;
        public static final int ImageFilterView_brightness = 9297;
        public static final int ImageFilterView_contrast = 9298;
        public static final int ImageFilterView_crossfade = 9299;
        public static final int ImageFilterView_overlay = 9300;
        public static final int ImageFilterView_round = 9301;
        public static final int ImageFilterView_roundPercent = 9302;
        public static final int ImageFilterView_saturation = 9303;
        public static final int ImageFilterView_warmth = 9304;
        public static final int IndexBar_indexBarPressBackground = 9305;
        public static final int IndexBar_indexBarTextSize = 9306;
        public static final int Insets_paddingBottomSystemWindowInsets = 9307;
        /**
         * JCameraView holds 9308 through 9313. Its iconSize (9312) differs from
         * MaterialButton_iconSize (9548).
         */
        public static final int JCameraView_duration_max = 9308;
        public static final int JCameraView_iconLeft = 9309;
        public static final int JCameraView_iconMargin = 9310;
        public static final int JCameraView_iconRight = 9311;
        public static final int JCameraView_iconSize = 9312;
        public static final int JCameraView_iconSrc = 9313;
        /**
         * The Key groups are contiguous from 9314 to 9393, in the order KeyAttribute (18),
         * KeyCycle (20), KeyPosition (12), KeyTimeCycle (20), KeyTrigger (10).
         */
        public static final int KeyAttribute_android_alpha = 9314;
        public static final int KeyAttribute_android_elevation = 9315;
        public static final int KeyAttribute_android_rotation = 9316;
        public static final int KeyAttribute_android_rotationX = 9317;
        public static final int KeyAttribute_android_rotationY = 9318;
        public static final int KeyAttribute_android_scaleX = 9319;
        public static final int KeyAttribute_android_scaleY = 9320;
        public static final int KeyAttribute_android_transformPivotX = 9321;
        public static final int KeyAttribute_android_transformPivotY = 9322;
        public static final int KeyAttribute_android_translationX = 9323;
        public static final int KeyAttribute_android_translationY = 9324;
        public static final int KeyAttribute_android_translationZ = 9325;
        /**
         * Attributes repeated across the Key groups get a new number in each group. For example,
         * curveFit is 9326 here, 9342 in KeyCycle, 9352 in KeyPosition and 9374 in KeyTimeCycle.
         */
        public static final int KeyAttribute_curveFit = 9326;
        public static final int KeyAttribute_framePosition = 9327;
        public static final int KeyAttribute_motionProgress = 9328;
        public static final int KeyAttribute_motionTarget = 9329;
        public static final int KeyAttribute_transitionEasing = 9330;
        public static final int KeyAttribute_transitionPathRotate = 9331;
        public static final int KeyCycle_android_alpha = 9332;
        public static final int KeyCycle_android_elevation = 9333;
        public static final int KeyCycle_android_rotation = 9334;
        public static final int KeyCycle_android_rotationX = 9335;
        public static final int KeyCycle_android_rotationY = 9336;
        public static final int KeyCycle_android_scaleX = 9337;
        public static final int KeyCycle_android_scaleY = 9338;
        public static final int KeyCycle_android_translationX = 9339;
        public static final int KeyCycle_android_translationY = 9340;
        public static final int KeyCycle_android_translationZ = 9341;
        public static final int KeyCycle_curveFit = 9342;
        public static final int KeyCycle_framePosition = 9343;
        public static final int KeyCycle_motionProgress = 9344;
        public static final int KeyCycle_motionTarget = 9345;
        public static final int KeyCycle_transitionEasing = 9346;
        public static final int KeyCycle_transitionPathRotate = 9347;
        public static final int KeyCycle_waveOffset = 9348;
        public static final int KeyCycle_wavePeriod = 9349;
        public static final int KeyCycle_waveShape = 9350;
        public static final int KeyCycle_waveVariesBy = 9351;
        public static final int KeyPosition_curveFit = 9352;
        public static final int KeyPosition_drawPath = 9353;
        public static final int KeyPosition_framePosition = 9354;
        public static final int KeyPosition_keyPositionType = 9355;
        public static final int KeyPosition_motionTarget = 9356;
        public static final int KeyPosition_pathMotionArc = 9357;
        public static final int KeyPosition_percentHeight = 9358;
        public static final int KeyPosition_percentWidth = 9359;
        public static final int KeyPosition_percentX = 9360;
        public static final int KeyPosition_percentY = 9361;
        public static final int KeyPosition_sizePercent = 9362;
        public static final int KeyPosition_transitionEasing = 9363;
        public static final int KeyTimeCycle_android_alpha = 9364;
        public static final int KeyTimeCycle_android_elevation = 9365;
        public static final int KeyTimeCycle_android_rotation = 9366;
        public static final int KeyTimeCycle_android_rotationX = 9367;
        public static final int KeyTimeCycle_android_rotationY = 9368;
        public static final int KeyTimeCycle_android_scaleX = 9369;
        public static final int KeyTimeCycle_android_scaleY = 9370;
        public static final int KeyTimeCycle_android_translationX = 9371;
        public static final int KeyTimeCycle_android_translationY = 9372;
        public static final int KeyTimeCycle_android_translationZ = 9373;
        public static final int KeyTimeCycle_curveFit = 9374;
        public static final int KeyTimeCycle_framePosition = 9375;
        public static final int KeyTimeCycle_motionProgress = 9376;
        public static final int KeyTimeCycle_motionTarget = 9377;
        public static final int KeyTimeCycle_transitionEasing = 9378;
        public static final int KeyTimeCycle_transitionPathRotate = 9379;
        public static final int KeyTimeCycle_waveDecay = 9380;
        public static final int KeyTimeCycle_waveOffset = 9381;
        public static final int KeyTimeCycle_wavePeriod = 9382;
        public static final int KeyTimeCycle_waveShape = 9383;
        public static final int KeyTrigger_framePosition = 9384;
        public static final int KeyTrigger_motionTarget = 9385;
        public static final int KeyTrigger_motion_postLayoutCollision = 9386;
        public static final int KeyTrigger_motion_triggerOnCollision = 9387;
        public static final int KeyTrigger_onCross = 9388;
        public static final int KeyTrigger_onNegativeCross = 9389;
        public static final int KeyTrigger_onPositiveCross = 9390;
        public static final int KeyTrigger_triggerId = 9391;
        public static final int KeyTrigger_triggerReceiver = 9392;
        public static final int KeyTrigger_triggerSlack = 9393;
        /**
         * LCardView holds 9394 through 9426, which is 33 entries. It starts right after
         * KeyTrigger_triggerSlack (9393).
         */
        public static final int LCardView_bindLifeCircle = 9394;
        public static final int LCardView_bookRadius = 9395;
        public static final int LCardView_bottomOffset = 9396;
        public static final int LCardView_bottomShadowHeight = 9397;
        public static final int LCardView_cardBackgroundColor = 9398;
        public static final int LCardView_cornerRadius = 9399;
        public static final int LCardView_curvature = 9400;
        public static final int LCardView_curveShadowEffect = 9401;
        public static final int LCardView_elevation = 9402;
        public static final int LCardView_elevationAffectShadowColor = 9403;
        public static final int LCardView_elevationAffectShadowSize = 9404;
        public static final int LCardView_fixedContentHeight = 9405;
        public static final int LCardView_fixedContentWidth = 9406;
        public static final int LCardView_leftBottomCornerRadius = 9407;
        public static final int LCardView_leftOffset = 9408;
        public static final int LCardView_leftShadowWidth = 9409;
        public static final int LCardView_leftTopCornerRadius = 9410;
        public static final int LCardView_linearBookEffect = 9411;
        public static final int LCardView_paperCorner = 9412;
        public static final int LCardView_paperSyncCorner = 9413;
        public static final int LCardView_rightBottomCornerRadius = 9414;
        public static final int LCardView_rightOffset = 9415;
        public static final int LCardView_rightShadowWidth = 9416;
        public static final int LCardView_rightTopCornerRadius = 9417;
        public static final int LCardView_shadowColor = 9418;
        public static final int LCardView_shadowFluidShape = 9419;
        public static final int LCardView_shadowSize = 9420;
        public static final int LCardView_shadowStartAlpha = 9421;
        public static final int LCardView_topOffset = 9422;
        public static final int LCardView_topShadowHeight = 9423;
        public static final int LCardView_useShadowPool = 9424;
        public static final int LCardView_xOffset = 9425;
        public static final int LCardView_yOffset = 9426;
    }
}
