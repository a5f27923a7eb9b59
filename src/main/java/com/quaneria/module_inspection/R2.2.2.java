package com.quaneria.module_inspection;

/**
 * Holds only int constants, and each is a compile-time constant because it is static, final and
 * set from a literal. Java copies such values into every class that reads them at compile time. If
 * a number here changes, every class that uses it must be recompiled, or it keeps the old value
 * with no error.
 */
public final class R2 {
    /**
     * Members are listed by name, not by value. For example, the Constraint_ group (7754 to 7862)
     * comes after the ConstraintSet_ group (7940 to 8066) even though its numbers are lower. Do
     * not assume that a field's place in the file says anything about its value.
     */
    public static final class styleable {
/**
 * The ConstraintLayout_Layout_ fields here continue a run of consecutive values that ends at 7955.
 * Every field in this class has a different value, so a new entry must not reuse any number
 * already used.
 */
public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
        7940;
public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7941;
public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7942;
public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
        7943;
public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7944;
public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7945;
public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7946;
public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7947;
public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7948;
public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7949;
public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7950;
public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7951;
public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7952;
/**
 * The placeholder fields follow straight after the layout fields, from 7952 to 7953, with no gap
 * between the two prefixes.
 */
public static final int ConstraintLayout_placeholder_content = 7953;
public static final int ConstraintLayout_placeholder_emptyVisibility = 7954;
/**
 * This name repeats "placeholder" and differs from the field above only by that word. Both exist
 * as separate constants, 7954 and 7955, and neither stands in for the other.
 */
public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =
        7955;
/**
 * The ConstraintSet_ fields use one unbroken run from 7956 to 8066, which is 111 values. Removing
 * a field leaves a hole, and adding one means renumbering all later fields.
 */
public static final int ConstraintSet_android_alpha = 7956;
public static final int ConstraintSet_android_elevation = 7957;
public static final int ConstraintSet_android_id = 7958;
public static final int ConstraintSet_android_layout_height = 7959;
public static final int ConstraintSet_android_layout_marginBottom = 7960;
public static final int ConstraintSet_android_layout_marginEnd = 7961;
public static final int ConstraintSet_android_layout_marginLeft = 7962;
public static final int ConstraintSet_android_layout_marginRight = 7963;
public static final int ConstraintSet_android_layout_marginStart = 7964;
public static final int ConstraintSet_android_layout_marginTop = 7965;
public static final int ConstraintSet_android_layout_width = 7966;
public static final int ConstraintSet_android_maxHeight = 7967;
public static final int ConstraintSet_android_maxWidth = 7968;
public static final int ConstraintSet_android_minHeight = 7969;
public static final int ConstraintSet_android_minWidth = 7970;
public static final int ConstraintSet_android_orientation = 7971;
public static final int ConstraintSet_android_pivotX = 7972;
public static final int ConstraintSet_android_pivotY = 7973;
public static final int ConstraintSet_android_rotation = 7974;
public static final int ConstraintSet_android_rotationX = 7975;
public static final int ConstraintSet_android_rotationY = 7976;
public static final int ConstraintSet_android_scaleX = 7977;
public static final int ConstraintSet_android_scaleY = 7978;
public static final int ConstraintSet_android_transformPivotX = 7979;
public static final int ConstraintSet_android_transformPivotY = 7980;
public static final int ConstraintSet_android_translationX = 7981;
public static final int ConstraintSet_android_translationY = 7982;
public static final int ConstraintSet_android_translationZ = 7983;
public static final int ConstraintSet_android_visibility = 7984;
/**
 * From this point the ConstraintSet_ fields repeat the Constraint_ attribute names further down,
 * each with its own number. Code must read a value through the prefix that matches the group it
 * works with, because the two numbers are never the same.
 */
public static final int ConstraintSet_animate_relativeTo = 7985;
public static final int ConstraintSet_barrierAllowsGoneWidgets = 7986;
public static final int ConstraintSet_barrierDirection = 7987;
public static final int ConstraintSet_barrierMargin = 7988;
public static final int ConstraintSet_chainUseRtl = 7989;
public static final int ConstraintSet_constraint_referenced_ids = 7990;
/**
 * Only ConstraintSet_ has deriveConstraintsFrom, and it sits in the middle of the run. Because of
 * it, from here on ConstraintSet_ values do not line up one-for-one with the Constraint_ values.
 */
public static final int ConstraintSet_deriveConstraintsFrom = 7991;
public static final int ConstraintSet_drawPath = 7992;
public static final int ConstraintSet_flow_firstHorizontalBias = 7993;
public static final int ConstraintSet_flow_firstHorizontalStyle = 7994;
public static final int ConstraintSet_flow_firstVerticalBias = 7995;
public static final int ConstraintSet_flow_firstVerticalStyle = 7996;
public static final int ConstraintSet_flow_horizontalAlign = 7997;
public static final int ConstraintSet_flow_horizontalBias = 7998;
public static final int ConstraintSet_flow_horizontalGap = 7999;
public static final int ConstraintSet_flow_horizontalStyle = 8000;
public static final int ConstraintSet_flow_lastHorizontalBias = 8001;
public static final int ConstraintSet_flow_lastHorizontalStyle = 8002;
public static final int ConstraintSet_flow_lastVerticalBias = 8003;
public static final int ConstraintSet_flow_lastVerticalStyle = 8004;
public static final int ConstraintSet_flow_maxElementsWrap = 8005;
public static final int ConstraintSet_flow_verticalAlign = 8006;
public static final int ConstraintSet_flow_verticalBias = 8007;
public static final int ConstraintSet_flow_verticalGap = 8008;
public static final int ConstraintSet_flow_verticalStyle = 8009;
public static final int ConstraintSet_flow_wrapMode = 8010;
public static final int ConstraintSet_layout_constrainedHeight = 8011;
public static final int ConstraintSet_layout_constrainedWidth = 8012;
public static final int ConstraintSet_layout_constraintBaseline_creator = 8013;
public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
        8014;
public static final int ConstraintSet_layout_constraintBottom_creator = 8015;
public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8016;
public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8017;
public static final int ConstraintSet_layout_constraintCircle = 8018;
public static final int ConstraintSet_layout_constraintCircleAngle = 8019;
public static final int ConstraintSet_layout_constraintCircleRadius = 8020;
public static final int ConstraintSet_layout_constraintDimensionRatio = 8021;
public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8022;
public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8023;
public static final int ConstraintSet_layout_constraintGuide_begin = 8024;
public static final int ConstraintSet_layout_constraintGuide_end = 8025;
public static final int ConstraintSet_layout_constraintGuide_percent = 8026;
public static final int ConstraintSet_layout_constraintHeight_default = 8027;
public static final int ConstraintSet_layout_constraintHeight_max = 8028;
public static final int ConstraintSet_layout_constraintHeight_min = 8029;
public static final int ConstraintSet_layout_constraintHeight_percent = 8030;
public static final int ConstraintSet_layout_constraintHorizontal_bias = 8031;
public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
        8032;
public static final int ConstraintSet_layout_constraintHorizontal_weight = 8033;
public static final int ConstraintSet_layout_constraintLeft_creator = 8034;
public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8035;
public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8036;
public static final int ConstraintSet_layout_constraintRight_creator = 8037;
public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8038;
public static final int ConstraintSet_layout_constraintRight_toRightOf = 8039;
public static final int ConstraintSet_layout_constraintStart_toEndOf = 8040;
public static final int ConstraintSet_layout_constraintStart_toStartOf = 8041;
public static final int ConstraintSet_layout_constraintTag = 8042;
public static final int ConstraintSet_layout_constraintTop_creator = 8043;
public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8044;
public static final int ConstraintSet_layout_constraintTop_toTopOf = 8045;
public static final int ConstraintSet_layout_constraintVertical_bias = 8046;
public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8047;
public static final int ConstraintSet_layout_constraintVertical_weight = 8048;
public static final int ConstraintSet_layout_constraintWidth_default = 8049;
public static final int ConstraintSet_layout_constraintWidth_max = 8050;
public static final int ConstraintSet_layout_constraintWidth_min = 8051;
public static final int ConstraintSet_layout_constraintWidth_percent = 8052;
public static final int ConstraintSet_layout_editor_absoluteX = 8053;
public static final int ConstraintSet_layout_editor_absoluteY = 8054;
public static final int ConstraintSet_layout_goneMarginBottom = 8055;
public static final int ConstraintSet_layout_goneMarginEnd = 8056;
public static final int ConstraintSet_layout_goneMarginLeft = 8057;
public static final int ConstraintSet_layout_goneMarginRight = 8058;
public static final int ConstraintSet_layout_goneMarginStart = 8059;
public static final int ConstraintSet_layout_goneMarginTop = 8060;
public static final int ConstraintSet_motionProgress = 8061;
public static final int ConstraintSet_motionStagger = 8062;
public static final int ConstraintSet_pathMotionArc = 8063;
public static final int ConstraintSet_pivotAnchor = 8064;
public static final int ConstraintSet_transitionEasing = 8065;
public static final int ConstraintSet_transitionPathRotate = 8066;
/**
 * The Constraint_ group runs from 7754 to 7862, which is 109 values. It has visibilityMode and no
 * pivotX or pivotY, so its members are not the same set as ConstraintSet_, and the values cannot
 * be mapped between the groups by a fixed offset.
 */
public static final int Constraint_android_alpha = 7754;
public static final int Constraint_android_elevation = 7755;
public static final int Constraint_android_id = 7756;
public static final int Constraint_android_layout_height = 7757;
public static final int Constraint_android_layout_marginBottom = 7758;
public static final int Constraint_android_layout_marginEnd = 7759;
public static final int Constraint_android_layout_marginLeft = 7760;
public static final int Constraint_android_layout_marginRight = 7761;
public static final int Constraint_android_layout_marginStart = 7762;
public static final int Constraint_android_layout_marginTop = 7763;
public static final int Constraint_android_layout_width = 7764;
public static final int Constraint_android_maxHeight = 7765;
public static final int Constraint_android_maxWidth = 7766;
public static final int Constraint_android_minHeight = 7767;
public static final int Constraint_android_minWidth = 7768;
public static final int Constraint_android_orientation = 7769;
public static final int Constraint_android_rotation = 7770;
public static final int Constraint_android_rotationX = 7771;
public static final int Constraint_android_rotationY = 7772;
public static final int Constraint_android_scaleX = 7773;
public static final int Constraint_android_scaleY = 7774;
public static final int Constraint_android_transformPivotX = 7775;
public static final int Constraint_android_transformPivotY = 7776;
public static final int Constraint_android_translationX = 7777;
public static final int Constraint_android_translationY = 7778;
public static final int Constraint_android_translationZ = 7779;
public static final int Constraint_android_visibility = 7780;
public static final int Constraint_animate_relativeTo = 7781;
public static final int Constraint_barrierAllowsGoneWidgets = 7782;
public static final int Constraint_barrierDirection = 7783;
public static final int Constraint_barrierMargin = 7784;
public static final int Constraint_chainUseRtl = 7785;
public static final int Constraint_constraint_referenced_ids = 7786;
public static final int Constraint_drawPath = 7787;
public static final int Constraint_flow_firstHorizontalBias = 7788;
public static final int Constraint_flow_firstHorizontalStyle = 7789;
public static final int Constraint_flow_firstVerticalBias = 7790;
public static final int Constraint_flow_firstVerticalStyle = 7791;
public static final int Constraint_flow_horizontalAlign = 7792;
public static final int Constraint_flow_horizontalBias = 7793;
public static final int Constraint_flow_horizontalGap = 7794;
public static final int Constraint_flow_horizontalStyle = 7795;
public static final int Constraint_flow_lastHorizontalBias = 7796;
public static final int Constraint_flow_lastHorizontalStyle = 7797;
public static final int Constraint_flow_lastVerticalBias = 7798;
public static final int Constraint_flow_lastVerticalStyle = 7799;
public static final int Constraint_flow_maxElementsWrap = 7800;
public static final int Constraint_flow_verticalAlign = 7801;
public static final int Constraint_flow_verticalBias = 7802;
public static final int Constraint_flow_verticalGap = 7803;
public static final int Constraint_flow_verticalStyle = 7804;
public static final int Constraint_flow_wrapMode = 7805;
public static final int Constraint_layout_constrainedHeight = 7806;
public static final int Constraint_layout_constrainedWidth = 7807;
public static final int Constraint_layout_constraintBaseline_creator = 7808;
public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7809;
public static final int Constraint_layout_constraintBottom_creator = 7810;
public static final int Constraint_layout_constraintBottom_toBottomOf = 7811;
public static final int Constraint_layout_constraintBottom_toTopOf = 7812;
public static final int Constraint_layout_constraintCircle = 7813;
public static final int Constraint_layout_constraintCircleAngle = 7814;
public static final int Constraint_layout_constraintCircleRadius = 7815;
public static final int Constraint_layout_constraintDimensionRatio = 7816;
public static final int Constraint_layout_constraintEnd_toEndOf = 7817;
public static final int Constraint_layout_constraintEnd_toStartOf = 7818;
public static final int Constraint_layout_constraintGuide_begin = 7819;
public static final int Constraint_layout_constraintGuide_end = 7820;
public static final int Constraint_layout_constraintGuide_percent = 7821;
public static final int Constraint_layout_constraintHeight_default = 7822;
public static final int Constraint_layout_constraintHeight_max = 7823;
public static final int Constraint_layout_constraintHeight_min = 7824;
public static final int Constraint_layout_constraintHeight_percent = 7825;
public static final int Constraint_layout_constraintHorizontal_bias = 7826;
public static final int Constraint_layout_constraintHorizontal_chainStyle = 7827;
public static final int Constraint_layout_constraintHorizontal_weight = 7828;
public static final int Constraint_layout_constraintLeft_creator = 7829;
public static final int Constraint_layout_constraintLeft_toLeftOf = 7830;
public static final int Constraint_layout_constraintLeft_toRightOf = 7831;
public static final int Constraint_layout_constraintRight_creator = 7832;
public static final int Constraint_layout_constraintRight_toLeftOf = 7833;
public static final int Constraint_layout_constraintRight_toRightOf = 7834;
public static final int Constraint_layout_constraintStart_toEndOf = 7835;
public static final int Constraint_layout_constraintStart_toStartOf = 7836;
public static final int Constraint_layout_constraintTag = 7837;
public static final int Constraint_layout_constraintTop_creator = 7838;
public static final int Constraint_layout_constraintTop_toBottomOf = 7839;
public static final int Constraint_layout_constraintTop_toTopOf = 7840;
public static final int Constraint_layout_constraintVertical_bias = 7841;
public static final int Constraint_layout_constraintVertical_chainStyle = 7842;
public static final int Constraint_layout_constraintVertical_weight = 7843;
public static final int Constraint_layout_constraintWidth_default = 7844;
public static final int Constraint_layout_constraintWidth_max = 7845;
public static final int Constraint_layout_constraintWidth_min = 7846;
public static final int Constraint_layout_constraintWidth_percent = 7847;
public static final int Constraint_layout_editor_absoluteX = 7848;
public static final int Constraint_layout_editor_absoluteY = 7849;
public static final int Constraint_layout_goneMarginBottom = 7850;
public static final int Constraint_layout_goneMarginEnd = 7851;
public static final int Constraint_layout_goneMarginLeft = 7852;
public static final int Constraint_layout_goneMarginRight = 7853;
public static final int Constraint_layout_goneMarginStart = 7854;
public static final int Constraint_layout_goneMarginTop = 7855;
public static final int Constraint_motionProgress = 7856;
public static final int Constraint_motionStagger = 7857;
public static final int Constraint_pathMotionArc = 7858;
public static final int Constraint_pivotAnchor = 7859;
public static final int Constraint_transitionEasing = 7860;
public static final int Constraint_transitionPathRotate = 7861;
/**
 * This is the last Constraint_ value, 7862. The next group shown starts at 8067, so numbers
 * between these are not used in this file.
 */
public static final int Constraint_visibilityMode = 7862;
/**
 * The Layout_ fields hold 8069 to 8075, yet they are listed before keylines and
 * statusBarBackground, which hold 8067 and 8068. The values follow the name order only inside each
 * prefix.
 */
public static final int CoordinatorLayout_Layout_android_layout_gravity = 8069;
public static final int CoordinatorLayout_Layout_layout_anchor = 8070;
public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8071;
public static final int CoordinatorLayout_Layout_layout_behavior = 8072;
public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8073;
public static final int CoordinatorLayout_Layout_layout_insetEdge = 8074;
public static final int CoordinatorLayout_Layout_layout_keyline = 8075;
/**
 * keylines and statusBarBackground take the two values just below the Layout_ run. Together the
 * CoordinatorLayout_ fields fill 8067 to 8075 with no gap.
 */
public static final int CoordinatorLayout_keylines = 8067;
public static final int CoordinatorLayout_statusBarBackground = 8068;
/**
 * From CropImageView_ through FlowLayout_, values run without a break from 8076 to 8146. Each
 * group starts right after the one before it, so inserting a field moves every later value up by
 * one.
 */
public static final int CropImageView_highlightColor = 8076;
public static final int CropImageView_showCircle = 8077;
public static final int CropImageView_showHandles = 8078;
public static final int CropImageView_showThirds = 8079;
public static final int CustomAttribute_attributeName = 8080;
public static final int CustomAttribute_customBoolean = 8081;
public static final int CustomAttribute_customColorDrawableValue = 8082;
public static final int CustomAttribute_customColorValue = 8083;
public static final int CustomAttribute_customDimension = 8084;
public static final int CustomAttribute_customFloatValue = 8085;
public static final int CustomAttribute_customIntegerValue = 8086;
public static final int CustomAttribute_customPixelDimension = 8087;
public static final int CustomAttribute_customStringValue = 8088;
/**
 * These names begin with a capital letter after the prefix, unlike the other groups. Callers must
 * use them exactly as written, because Java field names are case-sensitive.
 */
public static final int CuteIndicator_IndicatorColor = 8089;
public static final int CuteIndicator_IndicatorDiaDimension = 8090;
public static final int CuteIndicator_IndicatorIsAnimation = 8091;
public static final int CuteIndicator_IndicatorIsShadow = 8092;
public static final int CuteIndicator_IndicatorSelectedWidthDimension = 8093;
public static final int CuteIndicator_IndicatorShadowColor = 8094;
public static final int CuteIndicator_IndicatorShadowRadiusDimension = 8095;
public static final int CuteIndicator_IndicatorSpaceDimension = 8096;
/**
 * The DefaultTimeBar_ names use underscores inside the attribute part. This gives a single
 * constant name, not a nested group, so references use the full name as shown.
 */
public static final int DefaultTimeBar_ad_marker_color = 8097;
public static final int DefaultTimeBar_ad_marker_width = 8098;
public static final int DefaultTimeBar_bar_height = 8099;
public static final int DefaultTimeBar_buffered_color = 8100;
public static final int DefaultTimeBar_played_ad_marker_color = 8101;
public static final int DefaultTimeBar_played_color = 8102;
public static final int DefaultTimeBar_scrubber_color = 8103;
public static final int DefaultTimeBar_scrubber_disabled_size = 8104;
public static final int DefaultTimeBar_scrubber_dragged_size = 8105;
public static final int DefaultTimeBar_scrubber_drawable = 8106;
public static final int DefaultTimeBar_scrubber_enabled_size = 8107;
public static final int DefaultTimeBar_touch_target_height = 8108;
public static final int DefaultTimeBar_unplayed_color = 8109;
public static final int DrawerArrowToggle_arrowHeadLength = 8110;
public static final int DrawerArrowToggle_arrowShaftLength = 8111;
public static final int DrawerArrowToggle_barLength = 8112;
public static final int DrawerArrowToggle_barSize = 8113;
public static final int DrawerArrowToggle_color = 8114;
public static final int DrawerArrowToggle_drawableSize = 8115;
public static final int DrawerArrowToggle_gapBetweenBars = 8116;
public static final int DrawerArrowToggle_middleBarArrowSize = 8117;
public static final int DrawerArrowToggle_spinBars = 8118;
public static final int DrawerArrowToggle_thickness = 8119;
public static final int DrawerArrowToggle_topBottomBarArrowSize = 8120;
/**
 * ExtendedFloatingActionButton_elevation (8121) and FloatingActionButton_elevation (8131) share an
 * attribute name but have separate values. Read each through its own prefix.
 */
public static final int ExtendedFloatingActionButton_elevation = 8121;
public static final int ExtendedFloatingActionButton_extendMotionSpec = 8122;
public static final int ExtendedFloatingActionButton_hideMotionSpec = 8123;
public static final int ExtendedFloatingActionButton_showMotionSpec = 8124;
public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8125;
/**
 * The Behavior_Layout_ fields hold 8126 and 8127 straight after the button's own fields. They
 * belong to a separate name group even though the numbers are next to each other.
 */
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        8126;
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        8127;
public static final int FloatingActionButton_backgroundTint = 8128;
public static final int FloatingActionButton_backgroundTintMode = 8129;
public static final int FloatingActionButton_borderWidth = 8130;
public static final int FloatingActionButton_elevation = 8131;
public static final int FloatingActionButton_ensureMinTouchTargetSize = 8132;
public static final int FloatingActionButton_fabCustomSize = 8133;
public static final int FloatingActionButton_fabSize = 8134;
public static final int FloatingActionButton_hideMotionSpec = 8135;
public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8136;
public static final int FloatingActionButton_maxImageSize = 8137;
public static final int FloatingActionButton_pressedTranslationZ = 8138;
public static final int FloatingActionButton_rippleColor = 8139;
public static final int FloatingActionButton_shapeAppearance = 8140;
public static final int FloatingActionButton_shapeAppearanceOverlay = 8141;
public static final int FloatingActionButton_showMotionSpec = 8142;
public static final int FloatingActionButton_useCompatPadding = 8143;
/**
 * This has the same suffix as the ExtendedFloatingActionButton behavior field at 8126 but its own
 * value, 8144. Mixing the two up would pick a different constant without any compile error.
 */
public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
        8144;
/**
 * FlowLayout_ holds the highest values in this file, 8145 and 8146.
 */
public static final int FlowLayout_itemSpacing = 8145;
public static final int FlowLayout_lineSpacing = 8146;
    }
}
