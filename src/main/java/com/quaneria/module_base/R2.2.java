/*
 * Supplies named int constants, one for each attribute of each styled group, gathered in the
 * nested styleable class so that callers write R2.styleable.Group_attribute. There is no
 * behaviour, shared state or call order. Every field is a public static final int with a literal
 * initializer, so each one is a compile-time constant. The values run without a gap from 5592 to
 * 5912, and each name prefix, such as CardView_ or ConstraintSet_, marks one unbroken block of
 * consecutive numbers. Because they are constants, these values can go where Java demands a
 * constant expression, such as annotation arguments and switch case labels.
 */
package com.quaneria.module_base;

/**
 * Both classes are final and hold only static fields, so all reads go through the class name and
 * no instance is ever needed. Java copies the value of a compile-time constant into every class
 * that reads it. If a value below changes, callers compiled against the old number keep using it
 * until they are compiled again, so dependents must be rebuilt along with this class.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, where Group is the prefix shared by one block and
     * attribute is the rest, including any android_ part. Every value in the class is distinct.
     * Any mix of these constants can therefore serve as case labels in one switch without a
     * duplicate-label compile error, and a reverse lookup from value to name has exactly one
     * answer. Within a block, names run in case-sensitive name order.
     */
    public static final class styleable {
        /**
         * The CalendarView entries here run from 5592 to 5626, which is 35 constants. Name order
         * places attributes that share a stem side by side: the scheme_ entries come first, then
         * selected_, then week_, then the seventeen year_view_ entries from 5610 to 5626. Code
         * that tests a value against a stem must therefore list each constant it cares about.
         */
        public static final int CalendarView_scheme_month_text_color = 5592;
        public static final int CalendarView_scheme_text = 5593;
        public static final int CalendarView_scheme_text_color = 5594;
        public static final int CalendarView_scheme_theme_color = 5595;
        public static final int CalendarView_select_mode = 5596;
        public static final int CalendarView_selected_lunar_text_color = 5597;
        public static final int CalendarView_selected_text_color = 5598;
        public static final int CalendarView_selected_theme_color = 5599;
        public static final int CalendarView_week_background = 5600;
        public static final int CalendarView_week_bar_height = 5601;
        public static final int CalendarView_week_bar_view = 5602;
        public static final int CalendarView_week_line_background = 5603;
        public static final int CalendarView_week_line_margin = 5604;
        public static final int CalendarView_week_start_with = 5605;
        public static final int CalendarView_week_text_color = 5606;
        public static final int CalendarView_week_text_size = 5607;
        public static final int CalendarView_week_view = 5608;
        public static final int CalendarView_week_view_scrollable = 5609;
        public static final int CalendarView_year_view = 5610;
        public static final int CalendarView_year_view_background = 5611;
        public static final int CalendarView_year_view_current_day_text_color = 5612;
        public static final int CalendarView_year_view_day_text_color = 5613;
        public static final int CalendarView_year_view_day_text_size = 5614;
        public static final int CalendarView_year_view_month_height = 5615;
        public static final int CalendarView_year_view_month_margin_bottom = 5616;
        public static final int CalendarView_year_view_month_margin_top = 5617;
        public static final int CalendarView_year_view_month_text_color = 5618;
        public static final int CalendarView_year_view_month_text_size = 5619;
        public static final int CalendarView_year_view_padding = 5620;
        public static final int CalendarView_year_view_scheme_color = 5621;
        public static final int CalendarView_year_view_scrollable = 5622;
        public static final int CalendarView_year_view_select_text_color = 5623;
        public static final int CalendarView_year_view_week_height = 5624;
        public static final int CalendarView_year_view_week_text_color = 5625;
        public static final int CalendarView_year_view_week_text_size = 5626;
        /**
         * The CameraView block holds five constants, 5627 to 5631. Its first value is exactly one
         * past CalendarView_year_view_week_text_size (5626), just as every block here starts one
         * past the end of the block before it.
         */
        public static final int CameraView_captureMode = 5627;
        public static final int CameraView_flash = 5628;
        public static final int CameraView_lensFacing = 5629;
        public static final int CameraView_pinchToZoomEnabled = 5630;
        public static final int CameraView_scaleType = 5631;
        /**
         * The CardView block runs from 5632 to 5644, thirteen constants. Its two android_ entries
         * come first because of name order, with android_minHeight (5632) before android_minWidth
         * (5633). The plain contentPadding (5640) and its four side forms (5641 to 5644) are five
         * separate constants. Nothing in this class ties the side values to the plain one, so each
         * must be named on its own.
         */
        public static final int CardView_android_minHeight = 5632;
        public static final int CardView_android_minWidth = 5633;
        public static final int CardView_cardBackgroundColor = 5634;
        public static final int CardView_cardCornerRadius = 5635;
        public static final int CardView_cardElevation = 5636;
        public static final int CardView_cardMaxElevation = 5637;
        public static final int CardView_cardPreventCornerOverlap = 5638;
        public static final int CardView_cardUseCompatPadding = 5639;
        public static final int CardView_contentPadding = 5640;
        public static final int CardView_contentPaddingBottom = 5641;
        public static final int CardView_contentPaddingLeft = 5642;
        public static final int CardView_contentPaddingRight = 5643;
        public static final int CardView_contentPaddingTop = 5644;
        /**
         * The Chip block is the largest run before ChipGroup: forty constants from 5645 to 5684.
         * The six android_ entries (5645 to 5650) sort ahead of checkedIcon (5651). Similar
         * attributes such as chipIcon (5657) and closeIcon (5668) are unrelated numbers, so
         * neither can be reached by adding an offset to the other.
         */
        public static final int Chip_android_checkable = 5645;
        public static final int Chip_android_ellipsize = 5646;
        public static final int Chip_android_maxWidth = 5647;
        public static final int Chip_android_text = 5648;
        public static final int Chip_android_textAppearance = 5649;
        public static final int Chip_android_textColor = 5650;
        public static final int Chip_checkedIcon = 5651;
        public static final int Chip_checkedIconEnabled = 5652;
        public static final int Chip_checkedIconVisible = 5653;
        public static final int Chip_chipBackgroundColor = 5654;
        public static final int Chip_chipCornerRadius = 5655;
        public static final int Chip_chipEndPadding = 5656;
        public static final int Chip_chipIcon = 5657;
        public static final int Chip_chipIconEnabled = 5658;
        public static final int Chip_chipIconSize = 5659;
        public static final int Chip_chipIconTint = 5660;
        public static final int Chip_chipIconVisible = 5661;
        public static final int Chip_chipMinHeight = 5662;
        public static final int Chip_chipMinTouchTargetSize = 5663;
        public static final int Chip_chipStartPadding = 5664;
        public static final int Chip_chipStrokeColor = 5665;
        public static final int Chip_chipStrokeWidth = 5666;
        public static final int Chip_chipSurfaceColor = 5667;
        public static final int Chip_closeIcon = 5668;
        public static final int Chip_closeIconEnabled = 5669;
        public static final int Chip_closeIconEndPadding = 5670;
        public static final int Chip_closeIconSize = 5671;
        public static final int Chip_closeIconStartPadding = 5672;
        public static final int Chip_closeIconTint = 5673;
        public static final int Chip_closeIconVisible = 5674;
        public static final int Chip_ensureMinTouchTargetSize = 5675;
        public static final int Chip_hideMotionSpec = 5676;
        public static final int Chip_iconEndPadding = 5677;
        public static final int Chip_iconStartPadding = 5678;
        public static final int Chip_rippleColor = 5679;
        public static final int Chip_shapeAppearance = 5680;
        public static final int Chip_shapeAppearanceOverlay = 5681;
        public static final int Chip_showMotionSpec = 5682;
        public static final int Chip_textEndPadding = 5683;
        public static final int Chip_textStartPadding = 5684;
        /**
         * ChipGroup starts at 5685, one past Chip_textStartPadding (5684). It is a block of its
         * own even though its prefix begins with Chip. A search on the prefix "Chip_" matches only
         * the Chip block, while a bare "Chip" also matches these seven.
         */
        public static final int ChipGroup_checkedChip = 5685;
        public static final int ChipGroup_chipSpacing = 5686;
        public static final int ChipGroup_chipSpacingHorizontal = 5687;
        public static final int ChipGroup_chipSpacingVertical = 5688;
        public static final int ChipGroup_selectionRequired = 5689;
        public static final int ChipGroup_singleLine = 5690;
        public static final int ChipGroup_singleSelection = 5691;
        /**
         * The ClassicsFooter block runs from 5692 to 5709, eighteen constants. All of them carry
         * the srl prefix after the group name, and srlTextNothing (5705) appears only in this
         * block and not among the header entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 5692;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5693;
        public static final int ClassicsFooter_srlDrawableArrow = 5694;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5695;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5696;
        public static final int ClassicsFooter_srlDrawableProgress = 5697;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5698;
        public static final int ClassicsFooter_srlDrawableSize = 5699;
        public static final int ClassicsFooter_srlFinishDuration = 5700;
        public static final int ClassicsFooter_srlPrimaryColor = 5701;
        public static final int ClassicsFooter_srlTextFailed = 5702;
        public static final int ClassicsFooter_srlTextFinish = 5703;
        public static final int ClassicsFooter_srlTextLoading = 5704;
        public static final int ClassicsFooter_srlTextNothing = 5705;
        public static final int ClassicsFooter_srlTextPulling = 5706;
        public static final int ClassicsFooter_srlTextRefreshing = 5707;
        public static final int ClassicsFooter_srlTextRelease = 5708;
        public static final int ClassicsFooter_srlTextSizeTitle = 5709;
        /**
         * The ClassicsHeader block runs from 5710 to 5731, twenty-two constants. It shares
         * seventeen attribute names with ClassicsFooter and adds five of its own. A shared name
         * still has a different value in each block: srlAccentColor is 5692 for the footer and
         * 5710 here. Code must use the constant whose prefix matches the group being read.
         */
        public static final int ClassicsHeader_srlAccentColor = 5710;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5711;
        public static final int ClassicsHeader_srlDrawableArrow = 5712;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5713;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5714;
        public static final int ClassicsHeader_srlDrawableProgress = 5715;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5716;
        public static final int ClassicsHeader_srlDrawableSize = 5717;
        /**
         * This header-only entry moves every later shared attribute down one place. Up to
         * srlDrawableSize (5699 versus 5717) the header value is the footer value plus 18. From
         * srlFinishDuration on (5700 versus 5719) the gap is 19. No single offset converts footer
         * constants to header constants.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5718;
        public static final int ClassicsHeader_srlFinishDuration = 5719;
        public static final int ClassicsHeader_srlPrimaryColor = 5720;
        public static final int ClassicsHeader_srlTextFailed = 5721;
        public static final int ClassicsHeader_srlTextFinish = 5722;
        public static final int ClassicsHeader_srlTextLoading = 5723;
        public static final int ClassicsHeader_srlTextPulling = 5724;
        public static final int ClassicsHeader_srlTextRefreshing = 5725;
        public static final int ClassicsHeader_srlTextRelease = 5726;
        public static final int ClassicsHeader_srlTextSecondary = 5727;
        public static final int ClassicsHeader_srlTextSizeTime = 5728;
        public static final int ClassicsHeader_srlTextSizeTitle = 5729;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5730;
        public static final int ClassicsHeader_srlTextUpdate = 5731;
        /**
         * The CollapsingToolbarLayout block runs from 5732 to 5747, sixteen constants. The
         * expandedTitleMargin entry (5736) and its four side forms (5737 to 5740) are separate
         * values, the same as the CardView padding set.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5732;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5733;
        public static final int CollapsingToolbarLayout_contentScrim = 5734;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5735;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5736;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5737;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5738;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5739;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5740;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5741;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5742;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5743;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5744;
        public static final int CollapsingToolbarLayout_title = 5745;
        public static final int CollapsingToolbarLayout_titleEnabled = 5746;
        public static final int CollapsingToolbarLayout_toolbarId = 5747;
        /**
         * CollapsingToolbarLayout_Layout is a separate two-constant block (5748 and 5749), even
         * though its name extends the previous prefix. It comes after toolbarId, although an
         * uppercase L would sort before lowercase names. The sorting holds only within a block;
         * blocks keep their own place as whole units.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5748;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5749;
        /**
         * ColorStateListItem has three constants, 5750 to 5752. alpha (5750) and android_alpha
         * (5751) are distinct values, so code that must handle both names has to check both
         * constants.
         */
        public static final int ColorStateListItem_alpha = 5750;
        public static final int ColorStateListItem_android_alpha = 5751;
        public static final int ColorStateListItem_android_color = 5752;
        /**
         * The CommonTabLayout block runs from 5753 to 5784, thirty-two constants, all with a tl_
         * stem. The sort is case-sensitive here: tl_textUnselectColor (5780) comes before
         * tl_textsize (5781) because uppercase letters order ahead of lowercase ones.
         */
        public static final int CommonTabLayout_tl_divider_color = 5753;
        public static final int CommonTabLayout_tl_divider_padding = 5754;
        public static final int CommonTabLayout_tl_divider_width = 5755;
        public static final int CommonTabLayout_tl_iconGravity = 5756;
        public static final int CommonTabLayout_tl_iconHeight = 5757;
        public static final int CommonTabLayout_tl_iconMargin = 5758;
        public static final int CommonTabLayout_tl_iconVisible = 5759;
        public static final int CommonTabLayout_tl_iconWidth = 5760;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5761;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5762;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5763;
        public static final int CommonTabLayout_tl_indicator_color = 5764;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5765;
        public static final int CommonTabLayout_tl_indicator_gravity = 5766;
        public static final int CommonTabLayout_tl_indicator_height = 5767;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5768;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5769;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5770;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5771;
        public static final int CommonTabLayout_tl_indicator_style = 5772;
        public static final int CommonTabLayout_tl_indicator_width = 5773;
        public static final int CommonTabLayout_tl_tab_padding = 5774;
        public static final int CommonTabLayout_tl_tab_space_equal = 5775;
        public static final int CommonTabLayout_tl_tab_width = 5776;
        public static final int CommonTabLayout_tl_textAllCaps = 5777;
        public static final int CommonTabLayout_tl_textBold = 5778;
        public static final int CommonTabLayout_tl_textSelectColor = 5779;
        public static final int CommonTabLayout_tl_textUnselectColor = 5780;
        public static final int CommonTabLayout_tl_textsize = 5781;
        public static final int CommonTabLayout_tl_underline_color = 5782;
        public static final int CommonTabLayout_tl_underline_gravity = 5783;
        public static final int CommonTabLayout_tl_underline_height = 5784;
        /**
         * CompoundButton holds four constants, 5785 to 5788. The single android_ entry,
         * android_button, takes the first value, ahead of buttonCompat.
         */
        public static final int CompoundButton_android_button = 5785;
        public static final int CompoundButton_buttonCompat = 5786;
        public static final int CompoundButton_buttonTint = 5787;
        public static final int CompoundButton_buttonTintMode = 5788;
        /**
         * The ConstraintLayout_Layout block runs from 5789 to 5848, sixty constants. The five
         * android_ entries come first, then the barrier, chain, constraintSet and referenced-ids
         * names, and then the long layout_ run. Each anchor pairing, such as constraintTop_toTopOf
         * (5832) and constraintTop_toBottomOf (5831), is its own constant.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5789;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5790;
        public static final int ConstraintLayout_Layout_android_minHeight = 5791;
        public static final int ConstraintLayout_Layout_android_minWidth = 5792;
        public static final int ConstraintLayout_Layout_android_orientation = 5793;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5794;
        public static final int ConstraintLayout_Layout_barrierDirection = 5795;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5796;
        public static final int ConstraintLayout_Layout_constraintSet = 5797;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5798;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5799;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5800;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5801;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5802;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5808;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5822;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5824;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5827;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5834;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5835;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5836;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5839;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5840;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5841;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5842;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5843;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5844;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5845;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5846;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5847;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5848;
        /**
         * The two ConstraintLayout_placeholder constants (5849 and 5850) form their own block.
         * They follow the whole ConstraintLayout_Layout run and are not placed among it by name.
         */
        public static final int ConstraintLayout_placeholder_content = 5849;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5850;
        /**
         * ConstraintSet reuses many names from ConstraintLayout_Layout under its own prefix, with
         * different values. For example, layout_constraintGuide_begin is 5812 there and 5895 here,
         * a gap of 83. The block starts with twenty-seven android_ entries from 5851 to 5877,
         * covering layout size, margins, transforms and visibility.
         */
        public static final int ConstraintSet_android_alpha = 5851;
        public static final int ConstraintSet_android_elevation = 5852;
        public static final int ConstraintSet_android_id = 5853;
        public static final int ConstraintSet_android_layout_height = 5854;
        public static final int ConstraintSet_android_layout_marginBottom = 5855;
        public static final int ConstraintSet_android_layout_marginEnd = 5856;
        public static final int ConstraintSet_android_layout_marginLeft = 5857;
        public static final int ConstraintSet_android_layout_marginRight = 5858;
        public static final int ConstraintSet_android_layout_marginStart = 5859;
        public static final int ConstraintSet_android_layout_marginTop = 5860;
        public static final int ConstraintSet_android_layout_width = 5861;
        public static final int ConstraintSet_android_maxHeight = 5862;
        public static final int ConstraintSet_android_maxWidth = 5863;
        public static final int ConstraintSet_android_minHeight = 5864;
        public static final int ConstraintSet_android_minWidth = 5865;
        public static final int ConstraintSet_android_orientation = 5866;
        public static final int ConstraintSet_android_rotation = 5867;
        public static final int ConstraintSet_android_rotationX = 5868;
        public static final int ConstraintSet_android_rotationY = 5869;
        public static final int ConstraintSet_android_scaleX = 5870;
        public static final int ConstraintSet_android_scaleY = 5871;
        public static final int ConstraintSet_android_transformPivotX = 5872;
        public static final int ConstraintSet_android_transformPivotY = 5873;
        public static final int ConstraintSet_android_translationX = 5874;
        public static final int ConstraintSet_android_translationY = 5875;
        public static final int ConstraintSet_android_translationZ = 5876;
        public static final int ConstraintSet_android_visibility = 5877;
        /**
         * The non-android ConstraintSet entries begin here. barrierAllowsGoneWidgets is 5878,
         * which is 84 above its ConstraintLayout_Layout twin (5794), while the layout_ pairs
         * differ by 83. A ConstraintSet value therefore cannot be derived from its
         * ConstraintLayout_Layout counterpart by a fixed offset; use the named constant.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5878;
        public static final int ConstraintSet_barrierDirection = 5879;
        public static final int ConstraintSet_chainUseRtl = 5880;
        public static final int ConstraintSet_constraint_referenced_ids = 5881;
        public static final int ConstraintSet_layout_constrainedHeight = 5882;
        public static final int ConstraintSet_layout_constrainedWidth = 5883;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5884;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5885;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5886;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5887;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5888;
        public static final int ConstraintSet_layout_constraintCircle = 5889;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5890;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5891;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5892;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5893;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5894;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5895;
        public static final int ConstraintSet_layout_constraintGuide_end = 5896;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5897;
        public static final int ConstraintSet_layout_constraintHeight_default = 5898;
        public static final int ConstraintSet_layout_constraintHeight_max = 5899;
        public static final int ConstraintSet_layout_constraintHeight_min = 5900;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5901;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5902;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5903;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5904;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5905;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5906;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5907;
        public static final int ConstraintSet_layout_constraintRight_creator = 5908;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5909;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5910;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5911;
        /**
         * This is the last and highest value in the class, 5912. Counting from 5592 gives 321
         * distinct constants, one per numbered field line.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5912;
    }
}
