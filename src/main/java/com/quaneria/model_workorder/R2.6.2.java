package com.quaneria.model_workorder;

/** Resource identifier constants for dimensions and colors. */
public final class R2 {

    /**
     * Identifiers here form one unbroken ascending run of sequential values, one per name in name
     * order, so adding, removing or renaming an entry shifts every later value in this class.
     */
    public static final class dimen {

        /**
         * Each field holds a resource identifier, not a size in pixels; pass it to a resource
         * lookup to obtain the actual dimension.
         */
        public static final int dp_m_30 = 0x000009b3;

        public static final int dp_m_5 = 0x000009b4;

        public static final int dp_m_60 = 0x000009b5;

        public static final int dp_m_8 = 0x000009b6;

        public static final int exo_bottom_bar_height = 0x000009b7;

        public static final int exo_bottom_bar_padding_bottom = 0x000009b8;

        public static final int exo_error_message_height = 0x000009b9;

        public static final int exo_error_message_margin_bottom = 0x000009ba;

        public static final int exo_error_message_text_padding_horizontal = 0x000009bb;

        public static final int exo_error_message_text_padding_vertical = 0x000009bc;

        public static final int exo_error_message_text_size = 0x000009bd;

        public static final int exo_icon_horizontal_margin = 0x000009be;

        public static final int exo_icon_padding = 0x000009bf;

        public static final int exo_icon_padding_bottom = 0x000009c0;

        public static final int exo_icon_size = 0x000009c1;

        public static final int exo_icon_text_size = 0x000009c2;

        public static final int exo_media_button_height = 0x000009c3;

        public static final int exo_media_button_width = 0x000009c4;

        public static final int exo_setting_width = 0x000009c5;

        public static final int exo_settings_height = 0x000009c6;

        public static final int exo_settings_icon_size = 0x000009c7;

        public static final int exo_settings_main_text_size = 0x000009c8;

        public static final int exo_settings_offset = 0x000009c9;

        public static final int exo_settings_sub_text_size = 0x000009ca;

        public static final int exo_settings_text_height = 0x000009cb;

        public static final int exo_small_icon_height = 0x000009cc;

        public static final int exo_small_icon_horizontal_margin = 0x000009cd;

        public static final int exo_small_icon_padding_horizontal = 0x000009ce;

        public static final int exo_small_icon_padding_vertical = 0x000009cf;

        public static final int exo_small_icon_width = 0x000009d0;

        public static final int exo_styled_progress_bar_height = 0x000009d1;

        public static final int exo_styled_progress_dragged_thumb_size = 0x000009d2;

        public static final int exo_styled_progress_enabled_thumb_size = 0x000009d3;

        public static final int exo_styled_progress_layout_height = 0x000009d4;

        public static final int exo_styled_progress_margin_bottom = 0x000009d5;

        public static final int exo_styled_progress_touch_target_height = 0x000009d6;

        public static final int exo_time_view_height = 0x000009d7;

        public static final int exo_time_view_padding = 0x000009d8;

        public static final int exo_time_view_width = 0x000009d9;

        public static final int fastscroll_default_thickness = 0x000009da;

        public static final int fastscroll_margin = 0x000009db;

        public static final int fastscroll_minimum_range = 0x000009dc;

        public static final int finder_textpaint_size = 0x000009dd;

        public static final int finder_textpaint_width = 0x000009de;

        public static final int floating_label_text_size = 0x000009df;

        public static final int highlight_alpha_material_colored = 0x000009e0;

        public static final int highlight_alpha_material_dark = 0x000009e1;

        public static final int highlight_alpha_material_light = 0x000009e2;

        public static final int hint_alpha_material_dark = 0x000009e3;

        public static final int hint_alpha_material_light = 0x000009e4;

        public static final int hint_pressed_alpha_material_dark = 0x000009e5;

        public static final int hint_pressed_alpha_material_light = 0x000009e6;

        public static final int img_lint_width = 0x000009e7;

        public static final int inner_components_spacing = 0x000009e8;

        public static final int inner_padding_left = 0x000009e9;

        public static final int inner_padding_right = 0x000009ea;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x000009eb;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x000009ec;

        public static final int item_touch_helper_swipe_escape_velocity = 0x000009ed;

        /**
         * Alpha and emphasis entries live in the dimension group even though they describe
         * opacity, so they are looked up as dimensions, not colors.
         */
        public static final int material_emphasis_disabled = 0x000009ee;

        public static final int material_emphasis_high_type = 0x000009ef;

