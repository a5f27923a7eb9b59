/*
 * Maps view-attribute names to integer constants, all under the nested styleable class, so other
 * code can refer to them by name instead of by literal. Every member is a public static final int
 * with a literal initializer, which makes each one a compile-time constant. Java therefore copies
 * the number into every class that uses it, and the name may appear wherever a constant expression
 * is required, such as switch case labels and annotation arguments. There are no methods, no
 * mutable state and no required call order. The only behaviour is the fixed mapping from name to
 * number.
 */
package com.quaneria.module_base;

/**
 * The outer class holds no fields or methods of its own and acts only as a namespace, so
 * references take the form R2.styleable.NAME and no instance is needed for any of them.
 */
public final class R2 {
    /**
     * The values here form one unbroken range, 5913 through 6256, which is 344 numbers for 344
     * names, each used once. That uniqueness is a rule worth keeping: two names with one number
     * would compare equal, and putting both in the same switch would fail to compile as duplicate
     * case labels. Because the values are inlined constants, changing a number here without
     * recompiling the classes that use it leaves those classes holding the old value.
     */
    public static final class styleable {
        /**
         * The range starts at 5913, not at 0, so no code may treat an entry's value as its
         * position in this list; ConstraintSet_layout_goneMarginTop, seventeen lines below, is
         * 5930, not 17.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 5913;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5914;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5915;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5916;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5917;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5918;
        public static final int ConstraintSet_layout_constraintWidth_default = 5919;
        public static final int ConstraintSet_layout_constraintWidth_max = 5920;
        public static final int ConstraintSet_layout_constraintWidth_min = 5921;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5922;
        public static final int ConstraintSet_layout_editor_absoluteX = 5923;
        public static final int ConstraintSet_layout_editor_absoluteY = 5924;
        public static final int ConstraintSet_layout_goneMarginBottom = 5925;
        public static final int ConstraintSet_layout_goneMarginEnd = 5926;
        public static final int ConstraintSet_layout_goneMarginLeft = 5927;
        public static final int ConstraintSet_layout_goneMarginRight = 5928;
        public static final int ConstraintSet_layout_goneMarginStart = 5929;
        public static final int ConstraintSet_layout_goneMarginTop = 5930;
        /**
         * The CoolIndicator values 5931 to 5933 pick up directly after the last ConstraintSet
         * value, 5930, leaving no gap.
         */
        public static final int CoolIndicator_shiftDuration = 5931;
        public static final int CoolIndicator_shiftInterpolator = 5932;
        public static final int CoolIndicator_wrapShiftDrawable = 5933;
        /**
         * The CoordinatorLayout_Layout names are listed first but hold 5936 to 5942, above the two
         * plain CoordinatorLayout names below them. Declaration order says nothing about relative
         * value; only the literal on each line counts, and moving a line does not change its
         * number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5936;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5937;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5938;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5939;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5940;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5941;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5942;
        /**
         * The values 5934 and 5935 fill the space between CoolIndicator's last value, 5933, and
         * the first CoordinatorLayout_Layout value, 5936, so the range stays free of holes even
         * though these two lines come later.
         */
        public static final int CoordinatorLayout_keylines = 5934;
        public static final int CoordinatorLayout_statusBarBackground = 5935;
        /**
         * The CropImageView values 5943 to 5946 continue straight on from 5942, the highest
         * CoordinatorLayout_Layout value above.
         */
        public static final int CropImageView_highlightColor = 5943;
        public static final int CropImageView_showCircle = 5944;
        public static final int CropImageView_showHandles = 5945;
        public static final int CropImageView_showThirds = 5946;
        /**
         * The DefaultTimeBar names take thirteen consecutive values, 5947 to 5959;
         * DefaultTimeBar_unplayed_color at 5959 is followed directly by the DrawerArrowToggle run
         * at 5960.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5947;
        public static final int DefaultTimeBar_ad_marker_width = 5948;
        public static final int DefaultTimeBar_bar_height = 5949;
        public static final int DefaultTimeBar_buffered_color = 5950;
        public static final int DefaultTimeBar_played_ad_marker_color = 5951;
        public static final int DefaultTimeBar_played_color = 5952;
        public static final int DefaultTimeBar_scrubber_color = 5953;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5954;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5955;
        public static final int DefaultTimeBar_scrubber_drawable = 5956;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5957;
        public static final int DefaultTimeBar_touch_target_height = 5958;
        public static final int DefaultTimeBar_unplayed_color = 5959;
        /**
         * The DrawerArrowToggle names hold eleven values, 5960 to 5970, ending at
         * DrawerArrowToggle_topBottomBarArrowSize.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5960;
        public static final int DrawerArrowToggle_arrowShaftLength = 5961;
        public static final int DrawerArrowToggle_barLength = 5962;
        public static final int DrawerArrowToggle_barSize = 5963;
        public static final int DrawerArrowToggle_color = 5964;
        public static final int DrawerArrowToggle_drawableSize = 5965;
        public static final int DrawerArrowToggle_gapBetweenBars = 5966;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5967;
        public static final int DrawerArrowToggle_spinBars = 5968;
        public static final int DrawerArrowToggle_thickness = 5969;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5970;
        /**
         * A suffix alone never identifies a value. Elevation appears under four prefixes with four
         * different numbers: 5971 here, 5981 for FloatingActionButton, 6064 for LCardView and 6138
         * for MaterialButton. Code must always use the full prefixed name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5971;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5972;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5973;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5974;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5975;
        /**
         * These Behavior_Layout names, 5976 and 5977, follow the ExtendedFloatingActionButton run
         * directly rather than forming a separate block.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5976;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5977;
        public static final int FloatingActionButton_backgroundTint = 5978;
        public static final int FloatingActionButton_backgroundTintMode = 5979;
        public static final int FloatingActionButton_borderWidth = 5980;
        public static final int FloatingActionButton_elevation = 5981;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5982;
        public static final int FloatingActionButton_fabCustomSize = 5983;
        public static final int FloatingActionButton_fabSize = 5984;
        public static final int FloatingActionButton_hideMotionSpec = 5985;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5986;
        public static final int FloatingActionButton_maxImageSize = 5987;
        public static final int FloatingActionButton_pressedTranslationZ = 5988;
        public static final int FloatingActionButton_rippleColor = 5989;
        public static final int FloatingActionButton_shapeAppearance = 5990;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5991;
        public static final int FloatingActionButton_showMotionSpec = 5992;
        public static final int FloatingActionButton_useCompatPadding = 5993;
        /**
         * This name has the same behavior_autoHide suffix as the ExtendedFloatingActionButton
         * entry at 5976, but its value is 5994, so the two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5994;
        public static final int FlowLayout_itemSpacing = 5995;
        public static final int FlowLayout_lineSpacing = 5996;
        /**
         * The FontFamily values run 5997 to 6002. The FontFamilyFont block then starts at 6003
         * with no gap.
         */
        public static final int FontFamily_fontProviderAuthority = 5997;
        public static final int FontFamily_fontProviderCerts = 5998;
        public static final int FontFamily_fontProviderFetchStrategy = 5999;
        public static final int FontFamily_fontProviderFetchTimeout = 6000;
        public static final int FontFamily_fontProviderPackage = 6001;
        public static final int FontFamily_fontProviderQuery = 6002;
        /**
         * Each android_-prefixed FontFamilyFont name has an unprefixed twin exactly five values
         * higher. For example, android_font 6003 pairs with font 6008, and android_ttcIndex 6007
         * pairs with ttcIndex 6012. Each twin is a distinct number and cannot stand in for the
         * other.
         */
        public static final int FontFamilyFont_android_font = 6003;
        public static final int FontFamilyFont_android_fontStyle = 6004;
        public static final int FontFamilyFont_android_fontVariationSettings = 6005;
        public static final int FontFamilyFont_android_fontWeight = 6006;
        public static final int FontFamilyFont_android_ttcIndex = 6007;
        public static final int FontFamilyFont_font = 6008;
        public static final int FontFamilyFont_fontStyle = 6009;
        public static final int FontFamilyFont_fontVariationSettings = 6010;
        public static final int FontFamilyFont_fontWeight = 6011;
        public static final int FontFamilyFont_ttcIndex = 6012;
        /**
         * Fragment and FragmentContainerView hold 6016 to 6020, above the ForegroundLinearLayout
         * values 6013 to 6015 that are declared after them. Fragment_android_name is 6017 while
         * FragmentContainerView_android_name is 6019, so the shared suffix again maps to different
         * numbers.
         */
        public static final int Fragment_android_id = 6016;
        public static final int Fragment_android_name = 6017;
        public static final int Fragment_android_tag = 6018;
        public static final int FragmentContainerView_android_name = 6019;
        public static final int FragmentContainerView_android_tag = 6020;
        /**
         * The values 6013 to 6015 close the gap between FontFamilyFont's last value, 6012, and
         * Fragment's first, 6016.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6013;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6014;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6015;
        /**
         * The GradientColor values 6041 to 6052 and the GradientColorItem values 6053 to 6054 sit
         * above all of the GT-prefixed values, 6021 to 6040, even though they appear earlier in
         * the source.
         */
        public static final int GradientColor_android_centerColor = 6041;
        public static final int GradientColor_android_centerX = 6042;
        public static final int GradientColor_android_centerY = 6043;
        public static final int GradientColor_android_endColor = 6044;
        public static final int GradientColor_android_endX = 6045;
        public static final int GradientColor_android_endY = 6046;
        public static final int GradientColor_android_gradientRadius = 6047;
        public static final int GradientColor_android_startColor = 6048;
        public static final int GradientColor_android_startX = 6049;
        public static final int GradientColor_android_startY = 6050;
        public static final int GradientColor_android_tileMode = 6051;
        public static final int GradientColor_android_type = 6052;
        public static final int GradientColorItem_android_color = 6053;
        public static final int GradientColorItem_android_offset = 6054;
        /**
         * The GTButton names take 6021 to 6025, the first values after FragmentContainerView's
         * 6020; the next number, 6026, belongs to GTCartNumView.
         */
        public static final int GTButton_btnEnable = 6021;
        public static final int GTButton_btnImage = 6022;
        public static final int GTButton_btnStyle = 6023;
        public static final int GTButton_btnText = 6024;
        public static final int GTButton_btnType = 6025;
        /**
         * The three GTCartNumView values, 6026 to 6028, are independent constants; nothing here
         * links the max, min and step names beyond their adjacent numbers.
         */
        public static final int GTCartNumView_maxNumber = 6026;
        public static final int GTCartNumView_minNumber = 6027;
        public static final int GTCartNumView_stepNumber = 6028;
        /**
         * The two GTLabel2 values, 6029 and 6030, sit between GTCartNumView and GTQBadge.
         */
        public static final int GTLabel2_leftTxt = 6029;
        public static final int GTLabel2_rightTxt = 6030;
        /**
         * The GTQBadge names hold ten values, 6031 to 6040. Selected and unselected counterparts
         * are separate constants, for example selectedTextColor 6034 and unSelectTextColor 6039.
         */
        public static final int GTQBadge_QBadgeNum = 6031;
        public static final int GTQBadge_isSelect = 6032;
        public static final int GTQBadge_selectedImage = 6033;
        public static final int GTQBadge_selectedTextColor = 6034;
        public static final int GTQBadge_selectedTextStyle = 6035;
        public static final int GTQBadge_text = 6036;
        public static final int GTQBadge_textSize_sp = 6037;
        public static final int GTQBadge_unSelectImage = 6038;
        public static final int GTQBadge_unSelectTextColor = 6039;
        public static final int GTQBadge_unSelectTextStyle = 6040;
        /**
         * Insets_paddingBottomSystemWindowInsets at 6055 is the only name with its prefix and the
         * last value before the LCardView run; the blank line after it has no effect on numbering.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6055;

        /**
         * LCardView is the largest group in the class, with thirty-three values from 6056 to 6088.
         * Its general cornerRadius at 6061 and the four per-corner radius names, 6069, 6072, 6076
         * and 6079, are five separate constants.
         */
        public static final int LCardView_bindLifeCircle = 6056;
        public static final int LCardView_bookRadius = 6057;
        public static final int LCardView_bottomOffset = 6058;
        public static final int LCardView_bottomShadowHeight = 6059;
        public static final int LCardView_cardBackgroundColor = 6060;
        public static final int LCardView_cornerRadius = 6061;
        public static final int LCardView_curvature = 6062;
        public static final int LCardView_curveShadowEffect = 6063;
        public static final int LCardView_elevation = 6064;
        public static final int LCardView_elevationAffectShadowColor = 6065;
        public static final int LCardView_elevationAffectShadowSize = 6066;
        public static final int LCardView_fixedContentHeight = 6067;
        public static final int LCardView_fixedContentWidth = 6068;
        public static final int LCardView_leftBottomCornerRadius = 6069;
        public static final int LCardView_leftOffset = 6070;
        public static final int LCardView_leftShadowWidth = 6071;
        public static final int LCardView_leftTopCornerRadius = 6072;
        public static final int LCardView_linearBookEffect = 6073;
        public static final int LCardView_paperCorner = 6074;
        public static final int LCardView_paperSyncCorner = 6075;
        public static final int LCardView_rightBottomCornerRadius = 6076;
        public static final int LCardView_rightOffset = 6077;
        public static final int LCardView_rightShadowWidth = 6078;
        public static final int LCardView_rightTopCornerRadius = 6079;
        public static final int LCardView_shadowColor = 6080;
        public static final int LCardView_shadowFluidShape = 6081;
        public static final int LCardView_shadowSize = 6082;
        public static final int LCardView_shadowStartAlpha = 6083;
        public static final int LCardView_topOffset = 6084;
        public static final int LCardView_topShadowHeight = 6085;
        public static final int LCardView_useShadowPool = 6086;
        public static final int LCardView_xOffset = 6087;
        public static final int LCardView_yOffset = 6088;

