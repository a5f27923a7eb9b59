/*
 * Holds named int constants in two nested classes, string and style, read by other code as
 * R2.string.name or R2.style.name. Each field is public static final with a literal initializer,
 * which makes it a compile-time constant. Such a constant can appear in annotation values and
 * switch case labels, and Java copies the number into each class that reads it rather than loading
 * the field at run time. Within each nested class the values rise by exactly one as the names
 * advance in code-point order, so names with capitals come before lowercase ones. There are no
 * methods, no mutable state and no call order; the classes only carry numbers.
 */
package com.quaneria.module_store_check;

/**
 * Declared final, so no subclass can add or shadow entries. It declares no constructor, so Java
 * gives it a default public no-argument one, though an instance would hold nothing because every
 * member is static. The string values span 4197 to 4504 and the style values span 5457 to 5529.
 * Because the ranges do not overlap, no number shown here is used in both nested classes. Nothing
 * in the code enforces that, so a value added by hand would need its own check.
 */
public final class R2 {

  /**
   * Holds 308 entries: the first is 4197 and the last 4504, and 4504 − 4197 + 1 = 308, one value
   * per field with no gaps or repeats. Since the run is dense, inserting a name in the middle
   * while keeping the one-step pattern means renumbering every later field. Classes compiled
   * before such a change keep the old inlined numbers until they are recompiled themselves.
   */
  public static final class string {

    /**
     * QRCode heads the list at 4197, ahead of every abc_ name, because capital Q has a lower code
     * point than any lowercase letter. The same rule puts check_state_Pending ahead of
     * check_state_back further down.
     */
    public static final int QRCode = 4197;

    /**
     * The abc_ names fill 4198 through 4238, that is 4238 − 4198 + 1 = 41 consecutive values. A
     * name that is a prefix of another sorts first, so the plain home_description takes 4198 and
     * its _format sibling takes 4199.
     */
    public static final int abc_action_bar_home_description = 4198;

    public static final int abc_action_bar_home_description_format = 4199;

    public static final int abc_action_bar_home_subtitle_description_format = 4200;

    public static final int abc_action_bar_up_description = 4201;

    public static final int abc_action_menu_overflow_description = 4202;

    public static final int abc_action_mode_done = 4203;

    /**
     * abc_activity_chooser_view_see_all (4204) precedes abc_activitychooserview_choose_application
     * (4205) because the underscore, code point 95, sorts before lowercase c, code point 99. This
     * underscore rule settles many neighbouring pairs in both nested classes.
     */
    public static final int abc_activity_chooser_view_see_all = 4204;

    public static final int abc_activitychooserview_choose_application = 4205;

    public static final int abc_capital_off = 4206;

    public static final int abc_capital_on = 4207;

    /**
     * The abc_font_family_ names take 4208 to 4219, twelve values, ordered by the word after the
     * prefix. Digits order the numbered ones, so body_1 comes before body_2 and display_1 before
     * display_4.
     */
    public static final int abc_font_family_body_1_material = 4208;

    public static final int abc_font_family_body_2_material = 4209;

    public static final int abc_font_family_button_material = 4210;

    public static final int abc_font_family_caption_material = 4211;

    public static final int abc_font_family_display_1_material = 4212;

    public static final int abc_font_family_display_2_material = 4213;

    public static final int abc_font_family_display_3_material = 4214;

    public static final int abc_font_family_display_4_material = 4215;

    public static final int abc_font_family_headline_material = 4216;

    public static final int abc_font_family_menu_material = 4217;

    public static final int abc_font_family_subhead_material = 4218;

    public static final int abc_font_family_title_material = 4219;

    /**
     * Nine abc_menu_ shortcut labels run from 4220 to 4228. abc_prepend_shortcut_label follows at
     * 4229 because m sorts before p.
     */
    public static final int abc_menu_alt_shortcut_label = 4220;

    public static final int abc_menu_ctrl_shortcut_label = 4221;

    public static final int abc_menu_delete_shortcut_label = 4222;

    public static final int abc_menu_enter_shortcut_label = 4223;

    public static final int abc_menu_function_shortcut_label = 4224;

    public static final int abc_menu_meta_shortcut_label = 4225;

