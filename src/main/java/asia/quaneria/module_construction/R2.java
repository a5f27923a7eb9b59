package asia.quaneria.module_construction;

/**
 * This class declares no fields or methods of its own and serves only to hold the nested constant
 * class below. Every member there is a public static final int set by a constant expression, so
 * each is a compile-time constant. Java copies such values into any class that reads them when
 * that class is compiled. A changed number here therefore reaches other code only once that code
 * is recompiled.
 */
public final class R2 {

    /**
     * Entries are listed by name in ASCII order, not by value, so a number cannot be inferred from
     * its position in the file. Underscore (95) sorts after every uppercase letter but before
     * lowercase ones. That is why Constraint_ entries (9012 to 9121) appear after ConstraintSet_
     * entries (9216 to 9327). Being compile-time constants, these values can serve as switch case
     * labels. Two equal values in one switch would not compile, and as listed no two constants in
     * this class share a value.
     */
    public final static class styleable
    {
        /**
         * This single ConstraintLayout_ entry holds 9215. That is exactly one below
         * ConstraintSet_android_alpha, so the numbering continues unbroken into the block that
         * follows.
         */
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9215;

        /**
         * The ConstraintSet_ block runs 9216 to 9327, which is 112 values with none skipped. A new
         * entry inside this range would collide with an existing value unless the rest were
         * renumbered.
         */
        public final static int ConstraintSet_android_alpha = 9216;

        public final static int ConstraintSet_android_elevation = 9217;

        public final static int ConstraintSet_android_id = 9218;

        public final static int ConstraintSet_android_layout_height = 9219;

        public final static int ConstraintSet_android_layout_marginBottom = 9220;

        public final static int ConstraintSet_android_layout_marginEnd = 9221;

        public final static int ConstraintSet_android_layout_marginLeft = 9222;

        public final static int ConstraintSet_android_layout_marginRight = 9223;

        public final static int ConstraintSet_android_layout_marginStart = 9224;

        public final static int ConstraintSet_android_layout_marginTop = 9225;

        public final static int ConstraintSet_android_layout_width = 9226;

        public final static int ConstraintSet_android_maxHeight = 9227;

        public final static int ConstraintSet_android_maxWidth = 9228;

        public final static int ConstraintSet_android_minHeight = 9229;

        public final static int ConstraintSet_android_minWidth = 9230;

        public final static int ConstraintSet_android_orientation = 9231;

        /**
         * ConstraintSet_ has pivotX and pivotY, which the Constraint_ block lacks. Every later
         * same-named pair therefore differs by two more than the pairs above. android_alpha is
         * 9216 against 9012, a gap of 204, while android_rotation is 9234 against 9028, a gap of
         * 206.
         */
        public final static int ConstraintSet_android_pivotX = 9232;

        public final static int ConstraintSet_android_pivotY = 9233;

        public final static int ConstraintSet_android_rotation = 9234;

        public final static int ConstraintSet_android_rotationX = 9235;

        public final static int ConstraintSet_android_rotationY = 9236;

        public final static int ConstraintSet_android_scaleX = 9237;

        public final static int ConstraintSet_android_scaleY = 9238;

        public final static int ConstraintSet_android_transformPivotX = 9239;

        public final static int ConstraintSet_android_transformPivotY = 9240;

        public final static int ConstraintSet_android_translationX = 9241;

        public final static int ConstraintSet_android_translationY = 9242;

        public final static int ConstraintSet_android_translationZ = 9243;

        public final static int ConstraintSet_android_visibility = 9244;

        public final static int ConstraintSet_animate_relativeTo = 9245;

        public final static int ConstraintSet_barrierAllowsGoneWidgets = 9246;

        public final static int ConstraintSet_barrierDirection = 9247;

        public final static int ConstraintSet_barrierMargin = 9248;

        public final static int ConstraintSet_chainUseRtl = 9249;

        public final static int ConstraintSet_constraint_referenced_ids = 9250;

        public final static int ConstraintSet_constraint_referenced_tags = 9251;

        /**
         * deriveConstraintsFrom has no Constraint_ counterpart and widens the gap by one more.
         * drawPath is 9253 here against 9046 there, a gap of 207. Because the offset changes along
         * the block, neither block can be computed from the other by adding a fixed number.
         */
        public final static int ConstraintSet_deriveConstraintsFrom = 9252;

