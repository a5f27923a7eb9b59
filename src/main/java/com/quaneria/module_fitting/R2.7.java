package com.quaneria.module_fitting;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * and set from a literal, so Java treats it as a compile-time constant. Every use is copied into
 * the calling class when that class is compiled, and a changed value reaches it only after it is
 * recompiled. The same property lets these names appear in switch case labels and annotation
 * values.
 */
public final class R2 {

    /**
     * Values here run without gaps from 0x0ad3 to 0x0b97, rising by one per name in name order.
     * 0x0b97 - 0x0ad3 = 196, so the class holds 197 entries. Adding, removing or renaming an entry
     * shifts the value of every entry that follows it.
     */
    public static final class dimen {
        public static final int mtrl_calendar_header_divider_thickness = 0x0ad3;
        public static final int mtrl_calendar_header_height = 0x0ad4;
        public static final int mtrl_calendar_header_height_fullscreen = 0x0ad5;
        public static final int mtrl_calendar_header_selection_line_height = 0x0ad6;
        public static final int mtrl_calendar_header_text_padding = 0x0ad7;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0ad8;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0ad9;
        public static final int mtrl_calendar_landscape_header_width = 0x0ada;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0adb;
        public static final int mtrl_calendar_month_horizontal_padding = 0x0adc;
        public static final int mtrl_calendar_month_vertical_padding = 0x0add;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0ade;
        public static final int mtrl_calendar_navigation_height = 0x0adf;
        public static final int mtrl_calendar_navigation_top_padding = 0x0ae0;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0ae1;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0ae2;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0ae3;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0ae4;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0ae5;
        public static final int mtrl_calendar_text_input_padding_top = 0x0ae6;
        public static final int mtrl_calendar_title_baseline_to_top = 0x0ae7;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0ae8;
        public static final int mtrl_calendar_year_corner = 0x0ae9;
        public static final int mtrl_calendar_year_height = 0x0aea;
        public static final int mtrl_calendar_year_horizontal_padding = 0x0aeb;
        public static final int mtrl_calendar_year_vertical_padding = 0x0aec;
        public static final int mtrl_calendar_year_width = 0x0aed;
        public static final int mtrl_card_checked_icon_margin = 0x0aee;
        public static final int mtrl_card_checked_icon_size = 0x0aef;
        public static final int mtrl_card_corner_radius = 0x0af0;
        public static final int mtrl_card_dragged_z = 0x0af1;
        public static final int mtrl_card_elevation = 0x0af2;
        public static final int mtrl_card_spacing = 0x0af3;
        public static final int mtrl_chip_pressed_translation_z = 0x0af4;
        public static final int mtrl_chip_text_size = 0x0af5;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0af6;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0af7;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0af8;
        public static final int mtrl_extended_fab_bottom_padding = 0x0af9;
        public static final int mtrl_extended_fab_corner_radius = 0x0afa;
        public static final int mtrl_extended_fab_disabled_elevation = 0x0afb;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0afc;
        public static final int mtrl_extended_fab_elevation = 0x0afd;
        public static final int mtrl_extended_fab_end_padding = 0x0afe;
        public static final int mtrl_extended_fab_end_padding_icon = 0x0aff;
        public static final int mtrl_extended_fab_icon_size = 0x0b00;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0b01;
        public static final int mtrl_extended_fab_min_height = 0x0b02;
        public static final int mtrl_extended_fab_min_width = 0x0b03;
        public static final int mtrl_extended_fab_start_padding = 0x0b04;
        public static final int mtrl_extended_fab_start_padding_icon = 0x0b05;
        public static final int mtrl_extended_fab_top_padding = 0x0b06;
        public static final int mtrl_extended_fab_translation_z_base = 0x0b07;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0b08;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x0b09;
        public static final int mtrl_fab_elevation = 0x0b0a;
        public static final int mtrl_fab_min_touch_target = 0x0b0b;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x0b0c;
        public static final int mtrl_fab_translation_z_pressed = 0x0b0d;
        public static final int mtrl_high_ripple_default_alpha = 0x0b0e;
        public static final int mtrl_high_ripple_focused_alpha = 0x0b0f;
        public static final int mtrl_high_ripple_hovered_alpha = 0x0b10;
        public static final int mtrl_high_ripple_pressed_alpha = 0x0b11;
        public static final int mtrl_large_touch_target = 0x0b12;
        public static final int mtrl_low_ripple_default_alpha = 0x0b13;
        public static final int mtrl_low_ripple_focused_alpha = 0x0b14;
        public static final int mtrl_low_ripple_hovered_alpha = 0x0b15;
        public static final int mtrl_low_ripple_pressed_alpha = 0x0b16;
        public static final int mtrl_min_touch_target_size = 0x0b17;
        public static final int mtrl_navigation_elevation = 0x0b18;
        public static final int mtrl_navigation_item_horizontal_padding = 0x0b19;
        public static final int mtrl_navigation_item_icon_padding = 0x0b1a;
        public static final int mtrl_navigation_item_icon_size = 0x0b1b;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0b1c;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x0b1d;
        public static final int mtrl_shape_corner_size_large_component = 0x0b1e;
        public static final int mtrl_shape_corner_size_medium_component = 0x0b1f;
        public static final int mtrl_shape_corner_size_small_component = 0x0b20;
        public static final int mtrl_slider_halo_radius = 0x0b21;
        public static final int mtrl_slider_label_height = 0x0b22;
        public static final int mtrl_slider_label_padding = 0x0b23;
        public static final int mtrl_slider_label_radius = 0x0b24;
        public static final int mtrl_slider_label_square_side = 0x0b25;
        public static final int mtrl_slider_label_text_size = 0x0b26;
        public static final int mtrl_slider_label_text_top_offset = 0x0b27;
        public static final int mtrl_slider_label_top_offset = 0x0b28;
        public static final int mtrl_slider_label_width = 0x0b29;
        public static final int mtrl_slider_line_height = 0x0b2a;
        public static final int mtrl_slider_thumb_elevation = 0x0b2b;
        public static final int mtrl_slider_thumb_radius = 0x0b2c;
        public static final int mtrl_slider_track_side_padding = 0x0b2d;
        public static final int mtrl_slider_track_top = 0x0b2e;
        public static final int mtrl_slider_track_top_label = 0x0b2f;
        public static final int mtrl_slider_widget_height = 0x0b30;
        public static final int mtrl_slider_widget_height_label = 0x0b31;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0b32;
        public static final int mtrl_snackbar_background_corner_radius = 0x0b33;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0b34;
        public static final int mtrl_snackbar_margin = 0x0b35;
        public static final int mtrl_switch_thumb_elevation = 0x0b36;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0b37;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0b38;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0b39;
        public static final int mtrl_textinput_box_stroke_width_default = 0x0b3a;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0b3b;
        public static final int mtrl_textinput_end_icon_margin_start = 0x0b3c;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0b3d;
        public static final int mtrl_textinput_start_icon_margin_end = 0x0b3e;
        public static final int mtrl_toolbar_default_height = 0x0b3f;
        public static final int notification_action_icon_size = 0x0b40;
        public static final int notification_action_text_size = 0x0b41;
        public static final int notification_big_circle_margin = 0x0b42;
        public static final int notification_content_margin_start = 0x0b43;
        public static final int notification_large_icon_height = 0x0b44;
        public static final int notification_large_icon_width = 0x0b45;
        public static final int notification_main_column_padding_top = 0x0b46;
        public static final int notification_media_narrow_margin = 0x0b47;
        public static final int notification_right_icon_size = 0x0b48;
        public static final int notification_right_side_padding_top = 0x0b49;
        public static final int notification_small_icon_background_padding = 0x0b4a;
        public static final int notification_small_icon_size_as_large = 0x0b4b;
        public static final int notification_subtext_size = 0x0b4c;
        public static final int notification_top_pad = 0x0b4d;
        public static final int notification_top_pad_large_text = 0x0b4e;
        public static final int pickerview_textsize = 0x0b4f;
        public static final int pickerview_topbar_btn_textsize = 0x0b50;
        public static final int pickerview_topbar_height = 0x0b51;
        public static final int pickerview_topbar_padding = 0x0b52;
        public static final int pickerview_topbar_title_textsize = 0x0b53;
        public static final int seek_bar_image = 0x0b54;
        /**
         * sp_10 through sp_25 are consecutive, but the list then jumps to sp_28, sp_30 and so on
         * up to sp_48. Only the sizes named here exist, and the values stay contiguous across the
         * gaps in the names.
         */
        public static final int sp_10 = 0x0b55;
        public static final int sp_11 = 0x0b56;
        public static final int sp_12 = 0x0b57;
        public static final int sp_13 = 0x0b58;
        public static final int sp_14 = 0x0b59;
        public static final int sp_15 = 0x0b5a;
        public static final int sp_16 = 0x0b5b;
        public static final int sp_17 = 0x0b5c;
        public static final int sp_18 = 0x0b5d;
        public static final int sp_19 = 0x0b5e;
        public static final int sp_20 = 0x0b5f;
        public static final int sp_21 = 0x0b60;
        public static final int sp_22 = 0x0b61;
        public static final int sp_23 = 0x0b62;
        public static final int sp_24 = 0x0b63;
        public static final int sp_25 = 0x0b64;
        public static final int sp_28 = 0x0b65;
        public static final int sp_30 = 0x0b66;
        public static final int sp_32 = 0x0b67;
        public static final int sp_34 = 0x0b68;
        public static final int sp_36 = 0x0b69;
        public static final int sp_38 = 0x0b6a;
        public static final int sp_40 = 0x0b6b;
        public static final int sp_42 = 0x0b6c;
        public static final int sp_48 = 0x0b6d;
        /**
         * The names sort by character code, not by number, so sp_6 through sp_9 come after sp_48
         * and take the highest sp values, 0x0b6e to 0x0b71. To keep the one-step sequence, a new
         * sp_ name goes where this order puts it, and every value after it moves up by one.
         */
        public static final int sp_6 = 0x0b6e;
        public static final int sp_7 = 0x0b6f;
        public static final int sp_8 = 0x0b70;
        public static final int sp_9 = 0x0b71;
        public static final int subtitle_corner_radius = 0x0b72;
        public static final int subtitle_outline_width = 0x0b73;
        public static final int subtitle_shadow_offset = 0x0b74;
        public static final int subtitle_shadow_radius = 0x0b75;
        public static final int test_mtrl_calendar_day_cornerSize = 0x0b76;
        public static final int toolBarHeight = 0x0b77;
        public static final int tooltip_corner_radius = 0x0b78;
        public static final int tooltip_horizontal_padding = 0x0b79;
        public static final int tooltip_margin = 0x0b7a;
        public static final int tooltip_precise_anchor_extra_offset = 0x0b7b;
        public static final int tooltip_precise_anchor_threshold = 0x0b7c;
        public static final int tooltip_vertical_padding = 0x0b7d;
        public static final int tooltip_y_offset_non_touch = 0x0b7e;
        public static final int tooltip_y_offset_touch = 0x0b7f;
        public static final int ucrop_default_crop_frame_stoke_width = 0x0b80;
        public static final int ucrop_default_crop_grid_stoke_width = 0x0b81;
        public static final int ucrop_default_crop_logo_size = 0x0b82;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x0b83;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x0b84;
        public static final int ucrop_default_crop_rect_min_size = 0x0b85;
        public static final int ucrop_height_crop_aspect_ratio_text = 0x0b86;
        public static final int ucrop_height_divider_shadow = 0x0b87;
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x0b88;
        public static final int ucrop_height_wrapper_controls = 0x0b89;
        public static final int ucrop_height_wrapper_states = 0x0b8a;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x0b8b;
        public static final int ucrop_margin_top_controls_text = 0x0b8c;
        public static final int ucrop_margin_top_widget_text = 0x0b8d;
        public static final int ucrop_padding_crop_frame = 0x0b8e;
        public static final int ucrop_progress_size = 0x0b8f;
        public static final int ucrop_size_dot_scale_text_view = 0x0b90;
        public static final int ucrop_size_wrapper_rotate_button = 0x0b91;
        public static final int ucrop_text_size_controls_text = 0x0b92;
        public static final int ucrop_text_size_widget_text = 0x0b93;
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x0b94;
        public static final int ucrop_width_middle_wheel_progress_line = 0x0b95;
        public static final int video_progress_dialog_margin_top = 0x0b96;
        /**
         * This is the last dimen entry, so a name that sorts after it would take 0x0b98 without
         * moving any existing value.
         */
        public static final int video_volume_dialog_margin_left = 0x0b97;
    }

