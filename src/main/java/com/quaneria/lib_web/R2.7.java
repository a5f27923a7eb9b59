/*
 * Declares fixed integer constants, grouped into two static nested classes, drawable and id,
 * inside the holder class R2. There are no methods, no instance state and no control flow. Every
 * field is a static final int set from a literal, so each is a compile-time constant that the Java
 * compiler copies into any class that reads it, instead of loading it at run time. In each nested
 * class the names appear in character-code order and the values rise by exactly one per field, so
 * a field's position and its value climb together. Callers reach a value only by qualified name,
 * such as R2.id.zoom, and nothing has to be called or initialised first.
 */
package com.quaneria.lib_web;

/**
 * R2 itself declares no fields; it only scopes the two nested classes, so every value is read as
 * R2.drawable.name or R2.id.name. The class is final, so it cannot be subclassed. Because every
 * member is a constant expression, the values may appear where Java demands constants, such as
 * switch case labels and annotation element values. Ordinary static fields set at run time could
 * not be used there.
 */
public final class R2 {

    /**
     * Holds seven constants with the values 2542 through 2548 and no gaps. The last value minus
     * the first, plus one, gives 2548 − 2542 + 1 = 7, which matches the seven fields listed.
     */
    public static final class drawable {
        /**
         * Base of the drawable run. Each later field adds one to the field before it, so the field
         * at zero-based position k holds 2542 + k. For example, abc_btn_check_material is at
         * position 3 and holds 2545.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2542;

        public static final int abc_action_bar_item_background_material = 2543;

        /**
         * The names in this class are also ordered by character code. For example,
         * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material
         * because 'b' sorts below 'c', and the values follow that order.
         */
        public static final int abc_btn_borderless_material = 2544;

        public static final int abc_btn_check_material = 2545;

        /**
         * A name that extends another name sorts directly after it: abc_btn_check_material_anim
         * (2546) follows abc_btn_check_material (2545), and both come before the
         * abc_btn_check_to_on entries because 'm' sorts below 't'.
         */
        public static final int abc_btn_check_material_anim = 2546;

        public static final int abc_btn_check_to_on_mtrl_000 = 2547;

        /**
         * Highest drawable value, 2548. The id run starts at 3232, so values 2549 through 3231
         * (683 numbers) are used by neither class. That keeps the two sets apart, so the same
         * number never names both a drawable field and an id field.
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 2548;
    }

    /**
     * Holds 535 constants with the values 3232 through 3766. The count follows from 3766 − 3232 +
     * 1 = 535, which also equals the number of fields, so the run has no gaps and no repeats. Two
     * equal values used as case labels in one switch would be a compile error, so keeping values
     * unique matters wherever these constants are switched on.
     */
    public static final class id {
        /**
         * Base of the id run. The field at zero-based position k holds 3232 + k. For example,
         * exo_vr is the thirty-sixth field (k = 35) and holds 3232 + 35 = 3267.
         */
        public static final int exo_duration = 3232;

        public static final int exo_embedded_transport_controls = 3233;

        public static final int exo_error_message = 3234;

        public static final int exo_extra_controls = 3235;

        public static final int exo_extra_controls_scroll_view = 3236;

        /**
         * exo_ffwd (3237) precedes exo_ffwd_with_amount (3238), and that precedes exo_fullscreen
         * (3239). A prefix sorts before its extensions, and 'f' sorts below 'u' at the point where
         * the names differ.
         */
        public static final int exo_ffwd = 3237;

        public static final int exo_ffwd_with_amount = 3238;

        public static final int exo_fullscreen = 3239;

        public static final int exo_icon = 3240;

        public static final int exo_main_text = 3241;

        public static final int exo_minimal_controls = 3242;

        public static final int exo_next = 3243;

        /**
         * exo_overflow_hide, exo_overflow_show and exo_overlay hold 3244, 3245 and 3246. "overf"
         * sorts before "overl" because 'f' is below 'l', which puts the two overflow names first.
         */
        public static final int exo_overflow_hide = 3244;

        public static final int exo_overflow_show = 3245;

        public static final int exo_overlay = 3246;

        public static final int exo_pause = 3247;

        public static final int exo_play = 3248;

        public static final int exo_play_pause = 3249;

        public static final int exo_position = 3250;

        public static final int exo_prev = 3251;

        public static final int exo_progress = 3252;

