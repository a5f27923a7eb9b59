package com.quaneria.module_store_check;

/**
 * Holds the string, plurals and menu resource identifier constants.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Each constant is a compile-time constant, so the compiler copies its value into every class
   * that reads it. Changing a value here has no effect on those classes until they are recompiled
   * too.
   */
  public static final class menu {
    /**
     * The menu group holds one identifier. Its value, 3822, is one below the first plurals entry,
     * so the groups are contiguous.
     */
    public static final int base_menu_contextual_action_bar = 3822;
  }

  /**
   * Plurals identifiers take the three values right after the menu entry, 3823 to 3825. Any entry
   * added here would collide with a value already used by the string group unless the later values
   * move too.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 3823;

    public static final int exo_controls_rewind_by_amount_description = 3824;

    public static final int mtrl_badge_content_description = 3825;
  }

  /**
   * String identifiers run from 3826 to 4262, which is 437 entries. They are in alphabetical order
   * by name, and each value is one more than the previous entry's. For example,
   * abc_action_bar_home_description is 3826 and the next entry is 3827.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 3826;

    public static final int abc_action_bar_home_description_format = 3827;

    public static final int abc_action_bar_home_subtitle_description_format = 3828;

    public static final int abc_action_bar_up_description = 3829;

    public static final int abc_action_menu_overflow_description = 3830;

    public static final int abc_action_mode_done = 3831;

    public static final int abc_activity_chooser_view_see_all = 3832;

    public static final int abc_activitychooserview_choose_application = 3833;

    public static final int abc_capital_off = 3834;

    public static final int abc_capital_on = 3835;

    public static final int abc_font_family_body_1_material = 3836;

    public static final int abc_font_family_body_2_material = 3837;

    public static final int abc_font_family_button_material = 3838;

    public static final int abc_font_family_caption_material = 3839;

    public static final int abc_font_family_display_1_material = 3840;

    public static final int abc_font_family_display_2_material = 3841;

    public static final int abc_font_family_display_3_material = 3842;

    public static final int abc_font_family_display_4_material = 3843;

    public static final int abc_font_family_headline_material = 3844;

    public static final int abc_font_family_menu_material = 3845;

    public static final int abc_font_family_subhead_material = 3846;

    public static final int abc_font_family_title_material = 3847;

    public static final int abc_menu_alt_shortcut_label = 3848;

    public static final int abc_menu_ctrl_shortcut_label = 3849;

    public static final int abc_menu_delete_shortcut_label = 3850;

    public static final int abc_menu_enter_shortcut_label = 3851;

    public static final int abc_menu_function_shortcut_label = 3852;

    public static final int abc_menu_meta_shortcut_label = 3853;

    public static final int abc_menu_shift_shortcut_label = 3854;

    public static final int abc_menu_space_shortcut_label = 3855;

    public static final int abc_menu_sym_shortcut_label = 3856;

    public static final int abc_prepend_shortcut_label = 3857;

    public static final int abc_search_hint = 3858;

    public static final int abc_searchview_description_clear = 3859;

    public static final int abc_searchview_description_query = 3860;

    public static final int abc_searchview_description_search = 3861;

    public static final int abc_searchview_description_submit = 3862;

    public static final int abc_searchview_description_voice = 3863;

    public static final int abc_shareactionprovider_share_with = 3864;

    public static final int abc_shareactionprovider_share_with_application = 3865;

    public static final int abc_toolbar_collapse_description = 3866;

    /**
     * The value of app_name depends only on its alphabetical position within this group, not on
     * what the string is used for.
     */
    public static final int app_name = 3867;

    public static final int appbar_scrolling_view_behavior = 3868;

    public static final int banner_adapter_null_error = 3869;

    public static final int banner_adapter_use_error = 3870;

    public static final int base_choose_from_photo = 3871;

    public static final int base_common_request_error = 3872;

    public static final int base_footer_failed = 3873;

    public static final int base_footer_finish = 3874;

    public static final int base_footer_loading = 3875;

    public static final int base_footer_nothing = 3876;

    public static final int base_footer_pulling = 3877;

    public static final int base_footer_refreshing = 3878;

    public static final int base_footer_release = 3879;

    public static final int base_menu_business_hour = 3880;

    public static final int base_menu_my_account = 3881;

    public static final int base_menu_my_benefits = 3882;

    public static final int base_menu_my_coupons = 3883;

    public static final int base_menu_my_orders = 3884;

    public static final int base_menu_my_sales = 3885;

    public static final int base_menu_setting = 3886;

    public static final int base_menu_slide_menu_close = 3887;

    public static final int base_menu_slide_menu_close_hint = 3888;

    public static final int base_menu_slide_menu_open = 3889;

    public static final int base_menu_staff_management = 3890;

    public static final int base_menu_store_information = 3891;

    public static final int base_menu_store_status = 3892;

    public static final int base_menu_support_title = 3893;

    public static final int base_menu_technician_task = 3894;

    public static final int base_menu_training_material = 3895;

    public static final int base_msg_compress_failed = 3896;

    public static final int base_msg_crop_canceled = 3897;

    public static final int base_msg_crop_failed = 3898;

    public static final int base_msg_operation_canceled = 3899;

    public static final int base_multipleimage_album_view = 3900;

    public static final int base_multipleimage_error_null_cursor = 3901;

    public static final int base_multipleimage_image_view = 3902;

    public static final int base_multipleimage_limit_exceeded = 3903;

    public static final int base_multipleimage_selected = 3904;

    public static final int base_order_choose_mechanic = 3905;

    public static final int base_order_detail_remark = 3906;

    public static final int base_order_detail_remark_save = 3907;

    public static final int base_permission_force = 3908;

    public static final int base_permission_info = 3909;

    public static final int base_permission_ok = 3910;

    public static final int base_permission_package = 3911;

    public static final int base_permission_settings = 3912;

    public static final int base_take_photo = 3913;

    public static final int base_tip_compress = 3914;

    public static final int base_tip_compress_failed = 3915;

    public static final int base_tip_no_camera = 3916;

    public static final int base_tip_permission_camera = 3917;

    public static final int base_tip_permission_camera_storage = 3918;

    public static final int base_tip_permission_storage = 3919;

    public static final int base_tip_tips = 3920;

    public static final int base_tip_type_not_image = 3921;

    public static final int base_toast_et_password_check = 3922;

    public static final int base_toast_et_phone_no_check = 3923;

    public static final int base_toast_et_role_check = 3924;

    public static final int base_toast_finish = 3925;

    public static final int base_toast_no_role = 3926;

    public static final int base_toast_permissions_read_request = 3927;

    public static final int base_toast_permissions_write_request = 3928;

    public static final int base_upload_photo = 3929;

    public static final int bottom_sheet_behavior = 3930;

    public static final int brvah_load_complete = 3931;

    public static final int brvah_load_end = 3932;

    public static final int brvah_load_failed = 3933;

    public static final int brvah_loading = 3934;

    public static final int can_not_do_task = 3935;

    public static final int character_counter_content_description = 3936;

    public static final int character_counter_overflowed_content_description = 3937;

    public static final int character_counter_pattern = 3938;

    public static final int check_connection = 3939;

    /**
     * The name check_state_Pending keeps its capital letter. A constant's name is case sensitive,
     * so any reference must match it exactly.
     */
    public static final int check_state_Pending = 3940;

    public static final int check_state_back = 3941;

    public static final int check_state_checking = 3942;

    public static final int check_state_finish = 3943;

    public static final int check_state_overdue = 3944;

    public static final int check_state_wait_begin = 3945;

    public static final int check_state_wait_finish = 3946;

    public static final int chip_text = 3947;

    public static final int clear_text_end_icon_content_description = 3948;

    public static final int click_play = 3949;

    public static final int close = 3950;

    public static final int common_google_play_services_enable_button = 3951;

    public static final int common_google_play_services_enable_text = 3952;

    public static final int common_google_play_services_enable_title = 3953;

    public static final int common_google_play_services_install_button = 3954;

    public static final int common_google_play_services_install_text = 3955;

    public static final int common_google_play_services_install_title = 3956;

    public static final int common_google_play_services_notification_channel_name = 3957;

    public static final int common_google_play_services_notification_ticker = 3958;

    public static final int common_google_play_services_unknown_issue = 3959;

    public static final int common_google_play_services_unsupported_text = 3960;

    public static final int common_google_play_services_update_button = 3961;

    public static final int common_google_play_services_update_text = 3962;

    public static final int common_google_play_services_update_title = 3963;

    public static final int common_google_play_services_updating_text = 3964;

    public static final int common_google_play_services_wear_update_text = 3965;

    public static final int common_open_on_phone = 3966;

    public static final int common_signin_button_text = 3967;

    public static final int common_signin_button_text_long = 3968;

    public static final int connecting = 3969;

    public static final int crop__cancel = 3970;

    public static final int crop__done = 3971;

    public static final int crop__pick_error = 3972;

    public static final int crop__saving = 3973;

    public static final int crop__wait = 3974;

    public static final int cv_app_name = 3975;

    public static final int detail_check_state_back = 3976;

    public static final int detail_check_state_overdue = 3977;

    public static final int dl_downloading = 3978;

    public static final int dl_downloading2 = 3979;

    public static final int empty_hint = 3980;

    public static final int error_alias_empty = 3981;

    public static final int error_icon_content_description = 3982;

    public static final int error_tag_empty = 3983;

    public static final int error_tag_gs_empty = 3984;

    public static final int exit = 3985;

    public static final int exit_subtitle = 3986;

    public static final int exit_title = 3987;

    public static final int exo_controls_cc_disabled_description = 3988;

    public static final int exo_controls_cc_enabled_description = 3989;

    public static final int exo_controls_custom_playback_speed = 3990;

    public static final int exo_controls_fastforward_description = 3991;

    public static final int exo_controls_fullscreen_enter_description = 3992;

    public static final int exo_controls_fullscreen_exit_description = 3993;

    public static final int exo_controls_hide = 3994;

    public static final int exo_controls_next_description = 3995;

    public static final int exo_controls_overflow_hide_description = 3996;

    public static final int exo_controls_overflow_show_description = 3997;

    public static final int exo_controls_pause_description = 3998;

    public static final int exo_controls_play_description = 3999;

    public static final int exo_controls_playback_speed = 4000;

    public static final int exo_controls_playback_speed_normal = 4001;

    public static final int exo_controls_previous_description = 4002;

    public static final int exo_controls_repeat_all_description = 4003;

    public static final int exo_controls_repeat_off_description = 4004;

    public static final int exo_controls_repeat_one_description = 4005;

    public static final int exo_controls_rewind_description = 4006;

    public static final int exo_controls_seek_bar_description = 4007;

    public static final int exo_controls_settings_description = 4008;

    public static final int exo_controls_show = 4009;

    public static final int exo_controls_shuffle_off_description = 4010;

    public static final int exo_controls_shuffle_on_description = 4011;

    public static final int exo_controls_stop_description = 4012;

    public static final int exo_controls_time_placeholder = 4013;

    public static final int exo_controls_vr_description = 4014;

    public static final int exo_download_completed = 4015;

    public static final int exo_download_description = 4016;

    public static final int exo_download_downloading = 4017;

    public static final int exo_download_failed = 4018;

    public static final int exo_download_notification_channel_name = 4019;

    public static final int exo_download_removing = 4020;

    public static final int exo_item_list = 4021;

    public static final int exo_track_bitrate = 4022;

    public static final int exo_track_mono = 4023;

    public static final int exo_track_resolution = 4024;

    public static final int exo_track_role_alternate = 4025;

    public static final int exo_track_role_closed_captions = 4026;

    public static final int exo_track_role_commentary = 4027;

    public static final int exo_track_role_supplementary = 4028;

    public static final int exo_track_selection_auto = 4029;

    public static final int exo_track_selection_none = 4030;

    public static final int exo_track_selection_title_audio = 4031;

    public static final int exo_track_selection_title_text = 4032;

    public static final int exo_track_selection_title_video = 4033;

    public static final int exo_track_stereo = 4034;

    public static final int exo_track_surround = 4035;

    public static final int exo_track_surround_5_point_1 = 4036;

    public static final int exo_track_surround_7_point_1 = 4037;

    public static final int exo_track_unknown = 4038;

    public static final int exposed_dropdown_menu_content_description = 4039;

    public static final int fab_transformation_scrim_behavior = 4040;

    public static final int fab_transformation_sheet_behavior = 4041;

    public static final int fcm_fallback_notification_channel_label = 4042;

    public static final int finish_at_once = 4043;

    public static final int fl_chooser = 4044;

    /**
     * The day-name entries (mon, tue, wed, thu, fri, sat, sun) are spread through the group by
     * alphabetical order, so their values do not follow the order of the week.
     */
    public static final int fri = 4045;

    public static final int hello_blank_fragment = 4046;

    public static final int hide_bottom_view_on_scroll_behavior = 4047;

    public static final int i_have_know = 4048;

    public static final int icon_content_description = 4049;

    public static final int ijkplayer_dummy = 4050;

    public static final int image_view = 4051;

    public static final int indicator_color_error = 4052;

    public static final int indicator_null_error = 4053;

    public static final int jg_channel_name_p_default = 4054;

    public static final int jg_channel_name_p_high = 4055;

    public static final int jg_channel_name_p_low = 4056;

    public static final int jg_channel_name_p_min = 4057;

    public static final int jump_ad = 4058;

    public static final int loading = 4059;

    public static final int loading2 = 4060;

    public static final int loc_fail = 4061;

    public static final int loc_fail_more = 4062;

    public static final int loc_fail_text = 4063;

    public static final int loc_perm = 4064;

    public static final int loc_perm_more = 4065;

    public static final int loc_perm_text = 4066;

    public static final int look_detail = 4067;

    public static final int look_result_detail = 4068;

    public static final int max_pic = 4069;

    public static final int mgks_promo = 4070;

    public static final int mon = 4071;

    public static final int mtrl_badge_numberless_content_description = 4072;

    public static final int mtrl_chip_close_icon_content_description = 4073;

    public static final int mtrl_exceed_max_badge_number_suffix = 4074;

    public static final int mtrl_picker_a11y_next_month = 4075;

    public static final int mtrl_picker_a11y_prev_month = 4076;

    public static final int mtrl_picker_announce_current_selection = 4077;

    public static final int mtrl_picker_cancel = 4078;

    public static final int mtrl_picker_confirm = 4079;

    public static final int mtrl_picker_date_header_selected = 4080;

    public static final int mtrl_picker_date_header_title = 4081;

    public static final int mtrl_picker_date_header_unselected = 4082;

    public static final int mtrl_picker_day_of_week_column_header = 4083;

    public static final int mtrl_picker_invalid_format = 4084;

    public static final int mtrl_picker_invalid_format_example = 4085;

    public static final int mtrl_picker_invalid_format_use = 4086;

    public static final int mtrl_picker_invalid_range = 4087;

    public static final int mtrl_picker_navigate_to_year_description = 4088;

    public static final int mtrl_picker_out_of_range = 4089;

    public static final int mtrl_picker_range_header_only_end_selected = 4090;

    public static final int mtrl_picker_range_header_only_start_selected = 4091;

    public static final int mtrl_picker_range_header_selected = 4092;

    public static final int mtrl_picker_range_header_title = 4093;

    public static final int mtrl_picker_range_header_unselected = 4094;

    /**
     * This constant and the one after it cross 4095 to 4096. The values are plain ints, so nothing
     * special happens at that point.
     */
    public static final int mtrl_picker_save = 4095;

    public static final int mtrl_picker_text_input_date_hint = 4096;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4097;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4098;

    public static final int mtrl_picker_text_input_day_abbr = 4099;

    public static final int mtrl_picker_text_input_month_abbr = 4100;

    public static final int mtrl_picker_text_input_year_abbr = 4101;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4102;

    public static final int mtrl_picker_toggle_to_day_selection = 4103;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4104;

    public static final int mtrl_picker_toggle_to_year_selection = 4105;

    public static final int no_net = 4106;

    public static final int no_url = 4107;

    public static final int notification_channel_desc = 4108;

    public static final int notification_channel_name = 4109;

    public static final int open = 4110;

    public static final int password_toggle_content_description = 4111;

    public static final int path_password_eye = 4112;

    public static final int path_password_eye_mask_strike_through = 4113;

    public static final int path_password_eye_mask_visible = 4114;

    public static final int path_password_strike_through = 4115;

    public static final int print_complete = 4116;

    public static final int print_failed = 4117;

    public static final int rate_dialog_cancel = 4118;

    public static final int rate_dialog_message = 4119;

    public static final int rate_dialog_no = 4120;

    public static final int rate_dialog_ok = 4121;

    public static final int rate_dialog_title = 4122;

    public static final int rationale_ask = 4123;

    public static final int rationale_ask_again = 4124;

    public static final int res_add = 4125;

    public static final int res_add_customer_check_email_hint = 4126;

    public static final int res_add_customer_email_hint = 4127;

    public static final int res_add_customer_first_name = 4128;

    public static final int res_add_customer_first_name_hint = 4129;

    public static final int res_add_customer_last_name = 4130;

    public static final int res_add_customer_last_name_hint = 4131;

    public static final int res_add_customer_mobile_password_hint = 4132;

    public static final int res_add_customer_mobile_phone = 4133;

    public static final int res_common_back = 4134;

    public static final int res_common_cancel = 4135;

    public static final int res_common_choose = 4136;

    public static final int res_common_choose_input = 4137;

    public static final int res_common_clear = 4138;

    public static final int res_common_completed = 4139;

    public static final int res_common_confirm = 4140;

    public static final int res_common_continue = 4141;

    public static final int res_common_edit_leave = 4142;

    public static final int res_common_edit_leave_hint = 4143;

    public static final int res_common_no_choose = 4144;

    public static final int res_common_no_net_hint = 4145;

    public static final int res_common_ok = 4146;

    public static final int res_common_operate_success = 4147;

    public static final int res_common_phone_hint = 4148;

    public static final int res_common_phone_hint_have_title = 4149;

    public static final int res_common_phone_hint_have_title_ma = 4150;

    public static final int res_common_phone_hint_ma = 4151;

    public static final int res_common_request_error = 4152;

    public static final int res_common_resend = 4153;

    public static final int res_common_reset = 4154;

    public static final int res_common_save = 4155;

    public static final int res_common_search = 4156;

    public static final int res_common_setting = 4157;

    public static final int res_common_tip = 4158;

    public static final int res_common_unfilled = 4159;

    public static final int res_del = 4160;

    public static final int res_edit_customer_delete_hint = 4161;

    public static final int res_edit_customer_delete_ok = 4162;

    public static final int res_email = 4163;

    public static final int res_empty_add_mechanic = 4164;

    public static final int res_empty_no_mechanic_hint = 4165;

    public static final int res_empty_no_network = 4166;

    public static final int res_empty_refresh = 4167;

    public static final int res_enter_4_digit_code = 4168;

    public static final int res_forget_psw_set_phone_error_hint = 4169;

    public static final int res_next = 4170;

    public static final int res_no_permission = 4171;

    public static final int res_no_use_permission = 4172;

    public static final int res_password = 4173;

    public static final int res_send_code_again = 4174;

    public static final int res_send_to_phone = 4175;

    public static final int res_store_type_phone_hint = 4176;

    public static final int res_support_call = 4177;

    public static final int res_toast_et_first_name_check = 4178;

    public static final int res_toast_permissions_request = 4179;

    public static final int res_toast_send_success = 4180;

    public static final int res_update_message_info = 4181;

    public static final int res_update_message_title = 4182;

    public static final int res_updateing_message_info = 4183;

    public static final int res_updateing_message_title = 4184;

    public static final int rm_cancel = 4185;

    public static final int rm_error_start_record_video_page = 4186;

    public static final int rm_error_switch_flashlight = 4187;

    public static final int rm_fill_record_timing = 4188;

    public static final int rm_request_record_video_rationale = 4189;

    public static final int rm_set = 4190;

    public static final int rm_set_permission = 4191;

    public static final int rm_warn_allow_record_video_permissions = 4192;

    public static final int rm_warn_record_time_too_short = 4193;

    public static final int sat = 4194;

    public static final int save_draft = 4195;

    public static final int search = 4196;

    public static final int search_hint = 4197;

    public static final int search_menu_title = 4198;

    public static final int selector_all_image = 4199;

    public static final int selector_cancel = 4200;

    public static final int selector_confirm = 4201;

    public static final int selector_hint = 4202;

    public static final int selector_image = 4203;

    public static final int selector_image_num = 4204;

    public static final int selector_permissions_hint = 4205;

    public static final int selector_preview = 4206;

    public static final int selector_select = 4207;

    public static final int selector_send = 4208;

    public static final int selector_this_month = 4209;

    public static final int selector_this_today = 4210;

    public static final int selector_this_week = 4211;

    public static final int share_w_friends = 4212;

    public static final int srl_component_falsify = 4213;

    public static final int srl_content_empty = 4214;

    public static final int srl_footer_failed = 4215;

    public static final int srl_footer_finish = 4216;

    public static final int srl_footer_loading = 4217;

    public static final int srl_footer_nothing = 4218;

    public static final int srl_footer_pulling = 4219;

    public static final int srl_footer_refreshing = 4220;

    public static final int srl_footer_release = 4221;

    public static final int srl_header_failed = 4222;

    public static final int srl_header_finish = 4223;

    public static final int srl_header_loading = 4224;

    public static final int srl_header_pulling = 4225;

    public static final int srl_header_refreshing = 4226;

    public static final int srl_header_release = 4227;

    public static final int srl_header_secondary = 4228;

    public static final int srl_header_update = 4229;

    public static final int status_bar_notification_info_overflow = 4230;

    public static final int store_check_assess = 4231;

    public static final int store_check_begin_date = 4232;

    public static final int store_check_date = 4233;

    public static final int store_check_last_date = 4234;

    public static final int store_check_last_update_date = 4235;

    public static final int store_check_no_assess = 4236;

    public static final int store_check_no_assess_content = 4237;

    public static final int store_check_no_task_hint = 4238;

    public static final int store_check_result = 4239;

    public static final int store_check_year_task = 4240;

    public static final int store_first_check_result = 4241;

    public static final int store_review_check_result = 4242;

    public static final int store_type = 4243;

    public static final int submit = 4244;

    public static final int sun = 4245;

    public static final int take_photo = 4246;

    public static final int take_video = 4247;

    public static final int take_video_hint = 4248;

    public static final int task_at_least_one_video = 4249;

    public static final int task_explanation = 4250;

    public static final int task_unfinish = 4251;

    public static final int thu = 4252;

    public static final int tips_not_wifi = 4253;

    public static final int tips_not_wifi_cancel = 4254;

    public static final int tips_not_wifi_confirm = 4255;

    public static final int title_settings_dialog = 4256;

    public static final int tue = 4257;

    public static final int update_photo_video = 4258;

    public static final int upload_task_hint = 4259;

    public static final int viewpager_indicator = 4260;

    public static final int wed = 4261;

    /**
     * This is the last and highest identifier in the class, 4262. A new constant placed after it
     * in alphabetical order would take 4263 without shifting any earlier value.
     */
    public static final int went_wrong = 4262;
  }
}
