package com.quaneria.module_customer;

/**
 * Holds only int constants, grouped by nested class. Each field is static, final and set from a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels, where a non-final field would not compile. Java copies such values into
 * every class that reads them. If a number here changes, classes not recompiled against this file
 * keep the old number.
 */
public final class R2
{
	/**
	 * Values run from 103 to 201 with no gaps, one per name, ordered by name in plain character
	 * order. Capitalized names (Indicator..., QBadgeNum, SpinKit...) sort ahead of all lowercase
	 * ones. To keep ascending order, a new name placed mid-list must either take an unused number
	 * or shift every value after it. Shifting changes what any inlined copy of an old number
	 * refers to.
	 */
	public static final class attr
	{
		public final static int IndicatorColor = 103;
		public final static int IndicatorDiaDimension = 104;
		public final static int IndicatorIsAnimation = 105;
		public final static int IndicatorIsShadow = 106;
		public final static int IndicatorSelectedWidthDimension = 107;
		public final static int IndicatorShadowColor = 108;
		public final static int IndicatorShadowRadiusDimension = 109;
		public final static int IndicatorSpaceDimension = 110;
		public final static int QBadgeNum = 111;
		/**
		 * Sorts ahead of SpinKit_Color because 'V' comes before '_' in character order. So 112
		 * goes to SpinKitViewStyle, and 113 and 114 go to the underscore names.
		 */
		public final static int SpinKitViewStyle = 112;
		public final static int SpinKit_Color = 113;
		public final static int SpinKit_Style = 114;
		/**
		 * First lowercase name, so the numbering continues at 115 right after the last capitalized
		 * entry at 114.
		 */
		public final static int accuracy = 115;
		public final static int actionBarDivider = 116;
		public final static int actionBarItemBackground = 117;
		public final static int actionBarPopupTheme = 118;
		public final static int actionBarSize = 119;
		public final static int actionBarSplitStyle = 120;
		public final static int actionBarStyle = 121;
		public final static int actionBarTabBarStyle = 122;
		public final static int actionBarTabStyle = 123;
		public final static int actionBarTabTextStyle = 124;
		public final static int actionBarTheme = 125;
		public final static int actionBarWidgetTheme = 126;
		public final static int actionButtonStyle = 127;
		public final static int actionDropDownStyle = 128;
		public final static int actionLayout = 129;
		public final static int actionMenuTextAppearance = 130;
		public final static int actionMenuTextColor = 131;
		public final static int actionModeBackground = 132;
		public final static int actionModeCloseButtonStyle = 133;
		public final static int actionModeCloseDrawable = 134;
		public final static int actionModeCopyDrawable = 135;
		public final static int actionModeCutDrawable = 136;
		public final static int actionModeFindDrawable = 137;
		public final static int actionModePasteDrawable = 138;
		public final static int actionModePopupWindowStyle = 139;
		public final static int actionModeSelectAllDrawable = 140;
		public final static int actionModeShareDrawable = 141;
		public final static int actionModeSplitBackground = 142;
		public final static int actionModeStyle = 143;
		public final static int actionModeWebSearchDrawable = 144;
		public final static int actionOverflowButtonStyle = 145;
		public final static int actionOverflowMenuStyle = 146;
		public final static int actionProviderClass = 147;
		public final static int actionTextColorAlpha = 148;
		public final static int actionViewClass = 149;
		public final static int activeTickColor = 150;
		public final static int activeTrackColor = 151;
		public final static int activityChooserViewStyle = 152;
		public final static int ad_marker_color = 153;
		public final static int ad_marker_width = 154;
		public final static int alertDialogButtonGroupStyle = 155;
		public final static int alertDialogCenterButtons = 156;
		public final static int alertDialogStyle = 157;
		public final static int alertDialogTheme = 158;
		public final static int allowStacking = 159;
		public final static int alpha = 160;
		public final static int alphaColor = 161;
		public final static int alphabeticModifiers = 162;
		public final static int altSrc = 163;
		public final static int animate_relativeTo = 164;
		public final static int animationMode = 165;
		public final static int animation_enabled = 166;
		public final static int appBarLayoutStyle = 167;
		public final static int applyMotionScene = 168;
		public final static int arcMode = 169;
		public final static int arcWidth = 170;
		public final static int arrowHeadLength = 171;
		public final static int arrowShaftLength = 172;
		public final static int assetName = 173;
		public final static int attributeName = 174;
		public final static int autoCompleteTextViewStyle = 175;
		public final static int autoSizeMaxTextSize = 176;
		public final static int autoSizeMinTextSize = 177;
		public final static int autoSizePresetSizes = 178;
		public final static int autoSizeStepGranularity = 179;
		public final static int autoSizeTextType = 180;
		public final static int autoTransition = 181;
		public final static int auto_show = 182;
		public final static int backColor = 183;
		public final static int background = 184;
		public final static int backgroundColor = 185;
		public final static int backgroundInsetBottom = 186;
		public final static int backgroundInsetEnd = 187;
		public final static int backgroundInsetStart = 188;
		public final static int backgroundInsetTop = 189;
		public final static int backgroundOverlayColorAlpha = 190;
		public final static int backgroundSplit = 191;
		public final static int backgroundStacked = 192;
		public final static int backgroundTint = 193;
		public final static int backgroundTintMode = 194;
		public final static int background_cannotClick = 195;
		public final static int background_error = 196;
		public final static int background_normal = 197;
		public final static int badgeGravity = 198;
		public final static int badgeStyle = 199;
		public final static int badgeTextColor = 200;
		public final static int banner_auto_loop = 201;
	}

