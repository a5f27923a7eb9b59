package com.quaneria.lib_widget;

/**
 * Holds int constants keyed by resource-style names, grouped into one nested class per kind. Every
 * field is a static final int set from a literal, so it is a compile-time constant. That makes it
 * usable in annotation arguments and switch case labels. It also means the compiler copies the
 * number into each class that reads it. Changing any value therefore needs every reader
 * recompiled, or those readers keep the old number. The class and its nested classes are final and
 * hold only constants, so nothing here has state or needs an instance.
 */
public final class R2 {
    /**
     * Color keys. The values run without gaps from 1564 to 1731, one per field, so the 168 names
     * map to 168 distinct numbers. Names appear in plain character-code order, which is why the
     * numbers rise line by line. Adding a name in the middle of this order would move every later
     * name up by one. For example, a new key sorting just before black would take 1627, and black
     * would become 1628. Any class compiled against the earlier numbers would then point at the
     * wrong entry until rebuilt.
     */
    public static final class color {
        /**
         * The number is only a key within this table. It carries no color data itself, so it must
         * not be passed anywhere an actual color value is expected.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1564;
        public static final int abc_background_cache_hint_selector_material_light = 1565;
        public static final int abc_btn_colored_borderless_text_material = 1566;
        public static final int abc_btn_colored_text_material = 1567;
        public static final int abc_color_highlight_material = 1568;
        public static final int abc_decor_view_status_guard = 1569;
        public static final int abc_decor_view_status_guard_light = 1570;
        public static final int abc_hint_foreground_material_dark = 1571;
        public static final int abc_hint_foreground_material_light = 1572;
        public static final int abc_input_method_navigation_guard = 1573;
        public static final int abc_primary_text_disable_only_material_dark = 1574;
        public static final int abc_primary_text_disable_only_material_light = 1575;
        public static final int abc_primary_text_material_dark = 1576;
        public static final int abc_primary_text_material_light = 1577;
        public static final int abc_search_url_text = 1578;
        public static final int abc_search_url_text_normal = 1579;
        public static final int abc_search_url_text_pressed = 1580;
        public static final int abc_search_url_text_selected = 1581;
        public static final int abc_secondary_text_material_dark = 1582;
        public static final int abc_secondary_text_material_light = 1583;
        public static final int abc_tint_btn_checkable = 1584;
        public static final int abc_tint_default = 1585;
        public static final int abc_tint_edittext = 1586;
        public static final int abc_tint_seek_thumb = 1587;
        public static final int abc_tint_spinner = 1588;
        public static final int abc_tint_switch_thumb = 1589;
        public static final int abc_tint_switch_track = 1590;
        public static final int accent_material_dark = 1591;
        public static final int accent_material_light = 1592;
        public static final int androidx_core_ripple_material_light = 1593;
        public static final int androidx_core_secondary_text_default_material_light = 1594;
        public static final int background_floating_material_dark = 1595;
        public static final int background_floating_material_light = 1596;
        public static final int background_material_dark = 1597;
        public static final int background_material_light = 1598;
        /**
         * Digits sort before letters, so this name comes first among the base_ entries. Its number
         * is a table key like every other field here, not the color its name might suggest.
         */
        public static final int base_5A000000 = 1599;
        public static final int base_backgroundColor = 1600;
        public static final int base_blackColor = 1601;
        public static final int base_color_CC000000 = 1602;
        public static final int base_dialogBgColor = 1603;
        public static final int base_editHintColor = 1604;
        public static final int base_editTypeColor = 1605;
        public static final int base_gray60Color = 1606;
        public static final int base_grgray = 1607;
        public static final int base_headColor = 1608;
        public static final int base_lineColor = 1609;
        public static final int base_multiple_image_select_albumTextBackground = 1610;
        public static final int base_multiple_image_select_imageSelectBackground = 1611;
        public static final int base_multiple_image_select_primaryText = 1612;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1613;
        public static final int base_possible_result_points = 1614;
        public static final int base_redColor = 1615;
        public static final int base_result_view = 1616;
        public static final int base_speedwork_Color = 1617;
        public static final int base_textColor = 1618;
        public static final int base_textHelpColor = 1619;
        public static final int base_textHintColor = 1620;
        public static final int base_textTypeColor = 1621;
        public static final int base_transparent = 1622;
        public static final int base_viewfinder_mask = 1623;
        public static final int base_whiteColor = 1624;
        public static final int base_win_Color = 1625;
        public static final int bg_radius_text = 1626;
        public static final int black = 1627;
        public static final int blackbb = 1628;
        public static final int blue_btn_bg_color = 1629;
        public static final int blue_btn_bg_pressed_color = 1630;
        public static final int blur_end_color = 1631;
        public static final int blur_start_color = 1632;
        public static final int bottom_container_bg = 1633;
        public static final int bright_foreground_disabled_material_dark = 1634;
        public static final int bright_foreground_disabled_material_light = 1635;
        public static final int bright_foreground_inverse_material_dark = 1636;
        public static final int bright_foreground_inverse_material_light = 1637;
        public static final int bright_foreground_material_dark = 1638;
        public static final int bright_foreground_material_light = 1639;
        public static final int button_material_dark = 1640;
        public static final int button_material_light = 1641;
        public static final int cardview_dark_background = 1642;
        public static final int cardview_light_background = 1643;
        public static final int cardview_shadow_end_color = 1644;
        public static final int cardview_shadow_start_color = 1645;
        public static final int checkbox_themeable_attribute_color = 1646;
        /**
         * Upper-case letters sort before lower-case ones, so colorAccent and colorPrimary come
         * ahead of names such as contents_text. Mixed-case names sit where their character codes
         * put them, not where a case-insensitive sort would.
         */
        public static final int colorAccent = 1647;
        public static final int colorPrimary = 1648;
        public static final int colorPrimaryDark = 1649;
        public static final int colorProgressGradientEnd = 1650;
        public static final int colorProgressGradientStart = 1651;
        public static final int contents_text = 1652;
        /**
         * The double underscore is part of the name as it stands. Because the underscore's code is
         * below every lower-case letter, these crop__ names sort before the czxing_ ones.
         */
        public static final int crop__button_bar = 1653;
        public static final int crop__button_text = 1654;
        public static final int crop__selector_focused = 1655;
        public static final int crop__selector_pressed = 1656;
        public static final int czxing_background_touch_normal = 1657;
        public static final int czxing_background_touch_press = 1658;
        public static final int czxing_black = 1659;
        public static final int czxing_button_normal = 1660;
        public static final int czxing_button_press = 1661;
        public static final int czxing_color_accent = 1662;
        public static final int czxing_color_primary = 1663;
        public static final int czxing_color_primaryDark = 1664;
        public static final int czxing_line_border = 1665;
        public static final int czxing_line_corner = 1666;
        public static final int czxing_line_mask = 1667;
        public static final int czxing_scan_1 = 1668;
        public static final int czxing_scan_2 = 1669;
        public static final int czxing_scan_3 = 1670;
        public static final int czxing_text_big = 1671;
        public static final int czxing_text_normal = 1672;
        public static final int defaultColor = 1673;
        public static final int design_bottom_navigation_shadow_color = 1674;
        public static final int design_box_stroke_color = 1675;
        public static final int design_dark_default_color_background = 1676;
        public static final int design_dark_default_color_error = 1677;
        public static final int design_dark_default_color_on_background = 1678;
        public static final int design_dark_default_color_on_error = 1679;
        public static final int design_dark_default_color_on_primary = 1680;
        public static final int design_dark_default_color_on_secondary = 1681;
        public static final int design_dark_default_color_on_surface = 1682;
        public static final int design_dark_default_color_primary = 1683;
        public static final int design_dark_default_color_primary_dark = 1684;
        public static final int design_dark_default_color_primary_variant = 1685;
        public static final int design_dark_default_color_secondary = 1686;
        public static final int design_dark_default_color_secondary_variant = 1687;
        public static final int design_dark_default_color_surface = 1688;
        public static final int design_default_color_background = 1689;
        public static final int design_default_color_error = 1690;
        public static final int design_default_color_on_background = 1691;
        public static final int design_default_color_on_error = 1692;
        public static final int design_default_color_on_primary = 1693;
        public static final int design_default_color_on_secondary = 1694;
        public static final int design_default_color_on_surface = 1695;
        public static final int design_default_color_primary = 1696;
        public static final int design_default_color_primary_dark = 1697;
        public static final int design_default_color_primary_variant = 1698;
        public static final int design_default_color_secondary = 1699;
        public static final int design_default_color_secondary_variant = 1700;
        public static final int design_default_color_surface = 1701;
        public static final int design_error = 1702;
        public static final int design_fab_shadow_end_color = 1703;
        public static final int design_fab_shadow_mid_color = 1704;
        public static final int design_fab_shadow_start_color = 1705;
        public static final int design_fab_stroke_end_inner_color = 1706;
        public static final int design_fab_stroke_end_outer_color = 1707;
        public static final int design_fab_stroke_top_inner_color = 1708;
        public static final int design_fab_stroke_top_outer_color = 1709;
        public static final int design_icon_tint = 1710;
        public static final int design_snackbar_background_color = 1711;
        public static final int dim_foreground_disabled_material_dark = 1712;
        public static final int dim_foreground_disabled_material_light = 1713;
        public static final int dim_foreground_material_dark = 1714;
        public static final int dim_foreground_material_light = 1715;
        public static final int encode_view = 1716;
        public static final int error_color_material = 1717;
        public static final int error_color_material_dark = 1718;
        public static final int error_color_material_light = 1719;
        public static final int exo_black_opacity_30 = 1720;
        public static final int exo_black_opacity_70 = 1721;
        public static final int exo_bottom_bar_background = 1722;
        public static final int exo_edit_mode_background_color = 1723;
        public static final int exo_error_message_background_color = 1724;
        public static final int exo_gray = 1725;
        public static final int exo_gray_ripple = 1726;
        public static final int exo_styled_error_message_background = 1727;
        public static final int exo_white = 1728;
        public static final int exo_white_opacity_70 = 1729;
        public static final int foreground_material_dark = 1730;
        public static final int foreground_material_light = 1731;
    }

