package com.quaneria.module_account;

/**
 * Holds only static int constants, so nothing here needs an instance, and the class is final so it
 * cannot be extended.
 */
public final class R2 {

  /**
   * Values run with no gaps and no repeats from 6594 to 6949, one higher for each entry in name
   * order. For example, StyledPlayerControlView_unplayed_color is 6598 and the next entry,
   * StyledPlayerView_ad_marker_color, is 6599.
   */
  public static final class styleable {

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. Javac copies the number into every class that reads it, which means a changed
     * value only takes effect in callers once they are recompiled. Being constant also lets these
     * names appear in annotation attributes and switch case labels.
     */
    public static final int StyledPlayerControlView_show_timeout = 6594;

    public static final int StyledPlayerControlView_show_vr_button = 6595;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6596;

    public static final int StyledPlayerControlView_touch_target_height = 6597;

    public static final int StyledPlayerControlView_unplayed_color = 6598;

    /**
     * A new name prefix starts directly after the previous group's last value, with no gap between
     * groups.
     */
    public static final int StyledPlayerView_ad_marker_color = 6599;

    public static final int StyledPlayerView_ad_marker_width = 6600;

    public static final int StyledPlayerView_animation_enabled = 6601;

    public static final int StyledPlayerView_auto_show = 6602;

    public static final int StyledPlayerView_bar_height = 6603;

    public static final int StyledPlayerView_buffered_color = 6604;

    public static final int StyledPlayerView_controller_layout_id = 6605;

    public static final int StyledPlayerView_default_artwork = 6606;

    public static final int StyledPlayerView_fastforward_increment = 6607;

    public static final int StyledPlayerView_hide_during_ads = 6608;

    public static final int StyledPlayerView_hide_on_touch = 6609;

    public static final int StyledPlayerView_keep_content_on_player_reset = 6610;

    public static final int StyledPlayerView_played_ad_marker_color = 6611;

    public static final int StyledPlayerView_played_color = 6612;

    public static final int StyledPlayerView_player_layout_id = 6613;

    public static final int StyledPlayerView_repeat_toggle_modes = 6614;

    public static final int StyledPlayerView_resize_mode = 6615;

    public static final int StyledPlayerView_rewind_increment = 6616;

    public static final int StyledPlayerView_scrubber_color = 6617;

    public static final int StyledPlayerView_scrubber_disabled_size = 6618;

    public static final int StyledPlayerView_scrubber_dragged_size = 6619;

    public static final int StyledPlayerView_scrubber_drawable = 6620;

    public static final int StyledPlayerView_scrubber_enabled_size = 6621;

    public static final int StyledPlayerView_show_buffering = 6622;

    public static final int StyledPlayerView_show_shuffle_button = 6623;

    public static final int StyledPlayerView_show_subtitle_button = 6624;

    /**
     * This shares its suffix with StyledPlayerControlView_show_timeout but holds 6625 rather than
     * 6594. Look fields up by their full name, never by suffix alone.
     */
    public static final int StyledPlayerView_show_timeout = 6625;

    public static final int StyledPlayerView_show_vr_button = 6626;

    public static final int StyledPlayerView_shutter_background_color = 6627;

    public static final int StyledPlayerView_surface_type = 6628;

    public static final int StyledPlayerView_time_bar_min_update_interval = 6629;

    public static final int StyledPlayerView_touch_target_height = 6630;

    public static final int StyledPlayerView_unplayed_color = 6631;

    public static final int StyledPlayerView_use_artwork = 6632;

    public static final int StyledPlayerView_use_controller = 6633;

    public static final int StyledPlayerView_use_sensor_rotation = 6634;

    /**
     * The SwitchCompat entries keep the same unbroken sequence, picking up at 6635 right after
     * StyledPlayerView_use_sensor_rotation at 6634.
     */
    public static final int SwitchCompat_android_textOff = 6635;

    public static final int SwitchCompat_android_textOn = 6636;

    public static final int SwitchCompat_android_thumb = 6637;

    public static final int SwitchCompat_showText = 6638;

    public static final int SwitchCompat_splitTrack = 6639;

    public static final int SwitchCompat_switchMinWidth = 6640;

    public static final int SwitchCompat_switchPadding = 6641;

    public static final int SwitchCompat_switchTextAppearance = 6642;

    public static final int SwitchCompat_thumbTextPadding = 6643;

    public static final int SwitchCompat_thumbTint = 6644;

    public static final int SwitchCompat_thumbTintMode = 6645;

    public static final int SwitchCompat_track = 6646;

    public static final int SwitchCompat_trackTint = 6647;

    public static final int SwitchCompat_trackTintMode = 6648;

