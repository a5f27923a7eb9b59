/*
 * Maps names of the form Group_attribute to fixed int values, all held in the nested styleable
 * class, for code that needs each one as a compile-time constant. The values rise by exactly one
 * per declaration, from 6718 to 7077, so the 360 names map to 360 distinct numbers and no two
 * entries share a value. Entries are ordered first by group prefix and then by attribute part, so
 * a name added at its sorted spot pushes every later value up by one if the run is to stay dense.
 * There is no state or behaviour: callers read the fields directly as R2.styleable.NAME.
 */
package com.quaneria.lib_camera;

/**
 * Resource style-attribute index constants.
 */
public final class R2 {

    /**
     * Holds every constant as a static member, so no instance of R2 or styleable is ever created
     * or needed, and references go through the nested class name. Each field is a static final int
     * set from a literal, which makes it a constant expression. It can therefore appear in switch
     * case labels and annotation arguments. The compiler also copies the number into each using
     * class instead of emitting a field lookup, so a changed value reaches that class only after
     * it is compiled again.
     */
    public static final class styleable {
        /**
         * StyledPlayerControlView group: three entries, 6718 through 6720, holding the lowest
         * values in the class (6718 plus 2 gives unplayed_color's 6720). The same attribute parts
         * reappear under StyledPlayerView 33 higher; time_bar_min_update_interval is 6718 here and
         * 6751 there, so the group prefix, not the attribute part, selects the number.
         */
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6718;

        public static final int StyledPlayerControlView_touch_target_height = 6719;

        public static final int StyledPlayerControlView_unplayed_color = 6720;

        /**
         * StyledPlayerView group: 36 entries from 6721 to 6756, since 6756 minus 6721 plus 1 is
         * 36. Attribute parts sort by spelling, so ad_marker_color (6721) precedes ad_marker_width
         * (6722). played_ad_marker_color (6733) sits among the p entries rather than beside the
         * other ad marker values.
         */
        public static final int StyledPlayerView_ad_marker_color = 6721;

        public static final int StyledPlayerView_ad_marker_width = 6722;

        public static final int StyledPlayerView_animation_enabled = 6723;

        public static final int StyledPlayerView_auto_show = 6724;

        public static final int StyledPlayerView_bar_height = 6725;

        public static final int StyledPlayerView_buffered_color = 6726;

        public static final int StyledPlayerView_controller_layout_id = 6727;

        public static final int StyledPlayerView_default_artwork = 6728;

        public static final int StyledPlayerView_fastforward_increment = 6729;

        public static final int StyledPlayerView_hide_during_ads = 6730;

        public static final int StyledPlayerView_hide_on_touch = 6731;

        public static final int StyledPlayerView_keep_content_on_player_reset = 6732;

        public static final int StyledPlayerView_played_ad_marker_color = 6733;

        public static final int StyledPlayerView_played_color = 6734;

        public static final int StyledPlayerView_player_layout_id = 6735;

        public static final int StyledPlayerView_repeat_toggle_modes = 6736;

        public static final int StyledPlayerView_resize_mode = 6737;

        public static final int StyledPlayerView_rewind_increment = 6738;

        public static final int StyledPlayerView_scrubber_color = 6739;

        public static final int StyledPlayerView_scrubber_disabled_size = 6740;

        public static final int StyledPlayerView_scrubber_dragged_size = 6741;

        public static final int StyledPlayerView_scrubber_drawable = 6742;

        public static final int StyledPlayerView_scrubber_enabled_size = 6743;

        public static final int StyledPlayerView_show_buffering = 6744;

        public static final int StyledPlayerView_show_shuffle_button = 6745;

        public static final int StyledPlayerView_show_subtitle_button = 6746;

        public static final int StyledPlayerView_show_timeout = 6747;

        public static final int StyledPlayerView_show_vr_button = 6748;

        public static final int StyledPlayerView_shutter_background_color = 6749;

        public static final int StyledPlayerView_surface_type = 6750;