        public static final int material_emphasis_medium = 0x000009f0;

        public static final int material_text_view_test_line_height = 0x000009f1;

        public static final int material_text_view_test_line_height_override = 0x000009f2;

        public static final int mtrl_alert_dialog_background_inset_bottom = 0x000009f3;

        public static final int mtrl_alert_dialog_background_inset_end = 0x000009f4;

        public static final int mtrl_alert_dialog_background_inset_start = 0x000009f5;

        public static final int mtrl_alert_dialog_background_inset_top = 0x000009f6;

        public static final int mtrl_alert_dialog_picker_background_inset = 0x000009f7;

        public static final int mtrl_badge_horizontal_edge_offset = 0x000009f8;

        public static final int mtrl_badge_long_text_horizontal_padding = 0x000009f9;

        public static final int mtrl_badge_radius = 0x000009fa;

        public static final int mtrl_badge_text_horizontal_edge_offset = 0x000009fb;

        public static final int mtrl_badge_text_size = 0x000009fc;

        public static final int mtrl_badge_with_text_radius = 0x000009fd;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x000009fe;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x000009ff;

        /**
         * The run continues across the 0x9ff to 0xa00 boundary without a gap; the lower byte
         * simply rolls over.
         */
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000a00;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000a01;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000a02;

        public static final int mtrl_bottomappbar_height = 0x00000a03;

        public static final int mtrl_btn_corner_radius = 0x00000a04;

        public static final int mtrl_btn_dialog_btn_min_width = 0x00000a05;

        public static final int mtrl_btn_disabled_elevation = 0x00000a06;

        public static final int mtrl_btn_disabled_z = 0x00000a07;

        public static final int mtrl_btn_elevation = 0x00000a08;

        public static final int mtrl_btn_focused_z = 0x00000a09;

        public static final int mtrl_btn_hovered_z = 0x00000a0a;

        public static final int mtrl_btn_icon_btn_padding_left = 0x00000a0b;

        public static final int mtrl_btn_icon_padding = 0x00000a0c;

        public static final int mtrl_btn_inset = 0x00000a0d;

        public static final int mtrl_btn_letter_spacing = 0x00000a0e;

        public static final int mtrl_btn_padding_bottom = 0x00000a0f;

        public static final int mtrl_btn_padding_left = 0x00000a10;

        public static final int mtrl_btn_padding_right = 0x00000a11;

        public static final int mtrl_btn_padding_top = 0x00000a12;

        public static final int mtrl_btn_pressed_z = 0x00000a13;

        public static final int mtrl_btn_stroke_size = 0x00000a14;

        public static final int mtrl_btn_text_btn_icon_padding = 0x00000a15;

        public static final int mtrl_btn_text_btn_padding_left = 0x00000a16;

        public static final int mtrl_btn_text_btn_padding_right = 0x00000a17;

        public static final int mtrl_btn_text_size = 0x00000a18;

        public static final int mtrl_btn_z = 0x00000a19;

        public static final int mtrl_calendar_action_height = 0x00000a1a;

        public static final int mtrl_calendar_action_padding = 0x00000a1b;

        public static final int mtrl_calendar_bottom_padding = 0x00000a1c;

        public static final int mtrl_calendar_content_padding = 0x00000a1d;

        public static final int mtrl_calendar_day_corner = 0x00000a1e;

        public static final int mtrl_calendar_day_height = 0x00000a1f;

        public static final int mtrl_calendar_day_horizontal_padding = 0x00000a20;

        public static final int mtrl_calendar_day_today_stroke = 0x00000a21;

        public static final int mtrl_calendar_day_vertical_padding = 0x00000a22;

        public static final int mtrl_calendar_day_width = 0x00000a23;

        public static final int mtrl_calendar_days_of_week_height = 0x00000a24;

        public static final int mtrl_calendar_dialog_background_inset = 0x00000a25;

        public static final int mtrl_calendar_header_content_padding = 0x00000a26;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x00000a27;

        public static final int mtrl_calendar_header_divider_thickness = 0x00000a28;

        public static final int mtrl_calendar_header_height = 0x00000a29;

        public static final int mtrl_calendar_header_height_fullscreen = 0x00000a2a;

        public static final int mtrl_calendar_header_selection_line_height = 0x00000a2b;

        public static final int mtrl_calendar_header_text_padding = 0x00000a2c;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x00000a2d;

        public static final int mtrl_calendar_header_toggle_margin_top = 0x00000a2e;

