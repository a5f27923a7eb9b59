package com.quaneria.lib_widget;

/**
 * This class only holds constants and declares no methods or state. Every field is a static final
 * int set from a literal, so each is a compile-time constant and can be used in switch case labels
 * and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the attribute name, such as ImageFilterView_ or
     * LCardView_. Numbers rise by one in listing order, and blank lines and the grouping comments
     * do not restart the count.
     */
    public static final class styleable {
        /**
         * The next value is 7949, so 7947 and 7948 are not used anywhere in this class. From 7949
         * to 8301 every number appears exactly once.
         */
        public static final int GradientColor_android_type = 7946;
        public static final int ImageFilterView_altSrc = 7949;
        public static final int ImageFilterView_brightness = 7950;
        public static final int ImageFilterView_contrast = 7951;
        public static final int ImageFilterView_crossfade = 7952;
        public static final int ImageFilterView_overlay = 7953;
        public static final int ImageFilterView_round = 7954;
        public static final int ImageFilterView_roundPercent = 7955;
        public static final int ImageFilterView_saturation = 7956;
        public static final int ImageFilterView_warmth = 7957;
        /**
         * This is the only Insets_ entry, and the count goes straight on to 7959 for the next
         * group.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7958;

        //自定义相机
        public static final int JCameraView_duration_max = 7959;
        /**
         * The JCameraView_ group runs from 7959 to 7964, six constants in a row.
         */
        public static final int JCameraView_iconLeft = 7960;
        public static final int JCameraView_iconMargin = 7961;
        public static final int JCameraView_iconRight = 7962;
        public static final int JCameraView_iconSize = 7963;

        /**
         * This entry still belongs to the JCameraView_ group. It takes 7964, one past iconSize at
         * 7963, even though a blank line separates it.
         */
        public static final int JCameraView_iconSrc = 7964;

        /**
         * The KeyAttribute_ group spans 7965 to 7982, eighteen values, and KeyCycle_ starts at the
         * very next number.
         */
        public static final int KeyAttribute_android_alpha = 7965;
        public static final int KeyAttribute_android_elevation = 7966;
        public static final int KeyAttribute_android_rotation = 7967;
        public static final int KeyAttribute_android_rotationX = 7968;
        public static final int KeyAttribute_android_rotationY = 7969;
        public static final int KeyAttribute_android_scaleX = 7970;
        public static final int KeyAttribute_android_scaleY = 7971;
        public static final int KeyAttribute_android_transformPivotX = 7972;
        public static final int KeyAttribute_android_transformPivotY = 7973;
        public static final int KeyAttribute_android_translationX = 7974;
        public static final int KeyAttribute_android_translationY = 7975;
        public static final int KeyAttribute_android_translationZ = 7976;
        public static final int KeyAttribute_curveFit = 7977;
        public static final int KeyAttribute_framePosition = 7978;
        public static final int KeyAttribute_motionProgress = 7979;
        public static final int KeyAttribute_motionTarget = 7980;
        public static final int KeyAttribute_transitionEasing = 7981;
        public static final int KeyAttribute_transitionPathRotate = 7982;
        public static final int KeyCycle_android_alpha = 7983;
        public static final int KeyCycle_android_elevation = 7984;
        public static final int KeyCycle_android_rotation = 7985;
        public static final int KeyCycle_android_rotationX = 7986;
        public static final int KeyCycle_android_rotationY = 7987;
        public static final int KeyCycle_android_scaleX = 7988;
        public static final int KeyCycle_android_scaleY = 7989;
        public static final int KeyCycle_android_translationX = 7990;
        public static final int KeyCycle_android_translationY = 7991;
        public static final int KeyCycle_android_translationZ = 7992;
        public static final int KeyCycle_curveFit = 7993;
        public static final int KeyCycle_framePosition = 7994;
        public static final int KeyCycle_motionProgress = 7995;
        public static final int KeyCycle_motionTarget = 7996;
        public static final int KeyCycle_transitionEasing = 7997;
        public static final int KeyCycle_transitionPathRotate = 7998;
        public static final int KeyCycle_waveOffset = 7999;
        public static final int KeyCycle_wavePeriod = 8000;
        public static final int KeyCycle_waveShape = 8001;
        public static final int KeyCycle_waveVariesBy = 8002;
        public static final int KeyPosition_curveFit = 8003;
        public static final int KeyPosition_drawPath = 8004;
        public static final int KeyPosition_framePosition = 8005;
        public static final int KeyPosition_keyPositionType = 8006;
        public static final int KeyPosition_motionTarget = 8007;
        public static final int KeyPosition_pathMotionArc = 8008;
        public static final int KeyPosition_percentHeight = 8009;
        public static final int KeyPosition_percentWidth = 8010;
        public static final int KeyPosition_percentX = 8011;
        public static final int KeyPosition_percentY = 8012;
        public static final int KeyPosition_sizePercent = 8013;
        public static final int KeyPosition_transitionEasing = 8014;
        public static final int KeyTimeCycle_android_alpha = 8015;
        public static final int KeyTimeCycle_android_elevation = 8016;
        public static final int KeyTimeCycle_android_rotation = 8017;
        public static final int KeyTimeCycle_android_rotationX = 8018;
        public static final int KeyTimeCycle_android_rotationY = 8019;
        public static final int KeyTimeCycle_android_scaleX = 8020;
        public static final int KeyTimeCycle_android_scaleY = 8021;
        public static final int KeyTimeCycle_android_translationX = 8022;
        public static final int KeyTimeCycle_android_translationY = 8023;
        public static final int KeyTimeCycle_android_translationZ = 8024;
        public static final int KeyTimeCycle_curveFit = 8025;
        public static final int KeyTimeCycle_framePosition = 8026;
        public static final int KeyTimeCycle_motionProgress = 8027;
        public static final int KeyTimeCycle_motionTarget = 8028;
        public static final int KeyTimeCycle_transitionEasing = 8029;
        public static final int KeyTimeCycle_transitionPathRotate = 8030;
        public static final int KeyTimeCycle_waveDecay = 8031;
        public static final int KeyTimeCycle_waveOffset = 8032;
        public static final int KeyTimeCycle_wavePeriod = 8033;
        public static final int KeyTimeCycle_waveShape = 8034;
        public static final int KeyTrigger_framePosition = 8035;
        public static final int KeyTrigger_motionTarget = 8036;
        public static final int KeyTrigger_motion_postLayoutCollision = 8037;
        public static final int KeyTrigger_motion_triggerOnCollision = 8038;
        public static final int KeyTrigger_onCross = 8039;
        public static final int KeyTrigger_onNegativeCross = 8040;
        public static final int KeyTrigger_onPositiveCross = 8041;
        public static final int KeyTrigger_triggerId = 8042;
        public static final int KeyTrigger_triggerReceiver = 8043;
        public static final int KeyTrigger_triggerSlack = 8044;
        /**
         * The LCardView_ entries come before Layout_ because ordering compares characters by code,
         * and uppercase C sorts ahead of lowercase a.
         */
        public static final int LCardView_bottomOffset = 8045;
        public static final int LCardView_bottomShadowHeight = 8046;
        public static final int LCardView_cardBackgroundColor = 8047;
        public static final int LCardView_cornerRadius = 8048;
        public static final int LCardView_elevation = 8049;
        public static final int LCardView_elevationAffectShadowColor = 8050;
        public static final int LCardView_elevationAffectShadowSize = 8051;
        public static final int LCardView_fixedContentHeight = 8052;
        public static final int LCardView_fixedContentWidth = 8053;
        public static final int LCardView_leftBottomCornerRadius = 8054;
        public static final int LCardView_leftOffset = 8055;
        public static final int LCardView_leftShadowWidth = 8056;
        public static final int LCardView_leftTopCornerRadius = 8057;
        public static final int LCardView_rightBottomCornerRadius = 8058;
        public static final int LCardView_rightOffset = 8059;
        public static final int LCardView_rightShadowWidth = 8060;
        public static final int LCardView_rightTopCornerRadius = 8061;
        public static final int LCardView_shadowColor = 8062;
        public static final int LCardView_shadowFluidShape = 8063;
        public static final int LCardView_shadowSize = 8064;
        public static final int LCardView_shadowStartAlpha = 8065;
        public static final int LCardView_topOffset = 8066;
        public static final int LCardView_topShadowHeight = 8067;
        public static final int LCardView_xOffset = 8068;
        public static final int LCardView_yOffset = 8069;
        /**
         * The Layout_ group is the largest here. It spans 8070 to 8136, which is 8136 − 8070 + 1 =
         * 67 constants.
         */
        public static final int Layout_android_layout_height = 8070;
        public static final int Layout_android_layout_marginBottom = 8071;
        public static final int Layout_android_layout_marginEnd = 8072;
        public static final int Layout_android_layout_marginLeft = 8073;
        public static final int Layout_android_layout_marginRight = 8074;
        public static final int Layout_android_layout_marginStart = 8075;
        public static final int Layout_android_layout_marginTop = 8076;
        public static final int Layout_android_layout_width = 8077;
        public static final int Layout_android_orientation = 8078;
        public static final int Layout_barrierAllowsGoneWidgets = 8079;
        public static final int Layout_barrierDirection = 8080;
        public static final int Layout_barrierMargin = 8081;
        public static final int Layout_chainUseRtl = 8082;
        public static final int Layout_constraint_referenced_ids = 8083;
        public static final int Layout_layout_constrainedHeight = 8084;
        public static final int Layout_layout_constrainedWidth = 8085;
        public static final int Layout_layout_constraintBaseline_creator = 8086;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8087;
        public static final int Layout_layout_constraintBottom_creator = 8088;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8089;
        public static final int Layout_layout_constraintBottom_toTopOf = 8090;
        public static final int Layout_layout_constraintCircle = 8091;
        public static final int Layout_layout_constraintCircleAngle = 8092;
        public static final int Layout_layout_constraintCircleRadius = 8093;
        public static final int Layout_layout_constraintDimensionRatio = 8094;
        public static final int Layout_layout_constraintEnd_toEndOf = 8095;
        public static final int Layout_layout_constraintEnd_toStartOf = 8096;
        public static final int Layout_layout_constraintGuide_begin = 8097;
        public static final int Layout_layout_constraintGuide_end = 8098;
        public static final int Layout_layout_constraintGuide_percent = 8099;
        public static final int Layout_layout_constraintHeight_default = 8100;
        public static final int Layout_layout_constraintHeight_max = 8101;
        public static final int Layout_layout_constraintHeight_min = 8102;
        public static final int Layout_layout_constraintHeight_percent = 8103;
        public static final int Layout_layout_constraintHorizontal_bias = 8104;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8105;
        public static final int Layout_layout_constraintHorizontal_weight = 8106;
        public static final int Layout_layout_constraintLeft_creator = 8107;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8108;
        public static final int Layout_layout_constraintLeft_toRightOf = 8109;
        public static final int Layout_layout_constraintRight_creator = 8110;
        public static final int Layout_layout_constraintRight_toLeftOf = 8111;
        public static final int Layout_layout_constraintRight_toRightOf = 8112;
        public static final int Layout_layout_constraintStart_toEndOf = 8113;
        public static final int Layout_layout_constraintStart_toStartOf = 8114;
        public static final int Layout_layout_constraintTop_creator = 8115;
        public static final int Layout_layout_constraintTop_toBottomOf = 8116;
        public static final int Layout_layout_constraintTop_toTopOf = 8117;
        public static final int Layout_layout_constraintVertical_bias = 8118;
        public static final int Layout_layout_constraintVertical_chainStyle = 8119;
        public static final int Layout_layout_constraintVertical_weight = 8120;
        public static final int Layout_layout_constraintWidth_default = 8121;
        public static final int Layout_layout_constraintWidth_max = 8122;
        public static final int Layout_layout_constraintWidth_min = 8123;
        public static final int Layout_layout_constraintWidth_percent = 8124;
        public static final int Layout_layout_editor_absoluteX = 8125;
        public static final int Layout_layout_editor_absoluteY = 8126;
        public static final int Layout_layout_goneMarginBottom = 8127;
        public static final int Layout_layout_goneMarginEnd = 8128;
        public static final int Layout_layout_goneMarginLeft = 8129;
        public static final int Layout_layout_goneMarginRight = 8130;
        public static final int Layout_layout_goneMarginStart = 8131;
        public static final int Layout_layout_goneMarginTop = 8132;
        public static final int Layout_maxHeight = 8133;
        public static final int Layout_maxWidth = 8134;
        public static final int Layout_minHeight = 8135;
        public static final int Layout_minWidth = 8136;
        public static final int LinearConstraintLayout_android_orientation = 8137;
        public static final int LinearLayoutCompat_android_baselineAligned = 8138;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8139;
        public static final int LinearLayoutCompat_android_gravity = 8140;
        public static final int LinearLayoutCompat_android_orientation = 8141;
        public static final int LinearLayoutCompat_android_weightSum = 8142;
        public static final int LinearLayoutCompat_divider = 8143;
        public static final int LinearLayoutCompat_dividerPadding = 8144;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8145;
        public static final int LinearLayoutCompat_showDividers = 8146;
        /**
         * These LinearLayoutCompat_Layout_ entries follow LinearLayoutCompat_showDividers, not
         * alphabetical position, so listing order is by group and not purely by name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8147;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8148;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8149;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8150;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8151;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8152;

        //LoadingImagerView
        public static final int LoadingImageView_circleCrop = 8153;
        /**
         * The LoadingImageView_ group covers 8153 to 8155, three constants.
         */
        public static final int LoadingImageView_imageAspectRatio = 8154;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8155;

        /**
         * Numbering continues at 8156 straight after the LoadingImageView_ group, with no gap for
         * the blank line.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8156;
        public static final int LottieAnimationView_lottie_cacheComposition = 8157;
        public static final int LottieAnimationView_lottie_colorFilter = 8158;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8159;
        public static final int LottieAnimationView_lottie_fallbackRes = 8160;
        public static final int LottieAnimationView_lottie_fileName = 8161;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8162;
        public static final int LottieAnimationView_lottie_loop = 8163;
        public static final int LottieAnimationView_lottie_progress = 8164;
        public static final int LottieAnimationView_lottie_rawRes = 8165;
        public static final int LottieAnimationView_lottie_renderMode = 8166;
        public static final int LottieAnimationView_lottie_repeatCount = 8167;
        public static final int LottieAnimationView_lottie_repeatMode = 8168;
        public static final int LottieAnimationView_lottie_scale = 8169;
        public static final int LottieAnimationView_lottie_speed = 8170;
        public static final int LottieAnimationView_lottie_url = 8171;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8172;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8173;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8174;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8175;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8176;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8177;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8178;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8179;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8180;
        public static final int MaterialButton_android_checkable = 8181;
        public static final int MaterialButton_android_insetBottom = 8182;
        public static final int MaterialButton_android_insetLeft = 8183;
        public static final int MaterialButton_android_insetRight = 8184;
        public static final int MaterialButton_android_insetTop = 8185;
        public static final int MaterialButton_backgroundTint = 8186;
        public static final int MaterialButton_backgroundTintMode = 8187;
        public static final int MaterialButton_cornerRadius = 8188;
        public static final int MaterialButton_elevation = 8189;
        public static final int MaterialButton_icon = 8190;
        public static final int MaterialButton_iconGravity = 8191;
        public static final int MaterialButton_iconPadding = 8192;
        public static final int MaterialButton_iconSize = 8193;
        public static final int MaterialButton_iconTint = 8194;
        public static final int MaterialButton_iconTintMode = 8195;
        public static final int MaterialButton_rippleColor = 8196;
        public static final int MaterialButton_shapeAppearance = 8197;
        public static final int MaterialButton_shapeAppearanceOverlay = 8198;
        public static final int MaterialButton_strokeColor = 8199;
        public static final int MaterialButton_strokeWidth = 8200;
        public static final int MaterialButtonToggleGroup_checkedButton = 8201;
        public static final int MaterialButtonToggleGroup_singleSelection = 8202;
        public static final int MaterialCalendar_android_windowFullscreen = 8203;
        public static final int MaterialCalendar_dayInvalidStyle = 8204;
        public static final int MaterialCalendar_daySelectedStyle = 8205;
        public static final int MaterialCalendar_dayStyle = 8206;
        public static final int MaterialCalendar_dayTodayStyle = 8207;
        public static final int MaterialCalendar_rangeFillColor = 8208;
        public static final int MaterialCalendar_yearSelectedStyle = 8209;
        public static final int MaterialCalendar_yearStyle = 8210;
        public static final int MaterialCalendar_yearTodayStyle = 8211;
        public static final int MaterialCalendarItem_android_insetBottom = 8212;
        public static final int MaterialCalendarItem_android_insetLeft = 8213;
        public static final int MaterialCalendarItem_android_insetRight = 8214;
        public static final int MaterialCalendarItem_android_insetTop = 8215;
        public static final int MaterialCalendarItem_itemFillColor = 8216;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8217;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8218;
        public static final int MaterialCalendarItem_itemStrokeColor = 8219;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8220;
        public static final int MaterialCalendarItem_itemTextColor = 8221;
        public static final int MaterialCardView_android_checkable = 8222;
        public static final int MaterialCardView_cardForegroundColor = 8223;
        public static final int MaterialCardView_checkedIcon = 8224;
        public static final int MaterialCardView_checkedIconTint = 8225;
        public static final int MaterialCardView_rippleColor = 8226;
        public static final int MaterialCardView_shapeAppearance = 8227;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8228;
        public static final int MaterialCardView_state_dragged = 8229;
        public static final int MaterialCardView_strokeColor = 8230;
        public static final int MaterialCardView_strokeWidth = 8231;
        public static final int MaterialCheckBox_buttonTint = 8232;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8233;

        //MetrialEditText
        public static final int MaterialEditText_met_accentTypeface = 8234;
        /**
         * The MaterialEditText_ group covers 8234 to 8264, which is 8264 − 8234 + 1 = 31
         * constants, all with the met_ part in their names.
         */
        public static final int MaterialEditText_met_autoValidate = 8235;
        public static final int MaterialEditText_met_baseColor = 8236;
        public static final int MaterialEditText_met_bottomTextSize = 8237;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8238;
        public static final int MaterialEditText_met_clearButton = 8239;
        public static final int MaterialEditText_met_errorColor = 8240;
        public static final int MaterialEditText_met_floatingLabel = 8241;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8242;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8243;
        public static final int MaterialEditText_met_floatingLabelPadding = 8244;
        public static final int MaterialEditText_met_floatingLabelText = 8245;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8246;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8247;
        public static final int MaterialEditText_met_helperText = 8248;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8249;
        public static final int MaterialEditText_met_helperTextColor = 8250;
        public static final int MaterialEditText_met_hideUnderline = 8251;
        public static final int MaterialEditText_met_iconLeft = 8252;
        public static final int MaterialEditText_met_iconPadding = 8253;
        public static final int MaterialEditText_met_iconRight = 8254;
        public static final int MaterialEditText_met_maxCharacters = 8255;
        public static final int MaterialEditText_met_minBottomTextLines = 8256;
        public static final int MaterialEditText_met_minCharacters = 8257;
        public static final int MaterialEditText_met_primaryColor = 8258;
        public static final int MaterialEditText_met_singleLineEllipsis = 8259;
        public static final int MaterialEditText_met_textColor = 8260;
        public static final int MaterialEditText_met_textColorHint = 8261;
        public static final int MaterialEditText_met_typeface = 8262;
        public static final int MaterialEditText_met_underlineColor = 8263;
        public static final int MaterialEditText_met_validateOnFocusLost = 8264;
        /**
         * This name shares the suffix of MaterialCheckBox_useMaterialThemeColors but has its own
         * value, 8265 against 8233. Fields with matching suffixes in different groups are never
         * interchangeable.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 8265;
        public static final int MaterialShape_shapeAppearance = 8266;
        public static final int MaterialShape_shapeAppearanceOverlay = 8267;
        public static final int MaterialTextAppearance_android_lineHeight = 8268;
        public static final int MaterialTextAppearance_lineHeight = 8269;
        public static final int MaterialTextView_android_lineHeight = 8270;
        public static final int MaterialTextView_android_textAppearance = 8271;
        public static final int MaterialTextView_lineHeight = 8272;
        public static final int MenuGroup_android_checkableBehavior = 8273;
        public static final int MenuGroup_android_enabled = 8274;
        public static final int MenuGroup_android_id = 8275;
        public static final int MenuGroup_android_menuCategory = 8276;
        public static final int MenuGroup_android_orderInCategory = 8277;
        public static final int MenuGroup_android_visible = 8278;
        public static final int MenuItem_actionLayout = 8279;
        public static final int MenuItem_actionProviderClass = 8280;
        public static final int MenuItem_actionViewClass = 8281;
        public static final int MenuItem_alphabeticModifiers = 8282;
        public static final int MenuItem_android_alphabeticShortcut = 8283;
        public static final int MenuItem_android_checkable = 8284;
        public static final int MenuItem_android_checked = 8285;
        public static final int MenuItem_android_enabled = 8286;
        public static final int MenuItem_android_icon = 8287;
        public static final int MenuItem_android_id = 8288;
        public static final int MenuItem_android_menuCategory = 8289;
        public static final int MenuItem_android_numericShortcut = 8290;
        public static final int MenuItem_android_onClick = 8291;
        public static final int MenuItem_android_orderInCategory = 8292;
        public static final int MenuItem_android_title = 8293;
        public static final int MenuItem_android_titleCondensed = 8294;
        public static final int MenuItem_android_visible = 8295;
        public static final int MenuItem_contentDescription = 8296;
        public static final int MenuItem_iconTint = 8297;
        public static final int MenuItem_iconTintMode = 8298;
        public static final int MenuItem_numericModifiers = 8299;
        public static final int MenuItem_showAsAction = 8300;
        /**
         * 8301 is the highest value in this class.
         */
        public static final int MenuItem_tooltipText = 8301;
    }

}
