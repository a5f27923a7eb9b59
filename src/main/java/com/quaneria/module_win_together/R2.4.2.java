package com.quaneria.module_win_together;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants that name this module's layouts, integers and view ids. Every field is
 * static final with a constant initializer, so Java inlines the number into any class that reads
 * it at compile time. Changing a value here has no effect on already compiled callers until they
 * are rebuilt too. The numbers are opaque keys and carry no order or meaning for callers; only
 * equality between two references to the same field matters.
 */
public final class R2 {

  /**
   * Layout keys run without gaps from 3852 to 4094, one per field, in ascending name order. That
   * is 243 entries. The first value sits directly after the last integer key, so the layout and
   * integer ranges never overlap. Adding an entry in the middle would shift every later value by
   * one and collide with the next range unless that range moves as well.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3852;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3853;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3854;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3855;

    @LayoutRes
    public static final int abc_action_menu_layout = 3856;

    @LayoutRes
    public static final int abc_action_mode_bar = 3857;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3858;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3859;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3860;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3861;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3862;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3863;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3864;

    @LayoutRes
    public static final int abc_dialog_title_material = 3865;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3866;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3867;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3868;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3869;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3870;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3871;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3872;

    @LayoutRes
    public static final int abc_screen_content_include = 3873;

    @LayoutRes
    public static final int abc_screen_simple = 3874;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3875;

    @LayoutRes
    public static final int abc_screen_toolbar = 3876;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3877;

    @LayoutRes
    public static final int abc_search_view = 3878;

    @LayoutRes
    public static final int abc_select_dialog_material = 3879;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 3880;

    @LayoutRes
    public static final int abc_tooltip = 3881;

    /**
     * Names without a library prefix follow the same numbering rule as the rest. The sequence is
     * alphabetical by name, not grouped by where a layout comes from.
     */
    @LayoutRes
    public static final int activity_capture = 3882;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3883;

    @LayoutRes
    public static final int camera = 3884;

    @LayoutRes
    public static final int camera_view = 3885;

    @LayoutRes
    public static final int crop__activity_crop = 3886;

    @LayoutRes
    public static final int crop__layout_done_cancel = 3887;

    @LayoutRes
    public static final int custom_dialog = 3888;

    @LayoutRes
    public static final int cv_layout_calendar_view = 3889;

    @LayoutRes
    public static final int cv_week_bar = 3890;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3891;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3892;

    @LayoutRes
    public static final int design_layout_snackbar = 3893;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3894;

    @LayoutRes
    public static final int design_layout_tab_icon = 3895;

    @LayoutRes
    public static final int design_layout_tab_text = 3896;

    @LayoutRes
    public static final int design_menu_item_action_area = 3897;

    @LayoutRes
    public static final int design_navigation_item = 3898;

    @LayoutRes
    public static final int design_navigation_item_header = 3899;

    @LayoutRes
    public static final int design_navigation_item_separator = 3900;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3901;

    @LayoutRes
    public static final int design_navigation_menu = 3902;

    @LayoutRes
    public static final int design_navigation_menu_item = 3903;

    @LayoutRes
    public static final int design_text_input_end_icon = 3904;

    @LayoutRes
    public static final int design_text_input_start_icon = 3905;

    @LayoutRes
    public static final int exo_list_divider = 3906;

    @LayoutRes
    public static final int exo_player_control_view = 3907;

    @LayoutRes
    public static final int exo_player_view = 3908;

    @LayoutRes
    public static final int exo_styled_embedded_transport_controls = 3909;

    @LayoutRes
    public static final int exo_styled_player_control_view = 3910;

    @LayoutRes
    public static final int exo_styled_player_view = 3911;

    @LayoutRes
    public static final int exo_styled_settings_list = 3912;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 3913;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 3914;

    @LayoutRes
    public static final int exo_track_selection_dialog = 3915;

    @LayoutRes
    public static final int fragment_capture = 3916;

    @LayoutRes
    public static final int image_detail_fragment = 3917;

    @LayoutRes
    public static final int image_detail_pager = 3918;

    @LayoutRes
    public static final int layout_tab = 3919;

    @LayoutRes
    public static final int layout_tab_bottom = 3920;

    @LayoutRes
    public static final int layout_tab_left = 3921;

