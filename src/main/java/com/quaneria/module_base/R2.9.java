/*
 * Integer constants, sorted into the nested holder classes array, anim and attr, each declared
 * public static final int. There are no methods, no computed initializers and no shared mutable
 * state, so callers only read the values and no call order matters. Because every value is a
 * compile-time constant, javac copies it into each class that names it. Values are unique across
 * the whole document: anim holds 1 to 72, array holds 73 to 87 and attr holds 1061 to 1274. Within
 * each holder the values rise by one in the character-code order of the names.
 */
package com.quaneria.module_base;

/**
 * R2 declares no fields or methods of its own and gets the implicit public no-argument
 * constructor, so any instance carries no state. The holders are static nested classes, so a
 * reference such as R2.anim.zoom_exit needs no R2 instance. Being final, R2 cannot be subclassed
 * to add or shadow constants.
 */
public final class R2 {

    /**
     * Holds fifteen constants, 73 through 87 (87 − 73 + 1 = 15). The holder comes before anim in
     * the source even though its values follow anim's last value, 72. Every number is a literal,
     * so the textual order of the holders has no effect on the values.
     */
    public static final class array {
        /**
         * Each value here is a constant expression, so javac inlines it into any class that names
         * it. Changing 73 to another number leaves classes already compiled against it still
         * holding 73 until they are rebuilt, so every dependent must be recompiled together with
         * this holder.
         */
        public static final int branch_integer_array = 73;
        public static final int branch_string_array = 74;
        public static final int exo_playback_speeds = 75;
        public static final int exo_speed_multiplied_by_100 = 76;
        public static final int lunar_first_of_month = 77;
        public static final int lunar_str = 78;
        public static final int month_string_array = 79;
        public static final int solar_festival = 80;
        public static final int solar_term = 81;
        public static final int special_festivals = 82;
        public static final int tradition_festival = 83;
        public static final int trunk_integer_array = 84;
        public static final int trunk_string_array = 85;
        public static final int week_string_array = 86;
        /**
         * Last entry of the array run. The value 88 is not used by any constant in the document,
         * and the next constant, textAppearanceHeadline5 in attr, starts at 1061, so appending 88
         * here would keep every value unique.
         */
        public static final int year_view_week_string_array = 87;
    }

    /**
     * Holds seventy-two constants, 1 through 72, the lowest run in the document. No constant
     * anywhere in the document is 0, so a zero int never equals any of these identifiers in a
     * comparison or switch.
     */
    public static final class anim {
        /**
         * Values follow the names: abc_fade_in is 1, abc_fade_out is 2 and so on. Inserting a new
         * name in its sorted place would shift every later value in this run by one and push the
         * last value to 73, where it would clash with branch_integer_array.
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
        public static final int basepopup_fade_in = 14;
        public static final int basepopup_fade_out = 15;
        /**
         * Long names are kept exactly as written because callers reach the number only through the
         * identifier. The value 16 has no meaning here beyond being distinct from every other
         * constant in the document.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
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
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        /**
         * Its value, 36, falls between fragment_fade_exit (35) and fragment_open_enter (37).
         * "fast" sorts after "fade" because 's' comes after 'd', and before "open" because 'f'
         * comes before 'o'.
         */
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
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
         * scale_test2 (61) comes before scale_test_home (62) because the character '2' (0x32) has
         * a lower code than '_' (0x5F). The ordering compares character codes, not human reading
         * order.
         */
        public static final int scale_test2 = 61;
        public static final int scale_test_home = 62;
        public static final int tooltip_enter = 63;
        public static final int tooltip_exit = 64;
        public static final int ucrop_anim_fade_in = 65;
        public static final int ucrop_close = 66;
        public static final int ucrop_item_animation_fall_down = 67;
        public static final int ucrop_layout_animation_fall_down = 68;
        public static final int ucrop_loader_circle_path = 69;
        public static final int ucrop_loader_circle_scale = 70;
        /**
         * The name zoom_ente is used exactly as written. It sorts before zoom_exit (72) because
         * 'n' has a lower code than 'x', which gives it 71.
         */
        public static final int zoom_ente = 71;
        /**
         * Highest anim value, one below branch_integer_array (73). A switch that mixes labels from
         * anim and array, such as case R2.anim.zoom_exit and case R2.array.branch_integer_array,
         * compiles because 72 and 73 are distinct; equal constants in two labels would be a
         * compile error.
         */
        public static final int zoom_exit = 72;
    }

