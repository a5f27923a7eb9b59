package com.quaneria.lib_widget;

/**
 * Resource id constants of the R2 class for the dimen and color resources.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so code that reads one gets the number copied into its
   * own class file when it is compiled. A value edited here reaches a caller only after that
   * caller is compiled again. Until then, the caller keeps using the old number.
   */
  public static final class color {
    /**
     * Color values run from 1455 to 1516 with no gaps, which is 62 ids. That range does not touch
     * the dimen range below. Within this file, an int tells you which nested class it came from,
     * and no two constants share a value. That matters when the constants are used as case labels,
     * because two equal values in one switch will not compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1455;
    public static final int abc_background_cache_hint_selector_material_light=1456;
    public static final int abc_btn_colored_borderless_text_material=1457;
    public static final int abc_btn_colored_text_material=1458;
    public static final int abc_color_highlight_material=1459;
    public static final int abc_decor_view_status_guard=1460;
    public static final int abc_decor_view_status_guard_light=1461;
    public static final int abc_hint_foreground_material_dark=1462;
    public static final int abc_hint_foreground_material_light=1463;
    public static final int abc_input_method_navigation_guard=1464;
    public static final int abc_primary_text_disable_only_material_dark=1465;
    public static final int abc_primary_text_disable_only_material_light=1466;
    public static final int abc_primary_text_material_dark=1467;
    public static final int abc_primary_text_material_light=1468;
    public static final int abc_search_url_text=1469;
    public static final int abc_search_url_text_normal=1470;
    public static final int abc_search_url_text_pressed=1471;
    public static final int abc_search_url_text_selected=1472;
    public static final int abc_secondary_text_material_dark=1473;
    public static final int abc_secondary_text_material_light=1474;
    public static final int abc_tint_btn_checkable=1475;
    public static final int abc_tint_default=1476;
    public static final int abc_tint_edittext=1477;
    public static final int abc_tint_seek_thumb=1478;
    public static final int abc_tint_spinner=1479;
    public static final int abc_tint_switch_thumb=1480;
    public static final int abc_tint_switch_track=1481;
    public static final int accent_material_dark=1482;
    public static final int accent_material_light=1483;
    public static final int androidx_core_ripple_material_light=1484;
    public static final int androidx_core_secondary_text_default_material_light=1485;
    public static final int background_floating_material_dark=1486;
    public static final int background_floating_material_light=1487;
    public static final int background_material_dark=1488;
    public static final int background_material_light=1489;
    /**
     * Each constant is an id in the shared sequence, so the digits in the name play no part in its
     * value, which is 1490. Code that needs the color itself has to look it up by this id. It
     * should not use the number as a color.
     */
    public static final int base_5A000000=1490;
    public static final int base_backgroundColor=1491;
    public static final int base_blackColor=1492;
    /**
     * base_color_CC000000 comes after base_blackColor because 'l' sorts before 'o' at the fifth
     * character. Name order alone decides where a base_ entry falls and which id it gets.
     */
    public static final int base_color_CC000000=1493;
    public static final int base_dialogBgColor=1494;
    public static final int base_editHintColor=1495;
    public static final int base_editTypeColor=1496;
    public static final int base_gray60Color=1497;
    public static final int base_grgray=1498;
    public static final int base_headColor=1499;
    public static final int base_lineColor=1500;
    /**
     * The four base_multiple_image_select_ entries hold consecutive ids, 1501 to 1504. Their
     * suffixes are compared as text, so albumTextBackground comes before imageSelectBackground,
     * primaryText and toolbarPrimaryText.
     */
    public static final int base_multiple_image_select_albumTextBackground=1501;
    public static final int base_multiple_image_select_imageSelectBackground=1502;
    public static final int base_multiple_image_select_primaryText=1503;
    public static final int base_multiple_image_select_toolbarPrimaryText=1504;
    public static final int base_possible_result_points=1505;
    public static final int base_redColor=1506;
    public static final int base_result_view=1507;
    public static final int base_speedwork_Color=1508;
    public static final int base_textColor=1509;
    public static final int base_textHelpColor=1510;
    public static final int base_textHintColor=1511;
    public static final int base_textTypeColor=1512;
    public static final int base_transparent=1513;
    public static final int base_viewfinder_mask=1514;
    public static final int base_whiteColor=1515;
    public static final int base_win_Color=1516;
  }

  /**
   * Dimen values run from 2461 to 2784 with no gaps, which is 324 ids. Each value is one more than
   * the line above. The lines are in name order, so a name placed in the middle would need a
   * number that is already taken unless every later value moves up by one.
   */
  public static final class dimen {
    /**
     * The number in a name has nothing to do with the value. dp_92 holds 2461. The next lines step
     * up by one only because both the names and the ids happen to rise together here.
     */
    public static final int dp_92=2461;
    public static final int dp_93=2462;
    public static final int dp_94=2463;
    public static final int dp_95=2464;
    public static final int dp_96=2465;
    public static final int dp_97=2466;
    public static final int dp_98=2467;
    public static final int dp_99=2468;
    /**
     * The digits in these names are compared as text, not as numbers. dp_m_10 (2470) and dp_m_12
     * (2471) both come before dp_m_2 (2472), because the character '1' sorts before '2'. Do not
     * assume a larger number in a name means a larger id.
     */
    public static final int dp_m_1=2469;
    public static final int dp_m_10=2470;
    public static final int dp_m_12=2471;
    public static final int dp_m_2=2472;
    public static final int dp_m_20=2473;
    public static final int dp_m_30=2474;
    public static final int dp_m_5=2475;
    public static final int dp_m_60=2476;
    public static final int dp_m_8=2477;
    /**
     * The exo_ group runs from 2478 to 2512. It starts right after the last dp_m_ entry, and
     * fastscroll_ follows it. No value is kept free between prefixes, so one added exo_ name would
     * move everything from fastscroll_default_thickness onward.
     */
    public static final int exo_bottom_bar_height=2478;
    public static final int exo_bottom_bar_padding_bottom=2479;
    public static final int exo_error_message_height=2480;
    public static final int exo_error_message_margin_bottom=2481;
    public static final int exo_error_message_text_padding_horizontal=2482;
    public static final int exo_error_message_text_padding_vertical=2483;
    public static final int exo_error_message_text_size=2484;
    public static final int exo_icon_horizontal_margin=2485;
    public static final int exo_icon_padding=2486;
    public static final int exo_icon_padding_bottom=2487;
    public static final int exo_icon_size=2488;
    public static final int exo_icon_text_size=2489;
    public static final int exo_media_button_height=2490;
    public static final int exo_media_button_width=2491;
    public static final int exo_setting_width=2492;
    public static final int exo_settings_height=2493;
    public static final int exo_settings_icon_size=2494;
    public static final int exo_settings_main_text_size=2495;
    public static final int exo_settings_offset=2496;
    public static final int exo_settings_sub_text_size=2497;
    public static final int exo_settings_text_height=2498;
    public static final int exo_small_icon_height=2499;
    public static final int exo_small_icon_horizontal_margin=2500;
    public static final int exo_small_icon_padding_horizontal=2501;
    public static final int exo_small_icon_padding_vertical=2502;
    public static final int exo_small_icon_width=2503;
    public static final int exo_styled_progress_bar_height=2504;
    public static final int exo_styled_progress_dragged_thumb_size=2505;
    public static final int exo_styled_progress_enabled_thumb_size=2506;
    public static final int exo_styled_progress_layout_height=2507;
    public static final int exo_styled_progress_margin_bottom=2508;
    public static final int exo_styled_progress_touch_target_height=2509;
    public static final int exo_time_view_height=2510;
    public static final int exo_time_view_padding=2511;
    public static final int exo_time_view_width=2512;
    public static final int fastscroll_default_thickness=2513;
    public static final int fastscroll_margin=2514;
    public static final int fastscroll_minimum_range=2515;
    public static final int floating_label_text_size=2516;
    public static final int highlight_alpha_material_colored=2517;
    public static final int highlight_alpha_material_dark=2518;
    public static final int highlight_alpha_material_light=2519;
    public static final int hint_alpha_material_dark=2520;
    public static final int hint_alpha_material_light=2521;
    public static final int hint_pressed_alpha_material_dark=2522;
    public static final int hint_pressed_alpha_material_light=2523;
    public static final int inner_components_spacing=2524;
    public static final int inner_padding_left=2525;
    public static final int inner_padding_right=2526;
    public static final int item_touch_helper_max_drag_scroll_per_frame=2527;
    public static final int item_touch_helper_swipe_escape_max_velocity=2528;
    public static final int item_touch_helper_swipe_escape_velocity=2529;
    /**
     * The material_ group is four ids, 2530 to 2533, and is then followed by
     * material_text_view_test_line_height_override at 2534. A name that extends another name sorts
     * right after it, because the shorter string is a prefix of the longer one.
     */
    public static final int material_emphasis_disabled=2530;
    public static final int material_emphasis_high_type=2531;
    public static final int material_emphasis_medium=2532;
    public static final int material_text_view_test_line_height=2533;
    public static final int material_text_view_test_line_height_override=2534;
    public static final int mtrl_alert_dialog_background_inset_bottom=2535;
    public static final int mtrl_alert_dialog_background_inset_end=2536;
    public static final int mtrl_alert_dialog_background_inset_start=2537;
    public static final int mtrl_alert_dialog_background_inset_top=2538;
    public static final int mtrl_alert_dialog_picker_background_inset=2539;
    public static final int mtrl_badge_horizontal_edge_offset=2540;
    public static final int mtrl_badge_long_text_horizontal_padding=2541;
    public static final int mtrl_badge_radius=2542;
    public static final int mtrl_badge_text_horizontal_edge_offset=2543;
    public static final int mtrl_badge_text_size=2544;
    public static final int mtrl_badge_with_text_radius=2545;
    /**
     * The order is by character code, not alphabetical order that ignores case. An uppercase
     * letter sorts before an underscore, and an underscore sorts before a lowercase letter. That
     * is why fabOffsetEndMode, at 2546, comes before fab_bottom_margin, at 2547.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2546;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2547;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2548;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2549;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2550;
    public static final int mtrl_bottomappbar_height=2551;
    public static final int mtrl_btn_corner_radius=2552;
    public static final int mtrl_btn_dialog_btn_min_width=2553;
    public static final int mtrl_btn_disabled_elevation=2554;
    public static final int mtrl_btn_disabled_z=2555;
    public static final int mtrl_btn_elevation=2556;
    public static final int mtrl_btn_focused_z=2557;
    public static final int mtrl_btn_hovered_z=2558;
    public static final int mtrl_btn_icon_btn_padding_left=2559;
    public static final int mtrl_btn_icon_padding=2560;
    public static final int mtrl_btn_inset=2561;
    public static final int mtrl_btn_letter_spacing=2562;
    public static final int mtrl_btn_padding_bottom=2563;
    public static final int mtrl_btn_padding_left=2564;
    public static final int mtrl_btn_padding_right=2565;
    public static final int mtrl_btn_padding_top=2566;
    public static final int mtrl_btn_pressed_z=2567;
    public static final int mtrl_btn_stroke_size=2568;
    public static final int mtrl_btn_text_btn_icon_padding=2569;
    public static final int mtrl_btn_text_btn_padding_left=2570;
    public static final int mtrl_btn_text_btn_padding_right=2571;
    public static final int mtrl_btn_text_size=2572;
    public static final int mtrl_btn_z=2573;
    public static final int mtrl_calendar_action_height=2574;
    public static final int mtrl_calendar_action_padding=2575;
    public static final int mtrl_calendar_bottom_padding=2576;
    public static final int mtrl_calendar_content_padding=2577;
    public static final int mtrl_calendar_day_corner=2578;
    public static final int mtrl_calendar_day_height=2579;
    public static final int mtrl_calendar_day_horizontal_padding=2580;
    public static final int mtrl_calendar_day_today_stroke=2581;
    public static final int mtrl_calendar_day_vertical_padding=2582;
    public static final int mtrl_calendar_day_width=2583;
    public static final int mtrl_calendar_days_of_week_height=2584;
    public static final int mtrl_calendar_dialog_background_inset=2585;
    public static final int mtrl_calendar_header_content_padding=2586;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2587;
    public static final int mtrl_calendar_header_divider_thickness=2588;
    public static final int mtrl_calendar_header_height=2589;
    public static final int mtrl_calendar_header_height_fullscreen=2590;
    public static final int mtrl_calendar_header_selection_line_height=2591;
    public static final int mtrl_calendar_header_text_padding=2592;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2593;
    public static final int mtrl_calendar_header_toggle_margin_top=2594;
    public static final int mtrl_calendar_landscape_header_width=2595;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2596;
    public static final int mtrl_calendar_month_horizontal_padding=2597;
    public static final int mtrl_calendar_month_vertical_padding=2598;
    public static final int mtrl_calendar_navigation_bottom_padding=2599;
    public static final int mtrl_calendar_navigation_height=2600;
    public static final int mtrl_calendar_navigation_top_padding=2601;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2602;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2603;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2604;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2605;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2606;
    public static final int mtrl_calendar_text_input_padding_top=2607;
    public static final int mtrl_calendar_title_baseline_to_top=2608;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2609;
    public static final int mtrl_calendar_year_corner=2610;
    public static final int mtrl_calendar_year_height=2611;
    public static final int mtrl_calendar_year_horizontal_padding=2612;
    public static final int mtrl_calendar_year_vertical_padding=2613;
    public static final int mtrl_calendar_year_width=2614;
    public static final int mtrl_card_checked_icon_margin=2615;
    public static final int mtrl_card_checked_icon_size=2616;
    public static final int mtrl_card_corner_radius=2617;
    public static final int mtrl_card_dragged_z=2618;
    public static final int mtrl_card_elevation=2619;
    public static final int mtrl_card_spacing=2620;
    public static final int mtrl_chip_pressed_translation_z=2621;
    public static final int mtrl_chip_text_size=2622;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2623;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2624;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2625;
    public static final int mtrl_extended_fab_bottom_padding=2626;
    public static final int mtrl_extended_fab_corner_radius=2627;
    public static final int mtrl_extended_fab_disabled_elevation=2628;
    public static final int mtrl_extended_fab_disabled_translation_z=2629;
    public static final int mtrl_extended_fab_elevation=2630;
    public static final int mtrl_extended_fab_end_padding=2631;
    public static final int mtrl_extended_fab_end_padding_icon=2632;
    public static final int mtrl_extended_fab_icon_size=2633;
    public static final int mtrl_extended_fab_icon_text_spacing=2634;
    public static final int mtrl_extended_fab_min_height=2635;
    public static final int mtrl_extended_fab_min_width=2636;
    public static final int mtrl_extended_fab_start_padding=2637;
    public static final int mtrl_extended_fab_start_padding_icon=2638;
    public static final int mtrl_extended_fab_top_padding=2639;
    public static final int mtrl_extended_fab_translation_z_base=2640;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2641;
    public static final int mtrl_extended_fab_translation_z_pressed=2642;
    public static final int mtrl_fab_elevation=2643;
    public static final int mtrl_fab_min_touch_target=2644;
    public static final int mtrl_fab_translation_z_hovered_focused=2645;
    public static final int mtrl_fab_translation_z_pressed=2646;
    public static final int mtrl_high_ripple_default_alpha=2647;
    public static final int mtrl_high_ripple_focused_alpha=2648;
    public static final int mtrl_high_ripple_hovered_alpha=2649;
    public static final int mtrl_high_ripple_pressed_alpha=2650;
    public static final int mtrl_large_touch_target=2651;
    public static final int mtrl_low_ripple_default_alpha=2652;
    public static final int mtrl_low_ripple_focused_alpha=2653;
    public static final int mtrl_low_ripple_hovered_alpha=2654;
    public static final int mtrl_low_ripple_pressed_alpha=2655;
    public static final int mtrl_min_touch_target_size=2656;
    public static final int mtrl_navigation_elevation=2657;
    public static final int mtrl_navigation_item_horizontal_padding=2658;
    public static final int mtrl_navigation_item_icon_padding=2659;
    public static final int mtrl_navigation_item_icon_size=2660;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2661;
    public static final int mtrl_navigation_item_shape_vertical_margin=2662;
    public static final int mtrl_shape_corner_size_large_component=2663;
    public static final int mtrl_shape_corner_size_medium_component=2664;
    public static final int mtrl_shape_corner_size_small_component=2665;
    public static final int mtrl_slider_halo_radius=2666;
    public static final int mtrl_slider_label_height=2667;
    public static final int mtrl_slider_label_padding=2668;
    public static final int mtrl_slider_label_radius=2669;
    public static final int mtrl_slider_label_square_side=2670;
    public static final int mtrl_slider_label_text_size=2671;
    public static final int mtrl_slider_label_text_top_offset=2672;
    public static final int mtrl_slider_label_top_offset=2673;
    public static final int mtrl_slider_label_width=2674;
    public static final int mtrl_slider_line_height=2675;
    public static final int mtrl_slider_thumb_elevation=2676;
    public static final int mtrl_slider_thumb_radius=2677;
    public static final int mtrl_slider_track_side_padding=2678;
    public static final int mtrl_slider_track_top=2679;
    public static final int mtrl_slider_track_top_label=2680;
    public static final int mtrl_slider_widget_height=2681;
    public static final int mtrl_slider_widget_height_label=2682;
    public static final int mtrl_snackbar_action_text_color_alpha=2683;
    public static final int mtrl_snackbar_background_corner_radius=2684;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2685;
    public static final int mtrl_snackbar_margin=2686;
    public static final int mtrl_switch_thumb_elevation=2687;
    public static final int mtrl_textinput_box_corner_radius_medium=2688;
    public static final int mtrl_textinput_box_corner_radius_small=2689;
    public static final int mtrl_textinput_box_label_cutout_padding=2690;
    public static final int mtrl_textinput_box_stroke_width_default=2691;
    public static final int mtrl_textinput_box_stroke_width_focused=2692;
    public static final int mtrl_textinput_end_icon_margin_start=2693;
    public static final int mtrl_textinput_outline_box_expanded_padding=2694;
    public static final int mtrl_textinput_start_icon_margin_end=2695;
    public static final int mtrl_toolbar_default_height=2696;
    public static final int notification_action_icon_size=2697;
    public static final int notification_action_text_size=2698;
    public static final int notification_big_circle_margin=2699;
    public static final int notification_content_margin_start=2700;
    public static final int notification_large_icon_height=2701;
    public static final int notification_large_icon_width=2702;
    public static final int notification_main_column_padding_top=2703;
    public static final int notification_media_narrow_margin=2704;
    public static final int notification_right_icon_size=2705;
    public static final int notification_right_side_padding_top=2706;
    public static final int notification_small_icon_background_padding=2707;
    public static final int notification_small_icon_size_as_large=2708;
    public static final int notification_subtext_size=2709;
    public static final int notification_top_pad=2710;
    public static final int notification_top_pad_large_text=2711;
    public static final int pickerview_textsize=2712;
    public static final int pickerview_topbar_btn_textsize=2713;
    public static final int pickerview_topbar_height=2714;
    public static final int pickerview_topbar_padding=2715;
    public static final int pickerview_topbar_title_textsize=2716;
    public static final int seek_bar_image=2717;
    /**
     * sp_10 through sp_25 take 2718 to 2733 with no gaps. After that the names skip 26, 27 and 29,
     * but the values keep counting by one, so sp_28 is 2734. A missing name leaves no hole in the
     * numbers.
     */
    public static final int sp_10=2718;
    public static final int sp_11=2719;
    public static final int sp_12=2720;
    public static final int sp_13=2721;
    public static final int sp_14=2722;
    public static final int sp_15=2723;
    public static final int sp_16=2724;
    public static final int sp_17=2725;
    public static final int sp_18=2726;
    public static final int sp_19=2727;
    public static final int sp_20=2728;
    public static final int sp_21=2729;
    public static final int sp_22=2730;
    public static final int sp_23=2731;
    public static final int sp_24=2732;
    public static final int sp_25=2733;
    public static final int sp_28=2734;
    public static final int sp_30=2735;
    public static final int sp_32=2736;
    public static final int sp_34=2737;
    public static final int sp_36=2738;
    public static final int sp_38=2739;
    public static final int sp_40=2740;
    public static final int sp_42=2741;
    public static final int sp_48=2742;
    /**
     * Text ordering puts sp_6 after sp_48, so sp_6 gets 2743 and sp_48 gets 2742. The single-digit
     * names sp_6 to sp_9 end the sp_ group instead of starting it.
     */
    public static final int sp_6=2743;
    public static final int sp_7=2744;
    public static final int sp_8=2745;
    public static final int sp_9=2746;
    public static final int subtitle_corner_radius=2747;
    public static final int subtitle_outline_width=2748;
    public static final int subtitle_shadow_offset=2749;
    public static final int subtitle_shadow_radius=2750;
    public static final int test_mtrl_calendar_day_cornerSize=2751;
    /**
     * Uppercase letters sort before lowercase ones, so toolBarHeight (2752) comes before every
     * tooltip_ entry. The 'B' after "tool" sorts lower than the 't' in "tooltip".
     */
    public static final int toolBarHeight=2752;
    public static final int tooltip_corner_radius=2753;
    public static final int tooltip_horizontal_padding=2754;
    public static final int tooltip_margin=2755;
    public static final int tooltip_precise_anchor_extra_offset=2756;
    public static final int tooltip_precise_anchor_threshold=2757;
    public static final int tooltip_vertical_padding=2758;
    public static final int tooltip_y_offset_non_touch=2759;
    public static final int tooltip_y_offset_touch=2760;
    /**
     * ucrop_ entries run from 2761 to 2782. The spelling in these names has to stay as it is,
     * because code refers to each field by its exact identifier. Renaming one breaks every caller
     * that uses the old name and also changes its place in the sort.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2761;
    public static final int ucrop_default_crop_grid_stoke_width=2762;
    public static final int ucrop_default_crop_logo_size=2763;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2764;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2765;
    public static final int ucrop_default_crop_rect_min_size=2766;
    public static final int ucrop_height_crop_aspect_ratio_text=2767;
    public static final int ucrop_height_divider_shadow=2768;
    public static final int ucrop_height_horizontal_wheel_progress_line=2769;
    public static final int ucrop_height_wrapper_controls=2770;
    public static final int ucrop_height_wrapper_states=2771;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2772;
    public static final int ucrop_margin_top_controls_text=2773;
    public static final int ucrop_margin_top_widget_text=2774;
    public static final int ucrop_padding_crop_frame=2775;
    public static final int ucrop_progress_size=2776;
    public static final int ucrop_size_dot_scale_text_view=2777;
    public static final int ucrop_size_wrapper_rotate_button=2778;
    public static final int ucrop_text_size_controls_text=2779;
    public static final int ucrop_text_size_widget_text=2780;
    public static final int ucrop_width_horizontal_wheel_progress_line=2781;
    public static final int ucrop_width_middle_wheel_progress_line=2782;
    /**
     * These two video_ entries are the last dimen ids, 2783 and 2784. A name that sorts after
     * "video_volume" would take 2785 without moving any existing value.
     */
    public static final int video_progress_dialog_margin_top=2783;
    public static final int video_volume_dialog_margin_left=2784;
  }
}