        public static final int mtrl_calendar_landscape_header_width = 0x00000a2f;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x00000a30;

        public static final int mtrl_calendar_month_horizontal_padding = 0x00000a31;

        public static final int mtrl_calendar_month_vertical_padding = 0x00000a32;

        public static final int mtrl_calendar_navigation_bottom_padding = 0x00000a33;

        public static final int mtrl_calendar_navigation_height = 0x00000a34;

        public static final int mtrl_calendar_navigation_top_padding = 0x00000a35;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x00000a36;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x00000a37;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x00000a38;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x00000a39;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x00000a3a;

        public static final int mtrl_calendar_text_input_padding_top = 0x00000a3b;

        public static final int mtrl_calendar_title_baseline_to_top = 0x00000a3c;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x00000a3d;

        public static final int mtrl_calendar_year_corner = 0x00000a3e;

        public static final int mtrl_calendar_year_height = 0x00000a3f;

        public static final int mtrl_calendar_year_horizontal_padding = 0x00000a40;

        public static final int mtrl_calendar_year_vertical_padding = 0x00000a41;

        public static final int mtrl_calendar_year_width = 0x00000a42;

        public static final int mtrl_card_checked_icon_margin = 0x00000a43;

        public static final int mtrl_card_checked_icon_size = 0x00000a44;

        public static final int mtrl_card_corner_radius = 0x00000a45;

        public static final int mtrl_card_dragged_z = 0x00000a46;

        public static final int mtrl_card_elevation = 0x00000a47;

        public static final int mtrl_card_spacing = 0x00000a48;

        public static final int mtrl_chip_pressed_translation_z = 0x00000a49;

        public static final int mtrl_chip_text_size = 0x00000a4a;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x00000a4b;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00000a4c;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00000a4d;

        public static final int mtrl_extended_fab_bottom_padding = 0x00000a4e;

        public static final int mtrl_extended_fab_corner_radius = 0x00000a4f;

        public static final int mtrl_extended_fab_disabled_elevation = 0x00000a50;

        public static final int mtrl_extended_fab_disabled_translation_z = 0x00000a51;

        public static final int mtrl_extended_fab_elevation = 0x00000a52;

        public static final int mtrl_extended_fab_end_padding = 0x00000a53;

        public static final int mtrl_extended_fab_end_padding_icon = 0x00000a54;

        public static final int mtrl_extended_fab_icon_size = 0x00000a55;

        public static final int mtrl_extended_fab_icon_text_spacing = 0x00000a56;

        public static final int mtrl_extended_fab_min_height = 0x00000a57;

        public static final int mtrl_extended_fab_min_width = 0x00000a58;

        public static final int mtrl_extended_fab_start_padding = 0x00000a59;

        public static final int mtrl_extended_fab_start_padding_icon = 0x00000a5a;

        public static final int mtrl_extended_fab_top_padding = 0x00000a5b;

        public static final int mtrl_extended_fab_translation_z_base = 0x00000a5c;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x00000a5d;

        public static final int mtrl_extended_fab_translation_z_pressed = 0x00000a5e;

        public static final int mtrl_fab_elevation = 0x00000a5f;

        public static final int mtrl_fab_min_touch_target = 0x00000a60;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x00000a61;

        public static final int mtrl_fab_translation_z_pressed = 0x00000a62;

        public static final int mtrl_high_ripple_default_alpha = 0x00000a63;

        public static final int mtrl_high_ripple_focused_alpha = 0x00000a64;

        public static final int mtrl_high_ripple_hovered_alpha = 0x00000a65;

        public static final int mtrl_high_ripple_pressed_alpha = 0x00000a66;

        public static final int mtrl_large_touch_target = 0x00000a67;

        public static final int mtrl_low_ripple_default_alpha = 0x00000a68;

        public static final int mtrl_low_ripple_focused_alpha = 0x00000a69;

        public static final int mtrl_low_ripple_hovered_alpha = 0x00000a6a;

        public static final int mtrl_low_ripple_pressed_alpha = 0x00000a6b;

        public static final int mtrl_min_touch_target_size = 0x00000a6c;

        public static final int mtrl_navigation_elevation = 0x00000a6d;

        public static final int mtrl_navigation_item_horizontal_padding = 0x00000a6e;

        public static final int mtrl_navigation_item_icon_padding = 0x00000a6f;

        public static final int mtrl_navigation_item_icon_size = 0x00000a70;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x00000a71;

