package com.renrabex.module_stock;

/**
 * Every field in the nested classes is a static final int initialised with a literal, so each one
 * is a compile-time constant. That lets the fields appear as case labels in a switch and as
 * annotation element values, where a field without a constant initialiser would not compile.
 * Because they are constants, javac copies each value into every class that reads it. If a number
 * here changes, callers compiled earlier keep the old number until they are recompiled too. No two
 * fields in the whole class share a value: anim covers 1 to 85, array covers 86 to 102, and attr
 * covers 1182 to 1554. Keep new values distinct across all three, because two equal constants used
 * as case labels in one switch are a compile error.
 */
public final class R2 {
    /**
     * This block carries on straight from anim: its first value is one more than anim's last. Its
     * 17 fields run from 86 to 102 in the same character-code order of names used in the other two
     * classes.
     */
    public static final class array {
        /**
         * 86 = zoom_exit (85) + 1, so no number is left free between anim and array.
         */
        public static final int branch_integer_array = 86;
        public static final int branch_string_array = 87;
        public static final int exo_playback_speeds = 88;
        public static final int exo_speed_multiplied_by_100 = 89;
        public static final int lunar_first_of_month = 90;
        public static final int lunar_str = 91;
        public static final int month_string_array = 92;
        public static final int notice_big = 93;
        public static final int notice_small = 94;
        public static final int solar_festival = 95;
        public static final int solar_term = 96;
        public static final int special_festivals = 97;
        public static final int tradition_festival = 98;
        public static final int trunk_integer_array = 99;
        public static final int trunk_string_array = 100;
        public static final int week_string_array = 101;
        /**
         * 102 is the last array value, and attr starts again at 1182. A field added to any of the
         * three classes must take a number that none of the blocks already uses.
         */
        public static final int year_view_week_string_array = 102;
    }

