package com.quaneria.module_fitting;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler inlines the number into each class that reads it, so a class compiled
 * against an older value keeps that value until it is recompiled.
 */
public final class R2 {

  /**
   * The constants are grouped by a name prefix: the part before the first underscore, such as
   * StyledPlayerControlView, TabLayout or Theme. Within a group the values mostly rise by one in
   * name order. For example, StyledPlayerControlView runs from 8809 to 8835 and StyledPlayerView
   * from 8836 to 8871.
   */
  public static final class styleable {
    /**
     * This value is 8806 and the next one is 8808. No constant here holds 8807, so the numbers are
     * not one unbroken run across all groups.
     */
    public static final int StateListDrawable_android_visible = 8806;

    public static final int StateSet_defaultState = 8808;

    /**
     * State_android_id is 8799 and State_constraints is 8800. Both are lower than the
     * StateListDrawable and StateSet values above them, so the order in this file does not match
     * numeric order. Do not assume a field's position tells you its value.
     */
    public static final int State_android_id = 8799;

    public static final int State_constraints = 8800;

    /**
     * Because these are constant expressions, they can be used as case labels in a switch and as
     * annotation element values. Two constants with the same value would clash as case labels in
     * the same switch, so a new value must not repeat an existing one.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8809;

    public static final int StyledPlayerControlView_ad_marker_width = 8810;

    public static final int StyledPlayerControlView_animation_enabled = 8811;

    public static final int StyledPlayerControlView_bar_height = 8812;

    public static final int StyledPlayerControlView_buffered_color = 8813;

    public static final int StyledPlayerControlView_controller_layout_id = 8814;

    public static final int StyledPlayerControlView_fastforward_increment = 8815;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8816;

    public static final int StyledPlayerControlView_played_color = 8817;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8818;

    public static final int StyledPlayerControlView_rewind_increment = 8819;

    public static final int StyledPlayerControlView_scrubber_color = 8820;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8821;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8822;

    public static final int StyledPlayerControlView_scrubber_drawable = 8823;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8824;

    public static final int StyledPlayerControlView_show_fastforward_button = 8825;

    public static final int StyledPlayerControlView_show_next_button = 8826;

    public static final int StyledPlayerControlView_show_previous_button = 8827;

    public static final int StyledPlayerControlView_show_rewind_button = 8828;

    public static final int StyledPlayerControlView_show_shuffle_button = 8829;

    public static final int StyledPlayerControlView_show_subtitle_button = 8830;

    public static final int StyledPlayerControlView_show_timeout = 8831;

    public static final int StyledPlayerControlView_show_vr_button = 8832;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8833;

    public static final int StyledPlayerControlView_touch_target_height = 8834;

    public static final int StyledPlayerControlView_unplayed_color = 8835;

    /**
     * StyledPlayerView repeats many attribute names from StyledPlayerControlView, such as
     * ad_marker_color and bar_height, but each copy has its own number. Code must use the constant
     * whose prefix matches the group it reads. Reading the other group's constant compiles, but
     * the number differs by 27 for the first pair (8836 against 8809).
     */
    public static final int StyledPlayerView_ad_marker_color = 8836;

    public static final int StyledPlayerView_ad_marker_width = 8837;

    public static final int StyledPlayerView_animation_enabled = 8838;

    public static final int StyledPlayerView_auto_show = 8839;

    public static final int StyledPlayerView_bar_height = 8840;

    public static final int StyledPlayerView_buffered_color = 8841;

    public static final int StyledPlayerView_controller_layout_id = 8842;

    public static final int StyledPlayerView_default_artwork = 8843;

    public static final int StyledPlayerView_fastforward_increment = 8844;

    public static final int StyledPlayerView_hide_during_ads = 8845;

    public static final int StyledPlayerView_hide_on_touch = 8846;

    public static final int StyledPlayerView_keep_content_on_player_reset = 8847;

    public static final int StyledPlayerView_played_ad_marker_color = 8848;

    public static final int StyledPlayerView_played_color = 8849;

    public static final int StyledPlayerView_player_layout_id = 8850;

    public static final int StyledPlayerView_repeat_toggle_modes = 8851;

