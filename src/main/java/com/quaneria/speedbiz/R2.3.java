package com.quaneria.speedbiz;

// Integer constants that identify the entries of the styleable attribute arrays
// for several views and widgets.
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Code that names one gets the number copied in when it is compiled. Editing a value
     * here changes nothing in code compiled earlier until that code is rebuilt. The fields can
     * also serve as case labels or annotation values, where two names with equal values in one
     * switch would not compile.
     */
    public static final class styleable {
        /**
         * SnackbarLayout starts at 14019, and no constant in this class takes 14015 to 14018.
         */
        public static final int SnackbarLayout_backgroundTint =  14019;
        public static final int SnackbarLayout_backgroundTintMode = 14020;
        public static final int SnackbarLayout_elevation = 14021;
        public static final int SnackbarLayout_maxActionInlineWidth = 14022;
        /**
         * The Snackbar_ constants are declared after the SnackbarLayout_ ones yet hold smaller
         * values: 14012 to 14014 against 14019 to 14022. Across the class, groups take ascending
         * blocks in the character-code order of the group name, shorter name first, not in
         * declaration order. Reordering lines is harmless; changing a number is not.
         */
        public static final int Snackbar_snackbarButtonStyle = 14012;
        public static final int Snackbar_snackbarStyle = 14013;
        public static final int Snackbar_snackbarTextViewStyle = 14014;
        /**
         * SpinKitView (14023, 14024) comes before Spinner (14025 on) because upper-case K sorts
         * before lower-case n.
         */
        public static final int SpinKitView_SpinKit_Color = 14023;
        public static final int SpinKitView_SpinKit_Style = 14024;
        /**
         * Within a group, the android_ entries take the lowest numbers, and not in alphabetical
         * order. Spinner_android_entries is 14025 and Spinner_android_dropDownWidth is 14028, then
         * Spinner_popupTheme follows at 14029. An entry's number cannot be worked out from its
         * name or its line position, so always read the value.
         */
        public static final int Spinner_android_dropDownWidth = 14028;
        public static final int Spinner_android_entries = 14025;
        public static final int Spinner_android_popupBackground = 14026;
        public static final int Spinner_android_prompt = 14027;
        public static final int Spinner_popupTheme = 14029;
        /**
         * StateListDrawableItem is declared first among the State groups but holds 14038, above
         * every StateListDrawable_ value (14032 to 14037). State_ is declared last yet holds the
         * lowest pair, 14030 and 14031. StateSet_defaultState at 14039 closes the run.
         */
        public static final int StateListDrawableItem_android_drawable = 14038;
        public static final int StateListDrawable_android_constantSize = 14035;
        public static final int StateListDrawable_android_dither = 14032;
        public static final int StateListDrawable_android_enterFadeDuration = 14036;
        public static final int StateListDrawable_android_exitFadeDuration = 14037;
        public static final int StateListDrawable_android_variablePadding = 14034;
        public static final int StateListDrawable_android_visible = 14033;
        public static final int StateSet_defaultState = 14039;
        public static final int State_android_id = 14030;
        public static final int State_constraints = 14031;
        /**
         * The same attribute name recurs under different groups with different numbers.
         * StyledPlayerControlView_ad_marker_color is 14040 while StyledPlayerView_ad_marker_color
         * is 14067, so a constant cannot stand in for its namesake in another group. This group
         * fills 14040 to 14066, which is 27 numbers for 27 constants with no free number between
         * them.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 14040;
        public static final int StyledPlayerControlView_ad_marker_width = 14041;
        public static final int StyledPlayerControlView_animation_enabled = 14042;
        public static final int StyledPlayerControlView_bar_height = 14043;
        public static final int StyledPlayerControlView_buffered_color = 14044;
        public static final int StyledPlayerControlView_controller_layout_id = 14045;
        public static final int StyledPlayerControlView_fastforward_increment = 14046;
        public static final int StyledPlayerControlView_played_ad_marker_color = 14047;
        public static final int StyledPlayerControlView_played_color = 14048;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 14049;
        public static final int StyledPlayerControlView_rewind_increment = 14050;
        public static final int StyledPlayerControlView_scrubber_color = 14051;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 14052;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 14053;
        public static final int StyledPlayerControlView_scrubber_drawable = 14054;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 14055;
        public static final int StyledPlayerControlView_show_fastforward_button = 14056;
        public static final int StyledPlayerControlView_show_next_button = 14057;
        public static final int StyledPlayerControlView_show_previous_button = 14058;
        public static final int StyledPlayerControlView_show_rewind_button = 14059;
        public static final int StyledPlayerControlView_show_shuffle_button = 14060;
        public static final int StyledPlayerControlView_show_subtitle_button = 14061;
        public static final int StyledPlayerControlView_show_timeout = 14062;
        public static final int StyledPlayerControlView_show_vr_button = 14063;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 14064;
        public static final int StyledPlayerControlView_touch_target_height = 14065;
        public static final int StyledPlayerControlView_unplayed_color = 14066;
        /**
         * This group fills 14067 to 14102, which is 36 numbers for 36 constants. A new entry
         * placed inside the run would have to reuse a value already taken here or by
         * StyledPlayerControlView_ below it.
         */
        public static final int StyledPlayerView_ad_marker_color = 14067;
        public static final int StyledPlayerView_ad_marker_width = 14068;
        public static final int StyledPlayerView_animation_enabled = 14069;
        public static final int StyledPlayerView_auto_show = 14070;
        public static final int StyledPlayerView_bar_height = 14071;
        public static final int StyledPlayerView_buffered_color = 14072;
        public static final int StyledPlayerView_controller_layout_id = 14073;
        public static final int StyledPlayerView_default_artwork = 14074;
        public static final int StyledPlayerView_fastforward_increment = 14075;
        public static final int StyledPlayerView_hide_during_ads = 14076;
        public static final int StyledPlayerView_hide_on_touch = 14077;
        public static final int StyledPlayerView_keep_content_on_player_reset = 14078;
        public static final int StyledPlayerView_played_ad_marker_color = 14079;
        public static final int StyledPlayerView_played_color = 14080;
        public static final int StyledPlayerView_player_layout_id = 14081;
        public static final int StyledPlayerView_repeat_toggle_modes = 14082;
        public static final int StyledPlayerView_resize_mode = 14083;
        public static final int StyledPlayerView_rewind_increment = 14084;
        public static final int StyledPlayerView_scrubber_color = 14085;
        public static final int StyledPlayerView_scrubber_disabled_size = 14086;
        public static final int StyledPlayerView_scrubber_dragged_size = 14087;
        public static final int StyledPlayerView_scrubber_drawable = 14088;
        public static final int StyledPlayerView_scrubber_enabled_size = 14089;
        public static final int StyledPlayerView_show_buffering = 14090;
        public static final int StyledPlayerView_show_shuffle_button = 14091;
        public static final int StyledPlayerView_show_subtitle_button = 14092;
        public static final int StyledPlayerView_show_timeout = 14093;
        public static final int StyledPlayerView_show_vr_button = 14094;
        public static final int StyledPlayerView_shutter_background_color = 14095;
        public static final int StyledPlayerView_surface_type = 14096;
        public static final int StyledPlayerView_time_bar_min_update_interval = 14097;
        public static final int StyledPlayerView_touch_target_height = 14098;
        public static final int StyledPlayerView_unplayed_color = 14099;
        public static final int StyledPlayerView_use_artwork = 14100;
        public static final int StyledPlayerView_use_controller = 14101;
        public static final int StyledPlayerView_use_sensor_rotation = 14102;
        /**
         * SwitchCompat_android_textOn (14103) is below textOff (14104) though declared after it.
         * This fits the android_-first numbering seen in the other groups.
         */
        public static final int SwitchCompat_android_textOff = 14104;
        public static final int SwitchCompat_android_textOn = 14103;
        public static final int SwitchCompat_android_thumb = 14105;
        public static final int SwitchCompat_showText = 14106;
        public static final int SwitchCompat_splitTrack = 14107;
        public static final int SwitchCompat_switchMinWidth = 14108;
        public static final int SwitchCompat_switchPadding = 14109;
        public static final int SwitchCompat_switchTextAppearance = 14110;
        public static final int SwitchCompat_thumbTextPadding = 14111;
        public static final int SwitchCompat_thumbTint = 14112;
        public static final int SwitchCompat_thumbTintMode = 14113;
        public static final int SwitchCompat_track = 14114;
        public static final int SwitchCompat_trackTint = 14115;
        public static final int SwitchCompat_trackTintMode = 14116;
        public static final int SwitchMaterial_useMaterialThemeColors = 14117;
        public static final int TabItem_android_icon = 14118;
        public static final int TabItem_android_layout = 14119;
        public static final int TabItem_android_text = 14120;
        /**
         * TabItem ends at 14120 and TabLayout runs from 14121 to 14145 without holes, 25 constants
         * in all.
         */
        public static final int TabLayout_tabBackground = 14121;
        public static final int TabLayout_tabContentStart = 14122;
        public static final int TabLayout_tabGravity = 14123;
        public static final int TabLayout_tabIconTint = 14124;
        public static final int TabLayout_tabIconTintMode = 14125;
        public static final int TabLayout_tabIndicator = 14126;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14127;
        public static final int TabLayout_tabIndicatorColor = 14128;
        public static final int TabLayout_tabIndicatorFullWidth = 14129;
        public static final int TabLayout_tabIndicatorGravity = 14130;
        public static final int TabLayout_tabIndicatorHeight = 14131;
        public static final int TabLayout_tabInlineLabel = 14132;
        public static final int TabLayout_tabMaxWidth = 14133;
        public static final int TabLayout_tabMinWidth = 14134;
        public static final int TabLayout_tabMode = 14135;
        public static final int TabLayout_tabPadding = 14136;
        public static final int TabLayout_tabPaddingBottom = 14137;
        public static final int TabLayout_tabPaddingEnd = 14138;
        public static final int TabLayout_tabPaddingStart = 14139;
        public static final int TabLayout_tabPaddingTop = 14140;
        public static final int TabLayout_tabRippleColor = 14141;
        public static final int TabLayout_tabSelectedTextColor = 14142;
        public static final int TabLayout_tabTextAppearance = 14143;
        public static final int TabLayout_tabTextColor = 14144;
        public static final int TabLayout_tabUnboundedRipple = 14145;
        /**
         * TagFlowLayout (14146, 14147) and TasksCompletedView (14148 to 14155) follow TabLayout
         * directly, with no number skipped.
         */
        public static final int TagFlowLayout_max_select =  14146;
        public static final int TagFlowLayout_tag_gravity =  14147;
        public static final int TasksCompletedView_circleColor =  14148;
        public static final int TasksCompletedView_progressBgColor =  14149;
        public static final int TasksCompletedView_progressColor =  14150;
        public static final int TasksCompletedView_progressText =  14151;
        public static final int TasksCompletedView_progressTextColor =  14152;
        public static final int TasksCompletedView_progressTextSize =  14153;
        public static final int TasksCompletedView_progressWidth =  14154;
        public static final int TasksCompletedView_radius = 14155;
        /**
         * The android_ entries span 14156 to 14167 in the order textSize, typeface, textStyle,
         * textColor, textColorHint, textColorLink, the four shadow entries, fontFamily,
         * textFontWeight. The remaining entries continue from 14168.
         * TextAppearance_android_fontFamily (14166) and TextAppearance_fontFamily (14168) are two
         * distinct entries.
         */
        public static final int TextAppearance_android_fontFamily = 14166;
        public static final int TextAppearance_android_shadowColor =  14162;
        public static final int TextAppearance_android_shadowDx =  14163;
        public static final int TextAppearance_android_shadowDy =  14164;
        public static final int TextAppearance_android_shadowRadius =  14165;
        public static final int TextAppearance_android_textColor =  14159;
        public static final int TextAppearance_android_textColorHint = 14160;
        public static final int TextAppearance_android_textColorLink = 14161;
        public static final int TextAppearance_android_textFontWeight = 14167;
        public static final int TextAppearance_android_textSize = 14156;
        public static final int TextAppearance_android_textStyle = 14158;
        public static final int TextAppearance_android_typeface = 14157;
        public static final int TextAppearance_fontFamily = 14168;
        public static final int TextAppearance_fontVariationSettings = 14169;
        public static final int TextAppearance_textAllCaps = 14170;
        public static final int TextAppearance_textLocale = 14171;
        /**
         * The android_ entries here are not in declared order: android_textColorHint is 14173,
         * between android_enabled at 14172 and android_hint at 14174. The whole group runs from
         * 14172 to 14230, which is 59 numbers for 59 constants.
         */
        public static final int TextInputLayout_android_enabled = 14172;
        public static final int TextInputLayout_android_hint = 14174;
        public static final int TextInputLayout_android_textColorHint = 14173;
        public static final int TextInputLayout_boxBackgroundColor = 14175;
        public static final int TextInputLayout_boxBackgroundMode = 14176;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14177;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14178;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14179;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14180;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14181;
        public static final int TextInputLayout_boxStrokeColor = 14182;
        public static final int TextInputLayout_boxStrokeErrorColor = 14183;
        public static final int TextInputLayout_boxStrokeWidth = 14184;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14185;
        public static final int TextInputLayout_counterEnabled = 14186;
        public static final int TextInputLayout_counterMaxLength = 14187;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14188;
        public static final int TextInputLayout_counterOverflowTextColor = 14189;
        public static final int TextInputLayout_counterTextAppearance = 14190;
        public static final int TextInputLayout_counterTextColor = 14191;
        public static final int TextInputLayout_endIconCheckable = 14192;
        public static final int TextInputLayout_endIconContentDescription = 14193;
        public static final int TextInputLayout_endIconDrawable = 14194;
        public static final int TextInputLayout_endIconMode = 14195;
        public static final int TextInputLayout_endIconTint = 14196;
        public static final int TextInputLayout_endIconTintMode = 14197;
        public static final int TextInputLayout_errorContentDescription = 14198;
        public static final int TextInputLayout_errorEnabled = 14199;
        public static final int TextInputLayout_errorIconDrawable = 14200;
        public static final int TextInputLayout_errorIconTint = 14201;
        public static final int TextInputLayout_errorIconTintMode = 14202;
        public static final int TextInputLayout_errorTextAppearance = 14203;
        public static final int TextInputLayout_errorTextColor = 14204;
        public static final int TextInputLayout_helperText = 14205;
        public static final int TextInputLayout_helperTextEnabled = 14206;
        public static final int TextInputLayout_helperTextTextAppearance = 14207;
        public static final int TextInputLayout_helperTextTextColor = 14208;
        public static final int TextInputLayout_hintAnimationEnabled = 14209;
        public static final int TextInputLayout_hintEnabled = 14210;
        public static final int TextInputLayout_hintTextAppearance = 14211;
        public static final int TextInputLayout_hintTextColor = 14212;
        public static final int TextInputLayout_passwordToggleContentDescription = 14213;
        public static final int TextInputLayout_passwordToggleDrawable = 14214;
        public static final int TextInputLayout_passwordToggleEnabled = 14215;
        public static final int TextInputLayout_passwordToggleTint = 14216;
        public static final int TextInputLayout_passwordToggleTintMode = 14217;
        public static final int TextInputLayout_prefixText = 14218;
        public static final int TextInputLayout_prefixTextAppearance = 14219;
        public static final int TextInputLayout_prefixTextColor = 14220;
        public static final int TextInputLayout_shapeAppearance = 14221;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14222;
        public static final int TextInputLayout_startIconCheckable = 14223;
        public static final int TextInputLayout_startIconContentDescription = 14224;
        public static final int TextInputLayout_startIconDrawable = 14225;
        public static final int TextInputLayout_startIconTint = 14226;
        public static final int TextInputLayout_startIconTintMode = 14227;
        public static final int TextInputLayout_suffixText = 14228;
        public static final int TextInputLayout_suffixTextAppearance = 14229;
        public static final int TextInputLayout_suffixTextColor = 14230;
        public static final int ThemeEnforcement_android_textAppearance = 14231;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14232;
        public static final int ThemeEnforcement_enforceTextAppearance = 14233;
        /**
         * Toolbar runs from 14234 to 14263, which is 30 numbers for 30 constants.
         */
        public static final int Toolbar_android_gravity = 14234;
        public static final int Toolbar_android_minHeight =  14235;
        public static final int Toolbar_buttonGravity =  14236;
        public static final int Toolbar_collapseContentDescription =  14237;
        public static final int Toolbar_collapseIcon =  14238;
        public static final int Toolbar_contentInsetEnd =  14239;
        public static final int Toolbar_contentInsetEndWithActions =  14240;
        public static final int Toolbar_contentInsetLeft =  14241;
        public static final int Toolbar_contentInsetRight =  14242;
        public static final int Toolbar_contentInsetStart =  14243;
        public static final int Toolbar_contentInsetStartWithNavigation =  14244;
        public static final int Toolbar_logo =  14245;
        public static final int Toolbar_logoDescription =  14246;
        public static final int Toolbar_maxButtonHeight =  14247;
        public static final int Toolbar_menu =  14248;
        public static final int Toolbar_navigationContentDescription =  14249;
        public static final int Toolbar_navigationIcon =  14250;
        public static final int Toolbar_popupTheme =  14251;
        public static final int Toolbar_subtitle =  14252;
        public static final int Toolbar_subtitleTextAppearance =  14253;
        public static final int Toolbar_subtitleTextColor = 14254;
        public static final int Toolbar_title = 14255;
        public static final int Toolbar_titleMargin = 14256;
        public static final int Toolbar_titleMarginBottom = 14257;
        public static final int Toolbar_titleMarginEnd = 14258;
        public static final int Toolbar_titleMarginStart = 14259;
        public static final int Toolbar_titleMarginTop = 14260;
        public static final int Toolbar_titleMargins = 14261;
        public static final int Toolbar_titleTextAppearance = 14262;
        public static final int Toolbar_titleTextColor = 14263;
        /**
         * Transform holds only android_ entries, 14264 to 14274, and none follows declaration
         * order. transformPivotX is the lowest and elevation, declared first, is the highest.
         */
        public static final int Transform_android_elevation = 14274;
        public static final int Transform_android_rotation = 14270;
        public static final int Transform_android_rotationX = 14271;
        public static final int Transform_android_rotationY = 14272;
        public static final int Transform_android_scaleX = 14268;
        public static final int Transform_android_scaleY = 14269;
        public static final int Transform_android_transformPivotX = 14264;
        public static final int Transform_android_transformPivotY = 14265;
        public static final int Transform_android_translationX = 14266;
        public static final int Transform_android_translationY = 14267;
        public static final int Transform_android_translationZ = 14273;
        /**
         * Transition_android_id (14275) is a different number from State_android_id (14030) and
         * ViewStubCompat_android_id (14325), though all three end in android_id.
         */
        public static final int Transition_android_id = 14275;
        public static final int Transition_autoTransition = 14276;
        public static final int Transition_constraintSetEnd = 14277;
        public static final int Transition_constraintSetStart = 14278;
        public static final int Transition_duration = 14279;
        public static final int Transition_layoutDuringTransition = 14280;
        public static final int Transition_motionInterpolator = 14281;
        public static final int Transition_pathMotionArc = 14282;
        public static final int Transition_staggered = 14283;
        public static final int Transition_transitionDisable = 14284;
        public static final int Transition_transitionFlags = 14285;
        /**
         * TwoLevelHeader fills 14286 to 14291. Its names are used exactly as they stand, including
         * the Rage spellings.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14286;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14287;
        public static final int TwoLevelHeader_srlFloorDuration = 14288;
        public static final int TwoLevelHeader_srlFloorRage = 14289;
        public static final int TwoLevelHeader_srlMaxRage = 14290;
        public static final int TwoLevelHeader_srlRefreshRage = 14291;
        public static final int Variant_constraints = 14292;
        public static final int Variant_region_heightLessThan = 14293;
        public static final int Variant_region_heightMoreThan = 14294;
        public static final int Variant_region_widthLessThan = 14295;
        public static final int Variant_region_widthMoreThan = 14296;
        /**
         * VerCodeEditText takes nine consecutive numbers, 14297 to 14305.
         */
        public static final int VerCodeEditText_bottomLineHeight = 14297;
        public static final int VerCodeEditText_bottomLineNormalColor = 14298;
        public static final int VerCodeEditText_bottomLineSelectedColor = 14299;
        public static final int VerCodeEditText_cursorColor = 14300;
        public static final int VerCodeEditText_cursorDuration = 14301;
        public static final int VerCodeEditText_cursorWidth = 14302;
        public static final int VerCodeEditText_figures = 14303;
        public static final int VerCodeEditText_selectedBackgroundColor = 14304;
        public static final int VerCodeEditText_verCodeMargin = 14305;
        /**
         * View_android_theme (14306) is below View_android_focusable (14307). View_theme (14310)
         * is a separate entry from View_android_theme, and the two numbers must not be swapped.
         */
        public static final int View_android_focusable = 14307;
        public static final int View_android_theme = 14306;
        public static final int View_paddingEnd = 14308;
        public static final int View_paddingStart = 14309;
        public static final int View_theme = 14310;
        /**
         * View ends at 14310 and ViewBackgroundHelper starts at 14311. The blocks continue in name
         * order through ViewPager2 (14314), ViewPagerIndicator, ViewStubCompat and ViewfinderView.
         * ViewfinderView comes last because a lower-case letter follows upper-case ones.
         */
        public static final int ViewBackgroundHelper_android_background = 14311;
        public static final int ViewBackgroundHelper_backgroundTint = 14312;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14313;
        public static final int ViewPager2_android_orientation = 14314;
        public static final int ViewPagerIndicator_sbl_animation = 14315;
        public static final int ViewPagerIndicator_sbl_default_color = 14316;
        public static final int ViewPagerIndicator_sbl_distance = 14317;
        public static final int ViewPagerIndicator_sbl_distanceType = 14318;
        public static final int ViewPagerIndicator_sbl_indicatorType = 14319;
        public static final int ViewPagerIndicator_sbl_length = 14320;
        public static final int ViewPagerIndicator_sbl_num = 14321;
        public static final int ViewPagerIndicator_sbl_radius = 14322;
        public static final int ViewPagerIndicator_sbl_radius_selected = 14323;
        public static final int ViewPagerIndicator_sbl_selected_color = 14324;
        public static final int ViewStubCompat_android_id = 14325;
        /**
         * ViewStubCompat_android_inflatedId (14327) is above android_layout (14326), although it
         * is declared before it.
         */
        public static final int ViewStubCompat_android_inflatedId = 14327;
        public static final int ViewStubCompat_android_layout = 14326;
        /**
         * ViewfinderView fills 14328 to 14346, 19 constants with no gap.
         */
        public static final int ViewfinderView_scankit_cornerColor =  14328;
        public static final int ViewfinderView_scankit_frameColor =  14329;
        public static final int ViewfinderView_scankit_frameHeight =  14330;
        public static final int ViewfinderView_scankit_frameWidth =  14331;
        public static final int ViewfinderView_scankit_gridColumn =  14332;
        public static final int ViewfinderView_scankit_gridHeight =  14333;
        public static final int ViewfinderView_scankit_labelText =  14334;
        public static final int ViewfinderView_scankit_labelTextColor =  14335;
        public static final int ViewfinderView_scankit_labelTextLocation =  14336;
        public static final int ViewfinderView_scankit_labelTextPadding =  14337;
        public static final int ViewfinderView_scankit_labelTextSize =  14338;
        public static final int ViewfinderView_scankit_laserColor =  14339;
        public static final int ViewfinderView_scankit_laserStyle =  14340;
        public static final int ViewfinderView_scankit_line_anim =  14341;
        public static final int ViewfinderView_scankit_maskColor =  14342;
        public static final int ViewfinderView_scankit_resultPointColor =  14343;
        public static final int ViewfinderView_scankit_showResultPoint =  14344;
        public static final int ViewfinderView_scankit_titleColor =  14345;
        public static final int ViewfinderView_scankit_titleSize =  14346;
        /**
         * ZzHorizontalProgressBar fills 14347 to 14367, 21 constants with no gap.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color =  14347;
        public static final int ZzHorizontalProgressBar_zpb_border_color =  14348;
        public static final int ZzHorizontalProgressBar_zpb_border_width =  14349;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =  14350;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =  14351;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =  14352;
        public static final int ZzHorizontalProgressBar_zpb_max =  14353;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =  14354;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =  14355;
        public static final int ZzHorizontalProgressBar_zpb_padding =  14356;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =  14357;
        public static final int ZzHorizontalProgressBar_zpb_progress =  14358;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =  14359;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =  14360;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =  14361;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 14362;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 14363;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 14364;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =  14365;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =  14366;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =  14367;
        /**
         * Group names starting with a lower-case letter come after ZzHorizontalProgressBar, which
         * ends at 14367. Lower-case letters follow upper-case ones in character-code order.
         */
        public static final int autoWrapLineLayout_fillMode =  14368;
        public static final int autoWrapLineLayout_horizontalGap =  14369;
        public static final int autoWrapLineLayout_verticalGap =  14370;
        /**
         * The download group repeats download in each name, as the names stand. Its values, 14371
         * to 14375, are the highest in the class.
         */
        public static final int download_download_bg_line_color =  14371;
        public static final int download_download_bg_line_width =  14372;
        public static final int download_download_line_color =  14373;
        public static final int download_download_line_width =  14374;
        /**
         * The highest value in the class is 14375. The lowest is Snackbar_snackbarButtonStyle at
         * 14012. No two constants share a value.
         */
        public static final int download_download_text_color =  14375;
    }
}
