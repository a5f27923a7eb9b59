/*
 * Holds fixed integer identifiers, grouped into the nested classes menu, plurals and string, so
 * that other code can refer to each one by name instead of by its number. Nothing here runs: every
 * member is a static final int with a literal initializer, so Java treats each one as a constant
 * variable and copies its value into any class that reads it when that class is compiled. Within
 * each nested group the values rise by exactly one in the ASCII order of the names, and no value
 * appears twice anywhere in the file. Callers only read these fields, in any order, and share no
 * mutable state through them.
 */
package com.quaneria.module_win_together;

/**
 * Declared final so no subclass can add or shadow groups. The class has no fields or methods of
 * its own and serves only as the enclosing name for the nested groups, which are reached as
 * R2.menu, R2.plurals and R2.string.
 */
public final class R2 {
  /**
   * Holds two menu identifiers, 4977 and 4978, the lowest values in the file. Because the nested
   * class is static, a value such as R2.menu.ucrop_menu_activity is read without any R2 instance.
   * Because it is final, the group cannot be extended with more constants from outside this file.
   */
  public static final class menu {
    /**
     * A constant expression, so it may appear as a switch case label or an annotation argument. A
     * switch that uses several of these ids as case labels compiles only while their values stay
     * distinct, which the one-number-per-name scheme here keeps true.
     */
    public static final int base_menu_contextual_action_bar = 4977;

    /**
     * One above base_menu_contextual_action_bar, matching the ASCII name order (b before u).
     * Changing this literal alone leaves already compiled callers holding 4978, because the value
     * was copied into them; they see the new number only after they are recompiled.
     */
    public static final int ucrop_menu_activity = 4978;
  }

  /**
   * Three plural identifiers continue straight on from menu, running from 4979 to 4981. The menu
   * and plurals ranges therefore touch but do not overlap, so a value taken from either group
   * traces back to exactly one name.
   */
  public static final class plurals {
    /**
     * First plurals entry. Keeping it at 4979, one above the last menu value 4978, is what keeps
     * the two ranges from overlapping. Java itself would accept two fields sharing a number, so
     * uniqueness holds only because each literal is written distinct.
     */
    public static final int exo_controls_fastforward_by_amount_description = 4979;

    public static final int exo_controls_rewind_by_amount_description = 4980;

    /**
     * Last plurals value, 4981. The next number used in the file is 5667 at the start of string,
     * so nothing shown here assigns the values in between, and a lookup by any of them finds no
     * name in R2.
     */
    public static final int mtrl_badge_content_description = 4981;
  }

  /**
   * The largest group: 348 string identifiers from 5667 to 6014. The count follows from the range,
   * 6014 - 5667 + 1 = 348, and it equals the number of fields because every step between
   * neighbours is exactly one. A value's offset from 5667 gives its position; for example
   * win_issue_claim_title = 5713 sits 5713 - 5667 = 46 places after the first entry.
   */
  public static final class string {
    /**
     * Lowest string value. The spelling seatch is part of the field name, so every caller must
     * write it exactly so. Renaming the field changes only the name callers use, not the number.
     */
    public static final int win_home_seatch_gift_type = 5667;

    public static final int win_home_seatch_tyre_type = 5668;

    public static final int win_home_star_center = 5669;

    public static final int win_home_store_check = 5670;

    public static final int win_home_title = 5671;

    public static final int win_home_to_speedwork = 5672;

    public static final int win_home_to_speedwork_guide_hint = 5673;

    public static final int win_home_tyre_warehouse = 5674;

    /**
     * Every entry above this one starts with win_home_, and win_integral sorts after them because
     * i follows h. Its value is 5667 + 8, which makes it the ninth string entry.
     */
    public static final int win_integral = 5675;

    public static final int win_integral_temp = 5676;

    /**
     * Opens the win_issue_claim_ run, which continues with no gaps to
     * win_issue_claim_upload_voucher_for_size at 5720, giving 5720 - 5677 + 1 = 44 values.
     */
    public static final int win_issue_claim_check_code = 5677;