        public static final int exo_progress_placeholder = 3253;

        public static final int exo_repeat_toggle = 3254;

        public static final int exo_rew = 3255;

        public static final int exo_rew_with_amount = 3256;

        public static final int exo_settings = 3257;

        public static final int exo_settings_listview = 3258;

        public static final int exo_shuffle = 3259;

        public static final int exo_shutter = 3260;

        /**
         * exo_sub_text (3261) sorts before exo_subtitle (3262) because the underscore, code 95, is
         * below 't', code 116, at the first point where the names differ.
         */
        public static final int exo_sub_text = 3261;

        public static final int exo_subtitle = 3262;

        public static final int exo_subtitles = 3263;

        public static final int exo_text = 3264;

        public static final int exo_time = 3265;

        public static final int exo_track_selection_view = 3266;

        public static final int exo_vr = 3267;

        /**
         * The 36 constants that start with exo_ fill 3232 through 3267 (3267 − 3232 + 1 = 36), and
         * the run continues here at 3268. expand_activities_button then sorts before
         * expanded_menu, because underscore (95) is below 'e' (101).
         */
        public static final int expand = 3268;

        public static final int expand_activities_button = 3269;

        public static final int expanded_menu = 3270;

        public static final int fade = 3271;

        public static final int fill = 3272;

        /**
         * Uppercase letters sort below lowercase ones and below underscore. So fill (3272) is
         * followed by fillCenter, fillEnd and fillStart (3273–3275), and only then by filled
         * (3276).
         */
        public static final int fillCenter = 3273;

        public static final int fillEnd = 3274;

        public static final int fillStart = 3275;

        public static final int filled = 3276;

        public static final int first_day_of_month = 3277;

        public static final int first_image = 3278;

        public static final int fit = 3279;

        public static final int fitCenter = 3280;

        public static final int fitEnd = 3281;

        public static final int fitStart = 3282;

        public static final int fixed = 3283;

        public static final int fixed_height = 3284;

        public static final int fixed_width = 3285;

        public static final int fl_container = 3286;

        public static final int folder_list = 3287;

        public static final int forever = 3288;

        /**
         * fragment_container_view_tag (3289) precedes frameContent (3290) because 'g' is below
         * 'm'. frameContent precedes frame_layout_album_select (3291) because 'C' (67) is below
         * '_' (95).
         */
        public static final int fragment_container_view_tag = 3289;

        public static final int frameContent = 3290;

        public static final int frame_layout_album_select = 3291;

        public static final int frg_left = 3292;

        public static final int frg_right = 3293;

        public static final int front = 3294;

        public static final int full_id = 3295;

        public static final int fullscreen = 3296;

        public static final int ghost_view = 3297;

        public static final int ghost_view_holder = 3298;

        public static final int glide_custom_view_target_tag = 3299;

        public static final int gone = 3300;

        public static final int grid_view_album_select = 3301;

        public static final int grid_view_image_select = 3302;

        public static final int group_divider = 3303;

        public static final int hardware = 3304;

        public static final int head_view = 3305;

        public static final int highlight = 3306;

        public static final int home = 3307;

        public static final int homeAsUp = 3308;

        public static final int horizontal = 3309;

        public static final int ib_delete = 3310;

        public static final int icon = 3311;

        public static final int icon_group = 3312;

        public static final int id_cart_add = 3313;

        public static final int id_cart_flag = 3314;

        public static final int id_cart_line = 3315;

        public static final int id_cart_reduce = 3316;

        public static final int id_recycler = 3317;

        public static final int ifRoom = 3318;

        /**
         * image (3319) starts a run of image_ names up to 3330. The next name, imgShow1 (3331),
         * follows them because 'g' is above 'a' at the third character.
         */
        public static final int image = 3319;

        public static final int image_flash = 3320;

        public static final int image_preview = 3321;

        public static final int image_scan_back = 3322;

        public static final int image_switch = 3323;

        public static final int image_view_album_image = 3324;

        public static final int image_view_crop = 3325;

        public static final int image_view_image_select = 3326;

        public static final int image_view_logo = 3327;

        public static final int image_view_state_aspect_ratio = 3328;

        public static final int image_view_state_rotate = 3329;

        public static final int image_view_state_scale = 3330;

        public static final int imgShow1 = 3331;

        public static final int imgShow2 = 3332;

        public static final int indicator = 3333;