    @LayoutRes
    public static final int layout_tab_right = 3922;

    @LayoutRes
    public static final int layout_tab_segment = 3923;

    @LayoutRes
    public static final int layout_tab_top = 3924;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3925;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3926;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3927;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3928;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3929;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3930;

    @LayoutRes
    public static final int mtrl_calendar_day = 3931;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3932;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3933;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3934;

    @LayoutRes
    public static final int mtrl_calendar_month = 3935;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3936;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3937;

    @LayoutRes
    public static final int mtrl_calendar_months = 3938;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3939;

    @LayoutRes
    public static final int mtrl_calendar_year = 3940;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3941;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3942;

    @LayoutRes
    public static final int mtrl_picker_actions = 3943;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3944;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3945;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3946;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3947;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3948;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3949;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3950;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3951;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3952;

    @LayoutRes
    public static final int notification_action = 3953;

    @LayoutRes
    public static final int notification_action_tombstone = 3954;

    @LayoutRes
    public static final int notification_media_action = 3955;

    @LayoutRes
    public static final int notification_media_cancel_action = 3956;

    @LayoutRes
    public static final int notification_template_big_media = 3957;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3958;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3959;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3960;

    @LayoutRes
    public static final int notification_template_custom_big = 3961;

    @LayoutRes
    public static final int notification_template_icon_group = 3962;

    @LayoutRes
    public static final int notification_template_lines = 3963;

    @LayoutRes
    public static final int notification_template_lines_media = 3964;

    @LayoutRes
    public static final int notification_template_media = 3965;

    @LayoutRes
    public static final int notification_template_media_custom = 3966;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3967;

    @LayoutRes
    public static final int notification_template_part_time = 3968;

    @LayoutRes
    public static final int rm_activity_record_video = 3969;

    @LayoutRes
    public static final int rm_fragment_record_video = 3970;

    @LayoutRes
    public static final int select_dialog_item_material = 3971;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3972;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3973;

    @LayoutRes
    public static final int srl_classics_footer = 3974;

    @LayoutRes
    public static final int srl_classics_header = 3975;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3976;

    @LayoutRes
    public static final int test_action_chip = 3977;

    @LayoutRes
    public static final int test_design_checkbox = 3978;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3979;

    @LayoutRes
    public static final int test_toolbar = 3980;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3981;

    @LayoutRes
    public static final int test_toolbar_elevation = 3982;

    @LayoutRes
    public static final int test_toolbar_surface = 3983;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3984;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3985;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3986;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3987;

    @LayoutRes
    public static final int text_view_without_line_height = 3988;

    @LayoutRes
    public static final int video_brightness = 3989;

    @LayoutRes
    public static final int video_layout_ad = 3990;

    @LayoutRes
    public static final int video_layout_custom = 3991;

    @LayoutRes
    public static final int video_layout_normal = 3992;

    @LayoutRes
    public static final int video_layout_sample_ad = 3993;

    @LayoutRes
    public static final int video_layout_standard = 3994;

    @LayoutRes
    public static final int video_progress_dialog = 3995;

    @LayoutRes
    public static final int video_volume_dialog = 3996;

    @LayoutRes
    public static final int view_banner_image = 3997;

    @LayoutRes
    public static final int view_banner_video = 3998;

    @LayoutRes
    public static final int view_excellent_store_check_detail_head = 3999;

    @LayoutRes
    public static final int view_excellent_store_check_head = 4000;

    @LayoutRes
    public static final int view_excellent_store_detail_head = 4001;

    @LayoutRes
    public static final int view_store_check_detail_head = 4002;

    @LayoutRes
    public static final int view_store_check_head = 4003;

    /**
     * The win_ entries continue the same alphabetical run. Renaming one would move it within the
     * sequence and renumber its neighbours.
     */
    @LayoutRes
    public static final int win_activity_capture_add_tyre = 4004;

    @LayoutRes
    public static final int win_activity_check_assess = 4005;

    @LayoutRes
    public static final int win_activity_check_explanation = 4006;

    @LayoutRes
    public static final int win_activity_clip_image = 4007;

    @LayoutRes
    public static final int win_activity_custom_jpush = 4008;

    @LayoutRes
    public static final int win_activity_enter_inventory = 4009;

