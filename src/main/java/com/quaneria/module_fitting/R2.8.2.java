package com.quaneria.module_fitting;

// Resource id constants for the view ids and the drawable ids in the range from
// tv_task_name1 to picture_album_bg.
public final class R2 {

  /**
   * View id constants. They run in name order and increase by exactly one per entry, with no gaps.
   * The first, tv_task_name1, is 0x1237 (4663), and the last, zoom, is 0x12b6 (4790). That gives
   * 0x12b6 - 0x1237 + 1 = 128 ids. Every value in this class is distinct, so a switch over these
   * ids cannot have two case labels with the same value. Adding, removing or renaming an entry in
   * the middle shifts every later value by one. That is why values must not be hand-edited one at
   * a time. The whole run has to stay consecutive and unique, or code comparing ids may match the
   * wrong view.
   */
  public static final class id {

    /**
     * Lowest value in the id class. The id and drawable ranges do not overlap, since the drawables
     * end at 0xc0e, well below 0x1237.
     */
    public static final int tv_task_name1 = 0x1237;

    public static final int tv_task_name2 = 0x1238;

    public static final int tv_task_name3 = 0x1239;

    public static final int tv_task_name4 = 0x123a;

    public static final int tv_task_name5 = 0x123b;

    public static final int tv_technician_name = 0x123c;

    public static final int tv_technician_select = 0x123d;

    public static final int tv_time = 0x123e;

    public static final int tv_tip = 0x123f;

    public static final int tv_tips_info = 0x1240;

    public static final int tv_title = 0x1241;

    public static final int tv_title_index = 0x1242;

    public static final int tv_tittle_enter_inventory_date = 0x1243;

    public static final int tv_to_detail2 = 0x1244;

    public static final int tv_tyre_customer_info = 0x1245;

    public static final int tv_tyre_customer_info_content = 0x1246;

    public static final int tv_tyre_no = 0x1247;

    public static final int tv_tyre_num = 0x1248;

    public static final int tv_unit = 0x1249;

    public static final int tv_unit_tip = 0x124a;

    public static final int tv_update = 0x124b;

    public static final int tv_update_date = 0x124c;

    public static final int tv_version_hint = 0x124d;

    public static final int tv_vin_not_identify = 0x124e;

    public static final int tv_warranty_card_layout = 0x124f;

    public static final int tv_year = 0x1250;

    public static final int txt_title = 0x1251;

    public static final int ucrop = 0x1252;

    public static final int ucrop_frame = 0x1253;

    public static final int ucrop_photobox = 0x1254;

    public static final int unchecked = 0x1255;

    public static final int uniform = 0x1256;

    public static final int unlabeled = 0x1257;

    public static final int up = 0x1258;

    public static final int useLogo = 0x1259;

    public static final int utvBottomIconView = 0x125a;

    public static final int utvLeftIconView = 0x125b;

    public static final int utvRightIconView = 0x125c;

    public static final int utvTopIconView = 0x125d;

    public static final int v21 = 0x125e;

    public static final int vertical = 0x125f;

    public static final int vertical_view = 0x1260;

    public static final int video = 0x1261;

    public static final int video_decoder_gl_surface_view = 0x1262;

    public static final int video_line = 0x1263;

    public static final int video_play_preview = 0x1264;

    public static final int video_preview = 0x1265;

    public static final int video_view = 0x1266;

    public static final int viewBorder = 0x1267;

    public static final int view_alpha = 0x1268;

    public static final int view_bottom = 0x1269;

    public static final int view_check_result = 0x126a;

    public static final int view_checking = 0x126b;

    public static final int view_container = 0x126c;

    public static final int view_content = 0x126d;

    public static final int view_count_tag = 0x126e;

    public static final int view_customer_info = 0x126f;

    public static final int view_empty = 0x1270;

    public static final int view_finish = 0x1271;

    public static final int view_first_check_result = 0x1272;

    public static final int view_first_line = 0x1273;

    public static final int view_head = 0x1274;

    public static final int view_img = 0x1275;

    public static final int view_index_tag = 0x1276;

    public static final int view_item_check = 0x1277;

    public static final int view_item_first_check = 0x1278;

    public static final int view_item_review_check = 0x1279;

    public static final int view_last_update_date = 0x127a;

    public static final int view_left_card = 0x127b;

    public static final int view_line = 0x127c;

