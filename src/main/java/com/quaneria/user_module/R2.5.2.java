package com.quaneria.user_module;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal value,
 * so Java treats it as a compile-time constant and copies the number into any class that uses it,
 * for example in annotation values or switch labels. If a number here changes, callers that were
 * already compiled keep the old value until they are recompiled too.
 */
public final class R2 {

  /**
   * The drawable constants are numbered one after another from 2793 to 3054, one step per field,
   * following the alphabetical order of the names. For example, abc_ab_share_pack_mtrl_alpha is
   * 2793 and abc_action_bar_item_background_material is 2794. Keep every value unique: two fields
   * with the same number would be indistinguishable, and using both as switch case labels would
   * fail to compile as duplicate labels.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Adding a field before it, or renumbering, shifts the
     * meaning of every constant that follows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2793;

    public static final int abc_action_bar_item_background_material = 2794;

    public static final int abc_btn_borderless_material = 2795;

    public static final int abc_btn_check_material = 2796;

    public static final int abc_btn_check_material_anim = 2797;

    public static final int abc_btn_check_to_on_mtrl_000 = 2798;

    public static final int abc_btn_check_to_on_mtrl_015 = 2799;

    public static final int abc_btn_colored_material = 2800;

    public static final int abc_btn_default_mtrl_shape = 2801;

    public static final int abc_btn_radio_material = 2802;

    public static final int abc_btn_radio_material_anim = 2803;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2804;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2805;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2806;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2807;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2808;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2809;

    public static final int abc_cab_background_internal_bg = 2810;

    public static final int abc_cab_background_top_material = 2811;

    public static final int abc_cab_background_top_mtrl_alpha = 2812;

    public static final int abc_control_background_material = 2813;

    public static final int abc_dialog_material_background = 2814;

    public static final int abc_dialog_material_background_dark = 2815;

    public static final int abc_dialog_material_background_light = 2816;

    public static final int abc_edit_text_material = 2817;

    public static final int abc_ic_ab_back_material = 2818;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2819;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2820;

    public static final int abc_ic_clear_material = 2821;

    public static final int abc_ic_clear_mtrl_alpha = 2822;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2823;

    public static final int abc_ic_go_search_api_material = 2824;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2825;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2826;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2827;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2828;

    public static final int abc_ic_menu_overflow_material = 2829;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2830;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2831;

    public static final int abc_ic_menu_share_mtrl_alpha = 2832;

    public static final int abc_ic_search_api_material = 2833;

    public static final int abc_ic_search_api_mtrl_alpha = 2834;

    public static final int abc_ic_star_black_16dp = 2835;

    public static final int abc_ic_star_black_36dp = 2836;

    public static final int abc_ic_star_black_48dp = 2837;

    public static final int abc_ic_star_half_black_16dp = 2838;

    public static final int abc_ic_star_half_black_36dp = 2839;

    public static final int abc_ic_star_half_black_48dp = 2840;

    public static final int abc_ic_voice_search_api_material = 2841;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2842;

    public static final int abc_item_background_holo_dark = 2843;

    public static final int abc_item_background_holo_light = 2844;

    public static final int abc_list_divider_material = 2845;

    public static final int abc_list_divider_mtrl_alpha = 2846;

    public static final int abc_list_focused_holo = 2847;

    public static final int abc_list_longpressed_holo = 2848;

    public static final int abc_list_pressed_holo_dark = 2849;

    public static final int abc_list_pressed_holo_light = 2850;

    public static final int abc_list_selector_background_transition_holo_dark = 2851;

    public static final int abc_list_selector_background_transition_holo_light = 2852;

    public static final int abc_list_selector_disabled_holo_dark = 2853;

    public static final int abc_list_selector_disabled_holo_light = 2854;

    public static final int abc_list_selector_holo_dark = 2855;

    public static final int abc_list_selector_holo_light = 2856;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2857;

    public static final int abc_popup_background_mtrl_mult = 2858;

    public static final int abc_ratingbar_full_material = 2859;

    public static final int abc_ratingbar_indicator_material = 2860;

    public static final int abc_ratingbar_material = 2861;

    public static final int abc_ratingbar_small_material = 2862;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2863;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2864;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2865;

    public static final int abc_scrubber_primary_mtrl_alpha = 2866;

    public static final int abc_scrubber_track_mtrl_alpha = 2867;

    public static final int abc_seekbar_thumb_material = 2868;

    public static final int abc_seekbar_tick_mark_material = 2869;

    public static final int abc_seekbar_track_material = 2870;

    public static final int abc_spinner_mtrl_am_alpha = 2871;

    public static final int abc_spinner_textfield_background_material = 2872;

    public static final int abc_switch_thumb_material = 2873;

    public static final int abc_switch_track_mtrl_alpha = 2874;

    public static final int abc_tab_indicator_material = 2875;

    public static final int abc_tab_indicator_mtrl_alpha = 2876;

    public static final int abc_text_cursor_material = 2877;

    public static final int abc_text_cursor_mtrl_alpha = 2878;

    public static final int abc_text_select_handle_left_mtrl_dark = 2879;

    public static final int abc_text_select_handle_left_mtrl_light = 2880;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2881;

    public static final int abc_text_select_handle_middle_mtrl_light = 2882;

    public static final int abc_text_select_handle_right_mtrl_dark = 2883;

    public static final int abc_text_select_handle_right_mtrl_light = 2884;

    public static final int abc_textfield_activated_mtrl_alpha = 2885;

    public static final int abc_textfield_default_mtrl_alpha = 2886;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2887;

    public static final int abc_textfield_search_default_mtrl_alpha = 2888;

    public static final int abc_textfield_search_material = 2889;

    public static final int abc_vector_test = 2890;

    public static final int avd_hide_password = 2891;

    public static final int avd_show_password = 2892;

    public static final int base_icon_arrow_left = 2893;

    public static final int base_shape_callback_btn_shape = 2894;

    public static final int base_shape_common_toast_bg = 2895;

    public static final int base_shape_corner_mark = 2896;

    public static final int brvah_sample_footer_loading = 2897;

    public static final int brvah_sample_footer_loading_progress = 2898;

    public static final int btn_back_selector = 2899;

    public static final int btn_checkbox_checked_mtrl = 2900;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2901;

    public static final int btn_checkbox_unchecked_mtrl = 2902;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2903;

    public static final int btn_foreground_selector = 2904;

    public static final int btn_green_shape = 2905;

    public static final int btn_radio_off_mtrl = 2906;

    public static final int btn_radio_off_to_on_mtrl_animation = 2907;

    public static final int btn_radio_on_mtrl = 2908;

    public static final int btn_radio_on_to_off_mtrl_animation = 2909;

    public static final int camera_cue_shape = 2910;

    public static final int common_full_open_on_phone = 2911;

    public static final int common_google_signin_btn_icon_dark = 2912;

    public static final int common_google_signin_btn_icon_dark_focused = 2913;

    public static final int common_google_signin_btn_icon_dark_normal = 2914;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2915;

    public static final int common_google_signin_btn_icon_disabled = 2916;

    public static final int common_google_signin_btn_icon_light = 2917;

    public static final int common_google_signin_btn_icon_light_focused = 2918;

    public static final int common_google_signin_btn_icon_light_normal = 2919;

    public static final int common_google_signin_btn_icon_light_normal_background = 2920;

    public static final int common_google_signin_btn_text_dark = 2921;

    public static final int common_google_signin_btn_text_dark_focused = 2922;

    public static final int common_google_signin_btn_text_dark_normal = 2923;

    public static final int common_google_signin_btn_text_dark_normal_background = 2924;

    public static final int common_google_signin_btn_text_disabled = 2925;

    public static final int common_google_signin_btn_text_light = 2926;

    public static final int common_google_signin_btn_text_light_focused = 2927;

    public static final int common_google_signin_btn_text_light_normal = 2928;

    public static final int common_google_signin_btn_text_light_normal_background = 2929;

    public static final int crop__divider = 2930;

    public static final int crop__ic_cancel = 2931;

    public static final int crop__ic_done = 2932;

    public static final int crop__selectable_background = 2933;

    public static final int crop__texture = 2934;

    public static final int crop__tile = 2935;

    public static final int cv_bg_material = 2936;

    public static final int design_bottom_navigation_item_background = 2937;

    public static final int design_fab_background = 2938;

    public static final int design_ic_visibility = 2939;

    public static final int design_ic_visibility_off = 2940;

    public static final int design_password_eye = 2941;

    public static final int design_snackbar_background = 2942;

    public static final int drawable_start_page_bg = 2943;

    public static final int empty_drawable = 2944;

    public static final int exo_controls_fastforward = 2945;

    public static final int exo_controls_fullscreen_enter = 2946;

    public static final int exo_controls_fullscreen_exit = 2947;

    public static final int exo_controls_next = 2948;

    public static final int exo_controls_pause = 2949;

    public static final int exo_controls_play = 2950;

    public static final int exo_controls_previous = 2951;

    public static final int exo_controls_repeat_all = 2952;

    public static final int exo_controls_repeat_off = 2953;

    public static final int exo_controls_repeat_one = 2954;

    public static final int exo_controls_rewind = 2955;

    public static final int exo_controls_shuffle_off = 2956;

    public static final int exo_controls_shuffle_on = 2957;

    public static final int exo_controls_vr = 2958;

    public static final int exo_edit_mode_logo = 2959;

    public static final int exo_ic_audiotrack = 2960;

    public static final int exo_ic_check = 2961;

    public static final int exo_ic_chevron_left = 2962;

    public static final int exo_ic_chevron_right = 2963;

    public static final int exo_ic_default_album_image = 2964;

    public static final int exo_ic_forward = 2965;

    public static final int exo_ic_fullscreen_enter = 2966;

    public static final int exo_ic_fullscreen_exit = 2967;

    public static final int exo_ic_pause_circle_filled = 2968;

    public static final int exo_ic_play_circle_filled = 2969;

    public static final int exo_ic_rewind = 2970;

    public static final int exo_ic_settings = 2971;

    public static final int exo_ic_skip_next = 2972;

    public static final int exo_ic_skip_previous = 2973;

    public static final int exo_ic_speed = 2974;

    public static final int exo_ic_subtitle_off = 2975;

    public static final int exo_ic_subtitle_on = 2976;

    public static final int exo_icon_circular_play = 2977;

    public static final int exo_icon_fastforward = 2978;

    public static final int exo_icon_fullscreen_enter = 2979;

    public static final int exo_icon_fullscreen_exit = 2980;

    public static final int exo_icon_next = 2981;

    public static final int exo_icon_pause = 2982;

    public static final int exo_icon_play = 2983;

    public static final int exo_icon_previous = 2984;

    public static final int exo_icon_repeat_all = 2985;

    public static final int exo_icon_repeat_off = 2986;

    public static final int exo_icon_repeat_one = 2987;

    public static final int exo_icon_rewind = 2988;

    public static final int exo_icon_shuffle_off = 2989;

    public static final int exo_icon_shuffle_on = 2990;

    public static final int exo_icon_stop = 2991;

    public static final int exo_icon_vr = 2992;

    public static final int exo_notification_fastforward = 2993;

    public static final int exo_notification_next = 2994;

    public static final int exo_notification_pause = 2995;

    public static final int exo_notification_play = 2996;

    public static final int exo_notification_previous = 2997;

    public static final int exo_notification_rewind = 2998;

    public static final int exo_notification_small_icon = 2999;

    public static final int exo_notification_stop = 3000;

    public static final int exo_ripple_ffwd = 3001;

    public static final int exo_ripple_rew = 3002;

    public static final int exo_rounded_rectangle = 3003;

    public static final int exo_styled_controls_audiotrack = 3004;

    public static final int exo_styled_controls_check = 3005;

    public static final int exo_styled_controls_fastforward = 3006;

    public static final int exo_styled_controls_fullscreen_enter = 3007;

    public static final int exo_styled_controls_fullscreen_exit = 3008;

    public static final int exo_styled_controls_next = 3009;

    public static final int exo_styled_controls_overflow_hide = 3010;

    public static final int exo_styled_controls_overflow_show = 3011;

    public static final int exo_styled_controls_pause = 3012;

    public static final int exo_styled_controls_play = 3013;

    public static final int exo_styled_controls_previous = 3014;

    public static final int exo_styled_controls_repeat_all = 3015;

    public static final int exo_styled_controls_repeat_off = 3016;

    public static final int exo_styled_controls_repeat_one = 3017;

    public static final int exo_styled_controls_rewind = 3018;

    public static final int exo_styled_controls_settings = 3019;

    public static final int exo_styled_controls_shuffle_off = 3020;

    public static final int exo_styled_controls_shuffle_on = 3021;

    public static final int exo_styled_controls_speed = 3022;

    public static final int exo_styled_controls_subtitle_off = 3023;

    public static final int exo_styled_controls_subtitle_on = 3024;

    public static final int exo_styled_controls_vr = 3025;

    public static final int folder_bg = 3026;

    public static final int googleg_disabled_color_18 = 3027;

    public static final int googleg_standard_color_18 = 3028;

    public static final int home_title_bg = 3029;

    public static final int home_title_big_bg = 3030;

    public static final int ic_arrow_back = 3031;

    public static final int ic_back = 3032;

    public static final int ic_calendar_black_24dp = 3033;

    public static final int ic_camera = 3034;

    public static final int ic_camera_enhance_black_24dp = 3035;

    public static final int ic_clear_black_24dp = 3036;

    public static final int ic_close = 3037;

    public static final int ic_edit_black_24dp = 3038;

    public static final int ic_flash_auto = 3039;

    public static final int ic_flash_off = 3040;

    public static final int ic_flash_on = 3041;

    public static final int ic_gif = 3042;

    public static final int ic_keyboard_arrow_left_black_24dp = 3043;

    public static final int ic_keyboard_arrow_right_black_24dp = 3044;

    public static final int ic_launcher_background = 3045;

    public static final int ic_launcher_foreground = 3046;

    public static final int ic_menu_arrow_down_black_24dp = 3047;

    public static final int ic_menu_arrow_up_black_24dp = 3048;

    public static final int ic_mtrl_checked_circle = 3049;

    public static final int ic_mtrl_chip_checked_black = 3050;

    public static final int ic_mtrl_chip_checked_circle = 3051;

    public static final int ic_mtrl_chip_close_circle = 3052;

    public static final int ic_open = 3053;

    /**
     * This is the highest drawable value, 3054. That gives 3054 - 2793 + 1 = 262 drawable
     * constants with no gaps.
     */
    public static final int ic_photo = 3054;

  }

  /**
   * The id constants are numbered one after another from 4701 to 4875, again in alphabetical order
   * of name. The range does not overlap the drawable range of 2793 to 3054, so within this class a
   * number identifies its group as well as its field.
   */
  public static final class id {
    /**
     * This is the lowest id value. The gap between 3054 and 4701 lies outside both groups in this
     * class.
     */
    public static final int tv_to_detail2 = 4701;

    public static final int tv_tyre_customer_info = 4702;

    public static final int tv_tyre_customer_info_content = 4703;

    public static final int tv_tyre_no = 4704;

    public static final int tv_tyre_num = 4705;

    public static final int tv_update = 4706;

    public static final int tv_update_date = 4707;

    public static final int tv_version = 4708;

    public static final int tv_version_hint = 4709;

    public static final int tv_version_title = 4710;

    public static final int tv_vin_not_identify = 4711;

    public static final int tv_warranty_card_layout = 4712;

    public static final int tv_work_table = 4713;

    public static final int tv_wt = 4714;

    public static final int tv_wt_describe = 4715;

    public static final int tv_year = 4716;

    public static final int txt_title = 4717;

    public static final int uacs_iv_back = 4718;

    public static final int uacs_rcy_store_list = 4719;

    public static final int uaf_iv_account_delete = 4720;

    public static final int uaf_iv_back = 4721;

    public static final int uaf_iv_password_delete = 4722;

    public static final int uaf_iv_password_is_show = 4723;

    public static final int uaf_layout_account = 4724;

    public static final int uaf_layout_captcha = 4725;

    public static final int uaf_layout_password = 4726;

    public static final int uaf_tv_account = 4727;

    public static final int uaf_tv_captcha = 4728;

    public static final int uaf_tv_choose_store = 4729;

    public static final int uaf_tv_get_captcha = 4730;

    public static final int uaf_tv_password = 4731;

    public static final int uaf_tv_reset_pwd = 4732;

    public static final int uah_iv_help = 4733;

    public static final int uah_iv_notice = 4734;

    public static final int uah_layout_title_tab = 4735;

    public static final int uah_vp_home = 4736;

    public static final int uaics_tv_store_name = 4737;

    public static final int ual_btn_confirm = 4738;

    public static final int ual_btn_login = 4739;

    public static final int ual_iv_account_delete = 4740;

    public static final int ual_iv_logo = 4741;

    public static final int ual_iv_password_delete = 4742;

    public static final int ual_iv_password_is_show = 4743;

    public static final int ual_layout_account = 4744;

    public static final int ual_layout_all = 4745;

    public static final int ual_layout_password = 4746;

    public static final int ual_tv_account = 4747;

    public static final int ual_tv_forget_pwd = 4748;

    public static final int ual_tv_password = 4749;

    public static final int ucrop = 4750;

    public static final int ucrop_frame = 4751;

    public static final int ucrop_photobox = 4752;

    public static final int ufm_rcy = 4753;

    public static final int ufm_title_bar = 4754;

    public static final int ufwt_iv_completed = 4755;

    public static final int ufwt_iv_to_be_settled = 4756;

    public static final int ufwt_layout_completed = 4757;

    public static final int ufwt_layout_to_be_completed = 4758;

    public static final int ufwt_layout_to_be_settled = 4759;

    public static final int ufwt_rcy_dynamic_logic = 4760;

    public static final int ufwt_tv_completed = 4761;

    public static final int ufwt_tv_to_be_completed_count = 4762;

    public static final int ufwt_tv_to_be_settled = 4763;

    public static final int uiht_iv_table = 4764;

    public static final int uiht_tv_table = 4765;

    public static final int uim_item_rcy = 4766;

    public static final int unchecked = 4767;

    public static final int uniform = 4768;

    public static final int unlabeled = 4769;

    public static final int up = 4770;

    public static final int useLogo = 4771;

    public static final int user_guideline = 4772;

    public static final int user_guideline2 = 4773;

    public static final int user_guideline3 = 4774;

    public static final int user_guideline4 = 4775;

    public static final int user_guideline5 = 4776;

    public static final int user_menu_mine = 4777;

    public static final int user_menu_more = 4778;

    public static final int user_menu_work_tab = 4779;

    public static final int utvBottomIconView = 4780;

    public static final int utvLeftIconView = 4781;

    public static final int utvRightIconView = 4782;

    public static final int utvTopIconView = 4783;

    public static final int uvfs_layout_spending_today = 4784;

    public static final int uvfs_layout_today_income = 4785;

    public static final int uvmhv_tv_header_text = 4786;

    public static final int v21 = 4787;

    public static final int vertical = 4788;

    public static final int vertical_view = 4789;

    public static final int video = 4790;

    public static final int video_decoder_gl_surface_view = 4791;

    public static final int video_line = 4792;

    public static final int video_play_preview = 4793;

    public static final int video_preview = 4794;

    public static final int video_view = 4795;

    public static final int viewBorder = 4796;

    public static final int view_alpha = 4797;

    public static final int view_bottom = 4798;

    public static final int view_check_result = 4799;

    public static final int view_checking = 4800;

    public static final int view_container = 4801;

    public static final int view_content = 4802;

    public static final int view_count_tag = 4803;

    public static final int view_customer_info = 4804;

    public static final int view_empty = 4805;

    public static final int view_finish = 4806;

    public static final int view_first_check_result = 4807;

    public static final int view_first_line = 4808;

    public static final int view_head = 4809;

    public static final int view_img = 4810;

    public static final int view_index_tag = 4811;

    public static final int view_item_check = 4812;

    public static final int view_item_first_check = 4813;

    public static final int view_item_review_check = 4814;

    public static final int view_last_update_date = 4815;

    public static final int view_left_card = 4816;

    public static final int view_line = 4817;

    public static final int view_line_check = 4818;

    public static final int view_line_finish = 4819;

    public static final int view_line_overdue = 4820;

    public static final int view_line_pending = 4821;

    public static final int view_manual_enter = 4822;

    public static final int view_no_net = 4823;

    public static final int view_offset_helper = 4824;

    public static final int view_operate = 4825;

    public static final int view_overdue = 4826;

    public static final int view_overlay = 4827;

    public static final int view_review_check_result = 4828;

    public static final int view_right_card = 4829;

    public static final int view_scan = 4830;

    public static final int view_scan_result = 4831;

    public static final int view_status = 4832;

    public static final int view_status_bar = 4833;

    public static final int view_status_parent = 4834;

    public static final int view_success = 4835;

    public static final int view_tag = 4836;

    public static final int view_tyre_code = 4837;

    public static final int view_vertical_view = 4838;

    public static final int view_wait_begin = 4839;

    public static final int view_wait_finish = 4840;

    public static final int viewfinder_view = 4841;

    public static final int vin_guideline = 4842;

    public static final int visible = 4843;

    public static final int visible_removing_fragment_view_tag = 4844;

    public static final int volume_progressbar = 4845;

    public static final int vp_image = 4846;

    public static final int vp_month = 4847;

    public static final int vp_week = 4848;

    public static final int webView = 4849;

    public static final int web_parent_layout_id = 4850;

    public static final int web_view = 4851;

    public static final int when_playing = 4852;

    public static final int wide = 4853;

    public static final int widget_container = 4854;

    public static final int win_btn_clear_account = 4855;

    public static final int win_btn_clear_psw = 4856;

    public static final int win_btn_forget_psw = 4857;

    public static final int win_btn_login = 4858;

    public static final int win_btn_show_psw = 4859;

    public static final int win_et_id = 4860;

    public static final int win_et_psw = 4861;

    public static final int win_home_banner = 4862;

    public static final int win_parentLayout = 4863;

    public static final int withText = 4864;

    public static final int wrap = 4865;

    public static final int wrap_content = 4866;

    public static final int wrapper_controls = 4867;

    public static final int wrapper_reset_rotate = 4868;

    public static final int wrapper_rotate_by_angle = 4869;

    public static final int wrapper_states = 4870;

    public static final int wvPopwin = 4871;

    public static final int wvh_web = 4872;

    public static final int year = 4873;

    public static final int year_wheelview = 4874;

    /**
     * This is the highest id value, 4875. That gives 4875 - 4701 + 1 = 175 id constants with no
     * gaps.
     */
    public static final int zoom = 4875;

  }
}
