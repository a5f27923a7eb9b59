package com.quaneria.speedbiz;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that uses it, so a class built against an older value keeps
 * that value until it is recompiled. The same property lets these names appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore and an attribute name. Fields are listed by name,
   * not by value, so a value cannot be inferred from its neighbours. Read each value from its own
   * line.
   */
  public static final class styleable {
    public static final int Constraint_android_alpha = 12854;
    public static final int Constraint_android_elevation = 12867;
    public static final int Constraint_android_id = 12842;
    public static final int Constraint_android_layout_height = 12845;
    public static final int Constraint_android_layout_marginBottom = 12849;
    public static final int Constraint_android_layout_marginEnd = 12865;
    public static final int Constraint_android_layout_marginLeft = 12846;
    public static final int Constraint_android_layout_marginRight = 12848;
    public static final int Constraint_android_layout_marginStart = 12864;
    public static final int Constraint_android_layout_marginTop = 12847;
    public static final int Constraint_android_layout_width = 12844;
    public static final int Constraint_android_maxHeight = 12851;
    public static final int Constraint_android_maxWidth = 12850;
    public static final int Constraint_android_minHeight = 12853;
    public static final int Constraint_android_minWidth = 12852;
    /**
     * Within the Constraint group, the android_ entries are numbered in a different order from
     * their names. orientation is 12841, the lowest, then id is 12842, visibility 12843 and
     * layout_width 12844. alpha, which comes first by name, is 12854.
     */
    public static final int Constraint_android_orientation = 12841;
    public static final int Constraint_android_rotation = 12861;
    public static final int Constraint_android_rotationX = 12862;
    public static final int Constraint_android_rotationY = 12863;
    public static final int Constraint_android_scaleX = 12859;
    public static final int Constraint_android_scaleY = 12860;
    public static final int Constraint_android_transformPivotX = 12855;
    public static final int Constraint_android_transformPivotY = 12856;
    public static final int Constraint_android_translationX = 12857;
    public static final int Constraint_android_translationY = 12858;
    public static final int Constraint_android_translationZ = 12866;
    public static final int Constraint_android_visibility = 12843;
    /**
     * From here to the end of the Constraint group, values rise by one per line in name order.
     * animate_relativeTo is 12868 and visibilityMode is 12950, so these 83 names span 12868 to
     * 12950 with no gaps.
     */
    public static final int Constraint_animate_relativeTo = 12868;
    public static final int Constraint_barrierAllowsGoneWidgets = 12869;
    public static final int Constraint_barrierDirection = 12870;
    public static final int Constraint_barrierMargin = 12871;
    public static final int Constraint_chainUseRtl = 12872;
    public static final int Constraint_constraint_referenced_ids = 12873;
    public static final int Constraint_constraint_referenced_tags = 12874;
    public static final int Constraint_drawPath = 12875;
    public static final int Constraint_flow_firstHorizontalBias = 12876;
    public static final int Constraint_flow_firstHorizontalStyle = 12877;
    public static final int Constraint_flow_firstVerticalBias = 12878;
    public static final int Constraint_flow_firstVerticalStyle = 12879;
    public static final int Constraint_flow_horizontalAlign = 12880;
    public static final int Constraint_flow_horizontalBias = 12881;
    public static final int Constraint_flow_horizontalGap = 12882;
    public static final int Constraint_flow_horizontalStyle = 12883;
    public static final int Constraint_flow_lastHorizontalBias = 12884;
    public static final int Constraint_flow_lastHorizontalStyle = 12885;
    public static final int Constraint_flow_lastVerticalBias = 12886;
    public static final int Constraint_flow_lastVerticalStyle = 12887;
    public static final int Constraint_flow_maxElementsWrap = 12888;
    public static final int Constraint_flow_verticalAlign = 12889;
    public static final int Constraint_flow_verticalBias = 12890;
    public static final int Constraint_flow_verticalGap = 12891;
    public static final int Constraint_flow_verticalStyle = 12892;
    public static final int Constraint_flow_wrapMode = 12893;
    public static final int Constraint_layout_constrainedHeight = 12894;
    public static final int Constraint_layout_constrainedWidth = 12895;
    public static final int Constraint_layout_constraintBaseline_creator = 12896;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12897;
    public static final int Constraint_layout_constraintBottom_creator = 12898;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 12899;
    public static final int Constraint_layout_constraintBottom_toTopOf = 12900;
    public static final int Constraint_layout_constraintCircle = 12901;
    public static final int Constraint_layout_constraintCircleAngle = 12902;
    public static final int Constraint_layout_constraintCircleRadius = 12903;
    public static final int Constraint_layout_constraintDimensionRatio = 12904;
    public static final int Constraint_layout_constraintEnd_toEndOf = 12905;
    public static final int Constraint_layout_constraintEnd_toStartOf = 12906;
    public static final int Constraint_layout_constraintGuide_begin = 12907;
    public static final int Constraint_layout_constraintGuide_end = 12908;
    public static final int Constraint_layout_constraintGuide_percent = 12909;
    public static final int Constraint_layout_constraintHeight_default = 12910;
    public static final int Constraint_layout_constraintHeight_max = 12911;
    public static final int Constraint_layout_constraintHeight_min = 12912;
    public static final int Constraint_layout_constraintHeight_percent = 12913;
    public static final int Constraint_layout_constraintHorizontal_bias = 12914;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12915;
    public static final int Constraint_layout_constraintHorizontal_weight = 12916;
    public static final int Constraint_layout_constraintLeft_creator = 12917;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 12918;
    public static final int Constraint_layout_constraintLeft_toRightOf = 12919;
    public static final int Constraint_layout_constraintRight_creator = 12920;
    public static final int Constraint_layout_constraintRight_toLeftOf = 12921;
    public static final int Constraint_layout_constraintRight_toRightOf = 12922;
    public static final int Constraint_layout_constraintStart_toEndOf = 12923;
    public static final int Constraint_layout_constraintStart_toStartOf = 12924;
    public static final int Constraint_layout_constraintTag = 12925;
    public static final int Constraint_layout_constraintTop_creator = 12926;
    public static final int Constraint_layout_constraintTop_toBottomOf = 12927;
    public static final int Constraint_layout_constraintTop_toTopOf = 12928;
    public static final int Constraint_layout_constraintVertical_bias = 12929;
    public static final int Constraint_layout_constraintVertical_chainStyle = 12930;
    public static final int Constraint_layout_constraintVertical_weight = 12931;
    public static final int Constraint_layout_constraintWidth_default = 12932;
    public static final int Constraint_layout_constraintWidth_max = 12933;
    public static final int Constraint_layout_constraintWidth_min = 12934;
    public static final int Constraint_layout_constraintWidth_percent = 12935;
    public static final int Constraint_layout_editor_absoluteX = 12936;
    public static final int Constraint_layout_editor_absoluteY = 12937;
    public static final int Constraint_layout_goneMarginBottom = 12938;
    public static final int Constraint_layout_goneMarginEnd = 12939;
    public static final int Constraint_layout_goneMarginLeft = 12940;
    public static final int Constraint_layout_goneMarginRight = 12941;
    public static final int Constraint_layout_goneMarginStart = 12942;
    public static final int Constraint_layout_goneMarginTop = 12943;
    public static final int Constraint_motionProgress = 12944;
    public static final int Constraint_motionStagger = 12945;
    public static final int Constraint_pathMotionArc = 12946;
    public static final int Constraint_pivotAnchor = 12947;
    public static final int Constraint_transitionEasing = 12948;
    public static final int Constraint_transitionPathRotate = 12949;
    public static final int Constraint_visibilityMode = 12950;
    /**
     * The same attribute gets a different value under each prefix. Constraint_android_rotation is
     * 12861, while ConstraintSet_android_rotation is 13066. Always use the constant whose prefix
     * matches the group being read; one group's value cannot stand in for another's.
     */
    public static final int ConstraintSet_android_pivotX = 13057;
    public static final int ConstraintSet_android_pivotY = 13058;
    public static final int ConstraintSet_android_rotation = 13066;
    public static final int ConstraintSet_android_rotationX = 13067;
    public static final int ConstraintSet_android_rotationY = 13068;
    public static final int ConstraintSet_android_scaleX = 13064;
    public static final int ConstraintSet_android_scaleY = 13065;
    public static final int ConstraintSet_android_transformPivotX = 13060;
    public static final int ConstraintSet_android_transformPivotY = 13061;
    public static final int ConstraintSet_android_translationX = 13062;
    public static final int ConstraintSet_android_translationY = 13063;
    public static final int ConstraintSet_android_translationZ = 13071;
    /**
     * visibility is 13046, lower than pivotX at 13057 on the first ConstraintSet line. Its
     * android_ entries follow the same non-alphabetical numbering as the Constraint group.
     */
    public static final int ConstraintSet_android_visibility = 13046;
    /**
     * From animate_relativeTo at 13073 up to transitionPathRotate at 13155, the ConstraintSet
     * values rise by one per line in name order.
     */
    public static final int ConstraintSet_animate_relativeTo = 13073;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13074;
    public static final int ConstraintSet_barrierDirection = 13075;
    public static final int ConstraintSet_barrierMargin = 13076;
    public static final int ConstraintSet_chainUseRtl = 13077;
    public static final int ConstraintSet_constraint_referenced_ids = 13078;
    public static final int ConstraintSet_constraint_referenced_tags = 13079;
    /**
     * deriveConstraintsFrom appears only under the ConstraintSet prefix and has no Constraint
     * counterpart. It is one reason the two groups' offsets differ: Constraint_drawPath is 12875
     * but ConstraintSet_drawPath is 13081.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 13080;
    public static final int ConstraintSet_drawPath = 13081;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13082;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13083;
    public static final int ConstraintSet_flow_firstVerticalBias = 13084;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13085;
    public static final int ConstraintSet_flow_horizontalAlign = 13086;
    public static final int ConstraintSet_flow_horizontalBias = 13087;
    public static final int ConstraintSet_flow_horizontalGap = 13088;
    public static final int ConstraintSet_flow_horizontalStyle = 13089;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13090;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13091;
    public static final int ConstraintSet_flow_lastVerticalBias = 13092;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13093;
    public static final int ConstraintSet_flow_maxElementsWrap = 13094;
    public static final int ConstraintSet_flow_verticalAlign = 13095;
    public static final int ConstraintSet_flow_verticalBias = 13096;
    public static final int ConstraintSet_flow_verticalGap = 13097;
    public static final int ConstraintSet_flow_verticalStyle = 13098;
    public static final int ConstraintSet_flow_wrapMode = 13099;
    public static final int ConstraintSet_layout_constrainedHeight = 13100;
    public static final int ConstraintSet_layout_constrainedWidth = 13101;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13102;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13103;
    public static final int ConstraintSet_layout_constraintBottom_creator = 13104;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13105;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13106;
    public static final int ConstraintSet_layout_constraintCircle = 13107;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13108;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13109;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13110;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13111;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13112;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13113;
    public static final int ConstraintSet_layout_constraintGuide_end = 13114;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13115;
    public static final int ConstraintSet_layout_constraintHeight_default = 13116;
    public static final int ConstraintSet_layout_constraintHeight_max = 13117;
    public static final int ConstraintSet_layout_constraintHeight_min = 13118;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13119;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13120;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13121;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13122;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13123;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13124;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13125;
    public static final int ConstraintSet_layout_constraintRight_creator = 13126;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13127;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13128;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13129;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13130;
    public static final int ConstraintSet_layout_constraintTag = 13131;
    public static final int ConstraintSet_layout_constraintTop_creator = 13132;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13133;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13134;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13135;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13136;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13137;
    public static final int ConstraintSet_layout_constraintWidth_default = 13138;
    public static final int ConstraintSet_layout_constraintWidth_max = 13139;
    public static final int ConstraintSet_layout_constraintWidth_min = 13140;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13141;
    public static final int ConstraintSet_layout_editor_absoluteX = 13142;
    public static final int ConstraintSet_layout_editor_absoluteY = 13143;
    public static final int ConstraintSet_layout_goneMarginBottom = 13144;
    public static final int ConstraintSet_layout_goneMarginEnd = 13145;
    public static final int ConstraintSet_layout_goneMarginLeft = 13146;
    public static final int ConstraintSet_layout_goneMarginRight = 13147;
    public static final int ConstraintSet_layout_goneMarginStart = 13148;
    public static final int ConstraintSet_layout_goneMarginTop = 13149;
    public static final int ConstraintSet_motionProgress = 13150;
    public static final int ConstraintSet_motionStagger = 13151;
    public static final int ConstraintSet_pathMotionArc = 13152;
    public static final int ConstraintSet_pivotAnchor = 13153;
    public static final int ConstraintSet_transitionEasing = 13154;
    public static final int ConstraintSet_transitionPathRotate = 13155;
    /**
     * From here on, values rise by one per group in the order the groups appear. CoolIndicator
     * takes 13156 to 13158 and the CoordinatorLayout entries start at 13159. Inside a group, the
     * order still depends on the group, as the notes below show.
     */
    public static final int CoolIndicator_shiftDuration = 13156;
    public static final int CoolIndicator_shiftInterpolator = 13157;
    public static final int CoolIndicator_wrapShiftDrawable = 13158;
    /**
     * The CoordinatorLayout_Layout entries sort before CoordinatorLayout_keylines by name but are
     * numbered after it. keylines is 13159, statusBarBackground is 13160, and the Layout entries
     * run from 13161 to 13167.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13161;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13162;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13163;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13164;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13165;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13166;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13167;
    public static final int CoordinatorLayout_keylines = 13159;
    public static final int CoordinatorLayout_statusBarBackground = 13160;
    public static final int CropImageView_cropBorderColor = 13168;
    public static final int CropImageView_cropBorderWidth = 13169;
    public static final int CropImageView_cropFocusHeight = 13170;
    public static final int CropImageView_cropFocusWidth = 13171;
    public static final int CropImageView_cropMaskColor = 13172;
    public static final int CropImageView_cropStyle = 13173;
    public static final int CropImageView_highlightColor = 13174;
    public static final int CropImageView_showCircle = 13175;
    public static final int CropImageView_showHandles = 13176;
    public static final int CropImageView_showThirds = 13177;
    public static final int CustomAttribute_attributeName = 13178;
    public static final int CustomAttribute_customBoolean = 13179;
    public static final int CustomAttribute_customColorDrawableValue = 13180;
    public static final int CustomAttribute_customColorValue = 13181;
    public static final int CustomAttribute_customDimension = 13182;
    public static final int CustomAttribute_customFloatValue = 13183;
    public static final int CustomAttribute_customIntegerValue = 13184;
    public static final int CustomAttribute_customPixelDimension = 13185;
    public static final int CustomAttribute_customStringValue = 13186;
    public static final int CustomScanView_my_height = 13187;
    public static final int CustomScanView_my_margintop = 13188;
    public static final int CustomScanView_my_scan_bitmap = 13189;
    public static final int CustomScanView_my_scan_speed = 13190;
    public static final int CustomScanView_my_width = 13191;
    public static final int CuteIndicator_IndicatorColor = 13192;
    public static final int CuteIndicator_IndicatorDiaDimension = 13193;
    public static final int CuteIndicator_IndicatorIsAnimation = 13194;
    public static final int CuteIndicator_IndicatorIsShadow = 13195;
    public static final int CuteIndicator_IndicatorSelectedWidthDimension = 13196;
    public static final int CuteIndicator_IndicatorShadowColor = 13197;
    public static final int CuteIndicator_IndicatorShadowRadiusDimension = 13198;
    public static final int CuteIndicator_IndicatorSpaceDimension = 13199;
    public static final int DefaultCloseView_inRangeColor = 13200;
    public static final int DefaultCloseView_normalColor = 13201;
    public static final int DefaultCloseView_shapeType = 13202;
    public static final int DefaultCloseView_zoomSize = 13203;
    public static final int DefaultTimeBar_ad_marker_color = 13204;
    public static final int DefaultTimeBar_ad_marker_width = 13205;
    public static final int DefaultTimeBar_bar_height = 13206;
    public static final int DefaultTimeBar_buffered_color = 13207;
    public static final int DefaultTimeBar_played_ad_marker_color = 13208;
    public static final int DefaultTimeBar_played_color = 13209;
    public static final int DefaultTimeBar_scrubber_color = 13210;
    public static final int DefaultTimeBar_scrubber_disabled_size = 13211;
    public static final int DefaultTimeBar_scrubber_dragged_size = 13212;
    public static final int DefaultTimeBar_scrubber_drawable = 13213;
    public static final int DefaultTimeBar_scrubber_enabled_size = 13214;
    public static final int DefaultTimeBar_touch_target_height = 13215;
    public static final int DefaultTimeBar_unplayed_color = 13216;
    public static final int DrawerArrowToggle_arrowHeadLength = 13217;
    public static final int DrawerArrowToggle_arrowShaftLength = 13218;
    public static final int DrawerArrowToggle_barLength = 13219;
    public static final int DrawerArrowToggle_color = 13220;
    public static final int DrawerArrowToggle_drawableSize = 13221;
    public static final int DrawerArrowToggle_gapBetweenBars = 13222;
    public static final int DrawerArrowToggle_spinBars = 13223;
    public static final int DrawerArrowToggle_thickness = 13224;
    /**
     * Both Behavior_Layout entries are numbered after the plain ExtendedFloatingActionButton
     * entries, 13230 and 13231 against 13225 to 13229, even though they are listed first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13230;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13231;
    public static final int ExtendedFloatingActionButton_elevation = 13225;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13226;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13227;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13228;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13229;
    /**
     * This entry sorts first in the FloatingActionButton group but holds its highest value, 13248.
     * The plain entries run from backgroundTint at 13232 to useCompatPadding at 13247.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13248;
    public static final int FloatingActionButton_backgroundTint = 13232;
    public static final int FloatingActionButton_backgroundTintMode = 13233;
    public static final int FloatingActionButton_borderWidth = 13234;
    public static final int FloatingActionButton_elevation = 13235;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13236;
    public static final int FloatingActionButton_fabCustomSize = 13237;
    public static final int FloatingActionButton_fabSize = 13238;
    public static final int FloatingActionButton_hideMotionSpec = 13239;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13240;
    public static final int FloatingActionButton_maxImageSize = 13241;
    public static final int FloatingActionButton_pressedTranslationZ = 13242;
    public static final int FloatingActionButton_rippleColor = 13243;
    public static final int FloatingActionButton_shapeAppearance = 13244;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13245;
    public static final int FloatingActionButton_showMotionSpec = 13246;
    public static final int FloatingActionButton_useCompatPadding = 13247;
    public static final int FlowLayout_itemSpacing = 13249;
    public static final int FlowLayout_lineSpacing = 13250;
    /**
     * FontFamilyFont is listed before FontFamily but is numbered after it. FontFamily takes 13251
     * to 13256 and FontFamilyFont takes 13257 to 13266. Inside FontFamilyFont, the android_
     * entries are numbered font, fontWeight, fontStyle, ttcIndex, fontVariationSettings (13257 to
     * 13261), which is not their name order.
     */
    public static final int FontFamilyFont_android_font = 13257;
    public static final int FontFamilyFont_android_fontStyle = 13259;
    public static final int FontFamilyFont_android_fontVariationSettings = 13261;
    public static final int FontFamilyFont_android_fontWeight = 13258;
    public static final int FontFamilyFont_android_ttcIndex = 13260;
    /**
     * The unprefixed font attributes share names with the android_ ones above but have their own
     * values. android_font is 13257 and font is 13262. Code reading one form does not pick up the
     * other.
     */
    public static final int FontFamilyFont_font = 13262;
    public static final int FontFamilyFont_fontStyle = 13263;
    public static final int FontFamilyFont_fontVariationSettings = 13264;
    public static final int FontFamilyFont_fontWeight = 13265;
    public static final int FontFamilyFont_ttcIndex = 13266;
    public static final int FontFamily_fontProviderAuthority = 13251;
    public static final int FontFamily_fontProviderCerts = 13252;
    public static final int FontFamily_fontProviderFetchStrategy = 13253;
    public static final int FontFamily_fontProviderFetchTimeout = 13254;
    public static final int FontFamily_fontProviderPackage = 13255;
    public static final int FontFamily_fontProviderQuery = 13256;
    public static final int ForegroundLinearLayout_android_foreground = 13267;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13268;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13269;
    /**
     * FragmentContainerView sorts before Fragment by name but is numbered after it. Fragment has
     * name 13270, id 13271 and tag 13272, while FragmentContainerView has name 13273 and tag
     * 13274. android_name and android_tag therefore hold different values in the two groups.
     */
    public static final int FragmentContainerView_android_name = 13273;
    public static final int FragmentContainerView_android_tag = 13274;
    /**
     * In the Fragment group, android_name (13270) is lower than android_id (13271), although id is
     * listed first.
     */
    public static final int Fragment_android_id = 13271;
    public static final int Fragment_android_name = 13270;
    public static final int Fragment_android_tag = 13272;
    /**
     * The GT groups run without gaps from GTButton_btnEnable at 13275 to
     * GTQBadge_unSelectTextStyle at 13294, in name order within each group.
     */
    public static final int GTButton_btnEnable = 13275;
    public static final int GTButton_btnImage = 13276;
    public static final int GTButton_btnStyle = 13277;
    public static final int GTButton_btnText = 13278;
    public static final int GTButton_btnType = 13279;
    /**
     * maxNumber, minNumber and stepNumber are only field names here. No range, default or relation
     * between them is set in this class.
     */
    public static final int GTCartNumView_maxNumber = 13280;
    public static final int GTCartNumView_minNumber = 13281;
    public static final int GTCartNumView_stepNumber = 13282;
    public static final int GTLabel2_leftTxt = 13283;
    public static final int GTLabel2_rightTxt = 13284;
    /**
     * GTQBadge mixes naming styles (QBadgeNum, isSelect, textSize_sp). Each constant must be
     * referred to by exactly the name shown; a look-up by any other spelling does not resolve to
     * these values.
     */
    public static final int GTQBadge_QBadgeNum = 13285;
    public static final int GTQBadge_isSelect = 13286;
    public static final int GTQBadge_selectedImage = 13287;
    public static final int GTQBadge_selectedTextColor = 13288;
    public static final int GTQBadge_selectedTextStyle = 13289;
    public static final int GTQBadge_text = 13290;
    public static final int GTQBadge_textSize_sp = 13291;
    public static final int GTQBadge_unSelectImage = 13292;
    public static final int GTQBadge_unSelectTextColor = 13293;
    public static final int GTQBadge_unSelectTextStyle = 13294;
        /** android:color */
        public static final int GradientColorItem_android_color = 13307;
        /** android:offset */
        public static final int GradientColorItem_android_offset = 13308;
        /** android:centerColor */
        public static final int GradientColor_android_centerColor = 13302;
        /** android:centerX */
        public static final int GradientColor_android_centerX = 13298;
        /** android:centerY */
        public static final int GradientColor_android_centerY = 13299;
        /** android:endColor */
        public static final int GradientColor_android_endColor = 13296;
        /** android:endX */
        public static final int GradientColor_android_endX = 13305;
        /** android:endY */
        public static final int GradientColor_android_endY = 13306;
        /** android:gradientRadius */
        public static final int GradientColor_android_gradientRadius = 13300;
        /** android:startColor */
        public static final int GradientColor_android_startColor = 13295;
        /** android:startX */
        public static final int GradientColor_android_startX = 13303;
        /** android:startY */
        public static final int GradientColor_android_startY = 13304;
        /** android:tileMode */
        public static final int GradientColor_android_tileMode = 13301;
        /** android:type */
        public static final int GradientColor_android_type = 13297;
        /**
         * The ImageFilterView constants run without gaps from 13309 to 13317. They pick up
         * directly where GradientColorItem_android_offset (13308) leaves off.
         */
        public static final int ImageFilterView_altSrc = 13309;
        public static final int ImageFilterView_brightness = 13310;
        public static final int ImageFilterView_contrast = 13311;
        public static final int ImageFilterView_crossfade = 13312;
        public static final int ImageFilterView_overlay = 13313;
        public static final int ImageFilterView_round = 13314;
        public static final int ImageFilterView_roundPercent = 13315;
        public static final int ImageFilterView_saturation = 13316;
        public static final int ImageFilterView_warmth = 13317;
        /**
         * The two IndexBar constants take 13318 and 13319. The next group continues at 13320 with
         * no gap.
         */
        public static final int IndexBar_indexBarPressBackground = 13318;
        public static final int IndexBar_indexBarTextSize = 13319;
        /**
         * Insets has a single constant, 13320. Any Insets attribute not listed has no constant in
         * this class.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13320;
        /**
         * The six JCameraView constants occupy 13321 to 13326 in declaration order.
         */
        public static final int JCameraView_duration_max = 13321;
        public static final int JCameraView_iconLeft = 13322;
        public static final int JCameraView_iconMargin = 13323;
        public static final int JCameraView_iconRight = 13324;
        public static final int JCameraView_iconSize = 13325;
        public static final int JCameraView_iconSrc = 13326;
        /**
         * KeyAttribute covers 13327 to 13344, 18 values in declaration order. The android_ entries
         * come first and the unprefixed ones follow.
         */
        public static final int KeyAttribute_android_alpha = 13327;
        public static final int KeyAttribute_android_transformPivotX = 13328;
        public static final int KeyAttribute_android_transformPivotY = 13329;
        public static final int KeyAttribute_android_translationX = 13330;
        public static final int KeyAttribute_android_translationY = 13331;
        public static final int KeyAttribute_android_scaleX = 13332;
        public static final int KeyAttribute_android_scaleY = 13333;
        public static final int KeyAttribute_android_rotation = 13334;
        public static final int KeyAttribute_android_rotationX = 13335;
        public static final int KeyAttribute_android_rotationY = 13336;
        public static final int KeyAttribute_android_translationZ = 13337;
        public static final int KeyAttribute_android_elevation = 13338;
        public static final int KeyAttribute_curveFit = 13339;
        public static final int KeyAttribute_framePosition = 13340;
        public static final int KeyAttribute_motionProgress = 13341;
        public static final int KeyAttribute_motionTarget = 13342;
        public static final int KeyAttribute_transitionEasing = 13343;
        public static final int KeyAttribute_transitionPathRotate = 13344;
        /**
         * Each KeyCycle constant has a name that also appears under KeyAttribute, such as
         * android_alpha, but holds a different value (13345 here vs 13327 there). Constants from
         * one prefix cannot stand in for the same-named attribute under another prefix.
         */
        public static final int KeyCycle_android_alpha = 13345;
        public static final int KeyCycle_android_translationX = 13346;
        public static final int KeyCycle_android_translationY = 13347;
        public static final int KeyCycle_android_scaleX = 13348;
        public static final int KeyCycle_android_scaleY = 13349;
        public static final int KeyCycle_android_rotation = 13350;
        public static final int KeyCycle_android_rotationX = 13351;
        public static final int KeyCycle_android_rotationY = 13352;
        public static final int KeyCycle_android_translationZ = 13353;
        public static final int KeyCycle_android_elevation = 13354;
        public static final int KeyCycle_curveFit = 13355;
        public static final int KeyCycle_framePosition = 13356;
        public static final int KeyCycle_motionProgress = 13357;
        public static final int KeyCycle_motionTarget = 13358;
        public static final int KeyCycle_transitionEasing = 13359;
        public static final int KeyCycle_transitionPathRotate = 13360;
        public static final int KeyCycle_waveOffset = 13361;
        public static final int KeyCycle_wavePeriod = 13362;
        public static final int KeyCycle_waveShape = 13363;
        public static final int KeyCycle_waveVariesBy = 13364;
        /**
         * KeyPosition runs from 13365 to 13376 with no android_ entries, unlike the three Key
         * groups around it.
         */
        public static final int KeyPosition_curveFit = 13365;
        public static final int KeyPosition_drawPath = 13366;
        public static final int KeyPosition_framePosition = 13367;
        public static final int KeyPosition_keyPositionType = 13368;
        public static final int KeyPosition_motionTarget = 13369;
        public static final int KeyPosition_pathMotionArc = 13370;
        public static final int KeyPosition_percentHeight = 13371;
        public static final int KeyPosition_percentWidth = 13372;
        public static final int KeyPosition_percentX = 13373;
        public static final int KeyPosition_percentY = 13374;
        public static final int KeyPosition_sizePercent = 13375;
        public static final int KeyPosition_transitionEasing = 13376;
        /**
         * The KeyTimeCycle constants repeat the KeyCycle attribute names with their own values,
         * 13377 to 13396. This group has waveDecay and lacks waveVariesBy, so the two lists are
         * not interchangeable member for member.
         */
        public static final int KeyTimeCycle_android_alpha = 13377;
        public static final int KeyTimeCycle_android_translationX = 13378;
        public static final int KeyTimeCycle_android_translationY = 13379;
        public static final int KeyTimeCycle_android_scaleX = 13380;
        public static final int KeyTimeCycle_android_scaleY = 13381;
        public static final int KeyTimeCycle_android_rotation = 13382;
        public static final int KeyTimeCycle_android_rotationX = 13383;
        public static final int KeyTimeCycle_android_rotationY = 13384;
        public static final int KeyTimeCycle_android_translationZ = 13385;
        public static final int KeyTimeCycle_android_elevation = 13386;
        public static final int KeyTimeCycle_curveFit = 13387;
        public static final int KeyTimeCycle_framePosition = 13388;
        public static final int KeyTimeCycle_motionProgress = 13389;
        public static final int KeyTimeCycle_motionTarget = 13390;
        public static final int KeyTimeCycle_transitionEasing = 13391;
        public static final int KeyTimeCycle_transitionPathRotate = 13392;
        public static final int KeyTimeCycle_waveDecay = 13393;
        public static final int KeyTimeCycle_waveOffset = 13394;
        public static final int KeyTimeCycle_wavePeriod = 13395;
        public static final int KeyTimeCycle_waveShape = 13396;
        /**
         * The KeyTrigger constants take 13397 to 13406. Names containing a second underscore, such
         * as motion_postLayoutCollision, keep it; only the first underscore separates the prefix.
         */
        public static final int KeyTrigger_framePosition = 13397;
        public static final int KeyTrigger_motionTarget = 13398;
        public static final int KeyTrigger_motion_postLayoutCollision = 13399;
        public static final int KeyTrigger_motion_triggerOnCollision = 13400;
        public static final int KeyTrigger_onCross = 13401;
        public static final int KeyTrigger_onNegativeCross = 13402;
        public static final int KeyTrigger_onPositiveCross = 13403;
        public static final int KeyTrigger_triggerId = 13404;
        public static final int KeyTrigger_triggerReceiver = 13405;
        public static final int KeyTrigger_triggerSlack = 13406;
        /**
         * LCardView covers 13407 to 13439, 33 values in declaration order, so inserting one in the
         * middle would shift nothing else only if the new value comes from outside this span.
         */
        public static final int LCardView_bindLifeCircle = 13407;
        public static final int LCardView_bookRadius = 13408;
        public static final int LCardView_bottomOffset = 13409;
        public static final int LCardView_bottomShadowHeight = 13410;
        public static final int LCardView_cardBackgroundColor = 13411;
        public static final int LCardView_cornerRadius = 13412;
        public static final int LCardView_curvature = 13413;
        public static final int LCardView_curveShadowEffect = 13414;
        public static final int LCardView_elevation = 13415;
        public static final int LCardView_elevationAffectShadowColor = 13416;
        public static final int LCardView_elevationAffectShadowSize = 13417;
        public static final int LCardView_fixedContentHeight = 13418;
        public static final int LCardView_fixedContentWidth = 13419;
        public static final int LCardView_leftBottomCornerRadius = 13420;
        public static final int LCardView_leftOffset = 13421;
        public static final int LCardView_leftShadowWidth = 13422;
        public static final int LCardView_leftTopCornerRadius = 13423;
        public static final int LCardView_linearBookEffect = 13424;
        public static final int LCardView_paperCorner = 13425;
        public static final int LCardView_paperSyncCorner = 13426;
        public static final int LCardView_rightBottomCornerRadius = 13427;
        public static final int LCardView_rightOffset = 13428;
        public static final int LCardView_rightShadowWidth = 13429;
        public static final int LCardView_rightTopCornerRadius = 13430;
        public static final int LCardView_shadowColor = 13431;
        public static final int LCardView_shadowFluidShape = 13432;
        public static final int LCardView_shadowSize = 13433;
        public static final int LCardView_shadowStartAlpha = 13434;
        public static final int LCardView_topOffset = 13435;
        public static final int LCardView_topShadowHeight = 13436;
        public static final int LCardView_useShadowPool = 13437;
        public static final int LCardView_xOffset = 13438;
        public static final int LCardView_yOffset = 13439;
        /**
         * The Layout group spans 13440 to 13507. Its android_layout_ entries come first, and
         * layout_constraint names keep their inner underscores, for example
         * layout_constraintTop_toTopOf.
         */
        public static final int Layout_android_orientation = 13440;
        public static final int Layout_android_layout_width = 13441;
        public static final int Layout_android_layout_height = 13442;
        public static final int Layout_android_layout_marginLeft = 13443;
        public static final int Layout_android_layout_marginTop = 13444;
        public static final int Layout_android_layout_marginRight = 13445;
        public static final int Layout_android_layout_marginBottom = 13446;
        public static final int Layout_android_layout_marginStart = 13447;
        public static final int Layout_android_layout_marginEnd = 13448;
        public static final int Layout_barrierAllowsGoneWidgets = 13449;
        public static final int Layout_barrierDirection = 13450;
        public static final int Layout_barrierMargin = 13451;
        public static final int Layout_chainUseRtl = 13452;
        public static final int Layout_constraint_referenced_ids = 13453;
        public static final int Layout_constraint_referenced_tags = 13454;
        public static final int Layout_layout_constrainedHeight = 13455;
        public static final int Layout_layout_constrainedWidth = 13456;
        public static final int Layout_layout_constraintBaseline_creator = 13457;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13458;
        public static final int Layout_layout_constraintBottom_creator = 13459;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13460;
        public static final int Layout_layout_constraintBottom_toTopOf = 13461;
        public static final int Layout_layout_constraintCircle = 13462;
        public static final int Layout_layout_constraintCircleAngle = 13463;
        public static final int Layout_layout_constraintCircleRadius = 13464;
        public static final int Layout_layout_constraintDimensionRatio = 13465;
        public static final int Layout_layout_constraintEnd_toEndOf = 13466;
        public static final int Layout_layout_constraintEnd_toStartOf = 13467;
        public static final int Layout_layout_constraintGuide_begin = 13468;
        public static final int Layout_layout_constraintGuide_end = 13469;
        public static final int Layout_layout_constraintGuide_percent = 13470;
        public static final int Layout_layout_constraintHeight_default = 13471;
        public static final int Layout_layout_constraintHeight_max = 13472;
        public static final int Layout_layout_constraintHeight_min = 13473;
        public static final int Layout_layout_constraintHeight_percent = 13474;
        public static final int Layout_layout_constraintHorizontal_bias = 13475;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13476;
        public static final int Layout_layout_constraintHorizontal_weight = 13477;
        public static final int Layout_layout_constraintLeft_creator = 13478;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13479;
        public static final int Layout_layout_constraintLeft_toRightOf = 13480;
        public static final int Layout_layout_constraintRight_creator = 13481;
        public static final int Layout_layout_constraintRight_toLeftOf = 13482;
        public static final int Layout_layout_constraintRight_toRightOf = 13483;
        public static final int Layout_layout_constraintStart_toEndOf = 13484;
        public static final int Layout_layout_constraintStart_toStartOf = 13485;
        public static final int Layout_layout_constraintTop_creator = 13486;
        public static final int Layout_layout_constraintTop_toBottomOf = 13487;
        public static final int Layout_layout_constraintTop_toTopOf = 13488;
        public static final int Layout_layout_constraintVertical_bias = 13489;
        public static final int Layout_layout_constraintVertical_chainStyle = 13490;
        public static final int Layout_layout_constraintVertical_weight = 13491;
        public static final int Layout_layout_constraintWidth_default = 13492;
        public static final int Layout_layout_constraintWidth_max = 13493;
        public static final int Layout_layout_constraintWidth_min = 13494;
        public static final int Layout_layout_constraintWidth_percent = 13495;
        public static final int Layout_layout_editor_absoluteX = 13496;
        public static final int Layout_layout_editor_absoluteY = 13497;
        public static final int Layout_layout_goneMarginBottom = 13498;
        public static final int Layout_layout_goneMarginEnd = 13499;
        public static final int Layout_layout_goneMarginLeft = 13500;
        public static final int Layout_layout_goneMarginRight = 13501;
        public static final int Layout_layout_goneMarginStart = 13502;
        public static final int Layout_layout_goneMarginTop = 13503;
        public static final int Layout_maxHeight = 13504;
        public static final int Layout_maxWidth = 13505;
        public static final int Layout_minHeight = 13506;
        public static final int Layout_minWidth = 13507;
        /**
         * LinearLayoutCompat_android_orientation is 13509 while the gravity entry on the next line
         * is 13508. The lower value is declared second, so the group's smallest number is not its
         * first line.
         */
        public static final int LinearLayoutCompat_android_orientation = 13509;
        public static final int LinearLayoutCompat_android_gravity = 13508;
        public static final int LinearLayoutCompat_android_baselineAligned = 13510;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13511;
        public static final int LinearLayoutCompat_android_weightSum = 13512;
        public static final int LinearLayoutCompat_divider = 13513;
        public static final int LinearLayoutCompat_dividerPadding = 13514;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13515;
        public static final int LinearLayoutCompat_showDividers = 13516;
        /**
         * LinearLayoutCompat_Layout is its own prefix, separate from LinearLayoutCompat, even
         * though one name starts with the other. The two groups do not share values: 13508 to
         * 13516 against 13517 to 13520.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13518;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13519;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13520;
        /**
         * layout_gravity holds 13517, the lowest of the four LinearLayoutCompat_Layout values,
         * although it is declared last. The group covers 13517 to 13520.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13517;
        /**
         * ListPopupWindow holds only the two dropdown offsets, 13521 and 13522.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13521;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13522;
        public static final int LoadingImageView_circleCrop = 13523;
        public static final int LoadingImageView_imageAspectRatio = 13524;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13525;
        /**
         * The LottieAnimationView group spans 13526 to 13541, 16 values in declaration order.
         * Every attribute in it carries the lottie_ part in its name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13526;
        public static final int LottieAnimationView_lottie_cacheComposition = 13527;
        public static final int LottieAnimationView_lottie_colorFilter = 13528;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13529;
        public static final int LottieAnimationView_lottie_fallbackRes = 13530;
        public static final int LottieAnimationView_lottie_fileName = 13531;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13532;
        public static final int LottieAnimationView_lottie_loop = 13533;
        public static final int LottieAnimationView_lottie_progress = 13534;
        public static final int LottieAnimationView_lottie_rawRes = 13535;
        public static final int LottieAnimationView_lottie_renderMode = 13536;
        public static final int LottieAnimationView_lottie_repeatCount = 13537;
        public static final int LottieAnimationView_lottie_repeatMode = 13538;
        public static final int LottieAnimationView_lottie_scale = 13539;
        public static final int LottieAnimationView_lottie_speed = 13540;
        public static final int LottieAnimationView_lottie_url = 13541;
        /**
         * MaterialAlertDialog (13542 to 13545) and MaterialAlertDialogTheme (13546 to 13550) are
         * separate prefixes with adjacent, non-overlapping values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13542;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13543;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13544;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13545;
        /**
         * materialAlertDialogTheme is 13547 and the body-text style on the next line is 13546. The
         * group spans 13546 to 13550 in a different order than it is declared.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13550;
        /**
         * Both toggle-group constants (13571, 13572) are declared before the MaterialButton block,
         * yet they sit numerically after it. That block runs from 13551 to 13570, 20 values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13571;
        public static final int MaterialButtonToggleGroup_singleSelection = 13572;
        public static final int MaterialButton_android_insetLeft = 13551;
        public static final int MaterialButton_android_insetRight = 13552;
        public static final int MaterialButton_android_insetTop = 13553;
        public static final int MaterialButton_android_insetBottom = 13554;
        public static final int MaterialButton_android_checkable = 13555;
        public static final int MaterialButton_backgroundTint = 13556;
        public static final int MaterialButton_backgroundTintMode = 13557;
        /**
         * MaterialButton_cornerRadius (13558) and LCardView_cornerRadius (13412) share the
         * attribute part of the name but not the value. The prefix before the underscore is what
         * selects the constant.
         */
        public static final int MaterialButton_cornerRadius = 13558;
        /**
         * MaterialButton_elevation is 13559 and LCardView_elevation is 13415, two distinct values
         * for the same attribute name under different prefixes.
         */
        public static final int MaterialButton_elevation = 13559;
        public static final int MaterialButton_icon = 13560;
        public static final int MaterialButton_iconGravity = 13561;
        public static final int MaterialButton_iconPadding = 13562;
        public static final int MaterialButton_iconSize = 13563;
        public static final int MaterialButton_iconTint = 13564;
        public static final int MaterialButton_iconTintMode = 13565;
        public static final int MaterialButton_rippleColor = 13566;
        public static final int MaterialButton_shapeAppearance = 13567;
        public static final int MaterialButton_shapeAppearanceOverlay = 13568;
        public static final int MaterialButton_strokeColor = 13569;
        public static final int MaterialButton_strokeWidth = 13570;
        public static final int MaterialCalendar_android_windowFullscreen = 13573;
        /**
         * daySelectedStyle (13575) comes before dayInvalidStyle (13574) in the file but is
         * numerically after it. The MaterialCalendar group spans 13573 to 13581.
         */
        public static final int MaterialCalendar_daySelectedStyle = 13575;
        public static final int MaterialCalendar_dayInvalidStyle = 13574;
        public static final int MaterialCalendar_dayStyle = 13576;
        public static final int MaterialCalendar_dayTodayStyle = 13577;
        public static final int MaterialCalendar_rangeFillColor = 13578;
        public static final int MaterialCalendar_yearSelectedStyle = 13579;
        public static final int MaterialCalendar_yearStyle = 13580;
        public static final int MaterialCalendar_yearTodayStyle = 13581;
        /**
         * MaterialCalendarItem (13582 to 13591) is a separate prefix from MaterialCalendar, though
         * one name starts with the other.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 13582;
        public static final int MaterialCalendarItem_android_insetRight = 13583;
        public static final int MaterialCalendarItem_android_insetTop = 13584;
        public static final int MaterialCalendarItem_android_insetBottom = 13585;
        public static final int MaterialCalendarItem_itemFillColor = 13586;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13587;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13588;
        public static final int MaterialCalendarItem_itemStrokeColor = 13589;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13590;
        public static final int MaterialCalendarItem_itemTextColor = 13591;
        public static final int MaterialCardView_android_checkable = 13592;
        public static final int MaterialCardView_cardForegroundColor = 13593;
        public static final int MaterialCardView_checkedIcon = 13594;
        public static final int MaterialCardView_checkedIconTint = 13595;
        public static final int MaterialCardView_rippleColor = 13596;
        public static final int MaterialCardView_shapeAppearance = 13597;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13598;
        public static final int MaterialCardView_state_dragged = 13599;
        public static final int MaterialCardView_strokeColor = 13600;
        public static final int MaterialCardView_strokeWidth = 13601;
        public static final int MaterialCheckBox_buttonTint = 13602;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13603;
        /**
         * The MaterialEditText attributes all carry the met_ part and run from 13604 to 13634 in
         * declaration order.
         */
        public static final int MaterialEditText_met_accentTypeface = 13604;
        public static final int MaterialEditText_met_autoValidate = 13605;
        public static final int MaterialEditText_met_baseColor = 13606;
        public static final int MaterialEditText_met_bottomTextSize = 13607;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13608;
        public static final int MaterialEditText_met_clearButton = 13609;
        public static final int MaterialEditText_met_errorColor = 13610;
        public static final int MaterialEditText_met_floatingLabel = 13611;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13612;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13613;
        public static final int MaterialEditText_met_floatingLabelPadding = 13614;
        public static final int MaterialEditText_met_floatingLabelText = 13615;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13616;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13617;
        public static final int MaterialEditText_met_helperText = 13618;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13619;
        public static final int MaterialEditText_met_helperTextColor = 13620;
        public static final int MaterialEditText_met_hideUnderline = 13621;
        public static final int MaterialEditText_met_iconLeft = 13622;
        public static final int MaterialEditText_met_iconPadding = 13623;
        public static final int MaterialEditText_met_iconRight = 13624;
        public static final int MaterialEditText_met_maxCharacters = 13625;
        public static final int MaterialEditText_met_minBottomTextLines = 13626;
        public static final int MaterialEditText_met_minCharacters = 13627;
        public static final int MaterialEditText_met_primaryColor = 13628;
        public static final int MaterialEditText_met_singleLineEllipsis = 13629;
        public static final int MaterialEditText_met_textColor = 13630;
        public static final int MaterialEditText_met_textColorHint = 13631;
        public static final int MaterialEditText_met_typeface = 13632;
        public static final int MaterialEditText_met_underlineColor = 13633;
        public static final int MaterialEditText_met_validateOnFocusLost = 13634;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13635;
        public static final int MaterialShape_shapeAppearance = 13636;
        public static final int MaterialShape_shapeAppearanceOverlay = 13637;
        /**
         * MaterialTextAppearance and MaterialTextView each have both android_lineHeight and
         * lineHeight. Each of the four names has its own value, 13638 to 13642.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13638;
        public static final int MaterialTextAppearance_lineHeight = 13639;
        public static final int MaterialTextView_android_textAppearance = 13640;
        public static final int MaterialTextView_android_lineHeight = 13641;
        public static final int MaterialTextView_lineHeight = 13642;
        /**
         * MenuGroup uses 13643 to 13648 in declaration order. MenuGroup_android_id (13644) differs
         * from MenuItem_android_id (13651).
         */
        public static final int MenuGroup_android_enabled = 13643;
        public static final int MenuGroup_android_id = 13644;
        public static final int MenuGroup_android_visible = 13645;
        public static final int MenuGroup_android_menuCategory = 13646;
        public static final int MenuGroup_android_orderInCategory = 13647;
        public static final int MenuGroup_android_checkableBehavior = 13648;
        public static final int MenuItem_android_icon = 13649;
        /**
         * MenuItem_android_id (13651) is declared after MenuItem_android_enabled's position would
         * suggest, yet holds the higher value. Declaration order in this class never implies
         * numeric order, so look constants up by name rather than by neighbour.
         */
        public static final int MenuItem_android_id = 13651;
        public static final int MenuItem_android_enabled = 13650;
        public static final int MenuItem_android_checked = 13652;
        /**
         * The MenuItem numbers are not contiguous. 13652 jumps to 13658, then 13660, then 13662.
         * No constant here holds 13653 to 13657, 13659 or 13661, so computing a constant as
         * "previous plus one" gives a value nothing in this class is assigned.
         */
        public static final int MenuItem_android_alphabeticShortcut = 13658;
        public static final int MenuItem_android_checkable = 13660;
        public static final int MenuItem_actionLayout = 13662;
        public static final int MenuItem_actionProviderClass = 13663;
        public static final int MenuItem_actionViewClass = 13664;
        public static final int MenuItem_alphabeticModifiers = 13665;
    /**
     * From here to the end of the CalendarView entries, the numbers go up by one per line: 0x22df,
     * 0x22e0, and so on up to 0x22f9. That is 27 names in a row.
     */
    public static final int CalendarView_week_background=0x22df;
    public static final int CalendarView_week_bar_height=0x22e0;
    public static final int CalendarView_week_bar_view=0x22e1;
    public static final int CalendarView_week_line_background=0x22e2;
    public static final int CalendarView_week_line_margin=0x22e3;
    public static final int CalendarView_week_start_with=0x22e4;
    public static final int CalendarView_week_text_color=0x22e5;
    public static final int CalendarView_week_text_size=0x22e6;
    public static final int CalendarView_week_view=0x22e7;
    public static final int CalendarView_week_view_scrollable=0x22e8;
    public static final int CalendarView_year_view=0x22e9;
    public static final int CalendarView_year_view_background=0x22ea;
    public static final int CalendarView_year_view_current_day_text_color=0x22eb;
    public static final int CalendarView_year_view_day_text_color=0x22ec;
    public static final int CalendarView_year_view_day_text_size=0x22ed;
    public static final int CalendarView_year_view_month_height=0x22ee;
    public static final int CalendarView_year_view_month_margin_bottom=0x22ef;
    public static final int CalendarView_year_view_month_margin_top=0x22f0;
    public static final int CalendarView_year_view_month_text_color=0x22f1;
    public static final int CalendarView_year_view_month_text_size=0x22f2;
    public static final int CalendarView_year_view_padding=0x22f3;
    public static final int CalendarView_year_view_scheme_color=0x22f4;
    public static final int CalendarView_year_view_scrollable=0x22f5;
    public static final int CalendarView_year_view_select_text_color=0x22f6;
    public static final int CalendarView_year_view_week_height=0x22f7;
    public static final int CalendarView_year_view_week_text_color=0x22f8;
    public static final int CalendarView_year_view_week_text_size=0x22f9;
    /**
     * The CameraView group continues straight after CalendarView's last value, running 0x22fa to
     * 0x22fe, with no gap between the groups.
     */
    public static final int CameraView_captureMode=0x22fa;
    public static final int CameraView_flash=0x22fb;
    public static final int CameraView_lensFacing=0x22fc;
    public static final int CameraView_pinchToZoomEnabled=0x22fd;
    public static final int CameraView_scaleType=0x22fe;
    /**
     * The name order and the value order disagree here. minHeight is 0x2300 and sits above
     * minWidth, which is 0x22ff, so the values in this group start at minWidth, not at the first
     * line.
     */
    public static final int CardView_android_minHeight=0x2300;
    public static final int CardView_android_minWidth=0x22ff;
    /**
     * From here the CardView values rise in step with the lines again, up to 0x230b.
     */
    public static final int CardView_cardBackgroundColor=0x2301;
    public static final int CardView_cardCornerRadius=0x2302;
    public static final int CardView_cardElevation=0x2303;
    public static final int CardView_cardMaxElevation=0x2304;
    public static final int CardView_cardPreventCornerOverlap=0x2305;
    public static final int CardView_cardUseCompatPadding=0x2306;
    public static final int CardView_contentPadding=0x2307;
    public static final int CardView_contentPaddingBottom=0x2308;
    public static final int CardView_contentPaddingLeft=0x2309;
    public static final int CardView_contentPaddingRight=0x230a;
    public static final int CardView_contentPaddingTop=0x230b;
    /**
     * ChipGroup sorts before Chip by name, but its values 0x2334 to 0x233a come after all of
     * Chip's, which run 0x230c to 0x2333. A range check such as "value < first ChipGroup entry"
     * will therefore also match the Chip entries.
     */
    public static final int ChipGroup_checkedChip=0x2334;
    public static final int ChipGroup_chipSpacing=0x2335;
    public static final int ChipGroup_chipSpacingHorizontal=0x2336;
    public static final int ChipGroup_chipSpacingVertical=0x2337;
    public static final int ChipGroup_selectionRequired=0x2338;
    public static final int ChipGroup_singleLine=0x2339;
    public static final int ChipGroup_singleSelection=0x233a;
    /**
     * The six Chip_android_ entries are out of step with their lines. textAppearance is the lowest
     * at 0x230c, then textColor at 0x230d, ellipsize, maxWidth and text, and checkable last at
     * 0x2311. Only after them does Chip_checkedIcon continue at 0x2312.
     */
    public static final int Chip_android_checkable=0x2311;
    public static final int Chip_android_ellipsize=0x230e;
    public static final int Chip_android_maxWidth=0x230f;
    public static final int Chip_android_text=0x2310;
    public static final int Chip_android_textAppearance=0x230c;
    public static final int Chip_android_textColor=0x230d;
    /**
     * From checkedIcon to textStartPadding the values rise by one per line, 0x2312 to 0x2333,
     * which fills the numbers left between the android_ entries and ChipGroup.
     */
    public static final int Chip_checkedIcon=0x2312;
    public static final int Chip_checkedIconEnabled=0x2313;
    public static final int Chip_checkedIconVisible=0x2314;
    public static final int Chip_chipBackgroundColor=0x2315;
    public static final int Chip_chipCornerRadius=0x2316;
    public static final int Chip_chipEndPadding=0x2317;
    public static final int Chip_chipIcon=0x2318;
    public static final int Chip_chipIconEnabled=0x2319;
    public static final int Chip_chipIconSize=0x231a;
    public static final int Chip_chipIconTint=0x231b;
    public static final int Chip_chipIconVisible=0x231c;
    public static final int Chip_chipMinHeight=0x231d;
    public static final int Chip_chipMinTouchTargetSize=0x231e;
    public static final int Chip_chipStartPadding=0x231f;
    public static final int Chip_chipStrokeColor=0x2320;
    public static final int Chip_chipStrokeWidth=0x2321;
    public static final int Chip_chipSurfaceColor=0x2322;
    public static final int Chip_closeIcon=0x2323;
    public static final int Chip_closeIconEnabled=0x2324;
    public static final int Chip_closeIconEndPadding=0x2325;
    public static final int Chip_closeIconSize=0x2326;
    public static final int Chip_closeIconStartPadding=0x2327;
    public static final int Chip_closeIconTint=0x2328;
    public static final int Chip_closeIconVisible=0x2329;
    public static final int Chip_ensureMinTouchTargetSize=0x232a;
    public static final int Chip_hideMotionSpec=0x232b;
    public static final int Chip_iconEndPadding=0x232c;
    public static final int Chip_iconStartPadding=0x232d;
    public static final int Chip_rippleColor=0x232e;
    public static final int Chip_shapeAppearance=0x232f;
    public static final int Chip_shapeAppearanceOverlay=0x2330;
    public static final int Chip_showMotionSpec=0x2331;
    public static final int Chip_textEndPadding=0x2332;
    public static final int Chip_textStartPadding=0x2333;
    /**
     * After ChipGroup, the numbers again follow the lines without gaps, through CircleLoadingView,
     * CircleProgressButton and both Classics groups, up to 0x237b.
     */
    public static final int CircleLoadingView_arcWidth=0x233b;
    public static final int CircleLoadingView_dotAngle=0x233c;
    public static final int CircleLoadingView_dotSize=0x233d;
    public static final int CircleLoadingView_durationTime=0x233e;
    public static final int CircleLoadingView_loadingColor=0x233f;
    public static final int CircleProgressButton_cpb_current_progress=0x2340;
    public static final int CircleProgressButton_cpb_idle_circle_color=0x2341;
    public static final int CircleProgressButton_cpb_idle_inner_padding=0x2342;
    public static final int CircleProgressButton_cpb_idle_ring_color=0x2343;
    public static final int CircleProgressButton_cpb_idle_ring_visible=0x2344;
    public static final int CircleProgressButton_cpb_idle_ring_width=0x2345;
    public static final int CircleProgressButton_cpb_is_timer_mode=0x2346;
    public static final int CircleProgressButton_cpb_max_progress=0x2347;
    public static final int CircleProgressButton_cpb_min_progress=0x2348;
    public static final int CircleProgressButton_cpb_pressed_circle_color=0x2349;
    public static final int CircleProgressButton_cpb_pressed_inner_padding=0x234a;
    public static final int CircleProgressButton_cpb_pressed_ring_color=0x234b;
    public static final int CircleProgressButton_cpb_pressed_ring_visible=0x234c;
    public static final int CircleProgressButton_cpb_pressed_ring_width=0x234d;
    public static final int CircleProgressButton_cpb_progress_duration=0x234e;
    public static final int CircleProgressButton_cpb_released_circle_color=0x234f;
    public static final int CircleProgressButton_cpb_released_inner_padding=0x2350;
    public static final int CircleProgressButton_cpb_released_ring_color=0x2351;
    public static final int CircleProgressButton_cpb_released_ring_visible=0x2352;
    public static final int CircleProgressButton_cpb_released_ring_width=0x2353;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but have separate values. For example,
     * srlAccentColor is 0x2354 for the footer and 0x2366 for the header, so a constant from one
     * group cannot be used in place of the other.
     */
    public static final int ClassicsFooter_srlAccentColor=0x2354;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x2355;
    public static final int ClassicsFooter_srlDrawableArrow=0x2356;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x2357;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x2358;
    public static final int ClassicsFooter_srlDrawableProgress=0x2359;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x235a;
    public static final int ClassicsFooter_srlDrawableSize=0x235b;
    public static final int ClassicsFooter_srlFinishDuration=0x235c;
    public static final int ClassicsFooter_srlPrimaryColor=0x235d;
    public static final int ClassicsFooter_srlTextFailed=0x235e;
    public static final int ClassicsFooter_srlTextFinish=0x235f;
    public static final int ClassicsFooter_srlTextLoading=0x2360;
    public static final int ClassicsFooter_srlTextNothing=0x2361;
    public static final int ClassicsFooter_srlTextPulling=0x2362;
    public static final int ClassicsFooter_srlTextRefreshing=0x2363;
    public static final int ClassicsFooter_srlTextRelease=0x2364;
    public static final int ClassicsFooter_srlTextSizeTitle=0x2365;
    public static final int ClassicsHeader_srlAccentColor=0x2366;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x2367;
    public static final int ClassicsHeader_srlDrawableArrow=0x2368;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x2369;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x236a;
    public static final int ClassicsHeader_srlDrawableProgress=0x236b;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x236c;
    public static final int ClassicsHeader_srlDrawableSize=0x236d;
    /**
     * srlEnableLastTime has no matching footer entry, and neither do srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate. The header group has 22 values and
     * the footer group 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime=0x236e;
    public static final int ClassicsHeader_srlFinishDuration=0x236f;
    public static final int ClassicsHeader_srlPrimaryColor=0x2370;
    public static final int ClassicsHeader_srlTextFailed=0x2371;
    public static final int ClassicsHeader_srlTextFinish=0x2372;
    public static final int ClassicsHeader_srlTextLoading=0x2373;
    public static final int ClassicsHeader_srlTextPulling=0x2374;
    public static final int ClassicsHeader_srlTextRefreshing=0x2375;
    public static final int ClassicsHeader_srlTextRelease=0x2376;
    public static final int ClassicsHeader_srlTextSecondary=0x2377;
    public static final int ClassicsHeader_srlTextSizeTime=0x2378;
    public static final int ClassicsHeader_srlTextSizeTitle=0x2379;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x237a;
    public static final int ClassicsHeader_srlTextUpdate=0x237b;
    /**
     * The two _Layout_ entries come first by name but hold the highest values in this group,
     * 0x238c and 0x238d. The rest of CollapsingToolbarLayout, listed below them, starts at 0x237c.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x238c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x238d;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x237c;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x237d;
    public static final int CollapsingToolbarLayout_contentScrim=0x237e;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x237f;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x2380;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x2381;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x2382;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x2383;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x2384;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x2385;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x2386;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x2387;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x2388;
    public static final int CollapsingToolbarLayout_title=0x2389;
    public static final int CollapsingToolbarLayout_titleEnabled=0x238a;
    public static final int CollapsingToolbarLayout_toolbarId=0x238b;
    /**
     * Reversed against the lines: android_color is 0x238e, android_alpha 0x238f, and the plain
     * alpha 0x2390. The two alpha names are separate constants with different values.
     */
    public static final int ColorStateListItem_alpha=0x2390;
    public static final int ColorStateListItem_android_alpha=0x238f;
    public static final int ColorStateListItem_android_color=0x238e;
    /**
     * The CommonTabLayout and CompoundButton values are consecutive again, 0x2391 to 0x23b4.
     */
    public static final int CommonTabLayout_tl_divider_color=0x2391;
    public static final int CommonTabLayout_tl_divider_padding=0x2392;
    public static final int CommonTabLayout_tl_divider_width=0x2393;
    public static final int CommonTabLayout_tl_iconGravity=0x2394;
    public static final int CommonTabLayout_tl_iconHeight=0x2395;
    public static final int CommonTabLayout_tl_iconMargin=0x2396;
    public static final int CommonTabLayout_tl_iconVisible=0x2397;
    public static final int CommonTabLayout_tl_iconWidth=0x2398;
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x2399;
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x239a;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x239b;
    public static final int CommonTabLayout_tl_indicator_color=0x239c;
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x239d;
    public static final int CommonTabLayout_tl_indicator_gravity=0x239e;
    public static final int CommonTabLayout_tl_indicator_height=0x239f;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x23a0;
    public static final int CommonTabLayout_tl_indicator_margin_left=0x23a1;
    public static final int CommonTabLayout_tl_indicator_margin_right=0x23a2;
    public static final int CommonTabLayout_tl_indicator_margin_top=0x23a3;
    public static final int CommonTabLayout_tl_indicator_style=0x23a4;
    public static final int CommonTabLayout_tl_indicator_width=0x23a5;
    public static final int CommonTabLayout_tl_tab_padding=0x23a6;
    public static final int CommonTabLayout_tl_tab_space_equal=0x23a7;
    public static final int CommonTabLayout_tl_tab_width=0x23a8;
    public static final int CommonTabLayout_tl_textAllCaps=0x23a9;
    public static final int CommonTabLayout_tl_textBold=0x23aa;
    public static final int CommonTabLayout_tl_textSelectColor=0x23ab;
    public static final int CommonTabLayout_tl_textUnselectColor=0x23ac;
    public static final int CommonTabLayout_tl_textsize=0x23ad;
    public static final int CommonTabLayout_tl_underline_color=0x23ae;
    public static final int CommonTabLayout_tl_underline_gravity=0x23af;
    public static final int CommonTabLayout_tl_underline_height=0x23b0;
    public static final int CompoundButton_android_button=0x23b1;
    public static final int CompoundButton_buttonCompat=0x23b2;
    public static final int CompoundButton_buttonTint=0x23b3;
    public static final int CompoundButton_buttonTintMode=0x23b4;
    /**
     * There is a jump here. CompoundButton ends at 0x23b4 and this group starts at 0x2422, so
     * values between them belong to no name in this block. The android_ entries of
     * ConstraintLayout_Layout are scattered between 0x2422 (orientation) and 0x242f (elevation).
     * For example, paddingLeft 0x2424, paddingTop 0x2425, paddingRight 0x2426 and paddingBottom
     * 0x2427 are in a different order from their names.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x242f;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x242a;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x2429;
    public static final int ConstraintLayout_Layout_android_minHeight=0x242c;
    public static final int ConstraintLayout_Layout_android_minWidth=0x242b;
    public static final int ConstraintLayout_Layout_android_orientation=0x2422;
    public static final int ConstraintLayout_Layout_android_padding=0x2423;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x2427;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x242e;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x2424;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x2426;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x242d;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x2425;
    public static final int ConstraintLayout_Layout_android_visibility=0x2428;
    /**
     * From barrierAllowsGoneWidgets onward the values rise by one per line, 0x2430 to 0x247b,
     * which is 76 entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x2430;
    public static final int ConstraintLayout_Layout_barrierDirection=0x2431;
    public static final int ConstraintLayout_Layout_barrierMargin=0x2432;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x2433;
    public static final int ConstraintLayout_Layout_constraintSet=0x2434;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x2435;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x2436;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x2437;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x2438;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x2439;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x243a;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x243b;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x243c;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x243d;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x243e;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x243f;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x2440;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x2441;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x2442;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x2443;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x2444;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x2445;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x2446;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x2447;
    public static final int ConstraintLayout_Layout_layoutDescription=0x2448;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x2449;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x244a;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x244b;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x244c;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x244d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x244e;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x244f;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x2450;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x2451;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x2452;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x2453;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x2454;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x2455;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x2456;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x2457;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x2458;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x2459;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x245a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x245b;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x245c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x245d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x245e;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x245f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x2460;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x2461;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x2462;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x2463;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x2464;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x2465;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x2466;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x2467;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x2468;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x2469;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x246a;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x246b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x246c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x246d;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x246e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x246f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x2470;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x2471;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x2472;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x2473;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x2474;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x2475;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x2476;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x2477;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x2478;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x2479;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x247a;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x247b;
    /**
     * The two placeholder entries continue right after the last ConstraintLayout_Layout value, as
     * 0x247c and 0x247d.
     */
    public static final int ConstraintLayout_placeholder_content=0x247c;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x247d;
    /**
     * The ConstraintSet android_ values do not follow name order either. orientation is the lowest
     * at 0x247e, then id at 0x247f, with alpha at 0x248d and elevation at 0x249a. So the lowest
     * and highest numbers of this group are not its first and last lines. 0x2480 is not used by
     * any name shown here.
     */
    public static final int ConstraintSet_android_alpha=0x248d;
    public static final int ConstraintSet_android_elevation=0x249a;
    public static final int ConstraintSet_android_id=0x247f;
    /**
     * layout_width is 0x2481 and layout_height 0x2482, so width comes before height in value even
     * though height is listed first.
     */
    public static final int ConstraintSet_android_layout_height=0x2482;
    public static final int ConstraintSet_android_layout_marginBottom=0x2486;
    public static final int ConstraintSet_android_layout_marginEnd=0x2498;
    public static final int ConstraintSet_android_layout_marginLeft=0x2483;
    public static final int ConstraintSet_android_layout_marginRight=0x2485;
    public static final int ConstraintSet_android_layout_marginStart=0x2497;
    public static final int ConstraintSet_android_layout_marginTop=0x2484;
    public static final int ConstraintSet_android_layout_width=0x2481;
    public static final int ConstraintSet_android_maxHeight=0x2488;
    public static final int ConstraintSet_android_maxWidth=0x2487;
    public static final int ConstraintSet_android_minHeight=0x248a;
    public static final int ConstraintSet_android_minWidth=0x2489;
    public static final int ConstraintSet_android_orientation=0x247e;
        /**
         * SnackbarLayout starts at 14019, and no constant in this class takes 14015 to 14018.
         */
        public static final int SnackbarLayout_backgroundTint =  14019;
        public static final int SnackbarLayout_backgroundTintMode = 14020;
        public static final int SnackbarLayout_elevation = 14021;
        public static final int SnackbarLayout_maxActionInlineWidth = 14022;
        /**
         * The Snackbar_ constants are declared after the SnackbarLayout_ ones yet hold smaller
         * values: 14012 to 14014 against 14019 to 14022. Across the class, groups take ascending
         * blocks in the character-code order of the group name, shorter name first, not in
         * declaration order. Reordering lines is harmless; changing a number is not.
         */
        public static final int Snackbar_snackbarButtonStyle = 14012;
        public static final int Snackbar_snackbarStyle = 14013;
        public static final int Snackbar_snackbarTextViewStyle = 14014;
        /**
         * SpinKitView (14023, 14024) comes before Spinner (14025 on) because upper-case K sorts
         * before lower-case n.
         */
        public static final int SpinKitView_SpinKit_Color = 14023;
        public static final int SpinKitView_SpinKit_Style = 14024;
        /**
         * Within a group, the android_ entries take the lowest numbers, and not in alphabetical
         * order. Spinner_android_entries is 14025 and Spinner_android_dropDownWidth is 14028, then
         * Spinner_popupTheme follows at 14029. An entry's number cannot be worked out from its
         * name or its line position, so always read the value.
         */
        public static final int Spinner_android_dropDownWidth = 14028;
        public static final int Spinner_android_entries = 14025;
        public static final int Spinner_android_popupBackground = 14026;
        public static final int Spinner_android_prompt = 14027;
        public static final int Spinner_popupTheme = 14029;
        /**
         * StateListDrawableItem is declared first among the State groups but holds 14038, above
         * every StateListDrawable_ value (14032 to 14037). State_ is declared last yet holds the
         * lowest pair, 14030 and 14031. StateSet_defaultState at 14039 closes the run.
         */
        public static final int StateListDrawableItem_android_drawable = 14038;
        public static final int StateListDrawable_android_constantSize = 14035;
        public static final int StateListDrawable_android_dither = 14032;
        public static final int StateListDrawable_android_enterFadeDuration = 14036;
        public static final int StateListDrawable_android_exitFadeDuration = 14037;
        public static final int StateListDrawable_android_variablePadding = 14034;
        public static final int StateListDrawable_android_visible = 14033;
        public static final int StateSet_defaultState = 14039;
        public static final int State_android_id = 14030;
        public static final int State_constraints = 14031;
        /**
         * The same attribute name recurs under different groups with different numbers.
         * StyledPlayerControlView_ad_marker_color is 14040 while StyledPlayerView_ad_marker_color
         * is 14067, so a constant cannot stand in for its namesake in another group. This group
         * fills 14040 to 14066, which is 27 numbers for 27 constants with no free number between
         * them.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 14040;
        public static final int StyledPlayerControlView_ad_marker_width = 14041;
        public static final int StyledPlayerControlView_animation_enabled = 14042;
        public static final int StyledPlayerControlView_bar_height = 14043;
        public static final int StyledPlayerControlView_buffered_color = 14044;
        public static final int StyledPlayerControlView_controller_layout_id = 14045;
        public static final int StyledPlayerControlView_fastforward_increment = 14046;
        public static final int StyledPlayerControlView_played_ad_marker_color = 14047;
        public static final int StyledPlayerControlView_played_color = 14048;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 14049;
        public static final int StyledPlayerControlView_rewind_increment = 14050;
        public static final int StyledPlayerControlView_scrubber_color = 14051;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 14052;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 14053;
        public static final int StyledPlayerControlView_scrubber_drawable = 14054;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 14055;
        public static final int StyledPlayerControlView_show_fastforward_button = 14056;
        public static final int StyledPlayerControlView_show_next_button = 14057;
        public static final int StyledPlayerControlView_show_previous_button = 14058;
        public static final int StyledPlayerControlView_show_rewind_button = 14059;
        public static final int StyledPlayerControlView_show_shuffle_button = 14060;
        public static final int StyledPlayerControlView_show_subtitle_button = 14061;
        public static final int StyledPlayerControlView_show_timeout = 14062;
        public static final int StyledPlayerControlView_show_vr_button = 14063;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 14064;
        public static final int StyledPlayerControlView_touch_target_height = 14065;
        public static final int StyledPlayerControlView_unplayed_color = 14066;
        /**
         * This group fills 14067 to 14102, which is 36 numbers for 36 constants. A new entry
         * placed inside the run would have to reuse a value already taken here or by
         * StyledPlayerControlView_ below it.
         */
        public static final int StyledPlayerView_ad_marker_color = 14067;
        public static final int StyledPlayerView_ad_marker_width = 14068;
        public static final int StyledPlayerView_animation_enabled = 14069;
        public static final int StyledPlayerView_auto_show = 14070;
        public static final int StyledPlayerView_bar_height = 14071;
        public static final int StyledPlayerView_buffered_color = 14072;
        public static final int StyledPlayerView_controller_layout_id = 14073;
        public static final int StyledPlayerView_default_artwork = 14074;
        public static final int StyledPlayerView_fastforward_increment = 14075;
        public static final int StyledPlayerView_hide_during_ads = 14076;
        public static final int StyledPlayerView_hide_on_touch = 14077;
        public static final int StyledPlayerView_keep_content_on_player_reset = 14078;
        public static final int StyledPlayerView_played_ad_marker_color = 14079;
        public static final int StyledPlayerView_played_color = 14080;
        public static final int StyledPlayerView_player_layout_id = 14081;
        public static final int StyledPlayerView_repeat_toggle_modes = 14082;
        public static final int StyledPlayerView_resize_mode = 14083;
        public static final int StyledPlayerView_rewind_increment = 14084;
        public static final int StyledPlayerView_scrubber_color = 14085;
        public static final int StyledPlayerView_scrubber_disabled_size = 14086;
        public static final int StyledPlayerView_scrubber_dragged_size = 14087;
        public static final int StyledPlayerView_scrubber_drawable = 14088;
        public static final int StyledPlayerView_scrubber_enabled_size = 14089;
        public static final int StyledPlayerView_show_buffering = 14090;
        public static final int StyledPlayerView_show_shuffle_button = 14091;
        public static final int StyledPlayerView_show_subtitle_button = 14092;
        public static final int StyledPlayerView_show_timeout = 14093;
        public static final int StyledPlayerView_show_vr_button = 14094;
        public static final int StyledPlayerView_shutter_background_color = 14095;
        public static final int StyledPlayerView_surface_type = 14096;
        public static final int StyledPlayerView_time_bar_min_update_interval = 14097;
        public static final int StyledPlayerView_touch_target_height = 14098;
        public static final int StyledPlayerView_unplayed_color = 14099;
        public static final int StyledPlayerView_use_artwork = 14100;
        public static final int StyledPlayerView_use_controller = 14101;
        public static final int StyledPlayerView_use_sensor_rotation = 14102;
        /**
         * SwitchCompat_android_textOn (14103) is below textOff (14104) though declared after it.
         * This fits the android_-first numbering seen in the other groups.
         */
        public static final int SwitchCompat_android_textOff = 14104;
        public static final int SwitchCompat_android_textOn = 14103;
        public static final int SwitchCompat_android_thumb = 14105;
        public static final int SwitchCompat_showText = 14106;
        public static final int SwitchCompat_splitTrack = 14107;
        public static final int SwitchCompat_switchMinWidth = 14108;
        public static final int SwitchCompat_switchPadding = 14109;
        public static final int SwitchCompat_switchTextAppearance = 14110;
        public static final int SwitchCompat_thumbTextPadding = 14111;
        public static final int SwitchCompat_thumbTint = 14112;
        public static final int SwitchCompat_thumbTintMode = 14113;
        public static final int SwitchCompat_track = 14114;
        public static final int SwitchCompat_trackTint = 14115;
        public static final int SwitchCompat_trackTintMode = 14116;
        public static final int SwitchMaterial_useMaterialThemeColors = 14117;
        public static final int TabItem_android_icon = 14118;
        public static final int TabItem_android_layout = 14119;
        public static final int TabItem_android_text = 14120;
        /**
         * TabItem ends at 14120 and TabLayout runs from 14121 to 14145 without holes, 25 constants
         * in all.
         */
        public static final int TabLayout_tabBackground = 14121;
        public static final int TabLayout_tabContentStart = 14122;
        public static final int TabLayout_tabGravity = 14123;
        public static final int TabLayout_tabIconTint = 14124;
        public static final int TabLayout_tabIconTintMode = 14125;
        public static final int TabLayout_tabIndicator = 14126;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14127;
        public static final int TabLayout_tabIndicatorColor = 14128;
        public static final int TabLayout_tabIndicatorFullWidth = 14129;
        public static final int TabLayout_tabIndicatorGravity = 14130;
        public static final int TabLayout_tabIndicatorHeight = 14131;
        public static final int TabLayout_tabInlineLabel = 14132;
        public static final int TabLayout_tabMaxWidth = 14133;
        public static final int TabLayout_tabMinWidth = 14134;
        public static final int TabLayout_tabMode = 14135;
        public static final int TabLayout_tabPadding = 14136;
        public static final int TabLayout_tabPaddingBottom = 14137;
        public static final int TabLayout_tabPaddingEnd = 14138;
        public static final int TabLayout_tabPaddingStart = 14139;
        public static final int TabLayout_tabPaddingTop = 14140;
        public static final int TabLayout_tabRippleColor = 14141;
        public static final int TabLayout_tabSelectedTextColor = 14142;
        public static final int TabLayout_tabTextAppearance = 14143;
        public static final int TabLayout_tabTextColor = 14144;
        public static final int TabLayout_tabUnboundedRipple = 14145;
        /**
         * TagFlowLayout (14146, 14147) and TasksCompletedView (14148 to 14155) follow TabLayout
         * directly, with no number skipped.
         */
        public static final int TagFlowLayout_max_select =  14146;
        public static final int TagFlowLayout_tag_gravity =  14147;
        public static final int TasksCompletedView_circleColor =  14148;
        public static final int TasksCompletedView_progressBgColor =  14149;
        public static final int TasksCompletedView_progressColor =  14150;
        public static final int TasksCompletedView_progressText =  14151;
        public static final int TasksCompletedView_progressTextColor =  14152;
        public static final int TasksCompletedView_progressTextSize =  14153;
        public static final int TasksCompletedView_progressWidth =  14154;
        public static final int TasksCompletedView_radius = 14155;
        /**
         * The android_ entries span 14156 to 14167 in the order textSize, typeface, textStyle,
         * textColor, textColorHint, textColorLink, the four shadow entries, fontFamily,
         * textFontWeight. The remaining entries continue from 14168.
         * TextAppearance_android_fontFamily (14166) and TextAppearance_fontFamily (14168) are two
         * distinct entries.
         */
        public static final int TextAppearance_android_fontFamily = 14166;
        public static final int TextAppearance_android_shadowColor =  14162;
        public static final int TextAppearance_android_shadowDx =  14163;
        public static final int TextAppearance_android_shadowDy =  14164;
        public static final int TextAppearance_android_shadowRadius =  14165;
        public static final int TextAppearance_android_textColor =  14159;
        public static final int TextAppearance_android_textColorHint = 14160;
        public static final int TextAppearance_android_textColorLink = 14161;
        public static final int TextAppearance_android_textFontWeight = 14167;
        public static final int TextAppearance_android_textSize = 14156;
        public static final int TextAppearance_android_textStyle = 14158;
        public static final int TextAppearance_android_typeface = 14157;
        public static final int TextAppearance_fontFamily = 14168;
        public static final int TextAppearance_fontVariationSettings = 14169;
        public static final int TextAppearance_textAllCaps = 14170;
        public static final int TextAppearance_textLocale = 14171;
        /**
         * The android_ entries here are not in declared order: android_textColorHint is 14173,
         * between android_enabled at 14172 and android_hint at 14174. The whole group runs from
         * 14172 to 14230, which is 59 numbers for 59 constants.
         */
        public static final int TextInputLayout_android_enabled = 14172;
        public static final int TextInputLayout_android_hint = 14174;
        public static final int TextInputLayout_android_textColorHint = 14173;
        public static final int TextInputLayout_boxBackgroundColor = 14175;
        public static final int TextInputLayout_boxBackgroundMode = 14176;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14177;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14178;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14179;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14180;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14181;
        public static final int TextInputLayout_boxStrokeColor = 14182;
        public static final int TextInputLayout_boxStrokeErrorColor = 14183;
        public static final int TextInputLayout_boxStrokeWidth = 14184;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14185;
        public static final int TextInputLayout_counterEnabled = 14186;
        public static final int TextInputLayout_counterMaxLength = 14187;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14188;
        public static final int TextInputLayout_counterOverflowTextColor = 14189;
        public static final int TextInputLayout_counterTextAppearance = 14190;
        public static final int TextInputLayout_counterTextColor = 14191;
        public static final int TextInputLayout_endIconCheckable = 14192;
        public static final int TextInputLayout_endIconContentDescription = 14193;
        public static final int TextInputLayout_endIconDrawable = 14194;
        public static final int TextInputLayout_endIconMode = 14195;
        public static final int TextInputLayout_endIconTint = 14196;
        public static final int TextInputLayout_endIconTintMode = 14197;
        public static final int TextInputLayout_errorContentDescription = 14198;
        public static final int TextInputLayout_errorEnabled = 14199;
        public static final int TextInputLayout_errorIconDrawable = 14200;
        public static final int TextInputLayout_errorIconTint = 14201;
        public static final int TextInputLayout_errorIconTintMode = 14202;
        public static final int TextInputLayout_errorTextAppearance = 14203;
        public static final int TextInputLayout_errorTextColor = 14204;
        public static final int TextInputLayout_helperText = 14205;
        public static final int TextInputLayout_helperTextEnabled = 14206;
        public static final int TextInputLayout_helperTextTextAppearance = 14207;
        public static final int TextInputLayout_helperTextTextColor = 14208;
        public static final int TextInputLayout_hintAnimationEnabled = 14209;
        public static final int TextInputLayout_hintEnabled = 14210;
        public static final int TextInputLayout_hintTextAppearance = 14211;
        public static final int TextInputLayout_hintTextColor = 14212;
        public static final int TextInputLayout_passwordToggleContentDescription = 14213;
        public static final int TextInputLayout_passwordToggleDrawable = 14214;
        public static final int TextInputLayout_passwordToggleEnabled = 14215;
        public static final int TextInputLayout_passwordToggleTint = 14216;
        public static final int TextInputLayout_passwordToggleTintMode = 14217;
        public static final int TextInputLayout_prefixText = 14218;
        public static final int TextInputLayout_prefixTextAppearance = 14219;
        public static final int TextInputLayout_prefixTextColor = 14220;
        public static final int TextInputLayout_shapeAppearance = 14221;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14222;
        public static final int TextInputLayout_startIconCheckable = 14223;
        public static final int TextInputLayout_startIconContentDescription = 14224;
        public static final int TextInputLayout_startIconDrawable = 14225;
        public static final int TextInputLayout_startIconTint = 14226;
        public static final int TextInputLayout_startIconTintMode = 14227;
        public static final int TextInputLayout_suffixText = 14228;
        public static final int TextInputLayout_suffixTextAppearance = 14229;
        public static final int TextInputLayout_suffixTextColor = 14230;
        public static final int ThemeEnforcement_android_textAppearance = 14231;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14232;
        public static final int ThemeEnforcement_enforceTextAppearance = 14233;
        /**
         * Toolbar runs from 14234 to 14263, which is 30 numbers for 30 constants.
         */
        public static final int Toolbar_android_gravity = 14234;
        public static final int Toolbar_android_minHeight =  14235;
        public static final int Toolbar_buttonGravity =  14236;
        public static final int Toolbar_collapseContentDescription =  14237;
        public static final int Toolbar_collapseIcon =  14238;
        public static final int Toolbar_contentInsetEnd =  14239;
        public static final int Toolbar_contentInsetEndWithActions =  14240;
        public static final int Toolbar_contentInsetLeft =  14241;
        public static final int Toolbar_contentInsetRight =  14242;
        public static final int Toolbar_contentInsetStart =  14243;
        public static final int Toolbar_contentInsetStartWithNavigation =  14244;
        public static final int Toolbar_logo =  14245;
        public static final int Toolbar_logoDescription =  14246;
        public static final int Toolbar_maxButtonHeight =  14247;
        public static final int Toolbar_menu =  14248;
        public static final int Toolbar_navigationContentDescription =  14249;
        public static final int Toolbar_navigationIcon =  14250;
        public static final int Toolbar_popupTheme =  14251;
        public static final int Toolbar_subtitle =  14252;
        public static final int Toolbar_subtitleTextAppearance =  14253;
        public static final int Toolbar_subtitleTextColor = 14254;
        public static final int Toolbar_title = 14255;
        public static final int Toolbar_titleMargin = 14256;
        public static final int Toolbar_titleMarginBottom = 14257;
        public static final int Toolbar_titleMarginEnd = 14258;
        public static final int Toolbar_titleMarginStart = 14259;
        public static final int Toolbar_titleMarginTop = 14260;
        public static final int Toolbar_titleMargins = 14261;
        public static final int Toolbar_titleTextAppearance = 14262;
        public static final int Toolbar_titleTextColor = 14263;
        /**
         * Transform holds only android_ entries, 14264 to 14274, and none follows declaration
         * order. transformPivotX is the lowest and elevation, declared first, is the highest.
         */
        public static final int Transform_android_elevation = 14274;
        public static final int Transform_android_rotation = 14270;
        public static final int Transform_android_rotationX = 14271;
        public static final int Transform_android_rotationY = 14272;
        public static final int Transform_android_scaleX = 14268;
        public static final int Transform_android_scaleY = 14269;
        public static final int Transform_android_transformPivotX = 14264;
        public static final int Transform_android_transformPivotY = 14265;
        public static final int Transform_android_translationX = 14266;
        public static final int Transform_android_translationY = 14267;
        public static final int Transform_android_translationZ = 14273;
        /**
         * Transition_android_id (14275) is a different number from State_android_id (14030) and
         * ViewStubCompat_android_id (14325), though all three end in android_id.
         */
        public static final int Transition_android_id = 14275;
        public static final int Transition_autoTransition = 14276;
        public static final int Transition_constraintSetEnd = 14277;
        public static final int Transition_constraintSetStart = 14278;
        public static final int Transition_duration = 14279;
        public static final int Transition_layoutDuringTransition = 14280;
        public static final int Transition_motionInterpolator = 14281;
        public static final int Transition_pathMotionArc = 14282;
        public static final int Transition_staggered = 14283;
        public static final int Transition_transitionDisable = 14284;
        public static final int Transition_transitionFlags = 14285;
        /**
         * TwoLevelHeader fills 14286 to 14291. Its names are used exactly as they stand, including
         * the Rage spellings.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14286;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14287;
        public static final int TwoLevelHeader_srlFloorDuration = 14288;
        public static final int TwoLevelHeader_srlFloorRage = 14289;
        public static final int TwoLevelHeader_srlMaxRage = 14290;
        public static final int TwoLevelHeader_srlRefreshRage = 14291;
        public static final int Variant_constraints = 14292;
        public static final int Variant_region_heightLessThan = 14293;
        public static final int Variant_region_heightMoreThan = 14294;
        public static final int Variant_region_widthLessThan = 14295;
        public static final int Variant_region_widthMoreThan = 14296;
        /**
         * VerCodeEditText takes nine consecutive numbers, 14297 to 14305.
         */
        public static final int VerCodeEditText_bottomLineHeight = 14297;
        public static final int VerCodeEditText_bottomLineNormalColor = 14298;
        public static final int VerCodeEditText_bottomLineSelectedColor = 14299;
        public static final int VerCodeEditText_cursorColor = 14300;
        public static final int VerCodeEditText_cursorDuration = 14301;
        public static final int VerCodeEditText_cursorWidth = 14302;
        public static final int VerCodeEditText_figures = 14303;
        public static final int VerCodeEditText_selectedBackgroundColor = 14304;
        public static final int VerCodeEditText_verCodeMargin = 14305;
        /**
         * View_android_theme (14306) is below View_android_focusable (14307). View_theme (14310)
         * is a separate entry from View_android_theme, and the two numbers must not be swapped.
         */
        public static final int View_android_focusable = 14307;
        public static final int View_android_theme = 14306;
        public static final int View_paddingEnd = 14308;
        public static final int View_paddingStart = 14309;
        public static final int View_theme = 14310;
        /**
         * View ends at 14310 and ViewBackgroundHelper starts at 14311. The blocks continue in name
         * order through ViewPager2 (14314), ViewPagerIndicator, ViewStubCompat and ViewfinderView.
         * ViewfinderView comes last because a lower-case letter follows upper-case ones.
         */
        public static final int ViewBackgroundHelper_android_background = 14311;
        public static final int ViewBackgroundHelper_backgroundTint = 14312;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14313;
        public static final int ViewPager2_android_orientation = 14314;
        public static final int ViewPagerIndicator_sbl_animation = 14315;
        public static final int ViewPagerIndicator_sbl_default_color = 14316;
        public static final int ViewPagerIndicator_sbl_distance = 14317;
        public static final int ViewPagerIndicator_sbl_distanceType = 14318;
        public static final int ViewPagerIndicator_sbl_indicatorType = 14319;
        public static final int ViewPagerIndicator_sbl_length = 14320;
        public static final int ViewPagerIndicator_sbl_num = 14321;
        public static final int ViewPagerIndicator_sbl_radius = 14322;
        public static final int ViewPagerIndicator_sbl_radius_selected = 14323;
        public static final int ViewPagerIndicator_sbl_selected_color = 14324;
        public static final int ViewStubCompat_android_id = 14325;
        /**
         * ViewStubCompat_android_inflatedId (14327) is above android_layout (14326), although it
         * is declared before it.
         */
        public static final int ViewStubCompat_android_inflatedId = 14327;
        public static final int ViewStubCompat_android_layout = 14326;
        /**
         * ViewfinderView fills 14328 to 14346, 19 constants with no gap.
         */
        public static final int ViewfinderView_scankit_cornerColor =  14328;
        public static final int ViewfinderView_scankit_frameColor =  14329;
        public static final int ViewfinderView_scankit_frameHeight =  14330;
        public static final int ViewfinderView_scankit_frameWidth =  14331;
        public static final int ViewfinderView_scankit_gridColumn =  14332;
        public static final int ViewfinderView_scankit_gridHeight =  14333;
        public static final int ViewfinderView_scankit_labelText =  14334;
        public static final int ViewfinderView_scankit_labelTextColor =  14335;
        public static final int ViewfinderView_scankit_labelTextLocation =  14336;
        public static final int ViewfinderView_scankit_labelTextPadding =  14337;
        public static final int ViewfinderView_scankit_labelTextSize =  14338;
        public static final int ViewfinderView_scankit_laserColor =  14339;
        public static final int ViewfinderView_scankit_laserStyle =  14340;
        public static final int ViewfinderView_scankit_line_anim =  14341;
        public static final int ViewfinderView_scankit_maskColor =  14342;
        public static final int ViewfinderView_scankit_resultPointColor =  14343;
        public static final int ViewfinderView_scankit_showResultPoint =  14344;
        public static final int ViewfinderView_scankit_titleColor =  14345;
        public static final int ViewfinderView_scankit_titleSize =  14346;
        /**
         * ZzHorizontalProgressBar fills 14347 to 14367, 21 constants with no gap.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color =  14347;
        public static final int ZzHorizontalProgressBar_zpb_border_color =  14348;
        public static final int ZzHorizontalProgressBar_zpb_border_width =  14349;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =  14350;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =  14351;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =  14352;
        public static final int ZzHorizontalProgressBar_zpb_max =  14353;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =  14354;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =  14355;
        public static final int ZzHorizontalProgressBar_zpb_padding =  14356;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =  14357;
        public static final int ZzHorizontalProgressBar_zpb_progress =  14358;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =  14359;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =  14360;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =  14361;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 14362;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 14363;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 14364;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =  14365;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =  14366;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =  14367;
        /**
         * Group names starting with a lower-case letter come after ZzHorizontalProgressBar, which
         * ends at 14367. Lower-case letters follow upper-case ones in character-code order.
         */
        public static final int autoWrapLineLayout_fillMode =  14368;
        public static final int autoWrapLineLayout_horizontalGap =  14369;
        public static final int autoWrapLineLayout_verticalGap =  14370;
        /**
         * The download group repeats download in each name, as the names stand. Its values, 14371
         * to 14375, are the highest in the class.
         */
        public static final int download_download_bg_line_color =  14371;
        public static final int download_download_bg_line_width =  14372;
        public static final int download_download_line_color =  14373;
        public static final int download_download_line_width =  14374;
        /**
         * The highest value in the class is 14375. The lowest is Snackbar_snackbarButtonStyle at
         * 14012. No two constants share a value.
         */
        public static final int download_download_text_color =  14375;

    public static final int MenuItem_android_menuCategory = 0x26ae;

    public static final int MenuItem_android_numericShortcut = 0x26b3;

    public static final int MenuItem_android_onClick = 0x26b5;

    public static final int MenuItem_android_orderInCategory = 0x26af;

    public static final int MenuItem_android_title = 0x26b0;

    public static final int MenuItem_android_titleCondensed = 0x26b1;

    public static final int MenuItem_android_visible = 0x26ad;

    public static final int MenuItem_contentDescription = 0x26ba;

    public static final int MenuItem_iconTint = 0x26bb;

    public static final int MenuItem_iconTintMode = 0x26bc;

    public static final int MenuItem_numericModifiers = 0x26bd;

    public static final int MenuItem_showAsAction = 0x26be;

    public static final int MenuItem_tooltipText = 0x26bf;

    public static final int MenuView_android_headerBackground = 0x26c4;

    public static final int MenuView_android_horizontalDivider = 0x26c2;

    public static final int MenuView_android_itemBackground = 0x26c5;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x26c6;

    public static final int MenuView_android_itemTextAppearance = 0x26c1;

    public static final int MenuView_android_verticalDivider = 0x26c3;

    public static final int MenuView_android_windowAnimationStyle = 0x26c0;

    public static final int MenuView_preserveIconSpacing = 0x26c7;

    public static final int MenuView_subMenuArrow = 0x26c8;

    public static final int MockView_mock_diagonalsColor = 0x26c9;

    public static final int MockView_mock_label = 0x26ca;

    public static final int MockView_mock_labelBackgroundColor = 0x26cb;

    public static final int MockView_mock_labelColor = 0x26cc;

    public static final int MockView_mock_showDiagonals = 0x26cd;

    public static final int MockView_mock_showLabel = 0x26ce;

    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are numbered 0x26d5 to 0x26e1.
     * The Motion_ entries declared after them take the lower range, 0x26cf to 0x26d4.
     */
    public static final int MotionHelper_onHide = 0x26d5;

    public static final int MotionHelper_onShow = 0x26d6;

    public static final int MotionLayout_applyMotionScene = 0x26d7;

    public static final int MotionLayout_currentState = 0x26d8;

    public static final int MotionLayout_layoutDescription = 0x26d9;

    public static final int MotionLayout_motionDebug = 0x26da;

    public static final int MotionLayout_motionProgress = 0x26db;

    public static final int MotionLayout_showPaths = 0x26dc;

    public static final int MotionScene_defaultDuration = 0x26dd;

    public static final int MotionScene_layoutDuringTransition = 0x26de;

    public static final int MotionTelltales_telltales_tailColor = 0x26df;

    public static final int MotionTelltales_telltales_tailScale = 0x26e0;

    public static final int MotionTelltales_telltales_velocityMode = 0x26e1;

    /**
     * The Motion_ group covers six values, 0x26cf to 0x26d4. They come right after MockView's last
     * value, 0x26ce.
     */
    public static final int Motion_animate_relativeTo = 0x26cf;

    public static final int Motion_drawPath = 0x26d0;

    public static final int Motion_motionPathRotate = 0x26d1;

    public static final int Motion_motionStagger = 0x26d2;

    public static final int Motion_pathMotionArc = 0x26d3;

    public static final int Motion_transitionEasing = 0x26d4;

    /**
     * The MsgView entries end this class at 0x26e5, one past the last MotionTelltales value,
     * 0x26e1, plus three more.
     */
    public static final int MsgView_mv_backgroundColor = 0x26e2;

    public static final int MsgView_mv_cornerRadius = 0x26e3;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x26e4;

    public static final int MsgView_mv_isWidthHeightEqual = 0x26e5;
    /**
     * The prefix before the first underscore groups the entries. MsgView_mv_strokeColor and
     * MsgView_mv_strokeWidth belong together and take the consecutive values 9958 and 9959.
     */
    public static final int MsgView_mv_strokeColor = 9958;
    public static final int MsgView_mv_strokeWidth = 9959;
    public static final int NavigationView_android_background = 9960;
    public static final int NavigationView_android_fitsSystemWindows = 9961;
    public static final int NavigationView_android_maxWidth = 9962;
    public static final int NavigationView_elevation = 9963;
    public static final int NavigationView_headerLayout = 9964;
    public static final int NavigationView_itemBackground = 9965;
    public static final int NavigationView_itemHorizontalPadding = 9966;
    public static final int NavigationView_itemIconPadding = 9967;
    public static final int NavigationView_itemIconSize = 9968;
    public static final int NavigationView_itemIconTint = 9969;
    public static final int NavigationView_itemMaxLines = 9970;
    public static final int NavigationView_itemShapeAppearance = 9971;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9972;
    public static final int NavigationView_itemShapeFillColor = 9973;
    public static final int NavigationView_itemShapeInsetBottom = 9974;
    public static final int NavigationView_itemShapeInsetEnd = 9975;
    public static final int NavigationView_itemShapeInsetStart = 9976;
    public static final int NavigationView_itemShapeInsetTop = 9977;
    public static final int NavigationView_itemTextAppearance = 9978;
    public static final int NavigationView_itemTextColor = 9979;
    public static final int NavigationView_menu = 9980;
    public static final int OnClick_clickAction = 9981;
    public static final int OnClick_targetId = 9982;
    public static final int OnSwipe_dragDirection = 9983;
    public static final int OnSwipe_dragScale = 9984;
    public static final int OnSwipe_dragThreshold = 9985;
    public static final int OnSwipe_limitBoundsTo = 9986;
    public static final int OnSwipe_maxAcceleration = 9987;
    public static final int OnSwipe_maxVelocity = 9988;
    public static final int OnSwipe_moveWhenScrollAtTop = 9989;
    public static final int OnSwipe_nestedScrollFlags = 9990;
    public static final int OnSwipe_onTouchUp = 9991;
    public static final int OnSwipe_touchAnchorId = 9992;
    public static final int OnSwipe_touchAnchorSide = 9993;
    public static final int OnSwipe_touchRegionId = 9994;
    public static final int PictureLongScaleImageView_assetName = 9995;
    public static final int PictureLongScaleImageView_panEnabled = 9996;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9997;
    public static final int PictureLongScaleImageView_src = 9998;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9999;
    public static final int PictureLongScaleImageView_zoomEnabled = 10000;
    /**
     * PlayerControlView takes 10001 to 10024. PlayerView reuses several of the same attribute
     * names in the next block, so the prefix has to match the view in use.
     */
    public static final int PlayerControlView_ad_marker_color = 10001;
    public static final int PlayerControlView_ad_marker_width = 10002;
    public static final int PlayerControlView_bar_height = 10003;
    public static final int PlayerControlView_buffered_color = 10004;
    public static final int PlayerControlView_controller_layout_id = 10005;
    public static final int PlayerControlView_fastforward_increment = 10006;
    public static final int PlayerControlView_played_ad_marker_color = 10007;
    public static final int PlayerControlView_played_color = 10008;
    public static final int PlayerControlView_repeat_toggle_modes = 10009;
    public static final int PlayerControlView_rewind_increment = 10010;
    public static final int PlayerControlView_scrubber_color = 10011;
    public static final int PlayerControlView_scrubber_disabled_size = 10012;
    public static final int PlayerControlView_scrubber_dragged_size = 10013;
    public static final int PlayerControlView_scrubber_drawable = 10014;
    public static final int PlayerControlView_scrubber_enabled_size = 10015;
    public static final int PlayerControlView_show_fastforward_button = 10016;
    public static final int PlayerControlView_show_next_button = 10017;
    public static final int PlayerControlView_show_previous_button = 10018;
    public static final int PlayerControlView_show_rewind_button = 10019;
    public static final int PlayerControlView_show_shuffle_button = 10020;
    public static final int PlayerControlView_show_timeout = 10021;
    public static final int PlayerControlView_time_bar_min_update_interval = 10022;
    public static final int PlayerControlView_touch_target_height = 10023;
    public static final int PlayerControlView_unplayed_color = 10024;
    /**
     * PlayerView covers 10025 to 10057 and has entries that PlayerControlView lacks, such as
     * resize_mode at 10040 and surface_type at 10051. The next value, 10058, goes to PopupWindow.
     */
    public static final int PlayerView_ad_marker_color = 10025;
    public static final int PlayerView_ad_marker_width = 10026;
    public static final int PlayerView_auto_show = 10027;
    public static final int PlayerView_bar_height = 10028;
    public static final int PlayerView_buffered_color = 10029;
    public static final int PlayerView_controller_layout_id = 10030;
    public static final int PlayerView_default_artwork = 10031;
    public static final int PlayerView_fastforward_increment = 10032;
    public static final int PlayerView_hide_during_ads = 10033;
    public static final int PlayerView_hide_on_touch = 10034;
    public static final int PlayerView_keep_content_on_player_reset = 10035;
    public static final int PlayerView_played_ad_marker_color = 10036;
    public static final int PlayerView_played_color = 10037;
    public static final int PlayerView_player_layout_id = 10038;
    public static final int PlayerView_repeat_toggle_modes = 10039;
    public static final int PlayerView_resize_mode = 10040;
    public static final int PlayerView_rewind_increment = 10041;
    public static final int PlayerView_scrubber_color = 10042;
    public static final int PlayerView_scrubber_disabled_size = 10043;
    public static final int PlayerView_scrubber_dragged_size = 10044;
    public static final int PlayerView_scrubber_drawable = 10045;
    public static final int PlayerView_scrubber_enabled_size = 10046;
    public static final int PlayerView_show_buffering = 10047;
    public static final int PlayerView_show_shuffle_button = 10048;
    public static final int PlayerView_show_timeout = 10049;
    public static final int PlayerView_shutter_background_color = 10050;
    public static final int PlayerView_surface_type = 10051;
    public static final int PlayerView_time_bar_min_update_interval = 10052;
    public static final int PlayerView_touch_target_height = 10053;
    public static final int PlayerView_unplayed_color = 10054;
    public static final int PlayerView_use_artwork = 10055;
    public static final int PlayerView_use_controller = 10056;
    public static final int PlayerView_use_sensor_rotation = 10057;
    /**
     * In this group the numeric order does not follow the name order.
     * PopupWindow_android_popupBackground is 10058 and sits below popupAnimationStyle at 10059,
     * even though it is listed second. Code that assumes a higher name means a higher value, or
     * that walks a group as first-listed value plus an offset, would get the wrong attribute.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10059;
    public static final int PopupWindow_android_popupBackground = 10058;
    public static final int PopupWindow_overlapAnchor = 10060;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10061;
    public static final int PreviewView_implementationMode = 10062;
    /**
     * This group is also out of order: visibility is 10063 and alpha is 10064. Read each value
     * from its own constant rather than working it out from a neighbour.
     */
    public static final int PropertySet_android_alpha = 10064;
    public static final int PropertySet_android_visibility = 10063;
    public static final int PropertySet_layout_constraintTag = 10065;
    public static final int PropertySet_motionProgress = 10066;
    public static final int PropertySet_visibilityMode = 10067;
    public static final int RatingBar_selectedNumber = 10068;
    public static final int RatingBar_starDistance = 10069;
    public static final int RatingBar_starEmptyRes = 10070;
    public static final int RatingBar_starHalfRes = 10071;
    public static final int RatingBar_starHeight = 10072;
    public static final int RatingBar_starIsFull = 10073;
    public static final int RatingBar_starSelectedRes = 10074;
    public static final int RatingBar_starWidth = 10075;
    public static final int RatingBar_startTotalNumber = 10076;
    public static final int RecycleListView_paddingBottomNoButtons = 10077;
    public static final int RecycleListView_paddingTopNoTitle = 10078;
    /**
     * The RecyclerView entries begin at android_orientation, which is 10079 and appears third. The
     * group covers 10079 to 10090, but the first name listed is 10080, so the smallest value in a
     * group is not always on its first line.
     */
    public static final int RecyclerView_android_clipToPadding = 10080;
    public static final int RecyclerView_android_descendantFocusability = 10081;
    public static final int RecyclerView_android_orientation = 10079;
    public static final int RecyclerView_fastScrollEnabled = 10082;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10083;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10084;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10085;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10086;
    public static final int RecyclerView_layoutManager = 10087;
    public static final int RecyclerView_reverseLayout = 10088;
    public static final int RecyclerView_spanCount = 10089;
    public static final int RecyclerView_stackFromEnd = 10090;
    public static final int RoundImageView_corner = 10091;
    public static final int Scale_disappearedScale = 10092;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10093;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10094;
    /**
     * In the SearchView group the android_ entries are numbered 10095, 10096, 10097, 10098 in the
     * order focusable, maxWidth, inputType, imeOptions. That order differs from the listing, and
     * the other SearchView entries follow from 10099.
     */
    public static final int SearchView_android_focusable = 10095;
    public static final int SearchView_android_imeOptions = 10098;
    public static final int SearchView_android_inputType = 10097;
    public static final int SearchView_android_maxWidth = 10096;
    public static final int SearchView_closeIcon = 10099;
    public static final int SearchView_commitIcon = 10100;
    public static final int SearchView_defaultQueryHint = 10101;
    public static final int SearchView_goIcon = 10102;
    public static final int SearchView_iconifiedByDefault = 10103;
    public static final int SearchView_layout = 10104;
    public static final int SearchView_queryBackground = 10105;
    public static final int SearchView_queryHint = 10106;
    public static final int SearchView_searchHintIcon = 10107;
    public static final int SearchView_searchIcon = 10108;
    public static final int SearchView_submitBackground = 10109;
    public static final int SearchView_suggestionRowLayout = 10110;
    public static final int SearchView_voiceIcon = 10111;
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names but do not share values.
     * SegmentTabLayout_tl_divider_color is 10115 and SlidingTabLayout_tl_divider_color is 10166.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10112;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10113;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10114;
    public static final int SegmentTabLayout_tl_divider_color = 10115;
    public static final int SegmentTabLayout_tl_divider_padding = 10116;
    public static final int SegmentTabLayout_tl_divider_width = 10117;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10118;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10119;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10120;
    public static final int SegmentTabLayout_tl_indicator_color = 10121;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10122;
    public static final int SegmentTabLayout_tl_indicator_height = 10123;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10124;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10125;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10126;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10127;
    public static final int SegmentTabLayout_tl_tab_padding = 10128;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10129;
    public static final int SegmentTabLayout_tl_tab_width = 10130;
    public static final int SegmentTabLayout_tl_textAllCaps = 10131;
    public static final int SegmentTabLayout_tl_textBold = 10132;
    public static final int SegmentTabLayout_tl_textSelectColor = 10133;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10134;
    public static final int SegmentTabLayout_tl_textsize = 10135;
    public static final int ShapeAppearance_cornerFamily = 10136;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10137;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10138;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10139;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10140;
    public static final int ShapeAppearance_cornerSize = 10141;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10142;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10143;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10144;
    public static final int ShapeAppearance_cornerSizeTopRight = 10145;
    public static final int SignInButton_buttonSize = 10146;
    public static final int SignInButton_colorScheme = 10147;
    public static final int SignInButton_scopeUris = 10148;
    /**
     * The Slider group begins with its android_ entries. android_value is 10149, android_stepSize
     * 10150, android_valueFrom 10151 and android_valueTo 10152. After them, activeTickColor starts
     * at 10153 even though it is listed first.
     */
    public static final int Slider_activeTickColor = 10153;
    public static final int Slider_activeTrackColor = 10154;
    public static final int Slider_android_stepSize = 10150;
    public static final int Slider_android_value = 10149;
    public static final int Slider_android_valueFrom = 10151;
    public static final int Slider_android_valueTo = 10152;
    public static final int Slider_floatingLabel = 10155;
    public static final int Slider_haloColor = 10156;
    public static final int Slider_haloRadius = 10157;
    public static final int Slider_inactiveTickColor = 10158;
    public static final int Slider_inactiveTrackColor = 10159;
    public static final int Slider_labelColor = 10160;
    public static final int Slider_thumbColor = 10161;
    public static final int Slider_thumbElevation = 10162;
    public static final int Slider_thumbRadius = 10163;
    public static final int Slider_tickColor = 10164;
    public static final int Slider_trackColor = 10165;
    /**
     * SlidingTabLayout spans 10166 to 10190 and includes underline and indicator_gravity entries
     * that have no SegmentTabLayout counterpart.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10166;
    public static final int SlidingTabLayout_tl_divider_padding = 10167;
    public static final int SlidingTabLayout_tl_divider_width = 10168;
    public static final int SlidingTabLayout_tl_indicator_color = 10169;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10170;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10171;
    public static final int SlidingTabLayout_tl_indicator_height = 10172;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10173;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10174;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10175;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10176;
    public static final int SlidingTabLayout_tl_indicator_style = 10177;
    public static final int SlidingTabLayout_tl_indicator_width = 10178;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10179;
    public static final int SlidingTabLayout_tl_tab_padding = 10180;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10181;
    public static final int SlidingTabLayout_tl_tab_width = 10182;
    public static final int SlidingTabLayout_tl_textAllCaps = 10183;
    public static final int SlidingTabLayout_tl_textBold = 10184;
    public static final int SlidingTabLayout_tl_textSelectColor = 10185;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10186;
    public static final int SlidingTabLayout_tl_textsize = 10187;
    public static final int SlidingTabLayout_tl_underline_color = 10188;
    public static final int SlidingTabLayout_tl_underline_gravity = 10189;
    public static final int SlidingTabLayout_tl_underline_height = 10190;
    public static final int SmartItemView_android_inputType = 10191;
    public static final int SmartItemView_contentColor = 10192;
    public static final int SmartItemView_contentEditEnable = 10193;
    public static final int SmartItemView_contentHint = 10194;
    public static final int SmartItemView_contentHintColor = 10195;
    public static final int SmartItemView_contentSize = 10196;
    public static final int SmartItemView_contentText = 10197;
    public static final int SmartItemView_isMandatory = 10198;
    public static final int SmartItemView_lineColor = 10199;
    public static final int SmartItemView_lineVisible = 10200;
    public static final int SmartItemView_rightColor = 10201;
    public static final int SmartItemView_rightIcon = 10202;
    public static final int SmartItemView_rightSize = 10203;
    public static final int SmartItemView_rightText = 10204;
    public static final int SmartItemView_title = 10205;
    public static final int SmartItemView_titleColor = 10206;
    public static final int SmartItemView_titleSize = 10207;
    public static final int SmartLoadingView_background_cannotClick = 10208;
    public static final int SmartLoadingView_background_error = 10209;
    public static final int SmartLoadingView_background_normal = 10210;
    public static final int SmartLoadingView_cornerRaius = 10211;
    public static final int SmartLoadingView_errorMsg = 10212;
    public static final int SmartLoadingView_smart_clickable = 10213;
    public static final int SmartLoadingView_speed = 10214;
    public static final int SmartLoadingView_textScrollMode = 10215;
    /**
     * SmartRefreshLayout runs from 10216 to 10252. SmartRefreshLayout_Layout continues straight on
     * at 10253 and 10254, so the two prefixes share one unbroken range. A prefix match on
     * "SmartRefreshLayout_" alone would catch both groups.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10216;
    public static final int SmartRefreshLayout_android_clipToPadding = 10217;
    public static final int SmartRefreshLayout_srlAccentColor = 10218;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10219;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10220;
    public static final int SmartRefreshLayout_srlDragRate = 10221;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10222;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10223;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10224;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10225;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10226;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10227;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10228;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10229;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10230;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10231;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10232;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10233;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10234;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10235;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10236;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10237;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10238;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10239;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10240;
    public static final int SmartRefreshLayout_srlFooterHeight = 10241;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10242;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10243;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10244;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10245;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10246;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10247;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10248;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10249;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10250;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10251;
    public static final int SmartRefreshLayout_srlReboundDuration = 10252;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10253;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10254;
    /**
     * android_maxWidth is 10258 and comes before actionTextColorAlpha at 10259, against the listed
     * order. The group then carries on in name order up to 10265.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10259;
    public static final int SnackbarLayout_android_maxWidth = 10258;
    public static final int SnackbarLayout_animationMode = 10260;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10261;
        /**
         * This entry is listed before the ActionBar block but has a higher value.
         * ActionBar_background through ActionBar_titleTextStyle take 8590 to 8618, which is 29
         * values, and this one takes the next, 8619. Source order is therefore not value order, so
         * do not find a neighbour's value by looking at the line above.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8619;

        /**
         * The ActionBar values rise by one per line in source order, from 8590 to 8618. A new
         * entry placed in the middle would need every later value shifted, or it would clash with
         * 8619 and beyond.
         */
        public static final int ActionBar_background = 8590;
        public static final int ActionBar_backgroundSplit = 8591;
        public static final int ActionBar_backgroundStacked = 8592;
        public static final int ActionBar_contentInsetEnd = 8593;
        public static final int ActionBar_contentInsetEndWithActions = 8594;
        public static final int ActionBar_contentInsetLeft = 8595;
        public static final int ActionBar_contentInsetRight = 8596;
        public static final int ActionBar_contentInsetStart = 8597;
        public static final int ActionBar_contentInsetStartWithNavigation = 8598;
        public static final int ActionBar_customNavigationLayout = 8599;
        public static final int ActionBar_displayOptions = 8600;
        public static final int ActionBar_divider = 8601;
        public static final int ActionBar_elevation = 8602;
        public static final int ActionBar_height = 8603;
        public static final int ActionBar_hideOnContentScroll = 8604;
        public static final int ActionBar_homeAsUpIndicator = 8605;
        public static final int ActionBar_homeLayout = 8606;
        public static final int ActionBar_icon = 8607;
        public static final int ActionBar_indeterminateProgressStyle = 8608;
        public static final int ActionBar_itemPadding = 8609;
        public static final int ActionBar_logo = 8610;
        public static final int ActionBar_navigationMode = 8611;
        public static final int ActionBar_popupTheme = 8612;
        public static final int ActionBar_progressBarPadding = 8613;
        public static final int ActionBar_progressBarStyle = 8614;
        public static final int ActionBar_subtitle = 8615;
        public static final int ActionBar_subtitleTextStyle = 8616;
        public static final int ActionBar_title = 8617;
        public static final int ActionBar_titleTextStyle = 8618;

        /**
         * This one value is the whole ActionMenuItemView group. It is 8620, directly after
         * ActionBarLayout_android_layout_gravity.
         */
        public static final int ActionMenuItemView_android_minWidth = 8620;

        /**
         * The ActionMode group is 8621 to 8626. The names repeat attribute names from ActionBar,
         * such as background, height and titleTextStyle, but the values differ. Only the full
         * constant name picks out one value.
         */
        public static final int ActionMode_background = 8621;
        public static final int ActionMode_backgroundSplit = 8622;
        public static final int ActionMode_closeItemLayout = 8623;
        public static final int ActionMode_height = 8624;
        public static final int ActionMode_subtitleTextStyle = 8625;
        public static final int ActionMode_titleTextStyle = 8626;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8627;
        public static final int ActivityChooserView_initialActivityCount = 8628;

        /**
         * The AlertDialog group is 8629 to 8636, which is eight values for eight fields.
         */
        public static final int AlertDialog_android_layout = 8629;
        public static final int AlertDialog_buttonIconDimen = 8630;
        public static final int AlertDialog_buttonPanelSideLayout = 8631;
        public static final int AlertDialog_listItemLayout = 8632;
        public static final int AlertDialog_listLayout = 8633;
        public static final int AlertDialog_multiChoiceItemLayout = 8634;
        public static final int AlertDialog_showTitle = 8635;
        public static final int AlertDialog_singleChoiceItemLayout = 8636;

        /**
         * The AnimatedStateListDrawable groups run without gaps: Compat is 8637 to 8642, Item is
         * 8643 to 8644, and Transition is 8645 to 8648. Within each group the values follow the
         * order listed here, not alphabetical order. For example, toId is 8646 and comes before
         * fromId at 8647.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 8637;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8638;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8639;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8640;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8641;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8642;

        public static final int AnimatedStateListDrawableItem_android_id = 8643;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8644;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8645;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8646;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8647;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8648;

        /**
         * AppBarLayoutStates is listed first but holds 8657 to 8660. The AppBarLayout group below
         * holds the lower values 8649 to 8656, and AppBarLayout_Layout holds 8661 to 8662. Sorted
         * by value, the order is AppBarLayout, then States, then Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8657;
        public static final int AppBarLayoutStates_state_collapsible = 8658;
        public static final int AppBarLayoutStates_state_liftable = 8659;
        public static final int AppBarLayoutStates_state_lifted = 8660;

        /**
         * AppBarLayout_Layout takes 8661 and 8662, right after AppBarLayoutStates_state_lifted at
         * 8660.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8661;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8662;

        /**
         * The first value in the AppBarLayout group is 8649, right after
         * AnimatedStateListDrawableTransition_android_reversible at 8648. The group ends at 8656.
         */
        public static final int AppBarLayout_android_background = 8649;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8650;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8651;
        public static final int AppBarLayout_elevation = 8652;
        public static final int AppBarLayout_expanded = 8653;
        public static final int AppBarLayout_liftOnScroll = 8654;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8655;
        public static final int AppBarLayout_statusBarForeground = 8656;

        /**
         * From here to the end of the class, source order and value order agree, and each group
         * starts one above where the previous group ended.
         */
        public static final int AppCompatImageView_android_src = 8663;
        public static final int AppCompatImageView_srcCompat = 8664;
        public static final int AppCompatImageView_tint = 8665;
        public static final int AppCompatImageView_tintMode = 8666;

        public static final int AppCompatSeekBar_android_thumb = 8667;
        public static final int AppCompatSeekBar_tickMark = 8668;
        public static final int AppCompatSeekBar_tickMarkTint = 8669;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8670;

        public static final int AppCompatTextHelper_android_textAppearance = 8671;
        public static final int AppCompatTextHelper_android_drawableTop = 8672;
        public static final int AppCompatTextHelper_android_drawableBottom = 8673;
        public static final int AppCompatTextHelper_android_drawableLeft = 8674;
        public static final int AppCompatTextHelper_android_drawableRight = 8675;
        public static final int AppCompatTextHelper_android_drawableStart = 8676;
        public static final int AppCompatTextHelper_android_drawableEnd = 8677;

        public static final int AppCompatTextView_android_textAppearance = 8678;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8679;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8680;
        public static final int AppCompatTextView_autoSizePresetSizes = 8681;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8682;
        public static final int AppCompatTextView_autoSizeTextType = 8683;
        public static final int AppCompatTextView_drawableBottomCompat = 8684;
        public static final int AppCompatTextView_drawableEndCompat = 8685;
        public static final int AppCompatTextView_drawableLeftCompat = 8686;
        public static final int AppCompatTextView_drawableRightCompat = 8687;
        public static final int AppCompatTextView_drawableStartCompat = 8688;
        public static final int AppCompatTextView_drawableTint = 8689;
        public static final int AppCompatTextView_drawableTintMode = 8690;
        public static final int AppCompatTextView_drawableTopCompat = 8691;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8692;
        public static final int AppCompatTextView_fontFamily = 8693;
        public static final int AppCompatTextView_fontVariationSettings = 8694;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8695;
        public static final int AppCompatTextView_lineHeight = 8696;
        public static final int AppCompatTextView_textAllCaps = 8697;
        public static final int AppCompatTextView_textLocale = 8698;

        /**
         * This is the largest group: 125 values, from 8699 to 8823. The two android_ entries come
         * first, at 8699 and 8700, and the rest follow in alphabetical order of name.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8699;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8700;
        public static final int AppCompatTheme_actionBarDivider = 8701;
        public static final int AppCompatTheme_actionBarItemBackground = 8702;
        public static final int AppCompatTheme_actionBarPopupTheme = 8703;
        public static final int AppCompatTheme_actionBarSize = 8704;
        public static final int AppCompatTheme_actionBarSplitStyle = 8705;
        public static final int AppCompatTheme_actionBarStyle = 8706;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8707;
        public static final int AppCompatTheme_actionBarTabStyle = 8708;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8709;
        public static final int AppCompatTheme_actionBarTheme = 8710;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8711;
        public static final int AppCompatTheme_actionButtonStyle = 8712;
        public static final int AppCompatTheme_actionDropDownStyle = 8713;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8714;
        public static final int AppCompatTheme_actionMenuTextColor = 8715;
        public static final int AppCompatTheme_actionModeBackground = 8716;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8717;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8718;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8719;
        public static final int AppCompatTheme_actionModeCutDrawable = 8720;
        public static final int AppCompatTheme_actionModeFindDrawable = 8721;
        public static final int AppCompatTheme_actionModePasteDrawable = 8722;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8723;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8724;
        public static final int AppCompatTheme_actionModeShareDrawable = 8725;
        public static final int AppCompatTheme_actionModeSplitBackground = 8726;
        public static final int AppCompatTheme_actionModeStyle = 8727;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8728;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8729;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8730;
        public static final int AppCompatTheme_activityChooserViewStyle = 8731;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8732;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8733;
        public static final int AppCompatTheme_alertDialogStyle = 8734;
        public static final int AppCompatTheme_alertDialogTheme = 8735;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8736;
        public static final int AppCompatTheme_borderlessButtonStyle = 8737;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8738;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8739;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8740;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8741;
        public static final int AppCompatTheme_buttonBarStyle = 8742;
        public static final int AppCompatTheme_buttonStyle = 8743;
        public static final int AppCompatTheme_buttonStyleSmall = 8744;
        public static final int AppCompatTheme_checkboxStyle = 8745;
        public static final int AppCompatTheme_checkedTextViewStyle = 8746;
        public static final int AppCompatTheme_colorAccent = 8747;
        public static final int AppCompatTheme_colorBackgroundFloating = 8748;
        public static final int AppCompatTheme_colorButtonNormal = 8749;
        public static final int AppCompatTheme_colorControlActivated = 8750;
        public static final int AppCompatTheme_colorControlHighlight = 8751;
        public static final int AppCompatTheme_colorControlNormal = 8752;
        public static final int AppCompatTheme_colorError = 8753;
        public static final int AppCompatTheme_colorPrimary = 8754;
        public static final int AppCompatTheme_colorPrimaryDark = 8755;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8756;
        public static final int AppCompatTheme_controlBackground = 8757;
        public static final int AppCompatTheme_dialogCornerRadius = 8758;
        public static final int AppCompatTheme_dialogPreferredPadding = 8759;
        public static final int AppCompatTheme_dialogTheme = 8760;
        public static final int AppCompatTheme_dividerHorizontal = 8761;
        public static final int AppCompatTheme_dividerVertical = 8762;
        public static final int AppCompatTheme_dropDownListViewStyle = 8763;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8764;
        public static final int AppCompatTheme_editTextBackground = 8765;
        public static final int AppCompatTheme_editTextColor = 8766;
        public static final int AppCompatTheme_editTextStyle = 8767;
        public static final int AppCompatTheme_homeAsUpIndicator = 8768;
        public static final int AppCompatTheme_imageButtonStyle = 8769;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8770;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8771;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8772;
        public static final int AppCompatTheme_listDividerAlertDialog = 8773;
        public static final int AppCompatTheme_listMenuViewStyle = 8774;
        public static final int AppCompatTheme_listPopupWindowStyle = 8775;
        public static final int AppCompatTheme_listPreferredItemHeight = 8776;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8777;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8778;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8779;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8780;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8781;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8782;
        public static final int AppCompatTheme_panelBackground = 8783;
        public static final int AppCompatTheme_panelMenuListTheme = 8784;
        public static final int AppCompatTheme_panelMenuListWidth = 8785;
        public static final int AppCompatTheme_popupMenuStyle = 8786;
        public static final int AppCompatTheme_popupWindowStyle = 8787;
        public static final int AppCompatTheme_radioButtonStyle = 8788;
        public static final int AppCompatTheme_ratingBarStyle = 8789;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8790;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8791;
        public static final int AppCompatTheme_searchViewStyle = 8792;
        public static final int AppCompatTheme_seekBarStyle = 8793;
        public static final int AppCompatTheme_selectableItemBackground = 8794;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8795;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8796;
        public static final int AppCompatTheme_spinnerStyle = 8797;
        public static final int AppCompatTheme_switchStyle = 8798;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8799;
        public static final int AppCompatTheme_textAppearanceListItem = 8800;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8801;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8802;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8803;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8804;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8805;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8806;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8807;
        public static final int AppCompatTheme_textColorSearchUrl = 8808;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8809;
        public static final int AppCompatTheme_toolbarStyle = 8810;
        public static final int AppCompatTheme_tooltipForegroundColor = 8811;
        public static final int AppCompatTheme_tooltipFrameBackground = 8812;
        public static final int AppCompatTheme_viewInflaterClass = 8813;
        public static final int AppCompatTheme_windowActionBar = 8814;
        public static final int AppCompatTheme_windowActionBarOverlay = 8815;
        public static final int AppCompatTheme_windowActionModeOverlay = 8816;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8817;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8818;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8819;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8820;
        public static final int AppCompatTheme_windowMinWidthMajor = 8821;
        public static final int AppCompatTheme_windowMinWidthMinor = 8822;
        public static final int AppCompatTheme_windowNoTitle = 8823;

        /**
         * This one value, 8824, is the whole AspectRatioFrameLayout group. It is also the first
         * value after the AppCompatTheme range.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8824;

        /**
         * Names like Badge_backgroundColor, BottomAppBar_elevation and
         * BottomNavigationView_elevation repeat their suffixes across groups, yet each holds its
         * own value. Do not reuse one group's constant for another group with the same suffix.
         */
        public static final int Badge_backgroundColor = 8825;
        public static final int Badge_badgeGravity = 8826;
        public static final int Badge_badgeTextColor = 8827;
        public static final int Badge_horizontalOffset = 8828;
        public static final int Badge_maxCharacterCount = 8829;
        public static final int Badge_number = 8830;
        public static final int Badge_verticalOffset = 8831;

        public static final int BallPulseFooter_srlAnimatingColor = 8832;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8833;
        public static final int BallPulseFooter_srlNormalColor = 8834;

        /**
         * The Banner group is 8835 to 8852, which is 18 values.
         */
        public static final int Banner_banner_auto_loop = 8835;
        public static final int Banner_banner_indicator_gravity = 8836;
        public static final int Banner_banner_indicator_height = 8837;
        public static final int Banner_banner_indicator_margin = 8838;
        public static final int Banner_banner_indicator_marginBottom = 8839;
        public static final int Banner_banner_indicator_marginLeft = 8840;
        public static final int Banner_banner_indicator_marginRight = 8841;
        public static final int Banner_banner_indicator_marginTop = 8842;
        public static final int Banner_banner_indicator_normal_color = 8843;
        public static final int Banner_banner_indicator_normal_width = 8844;
        public static final int Banner_banner_indicator_radius = 8845;
        public static final int Banner_banner_indicator_selected_color = 8846;
        public static final int Banner_banner_indicator_selected_width = 8847;
        public static final int Banner_banner_indicator_space = 8848;
        public static final int Banner_banner_infinite_loop = 8849;
        public static final int Banner_banner_loop_time = 8850;
        public static final int Banner_banner_orientation = 8851;
        public static final int Banner_banner_radius = 8852;

        public static final int BaseSwitchButton_baseButtonColor = 8853;

        public static final int BezierRadarHeader_srlAccentColor = 8854;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8855;
        public static final int BezierRadarHeader_srlPrimaryColor = 8856;

        /**
         * BottomAppBar is 8857 to 8865 and BottomNavigationView is 8866 to 8877. The two are
         * adjacent, so a field added to the first would push the second.
         */
        public static final int BottomAppBar_backgroundTint = 8857;
        public static final int BottomAppBar_elevation = 8858;
        public static final int BottomAppBar_fabAlignmentMode = 8859;
        public static final int BottomAppBar_fabAnimationMode = 8860;
        public static final int BottomAppBar_fabCradleMargin = 8861;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8862;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8863;
        public static final int BottomAppBar_hideOnScroll = 8864;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8865;

        public static final int BottomNavigationView_backgroundTint = 8866;
        public static final int BottomNavigationView_elevation = 8867;
        public static final int BottomNavigationView_itemBackground = 8868;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8869;
        public static final int BottomNavigationView_itemIconSize = 8870;
        public static final int BottomNavigationView_itemIconTint = 8871;
        public static final int BottomNavigationView_itemRippleColor = 8872;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8873;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8874;
        public static final int BottomNavigationView_itemTextColor = 8875;
        public static final int BottomNavigationView_labelVisibilityMode = 8876;
        public static final int BottomNavigationView_menu = 8877;

        /**
         * The BottomSheetBehavior_Layout group is 8878 to 8888, which is 11 values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8878;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8879;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8880;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8881;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8882;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8883;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8884;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8885;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8886;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8887;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8888;

        public static final int ButtonBarLayout_allowStacking = 8889;

        /**
         * The CalendarLayout group is 8890 to 8893, right after ButtonBarLayout_allowStacking at
         * 8889.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8890;
        public static final int CalendarLayout_calendar_show_mode = 8891;
        public static final int CalendarLayout_default_status = 8892;
        public static final int CalendarLayout_gesture_mode = 8893;

        /**
         * CalendarView takes the last block, 8894 to 8926, which is 33 values. Its last field,
         * selected_theme_color at 8926, holds the highest value in the class.
         */
        public static final int CalendarView_calendar_height = 8894;
        public static final int CalendarView_calendar_match_parent = 8895;
        public static final int CalendarView_calendar_padding = 8896;
        public static final int CalendarView_current_day_lunar_text_color = 8897;
        public static final int CalendarView_current_day_text_color = 8898;
        public static final int CalendarView_current_month_lunar_text_color = 8899;
        public static final int CalendarView_current_month_text_color = 8900;
        public static final int CalendarView_day_text_size = 8901;
        public static final int CalendarView_lunar_text_size = 8902;
        public static final int CalendarView_max_multi_select_size = 8903;
        public static final int CalendarView_max_select_range = 8904;
        public static final int CalendarView_max_year = 8905;
        public static final int CalendarView_max_year_day = 8906;
        public static final int CalendarView_max_year_month = 8907;
        public static final int CalendarView_min_select_range = 8908;
        public static final int CalendarView_min_year = 8909;
        public static final int CalendarView_min_year_day = 8910;
        public static final int CalendarView_min_year_month = 8911;
        public static final int CalendarView_month_view = 8912;
        public static final int CalendarView_month_view_auto_select_day = 8913;
        public static final int CalendarView_month_view_scrollable = 8914;
        public static final int CalendarView_month_view_show_mode = 8915;
        public static final int CalendarView_other_month_lunar_text_color = 8916;
        public static final int CalendarView_other_month_text_color = 8917;
        public static final int CalendarView_scheme_lunar_text_color = 8918;
        public static final int CalendarView_scheme_month_text_color = 8919;
        public static final int CalendarView_scheme_text = 8920;
        public static final int CalendarView_scheme_text_color = 8921;
        public static final int CalendarView_scheme_theme_color = 8922;
        public static final int CalendarView_select_mode = 8923;
        public static final int CalendarView_selected_lunar_text_color = 8924;
        public static final int CalendarView_selected_text_color = 8925;
        public static final int CalendarView_selected_theme_color = 8926;
  }

  /**
   * Each field in this nested class is one style entry, and its value is unique within the class.
   * Case labels in a single switch must differ, so two names sharing a value would make any switch
   * that lists both fail to compile. Renaming a field breaks every reference to it at compile
   * time, which is an easier failure to spot than a changed number.
   */
  public static final class style {
    /**
     * The values rise by one per entry from 11648 up to 11937. Within that run, the value of an
     * entry equals 11648 plus its position in the list, counting from zero. For example, Crop is
     * the fifth entry, so its value is 11648 + 4 = 11652.
     */
    public static final int CardView_Dark=11648;

    public static final int CardView_Light=11649;

    public static final int CheckBoxLikeRadioButton=11650;

    public static final int CheckboxTheme=11651;

    public static final int Crop=11652;

    public static final int Crop_ActionButton=11653;

    public static final int Crop_ActionButtonText=11654;

    public static final int Crop_ActionButtonText_Cancel=11655;

    public static final int Crop_ActionButtonText_Done=11656;

    public static final int Crop_DoneCancelBar=11657;

    public static final int CusRadioButtonStyle=11658;

    public static final int CusSearchItemBtn=11659;

    public static final int CusTabLayoutTextStyle=11660;

    public static final int Custom_RadioButton=11661;

    public static final int EasyPermissions=11662;

    public static final int EasyPermissions_Transparent=11663;

    public static final int EmptyTheme=11664;

    public static final int ExoMediaButton=11665;

    public static final int ExoMediaButton_FastForward=11666;

    public static final int ExoMediaButton_Next=11667;

    public static final int ExoMediaButton_Pause=11668;

    public static final int ExoMediaButton_Play=11669;

    public static final int ExoMediaButton_Previous=11670;

    public static final int ExoMediaButton_Rewind=11671;

    public static final int ExoMediaButton_VR=11672;

    public static final int ExoStyledControls=11673;

    public static final int ExoStyledControls_Button=11674;

    public static final int ExoStyledControls_Button_Bottom=11675;

    public static final int ExoStyledControls_Button_Bottom_CC=11676;

    public static final int ExoStyledControls_Button_Bottom_FullScreen=11677;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide=11678;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow=11679;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=11680;

    public static final int ExoStyledControls_Button_Bottom_Settings=11681;

    public static final int ExoStyledControls_Button_Bottom_Shuffle=11682;

    public static final int ExoStyledControls_Button_Bottom_VR=11683;

    public static final int ExoStyledControls_Button_Center=11684;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=11685;

    public static final int ExoStyledControls_Button_Center_Next=11686;

    public static final int ExoStyledControls_Button_Center_PlayPause=11687;

    public static final int ExoStyledControls_Button_Center_Previous=11688;

    public static final int ExoStyledControls_Button_Center_RewWithAmount=11689;

    public static final int ExoStyledControls_ButtonText=11690;

    public static final int ExoStyledControls_TimeBar=11691;

    public static final int ExoStyledControls_TimeText=11692;

    public static final int ExoStyledControls_TimeText_Duration=11693;

    public static final int ExoStyledControls_TimeText_Position=11694;

    public static final int ExoStyledControls_TimeText_Separator=11695;

    public static final int FullScreenTheme=11696;

    public static final int ImagePagerActivityTheme=11697;

    public static final int JPushTheme=11698;

    public static final int MaterialAlertDialog_MaterialComponents=11699;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11700;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11701;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11702;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11703;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11704;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11705;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11706;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11707;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11708;

    public static final int MyDialogStyle=11709;

    public static final int Notification_Toast=11710;

    public static final int NotitleTheme=11711;

    public static final int OrderDetailItemDesc=11712;

    public static final int OrderDetailItemTittle=11713;

    public static final int OrderDetailProjectNum=11714;

    public static final int OrderDetailTypeTagSelectStyle=11715;

    public static final int OrderDetailTypeTagStyle=11716;

    public static final int OrderItemDesc=11717;

    public static final int OrderItemTittle=11718;

    public static final int Permission=11719;

    public static final int Permission_Theme=11720;

    public static final int Permission_Theme_Activity=11721;

    public static final int Permission_Theme_Dialog=11722;

    public static final int Picture_Theme_AlertDialog=11723;

    public static final int Picture_Theme_Dialog=11724;

    public static final int Picture_Theme_Dialog_AudioStyle=11725;

    public static final int Picture_Theme_Translucent=11726;

    public static final int PictureThemeDialogFragmentAnim=11727;

    public static final int PictureThemeDialogWindowStyle=11728;

    public static final int PictureThemeWindowStyle=11729;

    public static final int Platform_AppCompat=11730;

    public static final int Platform_AppCompat_Light=11731;

    public static final int Platform_MaterialComponents=11732;

    public static final int Platform_MaterialComponents_Dialog=11733;

    public static final int Platform_MaterialComponents_Light=11734;

    public static final int Platform_MaterialComponents_Light_Dialog=11735;

    public static final int Platform_ThemeOverlay_AppCompat=11736;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=11737;

    public static final int Platform_ThemeOverlay_AppCompat_Light=11738;

    public static final int Platform_V21_AppCompat=11739;

    public static final int Platform_V21_AppCompat_Light=11740;

    public static final int Platform_V25_AppCompat=11741;

    public static final int Platform_V25_AppCompat_Light=11742;

    public static final int Platform_Widget_AppCompat_Spinner=11743;

    public static final int PurchaseDetailItem=11744;

    public static final int PurchaseItemDesc=11745;

    public static final int PurchaseItemTittle=11746;

    public static final int ResBtnTextTheme=11747;

    public static final int ResCommissionTheme=11748;

    public static final int ResMealTheme=11749;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=11750;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11751;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11752;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11753;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11754;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11755;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11756;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11757;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11758;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=11759;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=11760;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=11761;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=11762;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=11763;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=11764;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=11765;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=11766;

    public static final int ScanResultTheme=11767;

    public static final int ScanTheme=11768;

    public static final int Scankit_OnClick=11769;

    public static final int ShapeAppearance_MaterialComponents=11770;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=11771;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=11772;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=11773;

    public static final int ShapeAppearance_MaterialComponents_Test=11774;

    public static final int ShapeAppearanceOverlay=11775;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=11776;

    public static final int ShapeAppearanceOverlay_BottomRightCut=11777;

    public static final int ShapeAppearanceOverlay_Cut=11778;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=11779;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=11780;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=11781;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=11782;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=11783;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11784;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=11785;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=11786;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=11787;

    public static final int ShapeAppearanceOverlay_TopLeftCut=11788;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=11789;

    public static final int Simple_RadioButton=11790;

    public static final int SpinKitView=11791;

    public static final int SpinKitView_ChasingDots=11792;

    public static final int SpinKitView_Circle=11793;

    public static final int SpinKitView_CubeGrid=11794;

    public static final int SpinKitView_DoubleBounce=11795;

    public static final int SpinKitView_FadingCircle=11796;

    public static final int SpinKitView_FoldingCube=11797;

    public static final int SpinKitView_Large=11798;

    public static final int SpinKitView_Large_ChasingDots=11799;

    public static final int SpinKitView_Large_Circle=11800;

    public static final int SpinKitView_Large_CubeGrid=11801;

    public static final int SpinKitView_Large_DoubleBounce=11802;

    public static final int SpinKitView_Large_FadingCircle=11803;

    public static final int SpinKitView_Large_FoldingCube=11804;

    public static final int SpinKitView_Large_MultiplePulse=11805;

    public static final int SpinKitView_Large_MultiplePulseRing=11806;

    public static final int SpinKitView_Large_Pulse=11807;

    public static final int SpinKitView_Large_PulseRing=11808;

    public static final int SpinKitView_Large_RotatingCircle=11809;

    public static final int SpinKitView_Large_RotatingPlane=11810;

    public static final int SpinKitView_Large_ThreeBounce=11811;

    public static final int SpinKitView_Large_WanderingCubes=11812;

    public static final int SpinKitView_Large_Wave=11813;

    public static final int SpinKitView_MultiplePulse=11814;

    public static final int SpinKitView_MultiplePulseRing=11815;

    public static final int SpinKitView_Pulse=11816;

    public static final int SpinKitView_PulseRing=11817;

    public static final int SpinKitView_RotatingCircle=11818;

    public static final int SpinKitView_RotatingPlane=11819;

    public static final int SpinKitView_Small=11820;

    public static final int SpinKitView_Small_ChasingDots=11821;

    public static final int SpinKitView_Small_Circle=11822;

    public static final int SpinKitView_Small_CubeGrid=11823;

    public static final int SpinKitView_Small_DoubleBounce=11824;

    public static final int SpinKitView_Small_FadingCircle=11825;

    public static final int SpinKitView_Small_FoldingCube=11826;

    public static final int SpinKitView_Small_MultiplePulse=11827;

    public static final int SpinKitView_Small_MultiplePulseRing=11828;

    public static final int SpinKitView_Small_Pulse=11829;

    public static final int SpinKitView_Small_PulseRing=11830;

    public static final int SpinKitView_Small_RotatingCircle=11831;

    public static final int SpinKitView_Small_RotatingPlane=11832;

    public static final int SpinKitView_Small_ThreeBounce=11833;

    public static final int SpinKitView_Small_WanderingCubes=11834;

    public static final int SpinKitView_Small_Wave=11835;

    public static final int SpinKitView_ThreeBounce=11836;

    public static final int SpinKitView_WanderingCubes=11837;

    public static final int SpinKitView_Wave=11838;

    public static final int TabLayoutDispatchTextStyle=11839;

    public static final int TabLayoutTextStyle=11840;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11841;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=11842;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=11843;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=11844;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=11845;

    public static final int TestStyleWithLineHeight=11846;

    public static final int TestStyleWithLineHeightAppearance=11847;

    public static final int TestStyleWithThemeLineHeightAttribute=11848;

    public static final int TestStyleWithoutLineHeight=11849;

    public static final int TestThemeWithLineHeight=11850;

    public static final int TestThemeWithLineHeightDisabled=11851;

    public static final int TextAppearance_AppCompat=11852;

    public static final int TextAppearance_AppCompat_Body1=11853;

    public static final int TextAppearance_AppCompat_Body2=11854;

    public static final int TextAppearance_AppCompat_Button=11855;

    public static final int TextAppearance_AppCompat_Caption=11856;

    public static final int TextAppearance_AppCompat_Display1=11857;

    public static final int TextAppearance_AppCompat_Display2=11858;

    public static final int TextAppearance_AppCompat_Display3=11859;

    public static final int TextAppearance_AppCompat_Display4=11860;

    public static final int TextAppearance_AppCompat_Headline=11861;

    public static final int TextAppearance_AppCompat_Inverse=11862;

    public static final int TextAppearance_AppCompat_Large=11863;

    public static final int TextAppearance_AppCompat_Large_Inverse=11864;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11865;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11866;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11867;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11868;

    public static final int TextAppearance_AppCompat_Medium=11869;

    public static final int TextAppearance_AppCompat_Medium_Inverse=11870;

    public static final int TextAppearance_AppCompat_Menu=11871;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11872;

    public static final int TextAppearance_AppCompat_SearchResult_Title=11873;

    public static final int TextAppearance_AppCompat_Small=11874;

    public static final int TextAppearance_AppCompat_Small_Inverse=11875;

    public static final int TextAppearance_AppCompat_Subhead=11876;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=11877;

    public static final int TextAppearance_AppCompat_Title=11878;

    public static final int TextAppearance_AppCompat_Title_Inverse=11879;

    public static final int TextAppearance_AppCompat_Tooltip=11880;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11881;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11882;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11883;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11884;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11885;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11886;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11887;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11888;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11889;

    public static final int TextAppearance_AppCompat_Widget_Button=11890;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11891;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=11892;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11893;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=11894;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11895;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11896;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11897;

    public static final int TextAppearance_AppCompat_Widget_Switch=11898;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11899;

    public static final int TextAppearance_Compat_Notification=11900;

    public static final int TextAppearance_Compat_Notification_Info=11901;

    public static final int TextAppearance_Compat_Notification_Info_Media=11902;

    public static final int TextAppearance_Compat_Notification_Line2=11903;

    public static final int TextAppearance_Compat_Notification_Line2_Media=11904;

    public static final int TextAppearance_Compat_Notification_Media=11905;

    public static final int TextAppearance_Compat_Notification_Time=11906;

    public static final int TextAppearance_Compat_Notification_Time_Media=11907;

    public static final int TextAppearance_Compat_Notification_Title=11908;

    public static final int TextAppearance_Compat_Notification_Title_Media=11909;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11910;

    public static final int TextAppearance_Design_Counter=11911;

    public static final int TextAppearance_Design_Counter_Overflow=11912;

    public static final int TextAppearance_Design_Error=11913;

    public static final int TextAppearance_Design_HelperText=11914;

    public static final int TextAppearance_Design_Hint=11915;

    public static final int TextAppearance_Design_Prefix=11916;

    public static final int TextAppearance_Design_Snackbar_Message=11917;

    public static final int TextAppearance_Design_Suffix=11918;

    public static final int TextAppearance_Design_Tab=11919;

    public static final int TextAppearance_MaterialComponents_Badge=11920;

    public static final int TextAppearance_MaterialComponents_Body1=11921;

    public static final int TextAppearance_MaterialComponents_Body2=11922;

    public static final int TextAppearance_MaterialComponents_Button=11923;

    public static final int TextAppearance_MaterialComponents_Caption=11924;

    public static final int TextAppearance_MaterialComponents_Chip=11925;

    public static final int TextAppearance_MaterialComponents_Headline1=11926;

    public static final int TextAppearance_MaterialComponents_Headline2=11927;

    public static final int TextAppearance_MaterialComponents_Headline3=11928;

    public static final int TextAppearance_MaterialComponents_Headline4=11929;

    public static final int TextAppearance_MaterialComponents_Headline5=11930;

    public static final int TextAppearance_MaterialComponents_Headline6=11931;

    public static final int TextAppearance_MaterialComponents_Overline=11932;

    public static final int TextAppearance_MaterialComponents_Subtitle1=11933;

    public static final int TextAppearance_MaterialComponents_Subtitle2=11934;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11935;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11936;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11937;

    /**
     * The values jump here, so the list as a whole is not contiguous. The entry above is 11937 and
     * this one is 12016, a step of 79 rather than 1. From this line down, values again rise by
     * one, reaching 12042 at ThemeOverlay_MaterialComponents_Dialog_Alert. Any code that computes
     * one style value from another by adding an offset, or that loops over a numeric range, will
     * therefore hit numbers with no name in this class. Look up each name directly instead.
     */
    public static final int ThemeOverlay_AppCompat=12016;

    public static final int ThemeOverlay_AppCompat_ActionBar=12017;

    public static final int ThemeOverlay_AppCompat_Dark=12018;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=12019;

    public static final int ThemeOverlay_AppCompat_DayNight=12020;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=12021;

    public static final int ThemeOverlay_AppCompat_Dialog=12022;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=12023;

    public static final int ThemeOverlay_AppCompat_Light=12024;

    public static final int ThemeOverlay_Design_TextInputEditText=12025;

    public static final int ThemeOverlay_MaterialComponents=12026;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=12027;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=12028;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=12029;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=12030;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=12031;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12032;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=12033;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12034;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=12035;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=12036;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=12037;

    public static final int ThemeOverlay_MaterialComponents_Dark=12038;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=12039;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=12040;

    public static final int ThemeOverlay_MaterialComponents_Dialog=12041;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=12042;

    /**
     * This last entry breaks the sequence too. The entry above is 12042 and this one is 12061, a
     * step of 19. Do not derive it from its neighbour, and do not assume that a new entry added at
     * the end should take the next number after 12042.
     */
    public static final int ThemeOverlayColorAccentRed=12061;
  }
    /**
     * The nested class is named in lower case so that call sites read R2.id.name. It holds only
     * constants, so nothing here needs an instance of R2 or of id.
     */
    public static final class id {
        @IdRes
        public static final int iv_contact_us_title = 5108;

        @IdRes
        public static final int iv_coupon = 5109;

        @IdRes
        public static final int iv_coupon_arrow = 5110;

        @IdRes
        public static final int iv_coupon_icon = 5111;

        @IdRes
        public static final int iv_coupon_tittle = 5112;

        @IdRes
        public static final int iv_cover = 5113;

        @IdRes
        public static final int iv_current_date_select_12 = 5114;

        @IdRes
        public static final int iv_current_date_select_3 = 5115;

        @IdRes
        public static final int iv_current_date_select_6 = 5116;

        @IdRes
        public static final int iv_current_mileage_edit = 5117;

        @IdRes
        public static final int iv_customer_area_choose = 5118;

        @IdRes
        public static final int iv_customer_coupons_check = 5119;

        @IdRes
        public static final int iv_customer_info_bottom = 5120;

        @IdRes
        public static final int iv_customer_source_choose = 5121;

        @IdRes
        public static final int iv_customer_type_choose = 5122;

        @IdRes
        public static final int iv_delete = 5123;

        @IdRes
        public static final int iv_delete_car_model = 5124;

        @IdRes
        public static final int iv_delete_image = 5125;

        @IdRes
        public static final int iv_delete_insurance_company = 5126;

        @IdRes
        public static final int iv_delete_parts = 5127;

        @IdRes
        public static final int iv_delete_project = 5128;

        @IdRes
        public static final int iv_delete_surcharge = 5129;

        @IdRes
        public static final int iv_details_item = 5130;

        @IdRes
        public static final int iv_dot = 5131;

        @IdRes
        public static final int iv_dots_left = 5132;

        @IdRes
        public static final int iv_dots_right = 5133;

        @IdRes
        public static final int iv_email = 5134;

        @IdRes
        public static final int iv_empty = 5135;

        @IdRes
        public static final int iv_empty_view = 5136;

        @IdRes
        public static final int iv_expires_choose = 5137;

        @IdRes
        public static final int iv_express_item_point = 5138;

        @IdRes
        public static final int iv_false_collar = 5139;

        @IdRes
        public static final int iv_fault = 5140;

        @IdRes
        public static final int iv_flag = 5141;

        @IdRes
        public static final int iv_fold = 5142;

        @IdRes
        public static final int iv_folder_check = 5143;

        @IdRes
        public static final int iv_gender_choose = 5144;

        @IdRes
        public static final int iv_gif = 5145;

        @IdRes
        public static final int iv_header_advertise = 5146;

        @IdRes
        public static final int iv_header_cancel = 5147;

        @IdRes
        public static final int iv_home_advert = 5148;

        @IdRes
        public static final int iv_home_cancel = 5149;

        @IdRes
        public static final int iv_home_delete = 5150;

        @IdRes
        public static final int iv_home_easy_float = 5151;

        @IdRes
        public static final int iv_icon = 5152;

        @IdRes
        public static final int iv_image = 5153;

        @IdRes
        public static final int iv_img = 5154;

        @IdRes
        public static final int iv_inner_image = 5155;

        @IdRes
        public static final int iv_inspection_choose = 5156;

        @IdRes
        public static final int iv_inventory_1 = 5157;

        @IdRes
        public static final int iv_inventory_2 = 5158;

        @IdRes
        public static final int iv_is_check = 5159;

        @IdRes
        public static final int iv_k1 = 5160;

        @IdRes
        public static final int iv_last_check_next = 5161;

        @IdRes
        public static final int iv_last_month = 5162;

        @IdRes
        public static final int iv_left = 5163;

        @IdRes
        public static final int iv_line_area = 5164;

        @IdRes
        public static final int iv_location_arrow = 5165;

        @IdRes
        public static final int iv_logo = 5166;

        @IdRes
        public static final int iv_maintenance_time_choose = 5167;

        @IdRes
        public static final int iv_masking = 5168;

        @IdRes
        public static final int iv_meng = 5169;

        @IdRes
        public static final int iv_message = 5170;

        @IdRes
        public static final int iv_message_call = 5171;

        @IdRes
        public static final int iv_mileage = 5172;

        @IdRes
        public static final int iv_mine = 5173;

        @IdRes
        public static final int iv_minus = 5174;

        @IdRes
        public static final int iv_model_choose = 5175;

        @IdRes
        public static final int iv_more = 5176;

        @IdRes
        public static final int iv_music = 5177;

        @IdRes
        public static final int iv_name_right = 5178;

        @IdRes
        public static final int iv_new_version = 5179;

        @IdRes
        public static final int iv_next = 5180;

        @IdRes
        public static final int iv_next_maintenance_date_edit = 5181;

        @IdRes
        public static final int iv_next_maintenance_date_unit = 5182;

        @IdRes
        public static final int iv_next_maintenance_mileage_edit = 5183;

        @IdRes
        public static final int iv_next_maintenance_mileage_select_10k = 5184;

        @IdRes
        public static final int iv_next_maintenance_mileage_select_5k = 5185;

        @IdRes
        public static final int iv_next_maintenance_mileage_select_7_5k = 5186;

        @IdRes
        public static final int iv_next_month = 5187;

        @IdRes
        public static final int iv_no_history = 5188;

        @IdRes
        public static final int iv_normal = 5189;

        @IdRes
        public static final int iv_note = 5190;

        @IdRes
        public static final int iv_notice = 5191;

        @IdRes
        public static final int iv_notice_empty = 5192;

        @IdRes
        public static final int iv_number_minus = 5193;

        @IdRes
        public static final int iv_number_plus = 5194;

        @IdRes
        public static final int iv_oil_1 = 5195;

        @IdRes
        public static final int iv_oil_2 = 5196;

        @IdRes
        public static final int iv_oil_3 = 5197;

        @IdRes
        public static final int iv_oil_4 = 5198;

        @IdRes
        public static final int iv_oil_5 = 5199;

        @IdRes
        public static final int iv_order = 5200;

        @IdRes
        public static final int iv_order_detail = 5201;

        @IdRes
        public static final int iv_order_expand_customer_info = 5202;

        @IdRes
        public static final int iv_order_num = 5203;

        @IdRes
        public static final int iv_order_others_send_question = 5204;

        @IdRes
        public static final int iv_order_type = 5205;

        @IdRes
        public static final int iv_order_type_icon = 5206;

        @IdRes
        public static final int iv_order_type_question = 5207;

        @IdRes
        public static final int iv_original_shelf_right = 5208;

        @IdRes
        public static final int iv_original_warehouse_right = 5209;

        @IdRes
        public static final int iv_other_login = 5210;

        @IdRes
        public static final int iv_out_image = 5211;

        @IdRes
        public static final int iv_package = 5212;

        @IdRes
        public static final int iv_parts_add = 5213;

        @IdRes
        public static final int iv_payment_logo = 5214;

        @IdRes
        public static final int iv_pcr_layout = 5215;

        @IdRes
        public static final int iv_performance = 5216;

        @IdRes
        public static final int iv_phone = 5217;

        @IdRes
        public static final int iv_phone_call = 5218;

        @IdRes
        public static final int iv_photo = 5219;

        @IdRes
        public static final int iv_pic = 5220;

        @IdRes
        public static final int iv_plate_number = 5221;

        @IdRes
        public static final int iv_play = 5222;

        @IdRes
        public static final int iv_plus = 5223;

        @IdRes
        public static final int iv_point_type = 5224;

        @IdRes
        public static final int iv_price_edite = 5225;

        @IdRes
        public static final int iv_privacy_policy = 5226;

        @IdRes
        public static final int iv_product = 5227;

        @IdRes
        public static final int iv_product_image = 5228;

        @IdRes
        public static final int iv_project_add = 5229;

        @IdRes
        public static final int iv_project_hours_minus = 5230;

        @IdRes
        public static final int iv_project_hours_plus = 5231;

        @IdRes
        public static final int iv_project_number_colon_minus = 5232;

        @IdRes
        public static final int iv_project_number_colon_plus = 5233;

        @IdRes
        public static final int iv_promition = 5234;

        @IdRes
        public static final int iv_purchase_detail_add = 5235;

        @IdRes
        public static final int iv_qr = 5236;

        @IdRes
        public static final int iv_record_video_back = 5237;

        @IdRes
        public static final int iv_record_video_cancel = 5238;

        @IdRes
        public static final int iv_record_video_confirm = 5239;

        @IdRes
        public static final int iv_record_video_flashlight = 5240;

        @IdRes
        public static final int iv_record_video_flip_camera = 5241;

        @IdRes
        public static final int iv_record_video_play = 5242;

        @IdRes
        public static final int iv_red_dot = 5243;

        @IdRes
        public static final int iv_redeem_point = 5244;

        @IdRes
        public static final int iv_refund_method_logo = 5245;

        @IdRes
        public static final int iv_register_tyres = 5246;

        @IdRes
        public static final int iv_registration_choose = 5247;

        @IdRes
        public static final int iv_return_left = 5248;

        @IdRes
        public static final int iv_right = 5249;

        @IdRes
        public static final int iv_right_2 = 5250;

        @IdRes
        public static final int iv_save_pic = 5251;

        @IdRes
        public static final int iv_sc = 5252;

        @IdRes
        public static final int iv_scan = 5253;

        @IdRes
        public static final int iv_scan_plate_no = 5254;

        @IdRes
        public static final int iv_scan_vin_no = 5255;

        @IdRes
        public static final int iv_search = 5256;

        @IdRes
        public static final int iv_search_icon = 5257;

        @IdRes
        public static final int iv_select = 5258;

        @IdRes
        public static final int iv_select_camera = 5259;

        @IdRes
        public static final int iv_select_car_models = 5260;

        @IdRes
        public static final int iv_select_car_tags = 5261;

        @IdRes
        public static final int iv_select_pic = 5262;

        @IdRes
        public static final int iv_selected = 5263;

        @IdRes
        public static final int iv_shelf_right = 5264;

        @IdRes
        public static final int iv_show = 5265;

        @IdRes
        public static final int iv_show_system_question = 5266;

        @IdRes
        public static final int iv_show_tyre = 5267;

        @IdRes
        public static final int iv_sort_drop = 5268;

        @IdRes
        public static final int iv_star_type_31 = 5269;

        @IdRes
        public static final int iv_star_type_32 = 5270;

        @IdRes
        public static final int iv_star_type_33 = 5271;

        @IdRes
        public static final int iv_star_type_34 = 5272;

        @IdRes
        public static final int iv_star_type_35 = 5273;

        @IdRes
        public static final int iv_state = 5274;

        @IdRes
        public static final int iv_station_right = 5275;

        @IdRes
        public static final int iv_stock_filter = 5276;

        @IdRes
        public static final int iv_stock_state = 5277;

        @IdRes
        public static final int iv_store_level_name = 5278;

        @IdRes
        public static final int iv_store_logo = 5279;

        @IdRes
        public static final int iv_store_name = 5280;

        @IdRes
        public static final int iv_success = 5281;

        @IdRes
        public static final int iv_surcharge_add = 5282;

        @IdRes
        public static final int iv_switch = 5283;

        @IdRes
        public static final int iv_switch_condition = 5284;

        @IdRes
        public static final int iv_switch_cost = 5285;

        @IdRes
        public static final int iv_switch_invoices_info = 5286;

        @IdRes
        public static final int iv_switch_order_detail = 5287;

        @IdRes
        public static final int iv_switch_photo = 5288;

        @IdRes
        public static final int iv_switch_stock = 5289;

        @IdRes
        public static final int iv_switch_store = 5290;

        @IdRes
        public static final int iv_tab_icon = 5291;

        @IdRes
        public static final int iv_tag_add = 5292;

        @IdRes
        public static final int iv_target_shelf_right = 5293;

        @IdRes
        public static final int iv_target_warehouse_right = 5294;

        @IdRes
        public static final int iv_tbr_layout = 5295;

        @IdRes
        public static final int iv_technician = 5296;

        @IdRes
        public static final int iv_telephone = 5297;

        @IdRes
        public static final int iv_thumb = 5298;

        @IdRes
        public static final int iv_tmall = 5299;

        @IdRes
        public static final int iv_to_pre = 5300;

        @IdRes
        public static final int iv_top_bg = 5301;

        @IdRes
        public static final int iv_top_left_triangle = 5302;

        @IdRes
        public static final int iv_top_right_triangle = 5303;

        @IdRes
        public static final int iv_touch = 5304;

        @IdRes
        public static final int iv_triangle = 5305;

        @IdRes
        public static final int iv_tutorials = 5306;

        @IdRes
        public static final int iv_type = 5307;

        @IdRes
        public static final int iv_type_2 = 5308;

        @IdRes
        public static final int iv_type_4 = 5309;

        @IdRes
        public static final int iv_tyre = 5310;

        @IdRes
        public static final int iv_tyre_ex = 5311;

        @IdRes
        public static final int iv_tyre_example = 5312;

        @IdRes
        public static final int iv_tyre_pattern_arrow = 5313;

        @IdRes
        public static final int iv_tyre_size_arrow = 5314;

        @IdRes
        public static final int iv_tyre_type = 5315;

        @IdRes
        public static final int iv_tyres = 5316;

        @IdRes
        public static final int iv_user_icon = 5317;

        @IdRes
        public static final int iv_version_info = 5318;

        @IdRes
        public static final int iv_video = 5319;

        @IdRes
        public static final int iv_video_logo = 5320;

        @IdRes
        public static final int iv_warehouse = 5321;

        @IdRes
        public static final int iv_warehouse_right = 5322;

        @IdRes
        public static final int iv_warning = 5323;

        @IdRes
        public static final int iv_work_indicator = 5324;

        @IdRes
        public static final int iv_work_table = 5325;

        @IdRes
        public static final int iv_work_win = 5326;

        @IdRes
        public static final int iv_working_hours = 5327;

        @IdRes
        public static final int iv_working_hours_price_edite = 5328;

        @IdRes
        public static final int iv_wt = 5329;

        /**
         * Entries are ordered by the character codes of their names, and the numbers rise in the
         * same order. That is why jumpToEnd (5330) and jumpToStart (5331) come before jump_ad
         * (5332): the upper-case 'T' sorts before '_'.
         */
        @IdRes
        public static final int jumpToEnd = 5330;

        @IdRes
        public static final int jumpToStart = 5331;

        @IdRes
        public static final int jump_ad = 5332;

        @IdRes
        public static final int labeled = 5333;

        @IdRes
        public static final int large = 5334;

        @IdRes
        public static final int largeLabel = 5335;

        @IdRes
        public static final int last_select_day = 5336;

        @IdRes
        public static final int last_select_day_ignore_current = 5337;

        @IdRes
        public static final int layout = 5338;

        @IdRes
        public static final int layout_activity = 5339;

        @IdRes
        public static final int layout_album_select = 5340;

        @IdRes
        public static final int layout_all_services = 5341;

        @IdRes
        public static final int layout_all_status = 5342;

        @IdRes
        public static final int layout_amount_of_consumption = 5343;

        @IdRes
        public static final int layout_annual_inspection_due = 5344;

        @IdRes
        public static final int layout_appointment_time = 5345;

        @IdRes
        public static final int layout_area = 5346;

        @IdRes
        public static final int layout_aspect_ratio = 5347;

        @IdRes
        public static final int layout_available_coupons = 5348;

        @IdRes
        public static final int layout_available_services = 5349;

        @IdRes
        public static final int layout_b2b = 5350;

        @IdRes
        public static final int layout_back = 5351;

        @IdRes
        public static final int layout_bg = 5352;

        @IdRes
        public static final int layout_bottom = 5353;

        @IdRes
        public static final int layout_bottom_btn = 5354;

        @IdRes
        public static final int layout_bottom_switch = 5355;

        @IdRes
        public static final int layout_car_gender = 5356;

        @IdRes
        public static final int layout_car_info = 5357;

        @IdRes
        public static final int layout_car_model = 5358;

        @IdRes
        public static final int layout_car_tags = 5359;

        @IdRes
        public static final int layout_car_wash_billing = 5360;

        @IdRes
        public static final int layout_card_type = 5361;

        @IdRes
        public static final int layout_checkout_time = 5362;

        @IdRes
        public static final int layout_choose_model = 5363;

        @IdRes
        public static final int layout_choose_tags = 5364;

        @IdRes
        public static final int layout_commission_info = 5365;

        @IdRes
        public static final int layout_completion_time = 5366;

        @IdRes
        public static final int layout_condition_others = 5367;

        @IdRes
        public static final int layout_content = 5368;

        @IdRes
        public static final int layout_coupon = 5369;

        @IdRes
        public static final int layout_coupon_amount = 5370;

        @IdRes
        public static final int layout_coupon_info = 5371;

        @IdRes
        public static final int layout_create = 5372;

        @IdRes
        public static final int layout_cumulative_consumption = 5373;

        @IdRes
        public static final int layout_customer_bottom_switch = 5374;

        @IdRes
        public static final int layout_customer_info = 5375;

        @IdRes
        public static final int layout_customer_more_info = 5376;

        @IdRes
        public static final int layout_customer_source = 5377;

        @IdRes
        public static final int layout_customer_type = 5378;

        @IdRes
        public static final int layout_date_of_birth = 5379;

        @IdRes
        public static final int layout_desc_card = 5380;

        /**
         * Java names are case-sensitive, so layout_editText (5381) and layout_edittext (5382) are
         * two separate ids. Picking the wrong one compiles without error but points at a different
         * view id.
         */
        @IdRes
        public static final int layout_editText = 5381;

        @IdRes
        public static final int layout_edittext = 5382;

        @IdRes
        public static final int layout_empty_view = 5383;

        @IdRes
        public static final int layout_enter = 5384;

        @IdRes
        public static final int layout_filter = 5385;

        @IdRes
        public static final int layout_fold = 5386;

        @IdRes
        public static final int layout_getValue_title_1 = 5387;

        @IdRes
        public static final int layout_growth_card = 5388;

        @IdRes
        public static final int layout_guidance = 5389;

        @IdRes
        public static final int layout_has_more_order = 5390;

        @IdRes
        public static final int layout_history = 5391;

        @IdRes
        public static final int layout_home_root_view = 5392;

        @IdRes
        public static final int layout_image_select = 5393;

        @IdRes
        public static final int layout_info = 5394;

        @IdRes
        public static final int layout_inspect = 5395;

        @IdRes
        public static final int layout_inspection = 5396;

        @IdRes
        public static final int layout_insurance_company = 5397;

        @IdRes
        public static final int layout_insurance_expires = 5398;

        @IdRes
        public static final int layout_invoice = 5399;

        @IdRes
        public static final int layout_invoice_details = 5400;

        @IdRes
        public static final int layout_invoices = 5401;

        @IdRes
        public static final int layout_invoices_fold = 5402;

        @IdRes
        public static final int layout_item = 5403;

        @IdRes
        public static final int layout_last_check = 5404;

        @IdRes
        public static final int layout_level = 5405;

        @IdRes
        public static final int layout_level_business = 5406;

        @IdRes
        public static final int layout_level_gift = 5407;

        @IdRes
        public static final int layout_level_pattern = 5408;

        @IdRes
        public static final int layout_level_promotion = 5409;

        @IdRes
        public static final int layout_level_rebate = 5410;

        @IdRes
        public static final int layout_level_training = 5411;

        @IdRes
        public static final int layout_maintenance_billing = 5412;

        @IdRes
        public static final int layout_material_time = 5413;

        @IdRes
        public static final int layout_meal = 5414;

        @IdRes
        public static final int layout_more_info = 5415;

        @IdRes
        public static final int layout_next_maintenance_date = 5416;

        @IdRes
        public static final int layout_next_maintenance_mileage = 5417;

        @IdRes
        public static final int layout_next_maintenance_time = 5418;

        @IdRes
        public static final int layout_no_data = 5419;

        @IdRes
        public static final int layout_no_history = 5420;

        @IdRes
        public static final int layout_number_of_visits = 5421;

        @IdRes
        public static final int layout_order_type = 5422;

        @IdRes
        public static final int layout_order_type_customer_info = 5423;

        @IdRes
        public static final int layout_parent = 5424;

        @IdRes
        public static final int layout_parts = 5425;

        @IdRes
        public static final int layout_performance = 5426;

        @IdRes
        public static final int layout_photo_remark = 5427;

        @IdRes
        public static final int layout_plate = 5428;

        @IdRes
        public static final int layout_points_available = 5429;

        @IdRes
        public static final int layout_privacy = 5430;

        @IdRes
        public static final int layout_pro = 5431;

        @IdRes
        public static final int layout_progress = 5432;

        @IdRes
        public static final int layout_proposal = 5433;

        @IdRes
        public static final int layout_quick_purchase = 5434;

        @IdRes
        public static final int layout_rating_form = 5435;

        @IdRes
        public static final int layout_rating_title_1 = 5436;

        @IdRes
        public static final int layout_recent_information = 5437;

        @IdRes
        public static final int layout_recently_arrived = 5438;

        @IdRes
        public static final int layout_recently_recorded_mileage = 5439;

        @IdRes
        public static final int layout_refresh = 5440;

        @IdRes
        public static final int layout_registration_date = 5441;

        @IdRes
        public static final int layout_related_parts = 5442;

        @IdRes
        public static final int layout_related_projects = 5443;

        @IdRes
        public static final int layout_remark = 5444;

        @IdRes
        public static final int layout_retail_billing = 5445;

        @IdRes
        public static final int layout_rotate_wheel = 5446;

        @IdRes
        public static final int layout_scale_wheel = 5447;

        @IdRes
        public static final int layout_scan_title = 5448;

        @IdRes
        public static final int layout_schedule_item = 5449;

        @IdRes
        public static final int layout_search = 5450;

        @IdRes
        public static final int layout_select = 5451;

        @IdRes
        public static final int layout_selected = 5452;

        @IdRes
        public static final int layout_service = 5453;

        @IdRes
        public static final int layout_setting_time = 5454;

        @IdRes
        public static final int layout_station = 5455;

        @IdRes
        public static final int layout_stored_value_balance = 5456;

        @IdRes
        public static final int layout_success = 5457;

        @IdRes
        public static final int layout_suggest = 5458;

        @IdRes
        public static final int layout_survey = 5459;

        @IdRes
        public static final int layout_switch_store = 5460;

        @IdRes
        public static final int layout_time = 5461;

        @IdRes
        public static final int layout_title = 5462;

        @IdRes
        public static final int layout_title_card = 5463;

        @IdRes
        public static final int layout_tmall_order = 5464;

        @IdRes
        public static final int layout_top = 5465;

        @IdRes
        public static final int layout_tyre = 5466;

        @IdRes
        public static final int layout_tyre_list = 5467;

        @IdRes
        public static final int layout_value_form = 5468;

        @IdRes
        public static final int layout_version_2 = 5469;

        @IdRes
        public static final int layout_view_details = 5470;

        @IdRes
        public static final int layout_wt = 5471;

        @IdRes
        public static final int lc_item_transfer_stock = 5472;

        @IdRes
        public static final int lcv_bottom_layout = 5473;

        @IdRes
        public static final int lcv_warehouse = 5474;

        @IdRes
        public static final int left = 5475;

        @IdRes
        public static final int left_back = 5476;

        @IdRes
        public static final int left_blurring_view = 5477;

        @IdRes
        public static final int leoBar = 5478;

        @IdRes
        public static final int light = 5479;

        @IdRes
        public static final int like_faile = 5480;

        @IdRes
        public static final int line = 5481;

        /**
         * line1 (5482) and line_1 (5485) are different fields with different values, and the same
         * holds for line2/line_2 and line3/line_3. Swapping one spelling for the other compiles
         * but refers to another id.
         */
        @IdRes
        public static final int line1 = 5482;

        @IdRes
        public static final int line2 = 5483;

        @IdRes
        public static final int line3 = 5484;

        @IdRes
        public static final int line_1 = 5485;

        @IdRes
        public static final int line_2 = 5486;

        @IdRes
        public static final int line_3 = 5487;

        @IdRes
        public static final int line_4 = 5488;

        @IdRes
        public static final int line_5 = 5489;

        @IdRes
        public static final int line_9 = 5490;

        @IdRes
        public static final int line_account = 5491;

        @IdRes
        public static final int line_area = 5492;

        @IdRes
        public static final int line_basic_info = 5493;

        @IdRes
        public static final int line_bottom = 5494;

        @IdRes
        public static final int line_captcha = 5495;

        @IdRes
        public static final int line_car_models = 5496;

        @IdRes
        public static final int line_car_tags = 5497;

        @IdRes
        public static final int line_card_info = 5498;

        @IdRes
        public static final int line_card_type = 5499;

        @IdRes
        public static final int line_channel_order = 5500;

        @IdRes
        public static final int line_code = 5501;

        @IdRes
        public static final int line_confirm_pwd = 5502;

        @IdRes
        public static final int line_construction_documents = 5503;

        @IdRes
        public static final int line_coupon = 5504;

        @IdRes
        public static final int line_creation_time = 5505;

        @IdRes
        public static final int line_customer_info = 5506;

        @IdRes
        public static final int line_date_title = 5507;

        @IdRes
        public static final int line_deliveryman_mobile = 5508;

        @IdRes
        public static final int line_deliveryman_name = 5509;

        @IdRes
        public static final int line_dispatch_time = 5510;

        @IdRes
        public static final int line_external_order = 5511;

        @IdRes
        public static final int line_filter = 5512;

        @IdRes
        public static final int line_inspection = 5513;

        @IdRes
        public static final int line_invoice = 5514;

        @IdRes
        public static final int line_invoice_amount = 5515;

        @IdRes
        public static final int line_invoice_details = 5516;

        @IdRes
        public static final int line_invoice_switch = 5517;

        @IdRes
        public static final int line_invoice_title = 5518;

        @IdRes
        public static final int line_invoices_info = 5519;

        @IdRes
        public static final int line_invoices_number = 5520;

        @IdRes
        public static final int line_legal_notices = 5521;

        @IdRes
        public static final int line_logo = 5522;

        @IdRes
        public static final int line_message = 5523;

        @IdRes
        public static final int line_mileage = 5524;

        @IdRes
        public static final int line_name = 5525;

        @IdRes
        public static final int line_next_maintenance_mileage = 5526;

        @IdRes
        public static final int line_number_1 = 5527;

        @IdRes
        public static final int line_number_2 = 5528;

        @IdRes
        public static final int line_oil = 5529;

        @IdRes
        public static final int line_order_detail = 5530;

        @IdRes
        public static final int line_order_info = 5531;

        @IdRes
        public static final int line_order_recycler = 5532;

        @IdRes
        public static final int line_order_source = 5533;

        @IdRes
        public static final int line_order_type = 5534;

        @IdRes
        public static final int line_parts = 5535;

        @IdRes
        public static final int line_pay = 5536;

        @IdRes
        public static final int line_pay_online = 5537;

        @IdRes
        public static final int line_pay_online_remark = 5538;

        @IdRes
        public static final int line_phone = 5539;

        @IdRes
        public static final int line_plate_number = 5540;

        @IdRes
        public static final int line_privacy_policy = 5541;

        @IdRes
        public static final int line_project = 5542;

        @IdRes
        public static final int line_project1 = 5543;

        @IdRes
        public static final int line_project_hours_1 = 5544;

        @IdRes
        public static final int line_project_hours_2 = 5545;

        @IdRes
        public static final int line_project_number_colon_1 = 5546;

        @IdRes
        public static final int line_project_number_colon_2 = 5547;

        @IdRes
        public static final int line_purchase_detail1 = 5548;

        @IdRes
        public static final int line_purchase_info = 5549;

        @IdRes
        public static final int line_purchase_return_info = 5550;

        @IdRes
        public static final int line_pwd = 5551;

        @IdRes
        public static final int line_remark = 5552;

        @IdRes
        public static final int line_service_agreement = 5553;

        @IdRes
        public static final int line_stock_details = 5554;

        @IdRes
        public static final int line_store_remark = 5555;

        @IdRes
        public static final int line_surcharge = 5556;

        @IdRes
        public static final int line_taxpayer_code = 5557;

        @IdRes
        public static final int line_time_title = 5558;

        @IdRes
        public static final int line_top = 5559;

        @IdRes
        public static final int line_version = 5560;

        @IdRes
        public static final int line_vin_number = 5561;

        @IdRes
        public static final int line_warning = 5562;

        @IdRes
        public static final int line_warning_2 = 5563;

        @IdRes
        public static final int linear = 5564;

        /**
         * linear_ is a separate field from linear (5564), with its own value 5565. The trailing
         * underscore is the only difference between the two names.
         */
        @IdRes
        public static final int linear_ = 5565;

        @IdRes
        public static final int listMode = 5566;

        @IdRes
        public static final int listView = 5567;

        @IdRes
        public static final int list_item = 5568;

        @IdRes
        public static final int ll = 5569;

        /**
         * llImages (5570) sorts before ll_activitys (5571) because 'I' comes before '_' in
         * character order. Camel-case names therefore sit ahead of the underscore names that share
         * their prefix.
         */
        @IdRes
        public static final int llImages = 5570;

        @IdRes
        public static final int ll_activitys = 5571;

        @IdRes
        public static final int ll_actual_amount = 5572;

        @IdRes
        public static final int ll_announcement_layout = 5573;

        @IdRes
        public static final int ll_app_type = 5574;

        @IdRes
        public static final int ll_area = 5575;

        @IdRes
        public static final int ll_arrive = 5576;

        @IdRes
        public static final int ll_bottom = 5577;

        @IdRes
        public static final int ll_bottom_layout = 5578;

        @IdRes
        public static final int ll_cancel_time = 5579;

        @IdRes
        public static final int ll_card = 5580;

        @IdRes
        public static final int ll_card_content = 5581;

        @IdRes
        public static final int ll_cart_product = 5582;

        @IdRes
        public static final int ll_completed_time = 5583;

        @IdRes
        public static final int ll_confirm_layout = 5584;

        @IdRes
        public static final int ll_content = 5585;

        @IdRes
        public static final int ll_content_layout = 5586;

        @IdRes
        public static final int ll_create_parts = 5587;

        @IdRes
        public static final int ll_create_project = 5588;

        @IdRes
        public static final int ll_create_time = 5589;

        @IdRes
        public static final int ll_deduction_layout = 5590;

        @IdRes
        public static final int ll_dir = 5591;

        @IdRes
        public static final int ll_effect_product = 5592;

        @IdRes
        public static final int ll_email = 5593;

        @IdRes
        public static final int ll_enterOutInventory = 5594;

        @IdRes
        public static final int ll_first_assess = 5595;

        @IdRes
        public static final int ll_home = 5596;

        @IdRes
        public static final int ll_inventory = 5597;

        @IdRes
        public static final int ll_item1 = 5598;

        @IdRes
        public static final int ll_item2 = 5599;

        @IdRes
        public static final int ll_item3 = 5600;

        @IdRes
        public static final int ll_mobile = 5601;

        @IdRes
        public static final int ll_model = 5602;

        @IdRes
        public static final int ll_name = 5603;

        @IdRes
        public static final int ll_num = 5604;

        @IdRes
        public static final int ll_order_anti_settlement_time = 5605;

        @IdRes
        public static final int ll_order_expand_customer_info = 5606;

        @IdRes
        public static final int ll_order_layout = 5607;

        @IdRes
        public static final int ll_order_others_send_layout = 5608;

        @IdRes
        public static final int ll_order_reason_return = 5609;

        @IdRes
        public static final int ll_order_refund_amount = 5610;

        @IdRes
        public static final int ll_order_refund_method = 5611;

        @IdRes
        public static final int ll_order_store_remark_layout = 5612;

        @IdRes
        public static final int ll_order_type_layout = 5613;

        @IdRes
        public static final int ll_other = 5614;

        @IdRes
        public static final int ll_out = 5615;

        @IdRes
        public static final int ll_paid_time = 5616;

        @IdRes
        public static final int ll_parent = 5617;

        @IdRes
        public static final int ll_parts_name = 5618;

        @IdRes
        public static final int ll_parts_price_layout = 5619;

        @IdRes
        public static final int ll_parts_selling_price_layout = 5620;

        @IdRes
        public static final int ll_parts_unit_layout = 5621;

        @IdRes
        public static final int ll_pay_info_item = 5622;

        @IdRes
        public static final int ll_payment_method_layout = 5623;

        @IdRes
        public static final int ll_photo_layout = 5624;

        @IdRes
        public static final int ll_pic = 5625;

        @IdRes
        public static final int ll_point_num = 5626;

        @IdRes
        public static final int ll_price = 5627;

        @IdRes
        public static final int ll_project_hours_layout = 5628;

        @IdRes
        public static final int ll_project_hours_price_layout = 5629;

        @IdRes
        public static final int ll_purchase_return_list = 5630;

        /**
         * This is the highest value in this run, 5631. A new entry that sorts after this name continues
         * the sequence at 5632.
         */
        @IdRes
        public static final int ll_review_assess = 5631;
        /**
         * Upper-case and mixed-case names sort ahead of lower-case ones. That is why ALT through
         * Wave take the lowest numbers, 3522 to 3570.
         */
        public static final int ALT = 3522;

        public static final int BLOCK = 3523;

        public static final int BOTH = 3524;

        public static final int BOTTOM = 3525;

        public static final int BOTTOM_END = 3526;

        public static final int BOTTOM_START = 3527;

        public static final int BaseQuickAdapter_databinding_support = 3528;

        public static final int BaseQuickAdapter_dragging_support = 3529;

        public static final int BaseQuickAdapter_swiping_support = 3530;

        public static final int BaseQuickAdapter_viewholder_support = 3531;

        public static final int CTRL = 3532;

        public static final int ChasingDots = 3533;

        public static final int Circle = 3534;

        public static final int CubeGrid = 3535;

        public static final int DoubleBounce = 3536;

        public static final int FUNCTION = 3537;

        public static final int FadingCircle = 3538;

        public static final int FixedBehind = 3539;

        public static final int FixedFront = 3540;

        public static final int FoldingCube = 3541;

        public static final int LCardView = 3542;

        public static final int LEFT = 3543;

        public static final int META = 3544;

        public static final int MatchLayout = 3545;

        public static final int MultiplePulse = 3546;

        public static final int MultiplePulseRing = 3547;

        public static final int NONE = 3548;

        public static final int NORMAL = 3549;

        public static final int NO_DEBUG = 3550;

        public static final int Pulse = 3551;

        public static final int PulseRing = 3552;

        public static final int RIGHT = 3553;

        public static final int RotatingCircle = 3554;

        public static final int RotatingPlane = 3555;

        public static final int SELECT = 3556;

        public static final int SHIFT = 3557;

        public static final int SHOW_ALL = 3558;

        public static final int SHOW_PATH = 3559;

        public static final int SHOW_PROGRESS = 3560;

        public static final int SYM = 3561;

        public static final int Scale = 3562;

        public static final int TOP = 3563;

        public static final int TOP_END = 3564;

        public static final int TOP_START = 3565;

        public static final int TRIANGLE = 3566;

        public static final int ThreeBounce = 3567;

        public static final int Translate = 3568;

        public static final int WanderingCubes = 3569;

        public static final int Wave = 3570;

        public static final int aao_iv_search = 3571;

        public static final int accelerate = 3572;

        public static final int accessibility_action_clickable_span = 3573;

        /**
         * Names sort as text, not by their numeric suffix. For example,
         * accessibility_custom_action_10 gets 3576 while accessibility_custom_action_2 gets 3586.
         * Do not rely on the suffix to work out one of these numbers.
         */
        public static final int accessibility_custom_action_0 = 3574;

        public static final int accessibility_custom_action_1 = 3575;

        public static final int accessibility_custom_action_10 = 3576;

        public static final int accessibility_custom_action_11 = 3577;

        public static final int accessibility_custom_action_12 = 3578;

        public static final int accessibility_custom_action_13 = 3579;

        public static final int accessibility_custom_action_14 = 3580;

        public static final int accessibility_custom_action_15 = 3581;

        public static final int accessibility_custom_action_16 = 3582;

        public static final int accessibility_custom_action_17 = 3583;

        public static final int accessibility_custom_action_18 = 3584;

        public static final int accessibility_custom_action_19 = 3585;

        public static final int accessibility_custom_action_2 = 3586;

        public static final int accessibility_custom_action_20 = 3587;

        public static final int accessibility_custom_action_21 = 3588;

        public static final int accessibility_custom_action_22 = 3589;

        public static final int accessibility_custom_action_23 = 3590;

        public static final int accessibility_custom_action_24 = 3591;

        public static final int accessibility_custom_action_25 = 3592;

        public static final int accessibility_custom_action_26 = 3593;

        public static final int accessibility_custom_action_27 = 3594;

        public static final int accessibility_custom_action_28 = 3595;

        public static final int accessibility_custom_action_29 = 3596;

        public static final int accessibility_custom_action_3 = 3597;

        public static final int accessibility_custom_action_30 = 3598;

        public static final int accessibility_custom_action_31 = 3599;

        public static final int accessibility_custom_action_4 = 3600;

        public static final int accessibility_custom_action_5 = 3601;

        public static final int accessibility_custom_action_6 = 3602;

        public static final int accessibility_custom_action_7 = 3603;

        public static final int accessibility_custom_action_8 = 3604;

        public static final int accessibility_custom_action_9 = 3605;

        public static final int action0 = 3606;

        public static final int action_bar = 3607;

        public static final int action_bar_activity_content = 3608;

        public static final int action_bar_container = 3609;

        public static final int action_bar_root = 3610;

        public static final int action_bar_spinner = 3611;

        public static final int action_bar_subtitle = 3612;

        public static final int action_bar_title = 3613;

        public static final int action_container = 3614;

        public static final int action_context_bar = 3615;

        public static final int action_divider = 3616;

        public static final int action_image = 3617;

        public static final int action_menu_divider = 3618;

        public static final int action_menu_presenter = 3619;

        public static final int action_mode_bar = 3620;

        public static final int action_mode_bar_stub = 3621;

        public static final int action_mode_close_button = 3622;

        public static final int action_text = 3623;

        public static final int actionbarLayoutId = 3624;

        public static final int actions = 3625;

        public static final int activity_chooser_view_content = 3626;

        public static final int ad_full_id = 3627;

        public static final int ad_small_id = 3628;

        public static final int ad_time = 3629;

        public static final int add = 3630;

        public static final int adjust_height = 3631;

        public static final int adjust_width = 3632;

        public static final int adsorption = 3633;

        public static final int aevs_iv_flashlight = 3634;

        public static final int aevs_ivh_scanline = 3635;

        public static final int aevs_ivv_scanline = 3636;

        public static final int aevs_ll_flashlight = 3637;

        public static final int aevs_tv_cue = 3638;

        public static final int aevs_vin_frame_layout = 3639;

        public static final int aevs_vsrv_rectview = 3640;

        public static final int agentweb_webview_id = 3641;

        public static final int albumIv = 3642;

        public static final int albumLayout = 3643;

        public static final int alertTitle = 3644;

        public static final int aligned = 3645;

        public static final int all = 3646;

        public static final int all_order_layout = 3647;

        public static final int all_order_re_title_layout = 3648;

        public static final int always = 3649;

        public static final int animateToEnd = 3650;

        public static final int animateToStart = 3651;

        public static final int animation_view = 3652;

        public static final int appBarLayout = 3653;

        public static final int app_video_brightness = 3654;

        public static final int app_video_brightness_box = 3655;

        public static final int app_video_brightness_icon = 3656;

        public static final int aps_frame_layout = 3657;

        public static final int aps_iv_flashlight = 3658;

        public static final int aps_iv_scanline = 3659;

        public static final int aps_ll_flashlight = 3660;

        public static final int aps_psrv_view = 3661;

        public static final int aps_relative_layout = 3662;

        public static final int aps_seekbar = 3663;

        public static final int aps_tv_cue = 3664;

        public static final int aps_tv_roll = 3665;

        public static final int asConfigured = 3666;

        public static final int async = 3667;

        public static final int auc_iv_center = 3668;

        public static final int auc_tv_info = 3669;

        public static final int auc_tv_title = 3670;

        public static final int auto = 3671;

        public static final int autoComplete = 3672;

        public static final int autoCompleteToEnd = 3673;

        public static final int autoCompleteToStart = 3674;

        public static final int auto_focus = 3675;

        public static final int automatic = 3676;

        public static final int awl_web_view = 3677;

        public static final int back = 3678;

        public static final int backIv = 3679;

        public static final int back_tiny = 3680;

        public static final int bar_left_btn = 3681;

        public static final int bar_right_btn = 3682;

        public static final int bar_right_text = 3683;

        public static final int barrier = 3684;

        public static final int base_dialog = 3685;

        public static final int base_guideline = 3686;

        public static final int base_guideline2 = 3687;

        public static final int base_guideline3 = 3688;

        public static final int base_last_click_time = 3689;

        public static final int base_popup_content_root = 3690;

        public static final int baseline = 3691;

        public static final int beginOnFirstDraw = 3692;

        public static final int beginning = 3693;

        public static final int bev_iv_empty = 3694;

        public static final int bev_te_empty_info = 3695;

        public static final int bev_tv_confirm = 3696;

        public static final int bind_wechat_layout = 3697;

        public static final int blocking = 3698;

        public static final int bnev_iv_net_error = 3699;

        public static final int bnev_tv_confirm = 3700;

        public static final int bnev_tv_net_error_info = 3701;

        public static final int border_additional_fees = 3702;

        public static final int border_number = 3703;

        public static final int border_project_hours = 3704;

        public static final int border_service_technician = 3705;

        public static final int both_month_week_view = 3706;

        public static final int bottom = 3707;

        public static final int bottomLayout = 3708;

        public static final int bottomLine = 3709;

        public static final int bottom_line = 3710;

        public static final int bottom_progressbar = 3711;

        public static final int bounce = 3712;

        public static final int btnCancel = 3713;

        public static final int btnCheck = 3714;

        public static final int btnOk = 3715;

        public static final int btnPickBySelect = 3716;

        public static final int btnPickByTake = 3717;

        public static final int btnSubmit = 3718;

        public static final int btn_add_img = 3719;

        public static final int btn_back = 3720;

        public static final int btn_billing = 3721;

        public static final int btn_cancel = 3722;

        public static final int btn_cancel_order = 3723;

        /**
         * The spelling differs from btn_cancel (3722), and both exist as separate constants with
         * different numbers. Code that refers to one does not match the other.
         */
        public static final int btn_cancle = 3724;

        public static final int btn_change_enter_type = 3725;

        public static final int btn_change_psw = 3726;

        public static final int btn_check_back = 3727;

        public static final int btn_check_detail = 3728;

        public static final int btn_claim = 3729;

        public static final int btn_clear = 3730;

        public static final int btn_close = 3731;

        public static final int btn_commit = 3732;

        /**
         * This is a separate constant from btn_confirm (3734). The two names are not
         * interchangeable.
         */
        public static final int btn_confire = 3733;

        public static final int btn_confirm = 3734;

        public static final int btn_continue = 3735;

        public static final int btn_copy = 3736;

        public static final int btn_del = 3737;

        public static final int btn_done = 3738;

        public static final int btn_empty = 3739;

        public static final int btn_empty_refresh_page = 3740;

        public static final int btn_excellent_store = 3741;

        public static final int btn_exit_app = 3742;

        public static final int btn_fetch_phone_code = 3743;

        public static final int btn_folder = 3744;

        public static final int btn_got_it = 3745;

        public static final int btn_have_warranty_card = 3746;

        public static final int btn_history = 3747;

        public static final int btn_item = 3748;

        public static final int btn_k1_area = 3749;

        public static final int btn_left = 3750;

        public static final int btn_left_text = 3751;

        public static final int btn_light = 3752;

        public static final int btn_load = 3753;

        public static final int btn_login_out = 3754;

        public static final int btn_logout = 3755;

        public static final int btn_look_reward = 3756;

        public static final int btn_next = 3757;

        public static final int btn_no_warranty_card = 3758;

        public static final int btn_no_warranty_card_out_inventory = 3759;

        public static final int btn_ok = 3760;

        public static final int btn_page_refresh = 3761;

        public static final int btn_preview = 3762;

        public static final int btn_reason_1 = 3763;

        public static final int btn_reason_2 = 3764;

        public static final int btn_receive_order = 3765;

        public static final int btn_register_tyres = 3766;

        public static final int btn_resend = 3767;

        public static final int btn_right = 3768;

        public static final int btn_right_text = 3769;

        public static final int btn_sale_report = 3770;

        public static final int btn_save = 3771;

        public static final int btn_search = 3772;

        public static final int btn_select_from_album = 3773;

        public static final int btn_select_year = 3774;

        public static final int btn_send_code_again = 3775;

        public static final int btn_show_check_order = 3776;

        public static final int btn_show_enter_inventory_tyre = 3777;

        public static final int btn_show_new_psw = 3778;

        public static final int btn_show_old_psw = 3779;

        public static final int btn_show_psw = 3780;

        public static final int btn_star_center = 3781;

        public static final int btn_store_check = 3782;

        public static final int btn_submit = 3783;

        public static final int btn_take_photo = 3784;

        public static final int btn_take_video = 3785;

        public static final int btn_tips = 3786;

        public static final int btn_to_cart = 3787;

        public static final int btn_to_detail1 = 3788;

        public static final int btn_to_detail3 = 3789;

        public static final int btn_to_detail4 = 3790;

        public static final int btn_to_home = 3791;

        public static final int btn_to_mine = 3792;

        public static final int btn_to_order = 3793;

        public static final int btn_to_out_inventory_detail = 3794;

        public static final int btn_to_tips = 3795;

        public static final int btn_tyre_mall = 3796;

        public static final int btn_tyre_warehouse = 3797;

        public static final int btn_warranty_card_out_inventory = 3798;

        public static final int buttonPanel = 3799;

        public static final int cacd_indicator = 3800;

        public static final int cacs_et_search = 3801;

        public static final int cacs_iv_add = 3802;

        public static final int cacs_iv_delete = 3803;

        public static final int cacs_iv_left = 3804;

        public static final int cacs_iv_scan = 3805;

        public static final int cacs_iv_search = 3806;

        public static final int cacs_layout_search = 3807;

        public static final int cacs_rcy_search_result = 3808;

        public static final int cacs_tv_search_title = 3809;

        public static final int cacs_tv_title = 3810;

        public static final int calendarLayout = 3811;

        public static final int calendarView = 3812;

        public static final int cameraView = 3813;

        public static final int cancel_action = 3814;

        public static final int cancel_button = 3815;

        public static final int capture_layout = 3816;

        public static final int car_info_bottom = 3817;

        public static final int cardView = 3818;

        public static final int card_add_photo = 3819;

        public static final int card_bottom_right = 3820;

        public static final int card_construction_document = 3821;

        public static final int card_contract = 3822;

        public static final int card_corner = 3823;

        public static final int card_edit = 3824;

        public static final int card_info = 3825;

        public static final int card_inspection = 3826;

        public static final int card_invoice = 3827;

        public static final int card_parts = 3828;

        public static final int card_performance = 3829;

        public static final int card_project = 3830;

        public static final int card_project_service = 3831;

        public static final int card_store_info = 3832;

        public static final int card_surcharge = 3833;
        public static final int tv_working_hours_price_title = 5644;
        public static final int tv_working_hours_title = 5645;
        public static final int tv_wt = 5646;
        public static final int tv_wt_describe = 5647;
        public static final int tv_year = 5648;
        public static final int tv_yuan = 5649;
        /**
         * txt_title sorts after all tv_ names because 'x' comes after 'v'. Its value, 5650, comes
         * right after tv_yuan at 5649.
         */
        public static final int txt_title = 5650;
        public static final int uacs_iv_back = 5651;
        public static final int uacs_rcy_store_list = 5652;
        public static final int uaf_iv_account_delete = 5653;
        public static final int uaf_iv_back = 5654;
        public static final int uaf_iv_password_delete = 5655;
        public static final int uaf_iv_password_is_show = 5656;
        public static final int uaf_layout_account = 5657;
        public static final int uaf_layout_captcha = 5658;
        public static final int uaf_layout_password = 5659;
        public static final int uaf_tv_account = 5660;
        public static final int uaf_tv_captcha = 5661;
        public static final int uaf_tv_choose_store = 5662;
        public static final int uaf_tv_get_captcha = 5663;
        public static final int uaf_tv_password = 5664;
        public static final int uaf_tv_reset_pwd = 5665;
        public static final int uah_iv_help = 5666;
        public static final int uah_iv_notice = 5667;
        public static final int uah_layout_title_tab = 5668;
        public static final int uah_vp_home = 5669;
        public static final int uaics_tv_store_name = 5670;
        public static final int ual_btn_confirm = 5671;
        public static final int ual_btn_login = 5672;
        public static final int ual_iv_account_delete = 5673;
        public static final int ual_iv_logo = 5674;
        public static final int ual_iv_password_delete = 5675;
        public static final int ual_iv_password_is_show = 5676;
        public static final int ual_layout_account = 5677;
        public static final int ual_layout_all = 5678;
        public static final int ual_layout_password = 5679;
        public static final int ual_tv_account = 5680;
        public static final int ual_tv_forget_pwd = 5681;
        public static final int ual_tv_password = 5682;
        /**
         * ucrop, ucrop_frame and ucrop_photobox are three separate constants. The shorter name
         * sorts first, so ucrop gets the lowest value of the three.
         */
        public static final int ucrop = 5683;
        public static final int ucrop_frame = 5684;
        public static final int ucrop_photobox = 5685;
        public static final int ufm_rcy = 5686;
        public static final int ufm_title_bar = 5687;
        public static final int ufwt_iv_completed = 5688;
        public static final int ufwt_iv_to_be_settled = 5689;
        public static final int ufwt_layout_completed = 5690;
        public static final int ufwt_layout_to_be_completed = 5691;
        public static final int ufwt_layout_to_be_settled = 5692;
        public static final int ufwt_rcy_dynamic_logic = 5693;
        public static final int ufwt_tv_completed = 5694;
        public static final int ufwt_tv_to_be_completed_count = 5695;
        public static final int ufwt_tv_to_be_settled = 5696;
        public static final int uiht_iv_table = 5697;
        public static final int uiht_tv_table = 5698;
        public static final int uim_item_rcy = 5699;
        /**
         * Plain words such as unchecked, uniform, up, vertical, visible and wrap_content are
         * ordinary field names in this class. They are ids like every other entry here and only
         * share their spelling with those words.
         */
        public static final int unchecked = 5700;
        public static final int uniform = 5701;
        public static final int unlabeled = 5702;
        public static final int up = 5703;
        public static final int useLogo = 5704;
        /**
         * user_guideline is followed by user_guideline2 through user_guideline5. The unsuffixed
         * name has no "1", and the five values (5705-5709) stay consecutive.
         */
        public static final int user_guideline = 5705;
        public static final int user_guideline2 = 5706;
        public static final int user_guideline3 = 5707;
        public static final int user_guideline4 = 5708;
        public static final int user_guideline5 = 5709;
        public static final int user_menu_mine = 5710;
        public static final int user_menu_more = 5711;
        public static final int user_menu_work_tab = 5712;
        /**
         * These camelCase names (utvBottomIconView and the next three) sort by their uppercase
         * letters, which place them before uvfs_. Renaming the case would change where they sort.
         */
        public static final int utvBottomIconView = 5713;
        public static final int utvLeftIconView = 5714;
        public static final int utvRightIconView = 5715;
        public static final int utvTopIconView = 5716;
        public static final int uvfs_layout_spending_today = 5717;
        public static final int uvfs_layout_today_income = 5718;
        public static final int uvmhv_tv_header_text = 5719;
        /**
         * v21 is a field name like any other here. Its value, 5720, only marks its alphabetical
         * position.
         */
        public static final int v21 = 5720;
        public static final int vertical = 5721;
        public static final int vertical_view = 5722;
        public static final int video = 5723;
        public static final int video_decoder_gl_surface_view = 5724;
        public static final int video_line = 5725;
        public static final int video_play_preview = 5726;
        public static final int video_preview = 5727;
        public static final int video_view = 5728;
        /**
         * viewBorder and viewPager2 come before view_alpha because uppercase 'B' and 'P' sort
         * before '_'. This is the ordering rule behind every placement in this block.
         */
        public static final int viewBorder = 5729;
        public static final int viewPager2 = 5730;
        public static final int view_alpha = 5731;
        public static final int view_bottom = 5732;
        public static final int view_check_result = 5733;
        public static final int view_checking = 5734;
        public static final int view_container = 5735;
        public static final int view_content = 5736;
        public static final int view_count_tag = 5737;
        public static final int view_customer_info = 5738;
        public static final int view_dialog_bg = 5739;
        public static final int view_empty = 5740;
        public static final int view_end = 5741;
        public static final int view_finish = 5742;
        public static final int view_first_check_result = 5743;
        public static final int view_first_line = 5744;
        public static final int view_head = 5745;
        public static final int view_img = 5746;
        public static final int view_index_tag = 5747;
        public static final int view_item_check = 5748;
        public static final int view_item_first_check = 5749;
        public static final int view_item_review_check = 5750;
        public static final int view_last_update_date = 5751;
        public static final int view_left_card = 5752;
        public static final int view_line = 5753;
        public static final int view_line_check = 5754;
        public static final int view_line_finish = 5755;
        public static final int view_line_overdue = 5756;
        public static final int view_line_pending = 5757;
        public static final int view_manual_enter = 5758;
        public static final int view_no_net = 5759;
        public static final int view_offset_helper = 5760;
        public static final int view_operate = 5761;
        public static final int view_overdue = 5762;
        public static final int view_overlay = 5763;
        public static final int view_pager = 5764;
        public static final int view_review_check_result = 5765;
        public static final int view_right_card = 5766;
        public static final int view_scan = 5767;
        public static final int view_scan_result = 5768;
        public static final int view_status = 5769;
        public static final int view_status_bar = 5770;
        public static final int view_status_parent = 5771;
        public static final int view_success = 5772;
        public static final int view_tag = 5773;
        public static final int view_top = 5774;
        public static final int view_tyre_code = 5775;
        public static final int view_vertical_view = 5776;
        public static final int view_wait_begin = 5777;
        public static final int view_wait_finish = 5778;
        public static final int viewfinder_view = 5779;
        public static final int vin_crop_cancletip = 5780;
        public static final int vin_crop_image = 5781;
        public static final int vin_crop_left = 5782;
        public static final int vin_crop_ration_layout = 5783;
        public static final int vin_crop_right = 5784;
        public static final int vin_crop_tip = 5785;
        public static final int vin_crop_tip_layout = 5786;
        public static final int vin_crop_tip_tv = 5787;
        public static final int vin_crop_title_ib_left = 5788;
        public static final int vin_guideline = 5789;
        public static final int visible = 5790;
        public static final int visible_removing_fragment_view_tag = 5791;
        public static final int volume_progressbar = 5792;
        public static final int vp_bottom_info = 5793;
        public static final int vp_image = 5794;
        public static final int vp_month = 5795;
        public static final int vp_some_info = 5796;
        public static final int vp_week = 5797;
        /**
         * webView, web_parent_layout_id and web_view are three distinct constants with adjacent
         * values (5798-5800). Similar spelling does not make them interchangeable.
         */
        public static final int webView = 5798;
        public static final int web_parent_layout_id = 5799;
        public static final int web_view = 5800;
        public static final int when_playing = 5801;
        public static final int wide = 5802;
        public static final int widget_container = 5803;
        public static final int win_btn_clear_account = 5804;
        public static final int win_btn_clear_psw = 5805;
        public static final int win_btn_forget_psw = 5806;
        public static final int win_btn_login = 5807;
        public static final int win_btn_show_psw = 5808;
        public static final int win_et_id = 5809;
        public static final int win_et_psw = 5810;
        public static final int win_home_banner = 5811;
        public static final int win_parentLayout = 5812;
        public static final int withText = 5813;
        public static final int wrap = 5814;
        public static final int wrap_content = 5815;
        public static final int wrapper_controls = 5816;
        public static final int wrapper_reset_rotate = 5817;
        public static final int wrapper_rotate_by_angle = 5818;
        public static final int wrapper_states = 5819;
        /**
         * wvPopwin sorts before wvh_web because uppercase 'P' comes before lowercase 'h'.
         */
        public static final int wvPopwin = 5820;
        public static final int wvh_web = 5821;
        public static final int year = 5822;
        public static final int year_wheelview = 5823;
        /**
         * 5824 is the highest id value in this block. Any new id that sorts after zoom would take
         * 5825.
         */
        public static final int zoom = 5824;
    }
    /**
     * Values run 5618 to 5643 in steps of one, in the order the names are listed, and none of them
     * falls inside the id range (3522 to 3833) or the layout range (5994 to 6135). Keep any new
     * value unique across all three nested classes, so a number cannot name two different
     * resources.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5618;

        public static final int abc_config_activityShortDur = 5619;

        public static final int animation_default_duration = 5620;

        public static final int app_bar_elevation_anim_duration = 5621;

        public static final int bottom_sheet_slide_duration = 5622;

        public static final int cancel_button_image_alpha = 5623;

        public static final int config_tooltipAnimTime = 5624;

        public static final int design_snackbar_text_max_lines = 5625;

        public static final int design_tab_indicator_anim_duration_ms = 5626;

        public static final int exo_media_button_opacity_percentage_disabled = 5627;

        public static final int exo_media_button_opacity_percentage_enabled = 5628;

        /**
         * This holds a number like the other fields, not the value of the integer resource it is
         * named after. Code that needs the resource value must look it up with this number.
         */
        public static final int google_play_services_version = 5629;

        public static final int hide_password_duration = 5630;

        public static final int mtrl_badge_max_character_count = 5631;

        public static final int mtrl_btn_anim_delay_ms = 5632;

        public static final int mtrl_btn_anim_duration_ms = 5633;

        public static final int mtrl_calendar_header_orientation = 5634;

        public static final int mtrl_calendar_selection_text_lines = 5635;

        public static final int mtrl_calendar_year_selector_span = 5636;

        public static final int mtrl_card_anim_delay_ms = 5637;

        public static final int mtrl_card_anim_duration_ms = 5638;

        public static final int mtrl_chip_anim_duration = 5639;

        public static final int mtrl_tab_indicator_anim_duration_ms = 5640;

        public static final int show_password_duration = 5641;

        public static final int status_bar_notification_info_maxnum = 5642;

        public static final int ucrop_progress_loading_anim_time = 5643;
    }

    /**
     * Values run 5994 to 6135 in steps of one, following the name order shown. The ucrop, user,
     * video, view and win groups each take a block of numbers only because of where their names
     * sort, not because of their prefix.
     */
    public static final class layout {
        public static final int text_view_with_line_height_from_style = 5994;

        public static final int text_view_with_theme_line_height = 5995;

        public static final int text_view_without_line_height = 5996;

        public static final int ucrop_activity_photobox = 5997;

        public static final int ucrop_aspect_ratio = 5998;

        public static final int ucrop_controls = 5999;

        /**
         * This value is exactly 6000, but nothing here gives that number any special meaning. It
         * is simply the next step in the sequence after ucrop_controls (5999).
         */
        public static final int ucrop_layout_rotate_wheel = 6000;

        public static final int ucrop_layout_scale_wheel = 6001;

        public static final int ucrop_picture_gf_adapter_edit_list = 6002;

        public static final int ucrop_view = 6003;

        public static final int ui_activity_choose_brand = 6004;

        public static final int user_activity_choose_store = 6005;

        public static final int user_activity_forget = 6006;

        public static final int user_activity_home = 6007;

        public static final int user_activity_item_choose_store = 6008;

        public static final int user_activity_login = 6009;

        public static final int user_activity_my_contracts = 6010;

        public static final int user_floating_view = 6011;

        public static final int user_fragment_mine = 6012;

        public static final int user_fragment_more = 6013;

        public static final int user_fragment_work_table = 6014;

        public static final int user_item_contract = 6015;

        public static final int user_item_home_table = 6016;

        public static final int user_item_more = 6017;

        public static final int user_view_financial_statistics = 6018;

        public static final int user_view_menu_header_view = 6019;

        public static final int utils_toast_view = 6020;

        public static final int video_brightness = 6021;

        public static final int video_layout_ad = 6022;

        public static final int video_layout_custom = 6023;

        public static final int video_layout_normal = 6024;

        public static final int video_layout_sample_ad = 6025;

        public static final int video_layout_standard = 6026;

        public static final int video_progress_dialog = 6027;

        public static final int video_volume_dialog = 6028;

        public static final int view_banner_image = 6029;

        public static final int view_banner_video = 6030;

        public static final int view_excellent_store_check_detail_head = 6031;

        public static final int view_excellent_store_check_head = 6032;

        public static final int view_excellent_store_detail_head = 6033;

        public static final int view_store_check_detail_head = 6034;

        public static final int view_store_check_head = 6035;

        public static final int vin_title_layout = 6036;

        public static final int win_activity_capture_add_tyre = 6037;

        public static final int win_activity_check_assess = 6038;

        public static final int win_activity_check_explanation = 6039;

        public static final int win_activity_clip_image = 6040;

        public static final int win_activity_custom_jpush = 6041;

        public static final int win_activity_enter_inventory = 6042;

        public static final int win_activity_enter_inventory_history = 6043;

        public static final int win_activity_enter_inventory_scan = 6044;

        public static final int win_activity_enter_inventory_success = 6045;

        public static final int win_activity_excellent_store_detail = 6046;

        public static final int win_activity_excellent_store_list = 6047;

        public static final int win_activity_home_center = 6048;

        public static final int win_activity_image_select = 6049;

        public static final int win_activity_inventory_feedback = 6050;

        public static final int win_activity_out_inventory = 6051;

        public static final int win_activity_out_inventory_detail = 6052;

        public static final int win_activity_out_inventory_history = 6053;

        public static final int win_activity_out_inventory_no_warranty_card_success = 6054;

        public static final int win_activity_out_inventory_scan = 6055;

        public static final int win_activity_out_inventory_with_warranty_card_success = 6056;

        public static final int win_activity_preview = 6057;

        public static final int win_activity_store_check = 6058;

        public static final int win_activity_store_check_detail = 6059;

        public static final int win_adapter_camera = 6060;

        public static final int win_adapter_folder = 6061;

        public static final int win_adapter_images_item = 6062;

        public static final int win_base_activity_album_select = 6063;

        public static final int win_base_activity_fetch_photo_test = 6064;

        public static final int win_base_activity_image_select = 6065;

        public static final int win_base_activity_result_layout = 6066;

        public static final int win_base_activity_web_layout = 6067;

        public static final int win_base_activity_web_without_title_layout = 6068;

        public static final int win_base_dialog_hint = 6069;

        public static final int win_base_dialog_loading = 6070;

        public static final int win_base_dialog_select_photo = 6071;

        public static final int win_base_dialog_update = 6072;

        public static final int win_base_grid_view_item_album_select = 6073;

        public static final int win_base_grid_view_item_image_select = 6074;

        public static final int win_base_hint_double_btn_dialog = 6075;

        public static final int win_base_hint_single_btn_dialog = 6076;

        public static final int win_base_image_show = 6077;

        public static final int win_base_layout_fullscreen = 6078;

        public static final int win_base_loading_lottie = 6079;

        public static final int win_base_page_title_layout = 6080;

        public static final int win_base_take_photo_web = 6081;

        public static final int win_base_title_layout = 6082;

        public static final int win_base_toast_reserve_with_icon = 6083;

        public static final int win_base_toast_reserve_without_icon = 6084;

        public static final int win_base_toolbar = 6085;

        public static final int win_base_view_title = 6086;

        public static final int win_compress_loading_dialog = 6087;

        public static final int win_dialog_location = 6088;

        public static final int win_dialog_select_photo = 6089;

        public static final int win_dialog_select_year = 6090;

        public static final int win_frag_cart_new = 6091;

        public static final int win_frag_home = 6092;

        public static final int win_frag_mine = 6093;

        public static final int win_frag_order = 6094;

        public static final int win_frag_tyre_out_inventory_detail = 6095;

        public static final int win_frag_tyre_out_inventory_reward = 6096;

        public static final int win_item_add_out_inventory_tyre_code = 6097;

        public static final int win_item_add_photo = 6098;

        public static final int win_item_add_tyre_code = 6099;

        public static final int win_item_add_tyre_code_child = 6100;

        public static final int win_item_check_task_question_img = 6101;

        public static final int win_item_child_enter_inventory_check_order = 6102;

        public static final int win_item_enter_inventory_check_order = 6103;

        public static final int win_item_enter_inventory_history = 6104;

        public static final int win_item_enter_inventory_history_child = 6105;

        /**
         * The spelling "tittle" is part of the identifier. Callers must use it exactly as written.
         */
        public static final int win_item_enter_inventory_history_tittle = 6106;

        public static final int win_item_enter_out_inventory_history_child_child = 6107;

        public static final int win_item_excellent_store = 6108;

        public static final int win_item_out_inventory_history = 6109;

        public static final int win_item_store_check_task = 6110;

        public static final int win_item_store_check_task_question = 6111;

        public static final int win_item_success_add_tyre_code = 6112;

        public static final int win_item_success_add_tyre_code_child = 6113;

        public static final int win_item_vertical_view = 6114;

        public static final int win_jpush_popwin_layout = 6115;

        public static final int win_jpush_webview_layout = 6116;

        public static final int win_pop_feedback_reason = 6117;

        public static final int win_pop_not_k1_tyre = 6118;

        public static final int win_pop_photo_browse = 6119;

        public static final int win_pop_photo_video_browse = 6120;

        public static final int win_pop_select_take_video_photo = 6121;

        public static final int win_pop_single_photo_browse = 6122;

        public static final int win_push_notification = 6123;

        public static final int win_tyre_id_find_example_popup = 6124;

        public static final int win_user_activity_change_psw_step_one = 6125;

        public static final int win_user_activity_change_psw_step_two = 6126;

        public static final int win_user_activity_login = 6127;

        public static final int win_user_activity_my_account = 6128;

        public static final int win_user_activity_reset_psw_one = 6129;

        public static final int win_user_activity_reset_psw_three = 6130;

        public static final int win_user_activity_reset_psw_two = 6131;

        public static final int win_user_activity_unreceive_code = 6132;

        public static final int win_view_bottom_with_btn = 6133;

        public static final int win_view_no_inventory = 6134;

        public static final int win_view_no_net = 6135;
    }
    /**
     * The nested classes are static, so a value is read as R2.bool.name without any R2 instance.
     * This group uses 1560 to 1563, one value per name. The ranges of the groups in this file do
     * not overlap: attr is 94 to 557, bool is 1560 to 1563 and color is 1752 to 2137. The
     * compiler does not enforce this, so a duplicate value across groups would go unnoticed until
     * two such constants met in one switch.
     */
    public static final class bool {
        /**
         * Within every group the values rise by exactly one in the case-sensitive code point order
         * of the names. Inserting or removing a name in the middle therefore shifts the value of
         * every name after it in that group. Any caller holding an old number then silently points
         * at a different name.
         */
        public static final int abc_action_bar_embed_tabs = 1560;
        public static final int abc_allow_stacked_button_bar = 1561;
        public static final int abc_config_actionMenuItemAllCaps = 1562;
        public static final int mtrl_btn_textappearance_all_caps = 1563;
    }

    /**
     * attr runs from 94 to 557, 464 consecutive values. Names that start with an uppercase letter
     * come first because uppercase code points sort before lowercase ones. For example,
     * SpinKit_Style is 105 and accuracy follows it at 106.
     */
    public static final class attr {
        public static final int IndicatorColor = 94;
        public static final int IndicatorDiaDimension = 95;
        public static final int IndicatorIsAnimation = 96;
        public static final int IndicatorIsShadow = 97;
        public static final int IndicatorSelectedWidthDimension = 98;
        public static final int IndicatorShadowColor = 99;
        public static final int IndicatorShadowRadiusDimension = 100;
        public static final int IndicatorSpaceDimension = 101;
        public static final int QBadgeNum = 102;
        /**
         * SpinKitViewStyle (103) comes before SpinKit_Color (104) because 'V' (code point 86)
         * sorts before '_' (code point 95), not by word boundaries.
         */
        public static final int SpinKitViewStyle = 103;
        public static final int SpinKit_Color = 104;
        public static final int SpinKit_Style = 105;
        public static final int accuracy = 106;
        public static final int actionBarDivider = 107;
        public static final int actionBarItemBackground = 108;
        public static final int actionBarPopupTheme = 109;
        public static final int actionBarSize = 110;
        public static final int actionBarSplitStyle = 111;
        public static final int actionBarStyle = 112;
        public static final int actionBarTabBarStyle = 113;
        public static final int actionBarTabStyle = 114;
        public static final int actionBarTabTextStyle = 115;
        public static final int actionBarTheme = 116;
        public static final int actionBarWidgetTheme = 117;
        public static final int actionButtonStyle = 118;
        public static final int actionDropDownStyle = 119;
        public static final int actionLayout = 120;
        public static final int actionMenuTextAppearance = 121;
        public static final int actionMenuTextColor = 122;
        public static final int actionModeBackground = 123;
        public static final int actionModeCloseButtonStyle = 124;
        public static final int actionModeCloseDrawable = 125;
        public static final int actionModeCopyDrawable = 126;
        public static final int actionModeCutDrawable = 127;
        public static final int actionModeFindDrawable = 128;
        public static final int actionModePasteDrawable = 129;
        public static final int actionModePopupWindowStyle = 130;
        public static final int actionModeSelectAllDrawable = 131;
        public static final int actionModeShareDrawable = 132;
        public static final int actionModeSplitBackground = 133;
        public static final int actionModeStyle = 134;
        public static final int actionModeWebSearchDrawable = 135;
        public static final int actionOverflowButtonStyle = 136;
        public static final int actionOverflowMenuStyle = 137;
        public static final int actionProviderClass = 138;
        public static final int actionTextColorAlpha = 139;
        public static final int actionViewClass = 140;
        public static final int activeTickColor = 141;
        public static final int activeTrackColor = 142;
        public static final int activityChooserViewStyle = 143;
        public static final int ad_marker_color = 144;
        public static final int ad_marker_width = 145;
        public static final int alertDialogButtonGroupStyle = 146;
        public static final int alertDialogCenterButtons = 147;
        public static final int alertDialogStyle = 148;
        public static final int alertDialogTheme = 149;
        public static final int allowStacking = 150;
        public static final int alpha = 151;

    public static final int alphabeticModifiers=152;

    public static final int altSrc=153;

    public static final int animate_relativeTo=154;

    public static final int animationMode=155;

    public static final int animation_enabled=156;

    public static final int appBarLayoutStyle=157;

    public static final int applyMotionScene=158;

    public static final int arcMode=159;

    public static final int arcWidth=160;

    public static final int arrowHeadLength=161;

    public static final int arrowShaftLength=162;

    public static final int assetName=163;

    public static final int attributeName=164;

    public static final int autoCompleteTextViewStyle=165;

    public static final int autoSizeMaxTextSize=166;

    public static final int autoSizeMinTextSize=167;

    public static final int autoSizePresetSizes=168;

    public static final int autoSizeStepGranularity=169;

    public static final int autoSizeTextType=170;

    public static final int autoTransition=171;

    public static final int auto_show=172;

    public static final int background=173;

    public static final int backgroundColor=174;

    public static final int backgroundInsetBottom=175;

    public static final int backgroundInsetEnd=176;

    public static final int backgroundInsetStart=177;

    public static final int backgroundInsetTop=178;

    public static final int backgroundOverlayColorAlpha=179;

    public static final int backgroundSplit=180;

    public static final int backgroundStacked=181;

    public static final int backgroundTint=182;

    public static final int backgroundTintMode=183;

    public static final int background_cannotClick=184;

    public static final int background_error=185;

    public static final int background_normal=186;

    public static final int badgeGravity=187;

    public static final int badgeStyle=188;

    public static final int badgeTextColor=189;

    public static final int banner_auto_loop=190;

    public static final int banner_indicator_gravity=191;

    public static final int banner_indicator_height=192;

    /**
     * banner_indicator_margin (193) comes before banner_indicator_marginBottom (194) because a
     * name that is a prefix of another sorts first.
     */
    public static final int banner_indicator_margin=193;

    /**
     * In the banner_indicator_margin names, the suffixes Bottom, Left, Right and Top take 194 to
     * 197 in alphabetical order of the suffix.
     */
    public static final int banner_indicator_marginBottom=194;

    public static final int banner_indicator_marginLeft=195;

    public static final int banner_indicator_marginRight=196;

    public static final int banner_indicator_marginTop=197;

    public static final int banner_indicator_normal_color=198;

    public static final int banner_indicator_normal_width=199;

    public static final int banner_indicator_radius=200;

    public static final int banner_indicator_selected_color=201;

    public static final int banner_indicator_selected_width=202;

    public static final int banner_indicator_space=203;

    public static final int banner_infinite_loop=204;

    public static final int banner_loop_time=205;

    public static final int banner_orientation=206;

    public static final int banner_radius=207;

    /**
     * barLength (208) comes before bar_height (209) because 'L' (76) sorts before '_' (95). An
     * uppercase letter inside a name still sorts ahead of an underscore at the same position.
     */
    public static final int barLength=208;

    public static final int bar_height=209;

    /**
     * barrierAllowsGoneWidgets (210) follows bar_height (209) because '_' (95) sorts before 'r'
     * (114) at the fourth character.
     */
    public static final int barrierAllowsGoneWidgets=210;

    public static final int barrierDirection=211;

    public static final int barrierMargin=212;

    public static final int baseButtonColor=213;

    public static final int behavior_autoHide=214;

    public static final int behavior_autoShrink=215;

    public static final int behavior_expandedOffset=216;

    public static final int behavior_fitToContents=217;

    public static final int behavior_halfExpandedRatio=218;

    public static final int behavior_hideable=219;

    public static final int behavior_overlapTop=220;

    public static final int behavior_peekHeight=221;

    public static final int behavior_saveFlags=222;

    public static final int behavior_skipCollapsed=223;

    public static final int borderWidth=224;

    public static final int borderlessButtonStyle=225;

    public static final int bottomAppBarStyle=226;

    public static final int bottomLineHeight=227;

    public static final int bottomLineNormalColor=228;

    public static final int bottomLineSelectedColor=229;

    public static final int bottomNavigationStyle=230;

    public static final int bottomOffset=231;

    public static final int bottomShadowHeight=232;

    public static final int bottomSheetDialogTheme=233;

    public static final int bottomSheetStyle=234;

    public static final int boxBackgroundColor=235;

    public static final int boxBackgroundMode=236;

    public static final int boxCollapsedPaddingTop=237;

    public static final int boxCornerRadiusBottomEnd=238;

    public static final int boxCornerRadiusBottomStart=239;

    public static final int boxCornerRadiusTopEnd=240;

    public static final int boxCornerRadiusTopStart=241;

    public static final int boxStrokeColor=242;

    public static final int boxStrokeErrorColor=243;

    public static final int boxStrokeWidth=244;

    public static final int boxStrokeWidthFocused=245;

    public static final int brightness=246;

    public static final int buffered_color=247;

    public static final int buttonBarButtonStyle=248;

    public static final int buttonBarNegativeButtonStyle=249;

    public static final int buttonBarNeutralButtonStyle=250;

    public static final int buttonBarPositiveButtonStyle=251;

    public static final int buttonBarStyle=252;

    public static final int buttonCompat=253;

    public static final int buttonGravity=254;

    public static final int buttonIconDimen=255;

    public static final int buttonPanelSideLayout=256;

    public static final int buttonSize=257;

    public static final int buttonStyle=258;

    public static final int buttonStyleSmall=259;

    public static final int buttonTint=260;

    public static final int buttonTintMode=261;

    public static final int calendar_content_view_id=262;

    public static final int calendar_height=263;

    public static final int calendar_match_parent=264;

    public static final int calendar_padding=265;

    public static final int calendar_show_mode=266;

    public static final int captureMode=267;

    public static final int cardBackgroundColor=268;

    public static final int cardCornerRadius=269;

    public static final int cardElevation=270;

    public static final int cardForegroundColor=271;

    public static final int cardMaxElevation=272;

    public static final int cardPreventCornerOverlap=273;

    public static final int cardUseCompatPadding=274;

    public static final int cardViewStyle=275;

    public static final int chainUseRtl=276;

    public static final int checkboxStyle=277;

    public static final int checkedButton=278;

    public static final int checkedChip=279;

    public static final int checkedIcon=280;

    public static final int checkedIconEnabled=281;

    public static final int checkedIconTint=282;

    public static final int checkedIconVisible=283;

    public static final int checkedTextViewStyle=284;

    public static final int chipBackgroundColor=285;

    public static final int chipCornerRadius=286;

    public static final int chipEndPadding=287;

    public static final int chipGroupStyle=288;

    public static final int chipIcon=289;

    public static final int chipIconEnabled=290;

    public static final int chipIconSize=291;

    public static final int chipIconTint=292;

    public static final int chipIconVisible=293;

    public static final int chipMinHeight=294;

    public static final int chipMinTouchTargetSize=295;

    public static final int chipSpacing=296;

    public static final int chipSpacingHorizontal=297;

    public static final int chipSpacingVertical=298;

    public static final int chipStandaloneStyle=299;

    public static final int chipStartPadding=300;

    public static final int chipStrokeColor=301;

    public static final int chipStrokeWidth=302;

    public static final int chipStyle=303;

    public static final int chipSurfaceColor=304;

    public static final int circleCrop=305;

    public static final int circleRadius=306;

    public static final int clickAction=307;

    public static final int closeIcon=308;

    public static final int closeIconEnabled=309;

    public static final int closeIconEndPadding=310;

    public static final int closeIconSize=311;

    public static final int closeIconStartPadding=312;

    public static final int closeIconTint=313;

    public static final int closeIconVisible=314;

    public static final int closeItemLayout=315;

    public static final int collapseContentDescription=316;

    public static final int collapseIcon=317;

    public static final int collapsedTitleGravity=318;

    public static final int collapsedTitleTextAppearance=319;

    /**
     * Here color is a field of attr with value 320, while R2.color is the nested class of color
     * constants. Inside attr, the simple name color used as a value means this field, and used as
     * a type it means the class. Code outside should write R2.attr.color or R2.color.
     */
    public static final int color=320;

    /**
     * colorAccent (321) follows color (320) because the shorter name, a prefix of the longer one,
     * sorts first.
     */
    public static final int colorAccent=321;

    public static final int colorBackgroundFloating=322;

    public static final int colorButtonNormal=323;

    public static final int colorControlActivated=324;

    public static final int colorControlHighlight=325;

    public static final int colorControlNormal=326;

    public static final int colorError=327;

    public static final int colorOnBackground=328;

    public static final int colorOnError=329;

    public static final int colorOnPrimary=330;

    public static final int colorOnPrimarySurface=331;

    public static final int colorOnSecondary=332;

    public static final int colorOnSurface=333;

    public static final int colorPrimary=334;

    public static final int colorPrimaryDark=335;

    public static final int colorPrimarySurface=336;

    public static final int colorPrimaryVariant=337;

    public static final int colorScheme=338;

    public static final int colorSecondary=339;

    public static final int colorSecondaryVariant=340;

    public static final int colorSurface=341;

    public static final int colorSwitchThumbNormal=342;

    public static final int commitIcon=343;

    public static final int constraintSet=344;

    public static final int constraintSetEnd=345;

    public static final int constraintSetStart=346;

    /**
     * constraint_referenced_ids (347) comes before constraints (348) because '_' (95) sorts before
     * 's' (115).
     */
    public static final int constraint_referenced_ids=347;

    public static final int constraints=348;

    public static final int content=349;

    public static final int contentColor=350;

    public static final int contentDescription=351;

    public static final int contentEditEnable=352;

    public static final int contentHint=353;

    public static final int contentHintColor=354;

    public static final int contentInsetEnd=355;

    public static final int contentInsetEndWithActions=356;

    public static final int contentInsetLeft=357;

    public static final int contentInsetRight=358;

    public static final int contentInsetStart=359;

    public static final int contentInsetStartWithNavigation=360;

    public static final int contentPadding=361;

    public static final int contentPaddingBottom=362;

    public static final int contentPaddingLeft=363;

    public static final int contentPaddingRight=364;

    public static final int contentPaddingTop=365;

    public static final int contentScrim=366;

    public static final int contentSize=367;

    public static final int contentText=368;

    public static final int contrast=369;

    public static final int controlBackground=370;

    public static final int controller_layout_id=371;

    public static final int coordinatorLayoutStyle=372;

    public static final int corner=373;

    public static final int cornerFamily=374;

    public static final int cornerFamilyBottomLeft=375;

    public static final int cornerFamilyBottomRight=376;

    public static final int cornerFamilyTopLeft=377;

    public static final int cornerFamilyTopRight=378;

    public static final int cornerRadius=379;

    /**
     * cornerRaius (380) sits between cornerRadius (379) and cornerSize (381) because its letters
     * order it there. Code must use it with this exact spelling.
     */
    public static final int cornerRaius=380;

    public static final int cornerSize=381;

    public static final int cornerSizeBottomLeft=382;

    public static final int cornerSizeBottomRight=383;

    public static final int cornerSizeTopLeft=384;

    public static final int cornerSizeTopRight=385;

    public static final int counterEnabled=386;

    public static final int counterMaxLength=387;

    public static final int counterOverflowTextAppearance=388;

    public static final int counterOverflowTextColor=389;

    public static final int counterTextAppearance=390;

    public static final int counterTextColor=391;

    /**
     * The cpb_ names take the consecutive values 392 to 411, in alphabetical order of their
     * suffixes. cpb_current_progress is the lowest and cpb_released_ring_width the highest.
     */
    public static final int cpb_current_progress=392;

    public static final int cpb_idle_circle_color=393;

    public static final int cpb_idle_inner_padding=394;

    public static final int cpb_idle_ring_color=395;

    public static final int cpb_idle_ring_visible=396;

    public static final int cpb_idle_ring_width=397;

    public static final int cpb_is_timer_mode=398;

    public static final int cpb_max_progress=399;

    public static final int cpb_min_progress=400;

    public static final int cpb_pressed_circle_color=401;

    public static final int cpb_pressed_inner_padding=402;

    public static final int cpb_pressed_ring_color=403;

    public static final int cpb_pressed_ring_visible=404;

    public static final int cpb_pressed_ring_width=405;

    public static final int cpb_progress_duration=406;

    public static final int cpb_released_circle_color=407;

    public static final int cpb_released_inner_padding=408;

    public static final int cpb_released_ring_color=409;

    public static final int cpb_released_ring_visible=410;

    public static final int cpb_released_ring_width=411;

    public static final int cropImageStyle=412;

    public static final int crossfade=413;

    public static final int currentState=414;

    public static final int current_day_lunar_text_color=415;

    public static final int current_day_text_color=416;

    public static final int current_month_lunar_text_color=417;

    public static final int current_month_text_color=418;

    public static final int cursorColor=419;

    public static final int cursorDuration=420;

    public static final int cursorWidth=421;

    public static final int curveFit=422;

    public static final int customBoolean=423;

    public static final int customColorDrawableValue=424;

    public static final int customColorValue=425;

    public static final int customDimension=426;

    public static final int customFloatValue=427;

    public static final int customIntegerValue=428;

    public static final int customNavigationLayout=429;

    public static final int customPixelDimension=430;

    public static final int customStringValue=431;

    public static final int dayInvalidStyle=432;

    public static final int daySelectedStyle=433;

    public static final int dayStyle=434;

    public static final int dayTodayStyle=435;

    public static final int day_text_size=436;

    public static final int defaultDuration=437;

    public static final int defaultQueryHint=438;

    public static final int defaultState=439;

    public static final int default_artwork=440;

    public static final int default_status=441;

    public static final int deltaPolarAngle=442;

    public static final int deltaPolarRadius=443;

    public static final int deriveConstraintsFrom=444;

    public static final int dialogCornerRadius=445;

    public static final int dialogPreferredPadding=446;

    public static final int dialogTheme=447;

    public static final int disappearedScale=448;

    public static final int displayOptions=449;

    public static final int divider=450;

    public static final int dividerHorizontal=451;

    public static final int dividerPadding=452;

    public static final int dividerVertical=453;

    public static final int dotAngle=454;

    public static final int dotSize=455;

    public static final int download_bg_line_color=456;

    public static final int download_bg_line_width=457;

    public static final int download_line_color=458;

    public static final int download_line_width=459;

    public static final int download_text_color=460;

    public static final int download_text_size=461;

    public static final int dragDirection=462;

    public static final int dragScale=463;

    public static final int dragThreshold=464;

    public static final int drawPath=465;

    public static final int drawableBottomCompat=466;

    public static final int drawableEndCompat=467;

    public static final int drawableLeftCompat=468;

    public static final int drawableRightCompat=469;

    public static final int drawableSize=470;

    public static final int drawableStartCompat=471;

    public static final int drawableTint=472;

    public static final int drawableTintMode=473;

    public static final int drawableTopCompat=474;

    public static final int drawerArrowStyle=475;

    public static final int dropDownListViewStyle=476;

    public static final int dropdownListPreferredItemHeight=477;

    /**
     * duration (478), durationTime (479) and duration_max (480) show all three ordering rules at
     * once. The bare prefix comes first, then an uppercase letter (84), then an underscore (95).
     */
    public static final int duration=478;

    public static final int durationTime=479;

    public static final int duration_max=480;

    public static final int editTextBackground=481;

    public static final int editTextColor=482;

    public static final int editTextStyle=483;

    public static final int elevation=484;

    public static final int elevationAffectShadowColor=485;

    public static final int elevationAffectShadowSize=486;

    public static final int elevationOverlayColor=487;

    public static final int elevationOverlayEnabled=488;

    public static final int endIconCheckable=489;

    public static final int endIconContentDescription=490;

    public static final int endIconDrawable=491;

    public static final int endIconMode=492;

    public static final int endIconTint=493;

    public static final int endIconTintMode=494;

    public static final int enforceMaterialTheme=495;

    public static final int enforceTextAppearance=496;

    public static final int ensureMinTouchTargetSize=497;

    public static final int errorContentDescription=498;

    public static final int errorEnabled=499;

    public static final int errorIconDrawable=500;

    public static final int errorIconTint=501;

    public static final int errorIconTintMode=502;

    public static final int errorMsg=503;

    public static final int errorTextAppearance=504;

    public static final int errorTextColor=505;

    public static final int expandActivityOverflowButtonDrawable=506;

    public static final int expanded=507;

    public static final int expandedTitleGravity=508;

    public static final int expandedTitleMargin=509;

    public static final int expandedTitleMarginBottom=510;

    public static final int expandedTitleMarginEnd=511;

    public static final int expandedTitleMarginStart=512;

    public static final int expandedTitleMarginTop=513;

    public static final int expandedTitleTextAppearance=514;

    public static final int extendMotionSpec=515;

    public static final int extendedFloatingActionButtonStyle=516;

    public static final int fabAlignmentMode=517;

    public static final int fabAnimationMode=518;

    public static final int fabCradleMargin=519;

    public static final int fabCradleRoundedCornerRadius=520;

    public static final int fabCradleVerticalOffset=521;

    public static final int fabCustomSize=522;

    public static final int fabSize=523;

    public static final int fastScrollEnabled=524;

    public static final int fastScrollHorizontalThumbDrawable=525;

    public static final int fastScrollHorizontalTrackDrawable=526;

    public static final int fastScrollVerticalThumbDrawable=527;

    public static final int fastScrollVerticalTrackDrawable=528;

    public static final int fastforward_increment=529;

    public static final int figures=530;

    public static final int firstBaselineToTopHeight=531;

    public static final int fixedContentHeight=532;

    public static final int fixedContentWidth=533;

    public static final int flash=534;

    public static final int floatingActionButtonStyle=535;

    public static final int floatingLabel=536;

    /**
     * The flow_ names take the consecutive values 537 to 555. flow_wrapMode is last at 555 because
     * 'w' is the highest starting letter among the suffixes.
     */
    public static final int flow_firstHorizontalBias=537;

    public static final int flow_firstHorizontalStyle=538;

    public static final int flow_firstVerticalBias=539;

    public static final int flow_firstVerticalStyle=540;

    public static final int flow_horizontalAlign=541;

    public static final int flow_horizontalBias=542;

    public static final int flow_horizontalGap=543;

    public static final int flow_horizontalStyle=544;

    public static final int flow_lastHorizontalBias=545;

    public static final int flow_lastHorizontalStyle=546;

    public static final int flow_lastVerticalBias=547;

    public static final int flow_lastVerticalStyle=548;

    public static final int flow_maxElementsWrap=549;

    public static final int flow_padding=550;

    public static final int flow_verticalAlign=551;

    public static final int flow_verticalBias=552;

    public static final int flow_verticalGap=553;

    public static final int flow_verticalStyle=554;

    public static final int flow_wrapMode=555;

    /**
     * font (556) comes before fontFamily (557) because it is a prefix of it. fontFamily is the
     * highest attr value shown.
     */
    public static final int font=556;

    /**
     * This is the largest value in attr at 557. It stays well below color's lowest value of 1886,
     * so the two groups do not collide.
     */
    public static final int fontFamily=557;
    }

    /**
     * color runs from 1752 to 2137, which is 386 consecutive values with no gaps. 2137 - 1752 + 1
     * = 386, matching the number of fields below. The gap between the end of bool (1563) and the
     * start of color (1752) is not filled by anything in this file.
     */
    public static final class color {
        public static final int ip_color_primary = 1752;
        public static final int ip_color_primary_dark = 1753;
        public static final int list_view_bg = 1754;
        public static final int material_blue_grey_800 = 1755;
        public static final int material_blue_grey_900 = 1756;
        public static final int material_blue_grey_950 = 1757;
        public static final int material_deep_teal_200 = 1758;
        public static final int material_deep_teal_500 = 1759;
        public static final int material_grey_100 = 1760;
        public static final int material_grey_300 = 1761;
        public static final int material_grey_50 = 1762;
        public static final int material_grey_600 = 1763;
        public static final int material_grey_800 = 1764;
        public static final int material_grey_850 = 1765;
        public static final int material_grey_900 = 1766;
        public static final int material_on_background_disabled = 1767;
        public static final int material_on_background_emphasis_high_type = 1768;
        public static final int material_on_background_emphasis_medium = 1769;
        public static final int material_on_primary_disabled = 1770;
        public static final int material_on_primary_emphasis_high_type = 1771;
        public static final int material_on_primary_emphasis_medium = 1772;
        public static final int material_on_surface_disabled = 1773;
        public static final int material_on_surface_emphasis_high_type = 1774;
        public static final int material_on_surface_emphasis_medium = 1775;
        public static final int material_slider_active_tick_marks_color = 1776;
        public static final int material_slider_active_track_color = 1777;
        public static final int material_slider_halo_color = 1778;
        public static final int material_slider_inactive_tick_marks_color = 1779;
        public static final int material_slider_inactive_track_color = 1780;
        public static final int material_slider_thumb_color = 1781;
        public static final int mtrl_bottom_nav_colored_item_tint = 1782;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1783;
        public static final int mtrl_bottom_nav_item_tint = 1784;
        public static final int mtrl_bottom_nav_ripple_color = 1785;
        public static final int mtrl_btn_bg_color_selector = 1786;
        public static final int mtrl_btn_ripple_color = 1787;
        public static final int mtrl_btn_stroke_color_selector = 1788;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1789;
        public static final int mtrl_btn_text_btn_ripple_color = 1790;
        public static final int mtrl_btn_text_color_disabled = 1791;
        public static final int mtrl_btn_text_color_selector = 1792;
        public static final int mtrl_btn_transparent_bg_color = 1793;
        public static final int mtrl_calendar_item_stroke_color = 1794;
        public static final int mtrl_calendar_selected_range = 1795;
        public static final int mtrl_card_view_foreground = 1796;
        public static final int mtrl_card_view_ripple = 1797;
        public static final int mtrl_chip_background_color = 1798;
        public static final int mtrl_chip_close_icon_tint = 1799;
        public static final int mtrl_chip_ripple_color = 1800;
        public static final int mtrl_chip_surface_color = 1801;
        public static final int mtrl_chip_text_color = 1802;
        public static final int mtrl_choice_chip_background_color = 1803;
        public static final int mtrl_choice_chip_ripple_color = 1804;
        public static final int mtrl_choice_chip_text_color = 1805;
        public static final int mtrl_error = 1806;
        public static final int mtrl_extended_fab_bg_color_selector = 1807;
        public static final int mtrl_extended_fab_ripple_color = 1808;
        public static final int mtrl_extended_fab_text_color_selector = 1809;
        public static final int mtrl_fab_ripple_color = 1810;
        public static final int mtrl_filled_background_color = 1811;
        public static final int mtrl_filled_icon_tint = 1812;
        public static final int mtrl_filled_stroke_color = 1813;
        public static final int mtrl_indicator_text_color = 1814;
        public static final int mtrl_navigation_item_background_color = 1815;
        public static final int mtrl_navigation_item_icon_tint = 1816;
        public static final int mtrl_navigation_item_text_color = 1817;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1818;
        public static final int mtrl_outlined_icon_tint = 1819;
        public static final int mtrl_outlined_stroke_color = 1820;
        public static final int mtrl_popupmenu_overlay_color = 1821;
        public static final int mtrl_scrim_color = 1822;
        public static final int mtrl_tabs_colored_ripple_color = 1823;
        public static final int mtrl_tabs_icon_color_selector = 1824;
        public static final int mtrl_tabs_icon_color_selector_colored = 1825;
        public static final int mtrl_tabs_legacy_text_color_selector = 1826;
        public static final int mtrl_tabs_ripple_color = 1827;
        public static final int mtrl_text_btn_text_color_selector = 1828;
        public static final int mtrl_textinput_default_box_stroke_color = 1829;
        public static final int mtrl_textinput_disabled_color = 1830;
        public static final int mtrl_textinput_filled_box_default_background_color = 1831;
        public static final int mtrl_textinput_focused_box_stroke_color = 1832;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1833;
        public static final int notice_color = 1834;
        public static final int notification_action_color_filter = 1835;
        public static final int notification_icon_bg_color = 1836;
        public static final int notification_material_background_media_default_color = 1837;
        public static final int pickerview_bgColor_default = 1838;
        public static final int pickerview_bgColor_overlay = 1839;
        public static final int pickerview_bg_topbar = 1840;
        public static final int pickerview_timebtn_nor = 1841;
        public static final int pickerview_timebtn_pre = 1842;
        public static final int pickerview_topbar_title = 1843;
        public static final int pickerview_wheelview_textcolor_center = 1844;
        public static final int pickerview_wheelview_textcolor_divider = 1845;
        public static final int pickerview_wheelview_textcolor_out = 1846;
        public static final int picture_color_20 = 1847;
        public static final int picture_color_20c064 = 1848;
        public static final int picture_color_394a3e = 1849;
        public static final int picture_color_4d = 1850;
        public static final int picture_color_4e4d4e = 1851;
        /**
         * The mixed-case suffix is part of the identifier and must be written exactly as it
         * stands. Its position, 1852, follows from code point order: it sits between
         * picture_color_4e4d4e (1851) and picture_color_53575e (1853).
         */
        public static final int picture_color_529BeA = 1852;
        public static final int picture_color_53575e = 1853;
        public static final int picture_color_70 = 1854;
        public static final int picture_color_80 = 1855;
        public static final int picture_color_9b = 1856;
        public static final int picture_color_a83 = 1857;
        public static final int picture_color_aab2bd = 1858;
        public static final int picture_color_ba3 = 1859;
        public static final int picture_color_bfe85d = 1860;
        public static final int picture_color_black = 1861;
        public static final int picture_color_blue = 1862;
        public static final int picture_color_e = 1863;
        public static final int picture_color_e0ff6100 = 1864;
        public static final int picture_color_eb = 1865;
        public static final int picture_color_ec = 1866;
        public static final int picture_color_f0 = 1867;
        public static final int picture_color_f2 = 1868;
        public static final int picture_color_fa = 1869;
        public static final int picture_color_fa632d = 1870;
        public static final int picture_color_ff572e = 1871;
        public static final int picture_color_ffd042 = 1872;
        public static final int picture_color_ffe85d = 1873;
        public static final int picture_color_grey = 1874;
        public static final int picture_color_grey_3e = 1875;
        public static final int picture_color_half_grey = 1876;
        public static final int picture_color_half_white = 1877;
        public static final int picture_color_light_grey = 1878;
        public static final int picture_color_transparent = 1879;
        public static final int picture_color_transparent_e0db = 1880;
        public static final int picture_color_transparent_white = 1881;
        public static final int picture_color_white = 1882;
        public static final int picture_list_text_color = 1883;
        public static final int picture_preview_text_color = 1884;
        public static final int pns_action_bar_background = 1885;
        public static final int primary_dark_material_dark = 1886;
        public static final int primary_dark_material_light = 1887;
        public static final int primary_material_dark = 1888;
        public static final int primary_material_light = 1889;
        public static final int primary_text_default_material_dark = 1890;
        public static final int primary_text_default_material_light = 1891;
        public static final int primary_text_disabled_material_dark = 1892;
        public static final int primary_text_disabled_material_light = 1893;
        public static final int purple_200 = 1894;
        public static final int purple_500 = 1895;
        public static final int purple_700 = 1896;
        public static final int radiobutton_selected = 1897;
        public static final int radiobutton_unselected = 1898;
        public static final int react = 1899;
        public static final int remind_color = 1900;
        public static final int res_backgroundColor = 1901;
        public static final int res_blackColor = 1902;
        public static final int res_colorAccent = 1903;
        public static final int res_colorPrimary = 1904;
        public static final int res_colorPrimaryDark = 1905;
        /**
         * The suffix of each res_color_ name is only part of an identifier and has no link to the
         * int value. For example, res_color_000000 is 1906 and res_color_00000000 is 1907. Nothing
         * in this class reads or parses these suffixes.
         */
        public static final int res_color_000000 = 1906;
        public static final int res_color_00000000 = 1907;
        public static final int res_color_007BFF = 1908;
        public static final int res_color_00B478 = 1909;
        public static final int res_color_00b548 = 1910;
        public static final int res_color_06AEBD = 1911;
        public static final int res_color_0F287DFA = 1912;
        public static final int res_color_0a243c64 = 1913;
        public static final int res_color_0af74e3b = 1914;
        public static final int res_color_14747480 = 1915;
        public static final int res_color_1F2B47 = 1916;
        public static final int res_color_1a000000 = 1917;
        public static final int res_color_21ffffff = 1918;
        public static final int res_color_223DAA5A = 1919;
        public static final int res_color_243C64 = 1920;
        public static final int res_color_262626 = 1921;
        public static final int res_color_277bf6 = 1922;
        /**
         * res_color_287DFA (1923) and res_color_287dfa (1924) are different identifiers because
         * Java names are case-sensitive. Each has its own value, so code using one never matches
         * the other in an equality test or a switch. Several other pairs here differ only in
         * letter case and are equally distinct. Examples include res_color_8592A6 (1935) and
         * res_color_8592a6 (1936), and res_color_B36515 (1948) and res_color_b36515 (1989).
         */
        public static final int res_color_287DFA = 1923;
        public static final int res_color_287dfa = 1924;
        public static final int res_color_32000000 = 1925;
        public static final int res_color_323232 = 1926;
        public static final int res_color_33000000 = 1927;
        public static final int res_color_333333 = 1928;
        public static final int res_color_59000000 = 1929;
        public static final int res_color_595959 = 1930;
        public static final int res_color_59ffffff = 1931;
        public static final int res_color_60ffffff = 1932;
        public static final int res_color_65ffffff = 1933;
        public static final int res_color_666666 = 1934;
        public static final int res_color_8592A6 = 1935;
        public static final int res_color_8592a6 = 1936;
        public static final int res_color_8C8C8C = 1937;
        public static final int res_color_8F5A00 = 1938;
        public static final int res_color_979797 = 1939;
        public static final int res_color_99000000 = 1940;
        public static final int res_color_999999 = 1941;
        public static final int res_color_99ffffff = 1942;
        public static final int res_color_9D6B44 = 1943;
        public static final int res_color_A6ADB7 = 1944;
        public static final int res_color_AA000000 = 1945;
        public static final int res_color_AACAFA = 1946;
        public static final int res_color_B2B2B2 = 1947;
        public static final int res_color_B36515 = 1948;
        public static final int res_color_BFBFBF = 1949;
        public static final int res_color_CC000000 = 1950;
        public static final int res_color_CCCCCC = 1951;
        public static final int res_color_D9D9D9 = 1952;
        public static final int res_color_D9DFE6 = 1953;
        public static final int res_color_DCDEE0 = 1954;
        public static final int res_color_E4AF00 = 1955;
        public static final int res_color_E6F6F8 = 1956;
        public static final int res_color_E7FAF4 = 1957;
        public static final int res_color_E8E8E8 = 1958;
        public static final int res_color_E9B656 = 1959;
        public static final int res_color_EBEDF0 = 1960;
        public static final int res_color_EFF5FE = 1961;
        public static final int res_color_F4594A = 1962;
        public static final int res_color_F55511 = 1963;
        public static final int res_color_F5F5F5 = 1964;
        public static final int res_color_F5F6FA = 1965;
        public static final int res_color_F5F7FA = 1966;
        public static final int res_color_F74E3B = 1967;
        public static final int res_color_F7F8FA = 1968;
        public static final int res_color_F7F9FC = 1969;
        public static final int res_color_F9FAFB = 1970;
        public static final int res_color_FAFAFA = 1971;
        public static final int res_color_FCFCFC = 1972;
        public static final int res_color_FE7000 = 1973;
        public static final int res_color_FE9500 = 1974;
        public static final int res_color_FEE068 = 1975;
        public static final int res_color_FEF3E5 = 1976;
        public static final int res_color_FEF4E5 = 1977;
        public static final int res_color_FEF6EA = 1978;
        public static final int res_color_FF5B19 = 1979;
        public static final int res_color_FFC300 = 1980;
        public static final int res_color_FFCF00 = 1981;
        public static final int res_color_FFE65F = 1982;
        public static final int res_color_FFEEB4 = 1983;
        public static final int res_color_FFEFAB = 1984;
        public static final int res_color_FFF1EF = 1985;
        public static final int res_color_FFF4D1 = 1986;
        public static final int res_color_FFF4F4 = 1987;
        public static final int res_color_FFFAE7 = 1988;
        /**
         * All uppercase-suffixed res_color_ names sort before the lowercase ones. The uppercase
         * run ends at res_color_FFFAE7 (1988), and the lowercase run starts here at 1989. This is
         * why the two spellings of a case-only pair can sit far apart, as with 1948 and 1989.
         */
        public static final int res_color_b36515 = 1989;
        public static final int res_color_bcbcbc = 1990;
        public static final int res_color_bfbfbf = 1991;
        public static final int res_color_cc000000 = 1992;
        public static final int res_color_content = 1993;
        public static final int res_color_de000000 = 1994;
        public static final int res_color_dialog_bg = 1995;
        public static final int res_color_e6e6e6 = 1996;
        public static final int res_color_e8e8e8 = 1997;
        public static final int res_color_explain = 1998;
        public static final int res_color_f5f5f5 = 1999;
        public static final int res_color_f74e3b = 2000;
        public static final int res_color_fe9500 = 2001;
        public static final int res_color_fec900 = 2002;
        public static final int res_color_fed800 = 2003;
        public static final int res_color_ff5b19 = 2004;
        public static final int res_color_ffb900 = 2005;
        public static final int res_color_ffc500 = 2006;
        public static final int res_color_ffcf00 = 2007;
        public static final int res_color_ffd93c = 2008;
        public static final int res_color_ffe378 = 2009;
        public static final int res_color_ffeeb4 = 2010;
        public static final int res_color_fffae7 = 2011;
        /**
         * res_color_ffffff (2012) and res_color_ffffffff (2013) are separate constants, and so are
         * white (2125) and white_color (2126). None of these is an alias of another, so replacing
         * one with the other in a caller changes which value is passed.
         */
        public static final int res_color_ffffff = 2012;
        public static final int res_color_ffffffff = 2013;
        public static final int res_color_hint = 2014;
        public static final int res_color_line = 2015;
        public static final int res_color_main_color = 2016;
        public static final int res_color_pager_bg = 2017;
        public static final int res_color_title = 2018;
        public static final int res_dialogBgColor = 2019;
        public static final int res_editHintColor = 2020;
        public static final int res_editTypeColor = 2021;
        public static final int res_gray60Color = 2022;
        public static final int res_grayColor = 2023;
        public static final int res_grgray = 2024;
        public static final int res_headColor = 2025;
        public static final int res_hintDialogBgColor = 2026;
        public static final int res_lightGrayColor = 2027;
        public static final int res_lineColor = 2028;
        public static final int res_multiple_image_select_albumTextBackground = 2029;
        public static final int res_multiple_image_select_imageSelectBackground = 2030;
        public static final int res_multiple_image_select_primaryText = 2031;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2032;
        /**
         * The res_order_ names sort after res_multiple_image_select_ and before
         * res_possible_result_points purely by code points, which places them at 2033 to 2039.
         * Renaming any of them moves it to a new slot and renumbers its neighbours.
         */
        public static final int res_order_color_FBFBFB = 2033;
        public static final int res_order_color_FF5B19 = 2034;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2035;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2036;
        public static final int res_order_detail_status_text_color_59000000 = 2037;
        public static final int res_order_detail_status_text_color_FF009046 = 2038;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2039;
        public static final int res_possible_result_points = 2040;
        public static final int res_redColor = 2041;
        public static final int res_result_view = 2042;
        public static final int res_speedwork_Color = 2043;
        public static final int res_textColor = 2044;
        public static final int res_textHelpColor = 2045;
        public static final int res_textHintColor = 2046;
        public static final int res_textTypeColor = 2047;
        public static final int res_transparent = 2048;
        public static final int res_viewfinder_mask = 2049;
        public static final int res_whiteColor = 2050;
        public static final int res_win_Color = 2051;
        public static final int result_minor_text = 2052;
        public static final int result_points = 2053;
        public static final int result_text = 2054;
        public static final int ripple_material_dark = 2055;
        public static final int ripple_material_light = 2056;
        public static final int scanLineColor = 2057;
        public static final int scankit_mask = 2058;
        public static final int scankit_viewfinder_corner = 2059;
        public static final int scankit_viewfinder_frame = 2060;
        public static final int scankit_viewfinder_lasers = 2061;
        public static final int scankit_viewfinder_mask = 2062;
        public static final int scankit_viewfinder_result_point_color = 2063;
        public static final int scankit_viewfinder_text_color = 2064;
        public static final int scankit_viewfinder_translant = 2065;
        public static final int secondary_text_default_material_dark = 2066;
        public static final int secondary_text_default_material_light = 2067;
        public static final int secondary_text_disabled_material_dark = 2068;
        public static final int secondary_text_disabled_material_light = 2069;
        public static final int select_color = 2070;
        public static final int status_text = 2071;
        public static final int style_color = 2072;
        public static final int switch_thumb_disabled_material_dark = 2073;
        public static final int switch_thumb_disabled_material_light = 2074;
        public static final int switch_thumb_material_dark = 2075;
        public static final int switch_thumb_material_light = 2076;
        public static final int switch_thumb_normal_material_dark = 2077;
        public static final int switch_thumb_normal_material_light = 2078;
        public static final int teal_200 = 2079;
        public static final int teal_700 = 2080;
        public static final int test_mtrl_calendar_day = 2081;
        public static final int test_mtrl_calendar_day_selected = 2082;
        public static final int text_choice_selector = 2083;
        public static final int text_color = 2084;
        public static final int theme_color = 2085;
        public static final int toast_bg_color = 2086;
        public static final int tooltip_background_dark = 2087;
        public static final int tooltip_background_light = 2088;
        public static final int transparent = 2089;
        public static final int transparent_white = 2090;
        /**
         * The ucrop_color_ run from 2091 to 2116 is contiguous. ucrop_scale_text_view_selector
         * follows at 2117 because "scale" sorts after "color". Adding a ucrop_color_ name shifts
         * ucrop_scale_text_view_selector and every later value.
         */
        public static final int ucrop_color_active_aspect_ratio = 2091;
        public static final int ucrop_color_active_controls_color = 2092;
        public static final int ucrop_color_ba3 = 2093;
        public static final int ucrop_color_black = 2094;
        public static final int ucrop_color_blaze_orange = 2095;
        public static final int ucrop_color_crop_background = 2096;
        public static final int ucrop_color_default_crop_frame = 2097;
        public static final int ucrop_color_default_crop_grid = 2098;
        public static final int ucrop_color_default_dimmed = 2099;
        public static final int ucrop_color_default_logo = 2100;
        public static final int ucrop_color_ebony_clay = 2101;
        public static final int ucrop_color_ec = 2102;
        public static final int ucrop_color_heather = 2103;
        public static final int ucrop_color_inactive_aspect_ratio = 2104;
        public static final int ucrop_color_inactive_controls_color = 2105;
        public static final int ucrop_color_progress_wheel_line = 2106;
        public static final int ucrop_color_statusbar = 2107;
        public static final int ucrop_color_toolbar = 2108;
        public static final int ucrop_color_toolbar_widget = 2109;
        public static final int ucrop_color_white = 2110;
        public static final int ucrop_color_widget = 2111;
        public static final int ucrop_color_widget_active = 2112;
        public static final int ucrop_color_widget_background = 2113;
        public static final int ucrop_color_widget_rotate_angle = 2114;
        public static final int ucrop_color_widget_rotate_mid_line = 2115;
        public static final int ucrop_color_widget_text = 2116;
        public static final int ucrop_scale_text_view_selector = 2117;
        public static final int uvv_black = 2118;
        public static final int uvv_gray = 2119;
        public static final int uvv_light_gray = 2120;
        public static final int uvv_titlebar_bg = 2121;
        public static final int viewfinder_frame = 2122;
        public static final int viewfinder_mask = 2124;
        public static final int white = 2125;
        public static final int white_color = 2126;
        /**
         * winBlackColor through winTagColor (2127 to 2137) come after white_color because 'n'
         * sorts after 'h'. Within the run, winBlackColor35, winBlackColor60 and winBlackColor87
         * follow winBlackColor in digit order. These are the highest values in this file, so
         * appending a name that sorts after winTagColor is the only edit that renumbers nothing.
         */
        public static final int winBlackColor = 2127;
        public static final int winBlackColor35 = 2128;
        public static final int winBlackColor60 = 2129;
        public static final int winBlackColor87 = 2130;
        public static final int winJAColor = 2131;
        public static final int winJTColor = 2132;
        public static final int winMainColor = 2133;
        public static final int winMoneyColor = 2134;
        public static final int winSmsColor = 2135;
        public static final int winStatusColor = 2136;
        public static final int winTagColor = 2137;
        /**
         * Java copies compile-time constants into every class that reads them. If a value here
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1442;
        public static final int abc_background_cache_hint_selector_material_light = 1443;

    public static final int viewfinder_laser=2123;
    }
    /**
     * Every field in this class is a static final int with a literal value, so each is a
     * compile-time constant. Java copies such values into any class that reads them, so a class
     * compiled against an older value keeps that old number until it is recompiled. Because they
     * are constants, they can be used as case labels in a switch and as annotation arguments. A
     * non-constant value would not be allowed in either place.
     */
    public static final class drawable {
        /**
         * Values run without gaps from 2777 up to 3035, with one step per field, in the same
         * alphabetical order as the names. That gives 3035 - 2777 + 1 = 259 entries. Inserting a
         * name in the middle means renumbering everything after it, or the order and the gap-free
         * run no longer hold.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2777;
        public static final int abc_action_bar_item_background_material = 2778;
        public static final int abc_btn_borderless_material = 2779;
        public static final int abc_btn_check_material = 2780;
        public static final int abc_btn_check_material_anim = 2781;
        public static final int abc_btn_check_to_on_mtrl_000 = 2782;
        public static final int abc_btn_check_to_on_mtrl_015 = 2783;
        public static final int abc_btn_colored_material = 2784;
        public static final int abc_btn_default_mtrl_shape = 2785;
        public static final int abc_btn_radio_material = 2786;
        public static final int abc_btn_radio_material_anim = 2787;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2788;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2789;
        /**
         * Suffixes such as _00001 and _00012, or _000 and _015 above, are part of the field name
         * only. They do not affect the assigned number, which still follows the alphabetical
         * order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2790;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2791;
        public static final int abc_cab_background_internal_bg = 2792;
        public static final int abc_cab_background_top_material = 2793;
        public static final int abc_cab_background_top_mtrl_alpha = 2794;
        public static final int abc_control_background_material = 2795;
        public static final int abc_dialog_material_background = 2796;
        public static final int abc_edit_text_material = 2797;
        public static final int abc_ic_ab_back_material = 2798;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2799;
        public static final int abc_ic_clear_material = 2800;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2801;
        public static final int abc_ic_go_search_api_material = 2802;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2803;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2804;
        public static final int abc_ic_menu_overflow_material = 2805;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2806;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2807;
        public static final int abc_ic_menu_share_mtrl_alpha = 2808;
        public static final int abc_ic_search_api_material = 2809;
        public static final int abc_ic_star_black_16dp = 2810;
        public static final int abc_ic_star_black_36dp = 2811;
        public static final int abc_ic_star_black_48dp = 2812;
        public static final int abc_ic_star_half_black_16dp = 2813;
        public static final int abc_ic_star_half_black_36dp = 2814;
        public static final int abc_ic_star_half_black_48dp = 2815;
        public static final int abc_ic_voice_search_api_material = 2816;
        public static final int abc_item_background_holo_dark = 2817;
        public static final int abc_item_background_holo_light = 2818;
        public static final int abc_list_divider_material = 2819;
        public static final int abc_list_divider_mtrl_alpha = 2820;
        public static final int abc_list_focused_holo = 2821;
        public static final int abc_list_longpressed_holo = 2822;
        public static final int abc_list_pressed_holo_dark = 2823;
        public static final int abc_list_pressed_holo_light = 2824;
        public static final int abc_list_selector_background_transition_holo_dark = 2825;
        public static final int abc_list_selector_background_transition_holo_light = 2826;
        public static final int abc_list_selector_disabled_holo_dark = 2827;
        public static final int abc_list_selector_disabled_holo_light = 2828;
        public static final int abc_list_selector_holo_dark = 2829;
        public static final int abc_list_selector_holo_light = 2830;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2831;
        public static final int abc_popup_background_mtrl_mult = 2832;
        public static final int abc_ratingbar_indicator_material = 2833;
        public static final int abc_ratingbar_material = 2834;
        public static final int abc_ratingbar_small_material = 2835;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2836;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2837;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2838;
        public static final int abc_scrubber_primary_mtrl_alpha = 2839;
        public static final int abc_scrubber_track_mtrl_alpha = 2840;
        public static final int abc_seekbar_thumb_material = 2841;
        public static final int abc_seekbar_tick_mark_material = 2842;
        public static final int abc_seekbar_track_material = 2843;
        public static final int abc_spinner_mtrl_am_alpha = 2844;
        public static final int abc_spinner_textfield_background_material = 2845;
        public static final int abc_switch_thumb_material = 2846;
        public static final int abc_switch_track_mtrl_alpha = 2847;
        public static final int abc_tab_indicator_material = 2848;
        public static final int abc_tab_indicator_mtrl_alpha = 2849;
        public static final int abc_text_cursor_material = 2850;
        public static final int abc_text_select_handle_left_mtrl_dark = 2851;
        public static final int abc_text_select_handle_left_mtrl_light = 2852;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2853;
        public static final int abc_text_select_handle_middle_mtrl_light = 2854;
        public static final int abc_text_select_handle_right_mtrl_dark = 2855;
        public static final int abc_text_select_handle_right_mtrl_light = 2856;
        public static final int abc_textfield_activated_mtrl_alpha = 2857;
        public static final int abc_textfield_default_mtrl_alpha = 2858;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2859;
        public static final int abc_textfield_search_default_mtrl_alpha = 2860;
        public static final int abc_textfield_search_material = 2861;
        /**
         * The next entries step straight from the abc_ prefix to the avd_ prefix with no jump in
         * value. The sequence is one block across all prefixes, not a separate range for each
         * prefix.
         */
        public static final int abc_vector_test = 2862;
        public static final int avd_hide_password = 2863;
        public static final int avd_show_password = 2864;
        public static final int base_icon_arrow_left = 2865;
        public static final int base_shape_callback_btn_shape = 2866;
        public static final int base_shape_common_toast_bg = 2867;
        public static final int base_shape_corner_mark = 2868;
        public static final int brvah_sample_footer_loading = 2869;
        public static final int brvah_sample_footer_loading_progress = 2870;
        public static final int btn_back_selector = 2871;
        public static final int btn_checkbox_checked_mtrl = 2872;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2873;
        public static final int btn_checkbox_unchecked_mtrl = 2874;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2875;
        public static final int btn_foreground_selector = 2876;
        public static final int btn_green_shape = 2877;
        public static final int btn_radio_off_mtrl = 2878;
        public static final int btn_radio_off_to_on_mtrl_animation = 2879;
        public static final int btn_radio_on_mtrl = 2880;
        public static final int btn_radio_on_to_off_mtrl_animation = 2881;
        public static final int camera_cue_shape = 2882;
        /**
         * The common_google_signin_btn_* entries below follow the same +1 order. Sorting puts all
         * the icon variants (2884-2892) before the text variants (2893-2901), because "icon" sorts
         * before "text".
         */
        public static final int common_full_open_on_phone = 2883;
        public static final int common_google_signin_btn_icon_dark = 2884;
        public static final int common_google_signin_btn_icon_dark_focused = 2885;
        public static final int common_google_signin_btn_icon_dark_normal = 2886;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2887;
        public static final int common_google_signin_btn_icon_disabled = 2888;
        public static final int common_google_signin_btn_icon_light = 2889;
        public static final int common_google_signin_btn_icon_light_focused = 2890;
        public static final int common_google_signin_btn_icon_light_normal = 2891;
        public static final int common_google_signin_btn_icon_light_normal_background = 2892;
        public static final int common_google_signin_btn_text_dark = 2893;
        public static final int common_google_signin_btn_text_dark_focused = 2894;
        public static final int common_google_signin_btn_text_dark_normal = 2895;
        public static final int common_google_signin_btn_text_dark_normal_background = 2896;
        public static final int common_google_signin_btn_text_disabled = 2897;
        public static final int common_google_signin_btn_text_light = 2898;
        public static final int common_google_signin_btn_text_light_focused = 2899;
        public static final int common_google_signin_btn_text_light_normal = 2900;
        public static final int common_google_signin_btn_text_light_normal_background = 2901;
        /**
         * The double underscore in crop__ is a valid part of the Java identifier. Sorting treats
         * it as a normal character, which is why these entries fall between common_ and cus_.
         */
        public static final int crop__divider = 2902;
        public static final int crop__ic_cancel = 2903;
        public static final int crop__ic_done = 2904;
        public static final int crop__selectable_background = 2905;
        public static final int crop__texture = 2906;
        public static final int crop__tile = 2907;
        /**
         * The spellings cus_shap_blue and cus_shap_gradient_card differ from the neighbouring
         * cus_shape_* names. They are separate constants and must be referenced exactly as
         * written.
         */
        public static final int cus_shap_blue = 2908;
        public static final int cus_shap_gradient_card = 2909;
        public static final int cus_shape_gradient_info = 2910;
        public static final int cus_shape_green = 2911;
        public static final int cus_shape_yellow = 2912;
        public static final int cv_bg_material = 2913;
        public static final int design_bottom_navigation_item_background = 2914;
        public static final int design_fab_background = 2915;
        public static final int design_ic_visibility = 2916;
        public static final int design_ic_visibility_off = 2917;
        public static final int design_password_eye = 2918;
        public static final int design_snackbar_background = 2919;
        public static final int drawable_start_page_bg = 2920;
        public static final int empty_drawable = 2921;
        /**
         * The exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ groups
         * are distinct names with distinct values. Two icons that look the same under different
         * prefixes still have different identifiers.
         */
        public static final int exo_controls_fastforward = 2922;
        public static final int exo_controls_fullscreen_enter = 2923;
        public static final int exo_controls_fullscreen_exit = 2924;
        public static final int exo_controls_next = 2925;
        public static final int exo_controls_pause = 2926;
        public static final int exo_controls_play = 2927;
        public static final int exo_controls_previous = 2928;
        public static final int exo_controls_repeat_all = 2929;
        public static final int exo_controls_repeat_off = 2930;
        public static final int exo_controls_repeat_one = 2931;
        public static final int exo_controls_rewind = 2932;
        public static final int exo_controls_shuffle_off = 2933;
        public static final int exo_controls_shuffle_on = 2934;
        public static final int exo_controls_vr = 2935;
        public static final int exo_edit_mode_logo = 2936;
        public static final int exo_ic_audiotrack = 2937;
        public static final int exo_ic_check = 2938;
        public static final int exo_ic_chevron_left = 2939;
        public static final int exo_ic_chevron_right = 2940;
        public static final int exo_ic_default_album_image = 2941;
        public static final int exo_ic_forward = 2942;
        public static final int exo_ic_fullscreen_enter = 2943;
        public static final int exo_ic_fullscreen_exit = 2944;
        public static final int exo_ic_pause_circle_filled = 2945;
        public static final int exo_ic_play_circle_filled = 2946;
        public static final int exo_ic_rewind = 2947;
        public static final int exo_ic_settings = 2948;
        public static final int exo_ic_skip_next = 2949;
        public static final int exo_ic_skip_previous = 2950;
        public static final int exo_ic_speed = 2951;
        public static final int exo_ic_subtitle_off = 2952;
        public static final int exo_ic_subtitle_on = 2953;
        public static final int exo_icon_circular_play = 2954;
        public static final int exo_icon_fastforward = 2955;
        public static final int exo_icon_fullscreen_enter = 2956;
        public static final int exo_icon_fullscreen_exit = 2957;
        public static final int exo_icon_next = 2958;
        public static final int exo_icon_pause = 2959;
        public static final int exo_icon_play = 2960;
        public static final int exo_icon_previous = 2961;
        public static final int exo_icon_repeat_all = 2962;
        public static final int exo_icon_repeat_off = 2963;
        public static final int exo_icon_repeat_one = 2964;
        public static final int exo_icon_rewind = 2965;
        public static final int exo_icon_shuffle_off = 2966;
        public static final int exo_icon_shuffle_on = 2967;
        public static final int exo_icon_stop = 2968;
        public static final int exo_icon_vr = 2969;
        public static final int exo_notification_fastforward = 2970;
        public static final int exo_notification_next = 2971;
        public static final int exo_notification_pause = 2972;
        public static final int exo_notification_play = 2973;
        public static final int exo_notification_previous = 2974;
        public static final int exo_notification_rewind = 2975;
        public static final int exo_notification_small_icon = 2976;
        public static final int exo_notification_stop = 2977;
        public static final int exo_ripple_ffwd = 2978;
        public static final int exo_ripple_rew = 2979;
        public static final int exo_rounded_rectangle = 2980;
        public static final int exo_styled_controls_audiotrack = 2981;
        public static final int exo_styled_controls_check = 2982;
        public static final int exo_styled_controls_fastforward = 2983;
        public static final int exo_styled_controls_fullscreen_enter = 2984;
        public static final int exo_styled_controls_fullscreen_exit = 2985;
        public static final int exo_styled_controls_next = 2986;
        public static final int exo_styled_controls_overflow_hide = 2987;
        public static final int exo_styled_controls_overflow_show = 2988;
        public static final int exo_styled_controls_pause = 2989;
        public static final int exo_styled_controls_play = 2990;
        public static final int exo_styled_controls_previous = 2991;
        public static final int exo_styled_controls_repeat_all = 2992;
        public static final int exo_styled_controls_repeat_off = 2993;
        public static final int exo_styled_controls_repeat_one = 2994;
        public static final int exo_styled_controls_rewind = 2995;
        public static final int exo_styled_controls_settings = 2996;
        public static final int exo_styled_controls_shuffle_off = 2997;
        public static final int exo_styled_controls_shuffle_on = 2998;
        public static final int exo_styled_controls_speed = 2999;
        /**
         * The value passes from 2999 to 3000 here with no gap. Numbering ignores digit boundaries,
         * so nothing skips at round numbers.
         */
        public static final int exo_styled_controls_subtitle_off = 3000;
        public static final int exo_styled_controls_subtitle_on = 3001;
        public static final int exo_styled_controls_vr = 3002;
        public static final int folder_bg = 3003;
        public static final int googleg_disabled_color_18 = 3004;
        public static final int googleg_standard_color_18 = 3005;
        public static final int home_title_bg = 3006;
        public static final int home_title_big_bg = 3007;
        public static final int ic_arrow_back = 3008;
        public static final int ic_back = 3009;
        public static final int ic_calendar_black_24dp = 3010;
        public static final int ic_camera = 3011;
        public static final int ic_camera_enhance_black_24dp = 3012;
        public static final int ic_clear_black_24dp = 3013;
        public static final int ic_close = 3014;
        public static final int ic_edit_black_24dp = 3015;
        public static final int ic_flash_auto = 3016;
        public static final int ic_flash_off = 3017;
        public static final int ic_flash_on = 3018;
        public static final int ic_gif = 3019;
        public static final int ic_keyboard_arrow_left_black_24dp = 3020;
        public static final int ic_keyboard_arrow_right_black_24dp = 3021;
        public static final int ic_launcher_background = 3022;
        public static final int ic_launcher_foreground = 3023;
        public static final int ic_menu_arrow_down_black_24dp = 3024;
        public static final int ic_menu_arrow_up_black_24dp = 3025;
        public static final int ic_mtrl_checked_circle = 3026;
        public static final int ic_mtrl_chip_checked_black = 3027;
        public static final int ic_mtrl_chip_checked_circle = 3028;
        public static final int ic_mtrl_chip_close_circle = 3029;
        public static final int ic_open = 3030;
        public static final int ic_photo = 3031;
        public static final int ic_photo_camera = 3032;
        /**
         * Near-duplicate names like the three icon_arrow_drop_down_* variants each get their own
         * value. Code comparing identifiers has to use the exact constant.
         */
        public static final int icon_arrow_drop_down_black = 3033;
        public static final int icon_arrow_drop_down_gray = 3034;
        /**
         * 3035 is the last drawable value. The id block starts at 3522, so the two nested classes
         * do not share any number in the shown range.
         */
        public static final int icon_arrow_drop_down_orange = 3035;
    }
    /**
     * The dimen values form one unbroken run from 2362 to 2776, which is 2776 - 2362 + 1 = 415
     * entries, one per name. Adding or removing a name in the middle would shift every later value
     * by one. Every class that compiled against the old numbers would then need rebuilding.
     */
    public static final class dimen {
        /**
         * Names are ordered as text, character by character, not by the number in them. That is
         * why the numbers step by one down the list even where the suffixes do not.
         */
        public static final int dp_350 = 2362;
        public static final int dp_351 = 2363;
        public static final int dp_352 = 2364;
        public static final int dp_353 = 2365;
        public static final int dp_354 = 2366;
        public static final int dp_355 = 2367;
        public static final int dp_356 = 2368;
        public static final int dp_357 = 2369;
        public static final int dp_358 = 2370;
        public static final int dp_359 = 2371;
        /**
         * dp_36 (2372) comes after dp_359 (2371) because "36" sorts after "359" as text.
         * Numerically it sits far earlier.
         */
        public static final int dp_36 = 2372;
        /**
         * dp_360 follows dp_36 directly because "36" is a prefix of "360". dp_365 then takes the
         * next value.
         */
        public static final int dp_360 = 2373;
        public static final int dp_365 = 2374;
        public static final int dp_37 = 2375;
        public static final int dp_370 = 2376;
        public static final int dp_38 = 2377;
        public static final int dp_39 = 2378;
        /**
         * dp_3_5 sorts after dp_39 because the underscore is compared as a character, not as a
         * decimal point.
         */
        public static final int dp_3_5 = 2379;
        /**
         * dp_4 (2380) is the first name with a leading 4. dp_40 and the other 4x names come after
         * it in text order.
         */
        public static final int dp_4 = 2380;
        public static final int dp_40 = 2381;
        public static final int dp_400 = 2382;
        public static final int dp_41 = 2383;
        public static final int dp_410 = 2384;
        public static final int dp_42 = 2385;
        public static final int dp_422 = 2386;
        public static final int dp_43 = 2387;
        public static final int dp_44 = 2388;
        public static final int dp_45 = 2389;
        public static final int dp_46 = 2390;
        public static final int dp_47 = 2391;
        public static final int dp_472 = 2392;
        public static final int dp_48 = 2393;
        public static final int dp_49 = 2394;
        /**
         * dp_4_5 follows dp_49 by the same underscore ordering as dp_3_5.
         */
        public static final int dp_4_5 = 2395;
        public static final int dp_5 = 2396;
        public static final int dp_50 = 2397;
        public static final int dp_500 = 2398;
        public static final int dp_51 = 2399;
        public static final int dp_52 = 2400;
        public static final int dp_53 = 2401;
        public static final int dp_54 = 2402;
        public static final int dp_55 = 2403;
        public static final int dp_56 = 2404;
        public static final int dp_57 = 2405;
        public static final int dp_58 = 2406;
        public static final int dp_59 = 2407;
        public static final int dp_6 = 2408;
        public static final int dp_60 = 2409;
        public static final int dp_600 = 2410;
        public static final int dp_61 = 2411;
        public static final int dp_62 = 2412;
        public static final int dp_63 = 2413;
        public static final int dp_64 = 2414;
        public static final int dp_640 = 2415;
        public static final int dp_65 = 2416;
        public static final int dp_66 = 2417;
        public static final int dp_67 = 2418;
        public static final int dp_68 = 2419;
        public static final int dp_69 = 2420;
        public static final int dp_7 = 2421;
        public static final int dp_70 = 2422;
        public static final int dp_71 = 2423;
        public static final int dp_72 = 2424;
        public static final int dp_720 = 2425;
        public static final int dp_73 = 2426;
        public static final int dp_74 = 2427;
        public static final int dp_75 = 2428;
        public static final int dp_76 = 2429;
        public static final int dp_77 = 2430;
        public static final int dp_78 = 2431;
        public static final int dp_79 = 2432;
        public static final int dp_8 = 2433;
        public static final int dp_80 = 2434;
        public static final int dp_81 = 2435;
        public static final int dp_82 = 2436;
        public static final int dp_83 = 2437;
        public static final int dp_84 = 2438;
        public static final int dp_85 = 2439;
        public static final int dp_86 = 2440;
        public static final int dp_87 = 2441;
        public static final int dp_88 = 2442;
        public static final int dp_89 = 2443;
        public static final int dp_9 = 2444;
        public static final int dp_90 = 2445;
        public static final int dp_91 = 2446;
        public static final int dp_92 = 2447;
        public static final int dp_93 = 2448;
        public static final int dp_94 = 2449;
        public static final int dp_95 = 2450;
        public static final int dp_96 = 2451;
        public static final int dp_97 = 2452;
        public static final int dp_98 = 2453;
        public static final int dp_99 = 2454;
        /**
         * The dp_m_ names sort after every dp_ name that continues with a digit, because "m"
         * compares after every digit. Within the group, dp_m_1 is followed by dp_m_10 and dp_m_12
         * before dp_m_2, again by text order.
         */
        public static final int dp_m_1 = 2455;
        public static final int dp_m_10 = 2456;
        public static final int dp_m_12 = 2457;
        public static final int dp_m_2 = 2458;
        public static final int dp_m_20 = 2459;
        public static final int dp_m_30 = 2460;
        public static final int dp_m_5 = 2461;
        public static final int dp_m_60 = 2462;
        public static final int dp_m_8 = 2463;
        /**
         * After the dp_ group, numbering carries straight on into the next prefix with no gap.
         * dp_m_8 is 2463 and this entry is 2464.
         */
        public static final int exo_bottom_bar_height = 2464;
        public static final int exo_bottom_bar_padding_bottom = 2465;
        public static final int exo_error_message_height = 2466;
        public static final int exo_error_message_margin_bottom = 2467;
        public static final int exo_error_message_text_padding_horizontal = 2468;
        public static final int exo_error_message_text_padding_vertical = 2469;
        public static final int exo_error_message_text_size = 2470;
        public static final int exo_icon_horizontal_margin = 2471;
        public static final int exo_icon_padding = 2472;
        public static final int exo_icon_padding_bottom = 2473;
        public static final int exo_icon_size = 2474;
        public static final int exo_icon_text_size = 2475;
        public static final int exo_media_button_height = 2476;
        public static final int exo_media_button_width = 2477;
        public static final int exo_setting_width = 2478;
        public static final int exo_settings_height = 2479;
        public static final int exo_settings_icon_size = 2480;
        public static final int exo_settings_main_text_size = 2481;
        public static final int exo_settings_offset = 2482;
        public static final int exo_settings_sub_text_size = 2483;
        public static final int exo_settings_text_height = 2484;
        public static final int exo_small_icon_height = 2485;
        public static final int exo_small_icon_horizontal_margin = 2486;
        public static final int exo_small_icon_padding_horizontal = 2487;
        public static final int exo_small_icon_padding_vertical = 2488;
        public static final int exo_small_icon_width = 2489;
        public static final int exo_styled_progress_bar_height = 2490;
        public static final int exo_styled_progress_dragged_thumb_size = 2491;
        public static final int exo_styled_progress_enabled_thumb_size = 2492;
        public static final int exo_styled_progress_layout_height = 2493;
        public static final int exo_styled_progress_margin_bottom = 2494;
        public static final int exo_styled_progress_touch_target_height = 2495;
        public static final int exo_time_view_height = 2496;
        public static final int exo_time_view_padding = 2497;
        public static final int exo_time_view_width = 2498;
        public static final int fastscroll_default_thickness = 2499;
        public static final int fastscroll_margin = 2500;
        public static final int fastscroll_minimum_range = 2501;
        public static final int finder_textpaint_size = 2502;
        public static final int finder_textpaint_width = 2503;
        public static final int floating_label_text_size = 2504;
        public static final int highlight_alpha_material_colored = 2505;
        public static final int highlight_alpha_material_dark = 2506;
        public static final int highlight_alpha_material_light = 2507;
        public static final int hint_alpha_material_dark = 2508;
        public static final int hint_alpha_material_light = 2509;
        public static final int hint_pressed_alpha_material_dark = 2510;
        public static final int hint_pressed_alpha_material_light = 2511;
        public static final int img_lint_width = 2512;
        public static final int inner_components_spacing = 2513;
        public static final int inner_padding_left = 2514;
        public static final int inner_padding_right = 2515;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2516;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2517;
        public static final int item_touch_helper_swipe_escape_velocity = 2518;
        public static final int material_emphasis_disabled = 2519;
        public static final int material_emphasis_high_type = 2520;
        public static final int material_emphasis_medium = 2521;
        public static final int material_text_view_test_line_height = 2522;
        public static final int material_text_view_test_line_height_override = 2523;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2524;
        public static final int mtrl_alert_dialog_background_inset_end = 2525;
        public static final int mtrl_alert_dialog_background_inset_start = 2526;
        public static final int mtrl_alert_dialog_background_inset_top = 2527;
        public static final int mtrl_alert_dialog_picker_background_inset = 2528;
        public static final int mtrl_badge_horizontal_edge_offset = 2529;
        public static final int mtrl_badge_long_text_horizontal_padding = 2530;
        public static final int mtrl_badge_radius = 2531;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2532;
        public static final int mtrl_badge_text_size = 2533;
        public static final int mtrl_badge_with_text_radius = 2534;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2535;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2536;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2537;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2538;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2539;
        public static final int mtrl_bottomappbar_height = 2540;
        public static final int mtrl_btn_corner_radius = 2541;
        public static final int mtrl_btn_dialog_btn_min_width = 2542;
        public static final int mtrl_btn_disabled_elevation = 2543;
        public static final int mtrl_btn_disabled_z = 2544;
        public static final int mtrl_btn_elevation = 2545;
        public static final int mtrl_btn_focused_z = 2546;
        public static final int mtrl_btn_hovered_z = 2547;
        public static final int mtrl_btn_icon_btn_padding_left = 2548;
        public static final int mtrl_btn_icon_padding = 2549;
        public static final int mtrl_btn_inset = 2550;
        public static final int mtrl_btn_letter_spacing = 2551;
        public static final int mtrl_btn_padding_bottom = 2552;
        public static final int mtrl_btn_padding_left = 2553;
        public static final int mtrl_btn_padding_right = 2554;
        public static final int mtrl_btn_padding_top = 2555;
        public static final int mtrl_btn_pressed_z = 2556;
        public static final int mtrl_btn_stroke_size = 2557;
        public static final int mtrl_btn_text_btn_icon_padding = 2558;
        public static final int mtrl_btn_text_btn_padding_left = 2559;
        public static final int mtrl_btn_text_btn_padding_right = 2560;
        public static final int mtrl_btn_text_size = 2561;
        public static final int mtrl_btn_z = 2562;
        public static final int mtrl_calendar_action_height = 2563;
        public static final int mtrl_calendar_action_padding = 2564;
        public static final int mtrl_calendar_bottom_padding = 2565;
        public static final int mtrl_calendar_content_padding = 2566;
        public static final int mtrl_calendar_day_corner = 2567;
        public static final int mtrl_calendar_day_height = 2568;
        public static final int mtrl_calendar_day_horizontal_padding = 2569;
        public static final int mtrl_calendar_day_today_stroke = 2570;
        public static final int mtrl_calendar_day_vertical_padding = 2571;
        public static final int mtrl_calendar_day_width = 2572;
        public static final int mtrl_calendar_days_of_week_height = 2573;
        public static final int mtrl_calendar_dialog_background_inset = 2574;
        public static final int mtrl_calendar_header_content_padding = 2575;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2576;
        public static final int mtrl_calendar_header_divider_thickness = 2577;
        public static final int mtrl_calendar_header_height = 2578;
        public static final int mtrl_calendar_header_height_fullscreen = 2579;
        public static final int mtrl_calendar_header_selection_line_height = 2580;
        public static final int mtrl_calendar_header_text_padding = 2581;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2582;
        public static final int mtrl_calendar_header_toggle_margin_top = 2583;
        public static final int mtrl_calendar_landscape_header_width = 2584;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2585;
        public static final int mtrl_calendar_month_horizontal_padding = 2586;
        public static final int mtrl_calendar_month_vertical_padding = 2587;
        public static final int mtrl_calendar_navigation_bottom_padding = 2588;
        public static final int mtrl_calendar_navigation_height = 2589;
        public static final int mtrl_calendar_navigation_top_padding = 2590;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2591;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2592;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2593;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2594;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2595;
        public static final int mtrl_calendar_text_input_padding_top = 2596;
        public static final int mtrl_calendar_title_baseline_to_top = 2597;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2598;
        public static final int mtrl_calendar_year_corner = 2599;
        public static final int mtrl_calendar_year_height = 2600;
        public static final int mtrl_calendar_year_horizontal_padding = 2601;
        public static final int mtrl_calendar_year_vertical_padding = 2602;
        public static final int mtrl_calendar_year_width = 2603;
        public static final int mtrl_card_checked_icon_margin = 2604;
        public static final int mtrl_card_checked_icon_size = 2605;
        public static final int mtrl_card_corner_radius = 2606;
        public static final int mtrl_card_dragged_z = 2607;
        public static final int mtrl_card_elevation = 2608;
        public static final int mtrl_card_spacing = 2609;
        public static final int mtrl_chip_pressed_translation_z = 2610;
        public static final int mtrl_chip_text_size = 2611;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2612;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2613;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2614;
        public static final int mtrl_extended_fab_bottom_padding = 2615;
        public static final int mtrl_extended_fab_corner_radius = 2616;
        public static final int mtrl_extended_fab_disabled_elevation = 2617;
        public static final int mtrl_extended_fab_disabled_translation_z = 2618;
        public static final int mtrl_extended_fab_elevation = 2619;
        public static final int mtrl_extended_fab_end_padding = 2620;
        public static final int mtrl_extended_fab_end_padding_icon = 2621;
        public static final int mtrl_extended_fab_icon_size = 2622;
        public static final int mtrl_extended_fab_icon_text_spacing = 2623;
        public static final int mtrl_extended_fab_min_height = 2624;
        public static final int mtrl_extended_fab_min_width = 2625;
        public static final int mtrl_extended_fab_start_padding = 2626;
        public static final int mtrl_extended_fab_start_padding_icon = 2627;
        public static final int mtrl_extended_fab_top_padding = 2628;
        public static final int mtrl_extended_fab_translation_z_base = 2629;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2630;
        public static final int mtrl_extended_fab_translation_z_pressed = 2631;
        public static final int mtrl_fab_elevation = 2632;
        public static final int mtrl_fab_min_touch_target = 2633;
        public static final int mtrl_fab_translation_z_hovered_focused = 2634;
        public static final int mtrl_fab_translation_z_pressed = 2635;
        public static final int mtrl_high_ripple_default_alpha = 2636;
        public static final int mtrl_high_ripple_focused_alpha = 2637;
        public static final int mtrl_high_ripple_hovered_alpha = 2638;
        public static final int mtrl_high_ripple_pressed_alpha = 2639;
        public static final int mtrl_large_touch_target = 2640;
        public static final int mtrl_low_ripple_default_alpha = 2641;
        public static final int mtrl_low_ripple_focused_alpha = 2642;
        public static final int mtrl_low_ripple_hovered_alpha = 2643;
        public static final int mtrl_low_ripple_pressed_alpha = 2644;
        public static final int mtrl_min_touch_target_size = 2645;
        public static final int mtrl_navigation_elevation = 2646;
        public static final int mtrl_navigation_item_horizontal_padding = 2647;
        public static final int mtrl_navigation_item_icon_padding = 2648;
        public static final int mtrl_navigation_item_icon_size = 2649;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2650;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2651;
        public static final int mtrl_shape_corner_size_large_component = 2652;
        public static final int mtrl_shape_corner_size_medium_component = 2653;
        public static final int mtrl_shape_corner_size_small_component = 2654;
        public static final int mtrl_slider_halo_radius = 2655;
        public static final int mtrl_slider_label_height = 2656;
        public static final int mtrl_slider_label_padding = 2657;
        public static final int mtrl_slider_label_radius = 2658;
        public static final int mtrl_slider_label_square_side = 2659;
        public static final int mtrl_slider_label_text_size = 2660;
        public static final int mtrl_slider_label_text_top_offset = 2661;
        public static final int mtrl_slider_label_top_offset = 2662;
        public static final int mtrl_slider_label_width = 2663;
        public static final int mtrl_slider_line_height = 2664;
        public static final int mtrl_slider_thumb_elevation = 2665;
        public static final int mtrl_slider_thumb_radius = 2666;
        public static final int mtrl_slider_track_side_padding = 2667;
        public static final int mtrl_slider_track_top = 2668;
        public static final int mtrl_slider_track_top_label = 2669;
        public static final int mtrl_slider_widget_height = 2670;
        public static final int mtrl_slider_widget_height_label = 2671;
        public static final int mtrl_snackbar_action_text_color_alpha = 2672;
        public static final int mtrl_snackbar_background_corner_radius = 2673;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2674;
        public static final int mtrl_snackbar_margin = 2675;
        public static final int mtrl_switch_thumb_elevation = 2676;
        public static final int mtrl_textinput_box_corner_radius_medium = 2677;
        public static final int mtrl_textinput_box_corner_radius_small = 2678;
        public static final int mtrl_textinput_box_label_cutout_padding = 2679;
        public static final int mtrl_textinput_box_stroke_width_default = 2680;
        public static final int mtrl_textinput_box_stroke_width_focused = 2681;
        public static final int mtrl_textinput_end_icon_margin_start = 2682;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2683;
        public static final int mtrl_textinput_start_icon_margin_end = 2684;
        public static final int mtrl_toolbar_default_height = 2685;
        public static final int notification_action_icon_size = 2686;
        public static final int notification_action_text_size = 2687;
        public static final int notification_big_circle_margin = 2688;
        public static final int notification_content_margin_start = 2689;
        public static final int notification_large_icon_height = 2690;
        public static final int notification_large_icon_width = 2691;
        public static final int notification_main_column_padding_top = 2692;
        public static final int notification_media_narrow_margin = 2693;
        public static final int notification_right_icon_size = 2694;
        public static final int notification_right_side_padding_top = 2695;
        public static final int notification_small_icon_background_padding = 2696;
        public static final int notification_small_icon_size_as_large = 2697;
        public static final int notification_subtext_size = 2698;
        public static final int notification_top_pad = 2699;
        public static final int notification_top_pad_large_text = 2700;
        /**
         * This entry is the only name with no prefix group. It still takes the next value in
         * sequence, 2701, between the notification_ and pickerview_ entries.
         */
        public static final int num = 2701;
        public static final int pickerview_textsize = 2702;
        public static final int pickerview_topbar_btn_textsize = 2703;
        public static final int pickerview_topbar_height = 2704;
        public static final int pickerview_topbar_padding = 2705;
        public static final int pickerview_topbar_title_textsize = 2706;
        public static final int seek_bar_image = 2707;
        /**
         * The sp_ group uses the same text ordering. sp_10 through sp_48 come first, then sp_6
         * through sp_9 at 2733 to 2736, because "1" through "4" sort before "6".
         */
        public static final int sp_10 = 2708;
        public static final int sp_11 = 2709;
        public static final int sp_12 = 2710;
        public static final int sp_13 = 2711;
        public static final int sp_14 = 2712;
        public static final int sp_15 = 2713;
        public static final int sp_16 = 2714;
        public static final int sp_17 = 2715;
        public static final int sp_18 = 2716;
        public static final int sp_19 = 2717;
        public static final int sp_20 = 2718;
        public static final int sp_21 = 2719;
        public static final int sp_22 = 2720;
        public static final int sp_23 = 2721;
        public static final int sp_24 = 2722;
        public static final int sp_25 = 2723;
        public static final int sp_28 = 2724;
        public static final int sp_30 = 2725;
        public static final int sp_32 = 2726;
        public static final int sp_34 = 2727;
        public static final int sp_36 = 2728;
        public static final int sp_38 = 2729;
        public static final int sp_40 = 2730;
        public static final int sp_42 = 2731;
        public static final int sp_48 = 2732;
        /**
         * sp_6 (2733) sorts after sp_48 (2732) because its first digit, 6, is larger than 4. The
         * numeric sizes do not decide the order.
         */
        public static final int sp_6 = 2733;
        public static final int sp_7 = 2734;
        public static final int sp_8 = 2735;
        public static final int sp_9 = 2736;
        public static final int subtitle_corner_radius = 2737;
        public static final int subtitle_outline_width = 2738;
        public static final int subtitle_shadow_offset = 2739;
        public static final int subtitle_shadow_radius = 2740;
        /**
         * Names starting with "test" are still ordinary constants here. They take a slot in the
         * run like any other entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2741;
        public static final int text_size = 2742;
        /**
         * The name is used exactly as written. Anything that reads this constant must use the same
         * spelling.
         */
        public static final int textsizi = 2743;
        /**
         * This is the only mixed-case name in the group. It still falls in text order between
         * textsizi and tooltip_, because "toolBarHeight" sorts before "tooltip_".
         */
        public static final int toolBarHeight = 2744;
        public static final int tooltip_corner_radius = 2745;
        public static final int tooltip_horizontal_padding = 2746;
        public static final int tooltip_margin = 2747;
        public static final int tooltip_precise_anchor_extra_offset = 2748;
        public static final int tooltip_precise_anchor_threshold = 2749;
        public static final int tooltip_vertical_padding = 2750;
        public static final int tooltip_y_offset_non_touch = 2751;
        public static final int tooltip_y_offset_touch = 2752;
        public static final int ucrop_default_crop_frame_stoke_width = 2753;
        public static final int ucrop_default_crop_grid_stoke_width = 2754;
        public static final int ucrop_default_crop_logo_size = 2755;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2756;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2757;
        public static final int ucrop_default_crop_rect_min_size = 2758;
        public static final int ucrop_height_crop_aspect_ratio_text = 2759;
        public static final int ucrop_height_divider_shadow = 2760;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2761;
        public static final int ucrop_height_wrapper_controls = 2762;
        public static final int ucrop_height_wrapper_states = 2763;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2764;
        public static final int ucrop_margin_top_controls_text = 2765;
        public static final int ucrop_margin_top_widget_text = 2766;
        public static final int ucrop_padding_crop_frame = 2767;
        public static final int ucrop_progress_size = 2768;
        public static final int ucrop_size_dot_scale_text_view = 2769;
        public static final int ucrop_size_wrapper_rotate_button = 2770;
        public static final int ucrop_text_size_controls_text = 2771;
        public static final int ucrop_text_size_widget_text = 2772;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2773;
        public static final int ucrop_width_middle_wheel_progress_line = 2774;
        public static final int video_progress_dialog_margin_top = 2775;
        /**
         * This is the last dimen value, 2776, which closes the run that started at 2362. Any new
         * dimen name that sorts later would take 2777.
         */
        public static final int video_volume_dialog_margin_left = 2776;
    }
}
