package com.quaneria.module_account;

/**
 * Resource index constants. The styleable index constants here cover the
 * calendar, card, chip, progress button, refresh header and footer, tab
 * layout, compound button and constraint layout views.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into each class that reads it. After a value changes here, those classes must
   * be recompiled, or they keep the old number.
   */
  public static final class styleable {
    /**
     * The CalendarView constants here run from 5282 to 5325, which is 44 attributes.
     */
    public static final int CalendarView_min_year_day = 5282;
    public static final int CalendarView_min_year_month = 5283;
    public static final int CalendarView_month_view = 5284;
    public static final int CalendarView_month_view_auto_select_day = 5285;
    public static final int CalendarView_month_view_scrollable = 5286;
    public static final int CalendarView_month_view_show_mode = 5287;
    public static final int CalendarView_other_month_lunar_text_color = 5288;
    public static final int CalendarView_other_month_text_color = 5289;
    public static final int CalendarView_scheme_lunar_text_color = 5290;
    public static final int CalendarView_scheme_month_text_color = 5291;
    public static final int CalendarView_scheme_text = 5292;
    public static final int CalendarView_scheme_text_color = 5293;
    public static final int CalendarView_scheme_theme_color = 5294;
    public static final int CalendarView_select_mode = 5295;
    public static final int CalendarView_selected_lunar_text_color = 5296;
    public static final int CalendarView_selected_text_color = 5297;
    public static final int CalendarView_selected_theme_color = 5298;
    public static final int CalendarView_week_background = 5299;
    public static final int CalendarView_week_bar_height = 5300;
    public static final int CalendarView_week_bar_view = 5301;
    public static final int CalendarView_week_line_background = 5302;
    public static final int CalendarView_week_line_margin = 5303;
    public static final int CalendarView_week_start_with = 5304;
    public static final int CalendarView_week_text_color = 5305;
    public static final int CalendarView_week_text_size = 5306;
    public static final int CalendarView_week_view = 5307;
    public static final int CalendarView_week_view_scrollable = 5308;
    public static final int CalendarView_year_view = 5309;
    public static final int CalendarView_year_view_background = 5310;
    public static final int CalendarView_year_view_current_day_text_color = 5311;
    public static final int CalendarView_year_view_day_text_color = 5312;
    public static final int CalendarView_year_view_day_text_size = 5313;
    public static final int CalendarView_year_view_month_height = 5314;
    public static final int CalendarView_year_view_month_margin_bottom = 5315;
    public static final int CalendarView_year_view_month_margin_top = 5316;
    public static final int CalendarView_year_view_month_text_color = 5317;
    public static final int CalendarView_year_view_month_text_size = 5318;
    public static final int CalendarView_year_view_padding = 5319;
    public static final int CalendarView_year_view_scheme_color = 5320;
    public static final int CalendarView_year_view_scrollable = 5321;
    public static final int CalendarView_year_view_select_text_color = 5322;
    public static final int CalendarView_year_view_week_height = 5323;
    public static final int CalendarView_year_view_week_text_color = 5324;
    public static final int CalendarView_year_view_week_text_size = 5325;
    /**
     * The CardView run covers 5326 to 5338, which is 13 attributes. The two android_ size
     * attributes come before the card-specific ones.
     */
    public static final int CardView_android_minHeight = 5326;
    public static final int CardView_android_minWidth = 5327;
    public static final int CardView_cardBackgroundColor = 5328;
    public static final int CardView_cardCornerRadius = 5329;
    public static final int CardView_cardElevation = 5330;
    public static final int CardView_cardMaxElevation = 5331;
    public static final int CardView_cardPreventCornerOverlap = 5332;
    public static final int CardView_cardUseCompatPadding = 5333;
    public static final int CardView_contentPadding = 5334;
    public static final int CardView_contentPaddingBottom = 5335;
    public static final int CardView_contentPaddingLeft = 5336;
    public static final int CardView_contentPaddingRight = 5337;
    public static final int CardView_contentPaddingTop = 5338;
    /**
     * The Chip run covers 5339 to 5378. The six android_ attributes take the first six slots.
     */
    public static final int Chip_android_checkable = 5339;
    public static final int Chip_android_ellipsize = 5340;
    public static final int Chip_android_maxWidth = 5341;
    public static final int Chip_android_text = 5342;
    public static final int Chip_android_textAppearance = 5343;
    public static final int Chip_android_textColor = 5344;
    public static final int Chip_checkedIcon = 5345;
    public static final int Chip_checkedIconEnabled = 5346;
    public static final int Chip_checkedIconVisible = 5347;
    public static final int Chip_chipBackgroundColor = 5348;
    public static final int Chip_chipCornerRadius = 5349;
    public static final int Chip_chipEndPadding = 5350;
    public static final int Chip_chipIcon = 5351;
    public static final int Chip_chipIconEnabled = 5352;
    public static final int Chip_chipIconSize = 5353;
    public static final int Chip_chipIconTint = 5354;
    public static final int Chip_chipIconVisible = 5355;
    public static final int Chip_chipMinHeight = 5356;
    public static final int Chip_chipMinTouchTargetSize = 5357;
    public static final int Chip_chipStartPadding = 5358;
    public static final int Chip_chipStrokeColor = 5359;
    public static final int Chip_chipStrokeWidth = 5360;
    public static final int Chip_chipSurfaceColor = 5361;
    public static final int Chip_closeIcon = 5362;
    public static final int Chip_closeIconEnabled = 5363;
    public static final int Chip_closeIconEndPadding = 5364;
    public static final int Chip_closeIconSize = 5365;
    public static final int Chip_closeIconStartPadding = 5366;
    public static final int Chip_closeIconTint = 5367;
    public static final int Chip_closeIconVisible = 5368;
    public static final int Chip_ensureMinTouchTargetSize = 5369;
    public static final int Chip_hideMotionSpec = 5370;
    public static final int Chip_iconEndPadding = 5371;
    public static final int Chip_iconStartPadding = 5372;
    public static final int Chip_rippleColor = 5373;
    public static final int Chip_shapeAppearance = 5374;
    public static final int Chip_shapeAppearanceOverlay = 5375;
    public static final int Chip_showMotionSpec = 5376;
    public static final int Chip_textEndPadding = 5377;
    public static final int Chip_textStartPadding = 5378;
    /**
     * The ChipGroup run covers 5379 to 5385, which is seven attributes, straight after Chip.
     */
    public static final int ChipGroup_checkedChip = 5379;
    public static final int ChipGroup_chipSpacing = 5380;
    public static final int ChipGroup_chipSpacingHorizontal = 5381;
    public static final int ChipGroup_chipSpacingVertical = 5382;
    public static final int ChipGroup_selectionRequired = 5383;
    public static final int ChipGroup_singleLine = 5384;
    public static final int ChipGroup_singleSelection = 5385;
    /**
     * The CircleProgressButton run covers 5386 to 5405, which is 20 attributes with the cpb_
     * prefix. The idle, pressed and released attributes each come in parallel sets.
     */
    public static final int CircleProgressButton_cpb_current_progress = 5386;
    public static final int CircleProgressButton_cpb_idle_circle_color = 5387;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 5388;
    public static final int CircleProgressButton_cpb_idle_ring_color = 5389;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 5390;
    public static final int CircleProgressButton_cpb_idle_ring_width = 5391;
    public static final int CircleProgressButton_cpb_is_timer_mode = 5392;
    public static final int CircleProgressButton_cpb_max_progress = 5393;
    public static final int CircleProgressButton_cpb_min_progress = 5394;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 5395;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 5396;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 5397;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 5398;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 5399;
    public static final int CircleProgressButton_cpb_progress_duration = 5400;
    public static final int CircleProgressButton_cpb_released_circle_color = 5401;
    public static final int CircleProgressButton_cpb_released_inner_padding = 5402;
    public static final int CircleProgressButton_cpb_released_ring_color = 5403;
    public static final int CircleProgressButton_cpb_released_ring_visible = 5404;
    public static final int CircleProgressButton_cpb_released_ring_width = 5405;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but have separate indices. For
     * example, srlAccentColor is 5406 for the footer and 5424 for the header. Use the constant
     * whose prefix matches the view being read, or the wrong attribute slot is read.
     */
    public static final int ClassicsFooter_srlAccentColor = 5406;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5407;
    public static final int ClassicsFooter_srlDrawableArrow = 5408;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5409;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5410;
    public static final int ClassicsFooter_srlDrawableProgress = 5411;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5412;
    public static final int ClassicsFooter_srlDrawableSize = 5413;
    public static final int ClassicsFooter_srlFinishDuration = 5414;
    public static final int ClassicsFooter_srlPrimaryColor = 5415;
    public static final int ClassicsFooter_srlTextFailed = 5416;
    public static final int ClassicsFooter_srlTextFinish = 5417;
    public static final int ClassicsFooter_srlTextLoading = 5418;
    /**
     * srlTextNothing appears only in the footer run. The header run has no counterpart, so nothing
     * with this attribute name can be read through a ClassicsHeader index.
     */
    public static final int ClassicsFooter_srlTextNothing = 5419;
    public static final int ClassicsFooter_srlTextPulling = 5420;
    public static final int ClassicsFooter_srlTextRefreshing = 5421;
    public static final int ClassicsFooter_srlTextRelease = 5422;
    public static final int ClassicsFooter_srlTextSizeTitle = 5423;
    public static final int ClassicsHeader_srlAccentColor = 5424;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5425;
    public static final int ClassicsHeader_srlDrawableArrow = 5426;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5427;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5428;
    public static final int ClassicsHeader_srlDrawableProgress = 5429;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5430;
    public static final int ClassicsHeader_srlDrawableSize = 5431;
    /**
     * srlEnableLastTime has a header constant but no footer one. Because of it, each header
     * attribute after this point sits one step further from its footer counterpart than the
     * earlier ones do. For example, srlFinishDuration is 5414 for the footer and 5433 for the
     * header, a gap of 19 rather than 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5432;
    public static final int ClassicsHeader_srlFinishDuration = 5433;
    public static final int ClassicsHeader_srlPrimaryColor = 5434;
    public static final int ClassicsHeader_srlTextFailed = 5435;
    public static final int ClassicsHeader_srlTextFinish = 5436;
    public static final int ClassicsHeader_srlTextLoading = 5437;
    public static final int ClassicsHeader_srlTextPulling = 5438;
    public static final int ClassicsHeader_srlTextRefreshing = 5439;
    public static final int ClassicsHeader_srlTextRelease = 5440;
    public static final int ClassicsHeader_srlTextSecondary = 5441;
    public static final int ClassicsHeader_srlTextSizeTime = 5442;
    public static final int ClassicsHeader_srlTextSizeTitle = 5443;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5444;
    public static final int ClassicsHeader_srlTextUpdate = 5445;
    /**
     * The CollapsingToolbarLayout run covers 5446 to 5461, which is 16 attributes.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5446;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5447;
    public static final int CollapsingToolbarLayout_contentScrim = 5448;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5449;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5450;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5451;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5452;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5453;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5454;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5455;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5456;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5457;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5458;
    public static final int CollapsingToolbarLayout_title = 5459;
    public static final int CollapsingToolbarLayout_titleEnabled = 5460;
    public static final int CollapsingToolbarLayout_toolbarId = 5461;
    /**
     * The nested Layout group for CollapsingToolbarLayout continues the parent's numbering
     * straight on, from 5461 to 5462. Its two constants still belong to a separate attribute group
     * from the parent's.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5462;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5463;
    /**
     * alpha and android_alpha are two distinct attributes with their own indices, 5464 and 5465.
     * The same split shows in Chip and CardView, where the android_ prefixed attributes come first
     * in each run.
     */
    public static final int ColorStateListItem_alpha = 5464;
    public static final int ColorStateListItem_android_alpha = 5465;
    public static final int ColorStateListItem_android_color = 5466;
    /**
     * The CommonTabLayout run covers 5467 to 5498, which is 32 attributes, all with the tl_
     * prefix.
     */
    public static final int CommonTabLayout_tl_divider_color = 5467;
    public static final int CommonTabLayout_tl_divider_padding = 5468;
    public static final int CommonTabLayout_tl_divider_width = 5469;
    public static final int CommonTabLayout_tl_iconGravity = 5470;
    public static final int CommonTabLayout_tl_iconHeight = 5471;
    public static final int CommonTabLayout_tl_iconMargin = 5472;
    public static final int CommonTabLayout_tl_iconVisible = 5473;
    public static final int CommonTabLayout_tl_iconWidth = 5474;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5475;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5476;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5477;
    public static final int CommonTabLayout_tl_indicator_color = 5478;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5479;
    public static final int CommonTabLayout_tl_indicator_gravity = 5480;
    public static final int CommonTabLayout_tl_indicator_height = 5481;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5482;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5483;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5484;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5485;
    public static final int CommonTabLayout_tl_indicator_style = 5486;
    public static final int CommonTabLayout_tl_indicator_width = 5487;
    public static final int CommonTabLayout_tl_tab_padding = 5488;
    public static final int CommonTabLayout_tl_tab_space_equal = 5489;
    public static final int CommonTabLayout_tl_tab_width = 5490;
    public static final int CommonTabLayout_tl_textAllCaps = 5491;
    public static final int CommonTabLayout_tl_textBold = 5492;
    public static final int CommonTabLayout_tl_textSelectColor = 5493;
    public static final int CommonTabLayout_tl_textUnselectColor = 5494;
    public static final int CommonTabLayout_tl_textsize = 5495;
    public static final int CommonTabLayout_tl_underline_color = 5496;
    public static final int CommonTabLayout_tl_underline_gravity = 5497;
    public static final int CommonTabLayout_tl_underline_height = 5498;
    /**
     * The CompoundButton run covers 5499 to 5502, which is four attributes.
     */
    public static final int CompoundButton_android_button = 5499;
    public static final int CompoundButton_buttonCompat = 5500;
    public static final int CompoundButton_buttonTint = 5501;
    public static final int CompoundButton_buttonTintMode = 5502;
    /**
     * The numbering jumps from 5502 to 5612 here. Values are not contiguous from one view's run to
     * the next, so never work out one group's index by counting on from another group.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5612;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5613;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5614;
    public static final int ConstraintLayout_Layout_android_minHeight = 5615;
    public static final int ConstraintLayout_Layout_android_minWidth = 5616;
    public static final int ConstraintLayout_Layout_android_orientation = 5617;
    public static final int ConstraintLayout_Layout_android_padding = 5618;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5619;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5620;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5621;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5622;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5623;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5624;
    public static final int ConstraintLayout_Layout_android_visibility = 5625;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5626;
    public static final int ConstraintLayout_Layout_barrierDirection = 5627;
    public static final int ConstraintLayout_Layout_barrierMargin = 5628;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5629;
    public static final int ConstraintLayout_Layout_constraintSet = 5630;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5631;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5632;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5633;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5634;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5635;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5636;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5637;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5638;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5639;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5640;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5641;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5642;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5643;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5644;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5645;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5646;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5647;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5648;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5649;
    public static final int ConstraintLayout_Layout_layoutDescription = 5650;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5651;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5652;
    /**
     * The _creator attributes sit next to the constraint attributes for the same edge, because the
     * run follows attribute-name order. For example, Bottom_creator is 5655, just before
     * Bottom_toBottomOf at 5656.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5653;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5654;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5655;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5656;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5657;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5658;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5659;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5660;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5661;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5662;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5663;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5664;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5665;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5666;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5667;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5668;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5669;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5670;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5671;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5672;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5673;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5674;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5675;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5676;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5677;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5678;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5679;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5680;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5681;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5682;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5683;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5684;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5685;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5686;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5687;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5688;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5689;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5690;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5691;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5692;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5693;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5694;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5695;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5696;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5697;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5698;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5699;
  }
}
