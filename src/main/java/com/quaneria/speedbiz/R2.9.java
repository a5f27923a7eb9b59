package com.quaneria.speedbiz;

/**
 * Holds only int constants, grouped by nested class, for code that refers to these values by name.
 * Every field is static final and set to a literal, so each is a compile-time constant. Java
 * copies such constants into every class that uses them, so a changed value only takes effect in
 * classes compiled again afterwards. Being constants, they are also allowed as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 8590 to 8926, one per field, and no value is used
     * twice. Keep them unique: two equal constants used as labels in one switch will not compile,
     * and an equal pair in an if-chain makes the later branch unreachable.
     */
    public static final class styleable {
        /**
         * This entry is listed before the ActionBar block but has a higher value.
         * ActionBar_background through ActionBar_titleTextStyle take 8590 to 8618, which is 29
         * values, and this one takes the next, 8619. Source order is therefore not value order, so
         * do not find a neighbour's value by looking at the line above.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8619;

        /**
         * The ActionBar values rise by one per line in source order, from 8590 to 8618. A new
         * entry placed in the middle would need every later value shifted, or it would clash with
         * 8619 and beyond.
         */
        public static final int ActionBar_background = 8590;
        public static final int ActionBar_backgroundSplit = 8591;
        public static final int ActionBar_backgroundStacked = 8592;
        public static final int ActionBar_contentInsetEnd = 8593;
        public static final int ActionBar_contentInsetEndWithActions = 8594;
        public static final int ActionBar_contentInsetLeft = 8595;
        public static final int ActionBar_contentInsetRight = 8596;
        public static final int ActionBar_contentInsetStart = 8597;
        public static final int ActionBar_contentInsetStartWithNavigation = 8598;
        public static final int ActionBar_customNavigationLayout = 8599;
        public static final int ActionBar_displayOptions = 8600;
        public static final int ActionBar_divider = 8601;
        public static final int ActionBar_elevation = 8602;
        public static final int ActionBar_height = 8603;
        public static final int ActionBar_hideOnContentScroll = 8604;
        public static final int ActionBar_homeAsUpIndicator = 8605;
        public static final int ActionBar_homeLayout = 8606;
        public static final int ActionBar_icon = 8607;
        public static final int ActionBar_indeterminateProgressStyle = 8608;
        public static final int ActionBar_itemPadding = 8609;
        public static final int ActionBar_logo = 8610;
        public static final int ActionBar_navigationMode = 8611;
        public static final int ActionBar_popupTheme = 8612;
        public static final int ActionBar_progressBarPadding = 8613;
        public static final int ActionBar_progressBarStyle = 8614;
        public static final int ActionBar_subtitle = 8615;
        public static final int ActionBar_subtitleTextStyle = 8616;
        public static final int ActionBar_title = 8617;
        public static final int ActionBar_titleTextStyle = 8618;

        /**
         * This one value is the whole ActionMenuItemView group. It is 8620, directly after
         * ActionBarLayout_android_layout_gravity.
         */
        public static final int ActionMenuItemView_android_minWidth = 8620;

        /**
         * The ActionMode group is 8621 to 8626. The names repeat attribute names from ActionBar,
         * such as background, height and titleTextStyle, but the values differ. Only the full
         * constant name picks out one value.
         */
        public static final int ActionMode_background = 8621;
        public static final int ActionMode_backgroundSplit = 8622;
        public static final int ActionMode_closeItemLayout = 8623;
        public static final int ActionMode_height = 8624;
        public static final int ActionMode_subtitleTextStyle = 8625;
        public static final int ActionMode_titleTextStyle = 8626;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8627;
        public static final int ActivityChooserView_initialActivityCount = 8628;

        /**
         * The AlertDialog group is 8629 to 8636, which is eight values for eight fields.
         */
        public static final int AlertDialog_android_layout = 8629;
        public static final int AlertDialog_buttonIconDimen = 8630;
        public static final int AlertDialog_buttonPanelSideLayout = 8631;
        public static final int AlertDialog_listItemLayout = 8632;
        public static final int AlertDialog_listLayout = 8633;
        public static final int AlertDialog_multiChoiceItemLayout = 8634;
        public static final int AlertDialog_showTitle = 8635;
        public static final int AlertDialog_singleChoiceItemLayout = 8636;

        /**
         * The AnimatedStateListDrawable groups run without gaps: Compat is 8637 to 8642, Item is
         * 8643 to 8644, and Transition is 8645 to 8648. Within each group the values follow the
         * order listed here, not alphabetical order. For example, toId is 8646 and comes before
         * fromId at 8647.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 8637;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8638;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8639;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8640;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8641;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8642;

        public static final int AnimatedStateListDrawableItem_android_id = 8643;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8644;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8645;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8646;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8647;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8648;

        /**
         * AppBarLayoutStates is listed first but holds 8657 to 8660. The AppBarLayout group below
         * holds the lower values 8649 to 8656, and AppBarLayout_Layout holds 8661 to 8662. Sorted
         * by value, the order is AppBarLayout, then States, then Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8657;
        public static final int AppBarLayoutStates_state_collapsible = 8658;
        public static final int AppBarLayoutStates_state_liftable = 8659;
        public static final int AppBarLayoutStates_state_lifted = 8660;

        /**
         * AppBarLayout_Layout takes 8661 and 8662, right after AppBarLayoutStates_state_lifted at
         * 8660.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8661;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8662;

        /**
         * The first value in the AppBarLayout group is 8649, right after
         * AnimatedStateListDrawableTransition_android_reversible at 8648. The group ends at 8656.
         */
        public static final int AppBarLayout_android_background = 8649;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8650;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8651;
        public static final int AppBarLayout_elevation = 8652;
        public static final int AppBarLayout_expanded = 8653;
        public static final int AppBarLayout_liftOnScroll = 8654;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8655;
        public static final int AppBarLayout_statusBarForeground = 8656;

        /**
         * From here to the end of the class, source order and value order agree, and each group
         * starts one above where the previous group ended.
         */
        public static final int AppCompatImageView_android_src = 8663;
        public static final int AppCompatImageView_srcCompat = 8664;
        public static final int AppCompatImageView_tint = 8665;
        public static final int AppCompatImageView_tintMode = 8666;

        public static final int AppCompatSeekBar_android_thumb = 8667;
        public static final int AppCompatSeekBar_tickMark = 8668;
        public static final int AppCompatSeekBar_tickMarkTint = 8669;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8670;

        public static final int AppCompatTextHelper_android_textAppearance = 8671;
        public static final int AppCompatTextHelper_android_drawableTop = 8672;
        public static final int AppCompatTextHelper_android_drawableBottom = 8673;
        public static final int AppCompatTextHelper_android_drawableLeft = 8674;
        public static final int AppCompatTextHelper_android_drawableRight = 8675;
        public static final int AppCompatTextHelper_android_drawableStart = 8676;
        public static final int AppCompatTextHelper_android_drawableEnd = 8677;

        public static final int AppCompatTextView_android_textAppearance = 8678;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8679;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8680;
        public static final int AppCompatTextView_autoSizePresetSizes = 8681;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8682;
        public static final int AppCompatTextView_autoSizeTextType = 8683;
        public static final int AppCompatTextView_drawableBottomCompat = 8684;
        public static final int AppCompatTextView_drawableEndCompat = 8685;
        public static final int AppCompatTextView_drawableLeftCompat = 8686;
        public static final int AppCompatTextView_drawableRightCompat = 8687;
        public static final int AppCompatTextView_drawableStartCompat = 8688;
        public static final int AppCompatTextView_drawableTint = 8689;
        public static final int AppCompatTextView_drawableTintMode = 8690;
        public static final int AppCompatTextView_drawableTopCompat = 8691;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8692;
        public static final int AppCompatTextView_fontFamily = 8693;
        public static final int AppCompatTextView_fontVariationSettings = 8694;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8695;
        public static final int AppCompatTextView_lineHeight = 8696;
        public static final int AppCompatTextView_textAllCaps = 8697;
        public static final int AppCompatTextView_textLocale = 8698;

        /**
         * This is the largest group: 125 values, from 8699 to 8823. The two android_ entries come
         * first, at 8699 and 8700, and the rest follow in alphabetical order of name.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8699;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8700;
        public static final int AppCompatTheme_actionBarDivider = 8701;
        public static final int AppCompatTheme_actionBarItemBackground = 8702;
        public static final int AppCompatTheme_actionBarPopupTheme = 8703;
        public static final int AppCompatTheme_actionBarSize = 8704;
        public static final int AppCompatTheme_actionBarSplitStyle = 8705;
        public static final int AppCompatTheme_actionBarStyle = 8706;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8707;
        public static final int AppCompatTheme_actionBarTabStyle = 8708;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8709;
        public static final int AppCompatTheme_actionBarTheme = 8710;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8711;
        public static final int AppCompatTheme_actionButtonStyle = 8712;
        public static final int AppCompatTheme_actionDropDownStyle = 8713;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8714;
        public static final int AppCompatTheme_actionMenuTextColor = 8715;
        public static final int AppCompatTheme_actionModeBackground = 8716;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8717;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8718;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8719;
        public static final int AppCompatTheme_actionModeCutDrawable = 8720;
        public static final int AppCompatTheme_actionModeFindDrawable = 8721;
        public static final int AppCompatTheme_actionModePasteDrawable = 8722;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8723;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8724;
        public static final int AppCompatTheme_actionModeShareDrawable = 8725;
        public static final int AppCompatTheme_actionModeSplitBackground = 8726;
        public static final int AppCompatTheme_actionModeStyle = 8727;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8728;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8729;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8730;
        public static final int AppCompatTheme_activityChooserViewStyle = 8731;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8732;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8733;
        public static final int AppCompatTheme_alertDialogStyle = 8734;
        public static final int AppCompatTheme_alertDialogTheme = 8735;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8736;
        public static final int AppCompatTheme_borderlessButtonStyle = 8737;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8738;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8739;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8740;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8741;
        public static final int AppCompatTheme_buttonBarStyle = 8742;
        public static final int AppCompatTheme_buttonStyle = 8743;
        public static final int AppCompatTheme_buttonStyleSmall = 8744;
        public static final int AppCompatTheme_checkboxStyle = 8745;
        public static final int AppCompatTheme_checkedTextViewStyle = 8746;
        public static final int AppCompatTheme_colorAccent = 8747;
        public static final int AppCompatTheme_colorBackgroundFloating = 8748;
        public static final int AppCompatTheme_colorButtonNormal = 8749;
        public static final int AppCompatTheme_colorControlActivated = 8750;
        public static final int AppCompatTheme_colorControlHighlight = 8751;
        public static final int AppCompatTheme_colorControlNormal = 8752;
        public static final int AppCompatTheme_colorError = 8753;
        public static final int AppCompatTheme_colorPrimary = 8754;
        public static final int AppCompatTheme_colorPrimaryDark = 8755;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8756;
        public static final int AppCompatTheme_controlBackground = 8757;
        public static final int AppCompatTheme_dialogCornerRadius = 8758;
        public static final int AppCompatTheme_dialogPreferredPadding = 8759;
        public static final int AppCompatTheme_dialogTheme = 8760;
        public static final int AppCompatTheme_dividerHorizontal = 8761;
        public static final int AppCompatTheme_dividerVertical = 8762;
        public static final int AppCompatTheme_dropDownListViewStyle = 8763;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8764;
        public static final int AppCompatTheme_editTextBackground = 8765;
        public static final int AppCompatTheme_editTextColor = 8766;
        public static final int AppCompatTheme_editTextStyle = 8767;
        public static final int AppCompatTheme_homeAsUpIndicator = 8768;
        public static final int AppCompatTheme_imageButtonStyle = 8769;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8770;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8771;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8772;
        public static final int AppCompatTheme_listDividerAlertDialog = 8773;
        public static final int AppCompatTheme_listMenuViewStyle = 8774;
        public static final int AppCompatTheme_listPopupWindowStyle = 8775;
        public static final int AppCompatTheme_listPreferredItemHeight = 8776;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8777;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8778;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8779;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8780;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8781;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8782;
        public static final int AppCompatTheme_panelBackground = 8783;
        public static final int AppCompatTheme_panelMenuListTheme = 8784;
        public static final int AppCompatTheme_panelMenuListWidth = 8785;
        public static final int AppCompatTheme_popupMenuStyle = 8786;
        public static final int AppCompatTheme_popupWindowStyle = 8787;
        public static final int AppCompatTheme_radioButtonStyle = 8788;
        public static final int AppCompatTheme_ratingBarStyle = 8789;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8790;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8791;
        public static final int AppCompatTheme_searchViewStyle = 8792;
        public static final int AppCompatTheme_seekBarStyle = 8793;
        public static final int AppCompatTheme_selectableItemBackground = 8794;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8795;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8796;
        public static final int AppCompatTheme_spinnerStyle = 8797;
        public static final int AppCompatTheme_switchStyle = 8798;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8799;
        public static final int AppCompatTheme_textAppearanceListItem = 8800;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8801;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8802;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8803;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8804;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8805;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8806;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8807;
        public static final int AppCompatTheme_textColorSearchUrl = 8808;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8809;
        public static final int AppCompatTheme_toolbarStyle = 8810;
        public static final int AppCompatTheme_tooltipForegroundColor = 8811;
        public static final int AppCompatTheme_tooltipFrameBackground = 8812;
        public static final int AppCompatTheme_viewInflaterClass = 8813;
        public static final int AppCompatTheme_windowActionBar = 8814;
        public static final int AppCompatTheme_windowActionBarOverlay = 8815;
        public static final int AppCompatTheme_windowActionModeOverlay = 8816;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8817;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8818;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8819;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8820;
        public static final int AppCompatTheme_windowMinWidthMajor = 8821;
        public static final int AppCompatTheme_windowMinWidthMinor = 8822;
        public static final int AppCompatTheme_windowNoTitle = 8823;

        /**
         * This one value, 8824, is the whole AspectRatioFrameLayout group. It is also the first
         * value after the AppCompatTheme range.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8824;

        /**
         * Names like Badge_backgroundColor, BottomAppBar_elevation and
         * BottomNavigationView_elevation repeat their suffixes across groups, yet each holds its
         * own value. Do not reuse one group's constant for another group with the same suffix.
         */
        public static final int Badge_backgroundColor = 8825;
        public static final int Badge_badgeGravity = 8826;
        public static final int Badge_badgeTextColor = 8827;
        public static final int Badge_horizontalOffset = 8828;
        public static final int Badge_maxCharacterCount = 8829;
        public static final int Badge_number = 8830;
        public static final int Badge_verticalOffset = 8831;

        public static final int BallPulseFooter_srlAnimatingColor = 8832;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8833;
        public static final int BallPulseFooter_srlNormalColor = 8834;

        /**
         * The Banner group is 8835 to 8852, which is 18 values.
         */
        public static final int Banner_banner_auto_loop = 8835;
        public static final int Banner_banner_indicator_gravity = 8836;
        public static final int Banner_banner_indicator_height = 8837;
        public static final int Banner_banner_indicator_margin = 8838;
        public static final int Banner_banner_indicator_marginBottom = 8839;
        public static final int Banner_banner_indicator_marginLeft = 8840;
        public static final int Banner_banner_indicator_marginRight = 8841;
        public static final int Banner_banner_indicator_marginTop = 8842;
        public static final int Banner_banner_indicator_normal_color = 8843;
        public static final int Banner_banner_indicator_normal_width = 8844;
        public static final int Banner_banner_indicator_radius = 8845;
        public static final int Banner_banner_indicator_selected_color = 8846;
        public static final int Banner_banner_indicator_selected_width = 8847;
        public static final int Banner_banner_indicator_space = 8848;
        public static final int Banner_banner_infinite_loop = 8849;
        public static final int Banner_banner_loop_time = 8850;
        public static final int Banner_banner_orientation = 8851;
        public static final int Banner_banner_radius = 8852;

        public static final int BaseSwitchButton_baseButtonColor = 8853;

        public static final int BezierRadarHeader_srlAccentColor = 8854;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8855;
        public static final int BezierRadarHeader_srlPrimaryColor = 8856;

        /**
         * BottomAppBar is 8857 to 8865 and BottomNavigationView is 8866 to 8877. The two are
         * adjacent, so a field added to the first would push the second.
         */
        public static final int BottomAppBar_backgroundTint = 8857;
        public static final int BottomAppBar_elevation = 8858;
        public static final int BottomAppBar_fabAlignmentMode = 8859;
        public static final int BottomAppBar_fabAnimationMode = 8860;
        public static final int BottomAppBar_fabCradleMargin = 8861;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8862;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8863;
        public static final int BottomAppBar_hideOnScroll = 8864;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8865;

        public static final int BottomNavigationView_backgroundTint = 8866;
        public static final int BottomNavigationView_elevation = 8867;
        public static final int BottomNavigationView_itemBackground = 8868;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8869;
        public static final int BottomNavigationView_itemIconSize = 8870;
        public static final int BottomNavigationView_itemIconTint = 8871;
        public static final int BottomNavigationView_itemRippleColor = 8872;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8873;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8874;
        public static final int BottomNavigationView_itemTextColor = 8875;
        public static final int BottomNavigationView_labelVisibilityMode = 8876;
        public static final int BottomNavigationView_menu = 8877;

        /**
         * The BottomSheetBehavior_Layout group is 8878 to 8888, which is 11 values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8878;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8879;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8880;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8881;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8882;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8883;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8884;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8885;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8886;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8887;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8888;

        public static final int ButtonBarLayout_allowStacking = 8889;

        /**
         * The CalendarLayout group is 8890 to 8893, right after ButtonBarLayout_allowStacking at
         * 8889.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8890;
        public static final int CalendarLayout_calendar_show_mode = 8891;
        public static final int CalendarLayout_default_status = 8892;
        public static final int CalendarLayout_gesture_mode = 8893;

        /**
         * CalendarView takes the last block, 8894 to 8926, which is 33 values. Its last field,
         * selected_theme_color at 8926, holds the highest value in the class.
         */
        public static final int CalendarView_calendar_height = 8894;
        public static final int CalendarView_calendar_match_parent = 8895;
        public static final int CalendarView_calendar_padding = 8896;
        public static final int CalendarView_current_day_lunar_text_color = 8897;
        public static final int CalendarView_current_day_text_color = 8898;
        public static final int CalendarView_current_month_lunar_text_color = 8899;
        public static final int CalendarView_current_month_text_color = 8900;
        public static final int CalendarView_day_text_size = 8901;
        public static final int CalendarView_lunar_text_size = 8902;
        public static final int CalendarView_max_multi_select_size = 8903;
        public static final int CalendarView_max_select_range = 8904;
        public static final int CalendarView_max_year = 8905;
        public static final int CalendarView_max_year_day = 8906;
        public static final int CalendarView_max_year_month = 8907;
        public static final int CalendarView_min_select_range = 8908;
        public static final int CalendarView_min_year = 8909;
        public static final int CalendarView_min_year_day = 8910;
        public static final int CalendarView_min_year_month = 8911;
        public static final int CalendarView_month_view = 8912;
        public static final int CalendarView_month_view_auto_select_day = 8913;
        public static final int CalendarView_month_view_scrollable = 8914;
        public static final int CalendarView_month_view_show_mode = 8915;
        public static final int CalendarView_other_month_lunar_text_color = 8916;
        public static final int CalendarView_other_month_text_color = 8917;
        public static final int CalendarView_scheme_lunar_text_color = 8918;
        public static final int CalendarView_scheme_month_text_color = 8919;
        public static final int CalendarView_scheme_text = 8920;
        public static final int CalendarView_scheme_text_color = 8921;
        public static final int CalendarView_scheme_theme_color = 8922;
        public static final int CalendarView_select_mode = 8923;
        public static final int CalendarView_selected_lunar_text_color = 8924;
        public static final int CalendarView_selected_text_color = 8925;
        public static final int CalendarView_selected_theme_color = 8926;

    }
}
