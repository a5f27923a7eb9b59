package com.quaneria.module_customer;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, and it can be used in annotation
 * arguments and switch case labels. After changing any value, recompile every class that refers to
 * it, or those classes keep the old number.
 */
public final class R2 {

    /**
     * The ids in this group are all distinct, so a switch over them never has two equal case
     * labels. A new entry must take a number no other field in this group uses.
     */
    public static final class drawable {
        public static final int res_icon_income_expense = 0xcb3;
        /**
         * This entry sits out of alphabetical order, and its number lies outside the run around
         * it. Lookups go by value, not by position in the source, so moving this line changes
         * nothing. Changing its number would clash with the 0xd64 gap that the entries near the
         * end of this group leave for it.
         */
        public static final int res_wt_loaging = 0xd64;
        public static final int res_icon_input_scan = 0xcb4;
        public static final int res_icon_inventory_search = 0xcb5;

        /**
         * From here the numbers rise by one per line, in name order, up to the end of the res_icon
         * entries. When adding a field, pick a number that is not used anywhere in this group.
         */
        public static final int res_icon_jc = 0xcb6;
        public static final int res_icon_less = 0xcb7;
        public static final int res_icon_line_add = 0xcb8;
        public static final int res_icon_line_check = 0xcb9;
        public static final int res_icon_logo = 0xcba;
        public static final int res_icon_logo_splash = 0xcbb;
        public static final int res_icon_message = 0xcbc;
        public static final int res_icon_message_262626 = 0xcbd;
        public static final int res_icon_mileage = 0xcbe;
        public static final int res_icon_mine = 0xcbf;
        public static final int res_icon_mine_nor = 0xcc0;
        public static final int res_icon_mini_program = 0xcc1;
        public static final int res_icon_more = 0xcc2;
        public static final int res_icon_more_nor = 0xcc3;
        public static final int res_icon_more_tab = 0xcc4;
        public static final int res_icon_network = 0xcc5;
        public static final int res_icon_notice = 0xcc6;
        public static final int res_icon_off = 0xcc7;
        public static final int res_icon_oil = 0xcc8;
        public static final int res_icon_oil_selected = 0xcc9;
        public static final int res_icon_on = 0xcca;
        public static final int res_icon_order_list = 0xccb;
        public static final int res_icon_order_search = 0xccc;
        public static final int res_icon_outbound = 0xccd;
        public static final int res_icon_outbound_management = 0xcce;
        public static final int res_icon_parcel_list = 0xccf;
        public static final int res_icon_parcel_search = 0xcd0;
        public static final int res_icon_parts_inquiry = 0xcd1;
        public static final int res_icon_password_hide = 0xcd2;
        public static final int res_icon_password_show = 0xcd3;
        public static final int res_icon_phone = 0xcd4;
        public static final int res_icon_plus = 0xcd5;
        public static final int res_icon_printing = 0xcd6;
        public static final int res_icon_products = 0xcd7;
        public static final int res_icon_project_value = 0xcd8;
        public static final int res_icon_province_bg = 0xcd9;
        public static final int res_icon_radio_true = 0xcda;
        public static final int res_icon_remarks = 0xcdb;
        public static final int res_icon_scan = 0xcdc;
        public static final int res_icon_scan_adadad = 0xcdd;
        public static final int res_icon_scan_car = 0xcde;
        public static final int res_icon_search = 0xcdf;
        public static final int res_icon_search_gray = 0xce0;
        public static final int res_icon_search_home = 0xce1;
        public static final int res_icon_search_white = 0xce2;
        public static final int res_icon_select_inbound = 0xce3;
        public static final int res_icon_select_outbound = 0xce4;
        public static final int res_icon_service_management = 0xce5;
        public static final int res_icon_show = 0xce6;
        public static final int res_icon_store = 0xce7;
        public static final int res_icon_store_blue = 0xce8;
        public static final int res_icon_stored = 0xce9;
        public static final int res_icon_stored_unsel = 0xcea;
        public static final int res_icon_success = 0xceb;
        public static final int res_icon_switch = 0xcec;
        public static final int res_icon_technician = 0xced;
        public static final int res_icon_test_management = 0xcee;
        public static final int res_icon_tips_bg = 0xcef;
        public static final int res_icon_tm = 0xcf0;
        public static final int res_icon_tmall = 0xcf1;
        public static final int res_icon_triangle = 0xcf2;
        public static final int res_icon_triangle_down_262626 = 0xcf3;
        public static final int res_icon_triangle_left = 0xcf4;
        public static final int res_icon_triangle_nor = 0xcf5;
        public static final int res_icon_triangle_right = 0xcf6;
        public static final int res_icon_triangle_right_262626 = 0xcf7;
        public static final int res_icon_unfinished = 0xcf8;
        public static final int res_icon_unionpay = 0xcf9;
        public static final int res_icon_unionpay_unsel = 0xcfa;
        public static final int res_icon_unresolved = 0xcfb;
        public static final int res_icon_warehouse = 0xcfc;
        public static final int res_icon_warehouse_e8e8e8 = 0xcfd;
        public static final int res_icon_wechatpay = 0xcfe;
        public static final int res_icon_wechatpay_unsel = 0xcff;
        public static final int res_icon_win = 0xd00;
        public static final int res_line = 0xd01;
        public static final int res_order_cancel_bg = 0xd02;
        public static final int res_order_round_bg = 0xd03;
        public static final int res_red_stars = 0xd04;
        public static final int res_selector_green_gray_color_4_corner = 0xd05;
        public static final int res_selector_green_gray_color_6_corner = 0xd06;
        public static final int res_selector_store_state_bg = 0xd07;
        public static final int res_selector_yellow_gray_color_4_corner = 0xd08;
        public static final int res_selector_yellow_gray_color_6_corner = 0xd09;
        public static final int res_shap_order_note = 0xd0a;
        public static final int res_shap_update_dialog = 0xd0b;
        public static final int res_shape_00b478_radius2 = 0xd0c;
        public static final int res_shape_287dfa_radius2 = 0xd0d;
        public static final int res_shape_287dfa_radius4 = 0xd0e;
        public static final int res_shape_287dfa_radius8 = 0xd0f;
        public static final int res_shape_2_8592a6 = 0xd10;
        public static final int res_shape_2_bfbfbf = 0xd11;
        public static final int res_shape_2_green = 0xd12;
        public static final int res_shape_2_main_color = 0xd13;
        public static final int res_shape_8592a6_radius2_empty_1 = 0xd14;
        public static final int res_shape_8592a6_radius2_empty_2px = 0xd15;
        public static final int res_shape_979797_radius10_empty_2px = 0xd16;
        public static final int res_shape_979797_radius2_empty_2px = 0xd17;
        public static final int res_shape_aacafa_radius2 = 0xd18;
        public static final int res_shape_bfbfbf_radius2_empty_2px = 0xd19;
        public static final int res_shape_black_bg_10_corner = 0xd1a;
        public static final int res_shape_black_bg_4_corner = 0xd1b;
        public static final int res_shape_close_store = 0xd1c;
        public static final int res_shape_common_toast_bg = 0xd1d;
        public static final int res_shape_corsor = 0xd1e;
        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 0xd1f;
        public static final int res_shape_e8e8e8_border = 0xd20;
        public static final int res_shape_e8e8e8_radius12_empty_1 = 0xd21;
        public static final int res_shape_e8e8e8_radius2 = 0xd22;
        public static final int res_shape_e8e8e8_radius4 = 0xd23;
        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 0xd24;
        public static final int res_shape_e8e8e8_read2 = 0xd25;
        public static final int res_shape_e8e8e8_read2_f5f5f5 = 0xd26;
        public static final int res_shape_f4594a_radius2 = 0xd27;
        public static final int res_shape_f5f5f5_radius4 = 0xd28;
        public static final int res_shape_f5f7fa_radius2 = 0xd29;
        public static final int res_shape_f74e3b_radius4 = 0xd2a;
        public static final int res_shape_f7f8fa_radius4 = 0xd2b;
        public static final int res_shape_f7f9fc_radius4 = 0xd2c;
        public static final int res_shape_f9fafb_radius8_bottom = 0xd2d;
        public static final int res_shape_fe9500_radius2 = 0xd2e;
        public static final int res_shape_ffcf00_radius2 = 0xd2f;
        public static final int res_shape_fffae7_radius10 = 0xd30;
        public static final int res_shape_ffffff_radius2 = 0xd31;
        public static final int res_shape_ffffff_radius2_empty = 0xd32;
        public static final int res_shape_ffffff_radius2_empty_2px = 0xd33;
        public static final int res_shape_ffffff_radius4 = 0xd34;
        public static final int res_shape_ffffff_radius8 = 0xd35;
        public static final int res_shape_golden_bg_4_corner = 0xd36;
        public static final int res_shape_gradient_eff5fe_to_ffffff = 0xd37;
        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 0xd38;
        public static final int res_shape_gradient_ffffff_to_e7faf4 = 0xd39;
        public static final int res_shape_gradient_ffffff_to_f9fafb = 0xd3a;
        public static final int res_shape_gradient_ffffff_to_fef6ea = 0xd3b;
        public static final int res_shape_gradient_ffffff_to_fff4f4 = 0xd3c;
        public static final int res_shape_gray_bg_4_corner = 0xd3d;
        public static final int res_shape_gray_bg_6_corner = 0xd3e;
        public static final int res_shape_gree_bg_2_corner = 0xd3f;
        public static final int res_shape_green_bg_4_corner = 0xd40;
        public static final int res_shape_green_bg_6_corner = 0xd41;
        public static final int res_shape_light_gray_bg_4_corner = 0xd42;
        public static final int res_shape_light_gray_bg_8_corner = 0xd43;
        public static final int res_shape_light_yellow_bg_4_corner = 0xd44;
        public static final int res_shape_lightgray_bg_gray_frame = 0xd45;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 0xd46;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 0xd47;
        public static final int res_shape_main_radius12_fffae7_1 = 0xd48;
        public static final int res_shape_main_radius16 = 0xd49;
        public static final int res_shape_main_radius2 = 0xd4a;
        public static final int res_shape_main_radius2_eff5fe = 0xd4b;
        public static final int res_shape_main_radius3 = 0xd4c;
        public static final int res_shape_main_radius4 = 0xd4d;
        public static final int res_shape_main_radius4_ffffff = 0xd4e;
        public static final int res_shape_open_store = 0xd4f;
        public static final int res_shape_orange_bg_20_corner = 0xd50;
        public static final int res_shape_speed_main_bg_20_corner = 0xd51;
        public static final int res_shape_white_bg_10_bottomcorner = 0xd52;
        public static final int res_shape_white_bg_10_corner = 0xd53;
        public static final int res_shape_white_bg_10_top_corner = 0xd54;
        public static final int res_shape_white_bg_10_topcorner = 0xd55;
        public static final int res_shape_white_bg_4_corner = 0xd56;
        public static final int res_shape_white_bg_8_corner = 0xd57;
        public static final int res_shape_white_bg_gray_frame_4_corner = 0xd58;
        public static final int res_shape_white_bg_gray_frame_6_corner = 0xd59;
        public static final int res_shape_white_bg_green_frame_16_corner = 0xd5a;
        public static final int res_shape_white_bg_green_frame_4_corner = 0xd5b;
        public static final int res_shape_white_bg_win_frame_16_corner = 0xd5c;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 0xd5d;
        public static final int res_shape_win_bg_16_corner = 0xd5e;
        public static final int res_shape_win_bg_4_bottom_corner = 0xd5f;
        public static final int res_shape_win_bg_4_corner = 0xd60;
        public static final int res_shape_win_bg_6_corner = 0xd61;
        public static final int res_shape_win_bg_right_bottom_4_corner = 0xd62;
        /**
         * The next entry jumps from 0xd63 to 0xd65. The value in between is already taken by
         * res_wt_loaging near the top of this group. Reusing 0xd64 here would give two names the
         * same id.
         */
        public static final int res_tag_shape_8592a6_radius2 = 0xd63;
        /**
         * The numbering resumes at 0xd65 and then steps by one for each line, ending at 0xdde.
         */
        public static final int res_yellow_shape_6_corner = 0xd65;
        public static final int res_yellow_stars = 0xd66;
        public static final int rm_record_video_cancel = 0xd67;
        public static final int rm_record_video_confirm = 0xd68;
        public static final int rm_record_video_flashlight_turn_off = 0xd69;
        public static final int rm_record_video_flashlight_turn_on = 0xd6a;
        public static final int rm_record_video_flip_camera = 0xd6b;
        public static final int rm_record_video_play = 0xd6c;
        public static final int rm_record_video_pull_down = 0xd6d;
        public static final int rm_selector_flashlight_state = 0xd6e;
        public static final int rm_shape_oval_gray = 0xd6f;
        public static final int scan_light = 0xd70;
        public static final int selector_bar_text = 0xd71;
        public static final int selector_category_checkbox = 0xd72;
        public static final int selector_coupon_select_btn = 0xd73;
        public static final int selector_pickerview_btn = 0xd74;
        public static final int selector_titlemenu = 0xd75;
        public static final int selector_win_cart_check = 0xd76;
        public static final int shape_check_result_line = 0xd77;
        public static final int shape_compress_loading_bg = 0xd78;
        public static final int shape_corsor = 0xd79;
        public static final int shape_done_bg = 0xd7a;
        public static final int shape_formenu_false = 0xd7b;
        public static final int shape_formenu_true = 0xd7c;
        public static final int shape_gray_xu_line = 0xd7d;
        public static final int shape_green_bg_20_corner = 0xd7e;
        public static final int shape_ivory_bg = 0xd7f;
        public static final int shape_light_gray_4_corner = 0xd80;
        public static final int shape_light_gray_5_corner = 0xd81;
        public static final int shape_light_yellow_bg_10_top_corner = 0xd82;
        public static final int shape_lightyellow_bg_12_corner = 0xd83;
        public static final int shape_lightyellow_bg_4_corner = 0xd84;
        public static final int shape_lightyellow_bg_8_corner = 0xd85;
        public static final int shape_lightyellow_bg_win_frame_4_corner = 0xd86;
        public static final int shape_orange_bg_4_corner = 0xd87;
        public static final int shape_point_num_bg = 0xd88;
        public static final int shape_register_tyre_item_bg = 0xd89;
        public static final int shape_register_tyre_on = 0xd8a;
        public static final int shape_reward_tittle_line = 0xd8b;
        public static final int shape_scan_barcode_result_bg = 0xd8c;
        public static final int shape_unclick_bg_4_corner = 0xd8d;
        public static final int shape_white_bg_10_top_corner = 0xd8e;
        public static final int shape_white_bg_gray_frame_4_corner = 0xd8f;
        public static final int shape_white_bg_orange_frame_16_corner = 0xd90;
        public static final int shape_win_activity_bg_4_corner = 0xd91;
        public static final int shape_win_activity_label_bg = 0xd92;
        public static final int shape_win_bg_2_corner = 0xd93;
        public static final int shape_win_bg_4_bottom_corner = 0xd94;
        public static final int shape_win_bg_4_corner = 0xd95;
        public static final int shape_win_bg_right_bottom_4_corner = 0xd96;
        public static final int shape_win_home_bg_1 = 0xd97;
        public static final int shape_yellow_bg_4_bottom_corner = 0xd98;
        public static final int shape_yellow_bg_4_corner = 0xd99;
        public static final int splash_screen_bg_with_text = 0xd9a;
        public static final int star_empty = 0xd9b;
        public static final int star_full = 0xd9c;
        public static final int test_custom_background = 0xd9d;
        public static final int text_indicator = 0xd9e;
        public static final int tooltip_frame_dark = 0xd9f;
        public static final int tooltip_frame_light = 0xda0;
        public static final int ucrop_crop = 0xda1;
        public static final int ucrop_gif_bg = 0xda2;
        public static final int ucrop_ic_angle = 0xda3;
        public static final int ucrop_ic_crop = 0xda4;
        public static final int ucrop_ic_crop_unselected = 0xda5;
        public static final int ucrop_ic_cross = 0xda6;
        public static final int ucrop_ic_default_video = 0xda7;
        public static final int ucrop_ic_done = 0xda8;
        public static final int ucrop_ic_next = 0xda9;
        public static final int ucrop_ic_reset = 0xdaa;
        public static final int ucrop_ic_rotate = 0xdab;
        public static final int ucrop_ic_rotate_unselected = 0xdac;
        public static final int ucrop_ic_scale = 0xdad;
        public static final int ucrop_ic_scale_unselected = 0xdae;
        public static final int ucrop_oval_true = 0xdaf;
        public static final int ucrop_rotate = 0xdb0;
        public static final int ucrop_scale = 0xdb1;
        public static final int ucrop_shadow_upside = 0xdb2;
        public static final int ucrop_vector_ic_crop = 0xdb3;
        public static final int ucrop_vector_loader = 0xdb4;
        public static final int ucrop_vector_loader_animated = 0xdb5;
        public static final int ucrop_wrapper_controls_shape = 0xdb6;
        public static final int unlock = 0xdb7;
        public static final int utils_toast_bg = 0xdb8;
        public static final int video_back = 0xdb9;
        public static final int video_backward_icon = 0xdba;
        public static final int video_brightness_6_white_36dp = 0xdbb;
        public static final int video_click_error_selector = 0xdbc;
        public static final int video_click_pause_selector = 0xdbd;
        public static final int video_click_play_selector = 0xdbe;
        public static final int video_dialog_progress = 0xdbf;
        public static final int video_dialog_progress_bg = 0xdc0;
        public static final int video_enlarge = 0xdc1;
        public static final int video_error_normal = 0xdc2;
        public static final int video_error_pressed = 0xdc3;
        public static final int video_forward_icon = 0xdc4;
        public static final int video_jump_btn_bg = 0xdc5;
        public static final int video_loading = 0xdc6;
        public static final int video_loading_bg = 0xdc7;
        public static final int video_pause_normal = 0xdc8;
        public static final int video_pause_pressed = 0xdc9;
        public static final int video_play_normal = 0xdca;
        public static final int video_play_pressed = 0xdcb;
        public static final int video_progress = 0xdcc;
        public static final int video_seek_progress = 0xdcd;
        public static final int video_seek_thumb = 0xdce;
        public static final int video_seek_thumb_normal = 0xdcf;
        public static final int video_seek_thumb_pressed = 0xdd0;
        public static final int video_shrink = 0xdd1;
        public static final int video_small_close = 0xdd2;
        public static final int video_title_bg = 0xdd3;
        public static final int video_volume_icon = 0xdd4;
        public static final int video_volume_progress_bg = 0xdd5;
        public static final int win_banner_test = 0xdd6;
        public static final int win_home_yellow_bg = 0xdd7;
        public static final int win_selector_btn = 0xdd8;
        public static final int win_shape_grey_left_bottom_10 = 0xdd9;
        public static final int win_shape_grey_right_bottom_8 = 0xdda;
        public static final int win_shape_line_gag = 0xddb;
        public static final int win_shape_line_grey_5 = 0xddc;
        public static final int win_shape_white_bg_orange_frame = 0xddd;
        public static final int win_shape_yellow_right_bottom_8 = 0xdde;

    }

