package com.quaneria.module_account;

/**
 * Every field in this class is a static final int with a constant initializer, so Java copies each
 * value into any class that reads it at compile time. Changing a number here has no effect on
 * already compiled callers until they are rebuilt too. Because the values are constant
 * expressions, they can also serve as switch case labels.
 */
public final class R2 {
    /**
     * Fields are grouped by a shared name prefix, such as ConstraintSet_ or FontFamilyFont_. Each
     * value is a plain int, so nothing but the name ties a field to its group.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_ fields here run from 5700 to 5703, directly before the
         * ConstraintSet_ run that starts at 5704.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5700;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5701;
        public static final int ConstraintLayout_placeholder_content = 5702;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5703;
        /**
         * ConstraintSet_ fields run in one ascending block from 5704 to 5814, so their listing
         * order matches numeric order within this prefix.
         */
        public static final int ConstraintSet_android_alpha = 5704;
        public static final int ConstraintSet_android_elevation = 5705;
        public static final int ConstraintSet_android_id = 5706;
        public static final int ConstraintSet_android_layout_height = 5707;
        public static final int ConstraintSet_android_layout_marginBottom = 5708;
        public static final int ConstraintSet_android_layout_marginEnd = 5709;
        public static final int ConstraintSet_android_layout_marginLeft = 5710;
        public static final int ConstraintSet_android_layout_marginRight = 5711;
        public static final int ConstraintSet_android_layout_marginStart = 5712;
        public static final int ConstraintSet_android_layout_marginTop = 5713;
        public static final int ConstraintSet_android_layout_width = 5714;
        public static final int ConstraintSet_android_maxHeight = 5715;
        public static final int ConstraintSet_android_maxWidth = 5716;
        public static final int ConstraintSet_android_minHeight = 5717;
        public static final int ConstraintSet_android_minWidth = 5718;
        public static final int ConstraintSet_android_orientation = 5719;
        public static final int ConstraintSet_android_pivotX = 5720;
        public static final int ConstraintSet_android_pivotY = 5721;
        public static final int ConstraintSet_android_rotation = 5722;
        public static final int ConstraintSet_android_rotationX = 5723;
        public static final int ConstraintSet_android_rotationY = 5724;
        public static final int ConstraintSet_android_scaleX = 5725;
        public static final int ConstraintSet_android_scaleY = 5726;
        public static final int ConstraintSet_android_transformPivotX = 5727;
        public static final int ConstraintSet_android_transformPivotY = 5728;
        public static final int ConstraintSet_android_translationX = 5729;
        public static final int ConstraintSet_android_translationY = 5730;
        public static final int ConstraintSet_android_translationZ = 5731;
        public static final int ConstraintSet_android_visibility = 5732;
        public static final int ConstraintSet_animate_relativeTo = 5733;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5734;
        public static final int ConstraintSet_barrierDirection = 5735;
        public static final int ConstraintSet_barrierMargin = 5736;
        public static final int ConstraintSet_chainUseRtl = 5737;
        public static final int ConstraintSet_constraint_referenced_ids = 5738;
        public static final int ConstraintSet_deriveConstraintsFrom = 5739;
        public static final int ConstraintSet_drawPath = 5740;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5741;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5742;
        public static final int ConstraintSet_flow_firstVerticalBias = 5743;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5744;
        public static final int ConstraintSet_flow_horizontalAlign = 5745;
        public static final int ConstraintSet_flow_horizontalBias = 5746;
        public static final int ConstraintSet_flow_horizontalGap = 5747;
        public static final int ConstraintSet_flow_horizontalStyle = 5748;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5749;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5750;
        public static final int ConstraintSet_flow_lastVerticalBias = 5751;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5752;
        public static final int ConstraintSet_flow_maxElementsWrap = 5753;
        public static final int ConstraintSet_flow_verticalAlign = 5754;
        public static final int ConstraintSet_flow_verticalBias = 5755;
        public static final int ConstraintSet_flow_verticalGap = 5756;
        public static final int ConstraintSet_flow_verticalStyle = 5757;
        public static final int ConstraintSet_flow_wrapMode = 5758;
        public static final int ConstraintSet_layout_constrainedHeight = 5759;
        public static final int ConstraintSet_layout_constrainedWidth = 5760;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5761;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5762;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5763;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5764;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5765;
        public static final int ConstraintSet_layout_constraintCircle = 5766;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5767;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5768;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5769;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5770;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5771;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5772;
        public static final int ConstraintSet_layout_constraintGuide_end = 5773;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5774;
        public static final int ConstraintSet_layout_constraintHeight_default = 5775;
        public static final int ConstraintSet_layout_constraintHeight_max = 5776;
        public static final int ConstraintSet_layout_constraintHeight_min = 5777;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5778;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5779;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5780;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5781;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5782;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5783;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5784;
        public static final int ConstraintSet_layout_constraintRight_creator = 5785;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5786;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5787;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5788;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5789;
        public static final int ConstraintSet_layout_constraintTag = 5790;
        public static final int ConstraintSet_layout_constraintTop_creator = 5791;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5792;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5793;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5794;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5795;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5796;
        public static final int ConstraintSet_layout_constraintWidth_default = 5797;
        public static final int ConstraintSet_layout_constraintWidth_max = 5798;
        public static final int ConstraintSet_layout_constraintWidth_min = 5799;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5800;
        public static final int ConstraintSet_layout_editor_absoluteX = 5801;
        public static final int ConstraintSet_layout_editor_absoluteY = 5802;
        public static final int ConstraintSet_layout_goneMarginBottom = 5803;
        public static final int ConstraintSet_layout_goneMarginEnd = 5804;
        public static final int ConstraintSet_layout_goneMarginLeft = 5805;
        public static final int ConstraintSet_layout_goneMarginRight = 5806;
        public static final int ConstraintSet_layout_goneMarginStart = 5807;
        public static final int ConstraintSet_layout_goneMarginTop = 5808;
        public static final int ConstraintSet_motionProgress = 5809;
        public static final int ConstraintSet_motionStagger = 5810;
        public static final int ConstraintSet_pathMotionArc = 5811;
        public static final int ConstraintSet_pivotAnchor = 5812;
        public static final int ConstraintSet_transitionEasing = 5813;
        public static final int ConstraintSet_transitionPathRotate = 5814;
        /**
         * The Constraint_ values run from 5503 to 5611, below the ConstraintSet_ values above
         * them. Textual order here therefore does not follow numeric order. Code must look fields
         * up by name and never step from one field to the next by adding 1 across prefixes.
         */
        public static final int Constraint_android_alpha = 5503;
        public static final int Constraint_android_elevation = 5504;
        public static final int Constraint_android_id = 5505;
        public static final int Constraint_android_layout_height = 5506;
        public static final int Constraint_android_layout_marginBottom = 5507;
        public static final int Constraint_android_layout_marginEnd = 5508;
        public static final int Constraint_android_layout_marginLeft = 5509;
        public static final int Constraint_android_layout_marginRight = 5510;
        public static final int Constraint_android_layout_marginStart = 5511;
        public static final int Constraint_android_layout_marginTop = 5512;
        public static final int Constraint_android_layout_width = 5513;
        public static final int Constraint_android_maxHeight = 5514;
        public static final int Constraint_android_maxWidth = 5515;
        public static final int Constraint_android_minHeight = 5516;
        public static final int Constraint_android_minWidth = 5517;
        public static final int Constraint_android_orientation = 5518;
        public static final int Constraint_android_rotation = 5519;
        public static final int Constraint_android_rotationX = 5520;
        public static final int Constraint_android_rotationY = 5521;
        public static final int Constraint_android_scaleX = 5522;
        public static final int Constraint_android_scaleY = 5523;
        public static final int Constraint_android_transformPivotX = 5524;
        public static final int Constraint_android_transformPivotY = 5525;
        public static final int Constraint_android_translationX = 5526;
        public static final int Constraint_android_translationY = 5527;
        public static final int Constraint_android_translationZ = 5528;
        public static final int Constraint_android_visibility = 5529;
        public static final int Constraint_animate_relativeTo = 5530;
        public static final int Constraint_barrierAllowsGoneWidgets = 5531;
        public static final int Constraint_barrierDirection = 5532;
        public static final int Constraint_barrierMargin = 5533;
        public static final int Constraint_chainUseRtl = 5534;
        public static final int Constraint_constraint_referenced_ids = 5535;
        public static final int Constraint_drawPath = 5536;
        public static final int Constraint_flow_firstHorizontalBias = 5537;
        public static final int Constraint_flow_firstHorizontalStyle = 5538;
        public static final int Constraint_flow_firstVerticalBias = 5539;
        public static final int Constraint_flow_firstVerticalStyle = 5540;
        public static final int Constraint_flow_horizontalAlign = 5541;
        public static final int Constraint_flow_horizontalBias = 5542;
        public static final int Constraint_flow_horizontalGap = 5543;
        public static final int Constraint_flow_horizontalStyle = 5544;
        public static final int Constraint_flow_lastHorizontalBias = 5545;
        public static final int Constraint_flow_lastHorizontalStyle = 5546;
        public static final int Constraint_flow_lastVerticalBias = 5547;
        public static final int Constraint_flow_lastVerticalStyle = 5548;
        public static final int Constraint_flow_maxElementsWrap = 5549;
        public static final int Constraint_flow_verticalAlign = 5550;
        public static final int Constraint_flow_verticalBias = 5551;
        public static final int Constraint_flow_verticalGap = 5552;
        public static final int Constraint_flow_verticalStyle = 5553;
        public static final int Constraint_flow_wrapMode = 5554;
        public static final int Constraint_layout_constrainedHeight = 5555;
        public static final int Constraint_layout_constrainedWidth = 5556;
        public static final int Constraint_layout_constraintBaseline_creator = 5557;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5558;
        public static final int Constraint_layout_constraintBottom_creator = 5559;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5560;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5561;
        public static final int Constraint_layout_constraintCircle = 5562;
        public static final int Constraint_layout_constraintCircleAngle = 5563;
        public static final int Constraint_layout_constraintCircleRadius = 5564;
        public static final int Constraint_layout_constraintDimensionRatio = 5565;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5566;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5567;
        public static final int Constraint_layout_constraintGuide_begin = 5568;
        public static final int Constraint_layout_constraintGuide_end = 5569;
        public static final int Constraint_layout_constraintGuide_percent = 5570;
        public static final int Constraint_layout_constraintHeight_default = 5571;
        public static final int Constraint_layout_constraintHeight_max = 5572;
        public static final int Constraint_layout_constraintHeight_min = 5573;
        public static final int Constraint_layout_constraintHeight_percent = 5574;
        public static final int Constraint_layout_constraintHorizontal_bias = 5575;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5576;
        public static final int Constraint_layout_constraintHorizontal_weight = 5577;
        public static final int Constraint_layout_constraintLeft_creator = 5578;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5579;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5580;
        public static final int Constraint_layout_constraintRight_creator = 5581;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5582;
        public static final int Constraint_layout_constraintRight_toRightOf = 5583;
        public static final int Constraint_layout_constraintStart_toEndOf = 5584;
        public static final int Constraint_layout_constraintStart_toStartOf = 5585;
        public static final int Constraint_layout_constraintTag = 5586;
        public static final int Constraint_layout_constraintTop_creator = 5587;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5588;
        public static final int Constraint_layout_constraintTop_toTopOf = 5589;
        public static final int Constraint_layout_constraintVertical_bias = 5590;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5591;
        public static final int Constraint_layout_constraintVertical_weight = 5592;
        public static final int Constraint_layout_constraintWidth_default = 5593;
        public static final int Constraint_layout_constraintWidth_max = 5594;
        public static final int Constraint_layout_constraintWidth_min = 5595;
        public static final int Constraint_layout_constraintWidth_percent = 5596;
        public static final int Constraint_layout_editor_absoluteX = 5597;
        public static final int Constraint_layout_editor_absoluteY = 5598;
        public static final int Constraint_layout_goneMarginBottom = 5599;
        public static final int Constraint_layout_goneMarginEnd = 5600;
        public static final int Constraint_layout_goneMarginLeft = 5601;
        public static final int Constraint_layout_goneMarginRight = 5602;
        public static final int Constraint_layout_goneMarginStart = 5603;
        public static final int Constraint_layout_goneMarginTop = 5604;
        public static final int Constraint_motionProgress = 5605;
        public static final int Constraint_motionStagger = 5606;
        public static final int Constraint_pathMotionArc = 5607;
        public static final int Constraint_pivotAnchor = 5608;
        public static final int Constraint_transitionEasing = 5609;
        public static final int Constraint_transitionPathRotate = 5610;
        /**
         * Constraint_visibilityMode has no ConstraintSet_ counterpart, so the two prefixes do not
         * hold the same member list. Do not map Constraint_X to ConstraintSet_X by a fixed offset.
         * For example, 5503 + 197 = 5700 hits ConstraintLayout_Layout_layout_goneMarginTop, not
         * ConstraintSet_android_alpha at 5704.
         */
        public static final int Constraint_visibilityMode = 5611;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5817;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5818;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5819;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5820;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5821;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5822;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5823;
        /**
         * CoordinatorLayout_keylines (5815) and statusBarBackground (5816) are numbered below the
         * CoordinatorLayout_Layout_ fields (5817 to 5823) listed just before them. Within one
         * prefix family, listing order still does not imply ascending values.
         */
        public static final int CoordinatorLayout_keylines = 5815;
        public static final int CoordinatorLayout_statusBarBackground = 5816;
        /**
         * From here to the end, each prefix holds an ascending run that directly follows the
         * previous run, except where a comment above notes otherwise. For example, CropImageView_
         * covers 5824 to 5827 and CustomAttribute_ starts at 5828.
         */
        public static final int CropImageView_highlightColor = 5824;
        public static final int CropImageView_showCircle = 5825;
        public static final int CropImageView_showHandles = 5826;
        public static final int CropImageView_showThirds = 5827;
        public static final int CustomAttribute_attributeName = 5828;
        public static final int CustomAttribute_customBoolean = 5829;
        public static final int CustomAttribute_customColorDrawableValue = 5830;
        public static final int CustomAttribute_customColorValue = 5831;
        public static final int CustomAttribute_customDimension = 5832;
        public static final int CustomAttribute_customFloatValue = 5833;
        public static final int CustomAttribute_customIntegerValue = 5834;
        public static final int CustomAttribute_customPixelDimension = 5835;
        public static final int CustomAttribute_customStringValue = 5836;
        /**
         * DefaultTimeBar_ covers 5837 to 5849. Field names use lower-case underscores after the
         * prefix, and these stay exactly as written.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5837;
        public static final int DefaultTimeBar_ad_marker_width = 5838;
        public static final int DefaultTimeBar_bar_height = 5839;
        public static final int DefaultTimeBar_buffered_color = 5840;
        public static final int DefaultTimeBar_played_ad_marker_color = 5841;
        public static final int DefaultTimeBar_played_color = 5842;
        public static final int DefaultTimeBar_scrubber_color = 5843;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5844;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5845;
        public static final int DefaultTimeBar_scrubber_drawable = 5846;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5847;
        public static final int DefaultTimeBar_touch_target_height = 5848;
        public static final int DefaultTimeBar_unplayed_color = 5849;
        /**
         * DrawerArrowToggle_ covers 5850 to 5860, eleven consecutive values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5850;
        public static final int DrawerArrowToggle_arrowShaftLength = 5851;
        public static final int DrawerArrowToggle_barLength = 5852;
        public static final int DrawerArrowToggle_barSize = 5853;
        public static final int DrawerArrowToggle_color = 5854;
        public static final int DrawerArrowToggle_drawableSize = 5855;
        public static final int DrawerArrowToggle_gapBetweenBars = 5856;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5857;
        public static final int DrawerArrowToggle_spinBars = 5858;
        public static final int DrawerArrowToggle_thickness = 5859;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5860;
        /**
         * ExtendedFloatingActionButton_elevation (5861) and FloatingActionButton_elevation (5871)
         * are separate fields with different values, even though their suffixes match.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5861;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5862;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5863;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5864;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5865;
        /**
         * The Behavior_Layout fields continue the same numbering as the
         * ExtendedFloatingActionButton_ fields before them (5866 follows 5865). They are kept
         * apart only by name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5866;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5867;
        public static final int FloatingActionButton_backgroundTint = 5868;
        public static final int FloatingActionButton_backgroundTintMode = 5869;
        public static final int FloatingActionButton_borderWidth = 5870;
        public static final int FloatingActionButton_elevation = 5871;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5872;
        public static final int FloatingActionButton_fabCustomSize = 5873;
        public static final int FloatingActionButton_fabSize = 5874;
        public static final int FloatingActionButton_hideMotionSpec = 5875;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5876;
        public static final int FloatingActionButton_maxImageSize = 5877;
        public static final int FloatingActionButton_pressedTranslationZ = 5878;
        public static final int FloatingActionButton_rippleColor = 5879;
        public static final int FloatingActionButton_shapeAppearance = 5880;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5881;
        public static final int FloatingActionButton_showMotionSpec = 5882;
        public static final int FloatingActionButton_useCompatPadding = 5883;
        /**
         * This FloatingActionButton_Behavior_Layout_behavior_autoHide (5884) is a separate field
         * from the ExtendedFloatingActionButton one (5866). The two share a suffix but not a
         * value, so they must not be swapped.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5884;
        /**
         * FlowLayout_ holds two values, 5885 and 5886.
         */
        public static final int FlowLayout_itemSpacing = 5885;
        public static final int FlowLayout_lineSpacing = 5886;
        /**
         * FontFamily_ covers 5887 to 5892 and is followed without a break by FontFamilyFont_ from
         * 5893.
         */
        public static final int FontFamily_fontProviderAuthority = 5887;
        public static final int FontFamily_fontProviderCerts = 5888;
        public static final int FontFamily_fontProviderFetchStrategy = 5889;
        public static final int FontFamily_fontProviderFetchTimeout = 5890;
        public static final int FontFamily_fontProviderPackage = 5891;
        public static final int FontFamily_fontProviderQuery = 5892;
        /**
         * FontFamilyFont_ has both android_-prefixed names (5893 to 5897) and unprefixed names
         * (5898 to 5902) for the same suffixes, such as fontWeight at 5896 and 5901. Each spelling
         * is its own field with its own value.
         */
        public static final int FontFamilyFont_android_font = 5893;
        public static final int FontFamilyFont_android_fontStyle = 5894;
        public static final int FontFamilyFont_android_fontVariationSettings = 5895;
        public static final int FontFamilyFont_android_fontWeight = 5896;
        public static final int FontFamilyFont_android_ttcIndex = 5897;
        public static final int FontFamilyFont_font = 5898;
        public static final int FontFamilyFont_fontStyle = 5899;
        public static final int FontFamilyFont_fontVariationSettings = 5900;
        public static final int FontFamilyFont_fontWeight = 5901;
        public static final int FontFamilyFont_ttcIndex = 5902;
        /**
         * ForegroundLinearLayout_ covers 5903 to 5905, mixing android_-prefixed and unprefixed
         * names within one run.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5903;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5904;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5905;
        /**
         * GradientColor_ covers 5906 to 5914, nine values in alphabetical name order.
         */
        public static final int GradientColor_android_centerColor = 5906;
        public static final int GradientColor_android_centerX = 5907;
        public static final int GradientColor_android_centerY = 5908;
        public static final int GradientColor_android_endColor = 5909;
        public static final int GradientColor_android_endX = 5910;
        public static final int GradientColor_android_endY = 5911;
        public static final int GradientColor_android_gradientRadius = 5912;
        public static final int GradientColor_android_startColor = 5913;
        public static final int GradientColor_android_startX = 5914;
        /**
         * GradientColorItem_android_color is 5918, while the GradientColor_ run ends at 5914. The
         * numbers in this class are not one unbroken sequence, so code must not assume that
         * adjacent fields differ by exactly 1.
         */
        public static final int GradientColorItem_android_color = 5918;
        public static final int GradientColorItem_android_offset = 5919;
    }
}
