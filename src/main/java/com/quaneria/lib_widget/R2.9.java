package com.quaneria.lib_widget;

/**
 * Holds only static final int constants, grouped into nested classes named layout, id and integer.
 * Each one is a compile-time constant, so javac copies its value into any class that reads it, and
 * it can be used in annotation arguments and switch case labels. The catch is that a class
 * compiled against an older value keeps that old number until it is recompiled. Anything that
 * reads R2 must therefore be rebuilt together with it.
 */
public final class R2 {
    /**
     * Has 336 entries, running from 0x1295 to 0x13e4 with no gaps (0x13e4 - 0x1295 + 1 = 336). The
     * names are sorted by character code and each value is one more than the previous. Inserting a
     * name in the middle shifts every value after it. For example, a new entry sorting just after
     * abc_tooltip would take 0x12b3 and push activity_capture to 0x12b4.
     */
    public static final class layout {
        /**
         * The first value here, 0x1295, comes right after the last value in the integer class,
         * 0x1294. The layout and integer ranges touch but do not overlap.
         */
        public static final int abc_action_bar_title_item = 0x1295;
        public static final int abc_action_bar_up_container = 0x1296;
        public static final int abc_action_bar_view_list_nav_layout = 0x1297;
        public static final int abc_action_menu_item_layout = 0x1298;
        public static final int abc_action_menu_layout = 0x1299;
        public static final int abc_action_mode_bar = 0x129a;
        public static final int abc_action_mode_close_item_material = 0x129b;
        public static final int abc_activity_chooser_view = 0x129c;
        public static final int abc_activity_chooser_view_list_item = 0x129d;
        public static final int abc_alert_dialog_button_bar_material = 0x129e;
        public static final int abc_alert_dialog_material = 0x129f;
        public static final int abc_alert_dialog_title_material = 0x12a0;
        public static final int abc_cascading_menu_item_layout = 0x12a1;
        public static final int abc_dialog_title_material = 0x12a2;
        public static final int abc_expanded_menu_layout = 0x12a3;
        public static final int abc_list_menu_item_checkbox = 0x12a4;
        public static final int abc_list_menu_item_icon = 0x12a5;
        public static final int abc_list_menu_item_layout = 0x12a6;
        public static final int abc_list_menu_item_radio = 0x12a7;
        public static final int abc_popup_menu_header_item_layout = 0x12a8;
        public static final int abc_popup_menu_item_layout = 0x12a9;
        public static final int abc_screen_content_include = 0x12aa;
        public static final int abc_screen_simple = 0x12ab;
        public static final int abc_screen_simple_overlay_action_mode = 0x12ac;
        public static final int abc_screen_toolbar = 0x12ad;
        public static final int abc_search_dropdown_item_icons_2line = 0x12ae;
        public static final int abc_search_view = 0x12af;
        public static final int abc_select_dialog_material = 0x12b0;
        public static final int abc_simple_dropdown_hint = 0x12b1;
        public static final int abc_tooltip = 0x12b2;
        /**
         * Sorting is plain character order, not grouped by prefix. So the activity_ and agentweb_
         * entries follow directly after the whole abc_ run.
         */
        public static final int activity_capture = 0x12b3;
        public static final int activity_web = 0x12b4;
        public static final int agentweb_error_page = 0x12b5;
        public static final int base_cancle_confirm_popup = 0x12b6;
        public static final int base_confirm_popup = 0x12b7;
        public static final int base_custom_title_bar = 0x12b8;
        public static final int base_dialog_circle_loading = 0x12b9;
        public static final int base_dialog_loading = 0x12ba;
        public static final int base_empty_list_view = 0x12bb;
        public static final int base_empty_order_list_view = 0x12bc;
        public static final int base_empty_parcel_list_view = 0x12bd;
        public static final int base_empty_parcel_search_view = 0x12be;
        public static final int base_empty_search_view = 0x12bf;
        public static final int base_empty_view = 0x12c0;
        public static final int base_layout_fullscreen = 0x12c1;
        public static final int base_layout_list_footer_view = 0x12c2;
        public static final int base_loading_lottie = 0x12c3;
        public static final int base_net_error_view = 0x12c4;
        public static final int base_sign_name_popup = 0x12c5;
        public static final int base_smart_item_view = 0x12c6;
        public static final int base_toast_reserve_with_icon = 0x12c7;
        public static final int base_toast_reserve_without_icon = 0x12c8;
        public static final int brvah_quick_view_load_more = 0x12c9;
        public static final int camera = 0x12ca;
        public static final int camera_view = 0x12cb;
        public static final int crop__activity_crop = 0x12cc;
        public static final int crop__layout_done_cancel = 0x12cd;
        public static final int cus_activity_choose_series = 0x12ce;
        public static final int cus_activity_series_choose = 0x12cf;
        public static final int cus_item_brand_child = 0x12d0;
        public static final int cus_item_choose_brand = 0x12d1;
        public static final int cus_item_customer_list = 0x12d2;
        public static final int cus_item_series_choose = 0x12d3;
        public static final int cus_popup_billing = 0x12d4;
        public static final int cus_popup_select_customer = 0x12d5;
        public static final int custom_dialog = 0x12d6;
        public static final int custom_title_bar = 0x12d7;
        public static final int cv_layout_calendar_view = 0x12d8;
        public static final int cv_week_bar = 0x12d9;
        public static final int design_bottom_navigation_item = 0x12da;
        public static final int design_bottom_sheet_dialog = 0x12db;
        public static final int design_layout_snackbar = 0x12dc;
        public static final int design_layout_snackbar_include = 0x12dd;
        public static final int design_layout_tab_icon = 0x12de;
        public static final int design_layout_tab_text = 0x12df;
        public static final int design_menu_item_action_area = 0x12e0;
        public static final int design_navigation_item = 0x12e1;
        public static final int design_navigation_item_header = 0x12e2;
        public static final int design_navigation_item_separator = 0x12e3;
        public static final int design_navigation_item_subheader = 0x12e4;
        public static final int design_navigation_menu = 0x12e5;
        public static final int design_navigation_menu_item = 0x12e6;
        public static final int design_text_input_end_icon = 0x12e7;
        public static final int design_text_input_start_icon = 0x12e8;
        public static final int exo_list_divider = 0x12e9;
        public static final int exo_player_control_view = 0x12ea;
        public static final int exo_player_view = 0x12eb;
        public static final int exo_styled_embedded_transport_controls = 0x12ec;
        public static final int exo_styled_player_control_view = 0x12ed;
        public static final int exo_styled_player_view = 0x12ee;
        public static final int exo_styled_settings_list = 0x12ef;
        public static final int exo_styled_settings_list_item = 0x12f0;
        public static final int exo_styled_sub_settings_list_item = 0x12f1;
        public static final int exo_track_selection_dialog = 0x12f2;
        public static final int fragment_capture = 0x12f3;
        public static final int image_detail_fragment = 0x12f4;
        public static final int image_detail_pager = 0x12f5;
        public static final int include_no_more = 0x12f6;
        /**
         * This name shares the full prefix of include_no_more and is longer, so it sorts right
         * after it and takes the next value.
         */
        public static final int include_no_more_6 = 0x12f7;
        public static final int include_pickerview_topbar = 0x12f8;
        public static final int item_service_technician_select = 0x12f9;
        public static final int item_vin_vehicle = 0x12fa;
        public static final int layout_basepickerview = 0x12fb;
        public static final int layout_tab = 0x12fc;
        public static final int layout_tab_bottom = 0x12fd;
        public static final int layout_tab_left = 0x12fe;
        public static final int layout_tab_right = 0x12ff;
        public static final int layout_tab_segment = 0x1300;
        public static final int layout_tab_top = 0x1301;
        public static final int layout_web = 0x1302;
        public static final int mtrl_alert_dialog = 0x1303;
        public static final int mtrl_alert_dialog_actions = 0x1304;
        public static final int mtrl_alert_dialog_title = 0x1305;
        public static final int mtrl_alert_select_dialog_item = 0x1306;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1307;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1308;
        public static final int mtrl_calendar_day = 0x1309;
        public static final int mtrl_calendar_day_of_week = 0x130a;
        public static final int mtrl_calendar_days_of_week = 0x130b;
        public static final int mtrl_calendar_horizontal = 0x130c;
        public static final int mtrl_calendar_month = 0x130d;
        public static final int mtrl_calendar_month_labeled = 0x130e;
        public static final int mtrl_calendar_month_navigation = 0x130f;
        public static final int mtrl_calendar_months = 0x1310;
        public static final int mtrl_calendar_vertical = 0x1311;
        public static final int mtrl_calendar_year = 0x1312;
        public static final int mtrl_layout_snackbar = 0x1313;
        public static final int mtrl_layout_snackbar_include = 0x1314;
        public static final int mtrl_picker_actions = 0x1315;
        public static final int mtrl_picker_dialog = 0x1316;
        public static final int mtrl_picker_fullscreen = 0x1317;
        public static final int mtrl_picker_header_dialog = 0x1318;
        public static final int mtrl_picker_header_fullscreen = 0x1319;
        public static final int mtrl_picker_header_selection_text = 0x131a;
        public static final int mtrl_picker_header_title_text = 0x131b;
        public static final int mtrl_picker_header_toggle = 0x131c;
        public static final int mtrl_picker_text_input_date = 0x131d;
        public static final int mtrl_picker_text_input_date_range = 0x131e;
        public static final int notification_action = 0x131f;
        public static final int notification_action_tombstone = 0x1320;
        public static final int notification_media_action = 0x1321;
        public static final int notification_media_cancel_action = 0x1322;
        public static final int notification_template_big_media = 0x1323;
        public static final int notification_template_big_media_custom = 0x1324;
        public static final int notification_template_big_media_narrow = 0x1325;
        public static final int notification_template_big_media_narrow_custom = 0x1326;
        public static final int notification_template_custom_big = 0x1327;
        public static final int notification_template_icon_group = 0x1328;
        public static final int notification_template_lines = 0x1329;
        public static final int notification_template_lines_media = 0x132a;
        public static final int notification_template_media = 0x132b;
        public static final int notification_template_media_custom = 0x132c;
        public static final int notification_template_part_chronometer = 0x132d;
        public static final int notification_template_part_time = 0x132e;
        public static final int order_item_area_select = 0x132f;
        public static final int order_item_details_image = 0x1330;
        public static final int order_item_edit_add_image = 0x1331;
        public static final int order_item_edit_image = 0x1332;
        public static final int order_item_payment_method = 0x1333;
        public static final int order_popup_order_payment = 0x1334;
        public static final int order_popup_select_area = 0x1335;
        public static final int pager_navigator_layout = 0x1336;
        public static final int pager_navigator_layout_no_scroll = 0x1337;
        public static final int pickerview_options = 0x1338;
        public static final int pickerview_time = 0x1339;
        public static final int picture_activity_external_preview = 0x133a;
        public static final int picture_activity_video_play = 0x133b;
        public static final int picture_album_folder_item = 0x133c;
        public static final int picture_alert_dialog = 0x133d;
        public static final int picture_audio_dialog = 0x133e;
        public static final int picture_camera_view = 0x133f;
        public static final int picture_dialog_camera_selected = 0x1340;
        public static final int picture_empty = 0x1341;
        public static final int picture_image_grid_item = 0x1342;
        public static final int picture_image_preview = 0x1343;
        public static final int picture_item_camera = 0x1344;
        public static final int picture_play_audio = 0x1345;
        public static final int picture_preview = 0x1346;
        public static final int picture_preview_title_bar = 0x1347;
        public static final int picture_prompt_dialog = 0x1348;
        public static final int picture_selector = 0x1349;
        public static final int picture_title_bar = 0x134a;
        public static final int picture_wechat_preview_gallery = 0x134b;
        public static final int picture_wechat_style_preview = 0x134c;
        public static final int picture_wechat_style_preview_title_bar = 0x134d;
        public static final int picture_wechat_style_selector = 0x134e;
        public static final int picture_wechat_style_title_bar = 0x134f;
        public static final int picture_wind_base_dialog = 0x1350;
        public static final int picture_window_folder = 0x1351;
        public static final int popup_service_technician_select = 0x1352;
        public static final int popup_show_photo = 0x1353;
        public static final int popup_update = 0x1354;
        public static final int popup_vin = 0x1355;
        public static final int rm_activity_record_video = 0x1356;
        public static final int rm_fragment_record_video = 0x1357;
        public static final int select_dialog_item_material = 0x1358;
        public static final int select_dialog_multichoice_material = 0x1359;
        public static final int select_dialog_singlechoice_material = 0x135a;
        public static final int srl_classics_footer = 0x135b;
        public static final int srl_classics_header = 0x135c;
        public static final int support_simple_spinner_dropdown_item = 0x135d;
        public static final int test_action_chip = 0x135e;
        public static final int test_design_checkbox = 0x135f;
        public static final int test_reflow_chipgroup = 0x1360;
        public static final int test_toolbar = 0x1361;
        public static final int test_toolbar_custom_background = 0x1362;
        public static final int test_toolbar_elevation = 0x1363;
        public static final int test_toolbar_surface = 0x1364;
        public static final int text_view_with_line_height_from_appearance = 0x1365;
        public static final int text_view_with_line_height_from_layout = 0x1366;
        public static final int text_view_with_line_height_from_style = 0x1367;
        public static final int text_view_with_theme_line_height = 0x1368;
        public static final int text_view_without_line_height = 0x1369;
        public static final int ucrop_activity_photobox = 0x136a;
        public static final int ucrop_aspect_ratio = 0x136b;
        public static final int ucrop_controls = 0x136c;
        public static final int ucrop_layout_rotate_wheel = 0x136d;
        public static final int ucrop_layout_scale_wheel = 0x136e;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x136f;
        public static final int ucrop_view = 0x1370;
        public static final int ui_activity_choose_brand = 0x1371;
        public static final int utils_toast_view = 0x1372;
        public static final int video_brightness = 0x1373;
        public static final int video_layout_ad = 0x1374;
        public static final int video_layout_custom = 0x1375;
        public static final int video_layout_normal = 0x1376;
        public static final int video_layout_sample_ad = 0x1377;
        public static final int video_layout_standard = 0x1378;
        public static final int video_progress_dialog = 0x1379;
        public static final int video_volume_dialog = 0x137a;
        public static final int view_banner_image = 0x137b;
        public static final int view_banner_video = 0x137c;
        public static final int view_excellent_store_check_detail_head = 0x137d;
        public static final int view_excellent_store_check_head = 0x137e;
        public static final int view_excellent_store_detail_head = 0x137f;
        public static final int view_store_check_detail_head = 0x1380;
        public static final int view_store_check_head = 0x1381;
        public static final int win_activity_capture_add_tyre = 0x1382;
        public static final int win_activity_check_assess = 0x1383;
        public static final int win_activity_check_explanation = 0x1384;
        public static final int win_activity_clip_image = 0x1385;
        public static final int win_activity_custom_jpush = 0x1386;
        public static final int win_activity_enter_inventory = 0x1387;
        public static final int win_activity_enter_inventory_history = 0x1388;
        public static final int win_activity_enter_inventory_scan = 0x1389;
        public static final int win_activity_enter_inventory_success = 0x138a;
        public static final int win_activity_excellent_store_detail = 0x138b;
        public static final int win_activity_excellent_store_list = 0x138c;
        public static final int win_activity_home_center = 0x138d;
        public static final int win_activity_image_select = 0x138e;
        public static final int win_activity_inventory_feedback = 0x138f;
        public static final int win_activity_out_inventory = 0x1390;
        public static final int win_activity_out_inventory_detail = 0x1391;
        public static final int win_activity_out_inventory_history = 0x1392;
        public static final int win_activity_out_inventory_no_warranty_card_success = 0x1393;
        public static final int win_activity_out_inventory_scan = 0x1394;
        public static final int win_activity_out_inventory_with_warranty_card_success = 0x1395;
        public static final int win_activity_preview = 0x1396;
        public static final int win_activity_store_check = 0x1397;
        public static final int win_activity_store_check_detail = 0x1398;
        public static final int win_adapter_camera = 0x1399;
        public static final int win_adapter_folder = 0x139a;
        public static final int win_adapter_images_item = 0x139b;
        public static final int win_base_activity_album_select = 0x139c;
        public static final int win_base_activity_fetch_photo_test = 0x139d;
        public static final int win_base_activity_image_select = 0x139e;
        public static final int win_base_activity_result_layout = 0x139f;
        public static final int win_base_activity_web_layout = 0x13a0;
        public static final int win_base_activity_web_without_title_layout = 0x13a1;
        public static final int win_base_dialog_hint = 0x13a2;
        public static final int win_base_dialog_loading = 0x13a3;
        public static final int win_base_dialog_select_photo = 0x13a4;
        public static final int win_base_dialog_update = 0x13a5;
        public static final int win_base_grid_view_item_album_select = 0x13a6;
        public static final int win_base_grid_view_item_image_select = 0x13a7;
        public static final int win_base_hint_double_btn_dialog = 0x13a8;
        public static final int win_base_hint_single_btn_dialog = 0x13a9;
        public static final int win_base_image_show = 0x13aa;
        public static final int win_base_layout_fullscreen = 0x13ab;
        public static final int win_base_loading_lottie = 0x13ac;
        public static final int win_base_page_title_layout = 0x13ad;
        public static final int win_base_take_photo_web = 0x13ae;
        public static final int win_base_title_layout = 0x13af;
        public static final int win_base_toast_reserve_with_icon = 0x13b0;
        public static final int win_base_toast_reserve_without_icon = 0x13b1;
        public static final int win_base_toolbar = 0x13b2;
        public static final int win_base_view_title = 0x13b3;
        public static final int win_compress_loading_dialog = 0x13b4;
        public static final int win_dialog_location = 0x13b5;
        public static final int win_dialog_select_photo = 0x13b6;
        public static final int win_dialog_select_year = 0x13b7;
        public static final int win_frag_cart_new = 0x13b8;
        public static final int win_frag_home = 0x13b9;
        public static final int win_frag_mine = 0x13ba;
        public static final int win_frag_order = 0x13bb;
        public static final int win_frag_tyre_out_inventory_detail = 0x13bc;
        public static final int win_frag_tyre_out_inventory_reward = 0x13bd;
        public static final int win_item_add_out_inventory_tyre_code = 0x13be;
        public static final int win_item_add_photo = 0x13bf;
        public static final int win_item_add_tyre_code = 0x13c0;
        public static final int win_item_add_tyre_code_child = 0x13c1;
        public static final int win_item_check_task_question_img = 0x13c2;
        public static final int win_item_child_enter_inventory_check_order = 0x13c3;
        public static final int win_item_enter_inventory_check_order = 0x13c4;
        public static final int win_item_enter_inventory_history = 0x13c5;
        public static final int win_item_enter_inventory_history_child = 0x13c6;
        public static final int win_item_enter_inventory_history_tittle = 0x13c7;
        /**
         * This sorts after win_item_enter_inventory_history_tittle because "o" comes after "i" at
         * the first differing character. Its value follows that entry's value.
         */
        public static final int win_item_enter_out_inventory_history_child_child = 0x13c8;
        public static final int win_item_excellent_store = 0x13c9;
        public static final int win_item_out_inventory_history = 0x13ca;
        public static final int win_item_store_check_task = 0x13cb;
        public static final int win_item_store_check_task_question = 0x13cc;
        public static final int win_item_success_add_tyre_code = 0x13cd;
        public static final int win_item_success_add_tyre_code_child = 0x13ce;
        public static final int win_item_vertical_view = 0x13cf;
        public static final int win_jpush_popwin_layout = 0x13d0;
        public static final int win_jpush_webview_layout = 0x13d1;
        public static final int win_pop_feedback_reason = 0x13d2;
        public static final int win_pop_not_k1_tyre = 0x13d3;
        public static final int win_pop_photo_browse = 0x13d4;
        public static final int win_pop_photo_video_browse = 0x13d5;
        public static final int win_pop_select_take_video_photo = 0x13d6;
        public static final int win_pop_single_photo_browse = 0x13d7;
        public static final int win_push_notification = 0x13d8;
        public static final int win_tyre_id_find_example_popup = 0x13d9;
        public static final int win_user_activity_change_psw_step_one = 0x13da;
        public static final int win_user_activity_change_psw_step_two = 0x13db;
        public static final int win_user_activity_login = 0x13dc;
        public static final int win_user_activity_my_account = 0x13dd;
        public static final int win_user_activity_reset_psw_one = 0x13de;
        public static final int win_user_activity_reset_psw_three = 0x13df;
        public static final int win_user_activity_reset_psw_two = 0x13e0;
        public static final int win_user_activity_unreceive_code = 0x13e1;
        public static final int win_view_bottom_with_btn = 0x13e2;
        public static final int win_view_no_inventory = 0x13e3;
        /**
         * This is the highest value in the file. Here 0x13e4 = 0x1295 + 335, the last of the 336
         * layout slots.
         */
        public static final int win_view_no_net = 0x13e4;
    }

