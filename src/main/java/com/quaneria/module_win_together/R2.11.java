package com.quaneria.module_win_together;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that uses
 * it. Changing a value means recompiling every user, or they keep the old number.
 */
public final class R2 {

    /**
     * Fields are listed in name order, not value order. For example, CoordinatorLayout_keylines
     * (0x19c0) comes after the CoordinatorLayout_Layout fields (0x19c2 to 0x19c8), because
     * "Layout_" sorts before "keylines" in this listing.
     */
    public static final class styleable {

        /**
         * The ConstraintSet run goes from 0x1972 to 0x19bf. That is 0x4d + 1 = 78 values, matching
         * the 78 ConstraintSet fields declared here.
         */
        public static final int ConstraintSet_chainUseRtl = 0x00001972;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00001973;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001974;

        public static final int ConstraintSet_drawPath = 0x00001975;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001976;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001977;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001978;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001979;

        public static final int ConstraintSet_flow_horizontalAlign = 0x0000197a;

        public static final int ConstraintSet_flow_horizontalBias = 0x0000197b;

        public static final int ConstraintSet_flow_horizontalGap = 0x0000197c;

        public static final int ConstraintSet_flow_horizontalStyle = 0x0000197d;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000197e;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000197f;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001980;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001981;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001982;

        public static final int ConstraintSet_flow_verticalAlign = 0x00001983;

        public static final int ConstraintSet_flow_verticalBias = 0x00001984;

        public static final int ConstraintSet_flow_verticalGap = 0x00001985;

        public static final int ConstraintSet_flow_verticalStyle = 0x00001986;

        public static final int ConstraintSet_flow_wrapMode = 0x00001987;

        public static final int ConstraintSet_layout_constrainedHeight = 0x00001988;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00001989;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000198a;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000198b;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000198c;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000198d;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000198e;

        public static final int ConstraintSet_layout_constraintCircle = 0x0000198f;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001990;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001991;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001992;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001993;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001994;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001995;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001996;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001997;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001998;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001999;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x0000199a;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000199b;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000199c;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000199d;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000199e;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000199f;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000019a0;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000019a1;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x000019a2;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000019a3;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000019a4;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000019a5;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000019a6;

        public static final int ConstraintSet_layout_constraintTag = 0x000019a7;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x000019a8;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000019a9;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000019aa;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000019ab;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000019ac;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000019ad;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x000019ae;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x000019af;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x000019b0;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000019b1;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x000019b2;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x000019b3;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x000019b4;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x000019b5;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x000019b6;

        public static final int ConstraintSet_layout_goneMarginRight = 0x000019b7;

        public static final int ConstraintSet_layout_goneMarginStart = 0x000019b8;

        public static final int ConstraintSet_layout_goneMarginTop = 0x000019b9;

        public static final int ConstraintSet_motionProgress = 0x000019ba;

        public static final int ConstraintSet_motionStagger = 0x000019bb;

        public static final int ConstraintSet_pathMotionArc = 0x000019bc;

        public static final int ConstraintSet_pivotAnchor = 0x000019bd;

        public static final int ConstraintSet_transitionEasing = 0x000019be;

        public static final int ConstraintSet_transitionPathRotate = 0x000019bf;

        /**
         * The Constraint group has numerically lower values than ConstraintSet, even though it is
         * listed after it. Its run goes from 0x1888 to 0x18f4, which is 0x6c + 1 = 109 values, one
         * per Constraint field below.
         */
        public static final int Constraint_android_alpha = 0x00001888;

        public static final int Constraint_android_elevation = 0x00001889;

        public static final int Constraint_android_id = 0x0000188a;

        public static final int Constraint_android_layout_height = 0x0000188b;

        public static final int Constraint_android_layout_marginBottom = 0x0000188c;

        public static final int Constraint_android_layout_marginEnd = 0x0000188d;

        public static final int Constraint_android_layout_marginLeft = 0x0000188e;

        public static final int Constraint_android_layout_marginRight = 0x0000188f;

        public static final int Constraint_android_layout_marginStart = 0x00001890;

        public static final int Constraint_android_layout_marginTop = 0x00001891;

        public static final int Constraint_android_layout_width = 0x00001892;

        public static final int Constraint_android_maxHeight = 0x00001893;

        public static final int Constraint_android_maxWidth = 0x00001894;

        public static final int Constraint_android_minHeight = 0x00001895;

        public static final int Constraint_android_minWidth = 0x00001896;

        public static final int Constraint_android_orientation = 0x00001897;