    /**
     * The dimen ids use a separate number range from the drawable ids. Equal numbers in different
     * groups are not compared against each other by any code shown here. Within this group every
     * value is still distinct.
     */
    public static final class dimen {

        /**
         * These first entries carry the highest numbers in the group, 0x7e7 to 0x7ef. They come
         * after action_bar_size at 0x7e6, even though they are listed above the abc_ entries.
         * Source order has no meaning here; only the numbers matter.
         */
        public static final int activity_horizontal_margin = 0x7e7;
        public static final int activity_vertical_margin = 0x7e8;

        public static final int appcompat_dialog_background_inset = 0x7e9;
        public static final int bottom_ellipsis_height = 0x7ea;

        public static final int bottom_text_size = 0x7eb;
        public static final int brightness_icon = 0x7ec;
        public static final int camera_rect_line_length = 0x7ed;
        public static final int camera_rect_lint_width = 0x7ee;
        public static final int camera_top_margin = 0x7ef;

        /**
         * The abc_ entries run from 0x793 up to 0x7e5 in steps of one, and action_bar_size
         * continues the run at 0x7e6. A field added to this group must avoid the whole span from
         * 0x793 to 0x7ef.
         */
        public static final int abc_action_bar_content_inset_material = 0x793;
        public static final int abc_action_bar_content_inset_with_nav = 0x794;
        public static final int abc_action_bar_default_height_material = 0x795;
        public static final int abc_action_bar_default_padding_end_material = 0x796;

