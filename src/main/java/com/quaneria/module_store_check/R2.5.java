/*
 * Declares a fixed table of int constants, all inside the nested class styleable, that the rest of
 * the program reads by name. Each name joins a group label to an attribute label with an
 * underscore. Each value is a distinct literal, and the values rise by one from 6827 to 7175 in
 * declaration order, skipping only 6830. There is no state to change and no method to call, so
 * there is no call order to keep. Every field is a static final int with a constant initializer,
 * so the Java compiler folds each value into any class that uses it, and such a class keeps the
 * value it was compiled against until it is itself recompiled.
 */
package com.quaneria.module_store_check;

/**
 * Has no fields of its own; everything lives in the nested class, so a reference takes the form
 * R2.styleable.Name. Being final, the class cannot be subclassed, but the compiler supplies a
 * default public constructor, so nothing shown stops it from being instantiated.
 */
public final class R2 {

  /**
   * Every field below is a constant variable in the Java sense, which is what lets it appear as a
   * switch case label or as an annotation element value; neither accepts a non-final int. When
   * editing, keep each value unique, because two equal constants used as labels in one switch are
   * a compile error.
   */
  public static final class styleable {
    /**
     * The Snackbar group takes 6827 to 6829, three entries. The next value, 6830, is given to no
     * field in this class, so the following group starts at 6831.
     */
    public static final int Snackbar_snackbarButtonStyle = 6827;

    public static final int Snackbar_snackbarStyle = 6828;

    public static final int Snackbar_snackbarTextViewStyle = 6829;

    /**
     * SnackbarLayout runs from 6831 to 6837, seven entries. It is kept apart from the Snackbar
     * group above because its text before the first underscore differs.
     */
    public static final int SnackbarLayout_android_maxWidth = 6831;

    public static final int SnackbarLayout_animationMode = 6832;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6833;

    public static final int SnackbarLayout_backgroundTint = 6834;

    public static final int SnackbarLayout_backgroundTintMode = 6835;

    public static final int SnackbarLayout_elevation = 6836;

    public static final int SnackbarLayout_maxActionInlineWidth = 6837;

    /**
     * SpinKitView has only two entries, 6838 and 6839, and its attribute labels begin with an
     * upper-case prefix. Java names are case-sensitive, so they must be written exactly as spelled
     * here.
     */
    public static final int SpinKitView_SpinKit_Color = 6838;

    public static final int SpinKitView_SpinKit_Style = 6839;

    /**
     * Spinner spans 6840 to 6853, fourteen values. Labels with android_ in the middle and labels
     * without it share this group, so Spinner_prompt (6852) and Spinner_android_prompt (6848) are
     * two separate constants with different values; using the wrong one still compiles.
     */
    public static final int Spinner_android_background = 6840;

    public static final int Spinner_android_dropDownHorizontalOffset = 6841;

    public static final int Spinner_android_dropDownSelector = 6842;

    public static final int Spinner_android_dropDownVerticalOffset = 6843;

    public static final int Spinner_android_dropDownWidth = 6844;

    public static final int Spinner_android_entries = 6845;

    public static final int Spinner_android_gravity = 6846;

    public static final int Spinner_android_popupBackground = 6847;

    public static final int Spinner_android_prompt = 6848;

    public static final int Spinner_disableChildrenWhenDisabled = 6849;

    public static final int Spinner_popupPromptView = 6850;

    public static final int Spinner_popupTheme = 6851;

    public static final int Spinner_prompt = 6852;

    public static final int Spinner_spinnerMode = 6853;

    /**
     * StateListDrawable takes 6854 to 6859, six entries, and StateListDrawableItem follows with
     * the single value 6860. The shared leading text does not make them one group, because a group
     * label ends at the first underscore.
     */
    public static final int StateListDrawable_android_constantSize = 6854;

    public static final int StateListDrawable_android_dither = 6855;

    public static final int StateListDrawable_android_enterFadeDuration = 6856;

