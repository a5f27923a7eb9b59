/*
 * Holds integer identifiers for menus, plural strings and strings, grouped in nested classes named
 * after those resource kinds, so code can refer to a resource by a constant name instead of a
 * literal number. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant: the compiler copies the number into each class that uses it, and reading
 * it does not load R2 or its nested classes. The numbers run consecutively from 4001 to 4436, with
 * no value repeated across the three groups. Within the string group they follow the ASCII order
 * of the field names, not the order in which the fields are declared.
 */
package com.quaneria.module_base;

/**
 * Declared final so this holder of constants cannot be subclassed. It has no instance state, and
 * every member is reached statically through a nested class, as in R2.string.app_name. Because the
 * values are inlined where they are used, editing a number here changes nothing in
 * already-compiled callers until those callers are compiled again.
 */
public final class R2 {

  /**
   * Menu identifiers take the first two numbers, 4001 and 4002, and the numbering then continues
   * straight into plurals and string, so the three groups never overlap. That matters wherever
   * identifiers of different kinds meet in one switch, because Java rejects duplicate case labels
   * and a collision there would stop compilation.
   */
  public static final class menu {

    /**
     * Gets the lower number, 4001, because 'b' sorts before 'u' in ASCII, placing it ahead of
     * ucrop_menu_activity.
     */
    public static final int base_menu_contextual_action_bar = 4001;

    /**
     * The last menu value. The next number, 4003, already belongs to the first plural, so adding a
     * menu entry here means renumbering everything after it or choosing a value above 4436.
     */
    public static final int ucrop_menu_activity = 4002;
  }

  /**
   * Three plural identifiers, 4003 to 4005, sorted by name: the two exo_ entries come before mtrl_
   * because 'e' precedes 'm'.
   */
  public static final class plurals {

    /**
     * Its rewind counterpart follows directly at 4004. The two names differ only in fastforward
     * versus rewind, so swapping them still compiles but yields the other identifier.
     */
    public static final int exo_controls_fastforward_by_amount_description = 4003;

    public static final int exo_controls_rewind_by_amount_description = 4004;

    /**
     * Shares a stem with the string mtrl_badge_numberless_content_description (4229). The two are
     * separate identifiers in separate groups and have different numbers.
     */
    public static final int mtrl_badge_content_description = 4005;
  }

  /**
   * Holds the bulk of the identifiers, 4006 through 4436, numbered in ASCII order of the field
   * name. Uppercase letters sort before lowercase, and '_' (95) sorts after uppercase but before
   * lowercase, which decides several placements below. Two fields, errorString and normalString,
   * are declared at the top but carry numbers from the middle of the range.
   */
  public static final class string {

    /**
     * Declared first but numbered 4164, the slot between default_filedownloader_notification_title
     * (4163) and error_icon_content_description (4165). Comparing errorString with error_icon, the
     * first difference is 'S' (83) against '_' (95), so errorString sorts just before error_icon
     * and takes the lower number.
     */
    public static final int errorString = 4164;

    /**
     * Numbered 4266, between no_url (4265) and password_toggle_content_description (4267). Against
     * no_url the first difference is the third character, 'r' (114) against '_' (95), so no_url
     * comes first and normalString follows it. Anyone scanning the list for the next free number
     * must allow for these two out-of-place declarations.
     */
    public static final int normalString = 4266;

    /**
     * Takes 4006, the lowest string number, because its capital 'Q' (81) sorts before every
     * lowercase first letter in this group.
     */
    public static final int QRCode = 4006;

    /**
     * The abc_ block runs without gaps from 4007 to 4047. It is contiguous only because the
     * entries share a prefix under sorting, so inserting a new name in the middle would shift
     * every later value by one.
     */
    public static final int abc_action_bar_home_description = 4007;

    public static final int abc_action_bar_home_description_format = 4008;

    public static final int abc_action_bar_home_subtitle_description_format = 4009;

    public static final int abc_action_bar_up_description = 4010;

    public static final int abc_action_menu_overflow_description = 4011;

    public static final int abc_action_mode_done = 4012;

    public static final int abc_activity_chooser_view_see_all = 4013;

    public static final int abc_activitychooserview_choose_application = 4014;

    /**
     * abc_capital_off (4015) comes before abc_capital_on (4016) because 'f' sorts before 'n' at
     * the first difference.
     */
    public static final int abc_capital_off = 4015;

