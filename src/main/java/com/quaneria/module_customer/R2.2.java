package com.quaneria.module_customer;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and Java copies the
 * number into every class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Fields are grouped by name prefix, and each prefix owns a contiguous run of values. No value
     * appears twice in this class. Listing order is not numeric order: the Constraint_ run (9426
     * to 9535) comes after the ConstraintSet_ run (9627 to 9741). Do not work out a value from the
     * line next to it.
     */
    public static final class styleable {

        /**
         * ConstraintLayout_placeholder_ holds three values, 9627 to 9629. They sit directly before
         * the ConstraintSet_ run, which starts at 9630.
         */
        public static final int ConstraintLayout_placeholder_content = 9627;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9628;
        /**
         * The doubled "placeholder" is part of the name. This constant (9629) is distinct from
         * ConstraintLayout_placeholder_emptyVisibility (9628) on the line above, and the two
         * cannot be swapped.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9629;
        public static final int ConstraintSet_android_alpha = 9630;
        public static final int ConstraintSet_android_elevation = 9631;
        public static final int ConstraintSet_android_id = 9632;
        public static final int ConstraintSet_android_layout_height = 9633;
        public static final int ConstraintSet_android_layout_marginBottom = 9634;
        public static final int ConstraintSet_android_layout_marginEnd = 9635;
        public static final int ConstraintSet_android_layout_marginLeft = 9636;
        public static final int ConstraintSet_android_layout_marginRight = 9637;
        public static final int ConstraintSet_android_layout_marginStart = 9638;
        public static final int ConstraintSet_android_layout_marginTop = 9639;
        public static final int ConstraintSet_android_layout_width = 9640;
        public static final int ConstraintSet_android_maxHeight = 9641;
        public static final int ConstraintSet_android_maxWidth = 9642;
        public static final int ConstraintSet_android_minHeight = 9643;
        public static final int ConstraintSet_android_minWidth = 9644;
        public static final int ConstraintSet_android_orientation = 9645;
        /**
         * pivotX and pivotY exist only in the ConstraintSet_ run. They push every later
         * ConstraintSet_ value two places further from its Constraint_ twin.
         */
        public static final int ConstraintSet_android_pivotX = 9646;
        public static final int ConstraintSet_android_pivotY = 9647;
        public static final int ConstraintSet_android_rotation = 9648;
        public static final int ConstraintSet_android_rotationX = 9649;
        public static final int ConstraintSet_android_rotationY = 9650;
        public static final int ConstraintSet_android_scaleX = 9651;
        public static final int ConstraintSet_android_scaleY = 9652;
        public static final int ConstraintSet_android_transformPivotX = 9653;
        public static final int ConstraintSet_android_transformPivotY = 9654;
        public static final int ConstraintSet_android_translationX = 9655;
        public static final int ConstraintSet_android_translationY = 9656;
        public static final int ConstraintSet_android_translationZ = 9657;
        public static final int ConstraintSet_android_visibility = 9658;
        public static final int ConstraintSet_animate_relativeTo = 9659;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9660;
        public static final int ConstraintSet_barrierDirection = 9661;
        public static final int ConstraintSet_barrierMargin = 9662;
        public static final int ConstraintSet_chainUseRtl = 9663;
        public static final int ConstraintSet_constraint_referenced_ids = 9664;
        public static final int ConstraintSet_constraint_referenced_tags = 9665;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart. This moves the later
         * ConstraintSet_ values one more place out of step with the Constraint_ run.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9666;
        public static final int ConstraintSet_drawPath = 9667;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9668;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9669;
        public static final int ConstraintSet_flow_firstVerticalBias = 9670;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9671;
        public static final int ConstraintSet_flow_horizontalAlign = 9672;
        public static final int ConstraintSet_flow_horizontalBias = 9673;
        public static final int ConstraintSet_flow_horizontalGap = 9674;
        public static final int ConstraintSet_flow_horizontalStyle = 9675;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9676;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9677;
        public static final int ConstraintSet_flow_lastVerticalBias = 9678;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9679;
        public static final int ConstraintSet_flow_maxElementsWrap = 9680;
        public static final int ConstraintSet_flow_verticalAlign = 9681;
        public static final int ConstraintSet_flow_verticalBias = 9682;
        public static final int ConstraintSet_flow_verticalGap = 9683;
        public static final int ConstraintSet_flow_verticalStyle = 9684;
        public static final int ConstraintSet_flow_wrapMode = 9685;
        public static final int ConstraintSet_layout_constrainedHeight = 9686;
        public static final int ConstraintSet_layout_constrainedWidth = 9687;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9688;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9689;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9690;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9691;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9692;
        public static final int ConstraintSet_layout_constraintCircle = 9693;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9694;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9695;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9696;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9697;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9698;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9699;
        public static final int ConstraintSet_layout_constraintGuide_end = 9700;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9701;
        public static final int ConstraintSet_layout_constraintHeight_default = 9702;
        public static final int ConstraintSet_layout_constraintHeight_max = 9703;
        public static final int ConstraintSet_layout_constraintHeight_min = 9704;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9705;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9706;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9707;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9708;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9709;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9710;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9711;
        public static final int ConstraintSet_layout_constraintRight_creator = 9712;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9713;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9714;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9715;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9716;
        public static final int ConstraintSet_layout_constraintTag = 9717;
        public static final int ConstraintSet_layout_constraintTop_creator = 9718;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9719;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9720;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9721;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9722;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9723;
        public static final int ConstraintSet_layout_constraintWidth_default = 9724;
        public static final int ConstraintSet_layout_constraintWidth_max = 9725;
        public static final int ConstraintSet_layout_constraintWidth_min = 9726;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9727;
        public static final int ConstraintSet_layout_editor_absoluteX = 9728;
        public static final int ConstraintSet_layout_editor_absoluteY = 9729;
        public static final int ConstraintSet_layout_goneMarginBottom = 9730;
        public static final int ConstraintSet_layout_goneMarginEnd = 9731;
        public static final int ConstraintSet_layout_goneMarginLeft = 9732;
        public static final int ConstraintSet_layout_goneMarginRight = 9733;
        public static final int ConstraintSet_layout_goneMarginStart = 9734;
        public static final int ConstraintSet_layout_goneMarginTop = 9735;
        public static final int ConstraintSet_motionProgress = 9736;
        public static final int ConstraintSet_motionStagger = 9737;
        public static final int ConstraintSet_pathMotionArc = 9738;
        public static final int ConstraintSet_pivotAnchor = 9739;
        public static final int ConstraintSet_transitionEasing = 9740;
        public static final int ConstraintSet_transitionPathRotate = 9741;
        /**
         * The Constraint_ and ConstraintSet_ runs do not line up entry for entry, so a
         * ConstraintSet_ value cannot be found by adding a fixed offset to the Constraint_ one.
         * For example, alpha is 9426 here and 9630 in ConstraintSet_, a gap of 204. Rotation is
         * 9442 against 9648, a gap of 206, because ConstraintSet_ also has pivotX and pivotY.
         */
        public static final int Constraint_android_alpha = 9426;
        public static final int Constraint_android_elevation = 9427;
        public static final int Constraint_android_id = 9428;
        public static final int Constraint_android_layout_height = 9429;
        public static final int Constraint_android_layout_marginBottom = 9430;
        public static final int Constraint_android_layout_marginEnd = 9431;
        public static final int Constraint_android_layout_marginLeft = 9432;
        public static final int Constraint_android_layout_marginRight = 9433;
        public static final int Constraint_android_layout_marginStart = 9434;
        public static final int Constraint_android_layout_marginTop = 9435;
        public static final int Constraint_android_layout_width = 9436;
        public static final int Constraint_android_maxHeight = 9437;
        public static final int Constraint_android_maxWidth = 9438;
        public static final int Constraint_android_minHeight = 9439;
        public static final int Constraint_android_minWidth = 9440;
        public static final int Constraint_android_orientation = 9441;
        public static final int Constraint_android_rotation = 9442;
        public static final int Constraint_android_rotationX = 9443;
        public static final int Constraint_android_rotationY = 9444;
        public static final int Constraint_android_scaleX = 9445;
        public static final int Constraint_android_scaleY = 9446;
        public static final int Constraint_android_transformPivotX = 9447;
        public static final int Constraint_android_transformPivotY = 9448;
        public static final int Constraint_android_translationX = 9449;
        public static final int Constraint_android_translationY = 9450;
        public static final int Constraint_android_translationZ = 9451;
        public static final int Constraint_android_visibility = 9452;
        public static final int Constraint_animate_relativeTo = 9453;
        public static final int Constraint_barrierAllowsGoneWidgets = 9454;
        public static final int Constraint_barrierDirection = 9455;
        public static final int Constraint_barrierMargin = 9456;
        public static final int Constraint_chainUseRtl = 9457;
        public static final int Constraint_constraint_referenced_ids = 9458;
        public static final int Constraint_constraint_referenced_tags = 9459;
        public static final int Constraint_drawPath = 9460;
        public static final int Constraint_flow_firstHorizontalBias = 9461;
        public static final int Constraint_flow_firstHorizontalStyle = 9462;
        public static final int Constraint_flow_firstVerticalBias = 9463;
        public static final int Constraint_flow_firstVerticalStyle = 9464;
        public static final int Constraint_flow_horizontalAlign = 9465;
        public static final int Constraint_flow_horizontalBias = 9466;
        public static final int Constraint_flow_horizontalGap = 9467;
        public static final int Constraint_flow_horizontalStyle = 9468;
        public static final int Constraint_flow_lastHorizontalBias = 9469;
        public static final int Constraint_flow_lastHorizontalStyle = 9470;
        public static final int Constraint_flow_lastVerticalBias = 9471;
        public static final int Constraint_flow_lastVerticalStyle = 9472;
        public static final int Constraint_flow_maxElementsWrap = 9473;
        public static final int Constraint_flow_verticalAlign = 9474;
        public static final int Constraint_flow_verticalBias = 9475;
        public static final int Constraint_flow_verticalGap = 9476;
        public static final int Constraint_flow_verticalStyle = 9477;
        public static final int Constraint_flow_wrapMode = 9478;
        public static final int Constraint_layout_constrainedHeight = 9479;
        public static final int Constraint_layout_constrainedWidth = 9480;
        public static final int Constraint_layout_constraintBaseline_creator = 9481;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9482;
        public static final int Constraint_layout_constraintBottom_creator = 9483;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9484;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9485;
        public static final int Constraint_layout_constraintCircle = 9486;
        public static final int Constraint_layout_constraintCircleAngle = 9487;
        public static final int Constraint_layout_constraintCircleRadius = 9488;
        public static final int Constraint_layout_constraintDimensionRatio = 9489;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9490;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9491;
        public static final int Constraint_layout_constraintGuide_begin = 9492;
        public static final int Constraint_layout_constraintGuide_end = 9493;
        public static final int Constraint_layout_constraintGuide_percent = 9494;
        public static final int Constraint_layout_constraintHeight_default = 9495;
        public static final int Constraint_layout_constraintHeight_max = 9496;
        public static final int Constraint_layout_constraintHeight_min = 9497;
        public static final int Constraint_layout_constraintHeight_percent = 9498;
        public static final int Constraint_layout_constraintHorizontal_bias = 9499;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9500;
        public static final int Constraint_layout_constraintHorizontal_weight = 9501;
        public static final int Constraint_layout_constraintLeft_creator = 9502;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9503;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9504;
        public static final int Constraint_layout_constraintRight_creator = 9505;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9506;
        public static final int Constraint_layout_constraintRight_toRightOf = 9507;
        public static final int Constraint_layout_constraintStart_toEndOf = 9508;
        public static final int Constraint_layout_constraintStart_toStartOf = 9509;
        public static final int Constraint_layout_constraintTag = 9510;
        public static final int Constraint_layout_constraintTop_creator = 9511;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9512;
        public static final int Constraint_layout_constraintTop_toTopOf = 9513;
        public static final int Constraint_layout_constraintVertical_bias = 9514;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9515;
        public static final int Constraint_layout_constraintVertical_weight = 9516;
        public static final int Constraint_layout_constraintWidth_default = 9517;
        public static final int Constraint_layout_constraintWidth_max = 9518;
        public static final int Constraint_layout_constraintWidth_min = 9519;
        public static final int Constraint_layout_constraintWidth_percent = 9520;
        public static final int Constraint_layout_editor_absoluteX = 9521;
        public static final int Constraint_layout_editor_absoluteY = 9522;
        public static final int Constraint_layout_goneMarginBottom = 9523;
        public static final int Constraint_layout_goneMarginEnd = 9524;
        public static final int Constraint_layout_goneMarginLeft = 9525;
        public static final int Constraint_layout_goneMarginRight = 9526;
        public static final int Constraint_layout_goneMarginStart = 9527;
        public static final int Constraint_layout_goneMarginTop = 9528;
        public static final int Constraint_motionProgress = 9529;
        public static final int Constraint_motionStagger = 9530;
        public static final int Constraint_pathMotionArc = 9531;
        public static final int Constraint_pivotAnchor = 9532;
        public static final int Constraint_transitionEasing = 9533;
        public static final int Constraint_transitionPathRotate = 9534;
        /**
         * visibilityMode has no ConstraintSet_ counterpart, so it closes the Constraint_ run at
         * 9535 with nothing matching it in the other group.
         */
        public static final int Constraint_visibilityMode = 9535;
        /**
         * From here to the end, values rise by one per line with no repeats, from 9742 up to 9849.
         * The only break is the step from 9838 to 9840 where FontFamilyFont_ begins.
         */
        public static final int CoolIndicator_shiftDuration = 9742;
        public static final int CoolIndicator_shiftInterpolator = 9743;
        public static final int CoolIndicator_wrapShiftDrawable = 9744;
        public static final int CoordinatorLayout_keylines = 9745;
        public static final int CoordinatorLayout_statusBarBackground = 9746;
        /**
         * CoordinatorLayout_Layout_ is its own run (9747 to 9753), following CoordinatorLayout_
         * (9745, 9746). The shared leading word does not make them one group, so index each group
         * only with its own constants.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9747;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9748;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9749;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9750;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9751;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9752;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9753;
        public static final int CropImageView_highlightColor = 9754;
        public static final int CropImageView_showCircle = 9755;
        public static final int CropImageView_showHandles = 9756;
        public static final int CropImageView_showThirds = 9757;
        public static final int CustomAttribute_attributeName = 9758;
        public static final int CustomAttribute_customBoolean = 9759;
        public static final int CustomAttribute_customColorDrawableValue = 9760;
        public static final int CustomAttribute_customColorValue = 9761;
        public static final int CustomAttribute_customDimension = 9762;
        public static final int CustomAttribute_customFloatValue = 9763;
        public static final int CustomAttribute_customIntegerValue = 9764;
        public static final int CustomAttribute_customPixelDimension = 9765;
        public static final int CustomAttribute_customStringValue = 9766;
        /**
         * The CustomScanView_ names keep their lower-case my_ part as written, for example
         * my_scan_speed at 9770.
         */
        public static final int CustomScanView_my_height = 9767;
        public static final int CustomScanView_my_margintop = 9768;
        public static final int CustomScanView_my_scan_bitmap = 9769;
        public static final int CustomScanView_my_scan_speed = 9770;
        public static final int CustomScanView_my_width = 9771;
        /**
         * The CuteIndicator_ names start their attribute part with a capital letter, as in
         * IndicatorColor. Keep the case exactly as written when referring to them.
         */
        public static final int CuteIndicator_IndicatorColor = 9772;
        public static final int CuteIndicator_IndicatorDiaDimension = 9773;
        public static final int CuteIndicator_IndicatorIsAnimation = 9774;
        public static final int CuteIndicator_IndicatorIsShadow = 9775;
        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 9776;
        public static final int CuteIndicator_IndicatorShadowColor = 9777;
        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 9778;
        public static final int CuteIndicator_IndicatorSpaceDimension = 9779;
        public static final int DefaultCloseView_inRangeColor = 9780;
        public static final int DefaultCloseView_normalColor = 9781;
        public static final int DefaultCloseView_shapeType = 9782;
        public static final int DefaultCloseView_zoomSize = 9783;
        public static final int DefaultTimeBar_ad_marker_color = 9784;
        public static final int DefaultTimeBar_ad_marker_width = 9785;
        public static final int DefaultTimeBar_bar_height = 9786;
        public static final int DefaultTimeBar_buffered_color = 9787;
        public static final int DefaultTimeBar_played_ad_marker_color = 9788;
        public static final int DefaultTimeBar_played_color = 9789;
        public static final int DefaultTimeBar_scrubber_color = 9790;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9791;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9792;
        public static final int DefaultTimeBar_scrubber_drawable = 9793;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9794;
        public static final int DefaultTimeBar_touch_target_height = 9795;
        public static final int DefaultTimeBar_unplayed_color = 9796;
        public static final int DrawerArrowToggle_arrowHeadLength = 9797;
        public static final int DrawerArrowToggle_arrowShaftLength = 9798;
        public static final int DrawerArrowToggle_barLength = 9799;
        public static final int DrawerArrowToggle_barSize = 9800;
        public static final int DrawerArrowToggle_color = 9801;
        public static final int DrawerArrowToggle_drawableSize = 9802;
        public static final int DrawerArrowToggle_gapBetweenBars = 9803;
        public static final int DrawerArrowToggle_middleBarArrowSize = 9804;
        public static final int DrawerArrowToggle_spinBars = 9805;
        public static final int DrawerArrowToggle_thickness = 9806;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 9807;
        /**
         * This has the same suffix as FloatingActionButton_elevation but a different value: 9808
         * here against 9818 there. Attributes with the same name under different prefixes are
         * separate constants. Each must be read with the constant of the matching prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9808;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9809;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9810;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9811;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9812;
        /**
         * Behavior_Layout_behavior_autoHide appears twice, as 9813 here and 9831 under
         * FloatingActionButton_Behavior_Layout_. The two values are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9813;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9814;
        public static final int FloatingActionButton_backgroundTint = 9815;
        public static final int FloatingActionButton_backgroundTintMode = 9816;
        public static final int FloatingActionButton_borderWidth = 9817;
        public static final int FloatingActionButton_elevation = 9818;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9819;
        public static final int FloatingActionButton_fabCustomSize = 9820;
        public static final int FloatingActionButton_fabSize = 9821;
        public static final int FloatingActionButton_hideMotionSpec = 9822;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9823;
        public static final int FloatingActionButton_maxImageSize = 9824;
        public static final int FloatingActionButton_pressedTranslationZ = 9825;
        public static final int FloatingActionButton_rippleColor = 9826;
        public static final int FloatingActionButton_shapeAppearance = 9827;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9828;
        public static final int FloatingActionButton_showMotionSpec = 9829;
        public static final int FloatingActionButton_useCompatPadding = 9830;
        /**
         * This is the only constant under FloatingActionButton_Behavior_Layout_. Its value, 9831,
         * comes right after FloatingActionButton_useCompatPadding (9830).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9831;
        public static final int FlowLayout_itemSpacing = 9832;
        public static final int FlowLayout_lineSpacing = 9833;
        public static final int FontFamily_fontProviderAuthority = 9834;
        public static final int FontFamily_fontProviderCerts = 9835;
        public static final int FontFamily_fontProviderFetchStrategy = 9836;
        public static final int FontFamily_fontProviderFetchTimeout = 9837;
        public static final int FontFamily_fontProviderPackage = 9838;
        /**
         * The FontFamilyFont_ run starts at 9840, two above the 9838 that ends FontFamily_, so the
         * two runs are not contiguous.
         */
        public static final int FontFamilyFont_android_font = 9840;
        public static final int FontFamilyFont_android_fontStyle = 9841;
        public static final int FontFamilyFont_android_fontVariationSettings = 9842;
        public static final int FontFamilyFont_android_fontWeight = 9843;
        public static final int FontFamilyFont_android_ttcIndex = 9844;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex repeat
         * the android_ names five values higher. For example, android_font is 9840 and font is
         * 9845. Each pair is two separate constants, and reading one in place of the other looks
         * up a different slot.
         */
        public static final int FontFamilyFont_font = 9845;
        public static final int FontFamilyFont_fontStyle = 9846;
        public static final int FontFamilyFont_fontVariationSettings = 9847;
        public static final int FontFamilyFont_fontWeight = 9848;
        public static final int FontFamilyFont_ttcIndex = 9849;
    }
}
