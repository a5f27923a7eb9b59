package com.quaneria.lib_widget;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Classes that use one hold a copy of the number rather than a reference to the field. If a value
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each nested class groups one kind of entry, and its name matches that kind. The menu and
     * plurals numbers run straight on from each other, with 5095 following 5094, so a new menu
     * entry cannot take the next number without clashing with plurals.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 5093;

        public static final int ucrop_menu_activity = 5094;
    }

    /**
     * The three entries take 5095, 5096 and 5097 in name order, one step apart.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5095;

        public static final int exo_controls_rewind_by_amount_description = 5096;

        public static final int mtrl_badge_content_description = 5097;
    }

    /**
     * Holds 251 entries numbered one apart with no gaps: 6123 - 5873 + 1 = 251. Numbers rise in
     * the same order as the names sort, so an entry added between two names has no free number
     * between its neighbours.
     */
    public static final class string {
        public static final int win_issue_claim_claiminfo_service = 5873;

        public static final int win_issue_claim_customer_check = 5874;

        public static final int win_issue_claim_customer_phone = 5875;

        public static final int win_issue_claim_error_phone_hint = 5876;

        public static final int win_issue_claim_fetch_check_code = 5877;

        public static final int win_issue_claim_history = 5878;

        public static final int win_issue_claim_issueinfo = 5879;

        public static final int win_issue_claim_issueinfo_brand = 5880;

        public static final int win_issue_claim_issueinfo_card_code = 5881;

        public static final int win_issue_claim_issueinfo_claim_reason = 5882;

        public static final int win_issue_claim_issueinfo_product_name = 5883;

        public static final int win_issue_claim_issueinfo_select_tyre_code = 5884;

        public static final int win_issue_claim_issueinfo_select_warranty_code = 5885;

        public static final int win_issue_claim_issueinfo_sell_store = 5886;

        public static final int win_issue_claim_issueinfo_tyre_code = 5887;

        public static final int win_issue_claim_issueinfo_tyre_series = 5888;

        public static final int win_issue_claim_issueinfo_tyre_size = 5889;

        public static final int win_issue_claim_no_record = 5890;

        public static final int win_issue_claim_no_warranty_code_hint = 5891;

        public static final int win_issue_claim_record_create_date = 5892;

        public static final int win_issue_claim_record_detail = 5893;

        public static final int win_issue_claim_record_pass = 5894;

        public static final int win_issue_claim_record_pending = 5895;

        public static final int win_issue_claim_record_refuse = 5896;

        public static final int win_issue_claim_record_tyre_code = 5897;

        public static final int win_issue_claim_submit = 5898;

        public static final int win_issue_claim_title = 5899;

        public static final int win_issue_claim_upload_voucher = 5900;

        public static final int win_issue_claim_upload_voucher_for_barcode = 5901;

        public static final int win_issue_claim_upload_voucher_for_batch = 5902;

        public static final int win_issue_claim_upload_voucher_for_car = 5903;

        public static final int win_issue_claim_upload_voucher_for_fault = 5904;

        public static final int win_issue_claim_upload_voucher_for_pattern = 5905;

        public static final int win_issue_claim_upload_voucher_for_size = 5906;

        /**
         * The names switch here from the win_issue_claim_ group to single-word names. The
         * numbering carries on unbroken at 5907, right after 5906.
         */
        public static final int win_moto = 5907;

        public static final int win_my_coupons = 5908;

        public static final int win_my_order_all = 5909;

        public static final int win_my_order_cancel = 5910;

        public static final int win_my_order_cancel_hint = 5911;

        public static final int win_my_order_canceled = 5912;

        public static final int win_my_order_completed = 5913;

        public static final int win_my_order_create = 5914;

        public static final int win_my_order_detail = 5915;

        public static final int win_my_order_detail_cancel_time = 5916;

        public static final int win_my_order_detail_complete_time = 5917;

        public static final int win_my_order_detail_create_time = 5918;

        public static final int win_my_order_detail_id = 5919;

        public static final int win_my_order_detail_paid_time = 5920;

        public static final int win_my_order_detail_shipping_start_time = 5921;

        public static final int win_my_order_detail_status = 5922;

        public static final int win_my_order_detail_summary = 5923;

        public static final int win_my_order_discount = 5924;

        public static final int win_my_order_pay_hint_content = 5925;

        public static final int win_my_order_pay_hint_title = 5926;

        public static final int win_my_order_point_type = 5927;

        public static final int win_my_order_product = 5928;

        public static final int win_my_order_receive = 5929;

        public static final int win_my_order_receive_hint = 5930;

        public static final int win_my_order_receiver = 5931;

        public static final int win_my_order_shipping = 5932;

        public static final int win_my_order_to_be_shipped = 5933;

        public static final int win_my_order_tyre_type = 5934;

        public static final int win_my_order_unpaid = 5935;

        public static final int win_my_order_voucher = 5936;

        public static final int win_my_orders = 5937;

        public static final int win_no_coupon_hint = 5938;

        public static final int win_no_order_hint = 5939;

        public static final int win_no_product_hint = 5940;

        public static final int win_no_tyre_code_content = 5941;

        public static final int win_no_tyre_code_title = 5942;

        public static final int win_no_tyre_feedback = 5943;

        public static final int win_no_tyre_feedback_title = 5944;

        public static final int win_not_in_small_tyre_store = 5945;

        public static final int win_not_in_store_rang_can_not_enter = 5946;

        public static final int win_not_in_store_rang_can_not_out = 5947;

        public static final int win_order_corfirm = 5948;

        public static final int win_order_corfirm_submit = 5949;

        public static final int win_order_corfirm_voucher = 5950;

        public static final int win_order_submit_continue = 5951;

        public static final int win_order_submit_continue_tyre = 5952;

        public static final int win_order_submit_point_hint = 5953;

        public static final int win_order_submit_remaining_points = 5954;

        public static final int win_order_submit_success = 5955;

        public static final int win_order_submit_success_page_title = 5956;

        public static final int win_order_submit_tyre_hint = 5957;

        public static final int win_out_inventory_finish_add = 5958;

        public static final int win_out_inventory_have_warranty_card = 5959;

        public static final int win_out_inventory_history = 5960;

        public static final int win_out_inventory_history_title = 5961;

        public static final int win_out_inventory_no_warranty_card = 5962;

        public static final int win_out_inventory_title = 5963;

        public static final int win_out_inventory_tyre_hint = 5964;

        public static final int win_out_inventory_tyre_type = 5965;

        public static final int win_performance_3_star = 5966;

        public static final int win_performance_5_star = 5967;

        /**
         * This name sorts ahead of win_performance_growth_value because of its uppercase P, and it
         * takes the lower number, 5968 against 5969. Renaming it to lowercase would move it after
         * the _value entry in name order, out of step with the numbers.
         */
        public static final int win_performance_growth_Points = 5968;

        public static final int win_performance_growth_value = 5969;

        public static final int win_performance_my_star = 5970;

        public static final int win_performance_point_be_expired = 5971;

        public static final int win_performance_point_be_valid = 5972;

        public static final int win_performance_point_beginner = 5973;

        public static final int win_performance_point_desc_info = 5974;

        public static final int win_performance_point_history = 5975;

        public static final int win_performance_point_lever_benefits = 5976;

        public static final int win_performance_point_lever_business = 5977;

        public static final int win_performance_point_lever_cost = 5978;

        public static final int win_performance_point_lever_free = 5979;

        public static final int win_performance_point_lever_get_value_campaign = 5980;

        public static final int win_performance_point_lever_get_value_desc = 5981;

        public static final int win_performance_point_lever_get_value_grawth = 5982;

        public static final int win_performance_point_lever_get_value_guide = 5983;

        public static final int win_performance_point_lever_get_value_points = 5984;

        public static final int win_performance_point_lever_get_value_points_desc = 5985;

        public static final int win_performance_point_lever_get_value_points_desc_2 = 5986;

        public static final int win_performance_point_lever_get_value_presentation_rating = 5987;

        public static final int win_performance_point_lever_get_value_project = 5988;

        public static final int win_performance_point_lever_get_value_service_rating = 5989;

        public static final int win_performance_point_lever_get_value_tire_each_1 = 5990;

        public static final int win_performance_point_lever_get_value_tire_each_2 = 5991;

        public static final int win_performance_point_lever_get_value_tire_each_3 = 5992;

        public static final int win_performance_point_lever_get_value_tire_each_4 = 5993;

        public static final int win_performance_point_lever_get_value_tire_each_5 = 5994;

        public static final int win_performance_point_lever_get_value_tire_each_6 = 5995;

        public static final int win_performance_point_lever_get_value_tire_registration = 5996;

        public static final int win_performance_point_lever_get_value_tire_size = 5997;

        public static final int win_performance_point_lever_get_value_title = 5998;

        public static final int win_performance_point_lever_gift = 5999;

        public static final int win_performance_point_lever_pattern = 6000;

        public static final int win_performance_point_lever_performance_no_history = 6001;

        public static final int win_performance_point_lever_performance_no_value_history = 6002;

        public static final int win_performance_point_lever_performance_rating = 6003;

        public static final int win_performance_point_lever_promotion = 6004;

        public static final int win_performance_point_lever_rebate = 6005;

        public static final int win_performance_point_lever_title = 6006;

        public static final int win_performance_point_lever_training = 6007;

        public static final int win_performance_point_lever_value_earn = 6008;

        public static final int win_performance_point_lever_value_history = 6009;

        public static final int win_performance_point_lever_value_history_title = 6010;

        public static final int win_performance_point_lever_value_redeemed = 6011;

        public static final int win_performance_point_my_growth_value = 6012;

        public static final int win_performance_point_redemption = 6013;

        public static final int win_performance_point_value_date = 6014;

        public static final int win_performance_point_view_history = 6015;

        public static final int win_performance_title = 6016;

        public static final int win_phone_check_code = 6017;

        public static final int win_point_default_categories = 6018;

        public static final int win_point_detail_add_to_cart = 6019;

        public static final int win_point_detail_stock = 6020;

        public static final int win_point_in_stock = 6021;

        public static final int win_point_mall_all_categories = 6022;

        public static final int win_point_mall_products = 6023;

        public static final int win_point_my_point = 6024;

        public static final int win_point_sort_default = 6025;

        public static final int win_point_sort_higher_price = 6026;

        public static final int win_point_sort_latest = 6027;

        public static final int win_point_sort_lower_price = 6028;

        public static final int win_question_type = 6029;

        public static final int win_question_type_hint = 6030;

        public static final int win_register_detail = 6031;

        public static final int win_register_got_it = 6032;

        public static final int win_register_registered_at = 6033;

        public static final int win_register_tyre_account_status = 6034;

        /**
         * Under plain character ordering, the _20 entry sorts before _5, so it holds 6035 and _5
         * holds 6036. The numbers do not follow the numeric values in the names.
         */
        public static final int win_register_tyre_add_tyre_20 = 6035;

        public static final int win_register_tyre_add_tyre_5 = 6036;

        public static final int win_register_tyre_add_tyre_one_more = 6037;

        public static final int win_register_tyre_add_tyres = 6038;

        public static final int win_register_tyre_car_mileage = 6039;

        public static final int win_register_tyre_car_year = 6040;

        public static final int win_register_tyre_car_year_hint = 6041;

        public static final int win_register_tyre_choose_add_type = 6042;

        public static final int win_register_tyre_code_existed_info = 6043;

        public static final int win_register_tyre_created = 6044;

        public static final int win_register_tyre_customer_car_label = 6045;

        public static final int win_register_tyre_customer_car_label_hint = 6046;

        public static final int win_register_tyre_customer_car_model = 6047;

        public static final int win_register_tyre_customer_car_model_hint = 6048;

        public static final int win_register_tyre_customer_email = 6049;

        public static final int win_register_tyre_customer_hint = 6050;

        public static final int win_register_tyre_customer_info = 6051;

        public static final int win_register_tyre_customer_mobile = 6052;

        public static final int win_register_tyre_customer_name = 6053;

        public static final int win_register_tyre_customer_receipt = 6054;

        public static final int win_register_tyre_customer_receipt_max_num = 6055;

        public static final int win_register_tyre_customer_receipt_upload = 6056;

        public static final int win_register_tyre_edit_here = 6057;

        public static final int win_register_tyre_find_tyre_id = 6058;

        public static final int win_register_tyre_give_up_add = 6059;

        /**
         * This entry reuses the add_tyre_5 wording of 6036 but is a separate constant. Changing
         * one number leaves the other alone.
         */
        public static final int win_register_tyre_go_on_add_tyre_5 = 6060;

        public static final int win_register_tyre_have_warranty_card = 6061;

        public static final int win_register_tyre_history = 6062;

        public static final int win_register_tyre_history_title = 6063;

        public static final int win_register_tyre_id_type = 6064;

        public static final int win_register_tyre_id_type_hint = 6065;

        public static final int win_register_tyre_in_store = 6066;

        public static final int win_register_tyre_info = 6067;

        public static final int win_register_tyre_info_type = 6068;

        public static final int win_register_tyre_info_type_hint = 6069;

        public static final int win_register_tyre_leave = 6070;

        public static final int win_register_tyre_manual_enter = 6071;

        public static final int win_register_tyre_no = 6072;

        public static final int win_register_tyre_no_gps_server = 6073;

        public static final int win_register_tyre_no_gps_title = 6074;

        public static final int win_register_tyre_no_history = 6075;

        public static final int win_register_tyre_no_location_permission = 6076;

        public static final int win_register_tyre_no_warranty_card = 6077;

        public static final int win_register_tyre_not_in_store = 6078;

        public static final int win_register_tyre_not_k1_tyre = 6079;

        public static final int win_register_tyre_not_k1_tyre_hint = 6080;

        public static final int win_register_tyre_qty = 6081;

        public static final int win_register_tyre_sale_num = 6082;

        public static final int win_register_tyre_scan_add = 6083;

        public static final int win_register_tyre_scan_enter = 6084;

        public static final int win_register_tyre_scan_stop_add = 6085;

        public static final int win_register_tyre_setting = 6086;

        public static final int win_register_tyre_size = 6087;

        public static final int win_register_tyre_submit = 6088;

        public static final int win_register_tyre_success = 6089;

        /**
         * The _1 and _2 suffixes give two separate entries, 6090 and 6091. Code that picks one by
         * adding to the first would rely on them staying next to each other.
         */
        public static final int win_register_tyre_success_info_1 = 6090;

        public static final int win_register_tyre_success_info_2 = 6091;

        public static final int win_register_tyre_title = 6092;

        public static final int win_register_tyre_to_register = 6093;

        public static final int win_register_tyre_to_tip_info = 6094;

        public static final int win_register_tyre_to_win_home = 6095;

        public static final int win_register_tyre_tread_pattern = 6096;

        public static final int win_register_tyre_type = 6097;

        public static final int win_register_tyre_type_tyre_id = 6098;

        public static final int win_register_tyre_tyre_id = 6099;

        public static final int win_register_tyre_warranty_code = 6100;

        public static final int win_register_warranty_card = 6101;

        public static final int win_register_warranty_card_no = 6102;

        public static final int win_register_warranty_service = 6103;

        public static final int win_remark = 6104;

        public static final int win_reward_card_tittle = 6105;

        public static final int win_reward_compliance = 6106;

        public static final int win_reward_desc = 6107;

        public static final int win_reward_desc_desc = 6108;

        public static final int win_reward_growth = 6109;

        public static final int win_reward_qr = 6110;

        public static final int win_reward_target = 6111;

        public static final int win_reward_warranty = 6112;

        public static final int win_reward_warranty_desc = 6113;

        public static final int win_search_product_hint = 6114;

        public static final int win_select_coupon = 6115;

        public static final int win_select_coupon_search_hint = 6116;

        public static final int win_staff_status_in = 6117;

        public static final int win_staff_status_out = 6118;

        public static final int win_total = 6119;

        public static final int win_tyre_code = 6120;

        public static final int win_tyre_have_price = 6121;

        public static final int win_tyre_id_example = 6122;

        /**
         * This is the highest number in the file. A new string entry added at the end would take
         * 6124, unless the order of names puts it somewhere else.
         */
        public static final int win_upload_certificate = 6123;
    }
}
