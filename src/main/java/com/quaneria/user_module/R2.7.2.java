package com.quaneria.user_module;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. That lets them serve as case labels in a switch and as annotation
 * arguments. The catch is that javac copies the number into every class that reads it. If a value
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * The three ids here are consecutive, 1455 to 1457, and follow the names in alphabetical order.
   * A new entry placed among them shifts every later number by one. Code that compared against a
   * stored old number would then match a different name.
   */
  public static final class color {
    /**
     * This value and the next differ only in the dark or light suffix. They are separate ids, 1455
     * and 1456, so code must pick one explicitly; nothing here maps one to the other.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1455;

    public static final int abc_background_cache_hint_selector_material_light=1456;

    public static final int abc_btn_colored_borderless_text_material=1457;

  }

  /**
   * Ids in this class run without gaps from 2376 up to 2792, one per field, in field order. That
   * is 417 fields, and no two share a number. Switch statements over these constants rely on that
   * uniqueness, because a duplicate case label does not compile. Keep numbers unique when adding
   * or removing fields, and remember that renumbering affects every class that inlined the old
   * values.
   */
  public static final class dimen {
    /**
     * The fields are sorted by comparing name characters one at a time, not by the number inside
     * the name. So dp_345 through dp_349 come first, then dp_35, then dp_350. Do not expect the id
     * to grow with the number in the name: dp_35 is 2381, yet dp_36 is 2392.
     */
    public static final int dp_345=2376;

    public static final int dp_346=2377;

    public static final int dp_347=2378;

    public static final int dp_348=2379;

    public static final int dp_349=2380;

    /**
     * dp_35 sits between dp_349 and dp_350. The character comparison runs out of digits after "35"
     * and orders the shorter name before "350". Its id, 2381, lies inside the run 2376 to 2393
     * that otherwise holds three-digit suffixes.
     */
    public static final int dp_35=2381;

    public static final int dp_350=2382;

    public static final int dp_351=2383;

    public static final int dp_352=2384;

    public static final int dp_353=2385;

    public static final int dp_354=2386;

    public static final int dp_355=2387;

    public static final int dp_356=2388;

    public static final int dp_357=2389;

    public static final int dp_358=2390;

    public static final int dp_359=2391;

    public static final int dp_36=2392;

    public static final int dp_360=2393;

    public static final int dp_365=2394;

    public static final int dp_37=2395;

    public static final int dp_370=2396;

    public static final int dp_38=2397;

    public static final int dp_39=2398;

    /**
     * dp_3_5 follows dp_39 because the underscore character sorts after every digit. It is
     * therefore numbered 2399, after the whole dp_3x group, and just before dp_4 at 2400.
     */
    public static final int dp_3_5=2399;

    /**
     * dp_4 at 2400 starts a new group. Every field from dp_4 through dp_49 and dp_4_5 fits between
     * 2400 and 2415 under the same character ordering.
     */
    public static final int dp_4=2400;

    public static final int dp_40=2401;

    public static final int dp_400=2402;

    public static final int dp_41=2403;

    public static final int dp_410=2404;

    public static final int dp_42=2405;

    public static final int dp_422=2406;

    public static final int dp_43=2407;

    public static final int dp_44=2408;

    public static final int dp_45=2409;

    public static final int dp_46=2410;

    public static final int dp_47=2411;

    public static final int dp_472=2412;

    public static final int dp_48=2413;

    public static final int dp_49=2414;

    /**
     * dp_4_5 is at 2415, after dp_49 and before dp_5. This is the same underscore-after-digit rule
     * that placed dp_3_5.
     */
    public static final int dp_4_5=2415;

    public static final int dp_5=2416;

    public static final int dp_50=2417;

    public static final int dp_500=2418;

    public static final int dp_51=2419;

    public static final int dp_52=2420;

    public static final int dp_53=2421;

    public static final int dp_54=2422;

    public static final int dp_55=2423;

    public static final int dp_56=2424;

    public static final int dp_57=2425;

    public static final int dp_58=2426;

    public static final int dp_59=2427;

    /**
     * Single-digit suffixes follow the same pattern. dp_6 at 2428 sits just after dp_59 and before
     * dp_60, so each one-digit name heads its own block of two-digit and three-digit names.
     */
    public static final int dp_6=2428;

    public static final int dp_60=2429;

    public static final int dp_600=2430;

    public static final int dp_61=2431;

    public static final int dp_62=2432;

    public static final int dp_63=2433;

    public static final int dp_64=2434;

    public static final int dp_640=2435;

    public static final int dp_65=2436;

    public static final int dp_66=2437;

    public static final int dp_67=2438;

    public static final int dp_68=2439;

    public static final int dp_69=2440;

    public static final int dp_7=2441;

    public static final int dp_70=2442;

    public static final int dp_71=2443;

    public static final int dp_72=2444;

    public static final int dp_720=2445;

    public static final int dp_73=2446;

    public static final int dp_74=2447;

    public static final int dp_75=2448;

    public static final int dp_76=2449;

    public static final int dp_77=2450;

    public static final int dp_78=2451;

    public static final int dp_79=2452;

    public static final int dp_8=2453;

    public static final int dp_80=2454;

    public static final int dp_81=2455;

    public static final int dp_82=2456;

    public static final int dp_83=2457;

    public static final int dp_84=2458;

    public static final int dp_85=2459;

    public static final int dp_86=2460;

    public static final int dp_87=2461;

    public static final int dp_88=2462;

    public static final int dp_89=2463;

    public static final int dp_9=2464;

    public static final int dp_90=2465;

    public static final int dp_91=2466;

    public static final int dp_92=2467;

    public static final int dp_93=2468;

    public static final int dp_94=2469;

    public static final int dp_95=2470;

    public static final int dp_96=2471;

    public static final int dp_97=2472;

    public static final int dp_98=2473;

    public static final int dp_99=2474;

    /**
     * The dp_m_ names come after every dp_ name that has a digit next. That is because "m" sorts
     * after all digits. Within the group, dp_m_1, dp_m_10, dp_m_12, dp_m_2 follows the same
     * character ordering as the plain dp_ fields. So dp_m_2 at 2478 comes after dp_m_12 at 2477.
     */
    public static final int dp_m_1=2475;

    public static final int dp_m_10=2476;

    public static final int dp_m_12=2477;

    public static final int dp_m_2=2478;

    public static final int dp_m_20=2479;

    public static final int dp_m_30=2480;

    public static final int dp_m_5=2481;

    public static final int dp_m_60=2482;

    public static final int dp_m_8=2483;

    /**
     * The id for this name is the number right after dp_m_8 at 2483. Unrelated name groups share
     * one counter rather than starting from separate bases. Adding or removing a dp_ field
     * therefore also shifts every field below it.
     */
    public static final int exo_bottom_bar_height=2484;

    public static final int exo_bottom_bar_padding_bottom=2485;

    public static final int exo_error_message_height=2486;

    public static final int exo_error_message_margin_bottom=2487;

    public static final int exo_error_message_text_padding_horizontal=2488;

    public static final int exo_error_message_text_padding_vertical=2489;

    public static final int exo_error_message_text_size=2490;

    public static final int exo_icon_horizontal_margin=2491;

    public static final int exo_icon_padding=2492;

    public static final int exo_icon_padding_bottom=2493;

    public static final int exo_icon_size=2494;

    public static final int exo_icon_text_size=2495;

    public static final int exo_media_button_height=2496;

    public static final int exo_media_button_width=2497;

    public static final int exo_setting_width=2498;

    public static final int exo_settings_height=2499;

    public static final int exo_settings_icon_size=2500;

    public static final int exo_settings_main_text_size=2501;

    public static final int exo_settings_offset=2502;

    public static final int exo_settings_sub_text_size=2503;

    public static final int exo_settings_text_height=2504;

    public static final int exo_small_icon_height=2505;

    public static final int exo_small_icon_horizontal_margin=2506;

    public static final int exo_small_icon_padding_horizontal=2507;

    public static final int exo_small_icon_padding_vertical=2508;

    public static final int exo_small_icon_width=2509;

    public static final int exo_styled_progress_bar_height=2510;

    public static final int exo_styled_progress_dragged_thumb_size=2511;

    public static final int exo_styled_progress_enabled_thumb_size=2512;

    public static final int exo_styled_progress_layout_height=2513;

    public static final int exo_styled_progress_margin_bottom=2514;

    public static final int exo_styled_progress_touch_target_height=2515;

    public static final int exo_time_view_height=2516;

    public static final int exo_time_view_padding=2517;

    public static final int exo_time_view_width=2518;

    public static final int fastscroll_default_thickness=2519;

    public static final int fastscroll_margin=2520;

    public static final int fastscroll_minimum_range=2521;

    public static final int finder_textpaint_size=2522;

    public static final int finder_textpaint_width=2523;

    public static final int floating_label_text_size=2524;

    public static final int highlight_alpha_material_colored=2525;

    public static final int highlight_alpha_material_dark=2526;

    public static final int highlight_alpha_material_light=2527;

    public static final int hint_alpha_material_dark=2528;

    public static final int hint_alpha_material_light=2529;

    public static final int hint_pressed_alpha_material_dark=2530;

    public static final int hint_pressed_alpha_material_light=2531;

    public static final int inner_components_spacing=2532;

    public static final int inner_padding_left=2533;

    public static final int inner_padding_right=2534;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2535;

    public static final int item_touch_helper_swipe_escape_max_velocity=2536;

    public static final int item_touch_helper_swipe_escape_velocity=2537;

    public static final int material_emphasis_disabled=2538;

    public static final int material_emphasis_high_type=2539;

    public static final int material_emphasis_medium=2540;

    public static final int material_text_view_test_line_height=2541;

    public static final int material_text_view_test_line_height_override=2542;

    public static final int mtrl_alert_dialog_background_inset_bottom=2543;

    public static final int mtrl_alert_dialog_background_inset_end=2544;

    public static final int mtrl_alert_dialog_background_inset_start=2545;

    public static final int mtrl_alert_dialog_background_inset_top=2546;

    public static final int mtrl_alert_dialog_picker_background_inset=2547;

    public static final int mtrl_badge_horizontal_edge_offset=2548;

    public static final int mtrl_badge_long_text_horizontal_padding=2549;

    public static final int mtrl_badge_radius=2550;

    public static final int mtrl_badge_text_horizontal_edge_offset=2551;

    public static final int mtrl_badge_text_size=2552;

    public static final int mtrl_badge_with_text_radius=2553;

    /**
     * This name mixes capitals into an otherwise lowercase group and still sits before
     * mtrl_bottomappbar_fab_bottom_margin. Under plain character comparison a capital O comes
     * before a lowercase b. Ordering that folded case together would put it elsewhere and renumber
     * its neighbours.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2554;

    public static final int mtrl_bottomappbar_fab_bottom_margin=2555;

    public static final int mtrl_bottomappbar_fab_cradle_margin=2556;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2557;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2558;

    public static final int mtrl_bottomappbar_height=2559;

    public static final int mtrl_btn_corner_radius=2560;

    public static final int mtrl_btn_dialog_btn_min_width=2561;

    public static final int mtrl_btn_disabled_elevation=2562;

    public static final int mtrl_btn_disabled_z=2563;

    public static final int mtrl_btn_elevation=2564;

    public static final int mtrl_btn_focused_z=2565;

    public static final int mtrl_btn_hovered_z=2566;

    public static final int mtrl_btn_icon_btn_padding_left=2567;

    public static final int mtrl_btn_icon_padding=2568;

    public static final int mtrl_btn_inset=2569;

    public static final int mtrl_btn_letter_spacing=2570;

    public static final int mtrl_btn_padding_bottom=2571;

    public static final int mtrl_btn_padding_left=2572;

    public static final int mtrl_btn_padding_right=2573;

    public static final int mtrl_btn_padding_top=2574;

    public static final int mtrl_btn_pressed_z=2575;

    public static final int mtrl_btn_stroke_size=2576;

    public static final int mtrl_btn_text_btn_icon_padding=2577;

    public static final int mtrl_btn_text_btn_padding_left=2578;

    public static final int mtrl_btn_text_btn_padding_right=2579;

    public static final int mtrl_btn_text_size=2580;

    public static final int mtrl_btn_z=2581;

    public static final int mtrl_calendar_action_height=2582;

    public static final int mtrl_calendar_action_padding=2583;

    public static final int mtrl_calendar_bottom_padding=2584;

    public static final int mtrl_calendar_content_padding=2585;

    public static final int mtrl_calendar_day_corner=2586;

    public static final int mtrl_calendar_day_height=2587;

    public static final int mtrl_calendar_day_horizontal_padding=2588;

    public static final int mtrl_calendar_day_today_stroke=2589;

    public static final int mtrl_calendar_day_vertical_padding=2590;

    public static final int mtrl_calendar_day_width=2591;

    public static final int mtrl_calendar_days_of_week_height=2592;

    public static final int mtrl_calendar_dialog_background_inset=2593;

    public static final int mtrl_calendar_header_content_padding=2594;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2595;

    public static final int mtrl_calendar_header_divider_thickness=2596;

    public static final int mtrl_calendar_header_height=2597;

    public static final int mtrl_calendar_header_height_fullscreen=2598;

    public static final int mtrl_calendar_header_selection_line_height=2599;

    public static final int mtrl_calendar_header_text_padding=2600;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2601;

    public static final int mtrl_calendar_header_toggle_margin_top=2602;

    public static final int mtrl_calendar_landscape_header_width=2603;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2604;

    public static final int mtrl_calendar_month_horizontal_padding=2605;

    public static final int mtrl_calendar_month_vertical_padding=2606;

    public static final int mtrl_calendar_navigation_bottom_padding=2607;

    public static final int mtrl_calendar_navigation_height=2608;

    public static final int mtrl_calendar_navigation_top_padding=2609;

    public static final int mtrl_calendar_pre_l_text_clip_padding=2610;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2611;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2612;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2613;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2614;

    public static final int mtrl_calendar_text_input_padding_top=2615;

    public static final int mtrl_calendar_title_baseline_to_top=2616;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2617;

    public static final int mtrl_calendar_year_corner=2618;

    public static final int mtrl_calendar_year_height=2619;

    public static final int mtrl_calendar_year_horizontal_padding=2620;

    public static final int mtrl_calendar_year_vertical_padding=2621;

    public static final int mtrl_calendar_year_width=2622;

    public static final int mtrl_card_checked_icon_margin=2623;

    public static final int mtrl_card_checked_icon_size=2624;

    public static final int mtrl_card_corner_radius=2625;

    public static final int mtrl_card_dragged_z=2626;

    public static final int mtrl_card_elevation=2627;

    public static final int mtrl_card_spacing=2628;

    public static final int mtrl_chip_pressed_translation_z=2629;

    public static final int mtrl_chip_text_size=2630;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2631;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2632;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2633;

    public static final int mtrl_extended_fab_bottom_padding=2634;

    public static final int mtrl_extended_fab_corner_radius=2635;

    public static final int mtrl_extended_fab_disabled_elevation=2636;

    public static final int mtrl_extended_fab_disabled_translation_z=2637;

    public static final int mtrl_extended_fab_elevation=2638;

    public static final int mtrl_extended_fab_end_padding=2639;

    public static final int mtrl_extended_fab_end_padding_icon=2640;

    public static final int mtrl_extended_fab_icon_size=2641;

    public static final int mtrl_extended_fab_icon_text_spacing=2642;

    public static final int mtrl_extended_fab_min_height=2643;

    public static final int mtrl_extended_fab_min_width=2644;

    public static final int mtrl_extended_fab_start_padding=2645;

    public static final int mtrl_extended_fab_start_padding_icon=2646;

    public static final int mtrl_extended_fab_top_padding=2647;

    public static final int mtrl_extended_fab_translation_z_base=2648;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=2649;

    public static final int mtrl_extended_fab_translation_z_pressed=2650;

    public static final int mtrl_fab_elevation=2651;

    public static final int mtrl_fab_min_touch_target=2652;

    public static final int mtrl_fab_translation_z_hovered_focused=2653;

    public static final int mtrl_fab_translation_z_pressed=2654;

    public static final int mtrl_high_ripple_default_alpha=2655;

    public static final int mtrl_high_ripple_focused_alpha=2656;

    public static final int mtrl_high_ripple_hovered_alpha=2657;

    public static final int mtrl_high_ripple_pressed_alpha=2658;

    public static final int mtrl_large_touch_target=2659;

    public static final int mtrl_low_ripple_default_alpha=2660;

    public static final int mtrl_low_ripple_focused_alpha=2661;

    public static final int mtrl_low_ripple_hovered_alpha=2662;

    public static final int mtrl_low_ripple_pressed_alpha=2663;

    public static final int mtrl_min_touch_target_size=2664;

    public static final int mtrl_navigation_elevation=2665;

    public static final int mtrl_navigation_item_horizontal_padding=2666;

    public static final int mtrl_navigation_item_icon_padding=2667;

    public static final int mtrl_navigation_item_icon_size=2668;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2669;

    public static final int mtrl_navigation_item_shape_vertical_margin=2670;

    public static final int mtrl_shape_corner_size_large_component=2671;

    public static final int mtrl_shape_corner_size_medium_component=2672;

    public static final int mtrl_shape_corner_size_small_component=2673;

    public static final int mtrl_slider_halo_radius=2674;

    public static final int mtrl_slider_label_height=2675;

    public static final int mtrl_slider_label_padding=2676;

    public static final int mtrl_slider_label_radius=2677;

    public static final int mtrl_slider_label_square_side=2678;

    public static final int mtrl_slider_label_text_size=2679;

    public static final int mtrl_slider_label_text_top_offset=2680;

    public static final int mtrl_slider_label_top_offset=2681;

    public static final int mtrl_slider_label_width=2682;

    public static final int mtrl_slider_line_height=2683;

    public static final int mtrl_slider_thumb_elevation=2684;

    public static final int mtrl_slider_thumb_radius=2685;

    public static final int mtrl_slider_track_side_padding=2686;

    public static final int mtrl_slider_track_top=2687;

    public static final int mtrl_slider_track_top_label=2688;

    public static final int mtrl_slider_widget_height=2689;

    public static final int mtrl_slider_widget_height_label=2690;

    public static final int mtrl_snackbar_action_text_color_alpha=2691;

    public static final int mtrl_snackbar_background_corner_radius=2692;

    public static final int mtrl_snackbar_background_overlay_color_alpha=2693;

    public static final int mtrl_snackbar_margin=2694;

    public static final int mtrl_switch_thumb_elevation=2695;

    public static final int mtrl_textinput_box_corner_radius_medium=2696;

    public static final int mtrl_textinput_box_corner_radius_small=2697;

    public static final int mtrl_textinput_box_label_cutout_padding=2698;

    public static final int mtrl_textinput_box_stroke_width_default=2699;

    public static final int mtrl_textinput_box_stroke_width_focused=2700;

    public static final int mtrl_textinput_end_icon_margin_start=2701;

    public static final int mtrl_textinput_outline_box_expanded_padding=2702;

    public static final int mtrl_textinput_start_icon_margin_end=2703;

    public static final int mtrl_toolbar_default_height=2704;

    public static final int notification_action_icon_size=2705;

    public static final int notification_action_text_size=2706;

    public static final int notification_big_circle_margin=2707;

    public static final int notification_content_margin_start=2708;

    public static final int notification_large_icon_height=2709;

    public static final int notification_large_icon_width=2710;

    public static final int notification_main_column_padding_top=2711;

    public static final int notification_media_narrow_margin=2712;

    public static final int notification_right_icon_size=2713;

    public static final int notification_right_side_padding_top=2714;

    public static final int notification_small_icon_background_padding=2715;

    public static final int notification_small_icon_size_as_large=2716;

    public static final int notification_subtext_size=2717;

    public static final int notification_top_pad=2718;

    public static final int notification_top_pad_large_text=2719;

    public static final int pickerview_textsize=2720;

    public static final int pickerview_topbar_btn_textsize=2721;

    public static final int pickerview_topbar_height=2722;

    public static final int pickerview_topbar_padding=2723;

    public static final int pickerview_topbar_title_textsize=2724;

    public static final int seek_bar_image=2725;

    /**
     * The sp_ fields use the same ordering as the dp_ ones. sp_6 to sp_9 come last in the group,
     * after sp_48, with ids 2751 to 2754. Do not read a larger suffix as meaning a larger id.
     */
    public static final int sp_10=2726;

    public static final int sp_11=2727;

    public static final int sp_12=2728;

    public static final int sp_13=2729;

    public static final int sp_14=2730;

    public static final int sp_15=2731;

    public static final int sp_16=2732;

    public static final int sp_17=2733;

    public static final int sp_18=2734;

    public static final int sp_19=2735;

    public static final int sp_20=2736;

    public static final int sp_21=2737;

    public static final int sp_22=2738;

    public static final int sp_23=2739;

    public static final int sp_24=2740;

    public static final int sp_25=2741;

    public static final int sp_28=2742;

    public static final int sp_30=2743;

    public static final int sp_32=2744;

    public static final int sp_34=2745;

    public static final int sp_36=2746;

    public static final int sp_38=2747;

    public static final int sp_40=2748;

    public static final int sp_42=2749;

    public static final int sp_48=2750;

    /**
     * sp_6 at 2751 follows sp_48 at 2750, because the character 6 sorts after 4. The one-digit sp_
     * names therefore end the group instead of starting it.
     */
    public static final int sp_6=2751;

    public static final int sp_7=2752;

    public static final int sp_8=2753;

    public static final int sp_9=2754;

    public static final int subtitle_corner_radius=2755;

    public static final int subtitle_outline_width=2756;

    public static final int subtitle_shadow_offset=2757;

    public static final int subtitle_shadow_radius=2758;

    /**
     * This field keeps its place in the sorted run like any other. Although its name begins with
     * test, dropping it would renumber every later field, from 2760 onward.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2759;

    /**
     * Capital letters sort before lowercase ones, yet this name still falls between the test_ and
     * tooltip_ fields. The comparison at this position is the lowercase o against the lowercase e
     * and o of its neighbours. The capital H later in the name does not decide its place.
     */
    public static final int toolBarHeight=2760;

    public static final int tooltip_corner_radius=2761;

    public static final int tooltip_horizontal_padding=2762;

    public static final int tooltip_margin=2763;

    public static final int tooltip_precise_anchor_extra_offset=2764;

    public static final int tooltip_precise_anchor_threshold=2765;

    public static final int tooltip_vertical_padding=2766;

    public static final int tooltip_y_offset_non_touch=2767;

    public static final int tooltip_y_offset_touch=2768;

    public static final int ucrop_default_crop_frame_stoke_width=2769;

    public static final int ucrop_default_crop_grid_stoke_width=2770;

    public static final int ucrop_default_crop_logo_size=2771;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2772;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=2773;

    public static final int ucrop_default_crop_rect_min_size=2774;

    public static final int ucrop_height_crop_aspect_ratio_text=2775;

    public static final int ucrop_height_divider_shadow=2776;

    public static final int ucrop_height_horizontal_wheel_progress_line=2777;

    public static final int ucrop_height_wrapper_controls=2778;

    public static final int ucrop_height_wrapper_states=2779;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2780;

    public static final int ucrop_margin_top_controls_text=2781;

    public static final int ucrop_margin_top_widget_text=2782;

    public static final int ucrop_padding_crop_frame=2783;

    public static final int ucrop_progress_size=2784;

    public static final int ucrop_size_dot_scale_text_view=2785;

    public static final int ucrop_size_wrapper_rotate_button=2786;

    public static final int ucrop_text_size_controls_text=2787;

    public static final int ucrop_text_size_widget_text=2788;

    public static final int ucrop_width_horizontal_wheel_progress_line=2789;

    public static final int ucrop_width_middle_wheel_progress_line=2790;

    public static final int video_progress_dialog_margin_top=2791;

    /**
     * 2792 is the highest id in this class. A new field whose name sorts after this one would take
     * 2793. One sorting earlier would push this field and everything after it up by one.
     */
    public static final int video_volume_dialog_margin_left=2792;

  }
}
