package com.quaneria.module_inspection;

/**
 * Every member is a compile-time constant, so the compiler copies each value into every class that
 * reads it. A changed number here takes effect in a caller only once that caller is rebuilt as
 * well. Reading one of these constants never causes this class or its nested classes to be loaded
 * or initialized. Because they are constants, they can also be used as switch case labels and as
 * annotation element values.
 */
public final class R2 {

    /**
     * Values run from 2986 to 3293 without gaps, one per name, so this group holds 3293 - 2986 + 1
     * = 308 constants. Names are listed in ascending character order, and each value is exactly
     * one more than the value above it.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2986;

        public static final int abc_action_bar_item_background_material = 2987;

        public static final int abc_btn_borderless_material = 2988;

        public static final int abc_btn_check_material = 2989;

        public static final int abc_btn_check_material_anim = 2990;

        public static final int abc_btn_check_to_on_mtrl_000 = 2991;

        public static final int abc_btn_check_to_on_mtrl_015 = 2992;

        public static final int abc_btn_colored_material = 2993;

        public static final int abc_btn_default_mtrl_shape = 2994;

        public static final int abc_btn_radio_material = 2995;

        public static final int abc_btn_radio_material_anim = 2996;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2997;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2998;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2999;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3000;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3001;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3002;

        public static final int abc_cab_background_internal_bg = 3003;

        public static final int abc_cab_background_top_material = 3004;

        public static final int abc_cab_background_top_mtrl_alpha = 3005;

        public static final int abc_control_background_material = 3006;

        public static final int abc_dialog_material_background = 3007;

        public static final int abc_dialog_material_background_dark = 3008;

        public static final int abc_dialog_material_background_light = 3009;

        public static final int abc_edit_text_material = 3010;

        public static final int abc_ic_ab_back_material = 3011;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3012;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3013;

        public static final int abc_ic_clear_material = 3014;

        public static final int abc_ic_clear_mtrl_alpha = 3015;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3016;

        public static final int abc_ic_go_search_api_material = 3017;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3018;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3019;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3020;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3021;

        public static final int abc_ic_menu_overflow_material = 3022;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3023;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3024;

        public static final int abc_ic_menu_share_mtrl_alpha = 3025;

        public static final int abc_ic_search_api_material = 3026;

        public static final int abc_ic_search_api_mtrl_alpha = 3027;

        public static final int abc_ic_star_black_16dp = 3028;

        public static final int abc_ic_star_black_36dp = 3029;

        public static final int abc_ic_star_black_48dp = 3030;

        public static final int abc_ic_star_half_black_16dp = 3031;

        public static final int abc_ic_star_half_black_36dp = 3032;

        public static final int abc_ic_star_half_black_48dp = 3033;

        public static final int abc_ic_voice_search_api_material = 3034;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3035;

        public static final int abc_item_background_holo_dark = 3036;

        public static final int abc_item_background_holo_light = 3037;

        public static final int abc_list_divider_material = 3038;

        public static final int abc_list_divider_mtrl_alpha = 3039;

        public static final int abc_list_focused_holo = 3040;

        public static final int abc_list_longpressed_holo = 3041;

        public static final int abc_list_pressed_holo_dark = 3042;

        public static final int abc_list_pressed_holo_light = 3043;

        public static final int abc_list_selector_background_transition_holo_dark = 3044;

        public static final int abc_list_selector_background_transition_holo_light = 3045;

        public static final int abc_list_selector_disabled_holo_dark = 3046;

        public static final int abc_list_selector_disabled_holo_light = 3047;

        public static final int abc_list_selector_holo_dark = 3048;

        public static final int abc_list_selector_holo_light = 3049;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3050;

        public static final int abc_popup_background_mtrl_mult = 3051;

        public static final int abc_ratingbar_full_material = 3052;

        public static final int abc_ratingbar_indicator_material = 3053;

        public static final int abc_ratingbar_material = 3054;

        public static final int abc_ratingbar_small_material = 3055;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3056;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3057;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3058;

        public static final int abc_scrubber_primary_mtrl_alpha = 3059;

        public static final int abc_scrubber_track_mtrl_alpha = 3060;

        public static final int abc_seekbar_thumb_material = 3061;

        public static final int abc_seekbar_tick_mark_material = 3062;

        public static final int abc_seekbar_track_material = 3063;

        public static final int abc_spinner_mtrl_am_alpha = 3064;

        public static final int abc_spinner_textfield_background_material = 3065;

        public static final int abc_switch_thumb_material = 3066;

        public static final int abc_switch_track_mtrl_alpha = 3067;

        public static final int abc_tab_indicator_material = 3068;

        public static final int abc_tab_indicator_mtrl_alpha = 3069;

        public static final int abc_text_cursor_material = 3070;

        public static final int abc_text_cursor_mtrl_alpha = 3071;

        public static final int abc_text_select_handle_left_mtrl_dark = 3072;

        public static final int abc_text_select_handle_left_mtrl_light = 3073;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3074;

        public static final int abc_text_select_handle_middle_mtrl_light = 3075;

        public static final int abc_text_select_handle_right_mtrl_dark = 3076;

        public static final int abc_text_select_handle_right_mtrl_light = 3077;

        public static final int abc_textfield_activated_mtrl_alpha = 3078;

        public static final int abc_textfield_default_mtrl_alpha = 3079;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3080;

        public static final int abc_textfield_search_default_mtrl_alpha = 3081;

        public static final int abc_textfield_search_material = 3082;

        public static final int abc_vector_test = 3083;

        public static final int add_normal = 3084;

        public static final int add_selected = 3085;

        public static final int ar_progress_load = 3086;

        public static final int avd_hide_password = 3087;

        public static final int avd_show_password = 3088;

        public static final int background_button = 3089;

        public static final int background_touch_view = 3090;

        public static final int banner_title_bg = 3091;

        public static final int base_icon_arrow_left = 3092;

        public static final int base_shape_callback_btn_shape = 3093;

        public static final int base_shape_common_toast_bg = 3094;

        public static final int base_shape_corner_mark = 3095;

        public static final int base_shape_gray_bg_4_corner = 3096;

        public static final int base_shape_white_bg_10_corner = 3097;

        public static final int base_shape_white_bg_10_topcorner = 3098;

        public static final int base_shape_white_bg_4_corner = 3099;

        public static final int base_shape_white_bg_8_corner = 3100;

        public static final int base_shape_white_bg_green_frame_16_corner = 3101;

        public static final int bg_black_tittle_triangle_left = 3102;

        public static final int bg_radius = 3103;

        public static final int bg_radius_4 = 3104;

        public static final int bg_retry = 3105;

        public static final int brvah_sample_footer_loading = 3106;

        public static final int brvah_sample_footer_loading_progress = 3107;

        public static final int btn_back_normal = 3108;

        public static final int btn_back_press = 3109;

        public static final int btn_checkbox_checked_mtrl = 3110;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3111;

        public static final int btn_checkbox_unchecked_mtrl = 3112;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3113;

        public static final int btn_radio_off_mtrl = 3114;

        public static final int btn_radio_off_to_on_mtrl_animation = 3115;

        public static final int btn_radio_on_mtrl = 3116;

        public static final int btn_radio_on_to_off_mtrl_animation = 3117;

        public static final int btn_replay_selector = 3118;

        public static final int btn_reset_selector = 3119;

        public static final int btn_skip_selector = 3120;

        public static final int btn_speedup_selector = 3121;

        public static final int btn_tyre_selector = 3122;

        public static final int camera_cue_shape = 3123;

        public static final int choice_selector = 3124;

        public static final int crop__divider = 3125;

        public static final int crop__ic_cancel = 3126;

        public static final int crop__ic_done = 3127;

        public static final int crop__selectable_background = 3128;

        public static final int crop__texture = 3129;

        public static final int crop__tile = 3130;

        public static final int cv_bg_material = 3131;

        public static final int default_drawable_indicator = 3132;

        public static final int defaute_icon = 3133;

        public static final int design_bottom_navigation_item_background = 3134;

        public static final int design_fab_background = 3135;

        public static final int design_ic_visibility = 3136;

        public static final int design_ic_visibility_off = 3137;

        public static final int design_password_eye = 3138;

        public static final int design_snackbar_background = 3139;

        public static final int dialog_background = 3140;

        public static final int dialog_button_selector = 3141;

        public static final int download_notice_ll_bg = 3142;

        public static final int empty_drawable = 3143;

        public static final int exo_controls_fastforward = 3144;

        public static final int exo_controls_fullscreen_enter = 3145;

        public static final int exo_controls_fullscreen_exit = 3146;

        public static final int exo_controls_next = 3147;

        public static final int exo_controls_pause = 3148;

        public static final int exo_controls_play = 3149;

        public static final int exo_controls_previous = 3150;

        public static final int exo_controls_repeat_all = 3151;

        public static final int exo_controls_repeat_off = 3152;

        public static final int exo_controls_repeat_one = 3153;

        public static final int exo_controls_rewind = 3154;

        public static final int exo_controls_shuffle_off = 3155;

        public static final int exo_controls_shuffle_on = 3156;

        public static final int exo_controls_vr = 3157;

        public static final int exo_edit_mode_logo = 3158;

        public static final int exo_ic_audiotrack = 3159;

        public static final int exo_ic_check = 3160;

        public static final int exo_ic_chevron_left = 3161;

        public static final int exo_ic_chevron_right = 3162;

        public static final int exo_ic_default_album_image = 3163;

        public static final int exo_ic_forward = 3164;

        public static final int exo_ic_fullscreen_enter = 3165;

        public static final int exo_ic_fullscreen_exit = 3166;

        public static final int exo_ic_pause_circle_filled = 3167;

        public static final int exo_ic_play_circle_filled = 3168;

        public static final int exo_ic_rewind = 3169;

        public static final int exo_ic_settings = 3170;

        public static final int exo_ic_skip_next = 3171;

        public static final int exo_ic_skip_previous = 3172;

        public static final int exo_ic_speed = 3173;

        public static final int exo_ic_subtitle_off = 3174;

        public static final int exo_ic_subtitle_on = 3175;

        public static final int exo_icon_circular_play = 3176;

        public static final int exo_icon_fastforward = 3177;

        public static final int exo_icon_fullscreen_enter = 3178;

        public static final int exo_icon_fullscreen_exit = 3179;

        public static final int exo_icon_next = 3180;

        public static final int exo_icon_pause = 3181;

        public static final int exo_icon_play = 3182;

        public static final int exo_icon_previous = 3183;

        public static final int exo_icon_repeat_all = 3184;

        public static final int exo_icon_repeat_off = 3185;

        public static final int exo_icon_repeat_one = 3186;

        public static final int exo_icon_rewind = 3187;

        public static final int exo_icon_shuffle_off = 3188;

        public static final int exo_icon_shuffle_on = 3189;

        public static final int exo_icon_stop = 3190;

        public static final int exo_icon_vr = 3191;

        public static final int exo_notification_fastforward = 3192;

        public static final int exo_notification_next = 3193;

        public static final int exo_notification_pause = 3194;

        public static final int exo_notification_play = 3195;

        public static final int exo_notification_previous = 3196;

        public static final int exo_notification_rewind = 3197;

        public static final int exo_notification_small_icon = 3198;

        public static final int exo_notification_stop = 3199;

        public static final int exo_ripple_ffwd = 3200;

        public static final int exo_ripple_rew = 3201;

        public static final int exo_rounded_rectangle = 3202;

        public static final int exo_styled_controls_audiotrack = 3203;

        public static final int exo_styled_controls_check = 3204;

        public static final int exo_styled_controls_fastforward = 3205;

        public static final int exo_styled_controls_fullscreen_enter = 3206;

        public static final int exo_styled_controls_fullscreen_exit = 3207;

        public static final int exo_styled_controls_next = 3208;

        public static final int exo_styled_controls_overflow_hide = 3209;

        public static final int exo_styled_controls_overflow_show = 3210;

        public static final int exo_styled_controls_pause = 3211;

        public static final int exo_styled_controls_play = 3212;

        public static final int exo_styled_controls_previous = 3213;

        public static final int exo_styled_controls_repeat_all = 3214;

        public static final int exo_styled_controls_repeat_off = 3215;

        public static final int exo_styled_controls_repeat_one = 3216;

        public static final int exo_styled_controls_rewind = 3217;

        public static final int exo_styled_controls_settings = 3218;

        public static final int exo_styled_controls_shuffle_off = 3219;

        public static final int exo_styled_controls_shuffle_on = 3220;

        public static final int exo_styled_controls_speed = 3221;

        public static final int exo_styled_controls_subtitle_off = 3222;

        public static final int exo_styled_controls_subtitle_on = 3223;

        public static final int exo_styled_controls_vr = 3224;

        public static final int gray_button_selector = 3225;

        public static final int home_button_selector = 3226;

        public static final int home_easy_delete = 3227;

        public static final int ic_arrow_back_white_24dp = 3228;

        public static final int ic_calendar_black_24dp = 3229;

        public static final int ic_camera_enhance_black_24dp = 3230;

        public static final int ic_clear_black_24dp = 3231;

        public static final int ic_close = 3232;

        public static final int ic_edit_black_24dp = 3233;

        public static final int ic_highlight_close_24dp = 3234;

        public static final int ic_highlight_open_24dp = 3235;

        public static final int ic_keyboard_arrow_left_black_24dp = 3236;

        public static final int ic_keyboard_arrow_right_black_24dp = 3237;

        public static final int ic_launcher = 3238;

        public static final int ic_launcher_background = 3239;

        public static final int ic_launcher_foreground = 3240;

        public static final int ic_menu_arrow_down_black_24dp = 3241;

        public static final int ic_menu_arrow_up_black_24dp = 3242;

        public static final int ic_mtrl_checked_circle = 3243;

        public static final int ic_mtrl_chip_checked_black = 3244;

        public static final int ic_mtrl_chip_checked_circle = 3245;

        public static final int ic_mtrl_chip_close_circle = 3246;

        public static final int ic_open = 3247;

        public static final int ic_photo = 3248;

        public static final int icon_arrow_drop_down_black = 3249;

        public static final int icon_arrow_drop_down_gray = 3250;

        public static final int icon_arrow_drop_down_orange = 3251;

        public static final int icon_arrow_drop_up_orange = 3252;

        public static final int icon_bg_update = 3253;

        public static final int icon_black_back = 3254;

        public static final int icon_check_right_black = 3255;

        public static final int icon_custom_service = 3256;

        /**
         * This name sorts before icon_delete_normal because digits come before lowercase letters
         * in character order. That is why its value, 3257, is one less than the value of the next
         * line.
         */
        public static final int icon_delete_595959 = 3257;