    public static final int SwitchMaterial_useMaterialThemeColors = 6649;

    public static final int TabItem_android_icon = 6650;

    public static final int TabItem_android_layout = 6651;

    public static final int TabItem_android_text = 6652;

    public static final int TabLayout_tabBackground = 6653;

    public static final int TabLayout_tabContentStart = 6654;

    public static final int TabLayout_tabGravity = 6655;

    public static final int TabLayout_tabIconTint = 6656;

    public static final int TabLayout_tabIconTintMode = 6657;

    public static final int TabLayout_tabIndicator = 6658;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6659;

    public static final int TabLayout_tabIndicatorColor = 6660;

    public static final int TabLayout_tabIndicatorFullWidth = 6661;

    public static final int TabLayout_tabIndicatorGravity = 6662;

    public static final int TabLayout_tabIndicatorHeight = 6663;

    public static final int TabLayout_tabInlineLabel = 6664;

    public static final int TabLayout_tabMaxWidth = 6665;

    public static final int TabLayout_tabMinWidth = 6666;

    public static final int TabLayout_tabMode = 6667;

    public static final int TabLayout_tabPadding = 6668;

    public static final int TabLayout_tabPaddingBottom = 6669;

    public static final int TabLayout_tabPaddingEnd = 6670;

    public static final int TabLayout_tabPaddingStart = 6671;

    public static final int TabLayout_tabPaddingTop = 6672;

    public static final int TabLayout_tabRippleColor = 6673;

    public static final int TabLayout_tabSelectedTextColor = 6674;

    public static final int TabLayout_tabTextAppearance = 6675;

    public static final int TabLayout_tabTextColor = 6676;

    public static final int TabLayout_tabUnboundedRipple = 6677;

    /**
     * TextAppearance_android_fontFamily (6678) and TextAppearance_fontFamily (6690) are separate
     * constants with different values. The android_ part of the name must be kept when choosing
     * between them.
     */
    public static final int TextAppearance_android_fontFamily = 6678;

    public static final int TextAppearance_android_shadowColor = 6679;

    public static final int TextAppearance_android_shadowDx = 6680;

    public static final int TextAppearance_android_shadowDy = 6681;

    public static final int TextAppearance_android_shadowRadius = 6682;

    public static final int TextAppearance_android_textColor = 6683;

    public static final int TextAppearance_android_textColorHint = 6684;

    public static final int TextAppearance_android_textColorLink = 6685;

    public static final int TextAppearance_android_textFontWeight = 6686;

    public static final int TextAppearance_android_textSize = 6687;

    public static final int TextAppearance_android_textStyle = 6688;

    public static final int TextAppearance_android_typeface = 6689;

    public static final int TextAppearance_fontFamily = 6690;

    public static final int TextAppearance_fontVariationSettings = 6691;

    public static final int TextAppearance_textAllCaps = 6692;

    public static final int TextAppearance_textLocale = 6693;

    public static final int TextInputLayout_android_enabled = 6694;

    public static final int TextInputLayout_android_hint = 6695;

    /**
     * TextInputLayout_android_textColorHint is 6696, which differs from
     * TextAppearance_android_textColorHint at 6684. Names with the same ending in different groups
     * are not interchangeable.
     */
    public static final int TextInputLayout_android_textColorHint = 6696;

    public static final int TextInputLayout_boxBackgroundColor = 6697;

    public static final int TextInputLayout_boxBackgroundMode = 6698;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6699;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6700;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6701;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6702;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6703;

    public static final int TextInputLayout_boxStrokeColor = 6704;

    public static final int TextInputLayout_boxStrokeErrorColor = 6705;

    public static final int TextInputLayout_boxStrokeWidth = 6706;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6707;

    public static final int TextInputLayout_counterEnabled = 6708;

    public static final int TextInputLayout_counterMaxLength = 6709;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6710;

    public static final int TextInputLayout_counterOverflowTextColor = 6711;

    public static final int TextInputLayout_counterTextAppearance = 6712;

    public static final int TextInputLayout_counterTextColor = 6713;

    public static final int TextInputLayout_endIconCheckable = 6714;

    public static final int TextInputLayout_endIconContentDescription = 6715;

    public static final int TextInputLayout_endIconDrawable = 6716;

    public static final int TextInputLayout_endIconMode = 6717;

    public static final int TextInputLayout_endIconTint = 6718;

    public static final int TextInputLayout_endIconTintMode = 6719;

    public static final int TextInputLayout_errorContentDescription = 6720;

    public static final int TextInputLayout_errorEnabled = 6721;

    public static final int TextInputLayout_errorIconDrawable = 6722;