    public static final int abc_capital_on = 4016;

    /**
     * The font family entries, 4017 to 4028, are ordered by the text after font_family_. So body_1
     * and body_2 come before button, and display_1 to display_4 fall in numeric order only because
     * their digits sort that way.
     */
    public static final int abc_font_family_body_1_material = 4017;

    public static final int abc_font_family_body_2_material = 4018;

    public static final int abc_font_family_button_material = 4019;

    public static final int abc_font_family_caption_material = 4020;

    public static final int abc_font_family_display_1_material = 4021;

    public static final int abc_font_family_display_2_material = 4022;

    public static final int abc_font_family_display_3_material = 4023;

    public static final int abc_font_family_display_4_material = 4024;

    public static final int abc_font_family_headline_material = 4025;

    public static final int abc_font_family_menu_material = 4026;

    public static final int abc_font_family_subhead_material = 4027;

    public static final int abc_font_family_title_material = 4028;

    /**
     * Nine modifier-key labels occupy 4029 to 4037 in alphabetical order of the key name (alt,
     * ctrl, delete, enter, function, meta, shift, space, sym), not in any keyboard order.
     */
    public static final int abc_menu_alt_shortcut_label = 4029;

    public static final int abc_menu_ctrl_shortcut_label = 4030;

    public static final int abc_menu_delete_shortcut_label = 4031;

    public static final int abc_menu_enter_shortcut_label = 4032;

    public static final int abc_menu_function_shortcut_label = 4033;

    public static final int abc_menu_meta_shortcut_label = 4034;

    public static final int abc_menu_shift_shortcut_label = 4035;

    public static final int abc_menu_space_shortcut_label = 4036;

    public static final int abc_menu_sym_shortcut_label = 4037;

    /**
     * Numbered 4038, after the abc_menu_ entries, because 'p' sorts after 'm'.
     */
    public static final int abc_prepend_shortcut_label = 4038;

    public static final int abc_search_hint = 4039;

    public static final int abc_searchview_description_clear = 4040;

    public static final int abc_searchview_description_query = 4041;

    public static final int abc_searchview_description_search = 4042;

    public static final int abc_searchview_description_submit = 4043;

    public static final int abc_searchview_description_voice = 4044;

    public static final int abc_shareactionprovider_share_with = 4045;

    public static final int abc_shareactionprovider_share_with_application = 4046;

    public static final int abc_toolbar_collapse_description = 4047;

    /**
     * The agentweb_ entries take 4048 to 4066. agentweb_leave (4061) comes before
     * agentweb_leave_app_and_go_other_page (4062) because a name that is a prefix of another
     * always sorts first.
     */
    public static final int agentweb_camera = 4048;

    public static final int agentweb_cancel = 4049;

    public static final int agentweb_click_open = 4050;

    public static final int agentweb_coming_soon_download = 4051;

    public static final int agentweb_current_downloaded_length = 4052;

    public static final int agentweb_current_downloading_progress = 4053;

    public static final int agentweb_default_page_error = 4054;

    public static final int agentweb_download = 4055;

    public static final int agentweb_download_fail = 4056;

    public static final int agentweb_download_task_has_been_exist = 4057;

    public static final int agentweb_file_chooser = 4058;

    public static final int agentweb_file_download = 4059;

    public static final int agentweb_honeycomblow = 4060;

    public static final int agentweb_leave = 4061;

    public static final int agentweb_leave_app_and_go_other_page = 4062;

    public static final int agentweb_loading = 4063;

    public static final int agentweb_max_file_length_limit = 4064;

    public static final int agentweb_tips = 4065;

    public static final int agentweb_trickter = 4066;

    /**
     * album (4067) sits between the agentweb_ and androidx_ names because at the second character
     * 'l' falls after 'g' and before 'n'.
     */
    public static final int album = 4067;

    public static final int androidx_camera_default_config_provider = 4068;

    /**
     * app_name is 4069, distinct from cv_app_name at 4158; the two names end alike but resolve to
     * different numbers.
     */
    public static final int app_name = 4069;

    /**
     * Nine app_updater_ notification identifiers span 4070 to 4078. They are grouped by stage name
     * (error, finish, progress, start), with content before title inside each stage, and
     * error_notification_content_re_download follows error_notification_content as its extension.
     */
    public static final int app_updater_error_notification_content = 4070;