    public static final int abc_menu_shift_shortcut_label = 4226;

    public static final int abc_menu_space_shortcut_label = 4227;

    public static final int abc_menu_sym_shortcut_label = 4228;

    public static final int abc_prepend_shortcut_label = 4229;

    public static final int abc_search_hint = 4230;

    public static final int abc_searchview_description_clear = 4231;

    public static final int abc_searchview_description_query = 4232;

    public static final int abc_searchview_description_search = 4233;

    public static final int abc_searchview_description_submit = 4234;

    public static final int abc_searchview_description_voice = 4235;

    public static final int abc_shareactionprovider_share_with = 4236;

    public static final int abc_shareactionprovider_share_with_application = 4237;

    public static final int abc_toolbar_collapse_description = 4238;

    /**
     * The agentweb_ names occupy 4239 through 4257, 19 values. album then takes 4258 because "al"
     * sorts after "ag" and before "an".
     */
    public static final int agentweb_camera = 4239;

    public static final int agentweb_cancel = 4240;

    public static final int agentweb_click_open = 4241;

    public static final int agentweb_coming_soon_download = 4242;

    public static final int agentweb_current_downloaded_length = 4243;

    public static final int agentweb_current_downloading_progress = 4244;

    public static final int agentweb_default_page_error = 4245;

    public static final int agentweb_download = 4246;

    public static final int agentweb_download_fail = 4247;

    public static final int agentweb_download_task_has_been_exist = 4248;

    public static final int agentweb_file_chooser = 4249;

    public static final int agentweb_file_download = 4250;

    public static final int agentweb_honeycomblow = 4251;

    public static final int agentweb_leave = 4252;

    public static final int agentweb_leave_app_and_go_other_page = 4253;

    public static final int agentweb_loading = 4254;

    public static final int agentweb_max_file_length_limit = 4255;

    public static final int agentweb_tips = 4256;

    public static final int agentweb_trickter = 4257;

    public static final int album = 4258;

    public static final int androidx_camera_default_config_provider = 4259;

    /**
     * app_name (4260) lands just before the nine app_updater_ values, 4261 to 4269, because n
     * sorts before u after the shared "app_".
     */
    public static final int app_name = 4260;

    public static final int app_updater_error_notification_content = 4261;

    public static final int app_updater_error_notification_content_re_download = 4262;

    public static final int app_updater_error_notification_title = 4263;

    public static final int app_updater_finish_notification_content = 4264;

    public static final int app_updater_finish_notification_title = 4265;

    public static final int app_updater_progress_notification_content = 4266;

    public static final int app_updater_progress_notification_title = 4267;

    public static final int app_updater_start_notification_content = 4268;

    public static final int app_updater_start_notification_title = 4269;

    public static final int appbar_scrolling_view_behavior = 4270;

    public static final int banner_adapter_null_error = 4271;

    public static final int banner_adapter_use_error = 4272;

    /**
     * The base_ names in this class run from 4273 to 4331, 59 values. They form sub-runs such as
     * base_footer_ at 4275–4281 (seven), base_menu_ at 4282–4297 (sixteen), base_tip_ at 4316–4323
     * (eight) and base_toast_ at 4324–4330 (seven).
     */
    public static final int base_choose_from_photo = 4273;

    public static final int base_common_request_error = 4274;

    public static final int base_footer_failed = 4275;

    public static final int base_footer_finish = 4276;

    public static final int base_footer_loading = 4277;

    public static final int base_footer_nothing = 4278;

    public static final int base_footer_pulling = 4279;

    public static final int base_footer_refreshing = 4280;

    public static final int base_footer_release = 4281;

    public static final int base_menu_business_hour = 4282;

    public static final int base_menu_my_account = 4283;

    public static final int base_menu_my_benefits = 4284;

    public static final int base_menu_my_coupons = 4285;

    public static final int base_menu_my_orders = 4286;

    public static final int base_menu_my_sales = 4287;

    public static final int base_menu_setting = 4288;

    public static final int base_menu_slide_menu_close = 4289;

    public static final int base_menu_slide_menu_close_hint = 4290;

    public static final int base_menu_slide_menu_open = 4291;

    public static final int base_menu_staff_management = 4292;