    @LayoutRes
    public static final int win_activity_enter_inventory_history = 4010;

    @LayoutRes
    public static final int win_activity_enter_inventory_scan = 4011;

    @LayoutRes
    public static final int win_activity_enter_inventory_success = 4012;

    @LayoutRes
    public static final int win_activity_excellent_store_detail = 4013;

    @LayoutRes
    public static final int win_activity_excellent_store_list = 4014;

    @LayoutRes
    public static final int win_activity_home_center = 4015;

    @LayoutRes
    public static final int win_activity_image_select = 4016;

    @LayoutRes
    public static final int win_activity_inventory_feedback = 4017;

    @LayoutRes
    public static final int win_activity_out_inventory = 4018;

    @LayoutRes
    public static final int win_activity_out_inventory_detail = 4019;

    @LayoutRes
    public static final int win_activity_out_inventory_history = 4020;

    @LayoutRes
    public static final int win_activity_out_inventory_no_warranty_card_success = 4021;

    @LayoutRes
    public static final int win_activity_out_inventory_scan = 4022;

    @LayoutRes
    public static final int win_activity_out_inventory_with_warranty_card_success = 4023;

    @LayoutRes
    public static final int win_activity_preview = 4024;

    @LayoutRes
    public static final int win_activity_store_check = 4025;

    @LayoutRes
    public static final int win_activity_store_check_detail = 4026;

    @LayoutRes
    public static final int win_adapter_camera = 4027;

    @LayoutRes
    public static final int win_adapter_folder = 4028;

    @LayoutRes
    public static final int win_adapter_images_item = 4029;

    @LayoutRes
    public static final int win_base_activity_album_select = 4030;

    @LayoutRes
    public static final int win_base_activity_fetch_photo_test = 4031;

    @LayoutRes
    public static final int win_base_activity_image_select = 4032;

    @LayoutRes
    public static final int win_base_activity_result_layout = 4033;

    @LayoutRes
    public static final int win_base_activity_web_layout = 4034;

    @LayoutRes
    public static final int win_base_activity_web_without_title_layout = 4035;

    @LayoutRes
    public static final int win_base_dialog_hint = 4036;

    @LayoutRes
    public static final int win_base_dialog_loading = 4037;

    @LayoutRes
    public static final int win_base_dialog_select_photo = 4038;

    @LayoutRes
    public static final int win_base_dialog_update = 4039;

    @LayoutRes
    public static final int win_base_grid_view_item_album_select = 4040;

    @LayoutRes
    public static final int win_base_grid_view_item_image_select = 4041;

    @LayoutRes
    public static final int win_base_hint_double_btn_dialog = 4042;

    @LayoutRes
    public static final int win_base_hint_single_btn_dialog = 4043;

    @LayoutRes
    public static final int win_base_image_show = 4044;

    @LayoutRes
    public static final int win_base_layout_fullscreen = 4045;

    @LayoutRes
    public static final int win_base_loading_lottie = 4046;

    @LayoutRes
    public static final int win_base_page_title_layout = 4047;

    @LayoutRes
    public static final int win_base_take_photo_web = 4048;

    @LayoutRes
    public static final int win_base_title_layout = 4049;

    @LayoutRes
    public static final int win_base_toast_reserve_with_icon = 4050;

    @LayoutRes
    public static final int win_base_toast_reserve_without_icon = 4051;

    @LayoutRes
    public static final int win_base_toolbar = 4052;

    @LayoutRes
    public static final int win_base_view_title = 4053;

    @LayoutRes
    public static final int win_compress_loading_dialog = 4054;

    @LayoutRes
    public static final int win_dialog_location = 4055;

    @LayoutRes
    public static final int win_dialog_select_photo = 4056;

    @LayoutRes
    public static final int win_dialog_select_year = 4057;

    @LayoutRes
    public static final int win_frag_cart_new = 4058;

    @LayoutRes
    public static final int win_frag_home = 4059;

    @LayoutRes
    public static final int win_frag_mine = 4060;

    @LayoutRes
    public static final int win_frag_order = 4061;

    @LayoutRes
    public static final int win_frag_tyre_out_inventory_detail = 4062;

    @LayoutRes
    public static final int win_frag_tyre_out_inventory_reward = 4063;

