package com.quaneria.lib_widget;

/**
 * Every field below is a static final int set from a constant expression, so Java inlines the
 * value into each class that reads it. A class compiled against older values keeps those old
 * numbers until it is recompiled, so any change to a value here must go with a rebuild of every
 * user.
 */
public final class R2 {
  /**
   * The values in this class are all distinct. That lets any of them sit together as case labels
   * in one switch, since Java rejects duplicate labels. They can also be used as annotation
   * arguments, which take only compile-time constants.
   */
  public static final class id {
    /**
     * Names run in ASCII order and values rise by exactly one per entry. The run starts at 0x0e0c
     * (3596) and ends at 0x102b (4139), which is 544 constants in all. Adding or removing a name
     * therefore moves the value of every name sorted after it, not just its own.
     */
    public static final int accessibility_custom_action_3 = 0x0e0c;

    /**
     * Ordering is by character, not by number. "accessibility_custom_action_30" follows "_3"
     * directly and comes before "_4", because '3' then '0' sorts ahead of '4'.
     */
    public static final int accessibility_custom_action_30 = 0x0e0d;

    public static final int accessibility_custom_action_31 = 0x0e0e;

    public static final int accessibility_custom_action_4 = 0x0e0f;

    public static final int accessibility_custom_action_5 = 0x0e10;

    public static final int accessibility_custom_action_6 = 0x0e11;

    public static final int accessibility_custom_action_7 = 0x0e12;

    public static final int accessibility_custom_action_8 = 0x0e13;

    public static final int accessibility_custom_action_9 = 0x0e14;

    public static final int action0 = 0x0e15;

    public static final int action_bar = 0x0e16;

    public static final int action_bar_activity_content = 0x0e17;

    public static final int action_bar_container = 0x0e18;

    public static final int action_bar_root = 0x0e19;

    public static final int action_bar_spinner = 0x0e1a;

    public static final int action_bar_subtitle = 0x0e1b;

    public static final int action_bar_title = 0x0e1c;

    public static final int action_container = 0x0e1d;

    public static final int action_context_bar = 0x0e1e;

    public static final int action_divider = 0x0e1f;

    public static final int action_image = 0x0e20;

    public static final int action_menu_divider = 0x0e21;

    public static final int action_menu_presenter = 0x0e22;

    public static final int action_mode_bar = 0x0e23;

    public static final int action_mode_bar_stub = 0x0e24;

    public static final int action_mode_close_button = 0x0e25;

    public static final int action_text = 0x0e26;

    /**
     * '_' (0x5F) sorts before lowercase letters. That is why "actionbarLayoutId" comes after every
     * "action_..." name rather than before them.
     */
    public static final int actionbarLayoutId = 0x0e27;

    public static final int actions = 0x0e28;

    public static final int activity_chooser_view_content = 0x0e29;

    public static final int ad_full_id = 0x0e2a;

    public static final int ad_small_id = 0x0e2b;

    public static final int ad_time = 0x0e2c;

    public static final int add = 0x0e2d;

    public static final int adjust_height = 0x0e2e;

    public static final int adjust_width = 0x0e2f;

    public static final int adsorption = 0x0e30;

    public static final int agentweb_webview_id = 0x0e31;

    public static final int albumIv = 0x0e32;

    public static final int albumLayout = 0x0e33;

    public static final int alertTitle = 0x0e34;

    public static final int aligned = 0x0e35;

    public static final int always = 0x0e36;

    public static final int animateToEnd = 0x0e37;

    public static final int animateToStart = 0x0e38;

    public static final int animation_view = 0x0e39;

    public static final int app_video_brightness = 0x0e3a;

    public static final int app_video_brightness_box = 0x0e3b;

    public static final int app_video_brightness_icon = 0x0e3c;

    public static final int asConfigured = 0x0e3d;

    public static final int async = 0x0e3e;

    public static final int auc_iv_center = 0x0e3f;

    public static final int auc_tv_info = 0x0e40;

    public static final int auc_tv_title = 0x0e41;

    public static final int auto = 0x0e42;

    public static final int autoComplete = 0x0e43;

    public static final int autoCompleteToEnd = 0x0e44;

    public static final int autoCompleteToStart = 0x0e45;

