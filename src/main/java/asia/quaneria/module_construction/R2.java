/*
 * Holds only integer constants, grouped into six static nested classes: styleable, style, array,
 * anim, attr and id. Every member is a static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class reading it; changing a value here reaches
 * those classes only when they are recompiled. Such constants may also serve as switch case labels
 * or annotation values. The kinds occupy separate value blocks (anim 1–85, array 86–102, attr
 * 1188–1554, style 7587–7683, styleable 9012–10724, id 10725–10743), and no two constants share a
 * value.
 */
package asia.quaneria.module_construction;

/**
 * R2 has no fields or methods of its own, so every value is read through a nested class, as in
 * R2.anim.abc_fade_in, with no instance needed. Because all members are constant variables,
 * reading one runs no initialiser at run time; the value is already in the caller's bytecode.
 */
public final class R2 {

    /**
     * Each constant here is a plain int, and its name joins a prefix group and a member with
     * underscores. Source order does not always match value order: the list runs mostly by name,
     * while values follow another sequence. A constant must therefore be looked up by its full
     * name, and its value cannot be inferred from its position or its neighbours. For example,
     * CoordinatorLayout_Layout_android_layout_gravity (9333) is written before
     * CoordinatorLayout_keylines (9331).
     */
    public final static class styleable
    {
        /**
         * This is the only member of its prefix group, and it sits one value below the
         * ConstraintSet_ block that starts at 9216. The doubled word placeholder_placeholder is
         * part of the identifier and must be written exactly that way for references to resolve.
         */
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9215;

        /**
         * The ConstraintSet_ group spans 9216 through 9327, which is 112 consecutive values in
         * source order. It shares many suffixes with the Constraint_ group below, but the two
         * groups have different members, so no single offset converts one into the other.
         * android_alpha is 9216 here and 9012 there, an offset of 204. android_rotation is 9234
         * against 9028, an offset of 206, because pivotX and pivotY sit before rotation only in
         * this group.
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
         * pivotX (9232) and pivotY (9233) have no Constraint_ twin. From here on, every
         * ConstraintSet_ value sits at least two further from its Constraint_ namesake than the
         * entries above did. A table that pairs the two groups must therefore match entries by
         * suffix, not by position.
         */
        public final static int ConstraintSet_android_pivotX = 9232;

        public final static int ConstraintSet_android_pivotY = 9233;

        public final static int ConstraintSet_android_rotation = 9234;

        public final static int ConstraintSet_android_rotationX = 9235;

        public final static int ConstraintSet_android_rotationY = 9236;

        public final static int ConstraintSet_android_scaleX = 9237;

        public final static int ConstraintSet_android_scaleY = 9238;

        /**
         * transformPivotX (9239) and transformPivotY (9240) are separate constants from pivotX and
         * pivotY (9232, 9233). Editing or removing one pair leaves the values of the other pair
         * unchanged.
         */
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
         * deriveConstraintsFrom (9252) is a second member found only in this group. After it, the
         * gap to matching Constraint_ names widens by one more: drawPath is 9253 here against 9046
         * there, an offset of 207 that holds to the end of both groups.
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

        /**
         * The group ends with six entries, motionProgress (9322) through transitionPathRotate
         * (9327), and it has no visibilityMode. The next value in ascending order, 9328, belongs
         * to CoolIndicator_. Yet the block written directly below drops back to 9012, so a reader
         * scanning downward sees values fall by 315.
         */
        public final static int ConstraintSet_motionProgress = 9322;

        public final static int ConstraintSet_motionStagger = 9323;

        public final static int ConstraintSet_pathMotionArc = 9324;

        public final static int ConstraintSet_pivotAnchor = 9325;

        public final static int ConstraintSet_transitionEasing = 9326;

        public final static int ConstraintSet_transitionPathRotate = 9327;

        /**
         * The Constraint_ group spans 9012 through 9121, 110 values, and holds the lowest
         * styleable numbers even though it is written after ConstraintSet_. Shared suffixes keep
         * the same relative order in both groups. So Constraint_android_id (9014) pairs with
         * ConstraintSet_android_id (9218), and the pair must still be matched by name, as the
         * offset changes along the group.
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

        /**
         * android_orientation (9027) is followed directly by android_rotation (9028), with no
         * pivot entries between them. That is why, from rotation until drawPath, each Constraint_
         * value trails its ConstraintSet_ twin by 206; animate_relativeTo, for example, is 9039
         * here and 9245 there.
         */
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

        /**
         * drawPath (9046) directly follows constraint_referenced_tags (9045), while ConstraintSet_
         * places deriveConstraintsFrom between those two names. From here the offset to the twin
         * is 207: flow_wrapMode is 9064 here and 9271 in ConstraintSet_.
         */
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
         * visibilityMode (9121) is the only Constraint_ member without a ConstraintSet_ twin, and
         * it closes the group. The attr constant of the same name is 1459, a separate value. The
         * next higher value used in the document is 9215, the placeholder entry.
         */
        public final static int Constraint_visibilityMode = 9121;

        /**
         * CoolIndicator_ resumes the ascending run at 9328, one past
         * ConstraintSet_transitionPathRotate, and holds three members up to 9330. Its
         * wrapShiftDrawable (9330) and attr wrapShiftDrawable (1494) are unrelated numbers, so one
         * cannot stand in for the other.
         */
        public final static int CoolIndicator_shiftDuration = 9328;

        public final static int CoolIndicator_shiftInterpolator = 9329;

        public final static int CoolIndicator_wrapShiftDrawable = 9330;

        /**
         * This sub-group holds 9333 through 9339, yet it is written before
         * CoordinatorLayout_keylines (9331) and statusBarBackground (9332), the two lowest values
         * of the prefix. Code that walks these by source position, or that assumes the sub-group
         * starts the range, would pair names with the wrong numbers.
         */
        public final static int CoordinatorLayout_Layout_android_layout_gravity = 9333;

        public final static int CoordinatorLayout_Layout_layout_anchor = 9334;

        public final static int CoordinatorLayout_Layout_layout_anchorGravity = 9335;

        public final static int CoordinatorLayout_Layout_layout_behavior = 9336;

        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9337;

        public final static int CoordinatorLayout_Layout_layout_insetEdge = 9338;

        public final static int CoordinatorLayout_Layout_layout_keyline = 9339;

        /**
         * keylines (9331) and statusBarBackground (9332) are the lowest CoordinatorLayout values.
         * attr also has statusBarBackground, at 1253, which is 8,079 lower. The two constants are
         * not interchangeable, so choose the class that matches the lookup being made.
         */
        public final static int CoordinatorLayout_keylines = 9331;

        public final static int CoordinatorLayout_statusBarBackground = 9332;

        /**
         * CropImageView_ holds four consecutive values, 9340 through 9343, in the order of their
         * suffixes. The next value, 9344, already belongs to CustomAttribute_, so a new member
         * cannot take the next integer without clashing.
         */
        public final static int CropImageView_highlightColor = 9340;

        public final static int CropImageView_showCircle = 9341;

        public final static int CropImageView_showHandles = 9342;

        public final static int CropImageView_showThirds = 9343;

        /**
         * CustomAttribute_ spans 9344 through 9352, nine members: attributeName first, then eight
         * custom* names in name order. Here the values follow that order exactly, so position and
         * value agree within the group.
         */
        public final static int CustomAttribute_attributeName = 9344;

        public final static int CustomAttribute_customBoolean = 9345;

        public final static int CustomAttribute_customColorDrawableValue = 9346;

        public final static int CustomAttribute_customColorValue = 9347;

        public final static int CustomAttribute_customDimension = 9348;

        public final static int CustomAttribute_customFloatValue = 9349;

        public final static int CustomAttribute_customIntegerValue = 9350;

        public final static int CustomAttribute_customPixelDimension = 9351;

        public final static int CustomAttribute_customStringValue = 9352;

        /**
         * CustomScanView_ covers 9353 through 9357. Its suffixes begin with my_, which is part of
         * each identifier. my_scan_bitmap (9355) falls between my_margintop and my_scan_speed
         * because ordering compares the full suffix.
         */
        public final static int CustomScanView_my_height = 9353;

        public final static int CustomScanView_my_margintop = 9354;

        public final static int CustomScanView_my_scan_bitmap = 9355;

        public final static int CustomScanView_my_scan_speed = 9356;

        public final static int CustomScanView_my_width = 9357;

        /**
         * CuteIndicator_ covers 9358 through 9365 with suffixes that start with a capital letter,
         * unlike most groups. Java names are case-sensitive, so IndicatorColor must keep that
         * capitalisation to resolve to 9358.
         */
        public final static int CuteIndicator_IndicatorColor = 9358;

        public final static int CuteIndicator_IndicatorDiaDimension = 9359;

        public final static int CuteIndicator_IndicatorIsAnimation = 9360;

        public final static int CuteIndicator_IndicatorIsShadow = 9361;

        public final static int CuteIndicator_IndicatorSelectedWidthDimension = 9362;

        public final static int CuteIndicator_IndicatorShadowColor = 9363;

        public final static int CuteIndicator_IndicatorShadowRadiusDimension = 9364;

        public final static int CuteIndicator_IndicatorSpaceDimension = 9365;

        /**
         * DefaultCloseView_ covers 9366 through 9369. Its zoomSize (9369) shares a suffix with
         * attr zoomSize (1533), and the two values lie 7,836 apart.
         */
        public final static int DefaultCloseView_inRangeColor = 9366;

        public final static int DefaultCloseView_normalColor = 9367;

        public final static int DefaultCloseView_shapeType = 9368;

        public final static int DefaultCloseView_zoomSize = 9369;

        /**
         * DefaultTimeBar_ covers 9370 through 9382, thirteen members. The same suffixes recur
         * under StyledPlayerControlView_ and StyledPlayerView_, each with its own value:
         * ad_marker_color is 9370 here, 10213 and 10240 there. Code that handles all three must
         * test each constant separately.
         */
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

        /**
         * DrawerArrowToggle_ covers 9383 through 9393, eleven members. thickness (9392) and
         * topBottomBarArrowSize (9393) also exist in attr as 1339 and 1409. The gaps, 8,053 and
         * 7,984, differ, so no fixed formula maps attr values onto styleable values.
         */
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
         * The two Behavior_Layout entries hold 9399 and 9400, yet they are written ahead of
         * elevation (9394) through shrinkMotionSpec (9398). The group spans 9394 through 9400, and
         * its lowest value sits on its third line, not its first.
         */
        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9399;

        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9400;

