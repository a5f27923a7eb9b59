package com.quaneria.model_workorder;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * The values run from 96 to 99 without gaps and follow the order of the names. To add an
     * entry, give it the next free number. Never reuse one of these values, because a lookup keyed
     * by number would then return the wrong attribute.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file. The attr block ends at 99, and the next block
         * shown starts at 1446, so these ranges do not overlap.
         */
        public static final int IndicatorColor = 96;
        public static final int IndicatorDiaDimension = 97;
        public static final int IndicatorIsAnimation = 98;
        public static final int IndicatorIsShadow = 99;
    }

    /**
     * The values run from 1446 to 1454 and rise by one per field, in name order. Each int names a
     * resource and is not a true or false flag. Read it as a key and do not compare it with 0 or
     * 1.
     */
    public static final class bool {
        /**
         * The two names differ only in their last part, and each has its own number. Swapping them
         * at a call site compiles without error, so the type system will not catch the mix-up.
         */
        public static final int abc_action_bar_embed_tabs = 1446;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1447;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1448;
        public static final int abc_allow_stacked_button_bar = 1449;
        public static final int abc_config_actionMenuItemAllCaps = 1450;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;
        public static final int abc_config_closeDialogWhenTouchOutside = 1452;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;
        /**
         * This is the last bool entry, at 1454. A new entry sorting after it would take 1455,
         * which is still below the color block at 1525.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1454;
    }

    /**
     * The values run from 1525 to 1938 and rise by one per field. The names follow strict
     * character order, so uppercase letters come before lowercase ones: the res_color_AA and
     * res_color_FF entries come before res_color_cc000000. Inserting a name in the middle would
     * shift every later value by one. Any class compiled against the old numbers would then
     * resolve the wrong color until it is rebuilt.
     */
    public static final class color {
        public static final int bright_foreground_inverse_material_light = 1525;
        public static final int bright_foreground_material_dark = 1526;
        public static final int bright_foreground_material_light = 1527;
        public static final int button_material_dark = 1528;
        public static final int button_material_light = 1529;
        public static final int button_pressed_bg = 1530;
        public static final int cardview_dark_background = 1531;
        public static final int cardview_light_background = 1532;
        public static final int cardview_shadow_end_color = 1533;
        public static final int cardview_shadow_start_color = 1534;
        /**
         * This short name is kept exactly as it appears. Resource names are looked up literally,
         * so renaming the field breaks every reference to it.
         */
        public static final int cc = 1535;
        public static final int checkbox_themeable_attribute_color = 1536;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are separate entries from
         * res_colorAccent, res_colorPrimary and res_colorPrimaryDark, at 1770 to 1772. They are
         * different ids, so one set cannot stand in for the other.
         */
        public static final int colorAccent = 1537;
        public static final int colorPrimary = 1538;
        public static final int colorPrimaryDark = 1539;
        public static final int common_google_signin_btn_text_dark = 1540;
        public static final int common_google_signin_btn_text_dark_default = 1541;
        public static final int common_google_signin_btn_text_dark_disabled = 1542;
        public static final int common_google_signin_btn_text_dark_focused = 1543;
        public static final int common_google_signin_btn_text_dark_pressed = 1544;
        public static final int common_google_signin_btn_text_light = 1545;
        public static final int common_google_signin_btn_text_light_default = 1546;
        public static final int common_google_signin_btn_text_light_disabled = 1547;
        public static final int common_google_signin_btn_text_light_focused = 1548;
        public static final int common_google_signin_btn_text_light_pressed = 1549;
        public static final int common_google_signin_btn_tint = 1550;
        public static final int contents_text = 1551;
        public static final int crop__button_bar = 1552;
        public static final int crop__button_text = 1553;
        public static final int crop__selector_focused = 1554;
        public static final int crop__selector_pressed = 1555;
        public static final int defaultColor = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_box_stroke_color = 1558;
        public static final int design_dark_default_color_background = 1559;
        public static final int design_dark_default_color_error = 1560;
        public static final int design_dark_default_color_on_background = 1561;
        public static final int design_dark_default_color_on_error = 1562;
        public static final int design_dark_default_color_on_primary = 1563;
        public static final int design_dark_default_color_on_secondary = 1564;
        public static final int design_dark_default_color_on_surface = 1565;
        public static final int design_dark_default_color_primary = 1566;
        public static final int design_dark_default_color_primary_dark = 1567;
        public static final int design_dark_default_color_primary_variant = 1568;
        public static final int design_dark_default_color_secondary = 1569;
        public static final int design_dark_default_color_secondary_variant = 1570;
        public static final int design_dark_default_color_surface = 1571;
        public static final int design_default_color_background = 1572;
        public static final int design_default_color_error = 1573;
        public static final int design_default_color_on_background = 1574;
        public static final int design_default_color_on_error = 1575;
        public static final int design_default_color_on_primary = 1576;
        public static final int design_default_color_on_secondary = 1577;
        public static final int design_default_color_on_surface = 1578;
        public static final int design_default_color_primary = 1579;
        public static final int design_default_color_primary_dark = 1580;
        public static final int design_default_color_primary_variant = 1581;
        public static final int design_default_color_secondary = 1582;
        public static final int design_default_color_secondary_variant = 1583;
        public static final int design_default_color_surface = 1584;
        public static final int design_error = 1585;
        public static final int design_fab_shadow_end_color = 1586;
        public static final int design_fab_shadow_mid_color = 1587;
        public static final int design_fab_shadow_start_color = 1588;
        public static final int design_fab_stroke_end_inner_color = 1589;
        public static final int design_fab_stroke_end_outer_color = 1590;
        public static final int design_fab_stroke_top_inner_color = 1591;
        public static final int design_fab_stroke_top_outer_color = 1592;
        public static final int design_icon_tint = 1593;
        public static final int design_snackbar_background_color = 1594;
        public static final int dim_foreground_disabled_material_dark = 1595;
        public static final int dim_foreground_disabled_material_light = 1596;
        public static final int dim_foreground_material_dark = 1597;
        public static final int dim_foreground_material_light = 1598;
        public static final int encode_view = 1599;
        public static final int error_color_material_dark = 1600;
        public static final int error_color_material_light = 1601;
        public static final int exo_black_opacity_30 = 1602;
        public static final int exo_black_opacity_70 = 1603;
        public static final int exo_bottom_bar_background = 1604;
        public static final int exo_edit_mode_background_color = 1605;
        public static final int exo_error_message_background_color = 1606;
        public static final int exo_gray = 1607;
        public static final int exo_gray_ripple = 1608;
        public static final int exo_styled_error_message_background = 1609;
        public static final int exo_white = 1610;
        public static final int exo_white_opacity_70 = 1611;
        public static final int foreground_material_dark = 1612;
        public static final int foreground_material_light = 1613;
        /**
         * The hex-like part of this name is only part of the identifier. The int stored here is a
         * resource key, not an ARGB value, so do not pass it where a packed color int is expected.
         */
        public static final int gray_AAEEEEEE = 1614;
        public static final int green_color = 1615;
        /**
         * grgray at 1616 and res_grgray at 1838 have different numbers. Code must use the field
         * that matches the resource it actually means.
         */
        public static final int grgray = 1616;
        public static final int guide_anim = 1617;
        public static final int header = 1618;
        public static final int help_button_view = 1619;
        public static final int help_view = 1620;
        public static final int highlighted_text_material_dark = 1621;
        public static final int highlighted_text_material_light = 1622;
        public static final int hint_foreground_material_dark = 1623;
        public static final int hint_foreground_material_light = 1624;
        public static final int link_text_material_dark = 1625;
        public static final int link_text_material_light = 1626;
        public static final int list_view_bg = 1627;
        public static final int material_blue_grey_800 = 1628;
        public static final int material_blue_grey_900 = 1629;
        public static final int material_blue_grey_950 = 1630;
        public static final int material_deep_teal_200 = 1631;
        public static final int material_deep_teal_500 = 1632;
        public static final int material_grey_100 = 1633;
        public static final int material_grey_300 = 1634;
        public static final int material_grey_50 = 1635;
        public static final int material_grey_600 = 1636;
        public static final int material_grey_800 = 1637;
        public static final int material_grey_850 = 1638;
        public static final int material_grey_900 = 1639;
        public static final int material_on_background_disabled = 1640;
        public static final int material_on_background_emphasis_high_type = 1641;
        public static final int material_on_background_emphasis_medium = 1642;
        public static final int material_on_primary_disabled = 1643;
        public static final int material_on_primary_emphasis_high_type = 1644;
        public static final int material_on_primary_emphasis_medium = 1645;
        public static final int material_on_surface_disabled = 1646;
        public static final int material_on_surface_emphasis_high_type = 1647;
        public static final int material_on_surface_emphasis_medium = 1648;
        public static final int material_slider_active_tick_marks_color = 1649;
        public static final int material_slider_active_track_color = 1650;
        public static final int material_slider_halo_color = 1651;
        public static final int material_slider_inactive_tick_marks_color = 1652;
        public static final int material_slider_inactive_track_color = 1653;
        public static final int material_slider_thumb_color = 1654;
        public static final int mtrl_bottom_nav_colored_item_tint = 1655;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1656;
        public static final int mtrl_bottom_nav_item_tint = 1657;
        public static final int mtrl_bottom_nav_ripple_color = 1658;
        public static final int mtrl_btn_bg_color_selector = 1659;
        public static final int mtrl_btn_ripple_color = 1660;
        public static final int mtrl_btn_stroke_color_selector = 1661;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1662;
        public static final int mtrl_btn_text_btn_ripple_color = 1663;
        public static final int mtrl_btn_text_color_disabled = 1664;
        public static final int mtrl_btn_text_color_selector = 1665;
        public static final int mtrl_btn_transparent_bg_color = 1666;
        public static final int mtrl_calendar_item_stroke_color = 1667;
        public static final int mtrl_calendar_selected_range = 1668;
        public static final int mtrl_card_view_foreground = 1669;
        public static final int mtrl_card_view_ripple = 1670;
        public static final int mtrl_chip_background_color = 1671;
        public static final int mtrl_chip_close_icon_tint = 1672;
        public static final int mtrl_chip_ripple_color = 1673;
        public static final int mtrl_chip_surface_color = 1674;
        public static final int mtrl_chip_text_color = 1675;
        public static final int mtrl_choice_chip_background_color = 1676;
        public static final int mtrl_choice_chip_ripple_color = 1677;
        public static final int mtrl_choice_chip_text_color = 1678;
        public static final int mtrl_error = 1679;
        public static final int mtrl_extended_fab_bg_color_selector = 1680;
        public static final int mtrl_extended_fab_ripple_color = 1681;
        public static final int mtrl_extended_fab_text_color_selector = 1682;
        public static final int mtrl_fab_ripple_color = 1683;
        public static final int mtrl_filled_background_color = 1684;
        public static final int mtrl_filled_icon_tint = 1685;
        public static final int mtrl_filled_stroke_color = 1686;
        public static final int mtrl_indicator_text_color = 1687;
        public static final int mtrl_navigation_item_background_color = 1688;
        public static final int mtrl_navigation_item_icon_tint = 1689;
        public static final int mtrl_navigation_item_text_color = 1690;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1691;
        public static final int mtrl_outlined_icon_tint = 1692;
        public static final int mtrl_outlined_stroke_color = 1693;
        public static final int mtrl_popupmenu_overlay_color = 1694;
        public static final int mtrl_scrim_color = 1695;
        public static final int mtrl_tabs_colored_ripple_color = 1696;
        public static final int mtrl_tabs_icon_color_selector = 1697;
        public static final int mtrl_tabs_icon_color_selector_colored = 1698;
        public static final int mtrl_tabs_legacy_text_color_selector = 1699;
        public static final int mtrl_tabs_ripple_color = 1700;
        public static final int mtrl_text_btn_text_color_selector = 1701;
        public static final int mtrl_textinput_default_box_stroke_color = 1702;
        public static final int mtrl_textinput_disabled_color = 1703;
        public static final int mtrl_textinput_filled_box_default_background_color = 1704;
        public static final int mtrl_textinput_focused_box_stroke_color = 1705;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1706;
        public static final int notification_action_color_filter = 1707;
        public static final int notification_icon_bg_color = 1708;
        public static final int notification_material_background_media_default_color = 1709;
        public static final int pickerview_bgColor_default = 1710;
        public static final int pickerview_bgColor_overlay = 1711;
        public static final int pickerview_bg_topbar = 1712;
        public static final int pickerview_timebtn_nor = 1713;
        public static final int pickerview_timebtn_pre = 1714;
        public static final int pickerview_topbar_title = 1715;
        public static final int pickerview_wheelview_textcolor_center = 1716;
        public static final int pickerview_wheelview_textcolor_divider = 1717;
        public static final int pickerview_wheelview_textcolor_out = 1718;
        /**
         * In the picture_color_ names, the trailing letters and digits are part of the name only.
         * For example, picture_color_20 is 1719, which has no link to the digits 20.
         */
        public static final int picture_color_20 = 1719;
        public static final int picture_color_20c064 = 1720;
        public static final int picture_color_394a3e = 1721;
        public static final int picture_color_4d = 1722;
        public static final int picture_color_4e4d4e = 1723;
        /**
         * Mixed case is part of this name, and lookups match it exactly. Because it contains
         * uppercase letters, it sorts before the all-lowercase picture_color_ entries that follow
         * it.
         */
        public static final int picture_color_529BeA = 1724;
        public static final int picture_color_53575e = 1725;
        public static final int picture_color_70 = 1726;
        public static final int picture_color_80 = 1727;
        public static final int picture_color_9b = 1728;
        public static final int picture_color_a83 = 1729;
        public static final int picture_color_aab2bd = 1730;
        public static final int picture_color_ba3 = 1731;
        public static final int picture_color_bfe85d = 1732;
        public static final int picture_color_black = 1733;
        public static final int picture_color_blue = 1734;
        public static final int picture_color_e = 1735;
        public static final int picture_color_e0ff6100 = 1736;
        public static final int picture_color_eb = 1737;
        public static final int picture_color_ec = 1738;
        public static final int picture_color_f0 = 1739;
        public static final int picture_color_f2 = 1740;
        public static final int picture_color_fa = 1741;
        public static final int picture_color_fa632d = 1742;
        public static final int picture_color_ff572e = 1743;
        public static final int picture_color_ffd042 = 1744;
        public static final int picture_color_ffe85d = 1745;
        public static final int picture_color_grey = 1746;
        public static final int picture_color_grey_3e = 1747;
        public static final int picture_color_half_grey = 1748;
        public static final int picture_color_half_white = 1749;
        public static final int picture_color_light_grey = 1750;
        public static final int picture_color_transparent = 1751;
        public static final int picture_color_transparent_e0db = 1752;
        public static final int picture_color_transparent_white = 1753;
        public static final int picture_color_white = 1754;
        public static final int picture_list_text_color = 1755;
        public static final int picture_preview_text_color = 1756;
        /**
         * possible_result_points at 1757 and res_possible_result_points at 1854 are separate
         * constants, and so are result_view and res_result_view. Choosing the wrong one still
         * compiles but points to a different resource.
         */
        public static final int possible_result_points = 1757;
        public static final int primary_dark_material_dark = 1758;
        public static final int primary_dark_material_light = 1759;
        public static final int primary_material_dark = 1760;
        public static final int primary_material_light = 1761;
        public static final int primary_text_default_material_dark = 1762;
        public static final int primary_text_default_material_light = 1763;
        public static final int primary_text_disabled_material_dark = 1764;
        public static final int primary_text_disabled_material_light = 1765;
        public static final int react = 1766;
        public static final int remind_color = 1767;
        public static final int res_backgroundColor = 1768;
        public static final int res_blackColor = 1769;
        public static final int res_colorAccent = 1770;
        public static final int res_colorPrimary = 1771;
        public static final int res_colorPrimaryDark = 1772;
        /**
         * The res_color_ names that end in six hex digits are ordered before those ending in
         * eight, but only where the sort order puts them there. For example, res_color_32000000 at
         * 1782 comes before res_color_333333 at 1784. Look entries up by name, never by their
         * position in the file.
         */
        public static final int res_color_000000 = 1773;
        /**
         * Having 00000000 in the name does not make this value zero. The constant is 1774, as
         * every constant here is a positive index.
         */
        public static final int res_color_00000000 = 1774;
        public static final int res_color_00B478 = 1775;
        public static final int res_color_06AEBD = 1776;
        public static final int res_color_0F287DFA = 1777;
        public static final int res_color_1F2B47 = 1778;
        public static final int res_color_223DAA5A = 1779;
        public static final int res_color_262626 = 1780;
        public static final int res_color_287DFA = 1781;
        public static final int res_color_32000000 = 1782;
        public static final int res_color_33000000 = 1783;
        public static final int res_color_333333 = 1784;
        public static final int res_color_595959 = 1785;
        public static final int res_color_60ffffff = 1786;
        public static final int res_color_65ffffff = 1787;
        public static final int res_color_666666 = 1788;
        public static final int res_color_8592A6 = 1789;
        public static final int res_color_8C8C8C = 1790;
        public static final int res_color_979797 = 1791;
        public static final int res_color_99000000 = 1792;
        public static final int res_color_999999 = 1793;
        public static final int res_color_99ffffff = 1794;
        public static final int res_color_AA000000 = 1795;
        public static final int res_color_AACAFA = 1796;
        public static final int res_color_B2B2B2 = 1797;
        public static final int res_color_BFBFBF = 1798;
        public static final int res_color_CC000000 = 1799;
        public static final int res_color_CCCCCC = 1800;
        public static final int res_color_D9D9D9 = 1801;
        public static final int res_color_D9DFE6 = 1802;
        public static final int res_color_DCDEE0 = 1803;
        public static final int res_color_E4AF00 = 1804;
        public static final int res_color_E6F6F8 = 1805;
        public static final int res_color_E7FAF4 = 1806;
        public static final int res_color_E8E8E8 = 1807;
        public static final int res_color_EBEDF0 = 1808;
        public static final int res_color_EFF5FE = 1809;
        public static final int res_color_F4594A = 1810;
        public static final int res_color_F55511 = 1811;
        public static final int res_color_F5F5F5 = 1812;
        public static final int res_color_F5F6FA = 1813;
        public static final int res_color_F5F7FA = 1814;
        public static final int res_color_F74E3B = 1815;
        public static final int res_color_F7F8FA = 1816;
        public static final int res_color_F7F9FC = 1817;
        public static final int res_color_F9FAFB = 1818;
        public static final int res_color_FAFAFA = 1819;
        public static final int res_color_FE7000 = 1820;
        public static final int res_color_FE9500 = 1821;
        public static final int res_color_FEF3E5 = 1822;
        public static final int res_color_FEF4E5 = 1823;
        public static final int res_color_FEF6EA = 1824;
        public static final int res_color_FFCF00 = 1825;
        public static final int res_color_FFF4D1 = 1826;
        public static final int res_color_FFF4F4 = 1827;
        public static final int res_color_FFFAE7 = 1828;
        /**
         * Both res_color_CC000000 at 1799 and res_color_cc000000 at 1829 exist. Java names are
         * case-sensitive, so these are two separate fields with two separate numbers, and changing
         * the case silently changes which color is used.
         */
        public static final int res_color_cc000000 = 1829;
        public static final int res_color_e6e6e6 = 1830;
        /**
         * res_color_ffffff at 1831, white at 1933, white_color at 1934 and res_whiteColor at 1864
         * are four separate ids. They must not be merged, even where the names suggest the same
         * color.
         */
        public static final int res_color_ffffff = 1831;
        public static final int res_color_main_color = 1832;
        public static final int res_dialogBgColor = 1833;
        public static final int res_editHintColor = 1834;
        public static final int res_editTypeColor = 1835;
        public static final int res_gray60Color = 1836;
        public static final int res_grayColor = 1837;
        public static final int res_grgray = 1838;
        public static final int res_headColor = 1839;
        public static final int res_hintDialogBgColor = 1840;
        public static final int res_lightGrayColor = 1841;
        public static final int res_lineColor = 1842;
        public static final int res_multiple_image_select_albumTextBackground = 1843;
        public static final int res_multiple_image_select_imageSelectBackground = 1844;
        public static final int res_multiple_image_select_primaryText = 1845;
        public static final int res_multiple_image_select_toolbarPrimaryText = 1846;
        public static final int res_order_color_FBFBFB = 1847;
        public static final int res_order_color_FF5B19 = 1848;
        public static final int res_order_detail_status_bg_color_FAFAFA = 1849;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1850;
        public static final int res_order_detail_status_text_color_59000000 = 1851;
        public static final int res_order_detail_status_text_color_FF009046 = 1852;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 1853;
        public static final int res_possible_result_points = 1854;
        public static final int res_redColor = 1855;
        public static final int res_result_view = 1856;
        public static final int res_speedwork_Color = 1857;
        public static final int res_textColor = 1858;
        public static final int res_textHelpColor = 1859;
        public static final int res_textHintColor = 1860;
        public static final int res_textTypeColor = 1861;
        public static final int res_transparent = 1862;
        public static final int res_viewfinder_mask = 1863;
        public static final int res_whiteColor = 1864;
        public static final int res_win_Color = 1865;
        public static final int result_image_border = 1866;
        public static final int result_minor_text = 1867;
        public static final int result_points = 1868;
        public static final int result_text = 1869;
        public static final int result_view = 1870;
        public static final int ripple_material_dark = 1871;
        public static final int ripple_material_light = 1872;
        public static final int sbc_header_text = 1873;
        public static final int sbc_header_view = 1874;
        public static final int sbc_layout_view = 1875;
        public static final int sbc_list_item = 1876;
        public static final int sbc_page_number_text = 1877;
        public static final int sbc_snippet_text = 1878;
        public static final int scanLineColor = 1879;
        public static final int secondary_text_default_material_dark = 1880;
        public static final int secondary_text_default_material_light = 1881;
        public static final int secondary_text_disabled_material_dark = 1882;
        public static final int secondary_text_disabled_material_light = 1883;
        public static final int select_color = 1884;
        public static final int share_text = 1885;
        public static final int share_view = 1886;
        public static final int status_text = 1887;
        public static final int status_view = 1888;
        public static final int style_color = 1889;
        public static final int switch_thumb_disabled_material_dark = 1890;
        public static final int switch_thumb_disabled_material_light = 1891;
        public static final int switch_thumb_material_dark = 1892;
        public static final int switch_thumb_material_light = 1893;
        public static final int switch_thumb_normal_material_dark = 1894;
        public static final int switch_thumb_normal_material_light = 1895;
        /**
         * These two entries start with test_ but share the same number range as every other entry.
         * Removing them would renumber every entry after them.
         */
        public static final int test_mtrl_calendar_day = 1896;
        public static final int test_mtrl_calendar_day_selected = 1897;
        public static final int text_color = 1898;
        public static final int theme_color = 1899;
        public static final int tooltip_background_dark = 1900;
        public static final int tooltip_background_light = 1901;
        /**
         * transparent at 1902 and res_transparent at 1862 are separate entries, each with its own
         * number.
         */
        public static final int transparent = 1902;
        public static final int ucrop_color_active_aspect_ratio = 1903;
        public static final int ucrop_color_active_controls_color = 1904;
        /**
         * ucrop_color_ba3 and ucrop_color_ec share their endings with picture_color_ba3 and
         * picture_color_ec but have different numbers, 1905 and 1731, and 1914 and 1738.
         */
        public static final int ucrop_color_ba3 = 1905;
        public static final int ucrop_color_black = 1906;
        public static final int ucrop_color_blaze_orange = 1907;
        public static final int ucrop_color_crop_background = 1908;
        public static final int ucrop_color_default_crop_frame = 1909;
        public static final int ucrop_color_default_crop_grid = 1910;
        public static final int ucrop_color_default_dimmed = 1911;
        public static final int ucrop_color_default_logo = 1912;
        public static final int ucrop_color_ebony_clay = 1913;
        public static final int ucrop_color_ec = 1914;
        public static final int ucrop_color_heather = 1915;
        public static final int ucrop_color_inactive_aspect_ratio = 1916;
        public static final int ucrop_color_inactive_controls_color = 1917;
        public static final int ucrop_color_progress_wheel_line = 1918;
        public static final int ucrop_color_statusbar = 1919;
        public static final int ucrop_color_toolbar = 1920;
        public static final int ucrop_color_toolbar_widget = 1921;
        public static final int ucrop_color_white = 1922;
        public static final int ucrop_color_widget = 1923;
        public static final int ucrop_color_widget_active = 1924;
        public static final int ucrop_color_widget_background = 1925;
        public static final int ucrop_color_widget_rotate_angle = 1926;
        public static final int ucrop_color_widget_rotate_mid_line = 1927;
        public static final int ucrop_color_widget_text = 1928;
        /**
         * This entry is named as a selector but is still listed under color, with the next number
         * in order. The class it sits in decides which resource type the number refers to.
         */
        public static final int ucrop_scale_text_view_selector = 1929;
        public static final int viewfinder_frame = 1930;
        public static final int viewfinder_laser = 1931;
        public static final int viewfinder_mask = 1932;
        public static final int white = 1933;
        public static final int white_color = 1934;
        public static final int winBlackColor = 1935;
        public static final int winMainColor = 1936;
        public static final int winMoneyColor = 1937;
        /**
         * This is the highest value in the file at 1938. A new color that sorts last would take
         * 1939, and one that sorts earlier would push every later entry up by one.
         */
        public static final int winTagColor = 1938;
    }
}
