package com.quaneria.module_inspection;

/**
 * Every field is a static final int with a literal value, which makes each one a compile-time
 * constant. That is why they can appear in annotation elements and in switch case labels. It also
 * means javac copies the number into every class that reads it, so changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Names in this block are in plain character order, so all names starting with an upper-case
   * letter (BEZIER through Wave) come before those starting with a lower-case letter (accelerate
   * onward). Mixed-case names such as BaseQuickAdapter_databinding_support sort by their letters,
   * after BY_RADIUS. Values rise by exactly one per entry, from 3971 to 4063, which is 93
   * constants; the last value minus the first, plus one, equals the count.
   */
  public static final class id {

    public static final int BEZIER = 3971;

    public static final int BLOCK = 3972;

    public static final int BOTH = 3973;

    public static final int BOTTOM = 3974;

    public static final int BOTTOM_END = 3975;

    public static final int BOTTOM_START = 3976;

    public static final int BY_DISTANCE = 3977;

    public static final int BY_LAYOUT = 3978;

    public static final int BY_RADIUS = 3979;

    public static final int BaseQuickAdapter_databinding_support = 3980;

    public static final int BaseQuickAdapter_dragging_support = 3981;

    public static final int BaseQuickAdapter_swiping_support = 3982;

    public static final int BaseQuickAdapter_viewholder_support = 3983;

    public static final int CIRCLE = 3984;

    public static final int CIRCLE_LINE = 3985;

    public static final int ChasingDots = 3986;

    public static final int Circle = 3987;

    public static final int CubeGrid = 3988;

    public static final int DoubleBounce = 3989;

    public static final int FadingCircle = 3990;

    public static final int FixedBehind = 3991;

    public static final int FixedFront = 3992;

    public static final int FoldingCube = 3993;

    public static final int LEFT = 3994;

    public static final int LINE = 3995;

    public static final int MatchLayout = 3996;

    public static final int MultiplePulse = 3997;

    public static final int MultiplePulseRing = 3998;

    /**
     * NONE and NORMAL (3999 and 4000) are plain numbers that happen to lie next to each other.
     * Code that compares them by size, or treats NONE as zero or unset, would be relying on their
     * order in this list and not on any meaning of the values.
     */
    public static final int NONE = 3999;

    public static final int NORMAL = 4000;

    public static final int NO_DEBUG = 4001;

    public static final int PROGRESS = 4002;

    public static final int Pulse = 4003;

    public static final int PulseRing = 4004;

    public static final int RIGHT = 4005;

    public static final int RotatingCircle = 4006;

    public static final int RotatingPlane = 4007;

    public static final int SELECT = 4008;

    public static final int SHOW_ALL = 4009;

    public static final int SHOW_PATH = 4010;

    public static final int SHOW_PROGRESS = 4011;

    public static final int SPRING = 4012;

    public static final int Scale = 4013;

    public static final int TOP = 4014;

    public static final int TOP_END = 4015;

    public static final int TOP_START = 4016;

    public static final int TRIANGLE = 4017;

    public static final int ThreeBounce = 4018;

    public static final int Translate = 4019;

    public static final int WanderingCubes = 4020;

    public static final int Wave = 4021;

    /**
     * accelerate is the first lower-case name, so it follows Wave (4021) directly. The upper-case
     * group ends at 4021, and everything from 4022 onward starts with a lower-case letter.
     */
    public static final int accelerate = 4022;

    public static final int accessibility_action_clickable_span = 4023;

    public static final int accessibility_custom_action_0 = 4024;

    public static final int accessibility_custom_action_1 = 4025;

    /**
     * The accessibility_custom_action names sort as text, not as numbers, so their values do not
     * follow the suffix. For example, _10 is 4026 and _2 is 4036, and _19 (4035) sits directly
     * before _2. Never compute one of these constants by adding the suffix to the value of _0
     * (4024); that gives the right value only for _0 and _1.
     */
    public static final int accessibility_custom_action_10 = 4026;

    public static final int accessibility_custom_action_11 = 4027;

    public static final int accessibility_custom_action_12 = 4028;

    public static final int accessibility_custom_action_13 = 4029;

    public static final int accessibility_custom_action_14 = 4030;

    public static final int accessibility_custom_action_15 = 4031;

    public static final int accessibility_custom_action_16 = 4032;

    public static final int accessibility_custom_action_17 = 4033;

    public static final int accessibility_custom_action_18 = 4034;

    public static final int accessibility_custom_action_19 = 4035;

    public static final int accessibility_custom_action_2 = 4036;

    public static final int accessibility_custom_action_20 = 4037;

    public static final int accessibility_custom_action_21 = 4038;

    public static final int accessibility_custom_action_22 = 4039;

    public static final int accessibility_custom_action_23 = 4040;

    public static final int accessibility_custom_action_24 = 4041;

    public static final int accessibility_custom_action_25 = 4042;

    public static final int accessibility_custom_action_26 = 4043;

    public static final int accessibility_custom_action_27 = 4044;

    public static final int accessibility_custom_action_28 = 4045;

    public static final int accessibility_custom_action_29 = 4046;

    public static final int accessibility_custom_action_3 = 4047;

    public static final int accessibility_custom_action_30 = 4048;

    public static final int accessibility_custom_action_31 = 4049;

    public static final int accessibility_custom_action_4 = 4050;

    public static final int accessibility_custom_action_5 = 4051;

    public static final int accessibility_custom_action_6 = 4052;

    public static final int accessibility_custom_action_7 = 4053;

    public static final int accessibility_custom_action_8 = 4054;

    public static final int accessibility_custom_action_9 = 4055;

    public static final int action0 = 4056;

    public static final int action_bar = 4057;

    public static final int action_bar_activity_content = 4058;

    public static final int action_bar_container = 4059;

    public static final int action_bar_root = 4060;

    public static final int action_bar_spinner = 4061;

    public static final int action_bar_subtitle = 4062;

    public static final int action_bar_title = 4063;
  }

  /**
   * The values here run without gaps from 5995 to 6310, which is 316 constants, in the same
   * character order of names. This range lies above the integer block (5786 to 5811) and the id
   * block (3971 to 4063) and overlaps neither. So every number in this file belongs to exactly one
   * constant, and a switch that mixes constants from different blocks cannot get duplicate case
   * labels.
   */
  public static final class layout {

    /**
     * layout_tab_top opens this block at 5995, which is not one past the last id value (4063). The
     * blocks are separate ranges, and there is no shared counter across them.
     */
    public static final int layout_tab_top = 5995;

    public static final int layout_web = 5996;

    public static final int license_plate_frame = 5997;

    public static final int license_plate_keyboard_num = 5998;

    public static final int license_plate_keyboard_province = 5999;

    public static final int list_item = 6000;

    public static final int mtrl_alert_dialog = 6001;

    public static final int mtrl_alert_dialog_actions = 6002;

    public static final int mtrl_alert_dialog_title = 6003;

    public static final int mtrl_alert_select_dialog_item = 6004;

    public static final int mtrl_alert_select_dialog_multichoice = 6005;

    public static final int mtrl_alert_select_dialog_singlechoice = 6006;

    public static final int mtrl_calendar_day = 6007;

    public static final int mtrl_calendar_day_of_week = 6008;

    public static final int mtrl_calendar_days_of_week = 6009;

    public static final int mtrl_calendar_horizontal = 6010;

    public static final int mtrl_calendar_month = 6011;

    public static final int mtrl_calendar_month_labeled = 6012;

    public static final int mtrl_calendar_month_navigation = 6013;

    public static final int mtrl_calendar_months = 6014;

    public static final int mtrl_calendar_vertical = 6015;

    public static final int mtrl_calendar_year = 6016;

    public static final int mtrl_layout_snackbar = 6017;

    public static final int mtrl_layout_snackbar_include = 6018;

    public static final int mtrl_picker_actions = 6019;

    public static final int mtrl_picker_dialog = 6020;

    public static final int mtrl_picker_fullscreen = 6021;

    public static final int mtrl_picker_header_dialog = 6022;

    public static final int mtrl_picker_header_fullscreen = 6023;

    public static final int mtrl_picker_header_selection_text = 6024;

    public static final int mtrl_picker_header_title_text = 6025;

    public static final int mtrl_picker_header_toggle = 6026;

    public static final int mtrl_picker_text_input_date = 6027;

    public static final int mtrl_picker_text_input_date_range = 6028;

    public static final int mute_child_layout = 6029;

    public static final int notification_action = 6030;

    public static final int notification_action_tombstone = 6031;

    public static final int notification_media_action = 6032;

    public static final int notification_media_cancel_action = 6033;

    public static final int notification_template_big_media = 6034;

    public static final int notification_template_big_media_custom = 6035;

    public static final int notification_template_big_media_narrow = 6036;

    public static final int notification_template_big_media_narrow_custom = 6037;

    public static final int notification_template_custom_big = 6038;

    public static final int notification_template_icon_group = 6039;

    public static final int notification_template_lines = 6040;

    public static final int notification_template_lines_media = 6041;

    public static final int notification_template_media = 6042;

    public static final int notification_template_media_custom = 6043;

    public static final int notification_template_part_chronometer = 6044;

    public static final int notification_template_part_time = 6045;

    public static final int order_header_advertise = 6046;

    public static final int order_item_area_select = 6047;

    public static final int order_item_details_image = 6048;

    public static final int order_item_edit_add_image = 6049;

    public static final int order_item_edit_image = 6050;

    public static final int order_item_payment_method = 6051;

    public static final int order_popup_order_payment = 6052;

    public static final int order_popup_select_area = 6053;

    public static final int pager_navigator_layout = 6054;

    public static final int pager_navigator_layout_no_scroll = 6055;

    public static final int pickerview_options = 6056;

    public static final int pickerview_time = 6057;

    public static final int picture_activity_external_preview = 6058;

    public static final int picture_activity_video_play = 6059;

    public static final int picture_album_folder_item = 6060;

    public static final int picture_alert_dialog = 6061;

    public static final int picture_audio_dialog = 6062;

    public static final int picture_bottom_bar = 6063;

    public static final int picture_camera_view = 6064;

    public static final int picture_dialog_camera_selected = 6065;

    public static final int picture_empty = 6066;

    public static final int picture_image_grid_item = 6067;

    public static final int picture_image_preview = 6068;

    public static final int picture_item_camera = 6069;

    public static final int picture_new_bottom_bar = 6070;

    public static final int picture_new_title_bar = 6071;

    public static final int picture_play_audio = 6072;

    public static final int picture_preview = 6073;

    public static final int picture_prompt_dialog = 6074;

    public static final int picture_selector = 6075;

    public static final int picture_title_bar = 6076;

    public static final int picture_wechat_preview_gallery = 6077;

    public static final int picture_wechat_style_preview = 6078;

    public static final int picture_wechat_style_selector = 6079;

    public static final int picture_wind_base_dialog = 6080;

    public static final int picture_window_folder = 6081;

    public static final int pop_fetch_photo_type = 6082;

    public static final int pop_out_area_map = 6083;

    public static final int pop_photo_video_browse = 6084;

    public static final int pop_update_cart_num = 6085;

    public static final int popup_billing = 6086;

    public static final int popup_bottom_list = 6087;

    public static final int popup_customer_tag = 6088;

    public static final int popup_dictionary_tag_select = 6089;

    public static final int popup_input_double_btn = 6090;

    public static final int popup_inspection_edit_more = 6091;

    public static final int popup_inspection_template_select = 6092;

    public static final int popup_license_plate = 6093;

    public static final int popup_picture_selector = 6094;

    public static final int popup_query_express = 6095;

    public static final int popup_query_express_item = 6096;

    public static final int popup_service_technician_select = 6097;

    public static final int popup_show_photo = 6098;

    public static final int popup_supplier_select = 6099;

    public static final int popup_supplier_select_quick_purchase = 6100;

    public static final int popup_tittle_list_confirm_money = 6101;

    public static final int popup_tittle_list_confirm_money_item = 6102;

    public static final int popup_top_right_triangle_list_item = 6103;

    public static final int popup_triangle_list = 6104;

    public static final int popup_update = 6105;

    public static final int popup_vin = 6106;

    public static final int progress_loading = 6107;

    public static final int res_popup_show_system_view = 6108;

    public static final int rm_activity_record_video = 6109;

    public static final int rm_fragment_record_video = 6110;

    public static final int scankit_dialog_layout = 6111;

    public static final int scankit_layout = 6112;

    public static final int scankit_zxl_capture = 6113;

    public static final int scankit_zxl_capture_customed = 6114;

    public static final int scankit_zxl_capture_new = 6115;

    public static final int select_dialog_item_material = 6116;

    public static final int select_dialog_multichoice_material = 6117;

    public static final int select_dialog_singlechoice_material = 6118;

    public static final int simple_video_controller = 6119;

    public static final int srl_classics_footer = 6120;

    public static final int srl_classics_header = 6121;

    public static final int state_ar_layout = 6122;

    public static final int state_down_layout = 6123;

    public static final int state_home_layout = 6124;

    public static final int state_scan_layout = 6125;

    public static final int state_video_frame_layout = 6126;

    public static final int state_video_layout = 6127;

    public static final int support_simple_spinner_dropdown_item = 6128;

    public static final int test_action_chip = 6129;

    public static final int test_design_checkbox = 6130;

    public static final int test_reflow_chipgroup = 6131;

    public static final int test_toolbar = 6132;

    public static final int test_toolbar_custom_background = 6133;

    public static final int test_toolbar_elevation = 6134;

    public static final int test_toolbar_surface = 6135;

    public static final int text_view_with_line_height_from_appearance = 6136;

    public static final int text_view_with_line_height_from_layout = 6137;

    public static final int text_view_with_line_height_from_style = 6138;

    public static final int text_view_with_theme_line_height = 6139;

    public static final int text_view_without_line_height = 6140;

    public static final int toast_with_icon = 6141;

    public static final int toast_without_icon = 6142;

    public static final int tooltip = 6143;

    public static final int ucrop_activity_photobox = 6144;

    public static final int ucrop_aspect_ratio = 6145;

    public static final int ucrop_controls = 6146;

    public static final int ucrop_layout_rotate_wheel = 6147;

    public static final int ucrop_layout_scale_wheel = 6148;

    public static final int ucrop_picture_gf_adapter_edit_list = 6149;

    public static final int ucrop_view = 6150;

    public static final int ui_activity_choose_brand = 6151;

    public static final int ui_activity_choose_series = 6152;

    public static final int ui_activity_series_choose = 6153;

    public static final int user_popup_protocol = 6154;

    public static final int utils_toast_view = 6155;

    public static final int video_brightness = 6156;

    public static final int video_controller = 6157;

    public static final int video_layout_ad = 6158;

    public static final int video_layout_custom = 6159;

    public static final int video_layout_normal = 6160;

    public static final int video_layout_sample_ad = 6161;

    public static final int video_layout_standard = 6162;

    public static final int video_progress_dialog = 6163;

    public static final int video_volume_dialog = 6164;

    public static final int view_baidu_map_layer = 6165;

    public static final int view_banner_image = 6166;

    public static final int view_banner_video = 6167;

    public static final int view_change_add_tyre_type = 6168;

    public static final int view_change_add_tyre_type_ja = 6169;

    public static final int view_choice = 6170;

    public static final int view_error_agentweb = 6171;

    public static final int view_excellent_store_check_detail_head = 6172;

    public static final int view_excellent_store_check_head = 6173;

    public static final int view_excellent_store_detail_head = 6174;

    public static final int view_home_loading = 6175;

    public static final int view_line = 6176;

    public static final int view_location_store_layer = 6177;

    public static final int view_location_storehouse_layer = 6178;

    public static final int view_quick_purchase_parts = 6179;

    public static final int view_quick_purchase_supplier = 6180;

    public static final int view_store_check_detail_head = 6181;

    public static final int view_store_check_head = 6182;

    public static final int view_take_photo = 6183;

    public static final int view_tiao = 6184;

    public static final int view_tiao_ji = 6185;

    public static final int vin_title_layout = 6186;

    public static final int win_activity_capture_add_tyre = 6187;

    public static final int win_activity_check_assess = 6188;

    public static final int win_activity_check_explanation = 6189;

    public static final int win_activity_enter_inventory = 6190;

    public static final int win_activity_enter_inventory_detail = 6191;

    public static final int win_activity_enter_inventory_history = 6192;

    public static final int win_activity_enter_inventory_scan = 6193;

    public static final int win_activity_enter_inventory_scan_test = 6194;

    public static final int win_activity_enter_inventory_success = 6195;

    public static final int win_activity_excellent_store_detail = 6196;

    public static final int win_activity_excellent_store_list = 6197;

    public static final int win_activity_home_ja_center = 6198;

    public static final int win_activity_home_jt_center = 6199;

    public static final int win_activity_inventory_feedback = 6200;

    public static final int win_activity_out_inventory_detail = 6201;

    public static final int win_activity_out_inventory_history = 6202;

    public static final int win_activity_out_inventory_no_warranty_card_success = 6203;

    public static final int win_activity_out_inventory_step_one_ja = 6204;

    public static final int win_activity_out_inventory_step_one_jt = 6205;

    public static final int win_activity_out_inventory_step_one_jt_test = 6206;

    public static final int win_activity_out_inventory_step_two_ja = 6207;

    public static final int win_activity_out_inventory_step_two_jt = 6208;

    public static final int win_activity_out_inventory_with_warranty_card_success = 6209;

    public static final int win_activity_scan_coupon = 6210;

    public static final int win_activity_scan_coupon_test = 6211;

    public static final int win_activity_store_check = 6212;

    public static final int win_activity_store_check_detail = 6213;

    public static final int win_activity_system_msg = 6214;

    public static final int win_activity_tyre_out_inventory_ja_detail = 6215;

    public static final int win_banner_layout = 6216;

    public static final int win_base_activity_album_select = 6217;

    public static final int win_base_activity_fetch_photo_test = 6218;

    public static final int win_base_activity_full_screen_web_layout = 6219;

    public static final int win_base_activity_image_select = 6220;

    public static final int win_base_activity_result_layout = 6221;

    public static final int win_base_activity_web = 6222;

    public static final int win_base_activity_web_layout = 6223;

    public static final int win_base_activity_web_without_title_layout = 6224;

    public static final int win_base_dialog_hint = 6225;

    public static final int win_base_dialog_loading = 6226;

    public static final int win_base_dialog_select_photo = 6227;

    public static final int win_base_dialog_update = 6228;

    public static final int win_base_grid_view_item_album_select = 6229;

    public static final int win_base_grid_view_item_image_select = 6230;

    public static final int win_base_hint_double_btn_dialog = 6231;

    public static final int win_base_hint_single_btn_dialog = 6232;

    public static final int win_base_image_show = 6233;

    public static final int win_base_layout_fullscreen = 6234;

    public static final int win_base_loading_lottie = 6235;

    public static final int win_base_page_title_layout = 6236;

    public static final int win_base_take_photo_web = 6237;

    public static final int win_base_title_layout = 6238;

    public static final int win_base_toast_reserve_with_icon = 6239;

    public static final int win_base_toast_reserve_without_icon = 6240;

    public static final int win_base_toolbar = 6241;

    public static final int win_base_view_title = 6242;

    public static final int win_compress_loading_dialog = 6243;

    public static final int win_dialog_location = 6244;

    public static final int win_dialog_select_photo = 6245;

    public static final int win_dialog_select_year = 6246;

    public static final int win_frag_cart_new = 6247;

    public static final int win_frag_cart_new_test = 6248;

    public static final int win_frag_ja_home = 6249;

    public static final int win_frag_ja_mine = 6250;

    public static final int win_frag_jt_home = 6251;

    public static final int win_frag_jt_mine = 6252;

    public static final int win_frag_order = 6253;

    public static final int win_frag_tyre_enter_inventory_detail = 6254;

    public static final int win_frag_tyre_enter_inventory_reward = 6255;

    public static final int win_frag_tyre_out_inventory_detail = 6256;

    public static final int win_frag_tyre_out_inventory_detail_wholesale = 6257;

    public static final int win_frag_tyre_out_inventory_reward = 6258;

    public static final int win_item_add_out_inventory_tyre_code = 6259;

    public static final int win_item_add_photo = 6260;

    public static final int win_item_add_tyre_code = 6261;

    public static final int win_item_add_tyre_code_child = 6262;

    public static final int win_item_brand = 6263;

    public static final int win_item_check_task_question_img = 6264;

    public static final int win_item_child_enter_inventory_check_order = 6265;

    public static final int win_item_enter_inventory_check_order = 6266;

    public static final int win_item_enter_inventory_detail_child = 6267;

    public static final int win_item_enter_inventory_detail_child_child = 6268;

    public static final int win_item_enter_inventory_history = 6269;

    public static final int win_item_enter_inventory_history_child = 6270;

    public static final int win_item_enter_inventory_history_tittle = 6271;

    public static final int win_item_enter_out_child_coupon = 6272;

    public static final int win_item_enter_out_inventory_history_child_child = 6273;

    public static final int win_item_excellent_store = 6274;

    public static final int win_item_home_indicator_view = 6275;

    public static final int win_item_out_inventory_history = 6276;

    public static final int win_item_series = 6277;

    public static final int win_item_store_check_task = 6278;

    public static final int win_item_store_check_task_question = 6279;

    public static final int win_item_success_add_tyre_code = 6280;

    public static final int win_item_success_add_tyre_code_child = 6281;

    public static final int win_item_system_msg = 6282;

    public static final int win_item_vertical_view = 6283;

    public static final int win_pop_feedback_reason = 6284;

    public static final int win_pop_not_k1_tyre = 6285;

    public static final int win_pop_notice_browse = 6286;

    public static final int win_pop_notice_img_browse = 6287;

    public static final int win_pop_photo_browse = 6288;

    public static final int win_pop_photo_video_browse = 6289;

    public static final int win_pop_select_take_video_photo = 6290;

    public static final int win_pop_single_photo_browse = 6291;

    public static final int win_tyre_id_find_example_popup = 6292;

    public static final int win_user_activity_login = 6293;

    public static final int win_view_add_photo = 6294;

    public static final int win_view_bottom_with_btn = 6295;

    public static final int win_view_home_ja_head = 6296;

    public static final int win_view_home_jt_head = 6297;

    public static final int win_view_mine_ja_bottom = 6298;

    public static final int win_view_mine_ja_head = 6299;

    public static final int win_view_mine_jt_bottom = 6300;

    public static final int win_view_mine_jt_head = 6301;

    public static final int win_view_no_inventory = 6302;

    public static final int win_view_no_net = 6303;

    /**
     * The win_view_star_ constants are consecutive, so here star_n equals 6304 + n for n from 0 to
     * 4 (star_3 is 6307). This holds only because the single-digit suffixes sort the same as text
     * and as numbers. It would not hold past 9.
     */
    public static final int win_view_star_0 = 6304;

    public static final int win_view_star_1 = 6305;

    public static final int win_view_star_2 = 6306;

    public static final int win_view_star_3 = 6307;

    public static final int win_view_star_4 = 6308;

    public static final int xw_banner = 6309;

    public static final int yellow_recycler_bar_layout = 6310;
  }

  /**
   * The values here run from 5786 to 5811, which is 26 constants, again one apart in name order.
   * The range sits between the id and layout blocks without touching either. Any value added here
   * must stay out of 3971 to 4063 and 5995 to 6310, or it will equal an existing constant.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
     * before 'S'. The values are 5786 and 5787, so comparing these two constants says nothing
     * about the durations their names mention.
     */
    public static final int abc_config_activityDefaultDur = 5786;

    public static final int abc_config_activityShortDur = 5787;

    public static final int abc_max_action_buttons = 5788;

    public static final int animation_default_duration = 5789;

    public static final int app_bar_elevation_anim_duration = 5790;

    public static final int bottom_sheet_slide_duration = 5791;

    public static final int cancel_button_image_alpha = 5792;

    public static final int config_tooltipAnimTime = 5793;

    public static final int design_snackbar_text_max_lines = 5794;

    public static final int design_tab_indicator_anim_duration_ms = 5795;

    public static final int exo_media_button_opacity_percentage_disabled = 5796;

    public static final int exo_media_button_opacity_percentage_enabled = 5797;

    public static final int hide_password_duration = 5798;

    public static final int mtrl_badge_max_character_count = 5799;

    public static final int mtrl_btn_anim_delay_ms = 5800;

    public static final int mtrl_btn_anim_duration_ms = 5801;

    public static final int mtrl_calendar_header_orientation = 5802;

    public static final int mtrl_calendar_selection_text_lines = 5803;

    public static final int mtrl_calendar_year_selector_span = 5804;

    public static final int mtrl_card_anim_delay_ms = 5805;

    public static final int mtrl_card_anim_duration_ms = 5806;

    public static final int mtrl_chip_anim_duration = 5807;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5808;

    public static final int show_password_duration = 5809;

    public static final int status_bar_notification_info_maxnum = 5810;

    public static final int ucrop_progress_loading_anim_time = 5811;
  }
}
