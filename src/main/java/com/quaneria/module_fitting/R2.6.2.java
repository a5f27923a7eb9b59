package com.quaneria.module_fitting;

// Nested resource id constants for string, plurals and menu entries.
public final class R2 {

    /**
     * Menu ids sit directly below the plurals ids (5168 and 5169, then 5170 onward), so a new menu
     * entry needs a number outside 5170–5172. Otherwise two constants would share one id and a
     * lookup by value could not tell them apart.
     */
    public static final class menu {
        /**
         * Every field here is a compile-time constant, so Java copies its value into each class
         * that reads it. Changing a number only takes effect in callers after they are recompiled;
         * stale copies keep the old value.
         */
        public static final int base_menu_contextual_action_bar = 5168;
        public static final int ucrop_menu_activity = 5169;
    }

    /**
     * Plurals ids run from 5170 to 5172, one past each other in name order. Each group covers its
     * own range, and none of the ranges shown overlap.
     */
    public static final class plurals {
        /**
         * Because these ids are constant expressions, they can serve as case labels in a switch.
         * Making any field here non-final, or computing it at run time, would break such switches
         * at compile time.
         */
        public static final int exo_controls_fastforward_by_amount_description = 5170;
        public static final int exo_controls_rewind_by_amount_description = 5171;
        public static final int mtrl_badge_content_description = 5172;
    }