    @LayoutRes
    public static final int win_item_add_out_inventory_tyre_code = 4064;

    @LayoutRes
    public static final int win_item_add_photo = 4065;

    @LayoutRes
    public static final int win_item_add_tyre_code = 4066;

    @LayoutRes
    public static final int win_item_add_tyre_code_child = 4067;

    @LayoutRes
    public static final int win_item_check_task_question_img = 4068;

    @LayoutRes
    public static final int win_item_child_enter_inventory_check_order = 4069;

    @LayoutRes
    public static final int win_item_enter_inventory_check_order = 4070;

    @LayoutRes
    public static final int win_item_enter_inventory_history = 4071;

    @LayoutRes
    public static final int win_item_enter_inventory_history_child = 4072;

    @LayoutRes
    public static final int win_item_enter_inventory_history_tittle = 4073;

    @LayoutRes
    public static final int win_item_enter_out_inventory_history_child_child = 4074;

    @LayoutRes
    public static final int win_item_excellent_store = 4075;

    @LayoutRes
    public static final int win_item_out_inventory_history = 4076;

    @LayoutRes
    public static final int win_item_store_check_task = 4077;

    @LayoutRes
    public static final int win_item_store_check_task_question = 4078;

    @LayoutRes
    public static final int win_item_success_add_tyre_code = 4079;

    @LayoutRes
    public static final int win_item_success_add_tyre_code_child = 4080;

    @LayoutRes
    public static final int win_item_vertical_view = 4081;

    @LayoutRes
    public static final int win_jpush_popwin_layout = 4082;

    @LayoutRes
    public static final int win_jpush_webview_layout = 4083;

    @LayoutRes
    public static final int win_pop_feedback_reason = 4084;

    @LayoutRes
    public static final int win_pop_not_k1_tyre = 4085;

    @LayoutRes
    public static final int win_pop_photo_browse = 4086;

    @LayoutRes
    public static final int win_pop_photo_video_browse = 4087;

    @LayoutRes
    public static final int win_pop_select_take_video_photo = 4088;

    @LayoutRes
    public static final int win_pop_single_photo_browse = 4089;

    @LayoutRes
    public static final int win_push_notification = 4090;

    @LayoutRes
    public static final int win_tyre_id_find_example_popup = 4091;

    @LayoutRes
    public static final int win_view_bottom_with_btn = 4092;

    @LayoutRes
    public static final int win_view_no_inventory = 4093;

