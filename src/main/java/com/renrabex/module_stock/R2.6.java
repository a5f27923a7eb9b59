package com.renrabex.module_stock;

/**
 * Every field below is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here has no effect on other classes until they are recompiled too. Because they are
 * constant expressions, the fields can also be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * Layout constants run without gaps from 0x1764 to 0x18d0 in the same order as their names.
     * That is 0x18d0 - 0x1764 + 1 = 365 entries, one per field. Adding a name in the middle keeps
     * the sequence only if every later value moves up by one.
     */
    public static final class layout {
        /**
         * This is the lowest value in layout, and it sits above the top of integer (0x16c9) and
         * the top of id (0xfbe). So as shown, no layout value repeats a value from the other two
         * groups.
         */
        public static final int include_detail_invoices_info = 0x1764;
        public static final int include_detail_out_stock_details = 0x1765;
        public static final int include_detail_stock_details = 0x1766;
        public static final int include_list_content = 0x1767;
        public static final int include_no_more = 0x1768;
        /**
         * A name that extends another name sorts directly after it, so include_no_more_6 follows
         * include_no_more and gets the next value, 0x1769.
         */
        public static final int include_no_more_6 = 0x1769;
        public static final int include_parts = 0x176a;
        public static final int include_pickerview_topbar = 0x176b;
        public static final int include_search_title = 0x176c;
        public static final int include_stock_bottom = 0x176d;
        public static final int include_title_bar = 0x176e;
        public static final int include_transfer_detail_invoices_info = 0x176f;
        public static final int include_transfer_detail_stock_details = 0x1770;
        public static final int item_bottom_select = 0x1771;
        public static final int item_customer_tag_select = 0x1772;
        public static final int item_customer_tag_selected = 0x1773;
        public static final int item_filter = 0x1774;
        public static final int item_in_stock_create = 0x1775;
        public static final int item_in_stock_detail = 0x1776;
        public static final int item_in_stock_list = 0x1777;
        public static final int item_ja_tyre_coupon = 0x1778;
        public static final int item_jt_tyre_coupon = 0x1779;
        public static final int item_location_address_manager = 0x177a;
        public static final int item_location_address_record = 0x177b;
        public static final int item_out_stock_create = 0x177c;
        public static final int item_out_stock_detail = 0x177d;
        public static final int item_part_select = 0x177e;
        public static final int item_part_select_in = 0x177f;
        public static final int item_sencondary_classification = 0x1780;
        public static final int item_service_technician_select = 0x1781;
        public static final int item_stock_search = 0x1782;
        public static final int item_supplier_select = 0x1783;
        public static final int item_supplier_select_parts = 0x1784;
        public static final int item_transfer_stock_create = 0x1785;
        public static final int item_transfer_stock_details = 0x1786;
        public static final int item_transfer_stock_list = 0x1787;
        public static final int item_vin_vehicle = 0x1788;
        public static final int item_warehouse_select = 0x1789;
        public static final int layout_basepickerview = 0x178a;
        public static final int layout_tab = 0x178b;
        public static final int layout_tab_bottom = 0x178c;
        public static final int layout_tab_left = 0x178d;
        public static final int layout_tab_right = 0x178e;
        public static final int layout_tab_segment = 0x178f;
        public static final int layout_tab_top = 0x1790;
        public static final int layout_unit = 0x1791;
        public static final int layout_web = 0x1792;
        public static final int license_plate_frame = 0x1793;
        public static final int license_plate_keyboard_num = 0x1794;
        public static final int license_plate_keyboard_province = 0x1795;
        public static final int list_item = 0x1796;
        public static final int mtrl_alert_dialog = 0x1797;
        public static final int mtrl_alert_dialog_actions = 0x1798;
        public static final int mtrl_alert_dialog_title = 0x1799;
        public static final int mtrl_alert_select_dialog_item = 0x179a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x179b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x179c;
        public static final int mtrl_calendar_day = 0x179d;
        public static final int mtrl_calendar_day_of_week = 0x179e;
        public static final int mtrl_calendar_days_of_week = 0x179f;
        public static final int mtrl_calendar_horizontal = 0x17a0;
        public static final int mtrl_calendar_month = 0x17a1;
        public static final int mtrl_calendar_month_labeled = 0x17a2;
        public static final int mtrl_calendar_month_navigation = 0x17a3;
        public static final int mtrl_calendar_months = 0x17a4;
        public static final int mtrl_calendar_vertical = 0x17a5;
        public static final int mtrl_calendar_year = 0x17a6;
        public static final int mtrl_layout_snackbar = 0x17a7;
        public static final int mtrl_layout_snackbar_include = 0x17a8;
        public static final int mtrl_picker_actions = 0x17a9;
        public static final int mtrl_picker_dialog = 0x17aa;
        public static final int mtrl_picker_fullscreen = 0x17ab;
        public static final int mtrl_picker_header_dialog = 0x17ac;
        public static final int mtrl_picker_header_fullscreen = 0x17ad;
        public static final int mtrl_picker_header_selection_text = 0x17ae;
        public static final int mtrl_picker_header_title_text = 0x17af;
        public static final int mtrl_picker_header_toggle = 0x17b0;
        public static final int mtrl_picker_text_input_date = 0x17b1;
        public static final int mtrl_picker_text_input_date_range = 0x17b2;
        public static final int mute_child_layout = 0x17b3;
        public static final int notification_action = 0x17b4;
        public static final int notification_action_tombstone = 0x17b5;
        public static final int notification_media_action = 0x17b6;
        public static final int notification_media_cancel_action = 0x17b7;
        public static final int notification_template_big_media = 0x17b8;
        public static final int notification_template_big_media_custom = 0x17b9;
        public static final int notification_template_big_media_narrow = 0x17ba;
        public static final int notification_template_big_media_narrow_custom = 0x17bb;
        public static final int notification_template_custom_big = 0x17bc;
        public static final int notification_template_icon_group = 0x17bd;
        public static final int notification_template_lines = 0x17be;
        public static final int notification_template_lines_media = 0x17bf;
        public static final int notification_template_media = 0x17c0;
        public static final int notification_template_media_custom = 0x17c1;
        public static final int notification_template_part_chronometer = 0x17c2;
        public static final int notification_template_part_time = 0x17c3;
        public static final int order_header_advertise = 0x17c4;
        public static final int order_item_area_select = 0x17c5;
        public static final int order_item_details_image = 0x17c6;
        public static final int order_item_edit_add_image = 0x17c7;
        public static final int order_item_edit_image = 0x17c8;
        public static final int order_item_payment_method = 0x17c9;
        public static final int order_popup_order_payment = 0x17ca;
        public static final int order_popup_select_area = 0x17cb;
        public static final int pager_navigator_layout = 0x17cc;
        public static final int pager_navigator_layout_no_scroll = 0x17cd;
        public static final int pickerview_options = 0x17ce;
        public static final int pickerview_time = 0x17cf;
        public static final int picture_activity_external_preview = 0x17d0;
        public static final int picture_activity_video_play = 0x17d1;
        public static final int picture_album_folder_item = 0x17d2;
        public static final int picture_alert_dialog = 0x17d3;
        public static final int picture_audio_dialog = 0x17d4;
        public static final int picture_bottom_bar = 0x17d5;
        public static final int picture_camera_view = 0x17d6;
        public static final int picture_dialog_camera_selected = 0x17d7;
        public static final int picture_empty = 0x17d8;
        public static final int picture_image_grid_item = 0x17d9;
        public static final int picture_image_preview = 0x17da;
        public static final int picture_item_camera = 0x17db;
        public static final int picture_new_bottom_bar = 0x17dc;
        public static final int picture_new_title_bar = 0x17dd;
        public static final int picture_play_audio = 0x17de;
        public static final int picture_preview = 0x17df;
        public static final int picture_prompt_dialog = 0x17e0;
        public static final int picture_selector = 0x17e1;
        public static final int picture_title_bar = 0x17e2;
        public static final int picture_wechat_preview_gallery = 0x17e3;
        public static final int picture_wechat_style_preview = 0x17e4;
        public static final int picture_wechat_style_selector = 0x17e5;
        public static final int picture_wind_base_dialog = 0x17e6;
        public static final int picture_window_folder = 0x17e7;
        public static final int pop_fetch_photo_type = 0x17e8;
        public static final int pop_out_area_map = 0x17e9;
        public static final int pop_photo_video_browse = 0x17ea;
        public static final int pop_update_cart_num = 0x17eb;
        public static final int popup_billing = 0x17ec;
        public static final int popup_bottom_list = 0x17ed;
        public static final int popup_cancel = 0x17ee;
        public static final int popup_customer_tag = 0x17ef;
        public static final int popup_dictionary_tag_select = 0x17f0;
        public static final int popup_input_double_btn = 0x17f1;
        public static final int popup_license_plate = 0x17f2;
        public static final int popup_parts_select = 0x17f3;
        public static final int popup_picture_selector = 0x17f4;
        public static final int popup_query_express = 0x17f5;
        public static final int popup_query_express_item = 0x17f6;
        public static final int popup_recycler_view = 0x17f7;
        public static final int popup_service_technician_select = 0x17f8;
        public static final int popup_show_photo = 0x17f9;
        public static final int popup_stock_filter = 0x17fa;
        public static final int popup_supplier_select = 0x17fb;
        public static final int popup_supplier_select_quick_purchase = 0x17fc;
        public static final int popup_tittle_list_confirm_money = 0x17fd;
        public static final int popup_tittle_list_confirm_money_item = 0x17fe;
        public static final int popup_top_right_triangle_list_item = 0x17ff;
        public static final int popup_triangle_list = 0x1800;
        public static final int popup_update = 0x1801;
        public static final int popup_vin = 0x1802;
        public static final int popup_warehouse_select = 0x1803;
        public static final int progress_loading = 0x1804;
        public static final int res_popup_show_system_view = 0x1805;
        public static final int rm_activity_record_video = 0x1806;
        public static final int rm_fragment_record_video = 0x1807;
        public static final int scankit_dialog_layout = 0x1808;
        public static final int scankit_layout = 0x1809;
        public static final int scankit_zxl_capture = 0x180a;
        public static final int scankit_zxl_capture_customed = 0x180b;
        public static final int scankit_zxl_capture_new = 0x180c;
        public static final int select_dialog_item_material = 0x180d;
        public static final int select_dialog_multichoice_material = 0x180e;
        public static final int select_dialog_singlechoice_material = 0x180f;
        public static final int simple_video_controller = 0x1810;
        public static final int srl_classics_footer = 0x1811;
        public static final int srl_classics_header = 0x1812;
        public static final int state_ar_layout = 0x1813;
        public static final int state_down_layout = 0x1814;
        public static final int state_home_layout = 0x1815;
        public static final int state_scan_layout = 0x1816;
        public static final int state_video_frame_layout = 0x1817;
        public static final int state_video_layout = 0x1818;
        public static final int support_simple_spinner_dropdown_item = 0x1819;
        public static final int test_action_chip = 0x181a;
        public static final int test_design_checkbox = 0x181b;
        public static final int test_reflow_chipgroup = 0x181c;
        public static final int test_toolbar = 0x181d;
        public static final int test_toolbar_custom_background = 0x181e;
        public static final int test_toolbar_elevation = 0x181f;
        public static final int test_toolbar_surface = 0x1820;
        public static final int text_view_with_line_height_from_appearance = 0x1821;
        public static final int text_view_with_line_height_from_layout = 0x1822;
        public static final int text_view_with_line_height_from_style = 0x1823;
        public static final int text_view_with_theme_line_height = 0x1824;
        public static final int text_view_without_line_height = 0x1825;
        public static final int toast_with_icon = 0x1826;
        public static final int toast_without_icon = 0x1827;
        public static final int tooltip = 0x1828;
        public static final int ucrop_activity_photobox = 0x1829;
        public static final int ucrop_aspect_ratio = 0x182a;
        public static final int ucrop_controls = 0x182b;
        public static final int ucrop_layout_rotate_wheel = 0x182c;
        public static final int ucrop_layout_scale_wheel = 0x182d;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x182e;
        public static final int ucrop_view = 0x182f;
        public static final int ui_activity_choose_brand = 0x1830;
        public static final int ui_activity_choose_series = 0x1831;
        public static final int ui_activity_series_choose = 0x1832;
        public static final int user_popup_protocol = 0x1833;
        public static final int utils_toast_view = 0x1834;
        public static final int video_brightness = 0x1835;
        public static final int video_controller = 0x1836;
        public static final int video_layout_ad = 0x1837;
        public static final int video_layout_custom = 0x1838;
        public static final int video_layout_normal = 0x1839;
        public static final int video_layout_sample_ad = 0x183a;
        public static final int video_layout_standard = 0x183b;
        public static final int video_progress_dialog = 0x183c;
        public static final int video_volume_dialog = 0x183d;
        public static final int view_baidu_map_layer = 0x183e;
        public static final int view_banner_image = 0x183f;
        public static final int view_banner_video = 0x1840;
        public static final int view_change_add_tyre_type = 0x1841;
        public static final int view_change_add_tyre_type_ja = 0x1842;
        public static final int view_choice = 0x1843;
        public static final int view_error_agentweb = 0x1844;
        public static final int view_excellent_store_check_detail_head = 0x1845;
        public static final int view_excellent_store_check_head = 0x1846;
        public static final int view_excellent_store_detail_head = 0x1847;
        public static final int view_home_loading = 0x1848;
        public static final int view_line = 0x1849;
        public static final int view_location_store_layer = 0x184a;
        public static final int view_location_storehouse_layer = 0x184b;
        public static final int view_quick_purchase_parts = 0x184c;
        public static final int view_quick_purchase_supplier = 0x184d;
        public static final int view_store_check_detail_head = 0x184e;
        public static final int view_store_check_head = 0x184f;
        public static final int view_take_photo = 0x1850;
        public static final int view_tiao = 0x1851;
        public static final int view_tiao_ji = 0x1852;
        public static final int view_warehouse_select = 0x1853;
        public static final int vin_title_layout = 0x1854;
        public static final int win_activity_capture_add_tyre = 0x1855;
        public static final int win_activity_check_assess = 0x1856;
        public static final int win_activity_check_explanation = 0x1857;
        public static final int win_activity_enter_inventory = 0x1858;
        public static final int win_activity_enter_inventory_detail = 0x1859;
        public static final int win_activity_enter_inventory_history = 0x185a;
        public static final int win_activity_enter_inventory_scan = 0x185b;
        public static final int win_activity_enter_inventory_scan_test = 0x185c;
        public static final int win_activity_enter_inventory_success = 0x185d;
        public static final int win_activity_excellent_store_detail = 0x185e;
        public static final int win_activity_excellent_store_list = 0x185f;
        public static final int win_activity_home_ja_center = 0x1860;
        public static final int win_activity_home_jt_center = 0x1861;
        public static final int win_activity_inventory_feedback = 0x1862;
        public static final int win_activity_out_inventory_detail = 0x1863;
        public static final int win_activity_out_inventory_history = 0x1864;
        public static final int win_activity_out_inventory_no_warranty_card_success = 0x1865;
        public static final int win_activity_out_inventory_step_one_ja = 0x1866;
        public static final int win_activity_out_inventory_step_one_jt = 0x1867;
        public static final int win_activity_out_inventory_step_one_jt_test = 0x1868;
        public static final int win_activity_out_inventory_step_two_ja = 0x1869;
        public static final int win_activity_out_inventory_step_two_jt = 0x186a;
        public static final int win_activity_out_inventory_with_warranty_card_success = 0x186b;
        public static final int win_activity_scan_coupon = 0x186c;
        public static final int win_activity_scan_coupon_test = 0x186d;
        public static final int win_activity_store_check = 0x186e;
        public static final int win_activity_store_check_detail = 0x186f;
        public static final int win_activity_system_msg = 0x1870;
        public static final int win_activity_tyre_out_inventory_ja_detail = 0x1871;
        public static final int win_banner_layout = 0x1872;
        public static final int win_base_activity_album_select = 0x1873;
        public static final int win_base_activity_fetch_photo_test = 0x1874;
        public static final int win_base_activity_full_screen_web_layout = 0x1875;
        public static final int win_base_activity_image_select = 0x1876;
        public static final int win_base_activity_result_layout = 0x1877;
        public static final int win_base_activity_web = 0x1878;
        public static final int win_base_activity_web_layout = 0x1879;
        public static final int win_base_activity_web_without_title_layout = 0x187a;
        public static final int win_base_dialog_hint = 0x187b;
        public static final int win_base_dialog_loading = 0x187c;
        public static final int win_base_dialog_select_photo = 0x187d;
        public static final int win_base_dialog_update = 0x187e;
        public static final int win_base_grid_view_item_album_select = 0x187f;
        public static final int win_base_grid_view_item_image_select = 0x1880;
        public static final int win_base_hint_double_btn_dialog = 0x1881;
        public static final int win_base_hint_single_btn_dialog = 0x1882;
        public static final int win_base_image_show = 0x1883;
        public static final int win_base_layout_fullscreen = 0x1884;
        public static final int win_base_loading_lottie = 0x1885;
        public static final int win_base_page_title_layout = 0x1886;
        public static final int win_base_take_photo_web = 0x1887;
        public static final int win_base_title_layout = 0x1888;
        public static final int win_base_toast_reserve_with_icon = 0x1889;
        public static final int win_base_toast_reserve_without_icon = 0x188a;
        public static final int win_base_toolbar = 0x188b;
        public static final int win_base_view_title = 0x188c;
        public static final int win_compress_loading_dialog = 0x188d;
        public static final int win_dialog_location = 0x188e;
        public static final int win_dialog_select_photo = 0x188f;
        public static final int win_dialog_select_year = 0x1890;
        public static final int win_frag_cart_new = 0x1891;
        public static final int win_frag_cart_new_test = 0x1892;
        public static final int win_frag_ja_home = 0x1893;
        public static final int win_frag_ja_mine = 0x1894;
        public static final int win_frag_jt_home = 0x1895;
        public static final int win_frag_jt_mine = 0x1896;
        public static final int win_frag_order = 0x1897;
        public static final int win_frag_tyre_enter_inventory_detail = 0x1898;
        public static final int win_frag_tyre_enter_inventory_reward = 0x1899;
        public static final int win_frag_tyre_out_inventory_detail = 0x189a;
        public static final int win_frag_tyre_out_inventory_detail_wholesale = 0x189b;
        public static final int win_frag_tyre_out_inventory_reward = 0x189c;
        public static final int win_item_add_out_inventory_tyre_code = 0x189d;
        public static final int win_item_add_photo = 0x189e;
        public static final int win_item_add_tyre_code = 0x189f;
        public static final int win_item_add_tyre_code_child = 0x18a0;
        public static final int win_item_brand = 0x18a1;
        public static final int win_item_check_task_question_img = 0x18a2;
        public static final int win_item_child_enter_inventory_check_order = 0x18a3;
        public static final int win_item_enter_inventory_check_order = 0x18a4;
        public static final int win_item_enter_inventory_detail_child = 0x18a5;
        public static final int win_item_enter_inventory_detail_child_child = 0x18a6;
        public static final int win_item_enter_inventory_history = 0x18a7;
        public static final int win_item_enter_inventory_history_child = 0x18a8;
        public static final int win_item_enter_inventory_history_tittle = 0x18a9;
        public static final int win_item_enter_out_child_coupon = 0x18aa;
        public static final int win_item_enter_out_inventory_history_child_child = 0x18ab;
        public static final int win_item_excellent_store = 0x18ac;
        public static final int win_item_home_indicator_view = 0x18ad;
        public static final int win_item_out_inventory_history = 0x18ae;
        public static final int win_item_series = 0x18af;
        public static final int win_item_store_check_task = 0x18b0;
        public static final int win_item_store_check_task_question = 0x18b1;
        public static final int win_item_success_add_tyre_code = 0x18b2;
        public static final int win_item_success_add_tyre_code_child = 0x18b3;
        public static final int win_item_system_msg = 0x18b4;
        public static final int win_item_vertical_view = 0x18b5;
        public static final int win_pop_feedback_reason = 0x18b6;
        public static final int win_pop_not_k1_tyre = 0x18b7;
        public static final int win_pop_notice_browse = 0x18b8;
        public static final int win_pop_notice_img_browse = 0x18b9;
        public static final int win_pop_photo_browse = 0x18ba;
        public static final int win_pop_photo_video_browse = 0x18bb;
        public static final int win_pop_select_take_video_photo = 0x18bc;
        public static final int win_pop_single_photo_browse = 0x18bd;
        public static final int win_tyre_id_find_example_popup = 0x18be;
        public static final int win_user_activity_login = 0x18bf;
        public static final int win_view_add_photo = 0x18c0;
        public static final int win_view_bottom_with_btn = 0x18c1;
        public static final int win_view_home_ja_head = 0x18c2;
        public static final int win_view_home_jt_head = 0x18c3;
        public static final int win_view_mine_ja_bottom = 0x18c4;
        public static final int win_view_mine_ja_head = 0x18c5;
        public static final int win_view_mine_jt_bottom = 0x18c6;
        public static final int win_view_mine_jt_head = 0x18c7;
        public static final int win_view_no_inventory = 0x18c8;
        public static final int win_view_no_net = 0x18c9;
        /**
         * The numbered star entries take consecutive values in digit order, 0x18ca through 0x18ce,
         * so star_n equals star_0 plus n for n from 0 to 4.
         */
        public static final int win_view_star_0 = 0x18ca;
        public static final int win_view_star_1 = 0x18cb;
        public static final int win_view_star_2 = 0x18cc;
        public static final int win_view_star_3 = 0x18cd;
        public static final int win_view_star_4 = 0x18ce;
        public static final int xw_banner = 0x18cf;
        /**
         * This is the last layout value. A new name that sorts after it would take 0x18d1.
         */
        public static final int yellow_recycler_bar_layout = 0x18d0;
    }

    /**
     * Integer constants run without gaps from 0x16b0 to 0x16c9. That is 0x16c9 - 0x16b0 + 1 = 26
     * entries, one per field, in name order.
     */
    public static final class integer {
        /**
         * The mixed-case suffixes still follow character-code order, so activityDefaultDur sorts
         * before activityShortDur because 'D' comes before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x16b0;
        public static final int abc_config_activityShortDur = 0x16b1;
        public static final int abc_max_action_buttons = 0x16b2;
        public static final int animation_default_duration = 0x16b3;
        public static final int app_bar_elevation_anim_duration = 0x16b4;
        public static final int bottom_sheet_slide_duration = 0x16b5;
        public static final int cancel_button_image_alpha = 0x16b6;
        public static final int config_tooltipAnimTime = 0x16b7;
        public static final int design_snackbar_text_max_lines = 0x16b8;
        public static final int design_tab_indicator_anim_duration_ms = 0x16b9;
        public static final int exo_media_button_opacity_percentage_disabled = 0x16ba;
        public static final int exo_media_button_opacity_percentage_enabled = 0x16bb;
        public static final int hide_password_duration = 0x16bc;
        public static final int mtrl_badge_max_character_count = 0x16bd;
        public static final int mtrl_btn_anim_delay_ms = 0x16be;
        public static final int mtrl_btn_anim_duration_ms = 0x16bf;
        public static final int mtrl_calendar_header_orientation = 0x16c0;
        public static final int mtrl_calendar_selection_text_lines = 0x16c1;
        public static final int mtrl_calendar_year_selector_span = 0x16c2;
        public static final int mtrl_card_anim_delay_ms = 0x16c3;
        public static final int mtrl_card_anim_duration_ms = 0x16c4;
        public static final int mtrl_chip_anim_duration = 0x16c5;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x16c6;
        public static final int show_password_duration = 0x16c7;
        public static final int status_bar_notification_info_maxnum = 0x16c8;
        /**
         * This is the last integer value. The range stops well below the first layout value,
         * 0x1764, so new integer entries can be added here without touching layout.
         */
        public static final int ucrop_progress_loading_anim_time = 0x16c9;
    }

    /**
     * Id constants run without gaps from 0xf88 to 0xfbe. That is 0xfbe - 0xf88 + 1 = 55 entries,
     * one per field. The order is by character code, not case-insensitive: every name starting
     * with a capital letter comes before every name starting with a lowercase one.
     */
    public static final class id {
        public static final int BEZIER = 0xf88;
        public static final int BLOCK = 0xf89;
        public static final int BOTH = 0xf8a;
        public static final int BOTTOM = 0xf8b;
        public static final int BOTTOM_END = 0xf8c;
        public static final int BOTTOM_START = 0xf8d;
        public static final int BY_DISTANCE = 0xf8e;
        public static final int BY_LAYOUT = 0xf8f;
        public static final int BY_RADIUS = 0xf90;
        /**
         * This follows BY_RADIUS because in character-code order 'Y' (0x59) comes before 'a'
         * (0x61). A case-insensitive sort would put it earlier and shift the values in between.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xf91;
        public static final int BaseQuickAdapter_dragging_support = 0xf92;
        public static final int BaseQuickAdapter_swiping_support = 0xf93;
        public static final int BaseQuickAdapter_viewholder_support = 0xf94;
        public static final int CIRCLE = 0xf95;
        public static final int CIRCLE_LINE = 0xf96;
        public static final int ChasingDots = 0xf97;
        public static final int Circle = 0xf98;
        public static final int CubeGrid = 0xf99;
        public static final int DoubleBounce = 0xf9a;
        public static final int FadingCircle = 0xf9b;
        public static final int FixedBehind = 0xf9c;
        public static final int FixedFront = 0xf9d;
        public static final int FoldingCube = 0xf9e;
        public static final int LEFT = 0xf9f;
        public static final int LINE = 0xfa0;
        public static final int MatchLayout = 0xfa1;
        public static final int MultiplePulse = 0xfa2;
        public static final int MultiplePulseRing = 0xfa3;
        /**
         * NONE, NORMAL and NO_DEBUG appear in character-code order. 'N' (0x4e) comes before 'R'
         * (0x52), which comes before '_' (0x5f), so the underscore name sorts last of the three.
         */
        public static final int NONE = 0xfa4;
        public static final int NORMAL = 0xfa5;
        public static final int NO_DEBUG = 0xfa6;
        public static final int PROGRESS = 0xfa7;
        public static final int Pulse = 0xfa8;
        public static final int PulseRing = 0xfa9;
        public static final int RIGHT = 0xfaa;
        public static final int RotatingCircle = 0xfab;
        public static final int RotatingPlane = 0xfac;
        public static final int SELECT = 0xfad;
        public static final int SHOW_ALL = 0xfae;
        public static final int SHOW_PATH = 0xfaf;
        public static final int SHOW_PROGRESS = 0xfb0;
        public static final int SPRING = 0xfb1;
        /**
         * Scale comes after SPRING and before TOP because lowercase 'c' comes after every capital
         * letter but the first letter 'S' decides the position against TOP.
         */
        public static final int Scale = 0xfb2;
        public static final int TOP = 0xfb3;
        public static final int TOP_END = 0xfb4;
        public static final int TOP_START = 0xfb5;
        public static final int TRIANGLE = 0xfb6;
        public static final int ThreeBounce = 0xfb7;
        public static final int Translate = 0xfb8;
        public static final int WanderingCubes = 0xfb9;
        public static final int Wave = 0xfba;
        /**
         * This is the first name starting with a lowercase letter, so it comes after every
         * capitalised name, including Wave at 0xfba.
         */
        public static final int accelerate = 0xfbb;
        public static final int accessibility_action_clickable_span = 0xfbc;
        public static final int accessibility_custom_action_0 = 0xfbd;
        /**
         * This is the last id value. It is still below the first integer value, 0x16b0, so the
         * three groups stay apart as shown. If id grows past 0x16af, its values would start to
         * collide with integer values in any switch that mixes the two groups, and a duplicate
         * case label does not compile.
         */
        public static final int accessibility_custom_action_1 = 0xfbe;
    }
}
