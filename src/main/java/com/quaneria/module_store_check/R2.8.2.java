package com.quaneria.module_store_check;

// This file shows part of the R2 class: the resource identifier constants for the attr, array and anim groups.
public final class R2 {
    /**
     * Each constant is a static final int with a literal value, so Java inlines it into any class
     * that reads it. After a value changes here, every dependent class must be recompiled, or it
     * keeps the old number.
     */
    public static final class attr {
        /**
         * Values in this group rise by exactly one per entry, in the same alphabetical order as
         * the names. Inserting a name in the middle shifts the number of every entry after it, so
         * nothing should store these numbers outside the build.
         */
        public static final int tl_iconMargin = 0x0000046d;
        public static final int tl_iconVisible = 0x0000046e;
        public static final int tl_iconWidth = 0x0000046f;
        public static final int tl_indicator_anim_duration = 0x00000470;
        public static final int tl_indicator_anim_enable = 0x00000471;
        public static final int tl_indicator_bounce_enable = 0x00000472;
        public static final int tl_indicator_color = 0x00000473;
        public static final int tl_indicator_corner_radius = 0x00000474;
        public static final int tl_indicator_gravity = 0x00000475;
        public static final int tl_indicator_height = 0x00000476;
        public static final int tl_indicator_margin_bottom = 0x00000477;
        public static final int tl_indicator_margin_left = 0x00000478;
        public static final int tl_indicator_margin_right = 0x00000479;
        public static final int tl_indicator_margin_top = 0x0000047a;
        public static final int tl_indicator_style = 0x0000047b;
        public static final int tl_indicator_width = 0x0000047c;
        public static final int tl_indicator_width_equal_title = 0x0000047d;
        public static final int tl_tab_padding = 0x0000047e;
        public static final int tl_tab_space_equal = 0x0000047f;
        public static final int tl_tab_width = 0x00000480;
        public static final int tl_textAllCaps = 0x00000481;
        public static final int tl_textBold = 0x00000482;
        public static final int tl_textSelectColor = 0x00000483;
        public static final int tl_textUnselectColor = 0x00000484;
        public static final int tl_textsize = 0x00000485;
        public static final int tl_underline_color = 0x00000486;
        public static final int tl_underline_gravity = 0x00000487;
        public static final int tl_underline_height = 0x00000488;
        public static final int toolbarId = 0x00000489;
        public static final int toolbarNavigationButtonStyle = 0x0000048a;
        public static final int toolbarStyle = 0x0000048b;
        public static final int tooltipForegroundColor = 0x0000048c;
        public static final int tooltipFrameBackground = 0x0000048d;
        public static final int tooltipText = 0x0000048e;
        public static final int topBottomBarArrowSize = 0x0000048f;
        public static final int touchAnchorId = 0x00000490;
        public static final int touchAnchorSide = 0x00000491;
        public static final int touchRegionId = 0x00000492;
        public static final int touch_target_height = 0x00000493;
        public static final int track = 0x00000494;
        public static final int trackColor = 0x00000495;
        public static final int trackTint = 0x00000496;
        public static final int trackTintMode = 0x00000497;
        public static final int transitionDisable = 0x00000498;
        public static final int transitionEasing = 0x00000499;
        public static final int transitionFlags = 0x0000049a;
        public static final int transitionPathRotate = 0x0000049b;
        public static final int triggerId = 0x0000049c;
        public static final int triggerReceiver = 0x0000049d;
        public static final int triggerSlack = 0x0000049e;
        public static final int ttcIndex = 0x0000049f;
        public static final int unplayed_color = 0x000004a0;
        public static final int useCompatPadding = 0x000004a1;
        public static final int useMaterialThemeColors = 0x000004a2;
        public static final int use_artwork = 0x000004a3;
        public static final int use_controller = 0x000004a4;
        public static final int use_sensor_rotation = 0x000004a5;
        public static final int verCodeMargin = 0x000004a6;
        public static final int verticalOffset = 0x000004a7;
        public static final int viewInflaterClass = 0x000004a8;
        public static final int visibilityMode = 0x000004a9;
        public static final int voiceIcon = 0x000004aa;
        public static final int warmth = 0x000004ab;
        public static final int waveDecay = 0x000004ac;
        public static final int waveOffset = 0x000004ad;
        public static final int wavePeriod = 0x000004ae;
        public static final int waveShape = 0x000004af;
        public static final int waveVariesBy = 0x000004b0;
        public static final int week_background = 0x000004b1;
        public static final int week_bar_height = 0x000004b2;
        public static final int week_bar_view = 0x000004b3;
        public static final int week_line_background = 0x000004b4;
        public static final int week_line_margin = 0x000004b5;
        public static final int week_start_with = 0x000004b6;
        public static final int week_text_color = 0x000004b7;
        public static final int week_text_size = 0x000004b8;
        public static final int week_view = 0x000004b9;
        public static final int week_view_scrollable = 0x000004ba;
        public static final int windowActionBar = 0x000004bb;
        public static final int windowActionBarOverlay = 0x000004bc;
        public static final int windowActionModeOverlay = 0x000004bd;
        public static final int windowFixedHeightMajor = 0x000004be;
        public static final int windowFixedHeightMinor = 0x000004bf;
        public static final int windowFixedWidthMajor = 0x000004c0;
        public static final int windowFixedWidthMinor = 0x000004c1;
        public static final int windowMinWidthMajor = 0x000004c2;
        public static final int windowMinWidthMinor = 0x000004c3;
        public static final int windowNoTitle = 0x000004c4;
        public static final int yearSelectedStyle = 0x000004c5;
        public static final int yearStyle = 0x000004c6;
        public static final int yearTodayStyle = 0x000004c7;
        public static final int year_view = 0x000004c8;
        public static final int year_view_background = 0x000004c9;
        public static final int year_view_current_day_text_color = 0x000004ca;
        public static final int year_view_day_text_color = 0x000004cb;
        public static final int year_view_day_text_size = 0x000004cc;
        public static final int year_view_month_height = 0x000004cd;
        public static final int year_view_month_margin_bottom = 0x000004ce;
        public static final int year_view_month_margin_top = 0x000004cf;
        public static final int year_view_month_text_color = 0x000004d0;
        public static final int year_view_month_text_size = 0x000004d1;
        public static final int year_view_padding = 0x000004d2;
        public static final int year_view_scheme_color = 0x000004d3;
        public static final int year_view_scrollable = 0x000004d4;
        public static final int year_view_select_text_color = 0x000004d5;
        public static final int year_view_week_height = 0x000004d6;
        public static final int year_view_week_text_color = 0x000004d7;
        public static final int year_view_week_text_size = 0x000004d8;
        public static final int zpb_bg_color = 0x000004d9;
        public static final int zpb_border_color = 0x000004da;
        public static final int zpb_border_width = 0x000004db;
        public static final int zpb_draw_border = 0x000004dc;
        public static final int zpb_gradient_from = 0x000004dd;
        public static final int zpb_gradient_to = 0x000004de;
        public static final int zpb_max = 0x000004df;
        public static final int zpb_open_gradient = 0x000004e0;
        public static final int zpb_open_second_gradient = 0x000004e1;
        public static final int zpb_padding = 0x000004e2;
        public static final int zpb_pb_color = 0x000004e3;
        public static final int zpb_progress = 0x000004e4;
        public static final int zpb_round_rect_radius = 0x000004e5;
        public static final int zpb_second_gradient_from = 0x000004e6;
        public static final int zpb_second_gradient_to = 0x000004e7;
        public static final int zpb_second_pb_color = 0x000004e8;
        public static final int zpb_second_progress = 0x000004e9;
        public static final int zpb_show_mode = 0x000004ea;
        public static final int zpb_show_second_point_shape = 0x000004eb;
        public static final int zpb_show_second_progress = 0x000004ec;
        /**
         * This is the highest attr value shown, 0x4ed. The next attr entry in alphabetical order
         * would take 0x4ee.
         */
        public static final int zpb_show_zero_point = 0x000004ed;
    }