    /**
     * Has 67 entries, running from 0x0dc9 to 0x0e0b with no gaps (0x0e0b - 0x0dc9 + 1 = 67). This
     * whole range is below both other classes. Because of that, no id value equals any layout or
     * integer value in this file. A switch that mixes constants from different classes cannot have
     * duplicate case labels among these.
     */
    public static final class id {
        /**
         * Upper-case names come first because upper-case letters sort before lower-case ones by
         * character code. This is why BLOCK through Wave hold the lowest values, ahead of
         * accelerate.
         */
        public static final int BLOCK = 0x0dc9;
        public static final int BOTH = 0x0dca;
        public static final int BOTTOM = 0x0dcb;
        public static final int BOTTOM_END = 0x0dcc;
        public static final int BOTTOM_START = 0x0dcd;
        /**
         * The underscore sorts after upper-case letters, so these four BaseQuickAdapter_ names
         * fall between BOTTOM_START and ChasingDots.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0dce;
        public static final int BaseQuickAdapter_dragging_support = 0x0dcf;
        public static final int BaseQuickAdapter_swiping_support = 0x0dd0;
        public static final int BaseQuickAdapter_viewholder_support = 0x0dd1;
        public static final int ChasingDots = 0x0dd2;
        public static final int Circle = 0x0dd3;
        public static final int CubeGrid = 0x0dd4;
        public static final int DoubleBounce = 0x0dd5;
        public static final int FadingCircle = 0x0dd6;
        public static final int FixedBehind = 0x0dd7;
        public static final int FixedFront = 0x0dd8;
        public static final int FoldingCube = 0x0dd9;
        public static final int LEFT = 0x0dda;
        public static final int MatchLayout = 0x0ddb;
        public static final int MultiplePulse = 0x0ddc;
        public static final int MultiplePulseRing = 0x0ddd;
        public static final int NONE = 0x0dde;
        public static final int NORMAL = 0x0ddf;
        public static final int NO_DEBUG = 0x0de0;
        public static final int Pulse = 0x0de1;
        public static final int PulseRing = 0x0de2;
        public static final int RIGHT = 0x0de3;
        public static final int RotatingCircle = 0x0de4;
        public static final int RotatingPlane = 0x0de5;
        public static final int SELECT = 0x0de6;
        public static final int SHOW_ALL = 0x0de7;
        public static final int SHOW_PATH = 0x0de8;
        public static final int SHOW_PROGRESS = 0x0de9;
        public static final int Scale = 0x0dea;
        public static final int TOP = 0x0deb;
        public static final int TOP_END = 0x0dec;
        public static final int TOP_START = 0x0ded;
        public static final int TRIANGLE = 0x0dee;
        public static final int ThreeBounce = 0x0def;
        public static final int Translate = 0x0df0;
        public static final int WanderingCubes = 0x0df1;
        public static final int Wave = 0x0df2;
        public static final int accelerate = 0x0df3;
        public static final int accessibility_action_clickable_span = 0x0df4;
        public static final int accessibility_custom_action_0 = 0x0df5;
        public static final int accessibility_custom_action_1 = 0x0df6;
        /**
         * Names are compared as text, not by their trailing number. So _10 to _19 come before _2,
         * and _0, _1, _10 get consecutive values. Code that loops over these constants by numeric
         * suffix cannot assume that suffix n maps to 0x0df5 + n.
         */
        public static final int accessibility_custom_action_10 = 0x0df7;
        public static final int accessibility_custom_action_11 = 0x0df8;
        public static final int accessibility_custom_action_12 = 0x0df9;
        public static final int accessibility_custom_action_13 = 0x0dfa;
        public static final int accessibility_custom_action_14 = 0x0dfb;
        public static final int accessibility_custom_action_15 = 0x0dfc;
        public static final int accessibility_custom_action_16 = 0x0dfd;
        public static final int accessibility_custom_action_17 = 0x0dfe;
        public static final int accessibility_custom_action_18 = 0x0dff;
        /**
         * At this point the value carries from 0x0dff to 0x0e00, still a step of exactly one.
         * Nothing is skipped at the boundary.
         */
        public static final int accessibility_custom_action_19 = 0x0e00;
        /**
         * Suffix 2 lands at 0x0e01, after the whole _1x group. The later _2x entries continue from
         * 0x0e02.
         */
        public static final int accessibility_custom_action_2 = 0x0e01;
        public static final int accessibility_custom_action_20 = 0x0e02;
        public static final int accessibility_custom_action_21 = 0x0e03;
        public static final int accessibility_custom_action_22 = 0x0e04;
        public static final int accessibility_custom_action_23 = 0x0e05;
        public static final int accessibility_custom_action_24 = 0x0e06;
        public static final int accessibility_custom_action_25 = 0x0e07;
        public static final int accessibility_custom_action_26 = 0x0e08;
        public static final int accessibility_custom_action_27 = 0x0e09;
        public static final int accessibility_custom_action_28 = 0x0e0a;
        /**
         * This is the last id value, 0x0e0b. Entry _29 is the final constant in the class, so no
         * _3 or later entries follow in this range.
         */
        public static final int accessibility_custom_action_29 = 0x0e0b;
    }