    public static final int StyledPlayerView_resize_mode = 8852;

    public static final int StyledPlayerView_rewind_increment = 8853;

    public static final int StyledPlayerView_scrubber_color = 8854;

    public static final int StyledPlayerView_scrubber_disabled_size = 8855;

    public static final int StyledPlayerView_scrubber_dragged_size = 8856;

    public static final int StyledPlayerView_scrubber_drawable = 8857;

    public static final int StyledPlayerView_scrubber_enabled_size = 8858;

    public static final int StyledPlayerView_show_buffering = 8859;

    public static final int StyledPlayerView_show_shuffle_button = 8860;

    public static final int StyledPlayerView_show_subtitle_button = 8861;

    public static final int StyledPlayerView_show_timeout = 8862;

    public static final int StyledPlayerView_show_vr_button = 8863;

    public static final int StyledPlayerView_shutter_background_color = 8864;

    public static final int StyledPlayerView_surface_type = 8865;

    public static final int StyledPlayerView_time_bar_min_update_interval = 8866;

    public static final int StyledPlayerView_touch_target_height = 8867;

    public static final int StyledPlayerView_unplayed_color = 8868;

    public static final int StyledPlayerView_use_artwork = 8869;

    public static final int StyledPlayerView_use_controller = 8870;

    public static final int StyledPlayerView_use_sensor_rotation = 8871;

    /**
     * The android_ infix marks names that carry a platform attribute name, such as textOff. Names
     * without it, such as showText, do not. The two kinds are numbered together in one sequence.
     */
    public static final int SwitchCompat_android_textOff = 8872;

    public static final int SwitchCompat_android_textOn = 8873;

    public static final int SwitchCompat_android_thumb = 8874;

    public static final int SwitchCompat_showText = 8875;

    public static final int SwitchCompat_splitTrack = 8876;

    public static final int SwitchCompat_switchMinWidth = 8877;

    public static final int SwitchCompat_switchPadding = 8878;

    public static final int SwitchCompat_switchTextAppearance = 8879;

    public static final int SwitchCompat_thumbTextPadding = 8880;

    public static final int SwitchCompat_thumbTint = 8881;

    public static final int SwitchCompat_thumbTintMode = 8882;

    public static final int SwitchCompat_track = 8883;

    public static final int SwitchCompat_trackTint = 8884;

    public static final int SwitchCompat_trackTintMode = 8885;

    public static final int SwitchMaterial_useMaterialThemeColors = 8886;

    public static final int TabItem_android_icon = 8887;

    public static final int TabItem_android_layout = 8888;

    public static final int TabItem_android_text = 8889;

    public static final int TabLayout_tabBackground = 8890;

    public static final int TabLayout_tabContentStart = 8891;

    public static final int TabLayout_tabGravity = 8892;

    public static final int TabLayout_tabIconTint = 8893;

    public static final int TabLayout_tabIconTintMode = 8894;

    public static final int TabLayout_tabIndicator = 8895;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8896;

    public static final int TabLayout_tabIndicatorColor = 8897;

    public static final int TabLayout_tabIndicatorFullWidth = 8898;

    public static final int TabLayout_tabIndicatorGravity = 8899;

    public static final int TabLayout_tabIndicatorHeight = 8900;

    public static final int TabLayout_tabInlineLabel = 8901;

    public static final int TabLayout_tabMaxWidth = 8902;

    public static final int TabLayout_tabMinWidth = 8903;

    public static final int TabLayout_tabMode = 8904;

    public static final int TabLayout_tabPadding = 8905;

    public static final int TabLayout_tabPaddingBottom = 8906;

    public static final int TabLayout_tabPaddingEnd = 8907;

    public static final int TabLayout_tabPaddingStart = 8908;

    public static final int TabLayout_tabPaddingTop = 8909;

    public static final int TabLayout_tabRippleColor = 8910;

    public static final int TabLayout_tabSelectedTextColor = 8911;

    public static final int TabLayout_tabTextAppearance = 8912;

    public static final int TabLayout_tabTextColor = 8913;

    public static final int TabLayout_tabUnboundedRipple = 8914;