        public static final int abc_action_bar_default_padding_material = 0x797;
        public static final int abc_action_bar_default_padding_start_material = 0x798;

        public static final int abc_action_bar_elevation_material = 0x799;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x79a;

        public static final int abc_action_bar_navigation_padding_start_material = 0x79b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x79c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x79d;

        public static final int abc_action_bar_progress_bar_size = 0x79e;
        public static final int abc_action_bar_stacked_max_height = 0x79f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7a0;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7a1;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7a2;
        public static final int abc_action_button_min_height_material = 0x7a3;
        public static final int abc_action_button_min_width_material = 0x7a4;
        public static final int abc_action_button_min_width_overflow_material = 0x7a5;
        public static final int abc_alert_dialog_button_bar_height = 0x7a6;
        public static final int abc_alert_dialog_button_dimen = 0x7a7;
        public static final int abc_button_inset_horizontal_material = 0x7a8;
        public static final int abc_button_inset_vertical_material = 0x7a9;
        public static final int abc_button_padding_horizontal_material = 0x7aa;
        public static final int abc_button_padding_vertical_material = 0x7ab;
        public static final int abc_cascading_menus_min_smallest_width = 0x7ac;
        public static final int abc_config_prefDialogWidth = 0x7ad;
        public static final int abc_control_corner_material = 0x7ae;
        public static final int abc_control_inset_material = 0x7af;
        public static final int abc_control_padding_material = 0x7b0;

