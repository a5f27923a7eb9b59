/*
 * Holds three static nested classes (integer, id and layout) of int constants and nothing else: no
 * methods, no instances and no mutable state, so callers read the values directly as R2.id.name,
 * R2.layout.name or R2.integer.name. Each field is public static final and set from a literal,
 * which makes it a constant expression. Such values can serve as switch case labels and annotation
 * arguments. They are also copied into every class that reads them when that class is compiled. In
 * this file, id takes 3011–3231, integer 3767–3791 and layout 3792–4014, so no value appears
 * twice.
 */
package com.quaneria.lib_web;

/**
 * Nested resource-constant classes for layouts, integers and ids, each mapping a
 * resource name to its numeric value.
 */
public final class R2 {

    /**
     * Has 25 constants numbered 3767 through 3791 with no gaps, listed in character-code order of
     * their names. Each value is therefore 3767 plus the entry's position counted from zero. The
     * class name integer is a legal identifier because only int is reserved. Because the compiler
     * copies these constants into the classes that use them, changing a number here has no effect
     * on an already compiled user until that user is rebuilt.
     */
    public static final class integer {
        /**
         * Comes before abc_config_activityShortDur because the names first differ at 'D' against
         * 'S'. As a worked case of value = 3767 + position, abc_max_action_buttons sits at
         * position 2 and so holds 3769.
         */
        public static final int abc_config_activityDefaultDur = 3767;
        public static final int abc_config_activityShortDur = 3768;
        public static final int abc_max_action_buttons = 3769;
        public static final int app_bar_elevation_anim_duration = 3770;
        public static final int bottom_sheet_slide_duration = 3771;
        public static final int cancel_button_image_alpha = 3772;
        public static final int config_tooltipAnimTime = 3773;
        public static final int design_snackbar_text_max_lines = 3774;
        public static final int design_tab_indicator_anim_duration_ms = 3775;
        /**
         * The disabled and enabled entries share a long prefix and are ordered by their first
         * differing letter, 'd' before 'e'. That gives them 3776 and 3777.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3776;
        public static final int exo_media_button_opacity_percentage_enabled = 3777;
        public static final int hide_password_duration = 3778;
        public static final int mtrl_badge_max_character_count = 3779;
        public static final int mtrl_btn_anim_delay_ms = 3780;
        public static final int mtrl_btn_anim_duration_ms = 3781;
        public static final int mtrl_calendar_header_orientation = 3782;
        public static final int mtrl_calendar_selection_text_lines = 3783;
        public static final int mtrl_calendar_year_selector_span = 3784;
        public static final int mtrl_card_anim_delay_ms = 3785;
        public static final int mtrl_card_anim_duration_ms = 3786;
        public static final int mtrl_chip_anim_duration = 3787;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3788;
        public static final int show_password_duration = 3789;
        public static final int status_bar_notification_info_maxnum = 3790;
        /**
         * The last integer value is 3791, and layout begins at 3792 with no gap. A new entry here
         * numbered 3792 would equal layout.abc_action_bar_title_item, and a switch using both as
         * case labels would then fail to compile with a duplicate label.
         */
        public static final int ucrop_progress_loading_anim_time = 3791;
    }

