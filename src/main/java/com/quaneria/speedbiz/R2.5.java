package com.quaneria.speedbiz;

import androidx.annotation.IdRes;

/**
 * Holds int constants for view ids, grouped under a nested class so references read R2.id.name.
 * Every field is static final and set to a literal, so each is a compile-time constant. That means
 * it can appear where Java demands a constant: annotation element values and switch case labels.
 * It also means callers compiled against these fields carry a copy of the number rather than a
 * reference. A changed value only reaches code that is compiled again.
 */
public final class R2 {
    /**
     * The nested class is named in lower case so that call sites read R2.id.name. It holds only
     * constants, so nothing here needs an instance of R2 or of id.
     */
    public static final class id {
        @IdRes
        public static final int iv_contact_us_title = 5108;

        @IdRes
        public static final int iv_coupon = 5109;

        @IdRes
        public static final int iv_coupon_arrow = 5110;

        @IdRes
        public static final int iv_coupon_icon = 5111;

        @IdRes
        public static final int iv_coupon_tittle = 5112;

        @IdRes
        public static final int iv_cover = 5113;

        @IdRes
        public static final int iv_current_date_select_12 = 5114;

        @IdRes
        public static final int iv_current_date_select_3 = 5115;

        @IdRes
        public static final int iv_current_date_select_6 = 5116;

        @IdRes
        public static final int iv_current_mileage_edit = 5117;

        @IdRes
        public static final int iv_customer_area_choose = 5118;

        @IdRes
        public static final int iv_customer_coupons_check = 5119;

        @IdRes
        public static final int iv_customer_info_bottom = 5120;

        @IdRes
        public static final int iv_customer_source_choose = 5121;

        @IdRes
        public static final int iv_customer_type_choose = 5122;

        @IdRes
        public static final int iv_delete = 5123;

        @IdRes
        public static final int iv_delete_car_model = 5124;

        @IdRes
        public static final int iv_delete_image = 5125;

        @IdRes
        public static final int iv_delete_insurance_company = 5126;

        @IdRes
        public static final int iv_delete_parts = 5127;

        @IdRes
        public static final int iv_delete_project = 5128;

        @IdRes
        public static final int iv_delete_surcharge = 5129;

        @IdRes
        public static final int iv_details_item = 5130;

        @IdRes
        public static final int iv_dot = 5131;

        @IdRes
        public static final int iv_dots_left = 5132;

        @IdRes
        public static final int iv_dots_right = 5133;

        @IdRes
        public static final int iv_email = 5134;

        @IdRes
        public static final int iv_empty = 5135;

        @IdRes
        public static final int iv_empty_view = 5136;

        @IdRes
        public static final int iv_expires_choose = 5137;

        @IdRes
        public static final int iv_express_item_point = 5138;

        @IdRes
        public static final int iv_false_collar = 5139;

        @IdRes
        public static final int iv_fault = 5140;

        @IdRes
        public static final int iv_flag = 5141;

        @IdRes
        public static final int iv_fold = 5142;

        @IdRes
        public static final int iv_folder_check = 5143;

        @IdRes
        public static final int iv_gender_choose = 5144;

        @IdRes
        public static final int iv_gif = 5145;

        @IdRes
        public static final int iv_header_advertise = 5146;

        @IdRes
        public static final int iv_header_cancel = 5147;

        @IdRes
        public static final int iv_home_advert = 5148;

        @IdRes
        public static final int iv_home_cancel = 5149;

        @IdRes
        public static final int iv_home_delete = 5150;

        @IdRes
        public static final int iv_home_easy_float = 5151;

        @IdRes
        public static final int iv_icon = 5152;

        @IdRes
        public static final int iv_image = 5153;

        @IdRes
        public static final int iv_img = 5154;

        @IdRes
        public static final int iv_inner_image = 5155;

        @IdRes
        public static final int iv_inspection_choose = 5156;

        @IdRes
        public static final int iv_inventory_1 = 5157;

        @IdRes
        public static final int iv_inventory_2 = 5158;

        @IdRes
        public static final int iv_is_check = 5159;

        @IdRes
        public static final int iv_k1 = 5160;

        @IdRes
        public static final int iv_last_check_next = 5161;

        @IdRes
        public static final int iv_last_month = 5162;

        @IdRes
        public static final int iv_left = 5163;