        public final static int ExtendedFloatingActionButton_elevation = 9394;

        public final static int ExtendedFloatingActionButton_extendMotionSpec = 9395;

        public final static int ExtendedFloatingActionButton_hideMotionSpec = 9396;

        public final static int ExtendedFloatingActionButton_showMotionSpec = 9397;

        public final static int ExtendedFloatingActionButton_shrinkMotionSpec = 9398;

        /**
         * The same pattern repeats here: behavior_autoHide holds the group's highest value, 9417,
         * yet it is written first, and the other sixteen members run from 9401 to 9416. The
         * ExtendedFloatingActionButton_ constant with the same suffix is 9399, a different value.
         */
        public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9417;

        public final static int FloatingActionButton_backgroundTint = 9401;

        public final static int FloatingActionButton_backgroundTintMode = 9402;

        public final static int FloatingActionButton_borderWidth = 9403;

        /**
         * FloatingActionButton_elevation (9404) and ExtendedFloatingActionButton_elevation (9394)
         * are ten apart. Each prefix group keeps its own copy of a shared suffix.
         */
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

        /**
         * FlowLayout_ holds two values, 9418 and 9419, right after the FloatingActionButton_ range
         * ends at 9417.
         */
        public final static int FlowLayout_itemSpacing = 9418;

        public final static int FlowLayout_lineSpacing = 9419;

        /**
         * FontFamilyFont_ (9426–9435) is written before FontFamily_ (9420–9425) although its
         * values are higher. Each font attribute appears twice, once with android_ and once
         * without: android_fontStyle is 9427 and fontStyle is 9432, five apart and distinct.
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
         * FontFamily_ covers 9420 through 9425, six members. Its prefix is the start of
         * FontFamilyFont_, so a text search for FontFamily finds both groups. Searching for
         * FontFamily_ with the underscore reaches only these six.
         */
        public final static int FontFamily_fontProviderAuthority = 9420;

        public final static int FontFamily_fontProviderCerts = 9421;

        public final static int FontFamily_fontProviderFetchStrategy = 9422;

        public final static int FontFamily_fontProviderFetchTimeout = 9423;

        public final static int FontFamily_fontProviderPackage = 9424;

        public final static int FontFamily_fontProviderQuery = 9425;

        /**
         * ForegroundLinearLayout_ holds 9436 and 9437, the last two values of this run. The next
         * value written is 10151, 714 higher, so the class is not one contiguous range. From the
         * next line on, declarations read static final instead of final static, which in Java
         * means exactly the same.
         */
        public final static int ForegroundLinearLayout_android_foreground = 9436;

        public final static int ForegroundLinearLayout_android_foregroundGravity = 9437;

        /**
         * SmartRefreshLayout_ covers 10151 through 10173, twenty-three members. Each suffix also
         * exists bare in attr, within 1189–1218 and mixed with other names. For example,
         * srlEnableLoadMoreWhenContentNotFull is 10151 here and 1189 in attr, so the two are not
         * interchangeable.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10151;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10152;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10153;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10154;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10155;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10156;
        /**
         * srlEnableRefresh is 10157 here and 1196 in attr, an offset of 8,961. That is one less
         * than the 8,962 of srlEnableNestedScrolling (10152 against 1190), because attr holds
         * srlEnablePullToCloseTwoLevel (1194) between them, while this document keeps that name
         * under TwoLevelHeader_.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 10157;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10158;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10159;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10160;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10161;
        public static final int SmartRefreshLayout_srlFooterHeight = 10162;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10163;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10164;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10165;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10166;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10167;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10168;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10169;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10170;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10171;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10172;
        /**
         * srlReboundDuration (10173) closes the group. The next value written is 10179, and no
         * constant here uses 10174 or 10175, so gaps can occur even between neighbouring groups.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10173;

        /**
         * SnackbarLayout_ covers 10179 through 10186 but is written before Snackbar_
         * (10176–10178). As with FontFamilyFont_, the longer prefix comes first in the source
         * while the shorter one holds the lower values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10179;
        public static final int SnackbarLayout_android_maxWidth = 10180;
        public static final int SnackbarLayout_animationMode = 10181;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10182;
        public static final int SnackbarLayout_backgroundTint = 10183;
        public static final int SnackbarLayout_backgroundTintMode = 10184;
        public static final int SnackbarLayout_elevation = 10185;
        public static final int SnackbarLayout_maxActionInlineWidth = 10186;

        /**
         * Snackbar_ holds three values, 10176 through 10178, each with a Style suffix. In value
         * order they fill the space between SmartRefreshLayout_ and SnackbarLayout_.
         */
        public static final int Snackbar_snackbarButtonStyle = 10176;
        public static final int Snackbar_snackbarStyle = 10177;
        public static final int Snackbar_snackbarTextViewStyle = 10178;

        /**
         * SpinKitView_ holds 10187 and 10188. Its suffixes repeat SpinKit_ inside the member name,
         * and that repetition must be kept verbatim.
         */
        public static final int SpinKitView_SpinKit_Color = 10187;
        public static final int SpinKitView_SpinKit_Style = 10188;

        /**
         * Spinner_ covers 10189 through 10202, fourteen members: nine android_ names first, then
         * five without. android_prompt (10197) and prompt (10201) are therefore separate
         * constants, four apart.
         */
        public static final int Spinner_android_background = 10189;
        public static final int Spinner_android_dropDownHorizontalOffset = 10190;
        public static final int Spinner_android_dropDownSelector = 10191;
        public static final int Spinner_android_dropDownVerticalOffset = 10192;
        public static final int Spinner_android_dropDownWidth = 10193;
        public static final int Spinner_android_entries = 10194;
        public static final int Spinner_android_gravity = 10195;
        public static final int Spinner_android_popupBackground = 10196;
        public static final int Spinner_android_prompt = 10197;
        public static final int Spinner_disableChildrenWhenDisabled = 10198;
        public static final int Spinner_popupPromptView = 10199;
        public static final int Spinner_popupTheme = 10200;
        public static final int Spinner_prompt = 10201;
        public static final int Spinner_spinnerMode = 10202;

        /**
         * State_ holds android_id (10203) and constraints (10204), and StateListDrawable_ follows
         * at 10205. Here, unlike the Snackbar pair, the shorter prefix is written first and also
         * holds the lower values.
         */
        public static final int State_android_id = 10203;
        public static final int State_constraints = 10204;

        /**
         * StateListDrawable_ covers 10205 through 10210 with six android_ members.
         * StateListDrawableItem_android_drawable (10211) and StateSet_defaultState (10212)
         * continue the run one value at a time.
         */
        public static final int StateListDrawable_android_constantSize = 10205;
        public static final int StateListDrawable_android_dither = 10206;
        public static final int StateListDrawable_android_enterFadeDuration = 10207;
        public static final int StateListDrawable_android_exitFadeDuration = 10208;
        public static final int StateListDrawable_android_variablePadding = 10209;
        public static final int StateListDrawable_android_visible = 10210;

        public static final int StateListDrawableItem_android_drawable = 10211;

        public static final int StateSet_defaultState = 10212;

        /**
         * StyledPlayerControlView_ covers 10213 through 10239, twenty-seven members. Many suffixes
         * repeat under StyledPlayerView_, which starts at 10240, but the offset between twins
         * varies. ad_marker_color differs by 27 (10213 against 10240), while bar_height differs by
         * 28 (10216 against 10244), because StyledPlayerView_ holds auto_show between them.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10213;
        public static final int StyledPlayerControlView_ad_marker_width = 10214;
        public static final int StyledPlayerControlView_animation_enabled = 10215;
        public static final int StyledPlayerControlView_bar_height = 10216;
        public static final int StyledPlayerControlView_buffered_color = 10217;
        public static final int StyledPlayerControlView_controller_layout_id = 10218;
        public static final int StyledPlayerControlView_fastforward_increment = 10219;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10220;
        public static final int StyledPlayerControlView_played_color = 10221;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10222;
        public static final int StyledPlayerControlView_rewind_increment = 10223;
        public static final int StyledPlayerControlView_scrubber_color = 10224;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10225;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10226;
        public static final int StyledPlayerControlView_scrubber_drawable = 10227;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10228;
        /**
         * show_fastforward_button through show_rewind_button (10229–10232) have no twin in
         * StyledPlayerView_, whose show_*_button names cover only shuffle, subtitle and vr. Code
         * that copies options from one group to the other cannot carry these four across by name.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 10229;
        public static final int StyledPlayerControlView_show_next_button = 10230;
        public static final int StyledPlayerControlView_show_previous_button = 10231;
        public static final int StyledPlayerControlView_show_rewind_button = 10232;
        public static final int StyledPlayerControlView_show_shuffle_button = 10233;
        public static final int StyledPlayerControlView_show_subtitle_button = 10234;
        public static final int StyledPlayerControlView_show_timeout = 10235;
        public static final int StyledPlayerControlView_show_vr_button = 10236;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10237;
        public static final int StyledPlayerControlView_touch_target_height = 10238;
        public static final int StyledPlayerControlView_unplayed_color = 10239;

        /**
         * StyledPlayerView_ covers 10240 through 10275, thirty-six members, ending at
         * use_sensor_rotation. The name time_bar_min_update_interval has three constants in this
         * document: 10270 here, 10237 in StyledPlayerControlView_ and 1351 in attr.
         */
        public static final int StyledPlayerView_ad_marker_color = 10240;
        public static final int StyledPlayerView_ad_marker_width = 10241;
        public static final int StyledPlayerView_animation_enabled = 10242;
        public static final int StyledPlayerView_auto_show = 10243;
        public static final int StyledPlayerView_bar_height = 10244;
        public static final int StyledPlayerView_buffered_color = 10245;
        public static final int StyledPlayerView_controller_layout_id = 10246;
        public static final int StyledPlayerView_default_artwork = 10247;
        public static final int StyledPlayerView_fastforward_increment = 10248;
        public static final int StyledPlayerView_hide_during_ads = 10249;
        public static final int StyledPlayerView_hide_on_touch = 10250;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10251;
        public static final int StyledPlayerView_played_ad_marker_color = 10252;
        public static final int StyledPlayerView_played_color = 10253;
        public static final int StyledPlayerView_player_layout_id = 10254;
        public static final int StyledPlayerView_repeat_toggle_modes = 10255;
        public static final int StyledPlayerView_resize_mode = 10256;
        public static final int StyledPlayerView_rewind_increment = 10257;
        public static final int StyledPlayerView_scrubber_color = 10258;
        public static final int StyledPlayerView_scrubber_disabled_size = 10259;
        public static final int StyledPlayerView_scrubber_dragged_size = 10260;
        public static final int StyledPlayerView_scrubber_drawable = 10261;
        public static final int StyledPlayerView_scrubber_enabled_size = 10262;
        public static final int StyledPlayerView_show_buffering = 10263;
        public static final int StyledPlayerView_show_shuffle_button = 10264;
        public static final int StyledPlayerView_show_subtitle_button = 10265;
        public static final int StyledPlayerView_show_timeout = 10266;
        public static final int StyledPlayerView_show_vr_button = 10267;
        public static final int StyledPlayerView_shutter_background_color = 10268;
        public static final int StyledPlayerView_surface_type = 10269;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10270;
        public static final int StyledPlayerView_touch_target_height = 10271;
        public static final int StyledPlayerView_unplayed_color = 10272;
        public static final int StyledPlayerView_use_artwork = 10273;
        public static final int StyledPlayerView_use_controller = 10274;
        public static final int StyledPlayerView_use_sensor_rotation = 10275;