    /**
     * Last layout key (4094). Any new layout placed after it in name order would take 4095.
     */
    @LayoutRes
    public static final int win_view_no_net = 4094;
  }

  /**
   * Integer keys run from 3827 to 3851, which is 25 entries, and end one below the first layout
   * key (3852). Each field is a key for an integer value, not the value itself. For example,
   * design_snackbar_text_max_lines is 3834, which is a lookup key and not a line count.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3827;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3828;

    @IntegerRes
    public static final int abc_max_action_buttons = 3829;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3830;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3831;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3832;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3833;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3834;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3835;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 3836;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 3837;

    /**
     * This is a key like its neighbours. Its number says nothing about any library version.
     */
    @IntegerRes
    public static final int google_play_services_version = 3838;

    /**
     * Duration-named entries here hold keys only. The actual times live elsewhere, so do not use
     * these numbers as milliseconds.
     */
    @IntegerRes
    public static final int hide_password_duration = 3839;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3840;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3841;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3842;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3843;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3844;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3845;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3846;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3847;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3848;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3849;

    @IntegerRes
    public static final int show_password_duration = 3850;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3851;
  }

  /**
   * View id keys start at 2884 and rise by one per field in name order. Upper-case names sort
   * before lower-case ones, so BLOCK through Wave (2884 to 2925) come before accelerate (2926).
   * Only the ids up to btn_take_video (3077) appear in this class. The gap between 3077 and the
   * first integer key (3827) is not used by any field here.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 2884;

    @IdRes
    public static final int BOTH = 2885;

    @IdRes
    public static final int BOTTOM = 2886;

    @IdRes
    public static final int BOTTOM_END = 2887;

    @IdRes
    public static final int BOTTOM_START = 2888;

    /**
     * The four BaseQuickAdapter_ ids are ordinary id keys. They follow the same numbering as the
     * rest and carry no special behaviour in this class.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2889;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2890;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2891;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2892;

    @IdRes
    public static final int ChasingDots = 2893;

    @IdRes
    public static final int Circle = 2894;

    @IdRes
    public static final int CubeGrid = 2895;

    @IdRes
    public static final int DoubleBounce = 2896;

    @IdRes
    public static final int FadingCircle = 2897;

    @IdRes
    public static final int FixedBehind = 2898;

    @IdRes
    public static final int FixedFront = 2899;

    @IdRes
    public static final int FoldingCube = 2900;

    @IdRes
    public static final int LEFT = 2901;

    @IdRes
    public static final int MatchLayout = 2902;

    @IdRes
    public static final int MultiplePulse = 2903;

    @IdRes
    public static final int MultiplePulseRing = 2904;

    @IdRes
    public static final int NONE = 2905;

    @IdRes
    public static final int NORMAL = 2906;

    @IdRes
    public static final int NO_DEBUG = 2907;

    @IdRes
    public static final int Pulse = 2908;

    @IdRes
    public static final int PulseRing = 2909;

    @IdRes
    public static final int RIGHT = 2910;

    @IdRes
    public static final int RotatingCircle = 2911;

    @IdRes
    public static final int RotatingPlane = 2912;

    @IdRes
    public static final int SELECT = 2913;

    @IdRes
    public static final int SHOW_ALL = 2914;

    @IdRes
    public static final int SHOW_PATH = 2915;

    @IdRes
    public static final int SHOW_PROGRESS = 2916;

    @IdRes
    public static final int Scale = 2917;

    @IdRes
    public static final int TOP = 2918;

    @IdRes
    public static final int TOP_END = 2919;

    @IdRes
    public static final int TOP_START = 2920;

    @IdRes
    public static final int TRIANGLE = 2921;

    @IdRes
    public static final int ThreeBounce = 2922;

    @IdRes
    public static final int Translate = 2923;

    @IdRes
    public static final int WanderingCubes = 2924;

    @IdRes
    public static final int Wave = 2925;

    @IdRes
    public static final int accelerate = 2926;

    @IdRes
    public static final int accessibility_action_clickable_span = 2927;

    /**
     * The accessibility_custom_action_ ids are sorted as strings, not as numbers. That is why _10
     * through _19 (2930 to 2939) come before _2 (2940), and _30 and _31 (2952, 2953) come before
     * _4. Do not assume the suffix maps to a consecutive key. For example, action_2 is 2940 while
     * action_1 is 2929.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2928;

    @IdRes
    public static final int accessibility_custom_action_1 = 2929;

    @IdRes
    public static final int accessibility_custom_action_10 = 2930;

    @IdRes
    public static final int accessibility_custom_action_11 = 2931;

    @IdRes
    public static final int accessibility_custom_action_12 = 2932;

    @IdRes
    public static final int accessibility_custom_action_13 = 2933;

    @IdRes
    public static final int accessibility_custom_action_14 = 2934;

    @IdRes
    public static final int accessibility_custom_action_15 = 2935;

    @IdRes
    public static final int accessibility_custom_action_16 = 2936;

    @IdRes
    public static final int accessibility_custom_action_17 = 2937;

    @IdRes
    public static final int accessibility_custom_action_18 = 2938;

    @IdRes
    public static final int accessibility_custom_action_19 = 2939;

    @IdRes
    public static final int accessibility_custom_action_2 = 2940;

    @IdRes
    public static final int accessibility_custom_action_20 = 2941;

    @IdRes
    public static final int accessibility_custom_action_21 = 2942;

    @IdRes
    public static final int accessibility_custom_action_22 = 2943;

    @IdRes
    public static final int accessibility_custom_action_23 = 2944;

    @IdRes
    public static final int accessibility_custom_action_24 = 2945;

    @IdRes
    public static final int accessibility_custom_action_25 = 2946;

    @IdRes
    public static final int accessibility_custom_action_26 = 2947;

    @IdRes
    public static final int accessibility_custom_action_27 = 2948;

    @IdRes
    public static final int accessibility_custom_action_28 = 2949;

    @IdRes
    public static final int accessibility_custom_action_29 = 2950;

    @IdRes
    public static final int accessibility_custom_action_3 = 2951;

    @IdRes
    public static final int accessibility_custom_action_30 = 2952;

    @IdRes
    public static final int accessibility_custom_action_31 = 2953;

    @IdRes
    public static final int accessibility_custom_action_4 = 2954;

    @IdRes
    public static final int accessibility_custom_action_5 = 2955;

    @IdRes
    public static final int accessibility_custom_action_6 = 2956;

    @IdRes
    public static final int accessibility_custom_action_7 = 2957;

    @IdRes
    public static final int accessibility_custom_action_8 = 2958;

    @IdRes
    public static final int accessibility_custom_action_9 = 2959;

    @IdRes
    public static final int action0 = 2960;

    @IdRes
    public static final int action_bar = 2961;

    @IdRes
    public static final int action_bar_activity_content = 2962;

    @IdRes
    public static final int action_bar_container = 2963;

    @IdRes
    public static final int action_bar_root = 2964;

    @IdRes
    public static final int action_bar_spinner = 2965;

    @IdRes
    public static final int action_bar_subtitle = 2966;

    @IdRes
    public static final int action_bar_title = 2967;

    @IdRes
    public static final int action_container = 2968;

    @IdRes
    public static final int action_context_bar = 2969;

    @IdRes
    public static final int action_divider = 2970;

    @IdRes
    public static final int action_image = 2971;

    @IdRes
    public static final int action_menu_divider = 2972;

    @IdRes
    public static final int action_menu_presenter = 2973;

    @IdRes
    public static final int action_mode_bar = 2974;

    @IdRes
    public static final int action_mode_bar_stub = 2975;

    @IdRes
    public static final int action_mode_close_button = 2976;

    @IdRes
    public static final int action_text = 2977;

    @IdRes
    public static final int actionbarLayoutId = 2978;

    @IdRes
    public static final int actions = 2979;

    @IdRes
    public static final int activity_chooser_view_content = 2980;

    @IdRes
    public static final int ad_full_id = 2981;

    @IdRes
    public static final int ad_small_id = 2982;

    @IdRes
    public static final int ad_time = 2983;

    @IdRes
    public static final int add = 2984;

    @IdRes
    public static final int adjust_height = 2985;

    @IdRes
    public static final int adjust_width = 2986;

    @IdRes
    public static final int albumIv = 2987;

    @IdRes
    public static final int albumLayout = 2988;

    @IdRes
    public static final int alertTitle = 2989;

    @IdRes
    public static final int aligned = 2990;

    @IdRes
    public static final int always = 2991;

    @IdRes
    public static final int animateToEnd = 2992;

    @IdRes
    public static final int animateToStart = 2993;

    @IdRes
    public static final int app_video_brightness = 2994;

    @IdRes
    public static final int app_video_brightness_box = 2995;

    @IdRes
    public static final int app_video_brightness_icon = 2996;

    @IdRes
    public static final int asConfigured = 2997;

    @IdRes
    public static final int async = 2998;

    @IdRes
    public static final int auto = 2999;

    @IdRes
    public static final int autoComplete = 3000;

    @IdRes
    public static final int autoCompleteToEnd = 3001;

    @IdRes
    public static final int autoCompleteToStart = 3002;

    @IdRes
    public static final int auto_focus = 3003;

    @IdRes
    public static final int automatic = 3004;

    @IdRes
    public static final int awl_web_view = 3005;

    @IdRes
    public static final int back = 3006;

    @IdRes
    public static final int backIv = 3007;

    @IdRes
    public static final int back_tiny = 3008;

    /**
     * base_last_click_time is an id key like any other. Any use as a view tag key depends only on
     * its value being distinct from the other ids.
     */
    @IdRes
    public static final int base_last_click_time = 3009;

    @IdRes
    public static final int base_popup_content_root = 3010;

    @IdRes
    public static final int baseline = 3011;

    @IdRes
    public static final int beginning = 3012;

    @IdRes
    public static final int bind_wechat_layout = 3013;

    @IdRes
    public static final int blocking = 3014;

    @IdRes
    public static final int both_month_week_view = 3015;

    @IdRes
    public static final int bottom = 3016;

    @IdRes
    public static final int bottomLayout = 3017;

    @IdRes
    public static final int bottom_progressbar = 3018;

    @IdRes
    public static final int bounce = 3019;

    @IdRes
    public static final int btnPickBySelect = 3020;

    @IdRes
    public static final int btnPickByTake = 3021;

    @IdRes
    public static final int btn_add_img = 3022;

    @IdRes
    public static final int btn_back = 3023;

    @IdRes
    public static final int btn_cancel = 3024;

    @IdRes
    public static final int btn_cancel_order = 3025;

    /**
     * btn_cancle and btn_cancel (3024) are separate fields with different values, 3026 and 3024.
     * Code referring to one does not match views tagged with the other.
     */
    @IdRes
    public static final int btn_cancle = 3026;

    @IdRes
    public static final int btn_change_enter_type = 3027;

    @IdRes
    public static final int btn_check_back = 3028;

    @IdRes
    public static final int btn_check_detail = 3029;

    @IdRes
    public static final int btn_claim = 3030;

    @IdRes
    public static final int btn_clear = 3031;

    @IdRes
    public static final int btn_close = 3032;

    @IdRes
    public static final int btn_commit = 3033;

    @IdRes
    public static final int btn_confirm = 3034;

    @IdRes
    public static final int btn_continue = 3035;

    @IdRes
    public static final int btn_copy = 3036;

    @IdRes
    public static final int btn_del = 3037;

    @IdRes
    public static final int btn_done = 3038;

    @IdRes
    public static final int btn_empty = 3039;

    @IdRes
    public static final int btn_empty_refresh_page = 3040;

    @IdRes
    public static final int btn_excellent_store = 3041;

    @IdRes
    public static final int btn_exit_app = 3042;

    @IdRes
    public static final int btn_fetch_phone_code = 3043;

    @IdRes
    public static final int btn_folder = 3044;

    @IdRes
    public static final int btn_got_it = 3045;

    @IdRes
    public static final int btn_have_warranty_card = 3046;

    @IdRes
    public static final int btn_history = 3047;

    @IdRes
    public static final int btn_item = 3048;

    @IdRes
    public static final int btn_k1_area = 3049;

    @IdRes
    public static final int btn_left = 3050;

    @IdRes
    public static final int btn_left_text = 3051;

    @IdRes
    public static final int btn_light = 3052;

    @IdRes
    public static final int btn_load = 3053;

    @IdRes
    public static final int btn_look_reward = 3054;

    @IdRes
    public static final int btn_no_warranty_card = 3055;

    @IdRes
    public static final int btn_no_warranty_card_out_inventory = 3056;

    @IdRes
    public static final int btn_ok = 3057;

    @IdRes
    public static final int btn_page_refresh = 3058;

    @IdRes
    public static final int btn_preview = 3059;

    /**
     * btn_reason_1 and btn_reason_2 are consecutive (3060, 3061). Nothing in this class ties them
     * to a count or an index, so code should not compute one from the other by adding 1.
     */
    @IdRes
    public static final int btn_reason_1 = 3060;

    @IdRes
    public static final int btn_reason_2 = 3061;

    @IdRes
    public static final int btn_receive_order = 3062;

    @IdRes
    public static final int btn_register_tyres = 3063;

    @IdRes
    public static final int btn_right = 3064;

    @IdRes
    public static final int btn_right_text = 3065;

    @IdRes
    public static final int btn_sale_report = 3066;

    @IdRes
    public static final int btn_save = 3067;

    @IdRes
    public static final int btn_search = 3068;

    @IdRes
    public static final int btn_select_from_album = 3069;

    @IdRes
    public static final int btn_select_year = 3070;

    @IdRes
    public static final int btn_show_check_order = 3071;

    @IdRes
    public static final int btn_show_enter_inventory_tyre = 3072;

    @IdRes
    public static final int btn_star_center = 3073;

    @IdRes
    public static final int btn_store_check = 3074;

    @IdRes
    public static final int btn_submit = 3075;

    @IdRes
    public static final int btn_take_photo = 3076;

    /**
     * Last id key in this class (3077). A new id sorting after it would take 3078 and stay below
     * the integer range that starts at 3827.
     */
    @IdRes
    public static final int btn_take_video = 3077;
  }
}