    public static final int auto_focus = 0x0e46;

    public static final int automatic = 0x0e47;

    public static final int awl_web_view = 0x0e48;

    public static final int back = 0x0e49;

    public static final int backIv = 0x0e4a;

    public static final int back_tiny = 0x0e4b;

    public static final int bar_left_btn = 0x0e4c;

    public static final int bar_right_btn = 0x0e4d;

    public static final int bar_right_text = 0x0e4e;

    public static final int base_dialog = 0x0e4f;

    public static final int base_guideline = 0x0e50;

    public static final int base_guideline2 = 0x0e51;

    public static final int base_guideline3 = 0x0e52;

    public static final int base_last_click_time = 0x0e53;

    public static final int base_popup_content_root = 0x0e54;

    public static final int baseline = 0x0e55;

    public static final int beginning = 0x0e56;

    public static final int bev_iv_empty = 0x0e57;

    public static final int bev_te_empty_info = 0x0e58;

    public static final int bev_tv_confirm = 0x0e59;

    public static final int bind_wechat_layout = 0x0e5a;

    public static final int blocking = 0x0e5b;

    public static final int bnev_iv_net_error = 0x0e5c;

    public static final int bnev_tv_confirm = 0x0e5d;

    public static final int bnev_tv_net_error_info = 0x0e5e;

    public static final int both_month_week_view = 0x0e5f;

    public static final int bottom = 0x0e60;

    public static final int bottomLayout = 0x0e61;

    public static final int bottomLine = 0x0e62;

    public static final int bottom_line = 0x0e63;

    public static final int bottom_progressbar = 0x0e64;

    public static final int bounce = 0x0e65;

    /**
     * Uppercase letters sort before '_', so the "btnX" names take lower values than the "btn_x"
     * names. A rename that only changes case or underscores can move a name across that boundary
     * and shift the values in between.
     */
    public static final int btnCancel = 0x0e66;

    public static final int btnCheck = 0x0e67;

    public static final int btnOk = 0x0e68;

    public static final int btnPickBySelect = 0x0e69;

    public static final int btnPickByTake = 0x0e6a;

    public static final int btnSubmit = 0x0e6b;

    public static final int btn_add_img = 0x0e6c;

    public static final int btn_back = 0x0e6d;

    public static final int btn_cancel = 0x0e6e;

    public static final int btn_cancel_order = 0x0e6f;

    public static final int btn_cancle = 0x0e70;

    public static final int btn_change_enter_type = 0x0e71;

    public static final int btn_change_psw = 0x0e72;

    public static final int btn_check_back = 0x0e73;

    public static final int btn_check_detail = 0x0e74;

    public static final int btn_claim = 0x0e75;

    public static final int btn_clear = 0x0e76;

    public static final int btn_close = 0x0e77;

    public static final int btn_commit = 0x0e78;

    public static final int btn_confire = 0x0e79;

    public static final int btn_confirm = 0x0e7a;

    public static final int btn_continue = 0x0e7b;

    public static final int btn_copy = 0x0e7c;

    public static final int btn_del = 0x0e7d;

    public static final int btn_done = 0x0e7e;

    public static final int btn_empty = 0x0e7f;

    public static final int btn_empty_refresh_page = 0x0e80;

    public static final int btn_excellent_store = 0x0e81;

    public static final int btn_exit_app = 0x0e82;

    public static final int btn_fetch_phone_code = 0x0e83;

    public static final int btn_folder = 0x0e84;

    public static final int btn_got_it = 0x0e85;

    public static final int btn_have_warranty_card = 0x0e86;

    public static final int btn_history = 0x0e87;

    public static final int btn_item = 0x0e88;

    public static final int btn_k1_area = 0x0e89;

    public static final int btn_left = 0x0e8a;

    public static final int btn_left_text = 0x0e8b;

    public static final int btn_light = 0x0e8c;

    public static final int btn_load = 0x0e8d;

    public static final int btn_login_out = 0x0e8e;

    public static final int btn_look_reward = 0x0e8f;

    public static final int btn_next = 0x0e90;

    public static final int btn_no_warranty_card = 0x0e91;

    public static final int btn_no_warranty_card_out_inventory = 0x0e92;

    public static final int btn_ok = 0x0e93;

