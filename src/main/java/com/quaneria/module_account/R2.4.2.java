package com.quaneria.module_account;

/**
 * Holds int constants grouped by name prefix. Each is a static final int with a literal value, so
 * it is a compile-time constant. That lets it be used in switch cases and annotation arguments,
 * and it is inlined into every class that reads it. Changing a value here only takes effect in
 * callers that are recompiled.
 */
public final class R2 {
    /**
     * Each name is a prefix for a view or component, an underscore, then an attribute. Values are
     * unique across the whole nested class, so one int never stands for two attributes.
     */
    public static final class styleable {
        /**
         * The values are not one unbroken run. This entry starts at 5915, and the next prefix
         * after GradientColor starts at 5920, not 5918. Never compute a constant by adding an
         * offset to a neighbour; always refer to it by name.
         */
        public static final int GradientColor_android_startY = 5915;

        public static final int GradientColor_android_tileMode = 5916;

        public static final int GradientColor_android_type = 5917;

        /**
         * The ImageFilterView entries run 5920 to 5928 with no gaps. Code that switches over them
         * can rely on each case label being distinct.
         */
        public static final int ImageFilterView_altSrc = 5920;

        public static final int ImageFilterView_brightness = 5921;

        public static final int ImageFilterView_contrast = 5922;

        public static final int ImageFilterView_crossfade = 5923;

        public static final int ImageFilterView_overlay = 5924;

        public static final int ImageFilterView_round = 5925;

        public static final int ImageFilterView_roundPercent = 5926;

        public static final int ImageFilterView_saturation = 5927;

        public static final int ImageFilterView_warmth = 5928;

        /**
         * This is the only Insets entry shown, so its value 5929 sits directly between the
         * ImageFilterView and KeyAttribute runs.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5929;

        /**
         * Names with an android_ part after the prefix sort before the plain attribute names in
         * each group. In KeyAttribute that gives alpha through translationZ at 5930 to 5941, then
         * curveFit onward at 5942 to 5947.
         */
        public static final int KeyAttribute_android_alpha = 5930;

        public static final int KeyAttribute_android_elevation = 5931;

        public static final int KeyAttribute_android_rotation = 5932;

        public static final int KeyAttribute_android_rotationX = 5933;

        public static final int KeyAttribute_android_rotationY = 5934;

        public static final int KeyAttribute_android_scaleX = 5935;

        public static final int KeyAttribute_android_scaleY = 5936;

        public static final int KeyAttribute_android_transformPivotX = 5937;

        public static final int KeyAttribute_android_transformPivotY = 5938;

        public static final int KeyAttribute_android_translationX = 5939;

        public static final int KeyAttribute_android_translationY = 5940;

        public static final int KeyAttribute_android_translationZ = 5941;

        public static final int KeyAttribute_curveFit = 5942;

        public static final int KeyAttribute_framePosition = 5943;

        public static final int KeyAttribute_motionProgress = 5944;

        public static final int KeyAttribute_motionTarget = 5945;

        public static final int KeyAttribute_transitionEasing = 5946;

        public static final int KeyAttribute_transitionPathRotate = 5947;

        /**
         * The KeyCycle, KeyTimeCycle and KeyAttribute groups share many attribute names, such as
         * alpha and curveFit, but each has its own value. For example, KeyAttribute_curveFit is
         * 5942 while KeyCycle_curveFit is 5958. Do not reuse one group's constant for another
         * group's attribute.
         */
        public static final int KeyCycle_android_alpha = 5948;

        public static final int KeyCycle_android_elevation = 5949;

        public static final int KeyCycle_android_rotation = 5950;

        public static final int KeyCycle_android_rotationX = 5951;

        public static final int KeyCycle_android_rotationY = 5952;

        public static final int KeyCycle_android_scaleX = 5953;

        public static final int KeyCycle_android_scaleY = 5954;

        public static final int KeyCycle_android_translationX = 5955;

        public static final int KeyCycle_android_translationY = 5956;

        public static final int KeyCycle_android_translationZ = 5957;