        /**
         * Distinct from the 6718 of the same attribute part in StyledPlayerControlView; using one
         * group's constant while reading the other group's attributes gives a different number,
         * not an alias.
         */
        public static final int StyledPlayerView_time_bar_min_update_interval = 6751;

        public static final int StyledPlayerView_touch_target_height = 6752;

        /**
         * 6753 here against 6720 for StyledPlayerControlView_unplayed_color, another pair that
         * differs only in group prefix.
         */
        public static final int StyledPlayerView_unplayed_color = 6753;

        public static final int StyledPlayerView_use_artwork = 6754;

        public static final int StyledPlayerView_use_controller = 6755;

        public static final int StyledPlayerView_use_sensor_rotation = 6756;

        /**
         * SwitchCompat group: 14 entries, 6757 through 6770. The android_-prefixed parts textOff,
         * textOn and thumb come first because their leading a sorts before every other leading
         * letter in this group. android_thumb (6759) and thumbTint (6766) are unrelated entries
         * seven apart.
         */
        public static final int SwitchCompat_android_textOff = 6757;

        public static final int SwitchCompat_android_textOn = 6758;

        public static final int SwitchCompat_android_thumb = 6759;

        public static final int SwitchCompat_showText = 6760;

        public static final int SwitchCompat_splitTrack = 6761;

        public static final int SwitchCompat_switchMinWidth = 6762;

        public static final int SwitchCompat_switchPadding = 6763;

        public static final int SwitchCompat_switchTextAppearance = 6764;

        public static final int SwitchCompat_thumbTextPadding = 6765;

        public static final int SwitchCompat_thumbTint = 6766;

        public static final int SwitchCompat_thumbTintMode = 6767;

        public static final int SwitchCompat_track = 6768;

        public static final int SwitchCompat_trackTint = 6769;

        public static final int SwitchCompat_trackTintMode = 6770;

        /**
         * SwitchMaterial is a one-entry group at 6771, sitting directly between SwitchCompat's
         * last value 6770 and TabItem's first 6772, which shows that no gap is left between
         * groups.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6771;

        /**
         * TabItem group: three entries, 6772 through 6774, all with the android_ prefix on the
         * attribute part.
         */
        public static final int TabItem_android_icon = 6772;

        public static final int TabItem_android_layout = 6773;

        public static final int TabItem_android_text = 6774;

        /**
         * TabLayout group: 25 entries, 6775 through 6799. A name sorts just before its own longer
         * extension, so tabIconTint (6778) is directly followed by tabIconTintMode (6779), and
         * tabIndicator (6780) by tabIndicatorAnimationDuration (6781).
         */
        public static final int TabLayout_tabBackground = 6775;

        public static final int TabLayout_tabContentStart = 6776;

        public static final int TabLayout_tabGravity = 6777;

        public static final int TabLayout_tabIconTint = 6778;

        public static final int TabLayout_tabIconTintMode = 6779;

        public static final int TabLayout_tabIndicator = 6780;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6781;

        public static final int TabLayout_tabIndicatorColor = 6782;

        public static final int TabLayout_tabIndicatorFullWidth = 6783;

        public static final int TabLayout_tabIndicatorGravity = 6784;

        public static final int TabLayout_tabIndicatorHeight = 6785;

        public static final int TabLayout_tabInlineLabel = 6786;

        public static final int TabLayout_tabMaxWidth = 6787;

        public static final int TabLayout_tabMinWidth = 6788;

        public static final int TabLayout_tabMode = 6789;

        public static final int TabLayout_tabPadding = 6790;

        public static final int TabLayout_tabPaddingBottom = 6791;

        public static final int TabLayout_tabPaddingEnd = 6792;

        public static final int TabLayout_tabPaddingStart = 6793;

        public static final int TabLayout_tabPaddingTop = 6794;

        public static final int TabLayout_tabRippleColor = 6795;

        public static final int TabLayout_tabSelectedTextColor = 6796;

        public static final int TabLayout_tabTextAppearance = 6797;

        public static final int TabLayout_tabTextColor = 6798;

