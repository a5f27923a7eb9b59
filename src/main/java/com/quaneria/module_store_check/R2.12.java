package com.quaneria.module_store_check;

// Constant index values for the styleable attribute arrays of several view components.
public final class R2 {
    /**
     * Each constant is a compile-time int, so Java copies its value into every class that reads
     * it. After changing a value here, rebuild every user, or the users keep the old number.
     * Nearly every entry is one above the entry before it, so renumbering one entry by hand breaks
     * that order for the rest.
     */
    public static final class styleable {
        /**
         * The entries start at 0x151b rather than zero, so they are absolute positions in one
         * shared numbering. They are not offsets within a single component. Code reading them must
         * not assume any entry here has index 0.
         */
        public static final int CalendarView_scheme_lunar_text_color = 0x151b;
        public static final int CalendarView_scheme_month_text_color = 0x151c;
        public static final int CalendarView_scheme_text = 0x151d;
        public static final int CalendarView_scheme_text_color = 0x151e;
        public static final int CalendarView_scheme_theme_color = 0x151f;
        public static final int CalendarView_select_mode = 0x1520;
        public static final int CalendarView_selected_lunar_text_color = 0x1521;
        public static final int CalendarView_selected_text_color = 0x1522;
        public static final int CalendarView_selected_theme_color = 0x1523;
        public static final int CalendarView_week_background = 0x1524;
        public static final int CalendarView_week_bar_height = 0x1525;
        public static final int CalendarView_week_bar_view = 0x1526;
        public static final int CalendarView_week_line_background = 0x1527;
        public static final int CalendarView_week_line_margin = 0x1528;
        public static final int CalendarView_week_start_with = 0x1529;
        public static final int CalendarView_week_text_color = 0x152a;
        public static final int CalendarView_week_text_size = 0x152b;
        public static final int CalendarView_week_view = 0x152c;
        public static final int CalendarView_week_view_scrollable = 0x152d;
        public static final int CalendarView_year_view = 0x152e;
        public static final int CalendarView_year_view_background = 0x152f;
        public static final int CalendarView_year_view_current_day_text_color = 0x1530;
        public static final int CalendarView_year_view_day_text_color = 0x1531;
        public static final int CalendarView_year_view_day_text_size = 0x1532;
        public static final int CalendarView_year_view_month_height = 0x1533;
        public static final int CalendarView_year_view_month_margin_bottom = 0x1534;
        public static final int CalendarView_year_view_month_margin_top = 0x1535;
        public static final int CalendarView_year_view_month_text_color = 0x1536;
        public static final int CalendarView_year_view_month_text_size = 0x1537;
        public static final int CalendarView_year_view_padding = 0x1538;
        public static final int CalendarView_year_view_scheme_color = 0x1539;
        public static final int CalendarView_year_view_scrollable = 0x153a;
        public static final int CalendarView_year_view_select_text_color = 0x153b;
        public static final int CalendarView_year_view_week_height = 0x153c;
        public static final int CalendarView_year_view_week_text_color = 0x153d;
        public static final int CalendarView_year_view_week_text_size = 0x153e;
        /**
         * Entries with an android_ part in the name sit in the same run as the component's own
         * attributes and follow the same one-step numbering. Here CardView_android_minHeight is
         * 0x153f and CardView_cardBackgroundColor is 0x1541.
         */
        public static final int CardView_android_minHeight = 0x153f;
        public static final int CardView_android_minWidth = 0x1540;
        public static final int CardView_cardBackgroundColor = 0x1541;
        public static final int CardView_cardCornerRadius = 0x1542;
        public static final int CardView_cardElevation = 0x1543;
        public static final int CardView_cardMaxElevation = 0x1544;
        public static final int CardView_cardPreventCornerOverlap = 0x1545;
        public static final int CardView_cardUseCompatPadding = 0x1546;
        public static final int CardView_contentPadding = 0x1547;
        public static final int CardView_contentPaddingBottom = 0x1548;
        public static final int CardView_contentPaddingLeft = 0x1549;
        public static final int CardView_contentPaddingRight = 0x154a;
        public static final int CardView_contentPaddingTop = 0x154b;
        /**
         * Chip takes 0x154c through 0x1573, which is 40 consecutive values. Adding a Chip entry in
         * the middle shifts every later value in the class.
         */
        public static final int Chip_android_checkable = 0x154c;
        public static final int Chip_android_ellipsize = 0x154d;
        public static final int Chip_android_maxWidth = 0x154e;
        public static final int Chip_android_text = 0x154f;
        public static final int Chip_android_textAppearance = 0x1550;
        public static final int Chip_android_textColor = 0x1551;
        public static final int Chip_checkedIcon = 0x1552;
        public static final int Chip_checkedIconEnabled = 0x1553;
        public static final int Chip_checkedIconVisible = 0x1554;
        public static final int Chip_chipBackgroundColor = 0x1555;
        public static final int Chip_chipCornerRadius = 0x1556;
        public static final int Chip_chipEndPadding = 0x1557;
        public static final int Chip_chipIcon = 0x1558;
        public static final int Chip_chipIconEnabled = 0x1559;
        public static final int Chip_chipIconSize = 0x155a;
        public static final int Chip_chipIconTint = 0x155b;
        public static final int Chip_chipIconVisible = 0x155c;
        public static final int Chip_chipMinHeight = 0x155d;
        public static final int Chip_chipMinTouchTargetSize = 0x155e;
        public static final int Chip_chipStartPadding = 0x155f;
        public static final int Chip_chipStrokeColor = 0x1560;
        public static final int Chip_chipStrokeWidth = 0x1561;
        public static final int Chip_chipSurfaceColor = 0x1562;
        public static final int Chip_closeIcon = 0x1563;
        public static final int Chip_closeIconEnabled = 0x1564;
        public static final int Chip_closeIconEndPadding = 0x1565;
        public static final int Chip_closeIconSize = 0x1566;
        public static final int Chip_closeIconStartPadding = 0x1567;
        public static final int Chip_closeIconTint = 0x1568;
        public static final int Chip_closeIconVisible = 0x1569;
        public static final int Chip_ensureMinTouchTargetSize = 0x156a;
        public static final int Chip_hideMotionSpec = 0x156b;
        public static final int Chip_iconEndPadding = 0x156c;
        public static final int Chip_iconStartPadding = 0x156d;
        public static final int Chip_rippleColor = 0x156e;
        public static final int Chip_shapeAppearance = 0x156f;
        public static final int Chip_shapeAppearanceOverlay = 0x1570;
        public static final int Chip_showMotionSpec = 0x1571;
        public static final int Chip_textEndPadding = 0x1572;
        public static final int Chip_textStartPadding = 0x1573;
        /**
         * ChipGroup starts at 0x1574, one past the last Chip entry (0x1573). The two components
         * share no numbers even though one name starts with the other.
         */
        public static final int ChipGroup_checkedChip = 0x1574;
        public static final int ChipGroup_chipSpacing = 0x1575;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1576;
        public static final int ChipGroup_chipSpacingVertical = 0x1577;
        public static final int ChipGroup_selectionRequired = 0x1578;
        public static final int ChipGroup_singleLine = 0x1579;
        public static final int ChipGroup_singleSelection = 0x157a;
        /**
         * The CircleProgressButton run is grouped by state (idle, pressed, released), each with
         * circle color, inner padding, ring color, ring visible and ring width. Within each state
         * the entries go in that order, one value apart.
         */
        public static final int CircleProgressButton_cpb_current_progress = 0x157b;
        public static final int CircleProgressButton_cpb_idle_circle_color = 0x157c;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 0x157d;
        public static final int CircleProgressButton_cpb_idle_ring_color = 0x157e;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 0x157f;
        public static final int CircleProgressButton_cpb_idle_ring_width = 0x1580;
        public static final int CircleProgressButton_cpb_is_timer_mode = 0x1581;
        public static final int CircleProgressButton_cpb_max_progress = 0x1582;
        public static final int CircleProgressButton_cpb_min_progress = 0x1583;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 0x1584;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 0x1585;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 0x1586;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 0x1587;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 0x1588;
        public static final int CircleProgressButton_cpb_progress_duration = 0x1589;
        public static final int CircleProgressButton_cpb_released_circle_color = 0x158a;
        public static final int CircleProgressButton_cpb_released_inner_padding = 0x158b;
        public static final int CircleProgressButton_cpb_released_ring_color = 0x158c;
        public static final int CircleProgressButton_cpb_released_ring_visible = 0x158d;
        public static final int CircleProgressButton_cpb_released_ring_width = 0x158e;
        /**
         * The footer and header blocks use the same attribute suffixes but separate values.
         * ClassicsFooter_srlAccentColor is 0x158f and ClassicsHeader_srlAccentColor is 0x15a1. The
         * header block has entries the footer block lacks, such as srlEnableLastTime and
         * srlTextUpdate, so the two runs differ in length: 18 entries versus 22.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x158f;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1590;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1591;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1592;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1593;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1594;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1595;
        public static final int ClassicsFooter_srlDrawableSize = 0x1596;
        public static final int ClassicsFooter_srlFinishDuration = 0x1597;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1598;
        public static final int ClassicsFooter_srlTextFailed = 0x1599;
        public static final int ClassicsFooter_srlTextFinish = 0x159a;
        public static final int ClassicsFooter_srlTextLoading = 0x159b;
        public static final int ClassicsFooter_srlTextNothing = 0x159c;
        public static final int ClassicsFooter_srlTextPulling = 0x159d;
        public static final int ClassicsFooter_srlTextRefreshing = 0x159e;
        public static final int ClassicsFooter_srlTextRelease = 0x159f;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x15a0;
        public static final int ClassicsHeader_srlAccentColor = 0x15a1;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x15a2;
        public static final int ClassicsHeader_srlDrawableArrow = 0x15a3;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x15a4;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x15a5;
        public static final int ClassicsHeader_srlDrawableProgress = 0x15a6;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x15a7;
        public static final int ClassicsHeader_srlDrawableSize = 0x15a8;
        public static final int ClassicsHeader_srlEnableLastTime = 0x15a9;
        public static final int ClassicsHeader_srlFinishDuration = 0x15aa;
        public static final int ClassicsHeader_srlPrimaryColor = 0x15ab;
        public static final int ClassicsHeader_srlTextFailed = 0x15ac;
        public static final int ClassicsHeader_srlTextFinish = 0x15ad;
        public static final int ClassicsHeader_srlTextLoading = 0x15ae;
        public static final int ClassicsHeader_srlTextPulling = 0x15af;
        public static final int ClassicsHeader_srlTextRefreshing = 0x15b0;
        public static final int ClassicsHeader_srlTextRelease = 0x15b1;
        public static final int ClassicsHeader_srlTextSecondary = 0x15b2;
        public static final int ClassicsHeader_srlTextSizeTime = 0x15b3;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x15b4;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x15b5;
        public static final int ClassicsHeader_srlTextUpdate = 0x15b6;
        /**
         * These two CollapsingToolbarLayout_Layout entries are listed first by name, but their
         * values (0x15c7, 0x15c8) come after the whole CollapsingToolbarLayout block (0x15b7 to
         * 0x15c6). Do not infer a value from a neighbouring line. A new entry inserted by name
         * order would collide with the number sequence.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x15c7;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x15c8;
        /**
         * This block runs from 0x15b7 to 0x15c6 without a break. The next number, 0x15c7, is
         * already taken by the _Layout entry listed above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x15b7;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x15b8;
        public static final int CollapsingToolbarLayout_contentScrim = 0x15b9;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x15ba;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x15bb;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x15bc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x15bd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x15be;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x15bf;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x15c0;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x15c1;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x15c2;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x15c3;
        public static final int CollapsingToolbarLayout_title = 0x15c4;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x15c5;
        public static final int CollapsingToolbarLayout_toolbarId = 0x15c6;
        /**
         * Numbering picks up at 0x15c9, directly after the CollapsingToolbarLayout_Layout pair.
         * The sequence stays contiguous across the out-of-order listing.
         */
        public static final int ColorStateListItem_alpha = 0x15c9;
        public static final int ColorStateListItem_android_alpha = 0x15ca;
        public static final int ColorStateListItem_android_color = 0x15cb;
        /**
         * CommonTabLayout takes 0x15cc through 0x15eb, which is 32 consecutive values, in name
         * order within the block.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x15cc;
        public static final int CommonTabLayout_tl_divider_padding = 0x15cd;
        public static final int CommonTabLayout_tl_divider_width = 0x15ce;
        public static final int CommonTabLayout_tl_iconGravity = 0x15cf;
        public static final int CommonTabLayout_tl_iconHeight = 0x15d0;
        public static final int CommonTabLayout_tl_iconMargin = 0x15d1;
        public static final int CommonTabLayout_tl_iconVisible = 0x15d2;
        public static final int CommonTabLayout_tl_iconWidth = 0x15d3;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x15d4;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x15d5;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x15d6;
        public static final int CommonTabLayout_tl_indicator_color = 0x15d7;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x15d8;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x15d9;
        public static final int CommonTabLayout_tl_indicator_height = 0x15da;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x15db;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x15dc;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x15dd;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x15de;
        public static final int CommonTabLayout_tl_indicator_style = 0x15df;
        public static final int CommonTabLayout_tl_indicator_width = 0x15e0;
        public static final int CommonTabLayout_tl_tab_padding = 0x15e1;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x15e2;
        public static final int CommonTabLayout_tl_tab_width = 0x15e3;
        public static final int CommonTabLayout_tl_textAllCaps = 0x15e4;
        public static final int CommonTabLayout_tl_textBold = 0x15e5;
        public static final int CommonTabLayout_tl_textSelectColor = 0x15e6;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x15e7;
        public static final int CommonTabLayout_tl_textsize = 0x15e8;
        public static final int CommonTabLayout_tl_underline_color = 0x15e9;
        public static final int CommonTabLayout_tl_underline_gravity = 0x15ea;
        public static final int CommonTabLayout_tl_underline_height = 0x15eb;
        /**
         * CompoundButton takes four values, 0x15ec to 0x15ef. This is the last run before the jump
         * to the ConstraintLayout numbers.
         */
        public static final int CompoundButton_android_button = 0x15ec;
        public static final int CompoundButton_buttonCompat = 0x15ed;
        public static final int CompoundButton_buttonTint = 0x15ee;
        public static final int CompoundButton_buttonTintMode = 0x15ef;
        /**
         * Values jump from 0x15ef (the last CompoundButton entry) to 0x165d. No constant in this
         * class uses 0x15f0 through 0x165c, so a new constant must not be given a number in that
         * range.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x165d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x165e;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x165f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1660;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1661;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1662;
        public static final int ConstraintLayout_Layout_android_padding = 0x1663;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1664;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1665;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1666;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1667;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1668;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1669;
        public static final int ConstraintLayout_Layout_android_visibility = 0x166a;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x166b;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x166c;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x166d;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x166e;
        public static final int ConstraintLayout_Layout_constraintSet = 0x166f;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1670;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1671;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1672;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1673;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1674;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1675;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1676;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1677;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1678;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1679;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x167a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x167b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x167c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x167d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x167e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x167f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1680;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1681;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1682;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1683;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1684;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1685;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1686;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1687;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1688;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1689;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x168a;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x168b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x168c;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x168d;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x168e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x168f;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1690;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1691;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1692;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1693;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1694;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1695;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1696;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1697;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1698;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1699;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x169a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x169b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x169c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x169d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x169e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x169f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x16a0;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x16a1;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x16a2;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x16a3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x16a4;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x16a5;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x16a6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x16a7;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x16a8;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x16a9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x16aa;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x16ab;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x16ac;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x16ad;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x16ae;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x16af;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x16b0;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x16b1;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x16b2;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x16b3;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x16b4;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x16b5;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x16b6;
        /**
         * The two placeholder entries continue the ConstraintLayout numbering (0x16b7, 0x16b8)
         * under a different prefix. Their position in the sequence follows the value, not the
         * name.
         */
        public static final int ConstraintLayout_placeholder_content = 0x16b7;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x16b8;
        /**
         * ConstraintSet entries continue straight on from 0x16b9. Entries with the same attribute
         * name under different prefixes have different values. For example,
         * ConstraintSet_android_elevation (0x16ba) and ConstraintLayout_Layout_android_elevation
         * (0x165d) are not interchangeable.
         */
        public static final int ConstraintSet_android_alpha = 0x16b9;
        public static final int ConstraintSet_android_elevation = 0x16ba;
        public static final int ConstraintSet_android_id = 0x16bb;
        public static final int ConstraintSet_android_layout_height = 0x16bc;
        public static final int ConstraintSet_android_layout_marginBottom = 0x16bd;
        public static final int ConstraintSet_android_layout_marginEnd = 0x16be;
        public static final int ConstraintSet_android_layout_marginLeft = 0x16bf;
        public static final int ConstraintSet_android_layout_marginRight = 0x16c0;
        public static final int ConstraintSet_android_layout_marginStart = 0x16c1;
        public static final int ConstraintSet_android_layout_marginTop = 0x16c2;
    }
}
