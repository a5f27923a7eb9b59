package com.quaneria.speedbiz;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that uses them when that class is compiled, and they can
 * appear in annotation arguments and switch case labels. Changing a number only takes effect in
 * callers once those callers are recompiled.
 */
public final class R2 {
    /**
     * Values run 5618 to 5643 in steps of one, in the order the names are listed, and none of them
     * falls inside the id range (3522 to 3833) or the layout range (5994 to 6135). Keep any new
     * value unique across all three nested classes, so a number cannot name two different
     * resources.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5618;

        public static final int abc_config_activityShortDur = 5619;

        public static final int animation_default_duration = 5620;

        public static final int app_bar_elevation_anim_duration = 5621;

        public static final int bottom_sheet_slide_duration = 5622;

        public static final int cancel_button_image_alpha = 5623;

        public static final int config_tooltipAnimTime = 5624;

        public static final int design_snackbar_text_max_lines = 5625;

        public static final int design_tab_indicator_anim_duration_ms = 5626;

        public static final int exo_media_button_opacity_percentage_disabled = 5627;

        public static final int exo_media_button_opacity_percentage_enabled = 5628;

        /**
         * This holds a number like the other fields, not the value of the integer resource it is
         * named after. Code that needs the resource value must look it up with this number.
         */
        public static final int google_play_services_version = 5629;

        public static final int hide_password_duration = 5630;

        public static final int mtrl_badge_max_character_count = 5631;

        public static final int mtrl_btn_anim_delay_ms = 5632;

        public static final int mtrl_btn_anim_duration_ms = 5633;

        public static final int mtrl_calendar_header_orientation = 5634;

        public static final int mtrl_calendar_selection_text_lines = 5635;

        public static final int mtrl_calendar_year_selector_span = 5636;

        public static final int mtrl_card_anim_delay_ms = 5637;

        public static final int mtrl_card_anim_duration_ms = 5638;

        public static final int mtrl_chip_anim_duration = 5639;

        public static final int mtrl_tab_indicator_anim_duration_ms = 5640;

        public static final int show_password_duration = 5641;

        public static final int status_bar_notification_info_maxnum = 5642;