    public static final int btn_page_refresh = 0x0e94;

    public static final int btn_preview = 0x0e95;

    public static final int btn_reason_1 = 0x0e96;

    public static final int btn_reason_2 = 0x0e97;

    public static final int btn_receive_order = 0x0e98;

    public static final int btn_register_tyres = 0x0e99;

    public static final int btn_resend = 0x0e9a;

    public static final int btn_right = 0x0e9b;

    public static final int btn_right_text = 0x0e9c;

    public static final int btn_sale_report = 0x0e9d;

    public static final int btn_save = 0x0e9e;

    public static final int btn_search = 0x0e9f;

    public static final int btn_select_from_album = 0x0ea0;

    public static final int btn_select_year = 0x0ea1;

    public static final int btn_send_code_again = 0x0ea2;

    public static final int btn_show_check_order = 0x0ea3;

    public static final int btn_show_enter_inventory_tyre = 0x0ea4;

    public static final int btn_show_new_psw = 0x0ea5;

    public static final int btn_show_old_psw = 0x0ea6;

    public static final int btn_show_psw = 0x0ea7;

    public static final int btn_star_center = 0x0ea8;

    public static final int btn_store_check = 0x0ea9;

    public static final int btn_submit = 0x0eaa;

    public static final int btn_take_photo = 0x0eab;

    public static final int btn_take_video = 0x0eac;

    public static final int btn_tips = 0x0ead;

    public static final int btn_to_cart = 0x0eae;

    public static final int btn_to_detail1 = 0x0eaf;

    public static final int btn_to_detail3 = 0x0eb0;

    public static final int btn_to_detail4 = 0x0eb1;

    public static final int btn_to_home = 0x0eb2;

    public static final int btn_to_mine = 0x0eb3;

    public static final int btn_to_order = 0x0eb4;

    public static final int btn_to_out_inventory_detail = 0x0eb5;

    public static final int btn_to_tips = 0x0eb6;

    public static final int btn_tyre_mall = 0x0eb7;

    public static final int btn_tyre_warehouse = 0x0eb8;

    public static final int btn_warranty_card_out_inventory = 0x0eb9;

    public static final int buttonPanel = 0x0eba;

    public static final int cameraView = 0x0ebb;

    public static final int cancel_action = 0x0ebc;

    public static final int cancel_button = 0x0ebd;

    public static final int capture_layout = 0x0ebe;

    public static final int cardView = 0x0ebf;

    public static final int card_add_photo = 0x0ec0;

    public static final int card_bottom_right = 0x0ec1;

    public static final int cb_original = 0x0ec2;

    public static final int center = 0x0ec3;

    public static final int centerCrop = 0x0ec4;

    public static final int centerInside = 0x0ec5;

    public static final int chain = 0x0ec6;

    public static final int changing = 0x0ec7;

    public static final int check = 0x0ec8;

    public static final int checkbox = 0x0ec9;

    public static final int checked = 0x0eca;

    public static final int child_recycler_view = 0x0ecb;

    public static final int chip = 0x0ecc;

    public static final int chip1 = 0x0ecd;

    public static final int chip2 = 0x0ece;

    public static final int chip3 = 0x0ecf;

    public static final int chip_group = 0x0ed0;

    public static final int chronometer = 0x0ed1;

    public static final int clear_text = 0x0ed2;

    public static final int collapseActionView = 0x0ed3;

    public static final int confirm_button = 0x0ed4;

    public static final int container = 0x0ed5;

    public static final int container_view = 0x0ed6;

    public static final int content = 0x0ed7;

    public static final int contentPanel = 0x0ed8;

    public static final int content_container = 0x0ed9;

    public static final int content_layout_test = 0x0eda;

    public static final int content_view = 0x0edb;

    public static final int content_view_pager = 0x0edc;

    public static final int controls_shadow = 0x0edd;

    public static final int controls_wrapper = 0x0ede;

    public static final int coordinator = 0x0edf;

    public static final int cos = 0x0ee0;

    public static final int cpb_record_video_record = 0x0ee1;

    public static final int crop_image = 0x0ee2;

    public static final int currency_symbol = 0x0ee3;

    public static final int current = 0x0ee4;

    public static final int custom = 0x0ee5;

