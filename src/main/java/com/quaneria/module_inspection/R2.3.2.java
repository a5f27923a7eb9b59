package com.quaneria.module_inspection;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies its value into any class that reads it, so a changed number only takes
 * effect in callers that are recompiled too.
 */
public final class R2 {

  /**
   * Values run up by one with no gaps and no repeats, from 8147 to 8488. Anything that assumes one
   * number per name depends on that staying true. Keep each new entry unique and avoid reusing a
   * number.
   */
  public static final class styleable {
    /**
     * Being constants, these can be used where Java demands a constant expression, such as switch
     * case labels or annotation values. The same would not hold for a non-final field.
     */
    public static final int FontFamily_fontProviderAuthority = 8147;
    public static final int FontFamily_fontProviderCerts = 8148;
    public static final int FontFamily_fontProviderFetchStrategy = 8149;
    public static final int FontFamily_fontProviderFetchTimeout = 8150;
    public static final int FontFamily_fontProviderPackage = 8151;
    public static final int FontFamily_fontProviderQuery = 8152;

    /**
     * Within a group, names are sorted by attribute after the group prefix. The value sequence
     * follows that sort order, so the numbers alone say nothing about which attribute is more
     * important.
     */
    public static final int FontFamilyFont_android_font = 8153;
    public static final int FontFamilyFont_android_fontStyle = 8154;
    public static final int FontFamilyFont_android_fontVariationSettings = 8155;
    public static final int FontFamilyFont_android_fontWeight = 8156;
    public static final int FontFamilyFont_android_ttcIndex = 8157;
    public static final int FontFamilyFont_font = 8158;
    public static final int FontFamilyFont_fontStyle = 8159;
    public static final int FontFamilyFont_fontVariationSettings = 8160;
    public static final int FontFamilyFont_fontWeight = 8161;
    public static final int FontFamilyFont_ttcIndex = 8162;

    public static final int ForegroundLinearLayout_android_foreground = 8163;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8164;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8165;

    /**
     * Entries with an android_ part carry the platform attribute name after the group name.
     * Entries without it stand for attributes declared outside the platform set. Both share one
     * number sequence.
     */
    public static final int Fragment_android_id = 8166;
    public static final int Fragment_android_name = 8167;
    public static final int Fragment_android_tag = 8168;

    public static final int FragmentContainerView_android_name = 8169;
    public static final int FragmentContainerView_android_tag = 8170;

    public static final int GradientColor_android_centerColor = 8171;
    public static final int GradientColor_android_centerX = 8172;
    public static final int GradientColor_android_centerY = 8173;
    public static final int GradientColor_android_endColor = 8174;
    public static final int GradientColor_android_endX = 8175;
    public static final int GradientColor_android_endY = 8176;
    public static final int GradientColor_android_gradientRadius = 8177;
    public static final int GradientColor_android_startColor = 8178;
    public static final int GradientColor_android_startX = 8179;
    public static final int GradientColor_android_startY = 8180;
    public static final int GradientColor_android_tileMode = 8181;
    public static final int GradientColor_android_type = 8182;

    public static final int GradientColorItem_android_color = 8183;
    public static final int GradientColorItem_android_offset = 8184;

    public static final int ImageFilterView_altSrc = 8185;
    public static final int ImageFilterView_brightness = 8186;
    public static final int ImageFilterView_contrast = 8187;
    public static final int ImageFilterView_crossfade = 8188;
    public static final int ImageFilterView_overlay = 8189;
    public static final int ImageFilterView_round = 8190;
    public static final int ImageFilterView_roundPercent = 8191;
    /**
     * The number sequence continues across group boundaries: the last entry of one group is
     * followed by the first of the next. Inserting a name in the middle would shift every later
     * value.
     */
    public static final int ImageFilterView_saturation = 8192;
    public static final int ImageFilterView_warmth = 8193;

    public static final int Insets_paddingBottomSystemWindowInsets = 8194;

    /**
     * Group names are taken as they stand. The numbers only identify a name and carry no meaning
     * about the attribute's type or default.
     */
    public static final int JCameraView_duration_max = 8195;
    public static final int JCameraView_iconLeft = 8196;
    public static final int JCameraView_iconMargin = 8197;
    public static final int JCameraView_iconRight = 8198;
    public static final int JCameraView_iconSize = 8199;
    public static final int JCameraView_iconSrc = 8200;

