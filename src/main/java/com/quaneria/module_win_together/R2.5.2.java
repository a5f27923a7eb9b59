package com.quaneria.module_win_together;

// This file shows part of a larger class that groups resource identifiers. This part holds the
// drawable and dimen identifier tables.
public final class R2 {
  /**
   * Each identifier here is a compile-time constant, so the Java compiler copies its value into
   * every class that reads it. After any value in this table changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class drawable {
    /**
     * Values rise by exactly one per entry, in the same order as the names are sorted. Inserting
     * or renaming an entry shifts every later value. This table runs from 0x00000a8a to
     * 0x00000b43, which is 186 consecutive values.
     */
    public static final int ic_open=0x00000a8a;

    public static final int ic_photo=0x00000a8b;

    public static final int ic_photo_camera=0x00000a8c;

    public static final int icon_arrow_drop_down_black=0x00000a8d;

    public static final int icon_arrow_drop_down_gray=0x00000a8e;

    public static final int icon_arrow_drop_down_orange=0x00000a8f;

    public static final int icon_arrow_drop_up_orange=0x00000a90;

    public static final int icon_back=0x00000a91;

    public static final int icon_check_right_black=0x00000a92;

    public static final int icon_image_select=0x00000a93;

    public static final int icon_image_un_select=0x00000a94;

    public static final int image4=0x00000a95;

    /**
     * Names from several prefixes share this one numbering run, so a value alone does not show
     * which prefix an entry belongs to.
     */
    public static final int jpush_ic_richpush_actionbar_back=0x00000a96;

    public static final int jpush_ic_richpush_actionbar_divider=0x00000a97;

    public static final int jpush_richpush_btn_selector=0x00000a98;

    public static final int jpush_richpush_progressbar=0x00000a99;

    public static final int lock=0x00000a9a;

    public static final int met_ic_clear=0x00000a9b;

    public static final int mtrl_dialog_background=0x00000a9c;

    public static final int mtrl_dropdown_arrow=0x00000a9d;

    public static final int mtrl_ic_arrow_drop_down=0x00000a9e;

    public static final int mtrl_ic_arrow_drop_up=0x00000a9f;

    public static final int mtrl_ic_cancel=0x00000aa0;

    public static final int mtrl_ic_error=0x00000aa1;

    public static final int mtrl_popupmenu_background=0x00000aa2;

    public static final int mtrl_popupmenu_background_dark=0x00000aa3;

    public static final int mtrl_slider_label=0x00000aa4;

    public static final int mtrl_tabs_default_indicator=0x00000aa5;

    public static final int navigation_empty_icon=0x00000aa6;

    public static final int notification_action_background=0x00000aa7;

    public static final int notification_bg=0x00000aa8;

    public static final int notification_bg_low=0x00000aa9;

    public static final int notification_bg_low_normal=0x00000aaa;

    public static final int notification_bg_low_pressed=0x00000aab;

    public static final int notification_bg_normal=0x00000aac;

    public static final int notification_bg_normal_pressed=0x00000aad;

    public static final int notification_icon_background=0x00000aae;

    public static final int notification_template_icon_bg=0x00000aaf;

    public static final int notification_template_icon_low_bg=0x00000ab0;

    public static final int notification_tile_bg=0x00000ab1;

    public static final int notify_panel_notification_icon_bg=0x00000ab2;

    public static final int progress_style=0x00000ab3;

    public static final int res_gray_dotted_line=0x00000ab4;

    public static final int res_icon_tips_bg=0x00000ab5;

    public static final int res_order_cancel_bg=0x00000ab6;

    public static final int res_order_round_bg=0x00000ab7;

    public static final int res_red_stars=0x00000ab8;

    public static final int res_selector_green_gray_color_4_corner=0x00000ab9;

    public static final int res_selector_green_gray_color_6_corner=0x00000aba;

    public static final int res_selector_store_state_bg=0x00000abb;

    public static final int res_selector_yellow_gray_color_4_corner=0x00000abc;

    public static final int res_selector_yellow_gray_color_6_corner=0x00000abd;

    public static final int res_shap_order_note=0x00000abe;

    public static final int res_shap_update_dialog=0x00000abf;

