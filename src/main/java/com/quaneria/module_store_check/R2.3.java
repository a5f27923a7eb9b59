/*
 * Holds a table of named int constants. Each name joins a component prefix and an attribute name,
 * and callers read an entry as R2.styleable.NAME. No method runs here and no state changes. Every
 * field is static final with a literal initializer, so its value is fixed at compile time and is
 * copied into any class that reads it. The prefixes group the declarations, but their order does
 * not match their values, so a caller must always look an entry up by name. The shown values run
 * without a gap from 6167 to 6492, and none repeats.
 */
package com.quaneria.module_store_check;

/**
 * Because R2 is final, it cannot be subclassed. It has no instance fields or methods, so callers
 * reach the nested table as R2.styleable without creating an R2 object.
 */
public final class R2 {
    /**
     * This nested class is static, so its constants are reachable through the outer class name
     * alone. Every member is a compile-time constant int, which lets it serve as a switch case
     * label or an annotation argument. Javac inlines the literal into each class that reads it. If
     * a value here changes, a caller sees the new number only after it is recompiled, and a stale
     * caller keeps the old number with no error.
     */
    public static final class styleable {
        
        /**
         * This is the first entry and the lowest value, 6167. The ConstraintSet group takes one
         * consecutive value per attribute in declared order, ending with goneMarginTop at 6217.
         * That gives 51 entries, since 6167 + 50 = 6217.
         */
        public static final int ConstraintSet_chainUseRtl = 6167;
        
        public static final int ConstraintSet_constraint_referenced_ids = 6168;
        
        public static final int ConstraintSet_layout_constrainedHeight = 6169;
        
        public static final int ConstraintSet_layout_constrainedWidth = 6170;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6171;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6172;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 6173;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6174;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6175;
        
        /**
         * Circle, CircleAngle and CircleRadius share a name prefix, but each is its own entry:
         * 6176, 6177 and 6178. A shared prefix never makes two constants interchangeable.
         */
        public static final int ConstraintSet_layout_constraintCircle = 6176;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 6177;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 6178;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6179;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6180;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6181;
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 6182;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 6183;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 6184;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 6185;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 6186;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 6187;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 6188;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6189;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6190;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6191;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 6192;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6193;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6194;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 6195;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6196;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6197;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6198;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6199;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 6200;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6201;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6202;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 6203;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6204;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 6205;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 6206;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 6207;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 6208;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 6209;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 6210;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 6211;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 6212;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 6213;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 6214;
        
        public static final int ConstraintSet_layout_goneMarginRight = 6215;
        
        public static final int ConstraintSet_layout_goneMarginStart = 6216;
        
        public static final int ConstraintSet_layout_goneMarginTop = 6217;
        
        /**
         * CoolIndicator takes 6218 to 6220, directly after ConstraintSet's last value, 6217.
         * Groups sit back to back with no spare numbers between them. Any new constant needs a
         * number outside the occupied run, or it will collide with an existing entry.
         */
        public static final int CoolIndicator_shiftDuration = 6218;
        
        public static final int CoolIndicator_shiftInterpolator = 6219;
        
        public static final int CoolIndicator_wrapShiftDrawable = 6220;
        
        /**
         * This entry is declared before CoordinatorLayout_keylines but numbered after it. The two
         * plain CoordinatorLayout entries hold 6221 and 6222, and the _Layout_ entries hold 6223
         * to 6229. Code must never infer a value from where a constant sits in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6223;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 6224;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6225;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 6226;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6227;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6228;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 6229;
        
        /**
         * keylines is 6221, one above CoolIndicator_wrapShiftDrawable at 6220. The value run
         * continues from the previous group even though this line sits below the 6223–6229 block.
         */
        public static final int CoordinatorLayout_keylines = 6221;
        
        public static final int CoordinatorLayout_statusBarBackground = 6222;
        
        /**
         * CropImageView takes 6230 to 6233, starting right after
         * CoordinatorLayout_Layout_layout_keyline at 6229.
         */
        public static final int CropImageView_highlightColor = 6230;
        
        public static final int CropImageView_showCircle = 6231;
        
