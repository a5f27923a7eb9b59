package com.quaneria.user_module;

/**
 * Resource-constant holder: integer identifiers for dimensions and colors.
 */
public final class R2 {
  /**
   * The color identifiers are consecutive integers from 1606 through 1888, one per name, which
   * makes 1888 - 1606 + 1 = 283 entries with no gaps and no repeated values. They are assigned in
   * ASCII order of the field name, so a field's position in the list determines its value. Each
   * field is a static final int with a constant initializer, which makes it a compile-time
   * constant. Java copies such constants into every class that reads them, so a class compiled
   * against an older value keeps that value until it is recompiled.
   */
  public static final class color {
    /**
     * This is the lowest color value. Because the values run in name order, adding a name that
     * sorts before an existing one shifts every later value up by one. For example, inserting a
     * name between abc_tint_default (1627) and abc_tint_edittext would move abc_tint_edittext to
     * 1629 and the last color to 1889.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1606;

    public static final int abc_background_cache_hint_selector_material_light = 1607;

    public static final int abc_btn_colored_borderless_text_material = 1608;

    public static final int abc_btn_colored_text_material = 1609;

    public static final int abc_color_highlight_material = 1610;

    public static final int abc_decor_view_status_guard = 1611;

    public static final int abc_decor_view_status_guard_light = 1612;

    public static final int abc_hint_foreground_material_dark = 1613;

    public static final int abc_hint_foreground_material_light = 1614;

    public static final int abc_input_method_navigation_guard = 1615;

    public static final int abc_primary_text_disable_only_material_dark = 1616;

    public static final int abc_primary_text_disable_only_material_light = 1617;

    public static final int abc_primary_text_material_dark = 1618;

    public static final int abc_primary_text_material_light = 1619;

    public static final int abc_search_url_text = 1620;

    public static final int abc_search_url_text_normal = 1621;

    public static final int abc_search_url_text_pressed = 1622;

    public static final int abc_search_url_text_selected = 1623;

    public static final int abc_secondary_text_material_dark = 1624;

    public static final int abc_secondary_text_material_light = 1625;

    public static final int abc_tint_btn_checkable = 1626;

    public static final int abc_tint_default = 1627;

    public static final int abc_tint_edittext = 1628;

    public static final int abc_tint_seek_thumb = 1629;

    public static final int abc_tint_spinner = 1630;

    public static final int abc_tint_switch_thumb = 1631;

    public static final int abc_tint_switch_track = 1632;

    public static final int accent_material_dark = 1633;

    public static final int accent_material_light = 1634;

    public static final int androidx_core_ripple_material_light = 1635;

    public static final int androidx_core_secondary_text_default_material_light = 1636;

    public static final int background_floating_material_dark = 1637;

    public static final int background_floating_material_light = 1638;

    public static final int background_material_dark = 1639;

    public static final int background_material_light = 1640;

    /**
     * The digit after "base_" sorts ahead of every letter, so this name gets the first base_ value
     * (1641), before base_backgroundColor (1642).
     */
    public static final int base_5A000000 = 1641;

    public static final int base_backgroundColor = 1642;

    public static final int base_blackColor = 1643;

    public static final int base_color_CC000000 = 1644;

    public static final int base_dialogBgColor = 1645;

    public static final int base_editHintColor = 1646;

    public static final int base_editTypeColor = 1647;

    public static final int base_gray60Color = 1648;

    public static final int base_grgray = 1649;

    public static final int base_headColor = 1650;

    public static final int base_hintDialogBgColor = 1651;

    public static final int base_lineColor = 1652;

    public static final int base_multiple_image_select_albumTextBackground = 1653;

    public static final int base_multiple_image_select_imageSelectBackground = 1654;

    public static final int base_multiple_image_select_primaryText = 1655;

    public static final int base_multiple_image_select_toolbarPrimaryText = 1656;

    public static final int base_possible_result_points = 1657;

    public static final int base_redColor = 1658;

    public static final int base_result_view = 1659;

    public static final int base_speedwork_Color = 1660;

    public static final int base_textColor = 1661;

    public static final int base_textHelpColor = 1662;

    public static final int base_textHintColor = 1663;

    public static final int base_textTypeColor = 1664;

    public static final int base_transparent = 1665;

    public static final int base_viewfinder_mask = 1666;

    public static final int base_whiteColor = 1667;

    public static final int base_win_Color = 1668;

    public static final int bg_radius_text = 1669;