    public static final int base_menu_store_information = 4293;

    public static final int base_menu_store_status = 4294;

    public static final int base_menu_support_title = 4295;

    public static final int base_menu_technician_task = 4296;

    public static final int base_menu_training_material = 4297;

    public static final int base_msg_compress_failed = 4298;

    public static final int base_msg_crop_canceled = 4299;

    public static final int base_msg_crop_failed = 4300;

    public static final int base_msg_operation_canceled = 4301;

    public static final int base_multipleimage_album_view = 4302;

    public static final int base_multipleimage_error_null_cursor = 4303;

    public static final int base_multipleimage_image_view = 4304;

    public static final int base_multipleimage_limit_exceeded = 4305;

    public static final int base_multipleimage_selected = 4306;

    public static final int base_order_choose_mechanic = 4307;

    public static final int base_order_detail_remark = 4308;

    public static final int base_order_detail_remark_save = 4309;

    public static final int base_permission_force = 4310;

    public static final int base_permission_info = 4311;

    public static final int base_permission_ok = 4312;

    public static final int base_permission_package = 4313;

    public static final int base_permission_settings = 4314;

    public static final int base_take_photo = 4315;

    public static final int base_tip_compress = 4316;

    public static final int base_tip_compress_failed = 4317;

    public static final int base_tip_no_camera = 4318;

    public static final int base_tip_permission_camera = 4319;

    public static final int base_tip_permission_camera_storage = 4320;

    public static final int base_tip_permission_storage = 4321;

    public static final int base_tip_tips = 4322;

    public static final int base_tip_type_not_image = 4323;

    public static final int base_toast_et_password_check = 4324;

    public static final int base_toast_et_phone_no_check = 4325;

    public static final int base_toast_et_role_check = 4326;

    public static final int base_toast_finish = 4327;

    public static final int base_toast_no_role = 4328;

    public static final int base_toast_permissions_read_request = 4329;

    public static final int base_toast_permissions_write_request = 4330;

    public static final int base_upload_photo = 4331;

    public static final int bottom_sheet_behavior = 4332;

    /**
     * Four brvah_ values, 4333 to 4336, follow bottom_sheet_behavior because "br" sorts after
     * "bo".
     */
    public static final int brvah_load_complete = 4333;

    public static final int brvah_load_end = 4334;

    public static final int brvah_load_failed = 4335;

    public static final int brvah_loading = 4336;

    public static final int can_not_do_task = 4337;

    public static final int can_not_do_task_hint = 4338;

    public static final int cancel = 4339;

    public static final int character_counter_content_description = 4340;

    public static final int character_counter_overflowed_content_description = 4341;

    public static final int character_counter_pattern = 4342;

    /**
     * The check_state_ names hold 4343 to 4349, seven values. check_state_Pending is first because
     * P, code point 80, precedes every lowercase letter.
     */
    public static final int check_state_Pending = 4343;

    public static final int check_state_back = 4344;

    public static final int check_state_checking = 4345;

    public static final int check_state_finish = 4346;

    public static final int check_state_overdue = 4347;

    public static final int check_state_wait_begin = 4348;

    public static final int check_state_wait_finish = 4349;

    public static final int chip_text = 4350;

    public static final int clear_text_end_icon_content_description = 4351;

    public static final int click_play = 4352;

    public static final int copy = 4353;

    /**
     * The crop__ names, with a double underscore, take 4354 to 4358. They come after copy (o
     * before r) and before cv_app_name (r before v).
     */
    public static final int crop__cancel = 4354;

    public static final int crop__done = 4355;

    public static final int crop__pick_error = 4356;

    public static final int crop__saving = 4357;

    public static final int crop__wait = 4358;

    public static final int cv_app_name = 4359;

    public static final int czxing_click_close_flash_light = 4360;

    public static final int czxing_click_open_flash_light = 4361;

    public static final int czxing_scan_notice = 4362;

    public static final int default_filedownloader_notification_content = 4363;

    public static final int default_filedownloader_notification_title = 4364;

    public static final int default_web_page_error = 4365;

    /**
     * The detail_check_state_ names sit at 4366 and 4367, far from the check_state_ run. Order
     * follows the whole name, and "de" puts them under d.
     */
    public static final int detail_check_state_back = 4366;