        public static final int CropImageView_showHandles = 6232;
        
        public static final int CropImageView_showThirds = 6233;
        
        /**
         * DefaultTimeBar has 13 entries, from ad_marker_color at 6234 to unplayed_color at 6246,
         * since 6246 − 6234 + 1 = 13.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6234;
        
        public static final int DefaultTimeBar_ad_marker_width = 6235;
        
        public static final int DefaultTimeBar_bar_height = 6236;
        
        public static final int DefaultTimeBar_buffered_color = 6237;
        
        public static final int DefaultTimeBar_played_ad_marker_color = 6238;
        
        public static final int DefaultTimeBar_played_color = 6239;
        
        public static final int DefaultTimeBar_scrubber_color = 6240;
        
        public static final int DefaultTimeBar_scrubber_disabled_size = 6241;
        
        public static final int DefaultTimeBar_scrubber_dragged_size = 6242;
        
        public static final int DefaultTimeBar_scrubber_drawable = 6243;
        
        public static final int DefaultTimeBar_scrubber_enabled_size = 6244;
        
        public static final int DefaultTimeBar_touch_target_height = 6245;
        
        public static final int DefaultTimeBar_unplayed_color = 6246;
        
        /**
         * DrawerArrowToggle takes 6247 to 6257, eleven consecutive values in declared order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6247;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 6248;
        
        public static final int DrawerArrowToggle_barLength = 6249;
        
        public static final int DrawerArrowToggle_barSize = 6250;
        
        public static final int DrawerArrowToggle_color = 6251;
        
        public static final int DrawerArrowToggle_drawableSize = 6252;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 6253;
        
        public static final int DrawerArrowToggle_middleBarArrowSize = 6254;
        
        public static final int DrawerArrowToggle_spinBars = 6255;
        
        public static final int DrawerArrowToggle_thickness = 6256;
        
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6257;
        
        /**
         * The two Behavior_Layout entries are declared first but hold 6263 and 6264. These are
         * above the plain ExtendedFloatingActionButton entries, which run from 6258 to 6262.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6263;
        
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6264;
        
        /**
         * elevation recurs across groups with different numbers. Here it is 6258,
         * FloatingActionButton_elevation is 6268, LCardView_elevation is 6357 and
         * MaterialButton_elevation is 6431. Code must pass the constant for the group it is
         * reading. Taking a same-named one from another group yields an unrelated number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6258;
        
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6259;
        
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6260;
        
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6261;
        
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6262;
        
        /**
         * FloatingActionButton's autoHide is 6281, while ExtendedFloatingActionButton's autoHide
         * is 6263. The two same-named Behavior entries are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6281;
        
        /**
         * The plain FloatingActionButton entries run from 6265 to 6280, which is 16 values, before
         * the Behavior entry at 6281.
         */
        public static final int FloatingActionButton_backgroundTint = 6265;
        
        public static final int FloatingActionButton_backgroundTintMode = 6266;
        
        public static final int FloatingActionButton_borderWidth = 6267;
        
        public static final int FloatingActionButton_elevation = 6268;
        
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6269;
        
        public static final int FloatingActionButton_fabCustomSize = 6270;
        
        public static final int FloatingActionButton_fabSize = 6271;
        
        public static final int FloatingActionButton_hideMotionSpec = 6272;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6273;
        
        public static final int FloatingActionButton_maxImageSize = 6274;
        
        public static final int FloatingActionButton_pressedTranslationZ = 6275;
        
        public static final int FloatingActionButton_rippleColor = 6276;
        
        public static final int FloatingActionButton_shapeAppearance = 6277;
        
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6278;
        
        public static final int FloatingActionButton_showMotionSpec = 6279;
        
        public static final int FloatingActionButton_useCompatPadding = 6280;
        
        /**
         * FlowLayout holds 6282 and 6283, so itemSpacing and lineSpacing are the table entries,
         * not spacing amounts.
         */
        public static final int FlowLayout_itemSpacing = 6282;
        
        public static final int FlowLayout_lineSpacing = 6283;
        