        /**
         * SwitchCompat_ covers 10276 through 10289, fourteen members. switchMinWidth and
         * switchPadding sit 9,011 above their attr namesakes (1270, 1271). switchTextAppearance
         * sits only 9,010 above attr (1273), because attr places switchStyle (1272) between them.
         */
        public static final int SwitchCompat_android_textOff = 10276;
        public static final int SwitchCompat_android_textOn = 10277;
        public static final int SwitchCompat_android_thumb = 10278;
        public static final int SwitchCompat_showText = 10279;
        public static final int SwitchCompat_splitTrack = 10280;
        public static final int SwitchCompat_switchMinWidth = 10281;
        public static final int SwitchCompat_switchPadding = 10282;
        public static final int SwitchCompat_switchTextAppearance = 10283;
        public static final int SwitchCompat_thumbTextPadding = 10284;
        public static final int SwitchCompat_thumbTint = 10285;
        public static final int SwitchCompat_thumbTintMode = 10286;
        public static final int SwitchCompat_track = 10287;
        public static final int SwitchCompat_trackTint = 10288;
        public static final int SwitchCompat_trackTintMode = 10289;

        /**
         * SwitchMaterial_useMaterialThemeColors (10290) is a one-member group. attr
         * useMaterialThemeColors is 1450, a separate constant.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10290;

        /**
         * TabItem_ holds three android_ members, 10291 through 10293, directly before TabLayout_.
         */
        public static final int TabItem_android_icon = 10291;
        public static final int TabItem_android_layout = 10292;
        public static final int TabItem_android_text = 10293;

        /**
         * TabLayout_ covers 10294 through 10318, twenty-five members. Against attr the offset is
         * 9,020 from tabBackground (1274 to 10294) through tabSelectedTextColor (1295 to 10315).
         * It then drops to 9,019 for tabTextAppearance (1297 to 10316), because attr has tabStyle
         * at 1296 and this group has none.
         */
        public static final int TabLayout_tabBackground = 10294;
        public static final int TabLayout_tabContentStart = 10295;
        public static final int TabLayout_tabGravity = 10296;
        public static final int TabLayout_tabIconTint = 10297;
        public static final int TabLayout_tabIconTintMode = 10298;
        public static final int TabLayout_tabIndicator = 10299;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10300;
        public static final int TabLayout_tabIndicatorColor = 10301;
        public static final int TabLayout_tabIndicatorFullWidth = 10302;
        public static final int TabLayout_tabIndicatorGravity = 10303;
        public static final int TabLayout_tabIndicatorHeight = 10304;
        public static final int TabLayout_tabInlineLabel = 10305;
        public static final int TabLayout_tabMaxWidth = 10306;
        public static final int TabLayout_tabMinWidth = 10307;
        public static final int TabLayout_tabMode = 10308;
        public static final int TabLayout_tabPadding = 10309;
        public static final int TabLayout_tabPaddingBottom = 10310;
        public static final int TabLayout_tabPaddingEnd = 10311;
        public static final int TabLayout_tabPaddingStart = 10312;
        public static final int TabLayout_tabPaddingTop = 10313;
        public static final int TabLayout_tabRippleColor = 10314;
        public static final int TabLayout_tabSelectedTextColor = 10315;
        public static final int TabLayout_tabTextAppearance = 10316;
        public static final int TabLayout_tabTextColor = 10317;
        public static final int TabLayout_tabUnboundedRipple = 10318;

        /**
         * TagFlowLayout_ holds max_select (10319) and tag_gravity (10320). attr tag_gravity is
         * 1300, a different value.
         */
        public static final int TagFlowLayout_max_select = 10319;
        public static final int TagFlowLayout_tag_gravity = 10320;

        /**
         * TasksCompletedView_ covers 10321 through 10328, eight members in name order, and radius
         * (10328) closes it.
         */
        public static final int TasksCompletedView_circleColor = 10321;
        public static final int TasksCompletedView_progressBgColor = 10322;
        public static final int TasksCompletedView_progressColor = 10323;
        public static final int TasksCompletedView_progressText = 10324;
        public static final int TasksCompletedView_progressTextColor = 10325;
        public static final int TasksCompletedView_progressTextSize = 10326;
        public static final int TasksCompletedView_progressWidth = 10327;
        public static final int TasksCompletedView_radius = 10328;

        /**
         * TextAppearance_ covers 10329 through 10344, sixteen members: twelve android_ names
         * followed by four without. So fontFamily appears twice, as android_fontFamily (10329) and
         * fontFamily (10341).
         */
        public static final int TextAppearance_android_fontFamily = 10329;
        public static final int TextAppearance_android_shadowColor = 10330;
        public static final int TextAppearance_android_shadowDx = 10331;
        public static final int TextAppearance_android_shadowDy = 10332;
        public static final int TextAppearance_android_shadowRadius = 10333;
        public static final int TextAppearance_android_textColor = 10334;
        public static final int TextAppearance_android_textColorHint = 10335;
        public static final int TextAppearance_android_textColorLink = 10336;
        public static final int TextAppearance_android_textFontWeight = 10337;
        public static final int TextAppearance_android_textSize = 10338;
        public static final int TextAppearance_android_textStyle = 10339;
        public static final int TextAppearance_android_typeface = 10340;
        public static final int TextAppearance_fontFamily = 10341;
        public static final int TextAppearance_fontVariationSettings = 10342;
        public static final int TextAppearance_textAllCaps = 10343;
        public static final int TextAppearance_textLocale = 10344;