    public static final int win_issue_claim_claiminfo = 5678;

    public static final int win_issue_claim_claiminfo_customer_name = 5679;

    public static final int win_issue_claim_claiminfo_customer_phone = 5680;

    public static final int win_issue_claim_claiminfo_milage = 5681;

    public static final int win_issue_claim_claiminfo_pattern = 5682;

    public static final int win_issue_claim_claiminfo_pattern_hint = 5683;

    public static final int win_issue_claim_claiminfo_reason = 5684;

    public static final int win_issue_claim_claiminfo_remark = 5685;

    public static final int win_issue_claim_claiminfo_service = 5686;

    public static final int win_issue_claim_customer_check = 5687;

    public static final int win_issue_claim_customer_phone = 5688;

    public static final int win_issue_claim_error_phone_hint = 5689;

    public static final int win_issue_claim_fetch_check_code = 5690;

    /**
     * A name that extends another name by a suffix sorts directly after it here, so
     * fetch_check_code and fetch_check_code_timing take the neighbouring values 5690 and 5691.
     */
    public static final int win_issue_claim_fetch_check_code_timing = 5691;

    public static final int win_issue_claim_history = 5692;

    public static final int win_issue_claim_issueinfo = 5693;

    public static final int win_issue_claim_issueinfo_brand = 5694;

    public static final int win_issue_claim_issueinfo_card_code = 5695;

    public static final int win_issue_claim_issueinfo_claim_reason = 5696;

    public static final int win_issue_claim_issueinfo_product_name = 5697;

    public static final int win_issue_claim_issueinfo_select_tyre_code = 5698;

    public static final int win_issue_claim_issueinfo_select_warranty_code = 5699;

    public static final int win_issue_claim_issueinfo_sell_store = 5700;

    public static final int win_issue_claim_issueinfo_tyre_code = 5701;

    public static final int win_issue_claim_issueinfo_tyre_series = 5702;

    public static final int win_issue_claim_issueinfo_tyre_size = 5703;

    public static final int win_issue_claim_no_record = 5704;

    public static final int win_issue_claim_no_warranty_code_hint = 5705;

    /**
     * The record_ entries form one sorted run from 5706 to 5711. pass, pending and refuse fall at
     * 5708, 5709 and 5710 only because of the letters in their names, so their numeric order
     * carries no other ordering.
     */
    public static final int win_issue_claim_record_create_date = 5706;

    public static final int win_issue_claim_record_detail = 5707;

    public static final int win_issue_claim_record_pass = 5708;

    public static final int win_issue_claim_record_pending = 5709;

    public static final int win_issue_claim_record_refuse = 5710;

    public static final int win_issue_claim_record_tyre_code = 5711;

    public static final int win_issue_claim_submit = 5712;

    public static final int win_issue_claim_title = 5713;

    public static final int win_issue_claim_upload_voucher = 5714;

    public static final int win_issue_claim_upload_voucher_for_barcode = 5715;

    public static final int win_issue_claim_upload_voucher_for_batch = 5716;

    public static final int win_issue_claim_upload_voucher_for_car = 5717;

    public static final int win_issue_claim_upload_voucher_for_fault = 5718;

    public static final int win_issue_claim_upload_voucher_for_pattern = 5719;

    public static final int win_issue_claim_upload_voucher_for_size = 5720;

    /**
     * Comes after the issue_claim entries because item sorts after issue at the first letter where
     * they differ (t after s). At one above 5720, it shows the numbering runs on with no gap
     * across that boundary.
     */
    public static final int win_item_temp = 5721;

    /**
     * Opens the win_location_ run, which ends at win_location_update_store_address_hint, 5743,
     * covering 5743 - 5722 + 1 = 22 values.
     */
    public static final int win_location_add_house_address = 5722;

    public static final int win_location_address_cant_empty = 5723;