        public static final int TabLayout_tabUnboundedRipple = 6799;

        /**
         * TextAppearance group: 16 entries, 6800 through 6815. android_fontFamily (6800) and
         * fontFamily (6812) are separate entries twelve apart and do not alias each other, so code
         * reading a font family has to choose which of the two constants it means.
         */
        public static final int TextAppearance_android_fontFamily = 6800;

        public static final int TextAppearance_android_shadowColor = 6801;

        public static final int TextAppearance_android_shadowDx = 6802;

        public static final int TextAppearance_android_shadowDy = 6803;

        public static final int TextAppearance_android_shadowRadius = 6804;

        public static final int TextAppearance_android_textColor = 6805;

        public static final int TextAppearance_android_textColorHint = 6806;

        public static final int TextAppearance_android_textColorLink = 6807;

        public static final int TextAppearance_android_textFontWeight = 6808;

        public static final int TextAppearance_android_textSize = 6809;

        public static final int TextAppearance_android_textStyle = 6810;

        public static final int TextAppearance_android_typeface = 6811;

        public static final int TextAppearance_fontFamily = 6812;

        public static final int TextAppearance_fontVariationSettings = 6813;

        public static final int TextAppearance_textAllCaps = 6814;

        public static final int TextAppearance_textLocale = 6815;

        /**
         * TextInputLayout group: 59 entries, 6816 through 6874, the second largest run after
         * Theme. Its android_textColorHint (6818) is a different value from
         * TextAppearance_android_textColorHint (6806), again because the group prefix decides the
         * number.
         */
        public static final int TextInputLayout_android_enabled = 6816;

        public static final int TextInputLayout_android_hint = 6817;

        public static final int TextInputLayout_android_textColorHint = 6818;

        public static final int TextInputLayout_boxBackgroundColor = 6819;

        public static final int TextInputLayout_boxBackgroundMode = 6820;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6821;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6822;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6823;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6824;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6825;

        public static final int TextInputLayout_boxStrokeColor = 6826;

        public static final int TextInputLayout_boxStrokeErrorColor = 6827;

        public static final int TextInputLayout_boxStrokeWidth = 6828;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6829;

        public static final int TextInputLayout_counterEnabled = 6830;

        public static final int TextInputLayout_counterMaxLength = 6831;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6832;

        public static final int TextInputLayout_counterOverflowTextColor = 6833;

        public static final int TextInputLayout_counterTextAppearance = 6834;

        public static final int TextInputLayout_counterTextColor = 6835;

        /**
         * The end and start icon attributes are numbered independently; endIconCheckable is 6836
         * and startIconCheckable is 6867, 31 apart, so each side has its own value for every icon
         * attribute.
         */
        public static final int TextInputLayout_endIconCheckable = 6836;

        public static final int TextInputLayout_endIconContentDescription = 6837;

        public static final int TextInputLayout_endIconDrawable = 6838;

        public static final int TextInputLayout_endIconMode = 6839;

        public static final int TextInputLayout_endIconTint = 6840;

        public static final int TextInputLayout_endIconTintMode = 6841;

        public static final int TextInputLayout_errorContentDescription = 6842;

        public static final int TextInputLayout_errorEnabled = 6843;

        public static final int TextInputLayout_errorIconDrawable = 6844;

        public static final int TextInputLayout_errorIconTint = 6845;

        public static final int TextInputLayout_errorIconTintMode = 6846;

        public static final int TextInputLayout_errorTextAppearance = 6847;

        public static final int TextInputLayout_errorTextColor = 6848;

        public static final int TextInputLayout_helperText = 6849;

        public static final int TextInputLayout_helperTextEnabled = 6850;

        public static final int TextInputLayout_helperTextTextAppearance = 6851;

        public static final int TextInputLayout_helperTextTextColor = 6852;

        public static final int TextInputLayout_hintAnimationEnabled = 6853;

        public static final int TextInputLayout_hintEnabled = 6854;

        public static final int TextInputLayout_hintTextAppearance = 6855;

        public static final int TextInputLayout_hintTextColor = 6856;