        /**
         * TextInputLayout_ covers 10345 through 10403, fifty-nine members. Its startIcon and
         * suffixText members have attr namesakes within 1241–1267. startIconCheckable, for
         * instance, is 10396 here and 1241 in attr, an offset of 9,155 that holds across the five
         * startIcon names.
         */
        public static final int TextInputLayout_android_enabled = 10345;
        public static final int TextInputLayout_android_hint = 10346;
        public static final int TextInputLayout_android_textColorHint = 10347;
        public static final int TextInputLayout_boxBackgroundColor = 10348;
        public static final int TextInputLayout_boxBackgroundMode = 10349;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10350;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10351;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10352;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10353;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10354;
        public static final int TextInputLayout_boxStrokeColor = 10355;
        public static final int TextInputLayout_boxStrokeErrorColor = 10356;
        public static final int TextInputLayout_boxStrokeWidth = 10357;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10358;
        public static final int TextInputLayout_counterEnabled = 10359;
        public static final int TextInputLayout_counterMaxLength = 10360;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10361;
        public static final int TextInputLayout_counterOverflowTextColor = 10362;
        public static final int TextInputLayout_counterTextAppearance = 10363;
        public static final int TextInputLayout_counterTextColor = 10364;
        public static final int TextInputLayout_endIconCheckable = 10365;
        public static final int TextInputLayout_endIconContentDescription = 10366;
        public static final int TextInputLayout_endIconDrawable = 10367;
        public static final int TextInputLayout_endIconMode = 10368;
        public static final int TextInputLayout_endIconTint = 10369;
        public static final int TextInputLayout_endIconTintMode = 10370;
        public static final int TextInputLayout_errorContentDescription = 10371;
        public static final int TextInputLayout_errorEnabled = 10372;
        public static final int TextInputLayout_errorIconDrawable = 10373;
        public static final int TextInputLayout_errorIconTint = 10374;
        public static final int TextInputLayout_errorIconTintMode = 10375;
        public static final int TextInputLayout_errorTextAppearance = 10376;
        public static final int TextInputLayout_errorTextColor = 10377;
        public static final int TextInputLayout_helperText = 10378;
        public static final int TextInputLayout_helperTextEnabled = 10379;
        public static final int TextInputLayout_helperTextTextAppearance = 10380;
        public static final int TextInputLayout_helperTextTextColor = 10381;
        public static final int TextInputLayout_hintAnimationEnabled = 10382;
        public static final int TextInputLayout_hintEnabled = 10383;
        public static final int TextInputLayout_hintTextAppearance = 10384;
        public static final int TextInputLayout_hintTextColor = 10385;
        /**
         * The five passwordToggle members (10386–10390) sit between hintTextColor and prefixText
         * purely by name order. Their values say nothing about how they relate to the members
         * around them.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10386;
        public static final int TextInputLayout_passwordToggleDrawable = 10387;
        public static final int TextInputLayout_passwordToggleEnabled = 10388;
        public static final int TextInputLayout_passwordToggleTint = 10389;
        public static final int TextInputLayout_passwordToggleTintMode = 10390;
        public static final int TextInputLayout_prefixText = 10391;
        public static final int TextInputLayout_prefixTextAppearance = 10392;
        public static final int TextInputLayout_prefixTextColor = 10393;
        public static final int TextInputLayout_shapeAppearance = 10394;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10395;
        public static final int TextInputLayout_startIconCheckable = 10396;
        public static final int TextInputLayout_startIconContentDescription = 10397;
        public static final int TextInputLayout_startIconDrawable = 10398;
        public static final int TextInputLayout_startIconTint = 10399;
        public static final int TextInputLayout_startIconTintMode = 10400;
        public static final int TextInputLayout_suffixText = 10401;
        public static final int TextInputLayout_suffixTextAppearance = 10402;
        public static final int TextInputLayout_suffixTextColor = 10403;

        /**
         * Theme_ begins here at 10404 and runs to textColorSearchUrl (10498). ThemeEnforcement_
         * (10511–10513) is written next, and the Theme_ list resumes at 10499. Theme_ thus holds
         * 107 values, 10404 through 10510, split into two runs in the source by another group.
         */
        public static final int Theme_actionBarDivider = 10404;
        public static final int Theme_actionBarItemBackground = 10405;
        public static final int Theme_actionBarPopupTheme = 10406;
        public static final int Theme_actionBarSize = 10407;
        public static final int Theme_actionBarSplitStyle = 10408;
        public static final int Theme_actionBarStyle = 10409;
        public static final int Theme_actionBarTabBarStyle = 10410;
        public static final int Theme_actionBarTabStyle = 10411;
        public static final int Theme_actionBarTabTextStyle = 10412;
        public static final int Theme_actionBarTheme = 10413;
        public static final int Theme_actionBarWidgetTheme = 10414;
        public static final int Theme_actionButtonStyle = 10415;
        public static final int Theme_actionDropDownStyle = 10416;
        public static final int Theme_actionMenuTextAppearance = 10417;
        public static final int Theme_actionMenuTextColor = 10418;
        public static final int Theme_actionModeBackground = 10419;
        public static final int Theme_actionModeCloseButtonStyle = 10420;
        public static final int Theme_actionModeCloseDrawable = 10421;
        public static final int Theme_actionModeCopyDrawable = 10422;
        public static final int Theme_actionModeCutDrawable = 10423;
        public static final int Theme_actionModeFindDrawable = 10424;
        public static final int Theme_actionModePasteDrawable = 10425;
        public static final int Theme_actionModePopupWindowStyle = 10426;
        public static final int Theme_actionModeSelectAllDrawable = 10427;
        public static final int Theme_actionModeShareDrawable = 10428;
        public static final int Theme_actionModeSplitBackground = 10429;
        public static final int Theme_actionModeStyle = 10430;
        public static final int Theme_actionModeWebSearchDrawable = 10431;
        public static final int Theme_actionOverflowButtonStyle = 10432;
        public static final int Theme_actionOverflowMenuStyle = 10433;
        public static final int Theme_activityChooserViewStyle = 10434;
        public static final int Theme_alertDialogButtonGroupStyle = 10435;
        public static final int Theme_alertDialogCenterButtons = 10436;
        public static final int Theme_alertDialogStyle = 10437;
        public static final int Theme_alertDialogTheme = 10438;
        /**
         * android_windowAnimationStyle (10439) and android_windowIsFloating (10440) fall between
         * alertDialogTheme and autoCompleteTextViewStyle. The android_ prefix is ordered like any
         * other word in the suffix.
         */
        public static final int Theme_android_windowAnimationStyle = 10439;
        public static final int Theme_android_windowIsFloating = 10440;
        public static final int Theme_autoCompleteTextViewStyle = 10441;
        public static final int Theme_borderlessButtonStyle = 10442;
        public static final int Theme_buttonBarButtonStyle = 10443;
        public static final int Theme_buttonBarNegativeButtonStyle = 10444;
        public static final int Theme_buttonBarNeutralButtonStyle = 10445;
        public static final int Theme_buttonBarPositiveButtonStyle = 10446;
        public static final int Theme_buttonBarStyle = 10447;
        public static final int Theme_buttonStyle = 10448;
        public static final int Theme_buttonStyleSmall = 10449;
        public static final int Theme_checkboxStyle = 10450;
        public static final int Theme_checkedTextViewStyle = 10451;
        public static final int Theme_colorAccent = 10452;
        public static final int Theme_colorButtonNormal = 10453;
        public static final int Theme_colorControlActivated = 10454;
        public static final int Theme_colorControlHighlight = 10455;
        public static final int Theme_colorControlNormal = 10456;
        public static final int Theme_colorPrimary = 10457;
        public static final int Theme_colorPrimaryDark = 10458;
        public static final int Theme_colorSwitchThumbNormal = 10459;
        public static final int Theme_dialogPreferredPadding = 10460;
        public static final int Theme_dialogTheme = 10461;
        public static final int Theme_dividerHorizontal = 10462;
        public static final int Theme_dividerVertical = 10463;
        public static final int Theme_dropDownListViewStyle = 10464;
        public static final int Theme_dropdownListPreferredItemHeight = 10465;
        public static final int Theme_editTextBackground = 10466;
        public static final int Theme_editTextColor = 10467;
        public static final int Theme_editTextStyle = 10468;
        public static final int Theme_homeAsUpIndicator = 10469;
        public static final int Theme_listChoiceBackgroundIndicator = 10470;
        public static final int Theme_listDividerAlertDialog = 10471;
        public static final int Theme_listPopupWindowStyle = 10472;
        public static final int Theme_listPreferredItemHeight = 10473;
        public static final int Theme_listPreferredItemHeightLarge = 10474;
        public static final int Theme_listPreferredItemHeightSmall = 10475;
        public static final int Theme_listPreferredItemPaddingLeft = 10476;
        public static final int Theme_listPreferredItemPaddingRight = 10477;
        public static final int Theme_panelBackground = 10478;
        public static final int Theme_panelMenuListTheme = 10479;
        public static final int Theme_panelMenuListWidth = 10480;
        public static final int Theme_popupMenuStyle = 10481;
        public static final int Theme_popupWindowStyle = 10482;
        public static final int Theme_radioButtonStyle = 10483;
        public static final int Theme_ratingBarStyle = 10484;
        public static final int Theme_searchViewStyle = 10485;
        public static final int Theme_selectableItemBackground = 10486;
        public static final int Theme_selectableItemBackgroundBorderless = 10487;
        public static final int Theme_spinnerDropDownItemStyle = 10488;
        public static final int Theme_spinnerStyle = 10489;
        public static final int Theme_switchStyle = 10490;
        public static final int Theme_textAppearanceLargePopupMenu = 10491;
        public static final int Theme_textAppearanceListItem = 10492;
        public static final int Theme_textAppearanceListItemSmall = 10493;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10494;
        public static final int Theme_textAppearanceSearchResultTitle = 10495;
        public static final int Theme_textAppearanceSmallPopupMenu = 10496;
        public static final int Theme_textColorAlertDialogListItem = 10497;
        public static final int Theme_textColorSearchUrl = 10498;