    public static final int view_line_check = 0x127d;

    public static final int view_line_finish = 0x127e;

    public static final int view_line_overdue = 0x127f;

    public static final int view_line_pending = 0x1280;

    public static final int view_manual_enter = 0x1281;

    public static final int view_no_net = 0x1282;

    public static final int view_offset_helper = 0x1283;

    public static final int view_operate = 0x1284;

    public static final int view_overdue = 0x1285;

    public static final int view_overlay = 0x1286;

    public static final int view_review_check_result = 0x1287;

    public static final int view_right_card = 0x1288;

    public static final int view_scan = 0x1289;

    public static final int view_scan_result = 0x128a;

    public static final int view_status = 0x128b;

    public static final int view_status_bar = 0x128c;

    public static final int view_status_parent = 0x128d;

    public static final int view_success = 0x128e;

    public static final int view_tag = 0x128f;

    public static final int view_tyre_code = 0x1290;

    public static final int view_vertical_view = 0x1291;

    public static final int view_wait_begin = 0x1292;

    public static final int view_wait_finish = 0x1293;

    public static final int viewfinder_view = 0x1294;

    public static final int vin_guideline = 0x1295;

    public static final int visible = 0x1296;

    public static final int visible_removing_fragment_view_tag = 0x1297;

    public static final int volume_progressbar = 0x1298;

    public static final int vp_image = 0x1299;

    public static final int vp_month = 0x129a;

    public static final int vp_week = 0x129b;

    public static final int webView = 0x129c;

    public static final int web_parent_layout_id = 0x129d;

    public static final int web_view = 0x129e;

    public static final int when_playing = 0x129f;

    public static final int wide = 0x12a0;

    public static final int widget_container = 0x12a1;

    public static final int win_btn_clear_account = 0x12a2;

    public static final int win_btn_clear_psw = 0x12a3;

    public static final int win_btn_forget_psw = 0x12a4;

    public static final int win_btn_login = 0x12a5;

    public static final int win_btn_show_psw = 0x12a6;

    public static final int win_et_id = 0x12a7;

    public static final int win_et_psw = 0x12a8;

    public static final int win_home_banner = 0x12a9;

    public static final int win_parentLayout = 0x12aa;

    public static final int withText = 0x12ab;

    public static final int wrap = 0x12ac;

    public static final int wrap_content = 0x12ad;

    public static final int wrapper_controls = 0x12ae;

    public static final int wrapper_reset_rotate = 0x12af;

    public static final int wrapper_rotate_by_angle = 0x12b0;

    public static final int wrapper_states = 0x12b1;

    public static final int wvPopwin = 0x12b2;

    public static final int wvh_web = 0x12b3;

    public static final int year = 0x12b4;

    /**
     * Second-to-last id. Each entry is one more than the previous, so year at 0x12b4 leads to
     * 0x12b5 here.
     */
    public static final int year_wheelview = 0x12b5;

    /**
     * Highest id value, 0x12b6. Any new id sorted after this name would follow at 0x12b7.
     */
    public static final int zoom = 0x12b6;
  }

  /**
   * Drawable id constants. They follow the same rule as the view ids: name order, a step of one,
   * and no repeats. The first, abc_ab_share_pack_mtrl_alpha, is 0xae1 (2785), and the last,
   * picture_album_bg, is 0xc0e (3086). That gives 0xc0e - 0xae1 + 1 = 302 entries. A drawable
   * value and a view id value never coincide here, because the two ranges are disjoint. Still,
   * code should not mix constants from the two classes, as they name different kinds of resources.
   */
  public static final class drawable {

