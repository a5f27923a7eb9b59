package com.quaneria.module_base;

/**
 * This file is an excerpt of the R2 class. It holds the nested resource classes
 * plurals, menu, layout, integer and id, with their constant values.
 */
public final class R2 {
    /**
     * The single menu entry, 3564, sits right after the last layout value, 3563. Across all the
     * nested classes here no two constants share a value.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 3564;
    }
    /**
     * The plurals take 3565 to 3567, directly after the menu entry. A new entry here would collide
     * with any class that continues the sequence past 3567.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3565;
        public static final int exo_controls_rewind_by_amount_description = 3566;
        /**
         * This holds only the identifier of a plurals entry. The quantity-dependent text is looked
         * up elsewhere using this value.
         */
        public static final int mtrl_badge_content_description = 3567;
    }

    /**
     * Layout values run without gaps from 3396 to 3563, which is 168 entries, in the same
     * alphabetical order as the names. Inserting a name shifts every later value by one, so
     * nothing should store these numbers persistently.
     */
    public static final class layout {
        /**
         * The first layout value is 3396, one past the last integer value, 3395. The ranges of the
         * nested classes touch but do not overlap.
         */
        public static final int abc_action_bar_title_item = 3396;
        public static final int abc_action_bar_up_container = 3397;
        public static final int abc_action_bar_view_list_nav_layout = 3398;
        public static final int abc_action_menu_item_layout = 3399;
        public static final int abc_action_menu_layout = 3400;
        public static final int abc_action_mode_bar = 3401;
        public static final int abc_action_mode_close_item_material = 3402;
        public static final int abc_activity_chooser_view = 3403;
        public static final int abc_activity_chooser_view_list_item = 3404;
        public static final int abc_alert_dialog_button_bar_material = 3405;
        public static final int abc_alert_dialog_material = 3406;
        public static final int abc_alert_dialog_title_material = 3407;
        public static final int abc_cascading_menu_item_layout = 3408;
        public static final int abc_dialog_title_material = 3409;
        public static final int abc_expanded_menu_layout = 3410;
        public static final int abc_list_menu_item_checkbox = 3411;
        public static final int abc_list_menu_item_icon = 3412;
        public static final int abc_list_menu_item_layout = 3413;
        public static final int abc_list_menu_item_radio = 3414;
        public static final int abc_popup_menu_header_item_layout = 3415;
        public static final int abc_popup_menu_item_layout = 3416;
        public static final int abc_screen_content_include = 3417;
        public static final int abc_screen_simple = 3418;
        public static final int abc_screen_simple_overlay_action_mode = 3419;
        public static final int abc_screen_toolbar = 3420;
        public static final int abc_search_dropdown_item_icons_2line = 3421;
        public static final int abc_search_view = 3422;
        public static final int abc_select_dialog_material = 3423;
        public static final int abc_simple_dropdown_hint = 3424;
        public static final int abc_tooltip = 3425;
        public static final int brvah_quick_view_load_more = 3426;
        public static final int camera = 3427;
        /**
         * The double underscore is part of the name and appears the same way in
         * crop__layout_done_cancel below. It sorts before "custom" because '_' comes after 'c' in
         * character order.
         */
        public static final int crop__activity_crop = 3428;
        public static final int crop__layout_done_cancel = 3429;
        public static final int custom_dialog = 3430;
        public static final int cv_layout_calendar_view = 3431;
        public static final int cv_week_bar = 3432;
        public static final int design_bottom_navigation_item = 3433;
        public static final int design_bottom_sheet_dialog = 3434;
        public static final int design_layout_snackbar = 3435;
        public static final int design_layout_snackbar_include = 3436;
        public static final int design_layout_tab_icon = 3437;
        public static final int design_layout_tab_text = 3438;
        /**
         * The id class has a field with this same name, design_menu_item_action_area, at 2921.
         * These are different constants in different nested classes, so code that means the view
         * id has to reference id, not layout.
         */
        public static final int design_menu_item_action_area = 3439;
        public static final int design_navigation_item = 3440;
        public static final int design_navigation_item_header = 3441;
        public static final int design_navigation_item_separator = 3442;
        public static final int design_navigation_item_subheader = 3443;
        public static final int design_navigation_menu = 3444;
        public static final int design_navigation_menu_item = 3445;
        public static final int design_text_input_end_icon = 3446;
        public static final int design_text_input_start_icon = 3447;
        public static final int exo_list_divider = 3448;
        public static final int exo_player_control_view = 3449;
        public static final int exo_player_view = 3450;
        public static final int exo_styled_embedded_transport_controls = 3451;
        public static final int exo_styled_player_control_view = 3452;
        public static final int exo_styled_player_view = 3453;
        public static final int exo_styled_settings_list = 3454;
        public static final int exo_styled_settings_list_item = 3455;
        public static final int exo_styled_sub_settings_list_item = 3456;
        public static final int exo_track_selection_dialog = 3457;
        public static final int fragment_capture = 3458;
        public static final int image_detail_fragment = 3459;
        public static final int image_detail_pager = 3460;
        public static final int layout_tab = 3461;
        public static final int layout_tab_bottom = 3462;
        public static final int layout_tab_left = 3463;
        public static final int layout_tab_right = 3464;
        public static final int layout_tab_segment = 3465;
        public static final int layout_tab_top = 3466;
        public static final int mtrl_alert_dialog = 3467;
        public static final int mtrl_alert_dialog_actions = 3468;
        public static final int mtrl_alert_dialog_title = 3469;
        public static final int mtrl_alert_select_dialog_item = 3470;
        public static final int mtrl_alert_select_dialog_multichoice = 3471;
        public static final int mtrl_alert_select_dialog_singlechoice = 3472;
        public static final int mtrl_calendar_day = 3473;
        public static final int mtrl_calendar_day_of_week = 3474;
        public static final int mtrl_calendar_days_of_week = 3475;
        public static final int mtrl_calendar_horizontal = 3476;
        public static final int mtrl_calendar_month = 3477;
        public static final int mtrl_calendar_month_labeled = 3478;
        public static final int mtrl_calendar_month_navigation = 3479;
        public static final int mtrl_calendar_months = 3480;
        public static final int mtrl_calendar_vertical = 3481;
        public static final int mtrl_calendar_year = 3482;
        public static final int mtrl_layout_snackbar = 3483;
        public static final int mtrl_layout_snackbar_include = 3484;
        public static final int mtrl_picker_actions = 3485;
        public static final int mtrl_picker_dialog = 3486;
        public static final int mtrl_picker_fullscreen = 3487;
        public static final int mtrl_picker_header_dialog = 3488;
        public static final int mtrl_picker_header_fullscreen = 3489;
        public static final int mtrl_picker_header_selection_text = 3490;
        public static final int mtrl_picker_header_title_text = 3491;
        public static final int mtrl_picker_header_toggle = 3492;
        public static final int mtrl_picker_text_input_date = 3493;
        public static final int mtrl_picker_text_input_date_range = 3494;
        public static final int notification_action = 3495;
        public static final int notification_action_tombstone = 3496;
        public static final int notification_media_action = 3497;
        public static final int notification_media_cancel_action = 3498;
        public static final int notification_template_big_media = 3499;
        public static final int notification_template_big_media_custom = 3500;
        public static final int notification_template_big_media_narrow = 3501;
        public static final int notification_template_big_media_narrow_custom = 3502;
        public static final int notification_template_custom_big = 3503;
        public static final int notification_template_icon_group = 3504;
        public static final int notification_template_lines = 3505;
        public static final int notification_template_lines_media = 3506;
        public static final int notification_template_media = 3507;
        public static final int notification_template_media_custom = 3508;
        public static final int notification_template_part_chronometer = 3509;
        public static final int notification_template_part_time = 3510;
        public static final int rm_activity_record_video = 3511;
        public static final int rm_fragment_record_video = 3512;
        public static final int select_dialog_item_material = 3513;
        public static final int select_dialog_multichoice_material = 3514;
        public static final int select_dialog_singlechoice_material = 3515;
        public static final int srl_classics_footer = 3516;
        public static final int srl_classics_header = 3517;
        public static final int support_simple_spinner_dropdown_item = 3518;
        /**
         * The test_ entries are ordinary constants that take part in the numbering. Removing them
         * would renumber every layout after them.
         */
        public static final int test_action_chip = 3519;
        public static final int test_design_checkbox = 3520;
        public static final int test_reflow_chipgroup = 3521;
        public static final int test_toolbar = 3522;
        public static final int test_toolbar_custom_background = 3523;
        public static final int test_toolbar_elevation = 3524;
        public static final int test_toolbar_surface = 3525;
        public static final int text_view_with_line_height_from_appearance = 3526;
        public static final int text_view_with_line_height_from_layout = 3527;
        public static final int text_view_with_line_height_from_style = 3528;
        public static final int text_view_with_theme_line_height = 3529;
        public static final int text_view_without_line_height = 3530;
        public static final int video_brightness = 3531;
        public static final int video_layout_ad = 3532;
        public static final int video_layout_custom = 3533;
        public static final int video_layout_normal = 3534;
        public static final int video_layout_sample_ad = 3535;
        public static final int video_layout_standard = 3536;
        public static final int video_progress_dialog = 3537;
        public static final int video_volume_dialog = 3538;
        /**
         * The win_base_ layouts run from 3539 to 3561 in alphabetical order. win_view_no_net,
         * 3563, comes after win_base_view_title because "v" sorts after "b".
         */
        public static final int win_base_activity_album_select = 3539;
        public static final int win_base_activity_fetch_photo_test = 3540;
        public static final int win_base_activity_image_select = 3541;
        public static final int win_base_activity_result_layout = 3542;
        public static final int win_base_activity_web_layout = 3543;
        public static final int win_base_activity_web_without_title_layout = 3544;
        public static final int win_base_dialog_hint = 3545;
        public static final int win_base_dialog_loading = 3546;
        public static final int win_base_dialog_select_photo = 3547;
        public static final int win_base_dialog_update = 3548;
        public static final int win_base_grid_view_item_album_select = 3549;
        public static final int win_base_grid_view_item_image_select = 3550;
        public static final int win_base_hint_double_btn_dialog = 3551;
        public static final int win_base_hint_single_btn_dialog = 3552;
        public static final int win_base_image_show = 3553;
        public static final int win_base_layout_fullscreen = 3554;
        public static final int win_base_loading_lottie = 3555;
        public static final int win_base_page_title_layout = 3556;
        public static final int win_base_take_photo_web = 3557;
        public static final int win_base_title_layout = 3558;
        public static final int win_base_toast_reserve_with_icon = 3559;
        public static final int win_base_toast_reserve_without_icon = 3560;
        public static final int win_base_toolbar = 3561;
        public static final int win_base_view_title = 3562;
        /**
         * This is the highest layout value. The menu class continues the sequence at 3564.
         */
        public static final int win_view_no_net = 3563;
    }

    /**
     * Integer values run from 3372 to 3395, 24 entries. Each field is the identifier of an integer
     * resource, not the integer itself. For example, mtrl_btn_anim_duration_ms is 3386, and that
     * number is not a duration in milliseconds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3372;
        public static final int abc_config_activityShortDur = 3373;
        public static final int abc_max_action_buttons = 3374;
        public static final int app_bar_elevation_anim_duration = 3375;
        public static final int bottom_sheet_slide_duration = 3376;
        public static final int cancel_button_image_alpha = 3377;
        public static final int config_tooltipAnimTime = 3378;
        public static final int design_snackbar_text_max_lines = 3379;
        public static final int design_tab_indicator_anim_duration_ms = 3380;
        /**
         * The names say percentage and duration, but the fields only hold identifiers. Any range
         * such as 0 to 100 applies to the resolved resource value, never to the numbers in this
         * class.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3381;
        public static final int exo_media_button_opacity_percentage_enabled = 3382;
        public static final int hide_password_duration = 3383;
        /**
         * Here too, 3384 is an identifier and not a character count. Using it directly as a limit
         * would be wrong by orders of magnitude.
         */
        public static final int mtrl_badge_max_character_count = 3384;
        public static final int mtrl_btn_anim_delay_ms = 3385;
        public static final int mtrl_btn_anim_duration_ms = 3386;
        public static final int mtrl_calendar_header_orientation = 3387;
        public static final int mtrl_calendar_selection_text_lines = 3388;
        public static final int mtrl_calendar_year_selector_span = 3389;
        public static final int mtrl_card_anim_delay_ms = 3390;
        public static final int mtrl_card_anim_duration_ms = 3391;
        public static final int mtrl_chip_anim_duration = 3392;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3393;
        public static final int show_password_duration = 3394;
        public static final int status_bar_notification_info_maxnum = 3395;
    }

    /**
     * Id values start at 2736 and reach at least 2985. The names are in character order, so the
     * uppercase names, BLOCK through Wave, come before the lowercase ones.
     */
    public static final class id {
        /**
         * Names such as BLOCK, NONE and TOP are resource identifiers with distinct values. They
         * are not enum members, so comparing them to a library's own mode constants does not work.
         */
        public static final int BLOCK = 2736;
        public static final int BOTH = 2737;
        public static final int BOTTOM = 2738;
        public static final int BOTTOM_END = 2739;
        public static final int BOTTOM_START = 2740;
        /**
         * These four BaseQuickAdapter_ ids come one after another, 2741 to 2744. They are plain
         * constants like the rest.
         */
        public static final int BaseQuickAdapter_databinding_support = 2741;
        public static final int BaseQuickAdapter_dragging_support = 2742;
        public static final int BaseQuickAdapter_swiping_support = 2743;
        public static final int BaseQuickAdapter_viewholder_support = 2744;
        public static final int ChasingDots = 2745;
        public static final int Circle = 2746;
        public static final int CubeGrid = 2747;
        public static final int DoubleBounce = 2748;
        public static final int FadingCircle = 2749;
        public static final int FixedBehind = 2750;
        public static final int FixedFront = 2751;
        public static final int FoldingCube = 2752;
        public static final int LEFT = 2753;
        public static final int MatchLayout = 2754;
        public static final int MultiplePulse = 2755;
        public static final int MultiplePulseRing = 2756;
        public static final int NONE = 2757;
        public static final int NORMAL = 2758;
        public static final int NO_DEBUG = 2759;
        public static final int Pulse = 2760;
        public static final int PulseRing = 2761;
        public static final int RIGHT = 2762;
        public static final int RotatingCircle = 2763;
        public static final int RotatingPlane = 2764;
        public static final int SELECT = 2765;
        public static final int SHOW_ALL = 2766;
        public static final int SHOW_PATH = 2767;
        public static final int SHOW_PROGRESS = 2768;
        public static final int Scale = 2769;
        public static final int TOP = 2770;
        public static final int TOP_END = 2771;
        public static final int TOP_START = 2772;
        public static final int TRIANGLE = 2773;
        public static final int ThreeBounce = 2774;
        public static final int Translate = 2775;
        public static final int WanderingCubes = 2776;
        public static final int Wave = 2777;
        public static final int accelerate = 2778;
        public static final int accessibility_action_clickable_span = 2779;
        /**
         * The accessibility_custom_action_ entries are sorted as text, not as numbers. So _10 is
         * 2782 and _2 is 2792, and the value cannot be computed from the suffix. There are 32 of
         * them, for suffixes 0 to 31, using values 2780 to 2811.
         */
        public static final int accessibility_custom_action_0 = 2780;
        public static final int accessibility_custom_action_1 = 2781;
        public static final int accessibility_custom_action_10 = 2782;
        public static final int accessibility_custom_action_11 = 2783;
        public static final int accessibility_custom_action_12 = 2784;
        public static final int accessibility_custom_action_13 = 2785;
        public static final int accessibility_custom_action_14 = 2786;
        public static final int accessibility_custom_action_15 = 2787;
        public static final int accessibility_custom_action_16 = 2788;
        public static final int accessibility_custom_action_17 = 2789;
        public static final int accessibility_custom_action_18 = 2790;
        public static final int accessibility_custom_action_19 = 2791;
        public static final int accessibility_custom_action_2 = 2792;
        public static final int accessibility_custom_action_20 = 2793;
        public static final int accessibility_custom_action_21 = 2794;
        public static final int accessibility_custom_action_22 = 2795;
        public static final int accessibility_custom_action_23 = 2796;
        public static final int accessibility_custom_action_24 = 2797;
        public static final int accessibility_custom_action_25 = 2798;
        public static final int accessibility_custom_action_26 = 2799;
        public static final int accessibility_custom_action_27 = 2800;
        public static final int accessibility_custom_action_28 = 2801;
        public static final int accessibility_custom_action_29 = 2802;
        public static final int accessibility_custom_action_3 = 2803;
        public static final int accessibility_custom_action_30 = 2804;
        public static final int accessibility_custom_action_31 = 2805;
        public static final int accessibility_custom_action_4 = 2806;
        public static final int accessibility_custom_action_5 = 2807;
        public static final int accessibility_custom_action_6 = 2808;
        public static final int accessibility_custom_action_7 = 2809;
        public static final int accessibility_custom_action_8 = 2810;
        public static final int accessibility_custom_action_9 = 2811;
        /**
         * action0 is a separate id at 2812, one after the last accessibility_custom_action_ entry.
         * It is not part of that numbered series.
         */
        public static final int action0 = 2812;
        public static final int action_bar = 2813;
        public static final int action_bar_activity_content = 2814;
        public static final int action_bar_container = 2815;
        public static final int action_bar_root = 2816;
        public static final int action_bar_spinner = 2817;
        public static final int action_bar_subtitle = 2818;
        public static final int action_bar_title = 2819;
        public static final int action_container = 2820;
        public static final int action_context_bar = 2821;
        public static final int action_divider = 2822;
        public static final int action_image = 2823;
        public static final int action_menu_divider = 2824;
        public static final int action_menu_presenter = 2825;
        public static final int action_mode_bar = 2826;
        public static final int action_mode_bar_stub = 2827;
        public static final int action_mode_close_button = 2828;
        public static final int action_text = 2829;
        public static final int actions = 2830;
        public static final int activity_chooser_view_content = 2831;
        public static final int ad_full_id = 2832;
        public static final int ad_small_id = 2833;
        public static final int ad_time = 2834;
        public static final int add = 2835;
        public static final int alertTitle = 2836;
        public static final int aligned = 2837;
        public static final int always = 2838;
        public static final int animateToEnd = 2839;
        public static final int animateToStart = 2840;
        public static final int app_video_brightness = 2841;
        public static final int app_video_brightness_box = 2842;
        public static final int app_video_brightness_icon = 2843;
        public static final int asConfigured = 2844;
        public static final int async = 2845;
        public static final int auto = 2846;
        public static final int autoComplete = 2847;
        public static final int autoCompleteToEnd = 2848;
        public static final int autoCompleteToStart = 2849;
        public static final int auto_focus = 2850;
        public static final int automatic = 2851;
        public static final int awl_web_view = 2852;
        public static final int back = 2853;
        public static final int back_tiny = 2854;
        public static final int base_last_click_time = 2855;
        public static final int base_popup_content_root = 2856;
        public static final int baseline = 2857;
        public static final int beginning = 2858;
        public static final int blocking = 2859;
        public static final int both_month_week_view = 2860;
        public static final int bottom = 2861;
        public static final int bottom_progressbar = 2862;
        public static final int bounce = 2863;
        public static final int btnPickBySelect = 2864;
        public static final int btnPickByTake = 2865;
        /**
         * btn_cancel (2866) and btn_cancle (2867) are two separate ids with adjacent values. A
         * view declared with one of them is not found under the other.
         */
        public static final int btn_cancel = 2866;
        public static final int btn_cancle = 2867;
        public static final int btn_close = 2868;
        public static final int btn_done = 2869;
        public static final int btn_empty = 2870;
        public static final int btn_empty_refresh_page = 2871;
        public static final int btn_left = 2872;
        public static final int btn_left_text = 2873;
        public static final int btn_ok = 2874;
        public static final int btn_page_refresh = 2875;
        public static final int btn_right = 2876;
        public static final int btn_right_text = 2877;
        public static final int btn_select_from_album = 2878;
        public static final int btn_take_photo = 2879;
        public static final int buttonPanel = 2880;
        public static final int cancel_action = 2881;
        public static final int cancel_button = 2882;
        public static final int center = 2883;
        public static final int chain = 2884;
        public static final int changing = 2885;
        public static final int checkbox = 2886;
        public static final int checked = 2887;
        public static final int chip = 2888;
        public static final int chip1 = 2889;
        public static final int chip2 = 2890;
        public static final int chip3 = 2891;
        public static final int chip_group = 2892;
        public static final int chronometer = 2893;
        public static final int clear_text = 2894;
        public static final int collapseActionView = 2895;
        public static final int confirm_button = 2896;
        public static final int container = 2897;
        public static final int container_view = 2898;
        public static final int content = 2899;
        public static final int contentPanel = 2900;
        public static final int coordinator = 2901;
        public static final int cos = 2902;
        public static final int cpb_record_video_record = 2903;
        public static final int crop_image = 2904;
        public static final int current = 2905;
        public static final int custom = 2906;
        public static final int customPanel = 2907;
        public static final int cut = 2908;
        public static final int dataBinding = 2909;
        public static final int date_picker_actions = 2910;
        public static final int decelerate = 2911;
        public static final int decelerateAndComplete = 2912;
        /**
         * decode, decode_failed and decode_succeeded (2913 to 2915), and likewise encode_failed
         * and encode_succeeded, are ids like every other entry here. If they are also used as
         * message codes, they must stay distinct from any other codes compared against them.
         */
        public static final int decode = 2913;
        public static final int decode_failed = 2914;
        public static final int decode_succeeded = 2915;
        public static final int decor_content_parent = 2916;
        public static final int default_activity_button = 2917;
        public static final int default_mode = 2918;
        public static final int deltaRelative = 2919;
        public static final int design_bottom_sheet = 2920;
        /**
         * This id shares its name with layout.design_menu_item_action_area (3439) but has its own
         * value, 2921.
         */
        public static final int design_menu_item_action_area = 2921;
        public static final int design_menu_item_action_area_stub = 2922;
        public static final int design_menu_item_text = 2923;
        public static final int design_navigation_view = 2924;
        public static final int dialog = 2925;
        public static final int dialog_button = 2926;
        public static final int disableHome = 2927;
        public static final int disabled = 2928;
        public static final int done_cancel_bar = 2929;
        public static final int download_progress = 2930;
        public static final int dragDown = 2931;
        public static final int dragEnd = 2932;
        public static final int dragLeft = 2933;
        public static final int dragRight = 2934;
        public static final int dragStart = 2935;
        public static final int dragUp = 2936;
        public static final int dropdown = 2937;
        public static final int dropdown_menu = 2938;
        public static final int duration_image_tip = 2939;
        public static final int duration_progressbar = 2940;
        public static final int easeIn = 2941;
        public static final int easeInOut = 2942;
        public static final int easeOut = 2943;
        public static final int edit_query = 2944;
        public static final int encode_failed = 2945;
        public static final int encode_succeeded = 2946;
        public static final int end = 2947;
        public static final int end_padder = 2948;
        /**
         * The et-prefixed ids keep their mixed case exactly as written. Sorting by character order
         * puts etCropHeight before etHeightPx because "C" comes before "H".
         */
        public static final int etCropHeight = 2949;
        public static final int etCropWidth = 2950;
        public static final int etHeightPx = 2951;
        public static final int etLimit = 2952;
        public static final int etSize = 2953;
        public static final int etWidthPx = 2954;
        /**
         * The exo_ ids from 2955 onward follow one another alphabetically. Their values move
         * whenever an exo_ name is added or removed in between.
         */
        public static final int exo_ad_overlay = 2955;
        public static final int exo_artwork = 2956;
        public static final int exo_basic_controls = 2957;
        public static final int exo_bottom_bar = 2958;
        public static final int exo_buffering = 2959;
        public static final int exo_center_view = 2960;
        public static final int exo_center_view_background = 2961;
        public static final int exo_check = 2962;
        public static final int exo_content_frame = 2963;
        public static final int exo_controller = 2964;
        public static final int exo_controller_placeholder = 2965;
        public static final int exo_duration = 2966;
        public static final int exo_embedded_transport_controls = 2967;
        public static final int exo_error_message = 2968;
        public static final int exo_extra_controls = 2969;
        public static final int exo_extra_controls_scroll_view = 2970;
        public static final int exo_ffwd = 2971;
        public static final int exo_ffwd_with_amount = 2972;
        public static final int exo_fullscreen = 2973;
        public static final int exo_icon = 2974;
        public static final int exo_main_text = 2975;
        public static final int exo_minimal_controls = 2976;
        public static final int exo_next = 2977;
        public static final int exo_overflow_hide = 2978;
        public static final int exo_overflow_show = 2979;
        public static final int exo_overlay = 2980;
        public static final int exo_pause = 2981;
        public static final int exo_play = 2982;
        public static final int exo_play_pause = 2983;
        public static final int exo_position = 2984;
        /**
         * exo_prev, at 2985, is the last id in this class.
         */
        public static final int exo_prev = 2985;
    }
}
