package com.quaneria.module_account;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The value is copied into every class that reads it, and changing a number here has no
 * effect on those classes until they are recompiled. Because they are constants, the fields can
 * serve as annotation arguments and as switch case labels. The class is final and has only nested
 * holders, so it is never subclassed and is only read through its static fields.
 */
public final class R2 {
    /**
     * The values run 47 through 61 with no gaps, continuing straight after the last anim value
     * (46). Names are in alphabetical order, so adding one in the middle shifts every later
     * number.
     */
    public static final class array {
        /**
         * The numbers in this file are distinct across array, attr and anim. If two names in a
         * switch shared a value, the duplicate case labels would not compile.
         */
        public static final int branch_integer_array = 47;
        public static final int branch_string_array = 48;
        public static final int exo_playback_speeds = 49;
        public static final int exo_speed_multiplied_by_100 = 50;
        public static final int lunar_first_of_month = 51;
        public static final int lunar_str = 52;
        /**
         * month_string_array and week_string_array sit between neighbours only because of
         * alphabetical order. Their numbers say nothing about how the arrays relate in content.
         */
        public static final int month_string_array = 53;
        public static final int solar_festival = 54;
        public static final int solar_term = 55;
        public static final int special_festivals = 56;
        public static final int tradition_festival = 57;
        public static final int trunk_integer_array = 58;
        public static final int trunk_string_array = 59;
        public static final int week_string_array = 60;
        public static final int year_view_week_string_array = 61;
    }