    /**
     * String ids run from 6001 to 6258 with no gaps. They rise by one per entry, in the same
     * alphabetical order as the names. That leaves a gap between 5173 and 6000 that no group shown
     * here uses.
     */
    public static final class string {
        /**
         * Inserting a name in alphabetical position would mean renumbering every later entry to
         * keep the one-step sequence. Every class that inlined the old numbers would then need
         * recompiling too. Appending at the end with 6259 avoids shifting existing values.
         */
        public static final int win_issue_claim_claiminfo_customer_name = 6001;
        public static final int win_issue_claim_claiminfo_customer_phone = 6002;
        public static final int win_issue_claim_claiminfo_milage = 6003;
        public static final int win_issue_claim_claiminfo_pattern = 6004;
        public static final int win_issue_claim_claiminfo_pattern_hint = 6005;
        public static final int win_issue_claim_claiminfo_reason = 6006;
        public static final int win_issue_claim_claiminfo_remark = 6007;
        public static final int win_issue_claim_claiminfo_service = 6008;
        public static final int win_issue_claim_customer_check = 6009;
        public static final int win_issue_claim_customer_phone = 6010;
        public static final int win_issue_claim_error_phone_hint = 6011;
        public static final int win_issue_claim_fetch_check_code = 6012;
        public static final int win_issue_claim_history = 6013;
        public static final int win_issue_claim_issueinfo = 6014;
        public static final int win_issue_claim_issueinfo_brand = 6015;
        public static final int win_issue_claim_issueinfo_card_code = 6016;
        public static final int win_issue_claim_issueinfo_claim_reason = 6017;
        public static final int win_issue_claim_issueinfo_product_name = 6018;
        public static final int win_issue_claim_issueinfo_select_tyre_code = 6019;
        public static final int win_issue_claim_issueinfo_select_warranty_code = 6020;
        public static final int win_issue_claim_issueinfo_sell_store = 6021;
        public static final int win_issue_claim_issueinfo_tyre_code = 6022;
        public static final int win_issue_claim_issueinfo_tyre_series = 6023;
        public static final int win_issue_claim_issueinfo_tyre_size = 6024;
        public static final int win_issue_claim_no_record = 6025;
        public static final int win_issue_claim_no_warranty_code_hint = 6026;
        public static final int win_issue_claim_record_create_date = 6027;
        public static final int win_issue_claim_record_detail = 6028;
        public static final int win_issue_claim_record_pass = 6029;
        public static final int win_issue_claim_record_pending = 6030;
        public static final int win_issue_claim_record_refuse = 6031;
        public static final int win_issue_claim_record_tyre_code = 6032;
        public static final int win_issue_claim_submit = 6033;
        public static final int win_issue_claim_title = 6034;
        public static final int win_issue_claim_upload_voucher = 6035;
        public static final int win_issue_claim_upload_voucher_for_barcode = 6036;
        public static final int win_issue_claim_upload_voucher_for_batch = 6037;
        public static final int win_issue_claim_upload_voucher_for_car = 6038;
        public static final int win_issue_claim_upload_voucher_for_fault = 6039;
        public static final int win_issue_claim_upload_voucher_for_pattern = 6040;
        public static final int win_issue_claim_upload_voucher_for_size = 6041;
        /**
         * The order of names is plain character order. So "win_moto" follows
         * "win_issue_claim_upload_voucher_for_size" and comes before "win_my_coupons" (6041, 6042,
         * 6043), whatever screen the strings belong to.
         */
        public static final int win_moto = 6042;
        public static final int win_my_coupons = 6043;
        public static final int win_my_order_all = 6044;
        public static final int win_my_order_cancel = 6045;
        public static final int win_my_order_cancel_hint = 6046;
        public static final int win_my_order_canceled = 6047;
        public static final int win_my_order_completed = 6048;
        public static final int win_my_order_create = 6049;
        public static final int win_my_order_detail = 6050;
        public static final int win_my_order_detail_cancel_time = 6051;
        public static final int win_my_order_detail_complete_time = 6052;
        public static final int win_my_order_detail_create_time = 6053;
        public static final int win_my_order_detail_id = 6054;
        public static final int win_my_order_detail_paid_time = 6055;
        public static final int win_my_order_detail_shipping_start_time = 6056;
        public static final int win_my_order_detail_status = 6057;
        public static final int win_my_order_detail_summary = 6058;
        public static final int win_my_order_discount = 6059;
        public static final int win_my_order_pay_hint_content = 6060;
        public static final int win_my_order_pay_hint_title = 6061;
        public static final int win_my_order_point_type = 6062;
        public static final int win_my_order_product = 6063;
        public static final int win_my_order_receive = 6064;
        public static final int win_my_order_receive_hint = 6065;
        public static final int win_my_order_receiver = 6066;
        public static final int win_my_order_shipping = 6067;
        public static final int win_my_order_to_be_shipped = 6068;
        public static final int win_my_order_tyre_type = 6069;
        public static final int win_my_order_unpaid = 6070;
        public static final int win_my_order_voucher = 6071;
        public static final int win_my_orders = 6072;
        public static final int win_no_coupon_hint = 6073;
        public static final int win_no_order_hint = 6074;
        public static final int win_no_product_hint = 6075;
        public static final int win_no_tyre_code_content = 6076;
        public static final int win_no_tyre_code_title = 6077;
        public static final int win_no_tyre_feedback = 6078;
        public static final int win_no_tyre_feedback_title = 6079;
        public static final int win_not_in_small_tyre_store = 6080;
        public static final int win_not_in_store_rang_can_not_enter = 6081;
        public static final int win_not_in_store_rang_can_not_out = 6082;
        /**
         * Misspellings such as "corfirm", "rang", "tittle" and "grawth" are part of the
         * identifiers as they stand. Callers must refer to these exact names, and a rename changes
         * every reference along with it.
         */
        public static final int win_order_corfirm = 6083;
        public static final int win_order_corfirm_submit = 6084;
        public static final int win_order_corfirm_voucher = 6085;
        public static final int win_order_submit_continue = 6086;
        public static final int win_order_submit_continue_tyre = 6087;
        public static final int win_order_submit_point_hint = 6088;
        public static final int win_order_submit_remaining_points = 6089;
        public static final int win_order_submit_success = 6090;
        public static final int win_order_submit_success_page_title = 6091;
        public static final int win_order_submit_tyre_hint = 6092;
        public static final int win_out_inventory_finish_add = 6093;
        public static final int win_out_inventory_have_warranty_card = 6094;
        public static final int win_out_inventory_history = 6095;
        public static final int win_out_inventory_history_title = 6096;
        public static final int win_out_inventory_no_warranty_card = 6097;
        public static final int win_out_inventory_title = 6098;
        public static final int win_out_inventory_tyre_hint = 6099;
        public static final int win_out_inventory_tyre_type = 6100;
        public static final int win_performance_3_star = 6101;
        public static final int win_performance_5_star = 6102;
        /**
         * This is the only name shown with an uppercase letter ("Points"). Field names are
         * case-sensitive, so a lowercase spelling would be a different, undefined field.
         */
        public static final int win_performance_growth_Points = 6103;
        public static final int win_performance_growth_value = 6104;
        public static final int win_performance_my_star = 6105;
        public static final int win_performance_point_be_expired = 6106;
        public static final int win_performance_point_be_valid = 6107;
        public static final int win_performance_point_beginner = 6108;
        public static final int win_performance_point_desc_info = 6109;
        public static final int win_performance_point_history = 6110;
        public static final int win_performance_point_lever_benefits = 6111;
        public static final int win_performance_point_lever_business = 6112;
        public static final int win_performance_point_lever_cost = 6113;
        public static final int win_performance_point_lever_free = 6114;
        public static final int win_performance_point_lever_get_value_campaign = 6115;
        public static final int win_performance_point_lever_get_value_desc = 6116;
        public static final int win_performance_point_lever_get_value_grawth = 6117;
        public static final int win_performance_point_lever_get_value_guide = 6118;
        public static final int win_performance_point_lever_get_value_points = 6119;
        public static final int win_performance_point_lever_get_value_points_desc = 6120;
        public static final int win_performance_point_lever_get_value_points_desc_2 = 6121;
        public static final int win_performance_point_lever_get_value_presentation_rating = 6122;
        public static final int win_performance_point_lever_get_value_project = 6123;
        public static final int win_performance_point_lever_get_value_service_rating = 6124;
        /**
         * The six "tire_each" entries take consecutive ids, 6125 for "_1" through 6130 for "_6". A
         * caller may compute one as 6125 plus an offset of zero to five. Reordering or inserting
         * among them would silently shift which string such a sum selects.
         */
        public static final int win_performance_point_lever_get_value_tire_each_1 = 6125;
        public static final int win_performance_point_lever_get_value_tire_each_2 = 6126;
        public static final int win_performance_point_lever_get_value_tire_each_3 = 6127;
        public static final int win_performance_point_lever_get_value_tire_each_4 = 6128;
        public static final int win_performance_point_lever_get_value_tire_each_5 = 6129;
        public static final int win_performance_point_lever_get_value_tire_each_6 = 6130;
        public static final int win_performance_point_lever_get_value_tire_registration = 6131;
        public static final int win_performance_point_lever_get_value_tire_size = 6132;
        public static final int win_performance_point_lever_get_value_title = 6133;
        public static final int win_performance_point_lever_gift = 6134;
        public static final int win_performance_point_lever_pattern = 6135;
        public static final int win_performance_point_lever_performance_no_history = 6136;
        public static final int win_performance_point_lever_performance_no_value_history = 6137;
        public static final int win_performance_point_lever_performance_rating = 6138;
        public static final int win_performance_point_lever_promotion = 6139;
        public static final int win_performance_point_lever_rebate = 6140;
        public static final int win_performance_point_lever_title = 6141;
        public static final int win_performance_point_lever_training = 6142;
        public static final int win_performance_point_lever_value_earn = 6143;
        public static final int win_performance_point_lever_value_history = 6144;
        public static final int win_performance_point_lever_value_history_title = 6145;
        public static final int win_performance_point_lever_value_redeemed = 6146;
        public static final int win_performance_point_my_growth_value = 6147;
        public static final int win_performance_point_redemption = 6148;
        public static final int win_performance_point_value_date = 6149;
        public static final int win_performance_point_view_history = 6150;
        public static final int win_performance_title = 6151;
        public static final int win_phone_check_code = 6152;
        public static final int win_point_default_categories = 6153;
        public static final int win_point_detail_add_to_cart = 6154;
        public static final int win_point_detail_stock = 6155;
        public static final int win_point_in_stock = 6156;
        public static final int win_point_mall_all_categories = 6157;
        public static final int win_point_mall_products = 6158;
        public static final int win_point_my_point = 6159;
        public static final int win_point_sort_default = 6160;
        public static final int win_point_sort_higher_price = 6161;
        public static final int win_point_sort_latest = 6162;
        public static final int win_point_sort_lower_price = 6163;
        public static final int win_question_type = 6164;
        public static final int win_question_type_hint = 6165;
        public static final int win_register_detail = 6166;
        public static final int win_register_got_it = 6167;
        public static final int win_register_registered_at = 6168;
        public static final int win_register_tyre_account_status = 6169;
        /**
         * Digits in a name sort as characters, not by numeric value. So "add_tyre_20" (6170) comes
         * before "add_tyre_5" (6171), and the ids follow that order rather than the size of the
         * number.
         */
        public static final int win_register_tyre_add_tyre_20 = 6170;
        public static final int win_register_tyre_add_tyre_5 = 6171;
        public static final int win_register_tyre_add_tyre_one_more = 6172;
        public static final int win_register_tyre_add_tyres = 6173;
        public static final int win_register_tyre_car_mileage = 6174;
        public static final int win_register_tyre_car_year = 6175;
        public static final int win_register_tyre_car_year_hint = 6176;
        public static final int win_register_tyre_choose_add_type = 6177;
        public static final int win_register_tyre_code_existed_info = 6178;
        public static final int win_register_tyre_created = 6179;
        public static final int win_register_tyre_customer_car_label = 6180;
        public static final int win_register_tyre_customer_car_label_hint = 6181;
        public static final int win_register_tyre_customer_car_model = 6182;
        public static final int win_register_tyre_customer_car_model_hint = 6183;
        public static final int win_register_tyre_customer_email = 6184;
        public static final int win_register_tyre_customer_hint = 6185;
        public static final int win_register_tyre_customer_info = 6186;
        public static final int win_register_tyre_customer_mobile = 6187;
        public static final int win_register_tyre_customer_name = 6188;
        public static final int win_register_tyre_customer_receipt = 6189;
        public static final int win_register_tyre_customer_receipt_max_num = 6190;
        public static final int win_register_tyre_customer_receipt_upload = 6191;
        public static final int win_register_tyre_edit_here = 6192;
        public static final int win_register_tyre_find_tyre_id = 6193;
        public static final int win_register_tyre_give_up_add = 6194;
        public static final int win_register_tyre_go_on_add_tyre_5 = 6195;
        public static final int win_register_tyre_have_warranty_card = 6196;
        public static final int win_register_tyre_history = 6197;
        public static final int win_register_tyre_history_title = 6198;
        public static final int win_register_tyre_id_type = 6199;
        public static final int win_register_tyre_id_type_hint = 6200;
        public static final int win_register_tyre_in_store = 6201;
        public static final int win_register_tyre_info = 6202;
        public static final int win_register_tyre_info_type = 6203;
        public static final int win_register_tyre_info_type_hint = 6204;
        public static final int win_register_tyre_leave = 6205;
        public static final int win_register_tyre_manual_enter = 6206;
        public static final int win_register_tyre_no = 6207;
        public static final int win_register_tyre_no_gps_server = 6208;
        public static final int win_register_tyre_no_gps_title = 6209;
        public static final int win_register_tyre_no_history = 6210;
        public static final int win_register_tyre_no_location_permission = 6211;
        public static final int win_register_tyre_no_warranty_card = 6212;
        public static final int win_register_tyre_not_in_store = 6213;
        public static final int win_register_tyre_not_k1_tyre = 6214;
        public static final int win_register_tyre_not_k1_tyre_hint = 6215;
        public static final int win_register_tyre_qty = 6216;
        public static final int win_register_tyre_sale_num = 6217;
        public static final int win_register_tyre_scan_add = 6218;
        public static final int win_register_tyre_scan_enter = 6219;
        public static final int win_register_tyre_scan_stop_add = 6220;
        public static final int win_register_tyre_setting = 6221;
        public static final int win_register_tyre_size = 6222;
        public static final int win_register_tyre_submit = 6223;
        public static final int win_register_tyre_success = 6224;
        public static final int win_register_tyre_success_info_1 = 6225;
        public static final int win_register_tyre_success_info_2 = 6226;
        public static final int win_register_tyre_title = 6227;
        public static final int win_register_tyre_to_register = 6228;
        public static final int win_register_tyre_to_tip_info = 6229;
        public static final int win_register_tyre_to_win_home = 6230;
        public static final int win_register_tyre_tread_pattern = 6231;
        public static final int win_register_tyre_type = 6232;
        public static final int win_register_tyre_type_tyre_id = 6233;
        public static final int win_register_tyre_tyre_id = 6234;
        public static final int win_register_tyre_warranty_code = 6235;
        public static final int win_register_warranty_card = 6236;
        public static final int win_register_warranty_card_no = 6237;
        public static final int win_register_warranty_service = 6238;
        public static final int win_remark = 6239;
        public static final int win_reward_card_tittle = 6240;
        public static final int win_reward_compliance = 6241;
        public static final int win_reward_desc = 6242;
        public static final int win_reward_desc_desc = 6243;
        public static final int win_reward_growth = 6244;
        public static final int win_reward_qr = 6245;
        public static final int win_reward_target = 6246;
        public static final int win_reward_warranty = 6247;
        public static final int win_reward_warranty_desc = 6248;
        public static final int win_search_product_hint = 6249;
        public static final int win_select_coupon = 6250;
        public static final int win_select_coupon_search_hint = 6251;
        public static final int win_staff_status_in = 6252;
        public static final int win_staff_status_out = 6253;
        public static final int win_total = 6254;
        public static final int win_tyre_code = 6255;
        public static final int win_tyre_have_price = 6256;
        public static final int win_tyre_id_example = 6257;
        /**
         * This is the last string id, 6258. Any new string constant must not reuse a value from
         * 5168–5172 or 6001–6258, so that every id shown here stays unique.
         */
        public static final int win_upload_certificate = 6258;
    }
}
