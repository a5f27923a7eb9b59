/*
 * Maps fixed names to distinct int constants in two nested holder classes. The color class has 415
 * values running from 1311 to 1725, and the dimen class has 15 values from 2555 to 2569. Every
 * member is a static final int set from a literal, so there is no mutable state, no instance to
 * create and no call order to follow. Because each field is a compile-time constant, any class
 * that references one gets the number copied into its own compiled code, and can use it as an
 * annotation element value or a switch case label.
 */
package com.quaneria.lib_camera;

/**
 * Declares no fields of its own; its only members are the two nested static classes, reached as
 * R2.color.name and R2.dimen.name. Being final, it cannot be extended.
 */
public final class R2 {

    /**
     * Holds the first group of constants. Values start at 1311 and rise by exactly one per field
     * in declaration order, with no gaps and no repeats, so the last field, white, is 1311 + 414 =
     * 1725. Every number in 1311..1725 is already taken. A field added here therefore needs a
     * number outside that span, or two names would share a value and compare equal.
     */
    public static final class color {
        /**
         * Lowest value in the group. Names are listed in character-code order, so
         * abc_background_cache_hint_selector_material_dark comes before
         * abc_btn_colored_borderless_text_material because 'a' sorts before 'b' at the fifth
         * character.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1311;
        public static final int abc_background_cache_hint_selector_material_light = 1312;
        public static final int abc_btn_colored_borderless_text_material = 1313;
        public static final int abc_btn_colored_text_material = 1314;
        public static final int abc_color_highlight_material = 1315;
        public static final int abc_decor_view_status_guard = 1316;
        /**
         * The field on the line above (1316) and this one share a prefix. The shorter name sorts
         * first, and each still has its own number, so a test against one value never matches the
         * other.
         */
        public static final int abc_decor_view_status_guard_light = 1317;
        public static final int abc_hint_foreground_material_dark = 1318;
        public static final int abc_hint_foreground_material_light = 1319;
        public static final int abc_input_method_navigation_guard = 1320;
        public static final int abc_primary_text_disable_only_material_dark = 1321;
        public static final int abc_primary_text_disable_only_material_light = 1322;
        public static final int abc_primary_text_material_dark = 1323;
        public static final int abc_primary_text_material_light = 1324;
        public static final int abc_search_url_text = 1325;
        public static final int abc_search_url_text_normal = 1326;
        public static final int abc_search_url_text_pressed = 1327;
        public static final int abc_search_url_text_selected = 1328;
        public static final int abc_secondary_text_material_dark = 1329;
        public static final int abc_secondary_text_material_light = 1330;
        public static final int abc_tint_btn_checkable = 1331;
        public static final int abc_tint_default = 1332;
        public static final int abc_tint_edittext = 1333;
        public static final int abc_tint_seek_thumb = 1334;
        public static final int abc_tint_spinner = 1335;
        public static final int abc_tint_switch_thumb = 1336;
        public static final int abc_tint_switch_track = 1337;
        /**
         * Where a _dark and a _light name sit next to each other, the _dark one comes first
         * because 'd' sorts before 'l'. That gives it the lower value, here 1338 against 1339. The
         * pattern holds only for adjacent pairs; it is not a rule the class enforces.
         */
        public static final int accent_material_dark = 1338;
        public static final int accent_material_light = 1339;
        public static final int androidx_core_ripple_material_light = 1340;
        public static final int androidx_core_secondary_text_default_material_light = 1341;
        public static final int background_floating_material_dark = 1342;
        public static final int background_floating_material_light = 1343;
        public static final int background_material_dark = 1344;
        public static final int background_material_light = 1345;
        /**
         * The base_ run starts here at 1346 and ends with base_win_Color at 1371, 26 fields in
         * all. base_5A000000 sorts ahead of base_backgroundColor because a digit character has a
         * lower code than any lowercase letter.
         */
        public static final int base_5A000000 = 1346;
        public static final int base_backgroundColor = 1347;
        public static final int base_blackColor = 1348;
        public static final int base_dialogBgColor = 1349;
        public static final int base_editHintColor = 1350;
        public static final int base_editTypeColor = 1351;
        public static final int base_gray60Color = 1352;
        public static final int base_grgray = 1353;
        public static final int base_headColor = 1354;
        public static final int base_lineColor = 1355;
        public static final int base_multiple_image_select_albumTextBackground = 1356;
        public static final int base_multiple_image_select_imageSelectBackground = 1357;
        public static final int base_multiple_image_select_primaryText = 1358;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1359;
        public static final int base_possible_result_points = 1360;
        public static final int base_redColor = 1361;
        public static final int base_result_view = 1362;
        public static final int base_speedwork_Color = 1363;
        public static final int base_textColor = 1364;
        public static final int base_textHelpColor = 1365;
        public static final int base_textHintColor = 1366;
        public static final int base_textTypeColor = 1367;
        public static final int base_transparent = 1368;
        public static final int base_viewfinder_mask = 1369;
        public static final int base_whiteColor = 1370;
        public static final int base_win_Color = 1371;
        public static final int black = 1372;
        public static final int blackbb = 1373;
        public static final int blur_end_color = 1374;
        public static final int blur_start_color = 1375;
        public static final int bottom_container_bg = 1376;
        public static final int bright_foreground_disabled_material_dark = 1377;
        public static final int bright_foreground_disabled_material_light = 1378;
        public static final int bright_foreground_inverse_material_dark = 1379;
        public static final int bright_foreground_inverse_material_light = 1380;
        public static final int bright_foreground_material_dark = 1381;
        public static final int bright_foreground_material_light = 1382;
        public static final int button_material_dark = 1383;
        public static final int button_material_light = 1384;
        public static final int cardview_dark_background = 1385;
        public static final int cardview_light_background = 1386;
        public static final int cardview_shadow_end_color = 1387;
        public static final int cardview_shadow_start_color = 1388;
        public static final int checkbox_themeable_attribute_color = 1389;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark use mixed case where most neighbours use
         * underscores. Java identifiers are case sensitive, so a reference must match the spelling
         * exactly, for example R2.color.colorPrimaryDark to get 1392. colorPrimary sorts before
         * colorProgressGradientEnd because 'i' comes before 'o'.
         */
        public static final int colorAccent = 1390;
        public static final int colorPrimary = 1391;
        public static final int colorPrimaryDark = 1392;
        public static final int colorProgressGradientEnd = 1393;
        public static final int colorProgressGradientStart = 1394;
        public static final int crop__button_bar = 1395;
        public static final int crop__button_text = 1396;
        public static final int crop__selector_focused = 1397;
        public static final int crop__selector_pressed = 1398;
        /**
         * The czxing_ run covers 1399..1414, sixteen consecutive fields. Its members differ from
         * each other only by name and number.
         */
        public static final int czxing_background_touch_normal = 1399;
        public static final int czxing_background_touch_press = 1400;
        public static final int czxing_black = 1401;
        public static final int czxing_button_normal = 1402;
        public static final int czxing_button_press = 1403;
        public static final int czxing_color_accent = 1404;
        public static final int czxing_color_primary = 1405;
        public static final int czxing_color_primaryDark = 1406;
        public static final int czxing_line_border = 1407;
        public static final int czxing_line_corner = 1408;
        public static final int czxing_line_mask = 1409;
        public static final int czxing_scan_1 = 1410;
        public static final int czxing_scan_2 = 1411;
        public static final int czxing_scan_3 = 1412;
        public static final int czxing_text_big = 1413;
        public static final int czxing_text_normal = 1414;
        public static final int design_bottom_navigation_shadow_color = 1415;
        public static final int design_box_stroke_color = 1416;
        /**
         * design_dark_default_color_ fields run from 1417 to 1429. The design_default_color_
         * fields from 1430 to 1442 repeat the same thirteen suffixes in the same order, so
         * matching suffixes differ by exactly 13: design_dark_default_color_error is 1418 and
         * design_default_color_error is 1431. That offset lasts only while both runs keep their
         * current length and order.
         */
        public static final int design_dark_default_color_background = 1417;
        public static final int design_dark_default_color_error = 1418;
        public static final int design_dark_default_color_on_background = 1419;
        public static final int design_dark_default_color_on_error = 1420;
        public static final int design_dark_default_color_on_primary = 1421;
        public static final int design_dark_default_color_on_secondary = 1422;
        public static final int design_dark_default_color_on_surface = 1423;
        public static final int design_dark_default_color_primary = 1424;
        public static final int design_dark_default_color_primary_dark = 1425;
        public static final int design_dark_default_color_primary_variant = 1426;
        public static final int design_dark_default_color_secondary = 1427;
        public static final int design_dark_default_color_secondary_variant = 1428;
        public static final int design_dark_default_color_surface = 1429;
        public static final int design_default_color_background = 1430;
        public static final int design_default_color_error = 1431;
        public static final int design_default_color_on_background = 1432;
        public static final int design_default_color_on_error = 1433;
        public static final int design_default_color_on_primary = 1434;
        public static final int design_default_color_on_secondary = 1435;
        public static final int design_default_color_on_surface = 1436;
        public static final int design_default_color_primary = 1437;
        public static final int design_default_color_primary_dark = 1438;
        public static final int design_default_color_primary_variant = 1439;
        public static final int design_default_color_secondary = 1440;
        public static final int design_default_color_secondary_variant = 1441;
        public static final int design_default_color_surface = 1442;
        public static final int design_error = 1443;
        public static final int design_fab_shadow_end_color = 1444;
        public static final int design_fab_shadow_mid_color = 1445;
        public static final int design_fab_shadow_start_color = 1446;
        public static final int design_fab_stroke_end_inner_color = 1447;
        public static final int design_fab_stroke_end_outer_color = 1448;
        public static final int design_fab_stroke_top_inner_color = 1449;
        public static final int design_fab_stroke_top_outer_color = 1450;
        public static final int design_icon_tint = 1451;
        public static final int design_snackbar_background_color = 1452;
        public static final int dim_foreground_disabled_material_dark = 1453;
        public static final int dim_foreground_disabled_material_light = 1454;
        public static final int dim_foreground_material_dark = 1455;
        public static final int dim_foreground_material_light = 1456;
        public static final int error_color_material = 1457;
        public static final int error_color_material_dark = 1458;
        public static final int error_color_material_light = 1459;
        /**
         * The exo_ run spans 1460..1469, ten fields. exo_black_opacity_30 and exo_black_opacity_70
         * sort before exo_bottom_bar_background because "bl" precedes "bo". exo_white_opacity_70
         * directly follows exo_white because the shorter name comes first.
         */
        public static final int exo_black_opacity_30 = 1460;
        public static final int exo_black_opacity_70 = 1461;
        public static final int exo_bottom_bar_background = 1462;
        public static final int exo_edit_mode_background_color = 1463;
        public static final int exo_error_message_background_color = 1464;
        public static final int exo_gray = 1465;
        public static final int exo_gray_ripple = 1466;
        public static final int exo_styled_error_message_background = 1467;
        public static final int exo_white = 1468;
        public static final int exo_white_opacity_70 = 1469;
        public static final int foreground_material_dark = 1470;
        public static final int foreground_material_light = 1471;
        public static final int gray_AAEEEEEE = 1472;
        public static final int guide_anim = 1473;
        public static final int highlighted_text_material_dark = 1474;
        public static final int highlighted_text_material_light = 1475;
        public static final int hint_foreground_material_dark = 1476;
        public static final int hint_foreground_material_light = 1477;
        public static final int link_text_material_dark = 1478;
        public static final int link_text_material_light = 1479;
        public static final int material_blue_grey_800 = 1480;
        public static final int material_blue_grey_900 = 1481;
        public static final int material_blue_grey_950 = 1482;
        public static final int material_deep_teal_200 = 1483;
        public static final int material_deep_teal_500 = 1484;
        public static final int material_grey_100 = 1485;
        public static final int material_grey_300 = 1486;
        /**
         * Ordering is by characters, not numeric suffix. material_grey_50 follows
         * material_grey_300 because '5' sorts after '3', so 50 gets 1487 while 300 gets 1486 and
         * 600 gets 1488. Code must not assume that a larger suffix means a larger value.
         */
        public static final int material_grey_50 = 1487;
        public static final int material_grey_600 = 1488;
        public static final int material_grey_800 = 1489;
        public static final int material_grey_850 = 1490;
        public static final int material_grey_900 = 1491;
        public static final int material_on_background_disabled = 1492;
        public static final int material_on_background_emphasis_high_type = 1493;
        public static final int material_on_background_emphasis_medium = 1494;
        public static final int material_on_primary_disabled = 1495;
        public static final int material_on_primary_emphasis_high_type = 1496;
        public static final int material_on_primary_emphasis_medium = 1497;
        public static final int material_on_surface_disabled = 1498;
        public static final int material_on_surface_emphasis_high_type = 1499;
        public static final int material_on_surface_emphasis_medium = 1500;
        public static final int material_slider_active_tick_marks_color = 1501;
        public static final int material_slider_active_track_color = 1502;
        public static final int material_slider_halo_color = 1503;
        public static final int material_slider_inactive_tick_marks_color = 1504;
        public static final int material_slider_inactive_track_color = 1505;
        public static final int material_slider_thumb_color = 1506;
        /**
         * The mtrl_ run spans 1507..1558, 52 fields. mtrl_navigation_item_text_color (1542)
         * precedes mtrl_on_primary_text_btn_text_color_selector (1543), which precedes
         * mtrl_outlined_icon_tint (1544), because 'n' < 'o' and "on" < "ou".
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1507;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1508;
        public static final int mtrl_bottom_nav_item_tint = 1509;
        public static final int mtrl_bottom_nav_ripple_color = 1510;
        public static final int mtrl_btn_bg_color_selector = 1511;
        public static final int mtrl_btn_ripple_color = 1512;
        public static final int mtrl_btn_stroke_color_selector = 1513;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1514;
        public static final int mtrl_btn_text_btn_ripple_color = 1515;
        public static final int mtrl_btn_text_color_disabled = 1516;
        public static final int mtrl_btn_text_color_selector = 1517;
        public static final int mtrl_btn_transparent_bg_color = 1518;
        public static final int mtrl_calendar_item_stroke_color = 1519;
        public static final int mtrl_calendar_selected_range = 1520;
        public static final int mtrl_card_view_foreground = 1521;
        public static final int mtrl_card_view_ripple = 1522;
        public static final int mtrl_chip_background_color = 1523;
        public static final int mtrl_chip_close_icon_tint = 1524;
        public static final int mtrl_chip_ripple_color = 1525;
        public static final int mtrl_chip_surface_color = 1526;
        public static final int mtrl_chip_text_color = 1527;
        public static final int mtrl_choice_chip_background_color = 1528;
        public static final int mtrl_choice_chip_ripple_color = 1529;
        public static final int mtrl_choice_chip_text_color = 1530;
        public static final int mtrl_error = 1531;
        public static final int mtrl_extended_fab_bg_color_selector = 1532;
        public static final int mtrl_extended_fab_ripple_color = 1533;
        public static final int mtrl_extended_fab_text_color_selector = 1534;
        public static final int mtrl_fab_ripple_color = 1535;
        public static final int mtrl_filled_background_color = 1536;
        public static final int mtrl_filled_icon_tint = 1537;
        public static final int mtrl_filled_stroke_color = 1538;
        public static final int mtrl_indicator_text_color = 1539;
        public static final int mtrl_navigation_item_background_color = 1540;
        public static final int mtrl_navigation_item_icon_tint = 1541;
        public static final int mtrl_navigation_item_text_color = 1542;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1543;
        public static final int mtrl_outlined_icon_tint = 1544;
        public static final int mtrl_outlined_stroke_color = 1545;
        public static final int mtrl_popupmenu_overlay_color = 1546;
        public static final int mtrl_scrim_color = 1547;
        public static final int mtrl_tabs_colored_ripple_color = 1548;
        public static final int mtrl_tabs_icon_color_selector = 1549;
        public static final int mtrl_tabs_icon_color_selector_colored = 1550;
        public static final int mtrl_tabs_legacy_text_color_selector = 1551;
        public static final int mtrl_tabs_ripple_color = 1552;
        public static final int mtrl_text_btn_text_color_selector = 1553;
        public static final int mtrl_textinput_default_box_stroke_color = 1554;
        public static final int mtrl_textinput_disabled_color = 1555;
        public static final int mtrl_textinput_filled_box_default_background_color = 1556;
        public static final int mtrl_textinput_focused_box_stroke_color = 1557;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1558;
        public static final int notification_action_color_filter = 1559;
        public static final int notification_icon_bg_color = 1560;
        public static final int notification_material_background_media_default_color = 1561;
        /**
         * picture_color_ fields run from 1562 to 1597, 36 in all. picture_list_text_color (1598)
         * and picture_preview_text_color (1599) follow because "color" sorts before "list" and
         * "preview". Suffixes are compared as text, so picture_color_a83 (1572) comes before
         * picture_color_aab2bd (1573) because '8' sorts before 'a'.
         */
        public static final int picture_color_20 = 1562;
        public static final int picture_color_20c064 = 1563;
        public static final int picture_color_394a3e = 1564;
        public static final int picture_color_4d = 1565;
        public static final int picture_color_4e4d4e = 1566;
        /**
         * The mixed-case identifier picture_color_529BeA is kept exactly as declared. It sorts
         * after picture_color_4e4d4e and before picture_color_53575e, since its third character
         * '2' is lower than '3'.
         */
        public static final int picture_color_529BeA = 1567;
        public static final int picture_color_53575e = 1568;
        public static final int picture_color_70 = 1569;
        public static final int picture_color_80 = 1570;
        public static final int picture_color_9b = 1571;
        public static final int picture_color_a83 = 1572;
        public static final int picture_color_aab2bd = 1573;
        public static final int picture_color_ba3 = 1574;
        public static final int picture_color_bfe85d = 1575;
        public static final int picture_color_black = 1576;
        public static final int picture_color_blue = 1577;
        public static final int picture_color_e = 1578;
        public static final int picture_color_e0ff6100 = 1579;
        public static final int picture_color_eb = 1580;
        public static final int picture_color_ec = 1581;
        public static final int picture_color_f0 = 1582;
        public static final int picture_color_f2 = 1583;
        public static final int picture_color_fa = 1584;
        public static final int picture_color_fa632d = 1585;
        public static final int picture_color_ff572e = 1586;
        public static final int picture_color_ffd042 = 1587;
        public static final int picture_color_ffe85d = 1588;
        public static final int picture_color_grey = 1589;
        public static final int picture_color_grey_3e = 1590;
        public static final int picture_color_half_grey = 1591;
        public static final int picture_color_half_white = 1592;
        public static final int picture_color_light_grey = 1593;
        public static final int picture_color_transparent = 1594;
        public static final int picture_color_transparent_e0db = 1595;
        public static final int picture_color_transparent_white = 1596;
        public static final int picture_color_white = 1597;
        public static final int picture_list_text_color = 1598;
        public static final int picture_preview_text_color = 1599;
        public static final int primary_dark_material_dark = 1600;
        public static final int primary_dark_material_light = 1601;
        public static final int primary_material_dark = 1602;
        public static final int primary_material_light = 1603;
        public static final int primary_text_default_material_dark = 1604;
        public static final int primary_text_default_material_light = 1605;
        public static final int primary_text_disabled_material_dark = 1606;
        public static final int primary_text_disabled_material_light = 1607;
        public static final int remind_color = 1608;
        /**
         * The res_ run starts at 1609 and ends with res_win_Color at 1677, 69 fields. It is the
         * longest single-prefix run in the group.
         */
        public static final int res_backgroundColor = 1609;
        public static final int res_blackColor = 1610;
        public static final int res_color_00b548 = 1611;
        public static final int res_color_262626 = 1612;
        /**
         * res_color_287DFA (1613) and res_color_287dfa (1614) differ only in letter case. They are
         * two distinct fields with distinct values, and the uppercase form sorts first because
         * uppercase letters have lower character codes.
         */
        public static final int res_color_287DFA = 1613;
        public static final int res_color_287dfa = 1614;
        public static final int res_color_595959 = 1615;
        public static final int res_color_8592a6 = 1616;
        public static final int res_color_99000000 = 1617;
        /**
         * All names with an uppercase letter after res_color_ sort as a block: B2B2B2, E8E8E8,
         * F55511 and FAFAFA take 1618..1621, before any lowercase one. So res_color_E8E8E8 is
         * 1619, while res_color_e8e8e8 lands at 1627, eight entries later.
         */
        public static final int res_color_B2B2B2 = 1618;
        public static final int res_color_E8E8E8 = 1619;
        public static final int res_color_F55511 = 1620;
        public static final int res_color_FAFAFA = 1621;
        public static final int res_color_b36515 = 1622;
        public static final int res_color_bcbcbc = 1623;
        public static final int res_color_bfbfbf = 1624;
        public static final int res_color_content = 1625;
        public static final int res_color_dialog_bg = 1626;
        public static final int res_color_e8e8e8 = 1627;
        public static final int res_color_explain = 1628;
        public static final int res_color_f5f5f5 = 1629;
        public static final int res_color_f74e3b = 1630;
        public static final int res_color_fe9500 = 1631;
        public static final int res_color_ff5b19 = 1632;
        public static final int res_color_ffb900 = 1633;
        public static final int res_color_ffc500 = 1634;
        public static final int res_color_ffcf00 = 1635;
        public static final int res_color_ffd93c = 1636;
        public static final int res_color_ffe378 = 1637;
        public static final int res_color_ffeeb4 = 1638;
        public static final int res_color_fffae7 = 1639;
        public static final int res_color_ffffff = 1640;
        public static final int res_color_hint = 1641;
        public static final int res_color_line = 1642;
        public static final int res_color_pager_bg = 1643;
        public static final int res_color_title = 1644;
        /**
         * The res_ fields repeat many base_ suffixes but with unrelated numbers:
         * base_dialogBgColor is 1349 and res_dialogBgColor is 1645. Swapping the prefix in a
         * reference changes the value, so the suffix alone identifies nothing.
         */
        public static final int res_dialogBgColor = 1645;
        public static final int res_editHintColor = 1646;
        public static final int res_editTypeColor = 1647;
        public static final int res_gray60Color = 1648;
        public static final int res_grayColor = 1649;
        public static final int res_grgray = 1650;
        public static final int res_headColor = 1651;
        public static final int res_hintDialogBgColor = 1652;
        public static final int res_lightGrayColor = 1653;
        public static final int res_lineColor = 1654;
        public static final int res_multiple_image_select_albumTextBackground = 1655;
        public static final int res_multiple_image_select_imageSelectBackground = 1656;
        public static final int res_multiple_image_select_primaryText = 1657;
        public static final int res_multiple_image_select_toolbarPrimaryText = 1658;
        /**
         * The res_order_ fields occupy 1659..1665. res_order_color_ names come before
         * res_order_detail_ names because 'c' sorts before 'd'. The detail fields split into the
         * status_bg_color and status_text_color runs in the same way.
         */
        public static final int res_order_color_FBFBFB = 1659;
        public static final int res_order_color_FF5B19 = 1660;
        public static final int res_order_detail_status_bg_color_FAFAFA = 1661;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1662;
        public static final int res_order_detail_status_text_color_59000000 = 1663;
        public static final int res_order_detail_status_text_color_FF009046 = 1664;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 1665;
        public static final int res_possible_result_points = 1666;
        public static final int res_redColor = 1667;
        public static final int res_result_view = 1668;
        public static final int res_speedwork_Color = 1669;
        public static final int res_textColor = 1670;
        public static final int res_textHelpColor = 1671;
        public static final int res_textHintColor = 1672;
        public static final int res_textTypeColor = 1673;
        public static final int res_transparent = 1674;
        public static final int res_viewfinder_mask = 1675;
        public static final int res_whiteColor = 1676;
        public static final int res_win_Color = 1677;
        /**
         * ripple_material_dark (1678) and ripple_material_light (1679) follow the adjacent
         * dark-before-light ordering. They sit between res_win_Color and the secondary_text
         * fields, since "ri" sorts after "re" and before "se".
         */
        public static final int ripple_material_dark = 1678;
        public static final int ripple_material_light = 1679;
        public static final int secondary_text_default_material_dark = 1680;
        public static final int secondary_text_default_material_light = 1681;
        public static final int secondary_text_disabled_material_dark = 1682;
        public static final int secondary_text_disabled_material_light = 1683;
        public static final int select_color = 1684;
        public static final int style_color = 1685;
        public static final int switch_thumb_disabled_material_dark = 1686;
        public static final int switch_thumb_disabled_material_light = 1687;
        public static final int switch_thumb_material_dark = 1688;
        public static final int switch_thumb_material_light = 1689;
        public static final int switch_thumb_normal_material_dark = 1690;
        public static final int switch_thumb_normal_material_light = 1691;
        /**
         * test_mtrl_calendar_day and test_mtrl_calendar_day_selected are ordinary public static
         * final ints, visible like every neighbour. The shorter name again takes the lower value,
         * 1692 against 1693.
         */
        public static final int test_mtrl_calendar_day = 1692;
        public static final int test_mtrl_calendar_day_selected = 1693;
        public static final int text_color = 1694;
        public static final int toast_bg_color = 1695;
        public static final int tooltip_background_dark = 1696;
        public static final int tooltip_background_light = 1697;
        /**
         * The ucrop_color_ run spans 1698..1723, 26 fields. ucrop_scale_text_view_selector follows
         * at 1724, after every ucrop_color_ name, because 'c' sorts before 's'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1698;
        public static final int ucrop_color_active_controls_color = 1699;
        public static final int ucrop_color_ba3 = 1700;
        public static final int ucrop_color_black = 1701;
        public static final int ucrop_color_blaze_orange = 1702;
        public static final int ucrop_color_crop_background = 1703;
        public static final int ucrop_color_default_crop_frame = 1704;
        public static final int ucrop_color_default_crop_grid = 1705;
        public static final int ucrop_color_default_dimmed = 1706;
        public static final int ucrop_color_default_logo = 1707;
        public static final int ucrop_color_ebony_clay = 1708;
        public static final int ucrop_color_ec = 1709;
        public static final int ucrop_color_heather = 1710;
        public static final int ucrop_color_inactive_aspect_ratio = 1711;
        public static final int ucrop_color_inactive_controls_color = 1712;
        public static final int ucrop_color_progress_wheel_line = 1713;
        public static final int ucrop_color_statusbar = 1714;
        public static final int ucrop_color_toolbar = 1715;
        public static final int ucrop_color_toolbar_widget = 1716;
        public static final int ucrop_color_white = 1717;
        public static final int ucrop_color_widget = 1718;
        public static final int ucrop_color_widget_active = 1719;
        public static final int ucrop_color_widget_background = 1720;
        public static final int ucrop_color_widget_rotate_angle = 1721;
        public static final int ucrop_color_widget_rotate_mid_line = 1722;
        public static final int ucrop_color_widget_text = 1723;
        public static final int ucrop_scale_text_view_selector = 1724;
        /**
         * Last and highest value in the group. The next number used in this class is 2555 in
         * dimen, so 829 values lie unused between the two ranges here.
         */
        public static final int white = 1725;
    }