    public static final int customPanel = 0x0ee6;

    public static final int customer_list = 0x0ee7;

    public static final int cut = 0x0ee8;

    public static final int dark = 0x0ee9;

    public static final int dataBinding = 0x0eea;

    public static final int date_picker_actions = 0x0eeb;

    public static final int day = 0x0eec;

    public static final int decelerate = 0x0eed;

    public static final int decelerateAndComplete = 0x0eee;

    public static final int decode = 0x0eef;

    public static final int decode_failed = 0x0ef0;

    public static final int decode_succeeded = 0x0ef1;

    public static final int decor_content_parent = 0x0ef2;

    public static final int default_activity_button = 0x0ef3;

    public static final int default_mode = 0x0ef4;

    public static final int deltaRelative = 0x0ef5;

    public static final int design_bottom_sheet = 0x0ef6;

    public static final int design_menu_item_action_area = 0x0ef7;

    public static final int design_menu_item_action_area_stub = 0x0ef8;

    public static final int design_menu_item_text = 0x0ef9;

    public static final int design_navigation_view = 0x0efa;

    public static final int dialog = 0x0efb;

    public static final int dialog_button = 0x0efc;

    public static final int disableHome = 0x0efd;

    public static final int disabled = 0x0efe;

    public static final int done_cancel_bar = 0x0eff;

    public static final int download_progress = 0x0f00;

    public static final int dragDown = 0x0f01;

    public static final int dragEnd = 0x0f02;

    public static final int dragLeft = 0x0f03;

    public static final int dragRight = 0x0f04;

    public static final int dragStart = 0x0f05;

    public static final int dragUp = 0x0f06;

    public static final int dropdown = 0x0f07;

    public static final int dropdown_menu = 0x0f08;

    public static final int duration_image_tip = 0x0f09;

    public static final int duration_progressbar = 0x0f0a;

    public static final int easeIn = 0x0f0b;

    public static final int easeInOut = 0x0f0c;

    public static final int easeOut = 0x0f0d;

    public static final int editText = 0x0f0e;

    public static final int edit_query = 0x0f0f;

    public static final int encode_failed = 0x0f10;

    public static final int encode_succeeded = 0x0f11;

    public static final int end = 0x0f12;

    public static final int end_padder = 0x0f13;

    public static final int etCropHeight = 0x0f14;

    public static final int etCropWidth = 0x0f15;

    public static final int etHeightPx = 0x0f16;

    public static final int etLimit = 0x0f17;

    public static final int etSize = 0x0f18;

    public static final int etWidthPx = 0x0f19;

    public static final int et_content = 0x0f1a;

    public static final int et_customer_cart_label = 0x0f1b;

    public static final int et_customer_cart_model = 0x0f1c;

    public static final int et_customer_mobile = 0x0f1d;

    public static final int et_customer_name = 0x0f1e;

    public static final int et_customer_sell_total = 0x0f1f;

    public static final int et_mobile = 0x0f20;

    public static final int et_mobile_code = 0x0f21;

    public static final int et_new_psw = 0x0f22;

    public static final int et_old_psw = 0x0f23;

    public static final int et_pin = 0x0f24;

    public static final int et_price = 0x0f25;

    public static final int et_psw = 0x0f26;

    public static final int et_remark = 0x0f27;

    public static final int et_search = 0x0f28;

    public static final int et_tyre_code = 0x0f29;

    public static final int et_tyre_no = 0x0f2a;

    public static final int exo_ad_overlay = 0x0f2b;

    public static final int exo_artwork = 0x0f2c;

    public static final int exo_basic_controls = 0x0f2d;

    public static final int exo_bottom_bar = 0x0f2e;

    public static final int exo_buffering = 0x0f2f;

    public static final int exo_center_view = 0x0f30;

    public static final int exo_center_view_background = 0x0f31;

    public static final int exo_check = 0x0f32;

    public static final int exo_content_frame = 0x0f33;

    public static final int exo_controller = 0x0f34;

    public static final int exo_controller_placeholder = 0x0f35;

    public static final int exo_duration = 0x0f36;

    public static final int exo_embedded_transport_controls = 0x0f37;

    public static final int exo_error_message = 0x0f38;

    public static final int exo_extra_controls = 0x0f39;

