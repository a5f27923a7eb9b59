package com.quaneria.module_store_check;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Because every
 * field is static final and set from a literal, Java copies each value into any class that reads
 * it at compile time. If a value changes here, every class that uses it must be recompiled, or it
 * will keep the old number.
 */
public final class R2 {

    /**
     * Drawable constants run without gaps from 2422 to 2805, one number per name, in alphabetical
     * order of name. That makes 2805 - 2422 + 1 = 384 entries. A new name placed in the middle
     * would shift every value after it, so code compiled against the old values would point at the
     * wrong drawable.
     */
    public final static class drawable {
        /**
         * The lowest drawable value. The id class starts at 3589, so the two ranges do not
         * overlap, and an int from one class never equals an int from the other.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2422;
        public static final int abc_action_bar_item_background_material = 2423;
        public static final int abc_btn_borderless_material = 2424;
        public static final int abc_btn_check_material = 2425;
        public static final int abc_btn_check_material_anim = 2426;
        public static final int abc_btn_check_to_on_mtrl_000 = 2427;
        public static final int abc_btn_check_to_on_mtrl_015 = 2428;
        public static final int abc_btn_colored_material = 2429;
        public static final int abc_btn_default_mtrl_shape = 2430;
        public static final int abc_btn_radio_material = 2431;
        public static final int abc_btn_radio_material_anim = 2432;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2433;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2434;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2435;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2436;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2437;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2438;
        public static final int abc_cab_background_internal_bg = 2439;
        public static final int abc_cab_background_top_material = 2440;
        public static final int abc_cab_background_top_mtrl_alpha = 2441;
        public static final int abc_control_background_material = 2442;
        public static final int abc_dialog_material_background = 2443;
        public static final int abc_dialog_material_background_dark = 2444;
        public static final int abc_dialog_material_background_light = 2445;
        public static final int abc_edit_text_material = 2446;
        public static final int abc_ic_ab_back_material = 2447;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2448;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2449;
        public static final int abc_ic_clear_material = 2450;
        public static final int abc_ic_clear_mtrl_alpha = 2451;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2452;
        public static final int abc_ic_go_search_api_material = 2453;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2454;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2455;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2456;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2457;
        public static final int abc_ic_menu_overflow_material = 2458;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2459;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2460;
        public static final int abc_ic_menu_share_mtrl_alpha = 2461;
        public static final int abc_ic_search_api_material = 2462;
        public static final int abc_ic_search_api_mtrl_alpha = 2463;
        public static final int abc_ic_star_black_16dp = 2464;
        public static final int abc_ic_star_black_36dp = 2465;
        public static final int abc_ic_star_black_48dp = 2466;
        public static final int abc_ic_star_half_black_16dp = 2467;
        public static final int abc_ic_star_half_black_36dp = 2468;
        public static final int abc_ic_star_half_black_48dp = 2469;
        public static final int abc_ic_voice_search_api_material = 2470;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2471;
        public static final int abc_item_background_holo_dark = 2472;
        public static final int abc_item_background_holo_light = 2473;
        public static final int abc_list_divider_material = 2474;
        public static final int abc_list_divider_mtrl_alpha = 2475;
        public static final int abc_list_focused_holo = 2476;
        public static final int abc_list_longpressed_holo = 2477;
        public static final int abc_list_pressed_holo_dark = 2478;
        public static final int abc_list_pressed_holo_light = 2479;
        public static final int abc_list_selector_background_transition_holo_dark = 2480;
        public static final int abc_list_selector_background_transition_holo_light = 2481;
        public static final int abc_list_selector_disabled_holo_dark = 2482;
        public static final int abc_list_selector_disabled_holo_light = 2483;
        public static final int abc_list_selector_holo_dark = 2484;
        public static final int abc_list_selector_holo_light = 2485;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2486;
        public static final int abc_popup_background_mtrl_mult = 2487;
        public static final int abc_ratingbar_full_material = 2488;
        public static final int abc_ratingbar_indicator_material = 2489;
        public static final int abc_ratingbar_material = 2490;
        public static final int abc_ratingbar_small_material = 2491;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2492;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2493;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2494;
        public static final int abc_scrubber_primary_mtrl_alpha = 2495;
        public static final int abc_scrubber_track_mtrl_alpha = 2496;
        public static final int abc_seekbar_thumb_material = 2497;
        public static final int abc_seekbar_tick_mark_material = 2498;
        public static final int abc_seekbar_track_material = 2499;
        public static final int abc_spinner_mtrl_am_alpha = 2500;
        public static final int abc_spinner_textfield_background_material = 2501;
        public static final int abc_switch_thumb_material = 2502;
        public static final int abc_switch_track_mtrl_alpha = 2503;
        public static final int abc_tab_indicator_material = 2504;
        public static final int abc_tab_indicator_mtrl_alpha = 2505;
        public static final int abc_text_cursor_material = 2506;
        public static final int abc_text_cursor_mtrl_alpha = 2507;
        public static final int abc_text_select_handle_left_mtrl_dark = 2508;
        public static final int abc_text_select_handle_left_mtrl_light = 2509;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2510;
        public static final int abc_text_select_handle_middle_mtrl_light = 2511;
        public static final int abc_text_select_handle_right_mtrl_dark = 2512;
        public static final int abc_text_select_handle_right_mtrl_light = 2513;
        public static final int abc_textfield_activated_mtrl_alpha = 2514;
        public static final int abc_textfield_default_mtrl_alpha = 2515;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2516;
        public static final int abc_textfield_search_default_mtrl_alpha = 2517;
        public static final int abc_textfield_search_material = 2518;
        /**
         * This name is ordered like any other, so it also fixes the value of every later entry.
         * Removing it would shift avd_hide_password and everything below it down by one.
         */
        public static final int abc_vector_test = 2519;
        public static final int avd_hide_password = 2520;
        public static final int avd_show_password = 2521;
        public static final int brvah_sample_footer_loading = 2522;
        public static final int brvah_sample_footer_loading_progress = 2523;
        public static final int btn_back_selector = 2524;
        public static final int btn_checkbox_checked_mtrl = 2525;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2526;
        public static final int btn_checkbox_unchecked_mtrl = 2527;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2528;
        public static final int btn_foreground_selector = 2529;
        public static final int btn_green_shape = 2530;
        public static final int btn_radio_off_mtrl = 2531;
        public static final int btn_radio_off_to_on_mtrl_animation = 2532;
        public static final int btn_radio_on_mtrl = 2533;
        public static final int btn_radio_on_to_off_mtrl_animation = 2534;
        public static final int common_full_open_on_phone = 2535;
        public static final int common_google_signin_btn_icon_dark = 2536;
        public static final int common_google_signin_btn_icon_dark_focused = 2537;
        public static final int common_google_signin_btn_icon_dark_normal = 2538;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2539;
        public static final int common_google_signin_btn_icon_disabled = 2540;
        public static final int common_google_signin_btn_icon_light = 2541;
        public static final int common_google_signin_btn_icon_light_focused = 2542;
        public static final int common_google_signin_btn_icon_light_normal = 2543;
        public static final int common_google_signin_btn_icon_light_normal_background = 2544;
        public static final int common_google_signin_btn_text_dark = 2545;
        public static final int common_google_signin_btn_text_dark_focused = 2546;
        public static final int common_google_signin_btn_text_dark_normal = 2547;
        public static final int common_google_signin_btn_text_dark_normal_background = 2548;
        public static final int common_google_signin_btn_text_disabled = 2549;
        public static final int common_google_signin_btn_text_light = 2550;
        public static final int common_google_signin_btn_text_light_focused = 2551;
        public static final int common_google_signin_btn_text_light_normal = 2552;
        public static final int common_google_signin_btn_text_light_normal_background = 2553;
        /**
         * The double underscore is part of the resource name as it stands and must match exactly.
         * A name with a single underscore would be a different constant.
         */
        public static final int crop__divider = 2554;
        public static final int crop__ic_cancel = 2555;
        public static final int crop__ic_done = 2556;
        public static final int crop__selectable_background = 2557;
        public static final int crop__texture = 2558;
        public static final int crop__tile = 2559;
        public static final int cv_bg_material = 2560;
        public static final int design_bottom_navigation_item_background = 2561;
        public static final int design_fab_background = 2562;
        public static final int design_ic_visibility = 2563;
        public static final int design_ic_visibility_off = 2564;
        public static final int design_password_eye = 2565;
        public static final int design_snackbar_background = 2566;
        public static final int empty_drawable = 2567;
        public static final int exo_controls_fastforward = 2568;
        public static final int exo_controls_fullscreen_enter = 2569;
        public static final int exo_controls_fullscreen_exit = 2570;
        public static final int exo_controls_next = 2571;
        public static final int exo_controls_pause = 2572;
        public static final int exo_controls_play = 2573;
        public static final int exo_controls_previous = 2574;
        public static final int exo_controls_repeat_all = 2575;
        public static final int exo_controls_repeat_off = 2576;
        public static final int exo_controls_repeat_one = 2577;
        public static final int exo_controls_rewind = 2578;
        public static final int exo_controls_shuffle_off = 2579;
        public static final int exo_controls_shuffle_on = 2580;
        public static final int exo_controls_vr = 2581;
        public static final int exo_edit_mode_logo = 2582;
        public static final int exo_ic_audiotrack = 2583;
        public static final int exo_ic_check = 2584;
        public static final int exo_ic_chevron_left = 2585;
        public static final int exo_ic_chevron_right = 2586;
        public static final int exo_ic_default_album_image = 2587;
        public static final int exo_ic_forward = 2588;
        public static final int exo_ic_fullscreen_enter = 2589;
        public static final int exo_ic_fullscreen_exit = 2590;
        public static final int exo_ic_pause_circle_filled = 2591;
        public static final int exo_ic_play_circle_filled = 2592;
        public static final int exo_ic_rewind = 2593;
        public static final int exo_ic_settings = 2594;
        public static final int exo_ic_skip_next = 2595;
        public static final int exo_ic_skip_previous = 2596;
        public static final int exo_ic_speed = 2597;
        public static final int exo_ic_subtitle_off = 2598;
        public static final int exo_ic_subtitle_on = 2599;
        public static final int exo_icon_circular_play = 2600;
        public static final int exo_icon_fastforward = 2601;
        public static final int exo_icon_fullscreen_enter = 2602;
        public static final int exo_icon_fullscreen_exit = 2603;
        public static final int exo_icon_next = 2604;
        public static final int exo_icon_pause = 2605;
        public static final int exo_icon_play = 2606;
        public static final int exo_icon_previous = 2607;
        public static final int exo_icon_repeat_all = 2608;
        public static final int exo_icon_repeat_off = 2609;
        public static final int exo_icon_repeat_one = 2610;
        public static final int exo_icon_rewind = 2611;
        public static final int exo_icon_shuffle_off = 2612;
        public static final int exo_icon_shuffle_on = 2613;
        public static final int exo_icon_stop = 2614;
        public static final int exo_icon_vr = 2615;
        public static final int exo_notification_fastforward = 2616;
        public static final int exo_notification_next = 2617;
        public static final int exo_notification_pause = 2618;
        public static final int exo_notification_play = 2619;
        public static final int exo_notification_previous = 2620;
        public static final int exo_notification_rewind = 2621;
        public static final int exo_notification_small_icon = 2622;
        public static final int exo_notification_stop = 2623;
        public static final int exo_ripple_ffwd = 2624;
        public static final int exo_ripple_rew = 2625;
        public static final int exo_rounded_rectangle = 2626;
        public static final int exo_styled_controls_audiotrack = 2627;
        public static final int exo_styled_controls_check = 2628;
        public static final int exo_styled_controls_fastforward = 2629;
        public static final int exo_styled_controls_fullscreen_enter = 2630;
        public static final int exo_styled_controls_fullscreen_exit = 2631;
        public static final int exo_styled_controls_next = 2632;
        public static final int exo_styled_controls_overflow_hide = 2633;
        public static final int exo_styled_controls_overflow_show = 2634;
        public static final int exo_styled_controls_pause = 2635;
        public static final int exo_styled_controls_play = 2636;
        public static final int exo_styled_controls_previous = 2637;
        public static final int exo_styled_controls_repeat_all = 2638;
        public static final int exo_styled_controls_repeat_off = 2639;
        public static final int exo_styled_controls_repeat_one = 2640;
        public static final int exo_styled_controls_rewind = 2641;
        public static final int exo_styled_controls_settings = 2642;
        public static final int exo_styled_controls_shuffle_off = 2643;
        public static final int exo_styled_controls_shuffle_on = 2644;
        public static final int exo_styled_controls_speed = 2645;
        public static final int exo_styled_controls_subtitle_off = 2646;
        public static final int exo_styled_controls_subtitle_on = 2647;
        public static final int exo_styled_controls_vr = 2648;
        public static final int folder_bg = 2649;
        public static final int googleg_disabled_color_18 = 2650;
        public static final int googleg_standard_color_18 = 2651;
        public static final int ic_calendar_black_24dp = 2652;
        public static final int ic_camera = 2653;
        public static final int ic_camera_enhance_black_24dp = 2654;
        public static final int ic_clear_black_24dp = 2655;
        public static final int ic_edit_black_24dp = 2656;
        public static final int ic_flash_auto = 2657;
        public static final int ic_flash_off = 2658;
        public static final int ic_flash_on = 2659;
        public static final int ic_gif = 2660;
        public static final int ic_keyboard_arrow_left_black_24dp = 2661;
        public static final int ic_keyboard_arrow_right_black_24dp = 2662;
        public static final int ic_launcher_background = 2663;
        public static final int ic_launcher_foreground = 2664;
        public static final int ic_menu_arrow_down_black_24dp = 2665;
        public static final int ic_menu_arrow_up_black_24dp = 2666;
        public static final int ic_mtrl_checked_circle = 2667;
        public static final int ic_mtrl_chip_checked_black = 2668;
        public static final int ic_mtrl_chip_checked_circle = 2669;
        public static final int ic_mtrl_chip_close_circle = 2670;
        public static final int ic_photo = 2671;
        public static final int ic_photo_camera = 2672;
        public static final int icon_back = 2673;
        public static final int icon_image_select = 2674;
        public static final int icon_image_un_select = 2675;
        /**
         * The suffix is part of the name, not an index. The value 2676 comes only from this
         * entry's alphabetical position.
         */
        public static final int image4 = 2676;
        public static final int jpush_ic_richpush_actionbar_back = 2677;
        public static final int jpush_ic_richpush_actionbar_divider = 2678;
        public static final int jpush_richpush_btn_selector = 2679;
        public static final int jpush_richpush_progressbar = 2680;
        public static final int lock = 2681;
        public static final int met_ic_clear = 2682;
        public static final int mtrl_dialog_background = 2683;
        public static final int mtrl_dropdown_arrow = 2684;
        public static final int mtrl_ic_arrow_drop_down = 2685;
        public static final int mtrl_ic_arrow_drop_up = 2686;
        public static final int mtrl_ic_cancel = 2687;
        public static final int mtrl_ic_error = 2688;
        public static final int mtrl_popupmenu_background = 2689;
        public static final int mtrl_popupmenu_background_dark = 2690;
        public static final int mtrl_slider_label = 2691;
        public static final int mtrl_tabs_default_indicator = 2692;
        public static final int navigation_empty_icon = 2693;
        public static final int notification_action_background = 2694;
        public static final int notification_bg = 2695;
        public static final int notification_bg_low = 2696;
        public static final int notification_bg_low_normal = 2697;
        public static final int notification_bg_low_pressed = 2698;
        public static final int notification_bg_normal = 2699;
        public static final int notification_bg_normal_pressed = 2700;
        public static final int notification_icon_background = 2701;
        public static final int notification_template_icon_bg = 2702;
        public static final int notification_template_icon_low_bg = 2703;
        public static final int notification_tile_bg = 2704;
        public static final int notify_panel_notification_icon_bg = 2705;
        public static final int progress_style = 2706;
        public static final int res_gray_dotted_line = 2707;
        public static final int res_icon_tips_bg = 2708;
        public static final int res_order_cancel_bg = 2709;
        public static final int res_order_round_bg = 2710;
        public static final int res_red_stars = 2711;
        public static final int res_selector_green_gray_color_4_corner = 2712;
        public static final int res_selector_green_gray_color_6_corner = 2713;
        public static final int res_selector_store_state_bg = 2714;
        public static final int res_selector_yellow_gray_color_4_corner = 2715;
        public static final int res_selector_yellow_gray_color_6_corner = 2716;
        public static final int res_shap_order_note = 2717;
        public static final int res_shap_update_dialog = 2718;
        public static final int res_shape_black_bg_10_corner = 2719;
        public static final int res_shape_black_bg_4_corner = 2720;
        public static final int res_shape_close_store = 2721;
        public static final int res_shape_common_toast_bg = 2722;
        public static final int res_shape_corsor = 2723;
        public static final int res_shape_golden_bg_4_corner = 2724;
        public static final int res_shape_gray_bg_4_corner = 2725;
        public static final int res_shape_gray_bg_6_corner = 2726;
        public static final int res_shape_gree_bg_2_corner = 2727;
        public static final int res_shape_green_bg_4_corner = 2728;
        public static final int res_shape_green_bg_6_corner = 2729;
        public static final int res_shape_light_gray_bg_4_corner = 2730;
        public static final int res_shape_light_gray_bg_8_corner = 2731;
        public static final int res_shape_light_yellow_bg_4_corner = 2732;
        public static final int res_shape_lightgray_bg_gray_frame = 2733;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 2734;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 2735;
        public static final int res_shape_open_store = 2736;
        public static final int res_shape_orange_bg_20_corner = 2737;
        public static final int res_shape_speed_main_bg_20_corner = 2738;
        public static final int res_shape_white_bg_10_bottomcorner = 2739;
        public static final int res_shape_white_bg_10_corner = 2740;
        public static final int res_shape_white_bg_10_top_corner = 2741;
        public static final int res_shape_white_bg_10_topcorner = 2742;
        public static final int res_shape_white_bg_4_corner = 2743;
        public static final int res_shape_white_bg_8_corner = 2744;
        public static final int res_shape_white_bg_gray_frame_4_corner = 2745;
        public static final int res_shape_white_bg_gray_frame_6_corner = 2746;
        public static final int res_shape_white_bg_green_frame_16_corner = 2747;
        public static final int res_shape_white_bg_green_frame_4_corner = 2748;
        public static final int res_shape_white_bg_win_frame_16_corner = 2749;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 2750;
        public static final int res_shape_win_bg_16_corner = 2751;
        public static final int res_shape_win_bg_4_bottom_corner = 2752;
        public static final int res_shape_win_bg_4_corner = 2753;
        public static final int res_shape_win_bg_6_corner = 2754;
        public static final int res_shape_win_bg_right_bottom_4_corner = 2755;
        /**
         * This name is kept exactly as spelled. Renaming it would change its sort position, and so
         * the values of the entries around it.
         */
        public static final int res_wt_loaging = 2756;
        public static final int res_yellow_shape_6_corner = 2757;
        public static final int res_yellow_stars = 2758;
        public static final int rm_record_video_cancel = 2759;
        public static final int rm_record_video_confirm = 2760;
        public static final int rm_record_video_flashlight_turn_off = 2761;
        public static final int rm_record_video_flashlight_turn_on = 2762;
        public static final int rm_record_video_flip_camera = 2763;
        public static final int rm_record_video_play = 2764;
        public static final int rm_record_video_pull_down = 2765;
        public static final int rm_selector_flashlight_state = 2766;
        public static final int rm_shape_oval_gray = 2767;
        public static final int scan_light = 2768;
        public static final int shape_check_result_line = 2769;
        public static final int shape_compress_loading_bg = 2770;
        public static final int shape_light_yellow_bg_10_top_corner = 2771;
        public static final int test_custom_background = 2772;
        public static final int text_indicator = 2773;
        public static final int tooltip_frame_dark = 2774;
        public static final int tooltip_frame_light = 2775;
        public static final int unlock = 2776;
        public static final int video_back = 2777;
        public static final int video_backward_icon = 2778;
        public static final int video_brightness_6_white_36dp = 2779;
        public static final int video_click_error_selector = 2780;
        public static final int video_click_pause_selector = 2781;
        public static final int video_click_play_selector = 2782;
        public static final int video_dialog_progress = 2783;
        public static final int video_dialog_progress_bg = 2784;
        public static final int video_enlarge = 2785;
        public static final int video_error_normal = 2786;
        public static final int video_error_pressed = 2787;
        public static final int video_forward_icon = 2788;
        public static final int video_jump_btn_bg = 2789;
        public static final int video_loading = 2790;
        public static final int video_loading_bg = 2791;
        public static final int video_pause_normal = 2792;
        public static final int video_pause_pressed = 2793;
        public static final int video_play_normal = 2794;
        public static final int video_play_pressed = 2795;
        public static final int video_progress = 2796;
        public static final int video_seek_progress = 2797;
        public static final int video_seek_thumb = 2798;
        public static final int video_seek_thumb_normal = 2799;
        public static final int video_seek_thumb_pressed = 2800;
        public static final int video_shrink = 2801;
        public static final int video_small_close = 2802;
        public static final int video_title_bg = 2803;
        public static final int video_volume_icon = 2804;
        /**
         * The highest drawable value. Adding an entry whose name sorts after this one would take
         * 2806, and the id range starting at 3589 leaves room for that without a clash.
         */
        public static final int video_volume_progress_bg = 2805;
    }

    /**
     * Id constants run without gaps from 3589 to 3596, which is 3596 - 3589 + 1 = 8 entries, again
     * in alphabetical order of name. Since these are constant expressions, they can appear as case
     * labels in a switch or as annotation arguments. Two equal values in one switch would not
     * compile, so the values must stay unique.
     */
    public final static class id {
        /**
         * The first id in this class. Names such as wide, wrap and zoom sit in the same int space
         * as layout ids, so only the number tells them apart at run time.
         */
        public static final int wide = 3589;
        public static final int widget_container = 3590;
        public static final int withText = 3591;
        public static final int wrap = 3592;
        /**
         * wrap_content sorts after wrap because of its longer name, so it takes the next value,
         * 3593.
         */
        public static final int wrap_content = 3593;
        public static final int wvPopwin = 3594;
        public static final int year_wheelview = 3595;
        /**
         * The last id value. Its number depends on every earlier name in this class, so it changes
         * whenever an id is added or removed before it.
         */
        public static final int zoom = 3596;
    }
}
