package com.quaneria.module_fitting;

/**
 * Every field in this class is a public static final int set to a literal, so each one is a
 * compile-time constant. That lets callers use them where Java demands constants, such as
 * annotation element values and switch case labels. It also means the Java compiler copies each
 * value into the class files that read it. If a number here is edited, already-compiled callers
 * keep the old value until they are rebuilt too.
 */
public final class R2 {

  /**
   * The lower-case nested class name is part of every reference path, as in R2.dimen.name.
   * Renaming the class or any field breaks each caller at compile time, not at run time.
   */
  public static final class dimen {

    /**
     * Values in this group start at 2113 and rise by one per field in name order, ending at 2259
     * for design_snackbar_padding_vertical. That gives 147 fields, since 2259 - 2113 + 1 = 147. No
     * two fields share a value. Two of these constants used as case labels in one switch therefore
     * never collide. A duplicate value would make such a switch fail to compile.
     */
    public static final int abc_action_bar_content_inset_material = 2113;
    public static final int abc_action_bar_content_inset_with_nav = 2114;
    public static final int abc_action_bar_default_height_material = 2115;
    public static final int abc_action_bar_default_padding_end_material = 2116;
    public static final int abc_action_bar_default_padding_material = 2117;
    public static final int abc_action_bar_default_padding_start_material = 2118;
    public static final int abc_action_bar_elevation_material = 2119;
    public static final int abc_action_bar_icon_vertical_padding_material = 2120;
    public static final int abc_action_bar_navigation_padding_start_material = 2121;
    public static final int abc_action_bar_overflow_padding_end_material = 2122;
    public static final int abc_action_bar_overflow_padding_start_material = 2123;
    public static final int abc_action_bar_progress_bar_size = 2124;
    public static final int abc_action_bar_stacked_max_height = 2125;
    public static final int abc_action_bar_stacked_tab_max_width = 2126;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2127;
    public static final int abc_action_bar_subtitle_top_margin_material = 2128;
    public static final int abc_action_button_min_height_material = 2129;
    public static final int abc_action_button_min_width_material = 2130;
    public static final int abc_action_button_min_width_overflow_material = 2131;
    public static final int abc_alert_dialog_button_bar_height = 2132;
    public static final int abc_alert_dialog_button_dimen = 2133;
    public static final int abc_button_inset_horizontal_material = 2134;
    public static final int abc_button_inset_vertical_material = 2135;
    public static final int abc_button_padding_horizontal_material = 2136;
    public static final int abc_button_padding_vertical_material = 2137;
    public static final int abc_cascading_menus_min_smallest_width = 2138;
    /**
     * This name mixes camel case with underscores. Callers must spell it exactly as written, so it
     * must not be normalised to match its neighbours.
     */
    public static final int abc_config_prefDialogWidth = 2139;
    public static final int abc_control_corner_material = 2140;
    public static final int abc_control_inset_material = 2141;
    public static final int abc_control_padding_material = 2142;
    public static final int abc_dialog_corner_radius_material = 2143;
    public static final int abc_dialog_fixed_height_major = 2144;
    public static final int abc_dialog_fixed_height_minor = 2145;
    public static final int abc_dialog_fixed_width_major = 2146;
    public static final int abc_dialog_fixed_width_minor = 2147;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2148;
    public static final int abc_dialog_list_padding_top_no_title = 2149;
    public static final int abc_dialog_list_padding_vertical_material = 2150;
    public static final int abc_dialog_min_width_major = 2151;
    public static final int abc_dialog_min_width_minor = 2152;
    public static final int abc_dialog_padding_material = 2153;
    public static final int abc_dialog_padding_top_material = 2154;
    public static final int abc_dialog_title_divider_material = 2155;
    public static final int abc_disabled_alpha_material_dark = 2156;
    public static final int abc_disabled_alpha_material_light = 2157;
    public static final int abc_dropdownitem_icon_width = 2158;
    public static final int abc_dropdownitem_text_padding_left = 2159;
    public static final int abc_dropdownitem_text_padding_right = 2160;
    public static final int abc_edit_text_inset_bottom_material = 2161;
    public static final int abc_edit_text_inset_horizontal_material = 2162;
    public static final int abc_edit_text_inset_top_material = 2163;
    public static final int abc_floating_window_z = 2164;
    public static final int abc_list_item_height_large_material = 2165;
    public static final int abc_list_item_height_material = 2166;
    public static final int abc_list_item_height_small_material = 2167;
    public static final int abc_list_item_padding_horizontal_material = 2168;
    public static final int abc_panel_menu_list_width = 2169;
    public static final int abc_progress_bar_height_material = 2170;
    public static final int abc_search_view_preferred_height = 2171;
    public static final int abc_search_view_preferred_width = 2172;
    public static final int abc_search_view_text_min_width = 2173;
    public static final int abc_seekbar_track_background_height_material = 2174;
    public static final int abc_seekbar_track_progress_height_material = 2175;
    public static final int abc_select_dialog_padding_start_material = 2176;
    public static final int abc_switch_padding = 2177;
    public static final int abc_text_size_body_1_material = 2178;
    public static final int abc_text_size_body_2_material = 2179;
    public static final int abc_text_size_button_material = 2180;
    public static final int abc_text_size_caption_material = 2181;
    public static final int abc_text_size_display_1_material = 2182;
    public static final int abc_text_size_display_2_material = 2183;
    public static final int abc_text_size_display_3_material = 2184;
    public static final int abc_text_size_display_4_material = 2185;
    public static final int abc_text_size_headline_material = 2186;
    public static final int abc_text_size_large_material = 2187;
    public static final int abc_text_size_medium_material = 2188;
    public static final int abc_text_size_menu_header_material = 2189;
    public static final int abc_text_size_menu_material = 2190;
    public static final int abc_text_size_small_material = 2191;
    public static final int abc_text_size_subhead_material = 2192;
    public static final int abc_text_size_subtitle_material_toolbar = 2193;
    public static final int abc_text_size_title_material = 2194;
    public static final int abc_text_size_title_material_toolbar = 2195;
    public static final int action_bar_size = 2196;
    public static final int activity_horizontal_margin = 2197;
    public static final int activity_vertical_margin = 2198;
    public static final int alert_width = 2199;
    public static final int appcompat_dialog_background_inset = 2200;
    public static final int ar_dimen_4dp = 2201;
    public static final int bottom_ellipsis_height = 2202;
    public static final int bottom_text_size = 2203;
    public static final int brightness_icon = 2204;
    public static final int cardview_compat_inset_shadow = 2205;
    public static final int cardview_default_elevation = 2206;
    public static final int cardview_default_radius = 2207;
    public static final int compat_button_inset_horizontal_material = 2208;
    public static final int compat_button_inset_vertical_material = 2209;
    public static final int compat_button_padding_horizontal_material = 2210;
    public static final int compat_button_padding_vertical_material = 2211;
    public static final int compat_control_corner_material = 2212;
    public static final int compat_notification_large_icon_max_height = 2213;
    public static final int compat_notification_large_icon_max_width = 2214;
    /**
     * The double underscore is part of the identifier and must be kept when referring to it.
     */
    public static final int crop__bar_height = 2215;
    public static final int def_height = 2216;
    public static final int default_corner = 2217;
    public static final int default_dimension = 2218;
    public static final int default_padding_bottom = 2219;
    public static final int default_padding_top = 2220;
    public static final int design_appbar_elevation = 2221;
    public static final int design_bottom_navigation_active_item_max_width = 2222;
    public static final int design_bottom_navigation_active_item_min_width = 2223;
    public static final int design_bottom_navigation_active_text_size = 2224;
    public static final int design_bottom_navigation_elevation = 2225;
    public static final int design_bottom_navigation_height = 2226;
    public static final int design_bottom_navigation_icon_size = 2227;
    public static final int design_bottom_navigation_item_max_width = 2228;
    public static final int design_bottom_navigation_item_min_width = 2229;
    public static final int design_bottom_navigation_margin = 2230;
    public static final int design_bottom_navigation_shadow_height = 2231;
    public static final int design_bottom_navigation_text_size = 2232;
    public static final int design_bottom_sheet_elevation = 2233;
    public static final int design_bottom_sheet_modal_elevation = 2234;
    public static final int design_bottom_sheet_peek_height_min = 2235;
    public static final int design_fab_border_width = 2236;
    public static final int design_fab_elevation = 2237;
    public static final int design_fab_image_size = 2238;
    public static final int design_fab_size_mini = 2239;
    public static final int design_fab_size_normal = 2240;
    public static final int design_fab_translation_z_hovered_focused = 2241;
    public static final int design_fab_translation_z_pressed = 2242;
    public static final int design_navigation_elevation = 2243;
    public static final int design_navigation_icon_padding = 2244;
    public static final int design_navigation_icon_size = 2245;
    public static final int design_navigation_item_horizontal_padding = 2246;
    public static final int design_navigation_item_icon_padding = 2247;
    public static final int design_navigation_max_width = 2248;
    public static final int design_navigation_padding_bottom = 2249;
    public static final int design_navigation_separator_vertical_padding = 2250;
    public static final int design_snackbar_action_inline_max_width = 2251;
    public static final int design_snackbar_action_text_color_alpha = 2252;
    public static final int design_snackbar_background_corner_radius = 2253;
    public static final int design_snackbar_elevation = 2254;
    public static final int design_snackbar_extra_spacing_horizontal = 2255;
    public static final int design_snackbar_max_width = 2256;
    public static final int design_snackbar_min_width = 2257;
    public static final int design_snackbar_padding_horizontal = 2258;
    /**
     * This is the last value in the group. The drawable group starts at 3703, so the two ranges do
     * not overlap and a value found in one group never appears in the other.
     */
    public static final int design_snackbar_padding_vertical = 2259;
  }

