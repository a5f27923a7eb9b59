package com.quaneria.module_store_check;

/**
 * Holds int constants grouped under nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant: code that reads one gets the number copied in
 * at build time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Constants named in the form Owner_attribute, such as KeyCycle_waveShape. The values run one
     * by one from 6056 to 6406 with no gaps and no repeats, in the same order as the names are
     * sorted. Because each is a constant expression, it can be used as a case label in a switch or
     * as an annotation argument. A plain static int field could not be used in those places.
     */
    public static final class styleable {

        /**
         * The first value shown is 6056, and each later field is one higher. A field added in the
         * middle needs every following value shifted by one, so that no two names share a number.
         */
        public static final int KeyAttribute_android_transformPivotX = 6056;
        public static final int KeyAttribute_android_transformPivotY = 6057;
        public static final int KeyAttribute_android_translationX = 6058;
        public static final int KeyAttribute_android_translationY = 6059;
        public static final int KeyAttribute_android_translationZ = 6060;
        public static final int KeyAttribute_curveFit = 6061;
        public static final int KeyAttribute_framePosition = 6062;
        public static final int KeyAttribute_motionProgress = 6063;
        public static final int KeyAttribute_motionTarget = 6064;
        public static final int KeyAttribute_transitionEasing = 6065;
        public static final int KeyAttribute_transitionPathRotate = 6066;
        public static final int KeyCycle_android_alpha = 6067;
        public static final int KeyCycle_android_elevation = 6068;
        public static final int KeyCycle_android_rotation = 6069;
        public static final int KeyCycle_android_rotationX = 6070;
        public static final int KeyCycle_android_rotationY = 6071;
        public static final int KeyCycle_android_scaleX = 6072;
        public static final int KeyCycle_android_scaleY = 6073;
        public static final int KeyCycle_android_translationX = 6074;
        public static final int KeyCycle_android_translationY = 6075;
        public static final int KeyCycle_android_translationZ = 6076;
        public static final int KeyCycle_curveFit = 6077;
        public static final int KeyCycle_framePosition = 6078;
        public static final int KeyCycle_motionProgress = 6079;
        public static final int KeyCycle_motionTarget = 6080;
        public static final int KeyCycle_transitionEasing = 6081;
        public static final int KeyCycle_transitionPathRotate = 6082;
        public static final int KeyCycle_waveOffset = 6083;
        public static final int KeyCycle_wavePeriod = 6084;
        public static final int KeyCycle_waveShape = 6085;
        public static final int KeyCycle_waveVariesBy = 6086;
        public static final int KeyPosition_curveFit = 6087;
        public static final int KeyPosition_drawPath = 6088;
        public static final int KeyPosition_framePosition = 6089;
        public static final int KeyPosition_keyPositionType = 6090;
        public static final int KeyPosition_motionTarget = 6091;
        public static final int KeyPosition_pathMotionArc = 6092;
        public static final int KeyPosition_percentHeight = 6093;
        public static final int KeyPosition_percentWidth = 6094;
        public static final int KeyPosition_percentX = 6095;
        public static final int KeyPosition_percentY = 6096;
        public static final int KeyPosition_sizePercent = 6097;
        public static final int KeyPosition_transitionEasing = 6098;
        /**
         * The KeyTimeCycle names repeat many of the KeyCycle suffixes, yet their values are
         * distinct (6099 onward against 6067 onward). Two fields with the same suffix are never
         * interchangeable.
         */
        public static final int KeyTimeCycle_android_alpha = 6099;
        public static final int KeyTimeCycle_android_elevation = 6100;
        public static final int KeyTimeCycle_android_rotation = 6101;
        public static final int KeyTimeCycle_android_rotationX = 6102;
        public static final int KeyTimeCycle_android_rotationY = 6103;
        public static final int KeyTimeCycle_android_scaleX = 6104;
        public static final int KeyTimeCycle_android_scaleY = 6105;
        public static final int KeyTimeCycle_android_translationX = 6106;
        public static final int KeyTimeCycle_android_translationY = 6107;
        public static final int KeyTimeCycle_android_translationZ = 6108;
        public static final int KeyTimeCycle_curveFit = 6109;
        public static final int KeyTimeCycle_framePosition = 6110;
        public static final int KeyTimeCycle_motionProgress = 6111;
        public static final int KeyTimeCycle_motionTarget = 6112;
        public static final int KeyTimeCycle_transitionEasing = 6113;
        public static final int KeyTimeCycle_transitionPathRotate = 6114;
        public static final int KeyTimeCycle_waveDecay = 6115;
        public static final int KeyTimeCycle_waveOffset = 6116;
        public static final int KeyTimeCycle_wavePeriod = 6117;
        public static final int KeyTimeCycle_waveShape = 6118;
        public static final int KeyTrigger_framePosition = 6119;
        public static final int KeyTrigger_motionTarget = 6120;
        public static final int KeyTrigger_motion_postLayoutCollision = 6121;
        public static final int KeyTrigger_motion_triggerOnCollision = 6122;
        public static final int KeyTrigger_onCross = 6123;
        public static final int KeyTrigger_onNegativeCross = 6124;
        public static final int KeyTrigger_onPositiveCross = 6125;
        public static final int KeyTrigger_triggerId = 6126;
        public static final int KeyTrigger_triggerReceiver = 6127;
        public static final int KeyTrigger_triggerSlack = 6128;
        /**
         * Layout_android_orientation (6137) and LinearLayoutCompat_android_orientation (6199) end
         * in the same word but hold different numbers. The prefix before the first underscore is
         * part of what makes each value distinct.
         */
        public static final int Layout_android_layout_height = 6129;
        public static final int Layout_android_layout_marginBottom = 6130;
        public static final int Layout_android_layout_marginEnd = 6131;
        public static final int Layout_android_layout_marginLeft = 6132;
        public static final int Layout_android_layout_marginRight = 6133;
        public static final int Layout_android_layout_marginStart = 6134;
        public static final int Layout_android_layout_marginTop = 6135;
        public static final int Layout_android_layout_width = 6136;
        public static final int Layout_android_orientation = 6137;

        /**
         * The numbering continues straight through the blank lines. The gaps in the source layout
         * have no effect on the values: 6137 is followed by 6138.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6138;
        public static final int Layout_barrierDirection = 6139;
        public static final int Layout_barrierMargin = 6140;
        public static final int Layout_chainUseRtl = 6141;
        public static final int Layout_constraint_referenced_ids = 6142;
        public static final int Layout_layout_constrainedHeight = 6143;

        public static final int Layout_layout_constrainedWidth = 6144;

        public static final int Layout_layout_constraintBaseline_creator = 6145;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6146;

        public static final int Layout_layout_constraintBottom_creator = 6147;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6148;

        public static final int Layout_layout_constraintBottom_toTopOf = 6149;

        public static final int Layout_layout_constraintCircle = 6150;

        public static final int Layout_layout_constraintCircleAngle = 6151;

        public static final int Layout_layout_constraintCircleRadius = 6152;

        public static final int Layout_layout_constraintDimensionRatio = 6153;

        public static final int Layout_layout_constraintEnd_toEndOf = 6154;

        public static final int Layout_layout_constraintEnd_toStartOf = 6155;

        public static final int Layout_layout_constraintGuide_begin = 6156;

        public static final int Layout_layout_constraintGuide_end = 6157;

        public static final int Layout_layout_constraintGuide_percent = 6158;

        public static final int Layout_layout_constraintHeight_default = 6159;

        public static final int Layout_layout_constraintHeight_max = 6160;

        public static final int Layout_layout_constraintHeight_min = 6161;

        public static final int Layout_layout_constraintHeight_percent = 6162;

        public static final int Layout_layout_constraintHorizontal_bias = 6163;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6164;

        public static final int Layout_layout_constraintHorizontal_weight = 6165;

        public static final int Layout_layout_constraintLeft_creator = 6166;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6167;

        public static final int Layout_layout_constraintLeft_toRightOf = 6168;

        public static final int Layout_layout_constraintRight_creator = 6169;

        public static final int Layout_layout_constraintRight_toLeftOf = 6170;

        public static final int Layout_layout_constraintRight_toRightOf = 6171;

        public static final int Layout_layout_constraintStart_toEndOf = 6172;

        public static final int Layout_layout_constraintStart_toStartOf = 6173;

        public static final int Layout_layout_constraintTop_creator = 6174;

        public static final int Layout_layout_constraintTop_toBottomOf = 6175;

        public static final int Layout_layout_constraintTop_toTopOf = 6176;

        public static final int Layout_layout_constraintVertical_bias = 6177;

        public static final int Layout_layout_constraintVertical_chainStyle = 6178;

        public static final int Layout_layout_constraintVertical_weight = 6179;

        public static final int Layout_layout_constraintWidth_default = 6180;

        public static final int Layout_layout_constraintWidth_max = 6181;

        public static final int Layout_layout_constraintWidth_min = 6182;

        public static final int Layout_layout_constraintWidth_percent = 6183;


        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered in line with the rest
         * (6184 and 6185). Removing them would leave a hole unless every later value is
         * renumbered.
         */
        public static final int Layout_layout_editor_absoluteX = 6184;
        public static final int Layout_layout_editor_absoluteY = 6185;


        public static final int Layout_layout_goneMarginBottom = 6186;
        public static final int Layout_layout_goneMarginEnd = 6187;
        public static final int Layout_layout_goneMarginLeft = 6188;
        public static final int Layout_layout_goneMarginRight = 6189;
        public static final int Layout_layout_goneMarginStart = 6190;
        public static final int Layout_layout_goneMarginTop = 6191;


        public static final int Layout_maxHeight = 6192;
        public static final int Layout_maxWidth = 6193;
        public static final int Layout_minHeight = 6194;
        public static final int Layout_minWidth = 6195;








        /**
         * LinearLayoutCompat starts at 6196, right after Layout_minWidth at 6195. The blank lines
         * above it do not reserve any numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6196;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6197;
        public static final int LinearLayoutCompat_android_gravity = 6198;
        public static final int LinearLayoutCompat_android_orientation = 6199;
        public static final int LinearLayoutCompat_android_weightSum = 6200;
        public static final int LinearLayoutCompat_divider = 6201;
        public static final int LinearLayoutCompat_dividerPadding = 6202;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6203;
        public static final int LinearLayoutCompat_showDividers = 6204;


        /**
         * The LinearLayoutCompat_Layout group follows LinearLayoutCompat_showDividers (6204)
         * directly at 6205. The longer prefix forms its own group, not a continuation of the
         * shorter one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6205;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6206;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6207;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6208;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6209;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6210;


        public static final int LoadingImageView_circleCrop = 6211;
        public static final int LoadingImageView_imageAspectRatio = 6212;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6213;

        /**
         * The Lottie group runs from 6214 to 6229, which is sixteen fields. A reader of these
         * values can check the count against that range: 6229 - 6214 + 1 = 16.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6214;
        public static final int LottieAnimationView_lottie_cacheComposition = 6215;
        public static final int LottieAnimationView_lottie_colorFilter = 6216;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6217;
        public static final int LottieAnimationView_lottie_fallbackRes = 6218;
        public static final int LottieAnimationView_lottie_fileName = 6219;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6220;
        public static final int LottieAnimationView_lottie_loop = 6221;
        public static final int LottieAnimationView_lottie_progress = 6222;
        public static final int LottieAnimationView_lottie_rawRes = 6223;
        public static final int LottieAnimationView_lottie_renderMode = 6224;
        public static final int LottieAnimationView_lottie_repeatCount = 6225;
        public static final int LottieAnimationView_lottie_repeatMode = 6226;
        public static final int LottieAnimationView_lottie_scale = 6227;
        public static final int LottieAnimationView_lottie_speed = 6228;

        public static final int LottieAnimationView_lottie_url = 6229;


        public static final int MaterialAlertDialog_backgroundInsetBottom = 6230;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6231;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6232;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6233;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6234;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6235;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6236;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6237;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6238;

        /**
         * MaterialButton_android_checkable (6239) and MaterialCardView_android_checkable (6280)
         * share a suffix but hold different values. A lookup must use the full name.
         */
        public static final int MaterialButton_android_checkable = 6239;
        public static final int MaterialButton_android_insetBottom = 6240;
        public static final int MaterialButton_android_insetLeft = 6241;
        public static final int MaterialButton_android_insetRight = 6242;
        public static final int MaterialButton_android_insetTop = 6243;
        public static final int MaterialButton_backgroundTint = 6244;
        public static final int MaterialButton_backgroundTintMode = 6245;
        public static final int MaterialButton_cornerRadius = 6246;
        public static final int MaterialButton_elevation = 6247;
        public static final int MaterialButton_icon = 6248;
        public static final int MaterialButton_iconGravity = 6249;
        public static final int MaterialButton_iconPadding = 6250;
        public static final int MaterialButton_iconSize = 6251;
        public static final int MaterialButton_iconTint = 6252;
        public static final int MaterialButton_iconTintMode = 6253;
        public static final int MaterialButton_rippleColor = 6254;
        public static final int MaterialButton_shapeAppearance = 6255;
        public static final int MaterialButton_shapeAppearanceOverlay = 6256;
        public static final int MaterialButton_strokeColor = 6257;
        public static final int MaterialButton_strokeWidth = 6258;

        public static final int MaterialButtonToggleGroup_checkedButton = 6259;
        public static final int MaterialButtonToggleGroup_singleSelection = 6260;


        public static final int MaterialCalendar_android_windowFullscreen = 6261;
        public static final int MaterialCalendar_dayInvalidStyle = 6262;
        public static final int MaterialCalendar_daySelectedStyle = 6263;
        public static final int MaterialCalendar_dayStyle = 6264;
        public static final int MaterialCalendar_dayTodayStyle = 6265;
        public static final int MaterialCalendar_rangeFillColor = 6266;
        public static final int MaterialCalendar_yearSelectedStyle = 6267;
        public static final int MaterialCalendar_yearStyle = 6268;
        public static final int MaterialCalendar_yearTodayStyle = 6269;

        public static final int MaterialCalendarItem_android_insetBottom = 6270;
        public static final int MaterialCalendarItem_android_insetLeft = 6271;
        public static final int MaterialCalendarItem_android_insetRight = 6272;
        public static final int MaterialCalendarItem_android_insetTop = 6273;
        public static final int MaterialCalendarItem_itemFillColor = 6274;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6275;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6276;
        public static final int MaterialCalendarItem_itemStrokeColor = 6277;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6278;
        public static final int MaterialCalendarItem_itemTextColor = 6279;

        public static final int MaterialCardView_android_checkable = 6280;
        public static final int MaterialCardView_cardForegroundColor = 6281;
        public static final int MaterialCardView_checkedIcon = 6282;
        public static final int MaterialCardView_checkedIconTint = 6283;
        public static final int MaterialCardView_rippleColor = 6284;
        public static final int MaterialCardView_shapeAppearance = 6285;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6286;
        public static final int MaterialCardView_state_dragged = 6287;
        public static final int MaterialCardView_strokeColor = 6288;
        public static final int MaterialCardView_strokeWidth = 6289;

        public static final int MaterialCheckBox_buttonTint = 6290;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6291;


        /**
         * The MaterialEditText group holds thirty-one values, from 6292 to 6322. The next group
         * starts at 6323 with no gap.
         */
        public static final int MaterialEditText_met_accentTypeface = 6292;
        public static final int MaterialEditText_met_autoValidate = 6293;
        public static final int MaterialEditText_met_baseColor = 6294;
        public static final int MaterialEditText_met_bottomTextSize = 6295;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6296;
        public static final int MaterialEditText_met_clearButton = 6297;
        public static final int MaterialEditText_met_errorColor = 6298;
        public static final int MaterialEditText_met_floatingLabel = 6299;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6300;
        public static final int MaterialEditText_met_floatingLabelAnimating = 6301;
        public static final int MaterialEditText_met_floatingLabelPadding = 6302;
        public static final int MaterialEditText_met_floatingLabelText = 6303;
        public static final int MaterialEditText_met_floatingLabelTextColor = 6304;
        public static final int MaterialEditText_met_floatingLabelTextSize = 6305;
        public static final int MaterialEditText_met_helperText = 6306;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 6307;
        public static final int MaterialEditText_met_helperTextColor = 6308;
        public static final int MaterialEditText_met_hideUnderline = 6309;
        public static final int MaterialEditText_met_iconLeft = 6310;
        public static final int MaterialEditText_met_iconPadding = 6311;
        public static final int MaterialEditText_met_iconRight = 6312;
        public static final int MaterialEditText_met_maxCharacters = 6313;
        public static final int MaterialEditText_met_minBottomTextLines = 6314;
        public static final int MaterialEditText_met_minCharacters = 6315;
        public static final int MaterialEditText_met_primaryColor = 6316;
        public static final int MaterialEditText_met_singleLineEllipsis = 6317;
        public static final int MaterialEditText_met_textColor = 6318;
        public static final int MaterialEditText_met_textColorHint = 6319;
        public static final int MaterialEditText_met_typeface = 6320;
        public static final int MaterialEditText_met_underlineColor = 6321;
        public static final int MaterialEditText_met_validateOnFocusLost = 6322;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6323;
        public static final int MaterialShape_shapeAppearance = 6324;
        public static final int MaterialShape_shapeAppearanceOverlay = 6325;
        public static final int MaterialTextAppearance_android_lineHeight = 6326;
        public static final int MaterialTextAppearance_lineHeight = 6327;
        public static final int MaterialTextView_android_lineHeight = 6328;
        public static final int MaterialTextView_android_textAppearance = 6329;
        public static final int MaterialTextView_lineHeight = 6330;
        /**
         * The MenuGroup and MenuItem fields share suffixes such as android_enabled, android_id and
         * android_visible, yet their numbers differ (6332 against 6344, for example). Code must
         * not pick one by suffix alone.
         */
        public static final int MenuGroup_android_checkableBehavior = 6331;
        public static final int MenuGroup_android_enabled = 6332;
        public static final int MenuGroup_android_id = 6333;
        public static final int MenuGroup_android_menuCategory = 6334;
        public static final int MenuGroup_android_orderInCategory = 6335;

        public static final int MenuGroup_android_visible = 6336;

        public static final int MenuItem_actionLayout = 6337;
        public static final int MenuItem_actionProviderClass = 6338;

        public static final int MenuItem_actionViewClass = 6339;
        public static final int MenuItem_alphabeticModifiers = 6340;
        public static final int MenuItem_android_alphabeticShortcut = 6341;
        public static final int MenuItem_android_checkable = 6342;
        public static final int MenuItem_android_checked = 6343;
        public static final int MenuItem_android_enabled = 6344;
        public static final int MenuItem_android_icon = 6345;
        public static final int MenuItem_android_id = 6346;
        public static final int MenuItem_android_menuCategory = 6347;
        public static final int MenuItem_android_numericShortcut = 6348;
        public static final int MenuItem_android_onClick = 6349;
        public static final int MenuItem_android_orderInCategory = 6350;
        public static final int MenuItem_android_title = 6351;
        public static final int MenuItem_android_titleCondensed = 6352;
        public static final int MenuItem_android_visible = 6353;


        public static final int MenuItem_contentDescription = 6354;
        public static final int MenuItem_iconTint = 6355;
        public static final int MenuItem_iconTintMode = 6356;
        public static final int MenuItem_numericModifiers = 6357;
        public static final int MenuItem_showAsAction = 6358;
        public static final int MenuItem_tooltipText = 6359;

        public static final int MenuView_android_headerBackground = 6360;
        public static final int MenuView_android_horizontalDivider = 6361;
        public static final int MenuView_android_itemBackground = 6362;
        public static final int MenuView_android_itemIconDisabledAlpha = 6363;
        public static final int MenuView_android_itemTextAppearance = 6364;
        public static final int MenuView_android_verticalDivider = 6365;
        public static final int MenuView_android_windowAnimationStyle = 6366;
        public static final int MenuView_preserveIconSpacing = 6367;
        public static final int MenuView_subMenuArrow = 6368;




        /**
         * MockView starts at 6369, right after MenuView_subMenuArrow (6368). The blank lines
         * between the two groups have no numeric meaning.
         */
        public static final int MockView_mock_diagonalsColor = 6369;
        public static final int MockView_mock_label = 6370;
        public static final int MockView_mock_labelBackgroundColor = 6371;
        public static final int MockView_mock_labelColor = 6372;
        public static final int MockView_mock_showDiagonals = 6373;
        public static final int MockView_mock_showLabel = 6374;


        public static final int Motion_animate_relativeTo = 6375;


        public static final int Motion_drawPath = 6376;

        public static final int Motion_motionPathRotate = 6377;

        public static final int Motion_motionStagger = 6378;
        public static final int Motion_pathMotionArc = 6379;
        public static final int Motion_transitionEasing = 6380;


        public static final int MotionHelper_onHide = 6381;
        public static final int MotionHelper_onShow = 6382;


        public static final int MotionLayout_applyMotionScene = 6383;
        public static final int MotionLayout_currentState = 6384;
        public static final int MotionLayout_layoutDescription = 6385;
        public static final int MotionLayout_motionDebug = 6386;
        public static final int MotionLayout_motionProgress = 6387;
        public static final int MotionLayout_showPaths = 6388;
        public static final int MotionScene_defaultDuration = 6389;
        public static final int MotionScene_layoutDuringTransition = 6390;
        public static final int MotionTelltales_telltales_tailColor = 6391;
        public static final int MotionTelltales_telltales_tailScale = 6392;
        public static final int MotionTelltales_telltales_velocityMode = 6393;





        /**
         * The MsgView group spans 6394 to 6399. The blank line before MsgView_mv_strokeColor does
         * not skip a number.
         */
        public static final int MsgView_mv_backgroundColor = 6394;
        public static final int MsgView_mv_cornerRadius = 6395;
        public static final int MsgView_mv_isRadiusHalfHeight = 6396;
        public static final int MsgView_mv_isWidthHeightEqual = 6397;

        public static final int MsgView_mv_strokeColor = 6398;
        public static final int MsgView_mv_strokeWidth = 6399;


        /**
         * These are the last fields in the class. NavigationView_itemHorizontalPadding holds 6406,
         * the highest value here, so any field appended after it would take 6407 to keep the
         * sequence unbroken.
         */
        public static final int NavigationView_android_background = 6400;
        public static final int NavigationView_android_fitsSystemWindows = 6401;
        public static final int NavigationView_android_maxWidth = 6402;
        public static final int NavigationView_elevation = 6403;
        public static final int NavigationView_headerLayout = 6404;
        public static final int NavigationView_itemBackground = 6405;
        public static final int NavigationView_itemHorizontalPadding = 6406;
    }
}