    public static final int app_updater_error_notification_content_re_download = 4071;

    public static final int app_updater_error_notification_title = 4072;

    public static final int app_updater_finish_notification_content = 4073;

    public static final int app_updater_finish_notification_title = 4074;

    public static final int app_updater_progress_notification_content = 4075;

    public static final int app_updater_progress_notification_title = 4076;

    public static final int app_updater_start_notification_content = 4077;

    public static final int app_updater_start_notification_title = 4078;

    public static final int appbar_scrolling_view_behavior = 4079;

    /**
     * banner_adapter_null_error (4080) precedes banner_adapter_use_error (4081) because 'n' sorts
     * before 'u'.
     */
    public static final int banner_adapter_null_error = 4080;

    public static final int banner_adapter_use_error = 4081;

    /**
     * The base_ block spans 4082 to 4140. Because numbering goes by name, entries related by
     * purpose can land far apart, for example base_choose_from_photo at 4082 and base_take_photo
     * at 4124.
     */
    public static final int base_choose_from_photo = 4082;

    public static final int base_common_request_error = 4083;

    /**
     * The base_footer_ entries, 4084 to 4090, have the same suffixes in the same order as the
     * srl_footer_ entries, 4398 to 4404. Each suffix therefore maps to two different numbers, one
     * per prefix; failed, for example, is 4084 here and 4398 there.
     */
    public static final int base_footer_failed = 4084;

    public static final int base_footer_finish = 4085;

    public static final int base_footer_loading = 4086;

    public static final int base_footer_nothing = 4087;

    public static final int base_footer_pulling = 4088;

    public static final int base_footer_refreshing = 4089;

    public static final int base_footer_release = 4090;

    /**
     * Sixteen base_menu_ identifiers run from 4091 to 4106. slide_menu_close (4098) and
     * slide_menu_close_hint (4099) sit next to each other because one name extends the other.
     */
    public static final int base_menu_business_hour = 4091;

    public static final int base_menu_my_account = 4092;

    public static final int base_menu_my_benefits = 4093;

    public static final int base_menu_my_coupons = 4094;

    public static final int base_menu_my_orders = 4095;

    public static final int base_menu_my_sales = 4096;

    public static final int base_menu_setting = 4097;

    public static final int base_menu_slide_menu_close = 4098;

    public static final int base_menu_slide_menu_close_hint = 4099;

    public static final int base_menu_slide_menu_open = 4100;

    public static final int base_menu_staff_management = 4101;

    public static final int base_menu_store_information = 4102;

    public static final int base_menu_store_status = 4103;

    public static final int base_menu_support_title = 4104;

    public static final int base_menu_technician_task = 4105;

    public static final int base_menu_training_material = 4106;

    /**
     * The base_msg_ values, 4107 to 4110, end at operation_canceled, which sorts after the two
     * crop_ entries because 'o' follows 'c'.
     */
    public static final int base_msg_compress_failed = 4107;

    public static final int base_msg_crop_canceled = 4108;

    public static final int base_msg_crop_failed = 4109;

    public static final int base_msg_operation_canceled = 4110;

    public static final int base_multipleimage_album_view = 4111;

    /**
     * The base_multipleimage_ entries run 4111 to 4115. error_null_cursor (4112) lands between
     * album_view and image_view purely because of its leading 'e'.
     */
    public static final int base_multipleimage_error_null_cursor = 4112;

    public static final int base_multipleimage_image_view = 4113;

    public static final int base_multipleimage_limit_exceeded = 4114;

    public static final int base_multipleimage_selected = 4115;

    public static final int base_order_choose_mechanic = 4116;

    public static final int base_order_detail_remark = 4117;

    public static final int base_order_detail_remark_save = 4118;

    /**
     * Five base_permission_ identifiers, 4119 to 4123, in the order force, info, ok, package,
     * settings.
     */
    public static final int base_permission_force = 4119;

    public static final int base_permission_info = 4120;

    public static final int base_permission_ok = 4121;

    public static final int base_permission_package = 4122;

    public static final int base_permission_settings = 4123;

    public static final int base_take_photo = 4124;

    /**
     * The base_tip_ entries run 4125 to 4132. base_tip_compress (4125) precedes
     * base_tip_compress_failed (4126), and the three permission tips fall in the order camera,
     * camera_storage, storage.
     */
    public static final int base_tip_compress = 4125;