    public static final int KeyAttribute_android_alpha = 8201;
    public static final int KeyAttribute_android_elevation = 8202;
    public static final int KeyAttribute_android_rotation = 8203;
    public static final int KeyAttribute_android_rotationX = 8204;
    public static final int KeyAttribute_android_rotationY = 8205;
    public static final int KeyAttribute_android_scaleX = 8206;
    public static final int KeyAttribute_android_scaleY = 8207;
    public static final int KeyAttribute_android_transformPivotX = 8208;
    public static final int KeyAttribute_android_transformPivotY = 8209;
    public static final int KeyAttribute_android_translationX = 8210;
    public static final int KeyAttribute_android_translationY = 8211;
    public static final int KeyAttribute_android_translationZ = 8212;
    public static final int KeyAttribute_curveFit = 8213;
    public static final int KeyAttribute_framePosition = 8214;
    public static final int KeyAttribute_motionProgress = 8215;
    public static final int KeyAttribute_motionTarget = 8216;
    public static final int KeyAttribute_transitionEasing = 8217;
    public static final int KeyAttribute_transitionPathRotate = 8218;

    public static final int KeyCycle_android_alpha = 8219;
    public static final int KeyCycle_android_elevation = 8220;
    public static final int KeyCycle_android_rotation = 8221;
    public static final int KeyCycle_android_rotationX = 8222;
    public static final int KeyCycle_android_rotationY = 8223;
    public static final int KeyCycle_android_scaleX = 8224;
    public static final int KeyCycle_android_scaleY = 8225;
    public static final int KeyCycle_android_translationX = 8226;
    public static final int KeyCycle_android_translationY = 8227;
    public static final int KeyCycle_android_translationZ = 8228;
    public static final int KeyCycle_curveFit = 8229;
    public static final int KeyCycle_framePosition = 8230;
    public static final int KeyCycle_motionProgress = 8231;
    public static final int KeyCycle_motionTarget = 8232;
    public static final int KeyCycle_transitionEasing = 8233;
    public static final int KeyCycle_transitionPathRotate = 8234;
    public static final int KeyCycle_waveOffset = 8235;
    public static final int KeyCycle_wavePeriod = 8236;
    public static final int KeyCycle_waveShape = 8237;
    public static final int KeyCycle_waveVariesBy = 8238;

    public static final int KeyPosition_curveFit = 8239;
    public static final int KeyPosition_drawPath = 8240;
    public static final int KeyPosition_framePosition = 8241;
    public static final int KeyPosition_keyPositionType = 8242;
    public static final int KeyPosition_motionTarget = 8243;
    public static final int KeyPosition_pathMotionArc = 8244;
    public static final int KeyPosition_percentHeight = 8245;
    public static final int KeyPosition_percentWidth = 8246;
    public static final int KeyPosition_percentX = 8247;
    public static final int KeyPosition_percentY = 8248;
    public static final int KeyPosition_sizePercent = 8249;
    public static final int KeyPosition_transitionEasing = 8250;

    public static final int KeyTimeCycle_android_alpha = 8251;
    public static final int KeyTimeCycle_android_elevation = 8252;
    public static final int KeyTimeCycle_android_rotation = 8253;
    public static final int KeyTimeCycle_android_rotationX = 8254;
    public static final int KeyTimeCycle_android_rotationY = 8255;
    public static final int KeyTimeCycle_android_scaleX = 8256;
    public static final int KeyTimeCycle_android_scaleY = 8257;
    public static final int KeyTimeCycle_android_translationX = 8258;
    public static final int KeyTimeCycle_android_translationY = 8259;
    public static final int KeyTimeCycle_android_translationZ = 8260;
    public static final int KeyTimeCycle_curveFit = 8261;
    public static final int KeyTimeCycle_framePosition = 8262;
    public static final int KeyTimeCycle_motionProgress = 8263;
    public static final int KeyTimeCycle_motionTarget = 8264;
    public static final int KeyTimeCycle_transitionEasing = 8265;
    public static final int KeyTimeCycle_transitionPathRotate = 8266;
    public static final int KeyTimeCycle_waveDecay = 8267;
    public static final int KeyTimeCycle_waveOffset = 8268;
    public static final int KeyTimeCycle_wavePeriod = 8269;
    public static final int KeyTimeCycle_waveShape = 8270;

