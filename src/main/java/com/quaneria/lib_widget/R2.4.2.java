package com.quaneria.lib_widget;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. Other classes copy the number into their own bytecode instead of reading this field. A
 * changed value therefore has no effect on a caller until that caller is recompiled, and a stale
 * caller keeps the old number with no error. The class is final and holds no instance state; its
 * only member is the nested holder below.
 */
public final class R2 {
  /**
   * The nested class is static, so fields are reached as R2.styleable.Name without any R2
   * instance. Its values run from 8649 to 9010 in steps of exactly one with no gaps, giving 362
   * distinct ints for 362 names. No two names share a value, so any of these constants can sit
   * together as case labels in one switch; a duplicate would stop that switch from compiling.
   * Because they are constant variables, they are also legal as annotation element values.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Group_attribute. They are ordered by group name, then by attribute
     * name within the group, and the numbers rise in that same order. Inserting a name in the
     * middle moves every later value up by one. For example, a new Spinner entry before
     * State_android_id would turn 8664 into 8665 and Transition_duration from 9010 into 9011, so
     * code still holding the old numbers would match the wrong name.
     */
    public static final int SpinKitView_SpinKit_Style = 8649;

    /**
     * The Spinner group spans 8650 to 8663, fourteen values. Its android_-prefixed names come
     * first only because they sort that way alphabetically, not because they form a separate
     * block. Theme follows the same rule: android_windowAnimationStyle lands between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Spinner_android_background = 8650;

    public static final int Spinner_android_dropDownHorizontalOffset = 8651;

    public static final int Spinner_android_dropDownSelector = 8652;

    public static final int Spinner_android_dropDownVerticalOffset = 8653;

    public static final int Spinner_android_dropDownWidth = 8654;

    public static final int Spinner_android_entries = 8655;

    public static final int Spinner_android_gravity = 8656;

    public static final int Spinner_android_popupBackground = 8657;

    /**
     * Spinner_android_prompt (8658) and Spinner_prompt (8662) are different constants. The prefix
     * is part of the name, and the two are not interchangeable.
     */
    public static final int Spinner_android_prompt = 8658;

    public static final int Spinner_disableChildrenWhenDisabled = 8659;

    public static final int Spinner_popupPromptView = 8660;

    /**
     * The same attribute name in two groups gets two values. Spinner_popupTheme is 8661 while
     * Toolbar_popupTheme is 8982, and Spinner_android_gravity is 8656 while
     * Toolbar_android_gravity is 8965. Always take the constant from the group being read.
     */
    public static final int Spinner_popupTheme = 8661;

    public static final int Spinner_prompt = 8662;

    public static final int Spinner_spinnerMode = 8663;

    /**
     * State_android_id (8664) and Transition_android_id (9006) likewise differ despite the shared
     * suffix. State holds only two values, 8664 and 8665.
     */
    public static final int State_android_id = 8664;

    public static final int State_constraints = 8665;

    /**
     * State (8664 to 8665) comes before StateListDrawable (8666 to 8671), which comes before
     * StateListDrawableItem (8672). Groups are compared by their own names, so a shorter name that
     * is a prefix of a longer one sorts first. Plain character order over the whole constant text
     * would give a different result, since '_' sorts after both 'I' and 'L'.
     */
    public static final int StateListDrawable_android_constantSize = 8666;

    public static final int StateListDrawable_android_dither = 8667;

    public static final int StateListDrawable_android_enterFadeDuration = 8668;

    public static final int StateListDrawable_android_exitFadeDuration = 8669;

    public static final int StateListDrawable_android_variablePadding = 8670;

    public static final int StateListDrawable_android_visible = 8671;

    public static final int StateListDrawableItem_android_drawable = 8672;

    public static final int StateSet_defaultState = 8673;

