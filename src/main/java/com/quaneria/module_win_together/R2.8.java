/*
 * Holds named integer constants for drawable resources and view ids, grouped into two nested
 * classes so callers write R2.drawable.name or R2.id.name. Every field is a static final int with
 * a literal initializer, which makes it a compile-time constant. javac copies the value into each
 * class that reads it, and the value can appear in switch case labels and annotation elements.
 * There is no mutable state and no required call order; the classes only expose values. Within
 * each group the values rise by one in listed order, and the two groups' ranges never overlap.
 */
package com.quaneria.module_win_together;

/**
 * Declared final so it cannot be subclassed. With no explicit constructor the compiler supplies a
 * public no-argument one, but an instance would carry nothing, since every member here is static.
 */
public final class R2 {
    /**
     * Drawable constants run contiguously from 2671 to 2852, one per line in listed order, which
     * gives 182 entries. A constant's position is its value minus 2671, so abc_vector_test at 2768
     * sits at offset 97. Because the values are inlined wherever they are used, a changed number
     * here reaches callers only after those callers are recompiled.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Every later entry in this class equals this number plus its
         * position in the list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2671;
        public static final int abc_action_bar_item_background_material = 2672;
        public static final int abc_btn_borderless_material = 2673;
        public static final int abc_btn_check_material = 2674;
        public static final int abc_btn_check_material_anim = 2675;
        public static final int abc_btn_check_to_on_mtrl_000 = 2676;
        public static final int abc_btn_check_to_on_mtrl_015 = 2677;
        public static final int abc_btn_colored_material = 2678;
        public static final int abc_btn_default_mtrl_shape = 2679;
        public static final int abc_btn_radio_material = 2680;
        public static final int abc_btn_radio_material_anim = 2681;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2682;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2683;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2684;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2685;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2686;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2687;
        public static final int abc_cab_background_internal_bg = 2688;
        public static final int abc_cab_background_top_material = 2689;
        public static final int abc_cab_background_top_mtrl_alpha = 2690;
        public static final int abc_control_background_material = 2691;
        public static final int abc_dialog_material_background = 2692;
        public static final int abc_dialog_material_background_dark = 2693;
        public static final int abc_dialog_material_background_light = 2694;
        public static final int abc_edit_text_material = 2695;
        public static final int abc_ic_ab_back_material = 2696;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2697;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2698;
        public static final int abc_ic_clear_material = 2699;
        public static final int abc_ic_clear_mtrl_alpha = 2700;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2701;
        public static final int abc_ic_go_search_api_material = 2702;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2703;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2704;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2705;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2706;
        public static final int abc_ic_menu_overflow_material = 2707;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2708;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2709;
        public static final int abc_ic_menu_share_mtrl_alpha = 2710;
        public static final int abc_ic_search_api_material = 2711;
        public static final int abc_ic_search_api_mtrl_alpha = 2712;
        public static final int abc_ic_star_black_16dp = 2713;
        public static final int abc_ic_star_black_36dp = 2714;
        public static final int abc_ic_star_black_48dp = 2715;
        public static final int abc_ic_star_half_black_16dp = 2716;
        public static final int abc_ic_star_half_black_36dp = 2717;
        public static final int abc_ic_star_half_black_48dp = 2718;
        public static final int abc_ic_voice_search_api_material = 2719;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2720;
        public static final int abc_item_background_holo_dark = 2721;
        public static final int abc_item_background_holo_light = 2722;
        public static final int abc_list_divider_material = 2723;
        public static final int abc_list_divider_mtrl_alpha = 2724;
        public static final int abc_list_focused_holo = 2725;
        public static final int abc_list_longpressed_holo = 2726;
        public static final int abc_list_pressed_holo_dark = 2727;
        public static final int abc_list_pressed_holo_light = 2728;
        public static final int abc_list_selector_background_transition_holo_dark = 2729;
        public static final int abc_list_selector_background_transition_holo_light = 2730;
        public static final int abc_list_selector_disabled_holo_dark = 2731;
        public static final int abc_list_selector_disabled_holo_light = 2732;
        public static final int abc_list_selector_holo_dark = 2733;
        public static final int abc_list_selector_holo_light = 2734;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2735;
        public static final int abc_popup_background_mtrl_mult = 2736;
        public static final int abc_ratingbar_full_material = 2737;
        public static final int abc_ratingbar_indicator_material = 2738;
        public static final int abc_ratingbar_material = 2739;
        public static final int abc_ratingbar_small_material = 2740;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2741;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2742;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2743;
        public static final int abc_scrubber_primary_mtrl_alpha = 2744;
        public static final int abc_scrubber_track_mtrl_alpha = 2745;
        public static final int abc_seekbar_thumb_material = 2746;
        public static final int abc_seekbar_tick_mark_material = 2747;
        public static final int abc_seekbar_track_material = 2748;
        public static final int abc_spinner_mtrl_am_alpha = 2749;
        public static final int abc_spinner_textfield_background_material = 2750;
        public static final int abc_switch_thumb_material = 2751;
        public static final int abc_switch_track_mtrl_alpha = 2752;
        public static final int abc_tab_indicator_material = 2753;
        public static final int abc_tab_indicator_mtrl_alpha = 2754;
        public static final int abc_text_cursor_material = 2755;
        public static final int abc_text_cursor_mtrl_alpha = 2756;
        public static final int abc_text_select_handle_left_mtrl_dark = 2757;
        public static final int abc_text_select_handle_left_mtrl_light = 2758;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2759;
        public static final int abc_text_select_handle_middle_mtrl_light = 2760;
        public static final int abc_text_select_handle_right_mtrl_dark = 2761;
        public static final int abc_text_select_handle_right_mtrl_light = 2762;
        public static final int abc_textfield_activated_mtrl_alpha = 2763;
        public static final int abc_textfield_default_mtrl_alpha = 2764;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2765;
        public static final int abc_textfield_search_default_mtrl_alpha = 2766;
        public static final int abc_textfield_search_material = 2767;
        public static final int abc_vector_test = 2768;
        /**
         * ar_progress_load at 2769 follows the abc_ run with no gap, so a change of prefix neither
         * resets nor skips the numbering.
         */
        public static final int ar_progress_load = 2769;
        public static final int avd_hide_password = 2770;
        public static final int avd_show_password = 2771;
        public static final int background_button = 2772;
        public static final int background_touch_view = 2773;
        public static final int banner_title_bg = 2774;
        public static final int bg_radius = 2775;
        public static final int bg_radius_4 = 2776;
        public static final int bg_retry = 2777;
        public static final int brvah_sample_footer_loading = 2778;
        public static final int brvah_sample_footer_loading_progress = 2779;
        public static final int btn_back_normal = 2780;
        public static final int btn_back_press = 2781;
        public static final int btn_checkbox_checked_mtrl = 2782;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2783;
        public static final int btn_checkbox_unchecked_mtrl = 2784;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2785;
        public static final int btn_radio_off_mtrl = 2786;
        public static final int btn_radio_off_to_on_mtrl_animation = 2787;
        public static final int btn_radio_on_mtrl = 2788;
        public static final int btn_radio_on_to_off_mtrl_animation = 2789;
        public static final int btn_replay_selector = 2790;
        public static final int btn_reset_selector = 2791;
        public static final int btn_skip_selector = 2792;
        public static final int btn_speedup_selector = 2793;
        public static final int btn_tyre_selector = 2794;
        public static final int choice_selector = 2795;
        /**
         * The crop__ names keep a double underscore. Java matches field names literally, so
         * references must spell them exactly or compilation fails.
         */
        public static final int crop__divider = 2796;
        public static final int crop__ic_cancel = 2797;
        public static final int crop__ic_done = 2798;
        public static final int crop__selectable_background = 2799;
        public static final int crop__texture = 2800;
        public static final int crop__tile = 2801;
        public static final int cv_bg_material = 2802;
        public static final int default_drawable_indicator = 2803;
        public static final int defaute_icon = 2804;
        public static final int design_bottom_navigation_item_background = 2805;
        public static final int design_fab_background = 2806;
        public static final int design_ic_visibility = 2807;
        public static final int design_ic_visibility_off = 2808;
        public static final int design_password_eye = 2809;
        public static final int design_snackbar_background = 2810;
        public static final int dialog_background = 2811;
        public static final int dialog_button_selector = 2812;
        public static final int download_notice_ll_bg = 2813;
        public static final int empty_drawable = 2814;
        /**
         * exo_ entries start at 2815 and continue to the end of this class. They are ordinary
         * constants that share the same rising sequence as the entries above them.
         */
        public static final int exo_controls_fastforward = 2815;
        public static final int exo_controls_fullscreen_enter = 2816;
        public static final int exo_controls_fullscreen_exit = 2817;
        public static final int exo_controls_next = 2818;
        public static final int exo_controls_pause = 2819;
        public static final int exo_controls_play = 2820;
        public static final int exo_controls_previous = 2821;
        public static final int exo_controls_repeat_all = 2822;
        public static final int exo_controls_repeat_off = 2823;
        public static final int exo_controls_repeat_one = 2824;
        public static final int exo_controls_rewind = 2825;
        public static final int exo_controls_shuffle_off = 2826;
        public static final int exo_controls_shuffle_on = 2827;
        public static final int exo_controls_vr = 2828;
        public static final int exo_edit_mode_logo = 2829;
        public static final int exo_ic_audiotrack = 2830;
        public static final int exo_ic_check = 2831;
        public static final int exo_ic_chevron_left = 2832;
        public static final int exo_ic_chevron_right = 2833;
        public static final int exo_ic_default_album_image = 2834;
        public static final int exo_ic_forward = 2835;
        public static final int exo_ic_fullscreen_enter = 2836;
        public static final int exo_ic_fullscreen_exit = 2837;
        public static final int exo_ic_pause_circle_filled = 2838;
        public static final int exo_ic_play_circle_filled = 2839;
        public static final int exo_ic_rewind = 2840;
        public static final int exo_ic_settings = 2841;
        public static final int exo_ic_skip_next = 2842;
        public static final int exo_ic_skip_previous = 2843;
        public static final int exo_ic_speed = 2844;
        public static final int exo_ic_subtitle_off = 2845;
        public static final int exo_ic_subtitle_on = 2846;
        public static final int exo_icon_circular_play = 2847;
        public static final int exo_icon_fastforward = 2848;
        public static final int exo_icon_fullscreen_enter = 2849;
        public static final int exo_icon_fullscreen_exit = 2850;
        public static final int exo_icon_next = 2851;
        /**
         * Highest drawable value, 2852. The id class starts at 4315, leaving 1462 unused values
         * between the two groups, so no drawable constant here equals any id constant.
         */
        public static final int exo_icon_pause = 2852;
    }

    /**
     * View id constants run contiguously from 4315 to 4570 in listed order, 256 entries in all.
     * Code that receives an int at run time and compares it with these, for example in a switch
     * over a view's id, relies on the values being distinct within the class. The strictly
     * increasing sequence guarantees that, and a duplicate value would be rejected as a duplicate
     * case label in any such switch.
     */
    public static final class id {
        /**
         * Lowest id value. An entry's offset is its value minus 4315, so tv_title at 4409 is
         * offset 94.
         */
        public static final int tv_location_address = 4315;
        public static final int tv_long_chart = 4316;
        public static final int tv_media_num = 4317;
        public static final int tv_message = 4318;
        public static final int tv_minute = 4319;
        /**
         * tv_month_count (4320) and tv_mouth_count (4321) are separate constants with separate
         * values, so a comparison against one never matches the other.
         */
        public static final int tv_month_count = 4320;
        public static final int tv_mouth_count = 4321;
        public static final int tv_musicStatus = 4322;
        public static final int tv_musicTime = 4323;
        public static final int tv_musicTotal = 4324;
        public static final int tv_name = 4325;
        public static final int tv_new_location = 4326;
        public static final int tv_new_location_address = 4327;
        public static final int tv_not_has_warranty_desc = 4328;
        public static final int tv_notice_effect = 4329;
        public static final int tv_num = 4330;
        public static final int tv_num_id = 4331;
        public static final int tv_num_tip_info = 4332;
        public static final int tv_old_location = 4333;
        public static final int tv_old_location_address = 4334;
        public static final int tv_order_num = 4335;
        public static final int tv_out_image = 4336;
        public static final int tv_out_inventory_coupon_info = 4337;
        public static final int tv_out_inventory_coupon_title = 4338;
        public static final int tv_out_inventory_customer_car_label = 4339;
        public static final int tv_out_inventory_customer_car_model = 4340;
        public static final int tv_out_inventory_customer_layout = 4341;
        public static final int tv_out_inventory_customer_mobile = 4342;
        public static final int tv_out_inventory_customer_name = 4343;
        public static final int tv_out_inventory_customer_total_spending = 4344;
        public static final int tv_out_inventory_no = 4345;
        public static final int tv_out_inventory_number_info = 4346;
        public static final int tv_out_inventory_number_info_title = 4347;
        public static final int tv_out_inventory_pattern = 4348;
        public static final int tv_out_name = 4349;
        public static final int tv_out_num = 4350;
        public static final int tv_owner_coupon = 4351;
        public static final int tv_pattern = 4352;
        public static final int tv_pattern_line = 4353;
        public static final int tv_pattern_size = 4354;
        public static final int tv_pay_success = 4355;
        public static final int tv_pending = 4356;
        public static final int tv_phone = 4357;
        public static final int tv_phone_check_title = 4358;
        public static final int tv_play_hint = 4359;
        public static final int tv_progress_schedule = 4360;
        public static final int tv_prompt = 4361;
        public static final int tv_quarterly_count = 4362;
        public static final int tv_quarterly_plan_count = 4363;
        public static final int tv_quarterly_plan_count_unit = 4364;
        public static final int tv_question = 4365;
        public static final int tv_question_type = 4366;
        public static final int tv_real_coupon = 4367;
        public static final int tv_receive_current = 4368;
        public static final int tv_record_video_timing = 4369;
        public static final int tv_register_address = 4370;
        public static final int tv_result = 4371;
        public static final int tv_review_assess = 4372;
        public static final int tv_review_result = 4373;
        public static final int tv_reward = 4374;
        public static final int tv_reward_growth_amount = 4375;
        public static final int tv_reward_layout = 4376;
        public static final int tv_reward_target_amount = 4377;
        public static final int tv_reward_wholesale_amount = 4378;
        public static final int tv_second = 4379;
        public static final int tv_selected = 4380;
        public static final int tv_series = 4381;
        public static final int tv_seven_return = 4382;
        public static final int tv_sign = 4383;
        public static final int tv_site = 4384;
        public static final int tv_size = 4385;
        public static final int tv_size_flag = 4386;
        public static final int tv_staff_status = 4387;
        public static final int tv_status = 4388;
        public static final int tv_status_checking = 4389;
        public static final int tv_status_fail = 4390;
        public static final int tv_status_hint = 4391;
        public static final int tv_status_return = 4392;
        public static final int tv_status_success = 4393;
        public static final int tv_store_level = 4394;
        public static final int tv_store_name = 4395;
        public static final int tv_store_type = 4396;
        public static final int tv_store_type_flag = 4397;
        public static final int tv_submit_date = 4398;
        public static final int tv_submit_tyre_code = 4399;
        public static final int tv_tab_title = 4400;
        public static final int tv_tag = 4401;
        /**
         * tv_task_name1 through tv_task_name5 take consecutive values 4402 to 4406, so each name's
         * digit equals its value minus 4401. Nothing enforces that match; it follows only from the
         * listing order.
         */
        public static final int tv_task_name1 = 4402;
        public static final int tv_task_name2 = 4403;
        public static final int tv_task_name3 = 4404;
        public static final int tv_task_name4 = 4405;
        public static final int tv_task_name5 = 4406;
        public static final int tv_task_title = 4407;
        public static final int tv_tip = 4408;
        public static final int tv_title = 4409;
        public static final int tv_tittle_enter_inventory_date = 4410;
        public static final int tv_to_detail2 = 4411;
        public static final int tv_total_inventory = 4412;
        public static final int tv_type = 4413;
        public static final int tv_tyre_customer_info = 4414;
        public static final int tv_tyre_customer_info_content = 4415;
        public static final int tv_tyre_no = 4416;
        public static final int tv_tyre_num = 4417;
        public static final int tv_tyre_pattern = 4418;
        public static final int tv_tyre_size = 4419;
        public static final int tv_unsigned = 4420;
        public static final int tv_update = 4421;
        public static final int tv_update_date = 4422;
        public static final int tv_upload_title = 4423;
        public static final int tv_upload_title_star = 4424;
        public static final int tv_valid_date = 4425;
        public static final int tv_version_hint = 4426;
        public static final int tv_wait_pay = 4427;
        public static final int tv_wait_receiver = 4428;
        public static final int tv_wait_send = 4429;
        public static final int tv_warranty_card_layout = 4430;
        public static final int tv_warranty_target_amount = 4431;
        public static final int tv_year = 4432;
        public static final int tyre_logo_iv = 4433;
        public static final int tyre_recycler_view = 4434;
        public static final int ucrop = 4435;
        public static final int ucrop_frame = 4436;
        public static final int ucrop_photobox = 4437;
        public static final int unchecked = 4438;
        public static final int uniform = 4439;
        public static final int unlabeled = 4440;
        public static final int up = 4441;
        public static final int useLogo = 4442;
        public static final int utvBottomIconView = 4443;
        public static final int utvLeftIconView = 4444;
        public static final int utvRightIconView = 4445;
        public static final int utvTopIconView = 4446;
        public static final int vertical = 4447;
        public static final int video = 4448;
        public static final int video_decoder_gl_surface_view = 4449;
        public static final int video_frame_sv = 4450;
        public static final int video_intro_btn = 4451;
        public static final int video_line = 4452;
        public static final int video_play_preview = 4453;
        public static final int video_player = 4454;
        public static final int video_title = 4455;
        public static final int video_view = 4456;
        /**
         * viewBorder and viewClickMask come before view_alpha because uppercase letters sort below
         * the underscore by character code. Values throughout both classes rise in that same
         * character order, which is why viewfinderView lands after view_wait_finish.
         */
        public static final int viewBorder = 4457;
        public static final int viewClickMask = 4458;
        public static final int view_alpha = 4459;
        public static final int view_bottom = 4460;
        public static final int view_car_img = 4461;
        public static final int view_check_result = 4462;
        public static final int view_checking = 4463;
        public static final int view_content = 4464;
        public static final int view_count_tag = 4465;
        public static final int view_coupon = 4466;
        public static final int view_coupon_info = 4467;
        public static final int view_customer_info = 4468;
        public static final int view_empty = 4469;
        public static final int view_empty_pic = 4470;
        public static final int view_finish = 4471;
        public static final int view_first_check_result = 4472;
        public static final int view_first_line = 4473;
        public static final int view_head = 4474;
        public static final int view_img = 4475;
        public static final int view_index_tag = 4476;
        public static final int view_inner_img = 4477;
        public static final int view_input = 4478;
        public static final int view_item_check = 4479;
        public static final int view_item_first_check = 4480;
        public static final int view_item_review_check = 4481;
        public static final int view_last_update_date = 4482;
        public static final int view_left_card = 4483;
        /**
         * view_level_0 through view_level_4 hold 4484 to 4488, so each suffix equals its value
         * minus 4484. That holds only because the entries are listed in that order.
         */
        public static final int view_level_0 = 4484;
        public static final int view_level_1 = 4485;
        public static final int view_level_2 = 4486;
        public static final int view_level_3 = 4487;
        public static final int view_level_4 = 4488;
        public static final int view_line = 4489;
        public static final int view_line_bottom = 4490;
        public static final int view_line_check = 4491;
        public static final int view_line_finish = 4492;
        public static final int view_line_overdue = 4493;
        public static final int view_line_pending = 4494;
        public static final int view_loading = 4495;
        public static final int view_manual_enter = 4496;
        public static final int view_no_net = 4497;
        public static final int view_offset_helper = 4498;
        public static final int view_operate = 4499;
        public static final int view_out_img = 4500;
        public static final int view_overdue = 4501;
        public static final int view_overlay = 4502;
        public static final int view_review_check_result = 4503;
        public static final int view_right_card = 4504;
        public static final int view_scan = 4505;
        public static final int view_scan_result = 4506;
        public static final int view_search1 = 4507;
        public static final int view_search2 = 4508;
        public static final int view_search_follow = 4509;
        public static final int view_status = 4510;
        public static final int view_status1 = 4511;
        public static final int view_status2 = 4512;
        public static final int view_status3 = 4513;
        public static final int view_status_parent = 4514;
        public static final int view_status_temp = 4515;
        public static final int view_success = 4516;
        public static final int view_tag = 4517;
        public static final int view_title = 4518;
        public static final int view_title_flag = 4519;
        public static final int view_top = 4520;
        public static final int view_type_1 = 4521;
        public static final int view_type_2 = 4522;
        public static final int view_tyre_code = 4523;
        public static final int view_wait_begin = 4524;
        public static final int view_wait_finish = 4525;
        /**
         * viewfinderView (4526) and viewfinder_view (4527) differ only in spelling yet hold
         * different values, so each one is matched only under its own exact name.
         */
        public static final int viewfinderView = 4526;
        public static final int viewfinder_view = 4527;
        public static final int visible = 4528;
        public static final int visible_removing_fragment_view_tag = 4529;
        public static final int voice_contrast_btn = 4530;
        public static final int voice_ll = 4531;
        public static final int voice_part_rl = 4532;
        public static final int volume_progressbar = 4533;
        public static final int vp_month = 4534;
        public static final int vp_week = 4535;
        /**
         * webView (4536) and web_view (4538) are likewise distinct constants, with
         * web_parent_layout_id between them at 4537.
         */
        public static final int webView = 4536;
        public static final int web_parent_layout_id = 4537;
        public static final int web_view = 4538;
        public static final int wheel_energy_rb = 4539;
        public static final int wheel_info_rb = 4540;
        public static final int when_playing = 4541;
        public static final int widget_container = 4542;
        public static final int win_home_banner = 4543;
        public static final int withText = 4544;
        public static final int wrap = 4545;
        public static final int wrap_content = 4546;
        public static final int wrapper_controls = 4547;
        public static final int wrapper_reset_rotate = 4548;
        public static final int wrapper_rotate_by_angle = 4549;
        public static final int wrapper_states = 4550;
        /**
         * xw_ entries span 4551 to 4568 without gaps. They are interleaved into the overall id
         * numbering rather than given a range of their own.
         */
        public static final int xw_bannerContainer = 4551;
        public static final int xw_bannerDefaultImage = 4552;
        public static final int xw_bannerTitle = 4553;
        public static final int xw_bannerViewPager = 4554;
        public static final int xw_center = 4555;
        public static final int xw_center_crop = 4556;
        public static final int xw_center_inside = 4557;
        public static final int xw_circleIndicator = 4558;
        public static final int xw_fit_center = 4559;
        public static final int xw_fit_end = 4560;
        public static final int xw_fit_start = 4561;
        public static final int xw_fit_xy = 4562;
        public static final int xw_indicatorInside = 4563;
        public static final int xw_matrix = 4564;
        public static final int xw_numIndicator = 4565;
        public static final int xw_numIndicatorInside = 4566;
        public static final int xw_roundIndicator = 4567;
        public static final int xw_titleView = 4568;
        public static final int year_wheelview = 4569;
        /**
         * Highest id value and the last constant in the file, at offset 255 from 4315, which
         * accounts for all 256 id entries.
         */
        public static final int zoom = 4570;
    }
}