        @IdRes
        public static final int iv_line_area = 5164;

        @IdRes
        public static final int iv_location_arrow = 5165;

        @IdRes
        public static final int iv_logo = 5166;

        @IdRes
        public static final int iv_maintenance_time_choose = 5167;

        @IdRes
        public static final int iv_masking = 5168;

        @IdRes
        public static final int iv_meng = 5169;

        @IdRes
        public static final int iv_message = 5170;

        @IdRes
        public static final int iv_message_call = 5171;

        @IdRes
        public static final int iv_mileage = 5172;

        @IdRes
        public static final int iv_mine = 5173;

        @IdRes
        public static final int iv_minus = 5174;

        @IdRes
        public static final int iv_model_choose = 5175;

        @IdRes
        public static final int iv_more = 5176;

        @IdRes
        public static final int iv_music = 5177;

        @IdRes
        public static final int iv_name_right = 5178;

        @IdRes
        public static final int iv_new_version = 5179;

        @IdRes
        public static final int iv_next = 5180;

        @IdRes
        public static final int iv_next_maintenance_date_edit = 5181;

        @IdRes
        public static final int iv_next_maintenance_date_unit = 5182;

        @IdRes
        public static final int iv_next_maintenance_mileage_edit = 5183;

        @IdRes
        public static final int iv_next_maintenance_mileage_select_10k = 5184;

        @IdRes
        public static final int iv_next_maintenance_mileage_select_5k = 5185;

        @IdRes
        public static final int iv_next_maintenance_mileage_select_7_5k = 5186;

        @IdRes
        public static final int iv_next_month = 5187;

        @IdRes
        public static final int iv_no_history = 5188;

        @IdRes
        public static final int iv_normal = 5189;

        @IdRes
        public static final int iv_note = 5190;

        @IdRes
        public static final int iv_notice = 5191;

        @IdRes
        public static final int iv_notice_empty = 5192;

        @IdRes
        public static final int iv_number_minus = 5193;

        @IdRes
        public static final int iv_number_plus = 5194;

        @IdRes
        public static final int iv_oil_1 = 5195;

        @IdRes
        public static final int iv_oil_2 = 5196;

        @IdRes
        public static final int iv_oil_3 = 5197;

        @IdRes
        public static final int iv_oil_4 = 5198;

        @IdRes
        public static final int iv_oil_5 = 5199;

        @IdRes
        public static final int iv_order = 5200;

        @IdRes
        public static final int iv_order_detail = 5201;

        @IdRes
        public static final int iv_order_expand_customer_info = 5202;

        @IdRes
        public static final int iv_order_num = 5203;

        @IdRes
        public static final int iv_order_others_send_question = 5204;

        @IdRes
        public static final int iv_order_type = 5205;

        @IdRes
        public static final int iv_order_type_icon = 5206;

        @IdRes
        public static final int iv_order_type_question = 5207;

        @IdRes
        public static final int iv_original_shelf_right = 5208;

        @IdRes
        public static final int iv_original_warehouse_right = 5209;

        @IdRes
        public static final int iv_other_login = 5210;

        @IdRes
        public static final int iv_out_image = 5211;

        @IdRes
        public static final int iv_package = 5212;

        @IdRes
        public static final int iv_parts_add = 5213;

        @IdRes
        public static final int iv_payment_logo = 5214;

        @IdRes
        public static final int iv_pcr_layout = 5215;

        @IdRes
        public static final int iv_performance = 5216;

        @IdRes
        public static final int iv_phone = 5217;

        @IdRes
        public static final int iv_phone_call = 5218;

        @IdRes
        public static final int iv_photo = 5219;

        @IdRes
        public static final int iv_pic = 5220;

        @IdRes
        public static final int iv_plate_number = 5221;

        @IdRes
        public static final int iv_play = 5222;

        @IdRes
        public static final int iv_plus = 5223;

        @IdRes
        public static final int iv_point_type = 5224;

        @IdRes
        public static final int iv_price_edite = 5225;

        @IdRes
        public static final int iv_privacy_policy = 5226;

        @IdRes
        public static final int iv_product = 5227;

        @IdRes
        public static final int iv_product_image = 5228;

        @IdRes
        public static final int iv_project_add = 5229;

        @IdRes
        public static final int iv_project_hours_minus = 5230;

        @IdRes
        public static final int iv_project_hours_plus = 5231;