        /**
         * FontFamilyFont is declared before FontFamily, but FontFamily holds the lower values,
         * 6284 to 6289. Within FontFamilyFont, the five android_ entries take 6290 to 6294 and
         * come before the unprefixed ones.
         */
        public static final int FontFamilyFont_android_font = 6290;
        
        public static final int FontFamilyFont_android_fontStyle = 6291;
        
        public static final int FontFamilyFont_android_fontVariationSettings = 6292;
        
        public static final int FontFamilyFont_android_fontWeight = 6293;
        
        public static final int FontFamilyFont_android_ttcIndex = 6294;
        
        /**
         * Each unprefixed FontFamilyFont entry is exactly five above its android_ twin. For
         * example, font is 6295 and android_font is 6290, and ttcIndex is 6299 and
         * android_ttcIndex is 6294. The two forms are always separate constants.
         */
        public static final int FontFamilyFont_font = 6295;
        
        public static final int FontFamilyFont_fontStyle = 6296;
        
        public static final int FontFamilyFont_fontVariationSettings = 6297;
        
        public static final int FontFamilyFont_fontWeight = 6298;
        
        public static final int FontFamilyFont_ttcIndex = 6299;
        
        /**
         * FontFamily holds six values, from fontProviderAuthority at 6284 to fontProviderQuery at
         * 6289.
         */
        public static final int FontFamily_fontProviderAuthority = 6284;
        
        public static final int FontFamily_fontProviderCerts = 6285;
        
        public static final int FontFamily_fontProviderFetchStrategy = 6286;
        
        public static final int FontFamily_fontProviderFetchTimeout = 6287;
        
        public static final int FontFamily_fontProviderPackage = 6288;
        
        public static final int FontFamily_fontProviderQuery = 6289;
        
        /**
         * ForegroundLinearLayout takes 6300 to 6302. The two android_ entries come first and
         * foregroundInsidePadding comes last.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6300;
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6301;
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6302;
        
        /**
         * Fragment holds 6303 to 6305. FragmentContainerView repeats the attribute names
         * android_name and android_tag with its own values, 6306 and 6307. So
         * Fragment_android_name (6304) and FragmentContainerView_android_name (6306) differ.
         */
        public static final int Fragment_android_id = 6303;
        
        public static final int Fragment_android_name = 6304;
        
        public static final int Fragment_android_tag = 6305;
        
        public static final int FragmentContainerView_android_name = 6306;
        
        public static final int FragmentContainerView_android_tag = 6307;
        
        /**
         * GTButton's five entries run from 6308 to 6312.
         */
        public static final int GTButton_btnEnable = 6308;
        
        public static final int GTButton_btnImage = 6309;
        
        public static final int GTButton_btnStyle = 6310;
        
        public static final int GTButton_btnText = 6311;
        
        public static final int GTButton_btnType = 6312;
        
        /**
         * These three hold 6313, 6314 and 6315 as part of the running sequence, not as a count
         * range. They are keys to look up, not bounds to compare a number against.
         */
        public static final int GTCartNumView_maxNumber = 6313;
        
        public static final int GTCartNumView_minNumber = 6314;
        
        public static final int GTCartNumView_stepNumber = 6315;
        
        /**
         * GTLabel2 holds 6316 and 6317.
         */
        public static final int GTLabel2_leftTxt = 6316;
        
        public static final int GTLabel2_rightTxt = 6317;
        
        /**
         * GTQBadge has ten consecutive values, from 6318 to 6327. Each selected and unSelect
         * pairing is two distinct entries, for example selectedTextColor at 6321 and
         * unSelectTextColor at 6326.
         */
        public static final int GTQBadge_QBadgeNum = 6318;
        
        public static final int GTQBadge_isSelect = 6319;
        
        public static final int GTQBadge_selectedImage = 6320;
        
        public static final int GTQBadge_selectedTextColor = 6321;
        
        public static final int GTQBadge_selectedTextStyle = 6322;
        
        public static final int GTQBadge_text = 6323;
        
        public static final int GTQBadge_textSize_sp = 6324;
        
        public static final int GTQBadge_unSelectImage = 6325;
        
