/*
 * Holds fixed integer identifiers for named resources, split by kind into three nested holder
 * classes: attr, anim and array. Every field is a public static final int set from a literal, so
 * each is a compile-time constant. Java copies it into any class that reads it, and it can serve
 * as a switch case label or an annotation element value, which an ordinary field could not. There
 * are no methods, no changing state and no call order; readers only fetch values by qualified
 * name, for example R2.anim.zoom_exit, which gives 78. The three groups use ranges that do not
 * overlap here (anim 1 to 78, array 79 to 95, attr 1002 to 1355), so any value names at most one
 * field in the file.
 */
package com.quaneria.module_win_together;

/**
 * The class is final and its only members are static nested classes, so callers reach R2.attr and
 * the others without an instance. Because the constants are inlined into callers when those
 * callers compile, changing a number here leaves already compiled callers holding the old number
 * until they are rebuilt. Two equal values used as case labels in one switch fail to compile, and
 * the non-overlapping ranges let any mix of these constants share one switch.
 */
public final class R2 {
    /**
     * This is the largest group: 354 constants from 1002 to 1355 (1355 - 1002 + 1). Names run in
     * character-code order and each value is one more than the one before, with no gaps. A field's
     * value therefore follows from its position: the n-th field holds 1001 + n. Adding a name in
     * the middle while keeping both the order and the contiguity would shift every later value by
     * one, which changes numbers that callers already hold.
     */
    public static final class attr {
        /**
         * The srl-prefixed names fill 1002 through 1064, which is 63 consecutive values. They come
         * first in this group because no name shown here sorts before them.
         */
        public static final int srlClassicsSpinnerStyle = 1002;
        public static final int srlDisableContentWhenLoading = 1003;
        public static final int srlDisableContentWhenRefresh = 1004;
        public static final int srlDragRate = 1005;
        public static final int srlDrawableArrow = 1006;
        public static final int srlDrawableArrowSize = 1007;
        public static final int srlDrawableMarginRight = 1008;
        public static final int srlDrawableProgress = 1009;
        public static final int srlDrawableProgressSize = 1010;
        public static final int srlDrawableSize = 1011;
        public static final int srlEnableAutoLoadMore = 1012;
        public static final int srlEnableClipFooterWhenFixedBehind = 1013;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1014;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1015;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1016;
        public static final int srlEnableFooterTranslationContent = 1017;
        public static final int srlEnableHeaderTranslationContent = 1018;
        public static final int srlEnableHorizontalDrag = 1019;
        public static final int srlEnableLastTime = 1020;
        public static final int srlEnableLoadMore = 1021;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1022;
        public static final int srlEnableNestedScrolling = 1023;
        public static final int srlEnableOverScrollBounce = 1024;
        public static final int srlEnableOverScrollDrag = 1025;
        public static final int srlEnablePreviewInEditMode = 1026;
        public static final int srlEnablePullToCloseTwoLevel = 1027;
        public static final int srlEnablePureScrollMode = 1028;
        public static final int srlEnableRefresh = 1029;
        public static final int srlEnableScrollContentWhenLoaded = 1030;
        public static final int srlEnableScrollContentWhenRefreshed = 1031;
        public static final int srlEnableTwoLevel = 1032;
        public static final int srlFinishDuration = 1033;
        public static final int srlFixedFooterViewId = 1034;
        public static final int srlFixedHeaderViewId = 1035;
        public static final int srlFloorDuration = 1036;
        public static final int srlFloorRage = 1037;
        public static final int srlFooterHeight = 1038;
        public static final int srlFooterInsetStart = 1039;
        public static final int srlFooterMaxDragRate = 1040;
        public static final int srlFooterTranslationViewId = 1041;
        public static final int srlFooterTriggerRate = 1042;
        public static final int srlHeaderHeight = 1043;
        public static final int srlHeaderInsetStart = 1044;
        public static final int srlHeaderMaxDragRate = 1045;
        public static final int srlHeaderTranslationViewId = 1046;
        public static final int srlHeaderTriggerRate = 1047;
        public static final int srlMaxRage = 1048;
        public static final int srlNormalColor = 1049;
        public static final int srlPrimaryColor = 1050;
        public static final int srlReboundDuration = 1051;
        public static final int srlRefreshRage = 1052;
        public static final int srlTextFailed = 1053;
        public static final int srlTextFinish = 1054;
        public static final int srlTextLoading = 1055;
        public static final int srlTextNothing = 1056;
        public static final int srlTextPulling = 1057;
        public static final int srlTextRefreshing = 1058;
        public static final int srlTextRelease = 1059;
        public static final int srlTextSecondary = 1060;
        public static final int srlTextSizeTime = 1061;
        public static final int srlTextSizeTitle = 1062;
        public static final int srlTextTimeMarginTop = 1063;
        public static final int srlTextUpdate = 1064;
        /**
         * stackFromEnd (1065) follows srlTextUpdate because the second characters compare 'r'
         * (114) before 't' (116).
         */
        public static final int stackFromEnd = 1065;
        public static final int starDistance = 1066;
        public static final int starEmptyRes = 1067;
        public static final int starHalfRes = 1068;
        public static final int starHeight = 1069;
        public static final int starIsFull = 1070;
        public static final int starSelectedRes = 1071;
        public static final int starWidth = 1072;
        /**
         * startIconCheckable (1073) follows starWidth (1072) because uppercase 'W' (87) sorts
         * before lowercase 't' (116) at the fifth character, so letter case decides where a name
         * lands and therefore its number.
         */
        public static final int startIconCheckable = 1073;
        public static final int startIconContentDescription = 1074;
        public static final int startIconDrawable = 1075;
        public static final int startIconTint = 1076;
        public static final int startIconTintMode = 1077;
        public static final int startTotalNumber = 1078;
        /**
         * The state_ names take 1079 to 1084 and follow startTotalNumber because 'r' sorts before
         * 't' at the fourth character.
         */
        public static final int state_above_anchor = 1079;
        public static final int state_collapsed = 1080;
        public static final int state_collapsible = 1081;
        public static final int state_dragged = 1082;
        public static final int state_liftable = 1083;
        public static final int state_lifted = 1084;
        public static final int statusBarBackground = 1085;
        public static final int statusBarForeground = 1086;
        public static final int statusBarScrim = 1087;
        public static final int stepNumber = 1088;
        public static final int strokeColor = 1089;
        public static final int strokeWidth = 1090;
        public static final int subMenuArrow = 1091;
        public static final int submitBackground = 1092;
        public static final int subtitle = 1093;
        public static final int subtitleTextAppearance = 1094;
        public static final int subtitleTextColor = 1095;
        public static final int subtitleTextStyle = 1096;
        public static final int suffixText = 1097;
        public static final int suffixTextAppearance = 1098;
        public static final int suffixTextColor = 1099;
        public static final int suggestionRowLayout = 1100;
        public static final int surface_type = 1101;
        public static final int switchMinWidth = 1102;
        public static final int switchPadding = 1103;
        public static final int switchStyle = 1104;
        public static final int switchTextAppearance = 1105;
        /**
         * The tab-prefixed names run from 1106 to 1131, 26 values. tabIndicator (1111) precedes
         * tabIndicatorAnimationDuration (1112) because a name that is a prefix of another sorts
         * first.
         */
        public static final int tabBackground = 1106;
        public static final int tabContentStart = 1107;
        public static final int tabGravity = 1108;
        public static final int tabIconTint = 1109;
        public static final int tabIconTintMode = 1110;
        public static final int tabIndicator = 1111;
        public static final int tabIndicatorAnimationDuration = 1112;
        public static final int tabIndicatorColor = 1113;
        public static final int tabIndicatorFullWidth = 1114;
        public static final int tabIndicatorGravity = 1115;
        public static final int tabIndicatorHeight = 1116;
        public static final int tabInlineLabel = 1117;
        public static final int tabMaxWidth = 1118;
        public static final int tabMinWidth = 1119;
        public static final int tabMode = 1120;
        public static final int tabPadding = 1121;
        public static final int tabPaddingBottom = 1122;
        public static final int tabPaddingEnd = 1123;
        public static final int tabPaddingStart = 1124;
        public static final int tabPaddingTop = 1125;
        public static final int tabRippleColor = 1126;
        public static final int tabSelectedTextColor = 1127;
        public static final int tabStyle = 1128;
        public static final int tabTextAppearance = 1129;
        public static final int tabTextColor = 1130;
        public static final int tabUnboundedRipple = 1131;
        /**
         * text at 1132 opens a run of text-prefixed names that ends with textStartPadding at 1163.
         * textSize_sp (1162) lands before textStartPadding because 'i' sorts before 't' at the
         * sixth character, and the underscore later in the name plays no part in that comparison.
         */
        public static final int text = 1132;
        public static final int textAllCaps = 1133;
        public static final int textAppearanceBody1 = 1134;
        public static final int textAppearanceBody2 = 1135;
        public static final int textAppearanceButton = 1136;
        public static final int textAppearanceCaption = 1137;
        public static final int textAppearanceHeadline1 = 1138;
        public static final int textAppearanceHeadline2 = 1139;
        public static final int textAppearanceHeadline3 = 1140;
        public static final int textAppearanceHeadline4 = 1141;
        public static final int textAppearanceHeadline5 = 1142;
        public static final int textAppearanceHeadline6 = 1143;
        public static final int textAppearanceLargePopupMenu = 1144;
        public static final int textAppearanceLineHeightEnabled = 1145;
        public static final int textAppearanceListItem = 1146;
        public static final int textAppearanceListItemSecondary = 1147;
        public static final int textAppearanceListItemSmall = 1148;
        public static final int textAppearanceOverline = 1149;
        public static final int textAppearancePopupMenuHeader = 1150;
        public static final int textAppearanceSearchResultSubtitle = 1151;
        public static final int textAppearanceSearchResultTitle = 1152;
        public static final int textAppearanceSmallPopupMenu = 1153;
        public static final int textAppearanceSubtitle1 = 1154;
        public static final int textAppearanceSubtitle2 = 1155;
        public static final int textColorAlertDialogListItem = 1156;
        public static final int textColorSearchUrl = 1157;
        public static final int textEndPadding = 1158;
        public static final int textInputStyle = 1159;
        public static final int textLocale = 1160;
        public static final int textScrollMode = 1161;
        public static final int textSize_sp = 1162;
        public static final int textStartPadding = 1163;
        /**
         * theme (1164) precedes themeLineHeight (1165) by the prefix rule, and both come before
         * thickness because 'e' sorts before 'i'.
         */
        public static final int theme = 1164;
        public static final int themeLineHeight = 1165;
        public static final int thickness = 1166;
        public static final int thumbColor = 1167;
        public static final int thumbElevation = 1168;
        public static final int thumbRadius = 1169;
        public static final int thumbTextPadding = 1170;
        public static final int thumbTint = 1171;
        public static final int thumbTintMode = 1172;
        public static final int tickColor = 1173;
        public static final int tickMark = 1174;
        public static final int tickMarkTint = 1175;
        public static final int tickMarkTintMode = 1176;
        public static final int tileBackgroundColor = 1177;
        public static final int time_bar_min_update_interval = 1178;
        public static final int tint = 1179;
        public static final int tintMode = 1180;
        public static final int title = 1181;
        public static final int titleColor = 1182;
        public static final int titleEnabled = 1183;
        public static final int titleMargin = 1184;
        public static final int titleMarginBottom = 1185;
        public static final int titleMarginEnd = 1186;
        public static final int titleMarginStart = 1187;
        public static final int titleMarginTop = 1188;
        /**
         * titleMargins (1189) sits after titleMarginTop (1188) because lowercase 's' (115) sorts
         * after uppercase 'T' (84), although plain alphabetical reading would put it first.
         */
        public static final int titleMargins = 1189;
        public static final int titleSize = 1190;
        public static final int titleTextAppearance = 1191;
        public static final int titleTextColor = 1192;
        public static final int titleTextStyle = 1193;
        /**
         * The tl_ names occupy 1194 to 1229, 36 values. Within them, tl_textsize (1226) comes
         * after tl_textUnselectColor (1225) for the same case reason: a lowercase code follows
         * every uppercase letter.
         */
        public static final int tl_bar_color = 1194;
        public static final int tl_bar_stroke_color = 1195;
        public static final int tl_bar_stroke_width = 1196;
        public static final int tl_divider_color = 1197;
        public static final int tl_divider_padding = 1198;
        public static final int tl_divider_width = 1199;
        public static final int tl_iconGravity = 1200;
        public static final int tl_iconHeight = 1201;
        public static final int tl_iconMargin = 1202;
        public static final int tl_iconVisible = 1203;
        public static final int tl_iconWidth = 1204;
        public static final int tl_indicator_anim_duration = 1205;
        public static final int tl_indicator_anim_enable = 1206;
        public static final int tl_indicator_bounce_enable = 1207;
        public static final int tl_indicator_color = 1208;
        public static final int tl_indicator_corner_radius = 1209;
        public static final int tl_indicator_gravity = 1210;
        public static final int tl_indicator_height = 1211;
        public static final int tl_indicator_margin_bottom = 1212;
        public static final int tl_indicator_margin_left = 1213;
        public static final int tl_indicator_margin_right = 1214;
        public static final int tl_indicator_margin_top = 1215;
        public static final int tl_indicator_style = 1216;
        public static final int tl_indicator_width = 1217;
        public static final int tl_indicator_width_equal_title = 1218;
        public static final int tl_tab_padding = 1219;
        public static final int tl_tab_space_equal = 1220;
        public static final int tl_tab_width = 1221;
        public static final int tl_textAllCaps = 1222;
        public static final int tl_textBold = 1223;
        public static final int tl_textSelectColor = 1224;
        public static final int tl_textUnselectColor = 1225;
        public static final int tl_textsize = 1226;
        public static final int tl_underline_color = 1227;
        public static final int tl_underline_gravity = 1228;
        public static final int tl_underline_height = 1229;
        public static final int toolbarId = 1230;
        public static final int toolbarNavigationButtonStyle = 1231;
        public static final int toolbarStyle = 1232;
        public static final int tooltipForegroundColor = 1233;
        public static final int tooltipFrameBackground = 1234;
        public static final int tooltipText = 1235;
        public static final int topBottomBarArrowSize = 1236;
        public static final int topOffset = 1237;
        public static final int topShadowHeight = 1238;
        public static final int touch_target_height = 1239;
        public static final int track = 1240;
        public static final int trackColor = 1241;
        public static final int trackTint = 1242;
        public static final int trackTintMode = 1243;
        public static final int ttcIndex = 1244;
        public static final int txtColor = 1245;
        /**
         * The ucrop_ names here take 1246 to 1261, 16 values. The anim group reuses the same
         * prefix at 71 to 76, and the two sets never share a number because the groups' ranges do
         * not overlap.
         */
        public static final int ucrop_artv_ratio_title = 1246;
        public static final int ucrop_artv_ratio_x = 1247;
        public static final int ucrop_artv_ratio_y = 1248;
        public static final int ucrop_aspect_ratio_x = 1249;
        public static final int ucrop_aspect_ratio_y = 1250;
        public static final int ucrop_circle_dimmed_layer = 1251;
        public static final int ucrop_dimmed_color = 1252;
        public static final int ucrop_frame_color = 1253;
        public static final int ucrop_frame_stroke_size = 1254;
        public static final int ucrop_grid_color = 1255;
        public static final int ucrop_grid_column_count = 1256;
        public static final int ucrop_grid_row_count = 1257;
        public static final int ucrop_grid_stroke_size = 1258;
        public static final int ucrop_show_frame = 1259;
        public static final int ucrop_show_grid = 1260;
        public static final int ucrop_show_oval_crop_frame = 1261;
        /**
         * unSelectImage (1262) precedes unplayed_color (1265) because uppercase 'S' sorts before
         * lowercase 'p' at the third character.
         */
        public static final int unSelectImage = 1262;
        public static final int unSelectTextColor = 1263;
        public static final int unSelectTextStyle = 1264;
        public static final int unplayed_color = 1265;
        public static final int useCompatPadding = 1266;
        public static final int useMaterialThemeColors = 1267;
        public static final int useShadowPool = 1268;
        /**
         * The underscore's code (95) is above every uppercase letter and below every lowercase
         * one. So use_artwork, use_controller and use_sensor_rotation follow useShadowPool (1268)
         * and take 1269 to 1271.
         */
        public static final int use_artwork = 1269;
        public static final int use_controller = 1270;
        public static final int use_sensor_rotation = 1271;
        public static final int verCodeMargin = 1272;
        public static final int verticalOffset = 1273;
        public static final int viewInflaterClass = 1274;
        public static final int voiceIcon = 1275;
        /**
         * The week_ names run from 1276 to 1285, 10 consecutive values.
         */
        public static final int week_background = 1276;
        public static final int week_bar_height = 1277;
        public static final int week_bar_view = 1278;
        public static final int week_line_background = 1279;
        public static final int week_line_margin = 1280;
        public static final int week_start_with = 1281;
        public static final int week_text_color = 1282;
        public static final int week_text_size = 1283;
        public static final int week_view = 1284;
        public static final int week_view_scrollable = 1285;
        /**
         * The window-prefixed names run from 1286 to 1295, 10 values. wrapShiftDrawable follows at
         * 1296 because 'i' sorts before 'r'.
         */
        public static final int windowActionBar = 1286;
        public static final int windowActionBarOverlay = 1287;
        public static final int windowActionModeOverlay = 1288;
        public static final int windowFixedHeightMajor = 1289;
        public static final int windowFixedHeightMinor = 1290;
        public static final int windowFixedWidthMajor = 1291;
        public static final int windowFixedWidthMinor = 1292;
        public static final int windowMinWidthMajor = 1293;
        public static final int windowMinWidthMinor = 1294;
        public static final int windowNoTitle = 1295;
        public static final int wrapShiftDrawable = 1296;
        public static final int xOffset = 1297;
        /**
         * The xw_ names run from 1298 to 1312, 15 values. xOffset at 1297 comes ahead of them
         * because uppercase 'O' sorts before lowercase 'w'.
         */
        public static final int xw_banner_default_image = 1298;
        public static final int xw_banner_layout = 1299;
        public static final int xw_delay_time = 1300;
        public static final int xw_image_scale_type = 1301;
        public static final int xw_indicator_drawable_selected = 1302;
        public static final int xw_indicator_drawable_unselected = 1303;
        public static final int xw_indicator_height = 1304;
        public static final int xw_indicator_margin = 1305;
        public static final int xw_indicator_width = 1306;
        public static final int xw_is_auto_play = 1307;
        public static final int xw_scroll_time = 1308;
        public static final int xw_title_background = 1309;
        public static final int xw_title_height = 1310;
        public static final int xw_title_textcolor = 1311;
        public static final int xw_title_textsize = 1312;
        public static final int yOffset = 1313;
        public static final int yearSelectedStyle = 1314;
        public static final int yearStyle = 1315;
        public static final int yearTodayStyle = 1316;
        /**
         * year_view at 1317 precedes the 16 year_view_ names (1318 to 1333) because a name that is
         * a prefix of another sorts ahead of it.
         */
        public static final int year_view = 1317;
        public static final int year_view_background = 1318;
        public static final int year_view_current_day_text_color = 1319;
        public static final int year_view_day_text_color = 1320;
        public static final int year_view_day_text_size = 1321;
        public static final int year_view_month_height = 1322;
        public static final int year_view_month_margin_bottom = 1323;
        public static final int year_view_month_margin_top = 1324;
        public static final int year_view_month_text_color = 1325;
        public static final int year_view_month_text_size = 1326;
        public static final int year_view_padding = 1327;
        public static final int year_view_scheme_color = 1328;
        public static final int year_view_scrollable = 1329;
        public static final int year_view_select_text_color = 1330;
        public static final int year_view_week_height = 1331;
        public static final int year_view_week_text_color = 1332;
        public static final int year_view_week_text_size = 1333;
        public static final int zoomEnabled = 1334;
        /**
         * The zpb_ names run from 1335 to 1355, 21 values, and close the group.
         */
        public static final int zpb_bg_color = 1335;
        public static final int zpb_border_color = 1336;
        public static final int zpb_border_width = 1337;
        public static final int zpb_draw_border = 1338;
        public static final int zpb_gradient_from = 1339;
        public static final int zpb_gradient_to = 1340;
        public static final int zpb_max = 1341;
        public static final int zpb_open_gradient = 1342;
        public static final int zpb_open_second_gradient = 1343;
        public static final int zpb_padding = 1344;
        public static final int zpb_pb_color = 1345;
        public static final int zpb_progress = 1346;
        public static final int zpb_round_rect_radius = 1347;
        public static final int zpb_second_gradient_from = 1348;
        public static final int zpb_second_gradient_to = 1349;
        public static final int zpb_second_pb_color = 1350;
        public static final int zpb_second_progress = 1351;
        public static final int zpb_show_mode = 1352;
        public static final int zpb_show_second_point_shape = 1353;
        public static final int zpb_show_second_progress = 1354;
        /**
         * This is the highest value in the file. A new attr name sorting after this one would take
         * 1356 to keep the run contiguous.
         */
        public static final int zpb_show_zero_point = 1355;
    }

