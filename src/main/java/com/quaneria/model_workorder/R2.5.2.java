package com.quaneria.model_workorder;

/**
 * 提供简略R资源引用类
 */
public final class R2 {
    /**
     * Holds dimension names as static final int literals. Because each is a compile-time constant,
     * Java copies the number into every class that reads it when that class is compiled. Changing
     * a value here does not reach callers that were compiled earlier until they are compiled
     * again.
     */
    public static final class dimen {

        /**
         * The numbers in this class run from 1939 to 1966 with no gaps, one step per name in
         * alphabetical order. Inserting a name in the middle therefore means shifting every later
         * number, or breaking the sequence.
         */
        public static final int abc_action_bar_content_inset_material = 1939;
        public static final int abc_action_bar_content_inset_with_nav = 1940;
        public static final int abc_action_bar_default_height_material = 1941;
        public static final int abc_action_bar_default_padding_end_material = 1942;
        public static final int abc_action_bar_default_padding_material = 1943;
        public static final int abc_action_bar_default_padding_start_material = 1944;
        public static final int abc_action_bar_elevation_material = 1945;
        public static final int abc_action_bar_icon_vertical_padding_material = 1946;
        public static final int abc_action_bar_navigation_padding_start_material = 1947;
        /**
         * Each value must stay a plain literal, not a value computed at run time. Only then can it
         * serve as a switch case label or an annotation argument, both of which Java requires to
         * be constant expressions.
         */
        public static final int abc_action_bar_overflow_padding_end_material = 1948;

        public static final int abc_action_bar_overflow_padding_start_material = 1949;

        public static final int abc_action_bar_progress_bar_size = 1950;

        public static final int abc_action_bar_stacked_max_height = 1951;

        public static final int abc_action_bar_stacked_tab_max_width = 1952;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1953;

        public static final int abc_action_bar_subtitle_top_margin_material = 1954;

        public static final int abc_action_button_min_height_material = 1955;

        public static final int abc_action_button_min_width_material = 1956;

        public static final int abc_action_button_min_width_overflow_material = 1957;

        public static final int abc_alert_dialog_button_bar_height = 1958;

        public static final int abc_alert_dialog_button_dimen = 1959;

        public static final int abc_button_inset_horizontal_material = 1960;

        public static final int abc_button_inset_vertical_material = 1961;

        public static final int abc_button_padding_horizontal_material = 1962;

        public static final int abc_button_padding_vertical_material = 1963;

        public static final int abc_cascading_menus_min_smallest_width = 1964;

        public static final int abc_config_prefDialogWidth = 1965;

        /**
         * This is the last dimen value, 1966. The drawable class starts at 3168, so the numbers
         * 1967 through 3167 are not used by either class shown here.
         */
        public static final int abc_control_corner_material = 1966;

    }
    /**
     * Holds drawable names under the same rule as dimen: each is a compile-time int literal,
     * unique within the class, and assigned in ascending alphabetical order. Two names sharing a
     * number would make a switch over both fail to compile with a duplicate case label. They could
     * also be confused wherever the number alone is compared.
     */
    public static final class drawable {
        /**
         * The drawable numbers start at 3168 and rise by exactly one per entry. For example,
         * picture_original_wechat_selected is 3169 and picture_preview_gallery_border_bg is 3170.
         */
        public static final int picture_original_wechat_normal = 3168;

        public static final int picture_original_wechat_selected = 3169;

        public static final int picture_preview_gallery_border_bg = 3170;

        public static final int picture_sb_thumb = 3171;

        public static final int picture_seek_bar_thumb_normal = 3172;

        public static final int picture_seek_bar_thumb_pressed = 3173;

        public static final int picture_send_button_bg = 3174;

        public static final int picture_send_button_default_bg = 3175;

        public static final int picture_view_normal = 3176;

        public static final int picture_view_press = 3177;

        public static final int picture_wechat_num_oval_normal = 3178;

        public static final int picture_wechat_num_oval_selected = 3179;

        public static final int picture_wechat_num_selector = 3180;

        public static final int picture_wechat_select_cb = 3181;

        public static final int progress_style = 3182;

