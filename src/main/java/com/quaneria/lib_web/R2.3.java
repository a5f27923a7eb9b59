/*
 * Holds a flat table of int constants inside the nested class styleable, grouped by a shared name
 * prefix such as ConstraintSet, LCardView or MenuItem. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that refers to it; after a value here changes, code already compiled against the old value
 * keeps the old number until it is rebuilt. Because they are constants, the fields may also serve
 * as switch case labels or annotation element values, which a plain static field could not. The
 * 346 values shown run without gaps or repeats from 5931 to 6276, though source order and value
 * order differ in a few groups. There are no methods and no mutable state, so no call order
 * applies.
 */
package com.quaneria.lib_web;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state, and every member is reached statically as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Being a static nested class, styleable needs no R2 instance to reach its fields, and being
   * final it can't be subclassed to add or shadow entries.
   */
  public static final class styleable {
    /**
     * The ConstraintSet entries start the run at 5931 and rise by exactly one per field through
     * 5945. Callers match on these exact spellings, mixed case and underscores included, so
     * renaming a field breaks every reference to it.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 5931;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5932;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5933;

    public static final int ConstraintSet_layout_constraintWidth_default = 5934;

    public static final int ConstraintSet_layout_constraintWidth_max = 5935;

    public static final int ConstraintSet_layout_constraintWidth_min = 5936;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5937;

    public static final int ConstraintSet_layout_editor_absoluteX = 5938;

    public static final int ConstraintSet_layout_editor_absoluteY = 5939;

    public static final int ConstraintSet_layout_goneMarginBottom = 5940;

    public static final int ConstraintSet_layout_goneMarginEnd = 5941;

    public static final int ConstraintSet_layout_goneMarginLeft = 5942;

    public static final int ConstraintSet_layout_goneMarginRight = 5943;

    public static final int ConstraintSet_layout_goneMarginStart = 5944;

    public static final int ConstraintSet_layout_goneMarginTop = 5945;

    /**
     * The three CoolIndicator entries take 5946 to 5948 and continue the run directly from
     * ConstraintSet_layout_goneMarginTop at 5945.
     */
    public static final int CoolIndicator_shiftDuration = 5946;

    public static final int CoolIndicator_shiftInterpolator = 5947;

    public static final int CoolIndicator_wrapShiftDrawable = 5948;

    /**
     * The CoordinatorLayout_Layout entries hold 5951 to 5957, while CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, listed after them, hold 5949 and 5950. Source order
     * therefore can't be used to infer a value; read each literal rather than counting lines.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5951;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5952;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5953;

    public static final int CoordinatorLayout_Layout_layout_behavior = 5954;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5955;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5956;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5957;

    /**
     * These two fill the gap between CoolIndicator_wrapShiftDrawable at 5948 and
     * CoordinatorLayout_Layout_android_layout_gravity at 5951, which keeps the run of values
     * unbroken.
     */
    public static final int CoordinatorLayout_keylines = 5949;

    public static final int CoordinatorLayout_statusBarBackground = 5950;

    /**
     * CropImageView picks up at 5958, one past CoordinatorLayout_Layout_layout_keyline at 5957, so
     * value order and source order line up again from here.
     */
    public static final int CropImageView_highlightColor = 5958;

    public static final int CropImageView_showCircle = 5959;

    public static final int CropImageView_showHandles = 5960;

    public static final int CropImageView_showThirds = 5961;

    /**
     * The thirteen DefaultTimeBar entries take 5962 to 5974: 5974 minus 5962 plus one gives
     * thirteen, matching the field count.
     */
    public static final int DefaultTimeBar_ad_marker_color = 5962;

    public static final int DefaultTimeBar_ad_marker_width = 5963;

    public static final int DefaultTimeBar_bar_height = 5964;

    public static final int DefaultTimeBar_buffered_color = 5965;

    public static final int DefaultTimeBar_played_ad_marker_color = 5966;

    public static final int DefaultTimeBar_played_color = 5967;

    public static final int DefaultTimeBar_scrubber_color = 5968;

    public static final int DefaultTimeBar_scrubber_disabled_size = 5969;

    public static final int DefaultTimeBar_scrubber_dragged_size = 5970;

    public static final int DefaultTimeBar_scrubber_drawable = 5971;

    public static final int DefaultTimeBar_scrubber_enabled_size = 5972;

    public static final int DefaultTimeBar_touch_target_height = 5973;

    public static final int DefaultTimeBar_unplayed_color = 5974;

    /**
     * DrawerArrowToggle spans eleven values, 5975 to 5985, with no gap after
     * DefaultTimeBar_unplayed_color at 5974.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5975;

    public static final int DrawerArrowToggle_arrowShaftLength = 5976;

    public static final int DrawerArrowToggle_barLength = 5977;

    public static final int DrawerArrowToggle_barSize = 5978;

    public static final int DrawerArrowToggle_color = 5979;

    public static final int DrawerArrowToggle_drawableSize = 5980;

    public static final int DrawerArrowToggle_gapBetweenBars = 5981;

    public static final int DrawerArrowToggle_middleBarArrowSize = 5982;

    public static final int DrawerArrowToggle_spinBars = 5983;

    public static final int DrawerArrowToggle_thickness = 5984;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5985;

    /**
     * The elevation suffix recurs with different values: 5986 here, 5996 for FloatingActionButton,
     * 6079 for LCardView and 6153 for MaterialButton. The suffix alone never identifies a
     * constant; the full prefixed name does.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5986;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5987;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5988;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 5989;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5990;

    /**
     * The nested Behavior_Layout entries follow their outer group directly at 5991 and 5992. Here
     * source order and value order agree, unlike the CoordinatorLayout entries above.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5991;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5992;

    /**
     * The sixteen FloatingActionButton entries hold 5993 to 6008. backgroundTint, rippleColor and
     * shapeAppearance reappear under MaterialButton at 6150, 6160 and 6161, so the two groups
     * never share a value.
     */
    public static final int FloatingActionButton_backgroundTint = 5993;

    public static final int FloatingActionButton_backgroundTintMode = 5994;

    public static final int FloatingActionButton_borderWidth = 5995;

    public static final int FloatingActionButton_elevation = 5996;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5997;

    public static final int FloatingActionButton_fabCustomSize = 5998;

    public static final int FloatingActionButton_fabSize = 5999;

    public static final int FloatingActionButton_hideMotionSpec = 6000;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6001;

    public static final int FloatingActionButton_maxImageSize = 6002;

    public static final int FloatingActionButton_pressedTranslationZ = 6003;

    public static final int FloatingActionButton_rippleColor = 6004;

    public static final int FloatingActionButton_shapeAppearance = 6005;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6006;

    public static final int FloatingActionButton_showMotionSpec = 6007;

    public static final int FloatingActionButton_useCompatPadding = 6008;

    /**
     * Ends in the same behavior_autoHide tail as
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, yet holds 6009 rather than
     * 5991, so the two can't be swapped for each other.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6009;

    public static final int FlowLayout_itemSpacing = 6010;

    public static final int FlowLayout_lineSpacing = 6011;

    /**
     * The FontFamilyFont entries, 6018 to 6027, are listed before the FontFamily entries that hold
     * the lower values 6012 to 6017. Each android_ name has a plain twin five higher; for example
     * android_font is 6018 and font is 6023. The two are separate constants, so code that checks
     * one never matches the other.
     */
    public static final int FontFamilyFont_android_font = 6018;

    public static final int FontFamilyFont_android_fontStyle = 6019;

    public static final int FontFamilyFont_android_fontVariationSettings = 6020;

    public static final int FontFamilyFont_android_fontWeight = 6021;

    public static final int FontFamilyFont_android_ttcIndex = 6022;

    public static final int FontFamilyFont_font = 6023;

    public static final int FontFamilyFont_fontStyle = 6024;

    public static final int FontFamilyFont_fontVariationSettings = 6025;

    public static final int FontFamilyFont_fontWeight = 6026;

    public static final int FontFamilyFont_ttcIndex = 6027;

    /**
     * The six FontFamily entries fill 6012 to 6017, between FlowLayout_lineSpacing at 6011 and
     * FontFamilyFont_android_font at 6018.
     */
    public static final int FontFamily_fontProviderAuthority = 6012;

    public static final int FontFamily_fontProviderCerts = 6013;

    public static final int FontFamily_fontProviderFetchStrategy = 6014;

    public static final int FontFamily_fontProviderFetchTimeout = 6015;

    public static final int FontFamily_fontProviderPackage = 6016;

    public static final int FontFamily_fontProviderQuery = 6017;

    /**
     * ForegroundLinearLayout takes 6028 to 6030, one past FontFamilyFont_ttcIndex at 6027.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6028;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6029;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6030;

    /**
     * android_name and android_tag occur under both Fragment and FragmentContainerView with
     * different values: 6032 against 6034, and 6033 against 6035.
     */
    public static final int Fragment_android_id = 6031;

    public static final int Fragment_android_name = 6032;

    public static final int Fragment_android_tag = 6033;

    public static final int FragmentContainerView_android_name = 6034;

    public static final int FragmentContainerView_android_tag = 6035;

    /**
     * The GT-prefixed groups run back to back: GTButton 6036 to 6040, GTCartNumView 6041 to 6043,
     * GTLabel2 6044 and 6045, then GTQBadge.
     */
    public static final int GTButton_btnEnable = 6036;

    public static final int GTButton_btnImage = 6037;

    public static final int GTButton_btnStyle = 6038;

    public static final int GTButton_btnText = 6039;

    public static final int GTButton_btnType = 6040;

    public static final int GTCartNumView_maxNumber = 6041;

    public static final int GTCartNumView_minNumber = 6042;

    public static final int GTCartNumView_stepNumber = 6043;

    public static final int GTLabel2_leftTxt = 6044;

    public static final int GTLabel2_rightTxt = 6045;

    /**
     * GTQBadge holds ten values, 6046 to 6055. Names such as QBadgeNum and textSize_sp are spelled
     * exactly as callers use them and must stay that way.
     */
    public static final int GTQBadge_QBadgeNum = 6046;

    public static final int GTQBadge_isSelect = 6047;

    public static final int GTQBadge_selectedImage = 6048;

    public static final int GTQBadge_selectedTextColor = 6049;

    public static final int GTQBadge_selectedTextStyle = 6050;

    public static final int GTQBadge_text = 6051;

    public static final int GTQBadge_textSize_sp = 6052;

    public static final int GTQBadge_unSelectImage = 6053;

    public static final int GTQBadge_unSelectTextColor = 6054;

    public static final int GTQBadge_unSelectTextStyle = 6055;

    /**
     * GradientColor spans twelve values, 6056 to 6067, and its nested GradientColorItem follows at
     * 6068 and 6069, so source and value order agree for this pair.
     */
    public static final int GradientColor_android_centerColor = 6056;

    public static final int GradientColor_android_centerX = 6057;

    public static final int GradientColor_android_centerY = 6058;

    public static final int GradientColor_android_endColor = 6059;

    public static final int GradientColor_android_endX = 6060;

    public static final int GradientColor_android_endY = 6061;

    public static final int GradientColor_android_gradientRadius = 6062;

    public static final int GradientColor_android_startColor = 6063;

    public static final int GradientColor_android_startX = 6064;

    public static final int GradientColor_android_startY = 6065;

    public static final int GradientColor_android_tileMode = 6066;

    public static final int GradientColor_android_type = 6067;

    public static final int GradientColorItem_android_color = 6068;

    public static final int GradientColorItem_android_offset = 6069;

    /**
     * The only Insets entry takes 6070, alone between GradientColorItem_android_offset at 6069 and
     * the LCardView run.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6070;

    /**
     * LCardView is the largest group so far, with thirty-three entries from 6071 to 6103. Its
     * elevation, cornerRadius and shadowColor suffixes also appear elsewhere; cornerRadius, for
     * example, is 6076 here but 6152 under MaterialButton.
     */
    public static final int LCardView_bindLifeCircle = 6071;

    public static final int LCardView_bookRadius = 6072;

    public static final int LCardView_bottomOffset = 6073;

    public static final int LCardView_bottomShadowHeight = 6074;

    public static final int LCardView_cardBackgroundColor = 6075;

    public static final int LCardView_cornerRadius = 6076;

    public static final int LCardView_curvature = 6077;

    public static final int LCardView_curveShadowEffect = 6078;

    public static final int LCardView_elevation = 6079;

    public static final int LCardView_elevationAffectShadowColor = 6080;

    public static final int LCardView_elevationAffectShadowSize = 6081;

    public static final int LCardView_fixedContentHeight = 6082;

    public static final int LCardView_fixedContentWidth = 6083;

    public static final int LCardView_leftBottomCornerRadius = 6084;

    public static final int LCardView_leftOffset = 6085;

    public static final int LCardView_leftShadowWidth = 6086;

    public static final int LCardView_leftTopCornerRadius = 6087;

    public static final int LCardView_linearBookEffect = 6088;

    public static final int LCardView_paperCorner = 6089;

    public static final int LCardView_paperSyncCorner = 6090;

    public static final int LCardView_rightBottomCornerRadius = 6091;

    public static final int LCardView_rightOffset = 6092;

    public static final int LCardView_rightShadowWidth = 6093;

    public static final int LCardView_rightTopCornerRadius = 6094;

    public static final int LCardView_shadowColor = 6095;

    public static final int LCardView_shadowFluidShape = 6096;

    public static final int LCardView_shadowSize = 6097;

    public static final int LCardView_shadowStartAlpha = 6098;

    public static final int LCardView_topOffset = 6099;

    public static final int LCardView_topShadowHeight = 6100;

    public static final int LCardView_useShadowPool = 6101;

    public static final int LCardView_xOffset = 6102;

    public static final int LCardView_yOffset = 6103;

    /**
     * LinearConstraintLayout_android_orientation, at 6104, is a different constant from
     * LinearLayoutCompat_android_orientation at 6108 even though the suffix matches.
     */
    public static final int LinearConstraintLayout_android_orientation = 6104;

    /**
     * The LinearLayoutCompat_Layout entries come first in source but hold 6114 to 6117, after the
     * plain LinearLayoutCompat entries at 6105 to 6113; this mirrors the CoordinatorLayout and
     * FontFamily cases.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6114;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6115;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6116;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6117;

    public static final int LinearLayoutCompat_android_baselineAligned = 6105;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6106;

    public static final int LinearLayoutCompat_android_gravity = 6107;

    public static final int LinearLayoutCompat_android_orientation = 6108;

    public static final int LinearLayoutCompat_android_weightSum = 6109;

    public static final int LinearLayoutCompat_divider = 6110;

    public static final int LinearLayoutCompat_dividerPadding = 6111;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6112;

    public static final int LinearLayoutCompat_showDividers = 6113;

    /**
     * ListPopupWindow takes 6118 and 6119, resuming right after
     * LinearLayoutCompat_Layout_android_layout_width at 6117.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6118;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6119;

    /**
     * The sixteen LottieAnimationView entries span 6120 to 6135. Every suffix keeps the lottie_
     * spelling, so a lookup must use the whole name.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 6120;

    public static final int LottieAnimationView_lottie_cacheComposition = 6121;

    public static final int LottieAnimationView_lottie_colorFilter = 6122;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6123;

    public static final int LottieAnimationView_lottie_fallbackRes = 6124;

    public static final int LottieAnimationView_lottie_fileName = 6125;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6126;

    public static final int LottieAnimationView_lottie_loop = 6127;

    public static final int LottieAnimationView_lottie_progress = 6128;

    public static final int LottieAnimationView_lottie_rawRes = 6129;

    public static final int LottieAnimationView_lottie_renderMode = 6130;

    public static final int LottieAnimationView_lottie_repeatCount = 6131;

    public static final int LottieAnimationView_lottie_repeatMode = 6132;

    public static final int LottieAnimationView_lottie_scale = 6133;

    public static final int LottieAnimationView_lottie_speed = 6134;

    public static final int LottieAnimationView_lottie_url = 6135;

    /**
     * MaterialAlertDialog holds 6136 to 6139, and MaterialAlertDialogTheme follows at 6140 to
     * 6144. Both prefixes begin with MaterialAlertDialog, so matching by prefix alone would join
     * the two groups.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6136;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6137;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6138;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6139;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6140;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6141;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6142;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6143;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6144;

    /**
     * The twenty MaterialButton entries take 6145 to 6164, and MaterialButtonToggleGroup continues
     * at 6165 and 6166.
     */
    public static final int MaterialButton_android_checkable = 6145;

    public static final int MaterialButton_android_insetBottom = 6146;

    public static final int MaterialButton_android_insetLeft = 6147;

    public static final int MaterialButton_android_insetRight = 6148;

    public static final int MaterialButton_android_insetTop = 6149;

    public static final int MaterialButton_backgroundTint = 6150;

    public static final int MaterialButton_backgroundTintMode = 6151;

    public static final int MaterialButton_cornerRadius = 6152;

    public static final int MaterialButton_elevation = 6153;

    public static final int MaterialButton_icon = 6154;

    public static final int MaterialButton_iconGravity = 6155;

    public static final int MaterialButton_iconPadding = 6156;

    public static final int MaterialButton_iconSize = 6157;

    public static final int MaterialButton_iconTint = 6158;

    public static final int MaterialButton_iconTintMode = 6159;

    public static final int MaterialButton_rippleColor = 6160;

    public static final int MaterialButton_shapeAppearance = 6161;

    public static final int MaterialButton_shapeAppearanceOverlay = 6162;

    public static final int MaterialButton_strokeColor = 6163;

    public static final int MaterialButton_strokeWidth = 6164;

    public static final int MaterialButtonToggleGroup_checkedButton = 6165;

    public static final int MaterialButtonToggleGroup_singleSelection = 6166;

    /**
     * MaterialCalendar occupies 6167 to 6175 and MaterialCalendarItem 6176 to 6185. The item group
     * repeats the android_inset names that MaterialButton holds at 6146 to 6149, with distinct
     * values.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6167;

    public static final int MaterialCalendar_dayInvalidStyle = 6168;

    public static final int MaterialCalendar_daySelectedStyle = 6169;

    public static final int MaterialCalendar_dayStyle = 6170;

    public static final int MaterialCalendar_dayTodayStyle = 6171;

    public static final int MaterialCalendar_rangeFillColor = 6172;

    public static final int MaterialCalendar_yearSelectedStyle = 6173;

    public static final int MaterialCalendar_yearStyle = 6174;

    public static final int MaterialCalendar_yearTodayStyle = 6175;

    public static final int MaterialCalendarItem_android_insetBottom = 6176;

    public static final int MaterialCalendarItem_android_insetLeft = 6177;

    public static final int MaterialCalendarItem_android_insetRight = 6178;

    public static final int MaterialCalendarItem_android_insetTop = 6179;

    public static final int MaterialCalendarItem_itemFillColor = 6180;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6181;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6182;

    public static final int MaterialCalendarItem_itemStrokeColor = 6183;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6184;

    public static final int MaterialCalendarItem_itemTextColor = 6185;

    /**
     * MaterialCardView spans 6186 to 6195. Its shapeAppearance at 6191 is one of four such
     * constants, alongside 6005, 6161 and 6230.
     */
    public static final int MaterialCardView_android_checkable = 6186;

    public static final int MaterialCardView_cardForegroundColor = 6187;

    public static final int MaterialCardView_checkedIcon = 6188;

    public static final int MaterialCardView_checkedIconTint = 6189;

    public static final int MaterialCardView_rippleColor = 6190;

    public static final int MaterialCardView_shapeAppearance = 6191;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6192;

    public static final int MaterialCardView_state_dragged = 6193;

    public static final int MaterialCardView_strokeColor = 6194;

    public static final int MaterialCardView_strokeWidth = 6195;

    /**
     * MaterialCheckBox_useMaterialThemeColors at 6197 has a twin,
     * MaterialRadioButton_useMaterialThemeColors, at 6229.
     */
    public static final int MaterialCheckBox_buttonTint = 6196;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6197;

    /**
     * MaterialEditText is the largest group here: thirty-one entries from 6198 to 6228, each
     * keeping the met_ spelling after the prefix.
     */
    public static final int MaterialEditText_met_accentTypeface = 6198;

    public static final int MaterialEditText_met_autoValidate = 6199;

    public static final int MaterialEditText_met_baseColor = 6200;

    public static final int MaterialEditText_met_bottomTextSize = 6201;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6202;

    public static final int MaterialEditText_met_clearButton = 6203;

    public static final int MaterialEditText_met_errorColor = 6204;

    public static final int MaterialEditText_met_floatingLabel = 6205;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6206;

    public static final int MaterialEditText_met_floatingLabelAnimating = 6207;

    public static final int MaterialEditText_met_floatingLabelPadding = 6208;

    public static final int MaterialEditText_met_floatingLabelText = 6209;

    public static final int MaterialEditText_met_floatingLabelTextColor = 6210;

    public static final int MaterialEditText_met_floatingLabelTextSize = 6211;

    public static final int MaterialEditText_met_helperText = 6212;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 6213;

    public static final int MaterialEditText_met_helperTextColor = 6214;

    public static final int MaterialEditText_met_hideUnderline = 6215;

    public static final int MaterialEditText_met_iconLeft = 6216;

    public static final int MaterialEditText_met_iconPadding = 6217;

    public static final int MaterialEditText_met_iconRight = 6218;

    public static final int MaterialEditText_met_maxCharacters = 6219;

    public static final int MaterialEditText_met_minBottomTextLines = 6220;

    public static final int MaterialEditText_met_minCharacters = 6221;

    public static final int MaterialEditText_met_primaryColor = 6222;

    public static final int MaterialEditText_met_singleLineEllipsis = 6223;

    public static final int MaterialEditText_met_textColor = 6224;

    public static final int MaterialEditText_met_textColorHint = 6225;

    public static final int MaterialEditText_met_typeface = 6226;

    public static final int MaterialEditText_met_underlineColor = 6227;

    public static final int MaterialEditText_met_validateOnFocusLost = 6228;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6229;

    /**
     * MaterialShape takes 6230 and 6231 for the same two shape suffixes that MaterialButton holds
     * at 6161 and 6162.
     */
    public static final int MaterialShape_shapeAppearance = 6230;

    public static final int MaterialShape_shapeAppearanceOverlay = 6231;

    /**
     * lineHeight occurs four times across the two MaterialText groups, at 6232, 6233, 6234 and
     * 6236, split between android_ and plain forms; each must be referred to by its full name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6232;

    public static final int MaterialTextAppearance_lineHeight = 6233;

    public static final int MaterialTextView_android_lineHeight = 6234;

    public static final int MaterialTextView_android_textAppearance = 6235;

    public static final int MaterialTextView_lineHeight = 6236;

    /**
     * MenuGroup spans 6237 to 6242. Its android_id at 6239 differs from MenuItem_android_id at
     * 6252 and Fragment_android_id at 6031.
     */
    public static final int MenuGroup_android_checkableBehavior = 6237;

    public static final int MenuGroup_android_enabled = 6238;

    public static final int MenuGroup_android_id = 6239;

    public static final int MenuGroup_android_menuCategory = 6240;

    public static final int MenuGroup_android_orderInCategory = 6241;

    public static final int MenuGroup_android_visible = 6242;

    /**
     * The twenty-three MenuItem entries run from 6243 to 6265; 6265 minus 6243 plus one gives
     * twenty-three, matching the field count.
     */
    public static final int MenuItem_actionLayout = 6243;

    public static final int MenuItem_actionProviderClass = 6244;

    public static final int MenuItem_actionViewClass = 6245;

    public static final int MenuItem_alphabeticModifiers = 6246;

    public static final int MenuItem_android_alphabeticShortcut = 6247;

    public static final int MenuItem_android_checkable = 6248;

    public static final int MenuItem_android_checked = 6249;

    public static final int MenuItem_android_enabled = 6250;

    public static final int MenuItem_android_icon = 6251;

    public static final int MenuItem_android_id = 6252;

    public static final int MenuItem_android_menuCategory = 6253;

    public static final int MenuItem_android_numericShortcut = 6254;

    public static final int MenuItem_android_onClick = 6255;

    public static final int MenuItem_android_orderInCategory = 6256;

    public static final int MenuItem_android_title = 6257;

    public static final int MenuItem_android_titleCondensed = 6258;

    public static final int MenuItem_android_visible = 6259;

    public static final int MenuItem_contentDescription = 6260;

    public static final int MenuItem_iconTint = 6261;

    public static final int MenuItem_iconTintMode = 6262;

    public static final int MenuItem_numericModifiers = 6263;

    public static final int MenuItem_showAsAction = 6264;

    public static final int MenuItem_tooltipText = 6265;

    /**
     * MenuView holds nine values, 6266 to 6274, directly after MenuItem_tooltipText at 6265.
     */
    public static final int MenuView_android_headerBackground = 6266;

    public static final int MenuView_android_horizontalDivider = 6267;

    public static final int MenuView_android_itemBackground = 6268;

    public static final int MenuView_android_itemIconDisabledAlpha = 6269;

    public static final int MenuView_android_itemTextAppearance = 6270;

    public static final int MenuView_android_verticalDivider = 6271;

    public static final int MenuView_android_windowAnimationStyle = 6272;

    public static final int MenuView_preserveIconSpacing = 6273;

    public static final int MenuView_subMenuArrow = 6274;

    /**
     * MsgView closes the run with 6275 and 6276. With 5931 at the top, the 346 fields hold every
     * integer in that range exactly once.
     */
    public static final int MsgView_mv_backgroundColor = 6275;

    public static final int MsgView_mv_cornerRadius = 6276;
  }
}
