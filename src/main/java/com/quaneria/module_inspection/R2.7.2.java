package com.quaneria.module_inspection;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it.
   * Changing a number here only takes effect in classes that are compiled again. Values run one
   * apart in name order, from 4918 up to 5278, which gives 361 layout ids.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class. Values below 4918 do not appear in any group here.
     */
    public static final int abc_action_bar_title_item=4918;

    public static final int abc_action_bar_up_container=4919;

    public static final int abc_action_bar_view_list_nav_layout=4920;

    public static final int abc_action_menu_item_layout=4921;

    public static final int abc_action_menu_layout=4922;

    public static final int abc_action_mode_bar=4923;

    public static final int abc_action_mode_close_item_material=4924;

    public static final int abc_activity_chooser_view=4925;

    public static final int abc_activity_chooser_view_list_item=4926;

    public static final int abc_alert_dialog_button_bar_material=4927;

    public static final int abc_alert_dialog_material=4928;

    public static final int abc_alert_dialog_title_material=4929;

    public static final int abc_cascading_menu_item_layout=4930;

    public static final int abc_dialog_title_material=4931;

    public static final int abc_expanded_menu_layout=4932;

    public static final int abc_list_menu_item_checkbox=4933;

    public static final int abc_list_menu_item_icon=4934;

    public static final int abc_list_menu_item_layout=4935;

    public static final int abc_list_menu_item_radio=4936;

    public static final int abc_popup_menu_header_item_layout=4937;

    public static final int abc_popup_menu_item_layout=4938;

    public static final int abc_screen_content_include=4939;

    public static final int abc_screen_simple=4940;

    public static final int abc_screen_simple_overlay_action_mode=4941;

    public static final int abc_screen_toolbar=4942;

    public static final int abc_search_dropdown_item_icons_2line=4943;

    public static final int abc_search_view=4944;

    public static final int abc_select_dialog_material=4945;

    public static final int abc_simple_dropdown_hint=4946;

    public static final int abc_tooltip=4947;

    /**
     * Entries are ordered by name, not by any screen grouping, so 4948 follows the last abc_ entry
     * only because of the sort. Inserting a name shifts every later value by one.
     */
    public static final int activity_capture=4948;

    public static final int activity_create_inspection=4949;

    public static final int activity_crop=4950;

    public static final int activity_inspection_edit=4951;

    public static final int activity_inspection_list=4952;

    public static final int activity_inspection_search=4953;

    public static final int activity_plate_scan=4954;

    public static final int activity_scan_vin=4955;

    public static final int activity_web=4956;

    public static final int agentweb_error_page=4957;

    public static final int base_cancle_confirm_popup=4958;

    public static final int base_confirm_popup=4959;

    public static final int base_custom_title_bar=4960;

    public static final int base_dialog_circle_loading=4961;

    public static final int base_dialog_loading=4962;

    public static final int base_empty_list_view=4963;

    public static final int base_empty_order_list_view=4964;

    public static final int base_empty_parcel_list_view=4965;

    public static final int base_empty_parcel_search_view=4966;

    public static final int base_empty_search_view=4967;

    public static final int base_empty_view=4968;

    public static final int base_layout_fullscreen=4969;

    public static final int base_layout_list_footer_view=4970;

    public static final int base_loading_lottie=4971;

    public static final int base_net_error_view=4972;

    public static final int base_sign_name_popup=4973;

    public static final int base_smart_item_view=4974;

    public static final int base_toast_reserve_with_icon=4975;

    public static final int base_toast_reserve_without_icon=4976;

    public static final int brvah_quick_view_load_more=4977;

    /**
     * camera (4978) and camera_view (4979) are separate ids. The names differ only by a suffix, so
     * neither can stand in for the other.
     */
    public static final int camera=4978;

    public static final int camera_view=4979;

    public static final int crop__activity_crop=4980;

    public static final int crop__layout_done_cancel=4981;

    public static final int cus_activity_choose_series=4982;

    public static final int cus_activity_series_choose=4983;

    public static final int cus_item_brand_child=4984;

    public static final int cus_item_choose_brand=4985;

    public static final int cus_item_customer_list=4986;

    public static final int cus_item_series_choose=4987;

    public static final int cus_popup_billing=4988;

    public static final int cus_popup_select_customer=4989;

    public static final int custom_dialog=4990;

    public static final int custom_title_bar=4991;

    public static final int cv_layout_calendar_view=4992;

    public static final int cv_week_bar=4993;

    public static final int design_bottom_navigation_item=4994;

    public static final int design_bottom_sheet_dialog=4995;

    public static final int design_layout_snackbar=4996;

    public static final int design_layout_snackbar_include=4997;

    public static final int design_layout_tab_icon=4998;

    public static final int design_layout_tab_text=4999;

    /**
     * The sequence keeps counting through round numbers: 4999 is followed by 5000 with no gap.
     */
    public static final int design_menu_item_action_area=5000;

    public static final int design_navigation_item=5001;

    public static final int design_navigation_item_header=5002;

    public static final int design_navigation_item_separator=5003;

    public static final int design_navigation_item_subheader=5004;

    public static final int design_navigation_menu=5005;

    public static final int design_navigation_menu_item=5006;

    public static final int design_text_input_end_icon=5007;

    public static final int design_text_input_start_icon=5008;

    public static final int exo_list_divider=5009;

    public static final int exo_player_control_view=5010;

    public static final int exo_player_view=5011;

    public static final int exo_styled_embedded_transport_controls=5012;

    public static final int exo_styled_player_control_view=5013;

    public static final int exo_styled_player_view=5014;

    public static final int exo_styled_settings_list=5015;

    public static final int exo_styled_settings_list_item=5016;

    public static final int exo_styled_sub_settings_list_item=5017;

    public static final int exo_track_selection_dialog=5018;

    public static final int fragment_capture=5019;

    public static final int fragment_inspection_list=5020;

    public static final int image_detail_fragment=5021;

    public static final int image_detail_pager=5022;

    public static final int include_condition_info=5023;

    public static final int include_customer_info=5024;

    public static final int include_detail_condition=5025;

    public static final int include_detail_inspection_survey=5026;

    public static final int include_no_more=5027;

    /**
     * include_no_more (5027) and include_no_more_6 (5028) are adjacent but distinct. A wrong
     * suffix would still compile and silently point at the other layout.
     */
    public static final int include_no_more_6=5028;

    public static final int include_pickerview_topbar=5029;

    public static final int include_title_bar=5030;

    public static final int item_details_level=5031;

    public static final int item_inspection_list=5032;

    public static final int item_inspection_survey=5033;

    public static final int item_inspection_template_select=5034;

    public static final int item_project_part=5035;

    public static final int item_project_part_type=5036;

    public static final int item_project_part_type_detail=5037;

    public static final int item_project_part_type_grid=5038;

    public static final int item_project_title=5039;

    public static final int item_service_technician_select=5040;

    public static final int item_vin_vehicle=5041;

    public static final int layout_basepickerview=5042;

    public static final int layout_tab=5043;

    public static final int layout_tab_bottom=5044;

    public static final int layout_tab_left=5045;

    public static final int layout_tab_right=5046;

    public static final int layout_tab_segment=5047;

    public static final int layout_tab_top=5048;

    public static final int layout_web=5049;

    public static final int mtrl_alert_dialog=5050;

    public static final int mtrl_alert_dialog_actions=5051;

    public static final int mtrl_alert_dialog_title=5052;

    public static final int mtrl_alert_select_dialog_item=5053;

    public static final int mtrl_alert_select_dialog_multichoice=5054;

    public static final int mtrl_alert_select_dialog_singlechoice=5055;

    public static final int mtrl_calendar_day=5056;

    public static final int mtrl_calendar_day_of_week=5057;

    public static final int mtrl_calendar_days_of_week=5058;

    public static final int mtrl_calendar_horizontal=5059;

    public static final int mtrl_calendar_month=5060;

    public static final int mtrl_calendar_month_labeled=5061;

    public static final int mtrl_calendar_month_navigation=5062;

    public static final int mtrl_calendar_months=5063;

    public static final int mtrl_calendar_vertical=5064;

    public static final int mtrl_calendar_year=5065;

    public static final int mtrl_layout_snackbar=5066;

    public static final int mtrl_layout_snackbar_include=5067;

    public static final int mtrl_picker_actions=5068;

    public static final int mtrl_picker_dialog=5069;

    public static final int mtrl_picker_fullscreen=5070;

    public static final int mtrl_picker_header_dialog=5071;

    public static final int mtrl_picker_header_fullscreen=5072;

    public static final int mtrl_picker_header_selection_text=5073;

    public static final int mtrl_picker_header_title_text=5074;

    public static final int mtrl_picker_header_toggle=5075;

    public static final int mtrl_picker_text_input_date=5076;

    public static final int mtrl_picker_text_input_date_range=5077;

    public static final int notification_action=5078;

    public static final int notification_action_tombstone=5079;

    public static final int notification_media_action=5080;

    public static final int notification_media_cancel_action=5081;

    public static final int notification_template_big_media=5082;

    public static final int notification_template_big_media_custom=5083;

    public static final int notification_template_big_media_narrow=5084;

    public static final int notification_template_big_media_narrow_custom=5085;

    public static final int notification_template_custom_big=5086;

    public static final int notification_template_icon_group=5087;

    public static final int notification_template_lines=5088;

    public static final int notification_template_lines_media=5089;

    public static final int notification_template_media=5090;

    public static final int notification_template_media_custom=5091;

    public static final int notification_template_part_chronometer=5092;

    public static final int notification_template_part_time=5093;

    public static final int order_item_area_select=5094;

    public static final int order_item_details_image=5095;

    public static final int order_item_edit_add_image=5096;

    public static final int order_item_edit_image=5097;

    public static final int order_item_payment_method=5098;

    public static final int order_popup_order_payment=5099;

    public static final int order_popup_select_area=5100;

    public static final int pager_navigator_layout=5101;

    public static final int pager_navigator_layout_no_scroll=5102;

    public static final int pickerview_options=5103;

    public static final int pickerview_time=5104;

    public static final int picture_activity_external_preview=5105;

    public static final int picture_activity_video_play=5106;

    public static final int picture_album_folder_item=5107;

    public static final int picture_alert_dialog=5108;

    public static final int picture_audio_dialog=5109;

    public static final int picture_camera_view=5110;

    public static final int picture_dialog_camera_selected=5111;

    public static final int picture_empty=5112;

    public static final int picture_image_grid_item=5113;

    public static final int picture_image_preview=5114;

    public static final int picture_item_camera=5115;

    public static final int picture_play_audio=5116;

    public static final int picture_preview=5117;

    public static final int picture_preview_title_bar=5118;

    public static final int picture_prompt_dialog=5119;

    public static final int picture_selector=5120;

    public static final int picture_title_bar=5121;

    public static final int picture_wechat_preview_gallery=5122;

    public static final int picture_wechat_style_preview=5123;

    public static final int picture_wechat_style_preview_title_bar=5124;

    public static final int picture_wechat_style_selector=5125;

    public static final int picture_wechat_style_title_bar=5126;

    public static final int picture_wind_base_dialog=5127;

    public static final int picture_window_folder=5128;

    public static final int popup_inspection_edit_more=5129;

    public static final int popup_inspection_template_select=5130;

    public static final int popup_service_technician_select=5131;

    public static final int popup_show_photo=5132;

    public static final int popup_update=5133;

    public static final int popup_vin=5134;

    public static final int rm_activity_record_video=5135;

    public static final int rm_fragment_record_video=5136;

    public static final int select_dialog_item_material=5137;

    public static final int select_dialog_multichoice_material=5138;

    public static final int select_dialog_singlechoice_material=5139;

    public static final int srl_classics_footer=5140;

    public static final int srl_classics_header=5141;

    public static final int support_simple_spinner_dropdown_item=5142;

    public static final int test_action_chip=5143;

    public static final int test_design_checkbox=5144;

    public static final int test_reflow_chipgroup=5145;

    public static final int test_toolbar=5146;

    public static final int test_toolbar_custom_background=5147;

    public static final int test_toolbar_elevation=5148;

    public static final int test_toolbar_surface=5149;

    public static final int text_view_with_line_height_from_appearance=5150;

    public static final int text_view_with_line_height_from_layout=5151;

    public static final int text_view_with_line_height_from_style=5152;

    public static final int text_view_with_theme_line_height=5153;

    public static final int text_view_without_line_height=5154;

    public static final int ucrop_activity_photobox=5155;

    public static final int ucrop_aspect_ratio=5156;

    public static final int ucrop_controls=5157;

    public static final int ucrop_layout_rotate_wheel=5158;

    public static final int ucrop_layout_scale_wheel=5159;

    public static final int ucrop_picture_gf_adapter_edit_list=5160;

    public static final int ucrop_view=5161;

    public static final int ui_activity_choose_brand=5162;

    public static final int utils_toast_view=5163;

    public static final int video_brightness=5164;

    public static final int video_layout_ad=5165;

    public static final int video_layout_custom=5166;

    public static final int video_layout_normal=5167;

    public static final int video_layout_sample_ad=5168;

    public static final int video_layout_standard=5169;

    public static final int video_progress_dialog=5170;

    public static final int video_volume_dialog=5171;

    public static final int view_banner_image=5172;

    public static final int view_banner_video=5173;

    public static final int view_excellent_store_check_detail_head=5174;

    public static final int view_excellent_store_check_head=5175;

    public static final int view_excellent_store_detail_head=5176;

    public static final int view_store_check_detail_head=5177;

    public static final int view_store_check_head=5178;

    public static final int vin_title_layout=5179;

    /**
     * From here to the end of the group, all entries share the win_ prefix. They still take
     * consecutive values, 5180 to 5278, in name order.
     */
    public static final int win_activity_capture_add_tyre=5180;

    public static final int win_activity_check_assess=5181;

    public static final int win_activity_check_explanation=5182;

    public static final int win_activity_clip_image=5183;

    public static final int win_activity_custom_jpush=5184;

    public static final int win_activity_enter_inventory=5185;

    public static final int win_activity_enter_inventory_history=5186;

    public static final int win_activity_enter_inventory_scan=5187;

    public static final int win_activity_enter_inventory_success=5188;

    public static final int win_activity_excellent_store_detail=5189;

    public static final int win_activity_excellent_store_list=5190;

    public static final int win_activity_home_center=5191;

    public static final int win_activity_image_select=5192;

    public static final int win_activity_inventory_feedback=5193;

    public static final int win_activity_out_inventory=5194;

    public static final int win_activity_out_inventory_detail=5195;

    public static final int win_activity_out_inventory_history=5196;

    public static final int win_activity_out_inventory_no_warranty_card_success=5197;

    public static final int win_activity_out_inventory_scan=5198;

    public static final int win_activity_out_inventory_with_warranty_card_success=5199;

    public static final int win_activity_preview=5200;

    public static final int win_activity_store_check=5201;

    public static final int win_activity_store_check_detail=5202;

    public static final int win_adapter_camera=5203;

    public static final int win_adapter_folder=5204;

    public static final int win_adapter_images_item=5205;

    public static final int win_base_activity_album_select=5206;

    public static final int win_base_activity_fetch_photo_test=5207;

    public static final int win_base_activity_image_select=5208;

    public static final int win_base_activity_result_layout=5209;

    public static final int win_base_activity_web_layout=5210;

    public static final int win_base_activity_web_without_title_layout=5211;

    public static final int win_base_dialog_hint=5212;

    public static final int win_base_dialog_loading=5213;

    public static final int win_base_dialog_select_photo=5214;

    public static final int win_base_dialog_update=5215;

    public static final int win_base_grid_view_item_album_select=5216;

    public static final int win_base_grid_view_item_image_select=5217;

    public static final int win_base_hint_double_btn_dialog=5218;

    public static final int win_base_hint_single_btn_dialog=5219;

    public static final int win_base_image_show=5220;

    public static final int win_base_layout_fullscreen=5221;

    public static final int win_base_loading_lottie=5222;

    public static final int win_base_page_title_layout=5223;

    public static final int win_base_take_photo_web=5224;

    public static final int win_base_title_layout=5225;

    public static final int win_base_toast_reserve_with_icon=5226;

    public static final int win_base_toast_reserve_without_icon=5227;

    public static final int win_base_toolbar=5228;

    public static final int win_base_view_title=5229;

    public static final int win_compress_loading_dialog=5230;

    public static final int win_dialog_location=5231;

    public static final int win_dialog_select_photo=5232;

    public static final int win_dialog_select_year=5233;

    public static final int win_frag_cart_new=5234;

    public static final int win_frag_home=5235;

    public static final int win_frag_mine=5236;

    public static final int win_frag_order=5237;

    public static final int win_frag_tyre_out_inventory_detail=5238;

    public static final int win_frag_tyre_out_inventory_reward=5239;

    public static final int win_item_add_out_inventory_tyre_code=5240;

    public static final int win_item_add_photo=5241;

    public static final int win_item_add_tyre_code=5242;

    public static final int win_item_add_tyre_code_child=5243;

    public static final int win_item_check_task_question_img=5244;

    public static final int win_item_child_enter_inventory_check_order=5245;

    public static final int win_item_enter_inventory_check_order=5246;

    public static final int win_item_enter_inventory_history=5247;

    public static final int win_item_enter_inventory_history_child=5248;

    public static final int win_item_enter_inventory_history_tittle=5249;

    public static final int win_item_enter_out_inventory_history_child_child=5250;

    public static final int win_item_excellent_store=5251;

    public static final int win_item_out_inventory_history=5252;

    public static final int win_item_store_check_task=5253;

    public static final int win_item_store_check_task_question=5254;

    public static final int win_item_success_add_tyre_code=5255;

    public static final int win_item_success_add_tyre_code_child=5256;

    public static final int win_item_vertical_view=5257;

    public static final int win_jpush_popwin_layout=5258;

    public static final int win_jpush_webview_layout=5259;

    public static final int win_pop_feedback_reason=5260;

    public static final int win_pop_not_k1_tyre=5261;

    public static final int win_pop_photo_browse=5262;

    public static final int win_pop_photo_video_browse=5263;

    public static final int win_pop_select_take_video_photo=5264;

    public static final int win_pop_single_photo_browse=5265;

    public static final int win_push_notification=5266;

    public static final int win_tyre_id_find_example_popup=5267;

    public static final int win_user_activity_change_psw_step_one=5268;

    public static final int win_user_activity_change_psw_step_two=5269;

    public static final int win_user_activity_login=5270;

    public static final int win_user_activity_my_account=5271;

    public static final int win_user_activity_reset_psw_one=5272;

    public static final int win_user_activity_reset_psw_three=5273;

    public static final int win_user_activity_reset_psw_two=5274;

    public static final int win_user_activity_unreceive_code=5275;

    public static final int win_view_bottom_with_btn=5276;

    public static final int win_view_no_inventory=5277;

    /**
     * This is the last layout value, 5278. The menu group picks up at the very next integer, so
     * layout and menu values never overlap.
     */
    public static final int win_view_no_net=5278;

  }

  /**
   * The menu group continues the layout numbering without a gap: 5279 and 5280. This shows that
   * the numbering is shared across groups rather than restarted per group.
   */
  public static final class menu {
    /**
     * The value 5279 sits directly after the last layout id. Any id added to the layout group
     * would collide with this one unless both groups are renumbered together.
     */
    public static final int base_menu_contextual_action_bar=5279;

    public static final int ucrop_menu_activity=5280;

  }

  /**
   * The plurals group continues the same run at 5281 to 5283, right after the menu's 5280. Across
   * layout, menu and plurals, every value from 4918 to 5283 is used exactly once.
   */
  public static final class plurals {
    /**
     * The value 5281 is one past the last menu value, 5280, so this follows the shared numbering.
     */
    public static final int exo_controls_fastforward_by_amount_description=5281;

    public static final int exo_controls_rewind_by_amount_description=5282;

    /**
     * This is the last value in the contiguous run that starts at 4918. The string group that
     * follows does not continue from 5284.
     */
    public static final int mtrl_badge_content_description=5283;

  }

  /**
   * String values start at 6309, which leaves 5284 to 6308 unused within this class. They then run
   * one apart up to 6358, which gives 50 string ids. Because these are compile-time constants,
   * callers can use them as case labels in a switch or in annotation arguments. That is also why
   * any renumbering requires recompiling the callers.
   */
  public static final class string {
    /**
     * The lowest string value is 6309. Entries are sorted by name, and every entry here starts
     * with win_, so the ordering follows the text after that prefix.
     */
    public static final int win_register_tyre_no_gps_title=6309;

    public static final int win_register_tyre_no_history=6310;

    public static final int win_register_tyre_no_location_permission=6311;

    public static final int win_register_tyre_no_warranty_card=6312;

    public static final int win_register_tyre_not_in_store=6313;

    /**
     * win_register_tyre_not_k1_tyre (6314) and the one with the _hint suffix (6315) are separate
     * ids. Swapping them compiles without complaint.
     */
    public static final int win_register_tyre_not_k1_tyre=6314;

    public static final int win_register_tyre_not_k1_tyre_hint=6315;

    public static final int win_register_tyre_qty=6316;

    public static final int win_register_tyre_sale_num=6317;

    public static final int win_register_tyre_scan_add=6318;

    public static final int win_register_tyre_scan_enter=6319;

    public static final int win_register_tyre_scan_stop_add=6320;

    public static final int win_register_tyre_setting=6321;

    public static final int win_register_tyre_size=6322;

    public static final int win_register_tyre_submit=6323;

    public static final int win_register_tyre_success=6324;

    public static final int win_register_tyre_success_info_1=6325;

    public static final int win_register_tyre_success_info_2=6326;

    public static final int win_register_tyre_title=6327;

    public static final int win_register_tyre_to_register=6328;

    public static final int win_register_tyre_to_tip_info=6329;

    public static final int win_register_tyre_to_win_home=6330;

    public static final int win_register_tyre_tread_pattern=6331;

    public static final int win_register_tyre_type=6332;

    /**
     * win_register_tyre_type_tyre_id (6333) and win_register_tyre_tyre_id (6334) are neighbours
     * with overlapping names. Check the full name when choosing between them.
     */
    public static final int win_register_tyre_type_tyre_id=6333;

    public static final int win_register_tyre_tyre_id=6334;

    public static final int win_register_tyre_warranty_code=6335;

    /**
     * The name order restarts below the win_register_tyre_ names here. win_register_warranty_card
     * sorts after them, so it takes 6336.
     */
    public static final int win_register_warranty_card=6336;

    public static final int win_register_warranty_card_no=6337;

    public static final int win_register_warranty_service=6338;

    public static final int win_remark=6339;

    /**
     * The spelling of this name is used as it stands. Any reference must match it exactly, or it
     * will not compile.
     */
    public static final int win_reward_card_tittle=6340;

    public static final int win_reward_compliance=6341;

    public static final int win_reward_desc=6342;

    public static final int win_reward_desc_desc=6343;

    public static final int win_reward_growth=6344;

    public static final int win_reward_qr=6345;

    public static final int win_reward_target=6346;

    public static final int win_reward_warranty=6347;

    public static final int win_reward_warranty_desc=6348;

    public static final int win_search_product_hint=6349;

    public static final int win_select_coupon=6350;

    public static final int win_select_coupon_search_hint=6351;

    public static final int win_staff_status_in=6352;

    public static final int win_staff_status_out=6353;

    public static final int win_total=6354;

    public static final int win_tyre_code=6355;

    public static final int win_tyre_have_price=6356;

    public static final int win_tyre_id_example=6357;

    /**
     * This is the highest value in the class, 6358. A string added in name order after this entry
     * would take 6359, and one inserted earlier would shift every value that follows it.
     */
    public static final int win_upload_certificate=6358;

  }

}