        @IdRes
        public static final int iv_project_number_colon_minus = 5232;

        @IdRes
        public static final int iv_project_number_colon_plus = 5233;

        @IdRes
        public static final int iv_promition = 5234;

        @IdRes
        public static final int iv_purchase_detail_add = 5235;

        @IdRes
        public static final int iv_qr = 5236;

        @IdRes
        public static final int iv_record_video_back = 5237;

        @IdRes
        public static final int iv_record_video_cancel = 5238;

        @IdRes
        public static final int iv_record_video_confirm = 5239;

        @IdRes
        public static final int iv_record_video_flashlight = 5240;

        @IdRes
        public static final int iv_record_video_flip_camera = 5241;

        @IdRes
        public static final int iv_record_video_play = 5242;

        @IdRes
        public static final int iv_red_dot = 5243;

        @IdRes
        public static final int iv_redeem_point = 5244;

        @IdRes
        public static final int iv_refund_method_logo = 5245;

        @IdRes
        public static final int iv_register_tyres = 5246;

        @IdRes
        public static final int iv_registration_choose = 5247;

        @IdRes
        public static final int iv_return_left = 5248;

        @IdRes
        public static final int iv_right = 5249;

        @IdRes
        public static final int iv_right_2 = 5250;

        @IdRes
        public static final int iv_save_pic = 5251;

        @IdRes
        public static final int iv_sc = 5252;

        @IdRes
        public static final int iv_scan = 5253;

        @IdRes
        public static final int iv_scan_plate_no = 5254;

        @IdRes
        public static final int iv_scan_vin_no = 5255;

        @IdRes
        public static final int iv_search = 5256;

        @IdRes
        public static final int iv_search_icon = 5257;

        @IdRes
        public static final int iv_select = 5258;

        @IdRes
        public static final int iv_select_camera = 5259;

        @IdRes
        public static final int iv_select_car_models = 5260;

        @IdRes
        public static final int iv_select_car_tags = 5261;

        @IdRes
        public static final int iv_select_pic = 5262;

        @IdRes
        public static final int iv_selected = 5263;

        @IdRes
        public static final int iv_shelf_right = 5264;

        @IdRes
        public static final int iv_show = 5265;

        @IdRes
        public static final int iv_show_system_question = 5266;

        @IdRes
        public static final int iv_show_tyre = 5267;

        @IdRes
        public static final int iv_sort_drop = 5268;

        @IdRes
        public static final int iv_star_type_31 = 5269;

        @IdRes
        public static final int iv_star_type_32 = 5270;

        @IdRes
        public static final int iv_star_type_33 = 5271;

        @IdRes
        public static final int iv_star_type_34 = 5272;

        @IdRes
        public static final int iv_star_type_35 = 5273;

        @IdRes
        public static final int iv_state = 5274;

        @IdRes
        public static final int iv_station_right = 5275;

        @IdRes
        public static final int iv_stock_filter = 5276;

        @IdRes
        public static final int iv_stock_state = 5277;

        @IdRes
        public static final int iv_store_level_name = 5278;

        @IdRes
        public static final int iv_store_logo = 5279;

        @IdRes
        public static final int iv_store_name = 5280;

        @IdRes
        public static final int iv_success = 5281;

        @IdRes
        public static final int iv_surcharge_add = 5282;

        @IdRes
        public static final int iv_switch = 5283;

        @IdRes
        public static final int iv_switch_condition = 5284;

        @IdRes
        public static final int iv_switch_cost = 5285;

        @IdRes
        public static final int iv_switch_invoices_info = 5286;

        @IdRes
        public static final int iv_switch_order_detail = 5287;

        @IdRes
        public static final int iv_switch_photo = 5288;

        @IdRes
        public static final int iv_switch_stock = 5289;

        @IdRes
        public static final int iv_switch_store = 5290;

        @IdRes
        public static final int iv_tab_icon = 5291;

        @IdRes
        public static final int iv_tag_add = 5292;

        @IdRes
        public static final int iv_target_shelf_right = 5293;

        @IdRes
        public static final int iv_target_warehouse_right = 5294;

        @IdRes
        public static final int iv_tbr_layout = 5295;

        @IdRes
        public static final int iv_technician = 5296;

        @IdRes
        public static final int iv_telephone = 5297;

        @IdRes
        public static final int iv_thumb = 5298;

