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
    /**
     * This run goes from 9048 to 9077 in steps of one, giving 30 constants. Inserting a name in
     * the middle without renumbering the rest would produce a duplicate value.
     */
    public static final int CalendarView_selected_lunar_text_color = 9048;
    public static final int CalendarView_selected_text_color = 9049;
    public static final int CalendarView_selected_theme_color = 9050;
    public static final int CalendarView_week_background = 9051;
    public static final int CalendarView_week_bar_height = 9052;
    public static final int CalendarView_week_bar_view = 9053;
    public static final int CalendarView_week_line_background = 9054;
    public static final int CalendarView_week_line_margin = 9055;
    public static final int CalendarView_week_start_with = 9056;
    public static final int CalendarView_week_text_color = 9057;
    public static final int CalendarView_week_text_size = 9058;
    public static final int CalendarView_week_view = 9059;
    public static final int CalendarView_week_view_scrollable = 9060;
    public static final int CalendarView_year_view = 9061;
    public static final int CalendarView_year_view_background = 9062;
    public static final int CalendarView_year_view_current_day_text_color = 9063;
    public static final int CalendarView_year_view_day_text_color = 9064;
    public static final int CalendarView_year_view_day_text_size = 9065;
    public static final int CalendarView_year_view_month_height = 9066;
    public static final int CalendarView_year_view_month_margin_bottom = 9067;
    public static final int CalendarView_year_view_month_margin_top = 9068;
    public static final int CalendarView_year_view_month_text_color = 9069;
    public static final int CalendarView_year_view_month_text_size = 9070;
    public static final int CalendarView_year_view_padding = 9071;
    public static final int CalendarView_year_view_scheme_color = 9072;
    public static final int CalendarView_year_view_scrollable = 9073;
    public static final int CalendarView_year_view_select_text_color = 9074;
    public static final int CalendarView_year_view_week_height = 9075;
    public static final int CalendarView_year_view_week_text_color = 9076;
    public static final int CalendarView_year_view_week_text_size = 9077;
    /**
     * Five constants, 9078 to 9082, directly after the previous run ends at 9077.
     */
    public static final int CameraView_captureMode = 9078;
    public static final int CameraView_flash = 9079;
    public static final int CameraView_lensFacing = 9080;
    public static final int CameraView_pinchToZoomEnabled = 9081;
    public static final int CameraView_scaleType = 9082;
    /**
     * Thirteen constants, 9083 to 9095. The android_minHeight and android_minWidth entries are
     * separate names with their own values and are not shared with any other prefix.
     */
    public static final int CardView_android_minHeight = 9083;
    public static final int CardView_android_minWidth = 9084;
    public static final int CardView_cardBackgroundColor = 9085;
    public static final int CardView_cardCornerRadius = 9086;
    public static final int CardView_cardElevation = 9087;
    public static final int CardView_cardMaxElevation = 9088;
    public static final int CardView_cardPreventCornerOverlap = 9089;
    public static final int CardView_cardUseCompatPadding = 9090;
    public static final int CardView_contentPadding = 9091;
    public static final int CardView_contentPaddingBottom = 9092;
    public static final int CardView_contentPaddingLeft = 9093;
    public static final int CardView_contentPaddingRight = 9094;
    public static final int CardView_contentPaddingTop = 9095;
    /**
     * Forty constants, 9096 to 9135, the longest run before the gap. The Chip_ entries come before
     * the ChipGroup_ entries, so grouping follows the prefix and not plain character order.
     */
    public static final int Chip_android_checkable = 9096;
    public static final int Chip_android_ellipsize = 9097;
    public static final int Chip_android_maxWidth = 9098;
    public static final int Chip_android_text = 9099;
    public static final int Chip_android_textAppearance = 9100;
    public static final int Chip_android_textColor = 9101;
    public static final int Chip_checkedIcon = 9102;
    public static final int Chip_checkedIconEnabled = 9103;
    public static final int Chip_checkedIconVisible = 9104;
    public static final int Chip_chipBackgroundColor = 9105;
    public static final int Chip_chipCornerRadius = 9106;
    public static final int Chip_chipEndPadding = 9107;
    public static final int Chip_chipIcon = 9108;
    public static final int Chip_chipIconEnabled = 9109;
    public static final int Chip_chipIconSize = 9110;
    public static final int Chip_chipIconTint = 9111;
    public static final int Chip_chipIconVisible = 9112;
    public static final int Chip_chipMinHeight = 9113;
    public static final int Chip_chipMinTouchTargetSize = 9114;
    public static final int Chip_chipStartPadding = 9115;
    public static final int Chip_chipStrokeColor = 9116;
    public static final int Chip_chipStrokeWidth = 9117;
    public static final int Chip_chipSurfaceColor = 9118;
    public static final int Chip_closeIcon = 9119;
    public static final int Chip_closeIconEnabled = 9120;
    public static final int Chip_closeIconEndPadding = 9121;
    public static final int Chip_closeIconSize = 9122;
    public static final int Chip_closeIconStartPadding = 9123;
    public static final int Chip_closeIconTint = 9124;
    public static final int Chip_closeIconVisible = 9125;
    public static final int Chip_ensureMinTouchTargetSize = 9126;
    public static final int Chip_hideMotionSpec = 9127;
    public static final int Chip_iconEndPadding = 9128;
    public static final int Chip_iconStartPadding = 9129;
    public static final int Chip_rippleColor = 9130;
    public static final int Chip_shapeAppearance = 9131;
    public static final int Chip_shapeAppearanceOverlay = 9132;
    public static final int Chip_showMotionSpec = 9133;
    public static final int Chip_textEndPadding = 9134;
    public static final int Chip_textStartPadding = 9135;
    /**
     * Seven constants, 9136 to 9142. These continue right after the last Chip_ value, so a
     * ChipGroup_ value never collides with a Chip_ value.
     */
    public static final int ChipGroup_checkedChip = 9136;
    public static final int ChipGroup_chipSpacing = 9137;
    public static final int ChipGroup_chipSpacingHorizontal = 9138;
    public static final int ChipGroup_chipSpacingVertical = 9139;
    public static final int ChipGroup_selectionRequired = 9140;
    public static final int ChipGroup_singleLine = 9141;
    public static final int ChipGroup_singleSelection = 9142;
    /**
     * Five constants, 9143 to 9147.
     */
    public static final int CircleLoadingView_arcWidth = 9143;
    public static final int CircleLoadingView_dotAngle = 9144;
    public static final int CircleLoadingView_dotSize = 9145;
    public static final int CircleLoadingView_durationTime = 9146;
    public static final int CircleLoadingView_loadingColor = 9147;
    /**
     * Twenty constants, 9148 to 9167. The idle, pressed and released variants each get their own
     * value even where the suffix matches.
     */
    public static final int CircleProgressButton_cpb_current_progress = 9148;
    public static final int CircleProgressButton_cpb_idle_circle_color = 9149;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 9150;
    public static final int CircleProgressButton_cpb_idle_ring_color = 9151;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 9152;
    public static final int CircleProgressButton_cpb_idle_ring_width = 9153;
    public static final int CircleProgressButton_cpb_is_timer_mode = 9154;
    public static final int CircleProgressButton_cpb_max_progress = 9155;
    public static final int CircleProgressButton_cpb_min_progress = 9156;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 9157;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 9158;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 9159;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 9160;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 9161;
    public static final int CircleProgressButton_cpb_progress_duration = 9162;
    public static final int CircleProgressButton_cpb_released_circle_color = 9163;
    public static final int CircleProgressButton_cpb_released_inner_padding = 9164;
    public static final int CircleProgressButton_cpb_released_ring_color = 9165;
    public static final int CircleProgressButton_cpb_released_ring_visible = 9166;
    public static final int CircleProgressButton_cpb_released_ring_width = 9167;
    /**
     * Eighteen constants, 9168 to 9185. Several suffixes repeat under ClassicsHeader_ below with
     * different numbers, for example srlAccentColor is 9168 here and 9186 there, so the two sets
     * cannot be used interchangeably.
     */
    public static final int ClassicsFooter_srlAccentColor = 9168;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9169;
    public static final int ClassicsFooter_srlDrawableArrow = 9170;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9171;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9172;
    public static final int ClassicsFooter_srlDrawableProgress = 9173;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9174;
    public static final int ClassicsFooter_srlDrawableSize = 9175;
    public static final int ClassicsFooter_srlFinishDuration = 9176;
    public static final int ClassicsFooter_srlPrimaryColor = 9177;
    public static final int ClassicsFooter_srlTextFailed = 9178;
    public static final int ClassicsFooter_srlTextFinish = 9179;
    public static final int ClassicsFooter_srlTextLoading = 9180;
    public static final int ClassicsFooter_srlTextNothing = 9181;
    public static final int ClassicsFooter_srlTextPulling = 9182;
    public static final int ClassicsFooter_srlTextRefreshing = 9183;
    public static final int ClassicsFooter_srlTextRelease = 9184;
    public static final int ClassicsFooter_srlTextSizeTitle = 9185;
    /**
     * Twenty-two constants, 9186 to 9207, four more than the ClassicsFooter_ set. The extras, such
     * as srlEnableLastTime and srlTextSizeTime, have no counterpart under that prefix.
     */
    public static final int ClassicsHeader_srlAccentColor = 9186;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9187;
    public static final int ClassicsHeader_srlDrawableArrow = 9188;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9189;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9190;
    public static final int ClassicsHeader_srlDrawableProgress = 9191;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9192;
    public static final int ClassicsHeader_srlDrawableSize = 9193;
    public static final int ClassicsHeader_srlEnableLastTime = 9194;
    public static final int ClassicsHeader_srlFinishDuration = 9195;
    public static final int ClassicsHeader_srlPrimaryColor = 9196;
    public static final int ClassicsHeader_srlTextFailed = 9197;
    public static final int ClassicsHeader_srlTextFinish = 9198;
    public static final int ClassicsHeader_srlTextLoading = 9199;
    public static final int ClassicsHeader_srlTextPulling = 9200;
    public static final int ClassicsHeader_srlTextRefreshing = 9201;
    public static final int ClassicsHeader_srlTextRelease = 9202;
    public static final int ClassicsHeader_srlTextSecondary = 9203;
    public static final int ClassicsHeader_srlTextSizeTime = 9204;
    public static final int ClassicsHeader_srlTextSizeTitle = 9205;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9206;
    public static final int ClassicsHeader_srlTextUpdate = 9207;
    /**
     * Sixteen constants, 9208 to 9223. The two CollapsingToolbarLayout_Layout_ entries that follow
     * continue the same numbering at 9224 and 9225.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9208;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9209;
    public static final int CollapsingToolbarLayout_contentScrim = 9210;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9211;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9213;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9214;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9215;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9216;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9217;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9218;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9219;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9220;
    public static final int CollapsingToolbarLayout_title = 9221;
    public static final int CollapsingToolbarLayout_titleEnabled = 9222;
    public static final int CollapsingToolbarLayout_toolbarId = 9223;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9224;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9225;
    /**
     * ColorStateListItem_alpha at 9226 and ColorStateListItem_android_alpha at 9227 are two names
     * with two values. Reading one in place of the other gives a different number.
     */
    public static final int ColorStateListItem_alpha = 9226;
    public static final int ColorStateListItem_android_alpha = 9227;
    public static final int ColorStateListItem_android_color = 9228;
    /**
     * Thirty-two constants, 9229 to 9260.
     */
    public static final int CommonTabLayout_tl_divider_color = 9229;
    public static final int CommonTabLayout_tl_divider_padding = 9230;
    public static final int CommonTabLayout_tl_divider_width = 9231;
    public static final int CommonTabLayout_tl_iconGravity = 9232;
    public static final int CommonTabLayout_tl_iconHeight = 9233;
    public static final int CommonTabLayout_tl_iconMargin = 9234;
    public static final int CommonTabLayout_tl_iconVisible = 9235;
    public static final int CommonTabLayout_tl_iconWidth = 9236;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9237;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9238;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9239;
    public static final int CommonTabLayout_tl_indicator_color = 9240;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9241;
    public static final int CommonTabLayout_tl_indicator_gravity = 9242;
    public static final int CommonTabLayout_tl_indicator_height = 9243;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9244;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9245;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9246;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9247;
    public static final int CommonTabLayout_tl_indicator_style = 9248;
    public static final int CommonTabLayout_tl_indicator_width = 9249;
    public static final int CommonTabLayout_tl_tab_padding = 9250;
    public static final int CommonTabLayout_tl_tab_space_equal = 9251;
    public static final int CommonTabLayout_tl_tab_width = 9252;
    public static final int CommonTabLayout_tl_textAllCaps = 9253;
    public static final int CommonTabLayout_tl_textBold = 9254;
    public static final int CommonTabLayout_tl_textSelectColor = 9255;
    public static final int CommonTabLayout_tl_textUnselectColor = 9256;
    public static final int CommonTabLayout_tl_textsize = 9257;
    public static final int CommonTabLayout_tl_underline_color = 9258;
    public static final int CommonTabLayout_tl_underline_gravity = 9259;
    public static final int CommonTabLayout_tl_underline_height = 9260;
    /**
     * Four constants, 9261 to 9264. This is the last value before the numbering jumps.
     */
    public static final int CompoundButton_android_button = 9261;
    public static final int CompoundButton_buttonCompat = 9262;
    public static final int CompoundButton_buttonTint = 9263;
    public static final int CompoundButton_buttonTintMode = 9264;
    /**
     * Numbering jumps here from 9264 to 9375, so a span of 110 values is unused in this class.
     * Code that walks these constants as one unbroken range must stop at 9264 or restart at 9375,
     * and code that subtracts a base value, such as 9375 minus 9048, gets 327 rather than a
     * position in declaration order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9375;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9376;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9377;
    public static final int ConstraintLayout_Layout_android_minHeight = 9378;
    public static final int ConstraintLayout_Layout_android_minWidth = 9379;
    public static final int ConstraintLayout_Layout_android_orientation = 9380;
    public static final int ConstraintLayout_Layout_android_padding = 9381;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9382;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9383;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9384;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9385;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9386;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9387;
    public static final int ConstraintLayout_Layout_android_visibility = 9388;
    /**
     * From here the ConstraintLayout_Layout_ entries continue the same run without any break. The
     * whole group spans 9375 to 9465, which is 91 constants.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9389;
    public static final int ConstraintLayout_Layout_barrierDirection = 9390;
    public static final int ConstraintLayout_Layout_barrierMargin = 9391;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9392;
    public static final int ConstraintLayout_Layout_constraintSet = 9393;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9394;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9395;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9396;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9397;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9398;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9399;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9400;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9401;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9402;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9403;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9404;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9405;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9406;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9407;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9408;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9409;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9410;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9411;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9412;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9413;
    public static final int ConstraintLayout_Layout_layoutDescription = 9414;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9415;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9416;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9417;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9418;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9419;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9420;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9421;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9422;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9423;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9424;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9425;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9426;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9427;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9428;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9429;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9430;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9431;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9432;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9433;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9434;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9435;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9436;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9437;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9438;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9439;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9440;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9441;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9442;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9443;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9444;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9445;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9446;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9447;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9448;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9449;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9450;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9451;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9452;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9453;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9454;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9455;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9456;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9457;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9458;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9459;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9460;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9461;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9462;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9463;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9464;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9465;
    /**
     * Three placeholder entries, 9466 to 9468, continue right after 9465. The names
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility hold different
     * values, 9467 and 9468.
     */
    public static final int ConstraintLayout_placeholder_content = 9466;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9467;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9468;
    /**
     * Twelve constants, 9469 to 9480, ending this class. A new entry added at the end would follow
     * at 9481 to keep values unique and ascending.
     */
    public static final int ConstraintSet_android_alpha = 9469;
    public static final int ConstraintSet_android_elevation = 9470;
    public static final int ConstraintSet_android_id = 9471;
    public static final int ConstraintSet_android_layout_height = 9472;
    public static final int ConstraintSet_android_layout_marginBottom = 9473;
    public static final int ConstraintSet_android_layout_marginEnd = 9474;
    public static final int ConstraintSet_android_layout_marginLeft = 9475;
    public static final int ConstraintSet_android_layout_marginRight = 9476;
    public static final int ConstraintSet_android_layout_marginStart = 9477;
    public static final int ConstraintSet_android_layout_marginTop = 9478;
    public static final int ConstraintSet_android_layout_width = 9479;
    public static final int ConstraintSet_android_maxHeight = 9480;
        /**
         * This is the lowest value in the class. The next field is 8553, and the run climbs one at
         * a time from here.
         */
        public static final int MaterialEditText_met_underlineColor = 8552;

        public static final int MaterialEditText_met_validateOnFocusLost = 8553;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8554;

        public static final int MaterialShape_shapeAppearance = 8555;

        public static final int MaterialShape_shapeAppearanceOverlay = 8556;

        /**
         * The android_lineHeight and plain lineHeight entries are separate constants, 8557 and
         * 8558. Code must pick the one matching the attribute it reads, because the two are not
         * interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8557;

        public static final int MaterialTextAppearance_lineHeight = 8558;

        /**
         * The same split happens here: android_lineHeight is 8559 and lineHeight is 8561, with
         * textAppearance between them at 8560.
         */
        public static final int MaterialTextView_android_lineHeight = 8559;

        public static final int MaterialTextView_android_textAppearance = 8560;

        public static final int MaterialTextView_lineHeight = 8561;

        public static final int MenuGroup_android_checkableBehavior = 8562;

        public static final int MenuGroup_android_enabled = 8563;

        /**
         * MenuGroup_android_id (8564) and MenuItem_android_id (8577) have different values even
         * though the attribute names match. A value cannot be reused across prefixes.
         */
        public static final int MenuGroup_android_id = 8564;

        public static final int MenuGroup_android_menuCategory = 8565;

        public static final int MenuGroup_android_orderInCategory = 8566;

        public static final int MenuGroup_android_visible = 8567;

        public static final int MenuItem_actionLayout = 8568;

        public static final int MenuItem_actionProviderClass = 8569;

        public static final int MenuItem_actionViewClass = 8570;

        public static final int MenuItem_alphabeticModifiers = 8571;

        public static final int MenuItem_android_alphabeticShortcut = 8572;

        public static final int MenuItem_android_checkable = 8573;

        public static final int MenuItem_android_checked = 8574;

        public static final int MenuItem_android_enabled = 8575;

        public static final int MenuItem_android_icon = 8576;

        public static final int MenuItem_android_id = 8577;

        public static final int MenuItem_android_menuCategory = 8578;

        public static final int MenuItem_android_numericShortcut = 8579;

        public static final int MenuItem_android_onClick = 8580;

        public static final int MenuItem_android_orderInCategory = 8581;

        public static final int MenuItem_android_title = 8582;

        public static final int MenuItem_android_titleCondensed = 8583;

        public static final int MenuItem_android_visible = 8584;

        public static final int MenuItem_contentDescription = 8585;

        public static final int MenuItem_iconTint = 8586;

        public static final int MenuItem_iconTintMode = 8587;

        public static final int MenuItem_numericModifiers = 8588;

        public static final int MenuItem_showAsAction = 8589;

        public static final int MenuItem_tooltipText = 8590;

        public static final int MenuView_android_headerBackground = 8591;

        public static final int MenuView_android_horizontalDivider = 8592;

        public static final int MenuView_android_itemBackground = 8593;

        public static final int MenuView_android_itemIconDisabledAlpha = 8594;

        public static final int MenuView_android_itemTextAppearance = 8595;

        public static final int MenuView_android_verticalDivider = 8596;

        public static final int MenuView_android_windowAnimationStyle = 8597;

        public static final int MenuView_preserveIconSpacing = 8598;

        public static final int MenuView_subMenuArrow = 8599;

        public static final int MockView_mock_diagonalsColor = 8600;

        public static final int MockView_mock_label = 8601;

        public static final int MockView_mock_labelBackgroundColor = 8602;

        public static final int MockView_mock_labelColor = 8603;

        public static final int MockView_mock_showDiagonals = 8604;

        public static final int MockView_mock_showLabel = 8605;

        public static final int Motion_animate_relativeTo = 8606;

        public static final int Motion_drawPath = 8607;

        public static final int Motion_motionPathRotate = 8608;

        public static final int Motion_motionStagger = 8609;

        public static final int Motion_pathMotionArc = 8610;

        public static final int Motion_transitionEasing = 8611;

        public static final int MotionHelper_onHide = 8612;

        public static final int MotionHelper_onShow = 8613;

        public static final int MotionLayout_applyMotionScene = 8614;

        public static final int MotionLayout_currentState = 8615;

        public static final int MotionLayout_layoutDescription = 8616;

        public static final int MotionLayout_motionDebug = 8617;

        public static final int MotionLayout_motionProgress = 8618;

        public static final int MotionLayout_showPaths = 8619;

        public static final int MotionScene_defaultDuration = 8620;

        public static final int MotionScene_layoutDuringTransition = 8621;

        public static final int MotionTelltales_telltales_tailColor = 8622;

        public static final int MotionTelltales_telltales_tailScale = 8623;

        public static final int MotionTelltales_telltales_velocityMode = 8624;

        public static final int MsgView_mv_backgroundColor = 8625;

        public static final int MsgView_mv_cornerRadius = 8626;

        public static final int MsgView_mv_isRadiusHalfHeight = 8627;

        public static final int MsgView_mv_isWidthHeightEqual = 8628;

        public static final int MsgView_mv_strokeColor = 8629;

        public static final int MsgView_mv_strokeWidth = 8630;

        /**
         * The android_maxWidth entries are also distinct per prefix: NavigationView uses 8633 and
         * SearchView uses 8769.
         */
        public static final int NavigationView_android_background = 8631;

        public static final int NavigationView_android_fitsSystemWindows = 8632;

        public static final int NavigationView_android_maxWidth = 8633;

        public static final int NavigationView_elevation = 8634;

        public static final int NavigationView_headerLayout = 8635;

        public static final int NavigationView_itemBackground = 8636;

        public static final int NavigationView_itemHorizontalPadding = 8637;

        public static final int NavigationView_itemIconPadding = 8638;

        public static final int NavigationView_itemIconSize = 8639;

        public static final int NavigationView_itemIconTint = 8640;

        public static final int NavigationView_itemMaxLines = 8641;

        public static final int NavigationView_itemShapeAppearance = 8642;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8643;

        public static final int NavigationView_itemShapeFillColor = 8644;

        public static final int NavigationView_itemShapeInsetBottom = 8645;

        public static final int NavigationView_itemShapeInsetEnd = 8646;

        public static final int NavigationView_itemShapeInsetStart = 8647;

        public static final int NavigationView_itemShapeInsetTop = 8648;

        public static final int NavigationView_itemTextAppearance = 8649;

        public static final int NavigationView_itemTextColor = 8650;

        public static final int NavigationView_menu = 8651;

        public static final int OnClick_clickAction = 8652;

        public static final int OnClick_targetId = 8653;

        public static final int OnSwipe_dragDirection = 8654;

        public static final int OnSwipe_dragScale = 8655;

        public static final int OnSwipe_dragThreshold = 8656;

        public static final int OnSwipe_limitBoundsTo = 8657;

        public static final int OnSwipe_maxAcceleration = 8658;

        public static final int OnSwipe_maxVelocity = 8659;

        public static final int OnSwipe_moveWhenScrollAtTop = 8660;

        public static final int OnSwipe_nestedScrollFlags = 8661;

        public static final int OnSwipe_onTouchUp = 8662;

        public static final int OnSwipe_touchAnchorId = 8663;

        public static final int OnSwipe_touchAnchorSide = 8664;

        public static final int OnSwipe_touchRegionId = 8665;

        public static final int PictureLongScaleImageView_assetName = 8666;

        public static final int PictureLongScaleImageView_panEnabled = 8667;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8668;

        public static final int PictureLongScaleImageView_src = 8669;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8670;

        public static final int PictureLongScaleImageView_zoomEnabled = 8671;

        public static final int PlayerControlView_ad_marker_color = 8672;

        public static final int PlayerControlView_ad_marker_width = 8673;

        public static final int PlayerControlView_bar_height = 8674;

        public static final int PlayerControlView_buffered_color = 8675;

        public static final int PlayerControlView_controller_layout_id = 8676;

        public static final int PlayerControlView_fastforward_increment = 8677;

        public static final int PlayerControlView_played_ad_marker_color = 8678;

        public static final int PlayerControlView_played_color = 8679;

        public static final int PlayerControlView_repeat_toggle_modes = 8680;

        public static final int PlayerControlView_rewind_increment = 8681;

        public static final int PlayerControlView_scrubber_color = 8682;

        public static final int PlayerControlView_scrubber_disabled_size = 8683;

        public static final int PlayerControlView_scrubber_dragged_size = 8684;

        public static final int PlayerControlView_scrubber_drawable = 8685;

        public static final int PlayerControlView_scrubber_enabled_size = 8686;

        public static final int PlayerControlView_show_fastforward_button = 8687;

        public static final int PlayerControlView_show_next_button = 8688;

        public static final int PlayerControlView_show_previous_button = 8689;

        public static final int PlayerControlView_show_rewind_button = 8690;

        public static final int PlayerControlView_show_shuffle_button = 8691;

        public static final int PlayerControlView_show_timeout = 8692;

        public static final int PlayerControlView_time_bar_min_update_interval = 8693;

        public static final int PlayerControlView_touch_target_height = 8694;

        public static final int PlayerControlView_unplayed_color = 8695;

        public static final int PlayerView_ad_marker_color = 8696;

        public static final int PlayerView_ad_marker_width = 8697;

        public static final int PlayerView_auto_show = 8698;

        public static final int PlayerView_bar_height = 8699;

        public static final int PlayerView_buffered_color = 8700;

        public static final int PlayerView_controller_layout_id = 8701;

        public static final int PlayerView_default_artwork = 8702;

        public static final int PlayerView_fastforward_increment = 8703;

        public static final int PlayerView_hide_during_ads = 8704;

        public static final int PlayerView_hide_on_touch = 8705;

        public static final int PlayerView_keep_content_on_player_reset = 8706;

        public static final int PlayerView_played_ad_marker_color = 8707;

        public static final int PlayerView_played_color = 8708;

        public static final int PlayerView_player_layout_id = 8709;

        public static final int PlayerView_repeat_toggle_modes = 8710;

        public static final int PlayerView_resize_mode = 8711;

        public static final int PlayerView_rewind_increment = 8712;

        public static final int PlayerView_scrubber_color = 8713;

        public static final int PlayerView_scrubber_disabled_size = 8714;

        public static final int PlayerView_scrubber_dragged_size = 8715;

        public static final int PlayerView_scrubber_drawable = 8716;

        public static final int PlayerView_scrubber_enabled_size = 8717;

        public static final int PlayerView_show_buffering = 8718;

        public static final int PlayerView_show_shuffle_button = 8719;

        public static final int PlayerView_show_timeout = 8720;

        public static final int PlayerView_shutter_background_color = 8721;

        public static final int PlayerView_surface_type = 8722;

        public static final int PlayerView_time_bar_min_update_interval = 8723;

        public static final int PlayerView_touch_target_height = 8724;

        public static final int PlayerView_unplayed_color = 8725;

        public static final int PlayerView_use_artwork = 8726;

        public static final int PlayerView_use_controller = 8727;

        public static final int PlayerView_use_sensor_rotation = 8728;

        public static final int PopupWindow_android_popupAnimationStyle = 8729;

        public static final int PopupWindow_android_popupBackground = 8730;

        public static final int PopupWindow_overlapAnchor = 8731;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8732;

        public static final int PreviewView_implementationMode = 8733;

        public static final int PropertySet_android_alpha = 8734;

        public static final int PropertySet_android_visibility = 8735;

        public static final int PropertySet_layout_constraintTag = 8736;

        public static final int PropertySet_motionProgress = 8737;

        public static final int PropertySet_visibilityMode = 8738;

        public static final int RatingBar_selectedNumber = 8739;

        public static final int RatingBar_starDistance = 8740;

        public static final int RatingBar_starEmptyRes = 8741;

        public static final int RatingBar_starHalfRes = 8742;

        public static final int RatingBar_starHeight = 8743;

        public static final int RatingBar_starIsFull = 8744;

        public static final int RatingBar_starSelectedRes = 8745;

        public static final int RatingBar_starWidth = 8746;

        public static final int RatingBar_startTotalNumber = 8747;

        public static final int RecycleListView_paddingBottomNoButtons = 8748;

        public static final int RecycleListView_paddingTopNoTitle = 8749;

        /**
         * RecyclerView_android_clipToPadding is 8750, while
         * SmartRefreshLayout_android_clipToPadding below is 8888. Each prefix keeps its own
         * constant.
         */
        public static final int RecyclerView_android_clipToPadding = 8750;

        public static final int RecyclerView_android_descendantFocusability = 8751;

        public static final int RecyclerView_android_orientation = 8752;

        public static final int RecyclerView_fastScrollEnabled = 8753;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8754;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8755;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8756;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8757;

        public static final int RecyclerView_layoutManager = 8758;

        public static final int RecyclerView_reverseLayout = 8759;

        public static final int RecyclerView_spanCount = 8760;

        public static final int RecyclerView_stackFromEnd = 8761;

        public static final int RoundImageView_corner = 8762;

        public static final int Scale_disappearedScale = 8763;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8764;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8765;

        public static final int SearchView_android_focusable = 8766;

        public static final int SearchView_android_imeOptions = 8767;

        public static final int SearchView_android_inputType = 8768;

        public static final int SearchView_android_maxWidth = 8769;

        public static final int SearchView_closeIcon = 8770;

        public static final int SearchView_commitIcon = 8771;

        public static final int SearchView_defaultQueryHint = 8772;

        public static final int SearchView_goIcon = 8773;

        public static final int SearchView_iconifiedByDefault = 8774;

        public static final int SearchView_layout = 8775;

        public static final int SearchView_queryBackground = 8776;

        public static final int SearchView_queryHint = 8777;

        public static final int SearchView_searchHintIcon = 8778;

        public static final int SearchView_searchIcon = 8779;

        public static final int SearchView_submitBackground = 8780;

        public static final int SearchView_suggestionRowLayout = 8781;

        public static final int SearchView_voiceIcon = 8782;

        public static final int SegmentTabLayout_tl_bar_color = 8783;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 8784;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 8785;

        public static final int SegmentTabLayout_tl_divider_color = 8786;

        public static final int SegmentTabLayout_tl_divider_padding = 8787;

        public static final int SegmentTabLayout_tl_divider_width = 8788;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8789;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8790;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8791;

        public static final int SegmentTabLayout_tl_indicator_color = 8792;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8793;

        public static final int SegmentTabLayout_tl_indicator_height = 8794;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8795;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 8796;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 8797;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 8798;

        public static final int SegmentTabLayout_tl_tab_padding = 8799;

        public static final int SegmentTabLayout_tl_tab_space_equal = 8800;

        public static final int SegmentTabLayout_tl_tab_width = 8801;

        public static final int SegmentTabLayout_tl_textAllCaps = 8802;

        public static final int SegmentTabLayout_tl_textBold = 8803;

        public static final int SegmentTabLayout_tl_textSelectColor = 8804;

        public static final int SegmentTabLayout_tl_textUnselectColor = 8805;

        public static final int SegmentTabLayout_tl_textsize = 8806;

        public static final int ShapeAppearance_cornerFamily = 8807;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8808;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8809;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8810;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8811;

        public static final int ShapeAppearance_cornerSize = 8812;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8813;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8814;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8815;

        public static final int ShapeAppearance_cornerSizeTopRight = 8816;

        public static final int SignInButton_buttonSize = 8817;

        public static final int SignInButton_colorScheme = 8818;

        public static final int SignInButton_scopeUris = 8819;

        public static final int Slider_activeTickColor = 8820;

        public static final int Slider_activeTrackColor = 8821;

        public static final int Slider_android_stepSize = 8822;

        public static final int Slider_android_value = 8823;

        public static final int Slider_android_valueFrom = 8824;

        public static final int Slider_android_valueTo = 8825;

        public static final int Slider_floatingLabel = 8826;

        public static final int Slider_haloColor = 8827;

        public static final int Slider_haloRadius = 8828;

        public static final int Slider_inactiveTickColor = 8829;

        public static final int Slider_inactiveTrackColor = 8830;

        public static final int Slider_labelColor = 8831;

        public static final int Slider_thumbColor = 8832;

        public static final int Slider_thumbElevation = 8833;

        public static final int Slider_thumbRadius = 8834;

        public static final int Slider_tickColor = 8835;

        public static final int Slider_trackColor = 8836;

        public static final int SlidingTabLayout_tl_divider_color = 8837;

        public static final int SlidingTabLayout_tl_divider_padding = 8838;

        public static final int SlidingTabLayout_tl_divider_width = 8839;

        public static final int SlidingTabLayout_tl_indicator_color = 8840;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8841;

        public static final int SlidingTabLayout_tl_indicator_gravity = 8842;

        public static final int SlidingTabLayout_tl_indicator_height = 8843;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8844;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 8845;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 8846;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 8847;

        public static final int SlidingTabLayout_tl_indicator_style = 8848;

        public static final int SlidingTabLayout_tl_indicator_width = 8849;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8850;

        public static final int SlidingTabLayout_tl_tab_padding = 8851;

        public static final int SlidingTabLayout_tl_tab_space_equal = 8852;

        public static final int SlidingTabLayout_tl_tab_width = 8853;

        public static final int SlidingTabLayout_tl_textAllCaps = 8854;

        public static final int SlidingTabLayout_tl_textBold = 8855;

        public static final int SlidingTabLayout_tl_textSelectColor = 8856;

        public static final int SlidingTabLayout_tl_textUnselectColor = 8857;

        public static final int SlidingTabLayout_tl_textsize = 8858;

        public static final int SlidingTabLayout_tl_underline_color = 8859;

        public static final int SlidingTabLayout_tl_underline_gravity = 8860;

        public static final int SlidingTabLayout_tl_underline_height = 8861;

        public static final int SmartItemView_android_inputType = 8862;

        public static final int SmartItemView_contentColor = 8863;

        public static final int SmartItemView_contentEditEnable = 8864;

        public static final int SmartItemView_contentHint = 8865;

        public static final int SmartItemView_contentHintColor = 8866;

        public static final int SmartItemView_contentSize = 8867;

        public static final int SmartItemView_contentText = 8868;

        public static final int SmartItemView_isMandatory = 8869;

        public static final int SmartItemView_lineColor = 8870;

        public static final int SmartItemView_lineVisible = 8871;

        public static final int SmartItemView_rightColor = 8872;

        public static final int SmartItemView_rightIcon = 8873;

        public static final int SmartItemView_rightSize = 8874;

        public static final int SmartItemView_rightText = 8875;

        public static final int SmartItemView_title = 8876;

        public static final int SmartItemView_titleColor = 8877;

        public static final int SmartItemView_titleSize = 8878;

        public static final int SmartLoadingView_background_cannotClick = 8879;

        public static final int SmartLoadingView_background_error = 8880;

        public static final int SmartLoadingView_background_normal = 8881;

        public static final int SmartLoadingView_cornerRaius = 8882;

        public static final int SmartLoadingView_errorMsg = 8883;

        public static final int SmartLoadingView_smart_clickable = 8884;

        public static final int SmartLoadingView_speed = 8885;

        public static final int SmartLoadingView_textScrollMode = 8886;

        public static final int SmartRefreshLayout_android_clipChildren = 8887;

        public static final int SmartRefreshLayout_android_clipToPadding = 8888;

        /**
         * These two Layout entries break the sequence. They hold 8924 and 8925 even though the
         * fields just before end at 8888 and the run picks up again at 8889 on the next field.
         * Field order and numeric order therefore differ here, so don't work out a value from its
         * neighbour.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8924;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8925;

        /**
         * The count resumes at 8889, which is one past SmartRefreshLayout_android_clipToPadding
         * (8888), and then continues one by one to 8898.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8889;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8890;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8891;

        public static final int SmartRefreshLayout_srlDragRate = 8892;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8893;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8894;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8895;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8896;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8897;

        /**
         * This is the highest value in the consecutive run (8898). No field in this class holds
         * any value from 8899 to 8923. The only values above it are the two Layout entries, 8924
         * and 8925.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8898;
        /**
         * GTQBadge sorts before GradientColor because group names are compared by character code,
         * and uppercase 'T' comes before lowercase 'r'.
         */
        public static final int GTQBadge_unSelectImage = 9714;
        public static final int GTQBadge_unSelectTextColor = 9715;
        public static final int GTQBadge_unSelectTextStyle = 9716;

        //  GradientColor
        public static final int GradientColor_android_centerColor = 9717;
        /**
         * GradientColor holds twelve entries, 9717 to 9728. Its "android_" attributes stay in name
         * order: centerColor, centerX and centerY come before endColor.
         */
        public static final int GradientColor_android_centerX = 9718;
        public static final int GradientColor_android_centerY = 9719;
        public static final int GradientColor_android_endColor = 9720;
        public static final int GradientColor_android_endX = 9721;
        public static final int GradientColor_android_endY = 9722;
        public static final int GradientColor_android_gradientRadius = 9723;
        public static final int GradientColor_android_startColor = 9724;
        public static final int GradientColor_android_startX = 9725;
        public static final int GradientColor_android_startY = 9726;
        public static final int GradientColor_android_tileMode = 9727;
        public static final int GradientColor_android_type = 9728;

        //  GradientColorItem
        public static final int GradientColorItem_android_color = 9729;
        /**
         * GradientColorItem takes 9729 and 9730. ImageFilterView then begins at 9731, with no gap
         * after the blank lines.
         */
        public static final int GradientColorItem_android_offset = 9730;



        public static final int ImageFilterView_altSrc = 9731;
        public static final int ImageFilterView_brightness = 9732;
        public static final int ImageFilterView_contrast = 9733;
        public static final int ImageFilterView_crossfade = 9734;
        public static final int ImageFilterView_overlay = 9735;
        public static final int ImageFilterView_round = 9736;
        public static final int ImageFilterView_roundPercent = 9737;
        public static final int ImageFilterView_saturation = 9738;
        public static final int ImageFilterView_warmth = 9739;

        //IndexBar
        public static final int IndexBar_indexBarPressBackground = 9740;
        public static final int IndexBar_indexBarTextSize = 9741;


        //Insets
        public static final int Insets_paddingBottomSystemWindowInsets = 9742;

        //  JCameraView
        public static final int JCameraView_duration_max = 9743;
        public static final int JCameraView_iconLeft = 9744;
        public static final int JCameraView_iconMargin = 9745;
        public static final int JCameraView_iconRight = 9746;
        public static final int JCameraView_iconSize = 9747;
        public static final int JCameraView_iconSrc = 9748;

        //    KeyAttribute
        public static final int KeyAttribute_android_alpha = 9749;
        public static final int KeyAttribute_android_elevation = 9750;
        public static final int KeyAttribute_android_rotation = 9751;
        public static final int KeyAttribute_android_rotationX = 9752;
        public static final int KeyAttribute_android_rotationY = 9753;
        public static final int KeyAttribute_android_scaleX = 9754;
        public static final int KeyAttribute_android_scaleY = 9755;
        public static final int KeyAttribute_android_transformPivotX = 9756;
        public static final int KeyAttribute_android_transformPivotY = 9757;
        public static final int KeyAttribute_android_translationX = 9758;
        public static final int KeyAttribute_android_translationY = 9759;
        public static final int KeyAttribute_android_translationZ = 9760;
        public static final int KeyAttribute_curveFit = 9761;
        public static final int KeyAttribute_framePosition = 9762;
        public static final int KeyAttribute_motionProgress = 9763;
        public static final int KeyAttribute_motionTarget = 9764;
        public static final int KeyAttribute_transitionEasing = 9765;
        public static final int KeyAttribute_transitionPathRotate = 9766;

        //   KeyCycle
        public static final int KeyCycle_android_alpha = 9767;
        public static final int KeyCycle_android_elevation = 9768;
        public static final int KeyCycle_android_rotation = 9769;
        public static final int KeyCycle_android_rotationX = 9770;
        public static final int KeyCycle_android_rotationY = 9771;
        public static final int KeyCycle_android_scaleX = 9772;
        public static final int KeyCycle_android_scaleY = 9773;
        public static final int KeyCycle_android_translationX = 9774;
        public static final int KeyCycle_android_translationY = 9775;
        public static final int KeyCycle_android_translationZ = 9776;
        public static final int KeyCycle_curveFit = 9777;
        public static final int KeyCycle_framePosition = 9778;
        public static final int KeyCycle_motionProgress = 9779;
        public static final int KeyCycle_motionTarget = 9780;
        public static final int KeyCycle_transitionEasing = 9781;
        public static final int KeyCycle_transitionPathRotate = 9782;
        public static final int KeyCycle_waveOffset = 9783;
        public static final int KeyCycle_wavePeriod = 9784;
        public static final int KeyCycle_waveShape = 9785;
        public static final int KeyCycle_waveVariesBy = 9786;

        //   KeyPosition
        public static final int KeyPosition_curveFit = 9787;
        public static final int KeyPosition_drawPath = 9788;
        public static final int KeyPosition_framePosition = 9789;
        public static final int KeyPosition_keyPositionType = 9790;
        public static final int KeyPosition_motionTarget = 9791;
        public static final int KeyPosition_pathMotionArc = 9792;
        public static final int KeyPosition_percentHeight = 9793;
        public static final int KeyPosition_percentWidth = 9794;
        public static final int KeyPosition_percentX = 9795;
        public static final int KeyPosition_percentY = 9796;
        public static final int KeyPosition_sizePercent = 9797;
        public static final int KeyPosition_transitionEasing = 9798;

        //   KeyTimeCycle
        public static final int KeyTimeCycle_android_alpha = 9799;
        public static final int KeyTimeCycle_android_elevation = 9800;
        public static final int KeyTimeCycle_android_rotation = 9801;
        public static final int KeyTimeCycle_android_rotationX = 9802;
        public static final int KeyTimeCycle_android_rotationY = 9803;
        public static final int KeyTimeCycle_android_scaleX = 9804;
        public static final int KeyTimeCycle_android_scaleY = 9805;
        public static final int KeyTimeCycle_android_translationX = 9806;
        public static final int KeyTimeCycle_android_translationY = 9807;
        public static final int KeyTimeCycle_android_translationZ = 9808;
        public static final int KeyTimeCycle_curveFit = 9809;
        public static final int KeyTimeCycle_framePosition = 9810;
        public static final int KeyTimeCycle_motionProgress = 9811;
        public static final int KeyTimeCycle_motionTarget = 9812;
        public static final int KeyTimeCycle_transitionEasing = 9813;
        public static final int KeyTimeCycle_transitionPathRotate = 9814;
        public static final int KeyTimeCycle_waveDecay = 9815;
        public static final int KeyTimeCycle_waveOffset = 9816;
        public static final int KeyTimeCycle_wavePeriod = 9817;
        public static final int KeyTimeCycle_waveShape = 9818;

        /**
         * Within KeyTrigger, motionTarget (9820) sorts ahead of motion_postLayoutCollision (9821)
         * because 'T' has a lower character code than '_'.
         */
        public static final int KeyTrigger_framePosition = 9819;
        public static final int KeyTrigger_motionTarget = 9820;
        public static final int KeyTrigger_motion_postLayoutCollision = 9821;
        public static final int KeyTrigger_motion_triggerOnCollision = 9822;
        public static final int KeyTrigger_onCross = 9823;
        public static final int KeyTrigger_onNegativeCross = 9824;
        public static final int KeyTrigger_onPositiveCross = 9825;
        public static final int KeyTrigger_triggerId = 9826;
        public static final int KeyTrigger_triggerReceiver = 9827;
        public static final int KeyTrigger_triggerSlack = 9828;

        //LCardView
        public static final int LCardView_bindLifeCircle = 9829;
        public static final int LCardView_bookRadius = 9830;
        public static final int LCardView_bottomOffset = 9831;
        public static final int LCardView_bottomShadowHeight = 9832;
        public static final int LCardView_cardBackgroundColor = 9833;
        public static final int LCardView_cornerRadius = 9834;
        public static final int LCardView_curvature = 9835;
        public static final int LCardView_curveShadowEffect = 9836;
        /**
         * The same attribute name can appear under several groups with a different value each
         * time. LCardView_elevation is 9837 and MaterialButton_elevation is 9979. Only the group
         * prefix tells them apart, so a constant must not be picked by its attribute part alone.
         */
        public static final int LCardView_elevation = 9837;
        public static final int LCardView_elevationAffectShadowColor = 9838;
        public static final int LCardView_elevationAffectShadowSize = 9839;
        public static final int LCardView_fixedContentHeight = 9840;
        public static final int LCardView_fixedContentWidth = 9841;
        public static final int LCardView_leftBottomCornerRadius = 9842;
        public static final int LCardView_leftOffset = 9843;
        public static final int LCardView_leftShadowWidth = 9844;
        public static final int LCardView_leftTopCornerRadius = 9845;
        public static final int LCardView_linearBookEffect = 9846;
        public static final int LCardView_paperCorner = 9847;
        public static final int LCardView_paperSyncCorner = 9848;
        public static final int LCardView_rightBottomCornerRadius = 9849;
        public static final int LCardView_rightOffset = 9850;
        public static final int LCardView_rightShadowWidth = 9851;
        public static final int LCardView_rightTopCornerRadius = 9852;
        public static final int LCardView_shadowColor = 9853;
        public static final int LCardView_shadowFluidShape = 9854;
        public static final int LCardView_shadowSize = 9855;
        public static final int LCardView_shadowStartAlpha = 9856;
        public static final int LCardView_topOffset = 9857;
        public static final int LCardView_topShadowHeight = 9858;
        public static final int LCardView_useShadowPool = 9859;
        public static final int LCardView_xOffset = 9860;
        public static final int LCardView_yOffset = 9861;

        //Layout
        public static final int Layout_android_layout_height = 9862;
        /**
         * Layout is the largest group, with 68 entries from 9862 to 9929. The "android_" entries
         * come first, then "barrier…", "chain…", "constraint…", the "layout_…" family and finally
         * max/min sizes. Each block is in place because of plain name order, not because of
         * meaning.
         */
        public static final int Layout_android_layout_marginBottom = 9863;
        public static final int Layout_android_layout_marginEnd = 9864;
        public static final int Layout_android_layout_marginLeft = 9865;
        public static final int Layout_android_layout_marginRight = 9866;
        public static final int Layout_android_layout_marginStart = 9867;
        public static final int Layout_android_layout_marginTop = 9868;
        public static final int Layout_android_layout_width = 9869;
        public static final int Layout_android_orientation = 9870;
        public static final int Layout_barrierAllowsGoneWidgets = 9871;
        public static final int Layout_barrierDirection = 9872;
        public static final int Layout_barrierMargin = 9873;
        public static final int Layout_chainUseRtl = 9874;
        public static final int Layout_constraint_referenced_ids = 9875;
        public static final int Layout_constraint_referenced_tags = 9876;
        public static final int Layout_layout_constrainedHeight = 9877;
        public static final int Layout_layout_constrainedWidth = 9878;
        public static final int Layout_layout_constraintBaseline_creator = 9879;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9880;
        public static final int Layout_layout_constraintBottom_creator = 9881;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9882;
        public static final int Layout_layout_constraintBottom_toTopOf = 9883;
        public static final int Layout_layout_constraintCircle = 9884;
        public static final int Layout_layout_constraintCircleAngle = 9885;
        public static final int Layout_layout_constraintCircleRadius = 9886;
        public static final int Layout_layout_constraintDimensionRatio = 9887;
        public static final int Layout_layout_constraintEnd_toEndOf = 9888;
        public static final int Layout_layout_constraintEnd_toStartOf = 9889;
        public static final int Layout_layout_constraintGuide_begin = 9890;
        public static final int Layout_layout_constraintGuide_end = 9891;
        public static final int Layout_layout_constraintGuide_percent = 9892;
        public static final int Layout_layout_constraintHeight_default = 9893;
        public static final int Layout_layout_constraintHeight_max = 9894;
        public static final int Layout_layout_constraintHeight_min = 9895;
        public static final int Layout_layout_constraintHeight_percent = 9896;
        public static final int Layout_layout_constraintHorizontal_bias = 9897;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9898;
        public static final int Layout_layout_constraintHorizontal_weight = 9899;
        public static final int Layout_layout_constraintLeft_creator = 9900;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9901;
        public static final int Layout_layout_constraintLeft_toRightOf = 9902;
        public static final int Layout_layout_constraintRight_creator = 9903;
        public static final int Layout_layout_constraintRight_toLeftOf = 9904;
        public static final int Layout_layout_constraintRight_toRightOf = 9905;
        public static final int Layout_layout_constraintStart_toEndOf = 9906;
        public static final int Layout_layout_constraintStart_toStartOf = 9907;
        public static final int Layout_layout_constraintTop_creator = 9908;
        public static final int Layout_layout_constraintTop_toBottomOf = 9909;
        public static final int Layout_layout_constraintTop_toTopOf = 9910;
        public static final int Layout_layout_constraintVertical_bias = 9911;
        public static final int Layout_layout_constraintVertical_chainStyle = 9912;
        public static final int Layout_layout_constraintVertical_weight = 9913;
        public static final int Layout_layout_constraintWidth_default = 9914;
        public static final int Layout_layout_constraintWidth_max = 9915;
        public static final int Layout_layout_constraintWidth_min = 9916;
        public static final int Layout_layout_constraintWidth_percent = 9917;
        public static final int Layout_layout_editor_absoluteX = 9918;
        public static final int Layout_layout_editor_absoluteY = 9919;
        public static final int Layout_layout_goneMarginBottom = 9920;
        public static final int Layout_layout_goneMarginEnd = 9921;
        public static final int Layout_layout_goneMarginLeft = 9922;
        public static final int Layout_layout_goneMarginRight = 9923;
        public static final int Layout_layout_goneMarginStart = 9924;
        public static final int Layout_layout_goneMarginTop = 9925;
        public static final int Layout_maxHeight = 9926;
        public static final int Layout_maxWidth = 9927;
        public static final int Layout_minHeight = 9928;
        public static final int Layout_minWidth = 9929;

        /**
         * LinearConstraintLayout has one entry, 9930. It sorts ahead of LinearLayoutCompat because
         * 'C' comes before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation = 9930;

        //LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 9931;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9932;
        public static final int LinearLayoutCompat_android_gravity = 9933;
        public static final int LinearLayoutCompat_android_orientation = 9934;
        public static final int LinearLayoutCompat_android_weightSum = 9935;
        public static final int LinearLayoutCompat_divider = 9936;
        public static final int LinearLayoutCompat_dividerPadding = 9937;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9938;
        public static final int LinearLayoutCompat_showDividers = 9939;

        //LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9940;
        /**
         * LinearLayoutCompat_Layout comes after every LinearLayoutCompat entry, although "_L"
         * sorts before "_a" by character code. The order is by group name first and by attribute
         * name second, not by the full constant name, so a new group goes where its group name
         * sorts, not inside another group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9941;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9942;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9943;

        //  ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9944;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9945;

        //  LottieAnimationView
        public static final int LottieAnimationView_lottie_autoPlay = 9946;
        public static final int LottieAnimationView_lottie_cacheComposition = 9947;
        public static final int LottieAnimationView_lottie_colorFilter = 9948;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9949;
        public static final int LottieAnimationView_lottie_fallbackRes = 9950;
        public static final int LottieAnimationView_lottie_fileName = 9951;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9952;
        public static final int LottieAnimationView_lottie_loop = 9953;
        public static final int LottieAnimationView_lottie_progress = 9954;
        public static final int LottieAnimationView_lottie_rawRes = 9955;
        public static final int LottieAnimationView_lottie_renderMode = 9956;
        public static final int LottieAnimationView_lottie_repeatCount = 9957;
        public static final int LottieAnimationView_lottie_repeatMode = 9958;
        public static final int LottieAnimationView_lottie_scale = 9959;
        public static final int LottieAnimationView_lottie_speed = 9960;
        public static final int LottieAnimationView_lottie_url = 9961;

        //    MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9962;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9963;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9964;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9965;

        //  MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9966;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9967;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9968;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9969;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9970;

        //MaterialButton
        public static final int MaterialButton_android_checkable = 9971;
        public static final int MaterialButton_android_insetBottom = 9972;
        public static final int MaterialButton_android_insetLeft = 9973;
        public static final int MaterialButton_android_insetRight = 9974;
        public static final int MaterialButton_android_insetTop = 9975;
        public static final int MaterialButton_backgroundTint = 9976;
        public static final int MaterialButton_backgroundTintMode = 9977;
        public static final int MaterialButton_cornerRadius = 9978;
        public static final int MaterialButton_elevation = 9979;
        public static final int MaterialButton_icon = 9980;
        public static final int MaterialButton_iconGravity = 9981;
        public static final int MaterialButton_iconPadding = 9982;
        public static final int MaterialButton_iconSize = 9983;
        public static final int MaterialButton_iconTint = 9984;
        public static final int MaterialButton_iconTintMode = 9985;
        public static final int MaterialButton_rippleColor = 9986;
        public static final int MaterialButton_shapeAppearance = 9987;
        public static final int MaterialButton_shapeAppearanceOverlay = 9988;
        public static final int MaterialButton_strokeColor = 9989;
        public static final int MaterialButton_strokeWidth = 9990;

        /**
         * MaterialButtonToggleGroup follows MaterialButton for the same prefix reason, taking 9991
         * and 9992 right after MaterialButton_strokeWidth at 9990.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9991;
        public static final int MaterialButtonToggleGroup_singleSelection = 9992;

        //MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 9993;
        public static final int MaterialCalendar_dayInvalidStyle = 9994;
        public static final int MaterialCalendar_daySelectedStyle = 9995;
        public static final int MaterialCalendar_dayStyle = 9996;
        public static final int MaterialCalendar_dayTodayStyle = 9997;
        public static final int MaterialCalendar_rangeFillColor = 9998;
        public static final int MaterialCalendar_yearSelectedStyle = 9999;
        /**
         * The run crosses from four to five digits here, 9999 to 10000. This is only a change in
         * the decimal literal. The values stay far inside int range, and the step of one
         * continues.
         */
        public static final int MaterialCalendar_yearStyle = 10000;
        public static final int MaterialCalendar_yearTodayStyle = 10001;

        //    MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 10002;
        public static final int MaterialCalendarItem_android_insetLeft = 10003;
        public static final int MaterialCalendarItem_android_insetRight = 10004;
        public static final int MaterialCalendarItem_android_insetTop = 10005;
        public static final int MaterialCalendarItem_itemFillColor = 10006;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10007;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10008;
        public static final int MaterialCalendarItem_itemStrokeColor = 10009;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10010;
        public static final int MaterialCalendarItem_itemTextColor = 10011;

        //MaterialCardView
        public static final int MaterialCardView_android_checkable = 10012;
        public static final int MaterialCardView_cardForegroundColor = 10013;
        public static final int MaterialCardView_checkedIcon = 10014;
        public static final int MaterialCardView_checkedIconTint = 10015;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialButton (9986 to 9990). The MaterialCardView copies are 10016 to
         * 10021 and cannot be swapped for them.
         */
        public static final int MaterialCardView_rippleColor = 10016;
        public static final int MaterialCardView_shapeAppearance = 10017;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10018;
        public static final int MaterialCardView_state_dragged = 10019;
        public static final int MaterialCardView_strokeColor = 10020;
        public static final int MaterialCardView_strokeWidth = 10021;

        //MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 10022;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10023;

        //MaterialEditText
        public static final int MaterialEditText_met_accentTypeface = 10024;
        public static final int MaterialEditText_met_autoValidate = 10025;
        public static final int MaterialEditText_met_baseColor = 10026;
        public static final int MaterialEditText_met_bottomTextSize = 10027;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10028;
        public static final int MaterialEditText_met_clearButton = 10029;
        public static final int MaterialEditText_met_errorColor = 10030;
        public static final int MaterialEditText_met_floatingLabel = 10031;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10032;
        public static final int MaterialEditText_met_floatingLabelAnimating = 10033;
        public static final int MaterialEditText_met_floatingLabelPadding = 10034;
        public static final int MaterialEditText_met_floatingLabelText = 10035;
        public static final int MaterialEditText_met_floatingLabelTextColor = 10036;
        public static final int MaterialEditText_met_floatingLabelTextSize = 10037;
        public static final int MaterialEditText_met_helperText = 10038;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 10039;
        public static final int MaterialEditText_met_helperTextColor = 10040;
        public static final int MaterialEditText_met_hideUnderline = 10041;
        public static final int MaterialEditText_met_iconLeft = 10042;
        public static final int MaterialEditText_met_iconPadding = 10043;
        public static final int MaterialEditText_met_iconRight = 10044;
        public static final int MaterialEditText_met_maxCharacters = 10045;
        public static final int MaterialEditText_met_minBottomTextLines = 10046;
        public static final int MaterialEditText_met_minCharacters = 10047;
        public static final int MaterialEditText_met_primaryColor = 10048;
        public static final int MaterialEditText_met_singleLineEllipsis = 10049;
        public static final int MaterialEditText_met_textColor = 10050;
        public static final int MaterialEditText_met_textColorHint = 10051;
        public static final int MaterialEditText_met_typeface = 10052;

        /**
         * Each name is the widget or group name, an underscore, then the attribute name, for
         * example SmartRefreshLayout plus srlEnableLoadMore. Names starting with "android_" keep
         * that prefix as it stands. Values rise by exactly one from here, so 0x22C3 is followed by
         * 0x22C4, and so on.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x22C3;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x22C4;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x22C5;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x22C6;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x22C7;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x22C8;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x22C9;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x22CA;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x22CB;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x22CC;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x22CD;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x22CE;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x22CF;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x22D0;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x22D1;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x22D2;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x22D3;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x22D4;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x22D5;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x22D6;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x22D7;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x22D8;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x22D9;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x22DA;
        /**
         * This is the last of the SmartRefreshLayout run, ending at 0x22DB. The next value used is
         * 0x22DE, so 0x22DC and 0x22DD are not assigned by any constant shown here. Do not give
         * either of them to a new constant without checking every other class that uses this
         * numbering.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 0x22DB;



        /**
         * The sequence restarts here at 0x22DE, two steps past the previous constant. Snackbar and
         * SnackbarLayout are separate groups, but they sit back to back in one continuous run.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x22DE;
        public static final int Snackbar_snackbarStyle = 0x22DF;
        public static final int Snackbar_snackbarTextViewStyle = 0x22E0;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x22E1;
        public static final int SnackbarLayout_android_maxWidth = 0x22E2;
        public static final int SnackbarLayout_animationMode = 0x22E3;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x22E4;
        public static final int SnackbarLayout_backgroundTint = 0x22E5;
        public static final int SnackbarLayout_backgroundTintMode = 0x22E6;
        public static final int SnackbarLayout_elevation = 0x22E7;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x22E8;

        /**
         * The name contains a space before the equals sign and uses the mixed-case SpinKit_Color
         * form. Keep the name exactly as written, because callers match on the identifier and not
         * on its spelling conventions.
         */
        public static final int SpinKitView_SpinKit_Color  = 0x22E9;
        public static final int SpinKitView_SpinKit_Style = 0x22EA;

        /**
         * The padding after names in this block is only whitespace. Java ignores it, so realigning
         * these columns does not change any value.
         */
        public static final int Spinner_android_background                    = 0x22EB;
        public static final int Spinner_android_dropDownHorizontalOffset      = 0x22EC;
        public static final int Spinner_android_dropDownSelector              = 0x22ED;
        public static final int Spinner_android_dropDownVerticalOffset        = 0x22EE;
        public static final int Spinner_android_dropDownWidth                 = 0x22EF;
        public static final int Spinner_android_entries                       = 0x22F0;
        public static final int Spinner_android_gravity                       = 0x22F1;
        public static final int Spinner_android_popupBackground               = 0x22F2;
        public static final int Spinner_android_prompt                        = 0x22F3;
        public static final int Spinner_disableChildrenWhenDisabled           = 0x22F4;
        public static final int Spinner_popupPromptView                       = 0x22F5;
        public static final int Spinner_popupTheme                            = 0x22F6;
        public static final int Spinner_prompt                                = 0x22F7;
        public static final int Spinner_spinnerMode                           = 0x22F8;
        /**
         * The State, StateListDrawable and StateSet groups follow on without a gap. Their names
         * differ only after the first underscore, so take care to keep State_ and StateSet_
         * entries distinct when editing.
         */
        public static final int State_android_id = 0x22F9;
        public static final int State_constraints = 0x22FA;
        public static final int StateListDrawable_android_constantSize         = 0x22FB;
        public static final int StateListDrawable_android_dither              = 0x22FC;
        public static final int StateListDrawable_android_enterFadeDuration    = 0x22FD;
        public static final int StateListDrawable_android_exitFadeDuration     = 0x22FE;
        public static final int StateListDrawable_android_variablePadding      = 0x22FF;
        public static final int StateListDrawable_android_visible             = 0x2300;
        public static final int StateListDrawableItem_android_drawable        = 0x2301;
        public static final int StateSet_defaultState = 0x2302;
        /**
         * StyledPlayerControlView and StyledPlayerView declare many of the same attribute names,
         * such as ad_marker_color and show_timeout. Each pair still has its own value, for example
         * 0x2303 for the first and 0x231E for the second, so choose the constant whose prefix
         * matches the group being read.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x2303;
        public static final int StyledPlayerControlView_ad_marker_width = 0x2304;
        public static final int StyledPlayerControlView_animation_enabled = 0x2305;
        public static final int StyledPlayerControlView_bar_height = 0x2306;
        public static final int StyledPlayerControlView_buffered_color = 0x2307;
        public static final int StyledPlayerControlView_controller_layout_id = 0x2308;
        public static final int StyledPlayerControlView_fastforward_increment = 0x2309;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x230A;
        public static final int StyledPlayerControlView_played_color = 0x230B;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x230C;
        public static final int StyledPlayerControlView_rewind_increment = 0x230D;
        public static final int StyledPlayerControlView_scrubber_color = 0x230E;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x230F;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x2310;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x2311;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x2312;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x2313;
        public static final int StyledPlayerControlView_show_next_button = 0x2314;
        public static final int StyledPlayerControlView_show_previous_button = 0x2315;
        public static final int StyledPlayerControlView_show_rewind_button = 0x2316;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x2317;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x2318;
        public static final int StyledPlayerControlView_show_timeout = 0x2319;
        public static final int StyledPlayerControlView_show_vr_button = 0x231A;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x231B;
        public static final int StyledPlayerControlView_touch_target_height = 0x231C;
        public static final int StyledPlayerControlView_unplayed_color = 0x231D;
        /**
         * This run has more entries than the StyledPlayerControlView run above it, for instance
         * auto_show and use_artwork. Inserting an entry into either run would shift every later
         * value unless numbers are assigned by hand.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x231E;
        public static final int StyledPlayerView_ad_marker_width = 0x231F;
        public static final int StyledPlayerView_animation_enabled = 0x2320;
        public static final int StyledPlayerView_auto_show = 0x2321;
        public static final int StyledPlayerView_bar_height = 0x2322;
        public static final int StyledPlayerView_buffered_color = 0x2323;
        public static final int StyledPlayerView_controller_layout_id = 0x2324;
        public static final int StyledPlayerView_default_artwork = 0x2325;
        public static final int StyledPlayerView_fastforward_increment = 0x2326;
        public static final int StyledPlayerView_hide_during_ads = 0x2327;
        public static final int StyledPlayerView_hide_on_touch = 0x2328;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x2329;
        public static final int StyledPlayerView_played_ad_marker_color = 0x232A;
        public static final int StyledPlayerView_played_color = 0x232B;
        public static final int StyledPlayerView_player_layout_id = 0x232C;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x232D;
        public static final int StyledPlayerView_resize_mode = 0x232E;
        public static final int StyledPlayerView_rewind_increment = 0x232F;
        public static final int StyledPlayerView_scrubber_color = 0x2330;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x2331;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x2332;
        public static final int StyledPlayerView_scrubber_drawable = 0x2333;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x2334;
        public static final int StyledPlayerView_show_buffering = 0x2335;
        public static final int StyledPlayerView_show_shuffle_button = 0x2336;
        public static final int StyledPlayerView_show_subtitle_button = 0x2337;
        public static final int StyledPlayerView_show_timeout = 0x2338;
        public static final int StyledPlayerView_show_vr_button = 0x2339;
        public static final int StyledPlayerView_shutter_background_color = 0x233A;
        public static final int StyledPlayerView_surface_type = 0x233B;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x233C;
        public static final int StyledPlayerView_touch_target_height = 0x233D;
        public static final int StyledPlayerView_unplayed_color = 0x233E;
        public static final int StyledPlayerView_use_artwork = 0x233F;
        public static final int StyledPlayerView_use_controller = 0x2340;
        public static final int StyledPlayerView_use_sensor_rotation = 0x2341;
        /**
         * SwitchCompat and SwitchMaterial continue the count without a gap.
         * SwitchMaterial_useMaterialThemeColors at 0x2350 is the last value before the TabItem
         * group starts at 0x2351.
         */
        public static final int SwitchCompat_android_textOff                   = 0x2342;
        public static final int SwitchCompat_android_textOn                    = 0x2343;
        public static final int SwitchCompat_android_thumb                     = 0x2344;
        public static final int SwitchCompat_showText                         = 0x2345;
        public static final int SwitchCompat_splitTrack                       = 0x2346;
        public static final int SwitchCompat_switchMinWidth                   = 0x2347;
        public static final int SwitchCompat_switchPadding                    = 0x2348;
        public static final int SwitchCompat_switchTextAppearance             = 0x2349;
        public static final int SwitchCompat_thumbTextPadding                 = 0x234A;
        public static final int SwitchCompat_thumbTint                        = 0x234B;
        public static final int SwitchCompat_thumbTintMode                    = 0x234C;
        public static final int SwitchCompat_track                            = 0x234D;
        public static final int SwitchCompat_trackTint                        = 0x234E;
        public static final int SwitchCompat_trackTintMode                    = 0x234F;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2350;

        public static final int TabItem_android_icon         = 0x2351;
        public static final int TabItem_android_layout       = 0x2352;
        public static final int TabItem_android_text         = 0x2353;
        public static final int TabLayout_tabBackground                = 0x2354;
        public static final int TabLayout_tabContentStart             = 0x2355;
        public static final int TabLayout_tabGravity                  = 0x2356;
        public static final int TabLayout_tabIconTint                 = 0x2357;
        public static final int TabLayout_tabIconTintMode             = 0x2358;
        public static final int TabLayout_tabIndicator                = 0x2359;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x235A;
        public static final int TabLayout_tabIndicatorColor           = 0x235B;
        public static final int TabLayout_tabIndicatorFullWidth       = 0x235C;
        public static final int TabLayout_tabIndicatorGravity         = 0x235D;
        public static final int TabLayout_tabIndicatorHeight          = 0x235E;
        public static final int TabLayout_tabInlineLabel              = 0x235F;
        public static final int TabLayout_tabMaxWidth                 = 0x2360;
        public static final int TabLayout_tabMinWidth                 = 0x2361;
        public static final int TabLayout_tabMode                     = 0x2362;
        public static final int TabLayout_tabPadding                  = 0x2363;
        public static final int TabLayout_tabPaddingBottom            = 0x2364;
        public static final int TabLayout_tabPaddingEnd               = 0x2365;
        public static final int TabLayout_tabPaddingStart             = 0x2366;
        public static final int TabLayout_tabPaddingTop               = 0x2367;
        public static final int TabLayout_tabRippleColor              = 0x2368;
        public static final int TabLayout_tabSelectedTextColor        = 0x2369;
        public static final int TabLayout_tabTextAppearance           = 0x236A;
        public static final int TabLayout_tabTextColor                = 0x236B;
        public static final int TabLayout_tabUnboundedRipple          = 0x236C;
        /**
         * TextAppearance defines both android_fontFamily at 0x236D and fontFamily at 0x2379. These
         * are distinct constants, so code reading one of them does not see a value set through the
         * other name.
         */
        public static final int TextAppearance_android_fontFamily   = 0x236D;
        public static final int TextAppearance_android_shadowColor = 0x236E;
        public static final int TextAppearance_android_shadowDx    = 0x236F;
        public static final int TextAppearance_android_shadowDy    = 0x2370;
        public static final int TextAppearance_android_shadowRadius = 0x2371;
        public static final int TextAppearance_android_textColor       = 0x2372;
        public static final int TextAppearance_android_textColorHint   = 0x2373;
        public static final int TextAppearance_android_textColorLink   = 0x2374;
        public static final int TextAppearance_android_textFontWeight  = 0x2375;
        public static final int TextAppearance_android_textSize        = 0x2376;
        public static final int TextAppearance_android_textStyle       = 0x2377;
        public static final int TextAppearance_android_typeface      = 0x2378;
        public static final int TextAppearance_fontFamily      = 0x2379;
        public static final int TextAppearance_fontVariationSettings = 0x237A;
        public static final int TextAppearance_textAllCaps       = 0x237B;
        public static final int TextAppearance_textLocale      = 0x237C;
        /**
         * TextInputLayout is the largest group in this class. It runs from 0x237D to 0x23B7, which
         * is 59 consecutive values, and Theme starts right after it at 0x23B8.
         */
        public static final int TextInputLayout_android_enabled              = 0x237D;
        public static final int TextInputLayout_android_hint                 = 0x237E;
        public static final int TextInputLayout_android_textColorHint        = 0x237F;
        public static final int TextInputLayout_boxBackgroundColor           = 0x2380;
        public static final int TextInputLayout_boxBackgroundMode            = 0x2381;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2382;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2383;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2384;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2385;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2386;
        public static final int TextInputLayout_boxStrokeColor = 0x2387;
        public static final int TextInputLayout_boxStrokeErrorColor   = 0x2388;
        public static final int TextInputLayout_boxStrokeWidth              = 0x2389;
        public static final int TextInputLayout_boxStrokeWidthFocused       = 0x238A;
        public static final int TextInputLayout_counterEnabled               = 0x238B;
        public static final int TextInputLayout_counterMaxLength             = 0x238C;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x238D;
        public static final int TextInputLayout_counterOverflowTextColor     = 0x238E;
        public static final int TextInputLayout_counterTextAppearance        = 0x238F;
        public static final int TextInputLayout_counterTextColor             = 0x2390;
        public static final int TextInputLayout_endIconCheckable             = 0x2391;
        public static final int TextInputLayout_endIconContentDescription    = 0x2392;
        public static final int TextInputLayout_endIconDrawable              = 0x2393;
        public static final int TextInputLayout_endIconMode                  = 0x2394;
        public static final int TextInputLayout_endIconTint                  = 0x2395;
        public static final int TextInputLayout_endIconTintMode              = 0x2396;
        public static final int TextInputLayout_errorContentDescription      = 0x2397;
        public static final int TextInputLayout_errorEnabled                 = 0x2398;
        public static final int TextInputLayout_errorIconDrawable            = 0x2399;
        public static final int TextInputLayout_errorIconTint                = 0x239A;
        public static final int TextInputLayout_errorIconTintMode            = 0x239B;
        public static final int TextInputLayout_errorTextAppearance          = 0x239C;
        public static final int TextInputLayout_errorTextColor               = 0x239D;
        public static final int TextInputLayout_helperText                   = 0x239E;
        public static final int TextInputLayout_helperTextEnabled            = 0x239F;
        public static final int TextInputLayout_helperTextTextAppearance     = 0x23A0;
        public static final int TextInputLayout_helperTextTextColor          = 0x23A1;
        public static final int TextInputLayout_hintAnimationEnabled         = 0x23A2;
        public static final int TextInputLayout_hintEnabled                  = 0x23A3;
        public static final int TextInputLayout_hintTextAppearance           = 0x23A4;
        public static final int TextInputLayout_hintTextColor                = 0x23A5;
        /**
         * The passwordToggle entries sit beside the endIcon entries as separate constants with
         * separate values. A caller that reads one set does not pick up the other through this
         * class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x23A6;
        public static final int TextInputLayout_passwordToggleDrawable       = 0x23A7;
        public static final int TextInputLayout_passwordToggleEnabled        = 0x23A8;
        public static final int TextInputLayout_passwordToggleTint           = 0x23A9;
        public static final int TextInputLayout_passwordToggleTintMode       = 0x23AA;
        public static final int TextInputLayout_prefixText                   = 0x23AB;
        public static final int TextInputLayout_prefixTextAppearance         = 0x23AC;
        public static final int TextInputLayout_prefixTextColor              = 0x23AD;
        public static final int TextInputLayout_shapeAppearance              = 0x23AE;
        public static final int TextInputLayout_shapeAppearanceOverlay       = 0x23AF;
        public static final int TextInputLayout_startIconCheckable           = 0x23B0;
        public static final int TextInputLayout_startIconContentDescription  = 0x23B1;
        public static final int TextInputLayout_startIconDrawable            = 0x23B2;
        public static final int TextInputLayout_startIconTint                = 0x23B3;
        public static final int TextInputLayout_startIconTintMode            = 0x23B4;
        public static final int TextInputLayout_suffixText                   = 0x23B5;
        public static final int TextInputLayout_suffixTextAppearance         = 0x23B6;
        public static final int TextInputLayout_suffixTextColor              = 0x23B7;
        /**
         * Theme entries run from 0x23B8 through 0x2414 with no internal gaps. Their names are
         * ordered alphabetically by attribute, except that android_ entries fall where the letter
         * a sorts them.
         */
        public static final int Theme_actionBarDivider                 = 0x23B8;
        public static final int Theme_actionBarItemBackground          = 0x23B9;
        public static final int Theme_actionBarPopupTheme              = 0x23BA;
        public static final int Theme_actionBarSize                    = 0x23BB;
        public static final int Theme_actionBarSplitStyle              = 0x23BC;
        public static final int Theme_actionBarStyle                   = 0x23BD;
        public static final int Theme_actionBarTabBarStyle             = 0x23BE;
        public static final int Theme_actionBarTabStyle                = 0x23BF;
        public static final int Theme_actionBarTabTextStyle            = 0x23C0;
        public static final int Theme_actionBarTheme                   = 0x23C1;
        public static final int Theme_actionBarWidgetTheme             = 0x23C2;
        public static final int Theme_actionButtonStyle                = 0x23C3;
        public static final int Theme_actionDropDownStyle              = 0x23C4;
        public static final int Theme_actionMenuTextAppearance         = 0x23C5;
        public static final int Theme_actionMenuTextColor              = 0x23C6;
        public static final int Theme_actionModeBackground             = 0x23C7;
        public static final int Theme_actionModeCloseButtonStyle       = 0x23C8;
        public static final int Theme_actionModeCloseDrawable          = 0x23C9;
        public static final int Theme_actionModeCopyDrawable           = 0x23CA;
        public static final int Theme_actionModeCutDrawable            = 0x23CB;
        public static final int Theme_actionModeFindDrawable           = 0x23CC;
        public static final int Theme_actionModePasteDrawable          = 0x23CD;
        public static final int Theme_actionModePopupWindowStyle       = 0x23CE;
        public static final int Theme_actionModeSelectAllDrawable      = 0x23CF;
        public static final int Theme_actionModeShareDrawable          = 0x23D0;
        public static final int Theme_actionModeSplitBackground        = 0x23D1;
        public static final int Theme_actionModeStyle                  = 0x23D2;
        public static final int Theme_actionModeWebSearchDrawable      = 0x23D3;
        public static final int Theme_actionOverflowButtonStyle        = 0x23D4;
        public static final int Theme_actionOverflowMenuStyle          = 0x23D5;
        public static final int Theme_activityChooserViewStyle         = 0x23D6;
        public static final int Theme_alertDialogButtonGroupStyle               = 0x23D7;
        public static final int Theme_alertDialogCenterButtons         = 0x23D8;
        public static final int Theme_alertDialogStyle                 = 0x23D9;
        public static final int Theme_alertDialogTheme                 = 0x23DA;
        public static final int Theme_android_windowAnimationStyle     = 0x23DB;
        public static final int Theme_android_windowIsFloating         = 0x23DC;
        public static final int Theme_autoCompleteTextViewStyle              = 0x23DD;
        public static final int Theme_borderlessButtonStyle                 = 0x23DE;
        public static final int Theme_buttonBarButtonStyle                  = 0x23DF;
        public static final int Theme_buttonBarNegativeButtonStyle          = 0x23E0;
        public static final int Theme_buttonBarNeutralButtonStyle           = 0x23E1;
        public static final int Theme_buttonBarPositiveButtonStyle          = 0x23E2;
        public static final int Theme_buttonBarStyle                 = 0x23E3;
        public static final int Theme_buttonStyle                    = 0x23E4;
        public static final int Theme_buttonStyleSmall                = 0x23E5;
        public static final int Theme_checkboxStyle                   = 0x23E6;
        public static final int Theme_checkedTextViewStyle                    = 0x23E7;
        public static final int Theme_colorAccent                      = 0x23E8;
        public static final int Theme_colorButtonNormal                = 0x23E9;
        public static final int Theme_colorControlActivated            = 0x23EA;
        public static final int Theme_colorControlHighlight            = 0x23EB;
        public static final int Theme_colorControlNormal               = 0x23EC;
        public static final int Theme_colorPrimary                     = 0x23ED;
        public static final int Theme_colorPrimaryDark                 = 0x23EE;
        public static final int Theme_colorSwitchThumbNormal           = 0x23EF;
        public static final int Theme_dialogPreferredPadding        = 0x23F0;
        public static final int Theme_dialogTheme                      = 0x23F1;
        public static final int Theme_dividerHorizontal                = 0x23F2;
        public static final int Theme_dividerVertical                  = 0x23F3;
        public static final int Theme_dropDownListViewStyle           = 0x23F4;
        public static final int Theme_dropdownListPreferredItemHeight  = 0x23F5;
        public static final int Theme_editTextBackground               = 0x23F6;
        public static final int Theme_editTextColor                    = 0x23F7;
        public static final int Theme_editTextStyle                    = 0x23F8;
        public static final int Theme_homeAsUpIndicator                = 0x23F9;
        public static final int Theme_listChoiceBackgroundIndicator    = 0x23FA;
        public static final int Theme_listDividerAlertDialog               = 0x23FB;
        public static final int Theme_listPopupWindowStyle              = 0x23FC;
        public static final int Theme_listPreferredItemHeight          = 0x23FD;
        public static final int Theme_listPreferredItemHeightLarge     = 0x23FE;
        public static final int Theme_listPreferredItemHeightSmall     = 0x23FF;
        public static final int Theme_listPreferredItemPaddingLeft     = 0x2400;
        public static final int Theme_listPreferredItemPaddingRight    = 0x2401;
        public static final int Theme_panelBackground                  = 0x2402;
        public static final int Theme_panelMenuListTheme               = 0x2403;
        public static final int Theme_panelMenuListWidth               = 0x2404;
        public static final int Theme_popupMenuStyle                  = 0x2405;
        public static final int Theme_popupWindowStyle                    = 0x2406;
        public static final int Theme_radioButtonStyle                       = 0x2407;
        public static final int Theme_ratingBarStyle                  = 0x2408;
        public static final int Theme_searchViewStyle                 = 0x2409;
        public static final int Theme_selectableItemBackground         = 0x240A;
        public static final int Theme_selectableItemBackgroundBorderless = 0x240B;
        public static final int Theme_spinnerDropDownItemStyle              = 0x240C;
        public static final int Theme_spinnerStyle                             = 0x240D;
        public static final int Theme_switchStyle              = 0x240E;
        public static final int Theme_textAppearanceLargePopupMenu     = 0x240F;
        public static final int Theme_textAppearanceListItem          = 0x2410;
        public static final int Theme_textAppearanceListItemSmall     = 0x2411;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x2412;
        public static final int Theme_textAppearanceSearchResultTitle    = 0x2413;
        /**
         * This is the last Theme constant, at 0x2414. The next value used is 0x2423, so the
         * fourteen values from 0x2415 through 0x2422 have no constant in this class. Anything that
         * assumes this table is contiguous from start to end will miss that range.
         */
        public static final int Theme_textAppearanceSmallPopupMenu     = 0x2414;
        /**
         * The ThemeEnforcement values, 0x2423 to 0x2425, continue consecutively from here to the
         * end of the class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x2423;
        public static final int ThemeEnforcement_enforceMaterialTheme   = 0x2424;
        public static final int ThemeEnforcement_enforceTextAppearance  = 0x2425;
        /**
         * The nine Transform_ entries take 10799 through 10807. The Transition_ group starts at
         * the very next number, so no value is left free between the groups.
         */
        public final static int Transform_android_rotationX=10799;
        public final static int Transform_android_rotationY=10800;
        public final static int Transform_android_scaleX=10801;
        public final static int Transform_android_scaleY=10802;
        public final static int Transform_android_transformPivotX=10803;
        public final static int Transform_android_transformPivotY=10804;
        public final static int Transform_android_translationX=10805;
        public final static int Transform_android_translationY=10806;
        public final static int Transform_android_translationZ=10807;

        /**
         * The eleven Transition_ entries take 10808 through 10818. Inserting a member here without
         * renumbering everything after it would give it the same value as an existing field.
         */
        public final static int Transition_android_id=10808;
        public final static int Transition_autoTransition=10809;
        public final static int Transition_constraintSetEnd=10810;
        public final static int Transition_constraintSetStart=10811;
        public final static int Transition_duration=10812;
        public final static int Transition_layoutDuringTransition=10813;
        public final static int Transition_motionInterpolator=10814;
        public final static int Transition_pathMotionArc=10815;
        public final static int Transition_staggered=10816;
        public final static int Transition_transitionDisable=10817;
        public final static int Transition_transitionFlags=10818;

        /**
         * The six TwoLevelHeader_ entries take 10819 through 10824.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10819;
        public final static int TwoLevelHeader_srlEnableTwoLevel=10820;
        public final static int TwoLevelHeader_srlFloorDuration=10821;
        public final static int TwoLevelHeader_srlFloorRage=10822;
        public final static int TwoLevelHeader_srlMaxRage=10823;
        public final static int TwoLevelHeader_srlRefreshRage=10824;

        /**
         * The Variant_ lines put spaces around "=", but their values continue the same sequence:
         * five entries, 10825 through 10829.
         */
        public final static int Variant_constraints = 10825;
        public final static int Variant_region_heightLessThan = 10826;
        public final static int Variant_region_heightMoreThan = 10827;
        public final static int Variant_region_widthLessThan = 10828;
        public final static int Variant_region_widthMoreThan = 10829;

        /**
         * The nine VerCodeEditText_ entries take 10830 through 10838.
         */
        public final static int VerCodeEditText_bottomLineHeight=10830;
        public final static int VerCodeEditText_bottomLineNormalColor=10831;
        public final static int VerCodeEditText_bottomLineSelectedColor=10832;
        public final static int VerCodeEditText_cursorColor=10833;
        public final static int VerCodeEditText_cursorDuration=10834;
        public final static int VerCodeEditText_cursorWidth=10835;
        public final static int VerCodeEditText_figures=10836;
        public final static int VerCodeEditText_selectedBackgroundColor=10837;
        public final static int VerCodeEditText_verCodeMargin=10838;

        /**
         * The View_, ViewBackgroundHelper_ and ViewPager2_ entries continue as one unbroken run
         * from 10839 to 10849, even though their prefixes differ.
         */
        public final static int View_android_focusable=10839;
        public final static int View_android_theme=10840;
        public final static int View_backgroundTint=10841;
        public final static int View_backgroundTintMode=10842;
        public final static int View_paddingEnd=10843;
        public final static int View_paddingStart=10844;
        public final static int View_theme=10845;
        public final static int ViewBackgroundHelper_android_background=10846;
        public final static int ViewBackgroundHelper_backgroundTint=10847;
        public final static int ViewBackgroundHelper_backgroundTintMode=10848;
        public final static int ViewPager2_android_orientation=10849;

        /**
         * The ten ViewPagerIndicator_ entries take 10850 through 10859.
         */
        public final static int ViewPagerIndicator_sbl_animation=10850;
        public final static int ViewPagerIndicator_sbl_default_color=10851;
        public final static int ViewPagerIndicator_sbl_distance=10852;
        public final static int ViewPagerIndicator_sbl_distanceType=10853;
        public final static int ViewPagerIndicator_sbl_indicatorType=10854;
        public final static int ViewPagerIndicator_sbl_length=10855;
        public final static int ViewPagerIndicator_sbl_num=10856;
        public final static int ViewPagerIndicator_sbl_radius=10857;
        public final static int ViewPagerIndicator_sbl_radius_selected=10858;
        public final static int ViewPagerIndicator_sbl_selected_color=10859;

        /**
         * The ViewStubCompat_ entries (10860 to 10862) and the ViewfinderView_ entries (10863 to
         * 10881) follow with no blank line between them. They are still separate groups by prefix.
         */
        public final static int ViewStubCompat_android_id=10860;
        public final static int ViewStubCompat_android_inflatedId=10861;
        public final static int ViewStubCompat_android_layout=10862;
        public final static int ViewfinderView_scankit_cornerColor=10863;
        public final static int ViewfinderView_scankit_frameColor=10864;
        public final static int ViewfinderView_scankit_frameHeight=10865;
        public final static int ViewfinderView_scankit_frameWidth=10866;
        public final static int ViewfinderView_scankit_gridColumn=10867;
        public final static int ViewfinderView_scankit_gridHeight=10868;
        public final static int ViewfinderView_scankit_labelText=10869;
        public final static int ViewfinderView_scankit_labelTextColor=10870;
        public final static int ViewfinderView_scankit_labelTextLocation=10871;
        public final static int ViewfinderView_scankit_labelTextPadding=10872;
        public final static int ViewfinderView_scankit_labelTextSize=10873;
        public final static int ViewfinderView_scankit_laserColor=10874;
        public final static int ViewfinderView_scankit_laserStyle=10875;
        public final static int ViewfinderView_scankit_line_anim=10876;
        public final static int ViewfinderView_scankit_maskColor=10877;
        public final static int ViewfinderView_scankit_resultPointColor=10878;
        public final static int ViewfinderView_scankit_showResultPoint=10879;
        public final static int ViewfinderView_scankit_titleColor=10880;
        public final static int ViewfinderView_scankit_titleSize=10881;
        /**
         * The twenty-one ZzHorizontalProgressBar_ entries take 10882 through 10902.
         */
        public final static int ZzHorizontalProgressBar_zpb_bg_color=10882;
        public final static int ZzHorizontalProgressBar_zpb_border_color=10883;
        public final static int ZzHorizontalProgressBar_zpb_border_width=10884;
        public final static int ZzHorizontalProgressBar_zpb_draw_border=10885;
        public final static int ZzHorizontalProgressBar_zpb_gradient_from=10886;
        public final static int ZzHorizontalProgressBar_zpb_gradient_to=10887;
        public final static int ZzHorizontalProgressBar_zpb_max=10888;
        public final static int ZzHorizontalProgressBar_zpb_open_gradient=10889;
        public final static int ZzHorizontalProgressBar_zpb_open_second_gradient=10890;
        public final static int ZzHorizontalProgressBar_zpb_padding=10891;
        public final static int ZzHorizontalProgressBar_zpb_pb_color=10892;
        public final static int ZzHorizontalProgressBar_zpb_progress=10893;
        public final static int ZzHorizontalProgressBar_zpb_round_rect_radius=10894;
        public final static int ZzHorizontalProgressBar_zpb_second_gradient_from=10895;
        public final static int ZzHorizontalProgressBar_zpb_second_gradient_to=10896;
        public final static int ZzHorizontalProgressBar_zpb_second_pb_color=10897;
        public final static int ZzHorizontalProgressBar_zpb_second_progress=10898;
        public final static int ZzHorizontalProgressBar_zpb_show_mode=10899;
        public final static int ZzHorizontalProgressBar_zpb_show_second_point_shape=10900;
        public final static int ZzHorizontalProgressBar_zpb_show_second_progress=10901;
        public final static int ZzHorizontalProgressBar_zpb_show_zero_point=10902;
        /**
         * Lower-case prefixes begin here at 10903. Upper-case group names come before lower-case
         * ones in the sequence, matching a character-code ordering of the names.
         */
        public final static int autoWrapLineLayout_fillMode=10903;
        public final static int autoWrapLineLayout_horizontalGap=10904;
        public final static int autoWrapLineLayout_verticalGap=10905;

        /**
         * The download_ (10906 to 10911), pickerview_ (10912 to 10918) and play_ (10919 to 10922)
         * groups each repeat their prefix inside the member name. Those names are kept exactly as
         * written because code refers to them by name.
         */
        public final static int download_download_bg_line_color=10906;
        public final static int download_download_bg_line_width=10907;
        public final static int download_download_line_color=10908;
        public final static int download_download_line_width=10909;
        public final static int download_download_text_color=10910;
        public final static int download_download_text_size=10911;
        public final static int pickerview_wheelview_dividerColor=10912;
        public final static int pickerview_wheelview_dividerWidth=10913;
        public final static int pickerview_wheelview_gravity=10914;
        public final static int pickerview_wheelview_lineSpacingMultiplier=10915;
        public final static int pickerview_wheelview_textColorCenter=10916;
        public final static int pickerview_wheelview_textColorOut=10917;
        public final static int pickerview_wheelview_textSize=10918;
        public final static int play_play_bg_line_color=10919;
        public final static int play_play_bg_line_width=10920;
        public final static int play_play_line_color=10921;
        public final static int play_play_line_width=10922;
        /**
         * The twenty-four res_CustomTitleBar_ entries take 10923 through 10946.
         */
        public final static int res_CustomTitleBar_res_backgroundDrawable=10923;
        public final static int res_CustomTitleBar_res_barBackground=10924;
        public final static int res_CustomTitleBar_res_barTips=10925;
        public final static int res_CustomTitleBar_res_barTitle=10926;
        public final static int res_CustomTitleBar_res_hl_background=10927;
        public final static int res_CustomTitleBar_res_hl_divideColor=10928;
        public final static int res_CustomTitleBar_res_hl_leftBtnDrawable=10929;
        public final static int res_CustomTitleBar_res_hl_rightBtn1Drawable=10930;
        public final static int res_CustomTitleBar_res_hl_rightBtnDrawable=10931;
        public final static int res_CustomTitleBar_res_hl_showLeftBtn=10932;
        public final static int res_CustomTitleBar_res_hl_showRightText=10933;
        public final static int res_CustomTitleBar_res_hl_textRightColor=10934;
        public final static int res_CustomTitleBar_res_hl_textTitle=10935;
        public final static int res_CustomTitleBar_res_hl_textTitleColor=10936;
        public final static int res_CustomTitleBar_res_hl_textTitleSize=10937;
        public final static int res_CustomTitleBar_res_isShowClose=10938;
        public final static int res_CustomTitleBar_res_isShowLeft=10939;
        public final static int res_CustomTitleBar_res_isShowRight=10940;
        public final static int res_CustomTitleBar_res_isShowRightImage=10941;
        public final static int res_CustomTitleBar_res_isShowTips=10942;
        public final static int res_CustomTitleBar_res_isShowTitle=10943;
        public final static int res_CustomTitleBar_res_leftBtnText=10944;
        public final static int res_CustomTitleBar_res_rightBtnDrawable=10945;
        public final static int res_CustomTitleBar_res_rightBtnText=10946;

        /**
         * The ucrop_ entries take 10947 through 10962. The three AspectRatioTextView members come
         * first, then the thirteen UCropView members.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10947;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10948;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10949;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_x=10950;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_y=10951;
        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer=10952;
        public final static int ucrop_UCropView_ucrop_dimmed_color=10953;
        public final static int ucrop_UCropView_ucrop_frame_color=10954;
        public final static int ucrop_UCropView_ucrop_frame_stroke_size=10955;
        public final static int ucrop_UCropView_ucrop_grid_color=10956;
        public final static int ucrop_UCropView_ucrop_grid_column_count=10957;
        public final static int ucrop_UCropView_ucrop_grid_row_count=10958;
        public final static int ucrop_UCropView_ucrop_grid_stroke_size=10959;
        public final static int ucrop_UCropView_ucrop_show_frame=10960;
        public final static int ucrop_UCropView_ucrop_show_grid=10961;
        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame=10962;
        /**
         * The fifteen xw_Banner_ entries end the class at 10977. Any new entry added after them
         * would start at 10978.
         */
        public final static int xw_Banner_xw_banner_default_image=10963;
        public final static int xw_Banner_xw_banner_layout=10964;
        public final static int xw_Banner_xw_delay_time=10965;
        public final static int xw_Banner_xw_image_scale_type=10966;
        public final static int xw_Banner_xw_indicator_drawable_selected=10967;
        public final static int xw_Banner_xw_indicator_drawable_unselected=10968;
        public final static int xw_Banner_xw_indicator_height=10969;
        public final static int xw_Banner_xw_indicator_margin=10970;
        public final static int xw_Banner_xw_indicator_width=10971;
        public final static int xw_Banner_xw_is_auto_play=10972;
        public final static int xw_Banner_xw_scroll_time=10973;
        public final static int xw_Banner_xw_title_background=10974;
        public final static int xw_Banner_xw_title_height=10975;
        public final static int xw_Banner_xw_title_textcolor=10976;
        public final static int xw_Banner_xw_title_textsize=10977;

    /**
     * The first field is 0x00002415, not zero. Nothing in this class defines these as offsets from
     * a base, so treat each one only as an opaque int that is compared for equality.
     */
    public static final int Theme_textColorAlertDialogListItem = 0x00002415;

    public static final int Theme_textColorSearchUrl = 0x00002416;

    public static final int Theme_toolbarNavigationButtonStyle = 0x00002417;

    public static final int Theme_toolbarStyle = 0x00002418;

    public static final int Theme_windowActionBar = 0x00002419;

    public static final int Theme_windowActionBarOverlay = 0x0000241a;

    public static final int Theme_windowActionModeOverlay = 0x0000241b;

    public static final int Theme_windowFixedHeightMajor = 0x0000241c;

    public static final int Theme_windowFixedHeightMinor = 0x0000241d;

    public static final int Theme_windowFixedWidthMajor = 0x0000241e;

    public static final int Theme_windowFixedWidthMinor = 0x0000241f;

    public static final int Theme_windowMinWidthMajor = 0x00002420;

    public static final int Theme_windowMinWidthMinor = 0x00002421;

    public static final int Theme_windowNoTitle = 0x00002422;

    /**
     * First value after the gap. From here to the end the values rise by one again, reaching
     * 0x000024d0.
     */
    public static final int Toolbar_android_gravity = 0x00002426;

    public static final int Toolbar_android_minHeight = 0x00002427;

    public static final int Toolbar_buttonGravity = 0x00002428;

    public static final int Toolbar_collapseContentDescription = 0x00002429;

    public static final int Toolbar_collapseIcon = 0x0000242a;

    public static final int Toolbar_contentInsetEnd = 0x0000242b;

    public static final int Toolbar_contentInsetEndWithActions = 0x0000242c;

    public static final int Toolbar_contentInsetLeft = 0x0000242d;

    public static final int Toolbar_contentInsetRight = 0x0000242e;

    public static final int Toolbar_contentInsetStart = 0x0000242f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002430;

    public static final int Toolbar_logo = 0x00002431;

    public static final int Toolbar_logoDescription = 0x00002432;

    public static final int Toolbar_maxButtonHeight = 0x00002433;

    public static final int Toolbar_menu = 0x00002434;

    public static final int Toolbar_navigationContentDescription = 0x00002435;

    public static final int Toolbar_navigationIcon = 0x00002436;

    public static final int Toolbar_popupTheme = 0x00002437;

    public static final int Toolbar_subtitle = 0x00002438;

    public static final int Toolbar_subtitleTextAppearance = 0x00002439;

    public static final int Toolbar_subtitleTextColor = 0x0000243a;

    public static final int Toolbar_title = 0x0000243b;

    public static final int Toolbar_titleMargin = 0x0000243c;

    public static final int Toolbar_titleMarginBottom = 0x0000243d;

    public static final int Toolbar_titleMarginEnd = 0x0000243e;

    public static final int Toolbar_titleMarginStart = 0x0000243f;

    public static final int Toolbar_titleMarginTop = 0x00002440;

    public static final int Toolbar_titleMargins = 0x00002441;

    public static final int Toolbar_titleTextAppearance = 0x00002442;

    public static final int Toolbar_titleTextColor = 0x00002443;

    /**
     * Transform, Transition and TwoLevelHeader follow on directly from Toolbar_titleTextColor at
     * 0x00002443. A reader walking the values in sequence crosses from one prefix to the next with
     * no marker.
     */
    public static final int Transform_android_elevation = 0x00002444;

    public static final int Transform_android_rotation = 0x00002445;

    public static final int ViewfinderView_inner_corner_color = 0x0000247c;

    public static final int ViewfinderView_inner_corner_length = 0x0000247d;

    public static final int ViewfinderView_inner_corner_width = 0x0000247e;

    public static final int ViewfinderView_inner_height = 0x0000247f;

    public static final int ViewfinderView_inner_margintop = 0x00002480;

    public static final int ViewfinderView_inner_scan_bitmap = 0x00002481;

    public static final int ViewfinderView_inner_scan_iscircle = 0x00002482;

    public static final int ViewfinderView_inner_scan_speed = 0x00002483;

    public static final int ViewfinderView_inner_width = 0x00002484;
        /**
         * The two FontFamilyFont_ values, 8214 and 8215, are higher than the FontFamily_ values
         * below them, 8200 to 8205. The order of fields in the source does not follow the numbers,
         * so do not work out a value from a field's position in the file.
         */
        public static final int FontFamilyFont_fontWeight = 8214;
        public static final int FontFamilyFont_ttcIndex = 8215;
        public static final int FontFamily_fontProviderAuthority = 8200;
        public static final int FontFamily_fontProviderCerts = 8201;
        public static final int FontFamily_fontProviderFetchStrategy = 8202;
        public static final int FontFamily_fontProviderFetchTimeout = 8203;
        public static final int FontFamily_fontProviderPackage = 8204;
        public static final int FontFamily_fontProviderQuery = 8205;
        /**
         * From here to the end, each field is exactly one more than the field above it, ending at
         * 8551. No two fields in the class share a value, so a value can be traced back to a
         * single name. A new field placed between two others would need its own unused number, or
         * every later value would move.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8216;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8217;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8218;
        /**
         * Fragment_ and FragmentContainerView_ both have an android_name and an android_tag field,
         * but their values differ: 8220 and 8222 for name, 8221 and 8223 for tag. The group prefix
         * decides the value, so use the field whose group matches the code that reads it.
         */
        public static final int Fragment_android_id = 8219;
        public static final int Fragment_android_name = 8220;
        public static final int Fragment_android_tag = 8221;
        public static final int FragmentContainerView_android_name = 8222;
        public static final int FragmentContainerView_android_tag = 8223;
        public static final int LoadingImageView_circleCrop = 8442;
        public static final int LoadingImageView_imageAspectRatio = 8443;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8444;
    }
    /**
     * The style constants are numbered separately from styleable, running from 7838 to 7969, which
     * makes 7969 - 7838 + 1 = 132 values. The two ranges do not overlap, so no style value equals
     * any styleable value.
     */
    public static final class style {
        /**
         * The first entry takes the lowest value, 7838. Entries then follow in name order, with
         * names starting in upper case sorted before the "Base_" family.
         */
        public final static int AR_Dialog=7838;
        public final static int ActivityTranslucent=7839;
        public final static int AlertDialog_AppCompat=7840;
        public final static int AlertDialog_AppCompat_Light=7841;
        public final static int AndroidThemeColorAccentYellow=7842;
        public final static int AnimationActivity=7843;
        public final static int Animation_AppCompat_Dialog=7844;
        public final static int Animation_AppCompat_DropDownUp=7845;
        public final static int Animation_AppCompat_Tooltip=7846;
        public final static int Animation_Design_BottomSheetDialog=7847;
        public final static int Animation_MaterialComponents_BottomSheetDialog=7848;
        public final static int AppTheme=7849;
        public final static int BaseAppTheme=7850;
        /**
         * The Base_ family starts at 7851 and fills the rest of this class. Names that differ only
         * in a middle segment, such as AppCompat and MaterialComponents, sit in alphabetical order
         * and take adjacent numbers.
         */
        public final static int Base_AlertDialog_AppCompat=7851;
        public final static int Base_AlertDialog_AppCompat_Light=7852;
        public final static int Base_Animation_AppCompat_Dialog=7853;
        public final static int Base_Animation_AppCompat_DropDownUp=7854;
        public final static int Base_Animation_AppCompat_Tooltip=7855;
        public final static int Base_CardView=7856;
        public final static int Base_DialogWindowTitleBackground_AppCompat=7857;
        public final static int Base_DialogWindowTitle_AppCompat=7858;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7859;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7860;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7861;
        public final static int Base_TextAppearance_AppCompat=7862;
        public final static int Base_TextAppearance_AppCompat_Body1=7863;
        public final static int Base_TextAppearance_AppCompat_Body2=7864;
        public final static int Base_TextAppearance_AppCompat_Button=7865;
        public final static int Base_TextAppearance_AppCompat_Caption=7866;
        public final static int Base_TextAppearance_AppCompat_Display1=7867;
        public final static int Base_TextAppearance_AppCompat_Display2=7868;
        public final static int Base_TextAppearance_AppCompat_Display3=7869;
        public final static int Base_TextAppearance_AppCompat_Display4=7870;
        public final static int Base_TextAppearance_AppCompat_Headline=7871;
        public final static int Base_TextAppearance_AppCompat_Inverse=7872;
        public final static int Base_TextAppearance_AppCompat_Large=7873;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse=7874;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7875;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7876;
        public final static int Base_TextAppearance_AppCompat_Medium=7877;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse=7878;
        public final static int Base_TextAppearance_AppCompat_Menu=7879;
        public final static int Base_TextAppearance_AppCompat_SearchResult=7880;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7881;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title=7882;
        public final static int Base_TextAppearance_AppCompat_Small=7883;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse=7884;
        public final static int Base_TextAppearance_AppCompat_Subhead=7885;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse=7886;
        public final static int Base_TextAppearance_AppCompat_Title=7887;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse=7888;
        public final static int Base_TextAppearance_AppCompat_Tooltip=7889;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7890;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7891;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7892;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7893;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7894;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7895;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7896;
        public final static int Base_TextAppearance_AppCompat_Widget_Button=7897;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7898;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored=7899;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7900;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem=7901;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7902;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7903;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7904;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch=7905;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7906;
        public final static int Base_TextAppearance_MaterialComponents_Badge=7907;
        public final static int Base_TextAppearance_MaterialComponents_Button=7908;
        public final static int Base_TextAppearance_MaterialComponents_Headline6=7909;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2=7910;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7911;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7912;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7913;
        public final static int Base_ThemeOverlay_AppCompat=7914;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar=7915;
        public final static int Base_ThemeOverlay_AppCompat_Dark=7916;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7917;
        public final static int Base_ThemeOverlay_AppCompat_Dialog=7918;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert=7919;
        public final static int Base_ThemeOverlay_AppCompat_Light=7920;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog=7921;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7922;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7923;
        public final static int Base_Theme_AppCompat=7924;
        public final static int Base_Theme_AppCompat_CompactMenu=7925;
        public final static int Base_Theme_AppCompat_Dialog=7926;
        public final static int Base_Theme_AppCompat_DialogWhenLarge=7927;
        public final static int Base_Theme_AppCompat_Dialog_Alert=7928;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize=7929;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth=7930;
        public final static int Base_Theme_AppCompat_Light=7931;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar=7932;
        public final static int Base_Theme_AppCompat_Light_Dialog=7933;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge=7934;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert=7935;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize=7936;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth=7937;
        public final static int Base_Theme_MaterialComponents=7938;
        public final static int Base_Theme_MaterialComponents_Bridge=7939;
        public final static int Base_Theme_MaterialComponents_CompactMenu=7940;
        public final static int Base_Theme_MaterialComponents_Dialog=7941;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge=7942;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert=7943;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge=7944;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize=7945;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth=7946;
        public final static int Base_Theme_MaterialComponents_Light=7947;
        public final static int Base_Theme_MaterialComponents_Light_Bridge=7948;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar=7949;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7950;
        public final static int Base_Theme_MaterialComponents_Light_Dialog=7951;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7952;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert=7953;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7954;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7955;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7956;
        public final static int Base_Theme_NoActionBar=7957;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ entries sort after Base_Theme_ because the
         * comparison goes by name. They continue the run at 7958 rather than starting a new range.
         */
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog=7958;
        public final static int Base_V11_Theme_AppCompat_Dialog=7959;
        public final static int Base_V11_Theme_AppCompat_Light_Dialog=7960;
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView=7961;
        public final static int Base_V12_Widget_AppCompat_EditText=7962;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7963;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7964;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7965;
        public final static int Base_V14_Theme_MaterialComponents=7966;
        public final static int Base_V14_Theme_MaterialComponents_Bridge=7967;
        public final static int Base_V14_Theme_MaterialComponents_Dialog=7968;
        /**
         * This is the last and highest style value, 7969. The next free value in this class would
         * be 7970.
         */
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7969;

    /**
     * AppBaseTheme, AppTheme and BaseAppTheme are separate constants with consecutive values,
     * 0x00001916 to 0x00001918. Code that compares ids must use the matching field, not a
     * neighbour.
     */
    public static final int AppBaseTheme = 0x00001916;

		/**
		 * The values run without gaps, in steps of one, from 0x0000205c (8284) to 0x0000217d
		 * (8573). That gives 290 fields, and no two share a value. The leading zeros in these hex
		 * literals do not change the value, and the 0x prefix keeps them from being read as octal.
		 * Any new entry should take a value not already used here. Two case labels in one switch
		 * that resolve to the same number are a compile error, and annotation lookups by value
		 * could no longer tell the two styles apart.
		 */
		public static final int TextAppearance_AppCompat_Notification_Info = 0x0000205c;

		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000205d;

		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000205e;

		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000205f;

		public static final int TextAppearance_AppCompat_Notification_Media = 0x00002060;

		public static final int TextAppearance_AppCompat_Notification_Time = 0x00002061;

		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00002062;

		public static final int TextAppearance_AppCompat_Notification_Title = 0x00002063;

		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00002064;

		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002065;

		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00002066;

		public static final int TextAppearance_AppCompat_Small = 0x00002067;

		public static final int TextAppearance_AppCompat_Small_Inverse = 0x00002068;

		public static final int TextAppearance_AppCompat_Subhead = 0x00002069;

		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000206a;

		public static final int TextAppearance_AppCompat_Title = 0x0000206b;

		public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000206c;

		public static final int TextAppearance_AppCompat_Tooltip = 0x0000206d;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000206e;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000206f;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002070;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002071;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002072;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002073;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00002074;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002075;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00002076;

		public static final int TextAppearance_AppCompat_Widget_Button = 0x00002077;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002078;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00002079;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000207a;

		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000207b;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000207c;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000207d;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000207e;

		public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000207f;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002080;

		/**
		 * The Compat entries follow all the AppCompat ones because the names are in character-code
		 * order: "Ap" sorts before "Co" ('A' is 0x41, 'C' is 0x43). Accordingly, this entry gets
		 * 0x2081, right after TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0x2080.
		 */
		public static final int TextAppearance_Compat_Notification = 0x00002081;

		public static final int TextAppearance_Compat_Notification_Info = 0x00002082;

		public static final int TextAppearance_Compat_Notification_Info_Media = 0x00002083;

		public static final int TextAppearance_Compat_Notification_Line2 = 0x00002084;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00002085;

		public static final int TextAppearance_Compat_Notification_Media = 0x00002086;

		public static final int TextAppearance_Compat_Notification_Time = 0x00002087;

		public static final int TextAppearance_Compat_Notification_Time_Media = 0x00002088;

		public static final int TextAppearance_Compat_Notification_Title = 0x00002089;

		public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000208a;

		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000208b;

		public static final int TextAppearance_Design_Counter = 0x0000208c;

		public static final int TextAppearance_Design_Counter_Overflow = 0x0000208d;

		public static final int TextAppearance_Design_Error = 0x0000208e;

		public static final int TextAppearance_Design_HelperText = 0x0000208f;

		public static final int TextAppearance_Design_Hint = 0x00002090;

		public static final int TextAppearance_Design_Prefix = 0x00002091;

		public static final int TextAppearance_Design_Snackbar_Message = 0x00002092;

		public static final int TextAppearance_Design_Suffix = 0x00002093;

		public static final int TextAppearance_Design_Tab = 0x00002094;

		public static final int TextAppearance_MaterialComponents_Badge = 0x00002095;

		public static final int TextAppearance_MaterialComponents_Body1 = 0x00002096;

		public static final int TextAppearance_MaterialComponents_Body2 = 0x00002097;

		public static final int TextAppearance_MaterialComponents_Button = 0x00002098;

		public static final int TextAppearance_MaterialComponents_Caption = 0x00002099;

		public static final int TextAppearance_MaterialComponents_Chip = 0x0000209a;

		public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000209b;

		public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000209c;

		public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000209d;

		public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000209e;

		public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000209f;

		public static final int TextAppearance_MaterialComponents_Headline6 = 0x000020a0;

		public static final int TextAppearance_MaterialComponents_Overline = 0x000020a1;

		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000020a2;

		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000020a3;

		public static final int TextAppearance_StatusBar_EventContent = 0x000020a4;

		public static final int TextAppearance_StatusBar_EventContent_Info = 0x000020a5;

		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000020a6;

		public static final int TextAppearance_StatusBar_EventContent_Time = 0x000020a7;

		public static final int TextAppearance_StatusBar_EventContent_Title = 0x000020a8;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000020a9;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000020aa;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000020ab;

		/**
		 * This name sorts ahead of ThemeOverlay_AppCompat because 'C' (0x43) is below '_' (0x5f)
		 * at the first differing character. That is why it takes 0x20ac and the
		 * underscore-separated overlays start at 0x20ad. Sorting the names with an
		 * underscore-first or case-insensitive collation would place it elsewhere and shift the
		 * following numbers.
		 */
		public static final int ThemeOverlayColorAccentRed = 0x000020ac;

		public static final int ThemeOverlay_AppCompat = 0x000020ad;

		public static final int ThemeOverlay_AppCompat_ActionBar = 0x000020ae;

		public static final int ThemeOverlay_AppCompat_Dark = 0x000020af;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000020b0;

		public static final int ThemeOverlay_AppCompat_DayNight = 0x000020b1;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000020b2;

		public static final int ThemeOverlay_AppCompat_Dialog = 0x000020b3;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000020b4;

		public static final int ThemeOverlay_AppCompat_Light = 0x000020b5;

		public static final int ThemeOverlay_Design_TextInputEditText = 0x000020b6;

		public static final int ThemeOverlay_MaterialComponents = 0x000020b7;

		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000020b8;

		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000020b9;

		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000020ba;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000020bb;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000020bc;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000020bd;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000020be;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000020bf;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000020c0;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000020c1;

		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020c2;

		public static final int ThemeOverlay_MaterialComponents_Dark = 0x000020c3;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000020c4;

		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000020c5;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000020c6;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020c7;

		public static final int ThemeOverlay_MaterialComponents_Light = 0x000020c8;

		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000020c9;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020ca;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000020cb;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000020cc;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000020cd;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000020ce;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000020cf;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000020d0;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000020d1;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000020d2;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000020d3;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000020d4;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000020d5;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000020d6;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000020d7;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000020d8;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000020d9;

		/**
		 * All Theme_ entries come after every ThemeOverlay entry, since after the shared "Theme"
		 * the next characters compare as 'O' (0x4f) against '_' (0x5f). The last overlay,
		 * ThemeOverlay_MaterialComponents_Toolbar_Surface, is 0x20d9, so this first Theme_ entry
		 * is 0x20da.
		 */
		public static final int Theme_AppCompat = 0x000020da;

		public static final int Theme_AppCompat_CompactMenu = 0x000020db;

		public static final int Theme_AppCompat_DayNight = 0x000020dc;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000020dd;

		public static final int Theme_AppCompat_DayNight_Dialog = 0x000020de;

		/**
		 * DialogWhenLarge sits between Dialog and Dialog_Alert because 'W' (0x57) sorts below '_'
		 * (0x5f). So Theme_AppCompat_DayNight_Dialog is 0x20de, this entry is 0x20df, and
		 * Theme_AppCompat_DayNight_Dialog_Alert is 0x20e0. The same pattern repeats for the
		 * non-DayNight, Light and MaterialComponents dialog groups below.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000020df;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000020e0;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000020e1;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000020e2;

		public static final int Theme_AppCompat_Dialog = 0x000020e3;

		public static final int Theme_AppCompat_DialogWhenLarge = 0x000020e4;

		public static final int Theme_AppCompat_Dialog_Alert = 0x000020e5;

		public static final int Theme_AppCompat_Dialog_MinWidth = 0x000020e6;

		public static final int Theme_AppCompat_Empty = 0x000020e7;

		public static final int Theme_AppCompat_Light = 0x000020e8;

		public static final int Theme_AppCompat_Light_DarkActionBar = 0x000020e9;

		public static final int Theme_AppCompat_Light_Dialog = 0x000020ea;

		public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000020eb;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000020ec;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000020ed;

		public static final int Theme_AppCompat_Light_NoActionBar = 0x000020ee;

		public static final int Theme_AppCompat_NoActionBar = 0x000020ef;

		public static final int Theme_Design = 0x000020f0;

		public static final int Theme_Design_BottomSheetDialog = 0x000020f1;

		public static final int Theme_Design_Light = 0x000020f2;

		public static final int Theme_Design_Light_BottomSheetDialog = 0x000020f3;

		public static final int Theme_Design_Light_NoActionBar = 0x000020f4;

		public static final int Theme_Design_NoActionBar = 0x000020f5;

		public static final int Theme_MaterialComponents = 0x000020f6;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000020f7;

		/**
		 * Each _Bridge variant directly follows the name it extends, because a name that is a
		 * prefix of another sorts first. Here Theme_MaterialComponents_BottomSheetDialog is 0x20f7
		 * and this one is 0x20f8. The rule also explains why Dialog_Alert_Bridge (0x210d) comes
		 * before Dialog_Bridge (0x210e): 'A' sorts below 'B' after the shared "Dialog_".
		 */
		public static final int Theme_MaterialComponents_Bridge = 0x000020f8;

		public static final int Theme_MaterialComponents_CompactMenu = 0x000020f9;

		public static final int Theme_MaterialComponents_DayNight = 0x000020fa;

		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000020fb;

		public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000020fc;

		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000020fd;

		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000020fe;

		public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000020ff;

		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00002100;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002101;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002102;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002103;

		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002104;

		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002105;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002106;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00002107;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00002108;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00002109;

		public static final int Theme_MaterialComponents_Dialog = 0x0000210a;

		public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000210b;

		public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000210c;

		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000210d;

		public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000210e;

		public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000210f;

		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00002110;

		public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00002111;

		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002112;

		public static final int Theme_MaterialComponents_Light = 0x00002113;

		/**
		 * BarSize sorts ahead of BottomSheetDialog and Bridge because 'a' (0x61) is below 'o'
		 * (0x6f) and 'r' (0x72) at the second letter. The resulting order is BarSize 0x2114,
		 * BottomSheetDialog 0x2115, Bridge 0x2116.
		 */
		public static final int Theme_MaterialComponents_Light_BarSize = 0x00002114;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002115;

		public static final int Theme_MaterialComponents_Light_Bridge = 0x00002116;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00002117;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002118;

		public static final int Theme_MaterialComponents_Light_Dialog = 0x00002119;

		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000211a;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000211b;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000211c;

		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000211d;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000211e;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000211f;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002120;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002121;

		public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002122;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002123;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002124;

		public static final int Theme_MaterialComponents_NoActionBar = 0x00002125;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002126;

		/**
		 * These entries do not carry the AppCompat, Design or MaterialComponents prefixes, yet
		 * they continue the same unbroken run. This one takes 0x2127 directly after
		 * Theme_MaterialComponents_NoActionBar_Bridge at 0x2126. Names are used exactly as
		 * spelled; a reference with different spelling or casing will not compile, because Java
		 * identifiers are case-sensitive.
		 */
		public static final int Theme_SpeedBiz = 0x00002127;

		/**
		 * Capital names beginning with "Ti", "Tr" and "W" follow "Theme_" in character order. That
		 * is why TittleLeftImageView (0x2128) and TittleLeftTextView (0x2129) come before
		 * TranslucentAppTheme (0x212a), and all of them precede the WhiteFront entries.
		 */
		public static final int TittleLeftImageView = 0x00002128;

		public static final int TittleLeftTextView = 0x00002129;

		public static final int TranslucentAppTheme = 0x0000212a;

		public static final int WhiteFront_AppTheme = 0x0000212b;

		public static final int WhiteFront_AppTheme_F5F5F5 = 0x0000212c;

		public static final int WhiteFront_AppTheme_White = 0x0000212d;

		public static final int Widget_AppCompat_ActionBar = 0x0000212e;

		public static final int Widget_AppCompat_ActionBar_Solid = 0x0000212f;

		public static final int Widget_AppCompat_ActionBar_TabBar = 0x00002130;

		public static final int Widget_AppCompat_ActionBar_TabText = 0x00002131;

		public static final int Widget_AppCompat_ActionBar_TabView = 0x00002132;

		public static final int Widget_AppCompat_ActionButton = 0x00002133;

		public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002134;

		public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002135;

		public static final int Widget_AppCompat_ActionMode = 0x00002136;

		public static final int Widget_AppCompat_ActivityChooserView = 0x00002137;

		public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002138;

		public static final int Widget_AppCompat_Button = 0x00002139;

		/**
		 * ButterBar-style names without an underscore after "Button" come before the
		 * underscore-separated ones: "ButtonBar" sorts ahead of "Button_Borderless" because 'B'
		 * (0x42) is below '_' (0x5f). So this entry is 0x213a, its AlertDialog child is 0x213b,
		 * and Widget_AppCompat_Button_Borderless follows at 0x213c.
		 */
		public static final int Widget_AppCompat_ButtonBar = 0x0000213a;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000213b;

		public static final int Widget_AppCompat_Button_Borderless = 0x0000213c;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000213d;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000213e;

		public static final int Widget_AppCompat_Button_Colored = 0x0000213f;

		public static final int Widget_AppCompat_Button_Small = 0x00002140;

		public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002141;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002142;

		public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002143;

		public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002144;

		public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002145;

		public static final int Widget_AppCompat_EditText = 0x00002146;

		public static final int Widget_AppCompat_ImageButton = 0x00002147;

		/**
		 * The Light widget styles form one block, 0x2148 through 0x215d, between ImageButton and
		 * ListMenuView. "Light" sorts after "ImageButton" ('L' after 'I') and before
		 * "ListMenuView" ('g' is 0x67, below 's' at 0x73). Within the block, each _Inverse variant
		 * immediately follows its base name.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = 0x00002148;

		public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002149;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000214a;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000214b;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000214c;

		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000214d;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000214e;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000214f;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00002150;

		public static final int Widget_AppCompat_Light_ActionButton = 0x00002151;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00002152;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002153;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002154;

		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002155;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002156;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002157;

		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002158;

		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002159;

		public static final int Widget_AppCompat_Light_PopupMenu = 0x0000215a;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000215b;

		public static final int Widget_AppCompat_Light_SearchView = 0x0000215c;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000215d;

		public static final int Widget_AppCompat_ListMenuView = 0x0000215e;

		public static final int Widget_AppCompat_ListPopupWindow = 0x0000215f;

		public static final int Widget_AppCompat_ListView = 0x00002160;

		public static final int Widget_AppCompat_ListView_DropDown = 0x00002161;

		public static final int Widget_AppCompat_ListView_Menu = 0x00002162;

		public static final int Widget_AppCompat_NotificationActionContainer = 0x00002163;

		public static final int Widget_AppCompat_NotificationActionText = 0x00002164;

		public static final int Widget_AppCompat_PopupMenu = 0x00002165;

		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002166;

		public static final int Widget_AppCompat_PopupWindow = 0x00002167;

		public static final int Widget_AppCompat_ProgressBar = 0x00002168;

		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002169;

		public static final int Widget_AppCompat_RatingBar = 0x0000216a;

		public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000216b;

		public static final int Widget_AppCompat_RatingBar_Small = 0x0000216c;

		public static final int Widget_AppCompat_SearchView = 0x0000216d;

		public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000216e;

		public static final int Widget_AppCompat_SeekBar = 0x0000216f;

		public static final int Widget_AppCompat_SeekBar_Discrete = 0x00002170;

		public static final int Widget_AppCompat_Spinner = 0x00002171;

		public static final int Widget_AppCompat_Spinner_DropDown = 0x00002172;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002173;

		public static final int Widget_AppCompat_Spinner_Underlined = 0x00002174;

		public static final int Widget_AppCompat_TextView = 0x00002175;

		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002176;

		public static final int Widget_AppCompat_Toolbar = 0x00002177;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00002178;

		/**
		 * Widget_Compat entries follow all Widget_AppCompat entries for the same reason as the
		 * TextAppearance groups: 'C' sorts above 'A'. This entry is 0x2179, right after
		 * Widget_AppCompat_Toolbar_Button_Navigation at 0x2178.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0x00002179;

		public static final int Widget_Compat_NotificationActionText = 0x0000217a;

		public static final int Widget_Design_AppBarLayout = 0x0000217b;

		public static final int Widget_Design_BottomNavigationView = 0x0000217c;

		/**
		 * This is the highest value in the class, 0x217d. Every other field here is smaller, so a
		 * loop or table over the range 0x205c to 0x217d inclusive covers exactly these 290 fields.
		 */
		public static final int Widget_Design_BottomSheet_Modal = 0x0000217d;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001990;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001991;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001992;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001993;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001994;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001995;
		public static final int Base_V21_Theme_AppCompat = 0x00001996;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001997;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001998;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001999;
		public static final int Base_V22_Theme_AppCompat = 0x0000199a;
		public static final int Base_V22_Theme_AppCompat_Light = 0x0000199b;
		public static final int Base_V23_Theme_AppCompat = 0x0000199c;
		public static final int Base_V23_Theme_AppCompat_Light = 0x0000199d;
		public static final int Base_V26_Theme_AppCompat = 0x0000199e;
		public static final int Base_V26_Theme_AppCompat_Light = 0x0000199f;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019a0;
		public static final int Base_V28_Theme_AppCompat = 0x000019a1;
		public static final int Base_V28_Theme_AppCompat_Light = 0x000019a2;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000019a3;
		public static final int Base_V7_Theme_AppCompat = 0x000019a4;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x000019a5;
		public static final int Base_V7_Theme_AppCompat_Light = 0x000019a6;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000019a7;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000019a8;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x000019a9;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000019aa;
		public static final int Base_Widget_AppCompat_ActionBar = 0x000019ab;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000019ac;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000019ad;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000019ae;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000019af;
		public static final int Base_Widget_AppCompat_ActionButton = 0x000019b0;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000019b1;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000019b2;
		public static final int Base_Widget_AppCompat_ActionMode = 0x000019b3;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000019b4;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000019b5;
		public static final int Base_Widget_AppCompat_Button = 0x000019b6;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x000019b7;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000019b8;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x000019b9;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000019ba;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000019bb;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x000019bc;
		public static final int Base_Widget_AppCompat_Button_Small = 0x000019bd;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000019be;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000019bf;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000019c0;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000019c1;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019c2;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019c3;
		public static final int Base_Widget_AppCompat_EditText = 0x000019c4;
		public static final int Base_Widget_AppCompat_ImageButton = 0x000019c5;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019c6;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019c7;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019c8;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019c9;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019ca;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019cb;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019cc;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019cd;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x000019ce;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019cf;
		public static final int Base_Widget_AppCompat_ListView = 0x000019d0;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019d1;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x000019d2;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x000019d3;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000019d4;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x000019d5;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x000019d6;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000019d7;
		public static final int Base_Widget_AppCompat_RatingBar = 0x000019d8;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000019d9;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000019da;
		public static final int Base_Widget_AppCompat_SearchView = 0x000019db;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000019dc;
		public static final int Base_Widget_AppCompat_SeekBar = 0x000019dd;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000019de;
		public static final int Base_Widget_AppCompat_Spinner = 0x000019df;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000019e0;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000019e1;
		public static final int Base_Widget_AppCompat_TextView = 0x000019e2;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000019e3;
		public static final int Base_Widget_AppCompat_Toolbar = 0x000019e4;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000019e5;
		public static final int Base_Widget_Design_TabLayout = 0x000019e6;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000019e7;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000019e8;
		public static final int Base_Widget_MaterialComponents_Chip = 0x000019e9;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000019ea;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000019eb;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000019ec;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000019ed;
		public static final int Base_Widget_MaterialComponents_Slider = 0x000019ee;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000019ef;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000019f0;
		public static final int Base_Widget_MaterialComponents_TextView = 0x000019f1;
		public static final int BlackFront_AppTheme = 0x000019f2;
		public static final int CardView = 0x000019f3;
		public static final int CardView_Dark = 0x000019f4;
		public static final int CardView_Light = 0x000019f5;
		public static final int Crop = 0x000019f6;
		public static final int Crop_ActionButton = 0x000019f7;
		public static final int Crop_ActionButtonText = 0x000019f8;
		public static final int Crop_ActionButtonText_Cancel = 0x000019f9;
		public static final int Crop_ActionButtonText_Done = 0x000019fa;
		public static final int Crop_DoneCancelBar = 0x000019fb;
		public static final int EasyPermissions = 0x000019fc;
		public static final int EasyPermissions_Transparent = 0x000019fd;
		public static final int EmptyTheme = 0x000019fe;
		/**
		 * The run continues across the hexadecimal digit boundary without a break. 0x000019ff is
		 * followed by 0x00001a00 on the next line.
		 */
		public static final int ExoMediaButton = 0x000019ff;
		public static final int ExoMediaButton_FastForward = 0x00001a00;
		public static final int ExoMediaButton_Next = 0x00001a01;
		public static final int ExoMediaButton_Pause = 0x00001a02;
		public static final int ExoMediaButton_Play = 0x00001a03;
		public static final int ExoMediaButton_Previous = 0x00001a04;
		public static final int ExoMediaButton_Rewind = 0x00001a05;
		public static final int ExoMediaButton_VR = 0x00001a06;
		public static final int ExoStyledControls = 0x00001a07;
		public static final int ExoStyledControls_Button = 0x00001a08;
		public static final int ExoStyledControls_ButtonText = 0x00001a09;
		public static final int ExoStyledControls_Button_Bottom = 0x00001a0a;
		public static final int ExoStyledControls_Button_Bottom_CC = 0x00001a0b;
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001a0c;
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001a0d;
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001a0e;
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001a0f;
		public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001a10;
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001a11;
		public static final int ExoStyledControls_Button_Bottom_VR = 0x00001a12;
		public static final int ExoStyledControls_Button_Center = 0x00001a13;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001a14;
		public static final int ExoStyledControls_Button_Center_Next = 0x00001a15;
		public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001a16;
		public static final int ExoStyledControls_Button_Center_Previous = 0x00001a17;
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001a18;
		public static final int ExoStyledControls_TimeBar = 0x00001a19;
		public static final int ExoStyledControls_TimeText = 0x00001a1a;
		public static final int ExoStyledControls_TimeText_Duration = 0x00001a1b;
		public static final int ExoStyledControls_TimeText_Position = 0x00001a1c;
		public static final int ExoStyledControls_TimeText_Separator = 0x00001a1d;
		public static final int FullScreenTheme = 0x00001a1e;
		public static final int ImagePagerActivityTheme = 0x00001a1f;
		public static final int MaterialAlertDialog_MaterialComponents = 0x00001a20;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001a21;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001a22;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001a23;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001a24;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001a25;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001a26;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001a27;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001a28;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001a29;
		public static final int MyDialogStyle = 0x00001a2a;
		public static final int PictureThemeDialogFragmentAnim = 0x00001a2b;
		public static final int PictureThemeDialogWindowStyle = 0x00001a2c;
		public static final int PictureThemeWindowStyle = 0x00001a2d;
		public static final int Picture_Theme_AlertDialog = 0x00001a2e;
		public static final int Picture_Theme_Dialog = 0x00001a2f;
		public static final int Picture_Theme_Dialog_AudioStyle = 0x00001a30;
		public static final int Picture_Theme_Translucent = 0x00001a31;
		public static final int Platform_AppCompat = 0x00001a32;
		public static final int Platform_AppCompat_Light = 0x00001a33;
		public static final int Platform_MaterialComponents = 0x00001a34;
		public static final int Platform_MaterialComponents_Dialog = 0x00001a35;
		public static final int Platform_MaterialComponents_Light = 0x00001a36;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x00001a37;
		public static final int Platform_ThemeOverlay_AppCompat = 0x00001a38;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001a39;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001a3a;
		public static final int Platform_V11_AppCompat = 0x00001a3b;
		public static final int Platform_V11_AppCompat_Light = 0x00001a3c;
		public static final int Platform_V14_AppCompat = 0x00001a3d;
		public static final int Platform_V14_AppCompat_Light = 0x00001a3e;
		public static final int Platform_V21_AppCompat = 0x00001a3f;
		public static final int Platform_V21_AppCompat_Light = 0x00001a40;
		public static final int Platform_V25_AppCompat = 0x00001a41;
		public static final int Platform_V25_AppCompat_Light = 0x00001a42;
		public static final int Platform_Widget_AppCompat_Spinner = 0x00001a43;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001a44;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001a45;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a46;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001a47;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001a48;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001a49;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001a4a;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001a4b;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001a4c;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001a4d;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001a4e;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001a4f;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001a50;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001a51;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001a52;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001a53;
		public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a54;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001a55;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a56;
		public static final int ShapeAppearanceOverlay = 0x00001a57;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001a58;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001a59;
		public static final int ShapeAppearanceOverlay_Cut = 0x00001a5a;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001a5b;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001a5c;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001a5d;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001a5e;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001a5f;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001a60;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001a61;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001a62;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001a63;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001a64;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001a65;
		public static final int ShapeAppearance_MaterialComponents = 0x00001a66;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001a67;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001a68;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001a69;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x00001a6a;
		public static final int SpinKitView = 0x00001a6b;
		public static final int SpinKitView_ChasingDots = 0x00001a6c;
		public static final int SpinKitView_Circle = 0x00001a6d;
		public static final int SpinKitView_CubeGrid = 0x00001a6e;
		public static final int SpinKitView_DoubleBounce = 0x00001a6f;
		public static final int SpinKitView_FadingCircle = 0x00001a70;
		public static final int SpinKitView_FoldingCube = 0x00001a71;
		public static final int SpinKitView_Large = 0x00001a72;
		public static final int SpinKitView_Large_ChasingDots = 0x00001a73;
		public static final int SpinKitView_Large_Circle = 0x00001a74;
		public static final int SpinKitView_Large_CubeGrid = 0x00001a75;
		public static final int SpinKitView_Large_DoubleBounce = 0x00001a76;
		public static final int SpinKitView_Large_FadingCircle = 0x00001a77;
		public static final int SpinKitView_Large_FoldingCube = 0x00001a78;
		public static final int SpinKitView_Large_MultiplePulse = 0x00001a79;
		public static final int SpinKitView_Large_MultiplePulseRing = 0x00001a7a;
		public static final int SpinKitView_Large_Pulse = 0x00001a7b;
		public static final int SpinKitView_Large_PulseRing = 0x00001a7c;
		public static final int SpinKitView_Large_RotatingCircle = 0x00001a7d;
		public static final int SpinKitView_Large_RotatingPlane = 0x00001a7e;
		public static final int SpinKitView_Large_ThreeBounce = 0x00001a7f;
		public static final int SpinKitView_Large_WanderingCubes = 0x00001a80;
		public static final int SpinKitView_Large_Wave = 0x00001a81;
		public static final int SpinKitView_MultiplePulse = 0x00001a82;
		public static final int SpinKitView_MultiplePulseRing = 0x00001a83;
		public static final int SpinKitView_Pulse = 0x00001a84;
		public static final int SpinKitView_PulseRing = 0x00001a85;
		public static final int SpinKitView_RotatingCircle = 0x00001a86;
		public static final int SpinKitView_RotatingPlane = 0x00001a87;
		public static final int SpinKitView_Small = 0x00001a88;
		public static final int SpinKitView_Small_ChasingDots = 0x00001a89;
		public static final int SpinKitView_Small_Circle = 0x00001a8a;
		public static final int SpinKitView_Small_CubeGrid = 0x00001a8b;
		public static final int SpinKitView_Small_DoubleBounce = 0x00001a8c;
		public static final int SpinKitView_Small_FadingCircle = 0x00001a8d;
		public static final int SpinKitView_Small_FoldingCube = 0x00001a8e;
		public static final int SpinKitView_Small_MultiplePulse = 0x00001a8f;
		public static final int SpinKitView_Small_MultiplePulseRing = 0x00001a90;
		public static final int SpinKitView_Small_Pulse = 0x00001a91;
		public static final int SpinKitView_Small_PulseRing = 0x00001a92;
		public static final int SpinKitView_Small_RotatingCircle = 0x00001a93;
		public static final int SpinKitView_Small_RotatingPlane = 0x00001a94;
		public static final int SpinKitView_Small_ThreeBounce = 0x00001a95;
		public static final int SpinKitView_Small_WanderingCubes = 0x00001a96;
		public static final int SpinKitView_Small_Wave = 0x00001a97;
		public static final int SpinKitView_ThreeBounce = 0x00001a98;
		public static final int SpinKitView_WanderingCubes = 0x00001a99;
		public static final int SpinKitView_Wave = 0x00001a9a;
		public static final int TestStyleWithLineHeight = 0x00001a9b;
		public static final int TestStyleWithLineHeightAppearance = 0x00001a9c;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x00001a9d;
		public static final int TestStyleWithoutLineHeight = 0x00001a9e;
		public static final int TestThemeWithLineHeight = 0x00001a9f;
		public static final int TestThemeWithLineHeightDisabled = 0x00001aa0;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001aa1;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001aa2;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001aa3;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001aa4;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001aa5;
		public static final int TextAppearance_AppCompat = 0x00001aa6;
		public static final int TextAppearance_AppCompat_Body1 = 0x00001aa7;
		public static final int TextAppearance_AppCompat_Body2 = 0x00001aa8;
		public static final int TextAppearance_AppCompat_Button = 0x00001aa9;
		public static final int TextAppearance_AppCompat_Caption = 0x00001aaa;
		/**
		 * This is the highest value in the class. Counting from 0x00001986 to 0x00001aab gives
		 * 0x126, which is 294 in decimal, so there are 295 constants. A new entry that continues
		 * the sequence would take 0x00001aac.
		 */
		public static final int TextAppearance_AppCompat_Display1 = 0x00001aab;
    }

    /**
     * Layout constants run without gaps from 0x1764 to 0x18d0 in the same order as their names.
     * That is 0x18d0 - 0x1764 + 1 = 365 entries, one per field. Adding a name in the middle keeps
     * the sequence only if every later value moves up by one.
     */
    public static final class layout {
        /**
         * This is the lowest value in layout, and it sits above the top of integer (0x16c9) and
         * the top of id (0xfbe). So as shown, no layout value repeats a value from the other two
         * groups.
         */
        public static final int include_detail_invoices_info = 0x1764;
        public static final int include_detail_out_stock_details = 0x1765;
        public static final int include_detail_stock_details = 0x1766;
        public static final int include_list_content = 0x1767;
        public static final int include_no_more = 0x1768;
        /**
         * A name that extends another name sorts directly after it, so include_no_more_6 follows
         * include_no_more and gets the next value, 0x1769.
         */
        public static final int include_no_more_6 = 0x1769;
        public static final int include_parts = 0x176a;
        public static final int include_pickerview_topbar = 0x176b;
        public static final int include_search_title = 0x176c;
        public static final int include_stock_bottom = 0x176d;
        public static final int include_title_bar = 0x176e;
        public static final int include_transfer_detail_invoices_info = 0x176f;
        public static final int include_transfer_detail_stock_details = 0x1770;
        public static final int item_bottom_select = 0x1771;
        public static final int item_customer_tag_select = 0x1772;
        public static final int item_customer_tag_selected = 0x1773;
        public static final int item_filter = 0x1774;
        public static final int item_in_stock_create = 0x1775;
        public static final int item_in_stock_detail = 0x1776;
        public static final int item_in_stock_list = 0x1777;
        public static final int item_ja_tyre_coupon = 0x1778;
        public static final int item_jt_tyre_coupon = 0x1779;
        public static final int item_location_address_manager = 0x177a;
        public static final int item_location_address_record = 0x177b;
        public static final int item_out_stock_create = 0x177c;
        public static final int item_out_stock_detail = 0x177d;
        public static final int item_part_select = 0x177e;
        public static final int item_part_select_in = 0x177f;
        public static final int item_sencondary_classification = 0x1780;
        public static final int item_service_technician_select = 0x1781;
        public static final int item_stock_search = 0x1782;
        public static final int item_supplier_select = 0x1783;
        public static final int item_supplier_select_parts = 0x1784;
        public static final int item_transfer_stock_create = 0x1785;
        public static final int item_transfer_stock_details = 0x1786;
        public static final int item_transfer_stock_list = 0x1787;
        public static final int item_vin_vehicle = 0x1788;
        public static final int item_warehouse_select = 0x1789;
        public static final int layout_basepickerview = 0x178a;
        public static final int layout_tab = 0x178b;
        public static final int layout_tab_bottom = 0x178c;
        public static final int layout_tab_left = 0x178d;
        public static final int layout_tab_right = 0x178e;
        public static final int layout_tab_segment = 0x178f;
        public static final int layout_tab_top = 0x1790;
        public static final int layout_unit = 0x1791;
        public static final int layout_web = 0x1792;
        public static final int license_plate_frame = 0x1793;
        public static final int license_plate_keyboard_num = 0x1794;
        public static final int license_plate_keyboard_province = 0x1795;
        public static final int list_item = 0x1796;
        public static final int mtrl_alert_dialog = 0x1797;
        public static final int mtrl_alert_dialog_actions = 0x1798;
        public static final int mtrl_alert_dialog_title = 0x1799;
        public static final int mtrl_alert_select_dialog_item = 0x179a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x179b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x179c;
        public static final int mtrl_calendar_day = 0x179d;
        public static final int mtrl_calendar_day_of_week = 0x179e;
        public static final int mtrl_calendar_days_of_week = 0x179f;
        public static final int mtrl_calendar_horizontal = 0x17a0;
        public static final int mtrl_calendar_month = 0x17a1;
        public static final int mtrl_calendar_month_labeled = 0x17a2;
        public static final int mtrl_calendar_month_navigation = 0x17a3;
        public static final int mtrl_calendar_months = 0x17a4;
        public static final int mtrl_calendar_vertical = 0x17a5;
        public static final int mtrl_calendar_year = 0x17a6;
        public static final int mtrl_layout_snackbar = 0x17a7;
        public static final int mtrl_layout_snackbar_include = 0x17a8;
        public static final int mtrl_picker_actions = 0x17a9;
        public static final int mtrl_picker_dialog = 0x17aa;
        public static final int mtrl_picker_fullscreen = 0x17ab;
        public static final int mtrl_picker_header_dialog = 0x17ac;
        public static final int mtrl_picker_header_fullscreen = 0x17ad;
        public static final int mtrl_picker_header_selection_text = 0x17ae;
        public static final int mtrl_picker_header_title_text = 0x17af;
        public static final int mtrl_picker_header_toggle = 0x17b0;
        public static final int mtrl_picker_text_input_date = 0x17b1;
        public static final int mtrl_picker_text_input_date_range = 0x17b2;
        public static final int mute_child_layout = 0x17b3;
        public static final int notification_action = 0x17b4;
        public static final int notification_action_tombstone = 0x17b5;
        public static final int notification_media_action = 0x17b6;
        public static final int notification_media_cancel_action = 0x17b7;
        public static final int notification_template_big_media = 0x17b8;
        public static final int notification_template_big_media_custom = 0x17b9;
        public static final int notification_template_big_media_narrow = 0x17ba;
        public static final int notification_template_big_media_narrow_custom = 0x17bb;
        public static final int notification_template_custom_big = 0x17bc;
        public static final int notification_template_icon_group = 0x17bd;
        public static final int notification_template_lines = 0x17be;
        public static final int notification_template_lines_media = 0x17bf;
        public static final int notification_template_media = 0x17c0;
        public static final int notification_template_media_custom = 0x17c1;
        public static final int notification_template_part_chronometer = 0x17c2;
        public static final int notification_template_part_time = 0x17c3;
        public static final int order_header_advertise = 0x17c4;
        public static final int order_item_area_select = 0x17c5;
        public static final int order_item_details_image = 0x17c6;
        public static final int order_item_edit_add_image = 0x17c7;
        public static final int order_item_edit_image = 0x17c8;
        public static final int order_item_payment_method = 0x17c9;
        public static final int order_popup_order_payment = 0x17ca;
        public static final int order_popup_select_area = 0x17cb;
        public static final int pager_navigator_layout = 0x17cc;
        public static final int pager_navigator_layout_no_scroll = 0x17cd;
        public static final int pickerview_options = 0x17ce;
        public static final int pickerview_time = 0x17cf;
        public static final int picture_activity_external_preview = 0x17d0;
        public static final int picture_activity_video_play = 0x17d1;
        public static final int picture_album_folder_item = 0x17d2;
        public static final int picture_alert_dialog = 0x17d3;
        public static final int picture_audio_dialog = 0x17d4;
        public static final int picture_bottom_bar = 0x17d5;
        public static final int picture_camera_view = 0x17d6;
        public static final int picture_dialog_camera_selected = 0x17d7;
        public static final int picture_empty = 0x17d8;
        public static final int picture_image_grid_item = 0x17d9;
        public static final int picture_image_preview = 0x17da;
        public static final int picture_item_camera = 0x17db;
        public static final int picture_new_bottom_bar = 0x17dc;
        public static final int picture_new_title_bar = 0x17dd;
        public static final int picture_play_audio = 0x17de;
        public static final int picture_preview = 0x17df;
        public static final int picture_prompt_dialog = 0x17e0;
        public static final int picture_selector = 0x17e1;
        public static final int picture_title_bar = 0x17e2;
        public static final int picture_wechat_preview_gallery = 0x17e3;
        public static final int picture_wechat_style_preview = 0x17e4;
        public static final int picture_wechat_style_selector = 0x17e5;
        public static final int picture_wind_base_dialog = 0x17e6;
        public static final int picture_window_folder = 0x17e7;
        public static final int pop_fetch_photo_type = 0x17e8;
        public static final int pop_out_area_map = 0x17e9;
        public static final int pop_photo_video_browse = 0x17ea;
        public static final int pop_update_cart_num = 0x17eb;
        public static final int popup_billing = 0x17ec;
        public static final int popup_bottom_list = 0x17ed;
        public static final int popup_cancel = 0x17ee;
        public static final int popup_customer_tag = 0x17ef;
        public static final int popup_dictionary_tag_select = 0x17f0;
        public static final int popup_input_double_btn = 0x17f1;
        public static final int popup_license_plate = 0x17f2;
        public static final int popup_parts_select = 0x17f3;
        public static final int popup_picture_selector = 0x17f4;
        public static final int popup_query_express = 0x17f5;
        public static final int popup_query_express_item = 0x17f6;
        public static final int popup_recycler_view = 0x17f7;
        public static final int popup_service_technician_select = 0x17f8;
        public static final int popup_show_photo = 0x17f9;
        public static final int popup_stock_filter = 0x17fa;
        public static final int popup_supplier_select = 0x17fb;
        public static final int popup_supplier_select_quick_purchase = 0x17fc;
        public static final int popup_tittle_list_confirm_money = 0x17fd;
        public static final int popup_tittle_list_confirm_money_item = 0x17fe;
        public static final int popup_top_right_triangle_list_item = 0x17ff;
        public static final int popup_triangle_list = 0x1800;
        public static final int popup_update = 0x1801;
        public static final int popup_vin = 0x1802;
        public static final int popup_warehouse_select = 0x1803;
        public static final int progress_loading = 0x1804;
        public static final int res_popup_show_system_view = 0x1805;
        public static final int rm_activity_record_video = 0x1806;
        public static final int rm_fragment_record_video = 0x1807;
        public static final int scankit_dialog_layout = 0x1808;
        public static final int scankit_layout = 0x1809;
        public static final int scankit_zxl_capture = 0x180a;
        public static final int scankit_zxl_capture_customed = 0x180b;
        public static final int scankit_zxl_capture_new = 0x180c;
        public static final int select_dialog_item_material = 0x180d;
        public static final int select_dialog_multichoice_material = 0x180e;
        public static final int select_dialog_singlechoice_material = 0x180f;
        public static final int simple_video_controller = 0x1810;
        public static final int srl_classics_footer = 0x1811;
        public static final int srl_classics_header = 0x1812;
        public static final int state_ar_layout = 0x1813;
        public static final int state_down_layout = 0x1814;
        public static final int state_home_layout = 0x1815;
        public static final int state_scan_layout = 0x1816;
        public static final int state_video_frame_layout = 0x1817;
        public static final int state_video_layout = 0x1818;
        public static final int support_simple_spinner_dropdown_item = 0x1819;
        public static final int test_action_chip = 0x181a;
        public static final int test_design_checkbox = 0x181b;
        public static final int test_reflow_chipgroup = 0x181c;
        public static final int test_toolbar = 0x181d;
        public static final int test_toolbar_custom_background = 0x181e;
        public static final int test_toolbar_elevation = 0x181f;
        public static final int test_toolbar_surface = 0x1820;
        public static final int text_view_with_line_height_from_appearance = 0x1821;
        public static final int text_view_with_line_height_from_layout = 0x1822;
        public static final int text_view_with_line_height_from_style = 0x1823;
        public static final int text_view_with_theme_line_height = 0x1824;
        public static final int text_view_without_line_height = 0x1825;
        public static final int toast_with_icon = 0x1826;
        public static final int toast_without_icon = 0x1827;
        public static final int tooltip = 0x1828;
        public static final int ucrop_activity_photobox = 0x1829;
        public static final int ucrop_aspect_ratio = 0x182a;
        public static final int ucrop_controls = 0x182b;
        public static final int ucrop_layout_rotate_wheel = 0x182c;
        public static final int ucrop_layout_scale_wheel = 0x182d;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x182e;
        public static final int ucrop_view = 0x182f;
        public static final int ui_activity_choose_brand = 0x1830;
        public static final int ui_activity_choose_series = 0x1831;
        public static final int ui_activity_series_choose = 0x1832;
        public static final int user_popup_protocol = 0x1833;
        public static final int utils_toast_view = 0x1834;
        public static final int video_brightness = 0x1835;
        public static final int video_controller = 0x1836;
        public static final int video_layout_ad = 0x1837;
        public static final int video_layout_custom = 0x1838;
        public static final int video_layout_normal = 0x1839;
        public static final int video_layout_sample_ad = 0x183a;
        public static final int video_layout_standard = 0x183b;
        public static final int video_progress_dialog = 0x183c;
        public static final int video_volume_dialog = 0x183d;
        public static final int view_baidu_map_layer = 0x183e;
        public static final int view_banner_image = 0x183f;
        public static final int view_banner_video = 0x1840;
        public static final int view_change_add_tyre_type = 0x1841;
        public static final int view_change_add_tyre_type_ja = 0x1842;
        public static final int view_choice = 0x1843;
        public static final int view_error_agentweb = 0x1844;
        public static final int view_excellent_store_check_detail_head = 0x1845;
        public static final int view_excellent_store_check_head = 0x1846;
        public static final int view_excellent_store_detail_head = 0x1847;
        public static final int view_home_loading = 0x1848;
        public static final int view_line = 0x1849;
        public static final int view_location_store_layer = 0x184a;
        public static final int view_location_storehouse_layer = 0x184b;
        public static final int view_quick_purchase_parts = 0x184c;
        public static final int view_quick_purchase_supplier = 0x184d;
        public static final int view_store_check_detail_head = 0x184e;
        public static final int view_store_check_head = 0x184f;
        public static final int view_take_photo = 0x1850;
        public static final int view_tiao = 0x1851;
        public static final int view_tiao_ji = 0x1852;
        public static final int view_warehouse_select = 0x1853;
        public static final int vin_title_layout = 0x1854;
        public static final int win_activity_capture_add_tyre = 0x1855;
        public static final int win_activity_check_assess = 0x1856;
        public static final int win_activity_check_explanation = 0x1857;
        public static final int win_activity_enter_inventory = 0x1858;
        public static final int win_activity_enter_inventory_detail = 0x1859;
        public static final int win_activity_enter_inventory_history = 0x185a;
        public static final int win_activity_enter_inventory_scan = 0x185b;
        public static final int win_activity_enter_inventory_scan_test = 0x185c;
        public static final int win_activity_enter_inventory_success = 0x185d;
        public static final int win_activity_excellent_store_detail = 0x185e;
        public static final int win_activity_excellent_store_list = 0x185f;
        public static final int win_activity_home_ja_center = 0x1860;
        public static final int win_activity_home_jt_center = 0x1861;
        public static final int win_activity_inventory_feedback = 0x1862;
        public static final int win_activity_out_inventory_detail = 0x1863;
        public static final int win_activity_out_inventory_history = 0x1864;
        public static final int win_activity_out_inventory_no_warranty_card_success = 0x1865;
        public static final int win_activity_out_inventory_step_one_ja = 0x1866;
        public static final int win_activity_out_inventory_step_one_jt = 0x1867;
        public static final int win_activity_out_inventory_step_one_jt_test = 0x1868;
        public static final int win_activity_out_inventory_step_two_ja = 0x1869;
        public static final int win_activity_out_inventory_step_two_jt = 0x186a;
        public static final int win_activity_out_inventory_with_warranty_card_success = 0x186b;
        public static final int win_activity_scan_coupon = 0x186c;
        public static final int win_activity_scan_coupon_test = 0x186d;
        public static final int win_activity_store_check = 0x186e;
        public static final int win_activity_store_check_detail = 0x186f;
        public static final int win_activity_system_msg = 0x1870;
        public static final int win_activity_tyre_out_inventory_ja_detail = 0x1871;
        public static final int win_banner_layout = 0x1872;
        public static final int win_base_activity_album_select = 0x1873;
        public static final int win_base_activity_fetch_photo_test = 0x1874;
        public static final int win_base_activity_full_screen_web_layout = 0x1875;
        public static final int win_base_activity_image_select = 0x1876;
        public static final int win_base_activity_result_layout = 0x1877;
        public static final int win_base_activity_web = 0x1878;
        public static final int win_base_activity_web_layout = 0x1879;
        public static final int win_base_activity_web_without_title_layout = 0x187a;
        public static final int win_base_dialog_hint = 0x187b;
        public static final int win_base_dialog_loading = 0x187c;
        public static final int win_base_dialog_select_photo = 0x187d;
        public static final int win_base_dialog_update = 0x187e;
        public static final int win_base_grid_view_item_album_select = 0x187f;
        public static final int win_base_grid_view_item_image_select = 0x1880;
        public static final int win_base_hint_double_btn_dialog = 0x1881;
        public static final int win_base_hint_single_btn_dialog = 0x1882;
        public static final int win_base_image_show = 0x1883;
        public static final int win_base_layout_fullscreen = 0x1884;
        public static final int win_base_loading_lottie = 0x1885;
        public static final int win_base_page_title_layout = 0x1886;
        public static final int win_base_take_photo_web = 0x1887;
        public static final int win_base_title_layout = 0x1888;
        public static final int win_base_toast_reserve_with_icon = 0x1889;
        public static final int win_base_toast_reserve_without_icon = 0x188a;
        public static final int win_base_toolbar = 0x188b;
        public static final int win_base_view_title = 0x188c;
        public static final int win_compress_loading_dialog = 0x188d;
        public static final int win_dialog_location = 0x188e;
        public static final int win_dialog_select_photo = 0x188f;
        public static final int win_dialog_select_year = 0x1890;
        public static final int win_frag_cart_new = 0x1891;
        public static final int win_frag_cart_new_test = 0x1892;
        public static final int win_frag_ja_home = 0x1893;
        public static final int win_frag_ja_mine = 0x1894;
        public static final int win_frag_jt_home = 0x1895;
        public static final int win_frag_jt_mine = 0x1896;
        public static final int win_frag_order = 0x1897;
        public static final int win_frag_tyre_enter_inventory_detail = 0x1898;
        public static final int win_frag_tyre_enter_inventory_reward = 0x1899;
        public static final int win_frag_tyre_out_inventory_detail = 0x189a;
        public static final int win_frag_tyre_out_inventory_detail_wholesale = 0x189b;
        public static final int win_frag_tyre_out_inventory_reward = 0x189c;
        public static final int win_item_add_out_inventory_tyre_code = 0x189d;
        public static final int win_item_add_photo = 0x189e;
        public static final int win_item_add_tyre_code = 0x189f;
        public static final int win_item_add_tyre_code_child = 0x18a0;
        public static final int win_item_brand = 0x18a1;
        public static final int win_item_check_task_question_img = 0x18a2;
        public static final int win_item_child_enter_inventory_check_order = 0x18a3;
        public static final int win_item_enter_inventory_check_order = 0x18a4;
        public static final int win_item_enter_inventory_detail_child = 0x18a5;
        public static final int win_item_enter_inventory_detail_child_child = 0x18a6;
        public static final int win_item_enter_inventory_history = 0x18a7;
        public static final int win_item_enter_inventory_history_child = 0x18a8;
        public static final int win_item_enter_inventory_history_tittle = 0x18a9;
        public static final int win_item_enter_out_child_coupon = 0x18aa;
        public static final int win_item_enter_out_inventory_history_child_child = 0x18ab;
        public static final int win_item_excellent_store = 0x18ac;
        public static final int win_item_home_indicator_view = 0x18ad;
        public static final int win_item_out_inventory_history = 0x18ae;
        public static final int win_item_series = 0x18af;
        public static final int win_item_store_check_task = 0x18b0;
        public static final int win_item_store_check_task_question = 0x18b1;
        public static final int win_item_success_add_tyre_code = 0x18b2;
        public static final int win_item_success_add_tyre_code_child = 0x18b3;
        public static final int win_item_system_msg = 0x18b4;
        public static final int win_item_vertical_view = 0x18b5;
        public static final int win_pop_feedback_reason = 0x18b6;
        public static final int win_pop_not_k1_tyre = 0x18b7;
        public static final int win_pop_notice_browse = 0x18b8;
        public static final int win_pop_notice_img_browse = 0x18b9;
        public static final int win_pop_photo_browse = 0x18ba;
        public static final int win_pop_photo_video_browse = 0x18bb;
        public static final int win_pop_select_take_video_photo = 0x18bc;
        public static final int win_pop_single_photo_browse = 0x18bd;
        public static final int win_tyre_id_find_example_popup = 0x18be;
        public static final int win_user_activity_login = 0x18bf;
        public static final int win_view_add_photo = 0x18c0;
        public static final int win_view_bottom_with_btn = 0x18c1;
        public static final int win_view_home_ja_head = 0x18c2;
        public static final int win_view_home_jt_head = 0x18c3;
        public static final int win_view_mine_ja_bottom = 0x18c4;
        public static final int win_view_mine_ja_head = 0x18c5;
        public static final int win_view_mine_jt_bottom = 0x18c6;
        public static final int win_view_mine_jt_head = 0x18c7;
        public static final int win_view_no_inventory = 0x18c8;
        public static final int win_view_no_net = 0x18c9;
        /**
         * The numbered star entries take consecutive values in digit order, 0x18ca through 0x18ce,
         * so star_n equals star_0 plus n for n from 0 to 4.
         */
        public static final int win_view_star_0 = 0x18ca;
        public static final int win_view_star_1 = 0x18cb;
        public static final int win_view_star_2 = 0x18cc;
        public static final int win_view_star_3 = 0x18cd;
        public static final int win_view_star_4 = 0x18ce;
        public static final int xw_banner = 0x18cf;
        /**
         * This is the last layout value. A new name that sorts after it would take 0x18d1.
         */
        public static final int yellow_recycler_bar_layout = 0x18d0;
        public static final int abc_action_bar_title_item = 0x1337;
        public static final int abc_action_bar_up_container = 0x1338;
        public static final int abc_action_bar_view_list_nav_layout = 0x1339;
        public static final int abc_action_menu_item_layout = 0x133a;
        public static final int abc_action_menu_layout = 0x133b;
        public static final int abc_action_mode_bar = 0x133c;
        public static final int abc_action_mode_close_item_material = 0x133d;
        public static final int abc_activity_chooser_view = 0x133e;
        public static final int abc_activity_chooser_view_list_item = 0x133f;
        public static final int abc_alert_dialog_button_bar_material = 0x1340;
        public static final int abc_alert_dialog_material = 0x1341;
        public static final int abc_alert_dialog_title_material = 0x1342;
        public static final int abc_cascading_menu_item_layout = 0x1343;
        public static final int abc_dialog_title_material = 0x1344;
        public static final int abc_expanded_menu_layout = 0x1345;
        public static final int abc_list_menu_item_checkbox = 0x1346;
        public static final int abc_list_menu_item_icon = 0x1347;
        public static final int abc_list_menu_item_layout = 0x1348;
        public static final int abc_list_menu_item_radio = 0x1349;
        public static final int abc_popup_menu_header_item_layout = 0x134a;
        public static final int abc_popup_menu_item_layout = 0x134b;
        public static final int abc_screen_content_include = 0x134c;
        public static final int abc_screen_simple = 0x134d;
        public static final int abc_screen_simple_overlay_action_mode = 0x134e;
        public static final int abc_screen_toolbar = 0x134f;
        public static final int abc_search_dropdown_item_icons_2line = 0x1350;
        public static final int abc_search_view = 0x1351;
        public static final int abc_select_dialog_material = 0x1352;
        public static final int abc_simple_dropdown_hint = 0x1353;
        public static final int abc_tooltip = 0x1354;
        public static final int activity_capture = 0x1355;
        public static final int activity_crop = 0x1356;
        public static final int activity_in_stock_create = 0x1357;
        public static final int activity_in_stock_details = 0x1358;
        public static final int activity_in_stock_list = 0x1359;
        public static final int activity_in_stock_search = 0x135a;
        public static final int activity_plate_scan = 0x135b;
        public static final int activity_scan_vin = 0x135c;
        public static final int activity_stock_search = 0x135d;
        public static final int activity_web = 0x135e;
        /**
         * Names such as this keep the exact spelling of the resource they identify. Renaming a
         * field breaks every reference by name, even when the numeric value stays the same.
         */
        public static final int agentweb_error_page = 0x135f;
        public static final int base_cancle_confirm_popup = 0x1360;
        public static final int base_confirm_popup = 0x1361;
        public static final int base_custom_title_bar = 0x1362;
        public static final int base_dialog_circle_loading = 0x1363;
        public static final int base_dialog_loading = 0x1364;
        public static final int base_empty_list_view = 0x1365;
        public static final int base_empty_order_list_view = 0x1366;
        public static final int base_empty_parcel_list_view = 0x1367;
        public static final int base_empty_parcel_search_view = 0x1368;
        public static final int base_empty_search_view = 0x1369;
        public static final int base_empty_view = 0x136a;
        public static final int base_layout_fullscreen = 0x136b;
        public static final int base_layout_list_footer_view = 0x136c;
        public static final int base_loading_lottie = 0x136d;
        public static final int base_net_error_view = 0x136e;
        public static final int base_sign_name_popup = 0x136f;
        public static final int base_smart_item_view = 0x1370;
        public static final int base_toast_reserve_with_icon = 0x1371;
        public static final int base_toast_reserve_without_icon = 0x1372;
        public static final int brvah_quick_view_load_more = 0x1373;
        public static final int camera = 0x1374;
        public static final int camera_view = 0x1375;
        public static final int crop__activity_crop = 0x1376;
        public static final int crop__layout_done_cancel = 0x1377;
        /**
         * Prefixes like cus_, order_ and win_ group layouts that sit side by side in this table.
         * The numbers follow the alphabetical position of each name, not which feature uses the
         * layout.
         */
        public static final int cus_activity_choose_series = 0x1378;
        public static final int cus_activity_series_choose = 0x1379;
        public static final int cus_item_brand_child = 0x137a;
        public static final int cus_item_choose_brand = 0x137b;
        public static final int cus_item_customer_list = 0x137c;
        public static final int cus_item_series_choose = 0x137d;
        public static final int cus_popup_billing = 0x137e;
        public static final int cus_popup_select_customer = 0x137f;
        public static final int custom_dialog = 0x1380;
        public static final int custom_title_bar = 0x1381;
        public static final int cv_layout_calendar_view = 0x1382;
        public static final int cv_week_bar = 0x1383;
        public static final int design_bottom_navigation_item = 0x1384;
        public static final int design_bottom_sheet_dialog = 0x1385;
        public static final int design_layout_snackbar = 0x1386;
        public static final int design_layout_snackbar_include = 0x1387;
        public static final int design_layout_tab_icon = 0x1388;
        public static final int design_layout_tab_text = 0x1389;
        public static final int design_menu_item_action_area = 0x138a;
        public static final int design_navigation_item = 0x138b;
        public static final int design_navigation_item_header = 0x138c;
        public static final int design_navigation_item_separator = 0x138d;
        public static final int design_navigation_item_subheader = 0x138e;
        public static final int design_navigation_menu = 0x138f;
        public static final int design_navigation_menu_item = 0x1390;
        public static final int design_text_input_end_icon = 0x1391;
        public static final int design_text_input_start_icon = 0x1392;
        public static final int exo_list_divider = 0x1393;
        public static final int exo_player_control_view = 0x1394;
        public static final int exo_player_view = 0x1395;
        public static final int exo_styled_embedded_transport_controls = 0x1396;
        public static final int exo_styled_player_control_view = 0x1397;
        public static final int exo_styled_player_view = 0x1398;
        public static final int exo_styled_settings_list = 0x1399;
        public static final int exo_styled_settings_list_item = 0x139a;
        public static final int exo_styled_sub_settings_list_item = 0x139b;
        public static final int exo_track_selection_dialog = 0x139c;
        public static final int fragment_capture = 0x139d;
        public static final int image_detail_fragment = 0x139e;
        public static final int image_detail_pager = 0x139f;
        public static final int include_create_basic_info = 0x13a0;
        public static final int picture_preview_title_bar = 0x1401;
        public static final int picture_wechat_style_preview_title_bar = 0x1407;
        public static final int picture_wechat_style_title_bar = 0x1409;
        public static final int win_activity_clip_image = 0x1443;
        public static final int win_activity_custom_jpush = 0x1444;
        public static final int win_activity_home_center = 0x144b;
        public static final int win_activity_image_select = 0x144c;
        public static final int win_activity_out_inventory = 0x144e;
        public static final int win_activity_out_inventory_scan = 0x1452;
        public static final int win_activity_preview = 0x1454;
        public static final int win_adapter_camera = 0x1457;
        public static final int win_adapter_folder = 0x1458;
        public static final int win_adapter_images_item = 0x1459;
        public static final int win_frag_home = 0x1477;
        public static final int win_frag_mine = 0x1478;
        public static final int win_jpush_popwin_layout = 0x148e;
        public static final int win_jpush_webview_layout = 0x148f;
        public static final int win_push_notification = 0x1496;
        public static final int win_user_activity_change_psw_step_one = 0x1498;
        public static final int win_user_activity_change_psw_step_two = 0x1499;
        public static final int win_user_activity_my_account = 0x149b;
        public static final int win_user_activity_reset_psw_one = 0x149c;
        public static final int win_user_activity_reset_psw_three = 0x149d;
        public static final int win_user_activity_reset_psw_two = 0x149e;
        public static final int win_user_activity_unreceive_code = 0x149f;
    }

    /**
     * Integer constants run without gaps from 0x16b0 to 0x16c9. That is 0x16c9 - 0x16b0 + 1 = 26
     * entries, one per field, in name order.
     */
    public static final class integer {
        /**
         * The mixed-case suffixes still follow character-code order, so activityDefaultDur sorts
         * before activityShortDur because 'D' comes before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x16b0;
        public static final int abc_config_activityShortDur = 0x16b1;
        public static final int abc_max_action_buttons = 0x16b2;
        public static final int animation_default_duration = 0x16b3;
        public static final int app_bar_elevation_anim_duration = 0x16b4;
        public static final int bottom_sheet_slide_duration = 0x16b5;
        public static final int cancel_button_image_alpha = 0x16b6;
        public static final int config_tooltipAnimTime = 0x16b7;
        public static final int design_snackbar_text_max_lines = 0x16b8;
        public static final int design_tab_indicator_anim_duration_ms = 0x16b9;
        public static final int exo_media_button_opacity_percentage_disabled = 0x16ba;
        public static final int exo_media_button_opacity_percentage_enabled = 0x16bb;
        public static final int hide_password_duration = 0x16bc;
        public static final int mtrl_badge_max_character_count = 0x16bd;
        public static final int mtrl_btn_anim_delay_ms = 0x16be;
        public static final int mtrl_btn_anim_duration_ms = 0x16bf;
        public static final int mtrl_calendar_header_orientation = 0x16c0;
        public static final int mtrl_calendar_selection_text_lines = 0x16c1;
        public static final int mtrl_calendar_year_selector_span = 0x16c2;
        public static final int mtrl_card_anim_delay_ms = 0x16c3;
        public static final int mtrl_card_anim_duration_ms = 0x16c4;
        public static final int mtrl_chip_anim_duration = 0x16c5;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x16c6;
        public static final int show_password_duration = 0x16c7;
        public static final int status_bar_notification_info_maxnum = 0x16c8;
        /**
         * This is the last integer value. The range stops well below the first layout value,
         * 0x1764, so new integer entries can be added here without touching layout.
         */
        public static final int ucrop_progress_loading_anim_time = 0x16c9;
    }

    /**
     * Id constants run without gaps from 0xf88 to 0xfbe. That is 0xfbe - 0xf88 + 1 = 55 entries,
     * one per field. The order is by character code, not case-insensitive: every name starting
     * with a capital letter comes before every name starting with a lowercase one.
     */
    public static final class id {
        public static final int BEZIER = 0xf88;
        public static final int BLOCK = 0xf89;
        public static final int BOTH = 0xf8a;
        public static final int BOTTOM = 0xf8b;
        public static final int BOTTOM_END = 0xf8c;
        public static final int BOTTOM_START = 0xf8d;
        public static final int BY_DISTANCE = 0xf8e;
        public static final int BY_LAYOUT = 0xf8f;
        public static final int BY_RADIUS = 0xf90;
        /**
         * This follows BY_RADIUS because in character-code order 'Y' (0x59) comes before 'a'
         * (0x61). A case-insensitive sort would put it earlier and shift the values in between.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xf91;
        public static final int BaseQuickAdapter_dragging_support = 0xf92;
        public static final int BaseQuickAdapter_swiping_support = 0xf93;
        public static final int BaseQuickAdapter_viewholder_support = 0xf94;
        public static final int CIRCLE = 0xf95;
        public static final int CIRCLE_LINE = 0xf96;
        public static final int ChasingDots = 0xf97;
        public static final int Circle = 0xf98;
        public static final int CubeGrid = 0xf99;
        public static final int DoubleBounce = 0xf9a;
        public static final int FadingCircle = 0xf9b;
        public static final int FixedBehind = 0xf9c;
        public static final int FixedFront = 0xf9d;
        public static final int FoldingCube = 0xf9e;
        public static final int LEFT = 0xf9f;
        public static final int LINE = 0xfa0;
        public static final int MatchLayout = 0xfa1;
        public static final int MultiplePulse = 0xfa2;
        public static final int MultiplePulseRing = 0xfa3;
        /**
         * NONE, NORMAL and NO_DEBUG appear in character-code order. 'N' (0x4e) comes before 'R'
         * (0x52), which comes before '_' (0x5f), so the underscore name sorts last of the three.
         */
        public static final int NONE = 0xfa4;
        public static final int NORMAL = 0xfa5;
        public static final int NO_DEBUG = 0xfa6;
        public static final int PROGRESS = 0xfa7;
        public static final int Pulse = 0xfa8;
        public static final int PulseRing = 0xfa9;
        public static final int RIGHT = 0xfaa;
        public static final int RotatingCircle = 0xfab;
        public static final int RotatingPlane = 0xfac;
        public static final int SELECT = 0xfad;
        public static final int SHOW_ALL = 0xfae;
        public static final int SHOW_PATH = 0xfaf;
        public static final int SHOW_PROGRESS = 0xfb0;
        public static final int SPRING = 0xfb1;
        /**
         * Scale comes after SPRING and before TOP because lowercase 'c' comes after every capital
         * letter but the first letter 'S' decides the position against TOP.
         */
        public static final int Scale = 0xfb2;
        public static final int TOP = 0xfb3;
        public static final int TOP_END = 0xfb4;
        public static final int TOP_START = 0xfb5;
        public static final int TRIANGLE = 0xfb6;
        public static final int ThreeBounce = 0xfb7;
        public static final int Translate = 0xfb8;
        public static final int WanderingCubes = 0xfb9;
        public static final int Wave = 0xfba;
        /**
         * This is the first name starting with a lowercase letter, so it comes after every
         * capitalised name, including Wave at 0xfba.
         */
        public static final int accelerate = 0xfbb;
        public static final int accessibility_action_clickable_span = 0xfbc;
        public static final int accessibility_custom_action_0 = 0xfbd;
        /**
         * This is the last id value. It is still below the first integer value, 0x16b0, so the
         * three groups stay apart as shown. If id grows past 0x16af, its values would start to
         * collide with integer values in any switch that mixes the two groups, and a duplicate
         * case label does not compile.
         */
        public static final int accessibility_custom_action_1 = 0xfbe;


        public static final int tv_year = 0x00001601;
        public static final int txt_title = 0x00001602;
        public static final int tyre_logo_iv = 0x00001603;
        public static final int tyre_recycler_view = 0x00001604;
        public static final int ucrop = 0x00001605;
        public static final int ucrop_frame = 0x00001606;
        public static final int ucrop_photobox = 0x00001607;
        public static final int unchecked = 0x00001608;
        public static final int uniform = 0x00001609;
        public static final int unlabeled = 0x0000160a;
        public static final int up = 0x0000160b;
        /**
         * useLogo sorts before user_pop_agree because 'L' (0x4C) is below 'r' in ASCII. A
         * case-insensitive sort would put the two in the other order, and every value between them
         * would change.
         */
        public static final int useLogo = 0x0000160c;
        public static final int user_pop_agree = 0x0000160d;
        public static final int user_pop_bottom_line = 0x0000160e;
        /**
         * The step from 0x160f to 0x1610 is the usual hex carry. The sequence stays one apart
         * here, just as it does across 0x161f to 0x1620.
         */
        public static final int user_pop_disagree = 0x0000160f;
        public static final int user_pop_ll = 0x00001610;
        public static final int user_pop_notices = 0x00001611;
        public static final int user_pop_privacy_agreement = 0x00001612;
        public static final int user_pop_service_agreement = 0x00001613;
        public static final int utvBottomIconView = 0x00001614;
        public static final int utvLeftIconView = 0x00001615;
        public static final int utvRightIconView = 0x00001616;
        public static final int utvTopIconView = 0x00001617;
        public static final int v_bottom_line = 0x00001618;
        public static final int v_center_line = 0x00001619;
        public static final int vertical = 0x0000161a;
        public static final int video = 0x0000161b;
        public static final int video_decoder_gl_surface_view = 0x0000161c;
        public static final int video_frame_sv = 0x0000161d;
        public static final int video_intro_btn = 0x0000161e;
        public static final int video_line = 0x0000161f;
        public static final int video_play_preview = 0x00001620;
        public static final int video_player = 0x00001621;
        public static final int video_title = 0x00001622;
        public static final int video_view = 0x00001623;
        public static final int viewBorder = 0x00001624;
        public static final int viewClickMask = 0x00001625;
        public static final int view_alpha = 0x00001626;
        public static final int view_bottom = 0x00001627;
        public static final int view_car_img = 0x00001628;
        public static final int view_check_result = 0x00001629;
        public static final int view_checking = 0x0000162a;
        public static final int view_container = 0x0000162b;
        public static final int view_content = 0x0000162c;
        public static final int view_count_tag = 0x0000162d;
        public static final int view_coupon = 0x0000162e;
        public static final int view_coupon_info = 0x0000162f;
        public static final int view_customer_info = 0x00001630;
        public static final int view_empty = 0x00001631;
        public static final int view_empty_pic = 0x00001632;
        public static final int view_finish = 0x00001633;
        public static final int view_first_check_result = 0x00001634;
        public static final int view_first_line = 0x00001635;
        public static final int view_head = 0x00001636;
        public static final int view_img = 0x00001637;
        public static final int view_index_tag = 0x00001638;
        public static final int view_inner_img = 0x00001639;
        public static final int view_input = 0x0000163a;
        public static final int view_item_check = 0x0000163b;
        public static final int view_item_first_check = 0x0000163c;
        public static final int view_item_review_check = 0x0000163d;
        public static final int view_last_update_date = 0x0000163e;
        public static final int view_left_card = 0x0000163f;
        /**
         * view_level_0 through view_level_4 are consecutive, 0x1640 to 0x1644, so view_level_0 + 3
         * equals view_level_3 for now. That holds only while no new name sorts between them;
         * adding one shifts the later levels up by one.
         */
        public static final int view_level_0 = 0x00001640;
        public static final int view_level_1 = 0x00001641;
        public static final int view_level_2 = 0x00001642;
        public static final int view_level_3 = 0x00001643;
        public static final int view_level_4 = 0x00001644;
        public static final int view_line = 0x00001645;
        public static final int view_line_bottom = 0x00001646;
        public static final int view_line_check = 0x00001647;
        public static final int view_line_finish = 0x00001648;
        public static final int view_line_overdue = 0x00001649;
        public static final int view_line_pending = 0x0000164a;
        public static final int view_loading = 0x0000164b;
        public static final int view_manual_enter = 0x0000164c;
        public static final int view_no_net = 0x0000164d;
        public static final int view_offset_helper = 0x0000164e;
        public static final int view_operate = 0x0000164f;
        public static final int view_out_img = 0x00001650;
        public static final int view_overdue = 0x00001651;
        public static final int view_overlay = 0x00001652;
        public static final int view_pager = 0x00001653;
        public static final int view_review_check_result = 0x00001654;
        public static final int view_right_card = 0x00001655;
        public static final int view_scan = 0x00001656;
        public static final int view_scan_result = 0x00001657;
        /**
         * view_search1 and view_search2 sort before view_search_follow because digits sort below
         * the underscore. view_status1 to view_status3 sort before view_status_parent for the same
         * reason.
         */
        public static final int view_search1 = 0x00001658;
        public static final int view_search2 = 0x00001659;
        public static final int view_search_follow = 0x0000165a;
        public static final int view_status = 0x0000165b;
        public static final int view_status1 = 0x0000165c;
        public static final int view_status2 = 0x0000165d;
        public static final int view_status3 = 0x0000165e;
        public static final int view_status_parent = 0x0000165f;
        public static final int view_status_temp = 0x00001660;
        public static final int view_success = 0x00001661;
        public static final int view_tag = 0x00001662;
        public static final int view_title = 0x00001663;
        public static final int view_title_flag = 0x00001664;
        public static final int view_top = 0x00001665;
        public static final int view_type_1 = 0x00001666;
        public static final int view_type_2 = 0x00001667;
        public static final int view_tyre_code = 0x00001668;
        public static final int view_wait_begin = 0x00001669;
        public static final int view_wait_finish = 0x0000166a;
        /**
         * viewfinderView (0x166b) and viewfinder_view (0x166c) are separate constants with
         * separate values. Using one where the other is expected gives a different number.
         */
        public static final int viewfinderView = 0x0000166b;
        public static final int viewfinder_view = 0x0000166c;
        public static final int vin_carmer_take = 0x0000166d;
        public static final int vin_crop_cancletip = 0x0000166e;
        public static final int vin_crop_image = 0x0000166f;
        public static final int vin_crop_left = 0x00001670;
        public static final int vin_crop_ration_layout = 0x00001671;
        public static final int vin_crop_right = 0x00001672;
        public static final int vin_crop_tip = 0x00001673;
        public static final int vin_crop_tip_layout = 0x00001674;
        public static final int vin_crop_tip_tv = 0x00001675;
        public static final int vin_crop_title_ib_left = 0x00001676;
        public static final int vin_guideline = 0x00001677;
        public static final int vin_lic_tip = 0x00001678;
        public static final int vin_rl_title = 0x00001679;
        public static final int vin_root_layout = 0x0000167a;
        public static final int vin_title_camera = 0x0000167b;
        public static final int visible = 0x0000167c;
        /**
         * visible_removing_fragment_view_tag comes right after visible because a prefix sorts
         * before its extensions. The pair holds two consecutive values, 0x167c and 0x167d.
         */
        public static final int visible_removing_fragment_view_tag = 0x0000167d;
        public static final int voice_contrast_btn = 0x0000167e;
        public static final int voice_ll = 0x0000167f;
        public static final int voice_part_rl = 0x00001680;
        public static final int volume_progressbar = 0x00001681;
        public static final int vp_month = 0x00001682;
        public static final int vp_week = 0x00001683;
        /**
         * webView (0x1684) and web_view (0x1686) differ, with web_parent_layout_id (0x1685)
         * between them. The names are not interchangeable.
         */
        public static final int webView = 0x00001684;
        public static final int web_parent_layout_id = 0x00001685;
        public static final int web_view = 0x00001686;
        public static final int wheel_energy_rb = 0x00001687;
        public static final int wheel_info_rb = 0x00001688;
        public static final int when_playing = 0x00001689;
        public static final int widget_container = 0x0000168a;
        public static final int win_btn_clear_account = 0x0000168b;
        public static final int win_btn_clear_psw = 0x0000168c;
        public static final int win_btn_forget_psw = 0x0000168d;
        public static final int win_btn_login = 0x0000168e;
        public static final int win_btn_show_psw = 0x0000168f;
        public static final int win_et_id = 0x00001690;
        public static final int win_et_psw = 0x00001691;
        public static final int win_home_banner = 0x00001692;
        public static final int win_parentLayout = 0x00001693;
        public static final int withText = 0x00001694;
        /**
         * wrap (0x1695) and wrap_content (0x1696) are distinct ids. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int wrap = 0x00001695;
        public static final int wrap_content = 0x00001696;
        public static final int wrapper_controls = 0x00001697;
        public static final int wrapper_reset_rotate = 0x00001698;
        public static final int wrapper_rotate_by_angle = 0x00001699;
        public static final int wrapper_states = 0x0000169a;
        public static final int xw_bannerContainer = 0x0000169b;
        public static final int xw_bannerDefaultImage = 0x0000169c;
        public static final int xw_bannerTitle = 0x0000169d;
        public static final int xw_bannerViewPager = 0x0000169e;
        public static final int xw_center = 0x0000169f;
        public static final int xw_center_crop = 0x000016a0;
        public static final int xw_center_inside = 0x000016a1;
        public static final int xw_circleIndicator = 0x000016a2;
        public static final int xw_fit_center = 0x000016a3;
        public static final int xw_fit_end = 0x000016a4;
        public static final int xw_fit_start = 0x000016a5;
        public static final int xw_fit_xy = 0x000016a6;
        public static final int xw_indicatorInside = 0x000016a7;
        public static final int xw_matrix = 0x000016a8;
        public static final int xw_numIndicator = 0x000016a9;
        public static final int xw_numIndicatorInside = 0x000016aa;
        public static final int xw_roundIndicator = 0x000016ab;
        public static final int xw_titleView = 0x000016ac;
        /**
         * year and year_wheelview are consecutive (0x16ad, 0x16ae), and zoom at 0x16af closes the
         * id range. A name sorting after zoom would take 0x16b0 without shifting any existing
         * value.
         */
        public static final int year = 0x000016ad;
        public static final int year_wheelview = 0x000016ae;
        public static final int zoom = 0x000016af;
    }

    /**
     * String ids run from 0x18da to 0x190b with no gaps or repeats, and each value appears once.
     * Every field is a compile-time constant, so it can be used in annotation arguments and switch
     * labels. Java also copies the literal into every class that reads it, so callers compiled
     * against an old value keep that old value until they are recompiled.
     */
    public static final class string {
        /**
         * The entries in this class are not in numeric order. This block starts at 0x18e6, and the
         * lower ids 0x18da to 0x18e5 are declared at the end of the class. Check both places
         * before adding or renumbering an id.
         */
        public static final int win_register_tyre_setting = 0x18e6;
        public static final int win_register_tyre_size = 0x18e7;
        public static final int win_register_tyre_submit = 0x18e8;
        public static final int win_register_tyre_success = 0x18e9;
        public static final int win_register_tyre_success_info_1 = 0x18ea;
        public static final int win_register_tyre_success_info_2 = 0x18eb;
        public static final int win_register_tyre_title = 0x18ec;
        public static final int win_register_tyre_to_register = 0x18ed;
        public static final int win_register_tyre_to_tip_info = 0x18ee;
        public static final int win_register_tyre_to_win_home = 0x18ef;
        public static final int win_register_tyre_tread_pattern = 0x18f0;
        public static final int win_register_tyre_type = 0x18f1;
        public static final int win_register_tyre_type_tyre_id = 0x18f2;
        public static final int win_register_tyre_tyre_id = 0x18f3;
        public static final int win_register_tyre_warranty_code = 0x18f4;
        public static final int win_register_warranty_card = 0x18f5;
        public static final int win_register_warranty_card_no = 0x18f6;
        public static final int win_register_warranty_service = 0x18f7;
        public static final int win_remark = 0x18f8;
        public static final int win_reward_card_tittle = 0x18f9;
        public static final int win_reward_compliance = 0x18fa;
        public static final int win_reward_desc = 0x18fb;
        public static final int win_reward_desc_desc = 0x18fc;
        public static final int win_reward_growth = 0x18fd;
        public static final int win_reward_qr = 0x18fe;
        public static final int win_reward_target = 0x18ff;
        public static final int win_reward_warranty = 0x1900;
        public static final int win_reward_warranty_desc = 0x1901;
        public static final int win_search_product_hint = 0x1902;
        public static final int win_select_coupon = 0x1903;
        public static final int win_select_coupon_search_hint = 0x1904;
        public static final int win_staff_status_in = 0x1905;
        public static final int win_staff_status_out = 0x1906;
        public static final int win_total = 0x1907;
        public static final int win_tyre_code = 0x1908;
        public static final int win_tyre_have_price = 0x1909;
        public static final int win_tyre_id_example = 0x190a;
        public static final int win_upload_certificate = 0x190b;
        /**
         * These twelve ids, 0x18da to 0x18e5, come just below the first declared entry, 0x18e6.
         * Moving them to the top would not change any value.
         */
        public static final int win_register_tyre_no_gps_title = 0x18da;
        public static final int win_register_tyre_no_history = 0x18db;
        public static final int win_register_tyre_no_location_permission = 0x18dc;
        public static final int win_register_tyre_no_warranty_card = 0x18dd;
        public static final int win_register_tyre_not_in_store = 0x18de;
        public static final int win_register_tyre_not_k1_tyre = 0x18df;
        public static final int win_register_tyre_not_k1_tyre_hint = 0x18e0;
        public static final int win_register_tyre_qty = 0x18e1;
        public static final int win_register_tyre_sale_num = 0x18e2;
        public static final int win_register_tyre_scan_add = 0x18e3;
        public static final int win_register_tyre_scan_enter = 0x18e4;
        public static final int win_register_tyre_scan_stop_add = 0x18e5;
    }

    /**
     * The plural ids 0x14a5 to 0x14a7 follow the menu ids 0x14a3 and 0x14a4 with no gap. A new
     * entry here would collide with an existing value unless it takes an unused number.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 0x14a5;
        public static final int exo_controls_rewind_by_amount_description = 0x14a6;
        public static final int mtrl_badge_content_description = 0x14a7;
    }

    /**
     * The two menu ids sit between the last layout id, 0x14a2, and the first plural id, 0x14a5.
     * Inserting a menu entry means shifting one of those neighbouring ranges.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 0x14a3;
        public static final int ucrop_menu_activity = 0x14a4;
    }

    /**
     * Drawables run from 0xbaf to 0xcbc, one apart, so there are 270 names (0xcbc - 0xbaf = 0x10d
     * = 269 steps). They follow the same ASCII name order as the ids. The whole range lies below
     * the first id, 0x1601, so no drawable constant currently equals an id constant.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000baf;
        public static final int abc_action_bar_item_background_material = 0x00000bb0;
        public static final int abc_btn_borderless_material = 0x00000bb1;
        public static final int abc_btn_check_material = 0x00000bb2;
        public static final int abc_btn_check_material_anim = 0x00000bb3;
        /**
         * Digit suffixes sort as text, not as numbers. _000 precedes _015 only because both have
         * three digits. A suffix like _5 would sort after _015, since '5' > '0'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bb4;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bb5;
        public static final int abc_btn_colored_material = 0x00000bb6;
        public static final int abc_btn_default_mtrl_shape = 0x00000bb7;
        public static final int abc_btn_radio_material = 0x00000bb8;
        public static final int abc_btn_radio_material_anim = 0x00000bb9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bba;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bbb;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000bbc;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000bbd;
        /**
         * _00001 and _00012 both have five digits, so text order and numeric order agree. Mixing
         * widths in a new suffix would split the two orders.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bbe;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bbf;
        public static final int abc_cab_background_internal_bg = 0x00000bc0;
        public static final int abc_cab_background_top_material = 0x00000bc1;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000bc2;
        public static final int abc_control_background_material = 0x00000bc3;
        public static final int abc_dialog_material_background = 0x00000bc4;
        public static final int abc_dialog_material_background_dark = 0x00000bc5;
        public static final int abc_dialog_material_background_light = 0x00000bc6;
        public static final int abc_edit_text_material = 0x00000bc7;
        public static final int abc_ic_ab_back_material = 0x00000bc8;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000bc9;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bca;
        public static final int abc_ic_clear_material = 0x00000bcb;
        public static final int abc_ic_clear_mtrl_alpha = 0x00000bcc;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bcd;
        public static final int abc_ic_go_search_api_material = 0x00000bce;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000bcf;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bd0;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bd1;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000bd2;
        public static final int abc_ic_menu_overflow_material = 0x00000bd3;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bd4;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bd5;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bd6;
        public static final int abc_ic_search_api_material = 0x00000bd7;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000bd8;
        public static final int abc_ic_star_black_16dp = 0x00000bd9;
        public static final int abc_ic_star_black_36dp = 0x00000bda;
        public static final int abc_ic_star_black_48dp = 0x00000bdb;
        public static final int abc_ic_star_half_black_16dp = 0x00000bdc;
        public static final int abc_ic_star_half_black_36dp = 0x00000bdd;
        public static final int abc_ic_star_half_black_48dp = 0x00000bde;
        public static final int abc_ic_voice_search_api_material = 0x00000bdf;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000be0;
        public static final int abc_item_background_holo_dark = 0x00000be1;
        public static final int abc_item_background_holo_light = 0x00000be2;
        public static final int abc_list_divider_material = 0x00000be3;
        public static final int abc_list_divider_mtrl_alpha = 0x00000be4;
        public static final int abc_list_focused_holo = 0x00000be5;
        public static final int abc_list_longpressed_holo = 0x00000be6;
        public static final int abc_list_pressed_holo_dark = 0x00000be7;
        public static final int abc_list_pressed_holo_light = 0x00000be8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000be9;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000bea;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000beb;
        public static final int abc_list_selector_disabled_holo_light = 0x00000bec;
        public static final int abc_list_selector_holo_dark = 0x00000bed;
        public static final int abc_list_selector_holo_light = 0x00000bee;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000bef;
        public static final int abc_popup_background_mtrl_mult = 0x00000bf0;
        public static final int abc_ratingbar_full_material = 0x00000bf1;
        public static final int abc_ratingbar_indicator_material = 0x00000bf2;
        public static final int abc_ratingbar_material = 0x00000bf3;
        public static final int abc_ratingbar_small_material = 0x00000bf4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000bf5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000bf6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000bf7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000bf8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000bf9;
        public static final int abc_seekbar_thumb_material = 0x00000bfa;
        public static final int abc_seekbar_tick_mark_material = 0x00000bfb;
        public static final int abc_seekbar_track_material = 0x00000bfc;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000bfd;
        public static final int abc_spinner_textfield_background_material = 0x00000bfe;
        /**
         * abc_switch_thumb_material is 0xbff and the next name is 0xc00. That gap is still a
         * single step, so counting entries across it gives no jump.
         */
        public static final int abc_switch_thumb_material = 0x00000bff;
        public static final int abc_switch_track_mtrl_alpha = 0x00000c00;
        public static final int abc_tab_indicator_material = 0x00000c01;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000c02;
        public static final int abc_text_cursor_material = 0x00000c03;
        public static final int abc_text_cursor_mtrl_alpha = 0x00000c04;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c05;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000c06;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c07;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c08;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c09;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000c0a;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000c0b;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000c0c;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c0d;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c0e;
        public static final int abc_textfield_search_material = 0x00000c0f;
        public static final int abc_vector_test = 0x00000c10;
        public static final int add_normal = 0x00000c11;
        public static final int add_selected = 0x00000c12;
        public static final int ar_progress_load = 0x00000c13;
        public static final int avd_hide_password = 0x00000c14;
        public static final int avd_show_password = 0x00000c15;
        public static final int background_button = 0x00000c16;
        public static final int background_touch_view = 0x00000c17;
        public static final int banner_title_bg = 0x00000c18;
        public static final int base_icon_arrow_left = 0x00000c19;
        public static final int base_shape_callback_btn_shape = 0x00000c1a;
        public static final int base_shape_common_toast_bg = 0x00000c1b;
        public static final int base_shape_corner_mark = 0x00000c1c;
        public static final int base_shape_gray_bg_4_corner = 0x00000c1d;
        public static final int base_shape_white_bg_10_corner = 0x00000c1e;
        public static final int base_shape_white_bg_10_topcorner = 0x00000c1f;
        public static final int base_shape_white_bg_4_corner = 0x00000c20;
        public static final int base_shape_white_bg_8_corner = 0x00000c21;
        public static final int base_shape_white_bg_green_frame_16_corner = 0x00000c22;
        public static final int bg_black_tittle_triangle_left = 0x00000c23;
        public static final int bg_radius = 0x00000c24;
        public static final int bg_radius_4 = 0x00000c25;
        public static final int bg_retry = 0x00000c26;
        public static final int brvah_sample_footer_loading = 0x00000c27;
        public static final int brvah_sample_footer_loading_progress = 0x00000c28;
        public static final int btn_back_normal = 0x00000c29;
        public static final int btn_back_press = 0x00000c2a;
        public static final int btn_checkbox_checked_mtrl = 0x00000c2b;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000c2c;
        public static final int btn_checkbox_unchecked_mtrl = 0x00000c2d;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000c2e;
        public static final int btn_radio_off_mtrl = 0x00000c2f;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000c30;
        public static final int btn_radio_on_mtrl = 0x00000c31;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000c32;
        public static final int btn_replay_selector = 0x00000c33;
        public static final int btn_reset_selector = 0x00000c34;
        public static final int btn_skip_selector = 0x00000c35;
        public static final int btn_speedup_selector = 0x00000c36;
        public static final int btn_tyre_selector = 0x00000c37;
        public static final int camera_cue_shape = 0x00000c38;
        public static final int choice_selector = 0x00000c39;
        /**
         * The double underscore is part of these six names. They sort as a group after
         * choice_selector and before cv_bg_material, since "crop" < "cv".
         */
        public static final int crop__divider = 0x00000c3a;
        public static final int crop__ic_cancel = 0x00000c3b;
        public static final int crop__ic_done = 0x00000c3c;
        public static final int crop__selectable_background = 0x00000c3d;
        public static final int crop__texture = 0x00000c3e;
        public static final int crop__tile = 0x00000c3f;
        public static final int cv_bg_material = 0x00000c40;
        public static final int default_drawable_indicator = 0x00000c41;
        public static final int defaute_icon = 0x00000c42;
        public static final int design_bottom_navigation_item_background = 0x00000c43;
        public static final int design_fab_background = 0x00000c44;
        public static final int design_ic_visibility = 0x00000c45;
        public static final int design_ic_visibility_off = 0x00000c46;
        public static final int design_password_eye = 0x00000c47;
        public static final int design_snackbar_background = 0x00000c48;
        public static final int dialog_background = 0x00000c49;
        public static final int dialog_button_selector = 0x00000c4a;
        public static final int download_notice_ll_bg = 0x00000c4b;
        public static final int empty_drawable = 0x00000c4c;
        public static final int exo_controls_fastforward = 0x00000c4d;
        public static final int exo_controls_fullscreen_enter = 0x00000c4e;
        public static final int exo_controls_fullscreen_exit = 0x00000c4f;
        public static final int exo_controls_next = 0x00000c50;
        public static final int exo_controls_pause = 0x00000c51;
        public static final int exo_controls_play = 0x00000c52;
        public static final int exo_controls_previous = 0x00000c53;
        public static final int exo_controls_repeat_all = 0x00000c54;
        public static final int exo_controls_repeat_off = 0x00000c55;
        public static final int exo_controls_repeat_one = 0x00000c56;
        public static final int exo_controls_rewind = 0x00000c57;
        public static final int exo_controls_shuffle_off = 0x00000c58;
        public static final int exo_controls_shuffle_on = 0x00000c59;
        public static final int exo_controls_vr = 0x00000c5a;
        public static final int exo_edit_mode_logo = 0x00000c5b;
        public static final int exo_ic_audiotrack = 0x00000c5c;
        public static final int exo_ic_check = 0x00000c5d;
        public static final int exo_ic_chevron_left = 0x00000c5e;
        public static final int exo_ic_chevron_right = 0x00000c5f;
        public static final int exo_ic_default_album_image = 0x00000c60;
        public static final int exo_ic_forward = 0x00000c61;
        public static final int exo_ic_fullscreen_enter = 0x00000c62;
        public static final int exo_ic_fullscreen_exit = 0x00000c63;
        public static final int exo_ic_pause_circle_filled = 0x00000c64;
        public static final int exo_ic_play_circle_filled = 0x00000c65;
        public static final int exo_ic_rewind = 0x00000c66;
        public static final int exo_ic_settings = 0x00000c67;
        public static final int exo_ic_skip_next = 0x00000c68;
        public static final int exo_ic_skip_previous = 0x00000c69;
        public static final int exo_ic_speed = 0x00000c6a;
        public static final int exo_ic_subtitle_off = 0x00000c6b;
        public static final int exo_ic_subtitle_on = 0x00000c6c;
        public static final int exo_icon_circular_play = 0x00000c6d;
        public static final int exo_icon_fastforward = 0x00000c6e;
        public static final int exo_icon_fullscreen_enter = 0x00000c6f;
        public static final int exo_icon_fullscreen_exit = 0x00000c70;
        public static final int exo_icon_next = 0x00000c71;
        public static final int exo_icon_pause = 0x00000c72;
        public static final int exo_icon_play = 0x00000c73;
        public static final int exo_icon_previous = 0x00000c74;
        public static final int exo_icon_repeat_all = 0x00000c75;
        public static final int exo_icon_repeat_off = 0x00000c76;
        public static final int exo_icon_repeat_one = 0x00000c77;
        public static final int exo_icon_rewind = 0x00000c78;
        public static final int exo_icon_shuffle_off = 0x00000c79;
        public static final int exo_icon_shuffle_on = 0x00000c7a;
        public static final int exo_icon_stop = 0x00000c7b;
        public static final int exo_icon_vr = 0x00000c7c;
        public static final int exo_notification_fastforward = 0x00000c7d;
        public static final int exo_notification_next = 0x00000c7e;
        public static final int exo_notification_pause = 0x00000c7f;
        public static final int exo_notification_play = 0x00000c80;
        public static final int exo_notification_previous = 0x00000c81;
        public static final int exo_notification_rewind = 0x00000c82;
        public static final int exo_notification_small_icon = 0x00000c83;
        public static final int exo_notification_stop = 0x00000c84;
        public static final int exo_ripple_ffwd = 0x00000c85;
        public static final int exo_ripple_rew = 0x00000c86;
        public static final int exo_rounded_rectangle = 0x00000c87;
        public static final int exo_styled_controls_audiotrack = 0x00000c88;
        public static final int exo_styled_controls_check = 0x00000c89;
        public static final int exo_styled_controls_fastforward = 0x00000c8a;
        public static final int exo_styled_controls_fullscreen_enter = 0x00000c8b;
        public static final int exo_styled_controls_fullscreen_exit = 0x00000c8c;
        public static final int exo_styled_controls_next = 0x00000c8d;
        public static final int exo_styled_controls_overflow_hide = 0x00000c8e;
        public static final int exo_styled_controls_overflow_show = 0x00000c8f;
        public static final int exo_styled_controls_pause = 0x00000c90;
        public static final int exo_styled_controls_play = 0x00000c91;
        public static final int exo_styled_controls_previous = 0x00000c92;
        public static final int exo_styled_controls_repeat_all = 0x00000c93;
        public static final int exo_styled_controls_repeat_off = 0x00000c94;
        public static final int exo_styled_controls_repeat_one = 0x00000c95;
        public static final int exo_styled_controls_rewind = 0x00000c96;
        public static final int exo_styled_controls_settings = 0x00000c97;
        public static final int exo_styled_controls_shuffle_off = 0x00000c98;
        public static final int exo_styled_controls_shuffle_on = 0x00000c99;
        public static final int exo_styled_controls_speed = 0x00000c9a;
        public static final int exo_styled_controls_subtitle_off = 0x00000c9b;
        public static final int exo_styled_controls_subtitle_on = 0x00000c9c;
        public static final int exo_styled_controls_vr = 0x00000c9d;
        public static final int gray_button_selector = 0x00000c9e;
        public static final int home_button_selector = 0x00000c9f;
        public static final int home_easy_delete = 0x00000ca0;
        public static final int ic_arrow_back_white_24dp = 0x00000ca1;
        public static final int ic_calendar_black_24dp = 0x00000ca2;
        public static final int ic_camera_enhance_black_24dp = 0x00000ca3;
        public static final int ic_clear_black_24dp = 0x00000ca4;
        public static final int ic_close = 0x00000ca5;
        public static final int ic_edit_black_24dp = 0x00000ca6;
        public static final int ic_highlight_close_24dp = 0x00000ca7;
        public static final int ic_highlight_open_24dp = 0x00000ca8;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x00000ca9;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x00000caa;
        public static final int ic_launcher = 0x00000cab;
        public static final int ic_launcher_background = 0x00000cac;
        public static final int ic_launcher_foreground = 0x00000cad;
        public static final int ic_menu_arrow_down_black_24dp = 0x00000cae;
        public static final int ic_menu_arrow_up_black_24dp = 0x00000caf;
        public static final int ic_mtrl_checked_circle = 0x00000cb0;
        public static final int ic_mtrl_chip_checked_black = 0x00000cb1;
        public static final int ic_mtrl_chip_checked_circle = 0x00000cb2;
        public static final int ic_mtrl_chip_close_circle = 0x00000cb3;
        public static final int ic_open = 0x00000cb4;
        public static final int ic_photo = 0x00000cb5;
        public static final int icon_arrow_drop_down_black = 0x00000cb6;
        public static final int icon_arrow_drop_down_gray = 0x00000cb7;
        public static final int icon_arrow_drop_down_orange = 0x00000cb8;
        public static final int icon_arrow_drop_up_orange = 0x00000cb9;
        public static final int icon_bg_update = 0x00000cba;
        public static final int icon_black_back = 0x00000cbb;
        /**
         * icon_check_right_black holds 0xcbc, the highest drawable value. A name sorting after it
         * can take 0xcbd and leave every earlier value unchanged.
         */
        public static final int icon_check_right_black = 0x00000cbc;


    }
  /**
   * Colour constants run from 1455 to 1654, one per field with no gaps. They sit in ascending
   * order that matches the plain character order of the names. So a new name inserted in the
   * middle would shift every value after it, not just add one number at the end.
   */
  public static final class color {
    /**
     * This is the lowest value in this group. The values must stay distinct within and across
     * groups, because code that compares or switches on these ints cannot tell two equal values
     * apart.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1455;

    public static final int abc_background_cache_hint_selector_material_light = 1456;

    public static final int abc_btn_colored_borderless_text_material = 1457;

    public static final int abc_btn_colored_text_material = 1458;

    public static final int abc_color_highlight_material = 1459;

    public static final int abc_decor_view_status_guard = 1460;

    public static final int abc_decor_view_status_guard_light = 1461;

    public static final int abc_hint_foreground_material_dark = 1462;

    public static final int abc_hint_foreground_material_light = 1463;

    public static final int abc_input_method_navigation_guard = 1464;

    public static final int abc_primary_text_disable_only_material_dark = 1465;

    public static final int abc_primary_text_disable_only_material_light = 1466;

    public static final int abc_primary_text_material_dark = 1467;

    public static final int abc_primary_text_material_light = 1468;

    public static final int abc_search_url_text = 1469;

    public static final int abc_search_url_text_normal = 1470;

    public static final int abc_search_url_text_pressed = 1471;

    public static final int abc_search_url_text_selected = 1472;

    public static final int abc_secondary_text_material_dark = 1473;

    public static final int abc_secondary_text_material_light = 1474;

    public static final int abc_tint_btn_checkable = 1475;

    public static final int abc_tint_default = 1476;

    public static final int abc_tint_edittext = 1477;

    public static final int abc_tint_seek_thumb = 1478;

    public static final int abc_tint_spinner = 1479;

    public static final int abc_tint_switch_thumb = 1480;

    public static final int abc_tint_switch_track = 1481;

    public static final int accent_material_dark = 1482;

    public static final int accent_material_light = 1483;

    public static final int androidx_core_ripple_material_light = 1484;

    public static final int androidx_core_secondary_text_default_material_light = 1485;

    public static final int background_floating_material_dark = 1486;

    public static final int background_floating_material_light = 1487;

    public static final int background_material_dark = 1488;

    public static final int background_material_light = 1489;

    /**
     * The names are sorted by character code, so digits come before letters. That is why
     * base_5A000000 comes before base_backgroundColor and takes the smaller number.
     */
    public static final int base_5A000000 = 1490;

    public static final int base_backgroundColor = 1491;

    public static final int base_blackColor = 1492;

    public static final int base_color_CC000000 = 1493;

    public static final int base_dialogBgColor = 1494;

    public static final int base_editHintColor = 1495;

    public static final int base_editTypeColor = 1496;

    public static final int base_gray60Color = 1497;

    public static final int base_grgray = 1498;

    public static final int base_headColor = 1499;

    public static final int base_lineColor = 1500;

    public static final int base_multiple_image_select_albumTextBackground = 1501;

    public static final int base_multiple_image_select_imageSelectBackground = 1502;

    public static final int base_multiple_image_select_primaryText = 1503;

    public static final int base_multiple_image_select_toolbarPrimaryText = 1504;

    public static final int base_possible_result_points = 1505;

    public static final int base_redColor = 1506;

    public static final int base_result_view = 1507;

    public static final int base_speedwork_Color = 1508;

    public static final int base_textColor = 1509;

    public static final int base_textHelpColor = 1510;

    public static final int base_textHintColor = 1511;

    public static final int base_textTypeColor = 1512;

    public static final int base_transparent = 1513;

    public static final int base_viewfinder_mask = 1514;

    public static final int base_whiteColor = 1515;

    public static final int base_win_Color = 1516;

    public static final int bg_color = 1517;

    public static final int black = 1518;

    public static final int black_color = 1519;

    public static final int blackbb = 1520;

    public static final int bottom_container_bg = 1521;

    public static final int bright_foreground_disabled_material_dark = 1522;

    public static final int bright_foreground_disabled_material_light = 1523;

    public static final int bright_foreground_inverse_material_dark = 1524;

    public static final int bright_foreground_inverse_material_light = 1525;

    public static final int bright_foreground_material_dark = 1526;

    public static final int bright_foreground_material_light = 1527;

    public static final int button_material_dark = 1528;

    public static final int button_material_light = 1529;

    public static final int button_pressed_bg = 1530;

    public static final int cardview_dark_background = 1531;

    public static final int cardview_light_background = 1532;

    public static final int cardview_shadow_end_color = 1533;

    public static final int cardview_shadow_start_color = 1534;

    public static final int cc = 1535;

    public static final int checkbox_themeable_attribute_color = 1536;

    public static final int colorAccent = 1537;

    public static final int colorPrimary = 1538;

    public static final int colorPrimaryDark = 1539;

    public static final int common_google_signin_btn_text_dark = 1540;

    public static final int common_google_signin_btn_text_dark_default = 1541;

    public static final int common_google_signin_btn_text_dark_disabled = 1542;

    public static final int common_google_signin_btn_text_dark_focused = 1543;

    public static final int common_google_signin_btn_text_dark_pressed = 1544;

    public static final int common_google_signin_btn_text_light = 1545;

    public static final int common_google_signin_btn_text_light_default = 1546;

    public static final int common_google_signin_btn_text_light_disabled = 1547;

    public static final int common_google_signin_btn_text_light_focused = 1548;

    public static final int common_google_signin_btn_text_light_pressed = 1549;

    public static final int common_google_signin_btn_tint = 1550;

    public static final int contents_text = 1551;

    public static final int crop__button_bar = 1552;

    public static final int crop__button_text = 1553;

    public static final int crop__selector_focused = 1554;

    public static final int crop__selector_pressed = 1555;

    public static final int defaultColor = 1556;

    public static final int design_bottom_navigation_shadow_color = 1557;

    public static final int design_box_stroke_color = 1558;

    public static final int design_dark_default_color_background = 1559;

    public static final int design_dark_default_color_error = 1560;

    public static final int design_dark_default_color_on_background = 1561;

    public static final int design_dark_default_color_on_error = 1562;

    public static final int design_dark_default_color_on_primary = 1563;

    public static final int design_dark_default_color_on_secondary = 1564;

    public static final int design_dark_default_color_on_surface = 1565;

    public static final int design_dark_default_color_primary = 1566;

    public static final int design_dark_default_color_primary_dark = 1567;

    public static final int design_dark_default_color_primary_variant = 1568;

    public static final int design_dark_default_color_secondary = 1569;

    public static final int design_dark_default_color_secondary_variant = 1570;

    public static final int design_dark_default_color_surface = 1571;

    public static final int design_default_color_background = 1572;

    public static final int design_default_color_error = 1573;

    public static final int design_default_color_on_background = 1574;

    public static final int design_default_color_on_error = 1575;

    public static final int design_default_color_on_primary = 1576;

    public static final int design_default_color_on_secondary = 1577;

    public static final int design_default_color_on_surface = 1578;

    public static final int design_default_color_primary = 1579;

    public static final int design_default_color_primary_dark = 1580;

    public static final int design_default_color_primary_variant = 1581;

    public static final int design_default_color_secondary = 1582;

    public static final int design_default_color_secondary_variant = 1583;

    public static final int design_default_color_surface = 1584;

    public static final int design_error = 1585;

    public static final int design_fab_shadow_end_color = 1586;

    public static final int design_fab_shadow_mid_color = 1587;

    public static final int design_fab_shadow_start_color = 1588;

    public static final int design_fab_stroke_end_inner_color = 1589;

    public static final int design_fab_stroke_end_outer_color = 1590;

    public static final int design_fab_stroke_top_inner_color = 1591;

    public static final int design_fab_stroke_top_outer_color = 1592;

    public static final int design_icon_tint = 1593;

    public static final int design_snackbar_background_color = 1594;

    public static final int dim_foreground_disabled_material_dark = 1595;

    public static final int dim_foreground_disabled_material_light = 1596;

    public static final int dim_foreground_material_dark = 1597;

    public static final int dim_foreground_material_light = 1598;

    public static final int encode_view = 1599;

    public static final int error_color_material_dark = 1600;

    public static final int error_color_material_light = 1601;

    public static final int exo_black_opacity_30 = 1602;

    public static final int exo_black_opacity_70 = 1603;

    public static final int exo_bottom_bar_background = 1604;

    public static final int exo_edit_mode_background_color = 1605;

    public static final int exo_error_message_background_color = 1606;

    public static final int exo_gray = 1607;

    public static final int exo_gray_ripple = 1608;

    public static final int exo_styled_error_message_background = 1609;

    public static final int exo_white = 1610;

    public static final int exo_white_opacity_70 = 1611;

    public static final int foreground_material_dark = 1612;

    public static final int foreground_material_light = 1613;

    public static final int gray_AAEEEEEE = 1614;

    public static final int green_color = 1615;

    public static final int grgray = 1616;

    public static final int guide_anim = 1617;

    public static final int header = 1618;

    public static final int help_button_view = 1619;

    public static final int help_view = 1620;

    public static final int highlighted_text_material_dark = 1621;

    public static final int highlighted_text_material_light = 1622;

    public static final int hint_foreground_material_dark = 1623;

    public static final int hint_foreground_material_light = 1624;

    public static final int link_text_material_dark = 1625;

    public static final int link_text_material_light = 1626;

    public static final int list_view_bg = 1627;

    public static final int material_blue_grey_800 = 1628;

    public static final int material_blue_grey_900 = 1629;

    public static final int material_blue_grey_950 = 1630;

    public static final int material_deep_teal_200 = 1631;

    public static final int material_deep_teal_500 = 1632;

    public static final int material_grey_100 = 1633;

    public static final int material_grey_300 = 1634;

    public static final int material_grey_50 = 1635;

    public static final int material_grey_600 = 1636;

    public static final int material_grey_800 = 1637;

    public static final int material_grey_850 = 1638;

    public static final int material_grey_900 = 1639;

    public static final int material_on_background_disabled = 1640;

    public static final int material_on_background_emphasis_high_type = 1641;

    public static final int material_on_background_emphasis_medium = 1642;

    public static final int material_on_primary_disabled = 1643;

    public static final int material_on_primary_emphasis_high_type = 1644;

    public static final int material_on_primary_emphasis_medium = 1645;

    public static final int material_on_surface_disabled = 1646;

    public static final int material_on_surface_emphasis_high_type = 1647;

    public static final int material_on_surface_emphasis_medium = 1648;

    public static final int material_slider_active_tick_marks_color = 1649;

    public static final int material_slider_active_track_color = 1650;

    public static final int material_slider_halo_color = 1651;

    public static final int material_slider_inactive_tick_marks_color = 1652;

    public static final int material_slider_inactive_track_color = 1653;

    /**
     * This is the highest colour value, 1654. The dimen group starts at 2612, so the two ranges
     * here do not overlap. A value in 1455..1654 can only name a colour field of this class, and a
     * value in 2612..2804 can only name a dimen field.
     */
    public static final int material_slider_thumb_color = 1654;
    /**
     * Each value here is an identifier number, not a packed color. The value 1655 is not a pixel
     * value.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1655;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1656;

    public static final int mtrl_bottom_nav_item_tint = 1657;

    public static final int mtrl_bottom_nav_ripple_color = 1658;

    public static final int mtrl_btn_bg_color_selector = 1659;

    public static final int mtrl_btn_ripple_color = 1660;

    public static final int mtrl_btn_stroke_color_selector = 1661;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1662;

    public static final int mtrl_btn_text_btn_ripple_color = 1663;

    public static final int mtrl_btn_text_color_disabled = 1664;

    public static final int mtrl_btn_text_color_selector = 1665;

    public static final int mtrl_btn_transparent_bg_color = 1666;

    public static final int mtrl_calendar_item_stroke_color = 1667;

    public static final int mtrl_calendar_selected_range = 1668;

    public static final int mtrl_card_view_foreground = 1669;

    public static final int mtrl_card_view_ripple = 1670;

    public static final int mtrl_chip_background_color = 1671;

    public static final int mtrl_chip_close_icon_tint = 1672;

    public static final int mtrl_chip_ripple_color = 1673;

    public static final int mtrl_chip_surface_color = 1674;

    public static final int mtrl_chip_text_color = 1675;

    public static final int mtrl_choice_chip_background_color = 1676;

    public static final int mtrl_choice_chip_ripple_color = 1677;

    public static final int mtrl_choice_chip_text_color = 1678;

    public static final int mtrl_error = 1679;

    public static final int mtrl_extended_fab_bg_color_selector = 1680;

    public static final int mtrl_extended_fab_ripple_color = 1681;

    public static final int mtrl_extended_fab_text_color_selector = 1682;

    public static final int mtrl_fab_ripple_color = 1683;

    public static final int mtrl_filled_background_color = 1684;

    public static final int mtrl_filled_icon_tint = 1685;

    public static final int mtrl_filled_stroke_color = 1686;

    public static final int mtrl_indicator_text_color = 1687;

    public static final int mtrl_navigation_item_background_color = 1688;

    public static final int mtrl_navigation_item_icon_tint = 1689;

    public static final int mtrl_navigation_item_text_color = 1690;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1691;

    public static final int mtrl_outlined_icon_tint = 1692;

    public static final int mtrl_outlined_stroke_color = 1693;

    public static final int mtrl_popupmenu_overlay_color = 1694;

    public static final int mtrl_scrim_color = 1695;

    public static final int mtrl_tabs_colored_ripple_color = 1696;

    public static final int mtrl_tabs_icon_color_selector = 1697;

    public static final int mtrl_tabs_icon_color_selector_colored = 1698;

    public static final int mtrl_tabs_legacy_text_color_selector = 1699;

    public static final int mtrl_tabs_ripple_color = 1700;

    public static final int mtrl_text_btn_text_color_selector = 1701;

    public static final int mtrl_textinput_default_box_stroke_color = 1702;

    public static final int mtrl_textinput_disabled_color = 1703;

    public static final int mtrl_textinput_filled_box_default_background_color = 1704;

    public static final int mtrl_textinput_focused_box_stroke_color = 1705;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1706;

    public static final int notification_action_color_filter = 1707;

    public static final int notification_icon_bg_color = 1708;

    public static final int notification_material_background_media_default_color = 1709;

    public static final int pickerview_bgColor_default = 1710;

    public static final int pickerview_bgColor_overlay = 1711;

    public static final int pickerview_bg_topbar = 1712;

    public static final int pickerview_timebtn_nor = 1713;

    public static final int pickerview_timebtn_pre = 1714;

    public static final int pickerview_topbar_title = 1715;

    public static final int pickerview_wheelview_textcolor_center = 1716;

    public static final int pickerview_wheelview_textcolor_divider = 1717;

    public static final int pickerview_wheelview_textcolor_out = 1718;

    /**
     * In the picture_color_ names, the part after the prefix is only part of the name. The field's
     * value is its identifier number, such as 1719, and nothing in the name changes that number.
     */
    public static final int picture_color_20 = 1719;

    public static final int picture_color_20c064 = 1720;

    public static final int picture_color_394a3e = 1721;

    public static final int picture_color_4d = 1722;

    public static final int picture_color_4e4d4e = 1723;

    public static final int picture_color_529BeA = 1724;

    public static final int picture_color_53575e = 1725;

    public static final int picture_color_70 = 1726;

    public static final int picture_color_80 = 1727;

    public static final int picture_color_9b = 1728;

    public static final int picture_color_a83 = 1729;

    public static final int picture_color_aab2bd = 1730;

    public static final int picture_color_ba3 = 1731;

    public static final int picture_color_bfe85d = 1732;

    public static final int picture_color_black = 1733;

    public static final int picture_color_blue = 1734;

    public static final int picture_color_e = 1735;

    /**
     * Here too the value is 1736, an identifier number, whatever the suffix in the name looks
     * like.
     */
    public static final int picture_color_e0ff6100 = 1736;

    public static final int picture_color_eb = 1737;

    public static final int picture_color_ec = 1738;

    public static final int picture_color_f0 = 1739;

    public static final int picture_color_f2 = 1740;

    public static final int picture_color_fa = 1741;

    public static final int picture_color_fa632d = 1742;

    public static final int picture_color_ff572e = 1743;

    public static final int picture_color_ffd042 = 1744;

    public static final int picture_color_ffe85d = 1745;

    public static final int picture_color_grey = 1746;

    public static final int picture_color_grey_3e = 1747;

    public static final int picture_color_half_grey = 1748;

    public static final int picture_color_half_white = 1749;

    public static final int picture_color_light_grey = 1750;

    public static final int picture_color_transparent = 1751;

    public static final int picture_color_transparent_e0db = 1752;

    public static final int picture_color_transparent_white = 1753;

    public static final int picture_color_white = 1754;

    public static final int picture_list_text_color = 1755;

    public static final int picture_preview_text_color = 1756;

    public static final int possible_result_points = 1757;

    public static final int primary_dark_material_dark = 1758;

    public static final int primary_dark_material_light = 1759;

    public static final int primary_material_dark = 1760;

    public static final int primary_material_light = 1761;

    public static final int primary_text_default_material_dark = 1762;

    public static final int primary_text_default_material_light = 1763;

    public static final int primary_text_disabled_material_dark = 1764;

    public static final int primary_text_disabled_material_light = 1765;

    public static final int purple_200 = 1766;

    public static final int purple_500 = 1767;

    public static final int purple_700 = 1768;

    public static final int react = 1769;

    public static final int remind_color = 1770;

    public static final int res_backgroundColor = 1771;

    public static final int res_blackColor = 1772;

    /**
     * This field is written before res_color_000000 but holds 1777, one more than that field's
     * 1776. The two names differ in length and are two separate identifiers.
     */
    public static final int res_color_00000000 = 1777;

    /**
     * res_color_000000 holds 1776, which is lower than the entry written just above it.
     */
    public static final int res_color_000000 = 1776;

    public static final int res_color_00B478 = 1778;

    public static final int res_color_06AEBD = 1779;

    /**
     * The res_color_ names mix upper-case and lower-case hex-like suffixes. Compare
     * res_color_CC000000 (1802) with res_color_cc000000 (1832). Java names are case-sensitive, so
     * these are two different fields with different values.
     */
    public static final int res_color_0F287DFA = 1780;

    public static final int res_color_1F2B47 = 1781;

    public static final int res_color_223DAA5A = 1782;

    public static final int res_color_262626 = 1783;

    public static final int res_color_287DFA = 1784;

    public static final int res_color_32000000 = 1785;

    public static final int res_color_33000000 = 1786;

    public static final int res_color_333333 = 1787;

    public static final int res_color_595959 = 1788;

    public static final int res_color_60ffffff = 1789;

    public static final int res_color_65ffffff = 1790;

    public static final int res_color_666666 = 1791;

    public static final int res_color_8592A6 = 1792;

    public static final int res_color_8C8C8C = 1793;

    public static final int res_color_979797 = 1794;

    public static final int res_color_99000000 = 1795;

    public static final int res_color_999999 = 1796;

    public static final int res_color_99ffffff = 1797;

    public static final int res_color_AA000000 = 1798;

    public static final int res_color_AACAFA = 1799;

    public static final int res_color_B2B2B2 = 1800;

    public static final int res_color_BFBFBF = 1801;

    /**
     * res_color_CC000000 (1802) and res_color_cc000000 (1832) are not interchangeable. Pick by
     * exact spelling.
     */
    public static final int res_color_CC000000 = 1802;

    public static final int res_color_CCCCCC = 1803;

    public static final int res_color_D9D9D9 = 1804;

    public static final int res_color_D9DFE6 = 1805;

    public static final int res_color_DCDEE0 = 1806;

    public static final int res_color_E4AF00 = 1807;

    public static final int res_color_E6F6F8 = 1808;

    public static final int res_color_E7FAF4 = 1809;

    public static final int res_color_E8E8E8 = 1810;

    public static final int res_color_EBEDF0 = 1811;

    public static final int res_color_EFF5FE = 1812;

    public static final int res_color_F4594A = 1813;

    public static final int res_color_F55511 = 1814;

    public static final int res_color_F5F5F5 = 1815;

    public static final int res_color_F5F6FA = 1816;

    public static final int res_color_F5F7FA = 1817;

    public static final int res_color_F74E3B = 1818;

    public static final int res_color_F7F8FA = 1819;

    public static final int res_color_F7F9FC = 1820;

    public static final int res_color_F9FAFB = 1821;

    public static final int res_color_FAFAFA = 1822;

    public static final int res_color_FE7000 = 1823;

    public static final int res_color_FE9500 = 1824;

    public static final int res_color_FEF3E5 = 1825;

    public static final int res_color_FEF4E5 = 1826;

    public static final int res_color_FEF6EA = 1827;

    public static final int res_color_FFCF00 = 1828;

    public static final int res_color_FFF4D1 = 1829;

    public static final int res_color_FFF4F4 = 1830;

    public static final int res_color_FFFAE7 = 1831;

    /**
     * This is the lower-case twin of res_color_CC000000. It holds 1832, not 1802.
     */
    public static final int res_color_cc000000 = 1832;

    public static final int res_color_e6e6e6 = 1833;

    public static final int res_color_ffffff = 1834;

    public static final int res_color_main_color = 1835;

    /**
     * res_colorAccent, res_colorPrimary and res_colorPrimaryDark hold 1773 to 1775. These values
     * come before every res_color_ entry, even though these three fields are written after them.
     * Their numbers fill the gap between res_blackColor (1772) and res_color_000000 (1776).
     */
    public static final int res_colorAccent = 1773;

    public static final int res_colorPrimary = 1774;

    public static final int res_colorPrimaryDark = 1775;

    /**
     * Numbering picks up again at 1836 here, straight after res_color_main_color (1835). There is
     * no gap from 1655 to 1943 in the color block.
     */
    public static final int res_dialogBgColor = 1836;

    public static final int res_editHintColor = 1837;

    public static final int res_editTypeColor = 1838;

    public static final int res_gray60Color = 1839;

    public static final int res_grayColor = 1840;

    public static final int res_grgray = 1841;

    public static final int res_headColor = 1842;

    public static final int res_hintDialogBgColor = 1843;

    public static final int res_lightGrayColor = 1844;

    public static final int res_lineColor = 1845;

    public static final int res_multiple_image_select_albumTextBackground = 1846;

    public static final int res_multiple_image_select_imageSelectBackground = 1847;

    public static final int res_multiple_image_select_primaryText = 1848;

    public static final int res_multiple_image_select_toolbarPrimaryText = 1849;

    public static final int res_order_color_FBFBFB = 1850;

    public static final int res_order_color_FF5B19 = 1851;

    public static final int res_order_detail_status_bg_color_FAFAFA = 1852;

    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1853;

    public static final int res_order_detail_status_text_color_59000000 = 1854;

    public static final int res_order_detail_status_text_color_FF009046 = 1855;

    public static final int res_order_detail_status_text_color_FF3DAA5A = 1856;

    /**
     * res_possible_result_points (1857) and possible_result_points (1757) are different fields. A
     * lookup by name must include the res_ prefix when that is the one meant.
     */
    public static final int res_possible_result_points = 1857;

    public static final int res_redColor = 1858;

    /**
     * res_result_view (1859) and result_view (1873) are likewise separate identifiers.
     */
    public static final int res_result_view = 1859;

    public static final int res_speedwork_Color = 1860;

    public static final int res_textColor = 1861;

    public static final int res_textHelpColor = 1862;

    public static final int res_textHintColor = 1863;

    public static final int res_textTypeColor = 1864;

    public static final int res_transparent = 1865;

    /**
     * res_viewfinder_mask (1866) and viewfinder_mask (1937) differ in value. Code that switches on
     * one will not match the other.
     */
    public static final int res_viewfinder_mask = 1866;

    public static final int res_whiteColor = 1867;

    public static final int res_win_Color = 1868;

    public static final int result_image_border = 1869;

    public static final int result_minor_text = 1870;

    public static final int result_points = 1871;

    public static final int result_text = 1872;

    public static final int result_view = 1873;

    public static final int ripple_material_dark = 1874;

    public static final int ripple_material_light = 1875;

    public static final int sbc_header_text = 1876;

    public static final int sbc_header_view = 1877;

    public static final int sbc_layout_view = 1878;

    public static final int sbc_list_item = 1879;

    public static final int sbc_page_number_text = 1880;

    public static final int sbc_snippet_text = 1881;

    public static final int scanLineColor = 1882;

    public static final int secondary_text_default_material_dark = 1883;

    public static final int secondary_text_default_material_light = 1884;

    public static final int secondary_text_disabled_material_dark = 1885;

    public static final int secondary_text_disabled_material_light = 1886;

    public static final int select_color = 1887;

    public static final int share_text = 1888;

    public static final int share_view = 1889;

    public static final int status_text = 1890;

    public static final int status_view = 1891;

    public static final int style_color = 1892;

    public static final int switch_thumb_disabled_material_dark = 1893;

    public static final int switch_thumb_disabled_material_light = 1894;

    public static final int switch_thumb_material_dark = 1895;

    public static final int switch_thumb_material_light = 1896;

    public static final int switch_thumb_normal_material_dark = 1897;

    public static final int switch_thumb_normal_material_light = 1898;

    public static final int teal_200 = 1899;

    public static final int teal_700 = 1900;

    public static final int test_mtrl_calendar_day = 1901;

    public static final int test_mtrl_calendar_day_selected = 1902;

    public static final int text_color = 1903;

    public static final int theme_color = 1904;

    public static final int tooltip_background_dark = 1905;

    public static final int tooltip_background_light = 1906;

    /**
     * transparent (1907), res_transparent (1865) and picture_color_transparent (1751) are three
     * distinct identifiers.
     */
    public static final int transparent = 1907;

    public static final int ucrop_color_active_aspect_ratio = 1908;

    public static final int ucrop_color_active_controls_color = 1909;

    /**
     * ucrop_color_ba3 (1910) and picture_color_ba3 (1731) share a suffix but not a value. The same
     * is true of ucrop_color_ec (1919) and picture_color_ec (1738).
     */
    public static final int ucrop_color_ba3 = 1910;

    public static final int ucrop_color_black = 1911;

    public static final int ucrop_color_blaze_orange = 1912;

    public static final int ucrop_color_crop_background = 1913;

    public static final int ucrop_color_default_crop_frame = 1914;

    public static final int ucrop_color_default_crop_grid = 1915;

    public static final int ucrop_color_default_dimmed = 1916;

    public static final int ucrop_color_default_logo = 1917;

    public static final int ucrop_color_ebony_clay = 1918;

    public static final int ucrop_color_ec = 1919;

    public static final int ucrop_color_heather = 1920;

    public static final int ucrop_color_inactive_aspect_ratio = 1921;

    public static final int ucrop_color_inactive_controls_color = 1922;

    public static final int ucrop_color_progress_wheel_line = 1923;

    public static final int ucrop_color_statusbar = 1924;

    public static final int ucrop_color_toolbar = 1925;

    public static final int ucrop_color_toolbar_widget = 1926;

    public static final int ucrop_color_white = 1927;

    public static final int ucrop_color_widget = 1928;

    public static final int ucrop_color_widget_active = 1929;

    public static final int ucrop_color_widget_background = 1930;

    public static final int ucrop_color_widget_rotate_angle = 1931;

    public static final int ucrop_color_widget_rotate_mid_line = 1932;

    public static final int ucrop_color_widget_text = 1933;

    public static final int ucrop_scale_text_view_selector = 1934;

    public static final int viewfinder_frame = 1935;

    public static final int viewfinder_laser = 1936;

    public static final int viewfinder_mask = 1937;

    /**
     * white (1938), white_color (1939) and res_whiteColor (1867) are each their own identifier.
     * They are kept apart by exact name.
     */
    public static final int white = 1938;

    public static final int white_color = 1939;

    public static final int winBlackColor = 1940;

    public static final int winMainColor = 1941;

    public static final int winMoneyColor = 1942;

    /**
     * The last color identifier is 1943. A new color appended after it would take the next free
     * value, if it keeps the rule that values do not repeat within this class.
     */
    public static final int winTagColor = 1943;

  }

  /**
   * Dimension constants run from 2612 to 2804 with no gaps, in the same name order as the colour
   * group. The count is 2804 - 2612 + 1 = 193 fields.
   */
  public static final class dimen {
    public static final int mtrl_calendar_landscape_header_width = 2612;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2613;

    public static final int mtrl_calendar_month_horizontal_padding = 2614;

    public static final int mtrl_calendar_month_vertical_padding = 2615;

    public static final int mtrl_calendar_navigation_bottom_padding = 2616;

    public static final int mtrl_calendar_navigation_height = 2617;

    public static final int mtrl_calendar_navigation_top_padding = 2618;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2619;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2620;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2621;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2622;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2623;

    public static final int mtrl_calendar_text_input_padding_top = 2624;

    public static final int mtrl_calendar_title_baseline_to_top = 2625;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2626;

    public static final int mtrl_calendar_year_corner = 2627;

    public static final int mtrl_calendar_year_height = 2628;

    public static final int mtrl_calendar_year_horizontal_padding = 2629;

    public static final int mtrl_calendar_year_vertical_padding = 2630;

    public static final int mtrl_calendar_year_width = 2631;

    public static final int mtrl_card_checked_icon_margin = 2632;

    public static final int mtrl_card_checked_icon_size = 2633;

    public static final int mtrl_card_corner_radius = 2634;

    public static final int mtrl_card_dragged_z = 2635;

    public static final int mtrl_card_elevation = 2636;

    public static final int mtrl_card_spacing = 2637;

    public static final int mtrl_chip_pressed_translation_z = 2638;

    public static final int mtrl_chip_text_size = 2639;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2640;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2641;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2642;

    public static final int mtrl_extended_fab_bottom_padding = 2643;

    public static final int mtrl_extended_fab_corner_radius = 2644;

    public static final int mtrl_extended_fab_disabled_elevation = 2645;

    public static final int mtrl_extended_fab_disabled_translation_z = 2646;

    public static final int mtrl_extended_fab_elevation = 2647;

    public static final int mtrl_extended_fab_end_padding = 2648;

    public static final int mtrl_extended_fab_end_padding_icon = 2649;

    public static final int mtrl_extended_fab_icon_size = 2650;

    public static final int mtrl_extended_fab_icon_text_spacing = 2651;

    public static final int mtrl_extended_fab_min_height = 2652;

    public static final int mtrl_extended_fab_min_width = 2653;

    public static final int mtrl_extended_fab_start_padding = 2654;

    public static final int mtrl_extended_fab_start_padding_icon = 2655;

    public static final int mtrl_extended_fab_top_padding = 2656;

    public static final int mtrl_extended_fab_translation_z_base = 2657;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2658;

    public static final int mtrl_extended_fab_translation_z_pressed = 2659;

    public static final int mtrl_fab_elevation = 2660;

    public static final int mtrl_fab_min_touch_target = 2661;

    public static final int mtrl_fab_translation_z_hovered_focused = 2662;

    public static final int mtrl_fab_translation_z_pressed = 2663;

    public static final int mtrl_high_ripple_default_alpha = 2664;

    public static final int mtrl_high_ripple_focused_alpha = 2665;

    public static final int mtrl_high_ripple_hovered_alpha = 2666;

    public static final int mtrl_high_ripple_pressed_alpha = 2667;

    public static final int mtrl_large_touch_target = 2668;

    public static final int mtrl_low_ripple_default_alpha = 2669;

    public static final int mtrl_low_ripple_focused_alpha = 2670;

    public static final int mtrl_low_ripple_hovered_alpha = 2671;

    public static final int mtrl_low_ripple_pressed_alpha = 2672;

    public static final int mtrl_min_touch_target_size = 2673;

    public static final int mtrl_navigation_elevation = 2674;

    public static final int mtrl_navigation_item_horizontal_padding = 2675;

    public static final int mtrl_navigation_item_icon_padding = 2676;

    public static final int mtrl_navigation_item_icon_size = 2677;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2678;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2679;

    public static final int mtrl_shape_corner_size_large_component = 2680;

    public static final int mtrl_shape_corner_size_medium_component = 2681;

    public static final int mtrl_shape_corner_size_small_component = 2682;

    public static final int mtrl_slider_halo_radius = 2683;

    public static final int mtrl_slider_label_height = 2684;

    public static final int mtrl_slider_label_padding = 2685;

    public static final int mtrl_slider_label_radius = 2686;

    public static final int mtrl_slider_label_square_side = 2687;

    public static final int mtrl_slider_label_text_size = 2688;

    public static final int mtrl_slider_label_text_top_offset = 2689;

    public static final int mtrl_slider_label_top_offset = 2690;

    public static final int mtrl_slider_label_width = 2691;

    public static final int mtrl_slider_line_height = 2692;

    public static final int mtrl_slider_thumb_elevation = 2693;

    public static final int mtrl_slider_thumb_radius = 2694;

    public static final int mtrl_slider_track_side_padding = 2695;

    public static final int mtrl_slider_track_top = 2696;

    public static final int mtrl_slider_track_top_label = 2697;

    public static final int mtrl_slider_widget_height = 2698;

    public static final int mtrl_slider_widget_height_label = 2699;

    public static final int mtrl_snackbar_action_text_color_alpha = 2700;

    public static final int mtrl_snackbar_background_corner_radius = 2701;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2702;

    public static final int mtrl_snackbar_margin = 2703;

    public static final int mtrl_switch_thumb_elevation = 2704;

    public static final int mtrl_textinput_box_corner_radius_medium = 2705;

    public static final int mtrl_textinput_box_corner_radius_small = 2706;

    public static final int mtrl_textinput_box_label_cutout_padding = 2707;

    public static final int mtrl_textinput_box_stroke_width_default = 2708;

    public static final int mtrl_textinput_box_stroke_width_focused = 2709;

    public static final int mtrl_textinput_end_icon_margin_start = 2710;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2711;

    public static final int mtrl_textinput_start_icon_margin_end = 2712;

    public static final int mtrl_toolbar_default_height = 2713;

    public static final int notification_action_icon_size = 2714;

    public static final int notification_action_text_size = 2715;

    public static final int notification_big_circle_margin = 2716;

    public static final int notification_content_margin_start = 2717;

    public static final int notification_large_icon_height = 2718;

    public static final int notification_large_icon_width = 2719;

    public static final int notification_main_column_padding_top = 2720;

    public static final int notification_media_narrow_margin = 2721;

    public static final int notification_right_icon_size = 2722;

    public static final int notification_right_side_padding_top = 2723;

    public static final int notification_small_icon_background_padding = 2724;

    public static final int notification_small_icon_size_as_large = 2725;

    public static final int notification_subtext_size = 2726;

    public static final int notification_top_pad = 2727;

    public static final int notification_top_pad_large_text = 2728;

    public static final int num = 2729;

    public static final int pickerview_textsize = 2730;

    public static final int pickerview_topbar_btn_textsize = 2731;

    public static final int pickerview_topbar_height = 2732;

    public static final int pickerview_topbar_padding = 2733;

    public static final int pickerview_topbar_title_textsize = 2734;

    public static final int seek_bar_image = 2735;

    /**
     * The sp_ names are ordered as text, not as numbers. So sp_10 through sp_48 come first and
     * sp_6 through sp_9 come last. For example, sp_48 is 2760 while sp_6 is 2761. The number in a
     * name says nothing about the size of its constant.
     */
    public static final int sp_10 = 2736;

    public static final int sp_11 = 2737;

    public static final int sp_12 = 2738;

    public static final int sp_13 = 2739;

    public static final int sp_14 = 2740;

    public static final int sp_15 = 2741;

    public static final int sp_16 = 2742;

    public static final int sp_17 = 2743;

    public static final int sp_18 = 2744;

    public static final int sp_19 = 2745;

    public static final int sp_20 = 2746;

    public static final int sp_21 = 2747;

    public static final int sp_22 = 2748;

    public static final int sp_23 = 2749;

    public static final int sp_24 = 2750;

    public static final int sp_25 = 2751;

    public static final int sp_28 = 2752;

    public static final int sp_30 = 2753;

    public static final int sp_32 = 2754;

    public static final int sp_34 = 2755;

    public static final int sp_36 = 2756;

    public static final int sp_38 = 2757;

    public static final int sp_40 = 2758;

    public static final int sp_42 = 2759;

    public static final int sp_48 = 2760;

    /**
     * sp_6 follows sp_48 because the character '6' sorts after '4'. Its value is 2761, one above
     * sp_48.
     */
    public static final int sp_6 = 2761;

    public static final int sp_7 = 2762;

    public static final int sp_8 = 2763;

    public static final int sp_9 = 2764;

    public static final int subtitle_corner_radius = 2765;

    public static final int subtitle_outline_width = 2766;

    public static final int subtitle_shadow_offset = 2767;

    public static final int subtitle_shadow_radius = 2768;

    public static final int test_mtrl_calendar_day_cornerSize = 2769;

    public static final int text_size = 2770;

    public static final int textsizi = 2771;

    public static final int toolBarHeight = 2772;

    public static final int tooltip_corner_radius = 2773;

    public static final int tooltip_horizontal_padding = 2774;

    public static final int tooltip_margin = 2775;

    public static final int tooltip_precise_anchor_extra_offset = 2776;

    public static final int tooltip_precise_anchor_threshold = 2777;

    public static final int tooltip_vertical_padding = 2778;

    public static final int tooltip_y_offset_non_touch = 2779;

    public static final int tooltip_y_offset_touch = 2780;

    public static final int ucrop_default_crop_frame_stoke_width = 2781;

    public static final int ucrop_default_crop_grid_stoke_width = 2782;

    public static final int ucrop_default_crop_logo_size = 2783;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2784;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2785;

    public static final int ucrop_default_crop_rect_min_size = 2786;

    public static final int ucrop_height_crop_aspect_ratio_text = 2787;

    public static final int ucrop_height_divider_shadow = 2788;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2789;

    public static final int ucrop_height_wrapper_controls = 2790;

    public static final int ucrop_height_wrapper_states = 2791;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2792;

    public static final int ucrop_margin_top_controls_text = 2793;

    public static final int ucrop_margin_top_widget_text = 2794;

    public static final int ucrop_padding_crop_frame = 2795;

    public static final int ucrop_progress_size = 2796;

    public static final int ucrop_size_dot_scale_text_view = 2797;

    public static final int ucrop_size_wrapper_rotate_button = 2798;

    public static final int ucrop_text_size_controls_text = 2799;

    public static final int ucrop_text_size_widget_text = 2800;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2801;

    public static final int ucrop_width_middle_wheel_progress_line = 2802;

    public static final int video_progress_dialog_margin_top = 2803;

    /**
     * This is the highest value in this class, 2804. Adding a field that sorts after this name
     * would take 2805 without moving any existing value.
     */
    public static final int video_volume_dialog_margin_left = 2804;

  }
    /**
     * This block carries on straight from anim: its first value is one more than anim's last. Its
     * 17 fields run from 86 to 102 in the same character-code order of names used in the other two
     * classes.
     */
    public static final class array {
        /**
         * 86 = zoom_exit (85) + 1, so no number is left free between anim and array.
         */
        public static final int branch_integer_array = 86;
        public static final int branch_string_array = 87;
        public static final int exo_playback_speeds = 88;
        public static final int exo_speed_multiplied_by_100 = 89;
        public static final int lunar_first_of_month = 90;
        public static final int lunar_str = 91;
        public static final int month_string_array = 92;
        public static final int notice_big = 93;
        public static final int notice_small = 94;
        public static final int solar_festival = 95;
        public static final int solar_term = 96;
        public static final int special_festivals = 97;
        public static final int tradition_festival = 98;
        public static final int trunk_integer_array = 99;
        public static final int trunk_string_array = 100;
        public static final int week_string_array = 101;
        /**
         * 102 is the last array value, and attr starts again at 1182. A field added to any of the
         * three classes must take a number that none of the blocks already uses.
         */
        public static final int year_view_week_string_array = 102;
    }

    /**
     * This block holds 373 values, 1182 through 1554, one per field with no gaps: 1554 - 1182 + 1
     * = 373. Within it, values rise by one in the character-code order of the names. Uppercase
     * letters sort below the underscore, and the underscore sorts below lowercase letters.
     * Inserting a field in name order therefore means renumbering every field after it, and that
     * renumbering is exactly the kind of change callers only see once they are recompiled.
     */
    public static final class attr {
        /**
         * The srl-prefixed fields take 1182 to 1231. They sort ahead of stackFromEnd (1232)
         * because 'r' comes before 't' at the second character.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1182;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1183;
        public static final int srlEnableFooterTranslationContent = 1184;
        public static final int srlEnableHeaderTranslationContent = 1185;
        public static final int srlEnableHorizontalDrag = 1186;
        public static final int srlEnableLastTime = 1187;
        public static final int srlEnableLoadMore = 1188;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1189;
        public static final int srlEnableNestedScrolling = 1190;
        public static final int srlEnableOverScrollBounce = 1191;
        public static final int srlEnableOverScrollDrag = 1192;
        public static final int srlEnablePreviewInEditMode = 1193;
        public static final int srlEnablePullToCloseTwoLevel = 1194;
        public static final int srlEnablePureScrollMode = 1195;
        public static final int srlEnableRefresh = 1196;
        public static final int srlEnableScrollContentWhenLoaded = 1197;
        public static final int srlEnableScrollContentWhenRefreshed = 1198;
        public static final int srlEnableTwoLevel = 1199;
        public static final int srlFinishDuration = 1200;
        public static final int srlFixedFooterViewId = 1201;
        public static final int srlFixedHeaderViewId = 1202;
        public static final int srlFloorDuration = 1203;
        public static final int srlFloorRage = 1204;
        public static final int srlFooterHeight = 1205;
        public static final int srlFooterInsetStart = 1206;
        public static final int srlFooterMaxDragRate = 1207;
        public static final int srlFooterTranslationViewId = 1208;
        public static final int srlFooterTriggerRate = 1209;
        public static final int srlHeaderHeight = 1210;
        public static final int srlHeaderInsetStart = 1211;
        public static final int srlHeaderMaxDragRate = 1212;
        public static final int srlHeaderTranslationViewId = 1213;
        public static final int srlHeaderTriggerRate = 1214;
        public static final int srlMaxRage = 1215;
        public static final int srlNormalColor = 1216;
        public static final int srlPrimaryColor = 1217;
        public static final int srlReboundDuration = 1218;
        public static final int srlRefreshRage = 1219;
        public static final int srlTextFailed = 1220;
        public static final int srlTextFinish = 1221;
        public static final int srlTextLoading = 1222;
        public static final int srlTextNothing = 1223;
        public static final int srlTextPulling = 1224;
        public static final int srlTextRefreshing = 1225;
        public static final int srlTextRelease = 1226;
        public static final int srlTextSecondary = 1227;
        public static final int srlTextSizeTime = 1228;
        public static final int srlTextSizeTitle = 1229;
        public static final int srlTextTimeMarginTop = 1230;
        public static final int srlTextUpdate = 1231;
        public static final int stackFromEnd = 1232;
        public static final int staggered = 1233;
        public static final int starDistance = 1234;
        public static final int starEmptyRes = 1235;
        public static final int starHalfRes = 1236;
        public static final int starHeight = 1237;
        public static final int starIsFull = 1238;
        public static final int starSelectedRes = 1239;
        public static final int starWidth = 1240;
        /**
         * startIconCheckable (1241) follows starWidth (1240) because the names are compared by
         * character code. At the fifth character, 'W' (0x57) sorts before 't' (0x74), so every
         * uppercase letter ranks below every lowercase one.
         */
        public static final int startIconCheckable = 1241;
        public static final int startIconContentDescription = 1242;
        public static final int startIconDrawable = 1243;
        public static final int startIconTint = 1244;
        public static final int startIconTintMode = 1245;
        public static final int startTotalNumber = 1246;
        public static final int state_above_anchor = 1247;
        public static final int state_collapsed = 1248;
        public static final int state_collapsible = 1249;
        public static final int state_dragged = 1250;
        public static final int state_liftable = 1251;
        public static final int state_lifted = 1252;
        public static final int statusBarBackground = 1253;
        public static final int statusBarForeground = 1254;
        public static final int statusBarScrim = 1255;
        public static final int stepNumber = 1256;
        public static final int strokeColor = 1257;
        public static final int strokeWidth = 1258;
        public static final int subMenuArrow = 1259;
        public static final int submitBackground = 1260;
        public static final int subtitle = 1261;
        public static final int subtitleTextAppearance = 1262;
        public static final int subtitleTextColor = 1263;
        public static final int subtitleTextStyle = 1264;
        public static final int suffixText = 1265;
        public static final int suffixTextAppearance = 1266;
        public static final int suffixTextColor = 1267;
        public static final int suggestionRowLayout = 1268;
        public static final int surface_type = 1269;
        public static final int switchMinWidth = 1270;
        public static final int switchPadding = 1271;
        public static final int switchStyle = 1272;
        public static final int switchTextAppearance = 1273;
        public static final int tabBackground = 1274;
        public static final int tabContentStart = 1275;
        public static final int tabGravity = 1276;
        public static final int tabIconTint = 1277;
        public static final int tabIconTintMode = 1278;
        public static final int tabIndicator = 1279;
        public static final int tabIndicatorAnimationDuration = 1280;
        public static final int tabIndicatorColor = 1281;
        public static final int tabIndicatorFullWidth = 1282;
        public static final int tabIndicatorGravity = 1283;
        public static final int tabIndicatorHeight = 1284;
        public static final int tabInlineLabel = 1285;
        public static final int tabMaxWidth = 1286;
        public static final int tabMinWidth = 1287;
        public static final int tabMode = 1288;
        public static final int tabPadding = 1289;
        public static final int tabPaddingBottom = 1290;
        public static final int tabPaddingEnd = 1291;
        public static final int tabPaddingStart = 1292;
        public static final int tabPaddingTop = 1293;
        public static final int tabRippleColor = 1294;
        public static final int tabSelectedTextColor = 1295;
        public static final int tabStyle = 1296;
        public static final int tabTextAppearance = 1297;
        public static final int tabTextColor = 1298;
        public static final int tabUnboundedRipple = 1299;
        public static final int tag_gravity = 1300;
        public static final int targetId = 1301;
        public static final int telltales_tailColor = 1302;
        public static final int telltales_tailScale = 1303;
        public static final int telltales_velocityMode = 1304;
        public static final int text = 1305;
        /**
         * textAllCaps (1306) follows text (1305): when one name is a prefix of another, the
         * shorter name sorts first. tl_indicator_width (1390) and tl_indicator_width_equal_title
         * (1391) follow the same rule.
         */
        public static final int textAllCaps = 1306;
        public static final int textAppearanceBody1 = 1307;
        public static final int textAppearanceBody2 = 1308;
        public static final int textAppearanceButton = 1309;
        public static final int textAppearanceCaption = 1310;
        public static final int textAppearanceHeadline1 = 1311;
        public static final int textAppearanceHeadline2 = 1312;
        public static final int textAppearanceHeadline3 = 1313;
        public static final int textAppearanceHeadline4 = 1314;
        public static final int textAppearanceHeadline5 = 1315;
        public static final int textAppearanceHeadline6 = 1316;
        public static final int textAppearanceLargePopupMenu = 1317;
        public static final int textAppearanceLineHeightEnabled = 1318;
        public static final int textAppearanceListItem = 1319;
        public static final int textAppearanceListItemSecondary = 1320;
        public static final int textAppearanceListItemSmall = 1321;
        public static final int textAppearanceOverline = 1322;
        public static final int textAppearancePopupMenuHeader = 1323;
        public static final int textAppearanceSearchResultSubtitle = 1324;
        public static final int textAppearanceSearchResultTitle = 1325;
        public static final int textAppearanceSmallPopupMenu = 1326;
        public static final int textAppearanceSubtitle1 = 1327;
        public static final int textAppearanceSubtitle2 = 1328;
        public static final int textColorAlertDialogListItem = 1329;
        public static final int textColorSearchUrl = 1330;
        public static final int textEndPadding = 1331;
        public static final int textInputStyle = 1332;
        public static final int textLocale = 1333;
        public static final int textScrollMode = 1334;
        public static final int textSize_sp = 1335;
        public static final int textStartPadding = 1336;
        public static final int theme = 1337;
        public static final int themeLineHeight = 1338;
        public static final int thickness = 1339;
        public static final int thumbColor = 1340;
        public static final int thumbElevation = 1341;
        public static final int thumbRadius = 1342;
        public static final int thumbTextPadding = 1343;
        public static final int thumbTint = 1344;
        public static final int thumbTintMode = 1345;
        public static final int tickColor = 1346;
        public static final int tickMark = 1347;
        public static final int tickMarkTint = 1348;
        public static final int tickMarkTintMode = 1349;
        public static final int tileBackgroundColor = 1350;
        public static final int time_bar_min_update_interval = 1351;
        public static final int tint = 1352;
        public static final int tintMode = 1353;
        public static final int title = 1354;
        public static final int titleColor = 1355;
        public static final int titleEnabled = 1356;
        public static final int titleMargin = 1357;
        public static final int titleMarginBottom = 1358;
        public static final int titleMarginEnd = 1359;
        public static final int titleMarginStart = 1360;
        public static final int titleMarginTop = 1361;
        public static final int titleMargins = 1362;
        public static final int titleSize = 1363;
        public static final int titleTextAppearance = 1364;
        public static final int titleTextColor = 1365;
        public static final int titleTextStyle = 1366;
        public static final int tl_bar_color = 1367;
        public static final int tl_bar_stroke_color = 1368;
        public static final int tl_bar_stroke_width = 1369;
        public static final int tl_divider_color = 1370;
        public static final int tl_divider_padding = 1371;
        public static final int tl_divider_width = 1372;
        public static final int tl_iconGravity = 1373;
        public static final int tl_iconHeight = 1374;
        public static final int tl_iconMargin = 1375;
        public static final int tl_iconVisible = 1376;
        public static final int tl_iconWidth = 1377;
        public static final int tl_indicator_anim_duration = 1378;
        public static final int tl_indicator_anim_enable = 1379;
        public static final int tl_indicator_bounce_enable = 1380;
        public static final int tl_indicator_color = 1381;
        public static final int tl_indicator_corner_radius = 1382;
        public static final int tl_indicator_gravity = 1383;
        public static final int tl_indicator_height = 1384;
        public static final int tl_indicator_margin_bottom = 1385;
        public static final int tl_indicator_margin_left = 1386;
        public static final int tl_indicator_margin_right = 1387;
        public static final int tl_indicator_margin_top = 1388;
        public static final int tl_indicator_style = 1389;
        public static final int tl_indicator_width = 1390;
        public static final int tl_indicator_width_equal_title = 1391;
        public static final int tl_tab_padding = 1392;
        public static final int tl_tab_space_equal = 1393;
        public static final int tl_tab_width = 1394;
        public static final int tl_textAllCaps = 1395;
        public static final int tl_textBold = 1396;
        public static final int tl_textSelectColor = 1397;
        public static final int tl_textUnselectColor = 1398;
        /**
         * tl_textsize (1399) comes after tl_textUnselectColor (1398) because lowercase 's' sorts
         * after uppercase 'U'. The same rule puts tl_textAllCaps, tl_textBold and
         * tl_textSelectColor ahead of both.
         */
        public static final int tl_textsize = 1399;
        public static final int tl_underline_color = 1400;
        public static final int tl_underline_gravity = 1401;
        public static final int tl_underline_height = 1402;
        public static final int toolbarId = 1403;
        public static final int toolbarNavigationButtonStyle = 1404;
        public static final int toolbarStyle = 1405;
        public static final int tooltipForegroundColor = 1406;
        public static final int tooltipFrameBackground = 1407;
        public static final int tooltipText = 1408;
        public static final int topBottomBarArrowSize = 1409;
        public static final int topOffset = 1410;
        public static final int topShadowHeight = 1411;
        public static final int touchAnchorId = 1412;
        public static final int touchAnchorSide = 1413;
        public static final int touchRegionId = 1414;
        public static final int touch_target_height = 1415;
        public static final int track = 1416;
        public static final int trackColor = 1417;
        public static final int trackTint = 1418;
        public static final int trackTintMode = 1419;
        public static final int transitionDisable = 1420;
        public static final int transitionEasing = 1421;
        public static final int transitionFlags = 1422;
        public static final int transitionPathRotate = 1423;
        public static final int triggerId = 1424;
        public static final int triggerReceiver = 1425;
        public static final int triggerSlack = 1426;
        public static final int ttcIndex = 1427;
        public static final int txtColor = 1428;
        public static final int ucrop_artv_ratio_title = 1429;
        public static final int ucrop_artv_ratio_x = 1430;
        public static final int ucrop_artv_ratio_y = 1431;
        public static final int ucrop_aspect_ratio_x = 1432;
        public static final int ucrop_aspect_ratio_y = 1433;
        public static final int ucrop_circle_dimmed_layer = 1434;
        public static final int ucrop_dimmed_color = 1435;
        public static final int ucrop_frame_color = 1436;
        public static final int ucrop_frame_stroke_size = 1437;
        public static final int ucrop_grid_color = 1438;
        public static final int ucrop_grid_column_count = 1439;
        public static final int ucrop_grid_row_count = 1440;
        public static final int ucrop_grid_stroke_size = 1441;
        public static final int ucrop_show_frame = 1442;
        public static final int ucrop_show_grid = 1443;
        public static final int ucrop_show_oval_crop_frame = 1444;
        public static final int unSelectImage = 1445;
        public static final int unSelectTextColor = 1446;
        public static final int unSelectTextStyle = 1447;
        public static final int unplayed_color = 1448;
        public static final int useCompatPadding = 1449;
        public static final int useMaterialThemeColors = 1450;
        public static final int useShadowPool = 1451;
        public static final int use_artwork = 1452;
        public static final int use_controller = 1453;
        public static final int use_sensor_rotation = 1454;
        public static final int verCodeMargin = 1455;
        public static final int verticalGap = 1456;
        public static final int verticalOffset = 1457;
        public static final int viewInflaterClass = 1458;
        public static final int visibilityMode = 1459;
        public static final int voiceIcon = 1460;
        public static final int warmth = 1461;
        public static final int waveDecay = 1462;
        public static final int waveOffset = 1463;
        public static final int wavePeriod = 1464;
        public static final int waveShape = 1465;
        public static final int waveVariesBy = 1466;
        public static final int week_background = 1467;
        public static final int week_bar_height = 1468;
        public static final int week_bar_view = 1469;
        public static final int week_line_background = 1470;
        public static final int week_line_margin = 1471;
        public static final int week_start_with = 1472;
        public static final int week_text_color = 1473;
        public static final int week_text_size = 1474;
        public static final int week_view = 1475;
        public static final int week_view_scrollable = 1476;
        public static final int wheelview_dividerColor = 1477;
        public static final int wheelview_dividerWidth = 1478;
        public static final int wheelview_gravity = 1479;
        public static final int wheelview_lineSpacingMultiplier = 1480;
        public static final int wheelview_textColorCenter = 1481;
        public static final int wheelview_textColorOut = 1482;
        public static final int wheelview_textSize = 1483;
        public static final int windowActionBar = 1484;
        public static final int windowActionBarOverlay = 1485;
        public static final int windowActionModeOverlay = 1486;
        public static final int windowFixedHeightMajor = 1487;
        public static final int windowFixedHeightMinor = 1488;
        public static final int windowFixedWidthMajor = 1489;
        public static final int windowFixedWidthMinor = 1490;
        public static final int windowMinWidthMajor = 1491;
        public static final int windowMinWidthMinor = 1492;
        public static final int windowNoTitle = 1493;
        public static final int wrapShiftDrawable = 1494;
        public static final int xOffset = 1495;
        public static final int xw_banner_default_image = 1496;
        public static final int xw_banner_layout = 1497;
        public static final int xw_delay_time = 1498;
        public static final int xw_image_scale_type = 1499;
        public static final int xw_indicator_drawable_selected = 1500;
        public static final int xw_indicator_drawable_unselected = 1501;
        public static final int xw_indicator_height = 1502;
        public static final int xw_indicator_margin = 1503;
        public static final int xw_indicator_width = 1504;
        public static final int xw_is_auto_play = 1505;
        public static final int xw_scroll_time = 1506;
        public static final int xw_title_background = 1507;
        public static final int xw_title_height = 1508;
        public static final int xw_title_textcolor = 1509;
        public static final int xw_title_textsize = 1510;
        public static final int yOffset = 1511;
        /**
         * yearSelectedStyle (1512) and yearTodayStyle (1514) come before year_view (1515) because
         * 'S' (0x53) and 'T' (0x54) sort below '_' (0x5F). Sorting the names case-insensitively,
         * or with the underscore treated as a space, would reorder this stretch, and every number
         * after it would no longer follow the names.
         */
        public static final int yearSelectedStyle = 1512;
        public static final int yearStyle = 1513;
        public static final int yearTodayStyle = 1514;
        public static final int year_view = 1515;
        public static final int year_view_background = 1516;
        public static final int year_view_current_day_text_color = 1517;
        public static final int year_view_day_text_color = 1518;
        public static final int year_view_day_text_size = 1519;
        public static final int year_view_month_height = 1520;
        public static final int year_view_month_margin_bottom = 1521;
        public static final int year_view_month_margin_top = 1522;
        public static final int year_view_month_text_color = 1523;
        public static final int year_view_month_text_size = 1524;
        public static final int year_view_padding = 1525;
        public static final int year_view_scheme_color = 1526;
        public static final int year_view_scrollable = 1527;
        public static final int year_view_select_text_color = 1528;
        public static final int year_view_week_height = 1529;
        public static final int year_view_week_text_color = 1530;
        public static final int year_view_week_text_size = 1531;
        public static final int zoomEnabled = 1532;
        public static final int zoomSize = 1533;
        public static final int zpb_bg_color = 1534;
        public static final int zpb_border_color = 1535;
        public static final int zpb_border_width = 1536;
        public static final int zpb_draw_border = 1537;
        public static final int zpb_gradient_from = 1538;
        public static final int zpb_gradient_to = 1539;
        public static final int zpb_max = 1540;
        public static final int zpb_open_gradient = 1541;
        public static final int zpb_open_second_gradient = 1542;
        public static final int zpb_padding = 1543;
        public static final int zpb_pb_color = 1544;
        public static final int zpb_progress = 1545;
        public static final int zpb_round_rect_radius = 1546;
        public static final int zpb_second_gradient_from = 1547;
        public static final int zpb_second_gradient_to = 1548;
        public static final int zpb_second_pb_color = 1549;
        public static final int zpb_second_progress = 1550;
        public static final int zpb_show_mode = 1551;
        public static final int zpb_show_second_point_shape = 1552;
        public static final int zpb_show_second_progress = 1553;
        /**
         * zpb_show_zero_point (1554) is the highest value in the class. Its name sorts last in
         * attr because 'z' is the largest first letter used.
         */
        public static final int zpb_show_zero_point = 1554;
    /**
     * A new entry should take a value that no other field in the same nested class uses. Otherwise
     * two case labels in one switch over these ids would collide and the switch would not compile.
     */
    public static final int IndicatorColor = 96;

    public static final int IndicatorDiaDimension = 97;

    public static final int IndicatorIsAnimation = 98;

    public static final int IndicatorIsShadow = 99;

    public static final int IndicatorSelectedWidthDimension = 100;

    public static final int IndicatorShadowColor = 101;

    public static final int IndicatorShadowRadiusDimension = 102;

    public static final int IndicatorSpaceDimension = 103;

    /**
     * The SpinKit names use mixed case, and one of them has an underscore. They must be written
     * exactly as they stand, because callers refer to these fields by name.
     */
    public static final int SpinKitViewStyle = 104;

    public static final int SpinKit_Color = 105;

    public static final int SpinKit_Style = 106;

    public static final int actionBarDivider = 107;

    public static final int actionBarItemBackground = 108;

    public static final int actionBarPopupTheme = 109;

    public static final int actionBarSize = 110;

    public static final int actionBarSplitStyle = 111;

    public static final int actionBarStyle = 112;

    public static final int actionBarTabBarStyle = 113;

    public static final int actionBarTabStyle = 114;

    public static final int actionBarTabTextStyle = 115;

    public static final int actionBarTheme = 116;

    public static final int actionBarWidgetTheme = 117;

    public static final int actionButtonStyle = 118;

    public static final int actionDropDownStyle = 119;

    public static final int actionLayout = 120;

    public static final int actionMenuTextAppearance = 121;

    public static final int actionMenuTextColor = 122;

    public static final int actionModeBackground = 123;

    public static final int actionModeCloseButtonStyle = 124;

    public static final int actionModeCloseDrawable = 125;

    public static final int actionModeCopyDrawable = 126;

    public static final int actionModeCutDrawable = 127;

    public static final int actionModeFindDrawable = 128;

    public static final int actionModePasteDrawable = 129;

    public static final int actionModePopupWindowStyle = 130;

    public static final int actionModeSelectAllDrawable = 131;

    public static final int actionModeShareDrawable = 132;

    public static final int actionModeSplitBackground = 133;

    public static final int actionModeStyle = 134;

    public static final int actionModeWebSearchDrawable = 135;

    public static final int actionOverflowButtonStyle = 136;

    public static final int actionOverflowMenuStyle = 137;

    public static final int actionProviderClass = 138;

    public static final int actionTextColorAlpha = 139;

    public static final int actionViewClass = 140;

    public static final int activeTickColor = 141;

    public static final int activeTrackColor = 142;

    public static final int activityChooserViewStyle = 143;

    /**
     * Names with underscores sit beside camelCase names in one class. Both spellings are plain
     * Java identifiers and are used as written.
     */
    public static final int ad_marker_color = 144;

    public static final int ad_marker_width = 145;

    public static final int alertDialogButtonGroupStyle = 146;

    public static final int alertDialogCenterButtons = 147;

    public static final int alertDialogStyle = 148;

    public static final int alertDialogTheme = 149;

    public static final int allowStacking = 150;

    /**
     * A field named alpha is only an int identifier like its neighbours. It holds 151, not an
     * opacity level.
     */
    public static final int alpha = 151;

    public static final int alphabeticModifiers = 152;

    public static final int altSrc = 153;

    public static final int animate_relativeTo = 154;

    public static final int animationMode = 155;

    public static final int animation_enabled = 156;

    public static final int appBarLayoutStyle = 157;

    public static final int applyMotionScene = 158;

    public static final int arcMode = 159;

    public static final int arcWidth = 160;

    public static final int arrowHeadLength = 161;

    public static final int arrowShaftLength = 162;

    public static final int assetName = 163;

    public static final int attributeName = 164;

    public static final int autoCompleteTextViewStyle = 165;

    public static final int autoSizeMaxTextSize = 166;

    public static final int autoSizeMinTextSize = 167;

    public static final int autoSizePresetSizes = 168;

    public static final int autoSizeStepGranularity = 169;

    public static final int autoSizeTextType = 170;

    public static final int autoTransition = 171;

    public static final int auto_show = 172;

    /**
     * The field background (173) and the field backgroundColor (174) are separate identifiers.
     * They must not be swapped just because their names are alike.
     */
    public static final int background = 173;

    public static final int backgroundColor = 174;

    public static final int backgroundInsetBottom = 175;

    public static final int backgroundInsetEnd = 176;

    public static final int backgroundInsetStart = 177;

    public static final int backgroundInsetTop = 178;

    public static final int backgroundOverlayColorAlpha = 179;

    public static final int backgroundSplit = 180;

    public static final int backgroundStacked = 181;

    public static final int backgroundTint = 182;

    public static final int backgroundTintMode = 183;

    public static final int background_cannotClick = 184;

    public static final int background_error = 185;

    public static final int background_normal = 186;

    public static final int badgeGravity = 187;

    public static final int badgeStyle = 188;

    public static final int badgeTextColor = 189;

    /**
     * The banner_ fields take the block 190 to 207, and each has its own value.
     */
    public static final int banner_auto_loop = 190;

    public static final int banner_indicator_gravity = 191;

    public static final int banner_indicator_height = 192;

    public static final int banner_indicator_margin = 193;

    public static final int banner_indicator_marginBottom = 194;

    public static final int banner_indicator_marginLeft = 195;

    public static final int banner_indicator_marginRight = 196;

    public static final int banner_indicator_marginTop = 197;

    public static final int banner_indicator_normal_color = 198;

    public static final int banner_indicator_normal_width = 199;

    public static final int banner_indicator_radius = 200;

    public static final int banner_indicator_selected_color = 201;

    public static final int banner_indicator_selected_width = 202;

    public static final int banner_indicator_space = 203;

    public static final int banner_infinite_loop = 204;

    public static final int banner_loop_time = 205;

    public static final int banner_orientation = 206;

    public static final int banner_radius = 207;

    public static final int barLength = 208;

    public static final int barSize = 209;

    public static final int bar_height = 210;

    public static final int barrierAllowsGoneWidgets = 211;

    public static final int barrierDirection = 212;

    public static final int barrierMargin = 213;

    public static final int baseButtonColor = 214;

    public static final int behavior_autoHide = 215;

    public static final int behavior_autoShrink = 216;

    public static final int behavior_expandedOffset = 217;

    public static final int behavior_fitToContents = 218;

    public static final int behavior_halfExpandedRatio = 219;

    public static final int behavior_hideable = 220;

    public static final int behavior_overlapTop = 221;

    public static final int behavior_peekHeight = 222;

    public static final int behavior_saveFlags = 223;

    public static final int behavior_skipCollapsed = 224;

    public static final int borderWidth = 225;

    public static final int borderlessButtonStyle = 226;

    public static final int bottomAppBarStyle = 227;

    public static final int bottomLineHeight = 228;

    public static final int bottomLineNormalColor = 229;
    }

    /**
     * This class sits last in the file but holds the lowest values, 1 to 85. Where a nested class
     * is declared has no effect on its numbers; only the literals decide them.
     */
    public static final class anim {
        /**
         * The lowest value in the whole class is 1, so 0 equals none of these constants, and a 0
         * held in an int cannot match a case label built from them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_hide = 13;
        public static final int anim_marquee_in = 14;
        public static final int anim_marquee_out = 15;
        public static final int arrow_anim = 16;
        public static final int basepopup_fade_in = 17;
        public static final int basepopup_fade_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int hide_anim = 42;
        public static final int in_from_bottom = 43;
        public static final int in_from_left = 44;
        public static final int in_from_right = 45;
        public static final int login_logo_down = 46;
        public static final int login_logo_up = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int out_in_no_move = 51;
        public static final int out_to_bottom = 52;
        public static final int out_to_left = 53;
        public static final int out_to_right = 54;
        public static final int out_to_top = 55;
        public static final int pickerview_dialog_scale_in = 56;
        public static final int pickerview_dialog_scale_out = 57;
        public static final int pickerview_slide_in_bottom = 58;
        public static final int pickerview_slide_out_bottom = 59;
        public static final int picture_anim_album_dismiss = 60;
        public static final int picture_anim_album_show = 61;
        public static final int picture_anim_anticipate_interpolator = 62;
        public static final int picture_anim_down_out = 63;
        public static final int picture_anim_enter = 64;
        public static final int picture_anim_exit = 65;
        public static final int picture_anim_fade_in = 66;
        public static final int picture_anim_fade_out = 67;
        public static final int picture_anim_modal_in = 68;
        public static final int picture_anim_modal_out = 69;
        public static final int picture_anim_overshoot_interpolator = 70;
        public static final int picture_anim_up_in = 71;
        public static final int rm_fix_stand = 72;
        public static final int rm_slide_out_bottom = 73;
        /**
         * scale_test2 (74) precedes scale_test_home (75) because the digit '2' (0x32) sorts before
         * '_' (0x5F).
         */
        public static final int scale_test2 = 74;
        public static final int scale_test_home = 75;
        public static final int tooltip_enter = 76;
        public static final int tooltip_exit = 77;
        public static final int ucrop_anim_fade_in = 78;
        public static final int ucrop_close = 79;
        public static final int ucrop_item_animation_fall_down = 80;
        public static final int ucrop_layout_animation_fall_down = 81;
        public static final int ucrop_loader_circle_path = 82;
        public static final int ucrop_loader_circle_scale = 83;
        public static final int zoom_ente = 84;
        /**
         * zoom_exit (85) ends anim. zoom_ente (84) sorts before it because 'n' comes before 'x' at
         * the sixth character.
         */
        public static final int zoom_exit = 85;
    }

  /**
   * The boolean resource identifiers take 1446 to 1454. This range does not overlap the attribute
   * or color ranges, so an id from one nested class never equals an id from another.
   */
  public static final class bool {
    /**
     * The field holds an identifier number, not the boolean it names. Reading the true or false
     * value needs a lookup through that number.
     */
    public static final int abc_action_bar_embed_tabs = 1446;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1447;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1448;

    public static final int abc_allow_stacked_button_bar = 1449;

    public static final int abc_config_actionMenuItemAllCaps = 1450;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;

    public static final int abc_config_closeDialogWhenTouchOutside = 1452;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;

    public static final int mtrl_btn_textappearance_all_caps = 1454;

  };
}