    public static final int base_tip_compress_failed = 4126;

    public static final int base_tip_no_camera = 4127;

    public static final int base_tip_permission_camera = 4128;

    public static final int base_tip_permission_camera_storage = 4129;

    public static final int base_tip_permission_storage = 4130;

    public static final int base_tip_tips = 4131;

    public static final int base_tip_type_not_image = 4132;

    /**
     * The base_toast_ values, 4133 to 4139, put the three et_ checks first, then finish and
     * no_role, then the two permissions_ requests with read before write.
     */
    public static final int base_toast_et_password_check = 4133;

    public static final int base_toast_et_phone_no_check = 4134;

    public static final int base_toast_et_role_check = 4135;

    public static final int base_toast_finish = 4136;

    public static final int base_toast_no_role = 4137;

    public static final int base_toast_permissions_read_request = 4138;

    public static final int base_toast_permissions_write_request = 4139;

    public static final int base_upload_photo = 4140;

    public static final int bottom_sheet_behavior = 4141;

    /**
     * Four brvah_ identifiers, 4142 to 4145. The three load_ names precede brvah_loading because
     * '_' (95) sorts before 'i' (105).
     */
    public static final int brvah_load_complete = 4142;

    public static final int brvah_load_end = 4143;

    public static final int brvah_load_failed = 4144;

    public static final int brvah_loading = 4145;

    /**
     * cancel (4146) is one of several cancel identifiers: agentweb_cancel, crop__cancel,
     * mtrl_picker_cancel, picture_cancel and res_common_cancel each carry their own number.
     */
    public static final int cancel = 4146;

    /**
     * Three character_counter_ entries, 4147 to 4149. content_description precedes
     * overflowed_content_description ('c' before 'o'), and pattern comes last.
     */
    public static final int character_counter_content_description = 4147;

    public static final int character_counter_overflowed_content_description = 4148;

    public static final int character_counter_pattern = 4149;

    public static final int chip_text = 4150;

    public static final int clear_text_end_icon_content_description = 4151;

    public static final int copy = 4152;

    /**
     * The crop__ names, with their double underscore, take 4153 to 4157 after copy (4152), because
     * at the second character 'o' (111) sorts before 'r' (114).
     */
    public static final int crop__cancel = 4153;

    public static final int crop__done = 4154;

    public static final int crop__pick_error = 4155;

    public static final int crop__saving = 4156;

    public static final int crop__wait = 4157;

    public static final int cv_app_name = 4158;

    /**
     * The czxing_ entries, 4159 to 4161, follow cv_app_name (4158) because 'v' sorts before 'z'.
     * The close and open flash light pair differ only in the verb, close sorting first.
     */
    public static final int czxing_click_close_flash_light = 4159;

    public static final int czxing_click_open_flash_light = 4160;

    public static final int czxing_scan_notice = 4161;

    /**
     * The two default_filedownloader_ entries, 4162 and 4163, end just before the errorString slot
     * at 4164.
     */
    public static final int default_filedownloader_notification_content = 4162;

    public static final int default_filedownloader_notification_title = 4163;

    public static final int error_icon_content_description = 4165;

    /**
     * The exo_ strings fill 4166 to 4216: exo_controls_ first (4166 to 4192), then exo_download_
     * (4193 to 4198), exo_item_list (4199) and the exo_track_ entries (4200 to 4216).
     */
    public static final int exo_controls_cc_disabled_description = 4166;

    public static final int exo_controls_cc_enabled_description = 4167;

    public static final int exo_controls_custom_playback_speed = 4168;

    public static final int exo_controls_fastforward_description = 4169;

    public static final int exo_controls_fullscreen_enter_description = 4170;

    public static final int exo_controls_fullscreen_exit_description = 4171;

    public static final int exo_controls_hide = 4172;

    public static final int exo_controls_next_description = 4173;

    public static final int exo_controls_overflow_hide_description = 4174;

    public static final int exo_controls_overflow_show_description = 4175;

    public static final int exo_controls_pause_description = 4176;

    public static final int exo_controls_play_description = 4177;

    public static final int exo_controls_playback_speed = 4178;

    /**
     * exo_controls_playback_speed_normal (4179) directly follows exo_controls_playback_speed
     * (4178), because the shorter name sorts first.
     */
    public static final int exo_controls_playback_speed_normal = 4179;