    /**
     * Holds 214 constants, 1061 through 1274 (1274 − 1061 + 1 = 214). No constant in the document
     * uses a value from 88 through 1060, so attr never overlaps anim or array.
     */
    public static final class attr {
        /**
         * Each constant is a primitive int, so it can never be null. Because it is a constant
         * expression, it can serve as an annotation argument or a case label without the holder
         * class being loaded at run time.
         */
        public static final int textAppearanceHeadline5 = 1061;
        public static final int textAppearanceHeadline6 = 1062;
        public static final int textAppearanceLargePopupMenu = 1063;
        public static final int textAppearanceLineHeightEnabled = 1064;
        public static final int textAppearanceListItem = 1065;
        public static final int textAppearanceListItemSecondary = 1066;
        public static final int textAppearanceListItemSmall = 1067;
        public static final int textAppearanceOverline = 1068;
        public static final int textAppearancePopupMenuHeader = 1069;
        public static final int textAppearanceSearchResultSubtitle = 1070;
        public static final int textAppearanceSearchResultTitle = 1071;
        public static final int textAppearanceSmallPopupMenu = 1072;
        public static final int textAppearanceSubtitle1 = 1073;
        public static final int textAppearanceSubtitle2 = 1074;
        public static final int textColorAlertDialogListItem = 1075;
        public static final int textColorSearchUrl = 1076;
        public static final int textEndPadding = 1077;
        public static final int textInputStyle = 1078;
        public static final int textLocale = 1079;
        public static final int textScrollMode = 1080;
        /**
         * textSize_sp (1081) sits between textScrollMode (1080) and textStartPadding (1082). The
         * comparison at the fifth character gives 'c' < 'i' < 't', so the underscore later in the
         * name plays no part in its position.
         */
        public static final int textSize_sp = 1081;
        public static final int textStartPadding = 1082;
        public static final int theme = 1083;
        public static final int themeLineHeight = 1084;
        public static final int thickness = 1085;
        public static final int thumbColor = 1086;
        public static final int thumbElevation = 1087;
        public static final int thumbRadius = 1088;
        public static final int thumbTextPadding = 1089;
        public static final int thumbTint = 1090;
        public static final int thumbTintMode = 1091;
        public static final int tickColor = 1092;
        public static final int tickMark = 1093;
        public static final int tickMarkTint = 1094;
        public static final int tickMarkTintMode = 1095;
        public static final int tileBackgroundColor = 1096;
        public static final int time_bar_min_update_interval = 1097;
        public static final int tint = 1098;
        public static final int tintMode = 1099;
        /**
         * The single-word names title (1100) and theme (1083) follow the same ordering rule as the
         * prefixed names. Callers must qualify them as R2.attr.title and R2.attr.theme, so they
         * cannot clash with same-named members elsewhere.
         */
        public static final int title = 1100;
        public static final int titleColor = 1101;
        public static final int titleEnabled = 1102;
        public static final int titleMargin = 1103;
        public static final int titleMarginBottom = 1104;
        public static final int titleMarginEnd = 1105;
        public static final int titleMarginStart = 1106;
        public static final int titleMarginTop = 1107;
        public static final int titleMargins = 1108;
        public static final int titleSize = 1109;
        public static final int titleTextAppearance = 1110;
        public static final int titleTextColor = 1111;
        public static final int titleTextStyle = 1112;
        /**
         * tl_bar_color (1113) follows titleTextStyle (1112) because "tl" sorts after "ti". All the
         * tl_ entries stay together and run without a gap to tl_underline_height (1148).
         */
        public static final int tl_bar_color = 1113;
        public static final int tl_bar_stroke_color = 1114;
        public static final int tl_bar_stroke_width = 1115;
        public static final int tl_divider_color = 1116;
        public static final int tl_divider_padding = 1117;
        public static final int tl_divider_width = 1118;
        public static final int tl_iconGravity = 1119;
        public static final int tl_iconHeight = 1120;
        public static final int tl_iconMargin = 1121;
        public static final int tl_iconVisible = 1122;
        public static final int tl_iconWidth = 1123;
        public static final int tl_indicator_anim_duration = 1124;
        public static final int tl_indicator_anim_enable = 1125;
        public static final int tl_indicator_bounce_enable = 1126;
        public static final int tl_indicator_color = 1127;
        public static final int tl_indicator_corner_radius = 1128;
        public static final int tl_indicator_gravity = 1129;
        public static final int tl_indicator_height = 1130;
        public static final int tl_indicator_margin_bottom = 1131;
        public static final int tl_indicator_margin_left = 1132;
        public static final int tl_indicator_margin_right = 1133;
        public static final int tl_indicator_margin_top = 1134;
        public static final int tl_indicator_style = 1135;
        public static final int tl_indicator_width = 1136;
        public static final int tl_indicator_width_equal_title = 1137;
        public static final int tl_tab_padding = 1138;
        public static final int tl_tab_space_equal = 1139;
        public static final int tl_tab_width = 1140;
        public static final int tl_textAllCaps = 1141;
        public static final int tl_textBold = 1142;
        public static final int tl_textSelectColor = 1143;
        public static final int tl_textUnselectColor = 1144;
        public static final int tl_textsize = 1145;
        public static final int tl_underline_color = 1146;
        public static final int tl_underline_gravity = 1147;
        public static final int tl_underline_height = 1148;
        /**
         * toolbarId (1149) follows tl_underline_height (1148) because 'o' sorts after 'l' at the
         * second character. The tl_ block therefore ends exactly where the names starting with
         * "to" begin.
         */
        public static final int toolbarId = 1149;
        public static final int toolbarNavigationButtonStyle = 1150;
        public static final int toolbarStyle = 1151;
        public static final int tooltipForegroundColor = 1152;
        public static final int tooltipFrameBackground = 1153;
        public static final int tooltipText = 1154;
        public static final int topBottomBarArrowSize = 1155;
        public static final int topOffset = 1156;
        public static final int topShadowHeight = 1157;
        public static final int touch_target_height = 1158;
        public static final int track = 1159;
        public static final int trackColor = 1160;
        public static final int trackTint = 1161;
        public static final int trackTintMode = 1162;
        public static final int ttcIndex = 1163;
        public static final int txtColor = 1164;
        /**
         * The ucrop_ names run from 1165 to 1180, and their relative order within this holder is
         * fixed. Renaming one of them can move it to a new sorted place and renumber its
         * neighbours.
         */
        public static final int ucrop_artv_ratio_title = 1165;
        public static final int ucrop_artv_ratio_x = 1166;
        public static final int ucrop_artv_ratio_y = 1167;
        public static final int ucrop_aspect_ratio_x = 1168;
        public static final int ucrop_aspect_ratio_y = 1169;
        public static final int ucrop_circle_dimmed_layer = 1170;
        public static final int ucrop_dimmed_color = 1171;
        public static final int ucrop_frame_color = 1172;
        public static final int ucrop_frame_stroke_size = 1173;
        public static final int ucrop_grid_color = 1174;
        public static final int ucrop_grid_column_count = 1175;
        public static final int ucrop_grid_row_count = 1176;
        public static final int ucrop_grid_stroke_size = 1177;
        public static final int ucrop_show_frame = 1178;
        public static final int ucrop_show_grid = 1179;
        public static final int ucrop_show_oval_crop_frame = 1180;
        public static final int unSelectImage = 1181;
        public static final int unSelectTextColor = 1182;
        public static final int unSelectTextStyle = 1183;
        /**
         * unplayed_color (1184) comes after unSelectTextStyle (1183) because uppercase 'S' (0x53)
         * has a lower code than lowercase 'p' (0x70). Capitalized segments therefore sort ahead of
         * lowercase ones.
         */
        public static final int unplayed_color = 1184;
        public static final int useCompatPadding = 1185;
        public static final int useMaterialThemeColors = 1186;
        public static final int useShadowPool = 1187;
        /**
         * use_artwork (1188) comes after useShadowPool (1187) because '_' (0x5F) has a higher code
         * than 'S' (0x53). The underscore in turn sorts below every lowercase letter.
         */
        public static final int use_artwork = 1188;
        public static final int use_controller = 1189;
        public static final int use_sensor_rotation = 1190;
        public static final int verCodeMargin = 1191;
        public static final int verticalOffset = 1192;
        public static final int viewInflaterClass = 1193;
        public static final int voiceIcon = 1194;
        public static final int week_background = 1195;
        public static final int week_bar_height = 1196;
        public static final int week_bar_view = 1197;
        public static final int week_line_background = 1198;
        public static final int week_line_margin = 1199;
        public static final int week_start_with = 1200;
        public static final int week_text_color = 1201;
        public static final int week_text_size = 1202;
        public static final int week_view = 1203;
        /**
         * week_view_scrollable (1204) follows week_view (1203) because a name that is a prefix of
         * another sorts first. year_view (1236) and year_view_background (1237) follow the same
         * rule.
         */
        public static final int week_view_scrollable = 1204;
        public static final int windowActionBar = 1205;
        public static final int windowActionBarOverlay = 1206;
        public static final int windowActionModeOverlay = 1207;
        public static final int windowFixedHeightMajor = 1208;
        public static final int windowFixedHeightMinor = 1209;
        public static final int windowFixedWidthMajor = 1210;
        public static final int windowFixedWidthMinor = 1211;
        public static final int windowMinWidthMajor = 1212;
        public static final int windowMinWidthMinor = 1213;
        public static final int windowNoTitle = 1214;
        public static final int wrapShiftDrawable = 1215;
        /**
         * xOffset (1216) comes before the xw_ block starting at 1217 because uppercase 'O' sorts
         * below lowercase 'w'. yOffset (1232) comes before yearSelectedStyle (1233) for the same
         * reason.
         */
        public static final int xOffset = 1216;
        /**
         * The xw_ entries run from 1217 to 1231 without a gap. Adding one in its sorted place
         * would shift yOffset and every later attr value up by one.
         */
        public static final int xw_banner_default_image = 1217;
        public static final int xw_banner_layout = 1218;
        public static final int xw_delay_time = 1219;
        public static final int xw_image_scale_type = 1220;
        public static final int xw_indicator_drawable_selected = 1221;
        public static final int xw_indicator_drawable_unselected = 1222;
        public static final int xw_indicator_height = 1223;
        public static final int xw_indicator_margin = 1224;
        public static final int xw_indicator_width = 1225;
        public static final int xw_is_auto_play = 1226;
        public static final int xw_scroll_time = 1227;
        public static final int xw_title_background = 1228;
        public static final int xw_title_height = 1229;
        public static final int xw_title_textcolor = 1230;
        public static final int xw_title_textsize = 1231;
        /**
         * yOffset is 1232, and the year_ entries from 1233 onward follow it in sorted order. The
         * count rule still holds: 1274 − 1232 = 42 constants come after it.
         */
        public static final int yOffset = 1232;
        public static final int yearSelectedStyle = 1233;
        public static final int yearStyle = 1234;
        public static final int yearTodayStyle = 1235;
        public static final int year_view = 1236;
        public static final int year_view_background = 1237;
        public static final int year_view_current_day_text_color = 1238;
        public static final int year_view_day_text_color = 1239;
        public static final int year_view_day_text_size = 1240;
        public static final int year_view_month_height = 1241;
        public static final int year_view_month_margin_bottom = 1242;
        public static final int year_view_month_margin_top = 1243;
        public static final int year_view_month_text_color = 1244;
        public static final int year_view_month_text_size = 1245;
        public static final int year_view_padding = 1246;
        public static final int year_view_scheme_color = 1247;
        public static final int year_view_scrollable = 1248;
        public static final int year_view_select_text_color = 1249;
        public static final int year_view_week_height = 1250;
        public static final int year_view_week_text_color = 1251;
        public static final int year_view_week_text_size = 1252;
        public static final int zoomEnabled = 1253;
        /**
         * The zpb_ entries occupy 1254 to 1274, twenty-one values in all (1274 − 1254 + 1 = 21).
         * zpb_bg_color leads because "zpb_b" sorts before "zpb_g" and "zpb_m".
         */
        public static final int zpb_bg_color = 1254;
        public static final int zpb_border_color = 1255;
        public static final int zpb_border_width = 1256;
        public static final int zpb_draw_border = 1257;
        public static final int zpb_gradient_from = 1258;
        public static final int zpb_gradient_to = 1259;
        public static final int zpb_max = 1260;
        public static final int zpb_open_gradient = 1261;
        public static final int zpb_open_second_gradient = 1262;
        public static final int zpb_padding = 1263;
        public static final int zpb_pb_color = 1264;
        public static final int zpb_progress = 1265;
        public static final int zpb_round_rect_radius = 1266;
        public static final int zpb_second_gradient_from = 1267;
        public static final int zpb_second_gradient_to = 1268;
        public static final int zpb_second_pb_color = 1269;
        public static final int zpb_second_progress = 1270;
        public static final int zpb_show_mode = 1271;
        public static final int zpb_show_second_point_shape = 1272;
        public static final int zpb_show_second_progress = 1273;
        /**
         * Final constant in the document. A new attr entry that sorts after this name would take
         * 1275, keeping the run contiguous and every value in the document unique.
         */
        public static final int zpb_show_zero_point = 1274;
    }
}