    /**
     * Array numbering picks up right after the anim group: anim ends at 0x2c and arrays start at
     * 0x2d. The groups share one counter rather than each starting at one.
     */
    public static final class array {
        /**
         * Fifteen arrays occupy 0x2d through 0x3b inclusive. Adding an array here moves the start
         * of any group numbered after it.
         */
        public static final int branch_integer_array = 0x0000002d;
        public static final int branch_string_array = 0x0000002e;
        public static final int exo_playback_speeds = 0x0000002f;
        /**
         * The name is kept as it stands, because resource lookups match the exact identifier.
         * Renaming it here alone would break references to it.
         */
        public static final int exo_speed_multiplied_by_100 = 0x00000030;
        public static final int lunar_first_of_month = 0x00000031;
        public static final int lunar_str = 0x00000032;
        public static final int month_string_array = 0x00000033;
        public static final int solar_festival = 0x00000034;
        public static final int solar_term = 0x00000035;
        public static final int special_festivals = 0x00000036;
        public static final int tradition_festival = 0x00000037;
        public static final int trunk_integer_array = 0x00000038;
        public static final int trunk_string_array = 0x00000039;
        public static final int week_string_array = 0x0000003a;
        public static final int year_view_week_string_array = 0x0000003b;
    }

    /**
     * Anim values start at 0x01, not zero. So a zero int can never be mistaken for one of these
     * animations.
     */
    public static final class anim {
        /**
         * The abc_ prefixed entries sort first and take the lowest numbers. Their values depend
         * only on how many anim names sort before them.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int basepopup_fade_in = 0x0000000d;
        public static final int basepopup_fade_out = 0x0000000e;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001a;
        public static final int design_bottom_sheet_slide_in = 0x0000001b;
        public static final int design_bottom_sheet_slide_out = 0x0000001c;
        public static final int design_snackbar_in = 0x0000001d;
        public static final int design_snackbar_out = 0x0000001e;
        public static final int in_from_bottom = 0x0000001f;
        public static final int in_from_left = 0x00000020;
        public static final int in_from_right = 0x00000021;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000022;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000023;
        public static final int mtrl_card_lowers_interpolator = 0x00000024;
        public static final int out_in_no_move = 0x00000025;
        public static final int out_to_bottom = 0x00000026;
        public static final int out_to_left = 0x00000027;
        public static final int out_to_right = 0x00000028;
        public static final int rm_fix_stand = 0x00000029;
        public static final int rm_slide_out_bottom = 0x0000002a;
        /**
         * The spelling zoom_ente is used as it stands, because the identifier must match the
         * resource name exactly. Correcting it here without the resource would leave callers
         * pointing at a name that does not exist.
         */
        public static final int zoom_ente = 0x0000002b;
        /**
         * This is the last anim value, 0x2c. The array group's first value is one higher, so the
         * two ranges touch without overlapping.
         */
        public static final int zoom_exit = 0x0000002c;
    }
}
