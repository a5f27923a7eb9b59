package com.quaneria.module_fitting;

/**
 *  Resource style-attribute index constants for the styleable group.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant (static final int with a literal value). Java copies
     * such values into each class that reads them, so changing a number here has no effect on
     * already-compiled callers until they are rebuilt too. Because they are constant expressions,
     * these fields can also appear in switch case labels and annotation values, which non-final
     * fields cannot.
     */
    public static final class styleable {
        /**
         * The numbering starts at 8479 and rises by exactly one per entry, with no gaps or
         * repeats, down to 8809 on the last line. That gives 331 entries (8809 - 8479 + 1). A new
         * or moved name has to keep this run intact, or its neighbours would no longer match the
         * spacing.
         */
        public static final int ActionBar_background = 8479;
        public static final int ActionBar_backgroundSplit = 8480;
        public static final int ActionBar_backgroundStacked = 8481;
        public static final int ActionBar_contentInsetEnd = 8482;
        public static final int ActionBar_contentInsetEndWithActions = 8483;
        public static final int ActionBar_contentInsetLeft = 8484;
        public static final int ActionBar_contentInsetRight = 8485;
        public static final int ActionBar_contentInsetStart = 8486;
        public static final int ActionBar_contentInsetStartWithNavigation = 8487;
        public static final int ActionBar_customNavigationLayout = 8488;
        public static final int ActionBar_displayOptions = 8489;
        public static final int ActionBar_divider = 8490;
        public static final int ActionBar_elevation = 8491;
        public static final int ActionBar_height = 8492;
        public static final int ActionBar_hideOnContentScroll = 8493;
        public static final int ActionBar_homeAsUpIndicator = 8494;
        public static final int ActionBar_homeLayout = 8495;
        public static final int ActionBar_icon = 8496;
        public static final int ActionBar_indeterminateProgressStyle = 8497;
        public static final int ActionBar_itemPadding = 8498;
        public static final int ActionBar_logo = 8499;
        public static final int ActionBar_navigationMode = 8500;
        public static final int ActionBar_popupTheme = 8501;
        public static final int ActionBar_progressBarPadding = 8502;
        public static final int ActionBar_progressBarStyle = 8503;
        public static final int ActionBar_subtitle = 8504;
        public static final int ActionBar_subtitleTextStyle = 8505;
        public static final int ActionBar_title = 8506;
        public static final int ActionBar_titleTextStyle = 8507;
        /**
         * A group with a single attribute still takes exactly one number. ActionBarLayout gets
         * 8508 and ActionMenuItemView gets 8509, each directly after the previous block.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8508;
        public static final int ActionMenuItemView_android_minWidth = 8509;
        public static final int ActionMode_background = 8510;
        public static final int ActionMode_backgroundSplit = 8511;
        public static final int ActionMode_closeItemLayout = 8512;
        public static final int ActionMode_height = 8513;
        public static final int ActionMode_subtitleTextStyle = 8514;
        public static final int ActionMode_titleTextStyle = 8515;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8516;
        public static final int ActivityChooserView_initialActivityCount = 8517;
        public static final int AlertDialog_android_layout = 8518;
        public static final int AlertDialog_buttonIconDimen = 8519;
        public static final int AlertDialog_buttonPanelSideLayout = 8520;
        public static final int AlertDialog_listItemLayout = 8521;
        public static final int AlertDialog_listLayout = 8522;
        public static final int AlertDialog_multiChoiceItemLayout = 8523;
        public static final int AlertDialog_showTitle = 8524;
        public static final int AlertDialog_singleChoiceItemLayout = 8525;
        public static final int AlphaMovieView_accuracy = 8526;
        public static final int AlphaMovieView_alphaColor = 8527;
        public static final int AlphaMovieView_shader = 8528;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8529;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8530;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8531;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8532;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8533;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8534;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8535;
        public static final int AnimatedStateListDrawableItem_android_id = 8536;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8537;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8538;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8539;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8540;
        /**
         * AppBarLayout's own attributes (8541 to 8548) come before AppBarLayoutStates (8549 to
         * 8552) and AppBarLayout_Layout (8553 to 8554). These are three separate groups that share
         * a prefix, each with its own contiguous block.
         */
        public static final int AppBarLayout_android_background = 8541;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8542;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8543;
        public static final int AppBarLayout_elevation = 8544;
        public static final int AppBarLayout_expanded = 8545;
        public static final int AppBarLayout_liftOnScroll = 8546;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8547;
        public static final int AppBarLayout_statusBarForeground = 8548;
        public static final int AppBarLayoutStates_state_collapsed = 8549;
        public static final int AppBarLayoutStates_state_collapsible = 8550;
        public static final int AppBarLayoutStates_state_liftable = 8551;
        public static final int AppBarLayoutStates_state_lifted = 8552;
        /**
         * AppBarLayout_Layout follows AppBarLayoutStates because, in the group-name ordering, "S"
         * sorts before "_". Placing a new group here means respecting that same comparison.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8553;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8554;
        public static final int AppCompatImageView_android_src = 8555;
        public static final int AppCompatImageView_srcCompat = 8556;
        public static final int AppCompatImageView_tint = 8557;
        public static final int AppCompatImageView_tintMode = 8558;
        public static final int AppCompatSeekBar_android_thumb = 8559;
        public static final int AppCompatSeekBar_tickMark = 8560;
        public static final int AppCompatSeekBar_tickMarkTint = 8561;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8562;
        public static final int AppCompatTextHelper_android_drawableBottom = 8563;
        public static final int AppCompatTextHelper_android_drawableEnd = 8564;
        public static final int AppCompatTextHelper_android_drawableLeft = 8565;
        public static final int AppCompatTextHelper_android_drawableRight = 8566;
        public static final int AppCompatTextHelper_android_drawableStart = 8567;
        public static final int AppCompatTextHelper_android_drawableTop = 8568;
        public static final int AppCompatTextHelper_android_textAppearance = 8569;
        public static final int AppCompatTextView_android_textAppearance = 8570;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8571;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8572;
        public static final int AppCompatTextView_autoSizePresetSizes = 8573;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8574;
        public static final int AppCompatTextView_autoSizeTextType = 8575;
        public static final int AppCompatTextView_drawableBottomCompat = 8576;
        public static final int AppCompatTextView_drawableEndCompat = 8577;
        public static final int AppCompatTextView_drawableLeftCompat = 8578;
        public static final int AppCompatTextView_drawableRightCompat = 8579;
        public static final int AppCompatTextView_drawableStartCompat = 8580;
        public static final int AppCompatTextView_drawableTint = 8581;
        public static final int AppCompatTextView_drawableTintMode = 8582;
        public static final int AppCompatTextView_drawableTopCompat = 8583;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8584;
        public static final int AppCompatTextView_fontFamily = 8585;
        public static final int AppCompatTextView_fontVariationSettings = 8586;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8587;
        public static final int AppCompatTextView_lineHeight = 8588;
        public static final int AppCompatTextView_textAllCaps = 8589;
        public static final int AppCompatTextView_textLocale = 8590;
        /**
         * AppCompatTheme is the largest block, running from 8591 to 8715, which is 125 attributes.
         * An insertion anywhere inside it moves the end of the block and every later group.
         */
        public static final int AppCompatTheme_actionBarDivider = 8591;
        public static final int AppCompatTheme_actionBarItemBackground = 8592;
        public static final int AppCompatTheme_actionBarPopupTheme = 8593;
        public static final int AppCompatTheme_actionBarSize = 8594;
        public static final int AppCompatTheme_actionBarSplitStyle = 8595;
        public static final int AppCompatTheme_actionBarStyle = 8596;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8597;
        public static final int AppCompatTheme_actionBarTabStyle = 8598;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8599;
        public static final int AppCompatTheme_actionBarTheme = 8600;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8601;
        public static final int AppCompatTheme_actionButtonStyle = 8602;
        public static final int AppCompatTheme_actionDropDownStyle = 8603;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8604;
        public static final int AppCompatTheme_actionMenuTextColor = 8605;
        public static final int AppCompatTheme_actionModeBackground = 8606;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8607;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8608;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8609;
        public static final int AppCompatTheme_actionModeCutDrawable = 8610;
        public static final int AppCompatTheme_actionModeFindDrawable = 8611;
        public static final int AppCompatTheme_actionModePasteDrawable = 8612;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8613;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8614;
        public static final int AppCompatTheme_actionModeShareDrawable = 8615;
        public static final int AppCompatTheme_actionModeSplitBackground = 8616;
        public static final int AppCompatTheme_actionModeStyle = 8617;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8618;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8619;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8620;
        public static final int AppCompatTheme_activityChooserViewStyle = 8621;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8622;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8623;
        public static final int AppCompatTheme_alertDialogStyle = 8624;
        public static final int AppCompatTheme_alertDialogTheme = 8625;
        /**
         * Names containing "android_" are numbered in the same run as the others, with no separate
         * range. They sort among the other attributes of the group by the literal text
         * "android_...", which is why they land between alertDialogTheme (8625) and
         * autoCompleteTextViewStyle (8628).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8626;
        public static final int AppCompatTheme_android_windowIsFloating = 8627;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8628;
        public static final int AppCompatTheme_borderlessButtonStyle = 8629;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8630;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8631;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8632;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8633;
        public static final int AppCompatTheme_buttonBarStyle = 8634;
        public static final int AppCompatTheme_buttonStyle = 8635;
        public static final int AppCompatTheme_buttonStyleSmall = 8636;
        public static final int AppCompatTheme_checkboxStyle = 8637;
        public static final int AppCompatTheme_checkedTextViewStyle = 8638;
        public static final int AppCompatTheme_colorAccent = 8639;
        public static final int AppCompatTheme_colorBackgroundFloating = 8640;
        public static final int AppCompatTheme_colorButtonNormal = 8641;
        public static final int AppCompatTheme_colorControlActivated = 8642;
        public static final int AppCompatTheme_colorControlHighlight = 8643;
        public static final int AppCompatTheme_colorControlNormal = 8644;
        public static final int AppCompatTheme_colorError = 8645;
        public static final int AppCompatTheme_colorPrimary = 8646;
        public static final int AppCompatTheme_colorPrimaryDark = 8647;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8648;
        public static final int AppCompatTheme_controlBackground = 8649;
        public static final int AppCompatTheme_dialogCornerRadius = 8650;
        public static final int AppCompatTheme_dialogPreferredPadding = 8651;
        public static final int AppCompatTheme_dialogTheme = 8652;
        public static final int AppCompatTheme_dividerHorizontal = 8653;
        public static final int AppCompatTheme_dividerVertical = 8654;
        public static final int AppCompatTheme_dropDownListViewStyle = 8655;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8656;
        public static final int AppCompatTheme_editTextBackground = 8657;
        public static final int AppCompatTheme_editTextColor = 8658;
        public static final int AppCompatTheme_editTextStyle = 8659;
        public static final int AppCompatTheme_homeAsUpIndicator = 8660;
        public static final int AppCompatTheme_imageButtonStyle = 8661;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8662;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8663;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8664;
        public static final int AppCompatTheme_listDividerAlertDialog = 8665;
        public static final int AppCompatTheme_listMenuViewStyle = 8666;
        public static final int AppCompatTheme_listPopupWindowStyle = 8667;
        public static final int AppCompatTheme_listPreferredItemHeight = 8668;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8669;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8670;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8671;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8672;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8673;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8674;
        public static final int AppCompatTheme_panelBackground = 8675;
        public static final int AppCompatTheme_panelMenuListTheme = 8676;
        public static final int AppCompatTheme_panelMenuListWidth = 8677;
        public static final int AppCompatTheme_popupMenuStyle = 8678;
        public static final int AppCompatTheme_popupWindowStyle = 8679;
        public static final int AppCompatTheme_radioButtonStyle = 8680;
        public static final int AppCompatTheme_ratingBarStyle = 8681;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8682;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8683;
        public static final int AppCompatTheme_searchViewStyle = 8684;
        public static final int AppCompatTheme_seekBarStyle = 8685;
        public static final int AppCompatTheme_selectableItemBackground = 8686;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8687;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8688;
        public static final int AppCompatTheme_spinnerStyle = 8689;
        public static final int AppCompatTheme_switchStyle = 8690;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8691;
        public static final int AppCompatTheme_textAppearanceListItem = 8692;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8693;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8694;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8695;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8696;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8697;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8698;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8699;
        public static final int AppCompatTheme_textColorSearchUrl = 8700;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8701;
        public static final int AppCompatTheme_toolbarStyle = 8702;
        public static final int AppCompatTheme_tooltipForegroundColor = 8703;
        public static final int AppCompatTheme_tooltipFrameBackground = 8704;
        public static final int AppCompatTheme_viewInflaterClass = 8705;
        public static final int AppCompatTheme_windowActionBar = 8706;
        public static final int AppCompatTheme_windowActionBarOverlay = 8707;
        public static final int AppCompatTheme_windowActionModeOverlay = 8708;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8709;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8710;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8711;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8712;
        public static final int AppCompatTheme_windowMinWidthMajor = 8713;
        public static final int AppCompatTheme_windowMinWidthMinor = 8714;
        public static final int AppCompatTheme_windowNoTitle = 8715;
        /**
         * Each of the next several groups is short: AspectRatioFrameLayout has 1 entry and Badge
         * has 7 (8717 to 8723). The one-step spacing still holds across every boundary between
         * groups.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8716;
        public static final int Badge_backgroundColor = 8717;
        public static final int Badge_badgeGravity = 8718;
        public static final int Badge_badgeTextColor = 8719;
        public static final int Badge_horizontalOffset = 8720;
        public static final int Badge_maxCharacterCount = 8721;
        public static final int Badge_number = 8722;
        public static final int Badge_verticalOffset = 8723;
        public static final int BallPulseFooter_srlAnimatingColor = 8724;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8725;
        public static final int BallPulseFooter_srlNormalColor = 8726;
        /**
         * Banner spans 8727 to 8744, which is 18 attributes. Its attribute names repeat the
         * "banner_" prefix after the group name, and they are used as they stand.
         */
        public static final int Banner_banner_auto_loop = 8727;
        public static final int Banner_banner_indicator_gravity = 8728;
        public static final int Banner_banner_indicator_height = 8729;
        public static final int Banner_banner_indicator_margin = 8730;
        public static final int Banner_banner_indicator_marginBottom = 8731;
        public static final int Banner_banner_indicator_marginLeft = 8732;
        public static final int Banner_banner_indicator_marginRight = 8733;
        public static final int Banner_banner_indicator_marginTop = 8734;
        public static final int Banner_banner_indicator_normal_color = 8735;
        public static final int Banner_banner_indicator_normal_width = 8736;
        public static final int Banner_banner_indicator_radius = 8737;
        public static final int Banner_banner_indicator_selected_color = 8738;
        public static final int Banner_banner_indicator_selected_width = 8739;
        public static final int Banner_banner_indicator_space = 8740;
        public static final int Banner_banner_infinite_loop = 8741;
        public static final int Banner_banner_loop_time = 8742;
        public static final int Banner_banner_orientation = 8743;
        public static final int Banner_banner_radius = 8744;
        public static final int BaseSwitchButton_baseButtonColor = 8745;
        public static final int BezierRadarHeader_srlAccentColor = 8746;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8747;
        public static final int BezierRadarHeader_srlPrimaryColor = 8748;
        public static final int BottomAppBar_backgroundTint = 8749;
        public static final int BottomAppBar_elevation = 8750;
        public static final int BottomAppBar_fabAlignmentMode = 8751;
        public static final int BottomAppBar_fabAnimationMode = 8752;
        public static final int BottomAppBar_fabCradleMargin = 8753;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8754;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8755;
        public static final int BottomAppBar_hideOnScroll = 8756;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8757;
        public static final int BottomNavigationView_backgroundTint = 8758;
        public static final int BottomNavigationView_elevation = 8759;
        public static final int BottomNavigationView_itemBackground = 8760;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8761;
        public static final int BottomNavigationView_itemIconSize = 8762;
        public static final int BottomNavigationView_itemIconTint = 8763;
        public static final int BottomNavigationView_itemRippleColor = 8764;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8765;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8766;
        public static final int BottomNavigationView_itemTextColor = 8767;
        public static final int BottomNavigationView_labelVisibilityMode = 8768;
        public static final int BottomNavigationView_menu = 8769;
        /**
         * BottomSheetBehavior_Layout keeps "Layout" as part of its group name. Its attributes
         * (8770 to 8780) sort after those of BottomNavigationView, by group name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8770;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8771;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8772;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8773;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8774;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8775;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8776;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8777;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8778;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8779;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8780;
        public static final int ButtonBarLayout_allowStacking = 8781;
        /**
         * CalendarLayout (8782 to 8785) and CalendarView (8786 to 8809) are separate groups.
         * CalendarLayout sorts first because "L" comes before "V".
         */
        public static final int CalendarLayout_calendar_content_view_id = 8782;
        public static final int CalendarLayout_calendar_show_mode = 8783;
        public static final int CalendarLayout_default_status = 8784;
        public static final int CalendarLayout_gesture_mode = 8785;
        /**
         * CalendarView has 24 attributes (8809 - 8786 + 1). Several of them come in matched pairs
         * sharing one prefix, such as max_year/min_year and max_select_range/min_select_range.
         * Each member of a pair is a distinct constant; only the name links them.
         */
        public static final int CalendarView_calendar_height = 8786;
        public static final int CalendarView_calendar_match_parent = 8787;
        public static final int CalendarView_calendar_padding = 8788;
        public static final int CalendarView_current_day_lunar_text_color = 8789;
        public static final int CalendarView_current_day_text_color = 8790;
        public static final int CalendarView_current_month_lunar_text_color = 8791;
        public static final int CalendarView_current_month_text_color = 8792;
        public static final int CalendarView_day_text_size = 8793;
        public static final int CalendarView_lunar_text_size = 8794;
        public static final int CalendarView_max_multi_select_size = 8795;
        public static final int CalendarView_max_select_range = 8796;
        public static final int CalendarView_max_year = 8797;
        public static final int CalendarView_max_year_day = 8798;
        public static final int CalendarView_max_year_month = 8799;
        public static final int CalendarView_min_select_range = 8800;
        public static final int CalendarView_min_year = 8801;
        public static final int CalendarView_min_year_day = 8802;
        public static final int CalendarView_min_year_month = 8803;
        public static final int CalendarView_month_view = 8804;
        public static final int CalendarView_month_view_auto_select_day = 8805;
        public static final int CalendarView_month_view_scrollable = 8806;
        public static final int CalendarView_month_view_show_mode = 8807;
        public static final int CalendarView_other_month_lunar_text_color = 8808;
        /**
         * This is the highest value in the class, 8809. A constant appended after it would take
         * 8810 to continue the run.
         */
        public static final int CalendarView_other_month_text_color = 8809;
    }
}
