package com.quaneria.user_module;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read it get the number copied into their own bytecode, so after changing
 * a value, every class that uses it must be rebuilt or it keeps the old number.
 */
public final class R2 {
    /**
     * Fields are listed in alphabetical order of their names, not in numeric order, so a value
     * cannot be worked out from the fields next to it. For example, the Constraint_ fields run
     * from 10258 to 10367 but are listed after the ConstraintSet_ fields, which run from 10462 to
     * 10573.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_ fields listed here run from 10454 to 10461. Code that compares
         * against these numbers must use the field names, because the next field's value depends
         * on where its name falls in this ordering.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10454;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10455;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10456;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10457;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10458;

        public static final int ConstraintLayout_placeholder_content = 10459;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 10460;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10461;

        /**
         * The ConstraintSet_ fields take 112 consecutive values, from 10462 to 10573. They sit
         * right after ConstraintLayout_placeholder_placeholder_emptyVisibility, which is 10461.
         */
        public static final int ConstraintSet_android_alpha = 10462;

        public static final int ConstraintSet_android_elevation = 10463;

        public static final int ConstraintSet_android_id = 10464;

        public static final int ConstraintSet_android_layout_height = 10465;

        public static final int ConstraintSet_android_layout_marginBottom = 10466;

        public static final int ConstraintSet_android_layout_marginEnd = 10467;

        public static final int ConstraintSet_android_layout_marginLeft = 10468;

        public static final int ConstraintSet_android_layout_marginRight = 10469;

        public static final int ConstraintSet_android_layout_marginStart = 10470;

        public static final int ConstraintSet_android_layout_marginTop = 10471;

        public static final int ConstraintSet_android_layout_width = 10472;

        public static final int ConstraintSet_android_maxHeight = 10473;

        public static final int ConstraintSet_android_maxWidth = 10474;

        public static final int ConstraintSet_android_minHeight = 10475;

        public static final int ConstraintSet_android_minWidth = 10476;

        public static final int ConstraintSet_android_orientation = 10477;

        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_
         * counterpart. Every ConstraintSet_android_ value from here on is therefore two higher
         * relative to its Constraint_ twin than the values before it.
         */
        public static final int ConstraintSet_android_pivotX = 10478;

        public static final int ConstraintSet_android_pivotY = 10479;

        public static final int ConstraintSet_android_rotation = 10480;

        public static final int ConstraintSet_android_rotationX = 10481;

        public static final int ConstraintSet_android_rotationY = 10482;

        public static final int ConstraintSet_android_scaleX = 10483;

        public static final int ConstraintSet_android_scaleY = 10484;

        public static final int ConstraintSet_android_transformPivotX = 10485;

        public static final int ConstraintSet_android_transformPivotY = 10486;

        public static final int ConstraintSet_android_translationX = 10487;

        public static final int ConstraintSet_android_translationY = 10488;

        public static final int ConstraintSet_android_translationZ = 10489;

        public static final int ConstraintSet_android_visibility = 10490;

        public static final int ConstraintSet_animate_relativeTo = 10491;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10492;

        public static final int ConstraintSet_barrierDirection = 10493;

        public static final int ConstraintSet_barrierMargin = 10494;

        public static final int ConstraintSet_chainUseRtl = 10495;

        public static final int ConstraintSet_constraint_referenced_ids = 10496;

        public static final int ConstraintSet_constraint_referenced_tags = 10497;

