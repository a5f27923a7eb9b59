/*
 * Maps resource names to fixed int identifiers, grouped into nested classes by resource kind:
 * dimen for dimension entries and drawable for drawable entries. Every field is a static final int
 * with a literal initializer, which makes it a constant variable in Java. Code that reads
 * R2.dimen.dp_10 gets the literal 1858 copied into its own class file. The field can also appear
 * wherever a constant expression is required, such as annotation element values and switch case
 * labels. There are no methods, instances or mutable state; within each nested class the values
 * rise by one per field in the order the names sort as text.
 */
package com.quaneria.lib_web;

/**
 * Declared final so no subclass can add or shadow resource groups under the R2 name; it has no
 * fields of its own and acts only as a namespace, so callers always write R2.kind.name. Reading
 * one of these constant fields does not trigger initialization of R2 or the nested class, because
 * the value is already embedded in the caller. A changed number here therefore reaches existing
 * callers only when they are recompiled; until then they keep using the old integer.
 */
public final class R2 {

    /**
     * Holds 414 dimension identifiers, numbered from 1698 at the first field to 2111 at the last
     * (2111 − 1698 + 1 = 414), one step per field with no gaps. The numbering follows the order of
     * the names compared character by character, not any number that appears inside a name.
     * Inserting a new name into that sorted order would shift the value of every field after it.
     * Callers compiled against the old values would then point at different entries until rebuilt.
     */
    public static final class dimen {