    public static final int TextInputLayout_errorIconTint = 6723;

    public static final int TextInputLayout_errorIconTintMode = 6724;

    public static final int TextInputLayout_errorTextAppearance = 6725;

    public static final int TextInputLayout_errorTextColor = 6726;

    public static final int TextInputLayout_helperText = 6727;

    public static final int TextInputLayout_helperTextEnabled = 6728;

    public static final int TextInputLayout_helperTextTextAppearance = 6729;

    public static final int TextInputLayout_helperTextTextColor = 6730;

    public static final int TextInputLayout_hintAnimationEnabled = 6731;

    public static final int TextInputLayout_hintEnabled = 6732;

    public static final int TextInputLayout_hintTextAppearance = 6733;

    public static final int TextInputLayout_hintTextColor = 6734;

    public static final int TextInputLayout_passwordToggleContentDescription = 6735;

    public static final int TextInputLayout_passwordToggleDrawable = 6736;

    public static final int TextInputLayout_passwordToggleEnabled = 6737;

    public static final int TextInputLayout_passwordToggleTint = 6738;

    public static final int TextInputLayout_passwordToggleTintMode = 6739;

    public static final int TextInputLayout_prefixText = 6740;

    public static final int TextInputLayout_prefixTextAppearance = 6741;

    public static final int TextInputLayout_prefixTextColor = 6742;

    public static final int TextInputLayout_shapeAppearance = 6743;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6744;

    public static final int TextInputLayout_startIconCheckable = 6745;

    public static final int TextInputLayout_startIconContentDescription = 6746;

    public static final int TextInputLayout_startIconDrawable = 6747;

    public static final int TextInputLayout_startIconTint = 6748;

    public static final int TextInputLayout_startIconTintMode = 6749;

    public static final int TextInputLayout_suffixText = 6750;

    public static final int TextInputLayout_suffixTextAppearance = 6751;

    public static final int TextInputLayout_suffixTextColor = 6752;

    public static final int Theme_actionBarDivider = 6753;

    public static final int Theme_actionBarItemBackground = 6754;

    public static final int Theme_actionBarPopupTheme = 6755;

    public static final int Theme_actionBarSize = 6756;

    public static final int Theme_actionBarSplitStyle = 6757;

    public static final int Theme_actionBarStyle = 6758;

    public static final int Theme_actionBarTabBarStyle = 6759;

    public static final int Theme_actionBarTabStyle = 6760;

    public static final int Theme_actionBarTabTextStyle = 6761;

    public static final int Theme_actionBarTheme = 6762;

    public static final int Theme_actionBarWidgetTheme = 6763;

    public static final int Theme_actionButtonStyle = 6764;

    public static final int Theme_actionDropDownStyle = 6765;

    public static final int Theme_actionMenuTextAppearance = 6766;

    public static final int Theme_actionMenuTextColor = 6767;

    public static final int Theme_actionModeBackground = 6768;

    public static final int Theme_actionModeCloseButtonStyle = 6769;

    public static final int Theme_actionModeCloseDrawable = 6770;

    public static final int Theme_actionModeCopyDrawable = 6771;

    public static final int Theme_actionModeCutDrawable = 6772;

    public static final int Theme_actionModeFindDrawable = 6773;

    public static final int Theme_actionModePasteDrawable = 6774;

    public static final int Theme_actionModePopupWindowStyle = 6775;

    public static final int Theme_actionModeSelectAllDrawable = 6776;

    public static final int Theme_actionModeShareDrawable = 6777;

    public static final int Theme_actionModeSplitBackground = 6778;

    public static final int Theme_actionModeStyle = 6779;

    public static final int Theme_actionModeWebSearchDrawable = 6780;

    public static final int Theme_actionOverflowButtonStyle = 6781;

    public static final int Theme_actionOverflowMenuStyle = 6782;

    public static final int Theme_activityChooserViewStyle = 6783;

    public static final int Theme_alertDialogButtonGroupStyle = 6784;

    public static final int Theme_alertDialogCenterButtons = 6785;

    public static final int Theme_alertDialogStyle = 6786;

    public static final int Theme_alertDialogTheme = 6787;

    public static final int Theme_android_windowAnimationStyle = 6788;

    public static final int Theme_android_windowIsFloating = 6789;

    public static final int Theme_autoCompleteTextViewStyle = 6790;

    public static final int Theme_borderlessButtonStyle = 6791;

    public static final int Theme_buttonBarButtonStyle = 6792;

    public static final int Theme_buttonBarNegativeButtonStyle = 6793;

    public static final int Theme_buttonBarNeutralButtonStyle = 6794;

