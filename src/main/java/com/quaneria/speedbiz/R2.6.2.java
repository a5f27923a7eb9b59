package com.quaneria.speedbiz;

/**
 * Holds the nested id and drawable constant classes, whose resource
 * identifiers are listed below.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int with a literal value, so each is a
     * compile-time constant. Java copies such values into any class that reads them, so a class
     * compiled against an older value keeps that old number until it is recompiled. Because they
     * are constants, they can be used as case labels in a switch and as annotation arguments. A
     * non-constant value would not be allowed in either place.
     */
    public static final class drawable {
        /**
         * Values run without gaps from 2777 up to 3035, with one step per field, in the same
         * alphabetical order as the names. That gives 3035 - 2777 + 1 = 259 entries. Inserting a
         * name in the middle means renumbering everything after it, or the order and the gap-free
         * run no longer hold.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2777;
        public static final int abc_action_bar_item_background_material = 2778;
        public static final int abc_btn_borderless_material = 2779;
        public static final int abc_btn_check_material = 2780;
        public static final int abc_btn_check_material_anim = 2781;
        public static final int abc_btn_check_to_on_mtrl_000 = 2782;
        public static final int abc_btn_check_to_on_mtrl_015 = 2783;
        public static final int abc_btn_colored_material = 2784;
        public static final int abc_btn_default_mtrl_shape = 2785;
        public static final int abc_btn_radio_material = 2786;
        public static final int abc_btn_radio_material_anim = 2787;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2788;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2789;
        /**
         * Suffixes such as _00001 and _00012, or _000 and _015 above, are part of the field name
         * only. They do not affect the assigned number, which still follows the alphabetical
         * order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2790;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2791;
        public static final int abc_cab_background_internal_bg = 2792;
        public static final int abc_cab_background_top_material = 2793;
        public static final int abc_cab_background_top_mtrl_alpha = 2794;
        public static final int abc_control_background_material = 2795;
        public static final int abc_dialog_material_background = 2796;
        public static final int abc_edit_text_material = 2797;
        public static final int abc_ic_ab_back_material = 2798;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2799;
        public static final int abc_ic_clear_material = 2800;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2801;
        public static final int abc_ic_go_search_api_material = 2802;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2803;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2804;
        public static final int abc_ic_menu_overflow_material = 2805;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2806;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2807;
        public static final int abc_ic_menu_share_mtrl_alpha = 2808;
        public static final int abc_ic_search_api_material = 2809;
        public static final int abc_ic_star_black_16dp = 2810;
        public static final int abc_ic_star_black_36dp = 2811;
        public static final int abc_ic_star_black_48dp = 2812;
        public static final int abc_ic_star_half_black_16dp = 2813;
        public static final int abc_ic_star_half_black_36dp = 2814;
        public static final int abc_ic_star_half_black_48dp = 2815;
        public static final int abc_ic_voice_search_api_material = 2816;
        public static final int abc_item_background_holo_dark = 2817;
        public static final int abc_item_background_holo_light = 2818;
        public static final int abc_list_divider_material = 2819;
        public static final int abc_list_divider_mtrl_alpha = 2820;
        public static final int abc_list_focused_holo = 2821;
        public static final int abc_list_longpressed_holo = 2822;
        public static final int abc_list_pressed_holo_dark = 2823;
        public static final int abc_list_pressed_holo_light = 2824;
        public static final int abc_list_selector_background_transition_holo_dark = 2825;
        public static final int abc_list_selector_background_transition_holo_light = 2826;
        public static final int abc_list_selector_disabled_holo_dark = 2827;
        public static final int abc_list_selector_disabled_holo_light = 2828;
        public static final int abc_list_selector_holo_dark = 2829;
        public static final int abc_list_selector_holo_light = 2830;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2831;
        public static final int abc_popup_background_mtrl_mult = 2832;
        public static final int abc_ratingbar_indicator_material = 2833;
        public static final int abc_ratingbar_material = 2834;
        public static final int abc_ratingbar_small_material = 2835;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2836;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2837;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2838;
        public static final int abc_scrubber_primary_mtrl_alpha = 2839;
        public static final int abc_scrubber_track_mtrl_alpha = 2840;
        public static final int abc_seekbar_thumb_material = 2841;
        public static final int abc_seekbar_tick_mark_material = 2842;
        public static final int abc_seekbar_track_material = 2843;
        public static final int abc_spinner_mtrl_am_alpha = 2844;
        public static final int abc_spinner_textfield_background_material = 2845;
        public static final int abc_switch_thumb_material = 2846;
        public static final int abc_switch_track_mtrl_alpha = 2847;
        public static final int abc_tab_indicator_material = 2848;
        public static final int abc_tab_indicator_mtrl_alpha = 2849;
        public static final int abc_text_cursor_material = 2850;
        public static final int abc_text_select_handle_left_mtrl_dark = 2851;
        public static final int abc_text_select_handle_left_mtrl_light = 2852;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2853;
        public static final int abc_text_select_handle_middle_mtrl_light = 2854;
        public static final int abc_text_select_handle_right_mtrl_dark = 2855;
        public static final int abc_text_select_handle_right_mtrl_light = 2856;
        public static final int abc_textfield_activated_mtrl_alpha = 2857;
        public static final int abc_textfield_default_mtrl_alpha = 2858;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2859;
        public static final int abc_textfield_search_default_mtrl_alpha = 2860;
        public static final int abc_textfield_search_material = 2861;
        /**
         * The next entries step straight from the abc_ prefix to the avd_ prefix with no jump in
         * value. The sequence is one block across all prefixes, not a separate range for each
         * prefix.
         */
        public static final int abc_vector_test = 2862;
        public static final int avd_hide_password = 2863;
        public static final int avd_show_password = 2864;
        public static final int base_icon_arrow_left = 2865;
        public static final int base_shape_callback_btn_shape = 2866;
        public static final int base_shape_common_toast_bg = 2867;
        public static final int base_shape_corner_mark = 2868;
        public static final int brvah_sample_footer_loading = 2869;
        public static final int brvah_sample_footer_loading_progress = 2870;
        public static final int btn_back_selector = 2871;
        public static final int btn_checkbox_checked_mtrl = 2872;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2873;
        public static final int btn_checkbox_unchecked_mtrl = 2874;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2875;
        public static final int btn_foreground_selector = 2876;
        public static final int btn_green_shape = 2877;
        public static final int btn_radio_off_mtrl = 2878;
        public static final int btn_radio_off_to_on_mtrl_animation = 2879;
        public static final int btn_radio_on_mtrl = 2880;
        public static final int btn_radio_on_to_off_mtrl_animation = 2881;
        public static final int camera_cue_shape = 2882;
        /**
         * The common_google_signin_btn_* entries below follow the same +1 order. Sorting puts all
         * the icon variants (2884-2892) before the text variants (2893-2901), because "icon" sorts
         * before "text".
         */
        public static final int common_full_open_on_phone = 2883;
        public static final int common_google_signin_btn_icon_dark = 2884;
        public static final int common_google_signin_btn_icon_dark_focused = 2885;
        public static final int common_google_signin_btn_icon_dark_normal = 2886;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2887;
        public static final int common_google_signin_btn_icon_disabled = 2888;
        public static final int common_google_signin_btn_icon_light = 2889;
        public static final int common_google_signin_btn_icon_light_focused = 2890;
        public static final int common_google_signin_btn_icon_light_normal = 2891;
        public static final int common_google_signin_btn_icon_light_normal_background = 2892;
        public static final int common_google_signin_btn_text_dark = 2893;
        public static final int common_google_signin_btn_text_dark_focused = 2894;
        public static final int common_google_signin_btn_text_dark_normal = 2895;
        public static final int common_google_signin_btn_text_dark_normal_background = 2896;
        public static final int common_google_signin_btn_text_disabled = 2897;
        public static final int common_google_signin_btn_text_light = 2898;
        public static final int common_google_signin_btn_text_light_focused = 2899;
        public static final int common_google_signin_btn_text_light_normal = 2900;
        public static final int common_google_signin_btn_text_light_normal_background = 2901;
        /**
         * The double underscore in crop__ is a valid part of the Java identifier. Sorting treats
         * it as a normal character, which is why these entries fall between common_ and cus_.
         */
        public static final int crop__divider = 2902;
        public static final int crop__ic_cancel = 2903;
        public static final int crop__ic_done = 2904;
        public static final int crop__selectable_background = 2905;
        public static final int crop__texture = 2906;
        public static final int crop__tile = 2907;
        /**
         * The spellings cus_shap_blue and cus_shap_gradient_card differ from the neighbouring
         * cus_shape_* names. They are separate constants and must be referenced exactly as
         * written.
         */
        public static final int cus_shap_blue = 2908;
        public static final int cus_shap_gradient_card = 2909;
        public static final int cus_shape_gradient_info = 2910;
        public static final int cus_shape_green = 2911;
        public static final int cus_shape_yellow = 2912;
        public static final int cv_bg_material = 2913;
        public static final int design_bottom_navigation_item_background = 2914;
        public static final int design_fab_background = 2915;
        public static final int design_ic_visibility = 2916;
        public static final int design_ic_visibility_off = 2917;
        public static final int design_password_eye = 2918;
        public static final int design_snackbar_background = 2919;
        public static final int drawable_start_page_bg = 2920;
        public static final int empty_drawable = 2921;
        /**
         * The exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ groups
         * are distinct names with distinct values. Two icons that look the same under different
         * prefixes still have different identifiers.
         */
        public static final int exo_controls_fastforward = 2922;
        public static final int exo_controls_fullscreen_enter = 2923;
        public static final int exo_controls_fullscreen_exit = 2924;
        public static final int exo_controls_next = 2925;
        public static final int exo_controls_pause = 2926;
        public static final int exo_controls_play = 2927;
        public static final int exo_controls_previous = 2928;
        public static final int exo_controls_repeat_all = 2929;
        public static final int exo_controls_repeat_off = 2930;
        public static final int exo_controls_repeat_one = 2931;
        public static final int exo_controls_rewind = 2932;
        public static final int exo_controls_shuffle_off = 2933;
        public static final int exo_controls_shuffle_on = 2934;
        public static final int exo_controls_vr = 2935;
        public static final int exo_edit_mode_logo = 2936;
        public static final int exo_ic_audiotrack = 2937;
        public static final int exo_ic_check = 2938;
        public static final int exo_ic_chevron_left = 2939;
        public static final int exo_ic_chevron_right = 2940;
        public static final int exo_ic_default_album_image = 2941;
        public static final int exo_ic_forward = 2942;
        public static final int exo_ic_fullscreen_enter = 2943;
        public static final int exo_ic_fullscreen_exit = 2944;
        public static final int exo_ic_pause_circle_filled = 2945;
        public static final int exo_ic_play_circle_filled = 2946;
        public static final int exo_ic_rewind = 2947;
        public static final int exo_ic_settings = 2948;
        public static final int exo_ic_skip_next = 2949;
        public static final int exo_ic_skip_previous = 2950;
        public static final int exo_ic_speed = 2951;
        public static final int exo_ic_subtitle_off = 2952;
        public static final int exo_ic_subtitle_on = 2953;
        public static final int exo_icon_circular_play = 2954;
        public static final int exo_icon_fastforward = 2955;
        public static final int exo_icon_fullscreen_enter = 2956;
        public static final int exo_icon_fullscreen_exit = 2957;
        public static final int exo_icon_next = 2958;
        public static final int exo_icon_pause = 2959;
        public static final int exo_icon_play = 2960;
        public static final int exo_icon_previous = 2961;
        public static final int exo_icon_repeat_all = 2962;
        public static final int exo_icon_repeat_off = 2963;
        public static final int exo_icon_repeat_one = 2964;
        public static final int exo_icon_rewind = 2965;
        public static final int exo_icon_shuffle_off = 2966;
        public static final int exo_icon_shuffle_on = 2967;
        public static final int exo_icon_stop = 2968;
        public static final int exo_icon_vr = 2969;
        public static final int exo_notification_fastforward = 2970;
        public static final int exo_notification_next = 2971;
        public static final int exo_notification_pause = 2972;
        public static final int exo_notification_play = 2973;
        public static final int exo_notification_previous = 2974;
        public static final int exo_notification_rewind = 2975;
        public static final int exo_notification_small_icon = 2976;
        public static final int exo_notification_stop = 2977;
        public static final int exo_ripple_ffwd = 2978;
        public static final int exo_ripple_rew = 2979;
        public static final int exo_rounded_rectangle = 2980;
        public static final int exo_styled_controls_audiotrack = 2981;
        public static final int exo_styled_controls_check = 2982;
        public static final int exo_styled_controls_fastforward = 2983;
        public static final int exo_styled_controls_fullscreen_enter = 2984;
        public static final int exo_styled_controls_fullscreen_exit = 2985;
        public static final int exo_styled_controls_next = 2986;
        public static final int exo_styled_controls_overflow_hide = 2987;
        public static final int exo_styled_controls_overflow_show = 2988;
        public static final int exo_styled_controls_pause = 2989;
        public static final int exo_styled_controls_play = 2990;
        public static final int exo_styled_controls_previous = 2991;
        public static final int exo_styled_controls_repeat_all = 2992;
        public static final int exo_styled_controls_repeat_off = 2993;
        public static final int exo_styled_controls_repeat_one = 2994;
        public static final int exo_styled_controls_rewind = 2995;
        public static final int exo_styled_controls_settings = 2996;
        public static final int exo_styled_controls_shuffle_off = 2997;
        public static final int exo_styled_controls_shuffle_on = 2998;
        public static final int exo_styled_controls_speed = 2999;
        /**
         * The value passes from 2999 to 3000 here with no gap. Numbering ignores digit boundaries,
         * so nothing skips at round numbers.
         */
        public static final int exo_styled_controls_subtitle_off = 3000;
        public static final int exo_styled_controls_subtitle_on = 3001;
        public static final int exo_styled_controls_vr = 3002;
        public static final int folder_bg = 3003;
        public static final int googleg_disabled_color_18 = 3004;
        public static final int googleg_standard_color_18 = 3005;
        public static final int home_title_bg = 3006;
        public static final int home_title_big_bg = 3007;
        public static final int ic_arrow_back = 3008;
        public static final int ic_back = 3009;
        public static final int ic_calendar_black_24dp = 3010;
        public static final int ic_camera = 3011;
        public static final int ic_camera_enhance_black_24dp = 3012;
        public static final int ic_clear_black_24dp = 3013;
        public static final int ic_close = 3014;
        public static final int ic_edit_black_24dp = 3015;
        public static final int ic_flash_auto = 3016;
        public static final int ic_flash_off = 3017;
        public static final int ic_flash_on = 3018;
        public static final int ic_gif = 3019;
        public static final int ic_keyboard_arrow_left_black_24dp = 3020;
        public static final int ic_keyboard_arrow_right_black_24dp = 3021;
        public static final int ic_launcher_background = 3022;
        public static final int ic_launcher_foreground = 3023;
        public static final int ic_menu_arrow_down_black_24dp = 3024;
        public static final int ic_menu_arrow_up_black_24dp = 3025;
        public static final int ic_mtrl_checked_circle = 3026;
        public static final int ic_mtrl_chip_checked_black = 3027;
        public static final int ic_mtrl_chip_checked_circle = 3028;
        public static final int ic_mtrl_chip_close_circle = 3029;
        public static final int ic_open = 3030;
        public static final int ic_photo = 3031;
        public static final int ic_photo_camera = 3032;
        /**
         * Near-duplicate names like the three icon_arrow_drop_down_* variants each get their own
         * value. Code comparing identifiers has to use the exact constant.
         */
        public static final int icon_arrow_drop_down_black = 3033;
        public static final int icon_arrow_drop_down_gray = 3034;
        /**
         * 3035 is the last drawable value. The id block starts at 5437, so the two nested classes
         * do not share any number in the shown range.
         */
        public static final int icon_arrow_drop_down_orange = 3035;
    }

    /**
     * Values run without gaps from 5437 up to 5617, in alphabetical order of the names. That gives
     * 5617 - 5437 + 1 = 181 entries. This block sorts uppercase letters before lowercase, as seen
     * with viewBorder before view_alpha and webView before web_parent_layout_id.
     */
    public static final class id {
        public static final int tv_working_hours_price_title = 5437;
        public static final int tv_working_hours_title = 5438;
        public static final int tv_wt = 5439;
        public static final int tv_wt_describe = 5440;
        public static final int tv_year = 5441;
        public static final int tv_yuan = 5442;
        /**
         * txt_title sorts after all tv_ names because 'x' comes after 'v'. Its value, 5443, comes
         * right after tv_yuan at 5442.
         */
        public static final int txt_title = 5443;
        public static final int uacs_iv_back = 5444;
        public static final int uacs_rcy_store_list = 5445;
        public static final int uaf_iv_account_delete = 5446;
        public static final int uaf_iv_back = 5447;
        public static final int uaf_iv_password_delete = 5448;
        public static final int uaf_iv_password_is_show = 5449;
        public static final int uaf_layout_account = 5450;
        public static final int uaf_layout_captcha = 5451;
        public static final int uaf_layout_password = 5452;
        public static final int uaf_tv_account = 5453;
        public static final int uaf_tv_captcha = 5454;
        public static final int uaf_tv_choose_store = 5455;
        public static final int uaf_tv_get_captcha = 5456;
        public static final int uaf_tv_password = 5457;
        public static final int uaf_tv_reset_pwd = 5458;
        public static final int uah_iv_help = 5459;
        public static final int uah_iv_notice = 5460;
        public static final int uah_layout_title_tab = 5461;
        public static final int uah_vp_home = 5462;
        public static final int uaics_tv_store_name = 5463;
        public static final int ual_btn_confirm = 5464;
        public static final int ual_btn_login = 5465;
        public static final int ual_iv_account_delete = 5466;
        public static final int ual_iv_logo = 5467;
        public static final int ual_iv_password_delete = 5468;
        public static final int ual_iv_password_is_show = 5469;
        public static final int ual_layout_account = 5470;
        public static final int ual_layout_all = 5471;
        public static final int ual_layout_password = 5472;
        public static final int ual_tv_account = 5473;
        public static final int ual_tv_forget_pwd = 5474;
        public static final int ual_tv_password = 5475;
        /**
         * ucrop, ucrop_frame and ucrop_photobox are three separate constants. The shorter name
         * sorts first, so ucrop gets the lowest value of the three.
         */
        public static final int ucrop = 5476;
        public static final int ucrop_frame = 5477;
        public static final int ucrop_photobox = 5478;
        public static final int ufm_rcy = 5479;
        public static final int ufm_title_bar = 5480;
        public static final int ufwt_iv_completed = 5481;
        public static final int ufwt_iv_to_be_settled = 5482;
        public static final int ufwt_layout_completed = 5483;
        public static final int ufwt_layout_to_be_completed = 5484;
        public static final int ufwt_layout_to_be_settled = 5485;
        public static final int ufwt_rcy_dynamic_logic = 5486;
        public static final int ufwt_tv_completed = 5487;
        public static final int ufwt_tv_to_be_completed_count = 5488;
        public static final int ufwt_tv_to_be_settled = 5489;
        public static final int uiht_iv_table = 5490;
        public static final int uiht_tv_table = 5491;
        public static final int uim_item_rcy = 5492;
        /**
         * Plain words such as unchecked, uniform, up, vertical, visible and wrap_content are
         * ordinary field names in this class. They are ids like every other entry here and only
         * share their spelling with those words.
         */
        public static final int unchecked = 5493;
        public static final int uniform = 5494;
        public static final int unlabeled = 5495;
        public static final int up = 5496;
        public static final int useLogo = 5497;
        /**
         * user_guideline is followed by user_guideline2 through user_guideline5. The unsuffixed
         * name has no "1", and the five values (5498-5502) stay consecutive.
         */
        public static final int user_guideline = 5498;
        public static final int user_guideline2 = 5499;
        public static final int user_guideline3 = 5500;
        public static final int user_guideline4 = 5501;
        public static final int user_guideline5 = 5502;
        public static final int user_menu_mine = 5503;
        public static final int user_menu_more = 5504;
        public static final int user_menu_work_tab = 5505;
        /**
         * These camelCase names (utvBottomIconView and the next three) sort by their uppercase
         * letters, which place them before uvfs_. Renaming the case would change where they sort.
         */
        public static final int utvBottomIconView = 5506;
        public static final int utvLeftIconView = 5507;
        public static final int utvRightIconView = 5508;
        public static final int utvTopIconView = 5509;
        public static final int uvfs_layout_spending_today = 5510;
        public static final int uvfs_layout_today_income = 5511;
        public static final int uvmhv_tv_header_text = 5512;
        /**
         * v21 is a field name like any other here. Its value, 5513, only marks its alphabetical
         * position.
         */
        public static final int v21 = 5513;
        public static final int vertical = 5514;
        public static final int vertical_view = 5515;
        public static final int video = 5516;
        public static final int video_decoder_gl_surface_view = 5517;
        public static final int video_line = 5518;
        public static final int video_play_preview = 5519;
        public static final int video_preview = 5520;
        public static final int video_view = 5521;
        /**
         * viewBorder and viewPager2 come before view_alpha because uppercase 'B' and 'P' sort
         * before '_'. This is the ordering rule behind every placement in this block.
         */
        public static final int viewBorder = 5522;
        public static final int viewPager2 = 5523;
        public static final int view_alpha = 5524;
        public static final int view_bottom = 5525;
        public static final int view_check_result = 5526;
        public static final int view_checking = 5527;
        public static final int view_container = 5528;
        public static final int view_content = 5529;
        public static final int view_count_tag = 5530;
        public static final int view_customer_info = 5531;
        public static final int view_dialog_bg = 5532;
        public static final int view_empty = 5533;
        public static final int view_end = 5534;
        public static final int view_finish = 5535;
        public static final int view_first_check_result = 5536;
        public static final int view_first_line = 5537;
        public static final int view_head = 5538;
        public static final int view_img = 5539;
        public static final int view_index_tag = 5540;
        public static final int view_item_check = 5541;
        public static final int view_item_first_check = 5542;
        public static final int view_item_review_check = 5543;
        public static final int view_last_update_date = 5544;
        public static final int view_left_card = 5545;
        public static final int view_line = 5546;
        public static final int view_line_check = 5547;
        public static final int view_line_finish = 5548;
        public static final int view_line_overdue = 5549;
        public static final int view_line_pending = 5550;
        public static final int view_manual_enter = 5551;
        public static final int view_no_net = 5552;
        public static final int view_offset_helper = 5553;
        public static final int view_operate = 5554;
        public static final int view_overdue = 5555;
        public static final int view_overlay = 5556;
        public static final int view_pager = 5557;
        public static final int view_review_check_result = 5558;
        public static final int view_right_card = 5559;
        public static final int view_scan = 5560;
        public static final int view_scan_result = 5561;
        public static final int view_status = 5562;
        public static final int view_status_bar = 5563;
        public static final int view_status_parent = 5564;
        public static final int view_success = 5565;
        public static final int view_tag = 5566;
        public static final int view_top = 5567;
        public static final int view_tyre_code = 5568;
        public static final int view_vertical_view = 5569;
        public static final int view_wait_begin = 5570;
        public static final int view_wait_finish = 5571;
        public static final int viewfinder_view = 5572;
        public static final int vin_crop_cancletip = 5573;
        public static final int vin_crop_image = 5574;
        public static final int vin_crop_left = 5575;
        public static final int vin_crop_ration_layout = 5576;
        public static final int vin_crop_right = 5577;
        public static final int vin_crop_tip = 5578;
        public static final int vin_crop_tip_layout = 5579;
        public static final int vin_crop_tip_tv = 5580;
        public static final int vin_crop_title_ib_left = 5581;
        public static final int vin_guideline = 5582;
        public static final int visible = 5583;
        public static final int visible_removing_fragment_view_tag = 5584;
        public static final int volume_progressbar = 5585;
        public static final int vp_bottom_info = 5586;
        public static final int vp_image = 5587;
        public static final int vp_month = 5588;
        public static final int vp_some_info = 5589;
        public static final int vp_week = 5590;
        /**
         * webView, web_parent_layout_id and web_view are three distinct constants with adjacent
         * values (5591-5593). Similar spelling does not make them interchangeable.
         */
        public static final int webView = 5591;
        public static final int web_parent_layout_id = 5592;
        public static final int web_view = 5593;
        public static final int when_playing = 5594;
        public static final int wide = 5595;
        public static final int widget_container = 5596;
        public static final int win_btn_clear_account = 5597;
        public static final int win_btn_clear_psw = 5598;
        public static final int win_btn_forget_psw = 5599;
        public static final int win_btn_login = 5600;
        public static final int win_btn_show_psw = 5601;
        public static final int win_et_id = 5602;
        public static final int win_et_psw = 5603;
        public static final int win_home_banner = 5604;
        public static final int win_parentLayout = 5605;
        public static final int withText = 5606;
        public static final int wrap = 5607;
        public static final int wrap_content = 5608;
        public static final int wrapper_controls = 5609;
        public static final int wrapper_reset_rotate = 5610;
        public static final int wrapper_rotate_by_angle = 5611;
        public static final int wrapper_states = 5612;
        /**
         * wvPopwin sorts before wvh_web because uppercase 'P' comes before lowercase 'h'.
         */
        public static final int wvPopwin = 5613;
        public static final int wvh_web = 5614;
        public static final int year = 5615;
        public static final int year_wheelview = 5616;
        /**
         * 5617 is the highest id value in this block. Any new id that sorts after zoom would take
         * 5618.
         */
        public static final int zoom = 5617;
    }
}