        /**
         * The five passwordToggle entries share a prefix and so form a contiguous block, 6857
         * through 6861, ahead of prefixText at 6862.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6857;

        public static final int TextInputLayout_passwordToggleDrawable = 6858;

        public static final int TextInputLayout_passwordToggleEnabled = 6859;

        public static final int TextInputLayout_passwordToggleTint = 6860;

        public static final int TextInputLayout_passwordToggleTintMode = 6861;

        public static final int TextInputLayout_prefixText = 6862;

        public static final int TextInputLayout_prefixTextAppearance = 6863;

        public static final int TextInputLayout_prefixTextColor = 6864;

        public static final int TextInputLayout_shapeAppearance = 6865;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6866;

        public static final int TextInputLayout_startIconCheckable = 6867;

        public static final int TextInputLayout_startIconContentDescription = 6868;

        public static final int TextInputLayout_startIconDrawable = 6869;

        public static final int TextInputLayout_startIconTint = 6870;

        public static final int TextInputLayout_startIconTintMode = 6871;

        public static final int TextInputLayout_suffixText = 6872;

        public static final int TextInputLayout_suffixTextAppearance = 6873;

        public static final int TextInputLayout_suffixTextColor = 6874;

        /**
         * Theme group: 107 entries, 6875 through 6981, the largest group, holding about 30 percent
         * of the 360 values. 6981 minus 6875 plus 1 gives the count.
         */
        public static final int Theme_actionBarDivider = 6875;

        public static final int Theme_actionBarItemBackground = 6876;

        public static final int Theme_actionBarPopupTheme = 6877;

        public static final int Theme_actionBarSize = 6878;

        public static final int Theme_actionBarSplitStyle = 6879;

        public static final int Theme_actionBarStyle = 6880;

        public static final int Theme_actionBarTabBarStyle = 6881;

        public static final int Theme_actionBarTabStyle = 6882;

        public static final int Theme_actionBarTabTextStyle = 6883;

        public static final int Theme_actionBarTheme = 6884;

        public static final int Theme_actionBarWidgetTheme = 6885;

        public static final int Theme_actionButtonStyle = 6886;

        public static final int Theme_actionDropDownStyle = 6887;

        public static final int Theme_actionMenuTextAppearance = 6888;

        public static final int Theme_actionMenuTextColor = 6889;

        public static final int Theme_actionModeBackground = 6890;

        public static final int Theme_actionModeCloseButtonStyle = 6891;

        public static final int Theme_actionModeCloseDrawable = 6892;

        public static final int Theme_actionModeCopyDrawable = 6893;

        public static final int Theme_actionModeCutDrawable = 6894;

        public static final int Theme_actionModeFindDrawable = 6895;

        public static final int Theme_actionModePasteDrawable = 6896;

        public static final int Theme_actionModePopupWindowStyle = 6897;

        public static final int Theme_actionModeSelectAllDrawable = 6898;

        public static final int Theme_actionModeShareDrawable = 6899;

        public static final int Theme_actionModeSplitBackground = 6900;

        public static final int Theme_actionModeStyle = 6901;

        public static final int Theme_actionModeWebSearchDrawable = 6902;

        public static final int Theme_actionOverflowButtonStyle = 6903;

        public static final int Theme_actionOverflowMenuStyle = 6904;

        public static final int Theme_activityChooserViewStyle = 6905;

        public static final int Theme_alertDialogButtonGroupStyle = 6906;

        public static final int Theme_alertDialogCenterButtons = 6907;

        public static final int Theme_alertDialogStyle = 6908;

        public static final int Theme_alertDialogTheme = 6909;

        /**
         * The android_ entries here are not gathered at the start; they fall by full spelling.
         * android_windowAnimationStyle (6910) sits between alertDialogTheme (6909) and
         * autoCompleteTextViewStyle (6912), with android_windowIsFloating taking 6911.
         */
        public static final int Theme_android_windowAnimationStyle = 6910;

        public static final int Theme_android_windowIsFloating = 6911;