    public static final int detail_check_state_overdue = 4367;

    public static final int empty_hint = 4368;

    /**
     * errorString (4369) comes directly before error_icon_content_description (4370) because S,
     * code point 83, sorts before the underscore, 95.
     */
    public static final int errorString = 4369;

    public static final int error_icon_content_description = 4370;

    /**
     * The exo_ names span 4371 to 4421, 51 values. exo_controls_ takes 4371–4397 (27),
     * exo_download_ takes 4398–4403 (six) and exo_track_ takes 4405–4421 (17).
     */
    public static final int exo_controls_cc_disabled_description = 4371;

    public static final int exo_controls_cc_enabled_description = 4372;

    public static final int exo_controls_custom_playback_speed = 4373;

    public static final int exo_controls_fastforward_description = 4374;

    public static final int exo_controls_fullscreen_enter_description = 4375;

    public static final int exo_controls_fullscreen_exit_description = 4376;

    public static final int exo_controls_hide = 4377;

    public static final int exo_controls_next_description = 4378;

    public static final int exo_controls_overflow_hide_description = 4379;

    public static final int exo_controls_overflow_show_description = 4380;

    public static final int exo_controls_pause_description = 4381;

    public static final int exo_controls_play_description = 4382;

    /**
     * exo_controls_playback_speed (4383) is immediately followed by its _normal variant (4384)
     * under the prefix-first rule. exo_controls_previous_description comes next because "playback"
     * sorts before "previous".
     */
    public static final int exo_controls_playback_speed = 4383;

    public static final int exo_controls_playback_speed_normal = 4384;

    public static final int exo_controls_previous_description = 4385;

    public static final int exo_controls_repeat_all_description = 4386;

    public static final int exo_controls_repeat_off_description = 4387;

    public static final int exo_controls_repeat_one_description = 4388;

    public static final int exo_controls_rewind_description = 4389;

    public static final int exo_controls_seek_bar_description = 4390;

    public static final int exo_controls_settings_description = 4391;

    public static final int exo_controls_show = 4392;

    public static final int exo_controls_shuffle_off_description = 4393;

    public static final int exo_controls_shuffle_on_description = 4394;

    public static final int exo_controls_stop_description = 4395;

    public static final int exo_controls_time_placeholder = 4396;

    public static final int exo_controls_vr_description = 4397;

    public static final int exo_download_completed = 4398;

    public static final int exo_download_description = 4399;

    public static final int exo_download_downloading = 4400;

    public static final int exo_download_failed = 4401;

    public static final int exo_download_notification_channel_name = 4402;

    public static final int exo_download_removing = 4403;

    /**
     * exo_item_list at 4404 separates the exo_download_ run from the exo_track_ run, since i falls
     * between d and t.
     */
    public static final int exo_item_list = 4404;

    public static final int exo_track_bitrate = 4405;

    public static final int exo_track_mono = 4406;

    public static final int exo_track_resolution = 4407;

    public static final int exo_track_role_alternate = 4408;

    public static final int exo_track_role_closed_captions = 4409;

    public static final int exo_track_role_commentary = 4410;

    public static final int exo_track_role_supplementary = 4411;

    public static final int exo_track_selection_auto = 4412;

    public static final int exo_track_selection_none = 4413;

    public static final int exo_track_selection_title_audio = 4414;

    public static final int exo_track_selection_title_text = 4415;

    public static final int exo_track_selection_title_video = 4416;

    public static final int exo_track_stereo = 4417;

    public static final int exo_track_surround = 4418;

    public static final int exo_track_surround_5_point_1 = 4419;

    public static final int exo_track_surround_7_point_1 = 4420;

    public static final int exo_track_unknown = 4421;

    public static final int exposed_dropdown_menu_content_description = 4422;

    public static final int fab_transformation_scrim_behavior = 4423;

    public static final int fab_transformation_sheet_behavior = 4424;

    public static final int finish_at_once = 4425;

    public static final int fri = 4426;

    public static final int hide_bottom_view_on_scroll_behavior = 4427;

    public static final int i_have_know = 4428;