        public final static int ConstraintSet_drawPath = 9253;

        public final static int ConstraintSet_flow_firstHorizontalBias = 9254;

        public final static int ConstraintSet_flow_firstHorizontalStyle = 9255;

        public final static int ConstraintSet_flow_firstVerticalBias = 9256;

        public final static int ConstraintSet_flow_firstVerticalStyle = 9257;

        public final static int ConstraintSet_flow_horizontalAlign = 9258;

        public final static int ConstraintSet_flow_horizontalBias = 9259;

        public final static int ConstraintSet_flow_horizontalGap = 9260;

        public final static int ConstraintSet_flow_horizontalStyle = 9261;

        public final static int ConstraintSet_flow_lastHorizontalBias = 9262;

        public final static int ConstraintSet_flow_lastHorizontalStyle = 9263;

        public final static int ConstraintSet_flow_lastVerticalBias = 9264;

        public final static int ConstraintSet_flow_lastVerticalStyle = 9265;

        public final static int ConstraintSet_flow_maxElementsWrap = 9266;

        public final static int ConstraintSet_flow_verticalAlign = 9267;

        public final static int ConstraintSet_flow_verticalBias = 9268;

        public final static int ConstraintSet_flow_verticalGap = 9269;

        public final static int ConstraintSet_flow_verticalStyle = 9270;

        public final static int ConstraintSet_flow_wrapMode = 9271;

        public final static int ConstraintSet_layout_constrainedHeight = 9272;

        public final static int ConstraintSet_layout_constrainedWidth = 9273;

        public final static int ConstraintSet_layout_constraintBaseline_creator = 9274;

        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9275;

        public final static int ConstraintSet_layout_constraintBottom_creator = 9276;

        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 9277;

        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 9278;

        public final static int ConstraintSet_layout_constraintCircle = 9279;

        public final static int ConstraintSet_layout_constraintCircleAngle = 9280;

        public final static int ConstraintSet_layout_constraintCircleRadius = 9281;

        public final static int ConstraintSet_layout_constraintDimensionRatio = 9282;

        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 9283;

        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 9284;

        public final static int ConstraintSet_layout_constraintGuide_begin = 9285;

        public final static int ConstraintSet_layout_constraintGuide_end = 9286;

        public final static int ConstraintSet_layout_constraintGuide_percent = 9287;

        public final static int ConstraintSet_layout_constraintHeight_default = 9288;

        public final static int ConstraintSet_layout_constraintHeight_max = 9289;

        public final static int ConstraintSet_layout_constraintHeight_min = 9290;

        public final static int ConstraintSet_layout_constraintHeight_percent = 9291;

        public final static int ConstraintSet_layout_constraintHorizontal_bias = 9292;

        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 9293;

        public final static int ConstraintSet_layout_constraintHorizontal_weight = 9294;

        public final static int ConstraintSet_layout_constraintLeft_creator = 9295;

        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 9296;

        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 9297;

        public final static int ConstraintSet_layout_constraintRight_creator = 9298;

        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 9299;

        public final static int ConstraintSet_layout_constraintRight_toRightOf = 9300;

        public final static int ConstraintSet_layout_constraintStart_toEndOf = 9301;

        public final static int ConstraintSet_layout_constraintStart_toStartOf = 9302;

        public final static int ConstraintSet_layout_constraintTag = 9303;

        public final static int ConstraintSet_layout_constraintTop_creator = 9304;

        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 9305;

        public final static int ConstraintSet_layout_constraintTop_toTopOf = 9306;

        public final static int ConstraintSet_layout_constraintVertical_bias = 9307;

        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 9308;

        public final static int ConstraintSet_layout_constraintVertical_weight = 9309;

        public final static int ConstraintSet_layout_constraintWidth_default = 9310;

        public final static int ConstraintSet_layout_constraintWidth_max = 9311;

        public final static int ConstraintSet_layout_constraintWidth_min = 9312;

        public final static int ConstraintSet_layout_constraintWidth_percent = 9313;

        public final static int ConstraintSet_layout_editor_absoluteX = 9314;

        public final static int ConstraintSet_layout_editor_absoluteY = 9315;

        public final static int ConstraintSet_layout_goneMarginBottom = 9316;

        public final static int ConstraintSet_layout_goneMarginEnd = 9317;

        public final static int ConstraintSet_layout_goneMarginLeft = 9318;

