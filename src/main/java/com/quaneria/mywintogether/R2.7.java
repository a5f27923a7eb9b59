package com.quaneria.mywintogether;

/**
 * Generated resource-identifier constants for view and drawable resources.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant, so the compiler copies its value into every class
   * that reads it. A changed value here reaches those classes only when they are compiled again.
   * For the same reason these names can serve as switch case labels and annotation arguments. Two
   * names holding one value cannot both label cases in the same switch, because the compiler
   * rejects duplicate labels.
   */
  public static final class id {
    /**
     * Values start at 0x1581 (5505) and rise by exactly one per name, in the order the names
     * appear, with no gaps. They end at zoom = 0x1770 (6000), so this class holds 0x1770 - 0x1581
     * + 1 = 496 ids, and no two of them share a value.
     */
    public static final int tv_category = 0x1581;

    public static final int tv_category_name = 0x1582;

    public static final int tv_center_money = 0x1583;

    public static final int tv_center_money_symbol = 0x1584;

    public static final int tv_center_tittle = 0x1585;

    public static final int tv_check_code_title = 0x1586;

    public static final int tv_check_code_title_star = 0x1587;

    public static final int tv_check_result1 = 0x1588;

    public static final int tv_check_result3 = 0x1589;

    public static final int tv_checking = 0x158a;

    public static final int tv_code = 0x158b;

    public static final int tv_code_info = 0x158c;

    public static final int tv_complete_time = 0x158d;

    public static final int tv_confirm = 0x158e;

    public static final int tv_content = 0x158f;

    public static final int tv_countdown_flag = 0x1590;

    public static final int tv_countdown_view = 0x1591;

    public static final int tv_country_no = 0x1592;

    public static final int tv_coupon = 0x1593;

    /**
     * Names are ordered by raw character code, so case matters. "C" (0x43) sorts before "a"
     * (0x61), which puts tv_coupon_Constraints at 0x1594, ahead of tv_coupon_amount at 0x1595.
     */
    public static final int tv_coupon_Constraints = 0x1594;

    public static final int tv_coupon_amount = 0x1595;

    public static final int tv_coupon_arrow = 0x1596;

    public static final int tv_coupon_code = 0x1597;

    public static final int tv_coupon_desc = 0x1598;

    public static final int tv_coupon_name = 0x1599;

    public static final int tv_coupon_status = 0x159a;

    public static final int tv_create_date = 0x159b;

    public static final int tv_create_time = 0x159c;

    public static final int tv_created = 0x159d;

    public static final int tv_created_date = 0x159e;

    public static final int tv_created_date1 = 0x159f;

    public static final int tv_current = 0x15a0;

    public static final int tv_customer = 0x15a1;

    public static final int tv_customer_cart_model = 0x15a2;

    public static final int tv_customer_mobile = 0x15a3;

    public static final int tv_customer_name = 0x15a4;

    public static final int tv_date = 0x15a5;

    public static final int tv_date_title = 0x15a6;

    public static final int tv_day = 0x15a7;

    public static final int tv_delete = 0x15a8;

    public static final int tv_desc = 0x15a9;

    public static final int tv_dest_hint = 0x15aa;

    public static final int tv_detail_desc = 0x15ab;

    public static final int tv_discount_amount = 0x15ac;

    public static final int tv_discount_title = 0x15ad;

    public static final int tv_drum_bag = 0x15ae;

    public static final int tv_duration = 0x15af;

    public static final int tv_email = 0x15b0;

    public static final int tv_empty = 0x15b1;

    public static final int tv_empty_first_assess = 0x15b2;

    public static final int tv_empty_hint = 0x15b3;

    public static final int tv_empty_review_assess = 0x15b4;

    public static final int tv_end_date = 0x15b5;

    public static final int tv_enter_inventory_date = 0x15b6;

    public static final int tv_enter_inventory_num = 0x15b7;

    public static final int tv_error_msg = 0x15b8;

    public static final int tv_expired_desc = 0x15b9;

    public static final int tv_expired_num = 0x15ba;

    public static final int tv_express_item_desc = 0x15bb;

    public static final int tv_express_item_time = 0x15bc;

    public static final int tv_feedback = 0x15bd;

    public static final int tv_feedback_reason = 0x15be;

    public static final int tv_finish = 0x15bf;

    public static final int tv_first_assess = 0x15c0;

    public static final int tv_first_category_name = 0x15c1;

    public static final int tv_first_result = 0x15c2;

    public static final int tv_flag = 0x15c3;

    public static final int tv_flag1 = 0x15c4;

    public static final int tv_flag2 = 0x15c5;

    public static final int tv_folder_name = 0x15c6;

    public static final int tv_folder_size = 0x15c7;

    public static final int tv_get_rating_title = 0x15c8;

    public static final int tv_get_value_desc = 0x15c9;

    public static final int tv_get_value_title = 0x15ca;

    public static final int tv_gif = 0x15cb;

    public static final int tv_got_it = 0x15cc;

    public static final int tv_grow_value = 0x15cd;

    public static final int tv_hint = 0x15ce;

    public static final int tv_history = 0x15cf;

    public static final int tv_history_info = 0x15d0;

    public static final int tv_hour = 0x15d1;

    public static final int tv_house_flag = 0x15d2;

    public static final int tv_i_have_know = 0x15d3;

    public static final int tv_image = 0x15d4;

    public static final int tv_indicator = 0x15d5;

    public static final int tv_info = 0x15d6;

    public static final int tv_inner_image = 0x15d7;

    public static final int tv_integral_amount = 0x15d8;

    public static final int tv_inventory_1 = 0x15d9;

    public static final int tv_inventory_2 = 0x15da;

    public static final int tv_isGif = 0x15db;

    public static final int tv_item_1 = 0x15dc;

    public static final int tv_item_first_check_result = 0x15dd;

    public static final int tv_item_name = 0x15de;

    public static final int tv_item_review_check_result = 0x15df;

    public static final int tv_item_tittle = 0x15e0;

    public static final int tv_item_value = 0x15e1;

    public static final int tv_k1 = 0x15e2;

    public static final int tv_label = 0x15e3;

    public static final int tv_last_quarter_check_time = 0x15e4;

    public static final int tv_last_quarter_store_type = 0x15e5;

    public static final int tv_level_title_desc = 0x15e6;

    public static final int tv_line = 0x15e7;

    public static final int tv_location_address = 0x15e8;

    public static final int tv_long_chart = 0x15e9;

    public static final int tv_max = 0x15ea;

    public static final int tv_media_num = 0x15eb;

    public static final int tv_message = 0x15ec;

    public static final int tv_minute = 0x15ed;

    public static final int tv_mobile = 0x15ee;

    public static final int tv_month_count = 0x15ef;

    public static final int tv_mouth_count = 0x15f0;

    public static final int tv_multiple_data = 0x15f1;

    public static final int tv_musicStatus = 0x15f2;

    public static final int tv_musicTime = 0x15f3;

    public static final int tv_musicTotal = 0x15f4;

    public static final int tv_name = 0x15f5;

    public static final int tv_new_location = 0x15f6;

    public static final int tv_new_location_address = 0x15f7;

    public static final int tv_no_price_hint = 0x15f8;

    public static final int tv_no_receipt = 0x15f9;

    public static final int tv_not_has_warranty_desc = 0x15fa;

    public static final int tv_notice_effect = 0x15fb;

    public static final int tv_num = 0x15fc;

    public static final int tv_num_id = 0x15fd;

    public static final int tv_num_tip_info = 0x15fe;

    public static final int tv_old_location = 0x15ff;

    public static final int tv_old_location_address = 0x1600;

    public static final int tv_order_activity_desc = 0x1601;

    public static final int tv_order_activity_label = 0x1602;

    public static final int tv_order_code = 0x1603;

    public static final int tv_order_date = 0x1604;

    public static final int tv_order_id = 0x1605;

    public static final int tv_order_num = 0x1606;

    public static final int tv_order_product_num = 0x1607;

    public static final int tv_order_status = 0x1608;

    public static final int tv_order_type = 0x1609;

    public static final int tv_out_image = 0x160a;

    public static final int tv_out_inventory_coupon_info = 0x160b;

    public static final int tv_out_inventory_coupon_title = 0x160c;

    public static final int tv_out_inventory_customer_car_label = 0x160d;

    public static final int tv_out_inventory_customer_car_model = 0x160e;

    public static final int tv_out_inventory_customer_layout = 0x160f;

    public static final int tv_out_inventory_customer_mobile = 0x1610;

    public static final int tv_out_inventory_customer_name = 0x1611;

    public static final int tv_out_inventory_customer_total_spending = 0x1612;

    public static final int tv_out_inventory_no = 0x1613;

    public static final int tv_out_inventory_number_info = 0x1614;

    public static final int tv_out_inventory_number_info_title = 0x1615;

    public static final int tv_out_inventory_pattern = 0x1616;

    public static final int tv_out_name = 0x1617;

    public static final int tv_out_num = 0x1618;

    public static final int tv_owner_coupon = 0x1619;

    public static final int tv_paid_time = 0x161a;

    public static final int tv_parts_name = 0x161b;

    public static final int tv_pattern = 0x161c;

    public static final int tv_pattern_line = 0x161d;

    public static final int tv_pattern_size = 0x161e;

    public static final int tv_pay_success = 0x161f;

    public static final int tv_payment_method_title = 0x1620;

    public static final int tv_payment_name = 0x1621;

    public static final int tv_pending = 0x1622;

    public static final int tv_phone = 0x1623;

    public static final int tv_phone_check_title = 0x1624;

    public static final int tv_picture_selector_title = 0x1625;

    public static final int tv_play_hint = 0x1626;

    public static final int tv_point_date = 0x1627;

    public static final int tv_point_num = 0x1628;

    public static final int tv_points = 0x1629;

    public static final int tv_points_num = 0x162a;

    public static final int tv_preview = 0x162b;

    public static final int tv_price_or_point = 0x162c;

    public static final int tv_product_amount = 0x162d;

    public static final int tv_product_item = 0x162e;

    public static final int tv_product_num = 0x162f;

    public static final int tv_progress_schedule = 0x1630;

    public static final int tv_prompt = 0x1631;

    public static final int tv_proudct_name = 0x1632;

    public static final int tv_qty_num = 0x1633;

    public static final int tv_qty_num1 = 0x1634;

    public static final int tv_quarterly_count = 0x1635;

    public static final int tv_quarterly_plan_count = 0x1636;

    public static final int tv_quarterly_plan_count_unit = 0x1637;

    public static final int tv_question = 0x1638;

    public static final int tv_question_type = 0x1639;

    public static final int tv_real_coupon = 0x163a;

    public static final int tv_receive_current = 0x163b;

    public static final int tv_record_video_timing = 0x163c;

    public static final int tv_register_address = 0x163d;

    public static final int tv_register_date = 0x163e;

    public static final int tv_research = 0x163f;

    public static final int tv_result = 0x1640;

    public static final int tv_review_assess = 0x1641;

    public static final int tv_review_result = 0x1642;

    public static final int tv_reward = 0x1643;

    public static final int tv_reward_growth_amount = 0x1644;

    public static final int tv_reward_layout = 0x1645;

    public static final int tv_reward_target_amount = 0x1646;

    public static final int tv_reward_wholesale_amount = 0x1647;

    public static final int tv_right = 0x1648;

    public static final int tv_rv_title = 0x1649;

    public static final int tv_sale_num = 0x164a;

    public static final int tv_sale_price = 0x164b;

    public static final int tv_second = 0x164c;

    public static final int tv_select = 0x164d;

    public static final int tv_select_camera = 0x164e;

    public static final int tv_select_pic = 0x164f;

    public static final int tv_selected = 0x1650;

    public static final int tv_series = 0x1651;

    public static final int tv_series_name = 0x1652;

    public static final int tv_seven_return = 0x1653;

    public static final int tv_shipping_start_time = 0x1654;

    public static final int tv_short_desc = 0x1655;

    public static final int tv_sign = 0x1656;

    public static final int tv_site = 0x1657;

    public static final int tv_size = 0x1658;

    public static final int tv_size_flag = 0x1659;

    public static final int tv_sort_by = 0x165a;

    public static final int tv_source_price = 0x165b;

    public static final int tv_source_price_or_point = 0x165c;

    public static final int tv_spucode = 0x165d;

    public static final int tv_staff_status = 0x165e;

    public static final int tv_star_desc = 0x165f;

    public static final int tv_status = 0x1660;

    public static final int tv_status_checking = 0x1661;

    public static final int tv_status_fail = 0x1662;

    public static final int tv_status_hint = 0x1663;

    public static final int tv_status_name = 0x1664;

    public static final int tv_status_return = 0x1665;

    public static final int tv_status_success = 0x1666;

    public static final int tv_stock = 0x1667;

    public static final int tv_store_level = 0x1668;

    public static final int tv_store_name = 0x1669;

    public static final int tv_store_type = 0x166a;

    public static final int tv_store_type_flag = 0x166b;

    public static final int tv_submit = 0x166c;

    public static final int tv_submit_date = 0x166d;

    public static final int tv_submit_tyre_code = 0x166e;

    public static final int tv_success_code = 0x166f;

    public static final int tv_success_info = 0x1670;

    public static final int tv_success_title = 0x1671;

    public static final int tv_tab_title = 0x1672;

    public static final int tv_tag = 0x1673;

    public static final int tv_tag_text = 0x1674;

    public static final int tv_task_name1 = 0x1675;

    public static final int tv_task_name2 = 0x1676;

    public static final int tv_task_name3 = 0x1677;

    public static final int tv_task_name4 = 0x1678;

    public static final int tv_task_name5 = 0x1679;

    public static final int tv_task_title = 0x167a;

    public static final int tv_technician_name = 0x167b;

    public static final int tv_technician_select = 0x167c;

    public static final int tv_time = 0x167d;

    public static final int tv_tip = 0x167e;

    public static final int tv_tips = 0x167f;

    public static final int tv_tips_info = 0x1680;

    public static final int tv_title = 0x1681;

    public static final int tv_title_content = 0x1682;

    public static final int tv_title_history = 0x1683;

    public static final int tv_title_index = 0x1684;

    public static final int tv_tittle = 0x1685;

    public static final int tv_tittle_enter_inventory_date = 0x1686;

    public static final int tv_to_cart_point = 0x1687;

    public static final int tv_to_detail2 = 0x1688;

    public static final int tv_to_home = 0x1689;

    public static final int tv_to_register = 0x168a;

    public static final int tv_to_vin = 0x168b;

    public static final int tv_total_amount = 0x168c;

    public static final int tv_total_discount = 0x168d;

    public static final int tv_total_inventory = 0x168e;

    public static final int tv_total_price = 0x168f;

    public static final int tv_total_title = 0x1690;

    public static final int tv_type = 0x1691;

    public static final int tv_tyre_customer_info = 0x1692;

    public static final int tv_tyre_customer_info_content = 0x1693;

    public static final int tv_tyre_id = 0x1694;

    public static final int tv_tyre_info = 0x1695;

    public static final int tv_tyre_name = 0x1696;

    public static final int tv_tyre_no = 0x1697;

    public static final int tv_tyre_num = 0x1698;

    public static final int tv_tyre_pattern = 0x1699;

    public static final int tv_tyre_price = 0x169a;

    public static final int tv_tyre_sale_price = 0x169b;

    public static final int tv_tyre_size = 0x169c;

    public static final int tv_unsigned = 0x169d;

    public static final int tv_update = 0x169e;

    public static final int tv_update_date = 0x169f;

    public static final int tv_upload_title = 0x16a0;

    public static final int tv_upload_title_star = 0x16a1;

    public static final int tv_valid_date = 0x16a2;

    public static final int tv_valid_desc = 0x16a3;

    public static final int tv_validity_time = 0x16a4;

    public static final int tv_value_desc = 0x16a5;

    public static final int tv_value_num = 0x16a6;

    public static final int tv_version_hint = 0x16a7;

    public static final int tv_vin_not_identify = 0x16a8;

    public static final int tv_wait_pay = 0x16a9;

    public static final int tv_wait_receiver = 0x16aa;

    public static final int tv_wait_send = 0x16ab;

    public static final int tv_warranty_card_layout = 0x16ac;

    public static final int tv_warranty_card_no = 0x16ad;

    public static final int tv_warranty_code = 0x16ae;

    public static final int tv_warranty_code_info = 0x16af;

    public static final int tv_warranty_target_amount = 0x16b0;

    public static final int tv_year = 0x16b1;

    /**
     * txt_title comes after the whole tv_ block because "x" sorts after "v" at the second letter.
     * It continues the count at 0x16b2, directly after tv_year at 0x16b1.
     */
    public static final int txt_title = 0x16b2;

    public static final int tyre_logo_iv = 0x16b3;

    public static final int tyre_parent = 0x16b4;

    public static final int tyre_recycler_view = 0x16b5;

    public static final int ucrop = 0x16b6;

    public static final int ucrop_frame = 0x16b7;

    public static final int ucrop_photobox = 0x16b8;

    public static final int unchecked = 0x16b9;

    public static final int uniform = 0x16ba;

    public static final int unlabeled = 0x16bb;

    public static final int up = 0x16bc;

    public static final int useLogo = 0x16bd;

    public static final int user_pop_agree = 0x16be;

    public static final int user_pop_bottom_line = 0x16bf;

    public static final int user_pop_disagree = 0x16c0;

    public static final int user_pop_ll = 0x16c1;

    public static final int user_pop_notices = 0x16c2;

    public static final int user_pop_privacy_agreement = 0x16c3;

    public static final int user_pop_service_agreement = 0x16c4;

    /**
     * utvBottomIconView follows user_pop_service_agreement because "t" sorts after "s" at the
     * second letter. Camel-case and snake-case names are interleaved by the same character-code
     * rule, not grouped by style.
     */
    public static final int utvBottomIconView = 0x16c5;

    public static final int utvLeftIconView = 0x16c6;

    public static final int utvRightIconView = 0x16c7;

    public static final int utvTopIconView = 0x16c8;

    public static final int v21 = 0x16c9;

    public static final int v_bottom_line = 0x16ca;

    public static final int v_center_line = 0x16cb;

    public static final int vertical = 0x16cc;

    public static final int video = 0x16cd;

    public static final int video_decoder_gl_surface_view = 0x16ce;

    public static final int video_frame_sv = 0x16cf;

    public static final int video_intro_btn = 0x16d0;

    public static final int video_line = 0x16d1;

    public static final int video_play_preview = 0x16d2;

    public static final int video_player = 0x16d3;

    public static final int video_title = 0x16d4;

    public static final int video_view = 0x16d5;

    /**
     * viewBorder (0x16d6) and viewClickMask (0x16d7) come before view_alpha (0x16d8). At the fifth
     * character, "B" (0x42) and "C" (0x43) sort below "_" (0x5f).
     */
    public static final int viewBorder = 0x16d6;

    public static final int viewClickMask = 0x16d7;

    public static final int view_alpha = 0x16d8;

    public static final int view_bottom = 0x16d9;

    public static final int view_car_img = 0x16da;

    public static final int view_check_result = 0x16db;

    public static final int view_checking = 0x16dc;

    public static final int view_container = 0x16dd;

    public static final int view_content = 0x16de;

    public static final int view_count_tag = 0x16df;

    public static final int view_coupon = 0x16e0;

    public static final int view_coupon_info = 0x16e1;

    public static final int view_customer_info = 0x16e2;

    public static final int view_detail = 0x16e3;

    public static final int view_empty = 0x16e4;

    public static final int view_empty_1 = 0x16e5;

    public static final int view_empty_2 = 0x16e6;

    public static final int view_empty_pic = 0x16e7;

    public static final int view_finish = 0x16e8;

    public static final int view_first_check_result = 0x16e9;

    public static final int view_first_line = 0x16ea;

    public static final int view_head = 0x16eb;

    public static final int view_home_search = 0x16ec;

    public static final int view_home_search_bg = 0x16ed;

    public static final int view_img = 0x16ee;

    public static final int view_index_tag = 0x16ef;

    public static final int view_inner_img = 0x16f0;

    public static final int view_input = 0x16f1;

    public static final int view_item_check = 0x16f2;

    public static final int view_item_first_check = 0x16f3;

    public static final int view_item_review_check = 0x16f4;

    public static final int view_last_update_date = 0x16f5;

    public static final int view_left_card = 0x16f6;

    public static final int view_level_0 = 0x16f7;

    public static final int view_level_1 = 0x16f8;

    public static final int view_level_2 = 0x16f9;

    public static final int view_level_3 = 0x16fa;

    public static final int view_level_4 = 0x16fb;

    public static final int view_line = 0x16fc;

    public static final int view_line_bottom = 0x16fd;

    public static final int view_line_check = 0x16fe;

    public static final int view_line_finish = 0x16ff;

    public static final int view_line_overdue = 0x1700;

    public static final int view_line_pending = 0x1701;

    public static final int view_loading = 0x1702;

    public static final int view_manual_enter = 0x1703;

    public static final int view_no_net = 0x1704;

    public static final int view_offset_helper = 0x1705;

    public static final int view_operate = 0x1706;

    public static final int view_order_activity = 0x1707;

    public static final int view_out_img = 0x1708;

    public static final int view_overdue = 0x1709;

    public static final int view_overlay = 0x170a;

    public static final int view_payment_parent = 0x170b;

    public static final int view_review_check_result = 0x170c;

    public static final int view_right_card = 0x170d;

    public static final int view_scan = 0x170e;

    public static final int view_scan_result = 0x170f;

    public static final int view_search1 = 0x1710;

    public static final int view_search2 = 0x1711;

    public static final int view_search_follow = 0x1712;

    public static final int view_statue = 0x1713;

    public static final int view_status = 0x1714;

    public static final int view_status1 = 0x1715;

    public static final int view_status2 = 0x1716;

    public static final int view_status3 = 0x1717;

    public static final int view_status_parent = 0x1718;

    public static final int view_status_temp = 0x1719;

    public static final int view_success = 0x171a;

    public static final int view_tag = 0x171b;

    public static final int view_title = 0x171c;

    public static final int view_title_flag = 0x171d;

    public static final int view_title_layout = 0x171e;

    public static final int view_top = 0x171f;

    public static final int view_top_bg = 0x1720;

    public static final int view_top_card = 0x1721;

    public static final int view_transparent_title = 0x1722;

    public static final int view_type_1 = 0x1723;

    public static final int view_type_2 = 0x1724;

    public static final int view_tyre_code = 0x1725;

    public static final int view_wait_begin = 0x1726;

    public static final int view_wait_finish = 0x1727;

    public static final int view_with_card = 0x1728;

    public static final int view_without_card = 0x1729;

    /**
     * viewfinderView follows every view_ name because "f" (0x66) sorts above "_" (0x5f). It takes
     * 0x172a, right after view_without_card at 0x1729.
     */
    public static final int viewfinderView = 0x172a;

    public static final int viewfinder_view = 0x172b;

    public static final int viewpager = 0x172c;

    public static final int vin_guideline = 0x172d;

    public static final int visible = 0x172e;

    public static final int visible_removing_fragment_view_tag = 0x172f;

    public static final int voice_contrast_btn = 0x1730;

    public static final int voice_ll = 0x1731;

    public static final int voice_part_rl = 0x1732;

    public static final int volume_progressbar = 0x1733;

    public static final int vp_image = 0x1734;

    public static final int vp_month = 0x1735;

    public static final int vp_week = 0x1736;

    public static final int wap_tab_layout = 0x1737;

    public static final int wap_view_pager = 0x1738;

    public static final int wavh_iv_point = 0x1739;

    public static final int wavh_layout_no_data = 0x173a;

    public static final int webView = 0x173b;

    public static final int web_parent_layout_id = 0x173c;

    public static final int web_view = 0x173d;

    public static final int wfp_iv_point = 0x173e;

    public static final int wfp_layout_no_data = 0x173f;

    public static final int wheel_energy_rb = 0x1740;

    public static final int wheel_info_rb = 0x1741;

    public static final int wheelview_diameter = 0x1742;

    public static final int wheelview_parent = 0x1743;

    public static final int wheelview_rate = 0x1744;

    public static final int wheelview_title = 0x1745;

    public static final int wheelview_tread_width = 0x1746;

    public static final int when_playing = 0x1747;

    public static final int wide = 0x1748;

    public static final int widget_container = 0x1749;

    public static final int win_btn_clear_account = 0x174a;

    public static final int win_btn_clear_psw = 0x174b;

    public static final int win_btn_forget_psw = 0x174c;

    public static final int win_btn_login = 0x174d;

    public static final int win_btn_show_psw = 0x174e;

    public static final int win_et_id = 0x174f;

    public static final int win_et_psw = 0x1750;

    public static final int win_home_banner = 0x1751;

    public static final int win_parentLayout = 0x1752;

    public static final int win_point_detail_banner = 0x1753;

    public static final int withText = 0x1754;

    public static final int wrap = 0x1755;

    public static final int wrap_content = 0x1756;

    public static final int wrapper_controls = 0x1757;

    public static final int wrapper_reset_rotate = 0x1758;

    public static final int wrapper_rotate_by_angle = 0x1759;

    public static final int wrapper_states = 0x175a;

    public static final int wvPopwin = 0x175b;

    public static final int xw_bannerContainer = 0x175c;

    public static final int xw_bannerDefaultImage = 0x175d;

    public static final int xw_bannerTitle = 0x175e;

    public static final int xw_bannerViewPager = 0x175f;

    public static final int xw_center = 0x1760;

    public static final int xw_center_crop = 0x1761;

    public static final int xw_center_inside = 0x1762;

    public static final int xw_circleIndicator = 0x1763;

    public static final int xw_fit_center = 0x1764;

    public static final int xw_fit_end = 0x1765;

    public static final int xw_fit_start = 0x1766;

    public static final int xw_fit_xy = 0x1767;

    public static final int xw_indicatorInside = 0x1768;

    public static final int xw_matrix = 0x1769;

    public static final int xw_numIndicator = 0x176a;

    public static final int xw_numIndicatorInside = 0x176b;

    public static final int xw_roundIndicator = 0x176c;

    public static final int xw_titleView = 0x176d;

    public static final int year = 0x176e;

    public static final int year_wheelview = 0x176f;

    /**
     * zoom closes the id range at 0x1770. A name added after it would take 0x1771. A name added in
     * the middle keeps the one-step, name-ordered sequence only if every later value moves up by
     * one. Per the first comment, every class reading a moved value must then be compiled again.
     */
    public static final int zoom = 0x1770;
  }

  /**
   * Drawable values run from 0x0baa to 0x0bb4 (2986 to 2996, eleven entries). That range lies
   * wholly below the id range starting at 0x1581, so no drawable value equals any id value in this
   * class.
   */
  public static final class drawable {
    /**
     * Drawables follow the same rule as the ids: one step per name, in character-code order,
     * starting at 0x0baa.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0baa;

    public static final int abc_action_bar_item_background_material = 0x0bab;

    public static final int abc_btn_borderless_material = 0x0bac;

    public static final int abc_btn_check_material = 0x0bad;

    /**
     * abc_btn_check_material_anim comes right after abc_btn_check_material (0x0bad, then 0x0bae)
     * because a name sorts before any longer name it begins with. tv_created_date and
     * tv_created_date1 (0x159e, 0x159f) follow the same pattern.
     */
    public static final int abc_btn_check_material_anim = 0x0bae;

    /**
     * The numeric suffixes are compared as text, digit by digit, not as numbers. Here that happens
     * to give 000 at 0x0baf before 015 at 0x0bb0.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0baf;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0bb0;

    public static final int abc_btn_colored_material = 0x0bb1;

    public static final int abc_btn_default_mtrl_shape = 0x0bb2;

    public static final int abc_btn_radio_material = 0x0bb3;

    public static final int abc_btn_radio_material_anim = 0x0bb4;
  }
}
