package com.quaneria.user_module;

/**
 * Holds only int constants in nested classes, and every field is static final with a literal
 * value. That makes each one a compile-time constant, so it can be used in annotation arguments
 * and switch case labels. Classes that use it copy the number into their own bytecode, so changing
 * a value here has no effect on them until they are recompiled.
 */
public final class R2 {

  /**
   * Values run without gaps from 106 to 244, giving 139 entries in the same order as the field
   * names. No value in this class matches a value in bool (1597 to 1605) or color (1889 to 2197).
   * A lookup by number therefore points to a single field across all three classes.
   */
  public static final class attr {
    /**
     * Names are in plain character-code order, so upper-case names come before lower-case ones,
     * and each value is one more than the one before. Inserting a name in the middle while keeping
     * this pattern would shift every later value by one. Every class that uses a shifted constant
     * would then have to be recompiled.
     */
    public static final int IndicatorColor = 106;
    public static final int IndicatorDiaDimension = 107;
    public static final int IndicatorIsAnimation = 108;
    public static final int IndicatorIsShadow = 109;
    public static final int IndicatorSelectedWidthDimension = 110;
    public static final int IndicatorShadowColor = 111;
    public static final int IndicatorShadowRadiusDimension = 112;
    public static final int IndicatorSpaceDimension = 113;
    public static final int QBadgeNum = 114;
    /**
     * The character-code order puts "SpinKitViewStyle" (115) before "SpinKit_Color" (116), because
     * 'V' sorts before '_'. An alphabetical sort that ignores case or punctuation would place them
     * differently and break the one-step numbering.
     */
    public static final int SpinKitViewStyle = 115;
    /**
     * These two names differ from SpinKitViewStyle only by an underscore and a letter. They are
     * separate fields with their own values.
     */
    public static final int SpinKit_Color = 116;
    public static final int SpinKit_Style = 117;
    public static final int accuracy = 118;
    public static final int actionBarDivider = 119;
    public static final int actionBarItemBackground = 120;
    public static final int actionBarPopupTheme = 121;
    public static final int actionBarSize = 122;
    public static final int actionBarSplitStyle = 123;
    public static final int actionBarStyle = 124;
    public static final int actionBarTabBarStyle = 125;
    public static final int actionBarTabStyle = 126;
    public static final int actionBarTabTextStyle = 127;
    public static final int actionBarTheme = 128;
    public static final int actionBarWidgetTheme = 129;
    public static final int actionButtonStyle = 130;
    public static final int actionDropDownStyle = 131;
    public static final int actionLayout = 132;
    public static final int actionMenuTextAppearance = 133;
    public static final int actionMenuTextColor = 134;
    public static final int actionModeBackground = 135;
    public static final int actionModeCloseButtonStyle = 136;
    public static final int actionModeCloseDrawable = 137;
    public static final int actionModeCopyDrawable = 138;
    public static final int actionModeCutDrawable = 139;
    public static final int actionModeFindDrawable = 140;
    public static final int actionModePasteDrawable = 141;
    public static final int actionModePopupWindowStyle = 142;
    public static final int actionModeSelectAllDrawable = 143;
    public static final int actionModeShareDrawable = 144;
    public static final int actionModeSplitBackground = 145;
    public static final int actionModeStyle = 146;
    public static final int actionModeWebSearchDrawable = 147;
    public static final int actionOverflowButtonStyle = 148;
    public static final int actionOverflowMenuStyle = 149;
    public static final int actionProviderClass = 150;
    public static final int actionTextColorAlpha = 151;
    public static final int actionViewClass = 152;
    public static final int activeTickColor = 153;
    public static final int activeTrackColor = 154;
    public static final int activityChooserViewStyle = 155;
    /**
     * Names with underscores and camel-case names share one sequence. Only the character-code
     * order of the full name decides where each one goes.
     */
    public static final int ad_marker_color = 156;
    public static final int ad_marker_width = 157;
    public static final int alertDialogButtonGroupStyle = 158;
    public static final int alertDialogCenterButtons = 159;
    public static final int alertDialogStyle = 160;
    public static final int alertDialogTheme = 161;
    public static final int allowStacking = 162;
    public static final int alpha = 163;
    public static final int alphaColor = 164;
    public static final int alphabeticModifiers = 165;
    public static final int altSrc = 166;
    public static final int animate_relativeTo = 167;
    public static final int animationMode = 168;
    public static final int animation_enabled = 169;
    public static final int appBarLayoutStyle = 170;
    public static final int applyMotionScene = 171;
    public static final int arcMode = 172;
    public static final int arcWidth = 173;
    public static final int arrowHeadLength = 174;
    public static final int arrowShaftLength = 175;
    public static final int assetName = 176;
    public static final int attributeName = 177;
    public static final int autoCompleteTextViewStyle = 178;
    public static final int autoSizeMaxTextSize = 179;
    public static final int autoSizeMinTextSize = 180;
    public static final int autoSizePresetSizes = 181;
    public static final int autoSizeStepGranularity = 182;
    public static final int autoSizeTextType = 183;
    public static final int autoTransition = 184;
    public static final int auto_show = 185;
    public static final int backColor = 186;
    public static final int background = 187;
    public static final int backgroundColor = 188;
    public static final int backgroundInsetBottom = 189;
    public static final int backgroundInsetEnd = 190;
    public static final int backgroundInsetStart = 191;
    public static final int backgroundInsetTop = 192;
    public static final int backgroundOverlayColorAlpha = 193;
    public static final int backgroundSplit = 194;
    public static final int backgroundStacked = 195;
    public static final int backgroundTint = 196;
    public static final int backgroundTintMode = 197;
    public static final int background_cannotClick = 198;
    public static final int background_error = 199;
    public static final int background_normal = 200;
    public static final int badgeGravity = 201;
    public static final int badgeStyle = 202;
    public static final int badgeTextColor = 203;
    public static final int banner_auto_loop = 204;
    public static final int banner_indicator_gravity = 205;
    public static final int banner_indicator_height = 206;
    public static final int banner_indicator_margin = 207;
    public static final int banner_indicator_marginBottom = 208;
    public static final int banner_indicator_marginLeft = 209;
    public static final int banner_indicator_marginRight = 210;
    public static final int banner_indicator_marginTop = 211;
    public static final int banner_indicator_normal_color = 212;
    public static final int banner_indicator_normal_width = 213;
    public static final int banner_indicator_radius = 214;
    public static final int banner_indicator_selected_color = 215;
    public static final int banner_indicator_selected_width = 216;
    public static final int banner_indicator_space = 217;
    public static final int banner_infinite_loop = 218;
    public static final int banner_loop_time = 219;
    public static final int banner_orientation = 220;
    public static final int banner_radius = 221;
    public static final int barColor = 222;
    public static final int barLength = 223;
    public static final int barSize = 224;
    public static final int bar_height = 225;
    public static final int barrierAllowsGoneWidgets = 226;
    public static final int barrierDirection = 227;
    public static final int barrierMargin = 228;
    public static final int baseButtonColor = 229;
    public static final int behavior_autoHide = 230;
    public static final int behavior_autoShrink = 231;
    public static final int behavior_expandedOffset = 232;
    public static final int behavior_fitToContents = 233;
    public static final int behavior_halfExpandedRatio = 234;
    public static final int behavior_hideable = 235;
    public static final int behavior_overlapTop = 236;
    public static final int behavior_peekHeight = 237;
    public static final int behavior_saveFlags = 238;
    public static final int behavior_skipCollapsed = 239;
    public static final int bindLifeCircle = 240;
    public static final int bookRadius = 241;
    public static final int borderWidth = 242;
    public static final int borderlessButtonStyle = 243;
    public static final int bottomAppBarStyle = 244;
  }