        public final static int ConstraintSet_layout_goneMarginRight = 9319;

        public final static int ConstraintSet_layout_goneMarginStart = 9320;

        public final static int ConstraintSet_layout_goneMarginTop = 9321;

        public final static int ConstraintSet_motionProgress = 9322;

        public final static int ConstraintSet_motionStagger = 9323;

        public final static int ConstraintSet_pathMotionArc = 9324;

        public final static int ConstraintSet_pivotAnchor = 9325;

        public final static int ConstraintSet_transitionEasing = 9326;

        public final static int ConstraintSet_transitionPathRotate = 9327;

        /**
         * The Constraint_ block runs 9012 to 9121, which is 110 values, with no gaps. It shares
         * most attribute names with the ConstraintSet_ block, but each name holds a different
         * number. Passing a Constraint_ constant where a ConstraintSet_ one is expected gives
         * another value, not the same attribute.
         */
        public final static int Constraint_android_alpha = 9012;

        public final static int Constraint_android_elevation = 9013;

        public final static int Constraint_android_id = 9014;

        public final static int Constraint_android_layout_height = 9015;

        public final static int Constraint_android_layout_marginBottom = 9016;

        public final static int Constraint_android_layout_marginEnd = 9017;

        public final static int Constraint_android_layout_marginLeft = 9018;

        public final static int Constraint_android_layout_marginRight = 9019;

        public final static int Constraint_android_layout_marginStart = 9020;

        public final static int Constraint_android_layout_marginTop = 9021;

        public final static int Constraint_android_layout_width = 9022;

        public final static int Constraint_android_maxHeight = 9023;

        public final static int Constraint_android_maxWidth = 9024;

        public final static int Constraint_android_minHeight = 9025;

        public final static int Constraint_android_minWidth = 9026;

        public final static int Constraint_android_orientation = 9027;

        public final static int Constraint_android_rotation = 9028;

        public final static int Constraint_android_rotationX = 9029;

        public final static int Constraint_android_rotationY = 9030;

        public final static int Constraint_android_scaleX = 9031;

        public final static int Constraint_android_scaleY = 9032;

        public final static int Constraint_android_transformPivotX = 9033;

        public final static int Constraint_android_transformPivotY = 9034;

        public final static int Constraint_android_translationX = 9035;

        public final static int Constraint_android_translationY = 9036;

        public final static int Constraint_android_translationZ = 9037;

        public final static int Constraint_android_visibility = 9038;

        public final static int Constraint_animate_relativeTo = 9039;

        public final static int Constraint_barrierAllowsGoneWidgets = 9040;

        public final static int Constraint_barrierDirection = 9041;

        public final static int Constraint_barrierMargin = 9042;

        public final static int Constraint_chainUseRtl = 9043;

        public final static int Constraint_constraint_referenced_ids = 9044;

        public final static int Constraint_constraint_referenced_tags = 9045;

        public final static int Constraint_drawPath = 9046;

        public final static int Constraint_flow_firstHorizontalBias = 9047;

        public final static int Constraint_flow_firstHorizontalStyle = 9048;

        public final static int Constraint_flow_firstVerticalBias = 9049;

        public final static int Constraint_flow_firstVerticalStyle = 9050;

        public final static int Constraint_flow_horizontalAlign = 9051;

        public final static int Constraint_flow_horizontalBias = 9052;

        public final static int Constraint_flow_horizontalGap = 9053;

        public final static int Constraint_flow_horizontalStyle = 9054;

        public final static int Constraint_flow_lastHorizontalBias = 9055;

        public final static int Constraint_flow_lastHorizontalStyle = 9056;

        public final static int Constraint_flow_lastVerticalBias = 9057;

        public final static int Constraint_flow_lastVerticalStyle = 9058;

        public final static int Constraint_flow_maxElementsWrap = 9059;

        public final static int Constraint_flow_verticalAlign = 9060;

        public final static int Constraint_flow_verticalBias = 9061;

        public final static int Constraint_flow_verticalGap = 9062;

        public final static int Constraint_flow_verticalStyle = 9063;

        public final static int Constraint_flow_wrapMode = 9064;

        public final static int Constraint_layout_constrainedHeight = 9065;

        public final static int Constraint_layout_constrainedWidth = 9066;

        public final static int Constraint_layout_constraintBaseline_creator = 9067;