    public static final int exo_extra_controls_scroll_view = 0x0f3a;

    public static final int exo_ffwd = 0x0f3b;

    public static final int exo_ffwd_with_amount = 0x0f3c;

    public static final int exo_fullscreen = 0x0f3d;

    public static final int exo_icon = 0x0f3e;

    public static final int exo_main_text = 0x0f3f;

    public static final int exo_minimal_controls = 0x0f40;

    public static final int exo_next = 0x0f41;

    public static final int exo_overflow_hide = 0x0f42;

    public static final int exo_overflow_show = 0x0f43;

    public static final int exo_overlay = 0x0f44;

    public static final int exo_pause = 0x0f45;

    public static final int exo_play = 0x0f46;

    public static final int exo_play_pause = 0x0f47;

    public static final int exo_position = 0x0f48;

    public static final int exo_prev = 0x0f49;

    public static final int exo_progress = 0x0f4a;

    public static final int exo_progress_placeholder = 0x0f4b;

    public static final int exo_repeat_toggle = 0x0f4c;

    public static final int exo_rew = 0x0f4d;

    public static final int exo_rew_with_amount = 0x0f4e;

    public static final int exo_settings = 0x0f4f;

    public static final int exo_settings_listview = 0x0f50;

    public static final int exo_shuffle = 0x0f51;

    public static final int exo_shutter = 0x0f52;

    public static final int exo_sub_text = 0x0f53;

    public static final int exo_subtitle = 0x0f54;

    public static final int exo_subtitles = 0x0f55;

    public static final int exo_text = 0x0f56;

    public static final int exo_time = 0x0f57;

    public static final int exo_track_selection_view = 0x0f58;

    public static final int exo_vr = 0x0f59;

    public static final int expand = 0x0f5a;

    public static final int expand_activities_button = 0x0f5b;

    public static final int expanded_menu = 0x0f5c;

    public static final int fade = 0x0f5d;

    public static final int fill = 0x0f5e;

    public static final int filled = 0x0f5f;

    public static final int first_day_of_month = 0x0f60;

    public static final int first_image = 0x0f61;

    public static final int first_line = 0x0f62;

    public static final int fit = 0x0f63;

    public static final int fixed = 0x0f64;

    public static final int fixed_height = 0x0f65;

    public static final int fixed_width = 0x0f66;

    public static final int fl_container = 0x0f67;

    public static final int fl_folder = 0x0f68;

    public static final int fl_record_video_container = 0x0f69;

    public static final int fl_zxing_container = 0x0f6a;

    public static final int flag = 0x0f6b;

    public static final int flag_1 = 0x0f6c;

    public static final int flag_2 = 0x0f6d;

    public static final int flag_3 = 0x0f6e;

    public static final int flag_4 = 0x0f6f;

    public static final int flag_wait_begin = 0x0f70;

    public static final int flashLightIv = 0x0f71;

    public static final int flashLightLayout = 0x0f72;

    public static final int flashLightTv = 0x0f73;

    public static final int flip = 0x0f74;

    public static final int folder_list = 0x0f75;

    public static final int forever = 0x0f76;

    public static final int fouce_view = 0x0f77;

    public static final int fragment_container_view_tag = 0x0f78;

    public static final int frameContent = 0x0f79;

    public static final int frame_layout_album_select = 0x0f7a;

    public static final int frg_left = 0x0f7b;

    public static final int frg_right = 0x0f7c;

    public static final int front = 0x0f7d;

    public static final int fullWebView = 0x0f7e;

    public static final int full_id = 0x0f7f;

    public static final int fullscreen = 0x0f80;

    public static final int ghost_view = 0x0f81;

    public static final int ghost_view_holder = 0x0f82;

    public static final int glide_custom_view_target_tag = 0x0f83;

    public static final int gone = 0x0f84;

    public static final int grid_view_album_select = 0x0f85;

    public static final int grid_view_image_select = 0x0f86;

    public static final int group_divider = 0x0f87;

    public static final int hardware = 0x0f88;

    public static final int head_view = 0x0f89;

    public static final int headerLayout = 0x0f8a;

    public static final int highlight = 0x0f8b;

    public static final int home = 0x0f8c;

    public static final int homeAsUp = 0x0f8d;

