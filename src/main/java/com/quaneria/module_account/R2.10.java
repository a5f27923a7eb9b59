package com.quaneria.module_account;

// Resource id constants: the nested color, bool and attr classes.
public final class R2 {
  /**
   * Each field is a static final int with a literal value, so it is a compile-time constant. It
   * can be used in annotation values and switch case labels, and it is copied into every class
   * that reads it. A renumbered value only reaches a caller once that caller is recompiled.
   */
  public static final class attr {
    /**
     * The attr ids run from 62 to 139, one apart, in the alphabetical order of their names. Adding
     * a name in the middle shifts every later value, so all users must be rebuilt together.
     */
    public static final int SpinKitViewStyle = 62;

    /**
     * Ids must stay unique across attr, bool and color. A switch over ids mixed from several
     * nested classes fails to compile if two values are equal.
     */
    public static final int SpinKit_Color = 63;

    public static final int SpinKit_Style = 64;

    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseDrawable = 83;

    public static final int actionModeCopyDrawable = 84;

    public static final int actionModeCutDrawable = 85;

    public static final int actionModeFindDrawable = 86;

    public static final int actionModePasteDrawable = 87;

    public static final int actionModePopupWindowStyle = 88;

    public static final int actionModeSelectAllDrawable = 89;

    public static final int actionModeShareDrawable = 90;

    public static final int actionModeSplitBackground = 91;

    public static final int actionModeStyle = 92;

    public static final int actionModeWebSearchDrawable = 93;

    public static final int actionOverflowButtonStyle = 94;

    public static final int actionOverflowMenuStyle = 95;

    public static final int actionProviderClass = 96;

    public static final int actionTextColorAlpha = 97;

    public static final int actionViewClass = 98;

    public static final int activeTickColor = 99;

    public static final int activeTrackColor = 100;

    public static final int activityChooserViewStyle = 101;

    public static final int ad_marker_color = 102;

    public static final int ad_marker_width = 103;

    public static final int alertDialogButtonGroupStyle = 104;

    public static final int alertDialogCenterButtons = 105;

    public static final int alertDialogStyle = 106;

    public static final int alertDialogTheme = 107;

    public static final int allowStacking = 108;

    public static final int alpha = 109;

    public static final int alphabeticModifiers = 110;

    public static final int altSrc = 111;

    public static final int animate_relativeTo = 112;

    public static final int animationMode = 113;

    public static final int animation_enabled = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int applyMotionScene = 116;

    public static final int arcMode = 117;

    public static final int arrowHeadLength = 118;

    public static final int arrowShaftLength = 119;

    public static final int attributeName = 120;

    public static final int autoCompleteTextViewStyle = 121;

    public static final int autoSizeMaxTextSize = 122;

    public static final int autoSizeMinTextSize = 123;

    public static final int autoSizePresetSizes = 124;

    public static final int autoSizeStepGranularity = 125;

    public static final int autoSizeTextType = 126;

    public static final int autoTransition = 127;

    public static final int auto_show = 128;

    /**
     * Names here differ only by case or suffix, as in background and backgroundColor. Keep them
     * exact, because the value is looked up by this field name and not by meaning.
     */
    public static final int background = 129;

    public static final int backgroundColor = 130;

    public static final int backgroundInsetBottom = 131;

    public static final int backgroundInsetEnd = 132;

    public static final int backgroundInsetStart = 133;

    public static final int backgroundInsetTop = 134;

    public static final int backgroundOverlayColorAlpha = 135;

    public static final int backgroundSplit = 136;

    public static final int backgroundStacked = 137;

    public static final int backgroundTint = 138;

    public static final int backgroundTintMode = 139;

  }
  /**
   * The bool ids start at 1259, which is not 140. The block after the last attr value is left
   * unused here, so do not assume the ranges touch.
   */
  public static final class bool {
    /**
     * The bool ids run from 1259 to 1267 with no gaps. A new bool entry needs a value that does
     * not fall inside the color range that starts right after.
     */
    public static final int abc_action_bar_embed_tabs = 1259;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1260;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1261;

