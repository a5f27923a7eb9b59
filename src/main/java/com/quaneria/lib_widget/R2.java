package com.quaneria.lib_widget;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * Changing a value here therefore does nothing for callers until they are recompiled too; until
 * then, old and new numbers can sit side by side.
 */
public final class R2 {
  /**
   * This nested class holds only constants. Its values run without a gap from 8276 at the first
   * field to 8614 at the last, which is 339 names with 339 distinct values, in declaration order.
   */
  public static final class styleable {

    /**
     * Names that share the part before the attribute sit together as one block. Each name is the
     * value before it plus one, so this block runs from 8276 here to 8304 at
     * ActionBar_titleTextStyle: 29 names.
     */
    public static final int ActionBar_background = 8276;

    public static final int ActionBar_backgroundSplit = 8277;

    public static final int ActionBar_backgroundStacked = 8278;

    public static final int ActionBar_contentInsetEnd = 8279;

    public static final int ActionBar_contentInsetEndWithActions = 8280;

    public static final int ActionBar_contentInsetLeft = 8281;

    public static final int ActionBar_contentInsetRight = 8282;

    public static final int ActionBar_contentInsetStart = 8283;

    public static final int ActionBar_contentInsetStartWithNavigation = 8284;

    public static final int ActionBar_customNavigationLayout = 8285;

    public static final int ActionBar_displayOptions = 8286;

    public static final int ActionBar_divider = 8287;

    public static final int ActionBar_elevation = 8288;

    public static final int ActionBar_height = 8289;

    public static final int ActionBar_hideOnContentScroll = 8290;

    public static final int ActionBar_homeAsUpIndicator = 8291;

    public static final int ActionBar_homeLayout = 8292;

    public static final int ActionBar_icon = 8293;

    public static final int ActionBar_indeterminateProgressStyle = 8294;

    public static final int ActionBar_itemPadding = 8295;

    public static final int ActionBar_logo = 8296;

    public static final int ActionBar_navigationMode = 8297;

    public static final int ActionBar_popupTheme = 8298;

    public static final int ActionBar_progressBarPadding = 8299;

    public static final int ActionBar_progressBarStyle = 8300;

    public static final int ActionBar_subtitle = 8301;

    public static final int ActionBar_subtitleTextStyle = 8302;

    public static final int ActionBar_title = 8303;

    public static final int ActionBar_titleTextStyle = 8304;