    public static final int StateListDrawable_android_exitFadeDuration = 6857;

    public static final int StateListDrawable_android_variablePadding = 6858;

    public static final int StateListDrawable_android_visible = 6859;

    public static final int StateListDrawableItem_android_drawable = 6860;

    /**
     * StyledPlayerControlView covers 6861 to 6887, twenty-seven entries. Many of its attribute
     * labels reappear under StyledPlayerView with other values: ad_marker_color is 6861 here and
     * 6888 there. Always take the constant from the group that matches the component being
     * configured.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6861;

    public static final int StyledPlayerControlView_ad_marker_width = 6862;

    public static final int StyledPlayerControlView_animation_enabled = 6863;

    public static final int StyledPlayerControlView_bar_height = 6864;

    public static final int StyledPlayerControlView_buffered_color = 6865;

    public static final int StyledPlayerControlView_controller_layout_id = 6866;

    /**
     * fastforward_increment is 6867 here and rewind_increment is 6871, while the matching
     * StyledPlayerView pair is 6896 and 6905. The gaps, 29 and 34, differ, and
     * controller_layout_id differs by 28 (6866 against 6894), so no fixed offset turns one group's
     * value into the other's.
     */
    public static final int StyledPlayerControlView_fastforward_increment = 6867;

    public static final int StyledPlayerControlView_played_ad_marker_color = 6868;

    public static final int StyledPlayerControlView_played_color = 6869;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 6870;

    public static final int StyledPlayerControlView_rewind_increment = 6871;

    public static final int StyledPlayerControlView_scrubber_color = 6872;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 6873;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 6874;

    public static final int StyledPlayerControlView_scrubber_drawable = 6875;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 6876;

    public static final int StyledPlayerControlView_show_fastforward_button = 6877;

    public static final int StyledPlayerControlView_show_next_button = 6878;

    public static final int StyledPlayerControlView_show_previous_button = 6879;

    public static final int StyledPlayerControlView_show_rewind_button = 6880;

    public static final int StyledPlayerControlView_show_shuffle_button = 6881;

    public static final int StyledPlayerControlView_show_subtitle_button = 6882;

    public static final int StyledPlayerControlView_show_timeout = 6883;

    public static final int StyledPlayerControlView_show_vr_button = 6884;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6885;

    public static final int StyledPlayerControlView_touch_target_height = 6886;

    public static final int StyledPlayerControlView_unplayed_color = 6887;

    /**
     * StyledPlayerView holds thirty-six entries, 6888 to 6923. It repeats the control-view labels
     * and adds labels found only here, such as auto_show (6891), resize_mode (6904) and
     * surface_type (6917).
     */
    public static final int StyledPlayerView_ad_marker_color = 6888;

    public static final int StyledPlayerView_ad_marker_width = 6889;

    public static final int StyledPlayerView_animation_enabled = 6890;

    public static final int StyledPlayerView_auto_show = 6891;

    public static final int StyledPlayerView_bar_height = 6892;

    public static final int StyledPlayerView_buffered_color = 6893;

    public static final int StyledPlayerView_controller_layout_id = 6894;

    public static final int StyledPlayerView_default_artwork = 6895;

    public static final int StyledPlayerView_fastforward_increment = 6896;

    public static final int StyledPlayerView_hide_during_ads = 6897;

    public static final int StyledPlayerView_hide_on_touch = 6898;

    public static final int StyledPlayerView_keep_content_on_player_reset = 6899;

    public static final int StyledPlayerView_played_ad_marker_color = 6900;

    public static final int StyledPlayerView_played_color = 6901;

    /**
     * player_layout_id (6902) and controller_layout_id (6894) are separate constants in this
     * group. Only controller_layout_id also exists in the control-view group, at 6866.
     */
    public static final int StyledPlayerView_player_layout_id = 6902;

    public static final int StyledPlayerView_repeat_toggle_modes = 6903;

