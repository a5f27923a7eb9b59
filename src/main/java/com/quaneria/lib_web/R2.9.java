/*
 * Maps dimension names to fixed integer identifiers, grouped in the nested dimen holder inside a
 * final outer class. Every member is a static final int set from a literal, so each is a
 * compile-time constant. The Java compiler copies each value into any class that references it,
 * which lets the values serve as annotation arguments and as switch case labels. There are no
 * methods, no mutable state and no call order. The one rule the code keeps is that each name maps
 * to its own number, and together the numbers run without gaps from 2112 to 2530.
 */
package com.quaneria.lib_web;

/**
 * The outer class holds only the nested holder and acts as a namespace. Every member is reached
 * through static fields, so no instance is needed for any lookup.
 */
public final class R2 {


	/**
	 * A static nested holder needs no outer instance, so callers write R2.dimen.dp_40 directly.
	 * The values are inlined at compile time, so editing a number here changes behaviour only in
	 * classes recompiled afterwards. Classes compiled earlier keep the old number baked in, which
	 * can leave two modules disagreeing about the same name.
	 */
	public static final class dimen {
		/**
		 * Within the dp run, names are ordered as text rather than by their numeric suffix, and
		 * ids rise by one in that order. So dp_326 is 2112, dp_329 is 2115, and the next name,
		 * dp_33, gets 2116, because "33" sorts after "329" when compared character by character.
		 */
		public static final int dp_326=2112;
		public static final int dp_327=2113;
		public static final int dp_328=2114;
		public static final int dp_329=2115;
		public static final int dp_33=2116;
		public static final int dp_330=2117;
		public static final int dp_331=2118;
		public static final int dp_332=2119;
		public static final int dp_333=2120;
		public static final int dp_334=2121;
		public static final int dp_335=2122;
		public static final int dp_336=2123;
		public static final int dp_337=2124;
		public static final int dp_338=2125;
		public static final int dp_339=2126;
		/**
		 * The text ordering repeats here: dp_34 (2127) comes right after dp_339 (2126). A
		 * two-character suffix lands after every three-character suffix that starts with the same
		 * characters, so neighbours in the listing can differ by a factor of ten in their names.
		 */
		public static final int dp_34=2127;
		public static final int dp_340=2128;
		public static final int dp_341=2129;
		public static final int dp_342=2130;
		public static final int dp_343=2131;
		public static final int dp_344=2132;
		public static final int dp_345=2133;
		public static final int dp_346=2134;
		public static final int dp_347=2135;
		public static final int dp_348=2136;
		public static final int dp_349=2137;
		public static final int dp_35=2138;
		public static final int dp_350=2139;
		public static final int dp_351=2140;
		public static final int dp_352=2141;
		public static final int dp_353=2142;
		public static final int dp_354=2143;
		public static final int dp_355=2144;
		public static final int dp_356=2145;
		public static final int dp_357=2146;
		public static final int dp_358=2147;
		public static final int dp_359=2148;
		public static final int dp_36=2149;
		public static final int dp_360=2150;
		/**
		 * dp_365 directly follows dp_360, with no names for 361 to 364, yet the ids stay
		 * consecutive at 2150 and 2151. Ids count listed names, not the number written in a name,
		 * so a skipped suffix never leaves a numeric hole.
		 */
		public static final int dp_365=2151;
		public static final int dp_37=2152;
		public static final int dp_370=2153;
		public static final int dp_38=2154;
		public static final int dp_39=2155;
		/**
		 * dp_3_5 is placed after dp_39, which matches ASCII comparison: underscore (0x5F) compares
		 * greater than any digit (0x30 to 0x39). Its id, 2156, sits between dp_39 at 2155 and dp_4
		 * at 2157. The same comparison places dp_4_5 after dp_49 below.
		 */
		public static final int dp_3_5=2156;
		/**
		 * Worked check of the counting rule: dp_4 has 45 names before it in this holder, so its id
		 * is 2112 + 45 = 2157. Any name's id can be found this way from its position in the sorted
		 * dp run.
		 */
		public static final int dp_4=2157;
		public static final int dp_40=2158;
		public static final int dp_400=2159;
		public static final int dp_41=2160;
		public static final int dp_410=2161;
		public static final int dp_42=2162;
		public static final int dp_422=2163;
		public static final int dp_43=2164;
		public static final int dp_44=2165;
		public static final int dp_45=2166;
		public static final int dp_46=2167;
		public static final int dp_47=2168;
		public static final int dp_472=2169;
		public static final int dp_48=2170;
		public static final int dp_49=2171;
		/**
		 * dp_4_5 (2172) falls between dp_49 (2171) and dp_5 (2173), for the same
		 * underscore-after-digit reason as dp_3_5.
		 */
		public static final int dp_4_5=2172;
		public static final int dp_5=2173;
		public static final int dp_50=2174;
		public static final int dp_500=2175;
		public static final int dp_51=2176;
		public static final int dp_52=2177;
		public static final int dp_53=2178;
		public static final int dp_54=2179;
		public static final int dp_55=2180;
		public static final int dp_56=2181;
		public static final int dp_57=2182;
		public static final int dp_58=2183;
		public static final int dp_59=2184;
		public static final int dp_6=2185;
		public static final int dp_60=2186;
		public static final int dp_600=2187;
		public static final int dp_61=2188;
		public static final int dp_62=2189;
		public static final int dp_63=2190;
		public static final int dp_64=2191;
		public static final int dp_640=2192;
		public static final int dp_65=2193;
		public static final int dp_66=2194;
		public static final int dp_67=2195;
		public static final int dp_68=2196;
		public static final int dp_69=2197;
		public static final int dp_7=2198;
		public static final int dp_70=2199;
		public static final int dp_71=2200;
		public static final int dp_72=2201;
		/**
		 * dp_720 (2202) sits between dp_72 and dp_73 because a longer string that shares a prefix
		 * sorts after that prefix. The listing therefore never follows the numeric size of the
		 * names.
		 */
		public static final int dp_720=2202;
		public static final int dp_73=2203;
		public static final int dp_74=2204;
		public static final int dp_75=2205;
		public static final int dp_76=2206;
		public static final int dp_77=2207;
		public static final int dp_78=2208;
		public static final int dp_79=2209;
		public static final int dp_8=2210;
		public static final int dp_80=2211;
		public static final int dp_81=2212;
		public static final int dp_82=2213;
		public static final int dp_83=2214;
		public static final int dp_84=2215;
		public static final int dp_85=2216;
		public static final int dp_86=2217;
		public static final int dp_87=2218;
		public static final int dp_88=2219;
		public static final int dp_89=2220;
		public static final int dp_9=2221;
		public static final int dp_90=2222;
		public static final int dp_91=2223;
		public static final int dp_92=2224;
		public static final int dp_93=2225;
		public static final int dp_94=2226;
		public static final int dp_95=2227;
		public static final int dp_96=2228;
		public static final int dp_97=2229;
		public static final int dp_98=2230;
		public static final int dp_99=2231;
		/**
		 * The dp_m_ names close the dp run, since the letter m compares greater than every digit.
		 * Text order holds inside this group too: dp_m_10 and dp_m_12 come before dp_m_2. The last
		 * of them, dp_m_8 at 2240, is followed by id 2241 on exo_bottom_bar_height, because
		 * subtitle_outline_width does not take the next number.
		 */
		public static final int dp_m_1=2232;
		public static final int dp_m_10=2233;
		public static final int dp_m_12=2234;
		public static final int dp_m_2=2235;
		public static final int dp_m_20=2236;
		public static final int dp_m_30=2237;
		public static final int dp_m_5=2238;
		public static final int dp_m_60=2239;
		public static final int dp_m_8=2240;
    	/**
    	 * subtitle_outline_width stands here, out of name order, but its value 2506 belongs to the
    	 * subtitle group further down. It fills the slot between subtitle_corner_radius (2505) and
    	 * subtitle_shadow_offset (2507). Its position in the listing has no effect on its value.
    	 * If it is moved or renumbered, check that 2506 stays unique and that no other name takes
    	 * it.
    	 */
    	public static final int subtitle_outline_width=2506;
    	/**
    	 * From here to the end, ids again rise by one per line. The only exception is the single
    	 * skip at the subtitle group, where 2506 is held by the name declared just above.
    	 */
    	public static final int exo_bottom_bar_height=2241;
    	public static final int exo_bottom_bar_padding_bottom=2242;
    	public static final int exo_error_message_height=2243;
		public static final int exo_error_message_margin_bottom=2244;
		public static final int exo_error_message_text_padding_horizontal=2245;
		public static final int exo_error_message_text_padding_vertical=2246;
		public static final int exo_error_message_text_size=2247;
		public static final int exo_icon_horizontal_margin=2248;
		public static final int exo_icon_padding=2249;
		public static final int exo_icon_padding_bottom=2250;
		public static final int exo_icon_size=2251;
		public static final int exo_icon_text_size=2252;
		public static final int exo_media_button_height=2253;
		public static final int exo_media_button_width=2254;
		public static final int exo_setting_width=2255;
		public static final int exo_settings_height=2256;
		public static final int exo_settings_icon_size=2257;
		public static final int exo_settings_main_text_size=2258;
		public static final int exo_settings_offset=2259;
		public static final int exo_settings_sub_text_size=2260;
		public static final int exo_settings_text_height=2261;
		public static final int exo_small_icon_height=2262;
		public static final int exo_small_icon_horizontal_margin=2263;
		public static final int exo_small_icon_padding_horizontal=2264;
		public static final int exo_small_icon_padding_vertical=2265;
		public static final int exo_small_icon_width=2266;
		/**
		 * The exo_ group runs from 2241 to 2275, which is 35 consecutive ids with no gaps.
		 * Inserting a name in the middle would shift every later number by one, and any class
		 * compiled earlier would still use the old numbers.
		 */
		public static final int exo_styled_progress_bar_height=2267;
		public static final int exo_styled_progress_dragged_thumb_size=2268;
		public static final int exo_styled_progress_enabled_thumb_size=2269;
		public static final int exo_styled_progress_layout_height=2270;
		public static final int exo_styled_progress_margin_bottom=2271;
		public static final int exo_styled_progress_touch_target_height=2272;
		public static final int exo_time_view_height=2273;
		public static final int exo_time_view_padding=2274;
		public static final int exo_time_view_width=2275;
		/**
		 * The order keeps following the whole name, so prefixes follow one another alphabetically:
		 * fastscroll, floating_label, highlight, hint, inner, item_touch_helper, and so on. The
		 * ids carry on from 2276 without restarting for each new prefix.
		 */
		public static final int fastscroll_default_thickness=2276;
		public static final int fastscroll_margin=2277;
		public static final int fastscroll_minimum_range=2278;
		public static final int floating_label_text_size=2279;
		/**
		 * Names mentioning alpha, emphasis or letter_spacing are stored as plain ints like every
		 * size entry. The holder records no unit or kind, only a distinct number, so nothing here
		 * tells a length apart from a fraction; that distinction exists only in whatever the
		 * number is used to look up.
		 */
		public static final int highlight_alpha_material_colored=2280;
		public static final int highlight_alpha_material_dark=2281;
		public static final int highlight_alpha_material_light=2282;
		public static final int hint_alpha_material_dark=2283;
		public static final int hint_alpha_material_light=2284;
		public static final int hint_pressed_alpha_material_dark=2285;
		public static final int hint_pressed_alpha_material_light=2286;
		public static final int inner_components_spacing=2287;
		public static final int inner_padding_left=2288;
		public static final int inner_padding_right=2289;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2290;
		public static final int item_touch_helper_swipe_escape_max_velocity=2291;
		public static final int item_touch_helper_swipe_escape_velocity=2292;
		public static final int material_emphasis_disabled=2293;
		public static final int material_emphasis_high_type=2294;
		public static final int material_emphasis_medium=2295;
		public static final int material_text_view_test_line_height=2296;
		public static final int material_text_view_test_line_height_override=2297;
		/**
		 * The mtrl_ names form the largest block, from 2298 through 2459, which is 162 ids. Their
		 * subgroups (alert_dialog, badge, bottomappbar, btn, calendar and the rest) are again
		 * sorted by full name, not by component.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2298;
		public static final int mtrl_alert_dialog_background_inset_end=2299;
		public static final int mtrl_alert_dialog_background_inset_start=2300;
		public static final int mtrl_alert_dialog_background_inset_top=2301;
		public static final int mtrl_alert_dialog_picker_background_inset=2302;
		public static final int mtrl_badge_horizontal_edge_offset=2303;
		public static final int mtrl_badge_long_text_horizontal_padding=2304;
		public static final int mtrl_badge_radius=2305;
		public static final int mtrl_badge_text_horizontal_edge_offset=2306;
		public static final int mtrl_badge_text_size=2307;
		public static final int mtrl_badge_with_text_radius=2308;
		/**
		 * mtrl_bottomappbar_fabOffsetEndMode comes before the fab_ names, which matches ASCII
		 * comparison: the uppercase O (0x4F) compares below the underscore (0x5F) that follows fab
		 * in the next names. Mixed case inside a name therefore shifts where it lands and what
		 * number it gets.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2309;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2310;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2311;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2312;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2313;
		/**
		 * mtrl_bottomappbar_height (2314) follows all the fab names, because h sorts after f once
		 * the shared mtrl_bottomappbar_ prefix is equal.
		 */
		public static final int mtrl_bottomappbar_height=2314;
		public static final int mtrl_btn_corner_radius=2315;
		public static final int mtrl_btn_dialog_btn_min_width=2316;
		public static final int mtrl_btn_disabled_elevation=2317;
		public static final int mtrl_btn_disabled_z=2318;
		public static final int mtrl_btn_elevation=2319;
		public static final int mtrl_btn_focused_z=2320;
		public static final int mtrl_btn_hovered_z=2321;
		public static final int mtrl_btn_icon_btn_padding_left=2322;
		public static final int mtrl_btn_icon_padding=2323;
		public static final int mtrl_btn_inset=2324;
		public static final int mtrl_btn_letter_spacing=2325;
		public static final int mtrl_btn_padding_bottom=2326;
		public static final int mtrl_btn_padding_left=2327;
		public static final int mtrl_btn_padding_right=2328;
		public static final int mtrl_btn_padding_top=2329;
		public static final int mtrl_btn_pressed_z=2330;
		public static final int mtrl_btn_stroke_size=2331;
		public static final int mtrl_btn_text_btn_icon_padding=2332;
		public static final int mtrl_btn_text_btn_padding_left=2333;
		public static final int mtrl_btn_text_btn_padding_right=2334;
		public static final int mtrl_btn_text_size=2335;
		public static final int mtrl_btn_z=2336;
		/**
		 * The calendar subgroup spans 2337 to 2377, covering 41 ids. The _fullscreen variants sit
		 * directly after their base names, because the base name is a prefix of the variant and so
		 * sorts first.
		 */
		public static final int mtrl_calendar_action_height=2337;
		public static final int mtrl_calendar_action_padding=2338;
		public static final int mtrl_calendar_bottom_padding=2339;
		public static final int mtrl_calendar_content_padding=2340;
		public static final int mtrl_calendar_day_corner=2341;
		public static final int mtrl_calendar_day_height=2342;
		public static final int mtrl_calendar_day_horizontal_padding=2343;
		public static final int mtrl_calendar_day_today_stroke=2344;
		public static final int mtrl_calendar_day_vertical_padding=2345;
		public static final int mtrl_calendar_day_width=2346;
		public static final int mtrl_calendar_days_of_week_height=2347;
		public static final int mtrl_calendar_dialog_background_inset=2348;
		public static final int mtrl_calendar_header_content_padding=2349;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2350;
		public static final int mtrl_calendar_header_divider_thickness=2351;
		public static final int mtrl_calendar_header_height=2352;
		public static final int mtrl_calendar_header_height_fullscreen=2353;
		public static final int mtrl_calendar_header_selection_line_height=2354;
		public static final int mtrl_calendar_header_text_padding=2355;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2356;
		public static final int mtrl_calendar_header_toggle_margin_top=2357;
		public static final int mtrl_calendar_landscape_header_width=2358;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2359;
		public static final int mtrl_calendar_month_horizontal_padding=2360;
		public static final int mtrl_calendar_month_vertical_padding=2361;
		public static final int mtrl_calendar_navigation_bottom_padding=2362;
		public static final int mtrl_calendar_navigation_height=2363;
		public static final int mtrl_calendar_navigation_top_padding=2364;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2365;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2366;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2367;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2368;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2369;
		public static final int mtrl_calendar_text_input_padding_top=2370;
		public static final int mtrl_calendar_title_baseline_to_top=2371;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2372;
		public static final int mtrl_calendar_year_corner=2373;
		public static final int mtrl_calendar_year_height=2374;
		public static final int mtrl_calendar_year_horizontal_padding=2375;
		public static final int mtrl_calendar_year_vertical_padding=2376;
		public static final int mtrl_calendar_year_width=2377;
		public static final int mtrl_card_checked_icon_margin=2378;
		public static final int mtrl_card_checked_icon_size=2379;
		public static final int mtrl_card_corner_radius=2380;
		public static final int mtrl_card_dragged_z=2381;
		public static final int mtrl_card_elevation=2382;
		public static final int mtrl_card_spacing=2383;
		public static final int mtrl_chip_pressed_translation_z=2384;
		public static final int mtrl_chip_text_size=2385;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2386;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2387;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2388;
		public static final int mtrl_extended_fab_bottom_padding=2389;
		public static final int mtrl_extended_fab_corner_radius=2390;
		public static final int mtrl_extended_fab_disabled_elevation=2391;
		public static final int mtrl_extended_fab_disabled_translation_z=2392;
		public static final int mtrl_extended_fab_elevation=2393;
		public static final int mtrl_extended_fab_end_padding=2394;
		public static final int mtrl_extended_fab_end_padding_icon=2395;
		public static final int mtrl_extended_fab_icon_size=2396;
		public static final int mtrl_extended_fab_icon_text_spacing=2397;
		public static final int mtrl_extended_fab_min_height=2398;
		public static final int mtrl_extended_fab_min_width=2399;
		public static final int mtrl_extended_fab_start_padding=2400;
		public static final int mtrl_extended_fab_start_padding_icon=2401;
		public static final int mtrl_extended_fab_top_padding=2402;
		public static final int mtrl_extended_fab_translation_z_base=2403;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2404;
		public static final int mtrl_extended_fab_translation_z_pressed=2405;
		public static final int mtrl_fab_elevation=2406;
		public static final int mtrl_fab_min_touch_target=2407;
		public static final int mtrl_fab_translation_z_hovered_focused=2408;
		public static final int mtrl_fab_translation_z_pressed=2409;
		/**
		 * The high_ripple and low_ripple alpha names are interleaved with touch-target sizes,
		 * purely by text order. Ids carry no grouping meaning beyond adjacency in this sorted
		 * listing.
		 */
		public static final int mtrl_high_ripple_default_alpha=2410;
		public static final int mtrl_high_ripple_focused_alpha=2411;
		public static final int mtrl_high_ripple_hovered_alpha=2412;
		public static final int mtrl_high_ripple_pressed_alpha=2413;
		public static final int mtrl_large_touch_target=2414;
		public static final int mtrl_low_ripple_default_alpha=2415;
		public static final int mtrl_low_ripple_focused_alpha=2416;
		public static final int mtrl_low_ripple_hovered_alpha=2417;
		public static final int mtrl_low_ripple_pressed_alpha=2418;
		public static final int mtrl_min_touch_target_size=2419;
		public static final int mtrl_navigation_elevation=2420;
		public static final int mtrl_navigation_item_horizontal_padding=2421;
		public static final int mtrl_navigation_item_icon_padding=2422;
		public static final int mtrl_navigation_item_icon_size=2423;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2424;
		public static final int mtrl_navigation_item_shape_vertical_margin=2425;
		public static final int mtrl_shape_corner_size_large_component=2426;
		public static final int mtrl_shape_corner_size_medium_component=2427;
		public static final int mtrl_shape_corner_size_small_component=2428;
		public static final int mtrl_slider_halo_radius=2429;
		public static final int mtrl_slider_label_height=2430;
		public static final int mtrl_slider_label_padding=2431;
		public static final int mtrl_slider_label_radius=2432;
		public static final int mtrl_slider_label_square_side=2433;
		public static final int mtrl_slider_label_text_size=2434;
		public static final int mtrl_slider_label_text_top_offset=2435;
		public static final int mtrl_slider_label_top_offset=2436;
		public static final int mtrl_slider_label_width=2437;
		public static final int mtrl_slider_line_height=2438;
		public static final int mtrl_slider_thumb_elevation=2439;
		public static final int mtrl_slider_thumb_radius=2440;
		public static final int mtrl_slider_track_side_padding=2441;
		public static final int mtrl_slider_track_top=2442;
		public static final int mtrl_slider_track_top_label=2443;
		public static final int mtrl_slider_widget_height=2444;
		public static final int mtrl_slider_widget_height_label=2445;
		/**
		 * The snackbar names mix alpha values and lengths under one prefix. Each still receives
		 * one unique int with nothing else attached.
		 */
		public static final int mtrl_snackbar_action_text_color_alpha=2446;
		public static final int mtrl_snackbar_background_corner_radius=2447;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2448;
		public static final int mtrl_snackbar_margin=2449;
		public static final int mtrl_switch_thumb_elevation=2450;
		public static final int mtrl_textinput_box_corner_radius_medium=2451;
		public static final int mtrl_textinput_box_corner_radius_small=2452;
		public static final int mtrl_textinput_box_label_cutout_padding=2453;
		public static final int mtrl_textinput_box_stroke_width_default=2454;
		public static final int mtrl_textinput_box_stroke_width_focused=2455;
		public static final int mtrl_textinput_end_icon_margin_start=2456;
		public static final int mtrl_textinput_outline_box_expanded_padding=2457;
		public static final int mtrl_textinput_start_icon_margin_end=2458;
		public static final int mtrl_toolbar_default_height=2459;
		/**
		 * The notification names run from 2460 to 2474. notification_top_pad_large_text follows
		 * notification_top_pad, since the shorter name is a prefix of the longer one.
		 */
		public static final int notification_action_icon_size=2460;
		public static final int notification_action_text_size=2461;
		public static final int notification_big_circle_margin=2462;
		public static final int notification_content_margin_start=2463;
		public static final int notification_large_icon_height=2464;
		public static final int notification_large_icon_width=2465;
		public static final int notification_main_column_padding_top=2466;
		public static final int notification_media_narrow_margin=2467;
		public static final int notification_right_icon_size=2468;
		public static final int notification_right_side_padding_top=2469;
		public static final int notification_small_icon_background_padding=2470;
		public static final int notification_small_icon_size_as_large=2471;
		public static final int notification_subtext_size=2472;
		public static final int notification_top_pad=2473;
		public static final int notification_top_pad_large_text=2474;
		public static final int seek_bar_image=2475;
		/**
		 * The sp_ run uses the same text ordering as the dp run: sp_10 through sp_48 take 2476 to
		 * 2500, and sp_6 through sp_9 come last. A leading 6, 7, 8 or 9 sorts after every leading
		 * 1 to 4.
		 */
		public static final int sp_10=2476;
		public static final int sp_11=2477;
		public static final int sp_12=2478;
		public static final int sp_13=2479;
		public static final int sp_14=2480;
		public static final int sp_15=2481;
		public static final int sp_16=2482;
		public static final int sp_17=2483;
		public static final int sp_18=2484;
		public static final int sp_19=2485;
		public static final int sp_20=2486;
		public static final int sp_21=2487;
		public static final int sp_22=2488;
		public static final int sp_23=2489;
		public static final int sp_24=2490;
		public static final int sp_25=2491;
		public static final int sp_28=2492;
		public static final int sp_30=2493;
		public static final int sp_32=2494;
		public static final int sp_34=2495;
		public static final int sp_36=2496;
		public static final int sp_38=2497;
		public static final int sp_40=2498;
		public static final int sp_42=2499;
		public static final int sp_48=2500;
		/**
		 * Worked check: sp_6 is the 26th sp_ name, so its id is 2476 + 25 = 2501. sp_9 then ends
		 * the run at 2504.
		 */
		public static final int sp_6=2501;
		public static final int sp_7=2502;
		public static final int sp_8=2503;
		public static final int sp_9=2504;
		/**
		 * The subtitle group occupies 2505 to 2508. The id 2506 belongs to subtitle_outline_width,
		 * declared near the top of the holder, so the three names here show a visible skip from
		 * 2505 to 2507.
		 */
		public static final int subtitle_corner_radius=2505;
		public static final int subtitle_shadow_offset=2507;
		public static final int subtitle_shadow_radius=2508;
		/**
		 * This test-prefixed name is declared exactly like the others. It is a public compile-time
		 * constant with its own unique id, and the holder gives it no special handling.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=2509;
		/**
		 * The tooltip names take 2510 to 2517, again in text order. For example,
		 * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because n sorts before t.
		 */
		public static final int tooltip_corner_radius=2510;
		public static final int tooltip_horizontal_padding=2511;
		public static final int tooltip_margin=2512;
		public static final int tooltip_precise_anchor_extra_offset=2513;
		public static final int tooltip_precise_anchor_threshold=2514;
		public static final int tooltip_vertical_padding=2515;
		public static final int tooltip_y_offset_non_touch=2516;
		public static final int tooltip_y_offset_touch=2517;
		/**
		 * The ucrop names close the holder, from 2518 to 2530, since u sorts after every other
		 * leading letter used here.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=2518;
		public static final int ucrop_default_crop_grid_stoke_width=2519;
		public static final int ucrop_default_crop_logo_size=2520;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2521;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=2522;
		public static final int ucrop_default_crop_rect_min_size=2523;
		public static final int ucrop_height_crop_aspect_ratio_text=2524;
		public static final int ucrop_height_divider_shadow=2525;
		public static final int ucrop_height_horizontal_wheel_progress_line=2526;
		public static final int ucrop_height_wrapper_controls=2527;
		public static final int ucrop_height_wrapper_states=2528;
		public static final int ucrop_margin_horizontal_wheel_progress_line=2529;
		/**
		 * This is the highest id in the holder. A new name given 2531 keeps every value distinct.
		 * Reusing an existing number would make two names equal to any code that compares by
		 * value, and a switch that lists both as case labels would fail to compile with a
		 * duplicate label.
		 */
		public static final int ucrop_margin_top_controls_text=2530;
	}
}