    public static final int icon_content_description = 4429;

    public static final int ijkplayer_dummy = 4430;

    public static final int indicator_color_error = 4431;

    public static final int indicator_null_error = 4432;

    public static final int jump_ad = 4433;

    public static final int look_detail = 4434;

    public static final int look_result_detail = 4435;

    public static final int max_pic = 4436;

    public static final int module_name = 4437;

    public static final int mon = 4438;

    public static final int mtrl_badge_numberless_content_description = 4439;

    public static final int mtrl_chip_close_icon_content_description = 4440;

    public static final int mtrl_exceed_max_badge_number_suffix = 4441;

    /**
     * The mtrl_ names start at 4439, and mtrl_picker_ fills 4442 through 4472. That is 4472 − 4442
     * + 1 = 31 of the 34 mtrl_ values.
     */
    public static final int mtrl_picker_a11y_next_month = 4442;

    public static final int mtrl_picker_a11y_prev_month = 4443;

    public static final int mtrl_picker_announce_current_selection = 4444;

    public static final int mtrl_picker_cancel = 4445;

    public static final int mtrl_picker_confirm = 4446;

    public static final int mtrl_picker_date_header_selected = 4447;

    public static final int mtrl_picker_date_header_title = 4448;

    public static final int mtrl_picker_date_header_unselected = 4449;

    public static final int mtrl_picker_day_of_week_column_header = 4450;

    public static final int mtrl_picker_invalid_format = 4451;

    public static final int mtrl_picker_invalid_format_example = 4452;

    public static final int mtrl_picker_invalid_format_use = 4453;

    public static final int mtrl_picker_invalid_range = 4454;

    public static final int mtrl_picker_navigate_to_year_description = 4455;

    public static final int mtrl_picker_out_of_range = 4456;

    public static final int mtrl_picker_range_header_only_end_selected = 4457;

    public static final int mtrl_picker_range_header_only_start_selected = 4458;

    public static final int mtrl_picker_range_header_selected = 4459;

    public static final int mtrl_picker_range_header_title = 4460;

    public static final int mtrl_picker_range_header_unselected = 4461;

    public static final int mtrl_picker_save = 4462;

    public static final int mtrl_picker_text_input_date_hint = 4463;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4464;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4465;

    public static final int mtrl_picker_text_input_day_abbr = 4466;

    public static final int mtrl_picker_text_input_month_abbr = 4467;

    public static final int mtrl_picker_text_input_year_abbr = 4468;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4469;

    public static final int mtrl_picker_toggle_to_day_selection = 4470;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4471;

    public static final int mtrl_picker_toggle_to_year_selection = 4472;

    public static final int no_location_permission = 4473;

    public static final int no_net = 4474;

    public static final int no_url = 4475;

    public static final int normalString = 4476;

    public static final int password_toggle_content_description = 4477;

    public static final int path_password_eye = 4478;

    public static final int path_password_eye_mask_strike_through = 4479;

    public static final int path_password_eye_mask_visible = 4480;

    public static final int path_password_strike_through = 4481;

    /**
     * The permission_ names span 4482 to 4495, 14 values. permission_name_ occupies 4486–4494
     * inside that span, and permission_storage closes it at 4495 because n sorts before s.
     */
    public static final int permission_audio = 4482;

    public static final int permission_audio_storage = 4483;

    public static final int permission_camra = 4484;

    public static final int permission_camra_storage = 4485;

    public static final int permission_name_calendar = 4486;

    public static final int permission_name_camera = 4487;

    public static final int permission_name_contacts = 4488;

    public static final int permission_name_location = 4489;

    public static final int permission_name_microphone = 4490;

    public static final int permission_name_phone = 4491;

    public static final int permission_name_sensors = 4492;

    public static final int permission_name_sms = 4493;

    public static final int permission_name_storage = 4494;

    public static final int permission_storage = 4495;

    /**
     * The picture_ names take the last nine string values, 4496 to 4504.
     * picture_choose_limit_seconds at 4504 is the highest number in this class.
     */
    public static final int picture_all_audio = 4496;

    public static final int picture_audio = 4497;

    public static final int picture_audio_empty = 4498;

    public static final int picture_audio_error = 4499;

