package com.quaneria.lib_widget;

// Nested styleable constants that map attribute names to resource ids.
public final class R2 {
    /**
     * Each field is a public static final int initialised with a literal, which makes it a
     * compile-time constant. Java copies such values into every class that reads them, so a
     * changed number only takes effect in callers that are recompiled. The same property lets
     * these fields serve as switch case labels and annotation arguments. The holder class is final
     * and has no instance state, so nothing here is created or changed at run time.
     */
    public static final class styleable {
        /**
         * Values start at 10008 and end at 10379 on the last Transition_ field, 372 constants over
         * 372 lines. That is one per line, with no gaps and no repeats. A new field needs a value
         * outside that range, or the existing ones must be shifted.
         */
        public static final int Spinner_android_dropDownHorizontalOffset = 10008;
        public static final int Spinner_android_dropDownSelector = 10009;
        public static final int Spinner_android_dropDownVerticalOffset = 10010;
        public static final int Spinner_android_dropDownWidth = 10011;
        public static final int Spinner_android_entries = 10012;
        public static final int Spinner_android_gravity = 10013;
        /**
         * A field with an android_ infix is a separate constant from the plain-named one. For
         * example, Spinner_android_prompt is 10015 while Spinner_prompt is 10019. The two are
         * never interchangeable.
         */
        public static final int Spinner_android_popupBackground = 10014;
        public static final int Spinner_android_prompt = 10015;
        public static final int Spinner_disableChildrenWhenDisabled = 10016;
        public static final int Spinner_popupPromptView = 10017;
        public static final int Spinner_popupTheme = 10018;
        public static final int Spinner_prompt = 10019;
        public static final int Spinner_spinnerMode = 10020;
        /**
         * StateListDrawable_ begins at 10023, skipping 10021 and 10022. Those two values belong to
         * the State_ constants further down, so the range is not broken. Every integer from 10008
         * to 10379 is used exactly once.
         */
        public static final int StateListDrawable_android_constantSize = 10023;
        public static final int StateListDrawable_android_dither = 10024;
        public static final int StateListDrawable_android_enterFadeDuration = 10025;
        public static final int StateListDrawable_android_exitFadeDuration = 10026;
        public static final int StateListDrawable_android_variablePadding = 10027;
        public static final int StateListDrawable_android_visible = 10028;
        /**
         * StateListDrawableItem_ is its own group with a single field, 10029. It sits between
         * StateListDrawable_ at 10028 and StateSet_ at 10030, so the group prefix, not the shared
         * leading word, decides which constant applies.
         */
        public static final int StateListDrawableItem_android_drawable = 10029;
        public static final int StateSet_defaultState = 10030;
        /**
         * These two State_ values (10021 and 10022) are lower than the lines above them. ASCII
         * ordering puts an underscore after letters, so the field names place State_ after
         * StateListDrawable and StateSet. The numbers, though, run by group name, with State ahead
         * of StateListDrawable. Neither the next nor the previous line gives the value here.
         */
        public static final int State_android_id = 10021;
        public static final int State_constraints = 10022;
        /**
         * The count resumes at 10031, one past StateSet_defaultState at 10030. From here to the
         * end of the Transition_ group, values rise with line order, except for the
         * ThemeEnforcement_ and Theme_ swap.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10031;
        public static final int StyledPlayerControlView_ad_marker_width = 10032;
        public static final int StyledPlayerControlView_animation_enabled = 10033;
        public static final int StyledPlayerControlView_bar_height = 10034;
        public static final int StyledPlayerControlView_buffered_color = 10035;
        public static final int StyledPlayerControlView_controller_layout_id = 10036;
        public static final int StyledPlayerControlView_fastforward_increment = 10037;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10038;
        public static final int StyledPlayerControlView_played_color = 10039;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10040;
        public static final int StyledPlayerControlView_rewind_increment = 10041;
        public static final int StyledPlayerControlView_scrubber_color = 10042;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10043;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10044;
        public static final int StyledPlayerControlView_scrubber_drawable = 10045;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10046;
        public static final int StyledPlayerControlView_show_fastforward_button = 10047;
        public static final int StyledPlayerControlView_show_next_button = 10048;
        public static final int StyledPlayerControlView_show_previous_button = 10049;
        public static final int StyledPlayerControlView_show_rewind_button = 10050;
        public static final int StyledPlayerControlView_show_shuffle_button = 10051;
        public static final int StyledPlayerControlView_show_subtitle_button = 10052;
        public static final int StyledPlayerControlView_show_timeout = 10053;
        public static final int StyledPlayerControlView_show_vr_button = 10054;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10055;
        public static final int StyledPlayerControlView_touch_target_height = 10056;
        public static final int StyledPlayerControlView_unplayed_color = 10057;
        /**
         * StyledPlayerView_ repeats many attribute names from StyledPlayerControlView_, such as
         * ad_marker_color at 10031 and 10058. Each group has its own constant with its own value.
         * Look the field up by its full group-prefixed name, never by the attribute name alone.
         */
        public static final int StyledPlayerView_ad_marker_color = 10058;
        public static final int StyledPlayerView_ad_marker_width = 10059;
        public static final int StyledPlayerView_animation_enabled = 10060;
        public static final int StyledPlayerView_auto_show = 10061;
        public static final int StyledPlayerView_bar_height = 10062;
        public static final int StyledPlayerView_buffered_color = 10063;
        public static final int StyledPlayerView_controller_layout_id = 10064;
        public static final int StyledPlayerView_default_artwork = 10065;
        public static final int StyledPlayerView_fastforward_increment = 10066;
        public static final int StyledPlayerView_hide_during_ads = 10067;
        public static final int StyledPlayerView_hide_on_touch = 10068;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10069;
        public static final int StyledPlayerView_played_ad_marker_color = 10070;
        public static final int StyledPlayerView_played_color = 10071;
        public static final int StyledPlayerView_player_layout_id = 10072;
        public static final int StyledPlayerView_repeat_toggle_modes = 10073;
        public static final int StyledPlayerView_resize_mode = 10074;
        public static final int StyledPlayerView_rewind_increment = 10075;
        public static final int StyledPlayerView_scrubber_color = 10076;
        public static final int StyledPlayerView_scrubber_disabled_size = 10077;
        public static final int StyledPlayerView_scrubber_dragged_size = 10078;
        public static final int StyledPlayerView_scrubber_drawable = 10079;
        public static final int StyledPlayerView_scrubber_enabled_size = 10080;
        public static final int StyledPlayerView_show_buffering = 10081;
        public static final int StyledPlayerView_show_shuffle_button = 10082;
        public static final int StyledPlayerView_show_subtitle_button = 10083;
        public static final int StyledPlayerView_show_timeout = 10084;
        public static final int StyledPlayerView_show_vr_button = 10085;
        public static final int StyledPlayerView_shutter_background_color = 10086;
        public static final int StyledPlayerView_surface_type = 10087;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10088;
        public static final int StyledPlayerView_touch_target_height = 10089;
        public static final int StyledPlayerView_unplayed_color = 10090;
        public static final int StyledPlayerView_use_artwork = 10091;
        public static final int StyledPlayerView_use_controller = 10092;
        public static final int StyledPlayerView_use_sensor_rotation = 10093;
        public static final int SwitchCompat_android_textOff = 10094;
        public static final int SwitchCompat_android_textOn = 10095;
        public static final int SwitchCompat_android_thumb = 10096;
        public static final int SwitchCompat_showText = 10097;
        public static final int SwitchCompat_splitTrack = 10098;
        public static final int SwitchCompat_switchMinWidth = 10099;
        public static final int SwitchCompat_switchPadding = 10100;
        public static final int SwitchCompat_switchTextAppearance = 10101;
        public static final int SwitchCompat_thumbTextPadding = 10102;
        public static final int SwitchCompat_thumbTint = 10103;
        public static final int SwitchCompat_thumbTintMode = 10104;
        public static final int SwitchCompat_track = 10105;
        public static final int SwitchCompat_trackTint = 10106;
        public static final int SwitchCompat_trackTintMode = 10107;
        /**
         * SwitchMaterial_ holds one field, 10108, directly after the SwitchCompat_ block ends at
         * 10107. The two groups do not share values despite the common Switch prefix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10108;
        public static final int TabItem_android_icon = 10109;
        public static final int TabItem_android_layout = 10110;
        public static final int TabItem_android_text = 10111;
        public static final int TabLayout_tabBackground = 10112;
        public static final int TabLayout_tabContentStart = 10113;
        public static final int TabLayout_tabGravity = 10114;
        public static final int TabLayout_tabIconTint = 10115;
        public static final int TabLayout_tabIconTintMode = 10116;
        public static final int TabLayout_tabIndicator = 10117;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10118;
        public static final int TabLayout_tabIndicatorColor = 10119;
        public static final int TabLayout_tabIndicatorFullWidth = 10120;
        public static final int TabLayout_tabIndicatorGravity = 10121;
        public static final int TabLayout_tabIndicatorHeight = 10122;
        public static final int TabLayout_tabInlineLabel = 10123;
        public static final int TabLayout_tabMaxWidth = 10124;
        public static final int TabLayout_tabMinWidth = 10125;
        public static final int TabLayout_tabMode = 10126;
        public static final int TabLayout_tabPadding = 10127;
        public static final int TabLayout_tabPaddingBottom = 10128;
        public static final int TabLayout_tabPaddingEnd = 10129;
        public static final int TabLayout_tabPaddingStart = 10130;
        public static final int TabLayout_tabPaddingTop = 10131;
        public static final int TabLayout_tabRippleColor = 10132;
        public static final int TabLayout_tabSelectedTextColor = 10133;
        public static final int TabLayout_tabTextAppearance = 10134;
        public static final int TabLayout_tabTextColor = 10135;
        public static final int TabLayout_tabUnboundedRipple = 10136;
        public static final int TagFlowLayout_max_select = 10137;
        public static final int TagFlowLayout_tag_gravity = 10138;
        public static final int TasksCompletedView_circleColor = 10139;
        public static final int TasksCompletedView_progressBgColor = 10140;
        public static final int TasksCompletedView_progressColor = 10141;
        public static final int TasksCompletedView_progressText = 10142;
        public static final int TasksCompletedView_progressTextColor = 10143;
        public static final int TasksCompletedView_progressTextSize = 10144;
        public static final int TasksCompletedView_progressWidth = 10145;
        public static final int TasksCompletedView_radius = 10146;
        /**
         * TextAppearance_ pairs android_ and plain names in the same way.
         * TextAppearance_android_fontFamily is 10147 and TextAppearance_fontFamily is 10159, each
         * a distinct constant.
         */
        public static final int TextAppearance_android_fontFamily = 10147;
        public static final int TextAppearance_android_shadowColor = 10148;
        public static final int TextAppearance_android_shadowDx = 10149;
        public static final int TextAppearance_android_shadowDy = 10150;
        public static final int TextAppearance_android_shadowRadius = 10151;
        public static final int TextAppearance_android_textColor = 10152;
        public static final int TextAppearance_android_textColorHint = 10153;
        public static final int TextAppearance_android_textColorLink = 10154;
        public static final int TextAppearance_android_textFontWeight = 10155;
        public static final int TextAppearance_android_textSize = 10156;
        public static final int TextAppearance_android_textStyle = 10157;
        public static final int TextAppearance_android_typeface = 10158;
        public static final int TextAppearance_fontFamily = 10159;
        public static final int TextAppearance_fontVariationSettings = 10160;
        public static final int TextAppearance_textAllCaps = 10161;
        public static final int TextAppearance_textLocale = 10162;
        public static final int TextInputLayout_android_enabled = 10163;
        public static final int TextInputLayout_android_hint = 10164;
        /**
         * TextInputLayout_android_textColorHint (10165) and TextAppearance_android_textColorHint
         * (10152) share the attribute suffix but not the value.
         */
        public static final int TextInputLayout_android_textColorHint = 10165;
        public static final int TextInputLayout_boxBackgroundColor = 10166;
        public static final int TextInputLayout_boxBackgroundMode = 10167;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10168;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10169;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10170;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10171;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10172;
        public static final int TextInputLayout_boxStrokeColor = 10173;
        public static final int TextInputLayout_boxStrokeErrorColor = 10174;
        public static final int TextInputLayout_boxStrokeWidth = 10175;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10176;
        public static final int TextInputLayout_counterEnabled = 10177;
        public static final int TextInputLayout_counterMaxLength = 10178;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10179;
        public static final int TextInputLayout_counterOverflowTextColor = 10180;
        public static final int TextInputLayout_counterTextAppearance = 10181;
        public static final int TextInputLayout_counterTextColor = 10182;
        public static final int TextInputLayout_endIconCheckable = 10183;
        public static final int TextInputLayout_endIconContentDescription = 10184;
        public static final int TextInputLayout_endIconDrawable = 10185;
        public static final int TextInputLayout_endIconMode = 10186;
        public static final int TextInputLayout_endIconTint = 10187;
        public static final int TextInputLayout_endIconTintMode = 10188;
        public static final int TextInputLayout_errorContentDescription = 10189;
        public static final int TextInputLayout_errorEnabled = 10190;
        public static final int TextInputLayout_errorIconDrawable = 10191;
        public static final int TextInputLayout_errorIconTint = 10192;
        public static final int TextInputLayout_errorIconTintMode = 10193;
        public static final int TextInputLayout_errorTextAppearance = 10194;
        public static final int TextInputLayout_errorTextColor = 10195;
        public static final int TextInputLayout_helperText = 10196;
        public static final int TextInputLayout_helperTextEnabled = 10197;
        public static final int TextInputLayout_helperTextTextAppearance = 10198;
        public static final int TextInputLayout_helperTextTextColor = 10199;
        public static final int TextInputLayout_hintAnimationEnabled = 10200;
        public static final int TextInputLayout_hintEnabled = 10201;
        public static final int TextInputLayout_hintTextAppearance = 10202;
        public static final int TextInputLayout_hintTextColor = 10203;
        public static final int TextInputLayout_passwordToggleContentDescription = 10204;
        public static final int TextInputLayout_passwordToggleDrawable = 10205;
        public static final int TextInputLayout_passwordToggleEnabled = 10206;
        public static final int TextInputLayout_passwordToggleTint = 10207;
        public static final int TextInputLayout_passwordToggleTintMode = 10208;
        public static final int TextInputLayout_prefixText = 10209;
        public static final int TextInputLayout_prefixTextAppearance = 10210;
        public static final int TextInputLayout_prefixTextColor = 10211;
        public static final int TextInputLayout_shapeAppearance = 10212;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10213;
        public static final int TextInputLayout_startIconCheckable = 10214;
        public static final int TextInputLayout_startIconContentDescription = 10215;
        public static final int TextInputLayout_startIconDrawable = 10216;
        public static final int TextInputLayout_startIconTint = 10217;
        public static final int TextInputLayout_startIconTintMode = 10218;
        public static final int TextInputLayout_suffixText = 10219;
        public static final int TextInputLayout_suffixTextAppearance = 10220;
        public static final int TextInputLayout_suffixTextColor = 10221;
        /**
         * The ThemeEnforcement_ values (10329 to 10331) come after every Theme_ value, even though
         * these lines sit above the Theme_ block. This is the same split as the State_ group: the
         * lines follow full field names, the numbers follow group names. A new Theme_ constant
         * inserted by position would collide with these.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10329;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10330;
        public static final int ThemeEnforcement_enforceTextAppearance = 10331;
        /**
         * Theme_ starts at 10222, directly after TextInputLayout_suffixTextColor at 10221, not
         * after the ThemeEnforcement_ lines just above. The block runs without gaps to
         * Theme_windowNoTitle at 10328, which is 107 consecutive values.
         */
        public static final int Theme_actionBarDivider = 10222;
        public static final int Theme_actionBarItemBackground = 10223;
        public static final int Theme_actionBarPopupTheme = 10224;
        public static final int Theme_actionBarSize = 10225;
        public static final int Theme_actionBarSplitStyle = 10226;
        public static final int Theme_actionBarStyle = 10227;
        public static final int Theme_actionBarTabBarStyle = 10228;
        public static final int Theme_actionBarTabStyle = 10229;
        public static final int Theme_actionBarTabTextStyle = 10230;
        public static final int Theme_actionBarTheme = 10231;
        public static final int Theme_actionBarWidgetTheme = 10232;
        public static final int Theme_actionButtonStyle = 10233;
        public static final int Theme_actionDropDownStyle = 10234;
        public static final int Theme_actionMenuTextAppearance = 10235;
        public static final int Theme_actionMenuTextColor = 10236;
        public static final int Theme_actionModeBackground = 10237;
        public static final int Theme_actionModeCloseButtonStyle = 10238;
        public static final int Theme_actionModeCloseDrawable = 10239;
        public static final int Theme_actionModeCopyDrawable = 10240;
        public static final int Theme_actionModeCutDrawable = 10241;
        public static final int Theme_actionModeFindDrawable = 10242;
        public static final int Theme_actionModePasteDrawable = 10243;
        public static final int Theme_actionModePopupWindowStyle = 10244;
        public static final int Theme_actionModeSelectAllDrawable = 10245;
        public static final int Theme_actionModeShareDrawable = 10246;
        public static final int Theme_actionModeSplitBackground = 10247;
        public static final int Theme_actionModeStyle = 10248;
        public static final int Theme_actionModeWebSearchDrawable = 10249;
        public static final int Theme_actionOverflowButtonStyle = 10250;
        public static final int Theme_actionOverflowMenuStyle = 10251;
        public static final int Theme_activityChooserViewStyle = 10252;
        public static final int Theme_alertDialogButtonGroupStyle = 10253;
        public static final int Theme_alertDialogCenterButtons = 10254;
        public static final int Theme_alertDialogStyle = 10255;
        public static final int Theme_alertDialogTheme = 10256;
        public static final int Theme_android_windowAnimationStyle = 10257;
        public static final int Theme_android_windowIsFloating = 10258;
        public static final int Theme_autoCompleteTextViewStyle = 10259;
        public static final int Theme_borderlessButtonStyle = 10260;
        public static final int Theme_buttonBarButtonStyle = 10261;
        public static final int Theme_buttonBarNegativeButtonStyle = 10262;
        public static final int Theme_buttonBarNeutralButtonStyle = 10263;
        public static final int Theme_buttonBarPositiveButtonStyle = 10264;
        public static final int Theme_buttonBarStyle = 10265;
        public static final int Theme_buttonStyle = 10266;
        public static final int Theme_buttonStyleSmall = 10267;
        public static final int Theme_checkboxStyle = 10268;
        public static final int Theme_checkedTextViewStyle = 10269;
        public static final int Theme_colorAccent = 10270;
        public static final int Theme_colorButtonNormal = 10271;
        public static final int Theme_colorControlActivated = 10272;
        public static final int Theme_colorControlHighlight = 10273;
        public static final int Theme_colorControlNormal = 10274;
        public static final int Theme_colorPrimary = 10275;
        public static final int Theme_colorPrimaryDark = 10276;
        public static final int Theme_colorSwitchThumbNormal = 10277;
        public static final int Theme_dialogPreferredPadding = 10278;
        public static final int Theme_dialogTheme = 10279;
        public static final int Theme_dividerHorizontal = 10280;
        public static final int Theme_dividerVertical = 10281;
        public static final int Theme_dropDownListViewStyle = 10282;
        public static final int Theme_dropdownListPreferredItemHeight = 10283;
        public static final int Theme_editTextBackground = 10284;
        public static final int Theme_editTextColor = 10285;
        public static final int Theme_editTextStyle = 10286;
        public static final int Theme_homeAsUpIndicator = 10287;
        public static final int Theme_listChoiceBackgroundIndicator = 10288;
        public static final int Theme_listDividerAlertDialog = 10289;
        public static final int Theme_listPopupWindowStyle = 10290;
        public static final int Theme_listPreferredItemHeight = 10291;
        public static final int Theme_listPreferredItemHeightLarge = 10292;
        public static final int Theme_listPreferredItemHeightSmall = 10293;
        public static final int Theme_listPreferredItemPaddingLeft = 10294;
        public static final int Theme_listPreferredItemPaddingRight = 10295;
        public static final int Theme_panelBackground = 10296;
        public static final int Theme_panelMenuListTheme = 10297;
        public static final int Theme_panelMenuListWidth = 10298;
        public static final int Theme_popupMenuStyle = 10299;
        public static final int Theme_popupWindowStyle = 10300;
        public static final int Theme_radioButtonStyle = 10301;
        public static final int Theme_ratingBarStyle = 10302;
        public static final int Theme_searchViewStyle = 10303;
        public static final int Theme_selectableItemBackground = 10304;
        public static final int Theme_selectableItemBackgroundBorderless = 10305;
        public static final int Theme_spinnerDropDownItemStyle = 10306;
        public static final int Theme_spinnerStyle = 10307;
        public static final int Theme_switchStyle = 10308;
        public static final int Theme_textAppearanceLargePopupMenu = 10309;
        public static final int Theme_textAppearanceListItem = 10310;
        public static final int Theme_textAppearanceListItemSmall = 10311;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10312;
        public static final int Theme_textAppearanceSearchResultTitle = 10313;
        public static final int Theme_textAppearanceSmallPopupMenu = 10314;
        public static final int Theme_textColorAlertDialogListItem = 10315;
        public static final int Theme_textColorSearchUrl = 10316;
        public static final int Theme_toolbarNavigationButtonStyle = 10317;
        public static final int Theme_toolbarStyle = 10318;
        public static final int Theme_windowActionBar = 10319;
        public static final int Theme_windowActionBarOverlay = 10320;
        public static final int Theme_windowActionModeOverlay = 10321;
        public static final int Theme_windowFixedHeightMajor = 10322;
        public static final int Theme_windowFixedHeightMinor = 10323;
        public static final int Theme_windowFixedWidthMajor = 10324;
        public static final int Theme_windowFixedWidthMinor = 10325;
        public static final int Theme_windowMinWidthMajor = 10326;
        public static final int Theme_windowMinWidthMinor = 10327;
        public static final int Theme_windowNoTitle = 10328;
        /**
         * Toolbar_ resumes at 10332, one past ThemeEnforcement_enforceTextAppearance at 10331. It
         * does not follow Theme_windowNoTitle at 10328 on the line above. Check both neighbours by
         * value before renumbering anything in this region.
         */
        public static final int Toolbar_android_gravity = 10332;
        public static final int Toolbar_android_minHeight = 10333;
        public static final int Toolbar_buttonGravity = 10334;
        public static final int Toolbar_collapseContentDescription = 10335;
        public static final int Toolbar_collapseIcon = 10336;
        public static final int Toolbar_contentInsetEnd = 10337;
        public static final int Toolbar_contentInsetEndWithActions = 10338;
        public static final int Toolbar_contentInsetLeft = 10339;
        public static final int Toolbar_contentInsetRight = 10340;
        public static final int Toolbar_contentInsetStart = 10341;
        public static final int Toolbar_contentInsetStartWithNavigation = 10342;
        public static final int Toolbar_logo = 10343;
        public static final int Toolbar_logoDescription = 10344;
        public static final int Toolbar_maxButtonHeight = 10345;
        public static final int Toolbar_menu = 10346;
        public static final int Toolbar_navigationContentDescription = 10347;
        public static final int Toolbar_navigationIcon = 10348;
        public static final int Toolbar_popupTheme = 10349;
        public static final int Toolbar_subtitle = 10350;
        public static final int Toolbar_subtitleTextAppearance = 10351;
        public static final int Toolbar_subtitleTextColor = 10352;
        public static final int Toolbar_title = 10353;
        public static final int Toolbar_titleMargin = 10354;
        public static final int Toolbar_titleMarginBottom = 10355;
        public static final int Toolbar_titleMarginEnd = 10356;
        public static final int Toolbar_titleMarginStart = 10357;
        public static final int Toolbar_titleMarginTop = 10358;
        public static final int Toolbar_titleMargins = 10359;
        public static final int Toolbar_titleTextAppearance = 10360;
        public static final int Toolbar_titleTextColor = 10361;
        public static final int Transform_android_elevation = 10362;
        public static final int Transform_android_rotation = 10363;
        public static final int Transform_android_rotationX = 10364;
        public static final int Transform_android_rotationY = 10365;
        public static final int Transform_android_scaleX = 10366;
        public static final int Transform_android_scaleY = 10367;
        public static final int Transform_android_transformPivotX = 10368;
        public static final int Transform_android_transformPivotY = 10369;
        public static final int Transform_android_translationX = 10370;
        public static final int Transform_android_translationY = 10371;
        public static final int Transform_android_translationZ = 10372;
        public static final int Transition_android_id = 10373;
        public static final int Transition_autoTransition = 10374;
        public static final int Transition_constraintSetEnd = 10375;
        public static final int Transition_constraintSetStart = 10376;
        public static final int Transition_duration = 10377;
        public static final int Transition_layoutDuringTransition = 10378;
        /**
         * Transition_motionInterpolator is the highest value, 10379. Any constant appended after
         * it continues from 10380 to keep the range contiguous.
         */
        public static final int Transition_motionInterpolator = 10379;
    }

}