        /**
         * LinearConstraintLayout_android_orientation is 6089, while
         * LinearLayoutCompat_android_orientation a few lines below is 6093, so identical suffixes
         * under different prefixes never share a value.
         */
        public static final int LinearConstraintLayout_android_orientation = 6089;

        /**
         * The LinearLayoutCompat values run 6090 to 6098, and its _Layout names continue from 6099
         * to 6102 without a break.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6090;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6091;
        public static final int LinearLayoutCompat_android_gravity = 6092;
        public static final int LinearLayoutCompat_android_orientation = 6093;
        public static final int LinearLayoutCompat_android_weightSum = 6094;
        public static final int LinearLayoutCompat_divider = 6095;
        public static final int LinearLayoutCompat_dividerPadding = 6096;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6097;
        public static final int LinearLayoutCompat_showDividers = 6098;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6099;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6100;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6101;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6102;
        /**
         * The two ListPopupWindow offsets, 6103 and 6104, end the run just before the Lottie
         * section begins at 6105.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6103;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6104;

        // ---- Lottie ----
        public static final int LottieAnimationView_lottie_autoPlay = 6105;
        /**
         * The Lottie group takes sixteen values, 6105 through 6120. Its first entry, autoPlay,
         * sits one line above and holds 6105.
         */
        public static final int LottieAnimationView_lottie_cacheComposition = 6106;
        public static final int LottieAnimationView_lottie_colorFilter = 6107;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6108;
        public static final int LottieAnimationView_lottie_fallbackRes = 6109;
        public static final int LottieAnimationView_lottie_fileName = 6110;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6111;
        public static final int LottieAnimationView_lottie_loop = 6112;
        public static final int LottieAnimationView_lottie_progress = 6113;
        public static final int LottieAnimationView_lottie_rawRes = 6114;
        public static final int LottieAnimationView_lottie_renderMode = 6115;
        public static final int LottieAnimationView_lottie_repeatCount = 6116;
        public static final int LottieAnimationView_lottie_repeatMode = 6117;
        public static final int LottieAnimationView_lottie_scale = 6118;
        public static final int LottieAnimationView_lottie_speed = 6119;
        public static final int LottieAnimationView_lottie_url = 6120;