    /**
     * TextAppearance holds android_fontFamily at 8915 and fontFamily at 8927. These are two
     * separate constants with different numbers, not one name listed twice.
     */
    public static final int TextAppearance_android_fontFamily = 8915;

    public static final int TextAppearance_android_shadowColor = 8916;

    public static final int TextAppearance_android_shadowDx = 8917;

    public static final int TextAppearance_android_shadowDy = 8918;

    public static final int TextAppearance_android_shadowRadius = 8919;

    public static final int TextAppearance_android_textColor = 8920;

    public static final int TextAppearance_android_textColorHint = 8921;

    public static final int TextAppearance_android_textColorLink = 8922;

    public static final int TextAppearance_android_textFontWeight = 8923;

    public static final int TextAppearance_android_textSize = 8924;

    public static final int TextAppearance_android_textStyle = 8925;

    public static final int TextAppearance_android_typeface = 8926;

    public static final int TextAppearance_fontFamily = 8927;

    public static final int TextAppearance_fontVariationSettings = 8928;

    public static final int TextAppearance_textAllCaps = 8929;

    public static final int TextAppearance_textLocale = 8930;

    /**
     * TextInputLayout is the largest block in this class. It runs from 8931 to 8989, which is 59
     * values. Adding or removing a name inside the block would shift the numbers of every name
     * after it if they were regenerated in sequence.
     */
    public static final int TextInputLayout_android_enabled = 8931;

    public static final int TextInputLayout_android_hint = 8932;

    public static final int TextInputLayout_android_textColorHint = 8933;

    public static final int TextInputLayout_boxBackgroundColor = 8934;

    public static final int TextInputLayout_boxBackgroundMode = 8935;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8936;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8937;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8938;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8939;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8940;

    public static final int TextInputLayout_boxStrokeColor = 8941;

    public static final int TextInputLayout_boxStrokeErrorColor = 8942;

    public static final int TextInputLayout_boxStrokeWidth = 8943;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8944;

    public static final int TextInputLayout_counterEnabled = 8945;

    public static final int TextInputLayout_counterMaxLength = 8946;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8947;

    public static final int TextInputLayout_counterOverflowTextColor = 8948;

    public static final int TextInputLayout_counterTextAppearance = 8949;

    public static final int TextInputLayout_counterTextColor = 8950;

    public static final int TextInputLayout_endIconCheckable = 8951;

    public static final int TextInputLayout_endIconContentDescription = 8952;

    public static final int TextInputLayout_endIconDrawable = 8953;

    public static final int TextInputLayout_endIconMode = 8954;

    public static final int TextInputLayout_endIconTint = 8955;

    public static final int TextInputLayout_endIconTintMode = 8956;

    public static final int TextInputLayout_errorContentDescription = 8957;

    public static final int TextInputLayout_errorEnabled = 8958;

    public static final int TextInputLayout_errorIconDrawable = 8959;

    public static final int TextInputLayout_errorIconTint = 8960;

    public static final int TextInputLayout_errorIconTintMode = 8961;

    public static final int TextInputLayout_errorTextAppearance = 8962;

    public static final int TextInputLayout_errorTextColor = 8963;

    public static final int TextInputLayout_helperText = 8964;

    public static final int TextInputLayout_helperTextEnabled = 8965;

    public static final int TextInputLayout_helperTextTextAppearance = 8966;

    public static final int TextInputLayout_helperTextTextColor = 8967;

    public static final int TextInputLayout_hintAnimationEnabled = 8968;

    public static final int TextInputLayout_hintEnabled = 8969;

    public static final int TextInputLayout_hintTextAppearance = 8970;

    public static final int TextInputLayout_hintTextColor = 8971;

    public static final int TextInputLayout_passwordToggleContentDescription = 8972;

    public static final int TextInputLayout_passwordToggleDrawable = 8973;

    public static final int TextInputLayout_passwordToggleEnabled = 8974;

    public static final int TextInputLayout_passwordToggleTint = 8975;

    public static final int TextInputLayout_passwordToggleTintMode = 8976;

    public static final int TextInputLayout_prefixText = 8977;

    public static final int TextInputLayout_prefixTextAppearance = 8978;