        /**
         * This name sorts here because 'rea' comes before 'res'. Its number, 3183, keeps the
         * alphabetical sequence intact, so renaming it would move its correct position in the
         * list.
         */
        public static final int rea_icon_radio_false = 3183;

        public static final int res_empty_shape = 3184;

        public static final int res_gray_dotted_line = 3185;

        public static final int res_icon_add = 3186;

        public static final int res_icon_add_customer = 3187;

        public static final int res_icon_add_parts = 3188;

        public static final int res_icon_alipay = 3189;

        public static final int res_icon_alipay_unsel = 3190;

        public static final int res_icon_arrow_down = 3191;

        public static final int res_icon_arrow_left = 3192;

        public static final int res_icon_arrow_right = 3193;

        public static final int res_icon_arrow_up = 3194;

        public static final int res_icon_associations = 3195;

        public static final int res_icon_auto_parts = 3196;

        public static final int res_icon_avatar = 3197;

        public static final int res_icon_back = 3198;

        public static final int res_icon_bg_car = 3199;

        public static final int res_icon_bg_parts = 3200;

        public static final int res_icon_bg_update = 3201;

        public static final int res_icon_btn_checked = 3202;

        public static final int res_icon_bz = 3203;

        public static final int res_icon_calendar = 3204;

        public static final int res_icon_call = 3205;

        public static final int res_icon_call_262626 = 3206;

        public static final int res_icon_camera = 3207;

        public static final int res_icon_car = 3208;

        public static final int res_icon_car_appointment = 3209;

        public static final int res_icon_car_main = 3210;

        public static final int res_icon_cash = 3211;

        public static final int res_icon_cash_unsel = 3212;

        public static final int res_icon_check_false = 3213;

        public static final int res_icon_check_false_595959 = 3214;

        public static final int res_icon_check_false_bfbfbf = 3215;

        public static final int res_icon_check_true = 3216;

        public static final int res_icon_close = 3217;

        public static final int res_icon_completed = 3218;

        public static final int res_icon_contract = 3219;

        public static final int res_icon_create_inbound = 3220;

        public static final int res_icon_create_maintenance = 3221;

        public static final int res_icon_create_outbound = 3222;

        public static final int res_icon_create_retail = 3223;

        public static final int res_icon_create_testing = 3224;

        public static final int res_icon_create_wash = 3225;

        public static final int res_icon_customer = 3226;

        public static final int res_icon_customer_inquiry = 3227;

        public static final int res_icon_dashboard = 3228;

        public static final int res_icon_dashboard_nor = 3229;

        public static final int res_icon_default_car = 3230;

        public static final int res_icon_default_coupon = 3231;

        public static final int res_icon_default_customer = 3232;

        public static final int res_icon_default_order = 3233;

        public static final int res_icon_default_parts = 3234;

        public static final int res_icon_default_records = 3235;

        public static final int res_icon_default_search_item = 3236;

        public static final int res_icon_default_search_order = 3237;

        public static final int res_icon_delete_item = 3238;

        public static final int res_icon_discount = 3239;

        public static final int res_icon_edit = 3240;

        public static final int res_icon_employee = 3241;

        public static final int res_icon_emptying = 3242;

        public static final int res_icon_flashlight_close = 3243;

        public static final int res_icon_flashlight_open = 3244;

        public static final int res_icon_gj = 3245;

        public static final int res_icon_gross_profit = 3246;

        public static final int res_icon_guide = 3247;

        public static final int res_icon_help = 3248;

        public static final int res_icon_hide = 3249;

        public static final int res_icon_inbound_management = 3250;

        public static final int res_icon_income_expense = 3251;

        public static final int res_icon_input_scan = 3252;

        public static final int res_icon_inventory_search = 3253;

        public static final int res_icon_jc = 3254;

        public static final int res_icon_less = 3255;

        public static final int res_icon_line_add = 3256;

        public static final int res_icon_line_check = 3257;

        public static final int res_icon_logo = 3258;

        public static final int res_icon_logo_splash = 3259;

        public static final int res_icon_message = 3260;

        public static final int res_icon_message_262626 = 3261;

        public static final int res_icon_mileage = 3262;