        // ---- MaterialAlertDialog ----
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6121;
        /**
         * The four MaterialAlertDialog inset values run 6121 to 6124. The MaterialAlertDialogTheme
         * names follow at 6125 to 6129 as a separate prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6122;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6123;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6124;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6125;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6126;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6127;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6128;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6129;

        // ---- MaterialButton ----
        public static final int MaterialButton_android_checkable = 6130;
        /**
         * The MaterialButton values run 6130 to 6149. Several of its suffixes are reused elsewhere
         * with other numbers, such as cornerRadius 6137 against LCardView_cornerRadius 6061, and
         * rippleColor 6145 against FloatingActionButton_rippleColor 5989.
         */
        public static final int MaterialButton_android_insetBottom = 6131;
        public static final int MaterialButton_android_insetLeft = 6132;
        public static final int MaterialButton_android_insetRight = 6133;
        public static final int MaterialButton_android_insetTop = 6134;
        public static final int MaterialButton_backgroundTint = 6135;
        public static final int MaterialButton_backgroundTintMode = 6136;
        public static final int MaterialButton_cornerRadius = 6137;
        public static final int MaterialButton_elevation = 6138;
        public static final int MaterialButton_icon = 6139;
        public static final int MaterialButton_iconGravity = 6140;
        public static final int MaterialButton_iconPadding = 6141;
        public static final int MaterialButton_iconSize = 6142;
        public static final int MaterialButton_iconTint = 6143;
        public static final int MaterialButton_iconTintMode = 6144;
        public static final int MaterialButton_rippleColor = 6145;
        public static final int MaterialButton_shapeAppearance = 6146;
        public static final int MaterialButton_shapeAppearanceOverlay = 6147;
        public static final int MaterialButton_strokeColor = 6148;
        public static final int MaterialButton_strokeWidth = 6149;
        /**
         * The two MaterialButtonToggleGroup values, 6150 and 6151, close the MaterialButton
         * section.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6150;
        public static final int MaterialButtonToggleGroup_singleSelection = 6151;

        // ---- MaterialCalendar ----
        public static final int MaterialCalendar_android_windowFullscreen = 6152;
        /**
         * The MaterialCalendar values run 6152 to 6160. MaterialCalendarItem follows at 6161 to
         * 6170, and its android_inset names sit thirty above the matching MaterialButton ones; for
         * example insetBottom is 6161 here and 6131 there.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 6153;
        public static final int MaterialCalendar_daySelectedStyle = 6154;
        public static final int MaterialCalendar_dayStyle = 6155;
        public static final int MaterialCalendar_dayTodayStyle = 6156;
        public static final int MaterialCalendar_rangeFillColor = 6157;
        public static final int MaterialCalendar_yearSelectedStyle = 6158;
        public static final int MaterialCalendar_yearStyle = 6159;
        public static final int MaterialCalendar_yearTodayStyle = 6160;
        public static final int MaterialCalendarItem_android_insetBottom = 6161;
        public static final int MaterialCalendarItem_android_insetLeft = 6162;
        public static final int MaterialCalendarItem_android_insetRight = 6163;
        public static final int MaterialCalendarItem_android_insetTop = 6164;
        public static final int MaterialCalendarItem_itemFillColor = 6165;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6166;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6167;
        public static final int MaterialCalendarItem_itemStrokeColor = 6168;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6169;
        public static final int MaterialCalendarItem_itemTextColor = 6170;

        // ---- MaterialCardView ----
        public static final int MaterialCardView_android_checkable = 6171;
        /**
         * The MaterialCardView values run 6171 to 6180. Its checkable entry comes just above at
         * 6171, distinct from MaterialButton_android_checkable at 6130 and
         * MenuItem_android_checkable at 6233.
         */
        public static final int MaterialCardView_cardForegroundColor = 6172;
        public static final int MaterialCardView_checkedIcon = 6173;
        public static final int MaterialCardView_checkedIconTint = 6174;
        public static final int MaterialCardView_rippleColor = 6175;
        public static final int MaterialCardView_shapeAppearance = 6176;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6177;
        public static final int MaterialCardView_state_dragged = 6178;
        public static final int MaterialCardView_strokeColor = 6179;
        public static final int MaterialCardView_strokeWidth = 6180;

