package com.quaneria.lib_widget;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets a field serve as an annotation value or a switch case label.
 * The catch is that any class using a field gets the number copied into its own bytecode at
 * compile time. If a number here changes, every class that refers to it must be recompiled, or it
 * will keep using the old value.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so references read as R2.dimen.name and
     * R2.drawable.name, following the Android R naming convention. Each nested class gives its own
     * range of ids.
     */
    public static final class dimen {
        /**
         * The dimen ids run one apart, in alphabetical order of field name, from 1933 to 1951.
         * That is 19 entries, 1951 - 1933 + 1. Adding a name in the middle of this order means
         * shifting every later number up by one. All classes that use the shifted fields then need
         * a rebuild.
         */
        public static final int abc_action_bar_content_inset_material = 1933;
        public static final int abc_action_bar_content_inset_with_nav = 1934;
        public static final int abc_action_bar_default_height_material = 1935;
        public static final int abc_action_bar_default_padding_end_material = 1936;
        public static final int abc_action_bar_default_padding_material = 1937;
        public static final int abc_action_bar_default_padding_start_material = 1938;
        public static final int abc_action_bar_elevation_material = 1939;
        public static final int abc_action_bar_icon_vertical_padding_material = 1940;
        public static final int abc_action_bar_navigation_padding_start_material = 1941;
        public static final int abc_action_bar_overflow_padding_end_material = 1942;
        public static final int abc_action_bar_overflow_padding_start_material = 1943;
        public static final int abc_action_bar_progress_bar_size = 1944;
        public static final int abc_action_bar_stacked_max_height = 1945;
        public static final int abc_action_bar_stacked_tab_max_width = 1946;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1947;
        public static final int abc_action_bar_subtitle_top_margin_material = 1948;
        public static final int abc_action_button_min_height_material = 1949;
        public static final int abc_action_button_min_width_material = 1950;
        /**
         * This is the highest dimen id, 1951. It stays well below the first drawable id, 3137, so
         * a dimen number and a drawable number never collide when both are compared against the
         * same int.
         */
        public static final int abc_action_button_min_width_overflow_material = 1951;
    }

    /**
     * The drawable ids are consecutive from 3137 to 3528, which is 392 entries (3528 - 3137 + 1).
     * They increase in the same alphabetical order as the field names. As in dimen, each value is
     * unique within the class, so it can be used directly as a switch case label.
     */
    public static final class drawable {
        /**
         * The values follow name order, not the order in which images were added. For example,
         * picture_icon_wechat_up is 3137 and the next name alphabetically,
         * picture_image_placeholder, is 3138. A rename that changes a field's sort position moves
         * its number and the numbers of every field between its old and new positions.
         */
        public static final int picture_icon_wechat_up = 3137;
        public static final int picture_image_placeholder = 3138;
        public static final int picture_item_select_bg = 3139;
        public static final int picture_layer_progress = 3140;
        public static final int picture_num_oval = 3141;
        public static final int picture_orange_oval = 3142;
        public static final int picture_original_blue_checkbox = 3143;
        public static final int picture_original_checkbox = 3144;
        public static final int picture_original_wechat_checkbox = 3145;
        public static final int picture_original_wechat_normal = 3146;
        public static final int picture_original_wechat_selected = 3147;
        public static final int picture_preview_gallery_border_bg = 3148;
        public static final int picture_sb_thumb = 3149;
        public static final int picture_seek_bar_thumb_normal = 3150;
        public static final int picture_seek_bar_thumb_pressed = 3151;
        public static final int picture_send_button_bg = 3152;
        public static final int picture_send_button_default_bg = 3153;
        public static final int picture_view_normal = 3154;
        public static final int picture_view_press = 3155;
        public static final int picture_wechat_num_oval_normal = 3156;
        public static final int picture_wechat_num_oval_selected = 3157;
        public static final int picture_wechat_num_selector = 3158;
        public static final int picture_wechat_select_cb = 3159;
        /**
         * progress_style comes straight after the picture_ block because underscores and letters
         * are compared character by character in name order. Here "pi" sorts before "pr", so the
         * numbering continues with no gap at 3160.
         */
        public static final int progress_style = 3160;
        public static final int rea_icon_radio_false = 3161;
        public static final int res_empty_shape = 3162;
        public static final int res_gray_dotted_line = 3163;
        public static final int res_icon_add = 3164;
        public static final int res_icon_add_customer = 3165;
        public static final int res_icon_add_parts = 3166;
        public static final int res_icon_alipay = 3167;
        public static final int res_icon_alipay_unsel = 3168;
        public static final int res_icon_arrow_down = 3169;
        public static final int res_icon_arrow_left = 3170;
        public static final int res_icon_arrow_right = 3171;
        public static final int res_icon_arrow_up = 3172;
        public static final int res_icon_associations = 3173;
        public static final int res_icon_auto_parts = 3174;
        public static final int res_icon_avatar = 3175;
        public static final int res_icon_back = 3176;
        public static final int res_icon_bg_car = 3177;
        public static final int res_icon_bg_parts = 3178;
        public static final int res_icon_bg_update = 3179;
        public static final int res_icon_btn_checked = 3180;
        public static final int res_icon_bz = 3181;
        public static final int res_icon_calendar = 3182;
        public static final int res_icon_call = 3183;
        /**
         * res_icon_call_262626 (3184) sorts right after res_icon_call (3183) because a name sorts
         * before any longer name it is a prefix of. Each such suffixed variant is a separate field
         * with its own id. Using one in place of the other selects a different resource.
         */
        public static final int res_icon_call_262626 = 3184;
        public static final int res_icon_camera = 3185;
        public static final int res_icon_car = 3186;
        public static final int res_icon_car_appointment = 3187;
        public static final int res_icon_car_main = 3188;
        public static final int res_icon_cash = 3189;
        public static final int res_icon_cash_unsel = 3190;
        public static final int res_icon_check_false = 3191;
        public static final int res_icon_check_false_595959 = 3192;
        public static final int res_icon_check_false_bfbfbf = 3193;
        public static final int res_icon_check_true = 3194;
        public static final int res_icon_close = 3195;
        public static final int res_icon_completed = 3196;
        public static final int res_icon_contract = 3197;
        public static final int res_icon_create_inbound = 3198;
        public static final int res_icon_create_maintenance = 3199;
        public static final int res_icon_create_outbound = 3200;
        public static final int res_icon_create_retail = 3201;
        public static final int res_icon_create_testing = 3202;
        public static final int res_icon_create_wash = 3203;
        public static final int res_icon_customer = 3204;
        public static final int res_icon_customer_inquiry = 3205;
        public static final int res_icon_dashboard = 3206;
        public static final int res_icon_dashboard_nor = 3207;
        public static final int res_icon_default_car = 3208;
        public static final int res_icon_default_coupon = 3209;
        public static final int res_icon_default_customer = 3210;
        public static final int res_icon_default_order = 3211;
        public static final int res_icon_default_parts = 3212;
        public static final int res_icon_default_records = 3213;
        public static final int res_icon_default_search_item = 3214;
        public static final int res_icon_default_search_order = 3215;
        public static final int res_icon_delete_item = 3216;
        public static final int res_icon_discount = 3217;
        public static final int res_icon_edit = 3218;
        public static final int res_icon_employee = 3219;
        public static final int res_icon_emptying = 3220;
        public static final int res_icon_flashlight_close = 3221;
        public static final int res_icon_flashlight_open = 3222;
        public static final int res_icon_gj = 3223;
        public static final int res_icon_gross_profit = 3224;
        public static final int res_icon_guide = 3225;
        public static final int res_icon_help = 3226;
        public static final int res_icon_hide = 3227;
        public static final int res_icon_inbound_management = 3228;
        public static final int res_icon_income_expense = 3229;
        public static final int res_icon_input_scan = 3230;
        public static final int res_icon_inventory_search = 3231;
        public static final int res_icon_jc = 3232;
        public static final int res_icon_less = 3233;
        public static final int res_icon_line_add = 3234;
        public static final int res_icon_line_check = 3235;
        public static final int res_icon_logo = 3236;
        public static final int res_icon_logo_splash = 3237;
        public static final int res_icon_message = 3238;
        public static final int res_icon_message_262626 = 3239;
        public static final int res_icon_mileage = 3240;
        public static final int res_icon_mine = 3241;
        public static final int res_icon_mine_nor = 3242;
        public static final int res_icon_mini_program = 3243;
        public static final int res_icon_more = 3244;
        public static final int res_icon_more_nor = 3245;
        public static final int res_icon_more_tab = 3246;
        public static final int res_icon_network = 3247;
        public static final int res_icon_notice = 3248;
        public static final int res_icon_off = 3249;
        public static final int res_icon_oil = 3250;
        public static final int res_icon_oil_selected = 3251;
        public static final int res_icon_on = 3252;
        public static final int res_icon_order_list = 3253;
        public static final int res_icon_order_search = 3254;
        public static final int res_icon_outbound = 3255;
        public static final int res_icon_outbound_management = 3256;
        public static final int res_icon_parcel_list = 3257;
        public static final int res_icon_parcel_search = 3258;
        public static final int res_icon_parts_inquiry = 3259;
        public static final int res_icon_password_hide = 3260;
        public static final int res_icon_password_show = 3261;
        public static final int res_icon_phone = 3262;
        public static final int res_icon_plus = 3263;
        public static final int res_icon_printing = 3264;
        public static final int res_icon_products = 3265;
        public static final int res_icon_project_value = 3266;
        public static final int res_icon_province_bg = 3267;
        public static final int res_icon_radio_true = 3268;
        public static final int res_icon_remarks = 3269;
        public static final int res_icon_scan = 3270;
        public static final int res_icon_scan_adadad = 3271;
        public static final int res_icon_scan_car = 3272;
        public static final int res_icon_search = 3273;
        public static final int res_icon_search_gray = 3274;
        public static final int res_icon_search_home = 3275;
        public static final int res_icon_search_white = 3276;
        public static final int res_icon_select_inbound = 3277;
        public static final int res_icon_select_outbound = 3278;
        public static final int res_icon_service_management = 3279;
        public static final int res_icon_show = 3280;
        public static final int res_icon_store = 3281;
        public static final int res_icon_store_blue = 3282;
        public static final int res_icon_stored = 3283;
        public static final int res_icon_stored_unsel = 3284;
        public static final int res_icon_success = 3285;
        public static final int res_icon_switch = 3286;
        public static final int res_icon_technician = 3287;
        public static final int res_icon_test_management = 3288;
        public static final int res_icon_tips_bg = 3289;
        public static final int res_icon_tm = 3290;
        public static final int res_icon_tmall = 3291;
        public static final int res_icon_triangle = 3292;
        public static final int res_icon_triangle_down_262626 = 3293;
        public static final int res_icon_triangle_left = 3294;
        public static final int res_icon_triangle_nor = 3295;
        public static final int res_icon_triangle_right = 3296;
        public static final int res_icon_triangle_right_262626 = 3297;
        public static final int res_icon_unfinished = 3298;
        public static final int res_icon_unionpay = 3299;
        public static final int res_icon_unionpay_unsel = 3300;
        public static final int res_icon_unresolved = 3301;
        public static final int res_icon_warehouse = 3302;
        public static final int res_icon_warehouse_e8e8e8 = 3303;
        public static final int res_icon_wechatpay = 3304;
        public static final int res_icon_wechatpay_unsel = 3305;
        public static final int res_icon_win = 3306;
        public static final int res_line = 3307;
        public static final int res_order_cancel_bg = 3308;
        public static final int res_order_round_bg = 3309;
        public static final int res_red_stars = 3310;
        public static final int res_selector_green_gray_color_4_corner = 3311;
        public static final int res_selector_green_gray_color_6_corner = 3312;
        public static final int res_selector_store_state_bg = 3313;
        public static final int res_selector_yellow_gray_color_4_corner = 3314;
        public static final int res_selector_yellow_gray_color_6_corner = 3315;
        public static final int res_shap_order_note = 3316;
        public static final int res_shap_update_dialog = 3317;
        public static final int res_shape_00b478_radius2 = 3318;
        public static final int res_shape_287dfa_radius2 = 3319;
        public static final int res_shape_287dfa_radius4 = 3320;
        public static final int res_shape_287dfa_radius8 = 3321;
        public static final int res_shape_2_8592a6 = 3322;
        public static final int res_shape_2_bfbfbf = 3323;
        public static final int res_shape_2_green = 3324;
        public static final int res_shape_2_main_color = 3325;
        public static final int res_shape_8592a6_radius2_empty_1 = 3326;
        public static final int res_shape_8592a6_radius2_empty_2px = 3327;
        public static final int res_shape_979797_radius10_empty_2px = 3328;
        public static final int res_shape_979797_radius2_empty_2px = 3329;
        public static final int res_shape_aacafa_radius2 = 3330;
        public static final int res_shape_bfbfbf_radius2_empty_2px = 3331;
        public static final int res_shape_black_bg_10_corner = 3332;
        public static final int res_shape_black_bg_4_corner = 3333;
        public static final int res_shape_close_store = 3334;
        public static final int res_shape_common_toast_bg = 3335;
        /**
         * res_shape_corsor (3336) and shape_corsor (3427) are two different fields with different
         * ids, even though they end with the same word. Code that switches on these ids must list
         * each one it expects.
         */
        public static final int res_shape_corsor = 3336;
        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 3337;
        public static final int res_shape_e8e8e8_border = 3338;
        public static final int res_shape_e8e8e8_radius12_empty_1 = 3339;
        public static final int res_shape_e8e8e8_radius2 = 3340;
        public static final int res_shape_e8e8e8_radius4 = 3341;
        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 3342;
        public static final int res_shape_e8e8e8_read2 = 3343;
        public static final int res_shape_e8e8e8_read2_f5f5f5 = 3344;
        public static final int res_shape_f4594a_radius2 = 3345;
        public static final int res_shape_f5f5f5_radius4 = 3346;
        public static final int res_shape_f5f7fa_radius2 = 3347;
        public static final int res_shape_f74e3b_radius4 = 3348;
        public static final int res_shape_f7f8fa_radius4 = 3349;
        public static final int res_shape_f7f9fc_radius4 = 3350;
        public static final int res_shape_f9fafb_radius8_bottom = 3351;
        public static final int res_shape_fe9500_radius2 = 3352;
        public static final int res_shape_ffcf00_radius2 = 3353;
        public static final int res_shape_fffae7_radius10 = 3354;
        public static final int res_shape_ffffff_radius2 = 3355;
        public static final int res_shape_ffffff_radius2_empty = 3356;
        public static final int res_shape_ffffff_radius2_empty_2px = 3357;
        public static final int res_shape_ffffff_radius4 = 3358;
        public static final int res_shape_ffffff_radius8 = 3359;
        public static final int res_shape_golden_bg_4_corner = 3360;
        public static final int res_shape_gradient_eff5fe_to_ffffff = 3361;
        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 3362;
        public static final int res_shape_gradient_ffffff_to_e7faf4 = 3363;
        public static final int res_shape_gradient_ffffff_to_f9fafb = 3364;
        public static final int res_shape_gradient_ffffff_to_fef6ea = 3365;
        public static final int res_shape_gradient_ffffff_to_fff4f4 = 3366;
        public static final int res_shape_gray_bg_4_corner = 3367;
        public static final int res_shape_gray_bg_6_corner = 3368;
        public static final int res_shape_gree_bg_2_corner = 3369;
        public static final int res_shape_green_bg_4_corner = 3370;
        public static final int res_shape_green_bg_6_corner = 3371;
        public static final int res_shape_light_gray_bg_4_corner = 3372;
        public static final int res_shape_light_gray_bg_8_corner = 3373;
        public static final int res_shape_light_yellow_bg_4_corner = 3374;
        public static final int res_shape_lightgray_bg_gray_frame = 3375;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 3376;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 3377;
        public static final int res_shape_main_radius12_fffae7_1 = 3378;
        public static final int res_shape_main_radius16 = 3379;
        public static final int res_shape_main_radius2 = 3380;
        public static final int res_shape_main_radius2_eff5fe = 3381;
        public static final int res_shape_main_radius3 = 3382;
        public static final int res_shape_main_radius4 = 3383;
        public static final int res_shape_main_radius4_ffffff = 3384;
        public static final int res_shape_open_store = 3385;
        public static final int res_shape_orange_bg_20_corner = 3386;
        public static final int res_shape_speed_main_bg_20_corner = 3387;
        /**
         * res_shape_white_bg_10_bottomcorner, res_shape_white_bg_10_top_corner and
         * res_shape_white_bg_10_topcorner are three distinct entries (3388, 3390 and 3391). Code
         * matching on the shape name must use the exact spelling, because a near match refers to a
         * different id.
         */
        public static final int res_shape_white_bg_10_bottomcorner = 3388;
        public static final int res_shape_white_bg_10_corner = 3389;
        public static final int res_shape_white_bg_10_top_corner = 3390;
        public static final int res_shape_white_bg_10_topcorner = 3391;
        public static final int res_shape_white_bg_4_corner = 3392;
        public static final int res_shape_white_bg_8_corner = 3393;
        public static final int res_shape_white_bg_gray_frame_4_corner = 3394;
        public static final int res_shape_white_bg_gray_frame_6_corner = 3395;
        public static final int res_shape_white_bg_green_frame_16_corner = 3396;
        public static final int res_shape_white_bg_green_frame_4_corner = 3397;
        public static final int res_shape_white_bg_win_frame_16_corner = 3398;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 3399;
        public static final int res_shape_win_bg_16_corner = 3400;
        public static final int res_shape_win_bg_4_bottom_corner = 3401;
        public static final int res_shape_win_bg_4_corner = 3402;
        public static final int res_shape_win_bg_6_corner = 3403;
        public static final int res_shape_win_bg_right_bottom_4_corner = 3404;
        public static final int res_tag_shape_8592a6_radius2 = 3405;
        public static final int res_wt_loaging = 3406;
        public static final int res_yellow_shape_6_corner = 3407;
        public static final int res_yellow_stars = 3408;
        /**
         * Fields with the rm_, ucrop_, video_ and win_ prefixes are still part of the same single
         * ascending run. They are not given separate ranges, so inserting a name anywhere earlier
         * in the alphabet renumbers all of them.
         */
        public static final int rm_record_video_cancel = 3409;
        public static final int rm_record_video_confirm = 3410;
        public static final int rm_record_video_flashlight_turn_off = 3411;
        public static final int rm_record_video_flashlight_turn_on = 3412;
        public static final int rm_record_video_flip_camera = 3413;
        public static final int rm_record_video_play = 3414;
        public static final int rm_record_video_pull_down = 3415;
        public static final int rm_selector_flashlight_state = 3416;
        public static final int rm_shape_oval_gray = 3417;
        public static final int scan_light = 3418;
        public static final int selector_bar_text = 3419;
        public static final int selector_category_checkbox = 3420;
        public static final int selector_coupon_select_btn = 3421;
        public static final int selector_pickerview_btn = 3422;
        public static final int selector_titlemenu = 3423;
        public static final int selector_win_cart_check = 3424;
        public static final int shape_check_result_line = 3425;
        public static final int shape_compress_loading_bg = 3426;
        public static final int shape_corsor = 3427;
        public static final int shape_done_bg = 3428;
        public static final int shape_formenu_false = 3429;
        public static final int shape_formenu_true = 3430;
        public static final int shape_gray_xu_line = 3431;
        public static final int shape_green_bg_20_corner = 3432;
        public static final int shape_ivory_bg = 3433;
        public static final int shape_light_gray_4_corner = 3434;
        public static final int shape_light_gray_5_corner = 3435;
        public static final int shape_light_yellow_bg_10_top_corner = 3436;
        public static final int shape_lightyellow_bg_12_corner = 3437;
        public static final int shape_lightyellow_bg_4_corner = 3438;
        public static final int shape_lightyellow_bg_8_corner = 3439;
        public static final int shape_lightyellow_bg_win_frame_4_corner = 3440;
        public static final int shape_orange_bg_4_corner = 3441;
        public static final int shape_point_num_bg = 3442;
        public static final int shape_register_tyre_item_bg = 3443;
        public static final int shape_register_tyre_on = 3444;
        public static final int shape_reward_tittle_line = 3445;
        public static final int shape_scan_barcode_result_bg = 3446;
        public static final int shape_unclick_bg_4_corner = 3447;
        public static final int shape_white_bg_10_top_corner = 3448;
        public static final int shape_white_bg_gray_frame_4_corner = 3449;
        public static final int shape_white_bg_orange_frame_16_corner = 3450;
        public static final int shape_win_activity_bg_4_corner = 3451;
        public static final int shape_win_activity_label_bg = 3452;
        public static final int shape_win_bg_2_corner = 3453;
        public static final int shape_win_bg_4_bottom_corner = 3454;
        public static final int shape_win_bg_4_corner = 3455;
        public static final int shape_win_bg_right_bottom_4_corner = 3456;
        public static final int shape_win_home_bg_1 = 3457;
        public static final int shape_yellow_bg_4_bottom_corner = 3458;
        public static final int shape_yellow_bg_4_corner = 3459;
        public static final int splash_screen_bg_with_text = 3460;
        public static final int star_empty = 3461;
        public static final int star_full = 3462;
        public static final int test_custom_background = 3463;
        public static final int text_indicator = 3464;
        public static final int tooltip_frame_dark = 3465;
        public static final int tooltip_frame_light = 3466;
        public static final int ucrop_crop = 3467;
        public static final int ucrop_gif_bg = 3468;
        public static final int ucrop_ic_angle = 3469;
        public static final int ucrop_ic_crop = 3470;
        public static final int ucrop_ic_crop_unselected = 3471;
        public static final int ucrop_ic_cross = 3472;
        public static final int ucrop_ic_default_video = 3473;
        public static final int ucrop_ic_done = 3474;
        public static final int ucrop_ic_next = 3475;
        public static final int ucrop_ic_reset = 3476;
        public static final int ucrop_ic_rotate = 3477;
        public static final int ucrop_ic_rotate_unselected = 3478;
        public static final int ucrop_ic_scale = 3479;
        public static final int ucrop_ic_scale_unselected = 3480;
        public static final int ucrop_oval_true = 3481;
        public static final int ucrop_rotate = 3482;
        public static final int ucrop_scale = 3483;
        public static final int ucrop_shadow_upside = 3484;
        public static final int ucrop_vector_ic_crop = 3485;
        public static final int ucrop_vector_loader = 3486;
        public static final int ucrop_vector_loader_animated = 3487;
        public static final int ucrop_wrapper_controls_shape = 3488;
        public static final int unlock = 3489;
        public static final int utils_toast_bg = 3490;
        public static final int video_back = 3491;
        public static final int video_backward_icon = 3492;
        public static final int video_brightness_6_white_36dp = 3493;
        public static final int video_click_error_selector = 3494;
        public static final int video_click_pause_selector = 3495;
        public static final int video_click_play_selector = 3496;
        public static final int video_dialog_progress = 3497;
        public static final int video_dialog_progress_bg = 3498;
        public static final int video_enlarge = 3499;
        public static final int video_error_normal = 3500;
        public static final int video_error_pressed = 3501;
        public static final int video_forward_icon = 3502;
        public static final int video_jump_btn_bg = 3503;
        public static final int video_loading = 3504;
        public static final int video_loading_bg = 3505;
        public static final int video_pause_normal = 3506;
        public static final int video_pause_pressed = 3507;
        public static final int video_play_normal = 3508;
        public static final int video_play_pressed = 3509;
        public static final int video_progress = 3510;
        public static final int video_seek_progress = 3511;
        public static final int video_seek_thumb = 3512;
        public static final int video_seek_thumb_normal = 3513;
        public static final int video_seek_thumb_pressed = 3514;
        public static final int video_shrink = 3515;
        public static final int video_small_close = 3516;
        public static final int video_title_bg = 3517;
        public static final int video_volume_icon = 3518;
        public static final int video_volume_progress_bg = 3519;
        public static final int win_banner_test = 3520;
        public static final int win_home_yellow_bg = 3521;
        public static final int win_selector_btn = 3522;
        public static final int win_shape_grey_left_bottom_10 = 3523;
        public static final int win_shape_grey_right_bottom_8 = 3524;
        public static final int win_shape_line_gag = 3525;
        public static final int win_shape_line_grey_5 = 3526;
        public static final int win_shape_white_bg_orange_frame = 3527;
        /**
         * This is the last and highest drawable id, 3528. Appending a name that sorts after it
         * would take 3529, and no earlier value would change. That is the only kind of addition
         * that leaves the already compiled uses of this class valid.
         */
        public static final int win_shape_yellow_right_bottom_8 = 3528;
    }
}
