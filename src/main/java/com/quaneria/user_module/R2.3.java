package com.quaneria.user_module;

/**
 * Every field below is a static final int set from a literal, so the compiler copies the number
 * into each class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is an owner prefix, an underscore, then a member name, for example
     * SlidingTabLayout_tl_indicator_color. A name is matched by its whole text, so renaming one,
     * even one spelled oddly such as SmartLoadingView_cornerRaius, breaks every reference to it.
     */
    public static final class styleable {
        /**
         * Values climb by exactly one per line from 11386 up to 11720, so a group's size can be
         * read from its first and last values. SlidingTabLayout runs from 11386 to 11408, which is
         * 23 constants.
         */
        public static final int SlidingTabLayout_tl_divider_width = 11386;
        public static final int SlidingTabLayout_tl_indicator_color = 11387;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 11388;
        public static final int SlidingTabLayout_tl_indicator_gravity = 11389;
        public static final int SlidingTabLayout_tl_indicator_height = 11390;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11391;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 11392;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 11393;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 11394;
        public static final int SlidingTabLayout_tl_indicator_style = 11395;
        public static final int SlidingTabLayout_tl_indicator_width = 11396;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11397;
        public static final int SlidingTabLayout_tl_tab_padding = 11398;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11399;
        public static final int SlidingTabLayout_tl_tab_width = 11400;
        /**
         * SlidingTabLayout_tl_textAllCaps (11401) and TextAppearance_textAllCaps (11641) belong to
         * different owners. Only the owner prefix tells them apart.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 11401;
        public static final int SlidingTabLayout_tl_textBold = 11402;
        public static final int SlidingTabLayout_tl_textSelectColor = 11403;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11404;
        public static final int SlidingTabLayout_tl_textsize = 11405;
        public static final int SlidingTabLayout_tl_underline_color = 11406;
        public static final int SlidingTabLayout_tl_underline_gravity = 11407;
        public static final int SlidingTabLayout_tl_underline_height = 11408;
        /**
         * No two names in this class share a value. These fields are compile-time constants, so
         * they are valid as switch case labels and annotation values. Two equal values in one
         * switch would fail to compile as duplicate case labels.
         */
        public static final int SmartItemView_android_inputType = 11409;
        public static final int SmartItemView_contentColor = 11410;
        public static final int SmartItemView_contentEditEnable = 11411;
        public static final int SmartItemView_contentHint = 11412;
        public static final int SmartItemView_contentHintColor = 11413;
        public static final int SmartItemView_contentSize = 11414;
        public static final int SmartItemView_contentText = 11415;
        public static final int SmartItemView_isMandatory = 11416;
        public static final int SmartItemView_lineColor = 11417;
        public static final int SmartItemView_lineVisible = 11418;
        public static final int SmartItemView_rightColor = 11419;
        public static final int SmartItemView_rightIcon = 11420;
        public static final int SmartItemView_rightSize = 11421;
        public static final int SmartItemView_rightText = 11422;
        public static final int SmartItemView_title = 11423;
        public static final int SmartItemView_titleColor = 11424;
        public static final int SmartItemView_titleSize = 11425;
        /**
         * SmartLoadingView spans 11426 to 11434, which is 9 constants.
         */
        public static final int SmartLoadingView_background_cannotClick = 11426;
        public static final int SmartLoadingView_background_error = 11427;
        public static final int SmartLoadingView_background_normal = 11428;
        public static final int SmartLoadingView_click_mode = 11429;
        public static final int SmartLoadingView_cornerRaius = 11430;
        public static final int SmartLoadingView_errorMsg = 11431;
        public static final int SmartLoadingView_smart_clickable = 11432;
        public static final int SmartLoadingView_speed = 11433;
        public static final int SmartLoadingView_textScrollMode = 11434;
        /**
         * SmartRefreshLayout_ runs from 11435 to 11471, which is 37 constants, not counting the
         * two SmartRefreshLayout_Layout_ entries that follow.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11435;
        public static final int SmartRefreshLayout_android_clipToPadding = 11436;
        public static final int SmartRefreshLayout_srlAccentColor = 11437;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11438;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11439;
        public static final int SmartRefreshLayout_srlDragRate = 11440;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11441;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11442;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11443;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11444;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11445;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11446;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11447;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11448;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11449;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11450;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11451;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11452;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11453;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11454;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11455;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11456;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11457;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11458;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11459;
        public static final int SmartRefreshLayout_srlFooterHeight = 11460;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11461;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11462;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11463;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11464;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11465;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11466;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11467;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11468;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11469;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11470;
        public static final int SmartRefreshLayout_srlReboundDuration = 11471;
        /**
         * The prefix SmartRefreshLayout_Layout_ marks its own group, separate from
         * SmartRefreshLayout_. Code that selects constants by the text prefix
         * "SmartRefreshLayout_" also picks up these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11472;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11473;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups with separate values. A prefix test on
         * "Snackbar" matches both.
         */
        public static final int Snackbar_snackbarButtonStyle = 11474;
        public static final int Snackbar_snackbarStyle = 11475;
        public static final int Snackbar_snackbarTextViewStyle = 11476;
        public static final int SnackbarLayout_actionTextColorAlpha = 11477;
        public static final int SnackbarLayout_android_maxWidth = 11478;
        public static final int SnackbarLayout_animationMode = 11479;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11480;
        public static final int SnackbarLayout_backgroundTint = 11481;
        public static final int SnackbarLayout_backgroundTintMode = 11482;
        public static final int SnackbarLayout_elevation = 11483;
        public static final int SnackbarLayout_maxActionInlineWidth = 11484;
        public static final int SpinKitView_SpinKit_Color = 11485;
        public static final int SpinKitView_SpinKit_Style = 11486;
        public static final int Spinner_android_background = 11487;
        public static final int Spinner_android_dropDownHorizontalOffset = 11488;
        public static final int Spinner_android_dropDownSelector = 11489;
        public static final int Spinner_android_dropDownVerticalOffset = 11490;
        public static final int Spinner_android_dropDownWidth = 11491;
        public static final int Spinner_android_entries = 11492;
        public static final int Spinner_android_gravity = 11493;
        public static final int Spinner_android_popupBackground = 11494;
        /**
         * Spinner_android_prompt (11495) and Spinner_prompt (11499) differ only by the android_
         * prefix, yet they hold different values.
         */
        public static final int Spinner_android_prompt = 11495;
        public static final int Spinner_disableChildrenWhenDisabled = 11496;
        public static final int Spinner_popupPromptView = 11497;
        public static final int Spinner_popupTheme = 11498;
        public static final int Spinner_prompt = 11499;
        public static final int Spinner_spinnerMode = 11500;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups. A prefix test on "State" catches all of them.
         */
        public static final int State_android_id = 11501;
        public static final int State_constraints = 11502;
        public static final int StateListDrawable_android_constantSize = 11503;
        public static final int StateListDrawable_android_dither = 11504;
        public static final int StateListDrawable_android_enterFadeDuration = 11505;
        public static final int StateListDrawable_android_exitFadeDuration = 11506;
        public static final int StateListDrawable_android_variablePadding = 11507;
        public static final int StateListDrawable_android_visible = 11508;
        public static final int StateListDrawableItem_android_drawable = 11509;
        public static final int StateSet_defaultState = 11510;
        /**
         * StyledPlayerControlView and StyledPlayerView share many member names, but each group has
         * its own run of numbers. This group covers 11511 through 11537, which is 27 constants.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 11511;
        public static final int StyledPlayerControlView_ad_marker_width = 11512;
        public static final int StyledPlayerControlView_animation_enabled = 11513;
        public static final int StyledPlayerControlView_bar_height = 11514;
        public static final int StyledPlayerControlView_buffered_color = 11515;
        public static final int StyledPlayerControlView_controller_layout_id = 11516;
        public static final int StyledPlayerControlView_fastforward_increment = 11517;
        public static final int StyledPlayerControlView_played_ad_marker_color = 11518;
        public static final int StyledPlayerControlView_played_color = 11519;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 11520;
        public static final int StyledPlayerControlView_rewind_increment = 11521;
        public static final int StyledPlayerControlView_scrubber_color = 11522;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 11523;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 11524;
        public static final int StyledPlayerControlView_scrubber_drawable = 11525;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 11526;
        public static final int StyledPlayerControlView_show_fastforward_button = 11527;
        public static final int StyledPlayerControlView_show_next_button = 11528;
        public static final int StyledPlayerControlView_show_previous_button = 11529;
        public static final int StyledPlayerControlView_show_rewind_button = 11530;
        public static final int StyledPlayerControlView_show_shuffle_button = 11531;
        public static final int StyledPlayerControlView_show_subtitle_button = 11532;
        public static final int StyledPlayerControlView_show_timeout = 11533;
        public static final int StyledPlayerControlView_show_vr_button = 11534;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11535;
        public static final int StyledPlayerControlView_touch_target_height = 11536;
        public static final int StyledPlayerControlView_unplayed_color = 11537;
        /**
         * The same member name under a different owner gets a different value.
         * StyledPlayerControlView_ad_marker_color is 11511 and StyledPlayerView_ad_marker_color is
         * 11538, 27 apart. A constant from one owner must not be used for the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 11538;
        public static final int StyledPlayerView_ad_marker_width = 11539;
        public static final int StyledPlayerView_animation_enabled = 11540;
        public static final int StyledPlayerView_auto_show = 11541;
        public static final int StyledPlayerView_bar_height = 11542;
        public static final int StyledPlayerView_buffered_color = 11543;
        public static final int StyledPlayerView_controller_layout_id = 11544;
        public static final int StyledPlayerView_default_artwork = 11545;
        public static final int StyledPlayerView_fastforward_increment = 11546;
        public static final int StyledPlayerView_hide_during_ads = 11547;
        public static final int StyledPlayerView_hide_on_touch = 11548;
        public static final int StyledPlayerView_keep_content_on_player_reset = 11549;
        public static final int StyledPlayerView_played_ad_marker_color = 11550;
        public static final int StyledPlayerView_played_color = 11551;
        public static final int StyledPlayerView_player_layout_id = 11552;
        public static final int StyledPlayerView_repeat_toggle_modes = 11553;
        public static final int StyledPlayerView_resize_mode = 11554;
        public static final int StyledPlayerView_rewind_increment = 11555;
        public static final int StyledPlayerView_scrubber_color = 11556;
        public static final int StyledPlayerView_scrubber_disabled_size = 11557;
        public static final int StyledPlayerView_scrubber_dragged_size = 11558;
        public static final int StyledPlayerView_scrubber_drawable = 11559;
        public static final int StyledPlayerView_scrubber_enabled_size = 11560;
        public static final int StyledPlayerView_show_buffering = 11561;
        public static final int StyledPlayerView_show_shuffle_button = 11562;
        public static final int StyledPlayerView_show_subtitle_button = 11563;
        public static final int StyledPlayerView_show_timeout = 11564;
        public static final int StyledPlayerView_show_vr_button = 11565;
        public static final int StyledPlayerView_shutter_background_color = 11566;
        public static final int StyledPlayerView_surface_type = 11567;
        public static final int StyledPlayerView_time_bar_min_update_interval = 11568;
        public static final int StyledPlayerView_touch_target_height = 11569;
        public static final int StyledPlayerView_unplayed_color = 11570;
        public static final int StyledPlayerView_use_artwork = 11571;
        public static final int StyledPlayerView_use_controller = 11572;
        public static final int StyledPlayerView_use_sensor_rotation = 11573;
        /**
         * SwitchCompat_ (11574 to 11587) and SwitchMaterial_ (11588) are separate owners that sit
         * next to each other in the numbering.
         */
        public static final int SwitchCompat_android_textOff = 11574;
        public static final int SwitchCompat_android_textOn = 11575;
        public static final int SwitchCompat_android_thumb = 11576;
        public static final int SwitchCompat_showText = 11577;
        public static final int SwitchCompat_splitTrack = 11578;
        public static final int SwitchCompat_switchMinWidth = 11579;
        public static final int SwitchCompat_switchPadding = 11580;
        public static final int SwitchCompat_switchTextAppearance = 11581;
        public static final int SwitchCompat_thumbTextPadding = 11582;
        public static final int SwitchCompat_thumbTint = 11583;
        public static final int SwitchCompat_thumbTintMode = 11584;
        public static final int SwitchCompat_track = 11585;
        public static final int SwitchCompat_trackTint = 11586;
        public static final int SwitchCompat_trackTintMode = 11587;
        public static final int SwitchMaterial_useMaterialThemeColors = 11588;
        public static final int TabItem_android_icon = 11589;
        public static final int TabItem_android_layout = 11590;
        public static final int TabItem_android_text = 11591;
        /**
         * TabItem_ and TabLayout_ are separate groups. TabLayout runs from 11592 to 11616, which
         * is 25 constants.
         */
        public static final int TabLayout_tabBackground = 11592;
        public static final int TabLayout_tabContentStart = 11593;
        public static final int TabLayout_tabGravity = 11594;
        public static final int TabLayout_tabIconTint = 11595;
        public static final int TabLayout_tabIconTintMode = 11596;
        public static final int TabLayout_tabIndicator = 11597;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11598;
        public static final int TabLayout_tabIndicatorColor = 11599;
        public static final int TabLayout_tabIndicatorFullWidth = 11600;
        public static final int TabLayout_tabIndicatorGravity = 11601;
        public static final int TabLayout_tabIndicatorHeight = 11602;
        public static final int TabLayout_tabInlineLabel = 11603;
        public static final int TabLayout_tabMaxWidth = 11604;
        public static final int TabLayout_tabMinWidth = 11605;
        public static final int TabLayout_tabMode = 11606;
        public static final int TabLayout_tabPadding = 11607;
        public static final int TabLayout_tabPaddingBottom = 11608;
        public static final int TabLayout_tabPaddingEnd = 11609;
        public static final int TabLayout_tabPaddingStart = 11610;
        public static final int TabLayout_tabPaddingTop = 11611;
        public static final int TabLayout_tabRippleColor = 11612;
        public static final int TabLayout_tabSelectedTextColor = 11613;
        public static final int TabLayout_tabTextAppearance = 11614;
        public static final int TabLayout_tabTextColor = 11615;
        public static final int TabLayout_tabUnboundedRipple = 11616;
        public static final int TagFlowLayout_max_select = 11617;
        public static final int TagFlowLayout_tag_gravity = 11618;
        public static final int TasksCompletedView_circleColor = 11619;
        public static final int TasksCompletedView_progressBgColor = 11620;
        public static final int TasksCompletedView_progressColor = 11621;
        public static final int TasksCompletedView_progressText = 11622;
        public static final int TasksCompletedView_progressTextColor = 11623;
        public static final int TasksCompletedView_progressTextSize = 11624;
        public static final int TasksCompletedView_progressWidth = 11625;
        public static final int TasksCompletedView_radius = 11626;
        /**
         * The android_ prefix makes a different constant from the same bare name.
         * TextAppearance_android_fontFamily is 11627 and TextAppearance_fontFamily is 11639, so
         * one cannot stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 11627;
        public static final int TextAppearance_android_shadowColor = 11628;
        public static final int TextAppearance_android_shadowDx = 11629;
        public static final int TextAppearance_android_shadowDy = 11630;
        public static final int TextAppearance_android_shadowRadius = 11631;
        public static final int TextAppearance_android_textColor = 11632;
        public static final int TextAppearance_android_textColorHint = 11633;
        public static final int TextAppearance_android_textColorLink = 11634;
        public static final int TextAppearance_android_textFontWeight = 11635;
        public static final int TextAppearance_android_textSize = 11636;
        public static final int TextAppearance_android_textStyle = 11637;
        public static final int TextAppearance_android_typeface = 11638;
        public static final int TextAppearance_fontFamily = 11639;
        public static final int TextAppearance_fontVariationSettings = 11640;
        public static final int TextAppearance_textAllCaps = 11641;
        public static final int TextAppearance_textLocale = 11642;
        /**
         * TextInputLayout covers 11643 through 11701, which is 59 constants, the largest run in
         * this class.
         */
        public static final int TextInputLayout_android_enabled = 11643;
        public static final int TextInputLayout_android_hint = 11644;
        public static final int TextInputLayout_android_textColorHint = 11645;
        public static final int TextInputLayout_boxBackgroundColor = 11646;
        public static final int TextInputLayout_boxBackgroundMode = 11647;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11648;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11649;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11650;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11651;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11652;
        public static final int TextInputLayout_boxStrokeColor = 11653;
        public static final int TextInputLayout_boxStrokeErrorColor = 11654;
        public static final int TextInputLayout_boxStrokeWidth = 11655;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11656;
        public static final int TextInputLayout_counterEnabled = 11657;
        public static final int TextInputLayout_counterMaxLength = 11658;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11659;
        public static final int TextInputLayout_counterOverflowTextColor = 11660;
        public static final int TextInputLayout_counterTextAppearance = 11661;
        public static final int TextInputLayout_counterTextColor = 11662;
        public static final int TextInputLayout_endIconCheckable = 11663;
        public static final int TextInputLayout_endIconContentDescription = 11664;
        public static final int TextInputLayout_endIconDrawable = 11665;
        public static final int TextInputLayout_endIconMode = 11666;
        public static final int TextInputLayout_endIconTint = 11667;
        public static final int TextInputLayout_endIconTintMode = 11668;
        public static final int TextInputLayout_errorContentDescription = 11669;
        public static final int TextInputLayout_errorEnabled = 11670;
        public static final int TextInputLayout_errorIconDrawable = 11671;
        public static final int TextInputLayout_errorIconTint = 11672;
        public static final int TextInputLayout_errorIconTintMode = 11673;
        public static final int TextInputLayout_errorTextAppearance = 11674;
        public static final int TextInputLayout_errorTextColor = 11675;
        public static final int TextInputLayout_helperText = 11676;
        public static final int TextInputLayout_helperTextEnabled = 11677;
        public static final int TextInputLayout_helperTextTextAppearance = 11678;
        public static final int TextInputLayout_helperTextTextColor = 11679;
        public static final int TextInputLayout_hintAnimationEnabled = 11680;
        public static final int TextInputLayout_hintEnabled = 11681;
        public static final int TextInputLayout_hintTextAppearance = 11682;
        public static final int TextInputLayout_hintTextColor = 11683;
        public static final int TextInputLayout_passwordToggleContentDescription = 11684;
        public static final int TextInputLayout_passwordToggleDrawable = 11685;
        public static final int TextInputLayout_passwordToggleEnabled = 11686;
        public static final int TextInputLayout_passwordToggleTint = 11687;
        public static final int TextInputLayout_passwordToggleTintMode = 11688;
        public static final int TextInputLayout_prefixText = 11689;
        public static final int TextInputLayout_prefixTextAppearance = 11690;
        public static final int TextInputLayout_prefixTextColor = 11691;
        public static final int TextInputLayout_shapeAppearance = 11692;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11693;
        public static final int TextInputLayout_startIconCheckable = 11694;
        public static final int TextInputLayout_startIconContentDescription = 11695;
        public static final int TextInputLayout_startIconDrawable = 11696;
        public static final int TextInputLayout_startIconTint = 11697;
        public static final int TextInputLayout_startIconTintMode = 11698;
        public static final int TextInputLayout_suffixText = 11699;
        public static final int TextInputLayout_suffixTextAppearance = 11700;
        public static final int TextInputLayout_suffixTextColor = 11701;
        /**
         * The Theme_ group stops at 11720. ThemeEnforcement_ is a different owner, even though its
         * name begins with "Theme".
         */
        public static final int Theme_actionBarDivider = 11702;
        public static final int Theme_actionBarItemBackground = 11703;
        public static final int Theme_actionBarPopupTheme = 11704;
        public static final int Theme_actionBarSize = 11705;
        public static final int Theme_actionBarSplitStyle = 11706;
        public static final int Theme_actionBarStyle = 11707;
        public static final int Theme_actionBarTabBarStyle = 11708;
        public static final int Theme_actionBarTabStyle = 11709;
        public static final int Theme_actionBarTabTextStyle = 11710;
        public static final int Theme_actionBarTheme = 11711;
        public static final int Theme_actionBarWidgetTheme = 11712;
        public static final int Theme_actionButtonStyle = 11713;
        public static final int Theme_actionDropDownStyle = 11714;
        public static final int Theme_actionMenuTextAppearance = 11715;
        public static final int Theme_actionMenuTextColor = 11716;
        public static final int Theme_actionModeBackground = 11717;
        public static final int Theme_actionModeCloseButtonStyle = 11718;
        public static final int Theme_actionModeCloseDrawable = 11719;
        public static final int Theme_actionModeCopyDrawable = 11720;
        /**
         * The numbering is not contiguous here. Theme_actionModeCopyDrawable is 11720 and
         * ThemeEnforcement_android_textAppearance is 11809, a jump of 89. Code must not assume it
         * can reach one constant by adding an offset to another across this point.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11809;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11810;
        public static final int ThemeEnforcement_enforceTextAppearance = 11811;
    }
}