        // ---- 其他 Material 组件 ----
        public static final int MaterialCheckBox_buttonTint = 6181;
        /**
         * The MaterialCheckBox values are 6181 and 6182. The MaterialEditText names that follow
         * keep their met_ infix as given and take thirty-one values, 6183 to 6213.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 6182;
        public static final int MaterialEditText_met_accentTypeface = 6183;
        public static final int MaterialEditText_met_autoValidate = 6184;
        public static final int MaterialEditText_met_baseColor = 6185;
        public static final int MaterialEditText_met_bottomTextSize = 6186;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6187;
        public static final int MaterialEditText_met_clearButton = 6188;
        public static final int MaterialEditText_met_errorColor = 6189;
        public static final int MaterialEditText_met_floatingLabel = 6190;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6191;
        public static final int MaterialEditText_met_floatingLabelAnimating = 6192;
        public static final int MaterialEditText_met_floatingLabelPadding = 6193;
        public static final int MaterialEditText_met_floatingLabelText = 6194;
        public static final int MaterialEditText_met_floatingLabelTextColor = 6195;
        public static final int MaterialEditText_met_floatingLabelTextSize = 6196;
        public static final int MaterialEditText_met_helperText = 6197;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 6198;
        public static final int MaterialEditText_met_helperTextColor = 6199;
        public static final int MaterialEditText_met_hideUnderline = 6200;
        public static final int MaterialEditText_met_iconLeft = 6201;
        public static final int MaterialEditText_met_iconPadding = 6202;
        public static final int MaterialEditText_met_iconRight = 6203;
        public static final int MaterialEditText_met_maxCharacters = 6204;
        public static final int MaterialEditText_met_minBottomTextLines = 6205;
        public static final int MaterialEditText_met_minCharacters = 6206;
        public static final int MaterialEditText_met_primaryColor = 6207;
        public static final int MaterialEditText_met_singleLineEllipsis = 6208;
        public static final int MaterialEditText_met_textColor = 6209;
        public static final int MaterialEditText_met_textColorHint = 6210;
        public static final int MaterialEditText_met_typeface = 6211;
        public static final int MaterialEditText_met_underlineColor = 6212;
        public static final int MaterialEditText_met_validateOnFocusLost = 6213;
        /**
         * MaterialRadioButton_useMaterialThemeColors is 6214, while the same suffix under
         * MaterialCheckBox is 6182, so each widget's constant must be used with its own prefix.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6214;
        public static final int MaterialShape_shapeAppearance = 6215;
        public static final int MaterialShape_shapeAppearanceOverlay = 6216;
        /**
         * The lineHeight suffix appears four times across two prefixes, at 6217 and 6218 here and
         * at 6219 and 6221 under MaterialTextView. All four are distinct values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6217;
        public static final int MaterialTextAppearance_lineHeight = 6218;

        // ---- MaterialTextView ----
        public static final int MaterialTextView_android_lineHeight = 6219;
        /**
         * The textAppearance value, 6220, sits between MaterialTextView's two lineHeight entries,
         * so the group's numbers are contiguous but not sorted by suffix.
         */
        public static final int MaterialTextView_android_textAppearance = 6220;
        public static final int MaterialTextView_lineHeight = 6221;

