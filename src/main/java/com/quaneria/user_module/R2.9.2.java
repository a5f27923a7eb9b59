package com.quaneria.user_module;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Javac copies the value into any class that uses it, so changing a number here has no effect on
 * already-compiled users until they are rebuilt. Being constant expressions, these fields can also
 * be used where Java requires constants, such as annotation arguments and switch case labels,
 * which a non-final or computed field could not be. The class is final and exposes only nested
 * constant holders, so it carries no state and needs no instance.
 */
public final class R2 {
    /**
     * The array values run from 81 to 95, just above the anim range of 1 to 80 and below the attr
     * range. Across the three groups shown, no two fields share a number. Keep it that way: a
     * duplicate would make two names compare equal in a switch or map lookup.
     */
    public static final class array {
        /**
         * The names are listed alphabetically and numbered in that order, so adding a name in the
         * middle shifts every later value. Any code compiled against the old numbers would then
         * point at the wrong entry.
         */
        public static final int branch_integer_array = 81;
        public static final int branch_string_array = 82;
        public static final int exo_playback_speeds = 83;
        public static final int exo_speed_multiplied_by_100 = 84;
        public static final int lunar_first_of_month = 85;
        public static final int lunar_str = 86;
        public static final int month_string_array = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int trunk_integer_array = 92;
        public static final int trunk_string_array = 93;
        public static final int week_string_array = 94;
        public static final int year_view_week_string_array = 95;
    }