        public static final int res_icon_mine = 3263;

        public static final int res_icon_mine_nor = 3264;

        public static final int res_icon_mini_program = 3265;

        public static final int res_icon_more = 3266;

        public static final int res_icon_more_nor = 3267;

        public static final int res_icon_more_tab = 3268;

        public static final int res_icon_network = 3269;

        public static final int res_icon_notice = 3270;

        public static final int res_icon_off = 3271;

        public static final int res_icon_oil = 3272;

        public static final int res_icon_oil_selected = 3273;

        public static final int res_icon_on = 3274;

        public static final int res_icon_order_list = 3275;

        public static final int res_icon_order_search = 3276;

        public static final int res_icon_outbound = 3277;

        public static final int res_icon_outbound_management = 3278;

        public static final int res_icon_parcel_list = 3279;

        public static final int res_icon_parcel_search = 3280;

        public static final int res_icon_parts_inquiry = 3281;

        public static final int res_icon_password_hide = 3282;

        public static final int res_icon_password_show = 3283;

        public static final int res_icon_phone = 3284;

        public static final int res_icon_plus = 3285;

        public static final int res_icon_printing = 3286;

        public static final int res_icon_products = 3287;

        public static final int res_icon_project_value = 3288;

        public static final int res_icon_province_bg = 3289;

        public static final int res_icon_radio_true = 3290;

        public static final int res_icon_remarks = 3291;

        public static final int res_icon_scan = 3292;

        public static final int res_icon_scan_adadad = 3293;

        public static final int res_icon_scan_car = 3294;

        public static final int res_icon_search = 3295;

        public static final int res_icon_search_gray = 3296;

        public static final int res_icon_search_home = 3297;

        public static final int res_icon_search_white = 3298;

        public static final int res_icon_select_inbound = 3299;

        public static final int res_icon_select_outbound = 3300;

        public static final int res_icon_service_management = 3301;

        public static final int res_icon_show = 3302;

        public static final int res_icon_store = 3303;

        public static final int res_icon_store_blue = 3304;

        public static final int res_icon_stored = 3305;

        public static final int res_icon_stored_unsel = 3306;

        public static final int res_icon_success = 3307;

        public static final int res_icon_switch = 3308;

        public static final int res_icon_technician = 3309;

        public static final int res_icon_test_management = 3310;

        public static final int res_icon_tips_bg = 3311;

        public static final int res_icon_tm = 3312;

        public static final int res_icon_tmall = 3313;

        public static final int res_icon_triangle = 3314;

        public static final int res_icon_triangle_down_262626 = 3315;

        public static final int res_icon_triangle_left = 3316;

        public static final int res_icon_triangle_nor = 3317;

        public static final int res_icon_triangle_right = 3318;

        public static final int res_icon_triangle_right_262626 = 3319;

        public static final int res_icon_unfinished = 3320;

        public static final int res_icon_unionpay = 3321;

        public static final int res_icon_unionpay_unsel = 3322;

        public static final int res_icon_unresolved = 3323;

        public static final int res_icon_warehouse = 3324;

        public static final int res_icon_warehouse_e8e8e8 = 3325;

        public static final int res_icon_wechatpay = 3326;

        public static final int res_icon_wechatpay_unsel = 3327;

        public static final int res_icon_win = 3328;

        public static final int res_line = 3329;

        public static final int res_order_cancel_bg = 3330;

        public static final int res_order_round_bg = 3331;

        public static final int res_red_stars = 3332;

        public static final int res_selector_green_gray_color_4_corner = 3333;

        public static final int res_selector_green_gray_color_6_corner = 3334;

        public static final int res_selector_store_state_bg = 3335;

        public static final int res_selector_yellow_gray_color_4_corner = 3336;

        public static final int res_selector_yellow_gray_color_6_corner = 3337;

        public static final int res_shap_order_note = 3338;

        public static final int res_shap_update_dialog = 3339;

        /**
         * Entries from here on embed six-digit hex colour text and radius numbers in their names.
         * Those parts of the name are not checked against anything in this class; only the int
         * value is.
         */
        public static final int res_shape_00b478_radius2 = 3340;

