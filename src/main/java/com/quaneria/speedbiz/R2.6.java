package com.quaneria.speedbiz;

/**
 * Holds only int constants grouped into nested classes and has no state or behaviour. Every field
 * is a constant variable: a static final primitive with a literal initializer. Because of that,
 * javac copies the number into each class that reads it, so changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. Being constant expressions, these
 * fields can also serve as switch case labels and as annotation element values, which a non-final
 * or computed field could not.
 */
public final class R2 {
    /**
     * The nested classes are static, so a value is read as R2.bool.name without any R2 instance.
     * This group uses 1560 to 1563, one value per name. The ranges of the groups in this file do
     * not overlap: attr is 104 to 161, bool is 1560 to 1563 and color is 1752 to 2136. The
     * compiler does not enforce this, so a duplicate value across groups would go unnoticed until
     * two such constants met in one switch.
     */
    public static final class bool {
        /**
         * Within every group the values rise by exactly one in the case-sensitive code point order
         * of the names. Inserting or removing a name in the middle therefore shifts the value of
         * every name after it in that group. Any caller holding an old number then silently points
         * at a different name.
         */
        public static final int abc_action_bar_embed_tabs = 1560;
        public static final int abc_allow_stacked_button_bar = 1561;
        public static final int abc_config_actionMenuItemAllCaps = 1562;
        public static final int mtrl_btn_textappearance_all_caps = 1563;
    }

    /**
     * attr runs from 104 to 161, 58 consecutive values. Names that start with an uppercase letter
     * come first because uppercase code points sort before lowercase ones. For example,
     * SpinKit_Style is 115 and accuracy follows it at 116.
     */
    public static final class attr {
        public static final int IndicatorColor = 104;
        public static final int IndicatorDiaDimension = 105;
        public static final int IndicatorIsAnimation = 106;
        public static final int IndicatorIsShadow = 107;
        public static final int IndicatorSelectedWidthDimension = 108;
        public static final int IndicatorShadowColor = 109;
        public static final int IndicatorShadowRadiusDimension = 110;
        public static final int IndicatorSpaceDimension = 111;
        public static final int QBadgeNum = 112;
        /**
         * SpinKitViewStyle (113) comes before SpinKit_Color (114) because 'V' (code point 86)
         * sorts before '_' (code point 95), not by word boundaries.
         */
        public static final int SpinKitViewStyle = 113;
        public static final int SpinKit_Color = 114;
        public static final int SpinKit_Style = 115;
        public static final int accuracy = 116;
        public static final int actionBarDivider = 117;
        public static final int actionBarItemBackground = 118;
        public static final int actionBarPopupTheme = 119;
        public static final int actionBarSize = 120;
        public static final int actionBarSplitStyle = 121;
        public static final int actionBarStyle = 122;
        public static final int actionBarTabBarStyle = 123;
        public static final int actionBarTabStyle = 124;
        public static final int actionBarTabTextStyle = 125;
        public static final int actionBarTheme = 126;
        public static final int actionBarWidgetTheme = 127;
        public static final int actionButtonStyle = 128;
        public static final int actionDropDownStyle = 129;
        public static final int actionLayout = 130;
        public static final int actionMenuTextAppearance = 131;
        public static final int actionMenuTextColor = 132;
        public static final int actionModeBackground = 133;
        public static final int actionModeCloseButtonStyle = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeWebSearchDrawable = 145;
        public static final int actionOverflowButtonStyle = 146;
        public static final int actionOverflowMenuStyle = 147;
        public static final int actionProviderClass = 148;
        public static final int actionTextColorAlpha = 149;
        public static final int actionViewClass = 150;
        public static final int activeTickColor = 151;
        public static final int activeTrackColor = 152;
        public static final int activityChooserViewStyle = 153;
        public static final int ad_marker_color = 154;
        public static final int ad_marker_width = 155;
        public static final int alertDialogButtonGroupStyle = 156;
        public static final int alertDialogCenterButtons = 157;
        public static final int alertDialogStyle = 158;
        public static final int alertDialogTheme = 159;
        public static final int allowStacking = 160;
        public static final int alpha = 161;
    }