    /**
     * A new block starts here, but numbering carries straight on from the previous block with no
     * gap. The boundary between groups is only in the names, not in the values. 8304 ends the
     * ActionBar block and 8305 opens this one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8305;

    public static final int ActionMenuItemView_android_minWidth = 8306;

    public static final int ActionMode_background = 8307;

    public static final int ActionMode_backgroundSplit = 8308;

    public static final int ActionMode_closeItemLayout = 8309;

    public static final int ActionMode_height = 8310;

    public static final int ActionMode_subtitleTextStyle = 8311;

    public static final int ActionMode_titleTextStyle = 8312;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8313;

    public static final int ActivityChooserView_initialActivityCount = 8314;

    public static final int AlertDialog_android_layout = 8315;

    public static final int AlertDialog_buttonIconDimen = 8316;

    public static final int AlertDialog_buttonPanelSideLayout = 8317;

    public static final int AlertDialog_listItemLayout = 8318;

    public static final int AlertDialog_listLayout = 8319;

    public static final int AlertDialog_multiChoiceItemLayout = 8320;

    public static final int AlertDialog_showTitle = 8321;

    public static final int AlertDialog_singleChoiceItemLayout = 8322;

    public static final int AlphaMovieView_accuracy = 8323;

    public static final int AlphaMovieView_alphaColor = 8324;

    public static final int AlphaMovieView_shader = 8325;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8326;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8327;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8328;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8329;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8330;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8331;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8332;

    public static final int AnimatedStateListDrawableItem_android_id = 8333;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8334;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8335;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8336;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8337;

    public static final int AppBarLayout_android_background = 8338;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8339;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8340;

    public static final int AppBarLayout_elevation = 8341;

    public static final int AppBarLayout_expanded = 8342;

    public static final int AppBarLayout_liftOnScroll = 8343;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8344;

    public static final int AppBarLayout_statusBarForeground = 8345;

    /**
     * AppBarLayoutStates is its own prefix, separate from AppBarLayout. Its four values, 8346 to
     * 8349, follow directly after the AppBarLayout block.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8346;

    public static final int AppBarLayoutStates_state_collapsible = 8347;

    public static final int AppBarLayoutStates_state_liftable = 8348;

    public static final int AppBarLayoutStates_state_lifted = 8349;

    /**
     * AppBarLayout_Layout comes after AppBarLayoutStates even though it starts with AppBarLayout.
     * Blocks are ordered by their full prefix, not simply grouped by the first underscore. Code
     * that relies on all AppBarLayout names falling in one numeric range would miss these two
     * values, 8350 and 8351.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8350;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8351;

    public static final int AppCompatImageView_android_src = 8352;

    public static final int AppCompatImageView_srcCompat = 8353;

    public static final int AppCompatImageView_tint = 8354;

    public static final int AppCompatImageView_tintMode = 8355;

    public static final int AppCompatSeekBar_android_thumb = 8356;

    public static final int AppCompatSeekBar_tickMark = 8357;

    public static final int AppCompatSeekBar_tickMarkTint = 8358;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8359;

    public static final int AppCompatTextHelper_android_drawableBottom = 8360;

    public static final int AppCompatTextHelper_android_drawableEnd = 8361;

    public static final int AppCompatTextHelper_android_drawableLeft = 8362;

    public static final int AppCompatTextHelper_android_drawableRight = 8363;

    public static final int AppCompatTextHelper_android_drawableStart = 8364;

    public static final int AppCompatTextHelper_android_drawableTop = 8365;

    public static final int AppCompatTextHelper_android_textAppearance = 8366;

    public static final int AppCompatTextView_android_textAppearance = 8367;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8368;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8369;

    public static final int AppCompatTextView_autoSizePresetSizes = 8370;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8371;

    public static final int AppCompatTextView_autoSizeTextType = 8372;

    public static final int AppCompatTextView_drawableBottomCompat = 8373;

    public static final int AppCompatTextView_drawableEndCompat = 8374;

    public static final int AppCompatTextView_drawableLeftCompat = 8375;

    public static final int AppCompatTextView_drawableRightCompat = 8376;

    public static final int AppCompatTextView_drawableStartCompat = 8377;

    public static final int AppCompatTextView_drawableTint = 8378;

    public static final int AppCompatTextView_drawableTintMode = 8379;

    public static final int AppCompatTextView_drawableTopCompat = 8380;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8381;

    public static final int AppCompatTextView_fontFamily = 8382;

    public static final int AppCompatTextView_fontVariationSettings = 8383;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8384;

    public static final int AppCompatTextView_lineHeight = 8385;

    public static final int AppCompatTextView_textAllCaps = 8386;

    public static final int AppCompatTextView_textLocale = 8387;

    /**
     * This is the largest block, running from 8388 to 8512: 125 names. Adding or removing one name
     * inside it without renumbering would either leave a gap or make two values equal with the
     * neighbouring block.
     */
    public static final int AppCompatTheme_actionBarDivider = 8388;

    public static final int AppCompatTheme_actionBarItemBackground = 8389;

    public static final int AppCompatTheme_actionBarPopupTheme = 8390;

    public static final int AppCompatTheme_actionBarSize = 8391;

    public static final int AppCompatTheme_actionBarSplitStyle = 8392;

    public static final int AppCompatTheme_actionBarStyle = 8393;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8394;

    public static final int AppCompatTheme_actionBarTabStyle = 8395;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8396;

    public static final int AppCompatTheme_actionBarTheme = 8397;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8398;

