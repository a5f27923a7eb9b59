package com.quaneria.module_inspection;

/**
 * Holds int constants grouped into nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into the class
 * files that reference them. They can also be used wherever a constant expression is required,
 * such as annotation arguments and switch case labels. A changed number therefore reaches a caller
 * only after that caller is recompiled, and a stale caller keeps the old value without any error.
 */
public final class R2 {
    /**
     * Values run from 1555 to 1563 in steps of 1, one per name, in name order. Every nested class
     * here follows the same pattern: names sorted by character code and numbered consecutively.
     * Inserting a name in the middle shifts every later value in that class by one.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1555;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1556;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1557;
        public static final int abc_allow_stacked_button_bar = 1558;
        public static final int abc_config_actionMenuItemAllCaps = 1559;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1560;
        public static final int abc_config_closeDialogWhenTouchOutside = 1561;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1562;
        public static final int mtrl_btn_textappearance_all_caps = 1563;
    }
    /**
     * Numbered 103 to 179 with no gaps. Names are ordered by character code, not
     * case-insensitively. That is why capitalized names from IndicatorColor to SpinKit_Style take
     * 103 to 114, and accuracy only starts at 115. Within the SpinKit names, 'V' sorts before '_',
     * so SpinKitViewStyle is 112 and SpinKit_Color is 113.
     */
    public static final class attr {
        public static final int IndicatorColor = 103;
        public static final int IndicatorDiaDimension = 104;
        public static final int IndicatorIsAnimation = 105;
        public static final int IndicatorIsShadow = 106;
        public static final int IndicatorSelectedWidthDimension = 107;
        public static final int IndicatorShadowColor = 108;
        public static final int IndicatorShadowRadiusDimension = 109;
        public static final int IndicatorSpaceDimension = 110;
        public static final int QBadgeNum = 111;
        public static final int SpinKitViewStyle = 112;
        public static final int SpinKit_Color = 113;
        public static final int SpinKit_Style = 114;
        public static final int accuracy = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseDrawable = 134;
        public static final int actionModeCopyDrawable = 135;
        public static final int actionModeCutDrawable = 136;
        public static final int actionModeFindDrawable = 137;
        public static final int actionModePasteDrawable = 138;
        public static final int actionModePopupWindowStyle = 139;
        public static final int actionModeSelectAllDrawable = 140;
        public static final int actionModeShareDrawable = 141;
        public static final int actionModeSplitBackground = 142;
        public static final int actionModeStyle = 143;
        public static final int actionModeWebSearchDrawable = 144;
        public static final int actionOverflowButtonStyle = 145;
        public static final int actionOverflowMenuStyle = 146;
        public static final int actionProviderClass = 147;
        public static final int actionTextColorAlpha = 148;
        public static final int actionViewClass = 149;
        public static final int activeTickColor = 150;
        public static final int activeTrackColor = 151;
        public static final int activityChooserViewStyle = 152;
        public static final int ad_marker_color = 153;
        public static final int ad_marker_width = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphaColor = 161;
        public static final int alphabeticModifiers = 162;
        public static final int altSrc = 163;
        public static final int animate_relativeTo = 164;
        public static final int animationMode = 165;
        public static final int animation_enabled = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arcWidth = 170;
        public static final int arrowHeadLength = 171;
        public static final int arrowShaftLength = 172;
        public static final int assetName = 173;
        public static final int attributeName = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
    }
    /**
     * Numbered 1768 to 2121 in steps of 1. The ranges of the three nested classes do not overlap:
     * attr uses 103–179, bool uses 1555–1563 and color uses 1768–2121. So no value here equals a
     * value in another class, and constants from different classes can share one switch without
     * producing duplicate case labels.
     */
    public static final class color {
        public static final int material_slider_active_track_color = 1768;
        public static final int material_slider_halo_color = 1769;
        public static final int material_slider_inactive_tick_marks_color = 1770;
        public static final int material_slider_inactive_track_color = 1771;
        public static final int material_slider_thumb_color = 1772;
        public static final int mtrl_bottom_nav_colored_item_tint = 1773;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1774;
        public static final int mtrl_bottom_nav_item_tint = 1775;
        public static final int mtrl_bottom_nav_ripple_color = 1776;
        public static final int mtrl_btn_bg_color_selector = 1777;
        public static final int mtrl_btn_ripple_color = 1778;
        public static final int mtrl_btn_stroke_color_selector = 1779;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1780;
        public static final int mtrl_btn_text_btn_ripple_color = 1781;
        public static final int mtrl_btn_text_color_disabled = 1782;
        public static final int mtrl_btn_text_color_selector = 1783;
        public static final int mtrl_btn_transparent_bg_color = 1784;
        public static final int mtrl_calendar_item_stroke_color = 1785;
        public static final int mtrl_calendar_selected_range = 1786;
        public static final int mtrl_card_view_foreground = 1787;
        public static final int mtrl_card_view_ripple = 1788;
        public static final int mtrl_chip_background_color = 1789;
        public static final int mtrl_chip_close_icon_tint = 1790;
        public static final int mtrl_chip_ripple_color = 1791;
        public static final int mtrl_chip_surface_color = 1792;
        public static final int mtrl_chip_text_color = 1793;
        public static final int mtrl_choice_chip_background_color = 1794;
        public static final int mtrl_choice_chip_ripple_color = 1795;
        public static final int mtrl_choice_chip_text_color = 1796;
        public static final int mtrl_error = 1797;
        public static final int mtrl_extended_fab_bg_color_selector = 1798;
        public static final int mtrl_extended_fab_ripple_color = 1799;
        public static final int mtrl_extended_fab_text_color_selector = 1800;
        public static final int mtrl_fab_ripple_color = 1801;
        public static final int mtrl_filled_background_color = 1802;
        public static final int mtrl_filled_icon_tint = 1803;
        public static final int mtrl_filled_stroke_color = 1804;
        public static final int mtrl_indicator_text_color = 1805;
        public static final int mtrl_navigation_item_background_color = 1806;
        public static final int mtrl_navigation_item_icon_tint = 1807;
        public static final int mtrl_navigation_item_text_color = 1808;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1809;
        public static final int mtrl_outlined_icon_tint = 1810;
        public static final int mtrl_outlined_stroke_color = 1811;
        public static final int mtrl_popupmenu_overlay_color = 1812;
        public static final int mtrl_scrim_color = 1813;
        public static final int mtrl_tabs_colored_ripple_color = 1814;
        public static final int mtrl_tabs_icon_color_selector = 1815;
        public static final int mtrl_tabs_icon_color_selector_colored = 1816;
        public static final int mtrl_tabs_legacy_text_color_selector = 1817;
        public static final int mtrl_tabs_ripple_color = 1818;
        public static final int mtrl_text_btn_text_color_selector = 1819;
        public static final int mtrl_textinput_default_box_stroke_color = 1820;
        public static final int mtrl_textinput_disabled_color = 1821;
        public static final int mtrl_textinput_filled_box_default_background_color = 1822;
        public static final int mtrl_textinput_focused_box_stroke_color = 1823;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1824;
        public static final int notice_color = 1825;
        public static final int notification_action_color_filter = 1826;
        public static final int notification_icon_bg_color = 1827;
        public static final int notification_material_background_media_default_color = 1828;
        public static final int pickerview_bgColor_default = 1829;
        public static final int pickerview_bgColor_overlay = 1830;
        public static final int pickerview_bg_topbar = 1831;
        public static final int pickerview_timebtn_nor = 1832;
        public static final int pickerview_timebtn_pre = 1833;
        public static final int pickerview_topbar_title = 1834;
        public static final int pickerview_wheelview_textcolor_center = 1835;
        public static final int pickerview_wheelview_textcolor_divider = 1836;
        public static final int pickerview_wheelview_textcolor_out = 1837;
        /**
         * A name that is a prefix of another sorts first. That puts picture_color_20 at 1838 and
         * picture_color_20c064 at 1839.
         */
        public static final int picture_color_20 = 1838;
        public static final int picture_color_20c064 = 1839;
        public static final int picture_color_394a3e = 1840;
        public static final int picture_color_4d = 1841;
        public static final int picture_color_4e4d4e = 1842;
        public static final int picture_color_529BeA = 1843;
        public static final int picture_color_53575e = 1844;
        public static final int picture_color_70 = 1845;
        public static final int picture_color_80 = 1846;
        public static final int picture_color_9b = 1847;
        public static final int picture_color_a83 = 1848;
        public static final int picture_color_aab2bd = 1849;
        public static final int picture_color_ba3 = 1850;
        public static final int picture_color_bfe85d = 1851;
        public static final int picture_color_black = 1852;
        public static final int picture_color_blue = 1853;
        public static final int picture_color_e = 1854;
        public static final int picture_color_e0ff6100 = 1855;
        public static final int picture_color_eb = 1856;
        public static final int picture_color_ec = 1857;
        public static final int picture_color_f0 = 1858;
        public static final int picture_color_f2 = 1859;
        public static final int picture_color_fa = 1860;
        public static final int picture_color_fa632d = 1861;
        public static final int picture_color_ff572e = 1862;
        public static final int picture_color_ffd042 = 1863;
        public static final int picture_color_ffe85d = 1864;
        public static final int picture_color_grey = 1865;
        public static final int picture_color_grey_3e = 1866;
        public static final int picture_color_half_grey = 1867;
        public static final int picture_color_half_white = 1868;
        public static final int picture_color_light_grey = 1869;
        public static final int picture_color_transparent = 1870;
        public static final int picture_color_transparent_e0db = 1871;
        public static final int picture_color_transparent_white = 1872;
        public static final int picture_color_white = 1873;
        public static final int picture_list_text_color = 1874;
        public static final int picture_preview_text_color = 1875;
        public static final int primary_dark_material_dark = 1876;
        public static final int primary_dark_material_light = 1877;
        public static final int primary_material_dark = 1878;
        public static final int primary_material_light = 1879;
        public static final int primary_text_default_material_dark = 1880;
        public static final int primary_text_default_material_light = 1881;
        public static final int primary_text_disabled_material_dark = 1882;
        public static final int primary_text_disabled_material_light = 1883;
        public static final int radiobutton_selected = 1884;
        public static final int radiobutton_unselected = 1885;
        public static final int react = 1886;
        public static final int remind_color = 1887;
        public static final int res_backgroundColor = 1888;
        public static final int res_blackColor = 1889;
        public static final int res_colorAccent = 1890;
        public static final int res_colorPrimary = 1891;
        public static final int res_colorPrimaryDark = 1892;
        public static final int res_color_000000 = 1893;
        public static final int res_color_00000000 = 1894;
        public static final int res_color_007BFF = 1895;
        public static final int res_color_00B478 = 1896;
        public static final int res_color_00b548 = 1897;
        public static final int res_color_06AEBD = 1898;
        public static final int res_color_0F287DFA = 1899;
        public static final int res_color_0a243c64 = 1900;
        public static final int res_color_0af74e3b = 1901;
        public static final int res_color_14747480 = 1902;
        public static final int res_color_1F2B47 = 1903;
        public static final int res_color_1a000000 = 1904;
        public static final int res_color_21ffffff = 1905;
        public static final int res_color_223DAA5A = 1906;
        public static final int res_color_243C64 = 1907;
        public static final int res_color_262626 = 1908;
        public static final int res_color_277bf6 = 1909;
        public static final int res_color_287DFA = 1910;
        /**
         * Java identifiers are case-sensitive, so res_color_287DFA (1910) and res_color_287dfa
         * (1911) are separate constants with separate values. The same holds for res_color_8592A6
         * and res_color_8592a6, and for res_color_BFBFBF and res_color_bfbfbf. Using the other
         * spelling compiles without a warning and silently yields the other number.
         */
        public static final int res_color_287dfa = 1911;
        public static final int res_color_32000000 = 1912;
        public static final int res_color_323232 = 1913;
        public static final int res_color_33000000 = 1914;
        public static final int res_color_333333 = 1915;
        public static final int res_color_59000000 = 1916;
        public static final int res_color_595959 = 1917;
        public static final int res_color_59ffffff = 1918;
        public static final int res_color_60ffffff = 1919;
        public static final int res_color_65ffffff = 1920;
        public static final int res_color_666666 = 1921;
        public static final int res_color_8592A6 = 1922;
        public static final int res_color_8592a6 = 1923;
        public static final int res_color_8C8C8C = 1924;
        public static final int res_color_8F5A00 = 1925;
        public static final int res_color_979797 = 1926;
        public static final int res_color_99000000 = 1927;
        public static final int res_color_999999 = 1928;
        public static final int res_color_99ffffff = 1929;
        public static final int res_color_9D6B44 = 1930;
        public static final int res_color_A6ADB7 = 1931;
        public static final int res_color_AA000000 = 1932;
        public static final int res_color_AACAFA = 1933;
        public static final int res_color_B2B2B2 = 1934;
        public static final int res_color_B36515 = 1935;
        public static final int res_color_BFBFBF = 1936;
        public static final int res_color_CC000000 = 1937;
        public static final int res_color_CCCCCC = 1938;
        public static final int res_color_D9D9D9 = 1939;
        public static final int res_color_D9DFE6 = 1940;
        public static final int res_color_DCDEE0 = 1941;
        public static final int res_color_E4AF00 = 1942;
        public static final int res_color_E6F6F8 = 1943;
        public static final int res_color_E7FAF4 = 1944;
        public static final int res_color_E8E8E8 = 1945;
        public static final int res_color_E9B656 = 1946;
        public static final int res_color_EBEDF0 = 1947;
        public static final int res_color_EFF5FE = 1948;
        public static final int res_color_F4594A = 1949;
        public static final int res_color_F55511 = 1950;
        public static final int res_color_F5F5F5 = 1951;
        public static final int res_color_F5F6FA = 1952;
        public static final int res_color_F5F7FA = 1953;
        public static final int res_color_F74E3B = 1954;
        public static final int res_color_F7F8FA = 1955;
        public static final int res_color_F7F9FC = 1956;
        public static final int res_color_F9FAFB = 1957;
        public static final int res_color_FAFAFA = 1958;
        public static final int res_color_FCFCFC = 1959;
        public static final int res_color_FE7000 = 1960;
        public static final int res_color_FE9500 = 1961;
        public static final int res_color_FEE068 = 1962;
        public static final int res_color_FEF3E5 = 1963;
        public static final int res_color_FEF4E5 = 1964;
        public static final int res_color_FEF6EA = 1965;
        public static final int res_color_FF5B19 = 1966;
        public static final int res_color_FFC300 = 1967;
        public static final int res_color_FFCF00 = 1968;
        public static final int res_color_FFE65F = 1969;
        public static final int res_color_FFEEB4 = 1970;
        public static final int res_color_FFEFAB = 1971;
        public static final int res_color_FFF1EF = 1972;
        public static final int res_color_FFF4D1 = 1973;
        public static final int res_color_FFF4F4 = 1974;
        public static final int res_color_FFFAE7 = 1975;
        /**
         * Upper-case names end at 1975 and lower-case ones begin here, because upper-case letters
         * sort before lower-case ones. This is why res_color_b36515 (1976) sits far from
         * res_color_B36515 (1935).
         */
        public static final int res_color_b36515 = 1976;
        public static final int res_color_bcbcbc = 1977;
        public static final int res_color_bfbfbf = 1978;
        public static final int res_color_cc000000 = 1979;
        public static final int res_color_content = 1980;
        public static final int res_color_de000000 = 1981;
        public static final int res_color_dialog_bg = 1982;
        public static final int res_color_e6e6e6 = 1983;
        public static final int res_color_e8e8e8 = 1984;
        public static final int res_color_explain = 1985;
        public static final int res_color_f5f5f5 = 1986;
        public static final int res_color_f74e3b = 1987;
        public static final int res_color_fe9500 = 1988;
        public static final int res_color_fec900 = 1989;
        public static final int res_color_fed800 = 1990;
        public static final int res_color_ff5b19 = 1991;
        public static final int res_color_ffb900 = 1992;
        public static final int res_color_ffc500 = 1993;
        public static final int res_color_ffcf00 = 1994;
        public static final int res_color_ffd93c = 1995;
        public static final int res_color_ffe378 = 1996;
        public static final int res_color_ffeeb4 = 1997;
        public static final int res_color_fffae7 = 1998;
        /**
         * res_color_ffffff (1999) and res_color_ffffffff (2000) differ only in length. They are
         * distinct constants, and the shorter name sorts first.
         */
        public static final int res_color_ffffff = 1999;
        public static final int res_color_ffffffff = 2000;
        public static final int res_color_hint = 2001;
        public static final int res_color_line = 2002;
        public static final int res_color_main_color = 2003;
        public static final int res_color_pager_bg = 2004;
        public static final int res_color_title = 2005;
        public static final int res_dialogBgColor = 2006;
        public static final int res_editHintColor = 2007;
        public static final int res_editTypeColor = 2008;
        public static final int res_gray60Color = 2009;
        public static final int res_grayColor = 2010;
        public static final int res_grgray = 2011;
        public static final int res_headColor = 2012;
        public static final int res_hintDialogBgColor = 2013;
        public static final int res_lightGrayColor = 2014;
        public static final int res_lineColor = 2015;
        public static final int res_multiple_image_select_albumTextBackground = 2016;
        public static final int res_multiple_image_select_imageSelectBackground = 2017;
        public static final int res_multiple_image_select_primaryText = 2018;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2019;
        public static final int res_order_color_FBFBFB = 2020;
        public static final int res_order_color_FF5B19 = 2021;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2022;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2023;
        public static final int res_order_detail_status_text_color_59000000 = 2024;
        public static final int res_order_detail_status_text_color_FF009046 = 2025;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2026;
        public static final int res_possible_result_points = 2027;
        public static final int res_redColor = 2028;
        public static final int res_result_view = 2029;
        public static final int res_speedwork_Color = 2030;
        public static final int res_textColor = 2031;
        public static final int res_textHelpColor = 2032;
        public static final int res_textHintColor = 2033;
        public static final int res_textTypeColor = 2034;
        public static final int res_transparent = 2035;
        public static final int res_viewfinder_mask = 2036;
        public static final int res_whiteColor = 2037;
        public static final int res_win_Color = 2038;
        public static final int result_minor_text = 2039;
        public static final int result_points = 2040;
        public static final int result_text = 2041;
        public static final int ripple_material_dark = 2042;
        public static final int ripple_material_light = 2043;
        public static final int scanLineColor = 2044;
        public static final int scankit_mask = 2045;
        public static final int scankit_viewfinder_corner = 2046;
        public static final int scankit_viewfinder_frame = 2047;
        public static final int scankit_viewfinder_lasers = 2048;
        public static final int scankit_viewfinder_mask = 2049;
        public static final int scankit_viewfinder_result_point_color = 2050;
        public static final int scankit_viewfinder_text_color = 2051;
        public static final int scankit_viewfinder_translant = 2052;
        public static final int secondary_text_default_material_dark = 2053;
        public static final int secondary_text_default_material_light = 2054;
        public static final int secondary_text_disabled_material_dark = 2055;
        public static final int secondary_text_disabled_material_light = 2056;
        public static final int select_color = 2057;
        public static final int status_text = 2058;
        public static final int style_color = 2059;
        public static final int switch_thumb_disabled_material_dark = 2060;
        public static final int switch_thumb_disabled_material_light = 2061;
        public static final int switch_thumb_material_dark = 2062;
        public static final int switch_thumb_material_light = 2063;
        public static final int switch_thumb_normal_material_dark = 2064;
        public static final int switch_thumb_normal_material_light = 2065;
        public static final int test_mtrl_calendar_day = 2066;
        public static final int test_mtrl_calendar_day_selected = 2067;
        public static final int text_choice_selector = 2068;
        public static final int text_color = 2069;
        public static final int theme_color = 2070;
        public static final int toast_bg_color = 2071;
        public static final int tooltip_background_dark = 2072;
        public static final int tooltip_background_light = 2073;
        public static final int transparent = 2074;
        public static final int transparent_white = 2075;
        public static final int ucrop_color_active_aspect_ratio = 2076;
        public static final int ucrop_color_active_controls_color = 2077;
        public static final int ucrop_color_ba3 = 2078;
        public static final int ucrop_color_black = 2079;
        public static final int ucrop_color_blaze_orange = 2080;
        public static final int ucrop_color_crop_background = 2081;
        public static final int ucrop_color_default_crop_frame = 2082;
        public static final int ucrop_color_default_crop_grid = 2083;
        public static final int ucrop_color_default_dimmed = 2084;
        public static final int ucrop_color_default_logo = 2085;
        public static final int ucrop_color_ebony_clay = 2086;
        public static final int ucrop_color_ec = 2087;
        public static final int ucrop_color_heather = 2088;
        public static final int ucrop_color_inactive_aspect_ratio = 2089;
        public static final int ucrop_color_inactive_controls_color = 2090;
        public static final int ucrop_color_progress_wheel_line = 2091;
        public static final int ucrop_color_statusbar = 2092;
        public static final int ucrop_color_toolbar = 2093;
        public static final int ucrop_color_toolbar_widget = 2094;
        public static final int ucrop_color_white = 2095;
        public static final int ucrop_color_widget = 2096;
        public static final int ucrop_color_widget_active = 2097;
        public static final int ucrop_color_widget_background = 2098;
        public static final int ucrop_color_widget_rotate_angle = 2099;
        public static final int ucrop_color_widget_rotate_mid_line = 2100;
        public static final int ucrop_color_widget_text = 2101;
        public static final int ucrop_scale_text_view_selector = 2102;
        public static final int uvv_black = 2103;
        public static final int uvv_gray = 2104;
        public static final int uvv_light_gray = 2105;
        public static final int uvv_titlebar_bg = 2106;
        public static final int viewfinder_frame = 2107;
        public static final int viewfinder_mask = 2108;
        public static final int white = 2109;
        public static final int white_color = 2110;
        public static final int winBlackColor = 2111;
        public static final int winBlackColor35 = 2112;
        public static final int winBlackColor60 = 2113;
        public static final int winBlackColor87 = 2114;
        public static final int winJAColor = 2115;
        public static final int winJTColor = 2116;
        public static final int winMainColor = 2117;
        public static final int winMoneyColor = 2118;
        public static final int winSmsColor = 2119;
        public static final int winStatusColor = 2120;
        public static final int winTagColor = 2121;
    }

}