        public static final int KeyCycle_curveFit = 5958;

        public static final int KeyCycle_framePosition = 5959;

        public static final int KeyCycle_motionProgress = 5960;

        public static final int KeyCycle_motionTarget = 5961;

        public static final int KeyCycle_transitionEasing = 5962;

        public static final int KeyCycle_transitionPathRotate = 5963;

        public static final int KeyCycle_waveOffset = 5964;

        public static final int KeyCycle_wavePeriod = 5965;

        public static final int KeyCycle_waveShape = 5966;

        public static final int KeyCycle_waveVariesBy = 5967;

        public static final int KeyPosition_curveFit = 5968;

        public static final int KeyPosition_drawPath = 5969;

        public static final int KeyPosition_framePosition = 5970;

        public static final int KeyPosition_keyPositionType = 5971;

        public static final int KeyPosition_motionTarget = 5972;

        public static final int KeyPosition_pathMotionArc = 5973;

        public static final int KeyPosition_percentHeight = 5974;

        public static final int KeyPosition_percentWidth = 5975;

        public static final int KeyPosition_percentX = 5976;

        public static final int KeyPosition_percentY = 5977;

        public static final int KeyPosition_sizePercent = 5978;

        public static final int KeyPosition_transitionEasing = 5979;

        public static final int KeyTimeCycle_android_alpha = 5980;

        public static final int KeyTimeCycle_android_elevation = 5981;

        public static final int KeyTimeCycle_android_rotation = 5982;

        public static final int KeyTimeCycle_android_rotationX = 5983;

        public static final int KeyTimeCycle_android_rotationY = 5984;

        public static final int KeyTimeCycle_android_scaleX = 5985;

        public static final int KeyTimeCycle_android_scaleY = 5986;

        public static final int KeyTimeCycle_android_translationX = 5987;

        public static final int KeyTimeCycle_android_translationY = 5988;

        public static final int KeyTimeCycle_android_translationZ = 5989;

        public static final int KeyTimeCycle_curveFit = 5990;

        public static final int KeyTimeCycle_framePosition = 5991;

        public static final int KeyTimeCycle_motionProgress = 5992;

        public static final int KeyTimeCycle_motionTarget = 5993;

        public static final int KeyTimeCycle_transitionEasing = 5994;

        public static final int KeyTimeCycle_transitionPathRotate = 5995;

        public static final int KeyTimeCycle_waveDecay = 5996;

        public static final int KeyTimeCycle_waveOffset = 5997;

        public static final int KeyTimeCycle_wavePeriod = 5998;

        public static final int KeyTimeCycle_waveShape = 5999;

        /**
         * KeyTrigger follows straight on from KeyTimeCycle, which ends at 5999, so its entries run
         * 6000 to 6009.
         */
        public static final int KeyTrigger_framePosition = 6000;

        public static final int KeyTrigger_motionTarget = 6001;

        public static final int KeyTrigger_motion_postLayoutCollision = 6002;

        public static final int KeyTrigger_motion_triggerOnCollision = 6003;

        public static final int KeyTrigger_onCross = 6004;

        public static final int KeyTrigger_onNegativeCross = 6005;

        public static final int KeyTrigger_onPositiveCross = 6006;

        public static final int KeyTrigger_triggerId = 6007;

        public static final int KeyTrigger_triggerReceiver = 6008;

        public static final int KeyTrigger_triggerSlack = 6009;

        /**
         * The Layout entries cover 6010 through 6076, which is 67 values for 67 names. Inserting a
         * new name in the middle would shift every later value if the numbering stayed contiguous,
         * so callers must use the names, not the numbers.
         */
        public static final int Layout_android_layout_height = 6010;

        public static final int Layout_android_layout_marginBottom = 6011;

        public static final int Layout_android_layout_marginEnd = 6012;

        public static final int Layout_android_layout_marginLeft = 6013;

        public static final int Layout_android_layout_marginRight = 6014;

        public static final int Layout_android_layout_marginStart = 6015;

