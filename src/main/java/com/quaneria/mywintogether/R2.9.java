package com.quaneria.mywintogether;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, which also lets it appear in annotation
 * arguments and switch case labels. Changing a number here has no effect on callers that were
 * already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * The nested class names are lower case because they follow Android resource type names rather
     * than Java class naming. "bool" is a legal identifier because only "boolean" is reserved.
     */
    public static final class bool {
        /**
         * Values in bool run from 1561 to 1569 in name order, which gives nine fields (1569 - 1561
         * + 1).
         */
        public static final int abc_action_bar_embed_tabs = 1561;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1562;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1563;
        public static final int abc_allow_stacked_button_bar = 1564;
        public static final int abc_config_actionMenuItemAllCaps = 1565;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1566;
        public static final int abc_config_closeDialogWhenTouchOutside = 1567;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1568;
        public static final int mtrl_btn_textappearance_all_caps = 1569;
    }

    /**
     * Within color the numbers run from 1797 to 2130 with no gap, one per field in name order,
     * giving 334 fields (2130 - 1797 + 1). Inserting a name at its sorted position while keeping
     * that pattern shifts every later value, and callers hold the shifted values as inlined
     * copies.
     */
    public static final class color {
        public static final int mtrl_btn_text_color_selector = 1797;
        public static final int mtrl_btn_transparent_bg_color = 1798;
        public static final int mtrl_calendar_item_stroke_color = 1799;
        public static final int mtrl_calendar_selected_range = 1800;
        public static final int mtrl_card_view_foreground = 1801;
        public static final int mtrl_card_view_ripple = 1802;
        public static final int mtrl_chip_background_color = 1803;
        public static final int mtrl_chip_close_icon_tint = 1804;
        public static final int mtrl_chip_ripple_color = 1805;
        public static final int mtrl_chip_surface_color = 1806;
        public static final int mtrl_chip_text_color = 1807;
        public static final int mtrl_choice_chip_background_color = 1808;
        public static final int mtrl_choice_chip_ripple_color = 1809;
        public static final int mtrl_choice_chip_text_color = 1810;
        public static final int mtrl_error = 1811;
        public static final int mtrl_extended_fab_bg_color_selector = 1812;
        public static final int mtrl_extended_fab_ripple_color = 1813;
        public static final int mtrl_extended_fab_text_color_selector = 1814;
        public static final int mtrl_fab_ripple_color = 1815;
        public static final int mtrl_filled_background_color = 1816;
        public static final int mtrl_filled_icon_tint = 1817;
        public static final int mtrl_filled_stroke_color = 1818;
        public static final int mtrl_indicator_text_color = 1819;
        public static final int mtrl_navigation_item_background_color = 1820;
        public static final int mtrl_navigation_item_icon_tint = 1821;
        public static final int mtrl_navigation_item_text_color = 1822;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1823;
        public static final int mtrl_outlined_icon_tint = 1824;
        public static final int mtrl_outlined_stroke_color = 1825;
        public static final int mtrl_popupmenu_overlay_color = 1826;
        public static final int mtrl_scrim_color = 1827;
        public static final int mtrl_tabs_colored_ripple_color = 1828;
        public static final int mtrl_tabs_icon_color_selector = 1829;
        public static final int mtrl_tabs_icon_color_selector_colored = 1830;
        public static final int mtrl_tabs_legacy_text_color_selector = 1831;
        public static final int mtrl_tabs_ripple_color = 1832;
        public static final int mtrl_text_btn_text_color_selector = 1833;
        public static final int mtrl_textinput_default_box_stroke_color = 1834;
        public static final int mtrl_textinput_disabled_color = 1835;
        public static final int mtrl_textinput_filled_box_default_background_color = 1836;
        public static final int mtrl_textinput_focused_box_stroke_color = 1837;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1838;
        public static final int notice_color = 1839;
        public static final int notification_action_color_filter = 1840;
        public static final int notification_icon_bg_color = 1841;
        public static final int notification_material_background_media_default_color = 1842;
        public static final int pickerview_bgColor_default = 1843;
        public static final int pickerview_bgColor_overlay = 1844;
        public static final int pickerview_bg_topbar = 1845;
        public static final int pickerview_timebtn_nor = 1846;
        public static final int pickerview_timebtn_pre = 1847;
        public static final int pickerview_topbar_title = 1848;
        public static final int pickerview_wheelview_textcolor_center = 1849;
        public static final int pickerview_wheelview_textcolor_divider = 1850;
        public static final int pickerview_wheelview_textcolor_out = 1851;
        public static final int picture_color_20 = 1852;
        public static final int picture_color_20c064 = 1853;
        public static final int picture_color_394a3e = 1854;
        public static final int picture_color_4d = 1855;
        public static final int picture_color_4e4d4e = 1856;
        public static final int picture_color_529BeA = 1857;
        public static final int picture_color_53575e = 1858;
        public static final int picture_color_70 = 1859;
        public static final int picture_color_80 = 1860;
        public static final int picture_color_9b = 1861;
        public static final int picture_color_a83 = 1862;
        public static final int picture_color_aab2bd = 1863;
        public static final int picture_color_ba3 = 1864;
        public static final int picture_color_bfe85d = 1865;
        public static final int picture_color_black = 1866;
        public static final int picture_color_blue = 1867;
        public static final int picture_color_e = 1868;
        public static final int picture_color_e0ff6100 = 1869;
        public static final int picture_color_eb = 1870;
        public static final int picture_color_ec = 1871;
        public static final int picture_color_f0 = 1872;
        public static final int picture_color_f2 = 1873;
        public static final int picture_color_fa = 1874;
        public static final int picture_color_fa632d = 1875;
        public static final int picture_color_ff572e = 1876;
        public static final int picture_color_ffd042 = 1877;
        public static final int picture_color_ffe85d = 1878;
        public static final int picture_color_grey = 1879;
        public static final int picture_color_grey_3e = 1880;
        public static final int picture_color_half_grey = 1881;
        public static final int picture_color_half_white = 1882;
        public static final int picture_color_light_grey = 1883;
        public static final int picture_color_transparent = 1884;
        public static final int picture_color_transparent_e0db = 1885;
        public static final int picture_color_transparent_white = 1886;
        public static final int picture_color_white = 1887;
        public static final int picture_list_text_color = 1888;
        public static final int picture_preview_text_color = 1889;
        public static final int primary_dark_material_dark = 1890;
        public static final int primary_dark_material_light = 1891;
        public static final int primary_material_dark = 1892;
        public static final int primary_material_light = 1893;
        public static final int primary_text_default_material_dark = 1894;
        public static final int primary_text_default_material_light = 1895;
        public static final int primary_text_disabled_material_dark = 1896;
        public static final int primary_text_disabled_material_light = 1897;
        public static final int radiobutton_selected = 1898;
        public static final int radiobutton_unselected = 1899;
        public static final int react = 1900;
        public static final int remind_color = 1901;
        public static final int res_backgroundColor = 1902;
        public static final int res_blackColor = 1903;
        public static final int res_colorAccent = 1904;
        public static final int res_colorPrimary = 1905;
        public static final int res_colorPrimaryDark = 1906;
        /**
         * A field's number comes only from its position in the sorted list, never from the text of
         * its name. For example, res_color_000000 is 1907 and res_color_00000000 is 1908, and
         * res_color_ffffff and res_color_ffffffff are 2013 and 2014.
         */
        public static final int res_color_000000 = 1907;
        public static final int res_color_00000000 = 1908;
        public static final int res_color_007BFF = 1909;
        public static final int res_color_00B478 = 1910;
        public static final int res_color_00b548 = 1911;
        public static final int res_color_06AEBD = 1912;
        public static final int res_color_0F287DFA = 1913;
        public static final int res_color_0a243c64 = 1914;
        public static final int res_color_0af74e3b = 1915;
        public static final int res_color_14747480 = 1916;
        public static final int res_color_1F2B47 = 1917;
        public static final int res_color_1a000000 = 1918;
        public static final int res_color_21ffffff = 1919;
        public static final int res_color_223DAA5A = 1920;
        public static final int res_color_243C64 = 1921;
        public static final int res_color_262626 = 1922;
        public static final int res_color_277bf6 = 1923;
        public static final int res_color_287DFA = 1924;
        /**
         * This name differs from the one above only in letter case. Java treats them as two
         * separate fields with different numbers, 1924 and 1925, so code has to use the exact
         * spelling it means.
         */
        public static final int res_color_287dfa = 1925;
        public static final int res_color_32000000 = 1926;
        public static final int res_color_323232 = 1927;
        public static final int res_color_33000000 = 1928;
        public static final int res_color_333333 = 1929;
        public static final int res_color_59000000 = 1930;
        public static final int res_color_595959 = 1931;
        public static final int res_color_59ffffff = 1932;
        public static final int res_color_60ffffff = 1933;
        public static final int res_color_65ffffff = 1934;
        public static final int res_color_666666 = 1935;
        public static final int res_color_8592A6 = 1936;
        public static final int res_color_8592a6 = 1937;
        public static final int res_color_8C8C8C = 1938;
        public static final int res_color_8F5A00 = 1939;
        public static final int res_color_979797 = 1940;
        public static final int res_color_99000000 = 1941;
        public static final int res_color_999999 = 1942;
        public static final int res_color_99ffffff = 1943;
        public static final int res_color_9D6B44 = 1944;
        public static final int res_color_A6ADB7 = 1945;
        public static final int res_color_AA000000 = 1946;
        public static final int res_color_AACAFA = 1947;
        public static final int res_color_B2B2B2 = 1948;
        public static final int res_color_B36515 = 1949;
        public static final int res_color_BFBFBF = 1950;
        public static final int res_color_CC000000 = 1951;
        public static final int res_color_CCCCCC = 1952;
        public static final int res_color_D9D9D9 = 1953;
        public static final int res_color_D9DFE6 = 1954;
        public static final int res_color_DCDEE0 = 1955;
        public static final int res_color_E4AF00 = 1956;
        public static final int res_color_E6F6F8 = 1957;
        public static final int res_color_E7FAF4 = 1958;
        public static final int res_color_E8E8E8 = 1959;
        public static final int res_color_E9B656 = 1960;
        public static final int res_color_EBEDF0 = 1961;
        public static final int res_color_EFF5FE = 1962;
        public static final int res_color_F4594A = 1963;
        public static final int res_color_F55511 = 1964;
        public static final int res_color_F5F5F5 = 1965;
        public static final int res_color_F5F6FA = 1966;
        public static final int res_color_F5F7FA = 1967;
        public static final int res_color_F74E3B = 1968;
        public static final int res_color_F7F8FA = 1969;
        public static final int res_color_F7F9FC = 1970;
        public static final int res_color_F9FAFB = 1971;
        public static final int res_color_FAFAFA = 1972;
        public static final int res_color_FCFCFC = 1973;
        public static final int res_color_FE7000 = 1974;
        public static final int res_color_FE9500 = 1975;
        public static final int res_color_FEE068 = 1976;
        public static final int res_color_FEF3E5 = 1977;
        public static final int res_color_FEF4E5 = 1978;
        public static final int res_color_FEF6EA = 1979;
        public static final int res_color_FF5B19 = 1980;
        public static final int res_color_FFC300 = 1981;
        public static final int res_color_FFCF00 = 1982;
        public static final int res_color_FFE65F = 1983;
        public static final int res_color_FFEEB4 = 1984;
        public static final int res_color_FFEFAB = 1985;
        public static final int res_color_FFF1EF = 1986;
        public static final int res_color_FFF4D1 = 1987;
        public static final int res_color_FFF4F4 = 1988;
        public static final int res_color_FFFAE7 = 1989;
        /**
         * Names are ordered by character code, so upper-case letters sort before lower-case ones.
         * That is why res_color_B36515 sits at 1949 while this field sits at 1990. The same rule
         * puts res_color_8592A6 (1936) directly before res_color_8592a6 (1937).
         */
        public static final int res_color_b36515 = 1990;
        public static final int res_color_bcbcbc = 1991;
        public static final int res_color_bfbfbf = 1992;
        public static final int res_color_cc000000 = 1993;
        public static final int res_color_content = 1994;
        public static final int res_color_de000000 = 1995;
        public static final int res_color_dialog_bg = 1996;
        public static final int res_color_e6e6e6 = 1997;
        public static final int res_color_e8e8e8 = 1998;
        public static final int res_color_explain = 1999;
        public static final int res_color_f5f5f5 = 2000;
        public static final int res_color_f74e3b = 2001;
        public static final int res_color_fe9500 = 2002;
        public static final int res_color_fec900 = 2003;
        public static final int res_color_fed800 = 2004;
        public static final int res_color_ff5b19 = 2005;
        public static final int res_color_ffb900 = 2006;
        public static final int res_color_ffc500 = 2007;
        public static final int res_color_ffcf00 = 2008;
        public static final int res_color_ffd93c = 2009;
        public static final int res_color_ffe378 = 2010;
        public static final int res_color_ffeeb4 = 2011;
        public static final int res_color_fffae7 = 2012;
        public static final int res_color_ffffff = 2013;
        public static final int res_color_ffffffff = 2014;
        public static final int res_color_hint = 2015;
        public static final int res_color_line = 2016;
        public static final int res_color_main_color = 2017;
        public static final int res_color_pager_bg = 2018;
        public static final int res_color_title = 2019;
        public static final int res_dialogBgColor = 2020;
        public static final int res_editHintColor = 2021;
        public static final int res_editTypeColor = 2022;
        public static final int res_gray60Color = 2023;
        public static final int res_grayColor = 2024;
        public static final int res_grgray = 2025;
        public static final int res_headColor = 2026;
        public static final int res_hintDialogBgColor = 2027;
        public static final int res_lightGrayColor = 2028;
        public static final int res_lineColor = 2029;
        public static final int res_multiple_image_select_albumTextBackground = 2030;
        public static final int res_multiple_image_select_imageSelectBackground = 2031;
        public static final int res_multiple_image_select_primaryText = 2032;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2033;
        public static final int res_order_color_FBFBFB = 2034;
        public static final int res_order_color_FF5B19 = 2035;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2036;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2037;
        public static final int res_order_detail_status_text_color_59000000 = 2038;
        public static final int res_order_detail_status_text_color_FF009046 = 2039;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2040;
        public static final int res_possible_result_points = 2041;
        public static final int res_redColor = 2042;
        public static final int res_result_view = 2043;
        public static final int res_speedwork_Color = 2044;
        public static final int res_textColor = 2045;
        public static final int res_textHelpColor = 2046;
        public static final int res_textHintColor = 2047;
        public static final int res_textTypeColor = 2048;
        public static final int res_transparent = 2049;
        public static final int res_viewfinder_mask = 2050;
        public static final int res_whiteColor = 2051;
        public static final int res_win_Color = 2052;
        public static final int result_minor_text = 2053;
        public static final int result_points = 2054;
        public static final int result_text = 2055;
        public static final int ripple_material_dark = 2056;
        public static final int ripple_material_light = 2057;
        public static final int scanLineColor = 2058;
        public static final int scankit_mask = 2059;
        public static final int scankit_viewfinder_corner = 2060;
        public static final int scankit_viewfinder_frame = 2061;
        public static final int scankit_viewfinder_lasers = 2062;
        public static final int scankit_viewfinder_mask = 2063;
        public static final int scankit_viewfinder_result_point_color = 2064;
        public static final int scankit_viewfinder_text_color = 2065;
        public static final int scankit_viewfinder_translant = 2066;
        public static final int secondary_text_default_material_dark = 2067;
        public static final int secondary_text_default_material_light = 2068;
        public static final int secondary_text_disabled_material_dark = 2069;
        public static final int secondary_text_disabled_material_light = 2070;
        public static final int select_color = 2071;
        public static final int status_text = 2072;
        public static final int style_color = 2073;
        public static final int switch_thumb_disabled_material_dark = 2074;
        public static final int switch_thumb_disabled_material_light = 2075;
        public static final int switch_thumb_material_dark = 2076;
        public static final int switch_thumb_material_light = 2077;
        public static final int switch_thumb_normal_material_dark = 2078;
        public static final int switch_thumb_normal_material_light = 2079;
        public static final int test_mtrl_calendar_day = 2080;
        public static final int test_mtrl_calendar_day_selected = 2081;
        public static final int text_choice_selector = 2082;
        public static final int text_color = 2083;
        public static final int toast_bg_color = 2084;
        public static final int tooltip_background_dark = 2085;
        public static final int tooltip_background_light = 2086;
        public static final int transparent = 2087;
        public static final int ucrop_color_active_aspect_ratio = 2088;
        public static final int ucrop_color_active_controls_color = 2089;
        public static final int ucrop_color_ba3 = 2090;
        public static final int ucrop_color_black = 2091;
        public static final int ucrop_color_blaze_orange = 2092;
        public static final int ucrop_color_crop_background = 2093;
        public static final int ucrop_color_default_crop_frame = 2094;
        public static final int ucrop_color_default_crop_grid = 2095;
        public static final int ucrop_color_default_dimmed = 2096;
        public static final int ucrop_color_default_logo = 2097;
        public static final int ucrop_color_ebony_clay = 2098;
        public static final int ucrop_color_ec = 2099;
        public static final int ucrop_color_heather = 2100;
        public static final int ucrop_color_inactive_aspect_ratio = 2101;
        public static final int ucrop_color_inactive_controls_color = 2102;
        public static final int ucrop_color_progress_wheel_line = 2103;
        public static final int ucrop_color_statusbar = 2104;
        public static final int ucrop_color_toolbar = 2105;
        public static final int ucrop_color_toolbar_widget = 2106;
        public static final int ucrop_color_white = 2107;
        public static final int ucrop_color_widget = 2108;
        public static final int ucrop_color_widget_active = 2109;
        public static final int ucrop_color_widget_background = 2110;
        public static final int ucrop_color_widget_rotate_angle = 2111;
        public static final int ucrop_color_widget_rotate_mid_line = 2112;
        public static final int ucrop_color_widget_text = 2113;
        public static final int ucrop_scale_text_view_selector = 2114;
        public static final int uvv_black = 2115;
        public static final int uvv_gray = 2116;
        public static final int uvv_light_gray = 2117;
        public static final int uvv_titlebar_bg = 2118;
        public static final int white = 2119;
        public static final int winBlackColor = 2120;
        public static final int winBlackColor35 = 2121;
        public static final int winBlackColor60 = 2122;
        public static final int winBlackColor87 = 2123;
        public static final int winJAColor = 2124;
        public static final int winJTColor = 2125;
        public static final int winMainColor = 2126;
        public static final int winMoneyColor = 2127;
        public static final int winSmsColor = 2128;
        public static final int winStatusColor = 2129;
        public static final int winTagColor = 2130;
    }

    /**
     * Within attr the numbers start at 103 and rise by one per field in name order, ending at 201
     * with banner_auto_loop, which gives 99 fields (201 - 103 + 1). None of them falls inside the
     * bool range 1561 to 1569 or the color range 1797 to 2130, so among these three classes a
     * number belongs to exactly one field.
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
        public static final int autoSizeTextType = 180;
        public static final int autoTransition = 181;
        public static final int auto_show = 182;
        public static final int backColor = 183;
        public static final int background = 184;
        public static final int backgroundColor = 185;
        public static final int backgroundInsetBottom = 186;
        public static final int backgroundInsetEnd = 187;
        public static final int backgroundInsetStart = 188;
        public static final int backgroundInsetTop = 189;
        public static final int backgroundOverlayColorAlpha = 190;
        public static final int backgroundSplit = 191;
        public static final int backgroundStacked = 192;
        public static final int backgroundTint = 193;
        public static final int backgroundTintMode = 194;
        public static final int background_cannotClick = 195;
        public static final int background_error = 196;
        public static final int background_normal = 197;
        public static final int badgeGravity = 198;
        public static final int badgeStyle = 199;
        public static final int badgeTextColor = 200;
        public static final int banner_auto_loop = 201;
    }
}
