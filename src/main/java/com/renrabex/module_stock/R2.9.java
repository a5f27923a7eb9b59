package com.renrabex.module_stock;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the code that reads them, so a class that used an old
 * value keeps it until that class is recompiled. These constants can also serve as switch case
 * labels and annotation arguments, which need constant expressions.
 */
public final class R2 {
    /**
     * Field names join a group prefix and an attribute name with an underscore, such as
     * ImageFilterView_ plus warmth. Inside a group the values rise by one per field, so a field's
     * place in its group is its value minus the group's first value. For example,
     * ImageFilterView_warmth is 8246 and ImageFilterView_altSrc is 8238, so warmth is at offset 8.
     */
    public static final class styleable {
        /**
         * The two FontFamilyFont_ values, 8214 and 8215, are higher than the FontFamily_ values
         * below them, 8200 to 8205. The order of fields in the source does not follow the numbers,
         * so do not work out a value from a field's position in the file.
         */
        public static final int FontFamilyFont_fontWeight = 8214;
        public static final int FontFamilyFont_ttcIndex = 8215;
        public static final int FontFamily_fontProviderAuthority = 8200;
        public static final int FontFamily_fontProviderCerts = 8201;
        public static final int FontFamily_fontProviderFetchStrategy = 8202;
        public static final int FontFamily_fontProviderFetchTimeout = 8203;
        public static final int FontFamily_fontProviderPackage = 8204;
        public static final int FontFamily_fontProviderQuery = 8205;
        /**
         * From here to the end, each field is exactly one more than the field above it, ending at
         * 8551. No two fields in the class share a value, so a value can be traced back to a
         * single name. A new field placed between two others would need its own unused number, or
         * every later value would move.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8216;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8217;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8218;
        /**
         * Fragment_ and FragmentContainerView_ both have an android_name and an android_tag field,
         * but their values differ: 8220 and 8222 for name, 8221 and 8223 for tag. The group prefix
         * decides the value, so use the field whose group matches the code that reads it.
         */
        public static final int Fragment_android_id = 8219;
        public static final int Fragment_android_name = 8220;
        public static final int Fragment_android_tag = 8221;
        public static final int FragmentContainerView_android_name = 8222;
        public static final int FragmentContainerView_android_tag = 8223;
        public static final int GradientColor_android_centerColor = 8224;
        public static final int GradientColor_android_centerX = 8225;
        public static final int GradientColor_android_centerY = 8226;
        public static final int GradientColor_android_endColor = 8227;
        public static final int GradientColor_android_endX = 8228;
        public static final int GradientColor_android_endY = 8229;
        public static final int GradientColor_android_gradientRadius = 8230;
        public static final int GradientColor_android_startColor = 8231;
        public static final int GradientColor_android_startX = 8232;
        public static final int GradientColor_android_startY = 8233;
        public static final int GradientColor_android_tileMode = 8234;
        public static final int GradientColor_android_type = 8235;
        public static final int GradientColorItem_android_color = 8236;
        public static final int GradientColorItem_android_offset = 8237;
        public static final int ImageFilterView_altSrc = 8238;
        public static final int ImageFilterView_brightness = 8239;
        public static final int ImageFilterView_contrast = 8240;
        public static final int ImageFilterView_crossfade = 8241;
        public static final int ImageFilterView_overlay = 8242;
        public static final int ImageFilterView_round = 8243;
        public static final int ImageFilterView_roundPercent = 8244;
        public static final int ImageFilterView_saturation = 8245;
        public static final int ImageFilterView_warmth = 8246;
        public static final int Insets_paddingBottomSystemWindowInsets = 8247;
        public static final int JCameraView_duration_max = 8248;
        public static final int JCameraView_iconLeft = 8249;
        public static final int JCameraView_iconMargin = 8250;
        public static final int JCameraView_iconRight = 8251;
        public static final int JCameraView_iconSize = 8252;
        public static final int JCameraView_iconSrc = 8253;
        /**
         * KeyAttribute_, KeyCycle_, KeyTimeCycle_, KeyPosition_ and KeyTrigger_ repeat many
         * attribute names, such as android_alpha at 8254, 8272 and 8304. They cannot be swapped
         * for one another even when the name after the prefix is the same.
         */
        public static final int KeyAttribute_android_alpha = 8254;
        public static final int KeyAttribute_android_elevation = 8255;
        public static final int KeyAttribute_android_rotation = 8256;
        public static final int KeyAttribute_android_rotationX = 8257;
        public static final int KeyAttribute_android_rotationY = 8258;
        public static final int KeyAttribute_android_scaleX = 8259;
        public static final int KeyAttribute_android_scaleY = 8260;
        public static final int KeyAttribute_android_transformPivotX = 8261;
        public static final int KeyAttribute_android_transformPivotY = 8262;
        public static final int KeyAttribute_android_translationX = 8263;
        public static final int KeyAttribute_android_translationY = 8264;
        public static final int KeyAttribute_android_translationZ = 8265;
        public static final int KeyAttribute_curveFit = 8266;
        public static final int KeyAttribute_framePosition = 8267;
        public static final int KeyAttribute_motionProgress = 8268;
        public static final int KeyAttribute_motionTarget = 8269;
        public static final int KeyAttribute_transitionEasing = 8270;
        public static final int KeyAttribute_transitionPathRotate = 8271;
        public static final int KeyCycle_android_alpha = 8272;
        public static final int KeyCycle_android_elevation = 8273;
        public static final int KeyCycle_android_rotation = 8274;
        public static final int KeyCycle_android_rotationX = 8275;
        public static final int KeyCycle_android_rotationY = 8276;
        public static final int KeyCycle_android_scaleX = 8277;
        public static final int KeyCycle_android_scaleY = 8278;
        public static final int KeyCycle_android_translationX = 8279;
        public static final int KeyCycle_android_translationY = 8280;
        public static final int KeyCycle_android_translationZ = 8281;
        public static final int KeyCycle_curveFit = 8282;
        public static final int KeyCycle_framePosition = 8283;
        public static final int KeyCycle_motionProgress = 8284;
        public static final int KeyCycle_motionTarget = 8285;
        public static final int KeyCycle_transitionEasing = 8286;
        public static final int KeyCycle_transitionPathRotate = 8287;
        public static final int KeyCycle_waveOffset = 8288;
        public static final int KeyCycle_wavePeriod = 8289;
        public static final int KeyCycle_waveShape = 8290;
        public static final int KeyCycle_waveVariesBy = 8291;
        public static final int KeyPosition_curveFit = 8292;
        public static final int KeyPosition_drawPath = 8293;
        public static final int KeyPosition_framePosition = 8294;
        public static final int KeyPosition_keyPositionType = 8295;
        public static final int KeyPosition_motionTarget = 8296;
        public static final int KeyPosition_pathMotionArc = 8297;
        public static final int KeyPosition_percentHeight = 8298;
        public static final int KeyPosition_percentWidth = 8299;
        public static final int KeyPosition_percentX = 8300;
        public static final int KeyPosition_percentY = 8301;
        public static final int KeyPosition_sizePercent = 8302;
        public static final int KeyPosition_transitionEasing = 8303;
        public static final int KeyTimeCycle_android_alpha = 8304;
        public static final int KeyTimeCycle_android_elevation = 8305;
        public static final int KeyTimeCycle_android_rotation = 8306;
        public static final int KeyTimeCycle_android_rotationX = 8307;
        public static final int KeyTimeCycle_android_rotationY = 8308;
        public static final int KeyTimeCycle_android_scaleX = 8309;
        public static final int KeyTimeCycle_android_scaleY = 8310;
        public static final int KeyTimeCycle_android_translationX = 8311;
        public static final int KeyTimeCycle_android_translationY = 8312;
        public static final int KeyTimeCycle_android_translationZ = 8313;
        public static final int KeyTimeCycle_curveFit = 8314;
        public static final int KeyTimeCycle_framePosition = 8315;
        public static final int KeyTimeCycle_motionProgress = 8316;
        public static final int KeyTimeCycle_motionTarget = 8317;
        public static final int KeyTimeCycle_transitionEasing = 8318;
        public static final int KeyTimeCycle_transitionPathRotate = 8319;
        public static final int KeyTimeCycle_waveDecay = 8320;
        public static final int KeyTimeCycle_waveOffset = 8321;
        public static final int KeyTimeCycle_wavePeriod = 8322;
        public static final int KeyTimeCycle_waveShape = 8323;
        public static final int KeyTrigger_framePosition = 8324;
        public static final int KeyTrigger_motionTarget = 8325;
        public static final int KeyTrigger_motion_postLayoutCollision = 8326;
        public static final int KeyTrigger_motion_triggerOnCollision = 8327;
        public static final int KeyTrigger_onCross = 8328;
        public static final int KeyTrigger_onNegativeCross = 8329;
        public static final int KeyTrigger_onPositiveCross = 8330;
        public static final int KeyTrigger_triggerId = 8331;
        public static final int KeyTrigger_triggerReceiver = 8332;
        public static final int KeyTrigger_triggerSlack = 8333;
        /**
         * The LCardView_ group runs from 8334 to 8358, which is 25 fields. They are grouped only
         * by prefix, so LCardView_elevation (8338) and MaterialButton_elevation (8478) are
         * different constants.
         */
        public static final int LCardView_bottomOffset = 8334;
        public static final int LCardView_bottomShadowHeight = 8335;
        public static final int LCardView_cardBackgroundColor = 8336;
        public static final int LCardView_cornerRadius = 8337;
        public static final int LCardView_elevation = 8338;
        public static final int LCardView_elevationAffectShadowColor = 8339;
        public static final int LCardView_elevationAffectShadowSize = 8340;
        public static final int LCardView_fixedContentHeight = 8341;
        public static final int LCardView_fixedContentWidth = 8342;
        public static final int LCardView_leftBottomCornerRadius = 8343;
        public static final int LCardView_leftOffset = 8344;
        public static final int LCardView_leftShadowWidth = 8345;
        public static final int LCardView_leftTopCornerRadius = 8346;
        public static final int LCardView_rightBottomCornerRadius = 8347;
        public static final int LCardView_rightOffset = 8348;
        public static final int LCardView_rightShadowWidth = 8349;
        public static final int LCardView_rightTopCornerRadius = 8350;
        public static final int LCardView_shadowColor = 8351;
        public static final int LCardView_shadowFluidShape = 8352;
        public static final int LCardView_shadowSize = 8353;
        public static final int LCardView_shadowStartAlpha = 8354;
        public static final int LCardView_topOffset = 8355;
        public static final int LCardView_topShadowHeight = 8356;
        public static final int LCardView_xOffset = 8357;
        public static final int LCardView_yOffset = 8358;
        /**
         * The Layout_ group is the largest in this class, running from 8359 to 8425, which is 67
         * values. Its fields stay in alphabetical order, with the android_ names first, so the
         * offset of any field is its value minus 8359.
         */
        public static final int Layout_android_layout_height = 8359;
        public static final int Layout_android_layout_marginBottom = 8360;
        public static final int Layout_android_layout_marginEnd = 8361;
        public static final int Layout_android_layout_marginLeft = 8362;
        public static final int Layout_android_layout_marginRight = 8363;
        public static final int Layout_android_layout_marginStart = 8364;
        public static final int Layout_android_layout_marginTop = 8365;
        public static final int Layout_android_layout_width = 8366;
        public static final int Layout_android_orientation = 8367;
        public static final int Layout_barrierAllowsGoneWidgets = 8368;
        public static final int Layout_barrierDirection = 8369;
        public static final int Layout_barrierMargin = 8370;
        public static final int Layout_chainUseRtl = 8371;
        public static final int Layout_constraint_referenced_ids = 8372;
        public static final int Layout_layout_constrainedHeight = 8373;
        public static final int Layout_layout_constrainedWidth = 8374;
        public static final int Layout_layout_constraintBaseline_creator = 8375;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8376;
        public static final int Layout_layout_constraintBottom_creator = 8377;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8378;
        public static final int Layout_layout_constraintBottom_toTopOf = 8379;
        public static final int Layout_layout_constraintCircle = 8380;
        public static final int Layout_layout_constraintCircleAngle = 8381;
        public static final int Layout_layout_constraintCircleRadius = 8382;
        public static final int Layout_layout_constraintDimensionRatio = 8383;
        public static final int Layout_layout_constraintEnd_toEndOf = 8384;
        public static final int Layout_layout_constraintEnd_toStartOf = 8385;
        public static final int Layout_layout_constraintGuide_begin = 8386;
        public static final int Layout_layout_constraintGuide_end = 8387;
        public static final int Layout_layout_constraintGuide_percent = 8388;
        public static final int Layout_layout_constraintHeight_default = 8389;
        public static final int Layout_layout_constraintHeight_max = 8390;
        public static final int Layout_layout_constraintHeight_min = 8391;
        public static final int Layout_layout_constraintHeight_percent = 8392;
        public static final int Layout_layout_constraintHorizontal_bias = 8393;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8394;
        public static final int Layout_layout_constraintHorizontal_weight = 8395;
        public static final int Layout_layout_constraintLeft_creator = 8396;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8397;
        public static final int Layout_layout_constraintLeft_toRightOf = 8398;
        public static final int Layout_layout_constraintRight_creator = 8399;
        public static final int Layout_layout_constraintRight_toLeftOf = 8400;
        public static final int Layout_layout_constraintRight_toRightOf = 8401;
        public static final int Layout_layout_constraintStart_toEndOf = 8402;
        public static final int Layout_layout_constraintStart_toStartOf = 8403;
        public static final int Layout_layout_constraintTop_creator = 8404;
        public static final int Layout_layout_constraintTop_toBottomOf = 8405;
        public static final int Layout_layout_constraintTop_toTopOf = 8406;
        public static final int Layout_layout_constraintVertical_bias = 8407;
        public static final int Layout_layout_constraintVertical_chainStyle = 8408;
        public static final int Layout_layout_constraintVertical_weight = 8409;
        public static final int Layout_layout_constraintWidth_default = 8410;
        public static final int Layout_layout_constraintWidth_max = 8411;
        public static final int Layout_layout_constraintWidth_min = 8412;
        public static final int Layout_layout_constraintWidth_percent = 8413;
        public static final int Layout_layout_editor_absoluteX = 8414;
        public static final int Layout_layout_editor_absoluteY = 8415;
        public static final int Layout_layout_goneMarginBottom = 8416;
        public static final int Layout_layout_goneMarginEnd = 8417;
        public static final int Layout_layout_goneMarginLeft = 8418;
        public static final int Layout_layout_goneMarginRight = 8419;
        public static final int Layout_layout_goneMarginStart = 8420;
        public static final int Layout_layout_goneMarginTop = 8421;
        public static final int Layout_maxHeight = 8422;
        public static final int Layout_maxWidth = 8423;
        public static final int Layout_minHeight = 8424;
        public static final int Layout_minWidth = 8425;
        /**
         * LinearConstraintLayout_android_orientation (8426),
         * LinearLayoutCompat_android_orientation (8430) and Layout_android_orientation (8367) are
         * three separate constants for one attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 8426;
        public static final int LinearLayoutCompat_android_baselineAligned = 8427;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8428;
        public static final int LinearLayoutCompat_android_gravity = 8429;
        public static final int LinearLayoutCompat_android_orientation = 8430;
        public static final int LinearLayoutCompat_android_weightSum = 8431;
        public static final int LinearLayoutCompat_divider = 8432;
        public static final int LinearLayoutCompat_dividerPadding = 8433;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8434;
        public static final int LinearLayoutCompat_showDividers = 8435;
        /**
         * LinearLayoutCompat_Layout_ is a group of its own that comes straight after
         * LinearLayoutCompat_. It starts at 8436, so
         * LinearLayoutCompat_Layout_android_layout_width is at offset 3 in that group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8436;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8437;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8438;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8439;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8440;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8441;
        public static final int LoadingImageView_circleCrop = 8442;
        public static final int LoadingImageView_imageAspectRatio = 8443;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8444;
        public static final int LottieAnimationView_lottie_autoPlay = 8445;
        public static final int LottieAnimationView_lottie_cacheComposition = 8446;
        public static final int LottieAnimationView_lottie_colorFilter = 8447;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8448;
        public static final int LottieAnimationView_lottie_fallbackRes = 8449;
        public static final int LottieAnimationView_lottie_fileName = 8450;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8451;
        public static final int LottieAnimationView_lottie_loop = 8452;
        public static final int LottieAnimationView_lottie_progress = 8453;
        public static final int LottieAnimationView_lottie_rawRes = 8454;
        public static final int LottieAnimationView_lottie_renderMode = 8455;
        public static final int LottieAnimationView_lottie_repeatCount = 8456;
        public static final int LottieAnimationView_lottie_repeatMode = 8457;
        public static final int LottieAnimationView_lottie_scale = 8458;
        public static final int LottieAnimationView_lottie_speed = 8459;
        public static final int LottieAnimationView_lottie_url = 8460;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8461;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8462;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8463;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8464;
        /**
         * MaterialAlertDialogTheme_ comes after MaterialAlertDialog_ and continues its numbering
         * at 8465. The two prefixes name separate groups even though one starts with the other.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8465;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8466;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8467;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8468;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8469;
        public static final int MaterialButton_android_checkable = 8470;
        public static final int MaterialButton_android_insetBottom = 8471;
        public static final int MaterialButton_android_insetLeft = 8472;
        public static final int MaterialButton_android_insetRight = 8473;
        public static final int MaterialButton_android_insetTop = 8474;
        public static final int MaterialButton_backgroundTint = 8475;
        public static final int MaterialButton_backgroundTintMode = 8476;
        public static final int MaterialButton_cornerRadius = 8477;
        public static final int MaterialButton_elevation = 8478;
        public static final int MaterialButton_icon = 8479;
        public static final int MaterialButton_iconGravity = 8480;
        public static final int MaterialButton_iconPadding = 8481;
        public static final int MaterialButton_iconSize = 8482;
        public static final int MaterialButton_iconTint = 8483;
        public static final int MaterialButton_iconTintMode = 8484;
        public static final int MaterialButton_rippleColor = 8485;
        public static final int MaterialButton_shapeAppearance = 8486;
        public static final int MaterialButton_shapeAppearanceOverlay = 8487;
        public static final int MaterialButton_strokeColor = 8488;
        public static final int MaterialButton_strokeWidth = 8489;
        public static final int MaterialButtonToggleGroup_checkedButton = 8490;
        public static final int MaterialButtonToggleGroup_singleSelection = 8491;
        public static final int MaterialCalendar_android_windowFullscreen = 8492;
        public static final int MaterialCalendar_dayInvalidStyle = 8493;
        public static final int MaterialCalendar_daySelectedStyle = 8494;
        public static final int MaterialCalendar_dayStyle = 8495;
        public static final int MaterialCalendar_dayTodayStyle = 8496;
        public static final int MaterialCalendar_rangeFillColor = 8497;
        public static final int MaterialCalendar_yearSelectedStyle = 8498;
        public static final int MaterialCalendar_yearStyle = 8499;
        public static final int MaterialCalendar_yearTodayStyle = 8500;
        public static final int MaterialCalendarItem_android_insetBottom = 8501;
        public static final int MaterialCalendarItem_android_insetLeft = 8502;
        public static final int MaterialCalendarItem_android_insetRight = 8503;
        public static final int MaterialCalendarItem_android_insetTop = 8504;
        public static final int MaterialCalendarItem_itemFillColor = 8505;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8506;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8507;
        public static final int MaterialCalendarItem_itemStrokeColor = 8508;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8509;
        public static final int MaterialCalendarItem_itemTextColor = 8510;
        /**
         * MaterialCardView_ and MaterialButton_ share several attribute names, such as rippleColor
         * (8515 and 8485), strokeColor (8519 and 8488) and android_checkable (8511 and 8470).
         * Always pick the field by its full prefixed name.
         */
        public static final int MaterialCardView_android_checkable = 8511;
        public static final int MaterialCardView_cardForegroundColor = 8512;
        public static final int MaterialCardView_checkedIcon = 8513;
        public static final int MaterialCardView_checkedIconTint = 8514;
        public static final int MaterialCardView_rippleColor = 8515;
        public static final int MaterialCardView_shapeAppearance = 8516;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8517;
        public static final int MaterialCardView_state_dragged = 8518;
        public static final int MaterialCardView_strokeColor = 8519;
        public static final int MaterialCardView_strokeWidth = 8520;
        public static final int MaterialCheckBox_buttonTint = 8521;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8522;
        /**
         * All MaterialEditText_ fields carry a met_ part after the prefix. The group runs from
         * 8523 to 8551, and MaterialEditText_met_typeface is the highest value in this class.
         */
        public static final int MaterialEditText_met_accentTypeface = 8523;
        public static final int MaterialEditText_met_autoValidate = 8524;
        public static final int MaterialEditText_met_baseColor = 8525;
        public static final int MaterialEditText_met_bottomTextSize = 8526;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8527;
        public static final int MaterialEditText_met_clearButton = 8528;
        public static final int MaterialEditText_met_errorColor = 8529;
        public static final int MaterialEditText_met_floatingLabel = 8530;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8531;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8532;
        public static final int MaterialEditText_met_floatingLabelPadding = 8533;
        public static final int MaterialEditText_met_floatingLabelText = 8534;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8535;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8536;
        public static final int MaterialEditText_met_helperText = 8537;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8538;
        public static final int MaterialEditText_met_helperTextColor = 8539;
        public static final int MaterialEditText_met_hideUnderline = 8540;
        public static final int MaterialEditText_met_iconLeft = 8541;
        public static final int MaterialEditText_met_iconPadding = 8542;
        public static final int MaterialEditText_met_iconRight = 8543;
        public static final int MaterialEditText_met_maxCharacters = 8544;
        public static final int MaterialEditText_met_minBottomTextLines = 8545;
        public static final int MaterialEditText_met_minCharacters = 8546;
        public static final int MaterialEditText_met_primaryColor = 8547;
        public static final int MaterialEditText_met_singleLineEllipsis = 8548;
        public static final int MaterialEditText_met_textColor = 8549;
        public static final int MaterialEditText_met_textColorHint = 8550;
        public static final int MaterialEditText_met_typeface = 8551;
    }
}