    /**
     * The names black (1670), black_color (1671) and blackbb (1672) come in this order because a
     * name sorts ahead of any longer name it prefixes, and '_' sorts before lowercase letters.
     */
    public static final int black = 1670;

    public static final int black_color = 1671;

    public static final int blackbb = 1672;

    public static final int blue_btn_bg_color = 1673;

    public static final int blue_btn_bg_pressed_color = 1674;

    public static final int blur_end_color = 1675;

    public static final int blur_start_color = 1676;

    public static final int bottom_container_bg = 1677;

    public static final int bright_foreground_disabled_material_dark = 1678;

    public static final int bright_foreground_disabled_material_light = 1679;

    public static final int bright_foreground_inverse_material_dark = 1680;

    public static final int bright_foreground_inverse_material_light = 1681;

    public static final int bright_foreground_material_dark = 1682;

    public static final int bright_foreground_material_light = 1683;

    public static final int button_material_dark = 1684;

    public static final int button_material_light = 1685;

    public static final int button_pressed_bg = 1686;

    public static final int cardview_dark_background = 1687;

    public static final int cardview_light_background = 1688;

    public static final int cardview_shadow_end_color = 1689;

    public static final int cardview_shadow_start_color = 1690;

    public static final int checkbox_themeable_attribute_color = 1691;

    /**
     * Uppercase letters sort before lowercase ones. That is why colorAccent, colorPrimary and
     * colorProgress* are numbered 1692 to 1696, ahead of common_google_signin_* at 1697.
     */
    public static final int colorAccent = 1692;

    public static final int colorPrimary = 1693;

    public static final int colorPrimaryDark = 1694;

    public static final int colorProgressGradientEnd = 1695;

    public static final int colorProgressGradientStart = 1696;

    /**
     * The ten common_google_signin_btn_text_* names and common_google_signin_btn_tint take the
     * contiguous values 1697 to 1707. The dark variants come before the light variants because
     * "dark" sorts before "light".
     */
    public static final int common_google_signin_btn_text_dark = 1697;

    public static final int common_google_signin_btn_text_dark_default = 1698;

    public static final int common_google_signin_btn_text_dark_disabled = 1699;

    public static final int common_google_signin_btn_text_dark_focused = 1700;

    public static final int common_google_signin_btn_text_dark_pressed = 1701;

    public static final int common_google_signin_btn_text_light = 1702;

    public static final int common_google_signin_btn_text_light_default = 1703;

    public static final int common_google_signin_btn_text_light_disabled = 1704;

    public static final int common_google_signin_btn_text_light_focused = 1705;

    public static final int common_google_signin_btn_text_light_pressed = 1706;

    public static final int common_google_signin_btn_tint = 1707;

    public static final int contents_text = 1708;

    public static final int crop__button_bar = 1709;

    public static final int crop__button_text = 1710;

    public static final int crop__selector_focused = 1711;

    public static final int crop__selector_pressed = 1712;

    public static final int czxing_background_touch_normal = 1713;

    public static final int czxing_background_touch_press = 1714;

    public static final int czxing_black = 1715;

    public static final int czxing_button_normal = 1716;

    public static final int czxing_button_press = 1717;

    public static final int czxing_color_accent = 1718;

    public static final int czxing_color_primary = 1719;

    public static final int czxing_color_primaryDark = 1720;

    public static final int czxing_line_border = 1721;

    public static final int czxing_line_corner = 1722;

    public static final int czxing_line_mask = 1723;

    public static final int czxing_scan_1 = 1724;

    public static final int czxing_scan_2 = 1725;

    public static final int czxing_scan_3 = 1726;

    public static final int czxing_text_big = 1727;

    public static final int czxing_text_normal = 1728;

    public static final int defaultColor = 1729;

    public static final int design_bottom_navigation_shadow_color = 1730;

    public static final int design_box_stroke_color = 1731;

    public static final int design_dark_default_color_background = 1732;

    public static final int design_dark_default_color_error = 1733;

    public static final int design_dark_default_color_on_background = 1734;

    public static final int design_dark_default_color_on_error = 1735;

    public static final int design_dark_default_color_on_primary = 1736;

    public static final int design_dark_default_color_on_secondary = 1737;

    public static final int design_dark_default_color_on_surface = 1738;

    public static final int design_dark_default_color_primary = 1739;

    public static final int design_dark_default_color_primary_dark = 1740;