        public static final int Layout_android_layout_marginTop = 6016;

        public static final int Layout_android_layout_width = 6017;

        public static final int Layout_android_orientation = 6018;

        public static final int Layout_barrierAllowsGoneWidgets = 6019;

        public static final int Layout_barrierDirection = 6020;

        public static final int Layout_barrierMargin = 6021;

        public static final int Layout_chainUseRtl = 6022;

        public static final int Layout_constraint_referenced_ids = 6023;

        public static final int Layout_layout_constrainedHeight = 6024;

        public static final int Layout_layout_constrainedWidth = 6025;

        public static final int Layout_layout_constraintBaseline_creator = 6026;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6027;

        public static final int Layout_layout_constraintBottom_creator = 6028;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6029;

        public static final int Layout_layout_constraintBottom_toTopOf = 6030;

        public static final int Layout_layout_constraintCircle = 6031;

        public static final int Layout_layout_constraintCircleAngle = 6032;

        public static final int Layout_layout_constraintCircleRadius = 6033;

        public static final int Layout_layout_constraintDimensionRatio = 6034;

        public static final int Layout_layout_constraintEnd_toEndOf = 6035;

        public static final int Layout_layout_constraintEnd_toStartOf = 6036;

        public static final int Layout_layout_constraintGuide_begin = 6037;

        public static final int Layout_layout_constraintGuide_end = 6038;

        public static final int Layout_layout_constraintGuide_percent = 6039;

        public static final int Layout_layout_constraintHeight_default = 6040;

        public static final int Layout_layout_constraintHeight_max = 6041;

        public static final int Layout_layout_constraintHeight_min = 6042;

        public static final int Layout_layout_constraintHeight_percent = 6043;

        public static final int Layout_layout_constraintHorizontal_bias = 6044;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6045;

        public static final int Layout_layout_constraintHorizontal_weight = 6046;

        public static final int Layout_layout_constraintLeft_creator = 6047;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6048;

        public static final int Layout_layout_constraintLeft_toRightOf = 6049;

        public static final int Layout_layout_constraintRight_creator = 6050;

        public static final int Layout_layout_constraintRight_toLeftOf = 6051;

        public static final int Layout_layout_constraintRight_toRightOf = 6052;

        public static final int Layout_layout_constraintStart_toEndOf = 6053;

        public static final int Layout_layout_constraintStart_toStartOf = 6054;

        public static final int Layout_layout_constraintTop_creator = 6055;

        public static final int Layout_layout_constraintTop_toBottomOf = 6056;

        public static final int Layout_layout_constraintTop_toTopOf = 6057;

        public static final int Layout_layout_constraintVertical_bias = 6058;

        public static final int Layout_layout_constraintVertical_chainStyle = 6059;

        public static final int Layout_layout_constraintVertical_weight = 6060;

        public static final int Layout_layout_constraintWidth_default = 6061;

        public static final int Layout_layout_constraintWidth_max = 6062;

        public static final int Layout_layout_constraintWidth_min = 6063;

        public static final int Layout_layout_constraintWidth_percent = 6064;

        public static final int Layout_layout_editor_absoluteX = 6065;

        public static final int Layout_layout_editor_absoluteY = 6066;

        public static final int Layout_layout_goneMarginBottom = 6067;

        public static final int Layout_layout_goneMarginEnd = 6068;

        public static final int Layout_layout_goneMarginLeft = 6069;

        public static final int Layout_layout_goneMarginRight = 6070;

        public static final int Layout_layout_goneMarginStart = 6071;

        public static final int Layout_layout_goneMarginTop = 6072;

        public static final int Layout_maxHeight = 6073;

        public static final int Layout_maxWidth = 6074;

        public static final int Layout_minHeight = 6075;

        public static final int Layout_minWidth = 6076;