        /**
         * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart. The ConstraintSet_
         * list counts 109 shared suffixes plus pivotX, pivotY and this field, 112 in total.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10498;

        public static final int ConstraintSet_drawPath = 10499;

        public static final int ConstraintSet_flow_firstHorizontalBias = 10500;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 10501;

        public static final int ConstraintSet_flow_firstVerticalBias = 10502;

        public static final int ConstraintSet_flow_firstVerticalStyle = 10503;

        public static final int ConstraintSet_flow_horizontalAlign = 10504;

        public static final int ConstraintSet_flow_horizontalBias = 10505;

        public static final int ConstraintSet_flow_horizontalGap = 10506;

        public static final int ConstraintSet_flow_horizontalStyle = 10507;

        public static final int ConstraintSet_flow_lastHorizontalBias = 10508;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 10509;

        public static final int ConstraintSet_flow_lastVerticalBias = 10510;

        public static final int ConstraintSet_flow_lastVerticalStyle = 10511;

        public static final int ConstraintSet_flow_maxElementsWrap = 10512;

        public static final int ConstraintSet_flow_verticalAlign = 10513;

        public static final int ConstraintSet_flow_verticalBias = 10514;

        public static final int ConstraintSet_flow_verticalGap = 10515;

        public static final int ConstraintSet_flow_verticalStyle = 10516;

        public static final int ConstraintSet_flow_wrapMode = 10517;

        public static final int ConstraintSet_layout_constrainedHeight = 10518;

        public static final int ConstraintSet_layout_constrainedWidth = 10519;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 10520;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10521;

        public static final int ConstraintSet_layout_constraintBottom_creator = 10522;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10523;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10524;

        public static final int ConstraintSet_layout_constraintCircle = 10525;

        public static final int ConstraintSet_layout_constraintCircleAngle = 10526;

        public static final int ConstraintSet_layout_constraintCircleRadius = 10527;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 10528;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10529;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10530;

        public static final int ConstraintSet_layout_constraintGuide_begin = 10531;

        public static final int ConstraintSet_layout_constraintGuide_end = 10532;

        public static final int ConstraintSet_layout_constraintGuide_percent = 10533;

        public static final int ConstraintSet_layout_constraintHeight_default = 10534;

        public static final int ConstraintSet_layout_constraintHeight_max = 10535;

        public static final int ConstraintSet_layout_constraintHeight_min = 10536;

        public static final int ConstraintSet_layout_constraintHeight_percent = 10537;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10538;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10539;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10540;

        public static final int ConstraintSet_layout_constraintLeft_creator = 10541;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10542;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10543;

        public static final int ConstraintSet_layout_constraintRight_creator = 10544;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10545;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10546;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10547;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10548;

        public static final int ConstraintSet_layout_constraintTag = 10549;

        public static final int ConstraintSet_layout_constraintTop_creator = 10550;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10551;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10552;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10553;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10554;

        public static final int ConstraintSet_layout_constraintVertical_weight = 10555;

        public static final int ConstraintSet_layout_constraintWidth_default = 10556;

        public static final int ConstraintSet_layout_constraintWidth_max = 10557;

        public static final int ConstraintSet_layout_constraintWidth_min = 10558;

        public static final int ConstraintSet_layout_constraintWidth_percent = 10559;

        public static final int ConstraintSet_layout_editor_absoluteX = 10560;

        public static final int ConstraintSet_layout_editor_absoluteY = 10561;

        public static final int ConstraintSet_layout_goneMarginBottom = 10562;

        public static final int ConstraintSet_layout_goneMarginEnd = 10563;

        public static final int ConstraintSet_layout_goneMarginLeft = 10564;

        public static final int ConstraintSet_layout_goneMarginRight = 10565;

        public static final int ConstraintSet_layout_goneMarginStart = 10566;

        public static final int ConstraintSet_layout_goneMarginTop = 10567;

        public static final int ConstraintSet_motionProgress = 10568;

        public static final int ConstraintSet_motionStagger = 10569;

        public static final int ConstraintSet_pathMotionArc = 10570;

        public static final int ConstraintSet_pivotAnchor = 10571;

        public static final int ConstraintSet_transitionEasing = 10572;

        public static final int ConstraintSet_transitionPathRotate = 10573;

        /**
         * The Constraint_ fields take 110 consecutive values, from 10258 to 10367. They are
         * numbered before ConstraintSet_ even though they are listed after it.
         */
        public static final int Constraint_android_alpha = 10258;

        public static final int Constraint_android_elevation = 10259;

        public static final int Constraint_android_id = 10260;

        public static final int Constraint_android_layout_height = 10261;

        public static final int Constraint_android_layout_marginBottom = 10262;

        public static final int Constraint_android_layout_marginEnd = 10263;

        public static final int Constraint_android_layout_marginLeft = 10264;

        public static final int Constraint_android_layout_marginRight = 10265;

        public static final int Constraint_android_layout_marginStart = 10266;

        public static final int Constraint_android_layout_marginTop = 10267;

        public static final int Constraint_android_layout_width = 10268;