        /**
         * First dimension entry and the lower bound of the dimen range. The abc_ names run from
         * here through abc_text_size_title_material_toolbar at 1780, which is 83 entries (1780 −
         * 1698 + 1). Names starting with other prefixes then continue the same count.
         */
        public final static int abc_action_bar_content_inset_material = 1698;
        public final static int abc_action_bar_content_inset_with_nav = 1699;
        public final static int abc_action_bar_default_height_material = 1700;
        public final static int abc_action_bar_default_padding_end_material = 1701;
        public final static int abc_action_bar_default_padding_material = 1702;
        public final static int abc_action_bar_default_padding_start_material = 1703;
        public final static int abc_action_bar_elevation_material = 1704;
        public final static int abc_action_bar_icon_vertical_padding_material = 1705;
        public final static int abc_action_bar_navigation_padding_start_material = 1706;
        public final static int abc_action_bar_overflow_padding_end_material = 1707;
        public final static int abc_action_bar_overflow_padding_start_material = 1708;
        public final static int abc_action_bar_progress_bar_size = 1709;
        public final static int abc_action_bar_stacked_max_height = 1710;
        public final static int abc_action_bar_stacked_tab_max_width = 1711;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1712;
        public final static int abc_action_bar_subtitle_top_margin_material = 1713;
        public final static int abc_action_button_min_height_material = 1714;
        public final static int abc_action_button_min_width_material = 1715;
        public final static int abc_action_button_min_width_overflow_material = 1716;
        public final static int abc_alert_dialog_button_bar_height = 1717;
        public final static int abc_alert_dialog_button_dimen = 1718;
        public final static int abc_button_inset_horizontal_material = 1719;
        public final static int abc_button_inset_vertical_material = 1720;
        public final static int abc_button_padding_horizontal_material = 1721;
        public final static int abc_button_padding_vertical_material = 1722;
        public final static int abc_cascading_menus_min_smallest_width = 1723;
        public final static int abc_config_prefDialogWidth = 1724;
        public final static int abc_control_corner_material = 1725;
        public final static int abc_control_inset_material = 1726;
        public final static int abc_control_padding_material = 1727;
        public final static int abc_dialog_corner_radius_material = 1728;
        public final static int abc_dialog_fixed_height_major = 1729;
        public final static int abc_dialog_fixed_height_minor = 1730;
        public final static int abc_dialog_fixed_width_major = 1731;
        public final static int abc_dialog_fixed_width_minor = 1732;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1733;
        public final static int abc_dialog_list_padding_top_no_title = 1734;
        public final static int abc_dialog_list_padding_vertical_material = 1735;
        public final static int abc_dialog_min_width_major = 1736;
        public final static int abc_dialog_min_width_minor = 1737;
        public final static int abc_dialog_padding_material = 1738;
        public final static int abc_dialog_padding_top_material = 1739;
        public final static int abc_dialog_title_divider_material = 1740;
        public final static int abc_disabled_alpha_material_dark = 1741;
        public final static int abc_disabled_alpha_material_light = 1742;
        public final static int abc_dropdownitem_icon_width = 1743;
        public final static int abc_dropdownitem_text_padding_left = 1744;
        public final static int abc_dropdownitem_text_padding_right = 1745;
        public final static int abc_edit_text_inset_bottom_material = 1746;
        public final static int abc_edit_text_inset_horizontal_material = 1747;
        public final static int abc_edit_text_inset_top_material = 1748;
        public final static int abc_floating_window_z = 1749;
        public final static int abc_list_item_height_large_material = 1750;
        public final static int abc_list_item_height_material = 1751;
        public final static int abc_list_item_height_small_material = 1752;
        public final static int abc_list_item_padding_horizontal_material = 1753;
        public final static int abc_panel_menu_list_width = 1754;
        public final static int abc_progress_bar_height_material = 1755;
        public final static int abc_search_view_preferred_height = 1756;
        public final static int abc_search_view_preferred_width = 1757;
        public final static int abc_search_view_text_min_width = 1758;
        public final static int abc_seekbar_track_background_height_material = 1759;
        public final static int abc_seekbar_track_progress_height_material = 1760;
        public final static int abc_select_dialog_padding_start_material = 1761;
        public final static int abc_switch_padding = 1762;
        public final static int abc_text_size_body_1_material = 1763;
        public final static int abc_text_size_body_2_material = 1764;
        public final static int abc_text_size_button_material = 1765;
        public final static int abc_text_size_caption_material = 1766;
        public final static int abc_text_size_display_1_material = 1767;
        public final static int abc_text_size_display_2_material = 1768;
        public final static int abc_text_size_display_3_material = 1769;
        public final static int abc_text_size_display_4_material = 1770;
        public final static int abc_text_size_headline_material = 1771;
        public final static int abc_text_size_large_material = 1772;
        public final static int abc_text_size_medium_material = 1773;
        public final static int abc_text_size_menu_header_material = 1774;
        public final static int abc_text_size_menu_material = 1775;
        public final static int abc_text_size_small_material = 1776;
        public final static int abc_text_size_subhead_material = 1777;
        public final static int abc_text_size_subtitle_material_toolbar = 1778;
        public final static int abc_text_size_title_material = 1779;
        public final static int abc_text_size_title_material_toolbar = 1780;
        /**
         * The count carries on unbroken from 1780 to 1781 here, so the prefix groups share one
         * sequence rather than restarting per prefix. Text ordering puts every abc_ name before
         * action_ because the second characters differ and 'b' precedes 'c'.
         */
        public final static int action_bar_size = 1781;
        public final static int appcompat_dialog_background_inset = 1782;
        public final static int bottom_ellipsis_height = 1783;
        public final static int bottom_text_size = 1784;
        public final static int brightness_icon = 1785;
        public final static int cardview_compat_inset_shadow = 1786;
        public final static int cardview_default_elevation = 1787;
        public final static int cardview_default_radius = 1788;
        public final static int compat_button_inset_horizontal_material = 1789;
        public final static int compat_button_inset_vertical_material = 1790;
        public final static int compat_button_padding_horizontal_material = 1791;
        public final static int compat_button_padding_vertical_material = 1792;
        public final static int compat_control_corner_material = 1793;
        public final static int compat_notification_large_icon_max_height = 1794;
        public final static int compat_notification_large_icon_max_width = 1795;
        public final static int crop__bar_height = 1796;
        /**
         * def_height (1797) sorts ahead of default_corner (1798) because the two names first
         * differ at the fourth character, where '_' has code 95 and 'a' has code 97. An underscore
         * therefore places a name before any lowercase letter in the same position, but after any
         * digit.
         */
        public final static int def_height = 1797;
        public final static int default_corner = 1798;
        public final static int default_dimension = 1799;
        public final static int default_padding_bottom = 1800;
        public final static int default_padding_top = 1801;
        /**
         * The design_ names occupy 1802 through 1847, forty-six consecutive values (1847 − 1802 +
         * 1). They follow the default_ names because the third characters are 'f' and 's', and 'f'
         * is lower.
         */
        public final static int design_appbar_elevation = 1802;
        public final static int design_bottom_navigation_active_item_max_width = 1803;
        public final static int design_bottom_navigation_active_item_min_width = 1804;
        public final static int design_bottom_navigation_active_text_size = 1805;
        public final static int design_bottom_navigation_elevation = 1806;
        public final static int design_bottom_navigation_height = 1807;
        public final static int design_bottom_navigation_icon_size = 1808;
        public final static int design_bottom_navigation_item_max_width = 1809;
        public final static int design_bottom_navigation_item_min_width = 1810;
        public final static int design_bottom_navigation_margin = 1811;
        public final static int design_bottom_navigation_shadow_height = 1812;
        public final static int design_bottom_navigation_text_size = 1813;
        public final static int design_bottom_sheet_elevation = 1814;
        public final static int design_bottom_sheet_modal_elevation = 1815;
        public final static int design_bottom_sheet_peek_height_min = 1816;
        public final static int design_fab_border_width = 1817;
        public final static int design_fab_elevation = 1818;
        public final static int design_fab_image_size = 1819;
        public final static int design_fab_size_mini = 1820;
        public final static int design_fab_size_normal = 1821;
        public final static int design_fab_translation_z_hovered_focused = 1822;
        public final static int design_fab_translation_z_pressed = 1823;
        public final static int design_navigation_elevation = 1824;
        public final static int design_navigation_icon_padding = 1825;
        public final static int design_navigation_icon_size = 1826;
        public final static int design_navigation_item_horizontal_padding = 1827;
        public final static int design_navigation_item_icon_padding = 1828;
        public final static int design_navigation_max_width = 1829;
        public final static int design_navigation_padding_bottom = 1830;
        public final static int design_navigation_separator_vertical_padding = 1831;
        public final static int design_snackbar_action_inline_max_width = 1832;
        public final static int design_snackbar_action_text_color_alpha = 1833;
        public final static int design_snackbar_background_corner_radius = 1834;
        public final static int design_snackbar_elevation = 1835;
        public final static int design_snackbar_extra_spacing_horizontal = 1836;
        public final static int design_snackbar_max_width = 1837;
        public final static int design_snackbar_min_width = 1838;
        public final static int design_snackbar_padding_horizontal = 1839;
        public final static int design_snackbar_padding_vertical = 1840;
        public final static int design_snackbar_padding_vertical_2lines = 1841;
        public final static int design_snackbar_text_size = 1842;
        public final static int design_tab_max_width = 1843;
        public final static int design_tab_scrollable_min_width = 1844;
        public final static int design_tab_text_size = 1845;
        public final static int design_tab_text_size_2line = 1846;
        public final static int design_textinput_caption_translate_y = 1847;
        public final static int dialog_fixed_height_major = 1848;
        public final static int dialog_fixed_height_minor = 1849;
        public final static int dialog_fixed_width_major = 1850;
        public final static int dialog_fixed_width_minor = 1851;
        public final static int disabled_alpha_material_dark = 1852;
        public final static int disabled_alpha_material_light = 1853;
        /**
         * Start of the dp_ block, which runs to dp_325 at 2111, the end of dimen. Its names are
         * ordered as text, not as numbers, so neighbouring values do not follow the digits. dp_10
         * is 1858 and dp_100 is 1859, while dp_11 comes only at 1869, after dp_100 through dp_109.
         * Look an entry up here rather than computing its value from its name.
         */
        public final static int dp_0 = 1854;
        /**
         * A name that is a prefix of a longer one always sorts first, and names with a second
         * underscore come straight after the shorter name they extend. That yields dp_0 (1854),
         * dp_0_1 (1855) and dp_0_5 (1856) before dp_1 (1857).
         */
        public final static int dp_0_1 = 1855;
        public final static int dp_0_5 = 1856;
        public final static int dp_1 = 1857;
        public final static int dp_10 = 1858;
        public final static int dp_100 = 1859;
        public final static int dp_101 = 1860;
        public final static int dp_102 = 1861;
        public final static int dp_103 = 1862;
        public final static int dp_104 = 1863;
        public final static int dp_105 = 1864;
        public final static int dp_106 = 1865;
        public final static int dp_107 = 1866;
        public final static int dp_108 = 1867;
        public final static int dp_109 = 1868;
        public final static int dp_11 = 1869;
        public final static int dp_110 = 1870;
        public final static int dp_111 = 1871;
        public final static int dp_112 = 1872;
        public final static int dp_113 = 1873;
        public final static int dp_114 = 1874;
        public final static int dp_115 = 1875;
        public final static int dp_116 = 1876;
        public final static int dp_117 = 1877;
        public final static int dp_118 = 1878;
        public final static int dp_119 = 1879;
        /**
         * dp_12 at 1880 comes eleven steps after dp_11 at 1869. dp_110 through dp_119 take 1870 to
         * 1879 in between, because each of them shares the prefix dp_11 and is longer.
         */
        public final static int dp_12 = 1880;
        public final static int dp_120 = 1881;
        public final static int dp_121 = 1882;
        public final static int dp_122 = 1883;
        public final static int dp_123 = 1884;
        public final static int dp_124 = 1885;
        public final static int dp_125 = 1886;
        public final static int dp_126 = 1887;
        public final static int dp_127 = 1888;
        public final static int dp_128 = 1889;
        public final static int dp_129 = 1890;
        public final static int dp_13 = 1891;
        public final static int dp_130 = 1892;
        public final static int dp_131 = 1893;
        public final static int dp_132 = 1894;
        public final static int dp_133 = 1895;
        public final static int dp_134 = 1896;
        public final static int dp_135 = 1897;
        public final static int dp_136 = 1898;
        public final static int dp_137 = 1899;
        public final static int dp_138 = 1900;
        public final static int dp_139 = 1901;
        public final static int dp_14 = 1902;
        public final static int dp_140 = 1903;
        public final static int dp_141 = 1904;
        public final static int dp_142 = 1905;
        public final static int dp_143 = 1906;
        public final static int dp_144 = 1907;
        public final static int dp_145 = 1908;
        public final static int dp_146 = 1909;
        public final static int dp_147 = 1910;
        public final static int dp_148 = 1911;
        public final static int dp_149 = 1912;
        public final static int dp_15 = 1913;
        public final static int dp_150 = 1914;
        public final static int dp_151 = 1915;
        public final static int dp_152 = 1916;
        public final static int dp_153 = 1917;
        public final static int dp_154 = 1918;
        public final static int dp_155 = 1919;
        public final static int dp_156 = 1920;
        public final static int dp_157 = 1921;
        public final static int dp_158 = 1922;
        public final static int dp_159 = 1923;
        public final static int dp_16 = 1924;
        public final static int dp_160 = 1925;
        public final static int dp_161 = 1926;
        public final static int dp_162 = 1927;
        public final static int dp_163 = 1928;
        public final static int dp_164 = 1929;
        public final static int dp_165 = 1930;
        public final static int dp_166 = 1931;
        public final static int dp_167 = 1932;
        public final static int dp_168 = 1933;
        public final static int dp_169 = 1934;
        public final static int dp_17 = 1935;
        public final static int dp_170 = 1936;
        public final static int dp_171 = 1937;
        public final static int dp_172 = 1938;
        public final static int dp_173 = 1939;
        public final static int dp_174 = 1940;
        public final static int dp_175 = 1941;
        public final static int dp_176 = 1942;
        public final static int dp_177 = 1943;
        public final static int dp_178 = 1944;
        public final static int dp_179 = 1945;
        /**
         * dp_17_5 lands at 1946, after dp_179 (1945) and before dp_18 (1947). Against dp_179 the
         * sixth characters are '9' and '_', and every digit sorts before '_'. Against dp_18 the
         * fifth characters are '7' and '8', so it comes first.
         */
        public final static int dp_17_5 = 1946;
        public final static int dp_18 = 1947;
        public final static int dp_180 = 1948;
        public final static int dp_181 = 1949;
        public final static int dp_182 = 1950;
        public final static int dp_183 = 1951;
        public final static int dp_184 = 1952;
        public final static int dp_185 = 1953;
        public final static int dp_186 = 1954;
        public final static int dp_187 = 1955;
        public final static int dp_188 = 1956;
        public final static int dp_189 = 1957;
        public final static int dp_19 = 1958;
        public final static int dp_190 = 1959;
        public final static int dp_191 = 1960;
        public final static int dp_192 = 1961;
        public final static int dp_193 = 1962;
        public final static int dp_194 = 1963;
        public final static int dp_195 = 1964;
        public final static int dp_196 = 1965;
        public final static int dp_197 = 1966;
        public final static int dp_198 = 1967;
        public final static int dp_199 = 1968;
        /**
         * dp_1_5 sits at 1969, between dp_199 (1968) and dp_2 (1970), far from dp_1 at 1857. After
         * the shared dp_1, its next character is '_', which sorts after every digit, so all dp_1x
         * and dp_1xx names come before it.
         */
        public final static int dp_1_5 = 1969;
        public final static int dp_2 = 1970;
        public final static int dp_20 = 1971;
        public final static int dp_200 = 1972;
        public final static int dp_201 = 1973;
        public final static int dp_202 = 1974;
        public final static int dp_203 = 1975;
        public final static int dp_204 = 1976;
        public final static int dp_205 = 1977;
        public final static int dp_206 = 1978;
        public final static int dp_207 = 1979;
        public final static int dp_208 = 1980;
        public final static int dp_209 = 1981;
        public final static int dp_21 = 1982;
        public final static int dp_210 = 1983;
        public final static int dp_211 = 1984;
        public final static int dp_212 = 1985;
        public final static int dp_213 = 1986;
        public final static int dp_214 = 1987;
        public final static int dp_215 = 1988;
        public final static int dp_216 = 1989;
        public final static int dp_217 = 1990;
        public final static int dp_218 = 1991;
        public final static int dp_219 = 1992;
        public final static int dp_22 = 1993;
        public final static int dp_220 = 1994;
        public final static int dp_221 = 1995;
        public final static int dp_222 = 1996;
        public final static int dp_223 = 1997;
        public final static int dp_224 = 1998;
        public final static int dp_225 = 1999;
        public final static int dp_226 = 2000;
        public final static int dp_227 = 2001;
        public final static int dp_228 = 2002;
        public final static int dp_229 = 2003;
        public final static int dp_23 = 2004;
        public final static int dp_230 = 2005;
        public final static int dp_231 = 2006;
        public final static int dp_232 = 2007;
        public final static int dp_233 = 2008;
        public final static int dp_234 = 2009;
        public final static int dp_235 = 2010;
        public final static int dp_236 = 2011;
        public final static int dp_237 = 2012;
        public final static int dp_238 = 2013;
        public final static int dp_239 = 2014;
        public final static int dp_24 = 2015;
        public final static int dp_240 = 2016;
        public final static int dp_241 = 2017;
        public final static int dp_242 = 2018;
        public final static int dp_243 = 2019;
        public final static int dp_244 = 2020;
        public final static int dp_245 = 2021;
        public final static int dp_246 = 2022;
        public final static int dp_247 = 2023;
        public final static int dp_248 = 2024;
        public final static int dp_249 = 2025;
        public final static int dp_25 = 2026;
        public final static int dp_250 = 2027;
        public final static int dp_251 = 2028;
        public final static int dp_252 = 2029;
        public final static int dp_253 = 2030;
        public final static int dp_254 = 2031;
        public final static int dp_255 = 2032;
        public final static int dp_256 = 2033;
        public final static int dp_257 = 2034;
        public final static int dp_258 = 2035;
        public final static int dp_259 = 2036;
        public final static int dp_26 = 2037;
        public final static int dp_260 = 2038;
        public final static int dp_261 = 2039;
        public final static int dp_262 = 2040;
        public final static int dp_263 = 2041;
        public final static int dp_264 = 2042;
        public final static int dp_265 = 2043;
        public final static int dp_266 = 2044;
        public final static int dp_267 = 2045;
        public final static int dp_268 = 2046;
        public final static int dp_269 = 2047;
        public final static int dp_27 = 2048;
        public final static int dp_270 = 2049;
        public final static int dp_271 = 2050;
        public final static int dp_272 = 2051;
        public final static int dp_273 = 2052;
        public final static int dp_274 = 2053;
        public final static int dp_275 = 2054;
        public final static int dp_276 = 2055;
        public final static int dp_277 = 2056;
        public final static int dp_278 = 2057;
        public final static int dp_279 = 2058;
        public final static int dp_28 = 2059;
        public final static int dp_280 = 2060;
        public final static int dp_281 = 2061;
        public final static int dp_282 = 2062;
        public final static int dp_283 = 2063;
        public final static int dp_284 = 2064;
        public final static int dp_285 = 2065;
        public final static int dp_286 = 2066;
        public final static int dp_287 = 2067;
        public final static int dp_288 = 2068;
        public final static int dp_289 = 2069;
        public final static int dp_29 = 2070;
        public final static int dp_290 = 2071;
        public final static int dp_291 = 2072;
        public final static int dp_292 = 2073;
        public final static int dp_293 = 2074;
        public final static int dp_294 = 2075;
        public final static int dp_295 = 2076;
        public final static int dp_296 = 2077;
        public final static int dp_297 = 2078;
        public final static int dp_298 = 2079;
        public final static int dp_299 = 2080;
        /**
         * Same rule as for dp_1_5: dp_2_5 takes 2081, directly after dp_299 (2080) and directly
         * before dp_3 (2082). That puts it more than a hundred values away from dp_2 at 1970.
         */
        public final static int dp_2_5 = 2081;
        public final static int dp_3 = 2082;
        public final static int dp_30 = 2083;
        public final static int dp_300 = 2084;
        public final static int dp_301 = 2085;
        public final static int dp_302 = 2086;
        public final static int dp_303 = 2087;
        public final static int dp_304 = 2088;
        public final static int dp_305 = 2089;
        public final static int dp_306 = 2090;
        public final static int dp_307 = 2091;
        public final static int dp_308 = 2092;
        public final static int dp_309 = 2093;
        public final static int dp_31 = 2094;
        public final static int dp_310 = 2095;
        public final static int dp_311 = 2096;
        public final static int dp_312 = 2097;
        public final static int dp_313 = 2098;
        public final static int dp_314 = 2099;
        public final static int dp_315 = 2100;
        public final static int dp_316 = 2101;
        public final static int dp_317 = 2102;
        public final static int dp_318 = 2103;
        public final static int dp_319 = 2104;
        /**
         * dp_32 at 2105 is followed by dp_320 through dp_325 at 2106 to 2111. Those are the last
         * names with the prefix dp_32, and the final dimen values.
         */
        public final static int dp_32 = 2105;
        public final static int dp_320 = 2106;
        public final static int dp_321 = 2107;
        public final static int dp_322 = 2108;
        public final static int dp_323 = 2109;
        public final static int dp_324 = 2110;
        /**
         * Last dimen entry and the upper bound of its range. The next identifier in R2 belongs to
         * drawable and starts at 2944, so no field shown here has a value from 2112 through 2943.
         */
        public final static int dp_325 = 2111;
    }