  /**
   * Values run without gaps from 1889 to 2197, giving 309 entries in character-code order of the
   * names. This range is above both attr and bool. Adding an entry here would push the last value
   * to 2198 without touching those other classes.
   */
  public static final class color {
    /**
     * Each value is one higher than the line before it. A constant's number tells you its position
     * in the list, not anything about what the name describes.
     */
    public static final int ocr_background_gray = 1889;
    public static final int ocr_black_text = 1890;
    public static final int ocr_gray_line = 1891;
    public static final int ocr_gray_text = 1892;
    public static final int ocr_orange = 1893;
    public static final int ocr_white = 1894;
    public static final int pickerview_bgColor_default = 1895;
    public static final int pickerview_bgColor_overlay = 1896;
    public static final int pickerview_bg_topbar = 1897;
    public static final int pickerview_timebtn_nor = 1898;
    public static final int pickerview_timebtn_pre = 1899;
    public static final int pickerview_topbar_title = 1900;
    public static final int pickerview_wheelview_textcolor_center = 1901;
    public static final int pickerview_wheelview_textcolor_divider = 1902;
    public static final int pickerview_wheelview_textcolor_out = 1903;
    public static final int picture_color_20 = 1904;
    /**
     * A suffix in a name is only part of the identifier. The value stored is always the sequence
     * number shown, never something read from the name.
     */
    public static final int picture_color_20c064 = 1905;
    public static final int picture_color_394a3e = 1906;
    public static final int picture_color_4d = 1907;
    public static final int picture_color_4e4d4e = 1908;
    public static final int picture_color_529BeA = 1909;
    public static final int picture_color_53575e = 1910;
    public static final int picture_color_70 = 1911;
    public static final int picture_color_80 = 1912;
    public static final int picture_color_9b = 1913;
    public static final int picture_color_a83 = 1914;
    public static final int picture_color_aab2bd = 1915;
    public static final int picture_color_ba3 = 1916;
    public static final int picture_color_bfe85d = 1917;
    public static final int picture_color_black = 1918;
    public static final int picture_color_blue = 1919;
    public static final int picture_color_e = 1920;
    public static final int picture_color_e0ff6100 = 1921;
    public static final int picture_color_eb = 1922;
    public static final int picture_color_ec = 1923;
    public static final int picture_color_f0 = 1924;
    public static final int picture_color_f2 = 1925;
    public static final int picture_color_fa = 1926;
    public static final int picture_color_fa632d = 1927;
    public static final int picture_color_ff572e = 1928;
    public static final int picture_color_ffd042 = 1929;
    public static final int picture_color_ffe85d = 1930;
    public static final int picture_color_grey = 1931;
    public static final int picture_color_grey_3e = 1932;
    public static final int picture_color_half_grey = 1933;
    public static final int picture_color_half_white = 1934;
    public static final int picture_color_light_grey = 1935;
    public static final int picture_color_transparent = 1936;
    public static final int picture_color_transparent_e0db = 1937;
    public static final int picture_color_transparent_white = 1938;
    public static final int picture_color_white = 1939;
    public static final int picture_list_text_color = 1940;
    public static final int picture_preview_text_color = 1941;
    public static final int pns_action_bar_background = 1942;
    public static final int primary_dark_material_dark = 1943;
    public static final int primary_dark_material_light = 1944;
    public static final int primary_material_dark = 1945;
    public static final int primary_material_light = 1946;
    public static final int primary_text_default_material_dark = 1947;
    public static final int primary_text_default_material_light = 1948;
    public static final int primary_text_disabled_material_dark = 1949;
    public static final int primary_text_disabled_material_light = 1950;
    public static final int radiobutton_selected = 1951;
    public static final int radiobutton_unselected = 1952;
    public static final int react = 1953;
    public static final int remind_color = 1954;
    public static final int res_backgroundColor = 1955;
    public static final int res_blackColor = 1956;
    public static final int res_colorAccent = 1957;
    public static final int res_colorPrimary = 1958;
    public static final int res_colorPrimaryDark = 1959;
    public static final int res_color_000000 = 1960;
    public static final int res_color_00000000 = 1961;
    public static final int res_color_007BFF = 1962;
    public static final int res_color_00B478 = 1963;
    public static final int res_color_00b548 = 1964;
    public static final int res_color_06AEBD = 1965;
    public static final int res_color_0F287DFA = 1966;
    public static final int res_color_0a243c64 = 1967;
    public static final int res_color_0af74e3b = 1968;
    public static final int res_color_14747480 = 1969;
    public static final int res_color_1F2B47 = 1970;
    public static final int res_color_1a000000 = 1971;
    public static final int res_color_21ffffff = 1972;
    public static final int res_color_223DAA5A = 1973;
    public static final int res_color_243C64 = 1974;
    public static final int res_color_262626 = 1975;
    public static final int res_color_277bf6 = 1976;
    /**
     * Java names are case-sensitive, so this field and the next one are two separate constants,
     * 1977 and 1978. Code that refers to one does not see the other. Merging or renaming either
     * one changes which number the callers get.
     */
    public static final int res_color_287DFA = 1977;
    /**
     * Differs from the line above only in letter case and sorts after it, because lower-case
     * letters come after upper-case ones in character-code order.
     */
    public static final int res_color_287dfa = 1978;
    public static final int res_color_32000000 = 1979;
    public static final int res_color_323232 = 1980;
    public static final int res_color_33000000 = 1981;
    public static final int res_color_333333 = 1982;
    public static final int res_color_59000000 = 1983;
    public static final int res_color_595959 = 1984;
    public static final int res_color_59ffffff = 1985;
    public static final int res_color_60ffffff = 1986;
    public static final int res_color_65ffffff = 1987;
    public static final int res_color_666666 = 1988;
    /**
     * Together with the next line, this is a second pair of fields that differ only in case, here
     * 1989 and 1990. The same holds for the 'B36515' / 'b36515' pair at 2002 and 2043, and for
     * several other upper- and lower-case pairs below.
     */
    public static final int res_color_8592A6 = 1989;
    public static final int res_color_8592a6 = 1990;
    public static final int res_color_8C8C8C = 1991;
    public static final int res_color_8F5A00 = 1992;
    public static final int res_color_979797 = 1993;
    public static final int res_color_99000000 = 1994;
    public static final int res_color_999999 = 1995;
    public static final int res_color_99ffffff = 1996;
    public static final int res_color_9D6B44 = 1997;
    public static final int res_color_A6ADB7 = 1998;
    public static final int res_color_AA000000 = 1999;
    public static final int res_color_AACAFA = 2000;
    public static final int res_color_B2B2B2 = 2001;
    public static final int res_color_B36515 = 2002;
    public static final int res_color_BFBFBF = 2003;
    public static final int res_color_CC000000 = 2004;
    public static final int res_color_CCCCCC = 2005;
    public static final int res_color_D9D9D9 = 2006;
    public static final int res_color_D9DFE6 = 2007;
    public static final int res_color_DCDEE0 = 2008;
    public static final int res_color_E4AF00 = 2009;
    public static final int res_color_E6F6F8 = 2010;
    public static final int res_color_E7FAF4 = 2011;
    public static final int res_color_E8E8E8 = 2012;
    public static final int res_color_E9B656 = 2013;
    public static final int res_color_EBEDF0 = 2014;
    public static final int res_color_EFF5FE = 2015;
    public static final int res_color_F4594A = 2016;
    public static final int res_color_F55511 = 2017;
    public static final int res_color_F5F5F5 = 2018;
    public static final int res_color_F5F6FA = 2019;
    public static final int res_color_F5F7FA = 2020;
    public static final int res_color_F74E3B = 2021;
    public static final int res_color_F7F8FA = 2022;
    public static final int res_color_F7F9FC = 2023;
    public static final int res_color_F9FAFB = 2024;
    public static final int res_color_FAFAFA = 2025;
    public static final int res_color_FCFCFC = 2026;
    public static final int res_color_FE7000 = 2027;
    public static final int res_color_FE9500 = 2028;
    public static final int res_color_FEE068 = 2029;
    public static final int res_color_FEF3E5 = 2030;
    public static final int res_color_FEF4E5 = 2031;
    public static final int res_color_FEF6EA = 2032;
    public static final int res_color_FF5B19 = 2033;
    public static final int res_color_FFC300 = 2034;
    public static final int res_color_FFCF00 = 2035;
    public static final int res_color_FFE65F = 2036;
    public static final int res_color_FFEEB4 = 2037;
    public static final int res_color_FFEFAB = 2038;
    public static final int res_color_FFF1EF = 2039;
    public static final int res_color_FFF4D1 = 2040;
    public static final int res_color_FFF4F4 = 2041;
    public static final int res_color_FFFAE7 = 2042;
    /**
     * The same name in lower case sits here at 2043, far from its upper-case form at 2002. This is
     * because every lower-case name sorts after all upper-case ones.
     */
    public static final int res_color_b36515 = 2043;
    public static final int res_color_bcbcbc = 2044;
    public static final int res_color_bfbfbf = 2045;
    public static final int res_color_cc000000 = 2046;
    public static final int res_color_content = 2047;
    public static final int res_color_de000000 = 2048;
    public static final int res_color_dialog_bg = 2049;
    public static final int res_color_e6e6e6 = 2050;
    public static final int res_color_e8e8e8 = 2051;
    public static final int res_color_explain = 2052;
    public static final int res_color_f5f5f5 = 2053;
    public static final int res_color_f74e3b = 2054;
    public static final int res_color_fe9500 = 2055;
    public static final int res_color_fec900 = 2056;
    public static final int res_color_fed800 = 2057;
    public static final int res_color_ff5b19 = 2058;
    public static final int res_color_ffb900 = 2059;
    public static final int res_color_ffc500 = 2060;
    public static final int res_color_ffcf00 = 2061;
    public static final int res_color_ffd93c = 2062;
    public static final int res_color_ffe378 = 2063;
    public static final int res_color_ffeeb4 = 2064;
    public static final int res_color_fffae7 = 2065;
    public static final int res_color_ffffff = 2066;
    /**
     * This name differs from the line above only in length. Both are separate constants, 2066 and
     * 2067.
     */
    public static final int res_color_ffffffff = 2067;
    public static final int res_color_hint = 2068;
    public static final int res_color_line = 2069;
    public static final int res_color_main_color = 2070;
    public static final int res_color_pager_bg = 2071;
    public static final int res_color_title = 2072;
    public static final int res_dialogBgColor = 2073;
    public static final int res_editHintColor = 2074;
    public static final int res_editTypeColor = 2075;
    public static final int res_gray60Color = 2076;
    public static final int res_grayColor = 2077;
    public static final int res_grgray = 2078;
    public static final int res_headColor = 2079;
    public static final int res_hintDialogBgColor = 2080;
    public static final int res_lightGrayColor = 2081;
    public static final int res_lineColor = 2082;
    public static final int res_multiple_image_select_albumTextBackground = 2083;
    public static final int res_multiple_image_select_imageSelectBackground = 2084;
    public static final int res_multiple_image_select_primaryText = 2085;
    public static final int res_multiple_image_select_toolbarPrimaryText = 2086;
    public static final int res_order_color_FBFBFB = 2087;
    public static final int res_order_color_FF5B19 = 2088;
    /**
     * Long names follow the same rule as short ones. Their position, and so their value, depends
     * only on character order against the other names in this class.
     */
    public static final int res_order_detail_status_bg_color_FAFAFA = 2089;
    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2090;
    public static final int res_order_detail_status_text_color_59000000 = 2091;
    public static final int res_order_detail_status_text_color_FF009046 = 2092;
    public static final int res_order_detail_status_text_color_FF3DAA5A = 2093;
    public static final int res_possible_result_points = 2094;
    public static final int res_redColor = 2095;
    public static final int res_result_view = 2096;
    public static final int res_speedwork_Color = 2097;
    public static final int res_textColor = 2098;
    public static final int res_textHelpColor = 2099;
    public static final int res_textHintColor = 2100;
    public static final int res_textTypeColor = 2101;
    public static final int res_transparent = 2102;
    public static final int res_viewfinder_mask = 2103;
    public static final int res_whiteColor = 2104;
    public static final int res_win_Color = 2105;
    public static final int result_minor_text = 2106;
    public static final int result_points = 2107;
    public static final int result_text = 2108;
    public static final int ripple_material_dark = 2109;
    public static final int ripple_material_light = 2110;
    public static final int scanLineColor = 2111;
    public static final int scankit_mask = 2112;
    public static final int scankit_viewfinder_corner = 2113;
    public static final int scankit_viewfinder_frame = 2114;
    public static final int scankit_viewfinder_lasers = 2115;
    public static final int scankit_viewfinder_mask = 2116;
    public static final int scankit_viewfinder_result_point_color = 2117;
    public static final int scankit_viewfinder_text_color = 2118;
    public static final int scankit_viewfinder_translant = 2119;
    public static final int secondary_text_default_material_dark = 2120;
    public static final int secondary_text_default_material_light = 2121;
    public static final int secondary_text_disabled_material_dark = 2122;
    public static final int secondary_text_disabled_material_light = 2123;
    public static final int select_color = 2124;
    public static final int status_text = 2125;
    public static final int style_color = 2126;
    public static final int switch_thumb_disabled_material_dark = 2127;
    public static final int switch_thumb_disabled_material_light = 2128;
    public static final int switch_thumb_material_dark = 2129;
    public static final int switch_thumb_material_light = 2130;
    public static final int switch_thumb_normal_material_dark = 2131;
    public static final int switch_thumb_normal_material_light = 2132;
    /**
     * Names starting with "test" are ordinary entries in the sequence. Removing them would
     * renumber everything after 2134.
     */
    public static final int test_mtrl_calendar_day = 2133;
    public static final int test_mtrl_calendar_day_selected = 2134;
    public static final int text_choice_selector = 2135;
    public static final int text_color = 2136;
    public static final int theme_color = 2137;
    public static final int toast_bg_color = 2138;
    public static final int tooltip_background_dark = 2139;
    public static final int tooltip_background_light = 2140;
    public static final int toyger_circle_background = 2141;
    public static final int toyger_circle_gradient_color_end = 2142;
    public static final int toyger_circle_gradient_color_start = 2143;
    public static final int toyger_circle_pattern_border = 2144;
    public static final int toyger_circle_progress_background = 2145;
    public static final int toyger_circle_progress_foreground = 2146;
    public static final int toyger_circle_top_tip = 2147;
    public static final int toyger_message_box_color_black = 2148;
    public static final int toyger_message_box_color_blue = 2149;
    public static final int transparent = 2150;
    public static final int transparent_white = 2151;
    public static final int ucrop_color_active_aspect_ratio = 2152;
    public static final int ucrop_color_active_controls_color = 2153;
    public static final int ucrop_color_ba3 = 2154;
    public static final int ucrop_color_black = 2155;
    public static final int ucrop_color_blaze_orange = 2156;
    public static final int ucrop_color_crop_background = 2157;
    public static final int ucrop_color_default_crop_frame = 2158;
    public static final int ucrop_color_default_crop_grid = 2159;
    public static final int ucrop_color_default_dimmed = 2160;
    public static final int ucrop_color_default_logo = 2161;
    public static final int ucrop_color_ebony_clay = 2162;
    public static final int ucrop_color_ec = 2163;
    public static final int ucrop_color_heather = 2164;
    public static final int ucrop_color_inactive_aspect_ratio = 2165;
    public static final int ucrop_color_inactive_controls_color = 2166;
    public static final int ucrop_color_progress_wheel_line = 2167;
    public static final int ucrop_color_statusbar = 2168;
    public static final int ucrop_color_toolbar = 2169;
    public static final int ucrop_color_toolbar_widget = 2170;
    public static final int ucrop_color_white = 2171;
    public static final int ucrop_color_widget = 2172;
    public static final int ucrop_color_widget_active = 2173;
    public static final int ucrop_color_widget_background = 2174;
    public static final int ucrop_color_widget_rotate_angle = 2175;
    public static final int ucrop_color_widget_rotate_mid_line = 2176;
    public static final int ucrop_color_widget_text = 2177;
    public static final int ucrop_scale_text_view_selector = 2178;
    public static final int uvv_black = 2179;
    public static final int uvv_gray = 2180;
    public static final int uvv_light_gray = 2181;
    public static final int uvv_titlebar_bg = 2182;
    public static final int viewfinder_frame = 2183;
    public static final int viewfinder_mask = 2184;
    public static final int white = 2185;
    public static final int white_color = 2186;
    public static final int winBlackColor = 2187;
    public static final int winBlackColor35 = 2188;
    public static final int winBlackColor60 = 2189;
    public static final int winBlackColor87 = 2190;
    public static final int winJAColor = 2191;
    public static final int winJTColor = 2192;
    public static final int winMainColor = 2193;
    public static final int winMoneyColor = 2194;
    public static final int winSmsColor = 2195;
    public static final int winStatusColor = 2196;
    /**
     * This is the highest value in the file (2197). The next free number after it is 2198.
     */
    public static final int winTagColor = 2197;
  }

  /**
   * Values run from 1597 to 1605, giving 9 entries. The range sits between attr and color, so 1606
   * to 1888 is unused by the classes here. That gap leaves room to add entries without overlapping
   * color.
   */
  public static final class bool {
    /**
     * Entries follow the same character-code order with a step of one. For example,
     * "abc_action_bar_embed_tabs" (1597) comes right before "abc_action_bar_embed_tabs_pre_jb"
     * (1598), because a shorter prefix sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1597;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1598;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1599;
    public static final int abc_allow_stacked_button_bar = 1600;
    public static final int abc_config_actionMenuItemAllCaps = 1601;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1602;
    public static final int abc_config_closeDialogWhenTouchOutside = 1603;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1604;
    /**
     * This is the last value in this class. No field here is zero or negative, so 0 can serve as a
     * "no value" check for any of them.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1605;
  }
}