    public static final int AppCompatTheme_actionButtonStyle = 8399;

    public static final int AppCompatTheme_actionDropDownStyle = 8400;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8401;

    public static final int AppCompatTheme_actionMenuTextColor = 8402;

    public static final int AppCompatTheme_actionModeBackground = 8403;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8404;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8405;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8406;

    public static final int AppCompatTheme_actionModeCutDrawable = 8407;

    public static final int AppCompatTheme_actionModeFindDrawable = 8408;

    public static final int AppCompatTheme_actionModePasteDrawable = 8409;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8410;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8411;

    public static final int AppCompatTheme_actionModeShareDrawable = 8412;

    public static final int AppCompatTheme_actionModeSplitBackground = 8413;

    public static final int AppCompatTheme_actionModeStyle = 8414;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8415;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8416;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8417;

    public static final int AppCompatTheme_activityChooserViewStyle = 8418;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8419;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8420;

    public static final int AppCompatTheme_alertDialogStyle = 8421;

    public static final int AppCompatTheme_alertDialogTheme = 8422;

    /**
     * Some names carry an android_ part between the prefix and the attribute. They are numbered in
     * the same run as their neighbours, with no separate range.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8423;

    public static final int AppCompatTheme_android_windowIsFloating = 8424;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8425;

    public static final int AppCompatTheme_borderlessButtonStyle = 8426;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8427;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8428;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8429;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8430;

    public static final int AppCompatTheme_buttonBarStyle = 8431;

    public static final int AppCompatTheme_buttonStyle = 8432;

    public static final int AppCompatTheme_buttonStyleSmall = 8433;

    public static final int AppCompatTheme_checkboxStyle = 8434;

    public static final int AppCompatTheme_checkedTextViewStyle = 8435;

    public static final int AppCompatTheme_colorAccent = 8436;

    public static final int AppCompatTheme_colorBackgroundFloating = 8437;

    public static final int AppCompatTheme_colorButtonNormal = 8438;

    public static final int AppCompatTheme_colorControlActivated = 8439;

    public static final int AppCompatTheme_colorControlHighlight = 8440;

    public static final int AppCompatTheme_colorControlNormal = 8441;

    public static final int AppCompatTheme_colorError = 8442;

    public static final int AppCompatTheme_colorPrimary = 8443;

    public static final int AppCompatTheme_colorPrimaryDark = 8444;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 8445;

    public static final int AppCompatTheme_controlBackground = 8446;

    public static final int AppCompatTheme_dialogCornerRadius = 8447;

    public static final int AppCompatTheme_dialogPreferredPadding = 8448;

    public static final int AppCompatTheme_dialogTheme = 8449;

    public static final int AppCompatTheme_dividerHorizontal = 8450;

    public static final int AppCompatTheme_dividerVertical = 8451;

    public static final int AppCompatTheme_dropDownListViewStyle = 8452;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8453;

    public static final int AppCompatTheme_editTextBackground = 8454;

    public static final int AppCompatTheme_editTextColor = 8455;

    public static final int AppCompatTheme_editTextStyle = 8456;

    public static final int AppCompatTheme_homeAsUpIndicator = 8457;

    public static final int AppCompatTheme_imageButtonStyle = 8458;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8459;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8460;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8461;

    public static final int AppCompatTheme_listDividerAlertDialog = 8462;

    public static final int AppCompatTheme_listMenuViewStyle = 8463;

    public static final int AppCompatTheme_listPopupWindowStyle = 8464;

    public static final int AppCompatTheme_listPreferredItemHeight = 8465;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8466;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8467;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8468;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8469;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8470;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8471;

    public static final int AppCompatTheme_panelBackground = 8472;

    public static final int AppCompatTheme_panelMenuListTheme = 8473;

    public static final int AppCompatTheme_panelMenuListWidth = 8474;

    public static final int AppCompatTheme_popupMenuStyle = 8475;

    public static final int AppCompatTheme_popupWindowStyle = 8476;

    public static final int AppCompatTheme_radioButtonStyle = 8477;

    public static final int AppCompatTheme_ratingBarStyle = 8478;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 8479;

    public static final int AppCompatTheme_ratingBarStyleSmall = 8480;

    public static final int AppCompatTheme_searchViewStyle = 8481;

    public static final int AppCompatTheme_seekBarStyle = 8482;

    public static final int AppCompatTheme_selectableItemBackground = 8483;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8484;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8485;

    public static final int AppCompatTheme_spinnerStyle = 8486;

    public static final int AppCompatTheme_switchStyle = 8487;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8488;

    public static final int AppCompatTheme_textAppearanceListItem = 8489;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8490;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 8491;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8492;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8493;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8494;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8495;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 8496;

    public static final int AppCompatTheme_textColorSearchUrl = 8497;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8498;

    public static final int AppCompatTheme_toolbarStyle = 8499;

    public static final int AppCompatTheme_tooltipForegroundColor = 8500;

    public static final int AppCompatTheme_tooltipFrameBackground = 8501;

    public static final int AppCompatTheme_viewInflaterClass = 8502;

    public static final int AppCompatTheme_windowActionBar = 8503;

    public static final int AppCompatTheme_windowActionBarOverlay = 8504;

    public static final int AppCompatTheme_windowActionModeOverlay = 8505;

    public static final int AppCompatTheme_windowFixedHeightMajor = 8506;

    public static final int AppCompatTheme_windowFixedHeightMinor = 8507;

    public static final int AppCompatTheme_windowFixedWidthMajor = 8508;

    public static final int AppCompatTheme_windowFixedWidthMinor = 8509;

    public static final int AppCompatTheme_windowMinWidthMajor = 8510;

    public static final int AppCompatTheme_windowMinWidthMinor = 8511;

    public static final int AppCompatTheme_windowNoTitle = 8512;

    /**
     * Single-name blocks such as this one, with 8513 as its only value, still take exactly one
     * step in the sequence. Removing one would shift nothing else, but it would leave a one-value
     * gap.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 8513;

    public static final int Badge_backgroundColor = 8514;

    public static final int Badge_badgeGravity = 8515;

    public static final int Badge_badgeTextColor = 8516;

    public static final int Badge_horizontalOffset = 8517;

    public static final int Badge_maxCharacterCount = 8518;

    public static final int Badge_number = 8519;

    public static final int Badge_verticalOffset = 8520;

    public static final int BallPulseFooter_srlAnimatingColor = 8521;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8522;

    public static final int BallPulseFooter_srlNormalColor = 8523;

    public static final int Banner_banner_auto_loop = 8524;

    public static final int Banner_banner_indicator_gravity = 8525;

    public static final int Banner_banner_indicator_height = 8526;

    public static final int Banner_banner_indicator_margin = 8527;

    public static final int Banner_banner_indicator_marginBottom = 8528;

    public static final int Banner_banner_indicator_marginLeft = 8529;

    public static final int Banner_banner_indicator_marginRight = 8530;

    public static final int Banner_banner_indicator_marginTop = 8531;

    public static final int Banner_banner_indicator_normal_color = 8532;

    public static final int Banner_banner_indicator_normal_width = 8533;

    public static final int Banner_banner_indicator_radius = 8534;

    public static final int Banner_banner_indicator_selected_color = 8535;

    public static final int Banner_banner_indicator_selected_width = 8536;

    public static final int Banner_banner_indicator_space = 8537;

    public static final int Banner_banner_infinite_loop = 8538;

    public static final int Banner_banner_loop_time = 8539;

    public static final int Banner_banner_orientation = 8540;

    public static final int Banner_banner_radius = 8541;

    public static final int BaseSwitchButton_baseButtonColor = 8542;

    public static final int BezierRadarHeader_srlAccentColor = 8543;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8544;

    public static final int BezierRadarHeader_srlPrimaryColor = 8545;

    public static final int BottomAppBar_backgroundTint = 8546;

    public static final int BottomAppBar_elevation = 8547;

    public static final int BottomAppBar_fabAlignmentMode = 8548;

    public static final int BottomAppBar_fabAnimationMode = 8549;

    public static final int BottomAppBar_fabCradleMargin = 8550;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8551;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8552;

    public static final int BottomAppBar_hideOnScroll = 8553;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8554;

    public static final int BottomNavigationView_backgroundTint = 8555;

    public static final int BottomNavigationView_elevation = 8556;

    public static final int BottomNavigationView_itemBackground = 8557;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8558;

    public static final int BottomNavigationView_itemIconSize = 8559;

    public static final int BottomNavigationView_itemIconTint = 8560;

    public static final int BottomNavigationView_itemRippleColor = 8561;

    public static final int BottomNavigationView_itemTextAppearanceActive = 8562;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 8563;

    public static final int BottomNavigationView_itemTextColor = 8564;

    public static final int BottomNavigationView_labelVisibilityMode = 8565;

    public static final int BottomNavigationView_menu = 8566;

    /**
     * BottomSheetBehavior_Layout keeps its full prefix, like AppBarLayout_Layout, and runs from
     * 8567 to 8577: 11 names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8567;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 8568;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8569;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8570;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8571;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8572;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8573;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8574;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8575;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8576;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8577;

    public static final int ButtonBarLayout_allowStacking = 8578;

    public static final int CalendarLayout_calendar_content_view_id = 8579;

    public static final int CalendarLayout_calendar_show_mode = 8580;

    public static final int CalendarLayout_default_status = 8581;

    public static final int CalendarLayout_gesture_mode = 8582;

    /**
     * The last block runs from 8583 here to 8614 at CalendarView_selected_text_color: 32 names.
     * 8614 is the highest value in this class.
     */
    public static final int CalendarView_calendar_height = 8583;

