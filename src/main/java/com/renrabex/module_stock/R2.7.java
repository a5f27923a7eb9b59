package com.renrabex.module_stock;

/**
 * 资源 id 常量
 */
public final class R2 {


    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. It can serve as a switch case label or an annotation value, and javac copies the
     * number into every class that reads it. A changed value therefore reaches other classes only
     * after they are recompiled too.
     */
    public static final class id {


        public static final int tv_year = 0x00001601;
        public static final int txt_title = 0x00001602;
        public static final int tyre_logo_iv = 0x00001603;
        public static final int tyre_recycler_view = 0x00001604;
        public static final int ucrop = 0x00001605;
        public static final int ucrop_frame = 0x00001606;
        public static final int ucrop_photobox = 0x00001607;
        public static final int unchecked = 0x00001608;
        public static final int uniform = 0x00001609;
        public static final int unlabeled = 0x0000160a;
        public static final int up = 0x0000160b;
        /**
         * useLogo sorts before user_pop_agree because 'L' (0x4C) is below 'r' in ASCII. A
         * case-insensitive sort would put the two in the other order, and every value between them
         * would change.
         */
        public static final int useLogo = 0x0000160c;
        public static final int user_pop_agree = 0x0000160d;
        public static final int user_pop_bottom_line = 0x0000160e;
        /**
         * The step from 0x160f to 0x1610 is the usual hex carry. The sequence stays one apart
         * here, just as it does across 0x161f to 0x1620.
         */
        public static final int user_pop_disagree = 0x0000160f;
        public static final int user_pop_ll = 0x00001610;
        public static final int user_pop_notices = 0x00001611;
        public static final int user_pop_privacy_agreement = 0x00001612;
        public static final int user_pop_service_agreement = 0x00001613;
        public static final int utvBottomIconView = 0x00001614;
        public static final int utvLeftIconView = 0x00001615;
        public static final int utvRightIconView = 0x00001616;
        public static final int utvTopIconView = 0x00001617;
        public static final int v_bottom_line = 0x00001618;
        public static final int v_center_line = 0x00001619;
        public static final int vertical = 0x0000161a;
        public static final int video = 0x0000161b;
        public static final int video_decoder_gl_surface_view = 0x0000161c;
        public static final int video_frame_sv = 0x0000161d;
        public static final int video_intro_btn = 0x0000161e;
        public static final int video_line = 0x0000161f;
        public static final int video_play_preview = 0x00001620;
        public static final int video_player = 0x00001621;
        public static final int video_title = 0x00001622;
        public static final int video_view = 0x00001623;
        public static final int viewBorder = 0x00001624;
        public static final int viewClickMask = 0x00001625;
        public static final int view_alpha = 0x00001626;
        public static final int view_bottom = 0x00001627;
        public static final int view_car_img = 0x00001628;
        public static final int view_check_result = 0x00001629;
        public static final int view_checking = 0x0000162a;
        public static final int view_container = 0x0000162b;
        public static final int view_content = 0x0000162c;
        public static final int view_count_tag = 0x0000162d;
        public static final int view_coupon = 0x0000162e;
        public static final int view_coupon_info = 0x0000162f;
        public static final int view_customer_info = 0x00001630;
        public static final int view_empty = 0x00001631;
        public static final int view_empty_pic = 0x00001632;
        public static final int view_finish = 0x00001633;
        public static final int view_first_check_result = 0x00001634;
        public static final int view_first_line = 0x00001635;
        public static final int view_head = 0x00001636;
        public static final int view_img = 0x00001637;
        public static final int view_index_tag = 0x00001638;
        public static final int view_inner_img = 0x00001639;
        public static final int view_input = 0x0000163a;
        public static final int view_item_check = 0x0000163b;
        public static final int view_item_first_check = 0x0000163c;
        public static final int view_item_review_check = 0x0000163d;
        public static final int view_last_update_date = 0x0000163e;
        public static final int view_left_card = 0x0000163f;
        /**
         * view_level_0 through view_level_4 are consecutive, 0x1640 to 0x1644, so view_level_0 + 3
         * equals view_level_3 for now. That holds only while no new name sorts between them;
         * adding one shifts the later levels up by one.
         */
        public static final int view_level_0 = 0x00001640;
        public static final int view_level_1 = 0x00001641;
        public static final int view_level_2 = 0x00001642;
        public static final int view_level_3 = 0x00001643;
        public static final int view_level_4 = 0x00001644;
        public static final int view_line = 0x00001645;
        public static final int view_line_bottom = 0x00001646;
        public static final int view_line_check = 0x00001647;
        public static final int view_line_finish = 0x00001648;
        public static final int view_line_overdue = 0x00001649;
        public static final int view_line_pending = 0x0000164a;
        public static final int view_loading = 0x0000164b;
        public static final int view_manual_enter = 0x0000164c;
        public static final int view_no_net = 0x0000164d;
        public static final int view_offset_helper = 0x0000164e;
        public static final int view_operate = 0x0000164f;
        public static final int view_out_img = 0x00001650;
        public static final int view_overdue = 0x00001651;
        public static final int view_overlay = 0x00001652;
        public static final int view_pager = 0x00001653;
        public static final int view_review_check_result = 0x00001654;
        public static final int view_right_card = 0x00001655;
        public static final int view_scan = 0x00001656;
        public static final int view_scan_result = 0x00001657;
        /**
         * view_search1 and view_search2 sort before view_search_follow because digits sort below
         * the underscore. view_status1 to view_status3 sort before view_status_parent for the same
         * reason.
         */
        public static final int view_search1 = 0x00001658;
        public static final int view_search2 = 0x00001659;
        public static final int view_search_follow = 0x0000165a;
        public static final int view_status = 0x0000165b;
        public static final int view_status1 = 0x0000165c;
        public static final int view_status2 = 0x0000165d;
        public static final int view_status3 = 0x0000165e;
        public static final int view_status_parent = 0x0000165f;
        public static final int view_status_temp = 0x00001660;
        public static final int view_success = 0x00001661;
        public static final int view_tag = 0x00001662;
        public static final int view_title = 0x00001663;
        public static final int view_title_flag = 0x00001664;
        public static final int view_top = 0x00001665;
        public static final int view_type_1 = 0x00001666;
        public static final int view_type_2 = 0x00001667;
        public static final int view_tyre_code = 0x00001668;
        public static final int view_wait_begin = 0x00001669;
        public static final int view_wait_finish = 0x0000166a;
        /**
         * viewfinderView (0x166b) and viewfinder_view (0x166c) are separate constants with
         * separate values. Using one where the other is expected gives a different number.
         */
        public static final int viewfinderView = 0x0000166b;
        public static final int viewfinder_view = 0x0000166c;
        public static final int vin_carmer_take = 0x0000166d;
        public static final int vin_crop_cancletip = 0x0000166e;
        public static final int vin_crop_image = 0x0000166f;
        public static final int vin_crop_left = 0x00001670;
        public static final int vin_crop_ration_layout = 0x00001671;
        public static final int vin_crop_right = 0x00001672;
        public static final int vin_crop_tip = 0x00001673;
        public static final int vin_crop_tip_layout = 0x00001674;
        public static final int vin_crop_tip_tv = 0x00001675;
        public static final int vin_crop_title_ib_left = 0x00001676;
        public static final int vin_guideline = 0x00001677;
        public static final int vin_lic_tip = 0x00001678;
        public static final int vin_rl_title = 0x00001679;
        public static final int vin_root_layout = 0x0000167a;
        public static final int vin_title_camera = 0x0000167b;
        public static final int visible = 0x0000167c;
        /**
         * visible_removing_fragment_view_tag comes right after visible because a prefix sorts
         * before its extensions. The pair holds two consecutive values, 0x167c and 0x167d.
         */
        public static final int visible_removing_fragment_view_tag = 0x0000167d;
        public static final int voice_contrast_btn = 0x0000167e;
        public static final int voice_ll = 0x0000167f;
        public static final int voice_part_rl = 0x00001680;
        public static final int volume_progressbar = 0x00001681;
        public static final int vp_month = 0x00001682;
        public static final int vp_week = 0x00001683;
        /**
         * webView (0x1684) and web_view (0x1686) differ, with web_parent_layout_id (0x1685)
         * between them. The names are not interchangeable.
         */
        public static final int webView = 0x00001684;
        public static final int web_parent_layout_id = 0x00001685;
        public static final int web_view = 0x00001686;
        public static final int wheel_energy_rb = 0x00001687;
        public static final int wheel_info_rb = 0x00001688;
        public static final int when_playing = 0x00001689;
        public static final int widget_container = 0x0000168a;
        public static final int win_btn_clear_account = 0x0000168b;
        public static final int win_btn_clear_psw = 0x0000168c;
        public static final int win_btn_forget_psw = 0x0000168d;
        public static final int win_btn_login = 0x0000168e;
        public static final int win_btn_show_psw = 0x0000168f;
        public static final int win_et_id = 0x00001690;
        public static final int win_et_psw = 0x00001691;
        public static final int win_home_banner = 0x00001692;
        public static final int win_parentLayout = 0x00001693;
        public static final int withText = 0x00001694;
        /**
         * wrap (0x1695) and wrap_content (0x1696) are distinct ids. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int wrap = 0x00001695;
        public static final int wrap_content = 0x00001696;
        public static final int wrapper_controls = 0x00001697;
        public static final int wrapper_reset_rotate = 0x00001698;
        public static final int wrapper_rotate_by_angle = 0x00001699;
        public static final int wrapper_states = 0x0000169a;
        public static final int xw_bannerContainer = 0x0000169b;
        public static final int xw_bannerDefaultImage = 0x0000169c;
        public static final int xw_bannerTitle = 0x0000169d;
        public static final int xw_bannerViewPager = 0x0000169e;
        public static final int xw_center = 0x0000169f;
        public static final int xw_center_crop = 0x000016a0;
        public static final int xw_center_inside = 0x000016a1;
        public static final int xw_circleIndicator = 0x000016a2;
        public static final int xw_fit_center = 0x000016a3;
        public static final int xw_fit_end = 0x000016a4;
        public static final int xw_fit_start = 0x000016a5;
        public static final int xw_fit_xy = 0x000016a6;
        public static final int xw_indicatorInside = 0x000016a7;
        public static final int xw_matrix = 0x000016a8;
        public static final int xw_numIndicator = 0x000016a9;
        public static final int xw_numIndicatorInside = 0x000016aa;
        public static final int xw_roundIndicator = 0x000016ab;
        public static final int xw_titleView = 0x000016ac;
        /**
         * year and year_wheelview are consecutive (0x16ad, 0x16ae), and zoom at 0x16af closes the
         * id range. A name sorting after zoom would take 0x16b0 without shifting any existing
         * value.
         */
        public static final int year = 0x000016ad;
        public static final int year_wheelview = 0x000016ae;
        public static final int zoom = 0x000016af;

    }