    /**
     * Values run from 0x061c to 0x06e9, which is 206 entries, and do not overlap the dimen range.
     * Both sets are plain ints, so the type does not stop a color constant from being passed where
     * a dimen one is expected; only the distinct values tell them apart.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 0x061c;
        public static final int abc_background_cache_hint_selector_material_light = 0x061d;
        public static final int abc_btn_colored_borderless_text_material = 0x061e;
        public static final int abc_btn_colored_text_material = 0x061f;
        public static final int abc_color_highlight_material = 0x0620;
        public static final int abc_decor_view_status_guard = 0x0621;
        public static final int abc_decor_view_status_guard_light = 0x0622;
        public static final int abc_hint_foreground_material_dark = 0x0623;
        public static final int abc_hint_foreground_material_light = 0x0624;
        public static final int abc_input_method_navigation_guard = 0x0625;
        public static final int abc_primary_text_disable_only_material_dark = 0x0626;
        public static final int abc_primary_text_disable_only_material_light = 0x0627;
        public static final int abc_primary_text_material_dark = 0x0628;
        public static final int abc_primary_text_material_light = 0x0629;
        public static final int abc_search_url_text = 0x062a;
        public static final int abc_search_url_text_normal = 0x062b;
        public static final int abc_search_url_text_pressed = 0x062c;
        public static final int abc_search_url_text_selected = 0x062d;
        public static final int abc_secondary_text_material_dark = 0x062e;
        public static final int abc_secondary_text_material_light = 0x062f;
        public static final int abc_tint_btn_checkable = 0x0630;
        public static final int abc_tint_default = 0x0631;
        public static final int abc_tint_edittext = 0x0632;
        public static final int abc_tint_seek_thumb = 0x0633;
        public static final int abc_tint_spinner = 0x0634;
        public static final int abc_tint_switch_thumb = 0x0635;
        public static final int abc_tint_switch_track = 0x0636;
        public static final int accent_material_dark = 0x0637;
        public static final int accent_material_light = 0x0638;
        public static final int androidx_core_ripple_material_light = 0x0639;
        public static final int androidx_core_secondary_text_default_material_light = 0x063a;
        public static final int background_floating_material_dark = 0x063b;
        public static final int background_floating_material_light = 0x063c;
        public static final int background_material_dark = 0x063d;
        public static final int background_material_light = 0x063e;
        /**
         * Digits sort before letters, so base_5A000000 comes ahead of base_backgroundColor and
         * takes 0x063f.
         */
        public static final int base_5A000000 = 0x063f;
        public static final int base_backgroundColor = 0x0640;
        public static final int base_blackColor = 0x0641;
        public static final int base_color_CC000000 = 0x0642;
        public static final int base_dialogBgColor = 0x0643;
        public static final int base_editHintColor = 0x0644;
        public static final int base_editTypeColor = 0x0645;
        public static final int base_gray60Color = 0x0646;
        public static final int base_grgray = 0x0647;
        public static final int base_headColor = 0x0648;
        public static final int base_lineColor = 0x0649;
        public static final int base_multiple_image_select_albumTextBackground = 0x064a;
        public static final int base_multiple_image_select_imageSelectBackground = 0x064b;
        public static final int base_multiple_image_select_primaryText = 0x064c;
        public static final int base_multiple_image_select_toolbarPrimaryText = 0x064d;
        public static final int base_possible_result_points = 0x064e;
        public static final int base_redColor = 0x064f;
        public static final int base_result_view = 0x0650;
        public static final int base_speedwork_Color = 0x0651;
        public static final int base_textColor = 0x0652;
        public static final int base_textHelpColor = 0x0653;
        public static final int base_textHintColor = 0x0654;
        public static final int base_textTypeColor = 0x0655;
        public static final int base_transparent = 0x0656;
        public static final int base_viewfinder_mask = 0x0657;
        public static final int base_whiteColor = 0x0658;
        public static final int base_win_Color = 0x0659;
        public static final int bg_radius_text = 0x065a;
        public static final int black = 0x065b;
        public static final int blackbb = 0x065c;
        public static final int blue_btn_bg_color = 0x065d;
        public static final int blue_btn_bg_pressed_color = 0x065e;
        public static final int blur_end_color = 0x065f;
        public static final int blur_start_color = 0x0660;
        public static final int bottom_container_bg = 0x0661;
        public static final int bright_foreground_disabled_material_dark = 0x0662;
        public static final int bright_foreground_disabled_material_light = 0x0663;
        public static final int bright_foreground_inverse_material_dark = 0x0664;
        public static final int bright_foreground_inverse_material_light = 0x0665;
        public static final int bright_foreground_material_dark = 0x0666;
        public static final int bright_foreground_material_light = 0x0667;
        public static final int button_material_dark = 0x0668;
        public static final int button_material_light = 0x0669;
        public static final int cardview_dark_background = 0x066a;
        public static final int cardview_light_background = 0x066b;
        public static final int cardview_shadow_end_color = 0x066c;
        public static final int cardview_shadow_start_color = 0x066d;
        public static final int checkbox_themeable_attribute_color = 0x066e;
        public static final int colorAccent = 0x066f;
        public static final int colorPrimary = 0x0670;
        public static final int colorPrimaryDark = 0x0671;
        public static final int colorProgressGradientEnd = 0x0672;
        public static final int colorProgressGradientStart = 0x0673;
        public static final int contents_text = 0x0674;
        public static final int crop__button_bar = 0x0675;
        public static final int crop__button_text = 0x0676;
        public static final int crop__selector_focused = 0x0677;
        public static final int crop__selector_pressed = 0x0678;
        public static final int czxing_background_touch_normal = 0x0679;
        public static final int czxing_background_touch_press = 0x067a;
        public static final int czxing_black = 0x067b;
        public static final int czxing_button_normal = 0x067c;
        public static final int czxing_button_press = 0x067d;
        public static final int czxing_color_accent = 0x067e;
        public static final int czxing_color_primary = 0x067f;
        public static final int czxing_color_primaryDark = 0x0680;
        public static final int czxing_line_border = 0x0681;
        public static final int czxing_line_corner = 0x0682;
        public static final int czxing_line_mask = 0x0683;
        public static final int czxing_scan_1 = 0x0684;
        public static final int czxing_scan_2 = 0x0685;
        public static final int czxing_scan_3 = 0x0686;
        public static final int czxing_text_big = 0x0687;
        public static final int czxing_text_normal = 0x0688;
        public static final int defaultColor = 0x0689;
        public static final int design_bottom_navigation_shadow_color = 0x068a;
        public static final int design_box_stroke_color = 0x068b;
        public static final int design_dark_default_color_background = 0x068c;
        public static final int design_dark_default_color_error = 0x068d;
        public static final int design_dark_default_color_on_background = 0x068e;
        public static final int design_dark_default_color_on_error = 0x068f;
        public static final int design_dark_default_color_on_primary = 0x0690;
        public static final int design_dark_default_color_on_secondary = 0x0691;
        public static final int design_dark_default_color_on_surface = 0x0692;
        public static final int design_dark_default_color_primary = 0x0693;
        public static final int design_dark_default_color_primary_dark = 0x0694;
        public static final int design_dark_default_color_primary_variant = 0x0695;
        public static final int design_dark_default_color_secondary = 0x0696;
        public static final int design_dark_default_color_secondary_variant = 0x0697;
        public static final int design_dark_default_color_surface = 0x0698;
        public static final int design_default_color_background = 0x0699;
        public static final int design_default_color_error = 0x069a;
        public static final int design_default_color_on_background = 0x069b;
        public static final int design_default_color_on_error = 0x069c;
        public static final int design_default_color_on_primary = 0x069d;
        public static final int design_default_color_on_secondary = 0x069e;
        public static final int design_default_color_on_surface = 0x069f;
        public static final int design_default_color_primary = 0x06a0;
        public static final int design_default_color_primary_dark = 0x06a1;
        public static final int design_default_color_primary_variant = 0x06a2;
        public static final int design_default_color_secondary = 0x06a3;
        public static final int design_default_color_secondary_variant = 0x06a4;
        public static final int design_default_color_surface = 0x06a5;
        public static final int design_error = 0x06a6;
        public static final int design_fab_shadow_end_color = 0x06a7;
        public static final int design_fab_shadow_mid_color = 0x06a8;
        public static final int design_fab_shadow_start_color = 0x06a9;
        public static final int design_fab_stroke_end_inner_color = 0x06aa;
        public static final int design_fab_stroke_end_outer_color = 0x06ab;
        public static final int design_fab_stroke_top_inner_color = 0x06ac;
        public static final int design_fab_stroke_top_outer_color = 0x06ad;
        public static final int design_icon_tint = 0x06ae;
        public static final int design_snackbar_background_color = 0x06af;
        public static final int dim_foreground_disabled_material_dark = 0x06b0;
        public static final int dim_foreground_disabled_material_light = 0x06b1;
        public static final int dim_foreground_material_dark = 0x06b2;
        public static final int dim_foreground_material_light = 0x06b3;
        public static final int encode_view = 0x06b4;
        public static final int error_color_material = 0x06b5;
        public static final int error_color_material_dark = 0x06b6;
        public static final int error_color_material_light = 0x06b7;
        public static final int exo_black_opacity_30 = 0x06b8;
        public static final int exo_black_opacity_70 = 0x06b9;
        public static final int exo_bottom_bar_background = 0x06ba;
        public static final int exo_edit_mode_background_color = 0x06bb;
        public static final int exo_error_message_background_color = 0x06bc;
        public static final int exo_gray = 0x06bd;
        public static final int exo_gray_ripple = 0x06be;
        public static final int exo_styled_error_message_background = 0x06bf;
        public static final int exo_white = 0x06c0;
        public static final int exo_white_opacity_70 = 0x06c1;
        public static final int foreground_material_dark = 0x06c2;
        public static final int foreground_material_light = 0x06c3;
        public static final int gray_AAEEEEEE = 0x06c4;
        public static final int gray_btn_bg_color = 0x06c5;
        public static final int gray_btn_bg_pressed_color = 0x06c6;
        public static final int guide_anim = 0x06c7;
        public static final int highlighted_text_material_dark = 0x06c8;
        public static final int highlighted_text_material_light = 0x06c9;
        public static final int hint_foreground_material_dark = 0x06ca;
        public static final int hint_foreground_material_light = 0x06cb;
        public static final int link_text_material_dark = 0x06cc;
        public static final int link_text_material_light = 0x06cd;
        public static final int material_blue_grey_800 = 0x06ce;
        public static final int material_blue_grey_900 = 0x06cf;
        public static final int material_blue_grey_950 = 0x06d0;
        public static final int material_deep_teal_200 = 0x06d1;
        public static final int material_deep_teal_500 = 0x06d2;
        public static final int material_grey_100 = 0x06d3;
        public static final int material_grey_300 = 0x06d4;
        public static final int material_grey_50 = 0x06d5;
        public static final int material_grey_600 = 0x06d6;
        public static final int material_grey_800 = 0x06d7;
        public static final int material_grey_850 = 0x06d8;
        public static final int material_grey_900 = 0x06d9;
        public static final int material_on_background_disabled = 0x06da;
        public static final int material_on_background_emphasis_high_type = 0x06db;
        public static final int material_on_background_emphasis_medium = 0x06dc;
        public static final int material_on_primary_disabled = 0x06dd;
        public static final int material_on_primary_emphasis_high_type = 0x06de;
        public static final int material_on_primary_emphasis_medium = 0x06df;
        public static final int material_on_surface_disabled = 0x06e0;
        public static final int material_on_surface_emphasis_high_type = 0x06e1;
        public static final int material_on_surface_emphasis_medium = 0x06e2;
        public static final int material_slider_active_tick_marks_color = 0x06e3;
        public static final int material_slider_active_track_color = 0x06e4;
        public static final int material_slider_halo_color = 0x06e5;
        public static final int material_slider_inactive_tick_marks_color = 0x06e6;
        public static final int material_slider_inactive_track_color = 0x06e7;
        public static final int material_slider_thumb_color = 0x06e8;
        /**
         * This is the last color entry; a name that sorts after it would take 0x06ea and leave
         * every earlier value unchanged.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x06e9;
    }
}
