/*
 * Groups integer identifiers for resource names into four static nested classes: layout, menu,
 * plurals and string. Callers read each number through a qualified name such as R2.layout.tooltip.
 * There is no behavior, no mutable state and no required call order. Every member is a public
 * static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into any class that reads it. Values rise by one, without a break, through
 * layout, menu and plurals from 3947 to 4196, then resume in string from 4505 to 4695, and all 441
 * values are distinct.
 */
package com.quaneria.module_store_check;

/**
 * Nested holder classes of R2 that map resource names for strings, plurals,
 * menus and layouts to their numeric IDs.
 */
public final class R2 {

  /**
   * Holds 245 constants, 3947 through 4191, with no gaps, following the listed order, which is
   * alphabetical by name. The value of an entry is therefore 3947 plus its zero-based position.
   * For example, tooltip sits at position 174, and 3947 + 174 gives its 4121. The class is final
   * and declares no constructor, so it keeps the implicit public one, but an instance would carry
   * no fields; code only reads the static members.
   */
  public static final class layout {
    /**
     * Lowest value in the file; every later constant in all four nested classes is larger. The
     * number is inlined into readers at compile time, so editing it here does not change classes
     * already compiled against it until they are recompiled.
     */
    public static final int abc_action_bar_title_item = 3947;
    public static final int abc_action_bar_up_container = 3948;
    public static final int abc_action_bar_view_list_nav_layout = 3949;
    public static final int abc_action_menu_item_layout = 3950;
    public static final int abc_action_menu_layout = 3951;
    public static final int abc_action_mode_bar = 3952;
    public static final int abc_action_mode_close_item_material = 3953;
    public static final int abc_activity_chooser_view = 3954;
    public static final int abc_activity_chooser_view_list_item = 3955;
    public static final int abc_alert_dialog_button_bar_material = 3956;
    public static final int abc_alert_dialog_material = 3957;
    public static final int abc_alert_dialog_title_material = 3958;
    public static final int abc_cascading_menu_item_layout = 3959;
    public static final int abc_dialog_title_material = 3960;
    public static final int abc_expanded_menu_layout = 3961;
    public static final int abc_list_menu_item_checkbox = 3962;
    public static final int abc_list_menu_item_icon = 3963;
    public static final int abc_list_menu_item_layout = 3964;
    public static final int abc_list_menu_item_radio = 3965;
    public static final int abc_popup_menu_header_item_layout = 3966;
    public static final int abc_popup_menu_item_layout = 3967;
    public static final int abc_screen_content_include = 3968;
    public static final int abc_screen_simple = 3969;
    public static final int abc_screen_simple_overlay_action_mode = 3970;
    public static final int abc_screen_toolbar = 3971;
    public static final int abc_search_dropdown_item_icons_2line = 3972;
    public static final int abc_search_view = 3973;
    public static final int abc_select_dialog_material = 3974;
    public static final int abc_simple_dropdown_hint = 3975;
    /**
     * Shares a suffix with tooltip (4121) further down in this same class, but the two are
     * separate names with separate values, 145 apart.
     */
    public static final int abc_tooltip = 3976;
    public static final int activity_baidu_map = 3977;
    public static final int activity_camera_scan = 3978;
    public static final int activity_camre_layout = 3979;
    public static final int activity_scan_result = 3980;
    public static final int activity_win_camera = 3981;
    /**
     * Names starting with agentweb_ appear only once here, at 3982, while a related
     * fragment_agentweb sits at 4017 and view_error_agentweb at 4141. Names with a shared word are
     * therefore not grouped together, because ordering is by the whole name.
     */
    public static final int agentweb_error_page = 3982;
    public static final int blue_recycler_bar_layout = 3983;
    public static final int brvah_quick_view_load_more = 3984;
    /**
     * The two crop__ entries use a double underscore and take 3985 and 3986. They sort before
     * custom_dialog (3987) because the letter after c is r, which comes before u.
     */
    public static final int crop__activity_crop = 3985;
    public static final int crop__layout_done_cancel = 3986;
    public static final int custom_dialog = 3987;
    public static final int cv_layout_calendar_view = 3988;
    public static final int cv_week_bar = 3989;
    public static final int design_bottom_navigation_item = 3990;
    public static final int design_bottom_sheet_dialog = 3991;
    public static final int design_layout_snackbar = 3992;
    public static final int design_layout_snackbar_include = 3993;
    public static final int design_layout_tab_icon = 3994;
    public static final int design_layout_tab_text = 3995;
    public static final int design_menu_item_action_area = 3996;
    public static final int design_navigation_item = 3997;
    public static final int design_navigation_item_header = 3998;
    public static final int design_navigation_item_separator = 3999;
    public static final int design_navigation_item_subheader = 4000;
    public static final int design_navigation_menu = 4001;
    public static final int design_navigation_menu_item = 4002;
    public static final int design_text_input_end_icon = 4003;
    public static final int design_text_input_start_icon = 4004;
    public static final int dialog_with_double_btn = 4005;
    public static final int dialog_with_single_btn = 4006;
    /**
     * The exo_ layout names cover 4007 through 4016, ten consecutive values. The plurals class
     * reuses the exo_ prefix at 4194 and 4195, so a prefix alone does not tell which nested class
     * or range a name belongs to.
     */
    public static final int exo_list_divider = 4007;
    public static final int exo_player_control_view = 4008;
    public static final int exo_player_view = 4009;
    public static final int exo_styled_embedded_transport_controls = 4010;
    public static final int exo_styled_player_control_view = 4011;
    public static final int exo_styled_player_view = 4012;
    public static final int exo_styled_settings_list = 4013;
    public static final int exo_styled_settings_list_item = 4014;
    public static final int exo_styled_sub_settings_list_item = 4015;
    public static final int exo_track_selection_dialog = 4016;
    public static final int fragment_agentweb = 4017;
    public static final int image_detail_fragment = 4018;
    public static final int image_detail_pager = 4019;
    public static final int layout_tab = 4020;
    public static final int layout_tab_bottom = 4021;
    public static final int layout_tab_left = 4022;
    public static final int layout_tab_right = 4023;
    public static final int layout_tab_segment = 4024;
    public static final int layout_tab_top = 4025;
    public static final int layout_web = 4026;
    public static final int list_item = 4027;
    /**
     * The mtrl_ layout names run from 4028 to 4055, which is 28 values. One more mtrl_ name lives
     * in plurals at 4196, outside this block.
     */
    public static final int mtrl_alert_dialog = 4028;
    public static final int mtrl_alert_dialog_actions = 4029;
    public static final int mtrl_alert_dialog_title = 4030;
    public static final int mtrl_alert_select_dialog_item = 4031;
    public static final int mtrl_alert_select_dialog_multichoice = 4032;
    public static final int mtrl_alert_select_dialog_singlechoice = 4033;
    public static final int mtrl_calendar_day = 4034;
    public static final int mtrl_calendar_day_of_week = 4035;
    public static final int mtrl_calendar_days_of_week = 4036;
    public static final int mtrl_calendar_horizontal = 4037;
    public static final int mtrl_calendar_month = 4038;
    public static final int mtrl_calendar_month_labeled = 4039;
    public static final int mtrl_calendar_month_navigation = 4040;
    public static final int mtrl_calendar_months = 4041;
    public static final int mtrl_calendar_vertical = 4042;
    public static final int mtrl_calendar_year = 4043;
    public static final int mtrl_layout_snackbar = 4044;
    public static final int mtrl_layout_snackbar_include = 4045;
    public static final int mtrl_picker_actions = 4046;
    public static final int mtrl_picker_dialog = 4047;
    public static final int mtrl_picker_fullscreen = 4048;
    public static final int mtrl_picker_header_dialog = 4049;
    public static final int mtrl_picker_header_fullscreen = 4050;
    public static final int mtrl_picker_header_selection_text = 4051;
    public static final int mtrl_picker_header_title_text = 4052;
    public static final int mtrl_picker_header_toggle = 4053;
    public static final int mtrl_picker_text_input_date = 4054;
    public static final int mtrl_picker_text_input_date_range = 4055;
    /**
     * The notification_ names fill 4056 through 4071, 16 consecutive values, ending just before
     * the first picture_ layout at 4072.
     */
    public static final int notification_action = 4056;
    public static final int notification_action_tombstone = 4057;
    public static final int notification_media_action = 4058;
    public static final int notification_media_cancel_action = 4059;
    public static final int notification_template_big_media = 4060;
    public static final int notification_template_big_media_custom = 4061;
    public static final int notification_template_big_media_narrow = 4062;
    public static final int notification_template_big_media_narrow_custom = 4063;
    public static final int notification_template_custom_big = 4064;
    public static final int notification_template_icon_group = 4065;
    public static final int notification_template_lines = 4066;
    public static final int notification_template_lines_media = 4067;
    public static final int notification_template_media = 4068;
    public static final int notification_template_media_custom = 4069;
    public static final int notification_template_part_chronometer = 4070;
    public static final int notification_template_part_time = 4071;
    /**
     * The picture_ layout names span 4072 to 4095, 24 values. The string class has its own
     * picture_ block of 52 values, from 4505 to 4556, so the same prefix maps to two disjoint
     * ranges.
     */
    public static final int picture_activity_external_preview = 4072;
    public static final int picture_activity_video_play = 4073;
    public static final int picture_album_folder_item = 4074;
    public static final int picture_alert_dialog = 4075;
    public static final int picture_audio_dialog = 4076;
    public static final int picture_bottom_bar = 4077;
    public static final int picture_camera_view = 4078;
    public static final int picture_dialog_camera_selected = 4079;
    /**
     * The same simple name also exists in string with value 4513. The two differ by 433 and are
     * told apart only by the nested class qualifier. If both classes' members are statically
     * imported on demand, the bare name becomes ambiguous wherever it is used.
     */
    public static final int picture_empty = 4080;
    public static final int picture_image_grid_item = 4081;
    public static final int picture_image_preview = 4082;
    public static final int picture_item_camera = 4083;
    public static final int picture_new_bottom_bar = 4084;
    public static final int picture_new_title_bar = 4085;
    /**
     * Also declared in string as 4534, a difference of 448 from this 4086. Callers must qualify it
     * to pick the intended value.
     */
    public static final int picture_play_audio = 4086;
    /**
     * Paired with string's picture_preview at 4537. Like picture_empty and picture_play_audio, it
     * is one of three names this file declares twice under different nested classes.
     */
    public static final int picture_preview = 4087;
    public static final int picture_prompt_dialog = 4088;
    public static final int picture_selector = 4089;
    public static final int picture_title_bar = 4090;
    public static final int picture_wechat_preview_gallery = 4091;
    public static final int picture_wechat_style_preview = 4092;
    public static final int picture_wechat_style_selector = 4093;
    public static final int picture_wind_base_dialog = 4094;
    public static final int picture_window_folder = 4095;
    public static final int pop_photo_video_browse = 4096;
    public static final int pop_update_cart_num = 4097;
    public static final int popup_update = 4098;
    public static final int rm_activity_record_video = 4099;
    public static final int rm_fragment_record_video = 4100;
    public static final int select_dialog_item_material = 4101;
    public static final int select_dialog_multichoice_material = 4102;
    public static final int select_dialog_singlechoice_material = 4103;
    /**
     * The layout class holds only two srl_ names, 4104 and 4105. The string class holds seventeen
     * more, from 4632 to 4648.
     */
    public static final int srl_classics_footer = 4104;
    public static final int srl_classics_header = 4105;
    public static final int support_simple_spinner_dropdown_item = 4106;
    public static final int test_action_chip = 4107;
    public static final int test_design_checkbox = 4108;
    public static final int test_reflow_chipgroup = 4109;
    public static final int test_toolbar = 4110;
    public static final int test_toolbar_custom_background = 4111;
    public static final int test_toolbar_elevation = 4112;
    public static final int test_toolbar_surface = 4113;
    public static final int text_view_with_line_height_from_appearance = 4114;
    public static final int text_view_with_line_height_from_layout = 4115;
    public static final int text_view_with_line_height_from_style = 4116;
    public static final int text_view_with_theme_line_height = 4117;
    public static final int text_view_without_line_height = 4118;
    public static final int toast_with_icon = 4119;
    public static final int toast_without_icon = 4120;
    public static final int tooltip = 4121;
    /**
     * The ucrop_ layout names take 4122 to 4128, seven values. Further ucrop_ names sit in menu
     * (4193) and string (4678 to 4686), so this prefix appears in three of the four nested
     * classes.
     */
    public static final int ucrop_activity_photobox = 4122;
    public static final int ucrop_aspect_ratio = 4123;
    public static final int ucrop_controls = 4124;
    public static final int ucrop_layout_rotate_wheel = 4125;
    public static final int ucrop_layout_scale_wheel = 4126;
    public static final int ucrop_picture_gf_adapter_edit_list = 4127;
    public static final int ucrop_view = 4128;
    public static final int utils_toast_view = 4129;
    public static final int video_brightness = 4130;
    public static final int video_layout_ad = 4131;
    public static final int video_layout_custom = 4132;
    public static final int video_layout_normal = 4133;
    public static final int video_layout_sample_ad = 4134;
    public static final int video_layout_standard = 4135;
    public static final int video_progress_dialog = 4136;
    public static final int video_volume_dialog = 4137;
    public static final int view_baidu_map_layer = 4138;
    public static final int view_banner_image = 4139;
    public static final int view_banner_video = 4140;
    public static final int view_error_agentweb = 4141;
    public static final int view_excellent_store_check_detail_head = 4142;
    public static final int view_excellent_store_check_head = 4143;
    public static final int view_excellent_store_detail_head = 4144;
    public static final int view_home_loading = 4145;
    public static final int view_store_check_detail_head = 4146;
    public static final int view_store_check_head = 4147;
    /**
     * The win_ layout names are the largest prefix group, from 4148 to 4189, which makes 42
     * consecutive values. Within it, the win_base_ names fill 4154 to 4179.
     */
    public static final int win_activity_check_assess = 4148;
    public static final int win_activity_check_explanation = 4149;
    public static final int win_activity_excellent_store_detail = 4150;
    public static final int win_activity_excellent_store_list = 4151;
    public static final int win_activity_store_check = 4152;
    public static final int win_activity_store_check_detail = 4153;
    /**
     * The 26 win_base_ entries occupy 4154 through 4179. Their position inside the larger win_
     * block follows from alphabetical order, because win_activity_ sorts before win_base_.
     */
    public static final int win_base_activity_album_select = 4154;
    public static final int win_base_activity_fetch_photo_test = 4155;
    public static final int win_base_activity_full_screen_web_layout = 4156;
    public static final int win_base_activity_image_select = 4157;
    public static final int win_base_activity_result_layout = 4158;
    public static final int win_base_activity_web = 4159;
    public static final int win_base_activity_web_layout = 4160;
    public static final int win_base_activity_web_without_title_layout = 4161;
    public static final int win_base_dialog_hint = 4162;
    public static final int win_base_dialog_loading = 4163;
    public static final int win_base_dialog_select_photo = 4164;
    public static final int win_base_dialog_update = 4165;
    public static final int win_base_grid_view_item_album_select = 4166;
    public static final int win_base_grid_view_item_image_select = 4167;
    public static final int win_base_hint_double_btn_dialog = 4168;
    public static final int win_base_hint_single_btn_dialog = 4169;
    public static final int win_base_image_show = 4170;
    public static final int win_base_layout_fullscreen = 4171;
    public static final int win_base_loading_lottie = 4172;
    public static final int win_base_page_title_layout = 4173;
    public static final int win_base_take_photo_web = 4174;
    public static final int win_base_title_layout = 4175;
    public static final int win_base_toast_reserve_with_icon = 4176;
    public static final int win_base_toast_reserve_without_icon = 4177;
    public static final int win_base_toolbar = 4178;
    public static final int win_base_view_title = 4179;
    public static final int win_compress_loading_dialog = 4180;
    public static final int win_dialog_location = 4181;
    public static final int win_dialog_select_year = 4182;
    public static final int win_item_check_task_question_img = 4183;
    public static final int win_item_excellent_store = 4184;
    public static final int win_item_store_check_task = 4185;
    public static final int win_item_store_check_task_question = 4186;
    public static final int win_pop_photo_video_browse = 4187;
    public static final int win_pop_select_take_video_photo = 4188;
    public static final int win_view_no_net = 4189;
    /**
     * Only yellow_recycler_bar_layout follows this entry in the class. After that the numbering
     * moves straight into menu.
     */
    public static final int xw_banner = 4190;
    /**
     * Highest layout value. The menu class continues directly at 4192, so the layout and menu
     * ranges touch without overlapping. A new layout value must stay below 4192 or above the other
     * ranges to keep every identifier in the file distinct, because the compiler does not check
     * that separate int constants differ.
     */
    public static final int yellow_recycler_bar_layout = 4191;
  }