    public static final int abc_allow_stacked_button_bar = 1262;

    public static final int abc_config_actionMenuItemAllCaps = 1263;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1264;

    public static final int abc_config_closeDialogWhenTouchOutside = 1265;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1266;

    /**
     * This is the last bool id. The color range begins at the next integer, 1268, so the two
     * classes share an edge.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1267;

  }
  /**
   * The color ids run from 1268 to 1598, 331 values with no gaps, again in alphabetical name
   * order. Code that checks the range should use these two ends, not a count taken from the name
   * list.
   */
  public static final class color {
    /**
     * Two names can differ only in a dark or light suffix. They still get separate, neighbouring
     * ids, so picking the wrong suffix compiles and fails at run time.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1268;

    public static final int abc_background_cache_hint_selector_material_light = 1269;

    public static final int abc_btn_colored_borderless_text_material = 1270;

    public static final int abc_btn_colored_text_material = 1271;

    public static final int abc_color_highlight_material = 1272;

    public static final int abc_decor_view_status_guard = 1273;

    public static final int abc_decor_view_status_guard_light = 1274;

    public static final int abc_hint_foreground_material_dark = 1275;

    public static final int abc_hint_foreground_material_light = 1276;

    public static final int abc_input_method_navigation_guard = 1277;

    public static final int abc_primary_text_disable_only_material_dark = 1278;

    public static final int abc_primary_text_disable_only_material_light = 1279;

    public static final int abc_primary_text_material_dark = 1280;

    public static final int abc_primary_text_material_light = 1281;

    public static final int abc_search_url_text = 1282;

    public static final int abc_search_url_text_normal = 1283;

    public static final int abc_search_url_text_pressed = 1284;

    public static final int abc_search_url_text_selected = 1285;

    public static final int abc_secondary_text_material_dark = 1286;

    public static final int abc_secondary_text_material_light = 1287;

    public static final int abc_tint_btn_checkable = 1288;

    public static final int abc_tint_default = 1289;

    public static final int abc_tint_edittext = 1290;

    public static final int abc_tint_seek_thumb = 1291;

    public static final int abc_tint_spinner = 1292;

    public static final int abc_tint_switch_thumb = 1293;

    public static final int abc_tint_switch_track = 1294;

    public static final int accent_material_dark = 1295;

    public static final int accent_material_light = 1296;

    public static final int androidx_core_ripple_material_light = 1297;

    public static final int androidx_core_secondary_text_default_material_light = 1298;

    public static final int background_floating_material_dark = 1299;

    public static final int background_floating_material_light = 1300;

    public static final int background_material_dark = 1301;

    public static final int background_material_light = 1302;

    /**
     * Some names carry hex-like or numeric suffixes. Treat them as plain identifiers; the id value
     * says nothing about any color the name suggests.
     */
    public static final int base_5A000000 = 1303;

    public static final int base_backgroundColor = 1304;

    public static final int base_blackColor = 1305;

    public static final int base_dialogBgColor = 1306;

    public static final int base_editHintColor = 1307;

    public static final int base_editTypeColor = 1308;

    public static final int base_gray60Color = 1309;

    public static final int base_grgray = 1310;

    public static final int base_headColor = 1311;

    public static final int base_lineColor = 1312;

    public static final int base_multiple_image_select_albumTextBackground = 1313;

    public static final int base_multiple_image_select_imageSelectBackground = 1314;

    public static final int base_multiple_image_select_primaryText = 1315;

    public static final int base_multiple_image_select_toolbarPrimaryText = 1316;

    public static final int base_possible_result_points = 1317;

    public static final int base_redColor = 1318;

    public static final int base_result_view = 1319;

    public static final int base_speedwork_Color = 1320;

    public static final int base_textColor = 1321;

    public static final int base_textHelpColor = 1322;

    public static final int base_textHintColor = 1323;