    /**
     * StyledPlayerControlView spans 8674 to 8700 (27 values), and StyledPlayerView spans 8701 to
     * 8736 (36 values). Shared attribute names map to different numbers in each: ad_marker_color
     * is 8674 in the first and 8701 in the second.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8674;

    public static final int StyledPlayerControlView_ad_marker_width = 8675;

    public static final int StyledPlayerControlView_animation_enabled = 8676;

    public static final int StyledPlayerControlView_bar_height = 8677;

    public static final int StyledPlayerControlView_buffered_color = 8678;

    public static final int StyledPlayerControlView_controller_layout_id = 8679;

    public static final int StyledPlayerControlView_fastforward_increment = 8680;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8681;

    public static final int StyledPlayerControlView_played_color = 8682;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8683;

    public static final int StyledPlayerControlView_rewind_increment = 8684;

    public static final int StyledPlayerControlView_scrubber_color = 8685;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8686;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8687;

    public static final int StyledPlayerControlView_scrubber_drawable = 8688;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8689;

    public static final int StyledPlayerControlView_show_fastforward_button = 8690;

    public static final int StyledPlayerControlView_show_next_button = 8691;

    public static final int StyledPlayerControlView_show_previous_button = 8692;

    public static final int StyledPlayerControlView_show_rewind_button = 8693;

    public static final int StyledPlayerControlView_show_shuffle_button = 8694;

    public static final int StyledPlayerControlView_show_subtitle_button = 8695;

    public static final int StyledPlayerControlView_show_timeout = 8696;

    public static final int StyledPlayerControlView_show_vr_button = 8697;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8698;

    public static final int StyledPlayerControlView_touch_target_height = 8699;

    public static final int StyledPlayerControlView_unplayed_color = 8700;

    /**
     * StyledPlayerView starts right where StyledPlayerControlView ends. Its shared attributes sit
     * 27 higher, so bar_height is 8677 in the control view group and 8705 here, a gap of 28
     * because auto_show comes between them in this group.
     */
    public static final int StyledPlayerView_ad_marker_color = 8701;

    public static final int StyledPlayerView_ad_marker_width = 8702;

    public static final int StyledPlayerView_animation_enabled = 8703;

    public static final int StyledPlayerView_auto_show = 8704;

    public static final int StyledPlayerView_bar_height = 8705;

    public static final int StyledPlayerView_buffered_color = 8706;

    public static final int StyledPlayerView_controller_layout_id = 8707;

    public static final int StyledPlayerView_default_artwork = 8708;

    public static final int StyledPlayerView_fastforward_increment = 8709;

    public static final int StyledPlayerView_hide_during_ads = 8710;

    public static final int StyledPlayerView_hide_on_touch = 8711;

    public static final int StyledPlayerView_keep_content_on_player_reset = 8712;

    public static final int StyledPlayerView_played_ad_marker_color = 8713;

    public static final int StyledPlayerView_played_color = 8714;

    public static final int StyledPlayerView_player_layout_id = 8715;

    public static final int StyledPlayerView_repeat_toggle_modes = 8716;

    public static final int StyledPlayerView_resize_mode = 8717;

    public static final int StyledPlayerView_rewind_increment = 8718;

    public static final int StyledPlayerView_scrubber_color = 8719;

    public static final int StyledPlayerView_scrubber_disabled_size = 8720;

    public static final int StyledPlayerView_scrubber_dragged_size = 8721;

    public static final int StyledPlayerView_scrubber_drawable = 8722;

    public static final int StyledPlayerView_scrubber_enabled_size = 8723;

    public static final int StyledPlayerView_show_buffering = 8724;

    public static final int StyledPlayerView_show_shuffle_button = 8725;

    public static final int StyledPlayerView_show_subtitle_button = 8726;

    public static final int StyledPlayerView_show_timeout = 8727;

    public static final int StyledPlayerView_show_vr_button = 8728;

    public static final int StyledPlayerView_shutter_background_color = 8729;

    public static final int StyledPlayerView_surface_type = 8730;

    public static final int StyledPlayerView_time_bar_min_update_interval = 8731;

    public static final int StyledPlayerView_touch_target_height = 8732;

    public static final int StyledPlayerView_unplayed_color = 8733;

    public static final int StyledPlayerView_use_artwork = 8734;

    public static final int StyledPlayerView_use_controller = 8735;

    public static final int StyledPlayerView_use_sensor_rotation = 8736;

    /**
     * SwitchCompat covers 8737 to 8750, fourteen values. SwitchMaterial then has a single value,
     * 8751, and TabItem holds 8752 to 8754.
     */
    public static final int SwitchCompat_android_textOff = 8737;

    public static final int SwitchCompat_android_textOn = 8738;

    public static final int SwitchCompat_android_thumb = 8739;

    public static final int SwitchCompat_showText = 8740;

    public static final int SwitchCompat_splitTrack = 8741;

