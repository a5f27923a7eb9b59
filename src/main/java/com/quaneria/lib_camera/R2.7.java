/*
 * Maps fixed names to int values through public static final fields, grouped into the nested
 * classes anim, array and attr. Nothing is computed at run time and no state is shared. Callers
 * only read a field, such as R2.anim.abc_fade_in, which yields 1. Every field is a constant
 * variable set from a literal, so javac copies its value into each class that reads it. That lets
 * the fields serve as switch case labels and annotation element values, but a changed value
 * reaches a caller only after that caller is recompiled.
 */
package com.quaneria.lib_camera;

/**
 * Outer holder with no fields or methods of its own; it only namespaces the three nested classes.
 * It declares no constructor, so Java supplies a public no-argument one, though no instance is
 * needed to read any constant.
 */
public final class R2 {

    /**
     * Holds 74 constants valued 1 through 74, one per line. Names run in code-point order and each
     * value is one more than the line above. No value here is 0 or negative, and none repeats
     * inside this class or across array and attr, so a switch that mixes labels from these classes
     * compiles without duplicate-label errors.
     */
    public static final class anim {
        /**
         * Lowest value in the whole holder: numbering starts at 1, so an int of 0 never equals any
         * constant in R2.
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
        /**
         * alpha_hide sorts after every abc_ entry because 'l' comes after 'b', which puts it at
         * 13, right after abc_tooltip_exit at 12.
         */
        public static final int alpha_hide = 13;
        public static final int basepopup_fade_in = 14;
        public static final int basepopup_fade_out = 15;
        /**
         * The six btn_checkbox_to_ entries take 16 through 21, checked before unchecked, because
         * "checked" sorts before "unchecked" at the first differing letter.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        /**
         * The six btn_radio_to_ entries take 22 through 27, and "off" sorts before "on" because
         * 'f' precedes 'n'. Each triple runs dot_group, ring_outer, then ring_outer_path, since a
         * shorter name sorts ahead of a longer one that extends it.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * The fragment_ block fills 32 through 38. fragment_fast_out_extra_slow_in at 36 sits
         * between fade_exit and open_enter because "fas" sorts after "fad" and before "op".
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        /**
         * Both direction families keep name order: in_from_bottom, in_from_left and in_from_right
         * take 39 through 41, and out_to_bottom, out_to_left and out_to_right take 46 through 48
         * after out_in_no_move at 45.
         */
        public static final int in_from_bottom = 39;
        public static final int in_from_left = 40;
        public static final int in_from_right = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int out_in_no_move = 45;
        public static final int out_to_bottom = 46;
        public static final int out_to_left = 47;
        public static final int out_to_right = 48;
        /**
         * The twelve picture_anim_ entries span 49 through 60, so picture_anim_up_in is 49 + 11 =
         * 60.
         */
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        /**
         * rm_fix_stand at 61 and rm_slide_out_bottom at 62 follow the picture block, since 'r'
         * sorts after 'p'.
         */
        public static final int rm_fix_stand = 61;
        public static final int rm_slide_out_bottom = 62;
        public static final int scale_test2 = 63;
        public static final int scale_test_home = 64;
        public static final int tooltip_enter = 65;
        public static final int tooltip_exit = 66;
        /**
         * The six ucrop_ entries take 67 through 72. ucrop_anim_fade_in comes first because "an"
         * sorts before "cl" and "it".
         */
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_item_animation_fall_down = 69;
        public static final int ucrop_layout_animation_fall_down = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
        public static final int zoom_ente = 73;
        /**
         * Highest anim value. It is 74 because the class holds exactly 74 entries starting from 1,
         * and array picks up at 75.
         */
        public static final int zoom_exit = 74;
    }
    
