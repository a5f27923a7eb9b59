package com.quaneria.module_fitting;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use them in annotation arguments and switch case
 * labels. It also means the compiler copies the value into every class that reads it, so changing
 * a number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Values in this group run upward by exactly one per field, from 1933 to 2410, with no gaps
     * and no repeats. Inserting, removing or renumbering a field out of step would break that run,
     * and two fields sharing a number could not both serve as case labels in one switch.
     */
    public static final class dimen {
        /**
         * Fields are ordered by plain character comparison of their names, not by any number
         * inside a name. For example, abc_action_bar_content_inset_material comes before
         * abc_action_bar_content_inset_with_nav because "m" sorts before "w".
         */
        public static final int abc_action_bar_content_inset_material = 1933;
        public static final int abc_action_bar_content_inset_with_nav = 1934;
        public static final int abc_action_bar_default_height_material = 1935;
        public static final int abc_action_bar_default_padding_end_material = 1936;
        public static final int abc_action_bar_default_padding_material = 1937;
        public static final int abc_action_bar_default_padding_start_material = 1938;
        public static final int abc_action_bar_elevation_material = 1939;
        public static final int abc_action_bar_icon_vertical_padding_material = 1940;
        public static final int abc_action_bar_navigation_padding_start_material = 1941;
        public static final int abc_action_bar_overflow_padding_end_material = 1942;
        public static final int abc_action_bar_overflow_padding_start_material = 1943;
        public static final int abc_action_bar_progress_bar_size = 1944;
        public static final int abc_action_bar_stacked_max_height = 1945;
        public static final int abc_action_bar_stacked_tab_max_width = 1946;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1947;
        public static final int abc_action_bar_subtitle_top_margin_material = 1948;
        public static final int abc_action_button_min_height_material = 1949;
        public static final int abc_action_button_min_width_material = 1950;
        public static final int abc_action_button_min_width_overflow_material = 1951;
        public static final int abc_alert_dialog_button_bar_height = 1952;
        public static final int abc_alert_dialog_button_dimen = 1953;
        public static final int abc_button_inset_horizontal_material = 1954;
        public static final int abc_button_inset_vertical_material = 1955;
        public static final int abc_button_padding_horizontal_material = 1956;
        public static final int abc_button_padding_vertical_material = 1957;
        public static final int abc_cascading_menus_min_smallest_width = 1958;
        public static final int abc_config_prefDialogWidth = 1959;
        public static final int abc_control_corner_material = 1960;
        public static final int abc_control_inset_material = 1961;
        public static final int abc_control_padding_material = 1962;
        public static final int abc_dialog_corner_radius_material = 1963;
        public static final int abc_dialog_fixed_height_major = 1964;
        public static final int abc_dialog_fixed_height_minor = 1965;
        public static final int abc_dialog_fixed_width_major = 1966;
        public static final int abc_dialog_fixed_width_minor = 1967;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1968;
        public static final int abc_dialog_list_padding_top_no_title = 1969;
        public static final int abc_dialog_list_padding_vertical_material = 1970;
        public static final int abc_dialog_min_width_major = 1971;
        public static final int abc_dialog_min_width_minor = 1972;
        public static final int abc_dialog_padding_material = 1973;
        public static final int abc_dialog_padding_top_material = 1974;
        public static final int abc_dialog_title_divider_material = 1975;
        public static final int abc_disabled_alpha_material_dark = 1976;
        public static final int abc_disabled_alpha_material_light = 1977;
        public static final int abc_dropdownitem_icon_width = 1978;
        public static final int abc_dropdownitem_text_padding_left = 1979;
        public static final int abc_dropdownitem_text_padding_right = 1980;
        public static final int abc_edit_text_inset_bottom_material = 1981;
        public static final int abc_edit_text_inset_horizontal_material = 1982;
        public static final int abc_edit_text_inset_top_material = 1983;
        public static final int abc_floating_window_z = 1984;
        public static final int abc_list_item_height_large_material = 1985;
        public static final int abc_list_item_height_material = 1986;
        public static final int abc_list_item_height_small_material = 1987;
        public static final int abc_list_item_padding_horizontal_material = 1988;
        public static final int abc_panel_menu_list_width = 1989;
        public static final int abc_progress_bar_height_material = 1990;
        public static final int abc_search_view_preferred_height = 1991;
        public static final int abc_search_view_preferred_width = 1992;
        public static final int abc_search_view_text_min_width = 1993;
        public static final int abc_seekbar_track_background_height_material = 1994;
        public static final int abc_seekbar_track_progress_height_material = 1995;
        public static final int abc_select_dialog_padding_start_material = 1996;
        public static final int abc_switch_padding = 1997;
        public static final int abc_text_size_body_1_material = 1998;
        public static final int abc_text_size_body_2_material = 1999;
        public static final int abc_text_size_button_material = 2000;
        public static final int abc_text_size_caption_material = 2001;
        public static final int abc_text_size_display_1_material = 2002;
        public static final int abc_text_size_display_2_material = 2003;
        public static final int abc_text_size_display_3_material = 2004;
        public static final int abc_text_size_display_4_material = 2005;
        public static final int abc_text_size_headline_material = 2006;
        public static final int abc_text_size_large_material = 2007;
        public static final int abc_text_size_medium_material = 2008;
        public static final int abc_text_size_menu_header_material = 2009;
        public static final int abc_text_size_menu_material = 2010;
        public static final int abc_text_size_small_material = 2011;
        public static final int abc_text_size_subhead_material = 2012;
        public static final int abc_text_size_subtitle_material_toolbar = 2013;
        public static final int abc_text_size_title_material = 2014;
        public static final int abc_text_size_title_material_toolbar = 2015;
        /**
         * The abc_ prefixed names end at 2015, and the unprefixed names continue from 2016 in the
         * same alphabetical run. The prefix does not start a separate number range.
         */
        public static final int action_bar_size = 2016;
        public static final int activity_horizontal_margin = 2017;
        public static final int activity_vertical_margin = 2018;
        public static final int appcompat_dialog_background_inset = 2019;
        public static final int bottom_ellipsis_height = 2020;
        public static final int bottom_text_size = 2021;
        public static final int brightness_icon = 2022;
        public static final int cardview_compat_inset_shadow = 2023;
        public static final int cardview_default_elevation = 2024;
        public static final int cardview_default_radius = 2025;
        public static final int compat_button_inset_horizontal_material = 2026;
        public static final int compat_button_inset_vertical_material = 2027;
        public static final int compat_button_padding_horizontal_material = 2028;
        public static final int compat_button_padding_vertical_material = 2029;
        public static final int compat_control_corner_material = 2030;
        public static final int compat_notification_large_icon_max_height = 2031;
        public static final int compat_notification_large_icon_max_width = 2032;
        public static final int crop__bar_height = 2033;
        public static final int def_height = 2034;
        public static final int default_corner = 2035;
        public static final int default_dimension = 2036;
        public static final int default_padding_bottom = 2037;
        public static final int default_padding_top = 2038;
        public static final int design_appbar_elevation = 2039;
        public static final int design_bottom_navigation_active_item_max_width = 2040;
        public static final int design_bottom_navigation_active_item_min_width = 2041;
        public static final int design_bottom_navigation_active_text_size = 2042;
        public static final int design_bottom_navigation_elevation = 2043;
        public static final int design_bottom_navigation_height = 2044;
        public static final int design_bottom_navigation_icon_size = 2045;
        public static final int design_bottom_navigation_item_max_width = 2046;
        public static final int design_bottom_navigation_item_min_width = 2047;
        public static final int design_bottom_navigation_margin = 2048;
        public static final int design_bottom_navigation_shadow_height = 2049;
        public static final int design_bottom_navigation_text_size = 2050;
        public static final int design_bottom_sheet_elevation = 2051;
        public static final int design_bottom_sheet_modal_elevation = 2052;
        public static final int design_bottom_sheet_peek_height_min = 2053;
        public static final int design_fab_border_width = 2054;
        public static final int design_fab_elevation = 2055;
        public static final int design_fab_image_size = 2056;
        public static final int design_fab_size_mini = 2057;
        public static final int design_fab_size_normal = 2058;
        public static final int design_fab_translation_z_hovered_focused = 2059;
        public static final int design_fab_translation_z_pressed = 2060;
        public static final int design_navigation_elevation = 2061;
        public static final int design_navigation_icon_padding = 2062;
        public static final int design_navigation_icon_size = 2063;
        public static final int design_navigation_item_horizontal_padding = 2064;
        public static final int design_navigation_item_icon_padding = 2065;
        public static final int design_navigation_max_width = 2066;
        public static final int design_navigation_padding_bottom = 2067;
        public static final int design_navigation_separator_vertical_padding = 2068;
        public static final int design_snackbar_action_inline_max_width = 2069;
        public static final int design_snackbar_action_text_color_alpha = 2070;
        public static final int design_snackbar_background_corner_radius = 2071;
        public static final int design_snackbar_elevation = 2072;
        public static final int design_snackbar_extra_spacing_horizontal = 2073;
        public static final int design_snackbar_max_width = 2074;
        public static final int design_snackbar_min_width = 2075;
        public static final int design_snackbar_padding_horizontal = 2076;
        public static final int design_snackbar_padding_vertical = 2077;
        public static final int design_snackbar_padding_vertical_2lines = 2078;
        public static final int design_snackbar_text_size = 2079;
        public static final int design_tab_max_width = 2080;
        public static final int design_tab_scrollable_min_width = 2081;
        public static final int design_tab_text_size = 2082;
        public static final int design_tab_text_size_2line = 2083;
        public static final int design_textinput_caption_translate_y = 2084;
        public static final int dialog_fixed_height_major = 2085;
        public static final int dialog_fixed_height_minor = 2086;
        public static final int dialog_fixed_width_major = 2087;
        public static final int dialog_fixed_width_minor = 2088;
        public static final int disabled_alpha_material_dark = 2089;
        public static final int disabled_alpha_material_light = 2090;
        /**
         * The dp_ names sort as text, so the numeric suffix does not set the order. dp_0, dp_0_1
         * and dp_0_5 come first, then dp_1, then dp_10 and dp_100 through dp_109, and only after
         * those dp_11. A name's position in this list, and therefore its value, cannot be worked
         * out from the number in its name.
         */
        public static final int dp_0 = 2091;
        public static final int dp_0_1 = 2092;
        public static final int dp_0_5 = 2093;
        public static final int dp_1 = 2094;
        public static final int dp_10 = 2095;
        public static final int dp_100 = 2096;
        public static final int dp_101 = 2097;
        public static final int dp_102 = 2098;
        public static final int dp_103 = 2099;
        public static final int dp_104 = 2100;
        public static final int dp_105 = 2101;
        public static final int dp_106 = 2102;
        public static final int dp_107 = 2103;
        public static final int dp_108 = 2104;
        public static final int dp_109 = 2105;
        public static final int dp_11 = 2106;
        public static final int dp_110 = 2107;
        public static final int dp_111 = 2108;
        public static final int dp_112 = 2109;
        public static final int dp_113 = 2110;
        public static final int dp_114 = 2111;
        public static final int dp_115 = 2112;
        public static final int dp_116 = 2113;
        public static final int dp_117 = 2114;
        public static final int dp_118 = 2115;
        public static final int dp_119 = 2116;
        public static final int dp_12 = 2117;
        public static final int dp_120 = 2118;
        public static final int dp_121 = 2119;
        public static final int dp_122 = 2120;
        public static final int dp_123 = 2121;
        public static final int dp_124 = 2122;
        public static final int dp_125 = 2123;
        public static final int dp_126 = 2124;
        public static final int dp_127 = 2125;
        public static final int dp_128 = 2126;
        public static final int dp_129 = 2127;
        public static final int dp_13 = 2128;
        public static final int dp_130 = 2129;
        public static final int dp_131 = 2130;
        public static final int dp_132 = 2131;
        public static final int dp_133 = 2132;
        public static final int dp_134 = 2133;
        public static final int dp_135 = 2134;
        public static final int dp_136 = 2135;
        public static final int dp_137 = 2136;
        public static final int dp_138 = 2137;
        public static final int dp_139 = 2138;
        public static final int dp_14 = 2139;
        public static final int dp_140 = 2140;
        public static final int dp_141 = 2141;
        public static final int dp_142 = 2142;
        public static final int dp_143 = 2143;
        public static final int dp_144 = 2144;
        public static final int dp_145 = 2145;
        public static final int dp_146 = 2146;
        public static final int dp_147 = 2147;
        public static final int dp_148 = 2148;
        public static final int dp_149 = 2149;
        public static final int dp_15 = 2150;
        public static final int dp_150 = 2151;
        public static final int dp_151 = 2152;
        public static final int dp_152 = 2153;
        public static final int dp_153 = 2154;
        public static final int dp_154 = 2155;
        public static final int dp_155 = 2156;
        public static final int dp_156 = 2157;
        public static final int dp_157 = 2158;
        public static final int dp_158 = 2159;
        public static final int dp_159 = 2160;
        public static final int dp_16 = 2161;
        public static final int dp_160 = 2162;
        public static final int dp_161 = 2163;
        public static final int dp_162 = 2164;
        public static final int dp_163 = 2165;
        public static final int dp_164 = 2166;
        public static final int dp_165 = 2167;
        public static final int dp_166 = 2168;
        public static final int dp_167 = 2169;
        public static final int dp_168 = 2170;
        public static final int dp_169 = 2171;
        public static final int dp_17 = 2172;
        public static final int dp_170 = 2173;
        public static final int dp_171 = 2174;
        public static final int dp_172 = 2175;
        public static final int dp_173 = 2176;
        public static final int dp_174 = 2177;
        public static final int dp_175 = 2178;
        public static final int dp_176 = 2179;
        public static final int dp_177 = 2180;
        public static final int dp_178 = 2181;
        public static final int dp_179 = 2182;
        /**
         * The underscore sorts after the digits, so dp_17_5 comes after dp_179 rather than beside
         * dp_17. That gives it 2183, one more than dp_179 at 2182.
         */
        public static final int dp_17_5 = 2183;
        public static final int dp_18 = 2184;
        public static final int dp_180 = 2185;
        public static final int dp_181 = 2186;
        public static final int dp_182 = 2187;
        public static final int dp_183 = 2188;
        public static final int dp_184 = 2189;
        public static final int dp_185 = 2190;
        public static final int dp_186 = 2191;
        public static final int dp_187 = 2192;
        public static final int dp_188 = 2193;
        public static final int dp_189 = 2194;
        public static final int dp_19 = 2195;
        public static final int dp_190 = 2196;
        public static final int dp_191 = 2197;
        public static final int dp_192 = 2198;
        public static final int dp_193 = 2199;
        public static final int dp_194 = 2200;
        public static final int dp_195 = 2201;
        public static final int dp_196 = 2202;
        public static final int dp_197 = 2203;
        public static final int dp_198 = 2204;
        public static final int dp_199 = 2205;
        /**
         * The same rule places dp_1_5 at 2206, after dp_199 at 2205 and before dp_2 at 2207.
         */
        public static final int dp_1_5 = 2206;
        public static final int dp_2 = 2207;
        public static final int dp_20 = 2208;
        public static final int dp_200 = 2209;
        public static final int dp_201 = 2210;
        public static final int dp_202 = 2211;
        public static final int dp_203 = 2212;
        public static final int dp_204 = 2213;
        public static final int dp_205 = 2214;
        public static final int dp_206 = 2215;
        public static final int dp_207 = 2216;
        public static final int dp_208 = 2217;
        public static final int dp_209 = 2218;
        public static final int dp_21 = 2219;
        public static final int dp_210 = 2220;
        public static final int dp_211 = 2221;
        public static final int dp_212 = 2222;
        public static final int dp_213 = 2223;
        public static final int dp_214 = 2224;
        public static final int dp_215 = 2225;
        public static final int dp_216 = 2226;
        public static final int dp_217 = 2227;
        public static final int dp_218 = 2228;
        public static final int dp_219 = 2229;
        public static final int dp_22 = 2230;
        public static final int dp_220 = 2231;
        public static final int dp_221 = 2232;
        public static final int dp_222 = 2233;
        public static final int dp_223 = 2234;
        public static final int dp_224 = 2235;
        public static final int dp_225 = 2236;
        public static final int dp_226 = 2237;
        public static final int dp_227 = 2238;
        public static final int dp_228 = 2239;
        public static final int dp_229 = 2240;
        public static final int dp_23 = 2241;
        public static final int dp_230 = 2242;
        public static final int dp_231 = 2243;
        public static final int dp_232 = 2244;
        public static final int dp_233 = 2245;
        public static final int dp_234 = 2246;
        public static final int dp_235 = 2247;
        public static final int dp_236 = 2248;
        public static final int dp_237 = 2249;
        public static final int dp_238 = 2250;
        public static final int dp_239 = 2251;
        public static final int dp_24 = 2252;
        public static final int dp_240 = 2253;
        public static final int dp_241 = 2254;
        public static final int dp_242 = 2255;
        public static final int dp_243 = 2256;
        public static final int dp_244 = 2257;
        public static final int dp_245 = 2258;
        public static final int dp_246 = 2259;
        public static final int dp_247 = 2260;
        public static final int dp_248 = 2261;
        public static final int dp_249 = 2262;
        public static final int dp_25 = 2263;
        public static final int dp_250 = 2264;
        public static final int dp_251 = 2265;
        public static final int dp_252 = 2266;
        public static final int dp_253 = 2267;
        public static final int dp_254 = 2268;
        public static final int dp_255 = 2269;
        public static final int dp_256 = 2270;
        public static final int dp_257 = 2271;
        public static final int dp_258 = 2272;
        public static final int dp_259 = 2273;
        public static final int dp_26 = 2274;
        public static final int dp_260 = 2275;
        public static final int dp_261 = 2276;
        public static final int dp_262 = 2277;
        public static final int dp_263 = 2278;
        public static final int dp_264 = 2279;
        public static final int dp_265 = 2280;
        public static final int dp_266 = 2281;
        public static final int dp_267 = 2282;
        public static final int dp_268 = 2283;
        public static final int dp_269 = 2284;
        public static final int dp_27 = 2285;
        public static final int dp_270 = 2286;
        public static final int dp_271 = 2287;
        public static final int dp_272 = 2288;
        public static final int dp_273 = 2289;
        public static final int dp_274 = 2290;
        public static final int dp_275 = 2291;
        public static final int dp_276 = 2292;
        public static final int dp_277 = 2293;
        public static final int dp_278 = 2294;
        public static final int dp_279 = 2295;
        public static final int dp_28 = 2296;
        public static final int dp_280 = 2297;
        public static final int dp_281 = 2298;
        public static final int dp_282 = 2299;
        public static final int dp_283 = 2300;
        public static final int dp_284 = 2301;
        public static final int dp_285 = 2302;
        public static final int dp_286 = 2303;
        public static final int dp_287 = 2304;
        public static final int dp_288 = 2305;
        public static final int dp_289 = 2306;
        public static final int dp_29 = 2307;
        public static final int dp_290 = 2308;
        public static final int dp_291 = 2309;
        public static final int dp_292 = 2310;
        public static final int dp_293 = 2311;
        public static final int dp_294 = 2312;
        public static final int dp_295 = 2313;
        public static final int dp_296 = 2314;
        public static final int dp_297 = 2315;
        public static final int dp_298 = 2316;
        public static final int dp_299 = 2317;
        public static final int dp_2_5 = 2318;
        public static final int dp_3 = 2319;
        public static final int dp_30 = 2320;
        public static final int dp_300 = 2321;
        public static final int dp_301 = 2322;
        public static final int dp_302 = 2323;
        public static final int dp_303 = 2324;
        public static final int dp_304 = 2325;
        public static final int dp_305 = 2326;
        public static final int dp_306 = 2327;
        public static final int dp_307 = 2328;
        public static final int dp_308 = 2329;
        public static final int dp_309 = 2330;
        public static final int dp_31 = 2331;
        public static final int dp_310 = 2332;
        public static final int dp_311 = 2333;
        public static final int dp_312 = 2334;
        public static final int dp_313 = 2335;
        public static final int dp_314 = 2336;
        public static final int dp_315 = 2337;
        public static final int dp_316 = 2338;
        public static final int dp_317 = 2339;
        public static final int dp_318 = 2340;
        public static final int dp_319 = 2341;
        public static final int dp_32 = 2342;
        public static final int dp_320 = 2343;
        public static final int dp_321 = 2344;
        public static final int dp_322 = 2345;
        public static final int dp_323 = 2346;
        public static final int dp_324 = 2347;
        public static final int dp_325 = 2348;
        public static final int dp_326 = 2349;
        public static final int dp_327 = 2350;
        public static final int dp_328 = 2351;
        public static final int dp_329 = 2352;
        public static final int dp_33 = 2353;
        public static final int dp_330 = 2354;
        public static final int dp_331 = 2355;
        public static final int dp_332 = 2356;
        public static final int dp_333 = 2357;
        public static final int dp_334 = 2358;
        public static final int dp_335 = 2359;
        public static final int dp_336 = 2360;
        public static final int dp_337 = 2361;
        public static final int dp_338 = 2362;
        public static final int dp_339 = 2363;
        public static final int dp_34 = 2364;
        public static final int dp_340 = 2365;
        public static final int dp_341 = 2366;
        public static final int dp_342 = 2367;
        public static final int dp_343 = 2368;
        public static final int dp_344 = 2369;
        public static final int dp_345 = 2370;
        public static final int dp_346 = 2371;
        public static final int dp_347 = 2372;
        public static final int dp_348 = 2373;
        public static final int dp_349 = 2374;
        public static final int dp_35 = 2375;
        public static final int dp_350 = 2376;
        public static final int dp_351 = 2377;
        public static final int dp_352 = 2378;
        public static final int dp_353 = 2379;
        public static final int dp_354 = 2380;
        public static final int dp_355 = 2381;
        public static final int dp_356 = 2382;
        public static final int dp_357 = 2383;
        public static final int dp_358 = 2384;
        public static final int dp_359 = 2385;
        public static final int dp_36 = 2386;
        /**
         * Above 360 the suffixes skip values: dp_365 follows dp_360, then dp_370, dp_400, dp_410,
         * dp_422 and dp_472. The integers stay consecutive even where the suffixes jump, so dp_365
         * is 2388, directly after dp_360 at 2387.
         */
        public static final int dp_360 = 2387;
        public static final int dp_365 = 2388;
        public static final int dp_37 = 2389;
        public static final int dp_370 = 2390;
        public static final int dp_38 = 2391;
        public static final int dp_39 = 2392;
        public static final int dp_3_5 = 2393;
        public static final int dp_4 = 2394;
        public static final int dp_40 = 2395;
        public static final int dp_400 = 2396;
        public static final int dp_41 = 2397;
        public static final int dp_410 = 2398;
        public static final int dp_42 = 2399;
        public static final int dp_422 = 2400;
        public static final int dp_43 = 2401;
        public static final int dp_44 = 2402;
        public static final int dp_45 = 2403;
        public static final int dp_46 = 2404;
        public static final int dp_47 = 2405;
        public static final int dp_472 = 2406;
        public static final int dp_48 = 2407;
        public static final int dp_49 = 2408;
        public static final int dp_4_5 = 2409;
        /**
         * dp_5 at 2410 is the last entry in this group. No dp_ name in this class has a suffix
         * starting with 5 through 9 after it, so code that expects one will not find it here.
         */
        public static final int dp_5 = 2410;
    }

    /**
     * This group starts at 3510, well above the 2410 where the dimen group ends. It counts up by
     * one to 3528 in the same name order, and no value here overlaps a dimen value.
     */
    public static final class drawable {
        public static final int video_progress = 3510;
        public static final int video_seek_progress = 3511;
        public static final int video_seek_thumb = 3512;
        public static final int video_seek_thumb_normal = 3513;
        public static final int video_seek_thumb_pressed = 3514;
        public static final int video_shrink = 3515;
        public static final int video_small_close = 3516;
        public static final int video_title_bg = 3517;
        public static final int video_volume_icon = 3518;
        public static final int video_volume_progress_bg = 3519;
        /**
         * The win_ names follow the video_ names only because of alphabetical order, and they
         * carry on the same consecutive count from 3520.
         */
        public static final int win_banner_test = 3520;
        public static final int win_home_yellow_bg = 3521;
        public static final int win_selector_btn = 3522;
        public static final int win_shape_grey_left_bottom_10 = 3523;
        public static final int win_shape_grey_right_bottom_8 = 3524;
        public static final int win_shape_line_gag = 3525;
        public static final int win_shape_line_grey_5 = 3526;
        public static final int win_shape_white_bg_orange_frame = 3527;
        public static final int win_shape_yellow_right_bottom_8 = 3528;
    }
}