    /**
     * Holds the second group of constants: fifteen consecutive values from 2555 to 2569 in
     * character-code name order. Its range sits entirely above the color range, so within this
     * class each number belongs to exactly one field in exactly one nested class.
     */
    public static final class dimen {
        /**
         * These ucrop_ names share a prefix with the ucrop_color_ fields, but their numbers are
         * unrelated, 2555 upward against 1698 upward. The prefix carries no link between the two
         * groups. The thirteen ucrop_ entries run to 2567.
         */
        public static final int ucrop_height_wrapper_controls = 2555;
        public static final int ucrop_height_wrapper_states = 2556;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2557;
        public static final int ucrop_margin_top_controls_text = 2558;
        public static final int ucrop_margin_top_widget_text = 2559;
        public static final int ucrop_padding_crop_frame = 2560;
        public static final int ucrop_progress_size = 2561;
        public static final int ucrop_size_dot_scale_text_view = 2562;
        public static final int ucrop_size_wrapper_rotate_button = 2563;
        public static final int ucrop_text_size_controls_text = 2564;
        public static final int ucrop_text_size_widget_text = 2565;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2566;
        public static final int ucrop_width_middle_wheel_progress_line = 2567;
        /**
         * The two video_ fields close the group at 2568 and 2569, sorting after every ucrop_ name
         * because 'v' follows 'u'. A field added after them in order would take 2570, the first
         * number above any value in this class.
         */
        public static final int video_progress_dialog_margin_top = 2568;
        public static final int video_volume_dialog_margin_left = 2569;
    }
}