    /**
     * Has 221 constants numbered 3011 through 3231, the lowest block in this file, in unbroken
     * steps of one. Names are ordered by raw character code, not case-insensitively. So every name
     * starting with an uppercase letter (BLOCK to Wave) comes before every name starting with
     * lowercase, and inside a name uppercase letters and digits sort before '_'.
     */
    public static final class id {
        /**
         * The first id constant, 3011, is the base for this class. Any entry's value is 3011 plus
         * its zero-based position; for example, Wave is position 37 and holds 3048.
         */
        public static final int BLOCK = 3011;
        public static final int BOTH = 3012;
        public static final int BOTTOM = 3013;
        public static final int BOTTOM_END = 3014;
        public static final int BOTTOM_START = 3015;
        /**
         * Follows BOTTOM_START because the second characters differ as 'O' (code 79) against 'a'
         * (code 97). An all-caps name therefore sorts ahead of a mixed-case name with the same
         * first letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 3016;
        public static final int BaseQuickAdapter_dragging_support = 3017;
        public static final int BaseQuickAdapter_swiping_support = 3018;
        public static final int BaseQuickAdapter_viewholder_support = 3019;
        public static final int ChasingDots = 3020;
        public static final int Circle = 3021;
        public static final int CubeGrid = 3022;
        public static final int DoubleBounce = 3023;
        public static final int FadingCircle = 3024;
        public static final int FixedBehind = 3025;
        public static final int FixedFront = 3026;
        public static final int FoldingCube = 3027;
        /**
         * All-caps and mixed-case names are not kept in separate groups. LEFT falls between
         * FoldingCube and MatchLayout purely by first letter, so it sits at 3028.
         */
        public static final int LEFT = 3028;
        public static final int MatchLayout = 3029;
        public static final int MultiplePulse = 3030;
        public static final int MultiplePulseRing = 3031;
        public static final int NONE = 3032;
        public static final int NORMAL = 3033;
        public static final int Pulse = 3034;
        public static final int PulseRing = 3035;
        public static final int RIGHT = 3036;
        public static final int RotatingCircle = 3037;
        public static final int RotatingPlane = 3038;
        public static final int SELECT = 3039;
        public static final int Scale = 3040;
        public static final int TOP = 3041;
        public static final int TOP_END = 3042;
        public static final int TOP_START = 3043;
        public static final int TRIANGLE = 3044;
        public static final int ThreeBounce = 3045;
        public static final int Translate = 3046;
        public static final int WanderingCubes = 3047;
        public static final int Wave = 3048;
        /**
         * The first lowercase name comes right after Wave (3048) because 'W' has a lower code than
         * 'a'. That is why the lowercase run starts at 3049.
         */
        public static final int accessibility_action_clickable_span = 3049;
        public static final int accessibility_custom_action_0 = 3050;
        public static final int accessibility_custom_action_1 = 3051;
        /**
         * Suffixes are ordered as text, not as numbers, so _10 through _19 come right after _1. As
         * a result accessibility_custom_action_0 is 3050, _1 is 3051, _10 to _19 take 3052 to
         * 3061, and _2 is 3062. A value cannot be worked out from the suffix digit alone.
         */
        public static final int accessibility_custom_action_10 = 3052;
        public static final int accessibility_custom_action_11 = 3053;
        public static final int accessibility_custom_action_12 = 3054;
        public static final int accessibility_custom_action_13 = 3055;
        public static final int accessibility_custom_action_14 = 3056;
        public static final int accessibility_custom_action_15 = 3057;
        public static final int accessibility_custom_action_16 = 3058;
        public static final int accessibility_custom_action_17 = 3059;
        public static final int accessibility_custom_action_18 = 3060;
        public static final int accessibility_custom_action_19 = 3061;
        public static final int accessibility_custom_action_2 = 3062;
        public static final int accessibility_custom_action_20 = 3063;
        public static final int accessibility_custom_action_21 = 3064;
        public static final int accessibility_custom_action_22 = 3065;
        public static final int accessibility_custom_action_23 = 3066;
        public static final int accessibility_custom_action_24 = 3067;
        public static final int accessibility_custom_action_25 = 3068;
        public static final int accessibility_custom_action_26 = 3069;
        public static final int accessibility_custom_action_27 = 3070;
        public static final int accessibility_custom_action_28 = 3071;
        public static final int accessibility_custom_action_29 = 3072;
        public static final int accessibility_custom_action_3 = 3073;
        /**
         * The same text ordering sets the next stretch: _29 is 3072, _3 is 3073, _30 is 3074, _31
         * is 3075 and _4 is 3076. So the thirty-two custom actions fill 3050 through 3081 in an
         * order that differs from numeric suffix order.
         */
        public static final int accessibility_custom_action_30 = 3074;
        public static final int accessibility_custom_action_31 = 3075;
        public static final int accessibility_custom_action_4 = 3076;
        public static final int accessibility_custom_action_5 = 3077;
        public static final int accessibility_custom_action_6 = 3078;
        public static final int accessibility_custom_action_7 = 3079;
        public static final int accessibility_custom_action_8 = 3080;
        public static final int accessibility_custom_action_9 = 3081;
        public static final int action0 = 3082;
        public static final int action_bar = 3083;
        public static final int action_bar_activity_content = 3084;
        public static final int action_bar_container = 3085;
        public static final int action_bar_root = 3086;
        public static final int action_bar_spinner = 3087;
        public static final int action_bar_subtitle = 3088;
        public static final int action_bar_title = 3089;
        public static final int action_container = 3090;
        public static final int action_context_bar = 3091;
        public static final int action_divider = 3092;
        public static final int action_image = 3093;
        public static final int action_menu_divider = 3094;
        public static final int action_menu_presenter = 3095;
        public static final int action_mode_bar = 3096;
        public static final int action_mode_bar_stub = 3097;
        public static final int action_mode_close_button = 3098;
        public static final int action_text = 3099;
        public static final int actions = 3100;
        public static final int activity_chooser_view_content = 3101;
        public static final int ad_full_id = 3102;
        public static final int ad_small_id = 3103;
        public static final int ad_time = 3104;
        public static final int add = 3105;
        public static final int adsorption = 3106;
        public static final int agentweb_webview_id = 3107;
        public static final int alertTitle = 3108;
        public static final int always = 3109;
        public static final int animation_view = 3110;
        public static final int app_video_brightness = 3111;
        public static final int app_video_brightness_box = 3112;
        public static final int app_video_brightness_icon = 3113;
        public static final int async = 3114;
        public static final int auto = 3115;
        public static final int automatic = 3116;
        public static final int awl_web_view = 3117;
        public static final int back = 3118;
        public static final int back_tiny = 3119;
        public static final int base_last_click_time = 3120;
        public static final int base_popup_content_root = 3121;
        public static final int beginning = 3122;
        public static final int blocking = 3123;
        public static final int bold = 3124;
        public static final int both_month_week_view = 3125;
        /**
         * Java identifiers are case-sensitive, so bottom (3126) and BOTTOM (3013) are two separate
         * constants with different values. Using one where the other is meant still compiles and
         * quietly yields the other number.
         */
        public static final int bottom = 3126;
        /**
         * bottomLine (3127) sorts before bottom_line (3128) because 'L' has a lower code than '_'.
         * The two are separate constants one apart, and only the spelling tells them apart at a
         * call site.
         */
        public static final int bottomLine = 3127;
        public static final int bottom_line = 3128;
        public static final int bottom_progressbar = 3129;
        /**
         * The camel-case btn names come before all btn_ names because 'C', 'O' and 'P' have lower
         * codes than '_'. So btnCheck is 3130 while the first underscore form, btn_back, is 3134.
         */
        public static final int btnCheck = 3130;
        public static final int btnOk = 3131;
        public static final int btnPickBySelect = 3132;
        public static final int btnPickByTake = 3133;
        public static final int btn_back = 3134;
        public static final int btn_cancel = 3135;
        public static final int btn_clear = 3136;
        public static final int btn_close = 3137;
        public static final int btn_commit = 3138;
        public static final int btn_del = 3139;
        public static final int btn_done = 3140;
        public static final int btn_empty = 3141;
        public static final int btn_empty_refresh_page = 3142;
        /**
         * A name that is a prefix of another sorts first, so btn_left (3143) is followed by
         * btn_left_text (3144). The same rule places btn_right (3148) before btn_right_text
         * (3149).
         */
        public static final int btn_left = 3143;
        public static final int btn_left_text = 3144;
        public static final int btn_ok = 3145;
        public static final int btn_page_refresh = 3146;
        public static final int btn_position = 3147;
        public static final int btn_right = 3148;
        public static final int btn_right_text = 3149;
        public static final int btn_select_from_album = 3150;
        public static final int btn_send_code = 3151;
        public static final int btn_take_photo = 3152;
        public static final int buttonPanel = 3153;
        public static final int button_scan_copy = 3154;
        public static final int cameraView = 3155;
        public static final int cancel_action = 3156;
        public static final int cancel_button = 3157;
        public static final int capture_layout = 3158;
        /**
         * cardView and card_view are again two constants differing only in the separator, with
         * values 3159 and 3160. Swapping one for the other compiles without error.
         */
        public static final int cardView = 3159;
        public static final int card_view = 3160;
        public static final int cb_original = 3161;
        public static final int center = 3162;
        public static final int centerCrop = 3163;
        public static final int centerInside = 3164;
        public static final int changing = 3165;
        public static final int check = 3166;
        public static final int checkbox = 3167;
        public static final int checked = 3168;
        public static final int chip = 3169;
        /**
         * Digits sort before '_', so chip (3169) is followed by chip1 to chip3 (3170 to 3172) and
         * only then by chip_group (3173).
         */
        public static final int chip1 = 3170;
        public static final int chip2 = 3171;
        public static final int chip3 = 3172;
        public static final int chip_group = 3173;
        public static final int chronometer = 3174;
        public static final int clear_text = 3175;
        public static final int collapseActionView = 3176;
        public static final int compatible = 3177;
        public static final int confirm_button = 3178;
        public static final int container = 3179;
        public static final int container_view = 3180;
        public static final int content = 3181;
        public static final int contentPanel = 3182;
        public static final int controls_shadow = 3183;
        public static final int controls_wrapper = 3184;
        public static final int coordinator = 3185;
        public static final int crop_image = 3186;
        public static final int current = 3187;
        public static final int custom = 3188;
        public static final int customPanel = 3189;
        public static final int cut = 3190;
        public static final int dataBinding = 3191;
        public static final int date_picker_actions = 3192;
        public static final int decor_content_parent = 3193;
        public static final int default_activity_button = 3194;
        public static final int default_mode = 3195;
        public static final int design_bottom_sheet = 3196;
        /**
         * The same name design_menu_item_action_area also appears in layout with the value 3839.
         * The nested class in the reference (id or layout) decides which number is used, and the
         * two values are not interchangeable.
         */
        public static final int design_menu_item_action_area = 3197;
        public static final int design_menu_item_action_area_stub = 3198;
        public static final int design_menu_item_text = 3199;
        public static final int design_navigation_view = 3200;
        public static final int dialog = 3201;
        public static final int dialog_button = 3202;
        public static final int disableHome = 3203;
        public static final int disabled = 3204;
        public static final int done_cancel_bar = 3205;
        public static final int download_progress = 3206;
        public static final int dropdown = 3207;
        public static final int dropdown_menu = 3208;
        public static final int duration_image_tip = 3209;
        public static final int duration_progressbar = 3210;
        public static final int edit_query = 3211;
        public static final int end = 3212;
        public static final int end_padder = 3213;
        /**
         * Continues the rule that uppercase letters sort before '_'. So the et names with an
         * uppercase third letter take 3214 to 3219, ahead of et_num at 3220.
         */
        public static final int etCropHeight = 3214;
        public static final int etCropWidth = 3215;
        public static final int etHeightPx = 3216;
        public static final int etLimit = 3217;
        public static final int etSize = 3218;
        public static final int etWidthPx = 3219;
        public static final int et_num = 3220;
        public static final int exo_ad_overlay = 3221;
        public static final int exo_artwork = 3222;
        public static final int exo_basic_controls = 3223;
        public static final int exo_bottom_bar = 3224;
        public static final int exo_buffering = 3225;
        public static final int exo_center_view = 3226;
        public static final int exo_center_view_background = 3227;
        public static final int exo_check = 3228;
        public static final int exo_content_frame = 3229;
        public static final int exo_controller = 3230;
        /**
         * The highest id value is 3231. It is well below the 3767 where integer begins, so the id
         * block and the integer/layout blocks cannot collide as this file stands.
         */
        public static final int exo_controller_placeholder = 3231;
    }