        // ---- Menu ----
        public static final int MenuGroup_android_checkableBehavior = 6222;
        /**
         * The MenuGroup values run 6222 to 6227. The enabled, id and visible names here have
         * different numbers from their MenuItem counterparts, for example MenuGroup_android_id
         * 6224 against MenuItem_android_id 6237.
         */
        public static final int MenuGroup_android_enabled = 6223;
        public static final int MenuGroup_android_id = 6224;
        public static final int MenuGroup_android_menuCategory = 6225;
        public static final int MenuGroup_android_orderInCategory = 6226;
        public static final int MenuGroup_android_visible = 6227;
        /**
         * The MenuItem names take twenty-three values, 6228 to 6250, and mix android_-prefixed and
         * unprefixed names in a single contiguous run.
         */
        public static final int MenuItem_actionLayout = 6228;
        public static final int MenuItem_actionProviderClass = 6229;
        public static final int MenuItem_actionViewClass = 6230;
        public static final int MenuItem_alphabeticModifiers = 6231;
        public static final int MenuItem_android_alphabeticShortcut = 6232;
        public static final int MenuItem_android_checkable = 6233;
        public static final int MenuItem_android_checked = 6234;
        public static final int MenuItem_android_enabled = 6235;
        public static final int MenuItem_android_icon = 6236;
        public static final int MenuItem_android_id = 6237;
        public static final int MenuItem_android_menuCategory = 6238;
        public static final int MenuItem_android_numericShortcut = 6239;
        public static final int MenuItem_android_onClick = 6240;
        public static final int MenuItem_android_orderInCategory = 6241;
        public static final int MenuItem_android_title = 6242;
        public static final int MenuItem_android_titleCondensed = 6243;
        public static final int MenuItem_android_visible = 6244;
        public static final int MenuItem_contentDescription = 6245;
        public static final int MenuItem_iconTint = 6246;
        public static final int MenuItem_iconTintMode = 6247;
        public static final int MenuItem_numericModifiers = 6248;
        public static final int MenuItem_showAsAction = 6249;
        public static final int MenuItem_tooltipText = 6250;
        /**
         * The MenuView values, 6251 to 6256, end the class. 6256 is the highest number here, so a
         * new entry added without reusing a value and without leaving a hole would take 6257.
         */
        public static final int MenuView_android_headerBackground = 6251;
        public static final int MenuView_android_horizontalDivider = 6252;
        public static final int MenuView_android_itemBackground = 6253;
        public static final int MenuView_android_itemIconDisabledAlpha = 6254;
        public static final int MenuView_android_itemTextAppearance = 6255;
        public static final int MenuView_android_verticalDivider = 6256;
    }
}