    public static final int res_shape_black_bg_10_corner=0x00000ac0;

    public static final int res_shape_black_bg_4_corner=0x00000ac1;

    public static final int res_shape_close_store=0x00000ac2;

    public static final int res_shape_common_toast_bg=0x00000ac3;

    public static final int res_shape_corsor=0x00000ac4;

    public static final int res_shape_golden_bg_4_corner=0x00000ac5;

    public static final int res_shape_gray_bg_4_corner=0x00000ac6;

    public static final int res_shape_gray_bg_6_corner=0x00000ac7;

    public static final int res_shape_gree_bg_2_corner=0x00000ac8;

    public static final int res_shape_green_bg_4_corner=0x00000ac9;

    public static final int res_shape_green_bg_6_corner=0x00000aca;

    public static final int res_shape_light_gray_bg_4_corner=0x00000acb;

    public static final int res_shape_light_gray_bg_8_corner=0x00000acc;

    public static final int res_shape_light_yellow_bg_4_corner=0x00000acd;

    public static final int res_shape_lightgray_bg_gray_frame=0x00000ace;

    public static final int res_shape_lightgreen_bg_green_frame_4_corner=0x00000acf;

    public static final int res_shape_lightred_bg_red_frame_4_corner=0x00000ad0;

    public static final int res_shape_open_store=0x00000ad1;

    public static final int res_shape_orange_bg_20_corner=0x00000ad2;

    public static final int res_shape_speed_main_bg_20_corner=0x00000ad3;

    public static final int res_shape_white_bg_10_bottomcorner=0x00000ad4;

    public static final int res_shape_white_bg_10_corner=0x00000ad5;

    /**
     * Two near-identical names, res_shape_white_bg_10_top_corner and
     * res_shape_white_bg_10_topcorner, hold different values (0x00000ad6 and 0x00000ad7). Changing
     * the spelling at a use site changes which value is read.
     */
    public static final int res_shape_white_bg_10_top_corner=0x00000ad6;

    public static final int res_shape_white_bg_10_topcorner=0x00000ad7;

    public static final int res_shape_white_bg_4_corner=0x00000ad8;

    public static final int res_shape_white_bg_8_corner=0x00000ad9;

    public static final int res_shape_white_bg_gray_frame_4_corner=0x00000ada;

    public static final int res_shape_white_bg_gray_frame_6_corner=0x00000adb;

    public static final int res_shape_white_bg_green_frame_16_corner=0x00000adc;

    public static final int res_shape_white_bg_green_frame_4_corner=0x00000add;

    public static final int res_shape_white_bg_win_frame_16_corner=0x00000ade;

    public static final int res_shape_white_bg_xu_gray_frame_10_corner=0x00000adf;

    public static final int res_shape_win_bg_16_corner=0x00000ae0;

    public static final int res_shape_win_bg_4_bottom_corner=0x00000ae1;

    public static final int res_shape_win_bg_4_corner=0x00000ae2;

    public static final int res_shape_win_bg_6_corner=0x00000ae3;

    public static final int res_shape_win_bg_right_bottom_4_corner=0x00000ae4;

    public static final int res_wt_loaging=0x00000ae5;

    public static final int res_yellow_shape_6_corner=0x00000ae6;

    public static final int res_yellow_stars=0x00000ae7;

    public static final int rm_record_video_cancel=0x00000ae8;

    public static final int rm_record_video_confirm=0x00000ae9;

    public static final int rm_record_video_flashlight_turn_off=0x00000aea;

    public static final int rm_record_video_flashlight_turn_on=0x00000aeb;

    public static final int rm_record_video_flip_camera=0x00000aec;

    public static final int rm_record_video_play=0x00000aed;

    public static final int rm_record_video_pull_down=0x00000aee;

    public static final int rm_selector_flashlight_state=0x00000aef;

    public static final int rm_shape_oval_gray=0x00000af0;

    public static final int scan_light=0x00000af1;

    public static final int selector_category_checkbox=0x00000af2;

    public static final int selector_coupon_select_btn=0x00000af3;

    public static final int selector_win_cart_check=0x00000af4;

    public static final int shape_check_result_line=0x00000af5;

    public static final int shape_compress_loading_bg=0x00000af6;

