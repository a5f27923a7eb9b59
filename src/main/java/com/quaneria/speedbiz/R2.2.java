package com.quaneria.speedbiz;

/**
 * Every member is a static final int with a constant initializer, so Java inlines the value into
 * any class that reads it. Changing a number here has no effect on such callers until they are
 * recompiled too. Because they are compile-time constants, they can also serve as switch case
 * labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, and every value in this
     * class is distinct, from 13295 up to 13665. A value outside that span, or one skipped inside
     * it, does not name any constant declared here.
     */
    public static final class styleable {
        /** android:color */
        public static final int GradientColorItem_android_color = 13307;
        /** android:offset */
        public static final int GradientColorItem_android_offset = 13308;
        /** android:centerColor */
        public static final int GradientColor_android_centerColor = 13302;
        /** android:centerX */
        public static final int GradientColor_android_centerX = 13298;
        /** android:centerY */
        public static final int GradientColor_android_centerY = 13299;
        /** android:endColor */
        public static final int GradientColor_android_endColor = 13296;
        /** android:endX */
        public static final int GradientColor_android_endX = 13305;
        /** android:endY */
        public static final int GradientColor_android_endY = 13306;
        /** android:gradientRadius */
        public static final int GradientColor_android_gradientRadius = 13300;
        /** android:startColor */
        public static final int GradientColor_android_startColor = 13295;
        /** android:startX */
        public static final int GradientColor_android_startX = 13303;
        /** android:startY */
        public static final int GradientColor_android_startY = 13304;
        /** android:tileMode */
        public static final int GradientColor_android_tileMode = 13301;
        /** android:type */
        public static final int GradientColor_android_type = 13297;
        /**
         * The ImageFilterView constants run without gaps from 13309 to 13317. They pick up
         * directly where GradientColorItem_android_offset (13308) leaves off.
         */
        public static final int ImageFilterView_altSrc = 13309;
        public static final int ImageFilterView_brightness = 13310;
        public static final int ImageFilterView_contrast = 13311;
        public static final int ImageFilterView_crossfade = 13312;
        public static final int ImageFilterView_overlay = 13313;
        public static final int ImageFilterView_round = 13314;
        public static final int ImageFilterView_roundPercent = 13315;
        public static final int ImageFilterView_saturation = 13316;
        public static final int ImageFilterView_warmth = 13317;
        /**
         * The two IndexBar constants take 13318 and 13319. The next group continues at 13320 with
         * no gap.
         */
        public static final int IndexBar_indexBarPressBackground = 13318;
        public static final int IndexBar_indexBarTextSize = 13319;
        /**
         * Insets has a single constant, 13320. Any Insets attribute not listed has no constant in
         * this class.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13320;
        /**
         * The six JCameraView constants occupy 13321 to 13326 in declaration order.
         */
        public static final int JCameraView_duration_max = 13321;
        public static final int JCameraView_iconLeft = 13322;
        public static final int JCameraView_iconMargin = 13323;
        public static final int JCameraView_iconRight = 13324;
        public static final int JCameraView_iconSize = 13325;
        public static final int JCameraView_iconSrc = 13326;
        /**
         * KeyAttribute covers 13327 to 13344, 18 values in declaration order. The android_ entries
         * come first and the unprefixed ones follow.
         */
        public static final int KeyAttribute_android_alpha = 13327;
        public static final int KeyAttribute_android_transformPivotX = 13328;
        public static final int KeyAttribute_android_transformPivotY = 13329;
        public static final int KeyAttribute_android_translationX = 13330;
        public static final int KeyAttribute_android_translationY = 13331;
        public static final int KeyAttribute_android_scaleX = 13332;
        public static final int KeyAttribute_android_scaleY = 13333;
        public static final int KeyAttribute_android_rotation = 13334;
        public static final int KeyAttribute_android_rotationX = 13335;
        public static final int KeyAttribute_android_rotationY = 13336;
        public static final int KeyAttribute_android_translationZ = 13337;
        public static final int KeyAttribute_android_elevation = 13338;
        public static final int KeyAttribute_curveFit = 13339;
        public static final int KeyAttribute_framePosition = 13340;
        public static final int KeyAttribute_motionProgress = 13341;
        public static final int KeyAttribute_motionTarget = 13342;
        public static final int KeyAttribute_transitionEasing = 13343;
        public static final int KeyAttribute_transitionPathRotate = 13344;
        /**
         * Each KeyCycle constant has a name that also appears under KeyAttribute, such as
         * android_alpha, but holds a different value (13345 here vs 13327 there). Constants from
         * one prefix cannot stand in for the same-named attribute under another prefix.
         */
        public static final int KeyCycle_android_alpha = 13345;
        public static final int KeyCycle_android_translationX = 13346;
        public static final int KeyCycle_android_translationY = 13347;
        public static final int KeyCycle_android_scaleX = 13348;
        public static final int KeyCycle_android_scaleY = 13349;
        public static final int KeyCycle_android_rotation = 13350;
        public static final int KeyCycle_android_rotationX = 13351;
        public static final int KeyCycle_android_rotationY = 13352;
        public static final int KeyCycle_android_translationZ = 13353;
        public static final int KeyCycle_android_elevation = 13354;
        public static final int KeyCycle_curveFit = 13355;
        public static final int KeyCycle_framePosition = 13356;
        public static final int KeyCycle_motionProgress = 13357;
        public static final int KeyCycle_motionTarget = 13358;
        public static final int KeyCycle_transitionEasing = 13359;
        public static final int KeyCycle_transitionPathRotate = 13360;
        public static final int KeyCycle_waveOffset = 13361;
        public static final int KeyCycle_wavePeriod = 13362;
        public static final int KeyCycle_waveShape = 13363;
        public static final int KeyCycle_waveVariesBy = 13364;
        /**
         * KeyPosition runs from 13365 to 13376 with no android_ entries, unlike the three Key
         * groups around it.
         */
        public static final int KeyPosition_curveFit = 13365;
        public static final int KeyPosition_drawPath = 13366;
        public static final int KeyPosition_framePosition = 13367;
        public static final int KeyPosition_keyPositionType = 13368;
        public static final int KeyPosition_motionTarget = 13369;
        public static final int KeyPosition_pathMotionArc = 13370;
        public static final int KeyPosition_percentHeight = 13371;
        public static final int KeyPosition_percentWidth = 13372;
        public static final int KeyPosition_percentX = 13373;
        public static final int KeyPosition_percentY = 13374;
        public static final int KeyPosition_sizePercent = 13375;
        public static final int KeyPosition_transitionEasing = 13376;
        /**
         * The KeyTimeCycle constants repeat the KeyCycle attribute names with their own values,
         * 13377 to 13396. This group has waveDecay and lacks waveVariesBy, so the two lists are
         * not interchangeable member for member.
         */
        public static final int KeyTimeCycle_android_alpha = 13377;
        public static final int KeyTimeCycle_android_translationX = 13378;
        public static final int KeyTimeCycle_android_translationY = 13379;
        public static final int KeyTimeCycle_android_scaleX = 13380;
        public static final int KeyTimeCycle_android_scaleY = 13381;
        public static final int KeyTimeCycle_android_rotation = 13382;
        public static final int KeyTimeCycle_android_rotationX = 13383;
        public static final int KeyTimeCycle_android_rotationY = 13384;
        public static final int KeyTimeCycle_android_translationZ = 13385;
        public static final int KeyTimeCycle_android_elevation = 13386;
        public static final int KeyTimeCycle_curveFit = 13387;
        public static final int KeyTimeCycle_framePosition = 13388;
        public static final int KeyTimeCycle_motionProgress = 13389;
        public static final int KeyTimeCycle_motionTarget = 13390;
        public static final int KeyTimeCycle_transitionEasing = 13391;
        public static final int KeyTimeCycle_transitionPathRotate = 13392;
        public static final int KeyTimeCycle_waveDecay = 13393;
        public static final int KeyTimeCycle_waveOffset = 13394;
        public static final int KeyTimeCycle_wavePeriod = 13395;
        public static final int KeyTimeCycle_waveShape = 13396;
        /**
         * The KeyTrigger constants take 13397 to 13406. Names containing a second underscore, such
         * as motion_postLayoutCollision, keep it; only the first underscore separates the prefix.
         */
        public static final int KeyTrigger_framePosition = 13397;
        public static final int KeyTrigger_motionTarget = 13398;
        public static final int KeyTrigger_motion_postLayoutCollision = 13399;
        public static final int KeyTrigger_motion_triggerOnCollision = 13400;
        public static final int KeyTrigger_onCross = 13401;
        public static final int KeyTrigger_onNegativeCross = 13402;
        public static final int KeyTrigger_onPositiveCross = 13403;
        public static final int KeyTrigger_triggerId = 13404;
        public static final int KeyTrigger_triggerReceiver = 13405;
        public static final int KeyTrigger_triggerSlack = 13406;
        /**
         * LCardView covers 13407 to 13439, 33 values in declaration order, so inserting one in the
         * middle would shift nothing else only if the new value comes from outside this span.
         */
        public static final int LCardView_bindLifeCircle = 13407;
        public static final int LCardView_bookRadius = 13408;
        public static final int LCardView_bottomOffset = 13409;
        public static final int LCardView_bottomShadowHeight = 13410;
        public static final int LCardView_cardBackgroundColor = 13411;
        public static final int LCardView_cornerRadius = 13412;
        public static final int LCardView_curvature = 13413;
        public static final int LCardView_curveShadowEffect = 13414;
        public static final int LCardView_elevation = 13415;
        public static final int LCardView_elevationAffectShadowColor = 13416;
        public static final int LCardView_elevationAffectShadowSize = 13417;
        public static final int LCardView_fixedContentHeight = 13418;
        public static final int LCardView_fixedContentWidth = 13419;
        public static final int LCardView_leftBottomCornerRadius = 13420;
        public static final int LCardView_leftOffset = 13421;
        public static final int LCardView_leftShadowWidth = 13422;
        public static final int LCardView_leftTopCornerRadius = 13423;
        public static final int LCardView_linearBookEffect = 13424;
        public static final int LCardView_paperCorner = 13425;
        public static final int LCardView_paperSyncCorner = 13426;
        public static final int LCardView_rightBottomCornerRadius = 13427;
        public static final int LCardView_rightOffset = 13428;
        public static final int LCardView_rightShadowWidth = 13429;
        public static final int LCardView_rightTopCornerRadius = 13430;
        public static final int LCardView_shadowColor = 13431;
        public static final int LCardView_shadowFluidShape = 13432;
        public static final int LCardView_shadowSize = 13433;
        public static final int LCardView_shadowStartAlpha = 13434;
        public static final int LCardView_topOffset = 13435;
        public static final int LCardView_topShadowHeight = 13436;
        public static final int LCardView_useShadowPool = 13437;
        public static final int LCardView_xOffset = 13438;
        public static final int LCardView_yOffset = 13439;
        /**
         * The Layout group spans 13440 to 13507. Its android_layout_ entries come first, and
         * layout_constraint names keep their inner underscores, for example
         * layout_constraintTop_toTopOf.
         */
        public static final int Layout_android_orientation = 13440;
        public static final int Layout_android_layout_width = 13441;
        public static final int Layout_android_layout_height = 13442;
        public static final int Layout_android_layout_marginLeft = 13443;
        public static final int Layout_android_layout_marginTop = 13444;
        public static final int Layout_android_layout_marginRight = 13445;
        public static final int Layout_android_layout_marginBottom = 13446;
        public static final int Layout_android_layout_marginStart = 13447;
        public static final int Layout_android_layout_marginEnd = 13448;
        public static final int Layout_barrierAllowsGoneWidgets = 13449;
        public static final int Layout_barrierDirection = 13450;
        public static final int Layout_barrierMargin = 13451;
        public static final int Layout_chainUseRtl = 13452;
        public static final int Layout_constraint_referenced_ids = 13453;
        public static final int Layout_constraint_referenced_tags = 13454;
        public static final int Layout_layout_constrainedHeight = 13455;
        public static final int Layout_layout_constrainedWidth = 13456;
        public static final int Layout_layout_constraintBaseline_creator = 13457;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13458;
        public static final int Layout_layout_constraintBottom_creator = 13459;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13460;
        public static final int Layout_layout_constraintBottom_toTopOf = 13461;
        public static final int Layout_layout_constraintCircle = 13462;
        public static final int Layout_layout_constraintCircleAngle = 13463;
        public static final int Layout_layout_constraintCircleRadius = 13464;
        public static final int Layout_layout_constraintDimensionRatio = 13465;
        public static final int Layout_layout_constraintEnd_toEndOf = 13466;
        public static final int Layout_layout_constraintEnd_toStartOf = 13467;
        public static final int Layout_layout_constraintGuide_begin = 13468;
        public static final int Layout_layout_constraintGuide_end = 13469;
        public static final int Layout_layout_constraintGuide_percent = 13470;
        public static final int Layout_layout_constraintHeight_default = 13471;
        public static final int Layout_layout_constraintHeight_max = 13472;
        public static final int Layout_layout_constraintHeight_min = 13473;
        public static final int Layout_layout_constraintHeight_percent = 13474;
        public static final int Layout_layout_constraintHorizontal_bias = 13475;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13476;
        public static final int Layout_layout_constraintHorizontal_weight = 13477;
        public static final int Layout_layout_constraintLeft_creator = 13478;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13479;
        public static final int Layout_layout_constraintLeft_toRightOf = 13480;
        public static final int Layout_layout_constraintRight_creator = 13481;
        public static final int Layout_layout_constraintRight_toLeftOf = 13482;
        public static final int Layout_layout_constraintRight_toRightOf = 13483;
        public static final int Layout_layout_constraintStart_toEndOf = 13484;
        public static final int Layout_layout_constraintStart_toStartOf = 13485;
        public static final int Layout_layout_constraintTop_creator = 13486;
        public static final int Layout_layout_constraintTop_toBottomOf = 13487;
        public static final int Layout_layout_constraintTop_toTopOf = 13488;
        public static final int Layout_layout_constraintVertical_bias = 13489;
        public static final int Layout_layout_constraintVertical_chainStyle = 13490;
        public static final int Layout_layout_constraintVertical_weight = 13491;
        public static final int Layout_layout_constraintWidth_default = 13492;
        public static final int Layout_layout_constraintWidth_max = 13493;
        public static final int Layout_layout_constraintWidth_min = 13494;
        public static final int Layout_layout_constraintWidth_percent = 13495;
        public static final int Layout_layout_editor_absoluteX = 13496;
        public static final int Layout_layout_editor_absoluteY = 13497;
        public static final int Layout_layout_goneMarginBottom = 13498;
        public static final int Layout_layout_goneMarginEnd = 13499;
        public static final int Layout_layout_goneMarginLeft = 13500;
        public static final int Layout_layout_goneMarginRight = 13501;
        public static final int Layout_layout_goneMarginStart = 13502;
        public static final int Layout_layout_goneMarginTop = 13503;
        public static final int Layout_maxHeight = 13504;
        public static final int Layout_maxWidth = 13505;
        public static final int Layout_minHeight = 13506;
        public static final int Layout_minWidth = 13507;
        /**
         * LinearLayoutCompat_android_orientation is 13509 while the gravity entry on the next line
         * is 13508. The lower value is declared second, so the group's smallest number is not its
         * first line.
         */
        public static final int LinearLayoutCompat_android_orientation = 13509;
        public static final int LinearLayoutCompat_android_gravity = 13508;
        public static final int LinearLayoutCompat_android_baselineAligned = 13510;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13511;
        public static final int LinearLayoutCompat_android_weightSum = 13512;
        public static final int LinearLayoutCompat_divider = 13513;
        public static final int LinearLayoutCompat_dividerPadding = 13514;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13515;
        public static final int LinearLayoutCompat_showDividers = 13516;
        /**
         * LinearLayoutCompat_Layout is its own prefix, separate from LinearLayoutCompat, even
         * though one name starts with the other. The two groups do not share values: 13508 to
         * 13516 against 13517 to 13520.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13518;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13519;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13520;
        /**
         * layout_gravity holds 13517, the lowest of the four LinearLayoutCompat_Layout values,
         * although it is declared last. The group covers 13517 to 13520.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13517;
        /**
         * ListPopupWindow holds only the two dropdown offsets, 13521 and 13522.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13521;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13522;
        public static final int LoadingImageView_circleCrop = 13523;
        public static final int LoadingImageView_imageAspectRatio = 13524;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13525;
        /**
         * The LottieAnimationView group spans 13526 to 13541, 16 values in declaration order.
         * Every attribute in it carries the lottie_ part in its name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13526;
        public static final int LottieAnimationView_lottie_cacheComposition = 13527;
        public static final int LottieAnimationView_lottie_colorFilter = 13528;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13529;
        public static final int LottieAnimationView_lottie_fallbackRes = 13530;
        public static final int LottieAnimationView_lottie_fileName = 13531;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13532;
        public static final int LottieAnimationView_lottie_loop = 13533;
        public static final int LottieAnimationView_lottie_progress = 13534;
        public static final int LottieAnimationView_lottie_rawRes = 13535;
        public static final int LottieAnimationView_lottie_renderMode = 13536;
        public static final int LottieAnimationView_lottie_repeatCount = 13537;
        public static final int LottieAnimationView_lottie_repeatMode = 13538;
        public static final int LottieAnimationView_lottie_scale = 13539;
        public static final int LottieAnimationView_lottie_speed = 13540;
        public static final int LottieAnimationView_lottie_url = 13541;
        /**
         * MaterialAlertDialog (13542 to 13545) and MaterialAlertDialogTheme (13546 to 13550) are
         * separate prefixes with adjacent, non-overlapping values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13542;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13543;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13544;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13545;
        /**
         * materialAlertDialogTheme is 13547 and the body-text style on the next line is 13546. The
         * group spans 13546 to 13550 in a different order than it is declared.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13550;
        /**
         * Both toggle-group constants (13571, 13572) are declared before the MaterialButton block,
         * yet they sit numerically after it. That block runs from 13551 to 13570, 20 values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13571;
        public static final int MaterialButtonToggleGroup_singleSelection = 13572;
        public static final int MaterialButton_android_insetLeft = 13551;
        public static final int MaterialButton_android_insetRight = 13552;
        public static final int MaterialButton_android_insetTop = 13553;
        public static final int MaterialButton_android_insetBottom = 13554;
        public static final int MaterialButton_android_checkable = 13555;
        public static final int MaterialButton_backgroundTint = 13556;
        public static final int MaterialButton_backgroundTintMode = 13557;
        /**
         * MaterialButton_cornerRadius (13558) and LCardView_cornerRadius (13412) share the
         * attribute part of the name but not the value. The prefix before the underscore is what
         * selects the constant.
         */
        public static final int MaterialButton_cornerRadius = 13558;
        /**
         * MaterialButton_elevation is 13559 and LCardView_elevation is 13415, two distinct values
         * for the same attribute name under different prefixes.
         */
        public static final int MaterialButton_elevation = 13559;
        public static final int MaterialButton_icon = 13560;
        public static final int MaterialButton_iconGravity = 13561;
        public static final int MaterialButton_iconPadding = 13562;
        public static final int MaterialButton_iconSize = 13563;
        public static final int MaterialButton_iconTint = 13564;
        public static final int MaterialButton_iconTintMode = 13565;
        public static final int MaterialButton_rippleColor = 13566;
        public static final int MaterialButton_shapeAppearance = 13567;
        public static final int MaterialButton_shapeAppearanceOverlay = 13568;
        public static final int MaterialButton_strokeColor = 13569;
        public static final int MaterialButton_strokeWidth = 13570;
        public static final int MaterialCalendar_android_windowFullscreen = 13573;
        /**
         * daySelectedStyle (13575) comes before dayInvalidStyle (13574) in the file but is
         * numerically after it. The MaterialCalendar group spans 13573 to 13581.
         */
        public static final int MaterialCalendar_daySelectedStyle = 13575;
        public static final int MaterialCalendar_dayInvalidStyle = 13574;
        public static final int MaterialCalendar_dayStyle = 13576;
        public static final int MaterialCalendar_dayTodayStyle = 13577;
        public static final int MaterialCalendar_rangeFillColor = 13578;
        public static final int MaterialCalendar_yearSelectedStyle = 13579;
        public static final int MaterialCalendar_yearStyle = 13580;
        public static final int MaterialCalendar_yearTodayStyle = 13581;
        /**
         * MaterialCalendarItem (13582 to 13591) is a separate prefix from MaterialCalendar, though
         * one name starts with the other.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 13582;
        public static final int MaterialCalendarItem_android_insetRight = 13583;
        public static final int MaterialCalendarItem_android_insetTop = 13584;
        public static final int MaterialCalendarItem_android_insetBottom = 13585;
        public static final int MaterialCalendarItem_itemFillColor = 13586;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13587;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13588;
        public static final int MaterialCalendarItem_itemStrokeColor = 13589;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13590;
        public static final int MaterialCalendarItem_itemTextColor = 13591;
        public static final int MaterialCardView_android_checkable = 13592;
        public static final int MaterialCardView_cardForegroundColor = 13593;
        public static final int MaterialCardView_checkedIcon = 13594;
        public static final int MaterialCardView_checkedIconTint = 13595;
        public static final int MaterialCardView_rippleColor = 13596;
        public static final int MaterialCardView_shapeAppearance = 13597;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13598;
        public static final int MaterialCardView_state_dragged = 13599;
        public static final int MaterialCardView_strokeColor = 13600;
        public static final int MaterialCardView_strokeWidth = 13601;
        public static final int MaterialCheckBox_buttonTint = 13602;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13603;
        /**
         * The MaterialEditText attributes all carry the met_ part and run from 13604 to 13634 in
         * declaration order.
         */
        public static final int MaterialEditText_met_accentTypeface = 13604;
        public static final int MaterialEditText_met_autoValidate = 13605;
        public static final int MaterialEditText_met_baseColor = 13606;
        public static final int MaterialEditText_met_bottomTextSize = 13607;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13608;
        public static final int MaterialEditText_met_clearButton = 13609;
        public static final int MaterialEditText_met_errorColor = 13610;
        public static final int MaterialEditText_met_floatingLabel = 13611;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13612;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13613;
        public static final int MaterialEditText_met_floatingLabelPadding = 13614;
        public static final int MaterialEditText_met_floatingLabelText = 13615;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13616;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13617;
        public static final int MaterialEditText_met_helperText = 13618;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13619;
        public static final int MaterialEditText_met_helperTextColor = 13620;
        public static final int MaterialEditText_met_hideUnderline = 13621;
        public static final int MaterialEditText_met_iconLeft = 13622;
        public static final int MaterialEditText_met_iconPadding = 13623;
        public static final int MaterialEditText_met_iconRight = 13624;
        public static final int MaterialEditText_met_maxCharacters = 13625;
        public static final int MaterialEditText_met_minBottomTextLines = 13626;
        public static final int MaterialEditText_met_minCharacters = 13627;
        public static final int MaterialEditText_met_primaryColor = 13628;
        public static final int MaterialEditText_met_singleLineEllipsis = 13629;
        public static final int MaterialEditText_met_textColor = 13630;
        public static final int MaterialEditText_met_textColorHint = 13631;
        public static final int MaterialEditText_met_typeface = 13632;
        public static final int MaterialEditText_met_underlineColor = 13633;
        public static final int MaterialEditText_met_validateOnFocusLost = 13634;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13635;
        public static final int MaterialShape_shapeAppearance = 13636;
        public static final int MaterialShape_shapeAppearanceOverlay = 13637;
        /**
         * MaterialTextAppearance and MaterialTextView each have both android_lineHeight and
         * lineHeight. Each of the four names has its own value, 13638 to 13642.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13638;
        public static final int MaterialTextAppearance_lineHeight = 13639;
        public static final int MaterialTextView_android_textAppearance = 13640;
        public static final int MaterialTextView_android_lineHeight = 13641;
        public static final int MaterialTextView_lineHeight = 13642;
        /**
         * MenuGroup uses 13643 to 13648 in declaration order. MenuGroup_android_id (13644) differs
         * from MenuItem_android_id (13651).
         */
        public static final int MenuGroup_android_enabled = 13643;
        public static final int MenuGroup_android_id = 13644;
        public static final int MenuGroup_android_visible = 13645;
        public static final int MenuGroup_android_menuCategory = 13646;
        public static final int MenuGroup_android_orderInCategory = 13647;
        public static final int MenuGroup_android_checkableBehavior = 13648;
        public static final int MenuItem_android_icon = 13649;
        /**
         * MenuItem_android_id (13651) is declared after MenuItem_android_enabled's position would
         * suggest, yet holds the higher value. Declaration order in this class never implies
         * numeric order, so look constants up by name rather than by neighbour.
         */
        public static final int MenuItem_android_id = 13651;
        public static final int MenuItem_android_enabled = 13650;
        public static final int MenuItem_android_checked = 13652;
        /**
         * The MenuItem numbers are not contiguous. 13652 jumps to 13658, then 13660, then 13662.
         * No constant here holds 13653 to 13657, 13659 or 13661, so computing a constant as
         * "previous plus one" gives a value nothing in this class is assigned.
         */
        public static final int MenuItem_android_alphabeticShortcut = 13658;
        public static final int MenuItem_android_checkable = 13660;
        public static final int MenuItem_actionLayout = 13662;
        public static final int MenuItem_actionProviderClass = 13663;
        public static final int MenuItem_actionViewClass = 13664;
        public static final int MenuItem_alphabeticModifiers = 13665;
    }
}