        public static final int res_shape_287dfa_radius2 = 3341;

        public static final int res_shape_287dfa_radius4 = 3342;

        public static final int res_shape_287dfa_radius8 = 3343;

        public static final int res_shape_2_8592a6 = 3344;

        public static final int res_shape_2_bfbfbf = 3345;

        public static final int res_shape_2_green = 3346;

        public static final int res_shape_2_main_color = 3347;

        public static final int res_shape_8592a6_radius2_empty_1 = 3348;

        public static final int res_shape_8592a6_radius2_empty_2px = 3349;

        public static final int res_shape_979797_radius10_empty_2px = 3350;

        public static final int res_shape_979797_radius2_empty_2px = 3351;

        public static final int res_shape_aacafa_radius2 = 3352;

        public static final int res_shape_bfbfbf_radius2_empty_2px = 3353;

        public static final int res_shape_black_bg_10_corner = 3354;

        public static final int res_shape_black_bg_4_corner = 3355;

        public static final int res_shape_close_store = 3356;

        public static final int res_shape_common_toast_bg = 3357;

        public static final int res_shape_corsor = 3358;

        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 3359;

        public static final int res_shape_e8e8e8_border = 3360;

        public static final int res_shape_e8e8e8_radius12_empty_1 = 3361;

        public static final int res_shape_e8e8e8_radius2 = 3362;

        public static final int res_shape_e8e8e8_radius4 = 3363;

        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 3364;

        public static final int res_shape_e8e8e8_read2 = 3365;

        public static final int res_shape_e8e8e8_read2_f5f5f5 = 3366;

        public static final int res_shape_f4594a_radius2 = 3367;

        public static final int res_shape_f5f5f5_radius4 = 3368;

        public static final int res_shape_f5f7fa_radius2 = 3369;

        public static final int res_shape_f74e3b_radius4 = 3370;

        public static final int res_shape_f7f8fa_radius4 = 3371;

        public static final int res_shape_f7f9fc_radius4 = 3372;

        public static final int res_shape_f9fafb_radius8_bottom = 3373;

        public static final int res_shape_fe9500_radius2 = 3374;

        public static final int res_shape_ffcf00_radius2 = 3375;

        public static final int res_shape_fffae7_radius10 = 3376;

        public static final int res_shape_ffffff_radius2 = 3377;

        public static final int res_shape_ffffff_radius2_empty = 3378;

        public static final int res_shape_ffffff_radius2_empty_2px = 3379;

        public static final int res_shape_ffffff_radius4 = 3380;

        public static final int res_shape_ffffff_radius8 = 3381;

        public static final int res_shape_golden_bg_4_corner = 3382;

        public static final int res_shape_gradient_eff5fe_to_ffffff = 3383;

        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 3384;

        public static final int res_shape_gradient_ffffff_to_e7faf4 = 3385;

        public static final int res_shape_gradient_ffffff_to_f9fafb = 3386;

        public static final int res_shape_gradient_ffffff_to_fef6ea = 3387;

        public static final int res_shape_gradient_ffffff_to_fff4f4 = 3388;

        public static final int res_shape_gray_bg_4_corner = 3389;

        public static final int res_shape_gray_bg_6_corner = 3390;

        public static final int res_shape_gree_bg_2_corner = 3391;

        public static final int res_shape_green_bg_4_corner = 3392;

        public static final int res_shape_green_bg_6_corner = 3393;

        public static final int res_shape_light_gray_bg_4_corner = 3394;

        public static final int res_shape_light_gray_bg_8_corner = 3395;

        public static final int res_shape_light_yellow_bg_4_corner = 3396;

        public static final int res_shape_lightgray_bg_gray_frame = 3397;

        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 3398;

        public static final int res_shape_lightred_bg_red_frame_4_corner = 3399;

        public static final int res_shape_main_radius12_fffae7_1 = 3400;

        public static final int res_shape_main_radius16 = 3401;

        public static final int res_shape_main_radius2 = 3402;

        public static final int res_shape_main_radius2_eff5fe = 3403;

        public static final int res_shape_main_radius3 = 3404;

        public static final int res_shape_main_radius4 = 3405;

