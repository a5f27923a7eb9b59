package com.renrabex.module_stock;

/**
 * Every field below is a compile-time constant, so javac copies each value into any class that
 * refers to it. Changing a number here does not reach callers that are already compiled until they
 * are rebuilt as well.
 */
public final class R2 {
    /**
     * Every value in this block is a distinct int, and the values run without gaps from 8711 to
     * 9047, 337 constants in all. Anything keyed by these values depends on that uniqueness, so a
     * new entry needs a number that is not already taken.
     */
    public static final class styleable {
        /**
         * The number, not the position in the file, fixes the order. This entry appears first but
         * holds 8740, right after ActionBar_titleTextStyle at 8739. Values are sorted by owner
         * name first, so "ActionBar" comes before "ActionBarLayout", and only then by attribute.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8740;
        /**
         * The ActionBar_ attributes take the consecutive run 8711 to 8739, in alphabetical order
         * of the part after the prefix, from background to titleTextStyle.
         */
        public static final int ActionBar_background = 8711;
        public static final int ActionBar_backgroundSplit = 8712;
        public static final int ActionBar_backgroundStacked = 8713;
        public static final int ActionBar_contentInsetEnd = 8714;
        public static final int ActionBar_contentInsetEndWithActions = 8715;
        public static final int ActionBar_contentInsetLeft = 8716;
        public static final int ActionBar_contentInsetRight = 8717;
        public static final int ActionBar_contentInsetStart = 8718;
        public static final int ActionBar_contentInsetStartWithNavigation = 8719;
        public static final int ActionBar_customNavigationLayout = 8720;
        public static final int ActionBar_displayOptions = 8721;
        public static final int ActionBar_divider = 8722;
        public static final int ActionBar_elevation = 8723;
        public static final int ActionBar_height = 8724;
        public static final int ActionBar_hideOnContentScroll = 8725;
        public static final int ActionBar_homeAsUpIndicator = 8726;
        public static final int ActionBar_homeLayout = 8727;
        public static final int ActionBar_icon = 8728;
        public static final int ActionBar_indeterminateProgressStyle = 8729;
        public static final int ActionBar_itemPadding = 8730;
        public static final int ActionBar_logo = 8731;
        public static final int ActionBar_navigationMode = 8732;
        public static final int ActionBar_popupTheme = 8733;
        public static final int ActionBar_progressBarPadding = 8734;
        public static final int ActionBar_progressBarStyle = 8735;
        public static final int ActionBar_subtitle = 8736;
        public static final int ActionBar_subtitleTextStyle = 8737;
        public static final int ActionBar_title = 8738;
        public static final int ActionBar_titleTextStyle = 8739;
        public static final int ActionMenuItemView_android_minWidth = 8741;
        /**
         * The same attribute name under a different owner still gets its own number. For example,
         * ActionMode_background is 8742 while ActionBar_background is 8711, so a lookup has to use
         * the full name with its prefix.
         */
        public static final int ActionMode_background = 8742;
        public static final int ActionMode_backgroundSplit = 8743;
        public static final int ActionMode_closeItemLayout = 8744;
        public static final int ActionMode_height = 8745;
        public static final int ActionMode_subtitleTextStyle = 8746;
        public static final int ActionMode_titleTextStyle = 8747;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8748;
        public static final int ActivityChooserView_initialActivityCount = 8749;
        public static final int AlertDialog_android_layout = 8750;
        public static final int AlertDialog_buttonIconDimen = 8751;
        public static final int AlertDialog_buttonPanelSideLayout = 8752;
        public static final int AlertDialog_listItemLayout = 8753;
        public static final int AlertDialog_listLayout = 8754;
        public static final int AlertDialog_multiChoiceItemLayout = 8755;
        public static final int AlertDialog_showTitle = 8756;
        public static final int AlertDialog_singleChoiceItemLayout = 8757;
        public static final int AlphaMovieView_accuracy = 8758;
        public static final int AlphaMovieView_alphaColor = 8759;
        public static final int AlphaMovieView_shader = 8760;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8761;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8762;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8763;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8764;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8765;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8766;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8767;
        public static final int AnimatedStateListDrawableItem_android_id = 8768;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8769;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8770;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8771;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8772;
        /**
         * android_-prefixed attributes have no separate range. They sort alphabetically with the
         * owner's other attributes, which is why android_background through
         * android_touchscreenBlocksFocus (8773 to 8775) come before elevation (8776).
         */
        public static final int AppBarLayout_android_background = 8773;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8774;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8775;
        public static final int AppBarLayout_elevation = 8776;
        public static final int AppBarLayout_expanded = 8777;
        public static final int AppBarLayout_liftOnScroll = 8778;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8779;
        public static final int AppBarLayout_statusBarForeground = 8780;

