/*
 * Holds a table of named int constants inside the nested styleable class, each a compile-time
 * constant with a literal value. No method here reads or writes them; other classes refer to them
 * by name. Because each is a static final primitive with a constant initializer, the compiler
 * copies the literal into every class that uses it. Values rise by exactly one per declaration,
 * from 5609 for the first entry to 5930 for the last, so 322 names map to 322 distinct numbers.
 * Names fall into groups by prefix, and a suffix repeated under two prefixes never shares a value.
 */
package com.quaneria.lib_web;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own and only the implicit
 * no-argument constructor, so an instance carries nothing, and all access goes through the static
 * nested class.
 */
public final class R2 {
	/**
	 * Static nested, so its constants are reached as R2.styleable.NAME without any R2 instance.
	 * Every member is public static final int with a literal initializer, which makes each one a
	 * constant expression. That lets it appear as an annotation element value or a switch case
	 * label, where a non-final static int field would not compile.
	 */
	public static final class styleable {
		/**
		 * CalendarView group: 33 values from 5609 to 5641. The values are inlined into callers at
		 * compile time, so a change here reaches another class only after that class is
		 * recompiled. A class that was not rebuilt keeps comparing against the old number.
		 */
		public static final int CalendarView_scheme_text_color = 5609;
		public static final int CalendarView_scheme_theme_color = 5610;
		public static final int CalendarView_select_mode = 5611;
		public static final int CalendarView_selected_lunar_text_color = 5612;
		public static final int CalendarView_selected_text_color = 5613;
		public static final int CalendarView_selected_theme_color = 5614;
		public static final int CalendarView_week_background = 5615;
		public static final int CalendarView_week_bar_height = 5616;
		public static final int CalendarView_week_bar_view = 5617;
		public static final int CalendarView_week_line_background = 5618;
		public static final int CalendarView_week_line_margin = 5619;
		public static final int CalendarView_week_start_with = 5620;
		public static final int CalendarView_week_text_color = 5621;
		public static final int CalendarView_week_text_size = 5622;
		public static final int CalendarView_week_view = 5623;
		public static final int CalendarView_week_view_scrollable = 5624;
		public static final int CalendarView_year_view = 5625;
		public static final int CalendarView_year_view_background = 5626;
		public static final int CalendarView_year_view_current_day_text_color = 5627;
		public static final int CalendarView_year_view_day_text_color = 5628;
		public static final int CalendarView_year_view_day_text_size = 5629;
		public static final int CalendarView_year_view_month_height = 5630;
		public static final int CalendarView_year_view_month_margin_bottom = 5631;
		public static final int CalendarView_year_view_month_margin_top = 5632;
		public static final int CalendarView_year_view_month_text_color = 5633;
		public static final int CalendarView_year_view_month_text_size = 5634;
		public static final int CalendarView_year_view_padding = 5635;
		public static final int CalendarView_year_view_scheme_color = 5636;
		public static final int CalendarView_year_view_scrollable = 5637;
		public static final int CalendarView_year_view_select_text_color = 5638;
		public static final int CalendarView_year_view_week_height = 5639;
		public static final int CalendarView_year_view_week_text_color = 5640;
		public static final int CalendarView_year_view_week_text_size = 5641;
		/**
		 * CameraView group: five values, 5642 through 5646, starting one after the last
		 * CalendarView entry at 5641.
		 */
		public static final int CameraView_captureMode = 5642;
		public static final int CameraView_flash = 5643;
		public static final int CameraView_lensFacing = 5644;
		public static final int CameraView_pinchToZoomEnabled = 5645;
		public static final int CameraView_scaleType = 5646;
		/**
		 * CardView group: 13 values from 5647 to 5659. The two android_ entries come first and the
		 * rest follow in alphabetical order. Numbering follows this listing order, not anything in
		 * the names.
		 */
		public static final int CardView_android_minHeight = 5647;
		public static final int CardView_android_minWidth = 5648;
		public static final int CardView_cardBackgroundColor = 5649;
		public static final int CardView_cardCornerRadius = 5650;
		public static final int CardView_cardElevation = 5651;
		public static final int CardView_cardMaxElevation = 5652;
		public static final int CardView_cardPreventCornerOverlap = 5653;
		public static final int CardView_cardUseCompatPadding = 5654;
		public static final int CardView_contentPadding = 5655;
		public static final int CardView_contentPaddingBottom = 5656;
		public static final int CardView_contentPaddingLeft = 5657;
		public static final int CardView_contentPaddingRight = 5658;
		public static final int CardView_contentPaddingTop = 5659;
		/**
		 * Chip group: 40 values, 5660 to 5699, the largest group before the constraint groups. Its
		 * six android_ entries take 5660 to 5665, ahead of the others.
		 */
		public static final int Chip_android_checkable = 5660;
		public static final int Chip_android_ellipsize = 5661;
		public static final int Chip_android_maxWidth = 5662;
		public static final int Chip_android_text = 5663;
		public static final int Chip_android_textAppearance = 5664;
		public static final int Chip_android_textColor = 5665;
		public static final int Chip_checkedIcon = 5666;
		public static final int Chip_checkedIconEnabled = 5667;
		public static final int Chip_checkedIconVisible = 5668;
		public static final int Chip_chipBackgroundColor = 5669;
		public static final int Chip_chipCornerRadius = 5670;
		public static final int Chip_chipEndPadding = 5671;
		public static final int Chip_chipIcon = 5672;
		public static final int Chip_chipIconEnabled = 5673;
		public static final int Chip_chipIconSize = 5674;
		public static final int Chip_chipIconTint = 5675;
		public static final int Chip_chipIconVisible = 5676;
		public static final int Chip_chipMinHeight = 5677;
		public static final int Chip_chipMinTouchTargetSize = 5678;
		public static final int Chip_chipStartPadding = 5679;
		public static final int Chip_chipStrokeColor = 5680;
		public static final int Chip_chipStrokeWidth = 5681;
		public static final int Chip_chipSurfaceColor = 5682;
		public static final int Chip_closeIcon = 5683;
		public static final int Chip_closeIconEnabled = 5684;
		public static final int Chip_closeIconEndPadding = 5685;
		public static final int Chip_closeIconSize = 5686;
		public static final int Chip_closeIconStartPadding = 5687;
		public static final int Chip_closeIconTint = 5688;
		public static final int Chip_closeIconVisible = 5689;
		public static final int Chip_ensureMinTouchTargetSize = 5690;
		public static final int Chip_hideMotionSpec = 5691;
		public static final int Chip_iconEndPadding = 5692;
		public static final int Chip_iconStartPadding = 5693;
		public static final int Chip_rippleColor = 5694;
		public static final int Chip_shapeAppearance = 5695;
		public static final int Chip_shapeAppearanceOverlay = 5696;
		public static final int Chip_showMotionSpec = 5697;
		public static final int Chip_textEndPadding = 5698;
		public static final int Chip_textStartPadding = 5699;
		/**
		 * ChipGroup is listed after the Chip entries, although an ASCII sort would put it first
		 * because 'G' sorts before '_'. Its seven values, 5700 to 5706, simply continue the count,
		 * so position in this listing, not string order, decides each number.
		 */
		public static final int ChipGroup_checkedChip = 5700;
		public static final int ChipGroup_chipSpacing = 5701;
		public static final int ChipGroup_chipSpacingHorizontal = 5702;
		public static final int ChipGroup_chipSpacingVertical = 5703;
		public static final int ChipGroup_selectionRequired = 5704;
		public static final int ChipGroup_singleLine = 5705;
		public static final int ChipGroup_singleSelection = 5706;
		/**
		 * ClassicsFooter group: 18 values, 5707 to 5724. Several suffixes repeat under
		 * ClassicsHeader with different numbers; srlAccentColor, for example, is 5707 here and
		 * 5725 there. A footer constant therefore cannot stand in for the header one of the same
		 * suffix.
		 */
		public static final int ClassicsFooter_srlAccentColor = 5707;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5708;
		public static final int ClassicsFooter_srlDrawableArrow = 5709;
		public static final int ClassicsFooter_srlDrawableArrowSize = 5710;
		public static final int ClassicsFooter_srlDrawableMarginRight = 5711;
		public static final int ClassicsFooter_srlDrawableProgress = 5712;
		public static final int ClassicsFooter_srlDrawableProgressSize = 5713;
		public static final int ClassicsFooter_srlDrawableSize = 5714;
		public static final int ClassicsFooter_srlFinishDuration = 5715;
		public static final int ClassicsFooter_srlPrimaryColor = 5716;
		public static final int ClassicsFooter_srlTextFailed = 5717;
		public static final int ClassicsFooter_srlTextFinish = 5718;
		public static final int ClassicsFooter_srlTextLoading = 5719;
		/**
		 * Only the footer group has this suffix; ClassicsHeader has no srlTextNothing entry.
		 */
		public static final int ClassicsFooter_srlTextNothing = 5720;
		public static final int ClassicsFooter_srlTextPulling = 5721;
		public static final int ClassicsFooter_srlTextRefreshing = 5722;
		public static final int ClassicsFooter_srlTextRelease = 5723;
		public static final int ClassicsFooter_srlTextSizeTitle = 5724;
		/**
		 * ClassicsHeader group: 22 values, 5725 to 5746, four more than the footer. It adds
		 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
		 * srlTextUpdate, and it lacks srlTextNothing. The two groups are therefore not offset
		 * copies: srlAccentColor differs between them by 18 (5707 to 5725), but srlTextFinish
		 * differs by 19 (5718 to 5737).
		 */
		public static final int ClassicsHeader_srlAccentColor = 5725;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5726;
		public static final int ClassicsHeader_srlDrawableArrow = 5727;
		public static final int ClassicsHeader_srlDrawableArrowSize = 5728;
		public static final int ClassicsHeader_srlDrawableMarginRight = 5729;
		public static final int ClassicsHeader_srlDrawableProgress = 5730;
		public static final int ClassicsHeader_srlDrawableProgressSize = 5731;
		public static final int ClassicsHeader_srlDrawableSize = 5732;
		/**
		 * First of the header-only names; its value 5733 has no footer counterpart to map to or
		 * from.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 5733;
		public static final int ClassicsHeader_srlFinishDuration = 5734;
		public static final int ClassicsHeader_srlPrimaryColor = 5735;
		public static final int ClassicsHeader_srlTextFailed = 5736;
		public static final int ClassicsHeader_srlTextFinish = 5737;
		public static final int ClassicsHeader_srlTextLoading = 5738;
		public static final int ClassicsHeader_srlTextPulling = 5739;
		public static final int ClassicsHeader_srlTextRefreshing = 5740;
		public static final int ClassicsHeader_srlTextRelease = 5741;
		public static final int ClassicsHeader_srlTextSecondary = 5742;
		public static final int ClassicsHeader_srlTextSizeTime = 5743;
		public static final int ClassicsHeader_srlTextSizeTitle = 5744;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 5745;
		public static final int ClassicsHeader_srlTextUpdate = 5746;
		/**
		 * CollapsingToolbarLayout group: 16 values, 5747 to 5762.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5747;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5748;
		public static final int CollapsingToolbarLayout_contentScrim = 5749;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5750;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5751;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5752;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5753;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5754;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5755;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5756;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5757;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5758;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5759;
		public static final int CollapsingToolbarLayout_title = 5760;
		public static final int CollapsingToolbarLayout_titleEnabled = 5761;
		public static final int CollapsingToolbarLayout_toolbarId = 5762;
		/**
		 * CollapsingToolbarLayout_Layout forms its own two-entry group, 5763 and 5764, listed
		 * right after the 16 plain CollapsingToolbarLayout entries. Any filter on the prefix
		 * CollapsingToolbarLayout_ alone would match both groups, 18 names in all.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5763;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5764;
		/**
		 * ColorStateListItem group: three values, 5765 to 5767. The alpha and android_alpha
		 * entries are separate constants, 5765 and 5766, and are not interchangeable.
		 */
		public static final int ColorStateListItem_alpha = 5765;
		public static final int ColorStateListItem_android_alpha = 5766;
		public static final int ColorStateListItem_android_color = 5767;
		/**
		 * CommonTabLayout group: 32 values, 5768 to 5799, each with tl_ after the group name.
		 */
		public static final int CommonTabLayout_tl_divider_color = 5768;
		public static final int CommonTabLayout_tl_divider_padding = 5769;
		public static final int CommonTabLayout_tl_divider_width = 5770;
		public static final int CommonTabLayout_tl_iconGravity = 5771;
		public static final int CommonTabLayout_tl_iconHeight = 5772;
		public static final int CommonTabLayout_tl_iconMargin = 5773;
		public static final int CommonTabLayout_tl_iconVisible = 5774;
		public static final int CommonTabLayout_tl_iconWidth = 5775;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 5776;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 5777;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 5778;
		public static final int CommonTabLayout_tl_indicator_color = 5779;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 5780;
		public static final int CommonTabLayout_tl_indicator_gravity = 5781;
		public static final int CommonTabLayout_tl_indicator_height = 5782;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 5783;
		public static final int CommonTabLayout_tl_indicator_margin_left = 5784;
		public static final int CommonTabLayout_tl_indicator_margin_right = 5785;
		public static final int CommonTabLayout_tl_indicator_margin_top = 5786;
		public static final int CommonTabLayout_tl_indicator_style = 5787;
		public static final int CommonTabLayout_tl_indicator_width = 5788;
		public static final int CommonTabLayout_tl_tab_padding = 5789;
		public static final int CommonTabLayout_tl_tab_space_equal = 5790;
		public static final int CommonTabLayout_tl_tab_width = 5791;
		public static final int CommonTabLayout_tl_textAllCaps = 5792;
		public static final int CommonTabLayout_tl_textBold = 5793;
		public static final int CommonTabLayout_tl_textSelectColor = 5794;
		public static final int CommonTabLayout_tl_textUnselectColor = 5795;
		public static final int CommonTabLayout_tl_textsize = 5796;
		public static final int CommonTabLayout_tl_underline_color = 5797;
		public static final int CommonTabLayout_tl_underline_gravity = 5798;
		public static final int CommonTabLayout_tl_underline_height = 5799;
		/**
		 * CompoundButton group: four values, 5800 to 5803.
		 */
		public static final int CompoundButton_android_button = 5800;
		public static final int CompoundButton_buttonCompat = 5801;
		public static final int CompoundButton_buttonTint = 5802;
		public static final int CompoundButton_buttonTintMode = 5803;
		/**
		 * ConstraintLayout_Layout group: 60 values, 5804 to 5863. Many of its suffixes recur under
		 * ConstraintSet below with no fixed offset. barrierAllowsGoneWidgets is 5809 here and 5893
		 * there, a gap of 84, while layout_constraintCircle is 5821 and 5904, a gap of 83. A value
		 * in one group therefore cannot be computed from the other.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 5804;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5805;
		public static final int ConstraintLayout_Layout_android_minHeight = 5806;
		public static final int ConstraintLayout_Layout_android_minWidth = 5807;
		public static final int ConstraintLayout_Layout_android_orientation = 5808;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5809;
		public static final int ConstraintLayout_Layout_barrierDirection = 5810;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5811;
		public static final int ConstraintLayout_Layout_constraintSet = 5812;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5813;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5814;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5815;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5816;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5817;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5818;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5819;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5820;
		/**
		 * The three circle entries sit together at 5821 to 5823; their ConstraintSet counterparts
		 * are 5904 to 5906.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5821;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5822;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5823;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5824;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5825;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5826;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5827;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5828;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5829;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5830;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5831;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5832;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5833;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5834;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5835;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5836;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5837;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5838;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5839;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5840;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5841;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5842;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5843;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5844;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5845;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5846;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5847;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5848;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5849;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5850;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5851;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5852;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5853;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5854;
		/**
		 * The two editor_absolute entries, 5855 and 5856, along with the gone-margin and
		 * optimizationLevel entries up to 5863, have no counterpart under the ConstraintSet
		 * prefix.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5855;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5856;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5857;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5858;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5859;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5860;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5861;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5862;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5863;
		/**
		 * ConstraintLayout_placeholder group: two values, 5864 and 5865. It shares the
		 * ConstraintLayout prefix with the Layout group above but is a separate group with its own
		 * numbers.
		 */
		public static final int ConstraintLayout_placeholder_content = 5864;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 5865;
		/**
		 * ConstraintSet group: 65 values, 5866 to 5930, the last group in the class. Its 27
		 * android_ entries take 5866 to 5892, ending with android_visibility.
		 */
		public static final int ConstraintSet_android_alpha = 5866;
		public static final int ConstraintSet_android_elevation = 5867;
		public static final int ConstraintSet_android_id = 5868;
		public static final int ConstraintSet_android_layout_height = 5869;
		public static final int ConstraintSet_android_layout_marginBottom = 5870;
		public static final int ConstraintSet_android_layout_marginEnd = 5871;
		public static final int ConstraintSet_android_layout_marginLeft = 5872;
		public static final int ConstraintSet_android_layout_marginRight = 5873;
		public static final int ConstraintSet_android_layout_marginStart = 5874;
		public static final int ConstraintSet_android_layout_marginTop = 5875;
		public static final int ConstraintSet_android_layout_width = 5876;
		public static final int ConstraintSet_android_maxHeight = 5877;
		public static final int ConstraintSet_android_maxWidth = 5878;
		public static final int ConstraintSet_android_minHeight = 5879;
		public static final int ConstraintSet_android_minWidth = 5880;
		public static final int ConstraintSet_android_orientation = 5881;
		public static final int ConstraintSet_android_rotation = 5882;
		public static final int ConstraintSet_android_rotationX = 5883;
		public static final int ConstraintSet_android_rotationY = 5884;
		public static final int ConstraintSet_android_scaleX = 5885;
		public static final int ConstraintSet_android_scaleY = 5886;
		public static final int ConstraintSet_android_transformPivotX = 5887;
		public static final int ConstraintSet_android_transformPivotY = 5888;
		public static final int ConstraintSet_android_translationX = 5889;
		public static final int ConstraintSet_android_translationY = 5890;
		public static final int ConstraintSet_android_translationZ = 5891;
		public static final int ConstraintSet_android_visibility = 5892;
		/**
		 * The non-android ConstraintSet entries start here at 5893 and run to 5930, 38 values;
		 * with the 27 android_ ones that makes the group's 65.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5893;
		public static final int ConstraintSet_barrierDirection = 5894;
		public static final int ConstraintSet_chainUseRtl = 5895;
		public static final int ConstraintSet_constraint_referenced_ids = 5896;
		public static final int ConstraintSet_layout_constrainedHeight = 5897;
		public static final int ConstraintSet_layout_constrainedWidth = 5898;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5899;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5900;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5901;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5902;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5903;
		public static final int ConstraintSet_layout_constraintCircle = 5904;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5905;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5906;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5907;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5908;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5909;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5910;
		public static final int ConstraintSet_layout_constraintGuide_end = 5911;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5912;
		public static final int ConstraintSet_layout_constraintHeight_default = 5913;
		public static final int ConstraintSet_layout_constraintHeight_max = 5914;
		public static final int ConstraintSet_layout_constraintHeight_min = 5915;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5916;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5917;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5918;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5919;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5920;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5921;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5922;
		public static final int ConstraintSet_layout_constraintRight_creator = 5923;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5924;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5925;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5926;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5927;
		public static final int ConstraintSet_layout_constraintTop_creator = 5928;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5929;
		/**
		 * Highest value in the class, 5930. An entry appended after it would take 5931 to keep the
		 * one-step sequence. Reusing an earlier number would make two names equal, and a switch
		 * that uses both as case labels fails to compile with a duplicate label.
		 */
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5930;
	}
}
