package com.quaneria.mywintogether;

/**
 * Holds the integer ids used to look up views and other id resources by name. Each field is a
 * static final int set to a literal, so it is a compile-time constant. Java copies such values
 * into every class that reads them at compile time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Callers reach these as R2.id.name. The nested class is lowercase and named id so that this
     * form reads the same as the platform's generated R.id references.
     */
    public static final class id {
        /**
         * The values run without gaps from 0x1157 (4439) to 0x1372 (4978). That is 0x1372 - 0x1157
         * + 1 = 540 entries, one per field below. Each value is exactly one more than the value on
         * the line above it.
         */
        public static final int day = 0x1157;
        /**
         * Fields are listed in ASCII order of their names, and values rise with that order. For
         * example, decelerate (0x1158) comes before decelerateAndComplete (0x1159) because the
         * shorter name is a prefix of the longer one.
         */
        public static final int decelerate = 0x1158;
        public static final int decelerateAndComplete = 0x1159;
        public static final int decode = 0x115a;
        public static final int decode_failed = 0x115b;
        public static final int decode_succeeded = 0x115c;
        public static final int decor_content_parent = 0x115d;
        public static final int default_activity_button = 0x115e;
        public static final int default_mode = 0x115f;
        public static final int deltaRelative = 0x1160;
        public static final int design_bottom_sheet = 0x1161;
        public static final int design_menu_item_action_area = 0x1162;
        public static final int design_menu_item_action_area_stub = 0x1163;
        public static final int design_menu_item_text = 0x1164;
        public static final int design_navigation_view = 0x1165;
        public static final int dialog = 0x1166;
        public static final int dialog_button = 0x1167;
        public static final int dialog_sure_btn = 0x1168;
        public static final int dialog_tilte = 0x1169;
        public static final int dialog_videoplay = 0x116a;
        public static final int disableHome = 0x116b;
        public static final int disabled = 0x116c;
        public static final int done_cancel_bar = 0x116d;
        public static final int down_progressbar = 0x116e;
        public static final int download_progress = 0x116f;
        public static final int dragDown = 0x1170;
        public static final int dragEnd = 0x1171;
        public static final int dragLeft = 0x1172;
        public static final int dragRight = 0x1173;
        public static final int dragStart = 0x1174;
        public static final int dragUp = 0x1175;
        public static final int dropdown = 0x1176;
        public static final int dropdown_menu = 0x1177;
        public static final int duration = 0x1178;
        public static final int duration_image_tip = 0x1179;
        public static final int duration_progressbar = 0x117a;
        public static final int easeIn = 0x117b;
        public static final int easeInOut = 0x117c;
        public static final int easeOut = 0x117d;
        /**
         * editText (0x117e) and edit_text (0x1180) are separate ids despite the similar names. A
         * lookup with one never returns a view tagged with the other.
         */
        public static final int editText = 0x117e;
        public static final int edit_query = 0x117f;
        public static final int edit_text = 0x1180;
        public static final int end = 0x1181;
        public static final int end_padder = 0x1182;
        public static final int energy_rb = 0x1183;
        public static final int error = 0x1184;
        /**
         * Names with uppercase letters sort before those with an underscore at the same position,
         * because 'C' (0x43) is lower than '_' (0x5f) in ASCII. That is why etCropHeight comes
         * before et_car_year.
         */
        public static final int etCropHeight = 0x1185;
        public static final int etCropWidth = 0x1186;
        public static final int etHeightPx = 0x1187;
        public static final int etLimit = 0x1188;
        public static final int etSize = 0x1189;
        public static final int etWidthPx = 0x118a;
        public static final int et_car_year = 0x118b;
        public static final int et_cart_mileage = 0x118c;
        public static final int et_check_code = 0x118d;
        public static final int et_content = 0x118e;
        public static final int et_customer_cart_label = 0x118f;
        public static final int et_customer_cart_model = 0x1190;
        public static final int et_customer_email = 0x1191;
        public static final int et_customer_mobile = 0x1192;
        public static final int et_customer_name = 0x1193;
        public static final int et_customer_sell_total = 0x1194;
        public static final int et_mobile_code = 0x1195;
        public static final int et_num = 0x1196;
        public static final int et_price = 0x1197;
        public static final int et_purchase_price = 0x1198;
        public static final int et_remark = 0x1199;
        public static final int et_search = 0x119a;
        public static final int et_tyre_code = 0x119b;
        public static final int et_tyre_no = 0x119c;
        public static final int et_tyre_pattern = 0x119d;
        public static final int et_tyre_size = 0x119e;
        /**
         * Each value must stay unique across this class. Because the fields are constants, they
         * can be used as case labels in a switch. Two labels with the same value in one switch
         * would not compile.
         */
        public static final int exo_ad_overlay = 0x119f;
        public static final int exo_artwork = 0x11a0;
        public static final int exo_basic_controls = 0x11a1;
        public static final int exo_bottom_bar = 0x11a2;
        public static final int exo_buffering = 0x11a3;
        public static final int exo_center_view = 0x11a4;
        public static final int exo_center_view_background = 0x11a5;
        public static final int exo_check = 0x11a6;
        public static final int exo_content_frame = 0x11a7;
        public static final int exo_controller = 0x11a8;
        public static final int exo_controller_placeholder = 0x11a9;
        public static final int exo_duration = 0x11aa;
        public static final int exo_embedded_transport_controls = 0x11ab;
        public static final int exo_error_message = 0x11ac;
        public static final int exo_extra_controls = 0x11ad;
        public static final int exo_extra_controls_scroll_view = 0x11ae;
        public static final int exo_ffwd = 0x11af;
        public static final int exo_ffwd_with_amount = 0x11b0;
        public static final int exo_fullscreen = 0x11b1;
        public static final int exo_icon = 0x11b2;
        public static final int exo_main_text = 0x11b3;
        public static final int exo_minimal_controls = 0x11b4;
        public static final int exo_next = 0x11b5;
        public static final int exo_overflow_hide = 0x11b6;
        public static final int exo_overflow_show = 0x11b7;
        public static final int exo_overlay = 0x11b8;
        public static final int exo_pause = 0x11b9;
        public static final int exo_play = 0x11ba;
        public static final int exo_play_pause = 0x11bb;
        public static final int exo_position = 0x11bc;
        public static final int exo_prev = 0x11bd;
        public static final int exo_progress = 0x11be;
        public static final int exo_progress_placeholder = 0x11bf;
        public static final int exo_repeat_toggle = 0x11c0;
        public static final int exo_rew = 0x11c1;
        public static final int exo_rew_with_amount = 0x11c2;
        public static final int exo_settings = 0x11c3;
        public static final int exo_settings_listview = 0x11c4;
        public static final int exo_shuffle = 0x11c5;
        public static final int exo_shutter = 0x11c6;
        public static final int exo_sub_text = 0x11c7;
        public static final int exo_subtitle = 0x11c8;
        public static final int exo_subtitles = 0x11c9;
        public static final int exo_text = 0x11ca;
        public static final int exo_time = 0x11cb;
        public static final int exo_track_selection_view = 0x11cc;
        public static final int exo_vr = 0x11cd;
        public static final int expand = 0x11ce;
        public static final int expand_activities_button = 0x11cf;
        public static final int expanded_menu = 0x11d0;
        public static final int express_company_desc = 0x11d1;
        public static final int express_company_no = 0x11d2;
        public static final int express_company_no_copy = 0x11d3;
        public static final int express_info = 0x11d4;
        public static final int fade = 0x11d5;
        public static final int fill = 0x11d6;
        public static final int fillCenter = 0x11d7;
        public static final int fillEnd = 0x11d8;
        public static final int fillStart = 0x11d9;
        public static final int filled = 0x11da;
        public static final int first_day_of_month = 0x11db;
        public static final int first_image = 0x11dc;
        public static final int first_line = 0x11dd;
        public static final int fit = 0x11de;
        public static final int fitCenter = 0x11df;
        public static final int fitEnd = 0x11e0;
        public static final int fitStart = 0x11e1;
        public static final int fixed = 0x11e2;
        public static final int fixed_height = 0x11e3;
        public static final int fixed_width = 0x11e4;
        public static final int fl_container = 0x11e5;
        public static final int fl_folder = 0x11e6;
        public static final int fl_record_video_container = 0x11e7;
        public static final int flag = 0x11e8;
        /**
         * flag1 (0x11e9) and flag_1 (0x11ed) are different ids four apart. The digit '1' (0x31)
         * sorts before '_' (0x5f), which places all flagN names ahead of the flag_N names.
         */
        public static final int flag1 = 0x11e9;
        public static final int flag2 = 0x11ea;
        public static final int flag3 = 0x11eb;
        public static final int flag4 = 0x11ec;
        public static final int flag_1 = 0x11ed;
        public static final int flag_2 = 0x11ee;
        public static final int flag_3 = 0x11ef;
        public static final int flag_4 = 0x11f0;
        /**
         * flag_9 directly follows flag_4 in value (0x11f0 to 0x11f1). There is no flag_5 through
         * flag_8 entry between them.
         */
        public static final int flag_9 = 0x11f1;
        public static final int flag_wait_begin = 0x11f2;
        public static final int flashLightIv = 0x11f3;
        public static final int flash_button = 0x11f4;
        public static final int flash_light_ll = 0x11f5;
        public static final int flash_light_text = 0x11f6;
        public static final int flip = 0x11f7;
        public static final int float_letter = 0x11f8;
        public static final int folder_list = 0x11f9;
        public static final int forever = 0x11fa;
        public static final int fragment_container_view_tag = 0x11fb;
        public static final int frameContent = 0x11fc;
        public static final int frame_layout_album_select = 0x11fd;
        public static final int frg_left = 0x11fe;
        public static final int frg_right = 0x11ff;
        public static final int front = 0x1200;
        public static final int fullWebView = 0x1201;
        public static final int full_id = 0x1202;
        /**
         * full_screen (0x1203) and fullscreen (0x1204) are two distinct ids. Code that finds a
         * view by one of them will not match a view declared with the other.
         */
        public static final int full_screen = 0x1203;
        public static final int fullscreen = 0x1204;
        public static final int ghost_view = 0x1205;
        public static final int ghost_view_holder = 0x1206;
        public static final int glide_custom_view_target_tag = 0x1207;
        public static final int gone = 0x1208;
        public static final int grid = 0x1209;
        public static final int grid_view_album_select = 0x120a;
        public static final int grid_view_image_select = 0x120b;
        public static final int group_divider = 0x120c;
        public static final int guideline = 0x120d;
        public static final int hardware = 0x120e;
        public static final int head = 0x120f;
        public static final int head_view = 0x1210;
        public static final int hide = 0x1211;
        public static final int highlight = 0x1212;
        public static final int home = 0x1213;
        public static final int homeAsUp = 0x1214;
        public static final int home_quit_btn = 0x1215;
        public static final int home_replay_btn = 0x1216;
        public static final int home_reset_btn = 0x1217;
        public static final int home_rg = 0x1218;
        public static final int home_skip_btn = 0x1219;
        public static final int home_x2_cb = 0x121a;
        public static final int honorRequest = 0x121b;
        public static final int horizontal = 0x121c;
        public static final int hour = 0x121d;
        public static final int ib_delete = 0x121e;
        public static final int icon = 0x121f;
        public static final int icon_group = 0x1220;
        public static final int icon_only = 0x1221;
        public static final int id_cart_add = 0x1222;
        public static final int id_cart_flag = 0x1223;
        public static final int id_cart_line = 0x1224;
        public static final int id_cart_reduce = 0x1225;
        public static final int id_recycler = 0x1226;
        public static final int ifRoom = 0x1227;
        public static final int ignore = 0x1228;
        public static final int ignoreRequest = 0x1229;
        public static final int image = 0x122a;
        public static final int image_flash = 0x122b;
        public static final int image_left = 0x122c;
        public static final int image_preview = 0x122d;
        public static final int image_right = 0x122e;
        public static final int image_scan_back = 0x122f;
        public static final int image_switch = 0x1230;
        public static final int image_view_album_image = 0x1231;
        public static final int image_view_crop = 0x1232;
        public static final int image_view_image_select = 0x1233;
        public static final int image_view_logo = 0x1234;
        public static final int image_view_state_aspect_ratio = 0x1235;
        public static final int image_view_state_rotate = 0x1236;
        public static final int image_view_state_scale = 0x1237;
        public static final int imgRichpushBtnBack = 0x1238;
        public static final int imgShow1 = 0x1239;
        public static final int imgShow2 = 0x123a;
        public static final int imgView = 0x123b;
        public static final int img_btn = 0x123c;
        public static final int immersion_fits_layout_overlap = 0x123d;
        public static final int immersion_navigation_bar_view = 0x123e;
        public static final int immersion_status_bar_view = 0x123f;
        public static final int index_bar = 0x1240;
        public static final int indicator = 0x1241;
        public static final int indicator_container = 0x1242;
        public static final int indicator_line = 0x1243;
        public static final int info = 0x1244;
        public static final int invisible = 0x1245;
        public static final int italic = 0x1246;
        public static final int item_address = 0x1247;
        public static final int item_arrow = 0x1248;
        public static final int item_btn = 0x1249;
        public static final int item_btn_add = 0x124a;
        public static final int item_btn_add_to_cart = 0x124b;
        public static final int item_btn_del = 0x124c;
        public static final int item_btn_reduce = 0x124d;
        public static final int item_check = 0x124e;
        public static final int item_code_iv1 = 0x124f;
        public static final int item_code_iv2 = 0x1250;
        public static final int item_code_iv3 = 0x1251;
        public static final int item_code_iv4 = 0x1252;
        public static final int item_code_iv5 = 0x1253;
        public static final int item_code_iv6 = 0x1254;
        public static final int item_code_iv7 = 0x1255;
        public static final int item_code_iv8 = 0x1256;
        public static final int item_customer_layout = 0x1257;
        public static final int item_customer_name = 0x1258;
        public static final int item_customer_phone = 0x1259;
        public static final int item_date = 0x125a;
        public static final int item_desc = 0x125b;
        public static final int item_edittext = 0x125c;
        public static final int item_iv_img = 0x125d;
        public static final int item_iv_tyre = 0x125e;
        public static final int item_label = 0x125f;
        public static final int item_label_desc = 0x1260;
        public static final int item_line = 0x1261;
        public static final int item_location_status = 0x1262;
        public static final int item_locaton_title = 0x1263;
        public static final int item_register_status = 0x1264;
        public static final int item_register_title = 0x1265;
        public static final int item_sort_name = 0x1266;
        public static final int item_status = 0x1267;
        public static final int item_title = 0x1268;
        public static final int item_touch_helper_previous_elevation = 0x1269;
        public static final int item_tv_scope_desc = 0x126a;
        public static final int item_tv_scope_label = 0x126b;
        /**
         * iv (0x126c) is the prefix of every name from ivArrow to iv_video_logo. It sorts first in
         * that run because a shorter prefix precedes any longer name that starts with it.
         */
        public static final int iv = 0x126c;
        /**
         * Camel-case names such as ivArrow sort ahead of the iv_ names for the same reason
         * etCropHeight precedes et_car_year: uppercase letters sort before '_'.
         */
        public static final int ivArrow = 0x126d;
        public static final int ivFlash = 0x126e;
        public static final int ivImage = 0x126f;
        public static final int ivPicture = 0x1270;
        public static final int ivPlay = 0x1271;
        public static final int ivScan = 0x1272;
        public static final int iv_add = 0x1273;
        public static final int iv_add_photo = 0x1274;
        public static final int iv_add_type = 0x1275;
        /**
         * iv_arrow (0x1276) and ivArrow (0x126d) are nine apart and name different ids.
         */
        public static final int iv_arrow = 0x1276;
        public static final int iv_arrow_1 = 0x1277;
        public static final int iv_arrow_2 = 0x1278;
        public static final int iv_back = 0x1279;
        public static final int iv_bg = 0x127a;
        public static final int iv_bottom_left_triangle = 0x127b;
        public static final int iv_bottom_right_triangle = 0x127c;
        public static final int iv_brand = 0x127d;
        public static final int iv_brand_logo = 0x127e;
        public static final int iv_camera = 0x127f;
        public static final int iv_card = 0x1280;
        public static final int iv_category_drop = 0x1281;
        public static final int iv_change_enter_type = 0x1282;
        public static final int iv_clear = 0x1283;
        public static final int iv_close = 0x1284;
        public static final int iv_coupon = 0x1285;
        public static final int iv_coupon_arrow = 0x1286;
        public static final int iv_delete = 0x1287;
        public static final int iv_delete_image = 0x1288;
        public static final int iv_details_item = 0x1289;
        public static final int iv_dot = 0x128a;
        public static final int iv_dots_left = 0x128b;
        public static final int iv_dots_right = 0x128c;
        public static final int iv_empty = 0x128d;
        public static final int iv_express_item_point = 0x128e;
        public static final int iv_false_collar = 0x128f;
        public static final int iv_flag = 0x1290;
        public static final int iv_gif = 0x1291;
        public static final int iv_header_advertise = 0x1292;
        public static final int iv_header_cancel = 0x1293;
        public static final int iv_icon = 0x1294;
        public static final int iv_image = 0x1295;
        public static final int iv_inner_image = 0x1296;
        public static final int iv_inventory_1 = 0x1297;
        public static final int iv_inventory_2 = 0x1298;
        public static final int iv_is_check = 0x1299;
        public static final int iv_k1 = 0x129a;
        public static final int iv_location_arrow = 0x129b;
        public static final int iv_masking = 0x129c;
        public static final int iv_meng = 0x129d;
        public static final int iv_music = 0x129e;
        public static final int iv_no_history = 0x129f;
        public static final int iv_note = 0x12a0;
        public static final int iv_notice = 0x12a1;
        public static final int iv_out_image = 0x12a2;
        public static final int iv_payment_logo = 0x12a3;
        public static final int iv_pcr_layout = 0x12a4;
        public static final int iv_photo = 0x12a5;
        public static final int iv_pic = 0x12a6;
        public static final int iv_play = 0x12a7;
        public static final int iv_point_type = 0x12a8;
        public static final int iv_product = 0x12a9;
        public static final int iv_promition = 0x12aa;
        public static final int iv_qr = 0x12ab;
        public static final int iv_record_video_back = 0x12ac;
        public static final int iv_record_video_cancel = 0x12ad;
        public static final int iv_record_video_confirm = 0x12ae;
        public static final int iv_record_video_flashlight = 0x12af;
        public static final int iv_record_video_flip_camera = 0x12b0;
        public static final int iv_record_video_play = 0x12b1;
        public static final int iv_redeem_point = 0x12b2;
        public static final int iv_register_tyres = 0x12b3;
        public static final int iv_right = 0x12b4;
        public static final int iv_search = 0x12b5;
        public static final int iv_select = 0x12b6;
        public static final int iv_select_camera = 0x12b7;
        public static final int iv_select_pic = 0x12b8;
        public static final int iv_selected = 0x12b9;
        public static final int iv_show = 0x12ba;
        public static final int iv_show_system_question = 0x12bb;
        public static final int iv_show_tyre = 0x12bc;
        public static final int iv_sort_drop = 0x12bd;
        public static final int iv_star_type_31 = 0x12be;
        public static final int iv_star_type_32 = 0x12bf;
        public static final int iv_star_type_33 = 0x12c0;
        public static final int iv_star_type_34 = 0x12c1;
        public static final int iv_star_type_35 = 0x12c2;
        public static final int iv_store_level_name = 0x12c3;
        public static final int iv_success = 0x12c4;
        public static final int iv_tab_icon = 0x12c5;
        public static final int iv_tag_add = 0x12c6;
        public static final int iv_tbr_layout = 0x12c7;
        public static final int iv_technician = 0x12c8;
        public static final int iv_to_pre = 0x12c9;
        public static final int iv_top_bg = 0x12ca;
        public static final int iv_top_left_triangle = 0x12cb;
        public static final int iv_top_right_triangle = 0x12cc;
        public static final int iv_touch = 0x12cd;
        public static final int iv_tutorials = 0x12ce;
        public static final int iv_type_2 = 0x12cf;
        public static final int iv_type_4 = 0x12d0;
        public static final int iv_tyre = 0x12d1;
        public static final int iv_tyre_ex = 0x12d2;
        public static final int iv_tyre_example = 0x12d3;
        public static final int iv_tyre_pattern_arrow = 0x12d4;
        public static final int iv_tyre_size_arrow = 0x12d5;
        public static final int iv_tyre_type = 0x12d6;
        public static final int iv_tyres = 0x12d7;
        public static final int iv_user_icon = 0x12d8;
        public static final int iv_video = 0x12d9;
        public static final int iv_video_logo = 0x12da;
        public static final int jumpToEnd = 0x12db;
        public static final int jumpToStart = 0x12dc;
        public static final int jump_ad = 0x12dd;
        public static final int labeled = 0x12de;
        public static final int large = 0x12df;
        public static final int largeLabel = 0x12e0;
        public static final int last_select_day = 0x12e1;
        public static final int last_select_day_ignore_current = 0x12e2;
        public static final int layout = 0x12e3;
        public static final int layout_album_select = 0x12e4;
        public static final int layout_aspect_ratio = 0x12e5;
        public static final int layout_bottom = 0x12e6;
        public static final int layout_car_wash_billing = 0x12e7;
        public static final int layout_content = 0x12e8;
        public static final int layout_desc_card = 0x12e9;
        public static final int layout_editText = 0x12ea;
        public static final int layout_enter = 0x12eb;
        public static final int layout_getValue_title_1 = 0x12ec;
        public static final int layout_growth_card = 0x12ed;
        public static final int layout_history = 0x12ee;
        public static final int layout_home_root_view = 0x12ef;
        public static final int layout_image_select = 0x12f0;
        public static final int layout_inspection = 0x12f1;
        public static final int layout_level = 0x12f2;
        public static final int layout_level_business = 0x12f3;
        public static final int layout_level_gift = 0x12f4;
        public static final int layout_level_pattern = 0x12f5;
        public static final int layout_level_promotion = 0x12f6;
        public static final int layout_level_rebate = 0x12f7;
        public static final int layout_level_training = 0x12f8;
        public static final int layout_maintenance_billing = 0x12f9;
        public static final int layout_no_history = 0x12fa;
        public static final int layout_performance = 0x12fb;
        public static final int layout_progress = 0x12fc;
        public static final int layout_rating_form = 0x12fd;
        public static final int layout_rating_title_1 = 0x12fe;
        public static final int layout_refresh = 0x12ff;
        public static final int layout_retail_billing = 0x1300;
        public static final int layout_rotate_wheel = 0x1301;
        public static final int layout_scale_wheel = 0x1302;
        public static final int layout_scan_title = 0x1303;
        public static final int layout_search = 0x1304;
        public static final int layout_success = 0x1305;
        public static final int layout_title = 0x1306;
        public static final int layout_title_card = 0x1307;
        public static final int layout_top = 0x1308;
        public static final int layout_tyre = 0x1309;
        public static final int layout_tyre_list = 0x130a;
        public static final int layout_value_form = 0x130b;
        public static final int left = 0x130c;
        public static final int left_back = 0x130d;
        public static final int left_blurring_view = 0x130e;
        public static final int leoBar = 0x130f;
        public static final int light = 0x1310;
        public static final int like_faile = 0x1311;
        public static final int line = 0x1312;
        /**
         * line1 (0x1313) and line_1 (0x1315) are separate ids, as are line3 and line_3. There is
         * no line2 field, only line_2.
         */
        public static final int line1 = 0x1313;
        public static final int line3 = 0x1314;
        public static final int line_1 = 0x1315;
        public static final int line_2 = 0x1316;
        public static final int line_3 = 0x1317;
        public static final int line_4 = 0x1318;
        public static final int line_5 = 0x1319;
        public static final int line_bottom = 0x131a;
        public static final int line_filter = 0x131b;
        public static final int line_remark = 0x131c;
        public static final int linear = 0x131d;
        /**
         * linear_ (0x131e) differs from linear (0x131d) only by a trailing underscore. It is still
         * a separate id, placed right after linear because a name sorts directly after its own
         * prefix.
         */
        public static final int linear_ = 0x131e;
        public static final int listMode = 0x131f;
        public static final int list_item = 0x1320;
        /**
         * ll is the prefix for ll_ and llImages. llImages sorts before ll_activitys because 'I' is
         * lower than '_' in ASCII.
         */
        public static final int ll = 0x1321;
        public static final int llImages = 0x1322;
        public static final int ll_activitys = 0x1323;
        public static final int ll_bottom_layout = 0x1324;
        public static final int ll_cancel_time = 0x1325;
        public static final int ll_card = 0x1326;
        public static final int ll_card_content = 0x1327;
        public static final int ll_cart_product = 0x1328;
        public static final int ll_completed_time = 0x1329;
        public static final int ll_confirm_layout = 0x132a;
        public static final int ll_create_time = 0x132b;
        public static final int ll_effect_product = 0x132c;
        public static final int ll_enterOutInventory = 0x132d;
        public static final int ll_first_assess = 0x132e;
        public static final int ll_home = 0x132f;
        public static final int ll_inventory = 0x1330;
        public static final int ll_mobile = 0x1331;
        public static final int ll_model = 0x1332;
        public static final int ll_name = 0x1333;
        public static final int ll_num = 0x1334;
        public static final int ll_out = 0x1335;
        public static final int ll_paid_time = 0x1336;
        public static final int ll_parent = 0x1337;
        public static final int ll_photo_layout = 0x1338;
        public static final int ll_pic = 0x1339;
        public static final int ll_point_num = 0x133a;
        public static final int ll_review_assess = 0x133b;
        public static final int ll_save_notice = 0x133c;
        public static final int ll_shipping_start_time = 0x133d;
        public static final int ll_show_system = 0x133e;
        public static final int ll_start = 0x133f;
        public static final int ll_tap = 0x1340;
        public static final int ll_template_not_suitable = 0x1341;
        public static final int ll_top = 0x1342;
        public static final int ll_vin_layout = 0x1343;
        public static final int ll_week = 0x1344;
        public static final int ll_wholesale_out = 0x1345;
        /**
         * llfv_hint comes after every ll_ name because 'f' (0x66) is higher than '_' (0x5f). This
         * makes it the last entry in the ll group.
         */
        public static final int llfv_hint = 0x1346;
        public static final int load_more_load_complete_view = 0x1347;
        public static final int load_more_load_end_view = 0x1348;
        public static final int load_more_load_fail_view = 0x1349;
        public static final int load_more_loading_view = 0x134a;
        public static final int loading = 0x134b;
        public static final int loading_lottie = 0x134c;
        public static final int loading_progress = 0x134d;
        public static final int loading_text = 0x134e;
        public static final int lock_screen = 0x134f;
        public static final int longImg = 0x1350;
        public static final int lottie_layer_name = 0x1351;
        public static final int lp_car_num = 0x1352;
        public static final int lp_keyboard_layout = 0x1353;
        public static final int main = 0x1354;
        public static final int main_bottom_drawer_layout = 0x1355;
        public static final int mainframe_error_container_id = 0x1356;
        public static final int mainframe_error_viewsub_id = 0x1357;
        public static final int map_content = 0x1358;
        public static final int marquee = 0x1359;
        public static final int mask_img = 0x135a;
        public static final int masked = 0x135b;
        public static final int masking = 0x135c;
        public static final int media_actions = 0x135d;
        public static final int menu_crop = 0x135e;
        public static final int menu_item_add_image = 0x135f;
        public static final int menu_loader = 0x1360;
        public static final int message = 0x1361;
        public static final int middle = 0x1362;
        public static final int min = 0x1363;
        public static final int mini = 0x1364;
        public static final int mixed = 0x1365;
        public static final int mlkit_camera_auto_focus = 0x1366;
        public static final int mlkit_camera_ha_quit = 0x1367;
        public static final int mlkit_camera_picture_ha_begin = 0x1368;
        public static final int mlkit_camera_picture_ha_end = 0x1369;
        public static final int mlkit_camera_preview_ha_begin = 0x136a;
        public static final int mlkit_camera_preview_ha_end = 0x136b;
        public static final int mode_all = 0x136c;
        public static final int mode_fix = 0x136d;
        public static final int mode_only_current = 0x136e;
        public static final int mon = 0x136f;
        public static final int month = 0x1370;
        public static final int month_grid = 0x1371;
        /**
         * This is the highest value in the class: 0x1372, or 4978. Any id added by hand must not
         * reuse a value anywhere in the range 0x1157 to 0x1372.
         */
        public static final int month_navigation_bar = 0x1372;
    }

}