    /**
     * Holds 67 drawable identifiers numbered from 2944 to 3010 (3010 − 2944 + 1 = 67), again in
     * text order of the names. This range does not overlap dimen's 1698 to 2111. Both classes
     * expose plain ints, though, so the type alone cannot tell them apart: passing R2.dimen.dp_1
     * where a drawable identifier is expected still compiles.
     */
    public static final class drawable {

        /**
         * Lowest drawable value. The shape_ names come first in this listing, and the numbering
         * continues one per field through the t, u, v and x names that follow.
         */
        public final static int shape_gray_bg_round_corner = 2944;
        public final static int shape_light_gray_bg_4_corner = 2945;
        public final static int shape_white_bg_4_corner = 2946;
        public final static int shape_white_bg_deep_yellow_frame_2_right_corner = 2947;
        public final static int shape_white_bg_round_corner = 2948;
        public final static int shape_yellow_bg_4_corner = 2949;
        public final static int shape_yellow_bg_round_corner = 2950;
        /**
         * Sorted between the shape_ and tooltip_ entries. test_ and tooltip_ share the first
         * letter, and 'e' precedes 'o' at the second character, giving 2951 here and then 2952 and
         * 2953.
         */
        public final static int test_custom_background = 2951;
        public final static int tooltip_frame_dark = 2952;
        public final static int tooltip_frame_light = 2953;
        /**
         * The ucrop_ names occupy 2954 through 2975, twenty-two values. ucrop_crop comes first
         * because after the shared prefix its 'c' is lower than the 'g', 'i', 'o', 'r', 's', 'v'
         * and 'w' of the others.
         */
        public final static int ucrop_crop = 2954;
        public final static int ucrop_gif_bg = 2955;
        public final static int ucrop_ic_angle = 2956;
        /**
         * By the prefix rule, ucrop_ic_crop (2957) directly precedes ucrop_ic_crop_unselected
         * (2958). ucrop_ic_rotate and ucrop_ic_scale pair with their _unselected forms the same
         * way, at 2964/2965 and 2966/2967.
         */
        public final static int ucrop_ic_crop = 2957;
        public final static int ucrop_ic_crop_unselected = 2958;
        public final static int ucrop_ic_cross = 2959;
        public final static int ucrop_ic_default_video = 2960;
        public final static int ucrop_ic_done = 2961;
        public final static int ucrop_ic_next = 2962;
        public final static int ucrop_ic_reset = 2963;
        public final static int ucrop_ic_rotate = 2964;
        public final static int ucrop_ic_rotate_unselected = 2965;
        public final static int ucrop_ic_scale = 2966;
        public final static int ucrop_ic_scale_unselected = 2967;
        public final static int ucrop_oval_true = 2968;
        public final static int ucrop_rotate = 2969;
        public final static int ucrop_scale = 2970;
        public final static int ucrop_shadow_upside = 2971;
        public final static int ucrop_vector_ic_crop = 2972;
        public final static int ucrop_vector_loader = 2973;
        public final static int ucrop_vector_loader_animated = 2974;
        public final static int ucrop_wrapper_controls_shape = 2975;
        /**
         * unlock (2976) and utils_toast_bg (2977) fall between the ucrop_ and video_ blocks. After
         * the shared 'u', their second letters 'n' and 't' sort after ucrop's 'c' and before
         * video's 'v'.
         */
        public final static int unlock = 2976;
        public final static int utils_toast_bg = 2977;
        /**
         * The video_ names occupy 2978 through 3006, twenty-nine consecutive values (3006 − 2978 +
         * 1). Within them, video_back precedes video_backward_icon because the shorter name is a
         * prefix of the longer.
         */
        public final static int video_back = 2978;
        public final static int video_backward_icon = 2979;
        public final static int video_brightness_6_white_36dp = 2980;
        public final static int video_click_error_selector = 2981;
        public final static int video_click_pause_selector = 2982;
        public final static int video_click_play_selector = 2983;
        public final static int video_dialog_progress = 2984;
        public final static int video_dialog_progress_bg = 2985;
        public final static int video_enlarge = 2986;
        public final static int video_error_normal = 2987;
        public final static int video_error_pressed = 2988;
        public final static int video_forward_icon = 2989;
        public final static int video_jump_btn_bg = 2990;
        public final static int video_loading = 2991;
        public final static int video_loading_bg = 2992;
        public final static int video_pause_normal = 2993;
        public final static int video_pause_pressed = 2994;
        public final static int video_play_normal = 2995;
        public final static int video_play_pressed = 2996;
        public final static int video_progress = 2997;
        public final static int video_seek_progress = 2998;
        /**
         * video_seek_thumb (2999) comes before video_seek_thumb_normal (3000) and
         * video_seek_thumb_pressed (3001). The suffixed forms then sort among themselves by 'n'
         * before 'p'.
         */
        public final static int video_seek_thumb = 2999;
        public final static int video_seek_thumb_normal = 3000;
        public final static int video_seek_thumb_pressed = 3001;
        public final static int video_shrink = 3002;
        public final static int video_small_close = 3003;
        public final static int video_title_bg = 3004;
        public final static int video_volume_icon = 3005;
        public final static int video_volume_progress_bg = 3006;
        /**
         * The xw_banner_ names are the last four drawable entries, 3007 through 3010. They come
         * after every video_ name because 'x' follows 'v'.
         */
        public final static int xw_banner_black_background = 3007;
        public final static int xw_banner_gray_radius = 3008;
        public final static int xw_banner_no_banner = 3009;
        /**
         * Upper bound of the drawable range: the drawable values occupy 2944 to 3010 inclusive,
         * and no field in R2 has a larger value.
         */
        public final static int xw_banner_white_radius = 3010;
    }
}
