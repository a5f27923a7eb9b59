package com.quaneria.speedbiz;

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
  }
}