    public static final int exo_controls_previous_description = 4180;

    public static final int exo_controls_repeat_all_description = 4181;

    public static final int exo_controls_repeat_off_description = 4182;

    public static final int exo_controls_repeat_one_description = 4183;

    public static final int exo_controls_rewind_description = 4184;

    public static final int exo_controls_seek_bar_description = 4185;

    public static final int exo_controls_settings_description = 4186;

    public static final int exo_controls_show = 4187;

    public static final int exo_controls_shuffle_off_description = 4188;

    public static final int exo_controls_shuffle_on_description = 4189;

    public static final int exo_controls_stop_description = 4190;

    public static final int exo_controls_time_placeholder = 4191;

    public static final int exo_controls_vr_description = 4192;

    public static final int exo_download_completed = 4193;

    public static final int exo_download_description = 4194;

    public static final int exo_download_downloading = 4195;

    public static final int exo_download_failed = 4196;

    public static final int exo_download_notification_channel_name = 4197;

    public static final int exo_download_removing = 4198;

    public static final int exo_item_list = 4199;

    public static final int exo_track_bitrate = 4200;

    public static final int exo_track_mono = 4201;

    public static final int exo_track_resolution = 4202;

    public static final int exo_track_role_alternate = 4203;

    public static final int exo_track_role_closed_captions = 4204;

    public static final int exo_track_role_commentary = 4205;

    public static final int exo_track_role_supplementary = 4206;

    /**
     * The track_selection_ group (4207 to 4211) splits the track_ entries, so track_stereo and the
     * surround variants (4212 to 4215) come after it by letter.
     */
    public static final int exo_track_selection_auto = 4207;

    public static final int exo_track_selection_none = 4208;

    public static final int exo_track_selection_title_audio = 4209;

    public static final int exo_track_selection_title_text = 4210;

    public static final int exo_track_selection_title_video = 4211;

    public static final int exo_track_stereo = 4212;

    public static final int exo_track_surround = 4213;

    /**
     * surround_5_point_1 (4214) and surround_7_point_1 (4215) follow plain surround (4213): the
     * shorter name sorts first, and the digits 5 and 7 then order the pair.
     */
    public static final int exo_track_surround_5_point_1 = 4214;

    public static final int exo_track_surround_7_point_1 = 4215;

    public static final int exo_track_unknown = 4216;

    public static final int exposed_dropdown_menu_content_description = 4217;

    public static final int fab_transformation_scrim_behavior = 4218;

    public static final int fab_transformation_sheet_behavior = 4219;

    /**
     * Day abbreviations are spread through the range by name: fri 4220, mon 4228, sat 4393, sun
     * 4414, thu 4415, tue 4420, wed 4436. Their numeric order is fri, mon, sat, sun, thu, tue,
     * wed, so code that needs weekday order cannot derive it from these values and has to list the
     * constants explicitly.
     */
    public static final int fri = 4220;

    public static final int hide_bottom_view_on_scroll_behavior = 4221;

    public static final int icon_content_description = 4222;

    /**
     * ijkplayer_dummy (4223) sits between icon_content_description (4222) and
     * indicator_color_error (4224) because at the second character 'c' < 'j' < 'n'.
     */
    public static final int ijkplayer_dummy = 4223;

    public static final int indicator_color_error = 4224;

    public static final int indicator_null_error = 4225;

    public static final int jump_ad = 4226;

    /**
     * module_name (4227) precedes mon (4228) because 'd' sorts before 'n' at the third character.
     */
    public static final int module_name = 4227;

    public static final int mon = 4228;

    /**
     * The mtrl_ strings run from 4229 to 4262. The mtrl_badge_, mtrl_chip_ and mtrl_exceed_
     * entries come before the thirty-one mtrl_picker_ entries (4232 to 4262).
     */
    public static final int mtrl_badge_numberless_content_description = 4229;

    public static final int mtrl_chip_close_icon_content_description = 4230;

    public static final int mtrl_exceed_max_badge_number_suffix = 4231;

    public static final int mtrl_picker_a11y_next_month = 4232;

    public static final int mtrl_picker_a11y_prev_month = 4233;

    public static final int mtrl_picker_announce_current_selection = 4234;

    public static final int mtrl_picker_cancel = 4235;

