/*
 * Holds two groups of named int constants, one nested class per group, which other code reaches by
 * qualified name such as R2.id.btn_ok or R2.integer.hide_password_duration. Every field is public,
 * static and final with a literal initializer, so each is a compile-time constant. A class that
 * reads one gets the number copied into its own compiled form, and the constant can be used in
 * switch case labels and annotation attributes. No field or method holds mutable state, so there
 * is no required call order and nothing to set up first. Within each group, every value is exactly
 * one greater than the field listed above it.
 */
package com.quaneria.module_store_check;

/**
 * The outer class only serves as a namespace for the nested groups. Nothing in it is
 * instance-level, so code never needs an R2 object; every read goes through a nested class and a
 * static field.
 */
public final class R2 {

    /**
     * Each constant here is one greater than the one above it, from 3055 on the first field to
     * 3535 on the last, giving 481 distinct values with no repeats. Because the number is tied to
     * the field's position in this listing, adding or removing a name in the middle would shift
     * every value after it. Any class compiled against the old numbers would then disagree with
     * the new ones until it is recompiled.
     */
    public static final class id {
        /**
         * First value of the id group. Counting forward by one from 3055 gives any later field's
         * value from its position: the 50th field down is 3055 + 49 = 3104.
         */
        public static final int BLOCK = 3055;
        public static final int BOTH = 3056;
        public static final int BOTTOM = 3057;
        public static final int BOTTOM_END = 3058;
        public static final int BOTTOM_START = 3059;
        /**
         * Uppercase letters sort before lowercase ones by character code, which is why these
         * mixed-case names come after the all-capital BOTTOM_START (3059) and before the lowercase
         * names that start at accessibility_action_clickable_span (3093).
         */
        public static final int BaseQuickAdapter_databinding_support = 3060;
        public static final int BaseQuickAdapter_dragging_support = 3061;
        public static final int BaseQuickAdapter_swiping_support = 3062;
        public static final int BaseQuickAdapter_viewholder_support = 3063;
        /**
         * The capitalised names from here to Wave (3092) are ordinary int fields like the rest.
         * The capital first letter does not change their type or how they are accessed.
         */
        public static final int ChasingDots = 3064;
        public static final int Circle = 3065;
        public static final int CubeGrid = 3066;
        public static final int DoubleBounce = 3067;
        public static final int FadingCircle = 3068;
        public static final int FixedBehind = 3069;
        public static final int FixedFront = 3070;
        public static final int FoldingCube = 3071;
        /**
         * LEFT (3072) and the lowercase left further down (3445) are separate fields because Java
         * identifiers are case-sensitive. Code that uses one cannot use the other in its place,
         * since the numbers differ by 373.
         */
        public static final int LEFT = 3072;
        public static final int MatchLayout = 3073;
        public static final int MultiplePulse = 3074;
        public static final int MultiplePulseRing = 3075;
        /**
         * NONE is 3076 while none is 3522, and NORMAL is 3077 while normal is 3523. Passing the
         * wrong-case name compiles without error but yields a different number, so a comparison
         * against the other spelling never matches.
         */
        public static final int NONE = 3076;
        public static final int NORMAL = 3077;
        public static final int Pulse = 3078;
        public static final int PulseRing = 3079;
        public static final int RIGHT = 3080;
        public static final int RotatingCircle = 3081;
        public static final int RotatingPlane = 3082;
        public static final int SELECT = 3083;
        public static final int Scale = 3084;
        public static final int TOP = 3085;
        public static final int TOP_END = 3086;
        public static final int TOP_START = 3087;
        public static final int TRIANGLE = 3088;
        public static final int ThreeBounce = 3089;
        public static final int Translate = 3090;
        public static final int WanderingCubes = 3091;
        public static final int Wave = 3092;
        /**
         * The custom-action names are numbered 0 to 31, but they are listed, and so valued, in
         * string order rather than numeric order. After _1 comes _10 through _19, and only then
         * _2. All 32 fit in 3094 to 3125.
         */
        public static final int accessibility_action_clickable_span = 3093;
        public static final int accessibility_custom_action_0 = 3094;
        public static final int accessibility_custom_action_1 = 3095;
        public static final int accessibility_custom_action_10 = 3096;
        public static final int accessibility_custom_action_11 = 3097;
        public static final int accessibility_custom_action_12 = 3098;
        public static final int accessibility_custom_action_13 = 3099;
        public static final int accessibility_custom_action_14 = 3100;
        public static final int accessibility_custom_action_15 = 3101;
        public static final int accessibility_custom_action_16 = 3102;
        public static final int accessibility_custom_action_17 = 3103;
        public static final int accessibility_custom_action_18 = 3104;
        public static final int accessibility_custom_action_19 = 3105;
        /**
         * Worked case of the string ordering: action_2 is 3106, not 3094 + 2. Adding an index to
         * accessibility_custom_action_0 lands on the wrong field: 3094 + 2 = 3096, which is
         * action_10. Code that needs the field for a given index must name it or map it
         * explicitly.
         */
        public static final int accessibility_custom_action_2 = 3106;
        public static final int accessibility_custom_action_20 = 3107;
        public static final int accessibility_custom_action_21 = 3108;
        public static final int accessibility_custom_action_22 = 3109;
        public static final int accessibility_custom_action_23 = 3110;
        public static final int accessibility_custom_action_24 = 3111;
        public static final int accessibility_custom_action_25 = 3112;
        public static final int accessibility_custom_action_26 = 3113;
        public static final int accessibility_custom_action_27 = 3114;
        public static final int accessibility_custom_action_28 = 3115;
        public static final int accessibility_custom_action_29 = 3116;
        public static final int accessibility_custom_action_3 = 3117;
        /**
         * action_30 (3118) sits between action_3 (3117) and action_4 (3120), again because "30"
         * sorts after "3" and before "4" as text.
         */
        public static final int accessibility_custom_action_30 = 3118;
        public static final int accessibility_custom_action_31 = 3119;
        public static final int accessibility_custom_action_4 = 3120;
        public static final int accessibility_custom_action_5 = 3121;
        public static final int accessibility_custom_action_6 = 3122;
        public static final int accessibility_custom_action_7 = 3123;
        public static final int accessibility_custom_action_8 = 3124;
        /**
         * Last of the custom-action block. action_9 takes 3125 because "9" is the largest leading
         * character among the indexes, so the next field, action0, continues at 3126.
         */
        public static final int accessibility_custom_action_9 = 3125;
        /**
         * action0 has no underscore before the digit and is a different field from
         * accessibility_custom_action_0 (3094). Only the full name tells them apart.
         */
        public static final int action0 = 3126;
        public static final int action_bar = 3127;
        public static final int action_bar_activity_content = 3128;
        public static final int action_bar_container = 3129;
        public static final int action_bar_root = 3130;
        public static final int action_bar_spinner = 3131;
        public static final int action_bar_subtitle = 3132;
        public static final int action_bar_title = 3133;
        public static final int action_container = 3134;
        public static final int action_context_bar = 3135;
        public static final int action_divider = 3136;
        public static final int action_image = 3137;
        public static final int action_menu_divider = 3138;
        public static final int action_menu_presenter = 3139;
        public static final int action_mode_bar = 3140;
        public static final int action_mode_bar_stub = 3141;
        public static final int action_mode_close_button = 3142;
        public static final int action_text = 3143;
        public static final int actions = 3144;
        public static final int activity_chooser_view_content = 3145;
        /**
         * Names from here on are all lowercase or camelCase. Their values keep rising by one
         * through the rest of the group, so position alone sets the number.
         */
        public static final int ad_full_id = 3146;
        public static final int ad_small_id = 3147;
        public static final int ad_time = 3148;
        public static final int add = 3149;
        public static final int adsorption = 3150;
        public static final int agentweb_webview_id = 3151;
        public static final int alertTitle = 3152;
        public static final int always = 3153;
        public static final int animation_view = 3154;
        public static final int app_video_brightness = 3155;
        public static final int app_video_brightness_box = 3156;
        public static final int app_video_brightness_icon = 3157;
        public static final int async = 3158;
        public static final int auto = 3159;
        public static final int automatic = 3160;
        public static final int awl_web_view = 3161;
        public static final int back = 3162;
        public static final int back_tiny = 3163;
        public static final int base_last_click_time = 3164;
        public static final int base_popup_content_root = 3165;
        public static final int beginning = 3166;
        public static final int blocking = 3167;
        public static final int bold = 3168;
        public static final int both_month_week_view = 3169;
        /**
         * bottom (3170) is distinct from BOTTOM (3057), and bottomLine (3171) and bottom_line
         * (3172) are also two separate fields. The camelCase form comes first because an uppercase
         * letter has a smaller character code than the underscore.
         */
        public static final int bottom = 3170;
        public static final int bottomLine = 3171;
        public static final int bottom_line = 3172;
        public static final int bottom_progressbar = 3173;
        /**
         * The btnXxx names (3174 to 3177) come before the btn_xxx names starting at 3178 for the
         * same reason: a capital letter sorts ahead of the underscore.
         */
        public static final int btnCheck = 3174;
        public static final int btnOk = 3175;
        public static final int btnPickBySelect = 3176;
        public static final int btnPickByTake = 3177;
        public static final int btn_back = 3178;
        public static final int btn_cancel = 3179;
        public static final int btn_check_back = 3180;
        public static final int btn_check_detail = 3181;
        public static final int btn_clear = 3182;
        public static final int btn_close = 3183;
        public static final int btn_commit = 3184;
        public static final int btn_del = 3185;
        public static final int btn_done = 3186;
        public static final int btn_empty = 3187;
        public static final int btn_empty_refresh_page = 3188;
        public static final int btn_excellent_store = 3189;
        public static final int btn_left = 3190;
        public static final int btn_left_text = 3191;
        public static final int btn_load = 3192;
        public static final int btn_ok = 3193;
        public static final int btn_page_refresh = 3194;
        public static final int btn_position = 3195;
        public static final int btn_right = 3196;
        public static final int btn_right_text = 3197;
        public static final int btn_save = 3198;
        public static final int btn_select_from_album = 3199;
        public static final int btn_select_year = 3200;
        public static final int btn_send_code = 3201;
        public static final int btn_take_photo = 3202;
        public static final int btn_take_video = 3203;
        public static final int btn_to_detail1 = 3204;
        public static final int btn_to_detail3 = 3205;
        public static final int btn_to_detail4 = 3206;
        public static final int buttonPanel = 3207;
        public static final int button_scan_copy = 3208;
        public static final int cameraView = 3209;
        public static final int camera_preview_layout = 3210;
        public static final int camera_tip = 3211;
        public static final int cancel_action = 3212;
        /**
         * cancel_button (3213), cancle_button (3214) and cancle_save_button (3215) are three
         * separate constants with different values. Code must use the exact spelling it needs,
         * because a lookup under one name never yields another's number.
         */
        public static final int cancel_button = 3213;
        public static final int cancle_button = 3214;
        public static final int cancle_save_button = 3215;
        public static final int capture_layout = 3216;
        /**
         * cardView (3217) and card_view (3218) differ only in naming style, yet they are different
         * constants one apart. Swapping them compiles but changes the number used.
         */
        public static final int cardView = 3217;
        public static final int card_view = 3218;
        public static final int cb_original = 3219;
        public static final int center = 3220;
        public static final int centerCrop = 3221;
        public static final int centerInside = 3222;
        public static final int changing = 3223;
        public static final int check = 3224;
        public static final int checkbox = 3225;
        public static final int checked = 3226;
        public static final int chip = 3227;
        public static final int chip1 = 3228;
        public static final int chip2 = 3229;
        public static final int chip3 = 3230;
        public static final int chip_group = 3231;
        public static final int chronometer = 3232;
        public static final int clear_text = 3233;
        public static final int collapseActionView = 3234;
        public static final int compatible = 3235;
        public static final int confirm_button = 3236;
        public static final int container = 3237;
        public static final int container_view = 3238;
        public static final int content = 3239;
        public static final int contentPanel = 3240;
        public static final int controls_shadow = 3241;
        public static final int controls_wrapper = 3242;
        public static final int coordinator = 3243;
        public static final int cpb_record_video_record = 3244;
        public static final int crop_image = 3245;
        public static final int current = 3246;
        public static final int custom = 3247;
        public static final int customPanel = 3248;
        public static final int cut = 3249;
        public static final int dataBinding = 3250;
        public static final int date_picker_actions = 3251;
        public static final int decor_content_parent = 3252;
        public static final int default_activity_button = 3253;
        public static final int default_mode = 3254;
        public static final int design_bottom_sheet = 3255;
        public static final int design_menu_item_action_area = 3256;
        public static final int design_menu_item_action_area_stub = 3257;
        public static final int design_menu_item_text = 3258;
        public static final int design_navigation_view = 3259;
        public static final int dialog = 3260;
        public static final int dialog_button = 3261;
        public static final int disableHome = 3262;
        public static final int disabled = 3263;
        public static final int done_cancel_bar = 3264;
        public static final int download_progress = 3265;
        public static final int dropdown = 3266;
        public static final int dropdown_menu = 3267;
        public static final int duration_image_tip = 3268;
        public static final int duration_progressbar = 3269;
        public static final int edit_query = 3270;
        public static final int end = 3271;
        public static final int end_padder = 3272;
        /**
         * The etXxx camelCase names (3273 to 3278) come before et_num (3279), keeping the same
         * ordering of capitals before the underscore.
         */
        public static final int etCropHeight = 3273;
        public static final int etCropWidth = 3274;
        public static final int etHeightPx = 3275;
        public static final int etLimit = 3276;
        public static final int etSize = 3277;
        public static final int etWidthPx = 3278;
        public static final int et_num = 3279;
        /**
         * The exo_ block runs without gaps from 3280 to 3326. Its position in the listing depends
         * only on how its names compare as text with their neighbours.
         */
        public static final int exo_ad_overlay = 3280;
        public static final int exo_artwork = 3281;
        public static final int exo_basic_controls = 3282;
        public static final int exo_bottom_bar = 3283;
        public static final int exo_buffering = 3284;
        public static final int exo_center_view = 3285;
        public static final int exo_center_view_background = 3286;
        public static final int exo_check = 3287;
        public static final int exo_content_frame = 3288;
        public static final int exo_controller = 3289;
        public static final int exo_controller_placeholder = 3290;
        public static final int exo_duration = 3291;
        public static final int exo_embedded_transport_controls = 3292;
        public static final int exo_error_message = 3293;
        public static final int exo_extra_controls = 3294;
        public static final int exo_extra_controls_scroll_view = 3295;
        public static final int exo_ffwd = 3296;
        public static final int exo_ffwd_with_amount = 3297;
        public static final int exo_fullscreen = 3298;
        public static final int exo_icon = 3299;
        public static final int exo_main_text = 3300;
        public static final int exo_minimal_controls = 3301;
        public static final int exo_next = 3302;
        public static final int exo_overflow_hide = 3303;
        public static final int exo_overflow_show = 3304;
        public static final int exo_overlay = 3305;
        public static final int exo_pause = 3306;
        public static final int exo_play = 3307;
        public static final int exo_play_pause = 3308;
        public static final int exo_position = 3309;
        public static final int exo_prev = 3310;
        public static final int exo_progress = 3311;
        public static final int exo_progress_placeholder = 3312;
        public static final int exo_repeat_toggle = 3313;
        public static final int exo_rew = 3314;
        public static final int exo_rew_with_amount = 3315;
        public static final int exo_settings = 3316;
        public static final int exo_settings_listview = 3317;
        public static final int exo_shuffle = 3318;
        public static final int exo_shutter = 3319;
        public static final int exo_sub_text = 3320;
        public static final int exo_subtitle = 3321;
        public static final int exo_subtitles = 3322;
        public static final int exo_text = 3323;
        public static final int exo_time = 3324;
        public static final int exo_track_selection_view = 3325;
        public static final int exo_vr = 3326;
        public static final int expand = 3327;
        public static final int expand_activities_button = 3328;
        public static final int expanded_menu = 3329;
        public static final int fade = 3330;
        public static final int fill = 3331;
        public static final int fillCenter = 3332;
        public static final int fillEnd = 3333;
        public static final int fillStart = 3334;
        public static final int filled = 3335;
        public static final int first_day_of_month = 3336;
        public static final int first_image = 3337;
        public static final int first_line = 3338;
        public static final int fit = 3339;
        public static final int fitCenter = 3340;
        public static final int fitEnd = 3341;
        public static final int fitStart = 3342;
        public static final int fixed = 3343;
        public static final int fixed_height = 3344;
        public static final int fixed_width = 3345;
        public static final int fl_container = 3346;
        public static final int fl_record_video_container = 3347;
        /**
         * flag (3348) is followed by flag_1 to flag_4 (3349 to 3352), so here the numeric suffix
         * does match the offset from flag. That holds only because the indexes stop at 4, leaving
         * no two-digit suffix to sort between them.
         */
        public static final int flag = 3348;
        public static final int flag_1 = 3349;
        public static final int flag_2 = 3350;
        public static final int flag_3 = 3351;
        public static final int flag_4 = 3352;
        public static final int flag_wait_begin = 3353;
        public static final int flash_button = 3354;
        public static final int folder_list = 3355;
        public static final int forever = 3356;
        public static final int fragment_container_view_tag = 3357;
        public static final int frameContent = 3358;
        public static final int frame_layout_album_select = 3359;
        public static final int frg_left = 3360;
        public static final int frg_right = 3361;
        public static final int front = 3362;
        public static final int full_id = 3363;
        public static final int fullscreen = 3364;
        public static final int ghost_view = 3365;
        public static final int ghost_view_holder = 3366;
        public static final int glide_custom_view_target_tag = 3367;
        public static final int gone = 3368;
        public static final int grid_view_album_select = 3369;
        public static final int grid_view_image_select = 3370;
        public static final int group_divider = 3371;
        public static final int hardware = 3372;
        public static final int head_view = 3373;
        public static final int highlight = 3374;
        public static final int home = 3375;
        public static final int homeAsUp = 3376;
        public static final int horizontal = 3377;
        public static final int ib_delete = 3378;
        public static final int icon = 3379;
        public static final int icon_group = 3380;
        public static final int id_cart_add = 3381;
        public static final int id_cart_flag = 3382;
        public static final int id_cart_line = 3383;
        public static final int id_cart_reduce = 3384;
        public static final int id_recycler = 3385;
        public static final int ifRoom = 3386;
        public static final int image = 3387;
        public static final int image_flash = 3388;
        public static final int image_preview = 3389;
        public static final int image_scan_back = 3390;
        public static final int image_switch = 3391;
        public static final int image_view_album_image = 3392;
        public static final int image_view_crop = 3393;
        public static final int image_view_image_select = 3394;
        public static final int image_view_logo = 3395;
        public static final int image_view_state_aspect_ratio = 3396;
        public static final int image_view_state_rotate = 3397;
        public static final int image_view_state_scale = 3398;
        public static final int imgShow1 = 3399;
        public static final int imgShow2 = 3400;
        public static final int indicator = 3401;
        public static final int info = 3402;
        public static final int invisible = 3403;
        public static final int italic = 3404;
        public static final int item_touch_helper_previous_elevation = 3405;
        public static final int iv = 3406;
        public static final int ivArrow = 3407;
        public static final int ivImage = 3408;
        public static final int ivPicture = 3409;
        public static final int ivPlay = 3410;
        public static final int iv_bg = 3411;
        public static final int iv_dot = 3412;
        public static final int iv_flag = 3413;
        public static final int iv_image = 3414;
        public static final int iv_note = 3415;
        public static final int iv_photo = 3416;
        public static final int iv_play = 3417;
        public static final int iv_record_video_back = 3418;
        public static final int iv_record_video_cancel = 3419;
        public static final int iv_record_video_confirm = 3420;
        public static final int iv_record_video_flashlight = 3421;
        public static final int iv_record_video_flip_camera = 3422;
        public static final int iv_record_video_play = 3423;
        public static final int iv_success = 3424;
        public static final int iv_tab_icon = 3425;
        public static final int iv_top_bg = 3426;
        public static final int iv_video = 3427;
        public static final int iv_video_logo = 3428;
        public static final int jump_ad = 3429;
        public static final int labeled = 3430;
        public static final int large = 3431;
        public static final int largeLabel = 3432;
        public static final int last_select_day = 3433;
        public static final int last_select_day_ignore_current = 3434;
        public static final int layout_album_select = 3435;
        public static final int layout_aspect_ratio = 3436;
        public static final int layout_bottom = 3437;
        public static final int layout_content = 3438;
        public static final int layout_image_select = 3439;
        public static final int layout_rotate_wheel = 3440;
        public static final int layout_scale_wheel = 3441;
        public static final int layout_scan_title = 3442;
        public static final int layout_title = 3443;
        public static final int layout_top = 3444;
        /**
         * This is the lowercase left, 3445, not LEFT at 3072. Switch statements can list both as
         * case labels because their values differ.
         */
        public static final int left = 3445;
        public static final int left_back = 3446;
        public static final int left_blurring_view = 3447;
        /**
         * line, line1, line3 and linear (3448 to 3451) show digits sorting before lowercase
         * letters. There is no line2 field, so line3 is only one more than line1.
         */
        public static final int line = 3448;
        public static final int line1 = 3449;
        public static final int line3 = 3450;
        public static final int linear = 3451;
        public static final int listMode = 3452;
        public static final int list_item = 3453;
        public static final int llImages = 3454;
        public static final int ll_confirm_layout = 3455;
        public static final int ll_first_assess = 3456;
        public static final int ll_photo_layout = 3457;
        public static final int ll_review_assess = 3458;
        public static final int ll_tap = 3459;
        public static final int ll_week = 3460;
        public static final int load_more_load_complete_view = 3461;
        public static final int load_more_load_end_view = 3462;
        public static final int load_more_load_fail_view = 3463;
        public static final int load_more_loading_view = 3464;
        public static final int loading = 3465;
        public static final int loading_lottie = 3466;
        public static final int loading_progress = 3467;
        public static final int loading_text = 3468;
        public static final int lock_screen = 3469;
        public static final int longImg = 3470;
        public static final int lottie_layer_name = 3471;
        public static final int main = 3472;
        public static final int mainframe_error_container_id = 3473;
        public static final int mainframe_error_viewsub_id = 3474;
        public static final int map_content = 3475;
        public static final int marquee = 3476;
        public static final int mask_img = 3477;
        public static final int masked = 3478;
        public static final int media_actions = 3479;
        public static final int menu_crop = 3480;
        public static final int menu_item_add_image = 3481;
        public static final int menu_loader = 3482;
        public static final int message = 3483;
        public static final int middle = 3484;
        public static final int mini = 3485;
        public static final int mixed = 3486;
        public static final int mode_all = 3487;
        public static final int mode_fix = 3488;
        public static final int mode_only_current = 3489;
        public static final int mon = 3490;
        public static final int month_grid = 3491;
        public static final int month_navigation_bar = 3492;
        public static final int month_navigation_fragment_toggle = 3493;
        public static final int month_navigation_next = 3494;
        public static final int month_navigation_previous = 3495;
        public static final int month_title = 3496;
        public static final int mtrl_calendar_day_selector_frame = 3497;
        public static final int mtrl_calendar_days_of_week = 3498;
        public static final int mtrl_calendar_frame = 3499;
        public static final int mtrl_calendar_main_pane = 3500;
        public static final int mtrl_calendar_months = 3501;
        public static final int mtrl_calendar_selection_frame = 3502;
        public static final int mtrl_calendar_text_input_frame = 3503;
        public static final int mtrl_calendar_year_selector_frame = 3504;
        public static final int mtrl_card_checked_layer_id = 3505;
        public static final int mtrl_child_content_container = 3506;
        public static final int mtrl_internal_children_alpha_tag = 3507;
        public static final int mtrl_picker_fullscreen = 3508;
        public static final int mtrl_picker_header = 3509;
        public static final int mtrl_picker_header_selection_text = 3510;
        public static final int mtrl_picker_header_title_and_selection = 3511;
        public static final int mtrl_picker_header_toggle = 3512;
        public static final int mtrl_picker_text_input_date = 3513;
        public static final int mtrl_picker_text_input_range_end = 3514;
        public static final int mtrl_picker_text_input_range_start = 3515;
        public static final int mtrl_picker_title_text = 3516;
        public static final int multi_mode = 3517;
        public static final int multiply = 3518;
        public static final int musicSeekBar = 3519;
        public static final int navigation_header_container = 3520;
        public static final int never = 3521;
        /**
         * none and normal (3522, 3523) mirror NONE and NORMAL (3076, 3077) earlier in the group.
         * All four are distinct and can appear together in one switch.
         */
        public static final int none = 3522;
        public static final int normal = 3523;
        public static final int notification_background = 3524;
        public static final int notification_main_column = 3525;
        public static final int notification_main_column_container = 3526;
        public static final int off = 3527;
        public static final int on = 3528;
        public static final int onAttachStateChangeListener = 3529;
        public static final int onDateChanged = 3530;
        public static final int only_month_view = 3531;
        public static final int only_week_view = 3532;
        public static final int order_tv_note = 3533;
        public static final int outline = 3534;
        /**
         * Last id value, 3535. Every number from 3055 up to this one belongs to exactly one field
         * of this class, and none repeats.
         */
        public static final int packed = 3535;
    }

