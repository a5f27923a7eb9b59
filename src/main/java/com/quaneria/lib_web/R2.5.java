/*
 * Defines 437 named int constants split across three nested holder classes, menu, plurals and
 * string, with no methods, instance state or call order to respect. Every value is a compile-time
 * constant, so it can serve as a switch case label or an annotation argument, and the compiler
 * copies the number into each class that uses it. All values are distinct and run without gaps
 * from 4015 to 4451, rising in the same order as the names sort by character code within each
 * nested class. Callers reach a value only through its qualified name, such as R2.string.cancel.
 */
package com.quaneria.lib_web;

/**
 * Declared final, so it cannot be subclassed. Because the constants are inlined at compile time,
 * changing any number here takes effect only after every class that references it is recompiled;
 * an already compiled class keeps the old number.
 */
public final class R2 {

    /**
     * Holds the two lowest values in the file, 4015 and 4016. The string class also has names
     * beginning base_menu_ and ucrop_menu_, but those are separate constants with other numbers,
     * so the nested class name is what tells them apart.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 4015;
        public static final int ucrop_menu_activity = 4016;
    }

    /**
     * Three values, 4017 to 4019, continuing directly after menu. Names here look like string
     * names but never share a value with them: exo_controls_fastforward_by_amount_description is
     * 4017, while string's exo_controls_fastforward_description is 4184.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 4017;
        public static final int exo_controls_rewind_by_amount_description = 4018;
        public static final int mtrl_badge_content_description = 4019;
    }

    /**
     * The largest group, 432 constants from 4020 to 4451, which is 4451 minus 4020 plus 1. No
     * value is repeated anywhere in the file, so one int identifies exactly one constant even
     * without knowing its nested class. Two equal values would also break any switch that uses
     * both, because duplicate case labels are a compile error.
     */
    public static final class string {
        /**
         * Comes first with 4020 because an uppercase Q has a lower character code than every
         * lowercase letter. The same ordering puts every name that starts with a capital ahead of
         * the abc_ block.
         */
        public static final int QRCode = 4020;
        /**
         * The abc_ names fill 4021 to 4061, forty-one consecutive values. A name that is a prefix
         * of another sorts first: this one is 4021 and the _format variant is 4022.
         */
        public static final int abc_action_bar_home_description = 4021;
        public static final int abc_action_bar_home_description_format = 4022;
        public static final int abc_action_bar_home_subtitle_description_format = 4023;
        public static final int abc_action_bar_up_description = 4024;
        public static final int abc_action_menu_overflow_description = 4025;
        public static final int abc_action_mode_done = 4026;
        /**
         * Lands before abc_activitychooserview_choose_application at 4028 because the underscore
         * after "activity" has a lower code than the letter c.
         */
        public static final int abc_activity_chooser_view_see_all = 4027;
        public static final int abc_activitychooserview_choose_application = 4028;
        public static final int abc_capital_off = 4029;
        public static final int abc_capital_on = 4030;
        /**
         * The abc_font_family_ names take twelve consecutive values, 4031 to 4042. Code that walks
         * this run by number depends on nothing being inserted between them.
         */
        public static final int abc_font_family_body_1_material = 4031;
        public static final int abc_font_family_body_2_material = 4032;
        public static final int abc_font_family_button_material = 4033;
        public static final int abc_font_family_caption_material = 4034;
        public static final int abc_font_family_display_1_material = 4035;
        public static final int abc_font_family_display_2_material = 4036;
        public static final int abc_font_family_display_3_material = 4037;
        public static final int abc_font_family_display_4_material = 4038;
        public static final int abc_font_family_headline_material = 4039;
        public static final int abc_font_family_menu_material = 4040;
        public static final int abc_font_family_subhead_material = 4041;
        public static final int abc_font_family_title_material = 4042;
        /**
         * Nine abc_menu_*_shortcut_label values run from 4043 to 4051, and
         * abc_prepend_shortcut_label follows at 4052 only because of its spelling, not because it
         * belongs to the run.
         */
        public static final int abc_menu_alt_shortcut_label = 4043;
        public static final int abc_menu_ctrl_shortcut_label = 4044;
        public static final int abc_menu_delete_shortcut_label = 4045;
        public static final int abc_menu_enter_shortcut_label = 4046;
        public static final int abc_menu_function_shortcut_label = 4047;
        public static final int abc_menu_meta_shortcut_label = 4048;
        public static final int abc_menu_shift_shortcut_label = 4049;
        public static final int abc_menu_space_shortcut_label = 4050;
        public static final int abc_menu_sym_shortcut_label = 4051;
        public static final int abc_prepend_shortcut_label = 4052;
        /**
         * abc_search_hint at 4053 is followed by the five abc_searchview_description_ values, 4054
         * to 4058.
         */
        public static final int abc_search_hint = 4053;
        public static final int abc_searchview_description_clear = 4054;
        public static final int abc_searchview_description_query = 4055;
        public static final int abc_searchview_description_search = 4056;
        public static final int abc_searchview_description_submit = 4057;
        public static final int abc_searchview_description_voice = 4058;
        public static final int abc_shareactionprovider_share_with = 4059;
        public static final int abc_shareactionprovider_share_with_application = 4060;
        public static final int abc_toolbar_collapse_description = 4061;
        /**
         * The agentweb_ names take nineteen values, 4062 to 4080. agentweb_cancel at 4063 is a
         * different number from cancel at 4160 and from every other constant whose name ends in
         * cancel.
         */
        public static final int agentweb_camera = 4062;
        public static final int agentweb_cancel = 4063;
        public static final int agentweb_click_open = 4064;
        public static final int agentweb_coming_soon_download = 4065;
        public static final int agentweb_current_downloaded_length = 4066;
        public static final int agentweb_current_downloading_progress = 4067;
        public static final int agentweb_default_page_error = 4068;
        public static final int agentweb_download = 4069;
        public static final int agentweb_download_fail = 4070;
        public static final int agentweb_download_task_has_been_exist = 4071;
        public static final int agentweb_file_chooser = 4072;
        public static final int agentweb_file_download = 4073;
        public static final int agentweb_honeycomblow = 4074;
        public static final int agentweb_leave = 4075;
        public static final int agentweb_leave_app_and_go_other_page = 4076;
        public static final int agentweb_loading = 4077;
        public static final int agentweb_max_file_length_limit = 4078;
        public static final int agentweb_tips = 4079;
        public static final int agentweb_trickter = 4080;
        public static final int album = 4081;
        public static final int androidx_camera_default_config_provider = 4082;
        public static final int app_name = 4083;
        /**
         * The app_updater_ names hold nine values, 4084 to 4092, with error, finish, progress and
         * start each pairing a content and a title name.
         */
        public static final int app_updater_error_notification_content = 4084;
        public static final int app_updater_error_notification_content_re_download = 4085;
        public static final int app_updater_error_notification_title = 4086;
        public static final int app_updater_finish_notification_content = 4087;
        public static final int app_updater_finish_notification_title = 4088;
        public static final int app_updater_progress_notification_content = 4089;
        public static final int app_updater_progress_notification_title = 4090;
        public static final int app_updater_start_notification_content = 4091;
        public static final int app_updater_start_notification_title = 4092;
        public static final int appbar_scrolling_view_behavior = 4093;
        public static final int banner_adapter_null_error = 4094;
        public static final int banner_adapter_use_error = 4095;
        /**
         * The base_ names span 4096 to 4154, fifty-nine values, with smaller runs inside:
         * base_footer_ 4098 to 4104, base_menu_ 4105 to 4118, base_msg_ 4121 to 4124 and
         * base_multipleimage_ 4125 to 4129.
         */
        public static final int base_choose_from_photo = 4096;
        public static final int base_common_request_error = 4097;
        /**
         * These seven base_footer_ names carry the same seven suffixes as the srl_footer_ names
         * further down, and each srl_footer_ value is exactly 315 higher: base_footer_loading 4100
         * plus 315 gives srl_footer_loading 4415. That gap is only a by-product of how many names
         * sort between the two runs, so code should not compute one from the other.
         */
        public static final int base_footer_failed = 4098;
        public static final int base_footer_finish = 4099;
        public static final int base_footer_loading = 4100;
        public static final int base_footer_nothing = 4101;
        public static final int base_footer_pulling = 4102;
        public static final int base_footer_refreshing = 4103;
        public static final int base_footer_release = 4104;
        /**
         * The fourteen base_menu_ constants in string are unrelated to
         * menu.base_menu_contextual_action_bar at 4015; equal prefixes never mean equal numbers.
         */
        public static final int base_menu_business_hour = 4105;
        public static final int base_menu_my_account = 4106;
        public static final int base_menu_my_benefits = 4107;
        public static final int base_menu_my_coupons = 4108;
        public static final int base_menu_my_orders = 4109;
        public static final int base_menu_my_sales = 4110;
        public static final int base_menu_setting = 4111;
        public static final int base_menu_slide_menu_close = 4112;
        public static final int base_menu_slide_menu_close_hint = 4113;
        public static final int base_menu_slide_menu_open = 4114;
        public static final int base_menu_staff_management = 4115;
        public static final int base_menu_store_information = 4116;
        public static final int base_menu_store_status = 4117;
        public static final int base_menu_support_title = 4118;
        public static final int base_menu_technician_task = 4119;
        public static final int base_menu_training_material = 4120;
        public static final int base_msg_compress_failed = 4121;
        public static final int base_msg_crop_canceled = 4122;
        public static final int base_msg_crop_failed = 4123;
        public static final int base_msg_operation_canceled = 4124;
        public static final int base_multipleimage_album_view = 4125;
        public static final int base_multipleimage_error_null_cursor = 4126;
        public static final int base_multipleimage_image_view = 4127;
        public static final int base_multipleimage_limit_exceeded = 4128;
        public static final int base_multipleimage_selected = 4129;
        public static final int base_order_choose_mechanic = 4130;
        public static final int base_order_detail_remark = 4131;
        public static final int base_order_detail_remark_save = 4132;
        /**
         * The base_permission_ names take 4133 to 4137, then base_take_photo and base_tip_compress
         * fall between them and the eight base_tip_ values that end at 4146.
         */
        public static final int base_permission_force = 4133;
        public static final int base_permission_info = 4134;
        public static final int base_permission_ok = 4135;
        public static final int base_permission_package = 4136;
        public static final int base_permission_settings = 4137;
        public static final int base_take_photo = 4138;
        public static final int base_tip_compress = 4139;
        public static final int base_tip_compress_failed = 4140;
        public static final int base_tip_no_camera = 4141;
        public static final int base_tip_permission_camera = 4142;
        public static final int base_tip_permission_camera_storage = 4143;
        public static final int base_tip_permission_storage = 4144;
        public static final int base_tip_tips = 4145;
        public static final int base_tip_type_not_image = 4146;
        /**
         * Seven base_toast_ values, 4147 to 4153, close the base_ run together with
         * base_upload_photo at 4154.
         */
        public static final int base_toast_et_password_check = 4147;
        public static final int base_toast_et_phone_no_check = 4148;
        public static final int base_toast_et_role_check = 4149;
        public static final int base_toast_finish = 4150;
        public static final int base_toast_no_role = 4151;
        public static final int base_toast_permissions_read_request = 4152;
        public static final int base_toast_permissions_write_request = 4153;
        public static final int base_upload_photo = 4154;
        public static final int bottom_sheet_behavior = 4155;
        /**
         * The four brvah_ values run from 4156 to 4159, directly before cancel at 4160.
         */
        public static final int brvah_load_complete = 4156;
        public static final int brvah_load_end = 4157;
        public static final int brvah_load_failed = 4158;
        public static final int brvah_loading = 4159;
        /**
         * cancel at 4160 is one of several constants whose names end in cancel: agentweb_cancel
         * 4063, crop__cancel 4167, mtrl_picker_cancel 4250, picture_cancel 4294 and
         * res_common_cancel 4358. Each is a distinct number.
         */
        public static final int cancel = 4160;
        public static final int character_counter_content_description = 4161;
        public static final int character_counter_overflowed_content_description = 4162;
        public static final int character_counter_pattern = 4163;
        public static final int chip_text = 4164;
        public static final int clear_text_end_icon_content_description = 4165;
        /**
         * copy at 4166 sorts before the crop__ run because o has a lower code than r. The crop__
         * names with a double underscore take 4167 to 4171.
         */
        public static final int copy = 4166;
        public static final int crop__cancel = 4167;
        public static final int crop__done = 4168;
        public static final int crop__pick_error = 4169;
        public static final int crop__saving = 4170;
        public static final int crop__wait = 4171;
        public static final int cv_app_name = 4172;
        /**
         * The three czxing_ values, 4173 to 4175, sit between cv_app_name and the default_ names.
         */
        public static final int czxing_click_close_flash_light = 4173;
        public static final int czxing_click_open_flash_light = 4174;
        public static final int czxing_scan_notice = 4175;
        public static final int default_filedownloader_notification_content = 4176;
        public static final int default_filedownloader_notification_title = 4177;
        public static final int default_web_page_error = 4178;
        /**
         * Precedes error_icon_content_description at 4180 because a capital S has a lower code
         * than the underscore.
         */
        public static final int errorString = 4179;
        public static final int error_icon_content_description = 4180;
        /**
         * The exo_ names cover 4181 to 4231, fifty-one values: exo_controls_ 4181 to 4207,
         * exo_download_ 4208 to 4213, exo_item_list 4214 and exo_track_ 4215 to 4231. The two
         * exo_controls_ constants in plurals live outside this range, at 4017 and 4018.
         */
        public static final int exo_controls_cc_disabled_description = 4181;
        public static final int exo_controls_cc_enabled_description = 4182;
        public static final int exo_controls_custom_playback_speed = 4183;
        public static final int exo_controls_fastforward_description = 4184;
        public static final int exo_controls_fullscreen_enter_description = 4185;
        public static final int exo_controls_fullscreen_exit_description = 4186;
        public static final int exo_controls_hide = 4187;
        public static final int exo_controls_next_description = 4188;
        public static final int exo_controls_overflow_hide_description = 4189;
        public static final int exo_controls_overflow_show_description = 4190;
        public static final int exo_controls_pause_description = 4191;
        public static final int exo_controls_play_description = 4192;
        public static final int exo_controls_playback_speed = 4193;
        public static final int exo_controls_playback_speed_normal = 4194;
        public static final int exo_controls_previous_description = 4195;
        public static final int exo_controls_repeat_all_description = 4196;
        public static final int exo_controls_repeat_off_description = 4197;
        public static final int exo_controls_repeat_one_description = 4198;
        public static final int exo_controls_rewind_description = 4199;
        public static final int exo_controls_seek_bar_description = 4200;
        public static final int exo_controls_settings_description = 4201;
        public static final int exo_controls_show = 4202;
        public static final int exo_controls_shuffle_off_description = 4203;
        public static final int exo_controls_shuffle_on_description = 4204;
        public static final int exo_controls_stop_description = 4205;
        public static final int exo_controls_time_placeholder = 4206;
        public static final int exo_controls_vr_description = 4207;
        public static final int exo_download_completed = 4208;
        public static final int exo_download_description = 4209;
        public static final int exo_download_downloading = 4210;
        public static final int exo_download_failed = 4211;
        public static final int exo_download_notification_channel_name = 4212;
        public static final int exo_download_removing = 4213;
        public static final int exo_item_list = 4214;
        public static final int exo_track_bitrate = 4215;
        public static final int exo_track_mono = 4216;
        public static final int exo_track_resolution = 4217;
        public static final int exo_track_role_alternate = 4218;
        public static final int exo_track_role_closed_captions = 4219;
        public static final int exo_track_role_commentary = 4220;
        public static final int exo_track_role_supplementary = 4221;
        /**
         * The exo_track_selection_ names take five values, 4222 to 4226, inside the larger
         * exo_track_ run.
         */
        public static final int exo_track_selection_auto = 4222;
        public static final int exo_track_selection_none = 4223;
        public static final int exo_track_selection_title_audio = 4224;
        public static final int exo_track_selection_title_text = 4225;
        public static final int exo_track_selection_title_video = 4226;
        public static final int exo_track_stereo = 4227;
        public static final int exo_track_surround = 4228;
        public static final int exo_track_surround_5_point_1 = 4229;
        public static final int exo_track_surround_7_point_1 = 4230;
        public static final int exo_track_unknown = 4231;
        /**
         * Follows exo_track_unknown because "exp" sorts after "exo".
         */
        public static final int exposed_dropdown_menu_content_description = 4232;
        public static final int fab_transformation_scrim_behavior = 4233;
        public static final int fab_transformation_sheet_behavior = 4234;
        /**
         * The short names fri 4235, mon 4243, sat 4408, sun 4429, thu 4430, tue 4435 and wed 4451
         * are scattered wherever their spelling places them. Their numeric order follows spelling
         * alone, so comparing these values gives no other sequence.
         */
        public static final int fri = 4235;
        public static final int hide_bottom_view_on_scroll_behavior = 4236;
        public static final int icon_content_description = 4237;
        public static final int ijkplayer_dummy = 4238;
        public static final int indicator_color_error = 4239;
        public static final int indicator_null_error = 4240;
        public static final int jump_ad = 4241;
        public static final int module_name = 4242;
        public static final int mon = 4243;
        /**
         * The mtrl_ names in string hold thirty-four values, 4244 to 4277, of which mtrl_picker_
         * takes the last thirty-one, 4247 to 4277. mtrl_badge_content_description is a separate
         * constant at 4019 in plurals.
         */
        public static final int mtrl_badge_numberless_content_description = 4244;
        public static final int mtrl_chip_close_icon_content_description = 4245;
        public static final int mtrl_exceed_max_badge_number_suffix = 4246;
        public static final int mtrl_picker_a11y_next_month = 4247;
        public static final int mtrl_picker_a11y_prev_month = 4248;
        public static final int mtrl_picker_announce_current_selection = 4249;
        public static final int mtrl_picker_cancel = 4250;
        public static final int mtrl_picker_confirm = 4251;
        public static final int mtrl_picker_date_header_selected = 4252;
        public static final int mtrl_picker_date_header_title = 4253;
        public static final int mtrl_picker_date_header_unselected = 4254;
        public static final int mtrl_picker_day_of_week_column_header = 4255;
        public static final int mtrl_picker_invalid_format = 4256;
        public static final int mtrl_picker_invalid_format_example = 4257;
        public static final int mtrl_picker_invalid_format_use = 4258;
        public static final int mtrl_picker_invalid_range = 4259;
        public static final int mtrl_picker_navigate_to_year_description = 4260;
        public static final int mtrl_picker_out_of_range = 4261;
        public static final int mtrl_picker_range_header_only_end_selected = 4262;
        public static final int mtrl_picker_range_header_only_start_selected = 4263;
        public static final int mtrl_picker_range_header_selected = 4264;
        public static final int mtrl_picker_range_header_title = 4265;
        public static final int mtrl_picker_range_header_unselected = 4266;
        public static final int mtrl_picker_save = 4267;
        public static final int mtrl_picker_text_input_date_hint = 4268;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4269;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4270;
        public static final int mtrl_picker_text_input_day_abbr = 4271;
        public static final int mtrl_picker_text_input_month_abbr = 4272;
        public static final int mtrl_picker_text_input_year_abbr = 4273;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4274;
        public static final int mtrl_picker_toggle_to_day_selection = 4275;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4276;
        public static final int mtrl_picker_toggle_to_year_selection = 4277;
        /**
         * no_location_permission, no_net and no_url, 4278 to 4280, precede normalString at 4281
         * because the underscore after "no" sorts below the letter r.
         */
        public static final int no_location_permission = 4278;
        public static final int no_net = 4279;
        public static final int no_url = 4280;
        public static final int normalString = 4281;
        /**
         * password_toggle_content_description at 4282 comes before the four path_password_ values,
         * 4283 to 4286, because s sorts below t.
         */
        public static final int password_toggle_content_description = 4282;
        public static final int path_password_eye = 4283;
        public static final int path_password_eye_mask_strike_through = 4284;
        public static final int path_password_eye_mask_visible = 4285;
        public static final int path_password_strike_through = 4286;
        /**
         * The picture_ names are the longest run sharing one prefix, sixty-one values from 4287 to
         * 4347. Inside it, picture_photo_camera, picture_photo_pictures and
         * picture_photo_recording come before picture_photograph because the underscore sorts
         * below g.
         */
        public static final int picture_all_audio = 4287;
        public static final int picture_audio = 4288;
        public static final int picture_audio_empty = 4289;
        public static final int picture_audio_error = 4290;
        public static final int picture_camera = 4291;
        public static final int picture_camera_roll = 4292;
        public static final int picture_camera_roll_num = 4293;
        public static final int picture_cancel = 4294;
        public static final int picture_choose_limit_seconds = 4295;
        public static final int picture_choose_max_seconds = 4296;
        public static final int picture_choose_min_seconds = 4297;
        public static final int picture_completed = 4298;
        public static final int picture_confirm = 4299;
        public static final int picture_data_exception = 4300;
        public static final int picture_data_null = 4301;
        public static final int picture_done = 4302;
        public static final int picture_done_front_num = 4303;
        public static final int picture_empty = 4304;
        public static final int picture_empty_audio_title = 4305;
        public static final int picture_empty_title = 4306;
        public static final int picture_error = 4307;
        public static final int picture_gif_tag = 4308;
        public static final int picture_go_setting = 4309;
        public static final int picture_jurisdiction = 4310;
        public static final int picture_know = 4311;
        public static final int picture_long_chart = 4312;
        public static final int picture_message_audio_max_num = 4313;
        public static final int picture_message_max_num = 4314;
        public static final int picture_message_video_max_num = 4315;
        public static final int picture_min_img_num = 4316;
        public static final int picture_min_video_num = 4317;
        public static final int picture_not_crop_data = 4318;
        public static final int picture_original_image = 4319;
        public static final int picture_pause_audio = 4320;
        public static final int picture_photo_camera = 4321;
        public static final int picture_photo_pictures = 4322;
        public static final int picture_photo_recording = 4323;
        public static final int picture_photograph = 4324;
        public static final int picture_play_audio = 4325;
        public static final int picture_please = 4326;
        public static final int picture_please_select = 4327;
        public static final int picture_preview = 4328;
        public static final int picture_preview_image_num = 4329;
        public static final int picture_preview_num = 4330;
        public static final int picture_prompt = 4331;
        public static final int picture_prompt_content = 4332;
        public static final int picture_quit_audio = 4333;
        public static final int picture_record_video = 4334;
        public static final int picture_recording_time_is_short = 4335;
        public static final int picture_rule = 4336;
        public static final int picture_save_error = 4337;
        public static final int picture_save_success = 4338;
        public static final int picture_select = 4339;
        public static final int picture_send = 4340;
        public static final int picture_send_num = 4341;
        public static final int picture_stop_audio = 4342;
        public static final int picture_take_picture = 4343;
        public static final int picture_tape = 4344;
        public static final int picture_video_error = 4345;
        public static final int picture_video_toast = 4346;
        public static final int picture_warning = 4347;
        /**
         * The res_ names take sixty values, 4348 to 4407. res_add at 4348 comes before its longer
         * res_add_customer_ variants because a name that is a prefix of another sorts first.
         */
        public static final int res_add = 4348;
        public static final int res_add_customer_check_email_hint = 4349;
        public static final int res_add_customer_email_hint = 4350;
        public static final int res_add_customer_first_name = 4351;
        public static final int res_add_customer_first_name_hint = 4352;
        public static final int res_add_customer_last_name = 4353;
        public static final int res_add_customer_last_name_hint = 4354;
        public static final int res_add_customer_mobile_password_hint = 4355;
        public static final int res_add_customer_mobile_phone = 4356;
        /**
         * The res_common_ names form a run of twenty-six values, 4357 to 4382.
         * res_common_phone_hint_have_title_ma at 4373 sorts before res_common_phone_hint_ma at
         * 4374 because h sorts below m.
         */
        public static final int res_common_back = 4357;
        public static final int res_common_cancel = 4358;
        public static final int res_common_choose = 4359;
        public static final int res_common_choose_input = 4360;
        public static final int res_common_clear = 4361;
        public static final int res_common_completed = 4362;
        public static final int res_common_confirm = 4363;
        public static final int res_common_continue = 4364;
        public static final int res_common_edit_leave = 4365;
        public static final int res_common_edit_leave_hint = 4366;
        public static final int res_common_no_choose = 4367;
        public static final int res_common_no_net_hint = 4368;
        public static final int res_common_ok = 4369;
        public static final int res_common_operate_success = 4370;
        public static final int res_common_phone_hint = 4371;
        public static final int res_common_phone_hint_have_title = 4372;
        public static final int res_common_phone_hint_have_title_ma = 4373;
        public static final int res_common_phone_hint_ma = 4374;
        public static final int res_common_request_error = 4375;
        public static final int res_common_resend = 4376;
        public static final int res_common_reset = 4377;
        public static final int res_common_save = 4378;
        public static final int res_common_search = 4379;
        public static final int res_common_setting = 4380;
        public static final int res_common_tip = 4381;
        public static final int res_common_unfilled = 4382;
        public static final int res_del = 4383;
        public static final int res_edit_customer_delete_hint = 4384;
        public static final int res_edit_customer_delete_ok = 4385;
        public static final int res_email = 4386;
        public static final int res_empty_add_mechanic = 4387;
        public static final int res_empty_no_mechanic_hint = 4388;
        public static final int res_empty_no_network = 4389;
        public static final int res_empty_refresh = 4390;
        public static final int res_enter_4_digit_code = 4391;
        public static final int res_forget_psw_set_phone_error_hint = 4392;
        public static final int res_next = 4393;
        public static final int res_no_permission = 4394;
        public static final int res_no_use_permission = 4395;
        public static final int res_password = 4396;
        public static final int res_send_code_again = 4397;
        public static final int res_send_to_phone = 4398;
        public static final int res_store_type_phone_hint = 4399;
        public static final int res_support_call = 4400;
        public static final int res_toast_et_first_name_check = 4401;
        public static final int res_toast_permissions_request = 4402;
        public static final int res_toast_send_success = 4403;
        /**
         * res_update_message_ names at 4404 and 4405 come before res_updateing_message_ names at
         * 4406 and 4407 because the underscore sorts below i.
         */
        public static final int res_update_message_info = 4404;
        public static final int res_update_message_title = 4405;
        public static final int res_updateing_message_info = 4406;
        public static final int res_updateing_message_title = 4407;
        public static final int sat = 4408;
        public static final int search_menu_title = 4409;
        public static final int set = 4410;
        /**
         * The srl_ names take seventeen values, 4411 to 4427: srl_component_falsify and
         * srl_content_empty, seven srl_footer_ values from 4413 to 4419 and eight srl_header_
         * values from 4420 to 4427.
         */
        public static final int srl_component_falsify = 4411;
        public static final int srl_content_empty = 4412;
        public static final int srl_footer_failed = 4413;
        public static final int srl_footer_finish = 4414;
        public static final int srl_footer_loading = 4415;
        public static final int srl_footer_nothing = 4416;
        public static final int srl_footer_pulling = 4417;
        public static final int srl_footer_refreshing = 4418;
        public static final int srl_footer_release = 4419;
        public static final int srl_header_failed = 4420;
        public static final int srl_header_finish = 4421;
        public static final int srl_header_loading = 4422;
        public static final int srl_header_pulling = 4423;
        public static final int srl_header_refreshing = 4424;
        public static final int srl_header_release = 4425;
        public static final int srl_header_secondary = 4426;
        public static final int srl_header_update = 4427;
        public static final int status_bar_notification_info_overflow = 4428;
        public static final int sun = 4429;
        public static final int thu = 4430;
        public static final int tip = 4431;
        /**
         * The three tips_not_wifi values, 4432 to 4434, sort after tip at 4431, whose name is a
         * prefix of theirs.
         */
        public static final int tips_not_wifi = 4432;
        public static final int tips_not_wifi_cancel = 4433;
        public static final int tips_not_wifi_confirm = 4434;
        public static final int tue = 4435;
        /**
         * The nine ucrop_ names take 4436 to 4444. ucrop_menu_crop here is 4441, unrelated to
         * menu.ucrop_menu_activity at 4016.
         */
        public static final int ucrop_crop = 4436;
        public static final int ucrop_error_input_data_is_absent = 4437;
        public static final int ucrop_gif_tag = 4438;
        public static final int ucrop_label_edit_photo = 4439;
        public static final int ucrop_label_original = 4440;
        public static final int ucrop_menu_crop = 4441;
        public static final int ucrop_mutate_exception_hint = 4442;
        public static final int ucrop_rotate = 4443;
        public static final int ucrop_scale = 4444;
        /**
         * The five update_ values, 4445 to 4449, come after the ucrop_ run and before
         * viewpager_indicator at 4450.
         */
        public static final int update_download_hint = 4445;
        public static final int update_download_title = 4446;
        public static final int update_find_new = 4447;
        public static final int update_find_new_desc = 4448;
        public static final int update_right_now = 4449;
        public static final int viewpager_indicator = 4450;
        /**
         * wed holds 4451, the highest value in the file, so 4452 is the lowest number not yet used
         * by any constant here. Any added constant needs a number that no existing name already
         * holds.
         */
        public static final int wed = 4451;
    }
}