    public static final int mtrl_picker_confirm = 4236;

    public static final int mtrl_picker_date_header_selected = 4237;

    public static final int mtrl_picker_date_header_title = 4238;

    public static final int mtrl_picker_date_header_unselected = 4239;

    public static final int mtrl_picker_day_of_week_column_header = 4240;

    public static final int mtrl_picker_invalid_format = 4241;

    public static final int mtrl_picker_invalid_format_example = 4242;

    public static final int mtrl_picker_invalid_format_use = 4243;

    public static final int mtrl_picker_invalid_range = 4244;

    public static final int mtrl_picker_navigate_to_year_description = 4245;

    public static final int mtrl_picker_out_of_range = 4246;

    /**
     * The five range_header_ entries, 4247 to 4251, fall in the order only_end_selected,
     * only_start_selected, selected, title, unselected.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 4247;

    public static final int mtrl_picker_range_header_only_start_selected = 4248;

    public static final int mtrl_picker_range_header_selected = 4249;

    public static final int mtrl_picker_range_header_title = 4250;

    public static final int mtrl_picker_range_header_unselected = 4251;

    public static final int mtrl_picker_save = 4252;

    public static final int mtrl_picker_text_input_date_hint = 4253;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4254;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4255;

    public static final int mtrl_picker_text_input_day_abbr = 4256;

    public static final int mtrl_picker_text_input_month_abbr = 4257;

    public static final int mtrl_picker_text_input_year_abbr = 4258;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4259;

    public static final int mtrl_picker_toggle_to_day_selection = 4260;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4261;

    public static final int mtrl_picker_toggle_to_year_selection = 4262;

    /**
     * no_location_permission, no_net and no_url (4263 to 4265) precede normalString (4266), even
     * though normalString is declared near the top of this class.
     */
    public static final int no_location_permission = 4263;

    public static final int no_net = 4264;

    public static final int no_url = 4265;

    public static final int password_toggle_content_description = 4267;

    /**
     * Four path_password_ identifiers, 4268 to 4271, in the order eye, eye_mask_strike_through,
     * eye_mask_visible, strike_through.
     */
    public static final int path_password_eye = 4268;

    public static final int path_password_eye_mask_strike_through = 4269;

    public static final int path_password_eye_mask_visible = 4270;

    public static final int path_password_strike_through = 4271;

    /**
     * The picture_ block is the largest contiguous run: sixty-one entries from 4272 to 4332.
     */
    public static final int picture_all_audio = 4272;

    public static final int picture_audio = 4273;

    public static final int picture_audio_empty = 4274;

    public static final int picture_audio_error = 4275;

    public static final int picture_camera = 4276;

    public static final int picture_camera_roll = 4277;

    /**
     * picture_camera_roll_num (4278) directly follows picture_camera_roll (4277), as the longer
     * name extending the shorter one.
     */
    public static final int picture_camera_roll_num = 4278;

    public static final int picture_cancel = 4279;

    /**
     * The three picture_choose_ seconds entries fall in the order limit, max, min (4280 to 4282).
     */
    public static final int picture_choose_limit_seconds = 4280;

    public static final int picture_choose_max_seconds = 4281;

    public static final int picture_choose_min_seconds = 4282;

    public static final int picture_completed = 4283;

    public static final int picture_confirm = 4284;

    public static final int picture_data_exception = 4285;

    public static final int picture_data_null = 4286;

    public static final int picture_done = 4287;

    public static final int picture_done_front_num = 4288;

    public static final int picture_empty = 4289;

    public static final int picture_empty_audio_title = 4290;

    public static final int picture_empty_title = 4291;

    public static final int picture_error = 4292;

    public static final int picture_gif_tag = 4293;

    public static final int picture_go_setting = 4294;

    public static final int picture_jurisdiction = 4295;

    public static final int picture_know = 4296;

    public static final int picture_long_chart = 4297;

    /**
     * The picture_message_ max-num entries (4298 to 4300) fall in the order audio, plain, video,
     * because 'a' < 'm' < 'v' at the first difference. picture_min_img_num and
     * picture_min_video_num follow at 4301 and 4302.
     */
    public static final int picture_message_audio_max_num = 4298;

    public static final int picture_message_max_num = 4299;

    public static final int picture_message_video_max_num = 4300;