    /**
     * Holds 15 constants valued 75 through 89. The values continue directly from anim's last value
     * of 74 and follow the same rule of code-point order with a step of one.
     */
    public static final class array {
        /**
         * First array value, 74 + 1 = 75. Each later line adds one, so trunk_string_array, the
         * thirteenth entry, is 75 + 12 = 87.
         */
        public static final int branch_integer_array = 75;
        public static final int branch_string_array = 76;
        public static final int exo_playback_speeds = 77;
        public static final int exo_speed_multiplied_by_100 = 78;
        public static final int lunar_first_of_month = 79;
        public static final int lunar_str = 80;
        public static final int month_string_array = 81;
        public static final int solar_festival = 82;
        public static final int solar_term = 83;
        public static final int special_festivals = 84;
        public static final int tradition_festival = 85;
        public static final int trunk_integer_array = 86;
        public static final int trunk_string_array = 87;
        public static final int week_string_array = 88;
        /**
         * Highest array value at 89. The attr numbering below does not continue from here; it
         * starts at 1078.
         */
        public static final int year_view_week_string_array = 89;
    }
    
    /**
     * Holds 224 constants valued 1078 through 1301, since 1301 - 1078 + 1 = 224. Names sort by
     * code point, so uppercase letters (65 to 90) come before '_' (95), and '_' comes before
     * lowercase letters (97 to 122). That rule decides where mixed-case and underscored names
     * fall, and each line still raises the value by one.
     */
    public static final class attr {
        /**
         * Lowest attr value. The attr range of 1078 to 1301 does not overlap anim's 1 to 74 or
         * array's 75 to 89.
         */
        public static final int text = 1078;
        public static final int textAllCaps = 1079;
        public static final int textAppearanceBody1 = 1080;
        public static final int textAppearanceBody2 = 1081;
        public static final int textAppearanceButton = 1082;
        public static final int textAppearanceCaption = 1083;
        public static final int textAppearanceHeadline1 = 1084;
        public static final int textAppearanceHeadline2 = 1085;
        public static final int textAppearanceHeadline3 = 1086;
        public static final int textAppearanceHeadline4 = 1087;
        public static final int textAppearanceHeadline5 = 1088;
        public static final int textAppearanceHeadline6 = 1089;
        public static final int textAppearanceLargePopupMenu = 1090;
        public static final int textAppearanceLineHeightEnabled = 1091;
        public static final int textAppearanceListItem = 1092;
        public static final int textAppearanceListItemSecondary = 1093;
        public static final int textAppearanceListItemSmall = 1094;
        public static final int textAppearanceOverline = 1095;
        public static final int textAppearancePopupMenuHeader = 1096;
        public static final int textAppearanceSearchResultSubtitle = 1097;
        public static final int textAppearanceSearchResultTitle = 1098;
        public static final int textAppearanceSmallPopupMenu = 1099;
        public static final int textAppearanceSubtitle1 = 1100;
        public static final int textAppearanceSubtitle2 = 1101;
        public static final int textColorAlertDialogListItem = 1102;
        public static final int textColorSearchUrl = 1103;
        public static final int textEndPadding = 1104;
        public static final int textInputStyle = 1105;
        public static final int textLocale = 1106;
        public static final int textScrollMode = 1107;
        /**
         * textSize_sp falls between textScrollMode at 1107 and textStartPadding at 1109 because
         * 'c' < 'i' < 't' at the fifth letter. That gives it 1108, even though its underscore
         * breaks the camel-case pattern around it.
         */
        public static final int textSize_sp = 1108;
        public static final int textStartPadding = 1109;
        public static final int theme = 1110;
        public static final int themeLineHeight = 1111;
        public static final int thickness = 1112;
        public static final int thumbColor = 1113;
        public static final int thumbElevation = 1114;
        public static final int thumbRadius = 1115;
        public static final int thumbTextPadding = 1116;
        public static final int thumbTint = 1117;
        public static final int thumbTintMode = 1118;
        public static final int tickColor = 1119;
        public static final int tickMark = 1120;
        public static final int tickMarkTint = 1121;
        public static final int tickMarkTintMode = 1122;
        /**
         * tileBackgroundColor at 1123 precedes time_bar_min_update_interval at 1124 because "til"
         * sorts before "tim".
         */
        public static final int tileBackgroundColor = 1123;
        public static final int time_bar_min_update_interval = 1124;
        public static final int tint = 1125;
        public static final int tintMode = 1126;
        public static final int title = 1127;
        public static final int titleColor = 1128;
        public static final int titleEnabled = 1129;
        public static final int titleMargin = 1130;
        public static final int titleMarginBottom = 1131;
        public static final int titleMarginEnd = 1132;
        public static final int titleMarginStart = 1133;
        public static final int titleMarginTop = 1134;
        public static final int titleMargins = 1135;
        public static final int titleSize = 1136;
        public static final int titleTextAppearance = 1137;
        public static final int titleTextColor = 1138;
        public static final int titleTextStyle = 1139;
        /**
         * The tl_ block spans 1140 through 1175, 36 entries. It starts after titleTextStyle
         * because 'l' sorts after 'i' at the second letter.
         */
        public static final int tl_bar_color = 1140;
        public static final int tl_bar_stroke_color = 1141;
        public static final int tl_bar_stroke_width = 1142;
        public static final int tl_divider_color = 1143;
        public static final int tl_divider_padding = 1144;
        public static final int tl_divider_width = 1145;
        public static final int tl_iconGravity = 1146;
        public static final int tl_iconHeight = 1147;
        public static final int tl_iconMargin = 1148;
        public static final int tl_iconVisible = 1149;
        public static final int tl_iconWidth = 1150;
        public static final int tl_indicator_anim_duration = 1151;
        public static final int tl_indicator_anim_enable = 1152;
        public static final int tl_indicator_bounce_enable = 1153;
        public static final int tl_indicator_color = 1154;
        public static final int tl_indicator_corner_radius = 1155;
        public static final int tl_indicator_gravity = 1156;
        public static final int tl_indicator_height = 1157;
        public static final int tl_indicator_margin_bottom = 1158;
        public static final int tl_indicator_margin_left = 1159;
        public static final int tl_indicator_margin_right = 1160;
        public static final int tl_indicator_margin_top = 1161;
        public static final int tl_indicator_style = 1162;
        public static final int tl_indicator_width = 1163;
        public static final int tl_indicator_width_equal_title = 1164;
        public static final int tl_tab_padding = 1165;
        public static final int tl_tab_space_equal = 1166;
        public static final int tl_tab_width = 1167;
        public static final int tl_textAllCaps = 1168;
        public static final int tl_textBold = 1169;
        public static final int tl_textSelectColor = 1170;
        public static final int tl_textUnselectColor = 1171;
        public static final int tl_textsize = 1172;
        public static final int tl_underline_color = 1173;
        public static final int tl_underline_gravity = 1174;
        public static final int tl_underline_height = 1175;
        /**
         * toolbarId at 1176 directly follows tl_underline_height at 1175, since "to" sorts after
         * "tl".
         */
        public static final int toolbarId = 1176;
        public static final int toolbarNavigationButtonStyle = 1177;
        public static final int toolbarStyle = 1178;
        public static final int tooltipForegroundColor = 1179;
        public static final int tooltipFrameBackground = 1180;
        public static final int tooltipText = 1181;
        public static final int topBottomBarArrowSize = 1182;
        public static final int topOffset = 1183;
        public static final int topShadowHeight = 1184;
        public static final int touch_target_height = 1185;
        public static final int track = 1186;
        public static final int trackColor = 1187;
        public static final int trackTint = 1188;
        public static final int trackTintMode = 1189;
        /**
         * ttcIndex at 1190 and txtColor at 1191 come after the tr names because 't' and 'x' both
         * sort after 'r' at the second letter.
         */
        public static final int ttcIndex = 1190;
        public static final int txtColor = 1191;
        /**
         * The ucrop_ block takes 1192 through 1207, sixteen entries. ucrop_artv_ratio_title
         * precedes ucrop_artv_ratio_x because 't' sorts before 'x'.
         */
        public static final int ucrop_artv_ratio_title = 1192;
        public static final int ucrop_artv_ratio_x = 1193;
        public static final int ucrop_artv_ratio_y = 1194;
        public static final int ucrop_aspect_ratio_x = 1195;
        public static final int ucrop_aspect_ratio_y = 1196;
        public static final int ucrop_circle_dimmed_layer = 1197;
        public static final int ucrop_dimmed_color = 1198;
        public static final int ucrop_frame_color = 1199;
        public static final int ucrop_frame_stroke_size = 1200;
        public static final int ucrop_grid_color = 1201;
        public static final int ucrop_grid_column_count = 1202;
        public static final int ucrop_grid_row_count = 1203;
        public static final int ucrop_grid_stroke_size = 1204;
        public static final int ucrop_show_frame = 1205;
        public static final int ucrop_show_grid = 1206;
        public static final int ucrop_show_oval_crop_frame = 1207;
        /**
         * unSelectImage at 1208 follows the ucrop_ names because 'n' sorts after 'c'. It comes
         * before unplayed_color at 1211 because uppercase 'S' (83) sorts before lowercase 'p'
         * (112).
         */
        public static final int unSelectImage = 1208;
        public static final int unSelectTextColor = 1209;
        public static final int unSelectTextStyle = 1210;
        public static final int unplayed_color = 1211;
        /**
         * The three useX names take 1212 through 1214, ahead of use_artwork at 1215, because 'C',
         * 'M' and 'S' all have lower code points than '_'.
         */
        public static final int useCompatPadding = 1212;
        public static final int useMaterialThemeColors = 1213;
        public static final int useShadowPool = 1214;
        public static final int use_artwork = 1215;
        public static final int use_controller = 1216;
        public static final int use_sensor_rotation = 1217;
        /**
         * verCodeMargin at 1218 precedes verticalOffset at 1219 because 'C' (67) sorts before 't'
         * (116).
         */
        public static final int verCodeMargin = 1218;
        public static final int verticalOffset = 1219;
        public static final int viewInflaterClass = 1220;
        public static final int voiceIcon = 1221;
        /**
         * The week_ block spans 1222 through 1231. week_view_scrollable follows week_view as a
         * longer name that extends it.
         */
        public static final int week_background = 1222;
        public static final int week_bar_height = 1223;
        public static final int week_bar_view = 1224;
        public static final int week_line_background = 1225;
        public static final int week_line_margin = 1226;
        public static final int week_start_with = 1227;
        public static final int week_text_color = 1228;
        public static final int week_text_size = 1229;
        public static final int week_view = 1230;
        public static final int week_view_scrollable = 1231;
        /**
         * The window names fill 1232 through 1241. In them, "Height" sorts before "Width" and
         * "Major" before "Minor", so windowFixedHeightMajor is 1235 and windowMinWidthMinor is
         * 1240.
         */
        public static final int windowActionBar = 1232;
        public static final int windowActionBarOverlay = 1233;
        public static final int windowActionModeOverlay = 1234;
        public static final int windowFixedHeightMajor = 1235;
        public static final int windowFixedHeightMinor = 1236;
        public static final int windowFixedWidthMajor = 1237;
        public static final int windowFixedWidthMinor = 1238;
        public static final int windowMinWidthMajor = 1239;
        public static final int windowMinWidthMinor = 1240;
        public static final int windowNoTitle = 1241;
        public static final int wrapShiftDrawable = 1242;
        /**
         * xOffset at 1243 precedes every xw_ name because uppercase 'O' (79) sorts before 'w'
         * (119).
         */
        public static final int xOffset = 1243;
        /**
         * The xw_ block spans 1244 through 1258, fifteen entries. The two indicator_drawable names
         * come first among the indicator entries because "d" sorts before "h", "m" and "w".
         */
        public static final int xw_banner_default_image = 1244;
        public static final int xw_banner_layout = 1245;
        public static final int xw_delay_time = 1246;
        public static final int xw_image_scale_type = 1247;
        public static final int xw_indicator_drawable_selected = 1248;
        public static final int xw_indicator_drawable_unselected = 1249;
        public static final int xw_indicator_height = 1250;
        public static final int xw_indicator_margin = 1251;
        public static final int xw_indicator_width = 1252;
        public static final int xw_is_auto_play = 1253;
        public static final int xw_scroll_time = 1254;
        public static final int xw_title_background = 1255;
        public static final int xw_title_height = 1256;
        public static final int xw_title_textcolor = 1257;
        public static final int xw_title_textsize = 1258;
        /**
         * yOffset at 1259 comes before yearSelectedStyle at 1260 because uppercase 'O' (79) sorts
         * before lowercase 'e' (101).
         */
        public static final int yOffset = 1259;
        public static final int yearSelectedStyle = 1260;
        public static final int yearStyle = 1261;
        public static final int yearTodayStyle = 1262;
        /**
         * year_view at 1263 begins the year_view_ run through 1279. It comes after yearTodayStyle
         * at 1262 because 'T' (84) sorts before '_' (95).
         */
        public static final int year_view = 1263;
        public static final int year_view_background = 1264;
        public static final int year_view_current_day_text_color = 1265;
        public static final int year_view_day_text_color = 1266;
        public static final int year_view_day_text_size = 1267;
        public static final int year_view_month_height = 1268;
        public static final int year_view_month_margin_bottom = 1269;
        public static final int year_view_month_margin_top = 1270;
        public static final int year_view_month_text_color = 1271;
        public static final int year_view_month_text_size = 1272;
        public static final int year_view_padding = 1273;
        public static final int year_view_scheme_color = 1274;
        public static final int year_view_scrollable = 1275;
        public static final int year_view_select_text_color = 1276;
        public static final int year_view_week_height = 1277;
        public static final int year_view_week_text_color = 1278;
        public static final int year_view_week_text_size = 1279;
        /**
         * zoomEnabled at 1280 precedes the zpb_ entries because "zo" sorts before "zp".
         */
        public static final int zoomEnabled = 1280;
        /**
         * The zpb_ block fills 1281 through 1301, twenty-one entries. Its show_ names are ordered
         * mode, second_point_shape, second_progress, zero_point, each decided at its first
         * differing character.
         */
        public static final int zpb_bg_color = 1281;
        public static final int zpb_border_color = 1282;
        public static final int zpb_border_width = 1283;
        public static final int zpb_draw_border = 1284;
        public static final int zpb_gradient_from = 1285;
        public static final int zpb_gradient_to = 1286;
        public static final int zpb_max = 1287;
        public static final int zpb_open_gradient = 1288;
        public static final int zpb_open_second_gradient = 1289;
        public static final int zpb_padding = 1290;
        public static final int zpb_pb_color = 1291;
        public static final int zpb_progress = 1292;
        public static final int zpb_round_rect_radius = 1293;
        public static final int zpb_second_gradient_from = 1294;
        public static final int zpb_second_gradient_to = 1295;
        public static final int zpb_second_pb_color = 1296;
        public static final int zpb_second_progress = 1297;
        public static final int zpb_show_mode = 1298;
        public static final int zpb_show_second_point_shape = 1299;
        public static final int zpb_show_second_progress = 1300;
        /**
         * Highest value in the whole holder. Adding an entry here in name order means giving it
         * the next number and raising every later entry by one. Each class that reads a shifted
         * field must then be recompiled, or it keeps the old inlined number.
         */
        public static final int zpb_show_zero_point = 1301;
    }
}