    public static final int SwitchCompat_switchMinWidth = 8742;

    public static final int SwitchCompat_switchPadding = 8743;

    public static final int SwitchCompat_switchTextAppearance = 8744;

    public static final int SwitchCompat_thumbTextPadding = 8745;

    public static final int SwitchCompat_thumbTint = 8746;

    public static final int SwitchCompat_thumbTintMode = 8747;

    public static final int SwitchCompat_track = 8748;

    public static final int SwitchCompat_trackTint = 8749;

    public static final int SwitchCompat_trackTintMode = 8750;

    public static final int SwitchMaterial_useMaterialThemeColors = 8751;

    public static final int TabItem_android_icon = 8752;

    public static final int TabItem_android_layout = 8753;

    public static final int TabItem_android_text = 8754;

    /**
     * TabLayout spans 8755 to 8779, 25 values.
     */
    public static final int TabLayout_tabBackground = 8755;

    public static final int TabLayout_tabContentStart = 8756;

    public static final int TabLayout_tabGravity = 8757;

    public static final int TabLayout_tabIconTint = 8758;

    public static final int TabLayout_tabIconTintMode = 8759;

    public static final int TabLayout_tabIndicator = 8760;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8761;

    public static final int TabLayout_tabIndicatorColor = 8762;

    public static final int TabLayout_tabIndicatorFullWidth = 8763;

    public static final int TabLayout_tabIndicatorGravity = 8764;

    public static final int TabLayout_tabIndicatorHeight = 8765;

    public static final int TabLayout_tabInlineLabel = 8766;

    public static final int TabLayout_tabMaxWidth = 8767;

    public static final int TabLayout_tabMinWidth = 8768;

    public static final int TabLayout_tabMode = 8769;

    public static final int TabLayout_tabPadding = 8770;

    public static final int TabLayout_tabPaddingBottom = 8771;

    public static final int TabLayout_tabPaddingEnd = 8772;

    public static final int TabLayout_tabPaddingStart = 8773;

    public static final int TabLayout_tabPaddingTop = 8774;

    public static final int TabLayout_tabRippleColor = 8775;

    public static final int TabLayout_tabSelectedTextColor = 8776;

    public static final int TabLayout_tabTextAppearance = 8777;

    public static final int TabLayout_tabTextColor = 8778;

    public static final int TabLayout_tabUnboundedRipple = 8779;

    /**
     * TextAppearance spans 8780 to 8795, sixteen values. Its twelve android_ names come first here
     * only because of alphabetic order.
     */
    public static final int TextAppearance_android_fontFamily = 8780;

    public static final int TextAppearance_android_shadowColor = 8781;

    public static final int TextAppearance_android_shadowDx = 8782;

    public static final int TextAppearance_android_shadowDy = 8783;

    public static final int TextAppearance_android_shadowRadius = 8784;

    public static final int TextAppearance_android_textColor = 8785;

    public static final int TextAppearance_android_textColorHint = 8786;

    public static final int TextAppearance_android_textColorLink = 8787;

    public static final int TextAppearance_android_textFontWeight = 8788;

    public static final int TextAppearance_android_textSize = 8789;

    public static final int TextAppearance_android_textStyle = 8790;

    public static final int TextAppearance_android_typeface = 8791;

    public static final int TextAppearance_fontFamily = 8792;

    public static final int TextAppearance_fontVariationSettings = 8793;

    public static final int TextAppearance_textAllCaps = 8794;

    public static final int TextAppearance_textLocale = 8795;

    /**
     * TextInputLayout is the second-largest group, 8796 to 8854, 59 values. An entry's place
     * within the group is its value minus 8796; counterMaxLength at 8811 sits at offset 15.
     */
    public static final int TextInputLayout_android_enabled = 8796;

    public static final int TextInputLayout_android_hint = 8797;

    public static final int TextInputLayout_android_textColorHint = 8798;

    public static final int TextInputLayout_boxBackgroundColor = 8799;

    public static final int TextInputLayout_boxBackgroundMode = 8800;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8801;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8802;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8803;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8804;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8805;

    public static final int TextInputLayout_boxStrokeColor = 8806;

    public static final int TextInputLayout_boxStrokeErrorColor = 8807;

    public static final int TextInputLayout_boxStrokeWidth = 8808;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8809;

    public static final int TextInputLayout_counterEnabled = 8810;