        public static final int icon_delete_normal = 3258;

        public static final int icon_delete_selected = 3259;

        public static final int icon_line_area = 3260;

        public static final int icon_logo_one_login = 3261;

        public static final int icon_my_tmall = 3262;

        public static final int icon_new_transfer = 3263;

        public static final int icon_other_login = 3264;

        public static final int icon_parts_sales_subsidiary = 3265;

        public static final int icon_phone_login = 3266;

        public static final int icon_pic_down_00b548 = 3267;

        public static final int icon_star_bg = 3268;

        public static final int icon_tag_prefix = 3269;

        public static final int icon_take_photo_btn = 3270;

        public static final int icon_threshold = 3271;

        public static final int icon_title_slice = 3272;

        public static final int icon_transfer_management = 3273;

        public static final int image4 = 3274;

        public static final int image_contract_default_records = 3275;

        public static final int image_default_records = 3276;

        public static final int image_record_change_default = 3277;

        public static final int imagebutton_bg_selector = 3278;

        public static final int left_blurring_shape = 3279;

        public static final int license_plate_code_gray_bg = 3280;

        public static final int license_plate_keyboard_delete_btn = 3281;

        public static final int license_plate_keyboard_text_bg = 3282;

        public static final int license_plate_mid_view_bg = 3283;