    public static final int StyledPlayerView_resize_mode = 6904;

    public static final int StyledPlayerView_rewind_increment = 6905;

    public static final int StyledPlayerView_scrubber_color = 6906;

    public static final int StyledPlayerView_scrubber_disabled_size = 6907;

    public static final int StyledPlayerView_scrubber_dragged_size = 6908;

    public static final int StyledPlayerView_scrubber_drawable = 6909;

    public static final int StyledPlayerView_scrubber_enabled_size = 6910;

    public static final int StyledPlayerView_show_buffering = 6911;

    public static final int StyledPlayerView_show_shuffle_button = 6912;

    public static final int StyledPlayerView_show_subtitle_button = 6913;

    public static final int StyledPlayerView_show_timeout = 6914;

    public static final int StyledPlayerView_show_vr_button = 6915;

    public static final int StyledPlayerView_shutter_background_color = 6916;

    public static final int StyledPlayerView_surface_type = 6917;

    public static final int StyledPlayerView_time_bar_min_update_interval = 6918;

    public static final int StyledPlayerView_touch_target_height = 6919;

    public static final int StyledPlayerView_unplayed_color = 6920;

    public static final int StyledPlayerView_use_artwork = 6921;

    public static final int StyledPlayerView_use_controller = 6922;

    public static final int StyledPlayerView_use_sensor_rotation = 6923;

    /**
     * SwitchCompat spans 6924 to 6937, fourteen entries. SwitchMaterial adds one more at 6938 and
     * forms its own group because its label differs.
     */
    public static final int SwitchCompat_android_textOff = 6924;

    public static final int SwitchCompat_android_textOn = 6925;

    public static final int SwitchCompat_android_thumb = 6926;

    public static final int SwitchCompat_showText = 6927;

    public static final int SwitchCompat_splitTrack = 6928;

    public static final int SwitchCompat_switchMinWidth = 6929;

    public static final int SwitchCompat_switchPadding = 6930;

    public static final int SwitchCompat_switchTextAppearance = 6931;

    public static final int SwitchCompat_thumbTextPadding = 6932;

    public static final int SwitchCompat_thumbTint = 6933;

    public static final int SwitchCompat_thumbTintMode = 6934;

    public static final int SwitchCompat_track = 6935;

    public static final int SwitchCompat_trackTint = 6936;

    public static final int SwitchCompat_trackTintMode = 6937;

    public static final int SwitchMaterial_useMaterialThemeColors = 6938;

    /**
     * TabItem takes 6939 to 6941, and TabLayout follows at 6942. They are distinct groups, so
     * TabItem_android_text never shares a value with any TabLayout text label.
     */
    public static final int TabItem_android_icon = 6939;

    public static final int TabItem_android_layout = 6940;

    public static final int TabItem_android_text = 6941;

    /**
     * TabLayout runs from 6942 to 6966, twenty-five entries. Padding comes as one general entry,
     * tabPadding at 6957, followed by four side-specific entries at 6958 to 6961, each a constant
     * of its own.
     */
    public static final int TabLayout_tabBackground = 6942;

    public static final int TabLayout_tabContentStart = 6943;

    public static final int TabLayout_tabGravity = 6944;

    public static final int TabLayout_tabIconTint = 6945;

    public static final int TabLayout_tabIconTintMode = 6946;

    public static final int TabLayout_tabIndicator = 6947;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6948;

    public static final int TabLayout_tabIndicatorColor = 6949;

    public static final int TabLayout_tabIndicatorFullWidth = 6950;

    public static final int TabLayout_tabIndicatorGravity = 6951;

    public static final int TabLayout_tabIndicatorHeight = 6952;

    public static final int TabLayout_tabInlineLabel = 6953;

    public static final int TabLayout_tabMaxWidth = 6954;

    public static final int TabLayout_tabMinWidth = 6955;

    public static final int TabLayout_tabMode = 6956;

