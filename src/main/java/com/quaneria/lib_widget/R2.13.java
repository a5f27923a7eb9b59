package com.quaneria.lib_widget;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies the value into every class that reads it, which means editing a number here changes
 * nothing in callers that are already compiled until they are rebuilt. Because they are constants,
 * these fields can also serve as annotation element values and switch case labels, which non-final
 * fields cannot.
 */
public final class R2 {
    
    /**
     * Fields are grouped by a leading owner name followed by an attribute name, as in
     * Owner_attribute. Within a group the values rise by one in the alphabetical order of the
     * names. Inserting a name in the middle of a group therefore shifts every later value in that
     * group by one.
     */
    public static final class styleable {
        /**
         * This group runs from 7722 to 7830, which is 109 names, and the next group continues at
         * 7831. It is declared before the Constraint group even though its numbers are higher.
         * Code refers to these fields by name, so their order in the file does not affect any
         * value.
         */
        public static final int ConstraintSet_android_id = 7722;
        public static final int ConstraintSet_android_layout_height = 7723;
        public static final int ConstraintSet_android_layout_marginBottom = 7724;
        public static final int ConstraintSet_android_layout_marginEnd = 7725;
        public static final int ConstraintSet_android_layout_marginLeft = 7726;
        public static final int ConstraintSet_android_layout_marginRight = 7727;
        public static final int ConstraintSet_android_layout_marginStart = 7728;
        public static final int ConstraintSet_android_layout_marginTop = 7729;
        public static final int ConstraintSet_android_layout_width = 7730;
        public static final int ConstraintSet_android_maxHeight = 7731;
        public static final int ConstraintSet_android_maxWidth = 7732;
        public static final int ConstraintSet_android_minHeight = 7733;
        public static final int ConstraintSet_android_minWidth = 7734;
        public static final int ConstraintSet_android_orientation = 7735;
        public static final int ConstraintSet_android_pivotX = 7736;
        public static final int ConstraintSet_android_pivotY = 7737;
        public static final int ConstraintSet_android_rotation = 7738;
        public static final int ConstraintSet_android_rotationX = 7739;
        public static final int ConstraintSet_android_rotationY = 7740;
        public static final int ConstraintSet_android_scaleX = 7741;
        public static final int ConstraintSet_android_scaleY = 7742;
        public static final int ConstraintSet_android_transformPivotX = 7743;
        public static final int ConstraintSet_android_transformPivotY = 7744;
        public static final int ConstraintSet_android_translationX = 7745;
        public static final int ConstraintSet_android_translationY = 7746;
        public static final int ConstraintSet_android_translationZ = 7747;
        public static final int ConstraintSet_android_visibility = 7748;
        public static final int ConstraintSet_animate_relativeTo = 7749;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7750;
        public static final int ConstraintSet_barrierDirection = 7751;
        public static final int ConstraintSet_barrierMargin = 7752;
        public static final int ConstraintSet_chainUseRtl = 7753;
        public static final int ConstraintSet_constraint_referenced_ids = 7754;
        public static final int ConstraintSet_deriveConstraintsFrom = 7755;
        public static final int ConstraintSet_drawPath = 7756;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7757;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7758;
        public static final int ConstraintSet_flow_firstVerticalBias = 7759;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7760;
        public static final int ConstraintSet_flow_horizontalAlign = 7761;
        public static final int ConstraintSet_flow_horizontalBias = 7762;
        public static final int ConstraintSet_flow_horizontalGap = 7763;
        public static final int ConstraintSet_flow_horizontalStyle = 7764;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7765;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7766;
        public static final int ConstraintSet_flow_lastVerticalBias = 7767;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7768;
        public static final int ConstraintSet_flow_maxElementsWrap = 7769;
        public static final int ConstraintSet_flow_verticalAlign = 7770;
        public static final int ConstraintSet_flow_verticalBias = 7771;
        public static final int ConstraintSet_flow_verticalGap = 7772;
        public static final int ConstraintSet_flow_verticalStyle = 7773;
        public static final int ConstraintSet_flow_wrapMode = 7774;
        public static final int ConstraintSet_layout_constrainedHeight = 7775;
        public static final int ConstraintSet_layout_constrainedWidth = 7776;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7777;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7778;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7779;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7780;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7781;
        public static final int ConstraintSet_layout_constraintCircle = 7782;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7783;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7784;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7785;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7786;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7787;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7788;
        public static final int ConstraintSet_layout_constraintGuide_end = 7789;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7790;
        public static final int ConstraintSet_layout_constraintHeight_default = 7791;
        public static final int ConstraintSet_layout_constraintHeight_max = 7792;
        public static final int ConstraintSet_layout_constraintHeight_min = 7793;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7794;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7795;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7796;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7797;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7798;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7799;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7800;
        public static final int ConstraintSet_layout_constraintRight_creator = 7801;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7802;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7803;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7804;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7805;
        public static final int ConstraintSet_layout_constraintTag = 7806;
        public static final int ConstraintSet_layout_constraintTop_creator = 7807;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7808;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7809;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7810;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7811;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7812;
        public static final int ConstraintSet_layout_constraintWidth_default = 7813;
        public static final int ConstraintSet_layout_constraintWidth_max = 7814;
        public static final int ConstraintSet_layout_constraintWidth_min = 7815;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7816;
        public static final int ConstraintSet_layout_editor_absoluteX = 7817;
        public static final int ConstraintSet_layout_editor_absoluteY = 7818;
        public static final int ConstraintSet_layout_goneMarginBottom = 7819;
        public static final int ConstraintSet_layout_goneMarginEnd = 7820;
        public static final int ConstraintSet_layout_goneMarginLeft = 7821;
        public static final int ConstraintSet_layout_goneMarginRight = 7822;
        public static final int ConstraintSet_layout_goneMarginStart = 7823;
        public static final int ConstraintSet_layout_goneMarginTop = 7824;
        public static final int ConstraintSet_motionProgress = 7825;
        public static final int ConstraintSet_motionStagger = 7826;
        public static final int ConstraintSet_pathMotionArc = 7827;
        public static final int ConstraintSet_pivotAnchor = 7828;
        public static final int ConstraintSet_transitionEasing = 7829;
        public static final int ConstraintSet_transitionPathRotate = 7830;