        public static final int Constraint_android_rotation = 0x00001898;

        public static final int Constraint_android_rotationX = 0x00001899;

        public static final int Constraint_android_rotationY = 0x0000189a;

        public static final int Constraint_android_scaleX = 0x0000189b;

        public static final int Constraint_android_scaleY = 0x0000189c;

        public static final int Constraint_android_transformPivotX = 0x0000189d;

        public static final int Constraint_android_transformPivotY = 0x0000189e;

        public static final int Constraint_android_translationX = 0x0000189f;

        public static final int Constraint_android_translationY = 0x000018a0;

        public static final int Constraint_android_translationZ = 0x000018a1;

        public static final int Constraint_android_visibility = 0x000018a2;

        public static final int Constraint_animate_relativeTo = 0x000018a3;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x000018a4;

        public static final int Constraint_barrierDirection = 0x000018a5;

        public static final int Constraint_barrierMargin = 0x000018a6;

        public static final int Constraint_chainUseRtl = 0x000018a7;

        public static final int Constraint_constraint_referenced_ids = 0x000018a8;

        public static final int Constraint_drawPath = 0x000018a9;

        public static final int Constraint_flow_firstHorizontalBias = 0x000018aa;

        public static final int Constraint_flow_firstHorizontalStyle = 0x000018ab;

        public static final int Constraint_flow_firstVerticalBias = 0x000018ac;

        public static final int Constraint_flow_firstVerticalStyle = 0x000018ad;

        public static final int Constraint_flow_horizontalAlign = 0x000018ae;

        public static final int Constraint_flow_horizontalBias = 0x000018af;

        public static final int Constraint_flow_horizontalGap = 0x000018b0;

        public static final int Constraint_flow_horizontalStyle = 0x000018b1;

        public static final int Constraint_flow_lastHorizontalBias = 0x000018b2;

        public static final int Constraint_flow_lastHorizontalStyle = 0x000018b3;

        public static final int Constraint_flow_lastVerticalBias = 0x000018b4;

        public static final int Constraint_flow_lastVerticalStyle = 0x000018b5;

        public static final int Constraint_flow_maxElementsWrap = 0x000018b6;

        public static final int Constraint_flow_verticalAlign = 0x000018b7;

        public static final int Constraint_flow_verticalBias = 0x000018b8;

        public static final int Constraint_flow_verticalGap = 0x000018b9;

        public static final int Constraint_flow_verticalStyle = 0x000018ba;

        public static final int Constraint_flow_wrapMode = 0x000018bb;

        public static final int Constraint_layout_constrainedHeight = 0x000018bc;

        public static final int Constraint_layout_constrainedWidth = 0x000018bd;

        public static final int Constraint_layout_constraintBaseline_creator = 0x000018be;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000018bf;

        public static final int Constraint_layout_constraintBottom_creator = 0x000018c0;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000018c1;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000018c2;

        public static final int Constraint_layout_constraintCircle = 0x000018c3;

        public static final int Constraint_layout_constraintCircleAngle = 0x000018c4;

        public static final int Constraint_layout_constraintCircleRadius = 0x000018c5;

        public static final int Constraint_layout_constraintDimensionRatio = 0x000018c6;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000018c7;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000018c8;

        public static final int Constraint_layout_constraintGuide_begin = 0x000018c9;

        public static final int Constraint_layout_constraintGuide_end = 0x000018ca;

        public static final int Constraint_layout_constraintGuide_percent = 0x000018cb;

        public static final int Constraint_layout_constraintHeight_default = 0x000018cc;

        public static final int Constraint_layout_constraintHeight_max = 0x000018cd;

        public static final int Constraint_layout_constraintHeight_min = 0x000018ce;

        public static final int Constraint_layout_constraintHeight_percent = 0x000018cf;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x000018d0;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000018d1;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x000018d2;

        public static final int Constraint_layout_constraintLeft_creator = 0x000018d3;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000018d4;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000018d5;

        public static final int Constraint_layout_constraintRight_creator = 0x000018d6;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000018d7;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x000018d8;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x000018d9;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x000018da;

        public static final int Constraint_layout_constraintTag = 0x000018db;

        public static final int Constraint_layout_constraintTop_creator = 0x000018dc;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000018dd;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x000018de;

        public static final int Constraint_layout_constraintVertical_bias = 0x000018df;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000018e0;

        public static final int Constraint_layout_constraintVertical_weight = 0x000018e1;

        public static final int Constraint_layout_constraintWidth_default = 0x000018e2;

        public static final int Constraint_layout_constraintWidth_max = 0x000018e3;