    public static final int TabLayout_tabPadding = 6957;

    public static final int TabLayout_tabPaddingBottom = 6958;

    public static final int TabLayout_tabPaddingEnd = 6959;

    public static final int TabLayout_tabPaddingStart = 6960;

    public static final int TabLayout_tabPaddingTop = 6961;

    public static final int TabLayout_tabRippleColor = 6962;

    public static final int TabLayout_tabSelectedTextColor = 6963;

    public static final int TabLayout_tabTextAppearance = 6964;

    public static final int TabLayout_tabTextColor = 6965;

    public static final int TabLayout_tabUnboundedRipple = 6966;

    /**
     * TextAppearance spans 6967 to 6982, sixteen entries. TextAppearance_android_fontFamily (6967)
     * and TextAppearance_fontFamily (6979) both exist, twelve apart, so the android_ part belongs
     * to a constant's identity and is not decoration.
     */
    public static final int TextAppearance_android_fontFamily = 6967;

    public static final int TextAppearance_android_shadowColor = 6968;

    public static final int TextAppearance_android_shadowDx = 6969;

    public static final int TextAppearance_android_shadowDy = 6970;

    public static final int TextAppearance_android_shadowRadius = 6971;

    public static final int TextAppearance_android_textColor = 6972;

    public static final int TextAppearance_android_textColorHint = 6973;

    public static final int TextAppearance_android_textColorLink = 6974;

    public static final int TextAppearance_android_textFontWeight = 6975;

    public static final int TextAppearance_android_textSize = 6976;

    public static final int TextAppearance_android_textStyle = 6977;

    public static final int TextAppearance_android_typeface = 6978;

    public static final int TextAppearance_fontFamily = 6979;

    public static final int TextAppearance_fontVariationSettings = 6980;

    public static final int TextAppearance_textAllCaps = 6981;

    public static final int TextAppearance_textLocale = 6982;

    /**
     * TextInputLayout is the second-largest group, fifty-nine entries from 6983 to 7041. Its
     * labels fall into families such as box, counter, endIcon, error, helperText, hint,
     * passwordToggle, prefix, startIcon and suffix.
     */
    public static final int TextInputLayout_android_enabled = 6983;

    public static final int TextInputLayout_android_hint = 6984;

    public static final int TextInputLayout_android_textColorHint = 6985;

    public static final int TextInputLayout_boxBackgroundColor = 6986;

    public static final int TextInputLayout_boxBackgroundMode = 6987;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6988;

    /**
     * The four corner-radius constants take 6989 to 6992 in the order BottomEnd, BottomStart,
     * TopEnd, TopStart. Consecutive values therefore do not follow a clockwise or a top-first
     * order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6989;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6990;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6991;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6992;

    public static final int TextInputLayout_boxStrokeColor = 6993;

    public static final int TextInputLayout_boxStrokeErrorColor = 6994;

    public static final int TextInputLayout_boxStrokeWidth = 6995;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6996;

    public static final int TextInputLayout_counterEnabled = 6997;

    public static final int TextInputLayout_counterMaxLength = 6998;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6999;

    public static final int TextInputLayout_counterOverflowTextColor = 7000;

    public static final int TextInputLayout_counterTextAppearance = 7001;

    public static final int TextInputLayout_counterTextColor = 7002;

    public static final int TextInputLayout_endIconCheckable = 7003;

    public static final int TextInputLayout_endIconContentDescription = 7004;

    public static final int TextInputLayout_endIconDrawable = 7005;

    /**
     * endIcon entries occupy 7003 to 7008 and startIcon entries 7034 to 7038. endIcon has one more
     * entry, endIconMode at 7006, which has no startIcon counterpart among these fields.
     */
    public static final int TextInputLayout_endIconMode = 7006;

    public static final int TextInputLayout_endIconTint = 7007;

    public static final int TextInputLayout_endIconTintMode = 7008;

    public static final int TextInputLayout_errorContentDescription = 7009;