        public static final int Theme_autoCompleteTextViewStyle = 6912;

        public static final int Theme_borderlessButtonStyle = 6913;

        public static final int Theme_buttonBarButtonStyle = 6914;

        public static final int Theme_buttonBarNegativeButtonStyle = 6915;

        public static final int Theme_buttonBarNeutralButtonStyle = 6916;

        public static final int Theme_buttonBarPositiveButtonStyle = 6917;

        public static final int Theme_buttonBarStyle = 6918;

        public static final int Theme_buttonStyle = 6919;

        public static final int Theme_buttonStyleSmall = 6920;

        public static final int Theme_checkboxStyle = 6921;

        public static final int Theme_checkedTextViewStyle = 6922;

        public static final int Theme_colorAccent = 6923;

        public static final int Theme_colorButtonNormal = 6924;

        public static final int Theme_colorControlActivated = 6925;

        public static final int Theme_colorControlHighlight = 6926;

        public static final int Theme_colorControlNormal = 6927;

        public static final int Theme_colorPrimary = 6928;

        public static final int Theme_colorPrimaryDark = 6929;

        public static final int Theme_colorSwitchThumbNormal = 6930;

        public static final int Theme_dialogPreferredPadding = 6931;

        public static final int Theme_dialogTheme = 6932;

        public static final int Theme_dividerHorizontal = 6933;

        public static final int Theme_dividerVertical = 6934;

        public static final int Theme_dropDownListViewStyle = 6935;

        public static final int Theme_dropdownListPreferredItemHeight = 6936;

        public static final int Theme_editTextBackground = 6937;

        public static final int Theme_editTextColor = 6938;

        public static final int Theme_editTextStyle = 6939;

        public static final int Theme_homeAsUpIndicator = 6940;

        public static final int Theme_listChoiceBackgroundIndicator = 6941;

        public static final int Theme_listDividerAlertDialog = 6942;

        public static final int Theme_listPopupWindowStyle = 6943;

        public static final int Theme_listPreferredItemHeight = 6944;

        public static final int Theme_listPreferredItemHeightLarge = 6945;

        public static final int Theme_listPreferredItemHeightSmall = 6946;

        public static final int Theme_listPreferredItemPaddingLeft = 6947;

        public static final int Theme_listPreferredItemPaddingRight = 6948;

        public static final int Theme_panelBackground = 6949;

        public static final int Theme_panelMenuListTheme = 6950;

        public static final int Theme_panelMenuListWidth = 6951;

        public static final int Theme_popupMenuStyle = 6952;

        public static final int Theme_popupWindowStyle = 6953;

        public static final int Theme_radioButtonStyle = 6954;

        public static final int Theme_ratingBarStyle = 6955;

        public static final int Theme_searchViewStyle = 6956;

        public static final int Theme_selectableItemBackground = 6957;

        public static final int Theme_selectableItemBackgroundBorderless = 6958;

        public static final int Theme_spinnerDropDownItemStyle = 6959;

        public static final int Theme_spinnerStyle = 6960;

        public static final int Theme_switchStyle = 6961;

        public static final int Theme_textAppearanceLargePopupMenu = 6962;

        public static final int Theme_textAppearanceListItem = 6963;

        public static final int Theme_textAppearanceListItemSmall = 6964;

        public static final int Theme_textAppearanceSearchResultSubtitle = 6965;

        public static final int Theme_textAppearanceSearchResultTitle = 6966;

        public static final int Theme_textAppearanceSmallPopupMenu = 6967;

        public static final int Theme_textColorAlertDialogListItem = 6968;

        public static final int Theme_textColorSearchUrl = 6969;

        public static final int Theme_toolbarNavigationButtonStyle = 6970;

        public static final int Theme_toolbarStyle = 6971;

        public static final int Theme_windowActionBar = 6972;

        public static final int Theme_windowActionBarOverlay = 6973;

        public static final int Theme_windowActionModeOverlay = 6974;

