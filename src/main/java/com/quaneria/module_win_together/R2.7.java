/*
 * Declares named int constants in three nested holder classes, id, layout and integer, with no
 * methods and no state that changes, so code elsewhere reads them by qualified name such as
 * R2.layout.xw_banner. Each field is a compile-time constant, so it can serve as a switch case
 * label or an annotation value, and the compiler copies its literal into every class that reads
 * it. Within each holder the values climb by one in alphabetical name order. The holders use
 * ranges that do not overlap: id from 3277 to 3281, integer from 4571 to 4595 and layout from 4596
 * to 4976.
 */
package com.quaneria.module_win_together;

/**
 * Being final, R2 cannot be subclassed, so no other class can add or hide constants under the R2
 * name. It declares no constructor, so Java supplies a public no-argument one. An instance would
 * hold no fields, though, and every member is reached statically.
 */
public final class R2 {

  /**
   * Holds five names, written in upper case unlike the other two holders, with values 3277 to
   * 3281. As a static nested class it is reached as R2.id.BEZIER without any R2 instance. The
   * lower-case class name is legal Java because id is not a reserved word.
   */
  public static final class id {
    /**
     * Since the compiler inlines the literal 3277 into each class that reads BEZIER, changing this
     * value only reaches those classes when they are recompiled. Until then they keep using 3277.
     */
    public static final int BEZIER = 3277;
    public static final int BLOCK = 3278;
    public static final int BOTH = 3279;
    public static final int BOTTOM = 3280;
    /**
     * Last id value, 3281, followed by a gap up to 4571 where integer begins. Java does not force
     * values to differ across holders. If a new entry took a value already used by layout or
     * integer, a switch that puts both constants in case labels would fail to compile as a
     * duplicate label.
     */
    public static final int BOTTOM_END = 3281;
  }