    /**
     * shape_corsor (0x00000af7) and res_shape_corsor (0x00000ac4) are separate entries with
     * separate values. Editing one does not affect the other.
     */
    public static final int shape_corsor=0x00000af7;

    public static final int shape_done_bg=0x00000af8;

    public static final int shape_gray_xu_line=0x00000af9;

    public static final int shape_green_bg_20_corner=0x00000afa;

    public static final int shape_ivory_bg=0x00000afb;

    public static final int shape_light_gray_4_corner=0x00000afc;

    public static final int shape_light_gray_5_corner=0x00000afd;

    public static final int shape_light_yellow_bg_10_top_corner=0x00000afe;

    public static final int shape_lightyellow_bg_12_corner=0x00000aff;

    public static final int shape_lightyellow_bg_4_corner=0x00000b00;

    public static final int shape_lightyellow_bg_8_corner=0x00000b01;

    public static final int shape_lightyellow_bg_win_frame_4_corner=0x00000b02;

    public static final int shape_orange_bg_4_corner=0x00000b03;

    public static final int shape_point_num_bg=0x00000b04;

    public static final int shape_register_tyre_item_bg=0x00000b05;

    public static final int shape_register_tyre_on=0x00000b06;

    public static final int shape_reward_tittle_line=0x00000b07;

    public static final int shape_scan_barcode_result_bg=0x00000b08;

    public static final int shape_unclick_bg_4_corner=0x00000b09;

    public static final int shape_white_bg_10_top_corner=0x00000b0a;

    public static final int shape_white_bg_gray_frame_4_corner=0x00000b0b;

    public static final int shape_white_bg_orange_frame_16_corner=0x00000b0c;

    public static final int shape_win_activity_bg_4_corner=0x00000b0d;

    public static final int shape_win_activity_label_bg=0x00000b0e;

    public static final int shape_win_bg_2_corner=0x00000b0f;

    public static final int shape_win_bg_4_bottom_corner=0x00000b10;

    public static final int shape_win_bg_4_corner=0x00000b11;

    public static final int shape_win_bg_right_bottom_4_corner=0x00000b12;

    public static final int shape_win_home_bg_1=0x00000b13;

    public static final int shape_yellow_bg_4_bottom_corner=0x00000b14;

    public static final int shape_yellow_bg_4_corner=0x00000b15;

    public static final int splash_screen_bg_with_text=0x00000b16;

    public static final int star_empty=0x00000b17;

    public static final int star_full=0x00000b18;

    public static final int test_custom_background=0x00000b19;

    public static final int text_indicator=0x00000b1a;

    public static final int tooltip_frame_dark=0x00000b1b;

    public static final int tooltip_frame_light=0x00000b1c;

    public static final int unlock=0x00000b1d;

    public static final int video_back=0x00000b1e;

    public static final int video_backward_icon=0x00000b1f;

    public static final int video_brightness_6_white_36dp=0x00000b20;

    public static final int video_click_error_selector=0x00000b21;

    public static final int video_click_pause_selector=0x00000b22;

    public static final int video_click_play_selector=0x00000b23;

    public static final int video_dialog_progress=0x00000b24;

    public static final int video_dialog_progress_bg=0x00000b25;

    public static final int video_enlarge=0x00000b26;

    public static final int video_error_normal=0x00000b27;

    public static final int video_error_pressed=0x00000b28;

    public static final int video_forward_icon=0x00000b29;

    public static final int video_jump_btn_bg=0x00000b2a;

    public static final int video_loading=0x00000b2b;

    public static final int video_loading_bg=0x00000b2c;

    public static final int video_pause_normal=0x00000b2d;

    public static final int video_pause_pressed=0x00000b2e;

    public static final int video_play_normal=0x00000b2f;

    public static final int video_play_pressed=0x00000b30;

    public static final int video_progress=0x00000b31;

    public static final int video_seek_progress=0x00000b32;

    public static final int video_seek_thumb=0x00000b33;

    public static final int video_seek_thumb_normal=0x00000b34;

    public static final int video_seek_thumb_pressed=0x00000b35;

    public static final int video_shrink=0x00000b36;

    public static final int video_small_close=0x00000b37;