        public static final int Constraint_layout_constraintWidth_min = 0x000018e4;

        public static final int Constraint_layout_constraintWidth_percent = 0x000018e5;

        public static final int Constraint_layout_editor_absoluteX = 0x000018e6;

        public static final int Constraint_layout_editor_absoluteY = 0x000018e7;

        public static final int Constraint_layout_goneMarginBottom = 0x000018e8;

        public static final int Constraint_layout_goneMarginEnd = 0x000018e9;

        public static final int Constraint_layout_goneMarginLeft = 0x000018ea;

        public static final int Constraint_layout_goneMarginRight = 0x000018eb;

        public static final int Constraint_layout_goneMarginStart = 0x000018ec;

        public static final int Constraint_layout_goneMarginTop = 0x000018ed;

        public static final int Constraint_motionProgress = 0x000018ee;

        public static final int Constraint_motionStagger = 0x000018ef;

        public static final int Constraint_pathMotionArc = 0x000018f0;

        public static final int Constraint_pivotAnchor = 0x000018f1;

        public static final int Constraint_transitionEasing = 0x000018f2;

        public static final int Constraint_transitionPathRotate = 0x000018f3;

        /**
         * Constraint_visibilityMode has no ConstraintSet counterpart in this class. It closes the
         * Constraint run at 0x18f4.
         */
        public static final int Constraint_visibilityMode = 0x000018f4;

        /**
         * The CoordinatorLayout_Layout fields hold 0x19c2 to 0x19c8, directly after the two
         * CoordinatorLayout fields at 0x19c0 and 0x19c1. Together they form one run of 9 values,
         * even though the listing order splits them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000019c2;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000019c3;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000019c4;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000019c5;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000019c6;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000019c7;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000019c8;

        public static final int CoordinatorLayout_keylines = 0x000019c0;

        public static final int CoordinatorLayout_statusBarBackground = 0x000019c1;

        public static final int CropImageView_highlightColor = 0x000019c9;

        public static final int CropImageView_showCircle = 0x000019ca;

        public static final int CropImageView_showHandles = 0x000019cb;

        public static final int CropImageView_showThirds = 0x000019cc;

        public static final int CustomAttribute_attributeName = 0x000019cd;

        public static final int CustomAttribute_customBoolean = 0x000019ce;

        public static final int CustomAttribute_customColorDrawableValue = 0x000019cf;

        public static final int CustomAttribute_customColorValue = 0x000019d0;

        public static final int CustomAttribute_customDimension = 0x000019d1;

        public static final int CustomAttribute_customFloatValue = 0x000019d2;

        public static final int CustomAttribute_customIntegerValue = 0x000019d3;

        public static final int CustomAttribute_customPixelDimension = 0x000019d4;

        public static final int CustomAttribute_customStringValue = 0x000019d5;

        public static final int DefaultTimeBar_ad_marker_color = 0x000019d6;

        public static final int DefaultTimeBar_ad_marker_width = 0x000019d7;

        public static final int DefaultTimeBar_bar_height = 0x000019d8;

        public static final int DefaultTimeBar_buffered_color = 0x000019d9;

        public static final int DefaultTimeBar_played_ad_marker_color = 0x000019da;

        public static final int DefaultTimeBar_played_color = 0x000019db;

        public static final int DefaultTimeBar_scrubber_color = 0x000019dc;

        public static final int DefaultTimeBar_scrubber_disabled_size = 0x000019dd;

        public static final int DefaultTimeBar_scrubber_dragged_size = 0x000019de;

        public static final int DefaultTimeBar_scrubber_drawable = 0x000019df;

        public static final int DefaultTimeBar_scrubber_enabled_size = 0x000019e0;

        public static final int DefaultTimeBar_touch_target_height = 0x000019e1;

        public static final int DefaultTimeBar_unplayed_color = 0x000019e2;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x000019e3;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x000019e4;

        public static final int DrawerArrowToggle_barLength = 0x000019e5;

        public static final int DrawerArrowToggle_barSize = 0x000019e6;

        public static final int DrawerArrowToggle_color = 0x000019e7;

        public static final int DrawerArrowToggle_drawableSize = 0x000019e8;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x000019e9;

        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000019ea;

        public static final int DrawerArrowToggle_spinBars = 0x000019eb;

        public static final int DrawerArrowToggle_thickness = 0x000019ec;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000019ed;

        /**
         * The two Behavior_Layout fields (0x19f3, 0x19f4) carry the highest values in the
         * ExtendedFloatingActionButton run, which begins at 0x19ee. They are listed first only
         * because of name order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000019f3;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000019f4;

        public static final int ExtendedFloatingActionButton_elevation = 0x000019ee;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000019ef;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000019f0;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000019f1;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000019f2;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x1a05) ends the
         * FloatingActionButton run. The other FloatingActionButton fields take 0x19f5 to 0x1a04,
         * so this run also holds 17 values in total.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a05;

        public static final int FloatingActionButton_backgroundTint = 0x000019f5;

        public static final int FloatingActionButton_backgroundTintMode = 0x000019f6;

        public static final int FloatingActionButton_borderWidth = 0x000019f7;

        public static final int FloatingActionButton_elevation = 0x000019f8;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000019f9;

        public static final int FloatingActionButton_fabCustomSize = 0x000019fa;

        public static final int FloatingActionButton_fabSize = 0x000019fb;

        public static final int FloatingActionButton_hideMotionSpec = 0x000019fc;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000019fd;

        public static final int FloatingActionButton_maxImageSize = 0x000019fe;

        public static final int FloatingActionButton_pressedTranslationZ = 0x000019ff;

        public static final int FloatingActionButton_rippleColor = 0x00001a00;

        public static final int FloatingActionButton_shapeAppearance = 0x00001a01;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001a02;

        public static final int FloatingActionButton_showMotionSpec = 0x00001a03;

        public static final int FloatingActionButton_useCompatPadding = 0x00001a04;

        public static final int FlowLayout_itemSpacing = 0x00001a06;

        public static final int FlowLayout_lineSpacing = 0x00001a07;

        /**
         * The FontFamilyFont fields (0x1a0e to 0x1a17) sit numerically after the FontFamily fields
         * (0x1a08 to 0x1a0d), even though they are listed first. Each android_ field and its
         * unprefixed twin, such as android_font and font, has a separate value.
         */
        public static final int FontFamilyFont_android_font = 0x00001a0e;

