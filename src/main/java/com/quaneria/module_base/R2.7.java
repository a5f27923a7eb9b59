/*
 * Defines named int constants in two nested groups, color and dimen, which other code reads as
 * R2.color.name or R2.dimen.name. There are no methods, no mutable state and no required call
 * order. Every member is a public static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Within each group, names
 * are sorted by character code and each value is one more than the entry above, so no two fields
 * share a value. A class compiled against an earlier value keeps that old number until it is
 * rebuilt.
 */
package com.quaneria.module_base;

/**
 * Declared final, so it cannot be subclassed. It has no instance fields or methods and acts only
 * as a namespace for the two nested groups. No constructor is written, so Java supplies the
 * default one, but nothing here uses an instance.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are reached through R2.color without an R2 object. Its
   * values run without gaps from 1284 on the first entry to 1697 on the last, 414 entries in all.
   * To keep that pattern, a new name inserted in sorted order means shifting every value below it
   * up by one.
   */
  public static final class color {
    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch
     * over an int and as annotation element values, which a non-final or computed static field
     * cannot. This entry sets the start of the color run at 1284.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1284;
    public static final int abc_background_cache_hint_selector_material_light = 1285;
    public static final int abc_btn_colored_borderless_text_material = 1286;
    public static final int abc_btn_colored_text_material = 1287;
    public static final int abc_color_highlight_material = 1288;
    public static final int abc_decor_view_status_guard = 1289;
    public static final int abc_decor_view_status_guard_light = 1290;
    public static final int abc_hint_foreground_material_dark = 1291;
    public static final int abc_hint_foreground_material_light = 1292;
    public static final int abc_input_method_navigation_guard = 1293;
    public static final int abc_primary_text_disable_only_material_dark = 1294;
    public static final int abc_primary_text_disable_only_material_light = 1295;
    public static final int abc_primary_text_material_dark = 1296;
    public static final int abc_primary_text_material_light = 1297;
    /**
     * The four abc_search_url_text names show the prefix rule: a name that is a prefix of another
     * sorts first. So abc_search_url_text (1298) comes before its _normal, _pressed and _selected
     * forms (1299 to 1301), which then follow n < p < s.
     */
    public static final int abc_search_url_text = 1298;
    public static final int abc_search_url_text_normal = 1299;
    public static final int abc_search_url_text_pressed = 1300;
    public static final int abc_search_url_text_selected = 1301;
    public static final int abc_secondary_text_material_dark = 1302;
    public static final int abc_secondary_text_material_light = 1303;
    public static final int abc_tint_btn_checkable = 1304;
    public static final int abc_tint_default = 1305;
    public static final int abc_tint_edittext = 1306;
    public static final int abc_tint_seek_thumb = 1307;
    public static final int abc_tint_spinner = 1308;
    public static final int abc_tint_switch_thumb = 1309;
    public static final int abc_tint_switch_track = 1310;
    public static final int accent_material_dark = 1311;
    public static final int accent_material_light = 1312;
    public static final int androidx_core_ripple_material_light = 1313;
    public static final int androidx_core_secondary_text_default_material_light = 1314;
    public static final int background_floating_material_dark = 1315;
    public static final int background_floating_material_light = 1316;
    public static final int background_material_dark = 1317;
    public static final int background_material_light = 1318;
    /**
     * base_5A000000 sorts ahead of base_backgroundColor because the digit 5 has a lower character
     * code than the letter b. The same comparison puts digits before uppercase letters and
     * uppercase before lowercase throughout the file.
     */
    public static final int base_5A000000 = 1319;
    public static final int base_backgroundColor = 1320;
    public static final int base_blackColor = 1321;
    public static final int base_dialogBgColor = 1322;
    public static final int base_editHintColor = 1323;
    public static final int base_editTypeColor = 1324;
    public static final int base_gray60Color = 1325;
    public static final int base_grgray = 1326;
    public static final int base_headColor = 1327;
    public static final int base_lineColor = 1328;
    public static final int base_multiple_image_select_albumTextBackground = 1329;
    public static final int base_multiple_image_select_imageSelectBackground = 1330;
    public static final int base_multiple_image_select_primaryText = 1331;
    public static final int base_multiple_image_select_toolbarPrimaryText = 1332;
    public static final int base_possible_result_points = 1333;
    public static final int base_redColor = 1334;
    public static final int base_result_view = 1335;
    public static final int base_speedwork_Color = 1336;
    public static final int base_textColor = 1337;
    public static final int base_textHelpColor = 1338;
    public static final int base_textHintColor = 1339;
    public static final int base_textTypeColor = 1340;
    public static final int base_transparent = 1341;
    public static final int base_viewfinder_mask = 1342;
    public static final int base_whiteColor = 1343;
    public static final int base_win_Color = 1344;
    /**
     * black (1345) precedes blackbb (1346) because it is a prefix of it. The same rule places
     * exo_white before exo_white_opacity_70, and error_color_material before its _dark and _light
     * forms.
     */
    public static final int black = 1345;
    public static final int blackbb = 1346;
    public static final int blur_end_color = 1347;
    public static final int blur_start_color = 1348;
    public static final int bottom_container_bg = 1349;
    public static final int bright_foreground_disabled_material_dark = 1350;
    public static final int bright_foreground_disabled_material_light = 1351;
    public static final int bright_foreground_inverse_material_dark = 1352;
    public static final int bright_foreground_inverse_material_light = 1353;
    public static final int bright_foreground_material_dark = 1354;
    public static final int bright_foreground_material_light = 1355;
    public static final int button_material_dark = 1356;
    public static final int button_material_light = 1357;
    public static final int cardview_dark_background = 1358;
    public static final int cardview_light_background = 1359;
    public static final int cardview_shadow_end_color = 1360;
    public static final int cardview_shadow_start_color = 1361;
    public static final int checkbox_themeable_attribute_color = 1362;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark use mixed case, but ordering still compares
     * raw character codes. colorPrimary precedes colorPrimaryDark as its prefix, and
     * colorPrimaryDark precedes colorProgressGradientEnd because i < o at the first difference.
     */
    public static final int colorAccent = 1363;
    public static final int colorPrimary = 1364;
    public static final int colorPrimaryDark = 1365;
    public static final int colorProgressGradientEnd = 1366;
    public static final int colorProgressGradientStart = 1367;
    /**
     * The crop__ names contain a doubled underscore. It is part of each identifier, so a reference
     * with a single underscore names a different field or fails to compile.
     */
    public static final int crop__button_bar = 1368;
    public static final int crop__button_text = 1369;
    public static final int crop__selector_focused = 1370;
    public static final int crop__selector_pressed = 1371;
    public static final int czxing_background_touch_normal = 1372;
    public static final int czxing_background_touch_press = 1373;
    public static final int czxing_black = 1374;
    public static final int czxing_button_normal = 1375;
    public static final int czxing_button_press = 1376;
    public static final int czxing_color_accent = 1377;
    public static final int czxing_color_primary = 1378;
    public static final int czxing_color_primaryDark = 1379;
    public static final int czxing_line_border = 1380;
    public static final int czxing_line_corner = 1381;
    public static final int czxing_line_mask = 1382;
    /**
     * czxing_scan_1 to czxing_scan_3 hold 1383, 1384 and 1385. The trailing digits only set their
     * sort order. Code that reaches one by adding to czxing_scan_1 depends on these three staying
     * next to each other.
     */
    public static final int czxing_scan_1 = 1383;
    public static final int czxing_scan_2 = 1384;
    public static final int czxing_scan_3 = 1385;
    public static final int czxing_text_big = 1386;
    public static final int czxing_text_normal = 1387;
    public static final int design_bottom_navigation_shadow_color = 1388;
    public static final int design_box_stroke_color = 1389;
    public static final int design_dark_default_color_background = 1390;
    public static final int design_dark_default_color_error = 1391;
    public static final int design_dark_default_color_on_background = 1392;
    public static final int design_dark_default_color_on_error = 1393;
    public static final int design_dark_default_color_on_primary = 1394;
    public static final int design_dark_default_color_on_secondary = 1395;
    public static final int design_dark_default_color_on_surface = 1396;
    public static final int design_dark_default_color_primary = 1397;
    public static final int design_dark_default_color_primary_dark = 1398;
    public static final int design_dark_default_color_primary_variant = 1399;
    public static final int design_dark_default_color_secondary = 1400;
    public static final int design_dark_default_color_secondary_variant = 1401;
    public static final int design_dark_default_color_surface = 1402;
    /**
     * The design_dark_default_ entries (1390 to 1402) come before the design_default_ entries
     * (1403 to 1415) because a < e at the first character where dar and def differ.
     */
    public static final int design_default_color_background = 1403;
    public static final int design_default_color_error = 1404;
    public static final int design_default_color_on_background = 1405;
    public static final int design_default_color_on_error = 1406;
    public static final int design_default_color_on_primary = 1407;
    public static final int design_default_color_on_secondary = 1408;
    public static final int design_default_color_on_surface = 1409;
    public static final int design_default_color_primary = 1410;
    public static final int design_default_color_primary_dark = 1411;
    public static final int design_default_color_primary_variant = 1412;
    public static final int design_default_color_secondary = 1413;
    public static final int design_default_color_secondary_variant = 1414;
    public static final int design_default_color_surface = 1415;
    public static final int design_error = 1416;
    public static final int design_fab_shadow_end_color = 1417;
    public static final int design_fab_shadow_mid_color = 1418;
    public static final int design_fab_shadow_start_color = 1419;
    public static final int design_fab_stroke_end_inner_color = 1420;
    public static final int design_fab_stroke_end_outer_color = 1421;
    public static final int design_fab_stroke_top_inner_color = 1422;
    public static final int design_fab_stroke_top_outer_color = 1423;
    public static final int design_icon_tint = 1424;
    public static final int design_snackbar_background_color = 1425;
    public static final int dim_foreground_disabled_material_dark = 1426;
    public static final int dim_foreground_disabled_material_light = 1427;
    public static final int dim_foreground_material_dark = 1428;
    public static final int dim_foreground_material_light = 1429;
    public static final int error_color_material = 1430;
    public static final int error_color_material_dark = 1431;
    public static final int error_color_material_light = 1432;
    public static final int exo_black_opacity_30 = 1433;
    public static final int exo_black_opacity_70 = 1434;
    public static final int exo_bottom_bar_background = 1435;
    public static final int exo_edit_mode_background_color = 1436;
    public static final int exo_error_message_background_color = 1437;
    public static final int exo_gray = 1438;
    public static final int exo_gray_ripple = 1439;
    public static final int exo_styled_error_message_background = 1440;
    public static final int exo_white = 1441;
    public static final int exo_white_opacity_70 = 1442;
    public static final int foreground_material_dark = 1443;
    public static final int foreground_material_light = 1444;
    public static final int guide_anim = 1445;
    public static final int highlighted_text_material_dark = 1446;
    public static final int highlighted_text_material_light = 1447;
    public static final int hint_foreground_material_dark = 1448;
    public static final int hint_foreground_material_light = 1449;
    public static final int link_text_material_dark = 1450;
    public static final int link_text_material_light = 1451;
    public static final int material_blue_grey_800 = 1452;
    public static final int material_blue_grey_900 = 1453;
    public static final int material_blue_grey_950 = 1454;
    public static final int material_deep_teal_200 = 1455;
    public static final int material_deep_teal_500 = 1456;
    /**
     * Ordering is by character, not by numeric size. material_grey_50 (1459) follows
     * material_grey_300 (1458) and precedes material_grey_600 (1460), because the comparison stops
     * at the first differing character, where 3 < 5 < 6.
     */
    public static final int material_grey_100 = 1457;
    public static final int material_grey_300 = 1458;
    public static final int material_grey_50 = 1459;
    public static final int material_grey_600 = 1460;
    public static final int material_grey_800 = 1461;
    public static final int material_grey_850 = 1462;
    public static final int material_grey_900 = 1463;
    public static final int material_on_background_disabled = 1464;
    public static final int material_on_background_emphasis_high_type = 1465;
    public static final int material_on_background_emphasis_medium = 1466;
    public static final int material_on_primary_disabled = 1467;
    public static final int material_on_primary_emphasis_high_type = 1468;
    public static final int material_on_primary_emphasis_medium = 1469;
    public static final int material_on_surface_disabled = 1470;
    public static final int material_on_surface_emphasis_high_type = 1471;
    public static final int material_on_surface_emphasis_medium = 1472;
    public static final int material_slider_active_tick_marks_color = 1473;
    public static final int material_slider_active_track_color = 1474;
    public static final int material_slider_halo_color = 1475;
    public static final int material_slider_inactive_tick_marks_color = 1476;
    public static final int material_slider_inactive_track_color = 1477;
    public static final int material_slider_thumb_color = 1478;
    /**
     * The mtrl_ entries fill 1479 to 1530, fifty-two consecutive values, the largest run sharing
     * one prefix here. mtrl_bottom_nav_colored_item_tint precedes mtrl_bottom_nav_item_tint
     * because c < i.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1479;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1480;
    public static final int mtrl_bottom_nav_item_tint = 1481;
    public static final int mtrl_bottom_nav_ripple_color = 1482;
    public static final int mtrl_btn_bg_color_selector = 1483;
    public static final int mtrl_btn_ripple_color = 1484;
    public static final int mtrl_btn_stroke_color_selector = 1485;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1486;
    public static final int mtrl_btn_text_btn_ripple_color = 1487;
    public static final int mtrl_btn_text_color_disabled = 1488;
    public static final int mtrl_btn_text_color_selector = 1489;
    public static final int mtrl_btn_transparent_bg_color = 1490;
    public static final int mtrl_calendar_item_stroke_color = 1491;
    public static final int mtrl_calendar_selected_range = 1492;
    public static final int mtrl_card_view_foreground = 1493;
    public static final int mtrl_card_view_ripple = 1494;
    public static final int mtrl_chip_background_color = 1495;
    public static final int mtrl_chip_close_icon_tint = 1496;
    public static final int mtrl_chip_ripple_color = 1497;
    public static final int mtrl_chip_surface_color = 1498;
    public static final int mtrl_chip_text_color = 1499;
    public static final int mtrl_choice_chip_background_color = 1500;
    public static final int mtrl_choice_chip_ripple_color = 1501;
    public static final int mtrl_choice_chip_text_color = 1502;
    public static final int mtrl_error = 1503;
    public static final int mtrl_extended_fab_bg_color_selector = 1504;
    public static final int mtrl_extended_fab_ripple_color = 1505;
    public static final int mtrl_extended_fab_text_color_selector = 1506;
    public static final int mtrl_fab_ripple_color = 1507;
    public static final int mtrl_filled_background_color = 1508;
    public static final int mtrl_filled_icon_tint = 1509;
    public static final int mtrl_filled_stroke_color = 1510;
    public static final int mtrl_indicator_text_color = 1511;
    public static final int mtrl_navigation_item_background_color = 1512;
    public static final int mtrl_navigation_item_icon_tint = 1513;
    public static final int mtrl_navigation_item_text_color = 1514;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1515;
    public static final int mtrl_outlined_icon_tint = 1516;
    public static final int mtrl_outlined_stroke_color = 1517;
    public static final int mtrl_popupmenu_overlay_color = 1518;
    public static final int mtrl_scrim_color = 1519;
    public static final int mtrl_tabs_colored_ripple_color = 1520;
    public static final int mtrl_tabs_icon_color_selector = 1521;
    public static final int mtrl_tabs_icon_color_selector_colored = 1522;
    public static final int mtrl_tabs_legacy_text_color_selector = 1523;
    public static final int mtrl_tabs_ripple_color = 1524;
    public static final int mtrl_text_btn_text_color_selector = 1525;
    public static final int mtrl_textinput_default_box_stroke_color = 1526;
    public static final int mtrl_textinput_disabled_color = 1527;
    public static final int mtrl_textinput_filled_box_default_background_color = 1528;
    public static final int mtrl_textinput_focused_box_stroke_color = 1529;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1530;
    public static final int notification_action_color_filter = 1531;
    public static final int notification_icon_bg_color = 1532;
    public static final int notification_material_background_media_default_color = 1533;
    public static final int picture_color_20 = 1534;
    public static final int picture_color_20c064 = 1535;
    public static final int picture_color_394a3e = 1536;
    public static final int picture_color_4d = 1537;
    public static final int picture_color_4e4d4e = 1538;
    public static final int picture_color_529BeA = 1539;
    public static final int picture_color_53575e = 1540;
    public static final int picture_color_70 = 1541;
    public static final int picture_color_80 = 1542;
    public static final int picture_color_9b = 1543;
    public static final int picture_color_a83 = 1544;
    public static final int picture_color_aab2bd = 1545;
    public static final int picture_color_ba3 = 1546;
    public static final int picture_color_bfe85d = 1547;
    public static final int picture_color_black = 1548;
    public static final int picture_color_blue = 1549;
    /**
     * picture_color_e (1550) comes before picture_color_e0ff6100 (1551), which comes before
     * picture_color_eb (1552). The shorter name is a prefix of the next, and the digit 0 has a
     * lower code than the letter b.
     */
    public static final int picture_color_e = 1550;
    public static final int picture_color_e0ff6100 = 1551;
    public static final int picture_color_eb = 1552;
    public static final int picture_color_ec = 1553;
    public static final int picture_color_f0 = 1554;
    public static final int picture_color_f2 = 1555;
    public static final int picture_color_fa = 1556;
    public static final int picture_color_fa632d = 1557;
    public static final int picture_color_ff572e = 1558;
    public static final int picture_color_ffd042 = 1559;
    public static final int picture_color_ffe85d = 1560;
    public static final int picture_color_grey = 1561;
    public static final int picture_color_grey_3e = 1562;
    public static final int picture_color_half_grey = 1563;
    public static final int picture_color_half_white = 1564;
    public static final int picture_color_light_grey = 1565;
    public static final int picture_color_transparent = 1566;
    public static final int picture_color_transparent_e0db = 1567;
    public static final int picture_color_transparent_white = 1568;
    public static final int picture_color_white = 1569;
    public static final int picture_list_text_color = 1570;
    public static final int picture_preview_text_color = 1571;
    public static final int primary_dark_material_dark = 1572;
    public static final int primary_dark_material_light = 1573;
    public static final int primary_material_dark = 1574;
    public static final int primary_material_light = 1575;
    public static final int primary_text_default_material_dark = 1576;
    public static final int primary_text_default_material_light = 1577;
    public static final int primary_text_disabled_material_dark = 1578;
    public static final int primary_text_disabled_material_light = 1579;
    public static final int remind_color = 1580;
    /**
     * Many res_ names mirror base_ names above, for example res_textColor at 1642 against
     * base_textColor at 1337. They are separate fields with unrelated values, so swapping one
     * prefix for the other changes which number a caller gets.
     */
    public static final int res_backgroundColor = 1581;
    public static final int res_blackColor = 1582;
    public static final int res_color_00b548 = 1583;
    public static final int res_color_262626 = 1584;
    /**
     * res_color_287DFA here and res_color_287dfa on the next line differ only in letter case. Java
     * identifiers are case-sensitive, so they are two fields with two values, 1585 and 1586, and
     * any lookup by name must match case exactly.
     */
    public static final int res_color_287DFA = 1585;
    public static final int res_color_287dfa = 1586;
    public static final int res_color_595959 = 1587;
    public static final int res_color_8592a6 = 1588;
    public static final int res_color_99000000 = 1589;
    /**
     * res_color_E8E8E8 (1591) and res_color_e8e8e8 further down (1599) are also distinct fields.
     * The uppercase form sorts earlier because uppercase letters have lower codes than lowercase,
     * which is why the two sit eight entries apart.
     */
    public static final int res_color_B2B2B2 = 1590;
    public static final int res_color_E8E8E8 = 1591;
    public static final int res_color_F55511 = 1592;
    public static final int res_color_FAFAFA = 1593;
    public static final int res_color_b36515 = 1594;
    public static final int res_color_bcbcbc = 1595;
    public static final int res_color_bfbfbf = 1596;
    public static final int res_color_content = 1597;
    public static final int res_color_dialog_bg = 1598;
    public static final int res_color_e8e8e8 = 1599;
    public static final int res_color_explain = 1600;
    public static final int res_color_f5f5f5 = 1601;
    public static final int res_color_f74e3b = 1602;
    public static final int res_color_fe9500 = 1603;
    public static final int res_color_ff5b19 = 1604;
    public static final int res_color_ffb900 = 1605;
    public static final int res_color_ffc500 = 1606;
    public static final int res_color_ffcf00 = 1607;
    public static final int res_color_ffd93c = 1608;
    public static final int res_color_ffe378 = 1609;
    public static final int res_color_ffeeb4 = 1610;
    public static final int res_color_fffae7 = 1611;
    public static final int res_color_ffffff = 1612;
    public static final int res_color_hint = 1613;
    public static final int res_color_line = 1614;
    public static final int res_color_pager_bg = 1615;
    public static final int res_color_title = 1616;
    public static final int res_dialogBgColor = 1617;
    public static final int res_editHintColor = 1618;
    public static final int res_editTypeColor = 1619;
    public static final int res_gray60Color = 1620;
    public static final int res_grayColor = 1621;
    public static final int res_grgray = 1622;
    public static final int res_headColor = 1623;
    public static final int res_hintDialogBgColor = 1624;
    public static final int res_lightGrayColor = 1625;
    public static final int res_lineColor = 1626;
    public static final int res_multiple_image_select_albumTextBackground = 1627;
    public static final int res_multiple_image_select_imageSelectBackground = 1628;
    public static final int res_multiple_image_select_primaryText = 1629;
    public static final int res_multiple_image_select_toolbarPrimaryText = 1630;
    public static final int res_order_color_FBFBFB = 1631;
    public static final int res_order_color_FF5B19 = 1632;
    public static final int res_order_detail_status_bg_color_FAFAFA = 1633;
    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1634;
    /**
     * Letters and digits inside these suffixes sort by code too. ..._text_color_FF009046 (1636)
     * precedes ..._text_color_FF3DAA5A (1637) because 0 < 3 at the first differing character.
     */
    public static final int res_order_detail_status_text_color_59000000 = 1635;
    public static final int res_order_detail_status_text_color_FF009046 = 1636;
    public static final int res_order_detail_status_text_color_FF3DAA5A = 1637;
    public static final int res_possible_result_points = 1638;
    public static final int res_redColor = 1639;
    public static final int res_result_view = 1640;
    public static final int res_speedwork_Color = 1641;
    public static final int res_textColor = 1642;
    public static final int res_textHelpColor = 1643;
    public static final int res_textHintColor = 1644;
    public static final int res_textTypeColor = 1645;
    public static final int res_transparent = 1646;
    public static final int res_viewfinder_mask = 1647;
    public static final int res_whiteColor = 1648;
    public static final int res_win_Color = 1649;
    public static final int ripple_material_dark = 1650;
    public static final int ripple_material_light = 1651;
    public static final int secondary_text_default_material_dark = 1652;
    public static final int secondary_text_default_material_light = 1653;
    public static final int secondary_text_disabled_material_dark = 1654;
    public static final int secondary_text_disabled_material_light = 1655;
    public static final int select_color = 1656;
    public static final int style_color = 1657;
    public static final int switch_thumb_disabled_material_dark = 1658;
    public static final int switch_thumb_disabled_material_light = 1659;
    public static final int switch_thumb_material_dark = 1660;
    public static final int switch_thumb_material_light = 1661;
    public static final int switch_thumb_normal_material_dark = 1662;
    public static final int switch_thumb_normal_material_light = 1663;
    /**
     * test_mtrl_calendar_day and test_mtrl_calendar_day_selected precede text_color because s < x
     * at the third character. text_color, toast_bg_color and tooltip_ then follow in e < o order.
     */
    public static final int test_mtrl_calendar_day = 1664;
    public static final int test_mtrl_calendar_day_selected = 1665;
    public static final int text_color = 1666;
    public static final int toast_bg_color = 1667;
    public static final int tooltip_background_dark = 1668;
    public static final int tooltip_background_light = 1669;
    /**
     * ucrop_color_ba3 at 1672 sits after ucrop_color_active_controls_color because a < b.
     * ucrop_scale_text_view_selector at 1696 follows every ucrop_color_ entry because c < s.
     */
    public static final int ucrop_color_active_aspect_ratio = 1670;
    public static final int ucrop_color_active_controls_color = 1671;
    public static final int ucrop_color_ba3 = 1672;
    public static final int ucrop_color_black = 1673;
    public static final int ucrop_color_blaze_orange = 1674;
    public static final int ucrop_color_crop_background = 1675;
    public static final int ucrop_color_default_crop_frame = 1676;
    public static final int ucrop_color_default_crop_grid = 1677;
    public static final int ucrop_color_default_dimmed = 1678;
    public static final int ucrop_color_default_logo = 1679;
    public static final int ucrop_color_ebony_clay = 1680;
    public static final int ucrop_color_ec = 1681;
    public static final int ucrop_color_heather = 1682;
    public static final int ucrop_color_inactive_aspect_ratio = 1683;
    public static final int ucrop_color_inactive_controls_color = 1684;
    public static final int ucrop_color_progress_wheel_line = 1685;
    public static final int ucrop_color_statusbar = 1686;
    public static final int ucrop_color_toolbar = 1687;
    public static final int ucrop_color_toolbar_widget = 1688;
    public static final int ucrop_color_white = 1689;
    public static final int ucrop_color_widget = 1690;
    public static final int ucrop_color_widget_active = 1691;
    public static final int ucrop_color_widget_background = 1692;
    public static final int ucrop_color_widget_rotate_angle = 1693;
    public static final int ucrop_color_widget_rotate_mid_line = 1694;
    public static final int ucrop_color_widget_text = 1695;
    public static final int ucrop_scale_text_view_selector = 1696;
    /**
     * white closes the color run at 1697. A color appended in order after it would take 1698,
     * still below the dimen start of 2532, so the two groups would keep separate ranges.
     */
    public static final int white = 1697;
  }

  /**
   * Second static nested group, reached as R2.dimen. Its ten values run from 2532 to 2541 with no
   * gaps and do not overlap the color range. An int from one group therefore never equals one from
   * the other, and a single switch mixing constants from both has no duplicate case labels, which
   * Java rejects at compile time.
   */
  public static final class dimen {
    /**
     * Sorted by the same character-code rule. The ucrop_ entries precede the video_ ones. Within
     * ucrop_, the padding, progress, size, text_size and width names follow a < r after p, then p
     * < s < t < w.
     */
    public static final int ucrop_padding_crop_frame = 2532;
    public static final int ucrop_progress_size = 2533;
    public static final int ucrop_size_dot_scale_text_view = 2534;
    public static final int ucrop_size_wrapper_rotate_button = 2535;
    public static final int ucrop_text_size_controls_text = 2536;
    public static final int ucrop_text_size_widget_text = 2537;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2538;
    public static final int ucrop_width_middle_wheel_progress_line = 2539;
    /**
     * video_progress_dialog_margin_top (2540) and video_volume_dialog_margin_left (2541) end the
     * group, ordered by p < v after video_.
     */
    public static final int video_progress_dialog_margin_top = 2540;
    /**
     * 2541 is the highest value in the file. As with every field here, classes compiled against it
     * hold the number itself rather than a link to this field, so changing it means recompiling
     * them.
     */
    public static final int video_volume_dialog_margin_left = 2541;
  }
}