    public static final int win_location_address_checking = 5724;

    public static final int win_location_address_locate = 5725;

    public static final int win_location_address_manager = 5726;

    public static final int win_location_address_record = 5727;

    public static final int win_location_address_store = 5728;

    public static final int win_location_address_store_location_name = 5729;

    public static final int win_location_address_store_register_name = 5730;

    public static final int win_location_address_storehouse = 5731;

    public static final int win_location_commit_house_address = 5732;

    public static final int win_location_commit_house_address_hint = 5733;

    public static final int win_location_defaute_house_address = 5734;

    public static final int win_location_house_address_look = 5735;

    public static final int win_location_house_no_address = 5736;

    public static final int win_location_register_store_address = 5737;

    public static final int win_location_register_store_address_hint = 5738;

    public static final int win_location_store_address_look = 5739;

    public static final int win_location_update_house_address = 5740;

    public static final int win_location_update_house_address_hint = 5741;

    public static final int win_location_update_store_address = 5742;

    public static final int win_location_update_store_address_hint = 5743;

    /**
     * Opens the win_mine_ run, 5744 to 5775, which holds 32 values.
     */
    public static final int win_mine_benefit_deal_line = 5744;

    public static final int win_mine_bonus = 5745;

    public static final int win_mine_common_question = 5746;

    public static final int win_mine_coupon = 5747;

    public static final int win_mine_current_month_enter = 5748;

    public static final int win_mine_customer_coupon = 5749;

    public static final int win_mine_enter_record = 5750;

    public static final int win_mine_enter_unit = 5751;

    public static final int win_mine_exception_error = 5752;

    public static final int win_mine_growth_value = 5753;

    public static final int win_mine_has_location = 5754;

    public static final int win_mine_inventory = 5755;

    public static final int win_mine_location_address_manager = 5756;

    public static final int win_mine_login_out = 5757;

    /**
     * m_out_num sorts before order because m precedes o, so it takes 5758. That puts it six below
     * out_num at 5764, even though the two names differ only by the m_ prefix.
     */
    public static final int win_mine_m_out_num = 5758;

    public static final int win_mine_order = 5759;

    public static final int win_mine_order_all = 5760;

    public static final int win_mine_order_wait_pay = 5761;

    public static final int win_mine_order_wait_receiver = 5762;

    public static final int win_mine_order_wait_send = 5763;

    public static final int win_mine_out_num = 5764;

    public static final int win_mine_out_record = 5765;

    public static final int win_mine_real_coupon = 5766;

    public static final int win_mine_relocation = 5767;

    public static final int win_mine_season_enter_diff = 5768;

    public static final int win_mine_season_plan_enter = 5769;

    public static final int win_mine_season_real_enter = 5770;

    public static final int win_mine_store_info = 5771;

    public static final int win_mine_task = 5772;

    public static final int win_mine_task_end_date = 5773;

    public static final int win_mine_to_star_level_center = 5774;

    public static final int win_mine_wallet = 5775;

    /**
     * mo sorts after mi, so this single entry sits between the win_mine_ and win_my_ runs at 5776.
     */
    public static final int win_moto = 5776;

    /**
     * Opens the win_my_ entries. The win_my_order_ run inside them spans 5778 to 5805, which is 28
     * values.
     */
    public static final int win_my_coupons = 5777;

    public static final int win_my_order_all = 5778;

    public static final int win_my_order_cancel = 5779;

    public static final int win_my_order_cancel_hint = 5780;

    public static final int win_my_order_canceled = 5781;

    public static final int win_my_order_completed = 5782;

    public static final int win_my_order_create = 5783;

    public static final int win_my_order_detail = 5784;

    public static final int win_my_order_detail_cancel_time = 5785;

    public static final int win_my_order_detail_complete_time = 5786;

    public static final int win_my_order_detail_create_time = 5787;

    public static final int win_my_order_detail_id = 5788;

    public static final int win_my_order_detail_paid_time = 5789;

