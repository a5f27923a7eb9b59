package asia.quaneria.module_construction;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into any class that reads them when that class is compiled.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * All values in this class are distinct, and each group is a run of consecutive numbers. A
     * switch over several of these constants compiles only while that stays true, because two
     * equal case labels are a compile error.
     */
    public static final class styleable {

        /**
         * This run covers 10151 to 10173, which is 23 constants. Each name below is one more than
         * the one before, so a new entry inside the run would need every later value shifted to
         * keep the values unique.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10151;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10152;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10153;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10154;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10155;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10156;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10157;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10158;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10159;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10160;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10161;
        public static final int SmartRefreshLayout_srlFooterHeight = 10162;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10163;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10164;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10165;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10166;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10167;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10168;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10169;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10170;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10171;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10172;
        public static final int SmartRefreshLayout_srlReboundDuration = 10173;

        /**
         * Nothing in this class uses 10174 or 10175. The run after srlReboundDuration (10173)
         * picks up again at 10176 with the Snackbar_ entries.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10179;
        public static final int SnackbarLayout_android_maxWidth = 10180;
        public static final int SnackbarLayout_animationMode = 10181;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10182;
        public static final int SnackbarLayout_backgroundTint = 10183;
        public static final int SnackbarLayout_backgroundTintMode = 10184;
        public static final int SnackbarLayout_elevation = 10185;
        public static final int SnackbarLayout_maxActionInlineWidth = 10186;

        /**
         * These three take 10176 to 10178. That places them between the SmartRefreshLayout_ and
         * SnackbarLayout_ ranges even though they are written after SnackbarLayout_.
         */
        public static final int Snackbar_snackbarButtonStyle = 10176;
        public static final int Snackbar_snackbarStyle = 10177;
        public static final int Snackbar_snackbarTextViewStyle = 10178;

        /**
         * There are two values here, 10187 and 10188. From this point on, values rise in the same
         * order the fields are declared.
         */
        public static final int SpinKitView_SpinKit_Color = 10187;
        public static final int SpinKitView_SpinKit_Style = 10188;

        /**
         * This group holds 14 constants, from 10189 to 10202.
         */
        public static final int Spinner_android_background = 10189;
        public static final int Spinner_android_dropDownHorizontalOffset = 10190;
        public static final int Spinner_android_dropDownSelector = 10191;
        public static final int Spinner_android_dropDownVerticalOffset = 10192;
        public static final int Spinner_android_dropDownWidth = 10193;
        public static final int Spinner_android_entries = 10194;
        public static final int Spinner_android_gravity = 10195;
        public static final int Spinner_android_popupBackground = 10196;
        public static final int Spinner_android_prompt = 10197;
        public static final int Spinner_disableChildrenWhenDisabled = 10198;
        public static final int Spinner_popupPromptView = 10199;
        public static final int Spinner_popupTheme = 10200;
        public static final int Spinner_prompt = 10201;
        public static final int Spinner_spinnerMode = 10202;

        /**
         * State_ takes 10203 and 10204. StateListDrawable_ follows directly at 10205, so the two
         * prefixes share no value.
         */
        public static final int State_android_id = 10203;
        public static final int State_constraints = 10204;

        /**
         * This group holds six values, from 10205 to 10210. StateListDrawableItem_ and StateSet_
         * then take 10211 and 10212, one each.
         */
        public static final int StateListDrawable_android_constantSize = 10205;
        public static final int StateListDrawable_android_dither = 10206;
        public static final int StateListDrawable_android_enterFadeDuration = 10207;
        public static final int StateListDrawable_android_exitFadeDuration = 10208;
        public static final int StateListDrawable_android_variablePadding = 10209;
        public static final int StateListDrawable_android_visible = 10210;

        public static final int StateListDrawableItem_android_drawable = 10211;

        public static final int StateSet_defaultState = 10212;

        /**
         * This group holds 27 constants, from 10213 to 10239. Many suffixes here repeat in
         * StyledPlayerView_, for example ad_marker_color at 10213 here and 10240 there. Same-named
         * suffixes are therefore different numbers and cannot be swapped.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10213;
        public static final int StyledPlayerControlView_ad_marker_width = 10214;
        public static final int StyledPlayerControlView_animation_enabled = 10215;
        public static final int StyledPlayerControlView_bar_height = 10216;
        public static final int StyledPlayerControlView_buffered_color = 10217;
        public static final int StyledPlayerControlView_controller_layout_id = 10218;
        public static final int StyledPlayerControlView_fastforward_increment = 10219;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10220;
        public static final int StyledPlayerControlView_played_color = 10221;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10222;
        public static final int StyledPlayerControlView_rewind_increment = 10223;
        public static final int StyledPlayerControlView_scrubber_color = 10224;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10225;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10226;
        public static final int StyledPlayerControlView_scrubber_drawable = 10227;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10228;
        public static final int StyledPlayerControlView_show_fastforward_button = 10229;
        public static final int StyledPlayerControlView_show_next_button = 10230;
        public static final int StyledPlayerControlView_show_previous_button = 10231;
        public static final int StyledPlayerControlView_show_rewind_button = 10232;
        public static final int StyledPlayerControlView_show_shuffle_button = 10233;
        public static final int StyledPlayerControlView_show_subtitle_button = 10234;
        public static final int StyledPlayerControlView_show_timeout = 10235;
        public static final int StyledPlayerControlView_show_vr_button = 10236;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10237;
        public static final int StyledPlayerControlView_touch_target_height = 10238;
        public static final int StyledPlayerControlView_unplayed_color = 10239;

        /**
         * This group holds 36 constants, from 10240 to 10275. It has entries that
         * StyledPlayerControlView_ lacks, such as auto_show and surface_type. It lacks some that
         * group has, such as show_next_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 10240;
        public static final int StyledPlayerView_ad_marker_width = 10241;
        public static final int StyledPlayerView_animation_enabled = 10242;
        public static final int StyledPlayerView_auto_show = 10243;
        public static final int StyledPlayerView_bar_height = 10244;
        public static final int StyledPlayerView_buffered_color = 10245;
        public static final int StyledPlayerView_controller_layout_id = 10246;
        public static final int StyledPlayerView_default_artwork = 10247;
        public static final int StyledPlayerView_fastforward_increment = 10248;
        public static final int StyledPlayerView_hide_during_ads = 10249;
        public static final int StyledPlayerView_hide_on_touch = 10250;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10251;
        public static final int StyledPlayerView_played_ad_marker_color = 10252;
        public static final int StyledPlayerView_played_color = 10253;
        public static final int StyledPlayerView_player_layout_id = 10254;
        public static final int StyledPlayerView_repeat_toggle_modes = 10255;
        public static final int StyledPlayerView_resize_mode = 10256;
        public static final int StyledPlayerView_rewind_increment = 10257;
        public static final int StyledPlayerView_scrubber_color = 10258;
        public static final int StyledPlayerView_scrubber_disabled_size = 10259;
        public static final int StyledPlayerView_scrubber_dragged_size = 10260;
        public static final int StyledPlayerView_scrubber_drawable = 10261;
        public static final int StyledPlayerView_scrubber_enabled_size = 10262;
        public static final int StyledPlayerView_show_buffering = 10263;
        public static final int StyledPlayerView_show_shuffle_button = 10264;
        public static final int StyledPlayerView_show_subtitle_button = 10265;
        public static final int StyledPlayerView_show_timeout = 10266;
        public static final int StyledPlayerView_show_vr_button = 10267;
        public static final int StyledPlayerView_shutter_background_color = 10268;
        public static final int StyledPlayerView_surface_type = 10269;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10270;
        public static final int StyledPlayerView_touch_target_height = 10271;
        public static final int StyledPlayerView_unplayed_color = 10272;
        public static final int StyledPlayerView_use_artwork = 10273;
        public static final int StyledPlayerView_use_controller = 10274;
        public static final int StyledPlayerView_use_sensor_rotation = 10275;

        /**
         * This group holds 14 constants, from 10276 to 10289.
         */
        public static final int SwitchCompat_android_textOff = 10276;
        public static final int SwitchCompat_android_textOn = 10277;
        public static final int SwitchCompat_android_thumb = 10278;
        public static final int SwitchCompat_showText = 10279;
        public static final int SwitchCompat_splitTrack = 10280;
        public static final int SwitchCompat_switchMinWidth = 10281;
        public static final int SwitchCompat_switchPadding = 10282;
        public static final int SwitchCompat_switchTextAppearance = 10283;
        public static final int SwitchCompat_thumbTextPadding = 10284;
        public static final int SwitchCompat_thumbTint = 10285;
        public static final int SwitchCompat_thumbTintMode = 10286;
        public static final int SwitchCompat_track = 10287;
        public static final int SwitchCompat_trackTint = 10288;
        public static final int SwitchCompat_trackTintMode = 10289;

        /**
         * This is the only SwitchMaterial_ value, 10290. TabItem_ continues at 10291.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10290;

        public static final int TabItem_android_icon = 10291;
        public static final int TabItem_android_layout = 10292;
        public static final int TabItem_android_text = 10293;

        /**
         * This group holds 25 constants, from 10294 to 10318.
         */
        public static final int TabLayout_tabBackground = 10294;
        public static final int TabLayout_tabContentStart = 10295;
        public static final int TabLayout_tabGravity = 10296;
        public static final int TabLayout_tabIconTint = 10297;
        public static final int TabLayout_tabIconTintMode = 10298;
        public static final int TabLayout_tabIndicator = 10299;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10300;
        public static final int TabLayout_tabIndicatorColor = 10301;
        public static final int TabLayout_tabIndicatorFullWidth = 10302;
        public static final int TabLayout_tabIndicatorGravity = 10303;
        public static final int TabLayout_tabIndicatorHeight = 10304;
        public static final int TabLayout_tabInlineLabel = 10305;
        public static final int TabLayout_tabMaxWidth = 10306;
        public static final int TabLayout_tabMinWidth = 10307;
        public static final int TabLayout_tabMode = 10308;
        public static final int TabLayout_tabPadding = 10309;
        public static final int TabLayout_tabPaddingBottom = 10310;
        public static final int TabLayout_tabPaddingEnd = 10311;
        public static final int TabLayout_tabPaddingStart = 10312;
        public static final int TabLayout_tabPaddingTop = 10313;
        public static final int TabLayout_tabRippleColor = 10314;
        public static final int TabLayout_tabSelectedTextColor = 10315;
        public static final int TabLayout_tabTextAppearance = 10316;
        public static final int TabLayout_tabTextColor = 10317;
        public static final int TabLayout_tabUnboundedRipple = 10318;

        /**
         * TagFlowLayout_ takes two values, 10319 and 10320. TasksCompletedView_ then takes eight,
         * from 10321 to 10328.
         */
        public static final int TagFlowLayout_max_select = 10319;
        public static final int TagFlowLayout_tag_gravity = 10320;

        public static final int TasksCompletedView_circleColor = 10321;
        public static final int TasksCompletedView_progressBgColor = 10322;
        public static final int TasksCompletedView_progressColor = 10323;
        public static final int TasksCompletedView_progressText = 10324;
        public static final int TasksCompletedView_progressTextColor = 10325;
        public static final int TasksCompletedView_progressTextSize = 10326;
        public static final int TasksCompletedView_progressWidth = 10327;
        public static final int TasksCompletedView_radius = 10328;

        /**
         * This group holds 16 constants, from 10329 to 10344. The entries with an android_ prefix
         * and those without are distinct values. For example, TextAppearance_android_fontFamily is
         * 10329 and TextAppearance_fontFamily is 10341.
         */
        public static final int TextAppearance_android_fontFamily = 10329;
        public static final int TextAppearance_android_shadowColor = 10330;
        public static final int TextAppearance_android_shadowDx = 10331;
        public static final int TextAppearance_android_shadowDy = 10332;
        public static final int TextAppearance_android_shadowRadius = 10333;
        public static final int TextAppearance_android_textColor = 10334;
        public static final int TextAppearance_android_textColorHint = 10335;
        public static final int TextAppearance_android_textColorLink = 10336;
        public static final int TextAppearance_android_textFontWeight = 10337;
        public static final int TextAppearance_android_textSize = 10338;
        public static final int TextAppearance_android_textStyle = 10339;
        public static final int TextAppearance_android_typeface = 10340;
        public static final int TextAppearance_fontFamily = 10341;
        public static final int TextAppearance_fontVariationSettings = 10342;
        public static final int TextAppearance_textAllCaps = 10343;
        public static final int TextAppearance_textLocale = 10344;

        /**
         * This is the largest group after Theme_, with 59 constants from 10345 to 10403. Its last
         * value, 10403, sits directly below Theme_actionBarDivider at 10404.
         */
        public static final int TextInputLayout_android_enabled = 10345;
        public static final int TextInputLayout_android_hint = 10346;
        public static final int TextInputLayout_android_textColorHint = 10347;
        public static final int TextInputLayout_boxBackgroundColor = 10348;
        public static final int TextInputLayout_boxBackgroundMode = 10349;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10350;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10351;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10352;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10353;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10354;
        public static final int TextInputLayout_boxStrokeColor = 10355;
        public static final int TextInputLayout_boxStrokeErrorColor = 10356;
        public static final int TextInputLayout_boxStrokeWidth = 10357;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10358;
        public static final int TextInputLayout_counterEnabled = 10359;
        public static final int TextInputLayout_counterMaxLength = 10360;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10361;
        public static final int TextInputLayout_counterOverflowTextColor = 10362;
        public static final int TextInputLayout_counterTextAppearance = 10363;
        public static final int TextInputLayout_counterTextColor = 10364;
        public static final int TextInputLayout_endIconCheckable = 10365;
        public static final int TextInputLayout_endIconContentDescription = 10366;
        public static final int TextInputLayout_endIconDrawable = 10367;
        public static final int TextInputLayout_endIconMode = 10368;
        public static final int TextInputLayout_endIconTint = 10369;
        public static final int TextInputLayout_endIconTintMode = 10370;
        public static final int TextInputLayout_errorContentDescription = 10371;
        public static final int TextInputLayout_errorEnabled = 10372;
        public static final int TextInputLayout_errorIconDrawable = 10373;
        public static final int TextInputLayout_errorIconTint = 10374;
        public static final int TextInputLayout_errorIconTintMode = 10375;
        public static final int TextInputLayout_errorTextAppearance = 10376;
        public static final int TextInputLayout_errorTextColor = 10377;
        public static final int TextInputLayout_helperText = 10378;
        public static final int TextInputLayout_helperTextEnabled = 10379;
        public static final int TextInputLayout_helperTextTextAppearance = 10380;
        public static final int TextInputLayout_helperTextTextColor = 10381;
        public static final int TextInputLayout_hintAnimationEnabled = 10382;
        public static final int TextInputLayout_hintEnabled = 10383;
        public static final int TextInputLayout_hintTextAppearance = 10384;
        public static final int TextInputLayout_hintTextColor = 10385;
        public static final int TextInputLayout_passwordToggleContentDescription = 10386;
        public static final int TextInputLayout_passwordToggleDrawable = 10387;
        public static final int TextInputLayout_passwordToggleEnabled = 10388;
        public static final int TextInputLayout_passwordToggleTint = 10389;
        public static final int TextInputLayout_passwordToggleTintMode = 10390;
        public static final int TextInputLayout_prefixText = 10391;
        public static final int TextInputLayout_prefixTextAppearance = 10392;
        public static final int TextInputLayout_prefixTextColor = 10393;
        public static final int TextInputLayout_shapeAppearance = 10394;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10395;
        public static final int TextInputLayout_startIconCheckable = 10396;
        public static final int TextInputLayout_startIconContentDescription = 10397;
        public static final int TextInputLayout_startIconDrawable = 10398;
        public static final int TextInputLayout_startIconTint = 10399;
        public static final int TextInputLayout_startIconTintMode = 10400;
        public static final int TextInputLayout_suffixText = 10401;
        public static final int TextInputLayout_suffixTextAppearance = 10402;
        public static final int TextInputLayout_suffixTextColor = 10403;

        /**
         * This group holds 95 constants, from 10404 to 10498. It is the largest run in the class.
         */
        public static final int Theme_actionBarDivider = 10404;
        public static final int Theme_actionBarItemBackground = 10405;
        public static final int Theme_actionBarPopupTheme = 10406;
        public static final int Theme_actionBarSize = 10407;
        public static final int Theme_actionBarSplitStyle = 10408;
        public static final int Theme_actionBarStyle = 10409;
        public static final int Theme_actionBarTabBarStyle = 10410;
        public static final int Theme_actionBarTabStyle = 10411;
        public static final int Theme_actionBarTabTextStyle = 10412;
        public static final int Theme_actionBarTheme = 10413;
        public static final int Theme_actionBarWidgetTheme = 10414;
        public static final int Theme_actionButtonStyle = 10415;
        public static final int Theme_actionDropDownStyle = 10416;
        public static final int Theme_actionMenuTextAppearance = 10417;
        public static final int Theme_actionMenuTextColor = 10418;
        public static final int Theme_actionModeBackground = 10419;
        public static final int Theme_actionModeCloseButtonStyle = 10420;
        public static final int Theme_actionModeCloseDrawable = 10421;
        public static final int Theme_actionModeCopyDrawable = 10422;
        public static final int Theme_actionModeCutDrawable = 10423;
        public static final int Theme_actionModeFindDrawable = 10424;
        public static final int Theme_actionModePasteDrawable = 10425;
        public static final int Theme_actionModePopupWindowStyle = 10426;
        public static final int Theme_actionModeSelectAllDrawable = 10427;
        public static final int Theme_actionModeShareDrawable = 10428;
        public static final int Theme_actionModeSplitBackground = 10429;
        public static final int Theme_actionModeStyle = 10430;
        public static final int Theme_actionModeWebSearchDrawable = 10431;
        public static final int Theme_actionOverflowButtonStyle = 10432;
        public static final int Theme_actionOverflowMenuStyle = 10433;
        public static final int Theme_activityChooserViewStyle = 10434;
        public static final int Theme_alertDialogButtonGroupStyle = 10435;
        public static final int Theme_alertDialogCenterButtons = 10436;
        public static final int Theme_alertDialogStyle = 10437;
        public static final int Theme_alertDialogTheme = 10438;
        public static final int Theme_android_windowAnimationStyle = 10439;
        public static final int Theme_android_windowIsFloating = 10440;
        public static final int Theme_autoCompleteTextViewStyle = 10441;
        public static final int Theme_borderlessButtonStyle = 10442;
        public static final int Theme_buttonBarButtonStyle = 10443;
        public static final int Theme_buttonBarNegativeButtonStyle = 10444;
        public static final int Theme_buttonBarNeutralButtonStyle = 10445;
        public static final int Theme_buttonBarPositiveButtonStyle = 10446;
        public static final int Theme_buttonBarStyle = 10447;
        public static final int Theme_buttonStyle = 10448;
        public static final int Theme_buttonStyleSmall = 10449;
        public static final int Theme_checkboxStyle = 10450;
        public static final int Theme_checkedTextViewStyle = 10451;
        public static final int Theme_colorAccent = 10452;
        public static final int Theme_colorButtonNormal = 10453;
        public static final int Theme_colorControlActivated = 10454;
        public static final int Theme_colorControlHighlight = 10455;
        public static final int Theme_colorControlNormal = 10456;
        public static final int Theme_colorPrimary = 10457;
        public static final int Theme_colorPrimaryDark = 10458;
        public static final int Theme_colorSwitchThumbNormal = 10459;
        public static final int Theme_dialogPreferredPadding = 10460;
        public static final int Theme_dialogTheme = 10461;
        public static final int Theme_dividerHorizontal = 10462;
        public static final int Theme_dividerVertical = 10463;
        public static final int Theme_dropDownListViewStyle = 10464;
        public static final int Theme_dropdownListPreferredItemHeight = 10465;
        public static final int Theme_editTextBackground = 10466;
        public static final int Theme_editTextColor = 10467;
        public static final int Theme_editTextStyle = 10468;
        public static final int Theme_homeAsUpIndicator = 10469;
        public static final int Theme_listChoiceBackgroundIndicator = 10470;
        public static final int Theme_listDividerAlertDialog = 10471;
        public static final int Theme_listPopupWindowStyle = 10472;
        public static final int Theme_listPreferredItemHeight = 10473;
        public static final int Theme_listPreferredItemHeightLarge = 10474;
        public static final int Theme_listPreferredItemHeightSmall = 10475;
        public static final int Theme_listPreferredItemPaddingLeft = 10476;
        public static final int Theme_listPreferredItemPaddingRight = 10477;
        public static final int Theme_panelBackground = 10478;
        public static final int Theme_panelMenuListTheme = 10479;
        public static final int Theme_panelMenuListWidth = 10480;
        public static final int Theme_popupMenuStyle = 10481;
        public static final int Theme_popupWindowStyle = 10482;
        public static final int Theme_radioButtonStyle = 10483;
        public static final int Theme_ratingBarStyle = 10484;
        public static final int Theme_searchViewStyle = 10485;
        public static final int Theme_selectableItemBackground = 10486;
        public static final int Theme_selectableItemBackgroundBorderless = 10487;
        public static final int Theme_spinnerDropDownItemStyle = 10488;
        public static final int Theme_spinnerStyle = 10489;
        public static final int Theme_switchStyle = 10490;
        public static final int Theme_textAppearanceLargePopupMenu = 10491;
        public static final int Theme_textAppearanceListItem = 10492;
        public static final int Theme_textAppearanceListItemSmall = 10493;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10494;
        public static final int Theme_textAppearanceSearchResultTitle = 10495;
        public static final int Theme_textAppearanceSmallPopupMenu = 10496;
        public static final int Theme_textColorAlertDialogListItem = 10497;
        public static final int Theme_textColorSearchUrl = 10498;

        /**
         * The values here resume at 10511, and no field in this class uses 10499 to 10510. The
         * three ThemeEnforcement_ constants take 10511 to 10513, which is the highest value
         * declared here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10511;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10512;
        public static final int ThemeEnforcement_enforceTextAppearance = 10513;

    }
}