	/**
	 * Nine entries, 1555 to 1563. The three nested classes use ranges that do not overlap
	 * (103-201, 1555-1563, 1786-2121). So a switch mixing constants from several of them gets no
	 * duplicate case label, which would be a compile error.
	 */
	public static final class bool
	{
		public final static int abc_action_bar_embed_tabs = 1555;
		public final static int abc_action_bar_embed_tabs_pre_jb = 1556;
		public final static int abc_action_bar_expanded_action_views_exclusive = 1557;
		public final static int abc_allow_stacked_button_bar = 1558;
		public final static int abc_config_actionMenuItemAllCaps = 1559;
		public final static int abc_config_allowActionMenuItemTextWithIcon = 1560;
		public final static int abc_config_closeDialogWhenTouchOutside = 1561;
		public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 1562;
		public final static int mtrl_btn_textappearance_all_caps = 1563;
	}

	/**
	 * 336 entries, 1786 to 2121, consecutive and in character order. Names built from hex-like
	 * suffixes are plain identifiers. The suffix is never read as a number by anything in this
	 * file.
	 */
	public static final class color
	{
		public final static int mtrl_calendar_selected_range = 1786;
		public final static int mtrl_card_view_foreground = 1787;
		public final static int mtrl_card_view_ripple = 1788;
		public final static int mtrl_chip_background_color = 1789;
		public final static int mtrl_chip_close_icon_tint = 1790;
		public final static int mtrl_chip_ripple_color = 1791;
		public final static int mtrl_chip_surface_color = 1792;
		public final static int mtrl_chip_text_color = 1793;
		public final static int mtrl_choice_chip_background_color = 1794;
		public final static int mtrl_choice_chip_ripple_color = 1795;
		public final static int mtrl_choice_chip_text_color = 1796;
		public final static int mtrl_error = 1797;
		public final static int mtrl_extended_fab_bg_color_selector = 1798;
		public final static int mtrl_extended_fab_ripple_color = 1799;
		public final static int mtrl_extended_fab_text_color_selector = 1800;
		public final static int mtrl_fab_ripple_color = 1801;
		public final static int mtrl_filled_background_color = 1802;
		public final static int mtrl_filled_icon_tint = 1803;
		public final static int mtrl_filled_stroke_color = 1804;
		public final static int mtrl_indicator_text_color = 1805;
		public final static int mtrl_navigation_item_background_color = 1806;
		public final static int mtrl_navigation_item_icon_tint = 1807;
		public final static int mtrl_navigation_item_text_color = 1808;
		public final static int mtrl_on_primary_text_btn_text_color_selector = 1809;
		public final static int mtrl_outlined_icon_tint = 1810;
		public final static int mtrl_outlined_stroke_color = 1811;
		public final static int mtrl_popupmenu_overlay_color = 1812;
		public final static int mtrl_scrim_color = 1813;
		public final static int mtrl_tabs_colored_ripple_color = 1814;
		public final static int mtrl_tabs_icon_color_selector = 1815;
		public final static int mtrl_tabs_icon_color_selector_colored = 1816;
		public final static int mtrl_tabs_legacy_text_color_selector = 1817;
		public final static int mtrl_tabs_ripple_color = 1818;
		public final static int mtrl_text_btn_text_color_selector = 1819;
		public final static int mtrl_textinput_default_box_stroke_color = 1820;
		public final static int mtrl_textinput_disabled_color = 1821;
		public final static int mtrl_textinput_filled_box_default_background_color = 1822;
		public final static int mtrl_textinput_focused_box_stroke_color = 1823;
		public final static int mtrl_textinput_hovered_box_stroke_color = 1824;
		public final static int notice_color = 1825;
		public final static int notification_action_color_filter = 1826;
		public final static int notification_icon_bg_color = 1827;
		public final static int notification_material_background_media_default_color = 1828;
		public final static int pickerview_bgColor_default = 1829;
		public final static int pickerview_bgColor_overlay = 1830;
		public final static int pickerview_bg_topbar = 1831;
		public final static int pickerview_timebtn_nor = 1832;
		public final static int pickerview_timebtn_pre = 1833;
		public final static int pickerview_topbar_title = 1834;
		public final static int pickerview_wheelview_textcolor_center = 1835;
		public final static int pickerview_wheelview_textcolor_divider = 1836;
		public final static int pickerview_wheelview_textcolor_out = 1837;
		/**
		 * These picture_color_* names are ordered by the text of their suffix, not by any numeric
		 * meaning. So picture_color_20 (1838) comes before picture_color_20c064 (1839) because it
		 * is a shorter prefix of it.
		 */
		public final static int picture_color_20 = 1838;
		public final static int picture_color_20c064 = 1839;
		public final static int picture_color_394a3e = 1840;
		public final static int picture_color_4d = 1841;
		public final static int picture_color_4e4d4e = 1842;
		public final static int picture_color_529BeA = 1843;
		public final static int picture_color_53575e = 1844;
		public final static int picture_color_70 = 1845;
		public final static int picture_color_80 = 1846;
		public final static int picture_color_9b = 1847;
		public final static int picture_color_a83 = 1848;
		public final static int picture_color_aab2bd = 1849;
		public final static int picture_color_ba3 = 1850;
		public final static int picture_color_bfe85d = 1851;
		public final static int picture_color_black = 1852;
		public final static int picture_color_blue = 1853;
		public final static int picture_color_e = 1854;
		public final static int picture_color_e0ff6100 = 1855;
		public final static int picture_color_eb = 1856;
		public final static int picture_color_ec = 1857;
		public final static int picture_color_f0 = 1858;
		public final static int picture_color_f2 = 1859;
		public final static int picture_color_fa = 1860;
		public final static int picture_color_fa632d = 1861;
		public final static int picture_color_ff572e = 1862;
		public final static int picture_color_ffd042 = 1863;
		public final static int picture_color_ffe85d = 1864;
		public final static int picture_color_grey = 1865;
		public final static int picture_color_grey_3e = 1866;
		public final static int picture_color_half_grey = 1867;
		public final static int picture_color_half_white = 1868;
		public final static int picture_color_light_grey = 1869;
		public final static int picture_color_transparent = 1870;
		public final static int picture_color_transparent_e0db = 1871;
		public final static int picture_color_transparent_white = 1872;
		public final static int picture_color_white = 1873;
		public final static int picture_list_text_color = 1874;
		public final static int picture_preview_text_color = 1875;
		public final static int primary_dark_material_dark = 1876;
		public final static int primary_dark_material_light = 1877;
		public final static int primary_material_dark = 1878;
		public final static int primary_material_light = 1879;
		public final static int primary_text_default_material_dark = 1880;
		public final static int primary_text_default_material_light = 1881;
		public final static int primary_text_disabled_material_dark = 1882;
		public final static int primary_text_disabled_material_light = 1883;
		public final static int radiobutton_selected = 1884;
		public final static int radiobutton_unselected = 1885;
		public final static int react = 1886;
		public final static int remind_color = 1887;
		public final static int res_backgroundColor = 1888;
		public final static int res_blackColor = 1889;
		public final static int res_colorAccent = 1890;
		public final static int res_colorPrimary = 1891;
		public final static int res_colorPrimaryDark = 1892;
		/**
		 * res_color_000000 and res_color_00000000 differ only in length. They are separate fields
		 * with separate values, 1893 and 1894.
		 */
		public final static int res_color_000000 = 1893;
		public final static int res_color_00000000 = 1894;
		public final static int res_color_007BFF = 1895;
		public final static int res_color_00B478 = 1896;
		public final static int res_color_00b548 = 1897;
		public final static int res_color_06AEBD = 1898;
		public final static int res_color_0F287DFA = 1899;
		public final static int res_color_0a243c64 = 1900;
		public final static int res_color_0af74e3b = 1901;
		public final static int res_color_14747480 = 1902;
		public final static int res_color_1F2B47 = 1903;
		public final static int res_color_1a000000 = 1904;
		public final static int res_color_21ffffff = 1905;
		public final static int res_color_223DAA5A = 1906;
		public final static int res_color_243C64 = 1907;
		public final static int res_color_262626 = 1908;
		public final static int res_color_277bf6 = 1909;
		/**
		 * Java names are case-sensitive. res_color_287DFA (1910) and res_color_287dfa (1911) are
		 * two distinct constants, and code using one never reaches the other. The same holds for
		 * the other upper/lower pairs below, such as 8592A6/8592a6 and F74E3B/f74e3b.
		 */
		public final static int res_color_287DFA = 1910;
		public final static int res_color_287dfa = 1911;
		public final static int res_color_32000000 = 1912;
		public final static int res_color_323232 = 1913;
		public final static int res_color_33000000 = 1914;
		public final static int res_color_333333 = 1915;
		public final static int res_color_59000000 = 1916;
		public final static int res_color_595959 = 1917;
		public final static int res_color_59ffffff = 1918;
		public final static int res_color_60ffffff = 1919;
		public final static int res_color_65ffffff = 1920;
		public final static int res_color_666666 = 1921;
		public final static int res_color_8592A6 = 1922;
		public final static int res_color_8592a6 = 1923;
		public final static int res_color_8C8C8C = 1924;
		public final static int res_color_8F5A00 = 1925;
		public final static int res_color_979797 = 1926;
		public final static int res_color_99000000 = 1927;
		public final static int res_color_999999 = 1928;
		public final static int res_color_99ffffff = 1929;
		public final static int res_color_9D6B44 = 1930;
		public final static int res_color_A6ADB7 = 1931;
		public final static int res_color_AA000000 = 1932;
		public final static int res_color_AACAFA = 1933;
		public final static int res_color_B2B2B2 = 1934;
		/**
		 * Its lowercase twin res_color_b36515 sits much further down at 1976, not next to this
		 * 1935. Uppercase letters sort before lowercase, so every uppercase-suffix name comes
		 * first.
		 */
		public final static int res_color_B36515 = 1935;
		public final static int res_color_BFBFBF = 1936;
		public final static int res_color_CC000000 = 1937;
		public final static int res_color_CCCCCC = 1938;
		public final static int res_color_D9D9D9 = 1939;
		public final static int res_color_D9DFE6 = 1940;
		public final static int res_color_DCDEE0 = 1941;
		public final static int res_color_E4AF00 = 1942;
		public final static int res_color_E6F6F8 = 1943;
		public final static int res_color_E7FAF4 = 1944;
		public final static int res_color_E8E8E8 = 1945;
		public final static int res_color_E9B656 = 1946;
		public final static int res_color_EBEDF0 = 1947;
		public final static int res_color_EFF5FE = 1948;
		public final static int res_color_F4594A = 1949;
		public final static int res_color_F55511 = 1950;
		public final static int res_color_F5F5F5 = 1951;
		public final static int res_color_F5F6FA = 1952;
		public final static int res_color_F5F7FA = 1953;
		public final static int res_color_F74E3B = 1954;
		public final static int res_color_F7F8FA = 1955;
		public final static int res_color_F7F9FC = 1956;
		public final static int res_color_F9FAFB = 1957;
		public final static int res_color_FAFAFA = 1958;
		public final static int res_color_FCFCFC = 1959;
		public final static int res_color_FE7000 = 1960;
		public final static int res_color_FE9500 = 1961;
		public final static int res_color_FEE068 = 1962;
		public final static int res_color_FEF3E5 = 1963;
		public final static int res_color_FEF4E5 = 1964;
		public final static int res_color_FEF6EA = 1965;
		public final static int res_color_FF5B19 = 1966;
		public final static int res_color_FFC300 = 1967;
		public final static int res_color_FFCF00 = 1968;
		public final static int res_color_FFE65F = 1969;
		public final static int res_color_FFEEB4 = 1970;
		public final static int res_color_FFEFAB = 1971;
		public final static int res_color_FFF1EF = 1972;
		public final static int res_color_FFF4D1 = 1973;
		public final static int res_color_FFF4F4 = 1974;
		public final static int res_color_FFFAE7 = 1975;
		/**
		 * First res_color_ name with a lowercase letter right after the prefix. It follows
		 * res_color_FFFAE7 at 1975, because 'b' sorts after every uppercase letter and digit.
		 */
		public final static int res_color_b36515 = 1976;
		public final static int res_color_bcbcbc = 1977;
		public final static int res_color_bfbfbf = 1978;
		public final static int res_color_cc000000 = 1979;
		/**
		 * Descriptive suffixes share one ordering with hex-like ones. "content" lands between
		 * cc000000 and de000000 because 'co' sorts after 'cc' and before 'de'.
		 */
		public final static int res_color_content = 1980;
		public final static int res_color_de000000 = 1981;
		public final static int res_color_dialog_bg = 1982;
		public final static int res_color_e6e6e6 = 1983;
		public final static int res_color_e8e8e8 = 1984;
		public final static int res_color_explain = 1985;
		public final static int res_color_f5f5f5 = 1986;
		public final static int res_color_f74e3b = 1987;
		public final static int res_color_fe9500 = 1988;
		public final static int res_color_fec900 = 1989;
		public final static int res_color_fed800 = 1990;
		public final static int res_color_ff5b19 = 1991;
		public final static int res_color_ffb900 = 1992;
		public final static int res_color_ffc500 = 1993;
		public final static int res_color_ffcf00 = 1994;
		public final static int res_color_ffd93c = 1995;
		public final static int res_color_ffe378 = 1996;
		public final static int res_color_ffeeb4 = 1997;
		public final static int res_color_fffae7 = 1998;
		/**
		 * res_color_ffffff (1999) and res_color_ffffffff (2000) are separate names. The shorter
		 * one sorts first as a prefix of the longer.
		 */
		public final static int res_color_ffffff = 1999;
		public final static int res_color_ffffffff = 2000;
		public final static int res_color_hint = 2001;
		public final static int res_color_line = 2002;
		public final static int res_color_main_color = 2003;
		public final static int res_color_pager_bg = 2004;
		public final static int res_color_title = 2005;
		public final static int res_dialogBgColor = 2006;
		public final static int res_editHintColor = 2007;
		public final static int res_editTypeColor = 2008;
		public final static int res_gray60Color = 2009;
		public final static int res_grayColor = 2010;
		public final static int res_grgray = 2011;
		public final static int res_headColor = 2012;
		public final static int res_hintDialogBgColor = 2013;
		public final static int res_lightGrayColor = 2014;
		public final static int res_lineColor = 2015;
		public final static int res_multiple_image_select_albumTextBackground = 2016;
		public final static int res_multiple_image_select_imageSelectBackground = 2017;
		public final static int res_multiple_image_select_primaryText = 2018;
		public final static int res_multiple_image_select_toolbarPrimaryText = 2019;
		/**
		 * The res_order_ names sort after res_multiple_ and before res_possible_ by plain
		 * character order. Their numbers 2020 to 2026 follow from that position alone, not from
		 * any grouping by meaning.
		 */
		public final static int res_order_color_FBFBFB = 2020;
		public final static int res_order_color_FF5B19 = 2021;
		public final static int res_order_detail_status_bg_color_FAFAFA = 2022;
		public final static int res_order_detail_status_bg_color_FFE8E8E8 = 2023;
		public final static int res_order_detail_status_text_color_59000000 = 2024;
		public final static int res_order_detail_status_text_color_FF009046 = 2025;
		public final static int res_order_detail_status_text_color_FF3DAA5A = 2026;
		public final static int res_possible_result_points = 2027;
		public final static int res_redColor = 2028;
		public final static int res_result_view = 2029;
		public final static int res_speedwork_Color = 2030;
		public final static int res_textColor = 2031;
		public final static int res_textHelpColor = 2032;
		public final static int res_textHintColor = 2033;
		public final static int res_textTypeColor = 2034;
		public final static int res_transparent = 2035;
		public final static int res_viewfinder_mask = 2036;
		public final static int res_whiteColor = 2037;
		public final static int res_win_Color = 2038;
		public final static int result_minor_text = 2039;
		public final static int result_points = 2040;
		public final static int result_text = 2041;
		public final static int ripple_material_dark = 2042;
		public final static int ripple_material_light = 2043;
		public final static int scanLineColor = 2044;
		public final static int scankit_mask = 2045;
		public final static int scankit_viewfinder_corner = 2046;
		public final static int scankit_viewfinder_frame = 2047;
		public final static int scankit_viewfinder_lasers = 2048;
		public final static int scankit_viewfinder_mask = 2049;
		public final static int scankit_viewfinder_result_point_color = 2050;
		public final static int scankit_viewfinder_text_color = 2051;
		public final static int scankit_viewfinder_translant = 2052;
		public final static int secondary_text_default_material_dark = 2053;
		public final static int secondary_text_default_material_light = 2054;
		public final static int secondary_text_disabled_material_dark = 2055;
		public final static int secondary_text_disabled_material_light = 2056;
		public final static int select_color = 2057;
		public final static int status_text = 2058;
		public final static int style_color = 2059;
		public final static int switch_thumb_disabled_material_dark = 2060;
		public final static int switch_thumb_disabled_material_light = 2061;
		public final static int switch_thumb_material_dark = 2062;
		public final static int switch_thumb_material_light = 2063;
		public final static int switch_thumb_normal_material_dark = 2064;
		public final static int switch_thumb_normal_material_light = 2065;
		public final static int test_mtrl_calendar_day = 2066;
		public final static int test_mtrl_calendar_day_selected = 2067;
		public final static int text_choice_selector = 2068;
		public final static int text_color = 2069;
		public final static int theme_color = 2070;
		public final static int toast_bg_color = 2071;
		public final static int tooltip_background_dark = 2072;
		public final static int tooltip_background_light = 2073;
		/**
		 * transparent (2074) and res_transparent (2035) are unrelated fields with different
		 * values. Nothing in this file links names that share a word.
		 */
		public final static int transparent = 2074;
		public final static int transparent_white = 2075;
		public final static int ucrop_color_active_aspect_ratio = 2076;
		public final static int ucrop_color_active_controls_color = 2077;
		public final static int ucrop_color_ba3 = 2078;
		public final static int ucrop_color_black = 2079;
		public final static int ucrop_color_blaze_orange = 2080;
		public final static int ucrop_color_crop_background = 2081;
		public final static int ucrop_color_default_crop_frame = 2082;
		public final static int ucrop_color_default_crop_grid = 2083;
		public final static int ucrop_color_default_dimmed = 2084;
		public final static int ucrop_color_default_logo = 2085;
		public final static int ucrop_color_ebony_clay = 2086;
		public final static int ucrop_color_ec = 2087;
		public final static int ucrop_color_heather = 2088;
		public final static int ucrop_color_inactive_aspect_ratio = 2089;
		public final static int ucrop_color_inactive_controls_color = 2090;
		public final static int ucrop_color_progress_wheel_line = 2091;
		public final static int ucrop_color_statusbar = 2092;
		public final static int ucrop_color_toolbar = 2093;
		public final static int ucrop_color_toolbar_widget = 2094;
		public final static int ucrop_color_white = 2095;
		public final static int ucrop_color_widget = 2096;
		public final static int ucrop_color_widget_active = 2097;
		public final static int ucrop_color_widget_background = 2098;
		public final static int ucrop_color_widget_rotate_angle = 2099;
		public final static int ucrop_color_widget_rotate_mid_line = 2100;
		public final static int ucrop_color_widget_text = 2101;
		public final static int ucrop_scale_text_view_selector = 2102;
		public final static int uvv_black = 2103;
		public final static int uvv_gray = 2104;
		public final static int uvv_light_gray = 2105;
		public final static int uvv_titlebar_bg = 2106;
		public final static int viewfinder_frame = 2107;
		public final static int viewfinder_mask = 2108;
		/**
		 * white (2109) and white_color (2110) are separate constants. Swapping one for the other
		 * in a caller gives a different value.
		 */
		public final static int white = 2109;
		public final static int white_color = 2110;
		/**
		 * winBlackColor sorts ahead of winBlackColor35, winBlackColor60 and winBlackColor87
		 * because it is a prefix of each. The digits then order the rest, giving 2111 through
		 * 2114.
		 */
		public final static int winBlackColor = 2111;
		public final static int winBlackColor35 = 2112;
		public final static int winBlackColor60 = 2113;
		public final static int winBlackColor87 = 2114;
		public final static int winJAColor = 2115;
		public final static int winJTColor = 2116;
		public final static int winMainColor = 2117;
		public final static int winMoneyColor = 2118;
		public final static int winSmsColor = 2119;
		public final static int winStatusColor = 2120;
		public final static int winTagColor = 2121;
	}

}