        @IdRes
        public static final int iv_tmall = 5299;

        @IdRes
        public static final int iv_to_pre = 5300;

        @IdRes
        public static final int iv_top_bg = 5301;

        @IdRes
        public static final int iv_top_left_triangle = 5302;

        @IdRes
        public static final int iv_top_right_triangle = 5303;

        @IdRes
        public static final int iv_touch = 5304;

        @IdRes
        public static final int iv_triangle = 5305;

        @IdRes
        public static final int iv_tutorials = 5306;

        @IdRes
        public static final int iv_type = 5307;

        @IdRes
        public static final int iv_type_2 = 5308;

        @IdRes
        public static final int iv_type_4 = 5309;

        @IdRes
        public static final int iv_tyre = 5310;

        @IdRes
        public static final int iv_tyre_ex = 5311;

        @IdRes
        public static final int iv_tyre_example = 5312;

        @IdRes
        public static final int iv_tyre_pattern_arrow = 5313;

        @IdRes
        public static final int iv_tyre_size_arrow = 5314;

        @IdRes
        public static final int iv_tyre_type = 5315;

        @IdRes
        public static final int iv_tyres = 5316;

        @IdRes
        public static final int iv_user_icon = 5317;

        @IdRes
        public static final int iv_version_info = 5318;

        @IdRes
        public static final int iv_video = 5319;

        @IdRes
        public static final int iv_video_logo = 5320;

        @IdRes
        public static final int iv_warehouse = 5321;

        @IdRes
        public static final int iv_warehouse_right = 5322;

        @IdRes
        public static final int iv_warning = 5323;

        @IdRes
        public static final int iv_work_indicator = 5324;

        @IdRes
        public static final int iv_work_table = 5325;

        @IdRes
        public static final int iv_work_win = 5326;

        @IdRes
        public static final int iv_working_hours = 5327;

        @IdRes
        public static final int iv_working_hours_price_edite = 5328;

        @IdRes
        public static final int iv_wt = 5329;

        /**
         * Entries are ordered by the character codes of their names, and the numbers rise in the
         * same order. That is why jumpToEnd (5330) and jumpToStart (5331) come before jump_ad
         * (5332): the upper-case 'T' sorts before '_'.
         */
        @IdRes
        public static final int jumpToEnd = 5330;

        @IdRes
        public static final int jumpToStart = 5331;

        @IdRes
        public static final int jump_ad = 5332;

        @IdRes
        public static final int labeled = 5333;

        @IdRes
        public static final int large = 5334;

        @IdRes
        public static final int largeLabel = 5335;

        @IdRes
        public static final int last_select_day = 5336;

        @IdRes
        public static final int last_select_day_ignore_current = 5337;

        @IdRes
        public static final int layout = 5338;

        @IdRes
        public static final int layout_activity = 5339;

        @IdRes
        public static final int layout_album_select = 5340;

        @IdRes
        public static final int layout_all_services = 5341;

        @IdRes
        public static final int layout_all_status = 5342;

        @IdRes
        public static final int layout_amount_of_consumption = 5343;

        @IdRes
        public static final int layout_annual_inspection_due = 5344;

        @IdRes
        public static final int layout_appointment_time = 5345;

        @IdRes
        public static final int layout_area = 5346;

        @IdRes
        public static final int layout_aspect_ratio = 5347;

        @IdRes
        public static final int layout_available_coupons = 5348;

        @IdRes
        public static final int layout_available_services = 5349;

        @IdRes
        public static final int layout_b2b = 5350;

        @IdRes
        public static final int layout_back = 5351;

        @IdRes
        public static final int layout_bg = 5352;

        @IdRes
        public static final int layout_bottom = 5353;

        @IdRes
        public static final int layout_bottom_btn = 5354;

        @IdRes
        public static final int layout_bottom_switch = 5355;

        @IdRes
        public static final int layout_car_gender = 5356;

        @IdRes
        public static final int layout_car_info = 5357;

        @IdRes
        public static final int layout_car_model = 5358;

        @IdRes
        public static final int layout_car_tags = 5359;

        @IdRes
        public static final int layout_car_wash_billing = 5360;

        @IdRes
        public static final int layout_card_type = 5361;

        @IdRes
        public static final int layout_checkout_time = 5362;

        @IdRes
        public static final int layout_choose_model = 5363;