        public static final int abc_dialog_corner_radius_material = 0x7b1;
        public static final int abc_dialog_fixed_height_major = 0x7b2;

        public static final int abc_dialog_fixed_height_minor = 0x7b3;
        public static final int abc_dialog_fixed_width_major = 0x7b4;
        public static final int abc_dialog_fixed_width_minor = 0x7b5;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7b6;
        public static final int abc_dialog_list_padding_top_no_title = 0x7b7;
        public static final int abc_dialog_list_padding_vertical_material = 0x7b8;
        public static final int abc_dialog_min_width_major = 0x7b9;
        public static final int abc_dialog_min_width_minor = 0x7ba;
        public static final int abc_dialog_padding_material = 0x7bb;
        public static final int abc_dialog_padding_top_material = 0x7bc;
        public static final int abc_dialog_title_divider_material = 0x7bd;
        /**
         * Both disabled-alpha entries are listed with the other dimensions, so each one is just an
         * int id like its neighbours. The fraction it names is not stored in this field.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7be;
        public static final int abc_disabled_alpha_material_light = 0x7bf;
        public static final int abc_dropdownitem_icon_width = 0x7c0;
        public static final int abc_dropdownitem_text_padding_left = 0x7c1;
        public static final int abc_dropdownitem_text_padding_right = 0x7c2;
        public static final int abc_edit_text_inset_bottom_material = 0x7c3;
        public static final int abc_edit_text_inset_horizontal_material = 0x7c4;
        public static final int abc_edit_text_inset_top_material = 0x7c5;
        public static final int abc_floating_window_z = 0x7c6;
        public static final int abc_list_item_height_large_material = 0x7c7;
        public static final int abc_list_item_height_material = 0x7c8;
        public static final int abc_list_item_height_small_material = 0x7c9;
        public static final int abc_list_item_padding_horizontal_material = 0x7ca;
        public static final int abc_panel_menu_list_width = 0x7cb;
        public static final int abc_progress_bar_height_material = 0x7cc;
        public static final int abc_search_view_preferred_height = 0x7cd;
        public static final int abc_search_view_preferred_width = 0x7ce;
        public static final int abc_search_view_text_min_width = 0x7cf;

        public static final int abc_seekbar_track_background_height_material = 0x7d0;
        public static final int abc_seekbar_track_progress_height_material = 0x7d1;
        public static final int abc_select_dialog_padding_start_material = 0x7d2;

        public static final int abc_switch_padding = 0x7d3;

        public static final int abc_text_size_body_1_material = 0x7d4;
        public static final int abc_text_size_body_2_material = 0x7d5;
        public static final int abc_text_size_button_material = 0x7d6;
        public static final int abc_text_size_caption_material = 0x7d7;
        public static final int abc_text_size_display_1_material = 0x7d8;
        public static final int abc_text_size_display_2_material = 0x7d9;
        public static final int abc_text_size_display_3_material = 0x7da;
        public static final int abc_text_size_display_4_material = 0x7db;
        public static final int abc_text_size_headline_material = 0x7dc;
        public static final int abc_text_size_large_material = 0x7dd;
        public static final int abc_text_size_medium_material = 0x7de;
        public static final int abc_text_size_menu_header_material = 0x7df;
        public static final int abc_text_size_menu_material = 0x7e0;
        public static final int abc_text_size_small_material = 0x7e1;
        public static final int abc_text_size_subhead_material = 0x7e2;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7e3;
        public static final int abc_text_size_title_material = 0x7e4;
        public static final int abc_text_size_title_material_toolbar = 0x7e5;
        /**
         * This is the last number of the contiguous run that started at 0x793. The entries at the
         * top of this group continue from 0x7e7. Together they fill 0x793 through 0x7ef with no
         * gap or repeat.
         */
        public static final int action_bar_size = 0x7e6;
    }
}