    /**
     * color runs from 1752 to 2136, which is 385 consecutive values with no gaps. 2136 - 1752 + 1
     * = 385, matching the number of fields below. The gap between the end of bool (1563) and the
     * start of color (1752) is not filled by anything in this file.
     */
    public static final class color {
        public static final int ip_color_primary = 1752;
        public static final int ip_color_primary_dark = 1753;
        public static final int list_view_bg = 1754;
        public static final int material_blue_grey_800 = 1755;
        public static final int material_blue_grey_900 = 1756;
        public static final int material_blue_grey_950 = 1757;
        public static final int material_deep_teal_200 = 1758;
        public static final int material_deep_teal_500 = 1759;
        public static final int material_grey_100 = 1760;
        public static final int material_grey_300 = 1761;
        public static final int material_grey_50 = 1762;
        public static final int material_grey_600 = 1763;
        public static final int material_grey_800 = 1764;
        public static final int material_grey_850 = 1765;
        public static final int material_grey_900 = 1766;
        public static final int material_on_background_disabled = 1767;
        public static final int material_on_background_emphasis_high_type = 1768;
        public static final int material_on_background_emphasis_medium = 1769;
        public static final int material_on_primary_disabled = 1770;
        public static final int material_on_primary_emphasis_high_type = 1771;
        public static final int material_on_primary_emphasis_medium = 1772;
        public static final int material_on_surface_disabled = 1773;
        public static final int material_on_surface_emphasis_high_type = 1774;
        public static final int material_on_surface_emphasis_medium = 1775;
        public static final int material_slider_active_tick_marks_color = 1776;
        public static final int material_slider_active_track_color = 1777;
        public static final int material_slider_halo_color = 1778;
        public static final int material_slider_inactive_tick_marks_color = 1779;
        public static final int material_slider_inactive_track_color = 1780;
        public static final int material_slider_thumb_color = 1781;
        public static final int mtrl_bottom_nav_colored_item_tint = 1782;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1783;
        public static final int mtrl_bottom_nav_item_tint = 1784;
        public static final int mtrl_bottom_nav_ripple_color = 1785;
        public static final int mtrl_btn_bg_color_selector = 1786;
        public static final int mtrl_btn_ripple_color = 1787;
        public static final int mtrl_btn_stroke_color_selector = 1788;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1789;
        public static final int mtrl_btn_text_btn_ripple_color = 1790;
        public static final int mtrl_btn_text_color_disabled = 1791;
        public static final int mtrl_btn_text_color_selector = 1792;
        public static final int mtrl_btn_transparent_bg_color = 1793;
        public static final int mtrl_calendar_item_stroke_color = 1794;
        public static final int mtrl_calendar_selected_range = 1795;
        public static final int mtrl_card_view_foreground = 1796;
        public static final int mtrl_card_view_ripple = 1797;
        public static final int mtrl_chip_background_color = 1798;
        public static final int mtrl_chip_close_icon_tint = 1799;
        public static final int mtrl_chip_ripple_color = 1800;
        public static final int mtrl_chip_surface_color = 1801;
        public static final int mtrl_chip_text_color = 1802;
        public static final int mtrl_choice_chip_background_color = 1803;
        public static final int mtrl_choice_chip_ripple_color = 1804;
        public static final int mtrl_choice_chip_text_color = 1805;
        public static final int mtrl_error = 1806;
        public static final int mtrl_extended_fab_bg_color_selector = 1807;
        public static final int mtrl_extended_fab_ripple_color = 1808;
        public static final int mtrl_extended_fab_text_color_selector = 1809;
        public static final int mtrl_fab_ripple_color = 1810;
        public static final int mtrl_filled_background_color = 1811;
        public static final int mtrl_filled_icon_tint = 1812;
        public static final int mtrl_filled_stroke_color = 1813;
        public static final int mtrl_indicator_text_color = 1814;
        public static final int mtrl_navigation_item_background_color = 1815;
        public static final int mtrl_navigation_item_icon_tint = 1816;
        public static final int mtrl_navigation_item_text_color = 1817;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1818;
        public static final int mtrl_outlined_icon_tint = 1819;
        public static final int mtrl_outlined_stroke_color = 1820;
        public static final int mtrl_popupmenu_overlay_color = 1821;
        public static final int mtrl_scrim_color = 1822;
        public static final int mtrl_tabs_colored_ripple_color = 1823;
        public static final int mtrl_tabs_icon_color_selector = 1824;
        public static final int mtrl_tabs_icon_color_selector_colored = 1825;
        public static final int mtrl_tabs_legacy_text_color_selector = 1826;
        public static final int mtrl_tabs_ripple_color = 1827;
        public static final int mtrl_text_btn_text_color_selector = 1828;
        public static final int mtrl_textinput_default_box_stroke_color = 1829;
        public static final int mtrl_textinput_disabled_color = 1830;
        public static final int mtrl_textinput_filled_box_default_background_color = 1831;
        public static final int mtrl_textinput_focused_box_stroke_color = 1832;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1833;
        public static final int notice_color = 1834;
        public static final int notification_action_color_filter = 1835;
        public static final int notification_icon_bg_color = 1836;
        public static final int notification_material_background_media_default_color = 1837;
        public static final int pickerview_bgColor_default = 1838;
        public static final int pickerview_bgColor_overlay = 1839;
        public static final int pickerview_bg_topbar = 1840;
        public static final int pickerview_timebtn_nor = 1841;
        public static final int pickerview_timebtn_pre = 1842;
        public static final int pickerview_topbar_title = 1843;
        public static final int pickerview_wheelview_textcolor_center = 1844;
        public static final int pickerview_wheelview_textcolor_divider = 1845;
        public static final int pickerview_wheelview_textcolor_out = 1846;
        public static final int picture_color_20 = 1847;
        public static final int picture_color_20c064 = 1848;
        public static final int picture_color_394a3e = 1849;
        public static final int picture_color_4d = 1850;
        public static final int picture_color_4e4d4e = 1851;
        /**
         * The mixed-case suffix is part of the identifier and must be written exactly as it
         * stands. Its position, 1852, follows from code point order: it sits between
         * picture_color_4e4d4e (1851) and picture_color_53575e (1853).
         */
        public static final int picture_color_529BeA = 1852;
        public static final int picture_color_53575e = 1853;
        public static final int picture_color_70 = 1854;
        public static final int picture_color_80 = 1855;
        public static final int picture_color_9b = 1856;
        public static final int picture_color_a83 = 1857;
        public static final int picture_color_aab2bd = 1858;
        public static final int picture_color_ba3 = 1859;
        public static final int picture_color_bfe85d = 1860;
        public static final int picture_color_black = 1861;
        public static final int picture_color_blue = 1862;
        public static final int picture_color_e = 1863;
        public static final int picture_color_e0ff6100 = 1864;
        public static final int picture_color_eb = 1865;
        public static final int picture_color_ec = 1866;
        public static final int picture_color_f0 = 1867;
        public static final int picture_color_f2 = 1868;
        public static final int picture_color_fa = 1869;
        public static final int picture_color_fa632d = 1870;
        public static final int picture_color_ff572e = 1871;
        public static final int picture_color_ffd042 = 1872;
        public static final int picture_color_ffe85d = 1873;
        public static final int picture_color_grey = 1874;
        public static final int picture_color_grey_3e = 1875;
        public static final int picture_color_half_grey = 1876;
        public static final int picture_color_half_white = 1877;
        public static final int picture_color_light_grey = 1878;
        public static final int picture_color_transparent = 1879;
        public static final int picture_color_transparent_e0db = 1880;
        public static final int picture_color_transparent_white = 1881;
        public static final int picture_color_white = 1882;
        public static final int picture_list_text_color = 1883;
        public static final int picture_preview_text_color = 1884;
        public static final int pns_action_bar_background = 1885;
        public static final int primary_dark_material_dark = 1886;
        public static final int primary_dark_material_light = 1887;
        public static final int primary_material_dark = 1888;
        public static final int primary_material_light = 1889;
        public static final int primary_text_default_material_dark = 1890;
        public static final int primary_text_default_material_light = 1891;
        public static final int primary_text_disabled_material_dark = 1892;
        public static final int primary_text_disabled_material_light = 1893;
        public static final int purple_200 = 1894;
        public static final int purple_500 = 1895;
        public static final int purple_700 = 1896;
        public static final int radiobutton_selected = 1897;
        public static final int radiobutton_unselected = 1898;
        public static final int react = 1899;
        public static final int remind_color = 1900;
        public static final int res_backgroundColor = 1901;
        public static final int res_blackColor = 1902;
        public static final int res_colorAccent = 1903;
        public static final int res_colorPrimary = 1904;
        public static final int res_colorPrimaryDark = 1905;
        /**
         * The suffix of each res_color_ name is only part of an identifier and has no link to the
         * int value. For example, res_color_000000 is 1906 and res_color_00000000 is 1907. Nothing
         * in this class reads or parses these suffixes.
         */
        public static final int res_color_000000 = 1906;
        public static final int res_color_00000000 = 1907;
        public static final int res_color_007BFF = 1908;
        public static final int res_color_00B478 = 1909;
        public static final int res_color_00b548 = 1910;
        public static final int res_color_06AEBD = 1911;
        public static final int res_color_0F287DFA = 1912;
        public static final int res_color_0a243c64 = 1913;
        public static final int res_color_0af74e3b = 1914;
        public static final int res_color_14747480 = 1915;
        public static final int res_color_1F2B47 = 1916;
        public static final int res_color_1a000000 = 1917;
        public static final int res_color_21ffffff = 1918;
        public static final int res_color_223DAA5A = 1919;
        public static final int res_color_243C64 = 1920;
        public static final int res_color_262626 = 1921;
        public static final int res_color_277bf6 = 1922;
        /**
         * res_color_287DFA (1923) and res_color_287dfa (1924) are different identifiers because
         * Java names are case-sensitive. Each has its own value, so code using one never matches
         * the other in an equality test or a switch. Several other pairs here differ only in
         * letter case and are equally distinct. Examples include res_color_8592A6 (1935) and
         * res_color_8592a6 (1936), and res_color_B36515 (1948) and res_color_b36515 (1989).
         */
        public static final int res_color_287DFA = 1923;
        public static final int res_color_287dfa = 1924;
        public static final int res_color_32000000 = 1925;
        public static final int res_color_323232 = 1926;
        public static final int res_color_33000000 = 1927;
        public static final int res_color_333333 = 1928;
        public static final int res_color_59000000 = 1929;
        public static final int res_color_595959 = 1930;
        public static final int res_color_59ffffff = 1931;
        public static final int res_color_60ffffff = 1932;
        public static final int res_color_65ffffff = 1933;
        public static final int res_color_666666 = 1934;
        public static final int res_color_8592A6 = 1935;
        public static final int res_color_8592a6 = 1936;
        public static final int res_color_8C8C8C = 1937;
        public static final int res_color_8F5A00 = 1938;
        public static final int res_color_979797 = 1939;
        public static final int res_color_99000000 = 1940;
        public static final int res_color_999999 = 1941;
        public static final int res_color_99ffffff = 1942;
        public static final int res_color_9D6B44 = 1943;
        public static final int res_color_A6ADB7 = 1944;
        public static final int res_color_AA000000 = 1945;
        public static final int res_color_AACAFA = 1946;
        public static final int res_color_B2B2B2 = 1947;
        public static final int res_color_B36515 = 1948;
        public static final int res_color_BFBFBF = 1949;
        public static final int res_color_CC000000 = 1950;
        public static final int res_color_CCCCCC = 1951;
        public static final int res_color_D9D9D9 = 1952;
        public static final int res_color_D9DFE6 = 1953;
        public static final int res_color_DCDEE0 = 1954;
        public static final int res_color_E4AF00 = 1955;
        public static final int res_color_E6F6F8 = 1956;
        public static final int res_color_E7FAF4 = 1957;
        public static final int res_color_E8E8E8 = 1958;
        public static final int res_color_E9B656 = 1959;
        public static final int res_color_EBEDF0 = 1960;
        public static final int res_color_EFF5FE = 1961;
        public static final int res_color_F4594A = 1962;
        public static final int res_color_F55511 = 1963;
        public static final int res_color_F5F5F5 = 1964;
        public static final int res_color_F5F6FA = 1965;
        public static final int res_color_F5F7FA = 1966;
        public static final int res_color_F74E3B = 1967;
        public static final int res_color_F7F8FA = 1968;
        public static final int res_color_F7F9FC = 1969;
        public static final int res_color_F9FAFB = 1970;
        public static final int res_color_FAFAFA = 1971;
        public static final int res_color_FCFCFC = 1972;
        public static final int res_color_FE7000 = 1973;
        public static final int res_color_FE9500 = 1974;
        public static final int res_color_FEE068 = 1975;
        public static final int res_color_FEF3E5 = 1976;
        public static final int res_color_FEF4E5 = 1977;
        public static final int res_color_FEF6EA = 1978;
        public static final int res_color_FF5B19 = 1979;
        public static final int res_color_FFC300 = 1980;
        public static final int res_color_FFCF00 = 1981;
        public static final int res_color_FFE65F = 1982;
        public static final int res_color_FFEEB4 = 1983;
        public static final int res_color_FFEFAB = 1984;
        public static final int res_color_FFF1EF = 1985;
        public static final int res_color_FFF4D1 = 1986;
        public static final int res_color_FFF4F4 = 1987;
        public static final int res_color_FFFAE7 = 1988;
        /**
         * All uppercase-suffixed res_color_ names sort before the lowercase ones. The uppercase
         * run ends at res_color_FFFAE7 (1988), and the lowercase run starts here at 1989. This is
         * why the two spellings of a case-only pair can sit far apart, as with 1948 and 1989.
         */
        public static final int res_color_b36515 = 1989;
        public static final int res_color_bcbcbc = 1990;
        public static final int res_color_bfbfbf = 1991;
        public static final int res_color_cc000000 = 1992;
        public static final int res_color_content = 1993;
        public static final int res_color_de000000 = 1994;
        public static final int res_color_dialog_bg = 1995;
        public static final int res_color_e6e6e6 = 1996;
        public static final int res_color_e8e8e8 = 1997;
        public static final int res_color_explain = 1998;
        public static final int res_color_f5f5f5 = 1999;
        public static final int res_color_f74e3b = 2000;
        public static final int res_color_fe9500 = 2001;
        public static final int res_color_fec900 = 2002;
        public static final int res_color_fed800 = 2003;
        public static final int res_color_ff5b19 = 2004;
        public static final int res_color_ffb900 = 2005;
        public static final int res_color_ffc500 = 2006;
        public static final int res_color_ffcf00 = 2007;
        public static final int res_color_ffd93c = 2008;
        public static final int res_color_ffe378 = 2009;
        public static final int res_color_ffeeb4 = 2010;
        public static final int res_color_fffae7 = 2011;
        /**
         * res_color_ffffff (2012) and res_color_ffffffff (2013) are separate constants, and so are
         * white (2124) and white_color (2125). None of these is an alias of another, so replacing
         * one with the other in a caller changes which value is passed.
         */
        public static final int res_color_ffffff = 2012;
        public static final int res_color_ffffffff = 2013;
        public static final int res_color_hint = 2014;
        public static final int res_color_line = 2015;
        public static final int res_color_main_color = 2016;
        public static final int res_color_pager_bg = 2017;
        public static final int res_color_title = 2018;
        public static final int res_dialogBgColor = 2019;
        public static final int res_editHintColor = 2020;
        public static final int res_editTypeColor = 2021;
        public static final int res_gray60Color = 2022;
        public static final int res_grayColor = 2023;
        public static final int res_grgray = 2024;
        public static final int res_headColor = 2025;
        public static final int res_hintDialogBgColor = 2026;
        public static final int res_lightGrayColor = 2027;
        public static final int res_lineColor = 2028;
        public static final int res_multiple_image_select_albumTextBackground = 2029;
        public static final int res_multiple_image_select_imageSelectBackground = 2030;
        public static final int res_multiple_image_select_primaryText = 2031;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2032;
        /**
         * The res_order_ names sort after res_multiple_image_select_ and before
         * res_possible_result_points purely by code points, which places them at 2033 to 2039.
         * Renaming any of them moves it to a new slot and renumbers its neighbours.
         */
        public static final int res_order_color_FBFBFB = 2033;
        public static final int res_order_color_FF5B19 = 2034;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2035;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2036;
        public static final int res_order_detail_status_text_color_59000000 = 2037;
        public static final int res_order_detail_status_text_color_FF009046 = 2038;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2039;
        public static final int res_possible_result_points = 2040;
        public static final int res_redColor = 2041;
        public static final int res_result_view = 2042;
        public static final int res_speedwork_Color = 2043;
        public static final int res_textColor = 2044;
        public static final int res_textHelpColor = 2045;
        public static final int res_textHintColor = 2046;
        public static final int res_textTypeColor = 2047;
        public static final int res_transparent = 2048;
        public static final int res_viewfinder_mask = 2049;
        public static final int res_whiteColor = 2050;
        public static final int res_win_Color = 2051;
        public static final int result_minor_text = 2052;
        public static final int result_points = 2053;
        public static final int result_text = 2054;
        public static final int ripple_material_dark = 2055;
        public static final int ripple_material_light = 2056;
        public static final int scanLineColor = 2057;
        public static final int scankit_mask = 2058;
        public static final int scankit_viewfinder_corner = 2059;
        public static final int scankit_viewfinder_frame = 2060;
        public static final int scankit_viewfinder_lasers = 2061;
        public static final int scankit_viewfinder_mask = 2062;
        public static final int scankit_viewfinder_result_point_color = 2063;
        public static final int scankit_viewfinder_text_color = 2064;
        public static final int scankit_viewfinder_translant = 2065;
        public static final int secondary_text_default_material_dark = 2066;
        public static final int secondary_text_default_material_light = 2067;
        public static final int secondary_text_disabled_material_dark = 2068;
        public static final int secondary_text_disabled_material_light = 2069;
        public static final int select_color = 2070;
        public static final int status_text = 2071;
        public static final int style_color = 2072;
        public static final int switch_thumb_disabled_material_dark = 2073;
        public static final int switch_thumb_disabled_material_light = 2074;
        public static final int switch_thumb_material_dark = 2075;
        public static final int switch_thumb_material_light = 2076;
        public static final int switch_thumb_normal_material_dark = 2077;
        public static final int switch_thumb_normal_material_light = 2078;
        public static final int teal_200 = 2079;
        public static final int teal_700 = 2080;
        public static final int test_mtrl_calendar_day = 2081;
        public static final int test_mtrl_calendar_day_selected = 2082;
        public static final int text_choice_selector = 2083;
        public static final int text_color = 2084;
        public static final int theme_color = 2085;
        public static final int toast_bg_color = 2086;
        public static final int tooltip_background_dark = 2087;
        public static final int tooltip_background_light = 2088;
        public static final int transparent = 2089;
        public static final int transparent_white = 2090;
        /**
         * The ucrop_color_ run from 2091 to 2116 is contiguous. ucrop_scale_text_view_selector
         * follows at 2117 because "scale" sorts after "color". Adding a ucrop_color_ name shifts
         * ucrop_scale_text_view_selector and every later value.
         */
        public static final int ucrop_color_active_aspect_ratio = 2091;
        public static final int ucrop_color_active_controls_color = 2092;
        public static final int ucrop_color_ba3 = 2093;
        public static final int ucrop_color_black = 2094;
        public static final int ucrop_color_blaze_orange = 2095;
        public static final int ucrop_color_crop_background = 2096;
        public static final int ucrop_color_default_crop_frame = 2097;
        public static final int ucrop_color_default_crop_grid = 2098;
        public static final int ucrop_color_default_dimmed = 2099;
        public static final int ucrop_color_default_logo = 2100;
        public static final int ucrop_color_ebony_clay = 2101;
        public static final int ucrop_color_ec = 2102;
        public static final int ucrop_color_heather = 2103;
        public static final int ucrop_color_inactive_aspect_ratio = 2104;
        public static final int ucrop_color_inactive_controls_color = 2105;
        public static final int ucrop_color_progress_wheel_line = 2106;
        public static final int ucrop_color_statusbar = 2107;
        public static final int ucrop_color_toolbar = 2108;
        public static final int ucrop_color_toolbar_widget = 2109;
        public static final int ucrop_color_white = 2110;
        public static final int ucrop_color_widget = 2111;
        public static final int ucrop_color_widget_active = 2112;
        public static final int ucrop_color_widget_background = 2113;
        public static final int ucrop_color_widget_rotate_angle = 2114;
        public static final int ucrop_color_widget_rotate_mid_line = 2115;
        public static final int ucrop_color_widget_text = 2116;
        public static final int ucrop_scale_text_view_selector = 2117;
        public static final int uvv_black = 2118;
        public static final int uvv_gray = 2119;
        public static final int uvv_light_gray = 2120;
        public static final int uvv_titlebar_bg = 2121;
        public static final int viewfinder_frame = 2122;
        public static final int viewfinder_mask = 2123;
        public static final int white = 2124;
        public static final int white_color = 2125;
        /**
         * winBlackColor through winTagColor (2126 to 2136) come after white_color because 'n'
         * sorts after 'h'. Within the run, winBlackColor35, winBlackColor60 and winBlackColor87
         * follow winBlackColor in digit order. These are the highest values in this file, so
         * appending a name that sorts after winTagColor is the only edit that renumbers nothing.
         */
        public static final int winBlackColor = 2126;
        public static final int winBlackColor35 = 2127;
        public static final int winBlackColor60 = 2128;
        public static final int winBlackColor87 = 2129;
        public static final int winJAColor = 2130;
        public static final int winJTColor = 2131;
        public static final int winMainColor = 2132;
        public static final int winMoneyColor = 2133;
        public static final int winSmsColor = 2134;
        public static final int winStatusColor = 2135;
        public static final int winTagColor = 2136;
    }
}
