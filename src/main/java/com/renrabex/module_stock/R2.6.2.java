package com.renrabex.module_stock;

// Resource identifier constants for string, plurals, menu and layout entries.
public final class R2 {

    /**
     * String ids run from 0x18da to 0x190b with no gaps or repeats, and each value appears once.
     * Every field is a compile-time constant, so it can be used in annotation arguments and switch
     * labels. Java also copies the literal into every class that reads it, so callers compiled
     * against an old value keep that old value until they are recompiled.
     */
    public static final class string {
        /**
         * The entries in this class are not in numeric order. This block starts at 0x18e6, and the
         * lower ids 0x18da to 0x18e5 are declared at the end of the class. Check both places
         * before adding or renumbering an id.
         */
        public static final int win_register_tyre_setting = 0x18e6;
        public static final int win_register_tyre_size = 0x18e7;
        public static final int win_register_tyre_submit = 0x18e8;
        public static final int win_register_tyre_success = 0x18e9;
        public static final int win_register_tyre_success_info_1 = 0x18ea;
        public static final int win_register_tyre_success_info_2 = 0x18eb;
        public static final int win_register_tyre_title = 0x18ec;
        public static final int win_register_tyre_to_register = 0x18ed;
        public static final int win_register_tyre_to_tip_info = 0x18ee;
        public static final int win_register_tyre_to_win_home = 0x18ef;
        public static final int win_register_tyre_tread_pattern = 0x18f0;
        public static final int win_register_tyre_type = 0x18f1;
        public static final int win_register_tyre_type_tyre_id = 0x18f2;
        public static final int win_register_tyre_tyre_id = 0x18f3;
        public static final int win_register_tyre_warranty_code = 0x18f4;
        public static final int win_register_warranty_card = 0x18f5;
        public static final int win_register_warranty_card_no = 0x18f6;
        public static final int win_register_warranty_service = 0x18f7;
        public static final int win_remark = 0x18f8;
        public static final int win_reward_card_tittle = 0x18f9;
        public static final int win_reward_compliance = 0x18fa;
        public static final int win_reward_desc = 0x18fb;
        public static final int win_reward_desc_desc = 0x18fc;
        public static final int win_reward_growth = 0x18fd;
        public static final int win_reward_qr = 0x18fe;
        public static final int win_reward_target = 0x18ff;
        public static final int win_reward_warranty = 0x1900;
        public static final int win_reward_warranty_desc = 0x1901;
        public static final int win_search_product_hint = 0x1902;
        public static final int win_select_coupon = 0x1903;
        public static final int win_select_coupon_search_hint = 0x1904;
        public static final int win_staff_status_in = 0x1905;
        public static final int win_staff_status_out = 0x1906;
        public static final int win_total = 0x1907;
        public static final int win_tyre_code = 0x1908;
        public static final int win_tyre_have_price = 0x1909;
        public static final int win_tyre_id_example = 0x190a;
        public static final int win_upload_certificate = 0x190b;
        /**
         * These twelve ids, 0x18da to 0x18e5, come just below the first declared entry, 0x18e6.
         * Moving them to the top would not change any value.
         */
        public static final int win_register_tyre_no_gps_title = 0x18da;
        public static final int win_register_tyre_no_history = 0x18db;
        public static final int win_register_tyre_no_location_permission = 0x18dc;
        public static final int win_register_tyre_no_warranty_card = 0x18dd;
        public static final int win_register_tyre_not_in_store = 0x18de;
        public static final int win_register_tyre_not_k1_tyre = 0x18df;
        public static final int win_register_tyre_not_k1_tyre_hint = 0x18e0;
        public static final int win_register_tyre_qty = 0x18e1;
        public static final int win_register_tyre_sale_num = 0x18e2;
        public static final int win_register_tyre_scan_add = 0x18e3;
        public static final int win_register_tyre_scan_enter = 0x18e4;
        public static final int win_register_tyre_scan_stop_add = 0x18e5;
    }