        /**
         * ThemeEnforcement_ holds 10511 through 10513 and is written between
         * Theme_textColorSearchUrl (10498) and Theme_toolbarNavigationButtonStyle (10499). Its
         * values lie above every Theme_ value. Before adding a Theme_ constant, check both Theme_
         * runs and this group for values already in use.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10511;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10512;
        public static final int ThemeEnforcement_enforceTextAppearance = 10513;
        /**
         * The Theme_ list resumes here at 10499 and ends at windowNoTitle (10510). The attr
         * constants with matching window names, windowActionBar (1484) through windowNoTitle
         * (1493), are 9,017 lower across that stretch.
         */
        public static final int Theme_toolbarNavigationButtonStyle = 10499;
        public static final int Theme_toolbarStyle = 10500;
        public static final int Theme_windowActionBar = 10501;
        public static final int Theme_windowActionBarOverlay = 10502;
        public static final int Theme_windowActionModeOverlay = 10503;
        public static final int Theme_windowFixedHeightMajor = 10504;
        public static final int Theme_windowFixedHeightMinor = 10505;
        public static final int Theme_windowFixedWidthMajor = 10506;
        public static final int Theme_windowFixedWidthMinor = 10507;
        public static final int Theme_windowMinWidthMajor = 10508;
        public static final int Theme_windowMinWidthMinor = 10509;
        public static final int Theme_windowNoTitle = 10510;
        /**
         * Toolbar_ covers 10514 through 10543, thirty members. Toolbar_title (10535) is 9,181
         * above attr title (1354), but titleMargin (10536) is only 9,179 above attr titleMargin
         * (1357), because attr lists titleColor and titleEnabled between those names.
         */
        public static final int Toolbar_android_gravity = 10514;
        public static final int Toolbar_android_minHeight = 10515;
        public static final int Toolbar_buttonGravity = 10516;
        public static final int Toolbar_collapseContentDescription = 10517;
        public static final int Toolbar_collapseIcon = 10518;
        public static final int Toolbar_contentInsetEnd = 10519;
        public static final int Toolbar_contentInsetEndWithActions = 10520;
        public static final int Toolbar_contentInsetLeft = 10521;
        public static final int Toolbar_contentInsetRight = 10522;
        public static final int Toolbar_contentInsetStart = 10523;
        public static final int Toolbar_contentInsetStartWithNavigation = 10524;
        public static final int Toolbar_logo = 10525;
        public static final int Toolbar_logoDescription = 10526;
        public static final int Toolbar_maxButtonHeight = 10527;
        public static final int Toolbar_menu = 10528;
        public static final int Toolbar_navigationContentDescription = 10529;
        public static final int Toolbar_navigationIcon = 10530;
        public static final int Toolbar_popupTheme = 10531;
        public static final int Toolbar_subtitle = 10532;
        public static final int Toolbar_subtitleTextAppearance = 10533;
        public static final int Toolbar_subtitleTextColor = 10534;
        public static final int Toolbar_title = 10535;
        public static final int Toolbar_titleMargin = 10536;
        public static final int Toolbar_titleMarginBottom = 10537;
        public static final int Toolbar_titleMarginEnd = 10538;
        public static final int Toolbar_titleMarginStart = 10539;
        public static final int Toolbar_titleMarginTop = 10540;
        public static final int Toolbar_titleMargins = 10541;
        public static final int Toolbar_titleTextAppearance = 10542;
        public static final int Toolbar_titleTextColor = 10543;
        /**
         * Transform_ covers 10544 through 10554, eleven android_ members whose suffixes also
         * appear under Constraint_ and ConstraintSet_. Transform_android_rotation is 10545,
         * against 9028 and 9234 in those groups.
         */
        public static final int Transform_android_elevation = 10544;
        public static final int Transform_android_rotation = 10545;
        public static final int Transform_android_rotationX = 10546;
        public static final int Transform_android_rotationY = 10547;
        public static final int Transform_android_scaleX = 10548;
        public static final int Transform_android_scaleY = 10549;
        public static final int Transform_android_transformPivotX = 10550;
        public static final int Transform_android_transformPivotY = 10551;
        public static final int Transform_android_translationX = 10552;
        public static final int Transform_android_translationY = 10553;
        public static final int Transform_android_translationZ = 10554;
        /**
         * Transition_ covers 10555 through 10565. Transition_pathMotionArc (10562) is one of three
         * pathMotionArc constants, alongside Constraint_ (9117) and ConstraintSet_ (9324).
         * Transition_staggered (10563) and attr staggered (1233) are likewise distinct.
         */
        public static final int Transition_android_id = 10555;
        public static final int Transition_autoTransition = 10556;
        public static final int Transition_constraintSetEnd = 10557;
        public static final int Transition_constraintSetStart = 10558;
        public static final int Transition_duration = 10559;
        public static final int Transition_layoutDuringTransition = 10560;
        public static final int Transition_motionInterpolator = 10561;
        public static final int Transition_pathMotionArc = 10562;
        public static final int Transition_staggered = 10563;
        public static final int Transition_transitionDisable = 10564;
        public static final int Transition_transitionFlags = 10565;
        /**
         * TwoLevelHeader_ covers 10566 through 10571, six members. Their srl names continue those
         * of SmartRefreshLayout_ but sit under another prefix. attr srlEnableTwoLevel is 1199,
         * while the styleable constant here is 10567.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10566;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10567;
        public static final int TwoLevelHeader_srlFloorDuration = 10568;
        public static final int TwoLevelHeader_srlFloorRage = 10569;
        public static final int TwoLevelHeader_srlMaxRage = 10570;
        public static final int TwoLevelHeader_srlRefreshRage = 10571;
        /**
         * Variant_ covers 10572 through 10576. Its first member, constraints, shares a suffix with
         * State_constraints (10204), which is a distinct value.
         */
        public static final int Variant_constraints = 10572;
        public static final int Variant_region_heightLessThan = 10573;
        public static final int Variant_region_heightMoreThan = 10574;
        public static final int Variant_region_widthLessThan = 10575;
        public static final int Variant_region_widthMoreThan = 10576;
        /**
         * VerCodeEditText_ covers 10577 through 10585, nine members. verCodeMargin is 10585 here
         * and 1455 in attr.
         */
        public static final int VerCodeEditText_bottomLineHeight = 10577;
        public static final int VerCodeEditText_bottomLineNormalColor = 10578;
        public static final int VerCodeEditText_bottomLineSelectedColor = 10579;
        public static final int VerCodeEditText_cursorColor = 10580;
        public static final int VerCodeEditText_cursorDuration = 10581;
        public static final int VerCodeEditText_cursorWidth = 10582;
        public static final int VerCodeEditText_figures = 10583;
        public static final int VerCodeEditText_selectedBackgroundColor = 10584;
        public static final int VerCodeEditText_verCodeMargin = 10585;
        /**
         * View_ covers 10586 through 10592, seven members. View_theme (10592) and
         * View_android_theme (10587) are distinct constants, and attr theme is 1337.
         */
        public static final int View_android_focusable = 10586;
        public static final int View_android_theme = 10587;
        public static final int View_backgroundTint = 10588;
        public static final int View_backgroundTintMode = 10589;
        public static final int View_paddingEnd = 10590;
        public static final int View_paddingStart = 10591;
        public static final int View_theme = 10592;
        /**
         * ViewBackgroundHelper_ covers 10593 through 10595. Its backgroundTint (10594) is one of
         * several constants with that suffix, alongside View_ (10588), FloatingActionButton_
         * (9401) and SnackbarLayout_ (10183).
         */
        public static final int ViewBackgroundHelper_android_background = 10593;
        public static final int ViewBackgroundHelper_backgroundTint = 10594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10595;
        /**
         * ViewPager2_android_orientation is the single value 10596. It is the third
         * android_orientation constant here, after Constraint_ (9027) and ConstraintSet_ (9231).
         */
        public static final int ViewPager2_android_orientation = 10596;
        /**
         * ViewPagerIndicator_ covers 10597 through 10606, ten members, each with sbl_ inside its
         * suffix; that part must be written as is.
         */
        public static final int ViewPagerIndicator_sbl_animation = 10597;
        public static final int ViewPagerIndicator_sbl_default_color = 10598;
        public static final int ViewPagerIndicator_sbl_distance = 10599;
        public static final int ViewPagerIndicator_sbl_distanceType = 10600;
        public static final int ViewPagerIndicator_sbl_indicatorType = 10601;
        public static final int ViewPagerIndicator_sbl_length = 10602;
        public static final int ViewPagerIndicator_sbl_num = 10603;
        public static final int ViewPagerIndicator_sbl_radius = 10604;
        public static final int ViewPagerIndicator_sbl_radius_selected = 10605;
        public static final int ViewPagerIndicator_sbl_selected_color = 10606;
        /**
         * ViewStubCompat_ covers 10607 through 10609, and ViewfinderView_ follows at 10610. The
         * capitalised StubCompat is ordered ahead of the lowercase finder, both in the source and
         * by value.
         */
        public static final int ViewStubCompat_android_id = 10607;
        public static final int ViewStubCompat_android_inflatedId = 10608;
        public static final int ViewStubCompat_android_layout = 10609;
        /**
         * ViewfinderView_ covers 10610 through 10628, nineteen members that all begin with
         * scankit_. labelText (10616) through labelTextSize (10620) run in name order, so here
         * each shorter name comes before its longer extensions.
         */
        public static final int ViewfinderView_scankit_cornerColor = 10610;
        public static final int ViewfinderView_scankit_frameColor = 10611;
        public static final int ViewfinderView_scankit_frameHeight = 10612;
        public static final int ViewfinderView_scankit_frameWidth = 10613;
        public static final int ViewfinderView_scankit_gridColumn = 10614;
        public static final int ViewfinderView_scankit_gridHeight = 10615;
        public static final int ViewfinderView_scankit_labelText = 10616;
        public static final int ViewfinderView_scankit_labelTextColor = 10617;
        public static final int ViewfinderView_scankit_labelTextLocation = 10618;
        public static final int ViewfinderView_scankit_labelTextPadding = 10619;
        public static final int ViewfinderView_scankit_labelTextSize = 10620;
        public static final int ViewfinderView_scankit_laserColor = 10621;
        public static final int ViewfinderView_scankit_laserStyle = 10622;
        public static final int ViewfinderView_scankit_line_anim = 10623;
        public static final int ViewfinderView_scankit_maskColor = 10624;
        public static final int ViewfinderView_scankit_resultPointColor = 10625;
        public static final int ViewfinderView_scankit_showResultPoint = 10626;
        public static final int ViewfinderView_scankit_titleColor = 10627;
        public static final int ViewfinderView_scankit_titleSize = 10628;
        /**
         * ZzHorizontalProgressBar_ covers 10629 through 10649, twenty-one members. Each member has
         * an attr namesake at one fixed offset: zpb_bg_color is 1534 and 10629, and
         * zpb_show_zero_point is 1554 and 10649, a gap of 9,095 at both ends. This holds because
         * the attr zpb_ run contains no other names.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 10629;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 10630;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 10631;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 10632;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10633;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10634;
        public static final int ZzHorizontalProgressBar_zpb_max = 10635;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10636;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10637;
        public static final int ZzHorizontalProgressBar_zpb_padding = 10638;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 10639;
        public static final int ZzHorizontalProgressBar_zpb_progress = 10640;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10641;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10642;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10643;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10644;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 10645;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 10646;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10647;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10648;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10649;
        /**
         * autoWrapLineLayout_ holds 10650 through 10652 and begins the lowercase-prefixed groups,
         * which are written after all capitalised ones. Its verticalGap (10652) is separate from
         * attr verticalGap (1456).
         */
        public static final int autoWrapLineLayout_fillMode = 10650;
        public static final int autoWrapLineLayout_horizontalGap = 10651;
        public static final int autoWrapLineLayout_verticalGap = 10652;
        /**
         * download_ covers 10653 through 10658. Each suffix repeats download_, so every full name
         * contains the word twice.
         */
        public static final int download_download_bg_line_color = 10653;
        public static final int download_download_bg_line_width = 10654;
        public static final int download_download_line_color = 10655;
        public static final int download_download_line_width = 10656;
        public static final int download_download_text_color = 10657;
        public static final int download_download_text_size = 10658;
        /**
         * pickerview_ covers 10659 through 10665, seven wheelview_ members. Against attr
         * wheelview_dividerColor (1477) through wheelview_textSize (1483), the offset is 9,182 for
         * every pair.
         */
        public static final int pickerview_wheelview_dividerColor = 10659;
        public static final int pickerview_wheelview_dividerWidth = 10660;
        public static final int pickerview_wheelview_gravity = 10661;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10662;
        public static final int pickerview_wheelview_textColorCenter = 10663;
        public static final int pickerview_wheelview_textColorOut = 10664;
        public static final int pickerview_wheelview_textSize = 10665;
        /**
         * play_ covers 10666 through 10669, four members whose suffixes repeat play_, as in
         * download_ above.
         */
        public static final int play_play_bg_line_color = 10666;
        public static final int play_play_bg_line_width = 10667;
        public static final int play_play_line_color = 10668;
        public static final int play_play_line_width = 10669;
        /**
         * res_CustomTitleBar_ covers 10670 through 10693, twenty-four members. Their suffixes
         * themselves begin with res_, and some continue with hl_; every part stays in the
         * identifier exactly as written.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 10670;
        public static final int res_CustomTitleBar_res_barBackground = 10671;
        public static final int res_CustomTitleBar_res_barTips = 10672;
        public static final int res_CustomTitleBar_res_barTitle = 10673;
        public static final int res_CustomTitleBar_res_hl_background = 10674;
        public static final int res_CustomTitleBar_res_hl_divideColor = 10675;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10676;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10677;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10678;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10679;
        public static final int res_CustomTitleBar_res_hl_showRightText = 10680;
        public static final int res_CustomTitleBar_res_hl_textRightColor = 10681;
        public static final int res_CustomTitleBar_res_hl_textTitle = 10682;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 10683;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 10684;
        /**
         * The six isShow members run 10685 through 10690 in name order, so isShowRight (10687)
         * comes before isShowRightImage (10688).
         */
        public static final int res_CustomTitleBar_res_isShowClose = 10685;
        public static final int res_CustomTitleBar_res_isShowLeft = 10686;
        public static final int res_CustomTitleBar_res_isShowRight = 10687;
        public static final int res_CustomTitleBar_res_isShowRightImage = 10688;
        public static final int res_CustomTitleBar_res_isShowTips = 10689;
        public static final int res_CustomTitleBar_res_isShowTitle = 10690;
        public static final int res_CustomTitleBar_res_leftBtnText = 10691;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 10692;
        public static final int res_CustomTitleBar_res_rightBtnText = 10693;
        /**
         * ucrop_AspectRatioTextView_ holds 10694 through 10696. Its attr namesakes,
         * ucrop_artv_ratio_title, x and y, are 1429 through 1431, an offset of 9,265.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10694;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10695;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10696;
        /**
         * ucrop_UCropView_ covers 10697 through 10709, thirteen members. attr holds the same
         * suffixes at 1432 through 1444 in the same order, again 9,265 lower. A fixed gap holds
         * here only because both runs match name for name.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10697;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10698;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10699;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10700;
        public static final int ucrop_UCropView_ucrop_frame_color = 10701;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10702;
        public static final int ucrop_UCropView_ucrop_grid_color = 10703;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10704;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10705;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10706;
        public static final int ucrop_UCropView_ucrop_show_frame = 10707;
        public static final int ucrop_UCropView_ucrop_show_grid = 10708;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10709;
        /**
         * xw_Banner_ covers 10710 through 10724, fifteen members, the highest styleable values.
         * The attr twins, xw_banner_default_image through xw_title_textsize, run 1496 through
         * 1510, 9,214 lower. 10724 is one below the first id value, 10725.
         */
        public static final int xw_Banner_xw_banner_default_image = 10710;
        public static final int xw_Banner_xw_banner_layout = 10711;
        public static final int xw_Banner_xw_delay_time = 10712;
        public static final int xw_Banner_xw_image_scale_type = 10713;
        public static final int xw_Banner_xw_indicator_drawable_selected = 10714;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 10715;
        public static final int xw_Banner_xw_indicator_height = 10716;
        public static final int xw_Banner_xw_indicator_margin = 10717;
        public static final int xw_Banner_xw_indicator_width = 10718;
        public static final int xw_Banner_xw_is_auto_play = 10719;
        public static final int xw_Banner_xw_scroll_time = 10720;
        public static final int xw_Banner_xw_title_background = 10721;
        public static final int xw_Banner_xw_title_height = 10722;
        public static final int xw_Banner_xw_title_textcolor = 10723;
        public static final int xw_Banner_xw_title_textsize = 10724;
    }