        public static final int FontFamilyFont_android_fontStyle = 0x00001a0f;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001a10;

        public static final int FontFamilyFont_android_fontWeight = 0x00001a11;

        public static final int FontFamilyFont_android_ttcIndex = 0x00001a12;

        public static final int FontFamilyFont_font = 0x00001a13;

        public static final int FontFamilyFont_fontStyle = 0x00001a14;

        public static final int FontFamilyFont_fontVariationSettings = 0x00001a15;

        public static final int FontFamilyFont_fontWeight = 0x00001a16;

        public static final int FontFamilyFont_ttcIndex = 0x00001a17;

        public static final int FontFamily_fontProviderAuthority = 0x00001a08;

        public static final int FontFamily_fontProviderCerts = 0x00001a09;

        public static final int FontFamily_fontProviderFetchStrategy = 0x00001a0a;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00001a0b;

        public static final int FontFamily_fontProviderPackage = 0x00001a0c;

        public static final int FontFamily_fontProviderQuery = 0x00001a0d;

        public static final int ForegroundLinearLayout_android_foreground = 0x00001a18;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001a19;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001a1a;

        /**
         * GradientColorItem (0x1a27, 0x1a28) follows the GradientColor run (0x1a1b to 0x1a26) in
         * value. Here too, the listing order and the value order differ.
         */
        public static final int GradientColorItem_android_color = 0x00001a27;

        public static final int GradientColorItem_android_offset = 0x00001a28;

        public static final int GradientColor_android_centerColor = 0x00001a1b;

        public static final int GradientColor_android_centerX = 0x00001a1c;

        public static final int GradientColor_android_centerY = 0x00001a1d;

        public static final int GradientColor_android_endColor = 0x00001a1e;

        public static final int GradientColor_android_endX = 0x00001a1f;

        public static final int GradientColor_android_endY = 0x00001a20;

        public static final int GradientColor_android_gradientRadius = 0x00001a21;

        public static final int GradientColor_android_startColor = 0x00001a22;

        public static final int GradientColor_android_startX = 0x00001a23;

        public static final int GradientColor_android_startY = 0x00001a24;

        public static final int GradientColor_android_tileMode = 0x00001a25;

        public static final int GradientColor_android_type = 0x00001a26;

        public static final int ImageFilterView_altSrc = 0x00001a29;

        public static final int ImageFilterView_brightness = 0x00001a2a;

        public static final int ImageFilterView_contrast = 0x00001a2b;

        public static final int ImageFilterView_crossfade = 0x00001a2c;

        public static final int ImageFilterView_overlay = 0x00001a2d;

