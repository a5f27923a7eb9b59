package com.quaneria.module_customer;

/**
 * Collected static identifier constants of a generated R2 class, grouped under R2.styleable
 * and other inner classes.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, which also allows its use in
     * annotation arguments and switch case labels. Changing a value here has no effect on
     * already-compiled users until they are rebuilt.
     */
    public static final class styleable {
        /**
         * Within this block each value is one more than the one before. Names sort by group
         * prefix, then by attribute, so a constant's place in the list matches its place in the
         * numbering.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 9053;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9054;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9055;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9056;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9057;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9058;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9059;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9060;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9061;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9062;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9063;
        public static final int SmartRefreshLayout_srlReboundDuration = 9064;
        /**
         * The numbering jumps from 9064 to 9067 here, so 9065 and 9066 belong to no constant in
         * this class. Code should not assume the numbers form one unbroken range.
         */
        public static final int Snackbar_snackbarButtonStyle = 9067;
        public static final int Snackbar_snackbarStyle = 9068;
        public static final int Snackbar_snackbarTextViewStyle = 9069;
        public static final int SnackbarLayout_actionTextColorAlpha = 9070;
        public static final int SnackbarLayout_android_maxWidth = 9071;
        public static final int SnackbarLayout_animationMode = 9072;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9073;
        public static final int SnackbarLayout_backgroundTint = 9074;
        public static final int SnackbarLayout_backgroundTintMode = 9075;
        public static final int SnackbarLayout_elevation = 9076;
        public static final int SnackbarLayout_maxActionInlineWidth = 9077;
        public static final int SpinKitView_SpinKit_Color = 9078;
        public static final int SpinKitView_SpinKit_Style = 9079;
        public static final int Spinner_android_background = 9080;
        public static final int Spinner_android_dropDownHorizontalOffset = 9081;
        public static final int Spinner_android_dropDownSelector = 9082;
        public static final int Spinner_android_dropDownVerticalOffset = 9083;
        public static final int Spinner_android_dropDownWidth = 9084;
        public static final int Spinner_android_entries = 9085;
        public static final int Spinner_android_gravity = 9086;
        public static final int Spinner_android_popupBackground = 9087;
        public static final int Spinner_android_prompt = 9088;
        public static final int Spinner_disableChildrenWhenDisabled = 9089;
        public static final int Spinner_popupPromptView = 9090;
        public static final int Spinner_popupTheme = 9091;
        public static final int Spinner_prompt = 9092;
        public static final int Spinner_spinnerMode = 9093;
        /**
         * The group is the text before the first underscore. State, StateListDrawable and
         * StateListDrawableItem are three separate groups that only share a leading word, and each
         * gets its own values.
         */
        public static final int State_android_id = 9094;
        public static final int State_constraints = 9095;
        public static final int StateListDrawable_android_constantSize = 9096;
        public static final int StateListDrawable_android_dither = 9097;
        public static final int StateListDrawable_android_enterFadeDuration = 9098;
        public static final int StateListDrawable_android_exitFadeDuration = 9099;
        public static final int StateListDrawable_android_variablePadding = 9100;
        public static final int StateListDrawable_android_visible = 9101;
        public static final int StateListDrawableItem_android_drawable = 9102;
        public static final int StateSet_defaultState = 9103;
        public static final int StyledPlayerControlView_ad_marker_color = 9104;
        public static final int StyledPlayerControlView_ad_marker_width = 9105;
        public static final int StyledPlayerControlView_animation_enabled = 9106;
        public static final int StyledPlayerControlView_bar_height = 9107;
        public static final int StyledPlayerControlView_buffered_color = 9108;
        public static final int StyledPlayerControlView_controller_layout_id = 9109;
        public static final int StyledPlayerControlView_fastforward_increment = 9110;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9111;
        public static final int StyledPlayerControlView_played_color = 9112;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9113;
        public static final int StyledPlayerControlView_rewind_increment = 9114;
        public static final int StyledPlayerControlView_scrubber_color = 9115;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9116;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9117;
        public static final int StyledPlayerControlView_scrubber_drawable = 9118;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9119;
        public static final int StyledPlayerControlView_show_fastforward_button = 9120;
        public static final int StyledPlayerControlView_show_next_button = 9121;
        public static final int StyledPlayerControlView_show_previous_button = 9122;
        public static final int StyledPlayerControlView_show_rewind_button = 9123;
        public static final int StyledPlayerControlView_show_shuffle_button = 9124;
        public static final int StyledPlayerControlView_show_subtitle_button = 9125;
        public static final int StyledPlayerControlView_show_timeout = 9126;
        public static final int StyledPlayerControlView_show_vr_button = 9127;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9128;
        public static final int StyledPlayerControlView_touch_target_height = 9129;
        public static final int StyledPlayerControlView_unplayed_color = 9130;
        /**
         * StyledPlayerView repeats many attribute names from StyledPlayerControlView, but every
         * copy has its own number, for example ad_marker_color is 9104 in one group and 9131 in
         * the other. A constant from one group cannot stand in for the matching one in the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 9131;
        public static final int StyledPlayerView_ad_marker_width = 9132;
        public static final int StyledPlayerView_animation_enabled = 9133;
        public static final int StyledPlayerView_auto_show = 9134;
        public static final int StyledPlayerView_bar_height = 9135;
        public static final int StyledPlayerView_buffered_color = 9136;
        public static final int StyledPlayerView_controller_layout_id = 9137;
        public static final int StyledPlayerView_default_artwork = 9138;
        public static final int StyledPlayerView_fastforward_increment = 9139;
        public static final int StyledPlayerView_hide_during_ads = 9140;
        public static final int StyledPlayerView_hide_on_touch = 9141;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9142;
        public static final int StyledPlayerView_played_ad_marker_color = 9143;
        public static final int StyledPlayerView_played_color = 9144;
        public static final int StyledPlayerView_player_layout_id = 9145;
        public static final int StyledPlayerView_repeat_toggle_modes = 9146;
        public static final int StyledPlayerView_resize_mode = 9147;
        public static final int StyledPlayerView_rewind_increment = 9148;
        public static final int StyledPlayerView_scrubber_color = 9149;
        public static final int StyledPlayerView_scrubber_disabled_size = 9150;
        public static final int StyledPlayerView_scrubber_dragged_size = 9151;
        public static final int StyledPlayerView_scrubber_drawable = 9152;
        public static final int StyledPlayerView_scrubber_enabled_size = 9153;
        public static final int StyledPlayerView_show_buffering = 9154;
        public static final int StyledPlayerView_show_shuffle_button = 9155;
        public static final int StyledPlayerView_show_subtitle_button = 9156;
        public static final int StyledPlayerView_show_timeout = 9157;
        public static final int StyledPlayerView_show_vr_button = 9158;
        public static final int StyledPlayerView_shutter_background_color = 9159;
        public static final int StyledPlayerView_surface_type = 9160;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9161;
        public static final int StyledPlayerView_touch_target_height = 9162;
        public static final int StyledPlayerView_unplayed_color = 9163;
        public static final int StyledPlayerView_use_artwork = 9164;
        public static final int StyledPlayerView_use_controller = 9165;
        public static final int StyledPlayerView_use_sensor_rotation = 9166;
        public static final int SwitchCompat_android_textOff = 9167;
        public static final int SwitchCompat_android_textOn = 9168;
        public static final int SwitchCompat_android_thumb = 9169;
        public static final int SwitchCompat_showText = 9170;
        public static final int SwitchCompat_splitTrack = 9171;
        public static final int SwitchCompat_switchMinWidth = 9172;
        public static final int SwitchCompat_switchPadding = 9173;
        public static final int SwitchCompat_switchTextAppearance = 9174;
        public static final int SwitchCompat_thumbTextPadding = 9175;
        public static final int SwitchCompat_thumbTint = 9176;
        public static final int SwitchCompat_thumbTintMode = 9177;
        public static final int SwitchCompat_track = 9178;
        public static final int SwitchCompat_trackTint = 9179;
        public static final int SwitchCompat_trackTintMode = 9180;
        public static final int SwitchMaterial_useMaterialThemeColors = 9181;
        public static final int TabItem_android_icon = 9182;
        public static final int TabItem_android_layout = 9183;
        public static final int TabItem_android_text = 9184;
        public static final int TabLayout_tabBackground = 9185;
        public static final int TabLayout_tabContentStart = 9186;
        public static final int TabLayout_tabGravity = 9187;
        public static final int TabLayout_tabIconTint = 9188;
        public static final int TabLayout_tabIconTintMode = 9189;
        public static final int TabLayout_tabIndicator = 9190;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9191;
        public static final int TabLayout_tabIndicatorColor = 9192;
        public static final int TabLayout_tabIndicatorFullWidth = 9193;
        public static final int TabLayout_tabIndicatorGravity = 9194;
        public static final int TabLayout_tabIndicatorHeight = 9195;
        public static final int TabLayout_tabInlineLabel = 9196;
        public static final int TabLayout_tabMaxWidth = 9197;
        public static final int TabLayout_tabMinWidth = 9198;
        public static final int TabLayout_tabMode = 9199;
        public static final int TabLayout_tabPadding = 9200;
        public static final int TabLayout_tabPaddingBottom = 9201;
        public static final int TabLayout_tabPaddingEnd = 9202;
        public static final int TabLayout_tabPaddingStart = 9203;
        public static final int TabLayout_tabPaddingTop = 9204;
        public static final int TabLayout_tabRippleColor = 9205;
        public static final int TabLayout_tabSelectedTextColor = 9206;
        public static final int TabLayout_tabTextAppearance = 9207;
        public static final int TabLayout_tabTextColor = 9208;
        public static final int TabLayout_tabUnboundedRipple = 9209;
        public static final int TextAppearance_android_fontFamily = 9210;
        public static final int TextAppearance_android_shadowColor = 9211;
        public static final int TextAppearance_android_shadowDx = 9212;
        public static final int TextAppearance_android_shadowDy = 9213;
        public static final int TextAppearance_android_shadowRadius = 9214;
        public static final int TextAppearance_android_textColor = 9215;
        public static final int TextAppearance_android_textColorHint = 9216;
        public static final int TextAppearance_android_textColorLink = 9217;
        public static final int TextAppearance_android_textFontWeight = 9218;
        public static final int TextAppearance_android_textSize = 9219;
        public static final int TextAppearance_android_textStyle = 9220;
        public static final int TextAppearance_android_typeface = 9221;
        public static final int TextAppearance_fontFamily = 9222;
        public static final int TextAppearance_fontVariationSettings = 9223;
        public static final int TextAppearance_textAllCaps = 9224;
        public static final int TextAppearance_textLocale = 9225;
        public static final int TextInputLayout_android_enabled = 9226;
        public static final int TextInputLayout_android_hint = 9227;
        public static final int TextInputLayout_android_textColorHint = 9228;
        public static final int TextInputLayout_boxBackgroundColor = 9229;
        public static final int TextInputLayout_boxBackgroundMode = 9230;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9231;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9232;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9233;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9234;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9235;
        public static final int TextInputLayout_boxStrokeColor = 9236;
        public static final int TextInputLayout_boxStrokeErrorColor = 9237;
        public static final int TextInputLayout_boxStrokeWidth = 9238;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9239;
        public static final int TextInputLayout_counterEnabled = 9240;
        public static final int TextInputLayout_counterMaxLength = 9241;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9242;
        public static final int TextInputLayout_counterOverflowTextColor = 9243;
        public static final int TextInputLayout_counterTextAppearance = 9244;
        public static final int TextInputLayout_counterTextColor = 9245;
        public static final int TextInputLayout_endIconCheckable = 9246;
        public static final int TextInputLayout_endIconContentDescription = 9247;
        public static final int TextInputLayout_endIconDrawable = 9248;
        public static final int TextInputLayout_endIconMode = 9249;
        public static final int TextInputLayout_endIconTint = 9250;
        public static final int TextInputLayout_endIconTintMode = 9251;
        public static final int TextInputLayout_errorContentDescription = 9252;
        public static final int TextInputLayout_errorEnabled = 9253;
        public static final int TextInputLayout_errorIconDrawable = 9254;
        public static final int TextInputLayout_errorIconTint = 9255;
        public static final int TextInputLayout_errorIconTintMode = 9256;
        public static final int TextInputLayout_errorTextAppearance = 9257;
        public static final int TextInputLayout_errorTextColor = 9258;
        public static final int TextInputLayout_helperText = 9259;
        public static final int TextInputLayout_helperTextEnabled = 9260;
        public static final int TextInputLayout_helperTextTextAppearance = 9261;
        public static final int TextInputLayout_helperTextTextColor = 9262;
        public static final int TextInputLayout_hintAnimationEnabled = 9263;
        public static final int TextInputLayout_hintEnabled = 9264;
        public static final int TextInputLayout_hintTextAppearance = 9265;
        public static final int TextInputLayout_hintTextColor = 9266;
        public static final int TextInputLayout_passwordToggleContentDescription = 9267;
        public static final int TextInputLayout_passwordToggleDrawable = 9268;
        public static final int TextInputLayout_passwordToggleEnabled = 9269;
        public static final int TextInputLayout_passwordToggleTint = 9270;
        public static final int TextInputLayout_passwordToggleTintMode = 9271;
        public static final int TextInputLayout_prefixText = 9272;
        public static final int TextInputLayout_prefixTextAppearance = 9273;
        public static final int TextInputLayout_prefixTextColor = 9274;
        public static final int TextInputLayout_shapeAppearance = 9275;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9276;
        public static final int TextInputLayout_startIconCheckable = 9277;
        public static final int TextInputLayout_startIconContentDescription = 9278;
        public static final int TextInputLayout_startIconDrawable = 9279;
        public static final int TextInputLayout_startIconTint = 9280;
        public static final int TextInputLayout_startIconTintMode = 9281;
        public static final int TextInputLayout_suffixText = 9282;
        public static final int TextInputLayout_suffixTextAppearance = 9283;
        public static final int TextInputLayout_suffixTextColor = 9284;
        public static final int Theme_actionBarDivider = 9285;
        public static final int Theme_actionBarItemBackground = 9286;
        public static final int Theme_actionBarPopupTheme = 9287;
        public static final int Theme_actionBarSize = 9288;
        public static final int Theme_actionBarSplitStyle = 9289;
        public static final int Theme_actionBarStyle = 9290;
        public static final int Theme_actionBarTabBarStyle = 9291;
        public static final int Theme_actionBarTabStyle = 9292;
        public static final int Theme_actionBarTabTextStyle = 9293;
        public static final int Theme_actionBarTheme = 9294;
        public static final int Theme_actionBarWidgetTheme = 9295;
        public static final int Theme_actionButtonStyle = 9296;
        public static final int Theme_actionDropDownStyle = 9297;
        public static final int Theme_actionMenuTextAppearance = 9298;
        public static final int Theme_actionMenuTextColor = 9299;
        public static final int Theme_actionModeBackground = 9300;
        public static final int Theme_actionModeCloseButtonStyle = 9301;
        public static final int Theme_actionModeCloseDrawable = 9302;
        public static final int Theme_actionModeCopyDrawable = 9303;
        public static final int Theme_actionModeCutDrawable = 9304;
        public static final int Theme_actionModeFindDrawable = 9305;
        public static final int Theme_actionModePasteDrawable = 9306;
        public static final int Theme_actionModePopupWindowStyle = 9307;
        public static final int Theme_actionModeSelectAllDrawable = 9308;
        public static final int Theme_actionModeShareDrawable = 9309;
        public static final int Theme_actionModeSplitBackground = 9310;
        public static final int Theme_actionModeStyle = 9311;
        public static final int Theme_actionModeWebSearchDrawable = 9312;
        public static final int Theme_actionOverflowButtonStyle = 9313;
        public static final int Theme_actionOverflowMenuStyle = 9314;
        public static final int Theme_activityChooserViewStyle = 9315;
        public static final int Theme_alertDialogButtonGroupStyle = 9316;
        public static final int Theme_alertDialogCenterButtons = 9317;
        public static final int Theme_alertDialogStyle = 9318;
        public static final int Theme_alertDialogTheme = 9319;
        public static final int Theme_android_windowAnimationStyle = 9320;
        public static final int Theme_android_windowIsFloating = 9321;
        public static final int Theme_autoCompleteTextViewStyle = 9322;
        public static final int Theme_borderlessButtonStyle = 9323;
        public static final int Theme_buttonBarButtonStyle = 9324;
        public static final int Theme_buttonBarNegativeButtonStyle = 9325;
        public static final int Theme_buttonBarNeutralButtonStyle = 9326;
        public static final int Theme_buttonBarPositiveButtonStyle = 9327;
        public static final int Theme_buttonBarStyle = 9328;
        public static final int Theme_buttonStyle = 9329;
        public static final int Theme_buttonStyleSmall = 9330;
        public static final int Theme_checkboxStyle = 9331;
        public static final int Theme_checkedTextViewStyle = 9332;
        public static final int Theme_colorAccent = 9333;
        public static final int Theme_colorButtonNormal = 9334;
        public static final int Theme_colorControlActivated = 9335;
        public static final int Theme_colorControlHighlight = 9336;
        public static final int Theme_colorControlNormal = 9337;
        public static final int Theme_colorPrimary = 9338;
        public static final int Theme_colorPrimaryDark = 9339;
        public static final int Theme_colorSwitchThumbNormal = 9340;
        public static final int Theme_dialogPreferredPadding = 9341;
        public static final int Theme_dialogTheme = 9342;
        public static final int Theme_dividerHorizontal = 9343;
        public static final int Theme_dividerVertical = 9344;
        public static final int Theme_dropDownListViewStyle = 9345;
        public static final int Theme_dropdownListPreferredItemHeight = 9346;
        public static final int Theme_editTextBackground = 9347;
        public static final int Theme_editTextColor = 9348;
        public static final int Theme_editTextStyle = 9349;
        public static final int Theme_homeAsUpIndicator = 9350;
        public static final int Theme_listChoiceBackgroundIndicator = 9351;
        public static final int Theme_listDividerAlertDialog = 9352;
        public static final int Theme_listPopupWindowStyle = 9353;
        public static final int Theme_listPreferredItemHeight = 9354;
        public static final int Theme_listPreferredItemHeightLarge = 9355;
        public static final int Theme_listPreferredItemHeightSmall = 9356;
        public static final int Theme_listPreferredItemPaddingLeft = 9357;
        public static final int Theme_listPreferredItemPaddingRight = 9358;
        public static final int Theme_panelBackground = 9359;
        public static final int Theme_panelMenuListTheme = 9360;
        public static final int Theme_panelMenuListWidth = 9361;
        public static final int Theme_popupMenuStyle = 9362;
        public static final int Theme_popupWindowStyle = 9363;
        public static final int Theme_radioButtonStyle = 9364;
        public static final int Theme_ratingBarStyle = 9365;
        public static final int Theme_searchViewStyle = 9366;
        public static final int Theme_selectableItemBackground = 9367;
        public static final int Theme_selectableItemBackgroundBorderless = 9368;
        public static final int Theme_spinnerDropDownItemStyle = 9369;
        public static final int Theme_spinnerStyle = 9370;
        public static final int Theme_switchStyle = 9371;
        public static final int Theme_textAppearanceLargePopupMenu = 9372;
        public static final int Theme_textAppearanceListItem = 9373;
        public static final int Theme_textAppearanceListItemSmall = 9374;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9375;
        public static final int Theme_textAppearanceSearchResultTitle = 9376;
        public static final int Theme_textAppearanceSmallPopupMenu = 9377;
        public static final int Theme_textColorAlertDialogListItem = 9378;
        public static final int Theme_textColorSearchUrl = 9379;
        public static final int Theme_toolbarNavigationButtonStyle = 9380;
        public static final int Theme_toolbarStyle = 9381;
        public static final int Theme_windowActionBar = 9382;
        public static final int Theme_windowActionBarOverlay = 9383;
        public static final int Theme_windowActionModeOverlay = 9384;
        public static final int Theme_windowFixedHeightMajor = 9385;
        public static final int Theme_windowFixedHeightMinor = 9386;
        public static final int Theme_windowFixedWidthMajor = 9387;
        public static final int Theme_windowFixedWidthMinor = 9388;
        public static final int Theme_windowMinWidthMajor = 9389;
        public static final int Theme_windowMinWidthMinor = 9390;
        public static final int Theme_windowNoTitle = 9391;
        public static final int ThemeEnforcement_android_textAppearance = 9392;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9393;
        public static final int ThemeEnforcement_enforceTextAppearance = 9394;
        public static final int Toolbar_android_gravity = 9395;
        public static final int Toolbar_android_minHeight = 9396;
        public static final int Toolbar_buttonGravity = 9397;
        public static final int Toolbar_collapseContentDescription = 9398;
        public static final int Toolbar_collapseIcon = 9399;
        public static final int Toolbar_contentInsetEnd = 9400;
        public static final int Toolbar_contentInsetEndWithActions = 9401;
        /**
         * This is the highest value shown, 9402. A constant added by hand with a number already
         * used above would make two names compare equal in switch labels or lookups, and two equal
         * case labels will not compile.
         */
        public static final int Toolbar_contentInsetLeft = 9402;
    }

}