    public static final int Theme_buttonBarPositiveButtonStyle = 6795;

    public static final int Theme_buttonBarStyle = 6796;

    public static final int Theme_buttonStyle = 6797;

    public static final int Theme_buttonStyleSmall = 6798;

    public static final int Theme_checkboxStyle = 6799;

    public static final int Theme_checkedTextViewStyle = 6800;

    public static final int Theme_colorAccent = 6801;

    public static final int Theme_colorButtonNormal = 6802;

    public static final int Theme_colorControlActivated = 6803;

    public static final int Theme_colorControlHighlight = 6804;

    public static final int Theme_colorControlNormal = 6805;

    public static final int Theme_colorPrimary = 6806;

    public static final int Theme_colorPrimaryDark = 6807;

    public static final int Theme_colorSwitchThumbNormal = 6808;

    public static final int Theme_dialogPreferredPadding = 6809;

    public static final int Theme_dialogTheme = 6810;

    public static final int Theme_dividerHorizontal = 6811;

    public static final int Theme_dividerVertical = 6812;

    public static final int Theme_dropDownListViewStyle = 6813;

    public static final int Theme_dropdownListPreferredItemHeight = 6814;

    public static final int Theme_editTextBackground = 6815;

    public static final int Theme_editTextColor = 6816;

    public static final int Theme_editTextStyle = 6817;

    public static final int Theme_homeAsUpIndicator = 6818;

    public static final int Theme_listChoiceBackgroundIndicator = 6819;

    public static final int Theme_listDividerAlertDialog = 6820;

    public static final int Theme_listPopupWindowStyle = 6821;

    public static final int Theme_listPreferredItemHeight = 6822;

    public static final int Theme_listPreferredItemHeightLarge = 6823;

    public static final int Theme_listPreferredItemHeightSmall = 6824;

    public static final int Theme_listPreferredItemPaddingLeft = 6825;

    public static final int Theme_listPreferredItemPaddingRight = 6826;

    public static final int Theme_panelBackground = 6827;

    public static final int Theme_panelMenuListTheme = 6828;

    public static final int Theme_panelMenuListWidth = 6829;

    public static final int Theme_popupMenuStyle = 6830;

    public static final int Theme_popupWindowStyle = 6831;

    public static final int Theme_radioButtonStyle = 6832;

    public static final int Theme_ratingBarStyle = 6833;

    public static final int Theme_searchViewStyle = 6834;

    public static final int Theme_selectableItemBackground = 6835;

    public static final int Theme_selectableItemBackgroundBorderless = 6836;

    public static final int Theme_spinnerDropDownItemStyle = 6837;

    public static final int Theme_spinnerStyle = 6838;

    public static final int Theme_switchStyle = 6839;

    public static final int Theme_textAppearanceLargePopupMenu = 6840;

    public static final int Theme_textAppearanceListItem = 6841;

    public static final int Theme_textAppearanceListItemSmall = 6842;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6843;

    public static final int Theme_textAppearanceSearchResultTitle = 6844;

    public static final int Theme_textAppearanceSmallPopupMenu = 6845;

    public static final int Theme_textColorAlertDialogListItem = 6846;

    public static final int Theme_textColorSearchUrl = 6847;

    public static final int Theme_toolbarNavigationButtonStyle = 6848;

    public static final int Theme_toolbarStyle = 6849;

    public static final int Theme_windowActionBar = 6850;

    public static final int Theme_windowActionBarOverlay = 6851;

    public static final int Theme_windowActionModeOverlay = 6852;

    public static final int Theme_windowFixedHeightMajor = 6853;

    public static final int Theme_windowFixedHeightMinor = 6854;

    public static final int Theme_windowFixedWidthMajor = 6855;

    public static final int Theme_windowFixedWidthMinor = 6856;

    public static final int Theme_windowMinWidthMajor = 6857;

    public static final int Theme_windowMinWidthMinor = 6858;

    public static final int Theme_windowNoTitle = 6859;

    public static final int ThemeEnforcement_android_textAppearance = 6860;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6861;

    public static final int ThemeEnforcement_enforceTextAppearance = 6862;

    public static final int Toolbar_android_gravity = 6863;

    public static final int Toolbar_android_minHeight = 6864;

    public static final int Toolbar_buttonGravity = 6865;

    public static final int Toolbar_collapseContentDescription = 6866;

    public static final int Toolbar_collapseIcon = 6867;

    public static final int Toolbar_contentInsetEnd = 6868;

    public static final int Toolbar_contentInsetEndWithActions = 6869;

    public static final int Toolbar_contentInsetLeft = 6870;

