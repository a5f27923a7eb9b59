package com.quaneria.module_inspection;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads it gets the number copied into its own class file. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because these
 * are constants, they can appear where only constants are allowed, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * Values in this class run from 2589 to 2799 with no gaps, and each is used once. Two names
     * with the same value could not be told apart, and a switch that listed both as cases would
     * fail to compile.
     */
    public static final class dimen {
        /**
         * This entry is listed first but has the value 2764, which falls between
         * subtitle_shadow_radius (2763) and text_size (2765). Values follow the sorted order of
         * names, not the order of lines here, so moving a line changes nothing. Changing the value
         * would collide with whichever neighbour already holds it.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2764;
        /**
         * This is also out of line order. Its value 2619 belongs between
         * mtrl_calendar_selection_text_baseline_to_top (2618) and
         * mtrl_calendar_title_baseline_to_top (2620).
         */
        public static final int mtrl_calendar_text_input_padding_top = 2619;
        public static final int mtrl_calendar_content_padding = 2589;
        public static final int mtrl_calendar_day_corner = 2590;
        public static final int mtrl_calendar_day_height = 2591;
        public static final int mtrl_calendar_day_horizontal_padding = 2592;
        public static final int mtrl_calendar_day_today_stroke = 2593;
        public static final int mtrl_calendar_day_vertical_padding = 2594;
        public static final int mtrl_calendar_day_width = 2595;
        public static final int mtrl_calendar_days_of_week_height = 2596;
        public static final int mtrl_calendar_dialog_background_inset = 2597;
        public static final int mtrl_calendar_header_content_padding = 2598;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2599;
        public static final int mtrl_calendar_header_divider_thickness = 2600;
        public static final int mtrl_calendar_header_height = 2601;
        public static final int mtrl_calendar_header_height_fullscreen = 2602;
        public static final int mtrl_calendar_header_selection_line_height = 2603;
        public static final int mtrl_calendar_header_text_padding = 2604;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2605;
        public static final int mtrl_calendar_header_toggle_margin_top = 2606;
        public static final int mtrl_calendar_landscape_header_width = 2607;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2608;
        public static final int mtrl_calendar_month_horizontal_padding = 2609;
        public static final int mtrl_calendar_month_vertical_padding = 2610;
        public static final int mtrl_calendar_navigation_bottom_padding = 2611;
        public static final int mtrl_calendar_navigation_height = 2612;
        public static final int mtrl_calendar_navigation_top_padding = 2613;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2614;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2615;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2616;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2617;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2618;
        public static final int mtrl_calendar_title_baseline_to_top = 2620;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2621;
        public static final int mtrl_calendar_year_corner = 2622;
        public static final int mtrl_calendar_year_height = 2623;
        public static final int mtrl_calendar_year_horizontal_padding = 2624;
        public static final int mtrl_calendar_year_vertical_padding = 2625;
        public static final int mtrl_calendar_year_width = 2626;
        public static final int mtrl_card_checked_icon_margin = 2627;
        public static final int mtrl_card_checked_icon_size = 2628;
        public static final int mtrl_card_corner_radius = 2629;
        public static final int mtrl_card_dragged_z = 2630;
        public static final int mtrl_card_elevation = 2631;
        public static final int mtrl_card_spacing = 2632;
        public static final int mtrl_chip_pressed_translation_z = 2633;
        public static final int mtrl_chip_text_size = 2634;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2635;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2636;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2637;
        public static final int mtrl_extended_fab_bottom_padding = 2638;
        public static final int mtrl_extended_fab_corner_radius = 2639;
        public static final int mtrl_extended_fab_disabled_elevation = 2640;
        public static final int mtrl_extended_fab_disabled_translation_z = 2641;
        public static final int mtrl_extended_fab_elevation = 2642;
        public static final int mtrl_extended_fab_end_padding = 2643;
        public static final int mtrl_extended_fab_end_padding_icon = 2644;
        public static final int mtrl_extended_fab_icon_size = 2645;
        public static final int mtrl_extended_fab_icon_text_spacing = 2646;
        public static final int mtrl_extended_fab_min_height = 2647;
        public static final int mtrl_extended_fab_min_width = 2648;
        public static final int mtrl_extended_fab_start_padding = 2649;
        public static final int mtrl_extended_fab_start_padding_icon = 2650;
        public static final int mtrl_extended_fab_top_padding = 2651;
        public static final int mtrl_extended_fab_translation_z_base = 2652;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2653;
        public static final int mtrl_extended_fab_translation_z_pressed = 2654;
        public static final int mtrl_fab_elevation = 2655;
        public static final int mtrl_fab_min_touch_target = 2656;
        public static final int mtrl_fab_translation_z_hovered_focused = 2657;
        public static final int mtrl_fab_translation_z_pressed = 2658;
        public static final int mtrl_high_ripple_default_alpha = 2659;
        public static final int mtrl_high_ripple_focused_alpha = 2660;
        public static final int mtrl_high_ripple_hovered_alpha = 2661;
        public static final int mtrl_high_ripple_pressed_alpha = 2662;
        public static final int mtrl_large_touch_target = 2663;
        public static final int mtrl_low_ripple_default_alpha = 2664;
        public static final int mtrl_low_ripple_focused_alpha = 2665;
        public static final int mtrl_low_ripple_hovered_alpha = 2666;
        public static final int mtrl_low_ripple_pressed_alpha = 2667;
        public static final int mtrl_min_touch_target_size = 2668;
        public static final int mtrl_navigation_elevation = 2669;
        public static final int mtrl_navigation_item_horizontal_padding = 2670;
        public static final int mtrl_navigation_item_icon_padding = 2671;
        public static final int mtrl_navigation_item_icon_size = 2672;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2673;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2674;
        public static final int mtrl_shape_corner_size_large_component = 2675;
        public static final int mtrl_shape_corner_size_medium_component = 2676;
        public static final int mtrl_shape_corner_size_small_component = 2677;
        public static final int mtrl_slider_halo_radius = 2678;
        public static final int mtrl_slider_label_height = 2679;
        public static final int mtrl_slider_label_padding = 2680;
        public static final int mtrl_slider_label_radius = 2681;
        public static final int mtrl_slider_label_square_side = 2682;
        public static final int mtrl_slider_label_text_size = 2683;
        public static final int mtrl_slider_label_text_top_offset = 2684;
        public static final int mtrl_slider_label_top_offset = 2685;
        public static final int mtrl_slider_label_width = 2686;
        public static final int mtrl_slider_line_height = 2687;
        public static final int mtrl_slider_thumb_elevation = 2688;
        public static final int mtrl_slider_thumb_radius = 2689;
        public static final int mtrl_slider_track_side_padding = 2690;
        public static final int mtrl_slider_track_top = 2691;
        public static final int mtrl_slider_track_top_label = 2692;
        public static final int mtrl_slider_widget_height = 2693;
        public static final int mtrl_slider_widget_height_label = 2694;
        public static final int mtrl_snackbar_action_text_color_alpha = 2695;
        public static final int mtrl_snackbar_background_corner_radius = 2696;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2697;
        public static final int mtrl_snackbar_margin = 2698;
        public static final int mtrl_switch_thumb_elevation = 2699;
        public static final int mtrl_textinput_box_corner_radius_medium = 2700;
        public static final int mtrl_textinput_box_corner_radius_small = 2701;
        public static final int mtrl_textinput_box_label_cutout_padding = 2702;
        public static final int mtrl_textinput_box_stroke_width_default = 2703;
        public static final int mtrl_textinput_box_stroke_width_focused = 2704;
        public static final int mtrl_textinput_end_icon_margin_start = 2705;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2706;
        public static final int mtrl_textinput_start_icon_margin_end = 2707;
        public static final int mtrl_toolbar_default_height = 2708;
        public static final int notification_action_icon_size = 2709;
        public static final int notification_action_text_size = 2710;
        public static final int notification_big_circle_margin = 2711;
        public static final int notification_content_margin_start = 2712;
        public static final int notification_large_icon_height = 2713;
        public static final int notification_large_icon_width = 2714;
        public static final int notification_main_column_padding_top = 2715;
        public static final int notification_media_narrow_margin = 2716;
        public static final int notification_right_icon_size = 2717;
        public static final int notification_right_side_padding_top = 2718;
        public static final int notification_small_icon_background_padding = 2719;
        public static final int notification_small_icon_size_as_large = 2720;
        public static final int notification_subtext_size = 2721;
        public static final int notification_top_pad = 2722;
        public static final int notification_top_pad_large_text = 2723;
        public static final int num = 2724;
        public static final int pickerview_textsize = 2725;
        public static final int pickerview_topbar_btn_textsize = 2726;
        public static final int pickerview_topbar_height = 2727;
        public static final int pickerview_topbar_padding = 2728;
        public static final int pickerview_topbar_title_textsize = 2729;
        public static final int seek_bar_image = 2730;
        /**
         * The sp_ values follow string order, not numeric order. sp_6 through sp_9 (2756 to 2759)
         * come after sp_48 (2755), because "6" sorts after "4". Code must not assume that a larger
         * suffix means a larger constant.
         */
        public static final int sp_10 = 2731;
        public static final int sp_11 = 2732;
        public static final int sp_12 = 2733;
        public static final int sp_13 = 2734;
        public static final int sp_14 = 2735;
        public static final int sp_15 = 2736;
        public static final int sp_16 = 2737;
        public static final int sp_17 = 2738;
        public static final int sp_18 = 2739;
        public static final int sp_19 = 2740;
        public static final int sp_20 = 2741;
        public static final int sp_21 = 2742;
        public static final int sp_22 = 2743;
        public static final int sp_23 = 2744;
        public static final int sp_24 = 2745;
        public static final int sp_25 = 2746;
        /**
         * There is no entry for sp_26 or sp_27, so the numbers go straight from sp_25 (2746) to
         * sp_28 (2747). Computing a constant from its suffix, such as sp_10 + (n - 10), is only
         * correct up to sp_25.
         */
        public static final int sp_28 = 2747;
        public static final int sp_30 = 2748;
        public static final int sp_32 = 2749;
        public static final int sp_34 = 2750;
        public static final int sp_36 = 2751;
        public static final int sp_38 = 2752;
        public static final int sp_40 = 2753;
        public static final int sp_42 = 2754;
        public static final int sp_48 = 2755;
        public static final int sp_6 = 2756;
        public static final int sp_7 = 2757;
        public static final int sp_8 = 2758;
        public static final int sp_9 = 2759;
        public static final int subtitle_corner_radius = 2760;
        public static final int subtitle_outline_width = 2761;
        public static final int subtitle_shadow_offset = 2762;
        public static final int subtitle_shadow_radius = 2763;
        /**
         * Together with the out-of-place entry at the top of this class, this keeps the range
         * unbroken: 2763, 2764, 2765.
         */
        public static final int text_size = 2765;
        public static final int textsizi = 2766;
        public static final int toolBarHeight = 2767;
        public static final int tooltip_corner_radius = 2768;
        public static final int tooltip_horizontal_padding = 2769;
        public static final int tooltip_margin = 2770;
        public static final int tooltip_precise_anchor_extra_offset = 2771;
        public static final int tooltip_precise_anchor_threshold = 2772;
        public static final int tooltip_vertical_padding = 2773;
        public static final int tooltip_y_offset_non_touch = 2774;
        public static final int tooltip_y_offset_touch = 2775;
        public static final int ucrop_default_crop_frame_stoke_width = 2776;
        public static final int ucrop_default_crop_grid_stoke_width = 2777;
        public static final int ucrop_default_crop_logo_size = 2778;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2779;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2780;
        public static final int ucrop_default_crop_rect_min_size = 2781;
        public static final int ucrop_height_crop_aspect_ratio_text = 2782;
        public static final int ucrop_height_divider_shadow = 2783;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2784;
        public static final int ucrop_height_wrapper_controls = 2785;
        public static final int ucrop_height_wrapper_states = 2786;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2787;
        public static final int ucrop_margin_top_controls_text = 2788;
        public static final int ucrop_margin_top_widget_text = 2789;
        public static final int ucrop_padding_crop_frame = 2790;
        public static final int ucrop_progress_size = 2791;
        public static final int ucrop_size_dot_scale_text_view = 2792;
        public static final int ucrop_size_wrapper_rotate_button = 2793;
        public static final int ucrop_text_size_controls_text = 2794;
        public static final int ucrop_text_size_widget_text = 2795;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2796;
        public static final int ucrop_width_middle_wheel_progress_line = 2797;
        public static final int video_progress_dialog_margin_top = 2798;
        public static final int video_volume_dialog_margin_left = 2799;
    }

    /**
     * Values in this class run from 1455 to 1629 with no gaps, in the sorted order of the names.
     * Each class numbers its own range, so the same int means different things in different nested
     * classes. A value alone does not say which class it came from.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1455;
        public static final int abc_background_cache_hint_selector_material_light = 1456;
        public static final int abc_btn_colored_borderless_text_material = 1457;
        public static final int abc_btn_colored_text_material = 1458;
        public static final int abc_color_highlight_material = 1459;
        public static final int abc_decor_view_status_guard = 1460;
        public static final int abc_decor_view_status_guard_light = 1461;
        public static final int abc_hint_foreground_material_dark = 1462;
        public static final int abc_hint_foreground_material_light = 1463;
        public static final int abc_input_method_navigation_guard = 1464;
        public static final int abc_primary_text_disable_only_material_dark = 1465;
        public static final int abc_primary_text_disable_only_material_light = 1466;
        public static final int abc_primary_text_material_dark = 1467;
        public static final int abc_primary_text_material_light = 1468;
        public static final int abc_search_url_text = 1469;
        public static final int abc_search_url_text_normal = 1470;
        public static final int abc_search_url_text_pressed = 1471;
        public static final int abc_search_url_text_selected = 1472;
        public static final int abc_secondary_text_material_dark = 1473;
        public static final int abc_secondary_text_material_light = 1474;
        public static final int abc_tint_btn_checkable = 1475;
        public static final int abc_tint_default = 1476;
        public static final int abc_tint_edittext = 1477;
        public static final int abc_tint_seek_thumb = 1478;
        public static final int abc_tint_spinner = 1479;
        public static final int abc_tint_switch_thumb = 1480;
        public static final int abc_tint_switch_track = 1481;
        public static final int accent_material_dark = 1482;
        public static final int accent_material_light = 1483;
        public static final int androidx_core_ripple_material_light = 1484;
        public static final int androidx_core_secondary_text_default_material_light = 1485;
        public static final int background_floating_material_dark = 1486;
        public static final int background_floating_material_light = 1487;
        public static final int background_material_dark = 1488;
        public static final int background_material_light = 1489;
        /**
         * Any hex digits in a name here are part of the identifier only. The constant's value is
         * still just its place in the sequence.
         */
        public static final int base_5A000000 = 1490;
        public static final int base_backgroundColor = 1491;
        public static final int base_blackColor = 1492;
        public static final int base_color_CC000000 = 1493;
        public static final int base_dialogBgColor = 1494;
        public static final int base_editHintColor = 1495;
        public static final int base_editTypeColor = 1496;
        public static final int base_gray60Color = 1497;
        public static final int base_grgray = 1498;
        public static final int base_headColor = 1499;
        public static final int base_lineColor = 1500;
        public static final int base_multiple_image_select_albumTextBackground = 1501;
        public static final int base_multiple_image_select_imageSelectBackground = 1502;
        public static final int base_multiple_image_select_primaryText = 1503;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1504;
        public static final int base_possible_result_points = 1505;
        public static final int base_redColor = 1506;
        public static final int base_result_view = 1507;
        public static final int base_speedwork_Color = 1508;
        public static final int base_textColor = 1509;
        public static final int base_textHelpColor = 1510;
        public static final int base_textHintColor = 1511;
        public static final int base_textTypeColor = 1512;
        public static final int base_transparent = 1513;
        public static final int base_viewfinder_mask = 1514;
        public static final int base_whiteColor = 1515;
        public static final int base_win_Color = 1516;
        public static final int bg_color = 1517;
        public static final int black = 1518;
        public static final int black_color = 1519;
        public static final int blackbb = 1520;
        public static final int bottom_container_bg = 1521;
        public static final int bright_foreground_disabled_material_dark = 1522;
        public static final int bright_foreground_disabled_material_light = 1523;
        public static final int bright_foreground_inverse_material_dark = 1524;
        public static final int bright_foreground_inverse_material_light = 1525;
        public static final int bright_foreground_material_dark = 1526;
        public static final int bright_foreground_material_light = 1527;
        public static final int button_material_dark = 1528;
        public static final int button_material_light = 1529;
        public static final int button_pressed_bg = 1530;
        public static final int cardview_dark_background = 1531;
        public static final int cardview_light_background = 1532;
        public static final int cardview_shadow_end_color = 1533;
        public static final int cardview_shadow_start_color = 1534;
        public static final int cc = 1535;
        public static final int checkbox_themeable_attribute_color = 1536;
        public static final int colorAccent = 1537;
        public static final int colorPrimary = 1538;
        public static final int colorPrimaryDark = 1539;
        public static final int common_google_signin_btn_text_dark = 1540;
        public static final int common_google_signin_btn_text_dark_default = 1541;
        public static final int common_google_signin_btn_text_dark_disabled = 1542;
        public static final int common_google_signin_btn_text_dark_focused = 1543;
        public static final int common_google_signin_btn_text_dark_pressed = 1544;
        public static final int common_google_signin_btn_text_light = 1545;
        public static final int common_google_signin_btn_text_light_default = 1546;
        public static final int common_google_signin_btn_text_light_disabled = 1547;
        public static final int common_google_signin_btn_text_light_focused = 1548;
        public static final int common_google_signin_btn_text_light_pressed = 1549;
        public static final int common_google_signin_btn_tint = 1550;
        public static final int contents_text = 1551;
        public static final int crop__button_bar = 1552;
        public static final int crop__button_text = 1553;
        public static final int crop__selector_focused = 1554;
        public static final int crop__selector_pressed = 1555;
        public static final int defaultColor = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_box_stroke_color = 1558;
        public static final int design_dark_default_color_background = 1559;
        public static final int design_dark_default_color_error = 1560;
        public static final int design_dark_default_color_on_background = 1561;
        public static final int design_dark_default_color_on_error = 1562;
        public static final int design_dark_default_color_on_primary = 1563;
        public static final int design_dark_default_color_on_secondary = 1564;
        public static final int design_dark_default_color_on_surface = 1565;
        public static final int design_dark_default_color_primary = 1566;
        public static final int design_dark_default_color_primary_dark = 1567;
        public static final int design_dark_default_color_primary_variant = 1568;
        public static final int design_dark_default_color_secondary = 1569;
        public static final int design_dark_default_color_secondary_variant = 1570;
        public static final int design_dark_default_color_surface = 1571;
        public static final int design_default_color_background = 1572;
        public static final int design_default_color_error = 1573;
        public static final int design_default_color_on_background = 1574;
        public static final int design_default_color_on_error = 1575;
        public static final int design_default_color_on_primary = 1576;
        public static final int design_default_color_on_secondary = 1577;
        public static final int design_default_color_on_surface = 1578;
        public static final int design_default_color_primary = 1579;
        public static final int design_default_color_primary_dark = 1580;
        public static final int design_default_color_primary_variant = 1581;
        public static final int design_default_color_secondary = 1582;
        public static final int design_default_color_secondary_variant = 1583;
        public static final int design_default_color_surface = 1584;
        public static final int design_error = 1585;
        public static final int design_fab_shadow_end_color = 1586;
        public static final int design_fab_shadow_mid_color = 1587;
        public static final int design_fab_shadow_start_color = 1588;
        public static final int design_fab_stroke_end_inner_color = 1589;
        public static final int design_fab_stroke_end_outer_color = 1590;
        public static final int design_fab_stroke_top_inner_color = 1591;
        public static final int design_fab_stroke_top_outer_color = 1592;
        public static final int design_icon_tint = 1593;
        public static final int design_snackbar_background_color = 1594;
        public static final int dim_foreground_disabled_material_dark = 1595;
        public static final int dim_foreground_disabled_material_light = 1596;
        public static final int dim_foreground_material_dark = 1597;
        public static final int dim_foreground_material_light = 1598;
        public static final int encode_view = 1599;
        public static final int error_color_material_dark = 1600;
        public static final int error_color_material_light = 1601;
        public static final int exo_black_opacity_30 = 1602;
        public static final int exo_black_opacity_70 = 1603;
        public static final int exo_bottom_bar_background = 1604;
        public static final int exo_edit_mode_background_color = 1605;
        public static final int exo_error_message_background_color = 1606;
        public static final int exo_gray = 1607;
        public static final int exo_gray_ripple = 1608;
        public static final int exo_styled_error_message_background = 1609;
        public static final int exo_white = 1610;
        public static final int exo_white_opacity_70 = 1611;
        public static final int foreground_material_dark = 1612;
        public static final int foreground_material_light = 1613;
        /**
         * Upper-case letters in the name do not change its place in the sequence. Here it sits
         * between foreground_material_light (1613) and green_color (1615).
         */
        public static final int gray_AAEEEEEE = 1614;
        public static final int green_color = 1615;
        public static final int grgray = 1616;
        public static final int guide_anim = 1617;
        public static final int header = 1618;
        public static final int help_button_view = 1619;
        public static final int help_view = 1620;
        public static final int highlighted_text_material_dark = 1621;
        public static final int highlighted_text_material_light = 1622;
        public static final int hint_foreground_material_dark = 1623;
        public static final int hint_foreground_material_light = 1624;
        public static final int link_text_material_dark = 1625;
        public static final int link_text_material_light = 1626;
        public static final int list_view_bg = 1627;
        public static final int material_blue_grey_800 = 1628;
        public static final int material_blue_grey_900 = 1629;
    }
}