    /**
     * This block holds 373 values, 1182 through 1554, one per field with no gaps: 1554 - 1182 + 1
     * = 373. Within it, values rise by one in the character-code order of the names. Uppercase
     * letters sort below the underscore, and the underscore sorts below lowercase letters.
     * Inserting a field in name order therefore means renumbering every field after it, and that
     * renumbering is exactly the kind of change callers only see once they are recompiled.
     */
    public static final class attr {
        /**
         * The srl-prefixed fields take 1182 to 1231. They sort ahead of stackFromEnd (1232)
         * because 'r' comes before 't' at the second character.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1182;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1183;
        public static final int srlEnableFooterTranslationContent = 1184;
        public static final int srlEnableHeaderTranslationContent = 1185;
        public static final int srlEnableHorizontalDrag = 1186;
        public static final int srlEnableLastTime = 1187;
        public static final int srlEnableLoadMore = 1188;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1189;
        public static final int srlEnableNestedScrolling = 1190;
        public static final int srlEnableOverScrollBounce = 1191;
        public static final int srlEnableOverScrollDrag = 1192;
        public static final int srlEnablePreviewInEditMode = 1193;
        public static final int srlEnablePullToCloseTwoLevel = 1194;
        public static final int srlEnablePureScrollMode = 1195;
        public static final int srlEnableRefresh = 1196;
        public static final int srlEnableScrollContentWhenLoaded = 1197;
        public static final int srlEnableScrollContentWhenRefreshed = 1198;
        public static final int srlEnableTwoLevel = 1199;
        public static final int srlFinishDuration = 1200;
        public static final int srlFixedFooterViewId = 1201;
        public static final int srlFixedHeaderViewId = 1202;
        public static final int srlFloorDuration = 1203;
        public static final int srlFloorRage = 1204;
        public static final int srlFooterHeight = 1205;
        public static final int srlFooterInsetStart = 1206;
        public static final int srlFooterMaxDragRate = 1207;
        public static final int srlFooterTranslationViewId = 1208;
        public static final int srlFooterTriggerRate = 1209;
        public static final int srlHeaderHeight = 1210;
        public static final int srlHeaderInsetStart = 1211;
        public static final int srlHeaderMaxDragRate = 1212;
        public static final int srlHeaderTranslationViewId = 1213;
        public static final int srlHeaderTriggerRate = 1214;
        public static final int srlMaxRage = 1215;
        public static final int srlNormalColor = 1216;
        public static final int srlPrimaryColor = 1217;
        public static final int srlReboundDuration = 1218;
        public static final int srlRefreshRage = 1219;
        public static final int srlTextFailed = 1220;
        public static final int srlTextFinish = 1221;
        public static final int srlTextLoading = 1222;
        public static final int srlTextNothing = 1223;
        public static final int srlTextPulling = 1224;
        public static final int srlTextRefreshing = 1225;
        public static final int srlTextRelease = 1226;
        public static final int srlTextSecondary = 1227;
        public static final int srlTextSizeTime = 1228;
        public static final int srlTextSizeTitle = 1229;
        public static final int srlTextTimeMarginTop = 1230;
        public static final int srlTextUpdate = 1231;
        public static final int stackFromEnd = 1232;
        public static final int staggered = 1233;
        public static final int starDistance = 1234;
        public static final int starEmptyRes = 1235;
        public static final int starHalfRes = 1236;
        public static final int starHeight = 1237;
        public static final int starIsFull = 1238;
        public static final int starSelectedRes = 1239;
        public static final int starWidth = 1240;
        /**
         * startIconCheckable (1241) follows starWidth (1240) because the names are compared by
         * character code. At the fifth character, 'W' (0x57) sorts before 't' (0x74), so every
         * uppercase letter ranks below every lowercase one.
         */
        public static final int startIconCheckable = 1241;
        public static final int startIconContentDescription = 1242;
        public static final int startIconDrawable = 1243;
        public static final int startIconTint = 1244;
        public static final int startIconTintMode = 1245;
        public static final int startTotalNumber = 1246;
        public static final int state_above_anchor = 1247;
        public static final int state_collapsed = 1248;
        public static final int state_collapsible = 1249;
        public static final int state_dragged = 1250;
        public static final int state_liftable = 1251;
        public static final int state_lifted = 1252;
        public static final int statusBarBackground = 1253;
        public static final int statusBarForeground = 1254;
        public static final int statusBarScrim = 1255;
        public static final int stepNumber = 1256;
        public static final int strokeColor = 1257;
        public static final int strokeWidth = 1258;
        public static final int subMenuArrow = 1259;
        public static final int submitBackground = 1260;
        public static final int subtitle = 1261;
        public static final int subtitleTextAppearance = 1262;
        public static final int subtitleTextColor = 1263;
        public static final int subtitleTextStyle = 1264;
        public static final int suffixText = 1265;
        public static final int suffixTextAppearance = 1266;
        public static final int suffixTextColor = 1267;
        public static final int suggestionRowLayout = 1268;
        public static final int surface_type = 1269;
        public static final int switchMinWidth = 1270;
        public static final int switchPadding = 1271;
        public static final int switchStyle = 1272;
        public static final int switchTextAppearance = 1273;
        public static final int tabBackground = 1274;
        public static final int tabContentStart = 1275;
        public static final int tabGravity = 1276;
        public static final int tabIconTint = 1277;
        public static final int tabIconTintMode = 1278;
        public static final int tabIndicator = 1279;
        public static final int tabIndicatorAnimationDuration = 1280;
        public static final int tabIndicatorColor = 1281;
        public static final int tabIndicatorFullWidth = 1282;
        public static final int tabIndicatorGravity = 1283;
        public static final int tabIndicatorHeight = 1284;
        public static final int tabInlineLabel = 1285;
        public static final int tabMaxWidth = 1286;
        public static final int tabMinWidth = 1287;
        public static final int tabMode = 1288;
        public static final int tabPadding = 1289;
        public static final int tabPaddingBottom = 1290;
        public static final int tabPaddingEnd = 1291;
        public static final int tabPaddingStart = 1292;
        public static final int tabPaddingTop = 1293;
        public static final int tabRippleColor = 1294;
        public static final int tabSelectedTextColor = 1295;
        public static final int tabStyle = 1296;
        public static final int tabTextAppearance = 1297;
        public static final int tabTextColor = 1298;
        public static final int tabUnboundedRipple = 1299;
        public static final int tag_gravity = 1300;
        public static final int targetId = 1301;
        public static final int telltales_tailColor = 1302;
        public static final int telltales_tailScale = 1303;
        public static final int telltales_velocityMode = 1304;
        public static final int text = 1305;
        /**
         * textAllCaps (1306) follows text (1305): when one name is a prefix of another, the
         * shorter name sorts first. tl_indicator_width (1390) and tl_indicator_width_equal_title
         * (1391) follow the same rule.
         */
        public static final int textAllCaps = 1306;
        public static final int textAppearanceBody1 = 1307;
        public static final int textAppearanceBody2 = 1308;
        public static final int textAppearanceButton = 1309;
        public static final int textAppearanceCaption = 1310;
        public static final int textAppearanceHeadline1 = 1311;
        public static final int textAppearanceHeadline2 = 1312;
        public static final int textAppearanceHeadline3 = 1313;
        public static final int textAppearanceHeadline4 = 1314;
        public static final int textAppearanceHeadline5 = 1315;
        public static final int textAppearanceHeadline6 = 1316;
        public static final int textAppearanceLargePopupMenu = 1317;
        public static final int textAppearanceLineHeightEnabled = 1318;
        public static final int textAppearanceListItem = 1319;
        public static final int textAppearanceListItemSecondary = 1320;
        public static final int textAppearanceListItemSmall = 1321;
        public static final int textAppearanceOverline = 1322;
        public static final int textAppearancePopupMenuHeader = 1323;
        public static final int textAppearanceSearchResultSubtitle = 1324;
        public static final int textAppearanceSearchResultTitle = 1325;
        public static final int textAppearanceSmallPopupMenu = 1326;
        public static final int textAppearanceSubtitle1 = 1327;
        public static final int textAppearanceSubtitle2 = 1328;
        public static final int textColorAlertDialogListItem = 1329;
        public static final int textColorSearchUrl = 1330;
        public static final int textEndPadding = 1331;
        public static final int textInputStyle = 1332;
        public static final int textLocale = 1333;
        public static final int textScrollMode = 1334;
        public static final int textSize_sp = 1335;
        public static final int textStartPadding = 1336;
        public static final int theme = 1337;
        public static final int themeLineHeight = 1338;
        public static final int thickness = 1339;
        public static final int thumbColor = 1340;
        public static final int thumbElevation = 1341;
        public static final int thumbRadius = 1342;
        public static final int thumbTextPadding = 1343;
        public static final int thumbTint = 1344;
        public static final int thumbTintMode = 1345;
        public static final int tickColor = 1346;
        public static final int tickMark = 1347;
        public static final int tickMarkTint = 1348;
        public static final int tickMarkTintMode = 1349;
        public static final int tileBackgroundColor = 1350;
        public static final int time_bar_min_update_interval = 1351;
        public static final int tint = 1352;
        public static final int tintMode = 1353;
        public static final int title = 1354;
        public static final int titleColor = 1355;
        public static final int titleEnabled = 1356;
        public static final int titleMargin = 1357;
        public static final int titleMarginBottom = 1358;
        public static final int titleMarginEnd = 1359;
        public static final int titleMarginStart = 1360;
        public static final int titleMarginTop = 1361;
        public static final int titleMargins = 1362;
        public static final int titleSize = 1363;
        public static final int titleTextAppearance = 1364;
        public static final int titleTextColor = 1365;
        public static final int titleTextStyle = 1366;
        public static final int tl_bar_color = 1367;
        public static final int tl_bar_stroke_color = 1368;
        public static final int tl_bar_stroke_width = 1369;
        public static final int tl_divider_color = 1370;
        public static final int tl_divider_padding = 1371;
        public static final int tl_divider_width = 1372;
        public static final int tl_iconGravity = 1373;
        public static final int tl_iconHeight = 1374;
        public static final int tl_iconMargin = 1375;
        public static final int tl_iconVisible = 1376;
        public static final int tl_iconWidth = 1377;
        public static final int tl_indicator_anim_duration = 1378;
        public static final int tl_indicator_anim_enable = 1379;
        public static final int tl_indicator_bounce_enable = 1380;
        public static final int tl_indicator_color = 1381;
        public static final int tl_indicator_corner_radius = 1382;
        public static final int tl_indicator_gravity = 1383;
        public static final int tl_indicator_height = 1384;
        public static final int tl_indicator_margin_bottom = 1385;
        public static final int tl_indicator_margin_left = 1386;
        public static final int tl_indicator_margin_right = 1387;
        public static final int tl_indicator_margin_top = 1388;
        public static final int tl_indicator_style = 1389;
        public static final int tl_indicator_width = 1390;
        public static final int tl_indicator_width_equal_title = 1391;
        public static final int tl_tab_padding = 1392;
        public static final int tl_tab_space_equal = 1393;
        public static final int tl_tab_width = 1394;
        public static final int tl_textAllCaps = 1395;
        public static final int tl_textBold = 1396;
        public static final int tl_textSelectColor = 1397;
        public static final int tl_textUnselectColor = 1398;
        /**
         * tl_textsize (1399) comes after tl_textUnselectColor (1398) because lowercase 's' sorts
         * after uppercase 'U'. The same rule puts tl_textAllCaps, tl_textBold and
         * tl_textSelectColor ahead of both.
         */
        public static final int tl_textsize = 1399;
        public static final int tl_underline_color = 1400;
        public static final int tl_underline_gravity = 1401;
        public static final int tl_underline_height = 1402;
        public static final int toolbarId = 1403;
        public static final int toolbarNavigationButtonStyle = 1404;
        public static final int toolbarStyle = 1405;
        public static final int tooltipForegroundColor = 1406;
        public static final int tooltipFrameBackground = 1407;
        public static final int tooltipText = 1408;
        public static final int topBottomBarArrowSize = 1409;
        public static final int topOffset = 1410;
        public static final int topShadowHeight = 1411;
        public static final int touchAnchorId = 1412;
        public static final int touchAnchorSide = 1413;
        public static final int touchRegionId = 1414;
        public static final int touch_target_height = 1415;
        public static final int track = 1416;
        public static final int trackColor = 1417;
        public static final int trackTint = 1418;
        public static final int trackTintMode = 1419;
        public static final int transitionDisable = 1420;
        public static final int transitionEasing = 1421;
        public static final int transitionFlags = 1422;
        public static final int transitionPathRotate = 1423;
        public static final int triggerId = 1424;
        public static final int triggerReceiver = 1425;
        public static final int triggerSlack = 1426;
        public static final int ttcIndex = 1427;
        public static final int txtColor = 1428;
        public static final int ucrop_artv_ratio_title = 1429;
        public static final int ucrop_artv_ratio_x = 1430;
        public static final int ucrop_artv_ratio_y = 1431;
        public static final int ucrop_aspect_ratio_x = 1432;
        public static final int ucrop_aspect_ratio_y = 1433;
        public static final int ucrop_circle_dimmed_layer = 1434;
        public static final int ucrop_dimmed_color = 1435;
        public static final int ucrop_frame_color = 1436;
        public static final int ucrop_frame_stroke_size = 1437;
        public static final int ucrop_grid_color = 1438;
        public static final int ucrop_grid_column_count = 1439;
        public static final int ucrop_grid_row_count = 1440;
        public static final int ucrop_grid_stroke_size = 1441;
        public static final int ucrop_show_frame = 1442;
        public static final int ucrop_show_grid = 1443;
        public static final int ucrop_show_oval_crop_frame = 1444;
        public static final int unSelectImage = 1445;
        public static final int unSelectTextColor = 1446;
        public static final int unSelectTextStyle = 1447;
        public static final int unplayed_color = 1448;
        public static final int useCompatPadding = 1449;
        public static final int useMaterialThemeColors = 1450;
        public static final int useShadowPool = 1451;
        public static final int use_artwork = 1452;
        public static final int use_controller = 1453;
        public static final int use_sensor_rotation = 1454;
        public static final int verCodeMargin = 1455;
        public static final int verticalGap = 1456;
        public static final int verticalOffset = 1457;
        public static final int viewInflaterClass = 1458;
        public static final int visibilityMode = 1459;
        public static final int voiceIcon = 1460;
        public static final int warmth = 1461;
        public static final int waveDecay = 1462;
        public static final int waveOffset = 1463;
        public static final int wavePeriod = 1464;
        public static final int waveShape = 1465;
        public static final int waveVariesBy = 1466;
        public static final int week_background = 1467;
        public static final int week_bar_height = 1468;
        public static final int week_bar_view = 1469;
        public static final int week_line_background = 1470;
        public static final int week_line_margin = 1471;
        public static final int week_start_with = 1472;
        public static final int week_text_color = 1473;
        public static final int week_text_size = 1474;
        public static final int week_view = 1475;
        public static final int week_view_scrollable = 1476;
        public static final int wheelview_dividerColor = 1477;
        public static final int wheelview_dividerWidth = 1478;
        public static final int wheelview_gravity = 1479;
        public static final int wheelview_lineSpacingMultiplier = 1480;
        public static final int wheelview_textColorCenter = 1481;
        public static final int wheelview_textColorOut = 1482;
        public static final int wheelview_textSize = 1483;
        public static final int windowActionBar = 1484;
        public static final int windowActionBarOverlay = 1485;
        public static final int windowActionModeOverlay = 1486;
        public static final int windowFixedHeightMajor = 1487;
        public static final int windowFixedHeightMinor = 1488;
        public static final int windowFixedWidthMajor = 1489;
        public static final int windowFixedWidthMinor = 1490;
        public static final int windowMinWidthMajor = 1491;
        public static final int windowMinWidthMinor = 1492;
        public static final int windowNoTitle = 1493;
        public static final int wrapShiftDrawable = 1494;
        public static final int xOffset = 1495;
        public static final int xw_banner_default_image = 1496;
        public static final int xw_banner_layout = 1497;
        public static final int xw_delay_time = 1498;
        public static final int xw_image_scale_type = 1499;
        public static final int xw_indicator_drawable_selected = 1500;
        public static final int xw_indicator_drawable_unselected = 1501;
        public static final int xw_indicator_height = 1502;
        public static final int xw_indicator_margin = 1503;
        public static final int xw_indicator_width = 1504;
        public static final int xw_is_auto_play = 1505;
        public static final int xw_scroll_time = 1506;
        public static final int xw_title_background = 1507;
        public static final int xw_title_height = 1508;
        public static final int xw_title_textcolor = 1509;
        public static final int xw_title_textsize = 1510;
        public static final int yOffset = 1511;
        /**
         * yearSelectedStyle (1512) and yearTodayStyle (1514) come before year_view (1515) because
         * 'S' (0x53) and 'T' (0x54) sort below '_' (0x5F). Sorting the names case-insensitively,
         * or with the underscore treated as a space, would reorder this stretch, and every number
         * after it would no longer follow the names.
         */
        public static final int yearSelectedStyle = 1512;
        public static final int yearStyle = 1513;
        public static final int yearTodayStyle = 1514;
        public static final int year_view = 1515;
        public static final int year_view_background = 1516;
        public static final int year_view_current_day_text_color = 1517;
        public static final int year_view_day_text_color = 1518;
        public static final int year_view_day_text_size = 1519;
        public static final int year_view_month_height = 1520;
        public static final int year_view_month_margin_bottom = 1521;
        public static final int year_view_month_margin_top = 1522;
        public static final int year_view_month_text_color = 1523;
        public static final int year_view_month_text_size = 1524;
        public static final int year_view_padding = 1525;
        public static final int year_view_scheme_color = 1526;
        public static final int year_view_scrollable = 1527;
        public static final int year_view_select_text_color = 1528;
        public static final int year_view_week_height = 1529;
        public static final int year_view_week_text_color = 1530;
        public static final int year_view_week_text_size = 1531;
        public static final int zoomEnabled = 1532;
        public static final int zoomSize = 1533;
        public static final int zpb_bg_color = 1534;
        public static final int zpb_border_color = 1535;
        public static final int zpb_border_width = 1536;
        public static final int zpb_draw_border = 1537;
        public static final int zpb_gradient_from = 1538;
        public static final int zpb_gradient_to = 1539;
        public static final int zpb_max = 1540;
        public static final int zpb_open_gradient = 1541;
        public static final int zpb_open_second_gradient = 1542;
        public static final int zpb_padding = 1543;
        public static final int zpb_pb_color = 1544;
        public static final int zpb_progress = 1545;
        public static final int zpb_round_rect_radius = 1546;
        public static final int zpb_second_gradient_from = 1547;
        public static final int zpb_second_gradient_to = 1548;
        public static final int zpb_second_pb_color = 1549;
        public static final int zpb_second_progress = 1550;
        public static final int zpb_show_mode = 1551;
        public static final int zpb_show_second_point_shape = 1552;
        public static final int zpb_show_second_progress = 1553;
        /**
         * zpb_show_zero_point (1554) is the highest value in the class. Its name sorts last in
         * attr because 'z' is the largest first letter used.
         */
        public static final int zpb_show_zero_point = 1554;
    }

