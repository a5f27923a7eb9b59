package com.quaneria.lib_widget;

/**
 * Holds integer constants only. Every field is static final with a constant initializer, so the
 * Java compiler copies each value into the classes that read it. Changing a value here leaves
 * already-compiled callers holding the old number until they are compiled again. For the same
 * reason these fields can be used as annotation arguments and as switch case labels, which values
 * read at run time could not.
 */
public final class R2 {

  /**
   * The nested class name is lower case, so references read as R2.id.name. Its 534 fields take the
   * consecutive values 0x12dd through 0x14f2, with no gaps and no repeats: 0x14f2 - 0x12dd = 0x215
   * = 533, plus one for the first entry. Because no two fields share a value, a switch may list
   * any of them side by side. A field given a value that another field already has would make any
   * switch listing both fail to compile with a duplicate case label.
   */
  public static final class id {
    /**
     * Values rise by one in the order of the names, and that order compares characters by code
     * point. Digits and upper-case letters come before the underscore, and the underscore comes
     * before lower-case letters. A name that is a prefix of another comes first.
     */
    public static final int picture_recycler = 0x12dd;
    public static final int picture_right = 0x12de;
    public static final int picture_title = 0x12df;
    public static final int picture_tv_cancel = 0x12e0;
    public static final int picture_tv_ok = 0x12e1;
    public static final int picture_tv_photo = 0x12e2;
    public static final int picture_tv_video = 0x12e3;
    public static final int pin = 0x12e4;
    public static final int player = 0x12e5;
    public static final int point = 0x12e6;
    public static final int position = 0x12e7;
    public static final int positive = 0x12e8;
    public static final int postLayout = 0x12e9;
    public static final int preview_image = 0x12ea;
    public static final int preview_layout = 0x12eb;
    public static final int preview_pager = 0x12ec;
    public static final int preview_surface = 0x12ed;
    public static final int preview_view = 0x12ee;
    public static final int product_view_empty = 0x12ef;
    public static final int progress = 0x12f0;
    public static final int progress_bar_album_select = 0x12f1;
    public static final int progress_bar_image_select = 0x12f2;
    public static final int progress_circular = 0x12f3;
    public static final int progress_horizontal = 0x12f4;
    public static final int purchase_price_title = 0x12f5;
    public static final int purchase_quantity = 0x12f6;
    public static final int purchase_quantity_title = 0x12f7;
    /**
     * quit (0x12f8) is a separate id from scankit_quit (0x136c). The same holds for
     * restart_preview against scankit_restart_preview, and for return_scan_result against
     * scankit_return_scan_result. A value compared against one of them never equals the other.
     */
    public static final int quit = 0x12f8;
    public static final int quit_btn = 0x12f9;
    public static final int radio = 0x12fa;
    public static final int range_mode = 0x12fb;
    public static final int rbAspect = 0x12fc;
    public static final int rbCompressNo = 0x12fd;
    public static final int rbCompressWithLuban = 0x12fe;
    public static final int rbCompressWithOwn = 0x12ff;
    public static final int rbCompressYes = 0x1300;
    public static final int rbCorrectNo = 0x1301;
    public static final int rbCorrectYes = 0x1302;
    public static final int rbCropByOther = 0x1303;
    public static final int rbCropNo = 0x1304;
    public static final int rbCropOwn = 0x1305;
    public static final int rbCropYes = 0x1306;
    public static final int rbFile = 0x1307;
    public static final int rbGallery = 0x1308;
    public static final int rbOutPut = 0x1309;
    public static final int rbPickWithOther = 0x130a;
    public static final int rbPickWithOwn = 0x130b;
    public static final int rbRawNo = 0x130c;
    public static final int rbRawYes = 0x130d;
    public static final int rbShowNo = 0x130e;
    /**
     * rbShowYes (0x130f) sits directly before rb_show_system (0x1310) because 'S' sorts ahead of
     * '_'. Names that differ only in case or separators are therefore not adjacent in general, and
     * their values say nothing about how they relate.
     */
    public static final int rbShowYes = 0x130f;
    public static final int rb_show_system = 0x1310;
    public static final int re_title_layout = 0x1311;
    public static final int rect = 0x1312;
    public static final int rectangles = 0x1313;
    public static final int recycle_brand_child = 0x1314;
    public static final int recycle_view_area_select = 0x1315;
    public static final int recycle_view_car_brand = 0x1316;
    public static final int recycle_view_payment_method = 0x1317;
    /**
     * recyclerView (0x1318) and recycler_view (0x1319) are distinct ids. So are refreshLayout and
     * refresh_layout, scrollView and scroll_view, surfaceView and surface_view, textureView and
     * texture_view, and titleBar and title_bar. A lookup with one spelling never finds a view that
     * was given the other, so the spelling used in code has to be exactly the one the view
     * carries.
     */
    public static final int recyclerView = 0x1318;
    public static final int recycler_view = 0x1319;
    public static final int refreshLayout = 0x131a;
    public static final int refresh_layout = 0x131b;
    public static final int refresh_view = 0x131c;
    public static final int reset_btn = 0x131d;
    public static final int restart = 0x131e;
    public static final int restart_preview = 0x131f;
    public static final int retry = 0x1320;
    public static final int return_scan_result = 0x1321;
    public static final int reverse = 0x1322;
    public static final int reverseSawtooth = 0x1323;
    public static final int rgCompress = 0x1324;
    public static final int rgCompressTool = 0x1325;
    public static final int rgCorrectTool = 0x1326;
    public static final int rgCrop = 0x1327;
    public static final int rgCropSize = 0x1328;
    public static final int rgCropTool = 0x1329;
    public static final int rgFrom = 0x132a;
    public static final int rgPickTool = 0x132b;
    public static final int rgRawFile = 0x132c;
    public static final int rgShowProgressBar = 0x132d;
    public static final int right = 0x132e;
    public static final int right_blurring_view = 0x132f;
    public static final int right_icon = 0x1330;
    public static final int right_side = 0x1331;
    /**
     * rl (0x1332) comes first as the bare prefix. rlAlbum (0x1333) and rlSeekBar (0x1334) follow
     * with their capitals, and rl_bottom (0x1335) comes after them because '_' sorts after
     * upper-case letters.
     */
    public static final int rl = 0x1332;
    public static final int rlAlbum = 0x1333;
    public static final int rlSeekBar = 0x1334;
    public static final int rl_bottom = 0x1335;
    public static final int rl_content = 0x1336;
    public static final int rl_parent = 0x1337;
    public static final int rl_table = 0x1338;
    public static final int rl_title_wraper = 0x1339;
    public static final int roate_reset_btn = 0x133a;
    public static final int rootView = 0x133b;
    public static final int rootViewBg = 0x133c;
    public static final int rotate_scroll_wheel = 0x133d;
    public static final int round = 0x133e;
    public static final int roundMain = 0x133f;
    public static final int roundSecondary = 0x1340;
    public static final int round_rect = 0x1341;
    public static final int rounded = 0x1342;
    public static final int rtv_msg_tip = 0x1343;
    public static final int rv = 0x1344;
    public static final int rv_1 = 0x1345;
    public static final int rv_2 = 0x1346;
    public static final int rv_bottom_select = 0x1347;
    public static final int rv_child = 0x1348;
    public static final int rv_enter_inventory = 0x1349;
    public static final int rv_enter_inventory_child = 0x134a;
    public static final int rv_excellent_store = 0x134b;
    public static final int rv_gallery = 0x134c;
    public static final int rv_gridview = 0x134d;
    public static final int rv_horizontal = 0x134e;
    public static final int rv_item_list = 0x134f;
    public static final int rv_list = 0x1350;
    public static final int rv_list_action = 0x1351;
    public static final int rv_msg = 0x1352;
    public static final int rv_out_inventory = 0x1353;
    public static final int rv_query_express = 0x1354;
    public static final int rv_select_tags = 0x1355;
    public static final int rv_storehouse = 0x1356;
    public static final int rv_task = 0x1357;
    public static final int rv_technician_select = 0x1358;
    public static final int rv_topbar = 0x1359;
    public static final int rv_tyre = 0x135a;
    public static final int rv_warranty_card = 0x135b;
    public static final int sat = 0x135c;
    public static final int save_button = 0x135d;
    public static final int save_non_transition_alpha = 0x135e;
    public static final int save_overlay_view = 0x135f;
    public static final int sawtooth = 0x1360;
    public static final int scale = 0x1361;
    public static final int scale_scroll_wheel = 0x1362;
    public static final int scanView = 0x1363;
    public static final int scan_qr_line = 0x1364;
    public static final int scan_qr_rim = 0x1365;
    public static final int scan_title = 0x1366;
    public static final int scan_view = 0x1367;
    /**
     * scan_view (0x1367) sits directly before scankit_decode (0x1368) because '_' sorts ahead of
     * 'k'. The scankit_ entries form one unbroken run from 0x1368 to 0x136e.
     */
    public static final int scankit_decode = 0x1368;
    public static final int scankit_decode_failed = 0x1369;
    public static final int scankit_decode_succeeded = 0x136a;
    public static final int scankit_launch_product_query = 0x136b;
    public static final int scankit_quit = 0x136c;
    public static final int scankit_restart_preview = 0x136d;
    public static final int scankit_return_scan_result = 0x136e;
    public static final int screen = 0x136f;
    public static final int scroll = 0x1370;
    public static final int scrollIndicatorDown = 0x1371;
    public static final int scrollIndicatorUp = 0x1372;
    public static final int scrollView = 0x1373;
    public static final int scroll_view = 0x1374;
    public static final int scrollable = 0x1375;
    public static final int search_badge = 0x1376;
    public static final int search_bar = 0x1377;
    public static final int search_button = 0x1378;
    public static final int search_close_btn = 0x1379;
    public static final int search_edit_frame = 0x137a;
    public static final int search_go_btn = 0x137b;
    public static final int search_mag_icon = 0x137c;
    public static final int search_plate = 0x137d;
    public static final int search_src_text = 0x137e;
    public static final int search_voice_btn = 0x137f;
    public static final int second = 0x1380;
    public static final int secondary = 0x1381;
    public static final int seek = 0x1382;
    /**
     * selectLayout (0x1383) precedes select_bar_layout (0x1384) because 'L' sorts ahead of '_'.
     * All select_ entries follow it.
     */
    public static final int selectLayout = 0x1383;
    public static final int select_bar_layout = 0x1384;
    public static final int select_dialog_listview = 0x1385;
    /**
     * The digits inside these names are labels, not offsets. Values run on without a break from
     * one hundred-group to the next. So select_num_100_tv + 10 is 0x1390, which is
     * select_num_200_tv. The 300 group ends with select_num_308_tv at 0x13a2, and
     * select_num_400_tv follows at 0x13a3. Deriving an id by adding to a base constant only gives
     * the intended field within a single run of consecutive suffixes.
     */
    public static final int select_num_100_tv = 0x1386;
    public static final int select_num_101_tv = 0x1387;
    public static final int select_num_102_tv = 0x1388;
    public static final int select_num_103_tv = 0x1389;
    public static final int select_num_104_tv = 0x138a;
    public static final int select_num_105_tv = 0x138b;
    public static final int select_num_106_tv = 0x138c;
    public static final int select_num_107_tv = 0x138d;
    public static final int select_num_108_tv = 0x138e;
    public static final int select_num_109_tv = 0x138f;
    public static final int select_num_200_tv = 0x1390;
    public static final int select_num_201_tv = 0x1391;
    public static final int select_num_202_tv = 0x1392;
    public static final int select_num_203_tv = 0x1393;
    public static final int select_num_204_tv = 0x1394;
    public static final int select_num_205_tv = 0x1395;
    public static final int select_num_206_tv = 0x1396;
    public static final int select_num_207_tv = 0x1397;
    public static final int select_num_208_tv = 0x1398;
    public static final int select_num_209_tv = 0x1399;
    public static final int select_num_300_tv = 0x139a;
    public static final int select_num_301_tv = 0x139b;
    public static final int select_num_302_tv = 0x139c;
    public static final int select_num_303_tv = 0x139d;
    public static final int select_num_304_tv = 0x139e;
    public static final int select_num_305_tv = 0x139f;
    public static final int select_num_306_tv = 0x13a0;
    public static final int select_num_307_tv = 0x13a1;
    public static final int select_num_308_tv = 0x13a2;
    public static final int select_num_400_tv = 0x13a3;
    public static final int select_num_401_tv = 0x13a4;
    public static final int select_num_402_tv = 0x13a5;
    public static final int select_num_403_tv = 0x13a6;
    public static final int select_num_404_tv = 0x13a7;
    public static final int select_num_405_tv = 0x13a8;
    public static final int select_num_406_tv = 0x13a9;
    /**
     * The delete and ok entries come after the numbered ones because the letters 'd' and 'o' sort
     * after digits. Their values, 0x13aa and 0x13ab, come right after select_num_406_tv at 0x13a9.
     */
    public static final int select_num_delete_tv = 0x13aa;
    public static final int select_num_ok_tv = 0x13ab;
    /**
     * Up to select_province_38_tv, the offset from this field (0x13ac) equals the suffix minus 10:
     * 38 - 10 = 28 = 0x1c, and 0x13ac + 0x1c = 0x13c8. The next field, select_province_40_tv, is
     * 0x13c9, which is 29 past the base rather than 30. Arithmetic on the suffix therefore stops
     * matching after 38, and from there each field has to be referred to by name.
     */
    public static final int select_province_10_tv = 0x13ac;
    public static final int select_province_11_tv = 0x13ad;
    public static final int select_province_12_tv = 0x13ae;
    public static final int select_province_13_tv = 0x13af;
    public static final int select_province_14_tv = 0x13b0;
    public static final int select_province_15_tv = 0x13b1;
    public static final int select_province_16_tv = 0x13b2;
    public static final int select_province_17_tv = 0x13b3;
    public static final int select_province_18_tv = 0x13b4;
    public static final int select_province_19_tv = 0x13b5;
    public static final int select_province_20_tv = 0x13b6;
    public static final int select_province_21_tv = 0x13b7;
    public static final int select_province_22_tv = 0x13b8;
    public static final int select_province_23_tv = 0x13b9;
    public static final int select_province_24_tv = 0x13ba;
    public static final int select_province_25_tv = 0x13bb;
    public static final int select_province_26_tv = 0x13bc;
    public static final int select_province_27_tv = 0x13bd;
    public static final int select_province_28_tv = 0x13be;
    public static final int select_province_29_tv = 0x13bf;
    public static final int select_province_30_tv = 0x13c0;
    public static final int select_province_31_tv = 0x13c1;
    public static final int select_province_32_tv = 0x13c2;
    public static final int select_province_33_tv = 0x13c3;
    public static final int select_province_34_tv = 0x13c4;
    public static final int select_province_35_tv = 0x13c5;
    public static final int select_province_36_tv = 0x13c6;
    public static final int select_province_37_tv = 0x13c7;
    public static final int select_province_38_tv = 0x13c8;
    public static final int select_province_40_tv = 0x13c9;
    public static final int select_province_41_tv = 0x13ca;
    public static final int select_province_42_tv = 0x13cb;
    public static final int select_province_43_tv = 0x13cc;
    /**
     * select_province_delete_tv (0x13cd) and select_province_ok_tv (0x13ce) follow
     * select_province_43_tv (0x13cc) for the same reason as in the select_num group.
     */
    public static final int select_province_delete_tv = 0x13cd;
    public static final int select_province_ok_tv = 0x13ce;
    public static final int selected = 0x13cf;
    public static final int shortcut = 0x13d0;
    public static final int showCustom = 0x13d1;
    public static final int showHome = 0x13d2;
    public static final int showTitle = 0x13d3;
    public static final int shrink = 0x13d4;
    public static final int sign_board = 0x13d5;
    public static final int sin = 0x13d6;
    public static final int single_mode = 0x13d7;
    public static final int skip_scan_tv = 0x13d8;
    public static final int skip_tv = 0x13d9;
    public static final int slide = 0x13da;
    public static final int slide_bar = 0x13db;
    public static final int slide_indicator_point = 0x13dc;
    public static final int slv_create_purchase = 0x13dd;
    public static final int slv_select_car_model = 0x13de;
    public static final int small = 0x13df;
    public static final int smallLabel = 0x13e0;
    public static final int small_close = 0x13e1;
    public static final int small_id = 0x13e2;
    public static final int smartLoading = 0x13e3;
    public static final int smartrefreshlayout = 0x13e4;
    public static final int snackbar_action = 0x13e5;
    public static final int snackbar_text = 0x13e6;
    public static final int software = 0x13e7;
    public static final int spacer = 0x13e8;
    public static final int spherical_gl_surface_view = 0x13e9;
    public static final int spline = 0x13ea;
    public static final int split_action_bar = 0x13eb;
    public static final int spread = 0x13ec;
    public static final int spread_inside = 0x13ed;
    public static final int square = 0x13ee;
    public static final int src_atop = 0x13ef;
    public static final int src_in = 0x13f0;
    public static final int src_over = 0x13f1;
    public static final int srl_classics_arrow = 0x13f2;
    public static final int srl_classics_center = 0x13f3;
    public static final int srl_classics_progress = 0x13f4;
    public static final int srl_classics_title = 0x13f5;
    public static final int srl_classics_update = 0x13f6;
    public static final int standard = 0x13f7;
    public static final int start = 0x13f8;
    public static final int startHorizontal = 0x13f9;
    public static final int startVertical = 0x13fa;
    public static final int state_aspect_ratio = 0x13fb;
    public static final int state_rotate = 0x13fc;
    public static final int state_scale = 0x13fd;
    public static final int staticLayout = 0x13fe;
    public static final int staticPostLayout = 0x13ff;
    public static final int status_bar_latest_event_content = 0x1400;
    public static final int stop = 0x1401;
    public static final int stretch = 0x1402;
    public static final int submenuarrow = 0x1403;
    public static final int submit_area = 0x1404;
    public static final int sun = 0x1405;
    public static final int surfaceView = 0x1406;
    public static final int surface_container = 0x1407;
    public static final int surface_customize_view_scan = 0x1408;
    public static final int surface_view = 0x1409;
    public static final int surface_view_scan = 0x140a;
    public static final int sv_record_video_screen = 0x140b;
    public static final int tabMode = 0x140c;
    public static final int tab_layout = 0x140d;
    public static final int tag_accessibility_actions = 0x140e;
    public static final int tag_accessibility_clickable_spans = 0x140f;
    public static final int tag_accessibility_heading = 0x1410;
    public static final int tag_accessibility_pane_title = 0x1411;
    public static final int tag_screen_reader_focusable = 0x1412;
    public static final int tag_transition_group = 0x1413;
    public static final int tag_unhandled_key_event_manager = 0x1414;
    public static final int tag_unhandled_key_listeners = 0x1415;
    public static final int take_photo_button = 0x1416;
    public static final int task_overdue_hint = 0x1417;
    public static final int test_checkbox_android_button_tint = 0x1418;
    public static final int test_checkbox_app_button_tint = 0x1419;
    /**
     * text (0x141a) precedes text2 (0x141b) and textSpacerNoButtons (0x141c). A name that is a
     * prefix of another sorts first, and '2' sorts ahead of 'S'.
     */
    public static final int text = 0x141a;
    public static final int text2 = 0x141b;
    public static final int textSpacerNoButtons = 0x141c;
    public static final int textSpacerNoTitle = 0x141d;
    public static final int textWatcher = 0x141e;
    public static final int text_input_end_icon = 0x141f;
    public static final int text_input_start_icon = 0x1420;
    public static final int text_threshold_content = 0x1421;
    public static final int text_threshold_title = 0x1422;
    public static final int text_view_album_name = 0x1423;
    public static final int text_view_crop = 0x1424;
    public static final int text_view_error = 0x1425;
    public static final int text_view_rotate = 0x1426;
    public static final int text_view_scale = 0x1427;
    public static final int text_view_scan_album = 0x1428;
    public static final int text_view_scan_result = 0x1429;
    public static final int text_view_scan_title = 0x142a;
    public static final int textinput_counter = 0x142b;
    public static final int textinput_error = 0x142c;
    public static final int textinput_helper_text = 0x142d;
    public static final int textinput_prefix_text = 0x142e;
    public static final int textinput_suffix_text = 0x142f;
    public static final int textureView = 0x1430;
    public static final int texture_view = 0x1431;
    public static final int thumb = 0x1432;
    public static final int time = 0x1433;
    public static final int timepicker = 0x1434;
    public static final int title = 0x1435;
    public static final int titleBar = 0x1436;
    public static final int titleDividerNoCustom = 0x1437;
    public static final int title_bar = 0x1438;
    public static final int title_container = 0x1439;
    public static final int title_layout = 0x143a;
    public static final int title_scan = 0x143b;
    public static final int title_template = 0x143c;
    public static final int title_text = 0x143d;
    public static final int toolbar = 0x143e;
    public static final int toolbar_title = 0x143f;
    public static final int top = 0x1440;
    public static final int topPanel = 0x1441;
    public static final int top_line = 0x1442;
    public static final int total = 0x1443;
    public static final int touch_outside = 0x1444;
    public static final int transition_current_scene = 0x1445;
    public static final int transition_layout_save = 0x1446;
    public static final int transition_position = 0x1447;
    public static final int transition_scene_layoutid_cache = 0x1448;
    public static final int transition_transform = 0x1449;
    public static final int translate_center = 0x144a;
    public static final int triangle = 0x144b;
    public static final int tvCamera = 0x144c;
    public static final int tvCheck = 0x144d;
    public static final int tvSideBarHint = 0x144e;
    public static final int tvTitle = 0x144f;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop (0x1450 to 0x1452) come before tv_account_head (0x1453)
     * because upper-case letters sort ahead of lower-case ones. tvCamera through tvTitle (0x144c
     * to 0x144f) come earlier still because their capital follows "tv" directly, ahead of the
     * underscore.
     */
    public static final int tv_PlayPause = 0x1450;
    public static final int tv_Quit = 0x1451;
    public static final int tv_Stop = 0x1452;
    public static final int tv_account_head = 0x1453;
    public static final int tv_add = 0x1454;
    public static final int tv_add_type = 0x1455;
    public static final int tv_add_tyre = 0x1456;
    public static final int tv_address = 0x1457;
    public static final int tv_amuont = 0x1458;
    public static final int tv_area_name = 0x1459;
    public static final int tv_arrow = 0x145a;
    public static final int tv_begin_date = 0x145b;
    public static final int tv_begin_date_flag = 0x145c;
    public static final int tv_bottom_money = 0x145d;
    public static final int tv_bottom_money_title = 0x145e;
    public static final int tv_bottom_right = 0x145f;
    public static final int tv_bottom_select_tittle = 0x1460;
    public static final int tv_brand = 0x1461;
    public static final int tv_brand_name = 0x1462;
    public static final int tv_car_model_title = 0x1463;
    public static final int tv_card_balance = 0x1464;
    public static final int tv_center_money = 0x1465;
    public static final int tv_center_money_symbol = 0x1466;
    public static final int tv_center_tittle = 0x1467;
    public static final int tv_check_code_title = 0x1468;
    public static final int tv_check_code_title_star = 0x1469;
    public static final int tv_check_result1 = 0x146a;
    public static final int tv_check_result3 = 0x146b;
    public static final int tv_checking = 0x146c;
    public static final int tv_code = 0x146d;
    public static final int tv_confirm = 0x146e;
    public static final int tv_content = 0x146f;
    public static final int tv_countdown_flag = 0x1470;
    public static final int tv_countdown_view = 0x1471;
    public static final int tv_coupon = 0x1472;
    public static final int tv_coupon_arrow = 0x1473;
    public static final int tv_coupon_code = 0x1474;
    public static final int tv_create_date = 0x1475;
    public static final int tv_current = 0x1476;
    public static final int tv_customer_cart_model = 0x1477;
    public static final int tv_customer_name = 0x1478;
    public static final int tv_date = 0x1479;
    public static final int tv_day = 0x147a;
    public static final int tv_delete = 0x147b;
    public static final int tv_desc = 0x147c;
    public static final int tv_dest_hint = 0x147d;
    public static final int tv_drum_bag = 0x147e;
    public static final int tv_duration = 0x147f;
    public static final int tv_empty = 0x1480;
    public static final int tv_empty_first_assess = 0x1481;
    public static final int tv_empty_hint = 0x1482;
    public static final int tv_empty_review_assess = 0x1483;
    public static final int tv_end_date = 0x1484;
    public static final int tv_enter_inventory_date = 0x1485;
    public static final int tv_enter_inventory_num = 0x1486;
    public static final int tv_error_msg = 0x1487;
    public static final int tv_express_item_desc = 0x1488;
    public static final int tv_express_item_time = 0x1489;
    public static final int tv_feedback = 0x148a;
    public static final int tv_feedback_reason = 0x148b;
    public static final int tv_finish = 0x148c;
    public static final int tv_first_assess = 0x148d;
    public static final int tv_first_result = 0x148e;
    public static final int tv_flag = 0x148f;
    public static final int tv_flag1 = 0x1490;
    public static final int tv_flag2 = 0x1491;
    public static final int tv_folder_name = 0x1492;
    public static final int tv_gif = 0x1493;
    public static final int tv_grow_value = 0x1494;
    public static final int tv_hint = 0x1495;
    public static final int tv_hour = 0x1496;
    public static final int tv_house_flag = 0x1497;
    public static final int tv_i_have_know = 0x1498;
    public static final int tv_image = 0x1499;
    public static final int tv_info = 0x149a;
    public static final int tv_inner_image = 0x149b;
    public static final int tv_integral_amount = 0x149c;
    public static final int tv_inventory_1 = 0x149d;
    public static final int tv_inventory_2 = 0x149e;
    public static final int tv_isGif = 0x149f;
    public static final int tv_item_1 = 0x14a0;
    public static final int tv_item_first_check_result = 0x14a1;
    public static final int tv_item_name = 0x14a2;
    public static final int tv_item_review_check_result = 0x14a3;
    public static final int tv_item_tittle = 0x14a4;
    public static final int tv_item_value = 0x14a5;
    public static final int tv_k1 = 0x14a6;
    public static final int tv_last_quarter_check_time = 0x14a7;
    public static final int tv_last_quarter_store_type = 0x14a8;
    public static final int tv_location_address = 0x14a9;
    public static final int tv_long_chart = 0x14aa;
    public static final int tv_max = 0x14ab;
    public static final int tv_media_num = 0x14ac;
    public static final int tv_message = 0x14ad;
    public static final int tv_minute = 0x14ae;
    public static final int tv_month_count = 0x14af;
    public static final int tv_mouth_count = 0x14b0;
    public static final int tv_multiple_data = 0x14b1;
    public static final int tv_musicStatus = 0x14b2;
    public static final int tv_musicTime = 0x14b3;
    public static final int tv_musicTotal = 0x14b4;
    public static final int tv_name = 0x14b5;
    public static final int tv_new_location = 0x14b6;
    public static final int tv_new_location_address = 0x14b7;
    public static final int tv_not_has_warranty_desc = 0x14b8;
    public static final int tv_notice_effect = 0x14b9;
    public static final int tv_num = 0x14ba;
    public static final int tv_num_id = 0x14bb;
    public static final int tv_num_tip_info = 0x14bc;
    public static final int tv_old_location = 0x14bd;
    public static final int tv_old_location_address = 0x14be;
    public static final int tv_order_num = 0x14bf;
    public static final int tv_out_image = 0x14c0;
    public static final int tv_out_inventory_coupon_info = 0x14c1;
    public static final int tv_out_inventory_coupon_title = 0x14c2;
    public static final int tv_out_inventory_customer_car_label = 0x14c3;
    public static final int tv_out_inventory_customer_car_model = 0x14c4;
    public static final int tv_out_inventory_customer_layout = 0x14c5;
    public static final int tv_out_inventory_customer_mobile = 0x14c6;
    public static final int tv_out_inventory_customer_name = 0x14c7;
    public static final int tv_out_inventory_customer_total_spending = 0x14c8;
    public static final int tv_out_inventory_no = 0x14c9;
    public static final int tv_out_inventory_number_info = 0x14ca;
    public static final int tv_out_inventory_number_info_title = 0x14cb;
    public static final int tv_out_inventory_pattern = 0x14cc;
    public static final int tv_out_name = 0x14cd;
    public static final int tv_out_num = 0x14ce;
    public static final int tv_owner_coupon = 0x14cf;
    public static final int tv_parts_name = 0x14d0;
    public static final int tv_pattern = 0x14d1;
    public static final int tv_pattern_line = 0x14d2;
    public static final int tv_pattern_size = 0x14d3;
    public static final int tv_pay_success = 0x14d4;
    public static final int tv_payment_method_title = 0x14d5;
    public static final int tv_payment_name = 0x14d6;
    public static final int tv_pending = 0x14d7;
    public static final int tv_phone = 0x14d8;
    public static final int tv_phone_check_title = 0x14d9;
    public static final int tv_picture_selector_title = 0x14da;
    public static final int tv_play_hint = 0x14db;
    public static final int tv_progress_schedule = 0x14dc;
    public static final int tv_prompt = 0x14dd;
    public static final int tv_quarterly_count = 0x14de;
    public static final int tv_quarterly_plan_count = 0x14df;
    public static final int tv_quarterly_plan_count_unit = 0x14e0;
    public static final int tv_question = 0x14e1;
    public static final int tv_question_type = 0x14e2;
    public static final int tv_real_coupon = 0x14e3;
    public static final int tv_receive_current = 0x14e4;
    public static final int tv_record_video_timing = 0x14e5;
    public static final int tv_register_address = 0x14e6;
    public static final int tv_research = 0x14e7;
    public static final int tv_result = 0x14e8;
    public static final int tv_review_assess = 0x14e9;
    public static final int tv_review_result = 0x14ea;
    public static final int tv_reward = 0x14eb;
    public static final int tv_reward_growth_amount = 0x14ec;
    public static final int tv_reward_layout = 0x14ed;
    public static final int tv_reward_target_amount = 0x14ee;
    public static final int tv_reward_wholesale_amount = 0x14ef;
    public static final int tv_right = 0x14f0;
    public static final int tv_rv_title = 0x14f1;
    /**
     * This is the highest value here, 0x14f2. Any field appended after it in the same order takes
     * the next value along, so a new entry placed earlier in name order moves every later value up
     * by one, and callers compiled against the old numbers keep the old ones.
     */
    public static final int tv_second = 0x14f2;
  }
}
