package com.quaneria.mywintogether;

/**
 * Holds only int constants grouped by kind, with no state and no methods. The class is final, so
 * no subclass can add or shadow entries. Each field is static final with a literal initializer,
 * which makes it a compile-time constant. Javac copies such values into every class that reads
 * them, so a changed value takes effect there only after those classes are recompiled. As
 * constants they can also serve as annotation element values and switch case labels, which a
 * non-final field or a method call could not.
 */
public final class R2 {

    /**
     * Values here run from 1570 to 1796 without a gap, 227 names for 227 values, ascending in the
     * same order as the names sort. No two entries may share a value. A switch listing both as
     * case labels would not compile, and a lookup by value could not tell them apart.
     */
    public static final class color {
        /**
         * The value order follows the name order. A name placed between two existing ones has no
         * free value, so keeping both orders means shifting every later value. For example, an
         * entry inserted after this one at 1571 pushes
         * abc_background_cache_hint_selector_material_light to 1572 and every following color up
         * by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1570;
        public static final int abc_background_cache_hint_selector_material_light = 1571;
        public static final int abc_btn_colored_borderless_text_material = 1572;
        public static final int abc_btn_colored_text_material = 1573;
        public static final int abc_color_highlight_material = 1574;
        public static final int abc_decor_view_status_guard = 1575;
        public static final int abc_decor_view_status_guard_light = 1576;
        public static final int abc_hint_foreground_material_dark = 1577;
        public static final int abc_hint_foreground_material_light = 1578;
        public static final int abc_input_method_navigation_guard = 1579;
        public static final int abc_primary_text_disable_only_material_dark = 1580;
        public static final int abc_primary_text_disable_only_material_light = 1581;
        public static final int abc_primary_text_material_dark = 1582;
        public static final int abc_primary_text_material_light = 1583;
        public static final int abc_search_url_text = 1584;
        public static final int abc_search_url_text_normal = 1585;
        public static final int abc_search_url_text_pressed = 1586;
        public static final int abc_search_url_text_selected = 1587;
        public static final int abc_secondary_text_material_dark = 1588;
        public static final int abc_secondary_text_material_light = 1589;
        public static final int abc_tint_btn_checkable = 1590;
        public static final int abc_tint_default = 1591;
        public static final int abc_tint_edittext = 1592;
        public static final int abc_tint_seek_thumb = 1593;
        public static final int abc_tint_spinner = 1594;
        public static final int abc_tint_switch_thumb = 1595;
        public static final int abc_tint_switch_track = 1596;
        public static final int accent_material_dark = 1597;
        public static final int accent_material_light = 1598;
        public static final int androidx_core_ripple_material_light = 1599;
        public static final int androidx_core_secondary_text_default_material_light = 1600;
        public static final int background_floating_material_dark = 1601;
        public static final int background_floating_material_light = 1602;
        public static final int background_material_dark = 1603;
        public static final int background_material_light = 1604;
        /**
         * Names ending in hex-like text, such as base_5A000000 and gray_AAEEEEEE, are used exactly
         * as written. Ordering treats them as plain text, so base_5A000000 (1605) comes ahead of
         * base_backgroundColor (1606) because a digit sorts before a lowercase letter.
         */
        public static final int base_5A000000 = 1605;
        public static final int base_backgroundColor = 1606;
        public static final int base_blackColor = 1607;
        public static final int base_color_CC000000 = 1608;
        public static final int base_dialogBgColor = 1609;
        public static final int base_editHintColor = 1610;
        public static final int base_editTypeColor = 1611;
        public static final int base_gray60Color = 1612;
        public static final int base_grgray = 1613;
        public static final int base_headColor = 1614;
        public static final int base_hintDialogBgColor = 1615;
        public static final int base_lineColor = 1616;
        public static final int base_multiple_image_select_albumTextBackground = 1617;
        public static final int base_multiple_image_select_imageSelectBackground = 1618;
        public static final int base_multiple_image_select_primaryText = 1619;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1620;
        public static final int base_possible_result_points = 1621;
        public static final int base_redColor = 1622;
        public static final int base_result_view = 1623;
        public static final int base_speedwork_Color = 1624;
        public static final int base_textColor = 1625;
        public static final int base_textHelpColor = 1626;
        public static final int base_textHintColor = 1627;
        public static final int base_textTypeColor = 1628;
        public static final int base_transparent = 1629;
        public static final int base_viewfinder_mask = 1630;
        public static final int base_whiteColor = 1631;
        public static final int base_win_Color = 1632;
        public static final int bg_radius_text = 1633;
        public static final int black = 1634;
        public static final int blackbb = 1635;
        public static final int blue_btn_bg_color = 1636;
        public static final int blue_btn_bg_pressed_color = 1637;
        public static final int blur_end_color = 1638;
        public static final int blur_start_color = 1639;
        public static final int bottom_container_bg = 1640;
        public static final int bright_foreground_disabled_material_dark = 1641;
        public static final int bright_foreground_disabled_material_light = 1642;
        public static final int bright_foreground_inverse_material_dark = 1643;
        public static final int bright_foreground_inverse_material_light = 1644;
        public static final int bright_foreground_material_dark = 1645;
        public static final int bright_foreground_material_light = 1646;
        public static final int button_material_dark = 1647;
        public static final int button_material_light = 1648;
        public static final int cardview_dark_background = 1649;
        public static final int cardview_light_background = 1650;
        public static final int cardview_shadow_end_color = 1651;
        public static final int cardview_shadow_start_color = 1652;
        public static final int checkbox_themeable_attribute_color = 1653;
        public static final int colorAccent = 1654;
        public static final int colorPrimary = 1655;
        public static final int colorPrimaryDark = 1656;
        public static final int colorProgressGradientEnd = 1657;
        public static final int colorProgressGradientStart = 1658;
        public static final int common_google_signin_btn_text_dark = 1659;
        public static final int common_google_signin_btn_text_dark_default = 1660;
        public static final int common_google_signin_btn_text_dark_disabled = 1661;
        public static final int common_google_signin_btn_text_dark_focused = 1662;
        public static final int common_google_signin_btn_text_dark_pressed = 1663;
        public static final int common_google_signin_btn_text_light = 1664;
        public static final int common_google_signin_btn_text_light_default = 1665;
        public static final int common_google_signin_btn_text_light_disabled = 1666;
        public static final int common_google_signin_btn_text_light_focused = 1667;
        public static final int common_google_signin_btn_text_light_pressed = 1668;
        public static final int common_google_signin_btn_tint = 1669;
        public static final int contents_text = 1670;
        public static final int crop__button_bar = 1671;
        public static final int crop__button_text = 1672;
        public static final int crop__selector_focused = 1673;
        public static final int crop__selector_pressed = 1674;
        public static final int czxing_background_touch_normal = 1675;
        public static final int czxing_background_touch_press = 1676;
        public static final int czxing_black = 1677;
        public static final int czxing_button_normal = 1678;
        public static final int czxing_button_press = 1679;
        public static final int czxing_color_accent = 1680;
        public static final int czxing_color_primary = 1681;
        public static final int czxing_color_primaryDark = 1682;
        public static final int czxing_line_border = 1683;
        public static final int czxing_line_corner = 1684;
        public static final int czxing_line_mask = 1685;
        public static final int czxing_scan_1 = 1686;
        public static final int czxing_scan_2 = 1687;
        public static final int czxing_scan_3 = 1688;
        public static final int czxing_text_big = 1689;
        public static final int czxing_text_normal = 1690;
        public static final int defaultColor = 1691;
        public static final int design_bottom_navigation_shadow_color = 1692;
        public static final int design_box_stroke_color = 1693;
        public static final int design_dark_default_color_background = 1694;
        public static final int design_dark_default_color_error = 1695;
        public static final int design_dark_default_color_on_background = 1696;
        public static final int design_dark_default_color_on_error = 1697;
        public static final int design_dark_default_color_on_primary = 1698;
        public static final int design_dark_default_color_on_secondary = 1699;
        public static final int design_dark_default_color_on_surface = 1700;
        public static final int design_dark_default_color_primary = 1701;
        public static final int design_dark_default_color_primary_dark = 1702;
        public static final int design_dark_default_color_primary_variant = 1703;
        public static final int design_dark_default_color_secondary = 1704;
        public static final int design_dark_default_color_secondary_variant = 1705;
        public static final int design_dark_default_color_surface = 1706;
        public static final int design_default_color_background = 1707;
        public static final int design_default_color_error = 1708;
        public static final int design_default_color_on_background = 1709;
        public static final int design_default_color_on_error = 1710;
        public static final int design_default_color_on_primary = 1711;
        public static final int design_default_color_on_secondary = 1712;
        public static final int design_default_color_on_surface = 1713;
        public static final int design_default_color_primary = 1714;
        public static final int design_default_color_primary_dark = 1715;
        public static final int design_default_color_primary_variant = 1716;
        public static final int design_default_color_secondary = 1717;
        public static final int design_default_color_secondary_variant = 1718;
        public static final int design_default_color_surface = 1719;
        public static final int design_error = 1720;
        public static final int design_fab_shadow_end_color = 1721;
        public static final int design_fab_shadow_mid_color = 1722;
        public static final int design_fab_shadow_start_color = 1723;
        public static final int design_fab_stroke_end_inner_color = 1724;
        public static final int design_fab_stroke_end_outer_color = 1725;
        public static final int design_fab_stroke_top_inner_color = 1726;
        public static final int design_fab_stroke_top_outer_color = 1727;
        public static final int design_icon_tint = 1728;
        public static final int design_snackbar_background_color = 1729;
        public static final int dim_foreground_disabled_material_dark = 1730;
        public static final int dim_foreground_disabled_material_light = 1731;
        public static final int dim_foreground_material_dark = 1732;
        public static final int dim_foreground_material_light = 1733;
        public static final int encode_view = 1734;
        public static final int error_color_material = 1735;
        public static final int error_color_material_dark = 1736;
        public static final int error_color_material_light = 1737;
        public static final int exo_black_opacity_30 = 1738;
        public static final int exo_black_opacity_70 = 1739;
        public static final int exo_bottom_bar_background = 1740;
        public static final int exo_edit_mode_background_color = 1741;
        public static final int exo_error_message_background_color = 1742;
        public static final int exo_gray = 1743;
        public static final int exo_gray_ripple = 1744;
        public static final int exo_styled_error_message_background = 1745;
        public static final int exo_white = 1746;
        public static final int exo_white_opacity_70 = 1747;
        public static final int foreground_material_dark = 1748;
        public static final int foreground_material_light = 1749;
        public static final int gray_AAEEEEEE = 1750;
        public static final int gray_btn_bg_color = 1751;
        public static final int gray_btn_bg_pressed_color = 1752;
        public static final int guide_anim = 1753;
        public static final int highlighted_text_material_dark = 1754;
        public static final int highlighted_text_material_light = 1755;
        public static final int hint_foreground_material_dark = 1756;
        public static final int hint_foreground_material_light = 1757;
        public static final int link_text_material_dark = 1758;
        public static final int link_text_material_light = 1759;
        public static final int material_blue_grey_800 = 1760;
        public static final int material_blue_grey_900 = 1761;
        public static final int material_blue_grey_950 = 1762;
        public static final int material_deep_teal_200 = 1763;
        public static final int material_deep_teal_500 = 1764;
        public static final int material_grey_100 = 1765;
        public static final int material_grey_300 = 1766;
        public static final int material_grey_50 = 1767;
        public static final int material_grey_600 = 1768;
        public static final int material_grey_800 = 1769;
        public static final int material_grey_850 = 1770;
        public static final int material_grey_900 = 1771;
        public static final int material_on_background_disabled = 1772;
        public static final int material_on_background_emphasis_high_type = 1773;
        public static final int material_on_background_emphasis_medium = 1774;
        public static final int material_on_primary_disabled = 1775;
        public static final int material_on_primary_emphasis_high_type = 1776;
        public static final int material_on_primary_emphasis_medium = 1777;
        public static final int material_on_surface_disabled = 1778;
        public static final int material_on_surface_emphasis_high_type = 1779;
        public static final int material_on_surface_emphasis_medium = 1780;
        public static final int material_slider_active_tick_marks_color = 1781;
        public static final int material_slider_active_track_color = 1782;
        public static final int material_slider_halo_color = 1783;
        public static final int material_slider_inactive_tick_marks_color = 1784;
        public static final int material_slider_inactive_track_color = 1785;
        public static final int material_slider_thumb_color = 1786;
        public static final int mtrl_bottom_nav_colored_item_tint = 1787;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1788;
        public static final int mtrl_bottom_nav_item_tint = 1789;
        public static final int mtrl_bottom_nav_ripple_color = 1790;
        public static final int mtrl_btn_bg_color_selector = 1791;
        public static final int mtrl_btn_ripple_color = 1792;
        public static final int mtrl_btn_stroke_color_selector = 1793;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1794;
        public static final int mtrl_btn_text_btn_ripple_color = 1795;
        public static final int mtrl_btn_text_color_disabled = 1796;
    }