    public static final int Toolbar_contentInsetRight = 6871;

    public static final int Toolbar_contentInsetStart = 6872;

    public static final int Toolbar_contentInsetStartWithNavigation = 6873;

    public static final int Toolbar_logo = 6874;

    public static final int Toolbar_logoDescription = 6875;

    public static final int Toolbar_maxButtonHeight = 6876;

    public static final int Toolbar_menu = 6877;

    public static final int Toolbar_navigationContentDescription = 6878;

    public static final int Toolbar_navigationIcon = 6879;

    public static final int Toolbar_popupTheme = 6880;

    public static final int Toolbar_subtitle = 6881;

    public static final int Toolbar_subtitleTextAppearance = 6882;

    public static final int Toolbar_subtitleTextColor = 6883;

    public static final int Toolbar_title = 6884;

    public static final int Toolbar_titleMargin = 6885;

    public static final int Toolbar_titleMarginBottom = 6886;

    public static final int Toolbar_titleMarginEnd = 6887;

    public static final int Toolbar_titleMarginStart = 6888;

    public static final int Toolbar_titleMarginTop = 6889;

    public static final int Toolbar_titleMargins = 6890;

    public static final int Toolbar_titleTextAppearance = 6891;

    public static final int Toolbar_titleTextColor = 6892;

    public static final int Transform_android_elevation = 6893;

    public static final int Transform_android_rotation = 6894;

    public static final int Transform_android_rotationX = 6895;

    public static final int Transform_android_rotationY = 6896;

    public static final int Transform_android_scaleX = 6897;

    public static final int Transform_android_scaleY = 6898;

    public static final int Transform_android_transformPivotX = 6899;

    public static final int Transform_android_transformPivotY = 6900;

    public static final int Transform_android_translationX = 6901;

    public static final int Transform_android_translationY = 6902;

    public static final int Transform_android_translationZ = 6903;

    /**
     * Transition_android_id (6904) and ViewStubCompat_android_id (6946) share a suffix but not a
     * value.
     */
    public static final int Transition_android_id = 6904;

    public static final int Transition_autoTransition = 6905;

    public static final int Transition_constraintSetEnd = 6906;

    public static final int Transition_constraintSetStart = 6907;

    public static final int Transition_duration = 6908;

    public static final int Transition_layoutDuringTransition = 6909;

    public static final int Transition_motionInterpolator = 6910;

    public static final int Transition_pathMotionArc = 6911;

    public static final int Transition_staggered = 6912;

    public static final int Transition_transitionDisable = 6913;

    public static final int Transition_transitionFlags = 6914;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6915;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6916;

    public static final int TwoLevelHeader_srlFloorDuration = 6917;

    public static final int TwoLevelHeader_srlFloorRage = 6918;

    public static final int TwoLevelHeader_srlMaxRage = 6919;

    public static final int TwoLevelHeader_srlRefreshRage = 6920;

    public static final int Variant_constraints = 6921;

    public static final int Variant_region_heightLessThan = 6922;

    public static final int Variant_region_heightMoreThan = 6923;

    public static final int Variant_region_widthLessThan = 6924;

    public static final int Variant_region_widthMoreThan = 6925;

    public static final int VerCodeEditText_bottomLineHeight = 6926;

    public static final int VerCodeEditText_bottomLineNormalColor = 6927;

    public static final int VerCodeEditText_bottomLineSelectedColor = 6928;

    public static final int VerCodeEditText_cursorColor = 6929;

    public static final int VerCodeEditText_cursorDuration = 6930;

    public static final int VerCodeEditText_cursorWidth = 6931;

    public static final int VerCodeEditText_figures = 6932;

    public static final int VerCodeEditText_selectedBackgroundColor = 6933;

    public static final int VerCodeEditText_verCodeMargin = 6934;

    public static final int View_android_focusable = 6935;

    public static final int View_android_theme = 6936;

    public static final int View_backgroundTint = 6937;

    public static final int View_backgroundTintMode = 6938;

    public static final int View_paddingEnd = 6939;

    public static final int View_paddingStart = 6940;

    public static final int View_theme = 6941;

    public static final int ViewBackgroundHelper_android_background = 6942;

    public static final int ViewBackgroundHelper_backgroundTint = 6943;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6944;

    public static final int ViewPager2_android_orientation = 6945;

    public static final int ViewStubCompat_android_id = 6946;

    public static final int ViewStubCompat_android_inflatedId = 6947;

    public static final int ViewStubCompat_android_layout = 6948;

    /**
     * This is the last and highest value in the run, 6949.
     */
    public static final int ViewfinderView_inner_corner_color = 6949;
  }
}