    /**
     * style covers 7587 through 7683, ninety-seven members, and source order matches value order
     * throughout. Similar names remain separate values, such as AlertDialog_AppCompat (7589) and
     * Base_AlertDialog_AppCompat (7600).
     */
    public static final class style {
        public static final int AR_Dialog = 7587;
        public static final int ActivityTranslucent = 7588;
        public static final int AlertDialog_AppCompat = 7589;
        public static final int AlertDialog_AppCompat_Light = 7590;
        public static final int AndroidThemeColorAccentYellow = 7591;
        public static final int AnimationActivity = 7592;
        public static final int Animation_AppCompat_Dialog = 7593;
        public static final int Animation_AppCompat_DropDownUp = 7594;
        public static final int Animation_AppCompat_Tooltip = 7595;
        public static final int Animation_Design_BottomSheetDialog = 7596;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7597;
        public static final int AppTheme = 7598;
        public static final int BaseAppTheme = 7599;
        public static final int Base_AlertDialog_AppCompat = 7600;
        public static final int Base_AlertDialog_AppCompat_Light = 7601;
        public static final int Base_Animation_AppCompat_Dialog = 7602;
        public static final int Base_Animation_AppCompat_DropDownUp = 7603;
        public static final int Base_Animation_AppCompat_Tooltip = 7604;
        public static final int Base_CardView = 7605;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7606) comes before
         * Base_DialogWindowTitle_AppCompat (7607). The longer name sorts first because B precedes
         * the underscore, so the shorter of two names is not always the lower value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7606;
        public static final int Base_DialogWindowTitle_AppCompat = 7607;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7609;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7610;
        /**
         * The Base_TextAppearance_AppCompat family runs 7611 through 7655, forty-five values in a
         * row, before the MaterialComponents and Widget text appearances continue the run.
         */
        public static final int Base_TextAppearance_AppCompat = 7611;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7612;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7613;
        public static final int Base_TextAppearance_AppCompat_Button = 7614;
        public static final int Base_TextAppearance_AppCompat_Caption = 7615;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7616;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7617;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7618;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7619;
        public static final int Base_TextAppearance_AppCompat_Headline = 7620;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7621;
        public static final int Base_TextAppearance_AppCompat_Large = 7622;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7623;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7624;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7625;
        public static final int Base_TextAppearance_AppCompat_Medium = 7626;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7627;
        public static final int Base_TextAppearance_AppCompat_Menu = 7628;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7629;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7630;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7631;
        public static final int Base_TextAppearance_AppCompat_Small = 7632;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7633;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7634;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7635;
        public static final int Base_TextAppearance_AppCompat_Title = 7636;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7637;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7638;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7639;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7640;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7644;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7645;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7646;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7647;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7648;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7649;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7650;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7651;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7652;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7653;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7654;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7655;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7656;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7657;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7658;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7659;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7660;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7661;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7662;
        /**
         * Base_ThemeOverlay_ entries (7663–7672) come before Base_Theme_ entries (7673–7683),
         * because O sorts ahead of the underscore. Base_Theme_AppCompat_Dialog_Alert (7677)
         * follows DialogWhenLarge (7676) by the same ordering.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7663;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7664;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7665;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7666;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7667;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7668;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7669;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7670;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7671;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7672;
        public static final int Base_Theme_AppCompat = 7673;
        public static final int Base_Theme_AppCompat_CompactMenu = 7674;
        public static final int Base_Theme_AppCompat_Dialog = 7675;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7676;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7677;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7678;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7679;
        public static final int Base_Theme_AppCompat_Light = 7680;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7681;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7682;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7683;
    }

    /**
     * array covers 86 through 102, seventeen members. Together with anim (1–85) it forms one
     * unbroken run from 1 to 102.
     */
    public static final class array {

        /**
         * branch_integer_array (86) comes before branch_string_array (87), as trunk_integer_array
         * (99) does before trunk_string_array (100), because i sorts before s.
         */
        public static final int branch_integer_array = 86;

        public static final int branch_string_array = 87;

        public static final int exo_playback_speeds = 88;

        public static final int exo_speed_multiplied_by_100 = 89;

        public static final int lunar_first_of_month = 90;

        public static final int lunar_str = 91;

        public static final int month_string_array = 92;

        public static final int notice_big = 93;

        public static final int notice_small = 94;

        public static final int solar_festival = 95;

        public static final int solar_term = 96;

        public static final int special_festivals = 97;

        public static final int tradition_festival = 98;

        public static final int trunk_integer_array = 99;

        public static final int trunk_string_array = 100;

        /**
         * week_string_array (101) and year_view_week_string_array (102) are distinct values, and
         * the latter ends the array class. The next kind, attr, starts at 1188.
         */
        public static final int week_string_array = 101;

        public static final int year_view_week_string_array = 102;
    }

    /**
     * anim covers 1 through 85, eighty-five members, and holds the lowest values in the document.
     * No constant here equals 0, so an int field left at Java's default of 0 never matches any of
     * these constants.
     */
    public static final class anim {

        /**
         * The abc_ entries take values 1 through 12. Their fade, popup, slide and tooltip names
         * are in name order, so each enter or in name comes directly before its exit or out
         * partner.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int alpha_hide = 13;

        public static final int anim_marquee_in = 14;

        public static final int anim_marquee_out = 15;

        public static final int arrow_anim = 16;

        public static final int basepopup_fade_in = 17;

        public static final int basepopup_fade_out = 18;

        /**
         * The btn_checkbox_ and btn_radio_ entries run 19 through 30, twelve values, ordered by
         * the full suffix rather than by on and off pairs.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_snackbar_in = 33;

        public static final int design_snackbar_out = 34;

        /**
         * The fragment_ entries run 35 through 41, seven consecutive values.
         */
        public static final int fragment_close_enter = 35;

        public static final int fragment_close_exit = 36;

        public static final int fragment_fade_enter = 37;

        public static final int fragment_fade_exit = 38;

        public static final int fragment_fast_out_extra_slow_in = 39;

        public static final int fragment_open_enter = 40;

        public static final int fragment_open_exit = 41;

        public static final int hide_anim = 42;

        public static final int in_from_bottom = 43;

        public static final int in_from_left = 44;

        public static final int in_from_right = 45;

        public static final int login_logo_down = 46;

        public static final int login_logo_up = 47;

        public static final int mtrl_bottom_sheet_slide_in = 48;

        public static final int mtrl_bottom_sheet_slide_out = 49;

        public static final int mtrl_card_lowers_interpolator = 50;

        public static final int out_in_no_move = 51;

        public static final int out_to_bottom = 52;

        public static final int out_to_left = 53;

        public static final int out_to_right = 54;

        public static final int out_to_top = 55;

        public static final int pickerview_dialog_scale_in = 56;

        public static final int pickerview_dialog_scale_out = 57;

        public static final int pickerview_slide_in_bottom = 58;

        public static final int pickerview_slide_out_bottom = 59;

        /**
         * The picture_anim_ entries run 60 through 71, twelve values. Their interpolator names
         * sort among the animation names, as anticipate (62) and overshoot (70) show.
         */
        public static final int picture_anim_album_dismiss = 60;

        public static final int picture_anim_album_show = 61;

        public static final int picture_anim_anticipate_interpolator = 62;

        public static final int picture_anim_down_out = 63;

        public static final int picture_anim_enter = 64;

        public static final int picture_anim_exit = 65;

        public static final int picture_anim_fade_in = 66;

        public static final int picture_anim_fade_out = 67;

        public static final int picture_anim_modal_in = 68;

        public static final int picture_anim_modal_out = 69;

        public static final int picture_anim_overshoot_interpolator = 70;

        public static final int picture_anim_up_in = 71;

        public static final int rm_fix_stand = 72;

        public static final int rm_slide_out_bottom = 73;

        public static final int scale_test2 = 74;

        public static final int scale_test_home = 75;

        public static final int tooltip_enter = 76;

        public static final int tooltip_exit = 77;

        /**
         * The ucrop_ anim entries run 78 through 83. They are separate from the attr ucrop_
         * values, 1429 through 1444, and from the styleable ucrop_ groups.
         */
        public static final int ucrop_anim_fade_in = 78;

        public static final int ucrop_close = 79;

        public static final int ucrop_item_animation_fall_down = 80;

        public static final int ucrop_layout_animation_fall_down = 81;

        public static final int ucrop_loader_circle_path = 82;

        public static final int ucrop_loader_circle_scale = 83;

        /**
         * zoom_ente (84) and zoom_exit (85) are the last anim values. The name zoom_ente must be
         * written as it stands to resolve.
         */
        public static final int zoom_ente = 84;