        /**
         * This group runs from 7518 to 7626, also 109 names, but its members differ from
         * ConstraintSet's. Only this group has android_alpha, android_elevation and
         * visibilityMode. Only ConstraintSet has android_pivotX, android_pivotY and
         * deriveConstraintsFrom. So a ConstraintSet_ name cannot be derived from a Constraint_
         * name by swapping the prefix. The two ranges do not overlap, so one switch can handle
         * values from both groups.
         */
        public static final int Constraint_android_alpha = 7518;
        public static final int Constraint_android_elevation = 7519;
        public static final int Constraint_android_id = 7520;
        public static final int Constraint_android_layout_height = 7521;
        public static final int Constraint_android_layout_marginBottom = 7522;
        public static final int Constraint_android_layout_marginEnd = 7523;
        public static final int Constraint_android_layout_marginLeft = 7524;
        public static final int Constraint_android_layout_marginRight = 7525;
        public static final int Constraint_android_layout_marginStart = 7526;
        public static final int Constraint_android_layout_marginTop = 7527;
        public static final int Constraint_android_layout_width = 7528;
        public static final int Constraint_android_maxHeight = 7529;
        public static final int Constraint_android_maxWidth = 7530;
        public static final int Constraint_android_minHeight = 7531;
        public static final int Constraint_android_minWidth = 7532;
        public static final int Constraint_android_orientation = 7533;
        public static final int Constraint_android_rotation = 7534;
        public static final int Constraint_android_rotationX = 7535;
        public static final int Constraint_android_rotationY = 7536;
        public static final int Constraint_android_scaleX = 7537;
        public static final int Constraint_android_scaleY = 7538;
        public static final int Constraint_android_transformPivotX = 7539;
        public static final int Constraint_android_transformPivotY = 7540;
        public static final int Constraint_android_translationX = 7541;
        public static final int Constraint_android_translationY = 7542;
        public static final int Constraint_android_translationZ = 7543;
        public static final int Constraint_android_visibility = 7544;
        public static final int Constraint_animate_relativeTo = 7545;
        public static final int Constraint_barrierAllowsGoneWidgets = 7546;
        public static final int Constraint_barrierDirection = 7547;
        public static final int Constraint_barrierMargin = 7548;
        public static final int Constraint_chainUseRtl = 7549;
        public static final int Constraint_constraint_referenced_ids = 7550;
        public static final int Constraint_drawPath = 7551;
        public static final int Constraint_flow_firstHorizontalBias = 7552;
        public static final int Constraint_flow_firstHorizontalStyle = 7553;
        public static final int Constraint_flow_firstVerticalBias = 7554;
        public static final int Constraint_flow_firstVerticalStyle = 7555;
        public static final int Constraint_flow_horizontalAlign = 7556;
        public static final int Constraint_flow_horizontalBias = 7557;
        public static final int Constraint_flow_horizontalGap = 7558;
        public static final int Constraint_flow_horizontalStyle = 7559;
        public static final int Constraint_flow_lastHorizontalBias = 7560;
        public static final int Constraint_flow_lastHorizontalStyle = 7561;
        public static final int Constraint_flow_lastVerticalBias = 7562;
        public static final int Constraint_flow_lastVerticalStyle = 7563;
        public static final int Constraint_flow_maxElementsWrap = 7564;
        public static final int Constraint_flow_verticalAlign = 7565;
        public static final int Constraint_flow_verticalBias = 7566;
        public static final int Constraint_flow_verticalGap = 7567;
        public static final int Constraint_flow_verticalStyle = 7568;
        public static final int Constraint_flow_wrapMode = 7569;
        public static final int Constraint_layout_constrainedHeight = 7570;
        public static final int Constraint_layout_constrainedWidth = 7571;
        public static final int Constraint_layout_constraintBaseline_creator = 7572;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7573;
        public static final int Constraint_layout_constraintBottom_creator = 7574;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7575;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7576;
        public static final int Constraint_layout_constraintCircle = 7577;
        public static final int Constraint_layout_constraintCircleAngle = 7578;
        public static final int Constraint_layout_constraintCircleRadius = 7579;
        public static final int Constraint_layout_constraintDimensionRatio = 7580;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7581;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7582;
        public static final int Constraint_layout_constraintGuide_begin = 7583;
        public static final int Constraint_layout_constraintGuide_end = 7584;
        public static final int Constraint_layout_constraintGuide_percent = 7585;
        public static final int Constraint_layout_constraintHeight_default = 7586;
        public static final int Constraint_layout_constraintHeight_max = 7587;
        public static final int Constraint_layout_constraintHeight_min = 7588;
        public static final int Constraint_layout_constraintHeight_percent = 7589;
        public static final int Constraint_layout_constraintHorizontal_bias = 7590;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7591;
        public static final int Constraint_layout_constraintHorizontal_weight = 7592;
        public static final int Constraint_layout_constraintLeft_creator = 7593;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7594;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7595;
        public static final int Constraint_layout_constraintRight_creator = 7596;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7597;
        public static final int Constraint_layout_constraintRight_toRightOf = 7598;
        public static final int Constraint_layout_constraintStart_toEndOf = 7599;
        public static final int Constraint_layout_constraintStart_toStartOf = 7600;
        public static final int Constraint_layout_constraintTag = 7601;
        public static final int Constraint_layout_constraintTop_creator = 7602;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7603;
        public static final int Constraint_layout_constraintTop_toTopOf = 7604;
        public static final int Constraint_layout_constraintVertical_bias = 7605;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7606;
        public static final int Constraint_layout_constraintVertical_weight = 7607;
        public static final int Constraint_layout_constraintWidth_default = 7608;
        public static final int Constraint_layout_constraintWidth_max = 7609;
        public static final int Constraint_layout_constraintWidth_min = 7610;
        public static final int Constraint_layout_constraintWidth_percent = 7611;
        public static final int Constraint_layout_editor_absoluteX = 7612;
        public static final int Constraint_layout_editor_absoluteY = 7613;
        public static final int Constraint_layout_goneMarginBottom = 7614;
        public static final int Constraint_layout_goneMarginEnd = 7615;
        public static final int Constraint_layout_goneMarginLeft = 7616;
        public static final int Constraint_layout_goneMarginRight = 7617;
        public static final int Constraint_layout_goneMarginStart = 7618;
        public static final int Constraint_layout_goneMarginTop = 7619;
        public static final int Constraint_motionProgress = 7620;
        public static final int Constraint_motionStagger = 7621;
        public static final int Constraint_pathMotionArc = 7622;
        public static final int Constraint_pivotAnchor = 7623;
        public static final int Constraint_transitionEasing = 7624;
        public static final int Constraint_transitionPathRotate = 7625;
        public static final int Constraint_visibilityMode = 7626;