    public static final int KeyTrigger_framePosition = 8271;
    public static final int KeyTrigger_motionTarget = 8272;
    /**
     * Names keep the exact spelling of the attribute, including underscores inside it. A rename
     * here would break every reference written against the old name.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8273;
    public static final int KeyTrigger_motion_triggerOnCollision = 8274;
    public static final int KeyTrigger_onCross = 8275;
    public static final int KeyTrigger_onNegativeCross = 8276;
    public static final int KeyTrigger_onPositiveCross = 8277;
    public static final int KeyTrigger_triggerId = 8278;
    public static final int KeyTrigger_triggerReceiver = 8279;
    public static final int KeyTrigger_triggerSlack = 8280;

    public static final int LCardView_bottomOffset = 8281;
    public static final int LCardView_bottomShadowHeight = 8282;
    public static final int LCardView_cardBackgroundColor = 8283;
    public static final int LCardView_cornerRadius = 8284;
    public static final int LCardView_elevation = 8285;
    public static final int LCardView_elevationAffectShadowColor = 8286;
    public static final int LCardView_elevationAffectShadowSize = 8287;
    public static final int LCardView_fixedContentHeight = 8288;
    public static final int LCardView_fixedContentWidth = 8289;
    public static final int LCardView_leftBottomCornerRadius = 8290;
    public static final int LCardView_leftOffset = 8291;
    public static final int LCardView_leftShadowWidth = 8292;
    public static final int LCardView_leftTopCornerRadius = 8293;
    public static final int LCardView_rightBottomCornerRadius = 8294;
    public static final int LCardView_rightOffset = 8295;
    public static final int LCardView_rightShadowWidth = 8296;
    public static final int LCardView_rightTopCornerRadius = 8297;
    public static final int LCardView_shadowColor = 8298;
    public static final int LCardView_shadowFluidShape = 8299;
    public static final int LCardView_shadowSize = 8300;
    public static final int LCardView_shadowStartAlpha = 8301;
    public static final int LCardView_topOffset = 8302;
    public static final int LCardView_topShadowHeight = 8303;
    public static final int LCardView_xOffset = 8304;
    public static final int LCardView_yOffset = 8305;

    /**
     * This is the largest group. Its entries go up to 8372, and the next group starts at 8373.
     */
    public static final int Layout_android_layout_height = 8306;
    public static final int Layout_android_layout_marginBottom = 8307;
    public static final int Layout_android_layout_marginEnd = 8308;
    public static final int Layout_android_layout_marginLeft = 8309;
    public static final int Layout_android_layout_marginRight = 8310;
    public static final int Layout_android_layout_marginStart = 8311;
    public static final int Layout_android_layout_marginTop = 8312;
    public static final int Layout_android_layout_width = 8313;
    public static final int Layout_android_orientation = 8314;
    public static final int Layout_barrierAllowsGoneWidgets = 8315;
    public static final int Layout_barrierDirection = 8316;
    public static final int Layout_barrierMargin = 8317;
    public static final int Layout_chainUseRtl = 8318;
    public static final int Layout_constraint_referenced_ids = 8319;
    public static final int Layout_layout_constrainedHeight = 8320;
    public static final int Layout_layout_constrainedWidth = 8321;
    public static final int Layout_layout_constraintBaseline_creator = 8322;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8323;
    public static final int Layout_layout_constraintBottom_creator = 8324;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8325;
    public static final int Layout_layout_constraintBottom_toTopOf = 8326;
    public static final int Layout_layout_constraintCircle = 8327;
    public static final int Layout_layout_constraintCircleAngle = 8328;
    public static final int Layout_layout_constraintCircleRadius = 8329;
    public static final int Layout_layout_constraintDimensionRatio = 8330;
    public static final int Layout_layout_constraintEnd_toEndOf = 8331;
    public static final int Layout_layout_constraintEnd_toStartOf = 8332;
    public static final int Layout_layout_constraintGuide_begin = 8333;
    public static final int Layout_layout_constraintGuide_end = 8334;
    public static final int Layout_layout_constraintGuide_percent = 8335;
    public static final int Layout_layout_constraintHeight_default = 8336;
    public static final int Layout_layout_constraintHeight_max = 8337;
    public static final int Layout_layout_constraintHeight_min = 8338;
    public static final int Layout_layout_constraintHeight_percent = 8339;
    public static final int Layout_layout_constraintHorizontal_bias = 8340;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8341;
    public static final int Layout_layout_constraintHorizontal_weight = 8342;
    public static final int Layout_layout_constraintLeft_creator = 8343;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8344;
    public static final int Layout_layout_constraintLeft_toRightOf = 8345;
    public static final int Layout_layout_constraintRight_creator = 8346;
    public static final int Layout_layout_constraintRight_toLeftOf = 8347;
    public static final int Layout_layout_constraintRight_toRightOf = 8348;
    public static final int Layout_layout_constraintStart_toEndOf = 8349;
    public static final int Layout_layout_constraintStart_toStartOf = 8350;
    public static final int Layout_layout_constraintTop_creator = 8351;
    public static final int Layout_layout_constraintTop_toBottomOf = 8352;
    public static final int Layout_layout_constraintTop_toTopOf = 8353;
    public static final int Layout_layout_constraintVertical_bias = 8354;
    public static final int Layout_layout_constraintVertical_chainStyle = 8355;
    public static final int Layout_layout_constraintVertical_weight = 8356;
    public static final int Layout_layout_constraintWidth_default = 8357;
    public static final int Layout_layout_constraintWidth_max = 8358;
    public static final int Layout_layout_constraintWidth_min = 8359;
    public static final int Layout_layout_constraintWidth_percent = 8360;
    public static final int Layout_layout_editor_absoluteX = 8361;
    public static final int Layout_layout_editor_absoluteY = 8362;
    public static final int Layout_layout_goneMarginBottom = 8363;
    public static final int Layout_layout_goneMarginEnd = 8364;
    public static final int Layout_layout_goneMarginLeft = 8365;
    public static final int Layout_layout_goneMarginRight = 8366;
    public static final int Layout_layout_goneMarginStart = 8367;
    public static final int Layout_layout_goneMarginTop = 8368;
    public static final int Layout_maxHeight = 8369;
    public static final int Layout_maxWidth = 8370;
    public static final int Layout_minHeight = 8371;
    public static final int Layout_minWidth = 8372;