        public static final int GTQBadge_unSelectTextColor = 6326;
        
        public static final int GTQBadge_unSelectTextStyle = 6327;
        
        /**
         * GradientColorItem is declared before GradientColor but numbered after it, at 6340 and
         * 6341. GradientColor occupies 6328 to 6339.
         */
        public static final int GradientColorItem_android_color = 6340;
        
        public static final int GradientColorItem_android_offset = 6341;
        
        /**
         * All twelve GradientColor entries carry the android_ prefix, and they run from
         * centerColor at 6328 to type at 6339.
         */
        public static final int GradientColor_android_centerColor = 6328;
        
        public static final int GradientColor_android_centerX = 6329;
        
        public static final int GradientColor_android_centerY = 6330;
        
        public static final int GradientColor_android_endColor = 6331;
        
        public static final int GradientColor_android_endX = 6332;
        
        public static final int GradientColor_android_endY = 6333;
        
        public static final int GradientColor_android_gradientRadius = 6334;
        
        public static final int GradientColor_android_startColor = 6335;
        
        public static final int GradientColor_android_startX = 6336;
        
        public static final int GradientColor_android_startY = 6337;
        
        public static final int GradientColor_android_tileMode = 6338;
        
        public static final int GradientColor_android_type = 6339;
        
        /**
         * Insets has a single entry. Even a one-attribute group uses one number, 6342, in the
         * shared run.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6342;
        
        /**
         * JCameraView takes 6343 to 6348.
         */
        public static final int JCameraView_duration_max = 6343;
        
        public static final int JCameraView_iconLeft = 6344;
        
        public static final int JCameraView_iconMargin = 6345;
        
        public static final int JCameraView_iconRight = 6346;
        
        public static final int JCameraView_iconSize = 6347;
        
        public static final int JCameraView_iconSrc = 6348;
        
        /**
         * LCardView is the largest group shown, with 33 entries from 6349 to 6381, since 6381 −
         * 6349 + 1 = 33.
         */
        public static final int LCardView_bindLifeCircle = 6349;
        
        public static final int LCardView_bookRadius = 6350;
        
        public static final int LCardView_bottomOffset = 6351;
        
        public static final int LCardView_bottomShadowHeight = 6352;
        
        public static final int LCardView_cardBackgroundColor = 6353;
        
        /**
         * LCardView_cornerRadius is 6354, and MaterialButton_cornerRadius is 6430. The four
         * per-corner entries below, at 6362, 6365, 6369 and 6372, are further separate constants,
         * not aliases of this one.
         */
        public static final int LCardView_cornerRadius = 6354;
        
        public static final int LCardView_curvature = 6355;
        
        public static final int LCardView_curveShadowEffect = 6356;
        
        public static final int LCardView_elevation = 6357;
        
        public static final int LCardView_elevationAffectShadowColor = 6358;
        
        public static final int LCardView_elevationAffectShadowSize = 6359;
        
        public static final int LCardView_fixedContentHeight = 6360;
        
        public static final int LCardView_fixedContentWidth = 6361;
        
        public static final int LCardView_leftBottomCornerRadius = 6362;
        
        public static final int LCardView_leftOffset = 6363;
        
        public static final int LCardView_leftShadowWidth = 6364;
        
        public static final int LCardView_leftTopCornerRadius = 6365;
        
        public static final int LCardView_linearBookEffect = 6366;
        
        public static final int LCardView_paperCorner = 6367;
        
        public static final int LCardView_paperSyncCorner = 6368;
        
        public static final int LCardView_rightBottomCornerRadius = 6369;
        
        public static final int LCardView_rightOffset = 6370;
        
        public static final int LCardView_rightShadowWidth = 6371;
        
        public static final int LCardView_rightTopCornerRadius = 6372;
        
        public static final int LCardView_shadowColor = 6373;
        
        public static final int LCardView_shadowFluidShape = 6374;
        
        public static final int LCardView_shadowSize = 6375;
        
        public static final int LCardView_shadowStartAlpha = 6376;
        
        public static final int LCardView_topOffset = 6377;
        
        public static final int LCardView_topShadowHeight = 6378;
        
