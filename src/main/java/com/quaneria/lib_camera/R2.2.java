/*
 * Holds a flat table of named int constants inside a nested styleable holder, each name made of a
 * view or layout type, an underscore and an attribute name, such as CameraView_flash. The code has
 * no methods and no mutable state; callers only read the fields. Every field is static final with
 * a literal initializer, so the Java compiler copies each value into the code that references it,
 * and a changed number here reaches a caller only after that caller is recompiled. Across the
 * whole listing the values run from 5699 to 6023 with no gaps and no repeats, one per name.
 */
package com.quaneria.lib_camera;

/**
 * Outer holder for the nested constant class. Being final it cannot be subclassed, and since it
 * declares no constructor Java supplies a default one, though nothing here needs an instance
 * because every member is static.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached as R2.styleable.NAME without any R2
     * instance. Because each field is a constant expression, the names can appear where Java
     * demands constants, such as switch case labels and annotation element values; a field whose
     * initializer stopped being a constant expression would stop compiling in those places.
     */
    public final static class styleable {
        /**
         * The CalendarView group opens the table at 5699 and climbs by one per line. Names inside
         * the group follow alphabetical attribute order, so the numbers rise with the names; for
         * example week_background is 5700, one above selected_theme_color, and week_bar_height is
         * 5701.
         */
        public static final int CalendarView_selected_theme_color = 5699;
        public static final int CalendarView_week_background = 5700;
        public static final int CalendarView_week_bar_height = 5701;
        public static final int CalendarView_week_bar_view = 5702;
        public static final int CalendarView_week_line_background = 5703;
        public static final int CalendarView_week_line_margin = 5704;
        public static final int CalendarView_week_start_with = 5705;
        public static final int CalendarView_week_text_color = 5706;
        public static final int CalendarView_week_text_size = 5707;
        public static final int CalendarView_week_view = 5708;
        public static final int CalendarView_week_view_scrollable = 5709;
        public static final int CalendarView_year_view = 5710;
        public static final int CalendarView_year_view_background = 5711;
        public static final int CalendarView_year_view_current_day_text_color = 5712;
        public static final int CalendarView_year_view_day_text_color = 5713;
        public static final int CalendarView_year_view_day_text_size = 5714;
        public static final int CalendarView_year_view_month_height = 5715;
        public static final int CalendarView_year_view_month_margin_bottom = 5716;
        public static final int CalendarView_year_view_month_margin_top = 5717;
        public static final int CalendarView_year_view_month_text_color = 5718;
        public static final int CalendarView_year_view_month_text_size = 5719;
        public static final int CalendarView_year_view_padding = 5720;
        public static final int CalendarView_year_view_scheme_color = 5721;
        public static final int CalendarView_year_view_scrollable = 5722;
        public static final int CalendarView_year_view_select_text_color = 5723;
        public static final int CalendarView_year_view_week_height = 5724;
        public static final int CalendarView_year_view_week_text_color = 5725;
        /**
         * Last CalendarView entry at 5726, so the group spans 28 values from 5699 to 5726,
         * matching its 28 lines.
         */
        public static final int CalendarView_year_view_week_text_size = 5726;

        /**
         * The numbering runs straight across the blank line above: captureMode is 5727, one past
         * the last CalendarView value, so the gap in the listing leaves no gap in the numbers. The
         * five CameraView names take 5727 to 5731.
         */
        public static final int CameraView_captureMode = 5727;
        public static final int CameraView_flash = 5728;
        public static final int CameraView_lensFacing = 5729;
        public static final int CameraView_pinchToZoomEnabled = 5730;
        public static final int CameraView_scaleType = 5731;
        /**
         * CardView starts at 5732. Names carrying an android_ segment share one sequence with the
         * group's other attributes and sort ahead of them here, so minHeight and minWidth take
         * 5732 and 5733 before cardBackgroundColor at 5734.
         */
        public static final int CardView_android_minHeight = 5732;
        public static final int CardView_android_minWidth = 5733;
        public static final int CardView_cardBackgroundColor = 5734;
        public static final int CardView_cardCornerRadius = 5735;
        public static final int CardView_cardElevation = 5736;
        public static final int CardView_cardMaxElevation = 5737;
        public static final int CardView_cardPreventCornerOverlap = 5738;
        public static final int CardView_cardUseCompatPadding = 5739;
        public static final int CardView_contentPadding = 5740;
        public static final int CardView_contentPaddingBottom = 5741;
        public static final int CardView_contentPaddingLeft = 5742;
        public static final int CardView_contentPaddingRight = 5743;
        public static final int CardView_contentPaddingTop = 5744;
        /**
         * The Chip group spans 40 values from 5745 to 5784. Its android_ names again come first,
         * 5745 through 5750, before checkedIcon at 5751.
         */
        public static final int Chip_android_checkable = 5745;
        public static final int Chip_android_ellipsize = 5746;
        public static final int Chip_android_maxWidth = 5747;
        public static final int Chip_android_text = 5748;
        public static final int Chip_android_textAppearance = 5749;
        public static final int Chip_android_textColor = 5750;
        public static final int Chip_checkedIcon = 5751;
        public static final int Chip_checkedIconEnabled = 5752;
        public static final int Chip_checkedIconVisible = 5753;
        public static final int Chip_chipBackgroundColor = 5754;
        public static final int Chip_chipCornerRadius = 5755;
        public static final int Chip_chipEndPadding = 5756;
        public static final int Chip_chipIcon = 5757;
        public static final int Chip_chipIconEnabled = 5758;
        public static final int Chip_chipIconSize = 5759;
        public static final int Chip_chipIconTint = 5760;
        public static final int Chip_chipIconVisible = 5761;
        public static final int Chip_chipMinHeight = 5762;
        public static final int Chip_chipMinTouchTargetSize = 5763;
        public static final int Chip_chipStartPadding = 5764;
        public static final int Chip_chipStrokeColor = 5765;
        public static final int Chip_chipStrokeWidth = 5766;
        public static final int Chip_chipSurfaceColor = 5767;
        public static final int Chip_closeIcon = 5768;
        public static final int Chip_closeIconEnabled = 5769;
        public static final int Chip_closeIconEndPadding = 5770;
        public static final int Chip_closeIconSize = 5771;
        public static final int Chip_closeIconStartPadding = 5772;
        public static final int Chip_closeIconTint = 5773;
        public static final int Chip_closeIconVisible = 5774;
        public static final int Chip_ensureMinTouchTargetSize = 5775;
        public static final int Chip_hideMotionSpec = 5776;
        public static final int Chip_iconEndPadding = 5777;
        public static final int Chip_iconStartPadding = 5778;
        public static final int Chip_rippleColor = 5779;
        public static final int Chip_shapeAppearance = 5780;
        public static final int Chip_shapeAppearanceOverlay = 5781;
        public static final int Chip_showMotionSpec = 5782;
        public static final int Chip_textEndPadding = 5783;
        public static final int Chip_textStartPadding = 5784;
        /**
         * ChipGroup follows directly at 5785. A prefix that extends another, Chip and ChipGroup,
         * still gets its own contiguous block after the shorter one rather than interleaving with
         * it; the seven ChipGroup names end at 5791.
         */
        public static final int ChipGroup_checkedChip = 5785;
        public static final int ChipGroup_chipSpacing = 5786;
        public static final int ChipGroup_chipSpacingHorizontal = 5787;
        public static final int ChipGroup_chipSpacingVertical = 5788;
        public static final int ChipGroup_selectionRequired = 5789;
        public static final int ChipGroup_singleLine = 5790;
        public static final int ChipGroup_singleSelection = 5791;
        /**
         * Twenty CircleProgressButton names run from 5792 to 5811. The idle_, pressed_ and
         * released_ subsets carry the same five suffixes, but they sit at no fixed numeric stride
         * because other names fall between them alphabetically: idle_circle_color is 5793,
         * pressed_circle_color is 5801 (eight later, after is_timer_mode, max_progress and
         * min_progress), and released_circle_color is 5807 (six later, after progress_duration). A
         * lookup keyed on state must use the named constants, not an offset.
         */
        public static final int CircleProgressButton_cpb_current_progress = 5792;
        public static final int CircleProgressButton_cpb_idle_circle_color = 5793;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 5794;
        public static final int CircleProgressButton_cpb_idle_ring_color = 5795;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 5796;
        public static final int CircleProgressButton_cpb_idle_ring_width = 5797;
        public static final int CircleProgressButton_cpb_is_timer_mode = 5798;
        public static final int CircleProgressButton_cpb_max_progress = 5799;
        public static final int CircleProgressButton_cpb_min_progress = 5800;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 5801;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 5802;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 5803;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 5804;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 5805;
        public static final int CircleProgressButton_cpb_progress_duration = 5806;
        public static final int CircleProgressButton_cpb_released_circle_color = 5807;
        public static final int CircleProgressButton_cpb_released_inner_padding = 5808;
        public static final int CircleProgressButton_cpb_released_ring_color = 5809;
        public static final int CircleProgressButton_cpb_released_ring_visible = 5810;
        public static final int CircleProgressButton_cpb_released_ring_width = 5811;
        /**
         * ClassicsFooter holds 18 names from 5812 to 5829. Many of its suffixes recur in
         * ClassicsHeader below, but each prefix gets its own number: srlAccentColor is 5812 here
         * and 5830 there, so callers must take the constant whose prefix matches the view in use.
         */
        public static final int ClassicsFooter_srlAccentColor = 5812;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5813;
        public static final int ClassicsFooter_srlDrawableArrow = 5814;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5815;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5816;
        public static final int ClassicsFooter_srlDrawableProgress = 5817;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5818;
        public static final int ClassicsFooter_srlDrawableSize = 5819;
        public static final int ClassicsFooter_srlFinishDuration = 5820;
        public static final int ClassicsFooter_srlPrimaryColor = 5821;
        public static final int ClassicsFooter_srlTextFailed = 5822;
        public static final int ClassicsFooter_srlTextFinish = 5823;
        public static final int ClassicsFooter_srlTextLoading = 5824;
        public static final int ClassicsFooter_srlTextNothing = 5825;
        public static final int ClassicsFooter_srlTextPulling = 5826;
        public static final int ClassicsFooter_srlTextRefreshing = 5827;
        public static final int ClassicsFooter_srlTextRelease = 5828;
        public static final int ClassicsFooter_srlTextSizeTitle = 5829;
        /**
         * ClassicsHeader holds 22 names from 5830 to 5851. It has entries the footer lacks, such
         * as srlEnableLastTime, and lacks srlTextNothing, so the distance between matching names
         * drifts: srlAccentColor differs by 18 between the two groups, while srlTextFailed differs
         * by 19 (5822 against 5841).
         */
        public static final int ClassicsHeader_srlAccentColor = 5830;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5831;
        public static final int ClassicsHeader_srlDrawableArrow = 5832;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5833;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5834;
        public static final int ClassicsHeader_srlDrawableProgress = 5835;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5836;
        public static final int ClassicsHeader_srlDrawableSize = 5837;
        public static final int ClassicsHeader_srlEnableLastTime = 5838;
        public static final int ClassicsHeader_srlFinishDuration = 5839;
        public static final int ClassicsHeader_srlPrimaryColor = 5840;
        public static final int ClassicsHeader_srlTextFailed = 5841;
        public static final int ClassicsHeader_srlTextFinish = 5842;
        public static final int ClassicsHeader_srlTextLoading = 5843;
        public static final int ClassicsHeader_srlTextPulling = 5844;
        public static final int ClassicsHeader_srlTextRefreshing = 5845;
        public static final int ClassicsHeader_srlTextRelease = 5846;
        public static final int ClassicsHeader_srlTextSecondary = 5847;
        public static final int ClassicsHeader_srlTextSizeTime = 5848;
        public static final int ClassicsHeader_srlTextSizeTitle = 5849;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5850;
        public static final int ClassicsHeader_srlTextUpdate = 5851;
        /**
         * The one place where line order and numeric order disagree. These two
         * CollapsingToolbarLayout_Layout names appear first but hold 5868 and 5869, above the
         * CollapsingToolbarLayout names below them at 5852 to 5867. Code that took a group's first
         * line as its lowest value would get 5868 here instead of 5852.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5868;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5869;
        /**
         * The plain CollapsingToolbarLayout names take the 16 values from 5852 to 5867. Together
         * with the two Layout entries above, they fill 5852 through 5869 with no gap, so
         * ColorStateListItem resumes at 5870.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5852;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5853;
        public static final int CollapsingToolbarLayout_contentScrim = 5854;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5855;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5856;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5857;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5858;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5859;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5860;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5861;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5862;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5863;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5864;
        public static final int CollapsingToolbarLayout_title = 5865;
        public static final int CollapsingToolbarLayout_titleEnabled = 5866;
        public static final int CollapsingToolbarLayout_toolbarId = 5867;
        /**
         * ColorStateListItem has both alpha at 5870 and android_alpha at 5871. These are two
         * distinct constants whose names differ only by the android_ segment, so one cannot stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 5870;
        public static final int ColorStateListItem_android_alpha = 5871;
        public static final int ColorStateListItem_android_color = 5872;
        /**
         * CommonTabLayout takes 32 values from 5873 to 5904. Every name carries the tl_ segment,
         * and sorting goes by the full suffix, so tl_divider_color at 5873 comes before
         * tl_iconGravity at 5876 and tl_textsize at 5901.
         */
        public static final int CommonTabLayout_tl_divider_color = 5873;
        public static final int CommonTabLayout_tl_divider_padding = 5874;
        public static final int CommonTabLayout_tl_divider_width = 5875;
        public static final int CommonTabLayout_tl_iconGravity = 5876;
        public static final int CommonTabLayout_tl_iconHeight = 5877;
        public static final int CommonTabLayout_tl_iconMargin = 5878;
        public static final int CommonTabLayout_tl_iconVisible = 5879;
        public static final int CommonTabLayout_tl_iconWidth = 5880;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5881;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5882;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5883;
        public static final int CommonTabLayout_tl_indicator_color = 5884;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5885;
        public static final int CommonTabLayout_tl_indicator_gravity = 5886;
        public static final int CommonTabLayout_tl_indicator_height = 5887;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5888;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5889;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5890;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5891;
        public static final int CommonTabLayout_tl_indicator_style = 5892;
        public static final int CommonTabLayout_tl_indicator_width = 5893;
        public static final int CommonTabLayout_tl_tab_padding = 5894;
        public static final int CommonTabLayout_tl_tab_space_equal = 5895;
        public static final int CommonTabLayout_tl_tab_width = 5896;
        public static final int CommonTabLayout_tl_textAllCaps = 5897;
        public static final int CommonTabLayout_tl_textBold = 5898;
        public static final int CommonTabLayout_tl_textSelectColor = 5899;
        public static final int CommonTabLayout_tl_textUnselectColor = 5900;
        public static final int CommonTabLayout_tl_textsize = 5901;
        public static final int CommonTabLayout_tl_underline_color = 5902;
        public static final int CommonTabLayout_tl_underline_gravity = 5903;
        public static final int CommonTabLayout_tl_underline_height = 5904;
        /**
         * CompoundButton takes four values, 5905 to 5908, with its android_ name first.
         */
        public static final int CompoundButton_android_button = 5905;
        public static final int CompoundButton_buttonCompat = 5906;
        public static final int CompoundButton_buttonTint = 5907;
        public static final int CompoundButton_buttonTintMode = 5908;
        /**
         * ConstraintLayout_Layout takes 60 values from 5909 to 5968. Its five android_ names come
         * first, 5909 to 5913, and the layout_ names follow in alphabetical order from
         * barrierAllowsGoneWidgets at 5914.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5909;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5910;
        public static final int ConstraintLayout_Layout_android_minHeight = 5911;
        public static final int ConstraintLayout_Layout_android_minWidth = 5912;
        public static final int ConstraintLayout_Layout_android_orientation = 5913;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5914;
        public static final int ConstraintLayout_Layout_barrierDirection = 5915;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5916;
        public static final int ConstraintLayout_Layout_constraintSet = 5917;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5918;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5919;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5920;
        /**
         * Each side has a creator name and one or two to-names, all as separate constants.
         * Baseline has creator at 5921 and toBaselineOf at 5922; Bottom has creator at 5923, then
         * toBottomOf and toTopOf at 5924 and 5925.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5921;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5922;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5923;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5924;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5925;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5926;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5927;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5928;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5929;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5930;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5931;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5932;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5933;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5934;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5935;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5936;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5937;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5938;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5939;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5940;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5941;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5942;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5943;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5944;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5945;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5946;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5947;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5948;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5949;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5950;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5951;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5952;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5953;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5954;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5955;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5956;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5957;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5958;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5959;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5960;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5961;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5962;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5963;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5964;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5965;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5966;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5967;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5968;
        /**
         * Two ConstraintLayout_placeholder names take 5969 and 5970, right after the last
         * ConstraintLayout_Layout value. They form a group of their own, although their prefix
         * begins the same way.
         */
        public static final int ConstraintLayout_placeholder_content = 5969;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5970;
        /**
         * ConstraintSet repeats many suffixes from ConstraintLayout_Layout under new numbers. For
         * example, layout_constraintBaseline_creator is 5921 under ConstraintLayout_Layout and
         * 6004 under ConstraintSet, so a value read against one group's constants does not match
         * the same-named constant of the other.
         */
        public static final int ConstraintSet_android_alpha = 5971;
        public static final int ConstraintSet_android_elevation = 5972;
        public static final int ConstraintSet_android_id = 5973;
        public static final int ConstraintSet_android_layout_height = 5974;
        public static final int ConstraintSet_android_layout_marginBottom = 5975;
        public static final int ConstraintSet_android_layout_marginEnd = 5976;
        public static final int ConstraintSet_android_layout_marginLeft = 5977;
        public static final int ConstraintSet_android_layout_marginRight = 5978;
        public static final int ConstraintSet_android_layout_marginStart = 5979;
        public static final int ConstraintSet_android_layout_marginTop = 5980;
        public static final int ConstraintSet_android_layout_width = 5981;
        public static final int ConstraintSet_android_maxHeight = 5982;
        public static final int ConstraintSet_android_maxWidth = 5983;
        public static final int ConstraintSet_android_minHeight = 5984;
        public static final int ConstraintSet_android_minWidth = 5985;
        public static final int ConstraintSet_android_orientation = 5986;
        public static final int ConstraintSet_android_rotation = 5987;
        public static final int ConstraintSet_android_rotationX = 5988;
        public static final int ConstraintSet_android_rotationY = 5989;
        public static final int ConstraintSet_android_scaleX = 5990;
        public static final int ConstraintSet_android_scaleY = 5991;
        public static final int ConstraintSet_android_transformPivotX = 5992;
        public static final int ConstraintSet_android_transformPivotY = 5993;
        public static final int ConstraintSet_android_translationX = 5994;
        public static final int ConstraintSet_android_translationY = 5995;
        public static final int ConstraintSet_android_translationZ = 5996;
        public static final int ConstraintSet_android_visibility = 5997;
        /**
         * The 27 android_ names above fill 5971 to 5997, and the non-android names continue from
         * 5998, in the same alphabetical run that ConstraintLayout_Layout uses after its own
         * android_ entries.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5998;
        public static final int ConstraintSet_barrierDirection = 5999;
        public static final int ConstraintSet_chainUseRtl = 6000;
        public static final int ConstraintSet_constraint_referenced_ids = 6001;
        public static final int ConstraintSet_layout_constrainedHeight = 6002;
        public static final int ConstraintSet_layout_constrainedWidth = 6003;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6004;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6005;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6006;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6007;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6008;
        public static final int ConstraintSet_layout_constraintCircle = 6009;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6010;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6011;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6012;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6013;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6014;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6015;
        public static final int ConstraintSet_layout_constraintGuide_end = 6016;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6017;
        public static final int ConstraintSet_layout_constraintHeight_default = 6018;
        public static final int ConstraintSet_layout_constraintHeight_max = 6019;
        public static final int ConstraintSet_layout_constraintHeight_min = 6020;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6021;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6022;
        /**
         * This is the highest value in the table, 6023. Because every value from 5699 up to here
         * is taken, a new constant must avoid that whole range to stay distinct from the existing
         * names.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6023;
    }

}
