package com.quaneria.module_base;

/**
 * Every field here is a static final int set by a literal, so javac inlines the value into each
 * class that reads it. Editing a number only takes effect in callers once they are recompiled too.
 */
public final class R2 {
  /**
   * Each member is a compile-time constant, which is why it can appear in annotation arguments and
   * in switch case labels. A non-constant field could not.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout entries take 5431 to 5443 and the placeholder pair takes 5444
     * and 5445. ConstraintSet then continues at 5446 with no gap. For example,
     * layout_constraintWidth_default is 5431, and optimizationLevel is 5431 + 12 = 5443.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5431;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5432;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5433;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5434;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5435;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5436;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5437;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5438;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5439;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5440;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5441;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5442;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5443;
    public static final int ConstraintLayout_placeholder_content = 5444;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5445;
    /**
     * The ConstraintSet block runs without gaps from 5446 to 5556, which is 111 values. Most names
     * mirror the Constraint block lower down, but the numbers are not shifted by one fixed offset.
     * For example, android_alpha is 5446 here and 5245 in Constraint, a difference of 201. The
     * deriveConstraintsFrom entry and the extra pivotX and pivotY entries appear only here, so the
     * two lists cannot be mapped onto each other by adding a constant.
     */
    public static final int ConstraintSet_android_alpha = 5446;
    public static final int ConstraintSet_android_elevation = 5447;
    public static final int ConstraintSet_android_id = 5448;
    public static final int ConstraintSet_android_layout_height = 5449;
    public static final int ConstraintSet_android_layout_marginBottom = 5450;
    public static final int ConstraintSet_android_layout_marginEnd = 5451;
    public static final int ConstraintSet_android_layout_marginLeft = 5452;
    public static final int ConstraintSet_android_layout_marginRight = 5453;
    public static final int ConstraintSet_android_layout_marginStart = 5454;
    public static final int ConstraintSet_android_layout_marginTop = 5455;
    public static final int ConstraintSet_android_layout_width = 5456;
    public static final int ConstraintSet_android_maxHeight = 5457;
    public static final int ConstraintSet_android_maxWidth = 5458;
    public static final int ConstraintSet_android_minHeight = 5459;
    public static final int ConstraintSet_android_minWidth = 5460;
    public static final int ConstraintSet_android_orientation = 5461;
    public static final int ConstraintSet_android_pivotX = 5462;
    public static final int ConstraintSet_android_pivotY = 5463;
    public static final int ConstraintSet_android_rotation = 5464;
    public static final int ConstraintSet_android_rotationX = 5465;
    public static final int ConstraintSet_android_rotationY = 5466;
    public static final int ConstraintSet_android_scaleX = 5467;
    public static final int ConstraintSet_android_scaleY = 5468;
    public static final int ConstraintSet_android_transformPivotX = 5469;
    public static final int ConstraintSet_android_transformPivotY = 5470;
    public static final int ConstraintSet_android_translationX = 5471;
    public static final int ConstraintSet_android_translationY = 5472;
    public static final int ConstraintSet_android_translationZ = 5473;
    public static final int ConstraintSet_android_visibility = 5474;
    public static final int ConstraintSet_animate_relativeTo = 5475;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5476;
    public static final int ConstraintSet_barrierDirection = 5477;
    public static final int ConstraintSet_barrierMargin = 5478;
    public static final int ConstraintSet_chainUseRtl = 5479;
    public static final int ConstraintSet_constraint_referenced_ids = 5480;
    public static final int ConstraintSet_deriveConstraintsFrom = 5481;
    public static final int ConstraintSet_drawPath = 5482;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5483;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5484;
    public static final int ConstraintSet_flow_firstVerticalBias = 5485;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5486;
    public static final int ConstraintSet_flow_horizontalAlign = 5487;
    public static final int ConstraintSet_flow_horizontalBias = 5488;
    public static final int ConstraintSet_flow_horizontalGap = 5489;
    public static final int ConstraintSet_flow_horizontalStyle = 5490;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5491;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5492;
    public static final int ConstraintSet_flow_lastVerticalBias = 5493;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5494;
    public static final int ConstraintSet_flow_maxElementsWrap = 5495;
    public static final int ConstraintSet_flow_verticalAlign = 5496;
    public static final int ConstraintSet_flow_verticalBias = 5497;
    public static final int ConstraintSet_flow_verticalGap = 5498;
    public static final int ConstraintSet_flow_verticalStyle = 5499;
    public static final int ConstraintSet_flow_wrapMode = 5500;
    public static final int ConstraintSet_layout_constrainedHeight = 5501;
    public static final int ConstraintSet_layout_constrainedWidth = 5502;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5503;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5504;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5505;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5506;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5507;
    public static final int ConstraintSet_layout_constraintCircle = 5508;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5509;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5510;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5511;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5512;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5513;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5514;
    public static final int ConstraintSet_layout_constraintGuide_end = 5515;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5516;
    public static final int ConstraintSet_layout_constraintHeight_default = 5517;
    public static final int ConstraintSet_layout_constraintHeight_max = 5518;
    public static final int ConstraintSet_layout_constraintHeight_min = 5519;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5520;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5521;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5522;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5523;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5524;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5525;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5526;
    public static final int ConstraintSet_layout_constraintRight_creator = 5527;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5528;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5529;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5530;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5531;
    public static final int ConstraintSet_layout_constraintTag = 5532;
    public static final int ConstraintSet_layout_constraintTop_creator = 5533;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5534;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5535;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5536;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5537;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5538;
    public static final int ConstraintSet_layout_constraintWidth_default = 5539;
    public static final int ConstraintSet_layout_constraintWidth_max = 5540;
    public static final int ConstraintSet_layout_constraintWidth_min = 5541;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5542;
    public static final int ConstraintSet_layout_editor_absoluteX = 5543;
    public static final int ConstraintSet_layout_editor_absoluteY = 5544;
    public static final int ConstraintSet_layout_goneMarginBottom = 5545;
    public static final int ConstraintSet_layout_goneMarginEnd = 5546;
    public static final int ConstraintSet_layout_goneMarginLeft = 5547;
    public static final int ConstraintSet_layout_goneMarginRight = 5548;
    public static final int ConstraintSet_layout_goneMarginStart = 5549;
    public static final int ConstraintSet_layout_goneMarginTop = 5550;
    public static final int ConstraintSet_motionProgress = 5551;
    public static final int ConstraintSet_motionStagger = 5552;
    public static final int ConstraintSet_pathMotionArc = 5553;
    public static final int ConstraintSet_pivotAnchor = 5554;
    public static final int ConstraintSet_transitionEasing = 5555;
    public static final int ConstraintSet_transitionPathRotate = 5556;
    /**
     * The Constraint block sits below ConstraintSet in the file yet holds smaller values, 5245 to
     * 5353. Source order therefore does not follow numeric order. Code must look up a constant by
     * its name, never by its position in this listing.
     */
    public static final int Constraint_android_alpha = 5245;
    public static final int Constraint_android_elevation = 5246;
    public static final int Constraint_android_id = 5247;
    public static final int Constraint_android_layout_height = 5248;
    public static final int Constraint_android_layout_marginBottom = 5249;
    public static final int Constraint_android_layout_marginEnd = 5250;
    public static final int Constraint_android_layout_marginLeft = 5251;
    public static final int Constraint_android_layout_marginRight = 5252;
    public static final int Constraint_android_layout_marginStart = 5253;
    public static final int Constraint_android_layout_marginTop = 5254;
    public static final int Constraint_android_layout_width = 5255;
    public static final int Constraint_android_maxHeight = 5256;
    public static final int Constraint_android_maxWidth = 5257;
    public static final int Constraint_android_minHeight = 5258;
    public static final int Constraint_android_minWidth = 5259;
    public static final int Constraint_android_orientation = 5260;
    public static final int Constraint_android_rotation = 5261;
    public static final int Constraint_android_rotationX = 5262;
    public static final int Constraint_android_rotationY = 5263;
    public static final int Constraint_android_scaleX = 5264;
    public static final int Constraint_android_scaleY = 5265;
    public static final int Constraint_android_transformPivotX = 5266;
    public static final int Constraint_android_transformPivotY = 5267;
    public static final int Constraint_android_translationX = 5268;
    public static final int Constraint_android_translationY = 5269;
    public static final int Constraint_android_translationZ = 5270;
    public static final int Constraint_android_visibility = 5271;
    public static final int Constraint_animate_relativeTo = 5272;
    public static final int Constraint_barrierAllowsGoneWidgets = 5273;
    public static final int Constraint_barrierDirection = 5274;
    public static final int Constraint_barrierMargin = 5275;
    public static final int Constraint_chainUseRtl = 5276;
    public static final int Constraint_constraint_referenced_ids = 5277;
    public static final int Constraint_drawPath = 5278;
    public static final int Constraint_flow_firstHorizontalBias = 5279;
    public static final int Constraint_flow_firstHorizontalStyle = 5280;
    public static final int Constraint_flow_firstVerticalBias = 5281;
    public static final int Constraint_flow_firstVerticalStyle = 5282;
    public static final int Constraint_flow_horizontalAlign = 5283;
    public static final int Constraint_flow_horizontalBias = 5284;
    public static final int Constraint_flow_horizontalGap = 5285;
    public static final int Constraint_flow_horizontalStyle = 5286;
    public static final int Constraint_flow_lastHorizontalBias = 5287;
    public static final int Constraint_flow_lastHorizontalStyle = 5288;
    public static final int Constraint_flow_lastVerticalBias = 5289;
    public static final int Constraint_flow_lastVerticalStyle = 5290;
    public static final int Constraint_flow_maxElementsWrap = 5291;
    public static final int Constraint_flow_verticalAlign = 5292;
    public static final int Constraint_flow_verticalBias = 5293;
    public static final int Constraint_flow_verticalGap = 5294;
    public static final int Constraint_flow_verticalStyle = 5295;
    public static final int Constraint_flow_wrapMode = 5296;
    public static final int Constraint_layout_constrainedHeight = 5297;
    public static final int Constraint_layout_constrainedWidth = 5298;
    public static final int Constraint_layout_constraintBaseline_creator = 5299;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5300;
    public static final int Constraint_layout_constraintBottom_creator = 5301;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5302;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5303;
    public static final int Constraint_layout_constraintCircle = 5304;
    public static final int Constraint_layout_constraintCircleAngle = 5305;
    public static final int Constraint_layout_constraintCircleRadius = 5306;
    public static final int Constraint_layout_constraintDimensionRatio = 5307;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5308;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5309;
    public static final int Constraint_layout_constraintGuide_begin = 5310;
    public static final int Constraint_layout_constraintGuide_end = 5311;
    public static final int Constraint_layout_constraintGuide_percent = 5312;
    public static final int Constraint_layout_constraintHeight_default = 5313;
    public static final int Constraint_layout_constraintHeight_max = 5314;
    public static final int Constraint_layout_constraintHeight_min = 5315;
    public static final int Constraint_layout_constraintHeight_percent = 5316;
    public static final int Constraint_layout_constraintHorizontal_bias = 5317;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5318;
    public static final int Constraint_layout_constraintHorizontal_weight = 5319;
    public static final int Constraint_layout_constraintLeft_creator = 5320;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5321;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5322;
    public static final int Constraint_layout_constraintRight_creator = 5323;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5324;
    public static final int Constraint_layout_constraintRight_toRightOf = 5325;
    public static final int Constraint_layout_constraintStart_toEndOf = 5326;
    public static final int Constraint_layout_constraintStart_toStartOf = 5327;
    public static final int Constraint_layout_constraintTag = 5328;
    public static final int Constraint_layout_constraintTop_creator = 5329;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5330;
    public static final int Constraint_layout_constraintTop_toTopOf = 5331;
    public static final int Constraint_layout_constraintVertical_bias = 5332;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5333;
    public static final int Constraint_layout_constraintVertical_weight = 5334;
    public static final int Constraint_layout_constraintWidth_default = 5335;
    public static final int Constraint_layout_constraintWidth_max = 5336;
    public static final int Constraint_layout_constraintWidth_min = 5337;
    public static final int Constraint_layout_constraintWidth_percent = 5338;
    public static final int Constraint_layout_editor_absoluteX = 5339;
    public static final int Constraint_layout_editor_absoluteY = 5340;
    public static final int Constraint_layout_goneMarginBottom = 5341;
    public static final int Constraint_layout_goneMarginEnd = 5342;
    public static final int Constraint_layout_goneMarginLeft = 5343;
    public static final int Constraint_layout_goneMarginRight = 5344;
    public static final int Constraint_layout_goneMarginStart = 5345;
    public static final int Constraint_layout_goneMarginTop = 5346;
    public static final int Constraint_motionProgress = 5347;
    public static final int Constraint_motionStagger = 5348;
    public static final int Constraint_pathMotionArc = 5349;
    public static final int Constraint_pivotAnchor = 5350;
    public static final int Constraint_transitionEasing = 5351;
    public static final int Constraint_transitionPathRotate = 5352;
    public static final int Constraint_visibilityMode = 5353;
    /**
     * CoordinatorLayout continues straight on from 5556 with 5557. Its own attributes take 5557
     * and 5558, and its Layout child attributes follow at 5559 to 5565.
     */
    public static final int CoordinatorLayout_keylines = 5557;
    public static final int CoordinatorLayout_statusBarBackground = 5558;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5559;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5560;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5561;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5562;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5563;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5564;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5565;
    /**
     * The CropImageView, CustomAttribute, DefaultTimeBar and DrawerArrowToggle groups run back to
     * back from 5566 up to 5602. Each group's values are consecutive in the order its names are
     * listed.
     */
    public static final int CropImageView_highlightColor = 5566;
    public static final int CropImageView_showCircle = 5567;
    public static final int CropImageView_showHandles = 5568;
    public static final int CropImageView_showThirds = 5569;
    public static final int CustomAttribute_attributeName = 5570;
    public static final int CustomAttribute_customBoolean = 5571;
    public static final int CustomAttribute_customColorDrawableValue = 5572;
    public static final int CustomAttribute_customColorValue = 5573;
    public static final int CustomAttribute_customDimension = 5574;
    public static final int CustomAttribute_customFloatValue = 5575;
    public static final int CustomAttribute_customIntegerValue = 5576;
    public static final int CustomAttribute_customPixelDimension = 5577;
    public static final int CustomAttribute_customStringValue = 5578;
    public static final int DefaultTimeBar_ad_marker_color = 5579;
    public static final int DefaultTimeBar_ad_marker_width = 5580;
    public static final int DefaultTimeBar_bar_height = 5581;
    public static final int DefaultTimeBar_buffered_color = 5582;
    public static final int DefaultTimeBar_played_ad_marker_color = 5583;
    public static final int DefaultTimeBar_played_color = 5584;
    public static final int DefaultTimeBar_scrubber_color = 5585;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5586;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5587;
    public static final int DefaultTimeBar_scrubber_drawable = 5588;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5589;
    public static final int DefaultTimeBar_touch_target_height = 5590;
    public static final int DefaultTimeBar_unplayed_color = 5591;
    public static final int DrawerArrowToggle_arrowHeadLength = 5592;
    public static final int DrawerArrowToggle_arrowShaftLength = 5593;
    public static final int DrawerArrowToggle_barLength = 5594;
    public static final int DrawerArrowToggle_barSize = 5595;
    public static final int DrawerArrowToggle_color = 5596;
    public static final int DrawerArrowToggle_drawableSize = 5597;
    public static final int DrawerArrowToggle_gapBetweenBars = 5598;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5599;
    public static final int DrawerArrowToggle_spinBars = 5600;
    public static final int DrawerArrowToggle_thickness = 5601;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5602;
    /**
     * ExtendedFloatingActionButton uses 5603 to 5609. Its two Behavior_Layout entries take the
     * last two slots, 5608 and 5609.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5603;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5604;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5605;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5606;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5607;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5608;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5609;
    /**
     * This entry is listed first among the FloatingActionButton names but holds 5626, the highest
     * value of that group. The values 5610 to 5625 follow it in listing order. Inserting a field
     * by position here without checking the numbers could produce a clash.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5626;
    public static final int FloatingActionButton_backgroundTint = 5610;
    public static final int FloatingActionButton_backgroundTintMode = 5611;
    public static final int FloatingActionButton_borderWidth = 5612;
    public static final int FloatingActionButton_elevation = 5613;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5614;
    public static final int FloatingActionButton_fabCustomSize = 5615;
    public static final int FloatingActionButton_fabSize = 5616;
    public static final int FloatingActionButton_hideMotionSpec = 5617;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5618;
    public static final int FloatingActionButton_maxImageSize = 5619;
    public static final int FloatingActionButton_pressedTranslationZ = 5620;
    public static final int FloatingActionButton_rippleColor = 5621;
    public static final int FloatingActionButton_shapeAppearance = 5622;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5623;
    public static final int FloatingActionButton_showMotionSpec = 5624;
    public static final int FloatingActionButton_useCompatPadding = 5625;
    /**
     * FlowLayout takes 5627 and 5628, the values that immediately follow the FloatingActionButton
     * behavior entry.
     */
    public static final int FlowLayout_itemSpacing = 5627;
    public static final int FlowLayout_lineSpacing = 5628;
    /**
     * The numbering jumps from 5628 to 5635, so 5629 to 5634 are not used by any field shown here.
     * A new field placed in that range must still stay distinct from every other value in this
     * nested class.
     */
    public static final int FontFamilyFont_android_font = 5635;
    public static final int FontFamilyFont_android_fontStyle = 5636;
    public static final int FontFamilyFont_android_fontVariationSettings = 5637;
    public static final int FontFamilyFont_android_fontWeight = 5638;
    public static final int FontFamilyFont_android_ttcIndex = 5639;
    /**
     * The plain font and fontStyle entries follow the android_-prefixed ones at 5640 and 5641. The
     * two prefixes give separate constants that cannot be swapped for each other.
     */
    public static final int FontFamilyFont_font = 5640;
    public static final int FontFamilyFont_fontStyle = 5641;
  }
}