        public static final int ImageFilterView_round = 0x00001a2e;

        public static final int ImageFilterView_roundPercent = 0x00001a2f;

        public static final int ImageFilterView_saturation = 0x00001a30;

        public static final int ImageFilterView_warmth = 0x00001a31;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001a32;

        /**
         * The JCameraView fields run from 0x1a33 to 0x1a38 in declaration order, with no gap after
         * Insets_paddingBottomSystemWindowInsets at 0x1a32.
         */
        public static final int JCameraView_duration_max = 0x00001a33;

        public static final int JCameraView_iconLeft = 0x00001a34;

        public static final int JCameraView_iconMargin = 0x00001a35;

        public static final int JCameraView_iconRight = 0x00001a36;

        public static final int JCameraView_iconSize = 0x00001a37;

        public static final int JCameraView_iconSrc = 0x00001a38;

        /**
         * The KeyAttribute, KeyCycle and KeyPosition groups follow one another without gaps:
         * 0x1a39 to 0x1a4a, 0x1a4b to 0x1a5e, and from 0x1a5f on. Adding a field to an earlier
         * group would shift every value after it.
         */
        public static final int KeyAttribute_android_alpha = 0x00001a39;

        public static final int KeyAttribute_android_elevation = 0x00001a3a;

        public static final int KeyAttribute_android_rotation = 0x00001a3b;

        public static final int KeyAttribute_android_rotationX = 0x00001a3c;

        public static final int KeyAttribute_android_rotationY = 0x00001a3d;

        public static final int KeyAttribute_android_scaleX = 0x00001a3e;

        public static final int KeyAttribute_android_scaleY = 0x00001a3f;

        public static final int KeyAttribute_android_transformPivotX = 0x00001a40;

        public static final int KeyAttribute_android_transformPivotY = 0x00001a41;

        public static final int KeyAttribute_android_translationX = 0x00001a42;

        public static final int KeyAttribute_android_translationY = 0x00001a43;

        public static final int KeyAttribute_android_translationZ = 0x00001a44;

        public static final int KeyAttribute_curveFit = 0x00001a45;

        public static final int KeyAttribute_framePosition = 0x00001a46;

        public static final int KeyAttribute_motionProgress = 0x00001a47;

        public static final int KeyAttribute_motionTarget = 0x00001a48;

        public static final int KeyAttribute_transitionEasing = 0x00001a49;

        public static final int KeyAttribute_transitionPathRotate = 0x00001a4a;

        /**
         * KeyCycle repeats most KeyAttribute names but not transformPivotX/Y. It adds four wave
         * fields, giving 20 values (0x1a4b to 0x1a5e).
         */
        public static final int KeyCycle_android_alpha = 0x00001a4b;

        public static final int KeyCycle_android_elevation = 0x00001a4c;

        public static final int KeyCycle_android_rotation = 0x00001a4d;

        public static final int KeyCycle_android_rotationX = 0x00001a4e;

        public static final int KeyCycle_android_rotationY = 0x00001a4f;

        public static final int KeyCycle_android_scaleX = 0x00001a50;

        public static final int KeyCycle_android_scaleY = 0x00001a51;

        public static final int KeyCycle_android_translationX = 0x00001a52;

        public static final int KeyCycle_android_translationY = 0x00001a53;

        public static final int KeyCycle_android_translationZ = 0x00001a54;

        public static final int KeyCycle_curveFit = 0x00001a55;

        public static final int KeyCycle_framePosition = 0x00001a56;

        public static final int KeyCycle_motionProgress = 0x00001a57;

        public static final int KeyCycle_motionTarget = 0x00001a58;

        public static final int KeyCycle_transitionEasing = 0x00001a59;

        public static final int KeyCycle_transitionPathRotate = 0x00001a5a;

        public static final int KeyCycle_waveOffset = 0x00001a5b;

        public static final int KeyCycle_wavePeriod = 0x00001a5c;

        public static final int KeyCycle_waveShape = 0x00001a5d;

        public static final int KeyCycle_waveVariesBy = 0x00001a5e;

        /**
         * This is the last block in the class. KeyPosition_motionTarget at 0x1a63 is the highest
         * value declared here.
         */
        public static final int KeyPosition_curveFit = 0x00001a5f;

        public static final int KeyPosition_drawPath = 0x00001a60;

        public static final int KeyPosition_framePosition = 0x00001a61;

        public static final int KeyPosition_keyPositionType = 0x00001a62;

        public static final int KeyPosition_motionTarget = 0x00001a63;
    }
}