        /**
         * The fixed and minimum window dimensions form six adjacent entries, 6975 through 6980,
         * and in each pair Major precedes Minor by spelling.
         */
        public static final int Theme_windowFixedHeightMajor = 6975;

        public static final int Theme_windowFixedHeightMinor = 6976;

        public static final int Theme_windowFixedWidthMajor = 6977;

        public static final int Theme_windowFixedWidthMinor = 6978;

        public static final int Theme_windowMinWidthMajor = 6979;

        public static final int Theme_windowMinWidthMinor = 6980;

        public static final int Theme_windowNoTitle = 6981;

        /**
         * ThemeEnforcement group: three entries, 6982 through 6984, directly after Theme's last
         * value 6981. A group name that is a prefix of another sorts first, which also places View
         * ahead of ViewBackgroundHelper.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6982;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6983;

        public static final int ThemeEnforcement_enforceTextAppearance = 6984;

        /**
         * Toolbar group: 30 entries, 6985 through 7014. titleMargin (7007) and titleMargins (7012)
         * differ by one character yet are separate entries five values apart, so the two are easy
         * to confuse when editing.
         */
        public static final int Toolbar_android_gravity = 6985;

        public static final int Toolbar_android_minHeight = 6986;

        public static final int Toolbar_buttonGravity = 6987;

        public static final int Toolbar_collapseContentDescription = 6988;

        public static final int Toolbar_collapseIcon = 6989;

        public static final int Toolbar_contentInsetEnd = 6990;

        public static final int Toolbar_contentInsetEndWithActions = 6991;

        public static final int Toolbar_contentInsetLeft = 6992;

        public static final int Toolbar_contentInsetRight = 6993;

        public static final int Toolbar_contentInsetStart = 6994;

        public static final int Toolbar_contentInsetStartWithNavigation = 6995;

        public static final int Toolbar_logo = 6996;

        public static final int Toolbar_logoDescription = 6997;

        public static final int Toolbar_maxButtonHeight = 6998;

        public static final int Toolbar_menu = 6999;

        public static final int Toolbar_navigationContentDescription = 7000;

        public static final int Toolbar_navigationIcon = 7001;

        public static final int Toolbar_popupTheme = 7002;

        public static final int Toolbar_subtitle = 7003;

        public static final int Toolbar_subtitleTextAppearance = 7004;

        public static final int Toolbar_subtitleTextColor = 7005;

        public static final int Toolbar_title = 7006;

        public static final int Toolbar_titleMargin = 7007;

        public static final int Toolbar_titleMarginBottom = 7008;

        public static final int Toolbar_titleMarginEnd = 7009;

        public static final int Toolbar_titleMarginStart = 7010;

        public static final int Toolbar_titleMarginTop = 7011;

        /**
         * The plural entry, 7012, five past titleMargin's 7007, with the four directional margins
         * numbered in between.
         */
        public static final int Toolbar_titleMargins = 7012;

        public static final int Toolbar_titleTextAppearance = 7013;

        public static final int Toolbar_titleTextColor = 7014;

        /**
         * TwoLevelHeader group: six entries, 7015 through 7020, every attribute part carrying the
         * srl prefix as it stands. srlFloorRage, srlMaxRage and srlRefreshRage take 7018, 7019 and
         * 7020.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7015;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 7016;

        public static final int TwoLevelHeader_srlFloorDuration = 7017;

        public static final int TwoLevelHeader_srlFloorRage = 7018;

        public static final int TwoLevelHeader_srlMaxRage = 7019;

        public static final int TwoLevelHeader_srlRefreshRage = 7020;

        /**
         * VerCodeEditText group: nine entries, 7021 through 7029. The three bottomLine entries are
         * contiguous at 7021 to 7023 because they share a prefix.
         */
        public static final int VerCodeEditText_bottomLineHeight = 7021;

        public static final int VerCodeEditText_bottomLineNormalColor = 7022;

        public static final int VerCodeEditText_bottomLineSelectedColor = 7023;

        public static final int VerCodeEditText_cursorColor = 7024;

        public static final int VerCodeEditText_cursorDuration = 7025;

