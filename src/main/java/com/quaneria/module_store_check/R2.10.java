/*
 * Declares resource identifier constants for two kinds of resources, drawables and dimens, as a
 * nested class per kind inside one final holder class. Each constant is a public static final int
 * set from a literal, so it is a compile-time constant that can appear where Java needs a constant
 * expression, such as annotation values and switch case labels. There is no state and no method:
 * callers only read fields such as R2.drawable.lock. Within each nested class, names appear in
 * ascending character order and values rise by exactly one per entry, so no two names in the same
 * nested class share a value.
 */
package com.quaneria.module_store_check;

/**
 * Resource ID constants for drawable and dimen resources.
 */
public final class R2 {
  /**
   * Holds the drawable identifiers as 394 constants running without a gap from 0x0A65 to 0x0BEE.
   * The entry at zero-based position n always has the value 0x0A65 + n. For example,
   * exo_controls_fastforward is entry 38, and 0x0A65 + 0x26 gives 0x0A8B. That range never meets
   * the dimen range further down, so one int value cannot be read as both kinds.
   */
  public static final class drawable {
    /**
     * First drawable entry, with 0x0A65 (2661 decimal) as its value. Every later drawable value is
     * counted up from this one. Changing it without changing every later entry breaks the rule
     * that each step is exactly one.
     */
    public static final int abc_text_select_handle_right_mtrl_light=0x0A65;
    public static final int abc_textfield_activated_mtrl_alpha=0x0A66;
    public static final int abc_textfield_default_mtrl_alpha=0x0A67;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x0A68;
    public static final int abc_textfield_search_default_mtrl_alpha=0x0A69;
    public static final int abc_textfield_search_material=0x0A6A;
    public static final int abc_vector_test=0x0A6B;
    public static final int avd_hide_password=0x0A6C;
    public static final int avd_show_password=0x0A6D;
    public static final int background_button=0x0A6E;
    public static final int background_touch_view=0x0A6F;
    public static final int banner_title_bg=0x0A70;
    public static final int brvah_sample_footer_loading=0x0A71;
    public static final int brvah_sample_footer_loading_progress=0x0A72;
    public static final int btn_checkbox_checked_mtrl=0x0A73;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0A74;
    public static final int btn_checkbox_unchecked_mtrl=0x0A75;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x0A76;
    public static final int btn_radio_off_mtrl=0x0A77;
    public static final int btn_radio_off_to_on_mtrl_animation=0x0A78;
    public static final int btn_radio_on_mtrl=0x0A79;
    public static final int btn_radio_on_to_off_mtrl_animation=0x0A7A;
    /**
     * The double underscore in the crop__ names is part of the identifier and is kept as written.
     * These entries come before cv_bg_material because 'r' sorts before 'v'. crop__divider sits at
     * zero-based position 22, and 0x0A65 + 0x16 gives 0x0A7B.
     */
    public static final int crop__divider=0x0A7B;
    public static final int crop__ic_cancel=0x0A7C;
    public static final int crop__ic_done=0x0A7D;
    public static final int crop__selectable_background=0x0A7E;
    public static final int crop__texture=0x0A7F;
    public static final int crop__tile=0x0A80;
    public static final int cv_bg_material=0x0A81;
    public static final int default_drawable_indicator=0x0A82;
    public static final int defaute_icon=0x0A83;
    /**
     * Entry 31 of the drawable run: 0x0A65 + 0x1F = 0x0A84. The design_ names keep the same
     * character order as the rest of the class, so design_ic_visibility comes directly before
     * design_ic_visibility_off, because a name sorts before any longer name that starts with it.
     */
    public static final int design_bottom_navigation_item_background=0x0A84;
    public static final int design_fab_background=0x0A85;
    public static final int design_ic_visibility=0x0A86;
    public static final int design_ic_visibility_off=0x0A87;
    public static final int design_password_eye=0x0A88;
    public static final int design_snackbar_background=0x0A89;
    public static final int empty_drawable=0x0A8A;
    /**
     * The exo_ entries begin here and run through exo_styled_controls_vr at 0x0ADB. That is 0x0ADB
     * - 0x0A8B + 1 = 81 consecutive values, with no other name mixed in, because they share a
     * prefix that no other drawable name shares.
     */
    public static final int exo_controls_fastforward=0x0A8B;
    public static final int exo_controls_fullscreen_enter=0x0A8C;
    public static final int exo_controls_fullscreen_exit=0x0A8D;
    public static final int exo_controls_next=0x0A8E;
    public static final int exo_controls_pause=0x0A8F;
    public static final int exo_controls_play=0x0A90;
    public static final int exo_controls_previous=0x0A91;
    public static final int exo_controls_repeat_all=0x0A92;
    public static final int exo_controls_repeat_off=0x0A93;
    public static final int exo_controls_repeat_one=0x0A94;
    public static final int exo_controls_rewind=0x0A95;
    public static final int exo_controls_shuffle_off=0x0A96;
    public static final int exo_controls_shuffle_on=0x0A97;
    public static final int exo_controls_vr=0x0A98;
    /**
     * exo_edit_mode_logo (0x0A99, entry 52) comes after all exo_controls_ names because "c" sorts
     * before "e". Each of these constants is inlined into any class that reads it when that class
     * is compiled. So after a value here changes, those classes must be recompiled before they see
     * the new number.
     */
    public static final int exo_edit_mode_logo=0x0A99;
    public static final int exo_ic_audiotrack=0x0A9A;
    public static final int exo_ic_check=0x0A9B;
    public static final int exo_ic_chevron_left=0x0A9C;
    public static final int exo_ic_chevron_right=0x0A9D;
    public static final int exo_ic_default_album_image=0x0A9E;
    public static final int exo_ic_forward=0x0A9F;
    /**
     * The exo_ic_ names come before the exo_icon_ names below because the underscore after "ic"
     * sorts before the letter 'o'. This entry is position 59: 0x0A65 + 0x3B = 0x0AA0.
     */
    public static final int exo_ic_fullscreen_enter=0x0AA0;
    public static final int exo_ic_fullscreen_exit=0x0AA1;
    public static final int exo_ic_pause_circle_filled=0x0AA2;
    public static final int exo_ic_play_circle_filled=0x0AA3;
    public static final int exo_ic_rewind=0x0AA4;
    public static final int exo_ic_settings=0x0AA5;
    public static final int exo_ic_skip_next=0x0AA6;
    public static final int exo_ic_skip_previous=0x0AA7;
    public static final int exo_ic_speed=0x0AA8;
    public static final int exo_ic_subtitle_off=0x0AA9;
    public static final int exo_ic_subtitle_on=0x0AAA;
    /**
     * exo_icon_circular_play follows exo_ic_subtitle_on (0x0AAA) directly, so it takes the next
     * value, 0x0AAB, at position 70. This is where the "ic_" names give way to the "ico" names, as
     * the underscore comparison above predicts.
     */
    public static final int exo_icon_circular_play=0x0AAB;
    public static final int exo_icon_fastforward=0x0AAC;
    public static final int exo_icon_fullscreen_enter=0x0AAD;
    public static final int exo_icon_fullscreen_exit=0x0AAE;
    public static final int exo_icon_next=0x0AAF;
    public static final int exo_icon_pause=0x0AB0;
    public static final int exo_icon_play=0x0AB1;
    public static final int exo_icon_previous=0x0AB2;
    public static final int exo_icon_repeat_all=0x0AB3;
    public static final int exo_icon_repeat_off=0x0AB4;
    public static final int exo_icon_repeat_one=0x0AB5;
    public static final int exo_icon_rewind=0x0AB6;
    public static final int exo_icon_shuffle_off=0x0AB7;
    public static final int exo_icon_shuffle_on=0x0AB8;
    public static final int exo_icon_stop=0x0AB9;
    public static final int exo_icon_vr=0x0ABA;
    /**
     * exo_notification_ entries take 0x0ABB to 0x0AC2, a run of eight values starting at position
     * 86 (0x0A65 + 0x56). They sort after every exo_icon_ name because 'n' follows 'i'.
     */
    public static final int exo_notification_fastforward=0x0ABB;
    public static final int exo_notification_next=0x0ABC;
    public static final int exo_notification_pause=0x0ABD;
    public static final int exo_notification_play=0x0ABE;
    public static final int exo_notification_previous=0x0ABF;
    public static final int exo_notification_rewind=0x0AC0;
    public static final int exo_notification_small_icon=0x0AC1;
    public static final int exo_notification_stop=0x0AC2;
    public static final int exo_ripple_ffwd=0x0AC3;
    public static final int exo_ripple_rew=0x0AC4;
    public static final int exo_rounded_rectangle=0x0AC5;
    /**
     * exo_styled_controls_ is the largest group under one shared prefix here: 22 entries from
     * 0x0AC6 (position 97) to 0x0ADB. It ends the exo_ run, so the next name,
     * ic_arrow_back_white_24dp, continues at 0x0ADC.
     */
    public static final int exo_styled_controls_audiotrack=0x0AC6;
    public static final int exo_styled_controls_check=0x0AC7;
    public static final int exo_styled_controls_fastforward=0x0AC8;
    public static final int exo_styled_controls_fullscreen_enter=0x0AC9;
    public static final int exo_styled_controls_fullscreen_exit=0x0ACA;
    public static final int exo_styled_controls_next=0x0ACB;
    public static final int exo_styled_controls_overflow_hide=0x0ACC;
    public static final int exo_styled_controls_overflow_show=0x0ACD;
    public static final int exo_styled_controls_pause=0x0ACE;
    public static final int exo_styled_controls_play=0x0ACF;
    public static final int exo_styled_controls_previous=0x0AD0;
    public static final int exo_styled_controls_repeat_all=0x0AD1;
    public static final int exo_styled_controls_repeat_off=0x0AD2;
    public static final int exo_styled_controls_repeat_one=0x0AD3;
    public static final int exo_styled_controls_rewind=0x0AD4;
    public static final int exo_styled_controls_settings=0x0AD5;
    public static final int exo_styled_controls_shuffle_off=0x0AD6;
    public static final int exo_styled_controls_shuffle_on=0x0AD7;
    public static final int exo_styled_controls_speed=0x0AD8;
    public static final int exo_styled_controls_subtitle_off=0x0AD9;
    public static final int exo_styled_controls_subtitle_on=0x0ADA;
    public static final int exo_styled_controls_vr=0x0ADB;
    /**
     * Entry 119 (0x0A65 + 0x77 = 0x0ADC) starts the plain ic_ names. These come after every exo_
     * name because 'e' sorts before 'i'. The numeric suffixes in these names are compared
     * character by character, not as numbers.
     */
    public static final int ic_arrow_back_white_24dp=0x0ADC;
    public static final int ic_calendar_black_24dp=0x0ADD;
    public static final int ic_camera_enhance_black_24dp=0x0ADE;
    public static final int ic_clear_black_24dp=0x0ADF;
    public static final int ic_edit_black_24dp=0x0AE0;
    public static final int ic_highlight_close_24dp=0x0AE1;
    public static final int ic_highlight_open_24dp=0x0AE2;
    public static final int ic_keyboard_arrow_left_black_24dp=0x0AE3;
    public static final int ic_keyboard_arrow_right_black_24dp=0x0AE4;
    public static final int ic_launcher_background=0x0AE5;
    public static final int ic_launcher_foreground=0x0AE6;
    public static final int ic_menu_arrow_down_black_24dp=0x0AE7;
    public static final int ic_menu_arrow_up_black_24dp=0x0AE8;
    public static final int ic_mtrl_checked_circle=0x0AE9;
    public static final int ic_mtrl_chip_checked_black=0x0AEA;
    public static final int ic_mtrl_chip_checked_circle=0x0AEB;
    public static final int ic_mtrl_chip_close_circle=0x0AEC;
    /**
     * icon_bg_update comes after ic_mtrl_chip_close_circle for the same reason as in the exo_
     * names: '_' comes before 'o'. Its value, 0x0AED, is position 136, because 0x0AED - 0x0A65 =
     * 0x88.
     */
    public static final int icon_bg_update=0x0AED;
    public static final int icon_black_back=0x0AEE;
    public static final int icon_take_photo_btn=0x0AEF;
    public static final int image4=0x0AF0;
    public static final int left_blurring_shape=0x0AF1;
    public static final int lock=0x0AF2;
    public static final int met_ic_clear=0x0AF3;
    /**
     * The mtrl_ entries follow met_ic_clear because "me" sorts before "mt". They take 0x0AF4
     * through 0x0AFD, ten consecutive values, ending just before navigation_empty_icon at 0x0AFE.
     */
    public static final int mtrl_dialog_background=0x0AF4;
    public static final int mtrl_dropdown_arrow=0x0AF5;
    public static final int mtrl_ic_arrow_drop_down=0x0AF6;
    public static final int mtrl_ic_arrow_drop_up=0x0AF7;
    public static final int mtrl_ic_cancel=0x0AF8;
    public static final int mtrl_ic_error=0x0AF9;
    public static final int mtrl_popupmenu_background=0x0AFA;
    public static final int mtrl_popupmenu_background_dark=0x0AFB;
    public static final int mtrl_slider_label=0x0AFC;
    public static final int mtrl_tabs_default_indicator=0x0AFD;
    public static final int navigation_empty_icon=0x0AFE;
    /**
     * This entry holds 0x0AFF, and the next one holds 0x0B00. The low byte wraps from 0xFF to 0x00
     * as the high byte goes from 0x0A to 0x0B, yet the step is still exactly one. notification_bg
     * is position 155, because 0x0B00 - 0x0A65 = 0x9B.
     */
    public static final int notification_action_background=0x0AFF;
    public static final int notification_bg=0x0B00;
    public static final int notification_bg_low=0x0B01;
    public static final int notification_bg_low_normal=0x0B02;
    public static final int notification_bg_low_pressed=0x0B03;
    public static final int notification_bg_normal=0x0B04;
    public static final int notification_bg_normal_pressed=0x0B05;
    public static final int notification_icon_background=0x0B06;
    public static final int notification_template_icon_bg=0x0B07;
    public static final int notification_template_icon_low_bg=0x0B08;
    public static final int notification_tile_bg=0x0B09;
    /**
     * notify_panel_notification_icon_bg comes after all notification_ names because "notifi" and
     * "notify" first differ at 'i' versus 'y'. Its value, 0x0B0A, closes a run of eleven notif-
     * values that started at 0x0B00 with notification_bg.
     */
    public static final int notify_panel_notification_icon_bg=0x0B0A;
    /**
     * The picture_ entries run from 0x0B0B to 0x0B5A: 0x0B5A - 0x0B0B + 1 = 80 values, starting at
     * position 166. picture_album_bg, picture_anim_progress and picture_audio_placeholder come in
     * that order because 'l', 'n' and 'u' are in ascending order.
     */
    public static final int picture_album_bg=0x0B0B;
    public static final int picture_anim_progress=0x0B0C;
    public static final int picture_audio_placeholder=0x0B0D;
    public static final int picture_btn_bottom_selector=0x0B0E;
    public static final int picture_btn_left_bottom_selector=0x0B0F;
    public static final int picture_btn_left_false=0x0B10;
    public static final int picture_btn_left_true=0x0B11;
    public static final int picture_btn_music_shape=0x0B12;
    public static final int picture_btn_right_bottom_selector=0x0B13;
    public static final int picture_btn_right_false=0x0B14;
    public static final int picture_btn_right_true=0x0B15;
    /**
     * picture_check_green comes before picture_checkbox_num_selector because, after the shared
     * "check", '_' (0x5F) sorts before 'b' (0x62). The same rule puts picture_icon_def before
     * picture_icon_def_qq, and that pair before picture_icon_delete.
     */
    public static final int picture_check_green=0x0B16;
    public static final int picture_checkbox_num_selector=0x0B17;
    public static final int picture_checkbox_selector=0x0B18;
    public static final int picture_dialog_custom_bg=0x0B19;
    public static final int picture_dialog_shadow=0x0B1A;
    public static final int picture_gif_tag=0x0B1B;
    public static final int picture_ic_camera=0x0B1C;
    public static final int picture_ic_flash_auto=0x0B1D;
    public static final int picture_ic_flash_off=0x0B1E;
    public static final int picture_ic_flash_on=0x0B1F;
    public static final int picture_icon_arrow_down=0x0B20;
    public static final int picture_icon_arrow_up=0x0B21;
    public static final int picture_icon_audio=0x0B22;
    public static final int picture_icon_audio_bg=0x0B23;
    public static final int picture_icon_back=0x0B24;
    public static final int picture_icon_back_arrow=0x0B25;
    public static final int picture_icon_black_delete=0x0B26;
    public static final int picture_icon_blue_org_normal=0x0B27;
    public static final int picture_icon_camera=0x0B28;
    public static final int picture_icon_check=0x0B29;
    public static final int picture_icon_checked=0x0B2A;
    public static final int picture_icon_close=0x0B2B;
    public static final int picture_icon_data_error=0x0B2C;
    public static final int picture_icon_def=0x0B2D;
    public static final int picture_icon_def_qq=0x0B2E;
    public static final int picture_icon_delete=0x0B2F;
    public static final int picture_icon_delete_photo=0x0B30;
    public static final int picture_icon_grey_org_normal=0x0B31;
    public static final int picture_icon_more=0x0B32;
    public static final int picture_icon_no_data=0x0B33;
    public static final int picture_icon_orange_arrow_down=0x0B34;
    public static final int picture_icon_orange_arrow_up=0x0B35;
    public static final int picture_icon_org_normal=0x0B36;
    public static final int picture_icon_org_selected=0x0B37;
    public static final int picture_icon_placeholder=0x0B38;
    public static final int picture_icon_progress=0x0B39;
    public static final int picture_icon_sel=0x0B3A;
    public static final int picture_icon_sel_qq=0x0B3B;
    public static final int picture_icon_shadow_bg=0x0B3C;
    public static final int picture_icon_video=0x0B3D;
    public static final int picture_icon_video_play=0x0B3E;
    public static final int picture_icon_warning=0x0B3F;
    public static final int picture_icon_wechat_check=0x0B40;
    public static final int picture_icon_wechat_down=0x0B41;
    public static final int picture_icon_wechat_up=0x0B42;
    public static final int picture_image_placeholder=0x0B43;
    public static final int picture_item_select_bg=0x0B44;
    public static final int picture_layer_progress=0x0B45;
    public static final int picture_num_oval=0x0B46;
    public static final int picture_num_oval_blue=0x0B47;
    public static final int picture_num_oval_blue_def=0x0B48;
    /**
     * picture_orange_oval (0x0B49) comes before picture_original_blue_checkbox (0x0B4A): "orange"
     * and "original" first differ at 'a' versus 'i'.
     */
    public static final int picture_orange_oval=0x0B49;
    public static final int picture_original_blue_checkbox=0x0B4A;
    public static final int picture_original_checkbox=0x0B4B;
    public static final int picture_original_wechat_checkbox=0x0B4C;
    public static final int picture_original_wechat_normal=0x0B4D;
    public static final int picture_original_wechat_selected=0x0B4E;
    public static final int picture_preview_gallery_border_bg=0x0B4F;
    public static final int picture_sb_thumb=0x0B50;
    public static final int picture_seek_bar_thumb_normal=0x0B51;
    public static final int picture_seek_bar_thumb_pressed=0x0B52;
    public static final int picture_send_button_bg=0x0B53;
    public static final int picture_send_button_default_bg=0x0B54;
    public static final int picture_view_normal=0x0B55;
    public static final int picture_view_press=0x0B56;
    public static final int picture_wechat_num_oval_normal=0x0B57;
    public static final int picture_wechat_num_oval_selected=0x0B58;
    public static final int picture_wechat_num_selector=0x0B59;
    public static final int picture_wechat_select_cb=0x0B5A;
    /**
     * The res_ entries start here and end with res_yellow_stars at 0x0B94: 0x0B94 - 0x0B5B + 1 =
     * 58 values. Inserting a name anywhere in this run keeps the one-step rule only if every later
     * drawable value, down to 0x0BEE, also moves up by one.
     */
    public static final int res_banner_selected_shape=0x0B5B;
    public static final int res_banner_unselected_shape=0x0B5C;
    public static final int res_gray_dotted_line=0x0B5D;
    public static final int res_icon_tips_bg=0x0B5E;
    public static final int res_order_cancel_bg=0x0B5F;
    public static final int res_order_round_bg=0x0B60;
    public static final int res_red_stars=0x0B61;
    public static final int res_selector_blue_gray_color_4_corner=0x0B62;
    public static final int res_selector_green_gray_color_4_corner=0x0B63;
    public static final int res_selector_green_gray_color_6_corner=0x0B64;
    public static final int res_selector_store_state_bg=0x0B65;
    public static final int res_selector_yellow_gray_color_4_corner=0x0B66;
    public static final int res_selector_yellow_gray_color_6_corner=0x0B67;
    /**
     * res_shap_order_note and res_shap_update_dialog come before every res_shape_ name because '_'
     * sorts before 'e'. The names are used exactly as spelled, since code that refers to them must
     * match these identifiers.
     */
    public static final int res_shap_order_note=0x0B68;
    public static final int res_shap_update_dialog=0x0B69;
    public static final int res_shape_black_bg_10_corner=0x0B6A;
    public static final int res_shape_black_bg_4_corner=0x0B6B;
    public static final int res_shape_close_store=0x0B6C;
    public static final int res_shape_common_toast_bg=0x0B6D;
    public static final int res_shape_corsor=0x0B6E;
    public static final int res_shape_golden_bg_4_corner=0x0B6F;
    public static final int res_shape_gray_bg_4_corner=0x0B70;
    public static final int res_shape_gray_bg_6_corner=0x0B71;
    public static final int res_shape_gray_bg_6_corner_2=0x0B72;
    public static final int res_shape_gree_bg_2_corner=0x0B73;
    public static final int res_shape_green_bg_4_corner=0x0B74;
    public static final int res_shape_green_bg_6_corner=0x0B75;
    public static final int res_shape_ja_bg_4_corner=0x0B76;
    public static final int res_shape_light_gray_bg_4_corner=0x0B77;
    public static final int res_shape_light_gray_bg_8_corner=0x0B78;
    public static final int res_shape_light_gray_bg_8_top_corner=0x0B79;
    public static final int res_shape_light_yellow_bg_4_corner=0x0B7A;
    public static final int res_shape_lightgray_bg_gray_frame=0x0B7B;
    public static final int res_shape_lightgreen_bg_green_frame_4_corner=0x0B7C;
    public static final int res_shape_lightred_bg_red_frame_4_corner=0x0B7D;
    public static final int res_shape_open_store=0x0B7E;
    /**
     * Numeric parts such as "10", "16", "20", "4", "6" and "8" are ordered as text, which is why
     * res_shape_white_bg_10_corner comes before res_shape_white_bg_4_corner. Reordering them by
     * numeric size would break the character order that the values follow.
     */
    public static final int res_shape_orange_bg_20_corner=0x0B7F;
    public static final int res_shape_speed_main_bg_20_corner=0x0B80;
    public static final int res_shape_white_bg_10_bottomcorner=0x0B81;
    public static final int res_shape_white_bg_10_corner=0x0B82;
    public static final int res_shape_white_bg_10_top_corner=0x0B83;
    /**
     * This name follows res_shape_white_bg_10_top_corner (0x0B83), because "top_" sorts before
     * "topc". The two names differ only by one underscore and hold different values, 0x0B83 and
     * 0x0B84, so mixing them up picks a different resource id.
     */
    public static final int res_shape_white_bg_10_topcorner=0x0B84;
    public static final int res_shape_white_bg_4_corner=0x0B85;
    public static final int res_shape_white_bg_8_corner=0x0B86;
    public static final int res_shape_white_bg_gray_frame_4_corner=0x0B87;
    public static final int res_shape_white_bg_gray_frame_6_corner=0x0B88;
    public static final int res_shape_white_bg_green_frame_16_corner=0x0B89;
    public static final int res_shape_white_bg_green_frame_4_corner=0x0B8A;
    public static final int res_shape_white_bg_win_frame_16_corner=0x0B8B;
    public static final int res_shape_white_bg_xu_gray_frame_10_corner=0x0B8C;
    public static final int res_shape_win_bg_16_corner=0x0B8D;
    public static final int res_shape_win_bg_4_bottom_corner=0x0B8E;
    public static final int res_shape_win_bg_4_corner=0x0B8F;
    public static final int res_shape_win_bg_6_corner=0x0B90;
    public static final int res_shape_win_bg_right_bottom_4_corner=0x0B91;
    /**
     * Holds 0x0B92, position 301 in the drawable run, because 0x0B92 - 0x0A65 = 0x12D. It follows
     * the res_shape_ names because 's' sorts before 'w'.
     */
    public static final int res_wt_loaging=0x0B92;
    public static final int res_yellow_shape_6_corner=0x0B93;
    public static final int res_yellow_stars=0x0B94;
    public static final int right_blurring_shape=0x0B95;
    /**
     * The rm_ group spans 0x0B96 to 0x0B9E, nine entries. These come after right_blurring_shape
     * (0x0B95) because "ri" sorts before "rm". Within the group, rm_selector comes before rm_shape
     * because 'e' sorts before 'h'.
     */
    public static final int rm_record_video_cancel=0x0B96;
    public static final int rm_record_video_confirm=0x0B97;
    public static final int rm_record_video_flashlight_turn_off=0x0B98;
    public static final int rm_record_video_flashlight_turn_on=0x0B99;
    public static final int rm_record_video_flip_camera=0x0B9A;
    public static final int rm_record_video_play=0x0B9B;
    public static final int rm_record_video_pull_down=0x0B9C;
    public static final int rm_selector_flashlight_state=0x0B9D;
    public static final int rm_shape_oval_gray=0x0B9E;
    public static final int scroll_bar_thumb=0x0B9F;
    public static final int scroll_bar_track=0x0BA0;
    public static final int seek_thumb_blue=0x0BA1;
    public static final int seek_thumb_yellow=0x0BA2;
    public static final int seek_track_bg=0x0BA3;
    /**
     * shape_ names with no res_ prefix form a separate run from 0x0BA4 to 0x0BB1, fourteen values.
     * Names here such as shape_corsor and shape_common_toast_bg also appear with a res_ prefix.
     * They are different constants with different values, for example 0x0BA7 here against 0x0B6E
     * for res_shape_corsor.
     */
    public static final int shape_check_result_line=0x0BA4;
    public static final int shape_common_toast_bg=0x0BA5;
    public static final int shape_compress_loading_bg=0x0BA6;
    public static final int shape_corsor=0x0BA7;
    public static final int shape_deep_yellow_bg_2_left_corner=0x0BA8;
    public static final int shape_gray_bg_4_corner=0x0BA9;
    public static final int shape_gray_bg_round_corner=0x0BAA;
    public static final int shape_light_gray_bg_4_corner=0x0BAB;
    public static final int shape_light_yellow_bg_10_top_corner=0x0BAC;
    public static final int shape_white_bg_4_corner=0x0BAD;
    public static final int shape_white_bg_deep_yellow_frame_2_right_corner=0x0BAE;
    public static final int shape_white_bg_round_corner=0x0BAF;
    public static final int shape_yellow_bg_4_corner=0x0BB0;
    public static final int shape_yellow_bg_round_corner=0x0BB1;
    public static final int test_custom_background=0x0BB2;
    public static final int tip_layout_shape=0x0BB3;
    public static final int tooltip_frame_dark=0x0BB4;
    public static final int tooltip_frame_light=0x0BB5;
    /**
     * The ucrop_ entries fill 0x0BB6 to 0x0BCB: 0x0BCB - 0x0BB6 + 1 = 22 values, starting at
     * position 337. unlock comes right after them at 0x0BCC because "uc" sorts before "un".
     */
    public static final int ucrop_crop=0x0BB6;
    public static final int ucrop_gif_bg=0x0BB7;
    public static final int ucrop_ic_angle=0x0BB8;
    public static final int ucrop_ic_crop=0x0BB9;
    public static final int ucrop_ic_crop_unselected=0x0BBA;
    public static final int ucrop_ic_cross=0x0BBB;
    public static final int ucrop_ic_default_video=0x0BBC;
    public static final int ucrop_ic_done=0x0BBD;
    public static final int ucrop_ic_next=0x0BBE;
    public static final int ucrop_ic_reset=0x0BBF;
    public static final int ucrop_ic_rotate=0x0BC0;
    public static final int ucrop_ic_rotate_unselected=0x0BC1;
    public static final int ucrop_ic_scale=0x0BC2;
    public static final int ucrop_ic_scale_unselected=0x0BC3;
    public static final int ucrop_oval_true=0x0BC4;
    public static final int ucrop_rotate=0x0BC5;
    public static final int ucrop_scale=0x0BC6;
    public static final int ucrop_shadow_upside=0x0BC7;
    public static final int ucrop_vector_ic_crop=0x0BC8;
    public static final int ucrop_vector_loader=0x0BC9;
    public static final int ucrop_vector_loader_animated=0x0BCA;
    public static final int ucrop_wrapper_controls_shape=0x0BCB;
    public static final int unlock=0x0BCC;
    public static final int utils_toast_bg=0x0BCD;
    /**
     * The video_ entries run from 0x0BCE through 0x0BEA, 29 consecutive values. video_back comes
     * before video_backward_icon because a name sorts ahead of a longer name that starts with it.
     */
    public static final int video_back=0x0BCE;
    public static final int video_backward_icon=0x0BCF;
    public static final int video_brightness_6_white_36dp=0x0BD0;
    public static final int video_click_error_selector=0x0BD1;
    public static final int video_click_pause_selector=0x0BD2;
    public static final int video_click_play_selector=0x0BD3;
    public static final int video_dialog_progress=0x0BD4;
    public static final int video_dialog_progress_bg=0x0BD5;
    public static final int video_enlarge=0x0BD6;
    public static final int video_error_normal=0x0BD7;
    public static final int video_error_pressed=0x0BD8;
    public static final int video_forward_icon=0x0BD9;
    public static final int video_jump_btn_bg=0x0BDA;
    public static final int video_loading=0x0BDB;
    public static final int video_loading_bg=0x0BDC;
    public static final int video_pause_normal=0x0BDD;
    public static final int video_pause_pressed=0x0BDE;
    public static final int video_play_normal=0x0BDF;
    public static final int video_play_pressed=0x0BE0;
    public static final int video_progress=0x0BE1;
    /**
     * Holds 0x0BE2. The video_seek_ names come after video_progress ('p' before 's') and before
     * video_shrink ("se" before "sh").
     */
    public static final int video_seek_progress=0x0BE2;
    public static final int video_seek_thumb=0x0BE3;
    public static final int video_seek_thumb_normal=0x0BE4;
    public static final int video_seek_thumb_pressed=0x0BE5;
    public static final int video_shrink=0x0BE6;
    public static final int video_small_close=0x0BE7;
    public static final int video_title_bg=0x0BE8;
    public static final int video_volume_icon=0x0BE9;
    public static final int video_volume_progress_bg=0x0BEA;
    public static final int xw_banner_black_background=0x0BEB;
    public static final int xw_banner_gray_radius=0x0BEC;
    public static final int xw_banner_no_banner=0x0BED;
    /**
     * Last drawable entry, 0x0BEE (3054 decimal). 3054 - 2661 + 1 = 394, the number of drawable
     * constants above, which confirms that the run has no gaps or repeats.
     */
    public static final int xw_banner_white_radius=0x0BEE;
  }
  /**
   * Holds dimen identifiers, numbered the same way as the drawable class: each entry is one more
   * than the entry before it. These values lie far below the drawable range, so a dimen constant
   * never equals a drawable constant in this class.
   */
  public static final class dimen {
    /**
     * First dimen entry, at 0x06BE (1726 decimal). The nine entries run to 0x06C6, and the entry
     * at zero-based position n has the value 0x06BE + n.
     */
    public static final int abc_action_bar_content_inset_material=0x06BE;
    public static final int abc_action_bar_content_inset_with_nav=0x06BF;
    public static final int abc_action_bar_default_height_material=0x06C0;
    /**
     * The default_padding_ names run end, material, start (0x06C1 to 0x06C3) in character order,
     * with default_height_material at 0x06C0 just before them. Their order here follows the text
     * of the names, not any layout meaning.
     */
    public static final int abc_action_bar_default_padding_end_material=0x06C1;
    public static final int abc_action_bar_default_padding_material=0x06C2;
    public static final int abc_action_bar_default_padding_start_material=0x06C3;
    public static final int abc_action_bar_elevation_material=0x06C4;
    public static final int abc_action_bar_icon_vertical_padding_material=0x06C5;
    /**
     * Last dimen entry, 0x06C6 (1734 decimal). 1734 - 1726 + 1 = 9 matches the count of dimen
     * constants, so adding a dimen name in sorted position means shifting the later values by one.
     */
    public static final int abc_action_bar_navigation_padding_start_material=0x06C6;
  }
}
