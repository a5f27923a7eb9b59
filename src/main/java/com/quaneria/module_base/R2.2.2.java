package com.quaneria.module_base;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label,
 * which a non-final resource id cannot. Java also inlines such constants into the code that uses
 * them, so changing a value has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, for example CardView_cardCornerRadius. The values are
   * plain ints, and nothing in this class links them to a view type or an attribute array. Any
   * such meaning comes only from the code that reads them.
   */
  public static final class styleable {
    /**
     * Within this stretch, values rise by one per line from 5016. For example,
     * CalendarView_year_view_week_text_size is 5016 + 51 = 5067, and the CardView block then
     * starts at 5068.
     */
    public static final int CalendarView_lunar_text_size = 5016;
    public static final int CalendarView_max_multi_select_size = 5017;
    public static final int CalendarView_max_select_range = 5018;
    public static final int CalendarView_max_year = 5019;
    public static final int CalendarView_max_year_day = 5020;
    public static final int CalendarView_max_year_month = 5021;
    public static final int CalendarView_min_select_range = 5022;
    public static final int CalendarView_min_year = 5023;
    public static final int CalendarView_min_year_day = 5024;
    public static final int CalendarView_min_year_month = 5025;
    public static final int CalendarView_month_view = 5026;
    public static final int CalendarView_month_view_auto_select_day = 5027;
    public static final int CalendarView_month_view_scrollable = 5028;
    public static final int CalendarView_month_view_show_mode = 5029;
    public static final int CalendarView_other_month_lunar_text_color = 5030;
    public static final int CalendarView_other_month_text_color = 5031;
    public static final int CalendarView_scheme_lunar_text_color = 5032;
    public static final int CalendarView_scheme_month_text_color = 5033;
    public static final int CalendarView_scheme_text = 5034;
    public static final int CalendarView_scheme_text_color = 5035;
    public static final int CalendarView_scheme_theme_color = 5036;
    public static final int CalendarView_select_mode = 5037;
    public static final int CalendarView_selected_lunar_text_color = 5038;
    public static final int CalendarView_selected_text_color = 5039;
    public static final int CalendarView_selected_theme_color = 5040;
    public static final int CalendarView_week_background = 5041;
    public static final int CalendarView_week_bar_height = 5042;
    public static final int CalendarView_week_bar_view = 5043;
    public static final int CalendarView_week_line_background = 5044;
    public static final int CalendarView_week_line_margin = 5045;
    public static final int CalendarView_week_start_with = 5046;
    public static final int CalendarView_week_text_color = 5047;
    public static final int CalendarView_week_text_size = 5048;
    public static final int CalendarView_week_view = 5049;
    public static final int CalendarView_week_view_scrollable = 5050;
    public static final int CalendarView_year_view = 5051;
    public static final int CalendarView_year_view_background = 5052;
    public static final int CalendarView_year_view_current_day_text_color = 5053;
    public static final int CalendarView_year_view_day_text_color = 5054;
    public static final int CalendarView_year_view_day_text_size = 5055;
    public static final int CalendarView_year_view_month_height = 5056;
    public static final int CalendarView_year_view_month_margin_bottom = 5057;
    public static final int CalendarView_year_view_month_margin_top = 5058;
    public static final int CalendarView_year_view_month_text_color = 5059;
    public static final int CalendarView_year_view_month_text_size = 5060;
    public static final int CalendarView_year_view_padding = 5061;
    public static final int CalendarView_year_view_scheme_color = 5062;
    public static final int CalendarView_year_view_scrollable = 5063;
    public static final int CalendarView_year_view_select_text_color = 5064;
    public static final int CalendarView_year_view_week_height = 5065;
    public static final int CalendarView_year_view_week_text_color = 5066;
    public static final int CalendarView_year_view_week_text_size = 5067;
    /**
     * Entries named with _android_ (here minHeight and minWidth) are separate from same-group
     * entries without that segment. Each holds its own distinct value in this class.
     */
    public static final int CardView_android_minHeight = 5068;
    public static final int CardView_android_minWidth = 5069;
    public static final int CardView_cardBackgroundColor = 5070;
    public static final int CardView_cardCornerRadius = 5071;
    public static final int CardView_cardElevation = 5072;
    public static final int CardView_cardMaxElevation = 5073;
    public static final int CardView_cardPreventCornerOverlap = 5074;
    public static final int CardView_cardUseCompatPadding = 5075;
    public static final int CardView_contentPadding = 5076;
    public static final int CardView_contentPaddingBottom = 5077;
    public static final int CardView_contentPaddingLeft = 5078;
    public static final int CardView_contentPaddingRight = 5079;
    public static final int CardView_contentPaddingTop = 5080;
    public static final int Chip_android_checkable = 5081;
    public static final int Chip_android_ellipsize = 5082;
    public static final int Chip_android_maxWidth = 5083;
    public static final int Chip_android_text = 5084;
    public static final int Chip_android_textAppearance = 5085;
    public static final int Chip_android_textColor = 5086;
    public static final int Chip_checkedIcon = 5087;
    public static final int Chip_checkedIconEnabled = 5088;
    public static final int Chip_checkedIconVisible = 5089;
    public static final int Chip_chipBackgroundColor = 5090;
    public static final int Chip_chipCornerRadius = 5091;
    public static final int Chip_chipEndPadding = 5092;
    public static final int Chip_chipIcon = 5093;
    public static final int Chip_chipIconEnabled = 5094;
    public static final int Chip_chipIconSize = 5095;
    public static final int Chip_chipIconTint = 5096;
    public static final int Chip_chipIconVisible = 5097;
    public static final int Chip_chipMinHeight = 5098;
    public static final int Chip_chipMinTouchTargetSize = 5099;
    public static final int Chip_chipStartPadding = 5100;
    public static final int Chip_chipStrokeColor = 5101;
    public static final int Chip_chipStrokeWidth = 5102;
    public static final int Chip_chipSurfaceColor = 5103;
    public static final int Chip_closeIcon = 5104;
    public static final int Chip_closeIconEnabled = 5105;
    public static final int Chip_closeIconEndPadding = 5106;
    public static final int Chip_closeIconSize = 5107;
    public static final int Chip_closeIconStartPadding = 5108;
    public static final int Chip_closeIconTint = 5109;
    public static final int Chip_closeIconVisible = 5110;
    public static final int Chip_ensureMinTouchTargetSize = 5111;
    public static final int Chip_hideMotionSpec = 5112;
    public static final int Chip_iconEndPadding = 5113;
    public static final int Chip_iconStartPadding = 5114;
    public static final int Chip_rippleColor = 5115;
    public static final int Chip_shapeAppearance = 5116;
    public static final int Chip_shapeAppearanceOverlay = 5117;
    public static final int Chip_showMotionSpec = 5118;
    public static final int Chip_textEndPadding = 5119;
    public static final int Chip_textStartPadding = 5120;
    public static final int ChipGroup_checkedChip = 5121;
    public static final int ChipGroup_chipSpacing = 5122;
    public static final int ChipGroup_chipSpacingHorizontal = 5123;
    public static final int ChipGroup_chipSpacingVertical = 5124;
    public static final int ChipGroup_selectionRequired = 5125;
    public static final int ChipGroup_singleLine = 5126;
    public static final int ChipGroup_singleSelection = 5127;
    /**
     * CircleProgressButton covers 5128 through 5147, one value per name. The idle, pressed and
     * released variants of each property have distinct values, so a lookup for one state never
     * matches another.
     */
    public static final int CircleProgressButton_cpb_current_progress = 5128;
    public static final int CircleProgressButton_cpb_idle_circle_color = 5129;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 5130;
    public static final int CircleProgressButton_cpb_idle_ring_color = 5131;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 5132;
    public static final int CircleProgressButton_cpb_idle_ring_width = 5133;
    public static final int CircleProgressButton_cpb_is_timer_mode = 5134;
    public static final int CircleProgressButton_cpb_max_progress = 5135;
    public static final int CircleProgressButton_cpb_min_progress = 5136;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 5137;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 5138;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 5139;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 5140;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 5141;
    public static final int CircleProgressButton_cpb_progress_duration = 5142;
    public static final int CircleProgressButton_cpb_released_circle_color = 5143;
    public static final int CircleProgressButton_cpb_released_inner_padding = 5144;
    public static final int CircleProgressButton_cpb_released_ring_color = 5145;
    public static final int CircleProgressButton_cpb_released_ring_visible = 5146;
    public static final int CircleProgressButton_cpb_released_ring_width = 5147;
    /**
     * ClassicsFooter (5148 to 5165) and ClassicsHeader (5166 to 5187) share many attribute names,
     * such as srlAccentColor, but their values never overlap. A footer constant used where a
     * header constant is expected points at a different entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 5148;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5149;
    public static final int ClassicsFooter_srlDrawableArrow = 5150;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5151;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5152;
    public static final int ClassicsFooter_srlDrawableProgress = 5153;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5154;
    public static final int ClassicsFooter_srlDrawableSize = 5155;
    public static final int ClassicsFooter_srlFinishDuration = 5156;
    public static final int ClassicsFooter_srlPrimaryColor = 5157;
    public static final int ClassicsFooter_srlTextFailed = 5158;
    public static final int ClassicsFooter_srlTextFinish = 5159;
    public static final int ClassicsFooter_srlTextLoading = 5160;
    public static final int ClassicsFooter_srlTextNothing = 5161;
    public static final int ClassicsFooter_srlTextPulling = 5162;
    public static final int ClassicsFooter_srlTextRefreshing = 5163;
    public static final int ClassicsFooter_srlTextRelease = 5164;
    public static final int ClassicsFooter_srlTextSizeTitle = 5165;
    public static final int ClassicsHeader_srlAccentColor = 5166;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5167;
    public static final int ClassicsHeader_srlDrawableArrow = 5168;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5169;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5170;
    public static final int ClassicsHeader_srlDrawableProgress = 5171;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5172;
    public static final int ClassicsHeader_srlDrawableSize = 5173;
    public static final int ClassicsHeader_srlEnableLastTime = 5174;
    public static final int ClassicsHeader_srlFinishDuration = 5175;
    public static final int ClassicsHeader_srlPrimaryColor = 5176;
    public static final int ClassicsHeader_srlTextFailed = 5177;
    public static final int ClassicsHeader_srlTextFinish = 5178;
    public static final int ClassicsHeader_srlTextLoading = 5179;
    public static final int ClassicsHeader_srlTextPulling = 5180;
    public static final int ClassicsHeader_srlTextRefreshing = 5181;
    public static final int ClassicsHeader_srlTextRelease = 5182;
    public static final int ClassicsHeader_srlTextSecondary = 5183;
    public static final int ClassicsHeader_srlTextSizeTime = 5184;
    public static final int ClassicsHeader_srlTextSizeTitle = 5185;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5186;
    public static final int ClassicsHeader_srlTextUpdate = 5187;
    /**
     * The two CollapsingToolbarLayout_Layout entries hold 5204 and 5205, yet they sit above the
     * CollapsingToolbarLayout entries that run from 5188 to 5203. Line order here is therefore not
     * value order. Don't derive a value from its neighbour's position, and don't reorder lines
     * expecting the numbers to follow.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5204;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5205;
    /**
     * This group covers 5188 through 5203, which is 16 values for 16 names. The values run
     * contiguously, and the two _Layout_ entries above continue the sequence at 5204.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5188;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5189;
    public static final int CollapsingToolbarLayout_contentScrim = 5190;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5191;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5192;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5193;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5194;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5195;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5196;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5197;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5198;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5199;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5200;
    public static final int CollapsingToolbarLayout_title = 5201;
    public static final int CollapsingToolbarLayout_titleEnabled = 5202;
    public static final int CollapsingToolbarLayout_toolbarId = 5203;
    /**
     * ColorStateListItem_alpha (5206) and ColorStateListItem_android_alpha (5207) are separate
     * constants with different values, even though both names end in alpha. Code that handles one
     * does not handle the other.
     */
    public static final int ColorStateListItem_alpha = 5206;
    public static final int ColorStateListItem_android_alpha = 5207;
    public static final int ColorStateListItem_android_color = 5208;
    /**
     * CommonTabLayout runs from 5209 to 5240, 32 values in name order.
     */
    public static final int CommonTabLayout_tl_divider_color = 5209;
    public static final int CommonTabLayout_tl_divider_padding = 5210;
    public static final int CommonTabLayout_tl_divider_width = 5211;
    public static final int CommonTabLayout_tl_iconGravity = 5212;
    public static final int CommonTabLayout_tl_iconHeight = 5213;
    public static final int CommonTabLayout_tl_iconMargin = 5214;
    public static final int CommonTabLayout_tl_iconVisible = 5215;
    public static final int CommonTabLayout_tl_iconWidth = 5216;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5217;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5218;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5219;
    public static final int CommonTabLayout_tl_indicator_color = 5220;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5221;
    public static final int CommonTabLayout_tl_indicator_gravity = 5222;
    public static final int CommonTabLayout_tl_indicator_height = 5223;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5224;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5225;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5226;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5227;
    public static final int CommonTabLayout_tl_indicator_style = 5228;
    public static final int CommonTabLayout_tl_indicator_width = 5229;
    public static final int CommonTabLayout_tl_tab_padding = 5230;
    public static final int CommonTabLayout_tl_tab_space_equal = 5231;
    public static final int CommonTabLayout_tl_tab_width = 5232;
    public static final int CommonTabLayout_tl_textAllCaps = 5233;
    public static final int CommonTabLayout_tl_textBold = 5234;
    public static final int CommonTabLayout_tl_textSelectColor = 5235;
    public static final int CommonTabLayout_tl_textUnselectColor = 5236;
    public static final int CommonTabLayout_tl_textsize = 5237;
    public static final int CommonTabLayout_tl_underline_color = 5238;
    public static final int CommonTabLayout_tl_underline_gravity = 5239;
    public static final int CommonTabLayout_tl_underline_height = 5240;
    public static final int CompoundButton_android_button = 5241;
    public static final int CompoundButton_buttonCompat = 5242;
    public static final int CompoundButton_buttonTint = 5243;
    public static final int CompoundButton_buttonTintMode = 5244;
    /**
     * ConstraintLayout_Layout starts at 5354. The entry just before it,
     * CompoundButton_buttonTintMode, is 5244. Values are not contiguous across groups, so ranges
     * or offsets must not be computed across a group boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5354;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5355;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5356;
    public static final int ConstraintLayout_Layout_android_minHeight = 5357;
    public static final int ConstraintLayout_Layout_android_minWidth = 5358;
    public static final int ConstraintLayout_Layout_android_orientation = 5359;
    public static final int ConstraintLayout_Layout_android_padding = 5360;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5361;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5362;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5363;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5364;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5365;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5366;
    public static final int ConstraintLayout_Layout_android_visibility = 5367;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5368;
    public static final int ConstraintLayout_Layout_barrierDirection = 5369;
    public static final int ConstraintLayout_Layout_barrierMargin = 5370;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5371;
    public static final int ConstraintLayout_Layout_constraintSet = 5372;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5373;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5374;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5375;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5376;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5377;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5378;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5379;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5380;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5381;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5382;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5383;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5384;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5385;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5386;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5387;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5388;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5389;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5390;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5391;
    public static final int ConstraintLayout_Layout_layoutDescription = 5392;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5393;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5394;
    /**
     * The _creator entries (Baseline, Bottom, Left, Right, Top) each have their own value,
     * distinct from the matching constraint entries such as _toBottomOf. Keep the two kinds apart
     * when mapping values to behaviour.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5395;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5396;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5397;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5398;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5399;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5400;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5401;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5402;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5403;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5404;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5405;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5406;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5407;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5408;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5409;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5410;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5411;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5412;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5413;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5414;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5415;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5416;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5417;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5418;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5419;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5420;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5421;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5422;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5423;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5424;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5425;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5426;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5427;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5428;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5429;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5430;
  }
}