    public static final int win_my_order_detail_shipping_start_time = 5790;

    public static final int win_my_order_detail_status = 5791;

    public static final int win_my_order_detail_summary = 5792;

    public static final int win_my_order_discount = 5793;

    public static final int win_my_order_pay_hint_content = 5794;

    public static final int win_my_order_pay_hint_title = 5795;

    public static final int win_my_order_point_type = 5796;

    public static final int win_my_order_product = 5797;

    public static final int win_my_order_receive = 5798;

    public static final int win_my_order_receive_hint = 5799;

    public static final int win_my_order_receiver = 5800;

    public static final int win_my_order_shipping = 5801;

    public static final int win_my_order_to_be_shipped = 5802;

    public static final int win_my_order_tyre_type = 5803;

    public static final int win_my_order_unpaid = 5804;

    public static final int win_my_order_voucher = 5805;

    /**
     * Comes after every win_my_order_ name because the underscore (0x5F) sorts below s (0x73), so
     * the plural form gets the higher value, 5806.
     */
    public static final int win_my_orders = 5806;

    public static final int win_no_coupon_hint = 5807;

    public static final int win_no_inventory_checklist = 5808;

    public static final int win_no_order_hint = 5809;

    public static final int win_no_product_hint = 5810;

    public static final int win_no_tyre_code_content = 5811;

    public static final int win_no_tyre_code_title = 5812;

    public static final int win_no_tyre_feedback = 5813;

    public static final int win_no_tyre_feedback_title = 5814;

    public static final int win_not_has_warranty_desc = 5815;

    public static final int win_not_in_small_tyre_store = 5816;

    public static final int win_not_in_small_tyre_store_continue = 5817;

    public static final int win_not_in_store_rang_can_not_enter = 5818;

    public static final int win_not_in_store_rang_can_not_out = 5819;

    /**
     * Three names share the corfirm stem and take 5820 to 5822 in a row, with the bare stem first
     * because a shorter prefix sorts before its extensions.
     */
    public static final int win_order_corfirm = 5820;

    public static final int win_order_corfirm_submit = 5821;

    public static final int win_order_corfirm_voucher = 5822;

    public static final int win_order_status_with_order = 5823;

    public static final int win_order_submit_continue = 5824;

    public static final int win_order_submit_continue_tyre = 5825;

    public static final int win_order_submit_point_hint = 5826;

    public static final int win_order_submit_remaining_points = 5827;

    public static final int win_order_submit_success = 5828;

    public static final int win_order_submit_success_page_title = 5829;

    public static final int win_order_submit_tyre_hint = 5830;

    /**
     * out sorts after order (u after r), so the win_out_ entries begin here at 5831 and run to
     * win_out_inventory_wholesale at 5840.
     */
    public static final int win_out_area_hint = 5831;

    public static final int win_out_inventory_finish_add = 5832;

    public static final int win_out_inventory_have_warranty_card = 5833;

    public static final int win_out_inventory_history = 5834;

    public static final int win_out_inventory_history_title = 5835;

    public static final int win_out_inventory_no_warranty_card = 5836;

    public static final int win_out_inventory_title = 5837;

    public static final int win_out_inventory_tyre_hint = 5838;

    public static final int win_out_inventory_tyre_type = 5839;

    public static final int win_out_inventory_wholesale = 5840;

    /**
     * Digits sort before letters, so the 3_star and 5_star names open the win_performance_ run at
     * 5841 and 5842, ahead of every name that continues with a letter.
     */
    public static final int win_performance_3_star = 5841;

    public static final int win_performance_5_star = 5842;

    /**
     * The capital P in growth_Points (0x50) sorts before the lower-case v in growth_value, which
     * gives growth_Points 5843 and growth_value 5844.
     */
    public static final int win_performance_growth_Points = 5843;

    public static final int win_performance_growth_value = 5844;

    public static final int win_performance_my_star = 5845;

    public static final int win_performance_point_be_expired = 5846;

