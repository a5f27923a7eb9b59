/*
 * Holds a single final class whose nested class is a flat run of public static final int
 * constants, each named by a group prefix and a suffix and set to a literal. Every initializer is
 * a literal, so each field is a compile-time constant. The Java compiler copies the number into
 * any class that reads it, and such constants are legal in switch labels and annotation arguments.
 * There are no methods and no mutable state, so no call order applies. The 348 values run from
 * 6024 to 6371 with no gaps and no repeats, although a few groups list their members out of
 * numeric order.
 */
package com.quaneria.lib_camera;

/**
 * The class is final and declares no members besides the nested class, so it carries no instance
 * state. Every read goes through the static nested class by qualified name, as in
 * R2.styleable.GTButton_btnText.
 */
public final class R2 {
      /**
       * Being static, this nested class needs no enclosing R2 instance. Its 348 fields take each
       * value from 6024 to 6371 exactly once (6371 - 6024 + 1 = 348). Any new field must keep that
       * rule, because a switch that lists two constants with the same value will not compile.
       */
      public static final class styleable {
          /**
           * The ConstraintSet group shown here starts at 6024 and ends at goneMarginTop with 6050,
           * which makes 27 constants. Within the group the numbers rise with the alphabetical
           * order of the suffixes: the constraint* suffixes come first, then editor_absoluteX/Y,
           * then the goneMargin* suffixes.
           */
          public static final int ConstraintSet_layout_constraintHorizontal_weight = 6024;
          public static final int ConstraintSet_layout_constraintLeft_creator = 6025;
          public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6026;
          public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6027;
          public static final int ConstraintSet_layout_constraintRight_creator = 6028;
          public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6029;
          public static final int ConstraintSet_layout_constraintRight_toRightOf = 6030;
          public static final int ConstraintSet_layout_constraintStart_toEndOf = 6031;
          public static final int ConstraintSet_layout_constraintStart_toStartOf = 6032;
          public static final int ConstraintSet_layout_constraintTop_creator = 6033;
          public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6034;
          public static final int ConstraintSet_layout_constraintTop_toTopOf = 6035;
          public static final int ConstraintSet_layout_constraintVertical_bias = 6036;
          public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6037;
          public static final int ConstraintSet_layout_constraintVertical_weight = 6038;
          public static final int ConstraintSet_layout_constraintWidth_default = 6039;
          public static final int ConstraintSet_layout_constraintWidth_max = 6040;
          public static final int ConstraintSet_layout_constraintWidth_min = 6041;
          public static final int ConstraintSet_layout_constraintWidth_percent = 6042;
          public static final int ConstraintSet_layout_editor_absoluteX = 6043;
          public static final int ConstraintSet_layout_editor_absoluteY = 6044;
          public static final int ConstraintSet_layout_goneMarginBottom = 6045;
          public static final int ConstraintSet_layout_goneMarginEnd = 6046;
          public static final int ConstraintSet_layout_goneMarginLeft = 6047;
          public static final int ConstraintSet_layout_goneMarginRight = 6048;
          public static final int ConstraintSet_layout_goneMarginStart = 6049;
          public static final int ConstraintSet_layout_goneMarginTop = 6050;
          /**
           * The three CoolIndicator constants take the next free values, 6051 to 6053, directly
           * after the last ConstraintSet value. The value sequence therefore continues unbroken
           * from one group to the next.
           */
          public static final int CoolIndicator_shiftDuration = 6051;
          public static final int CoolIndicator_shiftInterpolator = 6052;
          public static final int CoolIndicator_wrapShiftDrawable = 6053;
          /**
           * CoordinatorLayout has only two constants of its own, 6054 and 6055. The
           * CoordinatorLayout_Layout group that follows is a separate prefix group with its own
           * run of values.
           */
          public static final int CoordinatorLayout_keylines = 6054;
          public static final int CoordinatorLayout_statusBarBackground = 6055;
          /**
           * CoordinatorLayout_Layout covers 6056 to 6062, seven constants. Its
           * android_layout_gravity suffix sorts before the layout_* suffixes, so it gets the
           * lowest value in the group.
           */
          public static final int CoordinatorLayout_Layout_android_layout_gravity = 6056;
          public static final int CoordinatorLayout_Layout_layout_anchor = 6057;
          public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6058;
          public static final int CoordinatorLayout_Layout_layout_behavior = 6059;
          public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6060;
          public static final int CoordinatorLayout_Layout_layout_insetEdge = 6061;
          public static final int CoordinatorLayout_Layout_layout_keyline = 6062;
          /**
           * CropImageView has four constants, 6063 to 6066. The indentation changes on the lines
           * that follow, but that has no effect on the values or on how the fields are read.
           */
          public static final int CropImageView_highlightColor = 6063;
    public static final int CropImageView_showCircle = 6064;
    public static final int CropImageView_showHandles = 6065;
    public static final int CropImageView_showThirds = 6066;
          /**
           * DefaultTimeBar spans 6067 to 6079, thirteen constants. Suffixes that look alike, such
           * as played_color and played_ad_marker_color, still map to separate values: 6072 and
           * 6071.
           */
          public static final int DefaultTimeBar_ad_marker_color = 6067;
          public static final int DefaultTimeBar_ad_marker_width = 6068;
          public static final int DefaultTimeBar_bar_height = 6069;
          public static final int DefaultTimeBar_buffered_color = 6070;
          public static final int DefaultTimeBar_played_ad_marker_color = 6071;
          public static final int DefaultTimeBar_played_color = 6072;
          public static final int DefaultTimeBar_scrubber_color = 6073;
          public static final int DefaultTimeBar_scrubber_disabled_size = 6074;
          public static final int DefaultTimeBar_scrubber_dragged_size = 6075;
          public static final int DefaultTimeBar_scrubber_drawable = 6076;
          public static final int DefaultTimeBar_scrubber_enabled_size = 6077;
          public static final int DefaultTimeBar_touch_target_height = 6078;
          public static final int DefaultTimeBar_unplayed_color = 6079;
          /**
           * DrawerArrowToggle covers 6080 to 6090, eleven values in alphabetical order of suffix,
           * from arrowHeadLength to topBottomBarArrowSize.
           */
          public static final int DrawerArrowToggle_arrowHeadLength = 6080;
          public static final int DrawerArrowToggle_arrowShaftLength = 6081;
          public static final int DrawerArrowToggle_barLength = 6082;
          public static final int DrawerArrowToggle_barSize = 6083;
          public static final int DrawerArrowToggle_color = 6084;
          public static final int DrawerArrowToggle_drawableSize = 6085;
          public static final int DrawerArrowToggle_gapBetweenBars = 6086;
          public static final int DrawerArrowToggle_middleBarArrowSize = 6087;
          public static final int DrawerArrowToggle_spinBars = 6088;
          public static final int DrawerArrowToggle_thickness = 6089;
          public static final int DrawerArrowToggle_topBottomBarArrowSize = 6090;
          /**
           * ExtendedFloatingActionButton_elevation is 6091, while the FloatingActionButton,
           * LCardView and MaterialButton groups use 6101, 6190 and 6264 for the same suffix. A
           * lookup must use the constant with the right group prefix, because the suffix alone
           * does not fix the value.
           */
          public static final int ExtendedFloatingActionButton_elevation = 6091;
          public static final int ExtendedFloatingActionButton_extendMotionSpec = 6092;
          public static final int ExtendedFloatingActionButton_hideMotionSpec = 6093;
          public static final int ExtendedFloatingActionButton_showMotionSpec = 6094;
          public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6095;
          /**
           * The two _Behavior_Layout constants, 6096 and 6097, share the
           * ExtendedFloatingActionButton prefix but come after all of that group's plain members.
           */
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6096;
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6097;
          /**
           * FloatingActionButton runs from 6098 to 6113, sixteen constants. The Behavior_Layout
           * constant below takes 6114, the next value after the group's last member.
           */
          public static final int FloatingActionButton_backgroundTint = 6098;
          public static final int FloatingActionButton_backgroundTintMode = 6099;
    public static final int FloatingActionButton_borderWidth = 6100;
    public static final int FloatingActionButton_elevation = 6101;
          public static final int FloatingActionButton_ensureMinTouchTargetSize = 6102;
          public static final int FloatingActionButton_fabCustomSize = 6103;
    public static final int FloatingActionButton_fabSize = 6104;
    public static final int FloatingActionButton_hideMotionSpec = 6105;
          public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6106;
          public static final int FloatingActionButton_maxImageSize = 6107;
          public static final int FloatingActionButton_pressedTranslationZ = 6108;
          public static final int FloatingActionButton_rippleColor = 6109;
          public static final int FloatingActionButton_shapeAppearance = 6110;
          public static final int FloatingActionButton_shapeAppearanceOverlay = 6111;
    public static final int FloatingActionButton_showMotionSpec = 6112;
    public static final int FloatingActionButton_useCompatPadding = 6113;
          /**
           * This constant ends with the same behavior_autoHide suffix as the one at 6096, but it
           * is 6114. The longer prefix keeps the two fields distinct in both name and value.
           */
          public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6114;
          /**
           * FlowLayout has two constants, 6115 and 6116, placed between the FloatingActionButton
           * values and the FontFamily values.
           */
          public static final int FlowLayout_itemSpacing = 6115;
          public static final int FlowLayout_lineSpacing = 6116;
          /**
           * FontFamily spans 6117 to 6122, six fontProvider* constants. FontFamilyFont, which
           * follows, is a different prefix and starts at 6123.
           */
          public static final int FontFamily_fontProviderAuthority = 6117;
          public static final int FontFamily_fontProviderCerts = 6118;
          public static final int FontFamily_fontProviderFetchStrategy = 6119;
          public static final int FontFamily_fontProviderFetchTimeout = 6120;
          public static final int FontFamily_fontProviderPackage = 6121;
          public static final int FontFamily_fontProviderQuery = 6122;
          /**
           * FontFamilyFont keeps android_-prefixed and plain versions of the same suffix apart.
           * For example, android_font is 6123 and font is 6128. All five android_ members come
           * first, 6123 to 6127, followed by the five plain ones, 6128 to 6132.
           */
          public static final int FontFamilyFont_android_font = 6123;
          public static final int FontFamilyFont_android_fontStyle = 6124;
          public static final int FontFamilyFont_android_fontVariationSettings = 6125;
          public static final int FontFamilyFont_android_fontWeight = 6126;
          public static final int FontFamilyFont_android_ttcIndex = 6127;
          public static final int FontFamilyFont_font = 6128;
          public static final int FontFamilyFont_fontStyle = 6129;
          public static final int FontFamilyFont_fontVariationSettings = 6130;
          public static final int FontFamilyFont_fontWeight = 6131;
          public static final int FontFamilyFont_ttcIndex = 6132;
          /**
           * ForegroundLinearLayout covers 6133 to 6135. Its two android_ suffixes take the lower
           * values and foregroundInsidePadding takes the highest.
           */
          public static final int ForegroundLinearLayout_android_foreground = 6133;
          public static final int ForegroundLinearLayout_android_foregroundGravity = 6134;
          public static final int ForegroundLinearLayout_foregroundInsidePadding = 6135;
          /**
           * Fragment covers 6136 to 6138 and FragmentContainerView covers 6139 and 6140.
           * Fragment_android_tag at 6138 and FragmentContainerView_android_tag at 6140 are
           * different values despite sharing a suffix.
           */
          public static final int Fragment_android_id = 6136;
          public static final int Fragment_android_name = 6137;
    public static final int Fragment_android_tag = 6138;
          public static final int FragmentContainerView_android_name = 6139;
          public static final int FragmentContainerView_android_tag = 6140;
          /**
           * GTButton spans 6141 to 6145, from btnEnable to btnType in alphabetical order.
           */
          public static final int GTButton_btnEnable = 6141;
          public static final int GTButton_btnImage = 6142;
          public static final int GTButton_btnStyle = 6143;
          public static final int GTButton_btnText = 6144;
          public static final int GTButton_btnType = 6145;
          /**
           * GTCartNumView has three values, 6146 to 6148, with maxNumber lowest because of
           * alphabetical order and not because of any relation between the numbers.
           */
          public static final int GTCartNumView_maxNumber = 6146;
          public static final int GTCartNumView_minNumber = 6147;
          public static final int GTCartNumView_stepNumber = 6148;
          /**
           * GTLabel2 has two values, 6149 and 6150. The digit in the prefix is part of the name as
           * written.
           */
          public static final int GTLabel2_leftTxt = 6149;
          public static final int GTLabel2_rightTxt = 6150;
          /**
           * GTQBadge covers 6151 to 6160. QBadgeNum gets 6151, ahead of isSelect at 6152, because
           * an uppercase letter sorts before a lowercase one in ASCII order.
           */
          public static final int GTQBadge_QBadgeNum = 6151;
          public static final int GTQBadge_isSelect = 6152;
          public static final int GTQBadge_selectedImage = 6153;
          public static final int GTQBadge_selectedTextColor = 6154;
          public static final int GTQBadge_selectedTextStyle = 6155;
          public static final int GTQBadge_text = 6156;
          public static final int GTQBadge_textSize_sp = 6157;
          public static final int GTQBadge_unSelectImage = 6158;
          public static final int GTQBadge_unSelectTextColor = 6159;
          public static final int GTQBadge_unSelectTextStyle = 6160;
          /**
           * GradientColor spans 6161 to 6172, twelve android_ constants. GradientColorItem
           * continues at 6173 and 6174 under its own prefix.
           */
          public static final int GradientColor_android_centerColor = 6161;
          public static final int GradientColor_android_centerX = 6162;
          public static final int GradientColor_android_centerY = 6163;
          public static final int GradientColor_android_endColor = 6164;
          public static final int GradientColor_android_endX = 6165;
          public static final int GradientColor_android_endY = 6166;
          public static final int GradientColor_android_gradientRadius = 6167;
          public static final int GradientColor_android_startColor = 6168;
          public static final int GradientColor_android_startX = 6169;
          public static final int GradientColor_android_startY = 6170;
          public static final int GradientColor_android_tileMode = 6171;
          public static final int GradientColor_android_type = 6172;
          /**
           * GradientColorItem_android_color is 6173 and android_offset is 6174. Neither value
           * overlaps with the GradientColor run just above.
           */
          public static final int GradientColorItem_android_color = 6173;
          public static final int GradientColorItem_android_offset = 6174;
          /**
           * Insets has a single constant, 6175, so the group takes exactly one slot in the
           * sequence.
           */
          public static final int Insets_paddingBottomSystemWindowInsets = 6175;
          /**
           * JCameraView covers 6176 to 6181, six constants from duration_max to iconSrc.
           */
          public static final int JCameraView_duration_max = 6176;
          public static final int JCameraView_iconLeft = 6177;
          public static final int JCameraView_iconMargin = 6178;
          public static final int JCameraView_iconRight = 6179;
          public static final int JCameraView_iconSize = 6180;
          public static final int JCameraView_iconSrc = 6181;
          /**
           * LCardView is the largest group here, running from 6182 to 6214, which makes 33
           * constants. Its elevation (6190) and cornerRadius (6187) have the same suffixes as
           * constants in other groups but different values.
           */
          public static final int LCardView_bindLifeCircle = 6182;
          public static final int LCardView_bookRadius = 6183;
          public static final int LCardView_bottomOffset = 6184;
          public static final int LCardView_bottomShadowHeight = 6185;
          public static final int LCardView_cardBackgroundColor = 6186;
          public static final int LCardView_cornerRadius = 6187;
          public static final int LCardView_curvature = 6188;
          public static final int LCardView_curveShadowEffect = 6189;
          public static final int LCardView_elevation = 6190;
          public static final int LCardView_elevationAffectShadowColor = 6191;
          public static final int LCardView_elevationAffectShadowSize = 6192;
          public static final int LCardView_fixedContentHeight = 6193;
          public static final int LCardView_fixedContentWidth = 6194;
          public static final int LCardView_leftBottomCornerRadius = 6195;
          public static final int LCardView_leftOffset = 6196;
          public static final int LCardView_leftShadowWidth = 6197;
          public static final int LCardView_leftTopCornerRadius = 6198;
          public static final int LCardView_linearBookEffect = 6199;
          public static final int LCardView_paperCorner = 6200;
          public static final int LCardView_paperSyncCorner = 6201;
          public static final int LCardView_rightBottomCornerRadius = 6202;
          public static final int LCardView_rightOffset = 6203;
          public static final int LCardView_rightShadowWidth = 6204;
          public static final int LCardView_rightTopCornerRadius = 6205;
          public static final int LCardView_shadowColor = 6206;
          public static final int LCardView_shadowFluidShape = 6207;
          public static final int LCardView_shadowSize = 6208;
          public static final int LCardView_shadowStartAlpha = 6209;
          public static final int LCardView_topOffset = 6210;
          public static final int LCardView_topShadowHeight = 6211;
          public static final int LCardView_useShadowPool = 6212;
          public static final int LCardView_xOffset = 6213;
          public static final int LCardView_yOffset = 6214;
          /**
           * LinearConstraintLayout_android_orientation is 6215, while
           * LinearLayoutCompat_android_orientation is 6219. The two constants are not
           * interchangeable.
           */
          public static final int LinearConstraintLayout_android_orientation = 6215;
          /**
           * The first three LinearLayoutCompat constants listed hold 6218 to 6220, and the two
           * baselineAligned constants below hold the lower values 6216 and 6217. Source order here
           * does not follow numeric order, so always read the value rather than rely on position.
           */
          public static final int LinearLayoutCompat_android_gravity = 6218;
          public static final int LinearLayoutCompat_android_orientation = 6219;
          public static final int LinearLayoutCompat_android_weightSum = 6220;
          /**
           * 6216 and 6217 fill the gap between LinearConstraintLayout at 6215 and android_gravity
           * at 6218, so the sequence stays contiguous even though these lines come later in the
           * source.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 6216;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6217;
          public static final int LinearLayoutCompat_divider = 6221;
          public static final int LinearLayoutCompat_dividerPadding = 6222;
          public static final int LinearLayoutCompat_measureWithLargestChild = 6223;
          public static final int LinearLayoutCompat_showDividers = 6224;
          /**
           * LinearLayoutCompat_Layout spans 6225 to 6228. It continues straight after
           * LinearLayoutCompat_showDividers at 6224.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6225;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 6226;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 6227;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 6228;
          /**
           * ListPopupWindow has two constants, 6229 and 6230.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6229;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 6230;
          /**
           * LottieAnimationView spans 6231 to 6246, sixteen lottie_* constants in alphabetical
           * order of suffix.
           */
          public static final int LottieAnimationView_lottie_autoPlay = 6231;
          public static final int LottieAnimationView_lottie_cacheComposition = 6232;
          public static final int LottieAnimationView_lottie_colorFilter = 6233;
          public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6234;
          public static final int LottieAnimationView_lottie_fallbackRes = 6235;
          public static final int LottieAnimationView_lottie_fileName = 6236;
          public static final int LottieAnimationView_lottie_imageAssetsFolder = 6237;
          public static final int LottieAnimationView_lottie_loop = 6238;
          public static final int LottieAnimationView_lottie_progress = 6239;
          public static final int LottieAnimationView_lottie_rawRes = 6240;
          public static final int LottieAnimationView_lottie_renderMode = 6241;
          public static final int LottieAnimationView_lottie_repeatCount = 6242;
          public static final int LottieAnimationView_lottie_repeatMode = 6243;
          public static final int LottieAnimationView_lottie_scale = 6244;
          public static final int LottieAnimationView_lottie_speed = 6245;
          public static final int LottieAnimationView_lottie_url = 6246;
          /**
           * MaterialAlertDialog has four backgroundInset values, 6247 to 6250.
           * MaterialAlertDialogTheme continues from 6251 to 6255.
           */
          public static final int MaterialAlertDialog_backgroundInsetBottom = 6247;
          public static final int MaterialAlertDialog_backgroundInsetEnd = 6248;
          public static final int MaterialAlertDialog_backgroundInsetStart = 6249;
          public static final int MaterialAlertDialog_backgroundInsetTop = 6250;
          /**
           * MaterialAlertDialogTheme covers 6251 to 6255, and MaterialButton's lowest value, 6256,
           * follows directly after it.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6251;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6252;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6253;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6254;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6255;
          /**
           * The MaterialButton lines are not in numeric order. The values from 6257 to 6263 appear
           * first, strokeWidth (6275) appears early, and android_checkable (6256) appears further
           * down. Taken together, the group still covers 6256 to 6275 with each value used once.
           */
          public static final int MaterialButton_android_insetBottom = 6257;
          public static final int MaterialButton_android_insetLeft = 6258;
          public static final int MaterialButton_android_insetRight = 6259;
          public static final int MaterialButton_android_insetTop = 6260;
          public static final int MaterialButton_backgroundTint = 6261;
          public static final int MaterialButton_backgroundTintMode = 6262;
          public static final int MaterialButton_cornerRadius = 6263;
    /**
     * MaterialButton_strokeWidth holds 6275, the group's highest value, even though it is listed
     * here before elevation at 6264.
     */
    public static final int MaterialButton_strokeWidth = 6275;
    public static final int MaterialButton_elevation = 6264;
    public static final int MaterialButton_icon = 6265;
          public static final int MaterialButton_iconGravity = 6266;
          public static final int MaterialButton_iconPadding = 6267;
          public static final int MaterialButton_iconSize = 6268;
    public static final int MaterialButton_iconTint = 6269;
    public static final int MaterialButton_iconTintMode = 6270;
    /**
     * MaterialButton_android_checkable holds 6256, the group's lowest value, although it is listed
     * near the end. MaterialCardView_android_checkable at 6297 and MenuItem_android_checkable at
     * 6359 are separate values.
     */
    public static final int MaterialButton_android_checkable = 6256;
          public static final int MaterialButton_rippleColor = 6271;
    public static final int MaterialButton_shapeAppearance = 6272;
    public static final int MaterialButton_shapeAppearanceOverlay = 6273;
          public static final int MaterialButton_strokeColor = 6274;
          /**
           * MaterialButtonToggleGroup has two constants, 6276 and 6277, which come right after
           * MaterialButton's highest value.
           */
          public static final int MaterialButtonToggleGroup_checkedButton = 6276;
          public static final int MaterialButtonToggleGroup_singleSelection = 6277;
          /**
           * MaterialCalendar spans 6278 to 6286, nine constants starting with
           * android_windowFullscreen.
           */
          public static final int MaterialCalendar_android_windowFullscreen = 6278;
          public static final int MaterialCalendar_dayInvalidStyle = 6279;
          public static final int MaterialCalendar_daySelectedStyle = 6280;
          public static final int MaterialCalendar_dayStyle = 6281;
          public static final int MaterialCalendar_dayTodayStyle = 6282;
          public static final int MaterialCalendar_rangeFillColor = 6283;
          public static final int MaterialCalendar_yearSelectedStyle = 6284;
          public static final int MaterialCalendar_yearStyle = 6285;
          public static final int MaterialCalendar_yearTodayStyle = 6286;
          /**
           * MaterialCalendarItem is also out of source order. insetLeft, insetRight and insetTop
           * hold 6288 to 6290, while android_insetBottom, listed after them, holds 6287.
           */
          public static final int MaterialCalendarItem_android_insetLeft = 6288;
          public static final int MaterialCalendarItem_android_insetRight = 6289;
          public static final int MaterialCalendarItem_android_insetTop = 6290;
          /**
           * 6287 is the lowest MaterialCalendarItem value and falls directly after
           * MaterialCalendar_yearTodayStyle at 6286, which keeps the run gap-free.
           */
          public static final int MaterialCalendarItem_android_insetBottom = 6287;
          public static final int MaterialCalendarItem_itemFillColor = 6291;
          public static final int MaterialCalendarItem_itemShapeAppearance = 6292;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6293;
          public static final int MaterialCalendarItem_itemStrokeColor = 6294;
          public static final int MaterialCalendarItem_itemStrokeWidth = 6295;
          public static final int MaterialCalendarItem_itemTextColor = 6296;
          /**
           * MaterialCardView spans 6297 to 6306. Its rippleColor (6301), shapeAppearance (6302)
           * and strokeColor (6305) differ from MaterialButton's constants with the same suffixes.
           */
          public static final int MaterialCardView_android_checkable = 6297;
    public static final int MaterialCardView_cardForegroundColor = 6298;
    public static final int MaterialCardView_checkedIcon = 6299;
    public static final int MaterialCardView_checkedIconTint = 6300;
          public static final int MaterialCardView_rippleColor = 6301;
          public static final int MaterialCardView_shapeAppearance = 6302;
          public static final int MaterialCardView_shapeAppearanceOverlay = 6303;
          public static final int MaterialCardView_state_dragged = 6304;
          public static final int MaterialCardView_strokeColor = 6305;
          public static final int MaterialCardView_strokeWidth = 6306;
          /**
           * MaterialCheckBox has two constants, 6307 and 6308. Its useMaterialThemeColors is 6308,
           * while MaterialRadioButton_useMaterialThemeColors is 6340.
           */
          public static final int MaterialCheckBox_buttonTint = 6307;
          public static final int MaterialCheckBox_useMaterialThemeColors = 6308;
    /**
     * MaterialEditText spans 6309 to 6339, thirty-one met_* constants in alphabetical order of
     * suffix.
     */
    public static final int MaterialEditText_met_accentTypeface = 6309;
    public static final int MaterialEditText_met_autoValidate = 6310;
    public static final int MaterialEditText_met_baseColor = 6311;
    public static final int MaterialEditText_met_bottomTextSize = 6312;
          public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6313;
    public static final int MaterialEditText_met_clearButton = 6314;
    public static final int MaterialEditText_met_errorColor = 6315;
          public static final int MaterialEditText_met_floatingLabel = 6316;
          public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6317;
          public static final int MaterialEditText_met_floatingLabelAnimating = 6318;
          public static final int MaterialEditText_met_floatingLabelPadding = 6319;
          public static final int MaterialEditText_met_floatingLabelText = 6320;
          public static final int MaterialEditText_met_floatingLabelTextColor = 6321;
          public static final int MaterialEditText_met_floatingLabelTextSize = 6322;
    public static final int MaterialEditText_met_helperText = 6323;
          public static final int MaterialEditText_met_helperTextAlwaysShown = 6324;
          public static final int MaterialEditText_met_helperTextColor = 6325;
          public static final int MaterialEditText_met_hideUnderline = 6326;
    public static final int MaterialEditText_met_iconLeft = 6327;
    public static final int MaterialEditText_met_iconPadding = 6328;
    public static final int MaterialEditText_met_iconRight = 6329;
    public static final int MaterialEditText_met_maxCharacters = 6330;
    public static final int MaterialEditText_met_minBottomTextLines = 6331;
    public static final int MaterialEditText_met_minCharacters = 6332;
    public static final int MaterialEditText_met_primaryColor = 6333;
    public static final int MaterialEditText_met_singleLineEllipsis = 6334;
    public static final int MaterialEditText_met_textColor = 6335;
          public static final int MaterialEditText_met_textColorHint = 6336;
    public static final int MaterialEditText_met_typeface = 6337;
    public static final int MaterialEditText_met_underlineColor = 6338;
    public static final int MaterialEditText_met_validateOnFocusLost = 6339;
          /**
           * MaterialRadioButton has just one constant, 6340, placed between MaterialEditText's
           * last value and MaterialShape.
           */
          public static final int MaterialRadioButton_useMaterialThemeColors = 6340;
          /**
           * MaterialShape has two constants, 6341 and 6342.
           */
          public static final int MaterialShape_shapeAppearance = 6341;
          public static final int MaterialShape_shapeAppearanceOverlay = 6342;
    /**
     * MaterialTextAppearance holds 6343 and 6344, and MaterialTextView holds 6345 to 6347. The
     * android_lineHeight and lineHeight suffixes recur in both groups, with four different values
     * among them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6343;
    public static final int MaterialTextAppearance_lineHeight = 6344;
          /**
           * In MaterialTextView, android_textAppearance at 6346 falls between android_lineHeight
           * at 6345 and the plain lineHeight at 6347.
           */
          public static final int MaterialTextView_android_lineHeight = 6345;
          public static final int MaterialTextView_android_textAppearance = 6346;
          public static final int MaterialTextView_lineHeight = 6347;
          /**
           * MenuGroup spans 6348 to 6353, six android_ constants. Its android_id (6350) and
           * android_enabled (6349) differ from MenuItem's android_id (6363) and android_enabled
           * (6361).
           */
          public static final int MenuGroup_android_checkableBehavior = 6348;
          public static final int MenuGroup_android_enabled = 6349;
          public static final int MenuGroup_android_id = 6350;
          public static final int MenuGroup_android_menuCategory = 6351;
          public static final int MenuGroup_android_orderInCategory = 6352;
          public static final int MenuGroup_android_visible = 6353;
    /**
     * MenuItem covers 6354 to 6371, eighteen constants. The four non-android_ suffixes that sort
     * before android_ take the lowest values, 6354 to 6357.
     */
    public static final int MenuItem_actionLayout = 6354;
    public static final int MenuItem_actionProviderClass = 6355;
    public static final int MenuItem_actionViewClass = 6356;
    public static final int MenuItem_alphabeticModifiers = 6357;
          public static final int MenuItem_android_alphabeticShortcut = 6358;
          public static final int MenuItem_android_checkable = 6359;
          public static final int MenuItem_android_checked = 6360;
          public static final int MenuItem_android_enabled = 6361;
          public static final int MenuItem_android_icon = 6362;
          public static final int MenuItem_android_id = 6363;
          public static final int MenuItem_android_menuCategory = 6364;
          public static final int MenuItem_android_numericShortcut = 6365;
          public static final int MenuItem_android_onClick = 6366;
          public static final int MenuItem_android_orderInCategory = 6367;
          public static final int MenuItem_android_title = 6368;
          public static final int MenuItem_android_titleCondensed = 6369;
          public static final int MenuItem_android_visible = 6370;
          /**
           * MenuItem_contentDescription is 6371, the highest value in the class. A new constant
           * would have to avoid every value from 6024 to 6371 to keep all values distinct.
           */
          public static final int MenuItem_contentDescription = 6371;
      }
}