        public static final int info = 3334;

        public static final int invisible = 3335;

        public static final int italic = 3336;

        public static final int item_touch_helper_previous_elevation = 3337;

        /**
         * iv (3338) is followed by ivArrow, ivImage, ivPicture and ivPlay (3339–3342), and only
         * then by iv_bg (3343), because every uppercase letter sorts below underscore.
         */
        public static final int iv = 3338;

        public static final int ivArrow = 3339;

        public static final int ivImage = 3340;

        public static final int ivPicture = 3341;

        public static final int ivPlay = 3342;

        public static final int iv_bg = 3343;

        public static final int iv_dot = 3344;

        public static final int iv_flag = 3345;

        public static final int iv_note = 3346;

        public static final int iv_photo = 3347;

        public static final int iv_play = 3348;

        public static final int iv_success = 3349;

        public static final int iv_tab_icon = 3350;

        public static final int iv_top_bg = 3351;

        public static final int iv_video = 3352;

        public static final int jump_ad = 3353;

        public static final int labeled = 3354;

        public static final int large = 3355;

        public static final int largeLabel = 3356;

        public static final int last_select_day = 3357;

        public static final int last_select_day_ignore_current = 3358;

        public static final int layout_album_select = 3359;

        public static final int layout_aspect_ratio = 3360;

        public static final int layout_bottom = 3361;

        public static final int layout_content = 3362;

        public static final int layout_image_select = 3363;

        public static final int layout_rotate_wheel = 3364;

        public static final int layout_scale_wheel = 3365;

        public static final int layout_scan_title = 3366;

        public static final int layout_title = 3367;

        public static final int layout_top = 3368;

        public static final int left = 3369;

        public static final int left_back = 3370;

        public static final int left_blurring_view = 3371;

        public static final int line = 3372;

        /**
         * line1 (3373) and line3 (3374) follow line (3372) because a shorter prefix comes first.
         * line3 sorts before linear (3375) because the digit '3' (51) is below 'a' (97).
         */
        public static final int line1 = 3373;

        public static final int line3 = 3374;

        public static final int linear = 3375;

        public static final int listMode = 3376;

        public static final int list_item = 3377;

        public static final int llImages = 3378;

        public static final int ll_tap = 3379;

        public static final int ll_week = 3380;

        public static final int load_more_load_complete_view = 3381;

        public static final int load_more_load_end_view = 3382;

        public static final int load_more_load_fail_view = 3383;

        public static final int load_more_loading_view = 3384;

        public static final int loading = 3385;

        public static final int loading_lottie = 3386;

        public static final int loading_progress = 3387;

        public static final int loading_text = 3388;

        public static final int lock_screen = 3389;

        public static final int longImg = 3390;

        public static final int lottie_layer_name = 3391;

        /**
         * main (3392) is followed at once by mainframe_error_container_id (3393), because a name
         * always sorts directly before names that extend it.
         */
        public static final int main = 3392;

        public static final int mainframe_error_container_id = 3393;

        public static final int mainframe_error_viewsub_id = 3394;

        public static final int map_content = 3395;

        public static final int marquee = 3396;

        public static final int masked = 3397;

        public static final int media_actions = 3398;

        public static final int menu_crop = 3399;

        public static final int menu_item_add_image = 3400;

        public static final int menu_loader = 3401;

        public static final int message = 3402;

        public static final int middle = 3403;

        public static final int mini = 3404;

        public static final int mixed = 3405;

        public static final int mode_all = 3406;

        public static final int mode_fix = 3407;

        public static final int mode_only_current = 3408;

        public static final int mon = 3409;

        public static final int month_grid = 3410;

        public static final int month_navigation_bar = 3411;

        public static final int month_navigation_fragment_toggle = 3412;

        public static final int month_navigation_next = 3413;

        public static final int month_navigation_previous = 3414;

        public static final int month_title = 3415;

        public static final int mtrl_calendar_day_selector_frame = 3416;

        public static final int mtrl_calendar_days_of_week = 3417;

        public static final int mtrl_calendar_frame = 3418;

        public static final int mtrl_calendar_main_pane = 3419;

        public static final int mtrl_calendar_months = 3420;

        public static final int mtrl_calendar_selection_frame = 3421;

        public static final int mtrl_calendar_text_input_frame = 3422;

        public static final int mtrl_calendar_year_selector_frame = 3423;