    /**
     * Lowest drawable value, 0xae1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xae1;

    public static final int abc_action_bar_item_background_material = 0xae2;

    public static final int abc_btn_borderless_material = 0xae3;

    public static final int abc_btn_check_material = 0xae4;

    public static final int abc_btn_check_material_anim = 0xae5;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xae6;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xae7;

    public static final int abc_btn_colored_material = 0xae8;

    public static final int abc_btn_default_mtrl_shape = 0xae9;

    public static final int abc_btn_radio_material = 0xaea;

    public static final int abc_btn_radio_material_anim = 0xaeb;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xaec;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xaed;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xaee;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xaef;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xaf0;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xaf1;

    public static final int abc_cab_background_internal_bg = 0xaf2;

    public static final int abc_cab_background_top_material = 0xaf3;

    public static final int abc_cab_background_top_mtrl_alpha = 0xaf4;

    public static final int abc_control_background_material = 0xaf5;

    public static final int abc_dialog_material_background = 0xaf6;

    public static final int abc_dialog_material_background_dark = 0xaf7;

    public static final int abc_dialog_material_background_light = 0xaf8;

    public static final int abc_edit_text_material = 0xaf9;

    public static final int abc_ic_ab_back_material = 0xafa;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xafb;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xafc;

    public static final int abc_ic_clear_material = 0xafd;

    public static final int abc_ic_clear_mtrl_alpha = 0xafe;

    /**
     * The low byte rolls over from 0xff to 0x00 between this entry, 0xaff, and the next, 0xb00.
     * The step is still exactly one.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xaff;

    public static final int abc_ic_go_search_api_material = 0xb00;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0xb01;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xb02;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xb03;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xb04;

    public static final int abc_ic_menu_overflow_material = 0xb05;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xb06;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xb07;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xb08;

    public static final int abc_ic_search_api_material = 0xb09;

    public static final int abc_ic_search_api_mtrl_alpha = 0xb0a;

    public static final int abc_ic_star_black_16dp = 0xb0b;

    public static final int abc_ic_star_black_36dp = 0xb0c;

    public static final int abc_ic_star_black_48dp = 0xb0d;

    public static final int abc_ic_star_half_black_16dp = 0xb0e;

    public static final int abc_ic_star_half_black_36dp = 0xb0f;

    public static final int abc_ic_star_half_black_48dp = 0xb10;

    public static final int abc_ic_voice_search_api_material = 0xb11;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xb12;

    public static final int abc_item_background_holo_dark = 0xb13;

    public static final int abc_item_background_holo_light = 0xb14;

    public static final int abc_list_divider_material = 0xb15;

    public static final int abc_list_divider_mtrl_alpha = 0xb16;

    public static final int abc_list_focused_holo = 0xb17;

    public static final int abc_list_longpressed_holo = 0xb18;

    public static final int abc_list_pressed_holo_dark = 0xb19;

    public static final int abc_list_pressed_holo_light = 0xb1a;

    public static final int abc_list_selector_background_transition_holo_dark = 0xb1b;

    public static final int abc_list_selector_background_transition_holo_light = 0xb1c;

    public static final int abc_list_selector_disabled_holo_dark = 0xb1d;

    public static final int abc_list_selector_disabled_holo_light = 0xb1e;

    public static final int abc_list_selector_holo_dark = 0xb1f;

    public static final int abc_list_selector_holo_light = 0xb20;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xb21;

    public static final int abc_popup_background_mtrl_mult = 0xb22;

    public static final int abc_ratingbar_full_material = 0xb23;

    public static final int abc_ratingbar_indicator_material = 0xb24;

    public static final int abc_ratingbar_material = 0xb25;

    public static final int abc_ratingbar_small_material = 0xb26;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0xb27;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xb28;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xb29;

    public static final int abc_scrubber_primary_mtrl_alpha = 0xb2a;

    public static final int abc_scrubber_track_mtrl_alpha = 0xb2b;

    public static final int abc_seekbar_thumb_material = 0xb2c;

    public static final int abc_seekbar_tick_mark_material = 0xb2d;

    public static final int abc_seekbar_track_material = 0xb2e;

    public static final int abc_spinner_mtrl_am_alpha = 0xb2f;

    public static final int abc_spinner_textfield_background_material = 0xb30;

    public static final int abc_switch_thumb_material = 0xb31;

    public static final int abc_switch_track_mtrl_alpha = 0xb32;

    public static final int abc_tab_indicator_material = 0xb33;

    public static final int abc_tab_indicator_mtrl_alpha = 0xb34;

    public static final int abc_text_cursor_material = 0xb35;

    public static final int abc_text_cursor_mtrl_alpha = 0xb36;

    public static final int abc_text_select_handle_left_mtrl_dark = 0xb37;

    public static final int abc_text_select_handle_left_mtrl_light = 0xb38;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0xb39;

    public static final int abc_text_select_handle_middle_mtrl_light = 0xb3a;

    public static final int abc_text_select_handle_right_mtrl_dark = 0xb3b;

    public static final int abc_text_select_handle_right_mtrl_light = 0xb3c;

    public static final int abc_textfield_activated_mtrl_alpha = 0xb3d;

    public static final int abc_textfield_default_mtrl_alpha = 0xb3e;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0xb3f;

    public static final int abc_textfield_search_default_mtrl_alpha = 0xb40;

    public static final int abc_textfield_search_material = 0xb41;

    public static final int abc_vector_test = 0xb42;

    public static final int avd_hide_password = 0xb43;

    public static final int avd_show_password = 0xb44;

    public static final int base_icon_arrow_left = 0xb45;

    public static final int base_shape_callback_btn_shape = 0xb46;

    public static final int base_shape_common_toast_bg = 0xb47;

    public static final int base_shape_corner_mark = 0xb48;

    public static final int brvah_sample_footer_loading = 0xb49;

    public static final int brvah_sample_footer_loading_progress = 0xb4a;

    public static final int btn_back_selector = 0xb4b;

    public static final int btn_checkbox_checked_mtrl = 0xb4c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xb4d;

    public static final int btn_checkbox_unchecked_mtrl = 0xb4e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xb4f;

    public static final int btn_foreground_selector = 0xb50;

    public static final int btn_green_shape = 0xb51;

    public static final int btn_radio_off_mtrl = 0xb52;

    public static final int btn_radio_off_to_on_mtrl_animation = 0xb53;

    public static final int btn_radio_on_mtrl = 0xb54;

    public static final int btn_radio_on_to_off_mtrl_animation = 0xb55;

    public static final int common_full_open_on_phone = 0xb56;

    public static final int common_google_signin_btn_icon_dark = 0xb57;

    public static final int common_google_signin_btn_icon_dark_focused = 0xb58;

    public static final int common_google_signin_btn_icon_dark_normal = 0xb59;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0xb5a;

    public static final int common_google_signin_btn_icon_disabled = 0xb5b;

    public static final int common_google_signin_btn_icon_light = 0xb5c;

    public static final int common_google_signin_btn_icon_light_focused = 0xb5d;

    public static final int common_google_signin_btn_icon_light_normal = 0xb5e;

    public static final int common_google_signin_btn_icon_light_normal_background = 0xb5f;

    public static final int common_google_signin_btn_text_dark = 0xb60;

    public static final int common_google_signin_btn_text_dark_focused = 0xb61;

    public static final int common_google_signin_btn_text_dark_normal = 0xb62;

    public static final int common_google_signin_btn_text_dark_normal_background = 0xb63;

    public static final int common_google_signin_btn_text_disabled = 0xb64;

    public static final int common_google_signin_btn_text_light = 0xb65;

    public static final int common_google_signin_btn_text_light_focused = 0xb66;

    public static final int common_google_signin_btn_text_light_normal = 0xb67;

    public static final int common_google_signin_btn_text_light_normal_background = 0xb68;

    public static final int crop__divider = 0xb69;

    public static final int crop__ic_cancel = 0xb6a;

    public static final int crop__ic_done = 0xb6b;

    public static final int crop__selectable_background = 0xb6c;

    public static final int crop__texture = 0xb6d;

    public static final int crop__tile = 0xb6e;

    public static final int cv_bg_material = 0xb6f;

    public static final int design_bottom_navigation_item_background = 0xb70;

    public static final int design_fab_background = 0xb71;

    public static final int design_ic_visibility = 0xb72;

    public static final int design_ic_visibility_off = 0xb73;

    public static final int design_password_eye = 0xb74;

    public static final int design_snackbar_background = 0xb75;

    public static final int drawable_start_page_bg = 0xb76;

    public static final int empty_drawable = 0xb77;

    public static final int exo_controls_fastforward = 0xb78;

    public static final int exo_controls_fullscreen_enter = 0xb79;

    public static final int exo_controls_fullscreen_exit = 0xb7a;

    public static final int exo_controls_next = 0xb7b;

    public static final int exo_controls_pause = 0xb7c;

    public static final int exo_controls_play = 0xb7d;

    public static final int exo_controls_previous = 0xb7e;

    public static final int exo_controls_repeat_all = 0xb7f;

    public static final int exo_controls_repeat_off = 0xb80;

    public static final int exo_controls_repeat_one = 0xb81;

    public static final int exo_controls_rewind = 0xb82;

    public static final int exo_controls_shuffle_off = 0xb83;

    public static final int exo_controls_shuffle_on = 0xb84;

    public static final int exo_controls_vr = 0xb85;

    public static final int exo_edit_mode_logo = 0xb86;

    public static final int exo_ic_audiotrack = 0xb87;

    public static final int exo_ic_check = 0xb88;

    public static final int exo_ic_chevron_left = 0xb89;

    public static final int exo_ic_chevron_right = 0xb8a;

    public static final int exo_ic_default_album_image = 0xb8b;

    public static final int exo_ic_forward = 0xb8c;

    public static final int exo_ic_fullscreen_enter = 0xb8d;

    public static final int exo_ic_fullscreen_exit = 0xb8e;

    public static final int exo_ic_pause_circle_filled = 0xb8f;

    public static final int exo_ic_play_circle_filled = 0xb90;

    public static final int exo_ic_rewind = 0xb91;

    public static final int exo_ic_settings = 0xb92;

    public static final int exo_ic_skip_next = 0xb93;

    public static final int exo_ic_skip_previous = 0xb94;

    public static final int exo_ic_speed = 0xb95;

    public static final int exo_ic_subtitle_off = 0xb96;

    public static final int exo_ic_subtitle_on = 0xb97;

    public static final int exo_icon_circular_play = 0xb98;

    public static final int exo_icon_fastforward = 0xb99;

    public static final int exo_icon_fullscreen_enter = 0xb9a;

    public static final int exo_icon_fullscreen_exit = 0xb9b;

    public static final int exo_icon_next = 0xb9c;

    public static final int exo_icon_pause = 0xb9d;

    public static final int exo_icon_play = 0xb9e;

    public static final int exo_icon_previous = 0xb9f;

    public static final int exo_icon_repeat_all = 0xba0;

    public static final int exo_icon_repeat_off = 0xba1;

    public static final int exo_icon_repeat_one = 0xba2;

    public static final int exo_icon_rewind = 0xba3;

    public static final int exo_icon_shuffle_off = 0xba4;

    public static final int exo_icon_shuffle_on = 0xba5;

    public static final int exo_icon_stop = 0xba6;

    public static final int exo_icon_vr = 0xba7;

    public static final int exo_notification_fastforward = 0xba8;

    public static final int exo_notification_next = 0xba9;

    public static final int exo_notification_pause = 0xbaa;

    public static final int exo_notification_play = 0xbab;

    public static final int exo_notification_previous = 0xbac;

    public static final int exo_notification_rewind = 0xbad;

    public static final int exo_notification_small_icon = 0xbae;

    public static final int exo_notification_stop = 0xbaf;

    public static final int exo_ripple_ffwd = 0xbb0;

    public static final int exo_ripple_rew = 0xbb1;

    public static final int exo_rounded_rectangle = 0xbb2;

    public static final int exo_styled_controls_audiotrack = 0xbb3;

    public static final int exo_styled_controls_check = 0xbb4;

    public static final int exo_styled_controls_fastforward = 0xbb5;

    public static final int exo_styled_controls_fullscreen_enter = 0xbb6;

    public static final int exo_styled_controls_fullscreen_exit = 0xbb7;

    public static final int exo_styled_controls_next = 0xbb8;

    public static final int exo_styled_controls_overflow_hide = 0xbb9;

    public static final int exo_styled_controls_overflow_show = 0xbba;

    public static final int exo_styled_controls_pause = 0xbbb;

    public static final int exo_styled_controls_play = 0xbbc;

    public static final int exo_styled_controls_previous = 0xbbd;

    public static final int exo_styled_controls_repeat_all = 0xbbe;

    public static final int exo_styled_controls_repeat_off = 0xbbf;

    public static final int exo_styled_controls_repeat_one = 0xbc0;

    public static final int exo_styled_controls_rewind = 0xbc1;

    public static final int exo_styled_controls_settings = 0xbc2;

    public static final int exo_styled_controls_shuffle_off = 0xbc3;

    public static final int exo_styled_controls_shuffle_on = 0xbc4;

    public static final int exo_styled_controls_speed = 0xbc5;

    public static final int exo_styled_controls_subtitle_off = 0xbc6;

    public static final int exo_styled_controls_subtitle_on = 0xbc7;

    public static final int exo_styled_controls_vr = 0xbc8;

    public static final int folder_bg = 0xbc9;

    public static final int googleg_disabled_color_18 = 0xbca;

    public static final int googleg_standard_color_18 = 0xbcb;

    public static final int home_title_bg = 0xbcc;

    public static final int home_title_big_bg = 0xbcd;

    public static final int ic_arrow_back = 0xbce;

    public static final int ic_back = 0xbcf;

    public static final int ic_calendar_black_24dp = 0xbd0;

    public static final int ic_camera = 0xbd1;

    public static final int ic_camera_enhance_black_24dp = 0xbd2;

    public static final int ic_clear_black_24dp = 0xbd3;

    public static final int ic_close = 0xbd4;

    public static final int ic_edit_black_24dp = 0xbd5;

    public static final int ic_flash_auto = 0xbd6;

    public static final int ic_flash_off = 0xbd7;

    public static final int ic_flash_on = 0xbd8;

    public static final int ic_gif = 0xbd9;

    public static final int ic_keyboard_arrow_left_black_24dp = 0xbda;

    public static final int ic_keyboard_arrow_right_black_24dp = 0xbdb;

    public static final int ic_launcher_background = 0xbdc;

    public static final int ic_launcher_foreground = 0xbdd;

    public static final int ic_menu_arrow_down_black_24dp = 0xbde;

    public static final int ic_menu_arrow_up_black_24dp = 0xbdf;

    public static final int ic_mtrl_checked_circle = 0xbe0;

    public static final int ic_mtrl_chip_checked_black = 0xbe1;

    public static final int ic_mtrl_chip_checked_circle = 0xbe2;

    public static final int ic_mtrl_chip_close_circle = 0xbe3;

    public static final int ic_open = 0xbe4;

    public static final int ic_photo = 0xbe5;

    public static final int ic_photo_camera = 0xbe6;

    public static final int icon_arrow_drop_down_black = 0xbe7;

    public static final int icon_arrow_drop_down_gray = 0xbe8;

    public static final int icon_arrow_drop_down_orange = 0xbe9;

    public static final int icon_arrow_drop_up_orange = 0xbea;

    public static final int icon_back = 0xbeb;

    public static final int icon_check_right_black = 0xbec;

    public static final int icon_image_select = 0xbed;

    public static final int icon_image_un_select = 0xbee;

    public static final int image4 = 0xbef;

    public static final int jpush_ic_richpush_actionbar_back = 0xbf0;

    public static final int jpush_ic_richpush_actionbar_divider = 0xbf1;

    public static final int jpush_richpush_btn_selector = 0xbf2;

    public static final int jpush_richpush_progressbar = 0xbf3;

    public static final int line = 0xbf4;

    public static final int lock = 0xbf5;

    public static final int met_ic_clear = 0xbf6;

    public static final int mtrl_dialog_background = 0xbf7;

    public static final int mtrl_dropdown_arrow = 0xbf8;

    public static final int mtrl_ic_arrow_drop_down = 0xbf9;

    public static final int mtrl_ic_arrow_drop_up = 0xbfa;

    public static final int mtrl_ic_cancel = 0xbfb;

    public static final int mtrl_ic_error = 0xbfc;

    public static final int mtrl_popupmenu_background = 0xbfd;

    public static final int mtrl_popupmenu_background_dark = 0xbfe;

    /**
     * The values cross from 0xbff to 0xc00 at the next entry. The sequence does not skip here
     * either.
     */
    public static final int mtrl_slider_label = 0xbff;

    public static final int mtrl_tabs_default_indicator = 0xc00;

    public static final int navigation_empty_icon = 0xc01;

    public static final int notification_action_background = 0xc02;

    public static final int notification_bg = 0xc03;

    public static final int notification_bg_low = 0xc04;

    public static final int notification_bg_low_normal = 0xc05;

    public static final int notification_bg_low_pressed = 0xc06;

    public static final int notification_bg_normal = 0xc07;

    public static final int notification_bg_normal_pressed = 0xc08;

    public static final int notification_icon_background = 0xc09;

    public static final int notification_template_icon_bg = 0xc0a;

    public static final int notification_template_icon_low_bg = 0xc0b;

    public static final int notification_tile_bg = 0xc0c;

    public static final int notify_panel_notification_icon_bg = 0xc0d;

    /**
     * Highest drawable value, 0xc0e. It is the 302nd entry, counting abc_ab_share_pack_mtrl_alpha
     * as the first.
     */
    public static final int picture_album_bg = 0xc0e;
  }
}