        @IdRes
        public static final int layout_choose_tags = 5364;

        @IdRes
        public static final int layout_commission_info = 5365;

        @IdRes
        public static final int layout_completion_time = 5366;

        @IdRes
        public static final int layout_condition_others = 5367;

        @IdRes
        public static final int layout_content = 5368;

        @IdRes
        public static final int layout_coupon = 5369;

        @IdRes
        public static final int layout_coupon_amount = 5370;

        @IdRes
        public static final int layout_coupon_info = 5371;

        @IdRes
        public static final int layout_create = 5372;

        @IdRes
        public static final int layout_cumulative_consumption = 5373;

        @IdRes
        public static final int layout_customer_bottom_switch = 5374;

        @IdRes
        public static final int layout_customer_info = 5375;

        @IdRes
        public static final int layout_customer_more_info = 5376;

        @IdRes
        public static final int layout_customer_source = 5377;

        @IdRes
        public static final int layout_customer_type = 5378;

        @IdRes
        public static final int layout_date_of_birth = 5379;

        @IdRes
        public static final int layout_desc_card = 5380;

        /**
         * Java names are case-sensitive, so layout_editText (5381) and layout_edittext (5382) are
         * two separate ids. Picking the wrong one compiles without error but points at a different
         * view id.
         */
        @IdRes
        public static final int layout_editText = 5381;

        @IdRes
        public static final int layout_edittext = 5382;

        @IdRes
        public static final int layout_empty_view = 5383;

        @IdRes
        public static final int layout_enter = 5384;

        @IdRes
        public static final int layout_filter = 5385;

        @IdRes
        public static final int layout_fold = 5386;

        @IdRes
        public static final int layout_getValue_title_1 = 5387;

        @IdRes
        public static final int layout_growth_card = 5388;

        @IdRes
        public static final int layout_guidance = 5389;

        @IdRes
        public static final int layout_has_more_order = 5390;

        @IdRes
        public static final int layout_history = 5391;

        @IdRes
        public static final int layout_home_root_view = 5392;

        @IdRes
        public static final int layout_image_select = 5393;

        @IdRes
        public static final int layout_info = 5394;

        @IdRes
        public static final int layout_inspect = 5395;

        @IdRes
        public static final int layout_inspection = 5396;

        @IdRes
        public static final int layout_insurance_company = 5397;

        @IdRes
        public static final int layout_insurance_expires = 5398;

        @IdRes
        public static final int layout_invoice = 5399;

        @IdRes
        public static final int layout_invoice_details = 5400;

        @IdRes
        public static final int layout_invoices = 5401;

        @IdRes
        public static final int layout_invoices_fold = 5402;

        @IdRes
        public static final int layout_item = 5403;

        @IdRes
        public static final int layout_last_check = 5404;

        @IdRes
        public static final int layout_level = 5405;

        @IdRes
        public static final int layout_level_business = 5406;

        @IdRes
        public static final int layout_level_gift = 5407;

        @IdRes
        public static final int layout_level_pattern = 5408;

        @IdRes
        public static final int layout_level_promotion = 5409;

        @IdRes
        public static final int layout_level_rebate = 5410;

        @IdRes
        public static final int layout_level_training = 5411;

        @IdRes
        public static final int layout_maintenance_billing = 5412;

        @IdRes
        public static final int layout_material_time = 5413;

        @IdRes
        public static final int layout_meal = 5414;

        @IdRes
        public static final int layout_more_info = 5415;

        @IdRes
        public static final int layout_next_maintenance_date = 5416;

        @IdRes
        public static final int layout_next_maintenance_mileage = 5417;

        @IdRes
        public static final int layout_next_maintenance_time = 5418;

        @IdRes
        public static final int layout_no_data = 5419;

        @IdRes
        public static final int layout_no_history = 5420;

        @IdRes
        public static final int layout_number_of_visits = 5421;

        @IdRes
        public static final int layout_order_type = 5422;

        @IdRes
        public static final int layout_order_type_customer_info = 5423;

        @IdRes
        public static final int layout_parent = 5424;

        @IdRes
        public static final int layout_parts = 5425;

        @IdRes
        public static final int layout_performance = 5426;

        @IdRes
        public static final int layout_photo_remark = 5427;

        @IdRes
        public static final int layout_plate = 5428;

        @IdRes
        public static final int layout_points_available = 5429;