        public static final int mtrl_card_checked_layer_id = 3424;

        public static final int mtrl_child_content_container = 3425;

        public static final int mtrl_internal_children_alpha_tag = 3426;

        public static final int mtrl_picker_fullscreen = 3427;

        public static final int mtrl_picker_header = 3428;

        public static final int mtrl_picker_header_selection_text = 3429;

        public static final int mtrl_picker_header_title_and_selection = 3430;

        public static final int mtrl_picker_header_toggle = 3431;

        public static final int mtrl_picker_text_input_date = 3432;

        public static final int mtrl_picker_text_input_range_end = 3433;

        public static final int mtrl_picker_text_input_range_start = 3434;

        public static final int mtrl_picker_title_text = 3435;

        /**
         * multi_mode (3436) sorts before multiply (3437) because underscore (95) is below 'p'
         * (112).
         */
        public static final int multi_mode = 3436;

        public static final int multiply = 3437;

        public static final int musicSeekBar = 3438;

        public static final int navigation_header_container = 3439;

        public static final int never = 3440;

        public static final int none = 3441;

        public static final int normal = 3442;

        public static final int notification_background = 3443;

        public static final int notification_main_column = 3444;

        public static final int notification_main_column_container = 3445;

        public static final int off = 3446;

        public static final int on = 3447;

        /**
         * on (3447) is followed by onAttachStateChangeListener (3448), onDateChanged (3449) and
         * only_month_view (3450). 'A' is below 'D', and 'D' (68) is below 'l' (108).
         */
        public static final int onAttachStateChangeListener = 3448;

        public static final int onDateChanged = 3449;

        public static final int only_month_view = 3450;

        public static final int only_week_view = 3451;

        public static final int order_tv_note = 3452;

        public static final int outline = 3453;

        public static final int packed = 3454;

        public static final int pager = 3455;

        public static final int parallax = 3456;

        public static final int parent = 3457;

        public static final int parentPanel = 3458;

        public static final int parent_matrix = 3459;

        public static final int password_toggle = 3460;

        public static final int pb = 3461;

        public static final int percent = 3462;

        public static final int performance = 3463;

        public static final int photo_banner = 3464;

        public static final int pictureLeftBack = 3465;

        public static final int picture_id_preview = 3466;

        public static final int picture_recycler = 3467;

        public static final int picture_right = 3468;

        public static final int picture_title = 3469;

        public static final int picture_tv_cancel = 3470;

        public static final int picture_tv_ok = 3471;

        public static final int picture_tv_photo = 3472;

        public static final int picture_tv_video = 3473;

        public static final int pin = 3474;

        public static final int player = 3475;

        public static final int point = 3476;

        public static final int positive = 3477;

        public static final int preview_image = 3478;

        public static final int preview_layout = 3479;

        public static final int preview_pager = 3480;

        public static final int product_view_empty = 3481;

        public static final int progress = 3482;

        public static final int progress_bar_album_select = 3483;

        public static final int progress_bar_image_select = 3484;

        public static final int progress_circular = 3485;

        public static final int progress_horizontal = 3486;

        public static final int radio = 3487;

        public static final int range_mode = 3488;

        /**
         * The names starting with rb fill 3489 through 3508 (twenty values), and the names
         * starting with rg fill 3515 through 3524 (ten values). Between them sit re_title_layout,
         * rect, recycler_view, refreshLayout, restart and reverse, because "re" sorts between "rb"
         * and "rg".
         */
        public static final int rbAspect = 3489;

        public static final int rbCompressNo = 3490;

        public static final int rbCompressWithLuban = 3491;

        public static final int rbCompressWithOwn = 3492;

        public static final int rbCompressYes = 3493;

        public static final int rbCorrectNo = 3494;

        public static final int rbCorrectYes = 3495;

        public static final int rbCropByOther = 3496;

        public static final int rbCropNo = 3497;

        public static final int rbCropOwn = 3498;

        public static final int rbCropYes = 3499;

        public static final int rbFile = 3500;

        public static final int rbGallery = 3501;

        public static final int rbOutPut = 3502;

        public static final int rbPickWithOther = 3503;

        public static final int rbPickWithOwn = 3504;

        public static final int rbRawNo = 3505;

        public static final int rbRawYes = 3506;

        public static final int rbShowNo = 3507;

        public static final int rbShowYes = 3508;