    public static final int TextInputLayout_errorEnabled = 7010;

    public static final int TextInputLayout_errorIconDrawable = 7011;

    public static final int TextInputLayout_errorIconTint = 7012;

    public static final int TextInputLayout_errorIconTintMode = 7013;

    public static final int TextInputLayout_errorTextAppearance = 7014;

    public static final int TextInputLayout_errorTextColor = 7015;

    public static final int TextInputLayout_helperText = 7016;

    public static final int TextInputLayout_helperTextEnabled = 7017;

    public static final int TextInputLayout_helperTextTextAppearance = 7018;

    public static final int TextInputLayout_helperTextTextColor = 7019;

    public static final int TextInputLayout_hintAnimationEnabled = 7020;

    public static final int TextInputLayout_hintEnabled = 7021;

    public static final int TextInputLayout_hintTextAppearance = 7022;

    public static final int TextInputLayout_hintTextColor = 7023;

    /**
     * The five passwordToggle entries take 7024 to 7028. They are separate constants from the
     * endIcon entries above, even where the attribute labels are alike.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7024;

    public static final int TextInputLayout_passwordToggleDrawable = 7025;

    public static final int TextInputLayout_passwordToggleEnabled = 7026;

    public static final int TextInputLayout_passwordToggleTint = 7027;

    public static final int TextInputLayout_passwordToggleTintMode = 7028;

    /**
     * prefixText (7029 to 7031) and suffixText (7039 to 7041) each have three entries: the text,
     * its appearance and its color.
     */
    public static final int TextInputLayout_prefixText = 7029;

    public static final int TextInputLayout_prefixTextAppearance = 7030;

    public static final int TextInputLayout_prefixTextColor = 7031;

    public static final int TextInputLayout_shapeAppearance = 7032;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7033;

    public static final int TextInputLayout_startIconCheckable = 7034;

    public static final int TextInputLayout_startIconContentDescription = 7035;

    public static final int TextInputLayout_startIconDrawable = 7036;

    public static final int TextInputLayout_startIconTint = 7037;

    public static final int TextInputLayout_startIconTintMode = 7038;

    public static final int TextInputLayout_suffixText = 7039;

    public static final int TextInputLayout_suffixTextAppearance = 7040;

    public static final int TextInputLayout_suffixTextColor = 7041;

    /**
     * Theme is the largest group, 107 entries from 7042 to 7148. That is close to a third of the
     * 348 values declared in this class.
     */
    public static final int Theme_actionBarDivider = 7042;

    public static final int Theme_actionBarItemBackground = 7043;

    public static final int Theme_actionBarPopupTheme = 7044;

    public static final int Theme_actionBarSize = 7045;

    public static final int Theme_actionBarSplitStyle = 7046;

    public static final int Theme_actionBarStyle = 7047;

    public static final int Theme_actionBarTabBarStyle = 7048;

    public static final int Theme_actionBarTabStyle = 7049;

    public static final int Theme_actionBarTabTextStyle = 7050;

    public static final int Theme_actionBarTheme = 7051;

    public static final int Theme_actionBarWidgetTheme = 7052;

    public static final int Theme_actionButtonStyle = 7053;

    public static final int Theme_actionDropDownStyle = 7054;

    public static final int Theme_actionMenuTextAppearance = 7055;

    public static final int Theme_actionMenuTextColor = 7056;

    public static final int Theme_actionModeBackground = 7057;

    public static final int Theme_actionModeCloseButtonStyle = 7058;

    public static final int Theme_actionModeCloseDrawable = 7059;

    public static final int Theme_actionModeCopyDrawable = 7060;

    public static final int Theme_actionModeCutDrawable = 7061;

    public static final int Theme_actionModeFindDrawable = 7062;

    public static final int Theme_actionModePasteDrawable = 7063;

    public static final int Theme_actionModePopupWindowStyle = 7064;