        /**
         * The LinearLayoutCompat_Layout_ entries come first in the file but hold the higher
         * values, 6086 to 6089. The plain LinearLayoutCompat_ entries below hold 6077 to 6085.
         * Source order does not follow numeric order here, so do not assume a later line has a
         * larger value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6086;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6087;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6088;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6089;

        /**
         * This group's values resume at 6077, just after Layout_minWidth at 6076. That is why the
         * four entries above are numbered past 6085.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6077;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6078;

        public static final int LinearLayoutCompat_android_gravity = 6079;

        public static final int LinearLayoutCompat_android_orientation = 6080;

        public static final int LinearLayoutCompat_android_weightSum = 6081;

        public static final int LinearLayoutCompat_divider = 6082;

        public static final int LinearLayoutCompat_dividerPadding = 6083;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6084;

        public static final int LinearLayoutCompat_showDividers = 6085;

        /**
         * Only two ListPopupWindow entries appear, at 6090 and 6091, right after the
         * LinearLayoutCompat_Layout run ends at 6089.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6090;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6091;

        public static final int LoadingImageView_circleCrop = 6092;

        public static final int LoadingImageView_imageAspectRatio = 6093;

        public static final int LoadingImageView_imageAspectRatioAdjust = 6094;

        /**
         * The LottieAnimationView entries run 6095 to 6110, one per attribute in alphabetical
         * order of the attribute part.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6095;

        public static final int LottieAnimationView_lottie_cacheComposition = 6096;

        public static final int LottieAnimationView_lottie_colorFilter = 6097;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6098;

        public static final int LottieAnimationView_lottie_fallbackRes = 6099;

        public static final int LottieAnimationView_lottie_fileName = 6100;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6101;

        public static final int LottieAnimationView_lottie_loop = 6102;

        public static final int LottieAnimationView_lottie_progress = 6103;

        public static final int LottieAnimationView_lottie_rawRes = 6104;

        public static final int LottieAnimationView_lottie_renderMode = 6105;

        public static final int LottieAnimationView_lottie_repeatCount = 6106;

        public static final int LottieAnimationView_lottie_repeatMode = 6107;

        public static final int LottieAnimationView_lottie_scale = 6108;

        public static final int LottieAnimationView_lottie_speed = 6109;

        public static final int LottieAnimationView_lottie_url = 6110;

        /**
         * MaterialAlertDialog, 6111 to 6114, and MaterialAlertDialogTheme, 6115 to 6119, are
         * separate prefixes with adjacent values. The shorter prefix sorts first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6111;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6112;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6113;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6114;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6115;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6116;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6117;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6118;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6119;

        /**
         * MaterialButton, MaterialCardView and MaterialShape each have their own shapeAppearance
         * and shapeAppearanceOverlay values, for example 6136 and 6137 here versus 6166 and 6167
         * for the card. They are not interchangeable.
         */
        public static final int MaterialButton_android_checkable = 6120;

        public static final int MaterialButton_android_insetBottom = 6121;

        public static final int MaterialButton_android_insetLeft = 6122;

        public static final int MaterialButton_android_insetRight = 6123;

        public static final int MaterialButton_android_insetTop = 6124;

        public static final int MaterialButton_backgroundTint = 6125;

        public static final int MaterialButton_backgroundTintMode = 6126;

        public static final int MaterialButton_cornerRadius = 6127;

        public static final int MaterialButton_elevation = 6128;

        public static final int MaterialButton_icon = 6129;

        public static final int MaterialButton_iconGravity = 6130;

        public static final int MaterialButton_iconPadding = 6131;

        public static final int MaterialButton_iconSize = 6132;

        public static final int MaterialButton_iconTint = 6133;

        public static final int MaterialButton_iconTintMode = 6134;

        public static final int MaterialButton_rippleColor = 6135;

        public static final int MaterialButton_shapeAppearance = 6136;

        public static final int MaterialButton_shapeAppearanceOverlay = 6137;

        public static final int MaterialButton_strokeColor = 6138;

        public static final int MaterialButton_strokeWidth = 6139;

        public static final int MaterialButtonToggleGroup_checkedButton = 6140;

        public static final int MaterialButtonToggleGroup_singleSelection = 6141;