    public static final int picture_min_img_num = 4301;

    public static final int picture_min_video_num = 4302;

    public static final int picture_not_crop_data = 4303;

    public static final int picture_original_image = 4304;

    public static final int picture_pause_audio = 4305;

    public static final int picture_photo_camera = 4306;

    public static final int picture_photo_pictures = 4307;

    public static final int picture_photo_recording = 4308;

    public static final int picture_photograph = 4309;

    public static final int picture_play_audio = 4310;

    public static final int picture_please = 4311;

    public static final int picture_please_select = 4312;

    public static final int picture_preview = 4313;

    public static final int picture_preview_image_num = 4314;

    public static final int picture_preview_num = 4315;

    public static final int picture_prompt = 4316;

    public static final int picture_prompt_content = 4317;

    public static final int picture_quit_audio = 4318;

    public static final int picture_record_video = 4319;

    public static final int picture_recording_time_is_short = 4320;

    public static final int picture_rule = 4321;

    public static final int picture_save_error = 4322;

    public static final int picture_save_success = 4323;

    public static final int picture_select = 4324;

    public static final int picture_send = 4325;

    public static final int picture_send_num = 4326;

    public static final int picture_stop_audio = 4327;

    public static final int picture_take_picture = 4328;

    public static final int picture_tape = 4329;

    public static final int picture_video_error = 4330;

    public static final int picture_video_toast = 4331;

    public static final int picture_warning = 4332;

    /**
     * The res_ block spans 4333 to 4392. res_add (4333) precedes the res_add_customer_ entries
     * (4334 to 4341) as their shorter prefix, and the res_common_ entries take 4342 to 4367.
     */
    public static final int res_add = 4333;

    public static final int res_add_customer_check_email_hint = 4334;

    public static final int res_add_customer_email_hint = 4335;

    public static final int res_add_customer_first_name = 4336;

    public static final int res_add_customer_first_name_hint = 4337;

    public static final int res_add_customer_last_name = 4338;

    public static final int res_add_customer_last_name_hint = 4339;

    public static final int res_add_customer_mobile_password_hint = 4340;

    public static final int res_add_customer_mobile_phone = 4341;

    public static final int res_common_back = 4342;

    public static final int res_common_cancel = 4343;

    public static final int res_common_choose = 4344;

    public static final int res_common_choose_input = 4345;

    public static final int res_common_clear = 4346;

    public static final int res_common_completed = 4347;

    public static final int res_common_confirm = 4348;

    public static final int res_common_continue = 4349;

    public static final int res_common_edit_leave = 4350;

    public static final int res_common_edit_leave_hint = 4351;

    public static final int res_common_no_choose = 4352;

    public static final int res_common_no_net_hint = 4353;

    public static final int res_common_ok = 4354;

    public static final int res_common_operate_success = 4355;

    public static final int res_common_phone_hint = 4356;

    /**
     * The order is phone_hint (4356), phone_hint_have_title (4357), phone_hint_have_title_ma
     * (4358), phone_hint_ma (4359): 'h' before 'm' puts both have_title forms ahead of
     * phone_hint_ma.
     */
    public static final int res_common_phone_hint_have_title = 4357;

    public static final int res_common_phone_hint_have_title_ma = 4358;

    public static final int res_common_phone_hint_ma = 4359;

    public static final int res_common_request_error = 4360;

    public static final int res_common_resend = 4361;

    public static final int res_common_reset = 4362;

    public static final int res_common_save = 4363;

    public static final int res_common_search = 4364;

    public static final int res_common_setting = 4365;

    public static final int res_common_tip = 4366;

    public static final int res_common_unfilled = 4367;

    public static final int res_del = 4368;

    public static final int res_edit_customer_delete_hint = 4369;

    public static final int res_edit_customer_delete_ok = 4370;

    public static final int res_email = 4371;

    public static final int res_empty_add_mechanic = 4372;

    public static final int res_empty_no_mechanic_hint = 4373;

    public static final int res_empty_no_network = 4374;

    public static final int res_empty_refresh = 4375;

    /**
     * res_enter_4_digit_code (4376) follows the res_empty_ entries because 'm' sorts before 'n'.
     * The digit in the name counts only as an ordinary character in that ordering.
     */
    public static final int res_enter_4_digit_code = 4376;

    public static final int res_forget_psw_set_phone_error_hint = 4377;