    public static final int win_performance_point_be_valid = 5847;

    public static final int win_performance_point_beginner = 5848;

    public static final int win_performance_point_desc_info = 5849;

    public static final int win_performance_point_history = 5850;

    public static final int win_performance_point_lever_benefits = 5851;

    public static final int win_performance_point_lever_business = 5852;

    public static final int win_performance_point_lever_cost = 5853;

    public static final int win_performance_point_lever_free = 5854;

    /**
     * Opens the get_value_ sub-run, which ends at get_value_title, 5873, for 19 values. tire_size
     * comes before title because r precedes t.
     */
    public static final int win_performance_point_lever_get_value_campaign = 5855;

    public static final int win_performance_point_lever_get_value_desc = 5856;

    public static final int win_performance_point_lever_get_value_grawth = 5857;

    public static final int win_performance_point_lever_get_value_guide = 5858;

    public static final int win_performance_point_lever_get_value_points = 5859;

    public static final int win_performance_point_lever_get_value_points_desc = 5860;

    public static final int win_performance_point_lever_get_value_points_desc_2 = 5861;

    public static final int win_performance_point_lever_get_value_presentation_rating = 5862;

    public static final int win_performance_point_lever_get_value_project = 5863;

    public static final int win_performance_point_lever_get_value_service_rating = 5864;

    /**
     * tire_each_1 through tire_each_6 run from 5865 to 5870, so the entry with digit suffix n has
     * the value 5864 + n; for example, tire_each_4 is 5868.
     */
    public static final int win_performance_point_lever_get_value_tire_each_1 = 5865;

    public static final int win_performance_point_lever_get_value_tire_each_2 = 5866;

    public static final int win_performance_point_lever_get_value_tire_each_3 = 5867;

    public static final int win_performance_point_lever_get_value_tire_each_4 = 5868;

    public static final int win_performance_point_lever_get_value_tire_each_5 = 5869;

    public static final int win_performance_point_lever_get_value_tire_each_6 = 5870;

    public static final int win_performance_point_lever_get_value_tire_registration = 5871;

    public static final int win_performance_point_lever_get_value_tire_size = 5872;

    public static final int win_performance_point_lever_get_value_title = 5873;

    public static final int win_performance_point_lever_gift = 5874;

    public static final int win_performance_point_lever_pattern = 5875;

    public static final int win_performance_point_lever_performance_no_history = 5876;

    public static final int win_performance_point_lever_performance_no_value_history = 5877;

    public static final int win_performance_point_lever_performance_rating = 5878;

    public static final int win_performance_point_lever_promotion = 5879;

    public static final int win_performance_point_lever_rebate = 5880;

    public static final int win_performance_point_lever_title = 5881;

    public static final int win_performance_point_lever_training = 5882;

    public static final int win_performance_point_lever_value_earn = 5883;

    public static final int win_performance_point_lever_value_history = 5884;

    public static final int win_performance_point_lever_value_history_title = 5885;

    public static final int win_performance_point_lever_value_redeemed = 5886;

    public static final int win_performance_point_my_growth_value = 5887;

    public static final int win_performance_point_redemption = 5888;

    public static final int win_performance_point_value_date = 5889;

    public static final int win_performance_point_view_history = 5890;

    public static final int win_performance_title = 5891;

    /**
     * The three win_phone_ entries take 5892 to 5894 and sit between the performance and point
     * runs because h sorts after e and before o.
     */
    public static final int win_phone_check_code = 5892;

    public static final int win_phone_num_empty = 5893;

    public static final int win_phone_num_format_error = 5894;

    /**
     * Opens the win_point_ run, 5895 to 5906, which holds 12 values.
     */
    public static final int win_point_default_categories = 5895;

    public static final int win_point_detail_add_to_cart = 5896;

    public static final int win_point_detail_stock = 5897;

    public static final int win_point_in_stock = 5898;

    public static final int win_point_mall_all_categories = 5899;