    /**
     * The plural ids 0x14a5 to 0x14a7 follow the menu ids 0x14a3 and 0x14a4 with no gap. A new
     * entry here would collide with an existing value unless it takes an unused number.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 0x14a5;
        public static final int exo_controls_rewind_by_amount_description = 0x14a6;
        public static final int mtrl_badge_content_description = 0x14a7;
    }

    /**
     * The two menu ids sit between the last layout id, 0x14a2, and the first plural id, 0x14a5.
     * Inserting a menu entry means shifting one of those neighbouring ranges.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 0x14a3;
        public static final int ucrop_menu_activity = 0x14a4;
    }

    /**
     * Layout ids form one unbroken run from 0x1337 to 0x14a2, which is 364 entries in alphabetical
     * order. Each name maps to exactly one value, and no value is shared with the string, menu or
     * plural groups. Code that switches on these ids relies on that uniqueness to avoid duplicate
     * case labels.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x1337;
        public static final int abc_action_bar_up_container = 0x1338;
        public static final int abc_action_bar_view_list_nav_layout = 0x1339;
        public static final int abc_action_menu_item_layout = 0x133a;
        public static final int abc_action_menu_layout = 0x133b;
        public static final int abc_action_mode_bar = 0x133c;
        public static final int abc_action_mode_close_item_material = 0x133d;
        public static final int abc_activity_chooser_view = 0x133e;
        public static final int abc_activity_chooser_view_list_item = 0x133f;
        public static final int abc_alert_dialog_button_bar_material = 0x1340;
        public static final int abc_alert_dialog_material = 0x1341;
        public static final int abc_alert_dialog_title_material = 0x1342;
        public static final int abc_cascading_menu_item_layout = 0x1343;
        public static final int abc_dialog_title_material = 0x1344;
        public static final int abc_expanded_menu_layout = 0x1345;
        public static final int abc_list_menu_item_checkbox = 0x1346;
        public static final int abc_list_menu_item_icon = 0x1347;
        public static final int abc_list_menu_item_layout = 0x1348;
        public static final int abc_list_menu_item_radio = 0x1349;
        public static final int abc_popup_menu_header_item_layout = 0x134a;
        public static final int abc_popup_menu_item_layout = 0x134b;
        public static final int abc_screen_content_include = 0x134c;
        public static final int abc_screen_simple = 0x134d;
        public static final int abc_screen_simple_overlay_action_mode = 0x134e;
        public static final int abc_screen_toolbar = 0x134f;
        public static final int abc_search_dropdown_item_icons_2line = 0x1350;
        public static final int abc_search_view = 0x1351;
        public static final int abc_select_dialog_material = 0x1352;
        public static final int abc_simple_dropdown_hint = 0x1353;
        public static final int abc_tooltip = 0x1354;
        public static final int activity_capture = 0x1355;
        public static final int activity_crop = 0x1356;
        public static final int activity_in_stock_create = 0x1357;
        public static final int activity_in_stock_details = 0x1358;
        public static final int activity_in_stock_list = 0x1359;
        public static final int activity_in_stock_search = 0x135a;
        public static final int activity_plate_scan = 0x135b;
        public static final int activity_scan_vin = 0x135c;
        public static final int activity_stock_search = 0x135d;
        public static final int activity_web = 0x135e;
        /**
         * Names such as this keep the exact spelling of the resource they identify. Renaming a
         * field breaks every reference by name, even when the numeric value stays the same.
         */
        public static final int agentweb_error_page = 0x135f;
        public static final int base_cancle_confirm_popup = 0x1360;
        public static final int base_confirm_popup = 0x1361;
        public static final int base_custom_title_bar = 0x1362;
        public static final int base_dialog_circle_loading = 0x1363;
        public static final int base_dialog_loading = 0x1364;
        public static final int base_empty_list_view = 0x1365;
        public static final int base_empty_order_list_view = 0x1366;
        public static final int base_empty_parcel_list_view = 0x1367;
        public static final int base_empty_parcel_search_view = 0x1368;
        public static final int base_empty_search_view = 0x1369;
        public static final int base_empty_view = 0x136a;
        public static final int base_layout_fullscreen = 0x136b;
        public static final int base_layout_list_footer_view = 0x136c;
        public static final int base_loading_lottie = 0x136d;
        public static final int base_net_error_view = 0x136e;
        public static final int base_sign_name_popup = 0x136f;
        public static final int base_smart_item_view = 0x1370;
        public static final int base_toast_reserve_with_icon = 0x1371;
        public static final int base_toast_reserve_without_icon = 0x1372;
        public static final int brvah_quick_view_load_more = 0x1373;
        public static final int camera = 0x1374;
        public static final int camera_view = 0x1375;
        public static final int crop__activity_crop = 0x1376;
        public static final int crop__layout_done_cancel = 0x1377;
        /**
         * Prefixes like cus_, order_ and win_ group layouts that sit side by side in this table.
         * The numbers follow the alphabetical position of each name, not which feature uses the
         * layout.
         */
        public static final int cus_activity_choose_series = 0x1378;
        public static final int cus_activity_series_choose = 0x1379;
        public static final int cus_item_brand_child = 0x137a;
        public static final int cus_item_choose_brand = 0x137b;
        public static final int cus_item_customer_list = 0x137c;
        public static final int cus_item_series_choose = 0x137d;
        public static final int cus_popup_billing = 0x137e;
        public static final int cus_popup_select_customer = 0x137f;
        public static final int custom_dialog = 0x1380;
        public static final int custom_title_bar = 0x1381;
        public static final int cv_layout_calendar_view = 0x1382;
        public static final int cv_week_bar = 0x1383;
        public static final int design_bottom_navigation_item = 0x1384;
        public static final int design_bottom_sheet_dialog = 0x1385;
        public static final int design_layout_snackbar = 0x1386;
        public static final int design_layout_snackbar_include = 0x1387;
        public static final int design_layout_tab_icon = 0x1388;
        public static final int design_layout_tab_text = 0x1389;
        public static final int design_menu_item_action_area = 0x138a;
        public static final int design_navigation_item = 0x138b;
        public static final int design_navigation_item_header = 0x138c;
        public static final int design_navigation_item_separator = 0x138d;
        public static final int design_navigation_item_subheader = 0x138e;
        public static final int design_navigation_menu = 0x138f;
        public static final int design_navigation_menu_item = 0x1390;
        public static final int design_text_input_end_icon = 0x1391;
        public static final int design_text_input_start_icon = 0x1392;
        public static final int exo_list_divider = 0x1393;
        public static final int exo_player_control_view = 0x1394;
        public static final int exo_player_view = 0x1395;
        public static final int exo_styled_embedded_transport_controls = 0x1396;
        public static final int exo_styled_player_control_view = 0x1397;
        public static final int exo_styled_player_view = 0x1398;
        public static final int exo_styled_settings_list = 0x1399;
        public static final int exo_styled_settings_list_item = 0x139a;
        public static final int exo_styled_sub_settings_list_item = 0x139b;
        public static final int exo_track_selection_dialog = 0x139c;
        public static final int fragment_capture = 0x139d;
        public static final int image_detail_fragment = 0x139e;
        public static final int image_detail_pager = 0x139f;
        public static final int include_create_basic_info = 0x13a0;
        public static final int include_detail_invoices_info = 0x13a1;
        public static final int include_detail_stock_details = 0x13a2;
        public static final int include_list_content = 0x13a3;
        public static final int include_no_more = 0x13a4;
        public static final int include_no_more_6 = 0x13a5;
        public static final int include_parts = 0x13a6;
        public static final int include_pickerview_topbar = 0x13a7;
        public static final int include_search_title = 0x13a8;
        public static final int include_stock_bottom = 0x13a9;
        public static final int include_title_bar = 0x13aa;
        public static final int item_filter = 0x13ab;
        public static final int item_in_stock_create = 0x13ac;
        public static final int item_in_stock_detail = 0x13ad;
        public static final int item_in_stock_list = 0x13ae;
        public static final int item_out_stock_detail = 0x13af;
        public static final int item_part_select = 0x13b0;
        public static final int item_service_technician_select = 0x13b1;
        public static final int item_stock_search = 0x13b2;
        public static final int item_vin_vehicle = 0x13b3;
        public static final int item_warehouse_select = 0x13b4;
        public static final int layout_basepickerview = 0x13b5;
        public static final int layout_tab = 0x13b6;
        public static final int layout_tab_bottom = 0x13b7;
        public static final int layout_tab_left = 0x13b8;
        public static final int layout_tab_right = 0x13b9;
        public static final int layout_tab_segment = 0x13ba;
        public static final int layout_tab_top = 0x13bb;
        public static final int layout_web = 0x13bc;
        public static final int mtrl_alert_dialog = 0x13bd;
        public static final int mtrl_alert_dialog_actions = 0x13be;
        public static final int mtrl_alert_dialog_title = 0x13bf;
        public static final int mtrl_alert_select_dialog_item = 0x13c0;
        public static final int mtrl_alert_select_dialog_multichoice = 0x13c1;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x13c2;
        public static final int mtrl_calendar_day = 0x13c3;
        public static final int mtrl_calendar_day_of_week = 0x13c4;
        public static final int mtrl_calendar_days_of_week = 0x13c5;
        public static final int mtrl_calendar_horizontal = 0x13c6;
        public static final int mtrl_calendar_month = 0x13c7;
        public static final int mtrl_calendar_month_labeled = 0x13c8;
        public static final int mtrl_calendar_month_navigation = 0x13c9;
        public static final int mtrl_calendar_months = 0x13ca;
        public static final int mtrl_calendar_vertical = 0x13cb;
        public static final int mtrl_calendar_year = 0x13cc;
        public static final int mtrl_layout_snackbar = 0x13cd;
        public static final int mtrl_layout_snackbar_include = 0x13ce;
        public static final int mtrl_picker_actions = 0x13cf;
        public static final int mtrl_picker_dialog = 0x13d0;
        public static final int mtrl_picker_fullscreen = 0x13d1;
        public static final int mtrl_picker_header_dialog = 0x13d2;
        public static final int mtrl_picker_header_fullscreen = 0x13d3;
        public static final int mtrl_picker_header_selection_text = 0x13d4;
        public static final int mtrl_picker_header_title_text = 0x13d5;
        public static final int mtrl_picker_header_toggle = 0x13d6;
        public static final int mtrl_picker_text_input_date = 0x13d7;
        public static final int mtrl_picker_text_input_date_range = 0x13d8;
        public static final int notification_action = 0x13d9;
        public static final int notification_action_tombstone = 0x13da;
        public static final int notification_media_action = 0x13db;
        public static final int notification_media_cancel_action = 0x13dc;
        public static final int notification_template_big_media = 0x13dd;
        public static final int notification_template_big_media_custom = 0x13de;
        public static final int notification_template_big_media_narrow = 0x13df;
        public static final int notification_template_big_media_narrow_custom = 0x13e0;
        public static final int notification_template_custom_big = 0x13e1;
        public static final int notification_template_icon_group = 0x13e2;
        public static final int notification_template_lines = 0x13e3;
        public static final int notification_template_lines_media = 0x13e4;
        public static final int notification_template_media = 0x13e5;
        public static final int notification_template_media_custom = 0x13e6;
        public static final int notification_template_part_chronometer = 0x13e7;
        public static final int notification_template_part_time = 0x13e8;
        public static final int order_item_area_select = 0x13e9;
        public static final int order_item_details_image = 0x13ea;
        public static final int order_item_edit_add_image = 0x13eb;
        public static final int order_item_edit_image = 0x13ec;
        public static final int order_item_payment_method = 0x13ed;
        public static final int order_popup_order_payment = 0x13ee;
        public static final int order_popup_select_area = 0x13ef;
        public static final int pager_navigator_layout = 0x13f0;
        public static final int pager_navigator_layout_no_scroll = 0x13f1;
        public static final int pickerview_options = 0x13f2;
        public static final int pickerview_time = 0x13f3;
        public static final int picture_activity_external_preview = 0x13f4;
        public static final int picture_activity_video_play = 0x13f5;
        public static final int picture_album_folder_item = 0x13f6;
        public static final int picture_alert_dialog = 0x13f7;
        public static final int picture_audio_dialog = 0x13f8;
        public static final int picture_camera_view = 0x13f9;
        public static final int picture_dialog_camera_selected = 0x13fa;
        public static final int picture_empty = 0x13fb;
        public static final int picture_image_grid_item = 0x13fc;
        public static final int picture_image_preview = 0x13fd;
        public static final int picture_item_camera = 0x13fe;
        public static final int picture_play_audio = 0x13ff;
        public static final int picture_preview = 0x1400;
        public static final int picture_preview_title_bar = 0x1401;
        public static final int picture_prompt_dialog = 0x1402;
        public static final int picture_selector = 0x1403;
        public static final int picture_title_bar = 0x1404;
        public static final int picture_wechat_preview_gallery = 0x1405;
        public static final int picture_wechat_style_preview = 0x1406;
        public static final int picture_wechat_style_preview_title_bar = 0x1407;
        public static final int picture_wechat_style_selector = 0x1408;
        public static final int picture_wechat_style_title_bar = 0x1409;
        public static final int picture_wind_base_dialog = 0x140a;
        public static final int picture_window_folder = 0x140b;
        public static final int popup_cancel = 0x140c;
        public static final int popup_parts_select = 0x140d;
        public static final int popup_recycler_view = 0x140e;
        public static final int popup_service_technician_select = 0x140f;
        public static final int popup_show_photo = 0x1410;
        public static final int popup_update = 0x1411;
        public static final int popup_vin = 0x1412;
        public static final int rm_activity_record_video = 0x1413;
        public static final int rm_fragment_record_video = 0x1414;
        public static final int select_dialog_item_material = 0x1415;
        public static final int select_dialog_multichoice_material = 0x1416;
        public static final int select_dialog_singlechoice_material = 0x1417;
        public static final int srl_classics_footer = 0x1418;
        public static final int srl_classics_header = 0x1419;
        public static final int support_simple_spinner_dropdown_item = 0x141a;
        public static final int test_action_chip = 0x141b;
        public static final int test_design_checkbox = 0x141c;
        public static final int test_reflow_chipgroup = 0x141d;
        public static final int test_toolbar = 0x141e;
        public static final int test_toolbar_custom_background = 0x141f;
        public static final int test_toolbar_elevation = 0x1420;
        public static final int test_toolbar_surface = 0x1421;
        public static final int text_view_with_line_height_from_appearance = 0x1422;
        public static final int text_view_with_line_height_from_layout = 0x1423;
        public static final int text_view_with_line_height_from_style = 0x1424;
        public static final int text_view_with_theme_line_height = 0x1425;
        public static final int text_view_without_line_height = 0x1426;
        public static final int ucrop_activity_photobox = 0x1427;
        public static final int ucrop_aspect_ratio = 0x1428;
        public static final int ucrop_controls = 0x1429;
        public static final int ucrop_layout_rotate_wheel = 0x142a;
        public static final int ucrop_layout_scale_wheel = 0x142b;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x142c;
        public static final int ucrop_view = 0x142d;
        public static final int ui_activity_choose_brand = 0x142e;
        public static final int utils_toast_view = 0x142f;
        public static final int video_brightness = 0x1430;
        public static final int video_layout_ad = 0x1431;
        public static final int video_layout_custom = 0x1432;
        public static final int video_layout_normal = 0x1433;
        public static final int video_layout_sample_ad = 0x1434;
        public static final int video_layout_standard = 0x1435;
        public static final int video_progress_dialog = 0x1436;
        public static final int video_volume_dialog = 0x1437;
        public static final int view_banner_image = 0x1438;
        public static final int view_banner_video = 0x1439;
        public static final int view_excellent_store_check_detail_head = 0x143a;
        public static final int view_excellent_store_check_head = 0x143b;
        public static final int view_excellent_store_detail_head = 0x143c;
        public static final int view_store_check_detail_head = 0x143d;
        public static final int view_store_check_head = 0x143e;
        public static final int vin_title_layout = 0x143f;
        /**
         * The win_ layouts fill 0x1440 to 0x14a2, the tail of the layout range. Adding a win_
         * layout past 0x14a2 would reach the menu range, which starts at 0x14a3.
         */
        public static final int win_activity_capture_add_tyre = 0x1440;
        public static final int win_activity_check_assess = 0x1441;
        public static final int win_activity_check_explanation = 0x1442;
        public static final int win_activity_clip_image = 0x1443;
        public static final int win_activity_custom_jpush = 0x1444;
        public static final int win_activity_enter_inventory = 0x1445;
        public static final int win_activity_enter_inventory_history = 0x1446;
        public static final int win_activity_enter_inventory_scan = 0x1447;
        public static final int win_activity_enter_inventory_success = 0x1448;
        public static final int win_activity_excellent_store_detail = 0x1449;
        public static final int win_activity_excellent_store_list = 0x144a;
        public static final int win_activity_home_center = 0x144b;
        public static final int win_activity_image_select = 0x144c;
        public static final int win_activity_inventory_feedback = 0x144d;
        public static final int win_activity_out_inventory = 0x144e;
        public static final int win_activity_out_inventory_detail = 0x144f;
        public static final int win_activity_out_inventory_history = 0x1450;
        public static final int win_activity_out_inventory_no_warranty_card_success = 0x1451;
        public static final int win_activity_out_inventory_scan = 0x1452;
        public static final int win_activity_out_inventory_with_warranty_card_success = 0x1453;
        public static final int win_activity_preview = 0x1454;
        public static final int win_activity_store_check = 0x1455;
        public static final int win_activity_store_check_detail = 0x1456;
        public static final int win_adapter_camera = 0x1457;
        public static final int win_adapter_folder = 0x1458;
        public static final int win_adapter_images_item = 0x1459;
        public static final int win_base_activity_album_select = 0x145a;
        public static final int win_base_activity_fetch_photo_test = 0x145b;
        public static final int win_base_activity_image_select = 0x145c;
        public static final int win_base_activity_result_layout = 0x145d;
        public static final int win_base_activity_web_layout = 0x145e;
        public static final int win_base_activity_web_without_title_layout = 0x145f;
        public static final int win_base_dialog_hint = 0x1460;
        public static final int win_base_dialog_loading = 0x1461;
        public static final int win_base_dialog_select_photo = 0x1462;
        public static final int win_base_dialog_update = 0x1463;
        public static final int win_base_grid_view_item_album_select = 0x1464;
        public static final int win_base_grid_view_item_image_select = 0x1465;
        public static final int win_base_hint_double_btn_dialog = 0x1466;
        public static final int win_base_hint_single_btn_dialog = 0x1467;
        public static final int win_base_image_show = 0x1468;
        public static final int win_base_layout_fullscreen = 0x1469;
        public static final int win_base_loading_lottie = 0x146a;
        public static final int win_base_page_title_layout = 0x146b;
        public static final int win_base_take_photo_web = 0x146c;
        public static final int win_base_title_layout = 0x146d;
        public static final int win_base_toast_reserve_with_icon = 0x146e;
        public static final int win_base_toast_reserve_without_icon = 0x146f;
        public static final int win_base_toolbar = 0x1470;
        public static final int win_base_view_title = 0x1471;
        public static final int win_compress_loading_dialog = 0x1472;
        public static final int win_dialog_location = 0x1473;
        public static final int win_dialog_select_photo = 0x1474;
        public static final int win_dialog_select_year = 0x1475;
        public static final int win_frag_cart_new = 0x1476;
        public static final int win_frag_home = 0x1477;
        public static final int win_frag_mine = 0x1478;
        public static final int win_frag_order = 0x1479;
        public static final int win_frag_tyre_out_inventory_detail = 0x147a;
        public static final int win_frag_tyre_out_inventory_reward = 0x147b;
        public static final int win_item_add_out_inventory_tyre_code = 0x147c;
        public static final int win_item_add_photo = 0x147d;
        public static final int win_item_add_tyre_code = 0x147e;
        public static final int win_item_add_tyre_code_child = 0x147f;
        public static final int win_item_check_task_question_img = 0x1480;
        public static final int win_item_child_enter_inventory_check_order = 0x1481;
        public static final int win_item_enter_inventory_check_order = 0x1482;
        public static final int win_item_enter_inventory_history = 0x1483;
        public static final int win_item_enter_inventory_history_child = 0x1484;
        public static final int win_item_enter_inventory_history_tittle = 0x1485;
        public static final int win_item_enter_out_inventory_history_child_child = 0x1486;
        public static final int win_item_excellent_store = 0x1487;
        public static final int win_item_out_inventory_history = 0x1488;
        public static final int win_item_store_check_task = 0x1489;
        public static final int win_item_store_check_task_question = 0x148a;
        public static final int win_item_success_add_tyre_code = 0x148b;
        public static final int win_item_success_add_tyre_code_child = 0x148c;
        public static final int win_item_vertical_view = 0x148d;
        public static final int win_jpush_popwin_layout = 0x148e;
        public static final int win_jpush_webview_layout = 0x148f;
        public static final int win_pop_feedback_reason = 0x1490;
        public static final int win_pop_not_k1_tyre = 0x1491;
        public static final int win_pop_photo_browse = 0x1492;
        public static final int win_pop_photo_video_browse = 0x1493;
        public static final int win_pop_select_take_video_photo = 0x1494;
        public static final int win_pop_single_photo_browse = 0x1495;
        public static final int win_push_notification = 0x1496;
        public static final int win_tyre_id_find_example_popup = 0x1497;
        public static final int win_user_activity_change_psw_step_one = 0x1498;
        public static final int win_user_activity_change_psw_step_two = 0x1499;
        public static final int win_user_activity_login = 0x149a;
        public static final int win_user_activity_my_account = 0x149b;
        public static final int win_user_activity_reset_psw_one = 0x149c;
        public static final int win_user_activity_reset_psw_three = 0x149d;
        public static final int win_user_activity_reset_psw_two = 0x149e;
        public static final int win_user_activity_unreceive_code = 0x149f;
        public static final int win_view_bottom_with_btn = 0x14a0;
        public static final int win_view_no_inventory = 0x14a1;
        public static final int win_view_no_net = 0x14a2;
    }
}