    public static final int res_next = 4378;

    public static final int res_no_permission = 4379;

    public static final int res_no_use_permission = 4380;

    public static final int res_password = 4381;

    public static final int res_send_code_again = 4382;

    public static final int res_send_to_phone = 4383;

    public static final int res_store_type_phone_hint = 4384;

    public static final int res_support_call = 4385;

    public static final int res_toast_et_first_name_check = 4386;

    public static final int res_toast_permissions_request = 4387;

    public static final int res_toast_send_success = 4388;

    /**
     * Covers the res_update_message_ and res_updateing_message_ pairs (4389 to 4392). 'update_'
     * sorts before 'updatei' because '_' (95) precedes 'i' (105), and within each pair info
     * precedes title.
     */
    public static final int res_update_message_info = 4389;

    public static final int res_update_message_title = 4390;

    public static final int res_updateing_message_info = 4391;

    public static final int res_updateing_message_title = 4392;

    /**
     * sat (4393), search_menu_title (4394) and set (4395) interleave by their second and third
     * letters, which is why sat and sun end up twenty-one numbers apart.
     */
    public static final int sat = 4393;

    public static final int search_menu_title = 4394;

    public static final int set = 4395;

    /**
     * The srl_ entries run 4396 to 4412: component_falsify and content_empty, then seven footer_
     * states and eight header_ states. Only the header has secondary and update, and only the
     * footer has nothing.
     */
    public static final int srl_component_falsify = 4396;

    public static final int srl_content_empty = 4397;

    public static final int srl_footer_failed = 4398;

    public static final int srl_footer_finish = 4399;

    public static final int srl_footer_loading = 4400;

    public static final int srl_footer_nothing = 4401;

    public static final int srl_footer_pulling = 4402;

    public static final int srl_footer_refreshing = 4403;

    public static final int srl_footer_release = 4404;

    public static final int srl_header_failed = 4405;

    public static final int srl_header_finish = 4406;

    public static final int srl_header_loading = 4407;

    public static final int srl_header_pulling = 4408;

    public static final int srl_header_refreshing = 4409;

    public static final int srl_header_release = 4410;

    public static final int srl_header_secondary = 4411;

    public static final int srl_header_update = 4412;

    /**
     * status_bar_notification_info_overflow (4413) sits between the srl_ entries and sun because
     * at the second character 'r' < 't' < 'u'.
     */
    public static final int status_bar_notification_info_overflow = 4413;

    public static final int sun = 4414;

    public static final int thu = 4415;

    /**
     * tip (4416) precedes the three tips_not_wifi entries (4417 to 4419) as their prefix, and
     * tips_not_wifi_cancel sorts before tips_not_wifi_confirm because 'a' comes before 'o'.
     */
    public static final int tip = 4416;

    public static final int tips_not_wifi = 4417;

    public static final int tips_not_wifi_cancel = 4418;

    public static final int tips_not_wifi_confirm = 4419;

    public static final int tue = 4420;

    /**
     * Nine ucrop_ identifiers, 4421 to 4429. ucrop_menu_crop (4426) is a string while
     * ucrop_menu_activity (4002) is a menu: similar names in different nested classes carry
     * unrelated numbers.
     */
    public static final int ucrop_crop = 4421;

    public static final int ucrop_error_input_data_is_absent = 4422;

    public static final int ucrop_gif_tag = 4423;

    public static final int ucrop_label_edit_photo = 4424;

    public static final int ucrop_label_original = 4425;

    public static final int ucrop_menu_crop = 4426;

    public static final int ucrop_mutate_exception_hint = 4427;

    public static final int ucrop_rotate = 4428;

    public static final int ucrop_scale = 4429;

    /**
     * The update_ entries, 4430 to 4434, differ from the res_update_message_ entries (4389 to
     * 4392) only by prefix but are separate identifiers.
     */
    public static final int update_download_hint = 4430;

    public static final int update_download_title = 4431;

    public static final int update_find_new = 4432;

    public static final int update_find_new_desc = 4433;

    public static final int update_right_now = 4434;

    public static final int viewpager_indicator = 4435;

    /**
     * wed holds 4436, the highest value in the class, so an identifier appended without
     * renumbering would take 4437. Inserting it by name instead would shift every later number,
     * including the weekday constants.
     */
    public static final int wed = 4436;
  }
}