    public static final int TextInputLayout_prefixTextColor = 8979;

    public static final int TextInputLayout_shapeAppearance = 8980;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8981;

    public static final int TextInputLayout_startIconCheckable = 8982;

    public static final int TextInputLayout_startIconContentDescription = 8983;

    public static final int TextInputLayout_startIconDrawable = 8984;

    public static final int TextInputLayout_startIconTint = 8985;

    public static final int TextInputLayout_startIconTintMode = 8986;

    public static final int TextInputLayout_suffixText = 8987;

    public static final int TextInputLayout_suffixTextAppearance = 8988;

    public static final int TextInputLayout_suffixTextColor = 8989;

    /**
     * The Theme block runs from 8990 to 9096. Its android_ entries, android_windowAnimationStyle
     * and android_windowIsFloating, sit in the middle at 9025 and 9026, placed by name order
     * rather than grouped at the start.
     */
    public static final int Theme_actionBarDivider = 8990;

    public static final int Theme_actionBarItemBackground = 8991;

    public static final int Theme_actionBarPopupTheme = 8992;

    public static final int Theme_actionBarSize = 8993;

    public static final int Theme_actionBarSplitStyle = 8994;

    public static final int Theme_actionBarStyle = 8995;

    public static final int Theme_actionBarTabBarStyle = 8996;

    public static final int Theme_actionBarTabStyle = 8997;

    public static final int Theme_actionBarTabTextStyle = 8998;

    public static final int Theme_actionBarTheme = 8999;

    public static final int Theme_actionBarWidgetTheme = 9000;

    public static final int Theme_actionButtonStyle = 9001;

    public static final int Theme_actionDropDownStyle = 9002;

    public static final int Theme_actionMenuTextAppearance = 9003;

    public static final int Theme_actionMenuTextColor = 9004;

    public static final int Theme_actionModeBackground = 9005;

    public static final int Theme_actionModeCloseButtonStyle = 9006;

    public static final int Theme_actionModeCloseDrawable = 9007;

    public static final int Theme_actionModeCopyDrawable = 9008;

    public static final int Theme_actionModeCutDrawable = 9009;

    public static final int Theme_actionModeFindDrawable = 9010;

    public static final int Theme_actionModePasteDrawable = 9011;

    public static final int Theme_actionModePopupWindowStyle = 9012;

    public static final int Theme_actionModeSelectAllDrawable = 9013;

    public static final int Theme_actionModeShareDrawable = 9014;

    public static final int Theme_actionModeSplitBackground = 9015;

    public static final int Theme_actionModeStyle = 9016;

    public static final int Theme_actionModeWebSearchDrawable = 9017;

    public static final int Theme_actionOverflowButtonStyle = 9018;

    public static final int Theme_actionOverflowMenuStyle = 9019;

    public static final int Theme_activityChooserViewStyle = 9020;

    public static final int Theme_alertDialogButtonGroupStyle = 9021;

    public static final int Theme_alertDialogCenterButtons = 9022;

    public static final int Theme_alertDialogStyle = 9023;

    public static final int Theme_alertDialogTheme = 9024;

    public static final int Theme_android_windowAnimationStyle = 9025;

    public static final int Theme_android_windowIsFloating = 9026;

    public static final int Theme_autoCompleteTextViewStyle = 9027;

    public static final int Theme_borderlessButtonStyle = 9028;

    public static final int Theme_buttonBarButtonStyle = 9029;

    public static final int Theme_buttonBarNegativeButtonStyle = 9030;

    public static final int Theme_buttonBarNeutralButtonStyle = 9031;

    public static final int Theme_buttonBarPositiveButtonStyle = 9032;

    public static final int Theme_buttonBarStyle = 9033;

    public static final int Theme_buttonStyle = 9034;

    public static final int Theme_buttonStyleSmall = 9035;

    public static final int Theme_checkboxStyle = 9036;

    public static final int Theme_checkedTextViewStyle = 9037;

    public static final int Theme_colorAccent = 9038;

    public static final int Theme_colorButtonNormal = 9039;

    public static final int Theme_colorControlActivated = 9040;

    public static final int Theme_colorControlHighlight = 9041;