        public final static int Constraint_layout_constraintBaseline_toBaselineOf = 9068;

        public final static int Constraint_layout_constraintBottom_creator = 9069;

        public final static int Constraint_layout_constraintBottom_toBottomOf = 9070;

        public final static int Constraint_layout_constraintBottom_toTopOf = 9071;

        public final static int Constraint_layout_constraintCircle = 9072;

        public final static int Constraint_layout_constraintCircleAngle = 9073;

        public final static int Constraint_layout_constraintCircleRadius = 9074;

        public final static int Constraint_layout_constraintDimensionRatio = 9075;

        public final static int Constraint_layout_constraintEnd_toEndOf = 9076;

        public final static int Constraint_layout_constraintEnd_toStartOf = 9077;

        public final static int Constraint_layout_constraintGuide_begin = 9078;

        public final static int Constraint_layout_constraintGuide_end = 9079;

        public final static int Constraint_layout_constraintGuide_percent = 9080;

        public final static int Constraint_layout_constraintHeight_default = 9081;

        public final static int Constraint_layout_constraintHeight_max = 9082;

        public final static int Constraint_layout_constraintHeight_min = 9083;

        public final static int Constraint_layout_constraintHeight_percent = 9084;

        public final static int Constraint_layout_constraintHorizontal_bias = 9085;

        public final static int Constraint_layout_constraintHorizontal_chainStyle = 9086;

        public final static int Constraint_layout_constraintHorizontal_weight = 9087;

        public final static int Constraint_layout_constraintLeft_creator = 9088;

        public final static int Constraint_layout_constraintLeft_toLeftOf = 9089;

        public final static int Constraint_layout_constraintLeft_toRightOf = 9090;

        public final static int Constraint_layout_constraintRight_creator = 9091;

        public final static int Constraint_layout_constraintRight_toLeftOf = 9092;

        public final static int Constraint_layout_constraintRight_toRightOf = 9093;

        public final static int Constraint_layout_constraintStart_toEndOf = 9094;

        public final static int Constraint_layout_constraintStart_toStartOf = 9095;

        public final static int Constraint_layout_constraintTag = 9096;

        public final static int Constraint_layout_constraintTop_creator = 9097;

        public final static int Constraint_layout_constraintTop_toBottomOf = 9098;

        public final static int Constraint_layout_constraintTop_toTopOf = 9099;

        public final static int Constraint_layout_constraintVertical_bias = 9100;

        public final static int Constraint_layout_constraintVertical_chainStyle = 9101;

        public final static int Constraint_layout_constraintVertical_weight = 9102;

        public final static int Constraint_layout_constraintWidth_default = 9103;

        public final static int Constraint_layout_constraintWidth_max = 9104;

        public final static int Constraint_layout_constraintWidth_min = 9105;

        public final static int Constraint_layout_constraintWidth_percent = 9106;

        public final static int Constraint_layout_editor_absoluteX = 9107;

        public final static int Constraint_layout_editor_absoluteY = 9108;

        public final static int Constraint_layout_goneMarginBottom = 9109;

        public final static int Constraint_layout_goneMarginEnd = 9110;

        public final static int Constraint_layout_goneMarginLeft = 9111;

        public final static int Constraint_layout_goneMarginRight = 9112;

        public final static int Constraint_layout_goneMarginStart = 9113;

        public final static int Constraint_layout_goneMarginTop = 9114;

        public final static int Constraint_motionProgress = 9115;

        public final static int Constraint_motionStagger = 9116;

        public final static int Constraint_pathMotionArc = 9117;

        public final static int Constraint_pivotAnchor = 9118;

        public final static int Constraint_transitionEasing = 9119;

        public final static int Constraint_transitionPathRotate = 9120;

        /**
         * visibilityMode exists only under the Constraint_ prefix and is the last value of that
         * block. The 112 ConstraintSet_ values equal these 110, plus the three extra names there,
         * minus this one.
         */
        public final static int Constraint_visibilityMode = 9121;

        /**
         * From here on, values resume at 9328, directly after ConstraintSet_transitionPathRotate
         * at 9327. They stay contiguous through 9437 at the end of the class, although the name
         * order swaps some neighbours, as noted below.
         */
        public final static int CoolIndicator_shiftDuration = 9328;

        public final static int CoolIndicator_shiftInterpolator = 9329;