        public static final int zoom_exit = 85;
    }

    /**
     * attr covers 1188 through 1554, 367 members in strict ascending order, starting at
     * srlEnableLoadMore. Many attr names reappear as suffixes of styleable names with much higher
     * values, so the two classes are never interchangeable.
     */
    public static final class attr {

        public static final int srlEnableLoadMore = 1188;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1189;

        public static final int srlEnableNestedScrolling = 1190;

        public static final int srlEnableOverScrollBounce = 1191;

        public static final int srlEnableOverScrollDrag = 1192;

        public static final int srlEnablePreviewInEditMode = 1193;

        public static final int srlEnablePullToCloseTwoLevel = 1194;

        public static final int srlEnablePureScrollMode = 1195;

        public static final int srlEnableRefresh = 1196;

        public static final int srlEnableScrollContentWhenLoaded = 1197;

        public static final int srlEnableScrollContentWhenRefreshed = 1198;

        public static final int srlEnableTwoLevel = 1199;

        public static final int srlFinishDuration = 1200;

        public static final int srlFixedFooterViewId = 1201;

        public static final int srlFixedHeaderViewId = 1202;

        public static final int srlFloorDuration = 1203;

        public static final int srlFloorRage = 1204;

        public static final int srlFooterHeight = 1205;

        public static final int srlFooterInsetStart = 1206;

        public static final int srlFooterMaxDragRate = 1207;

        public static final int srlFooterTranslationViewId = 1208;

        public static final int srlFooterTriggerRate = 1209;

        public static final int srlHeaderHeight = 1210;

        public static final int srlHeaderInsetStart = 1211;

        public static final int srlHeaderMaxDragRate = 1212;

        public static final int srlHeaderTranslationViewId = 1213;

        public static final int srlHeaderTriggerRate = 1214;

        public static final int srlMaxRage = 1215;

        public static final int srlNormalColor = 1216;

        public static final int srlPrimaryColor = 1217;

        public static final int srlReboundDuration = 1218;

        public static final int srlRefreshRage = 1219;

        public static final int srlTextFailed = 1220;

        public static final int srlTextFinish = 1221;

        public static final int srlTextLoading = 1222;

        public static final int srlTextNothing = 1223;

        public static final int srlTextPulling = 1224;

        public static final int srlTextRefreshing = 1225;

        public static final int srlTextRelease = 1226;

        public static final int srlTextSecondary = 1227;

        public static final int srlTextSizeTime = 1228;

        public static final int srlTextSizeTitle = 1229;

        public static final int srlTextTimeMarginTop = 1230;

        public static final int srlTextUpdate = 1231;

        /**
         * stackFromEnd (1232) follows the srl run. The srl names do not form a separate block;
         * they simply fall under s in name order before the sta names.
         */
        public static final int stackFromEnd = 1232;

        public static final int staggered = 1233;

        public static final int starDistance = 1234;

        public static final int starEmptyRes = 1235;

        public static final int starHalfRes = 1236;

        public static final int starHeight = 1237;

        public static final int starIsFull = 1238;

        public static final int starSelectedRes = 1239;

        public static final int starWidth = 1240;

        /**
         * The five startIcon names (1241–1245) each sit 9,155 below their TextInputLayout_
         * counterparts (10396–10400), a fixed gap only within this run.
         */
        public static final int startIconCheckable = 1241;

        public static final int startIconContentDescription = 1242;

        public static final int startIconDrawable = 1243;

        public static final int startIconTint = 1244;

        public static final int startIconTintMode = 1245;

        public static final int startTotalNumber = 1246;

        /**
         * The state_ names take 1247 through 1252, six values in name order, from
         * state_above_anchor to state_lifted.
         */
        public static final int state_above_anchor = 1247;

        public static final int state_collapsed = 1248;

        public static final int state_collapsible = 1249;

        public static final int state_dragged = 1250;

        public static final int state_liftable = 1251;

        public static final int state_lifted = 1252;

        public static final int statusBarBackground = 1253;

        public static final int statusBarForeground = 1254;

        public static final int statusBarScrim = 1255;

        public static final int stepNumber = 1256;

        public static final int strokeColor = 1257;

        public static final int strokeWidth = 1258;

        public static final int subMenuArrow = 1259;

        public static final int submitBackground = 1260;

        public static final int subtitle = 1261;

        public static final int subtitleTextAppearance = 1262;

        public static final int subtitleTextColor = 1263;

        public static final int subtitleTextStyle = 1264;

        public static final int suffixText = 1265;

        public static final int suffixTextAppearance = 1266;

        public static final int suffixTextColor = 1267;

        public static final int suggestionRowLayout = 1268;

        public static final int surface_type = 1269;

        public static final int switchMinWidth = 1270;

        public static final int switchPadding = 1271;

        public static final int switchStyle = 1272;

        public static final int switchTextAppearance = 1273;

        /**
         * The tab names take 1274 through 1299, twenty-six values. tabStyle (1296) sits among them
         * in name order, which is what shifts the TabLayout_ offset by one after it.
         */
        public static final int tabBackground = 1274;

        public static final int tabContentStart = 1275;

        public static final int tabGravity = 1276;

        public static final int tabIconTint = 1277;

        public static final int tabIconTintMode = 1278;

        public static final int tabIndicator = 1279;

        public static final int tabIndicatorAnimationDuration = 1280;

        public static final int tabIndicatorColor = 1281;

        public static final int tabIndicatorFullWidth = 1282;

        public static final int tabIndicatorGravity = 1283;

        public static final int tabIndicatorHeight = 1284;

        public static final int tabInlineLabel = 1285;

        public static final int tabMaxWidth = 1286;

        public static final int tabMinWidth = 1287;

        public static final int tabMode = 1288;

        public static final int tabPadding = 1289;

        public static final int tabPaddingBottom = 1290;

        public static final int tabPaddingEnd = 1291;

        public static final int tabPaddingStart = 1292;

        public static final int tabPaddingTop = 1293;

        public static final int tabRippleColor = 1294;

        public static final int tabSelectedTextColor = 1295;

        public static final int tabStyle = 1296;

        public static final int tabTextAppearance = 1297;

        public static final int tabTextColor = 1298;

        public static final int tabUnboundedRipple = 1299;

        public static final int tag_gravity = 1300;

        public static final int targetId = 1301;

        public static final int telltales_tailColor = 1302;

        public static final int telltales_tailScale = 1303;

        public static final int telltales_velocityMode = 1304;

        /**
         * text (1305) and textAllCaps (1306) open a run of text names up to textStartPadding
         * (1336). The textAppearance names in it take 1307 through 1328.
         */
        public static final int text = 1305;

        public static final int textAllCaps = 1306;

        public static final int textAppearanceBody1 = 1307;

        public static final int textAppearanceBody2 = 1308;

        public static final int textAppearanceButton = 1309;

        public static final int textAppearanceCaption = 1310;

        public static final int textAppearanceHeadline1 = 1311;

        public static final int textAppearanceHeadline2 = 1312;

        public static final int textAppearanceHeadline3 = 1313;

        public static final int textAppearanceHeadline4 = 1314;

        public static final int textAppearanceHeadline5 = 1315;

        public static final int textAppearanceHeadline6 = 1316;

        public static final int textAppearanceLargePopupMenu = 1317;

        public static final int textAppearanceLineHeightEnabled = 1318;

        public static final int textAppearanceListItem = 1319;

        public static final int textAppearanceListItemSecondary = 1320;

        public static final int textAppearanceListItemSmall = 1321;

        public static final int textAppearanceOverline = 1322;

        public static final int textAppearancePopupMenuHeader = 1323;

        public static final int textAppearanceSearchResultSubtitle = 1324;

        public static final int textAppearanceSearchResultTitle = 1325;

        public static final int textAppearanceSmallPopupMenu = 1326;

        public static final int textAppearanceSubtitle1 = 1327;

        public static final int textAppearanceSubtitle2 = 1328;

        public static final int textColorAlertDialogListItem = 1329;

        public static final int textColorSearchUrl = 1330;

        public static final int textEndPadding = 1331;

        public static final int textInputStyle = 1332;

        public static final int textLocale = 1333;

        public static final int textScrollMode = 1334;

        public static final int textSize_sp = 1335;

        public static final int textStartPadding = 1336;

        public static final int theme = 1337;

        public static final int themeLineHeight = 1338;

        public static final int thickness = 1339;

        public static final int thumbColor = 1340;

        public static final int thumbElevation = 1341;

        public static final int thumbRadius = 1342;

        public static final int thumbTextPadding = 1343;

        public static final int thumbTint = 1344;

        public static final int thumbTintMode = 1345;

        public static final int tickColor = 1346;

        public static final int tickMark = 1347;

        public static final int tickMarkTint = 1348;

        public static final int tickMarkTintMode = 1349;

        public static final int tileBackgroundColor = 1350;

        public static final int time_bar_min_update_interval = 1351;

        public static final int tint = 1352;

        public static final int tintMode = 1353;

        public static final int title = 1354;

        public static final int titleColor = 1355;

        public static final int titleEnabled = 1356;

        public static final int titleMargin = 1357;

        public static final int titleMarginBottom = 1358;

        public static final int titleMarginEnd = 1359;

        public static final int titleMarginStart = 1360;

        public static final int titleMarginTop = 1361;

        public static final int titleMargins = 1362;

        public static final int titleSize = 1363;

        public static final int titleTextAppearance = 1364;

        public static final int titleTextColor = 1365;

        public static final int titleTextStyle = 1366;

        /**
         * The tl_ names take 1367 through 1402, thirty-six values in name order. In this document
         * they exist only in attr.
         */
        public static final int tl_bar_color = 1367;

        public static final int tl_bar_stroke_color = 1368;

        public static final int tl_bar_stroke_width = 1369;

        public static final int tl_divider_color = 1370;

        public static final int tl_divider_padding = 1371;

        public static final int tl_divider_width = 1372;

        public static final int tl_iconGravity = 1373;

        public static final int tl_iconHeight = 1374;

        public static final int tl_iconMargin = 1375;

        public static final int tl_iconVisible = 1376;

        public static final int tl_iconWidth = 1377;

        public static final int tl_indicator_anim_duration = 1378;

        public static final int tl_indicator_anim_enable = 1379;

        public static final int tl_indicator_bounce_enable = 1380;

        public static final int tl_indicator_color = 1381;

        public static final int tl_indicator_corner_radius = 1382;

        public static final int tl_indicator_gravity = 1383;