  /**
   * Largest holder, with 381 entries: 4976 minus 4596 plus one. Each name sits at the position its
   * alphabetical order gives it, so the value tells where the name falls in the sorted list.
   */
  public static final class layout {
    /**
     * The first value, 4596, is one past integer.ucrop_progress_loading_anim_time at 4595.
     * Together, integer and layout therefore form one unbroken run from 4571 to 4976, 406 values
     * in all: 25 plus 381.
     */
    public static final int abc_action_bar_title_item = 4596;
    public static final int abc_action_bar_up_container = 4597;
    public static final int abc_action_bar_view_list_nav_layout = 4598;
    public static final int abc_action_menu_item_layout = 4599;
    public static final int abc_action_menu_layout = 4600;
    public static final int abc_action_mode_bar = 4601;
    public static final int abc_action_mode_close_item_material = 4602;
    public static final int abc_activity_chooser_view = 4603;
    public static final int abc_activity_chooser_view_list_item = 4604;
    public static final int abc_alert_dialog_button_bar_material = 4605;
    public static final int abc_alert_dialog_material = 4606;
    public static final int abc_alert_dialog_title_material = 4607;
    public static final int abc_cascading_menu_item_layout = 4608;
    public static final int abc_dialog_title_material = 4609;
    /**
     * Sorting also runs inside a shared prefix. For example, abc_expanded_menu_layout at 4610
     * comes before abc_list_menu_item_checkbox at 4611 because "e" sorts before "l".
     */
    public static final int abc_expanded_menu_layout = 4610;
    public static final int abc_list_menu_item_checkbox = 4611;
    public static final int abc_list_menu_item_icon = 4612;
    public static final int abc_list_menu_item_layout = 4613;
    public static final int abc_list_menu_item_radio = 4614;
    public static final int abc_popup_menu_header_item_layout = 4615;
    public static final int abc_popup_menu_item_layout = 4616;
    public static final int abc_screen_content_include = 4617;
    public static final int abc_screen_simple = 4618;
    public static final int abc_screen_simple_overlay_action_mode = 4619;
    public static final int abc_screen_toolbar = 4620;
    public static final int abc_search_dropdown_item_icons_2line = 4621;
    public static final int abc_search_view = 4622;
    public static final int abc_select_dialog_material = 4623;
    public static final int abc_simple_dropdown_hint = 4624;
    /**
     * The abc_ names end here at 4625. They are the first 30 layout values, 4596 through 4625.
     */
    public static final int abc_tooltip = 4625;
    /**
     * The activity_ names run from here at 4626 to activity_win_camera at 4652, 27 consecutive
     * values.
     */
    public static final int activity_baidu_map = 4626;
    public static final int activity_camera_scan = 4627;
    public static final int activity_camre_layout = 4628;
    public static final int activity_choose_brand = 4629;
    public static final int activity_choose_series = 4630;
    public static final int activity_enter_scan = 4631;
    public static final int activity_help_center = 4632;
    public static final int activity_ja_tyre_coupon_list = 4633;
    public static final int activity_jt_tyre_coupon_list = 4634;
    public static final int activity_location_address_manager = 4635;
    public static final int activity_location_address_record = 4636;
    public static final int activity_location_house_address_locate = 4637;
    public static final int activity_location_house_address_modify_one = 4638;
    public static final int activity_location_house_address_modify_two = 4639;
    public static final int activity_location_store_address_locate = 4640;
    public static final int activity_location_store_address_look = 4641;
    public static final int activity_location_store_address_modify_one = 4642;
    public static final int activity_location_store_address_modify_two = 4643;
    public static final int activity_more_address_location = 4644;
    public static final int activity_out_inventory_scan_step_1_ja = 4645;
    public static final int activity_out_inventory_scan_step_1_jt = 4646;
    public static final int activity_out_scan_ja = 4647;
    public static final int activity_out_scan_jt = 4648;
    public static final int activity_out_scan_wholesale = 4649;
    public static final int activity_scan_result = 4650;
    public static final int activity_show_img = 4651;
    public static final int activity_win_camera = 4652;
    /**
     * A single name sorts between the activity_ and ar_ groups, so it takes 4653 and pushes
     * ar_dialog_load to 4654.
     */
    public static final int agentweb_error_page = 4653;
    public static final int ar_dialog_load = 4654;
    public static final int blank_video_controller = 4655;
    public static final int blue_recycler_bar_layout = 4656;
    public static final int brvah_quick_view_load_more = 4657;
    public static final int crop__activity_crop = 4658;
    public static final int crop__layout_done_cancel = 4659;
    public static final int custom_dialog = 4660;
    public static final int cv_layout_calendar_view = 4661;
    public static final int cv_week_bar = 4662;
    /**
     * The design_ names fill 4663 through 4677, fifteen values. Each name ends up one above the
     * name before it, whatever prefix that one had.
     */
    public static final int design_bottom_navigation_item = 4663;
    public static final int design_bottom_sheet_dialog = 4664;
    public static final int design_layout_snackbar = 4665;
    public static final int design_layout_snackbar_include = 4666;
    public static final int design_layout_tab_icon = 4667;
    public static final int design_layout_tab_text = 4668;
    public static final int design_menu_item_action_area = 4669;
    public static final int design_navigation_item = 4670;
    public static final int design_navigation_item_header = 4671;
    public static final int design_navigation_item_separator = 4672;
    public static final int design_navigation_item_subheader = 4673;
    public static final int design_navigation_menu = 4674;
    public static final int design_navigation_menu_item = 4675;
    public static final int design_text_input_end_icon = 4676;
    public static final int design_text_input_start_icon = 4677;
    public static final int dialog_custom = 4678;
    public static final int dialog_with_double_btn = 4679;
    public static final int dialog_with_single_btn = 4680;
    /**
     * The exo_ names take the ten values 4681 through 4690.
     */
    public static final int exo_list_divider = 4681;
    public static final int exo_player_control_view = 4682;
    public static final int exo_player_view = 4683;
    public static final int exo_styled_embedded_transport_controls = 4684;
    public static final int exo_styled_player_control_view = 4685;
    public static final int exo_styled_player_view = 4686;
    public static final int exo_styled_settings_list = 4687;
    public static final int exo_styled_settings_list_item = 4688;
    public static final int exo_styled_sub_settings_list_item = 4689;
    public static final int exo_track_selection_dialog = 4690;
    public static final int fragment_agentweb = 4691;
    public static final int fragment_home = 4692;
    public static final int fragment_out_detail_with_warrantycard = 4693;
    public static final int fragment_video = 4694;
    public static final int image_detail_fragment = 4695;
    public static final int image_detail_pager = 4696;
    public static final int item_ja_tyre_coupon = 4697;
    public static final int item_jt_tyre_coupon = 4698;
    public static final int item_location_address_manager = 4699;
    public static final int item_location_address_record = 4700;
    public static final int layout_tab = 4701;
    public static final int layout_tab_bottom = 4702;
    public static final int layout_tab_left = 4703;
    public static final int layout_tab_right = 4704;
    public static final int layout_tab_segment = 4705;
    public static final int layout_tab_top = 4706;
    public static final int layout_web = 4707;
    /**
     * A name with no prefix only needs to be unique within layout. The same field name in id or
     * integer would be a different constant, told apart by the holder in its qualified name.
     */
    public static final int list_item = 4708;
    /**
     * The mtrl_ names run from 4709 to 4736, 28 values, and the next name, mute_child_layout,
     * takes 4737.
     */
    public static final int mtrl_alert_dialog = 4709;
    public static final int mtrl_alert_dialog_actions = 4710;
    public static final int mtrl_alert_dialog_title = 4711;
    public static final int mtrl_alert_select_dialog_item = 4712;
    public static final int mtrl_alert_select_dialog_multichoice = 4713;
    public static final int mtrl_alert_select_dialog_singlechoice = 4714;
    public static final int mtrl_calendar_day = 4715;
    public static final int mtrl_calendar_day_of_week = 4716;
    public static final int mtrl_calendar_days_of_week = 4717;
    public static final int mtrl_calendar_horizontal = 4718;
    public static final int mtrl_calendar_month = 4719;
    public static final int mtrl_calendar_month_labeled = 4720;
    public static final int mtrl_calendar_month_navigation = 4721;
    public static final int mtrl_calendar_months = 4722;
    public static final int mtrl_calendar_vertical = 4723;
    public static final int mtrl_calendar_year = 4724;
    public static final int mtrl_layout_snackbar = 4725;
    public static final int mtrl_layout_snackbar_include = 4726;
    public static final int mtrl_picker_actions = 4727;
    public static final int mtrl_picker_dialog = 4728;
    public static final int mtrl_picker_fullscreen = 4729;
    public static final int mtrl_picker_header_dialog = 4730;
    public static final int mtrl_picker_header_fullscreen = 4731;
    public static final int mtrl_picker_header_selection_text = 4732;
    public static final int mtrl_picker_header_title_text = 4733;
    public static final int mtrl_picker_header_toggle = 4734;
    public static final int mtrl_picker_text_input_date = 4735;
    public static final int mtrl_picker_text_input_date_range = 4736;
    public static final int mute_child_layout = 4737;
    /**
     * The notification_ names cover 4738 through 4753, sixteen values.
     */
    public static final int notification_action = 4738;
    public static final int notification_action_tombstone = 4739;
    public static final int notification_media_action = 4740;
    public static final int notification_media_cancel_action = 4741;
    public static final int notification_template_big_media = 4742;
    public static final int notification_template_big_media_custom = 4743;
    public static final int notification_template_big_media_narrow = 4744;
    public static final int notification_template_big_media_narrow_custom = 4745;
    public static final int notification_template_custom_big = 4746;
    public static final int notification_template_icon_group = 4747;
    public static final int notification_template_lines = 4748;
    public static final int notification_template_lines_media = 4749;
    public static final int notification_template_media = 4750;
    public static final int notification_template_media_custom = 4751;
    public static final int notification_template_part_chronometer = 4752;
    public static final int notification_template_part_time = 4753;
    /**
     * The picture_ names span 4754 to 4777, 24 values. The pop_ and popup_ names then follow from
     * 4778 to 4782.
     */
    public static final int picture_activity_external_preview = 4754;
    public static final int picture_activity_video_play = 4755;
    public static final int picture_album_folder_item = 4756;
    public static final int picture_alert_dialog = 4757;
    public static final int picture_audio_dialog = 4758;
    public static final int picture_bottom_bar = 4759;
    public static final int picture_camera_view = 4760;
    public static final int picture_dialog_camera_selected = 4761;
    public static final int picture_empty = 4762;
    public static final int picture_image_grid_item = 4763;
    public static final int picture_image_preview = 4764;
    public static final int picture_item_camera = 4765;
    public static final int picture_new_bottom_bar = 4766;
    public static final int picture_new_title_bar = 4767;
    public static final int picture_play_audio = 4768;
    public static final int picture_preview = 4769;
    public static final int picture_prompt_dialog = 4770;
    public static final int picture_selector = 4771;
    public static final int picture_title_bar = 4772;
    public static final int picture_wechat_preview_gallery = 4773;
    public static final int picture_wechat_style_preview = 4774;
    public static final int picture_wechat_style_selector = 4775;
    public static final int picture_wind_base_dialog = 4776;
    public static final int picture_window_folder = 4777;
    public static final int pop_fetch_photo_type = 4778;
    public static final int pop_out_area_map = 4779;
    public static final int pop_photo_video_browse = 4780;
    public static final int pop_update_cart_num = 4781;
    public static final int popup_update = 4782;
    public static final int rm_activity_record_video = 4783;
    public static final int rm_fragment_record_video = 4784;
    /**
     * The scankit_ names use the five values 4785 through 4789.
     */
    public static final int scankit_dialog_layout = 4785;
    public static final int scankit_layout = 4786;
    public static final int scankit_zxl_capture = 4787;
    public static final int scankit_zxl_capture_customed = 4788;
    public static final int scankit_zxl_capture_new = 4789;
    public static final int select_dialog_item_material = 4790;
    public static final int select_dialog_multichoice_material = 4791;
    public static final int select_dialog_singlechoice_material = 4792;
    public static final int simple_video_controller = 4793;
    public static final int srl_classics_footer = 4794;
    public static final int srl_classics_header = 4795;
    public static final int state_ar_layout = 4796;
    public static final int state_down_layout = 4797;
    public static final int state_home_layout = 4798;
    public static final int state_scan_layout = 4799;
    public static final int state_video_frame_layout = 4800;
    public static final int state_video_layout = 4801;
    public static final int support_simple_spinner_dropdown_item = 4802;
    /**
     * The test_ names take the seven values 4803 through 4809. Nothing here marks them apart from
     * the other entries, and they are referenced the same way.
     */
    public static final int test_action_chip = 4803;
    public static final int test_design_checkbox = 4804;
    public static final int test_reflow_chipgroup = 4805;
    public static final int test_toolbar = 4806;
    public static final int test_toolbar_custom_background = 4807;
    public static final int test_toolbar_elevation = 4808;
    public static final int test_toolbar_surface = 4809;
    /**
     * The text_view_ names follow in sorted order as 4810 through 4814.
     */
    public static final int text_view_with_line_height_from_appearance = 4810;
    public static final int text_view_with_line_height_from_layout = 4811;
    public static final int text_view_with_line_height_from_style = 4812;
    public static final int text_view_with_theme_line_height = 4813;
    public static final int text_view_without_line_height = 4814;
    public static final int toast_with_icon = 4815;
    public static final int toast_without_icon = 4816;
    /**
     * tooltip at 4817 and abc_tooltip at 4625 share only part of their spelling. Their values are
     * unrelated, so code must name the exact field it means.
     */
    public static final int tooltip = 4817;
    /**
     * The ucrop_ names take 4818 through 4824, seven values.
     */
    public static final int ucrop_activity_photobox = 4818;
    public static final int ucrop_aspect_ratio = 4819;
    public static final int ucrop_controls = 4820;
    public static final int ucrop_layout_rotate_wheel = 4821;
    public static final int ucrop_layout_scale_wheel = 4822;
    public static final int ucrop_picture_gf_adapter_edit_list = 4823;
    public static final int ucrop_view = 4824;
    public static final int utils_toast_view = 4825;
    /**
     * The video_ names span 4826 to 4834, nine values. The view_ names after them run from 4835 to
     * 4853.
     */
    public static final int video_brightness = 4826;
    public static final int video_controller = 4827;
    public static final int video_layout_ad = 4828;
    public static final int video_layout_custom = 4829;
    public static final int video_layout_normal = 4830;
    public static final int video_layout_sample_ad = 4831;
    public static final int video_layout_standard = 4832;
    public static final int video_progress_dialog = 4833;
    public static final int video_volume_dialog = 4834;
    public static final int view_baidu_map_layer = 4835;
    public static final int view_banner_image = 4836;
    public static final int view_banner_video = 4837;
    public static final int view_change_add_tyre_type = 4838;
    public static final int view_change_add_tyre_type_ja = 4839;
    public static final int view_choice = 4840;
    public static final int view_error_agentweb = 4841;
    public static final int view_excellent_store_check_detail_head = 4842;
    public static final int view_excellent_store_check_head = 4843;
    public static final int view_excellent_store_detail_head = 4844;
    public static final int view_home_loading = 4845;
    public static final int view_line = 4846;
    public static final int view_location_store_layer = 4847;
    public static final int view_location_storehouse_layer = 4848;
    public static final int view_store_check_detail_head = 4849;
    public static final int view_store_check_head = 4850;
    public static final int view_take_photo = 4851;
    public static final int view_tiao = 4852;
    public static final int view_tiao_ji = 4853;
    /**
     * The win_ names begin here at 4854 and run to 4974, 121 values. They are the largest prefix
     * group in layout.
     */
    public static final int win_activity_capture_add_tyre = 4854;
    public static final int win_activity_check_assess = 4855;
    public static final int win_activity_check_explanation = 4856;
    public static final int win_activity_enter_inventory = 4857;
    public static final int win_activity_enter_inventory_detail = 4858;
    public static final int win_activity_enter_inventory_history = 4859;
    public static final int win_activity_enter_inventory_scan = 4860;
    public static final int win_activity_enter_inventory_scan_test = 4861;
    public static final int win_activity_enter_inventory_success = 4862;
    public static final int win_activity_excellent_store_detail = 4863;
    public static final int win_activity_excellent_store_list = 4864;
    public static final int win_activity_home_ja_center = 4865;
    public static final int win_activity_home_jt_center = 4866;
    public static final int win_activity_inventory_feedback = 4867;
    public static final int win_activity_out_inventory_detail = 4868;
    public static final int win_activity_out_inventory_history = 4869;
    public static final int win_activity_out_inventory_no_warranty_card_success = 4870;
    public static final int win_activity_out_inventory_step_one_ja = 4871;
    public static final int win_activity_out_inventory_step_one_jt = 4872;
    /**
     * A name that extends another with a suffix sorts directly after it, so this entry at 4873
     * sits between the step_one_jt entry at 4872 and the step_two_ja entry at 4874.
     */
    public static final int win_activity_out_inventory_step_one_jt_test = 4873;
    public static final int win_activity_out_inventory_step_two_ja = 4874;
    public static final int win_activity_out_inventory_step_two_jt = 4875;
    public static final int win_activity_out_inventory_with_warranty_card_success = 4876;
    public static final int win_activity_scan_coupon = 4877;
    public static final int win_activity_scan_coupon_test = 4878;
    public static final int win_activity_store_check = 4879;
    public static final int win_activity_store_check_detail = 4880;
    public static final int win_activity_system_msg = 4881;
    public static final int win_activity_tyre_out_inventory_ja_detail = 4882;
    public static final int win_banner_layout = 4883;
    /**
     * The win_base_ names form a group of 26, from 4884 to 4909.
     */
    public static final int win_base_activity_album_select = 4884;
    public static final int win_base_activity_fetch_photo_test = 4885;
    public static final int win_base_activity_full_screen_web_layout = 4886;
    public static final int win_base_activity_image_select = 4887;
    public static final int win_base_activity_result_layout = 4888;
    public static final int win_base_activity_web = 4889;
    public static final int win_base_activity_web_layout = 4890;
    public static final int win_base_activity_web_without_title_layout = 4891;
    public static final int win_base_dialog_hint = 4892;
    public static final int win_base_dialog_loading = 4893;
    public static final int win_base_dialog_select_photo = 4894;
    public static final int win_base_dialog_update = 4895;
    public static final int win_base_grid_view_item_album_select = 4896;
    public static final int win_base_grid_view_item_image_select = 4897;
    public static final int win_base_hint_double_btn_dialog = 4898;
    public static final int win_base_hint_single_btn_dialog = 4899;
    public static final int win_base_image_show = 4900;
    public static final int win_base_layout_fullscreen = 4901;
    public static final int win_base_loading_lottie = 4902;
    public static final int win_base_page_title_layout = 4903;
    public static final int win_base_take_photo_web = 4904;
    public static final int win_base_title_layout = 4905;
    public static final int win_base_toast_reserve_with_icon = 4906;
    public static final int win_base_toast_reserve_without_icon = 4907;
    public static final int win_base_toolbar = 4908;
    public static final int win_base_view_title = 4909;
    public static final int win_compress_loading_dialog = 4910;
    public static final int win_dialog_location = 4911;
    public static final int win_dialog_select_photo = 4912;
    public static final int win_dialog_select_year = 4913;
    /**
     * The win_frag_ names run from 4914 to 4925, and win_item_ follows from 4926 to 4950.
     */
    public static final int win_frag_cart_new = 4914;
    public static final int win_frag_cart_new_test = 4915;
    public static final int win_frag_ja_home = 4916;
    public static final int win_frag_ja_mine = 4917;
    public static final int win_frag_jt_home = 4918;
    public static final int win_frag_jt_mine = 4919;
    public static final int win_frag_order = 4920;
    public static final int win_frag_tyre_enter_inventory_detail = 4921;
    public static final int win_frag_tyre_enter_inventory_reward = 4922;
    public static final int win_frag_tyre_out_inventory_detail = 4923;
    public static final int win_frag_tyre_out_inventory_detail_wholesale = 4924;
    public static final int win_frag_tyre_out_inventory_reward = 4925;
    public static final int win_item_add_out_inventory_tyre_code = 4926;
    public static final int win_item_add_photo = 4927;
    public static final int win_item_add_tyre_code = 4928;
    public static final int win_item_add_tyre_code_child = 4929;
    public static final int win_item_brand = 4930;
    public static final int win_item_check_task_question_img = 4931;
    public static final int win_item_child_enter_inventory_check_order = 4932;
    public static final int win_item_enter_inventory_check_order = 4933;
    public static final int win_item_enter_inventory_detail_child = 4934;
    public static final int win_item_enter_inventory_detail_child_child = 4935;
    public static final int win_item_enter_inventory_history = 4936;
    public static final int win_item_enter_inventory_history_child = 4937;
    public static final int win_item_enter_inventory_history_tittle = 4938;
    public static final int win_item_enter_out_child_coupon = 4939;
    public static final int win_item_enter_out_inventory_history_child_child = 4940;
    public static final int win_item_excellent_store = 4941;
    public static final int win_item_home_indicator_view = 4942;
    public static final int win_item_out_inventory_history = 4943;
    public static final int win_item_series = 4944;
    public static final int win_item_store_check_task = 4945;
    public static final int win_item_store_check_task_question = 4946;
    public static final int win_item_success_add_tyre_code = 4947;
    public static final int win_item_success_add_tyre_code_child = 4948;
    public static final int win_item_system_msg = 4949;
    public static final int win_item_vertical_view = 4950;
    public static final int win_pop_feedback_reason = 4951;
    public static final int win_pop_not_k1_tyre = 4952;
    public static final int win_pop_notice_browse = 4953;
    public static final int win_pop_notice_img_browse = 4954;
    public static final int win_pop_photo_browse = 4955;
    public static final int win_pop_photo_video_browse = 4956;
    public static final int win_pop_select_take_video_photo = 4957;
    public static final int win_pop_single_photo_browse = 4958;
    public static final int win_tyre_id_find_example_popup = 4959;
    public static final int win_view_add_photo = 4960;
    public static final int win_view_bottom_with_btn = 4961;
    public static final int win_view_home_ja_head = 4962;
    public static final int win_view_home_jt_head = 4963;
    public static final int win_view_mine_ja_bottom = 4964;
    public static final int win_view_mine_ja_head = 4965;
    public static final int win_view_mine_jt_bottom = 4966;
    public static final int win_view_mine_jt_head = 4967;
    public static final int win_view_no_inventory = 4968;
    public static final int win_view_no_net = 4969;
    /**
     * In the shown values, win_view_star_n equals 4970 plus n, so win_view_star_3 is 4973. That
     * holds only while no other name sorts in among these five.
     */
    public static final int win_view_star_0 = 4970;
    public static final int win_view_star_1 = 4971;
    public static final int win_view_star_2 = 4972;
    public static final int win_view_star_3 = 4973;
    public static final int win_view_star_4 = 4974;
    /**
     * Next to last layout entry at 4975. yellow_recycler_bar_layout then closes the holder at
     * 4976.
     */
    public static final int xw_banner = 4975;
    public static final int yellow_recycler_bar_layout = 4976;
  }