    /**
     * Has 223 constants numbered 3792 through 4014 in unbroken steps of one, in the same
     * character-code order as the other classes. The first value is exactly one past integer's
     * last, so integer and layout together form one continuous run from 3767 to 4014.
     */
    public static final class layout {
        /**
         * The base for layout is 3792, and an entry's value is 3792 plus its zero-based position.
         * For example, design_bottom_navigation_item is position 41 and holds 3833.
         */
        public static final int abc_action_bar_title_item = 3792;
        public static final int abc_action_bar_up_container = 3793;
        public static final int abc_action_bar_view_list_nav_layout = 3794;
        public static final int abc_action_menu_item_layout = 3795;
        public static final int abc_action_menu_layout = 3796;
        public static final int abc_action_mode_bar = 3797;
        public static final int abc_action_mode_close_item_material = 3798;
        public static final int abc_activity_chooser_view = 3799;
        public static final int abc_activity_chooser_view_list_item = 3800;
        public static final int abc_alert_dialog_button_bar_material = 3801;
        public static final int abc_alert_dialog_material = 3802;
        public static final int abc_alert_dialog_title_material = 3803;
        public static final int abc_cascading_menu_item_layout = 3804;
        public static final int abc_dialog_title_material = 3805;
        public static final int abc_expanded_menu_layout = 3806;
        public static final int abc_list_menu_item_checkbox = 3807;
        public static final int abc_list_menu_item_icon = 3808;
        public static final int abc_list_menu_item_layout = 3809;
        public static final int abc_list_menu_item_radio = 3810;
        public static final int abc_popup_menu_header_item_layout = 3811;
        public static final int abc_popup_menu_item_layout = 3812;
        public static final int abc_screen_content_include = 3813;
        public static final int abc_screen_simple = 3814;
        public static final int abc_screen_simple_overlay_action_mode = 3815;
        public static final int abc_screen_toolbar = 3816;
        public static final int abc_search_dropdown_item_icons_2line = 3817;
        public static final int abc_search_view = 3818;
        public static final int abc_select_dialog_material = 3819;
        public static final int abc_simple_dropdown_hint = 3820;
        public static final int abc_tooltip = 3821;
        public static final int activity_baidu_map = 3822;
        public static final int activity_camera_scan = 3823;
        public static final int activity_scan_result = 3824;
        public static final int agentweb_error_page = 3825;
        public static final int blue_recycler_bar_layout = 3826;
        public static final int brvah_quick_view_load_more = 3827;
        /**
         * The double underscore sorts by the character after it, so crop__activity_crop (3828)
         * comes before crop__layout_done_cancel (3829) by 'a' against 'l'.
         */
        public static final int crop__activity_crop = 3828;
        public static final int crop__layout_done_cancel = 3829;
        public static final int custom_dialog = 3830;
        public static final int cv_layout_calendar_view = 3831;
        public static final int cv_week_bar = 3832;
        public static final int design_bottom_navigation_item = 3833;
        public static final int design_bottom_sheet_dialog = 3834;
        public static final int design_layout_snackbar = 3835;
        public static final int design_layout_snackbar_include = 3836;
        public static final int design_layout_tab_icon = 3837;
        public static final int design_layout_tab_text = 3838;
        /**
         * Is the layout counterpart of id.design_menu_item_action_area (3197). Equal names in
         * different nested classes never share a value in this file.
         */
        public static final int design_menu_item_action_area = 3839;
        public static final int design_navigation_item = 3840;
        public static final int design_navigation_item_header = 3841;
        public static final int design_navigation_item_separator = 3842;
        public static final int design_navigation_item_subheader = 3843;
        public static final int design_navigation_menu = 3844;
        public static final int design_navigation_menu_item = 3845;
        public static final int design_text_input_end_icon = 3846;
        public static final int design_text_input_start_icon = 3847;
        public static final int dialog_with_double_btn = 3848;
        public static final int dialog_with_single_btn = 3849;
        public static final int exo_list_divider = 3850;
        public static final int exo_player_control_view = 3851;
        public static final int exo_player_view = 3852;
        public static final int exo_styled_embedded_transport_controls = 3853;
        public static final int exo_styled_player_control_view = 3854;
        public static final int exo_styled_player_view = 3855;
        public static final int exo_styled_settings_list = 3856;
        public static final int exo_styled_settings_list_item = 3857;
        public static final int exo_styled_sub_settings_list_item = 3858;
        public static final int exo_track_selection_dialog = 3859;
        public static final int fragment_agentweb = 3860;
        public static final int image_detail_fragment = 3861;
        public static final int image_detail_pager = 3862;
        /**
         * layout_tab (3863) comes first, then its longer variants by their next letter: bottom,
         * left, right, segment and top take 3864 to 3868.
         */
        public static final int layout_tab = 3863;
        public static final int layout_tab_bottom = 3864;
        public static final int layout_tab_left = 3865;
        public static final int layout_tab_right = 3866;
        public static final int layout_tab_segment = 3867;
        public static final int layout_tab_top = 3868;
        public static final int layout_web = 3869;
        public static final int list_item = 3870;
        public static final int mtrl_alert_dialog = 3871;
        public static final int mtrl_alert_dialog_actions = 3872;
        public static final int mtrl_alert_dialog_title = 3873;
        public static final int mtrl_alert_select_dialog_item = 3874;
        public static final int mtrl_alert_select_dialog_multichoice = 3875;
        public static final int mtrl_alert_select_dialog_singlechoice = 3876;
        public static final int mtrl_calendar_day = 3877;
        public static final int mtrl_calendar_day_of_week = 3878;
        public static final int mtrl_calendar_days_of_week = 3879;
        public static final int mtrl_calendar_horizontal = 3880;
        public static final int mtrl_calendar_month = 3881;
        public static final int mtrl_calendar_month_labeled = 3882;
        public static final int mtrl_calendar_month_navigation = 3883;
        public static final int mtrl_calendar_months = 3884;
        public static final int mtrl_calendar_vertical = 3885;
        public static final int mtrl_calendar_year = 3886;
        public static final int mtrl_layout_snackbar = 3887;
        public static final int mtrl_layout_snackbar_include = 3888;
        public static final int mtrl_picker_actions = 3889;
        public static final int mtrl_picker_dialog = 3890;
        public static final int mtrl_picker_fullscreen = 3891;
        public static final int mtrl_picker_header_dialog = 3892;
        public static final int mtrl_picker_header_fullscreen = 3893;
        public static final int mtrl_picker_header_selection_text = 3894;
        public static final int mtrl_picker_header_title_text = 3895;
        public static final int mtrl_picker_header_toggle = 3896;
        public static final int mtrl_picker_text_input_date = 3897;
        public static final int mtrl_picker_text_input_date_range = 3898;
        public static final int notification_action = 3899;
        public static final int notification_action_tombstone = 3900;
        public static final int notification_media_action = 3901;
        public static final int notification_media_cancel_action = 3902;
        public static final int notification_template_big_media = 3903;
        public static final int notification_template_big_media_custom = 3904;
        public static final int notification_template_big_media_narrow = 3905;
        public static final int notification_template_big_media_narrow_custom = 3906;
        public static final int notification_template_custom_big = 3907;
        public static final int notification_template_icon_group = 3908;
        public static final int notification_template_lines = 3909;
        public static final int notification_template_lines_media = 3910;
        public static final int notification_template_media = 3911;
        public static final int notification_template_media_custom = 3912;
        public static final int notification_template_part_chronometer = 3913;
        public static final int notification_template_part_time = 3914;
        public static final int picture_activity_external_preview = 3915;
        public static final int picture_activity_video_play = 3916;
        public static final int picture_album_folder_item = 3917;
        public static final int picture_alert_dialog = 3918;
        public static final int picture_audio_dialog = 3919;
        public static final int picture_bottom_bar = 3920;
        public static final int picture_camera_view = 3921;
        public static final int picture_dialog_camera_selected = 3922;
        public static final int picture_empty = 3923;
        public static final int picture_image_grid_item = 3924;
        public static final int picture_image_preview = 3925;
        public static final int picture_item_camera = 3926;
        public static final int picture_new_bottom_bar = 3927;
        public static final int picture_new_title_bar = 3928;
        public static final int picture_play_audio = 3929;
        public static final int picture_preview = 3930;
        public static final int picture_prompt_dialog = 3931;
        public static final int picture_selector = 3932;
        public static final int picture_title_bar = 3933;
        public static final int picture_wechat_preview_gallery = 3934;
        public static final int picture_wechat_style_preview = 3935;
        public static final int picture_wechat_style_selector = 3936;
        public static final int picture_wind_base_dialog = 3937;
        public static final int picture_window_folder = 3938;
        public static final int pop_photo_video_browse = 3939;
        public static final int pop_update_cart_num = 3940;
        public static final int popup_update = 3941;
        public static final int select_dialog_item_material = 3942;
        public static final int select_dialog_multichoice_material = 3943;
        public static final int select_dialog_singlechoice_material = 3944;
        public static final int srl_classics_footer = 3945;
        public static final int srl_classics_header = 3946;
        public static final int support_simple_spinner_dropdown_item = 3947;
        public static final int test_action_chip = 3948;
        public static final int test_design_checkbox = 3949;
        public static final int test_reflow_chipgroup = 3950;
        public static final int test_toolbar = 3951;
        public static final int test_toolbar_custom_background = 3952;
        public static final int test_toolbar_elevation = 3953;
        public static final int test_toolbar_surface = 3954;
        /**
         * The five text_view_with entries are ordered by the character after with_. The theme
         * variant comes after the three line_height_from entries because 't' follows 'l', giving
         * it 3958.
         */
        public static final int text_view_with_line_height_from_appearance = 3955;
        public static final int text_view_with_line_height_from_layout = 3956;
        public static final int text_view_with_line_height_from_style = 3957;
        public static final int text_view_with_theme_line_height = 3958;
        /**
         * Here the names first differ at '_' in with_ against 'o' in without, and '_' has the
         * lower code. So every with_ form precedes text_view_without_line_height at 3959.
         */
        public static final int text_view_without_line_height = 3959;
        /**
         * The same '_' before 'o' rule puts toast_with_icon (3960) ahead of toast_without_icon
         * (3961). It also orders the win_base_toast_reserve pair at 4006 and 4007.
         */
        public static final int toast_with_icon = 3960;
        public static final int toast_without_icon = 3961;
        public static final int tooltip = 3962;
        public static final int ucrop_activity_photobox = 3963;
        public static final int ucrop_aspect_ratio = 3964;
        public static final int ucrop_controls = 3965;
        public static final int ucrop_layout_rotate_wheel = 3966;
        public static final int ucrop_layout_scale_wheel = 3967;
        public static final int ucrop_picture_gf_adapter_edit_list = 3968;
        public static final int ucrop_view = 3969;
        public static final int utils_toast_view = 3970;
        public static final int video_brightness = 3971;
        public static final int video_layout_ad = 3972;
        public static final int video_layout_custom = 3973;
        public static final int video_layout_normal = 3974;
        public static final int video_layout_sample_ad = 3975;
        public static final int video_layout_standard = 3976;
        public static final int video_progress_dialog = 3977;
        public static final int video_volume_dialog = 3978;
        public static final int view_baidu_map_layer = 3979;
        public static final int view_banner_image = 3980;
        public static final int view_banner_video = 3981;
        public static final int view_error_agentweb = 3982;
        public static final int view_home_loading = 3983;
        /**
         * The win_base names sort by the text after win_base_, so activity_ entries (3984 to 3991)
         * come before dialog_ (3992 to 3995) and grid_view_ (3996 to 3997).
         */
        public static final int win_base_activity_album_select = 3984;
        public static final int win_base_activity_fetch_photo_test = 3985;
        public static final int win_base_activity_full_screen_web_layout = 3986;
        public static final int win_base_activity_image_select = 3987;
        public static final int win_base_activity_result_layout = 3988;
        public static final int win_base_activity_web = 3989;
        public static final int win_base_activity_web_layout = 3990;
        public static final int win_base_activity_web_without_title_layout = 3991;
        public static final int win_base_dialog_hint = 3992;
        public static final int win_base_dialog_loading = 3993;
        public static final int win_base_dialog_select_photo = 3994;
        public static final int win_base_dialog_update = 3995;
        public static final int win_base_grid_view_item_album_select = 3996;
        public static final int win_base_grid_view_item_image_select = 3997;
        public static final int win_base_hint_double_btn_dialog = 3998;
        public static final int win_base_hint_single_btn_dialog = 3999;
        public static final int win_base_image_show = 4000;
        public static final int win_base_layout_fullscreen = 4001;
        public static final int win_base_loading_lottie = 4002;
        public static final int win_base_page_title_layout = 4003;
        public static final int win_base_take_photo_web = 4004;
        public static final int win_base_title_layout = 4005;
        public static final int win_base_toast_reserve_with_icon = 4006;
        public static final int win_base_toast_reserve_without_icon = 4007;
        public static final int win_base_toolbar = 4008;
        public static final int win_base_view_title = 4009;
        public static final int win_compress_loading_dialog = 4010;
        public static final int win_dialog_location = 4011;
        public static final int win_view_no_net = 4012;
        public static final int xw_banner = 4013;
        /**
         * The last and highest value in the file, 4014, closes the contiguous layout run. Any
         * entry added to any of these classes must avoid all numbers already used here, or switch
         * statements combining constants from different classes will stop compiling.
         */
        public static final int yellow_recycler_bar_layout = 4014;
    }
}