    /**
     * This group starts at 3922, which is above the id group's highest value of 3535. An integer
     * constant can therefore never equal an id constant, and both groups can appear as case labels
     * in one switch without a duplicate-label error. Values again rise by one per field, here
     * through 25 fields.
     */
    public static final class integer {
        /**
         * The two abc_config names differ only at "Default" versus "Short"; since "D" sorts before
         * "S", the Default entry gets 3922 and the Short entry 3923.
         */
        public static final int abc_config_activityDefaultDur = 3922;
        public static final int abc_config_activityShortDur = 3923;
        public static final int abc_max_action_buttons = 3924;
        public static final int app_bar_elevation_anim_duration = 3925;
        public static final int bottom_sheet_slide_duration = 3926;
        public static final int cancel_button_image_alpha = 3927;
        public static final int config_tooltipAnimTime = 3928;
        public static final int design_snackbar_text_max_lines = 3929;
        public static final int design_tab_indicator_anim_duration_ms = 3930;
        /**
         * The disabled (3931) and enabled (3932) entries are adjacent only because their names
         * sort next to each other. Despite the "percentage" in the names, the stored numbers
         * follow the group's one-step sequence, not any scale the code shows.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3931;
        public static final int exo_media_button_opacity_percentage_enabled = 3932;
        public static final int hide_password_duration = 3933;
        public static final int mtrl_badge_max_character_count = 3934;
        /**
         * mtrl_btn_anim_delay_ms is 3935 and mtrl_btn_anim_duration_ms is 3936. Both are plain
         * ints fixed by position, so a name ending in "_ms" carries no unit in the value itself.
         */
        public static final int mtrl_btn_anim_delay_ms = 3935;
        public static final int mtrl_btn_anim_duration_ms = 3936;
        public static final int mtrl_calendar_header_orientation = 3937;
        public static final int mtrl_calendar_selection_text_lines = 3938;
        public static final int mtrl_calendar_year_selector_span = 3939;
        public static final int mtrl_card_anim_delay_ms = 3940;
        public static final int mtrl_card_anim_duration_ms = 3941;
        public static final int mtrl_chip_anim_duration = 3942;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3943;
        /**
         * show_password_duration (3944) and hide_password_duration (3933) are eleven apart only
         * because of the names sorted between them. Neither value can be worked out from the
         * other.
         */
        public static final int show_password_duration = 3944;
        public static final int status_bar_notification_info_maxnum = 3945;
        /**
         * Last value of the group, 3946. Like every field here it is a compile-time constant, so
         * code compiled against it keeps 3946 until it is recompiled, even if this line later
         * changes.
         */
        public static final int ucrop_progress_loading_anim_time = 3946;
    }
}
