package com.quaneria.user_module;

/**
 * Every member here is a static final int set by a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and the compiler copies its value
 * into every class that reads it. After changing a number, recompile all of those readers, or they
 * keep the old value.
 */
public final class R2 {
    /**
     * Layout numbers run from 4903 to 5258 with no gaps, one per name, in the order the names are
     * declared. They do not overlap the integer block (4876 to 4902) or the id block (3540
     * upward), so each number maps to exactly one name across the three classes.
     */
    public static final class layout {
        /**
         * The first layout value, 4903, is one past the last integer value, 4902. Moving either
         * block means renumbering the other to keep the ranges apart.
         */
        public static final int abc_action_bar_title_item=4903;
        public static final int abc_action_bar_up_container=4904;
        public static final int abc_action_bar_view_list_nav_layout=4905;
        public static final int abc_action_menu_item_layout=4906;
        public static final int abc_action_menu_layout=4907;
        public static final int abc_action_mode_bar=4908;
        public static final int abc_action_mode_close_item_material=4909;
        public static final int abc_activity_chooser_view=4910;
        public static final int abc_activity_chooser_view_list_item=4911;
        public static final int abc_alert_dialog_button_bar_material=4912;
        public static final int abc_alert_dialog_material=4913;
        public static final int abc_alert_dialog_title_material=4914;
        public static final int abc_cascading_menu_item_layout=4915;
        public static final int abc_dialog_title_material=4916;
        public static final int abc_expanded_menu_layout=4917;
        public static final int abc_list_menu_item_checkbox=4918;
        public static final int abc_list_menu_item_icon=4919;
        public static final int abc_list_menu_item_layout=4920;
        public static final int abc_list_menu_item_radio=4921;
        public static final int abc_popup_menu_header_item_layout=4922;
        public static final int abc_popup_menu_item_layout=4923;
        public static final int abc_screen_content_include=4924;
        public static final int abc_screen_simple=4925;
        public static final int abc_screen_simple_overlay_action_mode=4926;
        public static final int abc_screen_toolbar=4927;
        public static final int abc_search_dropdown_item_icons_2line=4928;
        public static final int abc_search_view=4929;
        public static final int abc_select_dialog_material=4930;
        public static final int abc_simple_dropdown_hint=4931;
        public static final int abc_tooltip=4932;
        public static final int activity_capture=4933;
        public static final int activity_main=4934;
        public static final int activity_messages=4935;
        public static final int activity_notification=4936;
        public static final int activity_plate_scan=4937;
        public static final int activity_web=4938;
        public static final int agentweb_error_page=4939;
        public static final int base_cancle_confirm_popup=4940;
        public static final int base_confirm_popup=4941;
        public static final int base_custom_title_bar=4942;
        public static final int base_dialog_circle_loading=4943;
        public static final int base_dialog_loading=4944;
        public static final int base_empty_list_view=4945;
        public static final int base_empty_order_list_view=4946;
        public static final int base_empty_parcel_list_view=4947;
        public static final int base_empty_parcel_search_view=4948;
        public static final int base_empty_search_view=4949;
        public static final int base_empty_view=4950;
        public static final int base_layout_fullscreen=4951;
        public static final int base_layout_list_footer_view=4952;
        public static final int base_loading_lottie=4953;
        public static final int base_net_error_view=4954;
        public static final int base_sign_name_popup=4955;
        public static final int base_smart_item_view=4956;
        public static final int base_toast_reserve_with_icon=4957;
        public static final int base_toast_reserve_without_icon=4958;
        public static final int brvah_quick_view_load_more=4959;
        public static final int camera=4960;
        public static final int camera_view=4961;
        public static final int crop__activity_crop=4962;
        public static final int crop__layout_done_cancel=4963;
        public static final int cus_activity_choose_series=4964;
        public static final int cus_activity_series_choose=4965;
        public static final int cus_item_brand_child=4966;
        public static final int cus_item_choose_brand=4967;
        public static final int cus_item_customer_list=4968;
        public static final int cus_item_series_choose=4969;
        public static final int cus_popup_billing=4970;
        public static final int cus_popup_select_customer=4971;
        public static final int custom_dialog=4972;
        public static final int custom_title_bar=4973;
        public static final int cv_layout_calendar_view=4974;
        public static final int cv_week_bar=4975;
        public static final int design_bottom_navigation_item=4976;
        public static final int design_bottom_sheet_dialog=4977;
        public static final int design_layout_snackbar=4978;
        public static final int design_layout_snackbar_include=4979;
        public static final int design_layout_tab_icon=4980;
        public static final int design_layout_tab_text=4981;
        public static final int design_menu_item_action_area=4982;
        public static final int design_navigation_item=4983;
        public static final int design_navigation_item_header=4984;
        public static final int design_navigation_item_separator=4985;
        public static final int design_navigation_item_subheader=4986;
        public static final int design_navigation_menu=4987;
        public static final int design_navigation_menu_item=4988;
        public static final int design_text_input_end_icon=4989;
        public static final int design_text_input_start_icon=4990;
        public static final int exo_list_divider=4991;
        public static final int exo_player_control_view=4992;
        public static final int exo_player_view=4993;
        public static final int exo_styled_embedded_transport_controls=4994;
        public static final int exo_styled_player_control_view=4995;
        public static final int exo_styled_player_view=4996;
        public static final int exo_styled_settings_list=4997;
        public static final int exo_styled_settings_list_item=4998;
        public static final int exo_styled_sub_settings_list_item=4999;
        public static final int exo_track_selection_dialog=5000;
        public static final int fragment_capture=5001;
        public static final int image_detail_fragment=5002;
        public static final int image_detail_pager=5003;
        public static final int include_no_more=5004;
        public static final int include_no_more_6=5005;
        public static final int include_pickerview_topbar=5006;
        public static final int item_messages=5007;
        public static final int item_service_technician_select=5008;
        public static final int item_vin_vehicle=5009;
        public static final int layout_basepickerview=5010;
        public static final int layout_tab=5011;
        public static final int layout_tab_bottom=5012;
        public static final int layout_tab_left=5013;
        public static final int layout_tab_right=5014;
        public static final int layout_tab_segment=5015;
        public static final int layout_tab_top=5016;
        public static final int layout_web=5017;
        public static final int mtrl_alert_dialog=5018;
        public static final int mtrl_alert_dialog_actions=5019;
        public static final int mtrl_alert_dialog_title=5020;
        public static final int mtrl_alert_select_dialog_item=5021;
        public static final int mtrl_alert_select_dialog_multichoice=5022;
        public static final int mtrl_alert_select_dialog_singlechoice=5023;
        public static final int mtrl_calendar_day=5024;
        public static final int mtrl_calendar_day_of_week=5025;
        public static final int mtrl_calendar_days_of_week=5026;
        public static final int mtrl_calendar_horizontal=5027;
        public static final int mtrl_calendar_month=5028;
        public static final int mtrl_calendar_month_labeled=5029;
        public static final int mtrl_calendar_month_navigation=5030;
        public static final int mtrl_calendar_months=5031;
        public static final int mtrl_calendar_vertical=5032;
        public static final int mtrl_calendar_year=5033;
        public static final int mtrl_layout_snackbar=5034;
        public static final int mtrl_layout_snackbar_include=5035;
        public static final int mtrl_picker_actions=5036;
        public static final int mtrl_picker_dialog=5037;
        public static final int mtrl_picker_fullscreen=5038;
        public static final int mtrl_picker_header_dialog=5039;
        public static final int mtrl_picker_header_fullscreen=5040;
        public static final int mtrl_picker_header_selection_text=5041;
        public static final int mtrl_picker_header_title_text=5042;
        public static final int mtrl_picker_header_toggle=5043;
        public static final int mtrl_picker_text_input_date=5044;
        public static final int mtrl_picker_text_input_date_range=5045;
        public static final int notification_action=5046;
        public static final int notification_action_tombstone=5047;
        public static final int notification_media_action=5048;
        public static final int notification_media_cancel_action=5049;
        public static final int notification_template_big_media=5050;
        public static final int notification_template_big_media_custom=5051;
        public static final int notification_template_big_media_narrow=5052;
        public static final int notification_template_big_media_narrow_custom=5053;
        public static final int notification_template_custom_big=5054;
        public static final int notification_template_icon_group=5055;
        public static final int notification_template_lines=5056;
        public static final int notification_template_lines_media=5057;
        public static final int notification_template_media=5058;
        public static final int notification_template_media_custom=5059;
        public static final int notification_template_part_chronometer=5060;
        public static final int notification_template_part_time=5061;
        public static final int order_item_area_select=5062;
        public static final int order_item_details_image=5063;
        public static final int order_item_edit_add_image=5064;
        public static final int order_item_edit_image=5065;
        public static final int order_item_payment_method=5066;
        public static final int order_popup_order_payment=5067;
        public static final int order_popup_select_area=5068;
        public static final int pager_navigator_layout=5069;
        public static final int pager_navigator_layout_no_scroll=5070;
        public static final int pickerview_options=5071;
        public static final int pickerview_time=5072;
        public static final int picture_activity_external_preview=5073;
        public static final int picture_activity_video_play=5074;
        public static final int picture_album_folder_item=5075;
        public static final int picture_alert_dialog=5076;
        public static final int picture_audio_dialog=5077;
        public static final int picture_camera_view=5078;
        public static final int picture_dialog_camera_selected=5079;
        public static final int picture_empty=5080;
        public static final int picture_image_grid_item=5081;
        public static final int picture_image_preview=5082;
        public static final int picture_item_camera=5083;
        public static final int picture_play_audio=5084;
        public static final int picture_preview=5085;
        public static final int picture_preview_title_bar=5086;
        public static final int picture_prompt_dialog=5087;
        public static final int picture_selector=5088;
        public static final int picture_title_bar=5089;
        public static final int picture_wechat_preview_gallery=5090;
        public static final int picture_wechat_style_preview=5091;
        public static final int picture_wechat_style_preview_title_bar=5092;
        public static final int picture_wechat_style_selector=5093;
        public static final int picture_wechat_style_title_bar=5094;
        public static final int picture_wind_base_dialog=5095;
        public static final int picture_window_folder=5096;
        public static final int popup_service_technician_select=5097;
        public static final int popup_show_photo=5098;
        public static final int popup_update=5099;
        public static final int popup_vin=5100;
        public static final int rm_activity_record_video=5101;
        public static final int rm_fragment_record_video=5102;
        public static final int select_dialog_item_material=5103;
        public static final int select_dialog_multichoice_material=5104;
        public static final int select_dialog_singlechoice_material=5105;
        public static final int srl_classics_footer=5106;
        public static final int srl_classics_header=5107;
        public static final int support_simple_spinner_dropdown_item=5108;
        public static final int test_action_chip=5109;
        public static final int test_design_checkbox=5110;
        public static final int test_reflow_chipgroup=5111;
        public static final int test_toolbar=5112;
        public static final int test_toolbar_custom_background=5113;
        public static final int test_toolbar_elevation=5114;
        public static final int test_toolbar_surface=5115;
        public static final int text_view_with_line_height_from_appearance=5116;
        public static final int text_view_with_line_height_from_layout=5117;
        public static final int text_view_with_line_height_from_style=5118;
        public static final int text_view_with_theme_line_height=5119;
        public static final int text_view_without_line_height=5120;
        public static final int ucrop_activity_photobox=5121;
        public static final int ucrop_aspect_ratio=5122;
        public static final int ucrop_controls=5123;
        public static final int ucrop_layout_rotate_wheel=5124;
        public static final int ucrop_layout_scale_wheel=5125;
        public static final int ucrop_picture_gf_adapter_edit_list=5126;
        public static final int ucrop_view=5127;
        public static final int ui_activity_choose_brand=5128;
        public static final int user_activity_choose_store=5129;
        public static final int user_activity_forget=5130;
        public static final int user_activity_home=5131;
        public static final int user_activity_item_choose_store=5132;
        public static final int user_activity_login=5133;
        public static final int user_activity_my_contracts=5134;
        public static final int user_floating_view=5135;
        public static final int user_fragment_mine=5136;
        public static final int user_fragment_more=5137;
        public static final int user_fragment_work_table=5138;
        public static final int user_item_contract=5139;
        public static final int user_item_home_table=5140;
        public static final int user_item_more=5141;
        public static final int user_view_financial_statistics=5142;
        public static final int user_view_menu_header_view=5143;
        public static final int utils_toast_view=5144;
        public static final int video_brightness=5145;
        public static final int video_layout_ad=5146;
        public static final int video_layout_custom=5147;
        public static final int video_layout_normal=5148;
        public static final int video_layout_sample_ad=5149;
        public static final int video_layout_standard=5150;
        public static final int video_progress_dialog=5151;
        public static final int video_volume_dialog=5152;
        public static final int view_banner_image=5153;
        public static final int view_banner_video=5154;
        public static final int view_excellent_store_check_detail_head=5155;
        public static final int view_excellent_store_check_head=5156;
        public static final int view_excellent_store_detail_head=5157;
        public static final int view_store_check_detail_head=5158;
        public static final int view_store_check_head=5159;
        public static final int win_activity_capture_add_tyre=5160;
        public static final int win_activity_check_assess=5161;
        public static final int win_activity_check_explanation=5162;
        public static final int win_activity_clip_image=5163;
        public static final int win_activity_custom_jpush=5164;
        public static final int win_activity_enter_inventory=5165;
        public static final int win_activity_enter_inventory_history=5166;
        public static final int win_activity_enter_inventory_scan=5167;
        public static final int win_activity_enter_inventory_success=5168;
        public static final int win_activity_excellent_store_detail=5169;
        public static final int win_activity_excellent_store_list=5170;
        public static final int win_activity_home_center=5171;
        public static final int win_activity_image_select=5172;
        public static final int win_activity_inventory_feedback=5173;
        public static final int win_activity_out_inventory=5174;
        public static final int win_activity_out_inventory_detail=5175;
        public static final int win_activity_out_inventory_history=5176;
        public static final int win_activity_out_inventory_no_warranty_card_success=5177;
        public static final int win_activity_out_inventory_scan=5178;
        public static final int win_activity_out_inventory_with_warranty_card_success=5179;
        public static final int win_activity_preview=5180;
        public static final int win_activity_store_check=5181;
        public static final int win_activity_store_check_detail=5182;
        public static final int win_adapter_camera=5183;
        public static final int win_adapter_folder=5184;
        public static final int win_adapter_images_item=5185;
        public static final int win_base_activity_album_select=5186;
        public static final int win_base_activity_fetch_photo_test=5187;
        public static final int win_base_activity_image_select=5188;
        public static final int win_base_activity_result_layout=5189;
        public static final int win_base_activity_web_layout=5190;
        public static final int win_base_activity_web_without_title_layout=5191;
        public static final int win_base_dialog_hint=5192;
        public static final int win_base_dialog_loading=5193;
        public static final int win_base_dialog_select_photo=5194;
        public static final int win_base_dialog_update=5195;
        public static final int win_base_grid_view_item_album_select=5196;
        public static final int win_base_grid_view_item_image_select=5197;
        public static final int win_base_hint_double_btn_dialog=5198;
        public static final int win_base_hint_single_btn_dialog=5199;
        public static final int win_base_image_show=5200;
        public static final int win_base_layout_fullscreen=5201;
        public static final int win_base_loading_lottie=5202;
        public static final int win_base_page_title_layout=5203;
        public static final int win_base_take_photo_web=5204;
        public static final int win_base_title_layout=5205;
        public static final int win_base_toast_reserve_with_icon=5206;
        public static final int win_base_toast_reserve_without_icon=5207;
        public static final int win_base_toolbar=5208;
        public static final int win_base_view_title=5209;
        public static final int win_compress_loading_dialog=5210;
        public static final int win_dialog_location=5211;
        public static final int win_dialog_select_photo=5212;
        public static final int win_dialog_select_year=5213;
        public static final int win_frag_cart_new=5214;
        public static final int win_frag_home=5215;
        public static final int win_frag_mine=5216;
        public static final int win_frag_order=5217;
        public static final int win_frag_tyre_out_inventory_detail=5218;
        public static final int win_frag_tyre_out_inventory_reward=5219;
        public static final int win_item_add_out_inventory_tyre_code=5220;
        public static final int win_item_add_photo=5221;
        public static final int win_item_add_tyre_code=5222;
        public static final int win_item_add_tyre_code_child=5223;
        public static final int win_item_check_task_question_img=5224;
        public static final int win_item_child_enter_inventory_check_order=5225;
        public static final int win_item_enter_inventory_check_order=5226;
        public static final int win_item_enter_inventory_history=5227;
        public static final int win_item_enter_inventory_history_child=5228;
        public static final int win_item_enter_inventory_history_tittle=5229;
        public static final int win_item_enter_out_inventory_history_child_child=5230;
        public static final int win_item_excellent_store=5231;
        public static final int win_item_out_inventory_history=5232;
        public static final int win_item_store_check_task=5233;
        public static final int win_item_store_check_task_question=5234;
        public static final int win_item_success_add_tyre_code=5235;
        public static final int win_item_success_add_tyre_code_child=5236;
        public static final int win_item_vertical_view=5237;
        public static final int win_jpush_popwin_layout=5238;
        public static final int win_jpush_webview_layout=5239;
        public static final int win_pop_feedback_reason=5240;
        public static final int win_pop_not_k1_tyre=5241;
        public static final int win_pop_photo_browse=5242;
        public static final int win_pop_photo_video_browse=5243;
        public static final int win_pop_select_take_video_photo=5244;
        public static final int win_pop_single_photo_browse=5245;
        public static final int win_push_notification=5246;
        public static final int win_tyre_id_find_example_popup=5247;
        public static final int win_user_activity_change_psw_step_one=5248;
        public static final int win_user_activity_change_psw_step_two=5249;
        public static final int win_user_activity_login=5250;
        public static final int win_user_activity_my_account=5251;
        public static final int win_user_activity_reset_psw_one=5252;
        public static final int win_user_activity_reset_psw_three=5253;
        public static final int win_user_activity_reset_psw_two=5254;
        public static final int win_user_activity_unreceive_code=5255;
        public static final int win_view_bottom_with_btn=5256;
        public static final int win_view_no_inventory=5257;
        /**
         * This is the last layout value, 5258. A new layout entry would take 5259 only if nothing
         * else in this class already uses that number.
         */
        public static final int win_view_no_net=5258;

    }