    public static final int TextInputLayout_counterMaxLength = 8811;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8812;

    public static final int TextInputLayout_counterOverflowTextColor = 8813;

    public static final int TextInputLayout_counterTextAppearance = 8814;

    public static final int TextInputLayout_counterTextColor = 8815;

    public static final int TextInputLayout_endIconCheckable = 8816;

    public static final int TextInputLayout_endIconContentDescription = 8817;

    public static final int TextInputLayout_endIconDrawable = 8818;

    public static final int TextInputLayout_endIconMode = 8819;

    public static final int TextInputLayout_endIconTint = 8820;

    public static final int TextInputLayout_endIconTintMode = 8821;

    public static final int TextInputLayout_errorContentDescription = 8822;

    public static final int TextInputLayout_errorEnabled = 8823;

    public static final int TextInputLayout_errorIconDrawable = 8824;

    public static final int TextInputLayout_errorIconTint = 8825;

    public static final int TextInputLayout_errorIconTintMode = 8826;

    public static final int TextInputLayout_errorTextAppearance = 8827;

    public static final int TextInputLayout_errorTextColor = 8828;

    public static final int TextInputLayout_helperText = 8829;

    public static final int TextInputLayout_helperTextEnabled = 8830;

    public static final int TextInputLayout_helperTextTextAppearance = 8831;

    public static final int TextInputLayout_helperTextTextColor = 8832;

    public static final int TextInputLayout_hintAnimationEnabled = 8833;

    public static final int TextInputLayout_hintEnabled = 8834;

    public static final int TextInputLayout_hintTextAppearance = 8835;

    public static final int TextInputLayout_hintTextColor = 8836;

    public static final int TextInputLayout_passwordToggleContentDescription = 8837;

    public static final int TextInputLayout_passwordToggleDrawable = 8838;

    public static final int TextInputLayout_passwordToggleEnabled = 8839;

    public static final int TextInputLayout_passwordToggleTint = 8840;

    public static final int TextInputLayout_passwordToggleTintMode = 8841;

    public static final int TextInputLayout_prefixText = 8842;

    public static final int TextInputLayout_prefixTextAppearance = 8843;

    public static final int TextInputLayout_prefixTextColor = 8844;

    public static final int TextInputLayout_shapeAppearance = 8845;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8846;

    public static final int TextInputLayout_startIconCheckable = 8847;

    public static final int TextInputLayout_startIconContentDescription = 8848;

    public static final int TextInputLayout_startIconDrawable = 8849;

    public static final int TextInputLayout_startIconTint = 8850;

    public static final int TextInputLayout_startIconTintMode = 8851;

    public static final int TextInputLayout_suffixText = 8852;

    public static final int TextInputLayout_suffixTextAppearance = 8853;

    public static final int TextInputLayout_suffixTextColor = 8854;

    /**
     * Theme is the largest group, 8855 to 8961, 107 values. Any name added or removed inside it
     * shifts every ThemeEnforcement, Toolbar, Transform and Transition value.
     */
    public static final int Theme_actionBarDivider = 8855;

    public static final int Theme_actionBarItemBackground = 8856;

    public static final int Theme_actionBarPopupTheme = 8857;

    public static final int Theme_actionBarSize = 8858;

    public static final int Theme_actionBarSplitStyle = 8859;

    public static final int Theme_actionBarStyle = 8860;

    public static final int Theme_actionBarTabBarStyle = 8861;

    public static final int Theme_actionBarTabStyle = 8862;

    public static final int Theme_actionBarTabTextStyle = 8863;

    public static final int Theme_actionBarTheme = 8864;

    public static final int Theme_actionBarWidgetTheme = 8865;

    public static final int Theme_actionButtonStyle = 8866;

    public static final int Theme_actionDropDownStyle = 8867;

    public static final int Theme_actionMenuTextAppearance = 8868;

    public static final int Theme_actionMenuTextColor = 8869;

    public static final int Theme_actionModeBackground = 8870;

    public static final int Theme_actionModeCloseButtonStyle = 8871;

    public static final int Theme_actionModeCloseDrawable = 8872;

    public static final int Theme_actionModeCopyDrawable = 8873;

    public static final int Theme_actionModeCutDrawable = 8874;

    public static final int Theme_actionModeFindDrawable = 8875;

    public static final int Theme_actionModePasteDrawable = 8876;

