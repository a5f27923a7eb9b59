/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, running
 * without gaps from 6596 to 6950. Each name joins a group prefix and an entry name with an
 * underscore, and callers read them as R2.styleable.NAME. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Its number is copied into every class
 * that uses it, which lets it serve as a switch case label or an annotation element value. The
 * code has no methods and keeps no state beyond these values, so no call order applies.
 */
package com.quaneria.module_base;

/**
 * Declared final with only static members, so it cannot be subclassed and works purely as a
 * namespace. Reading a constant variable is inlined by the Java compiler, so touching
 * R2.styleable.X does not load or initialize R2 at run time.
 */
public final class R2 {
	/**
	 * All 355 constants sit here; values are distinct and rise by exactly one per line, so any
	 * entry's value is 6596 plus its zero-based position from the top. Example:
	 * SwitchCompat_android_textOff is the 36th entry, so 6596 + 35 = 6631. Editing or inserting a
	 * line shifts every later value, and classes compiled against the old numbers keep those
	 * numbers until they are rebuilt.
	 */
	public static final class styleable {
		/**
		 * StyledPlayerView group, 35 entries from 6596 to 6630, ordered by entry name from
		 * ad_marker_width to use_sensor_rotation. Because values are unique, two of these can sit
		 * as separate case labels in one switch; a duplicated value would make such a switch fail
		 * to compile.
		 */
		public static final int StyledPlayerView_ad_marker_width = 6596;
		public static final int StyledPlayerView_animation_enabled = 6597;
		public static final int StyledPlayerView_auto_show = 6598;
		public static final int StyledPlayerView_bar_height = 6599;
		public static final int StyledPlayerView_buffered_color = 6600;
		public static final int StyledPlayerView_controller_layout_id = 6601;
		public static final int StyledPlayerView_default_artwork = 6602;
		public static final int StyledPlayerView_fastforward_increment = 6603;
		public static final int StyledPlayerView_hide_during_ads = 6604;
		public static final int StyledPlayerView_hide_on_touch = 6605;
		public static final int StyledPlayerView_keep_content_on_player_reset = 6606;
		public static final int StyledPlayerView_played_ad_marker_color = 6607;
		public static final int StyledPlayerView_played_color = 6608;
		public static final int StyledPlayerView_player_layout_id = 6609;
		public static final int StyledPlayerView_repeat_toggle_modes = 6610;
		public static final int StyledPlayerView_resize_mode = 6611;
		public static final int StyledPlayerView_rewind_increment = 6612;
		public static final int StyledPlayerView_scrubber_color = 6613;
		public static final int StyledPlayerView_scrubber_disabled_size = 6614;
		public static final int StyledPlayerView_scrubber_dragged_size = 6615;
		public static final int StyledPlayerView_scrubber_drawable = 6616;
		public static final int StyledPlayerView_scrubber_enabled_size = 6617;
		public static final int StyledPlayerView_show_buffering = 6618;
		public static final int StyledPlayerView_show_shuffle_button = 6619;
		public static final int StyledPlayerView_show_subtitle_button = 6620;
		public static final int StyledPlayerView_show_timeout = 6621;
		public static final int StyledPlayerView_show_vr_button = 6622;
		public static final int StyledPlayerView_shutter_background_color = 6623;
		public static final int StyledPlayerView_surface_type = 6624;
		public static final int StyledPlayerView_time_bar_min_update_interval = 6625;
		public static final int StyledPlayerView_touch_target_height = 6626;
		public static final int StyledPlayerView_unplayed_color = 6627;
		public static final int StyledPlayerView_use_artwork = 6628;
		public static final int StyledPlayerView_use_controller = 6629;
		public static final int StyledPlayerView_use_sensor_rotation = 6630;
		/**
		 * SwitchCompat group, 14 entries from 6631 to 6644; the entries spelled with android_ come
		 * first only because that text sorts ahead of showText, not because they are kept apart.
		 */
		public static final int SwitchCompat_android_textOff = 6631;
		public static final int SwitchCompat_android_textOn = 6632;
		public static final int SwitchCompat_android_thumb = 6633;
		public static final int SwitchCompat_showText = 6634;
		public static final int SwitchCompat_splitTrack = 6635;
		public static final int SwitchCompat_switchMinWidth = 6636;
		public static final int SwitchCompat_switchPadding = 6637;
		public static final int SwitchCompat_switchTextAppearance = 6638;
		public static final int SwitchCompat_thumbTextPadding = 6639;
		public static final int SwitchCompat_thumbTint = 6640;
		public static final int SwitchCompat_thumbTintMode = 6641;
		public static final int SwitchCompat_track = 6642;
		public static final int SwitchCompat_trackTint = 6643;
		public static final int SwitchCompat_trackTintMode = 6644;
		/**
		 * SwitchMaterial has a single entry, 6645; a group of one still takes its own slot in the
		 * running sequence.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 6645;
		/**
		 * TabItem group, 3 entries from 6646 to 6648.
		 */
		public static final int TabItem_android_icon = 6646;
		public static final int TabItem_android_layout = 6647;
		public static final int TabItem_android_text = 6648;
		/**
		 * TabLayout group, 25 entries from 6649 to 6673; a shorter name sorts before a longer one
		 * that starts with it, so tabIndicator (6654) comes right before
		 * tabIndicatorAnimationDuration (6655).
		 */
		public static final int TabLayout_tabBackground = 6649;
		public static final int TabLayout_tabContentStart = 6650;
		public static final int TabLayout_tabGravity = 6651;
		public static final int TabLayout_tabIconTint = 6652;
		public static final int TabLayout_tabIconTintMode = 6653;
		public static final int TabLayout_tabIndicator = 6654;
		public static final int TabLayout_tabIndicatorAnimationDuration = 6655;
		public static final int TabLayout_tabIndicatorColor = 6656;
		public static final int TabLayout_tabIndicatorFullWidth = 6657;
		public static final int TabLayout_tabIndicatorGravity = 6658;
		public static final int TabLayout_tabIndicatorHeight = 6659;
		public static final int TabLayout_tabInlineLabel = 6660;
		public static final int TabLayout_tabMaxWidth = 6661;
		public static final int TabLayout_tabMinWidth = 6662;
		public static final int TabLayout_tabMode = 6663;
		public static final int TabLayout_tabPadding = 6664;
		public static final int TabLayout_tabPaddingBottom = 6665;
		public static final int TabLayout_tabPaddingEnd = 6666;
		public static final int TabLayout_tabPaddingStart = 6667;
		public static final int TabLayout_tabPaddingTop = 6668;
		public static final int TabLayout_tabRippleColor = 6669;
		public static final int TabLayout_tabSelectedTextColor = 6670;
		public static final int TabLayout_tabTextAppearance = 6671;
		public static final int TabLayout_tabTextColor = 6672;
		public static final int TabLayout_tabUnboundedRipple = 6673;
		/**
		 * TextAppearance group, 16 entries from 6674 to 6689; its twelve android_ entries fill
		 * 6674 to 6685, so TextAppearance_android_fontFamily (6674) and TextAppearance_fontFamily
		 * (6686) are two distinct constants with different values.
		 */
		public static final int TextAppearance_android_fontFamily = 6674;
		public static final int TextAppearance_android_shadowColor = 6675;
		public static final int TextAppearance_android_shadowDx = 6676;
		public static final int TextAppearance_android_shadowDy = 6677;
		public static final int TextAppearance_android_shadowRadius = 6678;
		public static final int TextAppearance_android_textColor = 6679;
		public static final int TextAppearance_android_textColorHint = 6680;
		public static final int TextAppearance_android_textColorLink = 6681;
		public static final int TextAppearance_android_textFontWeight = 6682;
		public static final int TextAppearance_android_textSize = 6683;
		public static final int TextAppearance_android_textStyle = 6684;
		public static final int TextAppearance_android_typeface = 6685;
		public static final int TextAppearance_fontFamily = 6686;
		public static final int TextAppearance_fontVariationSettings = 6687;
		public static final int TextAppearance_textAllCaps = 6688;
		public static final int TextAppearance_textLocale = 6689;
		/**
		 * TextInputLayout group, 59 entries from 6690 to 6748; pairs such as boxStrokeWidth (6702)
		 * and boxStrokeWidthFocused (6703) again show the shorter name placed first.
		 */
		public static final int TextInputLayout_android_enabled = 6690;
		public static final int TextInputLayout_android_hint = 6691;
		/**
		 * The same entry text in another group gets its own value: this is 6692, while
		 * TextAppearance_android_textColorHint is 6680, so only the group prefix tells them apart.
		 */
		public static final int TextInputLayout_android_textColorHint = 6692;
		public static final int TextInputLayout_boxBackgroundColor = 6693;
		public static final int TextInputLayout_boxBackgroundMode = 6694;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6695;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6696;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6697;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6698;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6699;
		public static final int TextInputLayout_boxStrokeColor = 6700;
		public static final int TextInputLayout_boxStrokeErrorColor = 6701;
		public static final int TextInputLayout_boxStrokeWidth = 6702;
		public static final int TextInputLayout_boxStrokeWidthFocused = 6703;
		public static final int TextInputLayout_counterEnabled = 6704;
		public static final int TextInputLayout_counterMaxLength = 6705;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6706;
		public static final int TextInputLayout_counterOverflowTextColor = 6707;
		public static final int TextInputLayout_counterTextAppearance = 6708;
		public static final int TextInputLayout_counterTextColor = 6709;
		public static final int TextInputLayout_endIconCheckable = 6710;
		public static final int TextInputLayout_endIconContentDescription = 6711;
		public static final int TextInputLayout_endIconDrawable = 6712;
		public static final int TextInputLayout_endIconMode = 6713;
		public static final int TextInputLayout_endIconTint = 6714;
		public static final int TextInputLayout_endIconTintMode = 6715;
		public static final int TextInputLayout_errorContentDescription = 6716;
		public static final int TextInputLayout_errorEnabled = 6717;
		public static final int TextInputLayout_errorIconDrawable = 6718;
		public static final int TextInputLayout_errorIconTint = 6719;
		public static final int TextInputLayout_errorIconTintMode = 6720;
		public static final int TextInputLayout_errorTextAppearance = 6721;
		public static final int TextInputLayout_errorTextColor = 6722;
		public static final int TextInputLayout_helperText = 6723;
		public static final int TextInputLayout_helperTextEnabled = 6724;
		public static final int TextInputLayout_helperTextTextAppearance = 6725;
		public static final int TextInputLayout_helperTextTextColor = 6726;
		public static final int TextInputLayout_hintAnimationEnabled = 6727;
		public static final int TextInputLayout_hintEnabled = 6728;
		public static final int TextInputLayout_hintTextAppearance = 6729;
		public static final int TextInputLayout_hintTextColor = 6730;
		public static final int TextInputLayout_passwordToggleContentDescription = 6731;
		public static final int TextInputLayout_passwordToggleDrawable = 6732;
		public static final int TextInputLayout_passwordToggleEnabled = 6733;
		public static final int TextInputLayout_passwordToggleTint = 6734;
		public static final int TextInputLayout_passwordToggleTintMode = 6735;
		public static final int TextInputLayout_prefixText = 6736;
		public static final int TextInputLayout_prefixTextAppearance = 6737;
		public static final int TextInputLayout_prefixTextColor = 6738;
		public static final int TextInputLayout_shapeAppearance = 6739;
		public static final int TextInputLayout_shapeAppearanceOverlay = 6740;
		public static final int TextInputLayout_startIconCheckable = 6741;
		public static final int TextInputLayout_startIconContentDescription = 6742;
		public static final int TextInputLayout_startIconDrawable = 6743;
		public static final int TextInputLayout_startIconTint = 6744;
		public static final int TextInputLayout_startIconTintMode = 6745;
		public static final int TextInputLayout_suffixText = 6746;
		public static final int TextInputLayout_suffixTextAppearance = 6747;
		public static final int TextInputLayout_suffixTextColor = 6748;
		/**
		 * Theme group, the largest, with 107 entries from 6749 to 6855.
		 */
		public static final int Theme_actionBarDivider = 6749;
		public static final int Theme_actionBarItemBackground = 6750;
		public static final int Theme_actionBarPopupTheme = 6751;
		public static final int Theme_actionBarSize = 6752;
		public static final int Theme_actionBarSplitStyle = 6753;
		public static final int Theme_actionBarStyle = 6754;
		public static final int Theme_actionBarTabBarStyle = 6755;
		public static final int Theme_actionBarTabStyle = 6756;
		public static final int Theme_actionBarTabTextStyle = 6757;
		public static final int Theme_actionBarTheme = 6758;
		public static final int Theme_actionBarWidgetTheme = 6759;
		public static final int Theme_actionButtonStyle = 6760;
		public static final int Theme_actionDropDownStyle = 6761;
		public static final int Theme_actionMenuTextAppearance = 6762;
		public static final int Theme_actionMenuTextColor = 6763;
		public static final int Theme_actionModeBackground = 6764;
		public static final int Theme_actionModeCloseButtonStyle = 6765;
		public static final int Theme_actionModeCloseDrawable = 6766;
		public static final int Theme_actionModeCopyDrawable = 6767;
		public static final int Theme_actionModeCutDrawable = 6768;
		public static final int Theme_actionModeFindDrawable = 6769;
		public static final int Theme_actionModePasteDrawable = 6770;
		public static final int Theme_actionModePopupWindowStyle = 6771;
		public static final int Theme_actionModeSelectAllDrawable = 6772;
		public static final int Theme_actionModeShareDrawable = 6773;
		public static final int Theme_actionModeSplitBackground = 6774;
		public static final int Theme_actionModeStyle = 6775;
		public static final int Theme_actionModeWebSearchDrawable = 6776;
		public static final int Theme_actionOverflowButtonStyle = 6777;
		public static final int Theme_actionOverflowMenuStyle = 6778;
		public static final int Theme_activityChooserViewStyle = 6779;
		public static final int Theme_alertDialogButtonGroupStyle = 6780;
		public static final int Theme_alertDialogCenterButtons = 6781;
		public static final int Theme_alertDialogStyle = 6782;
		public static final int Theme_alertDialogTheme = 6783;
		/**
		 * Entries spelled android_ are ordered as plain text here: android_windowAnimationStyle
		 * (6784) falls between alertDialogTheme (6783) and autoCompleteTextViewStyle (6786).
		 */
		public static final int Theme_android_windowAnimationStyle = 6784;
		public static final int Theme_android_windowIsFloating = 6785;
		public static final int Theme_autoCompleteTextViewStyle = 6786;
		public static final int Theme_borderlessButtonStyle = 6787;
		public static final int Theme_buttonBarButtonStyle = 6788;
		public static final int Theme_buttonBarNegativeButtonStyle = 6789;
		public static final int Theme_buttonBarNeutralButtonStyle = 6790;
		public static final int Theme_buttonBarPositiveButtonStyle = 6791;
		public static final int Theme_buttonBarStyle = 6792;
		public static final int Theme_buttonStyle = 6793;
		public static final int Theme_buttonStyleSmall = 6794;
		public static final int Theme_checkboxStyle = 6795;
		public static final int Theme_checkedTextViewStyle = 6796;
		public static final int Theme_colorAccent = 6797;
		public static final int Theme_colorButtonNormal = 6798;
		public static final int Theme_colorControlActivated = 6799;
		public static final int Theme_colorControlHighlight = 6800;
		public static final int Theme_colorControlNormal = 6801;
		public static final int Theme_colorPrimary = 6802;
		public static final int Theme_colorPrimaryDark = 6803;
		public static final int Theme_colorSwitchThumbNormal = 6804;
		public static final int Theme_dialogPreferredPadding = 6805;
		public static final int Theme_dialogTheme = 6806;
		public static final int Theme_dividerHorizontal = 6807;
		public static final int Theme_dividerVertical = 6808;
		public static final int Theme_dropDownListViewStyle = 6809;
		public static final int Theme_dropdownListPreferredItemHeight = 6810;
		public static final int Theme_editTextBackground = 6811;
		public static final int Theme_editTextColor = 6812;
		public static final int Theme_editTextStyle = 6813;
		public static final int Theme_homeAsUpIndicator = 6814;
		public static final int Theme_listChoiceBackgroundIndicator = 6815;
		public static final int Theme_listDividerAlertDialog = 6816;
		public static final int Theme_listPopupWindowStyle = 6817;
		public static final int Theme_listPreferredItemHeight = 6818;
		public static final int Theme_listPreferredItemHeightLarge = 6819;
		public static final int Theme_listPreferredItemHeightSmall = 6820;
		public static final int Theme_listPreferredItemPaddingLeft = 6821;
		public static final int Theme_listPreferredItemPaddingRight = 6822;
		public static final int Theme_panelBackground = 6823;
		public static final int Theme_panelMenuListTheme = 6824;
		public static final int Theme_panelMenuListWidth = 6825;
		public static final int Theme_popupMenuStyle = 6826;
		public static final int Theme_popupWindowStyle = 6827;
		public static final int Theme_radioButtonStyle = 6828;
		public static final int Theme_ratingBarStyle = 6829;
		public static final int Theme_searchViewStyle = 6830;
		public static final int Theme_selectableItemBackground = 6831;
		public static final int Theme_selectableItemBackgroundBorderless = 6832;
		public static final int Theme_spinnerDropDownItemStyle = 6833;
		public static final int Theme_spinnerStyle = 6834;
		public static final int Theme_switchStyle = 6835;
		public static final int Theme_textAppearanceLargePopupMenu = 6836;
		public static final int Theme_textAppearanceListItem = 6837;
		public static final int Theme_textAppearanceListItemSmall = 6838;
		public static final int Theme_textAppearanceSearchResultSubtitle = 6839;
		public static final int Theme_textAppearanceSearchResultTitle = 6840;
		public static final int Theme_textAppearanceSmallPopupMenu = 6841;
		public static final int Theme_textColorAlertDialogListItem = 6842;
		public static final int Theme_textColorSearchUrl = 6843;
		public static final int Theme_toolbarNavigationButtonStyle = 6844;
		public static final int Theme_toolbarStyle = 6845;
		public static final int Theme_windowActionBar = 6846;
		public static final int Theme_windowActionBarOverlay = 6847;
		public static final int Theme_windowActionModeOverlay = 6848;
		public static final int Theme_windowFixedHeightMajor = 6849;
		public static final int Theme_windowFixedHeightMinor = 6850;
		public static final int Theme_windowFixedWidthMajor = 6851;
		public static final int Theme_windowFixedWidthMinor = 6852;
		public static final int Theme_windowMinWidthMajor = 6853;
		public static final int Theme_windowMinWidthMinor = 6854;
		public static final int Theme_windowNoTitle = 6855;
		/**
		 * ThemeEnforcement, 3 entries from 6856 to 6858, comes after the whole Theme block.
		 * Comparing full names character by character would put it first, since 'E' sorts before
		 * '_'. The table is therefore ordered by group name first and then by entry name.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6856;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6857;
		public static final int ThemeEnforcement_enforceTextAppearance = 6858;
		/**
		 * Toolbar group, 30 entries from 6859 to 6888.
		 */
		public static final int Toolbar_android_gravity = 6859;
		public static final int Toolbar_android_minHeight = 6860;
		public static final int Toolbar_buttonGravity = 6861;
		public static final int Toolbar_collapseContentDescription = 6862;
		public static final int Toolbar_collapseIcon = 6863;
		public static final int Toolbar_contentInsetEnd = 6864;
		public static final int Toolbar_contentInsetEndWithActions = 6865;
		public static final int Toolbar_contentInsetLeft = 6866;
		public static final int Toolbar_contentInsetRight = 6867;
		public static final int Toolbar_contentInsetStart = 6868;
		public static final int Toolbar_contentInsetStartWithNavigation = 6869;
		public static final int Toolbar_logo = 6870;
		public static final int Toolbar_logoDescription = 6871;
		public static final int Toolbar_maxButtonHeight = 6872;
		public static final int Toolbar_menu = 6873;
		public static final int Toolbar_navigationContentDescription = 6874;
		public static final int Toolbar_navigationIcon = 6875;
		public static final int Toolbar_popupTheme = 6876;
		public static final int Toolbar_subtitle = 6877;
		public static final int Toolbar_subtitleTextAppearance = 6878;
		public static final int Toolbar_subtitleTextColor = 6879;
		public static final int Toolbar_title = 6880;
		public static final int Toolbar_titleMargin = 6881;
		public static final int Toolbar_titleMarginBottom = 6882;
		public static final int Toolbar_titleMarginEnd = 6883;
		public static final int Toolbar_titleMarginStart = 6884;
		public static final int Toolbar_titleMarginTop = 6885;
		/**
		 * titleMargins (6886) follows titleMarginTop (6885) because the ordering is
		 * case-sensitive, and uppercase 'T' sorts before lowercase 's'.
		 */
		public static final int Toolbar_titleMargins = 6886;
		public static final int Toolbar_titleTextAppearance = 6887;
		public static final int Toolbar_titleTextColor = 6888;
		/**
		 * TwoLevelHeader group, 6 entries from 6889 to 6894, every entry name beginning with srl.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6889;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 6890;
		public static final int TwoLevelHeader_srlFloorDuration = 6891;
		public static final int TwoLevelHeader_srlFloorRage = 6892;
		public static final int TwoLevelHeader_srlMaxRage = 6893;
		public static final int TwoLevelHeader_srlRefreshRage = 6894;
		/**
		 * VerCodeEditText group, 9 entries from 6895 to 6903.
		 */
		public static final int VerCodeEditText_bottomLineHeight = 6895;
		public static final int VerCodeEditText_bottomLineNormalColor = 6896;
		public static final int VerCodeEditText_bottomLineSelectedColor = 6897;
		public static final int VerCodeEditText_cursorColor = 6898;
		public static final int VerCodeEditText_cursorDuration = 6899;
		public static final int VerCodeEditText_cursorWidth = 6900;
		public static final int VerCodeEditText_figures = 6901;
		public static final int VerCodeEditText_selectedBackgroundColor = 6902;
		public static final int VerCodeEditText_verCodeMargin = 6903;
		/**
		 * View group, 7 entries from 6904 to 6910. View_backgroundTint (6906) and
		 * ViewBackgroundHelper_backgroundTint (6912) are separate constants despite the same entry
		 * name. View precedes the longer View-prefixed groups under the group-first ordering.
		 */
		public static final int View_android_focusable = 6904;
		public static final int View_android_theme = 6905;
		public static final int View_backgroundTint = 6906;
		public static final int View_backgroundTintMode = 6907;
		public static final int View_paddingEnd = 6908;
		public static final int View_paddingStart = 6909;
		public static final int View_theme = 6910;
		/**
		 * ViewBackgroundHelper group, 3 entries from 6911 to 6913.
		 */
		public static final int ViewBackgroundHelper_android_background = 6911;
		public static final int ViewBackgroundHelper_backgroundTint = 6912;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6913;
		/**
		 * ViewPager2 has a single entry, 6914.
		 */
		public static final int ViewPager2_android_orientation = 6914;
		/**
		 * ViewStubCompat group, 3 entries from 6915 to 6917.
		 */
		public static final int ViewStubCompat_android_id = 6915;
		public static final int ViewStubCompat_android_inflatedId = 6916;
		public static final int ViewStubCompat_android_layout = 6917;
		/**
		 * ZzHorizontalProgressBar group, 21 entries from 6918 to 6938, the last group whose name
		 * starts with a capital letter.
		 */
		public static final int ZzHorizontalProgressBar_zpb_bg_color = 6918;
		public static final int ZzHorizontalProgressBar_zpb_border_color = 6919;
		public static final int ZzHorizontalProgressBar_zpb_border_width = 6920;
		public static final int ZzHorizontalProgressBar_zpb_draw_border = 6921;
		public static final int ZzHorizontalProgressBar_zpb_gradient_from = 6922;
		public static final int ZzHorizontalProgressBar_zpb_gradient_to = 6923;
		public static final int ZzHorizontalProgressBar_zpb_max = 6924;
		public static final int ZzHorizontalProgressBar_zpb_open_gradient = 6925;
		public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 6926;
		public static final int ZzHorizontalProgressBar_zpb_padding = 6927;
		public static final int ZzHorizontalProgressBar_zpb_pb_color = 6928;
		public static final int ZzHorizontalProgressBar_zpb_progress = 6929;
		public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 6930;
		public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 6931;
		public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 6932;
		public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 6933;
		public static final int ZzHorizontalProgressBar_zpb_second_progress = 6934;
		public static final int ZzHorizontalProgressBar_zpb_show_mode = 6935;
		public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 6936;
		public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 6937;
		public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 6938;
		/**
		 * The download group, 6 entries from 6939 to 6944, starts the lowercase group names, which
		 * follow every capitalised group under case-sensitive ordering.
		 */
		public static final int download_download_bg_line_color = 6939;
		public static final int download_download_bg_line_width = 6940;
		public static final int download_download_line_color = 6941;
		public static final int download_download_line_width = 6942;
		public static final int download_download_text_color = 6943;
		public static final int download_download_text_size = 6944;
		/**
		 * The play group, 4 entries from 6945 to 6948.
		 */
		public static final int play_play_bg_line_color = 6945;
		public static final int play_play_bg_line_width = 6946;
		public static final int play_play_line_color = 6947;
		public static final int play_play_line_width = 6948;
		/**
		 * The ucrop_AspectRatioTextView group, 2 entries from 6949 to 6950, closes the table. A
		 * constant appended after it would take 6951 without moving any existing value, unlike an
		 * insertion higher up.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6949;
		/**
		 * Last and highest constant; the table size follows as 6950 − 6596 + 1 = 355, matching the
		 * sum of all group sizes above.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6950;
	}
}