        /**
         * re_title_layout (3509) precedes rect (3510) because underscore is below 'c'. rect
         * precedes recycler_view (3511) because 't' is below 'y'.
         */
        public static final int re_title_layout = 3509;

        public static final int rect = 3510;

        public static final int recycler_view = 3511;

        public static final int refreshLayout = 3512;

        public static final int restart = 3513;

        public static final int reverse = 3514;

        public static final int rgCompress = 3515;

        public static final int rgCompressTool = 3516;

        public static final int rgCorrectTool = 3517;

        public static final int rgCrop = 3518;

        public static final int rgCropSize = 3519;

        public static final int rgCropTool = 3520;

        public static final int rgFrom = 3521;

        public static final int rgPickTool = 3522;

        public static final int rgRawFile = 3523;

        public static final int rgShowProgressBar = 3524;

        /**
         * right (3525) and its underscore extensions run through 3528. rl (3529) comes next
         * because 'l' is above 'i'.
         */
        public static final int right = 3525;

        public static final int right_blurring_view = 3526;

        public static final int right_icon = 3527;

        public static final int right_side = 3528;

        public static final int rl = 3529;

        public static final int rlAlbum = 3530;

        public static final int rlSeekBar = 3531;

        public static final int rl_title_wraper = 3532;

        public static final int rootView = 3533;

        public static final int rootViewBg = 3534;

        public static final int rotate_scroll_wheel = 3535;

        /**
         * round (3536) is followed by roundMain, roundSecondary, round_rect and rounded
         * (3537–3540). The order is 'M' < 'S' < '_' < 'e' in character code.
         */
        public static final int round = 3536;

        public static final int roundMain = 3537;

        public static final int roundSecondary = 3538;

        public static final int round_rect = 3539;

        public static final int rounded = 3540;

        public static final int rtv_msg_tip = 3541;

        public static final int rv_gallery = 3542;

        public static final int sat = 3543;

        public static final int save_non_transition_alpha = 3544;

        public static final int save_overlay_view = 3545;

        public static final int scale = 3546;

        public static final int scale_scroll_wheel = 3547;

        public static final int screen = 3548;

        /**
         * scroll (3549) precedes scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable
         * (3550–3553), ordered 'I' < 'V' < 'a'.
         */
        public static final int scroll = 3549;

        public static final int scrollIndicatorDown = 3550;

        public static final int scrollIndicatorUp = 3551;

        public static final int scrollView = 3552;

        public static final int scrollable = 3553;

        public static final int search_badge = 3554;

        public static final int search_bar = 3555;

        public static final int search_button = 3556;

        public static final int search_close_btn = 3557;

        public static final int search_edit_frame = 3558;

        public static final int search_go_btn = 3559;

        public static final int search_mag_icon = 3560;

        public static final int search_plate = 3561;

        public static final int search_src_text = 3562;

        public static final int search_voice_btn = 3563;

        public static final int secondary = 3564;

        public static final int selectLayout = 3565;

        public static final int select_bar_layout = 3566;

        public static final int select_dialog_listview = 3567;

        public static final int selected = 3568;

        public static final int shortcut = 3569;

        public static final int showCustom = 3570;

        public static final int showHome = 3571;

        public static final int showTitle = 3572;

        public static final int shrink = 3573;

        public static final int single_mode = 3574;

        public static final int slide = 3575;

        public static final int slide_indicator_point = 3576;

        public static final int small = 3577;

        public static final int smallLabel = 3578;

        public static final int small_close = 3579;

        public static final int small_id = 3580;

        public static final int snackbar_action = 3581;

        public static final int snackbar_text = 3582;

        public static final int software = 3583;

        public static final int spacer = 3584;

        public static final int spherical_gl_surface_view = 3585;

        public static final int split_action_bar = 3586;

        public static final int spread = 3587;

        public static final int spread_inside = 3588;

        public static final int src_atop = 3589;

        public static final int src_in = 3590;

        public static final int src_over = 3591;

        public static final int srl_classics_arrow = 3592;

        public static final int srl_classics_center = 3593;

        public static final int srl_classics_progress = 3594;

        public static final int srl_classics_title = 3595;

        public static final int srl_classics_update = 3596;

        public static final int start = 3597;

        public static final int state_aspect_ratio = 3598;

        public static final int state_rotate = 3599;

        public static final int state_scale = 3600;