        /**
         * Every value in this class is distinct. The values cover 7518 to 7626, 7722 to 7945, and
         * 7947 to 7948. Giving two names the same number would break any switch that uses both of
         * them as case labels, because that switch would then have duplicate case labels.
         */
        public static final int CoordinatorLayout_keylines = 7831;
        public static final int CoordinatorLayout_statusBarBackground = 7832;

        /**
         * The owner part of a name can itself contain an underscore. Here the group is
         * CoordinatorLayout_Layout (7833 to 7839), separate from CoordinatorLayout (7831 to 7832)
         * just above. Splitting a name at its first underscore does not reliably give the group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7833;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7834;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7835;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7836;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7837;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7838;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7839;

        public static final int CropImageView_highlightColor = 7840;
        public static final int CropImageView_showCircle = 7841;
        public static final int CropImageView_showHandles = 7842;
        public static final int CropImageView_showThirds = 7843;

        public static final int CustomAttribute_attributeName = 7844;
        public static final int CustomAttribute_customBoolean = 7845;
        public static final int CustomAttribute_customColorDrawableValue = 7846;
        public static final int CustomAttribute_customColorValue = 7847;
        public static final int CustomAttribute_customDimension = 7848;
        public static final int CustomAttribute_customFloatValue = 7849;
        public static final int CustomAttribute_customIntegerValue = 7850;
        public static final int CustomAttribute_customPixelDimension = 7851;
        public static final int CustomAttribute_customStringValue = 7852;

        public static final int CuteIndicator_IndicatorColor = 7853;
        public static final int CuteIndicator_IndicatorDiaDimension = 7854;
        public static final int CuteIndicator_IndicatorIsAnimation = 7855;
        public static final int CuteIndicator_IndicatorIsShadow = 7856;
        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 7857;
        public static final int CuteIndicator_IndicatorShadowColor = 7858;
        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 7859;
        public static final int CuteIndicator_IndicatorSpaceDimension = 7860;

        public static final int DefaultTimeBar_ad_marker_color = 7861;
        public static final int DefaultTimeBar_ad_marker_width = 7862;
        public static final int DefaultTimeBar_bar_height = 7863;
        public static final int DefaultTimeBar_buffered_color = 7864;
        public static final int DefaultTimeBar_played_ad_marker_color = 7865;
        public static final int DefaultTimeBar_played_color = 7866;
        public static final int DefaultTimeBar_scrubber_color = 7867;
        public static final int DefaultTimeBar_scrubber_disabled_size = 7868;
        public static final int DefaultTimeBar_scrubber_dragged_size = 7869;
        public static final int DefaultTimeBar_scrubber_drawable = 7870;
        public static final int DefaultTimeBar_scrubber_enabled_size = 7871;
        public static final int DefaultTimeBar_touch_target_height = 7872;
        public static final int DefaultTimeBar_unplayed_color = 7873;

        public static final int DrawerArrowToggle_arrowHeadLength = 7874;
        public static final int DrawerArrowToggle_arrowShaftLength = 7875;
        public static final int DrawerArrowToggle_barLength = 7876;
        public static final int DrawerArrowToggle_barSize = 7877;
        public static final int DrawerArrowToggle_color = 7878;
        public static final int DrawerArrowToggle_drawableSize = 7879;
        public static final int DrawerArrowToggle_gapBetweenBars = 7880;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7881;
        public static final int DrawerArrowToggle_spinBars = 7882;
        public static final int DrawerArrowToggle_thickness = 7883;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7884;

        /**
         * The same attribute name has a different value in each group.
         * ExtendedFloatingActionButton_elevation is 7885, while FloatingActionButton_elevation is
         * 7895. Use the constant whose prefix matches the type being read, not any constant with a
         * matching attribute name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7885;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7886;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7887;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7888;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7889;

        /**
         * This behavior_autoHide (7890) is a different number from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7908), even though both names
         * end the same way.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7890;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7891;

        public static final int FloatingActionButton_backgroundTint = 7892;
        public static final int FloatingActionButton_backgroundTintMode = 7893;
        public static final int FloatingActionButton_borderWidth = 7894;
        public static final int FloatingActionButton_elevation = 7895;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7896;
        public static final int FloatingActionButton_fabCustomSize = 7897;
        public static final int FloatingActionButton_fabSize = 7898;
        public static final int FloatingActionButton_hideMotionSpec = 7899;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7900;
        public static final int FloatingActionButton_maxImageSize = 7901;
        public static final int FloatingActionButton_pressedTranslationZ = 7902;
        public static final int FloatingActionButton_rippleColor = 7903;
        public static final int FloatingActionButton_shapeAppearance = 7904;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7905;
        public static final int FloatingActionButton_showMotionSpec = 7906;
        public static final int FloatingActionButton_useCompatPadding = 7907;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7908;

        public static final int FlowLayout_itemSpacing = 7909;
        public static final int FlowLayout_lineSpacing = 7910;

        public static final int FontFamily_fontProviderAuthority = 7911;
        public static final int FontFamily_fontProviderCerts = 7912;
        public static final int FontFamily_fontProviderFetchStrategy = 7913;
        public static final int FontFamily_fontProviderFetchTimeout = 7914;
        public static final int FontFamily_fontProviderPackage = 7915;
        public static final int FontFamily_fontProviderQuery = 7916;

        /**
         * Each attribute appears twice in this group, once with the android_ segment and once
         * without. For example, android_font is 7917 and font is 7922, and android_weight is 7920
         * while fontWeight is 7925. Checking only one of the two variants will not match the
         * other.
         */
        public static final int FontFamilyFont_android_font = 7917;
        public static final int FontFamilyFont_android_fontStyle = 7918;
        public static final int FontFamilyFont_android_fontVariationSettings = 7919;
        public static final int FontFamilyFont_android_fontWeight = 7920;
        public static final int FontFamilyFont_android_ttcIndex = 7921;
        public static final int FontFamilyFont_font = 7922;
        public static final int FontFamilyFont_fontStyle = 7923;
        public static final int FontFamilyFont_fontVariationSettings = 7924;
        public static final int FontFamilyFont_fontWeight = 7925;
        public static final int FontFamilyFont_ttcIndex = 7926;