        /**
         * MaterialCalendar holds 6142 to 6150, and MaterialCalendarItem follows at 6151 to 6160.
         * Four of the item entries use the same android inset attribute names as MaterialButton
         * but different values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6142;

        public static final int MaterialCalendar_dayInvalidStyle = 6143;

        public static final int MaterialCalendar_daySelectedStyle = 6144;

        public static final int MaterialCalendar_dayStyle = 6145;

        public static final int MaterialCalendar_dayTodayStyle = 6146;

        public static final int MaterialCalendar_rangeFillColor = 6147;

        public static final int MaterialCalendar_yearSelectedStyle = 6148;

        public static final int MaterialCalendar_yearStyle = 6149;

        public static final int MaterialCalendar_yearTodayStyle = 6150;

        public static final int MaterialCalendarItem_android_insetBottom = 6151;

        public static final int MaterialCalendarItem_android_insetLeft = 6152;

        public static final int MaterialCalendarItem_android_insetRight = 6153;

        public static final int MaterialCalendarItem_android_insetTop = 6154;

        public static final int MaterialCalendarItem_itemFillColor = 6155;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6156;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6157;

        public static final int MaterialCalendarItem_itemStrokeColor = 6158;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6159;

        public static final int MaterialCalendarItem_itemTextColor = 6160;

        public static final int MaterialCardView_android_checkable = 6161;

        public static final int MaterialCardView_cardForegroundColor = 6162;

        public static final int MaterialCardView_checkedIcon = 6163;

        public static final int MaterialCardView_checkedIconTint = 6164;

        public static final int MaterialCardView_rippleColor = 6165;

        public static final int MaterialCardView_shapeAppearance = 6166;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6167;

        public static final int MaterialCardView_state_dragged = 6168;

        public static final int MaterialCardView_strokeColor = 6169;

        public static final int MaterialCardView_strokeWidth = 6170;

        public static final int MaterialCheckBox_buttonTint = 6171;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6172;

        /**
         * The MaterialEditText entries all carry the met_ part after the prefix and run 6173 to
         * 6203, 31 values for 31 names.
         */
        public static final int MaterialEditText_met_accentTypeface = 6173;

        public static final int MaterialEditText_met_autoValidate = 6174;

        public static final int MaterialEditText_met_baseColor = 6175;

        public static final int MaterialEditText_met_bottomTextSize = 6176;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6177;

        public static final int MaterialEditText_met_clearButton = 6178;

        public static final int MaterialEditText_met_errorColor = 6179;

        public static final int MaterialEditText_met_floatingLabel = 6180;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6181;

        public static final int MaterialEditText_met_floatingLabelAnimating = 6182;

        public static final int MaterialEditText_met_floatingLabelPadding = 6183;

        public static final int MaterialEditText_met_floatingLabelText = 6184;

        public static final int MaterialEditText_met_floatingLabelTextColor = 6185;

        public static final int MaterialEditText_met_floatingLabelTextSize = 6186;

        public static final int MaterialEditText_met_helperText = 6187;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 6188;

        public static final int MaterialEditText_met_helperTextColor = 6189;

        public static final int MaterialEditText_met_hideUnderline = 6190;

        public static final int MaterialEditText_met_iconLeft = 6191;

        public static final int MaterialEditText_met_iconPadding = 6192;

        public static final int MaterialEditText_met_iconRight = 6193;

        public static final int MaterialEditText_met_maxCharacters = 6194;

        public static final int MaterialEditText_met_minBottomTextLines = 6195;

        public static final int MaterialEditText_met_minCharacters = 6196;

        public static final int MaterialEditText_met_primaryColor = 6197;

        public static final int MaterialEditText_met_singleLineEllipsis = 6198;

        public static final int MaterialEditText_met_textColor = 6199;

        public static final int MaterialEditText_met_textColorHint = 6200;

        public static final int MaterialEditText_met_typeface = 6201;

        public static final int MaterialEditText_met_underlineColor = 6202;

        public static final int MaterialEditText_met_validateOnFocusLost = 6203;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6204;