    public static final int win_point_mall_products = 5900;

    public static final int win_point_my_point = 5901;

    /**
     * The four sort_ entries take 5902 to 5905 in the order default, higher, latest, lower, which
     * comes purely from comparing their names letter by letter.
     */
    public static final int win_point_sort_default = 5902;

    public static final int win_point_sort_higher_price = 5903;

    public static final int win_point_sort_latest = 5904;

    public static final int win_point_sort_lower_price = 5905;

    public static final int win_point_temp = 5906;

    public static final int win_question_type = 5907;

    public static final int win_question_type_hint = 5908;

    /**
     * Opens the win_register_ entries, which end at win_register_warranty_service, 5984. The
     * win_register_tyre_ run inside them spans 5913 to 5981, which is 69 values.
     */
    public static final int win_register_detail = 5909;

    public static final int win_register_got_it = 5910;

    public static final int win_register_registered_at = 5911;

    public static final int win_register_tyre_account_status = 5912;

    /**
     * Names compare character by character, so add_tyre_20 sorts before add_tyre_5 (2 before 5)
     * and gets the lower value, 5913. A number inside a name says nothing about where its value
     * falls.
     */
    public static final int win_register_tyre_add_tyre_20 = 5913;

    public static final int win_register_tyre_add_tyre_5 = 5914;

    public static final int win_register_tyre_add_tyre_one_more = 5915;

    public static final int win_register_tyre_add_tyres = 5916;

    public static final int win_register_tyre_car_mileage = 5917;

    public static final int win_register_tyre_car_year = 5918;

    public static final int win_register_tyre_car_year_hint = 5919;

    public static final int win_register_tyre_check_scan_device = 5920;

    public static final int win_register_tyre_choose_add_type = 5921;

    public static final int win_register_tyre_code_existed_info = 5922;

    public static final int win_register_tyre_created = 5923;

    public static final int win_register_tyre_customer_car_label = 5924;

    public static final int win_register_tyre_customer_car_label_hint = 5925;

    public static final int win_register_tyre_customer_car_model = 5926;

    public static final int win_register_tyre_customer_car_model_hint = 5927;

    public static final int win_register_tyre_customer_email = 5928;

    public static final int win_register_tyre_customer_hint = 5929;

    public static final int win_register_tyre_customer_info = 5930;

    public static final int win_register_tyre_customer_mobile = 5931;

    public static final int win_register_tyre_customer_name = 5932;

    public static final int win_register_tyre_customer_receipt = 5933;

    public static final int win_register_tyre_customer_receipt_max_num = 5934;

    public static final int win_register_tyre_customer_receipt_upload = 5935;

    public static final int win_register_tyre_edit_here = 5936;

    public static final int win_register_tyre_find_tyre_id = 5937;

    public static final int win_register_tyre_give_up_add = 5938;

    public static final int win_register_tyre_go_on_add_tyre_5 = 5939;

    public static final int win_register_tyre_have_warranty_card = 5940;

    public static final int win_register_tyre_history = 5941;

    public static final int win_register_tyre_history_title = 5942;

    public static final int win_register_tyre_id_type = 5943;

    public static final int win_register_tyre_id_type_hint = 5944;

    public static final int win_register_tyre_in_store = 5945;

    public static final int win_register_tyre_info = 5946;

    public static final int win_register_tyre_info_type = 5947;

    public static final int win_register_tyre_info_type_hint = 5948;

    public static final int win_register_tyre_leave = 5949;

    public static final int win_register_tyre_manual_enter = 5950;

    public static final int win_register_tyre_no = 5951;

    public static final int win_register_tyre_no_gps_server = 5952;

    public static final int win_register_tyre_no_gps_title = 5953;

    public static final int win_register_tyre_no_history = 5954;

    public static final int win_register_tyre_no_location_permission = 5955;

    public static final int win_register_tyre_no_warranty_card = 5956;

    public static final int win_register_tyre_not_in_store = 5957;