        public static final int mtrl_navigation_item_shape_vertical_margin = 0x00000a72;

        public static final int mtrl_shape_corner_size_large_component = 0x00000a73;

        public static final int mtrl_shape_corner_size_medium_component = 0x00000a74;

        public static final int mtrl_shape_corner_size_small_component = 0x00000a75;

        public static final int mtrl_slider_halo_radius = 0x00000a76;

        public static final int mtrl_slider_label_height = 0x00000a77;

        public static final int mtrl_slider_label_padding = 0x00000a78;

        public static final int mtrl_slider_label_radius = 0x00000a79;

        public static final int mtrl_slider_label_square_side = 0x00000a7a;

        public static final int mtrl_slider_label_text_size = 0x00000a7b;

        public static final int mtrl_slider_label_text_top_offset = 0x00000a7c;

        public static final int mtrl_slider_label_top_offset = 0x00000a7d;

        public static final int mtrl_slider_label_width = 0x00000a7e;

        public static final int mtrl_slider_line_height = 0x00000a7f;

        public static final int mtrl_slider_thumb_elevation = 0x00000a80;

        public static final int mtrl_slider_thumb_radius = 0x00000a81;

        public static final int mtrl_slider_track_side_padding = 0x00000a82;

        public static final int mtrl_slider_track_top = 0x00000a83;

        public static final int mtrl_slider_track_top_label = 0x00000a84;

        public static final int mtrl_slider_widget_height = 0x00000a85;

        public static final int mtrl_slider_widget_height_label = 0x00000a86;

        public static final int mtrl_snackbar_action_text_color_alpha = 0x00000a87;

        public static final int mtrl_snackbar_background_corner_radius = 0x00000a88;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x00000a89;

        public static final int mtrl_snackbar_margin = 0x00000a8a;

        public static final int mtrl_switch_thumb_elevation = 0x00000a8b;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x00000a8c;

        public static final int mtrl_textinput_box_corner_radius_small = 0x00000a8d;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x00000a8e;

        public static final int mtrl_textinput_box_stroke_width_default = 0x00000a8f;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x00000a90;

        public static final int mtrl_textinput_end_icon_margin_start = 0x00000a91;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x00000a92;

        public static final int mtrl_textinput_start_icon_margin_end = 0x00000a93;

        public static final int mtrl_toolbar_default_height = 0x00000a94;

        public static final int notification_action_icon_size = 0x00000a95;

        public static final int notification_action_text_size = 0x00000a96;

        public static final int notification_big_circle_margin = 0x00000a97;

        public static final int notification_content_margin_start = 0x00000a98;

        public static final int notification_large_icon_height = 0x00000a99;

        public static final int notification_large_icon_width = 0x00000a9a;

        public static final int notification_main_column_padding_top = 0x00000a9b;

        public static final int notification_media_narrow_margin = 0x00000a9c;

        public static final int notification_right_icon_size = 0x00000a9d;

        public static final int notification_right_side_padding_top = 0x00000a9e;

        public static final int notification_small_icon_background_padding = 0x00000a9f;

        public static final int notification_small_icon_size_as_large = 0x00000aa0;

        public static final int notification_subtext_size = 0x00000aa1;

        public static final int notification_top_pad = 0x00000aa2;

        public static final int notification_top_pad_large_text = 0x00000aa3;

        /**
         * This identifier's value sits between the notification and picker entries purely through
         * name ordering; its name says nothing about a numeric quantity it stores.
         */
        public static final int num = 0x00000aa4;

        public static final int pickerview_textsize = 0x00000aa5;

        public static final int pickerview_topbar_btn_textsize = 0x00000aa6;

        public static final int pickerview_topbar_height = 0x00000aa7;

        public static final int pickerview_topbar_padding = 0x00000aa8;

        public static final int pickerview_topbar_title_textsize = 0x00000aa9;

        public static final int seek_bar_image = 0x00000aaa;

        /**
         * The number in each sp_ name is part of the name, not the field's value; the value is
         * still a sequential identifier, and the list is ordered as text, so sp_6 through sp_9
         * follow sp_48.
         */
        public static final int sp_10 = 0x00000aab;

        public static final int sp_11 = 0x00000aac;

        public static final int sp_12 = 0x00000aad;

        public static final int sp_13 = 0x00000aae;

        public static final int sp_14 = 0x00000aaf;

        public static final int sp_15 = 0x00000ab0;

        public static final int sp_16 = 0x00000ab1;

        public static final int sp_17 = 0x00000ab2;