        public static final int MaterialShape_shapeAppearance = 6205;

        public static final int MaterialShape_shapeAppearanceOverlay = 6206;

        /**
         * lineHeight appears with and without the android_ part in both MaterialTextAppearance and
         * MaterialTextView. Each form has its own value, so the two are distinct attributes to any
         * code that reads them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6207;

        public static final int MaterialTextAppearance_lineHeight = 6208;

        public static final int MaterialTextView_android_lineHeight = 6209;

        public static final int MaterialTextView_android_textAppearance = 6210;

        public static final int MaterialTextView_lineHeight = 6211;

        public static final int MenuGroup_android_checkableBehavior = 6212;

        public static final int MenuGroup_android_enabled = 6213;

        public static final int MenuGroup_android_id = 6214;

        public static final int MenuGroup_android_menuCategory = 6215;

        public static final int MenuGroup_android_orderInCategory = 6216;

        public static final int MenuGroup_android_visible = 6217;

        /**
         * The MenuItem entries are ordered by attribute name, with android_ names sorting between
         * alphabeticModifiers and contentDescription. They run 6218 to 6240.
         */
        public static final int MenuItem_actionLayout = 6218;

        public static final int MenuItem_actionProviderClass = 6219;

        public static final int MenuItem_actionViewClass = 6220;

        public static final int MenuItem_alphabeticModifiers = 6221;

        public static final int MenuItem_android_alphabeticShortcut = 6222;

        public static final int MenuItem_android_checkable = 6223;

        public static final int MenuItem_android_checked = 6224;

        public static final int MenuItem_android_enabled = 6225;

        public static final int MenuItem_android_icon = 6226;

        public static final int MenuItem_android_id = 6227;

        public static final int MenuItem_android_menuCategory = 6228;

        public static final int MenuItem_android_numericShortcut = 6229;

        public static final int MenuItem_android_onClick = 6230;

        public static final int MenuItem_android_orderInCategory = 6231;

        public static final int MenuItem_android_title = 6232;

        public static final int MenuItem_android_titleCondensed = 6233;

        public static final int MenuItem_android_visible = 6234;

        public static final int MenuItem_contentDescription = 6235;

        public static final int MenuItem_iconTint = 6236;

        public static final int MenuItem_iconTintMode = 6237;

        public static final int MenuItem_numericModifiers = 6238;

        public static final int MenuItem_showAsAction = 6239;

        public static final int MenuItem_tooltipText = 6240;

        public static final int MenuView_android_headerBackground = 6241;

        public static final int MenuView_android_horizontalDivider = 6242;

        public static final int MenuView_android_itemBackground = 6243;

        public static final int MenuView_android_itemIconDisabledAlpha = 6244;

        public static final int MenuView_android_itemTextAppearance = 6245;

        public static final int MenuView_android_verticalDivider = 6246;

        public static final int MenuView_android_windowAnimationStyle = 6247;

        public static final int MenuView_preserveIconSpacing = 6248;

        public static final int MenuView_subMenuArrow = 6249;

        public static final int MockView_mock_diagonalsColor = 6250;

        public static final int MockView_mock_label = 6251;

        public static final int MockView_mock_labelBackgroundColor = 6252;

        public static final int MockView_mock_labelColor = 6253;

        public static final int MockView_mock_showDiagonals = 6254;

        public static final int MockView_mock_showLabel = 6255;

        /**
         * MotionHelper starts at 6262, six above MockView_mock_showLabel at 6255. The values 6256
         * to 6261 are not used by any name in this class, so no constant here can be assumed to
         * fill that range.
         */
        public static final int MotionHelper_onHide = 6262;

        public static final int MotionHelper_onShow = 6263;

        /**
         * The MotionLayout entries continue at 6264, directly after MotionHelper_onShow at 6263.
         */
        public static final int MotionLayout_applyMotionScene = 6264;

        public static final int MotionLayout_currentState = 6265;

        public static final int MotionLayout_layoutDescription = 6266;

    }
}