    public static final int base_textTypeColor = 1324;

    public static final int base_transparent = 1325;

    public static final int base_viewfinder_mask = 1326;

    public static final int base_whiteColor = 1327;

    public static final int base_win_Color = 1328;

    public static final int bg_color = 1329;

    public static final int bottom_container_bg = 1330;

    public static final int bright_foreground_disabled_material_dark = 1331;

    public static final int bright_foreground_disabled_material_light = 1332;

    public static final int bright_foreground_inverse_material_dark = 1333;

    public static final int bright_foreground_inverse_material_light = 1334;

    public static final int bright_foreground_material_dark = 1335;

    public static final int bright_foreground_material_light = 1336;

    public static final int button_material_dark = 1337;

    public static final int button_material_light = 1338;

    public static final int cardview_dark_background = 1339;

    public static final int cardview_light_background = 1340;

    public static final int cardview_shadow_end_color = 1341;

    public static final int cardview_shadow_start_color = 1342;

    /**
     * Short names such as cc sit in the same flat namespace as the long ones. Renaming one changes
     * the sort order and the values that follow it.
     */
    public static final int cc = 1343;

    public static final int checkbox_themeable_attribute_color = 1344;

    public static final int colorAccent = 1345;

    public static final int colorPrimary = 1346;

    public static final int colorPrimaryDark = 1347;

    public static final int common_google_signin_btn_text_dark = 1348;

    public static final int common_google_signin_btn_text_dark_default = 1349;

    public static final int common_google_signin_btn_text_dark_disabled = 1350;

    public static final int common_google_signin_btn_text_dark_focused = 1351;

    public static final int common_google_signin_btn_text_dark_pressed = 1352;

    public static final int common_google_signin_btn_text_light = 1353;

    public static final int common_google_signin_btn_text_light_default = 1354;

    public static final int common_google_signin_btn_text_light_disabled = 1355;

    public static final int common_google_signin_btn_text_light_focused = 1356;

    public static final int common_google_signin_btn_text_light_pressed = 1357;

    public static final int common_google_signin_btn_tint = 1358;

    public static final int contents_text = 1359;

    public static final int crop__button_bar = 1360;

    public static final int crop__button_text = 1361;

    public static final int crop__selector_focused = 1362;

    public static final int crop__selector_pressed = 1363;

    public static final int design_bottom_navigation_shadow_color = 1364;

    public static final int design_box_stroke_color = 1365;

    public static final int design_dark_default_color_background = 1366;

    public static final int design_dark_default_color_error = 1367;

    public static final int design_dark_default_color_on_background = 1368;

    public static final int design_dark_default_color_on_error = 1369;

    public static final int design_dark_default_color_on_primary = 1370;

    public static final int design_dark_default_color_on_secondary = 1371;

    public static final int design_dark_default_color_on_surface = 1372;

    public static final int design_dark_default_color_primary = 1373;

    public static final int design_dark_default_color_primary_dark = 1374;

    public static final int design_dark_default_color_primary_variant = 1375;

    public static final int design_dark_default_color_secondary = 1376;

    public static final int design_dark_default_color_secondary_variant = 1377;

    public static final int design_dark_default_color_surface = 1378;

    public static final int design_default_color_background = 1379;

    public static final int design_default_color_error = 1380;

    public static final int design_default_color_on_background = 1381;

    public static final int design_default_color_on_error = 1382;

    public static final int design_default_color_on_primary = 1383;

    public static final int design_default_color_on_secondary = 1384;

    public static final int design_default_color_on_surface = 1385;

    public static final int design_default_color_primary = 1386;

    public static final int design_default_color_primary_dark = 1387;

    public static final int design_default_color_primary_variant = 1388;

    public static final int design_default_color_secondary = 1389;

    public static final int design_default_color_secondary_variant = 1390;

    public static final int design_default_color_surface = 1391;

    public static final int design_error = 1392;

    public static final int design_fab_shadow_end_color = 1393;

