package com.quaneria.module_inspection;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Each value is copied into every class that reads it when that class is
 * compiled. Changing a value here does not reach callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Within this class no two fields share a value. The values run from 0x23a2 to 0x240f, then
     * from 0x2472 to 0x2554 with no gaps. A switch over several of these fields relies on that,
     * because a duplicate case value fails to compile.
     */
    public static final class styleable {
        /**
         * These 108 fields take the contiguous range 0x2472 to 0x24dd, since 0x24dd - 0x2472 + 1 =
         * 108. The Constraint_ fields further down are a separate block.
         */
        public static final int ConstraintSet_android_layout_marginBottom = 0x2472;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2473;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2474;
        public static final int ConstraintSet_android_layout_marginRight = 0x2475;
        public static final int ConstraintSet_android_layout_marginStart = 0x2476;
        public static final int ConstraintSet_android_layout_marginTop = 0x2477;
        public static final int ConstraintSet_android_layout_width = 0x2478;
        public static final int ConstraintSet_android_maxHeight = 0x2479;
        public static final int ConstraintSet_android_maxWidth = 0x247a;
        public static final int ConstraintSet_android_minHeight = 0x247b;
        public static final int ConstraintSet_android_minWidth = 0x247c;
        public static final int ConstraintSet_android_orientation = 0x247d;
        /**
         * ConstraintSet_android_pivotX and pivotY have no Constraint_ counterpart in this class.
         * Code that handles both blocks must not expect these names in the Constraint_ list.
         */
        public static final int ConstraintSet_android_pivotX = 0x247e;
        public static final int ConstraintSet_android_pivotY = 0x247f;
        public static final int ConstraintSet_android_rotation = 0x2480;
        public static final int ConstraintSet_android_rotationX = 0x2481;
        public static final int ConstraintSet_android_rotationY = 0x2482;
        public static final int ConstraintSet_android_scaleX = 0x2483;
        public static final int ConstraintSet_android_scaleY = 0x2484;
        public static final int ConstraintSet_android_transformPivotX = 0x2485;
        public static final int ConstraintSet_android_transformPivotY = 0x2486;
        public static final int ConstraintSet_android_translationX = 0x2487;
        public static final int ConstraintSet_android_translationY = 0x2488;
        public static final int ConstraintSet_android_translationZ = 0x2489;
        public static final int ConstraintSet_android_visibility = 0x248a;
        public static final int ConstraintSet_animate_relativeTo = 0x248b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x248c;
        public static final int ConstraintSet_barrierDirection = 0x248d;
        public static final int ConstraintSet_barrierMargin = 0x248e;
        public static final int ConstraintSet_chainUseRtl = 0x248f;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2490;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2491;
        /**
         * deriveConstraintsFrom exists only under the ConstraintSet_ prefix. It is one reason the
         * two blocks drift apart in value.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2492;
        public static final int ConstraintSet_drawPath = 0x2493;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2494;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2495;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2496;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2497;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2498;
        public static final int ConstraintSet_flow_horizontalBias = 0x2499;
        public static final int ConstraintSet_flow_horizontalGap = 0x249a;
        public static final int ConstraintSet_flow_horizontalStyle = 0x249b;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x249c;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x249d;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x249e;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x249f;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x24a0;
        public static final int ConstraintSet_flow_verticalAlign = 0x24a1;
        public static final int ConstraintSet_flow_verticalBias = 0x24a2;
        public static final int ConstraintSet_flow_verticalGap = 0x24a3;
        public static final int ConstraintSet_flow_verticalStyle = 0x24a4;
        public static final int ConstraintSet_flow_wrapMode = 0x24a5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x24a6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x24a7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x24a8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x24a9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x24aa;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x24ab;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x24ac;
        public static final int ConstraintSet_layout_constraintCircle = 0x24ad;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x24ae;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x24af;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x24b0;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x24b1;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x24b2;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x24b3;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x24b4;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x24b5;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x24b6;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x24b7;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x24b8;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x24b9;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x24ba;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x24bb;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x24bc;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x24bd;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x24be;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x24bf;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x24c0;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x24c1;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x24c2;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x24c3;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x24c4;
        public static final int ConstraintSet_layout_constraintTag = 0x24c5;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x24c6;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x24c7;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x24c8;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x24c9;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x24ca;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x24cb;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x24cc;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x24cd;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x24ce;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x24cf;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x24d0;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x24d1;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x24d2;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x24d3;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x24d4;
        public static final int ConstraintSet_layout_goneMarginRight = 0x24d5;
        public static final int ConstraintSet_layout_goneMarginStart = 0x24d6;
        public static final int ConstraintSet_layout_goneMarginTop = 0x24d7;
        public static final int ConstraintSet_motionProgress = 0x24d8;
        public static final int ConstraintSet_motionStagger = 0x24d9;
        public static final int ConstraintSet_pathMotionArc = 0x24da;
        public static final int ConstraintSet_pivotAnchor = 0x24db;
        public static final int ConstraintSet_transitionEasing = 0x24dc;
        public static final int ConstraintSet_transitionPathRotate = 0x24dd;
        /**
         * These 110 fields take 0x23a2 to 0x240f, since 0x240f - 0x23a2 + 1 = 110. Inside the
         * block, values rise in the same order as the names, from android_alpha up to
         * visibilityMode.
         */
        public static final int Constraint_android_alpha = 0x23a2;
        public static final int Constraint_android_elevation = 0x23a3;
        public static final int Constraint_android_id = 0x23a4;
        public static final int Constraint_android_layout_height = 0x23a5;
        public static final int Constraint_android_layout_marginBottom = 0x23a6;
        public static final int Constraint_android_layout_marginEnd = 0x23a7;
        public static final int Constraint_android_layout_marginLeft = 0x23a8;
        public static final int Constraint_android_layout_marginRight = 0x23a9;
        public static final int Constraint_android_layout_marginStart = 0x23aa;
        public static final int Constraint_android_layout_marginTop = 0x23ab;
        public static final int Constraint_android_layout_width = 0x23ac;
        public static final int Constraint_android_maxHeight = 0x23ad;
        public static final int Constraint_android_maxWidth = 0x23ae;
        public static final int Constraint_android_minHeight = 0x23af;
        public static final int Constraint_android_minWidth = 0x23b0;
        public static final int Constraint_android_orientation = 0x23b1;
        public static final int Constraint_android_rotation = 0x23b2;
        public static final int Constraint_android_rotationX = 0x23b3;
        public static final int Constraint_android_rotationY = 0x23b4;
        public static final int Constraint_android_scaleX = 0x23b5;
        public static final int Constraint_android_scaleY = 0x23b6;
        public static final int Constraint_android_transformPivotX = 0x23b7;
        public static final int Constraint_android_transformPivotY = 0x23b8;
        public static final int Constraint_android_translationX = 0x23b9;
        public static final int Constraint_android_translationY = 0x23ba;
        public static final int Constraint_android_translationZ = 0x23bb;
        public static final int Constraint_android_visibility = 0x23bc;
        public static final int Constraint_animate_relativeTo = 0x23bd;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x23be;
        public static final int Constraint_barrierDirection = 0x23bf;
        public static final int Constraint_barrierMargin = 0x23c0;
        public static final int Constraint_chainUseRtl = 0x23c1;
        public static final int Constraint_constraint_referenced_ids = 0x23c2;
        public static final int Constraint_constraint_referenced_tags = 0x23c3;
        public static final int Constraint_drawPath = 0x23c4;
        public static final int Constraint_flow_firstHorizontalBias = 0x23c5;
        public static final int Constraint_flow_firstHorizontalStyle = 0x23c6;
        public static final int Constraint_flow_firstVerticalBias = 0x23c7;
        public static final int Constraint_flow_firstVerticalStyle = 0x23c8;
        public static final int Constraint_flow_horizontalAlign = 0x23c9;
        public static final int Constraint_flow_horizontalBias = 0x23ca;
        public static final int Constraint_flow_horizontalGap = 0x23cb;
        public static final int Constraint_flow_horizontalStyle = 0x23cc;
        public static final int Constraint_flow_lastHorizontalBias = 0x23cd;
        public static final int Constraint_flow_lastHorizontalStyle = 0x23ce;
        public static final int Constraint_flow_lastVerticalBias = 0x23cf;
        public static final int Constraint_flow_lastVerticalStyle = 0x23d0;
        public static final int Constraint_flow_maxElementsWrap = 0x23d1;
        public static final int Constraint_flow_verticalAlign = 0x23d2;
        public static final int Constraint_flow_verticalBias = 0x23d3;
        public static final int Constraint_flow_verticalGap = 0x23d4;
        public static final int Constraint_flow_verticalStyle = 0x23d5;
        public static final int Constraint_flow_wrapMode = 0x23d6;
        public static final int Constraint_layout_constrainedHeight = 0x23d7;
        public static final int Constraint_layout_constrainedWidth = 0x23d8;
        public static final int Constraint_layout_constraintBaseline_creator = 0x23d9;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x23da;
        public static final int Constraint_layout_constraintBottom_creator = 0x23db;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x23dc;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x23dd;
        public static final int Constraint_layout_constraintCircle = 0x23de;
        public static final int Constraint_layout_constraintCircleAngle = 0x23df;
        public static final int Constraint_layout_constraintCircleRadius = 0x23e0;
        public static final int Constraint_layout_constraintDimensionRatio = 0x23e1;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x23e2;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x23e3;
        public static final int Constraint_layout_constraintGuide_begin = 0x23e4;
        public static final int Constraint_layout_constraintGuide_end = 0x23e5;
        public static final int Constraint_layout_constraintGuide_percent = 0x23e6;
        public static final int Constraint_layout_constraintHeight_default = 0x23e7;
        public static final int Constraint_layout_constraintHeight_max = 0x23e8;
        public static final int Constraint_layout_constraintHeight_min = 0x23e9;
        public static final int Constraint_layout_constraintHeight_percent = 0x23ea;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x23eb;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x23ec;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x23ed;
        public static final int Constraint_layout_constraintLeft_creator = 0x23ee;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x23ef;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x23f0;
        public static final int Constraint_layout_constraintRight_creator = 0x23f1;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x23f2;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x23f3;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x23f4;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x23f5;
        public static final int Constraint_layout_constraintTag = 0x23f6;
        public static final int Constraint_layout_constraintTop_creator = 0x23f7;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x23f8;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x23f9;
        public static final int Constraint_layout_constraintVertical_bias = 0x23fa;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x23fb;
        public static final int Constraint_layout_constraintVertical_weight = 0x23fc;
        public static final int Constraint_layout_constraintWidth_default = 0x23fd;
        public static final int Constraint_layout_constraintWidth_max = 0x23fe;
        public static final int Constraint_layout_constraintWidth_min = 0x23ff;
        public static final int Constraint_layout_constraintWidth_percent = 0x2400;
        public static final int Constraint_layout_editor_absoluteX = 0x2401;
        public static final int Constraint_layout_editor_absoluteY = 0x2402;
        public static final int Constraint_layout_goneMarginBottom = 0x2403;
        public static final int Constraint_layout_goneMarginEnd = 0x2404;
        public static final int Constraint_layout_goneMarginLeft = 0x2405;
        public static final int Constraint_layout_goneMarginRight = 0x2406;
        public static final int Constraint_layout_goneMarginStart = 0x2407;
        public static final int Constraint_layout_goneMarginTop = 0x2408;
        public static final int Constraint_motionProgress = 0x2409;
        public static final int Constraint_motionStagger = 0x240a;
        public static final int Constraint_pathMotionArc = 0x240b;
        public static final int Constraint_pivotAnchor = 0x240c;
        public static final int Constraint_transitionEasing = 0x240d;
        public static final int Constraint_transitionPathRotate = 0x240e;
        /**
         * visibilityMode is the last Constraint_ entry and has no ConstraintSet_ counterpart.
         */
        public static final int Constraint_visibilityMode = 0x240f;
        /**
         * CoolIndicator_ starts at 0x24de, one past the last ConstraintSet_ value, 0x24dd. From
         * here to the end of the class every value follows the previous group with no gap.
         */
        public static final int CoolIndicator_shiftDuration = 0x24de;
        public static final int CoolIndicator_shiftInterpolator = 0x24df;
        public static final int CoolIndicator_wrapShiftDrawable = 0x24e0;
        /**
         * These CoordinatorLayout_Layout_ fields are listed before CoordinatorLayout_keylines
         * because 'L' sorts before 'k'. Their values are higher, though: 0x24e3 to 0x24e9, after
         * keylines at 0x24e1 and statusBarBackground at 0x24e2. Where one prefix is nested in
         * another, the outer group's plain fields come first in value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x24e3;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x24e4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x24e5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x24e6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x24e7;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x24e8;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x24e9;
        /**
         * keylines and statusBarBackground come first in value for the CoordinatorLayout_ prefix,
         * although they appear after the nested Layout_ fields in the text.
         */
        public static final int CoordinatorLayout_keylines = 0x24e1;
        public static final int CoordinatorLayout_statusBarBackground = 0x24e2;
        public static final int CropImageView_highlightColor = 0x24ea;
        public static final int CropImageView_showCircle = 0x24eb;
        public static final int CropImageView_showHandles = 0x24ec;
        public static final int CropImageView_showThirds = 0x24ed;
        public static final int CustomAttribute_attributeName = 0x24ee;
        public static final int CustomAttribute_customBoolean = 0x24ef;
        public static final int CustomAttribute_customColorDrawableValue = 0x24f0;
        public static final int CustomAttribute_customColorValue = 0x24f1;
        public static final int CustomAttribute_customDimension = 0x24f2;
        public static final int CustomAttribute_customFloatValue = 0x24f3;
        public static final int CustomAttribute_customIntegerValue = 0x24f4;
        public static final int CustomAttribute_customPixelDimension = 0x24f5;
        public static final int CustomAttribute_customStringValue = 0x24f6;
        public static final int CustomScanView_my_height = 0x24f7;
        public static final int CustomScanView_my_margintop = 0x24f8;
        public static final int CustomScanView_my_scan_bitmap = 0x24f9;
        public static final int CustomScanView_my_scan_speed = 0x24fa;
        public static final int CustomScanView_my_width = 0x24fb;
        public static final int CuteIndicator_IndicatorColor = 0x24fc;
        public static final int CuteIndicator_IndicatorDiaDimension = 0x24fd;
        public static final int CuteIndicator_IndicatorIsAnimation = 0x24fe;
        public static final int CuteIndicator_IndicatorIsShadow = 0x24ff;
        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 0x2500;
        public static final int CuteIndicator_IndicatorShadowColor = 0x2501;
        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 0x2502;
        public static final int CuteIndicator_IndicatorSpaceDimension = 0x2503;
        public static final int DefaultCloseView_inRangeColor = 0x2504;
        public static final int DefaultCloseView_normalColor = 0x2505;
        public static final int DefaultCloseView_shapeType = 0x2506;
        public static final int DefaultCloseView_zoomSize = 0x2507;
        public static final int DefaultTimeBar_ad_marker_color = 0x2508;
        public static final int DefaultTimeBar_ad_marker_width = 0x2509;
        public static final int DefaultTimeBar_bar_height = 0x250a;
        public static final int DefaultTimeBar_buffered_color = 0x250b;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x250c;
        public static final int DefaultTimeBar_played_color = 0x250d;
        public static final int DefaultTimeBar_scrubber_color = 0x250e;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x250f;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x2510;
        public static final int DefaultTimeBar_scrubber_drawable = 0x2511;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x2512;
        public static final int DefaultTimeBar_touch_target_height = 0x2513;
        public static final int DefaultTimeBar_unplayed_color = 0x2514;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2515;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2516;
        public static final int DrawerArrowToggle_barLength = 0x2517;
        public static final int DrawerArrowToggle_barSize = 0x2518;
        public static final int DrawerArrowToggle_color = 0x2519;
        public static final int DrawerArrowToggle_drawableSize = 0x251a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x251b;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x251c;
        public static final int DrawerArrowToggle_spinBars = 0x251d;
        public static final int DrawerArrowToggle_thickness = 0x251e;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x251f;
        /**
         * The nested Behavior_Layout_ fields, 0x2525 and 0x2526, are numbered after the plain
         * ExtendedFloatingActionButton_ fields, 0x2520 to 0x2524. That is the same rule as for
         * CoordinatorLayout above.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2525;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2526;
        /**
         * Several prefixes here define an elevation field: ExtendedFloatingActionButton_elevation
         * is 0x2520 and FloatingActionButton_elevation is 0x252a. A field with the same suffix
         * under a different prefix is a different constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x2520;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2521;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2522;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2523;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2524;
        /**
         * This single nested field takes 0x2537. That is above every plain FloatingActionButton_
         * field, which run from 0x2527 to 0x2536, even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2537;
        public static final int FloatingActionButton_backgroundTint = 0x2527;
        public static final int FloatingActionButton_backgroundTintMode = 0x2528;
        public static final int FloatingActionButton_borderWidth = 0x2529;
        public static final int FloatingActionButton_elevation = 0x252a;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x252b;
        public static final int FloatingActionButton_fabCustomSize = 0x252c;
        public static final int FloatingActionButton_fabSize = 0x252d;
        public static final int FloatingActionButton_hideMotionSpec = 0x252e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x252f;
        public static final int FloatingActionButton_maxImageSize = 0x2530;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2531;
        public static final int FloatingActionButton_rippleColor = 0x2532;
        public static final int FloatingActionButton_shapeAppearance = 0x2533;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2534;
        public static final int FloatingActionButton_showMotionSpec = 0x2535;
        public static final int FloatingActionButton_useCompatPadding = 0x2536;
        public static final int FlowLayout_itemSpacing = 0x2538;
        public static final int FlowLayout_lineSpacing = 0x2539;
        /**
         * The FontFamilyFont_ fields, 0x2540 to 0x2549, are listed before FontFamily_ because 'F'
         * sorts before '_'. In value they come after the FontFamily_ fields, 0x253a to 0x253f.
         */
        public static final int FontFamilyFont_android_font = 0x2540;
        public static final int FontFamilyFont_android_fontStyle = 0x2541;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2542;
        public static final int FontFamilyFont_android_fontWeight = 0x2543;
        public static final int FontFamilyFont_android_ttcIndex = 0x2544;
        public static final int FontFamilyFont_font = 0x2545;
        public static final int FontFamilyFont_fontStyle = 0x2546;
        public static final int FontFamilyFont_fontVariationSettings = 0x2547;
        public static final int FontFamilyFont_fontWeight = 0x2548;
        public static final int FontFamilyFont_ttcIndex = 0x2549;
        /**
         * FontFamily_ is the base prefix of FontFamilyFont_, so its six fields take the lower
         * values, 0x253a to 0x253f.
         */
        public static final int FontFamily_fontProviderAuthority = 0x253a;
        public static final int FontFamily_fontProviderCerts = 0x253b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x253c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x253d;
        public static final int FontFamily_fontProviderPackage = 0x253e;
        public static final int FontFamily_fontProviderQuery = 0x253f;
        public static final int ForegroundLinearLayout_android_foreground = 0x254a;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x254b;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x254c;
        /**
         * FragmentContainerView_ sorts above Fragment_ in the text but follows it in value.
         * Fragment_ holds 0x254d to 0x254f, and this prefix holds 0x2550 and 0x2551.
         */
        public static final int FragmentContainerView_android_name = 0x2550;
        public static final int FragmentContainerView_android_tag = 0x2551;
        /**
         * Fragment_android_id has no FragmentContainerView_ counterpart in this class.
         */
        public static final int Fragment_android_id = 0x254d;
        public static final int Fragment_android_name = 0x254e;
        public static final int Fragment_android_tag = 0x254f;
        /**
         * The GTButton_ fields hold the highest values in this class, 0x2552 to 0x2554. A new
         * prefix added after them by name would continue the run at 0x2555 only if it follows the
         * same numbering rule.
         */
        public static final int GTButton_btnEnable = 0x2552;
        public static final int GTButton_btnImage = 0x2553;
        public static final int GTButton_btnStyle = 0x2554;
    }
}