    public static final int Theme_colorControlNormal = 9042;

    public static final int Theme_colorPrimary = 9043;

    public static final int Theme_colorPrimaryDark = 9044;

    public static final int Theme_colorSwitchThumbNormal = 9045;

    public static final int Theme_dialogPreferredPadding = 9046;

    public static final int Theme_dialogTheme = 9047;

    public static final int Theme_dividerHorizontal = 9048;

    public static final int Theme_dividerVertical = 9049;

    public static final int Theme_dropDownListViewStyle = 9050;

    public static final int Theme_dropdownListPreferredItemHeight = 9051;

    public static final int Theme_editTextBackground = 9052;

    public static final int Theme_editTextColor = 9053;

    public static final int Theme_editTextStyle = 9054;

    public static final int Theme_homeAsUpIndicator = 9055;

    public static final int Theme_listChoiceBackgroundIndicator = 9056;

    public static final int Theme_listDividerAlertDialog = 9057;

    public static final int Theme_listPopupWindowStyle = 9058;

    public static final int Theme_listPreferredItemHeight = 9059;

    public static final int Theme_listPreferredItemHeightLarge = 9060;

    public static final int Theme_listPreferredItemHeightSmall = 9061;

    public static final int Theme_listPreferredItemPaddingLeft = 9062;

    public static final int Theme_listPreferredItemPaddingRight = 9063;

    public static final int Theme_panelBackground = 9064;

    public static final int Theme_panelMenuListTheme = 9065;

    public static final int Theme_panelMenuListWidth = 9066;

    public static final int Theme_popupMenuStyle = 9067;

    public static final int Theme_popupWindowStyle = 9068;

    public static final int Theme_radioButtonStyle = 9069;

    public static final int Theme_ratingBarStyle = 9070;

    public static final int Theme_searchViewStyle = 9071;

    public static final int Theme_selectableItemBackground = 9072;

    public static final int Theme_selectableItemBackgroundBorderless = 9073;

    public static final int Theme_spinnerDropDownItemStyle = 9074;

    public static final int Theme_spinnerStyle = 9075;

    public static final int Theme_switchStyle = 9076;

    public static final int Theme_textAppearanceLargePopupMenu = 9077;

    public static final int Theme_textAppearanceListItem = 9078;

    public static final int Theme_textAppearanceListItemSmall = 9079;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9080;

    public static final int Theme_textAppearanceSearchResultTitle = 9081;

    public static final int Theme_textAppearanceSmallPopupMenu = 9082;

    public static final int Theme_textColorAlertDialogListItem = 9083;

    public static final int Theme_textColorSearchUrl = 9084;

    public static final int Theme_toolbarNavigationButtonStyle = 9085;

    public static final int Theme_toolbarStyle = 9086;

    public static final int Theme_windowActionBar = 9087;

    public static final int Theme_windowActionBarOverlay = 9088;

    public static final int Theme_windowActionModeOverlay = 9089;

    public static final int Theme_windowFixedHeightMajor = 9090;

    public static final int Theme_windowFixedHeightMinor = 9091;

    public static final int Theme_windowFixedWidthMajor = 9092;

    public static final int Theme_windowFixedWidthMinor = 9093;

    public static final int Theme_windowMinWidthMajor = 9094;

    public static final int Theme_windowMinWidthMinor = 9095;

    public static final int Theme_windowNoTitle = 9096;

