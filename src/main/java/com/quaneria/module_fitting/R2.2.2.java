package com.quaneria.module_fitting;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value has no
 * effect on those readers until they are recompiled too. Because the values are constant
 * expressions, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The names carry a view or group prefix followed by an attribute name. Each value appears only
   * once in this class, and the numbers run upward by one from 8097, with the gap noted below.
   * Fields are declared in name order, not value order, so neighbouring lines do not always hold
   * neighbouring numbers.
   */
  public static final class styleable {
    /**
     * 8097 is the smallest value in this class. Nothing here takes a lower number.
     */
    public static final int JCameraView_iconRight = 8097;

    public static final int JCameraView_iconSize = 8098;

    public static final int JCameraView_iconSrc = 8099;

    public static final int KeyAttribute_android_alpha = 8100;

    public static final int KeyAttribute_android_elevation = 8101;

    public static final int KeyAttribute_android_rotation = 8102;

    public static final int KeyAttribute_android_rotationX = 8103;

    public static final int KeyAttribute_android_rotationY = 8104;

    public static final int KeyAttribute_android_scaleX = 8105;

    public static final int KeyAttribute_android_scaleY = 8106;

    public static final int KeyAttribute_android_transformPivotX = 8107;

    public static final int KeyAttribute_android_transformPivotY = 8108;

    public static final int KeyAttribute_android_translationX = 8109;

    public static final int KeyAttribute_android_translationY = 8110;

    public static final int KeyAttribute_android_translationZ = 8111;

    public static final int KeyAttribute_curveFit = 8112;

    public static final int KeyAttribute_framePosition = 8113;

    public static final int KeyAttribute_motionProgress = 8114;

    public static final int KeyAttribute_motionTarget = 8115;

    public static final int KeyAttribute_transitionEasing = 8116;

    public static final int KeyAttribute_transitionPathRotate = 8117;

    public static final int KeyCycle_android_alpha = 8118;

    public static final int KeyCycle_android_elevation = 8119;

    public static final int KeyCycle_android_rotation = 8120;

    public static final int KeyCycle_android_rotationX = 8121;

    public static final int KeyCycle_android_rotationY = 8122;

    public static final int KeyCycle_android_scaleX = 8123;

    public static final int KeyCycle_android_scaleY = 8124;

    public static final int KeyCycle_android_translationX = 8125;

    public static final int KeyCycle_android_translationY = 8126;

    public static final int KeyCycle_android_translationZ = 8127;

    public static final int KeyCycle_curveFit = 8128;

    public static final int KeyCycle_framePosition = 8129;

    public static final int KeyCycle_motionProgress = 8130;

    public static final int KeyCycle_motionTarget = 8131;

    public static final int KeyCycle_transitionEasing = 8132;

    public static final int KeyCycle_transitionPathRotate = 8133;

    public static final int KeyCycle_waveOffset = 8134;

    public static final int KeyCycle_wavePeriod = 8135;

    public static final int KeyCycle_waveShape = 8136;

    public static final int KeyCycle_waveVariesBy = 8137;

    public static final int KeyPosition_curveFit = 8138;

    public static final int KeyPosition_drawPath = 8139;

    public static final int KeyPosition_framePosition = 8140;

    public static final int KeyPosition_keyPositionType = 8141;

    public static final int KeyPosition_motionTarget = 8142;

    public static final int KeyPosition_pathMotionArc = 8143;

    public static final int KeyPosition_percentHeight = 8144;

    public static final int KeyPosition_percentWidth = 8145;

    public static final int KeyPosition_percentX = 8146;

    public static final int KeyPosition_percentY = 8147;

    public static final int KeyPosition_sizePercent = 8148;

    public static final int KeyPosition_transitionEasing = 8149;

    public static final int KeyTimeCycle_android_alpha = 8150;

    public static final int KeyTimeCycle_android_elevation = 8151;

    public static final int KeyTimeCycle_android_rotation = 8152;

    public static final int KeyTimeCycle_android_rotationX = 8153;

    public static final int KeyTimeCycle_android_rotationY = 8154;

    public static final int KeyTimeCycle_android_scaleX = 8155;

    public static final int KeyTimeCycle_android_scaleY = 8156;

    public static final int KeyTimeCycle_android_translationX = 8157;

    public static final int KeyTimeCycle_android_translationY = 8158;

    public static final int KeyTimeCycle_android_translationZ = 8159;

    public static final int KeyTimeCycle_curveFit = 8160;

    public static final int KeyTimeCycle_framePosition = 8161;

    public static final int KeyTimeCycle_motionProgress = 8162;

    public static final int KeyTimeCycle_motionTarget = 8163;

    public static final int KeyTimeCycle_transitionEasing = 8164;

    public static final int KeyTimeCycle_transitionPathRotate = 8165;

    public static final int KeyTimeCycle_waveDecay = 8166;

    public static final int KeyTimeCycle_waveOffset = 8167;

    public static final int KeyTimeCycle_wavePeriod = 8168;

    public static final int KeyTimeCycle_waveShape = 8169;

    public static final int KeyTrigger_framePosition = 8170;

    public static final int KeyTrigger_motionTarget = 8171;

    public static final int KeyTrigger_motion_postLayoutCollision = 8172;

    public static final int KeyTrigger_motion_triggerOnCollision = 8173;

    public static final int KeyTrigger_onCross = 8174;

    public static final int KeyTrigger_onNegativeCross = 8175;

    public static final int KeyTrigger_onPositiveCross = 8176;

    public static final int KeyTrigger_triggerId = 8177;

    public static final int KeyTrigger_triggerReceiver = 8178;

    public static final int KeyTrigger_triggerSlack = 8179;

    public static final int LCardView_bottomOffset = 8180;

    public static final int LCardView_bottomShadowHeight = 8181;

    public static final int LCardView_cardBackgroundColor = 8182;

    public static final int LCardView_cornerRadius = 8183;

    public static final int LCardView_elevation = 8184;

    public static final int LCardView_elevationAffectShadowColor = 8185;

    public static final int LCardView_elevationAffectShadowSize = 8186;

    public static final int LCardView_fixedContentHeight = 8187;

    public static final int LCardView_fixedContentWidth = 8188;

    public static final int LCardView_leftBottomCornerRadius = 8189;

    public static final int LCardView_leftOffset = 8190;

    public static final int LCardView_leftShadowWidth = 8191;

    public static final int LCardView_leftTopCornerRadius = 8192;

    public static final int LCardView_rightBottomCornerRadius = 8193;

    public static final int LCardView_rightOffset = 8194;

    public static final int LCardView_rightShadowWidth = 8195;

    public static final int LCardView_rightTopCornerRadius = 8196;

    public static final int LCardView_shadowColor = 8197;

    public static final int LCardView_shadowFluidShape = 8198;

    public static final int LCardView_shadowSize = 8199;

    public static final int LCardView_shadowStartAlpha = 8200;

    public static final int LCardView_topOffset = 8201;

    public static final int LCardView_topShadowHeight = 8202;

    public static final int LCardView_xOffset = 8203;

    public static final int LCardView_yOffset = 8204;

    public static final int Layout_android_layout_height = 8205;

    public static final int Layout_android_layout_marginBottom = 8206;

    public static final int Layout_android_layout_marginEnd = 8207;

    public static final int Layout_android_layout_marginLeft = 8208;

    public static final int Layout_android_layout_marginRight = 8209;

    public static final int Layout_android_layout_marginStart = 8210;

    public static final int Layout_android_layout_marginTop = 8211;

    public static final int Layout_android_layout_width = 8212;

    public static final int Layout_android_orientation = 8213;

    public static final int Layout_barrierAllowsGoneWidgets = 8214;

    public static final int Layout_barrierDirection = 8215;

    public static final int Layout_barrierMargin = 8216;

    public static final int Layout_chainUseRtl = 8217;

    public static final int Layout_constraint_referenced_ids = 8218;

    public static final int Layout_layout_constrainedHeight = 8219;

    public static final int Layout_layout_constrainedWidth = 8220;

    public static final int Layout_layout_constraintBaseline_creator = 8221;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8222;

    public static final int Layout_layout_constraintBottom_creator = 8223;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8224;

    public static final int Layout_layout_constraintBottom_toTopOf = 8225;

    public static final int Layout_layout_constraintCircle = 8226;

    public static final int Layout_layout_constraintCircleAngle = 8227;

    public static final int Layout_layout_constraintCircleRadius = 8228;

    public static final int Layout_layout_constraintDimensionRatio = 8229;

    public static final int Layout_layout_constraintEnd_toEndOf = 8230;

    public static final int Layout_layout_constraintEnd_toStartOf = 8231;

    public static final int Layout_layout_constraintGuide_begin = 8232;

    public static final int Layout_layout_constraintGuide_end = 8233;

    public static final int Layout_layout_constraintGuide_percent = 8234;

    public static final int Layout_layout_constraintHeight_default = 8235;

    public static final int Layout_layout_constraintHeight_max = 8236;

    public static final int Layout_layout_constraintHeight_min = 8237;

    public static final int Layout_layout_constraintHeight_percent = 8238;

    public static final int Layout_layout_constraintHorizontal_bias = 8239;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8240;

    public static final int Layout_layout_constraintHorizontal_weight = 8241;

    public static final int Layout_layout_constraintLeft_creator = 8242;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8243;

    public static final int Layout_layout_constraintLeft_toRightOf = 8244;

    public static final int Layout_layout_constraintRight_creator = 8245;

    public static final int Layout_layout_constraintRight_toLeftOf = 8246;

    public static final int Layout_layout_constraintRight_toRightOf = 8247;

    public static final int Layout_layout_constraintStart_toEndOf = 8248;

    public static final int Layout_layout_constraintStart_toStartOf = 8249;

    public static final int Layout_layout_constraintTop_creator = 8250;

    public static final int Layout_layout_constraintTop_toBottomOf = 8251;

    public static final int Layout_layout_constraintTop_toTopOf = 8252;

    public static final int Layout_layout_constraintVertical_bias = 8253;

    public static final int Layout_layout_constraintVertical_chainStyle = 8254;

    public static final int Layout_layout_constraintVertical_weight = 8255;

    public static final int Layout_layout_constraintWidth_default = 8256;

    public static final int Layout_layout_constraintWidth_max = 8257;

    public static final int Layout_layout_constraintWidth_min = 8258;

    public static final int Layout_layout_constraintWidth_percent = 8259;

    public static final int Layout_layout_editor_absoluteX = 8260;

    public static final int Layout_layout_editor_absoluteY = 8261;

    public static final int Layout_layout_goneMarginBottom = 8262;

    public static final int Layout_layout_goneMarginEnd = 8263;

    public static final int Layout_layout_goneMarginLeft = 8264;

    public static final int Layout_layout_goneMarginRight = 8265;

    public static final int Layout_layout_goneMarginStart = 8266;

    public static final int Layout_layout_goneMarginTop = 8267;

    public static final int Layout_maxHeight = 8268;

    public static final int Layout_maxWidth = 8269;

    public static final int Layout_minHeight = 8270;

    public static final int Layout_minWidth = 8271;

    public static final int LinearConstraintLayout_android_orientation = 8272;

    /**
     * The _Layout_ entries sort before _android_ by name, so they are declared first. Their
     * values, 8282 to 8285, come after LinearLayoutCompat_showDividers at 8281. Code that walks
     * these constants by value must not rely on declaration order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8282;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8283;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8284;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8285;

    /**
     * The values drop back to 8273, which follows LinearConstraintLayout_android_orientation at
     * 8272. The run continues to 8281 before the _Layout_ values above take over.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8273;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8274;

    public static final int LinearLayoutCompat_android_gravity = 8275;

    public static final int LinearLayoutCompat_android_orientation = 8276;

    public static final int LinearLayoutCompat_android_weightSum = 8277;

    public static final int LinearLayoutCompat_divider = 8278;

    public static final int LinearLayoutCompat_dividerPadding = 8279;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8280;

    public static final int LinearLayoutCompat_showDividers = 8281;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8286;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8287;

    public static final int LoadingImageView_circleCrop = 8288;

    public static final int LoadingImageView_imageAspectRatio = 8289;

    public static final int LoadingImageView_imageAspectRatioAdjust = 8290;

    public static final int LottieAnimationView_lottie_autoPlay = 8291;

    public static final int LottieAnimationView_lottie_cacheComposition = 8292;

    public static final int LottieAnimationView_lottie_colorFilter = 8293;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8294;

    public static final int LottieAnimationView_lottie_fallbackRes = 8295;

    public static final int LottieAnimationView_lottie_fileName = 8296;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8297;

    public static final int LottieAnimationView_lottie_loop = 8298;

    public static final int LottieAnimationView_lottie_progress = 8299;

    public static final int LottieAnimationView_lottie_rawRes = 8300;

    public static final int LottieAnimationView_lottie_renderMode = 8301;

    public static final int LottieAnimationView_lottie_repeatCount = 8302;

    public static final int LottieAnimationView_lottie_repeatMode = 8303;

    public static final int LottieAnimationView_lottie_scale = 8304;

    public static final int LottieAnimationView_lottie_speed = 8305;

    public static final int LottieAnimationView_lottie_url = 8306;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8307;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8308;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8309;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8310;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8311;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8312;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8313;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8314;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8315;

    /**
     * These two values, 8336 and 8337, come after MaterialButton_strokeWidth at 8335, even though
     * they are declared ahead of the MaterialButton entries.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8336;

    public static final int MaterialButtonToggleGroup_singleSelection = 8337;

    /**
     * The MaterialButton run starts at 8316, one past
     * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 8315. It ends at 8335.
     */
    public static final int MaterialButton_android_checkable = 8316;

    public static final int MaterialButton_android_insetBottom = 8317;

    public static final int MaterialButton_android_insetLeft = 8318;

    public static final int MaterialButton_android_insetRight = 8319;

    public static final int MaterialButton_android_insetTop = 8320;

    public static final int MaterialButton_backgroundTint = 8321;

    public static final int MaterialButton_backgroundTintMode = 8322;

    public static final int MaterialButton_cornerRadius = 8323;

    public static final int MaterialButton_elevation = 8324;

    public static final int MaterialButton_icon = 8325;

    public static final int MaterialButton_iconGravity = 8326;

    public static final int MaterialButton_iconPadding = 8327;

    public static final int MaterialButton_iconSize = 8328;

    public static final int MaterialButton_iconTint = 8329;

    public static final int MaterialButton_iconTintMode = 8330;

    public static final int MaterialButton_rippleColor = 8331;

    public static final int MaterialButton_shapeAppearance = 8332;

    public static final int MaterialButton_shapeAppearanceOverlay = 8333;

    public static final int MaterialButton_strokeColor = 8334;

    public static final int MaterialButton_strokeWidth = 8335;

    /**
     * The MaterialCalendarItem values, 8347 to 8356, follow MaterialCalendar_yearTodayStyle at
     * 8346, although they are declared earlier by name.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8347;

    public static final int MaterialCalendarItem_android_insetLeft = 8348;

    public static final int MaterialCalendarItem_android_insetRight = 8349;

    public static final int MaterialCalendarItem_android_insetTop = 8350;

    public static final int MaterialCalendarItem_itemFillColor = 8351;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8352;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8353;

    public static final int MaterialCalendarItem_itemStrokeColor = 8354;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8355;

    public static final int MaterialCalendarItem_itemTextColor = 8356;

    /**
     * MaterialCalendar starts at 8338, directly after MaterialButtonToggleGroup_singleSelection at
     * 8337.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8338;

    public static final int MaterialCalendar_dayInvalidStyle = 8339;

    public static final int MaterialCalendar_daySelectedStyle = 8340;

    public static final int MaterialCalendar_dayStyle = 8341;

    public static final int MaterialCalendar_dayTodayStyle = 8342;

    public static final int MaterialCalendar_rangeFillColor = 8343;

    public static final int MaterialCalendar_yearSelectedStyle = 8344;

    public static final int MaterialCalendar_yearStyle = 8345;

    public static final int MaterialCalendar_yearTodayStyle = 8346;

    public static final int MaterialCardView_android_checkable = 8357;

    public static final int MaterialCardView_cardForegroundColor = 8358;

    public static final int MaterialCardView_checkedIcon = 8359;

    public static final int MaterialCardView_checkedIconTint = 8360;

    public static final int MaterialCardView_rippleColor = 8361;

    public static final int MaterialCardView_shapeAppearance = 8362;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8363;

    public static final int MaterialCardView_state_dragged = 8364;

    public static final int MaterialCardView_strokeColor = 8365;

    public static final int MaterialCardView_strokeWidth = 8366;

    public static final int MaterialCheckBox_buttonTint = 8367;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8368;

    public static final int MaterialEditText_met_accentTypeface = 8369;

    public static final int MaterialEditText_met_autoValidate = 8370;

    public static final int MaterialEditText_met_baseColor = 8371;

    public static final int MaterialEditText_met_bottomTextSize = 8372;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8373;

    public static final int MaterialEditText_met_clearButton = 8374;

    public static final int MaterialEditText_met_errorColor = 8375;

    public static final int MaterialEditText_met_floatingLabel = 8376;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8377;

    public static final int MaterialEditText_met_floatingLabelAnimating = 8378;

    public static final int MaterialEditText_met_floatingLabelPadding = 8379;

    public static final int MaterialEditText_met_floatingLabelText = 8380;

    public static final int MaterialEditText_met_floatingLabelTextColor = 8381;

    public static final int MaterialEditText_met_floatingLabelTextSize = 8382;

    public static final int MaterialEditText_met_helperText = 8383;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 8384;

    public static final int MaterialEditText_met_helperTextColor = 8385;

    public static final int MaterialEditText_met_hideUnderline = 8386;

    public static final int MaterialEditText_met_iconLeft = 8387;

    public static final int MaterialEditText_met_iconPadding = 8388;

    public static final int MaterialEditText_met_iconRight = 8389;

    public static final int MaterialEditText_met_maxCharacters = 8390;

    public static final int MaterialEditText_met_minBottomTextLines = 8391;

    public static final int MaterialEditText_met_minCharacters = 8392;

    public static final int MaterialEditText_met_primaryColor = 8393;

    public static final int MaterialEditText_met_singleLineEllipsis = 8394;

    public static final int MaterialEditText_met_textColor = 8395;

    public static final int MaterialEditText_met_textColorHint = 8396;

    public static final int MaterialEditText_met_typeface = 8397;

    public static final int MaterialEditText_met_underlineColor = 8398;

    public static final int MaterialEditText_met_validateOnFocusLost = 8399;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8400;

    public static final int MaterialShape_shapeAppearance = 8401;

    public static final int MaterialShape_shapeAppearanceOverlay = 8402;

    public static final int MaterialTextAppearance_android_lineHeight = 8403;

    public static final int MaterialTextAppearance_lineHeight = 8404;

    public static final int MaterialTextView_android_lineHeight = 8405;

    public static final int MaterialTextView_android_textAppearance = 8406;

    public static final int MaterialTextView_lineHeight = 8407;

    public static final int MenuGroup_android_checkableBehavior = 8408;

    public static final int MenuGroup_android_enabled = 8409;

    public static final int MenuGroup_android_id = 8410;

    public static final int MenuGroup_android_menuCategory = 8411;

    public static final int MenuGroup_android_orderInCategory = 8412;

    public static final int MenuGroup_android_visible = 8413;

    public static final int MenuItem_actionLayout = 8414;

    public static final int MenuItem_actionProviderClass = 8415;

    public static final int MenuItem_actionViewClass = 8416;

    public static final int MenuItem_alphabeticModifiers = 8417;

    public static final int MenuItem_android_alphabeticShortcut = 8418;

    public static final int MenuItem_android_checkable = 8419;

    public static final int MenuItem_android_checked = 8420;

    public static final int MenuItem_android_enabled = 8421;

    public static final int MenuItem_android_icon = 8422;

    public static final int MenuItem_android_id = 8423;

    public static final int MenuItem_android_menuCategory = 8424;

    public static final int MenuItem_android_numericShortcut = 8425;

    public static final int MenuItem_android_onClick = 8426;

    public static final int MenuItem_android_orderInCategory = 8427;

    public static final int MenuItem_android_title = 8428;

    public static final int MenuItem_android_titleCondensed = 8429;

    public static final int MenuItem_android_visible = 8430;

    public static final int MenuItem_contentDescription = 8431;

    public static final int MenuItem_iconTint = 8432;

    public static final int MenuItem_iconTintMode = 8433;

    public static final int MenuItem_numericModifiers = 8434;

    public static final int MenuItem_showAsAction = 8435;

    public static final int MenuItem_tooltipText = 8436;

    public static final int MenuView_android_headerBackground = 8437;

    public static final int MenuView_android_horizontalDivider = 8438;

    public static final int MenuView_android_itemBackground = 8439;

    public static final int MenuView_android_itemIconDisabledAlpha = 8440;

    public static final int MenuView_android_itemTextAppearance = 8441;

    public static final int MenuView_android_verticalDivider = 8442;

    public static final int MenuView_android_windowAnimationStyle = 8443;

    public static final int MenuView_preserveIconSpacing = 8444;

    public static final int MenuView_subMenuArrow = 8445;

    public static final int MockView_mock_diagonalsColor = 8446;

    public static final int MockView_mock_label = 8447;

    public static final int MockView_mock_labelBackgroundColor = 8448;

    public static final int MockView_mock_labelColor = 8449;

    public static final int MockView_mock_showDiagonals = 8450;

    public static final int MockView_mock_showLabel = 8451;

    /**
     * The numbers jump from 8451 to 8458, so no field in this class holds 8452 to 8457. A table or
     * lookup indexed by these values must allow for those unused slots instead of assuming one
     * unbroken range.
     */
    public static final int MotionHelper_onHide = 8458;

    public static final int MotionHelper_onShow = 8459;
  }
}