    public static final int Theme_actionModeSelectAllDrawable = 7065;

    public static final int Theme_actionModeShareDrawable = 7066;

    public static final int Theme_actionModeSplitBackground = 7067;

    public static final int Theme_actionModeStyle = 7068;

    public static final int Theme_actionModeWebSearchDrawable = 7069;

    public static final int Theme_actionOverflowButtonStyle = 7070;

    public static final int Theme_actionOverflowMenuStyle = 7071;

    public static final int Theme_activityChooserViewStyle = 7072;

    public static final int Theme_alertDialogButtonGroupStyle = 7073;

    public static final int Theme_alertDialogCenterButtons = 7074;

    public static final int Theme_alertDialogStyle = 7075;

    public static final int Theme_alertDialogTheme = 7076;

    /**
     * Only two Theme entries carry the android_ part: windowAnimationStyle at 7077 and
     * windowIsFloating at 7078. They sit in line with the other Theme labels, not in a block of
     * their own.
     */
    public static final int Theme_android_windowAnimationStyle = 7077;

    public static final int Theme_android_windowIsFloating = 7078;

    public static final int Theme_autoCompleteTextViewStyle = 7079;

    public static final int Theme_borderlessButtonStyle = 7080;

    public static final int Theme_buttonBarButtonStyle = 7081;

    public static final int Theme_buttonBarNegativeButtonStyle = 7082;

    public static final int Theme_buttonBarNeutralButtonStyle = 7083;

    public static final int Theme_buttonBarPositiveButtonStyle = 7084;

    public static final int Theme_buttonBarStyle = 7085;

    public static final int Theme_buttonStyle = 7086;

    public static final int Theme_buttonStyleSmall = 7087;

    public static final int Theme_checkboxStyle = 7088;

    public static final int Theme_checkedTextViewStyle = 7089;

    /**
     * The color labels, colorAccent through colorSwitchThumbNormal, take the eight consecutive
     * values 7090 to 7097.
     */
    public static final int Theme_colorAccent = 7090;

    public static final int Theme_colorButtonNormal = 7091;

    public static final int Theme_colorControlActivated = 7092;

    public static final int Theme_colorControlHighlight = 7093;

    public static final int Theme_colorControlNormal = 7094;

    public static final int Theme_colorPrimary = 7095;

    public static final int Theme_colorPrimaryDark = 7096;

    public static final int Theme_colorSwitchThumbNormal = 7097;

    public static final int Theme_dialogPreferredPadding = 7098;

    public static final int Theme_dialogTheme = 7099;

    public static final int Theme_dividerHorizontal = 7100;

    public static final int Theme_dividerVertical = 7101;

    public static final int Theme_dropDownListViewStyle = 7102;

    public static final int Theme_dropdownListPreferredItemHeight = 7103;

    public static final int Theme_editTextBackground = 7104;

    public static final int Theme_editTextColor = 7105;

    public static final int Theme_editTextStyle = 7106;

    public static final int Theme_homeAsUpIndicator = 7107;

    public static final int Theme_listChoiceBackgroundIndicator = 7108;

    public static final int Theme_listDividerAlertDialog = 7109;

    public static final int Theme_listPopupWindowStyle = 7110;

    /**
     * The three listPreferredItemHeight entries, 7111 to 7113, are distinct constants for the
     * plain, Large and Small forms.
     */
    public static final int Theme_listPreferredItemHeight = 7111;

    public static final int Theme_listPreferredItemHeightLarge = 7112;

    public static final int Theme_listPreferredItemHeightSmall = 7113;

    public static final int Theme_listPreferredItemPaddingLeft = 7114;

    public static final int Theme_listPreferredItemPaddingRight = 7115;

    public static final int Theme_panelBackground = 7116;

    public static final int Theme_panelMenuListTheme = 7117;

    public static final int Theme_panelMenuListWidth = 7118;

    public static final int Theme_popupMenuStyle = 7119;