        public static final int sp_18 = 0x00000ab3;

        public static final int sp_19 = 0x00000ab4;

        public static final int sp_20 = 0x00000ab5;

        public static final int sp_21 = 0x00000ab6;

        public static final int sp_22 = 0x00000ab7;

        public static final int sp_23 = 0x00000ab8;

        public static final int sp_24 = 0x00000ab9;

        public static final int sp_25 = 0x00000aba;

        public static final int sp_28 = 0x00000abb;

        public static final int sp_30 = 0x00000abc;

        public static final int sp_32 = 0x00000abd;

        public static final int sp_34 = 0x00000abe;

        public static final int sp_36 = 0x00000abf;

        public static final int sp_38 = 0x00000ac0;

        public static final int sp_40 = 0x00000ac1;

        public static final int sp_42 = 0x00000ac2;

        public static final int sp_48 = 0x00000ac3;

        /**
         * Single-digit sp_ names come after the two-digit ones because ordering compares
         * characters, not numeric values; inserting a new sp_ entry must keep that text order.
         */
        public static final int sp_6 = 0x00000ac4;

        public static final int sp_7 = 0x00000ac5;

        public static final int sp_8 = 0x00000ac6;

        public static final int sp_9 = 0x00000ac7;

        public static final int subtitle_corner_radius = 0x00000ac8;

        public static final int subtitle_outline_width = 0x00000ac9;

        public static final int subtitle_shadow_offset = 0x00000aca;

        public static final int subtitle_shadow_radius = 0x00000acb;

        public static final int test_mtrl_calendar_day_cornerSize = 0x00000acc;

        public static final int text_size = 0x00000acd;

        public static final int textsizi = 0x00000ace;

        public static final int toolBarHeight = 0x00000acf;

        public static final int tooltip_corner_radius = 0x00000ad0;

        public static final int tooltip_horizontal_padding = 0x00000ad1;

        public static final int tooltip_margin = 0x00000ad2;

        public static final int tooltip_precise_anchor_extra_offset = 0x00000ad3;

        public static final int tooltip_precise_anchor_threshold = 0x00000ad4;

        public static final int tooltip_vertical_padding = 0x00000ad5;

        public static final int tooltip_y_offset_non_touch = 0x00000ad6;

        public static final int tooltip_y_offset_touch = 0x00000ad7;

        public static final int ucrop_default_crop_frame_stoke_width = 0x00000ad8;

        public static final int ucrop_default_crop_grid_stoke_width = 0x00000ad9;

        public static final int ucrop_default_crop_logo_size = 0x00000ada;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x00000adb;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x00000adc;

        public static final int ucrop_default_crop_rect_min_size = 0x00000add;

        public static final int ucrop_height_crop_aspect_ratio_text = 0x00000ade;

        public static final int ucrop_height_divider_shadow = 0x00000adf;

        public static final int ucrop_height_horizontal_wheel_progress_line = 0x00000ae0;

        public static final int ucrop_height_wrapper_controls = 0x00000ae1;

        public static final int ucrop_height_wrapper_states = 0x00000ae2;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x00000ae3;

        public static final int ucrop_margin_top_controls_text = 0x00000ae4;

        public static final int ucrop_margin_top_widget_text = 0x00000ae5;

        public static final int ucrop_padding_crop_frame = 0x00000ae6;

        public static final int ucrop_progress_size = 0x00000ae7;

        public static final int ucrop_size_dot_scale_text_view = 0x00000ae8;

        public static final int ucrop_size_wrapper_rotate_button = 0x00000ae9;

        public static final int ucrop_text_size_controls_text = 0x00000aea;

        public static final int ucrop_text_size_widget_text = 0x00000aeb;

        public static final int ucrop_width_horizontal_wheel_progress_line = 0x00000aec;

        public static final int ucrop_width_middle_wheel_progress_line = 0x00000aed;

        public static final int video_progress_dialog_margin_top = 0x00000aee;

        public static final int video_volume_dialog_margin_left = 0x00000aef;
    }

    /**
     * Color identifiers sit in their own numeric run, separate from the dimension run, and follow
     * the same one-per-name ascending order; a value here is an identifier, never an ARGB color.
     */
    public static final class color {

