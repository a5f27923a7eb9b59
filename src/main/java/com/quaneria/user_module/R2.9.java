package com.quaneria.user_module;

/**
 * Every id is a static final int set from a literal, so each is a compile-time constant. That is
 * what lets these ids be used as annotation arguments and switch case labels, where a non-final
 * static field would not compile. The compiler copies the number into every class that reads it,
 * so a value changed here only reaches those classes once they are recompiled too.
 */
public final class R2 {
	/**
	 * Animation ids run consecutively from 1 at abc_fade_in to 88 at zoom_exit, following the
	 * order of the names. The next group carries the count on rather than restarting at 1, so no
	 * anim id equals an id in another group.
	 */
	public static final class anim {
		public static final int abc_fade_in=1;

		public static final int abc_fade_out=2;

		public static final int abc_grow_fade_in_from_bottom=3;

		public static final int abc_popup_enter=4;

		public static final int abc_popup_exit=5;

		public static final int abc_shrink_fade_out_from_bottom=6;

		public static final int abc_slide_in_bottom=7;

		public static final int abc_slide_in_top=8;

		public static final int abc_slide_out_bottom=9;

		public static final int abc_slide_out_top=10;

		public static final int abc_tooltip_enter=11;

		public static final int abc_tooltip_exit=12;

		public static final int alpha_hide=13;

		public static final int anim_marquee_in=14;

		public static final int anim_marquee_out=15;

		public static final int arrow_anim=16;

		public static final int authsdk_anim_loading=17;

		public static final int basepopup_fade_in=18;

		public static final int basepopup_fade_out=19;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;

		public static final int btn_checkbox_to_checked_icon_null_animation=22;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;

		public static final int btn_checkbox_to_unchecked_icon_null_animation=25;

		public static final int btn_radio_to_off_mtrl_dot_group_animation=26;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;

		public static final int btn_radio_to_on_mtrl_dot_group_animation=29;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;

		public static final int design_bottom_sheet_slide_in=32;

		public static final int design_bottom_sheet_slide_out=33;

		public static final int design_snackbar_in=34;

		public static final int design_snackbar_out=35;

		public static final int fragment_close_enter=36;

		public static final int fragment_close_exit=37;

		public static final int fragment_fade_enter=38;

		public static final int fragment_fade_exit=39;

		public static final int fragment_fast_out_extra_slow_in=40;

		public static final int fragment_open_enter=41;

		public static final int fragment_open_exit=42;

		public static final int hide_anim=43;

		public static final int in_from_bottom=44;

		public static final int in_from_left=45;

		public static final int in_from_right=46;

		public static final int login_logo_down=47;

		public static final int login_logo_up=48;

		public static final int mtrl_bottom_sheet_slide_in=49;

		public static final int mtrl_bottom_sheet_slide_out=50;

		public static final int mtrl_card_lowers_interpolator=51;

		public static final int notification_toast_enter=52;

		public static final int notification_toast_exit=53;

		public static final int out_in_no_move=54;

		public static final int out_to_bottom=55;

		public static final int out_to_left=56;

		public static final int out_to_right=57;

		public static final int out_to_top=58;

		public static final int pickerview_dialog_scale_in=59;

		public static final int pickerview_dialog_scale_out=60;

		public static final int pickerview_slide_in_bottom=61;

		public static final int pickerview_slide_out_bottom=62;

		public static final int picture_anim_album_dismiss=63;

		public static final int picture_anim_album_show=64;

		public static final int picture_anim_anticipate_interpolator=65;

		public static final int picture_anim_down_out=66;

		public static final int picture_anim_enter=67;

		public static final int picture_anim_exit=68;

		public static final int picture_anim_fade_in=69;

		public static final int picture_anim_fade_out=70;

		public static final int picture_anim_modal_in=71;

		public static final int picture_anim_modal_out=72;

		public static final int picture_anim_overshoot_interpolator=73;

		public static final int picture_anim_up_in=74;

		public static final int rm_fix_stand=75;

		public static final int rm_slide_out_bottom=76;

		public static final int scale_test2=77;

		public static final int scale_test_home=78;

		public static final int tooltip_enter=79;

		public static final int tooltip_exit=80;

		public static final int ucrop_anim_fade_in=81;

		public static final int ucrop_close=82;

		public static final int ucrop_item_animation_fall_down=83;

		public static final int ucrop_layout_animation_fall_down=84;

		public static final int ucrop_loader_circle_path=85;

		public static final int ucrop_loader_circle_scale=86;