    /**
     * ThemeEnforcement follows directly after Theme, at 9097. Its name starts with the same
     * letters, but it is a separate group; a Theme_ lookup never yields one of these values.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9097;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9098;

    public static final int ThemeEnforcement_enforceTextAppearance = 9099;

    public static final int Toolbar_android_gravity = 9100;

    public static final int Toolbar_android_minHeight = 9101;

    public static final int Toolbar_buttonGravity = 9102;

    public static final int Toolbar_collapseContentDescription = 9103;

    public static final int Toolbar_collapseIcon = 9104;

    public static final int Toolbar_contentInsetEnd = 9105;

    public static final int Toolbar_contentInsetEndWithActions = 9106;

    public static final int Toolbar_contentInsetLeft = 9107;

    public static final int Toolbar_contentInsetRight = 9108;

    public static final int Toolbar_contentInsetStart = 9109;

    public static final int Toolbar_contentInsetStartWithNavigation = 9110;

    public static final int Toolbar_logo = 9111;

    public static final int Toolbar_logoDescription = 9112;

    public static final int Toolbar_maxButtonHeight = 9113;

    public static final int Toolbar_menu = 9114;

    public static final int Toolbar_navigationContentDescription = 9115;

    public static final int Toolbar_navigationIcon = 9116;

    public static final int Toolbar_popupTheme = 9117;

    public static final int Toolbar_subtitle = 9118;

    public static final int Toolbar_subtitleTextAppearance = 9119;

    public static final int Toolbar_subtitleTextColor = 9120;

    public static final int Toolbar_title = 9121;

    public static final int Toolbar_titleMargin = 9122;

    public static final int Toolbar_titleMarginBottom = 9123;

    public static final int Toolbar_titleMarginEnd = 9124;

    public static final int Toolbar_titleMarginStart = 9125;

    public static final int Toolbar_titleMarginTop = 9126;

    public static final int Toolbar_titleMargins = 9127;

    public static final int Toolbar_titleTextAppearance = 9128;

    public static final int Toolbar_titleTextColor = 9129;

    /**
     * Transform and Transition both begin at a value just after the previous block (9130 and
     * 9141). Transition_android_id and State_android_id share a suffix but not a value (9141
     * against 8799).
     */
    public static final int Transform_android_elevation = 9130;

    public static final int Transform_android_rotation = 9131;

    public static final int Transform_android_rotationX = 9132;

    public static final int Transform_android_rotationY = 9133;

    public static final int Transform_android_scaleX = 9134;

    public static final int Transform_android_scaleY = 9135;

    public static final int Transform_android_transformPivotX = 9136;

    public static final int Transform_android_transformPivotY = 9137;

    public static final int Transform_android_translationX = 9138;

    public static final int Transform_android_translationY = 9139;

    public static final int Transform_android_translationZ = 9140;

    public static final int Transition_android_id = 9141;

    public static final int Transition_autoTransition = 9142;

    public static final int Transition_constraintSetEnd = 9143;

    public static final int Transition_constraintSetStart = 9144;

    public static final int Transition_duration = 9145;

    public static final int Transition_layoutDuringTransition = 9146;

    public static final int Transition_motionInterpolator = 9147;

    public static final int Transition_pathMotionArc = 9148;

    public static final int Transition_staggered = 9149;

    public static final int Transition_transitionDisable = 9150;

    public static final int Transition_transitionFlags = 9151;

    /**
     * TwoLevelHeader names use the srl prefix, as in srlFloorRage and srlMaxRage. They stand as
     * written and run from 9152 to 9157.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9152;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9153;

    public static final int TwoLevelHeader_srlFloorDuration = 9154;

    public static final int TwoLevelHeader_srlFloorRage = 9155;

    public static final int TwoLevelHeader_srlMaxRage = 9156;

    public static final int TwoLevelHeader_srlRefreshRage = 9157;

    /**
     * The Variant region names pair LessThan with MoreThan for height and width. They are four
     * separate constants, 9159 to 9162, and each pair must be read with its own value.
     */
    public static final int Variant_constraints = 9158;

    public static final int Variant_region_heightLessThan = 9159;

    public static final int Variant_region_heightMoreThan = 9160;

    public static final int Variant_region_widthLessThan = 9161;

    public static final int Variant_region_widthMoreThan = 9162;

    /**
     * VerCodeEditText is the last block. Its final constant, figures, is 9169, the highest value
     * in this class.
     */
    public static final int VerCodeEditText_bottomLineHeight = 9163;

    public static final int VerCodeEditText_bottomLineNormalColor = 9164;

    public static final int VerCodeEditText_bottomLineSelectedColor = 9165;

    public static final int VerCodeEditText_cursorColor = 9166;

    public static final int VerCodeEditText_cursorDuration = 9167;

    public static final int VerCodeEditText_cursorWidth = 9168;

    public static final int VerCodeEditText_figures = 9169;
  }
}