        public static final int res_shape_main_radius4_ffffff = 3406;

        public static final int res_shape_open_store = 3407;

        public static final int res_shape_orange_bg_20_corner = 3408;

        public static final int res_shape_speed_main_bg_20_corner = 3409;

        public static final int res_shape_white_bg_10_bottomcorner = 3410;

        public static final int res_shape_white_bg_10_corner = 3411;

        public static final int res_shape_white_bg_10_top_corner = 3412;

        public static final int res_shape_white_bg_10_topcorner = 3413;

        public static final int res_shape_white_bg_4_corner = 3414;

        public static final int res_shape_white_bg_8_corner = 3415;

        public static final int res_shape_white_bg_gray_frame_4_corner = 3416;

        public static final int res_shape_white_bg_gray_frame_6_corner = 3417;

        public static final int res_shape_white_bg_green_frame_16_corner = 3418;

        public static final int res_shape_white_bg_green_frame_4_corner = 3419;

        public static final int res_shape_white_bg_win_frame_16_corner = 3420;

        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 3421;

        public static final int res_shape_win_bg_16_corner = 3422;

        public static final int res_shape_win_bg_4_bottom_corner = 3423;

        public static final int res_shape_win_bg_4_corner = 3424;

        public static final int res_shape_win_bg_6_corner = 3425;

        public static final int res_shape_win_bg_right_bottom_4_corner = 3426;

        public static final int res_tag_shape_8592a6_radius2 = 3427;

        public static final int res_wt_loaging = 3428;

        public static final int res_yellow_shape_6_corner = 3429;

        public static final int res_yellow_stars = 3430;

        public static final int rm_record_video_cancel = 3431;

        public static final int rm_record_video_confirm = 3432;

        public static final int rm_record_video_flashlight_turn_off = 3433;

        public static final int rm_record_video_flashlight_turn_on = 3434;

        public static final int rm_record_video_flip_camera = 3435;

        public static final int rm_record_video_play = 3436;

        public static final int rm_record_video_pull_down = 3437;

        public static final int rm_selector_flashlight_state = 3438;

        public static final int rm_shape_oval_gray = 3439;

        public static final int scan_light = 3440;

        public static final int selector_bar_text = 3441;

        public static final int selector_category_checkbox = 3442;

        public static final int selector_coupon_select_btn = 3443;

        public static final int selector_pickerview_btn = 3444;

        public static final int selector_titlemenu = 3445;

        public static final int selector_win_cart_check = 3446;

        public static final int shape_check_result_line = 3447;

        public static final int shape_compress_loading_bg = 3448;

        public static final int shape_corsor = 3449;

        public static final int shape_done_bg = 3450;

        public static final int shape_formenu_false = 3451;

        public static final int shape_formenu_true = 3452;

        public static final int shape_gray_xu_line = 3453;

        public static final int shape_green_bg_20_corner = 3454;

        public static final int shape_ivory_bg = 3455;

        public static final int shape_light_gray_4_corner = 3456;

        public static final int shape_light_gray_5_corner = 3457;

        public static final int shape_light_yellow_bg_10_top_corner = 3458;

        public static final int shape_lightyellow_bg_12_corner = 3459;

        public static final int shape_lightyellow_bg_4_corner = 3460;

        public static final int shape_lightyellow_bg_8_corner = 3461;

        public static final int shape_lightyellow_bg_win_frame_4_corner = 3462;

        public static final int shape_orange_bg_4_corner = 3463;

        public static final int shape_point_num_bg = 3464;

        public static final int shape_register_tyre_item_bg = 3465;

        public static final int shape_register_tyre_on = 3466;

        public static final int shape_reward_tittle_line = 3467;

        public static final int shape_scan_barcode_result_bg = 3468;

        public static final int shape_unclick_bg_4_corner = 3469;

        public static final int shape_white_bg_10_top_corner = 3470;

        public static final int shape_white_bg_gray_frame_4_corner = 3471;

        public static final int shape_white_bg_orange_frame_16_corner = 3472;

        public static final int shape_win_activity_bg_4_corner = 3473;

        public static final int shape_win_activity_label_bg = 3474;