  /**
   * Values in this group start at 3703 and rise by one per field in name order, ending at 3950.
   * That gives 248 fields, since 3950 - 3703 + 1 = 248. Each value is used once in this group and
   * once in the whole file.
   */
  public static final class drawable {

    /**
     * The hexadecimal-looking parts of these names are plain identifier text. Nothing in this
     * class reads or checks them.
     */
    public static final int res_shape_gradient_ffffff_to_e7faf4 = 3703;
    public static final int res_shape_gradient_ffffff_to_f9fafb = 3704;
    public static final int res_shape_gradient_ffffff_to_fef6ea = 3705;
    public static final int res_shape_gradient_ffffff_to_fff4f4 = 3706;
    /**
     * The res_-prefixed fields and the shape_-prefixed fields further down are separate constants
     * with separate values, even where the rest of the name matches. For example,
     * res_shape_gray_bg_4_corner is 3707 and shape_gray_bg_4_corner is 3828. Swapping one for the
     * other changes which constant a caller gets.
     */
    public static final int res_shape_gray_bg_4_corner = 3707;
    public static final int res_shape_gray_bg_6_corner = 3708;
    public static final int res_shape_gray_bg_6_corner_2 = 3709;
    public static final int res_shape_gray_line_stroke_2 = 3710;
    /**
     * The spelling differs from res_shape_green_bg_4_corner on the next line. The two are distinct
     * fields with distinct values, so callers must use the exact spelling they mean.
     */
    public static final int res_shape_gree_bg_2_corner = 3711;
    public static final int res_shape_green_bg_4_corner = 3712;
    public static final int res_shape_green_bg_6_corner = 3713;
    public static final int res_shape_ja_bg_4_corner = 3714;
    public static final int res_shape_light_gray_bg_4_corner = 3715;
    public static final int res_shape_light_gray_bg_8_corner = 3716;
    public static final int res_shape_light_gray_bg_8_top_corner = 3717;
    public static final int res_shape_light_yellow_bg_4_corner = 3718;
    public static final int res_shape_lightgray_bg_gray_frame = 3719;
    public static final int res_shape_lightgreen_bg_green_frame_4_corner = 3720;
    public static final int res_shape_lightred_bg_red_frame_4_corner = 3721;
    public static final int res_shape_main_radius12_fffae7_1 = 3722;
    public static final int res_shape_main_radius15_21ffffff_1 = 3723;
    public static final int res_shape_main_radius16 = 3724;
    public static final int res_shape_main_radius2 = 3725;
    public static final int res_shape_main_radius2_bfbfbf = 3726;
    public static final int res_shape_main_radius2_eff5fe = 3727;
    public static final int res_shape_main_radius3 = 3728;
    public static final int res_shape_main_radius4 = 3729;
    public static final int res_shape_main_radius4_ffffff = 3730;
    public static final int res_shape_open_store = 3731;
    public static final int res_shape_orange_bg_20_corner = 3732;
    public static final int res_shape_radius2_007bff = 3733;
    public static final int res_shape_radius2_00b548 = 3734;
    public static final int res_shape_radius2_243c64 = 3735;
    public static final int res_shape_radius2_9d6b44 = 3736;
    public static final int res_shape_radius2_f74e3b = 3737;
    public static final int res_shape_radius2_fe9500 = 3738;
    public static final int res_shape_speed_main_bg_20_corner = 3739;
    public static final int res_shape_trans_bg_white_corner4 = 3740;
    public static final int res_shape_white_bg_10_bottomcorner = 3741;
    public static final int res_shape_white_bg_10_corner = 3742;
    /**
     * The fields res_shape_white_bg_10_top_corner (3743) and res_shape_white_bg_10_topcorner
     * (3744) differ only by an underscore. They are still two constants with two values, not
     * aliases, and merging them would change the number seen by callers of one of them.
     */
    public static final int res_shape_white_bg_10_top_corner = 3743;
    public static final int res_shape_white_bg_10_topcorner = 3744;
    public static final int res_shape_white_bg_4_corner = 3745;
    public static final int res_shape_white_bg_8_corner = 3746;
    public static final int res_shape_white_bg_gray_frame_4_corner = 3747;
    public static final int res_shape_white_bg_gray_frame_6_corner = 3748;
    public static final int res_shape_white_bg_green_frame_16_corner = 3749;
    public static final int res_shape_white_bg_green_frame_4_corner = 3750;
    public static final int res_shape_white_bg_win_frame_16_corner = 3751;
    public static final int res_shape_white_bg_xu_gray_frame_10_corner = 3752;
    public static final int res_shape_white_d9d9d9_radius2 = 3753;
    public static final int res_shape_win_bg_16_corner = 3754;
    public static final int res_shape_win_bg_4_bottom_corner = 3755;
    public static final int res_shape_win_bg_4_corner = 3756;
    public static final int res_shape_win_bg_6_corner = 3757;
    public static final int res_shape_win_bg_right_bottom_4_corner = 3758;
    public static final int res_tab_underline = 3759;
    public static final int res_tag_shape_8592a6_radius2 = 3760;
    public static final int res_white_bg_gray_line = 3761;
    public static final int res_white_bg_top_gray_line = 3762;
    public static final int res_win_shape_6_corner = 3763;
    public static final int res_wt_loaging = 3764;
    public static final int res_yellow_shape_6_corner = 3765;
    public static final int res_yellow_stars = 3766;
    public static final int reset_selector = 3767;
    public static final int right_blurring_shape = 3768;
    public static final int rm_record_video_cancel = 3769;
    public static final int rm_record_video_confirm = 3770;
    public static final int rm_record_video_flashlight_turn_off = 3771;
    public static final int rm_record_video_flashlight_turn_on = 3772;
    public static final int rm_record_video_flip_camera = 3773;
    public static final int rm_record_video_play = 3774;
    public static final int rm_record_video_pull_down = 3775;
    /**
     * This field sits between rm_record_video_pull_down at 3775 and rm_shape_oval_gray at 3777, in
     * name order like every other field here. Adding a field in sorted position without
     * renumbering everything after it would break the one-step sequence. That sequence is the only
     * ordering rule the values follow.
     */
    public static final int rm_selector_flashlight_state = 3776;
    public static final int rm_shape_oval_gray = 3777;
    public static final int scan_light = 3778;
    public static final int scan_line = 3779;
    public static final int scankit_appbar_pressed_selected = 3780;
    public static final int scankit_appbar_pressed_shape = 3781;
    public static final int scankit_back = 3782;
    public static final int scankit_dialog_bg = 3783;
    public static final int scankit_flash_selected_selector2 = 3784;
    public static final int scankit_flash_selector = 3785;
    public static final int scankit_flashlight_layer_off = 3786;
    public static final int scankit_flashlight_layer_on = 3787;
    public static final int scankit_flashlight_off = 3788;
    public static final int scankit_flashlight_on = 3789;
    public static final int scankit_hivision_light = 3790;
    public static final int scankit_ic_back = 3791;
    public static final int scankit_ic_light_off = 3792;
    public static final int scankit_ic_light_on = 3793;
    public static final int scankit_ic_photo = 3794;
    public static final int scankit_photo = 3795;
    public static final int scankit_scan_light = 3796;
    public static final int scankit_scan_tail = 3797;
    public static final int scroll_bar_thumb = 3798;
    public static final int scroll_bar_track = 3799;
    public static final int seek_progress = 3800;
    public static final int seek_thumb = 3801;
    public static final int seek_thumb_blue = 3802;
    public static final int seek_thumb_normal = 3803;
    public static final int seek_thumb_pressed = 3804;
    public static final int seek_thumb_yellow = 3805;
    public static final int seek_track_bg = 3806;
    public static final int seekbar_horizontal = 3807;
    public static final int selector_bar_text = 3808;
    public static final int selector_blue_gray_color_6_corner = 3809;
    public static final int selector_capture_back = 3810;
    public static final int selector_category_checkbox = 3811;
    public static final int selector_coupon_select_btn = 3812;
    public static final int selector_pickerview_btn = 3813;
    public static final int selector_titlemenu = 3814;
    public static final int selector_white_gray_bg_6_corner = 3815;
    public static final int selector_win_cart_check = 3816;
    public static final int shadow = 3817;
    public static final int shape_blue_status_bg = 3818;
    public static final int shape_cc000000_bg_4_corner = 3819;
    public static final int shape_check_result_line = 3820;
    public static final int shape_common_toast_bg = 3821;
    public static final int shape_compress_loading_bg = 3822;
    public static final int shape_corsor = 3823;
    public static final int shape_deep_yellow_bg_2_left_corner = 3824;
    public static final int shape_done_bg = 3825;
    public static final int shape_formenu_false = 3826;
    public static final int shape_formenu_true = 3827;
    public static final int shape_gray_bg_4_corner = 3828;
    public static final int shape_gray_bg_round_corner = 3829;
    public static final int shape_home_dialog = 3830;
    public static final int shape_home_dialog_notice_text_bg = 3831;
    public static final int shape_home_dialog_text_bg = 3832;
    public static final int shape_ivory_bg = 3833;
    public static final int shape_ja_bg_round_corner = 3834;
    public static final int shape_light_gray_4_corner = 3835;
    public static final int shape_light_gray_5_corner = 3836;
    public static final int shape_light_gray_bg_4_corner = 3837;
    public static final int shape_light_yellow_bg_10_top_corner = 3838;
    public static final int shape_lightblue_bg_8_corner = 3839;
    public static final int shape_lightyellow_bg_12_corner = 3840;
    public static final int shape_lightyellow_bg_4_corner = 3841;
    public static final int shape_lightyellow_bg_8_corner = 3842;
    public static final int shape_lightyellow_bg_win_frame_4_corner = 3843;
    public static final int shape_orange_bg_4_corner = 3844;
    public static final int shape_point_num_bg = 3845;
    public static final int shape_register_ja_tyre_on = 3846;
    public static final int shape_register_tyre_item_bg = 3847;
    public static final int shape_register_tyre_on = 3848;
    public static final int shape_reward_tittle_line = 3849;
    public static final int shape_scan_barcode_ja_result_bg = 3850;
    public static final int shape_scan_barcode_jt_result_bg = 3851;
    public static final int shape_unclick_bg_4_corner = 3852;
    /**
     * This field and res_shape_white_bg_10_top_corner share everything after the prefix but hold
     * 3853 and 3743. Code that compares or switches on these numbers treats them as unrelated.
     */
    public static final int shape_white_bg_10_top_corner = 3853;
    public static final int shape_white_bg_4_corner = 3854;
    public static final int shape_white_bg_deep_orange_frame_2_corner = 3855;
    public static final int shape_white_bg_deep_yellow_frame_2_right_corner = 3856;
    public static final int shape_white_bg_gray_frame_2_corner = 3857;
    public static final int shape_white_bg_gray_frame_4_corner = 3858;
    public static final int shape_white_bg_gray_frame_6_corner = 3859;
    public static final int shape_white_bg_green_frame_2_corner = 3860;
    public static final int shape_white_bg_light_orange_frame_2_corner = 3861;
    public static final int shape_white_bg_orange_frame_16_corner = 3862;
    public static final int shape_white_bg_round_corner = 3863;
    public static final int shape_win_activity_bg_4_corner = 3864;
    public static final int shape_win_activity_label_bg = 3865;
    public static final int shape_win_bg_2_corner = 3866;
    public static final int shape_win_bg_4_bottom_corner = 3867;
    public static final int shape_win_bg_4_corner = 3868;
    public static final int shape_win_bg_right_bottom_4_corner = 3869;
    public static final int shape_win_bg_round_corner = 3870;
    public static final int shape_win_blue_bg_4_corner = 3871;
    public static final int shape_win_blue_bg_6_corner = 3872;
    public static final int shape_win_home_bg_1 = 3873;
    public static final int shape_yellow_bg_4_bottom_corner = 3874;
    public static final int shape_yellow_bg_4_corner = 3875;
    public static final int shape_yellow_bg_round_corner = 3876;
    public static final int shape_yellow_status_bg = 3877;
    public static final int slice_detail = 3878;
    public static final int star_empty = 3879;
    public static final int star_full = 3880;
    public static final int stock_filter_gray = 3881;
    public static final int stock_filter_yellow = 3882;
    public static final int test_custom_background = 3883;
    public static final int tip_layout_shape = 3884;
    public static final int tooltip_frame_dark = 3885;
    public static final int tooltip_frame_light = 3886;
    public static final int ucrop_crop = 3887;
    public static final int ucrop_gif_bg = 3888;
    public static final int ucrop_ic_angle = 3889;
    public static final int ucrop_ic_crop = 3890;
    public static final int ucrop_ic_crop_unselected = 3891;
    public static final int ucrop_ic_cross = 3892;
    public static final int ucrop_ic_default_video = 3893;
    public static final int ucrop_ic_done = 3894;
    public static final int ucrop_ic_next = 3895;
    public static final int ucrop_ic_reset = 3896;
    public static final int ucrop_ic_rotate = 3897;
    public static final int ucrop_ic_rotate_unselected = 3898;
    public static final int ucrop_ic_scale = 3899;
    public static final int ucrop_ic_scale_unselected = 3900;
    public static final int ucrop_oval_true = 3901;
    public static final int ucrop_rotate = 3902;
    public static final int ucrop_scale = 3903;
    public static final int ucrop_shadow_upside = 3904;
    public static final int ucrop_vector_ic_crop = 3905;
    public static final int ucrop_vector_loader = 3906;
    public static final int ucrop_vector_loader_animated = 3907;
    public static final int ucrop_wrapper_controls_shape = 3908;
    public static final int unlock = 3909;
    public static final int utils_toast_bg = 3910;
    public static final int video_back = 3911;
    public static final int video_backward_icon = 3912;
    public static final int video_brightness_6_white_36dp = 3913;
    public static final int video_click_error_selector = 3914;
    public static final int video_click_pause_selector = 3915;
    public static final int video_click_play_selector = 3916;
    public static final int video_dialog_progress = 3917;
    public static final int video_dialog_progress_bg = 3918;
    public static final int video_enlarge = 3919;
    public static final int video_error_normal = 3920;
    public static final int video_error_pressed = 3921;
    public static final int video_forward_icon = 3922;
    public static final int video_jump_btn_bg = 3923;
    public static final int video_loading = 3924;
    public static final int video_loading_bg = 3925;
    public static final int video_pause_normal = 3926;
    public static final int video_pause_pressed = 3927;
    public static final int video_play_normal = 3928;
    public static final int video_play_pressed = 3929;
    public static final int video_progress = 3930;
    public static final int video_seek_progress = 3931;
    public static final int video_seek_thumb = 3932;
    public static final int video_seek_thumb_normal = 3933;
    public static final int video_seek_thumb_pressed = 3934;
    public static final int video_shrink = 3935;
    public static final int video_small_close = 3936;
    public static final int video_title_bg = 3937;
    public static final int video_volume_icon = 3938;
    public static final int video_volume_progress_bg = 3939;
    public static final int win_selector_btn = 3940;
    public static final int win_shape_grey_left_bottom_10 = 3941;
    public static final int win_shape_grey_right_bottom_8 = 3942;
    public static final int win_shape_line_gag = 3943;
    public static final int win_shape_line_grey_5 = 3944;
    public static final int win_shape_white_bg_orange_frame = 3945;
    public static final int win_shape_yellow_right_bottom_8 = 3946;
    public static final int xw_banner_black_background = 3947;
    public static final int xw_banner_gray_radius = 3948;
    public static final int xw_banner_no_banner = 3949;
    /**
     * This is the last value in the group, at 3950. Any new field with a value above it cannot
     * clash with a value already used in this file.
     */
    public static final int xw_banner_white_radius = 3950;
  }
}