    public static final int picture_camera = 4500;

    public static final int picture_camera_roll = 4501;

    public static final int picture_camera_roll_num = 4502;

    public static final int picture_cancel = 4503;

    public static final int picture_choose_limit_seconds = 4504;
  }

  /**
   * Holds 73 entries: 5529 − 5457 + 1 = 73, again one value per field with no gaps. The run starts
   * above 4504, so none of these numbers equals a string value.
   */
  public static final class style {

    public static final int Widget_MaterialComponents_Chip_Filter = 5457;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5458;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5459;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5460;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5461;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5462;

    public static final int Widget_MaterialComponents_FloatingActionButton = 5463;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5464;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5465;

    /**
     * The MaterialCalendar names run from 5466 to 5483, 18 values, grouped under the
     * Widget_MaterialComponents_ prefix with the other names.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 5466;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5467;

    /**
     * DayTextView (5468) comes before Day_Invalid (5469) because T, code point 84, precedes the
     * underscore at 95. Day itself (5467) leads because it is a prefix of both.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5468;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5469;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5470;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5471;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5472;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5473;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5474;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5475;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5476;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5477;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5478;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5479;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5480;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5481;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5482;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5483;

    public static final int Widget_MaterialComponents_NavigationView = 5484;

    public static final int Widget_MaterialComponents_PopupMenu = 5485;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5486;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5487;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5488;

    public static final int Widget_MaterialComponents_Slider = 5489;

    public static final int Widget_MaterialComponents_Snackbar = 5490;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5491;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5492;

    public static final int Widget_MaterialComponents_TabLayout = 5493;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5494;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5495;

    /**
     * The TextInputEditText_ names hold 5496 to 5499, four values. The TextInputLayout_ names that
     * follow hold 5500 to 5507, eight values, since E sorts before L.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5496;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5497;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5498;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5499;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5500;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5501;

    /**
     * FilledBox_Dense_ExposedDropdownMenu (5502) precedes FilledBox_ExposedDropdownMenu (5503)
     * because D sorts before E at the first point where the two names differ.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5502;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5503;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5504;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5505;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5506;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5507;

    public static final int Widget_MaterialComponents_TextView = 5508;

    public static final int Widget_MaterialComponents_Toolbar = 5509;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5510;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5511;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5512;

    /**
     * Widget_Support_CoordinatorLayout (5513) ends the Widget_ run of 5457–5513, 57 values. It
     * comes after the 56 Widget_MaterialComponents_ names because M sorts before S.
     */
    public static final int Widget_Support_CoordinatorLayout = 5513;

    /**
     * actionActivity at 5514 is the first name starting with a lowercase letter. Every Widget_
     * name sorts ahead of it because capital W is below lowercase a.
     */
    public static final int actionActivity = 5514;

    /**
     * The base_ names in this class take 5515 to 5518. The capital after the prefix sets their
     * order: B, C, E, then T.
     */
    public static final int base_BottomButton = 5515;

    public static final int base_CustomToolbarTheme = 5516;

    public static final int base_EditTextWithGreenFrame = 5517;

    public static final int base_TittleText = 5518;

    /**
     * picture_WeChat_style (5519) precedes picture_default_style (5520) because W, code point 87,
     * sorts before d at 100.
     */
    public static final int picture_WeChat_style = 5519;

    public static final int picture_default_style = 5520;

    /**
     * The ucrop_ names fill 5521 to 5526, six values. The TextViewWidget names sit before
     * WrapperIconState because T sorts before W.
     */
    public static final int ucrop_ImageViewWidgetIcon = 5521;

    public static final int ucrop_TextViewCropAspectRatio = 5522;

    public static final int ucrop_TextViewWidget = 5523;

    public static final int ucrop_TextViewWidgetText = 5524;

    public static final int ucrop_WrapperIconState = 5525;

    public static final int ucrop_WrapperRotateButton = 5526;

    /**
     * The three video_ names end the class at 5527 to 5529. popup, style and vertical follow the
     * letters p, s and v.
     */
    public static final int video_popup_toast_anim = 5527;

    public static final int video_style_dialog_progress = 5528;

    public static final int video_vertical_progressBar = 5529;
  }
}