    public static final int video_title_bg=0x00000b38;

    public static final int video_volume_icon=0x00000b39;

    public static final int video_volume_progress_bg=0x00000b3a;

    public static final int win_banner_test=0x00000b3b;

    public static final int win_home_yellow_bg=0x00000b3c;

    public static final int win_selector_btn=0x00000b3d;

    public static final int win_shape_grey_left_bottom_10=0x00000b3e;

    public static final int win_shape_grey_right_bottom_8=0x00000b3f;

    public static final int win_shape_line_gag=0x00000b40;

    public static final int win_shape_line_grey_5=0x00000b41;

    public static final int win_shape_white_bg_orange_frame=0x00000b42;

    public static final int win_shape_yellow_right_bottom_8=0x00000b43;
  }

  /**
   * This table uses its own range, 0x00000654 to 0x0000074f, which is 252 consecutive values. It
   * does not overlap the drawable range, so no dimen value equals any drawable value in this
   * class. Values are assigned in name-sorted order, one apart, as in the drawable table.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=0x00000654;

    public static final int abc_action_bar_content_inset_with_nav=0x00000655;

    public static final int abc_action_bar_default_height_material=0x00000656;

    public static final int abc_action_bar_default_padding_end_material=0x00000657;

    public static final int abc_action_bar_default_padding_material=0x00000658;

    public static final int abc_action_bar_default_padding_start_material=0x00000659;

    public static final int abc_action_bar_elevation_material=0x0000065a;

    public static final int abc_action_bar_icon_vertical_padding_material=0x0000065b;

    public static final int abc_action_bar_navigation_padding_start_material=0x0000065c;

    public static final int abc_action_bar_overflow_padding_end_material=0x0000065d;

    public static final int abc_action_bar_overflow_padding_start_material=0x0000065e;

    public static final int abc_action_bar_progress_bar_size=0x0000065f;

    public static final int abc_action_bar_stacked_max_height=0x00000660;

    public static final int abc_action_bar_stacked_tab_max_width=0x00000661;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x00000662;

    public static final int abc_action_bar_subtitle_top_margin_material=0x00000663;

    public static final int abc_action_button_min_height_material=0x00000664;

    public static final int abc_action_button_min_width_material=0x00000665;

    public static final int abc_action_button_min_width_overflow_material=0x00000666;

    public static final int abc_alert_dialog_button_bar_height=0x00000667;

    public static final int abc_alert_dialog_button_dimen=0x00000668;

    public static final int abc_button_inset_horizontal_material=0x00000669;

    public static final int abc_button_inset_vertical_material=0x0000066a;

    public static final int abc_button_padding_horizontal_material=0x0000066b;

    public static final int abc_button_padding_vertical_material=0x0000066c;

    public static final int abc_cascading_menus_min_smallest_width=0x0000066d;

    public static final int abc_config_prefDialogWidth=0x0000066e;

    public static final int abc_control_corner_material=0x0000066f;

    public static final int abc_control_inset_material=0x00000670;

    public static final int abc_control_padding_material=0x00000671;

    public static final int abc_dialog_corner_radius_material=0x00000672;

    public static final int abc_dialog_fixed_height_major=0x00000673;

    public static final int abc_dialog_fixed_height_minor=0x00000674;

    public static final int abc_dialog_fixed_width_major=0x00000675;

    public static final int abc_dialog_fixed_width_minor=0x00000676;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x00000677;

    public static final int abc_dialog_list_padding_top_no_title=0x00000678;

    public static final int abc_dialog_list_padding_vertical_material=0x00000679;

    public static final int abc_dialog_min_width_major=0x0000067a;

    public static final int abc_dialog_min_width_minor=0x0000067b;

    public static final int abc_dialog_padding_material=0x0000067c;

    public static final int abc_dialog_padding_top_material=0x0000067d;

    public static final int abc_dialog_title_divider_material=0x0000067e;

    /**
     * Names ending in alpha sit in the same sequence as size names. The constant is only an
     * identifier, and its int value says nothing about the stored quantity.
     */
    public static final int abc_disabled_alpha_material_dark=0x0000067f;

    public static final int abc_disabled_alpha_material_light=0x00000680;

    public static final int abc_dropdownitem_icon_width=0x00000681;

    public static final int abc_dropdownitem_text_padding_left=0x00000682;

    public static final int abc_dropdownitem_text_padding_right=0x00000683;

    public static final int abc_edit_text_inset_bottom_material=0x00000684;

    public static final int abc_edit_text_inset_horizontal_material=0x00000685;

    public static final int abc_edit_text_inset_top_material=0x00000686;

    public static final int abc_floating_window_z=0x00000687;

    public static final int abc_list_item_height_large_material=0x00000688;

    public static final int abc_list_item_height_material=0x00000689;

    public static final int abc_list_item_height_small_material=0x0000068a;

    public static final int abc_list_item_padding_horizontal_material=0x0000068b;

    public static final int abc_panel_menu_list_width=0x0000068c;

    public static final int abc_progress_bar_height_material=0x0000068d;

    public static final int abc_search_view_preferred_height=0x0000068e;

    public static final int abc_search_view_preferred_width=0x0000068f;

    public static final int abc_search_view_text_min_width=0x00000690;

    public static final int abc_seekbar_track_background_height_material=0x00000691;

    public static final int abc_seekbar_track_progress_height_material=0x00000692;

    public static final int abc_select_dialog_padding_start_material=0x00000693;

    public static final int abc_switch_padding=0x00000694;

    public static final int abc_text_size_body_1_material=0x00000695;

    public static final int abc_text_size_body_2_material=0x00000696;

    public static final int abc_text_size_button_material=0x00000697;

    public static final int abc_text_size_caption_material=0x00000698;

    public static final int abc_text_size_display_1_material=0x00000699;

    public static final int abc_text_size_display_2_material=0x0000069a;

    public static final int abc_text_size_display_3_material=0x0000069b;

    public static final int abc_text_size_display_4_material=0x0000069c;

    public static final int abc_text_size_headline_material=0x0000069d;

    public static final int abc_text_size_large_material=0x0000069e;

    public static final int abc_text_size_medium_material=0x0000069f;

    public static final int abc_text_size_menu_header_material=0x000006a0;

    public static final int abc_text_size_menu_material=0x000006a1;

    public static final int abc_text_size_small_material=0x000006a2;

    public static final int abc_text_size_subhead_material=0x000006a3;

    public static final int abc_text_size_subtitle_material_toolbar=0x000006a4;

    public static final int abc_text_size_title_material=0x000006a5;

    public static final int abc_text_size_title_material_toolbar=0x000006a6;

    public static final int action_bar_size=0x000006a7;

    public static final int activity_horizontal_margin=0x000006a8;

    public static final int activity_vertical_margin=0x000006a9;

    public static final int appcompat_dialog_background_inset=0x000006aa;

    public static final int bottom_ellipsis_height=0x000006ab;

    public static final int bottom_text_size=0x000006ac;

    public static final int brightness_icon=0x000006ad;

    public static final int cardview_compat_inset_shadow=0x000006ae;

    public static final int cardview_default_elevation=0x000006af;

    public static final int cardview_default_radius=0x000006b0;

    public static final int compat_button_inset_horizontal_material=0x000006b1;

    public static final int compat_button_inset_vertical_material=0x000006b2;

    public static final int compat_button_padding_horizontal_material=0x000006b3;

    public static final int compat_button_padding_vertical_material=0x000006b4;

    public static final int compat_control_corner_material=0x000006b5;

    public static final int compat_notification_large_icon_max_height=0x000006b6;

    public static final int compat_notification_large_icon_max_width=0x000006b7;

    public static final int crop__bar_height=0x000006b8;

    public static final int def_height=0x000006b9;

    public static final int default_dimension=0x000006ba;

    public static final int default_padding_bottom=0x000006bb;

    public static final int default_padding_top=0x000006bc;

    public static final int design_appbar_elevation=0x000006bd;

    public static final int design_bottom_navigation_active_item_max_width=0x000006be;

    public static final int design_bottom_navigation_active_item_min_width=0x000006bf;

    public static final int design_bottom_navigation_active_text_size=0x000006c0;

    public static final int design_bottom_navigation_elevation=0x000006c1;

    public static final int design_bottom_navigation_height=0x000006c2;

    public static final int design_bottom_navigation_icon_size=0x000006c3;

    public static final int design_bottom_navigation_item_max_width=0x000006c4;

    public static final int design_bottom_navigation_item_min_width=0x000006c5;

    public static final int design_bottom_navigation_margin=0x000006c6;

    public static final int design_bottom_navigation_shadow_height=0x000006c7;

    public static final int design_bottom_navigation_text_size=0x000006c8;

    public static final int design_bottom_sheet_elevation=0x000006c9;

    public static final int design_bottom_sheet_modal_elevation=0x000006ca;

    public static final int design_bottom_sheet_peek_height_min=0x000006cb;

    public static final int design_fab_border_width=0x000006cc;

    public static final int design_fab_elevation=0x000006cd;

    public static final int design_fab_image_size=0x000006ce;

    public static final int design_fab_size_mini=0x000006cf;

    public static final int design_fab_size_normal=0x000006d0;

    public static final int design_fab_translation_z_hovered_focused=0x000006d1;

    public static final int design_fab_translation_z_pressed=0x000006d2;

    public static final int design_navigation_elevation=0x000006d3;

    public static final int design_navigation_icon_padding=0x000006d4;

    public static final int design_navigation_icon_size=0x000006d5;

    public static final int design_navigation_item_horizontal_padding=0x000006d6;

    public static final int design_navigation_item_icon_padding=0x000006d7;

    public static final int design_navigation_max_width=0x000006d8;

    public static final int design_navigation_padding_bottom=0x000006d9;

    public static final int design_navigation_separator_vertical_padding=0x000006da;

    public static final int design_snackbar_action_inline_max_width=0x000006db;

    public static final int design_snackbar_action_text_color_alpha=0x000006dc;

    public static final int design_snackbar_background_corner_radius=0x000006dd;

    public static final int design_snackbar_elevation=0x000006de;

    public static final int design_snackbar_extra_spacing_horizontal=0x000006df;

    public static final int design_snackbar_max_width=0x000006e0;

    public static final int design_snackbar_min_width=0x000006e1;

    public static final int design_snackbar_padding_horizontal=0x000006e2;

    public static final int design_snackbar_padding_vertical=0x000006e3;

    public static final int design_snackbar_padding_vertical_2lines=0x000006e4;

    public static final int design_snackbar_text_size=0x000006e5;

    public static final int design_tab_max_width=0x000006e6;

    public static final int design_tab_scrollable_min_width=0x000006e7;

    public static final int design_tab_text_size=0x000006e8;

    public static final int design_tab_text_size_2line=0x000006e9;

    public static final int design_textinput_caption_translate_y=0x000006ea;

    public static final int dialog_fixed_height_major=0x000006eb;

    public static final int dialog_fixed_height_minor=0x000006ec;

    public static final int dialog_fixed_width_major=0x000006ed;

    public static final int dialog_fixed_width_minor=0x000006ee;

    public static final int disabled_alpha_material_dark=0x000006ef;

    public static final int disabled_alpha_material_light=0x000006f0;

    /**
     * The dp_ entries are sorted as text, not by number, so dp_1, dp_10, dp_100 and dp_101 are
     * consecutive. For example, dp_1 is 0x000006f4, dp_10 is 0x000006f5 and dp_100 is 0x000006f6,
     * while dp_11 is 0x00000700. Code must never assume that a larger suffix gives a larger or
     * adjacent identifier.
     */
    public static final int dp_0=0x000006f1;

    /**
     * The suffix _0_1 is part of the name only. Its value, 0x000006f2, follows dp_0 by one because
     * the name sorts directly after it.
     */
    public static final int dp_0_1=0x000006f2;

    public static final int dp_0_5=0x000006f3;

    public static final int dp_1=0x000006f4;

    public static final int dp_10=0x000006f5;

    public static final int dp_100=0x000006f6;

    public static final int dp_101=0x000006f7;

    public static final int dp_102=0x000006f8;

    public static final int dp_103=0x000006f9;

    public static final int dp_104=0x000006fa;

    public static final int dp_105=0x000006fb;

    public static final int dp_106=0x000006fc;

    public static final int dp_107=0x000006fd;

    public static final int dp_108=0x000006fe;

    public static final int dp_109=0x000006ff;

    /**
     * dp_11 comes after dp_109 because the character '1' sorts before the end of a longer name.
     * The gap from dp_10 (0x000006f5) to dp_11 (0x00000700) is 11, because the ten names dp_100 to
     * dp_109 lie between them.
     */
    public static final int dp_11=0x00000700;

    public static final int dp_110=0x00000701;

    public static final int dp_111=0x00000702;

    public static final int dp_112=0x00000703;

    public static final int dp_113=0x00000704;

    public static final int dp_114=0x00000705;

    public static final int dp_115=0x00000706;

    public static final int dp_116=0x00000707;

    public static final int dp_117=0x00000708;

    public static final int dp_118=0x00000709;

    public static final int dp_119=0x0000070a;

    /**
     * The same ordering repeats for each two-digit prefix. Here dp_12 follows dp_119 at
     * 0x0000070b, and the ten dp_12x names fill the values between it and dp_13.
     */
    public static final int dp_12=0x0000070b;

    public static final int dp_120=0x0000070c;

    public static final int dp_121=0x0000070d;

    public static final int dp_122=0x0000070e;

    public static final int dp_123=0x0000070f;

    public static final int dp_124=0x00000710;

    public static final int dp_125=0x00000711;

    public static final int dp_126=0x00000712;

    public static final int dp_127=0x00000713;

    public static final int dp_128=0x00000714;

    public static final int dp_129=0x00000715;

    public static final int dp_13=0x00000716;

    public static final int dp_130=0x00000717;

    public static final int dp_131=0x00000718;

    public static final int dp_132=0x00000719;

    public static final int dp_133=0x0000071a;

    public static final int dp_134=0x0000071b;

    public static final int dp_135=0x0000071c;

    public static final int dp_136=0x0000071d;

    public static final int dp_137=0x0000071e;

    public static final int dp_138=0x0000071f;

    public static final int dp_139=0x00000720;

    public static final int dp_14=0x00000721;

    public static final int dp_140=0x00000722;

    public static final int dp_141=0x00000723;

    public static final int dp_142=0x00000724;

    public static final int dp_143=0x00000725;

    public static final int dp_144=0x00000726;

    public static final int dp_145=0x00000727;

    public static final int dp_146=0x00000728;

    public static final int dp_147=0x00000729;

    public static final int dp_148=0x0000072a;

    public static final int dp_149=0x0000072b;

    public static final int dp_15=0x0000072c;

    public static final int dp_150=0x0000072d;

    public static final int dp_151=0x0000072e;

    public static final int dp_152=0x0000072f;

    public static final int dp_153=0x00000730;

    public static final int dp_154=0x00000731;

    public static final int dp_155=0x00000732;

    public static final int dp_156=0x00000733;

    public static final int dp_157=0x00000734;

    public static final int dp_158=0x00000735;

    public static final int dp_159=0x00000736;

    public static final int dp_16=0x00000737;

    public static final int dp_160=0x00000738;

    public static final int dp_161=0x00000739;

    public static final int dp_162=0x0000073a;

    public static final int dp_163=0x0000073b;

    public static final int dp_164=0x0000073c;

    public static final int dp_165=0x0000073d;

    public static final int dp_166=0x0000073e;

    public static final int dp_167=0x0000073f;

    public static final int dp_168=0x00000740;

    public static final int dp_169=0x00000741;

    public static final int dp_17=0x00000742;

    public static final int dp_170=0x00000743;

    public static final int dp_171=0x00000744;

    public static final int dp_172=0x00000745;

    public static final int dp_173=0x00000746;

    public static final int dp_174=0x00000747;

    public static final int dp_175=0x00000748;

    public static final int dp_176=0x00000749;

    public static final int dp_177=0x0000074a;

    public static final int dp_178=0x0000074b;

    public static final int dp_179=0x0000074c;

    public static final int dp_18=0x0000074d;

    /**
     * The last value shown in this table is dp_181 at 0x0000074f. A new entry sorted after it
     * would take the next value, and one sorted before it would shift every later value by one.
     */
    public static final int dp_180=0x0000074e;

    public static final int dp_181=0x0000074f;
  }
}