    /**
     * This group holds 78 constants from 1 to 78, again one per name in character-code order. Each
     * value equals the field's position in the class, so zoom_exit, the 78th field, holds 78.
     */
    public static final class anim {
        /**
         * The abc_ names take 1 to 12.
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
        /**
         * The btn_ names take 19 to 30, 12 values.
         */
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
        /**
         * The fragment_ names take 35 to 41, 7 values.
         */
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
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int out_in_no_move = 49;
        public static final int out_to_bottom = 50;
        public static final int out_to_left = 51;
        public static final int out_to_right = 52;
        /**
         * The picture_anim_ names take 53 to 64, 12 values.
         */
        public static final int picture_anim_album_dismiss = 53;
        public static final int picture_anim_album_show = 54;
        public static final int picture_anim_anticipate_interpolator = 55;
        public static final int picture_anim_down_out = 56;
        public static final int picture_anim_enter = 57;
        public static final int picture_anim_exit = 58;
        public static final int picture_anim_fade_in = 59;
        public static final int picture_anim_fade_out = 60;
        public static final int picture_anim_modal_in = 61;
        public static final int picture_anim_modal_out = 62;
        public static final int picture_anim_overshoot_interpolator = 63;
        public static final int picture_anim_up_in = 64;
        public static final int rm_fix_stand = 65;
        public static final int rm_slide_out_bottom = 66;
        /**
         * scale_test2 (67) precedes scale_test_home (68) because the digit '2' (50) sorts below
         * the underscore (95).
         */
        public static final int scale_test2 = 67;
        public static final int scale_test_home = 68;
        public static final int tooltip_enter = 69;
        public static final int tooltip_exit = 70;
        /**
         * The ucrop_ names take 71 to 76. They share a prefix with attr names but none of their
         * values.
         */
        public static final int ucrop_anim_fade_in = 71;
        public static final int ucrop_close = 72;
        public static final int ucrop_item_animation_fall_down = 73;
        public static final int ucrop_layout_animation_fall_down = 74;
        public static final int ucrop_loader_circle_path = 75;
        public static final int ucrop_loader_circle_scale = 76;
        public static final int zoom_ente = 77;
        /**
         * This is the last anim value, 78, and array starts at the very next number, 79. A new
         * anim name taking 79 would equal branch_integer_array unless the array values moved up by
         * one.
         */
        public static final int zoom_exit = 78;
    }

    /**
     * This group holds 17 constants from 79 to 95 (95 - 79 + 1) and continues directly after
     * anim's last value. The n-th field holds 78 + n.
     */
    public static final class array {
        /**
         * The branch_ pair sits at 79 and 80 and the trunk_ pair at 92 and 93. Each pair is
         * adjacent only because its integer and string names sort next to each other.
         */
        public static final int branch_integer_array = 79;
        public static final int branch_string_array = 80;
        public static final int exo_playback_speeds = 81;
        public static final int exo_speed_multiplied_by_100 = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        public static final int notice_big = 86;
        public static final int notice_small = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int trunk_integer_array = 92;
        public static final int trunk_string_array = 93;
        public static final int week_string_array = 94;
        /**
         * This is the highest array value, 95. Numbering in this file resumes at 1002 in attr, so
         * 96 to 1001 are not assigned to any field shown here.
         */
        public static final int year_view_week_string_array = 95;
    }
}