    /**
     * Has 27 entries, running from 0x127a to 0x1294 with no gaps (0x1294 - 0x127a + 1 = 27). The
     * range ends one below the first layout value. Adding an entry here without renumbering the
     * layout class would collide with abc_action_bar_title_item at 0x1295.
     */
    public static final class integer {
        /**
         * Case matters in the sort. The capital "D" in activityDefaultDur sorts before the
         * lower-case letters, and "activityD" sorts before "activityS", so this entry takes the
         * first slot.
         */
        public static final int abc_config_activityDefaultDur = 0x127a;
        public static final int abc_config_activityShortDur = 0x127b;
        public static final int abc_max_action_buttons = 0x127c;
        public static final int animation_default_duration = 0x127d;
        public static final int app_bar_elevation_anim_duration = 0x127e;
        public static final int bottom_sheet_slide_duration = 0x127f;
        public static final int cancel_button_image_alpha = 0x1280;
        public static final int config_tooltipAnimTime = 0x1281;
        public static final int design_snackbar_text_max_lines = 0x1282;
        public static final int design_tab_indicator_anim_duration_ms = 0x1283;
        public static final int exo_media_button_opacity_percentage_disabled = 0x1284;
        public static final int exo_media_button_opacity_percentage_enabled = 0x1285;
        /**
         * The names in this class are only labels for constants. This value, 0x1286, is simply its
         * position in the sorted run and says nothing about any version number.
         */
        public static final int google_play_services_version = 0x1286;
        public static final int hide_password_duration = 0x1287;
        public static final int mtrl_badge_max_character_count = 0x1288;
        public static final int mtrl_btn_anim_delay_ms = 0x1289;
        public static final int mtrl_btn_anim_duration_ms = 0x128a;
        public static final int mtrl_calendar_header_orientation = 0x128b;
        public static final int mtrl_calendar_selection_text_lines = 0x128c;
        public static final int mtrl_calendar_year_selector_span = 0x128d;
        public static final int mtrl_card_anim_delay_ms = 0x128e;
        public static final int mtrl_card_anim_duration_ms = 0x128f;
        public static final int mtrl_chip_anim_duration = 0x1290;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1291;
        public static final int show_password_duration = 0x1292;
        public static final int status_bar_notification_info_maxnum = 0x1293;
        /**
         * This is the last integer value, 0x1294. The next number, 0x1295, is already taken by the
         * first layout constant.
         */
        public static final int ucrop_progress_loading_anim_time = 0x1294;
    }
}