    public static final int Theme_actionModePopupWindowStyle = 8877;

    public static final int Theme_actionModeSelectAllDrawable = 8878;

    public static final int Theme_actionModeShareDrawable = 8879;

    public static final int Theme_actionModeSplitBackground = 8880;

    public static final int Theme_actionModeStyle = 8881;

    public static final int Theme_actionModeWebSearchDrawable = 8882;

    public static final int Theme_actionOverflowButtonStyle = 8883;

    public static final int Theme_actionOverflowMenuStyle = 8884;

    public static final int Theme_activityChooserViewStyle = 8885;

    public static final int Theme_alertDialogButtonGroupStyle = 8886;

    public static final int Theme_alertDialogCenterButtons = 8887;

    public static final int Theme_alertDialogStyle = 8888;

    public static final int Theme_alertDialogTheme = 8889;

    public static final int Theme_android_windowAnimationStyle = 8890;

    public static final int Theme_android_windowIsFloating = 8891;

    public static final int Theme_autoCompleteTextViewStyle = 8892;

    public static final int Theme_borderlessButtonStyle = 8893;

    public static final int Theme_buttonBarButtonStyle = 8894;

    public static final int Theme_buttonBarNegativeButtonStyle = 8895;

    public static final int Theme_buttonBarNeutralButtonStyle = 8896;

    public static final int Theme_buttonBarPositiveButtonStyle = 8897;

    public static final int Theme_buttonBarStyle = 8898;

    public static final int Theme_buttonStyle = 8899;

    public static final int Theme_buttonStyleSmall = 8900;

    public static final int Theme_checkboxStyle = 8901;

    public static final int Theme_checkedTextViewStyle = 8902;

    public static final int Theme_colorAccent = 8903;

    public static final int Theme_colorButtonNormal = 8904;

    public static final int Theme_colorControlActivated = 8905;

    public static final int Theme_colorControlHighlight = 8906;

    public static final int Theme_colorControlNormal = 8907;

    public static final int Theme_colorPrimary = 8908;

    public static final int Theme_colorPrimaryDark = 8909;

    public static final int Theme_colorSwitchThumbNormal = 8910;

    public static final int Theme_dialogPreferredPadding = 8911;

    public static final int Theme_dialogTheme = 8912;

    public static final int Theme_dividerHorizontal = 8913;

    public static final int Theme_dividerVertical = 8914;

    public static final int Theme_dropDownListViewStyle = 8915;

    public static final int Theme_dropdownListPreferredItemHeight = 8916;

    public static final int Theme_editTextBackground = 8917;

    public static final int Theme_editTextColor = 8918;

    public static final int Theme_editTextStyle = 8919;

    public static final int Theme_homeAsUpIndicator = 8920;

    public static final int Theme_listChoiceBackgroundIndicator = 8921;

    public static final int Theme_listDividerAlertDialog = 8922;

    public static final int Theme_listPopupWindowStyle = 8923;

    public static final int Theme_listPreferredItemHeight = 8924;

    public static final int Theme_listPreferredItemHeightLarge = 8925;

    public static final int Theme_listPreferredItemHeightSmall = 8926;

    public static final int Theme_listPreferredItemPaddingLeft = 8927;

    public static final int Theme_listPreferredItemPaddingRight = 8928;

    public static final int Theme_panelBackground = 8929;

    public static final int Theme_panelMenuListTheme = 8930;

    public static final int Theme_panelMenuListWidth = 8931;

    public static final int Theme_popupMenuStyle = 8932;

    public static final int Theme_popupWindowStyle = 8933;

    public static final int Theme_radioButtonStyle = 8934;

    public static final int Theme_ratingBarStyle = 8935;

    public static final int Theme_searchViewStyle = 8936;

    public static final int Theme_selectableItemBackground = 8937;

    public static final int Theme_selectableItemBackgroundBorderless = 8938;

    public static final int Theme_spinnerDropDownItemStyle = 8939;

    public static final int Theme_spinnerStyle = 8940;

    public static final int Theme_switchStyle = 8941;

    public static final int Theme_textAppearanceLargePopupMenu = 8942;

    public static final int Theme_textAppearanceListItem = 8943;

    public static final int Theme_textAppearanceListItemSmall = 8944;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8945;

    public static final int Theme_textAppearanceSearchResultTitle = 8946;