        public static final int status_bar_latest_event_content = 3601;

        public static final int stretch = 3602;

        public static final int submenuarrow = 3603;

        public static final int submit_area = 3604;

        public static final int sun = 3605;

        public static final int surfaceView = 3606;

        public static final int surface_container = 3607;

        public static final int surface_view = 3608;

        public static final int surface_view_scan = 3609;

        public static final int tabMode = 3610;

        public static final int tag_accessibility_actions = 3611;

        public static final int tag_accessibility_clickable_spans = 3612;

        public static final int tag_accessibility_heading = 3613;

        public static final int tag_accessibility_pane_title = 3614;

        public static final int tag_screen_reader_focusable = 3615;

        public static final int tag_transition_group = 3616;

        public static final int tag_unhandled_key_event_manager = 3617;

        public static final int tag_unhandled_key_listeners = 3618;

        public static final int test_checkbox_android_button_tint = 3619;

        public static final int test_checkbox_app_button_tint = 3620;

        /**
         * text (3621) is followed by text2 (3622), then the uppercase-suffixed names, then text_
         * names, and textinput_ names only from 3636. Digits sort below uppercase letters,
         * uppercase below underscore, and underscore below lowercase letters.
         */
        public static final int text = 3621;

        public static final int text2 = 3622;

        public static final int textSpacerNoButtons = 3623;

        public static final int textSpacerNoTitle = 3624;

        public static final int textWatcher = 3625;

        public static final int text_input_end_icon = 3626;

        public static final int text_input_start_icon = 3627;

        public static final int text_view_album_name = 3628;

        public static final int text_view_crop = 3629;

        public static final int text_view_error = 3630;

        public static final int text_view_rotate = 3631;

        public static final int text_view_scale = 3632;

        public static final int text_view_scan_album = 3633;

        public static final int text_view_scan_result = 3634;

        public static final int text_view_scan_title = 3635;

        public static final int textinput_counter = 3636;

        public static final int textinput_error = 3637;

        public static final int textinput_helper_text = 3638;

        public static final int textinput_prefix_text = 3639;

        public static final int textinput_suffix_text = 3640;

        public static final int textureView = 3641;

        public static final int texture_view = 3642;

        public static final int thumb = 3643;

        public static final int time = 3644;

        public static final int title = 3645;

        public static final int titleBar = 3646;

        public static final int titleDividerNoCustom = 3647;

        public static final int title_layout = 3648;

        public static final int title_template = 3649;

        public static final int toolbar = 3650;

        public static final int toolbar_title = 3651;

        public static final int top = 3652;

        public static final int topPanel = 3653;

        public static final int top_line = 3654;

        public static final int total = 3655;

        public static final int touch_outside = 3656;

        public static final int transition_current_scene = 3657;

        public static final int transition_layout_save = 3658;

        public static final int transition_position = 3659;

        public static final int transition_scene_layoutid_cache = 3660;

        public static final int transition_transform = 3661;

        /**
         * tvCamera, tvCheck and tvTitle (3662–3664) precede tv_PlayPause (3665). Within the tv_
         * names, tv_PlayPause, tv_Quit and tv_Stop (3665–3667) precede tv_check_code_title (3668),
         * because uppercase letters sort below lowercase ones.
         */
        public static final int tvCamera = 3662;

        public static final int tvCheck = 3663;

        public static final int tvTitle = 3664;

        public static final int tv_PlayPause = 3665;

        public static final int tv_Quit = 3666;

        public static final int tv_Stop = 3667;

        public static final int tv_check_code_title = 3668;

        public static final int tv_check_code_title_star = 3669;

        public static final int tv_confirm = 3670;

        public static final int tv_content = 3671;

        public static final int tv_current = 3672;

        public static final int tv_duration = 3673;

        public static final int tv_empty = 3674;

        public static final int tv_folder_name = 3675;

        public static final int tv_gif = 3676;

        public static final int tv_hint = 3677;

        public static final int tv_isGif = 3678;

        public static final int tv_long_chart = 3679;

        public static final int tv_media_num = 3680;

        public static final int tv_message = 3681;

        public static final int tv_musicStatus = 3682;

        public static final int tv_musicTime = 3683;

        public static final int tv_musicTotal = 3684;

        public static final int tv_num = 3685;

        public static final int tv_phone_check_title = 3686;

        public static final int tv_progress_schedule = 3687;