    public static final int home_scrollview = 0x0f8e;

    public static final int honorRequest = 0x0f8f;

    public static final int horizontal = 0x0f90;

    public static final int hour = 0x0f91;

    public static final int ib_delete = 0x0f92;

    public static final int icon = 0x0f93;

    public static final int icon_flag = 0x0f94;

    public static final int icon_group = 0x0f95;

    public static final int icon_only = 0x0f96;

    public static final int id_recycler = 0x0f97;

    public static final int ifRoom = 0x0f98;

    public static final int ignore = 0x0f99;

    public static final int ignoreRequest = 0x0f9a;

    public static final int image = 0x0f9b;

    public static final int image_flash = 0x0f9c;

    public static final int image_left = 0x0f9d;

    public static final int image_photo = 0x0f9e;

    public static final int image_preview = 0x0f9f;

    public static final int image_right = 0x0fa0;

    public static final int image_switch = 0x0fa1;

    public static final int image_view_album_image = 0x0fa2;

    public static final int image_view_crop = 0x0fa3;

    public static final int image_view_image_select = 0x0fa4;

    public static final int image_view_logo = 0x0fa5;

    public static final int image_view_state_aspect_ratio = 0x0fa6;

    public static final int image_view_state_rotate = 0x0fa7;

    public static final int image_view_state_scale = 0x0fa8;

    public static final int imgRichpushBtnBack = 0x0fa9;

    public static final int imgShow1 = 0x0faa;

    public static final int imgShow2 = 0x0fab;

    public static final int imgView = 0x0fac;

    public static final int immersion_fits_layout_overlap = 0x0fad;

    public static final int immersion_navigation_bar_view = 0x0fae;

    public static final int immersion_status_bar_view = 0x0faf;

    public static final int indicator = 0x0fb0;

    public static final int indicator_container = 0x0fb1;

    public static final int info = 0x0fb2;

    public static final int invisible = 0x0fb3;

    public static final int italic = 0x0fb4;

    public static final int item_btn_del = 0x0fb5;

    public static final int item_customer_layout = 0x0fb6;

    public static final int item_customer_name = 0x0fb7;

    public static final int item_customer_phone = 0x0fb8;

    public static final int item_touch_helper_previous_elevation = 0x0fb9;

    public static final int iv = 0x0fba;

    public static final int ivArrow = 0x0fbb;

    public static final int ivImage = 0x0fbc;

    public static final int ivPicture = 0x0fbd;

    public static final int ivPlay = 0x0fbe;

    public static final int iv_add_photo = 0x0fbf;

    public static final int iv_arrow = 0x0fc0;

    public static final int iv_arrow_1 = 0x0fc1;

    public static final int iv_arrow_2 = 0x0fc2;

    public static final int iv_back = 0x0fc3;

    public static final int iv_bg = 0x0fc4;

    public static final int iv_brand_logo = 0x0fc5;

    public static final int iv_camera = 0x0fc6;

    public static final int iv_change_enter_type = 0x0fc7;

    public static final int iv_close = 0x0fc8;

    public static final int iv_delete = 0x0fc9;

    public static final int iv_delete_image = 0x0fca;

    public static final int iv_details_item = 0x0fcb;

    public static final int iv_dot = 0x0fcc;

    public static final int iv_empty = 0x0fcd;

    public static final int iv_false_collar = 0x0fce;

    public static final int iv_flag = 0x0fcf;

    public static final int iv_gif = 0x0fd0;

    public static final int iv_image = 0x0fd1;

    public static final int iv_is_check = 0x0fd2;

    public static final int iv_k1 = 0x0fd3;

    public static final int iv_masking = 0x0fd4;

    public static final int iv_note = 0x0fd5;

    public static final int iv_payment_logo = 0x0fd6;

    public static final int iv_photo = 0x0fd7;

    public static final int iv_play = 0x0fd8;

    public static final int iv_qr = 0x0fd9;

    public static final int iv_record_video_back = 0x0fda;

    public static final int iv_record_video_cancel = 0x0fdb;

    public static final int iv_record_video_confirm = 0x0fdc;

    public static final int iv_record_video_flashlight = 0x0fdd;

    public static final int iv_record_video_flip_camera = 0x0fde;