  /**
   * Holds 25 constants, 4571 through 4595. It is declared after layout yet has lower values, so
   * source order does not follow value order across holders. Within this holder, though, the
   * values still climb by one in alphabetical order.
   */
  public static final class integer {
    /**
     * First integer value, 4571. It lies 1290 above the last id value, 3281.
     */
    public static final int abc_config_activityDefaultDur = 4571;
    public static final int abc_config_activityShortDur = 4572;
    /**
     * The value 4573 is this name's place in the sorted sequence. Code that uses the constant
     * directly as a count would get 4573.
     */
    public static final int abc_max_action_buttons = 4573;
    public static final int app_bar_elevation_anim_duration = 4574;
    public static final int bottom_sheet_slide_duration = 4575;
    public static final int cancel_button_image_alpha = 4576;
    public static final int config_tooltipAnimTime = 4577;
    public static final int design_snackbar_text_max_lines = 4578;
    public static final int design_tab_indicator_anim_duration_ms = 4579;
    public static final int exo_media_button_opacity_percentage_disabled = 4580;
    public static final int exo_media_button_opacity_percentage_enabled = 4581;
    /**
     * hide_password_duration is 4582 and show_password_duration is 4593. They are eleven apart
     * because the names between them alphabetically each take a value, and nothing in this class
     * ties the pair together.
     */
    public static final int hide_password_duration = 4582;
    /**
     * The mtrl_ names in this holder take ten values, 4583 through 4592.
     */
    public static final int mtrl_badge_max_character_count = 4583;
    public static final int mtrl_btn_anim_delay_ms = 4584;
    public static final int mtrl_btn_anim_duration_ms = 4585;
    public static final int mtrl_calendar_header_orientation = 4586;
    public static final int mtrl_calendar_selection_text_lines = 4587;
    public static final int mtrl_calendar_year_selector_span = 4588;
    public static final int mtrl_card_anim_delay_ms = 4589;
    public static final int mtrl_card_anim_duration_ms = 4590;
    public static final int mtrl_chip_anim_duration = 4591;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4592;
    public static final int show_password_duration = 4593;
    public static final int status_bar_notification_info_maxnum = 4594;
    /**
     * Last integer value, 4595, exactly one below layout's first entry at 4596. Adding a name here
     * while keeping the unbroken run would mean renumbering every layout value.
     */
    public static final int ucrop_progress_loading_anim_time = 4595;
  }
}