    /**
     * Drawables run from 0xbaf to 0xcbc, one apart, so there are 270 names (0xcbc - 0xbaf = 0x10d
     * = 269 steps). They follow the same ASCII name order as the ids. The whole range lies below
     * the first id, 0x1601, so no drawable constant currently equals an id constant.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000baf;
        public static final int abc_action_bar_item_background_material = 0x00000bb0;
        public static final int abc_btn_borderless_material = 0x00000bb1;
        public static final int abc_btn_check_material = 0x00000bb2;
        public static final int abc_btn_check_material_anim = 0x00000bb3;
        /**
         * Digit suffixes sort as text, not as numbers. _000 precedes _015 only because both have
         * three digits. A suffix like _5 would sort after _015, since '5' > '0'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bb4;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bb5;
        public static final int abc_btn_colored_material = 0x00000bb6;
        public static final int abc_btn_default_mtrl_shape = 0x00000bb7;
        public static final int abc_btn_radio_material = 0x00000bb8;
        public static final int abc_btn_radio_material_anim = 0x00000bb9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bba;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bbb;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000bbc;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000bbd;
        /**
         * _00001 and _00012 both have five digits, so text order and numeric order agree. Mixing
         * widths in a new suffix would split the two orders.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bbe;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bbf;
        public static final int abc_cab_background_internal_bg = 0x00000bc0;
        public static final int abc_cab_background_top_material = 0x00000bc1;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000bc2;
        public static final int abc_control_background_material = 0x00000bc3;
        public static final int abc_dialog_material_background = 0x00000bc4;
        public static final int abc_dialog_material_background_dark = 0x00000bc5;
        public static final int abc_dialog_material_background_light = 0x00000bc6;
        public static final int abc_edit_text_material = 0x00000bc7;
        public static final int abc_ic_ab_back_material = 0x00000bc8;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000bc9;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bca;
        public static final int abc_ic_clear_material = 0x00000bcb;
        public static final int abc_ic_clear_mtrl_alpha = 0x00000bcc;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bcd;
        public static final int abc_ic_go_search_api_material = 0x00000bce;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000bcf;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bd0;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bd1;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000bd2;
        public static final int abc_ic_menu_overflow_material = 0x00000bd3;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bd4;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bd5;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bd6;
        public static final int abc_ic_search_api_material = 0x00000bd7;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000bd8;
        public static final int abc_ic_star_black_16dp = 0x00000bd9;
        public static final int abc_ic_star_black_36dp = 0x00000bda;
        public static final int abc_ic_star_black_48dp = 0x00000bdb;
        public static final int abc_ic_star_half_black_16dp = 0x00000bdc;
        public static final int abc_ic_star_half_black_36dp = 0x00000bdd;
        public static final int abc_ic_star_half_black_48dp = 0x00000bde;
        public static final int abc_ic_voice_search_api_material = 0x00000bdf;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000be0;
        public static final int abc_item_background_holo_dark = 0x00000be1;
        public static final int abc_item_background_holo_light = 0x00000be2;
        public static final int abc_list_divider_material = 0x00000be3;
        public static final int abc_list_divider_mtrl_alpha = 0x00000be4;
        public static final int abc_list_focused_holo = 0x00000be5;
        public static final int abc_list_longpressed_holo = 0x00000be6;
        public static final int abc_list_pressed_holo_dark = 0x00000be7;
        public static final int abc_list_pressed_holo_light = 0x00000be8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000be9;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000bea;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000beb;
        public static final int abc_list_selector_disabled_holo_light = 0x00000bec;
        public static final int abc_list_selector_holo_dark = 0x00000bed;
        public static final int abc_list_selector_holo_light = 0x00000bee;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000bef;
        public static final int abc_popup_background_mtrl_mult = 0x00000bf0;
        public static final int abc_ratingbar_full_material = 0x00000bf1;
        public static final int abc_ratingbar_indicator_material = 0x00000bf2;
        public static final int abc_ratingbar_material = 0x00000bf3;
        public static final int abc_ratingbar_small_material = 0x00000bf4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000bf5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000bf6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000bf7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000bf8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000bf9;
        public static final int abc_seekbar_thumb_material = 0x00000bfa;
        public static final int abc_seekbar_tick_mark_material = 0x00000bfb;
        public static final int abc_seekbar_track_material = 0x00000bfc;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000bfd;
        public static final int abc_spinner_textfield_background_material = 0x00000bfe;
        /**
         * abc_switch_thumb_material is 0xbff and the next name is 0xc00. That gap is still a
         * single step, so counting entries across it gives no jump.
         */
        public static final int abc_switch_thumb_material = 0x00000bff;
        public static final int abc_switch_track_mtrl_alpha = 0x00000c00;
        public static final int abc_tab_indicator_material = 0x00000c01;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000c02;
        public static final int abc_text_cursor_material = 0x00000c03;
        public static final int abc_text_cursor_mtrl_alpha = 0x00000c04;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c05;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000c06;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c07;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c08;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c09;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000c0a;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000c0b;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000c0c;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c0d;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c0e;
        public static final int abc_textfield_search_material = 0x00000c0f;
        public static final int abc_vector_test = 0x00000c10;
        public static final int add_normal = 0x00000c11;
        public static final int add_selected = 0x00000c12;
        public static final int ar_progress_load = 0x00000c13;
        public static final int avd_hide_password = 0x00000c14;
        public static final int avd_show_password = 0x00000c15;
        public static final int background_button = 0x00000c16;
        public static final int background_touch_view = 0x00000c17;
        public static final int banner_title_bg = 0x00000c18;
        public static final int base_icon_arrow_left = 0x00000c19;
        public static final int base_shape_callback_btn_shape = 0x00000c1a;
        public static final int base_shape_common_toast_bg = 0x00000c1b;
        public static final int base_shape_corner_mark = 0x00000c1c;
        public static final int base_shape_gray_bg_4_corner = 0x00000c1d;
        public static final int base_shape_white_bg_10_corner = 0x00000c1e;
        public static final int base_shape_white_bg_10_topcorner = 0x00000c1f;
        public static final int base_shape_white_bg_4_corner = 0x00000c20;
        public static final int base_shape_white_bg_8_corner = 0x00000c21;
        public static final int base_shape_white_bg_green_frame_16_corner = 0x00000c22;
        public static final int bg_black_tittle_triangle_left = 0x00000c23;
        public static final int bg_radius = 0x00000c24;
        public static final int bg_radius_4 = 0x00000c25;
        public static final int bg_retry = 0x00000c26;
        public static final int brvah_sample_footer_loading = 0x00000c27;
        public static final int brvah_sample_footer_loading_progress = 0x00000c28;
        public static final int btn_back_normal = 0x00000c29;
        public static final int btn_back_press = 0x00000c2a;
        public static final int btn_checkbox_checked_mtrl = 0x00000c2b;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000c2c;
        public static final int btn_checkbox_unchecked_mtrl = 0x00000c2d;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000c2e;
        public static final int btn_radio_off_mtrl = 0x00000c2f;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000c30;
        public static final int btn_radio_on_mtrl = 0x00000c31;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000c32;
        public static final int btn_replay_selector = 0x00000c33;
        public static final int btn_reset_selector = 0x00000c34;
        public static final int btn_skip_selector = 0x00000c35;
        public static final int btn_speedup_selector = 0x00000c36;
        public static final int btn_tyre_selector = 0x00000c37;
        public static final int camera_cue_shape = 0x00000c38;
        public static final int choice_selector = 0x00000c39;
        /**
         * The double underscore is part of these six names. They sort as a group after
         * choice_selector and before cv_bg_material, since "crop" < "cv".
         */
        public static final int crop__divider = 0x00000c3a;
        public static final int crop__ic_cancel = 0x00000c3b;
        public static final int crop__ic_done = 0x00000c3c;
        public static final int crop__selectable_background = 0x00000c3d;
        public static final int crop__texture = 0x00000c3e;
        public static final int crop__tile = 0x00000c3f;
        public static final int cv_bg_material = 0x00000c40;
        public static final int default_drawable_indicator = 0x00000c41;
        public static final int defaute_icon = 0x00000c42;
        public static final int design_bottom_navigation_item_background = 0x00000c43;
        public static final int design_fab_background = 0x00000c44;
        public static final int design_ic_visibility = 0x00000c45;
        public static final int design_ic_visibility_off = 0x00000c46;
        public static final int design_password_eye = 0x00000c47;
        public static final int design_snackbar_background = 0x00000c48;
        public static final int dialog_background = 0x00000c49;
        public static final int dialog_button_selector = 0x00000c4a;
        public static final int download_notice_ll_bg = 0x00000c4b;
        public static final int empty_drawable = 0x00000c4c;
        public static final int exo_controls_fastforward = 0x00000c4d;
        public static final int exo_controls_fullscreen_enter = 0x00000c4e;
        public static final int exo_controls_fullscreen_exit = 0x00000c4f;
        public static final int exo_controls_next = 0x00000c50;
        public static final int exo_controls_pause = 0x00000c51;
        public static final int exo_controls_play = 0x00000c52;
        public static final int exo_controls_previous = 0x00000c53;
        public static final int exo_controls_repeat_all = 0x00000c54;
        public static final int exo_controls_repeat_off = 0x00000c55;
        public static final int exo_controls_repeat_one = 0x00000c56;
        public static final int exo_controls_rewind = 0x00000c57;
        public static final int exo_controls_shuffle_off = 0x00000c58;
        public static final int exo_controls_shuffle_on = 0x00000c59;
        public static final int exo_controls_vr = 0x00000c5a;
        public static final int exo_edit_mode_logo = 0x00000c5b;
        public static final int exo_ic_audiotrack = 0x00000c5c;
        public static final int exo_ic_check = 0x00000c5d;
        public static final int exo_ic_chevron_left = 0x00000c5e;
        public static final int exo_ic_chevron_right = 0x00000c5f;
        public static final int exo_ic_default_album_image = 0x00000c60;
        public static final int exo_ic_forward = 0x00000c61;
        public static final int exo_ic_fullscreen_enter = 0x00000c62;
        public static final int exo_ic_fullscreen_exit = 0x00000c63;
        public static final int exo_ic_pause_circle_filled = 0x00000c64;
        public static final int exo_ic_play_circle_filled = 0x00000c65;
        public static final int exo_ic_rewind = 0x00000c66;
        public static final int exo_ic_settings = 0x00000c67;
        public static final int exo_ic_skip_next = 0x00000c68;
        public static final int exo_ic_skip_previous = 0x00000c69;
        public static final int exo_ic_speed = 0x00000c6a;
        public static final int exo_ic_subtitle_off = 0x00000c6b;
        public static final int exo_ic_subtitle_on = 0x00000c6c;
        public static final int exo_icon_circular_play = 0x00000c6d;
        public static final int exo_icon_fastforward = 0x00000c6e;
        public static final int exo_icon_fullscreen_enter = 0x00000c6f;
        public static final int exo_icon_fullscreen_exit = 0x00000c70;
        public static final int exo_icon_next = 0x00000c71;
        public static final int exo_icon_pause = 0x00000c72;
        public static final int exo_icon_play = 0x00000c73;
        public static final int exo_icon_previous = 0x00000c74;
        public static final int exo_icon_repeat_all = 0x00000c75;
        public static final int exo_icon_repeat_off = 0x00000c76;
        public static final int exo_icon_repeat_one = 0x00000c77;
        public static final int exo_icon_rewind = 0x00000c78;
        public static final int exo_icon_shuffle_off = 0x00000c79;
        public static final int exo_icon_shuffle_on = 0x00000c7a;
        public static final int exo_icon_stop = 0x00000c7b;
        public static final int exo_icon_vr = 0x00000c7c;
        public static final int exo_notification_fastforward = 0x00000c7d;
        public static final int exo_notification_next = 0x00000c7e;
        public static final int exo_notification_pause = 0x00000c7f;
        public static final int exo_notification_play = 0x00000c80;
        public static final int exo_notification_previous = 0x00000c81;
        public static final int exo_notification_rewind = 0x00000c82;
        public static final int exo_notification_small_icon = 0x00000c83;
        public static final int exo_notification_stop = 0x00000c84;
        public static final int exo_ripple_ffwd = 0x00000c85;
        public static final int exo_ripple_rew = 0x00000c86;
        public static final int exo_rounded_rectangle = 0x00000c87;
        public static final int exo_styled_controls_audiotrack = 0x00000c88;
        public static final int exo_styled_controls_check = 0x00000c89;
        public static final int exo_styled_controls_fastforward = 0x00000c8a;
        public static final int exo_styled_controls_fullscreen_enter = 0x00000c8b;
        public static final int exo_styled_controls_fullscreen_exit = 0x00000c8c;
        public static final int exo_styled_controls_next = 0x00000c8d;
        public static final int exo_styled_controls_overflow_hide = 0x00000c8e;
        public static final int exo_styled_controls_overflow_show = 0x00000c8f;
        public static final int exo_styled_controls_pause = 0x00000c90;
        public static final int exo_styled_controls_play = 0x00000c91;
        public static final int exo_styled_controls_previous = 0x00000c92;
        public static final int exo_styled_controls_repeat_all = 0x00000c93;
        public static final int exo_styled_controls_repeat_off = 0x00000c94;
        public static final int exo_styled_controls_repeat_one = 0x00000c95;
        public static final int exo_styled_controls_rewind = 0x00000c96;
        public static final int exo_styled_controls_settings = 0x00000c97;
        public static final int exo_styled_controls_shuffle_off = 0x00000c98;
        public static final int exo_styled_controls_shuffle_on = 0x00000c99;
        public static final int exo_styled_controls_speed = 0x00000c9a;
        public static final int exo_styled_controls_subtitle_off = 0x00000c9b;
        public static final int exo_styled_controls_subtitle_on = 0x00000c9c;
        public static final int exo_styled_controls_vr = 0x00000c9d;
        public static final int gray_button_selector = 0x00000c9e;
        public static final int home_button_selector = 0x00000c9f;
        public static final int home_easy_delete = 0x00000ca0;
        public static final int ic_arrow_back_white_24dp = 0x00000ca1;
        public static final int ic_calendar_black_24dp = 0x00000ca2;
        public static final int ic_camera_enhance_black_24dp = 0x00000ca3;
        public static final int ic_clear_black_24dp = 0x00000ca4;
        public static final int ic_close = 0x00000ca5;
        public static final int ic_edit_black_24dp = 0x00000ca6;
        public static final int ic_highlight_close_24dp = 0x00000ca7;
        public static final int ic_highlight_open_24dp = 0x00000ca8;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x00000ca9;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x00000caa;
        public static final int ic_launcher = 0x00000cab;
        public static final int ic_launcher_background = 0x00000cac;
        public static final int ic_launcher_foreground = 0x00000cad;
        public static final int ic_menu_arrow_down_black_24dp = 0x00000cae;
        public static final int ic_menu_arrow_up_black_24dp = 0x00000caf;
        public static final int ic_mtrl_checked_circle = 0x00000cb0;
        public static final int ic_mtrl_chip_checked_black = 0x00000cb1;
        public static final int ic_mtrl_chip_checked_circle = 0x00000cb2;
        public static final int ic_mtrl_chip_close_circle = 0x00000cb3;
        public static final int ic_open = 0x00000cb4;
        public static final int ic_photo = 0x00000cb5;
        public static final int icon_arrow_drop_down_black = 0x00000cb6;
        public static final int icon_arrow_drop_down_gray = 0x00000cb7;
        public static final int icon_arrow_drop_down_orange = 0x00000cb8;
        public static final int icon_arrow_drop_up_orange = 0x00000cb9;
        public static final int icon_bg_update = 0x00000cba;
        public static final int icon_black_back = 0x00000cbb;
        /**
         * icon_check_right_black holds 0xcbc, the highest drawable value. A name sorting after it
         * can take 0xcbd and leave every earlier value unchanged.
         */
        public static final int icon_check_right_black = 0x00000cbc;


    }

}