		public static final int zoom_ente=87;

		public static final int zoom_exit=88;
	}

	/**
	 * Picks up where anim stopped: zoom_exit is 88, so branch_integer_array is 89, up to
	 * year_view_week_string_array at 105. Keeping the ranges apart matters when one switch or
	 * lookup table mixes ids from more than one group, because equal numbers would collide there.
	 */
	public static final class array {
		public static final int branch_integer_array=89;

		public static final int branch_string_array=90;

		public static final int exo_playback_speeds=91;

		public static final int exo_speed_multiplied_by_100=92;

		public static final int lunar_first_of_month=93;

		public static final int lunar_str=94;

		public static final int month_string_array=95;

		public static final int notice_big=96;

		public static final int notice_small=97;

		public static final int solar_festival=98;

		public static final int solar_term=99;

		public static final int special_festivals=100;

		public static final int tradition_festival=101;

		public static final int trunk_integer_array=102;

		public static final int trunk_string_array=103;

		public static final int week_string_array=104;

		public static final int year_view_week_string_array=105;
	}

	/**
	 * Attribute ids begin at 1232 and rise by one per entry, ending with zpb_show_zero_point at
	 * 1596, which keeps them above every anim and array id. The values follow the order of the
	 * names, so a class compiled against one numbering keeps its old copies of the numbers until
	 * it is rebuilt.
	 */
	public static final class attr {
		public static final int srlFooterHeight=1232;

		public static final int srlFooterInsetStart=1233;

		public static final int srlFooterMaxDragRate=1234;

		public static final int srlFooterTranslationViewId=1235;

		public static final int srlFooterTriggerRate=1236;

		public static final int srlHeaderHeight=1237;

		public static final int srlHeaderInsetStart=1238;

		public static final int srlHeaderMaxDragRate=1239;

		public static final int srlHeaderTranslationViewId=1240;

		public static final int srlHeaderTriggerRate=1241;

		public static final int srlMaxRage=1242;

		public static final int srlNormalColor=1243;

		public static final int srlPrimaryColor=1244;

		public static final int srlReboundDuration=1245;

		public static final int srlRefreshRage=1246;

		public static final int srlTextFailed=1247;

		public static final int srlTextFinish=1248;

		public static final int srlTextLoading=1249;

		public static final int srlTextNothing=1250;

		public static final int srlTextPulling=1251;

		public static final int srlTextRefreshing=1252;

		public static final int srlTextRelease=1253;

		public static final int srlTextSecondary=1254;

		public static final int srlTextSizeTime=1255;

		public static final int srlTextSizeTitle=1256;

		public static final int srlTextTimeMarginTop=1257;

		public static final int srlTextUpdate=1258;

		public static final int stackFromEnd=1259;

		public static final int staggered=1260;

		public static final int starDistance=1261;

		public static final int starEmptyRes=1262;

		public static final int starHalfRes=1263;

		public static final int starHeight=1264;

		public static final int starIsFull=1265;

		public static final int starSelectedRes=1266;

		public static final int starWidth=1267;

		public static final int startIconCheckable=1268;

		public static final int startIconContentDescription=1269;

		public static final int startIconDrawable=1270;

		public static final int startIconTint=1271;

		public static final int startIconTintMode=1272;

		public static final int startTotalNumber=1273;

		public static final int state_above_anchor=1274;

		public static final int state_collapsed=1275;

		public static final int state_collapsible=1276;

		public static final int state_dragged=1277;

		public static final int state_liftable=1278;

		public static final int state_lifted=1279;

		public static final int statusBarBackground=1280;

		public static final int statusBarForeground=1281;

		public static final int statusBarScrim=1282;

		public static final int stepNumber=1283;

		public static final int strokeColor=1284;

		public static final int strokeWidth=1285;

		public static final int subMenuArrow=1286;

		public static final int submitBackground=1287;

		public static final int subtitle=1288;

		public static final int subtitleTextAppearance=1289;

		public static final int subtitleTextColor=1290;

		public static final int subtitleTextStyle=1291;

		public static final int suffixText=1292;

		public static final int suffixTextAppearance=1293;

		public static final int suffixTextColor=1294;

		public static final int suggestionRowLayout=1295;

		public static final int surface_type=1296;

		public static final int switchMinWidth=1297;

		public static final int switchPadding=1298;

		public static final int switchStyle=1299;

		public static final int switchTextAppearance=1300;

		public static final int tabBackground=1301;

		public static final int tabContentStart=1302;