    public static final int design_dark_default_color_primary_variant = 1741;

    public static final int design_dark_default_color_secondary = 1742;

    public static final int design_dark_default_color_secondary_variant = 1743;

    public static final int design_dark_default_color_surface = 1744;

    public static final int design_default_color_background = 1745;

    public static final int design_default_color_error = 1746;

    public static final int design_default_color_on_background = 1747;

    public static final int design_default_color_on_error = 1748;

    public static final int design_default_color_on_primary = 1749;

    public static final int design_default_color_on_secondary = 1750;

    public static final int design_default_color_on_surface = 1751;

    public static final int design_default_color_primary = 1752;

    public static final int design_default_color_primary_dark = 1753;

    public static final int design_default_color_primary_variant = 1754;

    public static final int design_default_color_secondary = 1755;

    public static final int design_default_color_secondary_variant = 1756;

    public static final int design_default_color_surface = 1757;

    public static final int design_error = 1758;

    public static final int design_fab_shadow_end_color = 1759;

    public static final int design_fab_shadow_mid_color = 1760;

    public static final int design_fab_shadow_start_color = 1761;

    public static final int design_fab_stroke_end_inner_color = 1762;

    public static final int design_fab_stroke_end_outer_color = 1763;

    public static final int design_fab_stroke_top_inner_color = 1764;

    public static final int design_fab_stroke_top_outer_color = 1765;

    public static final int design_icon_tint = 1766;

    public static final int design_snackbar_background_color = 1767;

    public static final int design_tint_password_toggle = 1768;

    public static final int dim_foreground_disabled_material_dark = 1769;

    public static final int dim_foreground_disabled_material_light = 1770;

    public static final int dim_foreground_material_dark = 1771;

    public static final int dim_foreground_material_light = 1772;

    public static final int encode_view = 1773;

    public static final int error_color_material = 1774;

    public static final int error_color_material_dark = 1775;

    public static final int error_color_material_light = 1776;

    public static final int exo_black_opacity_30 = 1777;

    public static final int exo_black_opacity_70 = 1778;

    public static final int exo_bottom_bar_background = 1779;

    public static final int exo_edit_mode_background_color = 1780;

    public static final int exo_error_message_background_color = 1781;

    public static final int exo_gray = 1782;

    public static final int exo_gray_ripple = 1783;

    public static final int exo_styled_error_message_background = 1784;

    public static final int exo_white = 1785;

    public static final int exo_white_opacity_70 = 1786;

    public static final int foreground_material_dark = 1787;

    public static final int foreground_material_light = 1788;

    public static final int gray_AAEEEEEE = 1789;

    public static final int gray_btn_bg_color = 1790;

    public static final int gray_btn_bg_pressed_color = 1791;

    public static final int green_color = 1792;

    public static final int guide_anim = 1793;

    public static final int highlighted_text_material_dark = 1794;

    public static final int highlighted_text_material_light = 1795;

    public static final int hint_foreground_material_dark = 1796;

    public static final int hint_foreground_material_light = 1797;

    public static final int ip_color_accent = 1798;

    public static final int ip_color_press = 1799;

    public static final int ip_color_primary = 1800;

    public static final int ip_color_primary_dark = 1801;

    public static final int link_text_material_dark = 1802;

    public static final int link_text_material_light = 1803;

    public static final int list_view_bg = 1804;

    public static final int material_blue_grey_800 = 1805;

    public static final int material_blue_grey_900 = 1806;

    public static final int material_blue_grey_950 = 1807;

    public static final int material_deep_teal_200 = 1808;

    public static final int material_deep_teal_500 = 1809;

    public static final int material_grey_100 = 1810;

    public static final int material_grey_300 = 1811;

    /**
     * The number inside a name is compared as text, not as a number. So material_grey_50 (1812)
     * comes after material_grey_300 (1811) and before material_grey_600 (1813).
     */
    public static final int material_grey_50 = 1812;

    public static final int material_grey_600 = 1813;

    public static final int material_grey_800 = 1814;

    public static final int material_grey_850 = 1815;

    public static final int material_grey_900 = 1816;

    public static final int material_on_background_disabled = 1817;

    public static final int material_on_background_emphasis_high_type = 1818;

    public static final int material_on_background_emphasis_medium = 1819;

    public static final int material_on_primary_disabled = 1820;

    public static final int material_on_primary_emphasis_high_type = 1821;

    public static final int material_on_primary_emphasis_medium = 1822;