    /**
     * Dimension keys. The values run without gaps from 2731 to 2967, one per field, giving 237
     * distinct numbers. They share no value with the color block, whose highest number is 1731, so
     * a number read from either block names exactly one field. The same ordering rule applies:
     * names follow character-code order and numbers climb one per line. Inserting a name shifts
     * every later number, and already-compiled readers keep the old ones.
     */
    public static final class dimen {
        /**
         * Each number here is a lookup key, not a size in pixels or any other unit. Reading it
         * directly as a length would give a meaningless measurement.
         */
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2731;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2732;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2733;
        public static final int mtrl_bottomappbar_height = 2734;
        public static final int mtrl_btn_corner_radius = 2735;
        public static final int mtrl_btn_dialog_btn_min_width = 2736;
        public static final int mtrl_btn_disabled_elevation = 2737;
        public static final int mtrl_btn_disabled_z = 2738;
        public static final int mtrl_btn_elevation = 2739;
        public static final int mtrl_btn_focused_z = 2740;
        public static final int mtrl_btn_hovered_z = 2741;
        public static final int mtrl_btn_icon_btn_padding_left = 2742;
        public static final int mtrl_btn_icon_padding = 2743;
        public static final int mtrl_btn_inset = 2744;
        public static final int mtrl_btn_letter_spacing = 2745;
        public static final int mtrl_btn_padding_bottom = 2746;
        public static final int mtrl_btn_padding_left = 2747;
        public static final int mtrl_btn_padding_right = 2748;
        public static final int mtrl_btn_padding_top = 2749;
        public static final int mtrl_btn_pressed_z = 2750;
        public static final int mtrl_btn_stroke_size = 2751;
        public static final int mtrl_btn_text_btn_icon_padding = 2752;
        public static final int mtrl_btn_text_btn_padding_left = 2753;
        public static final int mtrl_btn_text_btn_padding_right = 2754;
        public static final int mtrl_btn_text_size = 2755;
        public static final int mtrl_btn_z = 2756;
        public static final int mtrl_calendar_action_height = 2757;
        public static final int mtrl_calendar_action_padding = 2758;
        public static final int mtrl_calendar_bottom_padding = 2759;
        public static final int mtrl_calendar_content_padding = 2760;
        public static final int mtrl_calendar_day_corner = 2761;
        public static final int mtrl_calendar_day_height = 2762;
        public static final int mtrl_calendar_day_horizontal_padding = 2763;
        public static final int mtrl_calendar_day_today_stroke = 2764;
        public static final int mtrl_calendar_day_vertical_padding = 2765;
        public static final int mtrl_calendar_day_width = 2766;
        public static final int mtrl_calendar_days_of_week_height = 2767;
        public static final int mtrl_calendar_dialog_background_inset = 2768;
        public static final int mtrl_calendar_header_content_padding = 2769;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2770;
        public static final int mtrl_calendar_header_divider_thickness = 2771;
        public static final int mtrl_calendar_header_height = 2772;
        public static final int mtrl_calendar_header_height_fullscreen = 2773;
        public static final int mtrl_calendar_header_selection_line_height = 2774;
        public static final int mtrl_calendar_header_text_padding = 2775;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2776;
        public static final int mtrl_calendar_header_toggle_margin_top = 2777;
        public static final int mtrl_calendar_landscape_header_width = 2778;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2779;
        public static final int mtrl_calendar_month_horizontal_padding = 2780;
        public static final int mtrl_calendar_month_vertical_padding = 2781;
        public static final int mtrl_calendar_navigation_bottom_padding = 2782;
        public static final int mtrl_calendar_navigation_height = 2783;
        public static final int mtrl_calendar_navigation_top_padding = 2784;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2785;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2786;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2787;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2788;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2789;
        public static final int mtrl_calendar_text_input_padding_top = 2790;
        public static final int mtrl_calendar_title_baseline_to_top = 2791;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2792;
        public static final int mtrl_calendar_year_corner = 2793;
        public static final int mtrl_calendar_year_height = 2794;
        public static final int mtrl_calendar_year_horizontal_padding = 2795;
        public static final int mtrl_calendar_year_vertical_padding = 2796;
        public static final int mtrl_calendar_year_width = 2797;
        public static final int mtrl_card_checked_icon_margin = 2798;
        public static final int mtrl_card_checked_icon_size = 2799;
        public static final int mtrl_card_corner_radius = 2800;
        public static final int mtrl_card_dragged_z = 2801;
        public static final int mtrl_card_elevation = 2802;
        public static final int mtrl_card_spacing = 2803;
        public static final int mtrl_chip_pressed_translation_z = 2804;
        public static final int mtrl_chip_text_size = 2805;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2806;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2807;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2808;
        public static final int mtrl_extended_fab_bottom_padding = 2809;
        public static final int mtrl_extended_fab_corner_radius = 2810;
        public static final int mtrl_extended_fab_disabled_elevation = 2811;
        public static final int mtrl_extended_fab_disabled_translation_z = 2812;
        public static final int mtrl_extended_fab_elevation = 2813;
        public static final int mtrl_extended_fab_end_padding = 2814;
        public static final int mtrl_extended_fab_end_padding_icon = 2815;
        public static final int mtrl_extended_fab_icon_size = 2816;
        public static final int mtrl_extended_fab_icon_text_spacing = 2817;
        public static final int mtrl_extended_fab_min_height = 2818;
        public static final int mtrl_extended_fab_min_width = 2819;
        public static final int mtrl_extended_fab_start_padding = 2820;
        public static final int mtrl_extended_fab_start_padding_icon = 2821;
        public static final int mtrl_extended_fab_top_padding = 2822;
        public static final int mtrl_extended_fab_translation_z_base = 2823;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2824;
        public static final int mtrl_extended_fab_translation_z_pressed = 2825;
        public static final int mtrl_fab_elevation = 2826;
        public static final int mtrl_fab_min_touch_target = 2827;
        public static final int mtrl_fab_translation_z_hovered_focused = 2828;
        public static final int mtrl_fab_translation_z_pressed = 2829;
        public static final int mtrl_high_ripple_default_alpha = 2830;
        public static final int mtrl_high_ripple_focused_alpha = 2831;
        public static final int mtrl_high_ripple_hovered_alpha = 2832;
        public static final int mtrl_high_ripple_pressed_alpha = 2833;
        public static final int mtrl_large_touch_target = 2834;
        public static final int mtrl_low_ripple_default_alpha = 2835;
        public static final int mtrl_low_ripple_focused_alpha = 2836;
        public static final int mtrl_low_ripple_hovered_alpha = 2837;
        public static final int mtrl_low_ripple_pressed_alpha = 2838;
        public static final int mtrl_min_touch_target_size = 2839;
        public static final int mtrl_navigation_elevation = 2840;
        public static final int mtrl_navigation_item_horizontal_padding = 2841;
        public static final int mtrl_navigation_item_icon_padding = 2842;
        public static final int mtrl_navigation_item_icon_size = 2843;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2844;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2845;
        public static final int mtrl_shape_corner_size_large_component = 2846;
        public static final int mtrl_shape_corner_size_medium_component = 2847;
        public static final int mtrl_shape_corner_size_small_component = 2848;
        public static final int mtrl_slider_halo_radius = 2849;
        public static final int mtrl_slider_label_height = 2850;
        public static final int mtrl_slider_label_padding = 2851;
        public static final int mtrl_slider_label_radius = 2852;
        public static final int mtrl_slider_label_square_side = 2853;
        public static final int mtrl_slider_label_text_size = 2854;
        public static final int mtrl_slider_label_text_top_offset = 2855;
        public static final int mtrl_slider_label_top_offset = 2856;
        public static final int mtrl_slider_label_width = 2857;
        public static final int mtrl_slider_line_height = 2858;
        public static final int mtrl_slider_thumb_elevation = 2859;
        public static final int mtrl_slider_thumb_radius = 2860;
        public static final int mtrl_slider_track_side_padding = 2861;
        public static final int mtrl_slider_track_top = 2862;
        public static final int mtrl_slider_track_top_label = 2863;
        public static final int mtrl_slider_widget_height = 2864;
        public static final int mtrl_slider_widget_height_label = 2865;
        public static final int mtrl_snackbar_action_text_color_alpha = 2866;
        public static final int mtrl_snackbar_background_corner_radius = 2867;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2868;
        public static final int mtrl_snackbar_margin = 2869;
        public static final int mtrl_switch_thumb_elevation = 2870;
        public static final int mtrl_textinput_box_corner_radius_medium = 2871;
        public static final int mtrl_textinput_box_corner_radius_small = 2872;
        public static final int mtrl_textinput_box_label_cutout_padding = 2873;
        public static final int mtrl_textinput_box_stroke_width_default = 2874;
        public static final int mtrl_textinput_box_stroke_width_focused = 2875;
        public static final int mtrl_textinput_end_icon_margin_start = 2876;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2877;
        public static final int mtrl_textinput_start_icon_margin_end = 2878;
        public static final int mtrl_toolbar_default_height = 2879;
        public static final int notification_action_icon_size = 2880;
        public static final int notification_action_text_size = 2881;
        public static final int notification_big_circle_margin = 2882;
        public static final int notification_content_margin_start = 2883;
        public static final int notification_large_icon_height = 2884;
        public static final int notification_large_icon_width = 2885;
        public static final int notification_main_column_padding_top = 2886;
        public static final int notification_media_narrow_margin = 2887;
        public static final int notification_right_icon_size = 2888;
        public static final int notification_right_side_padding_top = 2889;
        public static final int notification_small_icon_background_padding = 2890;
        public static final int notification_small_icon_size_as_large = 2891;
        public static final int notification_subtext_size = 2892;
        public static final int notification_top_pad = 2893;
        public static final int notification_top_pad_large_text = 2894;
        public static final int pickerview_textsize = 2895;
        public static final int pickerview_topbar_btn_textsize = 2896;
        public static final int pickerview_topbar_height = 2897;
        public static final int pickerview_topbar_padding = 2898;
        public static final int pickerview_topbar_title_textsize = 2899;
        public static final int seek_bar_image = 2900;
        /**
         * The sp_ names sort as text, not as numbers. sp_10 through sp_48 come first, then sp_6 to
         * sp_9, because '1' through '4' sort before '6'. Code that walks these fields in
         * declaration order, expecting rising sizes, would get 10 to 48 and then 6 to 9.
         */
        public static final int sp_10 = 2901;
        public static final int sp_11 = 2902;
        public static final int sp_12 = 2903;
        public static final int sp_13 = 2904;
        public static final int sp_14 = 2905;
        public static final int sp_15 = 2906;
        public static final int sp_16 = 2907;
        public static final int sp_17 = 2908;
        public static final int sp_18 = 2909;
        public static final int sp_19 = 2910;
        public static final int sp_20 = 2911;
        public static final int sp_21 = 2912;
        public static final int sp_22 = 2913;
        public static final int sp_23 = 2914;
        public static final int sp_24 = 2915;
        public static final int sp_25 = 2916;
        /**
         * sp_26 and sp_27 have no key, and above 28 only even sizes appear. A reference to an
         * absent size fails at compile time rather than falling back to a neighbour.
         */
        public static final int sp_28 = 2917;
        public static final int sp_30 = 2918;
        public static final int sp_32 = 2919;
        public static final int sp_34 = 2920;
        public static final int sp_36 = 2921;
        public static final int sp_38 = 2922;
        public static final int sp_40 = 2923;
        public static final int sp_42 = 2924;
        public static final int sp_48 = 2925;
        /**
         * 2926 is still one above sp_48's 2925, since declaration order drives the numbering
         * rather than the size in the name. The smallest size therefore does not have the smallest
         * key.
         */
        public static final int sp_6 = 2926;
        public static final int sp_7 = 2927;
        public static final int sp_8 = 2928;
        public static final int sp_9 = 2929;
        public static final int subtitle_corner_radius = 2930;
        public static final int subtitle_outline_width = 2931;
        public static final int subtitle_shadow_offset = 2932;
        public static final int subtitle_shadow_radius = 2933;
        public static final int test_mtrl_calendar_day_cornerSize = 2934;
        /**
         * This name sorts after test_mtrl_calendar_day_cornerSize because 'o' follows 'e'. Its
         * upper-case 'B' only matters against names sharing the 'tool' prefix; against tooltip_
         * names 'B' comes before 't', so it lands ahead of them.
         */
        public static final int toolBarHeight = 2935;
        public static final int tooltip_corner_radius = 2936;
        public static final int tooltip_horizontal_padding = 2937;
        public static final int tooltip_margin = 2938;
        public static final int tooltip_precise_anchor_extra_offset = 2939;
        public static final int tooltip_precise_anchor_threshold = 2940;
        public static final int tooltip_vertical_padding = 2941;
        public static final int tooltip_y_offset_non_touch = 2942;
        public static final int tooltip_y_offset_touch = 2943;
        /**
         * The spelling stoke is part of the field name. Callers must use it exactly as written
         * here, because a corrected spelling would name a field that does not exist and fail to
         * compile.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2944;
        public static final int ucrop_default_crop_grid_stoke_width = 2945;
        public static final int ucrop_default_crop_logo_size = 2946;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2947;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2948;
        public static final int ucrop_default_crop_rect_min_size = 2949;
        public static final int ucrop_height_crop_aspect_ratio_text = 2950;
        public static final int ucrop_height_divider_shadow = 2951;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2952;
        public static final int ucrop_height_wrapper_controls = 2953;
        public static final int ucrop_height_wrapper_states = 2954;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2955;
        public static final int ucrop_margin_top_controls_text = 2956;
        public static final int ucrop_margin_top_widget_text = 2957;
        public static final int ucrop_padding_crop_frame = 2958;
        public static final int ucrop_progress_size = 2959;
        public static final int ucrop_size_dot_scale_text_view = 2960;
        public static final int ucrop_size_wrapper_rotate_button = 2961;
        public static final int ucrop_text_size_controls_text = 2962;
        public static final int ucrop_text_size_widget_text = 2963;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2964;
        public static final int ucrop_width_middle_wheel_progress_line = 2965;
        public static final int video_progress_dialog_margin_top = 2966;
        /**
         * This is the highest number in the dimension block. The next key appended in sorted
         * position after it would take 2968, and nothing earlier would move. Adding at the end is
         * the only change that leaves every existing number intact.
         */
        public static final int video_volume_dialog_margin_left = 2967;
    }
}