        public static final int LCardView_useShadowPool = 6379;
        
        public static final int LCardView_xOffset = 6380;
        
        public static final int LCardView_yOffset = 6381;
        
        /**
         * LinearConstraintLayout has one entry, 6382. Its android_orientation is a different
         * number from LinearLayoutCompat_android_orientation, which is 6386.
         */
        public static final int LinearConstraintLayout_android_orientation = 6382;
        
        /**
         * These _Layout_ entries are declared first but hold 6392 to 6395. That is above the plain
         * LinearLayoutCompat block, which runs from 6383 to 6391.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6392;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6393;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6394;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6395;
        
        /**
         * In the plain LinearLayoutCompat block, the five android_ entries take 6383 to 6387. The
         * four unprefixed ones follow from 6388 to 6391.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6383;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6384;
        
        public static final int LinearLayoutCompat_android_gravity = 6385;
        
        public static final int LinearLayoutCompat_android_orientation = 6386;
        
        public static final int LinearLayoutCompat_android_weightSum = 6387;
        
        public static final int LinearLayoutCompat_divider = 6388;
        
        public static final int LinearLayoutCompat_dividerPadding = 6389;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 6390;
        
        public static final int LinearLayoutCompat_showDividers = 6391;
        
        /**
         * ListPopupWindow holds 6396 and 6397.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6396;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6397;
        
        /**
         * LottieAnimationView has 16 entries, from lottie_autoPlay at 6398 to lottie_url at 6413.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6398;
        
        public static final int LottieAnimationView_lottie_cacheComposition = 6399;
        
        public static final int LottieAnimationView_lottie_colorFilter = 6400;
        
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6401;
        
        public static final int LottieAnimationView_lottie_fallbackRes = 6402;
        
        public static final int LottieAnimationView_lottie_fileName = 6403;
        
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6404;
        
        public static final int LottieAnimationView_lottie_loop = 6405;
        
        public static final int LottieAnimationView_lottie_progress = 6406;
        
        public static final int LottieAnimationView_lottie_rawRes = 6407;
        
        public static final int LottieAnimationView_lottie_renderMode = 6408;
        
        public static final int LottieAnimationView_lottie_repeatCount = 6409;
        
        public static final int LottieAnimationView_lottie_repeatMode = 6410;
        
        public static final int LottieAnimationView_lottie_scale = 6411;
        
        public static final int LottieAnimationView_lottie_speed = 6412;
        
        public static final int LottieAnimationView_lottie_url = 6413;
        
        /**
         * MaterialAlertDialog holds 6414 to 6417. MaterialAlertDialogTheme continues with 6418 to
         * 6422.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6414;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6415;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 6416;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 6417;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6418;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6419;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6420;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6421;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6422;
        
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton, but its 6443 and 6444 sit
         * above MaterialButton's 6423 to 6442.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6443;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 6444;
        
        /**
         * MaterialButton has 20 entries. Its android_ inset entries take the lowest values, 6423
         * to 6427, and the rest follow up to strokeWidth at 6442.
         */
        public static final int MaterialButton_android_checkable = 6423;
        
        public static final int MaterialButton_android_insetBottom = 6424;
        
        public static final int MaterialButton_android_insetLeft = 6425;
        
        public static final int MaterialButton_android_insetRight = 6426;
        
        public static final int MaterialButton_android_insetTop = 6427;
        
        public static final int MaterialButton_backgroundTint = 6428;
        
        public static final int MaterialButton_backgroundTintMode = 6429;
        
        public static final int MaterialButton_cornerRadius = 6430;
        
        public static final int MaterialButton_elevation = 6431;
        
        public static final int MaterialButton_icon = 6432;
        
        public static final int MaterialButton_iconGravity = 6433;
        
        public static final int MaterialButton_iconPadding = 6434;
        
        public static final int MaterialButton_iconSize = 6435;
        
        public static final int MaterialButton_iconTint = 6436;
        
        public static final int MaterialButton_iconTintMode = 6437;
        
        public static final int MaterialButton_rippleColor = 6438;
        