    public static final int design_fab_shadow_mid_color = 1394;

    public static final int design_fab_shadow_start_color = 1395;

    public static final int design_fab_stroke_end_inner_color = 1396;

    public static final int design_fab_stroke_end_outer_color = 1397;

    public static final int design_fab_stroke_top_inner_color = 1398;

    public static final int design_fab_stroke_top_outer_color = 1399;

    public static final int design_icon_tint = 1400;

    public static final int design_snackbar_background_color = 1401;

    public static final int dim_foreground_disabled_material_dark = 1402;

    public static final int dim_foreground_disabled_material_light = 1403;

    public static final int dim_foreground_material_dark = 1404;

    public static final int dim_foreground_material_light = 1405;

    public static final int encode_view = 1406;

    public static final int error_color_material_dark = 1407;

    public static final int error_color_material_light = 1408;

    public static final int exo_black_opacity_30 = 1409;

    public static final int exo_black_opacity_70 = 1410;

    public static final int exo_bottom_bar_background = 1411;

    public static final int exo_edit_mode_background_color = 1412;

    public static final int exo_error_message_background_color = 1413;

    public static final int exo_gray = 1414;

    public static final int exo_gray_ripple = 1415;

    public static final int exo_styled_error_message_background = 1416;

    public static final int exo_white = 1417;

    public static final int exo_white_opacity_70 = 1418;

    public static final int foreground_material_dark = 1419;

    public static final int foreground_material_light = 1420;

    public static final int gray_AAEEEEEE = 1421;

    /**
     * grgray and res_grgray are separate fields with different ids, 1422 and 1535. They are not
     * aliases, so code comparing ids must not treat them as equal.
     */
    public static final int grgray = 1422;

    public static final int header = 1423;

    public static final int help_button_view = 1424;

    public static final int help_view = 1425;

    public static final int highlighted_text_material_dark = 1426;

    public static final int highlighted_text_material_light = 1427;

    public static final int hint_foreground_material_dark = 1428;

    public static final int hint_foreground_material_light = 1429;

    public static final int link_text_material_dark = 1430;

    public static final int link_text_material_light = 1431;

    public static final int material_blue_grey_800 = 1432;

    public static final int material_blue_grey_900 = 1433;

    public static final int material_blue_grey_950 = 1434;

    public static final int material_deep_teal_200 = 1435;

    public static final int material_deep_teal_500 = 1436;

    public static final int material_grey_100 = 1437;

    public static final int material_grey_300 = 1438;

    public static final int material_grey_50 = 1439;

    public static final int material_grey_600 = 1440;

    public static final int material_grey_800 = 1441;

    public static final int material_grey_850 = 1442;

    public static final int material_grey_900 = 1443;

    public static final int material_on_background_disabled = 1444;

    public static final int material_on_background_emphasis_high_type = 1445;

    public static final int material_on_background_emphasis_medium = 1446;

    public static final int material_on_primary_disabled = 1447;

    public static final int material_on_primary_emphasis_high_type = 1448;

    public static final int material_on_primary_emphasis_medium = 1449;

    public static final int material_on_surface_disabled = 1450;

    public static final int material_on_surface_emphasis_high_type = 1451;

    public static final int material_on_surface_emphasis_medium = 1452;

    public static final int material_slider_active_tick_marks_color = 1453;

    public static final int material_slider_active_track_color = 1454;

    public static final int material_slider_halo_color = 1455;

    public static final int material_slider_inactive_tick_marks_color = 1456;

    public static final int material_slider_inactive_track_color = 1457;

    public static final int material_slider_thumb_color = 1458;

    public static final int mtrl_bottom_nav_colored_item_tint = 1459;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1460;

    public static final int mtrl_bottom_nav_item_tint = 1461;

    public static final int mtrl_bottom_nav_ripple_color = 1462;

    public static final int mtrl_btn_bg_color_selector = 1463;

    public static final int mtrl_btn_ripple_color = 1464;