        public static final int shape_win_bg_2_corner = 3475;

        public static final int shape_win_bg_4_bottom_corner = 3476;

        public static final int shape_win_bg_4_corner = 3477;

        public static final int shape_win_bg_right_bottom_4_corner = 3478;

        public static final int shape_win_home_bg_1 = 3479;

        public static final int shape_yellow_bg_4_bottom_corner = 3480;

        public static final int shape_yellow_bg_4_corner = 3481;

        public static final int splash_screen_bg_with_text = 3482;

        public static final int star_empty = 3483;

        public static final int star_full = 3484;

        public static final int test_custom_background = 3485;

        public static final int text_indicator = 3486;

        public static final int tooltip_frame_dark = 3487;

        public static final int tooltip_frame_light = 3488;

        public static final int ucrop_crop = 3489;

        public static final int ucrop_gif_bg = 3490;

        public static final int ucrop_ic_angle = 3491;

        public static final int ucrop_ic_crop = 3492;

        public static final int ucrop_ic_crop_unselected = 3493;

        public static final int ucrop_ic_cross = 3494;

        public static final int ucrop_ic_default_video = 3495;

        public static final int ucrop_ic_done = 3496;

        public static final int ucrop_ic_next = 3497;

        public static final int ucrop_ic_reset = 3498;

        public static final int ucrop_ic_rotate = 3499;

        public static final int ucrop_ic_rotate_unselected = 3500;

        public static final int ucrop_ic_scale = 3501;

        public static final int ucrop_ic_scale_unselected = 3502;

        public static final int ucrop_oval_true = 3503;

        public static final int ucrop_rotate = 3504;

        public static final int ucrop_scale = 3505;

        public static final int ucrop_shadow_upside = 3506;

        public static final int ucrop_vector_ic_crop = 3507;

        public static final int ucrop_vector_loader = 3508;

        public static final int ucrop_vector_loader_animated = 3509;

        public static final int ucrop_wrapper_controls_shape = 3510;

        public static final int unlock = 3511;

        public static final int utils_toast_bg = 3512;

        public static final int video_back = 3513;

        public static final int video_backward_icon = 3514;

        public static final int video_brightness_6_white_36dp = 3515;

        public static final int video_click_error_selector = 3516;

        public static final int video_click_pause_selector = 3517;

        public static final int video_click_play_selector = 3518;

        public static final int video_dialog_progress = 3519;

        public static final int video_dialog_progress_bg = 3520;

        public static final int video_enlarge = 3521;

        public static final int video_error_normal = 3522;

        public static final int video_error_pressed = 3523;

        public static final int video_forward_icon = 3524;

        public static final int video_jump_btn_bg = 3525;

        public static final int video_loading = 3526;

        public static final int video_loading_bg = 3527;

        public static final int video_pause_normal = 3528;

        public static final int video_pause_pressed = 3529;

        public static final int video_play_normal = 3530;

        public static final int video_play_pressed = 3531;

        public static final int video_progress = 3532;

        public static final int video_seek_progress = 3533;

        public static final int video_seek_thumb = 3534;

        public static final int video_seek_thumb_normal = 3535;

        public static final int video_seek_thumb_pressed = 3536;

        public static final int video_shrink = 3537;

        public static final int video_small_close = 3538;

        public static final int video_title_bg = 3539;

        public static final int video_volume_icon = 3540;

        public static final int video_volume_progress_bg = 3541;

        public static final int win_banner_test = 3542;

        public static final int win_home_yellow_bg = 3543;

        public static final int win_selector_btn = 3544;

        public static final int win_shape_grey_left_bottom_10 = 3545;

        public static final int win_shape_grey_right_bottom_8 = 3546;

        public static final int win_shape_line_gag = 3547;

        public static final int win_shape_line_grey_5 = 3548;

        public static final int win_shape_white_bg_orange_frame = 3549;

        /**
         * This is the final drawable value, 3550. From 3168 through 3550 the class holds 383
         * consecutive numbers. A new entry appended after it would take 3551 if the sequence is
         * kept.
         */
        public static final int win_shape_yellow_right_bottom_8 = 3550;

    }
}
