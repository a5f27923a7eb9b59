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
        /**
         * Values rise by exactly one per entry from 8810. A name's number is therefore fixed by
         * its place in the list, and no neighbouring pair leaves a free value between them.
         * Putting a new entry in the middle of a run means shifting every later number, which in
         * turn means recompiling every class that reads any of them.
         */
        public static final int CalendarView_scheme_lunar_text_color = 8810;
        public static final int CalendarView_scheme_month_text_color = 8811;
        public static final int CalendarView_scheme_text = 8812;
        public static final int CalendarView_scheme_text_color = 8813;
        public static final int CalendarView_scheme_theme_color = 8814;
        public static final int CalendarView_select_mode = 8815;
        public static final int CalendarView_selected_lunar_text_color = 8816;
        public static final int CalendarView_selected_text_color = 8817;
        public static final int CalendarView_selected_theme_color = 8818;
        public static final int CalendarView_week_background = 8819;
        public static final int CalendarView_week_bar_height = 8820;
        public static final int CalendarView_week_bar_view = 8821;
        public static final int CalendarView_week_line_background = 8822;
        public static final int CalendarView_week_line_margin = 8823;
        public static final int CalendarView_week_start_with = 8824;
        public static final int CalendarView_week_text_color = 8825;
        public static final int CalendarView_week_text_size = 8826;
        public static final int CalendarView_week_view = 8827;
        public static final int CalendarView_week_view_scrollable = 8828;
        public static final int CalendarView_year_view = 8829;
        public static final int CalendarView_year_view_background = 8830;
        public static final int CalendarView_year_view_current_day_text_color = 8831;
        public static final int CalendarView_year_view_day_text_color = 8832;
        public static final int CalendarView_year_view_day_text_size = 8833;
        public static final int CalendarView_year_view_month_height = 8834;
        public static final int CalendarView_year_view_month_margin_bottom = 8835;
        public static final int CalendarView_year_view_month_margin_top = 8836;
        public static final int CalendarView_year_view_month_text_color = 8837;
        public static final int CalendarView_year_view_month_text_size = 8838;
        public static final int CalendarView_year_view_padding = 8839;
        public static final int CalendarView_year_view_scheme_color = 8840;
        public static final int CalendarView_year_view_scrollable = 8841;
        public static final int CalendarView_year_view_select_text_color = 8842;
        public static final int CalendarView_year_view_week_height = 8843;
        public static final int CalendarView_year_view_week_text_color = 8844;
        public static final int CalendarView_year_view_week_text_size = 8845;
        /**
         * Runs for different owners carry on without a break. For example,
         * CalendarView_year_view_week_text_size is 8845 and CameraView_captureMode is 8846. Code
         * must not assume a run for one owner starts at a round number or leaves room after its
         * last entry.
         */
        public static final int CameraView_captureMode = 8846;
        public static final int CameraView_flash = 8847;
        public static final int CameraView_lensFacing = 8848;
        public static final int CameraView_pinchToZoomEnabled = 8849;
        public static final int CameraView_scaleType = 8850;
        public static final int CardView_android_minHeight = 8851;
        public static final int CardView_android_minWidth = 8852;
        public static final int CardView_cardBackgroundColor = 8853;
        public static final int CardView_cardCornerRadius = 8854;
        public static final int CardView_cardElevation = 8855;
        public static final int CardView_cardMaxElevation = 8856;
        public static final int CardView_cardPreventCornerOverlap = 8857;
        public static final int CardView_cardUseCompatPadding = 8858;
        public static final int CardView_contentPadding = 8859;
        public static final int CardView_contentPaddingBottom = 8860;
        public static final int CardView_contentPaddingLeft = 8861;
        public static final int CardView_contentPaddingRight = 8862;
        public static final int CardView_contentPaddingTop = 8863;
        /**
         * Within one owner, names follow plain character-code order, so android_ names sort before
         * names starting with a later lowercase letter. Here Chip_android_checkable is 8864, ahead
         * of Chip_checkedIcon at 8870.
         */
        public static final int Chip_android_checkable = 8864;
        public static final int Chip_android_ellipsize = 8865;
        public static final int Chip_android_maxWidth = 8866;
        public static final int Chip_android_text = 8867;
        public static final int Chip_android_textAppearance = 8868;
        public static final int Chip_android_textColor = 8869;
        public static final int Chip_checkedIcon = 8870;
        public static final int Chip_checkedIconEnabled = 8871;
        public static final int Chip_checkedIconVisible = 8872;
        public static final int Chip_chipBackgroundColor = 8873;
        public static final int Chip_chipCornerRadius = 8874;
        public static final int Chip_chipEndPadding = 8875;
        public static final int Chip_chipIcon = 8876;
        public static final int Chip_chipIconEnabled = 8877;
        public static final int Chip_chipIconSize = 8878;
        public static final int Chip_chipIconTint = 8879;
        public static final int Chip_chipIconVisible = 8880;
        public static final int Chip_chipMinHeight = 8881;
        public static final int Chip_chipMinTouchTargetSize = 8882;
        public static final int Chip_chipStartPadding = 8883;
        public static final int Chip_chipStrokeColor = 8884;
        public static final int Chip_chipStrokeWidth = 8885;
        public static final int Chip_chipSurfaceColor = 8886;
        public static final int Chip_closeIcon = 8887;
        public static final int Chip_closeIconEnabled = 8888;
        public static final int Chip_closeIconEndPadding = 8889;
        public static final int Chip_closeIconSize = 8890;
        public static final int Chip_closeIconStartPadding = 8891;
        public static final int Chip_closeIconTint = 8892;
        public static final int Chip_closeIconVisible = 8893;
        public static final int Chip_ensureMinTouchTargetSize = 8894;
        public static final int Chip_hideMotionSpec = 8895;
        public static final int Chip_iconEndPadding = 8896;
        public static final int Chip_iconStartPadding = 8897;
        public static final int Chip_rippleColor = 8898;
        public static final int Chip_shapeAppearance = 8899;
        public static final int Chip_shapeAppearanceOverlay = 8900;
        public static final int Chip_showMotionSpec = 8901;
        public static final int Chip_textEndPadding = 8902;
        public static final int Chip_textStartPadding = 8903;
        /**
         * Entries are grouped by owner first and by attribute second. That is why every Chip_
         * name, ending at 8903, comes before ChipGroup_checkedChip at 8904, even though '_' has a
         * higher character code than 'G'. Sorting the full names as single strings would move this
         * group and renumber it.
         */
        public static final int ChipGroup_checkedChip = 8904;
        public static final int ChipGroup_chipSpacing = 8905;
        public static final int ChipGroup_chipSpacingHorizontal = 8906;
        public static final int ChipGroup_chipSpacingVertical = 8907;
        public static final int ChipGroup_selectionRequired = 8908;
        public static final int ChipGroup_singleLine = 8909;
        public static final int ChipGroup_singleSelection = 8910;
        public static final int CircleLoadingView_arcWidth = 8911;
        public static final int CircleLoadingView_dotAngle = 8912;
        public static final int CircleLoadingView_dotSize = 8913;
        public static final int CircleLoadingView_durationTime = 8914;
        public static final int CircleLoadingView_loadingColor = 8915;
        public static final int CircleProgressButton_cpb_current_progress = 8916;
        public static final int CircleProgressButton_cpb_idle_circle_color = 8917;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 8918;
        public static final int CircleProgressButton_cpb_idle_ring_color = 8919;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 8920;
        public static final int CircleProgressButton_cpb_idle_ring_width = 8921;
        public static final int CircleProgressButton_cpb_is_timer_mode = 8922;
        public static final int CircleProgressButton_cpb_max_progress = 8923;
        public static final int CircleProgressButton_cpb_min_progress = 8924;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 8925;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 8926;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 8927;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 8928;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 8929;
        public static final int CircleProgressButton_cpb_progress_duration = 8930;
        public static final int CircleProgressButton_cpb_released_circle_color = 8931;
        public static final int CircleProgressButton_cpb_released_inner_padding = 8932;
        public static final int CircleProgressButton_cpb_released_ring_color = 8933;
        public static final int CircleProgressButton_cpb_released_ring_visible = 8934;
        public static final int CircleProgressButton_cpb_released_ring_width = 8935;
        public static final int ClassicsFooter_srlAccentColor = 8936;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8937;
        public static final int ClassicsFooter_srlDrawableArrow = 8938;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8939;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8940;
        public static final int ClassicsFooter_srlDrawableProgress = 8941;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8942;
        public static final int ClassicsFooter_srlDrawableSize = 8943;
        public static final int ClassicsFooter_srlFinishDuration = 8944;
        public static final int ClassicsFooter_srlPrimaryColor = 8945;
        public static final int ClassicsFooter_srlTextFailed = 8946;
        public static final int ClassicsFooter_srlTextFinish = 8947;
        public static final int ClassicsFooter_srlTextLoading = 8948;
        public static final int ClassicsFooter_srlTextNothing = 8949;
        public static final int ClassicsFooter_srlTextPulling = 8950;
        public static final int ClassicsFooter_srlTextRefreshing = 8951;
        public static final int ClassicsFooter_srlTextRelease = 8952;
        public static final int ClassicsFooter_srlTextSizeTitle = 8953;
        public static final int ClassicsHeader_srlAccentColor = 8954;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8955;
        public static final int ClassicsHeader_srlDrawableArrow = 8956;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8957;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8958;
        public static final int ClassicsHeader_srlDrawableProgress = 8959;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8960;
        public static final int ClassicsHeader_srlDrawableSize = 8961;
        public static final int ClassicsHeader_srlEnableLastTime = 8962;
        public static final int ClassicsHeader_srlFinishDuration = 8963;
        public static final int ClassicsHeader_srlPrimaryColor = 8964;
        public static final int ClassicsHeader_srlTextFailed = 8965;
        public static final int ClassicsHeader_srlTextFinish = 8966;
        public static final int ClassicsHeader_srlTextLoading = 8967;
        public static final int ClassicsHeader_srlTextPulling = 8968;
        public static final int ClassicsHeader_srlTextRefreshing = 8969;
        public static final int ClassicsHeader_srlTextRelease = 8970;
        public static final int ClassicsHeader_srlTextSecondary = 8971;
        public static final int ClassicsHeader_srlTextSizeTime = 8972;
        public static final int ClassicsHeader_srlTextSizeTitle = 8973;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8974;
        public static final int ClassicsHeader_srlTextUpdate = 8975;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8976;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8977;
        public static final int CollapsingToolbarLayout_contentScrim = 8978;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8979;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8980;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8981;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8982;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8983;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8984;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8985;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8986;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8987;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8988;
        public static final int CollapsingToolbarLayout_title = 8989;
        public static final int CollapsingToolbarLayout_titleEnabled = 8990;
        public static final int CollapsingToolbarLayout_toolbarId = 8991;
        /**
         * The same owner-first grouping applies here. CollapsingToolbarLayout_Layout is a separate
         * owner, so its run starts after the last CollapsingToolbarLayout_ entry (toolbarId,
         * 8991), at 8992.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8992;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8993;
        /**
         * ColorStateListItem_alpha (8994) and ColorStateListItem_android_alpha (8995) are separate
         * constants with different values. Reading one in place of the other gives a different
         * number.
         */
        public static final int ColorStateListItem_alpha = 8994;
        public static final int ColorStateListItem_android_alpha = 8995;
        public static final int ColorStateListItem_android_color = 8996;
        public static final int CommonTabLayout_tl_divider_color = 8997;
        public static final int CommonTabLayout_tl_divider_padding = 8998;
        public static final int CommonTabLayout_tl_divider_width = 8999;
        public static final int CommonTabLayout_tl_iconGravity = 9000;
        public static final int CommonTabLayout_tl_iconHeight = 9001;
        public static final int CommonTabLayout_tl_iconMargin = 9002;
        public static final int CommonTabLayout_tl_iconVisible = 9003;
        public static final int CommonTabLayout_tl_iconWidth = 9004;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9005;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9006;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9007;
        public static final int CommonTabLayout_tl_indicator_color = 9008;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9009;
        public static final int CommonTabLayout_tl_indicator_gravity = 9010;
        public static final int CommonTabLayout_tl_indicator_height = 9011;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9012;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9013;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9014;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9015;
        public static final int CommonTabLayout_tl_indicator_style = 9016;
        public static final int CommonTabLayout_tl_indicator_width = 9017;
        public static final int CommonTabLayout_tl_tab_padding = 9018;
        public static final int CommonTabLayout_tl_tab_space_equal = 9019;
        public static final int CommonTabLayout_tl_tab_width = 9020;
        public static final int CommonTabLayout_tl_textAllCaps = 9021;
        public static final int CommonTabLayout_tl_textBold = 9022;
        public static final int CommonTabLayout_tl_textSelectColor = 9023;
        public static final int CommonTabLayout_tl_textUnselectColor = 9024;
        /**
         * Uppercase letters have lower character codes than lowercase ones, so tl_textAllCaps,
         * tl_textBold, tl_textSelectColor and tl_textUnselectColor (9021 to 9024) all sort before
         * tl_textsize at 9025.
         */
        public static final int CommonTabLayout_tl_textsize = 9025;
        public static final int CommonTabLayout_tl_underline_color = 9026;
        public static final int CommonTabLayout_tl_underline_gravity = 9027;
        public static final int CommonTabLayout_tl_underline_height = 9028;
        public static final int CompoundButton_android_button = 9029;
        public static final int CompoundButton_buttonCompat = 9030;
        public static final int CompoundButton_buttonTint = 9031;
        public static final int CompoundButton_buttonTintMode = 9032;
        /**
         * Numbering jumps here from 9032 (CompoundButton_buttonTintMode) to 9143, skipping 110
         * values. Arithmetic that derives one constant from another by a fixed offset gives wrong
         * results across this point. Read each value by name instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9143;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9144;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9145;
        public static final int ConstraintLayout_Layout_android_minHeight = 9146;
        public static final int ConstraintLayout_Layout_android_minWidth = 9147;
        public static final int ConstraintLayout_Layout_android_orientation = 9148;
        public static final int ConstraintLayout_Layout_android_padding = 9149;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9150;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9151;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9152;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9153;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9154;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9155;
        public static final int ConstraintLayout_Layout_android_visibility = 9156;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9157;
        public static final int ConstraintLayout_Layout_barrierDirection = 9158;
        public static final int ConstraintLayout_Layout_barrierMargin = 9159;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9160;
        public static final int ConstraintLayout_Layout_constraintSet = 9161;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9162;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9163;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9164;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9165;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9166;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9167;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9168;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9169;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9170;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9171;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9172;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9173;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9174;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9175;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9176;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9177;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9178;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9179;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9180;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9181;
        /**
         * ConstraintLayout_Layout_layoutDescription (9182) sorts before
         * ConstraintLayout_Layout_layout_constrainedHeight (9183) because 'D' has a lower
         * character code than '_'. The long layout_ block that follows keeps to that same order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9182;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9183;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9184;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9185;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9186;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9187;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9188;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9189;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9190;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9191;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9192;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9193;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9194;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9195;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9196;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9197;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9198;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9199;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9200;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9201;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9202;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9203;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9204;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9205;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9206;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9207;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9208;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9209;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9210;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9211;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9212;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9213;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9214;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9215;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9216;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9217;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9218;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9219;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9220;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9221;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9222;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9223;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9224;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9225;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9226;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9227;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9228;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9229;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9230;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9231;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9232;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9233;
        /**
         * The ConstraintLayout_placeholder run follows the whole ConstraintLayout_Layout run,
         * which ends at 9233, so it begins at 9234. Its third name holds the word placeholder
         * twice. That name is a separate constant from
         * ConstraintLayout_placeholder_emptyVisibility and has its own value, 9236, so the two
         * must not be merged or swapped.
         */
        public static final int ConstraintLayout_placeholder_content = 9234;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9235;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9236;
        /**
         * This entry starts the ConstraintSet run at 9237, directly after the last
         * ConstraintLayout_placeholder value. Callers get it only as a constant; nothing in this
         * class maps the number back to a name.
         */
        public static final int ConstraintSet_android_alpha = 9237;
    /**
     * 8097 is the smallest value in this class. Nothing here takes a lower number.
     */
    public static final int JCameraView_iconRight = 8097;

    public static final int JCameraView_iconSize = 8098;

    public static final int JCameraView_iconSrc = 8099;

    public static final int KeyAttribute_android_alpha = 8100;

    public static final int KeyAttribute_android_elevation = 8101;

    public static final int KeyAttribute_android_rotation = 8102;

    public static final int KeyAttribute_android_rotationX = 8103;

    public static final int KeyAttribute_android_rotationY = 8104;

    public static final int KeyAttribute_android_scaleX = 8105;

    public static final int KeyAttribute_android_scaleY = 8106;

    public static final int KeyAttribute_android_transformPivotX = 8107;

    public static final int KeyAttribute_android_transformPivotY = 8108;

    public static final int KeyAttribute_android_translationX = 8109;

    public static final int KeyAttribute_android_translationY = 8110;

    public static final int KeyAttribute_android_translationZ = 8111;

    public static final int KeyAttribute_curveFit = 8112;

    public static final int KeyAttribute_framePosition = 8113;

    public static final int KeyAttribute_motionProgress = 8114;

    public static final int KeyAttribute_motionTarget = 8115;

    public static final int KeyAttribute_transitionEasing = 8116;

    public static final int KeyAttribute_transitionPathRotate = 8117;

    public static final int KeyCycle_android_alpha = 8118;

    public static final int KeyCycle_android_elevation = 8119;

    public static final int KeyCycle_android_rotation = 8120;

    public static final int KeyCycle_android_rotationX = 8121;

    public static final int KeyCycle_android_rotationY = 8122;

    public static final int KeyCycle_android_scaleX = 8123;

    public static final int KeyCycle_android_scaleY = 8124;

    public static final int KeyCycle_android_translationX = 8125;

    public static final int KeyCycle_android_translationY = 8126;

    public static final int KeyCycle_android_translationZ = 8127;

    public static final int KeyCycle_curveFit = 8128;

    public static final int KeyCycle_framePosition = 8129;

    public static final int KeyCycle_motionProgress = 8130;

    public static final int KeyCycle_motionTarget = 8131;

    public static final int KeyCycle_transitionEasing = 8132;

    public static final int KeyCycle_transitionPathRotate = 8133;

    public static final int KeyCycle_waveOffset = 8134;

    public static final int KeyCycle_wavePeriod = 8135;

    public static final int KeyCycle_waveShape = 8136;

    public static final int KeyCycle_waveVariesBy = 8137;

    public static final int KeyPosition_curveFit = 8138;

    public static final int KeyPosition_drawPath = 8139;

    public static final int KeyPosition_framePosition = 8140;

    public static final int KeyPosition_keyPositionType = 8141;

    public static final int KeyPosition_motionTarget = 8142;

    public static final int KeyPosition_pathMotionArc = 8143;

    public static final int KeyPosition_percentHeight = 8144;

    public static final int KeyPosition_percentWidth = 8145;

    public static final int KeyPosition_percentX = 8146;

    public static final int KeyPosition_percentY = 8147;

    public static final int KeyPosition_sizePercent = 8148;

    public static final int KeyPosition_transitionEasing = 8149;

    public static final int KeyTimeCycle_android_alpha = 8150;

    public static final int KeyTimeCycle_android_elevation = 8151;

    public static final int KeyTimeCycle_android_rotation = 8152;

    public static final int KeyTimeCycle_android_rotationX = 8153;

    public static final int KeyTimeCycle_android_rotationY = 8154;

    public static final int KeyTimeCycle_android_scaleX = 8155;

    public static final int KeyTimeCycle_android_scaleY = 8156;

    public static final int KeyTimeCycle_android_translationX = 8157;

    public static final int KeyTimeCycle_android_translationY = 8158;

    public static final int KeyTimeCycle_android_translationZ = 8159;

    public static final int KeyTimeCycle_curveFit = 8160;

    public static final int KeyTimeCycle_framePosition = 8161;

    public static final int KeyTimeCycle_motionProgress = 8162;

    public static final int KeyTimeCycle_motionTarget = 8163;

    public static final int KeyTimeCycle_transitionEasing = 8164;

    public static final int KeyTimeCycle_transitionPathRotate = 8165;

    public static final int KeyTimeCycle_waveDecay = 8166;

    public static final int KeyTimeCycle_waveOffset = 8167;

    public static final int KeyTimeCycle_wavePeriod = 8168;

    public static final int KeyTimeCycle_waveShape = 8169;

    public static final int KeyTrigger_framePosition = 8170;

    public static final int KeyTrigger_motionTarget = 8171;

    public static final int KeyTrigger_motion_postLayoutCollision = 8172;

    public static final int KeyTrigger_motion_triggerOnCollision = 8173;

    public static final int KeyTrigger_onCross = 8174;

    public static final int KeyTrigger_onNegativeCross = 8175;

    public static final int KeyTrigger_onPositiveCross = 8176;

    public static final int KeyTrigger_triggerId = 8177;

    public static final int KeyTrigger_triggerReceiver = 8178;

    public static final int KeyTrigger_triggerSlack = 8179;

    public static final int LCardView_bottomOffset = 8180;

    public static final int LCardView_bottomShadowHeight = 8181;

    public static final int LCardView_cardBackgroundColor = 8182;

    public static final int LCardView_cornerRadius = 8183;

    public static final int LCardView_elevation = 8184;

    public static final int LCardView_elevationAffectShadowColor = 8185;

    public static final int LCardView_elevationAffectShadowSize = 8186;

    public static final int LCardView_fixedContentHeight = 8187;

    public static final int LCardView_fixedContentWidth = 8188;

    public static final int LCardView_leftBottomCornerRadius = 8189;

    public static final int LCardView_leftOffset = 8190;

    public static final int LCardView_leftShadowWidth = 8191;

    public static final int LCardView_leftTopCornerRadius = 8192;

    public static final int LCardView_rightBottomCornerRadius = 8193;

    public static final int LCardView_rightOffset = 8194;

    public static final int LCardView_rightShadowWidth = 8195;

    public static final int LCardView_rightTopCornerRadius = 8196;

    public static final int LCardView_shadowColor = 8197;

    public static final int LCardView_shadowFluidShape = 8198;

    public static final int LCardView_shadowSize = 8199;

    public static final int LCardView_shadowStartAlpha = 8200;

    public static final int LCardView_topOffset = 8201;

    public static final int LCardView_topShadowHeight = 8202;

    public static final int LCardView_xOffset = 8203;

    public static final int LCardView_yOffset = 8204;

    public static final int Layout_android_layout_height = 8205;

    public static final int Layout_android_layout_marginBottom = 8206;

    public static final int Layout_android_layout_marginEnd = 8207;

    public static final int Layout_android_layout_marginLeft = 8208;

    public static final int Layout_android_layout_marginRight = 8209;

    public static final int Layout_android_layout_marginStart = 8210;

    public static final int Layout_android_layout_marginTop = 8211;

    public static final int Layout_android_layout_width = 8212;

    public static final int Layout_android_orientation = 8213;

    public static final int Layout_barrierAllowsGoneWidgets = 8214;

    public static final int Layout_barrierDirection = 8215;

    public static final int Layout_barrierMargin = 8216;

    public static final int Layout_chainUseRtl = 8217;

    public static final int Layout_constraint_referenced_ids = 8218;

    public static final int Layout_layout_constrainedHeight = 8219;

    public static final int Layout_layout_constrainedWidth = 8220;

    public static final int Layout_layout_constraintBaseline_creator = 8221;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8222;

    public static final int Layout_layout_constraintBottom_creator = 8223;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8224;

    public static final int Layout_layout_constraintBottom_toTopOf = 8225;

    public static final int Layout_layout_constraintCircle = 8226;

    public static final int Layout_layout_constraintCircleAngle = 8227;

    public static final int Layout_layout_constraintCircleRadius = 8228;

    public static final int Layout_layout_constraintDimensionRatio = 8229;

    public static final int Layout_layout_constraintEnd_toEndOf = 8230;

    public static final int Layout_layout_constraintEnd_toStartOf = 8231;

    public static final int Layout_layout_constraintGuide_begin = 8232;

    public static final int Layout_layout_constraintGuide_end = 8233;

    public static final int Layout_layout_constraintGuide_percent = 8234;

    public static final int Layout_layout_constraintHeight_default = 8235;

    public static final int Layout_layout_constraintHeight_max = 8236;

    public static final int Layout_layout_constraintHeight_min = 8237;

    public static final int Layout_layout_constraintHeight_percent = 8238;

    public static final int Layout_layout_constraintHorizontal_bias = 8239;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8240;

    public static final int Layout_layout_constraintHorizontal_weight = 8241;

    public static final int Layout_layout_constraintLeft_creator = 8242;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8243;

    public static final int Layout_layout_constraintLeft_toRightOf = 8244;

    public static final int Layout_layout_constraintRight_creator = 8245;

    public static final int Layout_layout_constraintRight_toLeftOf = 8246;

    public static final int Layout_layout_constraintRight_toRightOf = 8247;

    public static final int Layout_layout_constraintStart_toEndOf = 8248;

    public static final int Layout_layout_constraintStart_toStartOf = 8249;

    public static final int Layout_layout_constraintTop_creator = 8250;

    public static final int Layout_layout_constraintTop_toBottomOf = 8251;

    public static final int Layout_layout_constraintTop_toTopOf = 8252;

    public static final int Layout_layout_constraintVertical_bias = 8253;

    public static final int Layout_layout_constraintVertical_chainStyle = 8254;

    public static final int Layout_layout_constraintVertical_weight = 8255;

    public static final int Layout_layout_constraintWidth_default = 8256;

    public static final int Layout_layout_constraintWidth_max = 8257;

    public static final int Layout_layout_constraintWidth_min = 8258;

    public static final int Layout_layout_constraintWidth_percent = 8259;

    public static final int Layout_layout_editor_absoluteX = 8260;

    public static final int Layout_layout_editor_absoluteY = 8261;

    public static final int Layout_layout_goneMarginBottom = 8262;

    public static final int Layout_layout_goneMarginEnd = 8263;

    public static final int Layout_layout_goneMarginLeft = 8264;

    public static final int Layout_layout_goneMarginRight = 8265;

    public static final int Layout_layout_goneMarginStart = 8266;

    public static final int Layout_layout_goneMarginTop = 8267;

    public static final int Layout_maxHeight = 8268;

    public static final int Layout_maxWidth = 8269;

    public static final int Layout_minHeight = 8270;

    public static final int Layout_minWidth = 8271;

    public static final int LinearConstraintLayout_android_orientation = 8272;

    /**
     * The _Layout_ entries sort before _android_ by name, so they are declared first. Their
     * values, 8282 to 8285, come after LinearLayoutCompat_showDividers at 8281. Code that walks
     * these constants by value must not rely on declaration order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8282;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8283;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8284;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8285;

    /**
     * The values drop back to 8273, which follows LinearConstraintLayout_android_orientation at
     * 8272. The run continues to 8281 before the _Layout_ values above take over.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8273;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8274;

    public static final int LinearLayoutCompat_android_gravity = 8275;

    public static final int LinearLayoutCompat_android_orientation = 8276;

    public static final int LinearLayoutCompat_android_weightSum = 8277;

    public static final int LinearLayoutCompat_divider = 8278;

    public static final int LinearLayoutCompat_dividerPadding = 8279;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8280;

    public static final int LinearLayoutCompat_showDividers = 8281;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8286;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8287;

    public static final int LoadingImageView_circleCrop = 8288;

    public static final int LoadingImageView_imageAspectRatio = 8289;

    public static final int LoadingImageView_imageAspectRatioAdjust = 8290;

    public static final int LottieAnimationView_lottie_autoPlay = 8291;

    public static final int LottieAnimationView_lottie_cacheComposition = 8292;

    public static final int LottieAnimationView_lottie_colorFilter = 8293;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8294;

    public static final int LottieAnimationView_lottie_fallbackRes = 8295;

    public static final int LottieAnimationView_lottie_fileName = 8296;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8297;

    public static final int LottieAnimationView_lottie_loop = 8298;

    public static final int LottieAnimationView_lottie_progress = 8299;

    public static final int LottieAnimationView_lottie_rawRes = 8300;

    public static final int LottieAnimationView_lottie_renderMode = 8301;

    public static final int LottieAnimationView_lottie_repeatCount = 8302;

    public static final int LottieAnimationView_lottie_repeatMode = 8303;

    public static final int LottieAnimationView_lottie_scale = 8304;

    public static final int LottieAnimationView_lottie_speed = 8305;

    public static final int LottieAnimationView_lottie_url = 8306;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8307;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8308;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8309;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8310;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8311;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8312;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8313;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8314;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8315;

    /**
     * These two values, 8336 and 8337, come after MaterialButton_strokeWidth at 8335, even though
     * they are declared ahead of the MaterialButton entries.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8336;

    public static final int MaterialButtonToggleGroup_singleSelection = 8337;

    /**
     * The MaterialButton run starts at 8316, one past
     * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 8315. It ends at 8335.
     */
    public static final int MaterialButton_android_checkable = 8316;

    public static final int MaterialButton_android_insetBottom = 8317;

    public static final int MaterialButton_android_insetLeft = 8318;

    public static final int MaterialButton_android_insetRight = 8319;

    public static final int MaterialButton_android_insetTop = 8320;

    public static final int MaterialButton_backgroundTint = 8321;

    public static final int MaterialButton_backgroundTintMode = 8322;

    public static final int MaterialButton_cornerRadius = 8323;

    public static final int MaterialButton_elevation = 8324;

    public static final int MaterialButton_icon = 8325;

    public static final int MaterialButton_iconGravity = 8326;

    public static final int MaterialButton_iconPadding = 8327;

    public static final int MaterialButton_iconSize = 8328;

    public static final int MaterialButton_iconTint = 8329;

    public static final int MaterialButton_iconTintMode = 8330;

    public static final int MaterialButton_rippleColor = 8331;

    public static final int MaterialButton_shapeAppearance = 8332;

    public static final int MaterialButton_shapeAppearanceOverlay = 8333;

    public static final int MaterialButton_strokeColor = 8334;

    public static final int MaterialButton_strokeWidth = 8335;

    /**
     * The MaterialCalendarItem values, 8347 to 8356, follow MaterialCalendar_yearTodayStyle at
     * 8346, although they are declared earlier by name.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8347;

    public static final int MaterialCalendarItem_android_insetLeft = 8348;

    public static final int MaterialCalendarItem_android_insetRight = 8349;

    public static final int MaterialCalendarItem_android_insetTop = 8350;

    public static final int MaterialCalendarItem_itemFillColor = 8351;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8352;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8353;

    public static final int MaterialCalendarItem_itemStrokeColor = 8354;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8355;

    public static final int MaterialCalendarItem_itemTextColor = 8356;

    /**
     * MaterialCalendar starts at 8338, directly after MaterialButtonToggleGroup_singleSelection at
     * 8337.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8338;

    public static final int MaterialCalendar_dayInvalidStyle = 8339;

    public static final int MaterialCalendar_daySelectedStyle = 8340;

    public static final int MaterialCalendar_dayStyle = 8341;

    public static final int MaterialCalendar_dayTodayStyle = 8342;

    public static final int MaterialCalendar_rangeFillColor = 8343;

    public static final int MaterialCalendar_yearSelectedStyle = 8344;

    public static final int MaterialCalendar_yearStyle = 8345;

    public static final int MaterialCalendar_yearTodayStyle = 8346;

    public static final int MaterialCardView_android_checkable = 8357;

    public static final int MaterialCardView_cardForegroundColor = 8358;

    public static final int MaterialCardView_checkedIcon = 8359;

    public static final int MaterialCardView_checkedIconTint = 8360;

    public static final int MaterialCardView_rippleColor = 8361;

    public static final int MaterialCardView_shapeAppearance = 8362;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8363;

    public static final int MaterialCardView_state_dragged = 8364;

    public static final int MaterialCardView_strokeColor = 8365;

    public static final int MaterialCardView_strokeWidth = 8366;

    public static final int MaterialCheckBox_buttonTint = 8367;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8368;

    public static final int MaterialEditText_met_accentTypeface = 8369;

    public static final int MaterialEditText_met_autoValidate = 8370;

    public static final int MaterialEditText_met_baseColor = 8371;

    public static final int MaterialEditText_met_bottomTextSize = 8372;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8373;

    public static final int MaterialEditText_met_clearButton = 8374;

    public static final int MaterialEditText_met_errorColor = 8375;

    public static final int MaterialEditText_met_floatingLabel = 8376;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8377;

    public static final int MaterialEditText_met_floatingLabelAnimating = 8378;

    public static final int MaterialEditText_met_floatingLabelPadding = 8379;

    public static final int MaterialEditText_met_floatingLabelText = 8380;

    public static final int MaterialEditText_met_floatingLabelTextColor = 8381;

    public static final int MaterialEditText_met_floatingLabelTextSize = 8382;

    public static final int MaterialEditText_met_helperText = 8383;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 8384;

    public static final int MaterialEditText_met_helperTextColor = 8385;

    public static final int MaterialEditText_met_hideUnderline = 8386;

    public static final int MaterialEditText_met_iconLeft = 8387;

    public static final int MaterialEditText_met_iconPadding = 8388;

    public static final int MaterialEditText_met_iconRight = 8389;

    public static final int MaterialEditText_met_maxCharacters = 8390;

    public static final int MaterialEditText_met_minBottomTextLines = 8391;

    public static final int MaterialEditText_met_minCharacters = 8392;

    public static final int MaterialEditText_met_primaryColor = 8393;

    public static final int MaterialEditText_met_singleLineEllipsis = 8394;

    public static final int MaterialEditText_met_textColor = 8395;

    public static final int MaterialEditText_met_textColorHint = 8396;

    public static final int MaterialEditText_met_typeface = 8397;

    public static final int MaterialEditText_met_underlineColor = 8398;

    public static final int MaterialEditText_met_validateOnFocusLost = 8399;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8400;

    public static final int MaterialShape_shapeAppearance = 8401;

    public static final int MaterialShape_shapeAppearanceOverlay = 8402;

    public static final int MaterialTextAppearance_android_lineHeight = 8403;

    public static final int MaterialTextAppearance_lineHeight = 8404;

    public static final int MaterialTextView_android_lineHeight = 8405;

    public static final int MaterialTextView_android_textAppearance = 8406;

    public static final int MaterialTextView_lineHeight = 8407;

    public static final int MenuGroup_android_checkableBehavior = 8408;

    public static final int MenuGroup_android_enabled = 8409;

    public static final int MenuGroup_android_id = 8410;

    public static final int MenuGroup_android_menuCategory = 8411;

    public static final int MenuGroup_android_orderInCategory = 8412;

    public static final int MenuGroup_android_visible = 8413;

    public static final int MenuItem_actionLayout = 8414;

    public static final int MenuItem_actionProviderClass = 8415;

    public static final int MenuItem_actionViewClass = 8416;

    public static final int MenuItem_alphabeticModifiers = 8417;

    public static final int MenuItem_android_alphabeticShortcut = 8418;

    public static final int MenuItem_android_checkable = 8419;

    public static final int MenuItem_android_checked = 8420;

    public static final int MenuItem_android_enabled = 8421;

    public static final int MenuItem_android_icon = 8422;

    public static final int MenuItem_android_id = 8423;

    public static final int MenuItem_android_menuCategory = 8424;

    public static final int MenuItem_android_numericShortcut = 8425;

    public static final int MenuItem_android_onClick = 8426;

    public static final int MenuItem_android_orderInCategory = 8427;

    public static final int MenuItem_android_title = 8428;

    public static final int MenuItem_android_titleCondensed = 8429;

    public static final int MenuItem_android_visible = 8430;

    public static final int MenuItem_contentDescription = 8431;

    public static final int MenuItem_iconTint = 8432;

    public static final int MenuItem_iconTintMode = 8433;

    public static final int MenuItem_numericModifiers = 8434;

    public static final int MenuItem_showAsAction = 8435;

    public static final int MenuItem_tooltipText = 8436;

    public static final int MenuView_android_headerBackground = 8437;

    public static final int MenuView_android_horizontalDivider = 8438;

    public static final int MenuView_android_itemBackground = 8439;

    public static final int MenuView_android_itemIconDisabledAlpha = 8440;

    public static final int MenuView_android_itemTextAppearance = 8441;

    public static final int MenuView_android_verticalDivider = 8442;

    public static final int MenuView_android_windowAnimationStyle = 8443;

    public static final int MenuView_preserveIconSpacing = 8444;

    public static final int MenuView_subMenuArrow = 8445;

    public static final int MockView_mock_diagonalsColor = 8446;

    public static final int MockView_mock_label = 8447;

    public static final int MockView_mock_labelBackgroundColor = 8448;

    public static final int MockView_mock_labelColor = 8449;

    public static final int MockView_mock_showDiagonals = 8450;

    public static final int MockView_mock_showLabel = 8451;

    /**
     * The numbers jump from 8451 to 8458, so no field in this class holds 8452 to 8457. A table or
     * lookup indexed by these values must allow for those unused slots instead of assuming one
     * unbroken range.
     */
    public static final int MotionHelper_onHide = 8458;

    public static final int MotionHelper_onShow = 8459;
        /**
         * Lines can be reordered freely because each value is written out explicitly. The name is
         * what callers refer to, so renaming a field breaks every reference to it, while moving it
         * breaks none.
         */
        public static final int Fragment_android_id = 9460;
        public static final int Fragment_android_name = 9461;
        public static final int Fragment_android_tag = 9462;
        /**
         * The numbers jump from 9462 to 9465 here. Counting entries as last value minus first
         * value plus one is only right inside one group, never across the whole class. For
         * example, 9820 minus 9460 plus 1 is 361, but 359 fields are declared.
         */
        public static final int GTButton_btnEnable = 9465;
        public static final int GTButton_btnImage = 9466;
        public static final int GTButton_btnStyle = 9467;
        public static final int GTButton_btnText = 9468;
        public static final int GTButton_btnType = 9469;
        public static final int GTCartNumView_maxNumber = 9470;
        public static final int GTCartNumView_minNumber = 9471;
        public static final int GTCartNumView_stepNumber = 9472;
        public static final int GTLabel2_leftTxt = 9473;
        public static final int GTLabel2_rightTxt = 9474;
        /**
         * QBadgeNum holds the lowest GTQBadge number, 9475, and is declared first. The rest of the
         * group runs up to 9484, ten entries in all.
         */
        public static final int GTQBadge_QBadgeNum = 9475;
        public static final int GTQBadge_isSelect = 9476;
        public static final int GTQBadge_selectedImage = 9477;
        public static final int GTQBadge_selectedTextColor = 9478;
        public static final int GTQBadge_selectedTextStyle = 9479;
        public static final int GTQBadge_text = 9480;
        public static final int GTQBadge_textSize_sp = 9481;
        public static final int GTQBadge_unSelectImage = 9482;
        public static final int GTQBadge_unSelectTextColor = 9483;
        public static final int GTQBadge_unSelectTextStyle = 9484;
        /**
         * GradientColorItem is declared before GradientColor, yet its numbers (9497 and 9498)
         * follow GradientColor's 9485 to 9496. Source order and value order differ across groups,
         * so a value cannot be found by its position in the file.
         */
        public static final int GradientColorItem_android_color = 9497;
        public static final int GradientColorItem_android_offset = 9498;
        /**
         * GradientColor takes twelve consecutive numbers, 9485 through 9496, in the order its
         * fields are declared. Inside one group the values rise by one per field.
         */
        public static final int GradientColor_android_centerColor = 9485;
        public static final int GradientColor_android_centerX = 9486;
        public static final int GradientColor_android_centerY = 9487;
        public static final int GradientColor_android_endColor = 9488;
        public static final int GradientColor_android_endX = 9489;
        public static final int GradientColor_android_endY = 9490;
        public static final int GradientColor_android_gradientRadius = 9491;
        public static final int GradientColor_android_startColor = 9492;
        public static final int GradientColor_android_startX = 9493;
        public static final int GradientColor_android_startY = 9494;
        public static final int GradientColor_android_tileMode = 9495;
        public static final int GradientColor_android_type = 9496;
        public static final int ImageFilterView_altSrc = 9499;
        public static final int ImageFilterView_brightness = 9500;
        public static final int ImageFilterView_contrast = 9501;
        public static final int ImageFilterView_crossfade = 9502;
        public static final int ImageFilterView_overlay = 9503;
        public static final int ImageFilterView_round = 9504;
        public static final int ImageFilterView_roundPercent = 9505;
        public static final int ImageFilterView_saturation = 9506;
        public static final int ImageFilterView_warmth = 9507;
        public static final int IndexBar_indexBarPressBackground = 9508;
        public static final int IndexBar_indexBarTextSize = 9509;
        /**
         * Insets has a single entry, 9510, wedged between IndexBar (9508 and 9509) and JCameraView
         * (9511 to 9516).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9510;
        public static final int JCameraView_duration_max = 9511;
        public static final int JCameraView_iconLeft = 9512;
        public static final int JCameraView_iconMargin = 9513;
        /**
         * LCardView spans 9597 to 9629, which is 33 consecutive values. A field added to the
         * middle of this group would shift every later number in the class unless it is given a
         * value outside the range.
         */
        public static final int LCardView_bindLifeCircle = 9597;
        public static final int LCardView_bookRadius = 9598;
        public static final int LCardView_curvature = 9603;
        public static final int LCardView_curveShadowEffect = 9604;
        public static final int LCardView_linearBookEffect = 9614;
        public static final int LCardView_paperCorner = 9615;
        public static final int LCardView_paperSyncCorner = 9616;
        public static final int LCardView_useShadowPool = 9627;
        public static final int Layout_constraint_referenced_tags = 9644;
    /**
     * Each styleable's attributes take consecutive numbers, in the same order as their names. Code
     * that steps from one attribute to the next by adding one only works inside such a run. The
     * numbering does not stay contiguous from one group to the next.
     */
    public static final int Motion_animate_relativeTo = 8452;
    public static final int Motion_drawPath = 8453;
    public static final int Motion_motionPathRotate = 8454;
    public static final int Motion_motionStagger = 8455;
    public static final int Motion_pathMotionArc = 8456;
    public static final int Motion_transitionEasing = 8457;

    /**
     * The numbers 8458 and 8459 are not used here. The MotionLayout run therefore does not
     * continue directly from the Motion run above. Do not assume Motion_transitionEasing plus one
     * is the first MotionLayout attribute.
     */
    public static final int MotionLayout_applyMotionScene = 8460;
    public static final int MotionLayout_currentState = 8461;
    public static final int MotionLayout_layoutDescription = 8462;
    public static final int MotionLayout_motionDebug = 8463;
    public static final int MotionLayout_motionProgress = 8464;
    public static final int MotionLayout_showPaths = 8465;

    public static final int MotionScene_defaultDuration = 8466;
    public static final int MotionScene_layoutDuringTransition = 8467;

    public static final int MotionTelltales_telltales_tailColor = 8468;
    public static final int MotionTelltales_telltales_tailScale = 8469;
    public static final int MotionTelltales_telltales_velocityMode = 8470;

    /**
     * Every value in this class is distinct. A switch that mixes constants from several styleables
     * compiles only while that stays true. Giving two fields the same number would make such case
     * labels clash.
     */
    public static final int MsgView_mv_backgroundColor = 8471;
    public static final int MsgView_mv_cornerRadius = 8472;
    public static final int MsgView_mv_isRadiusHalfHeight = 8473;
    public static final int MsgView_mv_isWidthHeightEqual = 8474;
    public static final int MsgView_mv_strokeColor = 8475;
    public static final int MsgView_mv_strokeWidth = 8476;

    /**
     * Attributes taken from the platform keep an android_ part in their field names, for example
     * NavigationView_android_background. They sort together with the other names of the same
     * group, so they sit inside the run rather than at its start.
     */
    public static final int NavigationView_android_background = 8477;
    public static final int NavigationView_android_fitsSystemWindows = 8478;
    public static final int NavigationView_android_maxWidth = 8479;
    public static final int NavigationView_elevation = 8480;
    public static final int NavigationView_headerLayout = 8481;
    public static final int NavigationView_itemBackground = 8482;
    public static final int NavigationView_itemHorizontalPadding = 8483;
    public static final int NavigationView_itemIconPadding = 8484;
    public static final int NavigationView_itemIconSize = 8485;
    public static final int NavigationView_itemIconTint = 8486;
    public static final int NavigationView_itemMaxLines = 8487;
    public static final int NavigationView_itemShapeAppearance = 8488;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8489;
    public static final int NavigationView_itemShapeFillColor = 8490;
    public static final int NavigationView_itemShapeInsetBottom = 8491;
    public static final int NavigationView_itemShapeInsetEnd = 8492;
    public static final int NavigationView_itemShapeInsetStart = 8493;
    public static final int NavigationView_itemShapeInsetTop = 8494;
    public static final int NavigationView_itemTextAppearance = 8495;
    public static final int NavigationView_itemTextColor = 8496;
    public static final int NavigationView_menu = 8497;

    public static final int OnClick_clickAction = 8498;
    public static final int OnClick_targetId = 8499;

    public static final int OnSwipe_dragDirection = 8500;
    public static final int OnSwipe_dragScale = 8501;
    public static final int OnSwipe_dragThreshold = 8502;
    public static final int OnSwipe_limitBoundsTo = 8503;
    public static final int OnSwipe_maxAcceleration = 8504;
    public static final int OnSwipe_maxVelocity = 8505;
    public static final int OnSwipe_moveWhenScrollAtTop = 8506;
    public static final int OnSwipe_nestedScrollFlags = 8507;
    public static final int OnSwipe_onTouchUp = 8508;
    public static final int OnSwipe_touchAnchorId = 8509;
    public static final int OnSwipe_touchAnchorSide = 8510;
    public static final int OnSwipe_touchRegionId = 8511;

    public static final int PictureLongScaleImageView_assetName = 8512;
    public static final int PictureLongScaleImageView_panEnabled = 8513;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8514;
    public static final int PictureLongScaleImageView_src = 8515;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8516;
    public static final int PictureLongScaleImageView_zoomEnabled = 8517;

    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color and
     * show_timeout. Each group still has its own number for them, for example 8518 against 8542. A
     * constant from one group must not be used to read the other.
     */
    public static final int PlayerControlView_ad_marker_color = 8518;
    public static final int PlayerControlView_ad_marker_width = 8519;
    public static final int PlayerControlView_bar_height = 8520;
    public static final int PlayerControlView_buffered_color = 8521;
    public static final int PlayerControlView_controller_layout_id = 8522;
    public static final int PlayerControlView_fastforward_increment = 8523;
    public static final int PlayerControlView_played_ad_marker_color = 8524;
    public static final int PlayerControlView_played_color = 8525;
    public static final int PlayerControlView_repeat_toggle_modes = 8526;
    public static final int PlayerControlView_rewind_increment = 8527;
    public static final int PlayerControlView_scrubber_color = 8528;
    public static final int PlayerControlView_scrubber_disabled_size = 8529;
    public static final int PlayerControlView_scrubber_dragged_size = 8530;
    public static final int PlayerControlView_scrubber_drawable = 8531;
    public static final int PlayerControlView_scrubber_enabled_size = 8532;
    public static final int PlayerControlView_show_fastforward_button = 8533;
    public static final int PlayerControlView_show_next_button = 8534;
    public static final int PlayerControlView_show_previous_button = 8535;
    public static final int PlayerControlView_show_rewind_button = 8536;
    public static final int PlayerControlView_show_shuffle_button = 8537;
    public static final int PlayerControlView_show_timeout = 8538;
    public static final int PlayerControlView_time_bar_min_update_interval = 8539;
    public static final int PlayerControlView_touch_target_height = 8540;
    public static final int PlayerControlView_unplayed_color = 8541;

    public static final int PlayerView_ad_marker_color = 8542;
    public static final int PlayerView_ad_marker_width = 8543;
    public static final int PlayerView_auto_show = 8544;
    public static final int PlayerView_bar_height = 8545;
    public static final int PlayerView_buffered_color = 8546;
    public static final int PlayerView_controller_layout_id = 8547;
    public static final int PlayerView_default_artwork = 8548;
    public static final int PlayerView_fastforward_increment = 8549;
    public static final int PlayerView_hide_during_ads = 8550;
    public static final int PlayerView_hide_on_touch = 8551;
    public static final int PlayerView_keep_content_on_player_reset = 8552;
    public static final int PlayerView_played_ad_marker_color = 8553;
    public static final int PlayerView_played_color = 8554;
    public static final int PlayerView_player_layout_id = 8555;
    public static final int PlayerView_repeat_toggle_modes = 8556;
    public static final int PlayerView_resize_mode = 8557;
    public static final int PlayerView_rewind_increment = 8558;
    public static final int PlayerView_scrubber_color = 8559;
    public static final int PlayerView_scrubber_disabled_size = 8560;
    public static final int PlayerView_scrubber_dragged_size = 8561;
    public static final int PlayerView_scrubber_drawable = 8562;
    public static final int PlayerView_scrubber_enabled_size = 8563;
    public static final int PlayerView_show_buffering = 8564;
    public static final int PlayerView_show_shuffle_button = 8565;
    public static final int PlayerView_show_timeout = 8566;
    public static final int PlayerView_shutter_background_color = 8567;
    public static final int PlayerView_surface_type = 8568;
    public static final int PlayerView_time_bar_min_update_interval = 8569;
    public static final int PlayerView_touch_target_height = 8570;
    public static final int PlayerView_unplayed_color = 8571;
    public static final int PlayerView_use_artwork = 8572;
    public static final int PlayerView_use_controller = 8573;
    public static final int PlayerView_use_sensor_rotation = 8574;

    public static final int PopupWindow_android_popupAnimationStyle = 8575;
    public static final int PopupWindow_android_popupBackground = 8576;
    public static final int PopupWindow_overlapAnchor = 8577;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8578;

    public static final int PreviewView_implementationMode = 8579;

    public static final int PropertySet_android_alpha = 8580;
    public static final int PropertySet_android_visibility = 8581;
    public static final int PropertySet_layout_constraintTag = 8582;
    public static final int PropertySet_motionProgress = 8583;
    public static final int PropertySet_visibilityMode = 8584;

    public static final int RatingBar_selectedNumber = 8585;
    public static final int RatingBar_starDistance = 8586;
    public static final int RatingBar_starEmptyRes = 8587;
    public static final int RatingBar_starHalfRes = 8588;
    public static final int RatingBar_starHeight = 8589;
    public static final int RatingBar_starIsFull = 8590;
    public static final int RatingBar_starSelectedRes = 8591;
    public static final int RatingBar_starWidth = 8592;
    public static final int RatingBar_startTotalNumber = 8593;

    public static final int RecycleListView_paddingBottomNoButtons = 8594;
    public static final int RecycleListView_paddingTopNoTitle = 8595;

    public static final int RecyclerView_android_clipToPadding = 8596;
    public static final int RecyclerView_android_descendantFocusability = 8597;
    public static final int RecyclerView_android_orientation = 8598;
    public static final int RecyclerView_fastScrollEnabled = 8599;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8600;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8601;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8602;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8603;
    public static final int RecyclerView_layoutManager = 8604;
    public static final int RecyclerView_reverseLayout = 8605;
    public static final int RecyclerView_spanCount = 8606;
    public static final int RecyclerView_stackFromEnd = 8607;

    public static final int RoundImageView_corner = 8608;

    public static final int Scale_disappearedScale = 8609;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8610;

    /**
     * The first underscore marks where the styleable name ends. Here that name is
     * ScrollingViewBehavior_Layout, and it owns the attribute behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8611;

    public static final int SearchView_android_focusable = 8612;
    public static final int SearchView_android_imeOptions = 8613;
    public static final int SearchView_android_inputType = 8614;
    public static final int SearchView_android_maxWidth = 8615;
    public static final int SearchView_closeIcon = 8616;
    public static final int SearchView_commitIcon = 8617;
    public static final int SearchView_defaultQueryHint = 8618;
    public static final int SearchView_goIcon = 8619;
    public static final int SearchView_iconifiedByDefault = 8620;
    public static final int SearchView_layout = 8621;
    public static final int SearchView_queryBackground = 8622;
    public static final int SearchView_queryHint = 8623;
    public static final int SearchView_searchHintIcon = 8624;
    public static final int SearchView_searchIcon = 8625;
    public static final int SearchView_submitBackground = 8626;
    public static final int SearchView_suggestionRowLayout = 8627;
    public static final int SearchView_voiceIcon = 8628;

    public static final int SegmentTabLayout_tl_bar_color = 8629;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8630;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8631;
    public static final int SegmentTabLayout_tl_divider_color = 8632;
    public static final int SegmentTabLayout_tl_divider_padding = 8633;
    public static final int SegmentTabLayout_tl_divider_width = 8634;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8635;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8636;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8637;
    public static final int SegmentTabLayout_tl_indicator_color = 8638;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8639;
    public static final int SegmentTabLayout_tl_indicator_height = 8640;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8641;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8642;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8643;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8644;
    public static final int SegmentTabLayout_tl_tab_padding = 8645;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8646;
    public static final int SegmentTabLayout_tl_tab_width = 8647;
    public static final int SegmentTabLayout_tl_textAllCaps = 8648;
    public static final int SegmentTabLayout_tl_textBold = 8649;
    public static final int SegmentTabLayout_tl_textSelectColor = 8650;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8651;
    public static final int SegmentTabLayout_tl_textsize = 8652;

    public static final int ShapeAppearance_cornerFamily = 8653;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8654;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8655;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8656;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8657;
    public static final int ShapeAppearance_cornerSize = 8658;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8659;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8660;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8661;
    public static final int ShapeAppearance_cornerSizeTopRight = 8662;

    public static final int SignInButton_buttonSize = 8663;
    public static final int SignInButton_colorScheme = 8664;
    public static final int SignInButton_scopeUris = 8665;

    public static final int Slider_activeTickColor = 8666;
    public static final int Slider_activeTrackColor = 8667;
    public static final int Slider_android_stepSize = 8668;
    public static final int Slider_android_value = 8669;
    public static final int Slider_android_valueFrom = 8670;
    public static final int Slider_android_valueTo = 8671;
    public static final int Slider_floatingLabel = 8672;
    public static final int Slider_haloColor = 8673;
    public static final int Slider_haloRadius = 8674;
    public static final int Slider_inactiveTickColor = 8675;
    public static final int Slider_inactiveTrackColor = 8676;
    public static final int Slider_labelColor = 8677;
    public static final int Slider_thumbColor = 8678;
    public static final int Slider_thumbElevation = 8679;
    public static final int Slider_thumbRadius = 8680;
    public static final int Slider_tickColor = 8681;
    public static final int Slider_trackColor = 8682;

    public static final int SlidingTabLayout_tl_divider_color = 8683;
    public static final int SlidingTabLayout_tl_divider_padding = 8684;
    public static final int SlidingTabLayout_tl_divider_width = 8685;
    public static final int SlidingTabLayout_tl_indicator_color = 8686;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8687;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8688;
    public static final int SlidingTabLayout_tl_indicator_height = 8689;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8690;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8691;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8692;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8693;
    public static final int SlidingTabLayout_tl_indicator_style = 8694;
    public static final int SlidingTabLayout_tl_indicator_width = 8695;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8696;
    public static final int SlidingTabLayout_tl_tab_padding = 8697;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8698;
    public static final int SlidingTabLayout_tl_tab_width = 8699;
    public static final int SlidingTabLayout_tl_textAllCaps = 8700;
    public static final int SlidingTabLayout_tl_textBold = 8701;
    public static final int SlidingTabLayout_tl_textSelectColor = 8702;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8703;
    public static final int SlidingTabLayout_tl_textsize = 8704;
    public static final int SlidingTabLayout_tl_underline_color = 8705;
    public static final int SlidingTabLayout_tl_underline_gravity = 8706;
    public static final int SlidingTabLayout_tl_underline_height = 8707;

    public static final int SmartItemView_android_inputType = 8708;
    public static final int SmartItemView_contentColor = 8709;
    public static final int SmartItemView_contentEditEnable = 8710;
    public static final int SmartItemView_contentHint = 8711;
    public static final int SmartItemView_contentHintColor = 8712;
    public static final int SmartItemView_contentSize = 8713;
    public static final int SmartItemView_contentText = 8714;
    public static final int SmartItemView_isMandatory = 8715;
    public static final int SmartItemView_lineColor = 8716;
    public static final int SmartItemView_lineVisible = 8717;
    public static final int SmartItemView_rightColor = 8718;
    public static final int SmartItemView_rightIcon = 8719;
    public static final int SmartItemView_rightSize = 8720;
    public static final int SmartItemView_rightText = 8721;
    public static final int SmartItemView_title = 8722;
    public static final int SmartItemView_titleColor = 8723;
    public static final int SmartItemView_titleSize = 8724;

    public static final int SmartLoadingView_background_cannotClick = 8725;
    public static final int SmartLoadingView_background_error = 8726;
    public static final int SmartLoadingView_background_normal = 8727;
    /**
     * Field names are kept exactly as they are spelled, including cornerRaius. Renaming a field
     * breaks every reference to it, even if its number stays the same.
     */
    public static final int SmartLoadingView_cornerRaius = 8728;
    public static final int SmartLoadingView_errorMsg = 8729;
    public static final int SmartLoadingView_smart_clickable = 8730;
    public static final int SmartLoadingView_speed = 8731;
    public static final int SmartLoadingView_textScrollMode = 8732;

    public static final int SmartRefreshLayout_android_clipChildren = 8733;
    public static final int SmartRefreshLayout_android_clipToPadding = 8734;
    public static final int SmartRefreshLayout_srlAccentColor = 8735;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8736;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8737;
    public static final int SmartRefreshLayout_srlDragRate = 8738;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8739;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8740;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8741;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8742;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8743;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8744;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8745;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8746;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8747;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8748;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8749;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8750;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8751;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8752;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8753;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8754;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8755;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8756;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8757;
    public static final int SmartRefreshLayout_srlFooterHeight = 8758;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8759;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8760;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8761;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8762;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8763;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8764;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8765;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8766;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8767;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8768;
    public static final int SmartRefreshLayout_srlReboundDuration = 8769;
    /**
     * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout. Its two entries
     * simply follow on with the next numbers, 8770 and 8771.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8770;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8771;

    public static final int Snackbar_snackbarButtonStyle = 8772;
    public static final int Snackbar_snackbarStyle = 8773;
    public static final int Snackbar_snackbarTextViewStyle = 8774;

    public static final int SnackbarLayout_actionTextColorAlpha = 8775;
    public static final int SnackbarLayout_android_maxWidth = 8776;
    public static final int SnackbarLayout_animationMode = 8777;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8778;
    public static final int SnackbarLayout_backgroundTint = 8779;
    public static final int SnackbarLayout_backgroundTintMode = 8780;
    public static final int SnackbarLayout_elevation = 8781;
    public static final int SnackbarLayout_maxActionInlineWidth = 8782;

    public static final int SpinKitView_SpinKit_Color = 8783;
    public static final int SpinKitView_SpinKit_Style = 8784;

    public static final int Spinner_android_background = 8785;
    public static final int Spinner_android_dropDownHorizontalOffset = 8786;
    public static final int Spinner_android_dropDownSelector = 8787;
    public static final int Spinner_android_dropDownVerticalOffset = 8788;
    public static final int Spinner_android_dropDownWidth = 8789;
    public static final int Spinner_android_entries = 8790;
    public static final int Spinner_android_gravity = 8791;
    public static final int Spinner_android_popupBackground = 8792;
    public static final int Spinner_android_prompt = 8793;
    public static final int Spinner_disableChildrenWhenDisabled = 8794;
    public static final int Spinner_popupPromptView = 8795;
    public static final int Spinner_popupTheme = 8796;
    public static final int Spinner_prompt = 8797;
    public static final int Spinner_spinnerMode = 8798;

    /**
     * Numbers 8799 and 8800 are skipped after Spinner_spinnerMode. This run therefore starts at
     * 8801 rather than 8799.
     */
    public static final int StateListDrawable_android_constantSize = 8801;
    public static final int StateListDrawable_android_dither = 8802;
    public static final int StateListDrawable_android_enterFadeDuration = 8803;
    public static final int StateListDrawable_android_exitFadeDuration = 8804;
    public static final int StateListDrawable_android_variablePadding = 8805;

    /**
     * Number 8806 is skipped between the two StateListDrawable groups. This single entry takes
     * 8807.
     */
    public static final int StateListDrawableItem_android_drawable = 8807;

    public static final int PreviewView_scaleType = 10003;

    public static final int RoundedRectProgressBar_backColor = 10033;

    public static final int RoundedRectProgressBar_barColor = 10034;

    public static final int RoundedRectProgressBar_txtColor = 10035;

    public static final int SmartLoadingView_click_mode = 10152;
    /**
     * This value is 8806 and the next one is 8808. No constant here holds 8807, so the numbers are
     * not one unbroken run across all groups.
     */
    public static final int StateListDrawable_android_visible = 8806;

    public static final int StateSet_defaultState = 8808;

    /**
     * State_android_id is 8799 and State_constraints is 8800. Both are lower than the
     * StateListDrawable and StateSet values above them, so the order in this file does not match
     * numeric order. Do not assume a field's position tells you its value.
     */
    public static final int State_android_id = 8799;

    public static final int State_constraints = 8800;

    /**
     * Because these are constant expressions, they can be used as case labels in a switch and as
     * annotation element values. Two constants with the same value would clash as case labels in
     * the same switch, so a new value must not repeat an existing one.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8809;

    public static final int StyledPlayerControlView_ad_marker_width = 8810;

    public static final int StyledPlayerControlView_animation_enabled = 8811;

    public static final int StyledPlayerControlView_bar_height = 8812;

    public static final int StyledPlayerControlView_buffered_color = 8813;

    public static final int StyledPlayerControlView_controller_layout_id = 8814;

    public static final int StyledPlayerControlView_fastforward_increment = 8815;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8816;

    public static final int StyledPlayerControlView_played_color = 8817;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8818;

    public static final int StyledPlayerControlView_rewind_increment = 8819;

    public static final int StyledPlayerControlView_scrubber_color = 8820;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8821;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8822;

    public static final int StyledPlayerControlView_scrubber_drawable = 8823;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8824;

    public static final int StyledPlayerControlView_show_fastforward_button = 8825;

    public static final int StyledPlayerControlView_show_next_button = 8826;

    public static final int StyledPlayerControlView_show_previous_button = 8827;

    public static final int StyledPlayerControlView_show_rewind_button = 8828;

    public static final int StyledPlayerControlView_show_shuffle_button = 8829;

    public static final int StyledPlayerControlView_show_subtitle_button = 8830;

    public static final int StyledPlayerControlView_show_timeout = 8831;

    public static final int StyledPlayerControlView_show_vr_button = 8832;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8833;

    public static final int StyledPlayerControlView_touch_target_height = 8834;

    public static final int StyledPlayerControlView_unplayed_color = 8835;

    /**
     * StyledPlayerView repeats many attribute names from StyledPlayerControlView, such as
     * ad_marker_color and bar_height, but each copy has its own number. Code must use the constant
     * whose prefix matches the group it reads. Reading the other group's constant compiles, but
     * the number differs by 27 for the first pair (8836 against 8809).
     */
    public static final int StyledPlayerView_ad_marker_color = 8836;

    public static final int StyledPlayerView_ad_marker_width = 8837;

    public static final int StyledPlayerView_animation_enabled = 8838;

    public static final int StyledPlayerView_auto_show = 8839;

    public static final int StyledPlayerView_bar_height = 8840;

    public static final int StyledPlayerView_buffered_color = 8841;

    public static final int StyledPlayerView_controller_layout_id = 8842;

    public static final int StyledPlayerView_default_artwork = 8843;

    public static final int StyledPlayerView_fastforward_increment = 8844;

    public static final int StyledPlayerView_hide_during_ads = 8845;

    public static final int StyledPlayerView_hide_on_touch = 8846;

    public static final int StyledPlayerView_keep_content_on_player_reset = 8847;

    public static final int StyledPlayerView_played_ad_marker_color = 8848;

    public static final int StyledPlayerView_played_color = 8849;

    public static final int StyledPlayerView_player_layout_id = 8850;

    public static final int StyledPlayerView_repeat_toggle_modes = 8851;

    public static final int StyledPlayerView_resize_mode = 8852;

    public static final int StyledPlayerView_rewind_increment = 8853;

    public static final int StyledPlayerView_scrubber_color = 8854;

    public static final int StyledPlayerView_scrubber_disabled_size = 8855;

    public static final int StyledPlayerView_scrubber_dragged_size = 8856;

    public static final int StyledPlayerView_scrubber_drawable = 8857;

    public static final int StyledPlayerView_scrubber_enabled_size = 8858;

    public static final int StyledPlayerView_show_buffering = 8859;

    public static final int StyledPlayerView_show_shuffle_button = 8860;

    public static final int StyledPlayerView_show_subtitle_button = 8861;

    public static final int StyledPlayerView_show_timeout = 8862;

    public static final int StyledPlayerView_show_vr_button = 8863;

    public static final int StyledPlayerView_shutter_background_color = 8864;

    public static final int StyledPlayerView_surface_type = 8865;

    public static final int StyledPlayerView_time_bar_min_update_interval = 8866;

    public static final int StyledPlayerView_touch_target_height = 8867;

    public static final int StyledPlayerView_unplayed_color = 8868;

    public static final int StyledPlayerView_use_artwork = 8869;

    public static final int StyledPlayerView_use_controller = 8870;

    public static final int StyledPlayerView_use_sensor_rotation = 8871;

    /**
     * The android_ infix marks names that carry a platform attribute name, such as textOff. Names
     * without it, such as showText, do not. The two kinds are numbered together in one sequence.
     */
    public static final int SwitchCompat_android_textOff = 8872;

    public static final int SwitchCompat_android_textOn = 8873;

    public static final int SwitchCompat_android_thumb = 8874;

    public static final int SwitchCompat_showText = 8875;

    public static final int SwitchCompat_splitTrack = 8876;

    public static final int SwitchCompat_switchMinWidth = 8877;

    public static final int SwitchCompat_switchPadding = 8878;

    public static final int SwitchCompat_switchTextAppearance = 8879;

    public static final int SwitchCompat_thumbTextPadding = 8880;

    public static final int SwitchCompat_thumbTint = 8881;

    public static final int SwitchCompat_thumbTintMode = 8882;

    public static final int SwitchCompat_track = 8883;

    public static final int SwitchCompat_trackTint = 8884;

    public static final int SwitchCompat_trackTintMode = 8885;

    public static final int SwitchMaterial_useMaterialThemeColors = 8886;

    public static final int TabItem_android_icon = 8887;

    public static final int TabItem_android_layout = 8888;

    public static final int TabItem_android_text = 8889;

    public static final int TabLayout_tabBackground = 8890;

    public static final int TabLayout_tabContentStart = 8891;

    public static final int TabLayout_tabGravity = 8892;

    public static final int TabLayout_tabIconTint = 8893;

    public static final int TabLayout_tabIconTintMode = 8894;

    public static final int TabLayout_tabIndicator = 8895;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8896;

    public static final int TabLayout_tabIndicatorColor = 8897;

    public static final int TabLayout_tabIndicatorFullWidth = 8898;

    public static final int TabLayout_tabIndicatorGravity = 8899;

    public static final int TabLayout_tabIndicatorHeight = 8900;

    public static final int TabLayout_tabInlineLabel = 8901;

    public static final int TabLayout_tabMaxWidth = 8902;

    public static final int TabLayout_tabMinWidth = 8903;

    public static final int TabLayout_tabMode = 8904;

    public static final int TabLayout_tabPadding = 8905;

    public static final int TabLayout_tabPaddingBottom = 8906;

    public static final int TabLayout_tabPaddingEnd = 8907;

    public static final int TabLayout_tabPaddingStart = 8908;

    public static final int TabLayout_tabPaddingTop = 8909;

    public static final int TabLayout_tabRippleColor = 8910;

    public static final int TabLayout_tabSelectedTextColor = 8911;

    public static final int TabLayout_tabTextAppearance = 8912;

    public static final int TabLayout_tabTextColor = 8913;

    public static final int TabLayout_tabUnboundedRipple = 8914;

    /**
     * TextAppearance holds android_fontFamily at 8915 and fontFamily at 8927. These are two
     * separate constants with different numbers, not one name listed twice.
     */
    public static final int TextAppearance_android_fontFamily = 8915;

    public static final int TextAppearance_android_shadowColor = 8916;

    public static final int TextAppearance_android_shadowDx = 8917;

    public static final int TextAppearance_android_shadowDy = 8918;

    public static final int TextAppearance_android_shadowRadius = 8919;

    public static final int TextAppearance_android_textColor = 8920;

    public static final int TextAppearance_android_textColorHint = 8921;

    public static final int TextAppearance_android_textColorLink = 8922;

    public static final int TextAppearance_android_textFontWeight = 8923;

    public static final int TextAppearance_android_textSize = 8924;

    public static final int TextAppearance_android_textStyle = 8925;

    public static final int TextAppearance_android_typeface = 8926;

    public static final int TextAppearance_fontFamily = 8927;

    public static final int TextAppearance_fontVariationSettings = 8928;

    public static final int TextAppearance_textAllCaps = 8929;

    public static final int TextAppearance_textLocale = 8930;

    /**
     * TextInputLayout is the largest block in this class. It runs from 8931 to 8989, which is 59
     * values. Adding or removing a name inside the block would shift the numbers of every name
     * after it if they were regenerated in sequence.
     */
    public static final int TextInputLayout_android_enabled = 8931;

    public static final int TextInputLayout_android_hint = 8932;

    public static final int TextInputLayout_android_textColorHint = 8933;

    public static final int TextInputLayout_boxBackgroundColor = 8934;

    public static final int TextInputLayout_boxBackgroundMode = 8935;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8936;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8937;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8938;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8939;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8940;

    public static final int TextInputLayout_boxStrokeColor = 8941;

    public static final int TextInputLayout_boxStrokeErrorColor = 8942;

    public static final int TextInputLayout_boxStrokeWidth = 8943;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8944;

    public static final int TextInputLayout_counterEnabled = 8945;

    public static final int TextInputLayout_counterMaxLength = 8946;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8947;

    public static final int TextInputLayout_counterOverflowTextColor = 8948;

    public static final int TextInputLayout_counterTextAppearance = 8949;

    public static final int TextInputLayout_counterTextColor = 8950;

    public static final int TextInputLayout_endIconCheckable = 8951;

    public static final int TextInputLayout_endIconContentDescription = 8952;

    public static final int TextInputLayout_endIconDrawable = 8953;

    public static final int TextInputLayout_endIconMode = 8954;

    public static final int TextInputLayout_endIconTint = 8955;

    public static final int TextInputLayout_endIconTintMode = 8956;

    public static final int TextInputLayout_errorContentDescription = 8957;

    public static final int TextInputLayout_errorEnabled = 8958;

    public static final int TextInputLayout_errorIconDrawable = 8959;

    public static final int TextInputLayout_errorIconTint = 8960;

    public static final int TextInputLayout_errorIconTintMode = 8961;

    public static final int TextInputLayout_errorTextAppearance = 8962;

    public static final int TextInputLayout_errorTextColor = 8963;

    public static final int TextInputLayout_helperText = 8964;

    public static final int TextInputLayout_helperTextEnabled = 8965;

    public static final int TextInputLayout_helperTextTextAppearance = 8966;

    public static final int TextInputLayout_helperTextTextColor = 8967;

    public static final int TextInputLayout_hintAnimationEnabled = 8968;

    public static final int TextInputLayout_hintEnabled = 8969;

    public static final int TextInputLayout_hintTextAppearance = 8970;

    public static final int TextInputLayout_hintTextColor = 8971;

    public static final int TextInputLayout_passwordToggleContentDescription = 8972;

    public static final int TextInputLayout_passwordToggleDrawable = 8973;

    public static final int TextInputLayout_passwordToggleEnabled = 8974;

    public static final int TextInputLayout_passwordToggleTint = 8975;

    public static final int TextInputLayout_passwordToggleTintMode = 8976;

    public static final int TextInputLayout_prefixText = 8977;

    public static final int TextInputLayout_prefixTextAppearance = 8978;

    public static final int TextInputLayout_prefixTextColor = 8979;

    public static final int TextInputLayout_shapeAppearance = 8980;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8981;

    public static final int TextInputLayout_startIconCheckable = 8982;

    public static final int TextInputLayout_startIconContentDescription = 8983;

    public static final int TextInputLayout_startIconDrawable = 8984;

    public static final int TextInputLayout_startIconTint = 8985;

    public static final int TextInputLayout_startIconTintMode = 8986;

    public static final int TextInputLayout_suffixText = 8987;

    public static final int TextInputLayout_suffixTextAppearance = 8988;

    public static final int TextInputLayout_suffixTextColor = 8989;

    /**
     * The Theme block runs from 8990 to 9096. Its android_ entries, android_windowAnimationStyle
     * and android_windowIsFloating, sit in the middle at 9025 and 9026, placed by name order
     * rather than grouped at the start.
     */
    public static final int Theme_actionBarDivider = 8990;

    public static final int Theme_actionBarItemBackground = 8991;

    public static final int Theme_actionBarPopupTheme = 8992;

    public static final int Theme_actionBarSize = 8993;

    public static final int Theme_actionBarSplitStyle = 8994;

    public static final int Theme_actionBarStyle = 8995;

    public static final int Theme_actionBarTabBarStyle = 8996;

    public static final int Theme_actionBarTabStyle = 8997;

    public static final int Theme_actionBarTabTextStyle = 8998;

    public static final int Theme_actionBarTheme = 8999;

    public static final int Theme_actionBarWidgetTheme = 9000;

    public static final int Theme_actionButtonStyle = 9001;

    public static final int Theme_actionDropDownStyle = 9002;

    public static final int Theme_actionMenuTextAppearance = 9003;

    public static final int Theme_actionMenuTextColor = 9004;

    public static final int Theme_actionModeBackground = 9005;

    public static final int Theme_actionModeCloseButtonStyle = 9006;

    public static final int Theme_actionModeCloseDrawable = 9007;

    public static final int Theme_actionModeCopyDrawable = 9008;

    public static final int Theme_actionModeCutDrawable = 9009;

    public static final int Theme_actionModeFindDrawable = 9010;

    public static final int Theme_actionModePasteDrawable = 9011;

    public static final int Theme_actionModePopupWindowStyle = 9012;

    public static final int Theme_actionModeSelectAllDrawable = 9013;

    public static final int Theme_actionModeShareDrawable = 9014;

    public static final int Theme_actionModeSplitBackground = 9015;

    public static final int Theme_actionModeStyle = 9016;

    public static final int Theme_actionModeWebSearchDrawable = 9017;

    public static final int Theme_actionOverflowButtonStyle = 9018;

    public static final int Theme_actionOverflowMenuStyle = 9019;

    public static final int Theme_activityChooserViewStyle = 9020;

    public static final int Theme_alertDialogButtonGroupStyle = 9021;

    public static final int Theme_alertDialogCenterButtons = 9022;

    public static final int Theme_alertDialogStyle = 9023;

    public static final int Theme_alertDialogTheme = 9024;

    public static final int Theme_android_windowAnimationStyle = 9025;

    public static final int Theme_android_windowIsFloating = 9026;

    public static final int Theme_autoCompleteTextViewStyle = 9027;

    public static final int Theme_borderlessButtonStyle = 9028;

    public static final int Theme_buttonBarButtonStyle = 9029;

    public static final int Theme_buttonBarNegativeButtonStyle = 9030;

    public static final int Theme_buttonBarNeutralButtonStyle = 9031;

    public static final int Theme_buttonBarPositiveButtonStyle = 9032;

    public static final int Theme_buttonBarStyle = 9033;

    public static final int Theme_buttonStyle = 9034;

    public static final int Theme_buttonStyleSmall = 9035;

    public static final int Theme_checkboxStyle = 9036;

    public static final int Theme_checkedTextViewStyle = 9037;

    public static final int Theme_colorAccent = 9038;

    public static final int Theme_colorButtonNormal = 9039;

    public static final int Theme_colorControlActivated = 9040;

    public static final int Theme_colorControlHighlight = 9041;

    public static final int Theme_colorControlNormal = 9042;

    public static final int Theme_colorPrimary = 9043;

    public static final int Theme_colorPrimaryDark = 9044;

    public static final int Theme_colorSwitchThumbNormal = 9045;

    public static final int Theme_dialogPreferredPadding = 9046;

    public static final int Theme_dialogTheme = 9047;

    public static final int Theme_dividerHorizontal = 9048;

    public static final int Theme_dividerVertical = 9049;

    public static final int Theme_dropDownListViewStyle = 9050;

    public static final int Theme_dropdownListPreferredItemHeight = 9051;

    public static final int Theme_editTextBackground = 9052;

    public static final int Theme_editTextColor = 9053;

    public static final int Theme_editTextStyle = 9054;

    public static final int Theme_homeAsUpIndicator = 9055;

    public static final int Theme_listChoiceBackgroundIndicator = 9056;

    public static final int Theme_listDividerAlertDialog = 9057;

    public static final int Theme_listPopupWindowStyle = 9058;

    public static final int Theme_listPreferredItemHeight = 9059;

    public static final int Theme_listPreferredItemHeightLarge = 9060;

    public static final int Theme_listPreferredItemHeightSmall = 9061;

    public static final int Theme_listPreferredItemPaddingLeft = 9062;

    public static final int Theme_listPreferredItemPaddingRight = 9063;

    public static final int Theme_panelBackground = 9064;

    public static final int Theme_panelMenuListTheme = 9065;

    public static final int Theme_panelMenuListWidth = 9066;

    public static final int Theme_popupMenuStyle = 9067;

    public static final int Theme_popupWindowStyle = 9068;

    public static final int Theme_radioButtonStyle = 9069;

    public static final int Theme_ratingBarStyle = 9070;

    public static final int Theme_searchViewStyle = 9071;

    public static final int Theme_selectableItemBackground = 9072;

    public static final int Theme_selectableItemBackgroundBorderless = 9073;

    public static final int Theme_spinnerDropDownItemStyle = 9074;

    public static final int Theme_spinnerStyle = 9075;

    public static final int Theme_switchStyle = 9076;

    public static final int Theme_textAppearanceLargePopupMenu = 9077;

    public static final int Theme_textAppearanceListItem = 9078;

    public static final int Theme_textAppearanceListItemSmall = 9079;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9080;

    public static final int Theme_textAppearanceSearchResultTitle = 9081;

    public static final int Theme_textAppearanceSmallPopupMenu = 9082;

    public static final int Theme_textColorAlertDialogListItem = 9083;

    public static final int Theme_textColorSearchUrl = 9084;

    public static final int Theme_toolbarNavigationButtonStyle = 9085;

    public static final int Theme_toolbarStyle = 9086;

    public static final int Theme_windowActionBar = 9087;

    public static final int Theme_windowActionBarOverlay = 9088;

    public static final int Theme_windowActionModeOverlay = 9089;

    public static final int Theme_windowFixedHeightMajor = 9090;

    public static final int Theme_windowFixedHeightMinor = 9091;

    public static final int Theme_windowFixedWidthMajor = 9092;

    public static final int Theme_windowFixedWidthMinor = 9093;

    public static final int Theme_windowMinWidthMajor = 9094;

    public static final int Theme_windowMinWidthMinor = 9095;

    public static final int Theme_windowNoTitle = 9096;

    /**
     * ThemeEnforcement follows directly after Theme, at 9097. Its name starts with the same
     * letters, but it is a separate group; a Theme_ lookup never yields one of these values.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9097;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9098;

    public static final int ThemeEnforcement_enforceTextAppearance = 9099;

    public static final int Toolbar_android_gravity = 9100;

    public static final int Toolbar_android_minHeight = 9101;

    public static final int Toolbar_buttonGravity = 9102;

    public static final int Toolbar_collapseContentDescription = 9103;

    public static final int Toolbar_collapseIcon = 9104;

    public static final int Toolbar_contentInsetEnd = 9105;

    public static final int Toolbar_contentInsetEndWithActions = 9106;

    public static final int Toolbar_contentInsetLeft = 9107;

    public static final int Toolbar_contentInsetRight = 9108;

    public static final int Toolbar_contentInsetStart = 9109;

    public static final int Toolbar_contentInsetStartWithNavigation = 9110;

    public static final int Toolbar_logo = 9111;

    public static final int Toolbar_logoDescription = 9112;

    public static final int Toolbar_maxButtonHeight = 9113;

    public static final int Toolbar_menu = 9114;

    public static final int Toolbar_navigationContentDescription = 9115;

    public static final int Toolbar_navigationIcon = 9116;

    public static final int Toolbar_popupTheme = 9117;

    public static final int Toolbar_subtitle = 9118;

    public static final int Toolbar_subtitleTextAppearance = 9119;

    public static final int Toolbar_subtitleTextColor = 9120;

    public static final int Toolbar_title = 9121;

    public static final int Toolbar_titleMargin = 9122;

    public static final int Toolbar_titleMarginBottom = 9123;

    public static final int Toolbar_titleMarginEnd = 9124;

    public static final int Toolbar_titleMarginStart = 9125;

    public static final int Toolbar_titleMarginTop = 9126;

    public static final int Toolbar_titleMargins = 9127;

    public static final int Toolbar_titleTextAppearance = 9128;

    public static final int Toolbar_titleTextColor = 9129;

    /**
     * Transform and Transition both begin at a value just after the previous block (9130 and
     * 9141). Transition_android_id and State_android_id share a suffix but not a value (9141
     * against 8799).
     */
    public static final int Transform_android_elevation = 9130;

    public static final int Transform_android_rotation = 9131;

    public static final int Transform_android_rotationX = 9132;

    public static final int Transform_android_rotationY = 9133;

    public static final int Transform_android_scaleX = 9134;

    public static final int Transform_android_scaleY = 9135;

    public static final int Transform_android_transformPivotX = 9136;

    public static final int Transform_android_transformPivotY = 9137;

    public static final int Transform_android_translationX = 9138;

    public static final int Transform_android_translationY = 9139;

    public static final int Transform_android_translationZ = 9140;

    public static final int Transition_android_id = 9141;

    public static final int Transition_autoTransition = 9142;

    public static final int Transition_constraintSetEnd = 9143;

    public static final int Transition_constraintSetStart = 9144;

    public static final int Transition_duration = 9145;

    public static final int Transition_layoutDuringTransition = 9146;

    public static final int Transition_motionInterpolator = 9147;

    public static final int Transition_pathMotionArc = 9148;

    public static final int Transition_staggered = 9149;

    public static final int Transition_transitionDisable = 9150;

    public static final int Transition_transitionFlags = 9151;

    /**
     * TwoLevelHeader names use the srl prefix, as in srlFloorRage and srlMaxRage. They stand as
     * written and run from 9152 to 9157.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9152;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9153;

    public static final int TwoLevelHeader_srlFloorDuration = 9154;

    public static final int TwoLevelHeader_srlFloorRage = 9155;

    public static final int TwoLevelHeader_srlMaxRage = 9156;

    public static final int TwoLevelHeader_srlRefreshRage = 9157;

    /**
     * The Variant region names pair LessThan with MoreThan for height and width. They are four
     * separate constants, 9159 to 9162, and each pair must be read with its own value.
     */
    public static final int Variant_constraints = 9158;

    public static final int Variant_region_heightLessThan = 9159;

    public static final int Variant_region_heightMoreThan = 9160;

    public static final int Variant_region_widthLessThan = 9161;

    public static final int Variant_region_widthMoreThan = 9162;

    /**
     * VerCodeEditText is the last block. Its final constant, figures, is 9169, the highest value
     * in this class.
     */
    public static final int VerCodeEditText_bottomLineHeight = 9163;

    public static final int VerCodeEditText_bottomLineNormalColor = 9164;

    public static final int VerCodeEditText_bottomLineSelectedColor = 9165;

    public static final int VerCodeEditText_cursorColor = 9166;

    public static final int VerCodeEditText_cursorDuration = 9167;

    public static final int VerCodeEditText_cursorWidth = 9168;

    public static final int VerCodeEditText_figures = 9169;
        public static final int VerCodeEditText_selectedBackgroundColor = 10605;
        public static final int VerCodeEditText_verCodeMargin = 10606;
        /**
         * View sorts ahead of ViewBackgroundHelper because it is a prefix of that name. Within
         * each group, attribute names sort on their own, so View_android_theme (10608) comes
         * before View_backgroundTint (10609).
         */
        public static final int View_android_focusable = 10607;
        public static final int View_android_theme = 10608;
        public static final int View_backgroundTint = 10609;
        public static final int View_backgroundTintMode = 10610;
        public static final int View_paddingEnd = 10611;
        public static final int View_paddingStart = 10612;
        public static final int View_theme = 10613;
        public static final int ViewBackgroundHelper_android_background = 10614;
        public static final int ViewBackgroundHelper_backgroundTint = 10615;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10616;
        public static final int ViewPager2_android_orientation = 10617;
        public static final int ViewPagerIndicator_sbl_animation = 10618;
        public static final int ViewPagerIndicator_sbl_default_color = 10619;
        public static final int ViewPagerIndicator_sbl_distance = 10620;
        public static final int ViewPagerIndicator_sbl_distanceType = 10621;
        public static final int ViewPagerIndicator_sbl_indicatorType = 10622;
        public static final int ViewPagerIndicator_sbl_length = 10623;
        public static final int ViewPagerIndicator_sbl_num = 10624;
        public static final int ViewPagerIndicator_sbl_radius = 10625;
        public static final int ViewPagerIndicator_sbl_radius_selected = 10626;
        public static final int ViewPagerIndicator_sbl_selected_color = 10627;
        /**
         * ViewStubCompat sorts before ViewfinderView because the ordering is case-sensitive and
         * uppercase S comes before lowercase f. Every uppercase-initial group in this class
         * therefore precedes the lowercase-initial groups that start at autoWrapLineLayout.
         */
        public static final int ViewStubCompat_android_id = 10628;
        public static final int ViewStubCompat_android_inflatedId = 10629;
        public static final int ViewStubCompat_android_layout = 10630;
        public static final int ViewfinderView_scankit_cornerColor = 10631;
        public static final int ViewfinderView_scankit_frameColor = 10632;
        public static final int ViewfinderView_scankit_frameHeight = 10633;
        public static final int ViewfinderView_scankit_frameWidth = 10634;
        public static final int ViewfinderView_scankit_gridColumn = 10635;
        public static final int ViewfinderView_scankit_gridHeight = 10636;
        public static final int ViewfinderView_scankit_labelText = 10637;
        public static final int ViewfinderView_scankit_labelTextColor = 10638;
        public static final int ViewfinderView_scankit_labelTextLocation = 10639;
        public static final int ViewfinderView_scankit_labelTextPadding = 10640;
        public static final int ViewfinderView_scankit_labelTextSize = 10641;
        public static final int ViewfinderView_scankit_laserColor = 10642;
        public static final int ViewfinderView_scankit_laserStyle = 10643;
        public static final int ViewfinderView_scankit_line_anim = 10644;
        public static final int ViewfinderView_scankit_maskColor = 10645;
        public static final int ViewfinderView_scankit_resultPointColor = 10646;
        public static final int ViewfinderView_scankit_showResultPoint = 10647;
        public static final int ViewfinderView_scankit_titleColor = 10648;
        public static final int ViewfinderView_scankit_titleSize = 10649;
        /**
         * ZzHorizontalProgressBar is the last group starting with an uppercase letter. Its 21
         * entries run from 10650 to 10670, and the lowercase groups continue from 10671.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 10650;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 10651;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 10652;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 10653;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10654;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10655;
        public static final int ZzHorizontalProgressBar_zpb_max = 10656;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10657;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10658;
        public static final int ZzHorizontalProgressBar_zpb_padding = 10659;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 10660;
        public static final int ZzHorizontalProgressBar_zpb_progress = 10661;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10662;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10663;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10664;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10665;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 10666;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 10667;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10668;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10669;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10670;
        /**
         * This starts the groups whose names begin with a lowercase letter. They follow all
         * uppercase groups because of the case-sensitive sort, not because they are less
         * important.
         */
        public static final int autoWrapLineLayout_fillMode = 10671;
        public static final int autoWrapLineLayout_horizontalGap = 10672;
        public static final int autoWrapLineLayout_verticalGap = 10673;
        public static final int download_download_bg_line_color = 10674;
        public static final int download_download_bg_line_width = 10675;
        public static final int download_download_line_color = 10676;
        public static final int download_download_line_width = 10677;
        public static final int download_download_text_color = 10678;
        public static final int download_download_text_size = 10679;
        public static final int pickerview_wheelview_dividerColor = 10680;
        public static final int pickerview_wheelview_dividerWidth = 10681;
        public static final int pickerview_wheelview_gravity = 10682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10683;
        public static final int pickerview_wheelview_textColorCenter = 10684;
        public static final int pickerview_wheelview_textColorOut = 10685;
        public static final int pickerview_wheelview_textSize = 10686;
        public static final int play_play_bg_line_color = 10687;
        public static final int play_play_bg_line_width = 10688;
        public static final int play_play_line_color = 10689;
        public static final int play_play_line_width = 10690;
        public static final int res_CustomTitleBar_res_backgroundDrawable = 10691;
        public static final int res_CustomTitleBar_res_barBackground = 10692;
        public static final int res_CustomTitleBar_res_barTips = 10693;
        public static final int res_CustomTitleBar_res_barTitle = 10694;
        public static final int res_CustomTitleBar_res_hl_background = 10695;
        public static final int res_CustomTitleBar_res_hl_divideColor = 10696;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10697;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10698;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10699;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10700;
        public static final int res_CustomTitleBar_res_hl_showRightText = 10701;
        public static final int res_CustomTitleBar_res_hl_textRightColor = 10702;
        public static final int res_CustomTitleBar_res_hl_textTitle = 10703;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 10704;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 10705;
        public static final int res_CustomTitleBar_res_isShowClose = 10706;
        public static final int res_CustomTitleBar_res_isShowLeft = 10707;
        public static final int res_CustomTitleBar_res_isShowRight = 10708;
        public static final int res_CustomTitleBar_res_isShowRightImage = 10709;
        public static final int res_CustomTitleBar_res_isShowTips = 10710;
        public static final int res_CustomTitleBar_res_isShowTitle = 10711;
        public static final int res_CustomTitleBar_res_leftBtnText = 10712;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 10713;
        public static final int res_CustomTitleBar_res_rightBtnText = 10714;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10715;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10716;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10717;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10718;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10719;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10720;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10721;
        public static final int ucrop_UCropView_ucrop_frame_color = 10722;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10723;
        public static final int ucrop_UCropView_ucrop_grid_color = 10724;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10725;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10726;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10727;
        public static final int ucrop_UCropView_ucrop_show_frame = 10728;
        public static final int ucrop_UCropView_ucrop_show_grid = 10729;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10730;
        public static final int xw_Banner_xw_banner_default_image = 10731;
        public static final int xw_Banner_xw_banner_layout = 10732;
        public static final int xw_Banner_xw_delay_time = 10733;
        public static final int xw_Banner_xw_image_scale_type = 10734;
        public static final int xw_Banner_xw_indicator_drawable_selected = 10735;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 10736;
        public static final int xw_Banner_xw_indicator_height = 10737;
        public static final int xw_Banner_xw_indicator_margin = 10738;
        public static final int xw_Banner_xw_indicator_width = 10739;
        public static final int xw_Banner_xw_is_auto_play = 10740;
        public static final int xw_Banner_xw_scroll_time = 10741;
        public static final int xw_Banner_xw_title_background = 10742;
        public static final int xw_Banner_xw_title_height = 10743;
        public static final int xw_Banner_xw_title_textcolor = 10744;
        /**
         * The last styleable value is 10745. Across the class, 219 numbers (10527 to 10745) are
         * spanned, with 216 fields and the three-number gap noted above.
         */
        public static final int xw_Banner_xw_title_textsize = 10745;
        public static final int ViewfinderView_inner_corner_color = 9186;
        public static final int ViewfinderView_inner_corner_length = 9187;
        public static final int ViewfinderView_inner_corner_width = 9188;
        public static final int ViewfinderView_inner_height = 9189;
        public static final int ViewfinderView_inner_margintop = 9190;
        public static final int ViewfinderView_inner_scan_bitmap = 9191;
        public static final int ViewfinderView_inner_scan_iscircle = 9192;
        public static final int ViewfinderView_inner_scan_speed = 9193;
        public static final int ViewfinderView_inner_width = 9194;
    public static final int ConstraintSet_android_elevation = 7856;
    public static final int ConstraintSet_android_id = 7857;
    public static final int ConstraintSet_android_layout_height = 7858;
    public static final int ConstraintSet_android_layout_marginBottom = 7859;
    public static final int ConstraintSet_android_layout_marginEnd = 7860;
    public static final int ConstraintSet_android_layout_marginLeft = 7861;
    public static final int ConstraintSet_android_layout_marginRight = 7862;
    public static final int ConstraintSet_android_layout_marginStart = 7863;
    public static final int ConstraintSet_android_layout_marginTop = 7864;
    }

    /**
     * Style identifiers live in a separate range from the styleable ones, 7608 to 7710. The two
     * classes do not overlap, so a value alone shows which class it came from. The same rules
     * apply: compile-time constants, sorted names, one step per field.
     */
    public static final class style {
        /**
         * The numbering begins here at 7608 and has no gaps. A field's value is 7608 plus its
         * position in the list, so AppTheme, the twelfth entry, is 7619.
         */
        public static final int AR_Dialog = 7608;
        /**
         * Entries are in plain case-sensitive character order, which puts AnimationActivity before
         * Animation_AppCompat_Dialog. Uppercase letters sort below the underscore, so any letter
         * continuing a name sorts ahead of "_".
         */
        public static final int ActivityTranslucent = 7609;
        public static final int AlertDialog_AppCompat = 7610;
        public static final int AlertDialog_AppCompat_Light = 7611;
        public static final int AndroidThemeColorAccentYellow = 7612;
        public static final int AnimationActivity = 7613;
        public static final int Animation_AppCompat_Dialog = 7614;
        public static final int Animation_AppCompat_DropDownUp = 7615;
        public static final int Animation_AppCompat_Tooltip = 7616;
        public static final int Animation_Design_BottomSheetDialog = 7617;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7618;
        public static final int AppTheme = 7619;
        public static final int BaseAppTheme = 7620;
        public static final int Base_AlertDialog_AppCompat = 7621;
        public static final int Base_AlertDialog_AppCompat_Light = 7622;
        public static final int Base_Animation_AppCompat_Dialog = 7623;
        public static final int Base_Animation_AppCompat_DropDownUp = 7624;
        public static final int Base_Animation_AppCompat_Tooltip = 7625;
        public static final int Base_CardView = 7626;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because "B" sorts ahead of "_". In the same way, Base_ThemeOverlay_ entries come before
         * Base_Theme_ entries further down.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7627;
        public static final int Base_DialogWindowTitle_AppCompat = 7628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7629;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7630;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7631;
        public static final int Base_TextAppearance_AppCompat = 7632;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7633;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7634;
        public static final int Base_TextAppearance_AppCompat_Button = 7635;
        public static final int Base_TextAppearance_AppCompat_Caption = 7636;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7637;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7638;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7639;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7640;
        public static final int Base_TextAppearance_AppCompat_Headline = 7641;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7642;
        public static final int Base_TextAppearance_AppCompat_Large = 7643;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7644;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7645;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7646;
        public static final int Base_TextAppearance_AppCompat_Medium = 7647;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7648;
        public static final int Base_TextAppearance_AppCompat_Menu = 7649;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7650;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7651;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7652;
        public static final int Base_TextAppearance_AppCompat_Small = 7653;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7654;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7655;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7656;
        public static final int Base_TextAppearance_AppCompat_Title = 7657;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7658;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7668;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7669;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7670;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7672;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7673;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7674;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7675;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7676;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7677;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7678;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7679;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7680;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7681;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7682;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7683;
        /**
         * Fourteen Base_ThemeOverlay_ entries (7684 to 7697 would be wrong; they end at 7693) sit
         * between the TextAppearance entries and the Base_Theme_ entries. Inserting a name
         * anywhere in this list while keeping one step per field would renumber every entry after
         * it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7684;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7685;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7686;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7687;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7688;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7689;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7692;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7693;
        /**
         * Base_Theme_AppCompat is 7694, and the AppCompat and MaterialComponents theme entries run
         * on without a gap to 7710.
         */
        public static final int Base_Theme_AppCompat = 7694;
        public static final int Base_Theme_AppCompat_CompactMenu = 7695;
        public static final int Base_Theme_AppCompat_Dialog = 7696;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7697;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7698;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7699;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7700;
        public static final int Base_Theme_AppCompat_Light = 7701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7704;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7705;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7706;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7707;
        public static final int Base_Theme_MaterialComponents = 7708;
        public static final int Base_Theme_MaterialComponents_Bridge = 7709;
        /**
         * The last style value is 7710, which is 7608 + 102, for 103 fields.
         */
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7710;
        /**
         * AppBaseTheme (6269), AppTheme (6270) and BaseAppTheme (6271) differ only in word order.
         * Choose by exact name, because each refers to its own value.
         */
        public static final int AppBaseTheme = 6269;
        public static final int Base_Theme_MaterialComponents_Dialog = 6362;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6363;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6364;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6365;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6366;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6367;
        public static final int Base_Theme_MaterialComponents_Light = 6368;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6369;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6370;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6371;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6372;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6373;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6374;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6375;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6377;
        public static final int Base_Theme_NoActionBar = 6378;
        /**
         * The Base_V entries are ordered by the text of their names, not by the numeric order of
         * the digits after V. That is why V7 (6410 to 6417) comes after V28 (6408 to 6409), and
         * V11 comes before V21. Do not infer numeric order of the version tags from the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6379;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6380;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6381;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6382;
        public static final int Base_V12_Widget_AppCompat_EditText = 6383;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6384;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6385;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6386;
        public static final int Base_V14_Theme_MaterialComponents = 6387;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6388;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6389;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6390;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6391;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6392;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6393;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6394;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6395;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6396;
        public static final int Base_V21_Theme_AppCompat = 6397;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6398;
        public static final int Base_V21_Theme_AppCompat_Light = 6399;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6400;
        public static final int Base_V22_Theme_AppCompat = 6401;
        public static final int Base_V22_Theme_AppCompat_Light = 6402;
        public static final int Base_V23_Theme_AppCompat = 6403;
        public static final int Base_V23_Theme_AppCompat_Light = 6404;
        public static final int Base_V26_Theme_AppCompat = 6405;
        public static final int Base_V26_Theme_AppCompat_Light = 6406;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6407;
        public static final int Base_V28_Theme_AppCompat = 6408;
        public static final int Base_V28_Theme_AppCompat_Light = 6409;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6410;
        public static final int Base_V7_Theme_AppCompat = 6411;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6412;
        public static final int Base_V7_Theme_AppCompat_Light = 6413;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6414;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6415;
        public static final int Base_V7_Widget_AppCompat_EditText = 6416;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6417;
        /**
         * Base_Widget_AppCompat entries run from 6418 to 6451, and the last one ends the class. A
         * value above 6451 is therefore not a style constant here.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6418;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6419;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6420;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6421;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6422;
        public static final int Base_Widget_AppCompat_ActionButton = 6423;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6424;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6425;
        public static final int Base_Widget_AppCompat_ActionMode = 6426;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6427;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6428;
        public static final int Base_Widget_AppCompat_Button = 6429;
        public static final int Base_Widget_AppCompat_ButtonBar = 6430;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6431;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6432;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6433;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6434;
        public static final int Base_Widget_AppCompat_Button_Colored = 6435;
        public static final int Base_Widget_AppCompat_Button_Small = 6436;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6437;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6438;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6439;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6440;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6441;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6442;
        public static final int Base_Widget_AppCompat_EditText = 6443;
        public static final int Base_Widget_AppCompat_ImageButton = 6444;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6445;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6446;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6447;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6448;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6449;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6450;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6451;
    }

  /**
   * The lower-case nested class name is part of every reference path, as in R2.dimen.name.
   * Renaming the class or any field breaks each caller at compile time, not at run time.
   */
  public static final class dimen {

    /**
     * Values in this group start at 2113 and rise by one per field in name order, ending at 2259
     * for design_snackbar_padding_vertical. That gives 147 fields, since 2259 - 2113 + 1 = 147. No
     * two fields share a value. Two of these constants used as case labels in one switch therefore
     * never collide. A duplicate value would make such a switch fail to compile.
     */
    public static final int abc_action_bar_content_inset_material = 2113;
    public static final int abc_action_bar_content_inset_with_nav = 2114;
    public static final int abc_action_bar_default_height_material = 2115;
    public static final int abc_action_bar_default_padding_end_material = 2116;
    public static final int abc_action_bar_default_padding_material = 2117;
    public static final int abc_action_bar_default_padding_start_material = 2118;
    public static final int abc_action_bar_elevation_material = 2119;
    public static final int abc_action_bar_icon_vertical_padding_material = 2120;
    public static final int abc_action_bar_navigation_padding_start_material = 2121;
    public static final int abc_action_bar_overflow_padding_end_material = 2122;
    public static final int abc_action_bar_overflow_padding_start_material = 2123;
    public static final int abc_action_bar_progress_bar_size = 2124;
    public static final int abc_action_bar_stacked_max_height = 2125;
    public static final int abc_action_bar_stacked_tab_max_width = 2126;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2127;
    public static final int abc_action_bar_subtitle_top_margin_material = 2128;
    public static final int abc_action_button_min_height_material = 2129;
    public static final int abc_action_button_min_width_material = 2130;
    public static final int abc_action_button_min_width_overflow_material = 2131;
    public static final int abc_alert_dialog_button_bar_height = 2132;
    public static final int abc_alert_dialog_button_dimen = 2133;
    public static final int abc_button_inset_horizontal_material = 2134;
    public static final int abc_button_inset_vertical_material = 2135;
    public static final int abc_button_padding_horizontal_material = 2136;
    public static final int abc_button_padding_vertical_material = 2137;
    public static final int abc_cascading_menus_min_smallest_width = 2138;
    /**
     * This name mixes camel case with underscores. Callers must spell it exactly as written, so it
     * must not be normalised to match its neighbours.
     */
    public static final int abc_config_prefDialogWidth = 2139;
    public static final int abc_control_corner_material = 2140;
    public static final int abc_control_inset_material = 2141;
    public static final int abc_control_padding_material = 2142;
    public static final int abc_dialog_corner_radius_material = 2143;
    public static final int abc_dialog_fixed_height_major = 2144;
    public static final int abc_dialog_fixed_height_minor = 2145;
    public static final int abc_dialog_fixed_width_major = 2146;
    public static final int abc_dialog_fixed_width_minor = 2147;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2148;
    public static final int abc_dialog_list_padding_top_no_title = 2149;
    public static final int abc_dialog_list_padding_vertical_material = 2150;
    public static final int abc_dialog_min_width_major = 2151;
    public static final int abc_dialog_min_width_minor = 2152;
    public static final int abc_dialog_padding_material = 2153;
    public static final int abc_dialog_padding_top_material = 2154;
    public static final int abc_dialog_title_divider_material = 2155;
    public static final int abc_disabled_alpha_material_dark = 2156;
    public static final int abc_disabled_alpha_material_light = 2157;
    public static final int abc_dropdownitem_icon_width = 2158;
    public static final int abc_dropdownitem_text_padding_left = 2159;
    public static final int abc_dropdownitem_text_padding_right = 2160;
    public static final int abc_edit_text_inset_bottom_material = 2161;
    public static final int abc_edit_text_inset_horizontal_material = 2162;
    public static final int abc_edit_text_inset_top_material = 2163;
    public static final int abc_floating_window_z = 2164;
    public static final int abc_list_item_height_large_material = 2165;
    public static final int abc_list_item_height_material = 2166;
    public static final int abc_list_item_height_small_material = 2167;
    public static final int abc_list_item_padding_horizontal_material = 2168;
    public static final int abc_panel_menu_list_width = 2169;
    public static final int abc_progress_bar_height_material = 2170;
    public static final int abc_search_view_preferred_height = 2171;
    public static final int abc_search_view_preferred_width = 2172;
    public static final int abc_search_view_text_min_width = 2173;
    public static final int abc_seekbar_track_background_height_material = 2174;
    public static final int abc_seekbar_track_progress_height_material = 2175;
    public static final int abc_select_dialog_padding_start_material = 2176;
    public static final int abc_switch_padding = 2177;
    public static final int abc_text_size_body_1_material = 2178;
    public static final int abc_text_size_body_2_material = 2179;
    public static final int abc_text_size_button_material = 2180;
    public static final int abc_text_size_caption_material = 2181;
    public static final int abc_text_size_display_1_material = 2182;
    public static final int abc_text_size_display_2_material = 2183;
    public static final int abc_text_size_display_3_material = 2184;
    public static final int abc_text_size_display_4_material = 2185;
    public static final int abc_text_size_headline_material = 2186;
    public static final int abc_text_size_large_material = 2187;
    public static final int abc_text_size_medium_material = 2188;
    public static final int abc_text_size_menu_header_material = 2189;
    public static final int abc_text_size_menu_material = 2190;
    public static final int abc_text_size_small_material = 2191;
    public static final int abc_text_size_subhead_material = 2192;
    public static final int abc_text_size_subtitle_material_toolbar = 2193;
    public static final int abc_text_size_title_material = 2194;
    public static final int abc_text_size_title_material_toolbar = 2195;
    public static final int action_bar_size = 2196;
    public static final int activity_horizontal_margin = 2197;
    public static final int activity_vertical_margin = 2198;
    public static final int alert_width = 2199;
    public static final int appcompat_dialog_background_inset = 2200;
    public static final int ar_dimen_4dp = 2201;
    public static final int bottom_ellipsis_height = 2202;
    public static final int bottom_text_size = 2203;
    public static final int brightness_icon = 2204;
    public static final int cardview_compat_inset_shadow = 2205;
    public static final int cardview_default_elevation = 2206;
    public static final int cardview_default_radius = 2207;
    public static final int compat_button_inset_horizontal_material = 2208;
    public static final int compat_button_inset_vertical_material = 2209;
    public static final int compat_button_padding_horizontal_material = 2210;
    public static final int compat_button_padding_vertical_material = 2211;
    public static final int compat_control_corner_material = 2212;
    public static final int compat_notification_large_icon_max_height = 2213;
    public static final int compat_notification_large_icon_max_width = 2214;
    /**
     * The double underscore is part of the identifier and must be kept when referring to it.
     */
    public static final int crop__bar_height = 2215;
    public static final int def_height = 2216;
    public static final int default_corner = 2217;
    public static final int default_dimension = 2218;
    public static final int default_padding_bottom = 2219;
    public static final int default_padding_top = 2220;
    public static final int design_appbar_elevation = 2221;
    public static final int design_bottom_navigation_active_item_max_width = 2222;
    public static final int design_bottom_navigation_active_item_min_width = 2223;
    public static final int design_bottom_navigation_active_text_size = 2224;
    public static final int design_bottom_navigation_elevation = 2225;
    public static final int design_bottom_navigation_height = 2226;
    public static final int design_bottom_navigation_icon_size = 2227;
    public static final int design_bottom_navigation_item_max_width = 2228;
    public static final int design_bottom_navigation_item_min_width = 2229;
    public static final int design_bottom_navigation_margin = 2230;
    public static final int design_bottom_navigation_shadow_height = 2231;
    public static final int design_bottom_navigation_text_size = 2232;
    public static final int design_bottom_sheet_elevation = 2233;
    public static final int design_bottom_sheet_modal_elevation = 2234;
    public static final int design_bottom_sheet_peek_height_min = 2235;
    public static final int design_fab_border_width = 2236;
    public static final int design_fab_elevation = 2237;
    public static final int design_fab_image_size = 2238;
    public static final int design_fab_size_mini = 2239;
    public static final int design_fab_size_normal = 2240;
    public static final int design_fab_translation_z_hovered_focused = 2241;
    public static final int design_fab_translation_z_pressed = 2242;
    public static final int design_navigation_elevation = 2243;
    public static final int design_navigation_icon_padding = 2244;
    public static final int design_navigation_icon_size = 2245;
    public static final int design_navigation_item_horizontal_padding = 2246;
    public static final int design_navigation_item_icon_padding = 2247;
    public static final int design_navigation_max_width = 2248;
    public static final int design_navigation_padding_bottom = 2249;
    public static final int design_navigation_separator_vertical_padding = 2250;
    public static final int design_snackbar_action_inline_max_width = 2251;
    public static final int design_snackbar_action_text_color_alpha = 2252;
    public static final int design_snackbar_background_corner_radius = 2253;
    public static final int design_snackbar_elevation = 2254;
    public static final int design_snackbar_extra_spacing_horizontal = 2255;
    public static final int design_snackbar_max_width = 2256;
    public static final int design_snackbar_min_width = 2257;
    public static final int design_snackbar_padding_horizontal = 2258;
    /**
     * This is the last value in the group. The drawable group starts at 3703, so the two ranges do
     * not overlap and a value found in one group never appears in the other.
     */
    public static final int design_snackbar_padding_vertical = 2259;
        public static final int mtrl_calendar_header_divider_thickness = 0x0ad3;
        public static final int mtrl_calendar_header_height = 0x0ad4;
        public static final int mtrl_calendar_header_height_fullscreen = 0x0ad5;
        public static final int mtrl_calendar_header_selection_line_height = 0x0ad6;
        public static final int mtrl_calendar_header_text_padding = 0x0ad7;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0ad8;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0ad9;
        public static final int mtrl_calendar_landscape_header_width = 0x0ada;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0adb;
        public static final int mtrl_calendar_month_horizontal_padding = 0x0adc;
        public static final int mtrl_calendar_month_vertical_padding = 0x0add;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0ade;
        public static final int mtrl_calendar_navigation_height = 0x0adf;
        public static final int mtrl_calendar_navigation_top_padding = 0x0ae0;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0ae1;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0ae2;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0ae3;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0ae4;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0ae5;
        public static final int mtrl_calendar_text_input_padding_top = 0x0ae6;
        public static final int mtrl_calendar_title_baseline_to_top = 0x0ae7;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0ae8;
        public static final int mtrl_calendar_year_corner = 0x0ae9;
        public static final int mtrl_calendar_year_height = 0x0aea;
        public static final int mtrl_calendar_year_horizontal_padding = 0x0aeb;
        public static final int mtrl_calendar_year_vertical_padding = 0x0aec;
        public static final int mtrl_calendar_year_width = 0x0aed;
        public static final int mtrl_card_checked_icon_margin = 0x0aee;
        public static final int mtrl_card_checked_icon_size = 0x0aef;
        public static final int mtrl_card_corner_radius = 0x0af0;
        public static final int mtrl_card_dragged_z = 0x0af1;
        public static final int mtrl_card_elevation = 0x0af2;
        public static final int mtrl_card_spacing = 0x0af3;
        public static final int mtrl_chip_pressed_translation_z = 0x0af4;
        public static final int mtrl_chip_text_size = 0x0af5;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0af6;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0af7;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0af8;
        public static final int mtrl_extended_fab_bottom_padding = 0x0af9;
        public static final int mtrl_extended_fab_corner_radius = 0x0afa;
        public static final int mtrl_extended_fab_disabled_elevation = 0x0afb;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0afc;
        public static final int mtrl_extended_fab_elevation = 0x0afd;
        public static final int mtrl_extended_fab_end_padding = 0x0afe;
        public static final int mtrl_extended_fab_end_padding_icon = 0x0aff;
        public static final int mtrl_extended_fab_icon_size = 0x0b00;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0b01;
        public static final int mtrl_extended_fab_min_height = 0x0b02;
        public static final int mtrl_extended_fab_min_width = 0x0b03;
        public static final int mtrl_extended_fab_start_padding = 0x0b04;
        public static final int mtrl_extended_fab_start_padding_icon = 0x0b05;
        public static final int mtrl_extended_fab_top_padding = 0x0b06;
        public static final int mtrl_extended_fab_translation_z_base = 0x0b07;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0b08;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x0b09;
        public static final int mtrl_fab_elevation = 0x0b0a;
        public static final int mtrl_fab_min_touch_target = 0x0b0b;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x0b0c;
        public static final int mtrl_fab_translation_z_pressed = 0x0b0d;
        public static final int mtrl_high_ripple_default_alpha = 0x0b0e;
        public static final int mtrl_high_ripple_focused_alpha = 0x0b0f;
        public static final int mtrl_high_ripple_hovered_alpha = 0x0b10;
        public static final int mtrl_high_ripple_pressed_alpha = 0x0b11;
        public static final int mtrl_large_touch_target = 0x0b12;
        public static final int mtrl_low_ripple_default_alpha = 0x0b13;
        public static final int mtrl_low_ripple_focused_alpha = 0x0b14;
        public static final int mtrl_low_ripple_hovered_alpha = 0x0b15;
        public static final int mtrl_low_ripple_pressed_alpha = 0x0b16;
        public static final int mtrl_min_touch_target_size = 0x0b17;
        public static final int mtrl_navigation_elevation = 0x0b18;
        public static final int mtrl_navigation_item_horizontal_padding = 0x0b19;
        public static final int mtrl_navigation_item_icon_padding = 0x0b1a;
        public static final int mtrl_navigation_item_icon_size = 0x0b1b;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0b1c;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x0b1d;
        public static final int mtrl_shape_corner_size_large_component = 0x0b1e;
        public static final int mtrl_shape_corner_size_medium_component = 0x0b1f;
        public static final int mtrl_shape_corner_size_small_component = 0x0b20;
        public static final int mtrl_slider_halo_radius = 0x0b21;
        public static final int mtrl_slider_label_height = 0x0b22;
        public static final int mtrl_slider_label_padding = 0x0b23;
        public static final int mtrl_slider_label_radius = 0x0b24;
        public static final int mtrl_slider_label_square_side = 0x0b25;
        public static final int mtrl_slider_label_text_size = 0x0b26;
        public static final int mtrl_slider_label_text_top_offset = 0x0b27;
        public static final int mtrl_slider_label_top_offset = 0x0b28;
        public static final int mtrl_slider_label_width = 0x0b29;
        public static final int mtrl_slider_line_height = 0x0b2a;
        public static final int mtrl_slider_thumb_elevation = 0x0b2b;
        public static final int mtrl_slider_thumb_radius = 0x0b2c;
        public static final int mtrl_slider_track_side_padding = 0x0b2d;
        public static final int mtrl_slider_track_top = 0x0b2e;
        public static final int mtrl_slider_track_top_label = 0x0b2f;
        public static final int mtrl_slider_widget_height = 0x0b30;
        public static final int mtrl_slider_widget_height_label = 0x0b31;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0b32;
        public static final int mtrl_snackbar_background_corner_radius = 0x0b33;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0b34;
        public static final int mtrl_snackbar_margin = 0x0b35;
        public static final int mtrl_switch_thumb_elevation = 0x0b36;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0b37;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0b38;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0b39;
        public static final int mtrl_textinput_box_stroke_width_default = 0x0b3a;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0b3b;
        public static final int mtrl_textinput_end_icon_margin_start = 0x0b3c;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0b3d;
        public static final int mtrl_textinput_start_icon_margin_end = 0x0b3e;
        public static final int mtrl_toolbar_default_height = 0x0b3f;
        public static final int notification_action_icon_size = 0x0b40;
        public static final int notification_action_text_size = 0x0b41;
        public static final int notification_big_circle_margin = 0x0b42;
        public static final int notification_content_margin_start = 0x0b43;
        public static final int notification_large_icon_height = 0x0b44;
        public static final int notification_large_icon_width = 0x0b45;
        public static final int notification_main_column_padding_top = 0x0b46;
        public static final int notification_media_narrow_margin = 0x0b47;
        public static final int notification_right_icon_size = 0x0b48;
        public static final int notification_right_side_padding_top = 0x0b49;
        public static final int notification_small_icon_background_padding = 0x0b4a;
        public static final int notification_small_icon_size_as_large = 0x0b4b;
        public static final int notification_subtext_size = 0x0b4c;
        public static final int notification_top_pad = 0x0b4d;
        public static final int notification_top_pad_large_text = 0x0b4e;
        public static final int pickerview_textsize = 0x0b4f;
        public static final int pickerview_topbar_btn_textsize = 0x0b50;
        public static final int pickerview_topbar_height = 0x0b51;
        public static final int pickerview_topbar_padding = 0x0b52;
        public static final int pickerview_topbar_title_textsize = 0x0b53;
        public static final int seek_bar_image = 0x0b54;
        /**
         * sp_10 through sp_25 are consecutive, but the list then jumps to sp_28, sp_30 and so on
         * up to sp_48. Only the sizes named here exist, and the values stay contiguous across the
         * gaps in the names.
         */
        public static final int sp_10 = 0x0b55;
        public static final int sp_11 = 0x0b56;
        public static final int sp_12 = 0x0b57;
        public static final int sp_13 = 0x0b58;
        public static final int sp_14 = 0x0b59;
        public static final int sp_15 = 0x0b5a;
        public static final int sp_16 = 0x0b5b;
        public static final int sp_17 = 0x0b5c;
        public static final int sp_18 = 0x0b5d;
        public static final int sp_19 = 0x0b5e;
        public static final int sp_20 = 0x0b5f;
        public static final int sp_21 = 0x0b60;
        public static final int sp_22 = 0x0b61;
        public static final int sp_23 = 0x0b62;
        public static final int sp_24 = 0x0b63;
        public static final int sp_25 = 0x0b64;
        public static final int sp_28 = 0x0b65;
        public static final int sp_30 = 0x0b66;
        public static final int sp_32 = 0x0b67;
        public static final int sp_34 = 0x0b68;
        public static final int sp_36 = 0x0b69;
        public static final int sp_38 = 0x0b6a;
        public static final int sp_40 = 0x0b6b;
        public static final int sp_42 = 0x0b6c;
        public static final int sp_48 = 0x0b6d;
        /**
         * The names sort by character code, not by number, so sp_6 through sp_9 come after sp_48
         * and take the highest sp values, 0x0b6e to 0x0b71. To keep the one-step sequence, a new
         * sp_ name goes where this order puts it, and every value after it moves up by one.
         */
        public static final int sp_6 = 0x0b6e;
        public static final int sp_7 = 0x0b6f;
        public static final int sp_8 = 0x0b70;
        public static final int sp_9 = 0x0b71;
        public static final int subtitle_corner_radius = 0x0b72;
        public static final int subtitle_outline_width = 0x0b73;
        public static final int subtitle_shadow_offset = 0x0b74;
        public static final int subtitle_shadow_radius = 0x0b75;
        public static final int test_mtrl_calendar_day_cornerSize = 0x0b76;
        public static final int toolBarHeight = 0x0b77;
        public static final int tooltip_corner_radius = 0x0b78;
        public static final int tooltip_horizontal_padding = 0x0b79;
        public static final int tooltip_margin = 0x0b7a;
        public static final int tooltip_precise_anchor_extra_offset = 0x0b7b;
        public static final int tooltip_precise_anchor_threshold = 0x0b7c;
        public static final int tooltip_vertical_padding = 0x0b7d;
        public static final int tooltip_y_offset_non_touch = 0x0b7e;
        public static final int tooltip_y_offset_touch = 0x0b7f;
        public static final int ucrop_default_crop_frame_stoke_width = 0x0b80;
        public static final int ucrop_default_crop_grid_stoke_width = 0x0b81;
        public static final int ucrop_default_crop_logo_size = 0x0b82;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x0b83;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x0b84;
        public static final int ucrop_default_crop_rect_min_size = 0x0b85;
        public static final int ucrop_height_crop_aspect_ratio_text = 0x0b86;
        public static final int ucrop_height_divider_shadow = 0x0b87;
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x0b88;
        public static final int ucrop_height_wrapper_controls = 0x0b89;
        public static final int ucrop_height_wrapper_states = 0x0b8a;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x0b8b;
        public static final int ucrop_margin_top_controls_text = 0x0b8c;
        public static final int ucrop_margin_top_widget_text = 0x0b8d;
        public static final int ucrop_padding_crop_frame = 0x0b8e;
        public static final int ucrop_progress_size = 0x0b8f;
        public static final int ucrop_size_dot_scale_text_view = 0x0b90;
        public static final int ucrop_size_wrapper_rotate_button = 0x0b91;
        public static final int ucrop_text_size_controls_text = 0x0b92;
        public static final int ucrop_text_size_widget_text = 0x0b93;
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x0b94;
        public static final int ucrop_width_middle_wheel_progress_line = 0x0b95;
        public static final int video_progress_dialog_margin_top = 0x0b96;
        /**
         * This is the last dimen entry, so a name that sorts after it would take 0x0b98 without
         * moving any existing value.
         */
        public static final int video_volume_dialog_margin_left = 0x0b97;
        public static final int design_snackbar_padding_vertical_2lines = 2260;
        public static final int design_snackbar_text_size = 2261;
        public static final int design_tab_max_width = 2262;
        public static final int design_tab_scrollable_min_width = 2263;
        public static final int design_tab_text_size = 2264;
        public static final int design_tab_text_size_2line = 2265;
        public static final int design_textinput_caption_translate_y = 2266;
        public static final int dialog_fixed_height_major = 2267;
        public static final int dialog_fixed_height_minor = 2268;
        public static final int dialog_fixed_width_major = 2269;
        public static final int dialog_fixed_width_minor = 2270;
        public static final int disabled_alpha_material_dark = 2271;
        public static final int disabled_alpha_material_light = 2272;
        /**
         * The dp_ names sort as text, so the numeric suffix does not set the order. dp_0, dp_0_1
         * and dp_0_5 come first, then dp_1, then dp_10 and dp_100 through dp_109, and only after
         * those dp_11. A name's position in this list, and therefore its value, cannot be worked
         * out from the number in its name.
         */
        public static final int dp_0 = 2273;
        public static final int dp_0_1 = 2274;
        public static final int dp_0_5 = 2275;
        public static final int dp_1 = 2276;
        public static final int dp_10 = 2277;
        public static final int dp_100 = 2278;
        public static final int dp_101 = 2279;
        public static final int dp_102 = 2280;
        public static final int dp_103 = 2281;
        public static final int dp_104 = 2282;
        public static final int dp_105 = 2283;
        public static final int dp_106 = 2284;
        public static final int dp_107 = 2285;
        public static final int dp_108 = 2286;
        public static final int dp_109 = 2287;
        public static final int dp_11 = 2288;
        public static final int dp_110 = 2289;
        public static final int dp_111 = 2290;
        public static final int dp_112 = 2291;
        public static final int dp_113 = 2292;
        public static final int dp_114 = 2293;
        public static final int dp_115 = 2294;
        public static final int dp_116 = 2295;
        public static final int dp_117 = 2296;
        public static final int dp_118 = 2297;
        public static final int dp_119 = 2298;
        public static final int dp_12 = 2299;
        public static final int dp_120 = 2300;
        public static final int dp_121 = 2301;
        public static final int dp_122 = 2302;
        public static final int dp_123 = 2303;
        public static final int dp_124 = 2304;
        public static final int dp_125 = 2305;
        public static final int dp_126 = 2306;
        public static final int dp_127 = 2307;
        public static final int dp_128 = 2308;
        public static final int dp_129 = 2309;
        public static final int dp_13 = 2310;
        public static final int dp_130 = 2311;
        public static final int dp_131 = 2312;
        public static final int dp_132 = 2313;
        public static final int dp_133 = 2314;
        public static final int dp_134 = 2315;
        public static final int dp_135 = 2316;
        public static final int dp_136 = 2317;
        public static final int dp_137 = 2318;
        public static final int dp_138 = 2319;
        public static final int dp_139 = 2320;
        public static final int dp_14 = 2321;
        public static final int dp_140 = 2322;
        public static final int dp_141 = 2323;
        public static final int dp_142 = 2324;
        public static final int dp_143 = 2325;
        public static final int dp_144 = 2326;
        public static final int dp_145 = 2327;
        public static final int dp_146 = 2328;
        public static final int dp_147 = 2329;
        public static final int dp_148 = 2330;
        public static final int dp_149 = 2331;
        public static final int dp_15 = 2332;
        public static final int dp_150 = 2333;
        public static final int dp_151 = 2334;
        public static final int dp_152 = 2335;
        public static final int dp_153 = 2336;
        public static final int dp_154 = 2337;
        public static final int dp_155 = 2338;
        public static final int dp_156 = 2339;
        public static final int dp_157 = 2340;
        public static final int dp_158 = 2341;
        public static final int dp_159 = 2342;
        public static final int dp_16 = 2343;
        public static final int dp_160 = 2344;
        public static final int dp_161 = 2345;
        public static final int dp_162 = 2346;
        public static final int dp_163 = 2347;
        public static final int dp_164 = 2348;
        public static final int dp_165 = 2349;
        public static final int dp_166 = 2350;
        public static final int dp_167 = 2351;
        public static final int dp_168 = 2352;
        public static final int dp_169 = 2353;
        public static final int dp_17 = 2354;
        public static final int dp_170 = 2355;
        public static final int dp_171 = 2356;
        public static final int dp_172 = 2357;
        public static final int dp_173 = 2358;
        public static final int dp_174 = 2359;
        public static final int dp_175 = 2360;
        public static final int dp_176 = 2361;
        public static final int dp_177 = 2362;
        public static final int dp_178 = 2363;
        public static final int dp_179 = 2364;
        /**
         * The underscore sorts after the digits, so dp_17_5 comes after dp_179 rather than beside
         * dp_17. That gives it 2365, one more than dp_179 at 2364.
         */
        public static final int dp_17_5 = 2365;
        public static final int dp_18 = 2366;
        public static final int dp_180 = 2367;
        public static final int dp_181 = 2368;
        public static final int dp_182 = 2369;
        public static final int dp_183 = 2370;
        public static final int dp_184 = 2371;
        public static final int dp_185 = 2372;
        public static final int dp_186 = 2373;
        public static final int dp_187 = 2374;
        public static final int dp_188 = 2375;
        public static final int dp_189 = 2376;
        public static final int dp_19 = 2377;
        public static final int dp_190 = 2378;
        public static final int dp_191 = 2379;
        public static final int dp_192 = 2380;
        public static final int dp_193 = 2381;
        public static final int dp_194 = 2382;
        public static final int dp_195 = 2383;
        public static final int dp_196 = 2384;
        public static final int dp_197 = 2385;
        public static final int dp_198 = 2386;
        public static final int dp_199 = 2387;
        /**
         * The same rule places dp_1_5 at 2388, after dp_199 at 2387 and before dp_2 at 2389.
         */
        public static final int dp_1_5 = 2388;
        public static final int dp_2 = 2389;
        public static final int dp_20 = 2390;
        public static final int dp_200 = 2391;
        public static final int dp_201 = 2392;
        public static final int dp_202 = 2393;
        public static final int dp_203 = 2394;
        public static final int dp_204 = 2395;
        public static final int dp_205 = 2396;
        public static final int dp_206 = 2397;
        public static final int dp_207 = 2398;
        public static final int dp_208 = 2399;
        public static final int dp_209 = 2400;
        public static final int dp_21 = 2401;
        public static final int dp_210 = 2402;
        public static final int dp_211 = 2403;
        public static final int dp_212 = 2404;
        public static final int dp_213 = 2405;
        public static final int dp_214 = 2406;
        public static final int dp_215 = 2407;
        public static final int dp_216 = 2408;
        public static final int dp_217 = 2409;
        public static final int dp_218 = 2410;
        public static final int dp_219 = 2411;
        public static final int dp_22 = 2412;
        public static final int dp_220 = 2413;
        public static final int dp_221 = 2414;
        public static final int dp_222 = 2415;
        public static final int dp_223 = 2416;
        public static final int dp_224 = 2417;
        public static final int dp_225 = 2418;
        public static final int dp_226 = 2419;
        public static final int dp_227 = 2420;
        public static final int dp_228 = 2421;
        public static final int dp_229 = 2422;
        public static final int dp_23 = 2423;
        public static final int dp_230 = 2424;
        public static final int dp_231 = 2425;
        public static final int dp_232 = 2426;
        public static final int dp_233 = 2427;
        public static final int dp_234 = 2428;
        public static final int dp_235 = 2429;
        public static final int dp_236 = 2430;
        public static final int dp_237 = 2431;
        public static final int dp_238 = 2432;
        public static final int dp_239 = 2433;
        public static final int dp_24 = 2434;
        public static final int dp_240 = 2435;
        public static final int dp_241 = 2436;
        public static final int dp_242 = 2437;
        public static final int dp_243 = 2438;
        public static final int dp_244 = 2439;
        public static final int dp_245 = 2440;
        public static final int dp_246 = 2441;
        public static final int dp_247 = 2442;
        public static final int dp_248 = 2443;
        public static final int dp_249 = 2444;
        public static final int dp_25 = 2445;
        public static final int dp_250 = 2446;
        public static final int dp_251 = 2447;
        public static final int dp_252 = 2448;
        public static final int dp_253 = 2449;
        public static final int dp_254 = 2450;
        public static final int dp_255 = 2451;
        public static final int dp_256 = 2452;
        public static final int dp_257 = 2453;
        public static final int dp_258 = 2454;
        public static final int dp_259 = 2455;
        public static final int dp_26 = 2456;
        public static final int dp_260 = 2457;
        public static final int dp_261 = 2458;
        public static final int dp_262 = 2459;
        public static final int dp_263 = 2460;
        public static final int dp_264 = 2461;
        public static final int dp_265 = 2462;
        public static final int dp_266 = 2463;
        public static final int dp_267 = 2464;
        public static final int dp_268 = 2465;
        public static final int dp_269 = 2466;
        public static final int dp_27 = 2467;
        public static final int dp_270 = 2468;
        public static final int dp_271 = 2469;
        public static final int dp_272 = 2470;
        public static final int dp_273 = 2471;
        public static final int dp_274 = 2472;
        public static final int dp_275 = 2473;
        public static final int dp_276 = 2474;
        public static final int dp_277 = 2475;
        public static final int dp_278 = 2476;
        public static final int dp_279 = 2477;
        public static final int dp_28 = 2478;
        public static final int dp_280 = 2479;
        public static final int dp_281 = 2480;
        public static final int dp_282 = 2481;
        public static final int dp_283 = 2482;
        public static final int dp_284 = 2483;
        public static final int dp_285 = 2484;
        public static final int dp_286 = 2485;
        public static final int dp_287 = 2486;
        public static final int dp_288 = 2487;
        public static final int dp_289 = 2488;
        public static final int dp_29 = 2489;
        public static final int dp_290 = 2490;
        public static final int dp_291 = 2491;
        public static final int dp_292 = 2492;
        public static final int dp_293 = 2493;
        public static final int dp_294 = 2494;
        public static final int dp_295 = 2495;
        public static final int dp_296 = 2496;
        public static final int dp_297 = 2497;
        public static final int dp_298 = 2498;
        public static final int dp_299 = 2499;
        public static final int dp_2_5 = 2500;
        public static final int dp_3 = 2501;
        public static final int dp_30 = 2502;
        public static final int dp_300 = 2503;
        public static final int dp_301 = 2504;
        public static final int dp_302 = 2505;
        public static final int dp_303 = 2506;
        public static final int dp_304 = 2507;
        public static final int dp_305 = 2508;
        public static final int dp_306 = 2509;
        public static final int dp_307 = 2510;
        public static final int dp_308 = 2511;
        public static final int dp_309 = 2512;
        public static final int dp_31 = 2513;
        public static final int dp_310 = 2514;
        public static final int dp_311 = 2515;
        public static final int dp_312 = 2516;
        public static final int dp_313 = 2517;
        public static final int dp_314 = 2518;
        public static final int dp_315 = 2519;
        public static final int dp_316 = 2520;
        public static final int dp_317 = 2521;
        public static final int dp_318 = 2522;
        public static final int dp_319 = 2523;
        public static final int dp_32 = 2524;
        public static final int dp_320 = 2525;
        public static final int dp_321 = 2526;
        public static final int dp_322 = 2527;
        public static final int dp_323 = 2528;
        public static final int dp_324 = 2529;
        public static final int dp_325 = 2530;
        public static final int dp_326 = 2531;
        public static final int dp_327 = 2532;
        public static final int dp_328 = 2533;
        public static final int dp_329 = 2534;
        public static final int dp_33 = 2535;
        public static final int dp_330 = 2536;
        public static final int dp_331 = 2537;
        public static final int dp_332 = 2538;
        public static final int dp_333 = 2539;
        public static final int dp_334 = 2540;
        public static final int dp_335 = 2541;
        public static final int dp_336 = 2542;
        public static final int dp_337 = 2543;
        public static final int dp_338 = 2544;
        public static final int dp_339 = 2545;
        public static final int dp_34 = 2546;
        public static final int dp_340 = 2547;
        public static final int dp_341 = 2548;
        public static final int dp_342 = 2549;
        public static final int dp_343 = 2550;
        public static final int dp_344 = 2551;
        public static final int dp_345 = 2552;
        public static final int dp_346 = 2553;
        public static final int dp_347 = 2554;
        public static final int dp_348 = 2555;
        public static final int dp_349 = 2556;
        public static final int dp_35 = 2557;
        public static final int dp_350 = 2558;
        public static final int dp_351 = 2559;
        public static final int dp_352 = 2560;
        public static final int dp_353 = 2561;
        public static final int dp_354 = 2562;
        public static final int dp_355 = 2563;
        public static final int dp_356 = 2564;
        public static final int dp_357 = 2565;
        public static final int dp_358 = 2566;
        public static final int dp_359 = 2567;
        public static final int dp_36 = 2568;
        /**
         * Above 360 the suffixes skip values: dp_365 follows dp_360, then dp_370, dp_400, dp_410,
         * dp_422 and dp_472. The integers stay consecutive even where the suffixes jump, so dp_365
         * is 2570, directly after dp_360 at 2569.
         */
        public static final int dp_360 = 2569;
        public static final int dp_365 = 2570;
        public static final int dp_37 = 2571;
        public static final int dp_370 = 2572;
        public static final int dp_38 = 2573;
        public static final int dp_39 = 2574;
        public static final int dp_3_5 = 2575;
        public static final int dp_4 = 2576;
        public static final int dp_40 = 2577;
        public static final int dp_400 = 2578;
        public static final int dp_41 = 2579;
        public static final int dp_410 = 2580;
        public static final int dp_42 = 2581;
        public static final int dp_422 = 2582;
        public static final int dp_43 = 2583;
        public static final int dp_44 = 2584;
        public static final int dp_45 = 2585;
        public static final int dp_46 = 2586;
        public static final int dp_47 = 2587;
        public static final int dp_472 = 2588;
        public static final int dp_48 = 2589;
        public static final int dp_49 = 2590;
        public static final int dp_4_5 = 2591;
        /**
         * dp_5 at 2592 is the last entry in this group. No dp_ name in this class has a suffix
         * starting with 5 through 9 after it, so code that expects one will not find it here.
         */
        public static final int dp_5 = 2592;
  }

  /**
   * Values in this group start at 3703 and rise by one per field in name order, ending at 3950.
   * That gives 248 fields, since 3950 - 3703 + 1 = 248. Each value is used once in this group and
   * once in the whole file.
   */
  public static final class drawable {

    /**
     * The hexadecimal-looking parts of these names are plain identifier text. Nothing in this
     * class reads or checks them.
     */
    public static final int res_shape_gradient_ffffff_to_e7faf4 = 3703;
    public static final int res_shape_gradient_ffffff_to_f9fafb = 3704;
    public static final int res_shape_gradient_ffffff_to_fef6ea = 3705;
    public static final int res_shape_gradient_ffffff_to_fff4f4 = 3706;
    /**
     * The res_-prefixed fields and the shape_-prefixed fields further down are separate constants
     * with separate values, even where the rest of the name matches. For example,
     * res_shape_gray_bg_4_corner is 3707 and shape_gray_bg_4_corner is 3828. Swapping one for the
     * other changes which constant a caller gets.
     */
    public static final int res_shape_gray_bg_4_corner = 3707;
    public static final int res_shape_gray_bg_6_corner = 3708;
    public static final int res_shape_gray_bg_6_corner_2 = 3709;
    public static final int res_shape_gray_line_stroke_2 = 3710;
    /**
     * The spelling differs from res_shape_green_bg_4_corner on the next line. The two are distinct
     * fields with distinct values, so callers must use the exact spelling they mean.
     */
    public static final int res_shape_gree_bg_2_corner = 3711;
    public static final int res_shape_green_bg_4_corner = 3712;
    public static final int res_shape_green_bg_6_corner = 3713;
    public static final int res_shape_ja_bg_4_corner = 3714;
    public static final int res_shape_light_gray_bg_4_corner = 3715;
    public static final int res_shape_light_gray_bg_8_corner = 3716;
    public static final int res_shape_light_gray_bg_8_top_corner = 3717;
    public static final int res_shape_light_yellow_bg_4_corner = 3718;
    public static final int res_shape_lightgray_bg_gray_frame = 3719;
    public static final int res_shape_lightgreen_bg_green_frame_4_corner = 3720;
    public static final int res_shape_lightred_bg_red_frame_4_corner = 3721;
    public static final int res_shape_main_radius12_fffae7_1 = 3722;
    public static final int res_shape_main_radius15_21ffffff_1 = 3723;
    public static final int res_shape_main_radius16 = 3724;
    public static final int res_shape_main_radius2 = 3725;
    public static final int res_shape_main_radius2_bfbfbf = 3726;
    public static final int res_shape_main_radius2_eff5fe = 3727;
    public static final int res_shape_main_radius3 = 3728;
    public static final int res_shape_main_radius4 = 3729;
    public static final int res_shape_main_radius4_ffffff = 3730;
    public static final int res_shape_open_store = 3731;
    public static final int res_shape_orange_bg_20_corner = 3732;
    public static final int res_shape_radius2_007bff = 3733;
    public static final int res_shape_radius2_00b548 = 3734;
    public static final int res_shape_radius2_243c64 = 3735;
    public static final int res_shape_radius2_9d6b44 = 3736;
    public static final int res_shape_radius2_f74e3b = 3737;
    public static final int res_shape_radius2_fe9500 = 3738;
    public static final int res_shape_speed_main_bg_20_corner = 3739;
    public static final int res_shape_trans_bg_white_corner4 = 3740;
    public static final int res_shape_white_bg_10_bottomcorner = 3741;
    public static final int res_shape_white_bg_10_corner = 3742;
    /**
     * The fields res_shape_white_bg_10_top_corner (3743) and res_shape_white_bg_10_topcorner
     * (3744) differ only by an underscore. They are still two constants with two values, not
     * aliases, and merging them would change the number seen by callers of one of them.
     */
    public static final int res_shape_white_bg_10_top_corner = 3743;
    public static final int res_shape_white_bg_10_topcorner = 3744;
    public static final int res_shape_white_bg_4_corner = 3745;
    public static final int res_shape_white_bg_8_corner = 3746;
    public static final int res_shape_white_bg_gray_frame_4_corner = 3747;
    public static final int res_shape_white_bg_gray_frame_6_corner = 3748;
    public static final int res_shape_white_bg_green_frame_16_corner = 3749;
    public static final int res_shape_white_bg_green_frame_4_corner = 3750;
    public static final int res_shape_white_bg_win_frame_16_corner = 3751;
    public static final int res_shape_white_bg_xu_gray_frame_10_corner = 3752;
    public static final int res_shape_white_d9d9d9_radius2 = 3753;
    public static final int res_shape_win_bg_16_corner = 3754;
    public static final int res_shape_win_bg_4_bottom_corner = 3755;
    public static final int res_shape_win_bg_4_corner = 3756;
    public static final int res_shape_win_bg_6_corner = 3757;
    public static final int res_shape_win_bg_right_bottom_4_corner = 3758;
    public static final int res_tab_underline = 3759;
    public static final int res_tag_shape_8592a6_radius2 = 3760;
    public static final int res_white_bg_gray_line = 3761;
    public static final int res_white_bg_top_gray_line = 3762;
    public static final int res_win_shape_6_corner = 3763;
    public static final int res_wt_loaging = 3764;
    public static final int res_yellow_shape_6_corner = 3765;
    public static final int res_yellow_stars = 3766;
    public static final int reset_selector = 3767;
    public static final int right_blurring_shape = 3768;
    public static final int rm_record_video_cancel = 3769;
    public static final int rm_record_video_confirm = 3770;
    public static final int rm_record_video_flashlight_turn_off = 3771;
    public static final int rm_record_video_flashlight_turn_on = 3772;
    public static final int rm_record_video_flip_camera = 3773;
    public static final int rm_record_video_play = 3774;
    public static final int rm_record_video_pull_down = 3775;
    /**
     * This field sits between rm_record_video_pull_down at 3775 and rm_shape_oval_gray at 3777, in
     * name order like every other field here. Adding a field in sorted position without
     * renumbering everything after it would break the one-step sequence. That sequence is the only
     * ordering rule the values follow.
     */
    public static final int rm_selector_flashlight_state = 3776;
    public static final int rm_shape_oval_gray = 3777;
    public static final int scan_light = 3778;
    public static final int scan_line = 3779;
    public static final int scankit_appbar_pressed_selected = 3780;
    public static final int scankit_appbar_pressed_shape = 3781;
    public static final int scankit_back = 3782;
    public static final int scankit_dialog_bg = 3783;
    public static final int scankit_flash_selected_selector2 = 3784;
    public static final int scankit_flash_selector = 3785;
    public static final int scankit_flashlight_layer_off = 3786;
    public static final int scankit_flashlight_layer_on = 3787;
    public static final int scankit_flashlight_off = 3788;
    public static final int scankit_flashlight_on = 3789;
    public static final int scankit_hivision_light = 3790;
    public static final int scankit_ic_back = 3791;
    public static final int scankit_ic_light_off = 3792;
    public static final int scankit_ic_light_on = 3793;
    public static final int scankit_ic_photo = 3794;
    public static final int scankit_photo = 3795;
    public static final int scankit_scan_light = 3796;
    public static final int scankit_scan_tail = 3797;
    public static final int scroll_bar_thumb = 3798;
    public static final int scroll_bar_track = 3799;
    public static final int seek_progress = 3800;
    public static final int seek_thumb = 3801;
    public static final int seek_thumb_blue = 3802;
    public static final int seek_thumb_normal = 3803;
    public static final int seek_thumb_pressed = 3804;
    public static final int seek_thumb_yellow = 3805;
    public static final int seek_track_bg = 3806;
    public static final int seekbar_horizontal = 3807;
    public static final int selector_bar_text = 3808;
    public static final int selector_blue_gray_color_6_corner = 3809;
    public static final int selector_capture_back = 3810;
    public static final int selector_category_checkbox = 3811;
    public static final int selector_coupon_select_btn = 3812;
    public static final int selector_pickerview_btn = 3813;
    public static final int selector_titlemenu = 3814;
    public static final int selector_white_gray_bg_6_corner = 3815;
    public static final int selector_win_cart_check = 3816;
    public static final int shadow = 3817;
    public static final int shape_blue_status_bg = 3818;
    public static final int shape_cc000000_bg_4_corner = 3819;
    public static final int shape_check_result_line = 3820;
    public static final int shape_common_toast_bg = 3821;
    public static final int shape_compress_loading_bg = 3822;
    public static final int shape_corsor = 3823;
    public static final int shape_deep_yellow_bg_2_left_corner = 3824;
    public static final int shape_done_bg = 3825;
    public static final int shape_formenu_false = 3826;
    public static final int shape_formenu_true = 3827;
    public static final int shape_gray_bg_4_corner = 3828;
    public static final int shape_gray_bg_round_corner = 3829;
    public static final int shape_home_dialog = 3830;
    public static final int shape_home_dialog_notice_text_bg = 3831;
    public static final int shape_home_dialog_text_bg = 3832;
    public static final int shape_ivory_bg = 3833;
    public static final int shape_ja_bg_round_corner = 3834;
    public static final int shape_light_gray_4_corner = 3835;
    public static final int shape_light_gray_5_corner = 3836;
    public static final int shape_light_gray_bg_4_corner = 3837;
    public static final int shape_light_yellow_bg_10_top_corner = 3838;
    public static final int shape_lightblue_bg_8_corner = 3839;
    public static final int shape_lightyellow_bg_12_corner = 3840;
    public static final int shape_lightyellow_bg_4_corner = 3841;
    public static final int shape_lightyellow_bg_8_corner = 3842;
    public static final int shape_lightyellow_bg_win_frame_4_corner = 3843;
    public static final int shape_orange_bg_4_corner = 3844;
    public static final int shape_point_num_bg = 3845;
    public static final int shape_register_ja_tyre_on = 3846;
    public static final int shape_register_tyre_item_bg = 3847;
    public static final int shape_register_tyre_on = 3848;
    public static final int shape_reward_tittle_line = 3849;
    public static final int shape_scan_barcode_ja_result_bg = 3850;
    public static final int shape_scan_barcode_jt_result_bg = 3851;
    public static final int shape_unclick_bg_4_corner = 3852;
    /**
     * This field and res_shape_white_bg_10_top_corner share everything after the prefix but hold
     * 3853 and 3743. Code that compares or switches on these numbers treats them as unrelated.
     */
    public static final int shape_white_bg_10_top_corner = 3853;
    public static final int shape_white_bg_4_corner = 3854;
    public static final int shape_white_bg_deep_orange_frame_2_corner = 3855;
    public static final int shape_white_bg_deep_yellow_frame_2_right_corner = 3856;
    public static final int shape_white_bg_gray_frame_2_corner = 3857;
    public static final int shape_white_bg_gray_frame_4_corner = 3858;
    public static final int shape_white_bg_gray_frame_6_corner = 3859;
    public static final int shape_white_bg_green_frame_2_corner = 3860;
    public static final int shape_white_bg_light_orange_frame_2_corner = 3861;
    public static final int shape_white_bg_orange_frame_16_corner = 3862;
    public static final int shape_white_bg_round_corner = 3863;
    public static final int shape_win_activity_bg_4_corner = 3864;
    public static final int shape_win_activity_label_bg = 3865;
    public static final int shape_win_bg_2_corner = 3866;
    public static final int shape_win_bg_4_bottom_corner = 3867;
    public static final int shape_win_bg_4_corner = 3868;
    public static final int shape_win_bg_right_bottom_4_corner = 3869;
    public static final int shape_win_bg_round_corner = 3870;
    public static final int shape_win_blue_bg_4_corner = 3871;
    public static final int shape_win_blue_bg_6_corner = 3872;
    public static final int shape_win_home_bg_1 = 3873;
    public static final int shape_yellow_bg_4_bottom_corner = 3874;
    public static final int shape_yellow_bg_4_corner = 3875;
    public static final int shape_yellow_bg_round_corner = 3876;
    public static final int shape_yellow_status_bg = 3877;
    public static final int slice_detail = 3878;
    public static final int star_empty = 3879;
    public static final int star_full = 3880;
    public static final int stock_filter_gray = 3881;
    public static final int stock_filter_yellow = 3882;
    public static final int test_custom_background = 3883;
    public static final int tip_layout_shape = 3884;
    public static final int tooltip_frame_dark = 3885;
    public static final int tooltip_frame_light = 3886;
    public static final int ucrop_crop = 3887;
    public static final int ucrop_gif_bg = 3888;
    public static final int ucrop_ic_angle = 3889;
    public static final int ucrop_ic_crop = 3890;
    public static final int ucrop_ic_crop_unselected = 3891;
    public static final int ucrop_ic_cross = 3892;
    public static final int ucrop_ic_default_video = 3893;
    public static final int ucrop_ic_done = 3894;
    public static final int ucrop_ic_next = 3895;
    public static final int ucrop_ic_reset = 3896;
    public static final int ucrop_ic_rotate = 3897;
    public static final int ucrop_ic_rotate_unselected = 3898;
    public static final int ucrop_ic_scale = 3899;
    public static final int ucrop_ic_scale_unselected = 3900;
    public static final int ucrop_oval_true = 3901;
    public static final int ucrop_rotate = 3902;
    public static final int ucrop_scale = 3903;
    public static final int ucrop_shadow_upside = 3904;
    public static final int ucrop_vector_ic_crop = 3905;
    public static final int ucrop_vector_loader = 3906;
    public static final int ucrop_vector_loader_animated = 3907;
    public static final int ucrop_wrapper_controls_shape = 3908;
    public static final int unlock = 3909;
    public static final int utils_toast_bg = 3910;
    public static final int video_back = 3911;
    public static final int video_backward_icon = 3912;
    public static final int video_brightness_6_white_36dp = 3913;
    public static final int video_click_error_selector = 3914;
    public static final int video_click_pause_selector = 3915;
    public static final int video_click_play_selector = 3916;
    public static final int video_dialog_progress = 3917;
    public static final int video_dialog_progress_bg = 3918;
    public static final int video_enlarge = 3919;
    public static final int video_error_normal = 3920;
    public static final int video_error_pressed = 3921;
    public static final int video_forward_icon = 3922;
    public static final int video_jump_btn_bg = 3923;
    public static final int video_loading = 3924;
    public static final int video_loading_bg = 3925;
    public static final int video_pause_normal = 3926;
    public static final int video_pause_pressed = 3927;
    public static final int video_play_normal = 3928;
    public static final int video_play_pressed = 3929;
    public static final int video_progress = 3930;
    public static final int video_seek_progress = 3931;
    public static final int video_seek_thumb = 3932;
    public static final int video_seek_thumb_normal = 3933;
    public static final int video_seek_thumb_pressed = 3934;
    public static final int video_shrink = 3935;
    public static final int video_small_close = 3936;
    public static final int video_title_bg = 3937;
    public static final int video_volume_icon = 3938;
    public static final int video_volume_progress_bg = 3939;
    public static final int win_selector_btn = 3940;
    public static final int win_shape_grey_left_bottom_10 = 3941;
    public static final int win_shape_grey_right_bottom_8 = 3942;
    public static final int win_shape_line_gag = 3943;
    public static final int win_shape_line_grey_5 = 3944;
    public static final int win_shape_white_bg_orange_frame = 3945;
    public static final int win_shape_yellow_right_bottom_8 = 3946;
    public static final int xw_banner_black_background = 3947;
    public static final int xw_banner_gray_radius = 3948;
    public static final int xw_banner_no_banner = 3949;
    /**
     * This is the last value in the group, at 3950. Any new field with a value above it cannot
     * clash with a value already used in this file.
     */
    public static final int xw_banner_white_radius = 3950;

    /**
     * Lowest drawable value, 0xae1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xae1;

    public static final int abc_action_bar_item_background_material = 0xae2;

    public static final int abc_btn_borderless_material = 0xae3;

    public static final int abc_btn_check_material = 0xae4;

    public static final int abc_btn_check_material_anim = 0xae5;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xae6;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xae7;

    public static final int abc_btn_colored_material = 0xae8;

    public static final int abc_btn_default_mtrl_shape = 0xae9;

    public static final int abc_btn_radio_material = 0xaea;

    public static final int abc_btn_radio_material_anim = 0xaeb;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xaec;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xaed;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xaee;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xaef;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xaf0;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xaf1;

    public static final int abc_cab_background_internal_bg = 0xaf2;

    public static final int abc_cab_background_top_material = 0xaf3;

    public static final int abc_cab_background_top_mtrl_alpha = 0xaf4;

    public static final int abc_control_background_material = 0xaf5;

    public static final int abc_dialog_material_background = 0xaf6;

    public static final int abc_dialog_material_background_dark = 0xaf7;

    public static final int abc_dialog_material_background_light = 0xaf8;

    public static final int abc_edit_text_material = 0xaf9;

    public static final int abc_ic_ab_back_material = 0xafa;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xafb;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xafc;

    public static final int abc_ic_clear_material = 0xafd;

    public static final int abc_ic_clear_mtrl_alpha = 0xafe;

    /**
     * The low byte rolls over from 0xff to 0x00 between this entry, 0xaff, and the next, 0xb00.
     * The step is still exactly one.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xaff;

    public static final int abc_ic_go_search_api_material = 0xb00;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0xb01;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xb02;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xb03;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xb04;

    public static final int abc_ic_menu_overflow_material = 0xb05;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xb06;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xb07;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xb08;

    public static final int abc_ic_search_api_material = 0xb09;

    public static final int abc_ic_search_api_mtrl_alpha = 0xb0a;

    public static final int abc_ic_star_black_16dp = 0xb0b;

    public static final int abc_ic_star_black_36dp = 0xb0c;

    public static final int abc_ic_star_black_48dp = 0xb0d;

    public static final int abc_ic_star_half_black_16dp = 0xb0e;

    public static final int abc_ic_star_half_black_36dp = 0xb0f;

    public static final int abc_ic_star_half_black_48dp = 0xb10;

    public static final int abc_ic_voice_search_api_material = 0xb11;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xb12;

    public static final int abc_item_background_holo_dark = 0xb13;

    public static final int abc_item_background_holo_light = 0xb14;

    public static final int abc_list_divider_material = 0xb15;

    public static final int abc_list_divider_mtrl_alpha = 0xb16;

    public static final int abc_list_focused_holo = 0xb17;

    public static final int abc_list_longpressed_holo = 0xb18;

    public static final int abc_list_pressed_holo_dark = 0xb19;

    public static final int abc_list_pressed_holo_light = 0xb1a;

    public static final int abc_list_selector_background_transition_holo_dark = 0xb1b;

    public static final int abc_list_selector_background_transition_holo_light = 0xb1c;

    public static final int abc_list_selector_disabled_holo_dark = 0xb1d;

    public static final int abc_list_selector_disabled_holo_light = 0xb1e;

    public static final int abc_list_selector_holo_dark = 0xb1f;

    public static final int abc_list_selector_holo_light = 0xb20;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xb21;

    public static final int abc_popup_background_mtrl_mult = 0xb22;

    public static final int abc_ratingbar_full_material = 0xb23;

    public static final int abc_ratingbar_indicator_material = 0xb24;

    public static final int abc_ratingbar_material = 0xb25;

    public static final int abc_ratingbar_small_material = 0xb26;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0xb27;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xb28;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xb29;

    public static final int abc_scrubber_primary_mtrl_alpha = 0xb2a;

    public static final int abc_scrubber_track_mtrl_alpha = 0xb2b;

    public static final int abc_seekbar_thumb_material = 0xb2c;

    public static final int abc_seekbar_tick_mark_material = 0xb2d;

    public static final int abc_seekbar_track_material = 0xb2e;

    public static final int abc_spinner_mtrl_am_alpha = 0xb2f;

    public static final int abc_spinner_textfield_background_material = 0xb30;

    public static final int abc_switch_thumb_material = 0xb31;

    public static final int abc_switch_track_mtrl_alpha = 0xb32;

    public static final int abc_tab_indicator_material = 0xb33;

    public static final int abc_tab_indicator_mtrl_alpha = 0xb34;

    public static final int abc_text_cursor_material = 0xb35;

    public static final int abc_text_cursor_mtrl_alpha = 0xb36;

    public static final int abc_text_select_handle_left_mtrl_dark = 0xb37;

    public static final int abc_text_select_handle_left_mtrl_light = 0xb38;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0xb39;

    public static final int abc_text_select_handle_middle_mtrl_light = 0xb3a;

    public static final int abc_text_select_handle_right_mtrl_dark = 0xb3b;

    public static final int abc_text_select_handle_right_mtrl_light = 0xb3c;

    public static final int abc_textfield_activated_mtrl_alpha = 0xb3d;

    public static final int abc_textfield_default_mtrl_alpha = 0xb3e;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0xb3f;

    public static final int abc_textfield_search_default_mtrl_alpha = 0xb40;

    public static final int abc_textfield_search_material = 0xb41;

    public static final int abc_vector_test = 0xb42;

    public static final int avd_hide_password = 0xb43;

    public static final int avd_show_password = 0xb44;

    public static final int base_icon_arrow_left = 0xb45;

    public static final int base_shape_callback_btn_shape = 0xb46;

    public static final int base_shape_common_toast_bg = 0xb47;

    public static final int base_shape_corner_mark = 0xb48;

    public static final int brvah_sample_footer_loading = 0xb49;

    public static final int brvah_sample_footer_loading_progress = 0xb4a;

    public static final int btn_back_selector = 0xb4b;

    public static final int btn_checkbox_checked_mtrl = 0xb4c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xb4d;

    public static final int btn_checkbox_unchecked_mtrl = 0xb4e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xb4f;

    public static final int btn_foreground_selector = 0xb50;

    public static final int btn_green_shape = 0xb51;

    public static final int btn_radio_off_mtrl = 0xb52;

    public static final int btn_radio_off_to_on_mtrl_animation = 0xb53;

    public static final int btn_radio_on_mtrl = 0xb54;

    public static final int btn_radio_on_to_off_mtrl_animation = 0xb55;

    public static final int common_full_open_on_phone = 0xb56;

    public static final int common_google_signin_btn_icon_dark = 0xb57;

    public static final int common_google_signin_btn_icon_dark_focused = 0xb58;

    public static final int common_google_signin_btn_icon_dark_normal = 0xb59;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0xb5a;

    public static final int common_google_signin_btn_icon_disabled = 0xb5b;

    public static final int common_google_signin_btn_icon_light = 0xb5c;

    public static final int common_google_signin_btn_icon_light_focused = 0xb5d;

    public static final int common_google_signin_btn_icon_light_normal = 0xb5e;

    public static final int common_google_signin_btn_icon_light_normal_background = 0xb5f;

    public static final int common_google_signin_btn_text_dark = 0xb60;

    public static final int common_google_signin_btn_text_dark_focused = 0xb61;

    public static final int common_google_signin_btn_text_dark_normal = 0xb62;

    public static final int common_google_signin_btn_text_dark_normal_background = 0xb63;

    public static final int common_google_signin_btn_text_disabled = 0xb64;

    public static final int common_google_signin_btn_text_light = 0xb65;

    public static final int common_google_signin_btn_text_light_focused = 0xb66;

    public static final int common_google_signin_btn_text_light_normal = 0xb67;

    public static final int common_google_signin_btn_text_light_normal_background = 0xb68;

    public static final int crop__divider = 0xb69;

    public static final int crop__ic_cancel = 0xb6a;

    public static final int crop__ic_done = 0xb6b;

    public static final int crop__selectable_background = 0xb6c;

    public static final int crop__texture = 0xb6d;

    public static final int crop__tile = 0xb6e;

    public static final int cv_bg_material = 0xb6f;

    public static final int design_bottom_navigation_item_background = 0xb70;

    public static final int design_fab_background = 0xb71;

    public static final int design_ic_visibility = 0xb72;

    public static final int design_ic_visibility_off = 0xb73;

    public static final int design_password_eye = 0xb74;

    public static final int design_snackbar_background = 0xb75;

    public static final int drawable_start_page_bg = 0xb76;

    public static final int empty_drawable = 0xb77;

    public static final int exo_controls_fastforward = 0xb78;

    public static final int exo_controls_fullscreen_enter = 0xb79;

    public static final int exo_controls_fullscreen_exit = 0xb7a;

    public static final int exo_controls_next = 0xb7b;

    public static final int exo_controls_pause = 0xb7c;

    public static final int exo_controls_play = 0xb7d;

    public static final int exo_controls_previous = 0xb7e;

    public static final int exo_controls_repeat_all = 0xb7f;

    public static final int exo_controls_repeat_off = 0xb80;

    public static final int exo_controls_repeat_one = 0xb81;

    public static final int exo_controls_rewind = 0xb82;

    public static final int exo_controls_shuffle_off = 0xb83;

    public static final int exo_controls_shuffle_on = 0xb84;

    public static final int exo_controls_vr = 0xb85;

    public static final int exo_edit_mode_logo = 0xb86;

    public static final int exo_ic_audiotrack = 0xb87;

    public static final int exo_ic_check = 0xb88;

    public static final int exo_ic_chevron_left = 0xb89;

    public static final int exo_ic_chevron_right = 0xb8a;

    public static final int exo_ic_default_album_image = 0xb8b;

    public static final int exo_ic_forward = 0xb8c;

    public static final int exo_ic_fullscreen_enter = 0xb8d;

    public static final int exo_ic_fullscreen_exit = 0xb8e;

    public static final int exo_ic_pause_circle_filled = 0xb8f;

    public static final int exo_ic_play_circle_filled = 0xb90;

    public static final int exo_ic_rewind = 0xb91;

    public static final int exo_ic_settings = 0xb92;

    public static final int exo_ic_skip_next = 0xb93;

    public static final int exo_ic_skip_previous = 0xb94;

    public static final int exo_ic_speed = 0xb95;

    public static final int exo_ic_subtitle_off = 0xb96;

    public static final int exo_ic_subtitle_on = 0xb97;

    public static final int exo_icon_circular_play = 0xb98;

    public static final int exo_icon_fastforward = 0xb99;

    public static final int exo_icon_fullscreen_enter = 0xb9a;

    public static final int exo_icon_fullscreen_exit = 0xb9b;

    public static final int exo_icon_next = 0xb9c;

    public static final int exo_icon_pause = 0xb9d;

    public static final int exo_icon_play = 0xb9e;

    public static final int exo_icon_previous = 0xb9f;

    public static final int exo_icon_repeat_all = 0xba0;

    public static final int exo_icon_repeat_off = 0xba1;

    public static final int exo_icon_repeat_one = 0xba2;

    public static final int exo_icon_rewind = 0xba3;

    public static final int exo_icon_shuffle_off = 0xba4;

    public static final int exo_icon_shuffle_on = 0xba5;

    public static final int exo_icon_stop = 0xba6;

    public static final int exo_icon_vr = 0xba7;

    public static final int exo_notification_fastforward = 0xba8;

    public static final int exo_notification_next = 0xba9;

    public static final int exo_notification_pause = 0xbaa;

    public static final int exo_notification_play = 0xbab;

    public static final int exo_notification_previous = 0xbac;

    public static final int exo_notification_rewind = 0xbad;

    public static final int exo_notification_small_icon = 0xbae;

    public static final int exo_notification_stop = 0xbaf;

    public static final int exo_ripple_ffwd = 0xbb0;

    public static final int exo_ripple_rew = 0xbb1;

    public static final int exo_rounded_rectangle = 0xbb2;

    public static final int exo_styled_controls_audiotrack = 0xbb3;

    public static final int exo_styled_controls_check = 0xbb4;

    public static final int exo_styled_controls_fastforward = 0xbb5;

    public static final int exo_styled_controls_fullscreen_enter = 0xbb6;

    public static final int exo_styled_controls_fullscreen_exit = 0xbb7;

    public static final int exo_styled_controls_next = 0xbb8;

    public static final int exo_styled_controls_overflow_hide = 0xbb9;

    public static final int exo_styled_controls_overflow_show = 0xbba;

    public static final int exo_styled_controls_pause = 0xbbb;

    public static final int exo_styled_controls_play = 0xbbc;

    public static final int exo_styled_controls_previous = 0xbbd;

    public static final int exo_styled_controls_repeat_all = 0xbbe;

    public static final int exo_styled_controls_repeat_off = 0xbbf;

    public static final int exo_styled_controls_repeat_one = 0xbc0;

    public static final int exo_styled_controls_rewind = 0xbc1;

    public static final int exo_styled_controls_settings = 0xbc2;

    public static final int exo_styled_controls_shuffle_off = 0xbc3;

    public static final int exo_styled_controls_shuffle_on = 0xbc4;

    public static final int exo_styled_controls_speed = 0xbc5;

    public static final int exo_styled_controls_subtitle_off = 0xbc6;

    public static final int exo_styled_controls_subtitle_on = 0xbc7;

    public static final int exo_styled_controls_vr = 0xbc8;

    public static final int folder_bg = 0xbc9;

    public static final int googleg_disabled_color_18 = 0xbca;

    public static final int googleg_standard_color_18 = 0xbcb;

    public static final int home_title_bg = 0xbcc;

    public static final int home_title_big_bg = 0xbcd;

    public static final int ic_arrow_back = 0xbce;

    public static final int ic_back = 0xbcf;

    public static final int ic_calendar_black_24dp = 0xbd0;

    public static final int ic_camera = 0xbd1;

    public static final int ic_camera_enhance_black_24dp = 0xbd2;

    public static final int ic_clear_black_24dp = 0xbd3;

    public static final int ic_close = 0xbd4;

    public static final int ic_edit_black_24dp = 0xbd5;

    public static final int ic_flash_auto = 0xbd6;

    public static final int ic_flash_off = 0xbd7;

    public static final int ic_flash_on = 0xbd8;

    public static final int ic_gif = 0xbd9;

    public static final int ic_keyboard_arrow_left_black_24dp = 0xbda;

    public static final int ic_keyboard_arrow_right_black_24dp = 0xbdb;

    public static final int ic_launcher_background = 0xbdc;

    public static final int ic_launcher_foreground = 0xbdd;

    public static final int ic_menu_arrow_down_black_24dp = 0xbde;

    public static final int ic_menu_arrow_up_black_24dp = 0xbdf;

    public static final int ic_mtrl_checked_circle = 0xbe0;

    public static final int ic_mtrl_chip_checked_black = 0xbe1;

    public static final int ic_mtrl_chip_checked_circle = 0xbe2;

    public static final int ic_mtrl_chip_close_circle = 0xbe3;

    public static final int ic_open = 0xbe4;

    public static final int ic_photo = 0xbe5;

    public static final int ic_photo_camera = 0xbe6;

    public static final int icon_arrow_drop_down_black = 0xbe7;

    public static final int icon_arrow_drop_down_gray = 0xbe8;

    public static final int icon_arrow_drop_down_orange = 0xbe9;

    public static final int icon_arrow_drop_up_orange = 0xbea;

    public static final int icon_back = 0xbeb;

    public static final int icon_check_right_black = 0xbec;

    public static final int icon_image_select = 0xbed;

    public static final int icon_image_un_select = 0xbee;

    public static final int image4 = 0xbef;

    public static final int jpush_ic_richpush_actionbar_back = 0xbf0;

    public static final int jpush_ic_richpush_actionbar_divider = 0xbf1;

    public static final int jpush_richpush_btn_selector = 0xbf2;

    public static final int jpush_richpush_progressbar = 0xbf3;

    public static final int line = 0xbf4;

    public static final int lock = 0xbf5;

    public static final int met_ic_clear = 0xbf6;

    public static final int mtrl_dialog_background = 0xbf7;

    public static final int mtrl_dropdown_arrow = 0xbf8;

    public static final int mtrl_ic_arrow_drop_down = 0xbf9;

    public static final int mtrl_ic_arrow_drop_up = 0xbfa;

    public static final int mtrl_ic_cancel = 0xbfb;

    public static final int mtrl_ic_error = 0xbfc;

    public static final int mtrl_popupmenu_background = 0xbfd;

    public static final int mtrl_popupmenu_background_dark = 0xbfe;

    /**
     * The values cross from 0xbff to 0xc00 at the next entry. The sequence does not skip here
     * either.
     */
    public static final int mtrl_slider_label = 0xbff;

    public static final int mtrl_tabs_default_indicator = 0xc00;

    public static final int navigation_empty_icon = 0xc01;

    public static final int notification_action_background = 0xc02;

    public static final int notification_bg = 0xc03;

    public static final int notification_bg_low = 0xc04;

    public static final int notification_bg_low_normal = 0xc05;

    public static final int notification_bg_low_pressed = 0xc06;

    public static final int notification_bg_normal = 0xc07;

    public static final int notification_bg_normal_pressed = 0xc08;

    public static final int notification_icon_background = 0xc09;

    public static final int notification_template_icon_bg = 0xc0a;

    public static final int notification_template_icon_low_bg = 0xc0b;

    public static final int notification_tile_bg = 0xc0c;

    public static final int notify_panel_notification_icon_bg = 0xc0d;

    /**
     * Highest drawable value, 0xc0e. It is the 302nd entry, counting abc_ab_share_pack_mtrl_alpha
     * as the first.
     */
    public static final int picture_album_bg = 0xc0e;
        /**
         * This is the first and lowest id in the table, 0x0c0f. Anything that treats this block as
         * a range should use this entry as the start.
         */
        public static final int picture_anim_progress = 0x0c0f;
        public static final int picture_audio_placeholder = 0x0c10;
        public static final int picture_btn_bottom_selector = 0x0c11;
        public static final int picture_btn_left_bottom_selector = 0x0c12;
        public static final int picture_btn_left_false = 0x0c13;
        public static final int picture_btn_left_true = 0x0c14;
        public static final int picture_btn_music_shape = 0x0c15;
        public static final int picture_btn_right_bottom_selector = 0x0c16;
        public static final int picture_btn_right_false = 0x0c17;
        public static final int picture_btn_right_true = 0x0c18;
        public static final int picture_check_green = 0x0c19;
        public static final int picture_checkbox_selector = 0x0c1a;
        public static final int picture_dialog_custom_bg = 0x0c1b;
        public static final int picture_dialog_shadow = 0x0c1c;
        public static final int picture_gif_tag = 0x0c1d;
        public static final int picture_ic_camera = 0x0c1e;
        public static final int picture_ic_flash_auto = 0x0c1f;
        public static final int picture_ic_flash_off = 0x0c20;
        public static final int picture_ic_flash_on = 0x0c21;
        public static final int picture_icon_arrow_down = 0x0c22;
        public static final int picture_icon_arrow_up = 0x0c23;
        public static final int picture_icon_audio = 0x0c24;
        public static final int picture_icon_audio_bg = 0x0c25;
        public static final int picture_icon_back = 0x0c26;
        public static final int picture_icon_black_delete = 0x0c27;
        public static final int picture_icon_blue_org_normal = 0x0c28;
        public static final int picture_icon_camera = 0x0c29;
        public static final int picture_icon_check = 0x0c2a;
        public static final int picture_icon_checked = 0x0c2b;
        public static final int picture_icon_close = 0x0c2c;
        public static final int picture_icon_data_error = 0x0c2d;
        public static final int picture_icon_def = 0x0c2e;
        public static final int picture_icon_def_qq = 0x0c2f;
        public static final int picture_icon_delete = 0x0c30;
        public static final int picture_icon_delete_photo = 0x0c31;
        public static final int picture_icon_grey_org_normal = 0x0c32;
        public static final int picture_icon_more = 0x0c33;
        public static final int picture_icon_no_data = 0x0c34;
        public static final int picture_icon_org_normal = 0x0c35;
        public static final int picture_icon_org_selected = 0x0c36;
        public static final int picture_icon_placeholder = 0x0c37;
        public static final int picture_icon_progress = 0x0c38;
        public static final int picture_icon_sel = 0x0c39;
        public static final int picture_icon_sel_qq = 0x0c3a;
        public static final int picture_icon_shadow_bg = 0x0c3b;
        public static final int picture_icon_video = 0x0c3c;
        public static final int picture_icon_video_play = 0x0c3d;
        public static final int picture_icon_warning = 0x0c3e;
        public static final int picture_icon_wechat_check = 0x0c3f;
        public static final int picture_icon_wechat_down = 0x0c40;
        public static final int picture_icon_wechat_up = 0x0c41;
        public static final int picture_image_placeholder = 0x0c42;
        public static final int picture_item_select_bg = 0x0c43;
        public static final int picture_layer_progress = 0x0c44;
        public static final int picture_num_oval = 0x0c45;
        public static final int picture_orange_oval = 0x0c46;
        public static final int picture_original_blue_checkbox = 0x0c47;
        public static final int picture_original_checkbox = 0x0c48;
        public static final int picture_original_wechat_checkbox = 0x0c49;
        public static final int picture_original_wechat_normal = 0x0c4a;
        public static final int picture_original_wechat_selected = 0x0c4b;
        public static final int picture_preview_gallery_border_bg = 0x0c4c;
        public static final int picture_sb_thumb = 0x0c4d;
        public static final int picture_seek_bar_thumb_normal = 0x0c4e;
        public static final int picture_seek_bar_thumb_pressed = 0x0c4f;
        public static final int picture_send_button_bg = 0x0c50;
        public static final int picture_send_button_default_bg = 0x0c51;
        public static final int picture_view_normal = 0x0c52;
        public static final int picture_view_press = 0x0c53;
        public static final int picture_wechat_num_oval_normal = 0x0c54;
        public static final int picture_wechat_num_oval_selected = 0x0c55;
        public static final int picture_wechat_num_selector = 0x0c56;
        public static final int picture_wechat_select_cb = 0x0c57;
        public static final int progress_style = 0x0c58;
        public static final int rea_icon_radio_false = 0x0c59;
        public static final int res_empty_shape = 0x0c5a;
        public static final int res_gray_dotted_line = 0x0c5b;
        public static final int res_icon_add = 0x0c5c;
        public static final int res_icon_add_customer = 0x0c5d;
        public static final int res_icon_add_parts = 0x0c5e;
        public static final int res_icon_alipay = 0x0c5f;
        public static final int res_icon_alipay_unsel = 0x0c60;
        public static final int res_icon_arrow_down = 0x0c61;
        public static final int res_icon_arrow_left = 0x0c62;
        public static final int res_icon_arrow_right = 0x0c63;
        public static final int res_icon_arrow_up = 0x0c64;
        public static final int res_icon_associations = 0x0c65;
        public static final int res_icon_auto_parts = 0x0c66;
        public static final int res_icon_avatar = 0x0c67;
        public static final int res_icon_back = 0x0c68;
        public static final int res_icon_bg_car = 0x0c69;
        public static final int res_icon_bg_parts = 0x0c6a;
        public static final int res_icon_bg_update = 0x0c6b;
        public static final int res_icon_btn_checked = 0x0c6c;
        public static final int res_icon_bz = 0x0c6d;
        public static final int res_icon_calendar = 0x0c6e;
        public static final int res_icon_call = 0x0c6f;
        public static final int res_icon_call_262626 = 0x0c70;
        public static final int res_icon_camera = 0x0c71;
        public static final int res_icon_car = 0x0c72;
        public static final int res_icon_car_appointment = 0x0c73;
        public static final int res_icon_car_main = 0x0c74;
        public static final int res_icon_cash = 0x0c75;
        public static final int res_icon_cash_unsel = 0x0c76;
        public static final int res_icon_check_false = 0x0c77;
        public static final int res_icon_check_false_595959 = 0x0c78;
        public static final int res_icon_check_false_bfbfbf = 0x0c79;
        public static final int res_icon_check_true = 0x0c7a;
        public static final int res_icon_close = 0x0c7b;
        public static final int res_icon_completed = 0x0c7c;
        public static final int res_icon_contract = 0x0c7d;
        public static final int res_icon_create_inbound = 0x0c7e;
        public static final int res_icon_create_maintenance = 0x0c7f;
        public static final int res_icon_create_outbound = 0x0c80;
        public static final int res_icon_create_retail = 0x0c81;
        public static final int res_icon_create_testing = 0x0c82;
        public static final int res_icon_create_wash = 0x0c83;
        public static final int res_icon_customer = 0x0c84;
        public static final int res_icon_customer_inquiry = 0x0c85;
        public static final int res_icon_dashboard = 0x0c86;
        public static final int res_icon_dashboard_nor = 0x0c87;
        public static final int res_icon_default_car = 0x0c88;
        public static final int res_icon_default_coupon = 0x0c89;
        public static final int res_icon_default_customer = 0x0c8a;
        public static final int res_icon_default_order = 0x0c8b;
        public static final int res_icon_default_parts = 0x0c8c;
        public static final int res_icon_default_records = 0x0c8d;
        public static final int res_icon_default_search_item = 0x0c8e;
        public static final int res_icon_default_search_order = 0x0c8f;
        public static final int res_icon_delete_item = 0x0c90;
        public static final int res_icon_discount = 0x0c91;
        public static final int res_icon_edit = 0x0c92;
        public static final int res_icon_employee = 0x0c93;
        public static final int res_icon_emptying = 0x0c94;
        public static final int res_icon_flashlight_close = 0x0c95;
        public static final int res_icon_flashlight_open = 0x0c96;
        public static final int res_icon_gj = 0x0c97;
        public static final int res_icon_gross_profit = 0x0c98;
        public static final int res_icon_guide = 0x0c99;
        public static final int res_icon_help = 0x0c9a;
        public static final int res_icon_hide = 0x0c9b;
        public static final int res_icon_inbound_management = 0x0c9c;
        public static final int res_icon_income_expense = 0x0c9d;
        public static final int res_icon_input_scan = 0x0c9e;
        public static final int res_icon_inventory_search = 0x0c9f;
        public static final int res_icon_jc = 0x0ca0;
        public static final int res_icon_less = 0x0ca1;
        public static final int res_icon_line_add = 0x0ca2;
        public static final int res_icon_line_check = 0x0ca3;
        public static final int res_icon_logo = 0x0ca4;
        public static final int res_icon_logo_splash = 0x0ca5;
        public static final int res_icon_message = 0x0ca6;
        public static final int res_icon_message_262626 = 0x0ca7;
        public static final int res_icon_mileage = 0x0ca8;
        public static final int res_icon_mine = 0x0ca9;
        public static final int res_icon_mine_nor = 0x0caa;
        public static final int res_icon_mini_program = 0x0cab;
        public static final int res_icon_more = 0x0cac;
        public static final int res_icon_more_nor = 0x0cad;
        public static final int res_icon_more_tab = 0x0cae;
        public static final int res_icon_network = 0x0caf;
        public static final int res_icon_notice = 0x0cb0;
        public static final int res_icon_off = 0x0cb1;
        public static final int res_icon_oil = 0x0cb2;
        public static final int res_icon_oil_selected = 0x0cb3;
        public static final int res_icon_on = 0x0cb4;
        public static final int res_icon_order_list = 0x0cb5;
        public static final int res_icon_order_search = 0x0cb6;
        public static final int res_icon_outbound = 0x0cb7;
        public static final int res_icon_outbound_management = 0x0cb8;
        public static final int res_icon_parcel_list = 0x0cb9;
        public static final int res_icon_parcel_search = 0x0cba;
        public static final int res_icon_parts_inquiry = 0x0cbb;
        public static final int res_icon_password_hide = 0x0cbc;
        public static final int res_icon_password_show = 0x0cbd;
        public static final int res_icon_phone = 0x0cbe;
        public static final int res_icon_plus = 0x0cbf;
        public static final int res_icon_printing = 0x0cc0;
        public static final int res_icon_products = 0x0cc1;
        public static final int res_icon_project_value = 0x0cc2;
        public static final int res_icon_province_bg = 0x0cc3;
        public static final int res_icon_radio_true = 0x0cc4;
        public static final int res_icon_remarks = 0x0cc5;
        public static final int res_icon_scan = 0x0cc6;
        public static final int res_icon_scan_adadad = 0x0cc7;
        public static final int res_icon_scan_car = 0x0cc8;
        public static final int res_icon_search = 0x0cc9;
        public static final int res_icon_search_gray = 0x0cca;
        public static final int res_icon_search_home = 0x0ccb;
        public static final int res_icon_search_white = 0x0ccc;
        public static final int res_icon_select_inbound = 0x0ccd;
        public static final int res_icon_select_outbound = 0x0cce;
        public static final int res_icon_service_management = 0x0ccf;
        public static final int res_icon_show = 0x0cd0;
        public static final int res_icon_store = 0x0cd1;
        public static final int res_icon_store_blue = 0x0cd2;
        public static final int res_icon_stored = 0x0cd3;
        public static final int res_icon_stored_unsel = 0x0cd4;
        public static final int res_icon_success = 0x0cd5;
        public static final int res_icon_switch = 0x0cd6;
        public static final int res_icon_technician = 0x0cd7;
        public static final int res_icon_test_management = 0x0cd8;
        public static final int res_icon_tips_bg = 0x0cd9;
        public static final int res_icon_tm = 0x0cda;
        public static final int res_icon_tmall = 0x0cdb;
        public static final int res_icon_triangle = 0x0cdc;
        public static final int res_icon_triangle_down_262626 = 0x0cdd;
        public static final int res_icon_triangle_left = 0x0cde;
        public static final int res_icon_triangle_nor = 0x0cdf;
        public static final int res_icon_triangle_right = 0x0ce0;
        public static final int res_icon_triangle_right_262626 = 0x0ce1;
        public static final int res_icon_unfinished = 0x0ce2;
        public static final int res_icon_unionpay = 0x0ce3;
        public static final int res_icon_unionpay_unsel = 0x0ce4;
        public static final int res_icon_unresolved = 0x0ce5;
        public static final int res_icon_warehouse = 0x0ce6;
        public static final int res_icon_warehouse_e8e8e8 = 0x0ce7;
        public static final int res_icon_wechatpay = 0x0ce8;
        public static final int res_icon_wechatpay_unsel = 0x0ce9;
        public static final int res_icon_win = 0x0cea;
        public static final int res_line = 0x0ceb;
        public static final int res_order_cancel_bg = 0x0cec;
        public static final int res_order_round_bg = 0x0ced;
        public static final int res_red_stars = 0x0cee;
        public static final int res_selector_green_gray_color_4_corner = 0x0cef;
        public static final int res_selector_green_gray_color_6_corner = 0x0cf0;
        public static final int res_selector_store_state_bg = 0x0cf1;
        public static final int res_selector_yellow_gray_color_4_corner = 0x0cf2;
        public static final int res_selector_yellow_gray_color_6_corner = 0x0cf3;
        public static final int res_shap_order_note = 0x0cf4;
        public static final int res_shap_update_dialog = 0x0cf5;
        public static final int res_shape_00b478_radius2 = 0x0cf6;
        public static final int res_shape_287dfa_radius2 = 0x0cf7;
        public static final int res_shape_287dfa_radius4 = 0x0cf8;
        public static final int res_shape_287dfa_radius8 = 0x0cf9;
        public static final int res_shape_2_8592a6 = 0x0cfa;
        public static final int res_shape_2_bfbfbf = 0x0cfb;
        public static final int res_shape_2_green = 0x0cfc;
        public static final int res_shape_2_main_color = 0x0cfd;
        public static final int res_shape_8592a6_radius2_empty_1 = 0x0cfe;
        public static final int res_shape_8592a6_radius2_empty_2px = 0x0cff;
        /**
         * The ids cross from 0x0cff to 0x0d00 here and keep counting up by one, so the high byte
         * changes while the sequence stays unbroken.
         */
        public static final int res_shape_979797_radius10_empty_2px = 0x0d00;
        public static final int res_shape_979797_radius2_empty_2px = 0x0d01;
        public static final int res_shape_aacafa_radius2 = 0x0d02;
        public static final int res_shape_bfbfbf_radius2_empty_2px = 0x0d03;
        public static final int res_shape_black_bg_10_corner = 0x0d04;
        public static final int res_shape_black_bg_4_corner = 0x0d05;
        public static final int res_shape_close_store = 0x0d06;
        public static final int res_shape_common_toast_bg = 0x0d07;
        public static final int res_shape_corsor = 0x0d08;
        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 0x0d09;
        public static final int res_shape_e8e8e8_border = 0x0d0a;
        public static final int res_shape_e8e8e8_radius12_empty_1 = 0x0d0b;
        public static final int res_shape_e8e8e8_radius2 = 0x0d0c;
        public static final int res_shape_e8e8e8_radius4 = 0x0d0d;
        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 0x0d0e;
        public static final int res_shape_e8e8e8_read2 = 0x0d0f;
        public static final int res_shape_e8e8e8_read2_f5f5f5 = 0x0d10;
        public static final int res_shape_f4594a_radius2 = 0x0d11;
        public static final int res_shape_f5f5f5_radius4 = 0x0d12;
        public static final int res_shape_f5f7fa_radius2 = 0x0d13;
        public static final int res_shape_f74e3b_radius4 = 0x0d14;
        public static final int res_shape_f7f8fa_radius4 = 0x0d15;
        public static final int res_shape_f7f9fc_radius4 = 0x0d16;
        public static final int res_shape_f9fafb_radius8_bottom = 0x0d17;
        public static final int res_shape_fe9500_radius2 = 0x0d18;
        public static final int res_shape_ffcf00_radius2 = 0x0d19;
        public static final int res_shape_fffae7_radius10 = 0x0d1a;
        public static final int res_shape_ffffff_radius2 = 0x0d1b;
        public static final int res_shape_ffffff_radius2_empty = 0x0d1c;
        public static final int res_shape_ffffff_radius2_empty_2px = 0x0d1d;
        public static final int res_shape_ffffff_radius4 = 0x0d1e;
        public static final int res_shape_ffffff_radius8 = 0x0d1f;
        public static final int res_shape_golden_bg_4_corner = 0x0d20;
        public static final int res_shape_gradient_eff5fe_to_ffffff = 0x0d21;
        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 0x0d22;
        public static final int shape_gray_xu_line = 0x0d67;
        public static final int shape_green_bg_20_corner = 0x0d68;
        public static final int shape_scan_barcode_result_bg = 0x0d76;
        public static final int splash_screen_bg_with_text = 0x0d84;
        public static final int text_indicator = 0x0d88;
        /**
         * The win_ names follow the video_ names only because of alphabetical order, and they
         * carry on the same consecutive count from 3520.
         */
        public static final int win_banner_test = 3520;
        public static final int win_home_yellow_bg = 3521;
  }

    /**
     * Menu ids sit directly below the plurals ids (5168 and 5169, then 5170 onward), so a new menu
     * entry needs a number outside 5170–5172. Otherwise two constants would share one id and a
     * lookup by value could not tell them apart.
     */
    public static final class menu {
        /**
         * Every field here is a compile-time constant, so Java copies its value into each class
         * that reads it. Changing a number only takes effect in callers after they are recompiled;
         * stale copies keep the old value.
         */
        public static final int base_menu_contextual_action_bar = 5168;
        public static final int ucrop_menu_activity = 5169;
    }

    /**
     * Plurals ids run from 5170 to 5172, one past each other in name order. Each group covers its
     * own range, and none of the ranges shown overlap.
     */
    public static final class plurals {
        /**
         * Because these ids are constant expressions, they can serve as case labels in a switch.
         * Making any field here non-final, or computing it at run time, would break such switches
         * at compile time.
         */
        public static final int exo_controls_fastforward_by_amount_description = 5170;
        public static final int exo_controls_rewind_by_amount_description = 5171;
        public static final int mtrl_badge_content_description = 5172;
    }

    /**
     * String ids run from 6001 to 6258 with no gaps. They rise by one per entry, in the same
     * alphabetical order as the names. That leaves a gap between 5173 and 6000 that no group shown
     * here uses.
     */
    public static final class string {
        /**
         * Inserting a name in alphabetical position would mean renumbering every later entry to
         * keep the one-step sequence. Every class that inlined the old numbers would then need
         * recompiling too. Appending at the end with 6259 avoids shifting existing values.
         */
        public static final int win_issue_claim_claiminfo_customer_name = 6001;
        public static final int win_issue_claim_claiminfo_customer_phone = 6002;
        public static final int win_issue_claim_claiminfo_milage = 6003;
        public static final int win_issue_claim_claiminfo_pattern = 6004;
        public static final int win_issue_claim_claiminfo_pattern_hint = 6005;
        public static final int win_issue_claim_claiminfo_reason = 6006;
        public static final int win_issue_claim_claiminfo_remark = 6007;
        public static final int win_issue_claim_claiminfo_service = 6008;
        public static final int win_issue_claim_customer_check = 6009;
        public static final int win_issue_claim_customer_phone = 6010;
        public static final int win_issue_claim_error_phone_hint = 6011;
        public static final int win_issue_claim_fetch_check_code = 6012;
        public static final int win_issue_claim_history = 6013;
        public static final int win_issue_claim_issueinfo = 6014;
        public static final int win_issue_claim_issueinfo_brand = 6015;
        public static final int win_issue_claim_issueinfo_card_code = 6016;
        public static final int win_issue_claim_issueinfo_claim_reason = 6017;
        public static final int win_issue_claim_issueinfo_product_name = 6018;
        public static final int win_issue_claim_issueinfo_select_tyre_code = 6019;
        public static final int win_issue_claim_issueinfo_select_warranty_code = 6020;
        public static final int win_issue_claim_issueinfo_sell_store = 6021;
        public static final int win_issue_claim_issueinfo_tyre_code = 6022;
        public static final int win_issue_claim_issueinfo_tyre_series = 6023;
        public static final int win_issue_claim_issueinfo_tyre_size = 6024;
        public static final int win_issue_claim_no_record = 6025;
        public static final int win_issue_claim_no_warranty_code_hint = 6026;
        public static final int win_issue_claim_record_create_date = 6027;
        public static final int win_issue_claim_record_detail = 6028;
        public static final int win_issue_claim_record_pass = 6029;
        public static final int win_issue_claim_record_pending = 6030;
        public static final int win_issue_claim_record_refuse = 6031;
        public static final int win_issue_claim_record_tyre_code = 6032;
        public static final int win_issue_claim_submit = 6033;
        public static final int win_issue_claim_title = 6034;
        public static final int win_issue_claim_upload_voucher = 6035;
        public static final int win_issue_claim_upload_voucher_for_barcode = 6036;
        public static final int win_issue_claim_upload_voucher_for_batch = 6037;
        public static final int win_issue_claim_upload_voucher_for_car = 6038;
        public static final int win_issue_claim_upload_voucher_for_fault = 6039;
        public static final int win_issue_claim_upload_voucher_for_pattern = 6040;
        public static final int win_issue_claim_upload_voucher_for_size = 6041;
        /**
         * The order of names is plain character order. So "win_moto" follows
         * "win_issue_claim_upload_voucher_for_size" and comes before "win_my_coupons" (6041, 6042,
         * 6043), whatever screen the strings belong to.
         */
        public static final int win_moto = 6042;
        public static final int win_my_coupons = 6043;
        public static final int win_my_order_all = 6044;
        public static final int win_my_order_cancel = 6045;
        public static final int win_my_order_cancel_hint = 6046;
        public static final int win_my_order_canceled = 6047;
        public static final int win_my_order_completed = 6048;
        public static final int win_my_order_create = 6049;
        public static final int win_my_order_detail = 6050;
        public static final int win_my_order_detail_cancel_time = 6051;
        public static final int win_my_order_detail_complete_time = 6052;
        public static final int win_my_order_detail_create_time = 6053;
        public static final int win_my_order_detail_id = 6054;
        public static final int win_my_order_detail_paid_time = 6055;
        public static final int win_my_order_detail_shipping_start_time = 6056;
        public static final int win_my_order_detail_status = 6057;
        public static final int win_my_order_detail_summary = 6058;
        public static final int win_my_order_discount = 6059;
        public static final int win_my_order_pay_hint_content = 6060;
        public static final int win_my_order_pay_hint_title = 6061;
        public static final int win_my_order_point_type = 6062;
        public static final int win_my_order_product = 6063;
        public static final int win_my_order_receive = 6064;
        public static final int win_my_order_receive_hint = 6065;
        public static final int win_my_order_receiver = 6066;
        public static final int win_my_order_shipping = 6067;
        public static final int win_my_order_to_be_shipped = 6068;
        public static final int win_my_order_tyre_type = 6069;
        public static final int win_my_order_unpaid = 6070;
        public static final int win_my_order_voucher = 6071;
        public static final int win_my_orders = 6072;
        public static final int win_no_coupon_hint = 6073;
        public static final int win_no_order_hint = 6074;
        public static final int win_no_product_hint = 6075;
        public static final int win_no_tyre_code_content = 6076;
        public static final int win_no_tyre_code_title = 6077;
        public static final int win_no_tyre_feedback = 6078;
        public static final int win_no_tyre_feedback_title = 6079;
        public static final int win_not_in_small_tyre_store = 6080;
        public static final int win_not_in_store_rang_can_not_enter = 6081;
        public static final int win_not_in_store_rang_can_not_out = 6082;
        /**
         * Misspellings such as "corfirm", "rang", "tittle" and "grawth" are part of the
         * identifiers as they stand. Callers must refer to these exact names, and a rename changes
         * every reference along with it.
         */
        public static final int win_order_corfirm = 6083;
        public static final int win_order_corfirm_submit = 6084;
        public static final int win_order_corfirm_voucher = 6085;
        public static final int win_order_submit_continue = 6086;
        public static final int win_order_submit_continue_tyre = 6087;
        public static final int win_order_submit_point_hint = 6088;
        public static final int win_order_submit_remaining_points = 6089;
        public static final int win_order_submit_success = 6090;
        public static final int win_order_submit_success_page_title = 6091;
        public static final int win_order_submit_tyre_hint = 6092;
        public static final int win_out_inventory_finish_add = 6093;
        public static final int win_out_inventory_have_warranty_card = 6094;
        public static final int win_out_inventory_history = 6095;
        public static final int win_out_inventory_history_title = 6096;
        public static final int win_out_inventory_no_warranty_card = 6097;
        public static final int win_out_inventory_title = 6098;
        public static final int win_out_inventory_tyre_hint = 6099;
        public static final int win_out_inventory_tyre_type = 6100;
        public static final int win_performance_3_star = 6101;
        public static final int win_performance_5_star = 6102;
        /**
         * This is the only name shown with an uppercase letter ("Points"). Field names are
         * case-sensitive, so a lowercase spelling would be a different, undefined field.
         */
        public static final int win_performance_growth_Points = 6103;
        public static final int win_performance_growth_value = 6104;
        public static final int win_performance_my_star = 6105;
        public static final int win_performance_point_be_expired = 6106;
        public static final int win_performance_point_be_valid = 6107;
        public static final int win_performance_point_beginner = 6108;
        public static final int win_performance_point_desc_info = 6109;
        public static final int win_performance_point_history = 6110;
        public static final int win_performance_point_lever_benefits = 6111;
        public static final int win_performance_point_lever_business = 6112;
        public static final int win_performance_point_lever_cost = 6113;
        public static final int win_performance_point_lever_free = 6114;
        public static final int win_performance_point_lever_get_value_campaign = 6115;
        public static final int win_performance_point_lever_get_value_desc = 6116;
        public static final int win_performance_point_lever_get_value_grawth = 6117;
        public static final int win_performance_point_lever_get_value_guide = 6118;
        public static final int win_performance_point_lever_get_value_points = 6119;
        public static final int win_performance_point_lever_get_value_points_desc = 6120;
        public static final int win_performance_point_lever_get_value_points_desc_2 = 6121;
        public static final int win_performance_point_lever_get_value_presentation_rating = 6122;
        public static final int win_performance_point_lever_get_value_project = 6123;
        public static final int win_performance_point_lever_get_value_service_rating = 6124;
        /**
         * The six "tire_each" entries take consecutive ids, 6125 for "_1" through 6130 for "_6". A
         * caller may compute one as 6125 plus an offset of zero to five. Reordering or inserting
         * among them would silently shift which string such a sum selects.
         */
        public static final int win_performance_point_lever_get_value_tire_each_1 = 6125;
        public static final int win_performance_point_lever_get_value_tire_each_2 = 6126;
        public static final int win_performance_point_lever_get_value_tire_each_3 = 6127;
        public static final int win_performance_point_lever_get_value_tire_each_4 = 6128;
        public static final int win_performance_point_lever_get_value_tire_each_5 = 6129;
        public static final int win_performance_point_lever_get_value_tire_each_6 = 6130;
        public static final int win_performance_point_lever_get_value_tire_registration = 6131;
        public static final int win_performance_point_lever_get_value_tire_size = 6132;
        public static final int win_performance_point_lever_get_value_title = 6133;
        public static final int win_performance_point_lever_gift = 6134;
        public static final int win_performance_point_lever_pattern = 6135;
        public static final int win_performance_point_lever_performance_no_history = 6136;
        public static final int win_performance_point_lever_performance_no_value_history = 6137;
        public static final int win_performance_point_lever_performance_rating = 6138;
        public static final int win_performance_point_lever_promotion = 6139;
        public static final int win_performance_point_lever_rebate = 6140;
        public static final int win_performance_point_lever_title = 6141;
        public static final int win_performance_point_lever_training = 6142;
        public static final int win_performance_point_lever_value_earn = 6143;
        public static final int win_performance_point_lever_value_history = 6144;
        public static final int win_performance_point_lever_value_history_title = 6145;
        public static final int win_performance_point_lever_value_redeemed = 6146;
        public static final int win_performance_point_my_growth_value = 6147;
        public static final int win_performance_point_redemption = 6148;
        public static final int win_performance_point_value_date = 6149;
        public static final int win_performance_point_view_history = 6150;
        public static final int win_performance_title = 6151;
        public static final int win_phone_check_code = 6152;
        public static final int win_point_default_categories = 6153;
        public static final int win_point_detail_add_to_cart = 6154;
        public static final int win_point_detail_stock = 6155;
        public static final int win_point_in_stock = 6156;
        public static final int win_point_mall_all_categories = 6157;
        public static final int win_point_mall_products = 6158;
        public static final int win_point_my_point = 6159;
        public static final int win_point_sort_default = 6160;
        public static final int win_point_sort_higher_price = 6161;
        public static final int win_point_sort_latest = 6162;
        public static final int win_point_sort_lower_price = 6163;
        public static final int win_question_type = 6164;
        public static final int win_question_type_hint = 6165;
        public static final int win_register_detail = 6166;
        public static final int win_register_got_it = 6167;
        public static final int win_register_registered_at = 6168;
        public static final int win_register_tyre_account_status = 6169;
        /**
         * Digits in a name sort as characters, not by numeric value. So "add_tyre_20" (6170) comes
         * before "add_tyre_5" (6171), and the ids follow that order rather than the size of the
         * number.
         */
        public static final int win_register_tyre_add_tyre_20 = 6170;
        public static final int win_register_tyre_add_tyre_5 = 6171;
        public static final int win_register_tyre_add_tyre_one_more = 6172;
        public static final int win_register_tyre_add_tyres = 6173;
        public static final int win_register_tyre_car_mileage = 6174;
        public static final int win_register_tyre_car_year = 6175;
        public static final int win_register_tyre_car_year_hint = 6176;
        public static final int win_register_tyre_choose_add_type = 6177;
        public static final int win_register_tyre_code_existed_info = 6178;
        public static final int win_register_tyre_created = 6179;
        public static final int win_register_tyre_customer_car_label = 6180;
        public static final int win_register_tyre_customer_car_label_hint = 6181;
        public static final int win_register_tyre_customer_car_model = 6182;
        public static final int win_register_tyre_customer_car_model_hint = 6183;
        public static final int win_register_tyre_customer_email = 6184;
        public static final int win_register_tyre_customer_hint = 6185;
        public static final int win_register_tyre_customer_info = 6186;
        public static final int win_register_tyre_customer_mobile = 6187;
        public static final int win_register_tyre_customer_name = 6188;
        public static final int win_register_tyre_customer_receipt = 6189;
        public static final int win_register_tyre_customer_receipt_max_num = 6190;
        public static final int win_register_tyre_customer_receipt_upload = 6191;
        public static final int win_register_tyre_edit_here = 6192;
        public static final int win_register_tyre_find_tyre_id = 6193;
        public static final int win_register_tyre_give_up_add = 6194;
        public static final int win_register_tyre_go_on_add_tyre_5 = 6195;
        public static final int win_register_tyre_have_warranty_card = 6196;
        public static final int win_register_tyre_history = 6197;
        public static final int win_register_tyre_history_title = 6198;
        public static final int win_register_tyre_id_type = 6199;
        public static final int win_register_tyre_id_type_hint = 6200;
        public static final int win_register_tyre_in_store = 6201;
        public static final int win_register_tyre_info = 6202;
        public static final int win_register_tyre_info_type = 6203;
        public static final int win_register_tyre_info_type_hint = 6204;
        public static final int win_register_tyre_leave = 6205;
        public static final int win_register_tyre_manual_enter = 6206;
        public static final int win_register_tyre_no = 6207;
        public static final int win_register_tyre_no_gps_server = 6208;
        public static final int win_register_tyre_no_gps_title = 6209;
        public static final int win_register_tyre_no_history = 6210;
        public static final int win_register_tyre_no_location_permission = 6211;
        public static final int win_register_tyre_no_warranty_card = 6212;
        public static final int win_register_tyre_not_in_store = 6213;
        public static final int win_register_tyre_not_k1_tyre = 6214;
        public static final int win_register_tyre_not_k1_tyre_hint = 6215;
        public static final int win_register_tyre_qty = 6216;
        public static final int win_register_tyre_sale_num = 6217;
        public static final int win_register_tyre_scan_add = 6218;
        public static final int win_register_tyre_scan_enter = 6219;
        public static final int win_register_tyre_scan_stop_add = 6220;
        public static final int win_register_tyre_setting = 6221;
        public static final int win_register_tyre_size = 6222;
        public static final int win_register_tyre_submit = 6223;
        public static final int win_register_tyre_success = 6224;
        public static final int win_register_tyre_success_info_1 = 6225;
        public static final int win_register_tyre_success_info_2 = 6226;
        public static final int win_register_tyre_title = 6227;
        public static final int win_register_tyre_to_register = 6228;
        public static final int win_register_tyre_to_tip_info = 6229;
        public static final int win_register_tyre_to_win_home = 6230;
        public static final int win_register_tyre_tread_pattern = 6231;
        public static final int win_register_tyre_type = 6232;
        public static final int win_register_tyre_type_tyre_id = 6233;
        public static final int win_register_tyre_tyre_id = 6234;
        public static final int win_register_tyre_warranty_code = 6235;
        public static final int win_register_warranty_card = 6236;
        public static final int win_register_warranty_card_no = 6237;
        public static final int win_register_warranty_service = 6238;
        public static final int win_remark = 6239;
        public static final int win_reward_card_tittle = 6240;
        public static final int win_reward_compliance = 6241;
        public static final int win_reward_desc = 6242;
        public static final int win_reward_desc_desc = 6243;
        public static final int win_reward_growth = 6244;
        public static final int win_reward_qr = 6245;
        public static final int win_reward_target = 6246;
        public static final int win_reward_warranty = 6247;
        public static final int win_reward_warranty_desc = 6248;
        public static final int win_search_product_hint = 6249;
        public static final int win_select_coupon = 6250;
        public static final int win_select_coupon_search_hint = 6251;
        public static final int win_staff_status_in = 6252;
        public static final int win_staff_status_out = 6253;
        public static final int win_total = 6254;
        public static final int win_tyre_code = 6255;
        public static final int win_tyre_have_price = 6256;
        public static final int win_tyre_id_example = 6257;
        /**
         * This is the last string id, 6258. Any new string constant must not reuse a value from
         * 5168–5172 or 6001–6258, so that every id shown here stays unique.
         */
        public static final int win_upload_certificate = 6258;
    }

    /**
     * Values run from 0x061c to 0x06e9, which is 206 entries, and do not overlap the dimen range.
     * Both sets are plain ints, so the type does not stop a color constant from being passed where
     * a dimen one is expected; only the distinct values tell them apart.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 0x061c;
        public static final int abc_background_cache_hint_selector_material_light = 0x061d;
        public static final int abc_btn_colored_borderless_text_material = 0x061e;
        public static final int abc_btn_colored_text_material = 0x061f;
        public static final int abc_color_highlight_material = 0x0620;
        public static final int abc_decor_view_status_guard = 0x0621;
        public static final int abc_decor_view_status_guard_light = 0x0622;
        public static final int abc_hint_foreground_material_dark = 0x0623;
        public static final int abc_hint_foreground_material_light = 0x0624;
        public static final int abc_input_method_navigation_guard = 0x0625;
        public static final int abc_primary_text_disable_only_material_dark = 0x0626;
        public static final int abc_primary_text_disable_only_material_light = 0x0627;
        public static final int abc_primary_text_material_dark = 0x0628;
        public static final int abc_primary_text_material_light = 0x0629;
        public static final int abc_search_url_text = 0x062a;
        public static final int abc_search_url_text_normal = 0x062b;
        public static final int abc_search_url_text_pressed = 0x062c;
        public static final int abc_search_url_text_selected = 0x062d;
        public static final int abc_secondary_text_material_dark = 0x062e;
        public static final int abc_secondary_text_material_light = 0x062f;
        public static final int abc_tint_btn_checkable = 0x0630;
        public static final int abc_tint_default = 0x0631;
        public static final int abc_tint_edittext = 0x0632;
        public static final int abc_tint_seek_thumb = 0x0633;
        public static final int abc_tint_spinner = 0x0634;
        public static final int abc_tint_switch_thumb = 0x0635;
        public static final int abc_tint_switch_track = 0x0636;
        public static final int accent_material_dark = 0x0637;
        public static final int accent_material_light = 0x0638;
        public static final int androidx_core_ripple_material_light = 0x0639;
        public static final int androidx_core_secondary_text_default_material_light = 0x063a;
        public static final int background_floating_material_dark = 0x063b;
        public static final int background_floating_material_light = 0x063c;
        public static final int background_material_dark = 0x063d;
        public static final int background_material_light = 0x063e;
        /**
         * Digits sort before letters, so base_5A000000 comes ahead of base_backgroundColor and
         * takes 0x063f.
         */
        public static final int base_5A000000 = 0x063f;
        public static final int base_backgroundColor = 0x0640;
        public static final int base_blackColor = 0x0641;
        public static final int base_color_CC000000 = 0x0642;
        public static final int base_dialogBgColor = 0x0643;
        public static final int base_editHintColor = 0x0644;
        public static final int base_editTypeColor = 0x0645;
        public static final int base_gray60Color = 0x0646;
        public static final int base_grgray = 0x0647;
        public static final int base_headColor = 0x0648;
        public static final int base_lineColor = 0x0649;
        public static final int base_multiple_image_select_albumTextBackground = 0x064a;
        public static final int base_multiple_image_select_imageSelectBackground = 0x064b;
        public static final int base_multiple_image_select_primaryText = 0x064c;
        public static final int base_multiple_image_select_toolbarPrimaryText = 0x064d;
        public static final int base_possible_result_points = 0x064e;
        public static final int base_redColor = 0x064f;
        public static final int base_result_view = 0x0650;
        public static final int base_speedwork_Color = 0x0651;
        public static final int base_textColor = 0x0652;
        public static final int base_textHelpColor = 0x0653;
        public static final int base_textHintColor = 0x0654;
        public static final int base_textTypeColor = 0x0655;
        public static final int base_transparent = 0x0656;
        public static final int base_viewfinder_mask = 0x0657;
        public static final int base_whiteColor = 0x0658;
        public static final int base_win_Color = 0x0659;
        public static final int bg_radius_text = 0x065a;
        public static final int black = 0x065b;
        public static final int blackbb = 0x065c;
        public static final int blue_btn_bg_color = 0x065d;
        public static final int blue_btn_bg_pressed_color = 0x065e;
        public static final int blur_end_color = 0x065f;
        public static final int blur_start_color = 0x0660;
        public static final int bottom_container_bg = 0x0661;
        public static final int bright_foreground_disabled_material_dark = 0x0662;
        public static final int bright_foreground_disabled_material_light = 0x0663;
        public static final int bright_foreground_inverse_material_dark = 0x0664;
        public static final int bright_foreground_inverse_material_light = 0x0665;
        public static final int bright_foreground_material_dark = 0x0666;
        public static final int bright_foreground_material_light = 0x0667;
        public static final int button_material_dark = 0x0668;
        public static final int button_material_light = 0x0669;
        public static final int cardview_dark_background = 0x066a;
        public static final int cardview_light_background = 0x066b;
        public static final int cardview_shadow_end_color = 0x066c;
        public static final int cardview_shadow_start_color = 0x066d;
        public static final int checkbox_themeable_attribute_color = 0x066e;
        public static final int colorAccent = 0x066f;
        public static final int colorPrimary = 0x0670;
        public static final int colorPrimaryDark = 0x0671;
        public static final int colorProgressGradientEnd = 0x0672;
        public static final int colorProgressGradientStart = 0x0673;
        public static final int contents_text = 0x0674;
        public static final int crop__button_bar = 0x0675;
        public static final int crop__button_text = 0x0676;
        public static final int crop__selector_focused = 0x0677;
        public static final int crop__selector_pressed = 0x0678;
        public static final int czxing_background_touch_normal = 0x0679;
        public static final int czxing_background_touch_press = 0x067a;
        public static final int czxing_black = 0x067b;
        public static final int czxing_button_normal = 0x067c;
        public static final int czxing_button_press = 0x067d;
        public static final int czxing_color_accent = 0x067e;
        public static final int czxing_color_primary = 0x067f;
        public static final int czxing_color_primaryDark = 0x0680;
        public static final int czxing_line_border = 0x0681;
        public static final int czxing_line_corner = 0x0682;
        public static final int czxing_line_mask = 0x0683;
        public static final int czxing_scan_1 = 0x0684;
        public static final int czxing_scan_2 = 0x0685;
        public static final int czxing_scan_3 = 0x0686;
        public static final int czxing_text_big = 0x0687;
        public static final int czxing_text_normal = 0x0688;
        public static final int defaultColor = 0x0689;
        public static final int design_bottom_navigation_shadow_color = 0x068a;
        public static final int design_box_stroke_color = 0x068b;
        public static final int design_dark_default_color_background = 0x068c;
        public static final int design_dark_default_color_error = 0x068d;
        public static final int design_dark_default_color_on_background = 0x068e;
        public static final int design_dark_default_color_on_error = 0x068f;
        public static final int design_dark_default_color_on_primary = 0x0690;
        public static final int design_dark_default_color_on_secondary = 0x0691;
        public static final int design_dark_default_color_on_surface = 0x0692;
        public static final int design_dark_default_color_primary = 0x0693;
        public static final int design_dark_default_color_primary_dark = 0x0694;
        public static final int design_dark_default_color_primary_variant = 0x0695;
        public static final int design_dark_default_color_secondary = 0x0696;
        public static final int design_dark_default_color_secondary_variant = 0x0697;
        public static final int design_dark_default_color_surface = 0x0698;
        public static final int design_default_color_background = 0x0699;
        public static final int design_default_color_error = 0x069a;
        public static final int design_default_color_on_background = 0x069b;
        public static final int design_default_color_on_error = 0x069c;
        public static final int design_default_color_on_primary = 0x069d;
        public static final int design_default_color_on_secondary = 0x069e;
        public static final int design_default_color_on_surface = 0x069f;
        public static final int design_default_color_primary = 0x06a0;
        public static final int design_default_color_primary_dark = 0x06a1;
        public static final int design_default_color_primary_variant = 0x06a2;
        public static final int design_default_color_secondary = 0x06a3;
        public static final int design_default_color_secondary_variant = 0x06a4;
        public static final int design_default_color_surface = 0x06a5;
        public static final int design_error = 0x06a6;
        public static final int design_fab_shadow_end_color = 0x06a7;
        public static final int design_fab_shadow_mid_color = 0x06a8;
        public static final int design_fab_shadow_start_color = 0x06a9;
        public static final int design_fab_stroke_end_inner_color = 0x06aa;
        public static final int design_fab_stroke_end_outer_color = 0x06ab;
        public static final int design_fab_stroke_top_inner_color = 0x06ac;
        public static final int design_fab_stroke_top_outer_color = 0x06ad;
        public static final int design_icon_tint = 0x06ae;
        public static final int design_snackbar_background_color = 0x06af;
        public static final int dim_foreground_disabled_material_dark = 0x06b0;
        public static final int dim_foreground_disabled_material_light = 0x06b1;
        public static final int dim_foreground_material_dark = 0x06b2;
        public static final int dim_foreground_material_light = 0x06b3;
        public static final int encode_view = 0x06b4;
        public static final int error_color_material = 0x06b5;
        public static final int error_color_material_dark = 0x06b6;
        public static final int error_color_material_light = 0x06b7;
        public static final int exo_black_opacity_30 = 0x06b8;
        public static final int exo_black_opacity_70 = 0x06b9;
        public static final int exo_bottom_bar_background = 0x06ba;
        public static final int exo_edit_mode_background_color = 0x06bb;
        public static final int exo_error_message_background_color = 0x06bc;
        public static final int exo_gray = 0x06bd;
        public static final int exo_gray_ripple = 0x06be;
        public static final int exo_styled_error_message_background = 0x06bf;
        public static final int exo_white = 0x06c0;
        public static final int exo_white_opacity_70 = 0x06c1;
        public static final int foreground_material_dark = 0x06c2;
        public static final int foreground_material_light = 0x06c3;
        public static final int gray_AAEEEEEE = 0x06c4;
        public static final int gray_btn_bg_color = 0x06c5;
        public static final int gray_btn_bg_pressed_color = 0x06c6;
        public static final int guide_anim = 0x06c7;
        public static final int highlighted_text_material_dark = 0x06c8;
        public static final int highlighted_text_material_light = 0x06c9;
        public static final int hint_foreground_material_dark = 0x06ca;
        public static final int hint_foreground_material_light = 0x06cb;
        public static final int link_text_material_dark = 0x06cc;
        public static final int link_text_material_light = 0x06cd;
        public static final int material_blue_grey_800 = 0x06ce;
        public static final int material_blue_grey_900 = 0x06cf;
        public static final int material_blue_grey_950 = 0x06d0;
        public static final int material_deep_teal_200 = 0x06d1;
        public static final int material_deep_teal_500 = 0x06d2;
        public static final int material_grey_100 = 0x06d3;
        public static final int material_grey_300 = 0x06d4;
        public static final int material_grey_50 = 0x06d5;
        public static final int material_grey_600 = 0x06d6;
        public static final int material_grey_800 = 0x06d7;
        public static final int material_grey_850 = 0x06d8;
        public static final int material_grey_900 = 0x06d9;
        public static final int material_on_background_disabled = 0x06da;
        public static final int material_on_background_emphasis_high_type = 0x06db;
        public static final int material_on_background_emphasis_medium = 0x06dc;
        public static final int material_on_primary_disabled = 0x06dd;
        public static final int material_on_primary_emphasis_high_type = 0x06de;
        public static final int material_on_primary_emphasis_medium = 0x06df;
        public static final int material_on_surface_disabled = 0x06e0;
        public static final int material_on_surface_emphasis_high_type = 0x06e1;
        public static final int material_on_surface_emphasis_medium = 0x06e2;
        public static final int material_slider_active_tick_marks_color = 0x06e3;
        public static final int material_slider_active_track_color = 0x06e4;
        public static final int material_slider_halo_color = 0x06e5;
        public static final int material_slider_inactive_tick_marks_color = 0x06e6;
        public static final int material_slider_inactive_track_color = 0x06e7;
        public static final int material_slider_thumb_color = 0x06e8;
        /**
         * This is the last color entry; a name that sorts after it would take 0x06ea and leave
         * every earlier value unchanged.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x06e9;
        /**
         * The color range starts here at 1770, higher than every attr and bool id. Comparing
         * against 1770 is enough to tell a color id from the other two types in this file.
         */
        public static final int mtrl_bottom_nav_colored_ripple_color = 1770;
        public static final int mtrl_bottom_nav_item_tint = 1771;
        public static final int mtrl_bottom_nav_ripple_color = 1772;
        public static final int mtrl_btn_bg_color_selector = 1773;
        public static final int mtrl_btn_ripple_color = 1774;
        public static final int mtrl_btn_stroke_color_selector = 1775;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1776;
        public static final int mtrl_btn_text_btn_ripple_color = 1777;
        public static final int mtrl_btn_text_color_disabled = 1778;
        public static final int mtrl_btn_text_color_selector = 1779;
        public static final int mtrl_btn_transparent_bg_color = 1780;
        public static final int mtrl_calendar_item_stroke_color = 1781;
        public static final int mtrl_calendar_selected_range = 1782;
        public static final int mtrl_card_view_foreground = 1783;
        public static final int mtrl_card_view_ripple = 1784;
        public static final int mtrl_chip_background_color = 1785;
        public static final int mtrl_chip_close_icon_tint = 1786;
        public static final int mtrl_chip_ripple_color = 1787;
        public static final int mtrl_chip_surface_color = 1788;
        public static final int mtrl_chip_text_color = 1789;
        public static final int mtrl_choice_chip_background_color = 1790;
        public static final int mtrl_choice_chip_ripple_color = 1791;
        public static final int mtrl_choice_chip_text_color = 1792;
        public static final int mtrl_error = 1793;
        public static final int mtrl_extended_fab_bg_color_selector = 1794;
        public static final int mtrl_extended_fab_ripple_color = 1795;
        public static final int mtrl_extended_fab_text_color_selector = 1796;
        public static final int mtrl_fab_ripple_color = 1797;
        public static final int mtrl_filled_background_color = 1798;
        public static final int mtrl_filled_icon_tint = 1799;
        public static final int mtrl_filled_stroke_color = 1800;
        public static final int mtrl_indicator_text_color = 1801;
        public static final int mtrl_navigation_item_background_color = 1802;
        public static final int mtrl_navigation_item_icon_tint = 1803;
        public static final int mtrl_navigation_item_text_color = 1804;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1805;
        public static final int mtrl_outlined_icon_tint = 1806;
        public static final int mtrl_outlined_stroke_color = 1807;
        public static final int mtrl_popupmenu_overlay_color = 1808;
        public static final int mtrl_scrim_color = 1809;
        public static final int mtrl_tabs_colored_ripple_color = 1810;
        public static final int mtrl_tabs_icon_color_selector = 1811;
        public static final int mtrl_tabs_icon_color_selector_colored = 1812;
        public static final int mtrl_tabs_legacy_text_color_selector = 1813;
        public static final int mtrl_tabs_ripple_color = 1814;
        public static final int mtrl_text_btn_text_color_selector = 1815;
        public static final int mtrl_textinput_default_box_stroke_color = 1816;
        public static final int mtrl_textinput_disabled_color = 1817;
        public static final int mtrl_textinput_filled_box_default_background_color = 1818;
        public static final int mtrl_textinput_focused_box_stroke_color = 1819;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1820;
        /**
         * notice_color (1821) begins the entries after the mtrl_ names, and the ids continue
         * without a gap. Removing any entry from the middle of this class would leave a hole
         * rather than shift the numbers of the fields that remain.
         */
        public static final int notice_color = 1821;
        public static final int notification_action_color_filter = 1822;
        public static final int notification_icon_bg_color = 1823;
        public static final int notification_material_background_media_default_color = 1824;
        public static final int pickerview_bgColor_default = 1825;
        public static final int pickerview_bgColor_overlay = 1826;
        public static final int pickerview_bg_topbar = 1827;
        public static final int pickerview_timebtn_nor = 1828;
        public static final int pickerview_timebtn_pre = 1829;
        public static final int pickerview_topbar_title = 1830;
        public static final int pickerview_wheelview_textcolor_center = 1831;
        public static final int pickerview_wheelview_textcolor_divider = 1832;
        public static final int pickerview_wheelview_textcolor_out = 1833;
        /**
         * Within the picture_color_ names, digits sort before letters. So picture_color_20 (1834)
         * and picture_color_9b (1843) come before picture_color_a83 (1844), and shorter names come
         * before longer ones that share their start.
         */
        public static final int picture_color_20 = 1834;
        public static final int picture_color_20c064 = 1835;
        public static final int picture_color_394a3e = 1836;
        public static final int picture_color_4d = 1837;
        public static final int picture_color_4e4d4e = 1838;
        public static final int picture_color_529BeA = 1839;
        public static final int picture_color_53575e = 1840;
        public static final int picture_color_70 = 1841;
        public static final int picture_color_80 = 1842;
        public static final int picture_color_9b = 1843;
        public static final int picture_color_a83 = 1844;
        public static final int picture_color_aab2bd = 1845;
        public static final int picture_color_ba3 = 1846;
        public static final int picture_color_bfe85d = 1847;
        public static final int picture_color_black = 1848;
        public static final int picture_color_blue = 1849;
        public static final int picture_color_e = 1850;
        public static final int picture_color_e0ff6100 = 1851;
        public static final int picture_color_eb = 1852;
        public static final int picture_color_ec = 1853;
        public static final int picture_color_f0 = 1854;
        public static final int picture_color_f2 = 1855;
        public static final int picture_color_fa = 1856;
        public static final int picture_color_fa632d = 1857;
        public static final int picture_color_ff572e = 1858;
        public static final int picture_color_ffd042 = 1859;
        public static final int picture_color_ffe85d = 1860;
        public static final int picture_color_grey = 1861;
        public static final int picture_color_grey_3e = 1862;
        public static final int picture_color_half_grey = 1863;
        public static final int picture_color_half_white = 1864;
        public static final int picture_color_light_grey = 1865;
        public static final int picture_color_transparent = 1866;
        public static final int picture_color_transparent_e0db = 1867;
        public static final int picture_color_transparent_white = 1868;
        public static final int picture_color_white = 1869;
        public static final int picture_list_text_color = 1870;
        public static final int picture_preview_text_color = 1871;
        public static final int primary_dark_material_dark = 1872;
        public static final int primary_dark_material_light = 1873;
        public static final int primary_material_dark = 1874;
        public static final int primary_material_light = 1875;
        public static final int primary_text_default_material_dark = 1876;
        public static final int primary_text_default_material_light = 1877;
        public static final int primary_text_disabled_material_dark = 1878;
        public static final int primary_text_disabled_material_light = 1879;
        public static final int radiobutton_selected = 1880;
        public static final int radiobutton_unselected = 1881;
        public static final int react = 1882;
        public static final int remind_color = 1883;
        public static final int res_backgroundColor = 1884;
        public static final int res_blackColor = 1885;
        public static final int res_colorAccent = 1886;
        public static final int res_colorPrimary = 1887;
        public static final int res_colorPrimaryDark = 1888;
        public static final int res_color_000000 = 1889;
        public static final int res_color_00000000 = 1890;
        public static final int res_color_007BFF = 1891;
        public static final int res_color_00B478 = 1892;
        public static final int res_color_00b548 = 1893;
        public static final int res_color_06AEBD = 1894;
        public static final int res_color_0F287DFA = 1895;
        public static final int res_color_0a243c64 = 1896;
        public static final int res_color_0af74e3b = 1897;
        public static final int res_color_14747480 = 1898;
        public static final int res_color_1F2B47 = 1899;
        public static final int res_color_1a000000 = 1900;
        public static final int res_color_21ffffff = 1901;
        public static final int res_color_223DAA5A = 1902;
        public static final int res_color_243C64 = 1903;
        public static final int res_color_262626 = 1904;
        public static final int res_color_277bf6 = 1905;
        /**
         * res_color_287DFA (1906) and res_color_287dfa (1907) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two separate constants with two separate
         * ids, and swapping one for the other changes which id is passed. The same holds for every
         * other pair in this class that differs only by case.
         */
        public static final int res_color_287DFA = 1906;
        public static final int res_color_287dfa = 1907;
        public static final int res_color_32000000 = 1908;
        public static final int res_color_323232 = 1909;
        public static final int res_color_33000000 = 1910;
        public static final int res_color_333333 = 1911;
        public static final int res_color_59000000 = 1912;
        public static final int res_color_595959 = 1913;
        public static final int res_color_59ffffff = 1914;
        public static final int res_color_60ffffff = 1915;
        public static final int res_color_65ffffff = 1916;
        public static final int res_color_666666 = 1917;
        public static final int res_color_8592A6 = 1918;
        public static final int res_color_8592a6 = 1919;
        public static final int res_color_8C8C8C = 1920;
        public static final int res_color_8F5A00 = 1921;
        public static final int res_color_979797 = 1922;
        public static final int res_color_99000000 = 1923;
        public static final int res_color_999999 = 1924;
        public static final int res_color_99ffffff = 1925;
        public static final int res_color_9D6B44 = 1926;
        public static final int res_color_A6ADB7 = 1927;
        public static final int res_color_AA000000 = 1928;
        public static final int res_color_AACAFA = 1929;
        public static final int res_color_B2B2B2 = 1930;
        public static final int res_color_B36515 = 1931;
        public static final int res_color_BFBFBF = 1932;
        public static final int res_color_CC000000 = 1933;
        public static final int res_color_CCCCCC = 1934;
        public static final int res_color_D9D9D9 = 1935;
        public static final int res_color_D9DFE6 = 1936;
        public static final int res_color_DCDEE0 = 1937;
        public static final int res_color_E4AF00 = 1938;
        public static final int res_color_E6F6F8 = 1939;
        public static final int res_color_E7FAF4 = 1940;
        public static final int res_color_E8E8E8 = 1941;
        public static final int res_color_E9B656 = 1942;
        public static final int res_color_EBEDF0 = 1943;
        public static final int res_color_EFF5FE = 1944;
        public static final int res_color_F4594A = 1945;
        public static final int res_color_F55511 = 1946;
        public static final int res_color_F5F5F5 = 1947;
        public static final int res_color_F5F6FA = 1948;
        public static final int res_color_F5F7FA = 1949;
        public static final int res_color_F74E3B = 1950;
        public static final int res_color_F7F8FA = 1951;
        public static final int res_color_F7F9FC = 1952;
        public static final int res_color_F9FAFB = 1953;
        public static final int res_color_FAFAFA = 1954;
        public static final int res_color_FCFCFC = 1955;
        public static final int res_color_FE7000 = 1956;
        public static final int res_color_FE9500 = 1957;
        public static final int res_color_FEE068 = 1958;
        public static final int res_color_FEF3E5 = 1959;
        public static final int res_color_FEF4E5 = 1960;
        public static final int res_color_FEF6EA = 1961;
        public static final int res_color_FF5B19 = 1962;
        public static final int res_color_FFC300 = 1963;
        public static final int res_color_FFCF00 = 1964;
        public static final int res_color_FFE65F = 1965;
        public static final int res_color_FFEEB4 = 1966;
        public static final int res_color_FFEFAB = 1967;
        public static final int res_color_FFF1EF = 1968;
        public static final int res_color_FFF4D1 = 1969;
        public static final int res_color_FFF4F4 = 1970;
        public static final int res_color_FFFAE7 = 1971;
        /**
         * res_color_b36515 (1972) is not the same constant as res_color_B36515 (1931). Lowercase
         * names sort after all uppercase ones, so they sit far apart in the list. Searching for
         * one spelling will not find the other.
         */
        public static final int res_color_b36515 = 1972;
        public static final int res_color_bcbcbc = 1973;
        public static final int res_color_bfbfbf = 1974;
        public static final int res_color_cc000000 = 1975;
        public static final int res_color_content = 1976;
        public static final int res_color_de000000 = 1977;
        public static final int res_color_dialog_bg = 1978;
        public static final int res_color_e6e6e6 = 1979;
        public static final int res_color_e8e8e8 = 1980;
        public static final int res_color_explain = 1981;
        public static final int res_color_f5f5f5 = 1982;
        public static final int res_color_f74e3b = 1983;
        public static final int res_color_fe9500 = 1984;
        public static final int res_color_fec900 = 1985;
        public static final int res_color_fed800 = 1986;
        public static final int res_color_ff5b19 = 1987;
        public static final int res_color_ffb900 = 1988;
        public static final int res_color_ffc500 = 1989;
        public static final int res_color_ffcf00 = 1990;
        public static final int res_color_ffd93c = 1991;
        public static final int res_color_ffe378 = 1992;
        public static final int res_color_ffeeb4 = 1993;
        public static final int res_color_fffae7 = 1994;
        public static final int res_color_ffffff = 1995;
        /**
         * res_color_ffffff (1995) and res_color_ffffffff (1996) are different names with adjacent
         * ids. Neither one stands in for the other.
         */
        public static final int res_color_ffffffff = 1996;
        public static final int res_color_hint = 1997;
        public static final int res_color_line = 1998;
        /**
         * res_color_main_color (1999) and res_color_pager_bg (2000) are adjacent only because of
         * name order. The ids carry no grouping or meaning beyond that order.
         */
        public static final int res_color_main_color = 1999;
        public static final int res_color_pager_bg = 2000;
        public static final int res_color_title = 2001;
        public static final int res_dialogBgColor = 2002;
        public static final int res_editHintColor = 2003;
        public static final int res_editTypeColor = 2004;
        public static final int res_gray60Color = 2005;
        public static final int res_grayColor = 2006;
        public static final int res_grgray = 2007;
        public static final int res_headColor = 2008;
        public static final int res_hintDialogBgColor = 2009;
        public static final int res_lightGrayColor = 2010;
        public static final int res_lineColor = 2011;
        public static final int res_multiple_image_select_albumTextBackground = 2012;
        public static final int res_multiple_image_select_imageSelectBackground = 2013;
        public static final int res_multiple_image_select_primaryText = 2014;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2015;
        public static final int res_order_color_FBFBFB = 2016;
        public static final int res_order_color_FF5B19 = 2017;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2018;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2019;
        public static final int res_order_detail_status_text_color_59000000 = 2020;
        public static final int res_order_detail_status_text_color_FF009046 = 2021;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2022;
        public static final int res_possible_result_points = 2023;
        public static final int res_redColor = 2024;
        public static final int res_result_view = 2025;
        public static final int res_speedwork_Color = 2026;
        public static final int res_textColor = 2027;
        public static final int res_textHelpColor = 2028;
        public static final int res_textHintColor = 2029;
        public static final int res_textTypeColor = 2030;
        public static final int res_transparent = 2031;
        public static final int res_viewfinder_mask = 2032;
        public static final int res_whiteColor = 2033;
        public static final int res_win_Color = 2034;
        public static final int result_minor_text = 2035;
        public static final int result_points = 2036;
        public static final int result_text = 2037;
        public static final int ripple_material_dark = 2038;
        public static final int ripple_material_light = 2039;
        public static final int scanLineColor = 2040;
        public static final int scankit_mask = 2041;
        public static final int scankit_viewfinder_corner = 2042;
        public static final int scankit_viewfinder_frame = 2043;
        public static final int scankit_viewfinder_lasers = 2044;
        public static final int scankit_viewfinder_mask = 2045;
        public static final int scankit_viewfinder_result_point_color = 2046;
        public static final int scankit_viewfinder_text_color = 2047;
        public static final int scankit_viewfinder_translant = 2048;
        public static final int secondary_text_default_material_dark = 2049;
        public static final int secondary_text_default_material_light = 2050;
        public static final int secondary_text_disabled_material_dark = 2051;
        public static final int secondary_text_disabled_material_light = 2052;
        public static final int select_color = 2053;
        public static final int status_text = 2054;
        public static final int style_color = 2055;
        public static final int switch_thumb_disabled_material_dark = 2056;
        public static final int switch_thumb_disabled_material_light = 2057;
        public static final int switch_thumb_material_dark = 2058;
        public static final int switch_thumb_material_light = 2059;
        public static final int switch_thumb_normal_material_dark = 2060;
        public static final int switch_thumb_normal_material_light = 2061;
        public static final int test_mtrl_calendar_day = 2062;
        public static final int test_mtrl_calendar_day_selected = 2063;
        public static final int text_choice_selector = 2064;
        public static final int text_color = 2065;
        public static final int toast_bg_color = 2066;
        public static final int tooltip_background_dark = 2067;
        public static final int tooltip_background_light = 2068;
        /**
         * transparent (2069) is its own id. It is separate from res_transparent (2031),
         * res_color_transparent-style names, and picture_color_transparent (1866). Names that
         * differ only by prefix never share a value here.
         */
        public static final int transparent = 2069;
        public static final int ucrop_color_active_aspect_ratio = 2070;
        public static final int ucrop_color_active_controls_color = 2071;
        public static final int ucrop_color_ba3 = 2072;
        public static final int ucrop_color_black = 2073;
        public static final int ucrop_color_blaze_orange = 2074;
        public static final int ucrop_color_crop_background = 2075;
        public static final int ucrop_color_default_crop_frame = 2076;
        public static final int ucrop_color_default_crop_grid = 2077;
        public static final int ucrop_color_default_dimmed = 2078;
        public static final int ucrop_color_default_logo = 2079;
        public static final int ucrop_color_ebony_clay = 2080;
        public static final int ucrop_color_ec = 2081;
        public static final int ucrop_color_heather = 2082;
        public static final int ucrop_color_inactive_aspect_ratio = 2083;
        public static final int ucrop_color_inactive_controls_color = 2084;
        public static final int ucrop_color_progress_wheel_line = 2085;
        public static final int ucrop_color_statusbar = 2086;
        public static final int ucrop_color_toolbar = 2087;
        public static final int ucrop_color_toolbar_widget = 2088;
        public static final int ucrop_color_white = 2089;
        public static final int ucrop_color_widget = 2090;
        public static final int ucrop_color_widget_active = 2091;
        public static final int ucrop_color_widget_background = 2092;
        public static final int ucrop_color_widget_rotate_angle = 2093;
        public static final int ucrop_color_widget_rotate_mid_line = 2094;
        public static final int ucrop_color_widget_text = 2095;
        public static final int ucrop_scale_text_view_selector = 2096;
        public static final int uvv_black = 2097;
        public static final int uvv_gray = 2098;
        public static final int uvv_light_gray = 2099;
        public static final int uvv_titlebar_bg = 2100;
        /**
         * white (2101) is a different id from res_whiteColor (2033), picture_color_white (1869)
         * and ucrop_color_white (2089). Choosing among them picks a different constant even when
         * the names look alike.
         */
        public static final int white = 2101;
        public static final int winBlackColor = 2102;
        public static final int winBlackColor35 = 2103;
        public static final int winBlackColor60 = 2104;
        public static final int winBlackColor87 = 2105;
        public static final int winJAColor = 2106;
        public static final int winJTColor = 2107;
        public static final int winMainColor = 2108;
        public static final int winMoneyColor = 2109;
        public static final int winSmsColor = 2110;
        public static final int winStatusColor = 2111;
        public static final int winTagColor = 2112;
    }
    /**
     * View ids run from 3529 through 3586 in steps of one, in character-code order of the names.
     * Upper case sorts before lower case, so BOTTOM_START (3533) precedes
     * BaseQuickAdapter_databinding_support (3534). Digits sort as text, so
     * accessibility_custom_action_10 (3575) precedes accessibility_custom_action_2 (3585). Adding
     * a name inside the run would shift every later value by one.
     */
    public static final class id {
        public static final int BLOCK = 3529;
        public static final int BOTH = 3530;
        public static final int BOTTOM = 3531;
        public static final int BOTTOM_END = 3532;
        public static final int BOTTOM_START = 3533;
        public static final int BaseQuickAdapter_databinding_support = 3534;
        public static final int BaseQuickAdapter_dragging_support = 3535;
        public static final int BaseQuickAdapter_swiping_support = 3536;
        public static final int BaseQuickAdapter_viewholder_support = 3537;
        public static final int ChasingDots = 3538;
        public static final int Circle = 3539;
        public static final int CubeGrid = 3540;
        public static final int DoubleBounce = 3541;
        public static final int FadingCircle = 3542;
        public static final int FixedBehind = 3543;
        public static final int FixedFront = 3544;
        public static final int FoldingCube = 3545;
        public static final int LEFT = 3546;
        public static final int MatchLayout = 3547;
        public static final int MultiplePulse = 3548;
        public static final int MultiplePulseRing = 3549;
        public static final int NONE = 3550;
        public static final int NORMAL = 3551;
        public static final int NO_DEBUG = 3552;
        public static final int Pulse = 3553;
        public static final int PulseRing = 3554;
        public static final int RIGHT = 3555;
        public static final int RotatingCircle = 3556;
        public static final int RotatingPlane = 3557;
        public static final int SELECT = 3558;
        public static final int SHOW_ALL = 3559;
        public static final int SHOW_PATH = 3560;
        public static final int SHOW_PROGRESS = 3561;
        public static final int Scale = 3562;
        public static final int TOP = 3563;
        public static final int TOP_END = 3564;
        public static final int TOP_START = 3565;
        public static final int TRIANGLE = 3566;
        public static final int ThreeBounce = 3567;
        public static final int Translate = 3568;
        public static final int WanderingCubes = 3569;
        public static final int Wave = 3570;
        public static final int accelerate = 3571;
        /**
         * The numbered accessibility actions are not in numeric order. _0, _1, _10 … _19 come
         * before _2 and _20 because the names are compared character by character.
         */
        public static final int accessibility_action_clickable_span = 3572;
        public static final int accessibility_custom_action_0 = 3573;
        public static final int accessibility_custom_action_1 = 3574;
        public static final int accessibility_custom_action_10 = 3575;
        public static final int accessibility_custom_action_11 = 3576;
        public static final int accessibility_custom_action_12 = 3577;
        public static final int accessibility_custom_action_13 = 3578;
        public static final int accessibility_custom_action_14 = 3579;
        public static final int accessibility_custom_action_15 = 3580;
        public static final int accessibility_custom_action_16 = 3581;
        public static final int accessibility_custom_action_17 = 3582;
        public static final int accessibility_custom_action_18 = 3583;
        public static final int accessibility_custom_action_19 = 3584;
        public static final int accessibility_custom_action_2 = 3585;
        public static final int accessibility_custom_action_20 = 3586;

    /**
     * Lowest value in the id class. The id and drawable ranges do not overlap, since the drawables
     * end at 0xc0e, well below 0x1237.
     */
    public static final int tv_task_name1 = 0x1237;

    public static final int tv_task_name2 = 0x1238;

    public static final int tv_task_name3 = 0x1239;

    public static final int tv_task_name4 = 0x123a;

    public static final int tv_task_name5 = 0x123b;

    public static final int tv_technician_name = 0x123c;

    public static final int tv_technician_select = 0x123d;

    public static final int tv_time = 0x123e;

    public static final int tv_tip = 0x123f;

    public static final int tv_tips_info = 0x1240;

    public static final int tv_title = 0x1241;

    public static final int tv_title_index = 0x1242;

    public static final int tv_tittle_enter_inventory_date = 0x1243;

    public static final int tv_to_detail2 = 0x1244;

    public static final int tv_tyre_customer_info = 0x1245;

    public static final int tv_tyre_customer_info_content = 0x1246;

    public static final int tv_tyre_no = 0x1247;

    public static final int tv_tyre_num = 0x1248;

    public static final int tv_unit = 0x1249;

    public static final int tv_unit_tip = 0x124a;

    public static final int tv_update = 0x124b;

    public static final int tv_update_date = 0x124c;

    public static final int tv_version_hint = 0x124d;

    public static final int tv_vin_not_identify = 0x124e;

    public static final int tv_warranty_card_layout = 0x124f;

    public static final int tv_year = 0x1250;

    public static final int txt_title = 0x1251;

    public static final int ucrop = 0x1252;

    public static final int ucrop_frame = 0x1253;

    public static final int ucrop_photobox = 0x1254;

    public static final int unchecked = 0x1255;

    public static final int uniform = 0x1256;

    public static final int unlabeled = 0x1257;

    public static final int up = 0x1258;

    public static final int useLogo = 0x1259;

    public static final int utvBottomIconView = 0x125a;

    public static final int utvLeftIconView = 0x125b;

    public static final int utvRightIconView = 0x125c;

    public static final int utvTopIconView = 0x125d;

    public static final int v21 = 0x125e;

    public static final int vertical = 0x125f;

    public static final int vertical_view = 0x1260;

    public static final int video = 0x1261;

    public static final int video_decoder_gl_surface_view = 0x1262;

    public static final int video_line = 0x1263;

    public static final int video_play_preview = 0x1264;

    public static final int video_preview = 0x1265;

    public static final int video_view = 0x1266;

    public static final int viewBorder = 0x1267;

    public static final int view_alpha = 0x1268;

    public static final int view_bottom = 0x1269;

    public static final int view_check_result = 0x126a;

    public static final int view_checking = 0x126b;

    public static final int view_container = 0x126c;

    public static final int view_content = 0x126d;

    public static final int view_count_tag = 0x126e;

    public static final int view_customer_info = 0x126f;

    public static final int view_empty = 0x1270;

    public static final int view_finish = 0x1271;

    public static final int view_first_check_result = 0x1272;

    public static final int view_first_line = 0x1273;

    public static final int view_head = 0x1274;

    public static final int view_img = 0x1275;

    public static final int view_index_tag = 0x1276;

    public static final int view_item_check = 0x1277;

    public static final int view_item_first_check = 0x1278;

    public static final int view_item_review_check = 0x1279;

    public static final int view_last_update_date = 0x127a;

    public static final int view_left_card = 0x127b;

    public static final int view_line = 0x127c;

    public static final int view_line_check = 0x127d;

    public static final int view_line_finish = 0x127e;

    public static final int view_line_overdue = 0x127f;

    public static final int view_line_pending = 0x1280;

    public static final int view_manual_enter = 0x1281;

    public static final int view_no_net = 0x1282;

    public static final int view_offset_helper = 0x1283;

    public static final int view_operate = 0x1284;

    public static final int view_overdue = 0x1285;

    public static final int view_overlay = 0x1286;

    public static final int view_review_check_result = 0x1287;

    public static final int view_right_card = 0x1288;

    public static final int view_scan = 0x1289;

    public static final int view_scan_result = 0x128a;

    public static final int view_status = 0x128b;

    public static final int view_status_bar = 0x128c;

    public static final int view_status_parent = 0x128d;

    public static final int view_success = 0x128e;

    public static final int view_tag = 0x128f;

    public static final int view_tyre_code = 0x1290;

    public static final int view_vertical_view = 0x1291;

    public static final int view_wait_begin = 0x1292;

    public static final int view_wait_finish = 0x1293;

    public static final int viewfinder_view = 0x1294;

    public static final int vin_guideline = 0x1295;

    public static final int visible = 0x1296;

    public static final int visible_removing_fragment_view_tag = 0x1297;

    public static final int volume_progressbar = 0x1298;

    public static final int vp_image = 0x1299;

    public static final int vp_month = 0x129a;

    public static final int vp_week = 0x129b;

    public static final int webView = 0x129c;

    public static final int web_parent_layout_id = 0x129d;

    public static final int web_view = 0x129e;

    public static final int when_playing = 0x129f;

    public static final int wide = 0x12a0;

    public static final int widget_container = 0x12a1;

    public static final int win_btn_clear_account = 0x12a2;

    public static final int win_btn_clear_psw = 0x12a3;

    public static final int win_btn_forget_psw = 0x12a4;

    public static final int win_btn_login = 0x12a5;

    public static final int win_btn_show_psw = 0x12a6;

    public static final int win_et_id = 0x12a7;

    public static final int win_et_psw = 0x12a8;

    public static final int win_home_banner = 0x12a9;

    public static final int win_parentLayout = 0x12aa;

    public static final int withText = 0x12ab;

    public static final int wrap = 0x12ac;

    public static final int wrap_content = 0x12ad;

    public static final int wrapper_controls = 0x12ae;

    public static final int wrapper_reset_rotate = 0x12af;

    public static final int wrapper_rotate_by_angle = 0x12b0;

    public static final int wrapper_states = 0x12b1;

    public static final int wvPopwin = 0x12b2;

    public static final int wvh_web = 0x12b3;

    public static final int year = 0x12b4;

    /**
     * Second-to-last id. Each entry is one more than the previous, so year at 0x12b4 leads to
     * 0x12b5 here.
     */
    public static final int year_wheelview = 0x12b5;

    /**
     * Highest id value, 0x12b6. Any new id sorted after this name would follow at 0x12b7.
     */
    public static final int zoom = 0x12b6;
      // Names the code binds that the class did not hold.
    public static final int bar_right_btn = 10746;
    public static final int car_info_bottom = 10747;
    public static final int category_recycle_view_one = 10748;
    public static final int category_recycle_view_three = 10749;
    public static final int category_recycle_view_two = 10750;
    public static final int et_search = 10751;
    public static final int image_left = 10752;
    public static final int iv_add = 10753;
    public static final int iv_car_info_bottom = 10754;
    public static final int iv_close = 10755;
    public static final int iv_delete = 10756;
    public static final int iv_model_choose = 10757;
    public static final int iv_sc = 10758;
    public static final int iv_scan = 10759;
    public static final int iv_show_system_question = 10760;
    public static final int layout_customer_bottom_switch = 10761;
    public static final int layout_empty_view = 10762;
    public static final int layout_more_info = 10763;
    public static final int layout_parent = 10764;
    public static final int rb_show_system = 10765;
    public static final int rcy_search_result = 10766;
    public static final int recycleview_car = 10767;
    public static final int rv_sc = 10768;
    public static final int si_barcode = 10769;
    public static final int si_brand = 10770;
    public static final int si_category = 10771;
    public static final int si_oem = 10772;
    public static final int si_parts_name = 10773;
    public static final int si_purchase_price = 10774;
    public static final int si_selling_price = 10775;
    public static final int si_specifications = 10776;
    public static final int si_unit = 10777;
    public static final int title = 10778;
    public static final int tv_add_fitting = 10779;
    public static final int tv_applicable_models = 10780;
    public static final int tv_applicable_models_tip = 10781;
    public static final int tv_bar_coding = 10782;
    public static final int tv_fitting_model = 10783;
    public static final int tv_fitting_name = 10784;
    public static final int tv_fitting_tag = 10785;
    public static final int tv_model_choose = 10786;
    public static final int tv_oem_number = 10787;
    public static final int tv_proposed_price = 10788;
    public static final int tv_save = 10789;
    public static final int tv_specification = 10790;
    public static final int tv_threshold = 10791;
  }

    /**
     * Integer resources take 4791 through 4817, 27 values. The layout block starts at 4818,
     * directly after this one, so no number is shared between the two classes. A switch or lookup
     * that mixes both kinds can rely on that only while the ranges keep from overlapping.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4791;
        public static final int abc_config_activityShortDur = 4792;
        public static final int abc_max_action_buttons = 4793;
        public static final int animation_default_duration = 4794;
        public static final int app_bar_elevation_anim_duration = 4795;
        public static final int bottom_sheet_slide_duration = 4796;
        public static final int cancel_button_image_alpha = 4797;
        public static final int config_tooltipAnimTime = 4798;
        public static final int design_snackbar_text_max_lines = 4799;
        public static final int design_tab_indicator_anim_duration_ms = 4800;
        public static final int exo_media_button_opacity_percentage_disabled = 4801;
        public static final int exo_media_button_opacity_percentage_enabled = 4802;
        public static final int google_play_services_version = 4803;
        public static final int hide_password_duration = 4804;
        public static final int mtrl_badge_max_character_count = 4805;
        public static final int mtrl_btn_anim_delay_ms = 4806;
        public static final int mtrl_btn_anim_duration_ms = 4807;
        public static final int mtrl_calendar_header_orientation = 4808;
        public static final int mtrl_calendar_selection_text_lines = 4809;
        public static final int mtrl_calendar_year_selector_span = 4810;
        public static final int mtrl_card_anim_delay_ms = 4811;
        public static final int mtrl_card_anim_duration_ms = 4812;
        public static final int mtrl_chip_anim_duration = 4813;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4814;
        public static final int show_password_duration = 4815;
        public static final int status_bar_notification_info_maxnum = 4816;
        public static final int ucrop_progress_loading_anim_time = 4817;
    }

    /**
     * Layouts take 4818 through 5167, 350 values in name order with no gaps. An entry added or
     * removed here moves every later layout number. Any class that inlined an old value would then
     * point at a different layout until it is rebuilt.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4818;
        public static final int abc_action_bar_up_container = 4819;
        public static final int abc_action_bar_view_list_nav_layout = 4820;
        public static final int abc_action_menu_item_layout = 4821;
        public static final int abc_action_menu_layout = 4822;
        public static final int abc_action_mode_bar = 4823;
        public static final int abc_action_mode_close_item_material = 4824;
        public static final int abc_activity_chooser_view = 4825;
        public static final int abc_activity_chooser_view_list_item = 4826;
        public static final int abc_alert_dialog_button_bar_material = 4827;
        public static final int abc_alert_dialog_material = 4828;
        public static final int abc_alert_dialog_title_material = 4829;
        public static final int abc_cascading_menu_item_layout = 4830;
        public static final int abc_dialog_title_material = 4831;
        public static final int abc_expanded_menu_layout = 4832;
        public static final int abc_list_menu_item_checkbox = 4833;
        public static final int abc_list_menu_item_icon = 4834;
        public static final int abc_list_menu_item_layout = 4835;
        public static final int abc_list_menu_item_radio = 4836;
        public static final int abc_popup_menu_header_item_layout = 4837;
        public static final int abc_popup_menu_item_layout = 4838;
        public static final int abc_screen_content_include = 4839;
        public static final int abc_screen_simple = 4840;
        public static final int abc_screen_simple_overlay_action_mode = 4841;
        public static final int abc_screen_toolbar = 4842;
        public static final int abc_search_dropdown_item_icons_2line = 4843;
        public static final int abc_search_view = 4844;
        public static final int abc_select_dialog_material = 4845;
        public static final int abc_simple_dropdown_hint = 4846;
        public static final int abc_tooltip = 4847;
        public static final int activity_capture = 4848;
        public static final int activity_main = 4849;
        public static final int activity_web = 4850;
        public static final int agentweb_error_page = 4851;
        public static final int base_cancle_confirm_popup = 4852;
        public static final int base_confirm_popup = 4853;
        public static final int base_custom_title_bar = 4854;
        public static final int base_dialog_circle_loading = 4855;
        public static final int base_dialog_loading = 4856;
        public static final int base_empty_list_view = 4857;
        public static final int base_empty_order_list_view = 4858;
        public static final int base_empty_parcel_list_view = 4859;
        public static final int base_empty_parcel_search_view = 4860;
        public static final int base_empty_search_view = 4861;
        public static final int base_empty_view = 4862;
        public static final int base_layout_fullscreen = 4863;
        public static final int base_layout_list_footer_view = 4864;
        public static final int base_loading_lottie = 4865;
        public static final int base_net_error_view = 4866;
        public static final int base_sign_name_popup = 4867;
        public static final int base_smart_item_view = 4868;
        public static final int base_toast_reserve_with_icon = 4869;
        public static final int base_toast_reserve_without_icon = 4870;
        public static final int brvah_quick_view_load_more = 4871;
        public static final int camera = 4872;
        public static final int camera_view = 4873;
        public static final int crop__activity_crop = 4874;
        public static final int crop__layout_done_cancel = 4875;
        public static final int cus_activity_choose_series = 4876;
        public static final int cus_activity_series_choose = 4877;
        public static final int cus_item_brand_child = 4878;
        public static final int cus_item_choose_brand = 4879;
        public static final int cus_item_customer_list = 4880;
        public static final int cus_item_series_choose = 4881;
        public static final int cus_popup_billing = 4882;
        public static final int cus_popup_select_customer = 4883;
        public static final int custom_dialog = 4884;
        public static final int custom_title_bar = 4885;
        public static final int cv_layout_calendar_view = 4886;
        public static final int cv_week_bar = 4887;
        public static final int design_bottom_navigation_item = 4888;
        public static final int design_bottom_sheet_dialog = 4889;
        public static final int design_layout_snackbar = 4890;
        public static final int design_layout_snackbar_include = 4891;
        public static final int design_layout_tab_icon = 4892;
        public static final int design_layout_tab_text = 4893;
        public static final int design_menu_item_action_area = 4894;
        public static final int design_navigation_item = 4895;
        public static final int design_navigation_item_header = 4896;
        public static final int design_navigation_item_separator = 4897;
        public static final int design_navigation_item_subheader = 4898;
        public static final int design_navigation_menu = 4899;
        public static final int design_navigation_menu_item = 4900;
        public static final int design_text_input_end_icon = 4901;
        public static final int design_text_input_start_icon = 4902;
        public static final int exo_list_divider = 4903;
        public static final int exo_player_control_view = 4904;
        public static final int exo_player_view = 4905;
        public static final int exo_styled_embedded_transport_controls = 4906;
        public static final int exo_styled_player_control_view = 4907;
        public static final int exo_styled_player_view = 4908;
        public static final int exo_styled_settings_list = 4909;
        public static final int exo_styled_settings_list_item = 4910;
        public static final int exo_styled_sub_settings_list_item = 4911;
        public static final int exo_track_selection_dialog = 4912;
        public static final int fit_activity_choose_brand = 4913;
        public static final int fit_activity_choose_series = 4914;
        public static final int fit_activity_fitting_classification = 4915;
        public static final int fit_activity_fitting_detail = 4916;
        public static final int fit_activity_fitting_edit = 4917;
        public static final int fit_activity_fitting_search = 4918;
        public static final int fit_item_brand_child = 4919;
        public static final int fit_item_car_model = 4920;
        public static final int fit_item_choose_brand = 4921;
        public static final int fit_item_fitting_category = 4922;
        public static final int fit_item_search_fitting_result = 4923;
        public static final int fit_item_series_choose = 4924;
        public static final int fit_view_fitting_detail_card = 4925;
        public static final int fragment_capture = 4926;
        public static final int image_detail_fragment = 4927;
        public static final int image_detail_pager = 4928;
        public static final int include_no_more = 4929;
        public static final int include_no_more_6 = 4930;
        public static final int include_pickerview_topbar = 4931;
        public static final int item_service_technician_select = 4932;
        public static final int item_vin_vehicle = 4933;
        public static final int layout_basepickerview = 4934;
        public static final int layout_tab = 4935;
        public static final int layout_tab_bottom = 4936;
        public static final int layout_tab_left = 4937;
        public static final int layout_tab_right = 4938;
        public static final int layout_tab_segment = 4939;
        public static final int layout_tab_top = 4940;
        public static final int layout_web = 4941;
        public static final int mtrl_alert_dialog = 4942;
        public static final int mtrl_alert_dialog_actions = 4943;
        public static final int mtrl_alert_dialog_title = 4944;
        public static final int mtrl_alert_select_dialog_item = 4945;
        public static final int mtrl_alert_select_dialog_multichoice = 4946;
        public static final int mtrl_alert_select_dialog_singlechoice = 4947;
        public static final int mtrl_calendar_day = 4948;
        public static final int mtrl_calendar_day_of_week = 4949;
        public static final int mtrl_calendar_days_of_week = 4950;
        public static final int mtrl_calendar_horizontal = 4951;
        public static final int mtrl_calendar_month = 4952;
        public static final int mtrl_calendar_month_labeled = 4953;
        public static final int mtrl_calendar_month_navigation = 4954;
        public static final int mtrl_calendar_months = 4955;
        public static final int mtrl_calendar_vertical = 4956;
        public static final int mtrl_calendar_year = 4957;
        public static final int mtrl_layout_snackbar = 4958;
        public static final int mtrl_layout_snackbar_include = 4959;
        public static final int mtrl_picker_actions = 4960;
        public static final int mtrl_picker_dialog = 4961;
        public static final int mtrl_picker_fullscreen = 4962;
        public static final int mtrl_picker_header_dialog = 4963;
        public static final int mtrl_picker_header_fullscreen = 4964;
        public static final int mtrl_picker_header_selection_text = 4965;
        public static final int mtrl_picker_header_title_text = 4966;
        public static final int mtrl_picker_header_toggle = 4967;
        public static final int mtrl_picker_text_input_date = 4968;
        public static final int mtrl_picker_text_input_date_range = 4969;
        public static final int notification_action = 4970;
        public static final int notification_action_tombstone = 4971;
        public static final int notification_media_action = 4972;
        public static final int notification_media_cancel_action = 4973;
        public static final int notification_template_big_media = 4974;
        public static final int notification_template_big_media_custom = 4975;
        public static final int notification_template_big_media_narrow = 4976;
        public static final int notification_template_big_media_narrow_custom = 4977;
        public static final int notification_template_custom_big = 4978;
        public static final int notification_template_icon_group = 4979;
        public static final int notification_template_lines = 4980;
        public static final int notification_template_lines_media = 4981;
        public static final int notification_template_media = 4982;
        public static final int notification_template_media_custom = 4983;
        public static final int notification_template_part_chronometer = 4984;
        public static final int notification_template_part_time = 4985;
        public static final int order_item_area_select = 4986;
        public static final int order_item_details_image = 4987;
        public static final int order_item_edit_add_image = 4988;
        public static final int order_item_edit_image = 4989;
        public static final int order_item_payment_method = 4990;
        public static final int order_popup_order_payment = 4991;
        public static final int order_popup_select_area = 4992;
        public static final int pager_navigator_layout = 4993;
        public static final int pager_navigator_layout_no_scroll = 4994;
        public static final int pickerview_options = 4995;
        public static final int pickerview_time = 4996;
        public static final int picture_activity_external_preview = 4997;
        public static final int picture_activity_video_play = 4998;
        public static final int picture_album_folder_item = 4999;
        public static final int picture_alert_dialog = 5000;
        public static final int picture_audio_dialog = 5001;
        public static final int picture_camera_view = 5002;
        public static final int picture_dialog_camera_selected = 5003;
        public static final int picture_empty = 5004;
        public static final int picture_image_grid_item = 5005;
        public static final int picture_image_preview = 5006;
        public static final int picture_item_camera = 5007;
        public static final int picture_play_audio = 5008;
        public static final int picture_preview = 5009;
        public static final int picture_preview_title_bar = 5010;
        public static final int picture_prompt_dialog = 5011;
        public static final int picture_selector = 5012;
        public static final int picture_title_bar = 5013;
        public static final int picture_wechat_preview_gallery = 5014;
        public static final int picture_wechat_style_preview = 5015;
        public static final int picture_wechat_style_preview_title_bar = 5016;
        public static final int picture_wechat_style_selector = 5017;
        public static final int picture_wechat_style_title_bar = 5018;
        public static final int picture_wind_base_dialog = 5019;
        public static final int picture_window_folder = 5020;
        public static final int popup_service_technician_select = 5021;
        public static final int popup_show_photo = 5022;
        public static final int popup_update = 5023;
        public static final int popup_vin = 5024;
        public static final int rm_activity_record_video = 5025;
        public static final int rm_fragment_record_video = 5026;
        public static final int select_dialog_item_material = 5027;
        public static final int select_dialog_multichoice_material = 5028;
        public static final int select_dialog_singlechoice_material = 5029;
        public static final int srl_classics_footer = 5030;
        public static final int srl_classics_header = 5031;
        public static final int support_simple_spinner_dropdown_item = 5032;
        public static final int test_action_chip = 5033;
        public static final int test_design_checkbox = 5034;
        public static final int test_reflow_chipgroup = 5035;
        public static final int test_toolbar = 5036;
        public static final int test_toolbar_custom_background = 5037;
        public static final int test_toolbar_elevation = 5038;
        public static final int test_toolbar_surface = 5039;
        public static final int text_view_with_line_height_from_appearance = 5040;
        public static final int text_view_with_line_height_from_layout = 5041;
        public static final int text_view_with_line_height_from_style = 5042;
        public static final int text_view_with_theme_line_height = 5043;
        public static final int text_view_without_line_height = 5044;
        public static final int ucrop_activity_photobox = 5045;
        public static final int ucrop_aspect_ratio = 5046;
        public static final int ucrop_controls = 5047;
        public static final int ucrop_layout_rotate_wheel = 5048;
        public static final int ucrop_layout_scale_wheel = 5049;
        public static final int ucrop_picture_gf_adapter_edit_list = 5050;
        public static final int ucrop_view = 5051;
        public static final int ui_activity_choose_brand = 5052;
        public static final int utils_toast_view = 5053;
        public static final int video_brightness = 5054;
        public static final int video_layout_ad = 5055;
        public static final int video_layout_custom = 5056;
        public static final int video_layout_normal = 5057;
        public static final int video_layout_sample_ad = 5058;
        public static final int video_layout_standard = 5059;
        public static final int video_progress_dialog = 5060;
        public static final int video_volume_dialog = 5061;
        public static final int view_banner_image = 5062;
        public static final int view_banner_video = 5063;
        public static final int view_excellent_store_check_detail_head = 5064;
        public static final int view_excellent_store_check_head = 5065;
        public static final int view_excellent_store_detail_head = 5066;
        public static final int view_store_check_detail_head = 5067;
        public static final int view_store_check_head = 5068;
        public static final int win_activity_capture_add_tyre = 5069;
        public static final int win_activity_check_assess = 5070;
        public static final int win_activity_check_explanation = 5071;
        public static final int win_activity_clip_image = 5072;
        public static final int win_activity_custom_jpush = 5073;
        public static final int win_activity_enter_inventory = 5074;
        public static final int win_activity_enter_inventory_history = 5075;
        public static final int win_activity_enter_inventory_scan = 5076;
        public static final int win_activity_enter_inventory_success = 5077;
        public static final int win_activity_excellent_store_detail = 5078;
        public static final int win_activity_excellent_store_list = 5079;
        public static final int win_activity_home_center = 5080;
        public static final int win_activity_image_select = 5081;
        public static final int win_activity_inventory_feedback = 5082;
        public static final int win_activity_out_inventory = 5083;
        public static final int win_activity_out_inventory_detail = 5084;
        public static final int win_activity_out_inventory_history = 5085;
        public static final int win_activity_out_inventory_no_warranty_card_success = 5086;
        public static final int win_activity_out_inventory_scan = 5087;
        public static final int win_activity_out_inventory_with_warranty_card_success = 5088;
        public static final int win_activity_preview = 5089;
        public static final int win_activity_store_check = 5090;
        public static final int win_activity_store_check_detail = 5091;
        public static final int win_adapter_camera = 5092;
        public static final int win_adapter_folder = 5093;
        public static final int win_adapter_images_item = 5094;
        public static final int win_base_activity_album_select = 5095;
        public static final int win_base_activity_fetch_photo_test = 5096;
        public static final int win_base_activity_image_select = 5097;
        public static final int win_base_activity_result_layout = 5098;
        public static final int win_base_activity_web_layout = 5099;
        public static final int win_base_activity_web_without_title_layout = 5100;
        public static final int win_base_dialog_hint = 5101;
        public static final int win_base_dialog_loading = 5102;
        public static final int win_base_dialog_select_photo = 5103;
        public static final int win_base_dialog_update = 5104;
        public static final int win_base_grid_view_item_album_select = 5105;
        public static final int win_base_grid_view_item_image_select = 5106;
        public static final int win_base_hint_double_btn_dialog = 5107;
        public static final int win_base_hint_single_btn_dialog = 5108;
        public static final int win_base_image_show = 5109;
        public static final int win_base_layout_fullscreen = 5110;
        public static final int win_base_loading_lottie = 5111;
        public static final int win_base_page_title_layout = 5112;
        public static final int win_base_take_photo_web = 5113;
        public static final int win_base_title_layout = 5114;
        public static final int win_base_toast_reserve_with_icon = 5115;
        public static final int win_base_toast_reserve_without_icon = 5116;
        public static final int win_base_toolbar = 5117;
        public static final int win_base_view_title = 5118;
        public static final int win_compress_loading_dialog = 5119;
        public static final int win_dialog_location = 5120;
        public static final int win_dialog_select_photo = 5121;
        public static final int win_dialog_select_year = 5122;
        public static final int win_frag_cart_new = 5123;
        public static final int win_frag_home = 5124;
        public static final int win_frag_mine = 5125;
        public static final int win_frag_order = 5126;
        public static final int win_frag_tyre_out_inventory_detail = 5127;
        public static final int win_frag_tyre_out_inventory_reward = 5128;
        public static final int win_item_add_out_inventory_tyre_code = 5129;
        public static final int win_item_add_photo = 5130;
        public static final int win_item_add_tyre_code = 5131;
        public static final int win_item_add_tyre_code_child = 5132;
        public static final int win_item_check_task_question_img = 5133;
        public static final int win_item_child_enter_inventory_check_order = 5134;
        public static final int win_item_enter_inventory_check_order = 5135;
        public static final int win_item_enter_inventory_history = 5136;
        public static final int win_item_enter_inventory_history_child = 5137;
        public static final int win_item_enter_inventory_history_tittle = 5138;
        public static final int win_item_enter_out_inventory_history_child_child = 5139;
        public static final int win_item_excellent_store = 5140;
        public static final int win_item_out_inventory_history = 5141;
        public static final int win_item_store_check_task = 5142;
        public static final int win_item_store_check_task_question = 5143;
        public static final int win_item_success_add_tyre_code = 5144;
        public static final int win_item_success_add_tyre_code_child = 5145;
        public static final int win_item_vertical_view = 5146;
        public static final int win_jpush_popwin_layout = 5147;
        public static final int win_jpush_webview_layout = 5148;
        public static final int win_pop_feedback_reason = 5149;
        public static final int win_pop_not_k1_tyre = 5150;
        public static final int win_pop_photo_browse = 5151;
        public static final int win_pop_photo_video_browse = 5152;
        public static final int win_pop_select_take_video_photo = 5153;
        public static final int win_pop_single_photo_browse = 5154;
        public static final int win_push_notification = 5155;
        public static final int win_tyre_id_find_example_popup = 5156;
        public static final int win_user_activity_change_psw_step_one = 5157;
        public static final int win_user_activity_change_psw_step_two = 5158;
        public static final int win_user_activity_login = 5159;
        public static final int win_user_activity_my_account = 5160;
        public static final int win_user_activity_reset_psw_one = 5161;
        public static final int win_user_activity_reset_psw_three = 5162;
        public static final int win_user_activity_reset_psw_two = 5163;
        public static final int win_user_activity_unreceive_code = 5164;
        public static final int win_view_bottom_with_btn = 5165;
        public static final int win_view_no_inventory = 5166;
        public static final int win_view_no_net = 5167;
    }
    /**
     * Within each nested class the ids rise by exactly one per entry, in character-code order of
     * the names. Uppercase letters sort before lowercase, so IndicatorColor (103) through
     * QBadgeNum (111) come before accuracy (115). A name placed by that order without renumbering
     * the entries after it would repeat its neighbour's id.
     */
    public static final class attr {
        /**
         * In attr, names starting with a capital letter take the lowest ids, 103 to 114. The
         * lowercase names start at 115.
         */
        public static final int IndicatorColor = 103;
        public static final int IndicatorDiaDimension = 104;
        public static final int IndicatorIsAnimation = 105;
        public static final int IndicatorIsShadow = 106;
        public static final int IndicatorSelectedWidthDimension = 107;
        public static final int IndicatorShadowColor = 108;
        public static final int IndicatorShadowRadiusDimension = 109;
        public static final int IndicatorSpaceDimension = 110;
        public static final int QBadgeNum = 111;
        public static final int SpinKitViewStyle = 112;
        public static final int SpinKit_Color = 113;
        public static final int SpinKit_Style = 114;
        public static final int accuracy = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseDrawable = 134;
        public static final int actionModeCopyDrawable = 135;
        public static final int actionModeCutDrawable = 136;
        public static final int actionModeFindDrawable = 137;
        public static final int actionModePasteDrawable = 138;
        public static final int actionModePopupWindowStyle = 139;
        public static final int actionModeSelectAllDrawable = 140;
        public static final int actionModeShareDrawable = 141;
        public static final int actionModeSplitBackground = 142;
        public static final int actionModeStyle = 143;
        public static final int actionModeWebSearchDrawable = 144;
        public static final int actionOverflowButtonStyle = 145;
        public static final int actionOverflowMenuStyle = 146;
        public static final int actionProviderClass = 147;
        public static final int actionTextColorAlpha = 148;
        public static final int actionViewClass = 149;
        public static final int activeTickColor = 150;
        public static final int activeTrackColor = 151;
        public static final int activityChooserViewStyle = 152;
        public static final int ad_marker_color = 153;
        public static final int ad_marker_width = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphaColor = 161;
        public static final int alphabeticModifiers = 162;
        public static final int altSrc = 163;
        public static final int animate_relativeTo = 164;
        public static final int animationMode = 165;
        public static final int animation_enabled = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arcWidth = 170;
        public static final int arrowHeadLength = 171;
        public static final int arrowShaftLength = 172;
        public static final int assetName = 173;
        public static final int attributeName = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
        public static final int autoSizeTextType = 180;
        public static final int autoTransition = 181;
        /**
         * auto_show (182) follows autoTransition (181) because "T" has a lower character code than
         * "_". By the same rule, backColor (183) follows both.
         */
        public static final int auto_show = 182;
        public static final int backColor = 183;
        public static final int background = 184;
        public static final int backgroundColor = 185;
        public static final int backgroundInsetBottom = 186;
        public static final int backgroundInsetEnd = 187;
        public static final int backgroundInsetStart = 188;
        /**
         * The attr ids shown end at 189 and bool starts at 1555. No constant in these three
         * classes uses a number in between. An id in 103–189 is therefore only an attr here, and
         * one cannot be mistaken for a bool or color id.
         */
        public static final int backgroundInsetTop = 189;
    }

    /**
     * The bool ids form the unbroken range 1555–1563, nine entries. The abc_ names take the first
     * eight numbers because "a" sorts before "m".
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1555;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1556;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1557;
        public static final int abc_allow_stacked_button_bar = 1558;
        public static final int abc_config_actionMenuItemAllCaps = 1559;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1560;
        public static final int abc_config_closeDialogWhenTouchOutside = 1561;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1562;
        /**
         * This is the only bool entry outside the abc_ prefix. It follows them by name order, so
         * it takes the last id, 1563.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1563;
    }
}
