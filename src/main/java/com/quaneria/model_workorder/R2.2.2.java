package com.quaneria.model_workorder;

/**
 * Every member here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * After changing a number, recompile every user, or old values stay baked in elsewhere.
 */
public final class R2 {
    /**
     * Values run from 9369 to 9732 in steps of one, with no gaps and no repeats. Every name
     * therefore maps to a distinct number. That matters once several of them sit as case labels in
     * one switch, since a duplicate value there fails to compile.
     */
    public static final class styleable {
        /**
         * Names that include "android_" sit in the same number run as the others. Only the name
         * tells them apart, not the value.
         */
        public static final int Spinner_android_gravity = 9369;
        public static final int Spinner_android_popupBackground = 9370;
        public static final int Spinner_android_prompt = 9371;
        public static final int Spinner_disableChildrenWhenDisabled = 9372;
        public static final int Spinner_popupPromptView = 9373;
        public static final int Spinner_popupTheme = 9374;
        public static final int Spinner_prompt = 9375;
        public static final int Spinner_spinnerMode = 9376;
        /**
         * Two distinct groups can share an attribute suffix, as State_android_id here and
         * Transition_android_id at 9719 do. They still hold different values, so code has to use
         * the fully prefixed name.
         */
        public static final int State_android_id = 9377;
        public static final int State_constraints = 9378;
        public static final int StateListDrawable_android_constantSize = 9379;
        public static final int StateListDrawable_android_dither = 9380;
        public static final int StateListDrawable_android_enterFadeDuration = 9381;
        public static final int StateListDrawable_android_exitFadeDuration = 9382;
        public static final int StateListDrawable_android_variablePadding = 9383;
        public static final int StateListDrawable_android_visible = 9384;
        public static final int StateListDrawableItem_android_drawable = 9385;
        public static final int StateSet_defaultState = 9386;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many suffixes, such as
         * ad_marker_color at 9387 and 9414. Those are separate constants 27 apart. Swapping one
         * group's name for the other's changes which number gets passed.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9387;
        public static final int StyledPlayerControlView_ad_marker_width = 9388;
        public static final int StyledPlayerControlView_animation_enabled = 9389;
        public static final int StyledPlayerControlView_bar_height = 9390;
        public static final int StyledPlayerControlView_buffered_color = 9391;
        public static final int StyledPlayerControlView_controller_layout_id = 9392;
        public static final int StyledPlayerControlView_fastforward_increment = 9393;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9394;
        public static final int StyledPlayerControlView_played_color = 9395;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9396;
        public static final int StyledPlayerControlView_rewind_increment = 9397;
        public static final int StyledPlayerControlView_scrubber_color = 9398;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9399;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9400;
        public static final int StyledPlayerControlView_scrubber_drawable = 9401;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9402;
        public static final int StyledPlayerControlView_show_fastforward_button = 9403;
        public static final int StyledPlayerControlView_show_next_button = 9404;
        public static final int StyledPlayerControlView_show_previous_button = 9405;
        public static final int StyledPlayerControlView_show_rewind_button = 9406;
        public static final int StyledPlayerControlView_show_shuffle_button = 9407;
        public static final int StyledPlayerControlView_show_subtitle_button = 9408;
        public static final int StyledPlayerControlView_show_timeout = 9409;
        public static final int StyledPlayerControlView_show_vr_button = 9410;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9411;
        public static final int StyledPlayerControlView_touch_target_height = 9412;
        public static final int StyledPlayerControlView_unplayed_color = 9413;
        public static final int StyledPlayerView_ad_marker_color = 9414;
        public static final int StyledPlayerView_ad_marker_width = 9415;
        public static final int StyledPlayerView_animation_enabled = 9416;
        public static final int StyledPlayerView_auto_show = 9417;
        public static final int StyledPlayerView_bar_height = 9418;
        public static final int StyledPlayerView_buffered_color = 9419;
        public static final int StyledPlayerView_controller_layout_id = 9420;
        public static final int StyledPlayerView_default_artwork = 9421;
        public static final int StyledPlayerView_fastforward_increment = 9422;
        public static final int StyledPlayerView_hide_during_ads = 9423;
        public static final int StyledPlayerView_hide_on_touch = 9424;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9425;
        public static final int StyledPlayerView_played_ad_marker_color = 9426;
        public static final int StyledPlayerView_played_color = 9427;
        public static final int StyledPlayerView_player_layout_id = 9428;
        public static final int StyledPlayerView_repeat_toggle_modes = 9429;
        public static final int StyledPlayerView_resize_mode = 9430;
        public static final int StyledPlayerView_rewind_increment = 9431;
        public static final int StyledPlayerView_scrubber_color = 9432;
        public static final int StyledPlayerView_scrubber_disabled_size = 9433;
        public static final int StyledPlayerView_scrubber_dragged_size = 9434;
        public static final int StyledPlayerView_scrubber_drawable = 9435;
        public static final int StyledPlayerView_scrubber_enabled_size = 9436;
        public static final int StyledPlayerView_show_buffering = 9437;
        public static final int StyledPlayerView_show_shuffle_button = 9438;
        public static final int StyledPlayerView_show_subtitle_button = 9439;
        public static final int StyledPlayerView_show_timeout = 9440;
        public static final int StyledPlayerView_show_vr_button = 9441;
        public static final int StyledPlayerView_shutter_background_color = 9442;
        public static final int StyledPlayerView_surface_type = 9443;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9444;
        public static final int StyledPlayerView_touch_target_height = 9445;
        public static final int StyledPlayerView_unplayed_color = 9446;
        public static final int StyledPlayerView_use_artwork = 9447;
        public static final int StyledPlayerView_use_controller = 9448;
        public static final int StyledPlayerView_use_sensor_rotation = 9449;
        /**
         * Inside each group, attributes with the "android_" prefix come before the rest, because
         * of the alphabetical order. Here that puts android_textOff, android_textOn and
         * android_thumb at 9450 to 9452, ahead of showText at 9453.
         */
        public static final int SwitchCompat_android_textOff = 9450;
        public static final int SwitchCompat_android_textOn = 9451;
        public static final int SwitchCompat_android_thumb = 9452;
        public static final int SwitchCompat_showText = 9453;
        public static final int SwitchCompat_splitTrack = 9454;
        public static final int SwitchCompat_switchMinWidth = 9455;
        public static final int SwitchCompat_switchPadding = 9456;
        public static final int SwitchCompat_switchTextAppearance = 9457;
        public static final int SwitchCompat_thumbTextPadding = 9458;
        public static final int SwitchCompat_thumbTint = 9459;
        public static final int SwitchCompat_thumbTintMode = 9460;
        public static final int SwitchCompat_track = 9461;
        public static final int SwitchCompat_trackTint = 9462;
        public static final int SwitchCompat_trackTintMode = 9463;
        public static final int SwitchMaterial_useMaterialThemeColors = 9464;
        public static final int TabItem_android_icon = 9465;
        public static final int TabItem_android_layout = 9466;
        public static final int TabItem_android_text = 9467;
        public static final int TabLayout_tabBackground = 9468;
        public static final int TabLayout_tabContentStart = 9469;
        public static final int TabLayout_tabGravity = 9470;
        public static final int TabLayout_tabIconTint = 9471;
        public static final int TabLayout_tabIconTintMode = 9472;
        public static final int TabLayout_tabIndicator = 9473;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9474;
        public static final int TabLayout_tabIndicatorColor = 9475;
        public static final int TabLayout_tabIndicatorFullWidth = 9476;
        public static final int TabLayout_tabIndicatorGravity = 9477;
        public static final int TabLayout_tabIndicatorHeight = 9478;
        public static final int TabLayout_tabInlineLabel = 9479;
        public static final int TabLayout_tabMaxWidth = 9480;
        public static final int TabLayout_tabMinWidth = 9481;
        public static final int TabLayout_tabMode = 9482;
        public static final int TabLayout_tabPadding = 9483;
        public static final int TabLayout_tabPaddingBottom = 9484;
        public static final int TabLayout_tabPaddingEnd = 9485;
        public static final int TabLayout_tabPaddingStart = 9486;
        public static final int TabLayout_tabPaddingTop = 9487;
        public static final int TabLayout_tabRippleColor = 9488;
        public static final int TabLayout_tabSelectedTextColor = 9489;
        public static final int TabLayout_tabTextAppearance = 9490;
        public static final int TabLayout_tabTextColor = 9491;
        public static final int TabLayout_tabUnboundedRipple = 9492;
        /**
         * The TextAppearance group holds both android_fontFamily at 9493 and fontFamily at 9505.
         * These are two separate constants and cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 9493;
        public static final int TextAppearance_android_shadowColor = 9494;
        public static final int TextAppearance_android_shadowDx = 9495;
        public static final int TextAppearance_android_shadowDy = 9496;
        public static final int TextAppearance_android_shadowRadius = 9497;
        public static final int TextAppearance_android_textColor = 9498;
        public static final int TextAppearance_android_textColorHint = 9499;
        public static final int TextAppearance_android_textColorLink = 9500;
        public static final int TextAppearance_android_textFontWeight = 9501;
        public static final int TextAppearance_android_textSize = 9502;
        public static final int TextAppearance_android_textStyle = 9503;
        public static final int TextAppearance_android_typeface = 9504;
        public static final int TextAppearance_fontFamily = 9505;
        public static final int TextAppearance_fontVariationSettings = 9506;
        public static final int TextAppearance_textAllCaps = 9507;
        public static final int TextAppearance_textLocale = 9508;
        public static final int TextInputLayout_android_enabled = 9509;
        public static final int TextInputLayout_android_hint = 9510;
        public static final int TextInputLayout_android_textColorHint = 9511;
        public static final int TextInputLayout_boxBackgroundColor = 9512;
        public static final int TextInputLayout_boxBackgroundMode = 9513;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9514;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9515;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9516;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9517;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9518;
        public static final int TextInputLayout_boxStrokeColor = 9519;
        public static final int TextInputLayout_boxStrokeErrorColor = 9520;
        public static final int TextInputLayout_boxStrokeWidth = 9521;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9522;
        public static final int TextInputLayout_counterEnabled = 9523;
        public static final int TextInputLayout_counterMaxLength = 9524;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9525;
        public static final int TextInputLayout_counterOverflowTextColor = 9526;
        public static final int TextInputLayout_counterTextAppearance = 9527;
        public static final int TextInputLayout_counterTextColor = 9528;
        public static final int TextInputLayout_endIconCheckable = 9529;
        public static final int TextInputLayout_endIconContentDescription = 9530;
        public static final int TextInputLayout_endIconDrawable = 9531;
        public static final int TextInputLayout_endIconMode = 9532;
        public static final int TextInputLayout_endIconTint = 9533;
        public static final int TextInputLayout_endIconTintMode = 9534;
        public static final int TextInputLayout_errorContentDescription = 9535;
        public static final int TextInputLayout_errorEnabled = 9536;
        public static final int TextInputLayout_errorIconDrawable = 9537;
        public static final int TextInputLayout_errorIconTint = 9538;
        public static final int TextInputLayout_errorIconTintMode = 9539;
        public static final int TextInputLayout_errorTextAppearance = 9540;
        public static final int TextInputLayout_errorTextColor = 9541;
        public static final int TextInputLayout_helperText = 9542;
        public static final int TextInputLayout_helperTextEnabled = 9543;
        public static final int TextInputLayout_helperTextTextAppearance = 9544;
        public static final int TextInputLayout_helperTextTextColor = 9545;
        public static final int TextInputLayout_hintAnimationEnabled = 9546;
        public static final int TextInputLayout_hintEnabled = 9547;
        public static final int TextInputLayout_hintTextAppearance = 9548;
        public static final int TextInputLayout_hintTextColor = 9549;
        public static final int TextInputLayout_passwordToggleContentDescription = 9550;
        public static final int TextInputLayout_passwordToggleDrawable = 9551;
        public static final int TextInputLayout_passwordToggleEnabled = 9552;
        public static final int TextInputLayout_passwordToggleTint = 9553;
        public static final int TextInputLayout_passwordToggleTintMode = 9554;
        public static final int TextInputLayout_prefixText = 9555;
        public static final int TextInputLayout_prefixTextAppearance = 9556;
        public static final int TextInputLayout_prefixTextColor = 9557;
        public static final int TextInputLayout_shapeAppearance = 9558;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9559;
        public static final int TextInputLayout_startIconCheckable = 9560;
        public static final int TextInputLayout_startIconContentDescription = 9561;
        public static final int TextInputLayout_startIconDrawable = 9562;
        public static final int TextInputLayout_startIconTint = 9563;
        public static final int TextInputLayout_startIconTintMode = 9564;
        public static final int TextInputLayout_suffixText = 9565;
        public static final int TextInputLayout_suffixTextAppearance = 9566;
        public static final int TextInputLayout_suffixTextColor = 9567;
        /**
         * The Theme group is the longest run, covering 9568 to 9674, which is 107 values. Its
         * android_ entries, at 9603 and 9604, fall in the middle because the order goes by full
         * name and not by prefix.
         */
        public static final int Theme_actionBarDivider = 9568;
        public static final int Theme_actionBarItemBackground = 9569;
        public static final int Theme_actionBarPopupTheme = 9570;
        public static final int Theme_actionBarSize = 9571;
        public static final int Theme_actionBarSplitStyle = 9572;
        public static final int Theme_actionBarStyle = 9573;
        public static final int Theme_actionBarTabBarStyle = 9574;
        public static final int Theme_actionBarTabStyle = 9575;
        public static final int Theme_actionBarTabTextStyle = 9576;
        public static final int Theme_actionBarTheme = 9577;
        public static final int Theme_actionBarWidgetTheme = 9578;
        public static final int Theme_actionButtonStyle = 9579;
        public static final int Theme_actionDropDownStyle = 9580;
        public static final int Theme_actionMenuTextAppearance = 9581;
        public static final int Theme_actionMenuTextColor = 9582;
        public static final int Theme_actionModeBackground = 9583;
        public static final int Theme_actionModeCloseButtonStyle = 9584;
        public static final int Theme_actionModeCloseDrawable = 9585;
        public static final int Theme_actionModeCopyDrawable = 9586;
        public static final int Theme_actionModeCutDrawable = 9587;
        public static final int Theme_actionModeFindDrawable = 9588;
        public static final int Theme_actionModePasteDrawable = 9589;
        public static final int Theme_actionModePopupWindowStyle = 9590;
        public static final int Theme_actionModeSelectAllDrawable = 9591;
        public static final int Theme_actionModeShareDrawable = 9592;
        public static final int Theme_actionModeSplitBackground = 9593;
        public static final int Theme_actionModeStyle = 9594;
        public static final int Theme_actionModeWebSearchDrawable = 9595;
        public static final int Theme_actionOverflowButtonStyle = 9596;
        public static final int Theme_actionOverflowMenuStyle = 9597;
        public static final int Theme_activityChooserViewStyle = 9598;
        public static final int Theme_alertDialogButtonGroupStyle = 9599;
        public static final int Theme_alertDialogCenterButtons = 9600;
        public static final int Theme_alertDialogStyle = 9601;
        public static final int Theme_alertDialogTheme = 9602;
        public static final int Theme_android_windowAnimationStyle = 9603;
        public static final int Theme_android_windowIsFloating = 9604;
        public static final int Theme_autoCompleteTextViewStyle = 9605;
        public static final int Theme_borderlessButtonStyle = 9606;
        public static final int Theme_buttonBarButtonStyle = 9607;
        public static final int Theme_buttonBarNegativeButtonStyle = 9608;
        public static final int Theme_buttonBarNeutralButtonStyle = 9609;
        public static final int Theme_buttonBarPositiveButtonStyle = 9610;
        public static final int Theme_buttonBarStyle = 9611;
        public static final int Theme_buttonStyle = 9612;
        public static final int Theme_buttonStyleSmall = 9613;
        public static final int Theme_checkboxStyle = 9614;
        public static final int Theme_checkedTextViewStyle = 9615;
        public static final int Theme_colorAccent = 9616;
        public static final int Theme_colorButtonNormal = 9617;
        public static final int Theme_colorControlActivated = 9618;
        public static final int Theme_colorControlHighlight = 9619;
        public static final int Theme_colorControlNormal = 9620;
        public static final int Theme_colorPrimary = 9621;
        public static final int Theme_colorPrimaryDark = 9622;
        public static final int Theme_colorSwitchThumbNormal = 9623;
        public static final int Theme_dialogPreferredPadding = 9624;
        public static final int Theme_dialogTheme = 9625;
        public static final int Theme_dividerHorizontal = 9626;
        public static final int Theme_dividerVertical = 9627;
        public static final int Theme_dropDownListViewStyle = 9628;
        public static final int Theme_dropdownListPreferredItemHeight = 9629;
        public static final int Theme_editTextBackground = 9630;
        public static final int Theme_editTextColor = 9631;
        public static final int Theme_editTextStyle = 9632;
        public static final int Theme_homeAsUpIndicator = 9633;
        public static final int Theme_listChoiceBackgroundIndicator = 9634;
        public static final int Theme_listDividerAlertDialog = 9635;
        public static final int Theme_listPopupWindowStyle = 9636;
        public static final int Theme_listPreferredItemHeight = 9637;
        public static final int Theme_listPreferredItemHeightLarge = 9638;
        public static final int Theme_listPreferredItemHeightSmall = 9639;
        public static final int Theme_listPreferredItemPaddingLeft = 9640;
        public static final int Theme_listPreferredItemPaddingRight = 9641;
        public static final int Theme_panelBackground = 9642;
        public static final int Theme_panelMenuListTheme = 9643;
        public static final int Theme_panelMenuListWidth = 9644;
        public static final int Theme_popupMenuStyle = 9645;
        public static final int Theme_popupWindowStyle = 9646;
        public static final int Theme_radioButtonStyle = 9647;
        public static final int Theme_ratingBarStyle = 9648;
        public static final int Theme_searchViewStyle = 9649;
        public static final int Theme_selectableItemBackground = 9650;
        public static final int Theme_selectableItemBackgroundBorderless = 9651;
        public static final int Theme_spinnerDropDownItemStyle = 9652;
        public static final int Theme_spinnerStyle = 9653;
        public static final int Theme_switchStyle = 9654;
        public static final int Theme_textAppearanceLargePopupMenu = 9655;
        public static final int Theme_textAppearanceListItem = 9656;
        public static final int Theme_textAppearanceListItemSmall = 9657;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9658;
        public static final int Theme_textAppearanceSearchResultTitle = 9659;
        public static final int Theme_textAppearanceSmallPopupMenu = 9660;
        public static final int Theme_textColorAlertDialogListItem = 9661;
        public static final int Theme_textColorSearchUrl = 9662;
        public static final int Theme_toolbarNavigationButtonStyle = 9663;
        public static final int Theme_toolbarStyle = 9664;
        public static final int Theme_windowActionBar = 9665;
        public static final int Theme_windowActionBarOverlay = 9666;
        public static final int Theme_windowActionModeOverlay = 9667;
        public static final int Theme_windowFixedHeightMajor = 9668;
        public static final int Theme_windowFixedHeightMinor = 9669;
        public static final int Theme_windowFixedWidthMajor = 9670;
        public static final int Theme_windowFixedWidthMinor = 9671;
        public static final int Theme_windowMinWidthMajor = 9672;
        public static final int Theme_windowMinWidthMinor = 9673;
        public static final int Theme_windowNoTitle = 9674;
        /**
         * ThemeEnforcement comes after every Theme_ entry. Uppercase 'E' sorts after the
         * underscore, so the order is by character rather than by word.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9675;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9676;
        public static final int ThemeEnforcement_enforceTextAppearance = 9677;
        public static final int Toolbar_android_gravity = 9678;
        public static final int Toolbar_android_minHeight = 9679;
        public static final int Toolbar_buttonGravity = 9680;
        public static final int Toolbar_collapseContentDescription = 9681;
        public static final int Toolbar_collapseIcon = 9682;
        public static final int Toolbar_contentInsetEnd = 9683;
        public static final int Toolbar_contentInsetEndWithActions = 9684;
        public static final int Toolbar_contentInsetLeft = 9685;
        public static final int Toolbar_contentInsetRight = 9686;
        public static final int Toolbar_contentInsetStart = 9687;
        public static final int Toolbar_contentInsetStartWithNavigation = 9688;
        public static final int Toolbar_logo = 9689;
        public static final int Toolbar_logoDescription = 9690;
        public static final int Toolbar_maxButtonHeight = 9691;
        public static final int Toolbar_menu = 9692;
        public static final int Toolbar_navigationContentDescription = 9693;
        public static final int Toolbar_navigationIcon = 9694;
        public static final int Toolbar_popupTheme = 9695;
        public static final int Toolbar_subtitle = 9696;
        public static final int Toolbar_subtitleTextAppearance = 9697;
        public static final int Toolbar_subtitleTextColor = 9698;
        public static final int Toolbar_title = 9699;
        public static final int Toolbar_titleMargin = 9700;
        public static final int Toolbar_titleMarginBottom = 9701;
        public static final int Toolbar_titleMarginEnd = 9702;
        public static final int Toolbar_titleMarginStart = 9703;
        public static final int Toolbar_titleMarginTop = 9704;
        public static final int Toolbar_titleMargins = 9705;
        public static final int Toolbar_titleTextAppearance = 9706;
        public static final int Toolbar_titleTextColor = 9707;
        /**
         * In the Transform group every entry carries the android_ prefix, running from 9708 to
         * 9718.
         */
        public static final int Transform_android_elevation = 9708;
        public static final int Transform_android_rotation = 9709;
        public static final int Transform_android_rotationX = 9710;
        public static final int Transform_android_rotationY = 9711;
        public static final int Transform_android_scaleX = 9712;
        public static final int Transform_android_scaleY = 9713;
        public static final int Transform_android_transformPivotX = 9714;
        public static final int Transform_android_transformPivotY = 9715;
        public static final int Transform_android_translationX = 9716;
        public static final int Transform_android_translationY = 9717;
        public static final int Transform_android_translationZ = 9718;
        public static final int Transition_android_id = 9719;
        public static final int Transition_autoTransition = 9720;
        public static final int Transition_constraintSetEnd = 9721;
        public static final int Transition_constraintSetStart = 9722;
        public static final int Transition_duration = 9723;
        public static final int Transition_layoutDuringTransition = 9724;
        public static final int Transition_motionInterpolator = 9725;
        public static final int Transition_pathMotionArc = 9726;
        public static final int Transition_staggered = 9727;
        public static final int Transition_transitionDisable = 9728;
        public static final int Transition_transitionFlags = 9729;
        /**
         * TwoLevelHeader_srlFloorDuration, at 9732, holds the highest value in this class. A
         * constant added after it would take 9733 if the run is to stay unbroken.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9730;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9731;
        public static final int TwoLevelHeader_srlFloorDuration = 9732;
    }
}
