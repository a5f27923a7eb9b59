/*
 * Holds one flat table of named int constants, grouped by a shared name prefix such as CardView_
 * or ChipGroup_, with no methods, no instances and no mutable state. Every value is a compile-time
 * constant, so the Java compiler copies the number straight into any class that reads it. Editing
 * a value here therefore changes nothing in already-compiled users until they are rebuilt too. The
 * values form one unbroken ascending run from 0x15fb to 0x173c, and each group takes a contiguous
 * block of it. Lookup works only by name; nothing here maps a value back to its name.
 */
package com.quaneria.module_account;

/**
 * Declared final and holding only a nested static class, so it cannot be subclassed and carries no
 * behavior. Its only job is to give the constants the qualified path R2.styleable. It has the
 * implicit public constructor, but an instance reaches nothing that the static names do not
 * already reach.
 */
public final class R2 {
    /**
     * Scopes every constant below under R2.styleable, so callers write R2.styleable.Chip_closeIcon
     * rather than a bare name. Lines are in plain character order of the full name, while values
     * follow whole groups, and the two orders disagree in places. Never infer a value from the
     * neighbouring line. Because each field is a static final int with a literal initializer, it
     * is a constant expression and may appear in switch case labels and annotation values.
     */
    public static final class styleable {
        /**
         * CalendarView group: 32 names, 0x15fb through 0x161a. Within a group the value rises by
         * one per line, in the same order as the names. A name's offset is its value minus the
         * group's first value; for example year_view is 0x160a - 0x15fb = 15.
         */
        public static final int CalendarView_scheme_theme_color = 0x15fb;
        public static final int CalendarView_select_mode = 0x15fc;
        public static final int CalendarView_selected_lunar_text_color = 0x15fd;
        public static final int CalendarView_selected_text_color = 0x15fe;
        public static final int CalendarView_selected_theme_color = 0x15ff;
        public static final int CalendarView_week_background = 0x1600;
        public static final int CalendarView_week_bar_height = 0x1601;
        public static final int CalendarView_week_bar_view = 0x1602;
        public static final int CalendarView_week_line_background = 0x1603;
        public static final int CalendarView_week_line_margin = 0x1604;
        public static final int CalendarView_week_start_with = 0x1605;
        public static final int CalendarView_week_text_color = 0x1606;
        public static final int CalendarView_week_text_size = 0x1607;
        public static final int CalendarView_week_view = 0x1608;
        /**
         * week_view_scrollable (0x1609) and year_view_scrollable (0x1616) are separate constants
         * 13 apart. Both are plain ints, so passing one where the other was meant still compiles,
         * and the mistake shows only when the code runs.
         */
        public static final int CalendarView_week_view_scrollable = 0x1609;
        public static final int CalendarView_year_view = 0x160a;
        public static final int CalendarView_year_view_background = 0x160b;
        public static final int CalendarView_year_view_current_day_text_color = 0x160c;
        public static final int CalendarView_year_view_day_text_color = 0x160d;
        public static final int CalendarView_year_view_day_text_size = 0x160e;
        public static final int CalendarView_year_view_month_height = 0x160f;
        public static final int CalendarView_year_view_month_margin_bottom = 0x1610;
        public static final int CalendarView_year_view_month_margin_top = 0x1611;
        public static final int CalendarView_year_view_month_text_color = 0x1612;
        public static final int CalendarView_year_view_month_text_size = 0x1613;
        public static final int CalendarView_year_view_padding = 0x1614;
        public static final int CalendarView_year_view_scheme_color = 0x1615;
        public static final int CalendarView_year_view_scrollable = 0x1616;
        public static final int CalendarView_year_view_select_text_color = 0x1617;
        public static final int CalendarView_year_view_week_height = 0x1618;
        public static final int CalendarView_year_view_week_text_color = 0x1619;
        public static final int CalendarView_year_view_week_text_size = 0x161a;
        /**
         * CameraView group: five names, 0x161b through 0x161f. It starts exactly one past
         * CalendarView's last value, 0x161a, so no gap is left between the two groups.
         */
        public static final int CameraView_captureMode = 0x161b;
        public static final int CameraView_flash = 0x161c;
        public static final int CameraView_lensFacing = 0x161d;
        public static final int CameraView_pinchToZoomEnabled = 0x161e;
        public static final int CameraView_scaleType = 0x161f;
        /**
         * CardView group: 13 names, 0x1620 through 0x162c. The two android_ entries sort first
         * because 'a' comes before the 'c' of cardBackgroundColor, so they take the two lowest
         * values. contentPaddingTop closes the group at offset 12.
         */
        public static final int CardView_android_minHeight = 0x1620;
        public static final int CardView_android_minWidth = 0x1621;
        public static final int CardView_cardBackgroundColor = 0x1622;
        public static final int CardView_cardCornerRadius = 0x1623;
        public static final int CardView_cardElevation = 0x1624;
        public static final int CardView_cardMaxElevation = 0x1625;
        public static final int CardView_cardPreventCornerOverlap = 0x1626;
        public static final int CardView_cardUseCompatPadding = 0x1627;
        public static final int CardView_contentPadding = 0x1628;
        public static final int CardView_contentPaddingBottom = 0x1629;
        public static final int CardView_contentPaddingLeft = 0x162a;
        public static final int CardView_contentPaddingRight = 0x162b;
        public static final int CardView_contentPaddingTop = 0x162c;
        /**
         * ChipGroup is listed before Chip because 'G' (0x47) sorts before '_' (0x5F). Its block,
         * 0x1655 through 0x165b, still sits numerically after the whole Chip block, which ends at
         * 0x1654. Place a new name by value, not by the line it would neighbour.
         */
        public static final int ChipGroup_checkedChip = 0x1655;
        public static final int ChipGroup_chipSpacing = 0x1656;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1657;
        public static final int ChipGroup_chipSpacingVertical = 0x1658;
        public static final int ChipGroup_selectionRequired = 0x1659;
        public static final int ChipGroup_singleLine = 0x165a;
        public static final int ChipGroup_singleSelection = 0x165b;
        /**
         * Chip group: 40 names, 0x162d through 0x1654, following CardView's 0x162c directly. Six
         * android_ entries lead it and the rest follow in character order; for example chipIcon at
         * 0x1639 is offset 12.
         */
        public static final int Chip_android_checkable = 0x162d;
        public static final int Chip_android_ellipsize = 0x162e;
        public static final int Chip_android_maxWidth = 0x162f;
        public static final int Chip_android_text = 0x1630;
        public static final int Chip_android_textAppearance = 0x1631;
        public static final int Chip_android_textColor = 0x1632;
        public static final int Chip_checkedIcon = 0x1633;
        public static final int Chip_checkedIconEnabled = 0x1634;
        public static final int Chip_checkedIconVisible = 0x1635;
        public static final int Chip_chipBackgroundColor = 0x1636;
        public static final int Chip_chipCornerRadius = 0x1637;
        public static final int Chip_chipEndPadding = 0x1638;
        public static final int Chip_chipIcon = 0x1639;
        public static final int Chip_chipIconEnabled = 0x163a;
        public static final int Chip_chipIconSize = 0x163b;
        public static final int Chip_chipIconTint = 0x163c;
        public static final int Chip_chipIconVisible = 0x163d;
        public static final int Chip_chipMinHeight = 0x163e;
        /**
         * chipMinTouchTargetSize (0x163f) and ensureMinTouchTargetSize (0x164b) are twelve apart.
         * Names that look alike do not have adjacent values.
         */
        public static final int Chip_chipMinTouchTargetSize = 0x163f;
        public static final int Chip_chipStartPadding = 0x1640;
        public static final int Chip_chipStrokeColor = 0x1641;
        public static final int Chip_chipStrokeWidth = 0x1642;
        public static final int Chip_chipSurfaceColor = 0x1643;
        public static final int Chip_closeIcon = 0x1644;
        public static final int Chip_closeIconEnabled = 0x1645;
        public static final int Chip_closeIconEndPadding = 0x1646;
        public static final int Chip_closeIconSize = 0x1647;
        public static final int Chip_closeIconStartPadding = 0x1648;
        public static final int Chip_closeIconTint = 0x1649;
        public static final int Chip_closeIconVisible = 0x164a;
        public static final int Chip_ensureMinTouchTargetSize = 0x164b;
        public static final int Chip_hideMotionSpec = 0x164c;
        public static final int Chip_iconEndPadding = 0x164d;
        public static final int Chip_iconStartPadding = 0x164e;
        public static final int Chip_rippleColor = 0x164f;
        public static final int Chip_shapeAppearance = 0x1650;
        public static final int Chip_shapeAppearanceOverlay = 0x1651;
        public static final int Chip_showMotionSpec = 0x1652;
        public static final int Chip_textEndPadding = 0x1653;
        public static final int Chip_textStartPadding = 0x1654;
        /**
         * ClassicsFooter group: 18 names, 0x165c through 0x166d. Most suffixes recur in
         * ClassicsHeader with other numbers; srlAccentColor is 0x165c here and 0x166e there, 18
         * apart. The group prefix is what picks the value.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x165c;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x165d;
        public static final int ClassicsFooter_srlDrawableArrow = 0x165e;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x165f;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1660;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1661;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1662;
        public static final int ClassicsFooter_srlDrawableSize = 0x1663;
        public static final int ClassicsFooter_srlFinishDuration = 0x1664;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1665;
        public static final int ClassicsFooter_srlTextFailed = 0x1666;
        public static final int ClassicsFooter_srlTextFinish = 0x1667;
        public static final int ClassicsFooter_srlTextLoading = 0x1668;
        /**
         * srlTextNothing has no ClassicsHeader counterpart. It balances the header-only
         * srlEnableLastTime, so by srlTextPulling the footer-to-header gap is back to 18 (0x166a
         * versus 0x167c).
         */
        public static final int ClassicsFooter_srlTextNothing = 0x1669;
        public static final int ClassicsFooter_srlTextPulling = 0x166a;
        public static final int ClassicsFooter_srlTextRefreshing = 0x166b;
        public static final int ClassicsFooter_srlTextRelease = 0x166c;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x166d;
        /**
         * ClassicsHeader group: 22 names, 0x166e through 0x1683. Its five extra suffixes mean it
         * is not simply the footer list shifted by one fixed amount.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x166e;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x166f;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1670;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1671;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1672;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1673;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1674;
        public static final int ClassicsHeader_srlDrawableSize = 0x1675;
        /**
         * This header-only name falls between srlDrawableSize and srlFinishDuration. It pushes
         * every later header value up by one relative to the footer: srlFinishDuration is 0x1664
         * in the footer but 0x1677 here, a gap of 19 instead of 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x1676;
        public static final int ClassicsHeader_srlFinishDuration = 0x1677;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1678;
        public static final int ClassicsHeader_srlTextFailed = 0x1679;
        public static final int ClassicsHeader_srlTextFinish = 0x167a;
        public static final int ClassicsHeader_srlTextLoading = 0x167b;
        public static final int ClassicsHeader_srlTextPulling = 0x167c;
        public static final int ClassicsHeader_srlTextRefreshing = 0x167d;
        public static final int ClassicsHeader_srlTextRelease = 0x167e;
        public static final int ClassicsHeader_srlTextSecondary = 0x167f;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1680;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1681;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1682;
        public static final int ClassicsHeader_srlTextUpdate = 0x1683;
        /**
         * The _Layout_ names are listed first because uppercase 'L' sorts before lowercase 'c'.
         * Their values, 0x1694 and 0x1695, still come after the sixteen plain entries at 0x1684
         * through 0x1693. This is the same split as Chip and ChipGroup.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1694;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1695;
        /**
         * The plain CollapsingToolbarLayout block starts at 0x1684, one past ClassicsHeader's
         * 0x1683. toolbarId ends it at offset 15.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1684;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1685;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1686;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1687;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1688;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1689;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x168a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x168b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x168c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x168d;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x168e;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x168f;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1690;
        public static final int CollapsingToolbarLayout_title = 0x1691;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1692;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1693;
        /**
         * ColorStateListItem: three names, 0x1696 through 0x1698. alpha and android_alpha are
         * distinct constants one apart; 'l' sorts before 'n', so the unprefixed name comes first.
         */
        public static final int ColorStateListItem_alpha = 0x1696;
        public static final int ColorStateListItem_android_alpha = 0x1697;
        public static final int ColorStateListItem_android_color = 0x1698;
        /**
         * CommonTabLayout: 32 names, 0x1699 through 0x16b8, each suffix starting with tl_.
         * tl_textsize falls after tl_textUnselectColor because lowercase 's' sorts above uppercase
         * letters. Its value, 0x16b5, is therefore one higher than tl_textUnselectColor's.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x1699;
        public static final int CommonTabLayout_tl_divider_padding = 0x169a;
        public static final int CommonTabLayout_tl_divider_width = 0x169b;
        public static final int CommonTabLayout_tl_iconGravity = 0x169c;
        public static final int CommonTabLayout_tl_iconHeight = 0x169d;
        public static final int CommonTabLayout_tl_iconMargin = 0x169e;
        public static final int CommonTabLayout_tl_iconVisible = 0x169f;
        public static final int CommonTabLayout_tl_iconWidth = 0x16a0;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x16a1;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x16a2;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x16a3;
        public static final int CommonTabLayout_tl_indicator_color = 0x16a4;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x16a5;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x16a6;
        public static final int CommonTabLayout_tl_indicator_height = 0x16a7;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x16a8;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x16a9;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x16aa;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x16ab;
        public static final int CommonTabLayout_tl_indicator_style = 0x16ac;
        public static final int CommonTabLayout_tl_indicator_width = 0x16ad;
        public static final int CommonTabLayout_tl_tab_padding = 0x16ae;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x16af;
        public static final int CommonTabLayout_tl_tab_width = 0x16b0;
        public static final int CommonTabLayout_tl_textAllCaps = 0x16b1;
        public static final int CommonTabLayout_tl_textBold = 0x16b2;
        public static final int CommonTabLayout_tl_textSelectColor = 0x16b3;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x16b4;
        public static final int CommonTabLayout_tl_textsize = 0x16b5;
        public static final int CommonTabLayout_tl_underline_color = 0x16b6;
        public static final int CommonTabLayout_tl_underline_gravity = 0x16b7;
        public static final int CommonTabLayout_tl_underline_height = 0x16b8;
        /**
         * CompoundButton: four names, 0x16b9 through 0x16bc. It runs straight on from
         * CommonTabLayout's last value, 0x16b8.
         */
        public static final int CompoundButton_android_button = 0x16b9;
        public static final int CompoundButton_buttonCompat = 0x16ba;
        public static final int CompoundButton_buttonTint = 0x16bb;
        public static final int CompoundButton_buttonTintMode = 0x16bc;
        /**
         * ConstraintLayout_Layout: 60 names, 0x16bd through 0x16f8. Many suffixes reappear in
         * ConstraintSet with another value. For example chainUseRtl is 0x16c4 here and 0x1718
         * there, 84 apart.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x16bd;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x16be;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x16bf;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x16c0;
        public static final int ConstraintLayout_Layout_android_orientation = 0x16c1;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x16c2;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x16c3;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x16c4;
        /**
         * This suffix exists only in this group and sorts before constraint_referenced_ids because
         * 'S' (0x53) is below '_' (0x5F). With no ConstraintSet counterpart, the gap to matching
         * ConstraintSet names drops from 84 to 83 after it. constraint_referenced_ids is 0x16c6
         * here and 0x1719 there.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x16c5;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x16c6;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x16c7;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x16c8;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x16c9;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x16ca;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x16cb;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x16cc;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x16cd;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x16ce;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x16cf;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x16d0;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x16d1;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x16d2;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16d3;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x16d4;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x16d5;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x16d6;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x16d7;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x16d8;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x16d9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x16da;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x16db;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x16dc;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x16dd;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x16de;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x16df;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x16e0;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x16e1;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x16e2;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x16e3;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x16e4;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x16e5;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x16e6;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x16e7;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x16e8;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x16e9;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x16ea;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x16eb;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x16ec;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x16ed;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x16ee;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x16ef;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x16f0;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x16f1;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x16f2;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x16f3;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x16f4;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x16f5;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x16f6;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x16f7;
        /**
         * Last and highest entry of the ConstraintLayout_Layout block, at offset 59 (0x16f8 -
         * 0x16bd).
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x16f8;
        /**
         * ConstraintLayout_placeholder: two names, 0x16f9 and 0x16fa. Lowercase 'p' sorts after
         * uppercase 'L', so here line order and value order agree, unlike the
         * CollapsingToolbarLayout split.
         */
        public static final int ConstraintLayout_placeholder_content = 0x16f9;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x16fa;
        /**
         * ConstraintSet starts at 0x16fb, one past 0x16fa. Its 27 android_ names run through
         * 0x1715, far more than the five in ConstraintLayout_Layout. That is why its shared
         * suffixes sit 83 or 84 values later.
         */
        public static final int ConstraintSet_android_alpha = 0x16fb;
        public static final int ConstraintSet_android_elevation = 0x16fc;
        public static final int ConstraintSet_android_id = 0x16fd;
        public static final int ConstraintSet_android_layout_height = 0x16fe;
        public static final int ConstraintSet_android_layout_marginBottom = 0x16ff;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1700;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1701;
        public static final int ConstraintSet_android_layout_marginRight = 0x1702;
        public static final int ConstraintSet_android_layout_marginStart = 0x1703;
        public static final int ConstraintSet_android_layout_marginTop = 0x1704;
        public static final int ConstraintSet_android_layout_width = 0x1705;
        public static final int ConstraintSet_android_maxHeight = 0x1706;
        public static final int ConstraintSet_android_maxWidth = 0x1707;
        public static final int ConstraintSet_android_minHeight = 0x1708;
        public static final int ConstraintSet_android_minWidth = 0x1709;
        public static final int ConstraintSet_android_orientation = 0x170a;
        public static final int ConstraintSet_android_rotation = 0x170b;
        public static final int ConstraintSet_android_rotationX = 0x170c;
        public static final int ConstraintSet_android_rotationY = 0x170d;
        public static final int ConstraintSet_android_scaleX = 0x170e;
        public static final int ConstraintSet_android_scaleY = 0x170f;
        public static final int ConstraintSet_android_transformPivotX = 0x1710;
        public static final int ConstraintSet_android_transformPivotY = 0x1711;
        public static final int ConstraintSet_android_translationX = 0x1712;
        public static final int ConstraintSet_android_translationY = 0x1713;
        public static final int ConstraintSet_android_translationZ = 0x1714;
        public static final int ConstraintSet_android_visibility = 0x1715;
        /**
         * First unprefixed ConstraintSet entry, at 0x1716, one past android_visibility's 0x1715.
         * barrierDirection at 0x1717 is 84 above its ConstraintLayout_Layout twin, 0x16c3.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1716;
        public static final int ConstraintSet_barrierDirection = 0x1717;
        public static final int ConstraintSet_chainUseRtl = 0x1718;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1719;
        public static final int ConstraintSet_layout_constrainedHeight = 0x171a;
        public static final int ConstraintSet_layout_constrainedWidth = 0x171b;
        /**
         * ConstraintSet has no constraintSet entry, so from here on every layout_ name is 83 above
         * its twin. layout_constraintBaseline_creator is 0x171c here and 0x16c9 in
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x171c;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x171d;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x171e;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x171f;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1720;
        public static final int ConstraintSet_layout_constraintCircle = 0x1721;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1722;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1723;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1724;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1725;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1726;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1727;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1728;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1729;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x172a;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x172b;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x172c;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x172d;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x172e;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x172f;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1730;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1731;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1732;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1733;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1734;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1735;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1736;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1737;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1738;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1739;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x173a;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x173b;
        /**
         * Highest value in the table, 0x173c, at offset 65 within ConstraintSet. With 0x15fb the
         * lowest, the span is 0x141 + 1 = 322 values, one per line. No two names share a number.
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x173c;
    }
}