        public static final int tv_prompt = 3688;

        public static final int tv_selected = 3689;

        public static final int tv_sign = 3690;

        public static final int tv_tab_title = 3691;

        public static final int tv_title = 3692;

        public static final int tv_type = 3693;

        public static final int tv_update = 3694;

        public static final int tv_version_hint = 3695;

        public static final int ucrop = 3696;

        public static final int ucrop_frame = 3697;

        public static final int ucrop_photobox = 3698;

        public static final int unchecked = 3699;

        public static final int uniform = 3700;

        public static final int unlabeled = 3701;

        /**
         * up (3702) precedes useLogo (3703) because 'p' is below 's'. useLogo precedes the utv
         * names (3704–3707) because 's' is below 't'.
         */
        public static final int up = 3702;

        public static final int useLogo = 3703;

        public static final int utvBottomIconView = 3704;

        public static final int utvLeftIconView = 3705;

        public static final int utvRightIconView = 3706;

        public static final int utvTopIconView = 3707;

        public static final int vertical = 3708;

        public static final int video = 3709;

        public static final int video_decoder_gl_surface_view = 3710;

        public static final int video_line = 3711;

        public static final int video_play_preview = 3712;

        public static final int video_view = 3713;

        /**
         * viewBorder and viewClickMask (3714, 3715) sort before view_alpha (3716) because
         * uppercase letters are below underscore. The view_ names then run up to 3730.
         */
        public static final int viewBorder = 3714;

        public static final int viewClickMask = 3715;

        public static final int view_alpha = 3716;

        public static final int view_count_tag = 3717;

        public static final int view_empty = 3718;

        public static final int view_head = 3719;

        public static final int view_index_tag = 3720;

        public static final int view_line = 3721;

        public static final int view_loading = 3722;

        public static final int view_no_net = 3723;

        public static final int view_offset_helper = 3724;

        public static final int view_overlay = 3725;

        public static final int view_status = 3726;

        public static final int view_status_parent = 3727;

        public static final int view_status_temp = 3728;

        public static final int view_tag = 3729;

        public static final int view_title = 3730;

        public static final int visible = 3731;

        public static final int visible_removing_fragment_view_tag = 3732;

        public static final int volume_progressbar = 3733;

        public static final int vp_month = 3734;

        public static final int vp_week = 3735;

        /**
         * webView (3736) precedes web_parent_layout_id (3737), which precedes web_view (3738). 'V'
         * is below '_', and at the first difference after "web_", 'p' is below 'v'.
         */
        public static final int webView = 3736;

        public static final int web_parent_layout_id = 3737;

        public static final int web_view = 3738;

        public static final int when_playing = 3739;

        public static final int widget_container = 3740;

        public static final int withText = 3741;

        public static final int wrap = 3742;

        public static final int wrap_content = 3743;

        public static final int wrapper_controls = 3744;

        public static final int wrapper_reset_rotate = 3745;

        public static final int wrapper_rotate_by_angle = 3746;

        public static final int wrapper_states = 3747;

        /**
         * The 19 names starting with xw_ fill 3748 through 3766 (3766 − 3748 + 1 = 19) and close
         * the class, apart from zoom.
         */
        public static final int xw_bannerContainer = 3748;

        public static final int xw_bannerDefaultImage = 3749;

        public static final int xw_bannerTitle = 3750;

        public static final int xw_bannerViewPager = 3751;

        public static final int xw_center = 3752;

        public static final int xw_center_crop = 3753;

        public static final int xw_center_inside = 3754;

        public static final int xw_circleIndicator = 3755;

        public static final int xw_fit_center = 3756;

        public static final int xw_fit_end = 3757;

        public static final int xw_fit_start = 3758;

        public static final int xw_fit_xy = 3759;

        public static final int xw_indicatorInside = 3760;

        public static final int xw_matrix = 3761;

        public static final int xw_numIndicator = 3762;

        public static final int xw_numIndicatorInside = 3763;

        public static final int xw_roundIndicator = 3764;

        public static final int xw_titleView = 3765;

        /**
         * Highest id value, 3766. Because these constants are copied into each class that reads
         * them at compile time, changing any value here only reaches code compiled afterwards.
         * Adding a name in its sorted place while keeping the run gapless would shift every later
         * value by one, so all code that reads these values would have to be recompiled as well.
         */
        public static final int zoom = 3766;
    }
}