		public static final int tabGravity=1303;

		public static final int tabIconTint=1304;

		public static final int tabIconTintMode=1305;

		public static final int tabIndicator=1306;

		public static final int tabIndicatorAnimationDuration=1307;

		public static final int tabIndicatorColor=1308;

		public static final int tabIndicatorFullWidth=1309;

		public static final int tabIndicatorGravity=1310;

		public static final int tabIndicatorHeight=1311;

		public static final int tabInlineLabel=1312;

		public static final int tabMaxWidth=1313;

		public static final int tabMinWidth=1314;

		public static final int tabMode=1315;

		public static final int tabPadding=1316;

		public static final int tabPaddingBottom=1317;

		public static final int tabPaddingEnd=1318;

		public static final int tabPaddingStart=1319;

		public static final int tabPaddingTop=1320;

		public static final int tabRippleColor=1321;

		public static final int tabSelectedTextColor=1322;

		public static final int tabStyle=1323;

		public static final int tabTextAppearance=1324;

		public static final int tabTextColor=1325;

		public static final int tabUnboundedRipple=1326;

		public static final int tag_gravity=1327;

		public static final int targetId=1328;

		public static final int telltales_tailColor=1329;

		public static final int telltales_tailScale=1330;

		public static final int telltales_velocityMode=1331;

		public static final int text=1332;

		public static final int textAllCaps=1333;

		public static final int textAppearanceBody1=1334;

		public static final int textAppearanceBody2=1335;

		public static final int textAppearanceButton=1336;

		public static final int textAppearanceCaption=1337;

		public static final int textAppearanceHeadline1=1338;

		public static final int textAppearanceHeadline2=1339;

		public static final int textAppearanceHeadline3=1340;

		public static final int textAppearanceHeadline4=1341;

		public static final int textAppearanceHeadline5=1342;

		public static final int textAppearanceHeadline6=1343;

		public static final int textAppearanceLargePopupMenu=1344;

		public static final int textAppearanceLineHeightEnabled=1345;

		public static final int textAppearanceListItem=1346;

		public static final int textAppearanceListItemSecondary=1347;

		public static final int textAppearanceListItemSmall=1348;

		public static final int textAppearanceOverline=1349;

		public static final int textAppearancePopupMenuHeader=1350;

		public static final int textAppearanceSearchResultSubtitle=1351;

		public static final int textAppearanceSearchResultTitle=1352;

		public static final int textAppearanceSmallPopupMenu=1353;

		public static final int textAppearanceSubtitle1=1354;

		public static final int textAppearanceSubtitle2=1355;

		public static final int textColorAlertDialogListItem=1356;

		public static final int textColorSearchUrl=1357;

		public static final int textEndPadding=1358;

		public static final int textInputStyle=1359;

		public static final int textLocale=1360;

		public static final int textScrollMode=1361;

		public static final int textSize_sp=1362;

		public static final int textStartPadding=1363;

		public static final int theme=1364;

		public static final int themeLineHeight=1365;

		public static final int thickness=1366;

		public static final int thumbColor=1367;

		public static final int thumbElevation=1368;

		public static final int thumbRadius=1369;

		public static final int thumbTextPadding=1370;

		public static final int thumbTint=1371;

		public static final int thumbTintMode=1372;

		public static final int tickColor=1373;

		public static final int tickMark=1374;

		public static final int tickMarkTint=1375;

		public static final int tickMarkTintMode=1376;

		public static final int tileBackgroundColor=1377;

		public static final int time_bar_min_update_interval=1378;

		public static final int tint=1379;

		public static final int tintMode=1380;

		public static final int title=1381;

		public static final int titleColor=1382;

		public static final int titleEnabled=1383;

		public static final int titleMargin=1384;

		public static final int titleMarginBottom=1385;

		public static final int titleMarginEnd=1386;

		public static final int titleMarginStart=1387;

		public static final int titleMarginTop=1388;

		public static final int titleMargins=1389;

		public static final int titleSize=1390;

		public static final int titleTextAppearance=1391;

		public static final int titleTextColor=1392;

		public static final int titleTextStyle=1393;

		public static final int tl_bar_color=1394;

		public static final int tl_bar_stroke_color=1395;

		public static final int tl_bar_stroke_width=1396;

		public static final int tl_divider_color=1397;

		public static final int tl_divider_padding=1398;

		public static final int tl_divider_width=1399;

		public static final int tl_iconGravity=1400;

		public static final int tl_iconHeight=1401;