  /**
   * Holds two constants, 4192 and 4193, directly after the last layout value. As compile-time
   * constants they may serve as case labels. Both fit in one switch because they differ, while two
   * equal constants in one switch would fail to compile.
   */
  public static final class menu {
    public static final int base_menu_contextual_action_bar = 4192;
    public static final int ucrop_menu_activity = 4193;
  }

  /**
   * Holds three constants, 4194 to 4196, which close the unbroken run that began at 3947 in
   * layout. The next value in the file is 4505 in string, so 4197 through 4504 are used by no
   * constant here.
   */
  public static final class plurals {
    /**
     * The only exo_ names outside layout. This one and its neighbour at 4195 keep the plurals
     * block contiguous with menu's last value, 4193.
     */
    public static final int exo_controls_fastforward_by_amount_description = 4194;
    public static final int exo_controls_rewind_by_amount_description = 4195;
    public static final int mtrl_badge_content_description = 4196;
  }

  /**
   * Holds 191 constants with no gaps: 4695 − 4505 + 1 = 191. The lowercase name string does not
   * clash with java.lang.String because Java is case-sensitive. R2.string.submit yields 4663,
   * while a bare String still means the JDK type.
   */
  public static final class string {
    /**
     * The first string value is 4505 rather than 4197. Code that assumes this file's identifiers
     * form one block starting at 3947 would therefore be off by the 308 unused values between 4197
     * and 4504.
     */
    public static final int picture_choose_max_seconds = 4505;
    public static final int picture_choose_min_seconds = 4506;
    public static final int picture_completed = 4507;
    public static final int picture_confirm = 4508;
    public static final int picture_data_exception = 4509;
    public static final int picture_data_null = 4510;
    public static final int picture_done = 4511;
    public static final int picture_done_front_num = 4512;
    public static final int picture_empty = 4513;
    public static final int picture_empty_audio_title = 4514;
    public static final int picture_empty_title = 4515;
    public static final int picture_error = 4516;
    public static final int picture_gif_tag = 4517;
    public static final int picture_go_setting = 4518;
    public static final int picture_jurisdiction = 4519;
    public static final int picture_know = 4520;
    public static final int picture_long_chart = 4521;
    public static final int picture_message_audio_max_num = 4522;
    public static final int picture_message_max_num = 4523;
    public static final int picture_message_video_max_num = 4524;
    public static final int picture_min_img_num = 4525;
    public static final int picture_min_video_num = 4526;
    public static final int picture_not_crop_data = 4527;
    public static final int picture_original_image = 4528;
    public static final int picture_pause_audio = 4529;
    public static final int picture_photo_camera = 4530;
    public static final int picture_photo_pictures = 4531;
    public static final int picture_photo_recording = 4532;
    public static final int picture_photograph = 4533;
    public static final int picture_play_audio = 4534;
    public static final int picture_please = 4535;
    public static final int picture_please_select = 4536;
    public static final int picture_preview = 4537;
    public static final int picture_preview_image_num = 4538;
    public static final int picture_preview_num = 4539;
    public static final int picture_prompt = 4540;
    public static final int picture_prompt_content = 4541;
    public static final int picture_quit_audio = 4542;
    public static final int picture_record_video = 4543;
    public static final int picture_recording_time_is_short = 4544;
    public static final int picture_rule = 4545;
    public static final int picture_save_error = 4546;
    public static final int picture_save_success = 4547;
    public static final int picture_select = 4548;
    public static final int picture_send = 4549;
    public static final int picture_send_num = 4550;
    public static final int picture_stop_audio = 4551;
    public static final int picture_take_picture = 4552;
    public static final int picture_tape = 4553;
    public static final int picture_video_error = 4554;
    public static final int picture_video_toast = 4555;
    public static final int picture_warning = 4556;
    /**
     * The two rationale_ names take 4557 and 4558, directly after picture_warning at 4556, which
     * closes the string class's picture_ block.
     */
    public static final int rationale_ask = 4557;
    public static final int rationale_ask_again = 4558;
    /**
     * The res_ names run from here through 4618, which is 60 consecutive values, the largest
     * prefix group in string.
     */
    public static final int res_add = 4559;
    public static final int res_add_customer_check_email_hint = 4560;
    public static final int res_add_customer_email_hint = 4561;
    public static final int res_add_customer_first_name = 4562;
    public static final int res_add_customer_first_name_hint = 4563;
    public static final int res_add_customer_last_name = 4564;
    public static final int res_add_customer_last_name_hint = 4565;
    public static final int res_add_customer_mobile_password_hint = 4566;
    public static final int res_add_customer_mobile_phone = 4567;
    /**
     * The res_common_ entries span 4568 to 4593, 26 values, all inside the larger res_ range.
     */
    public static final int res_common_back = 4568;
    public static final int res_common_cancel = 4569;
    public static final int res_common_choose = 4570;
    public static final int res_common_choose_input = 4571;
    public static final int res_common_clear = 4572;
    public static final int res_common_completed = 4573;
    public static final int res_common_confirm = 4574;
    public static final int res_common_continue = 4575;
    public static final int res_common_edit_leave = 4576;
    public static final int res_common_edit_leave_hint = 4577;
    public static final int res_common_no_choose = 4578;
    public static final int res_common_no_net_hint = 4579;
    public static final int res_common_ok = 4580;
    public static final int res_common_operate_success = 4581;
    public static final int res_common_phone_hint = 4582;
    public static final int res_common_phone_hint_have_title = 4583;
    public static final int res_common_phone_hint_have_title_ma = 4584;
    public static final int res_common_phone_hint_ma = 4585;
    public static final int res_common_request_error = 4586;
    public static final int res_common_resend = 4587;
    public static final int res_common_reset = 4588;
    public static final int res_common_save = 4589;
    public static final int res_common_search = 4590;
    public static final int res_common_setting = 4591;
    public static final int res_common_tip = 4592;
    public static final int res_common_unfilled = 4593;
    public static final int res_del = 4594;
    public static final int res_edit_customer_delete_hint = 4595;
    public static final int res_edit_customer_delete_ok = 4596;
    public static final int res_email = 4597;
    public static final int res_empty_add_mechanic = 4598;
    public static final int res_empty_no_mechanic_hint = 4599;
    public static final int res_empty_no_network = 4600;
    public static final int res_empty_refresh = 4601;
    public static final int res_enter_4_digit_code = 4602;
    public static final int res_forget_psw_set_phone_error_hint = 4603;
    public static final int res_next = 4604;
    public static final int res_no_permission = 4605;
    public static final int res_no_use_permission = 4606;
    public static final int res_password = 4607;
    public static final int res_send_code_again = 4608;
    public static final int res_send_to_phone = 4609;
    public static final int res_store_type_phone_hint = 4610;
    public static final int res_support_call = 4611;
    public static final int res_toast_et_first_name_check = 4612;
    public static final int res_toast_permissions_request = 4613;
    public static final int res_toast_send_success = 4614;
    public static final int res_update_message_info = 4615;
    public static final int res_update_message_title = 4616;
    public static final int res_updateing_message_info = 4617;
    public static final int res_updateing_message_title = 4618;
    /**
     * The rm_ string names cover 4619 to 4627, nine values. The layout class holds two rm_ names
     * at 4099 and 4100.
     */
    public static final int rm_cancel = 4619;
    public static final int rm_error_start_record_video_page = 4620;
    public static final int rm_error_switch_flashlight = 4621;
    public static final int rm_fill_record_timing = 4622;
    public static final int rm_fill_warn_record_time_too_short = 4623;
    public static final int rm_request_record_video_rationale = 4624;
    public static final int rm_set = 4625;
    public static final int rm_set_permission = 4626;
    public static final int rm_warn_allow_record_video_permissions = 4627;
    /**
     * Short names such as this one sort among longer ones by their first letters only, so sat
     * lands at 4628 between rm_warn_allow_record_video_permissions and save_draft.
     */
    public static final int sat = 4628;
    public static final int save_draft = 4629;
    public static final int search_menu_title = 4630;
    public static final int set = 4631;
    /**
     * The srl_ string names fill 4632 through 4648, 17 values, starting right after set at 4631.
     */
    public static final int srl_component_falsify = 4632;
    public static final int srl_content_empty = 4633;
    public static final int srl_footer_failed = 4634;
    public static final int srl_footer_finish = 4635;
    public static final int srl_footer_loading = 4636;
    public static final int srl_footer_nothing = 4637;
    public static final int srl_footer_pulling = 4638;
    public static final int srl_footer_refreshing = 4639;
    public static final int srl_footer_release = 4640;
    public static final int srl_header_failed = 4641;
    public static final int srl_header_finish = 4642;
    public static final int srl_header_loading = 4643;
    public static final int srl_header_pulling = 4644;
    public static final int srl_header_refreshing = 4645;
    public static final int srl_header_release = 4646;
    public static final int srl_header_secondary = 4647;
    public static final int srl_header_update = 4648;
    /**
     * The only status_ name here, at 4649. It separates the srl_ block from the store_ names that
     * begin at 4650.
     */
    public static final int status_bar_notification_info_overflow = 4649;
    /**
     * The store_check_ names fill 4650 to 4659, ten values. They are followed by
     * store_first_check_result at 4660 and store_review_check_result at 4661, because check sorts
     * before first and review.
     */
    public static final int store_check_assess = 4650;
    public static final int store_check_begin_date = 4651;
    public static final int store_check_date = 4652;
    public static final int store_check_last_date = 4653;
    public static final int store_check_last_update_date = 4654;
    public static final int store_check_no_assess = 4655;
    public static final int store_check_no_assess_content = 4656;
    public static final int store_check_no_task_hint = 4657;
    public static final int store_check_result = 4658;
    public static final int store_check_year_task = 4659;
    public static final int store_first_check_result = 4660;
    public static final int store_review_check_result = 4661;
    public static final int store_type = 4662;
    public static final int submit = 4663;
    public static final int sun = 4664;
    public static final int take_photo = 4665;
    public static final int take_video = 4666;
    public static final int take_video_hint = 4667;
    /**
     * Sits at 4668 after the three take_ names. Alphabetically, task_ comes after take_ because s
     * follows k.
     */
    public static final int task_at_least_one_video = 4668;
    public static final int task_explanation = 4669;
    public static final int task_unfinish = 4670;
    public static final int thu = 4671;
    public static final int tip = 4672;
    public static final int tips_not_wifi = 4673;
    public static final int tips_not_wifi_cancel = 4674;
    public static final int tips_not_wifi_confirm = 4675;
    public static final int title_settings_dialog = 4676;
    public static final int tue = 4677;
    /**
     * The ucrop_ string names run from 4678 to 4686, nine values, separate from the ucrop_ layouts
     * ending at 4128.
     */
    public static final int ucrop_crop = 4678;
    public static final int ucrop_error_input_data_is_absent = 4679;
    public static final int ucrop_gif_tag = 4680;
    public static final int ucrop_label_edit_photo = 4681;
    public static final int ucrop_label_original = 4682;
    public static final int ucrop_menu_crop = 4683;
    public static final int ucrop_mutate_exception_hint = 4684;
    public static final int ucrop_rotate = 4685;
    public static final int ucrop_scale = 4686;
    /**
     * The update_ names take 4687 to 4692, six values, and upload_task_hint follows at 4693.
     */
    public static final int update_download_hint = 4687;
    public static final int update_download_title = 4688;
    public static final int update_find_new = 4689;
    public static final int update_find_new_desc = 4690;
    public static final int update_photo_video = 4691;
    public static final int update_right_now = 4692;
    public static final int upload_task_hint = 4693;
    public static final int viewpager_indicator = 4694;
    /**
     * Highest value in the file. With 3947 as the lowest, the file spans 749 integers but defines
     * only 441 of them, because no constant falls in the 308-value range from 4197 to 4504.
     */
    public static final int wed = 4695;
  }
}