        public static final int Constraint_android_maxHeight = 10269;

        public static final int Constraint_android_maxWidth = 10270;

        public static final int Constraint_android_minHeight = 10271;

        public static final int Constraint_android_minWidth = 10272;

        public static final int Constraint_android_orientation = 10273;

        public static final int Constraint_android_rotation = 10274;

        public static final int Constraint_android_rotationX = 10275;

        public static final int Constraint_android_rotationY = 10276;

        public static final int Constraint_android_scaleX = 10277;

        public static final int Constraint_android_scaleY = 10278;

        public static final int Constraint_android_transformPivotX = 10279;

        public static final int Constraint_android_transformPivotY = 10280;

        public static final int Constraint_android_translationX = 10281;

        public static final int Constraint_android_translationY = 10282;

        public static final int Constraint_android_translationZ = 10283;

        public static final int Constraint_android_visibility = 10284;

        public static final int Constraint_animate_relativeTo = 10285;

        public static final int Constraint_barrierAllowsGoneWidgets = 10286;

        public static final int Constraint_barrierDirection = 10287;

        public static final int Constraint_barrierMargin = 10288;

        public static final int Constraint_chainUseRtl = 10289;

        public static final int Constraint_constraint_referenced_ids = 10290;

        public static final int Constraint_constraint_referenced_tags = 10291;

        public static final int Constraint_drawPath = 10292;

        public static final int Constraint_flow_firstHorizontalBias = 10293;

        public static final int Constraint_flow_firstHorizontalStyle = 10294;

        public static final int Constraint_flow_firstVerticalBias = 10295;

        public static final int Constraint_flow_firstVerticalStyle = 10296;

        public static final int Constraint_flow_horizontalAlign = 10297;

        public static final int Constraint_flow_horizontalBias = 10298;

        public static final int Constraint_flow_horizontalGap = 10299;

        public static final int Constraint_flow_horizontalStyle = 10300;

        public static final int Constraint_flow_lastHorizontalBias = 10301;

        public static final int Constraint_flow_lastHorizontalStyle = 10302;

        public static final int Constraint_flow_lastVerticalBias = 10303;

        public static final int Constraint_flow_lastVerticalStyle = 10304;

        public static final int Constraint_flow_maxElementsWrap = 10305;

        public static final int Constraint_flow_verticalAlign = 10306;

        public static final int Constraint_flow_verticalBias = 10307;

        public static final int Constraint_flow_verticalGap = 10308;

        public static final int Constraint_flow_verticalStyle = 10309;

        public static final int Constraint_flow_wrapMode = 10310;

        public static final int Constraint_layout_constrainedHeight = 10311;

        public static final int Constraint_layout_constrainedWidth = 10312;

        public static final int Constraint_layout_constraintBaseline_creator = 10313;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10314;

        public static final int Constraint_layout_constraintBottom_creator = 10315;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 10316;

        public static final int Constraint_layout_constraintBottom_toTopOf = 10317;

        public static final int Constraint_layout_constraintCircle = 10318;

        public static final int Constraint_layout_constraintCircleAngle = 10319;

        public static final int Constraint_layout_constraintCircleRadius = 10320;

        public static final int Constraint_layout_constraintDimensionRatio = 10321;

        public static final int Constraint_layout_constraintEnd_toEndOf = 10322;

        public static final int Constraint_layout_constraintEnd_toStartOf = 10323;

        public static final int Constraint_layout_constraintGuide_begin = 10324;

        public static final int Constraint_layout_constraintGuide_end = 10325;

        public static final int Constraint_layout_constraintGuide_percent = 10326;

        public static final int Constraint_layout_constraintHeight_default = 10327;

        public static final int Constraint_layout_constraintHeight_max = 10328;

        public static final int Constraint_layout_constraintHeight_min = 10329;

        public static final int Constraint_layout_constraintHeight_percent = 10330;

        public static final int Constraint_layout_constraintHorizontal_bias = 10331;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10332;

        public static final int Constraint_layout_constraintHorizontal_weight = 10333;

        public static final int Constraint_layout_constraintLeft_creator = 10334;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 10335;

        public static final int Constraint_layout_constraintLeft_toRightOf = 10336;

        public static final int Constraint_layout_constraintRight_creator = 10337;