    public static final int CalendarView_calendar_match_parent = 8584;

    public static final int CalendarView_calendar_padding = 8585;

    public static final int CalendarView_current_day_lunar_text_color = 8586;

    public static final int CalendarView_current_day_text_color = 8587;

    public static final int CalendarView_current_month_lunar_text_color = 8588;

    public static final int CalendarView_current_month_text_color = 8589;

    public static final int CalendarView_day_text_size = 8590;

    public static final int CalendarView_lunar_text_size = 8591;

    public static final int CalendarView_max_multi_select_size = 8592;

    public static final int CalendarView_max_select_range = 8593;

    public static final int CalendarView_max_year = 8594;

    public static final int CalendarView_max_year_day = 8595;

    public static final int CalendarView_max_year_month = 8596;

    public static final int CalendarView_min_select_range = 8597;

    public static final int CalendarView_min_year = 8598;

    public static final int CalendarView_min_year_day = 8599;

    public static final int CalendarView_min_year_month = 8600;

    public static final int CalendarView_month_view = 8601;

    public static final int CalendarView_month_view_auto_select_day = 8602;

    public static final int CalendarView_month_view_scrollable = 8603;

    public static final int CalendarView_month_view_show_mode = 8604;

    public static final int CalendarView_other_month_lunar_text_color = 8605;

    public static final int CalendarView_other_month_text_color = 8606;

    public static final int CalendarView_scheme_lunar_text_color = 8607;

    public static final int CalendarView_scheme_month_text_color = 8608;

    public static final int CalendarView_scheme_text = 8609;

    public static final int CalendarView_scheme_text_color = 8610;

    public static final int CalendarView_scheme_theme_color = 8611;

    public static final int CalendarView_select_mode = 8612;

    public static final int CalendarView_selected_lunar_text_color = 8613;

    /**
     * This is the final constant. A name added after it would take 8615 to keep the run gapless. A
     * name added anywhere earlier means either renumbering everything after it or accepting a gap,
     * and either way every class that reads the changed values must be recompiled.
     */
    public static final int CalendarView_selected_text_color = 8614;
  }
}