    public static final int material_on_surface_disabled = 1823;

    public static final int material_on_surface_emphasis_high_type = 1824;

    public static final int material_on_surface_emphasis_medium = 1825;

    /**
     * The six material_slider_* colors are ordered by name, not grouped by widget state. The
     * active track sits at 1827 and the inactive track at 1830, with the halo color and the
     * inactive tick color between them.
     */
    public static final int material_slider_active_tick_marks_color = 1826;

    public static final int material_slider_active_track_color = 1827;

    public static final int material_slider_halo_color = 1828;

    public static final int material_slider_inactive_tick_marks_color = 1829;

    public static final int material_slider_inactive_track_color = 1830;

    public static final int material_slider_thumb_color = 1831;

    public static final int mtrl_bottom_nav_colored_item_tint = 1832;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1833;

    public static final int mtrl_bottom_nav_item_tint = 1834;

    public static final int mtrl_bottom_nav_ripple_color = 1835;

    public static final int mtrl_btn_bg_color_disabled = 1836;

    public static final int mtrl_btn_bg_color_selector = 1837;

    public static final int mtrl_btn_ripple_color = 1838;

    public static final int mtrl_btn_stroke_color_selector = 1839;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1840;

    public static final int mtrl_btn_text_btn_ripple_color = 1841;

    public static final int mtrl_btn_text_color_disabled = 1842;

    public static final int mtrl_btn_text_color_selector = 1843;

    public static final int mtrl_btn_transparent_bg_color = 1844;

    public static final int mtrl_calendar_item_stroke_color = 1845;

    public static final int mtrl_calendar_selected_range = 1846;

    public static final int mtrl_card_view_foreground = 1847;

    public static final int mtrl_card_view_ripple = 1848;

    public static final int mtrl_chip_background_color = 1849;

    public static final int mtrl_chip_close_icon_tint = 1850;

    public static final int mtrl_chip_ripple_color = 1851;

    public static final int mtrl_chip_surface_color = 1852;

    public static final int mtrl_chip_text_color = 1853;

    public static final int mtrl_choice_chip_background_color = 1854;

    public static final int mtrl_choice_chip_ripple_color = 1855;

    public static final int mtrl_choice_chip_text_color = 1856;

    public static final int mtrl_error = 1857;

    public static final int mtrl_extended_fab_bg_color_selector = 1858;

    public static final int mtrl_extended_fab_ripple_color = 1859;

    public static final int mtrl_extended_fab_text_color_selector = 1860;

    public static final int mtrl_fab_ripple_color = 1861;

    public static final int mtrl_filled_background_color = 1862;

    public static final int mtrl_filled_icon_tint = 1863;

    public static final int mtrl_filled_stroke_color = 1864;

    public static final int mtrl_indicator_text_color = 1865;

    public static final int mtrl_navigation_item_background_color = 1866;

    public static final int mtrl_navigation_item_icon_tint = 1867;

    public static final int mtrl_navigation_item_text_color = 1868;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1869;

    public static final int mtrl_outlined_icon_tint = 1870;

    public static final int mtrl_outlined_stroke_color = 1871;

    public static final int mtrl_popupmenu_overlay_color = 1872;

    public static final int mtrl_scrim_color = 1873;

    public static final int mtrl_tabs_colored_ripple_color = 1874;

    public static final int mtrl_tabs_icon_color_selector = 1875;

    public static final int mtrl_tabs_icon_color_selector_colored = 1876;

    public static final int mtrl_tabs_legacy_text_color_selector = 1877;

    public static final int mtrl_tabs_ripple_color = 1878;

    public static final int mtrl_text_btn_text_color_selector = 1879;

    public static final int mtrl_textinput_default_box_stroke_color = 1880;

    public static final int mtrl_textinput_disabled_color = 1881;

    public static final int mtrl_textinput_filled_box_default_background_color = 1882;

    public static final int mtrl_textinput_focused_box_stroke_color = 1883;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1884;

    public static final int notice_color = 1885;

    public static final int notification_action_color_filter = 1886;

    public static final int notification_icon_bg_color = 1887;

    /**
     * This is the highest color value. The next value handed out in the dimen class is 2960, so
     * the two groups of values do not overlap. An int taken from one nested class therefore never
     * equals one from the other.
     */
    public static final int notification_material_background_media_default_color = 1888;
  }