        public static final int tl_indicator_height = 1384;

        public static final int tl_indicator_margin_bottom = 1385;

        public static final int tl_indicator_margin_left = 1386;

        public static final int tl_indicator_margin_right = 1387;

        public static final int tl_indicator_margin_top = 1388;

        public static final int tl_indicator_style = 1389;

        public static final int tl_indicator_width = 1390;

        public static final int tl_indicator_width_equal_title = 1391;

        public static final int tl_tab_padding = 1392;

        public static final int tl_tab_space_equal = 1393;

        public static final int tl_tab_width = 1394;

        public static final int tl_textAllCaps = 1395;

        public static final int tl_textBold = 1396;

        public static final int tl_textSelectColor = 1397;

        public static final int tl_textUnselectColor = 1398;

        public static final int tl_textsize = 1399;

        public static final int tl_underline_color = 1400;

        public static final int tl_underline_gravity = 1401;

        public static final int tl_underline_height = 1402;

        public static final int toolbarId = 1403;

        public static final int toolbarNavigationButtonStyle = 1404;

        public static final int toolbarStyle = 1405;

        public static final int tooltipForegroundColor = 1406;

        public static final int tooltipFrameBackground = 1407;

        public static final int tooltipText = 1408;

        public static final int topBottomBarArrowSize = 1409;

        public static final int topOffset = 1410;

        public static final int topShadowHeight = 1411;

        public static final int touchAnchorId = 1412;

        public static final int touchAnchorSide = 1413;

        public static final int touchRegionId = 1414;

        public static final int touch_target_height = 1415;

        public static final int track = 1416;

        public static final int trackColor = 1417;

        public static final int trackTint = 1418;

        public static final int trackTintMode = 1419;

        public static final int transitionDisable = 1420;

        public static final int transitionEasing = 1421;

        public static final int transitionFlags = 1422;

        public static final int transitionPathRotate = 1423;

        public static final int triggerId = 1424;

        public static final int triggerReceiver = 1425;

        public static final int triggerSlack = 1426;

        public static final int ttcIndex = 1427;

        public static final int txtColor = 1428;

        /**
         * The ucrop_ attr names take 1429 through 1444: three artv names first, then thirteen
         * names that match the ucrop_UCropView_ group value for value at an offset of 9,265.
         */
        public static final int ucrop_artv_ratio_title = 1429;

        public static final int ucrop_artv_ratio_x = 1430;

        public static final int ucrop_artv_ratio_y = 1431;

        public static final int ucrop_aspect_ratio_x = 1432;

        public static final int ucrop_aspect_ratio_y = 1433;

        public static final int ucrop_circle_dimmed_layer = 1434;

        public static final int ucrop_dimmed_color = 1435;

        public static final int ucrop_frame_color = 1436;

        public static final int ucrop_frame_stroke_size = 1437;

        public static final int ucrop_grid_color = 1438;

        public static final int ucrop_grid_column_count = 1439;

        public static final int ucrop_grid_row_count = 1440;

        public static final int ucrop_grid_stroke_size = 1441;

        public static final int ucrop_show_frame = 1442;

        public static final int ucrop_show_grid = 1443;

        public static final int ucrop_show_oval_crop_frame = 1444;

        public static final int unSelectImage = 1445;

        public static final int unSelectTextColor = 1446;

        public static final int unSelectTextStyle = 1447;

        public static final int unplayed_color = 1448;

        public static final int useCompatPadding = 1449;

        public static final int useMaterialThemeColors = 1450;

        public static final int useShadowPool = 1451;

        public static final int use_artwork = 1452;

        public static final int use_controller = 1453;

        public static final int use_sensor_rotation = 1454;

        public static final int verCodeMargin = 1455;

        public static final int verticalGap = 1456;

        public static final int verticalOffset = 1457;

        public static final int viewInflaterClass = 1458;

        public static final int visibilityMode = 1459;

        public static final int voiceIcon = 1460;

        public static final int warmth = 1461;

        public static final int waveDecay = 1462;

        public static final int waveOffset = 1463;

        public static final int wavePeriod = 1464;

        public static final int waveShape = 1465;

        public static final int waveVariesBy = 1466;

        /**
         * The week_ names take 1467 through 1476, ten values. The year_view names further down
         * form a separate run.
         */
        public static final int week_background = 1467;

        public static final int week_bar_height = 1468;

        public static final int week_bar_view = 1469;

        public static final int week_line_background = 1470;

        public static final int week_line_margin = 1471;

        public static final int week_start_with = 1472;

        public static final int week_text_color = 1473;

        public static final int week_text_size = 1474;

        public static final int week_view = 1475;

        public static final int week_view_scrollable = 1476;

        /**
         * The wheelview_ names take 1477 through 1483 and match the pickerview_ styleable group at
         * a fixed offset of 9,182.
         */
        public static final int wheelview_dividerColor = 1477;

        public static final int wheelview_dividerWidth = 1478;

        public static final int wheelview_gravity = 1479;

        public static final int wheelview_lineSpacingMultiplier = 1480;

        public static final int wheelview_textColorCenter = 1481;

        public static final int wheelview_textColorOut = 1482;

        public static final int wheelview_textSize = 1483;

        /**
         * The window names take 1484 through 1493, ten values, 9,017 below the matching Theme_
         * window entries.
         */
        public static final int windowActionBar = 1484;

        public static final int windowActionBarOverlay = 1485;

        public static final int windowActionModeOverlay = 1486;

        public static final int windowFixedHeightMajor = 1487;

        public static final int windowFixedHeightMinor = 1488;

        public static final int windowFixedWidthMajor = 1489;

        public static final int windowFixedWidthMinor = 1490;

        public static final int windowMinWidthMajor = 1491;

        public static final int windowMinWidthMinor = 1492;

        public static final int windowNoTitle = 1493;

        public static final int wrapShiftDrawable = 1494;

        public static final int xOffset = 1495;

        /**
         * The xw_ names take 1496 through 1510 and match xw_Banner_ one for one at a gap of 9,214.
         */
        public static final int xw_banner_default_image = 1496;

        public static final int xw_banner_layout = 1497;

        public static final int xw_delay_time = 1498;

        public static final int xw_image_scale_type = 1499;

        public static final int xw_indicator_drawable_selected = 1500;

        public static final int xw_indicator_drawable_unselected = 1501;

        public static final int xw_indicator_height = 1502;

        public static final int xw_indicator_margin = 1503;

        public static final int xw_indicator_width = 1504;

        public static final int xw_is_auto_play = 1505;

        public static final int xw_scroll_time = 1506;

        public static final int xw_title_background = 1507;

        public static final int xw_title_height = 1508;

        public static final int xw_title_textcolor = 1509;

        public static final int xw_title_textsize = 1510;

        public static final int yOffset = 1511;

        public static final int yearSelectedStyle = 1512;

        public static final int yearStyle = 1513;

        public static final int yearTodayStyle = 1514;

        /**
         * The year_view names take 1515 through 1531, seventeen values. year_view itself (1515)
         * comes before its extensions, such as year_view_background (1516).
         */
        public static final int year_view = 1515;

        public static final int year_view_background = 1516;

        public static final int year_view_current_day_text_color = 1517;

        public static final int year_view_day_text_color = 1518;

        public static final int year_view_day_text_size = 1519;

        public static final int year_view_month_height = 1520;

        public static final int year_view_month_margin_bottom = 1521;

        public static final int year_view_month_margin_top = 1522;

        public static final int year_view_month_text_color = 1523;

        public static final int year_view_month_text_size = 1524;

        public static final int year_view_padding = 1525;

        public static final int year_view_scheme_color = 1526;

        public static final int year_view_scrollable = 1527;

        public static final int year_view_select_text_color = 1528;

        public static final int year_view_week_height = 1529;

        public static final int year_view_week_text_color = 1530;

        public static final int year_view_week_text_size = 1531;

        /**
         * zoomEnabled (1532) and zoomSize (1533) precede the zpb_ run. zoomSize is separate from
         * DefaultCloseView_zoomSize (9369).
         */
        public static final int zoomEnabled = 1532;

        public static final int zoomSize = 1533;

        /**
         * The zpb_ names take 1534 through 1554, twenty-one values. They are the highest attr
         * values and sit 9,095 below ZzHorizontalProgressBar_ at every pair.
         */
        public static final int zpb_bg_color = 1534;

        public static final int zpb_border_color = 1535;

        public static final int zpb_border_width = 1536;

        public static final int zpb_draw_border = 1537;

        public static final int zpb_gradient_from = 1538;

        public static final int zpb_gradient_to = 1539;

        public static final int zpb_max = 1540;

        public static final int zpb_open_gradient = 1541;

        public static final int zpb_open_second_gradient = 1542;

        public static final int zpb_padding = 1543;

        public static final int zpb_pb_color = 1544;

        public static final int zpb_progress = 1545;

        public static final int zpb_round_rect_radius = 1546;

        public static final int zpb_second_gradient_from = 1547;

        public static final int zpb_second_gradient_to = 1548;

        public static final int zpb_second_pb_color = 1549;

        public static final int zpb_second_progress = 1550;

        public static final int zpb_show_mode = 1551;

        public static final int zpb_show_second_point_shape = 1552;

        public static final int zpb_show_second_progress = 1553;

        public static final int zpb_show_zero_point = 1554;
    }
  // Names the code binds that the class did not hold.
  public static final class id {
      /**
       * The cons_ ids run 10725 through 10740, sixteen values, followed by image_left,
       * layout_parent and layout_search up to 10743. They start one above the highest styleable
       * value, 10724, so a switch mixing id and styleable constants has no duplicate case labels.
       */
      public static final int cons_et_search = 10725;
      public static final int cons_iv_car_no_data = 10726;
      public static final int cons_iv_delete_or_next = 10727;
      public static final int cons_iv_left = 10728;
      public static final int cons_iv_scan = 10729;
      public static final int cons_rv_car_attr_list = 10730;
      public static final int cons_seg_tv_search = 10731;
      public static final int cons_tab_layout = 10732;
      public static final int cons_title_bar = 10733;
      public static final int cons_tv_auxiliary = 10734;
      public static final int cons_tv_car_no_data = 10735;
      public static final int cons_tv_elec = 10736;
      public static final int cons_tv_light = 10737;
      public static final int cons_tv_pre = 10738;
      public static final int cons_tv_search_type = 10739;
      public static final int cons_view_pager = 10740;
      public static final int image_left = 10741;
      public static final int layout_parent = 10742;
      public static final int layout_search = 10743;
  }
}