        @IdRes
        public static final int layout_privacy = 5430;

        @IdRes
        public static final int layout_pro = 5431;

        @IdRes
        public static final int layout_progress = 5432;

        @IdRes
        public static final int layout_proposal = 5433;

        @IdRes
        public static final int layout_quick_purchase = 5434;

        @IdRes
        public static final int layout_rating_form = 5435;

        @IdRes
        public static final int layout_rating_title_1 = 5436;

        @IdRes
        public static final int layout_recent_information = 5437;

        @IdRes
        public static final int layout_recently_arrived = 5438;

        @IdRes
        public static final int layout_recently_recorded_mileage = 5439;

        @IdRes
        public static final int layout_refresh = 5440;

        @IdRes
        public static final int layout_registration_date = 5441;

        @IdRes
        public static final int layout_related_parts = 5442;

        @IdRes
        public static final int layout_related_projects = 5443;

        @IdRes
        public static final int layout_remark = 5444;

        @IdRes
        public static final int layout_retail_billing = 5445;

        @IdRes
        public static final int layout_rotate_wheel = 5446;

        @IdRes
        public static final int layout_scale_wheel = 5447;

        @IdRes
        public static final int layout_scan_title = 5448;

        @IdRes
        public static final int layout_schedule_item = 5449;

        @IdRes
        public static final int layout_search = 5450;

        @IdRes
        public static final int layout_select = 5451;

        @IdRes
        public static final int layout_selected = 5452;

        @IdRes
        public static final int layout_service = 5453;

        @IdRes
        public static final int layout_setting_time = 5454;

        @IdRes
        public static final int layout_station = 5455;

        @IdRes
        public static final int layout_stored_value_balance = 5456;

        @IdRes
        public static final int layout_success = 5457;

        @IdRes
        public static final int layout_suggest = 5458;

        @IdRes
        public static final int layout_survey = 5459;

        @IdRes
        public static final int layout_switch_store = 5460;

        @IdRes
        public static final int layout_time = 5461;

        @IdRes
        public static final int layout_title = 5462;

        @IdRes
        public static final int layout_title_card = 5463;

        @IdRes
        public static final int layout_tmall_order = 5464;

        @IdRes
        public static final int layout_top = 5465;

        @IdRes
        public static final int layout_tyre = 5466;

        @IdRes
        public static final int layout_tyre_list = 5467;

        @IdRes
        public static final int layout_value_form = 5468;

        @IdRes
        public static final int layout_version_2 = 5469;

        @IdRes
        public static final int layout_view_details = 5470;

        @IdRes
        public static final int layout_wt = 5471;

        @IdRes
        public static final int lc_item_transfer_stock = 5472;

        @IdRes
        public static final int lcv_bottom_layout = 5473;

        @IdRes
        public static final int lcv_warehouse = 5474;

        @IdRes
        public static final int left = 5475;

        @IdRes
        public static final int left_back = 5476;

        @IdRes
        public static final int left_blurring_view = 5477;

        @IdRes
        public static final int leoBar = 5478;

        @IdRes
        public static final int light = 5479;

        @IdRes
        public static final int like_faile = 5480;

        @IdRes
        public static final int line = 5481;

        /**
         * line1 (5482) and line_1 (5485) are different fields with different values, and the same
         * holds for line2/line_2 and line3/line_3. Swapping one spelling for the other compiles
         * but refers to another id.
         */
        @IdRes
        public static final int line1 = 5482;

        @IdRes
        public static final int line2 = 5483;

        @IdRes
        public static final int line3 = 5484;

        @IdRes
        public static final int line_1 = 5485;

        @IdRes
        public static final int line_2 = 5486;

        @IdRes
        public static final int line_3 = 5487;

        @IdRes
        public static final int line_4 = 5488;

        @IdRes
        public static final int line_5 = 5489;

        @IdRes
        public static final int line_9 = 5490;

        @IdRes
        public static final int line_account = 5491;

        @IdRes
        public static final int line_area = 5492;

        @IdRes
        public static final int line_basic_info = 5493;

        @IdRes
        public static final int line_bottom = 5494;

        @IdRes
        public static final int line_captcha = 5495;

        @IdRes
        public static final int line_car_models = 5496;

        @IdRes
        public static final int line_car_tags = 5497;

        @IdRes
        public static final int line_card_info = 5498;