    public static final int mtrl_btn_stroke_color_selector = 1465;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1466;

    public static final int mtrl_btn_text_btn_ripple_color = 1467;

    public static final int mtrl_btn_text_color_disabled = 1468;

    public static final int mtrl_btn_text_color_selector = 1469;

    public static final int mtrl_btn_transparent_bg_color = 1470;

    public static final int mtrl_calendar_item_stroke_color = 1471;

    public static final int mtrl_calendar_selected_range = 1472;

    public static final int mtrl_card_view_foreground = 1473;

    public static final int mtrl_card_view_ripple = 1474;

    public static final int mtrl_chip_background_color = 1475;

    public static final int mtrl_chip_close_icon_tint = 1476;

    public static final int mtrl_chip_ripple_color = 1477;

    public static final int mtrl_chip_surface_color = 1478;

    public static final int mtrl_chip_text_color = 1479;

    public static final int mtrl_choice_chip_background_color = 1480;

    public static final int mtrl_choice_chip_ripple_color = 1481;

    public static final int mtrl_choice_chip_text_color = 1482;

    public static final int mtrl_error = 1483;

    public static final int mtrl_extended_fab_bg_color_selector = 1484;

    public static final int mtrl_extended_fab_ripple_color = 1485;

    public static final int mtrl_extended_fab_text_color_selector = 1486;

    public static final int mtrl_fab_ripple_color = 1487;

    public static final int mtrl_filled_background_color = 1488;

    public static final int mtrl_filled_icon_tint = 1489;

    public static final int mtrl_filled_stroke_color = 1490;

    public static final int mtrl_indicator_text_color = 1491;

    public static final int mtrl_navigation_item_background_color = 1492;

    public static final int mtrl_navigation_item_icon_tint = 1493;

    public static final int mtrl_navigation_item_text_color = 1494;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1495;

    public static final int mtrl_outlined_icon_tint = 1496;

    public static final int mtrl_outlined_stroke_color = 1497;

    public static final int mtrl_popupmenu_overlay_color = 1498;

    public static final int mtrl_scrim_color = 1499;

    public static final int mtrl_tabs_colored_ripple_color = 1500;

    public static final int mtrl_tabs_icon_color_selector = 1501;

    public static final int mtrl_tabs_icon_color_selector_colored = 1502;

    public static final int mtrl_tabs_legacy_text_color_selector = 1503;

    public static final int mtrl_tabs_ripple_color = 1504;

    public static final int mtrl_text_btn_text_color_selector = 1505;

    public static final int mtrl_textinput_default_box_stroke_color = 1506;

    public static final int mtrl_textinput_disabled_color = 1507;

    public static final int mtrl_textinput_filled_box_default_background_color = 1508;

    public static final int mtrl_textinput_focused_box_stroke_color = 1509;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1510;

    public static final int notification_action_color_filter = 1511;

    public static final int notification_icon_bg_color = 1512;

    public static final int notification_material_background_media_default_color = 1513;

    public static final int possible_result_points = 1514;

    public static final int primary_dark_material_dark = 1515;

    public static final int primary_dark_material_light = 1516;

    public static final int primary_material_dark = 1517;

    public static final int primary_material_light = 1518;

    public static final int primary_text_default_material_dark = 1519;

    public static final int primary_text_default_material_light = 1520;

    public static final int primary_text_disabled_material_dark = 1521;

    public static final int primary_text_disabled_material_light = 1522;

    /**
     * The res_ and base_ groups repeat many suffixes, for example base_textColor at 1321 and
     * res_textColor at 1555. Each is a separate id, and a switch may list both without a clash.
     */
    public static final int res_backgroundColor = 1523;

    public static final int res_blackColor = 1524;

    public static final int res_color_99000000 = 1525;

    public static final int res_color_B2B2B2 = 1526;

    public static final int res_color_E8E8E8 = 1527;

    public static final int res_color_F55511 = 1528;

    public static final int res_color_FAFAFA = 1529;