        public static final int Constraint_layout_constraintRight_toLeftOf = 10338;

        public static final int Constraint_layout_constraintRight_toRightOf = 10339;

        public static final int Constraint_layout_constraintStart_toEndOf = 10340;

        public static final int Constraint_layout_constraintStart_toStartOf = 10341;

        public static final int Constraint_layout_constraintTag = 10342;

        public static final int Constraint_layout_constraintTop_creator = 10343;

        public static final int Constraint_layout_constraintTop_toBottomOf = 10344;

        public static final int Constraint_layout_constraintTop_toTopOf = 10345;

        public static final int Constraint_layout_constraintVertical_bias = 10346;

        public static final int Constraint_layout_constraintVertical_chainStyle = 10347;

        public static final int Constraint_layout_constraintVertical_weight = 10348;

        public static final int Constraint_layout_constraintWidth_default = 10349;

        public static final int Constraint_layout_constraintWidth_max = 10350;

        public static final int Constraint_layout_constraintWidth_min = 10351;

        public static final int Constraint_layout_constraintWidth_percent = 10352;

        public static final int Constraint_layout_editor_absoluteX = 10353;

        public static final int Constraint_layout_editor_absoluteY = 10354;

        public static final int Constraint_layout_goneMarginBottom = 10355;

        public static final int Constraint_layout_goneMarginEnd = 10356;

        public static final int Constraint_layout_goneMarginLeft = 10357;

        public static final int Constraint_layout_goneMarginRight = 10358;

        public static final int Constraint_layout_goneMarginStart = 10359;

        public static final int Constraint_layout_goneMarginTop = 10360;

        public static final int Constraint_motionProgress = 10361;

        public static final int Constraint_motionStagger = 10362;

        public static final int Constraint_pathMotionArc = 10363;

        public static final int Constraint_pivotAnchor = 10364;

        public static final int Constraint_transitionEasing = 10365;

        public static final int Constraint_transitionPathRotate = 10366;

        /**
         * Constraint_visibilityMode has no ConstraintSet_ counterpart. It takes the last
         * Constraint_ value, 10367.
         */
        public static final int Constraint_visibilityMode = 10367;

        /**
         * Numbering continues from ConstraintSet_transitionPathRotate (10573) with 10574. The
         * CoolIndicator_ fields come next in numeric order as well as in name order.
         */
        public static final int CoolIndicator_shiftDuration = 10574;

        public static final int CoolIndicator_shiftInterpolator = 10575;

        public static final int CoolIndicator_wrapShiftDrawable = 10576;

        public static final int CoordinatorLayout_keylines = 10577;

        public static final int CoordinatorLayout_statusBarBackground = 10578;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10579;

        public static final int CoordinatorLayout_Layout_layout_anchor = 10580;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10581;

        public static final int CoordinatorLayout_Layout_layout_behavior = 10582;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10583;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10584;

        public static final int CoordinatorLayout_Layout_layout_keyline = 10585;

        public static final int CropImageView_cropBorderColor = 10586;

        public static final int CropImageView_cropBorderWidth = 10587;

        public static final int CropImageView_cropFocusHeight = 10588;

        public static final int CropImageView_cropFocusWidth = 10589;

        public static final int CropImageView_cropMaskColor = 10590;

        public static final int CropImageView_cropStyle = 10591;

        public static final int CropImageView_highlightColor = 10592;

        public static final int CropImageView_showCircle = 10593;

        public static final int CropImageView_showHandles = 10594;

        public static final int CropImageView_showThirds = 10595;

        public static final int CustomAttribute_attributeName = 10596;

        public static final int CustomAttribute_customBoolean = 10597;

        public static final int CustomAttribute_customColorDrawableValue = 10598;

        public static final int CustomAttribute_customColorValue = 10599;

        public static final int CustomAttribute_customDimension = 10600;

        public static final int CustomAttribute_customFloatValue = 10601;

        public static final int CustomAttribute_customIntegerValue = 10602;

        public static final int CustomAttribute_customPixelDimension = 10603;

        public static final int CustomAttribute_customStringValue = 10604;

        public static final int CustomScanView_my_height = 10605;

        public static final int CustomScanView_my_margintop = 10606;

        public static final int CustomScanView_my_scan_bitmap = 10607;