        public static final int MaterialButton_shapeAppearance = 6439;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 6440;
        
        public static final int MaterialButton_strokeColor = 6441;
        
        public static final int MaterialButton_strokeWidth = 6442;
        
        /**
         * MaterialCalendarItem is listed first, but it holds 6454 to 6463, after
         * MaterialCalendar's 6445 to 6453.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6454;
        
        public static final int MaterialCalendarItem_android_insetLeft = 6455;
        
        public static final int MaterialCalendarItem_android_insetRight = 6456;
        
        public static final int MaterialCalendarItem_android_insetTop = 6457;
        
        public static final int MaterialCalendarItem_itemFillColor = 6458;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 6459;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6460;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 6461;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 6462;
        
        public static final int MaterialCalendarItem_itemTextColor = 6463;
        
        /**
         * MaterialCalendar starts at 6445, immediately after
         * MaterialButtonToggleGroup_singleSelection at 6444.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6445;
        
        public static final int MaterialCalendar_dayInvalidStyle = 6446;
        
        public static final int MaterialCalendar_daySelectedStyle = 6447;
        
        public static final int MaterialCalendar_dayStyle = 6448;
        
        public static final int MaterialCalendar_dayTodayStyle = 6449;
        
        public static final int MaterialCalendar_rangeFillColor = 6450;
        
        public static final int MaterialCalendar_yearSelectedStyle = 6451;
        
        public static final int MaterialCalendar_yearStyle = 6452;
        
        public static final int MaterialCalendar_yearTodayStyle = 6453;
        
        /**
         * MaterialCardView takes 6464 to 6473 and repeats several MaterialButton names. For
         * example, rippleColor is 6438 versus 6468, and strokeWidth is 6442 versus 6473. Each
         * group needs its own constant.
         */
        public static final int MaterialCardView_android_checkable = 6464;
        
        public static final int MaterialCardView_cardForegroundColor = 6465;
        
        public static final int MaterialCardView_checkedIcon = 6466;
        
        public static final int MaterialCardView_checkedIconTint = 6467;
        
        public static final int MaterialCardView_rippleColor = 6468;
        
        public static final int MaterialCardView_shapeAppearance = 6469;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 6470;
        
        public static final int MaterialCardView_state_dragged = 6471;
        
        public static final int MaterialCardView_strokeColor = 6472;
        
        public static final int MaterialCardView_strokeWidth = 6473;
        
        /**
         * MaterialCheckBox holds 6474 and 6475.
         */
        public static final int MaterialCheckBox_buttonTint = 6474;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 6475;
        
        /**
         * MaterialEditText entries carry the met_ prefix and start at 6476. They count up by one
         * per attribute in declared order.
         */
        public static final int MaterialEditText_met_accentTypeface = 6476;
        
        public static final int MaterialEditText_met_autoValidate = 6477;
        
        public static final int MaterialEditText_met_baseColor = 6478;
        
        public static final int MaterialEditText_met_bottomTextSize = 6479;
        
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6480;
        
        public static final int MaterialEditText_met_clearButton = 6481;
        
        public static final int MaterialEditText_met_errorColor = 6482;
        
        public static final int MaterialEditText_met_floatingLabel = 6483;
        
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6484;
        
        public static final int MaterialEditText_met_floatingLabelAnimating = 6485;
        
        public static final int MaterialEditText_met_floatingLabelPadding = 6486;
        
        public static final int MaterialEditText_met_floatingLabelText = 6487;
        
        public static final int MaterialEditText_met_floatingLabelTextColor = 6488;
        
        public static final int MaterialEditText_met_floatingLabelTextSize = 6489;
        
        public static final int MaterialEditText_met_helperText = 6490;
        
        public static final int MaterialEditText_met_helperTextAlwaysShown = 6491;
        
        /**
         * helperTextColor, at 6492, is the highest value here. The whole run from 6167 to 6492 is
         * taken, so any added constant needs a number outside it to stay distinct from all 326
         * entries. Otherwise a switch over two equal constants fails to compile with a duplicate
         * case label.
         */
        public static final int MaterialEditText_met_helperTextColor = 6492;
        
    }
}