    public static final int iv_record_video_play = 0x0fdf;

    public static final int iv_redeem_point = 0x0fe0;

    public static final int iv_register_tyres = 0x0fe1;

    public static final int iv_right = 0x0fe2;

    public static final int iv_select = 0x0fe3;

    public static final int iv_success = 0x0fe4;

    public static final int iv_tab_icon = 0x0fe5;

    public static final int iv_technician = 0x0fe6;

    public static final int iv_top_bg = 0x0fe7;

    public static final int iv_tyre_ex = 0x0fe8;

    public static final int iv_tyres = 0x0fe9;

    public static final int iv_user_icon = 0x0fea;

    public static final int iv_video = 0x0feb;

    public static final int iv_video_logo = 0x0fec;

    public static final int jumpToEnd = 0x0fed;

    public static final int jumpToStart = 0x0fee;

    public static final int jump_ad = 0x0fef;

    public static final int labeled = 0x0ff0;

    public static final int largeLabel = 0x0ff1;

    public static final int last_select_day = 0x0ff2;

    public static final int last_select_day_ignore_current = 0x0ff3;

    public static final int launch_product_query = 0x0ff4;

    public static final int layout = 0x0ff5;

    public static final int layout_album_select = 0x0ff6;

    public static final int layout_aspect_ratio = 0x0ff7;

    public static final int layout_bottom = 0x0ff8;

    public static final int layout_buy = 0x0ff9;

    public static final int layout_buy_2 = 0x0ffa;

    public static final int layout_car_wash_billing = 0x0ffb;

    public static final int layout_content = 0x0ffc;

    public static final int layout_enter = 0x0ffd;

    public static final int layout_image_select = 0x0ffe;

    public static final int layout_maintenance_billing = 0x0fff;

    /**
     * 0x0fff + 1 = 0x1000 continues the sequence with no gap. No range boundary is marked here,
     * and every value still fits well inside an int.
     */
    public static final int layout_retail_billing = 0x1000;

    public static final int layout_rotate_wheel = 0x1001;

    public static final int layout_scale_wheel = 0x1002;

    public static final int layout_search = 0x1003;

    public static final int layout_title = 0x1004;

    public static final int layout_top = 0x1005;

    public static final int layout_tyre = 0x1006;

    public static final int left = 0x1007;

    public static final int left_back = 0x1008;

    public static final int leoBar = 0x1009;

    public static final int light = 0x100a;

    public static final int line = 0x100b;

    public static final int line1 = 0x100c;

    public static final int line3 = 0x100d;

    public static final int line_bottom = 0x100e;

    public static final int linear = 0x100f;

    /**
     * A name that is a prefix of another sorts first. "linear" gets 0x100f and "linear_" gets the
     * next value, 0x1010.
     */
    public static final int linear_ = 0x1010;

    public static final int listMode = 0x1011;

    public static final int list_item = 0x1012;

    public static final int ll = 0x1013;

    public static final int llImages = 0x1014;

    public static final int ll_first_assess = 0x1015;

    public static final int ll_review_assess = 0x1016;

    public static final int ll_status_data = 0x1017;

    public static final int ll_tap = 0x1018;

    public static final int ll_week = 0x1019;

    public static final int llfv_hint = 0x101a;

    public static final int load_more_load_complete_view = 0x101b;

    public static final int load_more_load_end_view = 0x101c;

    public static final int load_more_load_fail_view = 0x101d;

    public static final int load_more_loading_view = 0x101e;

    public static final int loading = 0x101f;

    public static final int loading_lottie = 0x1020;

    public static final int loading_progress = 0x1021;

    public static final int loading_text = 0x1022;

    public static final int lock_screen = 0x1023;

    public static final int longImg = 0x1024;

    public static final int lottie_layer_name = 0x1025;

    public static final int mainframe_error_container_id = 0x1026;

    public static final int mainframe_error_viewsub_id = 0x1027;

    public static final int marquee = 0x1028;

    public static final int masked = 0x1029;

    public static final int masking = 0x102a;

    /**
     * This is the highest value in the class. A name added after it in sort order would take
     * 0x102c unless it sorts earlier, in which case values from that point on move up by one.
     */
    public static final int media_actions = 0x102b;

} // id

} // R2
