package com.quaneria.module_customer;

/**
 * R2
 * <p>
 * 资源ID常量类
 */
public final class R2 {
    /**
     * Every field in this class has a different value, and together they cover 5380 to 5880 with
     * no gaps: 501 constants in all. The rule to keep is one number per name. Any code that maps a
     * number back to a name, such as a switch over these constants, fails if two fields share a
     * value, because javac rejects duplicate case labels. The whole range is taken, so a new entry
     * needs a number outside it, and one not already used by anything else that shares this
     * numbering.
     */
    public static final class id {
        /**
         * The name total is only a view id, not a count. Its value 5387 is neither the number of
         * fields here (501) nor a maximum. The entries from here down are in name order with
         * values rising by one, from 5387 to 5880.
         */
        public static final int total = 5387;
        public static final int touch_outside = 5388;
        public static final int transition_current_scene = 5389;
        public static final int transition_layout_save = 5390;
        public static final int transition_position = 5391;
        public static final int transition_scene_layoutid_cache = 5392;
        public static final int transition_transform = 5393;
        public static final int translate_center = 5394;
        public static final int triangle = 5395;
        /**
         * Names here use both camelCase (tvCamera, tvTitle) and snake_case (tv_title). Each
         * spelling is its own constant, so take the exact name as written.
         */
        public static final int tvCamera = 5396;
        public static final int tvCheck = 5397;
        public static final int tvSideBarHint = 5398;
        public static final int tvTitle = 5399;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop start with capitals after the prefix. Java names are
         * case sensitive, so the exact spelling must be used.
         */
        public static final int tv_PlayPause = 5400;
        public static final int tv_Quit = 5401;
        public static final int tv_Stop = 5402;
        public static final int tv_account_head = 5403;
        public static final int tv_add = 5404;
        public static final int tv_add_customer = 5405;
        public static final int tv_add_type = 5406;
        public static final int tv_add_tyre = 5407;
        public static final int tv_address = 5408;
        public static final int tv_address_tip = 5409;
        public static final int tv_amount_of_consumption = 5410;
        public static final int tv_amuont = 5411;
        public static final int tv_annual_inspection_due = 5412;
        public static final int tv_annual_inspection_due_tip = 5413;
        public static final int tv_applicable_service = 5414;
        public static final int tv_applicable_stores = 5415;
        public static final int tv_appointment_order = 5416;
        public static final int tv_area = 5417;
        public static final int tv_area_name = 5418;
        public static final int tv_area_tip = 5419;
        public static final int tv_arrow = 5420;
        public static final int tv_available_coupons = 5421;
        public static final int tv_available_services = 5422;
        public static final int tv_back_customer_details = 5423;
        public static final int tv_begin_date = 5424;
        public static final int tv_begin_date_flag = 5425;
        public static final int tv_bill = 5426;
        public static final int tv_bottom = 5427;
        public static final int tv_bottom_money = 5428;
        public static final int tv_bottom_money_title = 5429;
        public static final int tv_bottom_right = 5430;
        public static final int tv_bottom_select_tittle = 5431;
        public static final int tv_brand = 5432;
        public static final int tv_brand_model_number = 5433;
        public static final int tv_brand_model_number_tip = 5434;
        public static final int tv_brand_name = 5435;
        public static final int tv_car_area = 5436;
        public static final int tv_car_brand = 5437;
        public static final int tv_car_gender = 5438;
        public static final int tv_car_gender_tip = 5439;
        public static final int tv_car_info = 5440;
        public static final int tv_car_model = 5441;
        public static final int tv_car_model_tags = 5442;
        public static final int tv_car_model_tip = 5443;
        public static final int tv_car_model_title = 5444;
        public static final int tv_car_plate_no = 5445;
        public static final int tv_car_price = 5446;
        public static final int tv_car_price_tip = 5447;
        public static final int tv_car_tags = 5448;
        public static final int tv_car_tags_tip = 5449;
        public static final int tv_card_balance = 5450;
        public static final int tv_card_info = 5451;
        public static final int tv_card_info_gift = 5452;
        public static final int tv_card_no = 5453;
        public static final int tv_card_template_select = 5454;
        public static final int tv_card_title = 5455;
        public static final int tv_card_type = 5456;
        public static final int tv_carrying_balance = 5457;
        public static final int tv_carrying_balance_tittle = 5458;
        public static final int tv_carrying_balance_unit = 5459;
        public static final int tv_cellphone_number = 5460;
        public static final int tv_cellphone_number_copy = 5461;
        public static final int tv_cellphone_number_tip = 5462;
        public static final int tv_center_money = 5463;
        public static final int tv_center_money_symbol = 5464;
        public static final int tv_center_tittle = 5465;
        public static final int tv_change = 5466;
        public static final int tv_check_code_title = 5467;
        public static final int tv_check_code_title_star = 5468;
        /**
         * The digits in a name are not tied to its value. tv_check_result1 is 5469 and
         * tv_check_result3 is 5470, one apart, and there is no field for 2 between them. Use the
         * constant, never a number built from the suffix.
         */
        public static final int tv_check_result1 = 5469;
        public static final int tv_check_result3 = 5470;
        public static final int tv_checking = 5471;
        public static final int tv_ci = 5472;
        public static final int tv_code = 5473;
        public static final int tv_company_name = 5474;
        public static final int tv_company_name_tip = 5475;
        public static final int tv_confirm = 5476;
        public static final int tv_consume_project = 5477;
        public static final int tv_content = 5478;
        public static final int tv_count = 5479;
        public static final int tv_countdown_flag = 5480;
        public static final int tv_countdown_view = 5481;
        public static final int tv_coupon = 5482;
        public static final int tv_coupon_amount = 5483;
        public static final int tv_coupon_arrow = 5484;
        public static final int tv_coupon_code = 5485;
        public static final int tv_coupon_desc = 5486;
        public static final int tv_coupon_post_unit = 5487;
        public static final int tv_coupon_pre_unit = 5488;
        public static final int tv_coupon_rules_use = 5489;
        public static final int tv_coupon_show_datail = 5490;
        public static final int tv_coupon_time = 5491;
        public static final int tv_coupon_title = 5492;
        public static final int tv_coupon_tittle = 5493;
        public static final int tv_create_date = 5494;
        public static final int tv_cumulative_consumption = 5495;
        public static final int tv_current = 5496;
        public static final int tv_cus_email = 5497;
        public static final int tv_cus_email_tip = 5498;
        public static final int tv_cus_name = 5499;
        public static final int tv_cus_name_tip = 5500;
        public static final int tv_cus_validity_period = 5501;
        public static final int tv_customer_cart_model = 5502;
        public static final int tv_customer_info = 5503;
        public static final int tv_customer_name = 5504;
        public static final int tv_customer_source = 5505;
        public static final int tv_customer_source_tip = 5506;
        public static final int tv_customer_time = 5507;
        public static final int tv_customer_type = 5508;
        public static final int tv_customer_type_tip = 5509;
        public static final int tv_date = 5510;
        public static final int tv_date_of_birth = 5511;
        public static final int tv_date_of_birth_tip = 5512;
        public static final int tv_date_of_service = 5513;
        public static final int tv_day = 5514;
        public static final int tv_delete = 5515;
        public static final int tv_desc = 5516;
        public static final int tv_desc_2 = 5517;
        public static final int tv_dest_hint = 5518;
        public static final int tv_drum_bag = 5519;
        public static final int tv_duration = 5520;
        public static final int tv_empty = 5521;
        public static final int tv_empty_first_assess = 5522;
        public static final int tv_empty_hint = 5523;
        public static final int tv_empty_review_assess = 5524;
        public static final int tv_end_date = 5525;
        public static final int tv_engine_number = 5526;
        public static final int tv_engine_number_tip = 5527;
        public static final int tv_enter_inventory_date = 5528;
        public static final int tv_enter_inventory_num = 5529;
        public static final int tv_error_msg = 5530;
        public static final int tv_express_item_desc = 5531;
        public static final int tv_express_item_time = 5532;
        public static final int tv_feedback = 5533;
        public static final int tv_feedback_reason = 5534;
        public static final int tv_finish = 5535;
        public static final int tv_first_assess = 5536;
        public static final int tv_first_result = 5537;
        public static final int tv_flag = 5538;
        public static final int tv_flag1 = 5539;
        public static final int tv_flag2 = 5540;
        public static final int tv_folder_name = 5541;
        public static final int tv_followed_mini = 5542;
        public static final int tv_followed_mini_tip = 5543;
        public static final int tv_followed_wechat = 5544;
        public static final int tv_followed_wechat_tip = 5545;
        public static final int tv_gif = 5546;
        public static final int tv_grow_value = 5547;
        public static final int tv_hint = 5548;
        public static final int tv_hot_inspection = 5549;
        public static final int tv_hour = 5550;
        public static final int tv_house_flag = 5551;
        public static final int tv_i_have_know = 5552;
        public static final int tv_identity_number = 5553;
        public static final int tv_identity_number_tip = 5554;
        public static final int tv_image = 5555;
        public static final int tv_info = 5556;
        public static final int tv_inner_image = 5557;
        public static final int tv_insurance_company = 5558;
        public static final int tv_insurance_company_tip = 5559;
        public static final int tv_insurance_expires = 5560;
        public static final int tv_insurance_expires_tip = 5561;
        public static final int tv_integral_amount = 5562;
        public static final int tv_inventory_1 = 5563;
        public static final int tv_inventory_2 = 5564;
        /**
         * tv_isGif (5565) and tv_gif (5546) are separate constants with separate values.
         */
        public static final int tv_isGif = 5565;
        public static final int tv_item_1 = 5566;
        public static final int tv_item_first_check_result = 5567;
        public static final int tv_item_name = 5568;
        public static final int tv_item_review_check_result = 5569;
        public static final int tv_item_tittle = 5570;
        public static final int tv_item_value = 5571;
        public static final int tv_k1 = 5572;
        public static final int tv_last_check = 5573;
        public static final int tv_last_quarter_check_time = 5574;
        public static final int tv_last_quarter_store_type = 5575;
        public static final int tv_load_dialog = 5576;
        public static final int tv_location_address = 5577;
        public static final int tv_long_chart = 5578;
        public static final int tv_maintain_date = 5579;
        public static final int tv_maintenance_mileage = 5580;
        public static final int tv_max = 5581;
        public static final int tv_meal = 5582;
        public static final int tv_meal_card = 5583;
        public static final int tv_media_num = 5584;
        public static final int tv_message = 5585;
        public static final int tv_mileage = 5586;
        public static final int tv_minute = 5587;
        /**
         * tv_month_count (5588) and tv_mouth_count (5589) are two separate constants with
         * different values, not aliases. A view found with one will not match the other.
         */
        public static final int tv_month_count = 5588;
        public static final int tv_mouth_count = 5589;
        public static final int tv_multiple_data = 5590;
        public static final int tv_musicStatus = 5591;
        public static final int tv_musicTime = 5592;
        public static final int tv_musicTotal = 5593;
        public static final int tv_name = 5594;
        public static final int tv_new_location = 5595;
        public static final int tv_new_location_address = 5596;
        public static final int tv_next_maintenance_date = 5597;
        public static final int tv_next_maintenance_mileage = 5598;
        public static final int tv_next_maintenance_mileage_tip = 5599;
        public static final int tv_next_maintenance_time = 5600;
        public static final int tv_next_maintenance_time_tip = 5601;
        public static final int tv_not_has_warranty_desc = 5602;
        public static final int tv_notice_effect = 5603;
        public static final int tv_null = 5604;
        public static final int tv_num = 5605;
        public static final int tv_num_id = 5606;
        public static final int tv_num_tip_info = 5607;
        public static final int tv_number_of_visits = 5608;
        public static final int tv_old_location = 5609;
        public static final int tv_old_location_address = 5610;
        public static final int tv_open_card = 5611;
        public static final int tv_order_num = 5612;
        public static final int tv_order_type_title = 5613;
        public static final int tv_out_image = 5614;
        public static final int tv_out_inventory_coupon_info = 5615;
        public static final int tv_out_inventory_coupon_title = 5616;
        public static final int tv_out_inventory_customer_car_label = 5617;
        public static final int tv_out_inventory_customer_car_model = 5618;
        public static final int tv_out_inventory_customer_layout = 5619;
        public static final int tv_out_inventory_customer_mobile = 5620;
        public static final int tv_out_inventory_customer_name = 5621;
        public static final int tv_out_inventory_customer_total_spending = 5622;
        public static final int tv_out_inventory_no = 5623;
        public static final int tv_out_inventory_number_info = 5624;
        public static final int tv_out_inventory_number_info_title = 5625;
        public static final int tv_out_inventory_pattern = 5626;
        public static final int tv_out_name = 5627;
        public static final int tv_out_num = 5628;
        public static final int tv_owner_coupon = 5629;
        public static final int tv_package_remaining = 5630;
        public static final int tv_parts_name = 5631;
        public static final int tv_pattern = 5632;
        public static final int tv_pattern_line = 5633;
        public static final int tv_pattern_size = 5634;
        public static final int tv_pay_success = 5635;
        public static final int tv_payment_method_title = 5636;
        public static final int tv_payment_name = 5637;
        public static final int tv_pending = 5638;
        public static final int tv_phone = 5639;
        public static final int tv_phone_check_title = 5640;
        public static final int tv_phone_num = 5641;
        public static final int tv_picture_selector_title = 5642;
        public static final int tv_plate_num = 5643;
        public static final int tv_plate_num_tip = 5644;
        public static final int tv_play_hint = 5645;
        public static final int tv_points_available = 5646;
        public static final int tv_price = 5647;
        public static final int tv_product_name = 5648;
        public static final int tv_progress_schedule = 5649;
        public static final int tv_prompt = 5650;
        public static final int tv_quarterly_count = 5651;
        public static final int tv_quarterly_plan_count = 5652;
        public static final int tv_quarterly_plan_count_unit = 5653;
        public static final int tv_question = 5654;
        public static final int tv_question_type = 5655;
        public static final int tv_real_coupon = 5656;
        public static final int tv_receive_current = 5657;
        public static final int tv_recently_arrived = 5658;
        public static final int tv_recently_recorded_mileage = 5659;
        public static final int tv_record_video_timing = 5660;
        public static final int tv_register_address = 5661;
        public static final int tv_registration_date = 5662;
        public static final int tv_registration_date_tip = 5663;
        public static final int tv_related_parts = 5664;
        public static final int tv_related_projects = 5665;
        public static final int tv_remaining_number = 5666;
        public static final int tv_remaining_number_tittle = 5667;
        public static final int tv_research = 5668;
        public static final int tv_residue_count = 5669;
        public static final int tv_residue_count_title = 5670;
        public static final int tv_result = 5671;
        public static final int tv_review_assess = 5672;
        public static final int tv_review_result = 5673;
        public static final int tv_reward = 5674;
        public static final int tv_reward_growth_amount = 5675;
        public static final int tv_reward_layout = 5676;
        public static final int tv_reward_target_amount = 5677;
        public static final int tv_reward_wholesale_amount = 5678;
        public static final int tv_right = 5679;
        public static final int tv_rv_title = 5680;
        public static final int tv_save = 5681;
        public static final int tv_second = 5682;
        public static final int tv_select_camera = 5683;
        public static final int tv_select_pic = 5684;
        public static final int tv_selected = 5685;
        public static final int tv_series = 5686;
        public static final int tv_series_name = 5687;
        public static final int tv_seven_return = 5688;
        public static final int tv_sign = 5689;
        public static final int tv_site = 5690;
        public static final int tv_size = 5691;
        public static final int tv_size_flag = 5692;
        public static final int tv_staff_status = 5693;
        public static final int tv_state = 5694;
        public static final int tv_status = 5695;
        public static final int tv_status_checking = 5696;
        public static final int tv_status_fail = 5697;
        public static final int tv_status_hint = 5698;
        public static final int tv_status_return = 5699;
        public static final int tv_status_success = 5700;
        public static final int tv_store_level = 5701;
        public static final int tv_store_name = 5702;
        public static final int tv_store_type = 5703;
        public static final int tv_store_type_flag = 5704;
        public static final int tv_stored_value_balance = 5705;
        public static final int tv_stores_consumption = 5706;
        public static final int tv_submit_date = 5707;
        public static final int tv_submit_tyre_code = 5708;
        public static final int tv_tab_title = 5709;
        public static final int tv_tag = 5710;
        public static final int tv_tag_text = 5711;
        /**
         * tv_task_name1 to tv_task_name5 happen to be consecutive, 5712 to 5716, so tv_task_name1
         * + 4 currently gives 5716, the value of tv_task_name5. That holds only while no field is
         * added or removed between them. Code that reaches these ids by adding an index to the
         * first one depends on this exact numbering.
         */
        public static final int tv_task_name1 = 5712;
        public static final int tv_task_name2 = 5713;
        public static final int tv_task_name3 = 5714;
        public static final int tv_task_name4 = 5715;
        public static final int tv_task_name5 = 5716;
        public static final int tv_task_title = 5717;
        public static final int tv_technician_name = 5718;
        public static final int tv_technician_select = 5719;
        public static final int tv_time = 5720;
        public static final int tv_tip = 5721;
        public static final int tv_tips = 5722;
        public static final int tv_tips_info = 5723;
        /**
         * tv_title (5724), tv_tittle (5728), txt_title (5761), title_text (5380), tvTitle (5399),
         * title_tv_head (5381) and toolbar_title (5383) are all separate ids. Swapping one for
         * another compiles without error but refers to a different view.
         */
        public static final int tv_title = 5724;
        public static final int tv_title_content = 5725;
        public static final int tv_title_index = 5726;
        public static final int tv_title_info = 5727;
        public static final int tv_tittle = 5728;
        public static final int tv_tittle_enter_inventory_date = 5729;
        /**
         * tv_to_detail2 has no matching field for 1 in this class. The digit is part of the name
         * and says nothing about a series.
         */
        public static final int tv_to_detail2 = 5730;
        public static final int tv_to_vin = 5731;
        public static final int tv_total_amount = 5732;
        public static final int tv_total_amount_title = 5733;
        public static final int tv_total_inventory = 5734;
        public static final int tv_type = 5735;
        public static final int tv_tyre_customer_info = 5736;
        public static final int tv_tyre_customer_info_content = 5737;
        public static final int tv_tyre_no = 5738;
        public static final int tv_tyre_num = 5739;
        public static final int tv_tyre_pattern = 5740;
        public static final int tv_tyre_size = 5741;
        public static final int tv_unsigned = 5742;
        public static final int tv_update = 5743;
        public static final int tv_update_date = 5744;
        public static final int tv_upload_title = 5745;
        public static final int tv_upload_title_star = 5746;
        public static final int tv_valid_date = 5747;
        public static final int tv_valid_until_title = 5748;
        public static final int tv_version_hint = 5749;
        public static final int tv_vin_not_identify = 5750;
        public static final int tv_vin_num = 5751;
        public static final int tv_vin_num_copy = 5752;
        public static final int tv_vin_num_tip = 5753;
        public static final int tv_wait_pay = 5754;
        public static final int tv_wait_receiver = 5755;
        public static final int tv_wait_send = 5756;
        public static final int tv_warranty_card_layout = 5757;
        public static final int tv_warranty_target_amount = 5758;
        public static final int tv_year = 5759;
        public static final int tv_yuan = 5760;
        public static final int txt_title = 5761;
        public static final int tyre_logo_iv = 5762;
        public static final int tyre_recycler_view = 5763;
        /**
         * ucrop, ucrop_frame and ucrop_photobox are 5764 to 5766. They are numbered in the same
         * sequence as this module's other fields, so the numbering gives no way to tell which
         * entries come from elsewhere.
         */
        public static final int ucrop = 5764;
        public static final int ucrop_frame = 5765;
        public static final int ucrop_photobox = 5766;
        public static final int unchecked = 5767;
        public static final int uniform = 5768;
        public static final int unlabeled = 5769;
        public static final int up = 5770;
        public static final int useLogo = 5771;
        public static final int user_pop_agree = 5772;
        public static final int user_pop_bottom_line = 5773;
        public static final int user_pop_disagree = 5774;
        public static final int user_pop_ll = 5775;
        public static final int user_pop_notices = 5776;
        public static final int user_pop_privacy_agreement = 5777;
        public static final int user_pop_service_agreement = 5778;
        /**
         * The four utv*IconView fields run from 5779 to 5782 in name order (Bottom, Left, Right,
         * Top), not in any on-screen order. Code that handles them together must name each
         * constant, not assume a direction from its value.
         */
        public static final int utvBottomIconView = 5779;
        public static final int utvLeftIconView = 5780;
        public static final int utvRightIconView = 5781;
        public static final int utvTopIconView = 5782;
        public static final int v_bottom_line = 5783;
        public static final int v_center_line = 5784;
        public static final int v_coupon_center_line = 5785;
        public static final int vertical = 5786;
        public static final int video = 5787;
        public static final int video_decoder_gl_surface_view = 5788;
        public static final int video_frame_sv = 5789;
        public static final int video_intro_btn = 5790;
        public static final int video_line = 5791;
        public static final int video_play_preview = 5792;
        public static final int video_player = 5793;
        public static final int video_title = 5794;
        public static final int video_view = 5795;
        public static final int viewBorder = 5796;
        public static final int viewClickMask = 5797;
        public static final int view_alpha = 5798;
        public static final int view_bottom = 5799;
        public static final int view_car_img = 5800;
        public static final int view_check_result = 5801;
        public static final int view_checking = 5802;
        public static final int view_container = 5803;
        public static final int view_content = 5804;
        public static final int view_count_tag = 5805;
        public static final int view_coupon = 5806;
        public static final int view_coupon_info = 5807;
        public static final int view_customer_info = 5808;
        public static final int view_empty = 5809;
        public static final int view_empty_pic = 5810;
        public static final int view_finish = 5811;
        public static final int view_first_check_result = 5812;
        public static final int view_first_line = 5813;
        public static final int view_head = 5814;
        public static final int view_img = 5815;
        public static final int view_index_tag = 5816;
        public static final int view_inner_img = 5817;
        public static final int view_input = 5818;
        public static final int view_item_check = 5819;
        public static final int view_item_first_check = 5820;
        public static final int view_item_review_check = 5821;
        public static final int view_last_update_date = 5822;
        public static final int view_left_card = 5823;
        /**
         * view_level_0 to view_level_4 are 5824 to 5828. They are consecutive only as written
         * here. Indexing from view_level_0 has the same dependence on numbering as the
         * tv_task_name fields.
         */
        public static final int view_level_0 = 5824;
        public static final int view_level_1 = 5825;
        public static final int view_level_2 = 5826;
        public static final int view_level_3 = 5827;
        public static final int view_level_4 = 5828;
        public static final int view_line = 5829;
        public static final int view_line_bottom = 5830;
        public static final int view_line_check = 5831;
        public static final int view_line_finish = 5832;
        public static final int view_line_overdue = 5833;
        public static final int view_line_pending = 5834;
        public static final int view_loading = 5835;
        public static final int view_manual_enter = 5836;
        public static final int view_no_net = 5837;
        public static final int view_offset_helper = 5838;
        public static final int view_operate = 5839;
        public static final int view_out_img = 5840;
        public static final int view_overdue = 5841;
        public static final int view_overlay = 5842;
        public static final int view_review_check_result = 5843;
        public static final int view_right_card = 5844;
        public static final int view_scan = 5845;
        public static final int view_scan_result = 5846;
        public static final int view_search1 = 5847;
        public static final int view_search2 = 5848;
        public static final int view_search_follow = 5849;
        public static final int view_status = 5850;
        public static final int view_status1 = 5851;
        public static final int view_status2 = 5852;
        public static final int view_status3 = 5853;
        public static final int view_status_parent = 5854;
        public static final int view_status_temp = 5855;
        public static final int view_success = 5856;
        public static final int view_tag = 5857;
        public static final int view_title = 5858;
        public static final int view_title_flag = 5859;
        public static final int view_top = 5860;
        public static final int view_type_1 = 5861;
        public static final int view_type_2 = 5862;
        public static final int view_tyre_code = 5863;
        public static final int view_wait_begin = 5864;
        public static final int view_wait_finish = 5865;
        /**
         * viewfinderView (5866) and viewfinder_view (5867) differ only in spelling style, yet they
         * have different values. A match on one never matches the other.
         */
        public static final int viewfinderView = 5866;
        public static final int viewfinder_view = 5867;
        public static final int vin_carmer_take = 5868;
        public static final int vin_crop_cancletip = 5869;
        public static final int vin_crop_image = 5870;
        public static final int vin_crop_left = 5871;
        public static final int vin_crop_ration_layout = 5872;
        public static final int vin_crop_right = 5873;
        public static final int vin_crop_tip = 5874;
        public static final int vin_crop_tip_layout = 5875;
        public static final int vin_crop_tip_tv = 5876;
        public static final int vin_crop_title_ib_left = 5877;
        public static final int vin_guideline = 5878;
        public static final int vin_lic_tip = 5879;
        public static final int vin_rl_title = 5880;
        /**
         * These seven entries run from 5380 to 5386, so their values come before total at 5387
         * even though they are written last. They also swap in pairs: title_tv_head is 5381 but is
         * listed before title_text at 5380, and toolbar_title is 5383 but is listed before toolbar
         * at 5382. Lookups go by value, so where a field sits in the file has no effect. Code must
         * never use the order of declarations or the lowest value to find the start of the range.
         */
        public static final int title_tv_head = 5381;
        public static final int title_text = 5380;
        public static final int toolbar_title = 5383;
        public static final int toolbar = 5382;
        public static final int topPanel = 5385;
        public static final int top = 5384;
        public static final int top_line = 5386;
    }
}