        public static final int ucrop_progress_loading_anim_time = 5643;
    }

    /**
     * Values run 3522 to 3833 in steps of one, following the name order shown. Inserting a name in
     * the middle without renumbering the fields after it would create a duplicate with its
     * neighbour. Equal ids would make switch statements over these constants fail to compile.
     */
    public static final class id {
        /**
         * Upper-case and mixed-case names sort ahead of lower-case ones. That is why ALT through
         * Wave take the lowest numbers, 3522 to 3570.
         */
        public static final int ALT = 3522;

        public static final int BLOCK = 3523;

        public static final int BOTH = 3524;

        public static final int BOTTOM = 3525;

        public static final int BOTTOM_END = 3526;

        public static final int BOTTOM_START = 3527;

        public static final int BaseQuickAdapter_databinding_support = 3528;

        public static final int BaseQuickAdapter_dragging_support = 3529;

        public static final int BaseQuickAdapter_swiping_support = 3530;

        public static final int BaseQuickAdapter_viewholder_support = 3531;

        public static final int CTRL = 3532;

        public static final int ChasingDots = 3533;

        public static final int Circle = 3534;

        public static final int CubeGrid = 3535;

        public static final int DoubleBounce = 3536;

        public static final int FUNCTION = 3537;

        public static final int FadingCircle = 3538;

        public static final int FixedBehind = 3539;

        public static final int FixedFront = 3540;

        public static final int FoldingCube = 3541;

        public static final int LCardView = 3542;

        public static final int LEFT = 3543;

        public static final int META = 3544;

        public static final int MatchLayout = 3545;

        public static final int MultiplePulse = 3546;

        public static final int MultiplePulseRing = 3547;

        public static final int NONE = 3548;

        public static final int NORMAL = 3549;

        public static final int NO_DEBUG = 3550;

        public static final int Pulse = 3551;

        public static final int PulseRing = 3552;

        public static final int RIGHT = 3553;

        public static final int RotatingCircle = 3554;

        public static final int RotatingPlane = 3555;

        public static final int SELECT = 3556;

        public static final int SHIFT = 3557;

        public static final int SHOW_ALL = 3558;

        public static final int SHOW_PATH = 3559;

        public static final int SHOW_PROGRESS = 3560;

        public static final int SYM = 3561;

        public static final int Scale = 3562;

        public static final int TOP = 3563;

        public static final int TOP_END = 3564;

        public static final int TOP_START = 3565;

        public static final int TRIANGLE = 3566;

        public static final int ThreeBounce = 3567;

        public static final int Translate = 3568;

        public static final int WanderingCubes = 3569;

        public static final int Wave = 3570;

        public static final int aao_iv_search = 3571;

        public static final int accelerate = 3572;

        public static final int accessibility_action_clickable_span = 3573;

        /**
         * Names sort as text, not by their numeric suffix. For example,
         * accessibility_custom_action_10 gets 3576 while accessibility_custom_action_2 gets 3586.
         * Do not rely on the suffix to work out one of these numbers.
         */
        public static final int accessibility_custom_action_0 = 3574;

        public static final int accessibility_custom_action_1 = 3575;

        public static final int accessibility_custom_action_10 = 3576;

        public static final int accessibility_custom_action_11 = 3577;

        public static final int accessibility_custom_action_12 = 3578;

        public static final int accessibility_custom_action_13 = 3579;

        public static final int accessibility_custom_action_14 = 3580;

        public static final int accessibility_custom_action_15 = 3581;

        public static final int accessibility_custom_action_16 = 3582;

        public static final int accessibility_custom_action_17 = 3583;

        public static final int accessibility_custom_action_18 = 3584;

        public static final int accessibility_custom_action_19 = 3585;

        public static final int accessibility_custom_action_2 = 3586;

        public static final int accessibility_custom_action_20 = 3587;

        public static final int accessibility_custom_action_21 = 3588;

        public static final int accessibility_custom_action_22 = 3589;

        public static final int accessibility_custom_action_23 = 3590;

        public static final int accessibility_custom_action_24 = 3591;

        public static final int accessibility_custom_action_25 = 3592;

        public static final int accessibility_custom_action_26 = 3593;

        public static final int accessibility_custom_action_27 = 3594;

        public static final int accessibility_custom_action_28 = 3595;

        public static final int accessibility_custom_action_29 = 3596;

        public static final int accessibility_custom_action_3 = 3597;

        public static final int accessibility_custom_action_30 = 3598;

        public static final int accessibility_custom_action_31 = 3599;

        public static final int accessibility_custom_action_4 = 3600;

        public static final int accessibility_custom_action_5 = 3601;

        public static final int accessibility_custom_action_6 = 3602;

        public static final int accessibility_custom_action_7 = 3603;

        public static final int accessibility_custom_action_8 = 3604;

        public static final int accessibility_custom_action_9 = 3605;

        public static final int action0 = 3606;

        public static final int action_bar = 3607;

        public static final int action_bar_activity_content = 3608;

        public static final int action_bar_container = 3609;

        public static final int action_bar_root = 3610;

        public static final int action_bar_spinner = 3611;

        public static final int action_bar_subtitle = 3612;

        public static final int action_bar_title = 3613;

        public static final int action_container = 3614;

        public static final int action_context_bar = 3615;

        public static final int action_divider = 3616;

        public static final int action_image = 3617;

        public static final int action_menu_divider = 3618;

        public static final int action_menu_presenter = 3619;

        public static final int action_mode_bar = 3620;

        public static final int action_mode_bar_stub = 3621;

        public static final int action_mode_close_button = 3622;

        public static final int action_text = 3623;

        public static final int actionbarLayoutId = 3624;

        public static final int actions = 3625;

        public static final int activity_chooser_view_content = 3626;

        public static final int ad_full_id = 3627;

        public static final int ad_small_id = 3628;

        public static final int ad_time = 3629;

        public static final int add = 3630;

        public static final int adjust_height = 3631;

        public static final int adjust_width = 3632;

        public static final int adsorption = 3633;

        public static final int aevs_iv_flashlight = 3634;

        public static final int aevs_ivh_scanline = 3635;

        public static final int aevs_ivv_scanline = 3636;

        public static final int aevs_ll_flashlight = 3637;

        public static final int aevs_tv_cue = 3638;

        public static final int aevs_vin_frame_layout = 3639;

        public static final int aevs_vsrv_rectview = 3640;

        public static final int agentweb_webview_id = 3641;

        public static final int albumIv = 3642;

        public static final int albumLayout = 3643;

        public static final int alertTitle = 3644;

        public static final int aligned = 3645;

        public static final int all = 3646;

        public static final int all_order_layout = 3647;

        public static final int all_order_re_title_layout = 3648;

        public static final int always = 3649;

        public static final int animateToEnd = 3650;

        public static final int animateToStart = 3651;

        public static final int animation_view = 3652;

        public static final int appBarLayout = 3653;

        public static final int app_video_brightness = 3654;

        public static final int app_video_brightness_box = 3655;

        public static final int app_video_brightness_icon = 3656;

        public static final int aps_frame_layout = 3657;

        public static final int aps_iv_flashlight = 3658;

        public static final int aps_iv_scanline = 3659;

        public static final int aps_ll_flashlight = 3660;

        public static final int aps_psrv_view = 3661;

        public static final int aps_relative_layout = 3662;

        public static final int aps_seekbar = 3663;

        public static final int aps_tv_cue = 3664;

        public static final int aps_tv_roll = 3665;

        public static final int asConfigured = 3666;

        public static final int async = 3667;

        public static final int auc_iv_center = 3668;

        public static final int auc_tv_info = 3669;

        public static final int auc_tv_title = 3670;

        public static final int auto = 3671;

        public static final int autoComplete = 3672;

        public static final int autoCompleteToEnd = 3673;

        public static final int autoCompleteToStart = 3674;

        public static final int auto_focus = 3675;

        public static final int automatic = 3676;

        public static final int awl_web_view = 3677;

        public static final int back = 3678;

        public static final int backIv = 3679;

        public static final int back_tiny = 3680;

        public static final int bar_left_btn = 3681;

        public static final int bar_right_btn = 3682;

        public static final int bar_right_text = 3683;

        public static final int barrier = 3684;

        public static final int base_dialog = 3685;

        public static final int base_guideline = 3686;

        public static final int base_guideline2 = 3687;

        public static final int base_guideline3 = 3688;

        public static final int base_last_click_time = 3689;

        public static final int base_popup_content_root = 3690;

        public static final int baseline = 3691;

        public static final int beginOnFirstDraw = 3692;

        public static final int beginning = 3693;

        public static final int bev_iv_empty = 3694;

        public static final int bev_te_empty_info = 3695;

        public static final int bev_tv_confirm = 3696;

        public static final int bind_wechat_layout = 3697;

        public static final int blocking = 3698;

        public static final int bnev_iv_net_error = 3699;

        public static final int bnev_tv_confirm = 3700;

        public static final int bnev_tv_net_error_info = 3701;

        public static final int border_additional_fees = 3702;

        public static final int border_number = 3703;

        public static final int border_project_hours = 3704;

        public static final int border_service_technician = 3705;

        public static final int both_month_week_view = 3706;

        public static final int bottom = 3707;

        public static final int bottomLayout = 3708;

        public static final int bottomLine = 3709;

        public static final int bottom_line = 3710;

        public static final int bottom_progressbar = 3711;

        public static final int bounce = 3712;

        public static final int btnCancel = 3713;

        public static final int btnCheck = 3714;

        public static final int btnOk = 3715;

        public static final int btnPickBySelect = 3716;

        public static final int btnPickByTake = 3717;

        public static final int btnSubmit = 3718;

        public static final int btn_add_img = 3719;

        public static final int btn_back = 3720;

        public static final int btn_billing = 3721;

        public static final int btn_cancel = 3722;

        public static final int btn_cancel_order = 3723;

        /**
         * The spelling differs from btn_cancel (3722), and both exist as separate constants with
         * different numbers. Code that refers to one does not match the other.
         */
        public static final int btn_cancle = 3724;

        public static final int btn_change_enter_type = 3725;

        public static final int btn_change_psw = 3726;

        public static final int btn_check_back = 3727;

        public static final int btn_check_detail = 3728;

        public static final int btn_claim = 3729;

        public static final int btn_clear = 3730;

        public static final int btn_close = 3731;

        public static final int btn_commit = 3732;

        /**
         * This is a separate constant from btn_confirm (3734). The two names are not
         * interchangeable.
         */
        public static final int btn_confire = 3733;

        public static final int btn_confirm = 3734;

        public static final int btn_continue = 3735;

        public static final int btn_copy = 3736;

        public static final int btn_del = 3737;

        public static final int btn_done = 3738;

        public static final int btn_empty = 3739;

        public static final int btn_empty_refresh_page = 3740;

        public static final int btn_excellent_store = 3741;

        public static final int btn_exit_app = 3742;

        public static final int btn_fetch_phone_code = 3743;

        public static final int btn_folder = 3744;

        public static final int btn_got_it = 3745;

        public static final int btn_have_warranty_card = 3746;

        public static final int btn_history = 3747;

        public static final int btn_item = 3748;

        public static final int btn_k1_area = 3749;

        public static final int btn_left = 3750;

        public static final int btn_left_text = 3751;

        public static final int btn_light = 3752;

        public static final int btn_load = 3753;

        public static final int btn_login_out = 3754;

        public static final int btn_logout = 3755;

        public static final int btn_look_reward = 3756;

        public static final int btn_next = 3757;

        public static final int btn_no_warranty_card = 3758;

        public static final int btn_no_warranty_card_out_inventory = 3759;

        public static final int btn_ok = 3760;

        public static final int btn_page_refresh = 3761;

        public static final int btn_preview = 3762;

        public static final int btn_reason_1 = 3763;

        public static final int btn_reason_2 = 3764;

        public static final int btn_receive_order = 3765;

        public static final int btn_register_tyres = 3766;

        public static final int btn_resend = 3767;

        public static final int btn_right = 3768;

        public static final int btn_right_text = 3769;

        public static final int btn_sale_report = 3770;

        public static final int btn_save = 3771;

        public static final int btn_search = 3772;

        public static final int btn_select_from_album = 3773;

        public static final int btn_select_year = 3774;

        public static final int btn_send_code_again = 3775;

        public static final int btn_show_check_order = 3776;

        public static final int btn_show_enter_inventory_tyre = 3777;

        public static final int btn_show_new_psw = 3778;

        public static final int btn_show_old_psw = 3779;

        public static final int btn_show_psw = 3780;

        public static final int btn_star_center = 3781;

        public static final int btn_store_check = 3782;

        public static final int btn_submit = 3783;

        public static final int btn_take_photo = 3784;

        public static final int btn_take_video = 3785;

        public static final int btn_tips = 3786;

        public static final int btn_to_cart = 3787;

        public static final int btn_to_detail1 = 3788;

        public static final int btn_to_detail3 = 3789;

        public static final int btn_to_detail4 = 3790;

        public static final int btn_to_home = 3791;

        public static final int btn_to_mine = 3792;

        public static final int btn_to_order = 3793;

        public static final int btn_to_out_inventory_detail = 3794;

        public static final int btn_to_tips = 3795;

        public static final int btn_tyre_mall = 3796;

        public static final int btn_tyre_warehouse = 3797;

        public static final int btn_warranty_card_out_inventory = 3798;

        public static final int buttonPanel = 3799;

        public static final int cacd_indicator = 3800;

        public static final int cacs_et_search = 3801;

        public static final int cacs_iv_add = 3802;

        public static final int cacs_iv_delete = 3803;

        public static final int cacs_iv_left = 3804;

        public static final int cacs_iv_scan = 3805;

        public static final int cacs_iv_search = 3806;

        public static final int cacs_layout_search = 3807;

        public static final int cacs_rcy_search_result = 3808;

        public static final int cacs_tv_search_title = 3809;

        public static final int cacs_tv_title = 3810;

        public static final int calendarLayout = 3811;

        public static final int calendarView = 3812;

        public static final int cameraView = 3813;

        public static final int cancel_action = 3814;

        public static final int cancel_button = 3815;

        public static final int capture_layout = 3816;

        public static final int car_info_bottom = 3817;

        public static final int cardView = 3818;

        public static final int card_add_photo = 3819;

        public static final int card_bottom_right = 3820;

        public static final int card_construction_document = 3821;

        public static final int card_contract = 3822;

        public static final int card_corner = 3823;

        public static final int card_edit = 3824;

        public static final int card_info = 3825;

        public static final int card_inspection = 3826;

        public static final int card_invoice = 3827;

        public static final int card_parts = 3828;

        public static final int card_performance = 3829;

        public static final int card_project = 3830;

        public static final int card_project_service = 3831;

        public static final int card_store_info = 3832;

        public static final int card_surcharge = 3833;
    }

    /**
     * Values run 5994 to 6135 in steps of one, following the name order shown. The ucrop, user,
     * video, view and win groups each take a block of numbers only because of where their names
     * sort, not because of their prefix.
     */
    public static final class layout {
        public static final int text_view_with_line_height_from_style = 5994;

        public static final int text_view_with_theme_line_height = 5995;

        public static final int text_view_without_line_height = 5996;

        public static final int ucrop_activity_photobox = 5997;

        public static final int ucrop_aspect_ratio = 5998;

        public static final int ucrop_controls = 5999;

        /**
         * This value is exactly 6000, but nothing here gives that number any special meaning. It
         * is simply the next step in the sequence after ucrop_controls (5999).
         */
        public static final int ucrop_layout_rotate_wheel = 6000;

        public static final int ucrop_layout_scale_wheel = 6001;

        public static final int ucrop_picture_gf_adapter_edit_list = 6002;

        public static final int ucrop_view = 6003;

        public static final int ui_activity_choose_brand = 6004;

        public static final int user_activity_choose_store = 6005;

        public static final int user_activity_forget = 6006;

        public static final int user_activity_home = 6007;

        public static final int user_activity_item_choose_store = 6008;

        public static final int user_activity_login = 6009;

        public static final int user_activity_my_contracts = 6010;

        public static final int user_floating_view = 6011;

        public static final int user_fragment_mine = 6012;

        public static final int user_fragment_more = 6013;

        public static final int user_fragment_work_table = 6014;

        public static final int user_item_contract = 6015;

        public static final int user_item_home_table = 6016;

        public static final int user_item_more = 6017;

        public static final int user_view_financial_statistics = 6018;

        public static final int user_view_menu_header_view = 6019;

        public static final int utils_toast_view = 6020;

        public static final int video_brightness = 6021;

        public static final int video_layout_ad = 6022;

        public static final int video_layout_custom = 6023;

        public static final int video_layout_normal = 6024;

        public static final int video_layout_sample_ad = 6025;

        public static final int video_layout_standard = 6026;

        public static final int video_progress_dialog = 6027;

        public static final int video_volume_dialog = 6028;

        public static final int view_banner_image = 6029;

        public static final int view_banner_video = 6030;

        public static final int view_excellent_store_check_detail_head = 6031;

        public static final int view_excellent_store_check_head = 6032;

        public static final int view_excellent_store_detail_head = 6033;

        public static final int view_store_check_detail_head = 6034;

        public static final int view_store_check_head = 6035;

        public static final int vin_title_layout = 6036;

        public static final int win_activity_capture_add_tyre = 6037;

        public static final int win_activity_check_assess = 6038;

        public static final int win_activity_check_explanation = 6039;

        public static final int win_activity_clip_image = 6040;

        public static final int win_activity_custom_jpush = 6041;

        public static final int win_activity_enter_inventory = 6042;

        public static final int win_activity_enter_inventory_history = 6043;

        public static final int win_activity_enter_inventory_scan = 6044;

        public static final int win_activity_enter_inventory_success = 6045;

        public static final int win_activity_excellent_store_detail = 6046;

        public static final int win_activity_excellent_store_list = 6047;

        public static final int win_activity_home_center = 6048;

        public static final int win_activity_image_select = 6049;

        public static final int win_activity_inventory_feedback = 6050;

        public static final int win_activity_out_inventory = 6051;

        public static final int win_activity_out_inventory_detail = 6052;

        public static final int win_activity_out_inventory_history = 6053;

        public static final int win_activity_out_inventory_no_warranty_card_success = 6054;

        public static final int win_activity_out_inventory_scan = 6055;

        public static final int win_activity_out_inventory_with_warranty_card_success = 6056;

        public static final int win_activity_preview = 6057;

        public static final int win_activity_store_check = 6058;

        public static final int win_activity_store_check_detail = 6059;

        public static final int win_adapter_camera = 6060;

        public static final int win_adapter_folder = 6061;

        public static final int win_adapter_images_item = 6062;

        public static final int win_base_activity_album_select = 6063;

        public static final int win_base_activity_fetch_photo_test = 6064;

        public static final int win_base_activity_image_select = 6065;

        public static final int win_base_activity_result_layout = 6066;

        public static final int win_base_activity_web_layout = 6067;

        public static final int win_base_activity_web_without_title_layout = 6068;

        public static final int win_base_dialog_hint = 6069;

        public static final int win_base_dialog_loading = 6070;

        public static final int win_base_dialog_select_photo = 6071;

        public static final int win_base_dialog_update = 6072;

        public static final int win_base_grid_view_item_album_select = 6073;

        public static final int win_base_grid_view_item_image_select = 6074;

        public static final int win_base_hint_double_btn_dialog = 6075;

        public static final int win_base_hint_single_btn_dialog = 6076;

        public static final int win_base_image_show = 6077;

        public static final int win_base_layout_fullscreen = 6078;

        public static final int win_base_loading_lottie = 6079;

        public static final int win_base_page_title_layout = 6080;

        public static final int win_base_take_photo_web = 6081;

        public static final int win_base_title_layout = 6082;

        public static final int win_base_toast_reserve_with_icon = 6083;

        public static final int win_base_toast_reserve_without_icon = 6084;

        public static final int win_base_toolbar = 6085;

        public static final int win_base_view_title = 6086;

        public static final int win_compress_loading_dialog = 6087;

        public static final int win_dialog_location = 6088;

        public static final int win_dialog_select_photo = 6089;

        public static final int win_dialog_select_year = 6090;

        public static final int win_frag_cart_new = 6091;

        public static final int win_frag_home = 6092;

        public static final int win_frag_mine = 6093;

        public static final int win_frag_order = 6094;

        public static final int win_frag_tyre_out_inventory_detail = 6095;

        public static final int win_frag_tyre_out_inventory_reward = 6096;

        public static final int win_item_add_out_inventory_tyre_code = 6097;

        public static final int win_item_add_photo = 6098;

        public static final int win_item_add_tyre_code = 6099;

        public static final int win_item_add_tyre_code_child = 6100;

        public static final int win_item_check_task_question_img = 6101;

        public static final int win_item_child_enter_inventory_check_order = 6102;

        public static final int win_item_enter_inventory_check_order = 6103;

        public static final int win_item_enter_inventory_history = 6104;

        public static final int win_item_enter_inventory_history_child = 6105;

        /**
         * The spelling "tittle" is part of the identifier. Callers must use it exactly as written.
         */
        public static final int win_item_enter_inventory_history_tittle = 6106;

        public static final int win_item_enter_out_inventory_history_child_child = 6107;

        public static final int win_item_excellent_store = 6108;

        public static final int win_item_out_inventory_history = 6109;

        public static final int win_item_store_check_task = 6110;

        public static final int win_item_store_check_task_question = 6111;

        public static final int win_item_success_add_tyre_code = 6112;

        public static final int win_item_success_add_tyre_code_child = 6113;

        public static final int win_item_vertical_view = 6114;

        public static final int win_jpush_popwin_layout = 6115;

        public static final int win_jpush_webview_layout = 6116;

        public static final int win_pop_feedback_reason = 6117;

        public static final int win_pop_not_k1_tyre = 6118;

        public static final int win_pop_photo_browse = 6119;

        public static final int win_pop_photo_video_browse = 6120;

        public static final int win_pop_select_take_video_photo = 6121;

        public static final int win_pop_single_photo_browse = 6122;

        public static final int win_push_notification = 6123;

        public static final int win_tyre_id_find_example_popup = 6124;

        public static final int win_user_activity_change_psw_step_one = 6125;

        public static final int win_user_activity_change_psw_step_two = 6126;

        public static final int win_user_activity_login = 6127;

        public static final int win_user_activity_my_account = 6128;

        public static final int win_user_activity_reset_psw_one = 6129;

        public static final int win_user_activity_reset_psw_three = 6130;

        public static final int win_user_activity_reset_psw_two = 6131;

        public static final int win_user_activity_unreceive_code = 6132;

        public static final int win_view_bottom_with_btn = 6133;

        public static final int win_view_no_inventory = 6134;

        public static final int win_view_no_net = 6135;
    }
}
