/*
 * Holds a fixed table of named int constants, grouped under the nested class drawable, so other
 * code can refer to each value by name instead of by a literal number. Every field is static final
 * with a literal initializer, which makes it a compile-time constant: javac copies the value into
 * any class that reads it, and the value may be used in switch case labels and annotation
 * elements. The values run without gaps from 2554 to 2946, ascending in the same order as the
 * names, which are sorted alphabetically, so there are 393 distinct entries. There are no methods,
 * instances or mutable state, so no call order has to be followed.
 */
package com.quaneria.module_base;

/**
 * The "all" token asks tools that honor it to suppress every warning on this class and everything
 * nested in it, including warnings for fields nothing reads; javac itself ignores suppression
 * names it does not recognize.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * The nested class is static, so its fields are reached as R2.drawable.name without any R2
   * instance. It is final and declares only constants, so it acts purely as a namespace. The
   * repeated annotation applies the same suppression directly to this class.
   */
  @SuppressWarnings("all")
  public static final class drawable {

    /**
     * The lowest value in the table. Each later field is exactly one higher than the one before
     * it, so a field's value is 2554 plus its zero-based position:
     * abc_btn_rating_star_off_mtrl_alpha, at position 1, is 2555.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2554;

    /**
     * No two fields share a value, so any set of them can appear together as case labels in one
     * switch. If two of them were ever equal, such a switch would fail to compile with a duplicate
     * case label.
     */
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2555;

    /**
     * Because javac inlines these constants, a class compiled against this table keeps the old
     * number if a value here changes. Every class that reads the table must be recompiled together
     * with it.
     */
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2556;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2557;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2558;

    public static final int abc_cab_background_internal_bg = 2559;

    public static final int abc_cab_background_top_material = 2560;

    public static final int abc_cab_background_top_mtrl_alpha = 2561;

    public static final int abc_control_background_material = 2562;

    public static final int abc_dialog_material_background = 2563;

    /**
     * The plain, _dark and _light variants hold three separate values (2563, 2564, 2565). Code
     * that picks one by theme has to choose the exact constant, because no arithmetic relation
     * between the variants is guaranteed beyond their current order.
     */
    public static final int abc_dialog_material_background_dark = 2564;

    public static final int abc_dialog_material_background_light = 2565;

    public static final int abc_edit_text_material = 2566;

    public static final int abc_ic_ab_back_material = 2567;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2568;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2569;

    public static final int abc_ic_clear_material = 2570;

    public static final int abc_ic_clear_mtrl_alpha = 2571;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2572;

    public static final int abc_ic_go_search_api_material = 2573;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2574;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2575;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2576;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2577;

    public static final int abc_ic_menu_overflow_material = 2578;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2579;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2580;

    public static final int abc_ic_menu_share_mtrl_alpha = 2581;

    public static final int abc_ic_search_api_material = 2582;

    public static final int abc_ic_search_api_mtrl_alpha = 2583;

    /**
     * The 16dp, 36dp and 48dp stars (2584, 2585, 2586) and the half stars that follow (2587 to
     * 2589) are each separate constants. Selecting a size means naming the constant; it cannot be
     * computed from a pixel value.
     */
    public static final int abc_ic_star_black_16dp = 2584;

    public static final int abc_ic_star_black_36dp = 2585;

    public static final int abc_ic_star_black_48dp = 2586;

    public static final int abc_ic_star_half_black_16dp = 2587;

    public static final int abc_ic_star_half_black_36dp = 2588;

    public static final int abc_ic_star_half_black_48dp = 2589;

    public static final int abc_ic_voice_search_api_material = 2590;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2591;

    public static final int abc_item_background_holo_dark = 2592;

    public static final int abc_item_background_holo_light = 2593;

    public static final int abc_list_divider_material = 2594;

    public static final int abc_list_divider_mtrl_alpha = 2595;

    public static final int abc_list_focused_holo = 2596;

    public static final int abc_list_longpressed_holo = 2597;

    public static final int abc_list_pressed_holo_dark = 2598;

    public static final int abc_list_pressed_holo_light = 2599;

    public static final int abc_list_selector_background_transition_holo_dark = 2600;

    public static final int abc_list_selector_background_transition_holo_light = 2601;

    public static final int abc_list_selector_disabled_holo_dark = 2602;

    public static final int abc_list_selector_disabled_holo_light = 2603;

    public static final int abc_list_selector_holo_dark = 2604;

    public static final int abc_list_selector_holo_light = 2605;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2606;

    public static final int abc_popup_background_mtrl_mult = 2607;

    public static final int abc_ratingbar_full_material = 2608;

    public static final int abc_ratingbar_indicator_material = 2609;

    public static final int abc_ratingbar_material = 2610;

    public static final int abc_ratingbar_small_material = 2611;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2612;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2613;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2614;

    public static final int abc_scrubber_primary_mtrl_alpha = 2615;

    public static final int abc_scrubber_track_mtrl_alpha = 2616;

    public static final int abc_seekbar_thumb_material = 2617;

    public static final int abc_seekbar_tick_mark_material = 2618;

    public static final int abc_seekbar_track_material = 2619;

    public static final int abc_spinner_mtrl_am_alpha = 2620;

    public static final int abc_spinner_textfield_background_material = 2621;

    public static final int abc_switch_thumb_material = 2622;

    public static final int abc_switch_track_mtrl_alpha = 2623;

    public static final int abc_tab_indicator_material = 2624;

    public static final int abc_tab_indicator_mtrl_alpha = 2625;

    public static final int abc_text_cursor_material = 2626;

    public static final int abc_text_cursor_mtrl_alpha = 2627;

    public static final int abc_text_select_handle_left_mtrl_dark = 2628;

    public static final int abc_text_select_handle_left_mtrl_light = 2629;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2630;

    public static final int abc_text_select_handle_middle_mtrl_light = 2631;

    public static final int abc_text_select_handle_right_mtrl_dark = 2632;

    public static final int abc_text_select_handle_right_mtrl_light = 2633;

    public static final int abc_textfield_activated_mtrl_alpha = 2634;

    public static final int abc_textfield_default_mtrl_alpha = 2635;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2636;

    public static final int abc_textfield_search_default_mtrl_alpha = 2637;

    public static final int abc_textfield_search_material = 2638;

    public static final int abc_vector_test = 2639;

    public static final int avd_hide_password = 2640;

    public static final int avd_show_password = 2641;

    public static final int background_button = 2642;

    public static final int background_touch_view = 2643;

    public static final int banner_title_bg = 2644;

    public static final int brvah_sample_footer_loading = 2645;

    public static final int brvah_sample_footer_loading_progress = 2646;

    public static final int btn_checkbox_checked_mtrl = 2647;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2648;

    public static final int btn_checkbox_unchecked_mtrl = 2649;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2650;

    public static final int btn_radio_off_mtrl = 2651;

    public static final int btn_radio_off_to_on_mtrl_animation = 2652;

    public static final int btn_radio_on_mtrl = 2653;

    public static final int btn_radio_on_to_off_mtrl_animation = 2654;

    /**
     * These names start with crop followed by two underscores. A reference must match that
     * spelling exactly, because a name with a single underscore is a different identifier that is
     * not declared here.
     */
    public static final int crop__divider = 2655;

    public static final int crop__ic_cancel = 2656;

    public static final int crop__ic_done = 2657;

    public static final int crop__selectable_background = 2658;

    public static final int crop__texture = 2659;

    public static final int crop__tile = 2660;

    public static final int cv_bg_material = 2661;

    public static final int default_drawable_indicator = 2662;

    public static final int defaute_icon = 2663;

    public static final int design_bottom_navigation_item_background = 2664;

    public static final int design_fab_background = 2665;

    public static final int design_ic_visibility = 2666;

    public static final int design_ic_visibility_off = 2667;

    public static final int design_password_eye = 2668;

    public static final int design_snackbar_background = 2669;

    public static final int empty_drawable = 2670;

    /**
     * The names starting with exo_ take the values 2671 through 2751, 81 in all. Several name
     * families cover the same action: for play there are exo_controls_play 2676, exo_icon_play
     * 2709, exo_notification_play 2722 and exo_styled_controls_play 2739. Code comparing a
     * received value against play must test the specific constant it was given.
     */
    public static final int exo_controls_fastforward = 2671;

    public static final int exo_controls_fullscreen_enter = 2672;

    public static final int exo_controls_fullscreen_exit = 2673;

    public static final int exo_controls_next = 2674;

    public static final int exo_controls_pause = 2675;

    public static final int exo_controls_play = 2676;

    public static final int exo_controls_previous = 2677;

    public static final int exo_controls_repeat_all = 2678;

    public static final int exo_controls_repeat_off = 2679;

    public static final int exo_controls_repeat_one = 2680;

    public static final int exo_controls_rewind = 2681;

    public static final int exo_controls_shuffle_off = 2682;

    public static final int exo_controls_shuffle_on = 2683;

    public static final int exo_controls_vr = 2684;

    public static final int exo_edit_mode_logo = 2685;

    public static final int exo_ic_audiotrack = 2686;

    public static final int exo_ic_check = 2687;

    public static final int exo_ic_chevron_left = 2688;

    public static final int exo_ic_chevron_right = 2689;

    public static final int exo_ic_default_album_image = 2690;

    public static final int exo_ic_forward = 2691;

    public static final int exo_ic_fullscreen_enter = 2692;

    public static final int exo_ic_fullscreen_exit = 2693;

    public static final int exo_ic_pause_circle_filled = 2694;

    public static final int exo_ic_play_circle_filled = 2695;

    public static final int exo_ic_rewind = 2696;

    public static final int exo_ic_settings = 2697;

    public static final int exo_ic_skip_next = 2698;

    public static final int exo_ic_skip_previous = 2699;

    public static final int exo_ic_speed = 2700;

    public static final int exo_ic_subtitle_off = 2701;

    public static final int exo_ic_subtitle_on = 2702;

    /**
     * The exo_icon_ family runs from 2703 to 2718. Its names overlap with the exo_controls_ family
     * above, but every entry has its own value, so exo_icon_pause (2708) does not equal
     * exo_controls_pause (2675).
     */
    public static final int exo_icon_circular_play = 2703;

    public static final int exo_icon_fastforward = 2704;

    public static final int exo_icon_fullscreen_enter = 2705;

    public static final int exo_icon_fullscreen_exit = 2706;

    public static final int exo_icon_next = 2707;

    public static final int exo_icon_pause = 2708;

    public static final int exo_icon_play = 2709;

    public static final int exo_icon_previous = 2710;

    public static final int exo_icon_repeat_all = 2711;

    public static final int exo_icon_repeat_off = 2712;

    public static final int exo_icon_repeat_one = 2713;

    public static final int exo_icon_rewind = 2714;

    public static final int exo_icon_shuffle_off = 2715;

    public static final int exo_icon_shuffle_on = 2716;

    public static final int exo_icon_stop = 2717;

    public static final int exo_icon_vr = 2718;

    public static final int exo_notification_fastforward = 2719;

    public static final int exo_notification_next = 2720;

    public static final int exo_notification_pause = 2721;

    public static final int exo_notification_play = 2722;

    public static final int exo_notification_previous = 2723;

    public static final int exo_notification_rewind = 2724;

    public static final int exo_notification_small_icon = 2725;

    public static final int exo_notification_stop = 2726;

    public static final int exo_ripple_ffwd = 2727;

    public static final int exo_ripple_rew = 2728;

    public static final int exo_rounded_rectangle = 2729;

    /**
     * The exo_styled_controls_ family spans 2730 to 2751. It includes entries with no counterpart
     * in the exo_controls_ family, such as check, overflow_hide and overflow_show, settings, speed
     * and the subtitle pair, so not every styled name has a plain counterpart to fall back on.
     */
    public static final int exo_styled_controls_audiotrack = 2730;

    public static final int exo_styled_controls_check = 2731;

    public static final int exo_styled_controls_fastforward = 2732;

    public static final int exo_styled_controls_fullscreen_enter = 2733;

    public static final int exo_styled_controls_fullscreen_exit = 2734;

    public static final int exo_styled_controls_next = 2735;

    public static final int exo_styled_controls_overflow_hide = 2736;

    public static final int exo_styled_controls_overflow_show = 2737;

    public static final int exo_styled_controls_pause = 2738;

    public static final int exo_styled_controls_play = 2739;

    public static final int exo_styled_controls_previous = 2740;

    public static final int exo_styled_controls_repeat_all = 2741;

    public static final int exo_styled_controls_repeat_off = 2742;

    public static final int exo_styled_controls_repeat_one = 2743;

    public static final int exo_styled_controls_rewind = 2744;

    public static final int exo_styled_controls_settings = 2745;

    public static final int exo_styled_controls_shuffle_off = 2746;

    public static final int exo_styled_controls_shuffle_on = 2747;

    public static final int exo_styled_controls_speed = 2748;

    public static final int exo_styled_controls_subtitle_off = 2749;

    public static final int exo_styled_controls_subtitle_on = 2750;

    public static final int exo_styled_controls_vr = 2751;

    /**
     * The names starting with ic_ run from 2752 to 2766, including the ic_mtrl_ entries at the end
     * of that run. They sit between the exo_ and icon_ entries only because of alphabetical order.
     */
    public static final int ic_arrow_back_white_24dp = 2752;

    public static final int ic_calendar_black_24dp = 2753;

    public static final int ic_clear_black_24dp = 2754;

    public static final int ic_edit_black_24dp = 2755;

    public static final int ic_highlight_close_24dp = 2756;

    public static final int ic_highlight_open_24dp = 2757;

    public static final int ic_keyboard_arrow_left_black_24dp = 2758;

    public static final int ic_keyboard_arrow_right_black_24dp = 2759;

    public static final int ic_launcher_background = 2760;

    public static final int ic_menu_arrow_down_black_24dp = 2761;

    public static final int ic_menu_arrow_up_black_24dp = 2762;

    public static final int ic_mtrl_checked_circle = 2763;

    public static final int ic_mtrl_chip_checked_black = 2764;

    public static final int ic_mtrl_chip_checked_circle = 2765;

    public static final int ic_mtrl_chip_close_circle = 2766;

    /**
     * The next two names start with icon_, not ic_, so alphabetical sorting places them after
     * every ic_ entry. Their values, 2767 and 2768, follow directly on from
     * ic_mtrl_chip_close_circle at 2766.
     */
    public static final int icon_bg_update = 2767;

    public static final int icon_black_back = 2768;

    public static final int left_blurring_shape = 2769;

    public static final int lock = 2770;

    public static final int met_ic_clear = 2771;

    public static final int mtrl_dialog_background = 2772;

    public static final int mtrl_dropdown_arrow = 2773;

    public static final int mtrl_ic_arrow_drop_down = 2774;

    public static final int mtrl_ic_arrow_drop_up = 2775;

    public static final int mtrl_ic_cancel = 2776;

    public static final int mtrl_ic_error = 2777;

    public static final int mtrl_popupmenu_background = 2778;

    public static final int mtrl_popupmenu_background_dark = 2779;

    public static final int mtrl_slider_label = 2780;

    public static final int mtrl_tabs_default_indicator = 2781;

    public static final int navigation_empty_icon = 2782;

    public static final int notification_action_background = 2783;

    public static final int notification_bg = 2784;

    public static final int notification_bg_low = 2785;

    public static final int notification_bg_low_normal = 2786;

    public static final int notification_bg_low_pressed = 2787;

    public static final int notification_bg_normal = 2788;

    public static final int notification_bg_normal_pressed = 2789;

    public static final int notification_icon_background = 2790;

    public static final int notification_template_icon_bg = 2791;

    public static final int notification_template_icon_low_bg = 2792;

    public static final int notification_tile_bg = 2793;

    public static final int notify_panel_notification_icon_bg = 2794;

    /**
     * The names starting with picture_ take the values 2795 through 2874, 80 in all, the largest
     * single prefix group after exo_. Related states such as picture_btn_left_false (2800) and
     * picture_btn_left_true (2801) are adjacent only because of sorting.
     */
    public static final int picture_album_bg = 2795;

    public static final int picture_anim_progress = 2796;

    public static final int picture_audio_placeholder = 2797;

    public static final int picture_btn_bottom_selector = 2798;

    public static final int picture_btn_left_bottom_selector = 2799;

    public static final int picture_btn_left_false = 2800;

    public static final int picture_btn_left_true = 2801;

    public static final int picture_btn_music_shape = 2802;

    public static final int picture_btn_right_bottom_selector = 2803;

    public static final int picture_btn_right_false = 2804;

    public static final int picture_btn_right_true = 2805;

    public static final int picture_check_green = 2806;

    public static final int picture_checkbox_num_selector = 2807;

    public static final int picture_checkbox_selector = 2808;

    public static final int picture_dialog_custom_bg = 2809;

    public static final int picture_dialog_shadow = 2810;

    public static final int picture_gif_tag = 2811;

    public static final int picture_ic_camera = 2812;

    public static final int picture_ic_flash_auto = 2813;

    public static final int picture_ic_flash_off = 2814;

    public static final int picture_ic_flash_on = 2815;

    public static final int picture_icon_arrow_down = 2816;

    public static final int picture_icon_arrow_up = 2817;

    public static final int picture_icon_audio = 2818;

    public static final int picture_icon_audio_bg = 2819;

    public static final int picture_icon_back = 2820;

    public static final int picture_icon_back_arrow = 2821;

    public static final int picture_icon_black_delete = 2822;

    public static final int picture_icon_blue_org_normal = 2823;

    public static final int picture_icon_camera = 2824;

    public static final int picture_icon_check = 2825;

    public static final int picture_icon_checked = 2826;

    public static final int picture_icon_close = 2827;

    public static final int picture_icon_data_error = 2828;

    public static final int picture_icon_def = 2829;

    /**
     * Names that differ only by a suffix, such as picture_icon_def 2829 and picture_icon_def_qq
     * 2830, or picture_icon_sel 2842 and picture_icon_sel_qq 2843, are independent values. Neither
     * can be derived from the other by an offset that holds across the table.
     */
    public static final int picture_icon_def_qq = 2830;

    public static final int picture_icon_delete = 2831;

    public static final int picture_icon_delete_photo = 2832;

    public static final int picture_icon_grey_org_normal = 2833;

    public static final int picture_icon_more = 2834;

    public static final int picture_icon_no_data = 2835;

    public static final int picture_icon_orange_arrow_down = 2836;

    public static final int picture_icon_orange_arrow_up = 2837;

    public static final int picture_icon_org_normal = 2838;

    public static final int picture_icon_org_selected = 2839;

    public static final int picture_icon_placeholder = 2840;

    public static final int picture_icon_progress = 2841;

    public static final int picture_icon_sel = 2842;

    public static final int picture_icon_sel_qq = 2843;

    public static final int picture_icon_shadow_bg = 2844;

    public static final int picture_icon_video = 2845;

    public static final int picture_icon_video_play = 2846;

    public static final int picture_icon_warning = 2847;

    /**
     * The picture_icon_wechat_ entries (2848 to 2850) and the later picture_wechat_ and
     * picture_original_wechat_ entries are spread apart by alphabetical order. A lookup covering
     * all of them cannot rely on one contiguous range.
     */
    public static final int picture_icon_wechat_check = 2848;

    public static final int picture_icon_wechat_down = 2849;

    public static final int picture_icon_wechat_up = 2850;

    public static final int picture_image_placeholder = 2851;

    public static final int picture_item_select_bg = 2852;

    public static final int picture_layer_progress = 2853;

    public static final int picture_num_oval = 2854;

    public static final int picture_num_oval_blue = 2855;

    public static final int picture_num_oval_blue_def = 2856;

    public static final int picture_orange_oval = 2857;

    public static final int picture_original_blue_checkbox = 2858;

    public static final int picture_original_checkbox = 2859;

    public static final int picture_original_wechat_checkbox = 2860;

    public static final int picture_original_wechat_normal = 2861;

    public static final int picture_original_wechat_selected = 2862;

    public static final int picture_preview_gallery_border_bg = 2863;

    public static final int picture_sb_thumb = 2864;

    public static final int picture_seek_bar_thumb_normal = 2865;

    public static final int picture_seek_bar_thumb_pressed = 2866;

    public static final int picture_send_button_bg = 2867;

    public static final int picture_send_button_default_bg = 2868;

    public static final int picture_view_normal = 2869;

    public static final int picture_view_press = 2870;

    public static final int picture_wechat_num_oval_normal = 2871;

    public static final int picture_wechat_num_oval_selected = 2872;

    public static final int picture_wechat_num_selector = 2873;

    public static final int picture_wechat_select_cb = 2874;

    /**
     * The names starting with res_ take the values 2875 through 2932, 58 in all. Within this
     * group, res_selector_ and res_shape_ names sort together, so a range check such as value
     * between 2890 and 2929 covers only the res_shape_ entries from res_shape_black_bg_10_corner
     * to res_shape_win_bg_right_bottom_4_corner.
     */
    public static final int res_banner_selected_shape = 2875;

    public static final int res_banner_unselected_shape = 2876;

    public static final int res_gray_dotted_line = 2877;

    public static final int res_icon_tips_bg = 2878;

    public static final int res_order_cancel_bg = 2879;

    public static final int res_order_round_bg = 2880;

    public static final int res_red_stars = 2881;

    public static final int res_selector_blue_gray_color_4_corner = 2882;

    public static final int res_selector_green_gray_color_4_corner = 2883;

    public static final int res_selector_green_gray_color_6_corner = 2884;

    public static final int res_selector_store_state_bg = 2885;

    public static final int res_selector_yellow_gray_color_4_corner = 2886;

    public static final int res_selector_yellow_gray_color_6_corner = 2887;

    public static final int res_shap_order_note = 2888;

    public static final int res_shap_update_dialog = 2889;

    public static final int res_shape_black_bg_10_corner = 2890;

    public static final int res_shape_black_bg_4_corner = 2891;

    public static final int res_shape_close_store = 2892;

    public static final int res_shape_common_toast_bg = 2893;

    public static final int res_shape_corsor = 2894;

    public static final int res_shape_golden_bg_4_corner = 2895;

    public static final int res_shape_gray_bg_4_corner = 2896;

    public static final int res_shape_gray_bg_6_corner = 2897;

    /**
     * The trailing _2 makes this a separate constant, 2898, next to res_shape_gray_bg_6_corner at
     * 2897. Choosing between them is a matter of naming the right field.
     */
    public static final int res_shape_gray_bg_6_corner_2 = 2898;

    public static final int res_shape_gree_bg_2_corner = 2899;

    public static final int res_shape_green_bg_4_corner = 2900;

    public static final int res_shape_green_bg_6_corner = 2901;

    public static final int res_shape_ja_bg_4_corner = 2902;

    public static final int res_shape_light_gray_bg_4_corner = 2903;

    public static final int res_shape_light_gray_bg_8_corner = 2904;

    public static final int res_shape_light_gray_bg_8_top_corner = 2905;

    public static final int res_shape_light_yellow_bg_4_corner = 2906;

    public static final int res_shape_lightgray_bg_gray_frame = 2907;

    public static final int res_shape_lightgreen_bg_green_frame_4_corner = 2908;

    public static final int res_shape_lightred_bg_red_frame_4_corner = 2909;

    public static final int res_shape_open_store = 2910;

    public static final int res_shape_orange_bg_20_corner = 2911;

    public static final int res_shape_speed_main_bg_20_corner = 2912;

    public static final int res_shape_white_bg_10_bottomcorner = 2913;

    public static final int res_shape_white_bg_10_corner = 2914;

    /**
     * res_shape_white_bg_10_top_corner (2915) and res_shape_white_bg_10_topcorner (2916) differ
     * only by an underscore, yet they are distinct values, as are _10_bottomcorner (2913) and
     * _10_corner (2914). Swapping one for the other compiles without error and silently selects a
     * different entry.
     */
    public static final int res_shape_white_bg_10_top_corner = 2915;

    public static final int res_shape_white_bg_10_topcorner = 2916;

    public static final int res_shape_white_bg_4_corner = 2917;

    public static final int res_shape_white_bg_8_corner = 2918;

    public static final int res_shape_white_bg_gray_frame_4_corner = 2919;

    public static final int res_shape_white_bg_gray_frame_6_corner = 2920;

    public static final int res_shape_white_bg_green_frame_16_corner = 2921;

    public static final int res_shape_white_bg_green_frame_4_corner = 2922;

    public static final int res_shape_white_bg_win_frame_16_corner = 2923;

    /**
     * Names are used here exactly as declared, and each maps to its own value; this one is 2924.
     * Nothing in the table groups it with the gray-frame entries at 2919 and 2920.
     */
    public static final int res_shape_white_bg_xu_gray_frame_10_corner = 2924;

    public static final int res_shape_win_bg_16_corner = 2925;

    public static final int res_shape_win_bg_4_bottom_corner = 2926;

    public static final int res_shape_win_bg_4_corner = 2927;

    public static final int res_shape_win_bg_6_corner = 2928;

    public static final int res_shape_win_bg_right_bottom_4_corner = 2929;

    public static final int res_wt_loaging = 2930;

    public static final int res_yellow_shape_6_corner = 2931;

    public static final int res_yellow_stars = 2932;

    public static final int right_blurring_shape = 2933;

    public static final int scroll_bar_thumb = 2934;

    public static final int scroll_bar_track = 2935;

    public static final int seek_thumb_blue = 2936;

    public static final int seek_thumb_yellow = 2937;

    public static final int seek_track_bg = 2938;

    /**
     * The shape_ names repeat several res_shape_ names without the res_ prefix but carry different
     * values. For example, shape_common_toast_bg is 2939 while res_shape_common_toast_bg is 2893,
     * and shape_corsor is 2940 while res_shape_corsor is 2894. Code must not treat a prefixed and
     * an unprefixed pair as interchangeable.
     */
    public static final int shape_common_toast_bg = 2939;

    public static final int shape_corsor = 2940;

    public static final int shape_deep_yellow_bg_2_left_corner = 2941;

    /**
     * shape_gray_bg_4_corner (2942) and shape_light_gray_bg_4_corner (2944) are separate values,
     * and both differ from their res_shape_ look-alikes at 2896 and 2903.
     */
    public static final int shape_gray_bg_4_corner = 2942;

    public static final int shape_gray_bg_round_corner = 2943;

    public static final int shape_light_gray_bg_4_corner = 2944;

    public static final int shape_white_bg_4_corner = 2945;

    /**
     * The highest value in the table: 2946 equals 2554 plus 392, which confirms 393 consecutive
     * constants. Any number above 2946 or below 2554 matches no field in this class.
     */
    public static final int shape_white_bg_deep_yellow_frame_2_right_corner = 2946;
  }
}