    /**
     * This class sits last in the file but holds the lowest values, 1 to 85. Where a nested class
     * is declared has no effect on its numbers; only the literals decide them.
     */
    public static final class anim {
        /**
         * The lowest value in the whole class is 1, so 0 equals none of these constants, and a 0
         * held in an int cannot match a case label built from them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_hide = 13;
        public static final int anim_marquee_in = 14;
        public static final int anim_marquee_out = 15;
        public static final int arrow_anim = 16;
        public static final int basepopup_fade_in = 17;
        public static final int basepopup_fade_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int hide_anim = 42;
        public static final int in_from_bottom = 43;
        public static final int in_from_left = 44;
        public static final int in_from_right = 45;
        public static final int login_logo_down = 46;
        public static final int login_logo_up = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int out_in_no_move = 51;
        public static final int out_to_bottom = 52;
        public static final int out_to_left = 53;
        public static final int out_to_right = 54;
        public static final int out_to_top = 55;
        public static final int pickerview_dialog_scale_in = 56;
        public static final int pickerview_dialog_scale_out = 57;
        public static final int pickerview_slide_in_bottom = 58;
        public static final int pickerview_slide_out_bottom = 59;
        public static final int picture_anim_album_dismiss = 60;
        public static final int picture_anim_album_show = 61;
        public static final int picture_anim_anticipate_interpolator = 62;
        public static final int picture_anim_down_out = 63;
        public static final int picture_anim_enter = 64;
        public static final int picture_anim_exit = 65;
        public static final int picture_anim_fade_in = 66;
        public static final int picture_anim_fade_out = 67;
        public static final int picture_anim_modal_in = 68;
        public static final int picture_anim_modal_out = 69;
        public static final int picture_anim_overshoot_interpolator = 70;
        public static final int picture_anim_up_in = 71;
        public static final int rm_fix_stand = 72;
        public static final int rm_slide_out_bottom = 73;
        /**
         * scale_test2 (74) precedes scale_test_home (75) because the digit '2' (0x32) sorts before
         * '_' (0x5F).
         */
        public static final int scale_test2 = 74;
        public static final int scale_test_home = 75;
        public static final int tooltip_enter = 76;
        public static final int tooltip_exit = 77;
        public static final int ucrop_anim_fade_in = 78;
        public static final int ucrop_close = 79;
        public static final int ucrop_item_animation_fall_down = 80;
        public static final int ucrop_layout_animation_fall_down = 81;
        public static final int ucrop_loader_circle_path = 82;
        public static final int ucrop_loader_circle_scale = 83;
        public static final int zoom_ente = 84;
        /**
         * zoom_exit (85) ends anim. zoom_ente (84) sorts before it because 'n' comes before 'x' at
         * the sixth character.
         */
        public static final int zoom_exit = 85;
    }
}