  /**
   * The dimension identifiers are consecutive integers from 2960 through 3089, which makes 3089 -
   * 2960 + 1 = 130 names. Like the color values, they follow ASCII name order, with each value one
   * more than the one before. They are also compile-time constants, so a change only reaches
   * another class when that class is recompiled. Each value is used purely as an identifier;
   * nothing in this class ties the number to a size in any unit.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen value. An entry inserted before mtrl_slider_label_square_side would
     * take 2961 and push each later value up by one, ending at 3090.
     */
    public static final int mtrl_slider_label_radius = 2960;

    public static final int mtrl_slider_label_square_side = 2961;

    public static final int mtrl_slider_label_text_size = 2962;

    public static final int mtrl_slider_label_text_top_offset = 2963;

    public static final int mtrl_slider_label_top_offset = 2964;

    public static final int mtrl_slider_label_width = 2965;

    public static final int mtrl_slider_line_height = 2966;

    public static final int mtrl_slider_thumb_elevation = 2967;

    public static final int mtrl_slider_thumb_radius = 2968;

    public static final int mtrl_slider_track_side_padding = 2969;

    public static final int mtrl_slider_track_top = 2970;

    public static final int mtrl_slider_track_top_label = 2971;

    public static final int mtrl_slider_widget_height = 2972;

    public static final int mtrl_slider_widget_height_label = 2973;

    public static final int mtrl_snackbar_action_text_color_alpha = 2974;

    public static final int mtrl_snackbar_background_corner_radius = 2975;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2976;

    public static final int mtrl_snackbar_margin = 2977;

    public static final int mtrl_switch_thumb_elevation = 2978;

    public static final int mtrl_textinput_box_bottom_offset = 2979;

    public static final int mtrl_textinput_box_corner_radius_medium = 2980;

    public static final int mtrl_textinput_box_corner_radius_small = 2981;

    public static final int mtrl_textinput_box_label_cutout_padding = 2982;

    public static final int mtrl_textinput_box_padding_end = 2983;

    public static final int mtrl_textinput_box_stroke_width_default = 2984;

    public static final int mtrl_textinput_box_stroke_width_focused = 2985;

    public static final int mtrl_textinput_end_icon_margin_start = 2986;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2987;

    public static final int mtrl_textinput_start_icon_margin_end = 2988;

    public static final int mtrl_toolbar_default_height = 2989;

    public static final int notification_action_icon_size = 2990;

    public static final int notification_action_text_size = 2991;

    public static final int notification_big_circle_margin = 2992;

    public static final int notification_content_margin_start = 2993;

    public static final int notification_large_icon_height = 2994;

    public static final int notification_large_icon_width = 2995;

    public static final int notification_main_column_padding_top = 2996;

    public static final int notification_media_narrow_margin = 2997;

    public static final int notification_right_icon_size = 2998;

    public static final int notification_right_side_padding_top = 2999;

    public static final int notification_small_icon_background_padding = 3000;

    public static final int notification_small_icon_size_as_large = 3001;

    public static final int notification_subtext_size = 3002;

    public static final int notification_top_pad = 3003;

    public static final int notification_top_pad_large_text = 3004;

    /**
     * The name num sorts between the notification_* and pickerview_* names, so it takes 3005,
     * right after notification_top_pad_large_text (3004).
     */
    public static final int num = 3005;

    public static final int pickerview_textsize = 3006;

    public static final int pickerview_topbar_btn_textsize = 3007;

    public static final int pickerview_topbar_height = 3008;

    public static final int pickerview_topbar_padding = 3009;

    public static final int pickerview_topbar_title_textsize = 3010;

    public static final int pns_action_bar_height = 3011;

    public static final int seek_bar_image = 3012;

    /**
     * The sp_* names are ordered as text, not by the number they contain. sp_10 through sp_48 take
     * 3013 to 3037, and sp_6 to sp_9 follow at 3038 to 3041. A larger value therefore does not
     * mean a larger number in the name.
     */
    public static final int sp_10 = 3013;

    public static final int sp_11 = 3014;

    public static final int sp_12 = 3015;

    public static final int sp_13 = 3016;

    public static final int sp_14 = 3017;

    public static final int sp_15 = 3018;

    public static final int sp_16 = 3019;

    public static final int sp_17 = 3020;

    public static final int sp_18 = 3021;

    public static final int sp_19 = 3022;

    public static final int sp_20 = 3023;

    public static final int sp_21 = 3024;

    public static final int sp_22 = 3025;