    /**
     * Values here run from 2809 to 2985 without a gap, 177 names for 177 values. This range does
     * not overlap color's 1570 to 1796, so a value from one block never equals a value from the
     * other. The same ordering rule holds here: values ascend with the names.
     */
    public static final class dimen {
        public static final int mtrl_calendar_title_baseline_to_top = 2809;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2810;
        public static final int mtrl_calendar_year_corner = 2811;
        public static final int mtrl_calendar_year_height = 2812;
        public static final int mtrl_calendar_year_horizontal_padding = 2813;
        public static final int mtrl_calendar_year_vertical_padding = 2814;
        public static final int mtrl_calendar_year_width = 2815;
        public static final int mtrl_card_checked_icon_margin = 2816;
        public static final int mtrl_card_checked_icon_size = 2817;
        public static final int mtrl_card_corner_radius = 2818;
        public static final int mtrl_card_dragged_z = 2819;
        public static final int mtrl_card_elevation = 2820;
        public static final int mtrl_card_spacing = 2821;
        public static final int mtrl_chip_pressed_translation_z = 2822;
        public static final int mtrl_chip_text_size = 2823;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2824;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2825;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2826;
        public static final int mtrl_extended_fab_bottom_padding = 2827;
        public static final int mtrl_extended_fab_corner_radius = 2828;
        public static final int mtrl_extended_fab_disabled_elevation = 2829;
        public static final int mtrl_extended_fab_disabled_translation_z = 2830;
        public static final int mtrl_extended_fab_elevation = 2831;
        public static final int mtrl_extended_fab_end_padding = 2832;
        public static final int mtrl_extended_fab_end_padding_icon = 2833;
        public static final int mtrl_extended_fab_icon_size = 2834;
        public static final int mtrl_extended_fab_icon_text_spacing = 2835;
        public static final int mtrl_extended_fab_min_height = 2836;
        public static final int mtrl_extended_fab_min_width = 2837;
        public static final int mtrl_extended_fab_start_padding = 2838;
        public static final int mtrl_extended_fab_start_padding_icon = 2839;
        public static final int mtrl_extended_fab_top_padding = 2840;
        public static final int mtrl_extended_fab_translation_z_base = 2841;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2842;
        public static final int mtrl_extended_fab_translation_z_pressed = 2843;
        public static final int mtrl_fab_elevation = 2844;
        public static final int mtrl_fab_min_touch_target = 2845;
        public static final int mtrl_fab_translation_z_hovered_focused = 2846;
        public static final int mtrl_fab_translation_z_pressed = 2847;
        public static final int mtrl_high_ripple_default_alpha = 2848;
        public static final int mtrl_high_ripple_focused_alpha = 2849;
        public static final int mtrl_high_ripple_hovered_alpha = 2850;
        public static final int mtrl_high_ripple_pressed_alpha = 2851;
        public static final int mtrl_large_touch_target = 2852;
        public static final int mtrl_low_ripple_default_alpha = 2853;
        public static final int mtrl_low_ripple_focused_alpha = 2854;
        public static final int mtrl_low_ripple_hovered_alpha = 2855;
        public static final int mtrl_low_ripple_pressed_alpha = 2856;
        public static final int mtrl_min_touch_target_size = 2857;
        public static final int mtrl_navigation_elevation = 2858;
        public static final int mtrl_navigation_item_horizontal_padding = 2859;
        public static final int mtrl_navigation_item_icon_padding = 2860;
        public static final int mtrl_navigation_item_icon_size = 2861;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2862;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2863;
        public static final int mtrl_shape_corner_size_large_component = 2864;
        public static final int mtrl_shape_corner_size_medium_component = 2865;
        public static final int mtrl_shape_corner_size_small_component = 2866;
        public static final int mtrl_slider_halo_radius = 2867;
        public static final int mtrl_slider_label_height = 2868;
        public static final int mtrl_slider_label_padding = 2869;
        public static final int mtrl_slider_label_radius = 2870;
        public static final int mtrl_slider_label_square_side = 2871;
        public static final int mtrl_slider_label_text_size = 2872;
        public static final int mtrl_slider_label_text_top_offset = 2873;
        public static final int mtrl_slider_label_top_offset = 2874;
        public static final int mtrl_slider_label_width = 2875;
        public static final int mtrl_slider_line_height = 2876;
        public static final int mtrl_slider_thumb_elevation = 2877;
        public static final int mtrl_slider_thumb_radius = 2878;
        public static final int mtrl_slider_track_side_padding = 2879;
        public static final int mtrl_slider_track_top = 2880;
        public static final int mtrl_slider_track_top_label = 2881;
        public static final int mtrl_slider_widget_height = 2882;
        public static final int mtrl_slider_widget_height_label = 2883;
        public static final int mtrl_snackbar_action_text_color_alpha = 2884;
        public static final int mtrl_snackbar_background_corner_radius = 2885;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2886;
        public static final int mtrl_snackbar_margin = 2887;
        public static final int mtrl_switch_thumb_elevation = 2888;
        public static final int mtrl_textinput_box_corner_radius_medium = 2889;
        public static final int mtrl_textinput_box_corner_radius_small = 2890;
        public static final int mtrl_textinput_box_label_cutout_padding = 2891;
        public static final int mtrl_textinput_box_stroke_width_default = 2892;
        public static final int mtrl_textinput_box_stroke_width_focused = 2893;
        public static final int mtrl_textinput_end_icon_margin_start = 2894;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2895;
        public static final int mtrl_textinput_start_icon_margin_end = 2896;
        public static final int mtrl_toolbar_default_height = 2897;
        public static final int notification_action_icon_size = 2898;
        public static final int notification_action_text_size = 2899;
        public static final int notification_big_circle_margin = 2900;
        public static final int notification_content_margin_start = 2901;
        public static final int notification_large_icon_height = 2902;
        public static final int notification_large_icon_width = 2903;
        public static final int notification_main_column_padding_top = 2904;
        public static final int notification_media_narrow_margin = 2905;
        public static final int notification_right_icon_size = 2906;
        public static final int notification_right_side_padding_top = 2907;
        public static final int notification_small_icon_background_padding = 2908;
        public static final int notification_small_icon_size_as_large = 2909;
        public static final int notification_subtext_size = 2910;
        public static final int notification_top_pad = 2911;
        public static final int notification_top_pad_large_text = 2912;
        public static final int pickerview_textsize = 2913;
        public static final int pickerview_topbar_btn_textsize = 2914;
        public static final int pickerview_topbar_height = 2915;
        public static final int pickerview_topbar_padding = 2916;
        public static final int pickerview_topbar_title_textsize = 2917;
        public static final int seek_bar_image = 2918;
        /**
         * The sp_ names are ordered as text, not by the number in the name. The run starts at
         * sp_10 (2919), climbs to sp_48 (2943), and only then reaches sp_6 through sp_9 (2944 to
         * 2947). Code that walks this value range expecting sizes to grow would see 10 up to 48
         * and then drop back to 6.
         */
        public static final int sp_10 = 2919;
        public static final int sp_11 = 2920;
        public static final int sp_12 = 2921;
        public static final int sp_13 = 2922;
        public static final int sp_14 = 2923;
        public static final int sp_15 = 2924;
        public static final int sp_16 = 2925;
        public static final int sp_17 = 2926;
        public static final int sp_18 = 2927;
        public static final int sp_19 = 2928;
        public static final int sp_20 = 2929;
        public static final int sp_21 = 2930;
        public static final int sp_22 = 2931;
        public static final int sp_23 = 2932;
        public static final int sp_24 = 2933;
        public static final int sp_25 = 2934;
        public static final int sp_28 = 2935;
        public static final int sp_30 = 2936;
        public static final int sp_32 = 2937;
        public static final int sp_34 = 2938;
        public static final int sp_36 = 2939;
        public static final int sp_38 = 2940;
        public static final int sp_40 = 2941;
        public static final int sp_42 = 2942;
        public static final int sp_48 = 2943;
        /**
         * sp_6 through sp_9 hold the highest sp_ values even though they are the smallest sizes by
         * name. The character 6 sorts after the 4 of sp_48, so these four follow it.
         */
        public static final int sp_6 = 2944;
        public static final int sp_7 = 2945;
        public static final int sp_8 = 2946;
        public static final int sp_9 = 2947;
        public static final int subtitle_corner_radius = 2948;
        public static final int subtitle_outline_width = 2949;
        public static final int subtitle_shadow_offset = 2950;
        public static final int subtitle_shadow_radius = 2951;
        public static final int test_mtrl_calendar_day_cornerSize = 2952;
        public static final int toolBarHeight = 2953;
        public static final int tooltip_corner_radius = 2954;
        public static final int tooltip_horizontal_padding = 2955;
        public static final int tooltip_margin = 2956;
        public static final int tooltip_precise_anchor_extra_offset = 2957;
        public static final int tooltip_precise_anchor_threshold = 2958;
        public static final int tooltip_vertical_padding = 2959;
        public static final int tooltip_y_offset_non_touch = 2960;
        public static final int tooltip_y_offset_touch = 2961;
        public static final int ucrop_default_crop_frame_stoke_width = 2962;
        public static final int ucrop_default_crop_grid_stoke_width = 2963;
        public static final int ucrop_default_crop_logo_size = 2964;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2965;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2966;
        public static final int ucrop_default_crop_rect_min_size = 2967;
        public static final int ucrop_height_crop_aspect_ratio_text = 2968;
        public static final int ucrop_height_divider_shadow = 2969;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2970;
        public static final int ucrop_height_wrapper_controls = 2971;
        public static final int ucrop_height_wrapper_states = 2972;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2973;
        public static final int ucrop_margin_top_controls_text = 2974;
        public static final int ucrop_margin_top_widget_text = 2975;
        public static final int ucrop_padding_crop_frame = 2976;
        public static final int ucrop_progress_size = 2977;
        public static final int ucrop_size_dot_scale_text_view = 2978;
        public static final int ucrop_size_wrapper_rotate_button = 2979;
        public static final int ucrop_text_size_controls_text = 2980;
        public static final int ucrop_text_size_widget_text = 2981;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2982;
        public static final int ucrop_width_middle_wheel_progress_line = 2983;
        public static final int video_progress_dialog_margin_top = 2984;
        public static final int video_volume_dialog_margin_left = 2985;
    }
}