        /**
         * These four values fall between AppBarLayout_ (ending at 8780) and AppBarLayout_Layout_
         * (starting at 8785). The owner "AppBarLayoutStates" sorts after "AppBarLayout" because it
         * is longer with the same start, and before "AppBarLayout_Layout" because 'S' sorts before
         * '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8781;
        public static final int AppBarLayoutStates_state_collapsible = 8782;
        public static final int AppBarLayoutStates_state_liftable = 8783;
        public static final int AppBarLayoutStates_state_lifted = 8784;

        /**
         * AppBarLayout_Layout is a separate owner, not AppBarLayout with an attribute starting
         * "Layout_". That is why its two entries come after the AppBarLayoutStates_ group instead
         * of inside the AppBarLayout_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8785;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8786;
        public static final int AppCompatImageView_android_src = 8787;
        public static final int AppCompatImageView_srcCompat = 8788;
        public static final int AppCompatImageView_tint = 8789;
        public static final int AppCompatImageView_tintMode = 8790;
        public static final int AppCompatSeekBar_android_thumb = 8791;
        public static final int AppCompatSeekBar_tickMark = 8792;
        public static final int AppCompatSeekBar_tickMarkTint = 8793;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8794;
        public static final int AppCompatTextHelper_android_drawableBottom = 8795;
        public static final int AppCompatTextHelper_android_drawableEnd = 8796;
        public static final int AppCompatTextHelper_android_drawableLeft = 8797;
        public static final int AppCompatTextHelper_android_drawableRight = 8798;
        public static final int AppCompatTextHelper_android_drawableStart = 8799;
        public static final int AppCompatTextHelper_android_drawableTop = 8800;
        public static final int AppCompatTextHelper_android_textAppearance = 8801;
        public static final int AppCompatTextView_android_textAppearance = 8802;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8803;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8804;
        public static final int AppCompatTextView_autoSizePresetSizes = 8805;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8806;
        public static final int AppCompatTextView_autoSizeTextType = 8807;
        public static final int AppCompatTextView_drawableBottomCompat = 8808;
        public static final int AppCompatTextView_drawableEndCompat = 8809;
        public static final int AppCompatTextView_drawableLeftCompat = 8810;
        public static final int AppCompatTextView_drawableRightCompat = 8811;
        public static final int AppCompatTextView_drawableStartCompat = 8812;
        public static final int AppCompatTextView_drawableTint = 8813;
        public static final int AppCompatTextView_drawableTintMode = 8814;
        public static final int AppCompatTextView_drawableTopCompat = 8815;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8816;
        public static final int AppCompatTextView_fontFamily = 8817;
        public static final int AppCompatTextView_fontVariationSettings = 8818;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8819;
        public static final int AppCompatTextView_lineHeight = 8820;
        public static final int AppCompatTextView_textAllCaps = 8821;
        public static final int AppCompatTextView_textLocale = 8822;
        public static final int AppCompatTheme_actionBarDivider = 8823;
        public static final int AppCompatTheme_actionBarItemBackground = 8824;
        public static final int AppCompatTheme_actionBarPopupTheme = 8825;
        public static final int AppCompatTheme_actionBarSize = 8826;
        public static final int AppCompatTheme_actionBarSplitStyle = 8827;
        public static final int AppCompatTheme_actionBarStyle = 8828;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8829;
        public static final int AppCompatTheme_actionBarTabStyle = 8830;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8831;
        public static final int AppCompatTheme_actionBarTheme = 8832;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8833;
        public static final int AppCompatTheme_actionButtonStyle = 8834;
        public static final int AppCompatTheme_actionDropDownStyle = 8835;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8836;
        public static final int AppCompatTheme_actionMenuTextColor = 8837;
        public static final int AppCompatTheme_actionModeBackground = 8838;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8839;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8840;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8841;
        public static final int AppCompatTheme_actionModeCutDrawable = 8842;
        public static final int AppCompatTheme_actionModeFindDrawable = 8843;
        public static final int AppCompatTheme_actionModePasteDrawable = 8844;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8845;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8846;
        public static final int AppCompatTheme_actionModeShareDrawable = 8847;
        public static final int AppCompatTheme_actionModeSplitBackground = 8848;
        public static final int AppCompatTheme_actionModeStyle = 8849;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8850;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8851;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8852;
        public static final int AppCompatTheme_activityChooserViewStyle = 8853;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8854;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8855;
        public static final int AppCompatTheme_alertDialogStyle = 8856;
        public static final int AppCompatTheme_alertDialogTheme = 8857;
        /**
         * As at the AppBarLayout_ entries, these two android_ attributes stay in alphabetical
         * position within AppCompatTheme. They fall between alertDialogTheme (8857) and
         * autoCompleteTextViewStyle (8860) and do not open a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8858;
        public static final int AppCompatTheme_android_windowIsFloating = 8859;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8860;
        public static final int AppCompatTheme_borderlessButtonStyle = 8861;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8862;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8863;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8864;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8865;
        public static final int AppCompatTheme_buttonBarStyle = 8866;
        public static final int AppCompatTheme_buttonStyle = 8867;
        public static final int AppCompatTheme_buttonStyleSmall = 8868;
        public static final int AppCompatTheme_checkboxStyle = 8869;
        public static final int AppCompatTheme_checkedTextViewStyle = 8870;
        public static final int AppCompatTheme_colorAccent = 8871;
        public static final int AppCompatTheme_colorBackgroundFloating = 8872;
        public static final int AppCompatTheme_colorButtonNormal = 8873;
        public static final int AppCompatTheme_colorControlActivated = 8874;
        public static final int AppCompatTheme_colorControlHighlight = 8875;
        public static final int AppCompatTheme_colorControlNormal = 8876;
        public static final int AppCompatTheme_colorError = 8877;
        public static final int AppCompatTheme_colorPrimary = 8878;
        public static final int AppCompatTheme_colorPrimaryDark = 8879;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8880;
        public static final int AppCompatTheme_controlBackground = 8881;
        public static final int AppCompatTheme_dialogCornerRadius = 8882;
        public static final int AppCompatTheme_dialogPreferredPadding = 8883;
        public static final int AppCompatTheme_dialogTheme = 8884;
        public static final int AppCompatTheme_dividerHorizontal = 8885;
        public static final int AppCompatTheme_dividerVertical = 8886;
        public static final int AppCompatTheme_dropDownListViewStyle = 8887;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8888;
        public static final int AppCompatTheme_editTextBackground = 8889;
        public static final int AppCompatTheme_editTextColor = 8890;
        public static final int AppCompatTheme_editTextStyle = 8891;
        public static final int AppCompatTheme_homeAsUpIndicator = 8892;
        public static final int AppCompatTheme_imageButtonStyle = 8893;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8894;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8895;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8896;
        public static final int AppCompatTheme_listDividerAlertDialog = 8897;
        public static final int AppCompatTheme_listMenuViewStyle = 8898;
        public static final int AppCompatTheme_listPopupWindowStyle = 8899;
        public static final int AppCompatTheme_listPreferredItemHeight = 8900;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8901;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8902;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8903;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8904;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8905;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8906;
        public static final int AppCompatTheme_panelBackground = 8907;
        public static final int AppCompatTheme_panelMenuListTheme = 8908;
        public static final int AppCompatTheme_panelMenuListWidth = 8909;
        public static final int AppCompatTheme_popupMenuStyle = 8910;
        public static final int AppCompatTheme_popupWindowStyle = 8911;
        public static final int AppCompatTheme_radioButtonStyle = 8912;
        public static final int AppCompatTheme_ratingBarStyle = 8913;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8914;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8915;
        public static final int AppCompatTheme_searchViewStyle = 8916;
        public static final int AppCompatTheme_seekBarStyle = 8917;
        public static final int AppCompatTheme_selectableItemBackground = 8918;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8919;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8920;
        public static final int AppCompatTheme_spinnerStyle = 8921;
        public static final int AppCompatTheme_switchStyle = 8922;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8923;
        public static final int AppCompatTheme_textAppearanceListItem = 8924;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8925;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8926;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8927;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8928;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8929;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8930;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8931;
        public static final int AppCompatTheme_textColorSearchUrl = 8932;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8933;
        public static final int AppCompatTheme_toolbarStyle = 8934;
        public static final int AppCompatTheme_tooltipForegroundColor = 8935;
        public static final int AppCompatTheme_tooltipFrameBackground = 8936;
        public static final int AppCompatTheme_viewInflaterClass = 8937;
        public static final int AppCompatTheme_windowActionBar = 8938;
        public static final int AppCompatTheme_windowActionBarOverlay = 8939;
        public static final int AppCompatTheme_windowActionModeOverlay = 8940;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8941;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8942;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8943;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8944;
        public static final int AppCompatTheme_windowMinWidthMajor = 8945;
        public static final int AppCompatTheme_windowMinWidthMinor = 8946;
        public static final int AppCompatTheme_windowNoTitle = 8947;
        public static final int AspectRatioFrameLayout_resize_mode = 8948;
        /**
         * Badge_backgroundColor (8949) and BottomAppBar_backgroundTint (8981) are unrelated
         * despite the similar names. Each owner's run is numbered on its own, with no shared
         * offset between them.
         */
        public static final int Badge_backgroundColor = 8949;
        public static final int Badge_badgeGravity = 8950;
        public static final int Badge_badgeTextColor = 8951;
        public static final int Badge_horizontalOffset = 8952;
        public static final int Badge_maxCharacterCount = 8953;
        public static final int Badge_number = 8954;
        public static final int Badge_verticalOffset = 8955;
        public static final int BallPulseFooter_srlAnimatingColor = 8956;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8957;
        public static final int BallPulseFooter_srlNormalColor = 8958;
        public static final int Banner_banner_auto_loop = 8959;
        public static final int Banner_banner_indicator_gravity = 8960;
        public static final int Banner_banner_indicator_height = 8961;
        public static final int Banner_banner_indicator_margin = 8962;
        public static final int Banner_banner_indicator_marginBottom = 8963;
        public static final int Banner_banner_indicator_marginLeft = 8964;
        public static final int Banner_banner_indicator_marginRight = 8965;
        public static final int Banner_banner_indicator_marginTop = 8966;
        public static final int Banner_banner_indicator_normal_color = 8967;
        public static final int Banner_banner_indicator_normal_width = 8968;
        public static final int Banner_banner_indicator_radius = 8969;
        public static final int Banner_banner_indicator_selected_color = 8970;
        public static final int Banner_banner_indicator_selected_width = 8971;
        public static final int Banner_banner_indicator_space = 8972;
        public static final int Banner_banner_infinite_loop = 8973;
        public static final int Banner_banner_loop_time = 8974;
        public static final int Banner_banner_orientation = 8975;
        public static final int Banner_banner_radius = 8976;
        public static final int BaseSwitchButton_baseButtonColor = 8977;
        public static final int BezierRadarHeader_srlAccentColor = 8978;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8979;
        public static final int BezierRadarHeader_srlPrimaryColor = 8980;
        public static final int BottomAppBar_backgroundTint = 8981;
        public static final int BottomAppBar_elevation = 8982;
        public static final int BottomAppBar_fabAlignmentMode = 8983;
        public static final int BottomAppBar_fabAnimationMode = 8984;
        public static final int BottomAppBar_fabCradleMargin = 8985;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8986;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8987;
        public static final int BottomAppBar_hideOnScroll = 8988;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8989;
        public static final int BottomNavigationView_backgroundTint = 8990;
        public static final int BottomNavigationView_elevation = 8991;
        public static final int BottomNavigationView_itemBackground = 8992;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8993;
        public static final int BottomNavigationView_itemIconSize = 8994;
        public static final int BottomNavigationView_itemIconTint = 8995;
        public static final int BottomNavigationView_itemRippleColor = 8996;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8997;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8998;
        public static final int BottomNavigationView_itemTextColor = 8999;
        public static final int BottomNavigationView_labelVisibilityMode = 9000;
        public static final int BottomNavigationView_menu = 9001;
        /**
         * BottomSheetBehavior_Layout is one owner name, like AppBarLayout_Layout. The prefix
         * before the attribute is therefore "BottomSheetBehavior_Layout_", and its entries take
         * the run 9002 to 9012.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9002;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9003;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9004;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9005;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9006;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9007;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9008;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9009;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9010;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9011;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9012;
        public static final int ButtonBarLayout_allowStacking = 9013;
        public static final int CalendarLayout_calendar_content_view_id = 9014;
        public static final int CalendarLayout_calendar_show_mode = 9015;
        public static final int CalendarLayout_default_status = 9016;
        public static final int CalendarLayout_gesture_mode = 9017;
        public static final int CalendarView_calendar_height = 9018;
        public static final int CalendarView_calendar_match_parent = 9019;
        public static final int CalendarView_calendar_padding = 9020;
        public static final int CalendarView_current_day_lunar_text_color = 9021;
        public static final int CalendarView_current_day_text_color = 9022;
        public static final int CalendarView_current_month_lunar_text_color = 9023;
        public static final int CalendarView_current_month_text_color = 9024;
        public static final int CalendarView_day_text_size = 9025;
        public static final int CalendarView_lunar_text_size = 9026;
        public static final int CalendarView_max_multi_select_size = 9027;
        public static final int CalendarView_max_select_range = 9028;
        public static final int CalendarView_max_year = 9029;
        public static final int CalendarView_max_year_day = 9030;
        public static final int CalendarView_max_year_month = 9031;
        public static final int CalendarView_min_select_range = 9032;
        public static final int CalendarView_min_year = 9033;
        public static final int CalendarView_min_year_day = 9034;
        public static final int CalendarView_min_year_month = 9035;
        public static final int CalendarView_month_view = 9036;
        public static final int CalendarView_month_view_auto_select_day = 9037;
        public static final int CalendarView_month_view_scrollable = 9038;
        public static final int CalendarView_month_view_show_mode = 9039;
        public static final int CalendarView_other_month_lunar_text_color = 9040;
        public static final int CalendarView_other_month_text_color = 9041;
        public static final int CalendarView_scheme_lunar_text_color = 9042;
        public static final int CalendarView_scheme_month_text_color = 9043;
        public static final int CalendarView_scheme_text = 9044;
        public static final int CalendarView_scheme_text_color = 9045;
        public static final int CalendarView_scheme_theme_color = 9046;
        /**
         * This entry holds the highest value in the block, 9047. Because callers keep the numbers
         * compiled into them, a new owner or attribute should get an unused number rather than
         * shifting the values of existing entries into sorted order.
         */
        public static final int CalendarView_select_mode = 9047;
    };
}