        @IdRes
        public static final int line_card_type = 5499;

        @IdRes
        public static final int line_channel_order = 5500;

        @IdRes
        public static final int line_code = 5501;

        @IdRes
        public static final int line_confirm_pwd = 5502;

        @IdRes
        public static final int line_construction_documents = 5503;

        @IdRes
        public static final int line_coupon = 5504;

        @IdRes
        public static final int line_creation_time = 5505;

        @IdRes
        public static final int line_customer_info = 5506;

        @IdRes
        public static final int line_date_title = 5507;

        @IdRes
        public static final int line_deliveryman_mobile = 5508;

        @IdRes
        public static final int line_deliveryman_name = 5509;

        @IdRes
        public static final int line_dispatch_time = 5510;

        @IdRes
        public static final int line_external_order = 5511;

        @IdRes
        public static final int line_filter = 5512;

        @IdRes
        public static final int line_inspection = 5513;

        @IdRes
        public static final int line_invoice = 5514;

        @IdRes
        public static final int line_invoice_amount = 5515;

        @IdRes
        public static final int line_invoice_details = 5516;

        @IdRes
        public static final int line_invoice_switch = 5517;

        @IdRes
        public static final int line_invoice_title = 5518;

        @IdRes
        public static final int line_invoices_info = 5519;

        @IdRes
        public static final int line_invoices_number = 5520;

        @IdRes
        public static final int line_legal_notices = 5521;

        @IdRes
        public static final int line_logo = 5522;

        @IdRes
        public static final int line_message = 5523;

        @IdRes
        public static final int line_mileage = 5524;

        @IdRes
        public static final int line_name = 5525;

        @IdRes
        public static final int line_next_maintenance_mileage = 5526;

        @IdRes
        public static final int line_number_1 = 5527;

        @IdRes
        public static final int line_number_2 = 5528;

        @IdRes
        public static final int line_oil = 5529;

        @IdRes
        public static final int line_order_detail = 5530;

        @IdRes
        public static final int line_order_info = 5531;

        @IdRes
        public static final int line_order_recycler = 5532;

        @IdRes
        public static final int line_order_source = 5533;

        @IdRes
        public static final int line_order_type = 5534;

        @IdRes
        public static final int line_parts = 5535;

        @IdRes
        public static final int line_pay = 5536;

        @IdRes
        public static final int line_pay_online = 5537;

        @IdRes
        public static final int line_pay_online_remark = 5538;

        @IdRes
        public static final int line_phone = 5539;

        @IdRes
        public static final int line_plate_number = 5540;

        @IdRes
        public static final int line_privacy_policy = 5541;

        @IdRes
        public static final int line_project = 5542;

        @IdRes
        public static final int line_project1 = 5543;

        @IdRes
        public static final int line_project_hours_1 = 5544;

        @IdRes
        public static final int line_project_hours_2 = 5545;

        @IdRes
        public static final int line_project_number_colon_1 = 5546;

        @IdRes
        public static final int line_project_number_colon_2 = 5547;

        @IdRes
        public static final int line_purchase_detail1 = 5548;

        @IdRes
        public static final int line_purchase_info = 5549;

        @IdRes
        public static final int line_purchase_return_info = 5550;

        @IdRes
        public static final int line_pwd = 5551;

        @IdRes
        public static final int line_remark = 5552;

        @IdRes
        public static final int line_service_agreement = 5553;

        @IdRes
        public static final int line_stock_details = 5554;

        @IdRes
        public static final int line_store_remark = 5555;

        @IdRes
        public static final int line_surcharge = 5556;

        @IdRes
        public static final int line_taxpayer_code = 5557;

        @IdRes
        public static final int line_time_title = 5558;

        @IdRes
        public static final int line_top = 5559;

        @IdRes
        public static final int line_version = 5560;

        @IdRes
        public static final int line_vin_number = 5561;

        @IdRes
        public static final int line_warning = 5562;

        @IdRes
        public static final int line_warning_2 = 5563;

        @IdRes
        public static final int linear = 5564;

        /**
         * linear_ is a separate field from linear (5564), with its own value 5565. The trailing
         * underscore is the only difference between the two names.
         */
        @IdRes
        public static final int linear_ = 5565;

        @IdRes
        public static final int listMode = 5566;

        @IdRes
        public static final int listView = 5567;

        @IdRes
        public static final int list_item = 5568;