    /**
     * The anim values start at 1 and rise by one per name, in alphabetical order, up to 80. The
     * array group then continues from 81, so the two groups together form one unbroken run with no
     * gaps.
     */
    public static final class anim {
        /**
         * Zero is never used in the shown groups, so a field value of 0 cannot be mistaken for one
         * of these names.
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
        public static final int basepopup_fade_in = 16;
        public static final int basepopup_fade_out = 17;
        /**
         * Each name appears once per nested class. Two constants in the same class with the same
         * name would not compile, so a clash shows up at build time rather than at run time.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int in_from_bottom = 41;
        public static final int in_from_left = 42;
        public static final int in_from_right = 43;
        public static final int login_logo_down = 44;
        public static final int login_logo_up = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int out_in_no_move = 49;
        public static final int out_to_bottom = 50;
        public static final int out_to_left = 51;
        public static final int out_to_right = 52;
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        public static final int picture_anim_album_dismiss = 57;
        public static final int picture_anim_album_show = 58;
        public static final int picture_anim_anticipate_interpolator = 59;
        public static final int picture_anim_down_out = 60;
        public static final int picture_anim_enter = 61;
        public static final int picture_anim_exit = 62;
        public static final int picture_anim_fade_in = 63;
        public static final int picture_anim_fade_out = 64;
        public static final int picture_anim_modal_in = 65;
        public static final int picture_anim_modal_out = 66;
        public static final int picture_anim_overshoot_interpolator = 67;
        public static final int picture_anim_up_in = 68;
        public static final int rm_fix_stand = 69;
        public static final int rm_slide_out_bottom = 70;
        public static final int scale_test2 = 71;
        public static final int scale_test_home = 72;
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_item_animation_fall_down = 75;
        public static final int ucrop_layout_animation_fall_down = 76;
        public static final int ucrop_loader_circle_path = 77;
        public static final int ucrop_loader_circle_scale = 78;
        public static final int zoom_ente = 79;
        public static final int zoom_exit = 80;
    }

    /**
     * The attr values begin at 1064, not right after 95. They stay in a range separate from anim
     * and array, and they rise by one per name in alphabetical order through 1445.
     */
    public static final class attr {
        /**
         * The first attr entry here is 1064 and the last is 1445, so this class holds 382 names:
         * 1445 - 1064 + 1 = 382. Inserting a name keeps the run gap-free only if every later value
         * is moved up by one.
         */
        public static final int show_vr_button = 1064;
        public static final int shrinkMotionSpec = 1065;
        public static final int shutter_background_color = 1066;
        public static final int singleChoiceItemLayout = 1067;
        public static final int singleLine = 1068;
        public static final int singleSelection = 1069;
        public static final int sizePercent = 1070;
        public static final int sliderStyle = 1071;
        public static final int smart_clickable = 1072;
        public static final int snackbarButtonStyle = 1073;
        public static final int snackbarStyle = 1074;
        public static final int snackbarTextViewStyle = 1075;
        public static final int spanCount = 1076;
        public static final int speed = 1077;
        public static final int spinBars = 1078;
        public static final int spinnerDropDownItemStyle = 1079;
        public static final int spinnerMode = 1080;
        public static final int spinnerStyle = 1081;
        public static final int splitTrack = 1082;
        public static final int src = 1083;
        public static final int srcCompat = 1084;
        /**
         * Entries sharing a prefix, such as srl, tl, ucrop, wheelview, year_view and zpb, sit
         * together only because of the alphabetical ordering. The numbers carry no grouping of
         * their own.
         */
        public static final int srlAccentColor = 1085;
        public static final int srlAnimatingColor = 1086;
        public static final int srlClassicsSpinnerStyle = 1087;
        public static final int srlDisableContentWhenLoading = 1088;
        public static final int srlDisableContentWhenRefresh = 1089;
        public static final int srlDragRate = 1090;
        public static final int srlDrawableArrow = 1091;
        public static final int srlDrawableArrowSize = 1092;
        public static final int srlDrawableMarginRight = 1093;
        public static final int srlDrawableProgress = 1094;
        public static final int srlDrawableProgressSize = 1095;
        public static final int srlDrawableSize = 1096;
        public static final int srlEnableAutoLoadMore = 1097;
        public static final int srlEnableClipFooterWhenFixedBehind = 1098;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1099;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1100;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1101;
        public static final int srlEnableFooterTranslationContent = 1102;
        public static final int srlEnableHeaderTranslationContent = 1103;
        public static final int srlEnableHorizontalDrag = 1104;
        public static final int srlEnableLastTime = 1105;
        public static final int srlEnableLoadMore = 1106;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1107;
        public static final int srlEnableNestedScrolling = 1108;
        public static final int srlEnableOverScrollBounce = 1109;
        public static final int srlEnableOverScrollDrag = 1110;
        public static final int srlEnablePreviewInEditMode = 1111;
        public static final int srlEnablePullToCloseTwoLevel = 1112;
        public static final int srlEnablePureScrollMode = 1113;
        public static final int srlEnableRefresh = 1114;
        public static final int srlEnableScrollContentWhenLoaded = 1115;
        public static final int srlEnableScrollContentWhenRefreshed = 1116;
        public static final int srlEnableTwoLevel = 1117;
        public static final int srlFinishDuration = 1118;
        public static final int srlFixedFooterViewId = 1119;
        public static final int srlFixedHeaderViewId = 1120;
        public static final int srlFloorDuration = 1121;
        public static final int srlFloorRage = 1122;
        public static final int srlFooterHeight = 1123;
        public static final int srlFooterInsetStart = 1124;
        public static final int srlFooterMaxDragRate = 1125;
        public static final int srlFooterTranslationViewId = 1126;
        public static final int srlFooterTriggerRate = 1127;
        public static final int srlHeaderHeight = 1128;
        public static final int srlHeaderInsetStart = 1129;
        public static final int srlHeaderMaxDragRate = 1130;
        public static final int srlHeaderTranslationViewId = 1131;
        public static final int srlHeaderTriggerRate = 1132;
        public static final int srlMaxRage = 1133;
        public static final int srlNormalColor = 1134;
        public static final int srlPrimaryColor = 1135;
        public static final int srlReboundDuration = 1136;
        public static final int srlRefreshRage = 1137;
        public static final int srlTextFailed = 1138;
        public static final int srlTextFinish = 1139;
        public static final int srlTextLoading = 1140;
        public static final int srlTextNothing = 1141;
        public static final int srlTextPulling = 1142;
        public static final int srlTextRefreshing = 1143;
        public static final int srlTextRelease = 1144;
        public static final int srlTextSecondary = 1145;
        public static final int srlTextSizeTime = 1146;
        public static final int srlTextSizeTitle = 1147;
        public static final int srlTextTimeMarginTop = 1148;
        public static final int srlTextUpdate = 1149;
        public static final int stackFromEnd = 1150;
        public static final int staggered = 1151;
        public static final int starDistance = 1152;
        public static final int starEmptyRes = 1153;
        public static final int starHalfRes = 1154;
        public static final int starHeight = 1155;
        public static final int starIsFull = 1156;
        public static final int starSelectedRes = 1157;
        public static final int starWidth = 1158;
        public static final int startIconCheckable = 1159;
        public static final int startIconContentDescription = 1160;
        public static final int startIconDrawable = 1161;
        public static final int startIconTint = 1162;
        public static final int startIconTintMode = 1163;
        public static final int startTotalNumber = 1164;
        public static final int state_above_anchor = 1165;
        public static final int state_collapsed = 1166;
        public static final int state_collapsible = 1167;
        public static final int state_dragged = 1168;
        public static final int state_liftable = 1169;
        public static final int state_lifted = 1170;
        public static final int statusBarBackground = 1171;
        public static final int statusBarForeground = 1172;
        public static final int statusBarScrim = 1173;
        public static final int strokeColor = 1174;
        public static final int strokeWidth = 1175;
        public static final int subMenuArrow = 1176;
        public static final int submitBackground = 1177;
        public static final int subtitle = 1178;
        public static final int subtitleTextAppearance = 1179;
        public static final int subtitleTextColor = 1180;
        public static final int subtitleTextStyle = 1181;
        public static final int suffixText = 1182;
        public static final int suffixTextAppearance = 1183;
        public static final int suffixTextColor = 1184;
        public static final int suggestionRowLayout = 1185;
        public static final int surface_type = 1186;
        public static final int switchMinWidth = 1187;
        public static final int switchPadding = 1188;
        public static final int switchStyle = 1189;
        public static final int switchTextAppearance = 1190;
        public static final int tabBackground = 1191;
        public static final int tabContentStart = 1192;
        public static final int tabGravity = 1193;
        public static final int tabIconTint = 1194;
        public static final int tabIconTintMode = 1195;
        public static final int tabIndicator = 1196;
        public static final int tabIndicatorAnimationDuration = 1197;
        public static final int tabIndicatorColor = 1198;
        public static final int tabIndicatorFullWidth = 1199;
        public static final int tabIndicatorGravity = 1200;
        public static final int tabIndicatorHeight = 1201;
        public static final int tabInlineLabel = 1202;
        public static final int tabMaxWidth = 1203;
        public static final int tabMinWidth = 1204;
        public static final int tabMode = 1205;
        public static final int tabPadding = 1206;
        public static final int tabPaddingBottom = 1207;
        public static final int tabPaddingEnd = 1208;
        public static final int tabPaddingStart = 1209;
        public static final int tabPaddingTop = 1210;
        public static final int tabRippleColor = 1211;
        public static final int tabSelectedTextColor = 1212;
        public static final int tabStyle = 1213;
        public static final int tabTextAppearance = 1214;
        public static final int tabTextColor = 1215;
        public static final int tabUnboundedRipple = 1216;
        public static final int targetId = 1217;
        public static final int telltales_tailColor = 1218;
        public static final int telltales_tailScale = 1219;
        public static final int telltales_velocityMode = 1220;
        /**
         * Names differing only in prefix, such as textAllCaps here and tl_textAllCaps further
         * down, are separate fields with different values. They must not be treated as the same
         * entry.
         */
        public static final int textAllCaps = 1221;
        public static final int textAppearanceBody1 = 1222;
        public static final int textAppearanceBody2 = 1223;
        public static final int textAppearanceButton = 1224;
        public static final int textAppearanceCaption = 1225;
        public static final int textAppearanceHeadline1 = 1226;
        public static final int textAppearanceHeadline2 = 1227;
        public static final int textAppearanceHeadline3 = 1228;
        public static final int textAppearanceHeadline4 = 1229;
        public static final int textAppearanceHeadline5 = 1230;
        public static final int textAppearanceHeadline6 = 1231;
        public static final int textAppearanceLargePopupMenu = 1232;
        public static final int textAppearanceLineHeightEnabled = 1233;
        public static final int textAppearanceListItem = 1234;
        public static final int textAppearanceListItemSecondary = 1235;
        public static final int textAppearanceListItemSmall = 1236;
        public static final int textAppearanceOverline = 1237;
        public static final int textAppearancePopupMenuHeader = 1238;
        public static final int textAppearanceSearchResultSubtitle = 1239;
        public static final int textAppearanceSearchResultTitle = 1240;
        public static final int textAppearanceSmallPopupMenu = 1241;
        public static final int textAppearanceSubtitle1 = 1242;
        public static final int textAppearanceSubtitle2 = 1243;
        public static final int textColorAlertDialogListItem = 1244;
        public static final int textColorSearchUrl = 1245;
        public static final int textEndPadding = 1246;
        public static final int textInputStyle = 1247;
        public static final int textLocale = 1248;
        public static final int textScrollMode = 1249;
        public static final int textStartPadding = 1250;
        /**
         * A field named theme is fine as an identifier, but its value 1251 is only a number.
         * Nothing in this class ties it to any other field beyond the shared ordering.
         */
        public static final int theme = 1251;
        public static final int themeLineHeight = 1252;
        public static final int thickness = 1253;
        public static final int thumbColor = 1254;
        public static final int thumbElevation = 1255;
        public static final int thumbRadius = 1256;
        public static final int thumbTextPadding = 1257;
        public static final int thumbTint = 1258;
        public static final int thumbTintMode = 1259;
        public static final int tickColor = 1260;
        public static final int tickMark = 1261;
        public static final int tickMarkTint = 1262;
        public static final int tickMarkTintMode = 1263;
        public static final int tileBackgroundColor = 1264;
        public static final int time_bar_min_update_interval = 1265;
        public static final int tint = 1266;
        public static final int tintMode = 1267;
        public static final int title = 1268;
        public static final int titleColor = 1269;
        public static final int titleEnabled = 1270;
        public static final int titleMargin = 1271;
        public static final int titleMarginBottom = 1272;
        public static final int titleMarginEnd = 1273;
        public static final int titleMarginStart = 1274;
        public static final int titleMarginTop = 1275;
        public static final int titleMargins = 1276;
        public static final int titleSize = 1277;
        public static final int titleTextAppearance = 1278;
        public static final int titleTextColor = 1279;
        public static final int titleTextStyle = 1280;
        public static final int tl_bar_color = 1281;
        public static final int tl_bar_stroke_color = 1282;
        public static final int tl_bar_stroke_width = 1283;
        public static final int tl_divider_color = 1284;
        public static final int tl_divider_padding = 1285;
        public static final int tl_divider_width = 1286;
        public static final int tl_iconGravity = 1287;
        public static final int tl_iconHeight = 1288;
        public static final int tl_iconMargin = 1289;
        public static final int tl_iconVisible = 1290;
        public static final int tl_iconWidth = 1291;
        public static final int tl_indicator_anim_duration = 1292;
        public static final int tl_indicator_anim_enable = 1293;
        public static final int tl_indicator_bounce_enable = 1294;
        public static final int tl_indicator_color = 1295;
        public static final int tl_indicator_corner_radius = 1296;
        public static final int tl_indicator_gravity = 1297;
        public static final int tl_indicator_height = 1298;
        public static final int tl_indicator_margin_bottom = 1299;
        public static final int tl_indicator_margin_left = 1300;
        public static final int tl_indicator_margin_right = 1301;
        public static final int tl_indicator_margin_top = 1302;
        public static final int tl_indicator_style = 1303;
        public static final int tl_indicator_width = 1304;
        public static final int tl_indicator_width_equal_title = 1305;
        public static final int tl_tab_padding = 1306;
        public static final int tl_tab_space_equal = 1307;
        public static final int tl_tab_width = 1308;
        public static final int tl_textAllCaps = 1309;
        public static final int tl_textBold = 1310;
        public static final int tl_textSelectColor = 1311;
        public static final int tl_textUnselectColor = 1312;
        public static final int tl_textsize = 1313;
        public static final int tl_underline_color = 1314;
        public static final int tl_underline_gravity = 1315;
        public static final int tl_underline_height = 1316;
        public static final int toolbarId = 1317;
        public static final int toolbarNavigationButtonStyle = 1318;
        public static final int toolbarStyle = 1319;
        public static final int tooltipForegroundColor = 1320;
        public static final int tooltipFrameBackground = 1321;
        public static final int tooltipText = 1322;
        public static final int topBottomBarArrowSize = 1323;
        public static final int topOffset = 1324;
        public static final int topShadowHeight = 1325;
        public static final int touchAnchorId = 1326;
        public static final int touchAnchorSide = 1327;
        public static final int touchRegionId = 1328;
        public static final int touch_target_height = 1329;
        public static final int track = 1330;
        public static final int trackColor = 1331;
        public static final int trackTint = 1332;
        public static final int trackTintMode = 1333;
        public static final int transitionDisable = 1334;
        public static final int transitionEasing = 1335;
        public static final int transitionFlags = 1336;
        /**
         * The value 1337 comes purely from this name's alphabetical position in the run and has no
         * meaning of its own.
         */
        public static final int transitionPathRotate = 1337;
        public static final int triggerId = 1338;
        public static final int triggerReceiver = 1339;
        public static final int triggerSlack = 1340;
        public static final int ttcIndex = 1341;
        public static final int ucrop_artv_ratio_title = 1342;
        public static final int ucrop_artv_ratio_x = 1343;
        public static final int ucrop_artv_ratio_y = 1344;
        public static final int ucrop_aspect_ratio_x = 1345;
        public static final int ucrop_aspect_ratio_y = 1346;
        public static final int ucrop_circle_dimmed_layer = 1347;
        public static final int ucrop_dimmed_color = 1348;
        public static final int ucrop_frame_color = 1349;
        public static final int ucrop_frame_stroke_size = 1350;
        public static final int ucrop_grid_color = 1351;
        public static final int ucrop_grid_column_count = 1352;
        public static final int ucrop_grid_row_count = 1353;
        public static final int ucrop_grid_stroke_size = 1354;
        public static final int ucrop_show_frame = 1355;
        public static final int ucrop_show_grid = 1356;
        public static final int ucrop_show_oval_crop_frame = 1357;
        public static final int unplayed_color = 1358;
        public static final int useCompatPadding = 1359;
        public static final int useMaterialThemeColors = 1360;
        public static final int use_artwork = 1361;
        public static final int use_controller = 1362;
        public static final int use_sensor_rotation = 1363;
        public static final int verCodeMargin = 1364;
        public static final int verticalOffset = 1365;
        public static final int viewInflaterClass = 1366;
        public static final int visibilityMode = 1367;
        public static final int voiceIcon = 1368;
        public static final int warmth = 1369;
        public static final int waveDecay = 1370;
        public static final int waveOffset = 1371;
        public static final int wavePeriod = 1372;
        public static final int waveShape = 1373;
        public static final int waveVariesBy = 1374;
        public static final int week_background = 1375;
        public static final int week_bar_height = 1376;
        public static final int week_bar_view = 1377;
        public static final int week_line_background = 1378;
        public static final int week_line_margin = 1379;
        public static final int week_start_with = 1380;
        public static final int week_text_color = 1381;
        public static final int week_text_size = 1382;
        public static final int week_view = 1383;
        public static final int week_view_scrollable = 1384;
        public static final int wheelview_dividerColor = 1385;
        public static final int wheelview_dividerWidth = 1386;
        public static final int wheelview_gravity = 1387;
        public static final int wheelview_lineSpacingMultiplier = 1388;
        public static final int wheelview_textColorCenter = 1389;
        public static final int wheelview_textColorOut = 1390;
        public static final int wheelview_textSize = 1391;
        public static final int windowActionBar = 1392;
        public static final int windowActionBarOverlay = 1393;
        public static final int windowActionModeOverlay = 1394;
        public static final int windowFixedHeightMajor = 1395;
        public static final int windowFixedHeightMinor = 1396;
        public static final int windowFixedWidthMajor = 1397;
        public static final int windowFixedWidthMinor = 1398;
        public static final int windowMinWidthMajor = 1399;
        public static final int windowMinWidthMinor = 1400;
        public static final int windowNoTitle = 1401;
        /**
         * Identifier case matters in Java, so xOffset and yOffset are distinct from any snake_case
         * names. Lookups by name must match the exact spelling shown.
         */
        public static final int xOffset = 1402;
        public static final int yOffset = 1403;
        public static final int yearSelectedStyle = 1404;
        public static final int yearStyle = 1405;
        public static final int yearTodayStyle = 1406;
        public static final int year_view = 1407;
        public static final int year_view_background = 1408;
        public static final int year_view_current_day_text_color = 1409;
        public static final int year_view_day_text_color = 1410;
        public static final int year_view_day_text_size = 1411;
        public static final int year_view_month_height = 1412;
        public static final int year_view_month_margin_bottom = 1413;
        public static final int year_view_month_margin_top = 1414;
        public static final int year_view_month_text_color = 1415;
        public static final int year_view_month_text_size = 1416;
        public static final int year_view_padding = 1417;
        public static final int year_view_scheme_color = 1418;
        public static final int year_view_scrollable = 1419;
        public static final int year_view_select_text_color = 1420;
        public static final int year_view_week_height = 1421;
        public static final int year_view_week_text_color = 1422;
        public static final int year_view_week_text_size = 1423;
        public static final int zoomEnabled = 1424;
        public static final int zpb_bg_color = 1425;
        public static final int zpb_border_color = 1426;
        public static final int zpb_border_width = 1427;
        public static final int zpb_draw_border = 1428;
        public static final int zpb_gradient_from = 1429;
        public static final int zpb_gradient_to = 1430;
        public static final int zpb_max = 1431;
        public static final int zpb_open_gradient = 1432;
        public static final int zpb_open_second_gradient = 1433;
        public static final int zpb_padding = 1434;
        public static final int zpb_pb_color = 1435;
        public static final int zpb_progress = 1436;
        public static final int zpb_round_rect_radius = 1437;
        public static final int zpb_second_gradient_from = 1438;
        public static final int zpb_second_gradient_to = 1439;
        public static final int zpb_second_pb_color = 1440;
        public static final int zpb_second_progress = 1441;
        public static final int zpb_show_mode = 1442;
        public static final int zpb_show_second_point_shape = 1443;
        public static final int zpb_show_second_progress = 1444;
        /**
         * This is the highest value in the file. A new name sorting after it would take 1446
         * without shifting any existing number.
         */
        public static final int zpb_show_zero_point = 1445;
    }
}