    /**
     * The values run 1102 through 1258 in steps of one, in alphabetical name order. The range does
     * not touch the array or anim numbers in this file, so a single int identifies both the entry
     * and its group.
     */
    public static final class attr {
        public static final int thumbTint = 1102;
        public static final int thumbTintMode = 1103;
        public static final int tickColor = 1104;
        public static final int tickMark = 1105;
        public static final int tickMarkTint = 1106;
        public static final int tickMarkTintMode = 1107;
        public static final int time_bar_min_update_interval = 1108;
        public static final int tint = 1109;
        public static final int tintMode = 1110;
        public static final int title = 1111;
        public static final int titleEnabled = 1112;
        public static final int titleMargin = 1113;
        public static final int titleMarginBottom = 1114;
        public static final int titleMarginEnd = 1115;
        public static final int titleMarginStart = 1116;
        public static final int titleMarginTop = 1117;
        public static final int titleMargins = 1118;
        public static final int titleTextAppearance = 1119;
        public static final int titleTextColor = 1120;
        public static final int titleTextStyle = 1121;
        /**
         * The tl_ entries take one consecutive block, 1122 through 1157, because they share a
         * prefix and sort together. Code that assumes a contiguous range depends on that sort
         * order.
         */
        public static final int tl_bar_color = 1122;
        public static final int tl_bar_stroke_color = 1123;
        public static final int tl_bar_stroke_width = 1124;
        public static final int tl_divider_color = 1125;
        public static final int tl_divider_padding = 1126;
        public static final int tl_divider_width = 1127;
        public static final int tl_iconGravity = 1128;
        public static final int tl_iconHeight = 1129;
        public static final int tl_iconMargin = 1130;
        public static final int tl_iconVisible = 1131;
        public static final int tl_iconWidth = 1132;
        public static final int tl_indicator_anim_duration = 1133;
        public static final int tl_indicator_anim_enable = 1134;
        public static final int tl_indicator_bounce_enable = 1135;
        public static final int tl_indicator_color = 1136;
        public static final int tl_indicator_corner_radius = 1137;
        public static final int tl_indicator_gravity = 1138;
        public static final int tl_indicator_height = 1139;
        public static final int tl_indicator_margin_bottom = 1140;
        public static final int tl_indicator_margin_left = 1141;
        public static final int tl_indicator_margin_right = 1142;
        public static final int tl_indicator_margin_top = 1143;
        public static final int tl_indicator_style = 1144;
        public static final int tl_indicator_width = 1145;
        public static final int tl_indicator_width_equal_title = 1146;
        public static final int tl_tab_padding = 1147;
        public static final int tl_tab_space_equal = 1148;
        public static final int tl_tab_width = 1149;
        public static final int tl_textAllCaps = 1150;
        public static final int tl_textBold = 1151;
        public static final int tl_textSelectColor = 1152;
        public static final int tl_textUnselectColor = 1153;
        public static final int tl_textsize = 1154;
        public static final int tl_underline_color = 1155;
        public static final int tl_underline_gravity = 1156;
        public static final int tl_underline_height = 1157;
        public static final int toolbarId = 1158;
        public static final int toolbarNavigationButtonStyle = 1159;
        public static final int toolbarStyle = 1160;
        public static final int tooltipForegroundColor = 1161;
        public static final int tooltipFrameBackground = 1162;
        public static final int tooltipText = 1163;
        public static final int topBottomBarArrowSize = 1164;
        public static final int touchAnchorId = 1165;
        public static final int touchAnchorSide = 1166;
        public static final int touchRegionId = 1167;
        public static final int touch_target_height = 1168;
        public static final int track = 1169;
        public static final int trackColor = 1170;
        public static final int trackTint = 1171;
        public static final int trackTintMode = 1172;
        public static final int transitionDisable = 1173;
        public static final int transitionEasing = 1174;
        public static final int transitionFlags = 1175;
        public static final int transitionPathRotate = 1176;
        public static final int triggerId = 1177;
        public static final int triggerReceiver = 1178;
        public static final int triggerSlack = 1179;
        public static final int ttcIndex = 1180;
        public static final int unplayed_color = 1181;
        public static final int useCompatPadding = 1182;
        public static final int useMaterialThemeColors = 1183;
        public static final int use_artwork = 1184;
        public static final int use_controller = 1185;
        public static final int use_sensor_rotation = 1186;
        /**
         * verCodeMargin keeps its mixed case because the sort is by exact name.
         */
        public static final int verCodeMargin = 1187;
        public static final int verticalOffset = 1188;
        public static final int viewInflaterClass = 1189;
        public static final int visibilityMode = 1190;
        public static final int voiceIcon = 1191;
        public static final int warmth = 1192;
        public static final int waveDecay = 1193;
        public static final int waveOffset = 1194;
        public static final int wavePeriod = 1195;
        public static final int waveShape = 1196;
        public static final int waveVariesBy = 1197;
        public static final int week_background = 1198;
        public static final int week_bar_height = 1199;
        public static final int week_bar_view = 1200;
        public static final int week_line_background = 1201;
        public static final int week_line_margin = 1202;
        public static final int week_start_with = 1203;
        public static final int week_text_color = 1204;
        public static final int week_text_size = 1205;
        public static final int week_view = 1206;
        public static final int week_view_scrollable = 1207;
        public static final int windowActionBar = 1208;
        public static final int windowActionBarOverlay = 1209;
        public static final int windowActionModeOverlay = 1210;
        public static final int windowFixedHeightMajor = 1211;
        public static final int windowFixedHeightMinor = 1212;
        public static final int windowFixedWidthMajor = 1213;
        public static final int windowFixedWidthMinor = 1214;
        public static final int windowMinWidthMajor = 1215;
        public static final int windowMinWidthMinor = 1216;
        public static final int windowNoTitle = 1217;
        /**
         * The year entries mix camelCase names (yearSelectedStyle, yearStyle, yearTodayStyle) and
         * underscore names (year_view...). Here the camelCase names come first, so renaming
         * between the two styles would change their numbers.
         */
        public static final int yearSelectedStyle = 1218;
        public static final int yearStyle = 1219;
        public static final int yearTodayStyle = 1220;
        public static final int year_view = 1221;
        public static final int year_view_background = 1222;
        public static final int year_view_current_day_text_color = 1223;
        public static final int year_view_day_text_color = 1224;
        public static final int year_view_day_text_size = 1225;
        public static final int year_view_month_height = 1226;
        public static final int year_view_month_margin_bottom = 1227;
        public static final int year_view_month_margin_top = 1228;
        public static final int year_view_month_text_color = 1229;
        public static final int year_view_month_text_size = 1230;
        public static final int year_view_padding = 1231;
        public static final int year_view_scheme_color = 1232;
        public static final int year_view_scrollable = 1233;
        public static final int year_view_select_text_color = 1234;
        public static final int year_view_week_height = 1235;
        public static final int year_view_week_text_color = 1236;
        public static final int year_view_week_text_size = 1237;
        /**
         * The zpb_ block, 1238 through 1258, ends the attr range. A name sorting after
         * zpb_show_zero_point would take 1259.
         */
        public static final int zpb_bg_color = 1238;
        public static final int zpb_border_color = 1239;
        public static final int zpb_border_width = 1240;
        public static final int zpb_draw_border = 1241;
        public static final int zpb_gradient_from = 1242;
        public static final int zpb_gradient_to = 1243;
        public static final int zpb_max = 1244;
        public static final int zpb_open_gradient = 1245;
        public static final int zpb_open_second_gradient = 1246;
        public static final int zpb_padding = 1247;
        public static final int zpb_pb_color = 1248;
        public static final int zpb_progress = 1249;
        public static final int zpb_round_rect_radius = 1250;
        public static final int zpb_second_gradient_from = 1251;
        public static final int zpb_second_gradient_to = 1252;
        public static final int zpb_second_pb_color = 1253;
        public static final int zpb_second_progress = 1254;
        public static final int zpb_show_mode = 1255;
        public static final int zpb_show_second_point_shape = 1256;
        public static final int zpb_show_second_progress = 1257;
        public static final int zpb_show_zero_point = 1258;
    }

    /**
     * The values start at 1 and run to 46 with no gaps, so no anim entry equals 0. A 0 can
     * therefore mean "no animation" without clashing with a real entry.
     */
    public static final class anim {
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
         * basepopup_fade_in and basepopup_fade_out are separate from abc_fade_in and abc_fade_out,
         * with distinct numbers. Swapping one pair for the other changes which constant a caller
         * gets.
         */
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int in_from_bottom = 31;
        public static final int in_from_left = 32;
        public static final int in_from_right = 33;
        public static final int login_logo_down = 34;
        public static final int login_logo_up = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int out_in_no_move = 39;
        public static final int out_to_bottom = 40;
        public static final int out_to_left = 41;
        public static final int out_to_right = 42;
        public static final int rm_fix_stand = 43;
        public static final int rm_slide_out_bottom = 44;
        /**
         * zoom_ente is spelled as it stands. Every use must match this exact name, or the
         * reference will not compile.
         */
        public static final int zoom_ente = 45;
        public static final int zoom_exit = 46;
    }
}