    public static final int sp_23 = 3026;

    public static final int sp_24 = 3027;

    public static final int sp_25 = 3028;

    /**
     * The names skip some numbers (sp_26, sp_27 and sp_29 are absent), but the values do not skip.
     * sp_25 is 3028 and sp_28 is 3029, so no value lines up with the number in its name.
     */
    public static final int sp_28 = 3029;

    public static final int sp_30 = 3030;

    public static final int sp_32 = 3031;

    public static final int sp_34 = 3032;

    public static final int sp_36 = 3033;

    public static final int sp_38 = 3034;

    public static final int sp_40 = 3035;

    public static final int sp_42 = 3036;

    public static final int sp_48 = 3037;

    /**
     * sp_6 sorts after sp_48 because '6' is greater than '4' when compared as characters. That
     * puts it at 3038 even though 6 is the smallest number in any sp_ name.
     */
    public static final int sp_6 = 3038;

    public static final int sp_7 = 3039;

    public static final int sp_8 = 3040;

    public static final int sp_9 = 3041;

    public static final int subtitle_corner_radius = 3042;

    public static final int subtitle_outline_width = 3043;

    public static final int subtitle_shadow_offset = 3044;

    public static final int subtitle_shadow_radius = 3045;

    public static final int test_mtrl_calendar_day_cornerSize = 3046;

    public static final int text_size = 3047;

    /**
     * textsizi takes 3048, right after text_size (3047), because '_' sorts before 's'. The two are
     * separate identifiers with different values.
     */
    public static final int textsizi = 3048;

    /**
     * An uppercase 'B' sorts before lowercase 't'. That places toolBarHeight (3049) ahead of every
     * tooltip_* name (3050 to 3057).
     */
    public static final int toolBarHeight = 3049;

    public static final int tooltip_corner_radius = 3050;

    public static final int tooltip_horizontal_padding = 3051;

    public static final int tooltip_margin = 3052;

    public static final int tooltip_precise_anchor_extra_offset = 3053;

    public static final int tooltip_precise_anchor_threshold = 3054;

    public static final int tooltip_vertical_padding = 3055;

    public static final int tooltip_y_offset_non_touch = 3056;

    public static final int tooltip_y_offset_touch = 3057;

    /**
     * The three toyger_* names get 3058 to 3060 and come after all the tooltip_* names, because
     * "toy" sorts after "too".
     */
    public static final int toyger_circle_surfaceview_height = 3058;

    public static final int toyger_circle_surfaceview_width = 3059;

    public static final int toyger_circle_tips_margin_top = 3060;

    /**
     * In the ucrop_* block the names sort by their second word. So every ucrop_default_* name
     * (3061 to 3066) comes before ucrop_height_* (3067 to 3071), regardless of which control each
     * one sizes.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3061;

    public static final int ucrop_default_crop_grid_stoke_width = 3062;

    public static final int ucrop_default_crop_logo_size = 3063;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3064;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3065;

    public static final int ucrop_default_crop_rect_min_size = 3066;

    public static final int ucrop_height_crop_aspect_ratio_text = 3067;

    public static final int ucrop_height_divider_shadow = 3068;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3069;

    public static final int ucrop_height_wrapper_controls = 3070;

    public static final int ucrop_height_wrapper_states = 3071;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3072;

    public static final int ucrop_margin_top_controls_text = 3073;

    public static final int ucrop_margin_top_widget_text = 3074;

    public static final int ucrop_padding_crop_frame = 3075;

    public static final int ucrop_progress_size = 3076;

    public static final int ucrop_size_dot_scale_text_view = 3077;

    public static final int ucrop_size_wrapper_rotate_button = 3078;

    public static final int ucrop_text_size_controls_text = 3079;

    public static final int ucrop_text_size_widget_text = 3080;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3081;

    public static final int ucrop_width_middle_wheel_progress_line = 3082;

    public static final int video_progress_dialog_margin_top = 3083;

    public static final int video_volume_dialog_margin_left = 3084;

    public static final int zoloz_back_progress_height = 3085;

    public static final int zoloz_back_progress_width = 3086;

    public static final int zoloz_container_height = 3087;

    public static final int zoloz_container_margin_top = 3088;

    /**
     * This is the highest dimen value, 3089. A new name that sorts after zoloz_container_width
     * would get 3090 without renumbering any existing field.
     */
    public static final int zoloz_container_width = 3089;
  }
}