    /**
     * Integer numbers run from 4876 to 4902, which is 27 names for 27 values. The block sits
     * directly below layout, so adding an entry here would collide with 4903 unless the layout
     * numbers move up.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4876;
        public static final int abc_config_activityShortDur=4877;
        public static final int abc_max_action_buttons=4878;
        public static final int animation_default_duration=4879;
        public static final int app_bar_elevation_anim_duration=4880;
        public static final int bottom_sheet_slide_duration=4881;
        public static final int cancel_button_image_alpha=4882;
        public static final int config_tooltipAnimTime=4883;
        public static final int design_snackbar_text_max_lines=4884;
        public static final int design_tab_indicator_anim_duration_ms=4885;
        public static final int exo_media_button_opacity_percentage_disabled=4886;
        public static final int exo_media_button_opacity_percentage_enabled=4887;
        public static final int google_play_services_version=4888;
        public static final int hide_password_duration=4889;
        public static final int mtrl_badge_max_character_count=4890;
        public static final int mtrl_btn_anim_delay_ms=4891;
        public static final int mtrl_btn_anim_duration_ms=4892;
        public static final int mtrl_calendar_header_orientation=4893;
        public static final int mtrl_calendar_selection_text_lines=4894;
        public static final int mtrl_calendar_year_selector_span=4895;
        public static final int mtrl_card_anim_delay_ms=4896;
        public static final int mtrl_card_anim_duration_ms=4897;
        public static final int mtrl_chip_anim_duration=4898;
        public static final int mtrl_tab_indicator_anim_duration_ms=4899;
        public static final int show_password_duration=4900;
        public static final int status_bar_notification_info_maxnum=4901;
        public static final int ucrop_progress_loading_anim_time=4902;

    }

    /**
     * Id numbers follow a plain character-code sort of the names, in which uppercase letters and
     * '_' compare differently from the order used for the declarations. As a result, the
     * declaration order here is not the numeric order. Look up a value by its name, never by its
     * position in the list.
     */
    public static final class id {
        /**
         * BOTTOM, BOTTOM_END and BOTTOM_START get 3542, 3543 and 3544. A shorter name sorts before
         * its longer extensions, so the plain name gets the smallest number.
         */
        public static final int BOTTOM=3542;
        public static final int BOTTOM_END=3543;
        public static final int BOTTOM_START=3544;
        public static final int BaseQuickAdapter_databinding_support=3545;
        public static final int BaseQuickAdapter_dragging_support=3546;
        public static final int BaseQuickAdapter_swiping_support=3547;
        public static final int BaseQuickAdapter_viewholder_support=3548;
        /**
         * BLOCK gets 3540, the lowest id, even though it is declared after the BaseQuickAdapter
         * entries (3545 to 3548). In character order, "BL" sorts before "Ba" because 'L' is below
         * 'a'.
         */
        public static final int BLOCK=3540;
        /**
         * BOTH gets 3541 for the same reason: uppercase 'O' is below lowercase 'a', so it also
         * precedes the BaseQuickAdapter names.
         */
        public static final int BOTH=3541;
        public static final int ChasingDots=3549;
        public static final int Circle=3550;
        public static final int CubeGrid=3551;
        public static final int DoubleBounce=3552;
        public static final int FadingCircle=3553;
        public static final int FixedBehind=3554;
        public static final int FixedFront=3555;
        public static final int FoldingCube=3556;
        public static final int LEFT=3557;
        public static final int MatchLayout=3558;
        public static final int MultiplePulse=3559;
        public static final int MultiplePulseRing=3560;
        /**
         * NO_DEBUG gets 3563, after NONE (3561) and NORMAL (3562), even though it is declared
         * first. '_' has a higher character code than 'N' and 'R', so NO_DEBUG sorts last of the
         * three.
         */
        public static final int NO_DEBUG=3563;
        public static final int NONE=3561;
        public static final int NORMAL=3562;
        public static final int Pulse=3564;
        public static final int PulseRing=3565;
        public static final int RIGHT=3566;
        public static final int RotatingCircle=3567;
        public static final int RotatingPlane=3568;
        public static final int SELECT=3569;
        public static final int SHOW_ALL=3570;
        public static final int SHOW_PATH=3571;
        public static final int SHOW_PROGRESS=3572;
        public static final int Scale=3573;
        public static final int TOP=3574;
        public static final int TOP_END=3575;
        public static final int TOP_START=3576;
        public static final int TRIANGLE=3577;
        public static final int ThreeBounce=3578;
        public static final int Translate=3579;
        public static final int WanderingCubes=3580;
        public static final int Wave=3581;
        public static final int accelerate=3582;
        public static final int accessibility_action_clickable_span=3583;
        /**
         * The numbered accessibility actions sort as text, not as numbers. For example, _10
         * through _19 (3586 to 3595) come before _2 (3596), and _20 follows at 3597. A code that
         * builds these names from a loop index cannot get the value by adding the index to a base
         * number.
         */
        public static final int accessibility_custom_action_0=3584;
        public static final int accessibility_custom_action_1=3585;
        public static final int accessibility_custom_action_10=3586;
        public static final int accessibility_custom_action_11=3587;
        public static final int accessibility_custom_action_12=3588;
        public static final int accessibility_custom_action_13=3589;
        public static final int accessibility_custom_action_14=3590;
        public static final int accessibility_custom_action_15=3591;
        public static final int accessibility_custom_action_16=3592;
        public static final int accessibility_custom_action_17=3593;
        public static final int accessibility_custom_action_18=3594;
        public static final int accessibility_custom_action_19=3595;
        /**
         * Here _2 is 3596, ten past _1 at 3585, because the ten names _10 through _19 fall between
         * them in text order.
         */
        public static final int accessibility_custom_action_2=3596;
        public static final int accessibility_custom_action_20=3597;
        public static final int accessibility_custom_action_21=3598;
        public static final int accessibility_custom_action_22=3599;
        public static final int accessibility_custom_action_23=3600;
        /**
         * The last shown id is _24 at 3601. The next layout-free range begins well above this, at
         * 4876 with the integer block.
         */
        public static final int accessibility_custom_action_24=3601;

    }

}