    public static final int win_register_tyre_not_k1_tyre = 5958;

    public static final int win_register_tyre_not_k1_tyre_hint = 5959;

    public static final int win_register_tyre_number = 5960;

    public static final int win_register_tyre_pattern = 5961;

    public static final int win_register_tyre_qty = 5962;

    public static final int win_register_tyre_sale_num = 5963;

    public static final int win_register_tyre_scan_add = 5964;

    public static final int win_register_tyre_scan_enter = 5965;

    public static final int win_register_tyre_scan_stop_add = 5966;

    public static final int win_register_tyre_setting = 5967;

    public static final int win_register_tyre_size = 5968;

    public static final int win_register_tyre_submit = 5969;

    /**
     * success, success_info_1 and success_info_2 take 5970, 5971 and 5972, with the shorter stem
     * again first.
     */
    public static final int win_register_tyre_success = 5970;

    public static final int win_register_tyre_success_info_1 = 5971;

    public static final int win_register_tyre_success_info_2 = 5972;

    public static final int win_register_tyre_title = 5973;

    public static final int win_register_tyre_to_register = 5974;

    public static final int win_register_tyre_to_tip_info = 5975;

    public static final int win_register_tyre_to_win_home = 5976;

    public static final int win_register_tyre_tread_pattern = 5977;

    public static final int win_register_tyre_type = 5978;

    public static final int win_register_tyre_type_tyre_id = 5979;

    public static final int win_register_tyre_tyre_id = 5980;

    public static final int win_register_tyre_warranty_code = 5981;

    public static final int win_register_warranty_card = 5982;

    public static final int win_register_warranty_card_no = 5983;

    public static final int win_register_warranty_service = 5984;

    /**
     * rem sorts after reg, so this entry follows the register entries at 5985, one above
     * win_register_warranty_service.
     */
    public static final int win_remark = 5985;

    /**
     * Opens the win_reward_ run, 5986 to 5996, which holds 11 values.
     */
    public static final int win_reward_calculating = 5986;

    public static final int win_reward_card_tittle = 5987;

    public static final int win_reward_compliance = 5988;

    public static final int win_reward_desc = 5989;

    public static final int win_reward_desc_desc = 5990;

    public static final int win_reward_growth = 5991;

    public static final int win_reward_qr = 5992;

    public static final int win_reward_target = 5993;

    public static final int win_reward_warranty = 5994;

    public static final int win_reward_warranty_desc = 5995;

    public static final int win_reward_wholesale = 5996;

    public static final int win_rights_statement = 5997;

    public static final int win_scan_hint = 5998;

    public static final int win_search_product_hint = 5999;

    public static final int win_select_coupon = 6000;

    public static final int win_select_coupon_search_hint = 6001;

    public static final int win_send_check_code_to_phone = 6002;

    /**
     * The three staff_status_ entries take 6003 to 6005 in the order enter, in, out, which follows
     * the letters of the names.
     */
    public static final int win_staff_status_enter = 6003;

    public static final int win_staff_status_in = 6004;

    public static final int win_staff_status_out = 6005;

    public static final int win_status_receive_current = 6006;

    public static final int win_total = 6007;

    public static final int win_tyre_code = 6008;

    public static final int win_tyre_have_price = 6009;

    public static final int win_tyre_id_example = 6010;

    public static final int win_upload_certificate = 6011;

    /**
     * Last win_ entry, at 6012. Every win_ string value therefore lies in 5667 to 6012.
     */
    public static final int win_yuan_temp = 6012;

    /**
     * Sorts after every win_ name because x follows w, which places it second to last at 6013.
     */
    public static final int x1 = 6013;

    /**
     * Highest value in the file. A name sorting after this one could take 6015 without shifting
     * anything. A name inserted earlier in this group would push every later value up by one, and
     * classes compiled against the old numbers would keep them until rebuilt.
     */
    public static final int x1_5 = 6014;
  }
}