        @IdRes
        public static final int ll = 5569;

        /**
         * llImages (5570) sorts before ll_activitys (5571) because 'I' comes before '_' in
         * character order. Camel-case names therefore sit ahead of the underscore names that share
         * their prefix.
         */
        @IdRes
        public static final int llImages = 5570;

        @IdRes
        public static final int ll_activitys = 5571;

        @IdRes
        public static final int ll_actual_amount = 5572;

        @IdRes
        public static final int ll_announcement_layout = 5573;

        @IdRes
        public static final int ll_app_type = 5574;

        @IdRes
        public static final int ll_area = 5575;

        @IdRes
        public static final int ll_arrive = 5576;

        @IdRes
        public static final int ll_bottom = 5577;

        @IdRes
        public static final int ll_bottom_layout = 5578;

        @IdRes
        public static final int ll_cancel_time = 5579;

        @IdRes
        public static final int ll_card = 5580;

        @IdRes
        public static final int ll_card_content = 5581;

        @IdRes
        public static final int ll_cart_product = 5582;

        @IdRes
        public static final int ll_completed_time = 5583;

        @IdRes
        public static final int ll_confirm_layout = 5584;

        @IdRes
        public static final int ll_content = 5585;

        @IdRes
        public static final int ll_content_layout = 5586;

        @IdRes
        public static final int ll_create_parts = 5587;

        @IdRes
        public static final int ll_create_project = 5588;

        @IdRes
        public static final int ll_create_time = 5589;

        @IdRes
        public static final int ll_deduction_layout = 5590;

        @IdRes
        public static final int ll_dir = 5591;

        @IdRes
        public static final int ll_effect_product = 5592;

        @IdRes
        public static final int ll_email = 5593;

        @IdRes
        public static final int ll_enterOutInventory = 5594;

        @IdRes
        public static final int ll_first_assess = 5595;

        @IdRes
        public static final int ll_home = 5596;

        @IdRes
        public static final int ll_inventory = 5597;

        @IdRes
        public static final int ll_item1 = 5598;

        @IdRes
        public static final int ll_item2 = 5599;

        @IdRes
        public static final int ll_item3 = 5600;

        @IdRes
        public static final int ll_mobile = 5601;

        @IdRes
        public static final int ll_model = 5602;

        @IdRes
        public static final int ll_name = 5603;

        @IdRes
        public static final int ll_num = 5604;

        @IdRes
        public static final int ll_order_anti_settlement_time = 5605;

        @IdRes
        public static final int ll_order_expand_customer_info = 5606;

        @IdRes
        public static final int ll_order_layout = 5607;

        @IdRes
        public static final int ll_order_others_send_layout = 5608;

        @IdRes
        public static final int ll_order_reason_return = 5609;

        @IdRes
        public static final int ll_order_refund_amount = 5610;

        @IdRes
        public static final int ll_order_refund_method = 5611;

        @IdRes
        public static final int ll_order_store_remark_layout = 5612;

        @IdRes
        public static final int ll_order_type_layout = 5613;

        @IdRes
        public static final int ll_other = 5614;

        @IdRes
        public static final int ll_out = 5615;

        @IdRes
        public static final int ll_paid_time = 5616;

        @IdRes
        public static final int ll_parent = 5617;

        @IdRes
        public static final int ll_parts_name = 5618;

        @IdRes
        public static final int ll_parts_price_layout = 5619;

        @IdRes
        public static final int ll_parts_selling_price_layout = 5620;

        @IdRes
        public static final int ll_parts_unit_layout = 5621;

        @IdRes
        public static final int ll_pay_info_item = 5622;

        @IdRes
        public static final int ll_payment_method_layout = 5623;

        @IdRes
        public static final int ll_photo_layout = 5624;

        @IdRes
        public static final int ll_pic = 5625;

        @IdRes
        public static final int ll_point_num = 5626;

        @IdRes
        public static final int ll_price = 5627;

        @IdRes
        public static final int ll_project_hours_layout = 5628;

        @IdRes
        public static final int ll_project_hours_price_layout = 5629;

        @IdRes
        public static final int ll_purchase_return_list = 5630;

        /**
         * This is the highest value shown, 5631. A new entry that sorts after this name continues
         * the sequence at 5632.
         */
        @IdRes
        public static final int ll_review_assess = 5631;
    }
}