        public static final int CustomScanView_my_scan_speed = 10608;

        public static final int CustomScanView_my_width = 10609;

        public static final int CuteIndicator_IndicatorColor = 10610;

        public static final int CuteIndicator_IndicatorDiaDimension = 10611;

        public static final int CuteIndicator_IndicatorIsAnimation = 10612;

        public static final int CuteIndicator_IndicatorIsShadow = 10613;

        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 10614;

        public static final int CuteIndicator_IndicatorShadowColor = 10615;

        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 10616;

        public static final int CuteIndicator_IndicatorSpaceDimension = 10617;

        public static final int DefaultCloseView_inRangeColor = 10618;

        public static final int DefaultCloseView_normalColor = 10619;

        public static final int DefaultCloseView_shapeType = 10620;

        public static final int DefaultCloseView_zoomSize = 10621;

        public static final int DefaultTimeBar_ad_marker_color = 10622;

        public static final int DefaultTimeBar_ad_marker_width = 10623;

        public static final int DefaultTimeBar_bar_height = 10624;

        public static final int DefaultTimeBar_buffered_color = 10625;

        public static final int DefaultTimeBar_played_ad_marker_color = 10626;

        public static final int DefaultTimeBar_played_color = 10627;

        public static final int DefaultTimeBar_scrubber_color = 10628;

        public static final int DefaultTimeBar_scrubber_disabled_size = 10629;

        public static final int DefaultTimeBar_scrubber_dragged_size = 10630;

        public static final int DefaultTimeBar_scrubber_drawable = 10631;

        public static final int DefaultTimeBar_scrubber_enabled_size = 10632;

        public static final int DefaultTimeBar_touch_target_height = 10633;

        public static final int DefaultTimeBar_unplayed_color = 10634;

        public static final int DesignTheme_bottomSheetDialogTheme = 10635;

        public static final int DesignTheme_bottomSheetStyle = 10636;

        public static final int DrawerArrowToggle_arrowHeadLength = 10637;

        public static final int DrawerArrowToggle_arrowShaftLength = 10638;

        public static final int DrawerArrowToggle_barLength = 10639;

        public static final int DrawerArrowToggle_barSize = 10640;

        public static final int DrawerArrowToggle_color = 10641;

        public static final int DrawerArrowToggle_drawableSize = 10642;

        public static final int DrawerArrowToggle_gapBetweenBars = 10643;

        public static final int DrawerArrowToggle_middleBarArrowSize = 10644;

        public static final int DrawerArrowToggle_spinBars = 10645;

        public static final int DrawerArrowToggle_thickness = 10646;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 10647;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are listed first but
         * numbered after the plain ExtendedFloatingActionButton_ fields. Those run from 10648 to
         * 10652; these two take 10653 and 10654.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10653;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10654;

        /**
         * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share a suffix
         * but have different values, 10648 and 10658. Each value belongs to its own full name, not
         * to the suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10648;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10649;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10650;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 10651;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10652;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but takes 10671,
         * one after FloatingActionButton_useCompatPadding (10670). The plain FloatingActionButton_
         * fields run from 10655 to 10670.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10671;

        public static final int FloatingActionButton_backgroundTint = 10655;

        public static final int FloatingActionButton_backgroundTintMode = 10656;

        public static final int FloatingActionButton_borderWidth = 10657;

        public static final int FloatingActionButton_elevation = 10658;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10659;

        public static final int FloatingActionButton_fabCustomSize = 10660;

        public static final int FloatingActionButton_fabSize = 10661;

        public static final int FloatingActionButton_hideMotionSpec = 10662;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10663;

        public static final int FloatingActionButton_maxImageSize = 10664;

        public static final int FloatingActionButton_pressedTranslationZ = 10665;

        public static final int FloatingActionButton_rippleColor = 10666;

        public static final int FloatingActionButton_shapeAppearance = 10667;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 10668;

        public static final int FloatingActionButton_showMotionSpec = 10669;

        public static final int FloatingActionButton_useCompatPadding = 10670;

        /**
         * The FlowLayout_ fields continue right after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, with 10672 and 10673.
         */
        public static final int FlowLayout_itemSpacing = 10672;

        public static final int FlowLayout_lineSpacing = 10673;
    }
}