    public static final int LinearConstraintLayout_android_orientation = 8373;

    public static final int LinearLayoutCompat_android_baselineAligned = 8374;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8375;
    public static final int LinearLayoutCompat_android_gravity = 8376;
    public static final int LinearLayoutCompat_android_orientation = 8377;
    public static final int LinearLayoutCompat_android_weightSum = 8378;
    public static final int LinearLayoutCompat_divider = 8379;
    public static final int LinearLayoutCompat_dividerPadding = 8380;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8381;
    public static final int LinearLayoutCompat_showDividers = 8382;

    /**
     * The Layout part in this group name follows the first group name with an underscore. This
     * group has its own run of numbers after LinearLayoutCompat's own entries.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8383;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8384;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8385;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8386;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8387;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8388;

    public static final int LoadingImageView_circleCrop = 8389;
    public static final int LoadingImageView_imageAspectRatio = 8390;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8391;

    public static final int LottieAnimationView_lottie_autoPlay = 8392;
    public static final int LottieAnimationView_lottie_cacheComposition = 8393;
    public static final int LottieAnimationView_lottie_colorFilter = 8394;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8395;
    public static final int LottieAnimationView_lottie_fallbackRes = 8396;
    public static final int LottieAnimationView_lottie_fileName = 8397;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8398;
    public static final int LottieAnimationView_lottie_loop = 8399;
    public static final int LottieAnimationView_lottie_progress = 8400;
    public static final int LottieAnimationView_lottie_rawRes = 8401;
    public static final int LottieAnimationView_lottie_renderMode = 8402;
    public static final int LottieAnimationView_lottie_repeatCount = 8403;
    public static final int LottieAnimationView_lottie_repeatMode = 8404;
    public static final int LottieAnimationView_lottie_scale = 8405;
    public static final int LottieAnimationView_lottie_speed = 8406;
    public static final int LottieAnimationView_lottie_url = 8407;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8408;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8409;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8410;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8411;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8412;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8413;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8414;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8415;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8416;

    public static final int MaterialButton_android_checkable = 8417;
    public static final int MaterialButton_android_insetBottom = 8418;
    public static final int MaterialButton_android_insetLeft = 8419;
    public static final int MaterialButton_android_insetRight = 8420;
    public static final int MaterialButton_android_insetTop = 8421;
    public static final int MaterialButton_backgroundTint = 8422;
    public static final int MaterialButton_backgroundTintMode = 8423;
    public static final int MaterialButton_cornerRadius = 8424;
    public static final int MaterialButton_elevation = 8425;
    public static final int MaterialButton_icon = 8426;
    public static final int MaterialButton_iconGravity = 8427;
    public static final int MaterialButton_iconPadding = 8428;
    public static final int MaterialButton_iconSize = 8429;
    public static final int MaterialButton_iconTint = 8430;
    public static final int MaterialButton_iconTintMode = 8431;
    public static final int MaterialButton_rippleColor = 8432;
    public static final int MaterialButton_shapeAppearance = 8433;
    public static final int MaterialButton_shapeAppearanceOverlay = 8434;
    public static final int MaterialButton_strokeColor = 8435;
    public static final int MaterialButton_strokeWidth = 8436;

    public static final int MaterialButtonToggleGroup_checkedButton = 8437;
    public static final int MaterialButtonToggleGroup_singleSelection = 8438;

    public static final int MaterialCalendar_android_windowFullscreen = 8439;
    public static final int MaterialCalendar_dayInvalidStyle = 8440;
    public static final int MaterialCalendar_daySelectedStyle = 8441;
    public static final int MaterialCalendar_dayStyle = 8442;
    public static final int MaterialCalendar_dayTodayStyle = 8443;
    public static final int MaterialCalendar_rangeFillColor = 8444;
    public static final int MaterialCalendar_yearSelectedStyle = 8445;
    public static final int MaterialCalendar_yearStyle = 8446;
    public static final int MaterialCalendar_yearTodayStyle = 8447;

    public static final int MaterialCalendarItem_android_insetBottom = 8448;
    public static final int MaterialCalendarItem_android_insetLeft = 8449;
    public static final int MaterialCalendarItem_android_insetRight = 8450;
    public static final int MaterialCalendarItem_android_insetTop = 8451;
    public static final int MaterialCalendarItem_itemFillColor = 8452;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8453;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8454;
    public static final int MaterialCalendarItem_itemStrokeColor = 8455;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8456;
    public static final int MaterialCalendarItem_itemTextColor = 8457;

    public static final int MaterialCardView_android_checkable = 8458;
    public static final int MaterialCardView_cardForegroundColor = 8459;
    public static final int MaterialCardView_checkedIcon = 8460;
    public static final int MaterialCardView_checkedIconTint = 8461;
    public static final int MaterialCardView_rippleColor = 8462;
    public static final int MaterialCardView_shapeAppearance = 8463;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8464;
    public static final int MaterialCardView_state_dragged = 8465;
    public static final int MaterialCardView_strokeColor = 8466;
    public static final int MaterialCardView_strokeWidth = 8467;

    public static final int MaterialCheckBox_buttonTint = 8468;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8469;

    /**
     * The met_ part belongs to the attribute names themselves and is kept as written. The list
     * ends at 8488 with the final entry of this group.
     */
    public static final int MaterialEditText_met_accentTypeface = 8470;
    public static final int MaterialEditText_met_autoValidate = 8471;
    public static final int MaterialEditText_met_baseColor = 8472;
    public static final int MaterialEditText_met_bottomTextSize = 8473;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8474;
    public static final int MaterialEditText_met_clearButton = 8475;
    public static final int MaterialEditText_met_errorColor = 8476;
    public static final int MaterialEditText_met_floatingLabel = 8477;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8478;
    public static final int MaterialEditText_met_floatingLabelAnimating = 8479;
    public static final int MaterialEditText_met_floatingLabelPadding = 8480;
    public static final int MaterialEditText_met_floatingLabelText = 8481;
    public static final int MaterialEditText_met_floatingLabelTextColor = 8482;
    public static final int MaterialEditText_met_floatingLabelTextSize = 8483;
    public static final int MaterialEditText_met_helperText = 8484;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8485;
    public static final int MaterialEditText_met_helperTextColor = 8486;
    public static final int MaterialEditText_met_hideUnderline = 8487;
    public static final int MaterialEditText_met_iconLeft = 8488;
  }
}