    public static final int Theme_popupWindowStyle = 7120;

    public static final int Theme_radioButtonStyle = 7121;

    public static final int Theme_ratingBarStyle = 7122;

    public static final int Theme_searchViewStyle = 7123;

    public static final int Theme_selectableItemBackground = 7124;

    public static final int Theme_selectableItemBackgroundBorderless = 7125;

    public static final int Theme_spinnerDropDownItemStyle = 7126;

    public static final int Theme_spinnerStyle = 7127;

    public static final int Theme_switchStyle = 7128;

    public static final int Theme_textAppearanceLargePopupMenu = 7129;

    public static final int Theme_textAppearanceListItem = 7130;

    public static final int Theme_textAppearanceListItemSmall = 7131;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7132;

    public static final int Theme_textAppearanceSearchResultTitle = 7133;

    public static final int Theme_textAppearanceSmallPopupMenu = 7134;

    public static final int Theme_textColorAlertDialogListItem = 7135;

    public static final int Theme_textColorSearchUrl = 7136;

    public static final int Theme_toolbarNavigationButtonStyle = 7137;

    public static final int Theme_toolbarStyle = 7138;

    public static final int Theme_windowActionBar = 7139;

    public static final int Theme_windowActionBarOverlay = 7140;

    public static final int Theme_windowActionModeOverlay = 7141;

    /**
     * The six fixed and minimum window size entries, 7142 to 7147, come in Major and Minor pairs,
     * and each has its own value.
     */
    public static final int Theme_windowFixedHeightMajor = 7142;

    public static final int Theme_windowFixedHeightMinor = 7143;

    public static final int Theme_windowFixedWidthMajor = 7144;

    public static final int Theme_windowFixedWidthMinor = 7145;

    public static final int Theme_windowMinWidthMajor = 7146;

    public static final int Theme_windowMinWidthMinor = 7147;

    public static final int Theme_windowNoTitle = 7148;

    /**
     * ThemeEnforcement starts at 7149, right after the last Theme entry, windowNoTitle at 7148. It
     * has three entries and is a separate group despite the shared leading text.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7149;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7150;

    public static final int ThemeEnforcement_enforceTextAppearance = 7151;

    /**
     * Toolbar runs from 7152 to 7175, twenty-four entries, and closes the table. Its contentInset
     * entries take six values, 7157 to 7162.
     */
    public static final int Toolbar_android_gravity = 7152;

    public static final int Toolbar_android_minHeight = 7153;

    public static final int Toolbar_buttonGravity = 7154;

    public static final int Toolbar_collapseContentDescription = 7155;

    public static final int Toolbar_collapseIcon = 7156;

    public static final int Toolbar_contentInsetEnd = 7157;

    public static final int Toolbar_contentInsetEndWithActions = 7158;

    public static final int Toolbar_contentInsetLeft = 7159;

    public static final int Toolbar_contentInsetRight = 7160;

    public static final int Toolbar_contentInsetStart = 7161;

    public static final int Toolbar_contentInsetStartWithNavigation = 7162;

    public static final int Toolbar_logo = 7163;

    public static final int Toolbar_logoDescription = 7164;

    public static final int Toolbar_maxButtonHeight = 7165;

    public static final int Toolbar_menu = 7166;

    public static final int Toolbar_navigationContentDescription = 7167;

    public static final int Toolbar_navigationIcon = 7168;

    public static final int Toolbar_popupTheme = 7169;

    public static final int Toolbar_subtitle = 7170;

    public static final int Toolbar_subtitleTextAppearance = 7171;

    public static final int Toolbar_subtitleTextColor = 7172;

    public static final int Toolbar_title = 7173;

    public static final int Toolbar_titleMargin = 7174;

    /**
     * Toolbar_titleMarginBottom holds 7175, the highest value in the class, so a new field given a
     * higher value would not clash with any value declared here.
     */
    public static final int Toolbar_titleMarginBottom = 7175;
  }
}
