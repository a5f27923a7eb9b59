package com.quaneria.lib_widget;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. Java copies such values into the bytecode of every class that
 * reads them. Changing a number here therefore takes effect only after every user is recompiled.
 * In exchange, the fields can appear where Java demands constants, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values run from 5588 to 5613 with no gaps, one per name. The names are sorted, so each value
   * is the previous one plus 1.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 5588;

    public static final int abc_config_activityShortDur = 5589;

    public static final int abc_max_action_buttons = 5590;

    public static final int animation_default_duration = 5591;

    public static final int app_bar_elevation_anim_duration = 5592;

    public static final int bottom_sheet_slide_duration = 5593;

    public static final int cancel_button_image_alpha = 5594;

    public static final int config_tooltipAnimTime = 5595;

    public static final int design_snackbar_text_max_lines = 5596;

    public static final int design_tab_indicator_anim_duration_ms = 5597;

    public static final int exo_media_button_opacity_percentage_disabled = 5598;

    public static final int exo_media_button_opacity_percentage_enabled = 5599;

    public static final int hide_password_duration = 5600;

    public static final int mtrl_badge_max_character_count = 5601;

    public static final int mtrl_btn_anim_delay_ms = 5602;

    /**
     * The names describe durations, delays and counts, but the values only follow the name-order
     * sequence. mtrl_btn_anim_duration_ms is 5603 because it sits between 5602 and 5604, not
     * because anything lasts 5603 milliseconds.
     */
    public static final int mtrl_btn_anim_duration_ms = 5603;

    public static final int mtrl_calendar_header_orientation = 5604;

    public static final int mtrl_calendar_selection_text_lines = 5605;

    public static final int mtrl_calendar_year_selector_span = 5606;

    public static final int mtrl_card_anim_delay_ms = 5607;

    public static final int mtrl_card_anim_duration_ms = 5608;

    public static final int mtrl_chip_anim_duration = 5609;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5610;

    public static final int show_password_duration = 5611;

    public static final int status_bar_notification_info_maxnum = 5612;

    /**
     * This is the last entry of the block at 5613. The next block shown starts at 5953, so values
     * from this class do not collide with the layout values below.
     */
    public static final int ucrop_progress_loading_anim_time = 5613;
  }

  /**
   * Values run from 3951 to 4275 without gaps and follow the sort order of the names. That range
   * lies below both other blocks here, so each number appears in only one of the three classes.
   */
  public static final class id {
    /**
     * Upper-case and capitalised names sort before lower-case ones, so all of them take the low
     * end of the range. The first lower-case name, accelerate, only gets 4002, right after Wave at
     * 4001.
     */
    public static final int BEZIER = 3951;

    public static final int BLOCK = 3952;

    /**
     * Java names are case-sensitive, so constants differing only in case are separate fields with
     * separate values. BOTTOM is 3954 and bottom is 4111; CIRCLE is 3964, Circle is 3967 and
     * circle is 4266. Choosing the wrong spelling still compiles but yields a different number.
     */
    public static final int BOTH = 3953;

    public static final int BOTTOM = 3954;

    public static final int BOTTOM_END = 3955;

    public static final int BOTTOM_START = 3956;

    public static final int BY_DISTANCE = 3957;

    public static final int BY_LAYOUT = 3958;

    public static final int BY_RADIUS = 3959;

    public static final int BaseQuickAdapter_databinding_support = 3960;

    public static final int BaseQuickAdapter_dragging_support = 3961;

    public static final int BaseQuickAdapter_swiping_support = 3962;

    public static final int BaseQuickAdapter_viewholder_support = 3963;

    public static final int CIRCLE = 3964;

    public static final int CIRCLE_LINE = 3965;

    public static final int ChasingDots = 3966;

    public static final int Circle = 3967;

    public static final int CubeGrid = 3968;

    public static final int DoubleBounce = 3969;

    public static final int FadingCircle = 3970;

    public static final int FixedBehind = 3971;

    public static final int FixedFront = 3972;

    public static final int FoldingCube = 3973;

    public static final int LEFT = 3974;

    public static final int LINE = 3975;

    public static final int MatchLayout = 3976;

    public static final int MultiplePulse = 3977;

    public static final int MultiplePulseRing = 3978;

    public static final int NONE = 3979;

    public static final int NORMAL = 3980;

    public static final int NO_DEBUG = 3981;

    public static final int PROGRESS = 3982;

    public static final int Pulse = 3983;

    public static final int PulseRing = 3984;

    public static final int RIGHT = 3985;

    public static final int RotatingCircle = 3986;

    public static final int RotatingPlane = 3987;

    public static final int SELECT = 3988;

    public static final int SHOW_ALL = 3989;

    public static final int SHOW_PATH = 3990;

    public static final int SHOW_PROGRESS = 3991;

    public static final int SPRING = 3992;

    public static final int Scale = 3993;

    public static final int TOP = 3994;

    public static final int TOP_END = 3995;

    public static final int TOP_START = 3996;

    public static final int TRIANGLE = 3997;

    public static final int ThreeBounce = 3998;

    public static final int Translate = 3999;

    public static final int WanderingCubes = 4000;

    public static final int Wave = 4001;

    public static final int accelerate = 4002;

    public static final int accessibility_action_clickable_span = 4003;

    /**
     * Numbered names sort as text, not as numbers, so a suffix cannot be used to compute a value.
     * For example, accessibility_custom_action_1 is 4005, _10 is 4006 and _2 is 4016. The 32
     * suffixes 0 to 31 fill 4004 through 4035.
     */
    public static final int accessibility_custom_action_0 = 4004;

    public static final int accessibility_custom_action_1 = 4005;

    public static final int accessibility_custom_action_10 = 4006;

    public static final int accessibility_custom_action_11 = 4007;

    public static final int accessibility_custom_action_12 = 4008;

    public static final int accessibility_custom_action_13 = 4009;

    public static final int accessibility_custom_action_14 = 4010;

    public static final int accessibility_custom_action_15 = 4011;

    public static final int accessibility_custom_action_16 = 4012;

    public static final int accessibility_custom_action_17 = 4013;

    public static final int accessibility_custom_action_18 = 4014;

    public static final int accessibility_custom_action_19 = 4015;

    public static final int accessibility_custom_action_2 = 4016;

    public static final int accessibility_custom_action_20 = 4017;

    public static final int accessibility_custom_action_21 = 4018;

    public static final int accessibility_custom_action_22 = 4019;

    public static final int accessibility_custom_action_23 = 4020;

    public static final int accessibility_custom_action_24 = 4021;

    public static final int accessibility_custom_action_25 = 4022;

    public static final int accessibility_custom_action_26 = 4023;

    public static final int accessibility_custom_action_27 = 4024;

    public static final int accessibility_custom_action_28 = 4025;

    public static final int accessibility_custom_action_29 = 4026;

    public static final int accessibility_custom_action_3 = 4027;

    public static final int accessibility_custom_action_30 = 4028;

    public static final int accessibility_custom_action_31 = 4029;

    public static final int accessibility_custom_action_4 = 4030;

    public static final int accessibility_custom_action_5 = 4031;

    public static final int accessibility_custom_action_6 = 4032;

    public static final int accessibility_custom_action_7 = 4033;

    public static final int accessibility_custom_action_8 = 4034;

    public static final int accessibility_custom_action_9 = 4035;

    /**
     * action0 sorts before action_bar because the character 0 comes before the underscore in
     * character order. The mixed letter-and-digit names further down follow the same rule.
     */
    public static final int action0 = 4036;

    public static final int action_bar = 4037;

    public static final int action_bar_activity_content = 4038;

    public static final int action_bar_container = 4039;

    public static final int action_bar_root = 4040;

    public static final int action_bar_spinner = 4041;

    public static final int action_bar_subtitle = 4042;

    public static final int action_bar_title = 4043;

    public static final int action_container = 4044;

    public static final int action_context_bar = 4045;

    public static final int action_divider = 4046;

    public static final int action_image = 4047;

    public static final int action_menu_divider = 4048;

    public static final int action_menu_presenter = 4049;

    public static final int action_mode_bar = 4050;

    public static final int action_mode_bar_stub = 4051;

    public static final int action_mode_close_button = 4052;

    public static final int action_text = 4053;

    public static final int actions = 4054;

    public static final int activity_chooser_view_content = 4055;

    public static final int ad_full_id = 4056;

    public static final int ad_small_id = 4057;

    public static final int ad_time = 4058;

    public static final int add = 4059;

    public static final int add_no = 4060;

    public static final int adsorption = 4061;

    public static final int agentweb_webview_id = 4062;

    public static final int alertTitle = 4063;

    public static final int aligned = 4064;

    public static final int always = 4065;

    public static final int animateToEnd = 4066;

    public static final int animateToStart = 4067;

    public static final int animation_view = 4068;

    public static final int app_video_brightness = 4069;

    public static final int app_video_brightness_box = 4070;

    public static final int app_video_brightness_icon = 4071;

    public static final int ar_buy_btn = 4072;

    public static final int ar_videoPlayer = 4073;

    public static final int ar_video_btn = 4074;

    public static final int asConfigured = 4075;

    public static final int async = 4076;

    public static final int auto = 4077;

    public static final int autoComplete = 4078;

    public static final int autoCompleteToEnd = 4079;

    public static final int autoCompleteToStart = 4080;

    public static final int auto_focus = 4081;

    public static final int automatic = 4082;

    public static final int awl_web_view = 4083;

    public static final int back = 4084;

    public static final int back_img_in = 4085;

    public static final int back_tiny = 4086;

    public static final int banner_content = 4087;

    public static final int bar_image_right1 = 4088;

    public static final int bar_left_btn = 4089;

    public static final int bar_right_btn = 4090;

    public static final int bar_right_text = 4091;

    public static final int base_dialog = 4092;

    public static final int base_guideline = 4093;

    public static final int base_guideline2 = 4094;

    public static final int base_guideline3 = 4095;

    public static final int base_item_text = 4096;

    public static final int base_last_click_time = 4097;

    public static final int base_popup_content_root = 4098;

    public static final int baseline = 4099;

    public static final int beginning = 4100;

    public static final int bev_iv_empty = 4101;

    public static final int bev_te_empty_info = 4102;

    public static final int bev_tv_confirm = 4103;

    public static final int bind_wechat_layout = 4104;

    public static final int blocking = 4105;

    public static final int bnev_iv_net_error = 4106;

    public static final int bnev_tv_confirm = 4107;

    public static final int bnev_tv_net_error_info = 4108;

    public static final int bold = 4109;

    public static final int both_month_week_view = 4110;

    public static final int bottom = 4111;

    /**
     * bottomLine (4112) and bottom_line (4113) are distinct fields with adjacent values. Removing
     * either one would not make the other stand in for it.
     */
    public static final int bottomLine = 4112;

    public static final int bottom_line = 4113;

    public static final int bottom_progressbar = 4114;

    public static final int bounce = 4115;

    /**
     * The camel-case btn names sort before the underscore ones, because capital letters come
     * before the underscore. So btnCancel is 4116 while btn_cancel is 4126, and the two are not
     * interchangeable.
     */
    public static final int btnCancel = 4116;

    public static final int btnCheck = 4117;

    public static final int btnOk = 4118;

    public static final int btnPickBySelect = 4119;

    public static final int btnPickByTake = 4120;

    public static final int btnSubmit = 4121;

    public static final int btn_add_img = 4122;

    public static final int btn_address_manager = 4123;

    public static final int btn_all_order = 4124;

    public static final int btn_back = 4125;

    public static final int btn_cancel = 4126;

    public static final int btn_cancel_order = 4127;

    public static final int btn_change_add_type = 4128;

    public static final int btn_change_enter_type = 4129;

    public static final int btn_check = 4130;

    public static final int btn_check_back = 4131;

    public static final int btn_check_detail = 4132;

    public static final int btn_clear = 4133;

    public static final int btn_close = 4134;

    public static final int btn_commit = 4135;

    public static final int btn_confirm = 4136;

    public static final int btn_continue = 4137;

    public static final int btn_copy = 4138;

    public static final int btn_current_month_inventory = 4139;

    public static final int btn_current_quarterly_inventory = 4140;

    public static final int btn_del = 4141;

    public static final int btn_detail = 4142;

    public static final int btn_do_locate = 4143;

    public static final int btn_done = 4144;

    public static final int btn_empty = 4145;

    public static final int btn_empty_refresh_page = 4146;

    public static final int btn_enter_record = 4147;

    public static final int btn_excellent_store = 4148;

    public static final int btn_exception_record = 4149;

    public static final int btn_exit_app = 4150;

    public static final int btn_fetch_phone_code = 4151;

    public static final int btn_got_it = 4152;

    public static final int btn_have_warranty_card = 4153;

    public static final int btn_help = 4154;

    public static final int btn_history = 4155;

    public static final int btn_inventory_1 = 4156;

    public static final int btn_inventory_2 = 4157;

    public static final int btn_inventory_detail = 4158;

    public static final int btn_item = 4159;

    public static final int btn_know = 4160;

    public static final int btn_left = 4161;

    public static final int btn_left_text = 4162;

    public static final int btn_light = 4163;

    public static final int btn_load = 4164;

    public static final int btn_look_locate = 4165;

    public static final int btn_no_warranty_card = 4166;

    public static final int btn_no_warranty_card_out_inventory = 4167;

    public static final int btn_ok = 4168;

    public static final int btn_out_record = 4169;

    public static final int btn_owner_coupon = 4170;

    public static final int btn_page_refresh = 4171;

    public static final int btn_position = 4172;

    public static final int btn_question = 4173;

    public static final int btn_real_coupon = 4174;

    public static final int btn_reason_1 = 4175;

    public static final int btn_reason_2 = 4176;

    public static final int btn_receive_order = 4177;

    public static final int btn_register_address = 4178;

    public static final int btn_right = 4179;

    public static final int btn_right_text = 4180;

    public static final int btn_save = 4181;

    public static final int btn_search1 = 4182;

    public static final int btn_search2 = 4183;

    public static final int btn_select_coupon = 4184;

    public static final int btn_select_from_album = 4185;

    public static final int btn_select_pic = 4186;

    public static final int btn_select_year = 4187;

    public static final int btn_send_code = 4188;

    public static final int btn_show_check_order = 4189;

    public static final int btn_show_enter_inventory_tyre = 4190;

    public static final int btn_store_info = 4191;

    public static final int btn_store_locate_address = 4192;

    public static final int btn_submit = 4193;

    public static final int btn_switch_effect = 4194;

    public static final int btn_take_photo = 4195;

    public static final int btn_take_video = 4196;

    public static final int btn_task_detail = 4197;

    public static final int btn_tips = 4198;

    public static final int btn_to_bonus = 4199;

    public static final int btn_to_cart = 4200;

    public static final int btn_to_coupon = 4201;

    public static final int btn_to_detail = 4202;

    public static final int btn_to_detail1 = 4203;

    public static final int btn_to_detail3 = 4204;

    public static final int btn_to_detail4 = 4205;

    public static final int btn_to_home = 4206;

    public static final int btn_to_mdt = 4207;

    public static final int btn_to_mine = 4208;

    public static final int btn_to_order = 4209;

    public static final int btn_to_out_inventory_detail = 4210;

    public static final int btn_to_position = 4211;

    public static final int btn_to_star_center = 4212;

    public static final int btn_to_tips1 = 4213;

    public static final int btn_to_tips2 = 4214;

    public static final int btn_upload_error = 4215;

    public static final int btn_wait_pay = 4216;

    public static final int btn_wait_receiver = 4217;

    public static final int btn_wait_send = 4218;

    public static final int btn_warranty_card_out_inventory = 4219;

    public static final int btn_wholesale_out_inventory = 4220;

    public static final int buttonPanel = 4221;

    public static final int button_scan_copy = 4222;

    public static final int buy_rb = 4223;

    public static final int cameraView = 4224;

    public static final int camera_preview_layout = 4225;

    public static final int camera_tip = 4226;

    public static final int cancel_action = 4227;

    public static final int cancel_button = 4228;

    /**
     * cancel_button (4228), cancle_button (4229) and cancle_save_button (4230) are three separate
     * constants. The spellings have to match exactly as written here.
     */
    public static final int cancle_button = 4229;

    public static final int cancle_save_button = 4230;

    public static final int capture_container = 4231;

    public static final int capture_crop_view = 4232;

    public static final int capture_layout = 4233;

    public static final int capture_preview = 4234;

    public static final int capture_scan_line = 4235;

    /**
     * cardView (4236) and card_view (4238) are separate constants. card_add_photo falls between
     * them because the capital V sorts after the lowercase a but before the underscore.
     */
    public static final int cardView = 4236;

    public static final int card_add_photo = 4237;

    public static final int card_view = 4238;

    public static final int cb_original = 4239;

    public static final int center = 4240;

    public static final int centerCrop = 4241;

    public static final int centerInside = 4242;

    public static final int center_guideline = 4243;

    public static final int center_start = 4244;

    public static final int chain = 4245;

    public static final int change_brightness = 4246;

    public static final int change_brightness_progress = 4247;

    public static final int change_position = 4248;

    public static final int change_position_current = 4249;

    public static final int change_position_progress = 4250;

    public static final int change_volume = 4251;

    public static final int change_volume_progress = 4252;

    public static final int changing = 4253;

    public static final int check = 4254;

    public static final int check_rg = 4255;

    public static final int checkbox = 4256;

    public static final int checked = 4257;

    public static final int child_recycler_view = 4258;

    public static final int child_tyre_code = 4259;

    public static final int chip = 4260;

    public static final int chip1 = 4261;

    public static final int chip2 = 4262;

    public static final int chip3 = 4263;

    public static final int chip_group = 4264;

    public static final int chronometer = 4265;

    public static final int circle = 4266;

    public static final int cl_content = 4267;

    public static final int cl_selected_tags_layout = 4268;

    public static final int cl_upload = 4269;

    public static final int cl_vin = 4270;

    public static final int clarity = 4271;

    public static final int clear_text = 4272;

    public static final int close_table_iv = 4273;

    public static final int collapseActionView = 4274;

    /**
     * compatible at 4275 is the highest value in this block. Any value at or above 4276 does not
     * belong to it.
     */
    public static final int compatible = 4275;
  }

  /**
   * Values run from 5953 to 6083 without gaps, in name order. This range sits above the integer
   * block's 5588 to 5613 and the id block's 3951 to 4275, so the three do not overlap.
   */
  public static final class layout {
    public static final int view_quick_purchase_parts = 5953;

    public static final int view_quick_purchase_supplier = 5954;

    public static final int view_store_check_detail_head = 5955;

    public static final int view_store_check_head = 5956;

    /**
     * The view_ names take the low end of this range because they sort before win_. Any new name
     * sorting between existing ones would, if the gap-free sequence is kept, move every later
     * value up by one.
     */
    public static final int view_take_photo = 5957;

    public static final int view_tiao = 5958;

    public static final int view_tiao_ji = 5959;

    public static final int win_activity_capture_add_tyre = 5960;

    public static final int win_activity_check_assess = 5961;

    public static final int win_activity_check_explanation = 5962;

    public static final int win_activity_enter_inventory = 5963;

    public static final int win_activity_enter_inventory_detail = 5964;

    public static final int win_activity_enter_inventory_history = 5965;

    public static final int win_activity_enter_inventory_scan = 5966;

    public static final int win_activity_enter_inventory_scan_test = 5967;

    public static final int win_activity_enter_inventory_success = 5968;

    public static final int win_activity_excellent_store_detail = 5969;

    public static final int win_activity_excellent_store_list = 5970;

    public static final int win_activity_home_ja_center = 5971;

    public static final int win_activity_home_jt_center = 5972;

    public static final int win_activity_inventory_feedback = 5973;

    public static final int win_activity_out_inventory_detail = 5974;

    public static final int win_activity_out_inventory_history = 5975;

    public static final int win_activity_out_inventory_no_warranty_card_success = 5976;

    public static final int win_activity_out_inventory_step_one_ja = 5977;

    public static final int win_activity_out_inventory_step_one_jt = 5978;

    public static final int win_activity_out_inventory_step_one_jt_test = 5979;

    public static final int win_activity_out_inventory_step_two_ja = 5980;

    public static final int win_activity_out_inventory_step_two_jt = 5981;

    public static final int win_activity_out_inventory_with_warranty_card_success = 5982;

    public static final int win_activity_scan_coupon = 5983;

    public static final int win_activity_scan_coupon_test = 5984;

    public static final int win_activity_store_check = 5985;

    public static final int win_activity_store_check_detail = 5986;

    public static final int win_activity_system_msg = 5987;

    public static final int win_activity_tyre_out_inventory_ja_detail = 5988;

    public static final int win_banner_layout = 5989;

    public static final int win_base_activity_album_select = 5990;

    public static final int win_base_activity_fetch_photo_test = 5991;

    public static final int win_base_activity_full_screen_web_layout = 5992;

    public static final int win_base_activity_image_select = 5993;

    public static final int win_base_activity_result_layout = 5994;

    public static final int win_base_activity_web = 5995;

    public static final int win_base_activity_web_layout = 5996;

    public static final int win_base_activity_web_without_title_layout = 5997;

    public static final int win_base_dialog_hint = 5998;

    public static final int win_base_dialog_loading = 5999;

    public static final int win_base_dialog_select_photo = 6000;

    public static final int win_base_dialog_update = 6001;

    public static final int win_base_grid_view_item_album_select = 6002;

    public static final int win_base_grid_view_item_image_select = 6003;

    public static final int win_base_hint_double_btn_dialog = 6004;

    public static final int win_base_hint_single_btn_dialog = 6005;

    public static final int win_base_image_show = 6006;

    public static final int win_base_layout_fullscreen = 6007;

    public static final int win_base_loading_lottie = 6008;

    public static final int win_base_page_title_layout = 6009;

    public static final int win_base_take_photo_web = 6010;

    public static final int win_base_title_layout = 6011;

    public static final int win_base_toast_reserve_with_icon = 6012;

    public static final int win_base_toast_reserve_without_icon = 6013;

    public static final int win_base_toolbar = 6014;

    public static final int win_base_view_title = 6015;

    public static final int win_compress_loading_dialog = 6016;

    public static final int win_dialog_location = 6017;

    public static final int win_dialog_select_photo = 6018;

    public static final int win_dialog_select_year = 6019;

    public static final int win_frag_cart_new = 6020;

    public static final int win_frag_cart_new_test = 6021;

    public static final int win_frag_ja_home = 6022;

    public static final int win_frag_ja_mine = 6023;

    public static final int win_frag_jt_home = 6024;

    public static final int win_frag_jt_mine = 6025;

    public static final int win_frag_order = 6026;

    public static final int win_frag_tyre_enter_inventory_detail = 6027;

    public static final int win_frag_tyre_enter_inventory_reward = 6028;

    public static final int win_frag_tyre_out_inventory_detail = 6029;

    public static final int win_frag_tyre_out_inventory_detail_wholesale = 6030;

    public static final int win_frag_tyre_out_inventory_reward = 6031;

    public static final int win_item_add_out_inventory_tyre_code = 6032;

    public static final int win_item_add_photo = 6033;

    public static final int win_item_add_tyre_code = 6034;

    public static final int win_item_add_tyre_code_child = 6035;

    public static final int win_item_brand = 6036;

    public static final int win_item_check_task_question_img = 6037;

    public static final int win_item_child_enter_inventory_check_order = 6038;

    public static final int win_item_enter_inventory_check_order = 6039;

    public static final int win_item_enter_inventory_detail_child = 6040;

    public static final int win_item_enter_inventory_detail_child_child = 6041;

    public static final int win_item_enter_inventory_history = 6042;

    public static final int win_item_enter_inventory_history_child = 6043;

    public static final int win_item_enter_inventory_history_tittle = 6044;

    public static final int win_item_enter_out_child_coupon = 6045;

    public static final int win_item_enter_out_inventory_history_child_child = 6046;

    public static final int win_item_excellent_store = 6047;

    public static final int win_item_home_indicator_view = 6048;

    public static final int win_item_out_inventory_history = 6049;

    public static final int win_item_series = 6050;

    public static final int win_item_store_check_task = 6051;

    public static final int win_item_store_check_task_question = 6052;

    public static final int win_item_success_add_tyre_code = 6053;

    public static final int win_item_success_add_tyre_code_child = 6054;

    public static final int win_item_system_msg = 6055;

    public static final int win_item_vertical_view = 6056;

    public static final int win_pop_feedback_reason = 6057;

    public static final int win_pop_not_k1_tyre = 6058;

    public static final int win_pop_notice_browse = 6059;

    public static final int win_pop_notice_img_browse = 6060;

    public static final int win_pop_photo_browse = 6061;

    public static final int win_pop_photo_video_browse = 6062;

    public static final int win_pop_select_take_video_photo = 6063;

    public static final int win_pop_single_photo_browse = 6064;

    public static final int win_tyre_id_find_example_popup = 6065;

    public static final int win_user_activity_login = 6066;

    public static final int win_view_add_photo = 6067;

    public static final int win_view_bottom_with_btn = 6068;

    public static final int win_view_home_ja_head = 6069;

    public static final int win_view_home_jt_head = 6070;

    public static final int win_view_mine_ja_bottom = 6071;

    public static final int win_view_mine_ja_head = 6072;

    public static final int win_view_mine_jt_bottom = 6073;

    public static final int win_view_mine_jt_head = 6074;

    public static final int win_view_no_inventory = 6075;

    public static final int win_view_no_net = 6076;

    /**
     * The star views are numbered by a single-digit suffix, so their text order matches numeric
     * order here. win_view_star_0 to win_view_star_4 map to 6077 to 6081, and 6077 plus the digit
     * gives each value. That shortcut stops working once a suffix of two or more digits is added,
     * as the accessibility ids show.
     */
    public static final int win_view_star_0 = 6077;

    public static final int win_view_star_1 = 6078;

    public static final int win_view_star_2 = 6079;

    public static final int win_view_star_3 = 6080;

    public static final int win_view_star_4 = 6081;

    public static final int xw_banner = 6082;

    /**
     * yellow_recycler_bar_layout sorts last and holds the highest value shown in this class, 6083.
     */
    public static final int yellow_recycler_bar_layout = 6083;
  }
}
