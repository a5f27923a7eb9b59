package com.quaneria.module_inspection;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, and changing a
 * value here has no effect on that code until it is recompiled. Being constants, these fields can
 * also be used where Java requires a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
  /**
   * Groups the int keys under a single name so that callers write R2.styleable.X. Both classes are
   * final, and only static fields are declared, so no instance state is involved.
   */
  public static final class styleable {
    /**
     * Each field name joins a prefix and an attribute name with an underscore, as in
     * SmartRefreshLayout plus srlDisableContentWhenLoading. Within a prefix, the values rise by
     * one in the order the names are listed, from 8837 upward.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8837;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8838;

    public static final int SmartRefreshLayout_srlDragRate = 8839;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8840;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8841;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8842;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8843;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8844;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8845;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8846;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8847;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8848;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8849;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8850;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8851;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8852;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8853;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8854;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8855;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8856;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8857;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8858;

    public static final int SmartRefreshLayout_srlFooterHeight = 8859;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8860;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8861;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8862;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8863;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8864;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8865;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8866;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8867;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8868;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8869;

    public static final int SmartRefreshLayout_srlReboundDuration = 8870;

    /**
     * The sequence is not continuous: 8870 is followed by 8873, so 8871 and 8872 belong to no
     * field here. Code must not find a neighbouring key by adding or subtracting one across a
     * prefix boundary.
     */
    public static final int Snackbar_snackbarButtonStyle = 8873;

    public static final int Snackbar_snackbarStyle = 8874;

    public static final int Snackbar_snackbarTextViewStyle = 8875;

    /**
     * Snackbar and SnackbarLayout are separate prefixes with separate ranges, 8873 to 8875 and
     * 8876 to 8883. A name that begins with Snackbar does not mean its value falls in either
     * range.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8876;

    /**
     * Some names carry an android_ segment after the prefix, as in
     * SnackbarLayout_android_maxWidth. These fields sit in the same run as the other names and
     * share its numbering.
     */
    public static final int SnackbarLayout_android_maxWidth = 8877;

    public static final int SnackbarLayout_animationMode = 8878;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8879;

    public static final int SnackbarLayout_backgroundTint = 8880;

    public static final int SnackbarLayout_backgroundTintMode = 8881;

    public static final int SnackbarLayout_elevation = 8882;

    public static final int SnackbarLayout_maxActionInlineWidth = 8883;

    public static final int SpinKitView_SpinKit_Color = 8884;

    public static final int SpinKitView_SpinKit_Style = 8885;

    public static final int Spinner_android_background = 8886;

    public static final int Spinner_android_dropDownHorizontalOffset = 8887;

    public static final int Spinner_android_dropDownSelector = 8888;

    public static final int Spinner_android_dropDownVerticalOffset = 8889;

    public static final int Spinner_android_dropDownWidth = 8890;

    public static final int Spinner_android_entries = 8891;

    public static final int Spinner_android_gravity = 8892;

    public static final int Spinner_android_popupBackground = 8893;

    public static final int Spinner_android_prompt = 8894;

    public static final int Spinner_disableChildrenWhenDisabled = 8895;

    public static final int Spinner_popupPromptView = 8896;

    public static final int Spinner_popupTheme = 8897;

    public static final int Spinner_prompt = 8898;

    public static final int Spinner_spinnerMode = 8899;

    /**
     * Here State has only two keys, 8900 and 8901, and StateListDrawable follows straight on at
     * 8902. Inserting a key under State would move every value after it, so any code that stored a
     * value by number would go stale.
     */
    public static final int State_android_id = 8900;

    public static final int State_constraints = 8901;

    public static final int StateListDrawable_android_constantSize = 8902;

    public static final int StateListDrawable_android_dither = 8903;

    public static final int StateListDrawable_android_enterFadeDuration = 8904;

    public static final int StateListDrawable_android_exitFadeDuration = 8905;

    public static final int StateListDrawable_android_variablePadding = 8906;

    public static final int StateListDrawable_android_visible = 8907;

    public static final int StateListDrawableItem_android_drawable = 8908;

    public static final int StateSet_defaultState = 8909;

    /**
     * StyledPlayerControlView and StyledPlayerView use many of the same attribute names, for
     * example ad_marker_color at 8910 and 8937. These are separate ints, so a key from one prefix
     * must not be used in place of the matching key from the other.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8910;

    public static final int StyledPlayerControlView_ad_marker_width = 8911;

    public static final int StyledPlayerControlView_animation_enabled = 8912;

    public static final int StyledPlayerControlView_bar_height = 8913;

    public static final int StyledPlayerControlView_buffered_color = 8914;

    public static final int StyledPlayerControlView_controller_layout_id = 8915;

    public static final int StyledPlayerControlView_fastforward_increment = 8916;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8917;

    public static final int StyledPlayerControlView_played_color = 8918;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8919;

    public static final int StyledPlayerControlView_rewind_increment = 8920;

    public static final int StyledPlayerControlView_scrubber_color = 8921;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8922;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8923;

    public static final int StyledPlayerControlView_scrubber_drawable = 8924;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8925;

    public static final int StyledPlayerControlView_show_fastforward_button = 8926;

    public static final int StyledPlayerControlView_show_next_button = 8927;

    public static final int StyledPlayerControlView_show_previous_button = 8928;

    public static final int StyledPlayerControlView_show_rewind_button = 8929;

    public static final int StyledPlayerControlView_show_shuffle_button = 8930;

    public static final int StyledPlayerControlView_show_subtitle_button = 8931;

    public static final int StyledPlayerControlView_show_timeout = 8932;

    public static final int StyledPlayerControlView_show_vr_button = 8933;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8934;

    public static final int StyledPlayerControlView_touch_target_height = 8935;

    public static final int StyledPlayerControlView_unplayed_color = 8936;

    public static final int StyledPlayerView_ad_marker_color = 8937;

    public static final int StyledPlayerView_ad_marker_width = 8938;

    public static final int StyledPlayerView_animation_enabled = 8939;

    public static final int StyledPlayerView_auto_show = 8940;

    public static final int StyledPlayerView_bar_height = 8941;

    public static final int StyledPlayerView_buffered_color = 8942;

    public static final int StyledPlayerView_controller_layout_id = 8943;

    public static final int StyledPlayerView_default_artwork = 8944;

    public static final int StyledPlayerView_fastforward_increment = 8945;

    public static final int StyledPlayerView_hide_during_ads = 8946;

    public static final int StyledPlayerView_hide_on_touch = 8947;

    public static final int StyledPlayerView_keep_content_on_player_reset = 8948;

    public static final int StyledPlayerView_played_ad_marker_color = 8949;

    public static final int StyledPlayerView_played_color = 8950;

    public static final int StyledPlayerView_player_layout_id = 8951;

    public static final int StyledPlayerView_repeat_toggle_modes = 8952;

    public static final int StyledPlayerView_resize_mode = 8953;

    public static final int StyledPlayerView_rewind_increment = 8954;

    public static final int StyledPlayerView_scrubber_color = 8955;

    public static final int StyledPlayerView_scrubber_disabled_size = 8956;

    public static final int StyledPlayerView_scrubber_dragged_size = 8957;

    public static final int StyledPlayerView_scrubber_drawable = 8958;

    public static final int StyledPlayerView_scrubber_enabled_size = 8959;

    public static final int StyledPlayerView_show_buffering = 8960;

    public static final int StyledPlayerView_show_shuffle_button = 8961;

    public static final int StyledPlayerView_show_subtitle_button = 8962;

    public static final int StyledPlayerView_show_timeout = 8963;

    public static final int StyledPlayerView_show_vr_button = 8964;

    public static final int StyledPlayerView_shutter_background_color = 8965;

    public static final int StyledPlayerView_surface_type = 8966;

    public static final int StyledPlayerView_time_bar_min_update_interval = 8967;

    public static final int StyledPlayerView_touch_target_height = 8968;

    public static final int StyledPlayerView_unplayed_color = 8969;

    public static final int StyledPlayerView_use_artwork = 8970;

    public static final int StyledPlayerView_use_controller = 8971;

    public static final int StyledPlayerView_use_sensor_rotation = 8972;

    public static final int SwitchCompat_android_textOff = 8973;

    public static final int SwitchCompat_android_textOn = 8974;

    public static final int SwitchCompat_android_thumb = 8975;

    public static final int SwitchCompat_showText = 8976;

    public static final int SwitchCompat_splitTrack = 8977;

    public static final int SwitchCompat_switchMinWidth = 8978;

    public static final int SwitchCompat_switchPadding = 8979;

    public static final int SwitchCompat_switchTextAppearance = 8980;

    public static final int SwitchCompat_thumbTextPadding = 8981;

    public static final int SwitchCompat_thumbTint = 8982;

    public static final int SwitchCompat_thumbTintMode = 8983;

    public static final int SwitchCompat_track = 8984;

    public static final int SwitchCompat_trackTint = 8985;

    public static final int SwitchCompat_trackTintMode = 8986;

    /**
     * With one key, 8987, SwitchMaterial is the smallest prefix shown. It is still its own group,
     * separate from SwitchCompat at 8973 to 8986.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8987;

    public static final int TabItem_android_icon = 8988;

    public static final int TabItem_android_layout = 8989;

    public static final int TabItem_android_text = 8990;

    public static final int TabLayout_tabBackground = 8991;

    public static final int TabLayout_tabContentStart = 8992;

    public static final int TabLayout_tabGravity = 8993;

    public static final int TabLayout_tabIconTint = 8994;

    public static final int TabLayout_tabIconTintMode = 8995;

    public static final int TabLayout_tabIndicator = 8996;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8997;

    public static final int TabLayout_tabIndicatorColor = 8998;

    public static final int TabLayout_tabIndicatorFullWidth = 8999;

    public static final int TabLayout_tabIndicatorGravity = 9000;

    public static final int TabLayout_tabIndicatorHeight = 9001;

    public static final int TabLayout_tabInlineLabel = 9002;

    public static final int TabLayout_tabMaxWidth = 9003;

    public static final int TabLayout_tabMinWidth = 9004;

    public static final int TabLayout_tabMode = 9005;

    public static final int TabLayout_tabPadding = 9006;

    public static final int TabLayout_tabPaddingBottom = 9007;

    public static final int TabLayout_tabPaddingEnd = 9008;

    public static final int TabLayout_tabPaddingStart = 9009;

    public static final int TabLayout_tabPaddingTop = 9010;

    public static final int TabLayout_tabRippleColor = 9011;

    public static final int TabLayout_tabSelectedTextColor = 9012;

    public static final int TabLayout_tabTextAppearance = 9013;

    public static final int TabLayout_tabTextColor = 9014;

    public static final int TabLayout_tabUnboundedRipple = 9015;

    /**
     * TextAppearance has both android_fontFamily at 9016 and fontFamily at 9028. These are two
     * distinct fields with different values, and one cannot stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 9016;

    public static final int TextAppearance_android_shadowColor = 9017;

    public static final int TextAppearance_android_shadowDx = 9018;

    public static final int TextAppearance_android_shadowDy = 9019;

    public static final int TextAppearance_android_shadowRadius = 9020;

    public static final int TextAppearance_android_textColor = 9021;

    public static final int TextAppearance_android_textColorHint = 9022;

    public static final int TextAppearance_android_textColorLink = 9023;

    public static final int TextAppearance_android_textFontWeight = 9024;

    public static final int TextAppearance_android_textSize = 9025;

    public static final int TextAppearance_android_textStyle = 9026;

    public static final int TextAppearance_android_typeface = 9027;

    public static final int TextAppearance_fontFamily = 9028;

    public static final int TextAppearance_fontVariationSettings = 9029;

    public static final int TextAppearance_textAllCaps = 9030;

    public static final int TextAppearance_textLocale = 9031;

    /**
     * The range for TextInputLayout, 9032 to 9090, is the longest single run here, with 59 values.
     * Its passwordToggle keys and its endIcon keys are separate fields.
     */
    public static final int TextInputLayout_android_enabled = 9032;

    public static final int TextInputLayout_android_hint = 9033;

    public static final int TextInputLayout_android_textColorHint = 9034;

    public static final int TextInputLayout_boxBackgroundColor = 9035;

    public static final int TextInputLayout_boxBackgroundMode = 9036;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9037;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9038;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9039;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9040;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9041;

    public static final int TextInputLayout_boxStrokeColor = 9042;

    public static final int TextInputLayout_boxStrokeErrorColor = 9043;

    public static final int TextInputLayout_boxStrokeWidth = 9044;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9045;

    public static final int TextInputLayout_counterEnabled = 9046;

    public static final int TextInputLayout_counterMaxLength = 9047;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9048;

    public static final int TextInputLayout_counterOverflowTextColor = 9049;

    public static final int TextInputLayout_counterTextAppearance = 9050;

    public static final int TextInputLayout_counterTextColor = 9051;

    public static final int TextInputLayout_endIconCheckable = 9052;

    public static final int TextInputLayout_endIconContentDescription = 9053;

    public static final int TextInputLayout_endIconDrawable = 9054;

    public static final int TextInputLayout_endIconMode = 9055;

    public static final int TextInputLayout_endIconTint = 9056;

    public static final int TextInputLayout_endIconTintMode = 9057;

    public static final int TextInputLayout_errorContentDescription = 9058;

    public static final int TextInputLayout_errorEnabled = 9059;

    public static final int TextInputLayout_errorIconDrawable = 9060;

    public static final int TextInputLayout_errorIconTint = 9061;

    public static final int TextInputLayout_errorIconTintMode = 9062;

    public static final int TextInputLayout_errorTextAppearance = 9063;

    public static final int TextInputLayout_errorTextColor = 9064;

    public static final int TextInputLayout_helperText = 9065;

    public static final int TextInputLayout_helperTextEnabled = 9066;

    public static final int TextInputLayout_helperTextTextAppearance = 9067;

    public static final int TextInputLayout_helperTextTextColor = 9068;

    public static final int TextInputLayout_hintAnimationEnabled = 9069;

    public static final int TextInputLayout_hintEnabled = 9070;

    public static final int TextInputLayout_hintTextAppearance = 9071;

    public static final int TextInputLayout_hintTextColor = 9072;

    public static final int TextInputLayout_passwordToggleContentDescription = 9073;

    public static final int TextInputLayout_passwordToggleDrawable = 9074;

    public static final int TextInputLayout_passwordToggleEnabled = 9075;

    public static final int TextInputLayout_passwordToggleTint = 9076;

    public static final int TextInputLayout_passwordToggleTintMode = 9077;

    public static final int TextInputLayout_prefixText = 9078;

    public static final int TextInputLayout_prefixTextAppearance = 9079;

    public static final int TextInputLayout_prefixTextColor = 9080;

    public static final int TextInputLayout_shapeAppearance = 9081;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9082;

    public static final int TextInputLayout_startIconCheckable = 9083;

    public static final int TextInputLayout_startIconContentDescription = 9084;

    public static final int TextInputLayout_startIconDrawable = 9085;

    public static final int TextInputLayout_startIconTint = 9086;

    public static final int TextInputLayout_startIconTintMode = 9087;

    public static final int TextInputLayout_suffixText = 9088;

    public static final int TextInputLayout_suffixTextAppearance = 9089;

    public static final int TextInputLayout_suffixTextColor = 9090;

    /**
     * Theme covers 9091 to 9167 without a break, 77 values. Its keys range across action bar,
     * dialog, list and panel names, but they share one prefix and so form one run.
     */
    public static final int Theme_actionBarDivider = 9091;

    public static final int Theme_actionBarItemBackground = 9092;

    public static final int Theme_actionBarPopupTheme = 9093;

    public static final int Theme_actionBarSize = 9094;

    public static final int Theme_actionBarSplitStyle = 9095;

    public static final int Theme_actionBarStyle = 9096;

    public static final int Theme_actionBarTabBarStyle = 9097;

    public static final int Theme_actionBarTabStyle = 9098;

    public static final int Theme_actionBarTabTextStyle = 9099;

    public static final int Theme_actionBarTheme = 9100;

    public static final int Theme_actionBarWidgetTheme = 9101;

    public static final int Theme_actionButtonStyle = 9102;

    public static final int Theme_actionDropDownStyle = 9103;

    public static final int Theme_actionMenuTextAppearance = 9104;

    public static final int Theme_actionMenuTextColor = 9105;

    public static final int Theme_actionModeBackground = 9106;

    public static final int Theme_actionModeCloseButtonStyle = 9107;

    public static final int Theme_actionModeCloseDrawable = 9108;

    public static final int Theme_actionModeCopyDrawable = 9109;

    public static final int Theme_actionModeCutDrawable = 9110;

    public static final int Theme_actionModeFindDrawable = 9111;

    public static final int Theme_actionModePasteDrawable = 9112;

    public static final int Theme_actionModePopupWindowStyle = 9113;

    public static final int Theme_actionModeSelectAllDrawable = 9114;

    public static final int Theme_actionModeShareDrawable = 9115;

    public static final int Theme_actionModeSplitBackground = 9116;

    public static final int Theme_actionModeStyle = 9117;

    public static final int Theme_actionModeWebSearchDrawable = 9118;

    public static final int Theme_actionOverflowButtonStyle = 9119;

    public static final int Theme_actionOverflowMenuStyle = 9120;

    public static final int Theme_activityChooserViewStyle = 9121;

    public static final int Theme_alertDialogButtonGroupStyle = 9122;

    public static final int Theme_alertDialogCenterButtons = 9123;

    public static final int Theme_alertDialogStyle = 9124;

    public static final int Theme_alertDialogTheme = 9125;

    public static final int Theme_android_windowAnimationStyle = 9126;

    public static final int Theme_android_windowIsFloating = 9127;

    public static final int Theme_autoCompleteTextViewStyle = 9128;

    public static final int Theme_borderlessButtonStyle = 9129;

    public static final int Theme_buttonBarButtonStyle = 9130;

    public static final int Theme_buttonBarNegativeButtonStyle = 9131;

    public static final int Theme_buttonBarNeutralButtonStyle = 9132;

    public static final int Theme_buttonBarPositiveButtonStyle = 9133;

    public static final int Theme_buttonBarStyle = 9134;

    public static final int Theme_buttonStyle = 9135;

    public static final int Theme_buttonStyleSmall = 9136;

    public static final int Theme_checkboxStyle = 9137;

    public static final int Theme_checkedTextViewStyle = 9138;

    public static final int Theme_colorAccent = 9139;

    public static final int Theme_colorButtonNormal = 9140;

    public static final int Theme_colorControlActivated = 9141;

    public static final int Theme_colorControlHighlight = 9142;

    public static final int Theme_colorControlNormal = 9143;

    public static final int Theme_colorPrimary = 9144;

    public static final int Theme_colorPrimaryDark = 9145;

    public static final int Theme_colorSwitchThumbNormal = 9146;

    public static final int Theme_dialogPreferredPadding = 9147;

    public static final int Theme_dialogTheme = 9148;

    public static final int Theme_dividerHorizontal = 9149;

    public static final int Theme_dividerVertical = 9150;

    public static final int Theme_dropDownListViewStyle = 9151;

    public static final int Theme_dropdownListPreferredItemHeight = 9152;

    public static final int Theme_editTextBackground = 9153;

    public static final int Theme_editTextColor = 9154;

    public static final int Theme_editTextStyle = 9155;

    public static final int Theme_homeAsUpIndicator = 9156;

    public static final int Theme_listChoiceBackgroundIndicator = 9157;

    public static final int Theme_listDividerAlertDialog = 9158;

    public static final int Theme_listPopupWindowStyle = 9159;

    public static final int Theme_listPreferredItemHeight = 9160;

    public static final int Theme_listPreferredItemHeightLarge = 9161;

    public static final int Theme_listPreferredItemHeightSmall = 9162;

    public static final int Theme_listPreferredItemPaddingLeft = 9163;

    public static final int Theme_listPreferredItemPaddingRight = 9164;

    public static final int Theme_panelBackground = 9165;

    public static final int Theme_panelMenuListTheme = 9166;

    public static final int Theme_panelMenuListWidth = 9167;

    /**
     * The sequence breaks again: Theme ends at 9167 and ThemeEnforcement begins at 9198, leaving
     * 9168 through 9197 unused in this file. The values are keys to look up, not counters, so
     * nothing may assume a set number of entries between two of them.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9198;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9199;

    public static final int ThemeEnforcement_enforceTextAppearance = 9200;

  }
}