        public static final int ForegroundLinearLayout_android_foreground = 7927;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7928;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7929;

        /**
         * Fragment_android_name (7931) and FragmentContainerView_android_name (7933) are separate
         * values, as are the two android_tag fields (7932 and 7934).
         */
        public static final int Fragment_android_id = 7930;
        public static final int Fragment_android_name = 7931;
        public static final int Fragment_android_tag = 7932;

        public static final int FragmentContainerView_android_name = 7933;
        public static final int FragmentContainerView_android_tag = 7934;

        public static final int GradientColor_android_centerColor = 7935;
        public static final int GradientColor_android_centerX = 7936;
        public static final int GradientColor_android_centerY = 7937;
        public static final int GradientColor_android_endColor = 7938;
        public static final int GradientColor_android_endX = 7939;
        public static final int GradientColor_android_endY = 7940;
        public static final int GradientColor_android_gradientRadius = 7941;
        public static final int GradientColor_android_startColor = 7942;
        public static final int GradientColor_android_startX = 7943;
        public static final int GradientColor_android_startY = 7944;
        public static final int GradientColor_android_tileMode = 7945;

        /**
         * Values are not always contiguous across groups, so do not compute one constant as
         * another plus an offset. GradientColor_android_tileMode + 1 gives 7946, but
         * GradientColorItem_android_color is 7947. Within a group, offset arithmetic such as
         * Constraint_android_alpha + 2 == Constraint_android_id holds only until a name is
         * inserted between them.
         */
        public static final int GradientColorItem_android_color = 7947;
        public static final int GradientColorItem_android_offset = 7948;
    }
}