		public static final int tl_iconMargin=1402;

		public static final int tl_iconVisible=1403;

		public static final int tl_iconWidth=1404;

		public static final int tl_indicator_anim_duration=1405;

		public static final int tl_indicator_anim_enable=1406;

		public static final int tl_indicator_bounce_enable=1407;

		public static final int tl_indicator_color=1408;

		public static final int tl_indicator_corner_radius=1409;

		public static final int tl_indicator_gravity=1410;

		public static final int tl_indicator_height=1411;

		public static final int tl_indicator_margin_bottom=1412;

		public static final int tl_indicator_margin_left=1413;

		public static final int tl_indicator_margin_right=1414;

		public static final int tl_indicator_margin_top=1415;

		public static final int tl_indicator_style=1416;

		public static final int tl_indicator_width=1417;

		public static final int tl_indicator_width_equal_title=1418;

		public static final int tl_tab_padding=1419;

		public static final int tl_tab_space_equal=1420;

		public static final int tl_tab_width=1421;

		public static final int tl_textAllCaps=1422;

		public static final int tl_textBold=1423;

		public static final int tl_textSelectColor=1424;

		public static final int tl_textUnselectColor=1425;

		public static final int tl_textsize=1426;

		public static final int tl_underline_color=1427;

		public static final int tl_underline_gravity=1428;

		public static final int tl_underline_height=1429;

		public static final int toolbarId=1430;

		public static final int toolbarNavigationButtonStyle=1431;

		public static final int toolbarStyle=1432;

		public static final int tooltipForegroundColor=1433;

		public static final int tooltipFrameBackground=1434;

		public static final int tooltipText=1435;

		public static final int topBottomBarArrowSize=1436;

		public static final int topOffset=1437;

		public static final int topShadowHeight=1438;

		public static final int touchAnchorId=1439;

		public static final int touchAnchorSide=1440;

		public static final int touchRegionId=1441;

		public static final int touch_target_height=1442;

		public static final int track=1443;

		public static final int trackColor=1444;

		public static final int trackTint=1445;

		public static final int trackTintMode=1446;

		public static final int transitionDisable=1447;

		public static final int transitionEasing=1448;

		public static final int transitionFlags=1449;

		public static final int transitionPathRotate=1450;

		public static final int triggerId=1451;

		public static final int triggerReceiver=1452;

		public static final int triggerSlack=1453;

		public static final int ttcIndex=1454;

		public static final int txtColor=1455;

		public static final int ucrop_artv_ratio_title=1456;

		public static final int ucrop_artv_ratio_x=1457;

		public static final int ucrop_artv_ratio_y=1458;

		public static final int ucrop_aspect_ratio_x=1459;

		public static final int ucrop_aspect_ratio_y=1460;

		public static final int ucrop_circle_dimmed_layer=1461;

		public static final int ucrop_dimmed_color=1462;

		public static final int ucrop_frame_color=1463;

		public static final int ucrop_frame_stroke_size=1464;

		public static final int ucrop_grid_color=1465;

		public static final int ucrop_grid_column_count=1466;

		public static final int ucrop_grid_row_count=1467;

		public static final int ucrop_grid_stroke_size=1468;

		public static final int ucrop_show_frame=1469;

		public static final int ucrop_show_grid=1470;

		public static final int ucrop_show_oval_crop_frame=1471;

		public static final int unSelectImage=1472;

		public static final int unSelectTextColor=1473;

		public static final int unSelectTextStyle=1474;

		public static final int unplayed_color=1475;

		public static final int useCompatPadding=1476;

		public static final int useMaterialThemeColors=1477;

		public static final int useShadowPool=1478;

		public static final int use_artwork=1479;

		public static final int use_controller=1480;

		public static final int use_sensor_rotation=1481;

		public static final int verCodeMargin=1482;

		public static final int verticalGap=1483;

		public static final int verticalOffset=1484;

		public static final int viewInflaterClass=1485;

		public static final int visibilityMode=1486;

		public static final int voiceIcon=1487;

		public static final int warmth=1488;

		public static final int waveDecay=1489;

		public static final int waveOffset=1490;

		public static final int wavePeriod=1491;

		public static final int waveShape=1492;

		public static final int waveVariesBy=1493;

		public static final int week_background=1494;

		public static final int week_bar_height=1495;

		public static final int week_bar_view=1496;

		public static final int week_line_background=1497;

		public static final int week_line_margin=1498;

		public static final int week_start_with=1499;