        public final static int CoolIndicator_wrapShiftDrawable = 9330;

        /**
         * The CoordinatorLayout_Layout_ entries (9333 to 9339) come before
         * CoordinatorLayout_keylines and statusBarBackground (9331, 9332). They come first because
         * uppercase L sorts before lowercase k and s. In value they follow those two.
         */
        public final static int CoordinatorLayout_Layout_android_layout_gravity = 9333;

        public final static int CoordinatorLayout_Layout_layout_anchor = 9334;

        public final static int CoordinatorLayout_Layout_layout_anchorGravity = 9335;

        public final static int CoordinatorLayout_Layout_layout_behavior = 9336;

        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9337;

        public final static int CoordinatorLayout_Layout_layout_insetEdge = 9338;

        public final static int CoordinatorLayout_Layout_layout_keyline = 9339;

        /**
         * keylines and statusBarBackground take 9331 and 9332, filling the two numbers skipped
         * between CoolIndicator_ (ending 9330) and the Layout_ entries above.
         */
        public final static int CoordinatorLayout_keylines = 9331;

        public final static int CoordinatorLayout_statusBarBackground = 9332;

        public final static int CropImageView_highlightColor = 9340;

        public final static int CropImageView_showCircle = 9341;

        public final static int CropImageView_showHandles = 9342;

        public final static int CropImageView_showThirds = 9343;

        public final static int CustomAttribute_attributeName = 9344;

        public final static int CustomAttribute_customBoolean = 9345;

        public final static int CustomAttribute_customColorDrawableValue = 9346;

        public final static int CustomAttribute_customColorValue = 9347;

        public final static int CustomAttribute_customDimension = 9348;

        public final static int CustomAttribute_customFloatValue = 9349;

        public final static int CustomAttribute_customIntegerValue = 9350;

        public final static int CustomAttribute_customPixelDimension = 9351;

        public final static int CustomAttribute_customStringValue = 9352;

        public final static int CustomScanView_my_height = 9353;

        public final static int CustomScanView_my_margintop = 9354;

        public final static int CustomScanView_my_scan_bitmap = 9355;

        public final static int CustomScanView_my_scan_speed = 9356;

        public final static int CustomScanView_my_width = 9357;

        public final static int CuteIndicator_IndicatorColor = 9358;

        public final static int CuteIndicator_IndicatorDiaDimension = 9359;

        public final static int CuteIndicator_IndicatorIsAnimation = 9360;

        public final static int CuteIndicator_IndicatorIsShadow = 9361;

        public final static int CuteIndicator_IndicatorSelectedWidthDimension = 9362;

        public final static int CuteIndicator_IndicatorShadowColor = 9363;

        public final static int CuteIndicator_IndicatorShadowRadiusDimension = 9364;

        public final static int CuteIndicator_IndicatorSpaceDimension = 9365;

        public final static int DefaultCloseView_inRangeColor = 9366;

        public final static int DefaultCloseView_normalColor = 9367;

        public final static int DefaultCloseView_shapeType = 9368;

        public final static int DefaultCloseView_zoomSize = 9369;

        public final static int DefaultTimeBar_ad_marker_color = 9370;

        public final static int DefaultTimeBar_ad_marker_width = 9371;

        public final static int DefaultTimeBar_bar_height = 9372;

        public final static int DefaultTimeBar_buffered_color = 9373;

        public final static int DefaultTimeBar_played_ad_marker_color = 9374;

        public final static int DefaultTimeBar_played_color = 9375;

        public final static int DefaultTimeBar_scrubber_color = 9376;

        public final static int DefaultTimeBar_scrubber_disabled_size = 9377;

        public final static int DefaultTimeBar_scrubber_dragged_size = 9378;

        public final static int DefaultTimeBar_scrubber_drawable = 9379;

        public final static int DefaultTimeBar_scrubber_enabled_size = 9380;

        public final static int DefaultTimeBar_touch_target_height = 9381;

        public final static int DefaultTimeBar_unplayed_color = 9382;

        public final static int DrawerArrowToggle_arrowHeadLength = 9383;

        public final static int DrawerArrowToggle_arrowShaftLength = 9384;

        public final static int DrawerArrowToggle_barLength = 9385;

        public final static int DrawerArrowToggle_barSize = 9386;

        public final static int DrawerArrowToggle_color = 9387;

