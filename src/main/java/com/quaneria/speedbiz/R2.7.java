package com.quaneria.speedbiz;

/**
 * Each nested class groups int constants under one resource-type name. Every field is static final
 * and initialised with a literal, so each is a compile-time constant. That lets the values appear
 * in annotation arguments and switch case labels, which a plain static field could not.
 */
public final class R2 {
    /**
     * There are only two color entries, and their values (1442 and 1443) are adjacent. The
     * numbering here is separate from the dimen block, which starts at 2362.
     */
    public static final class color {
        /**
         * Java copies compile-time constants into every class that reads them. If a value here
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1442;
        public static final int abc_background_cache_hint_selector_material_light = 1443;
    }
    /**
     * The dimen values form one unbroken run from 2362 to 2776, which is 2776 - 2362 + 1 = 415
     * entries, one per name. Adding or removing a name in the middle would shift every later value
     * by one. Every class that compiled against the old numbers would then need rebuilding.
     */
    public static final class dimen {
        /**
         * Names are ordered as text, character by character, not by the number in them. That is
         * why the numbers step by one down the list even where the suffixes do not.
         */
        public static final int dp_350 = 2362;
        public static final int dp_351 = 2363;
        public static final int dp_352 = 2364;
        public static final int dp_353 = 2365;
        public static final int dp_354 = 2366;
        public static final int dp_355 = 2367;
        public static final int dp_356 = 2368;
        public static final int dp_357 = 2369;
        public static final int dp_358 = 2370;
        public static final int dp_359 = 2371;
        /**
         * dp_36 (2372) comes after dp_359 (2371) because "36" sorts after "359" as text.
         * Numerically it sits far earlier.
         */
        public static final int dp_36 = 2372;
        /**
         * dp_360 follows dp_36 directly because "36" is a prefix of "360". dp_365 then takes the
         * next value.
         */
        public static final int dp_360 = 2373;
        public static final int dp_365 = 2374;
        public static final int dp_37 = 2375;
        public static final int dp_370 = 2376;
        public static final int dp_38 = 2377;
        public static final int dp_39 = 2378;
        /**
         * dp_3_5 sorts after dp_39 because the underscore is compared as a character, not as a
         * decimal point.
         */
        public static final int dp_3_5 = 2379;
        /**
         * dp_4 (2380) is the first name with a leading 4. dp_40 and the other 4x names come after
         * it in text order.
         */
        public static final int dp_4 = 2380;
        public static final int dp_40 = 2381;
        public static final int dp_400 = 2382;
        public static final int dp_41 = 2383;
        public static final int dp_410 = 2384;
        public static final int dp_42 = 2385;
        public static final int dp_422 = 2386;
        public static final int dp_43 = 2387;
        public static final int dp_44 = 2388;
        public static final int dp_45 = 2389;
        public static final int dp_46 = 2390;
        public static final int dp_47 = 2391;
        public static final int dp_472 = 2392;
        public static final int dp_48 = 2393;
        public static final int dp_49 = 2394;
        /**
         * dp_4_5 follows dp_49 by the same underscore ordering as dp_3_5.
         */
        public static final int dp_4_5 = 2395;
        public static final int dp_5 = 2396;
        public static final int dp_50 = 2397;
        public static final int dp_500 = 2398;
        public static final int dp_51 = 2399;
        public static final int dp_52 = 2400;
        public static final int dp_53 = 2401;
        public static final int dp_54 = 2402;
        public static final int dp_55 = 2403;
        public static final int dp_56 = 2404;
        public static final int dp_57 = 2405;
        public static final int dp_58 = 2406;
        public static final int dp_59 = 2407;
        public static final int dp_6 = 2408;
        public static final int dp_60 = 2409;
        public static final int dp_600 = 2410;
        public static final int dp_61 = 2411;
        public static final int dp_62 = 2412;
        public static final int dp_63 = 2413;
        public static final int dp_64 = 2414;
        public static final int dp_640 = 2415;
        public static final int dp_65 = 2416;
        public static final int dp_66 = 2417;
        public static final int dp_67 = 2418;
        public static final int dp_68 = 2419;
        public static final int dp_69 = 2420;
        public static final int dp_7 = 2421;
        public static final int dp_70 = 2422;
        public static final int dp_71 = 2423;
        public static final int dp_72 = 2424;
        public static final int dp_720 = 2425;
        public static final int dp_73 = 2426;
        public static final int dp_74 = 2427;
        public static final int dp_75 = 2428;
        public static final int dp_76 = 2429;
        public static final int dp_77 = 2430;
        public static final int dp_78 = 2431;
        public static final int dp_79 = 2432;
        public static final int dp_8 = 2433;
        public static final int dp_80 = 2434;
        public static final int dp_81 = 2435;
        public static final int dp_82 = 2436;
        public static final int dp_83 = 2437;
        public static final int dp_84 = 2438;
        public static final int dp_85 = 2439;
        public static final int dp_86 = 2440;
        public static final int dp_87 = 2441;
        public static final int dp_88 = 2442;
        public static final int dp_89 = 2443;
        public static final int dp_9 = 2444;
        public static final int dp_90 = 2445;
        public static final int dp_91 = 2446;
        public static final int dp_92 = 2447;
        public static final int dp_93 = 2448;
        public static final int dp_94 = 2449;
        public static final int dp_95 = 2450;
        public static final int dp_96 = 2451;
        public static final int dp_97 = 2452;
        public static final int dp_98 = 2453;
        public static final int dp_99 = 2454;
        /**
         * The dp_m_ names sort after every dp_ name that continues with a digit, because "m"
         * compares after every digit. Within the group, dp_m_1 is followed by dp_m_10 and dp_m_12
         * before dp_m_2, again by text order.
         */
        public static final int dp_m_1 = 2455;
        public static final int dp_m_10 = 2456;
        public static final int dp_m_12 = 2457;
        public static final int dp_m_2 = 2458;
        public static final int dp_m_20 = 2459;
        public static final int dp_m_30 = 2460;
        public static final int dp_m_5 = 2461;
        public static final int dp_m_60 = 2462;
        public static final int dp_m_8 = 2463;
        /**
         * After the dp_ group, numbering carries straight on into the next prefix with no gap.
         * dp_m_8 is 2463 and this entry is 2464.
         */
        public static final int exo_bottom_bar_height = 2464;
        public static final int exo_bottom_bar_padding_bottom = 2465;
        public static final int exo_error_message_height = 2466;
        public static final int exo_error_message_margin_bottom = 2467;
        public static final int exo_error_message_text_padding_horizontal = 2468;
        public static final int exo_error_message_text_padding_vertical = 2469;
        public static final int exo_error_message_text_size = 2470;
        public static final int exo_icon_horizontal_margin = 2471;
        public static final int exo_icon_padding = 2472;
        public static final int exo_icon_padding_bottom = 2473;
        public static final int exo_icon_size = 2474;
        public static final int exo_icon_text_size = 2475;
        public static final int exo_media_button_height = 2476;
        public static final int exo_media_button_width = 2477;
        public static final int exo_setting_width = 2478;
        public static final int exo_settings_height = 2479;
        public static final int exo_settings_icon_size = 2480;
        public static final int exo_settings_main_text_size = 2481;
        public static final int exo_settings_offset = 2482;
        public static final int exo_settings_sub_text_size = 2483;
        public static final int exo_settings_text_height = 2484;
        public static final int exo_small_icon_height = 2485;
        public static final int exo_small_icon_horizontal_margin = 2486;
        public static final int exo_small_icon_padding_horizontal = 2487;
        public static final int exo_small_icon_padding_vertical = 2488;
        public static final int exo_small_icon_width = 2489;
        public static final int exo_styled_progress_bar_height = 2490;
        public static final int exo_styled_progress_dragged_thumb_size = 2491;
        public static final int exo_styled_progress_enabled_thumb_size = 2492;
        public static final int exo_styled_progress_layout_height = 2493;
        public static final int exo_styled_progress_margin_bottom = 2494;
        public static final int exo_styled_progress_touch_target_height = 2495;
        public static final int exo_time_view_height = 2496;
        public static final int exo_time_view_padding = 2497;
        public static final int exo_time_view_width = 2498;
        public static final int fastscroll_default_thickness = 2499;
        public static final int fastscroll_margin = 2500;
        public static final int fastscroll_minimum_range = 2501;
        public static final int finder_textpaint_size = 2502;
        public static final int finder_textpaint_width = 2503;
        public static final int floating_label_text_size = 2504;
        public static final int highlight_alpha_material_colored = 2505;
        public static final int highlight_alpha_material_dark = 2506;
        public static final int highlight_alpha_material_light = 2507;
        public static final int hint_alpha_material_dark = 2508;
        public static final int hint_alpha_material_light = 2509;
        public static final int hint_pressed_alpha_material_dark = 2510;
        public static final int hint_pressed_alpha_material_light = 2511;
        public static final int img_lint_width = 2512;
        public static final int inner_components_spacing = 2513;
        public static final int inner_padding_left = 2514;
        public static final int inner_padding_right = 2515;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2516;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2517;
        public static final int item_touch_helper_swipe_escape_velocity = 2518;
        public static final int material_emphasis_disabled = 2519;
        public static final int material_emphasis_high_type = 2520;
        public static final int material_emphasis_medium = 2521;
        public static final int material_text_view_test_line_height = 2522;
        public static final int material_text_view_test_line_height_override = 2523;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2524;
        public static final int mtrl_alert_dialog_background_inset_end = 2525;
        public static final int mtrl_alert_dialog_background_inset_start = 2526;
        public static final int mtrl_alert_dialog_background_inset_top = 2527;
        public static final int mtrl_alert_dialog_picker_background_inset = 2528;
        public static final int mtrl_badge_horizontal_edge_offset = 2529;
        public static final int mtrl_badge_long_text_horizontal_padding = 2530;
        public static final int mtrl_badge_radius = 2531;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2532;
        public static final int mtrl_badge_text_size = 2533;
        public static final int mtrl_badge_with_text_radius = 2534;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2535;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2536;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2537;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2538;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2539;
        public static final int mtrl_bottomappbar_height = 2540;
        public static final int mtrl_btn_corner_radius = 2541;
        public static final int mtrl_btn_dialog_btn_min_width = 2542;
        public static final int mtrl_btn_disabled_elevation = 2543;
        public static final int mtrl_btn_disabled_z = 2544;
        public static final int mtrl_btn_elevation = 2545;
        public static final int mtrl_btn_focused_z = 2546;
        public static final int mtrl_btn_hovered_z = 2547;
        public static final int mtrl_btn_icon_btn_padding_left = 2548;
        public static final int mtrl_btn_icon_padding = 2549;
        public static final int mtrl_btn_inset = 2550;
        public static final int mtrl_btn_letter_spacing = 2551;
        public static final int mtrl_btn_padding_bottom = 2552;
        public static final int mtrl_btn_padding_left = 2553;
        public static final int mtrl_btn_padding_right = 2554;
        public static final int mtrl_btn_padding_top = 2555;
        public static final int mtrl_btn_pressed_z = 2556;
        public static final int mtrl_btn_stroke_size = 2557;
        public static final int mtrl_btn_text_btn_icon_padding = 2558;
        public static final int mtrl_btn_text_btn_padding_left = 2559;
        public static final int mtrl_btn_text_btn_padding_right = 2560;
        public static final int mtrl_btn_text_size = 2561;
        public static final int mtrl_btn_z = 2562;
        public static final int mtrl_calendar_action_height = 2563;
        public static final int mtrl_calendar_action_padding = 2564;
        public static final int mtrl_calendar_bottom_padding = 2565;
        public static final int mtrl_calendar_content_padding = 2566;
        public static final int mtrl_calendar_day_corner = 2567;
        public static final int mtrl_calendar_day_height = 2568;
        public static final int mtrl_calendar_day_horizontal_padding = 2569;
        public static final int mtrl_calendar_day_today_stroke = 2570;
        public static final int mtrl_calendar_day_vertical_padding = 2571;
        public static final int mtrl_calendar_day_width = 2572;
        public static final int mtrl_calendar_days_of_week_height = 2573;
        public static final int mtrl_calendar_dialog_background_inset = 2574;
        public static final int mtrl_calendar_header_content_padding = 2575;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2576;
        public static final int mtrl_calendar_header_divider_thickness = 2577;
        public static final int mtrl_calendar_header_height = 2578;
        public static final int mtrl_calendar_header_height_fullscreen = 2579;
        public static final int mtrl_calendar_header_selection_line_height = 2580;
        public static final int mtrl_calendar_header_text_padding = 2581;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2582;
        public static final int mtrl_calendar_header_toggle_margin_top = 2583;
        public static final int mtrl_calendar_landscape_header_width = 2584;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2585;
        public static final int mtrl_calendar_month_horizontal_padding = 2586;
        public static final int mtrl_calendar_month_vertical_padding = 2587;
        public static final int mtrl_calendar_navigation_bottom_padding = 2588;
        public static final int mtrl_calendar_navigation_height = 2589;
        public static final int mtrl_calendar_navigation_top_padding = 2590;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2591;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2592;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2593;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2594;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2595;
        public static final int mtrl_calendar_text_input_padding_top = 2596;
        public static final int mtrl_calendar_title_baseline_to_top = 2597;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2598;
        public static final int mtrl_calendar_year_corner = 2599;
        public static final int mtrl_calendar_year_height = 2600;
        public static final int mtrl_calendar_year_horizontal_padding = 2601;
        public static final int mtrl_calendar_year_vertical_padding = 2602;
        public static final int mtrl_calendar_year_width = 2603;
        public static final int mtrl_card_checked_icon_margin = 2604;
        public static final int mtrl_card_checked_icon_size = 2605;
        public static final int mtrl_card_corner_radius = 2606;
        public static final int mtrl_card_dragged_z = 2607;
        public static final int mtrl_card_elevation = 2608;
        public static final int mtrl_card_spacing = 2609;
        public static final int mtrl_chip_pressed_translation_z = 2610;
        public static final int mtrl_chip_text_size = 2611;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2612;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2613;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2614;
        public static final int mtrl_extended_fab_bottom_padding = 2615;
        public static final int mtrl_extended_fab_corner_radius = 2616;
        public static final int mtrl_extended_fab_disabled_elevation = 2617;
        public static final int mtrl_extended_fab_disabled_translation_z = 2618;
        public static final int mtrl_extended_fab_elevation = 2619;
        public static final int mtrl_extended_fab_end_padding = 2620;
        public static final int mtrl_extended_fab_end_padding_icon = 2621;
        public static final int mtrl_extended_fab_icon_size = 2622;
        public static final int mtrl_extended_fab_icon_text_spacing = 2623;
        public static final int mtrl_extended_fab_min_height = 2624;
        public static final int mtrl_extended_fab_min_width = 2625;
        public static final int mtrl_extended_fab_start_padding = 2626;
        public static final int mtrl_extended_fab_start_padding_icon = 2627;
        public static final int mtrl_extended_fab_top_padding = 2628;
        public static final int mtrl_extended_fab_translation_z_base = 2629;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2630;
        public static final int mtrl_extended_fab_translation_z_pressed = 2631;
        public static final int mtrl_fab_elevation = 2632;
        public static final int mtrl_fab_min_touch_target = 2633;
        public static final int mtrl_fab_translation_z_hovered_focused = 2634;
        public static final int mtrl_fab_translation_z_pressed = 2635;
        public static final int mtrl_high_ripple_default_alpha = 2636;
        public static final int mtrl_high_ripple_focused_alpha = 2637;
        public static final int mtrl_high_ripple_hovered_alpha = 2638;
        public static final int mtrl_high_ripple_pressed_alpha = 2639;
        public static final int mtrl_large_touch_target = 2640;
        public static final int mtrl_low_ripple_default_alpha = 2641;
        public static final int mtrl_low_ripple_focused_alpha = 2642;
        public static final int mtrl_low_ripple_hovered_alpha = 2643;
        public static final int mtrl_low_ripple_pressed_alpha = 2644;
        public static final int mtrl_min_touch_target_size = 2645;
        public static final int mtrl_navigation_elevation = 2646;
        public static final int mtrl_navigation_item_horizontal_padding = 2647;
        public static final int mtrl_navigation_item_icon_padding = 2648;
        public static final int mtrl_navigation_item_icon_size = 2649;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2650;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2651;
        public static final int mtrl_shape_corner_size_large_component = 2652;
        public static final int mtrl_shape_corner_size_medium_component = 2653;
        public static final int mtrl_shape_corner_size_small_component = 2654;
        public static final int mtrl_slider_halo_radius = 2655;
        public static final int mtrl_slider_label_height = 2656;
        public static final int mtrl_slider_label_padding = 2657;
        public static final int mtrl_slider_label_radius = 2658;
        public static final int mtrl_slider_label_square_side = 2659;
        public static final int mtrl_slider_label_text_size = 2660;
        public static final int mtrl_slider_label_text_top_offset = 2661;
        public static final int mtrl_slider_label_top_offset = 2662;
        public static final int mtrl_slider_label_width = 2663;
        public static final int mtrl_slider_line_height = 2664;
        public static final int mtrl_slider_thumb_elevation = 2665;
        public static final int mtrl_slider_thumb_radius = 2666;
        public static final int mtrl_slider_track_side_padding = 2667;
        public static final int mtrl_slider_track_top = 2668;
        public static final int mtrl_slider_track_top_label = 2669;
        public static final int mtrl_slider_widget_height = 2670;
        public static final int mtrl_slider_widget_height_label = 2671;
        public static final int mtrl_snackbar_action_text_color_alpha = 2672;
        public static final int mtrl_snackbar_background_corner_radius = 2673;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2674;
        public static final int mtrl_snackbar_margin = 2675;
        public static final int mtrl_switch_thumb_elevation = 2676;
        public static final int mtrl_textinput_box_corner_radius_medium = 2677;
        public static final int mtrl_textinput_box_corner_radius_small = 2678;
        public static final int mtrl_textinput_box_label_cutout_padding = 2679;
        public static final int mtrl_textinput_box_stroke_width_default = 2680;
        public static final int mtrl_textinput_box_stroke_width_focused = 2681;
        public static final int mtrl_textinput_end_icon_margin_start = 2682;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2683;
        public static final int mtrl_textinput_start_icon_margin_end = 2684;
        public static final int mtrl_toolbar_default_height = 2685;
        public static final int notification_action_icon_size = 2686;
        public static final int notification_action_text_size = 2687;
        public static final int notification_big_circle_margin = 2688;
        public static final int notification_content_margin_start = 2689;
        public static final int notification_large_icon_height = 2690;
        public static final int notification_large_icon_width = 2691;
        public static final int notification_main_column_padding_top = 2692;
        public static final int notification_media_narrow_margin = 2693;
        public static final int notification_right_icon_size = 2694;
        public static final int notification_right_side_padding_top = 2695;
        public static final int notification_small_icon_background_padding = 2696;
        public static final int notification_small_icon_size_as_large = 2697;
        public static final int notification_subtext_size = 2698;
        public static final int notification_top_pad = 2699;
        public static final int notification_top_pad_large_text = 2700;
        /**
         * This entry is the only name with no prefix group. It still takes the next value in
         * sequence, 2701, between the notification_ and pickerview_ entries.
         */
        public static final int num = 2701;
        public static final int pickerview_textsize = 2702;
        public static final int pickerview_topbar_btn_textsize = 2703;
        public static final int pickerview_topbar_height = 2704;
        public static final int pickerview_topbar_padding = 2705;
        public static final int pickerview_topbar_title_textsize = 2706;
        public static final int seek_bar_image = 2707;
        /**
         * The sp_ group uses the same text ordering. sp_10 through sp_48 come first, then sp_6
         * through sp_9 at 2733 to 2736, because "1" through "4" sort before "6".
         */
        public static final int sp_10 = 2708;
        public static final int sp_11 = 2709;
        public static final int sp_12 = 2710;
        public static final int sp_13 = 2711;
        public static final int sp_14 = 2712;
        public static final int sp_15 = 2713;
        public static final int sp_16 = 2714;
        public static final int sp_17 = 2715;
        public static final int sp_18 = 2716;
        public static final int sp_19 = 2717;
        public static final int sp_20 = 2718;
        public static final int sp_21 = 2719;
        public static final int sp_22 = 2720;
        public static final int sp_23 = 2721;
        public static final int sp_24 = 2722;
        public static final int sp_25 = 2723;
        public static final int sp_28 = 2724;
        public static final int sp_30 = 2725;
        public static final int sp_32 = 2726;
        public static final int sp_34 = 2727;
        public static final int sp_36 = 2728;
        public static final int sp_38 = 2729;
        public static final int sp_40 = 2730;
        public static final int sp_42 = 2731;
        public static final int sp_48 = 2732;
        /**
         * sp_6 (2733) sorts after sp_48 (2732) because its first digit, 6, is larger than 4. The
         * numeric sizes do not decide the order.
         */
        public static final int sp_6 = 2733;
        public static final int sp_7 = 2734;
        public static final int sp_8 = 2735;
        public static final int sp_9 = 2736;
        public static final int subtitle_corner_radius = 2737;
        public static final int subtitle_outline_width = 2738;
        public static final int subtitle_shadow_offset = 2739;
        public static final int subtitle_shadow_radius = 2740;
        /**
         * Names starting with "test" are still ordinary constants here. They take a slot in the
         * run like any other entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2741;
        public static final int text_size = 2742;
        /**
         * The name is used exactly as written. Anything that reads this constant must use the same
         * spelling.
         */
        public static final int textsizi = 2743;
        /**
         * This is the only mixed-case name in the group. It still falls in text order between
         * textsizi and tooltip_, because "toolBarHeight" sorts before "tooltip_".
         */
        public static final int toolBarHeight = 2744;
        public static final int tooltip_corner_radius = 2745;
        public static final int tooltip_horizontal_padding = 2746;
        public static final int tooltip_margin = 2747;
        public static final int tooltip_precise_anchor_extra_offset = 2748;
        public static final int tooltip_precise_anchor_threshold = 2749;
        public static final int tooltip_vertical_padding = 2750;
        public static final int tooltip_y_offset_non_touch = 2751;
        public static final int tooltip_y_offset_touch = 2752;
        public static final int ucrop_default_crop_frame_stoke_width = 2753;
        public static final int ucrop_default_crop_grid_stoke_width = 2754;
        public static final int ucrop_default_crop_logo_size = 2755;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2756;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2757;
        public static final int ucrop_default_crop_rect_min_size = 2758;
        public static final int ucrop_height_crop_aspect_ratio_text = 2759;
        public static final int ucrop_height_divider_shadow = 2760;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2761;
        public static final int ucrop_height_wrapper_controls = 2762;
        public static final int ucrop_height_wrapper_states = 2763;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2764;
        public static final int ucrop_margin_top_controls_text = 2765;
        public static final int ucrop_margin_top_widget_text = 2766;
        public static final int ucrop_padding_crop_frame = 2767;
        public static final int ucrop_progress_size = 2768;
        public static final int ucrop_size_dot_scale_text_view = 2769;
        public static final int ucrop_size_wrapper_rotate_button = 2770;
        public static final int ucrop_text_size_controls_text = 2771;
        public static final int ucrop_text_size_widget_text = 2772;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2773;
        public static final int ucrop_width_middle_wheel_progress_line = 2774;
        public static final int video_progress_dialog_margin_top = 2775;
        /**
         * This is the last dimen value, 2776, which closes the run that started at 2362. Any new
         * dimen name that sorts later would take 2777.
         */
        public static final int video_volume_dialog_margin_left = 2776;
    }
}