    public static final int res_dialogBgColor = 1530;

    public static final int res_editHintColor = 1531;

    public static final int res_editTypeColor = 1532;

    public static final int res_gray60Color = 1533;

    public static final int res_grayColor = 1534;

    public static final int res_grgray = 1535;

    public static final int res_headColor = 1536;

    public static final int res_hintDialogBgColor = 1537;

    public static final int res_lightGrayColor = 1538;

    public static final int res_lineColor = 1539;

    public static final int res_multiple_image_select_albumTextBackground = 1540;

    public static final int res_multiple_image_select_imageSelectBackground = 1541;

    public static final int res_multiple_image_select_primaryText = 1542;

    public static final int res_multiple_image_select_toolbarPrimaryText = 1543;

    /**
     * Long descriptive names with embedded hex digits are ordinary identifiers. Sorting puts them
     * by character, so res_order_color_FBFBFB comes before res_order_color_FF5B19.
     */
    public static final int res_order_color_FBFBFB = 1544;

    public static final int res_order_color_FF5B19 = 1545;

    public static final int res_order_detail_status_bg_color_FAFAFA = 1546;

    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1547;

    public static final int res_order_detail_status_text_color_59000000 = 1548;

    public static final int res_order_detail_status_text_color_FF009046 = 1549;

    public static final int res_order_detail_status_text_color_FF3DAA5A = 1550;

    public static final int res_possible_result_points = 1551;

    public static final int res_redColor = 1552;

    public static final int res_result_view = 1553;

    public static final int res_speedwork_Color = 1554;

    public static final int res_textColor = 1555;

    public static final int res_textHelpColor = 1556;

    public static final int res_textHintColor = 1557;

    public static final int res_textTypeColor = 1558;

    public static final int res_transparent = 1559;

    public static final int res_viewfinder_mask = 1560;

    public static final int res_whiteColor = 1561;

    public static final int res_win_Color = 1562;

    public static final int result_image_border = 1563;

    public static final int result_minor_text = 1564;

    public static final int result_points = 1565;

    public static final int result_text = 1566;

    public static final int result_view = 1567;

    public static final int ripple_material_dark = 1568;

    public static final int ripple_material_light = 1569;

    public static final int sbc_header_text = 1570;

    public static final int sbc_header_view = 1571;

    public static final int sbc_layout_view = 1572;

    public static final int sbc_list_item = 1573;

    public static final int sbc_page_number_text = 1574;

    public static final int sbc_snippet_text = 1575;

    public static final int secondary_text_default_material_dark = 1576;

    public static final int secondary_text_default_material_light = 1577;

    public static final int secondary_text_disabled_material_dark = 1578;

    public static final int secondary_text_disabled_material_light = 1579;

    public static final int share_text = 1580;

    public static final int share_view = 1581;

    public static final int status_text = 1582;

    public static final int status_view = 1583;

    public static final int style_color = 1584;

    public static final int switch_thumb_disabled_material_dark = 1585;

    public static final int switch_thumb_disabled_material_light = 1586;

    public static final int switch_thumb_material_dark = 1587;

    public static final int switch_thumb_material_light = 1588;

    public static final int switch_thumb_normal_material_dark = 1589;

    public static final int switch_thumb_normal_material_light = 1590;

    /**
     * Names starting with test_ still get production ids inside the same contiguous range.
     * Removing them would renumber everything after 1591.
     */
    public static final int test_mtrl_calendar_day = 1591;

    public static final int test_mtrl_calendar_day_selected = 1592;

    public static final int tooltip_background_dark = 1593;

    public static final int tooltip_background_light = 1594;

    public static final int transparent = 1595;

    public static final int viewfinder_frame = 1596;

    public static final int viewfinder_laser = 1597;

    /**
     * This is the highest id in the class, 1598. A new color added at the end of the alphabet
     * would take 1599, so that value must not be in use elsewhere.
     */
    public static final int viewfinder_mask = 1598;

  }
}