        public final static int DrawerArrowToggle_drawableSize = 9388;

        public final static int DrawerArrowToggle_gapBetweenBars = 9389;

        public final static int DrawerArrowToggle_middleBarArrowSize = 9390;

        public final static int DrawerArrowToggle_spinBars = 9391;

        public final static int DrawerArrowToggle_thickness = 9392;

        public final static int DrawerArrowToggle_topBottomBarArrowSize = 9393;

        /**
         * The two Behavior_Layout_ entries (9399, 9400) are listed ahead of elevation through
         * shrinkMotionSpec (9394 to 9398), yet carry higher numbers. Uppercase B sorts before
         * lowercase e.
         */
        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9399;

        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9400;

        public final static int ExtendedFloatingActionButton_elevation = 9394;

        public final static int ExtendedFloatingActionButton_extendMotionSpec = 9395;

        public final static int ExtendedFloatingActionButton_hideMotionSpec = 9396;

        public final static int ExtendedFloatingActionButton_showMotionSpec = 9397;

        public final static int ExtendedFloatingActionButton_shrinkMotionSpec = 9398;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9417, one past
         * useCompatPadding at 9416. It is still listed first in its group because of the same
         * uppercase-before-lowercase ordering.
         */
        public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9417;

        public final static int FloatingActionButton_backgroundTint = 9401;

        public final static int FloatingActionButton_backgroundTintMode = 9402;

        public final static int FloatingActionButton_borderWidth = 9403;

        public final static int FloatingActionButton_elevation = 9404;

        public final static int FloatingActionButton_ensureMinTouchTargetSize = 9405;

        public final static int FloatingActionButton_fabCustomSize = 9406;

        public final static int FloatingActionButton_fabSize = 9407;

        public final static int FloatingActionButton_hideMotionSpec = 9408;

        public final static int FloatingActionButton_hoveredFocusedTranslationZ = 9409;

        public final static int FloatingActionButton_maxImageSize = 9410;

        public final static int FloatingActionButton_pressedTranslationZ = 9411;

        public final static int FloatingActionButton_rippleColor = 9412;

        public final static int FloatingActionButton_shapeAppearance = 9413;

        public final static int FloatingActionButton_shapeAppearanceOverlay = 9414;

        public final static int FloatingActionButton_showMotionSpec = 9415;

        public final static int FloatingActionButton_useCompatPadding = 9416;

        public final static int FlowLayout_itemSpacing = 9418;

        public final static int FlowLayout_lineSpacing = 9419;

        /**
         * FontFamilyFont_ (9426 to 9435) is listed before FontFamily_ (9420 to 9425) because F
         * sorts before underscore. Within this group each android_ name has a plain twin five
         * higher: android_font is 9426 and font is 9431. The two are separate constants, and
         * reading one never yields the other.
         */
        public final static int FontFamilyFont_android_font = 9426;

        public final static int FontFamilyFont_android_fontStyle = 9427;

        public final static int FontFamilyFont_android_fontVariationSettings = 9428;

        public final static int FontFamilyFont_android_fontWeight = 9429;

        public final static int FontFamilyFont_android_ttcIndex = 9430;

        public final static int FontFamilyFont_font = 9431;

        public final static int FontFamilyFont_fontStyle = 9432;

        public final static int FontFamilyFont_fontVariationSettings = 9433;

        public final static int FontFamilyFont_fontWeight = 9434;

        public final static int FontFamilyFont_ttcIndex = 9435;

        /**
         * The FontFamily_ entries fill 9420 to 9425, between FlowLayout_lineSpacing at 9419 and
         * FontFamilyFont_android_font at 9426.
         */
        public final static int FontFamily_fontProviderAuthority = 9420;

        public final static int FontFamily_fontProviderCerts = 9421;

        public final static int FontFamily_fontProviderFetchStrategy = 9422;

        public final static int FontFamily_fontProviderFetchTimeout = 9423;

        public final static int FontFamily_fontProviderPackage = 9424;

        public final static int FontFamily_fontProviderQuery = 9425;

        /**
         * These two entries end the class at 9436 and 9437. A new entry appended by value would
         * take 9438 to keep the run contiguous. Its place in the listing still depends on its
         * name.
         */
        public final static int ForegroundLinearLayout_android_foreground = 9436;

        public final static int ForegroundLinearLayout_android_foregroundGravity = 9437;
    }
}