    public static final int Theme_textAppearanceSmallPopupMenu = 8947;

    public static final int Theme_textColorAlertDialogListItem = 8948;

    public static final int Theme_textColorSearchUrl = 8949;

    public static final int Theme_toolbarNavigationButtonStyle = 8950;

    public static final int Theme_toolbarStyle = 8951;

    public static final int Theme_windowActionBar = 8952;

    public static final int Theme_windowActionBarOverlay = 8953;

    public static final int Theme_windowActionModeOverlay = 8954;

    public static final int Theme_windowFixedHeightMajor = 8955;

    public static final int Theme_windowFixedHeightMinor = 8956;

    public static final int Theme_windowFixedWidthMajor = 8957;

    public static final int Theme_windowFixedWidthMinor = 8958;

    public static final int Theme_windowMinWidthMajor = 8959;

    public static final int Theme_windowMinWidthMinor = 8960;

    public static final int Theme_windowNoTitle = 8961;

    /**
     * ThemeEnforcement follows windowNoTitle (8961) and takes 8962 to 8964. Although its name
     * begins with Theme, it is a separate group with its own numbers.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8962;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8963;

    public static final int ThemeEnforcement_enforceTextAppearance = 8964;

    /**
     * Toolbar spans 8965 to 8994, 30 values. Its titleMargin (8987) and titleMargins (8992) are
     * separate names five apart, with the four side-specific margins between them in alphabetic
     * order.
     */
    public static final int Toolbar_android_gravity = 8965;

    public static final int Toolbar_android_minHeight = 8966;

    public static final int Toolbar_buttonGravity = 8967;

    public static final int Toolbar_collapseContentDescription = 8968;

    public static final int Toolbar_collapseIcon = 8969;

    public static final int Toolbar_contentInsetEnd = 8970;

    public static final int Toolbar_contentInsetEndWithActions = 8971;

    public static final int Toolbar_contentInsetLeft = 8972;

    public static final int Toolbar_contentInsetRight = 8973;

    public static final int Toolbar_contentInsetStart = 8974;

    public static final int Toolbar_contentInsetStartWithNavigation = 8975;

    public static final int Toolbar_logo = 8976;

    public static final int Toolbar_logoDescription = 8977;

    public static final int Toolbar_maxButtonHeight = 8978;

    public static final int Toolbar_menu = 8979;

    public static final int Toolbar_navigationContentDescription = 8980;

    public static final int Toolbar_navigationIcon = 8981;

    public static final int Toolbar_popupTheme = 8982;

    public static final int Toolbar_subtitle = 8983;

    public static final int Toolbar_subtitleTextAppearance = 8984;

    public static final int Toolbar_subtitleTextColor = 8985;

    public static final int Toolbar_title = 8986;

    public static final int Toolbar_titleMargin = 8987;

    public static final int Toolbar_titleMarginBottom = 8988;

    public static final int Toolbar_titleMarginEnd = 8989;

    public static final int Toolbar_titleMarginStart = 8990;

    public static final int Toolbar_titleMarginTop = 8991;

    public static final int Toolbar_titleMargins = 8992;

    public static final int Toolbar_titleTextAppearance = 8993;

    public static final int Toolbar_titleTextColor = 8994;

    /**
     * Transform spans 8995 to 9005, eleven values, all with the android_ prefix.
     */
    public static final int Transform_android_elevation = 8995;

    public static final int Transform_android_rotation = 8996;

    public static final int Transform_android_rotationX = 8997;

    public static final int Transform_android_rotationY = 8998;

    public static final int Transform_android_scaleX = 8999;

    public static final int Transform_android_scaleY = 9000;

    public static final int Transform_android_transformPivotX = 9001;

    public static final int Transform_android_transformPivotY = 9002;

    public static final int Transform_android_translationX = 9003;

    public static final int Transform_android_translationY = 9004;

    public static final int Transform_android_translationZ = 9005;

    public static final int Transition_android_id = 9006;

    public static final int Transition_autoTransition = 9007;

    public static final int Transition_constraintSetEnd = 9008;

    public static final int Transition_constraintSetStart = 9009;

    /**
     * Transition_duration holds the highest value in the class. Keeping the existing order, only a
     * name that sorts after it would take 9011 without renumbering anything already here.
     */
    public static final int Transition_duration = 9010;
  }
}