		public static final int week_text_color=1500;

		public static final int week_text_size=1501;

		public static final int week_view=1502;

		public static final int week_view_scrollable=1503;

		public static final int wheelview_dividerColor=1504;

		public static final int wheelview_dividerWidth=1505;

		public static final int wheelview_gravity=1506;

		public static final int wheelview_lineSpacingMultiplier=1507;

		public static final int wheelview_textColorCenter=1508;

		public static final int wheelview_textColorOut=1509;

		public static final int wheelview_textSize=1510;

		public static final int windowActionBar=1511;

		public static final int windowActionBarOverlay=1512;

		public static final int windowActionModeOverlay=1513;

		public static final int windowFixedHeightMajor=1514;

		public static final int windowFixedHeightMinor=1515;

		public static final int windowFixedWidthMajor=1516;

		public static final int windowFixedWidthMinor=1517;

		public static final int windowMinWidthMajor=1518;

		public static final int windowMinWidthMinor=1519;

		public static final int windowNoTitle=1520;

		public static final int wrapShiftDrawable=1521;

		public static final int xOffset=1522;

		public static final int xw_banner_default_image=1523;

		public static final int xw_banner_layout=1524;

		public static final int xw_delay_time=1525;

		public static final int xw_image_scale_type=1526;

		public static final int xw_indicator_drawable_selected=1527;

		public static final int xw_indicator_drawable_unselected=1528;

		public static final int xw_indicator_height=1529;

		public static final int xw_indicator_margin=1530;

		public static final int xw_indicator_width=1531;

		public static final int xw_is_auto_play=1532;

		public static final int xw_scroll_time=1533;

		public static final int xw_title_background=1534;

		public static final int xw_title_height=1535;

		public static final int xw_title_textcolor=1536;

		public static final int xw_title_textsize=1537;

		public static final int yOffset=1538;

		public static final int yearSelectedStyle=1539;

		public static final int yearStyle=1540;

		public static final int yearTodayStyle=1541;

		public static final int year_view=1542;

		public static final int year_view_background=1543;

		public static final int year_view_current_day_text_color=1544;

		public static final int year_view_day_text_color=1545;

		public static final int year_view_day_text_size=1546;

		public static final int year_view_month_height=1547;

		public static final int year_view_month_margin_bottom=1548;

		public static final int year_view_month_margin_top=1549;

		public static final int year_view_month_text_color=1550;

		public static final int year_view_month_text_size=1551;

		public static final int year_view_padding=1552;

		public static final int year_view_scheme_color=1553;

		public static final int year_view_scrollable=1554;

		public static final int year_view_select_text_color=1555;

		public static final int year_view_week_height=1556;

		public static final int year_view_week_text_color=1557;

		public static final int year_view_week_text_size=1558;

		public static final int zface_background_color=1559;

		public static final int zface_color_bg_width=1560;

		public static final int zface_end_angle=1561;

		public static final int zface_gradient_color_end=1562;

		public static final int zface_gradient_color_start=1563;

		public static final int zface_max=1564;

		public static final int zface_progress_shader=1565;

		public static final int zface_round_color=1566;

		public static final int zface_round_progress_color=1567;

		public static final int zface_round_width=1568;

		public static final int zface_start_angle=1569;

		public static final int zface_style=1570;

		public static final int zface_text_color=1571;

		public static final int zface_text_is_displayable=1572;

		public static final int zface_text_size=1573;

		public static final int zoomEnabled=1574;

		public static final int zoomSize=1575;

		public static final int zpb_bg_color=1576;

		public static final int zpb_border_color=1577;

		public static final int zpb_border_width=1578;

		public static final int zpb_draw_border=1579;

		public static final int zpb_gradient_from=1580;

		public static final int zpb_gradient_to=1581;

		public static final int zpb_max=1582;

		public static final int zpb_open_gradient=1583;

		public static final int zpb_open_second_gradient=1584;

		public static final int zpb_padding=1585;

		public static final int zpb_pb_color=1586;

		public static final int zpb_progress=1587;

		public static final int zpb_round_rect_radius=1588;

		public static final int zpb_second_gradient_from=1589;

		public static final int zpb_second_gradient_to=1590;

		public static final int zpb_second_pb_color=1591;

		public static final int zpb_second_progress=1592;

		public static final int zpb_show_mode=1593;

		public static final int zpb_show_second_point_shape=1594;

		public static final int zpb_show_second_progress=1595;

		public static final int zpb_show_zero_point=1596;
	}
}