        /**
         * All values are compile-time constants; code that switches on them or stores them depends
         * on them staying unchanged across builds.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x000005af;

        public static final int abc_background_cache_hint_selector_material_light = 0x000005b0;

        public static final int abc_btn_colored_borderless_text_material = 0x000005b1;

        public static final int abc_btn_colored_text_material = 0x000005b2;

        public static final int abc_color_highlight_material = 0x000005b3;

        public static final int abc_decor_view_status_guard = 0x000005b4;

        public static final int abc_decor_view_status_guard_light = 0x000005b5;

        public static final int abc_hint_foreground_material_dark = 0x000005b6;

        public static final int abc_hint_foreground_material_light = 0x000005b7;

        public static final int abc_input_method_navigation_guard = 0x000005b8;

        public static final int abc_primary_text_disable_only_material_dark = 0x000005b9;

        public static final int abc_primary_text_disable_only_material_light = 0x000005ba;

        public static final int abc_primary_text_material_dark = 0x000005bb;

        public static final int abc_primary_text_material_light = 0x000005bc;

        public static final int abc_search_url_text = 0x000005bd;

        public static final int abc_search_url_text_normal = 0x000005be;

        public static final int abc_search_url_text_pressed = 0x000005bf;

        public static final int abc_search_url_text_selected = 0x000005c0;

        public static final int abc_secondary_text_material_dark = 0x000005c1;

        public static final int abc_secondary_text_material_light = 0x000005c2;

        public static final int abc_tint_btn_checkable = 0x000005c3;

        public static final int abc_tint_default = 0x000005c4;

        public static final int abc_tint_edittext = 0x000005c5;

        public static final int abc_tint_seek_thumb = 0x000005c6;

        public static final int abc_tint_spinner = 0x000005c7;

        public static final int abc_tint_switch_thumb = 0x000005c8;

        public static final int abc_tint_switch_track = 0x000005c9;

        public static final int accent_material_dark = 0x000005ca;

        public static final int accent_material_light = 0x000005cb;

        public static final int androidx_core_ripple_material_light = 0x000005cc;

        public static final int androidx_core_secondary_text_default_material_light = 0x000005cd;

        public static final int background_floating_material_dark = 0x000005ce;

        public static final int background_floating_material_light = 0x000005cf;

        public static final int background_material_dark = 0x000005d0;

        public static final int background_material_light = 0x000005d1;

        /**
         * The hex-like digits in this name are part of the identifier's name only; the field's
         * value is a resource identifier, not the color those digits suggest.
         */
        public static final int base_5A000000 = 0x000005d2;

        public static final int base_backgroundColor = 0x000005d3;

        public static final int base_blackColor = 0x000005d4;

        /**
         * As with other names carrying hex digits, the value is a resource identifier and must be
         * resolved through the resource system before it can be used as a color.
         */
        public static final int base_color_CC000000 = 0x000005d5;

        public static final int base_dialogBgColor = 0x000005d6;

        public static final int base_editHintColor = 0x000005d7;

        public static final int base_editTypeColor = 0x000005d8;

        public static final int base_gray60Color = 0x000005d9;

        public static final int base_grgray = 0x000005da;

        public static final int base_headColor = 0x000005db;

        public static final int base_lineColor = 0x000005dc;

        public static final int base_multiple_image_select_albumTextBackground = 0x000005dd;

        public static final int base_multiple_image_select_imageSelectBackground = 0x000005de;

        public static final int base_multiple_image_select_primaryText = 0x000005df;

        public static final int base_multiple_image_select_toolbarPrimaryText = 0x000005e0;

        public static final int base_possible_result_points = 0x000005e1;

        public static final int base_redColor = 0x000005e2;

        public static final int base_result_view = 0x000005e3;

        public static final int base_speedwork_Color = 0x000005e4;

        public static final int base_textColor = 0x000005e5;

        public static final int base_textHelpColor = 0x000005e6;

        public static final int base_textHintColor = 0x000005e7;

        public static final int base_textTypeColor = 0x000005e8;

        public static final int base_transparent = 0x000005e9;

        public static final int base_viewfinder_mask = 0x000005ea;

        public static final int base_whiteColor = 0x000005eb;

        public static final int base_win_Color = 0x000005ec;

        public static final int bg_color = 0x000005ed;

        public static final int black = 0x000005ee;

        public static final int black_color = 0x000005ef;

        public static final int blackbb = 0x000005f0;

        public static final int bottom_container_bg = 0x000005f1;

        public static final int bright_foreground_disabled_material_dark = 0x000005f2;

        public static final int bright_foreground_disabled_material_light = 0x000005f3;

        public static final int bright_foreground_inverse_material_dark = 0x000005f4;
    }
}