        public static final int license_plate_mid_view_ffcf00 = 3284;

        public static final int line = 3285;

        public static final int lock = 3286;

        public static final int met_ic_clear = 3287;

        public static final int mtrl_dialog_background = 3288;

        public static final int mtrl_dropdown_arrow = 3289;

        public static final int mtrl_ic_arrow_drop_down = 3290;

        public static final int mtrl_ic_arrow_drop_up = 3291;

        public static final int mtrl_ic_cancel = 3292;

        /**
         * This is the highest drawable value. A constant appended after it that keeps the one-step
         * sequence would take 3294, a number no other constant in this class uses. Inserting a
         * name in its sorted place instead would mean renumbering everything after it, and every
         * caller compiled against the old numbers would need rebuilding.
         */
        public static final int mtrl_ic_error = 3293;
    }

    /**
     * This group runs from 5663 to 5785 without gaps, giving 5785 - 5663 + 1 = 123 constants, one
     * per name and ascending with the name order. The whole range lies above the drawable range,
     * so no number here equals any drawable value. A single switch can therefore take labels from
     * both groups without a duplicate-label compile error.
     */
    public static final class id {

        public static final int view_first_check_result = 5663;

        public static final int view_first_line = 5664;

        public static final int view_head = 5665;

        public static final int view_img = 5666;

        public static final int view_index_tag = 5667;

        public static final int view_inner_img = 5668;

        public static final int view_input = 5669;

        public static final int view_item_check = 5670;

        public static final int view_item_first_check = 5671;

        public static final int view_item_review_check = 5672;

        public static final int view_last_update_date = 5673;

        public static final int view_left_card = 5674;

        public static final int view_level_0 = 5675;

        public static final int view_level_1 = 5676;

        public static final int view_level_2 = 5677;

        public static final int view_level_3 = 5678;

        public static final int view_level_4 = 5679;

        public static final int view_line = 5680;

        public static final int view_line_bottom = 5681;

        public static final int view_line_check = 5682;

        public static final int view_line_finish = 5683;

        public static final int view_line_overdue = 5684;

        public static final int view_line_pending = 5685;

        public static final int view_loading = 5686;

        public static final int view_manual_enter = 5687;

        public static final int view_no_net = 5688;

        public static final int view_offset_helper = 5689;

        public static final int view_operate = 5690;

        public static final int view_out_img = 5691;

        public static final int view_overdue = 5692;

        public static final int view_overlay = 5693;

        public static final int view_review_check_result = 5694;

        public static final int view_right_card = 5695;

        public static final int view_scan = 5696;

        public static final int view_scan_result = 5697;

        public static final int view_search1 = 5698;

        public static final int view_search2 = 5699;

        public static final int view_search_follow = 5700;

        public static final int view_status = 5701;

        public static final int view_status1 = 5702;

        public static final int view_status2 = 5703;

        public static final int view_status3 = 5704;

        public static final int view_status_parent = 5705;

        public static final int view_status_temp = 5706;

        public static final int view_success = 5707;

        public static final int view_tag = 5708;

        public static final int view_title = 5709;

        public static final int view_title_flag = 5710;

        public static final int view_top = 5711;

        public static final int view_type_1 = 5712;

        public static final int view_type_2 = 5713;

        public static final int view_tyre_code = 5714;

        public static final int view_wait_begin = 5715;

        public static final int view_wait_finish = 5716;

        /**
         * viewfinderView (5717) and viewfinder_view (5718) are two separate constants, not aliases
         * of each other. Swapping one for the other changes the value a caller gets. The
         * camel-case name sorts first because an uppercase V comes before the underscore in
         * character order.
         */
        public static final int viewfinderView = 5717;

        public static final int viewfinder_view = 5718;

        public static final int vin_carmer_take = 5719;

        public static final int vin_crop_cancletip = 5720;

        public static final int vin_crop_image = 5721;

        public static final int vin_crop_left = 5722;

        public static final int vin_crop_ration_layout = 5723;

        public static final int vin_crop_right = 5724;

        public static final int vin_crop_tip = 5725;

        public static final int vin_crop_tip_layout = 5726;

        public static final int vin_crop_tip_tv = 5727;

        public static final int vin_crop_title_ib_left = 5728;

        public static final int vin_guideline = 5729;

        public static final int vin_lic_tip = 5730;

        public static final int vin_rl_title = 5731;

        public static final int vin_root_layout = 5732;

        public static final int vin_title_camera = 5733;

        public static final int visible = 5734;

        public static final int visible_removing_fragment_view_tag = 5735;

        public static final int voice_contrast_btn = 5736;

        public static final int voice_ll = 5737;

        public static final int voice_part_rl = 5738;

        public static final int volume_progressbar = 5739;

        public static final int vp_month = 5740;

        public static final int vp_week = 5741;

        /**
         * webView (5742) and web_view (5744) are also distinct values, with web_parent_layout_id
         * sorted between them.
         */
        public static final int webView = 5742;

        public static final int web_parent_layout_id = 5743;

        public static final int web_view = 5744;

        public static final int wheel_energy_rb = 5745;

        public static final int wheel_info_rb = 5746;

        public static final int when_playing = 5747;

        public static final int widget_container = 5748;

        public static final int win_btn_clear_account = 5749;

        public static final int win_btn_clear_psw = 5750;

        public static final int win_btn_forget_psw = 5751;

        public static final int win_btn_login = 5752;

        public static final int win_btn_show_psw = 5753;

        public static final int win_et_id = 5754;

        public static final int win_et_psw = 5755;

        public static final int win_home_banner = 5756;

        public static final int win_parentLayout = 5757;

        public static final int withText = 5758;

        /**
         * wrap (5759) and wrap_content (5760) are separate constants. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int wrap = 5759;

        public static final int wrap_content = 5760;

        public static final int wrapper_controls = 5761;

        public static final int wrapper_reset_rotate = 5762;

        public static final int wrapper_rotate_by_angle = 5763;

        public static final int wrapper_states = 5764;

        public static final int xw_bannerContainer = 5765;

        public static final int xw_bannerDefaultImage = 5766;

        public static final int xw_bannerTitle = 5767;

        public static final int xw_bannerViewPager = 5768;

        public static final int xw_center = 5769;

        public static final int xw_center_crop = 5770;

        public static final int xw_center_inside = 5771;

        public static final int xw_circleIndicator = 5772;

        public static final int xw_fit_center = 5773;

        public static final int xw_fit_end = 5774;

        public static final int xw_fit_start = 5775;

        public static final int xw_fit_xy = 5776;

        public static final int xw_indicatorInside = 5777;

        public static final int xw_matrix = 5778;

        public static final int xw_numIndicator = 5779;

        public static final int xw_numIndicatorInside = 5780;

        public static final int xw_roundIndicator = 5781;

        public static final int xw_titleView = 5782;

        public static final int year = 5783;

        public static final int year_wheelview = 5784;

        /**
         * This is the highest id value. The next one-step value, 5786, is not used by any constant
         * in this class.
         */
        public static final int zoom = 5785;
    }
}