        public static final int VerCodeEditText_cursorWidth = 7026;

        public static final int VerCodeEditText_figures = 7027;

        public static final int VerCodeEditText_selectedBackgroundColor = 7028;

        public static final int VerCodeEditText_verCodeMargin = 7029;

        /**
         * View group: seven entries, 7030 through 7036. android_theme (7031) and theme (7036) are
         * distinct entries five apart.
         */
        public static final int View_android_focusable = 7030;

        public static final int View_android_theme = 7031;

        public static final int View_backgroundTint = 7032;

        public static final int View_backgroundTintMode = 7033;

        public static final int View_paddingEnd = 7034;

        public static final int View_paddingStart = 7035;

        public static final int View_theme = 7036;

        /**
         * ViewBackgroundHelper group: three entries, 7037 through 7039. Its backgroundTint (7038)
         * and backgroundTintMode (7039) are separate from View's 7032 and 7033 for the same
         * attribute parts.
         */
        public static final int ViewBackgroundHelper_android_background = 7037;

        public static final int ViewBackgroundHelper_backgroundTint = 7038;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7039;

        /**
         * ViewPager2 is a one-entry group at 7040. It falls between ViewBackgroundHelper and
         * ViewStubCompat because the letter after View orders them B, P, S.
         */
        public static final int ViewPager2_android_orientation = 7040;

        /**
         * ViewStubCompat group: three entries, 7041 through 7043, all android_-prefixed.
         */
        public static final int ViewStubCompat_android_id = 7041;

        public static final int ViewStubCompat_android_inflatedId = 7042;

        public static final int ViewStubCompat_android_layout = 7043;

        /**
         * ZzHorizontalProgressBar group: 21 entries, 7044 through 7064, each attribute part
         * beginning with zpb_ as it stands. This is the last group whose name starts with an
         * uppercase letter.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 7044;

        public static final int ZzHorizontalProgressBar_zpb_border_color = 7045;

        public static final int ZzHorizontalProgressBar_zpb_border_width = 7046;

        public static final int ZzHorizontalProgressBar_zpb_draw_border = 7047;

        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 7048;

        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 7049;

        public static final int ZzHorizontalProgressBar_zpb_max = 7050;

        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 7051;

        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 7052;

        public static final int ZzHorizontalProgressBar_zpb_padding = 7053;

        public static final int ZzHorizontalProgressBar_zpb_pb_color = 7054;

        public static final int ZzHorizontalProgressBar_zpb_progress = 7055;

        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 7056;

        /**
         * The second_ entries run contiguously from 7057 to 7060. The show_second_ entries come
         * later, at 7062 and 7063, because show sorts after second.
         */
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 7057;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 7058;

        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 7059;

        public static final int ZzHorizontalProgressBar_zpb_second_progress = 7060;

        public static final int ZzHorizontalProgressBar_zpb_show_mode = 7061;

        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 7062;

        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 7063;

        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 7064;

        /**
         * download group: six entries, 7065 through 7070. Lowercase group names follow every
         * uppercase one by character code, which is why this group comes after
         * ZzHorizontalProgressBar.
         */
        public static final int download_download_bg_line_color = 7065;

        public static final int download_download_bg_line_width = 7066;

        public static final int download_download_line_color = 7067;

        public static final int download_download_line_width = 7068;

        public static final int download_download_text_color = 7069;

        public static final int download_download_text_size = 7070;

        /**
         * play group: four entries, 7071 through 7074, holding the line color and width attributes
         * without the text entries that download has.
         */
        public static final int play_play_bg_line_color = 7071;

        public static final int play_play_bg_line_width = 7072;

        public static final int play_play_line_color = 7073;

        public static final int play_play_line_width = 7074;

        /**
         * ucrop_AspectRatioTextView group: three entries, 7075 through 7077, ending the class at
         * its highest value. ratio_title precedes ratio_x and ratio_y because t sorts before x and
         * y, and a new entry sorting after these would take 7078 to keep the run dense.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7075;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7076;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7077;
    }

}
