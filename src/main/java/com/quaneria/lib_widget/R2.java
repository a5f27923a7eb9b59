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
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. It
     * can appear in annotation elements and in switch case labels, and javac copies the number
     * into each class that uses it. A changed value reaches those classes only after they are
     * recompiled.
     */
    public static final int CalendarView_selected_theme_color=8615;

    public static final int CalendarView_week_background=8616;

    public static final int CalendarView_week_bar_height=8617;

    public static final int CalendarView_week_bar_view=8618;

    public static final int CalendarView_week_line_background=8619;

    public static final int CalendarView_week_line_margin=8620;

    public static final int CalendarView_week_start_with=8621;

    public static final int CalendarView_week_text_color=8622;

    public static final int CalendarView_week_text_size=8623;

    public static final int CalendarView_week_view=8624;

    public static final int CalendarView_week_view_scrollable=8625;

    public static final int CalendarView_year_view=8626;

    public static final int CalendarView_year_view_background=8627;

    public static final int CalendarView_year_view_current_day_text_color=8628;

    public static final int CalendarView_year_view_day_text_color=8629;

    public static final int CalendarView_year_view_day_text_size=8630;

    public static final int CalendarView_year_view_month_height=8631;

    public static final int CalendarView_year_view_month_margin_bottom=8632;

    public static final int CalendarView_year_view_month_margin_top=8633;

    public static final int CalendarView_year_view_month_text_color=8634;

    public static final int CalendarView_year_view_month_text_size=8635;

    public static final int CalendarView_year_view_padding=8636;

    public static final int CalendarView_year_view_scheme_color=8637;

    public static final int CalendarView_year_view_scrollable=8638;

    public static final int CalendarView_year_view_select_text_color=8639;

    public static final int CalendarView_year_view_week_height=8640;

    public static final int CalendarView_year_view_week_text_color=8641;

    public static final int CalendarView_year_view_week_text_size=8642;

    public static final int CameraView_captureMode=8643;

    public static final int CameraView_flash=8644;

    public static final int CameraView_lensFacing=8645;

    public static final int CameraView_pinchToZoomEnabled=8646;

    public static final int CameraView_scaleType=8647;

    /**
     * Attribute names that begin with android_ sort among the group's other entries by the same
     * character-code rule. They take the lowest values of the CardView group because "a" sorts
     * before the lower-case names that follow.
     */
    public static final int CardView_android_minHeight=8648;

    public static final int CardView_android_minWidth=8649;

    public static final int CardView_cardBackgroundColor=8650;

    public static final int CardView_cardCornerRadius=8651;

    public static final int CardView_cardElevation=8652;

    public static final int CardView_cardMaxElevation=8653;

    public static final int CardView_cardPreventCornerOverlap=8654;

    public static final int CardView_cardUseCompatPadding=8655;

    public static final int CardView_contentPadding=8656;

    public static final int CardView_contentPaddingBottom=8657;

    public static final int CardView_contentPaddingLeft=8658;

    public static final int CardView_contentPaddingRight=8659;

    public static final int CardView_contentPaddingTop=8660;

    /**
     * The Chip group spans 8661 to 8700, forty entries, and ChipGroup starts at 8701 right after
     * it.
     */
    public static final int Chip_android_checkable=8661;

    public static final int Chip_android_ellipsize=8662;

    public static final int Chip_android_maxWidth=8663;

    public static final int Chip_android_text=8664;

    public static final int Chip_android_textAppearance=8665;

    public static final int Chip_android_textColor=8666;

    public static final int Chip_checkedIcon=8667;

    public static final int Chip_checkedIconEnabled=8668;

    public static final int Chip_checkedIconVisible=8669;

    public static final int Chip_chipBackgroundColor=8670;

    public static final int Chip_chipCornerRadius=8671;

    public static final int Chip_chipEndPadding=8672;

    public static final int Chip_chipIcon=8673;

    public static final int Chip_chipIconEnabled=8674;

    public static final int Chip_chipIconSize=8675;

    public static final int Chip_chipIconTint=8676;

    public static final int Chip_chipIconVisible=8677;

    public static final int Chip_chipMinHeight=8678;

    public static final int Chip_chipMinTouchTargetSize=8679;

    public static final int Chip_chipStartPadding=8680;

    public static final int Chip_chipStrokeColor=8681;

    public static final int Chip_chipStrokeWidth=8682;

    public static final int Chip_chipSurfaceColor=8683;

    public static final int Chip_closeIcon=8684;

    public static final int Chip_closeIconEnabled=8685;

    public static final int Chip_closeIconEndPadding=8686;

    public static final int Chip_closeIconSize=8687;

    public static final int Chip_closeIconStartPadding=8688;

    public static final int Chip_closeIconTint=8689;

    public static final int Chip_closeIconVisible=8690;

    public static final int Chip_ensureMinTouchTargetSize=8691;

    public static final int Chip_hideMotionSpec=8692;

    public static final int Chip_iconEndPadding=8693;

    public static final int Chip_iconStartPadding=8694;

    public static final int Chip_rippleColor=8695;

    public static final int Chip_shapeAppearance=8696;

    public static final int Chip_shapeAppearanceOverlay=8697;

    public static final int Chip_showMotionSpec=8698;

    public static final int Chip_textEndPadding=8699;

    public static final int Chip_textStartPadding=8700;

    /**
     * ChipGroup_ names also begin with "Chip". A prefix match on "Chip" returns 8661 through 8707
     * mixed together, whereas "Chip_" keeps only the chip entries.
     */
    public static final int ChipGroup_checkedChip=8701;

    public static final int ChipGroup_chipSpacing=8702;

    public static final int ChipGroup_chipSpacingHorizontal=8703;

    public static final int ChipGroup_chipSpacingVertical=8704;

    public static final int ChipGroup_selectionRequired=8705;

    public static final int ChipGroup_singleLine=8706;

    public static final int ChipGroup_singleSelection=8707;

    public static final int CircleLoadingView_arcWidth=8708;

    public static final int CircleLoadingView_dotAngle=8709;

    public static final int CircleLoadingView_dotSize=8710;

    public static final int CircleLoadingView_durationTime=8711;

    public static final int CircleLoadingView_loadingColor=8712;

    public static final int CircleProgressButton_cpb_current_progress=8713;

    public static final int CircleProgressButton_cpb_idle_circle_color=8714;

    public static final int CircleProgressButton_cpb_idle_inner_padding=8715;

    public static final int CircleProgressButton_cpb_idle_ring_color=8716;

    public static final int CircleProgressButton_cpb_idle_ring_visible=8717;

    public static final int CircleProgressButton_cpb_idle_ring_width=8718;

    public static final int CircleProgressButton_cpb_is_timer_mode=8719;

    /**
     * cpb_max_progress (8720) precedes cpb_min_progress (8721) purely by name order. The two
     * numbers carry no range meaning, so code must not compare them as bounds.
     */
    public static final int CircleProgressButton_cpb_max_progress=8720;

    public static final int CircleProgressButton_cpb_min_progress=8721;

    public static final int CircleProgressButton_cpb_pressed_circle_color=8722;

    public static final int CircleProgressButton_cpb_pressed_inner_padding=8723;

    public static final int CircleProgressButton_cpb_pressed_ring_color=8724;

    public static final int CircleProgressButton_cpb_pressed_ring_visible=8725;

    public static final int CircleProgressButton_cpb_pressed_ring_width=8726;

    public static final int CircleProgressButton_cpb_progress_duration=8727;

    public static final int CircleProgressButton_cpb_released_circle_color=8728;

    public static final int CircleProgressButton_cpb_released_inner_padding=8729;

    public static final int CircleProgressButton_cpb_released_ring_color=8730;

    public static final int CircleProgressButton_cpb_released_ring_visible=8731;

    public static final int CircleProgressButton_cpb_released_ring_width=8732;

    /**
     * The footer's srl entries run 8733 to 8750, directly before the header's, in name order.
     */
    public static final int ClassicsFooter_srlAccentColor=8733;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=8734;

    public static final int ClassicsFooter_srlDrawableArrow=8735;

    public static final int ClassicsFooter_srlDrawableArrowSize=8736;

    public static final int ClassicsFooter_srlDrawableMarginRight=8737;

    public static final int ClassicsFooter_srlDrawableProgress=8738;

    public static final int ClassicsFooter_srlDrawableProgressSize=8739;

    public static final int ClassicsFooter_srlDrawableSize=8740;

    public static final int ClassicsFooter_srlFinishDuration=8741;

    public static final int ClassicsFooter_srlPrimaryColor=8742;

    public static final int ClassicsFooter_srlTextFailed=8743;

    public static final int ClassicsFooter_srlTextFinish=8744;

    public static final int ClassicsFooter_srlTextLoading=8745;

    public static final int ClassicsFooter_srlTextNothing=8746;

    public static final int ClassicsFooter_srlTextPulling=8747;

    public static final int ClassicsFooter_srlTextRefreshing=8748;

    public static final int ClassicsFooter_srlTextRelease=8749;

    public static final int ClassicsFooter_srlTextSizeTitle=8750;

    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter but with its own values. For
     * example, srlAccentColor is 8733 in the footer and 8751 here. A header constant must never be
     * used where the footer one is expected. The sets also differ: srlTextNothing exists only in
     * the footer, and srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate exist only in the header.
     */
    public static final int ClassicsHeader_srlAccentColor=8751;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=8752;

    public static final int ClassicsHeader_srlDrawableArrow=8753;

    public static final int ClassicsHeader_srlDrawableArrowSize=8754;

    public static final int ClassicsHeader_srlDrawableMarginRight=8755;

    public static final int ClassicsHeader_srlDrawableProgress=8756;

    public static final int ClassicsHeader_srlDrawableProgressSize=8757;

    public static final int ClassicsHeader_srlDrawableSize=8758;

    public static final int ClassicsHeader_srlEnableLastTime=8759;

    public static final int ClassicsHeader_srlFinishDuration=8760;

    public static final int ClassicsHeader_srlPrimaryColor=8761;

    public static final int ClassicsHeader_srlTextFailed=8762;

    public static final int ClassicsHeader_srlTextFinish=8763;

    public static final int ClassicsHeader_srlTextLoading=8764;

    public static final int ClassicsHeader_srlTextPulling=8765;

    public static final int ClassicsHeader_srlTextRefreshing=8766;

    public static final int ClassicsHeader_srlTextRelease=8767;

    public static final int ClassicsHeader_srlTextSecondary=8768;

    public static final int ClassicsHeader_srlTextSizeTime=8769;

    public static final int ClassicsHeader_srlTextSizeTitle=8770;

    public static final int ClassicsHeader_srlTextTimeMarginTop=8771;

    public static final int ClassicsHeader_srlTextUpdate=8772;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity=8773;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8774;

    public static final int CollapsingToolbarLayout_contentScrim=8775;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=8776;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=8777;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=8778;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=8779;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=8780;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=8781;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=8782;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=8783;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=8784;

    public static final int CollapsingToolbarLayout_statusBarScrim=8785;

    public static final int CollapsingToolbarLayout_title=8786;

    public static final int CollapsingToolbarLayout_titleEnabled=8787;

    public static final int CollapsingToolbarLayout_toolbarId=8788;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, yet its
     * names start with the same text. A lookup that matches on the prefix
     * "CollapsingToolbarLayout_" also picks up these two entries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8789;

    public static final int
      CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8790;

    public static final int ColorStateListItem_alpha=8791;

    /**
     * ColorStateListItem_alpha (8791) and ColorStateListItem_android_alpha (8792) are distinct
     * constants. Treating one name as an alias of the other gives the wrong number.
     */
    public static final int ColorStateListItem_android_alpha=8792;

    public static final int ColorStateListItem_android_color=8793;

    public static final int CommonTabLayout_tl_divider_color=8794;

    public static final int CommonTabLayout_tl_divider_padding=8795;

    public static final int CommonTabLayout_tl_divider_width=8796;

    public static final int CommonTabLayout_tl_iconGravity=8797;

    public static final int CommonTabLayout_tl_iconHeight=8798;

    public static final int CommonTabLayout_tl_iconMargin=8799;

    public static final int CommonTabLayout_tl_iconVisible=8800;

    public static final int CommonTabLayout_tl_iconWidth=8801;

    public static final int CommonTabLayout_tl_indicator_anim_duration=8802;

    public static final int CommonTabLayout_tl_indicator_anim_enable=8803;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=8804;

    public static final int CommonTabLayout_tl_indicator_color=8805;

    public static final int CommonTabLayout_tl_indicator_corner_radius=8806;

    public static final int CommonTabLayout_tl_indicator_gravity=8807;

    public static final int CommonTabLayout_tl_indicator_height=8808;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=8809;

    public static final int CommonTabLayout_tl_indicator_margin_left=8810;

    public static final int CommonTabLayout_tl_indicator_margin_right=8811;

    public static final int CommonTabLayout_tl_indicator_margin_top=8812;

    public static final int CommonTabLayout_tl_indicator_style=8813;

    public static final int CommonTabLayout_tl_indicator_width=8814;

    public static final int CommonTabLayout_tl_tab_padding=8815;

    public static final int CommonTabLayout_tl_tab_space_equal=8816;

    public static final int CommonTabLayout_tl_tab_width=8817;

    public static final int CommonTabLayout_tl_textAllCaps=8818;

    public static final int CommonTabLayout_tl_textBold=8819;

    public static final int CommonTabLayout_tl_textSelectColor=8820;

    public static final int CommonTabLayout_tl_textUnselectColor=8821;

    /**
     * Ordering is by character code, so the upper-case letters sort first. That is why tl_textsize
     * comes after tl_textSelectColor and tl_textUnselectColor. An entry inserted here keeps the
     * value sequence only if it respects that order.
     */
    public static final int CommonTabLayout_tl_textsize=8822;

    public static final int CommonTabLayout_tl_underline_color=8823;

    public static final int CommonTabLayout_tl_underline_gravity=8824;

    public static final int CommonTabLayout_tl_underline_height=8825;

    public static final int CompoundButton_android_button=8826;

    public static final int CompoundButton_buttonCompat=8827;

    public static final int CompoundButton_buttonTint=8828;

    public static final int CompoundButton_buttonTintMode=8829;

    /**
     * Values are not contiguous across the whole class: CompoundButton_buttonTintMode is 8829 and
     * this next entry is 8940, so 110 values are skipped. A constant's value cannot be worked out
     * from its position, or from another constant plus an offset. For example, 8615 plus this
     * entry's position (215) gives 8830, not 8940.
     */
    public static final int ConstraintLayout_Layout_android_elevation=8940;

    public static final int ConstraintLayout_Layout_android_maxHeight=8941;

    public static final int ConstraintLayout_Layout_android_maxWidth=8942;

    public static final int ConstraintLayout_Layout_android_minHeight=8943;

    public static final int ConstraintLayout_Layout_android_minWidth=8944;

    public static final int ConstraintLayout_Layout_android_orientation=8945;

    public static final int ConstraintLayout_Layout_android_padding=8946;

    public static final int ConstraintLayout_Layout_android_paddingBottom=8947;

    public static final int ConstraintLayout_Layout_android_paddingEnd=8948;

    public static final int ConstraintLayout_Layout_android_paddingLeft=8949;

    public static final int ConstraintLayout_Layout_android_paddingRight=8950;

    public static final int ConstraintLayout_Layout_android_paddingStart=8951;

    public static final int ConstraintLayout_Layout_android_paddingTop=8952;

    public static final int ConstraintLayout_Layout_android_visibility=8953;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8954;

    public static final int ConstraintLayout_Layout_barrierDirection=8955;

    public static final int ConstraintLayout_Layout_barrierMargin=8956;

    public static final int ConstraintLayout_Layout_chainUseRtl=8957;

    public static final int ConstraintLayout_Layout_constraintSet=8958;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=8959;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=8960;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=8961;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=8962;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=8963;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=8964;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=8965;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=8966;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=8967;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=8968;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=8969;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=8970;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=8971;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=8972;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=8973;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=8974;

    public static final int ConstraintLayout_Layout_flow_verticalBias=8975;

    public static final int ConstraintLayout_Layout_flow_verticalGap=8976;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=8977;

    public static final int ConstraintLayout_Layout_flow_wrapMode=8978;

    public static final int ConstraintLayout_Layout_layoutDescription=8979;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=8980;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=8981;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8982;

    public static final int
      ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8983;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8984;

    public static final int
      ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8985;

    public static final int
      ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8986;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=8987;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8988;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8989;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=8990;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=8991;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=8992;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=8993;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=8994;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=8995;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=8996;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=8997;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=8998;

    public static final int
      ConstraintLayout_Layout_layout_constraintHeight_percent=8999;

    public static final int
      ConstraintLayout_Layout_layout_constraintHorizontal_bias=9000;

    public static final int
      ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9001;

    public static final int
      ConstraintLayout_Layout_layout_constraintHorizontal_weight=9002;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9003;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9004;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9005;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9006;

    public static final int
      ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9007;

    public static final int
      ConstraintLayout_Layout_layout_constraintRight_toRightOf=9008;

    public static final int
      ConstraintLayout_Layout_layout_constraintStart_toEndOf=9009;

    public static final int
      ConstraintLayout_Layout_layout_constraintStart_toStartOf=9010;

    public static final int ConstraintLayout_Layout_layout_constraintTag=9011;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9012;

    public static final int
      ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9013;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9014;

    public static final int
      ConstraintLayout_Layout_layout_constraintVertical_bias=9015;

    public static final int
      ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9016;

    public static final int
      ConstraintLayout_Layout_layout_constraintVertical_weight=9017;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9018;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9019;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9020;

    public static final int
      ConstraintLayout_Layout_layout_constraintWidth_percent=9021;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9022;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9023;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9024;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9025;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9026;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9027;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9028;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9029;

    public static final int
      ConstraintLayout_Layout_layout_optimizationLevel=9030;

    /**
     * The ConstraintLayout_placeholder_ entries form their own group and carry their own values.
     * They are not a continuation of the ConstraintLayout_Layout_ run, even though the numbers
     * follow on from it.
     */
    public static final int ConstraintLayout_placeholder_content=9031;

    public static final int ConstraintLayout_placeholder_emptyVisibility=9032;

    /**
     * This and ConstraintLayout_placeholder_emptyVisibility are separate constants (9033 and 9032)
     * whose names differ only by the repeated "placeholder_". Swapping them silently reads a
     * different value, because both are plain ints.
     */
    public static final int
      ConstraintLayout_placeholder_placeholder_emptyVisibility=9033;

    /**
     * ConstraintSet entries reuse several attribute names found under ConstraintLayout_Layout_,
     * such as android_maxHeight (8941 there, 9045 here). The group prefix decides the value, so
     * the two are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha=9034;

    public static final int ConstraintSet_android_elevation=9035;

    public static final int ConstraintSet_android_id=9036;

    public static final int ConstraintSet_android_layout_height=9037;

    public static final int ConstraintSet_android_layout_marginBottom=9038;

    public static final int ConstraintSet_android_layout_marginEnd=9039;

    public static final int ConstraintSet_android_layout_marginLeft=9040;

    public static final int ConstraintSet_android_layout_marginRight=9041;

    public static final int ConstraintSet_android_layout_marginStart=9042;

    public static final int ConstraintSet_android_layout_marginTop=9043;

    public static final int ConstraintSet_android_layout_width=9044;

    public static final int ConstraintSet_android_maxHeight=9045;

    public static final int ConstraintSet_android_maxWidth=9046;

    public static final int ConstraintSet_android_minHeight=9047;

    public static final int ConstraintSet_android_minWidth=9048;

    public static final int ConstraintSet_android_orientation=9049;
        /**
         * The next value is 7949, so 7947 and 7948 are not used anywhere in this class. From 7949
         * to 8301 every number appears exactly once.
         */
        public static final int GradientColor_android_type = 7946;
        public static final int ImageFilterView_altSrc = 7949;
        public static final int ImageFilterView_brightness = 7950;
        public static final int ImageFilterView_contrast = 7951;
        public static final int ImageFilterView_crossfade = 7952;
        public static final int ImageFilterView_overlay = 7953;
        public static final int ImageFilterView_round = 7954;
        public static final int ImageFilterView_roundPercent = 7955;
        public static final int ImageFilterView_saturation = 7956;
        public static final int ImageFilterView_warmth = 7957;
        /**
         * This is the only Insets_ entry, and the count goes straight on to 7959 for the next
         * group.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7958;

        //自定义相机
        public static final int JCameraView_duration_max = 7959;
        /**
         * The JCameraView_ group runs from 7959 to 7964, six constants in a row.
         */
        public static final int JCameraView_iconLeft = 7960;
        public static final int JCameraView_iconMargin = 7961;
        public static final int JCameraView_iconRight = 7962;
        public static final int JCameraView_iconSize = 7963;

        /**
         * This entry still belongs to the JCameraView_ group. It takes 7964, one past iconSize at
         * 7963, even though a blank line separates it.
         */
        public static final int JCameraView_iconSrc = 7964;

        /**
         * The KeyAttribute_ group spans 7965 to 7982, eighteen values, and KeyCycle_ starts at the
         * very next number.
         */
        public static final int KeyAttribute_android_alpha = 7965;
        public static final int KeyAttribute_android_elevation = 7966;
        public static final int KeyAttribute_android_rotation = 7967;
        public static final int KeyAttribute_android_rotationX = 7968;
        public static final int KeyAttribute_android_rotationY = 7969;
        public static final int KeyAttribute_android_scaleX = 7970;
        public static final int KeyAttribute_android_scaleY = 7971;
        public static final int KeyAttribute_android_transformPivotX = 7972;
        public static final int KeyAttribute_android_transformPivotY = 7973;
        public static final int KeyAttribute_android_translationX = 7974;
        public static final int KeyAttribute_android_translationY = 7975;
        public static final int KeyAttribute_android_translationZ = 7976;
        public static final int KeyAttribute_curveFit = 7977;
        public static final int KeyAttribute_framePosition = 7978;
        public static final int KeyAttribute_motionProgress = 7979;
        public static final int KeyAttribute_motionTarget = 7980;
        public static final int KeyAttribute_transitionEasing = 7981;
        public static final int KeyAttribute_transitionPathRotate = 7982;
        public static final int KeyCycle_android_alpha = 7983;
        public static final int KeyCycle_android_elevation = 7984;
        public static final int KeyCycle_android_rotation = 7985;
        public static final int KeyCycle_android_rotationX = 7986;
        public static final int KeyCycle_android_rotationY = 7987;
        public static final int KeyCycle_android_scaleX = 7988;
        public static final int KeyCycle_android_scaleY = 7989;
        public static final int KeyCycle_android_translationX = 7990;
        public static final int KeyCycle_android_translationY = 7991;
        public static final int KeyCycle_android_translationZ = 7992;
        public static final int KeyCycle_curveFit = 7993;
        public static final int KeyCycle_framePosition = 7994;
        public static final int KeyCycle_motionProgress = 7995;
        public static final int KeyCycle_motionTarget = 7996;
        public static final int KeyCycle_transitionEasing = 7997;
        public static final int KeyCycle_transitionPathRotate = 7998;
        public static final int KeyCycle_waveOffset = 7999;
        public static final int KeyCycle_wavePeriod = 8000;
        public static final int KeyCycle_waveShape = 8001;
        public static final int KeyCycle_waveVariesBy = 8002;
        public static final int KeyPosition_curveFit = 8003;
        public static final int KeyPosition_drawPath = 8004;
        public static final int KeyPosition_framePosition = 8005;
        public static final int KeyPosition_keyPositionType = 8006;
        public static final int KeyPosition_motionTarget = 8007;
        public static final int KeyPosition_pathMotionArc = 8008;
        public static final int KeyPosition_percentHeight = 8009;
        public static final int KeyPosition_percentWidth = 8010;
        public static final int KeyPosition_percentX = 8011;
        public static final int KeyPosition_percentY = 8012;
        public static final int KeyPosition_sizePercent = 8013;
        public static final int KeyPosition_transitionEasing = 8014;
        public static final int KeyTimeCycle_android_alpha = 8015;
        public static final int KeyTimeCycle_android_elevation = 8016;
        public static final int KeyTimeCycle_android_rotation = 8017;
        public static final int KeyTimeCycle_android_rotationX = 8018;
        public static final int KeyTimeCycle_android_rotationY = 8019;
        public static final int KeyTimeCycle_android_scaleX = 8020;
        public static final int KeyTimeCycle_android_scaleY = 8021;
        public static final int KeyTimeCycle_android_translationX = 8022;
        public static final int KeyTimeCycle_android_translationY = 8023;
        public static final int KeyTimeCycle_android_translationZ = 8024;
        public static final int KeyTimeCycle_curveFit = 8025;
        public static final int KeyTimeCycle_framePosition = 8026;
        public static final int KeyTimeCycle_motionProgress = 8027;
        public static final int KeyTimeCycle_motionTarget = 8028;
        public static final int KeyTimeCycle_transitionEasing = 8029;
        public static final int KeyTimeCycle_transitionPathRotate = 8030;
        public static final int KeyTimeCycle_waveDecay = 8031;
        public static final int KeyTimeCycle_waveOffset = 8032;
        public static final int KeyTimeCycle_wavePeriod = 8033;
        public static final int KeyTimeCycle_waveShape = 8034;
        public static final int KeyTrigger_framePosition = 8035;
        public static final int KeyTrigger_motionTarget = 8036;
        public static final int KeyTrigger_motion_postLayoutCollision = 8037;
        public static final int KeyTrigger_motion_triggerOnCollision = 8038;
        public static final int KeyTrigger_onCross = 8039;
        public static final int KeyTrigger_onNegativeCross = 8040;
        public static final int KeyTrigger_onPositiveCross = 8041;
        public static final int KeyTrigger_triggerId = 8042;
        public static final int KeyTrigger_triggerReceiver = 8043;
        public static final int KeyTrigger_triggerSlack = 8044;
        /**
         * The LCardView_ entries come before Layout_ because ordering compares characters by code,
         * and uppercase C sorts ahead of lowercase a.
         */
        public static final int LCardView_bottomOffset = 8045;
        public static final int LCardView_bottomShadowHeight = 8046;
        public static final int LCardView_cardBackgroundColor = 8047;
        public static final int LCardView_cornerRadius = 8048;
        public static final int LCardView_elevation = 8049;
        public static final int LCardView_elevationAffectShadowColor = 8050;
        public static final int LCardView_elevationAffectShadowSize = 8051;
        public static final int LCardView_fixedContentHeight = 8052;
        public static final int LCardView_fixedContentWidth = 8053;
        public static final int LCardView_leftBottomCornerRadius = 8054;
        public static final int LCardView_leftOffset = 8055;
        public static final int LCardView_leftShadowWidth = 8056;
        public static final int LCardView_leftTopCornerRadius = 8057;
        public static final int LCardView_rightBottomCornerRadius = 8058;
        public static final int LCardView_rightOffset = 8059;
        public static final int LCardView_rightShadowWidth = 8060;
        public static final int LCardView_rightTopCornerRadius = 8061;
        public static final int LCardView_shadowColor = 8062;
        public static final int LCardView_shadowFluidShape = 8063;
        public static final int LCardView_shadowSize = 8064;
        public static final int LCardView_shadowStartAlpha = 8065;
        public static final int LCardView_topOffset = 8066;
        public static final int LCardView_topShadowHeight = 8067;
        public static final int LCardView_xOffset = 8068;
        public static final int LCardView_yOffset = 8069;
        /**
         * The Layout_ group is the largest here. It spans 8070 to 8136, which is 8136 − 8070 + 1 =
         * 67 constants.
         */
        public static final int Layout_android_layout_height = 8070;
        public static final int Layout_android_layout_marginBottom = 8071;
        public static final int Layout_android_layout_marginEnd = 8072;
        public static final int Layout_android_layout_marginLeft = 8073;
        public static final int Layout_android_layout_marginRight = 8074;
        public static final int Layout_android_layout_marginStart = 8075;
        public static final int Layout_android_layout_marginTop = 8076;
        public static final int Layout_android_layout_width = 8077;
        public static final int Layout_android_orientation = 8078;
        public static final int Layout_barrierAllowsGoneWidgets = 8079;
        public static final int Layout_barrierDirection = 8080;
        public static final int Layout_barrierMargin = 8081;
        public static final int Layout_chainUseRtl = 8082;
        public static final int Layout_constraint_referenced_ids = 8083;
        public static final int Layout_layout_constrainedHeight = 8084;
        public static final int Layout_layout_constrainedWidth = 8085;
        public static final int Layout_layout_constraintBaseline_creator = 8086;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8087;
        public static final int Layout_layout_constraintBottom_creator = 8088;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8089;
        public static final int Layout_layout_constraintBottom_toTopOf = 8090;
        public static final int Layout_layout_constraintCircle = 8091;
        public static final int Layout_layout_constraintCircleAngle = 8092;
        public static final int Layout_layout_constraintCircleRadius = 8093;
        public static final int Layout_layout_constraintDimensionRatio = 8094;
        public static final int Layout_layout_constraintEnd_toEndOf = 8095;
        public static final int Layout_layout_constraintEnd_toStartOf = 8096;
        public static final int Layout_layout_constraintGuide_begin = 8097;
        public static final int Layout_layout_constraintGuide_end = 8098;
        public static final int Layout_layout_constraintGuide_percent = 8099;
        public static final int Layout_layout_constraintHeight_default = 8100;
        public static final int Layout_layout_constraintHeight_max = 8101;
        public static final int Layout_layout_constraintHeight_min = 8102;
        public static final int Layout_layout_constraintHeight_percent = 8103;
        public static final int Layout_layout_constraintHorizontal_bias = 8104;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8105;
        public static final int Layout_layout_constraintHorizontal_weight = 8106;
        public static final int Layout_layout_constraintLeft_creator = 8107;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8108;
        public static final int Layout_layout_constraintLeft_toRightOf = 8109;
        public static final int Layout_layout_constraintRight_creator = 8110;
        public static final int Layout_layout_constraintRight_toLeftOf = 8111;
        public static final int Layout_layout_constraintRight_toRightOf = 8112;
        public static final int Layout_layout_constraintStart_toEndOf = 8113;
        public static final int Layout_layout_constraintStart_toStartOf = 8114;
        public static final int Layout_layout_constraintTop_creator = 8115;
        public static final int Layout_layout_constraintTop_toBottomOf = 8116;
        public static final int Layout_layout_constraintTop_toTopOf = 8117;
        public static final int Layout_layout_constraintVertical_bias = 8118;
        public static final int Layout_layout_constraintVertical_chainStyle = 8119;
        public static final int Layout_layout_constraintVertical_weight = 8120;
        public static final int Layout_layout_constraintWidth_default = 8121;
        public static final int Layout_layout_constraintWidth_max = 8122;
        public static final int Layout_layout_constraintWidth_min = 8123;
        public static final int Layout_layout_constraintWidth_percent = 8124;
        public static final int Layout_layout_editor_absoluteX = 8125;
        public static final int Layout_layout_editor_absoluteY = 8126;
        public static final int Layout_layout_goneMarginBottom = 8127;
        public static final int Layout_layout_goneMarginEnd = 8128;
        public static final int Layout_layout_goneMarginLeft = 8129;
        public static final int Layout_layout_goneMarginRight = 8130;
        public static final int Layout_layout_goneMarginStart = 8131;
        public static final int Layout_layout_goneMarginTop = 8132;
        public static final int Layout_maxHeight = 8133;
        public static final int Layout_maxWidth = 8134;
        public static final int Layout_minHeight = 8135;
        public static final int Layout_minWidth = 8136;
        public static final int LinearConstraintLayout_android_orientation = 8137;
        public static final int LinearLayoutCompat_android_baselineAligned = 8138;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8139;
        public static final int LinearLayoutCompat_android_gravity = 8140;
        public static final int LinearLayoutCompat_android_orientation = 8141;
        public static final int LinearLayoutCompat_android_weightSum = 8142;
        public static final int LinearLayoutCompat_divider = 8143;
        public static final int LinearLayoutCompat_dividerPadding = 8144;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8145;
        public static final int LinearLayoutCompat_showDividers = 8146;
        /**
         * These LinearLayoutCompat_Layout_ entries follow LinearLayoutCompat_showDividers, not
         * alphabetical position, so listing order is by group and not purely by name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8147;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8148;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8149;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8150;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8151;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8152;

        //LoadingImagerView
        public static final int LoadingImageView_circleCrop = 8153;
        /**
         * The LoadingImageView_ group covers 8153 to 8155, three constants.
         */
        public static final int LoadingImageView_imageAspectRatio = 8154;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8155;

        /**
         * Numbering continues at 8156 straight after the LoadingImageView_ group, with no gap for
         * the blank line.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8156;
        public static final int LottieAnimationView_lottie_cacheComposition = 8157;
        public static final int LottieAnimationView_lottie_colorFilter = 8158;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8159;
        public static final int LottieAnimationView_lottie_fallbackRes = 8160;
        public static final int LottieAnimationView_lottie_fileName = 8161;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8162;
        public static final int LottieAnimationView_lottie_loop = 8163;
        public static final int LottieAnimationView_lottie_progress = 8164;
        public static final int LottieAnimationView_lottie_rawRes = 8165;
        public static final int LottieAnimationView_lottie_renderMode = 8166;
        public static final int LottieAnimationView_lottie_repeatCount = 8167;
        public static final int LottieAnimationView_lottie_repeatMode = 8168;
        public static final int LottieAnimationView_lottie_scale = 8169;
        public static final int LottieAnimationView_lottie_speed = 8170;
        public static final int LottieAnimationView_lottie_url = 8171;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8172;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8173;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8174;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8175;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8176;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8177;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8178;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8179;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8180;
        public static final int MaterialButton_android_checkable = 8181;
        public static final int MaterialButton_android_insetBottom = 8182;
        public static final int MaterialButton_android_insetLeft = 8183;
        public static final int MaterialButton_android_insetRight = 8184;
        public static final int MaterialButton_android_insetTop = 8185;
        public static final int MaterialButton_backgroundTint = 8186;
        public static final int MaterialButton_backgroundTintMode = 8187;
        public static final int MaterialButton_cornerRadius = 8188;
        public static final int MaterialButton_elevation = 8189;
        public static final int MaterialButton_icon = 8190;
        public static final int MaterialButton_iconGravity = 8191;
        public static final int MaterialButton_iconPadding = 8192;
        public static final int MaterialButton_iconSize = 8193;
        public static final int MaterialButton_iconTint = 8194;
        public static final int MaterialButton_iconTintMode = 8195;
        public static final int MaterialButton_rippleColor = 8196;
        public static final int MaterialButton_shapeAppearance = 8197;
        public static final int MaterialButton_shapeAppearanceOverlay = 8198;
        public static final int MaterialButton_strokeColor = 8199;
        public static final int MaterialButton_strokeWidth = 8200;
        public static final int MaterialButtonToggleGroup_checkedButton = 8201;
        public static final int MaterialButtonToggleGroup_singleSelection = 8202;
        public static final int MaterialCalendar_android_windowFullscreen = 8203;
        public static final int MaterialCalendar_dayInvalidStyle = 8204;
        public static final int MaterialCalendar_daySelectedStyle = 8205;
        public static final int MaterialCalendar_dayStyle = 8206;
        public static final int MaterialCalendar_dayTodayStyle = 8207;
        public static final int MaterialCalendar_rangeFillColor = 8208;
        public static final int MaterialCalendar_yearSelectedStyle = 8209;
        public static final int MaterialCalendar_yearStyle = 8210;
        public static final int MaterialCalendar_yearTodayStyle = 8211;
        public static final int MaterialCalendarItem_android_insetBottom = 8212;
        public static final int MaterialCalendarItem_android_insetLeft = 8213;
        public static final int MaterialCalendarItem_android_insetRight = 8214;
        public static final int MaterialCalendarItem_android_insetTop = 8215;
        public static final int MaterialCalendarItem_itemFillColor = 8216;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8217;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8218;
        public static final int MaterialCalendarItem_itemStrokeColor = 8219;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8220;
        public static final int MaterialCalendarItem_itemTextColor = 8221;
        public static final int MaterialCardView_android_checkable = 8222;
        public static final int MaterialCardView_cardForegroundColor = 8223;
        public static final int MaterialCardView_checkedIcon = 8224;
        public static final int MaterialCardView_checkedIconTint = 8225;
        public static final int MaterialCardView_rippleColor = 8226;
        public static final int MaterialCardView_shapeAppearance = 8227;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8228;
        public static final int MaterialCardView_state_dragged = 8229;
        public static final int MaterialCardView_strokeColor = 8230;
        public static final int MaterialCardView_strokeWidth = 8231;
        public static final int MaterialCheckBox_buttonTint = 8232;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8233;

        //MetrialEditText
        public static final int MaterialEditText_met_accentTypeface = 8234;
        /**
         * The MaterialEditText_ group covers 8234 to 8264, which is 8264 − 8234 + 1 = 31
         * constants, all with the met_ part in their names.
         */
        public static final int MaterialEditText_met_autoValidate = 8235;
        public static final int MaterialEditText_met_baseColor = 8236;
        public static final int MaterialEditText_met_bottomTextSize = 8237;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8238;
        public static final int MaterialEditText_met_clearButton = 8239;
        public static final int MaterialEditText_met_errorColor = 8240;
        public static final int MaterialEditText_met_floatingLabel = 8241;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8242;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8243;
        public static final int MaterialEditText_met_floatingLabelPadding = 8244;
        public static final int MaterialEditText_met_floatingLabelText = 8245;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8246;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8247;
        public static final int MaterialEditText_met_helperText = 8248;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8249;
        public static final int MaterialEditText_met_helperTextColor = 8250;
        public static final int MaterialEditText_met_hideUnderline = 8251;
        public static final int MaterialEditText_met_iconLeft = 8252;
        public static final int MaterialEditText_met_iconPadding = 8253;
        public static final int MaterialEditText_met_iconRight = 8254;
        public static final int MaterialEditText_met_maxCharacters = 8255;
        public static final int MaterialEditText_met_minBottomTextLines = 8256;
        public static final int MaterialEditText_met_minCharacters = 8257;
        public static final int MaterialEditText_met_primaryColor = 8258;
        public static final int MaterialEditText_met_singleLineEllipsis = 8259;
        public static final int MaterialEditText_met_textColor = 8260;
        public static final int MaterialEditText_met_textColorHint = 8261;
        public static final int MaterialEditText_met_typeface = 8262;
        public static final int MaterialEditText_met_underlineColor = 8263;
        public static final int MaterialEditText_met_validateOnFocusLost = 8264;
        /**
         * This name shares the suffix of MaterialCheckBox_useMaterialThemeColors but has its own
         * value, 8265 against 8233. Fields with matching suffixes in different groups are never
         * interchangeable.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 8265;
        public static final int MaterialShape_shapeAppearance = 8266;
        public static final int MaterialShape_shapeAppearanceOverlay = 8267;
        public static final int MaterialTextAppearance_android_lineHeight = 8268;
        public static final int MaterialTextAppearance_lineHeight = 8269;
        public static final int MaterialTextView_android_lineHeight = 8270;
        public static final int MaterialTextView_android_textAppearance = 8271;
        public static final int MaterialTextView_lineHeight = 8272;
        public static final int MenuGroup_android_checkableBehavior = 8273;
        public static final int MenuGroup_android_enabled = 8274;
        public static final int MenuGroup_android_id = 8275;
        public static final int MenuGroup_android_menuCategory = 8276;
        public static final int MenuGroup_android_orderInCategory = 8277;
        public static final int MenuGroup_android_visible = 8278;
        public static final int MenuItem_actionLayout = 8279;
        public static final int MenuItem_actionProviderClass = 8280;
        public static final int MenuItem_actionViewClass = 8281;
        public static final int MenuItem_alphabeticModifiers = 8282;
        public static final int MenuItem_android_alphabeticShortcut = 8283;
        public static final int MenuItem_android_checkable = 8284;
        public static final int MenuItem_android_checked = 8285;
        public static final int MenuItem_android_enabled = 8286;
        public static final int MenuItem_android_icon = 8287;
        public static final int MenuItem_android_id = 8288;
        public static final int MenuItem_android_menuCategory = 8289;
        public static final int MenuItem_android_numericShortcut = 8290;
        public static final int MenuItem_android_onClick = 8291;
        public static final int MenuItem_android_orderInCategory = 8292;
        public static final int MenuItem_android_title = 8293;
        public static final int MenuItem_android_titleCondensed = 8294;
        public static final int MenuItem_android_visible = 8295;
        public static final int MenuItem_contentDescription = 8296;
        public static final int MenuItem_iconTint = 8297;
        public static final int MenuItem_iconTintMode = 8298;
        public static final int MenuItem_numericModifiers = 8299;
        public static final int MenuItem_showAsAction = 8300;
        /**
         * 8301 is the highest value in this class.
         */
        public static final int MenuItem_tooltipText = 8301;
        public static final int Layout_constraint_referenced_tags = 9441;
        /**
         * GradientColor holds 9284 through 9293. These are the lowest values in this class.
         */
        public static final int GradientColor_android_centerY = 9284;
        public static final int GradientColor_android_endColor = 9285;
        public static final int GradientColor_android_endX = 9286;
        public static final int GradientColor_android_endY = 9287;
        public static final int GradientColor_android_gradientRadius = 9288;
        public static final int GradientColor_android_startColor = 9289;
        public static final int GradientColor_android_startX = 9290;
        public static final int GradientColor_android_startY = 9291;
        public static final int GradientColor_android_tileMode = 9292;
        public static final int IndexBar_indexBarPressBackground = 9305;
        public static final int IndexBar_indexBarTextSize = 9306;
        /**
         * LCardView holds 9394 through 9426, which is 33 entries. It starts right after
         * KeyTrigger_triggerSlack (9393).
         */
        public static final int LCardView_bindLifeCircle = 9394;
        public static final int LCardView_bookRadius = 9395;
        public static final int LCardView_curvature = 9400;
        public static final int LCardView_curveShadowEffect = 9401;
        public static final int LCardView_linearBookEffect = 9411;
        public static final int LCardView_paperCorner = 9412;
        public static final int LCardView_paperSyncCorner = 9413;
        public static final int LCardView_useShadowPool = 9424;
    /**
     * Numbers rise by one as the names run in order, first by group name and then by attribute
     * name. Uppercase sorts before lowercase. So a name added between two existing ones has no
     * free number between its neighbours, and every later value would have to move.
     */
    public static final int MenuView_android_headerBackground = 8302;

    public static final int MenuView_android_horizontalDivider = 8303;

    public static final int MenuView_android_itemBackground = 8304;

    public static final int MenuView_android_itemIconDisabledAlpha = 8305;

    public static final int MenuView_android_itemTextAppearance = 8306;

    public static final int MenuView_android_verticalDivider = 8307;

    public static final int MenuView_android_windowAnimationStyle = 8308;

    public static final int MenuView_preserveIconSpacing = 8309;

    public static final int MenuView_subMenuArrow = 8310;

    public static final int MockView_mock_diagonalsColor = 8311;

    public static final int MockView_mock_label = 8312;

    public static final int MockView_mock_labelBackgroundColor = 8313;

    public static final int MockView_mock_labelColor = 8314;

    public static final int MockView_mock_showDiagonals = 8315;

    public static final int MockView_mock_showLabel = 8316;

    public static final int Motion_animate_relativeTo = 8317;

    public static final int Motion_drawPath = 8318;

    public static final int Motion_motionPathRotate = 8319;

    public static final int Motion_motionStagger = 8320;

    public static final int Motion_pathMotionArc = 8321;

    public static final int Motion_transitionEasing = 8322;

    public static final int MotionHelper_onHide = 8323;

    public static final int MotionHelper_onShow = 8324;

    public static final int MotionLayout_applyMotionScene = 8325;

    public static final int MotionLayout_currentState = 8326;

    public static final int MotionLayout_layoutDescription = 8327;

    public static final int MotionLayout_motionDebug = 8328;

    public static final int MotionLayout_motionProgress = 8329;

    public static final int MotionLayout_showPaths = 8330;

    public static final int MotionScene_defaultDuration = 8331;

    public static final int MotionScene_layoutDuringTransition = 8332;

    public static final int MotionTelltales_telltales_tailColor = 8333;

    public static final int MotionTelltales_telltales_tailScale = 8334;

    public static final int MotionTelltales_telltales_velocityMode = 8335;

    public static final int MsgView_mv_backgroundColor = 8336;

    public static final int MsgView_mv_cornerRadius = 8337;

    public static final int MsgView_mv_isRadiusHalfHeight = 8338;

    public static final int MsgView_mv_isWidthHeightEqual = 8339;

    public static final int MsgView_mv_strokeColor = 8340;

    public static final int MsgView_mv_strokeWidth = 8341;

    /**
     * An android_-prefixed name is an ordinary separate constant for each group. For example,
     * android_maxWidth is 8344 here, 8480 under SearchView and 8641 under SnackbarLayout. Passing
     * one group's constant where another group's is expected reads the wrong attribute with no
     * compile error, since all are plain ints.
     */
    public static final int NavigationView_android_background = 8342;

    public static final int NavigationView_android_fitsSystemWindows = 8343;

    public static final int NavigationView_android_maxWidth = 8344;

    /**
     * The same attribute in another group has a different number: SnackbarLayout_elevation is
     * 8646, not 8345. Always use the constant whose group prefix matches the view being read.
     */
    public static final int NavigationView_elevation = 8345;

    public static final int NavigationView_headerLayout = 8346;

    public static final int NavigationView_itemBackground = 8347;

    public static final int NavigationView_itemHorizontalPadding = 8348;

    public static final int NavigationView_itemIconPadding = 8349;

    public static final int NavigationView_itemIconSize = 8350;

    public static final int NavigationView_itemIconTint = 8351;

    public static final int NavigationView_itemMaxLines = 8352;

    public static final int NavigationView_itemShapeAppearance = 8353;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8354;

    public static final int NavigationView_itemShapeFillColor = 8355;

    public static final int NavigationView_itemShapeInsetBottom = 8356;

    public static final int NavigationView_itemShapeInsetEnd = 8357;

    public static final int NavigationView_itemShapeInsetStart = 8358;

    public static final int NavigationView_itemShapeInsetTop = 8359;

    public static final int NavigationView_itemTextAppearance = 8360;

    public static final int NavigationView_itemTextColor = 8361;

    public static final int NavigationView_menu = 8362;

    public static final int OnClick_clickAction = 8363;

    public static final int OnClick_targetId = 8364;

    public static final int OnSwipe_dragDirection = 8365;

    public static final int OnSwipe_dragScale = 8366;

    public static final int OnSwipe_dragThreshold = 8367;

    public static final int OnSwipe_limitBoundsTo = 8368;

    public static final int OnSwipe_maxAcceleration = 8369;

    public static final int OnSwipe_maxVelocity = 8370;

    public static final int OnSwipe_moveWhenScrollAtTop = 8371;

    public static final int OnSwipe_nestedScrollFlags = 8372;

    public static final int OnSwipe_onTouchUp = 8373;

    public static final int OnSwipe_touchAnchorId = 8374;

    public static final int OnSwipe_touchAnchorSide = 8375;

    public static final int OnSwipe_touchRegionId = 8376;

    public static final int PictureLongScaleImageView_assetName = 8377;

    public static final int PictureLongScaleImageView_panEnabled = 8378;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8379;

    public static final int PictureLongScaleImageView_src = 8380;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8381;

    public static final int PictureLongScaleImageView_zoomEnabled = 8382;

    public static final int PlayerControlView_ad_marker_color = 8383;

    public static final int PlayerControlView_ad_marker_width = 8384;

    public static final int PlayerControlView_bar_height = 8385;

    public static final int PlayerControlView_buffered_color = 8386;

    public static final int PlayerControlView_controller_layout_id = 8387;

    public static final int PlayerControlView_fastforward_increment = 8388;

    public static final int PlayerControlView_played_ad_marker_color = 8389;

    public static final int PlayerControlView_played_color = 8390;

    public static final int PlayerControlView_repeat_toggle_modes = 8391;

    public static final int PlayerControlView_rewind_increment = 8392;

    public static final int PlayerControlView_scrubber_color = 8393;

    public static final int PlayerControlView_scrubber_disabled_size = 8394;

    public static final int PlayerControlView_scrubber_dragged_size = 8395;

    public static final int PlayerControlView_scrubber_drawable = 8396;

    public static final int PlayerControlView_scrubber_enabled_size = 8397;

    public static final int PlayerControlView_show_fastforward_button = 8398;

    public static final int PlayerControlView_show_next_button = 8399;

    public static final int PlayerControlView_show_previous_button = 8400;

    public static final int PlayerControlView_show_rewind_button = 8401;

    public static final int PlayerControlView_show_shuffle_button = 8402;

    public static final int PlayerControlView_show_timeout = 8403;

    public static final int PlayerControlView_time_bar_min_update_interval = 8404;

    public static final int PlayerControlView_touch_target_height = 8405;

    public static final int PlayerControlView_unplayed_color = 8406;

    /**
     * Many PlayerView names repeat PlayerControlView names, but there is no fixed offset between
     * them. ad_marker_color is 8407 versus 8383, a difference of 24. bar_height is 8410 versus
     * 8385, a difference of 25, because auto_show (8409) sorts in between. Never derive one
     * group's value from the other's.
     */
    public static final int PlayerView_ad_marker_color = 8407;

    public static final int PlayerView_ad_marker_width = 8408;

    public static final int PlayerView_auto_show = 8409;

    public static final int PlayerView_bar_height = 8410;

    public static final int PlayerView_buffered_color = 8411;

    public static final int PlayerView_controller_layout_id = 8412;

    public static final int PlayerView_default_artwork = 8413;

    public static final int PlayerView_fastforward_increment = 8414;

    public static final int PlayerView_hide_during_ads = 8415;

    public static final int PlayerView_hide_on_touch = 8416;

    public static final int PlayerView_keep_content_on_player_reset = 8417;

    public static final int PlayerView_played_ad_marker_color = 8418;

    public static final int PlayerView_played_color = 8419;

    public static final int PlayerView_player_layout_id = 8420;

    public static final int PlayerView_repeat_toggle_modes = 8421;

    public static final int PlayerView_resize_mode = 8422;

    public static final int PlayerView_rewind_increment = 8423;

    public static final int PlayerView_scrubber_color = 8424;

    public static final int PlayerView_scrubber_disabled_size = 8425;

    public static final int PlayerView_scrubber_dragged_size = 8426;

    public static final int PlayerView_scrubber_drawable = 8427;

    public static final int PlayerView_scrubber_enabled_size = 8428;

    public static final int PlayerView_show_buffering = 8429;

    public static final int PlayerView_show_shuffle_button = 8430;

    public static final int PlayerView_show_timeout = 8431;

    public static final int PlayerView_shutter_background_color = 8432;

    public static final int PlayerView_surface_type = 8433;

    public static final int PlayerView_time_bar_min_update_interval = 8434;

    public static final int PlayerView_touch_target_height = 8435;

    public static final int PlayerView_unplayed_color = 8436;

    public static final int PlayerView_use_artwork = 8437;

    public static final int PlayerView_use_controller = 8438;

    public static final int PlayerView_use_sensor_rotation = 8439;

    public static final int PopupWindow_android_popupAnimationStyle = 8440;

    public static final int PopupWindow_android_popupBackground = 8441;

    public static final int PopupWindow_overlapAnchor = 8442;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8443;

    public static final int PreviewView_implementationMode = 8444;

    public static final int PropertySet_android_alpha = 8445;

    public static final int PropertySet_android_visibility = 8446;

    public static final int PropertySet_layout_constraintTag = 8447;

    public static final int PropertySet_motionProgress = 8448;

    public static final int PropertySet_visibilityMode = 8449;

    public static final int RatingBar_selectedNumber = 8450;

    public static final int RatingBar_starDistance = 8451;

    public static final int RatingBar_starEmptyRes = 8452;

    public static final int RatingBar_starHalfRes = 8453;

    public static final int RatingBar_starHeight = 8454;

    public static final int RatingBar_starIsFull = 8455;

    public static final int RatingBar_starSelectedRes = 8456;

    public static final int RatingBar_starWidth = 8457;

    public static final int RatingBar_startTotalNumber = 8458;

    public static final int RecycleListView_paddingBottomNoButtons = 8459;

    public static final int RecycleListView_paddingTopNoTitle = 8460;

    public static final int RecyclerView_android_clipToPadding = 8461;

    public static final int RecyclerView_android_descendantFocusability = 8462;

    public static final int RecyclerView_android_orientation = 8463;

    public static final int RecyclerView_fastScrollEnabled = 8464;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8465;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8466;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8467;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8468;

    public static final int RecyclerView_layoutManager = 8469;

    public static final int RecyclerView_reverseLayout = 8470;

    public static final int RecyclerView_spanCount = 8471;

    public static final int RecyclerView_stackFromEnd = 8472;

    public static final int RoundImageView_corner = 8473;

    /**
     * This line is declared before Scale_disappearedScale, yet its number is one higher. The group
     * "Scale" sorts before "ScrimInsetsFrameLayout", and the numbering follows that order, not the
     * order of declaration. Code that needs the constants in ascending order must sort by value,
     * not by position in this file.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8475;

    /**
     * 8474 fills the gap between RoundImageView_corner (8473) and the line above (8475).
     */
    public static final int Scale_disappearedScale = 8474;

    /**
     * "ScrollingViewBehavior_Layout" is a single group name containing an underscore. The
     * attribute part is behavior_overlapTop, so splitting at the first underscore does not give
     * group and attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8476;

    public static final int SearchView_android_focusable = 8477;

    public static final int SearchView_android_imeOptions = 8478;

    public static final int SearchView_android_inputType = 8479;

    public static final int SearchView_android_maxWidth = 8480;

    public static final int SearchView_closeIcon = 8481;

    public static final int SearchView_commitIcon = 8482;

    public static final int SearchView_defaultQueryHint = 8483;

    public static final int SearchView_goIcon = 8484;

    public static final int SearchView_iconifiedByDefault = 8485;

    public static final int SearchView_layout = 8486;

    public static final int SearchView_queryBackground = 8487;

    public static final int SearchView_queryHint = 8488;

    public static final int SearchView_searchHintIcon = 8489;

    public static final int SearchView_searchIcon = 8490;

    public static final int SearchView_submitBackground = 8491;

    public static final int SearchView_suggestionRowLayout = 8492;

    public static final int SearchView_voiceIcon = 8493;

    public static final int SegmentTabLayout_tl_bar_color = 8494;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8495;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8496;

    public static final int SegmentTabLayout_tl_divider_color = 8497;

    public static final int SegmentTabLayout_tl_divider_padding = 8498;

    public static final int SegmentTabLayout_tl_divider_width = 8499;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8500;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8501;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8502;

    public static final int SegmentTabLayout_tl_indicator_color = 8503;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8504;

    public static final int SegmentTabLayout_tl_indicator_height = 8505;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8506;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8507;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8508;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8509;

    public static final int SegmentTabLayout_tl_tab_padding = 8510;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8511;

    public static final int SegmentTabLayout_tl_tab_width = 8512;

    public static final int SegmentTabLayout_tl_textAllCaps = 8513;

    public static final int SegmentTabLayout_tl_textBold = 8514;

    public static final int SegmentTabLayout_tl_textSelectColor = 8515;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8516;

    /**
     * tl_textsize comes after tl_textUnselectColor because lowercase "s" sorts after every
     * uppercase letter. In the same way, tl_textAllCaps (8513) precedes tl_textBold (8514).
     */
    public static final int SegmentTabLayout_tl_textsize = 8517;

    public static final int ShapeAppearance_cornerFamily = 8518;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8519;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8520;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8521;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8522;

    public static final int ShapeAppearance_cornerSize = 8523;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8524;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8525;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8526;

    public static final int ShapeAppearance_cornerSizeTopRight = 8527;

    public static final int SignInButton_buttonSize = 8528;

    public static final int SignInButton_colorScheme = 8529;

    public static final int SignInButton_scopeUris = 8530;

    public static final int Slider_activeTickColor = 8531;

    public static final int Slider_activeTrackColor = 8532;

    public static final int Slider_android_stepSize = 8533;

    public static final int Slider_android_value = 8534;

    public static final int Slider_android_valueFrom = 8535;

    public static final int Slider_android_valueTo = 8536;

    public static final int Slider_floatingLabel = 8537;

    public static final int Slider_haloColor = 8538;

    public static final int Slider_haloRadius = 8539;

    public static final int Slider_inactiveTickColor = 8540;

    public static final int Slider_inactiveTrackColor = 8541;

    public static final int Slider_labelColor = 8542;

    public static final int Slider_thumbColor = 8543;

    public static final int Slider_thumbElevation = 8544;

    public static final int Slider_thumbRadius = 8545;

    public static final int Slider_tickColor = 8546;

    public static final int Slider_trackColor = 8547;

    public static final int SlidingTabLayout_tl_divider_color = 8548;

    public static final int SlidingTabLayout_tl_divider_padding = 8549;

    public static final int SlidingTabLayout_tl_divider_width = 8550;

    public static final int SlidingTabLayout_tl_indicator_color = 8551;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8552;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8553;

    public static final int SlidingTabLayout_tl_indicator_height = 8554;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8555;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8556;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8557;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8558;

    public static final int SlidingTabLayout_tl_indicator_style = 8559;

    public static final int SlidingTabLayout_tl_indicator_width = 8560;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8561;

    public static final int SlidingTabLayout_tl_tab_padding = 8562;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8563;

    public static final int SlidingTabLayout_tl_tab_width = 8564;

    public static final int SlidingTabLayout_tl_textAllCaps = 8565;

    public static final int SlidingTabLayout_tl_textBold = 8566;

    public static final int SlidingTabLayout_tl_textSelectColor = 8567;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8568;

    public static final int SlidingTabLayout_tl_textsize = 8569;

    public static final int SlidingTabLayout_tl_underline_color = 8570;

    public static final int SlidingTabLayout_tl_underline_gravity = 8571;

    public static final int SlidingTabLayout_tl_underline_height = 8572;

    public static final int SmartItemView_android_inputType = 8573;

    public static final int SmartItemView_contentColor = 8574;

    public static final int SmartItemView_contentEditEnable = 8575;

    public static final int SmartItemView_contentHint = 8576;

    public static final int SmartItemView_contentHintColor = 8577;

    public static final int SmartItemView_contentSize = 8578;

    public static final int SmartItemView_contentText = 8579;

    public static final int SmartItemView_isMandatory = 8580;

    public static final int SmartItemView_lineColor = 8581;

    public static final int SmartItemView_lineVisible = 8582;

    public static final int SmartItemView_rightColor = 8583;

    public static final int SmartItemView_rightIcon = 8584;

    public static final int SmartItemView_rightSize = 8585;

    public static final int SmartItemView_rightText = 8586;

    public static final int SmartItemView_title = 8587;

    public static final int SmartItemView_titleColor = 8588;

    public static final int SmartItemView_titleSize = 8589;

    public static final int SmartLoadingView_background_cannotClick = 8590;

    public static final int SmartLoadingView_background_error = 8591;

    public static final int SmartLoadingView_background_normal = 8592;

    /**
     * The name is used exactly as spelled. Anything looking up this attribute by name must use
     * this spelling, or it will not find the constant.
     */
    public static final int SmartLoadingView_cornerRaius = 8593;

    public static final int SmartLoadingView_errorMsg = 8594;

    public static final int SmartLoadingView_smart_clickable = 8595;

    public static final int SmartLoadingView_speed = 8596;

    public static final int SmartLoadingView_textScrollMode = 8597;

    public static final int SmartRefreshLayout_android_clipChildren = 8598;

    public static final int SmartRefreshLayout_android_clipToPadding = 8599;

    public static final int SmartRefreshLayout_srlAccentColor = 8600;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8601;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8602;

    public static final int SmartRefreshLayout_srlDragRate = 8603;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8604;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8605;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8606;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8607;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8608;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8609;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8610;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8611;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8612;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8613;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8614;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8615;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8616;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8617;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8618;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8619;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8620;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8621;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8622;

    public static final int SmartRefreshLayout_srlFooterHeight = 8623;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8624;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8625;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8626;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8627;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8628;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8629;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8630;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8631;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8632;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8633;

    public static final int SmartRefreshLayout_srlReboundDuration = 8634;

    /**
     * These Layout_ names belong to the separate group "SmartRefreshLayout_Layout". That group
     * sorts after all of "SmartRefreshLayout", so it starts only after srlReboundDuration (8634),
     * even though "L" would sort before "a" within a single group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8635;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8636;

    public static final int Snackbar_snackbarButtonStyle = 8637;

    public static final int Snackbar_snackbarStyle = 8638;

    public static final int Snackbar_snackbarTextViewStyle = 8639;

    public static final int SnackbarLayout_actionTextColorAlpha = 8640;

    public static final int SnackbarLayout_android_maxWidth = 8641;

    public static final int SnackbarLayout_animationMode = 8642;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8643;

    public static final int SnackbarLayout_backgroundTint = 8644;

    public static final int SnackbarLayout_backgroundTintMode = 8645;

    public static final int SnackbarLayout_elevation = 8646;

    public static final int SnackbarLayout_maxActionInlineWidth = 8647;

    /**
     * At 8648 this is the highest value in the block. A name that sorts after
     * SpinKitView_SpinKit_Color would take 8649 without moving any existing number.
     */
    public static final int SpinKitView_SpinKit_Color = 8648;
        /**
         * Values start at 10008 and end at 10379 on the last Transition_ field, 372 constants over
         * 372 lines. That is one per line, with no gaps and no repeats. A new field needs a value
         * outside that range, or the existing ones must be shifted.
         */
        public static final int Spinner_android_dropDownHorizontalOffset = 10008;
        public static final int Spinner_android_dropDownSelector = 10009;
        public static final int Spinner_android_dropDownVerticalOffset = 10010;
        public static final int Spinner_android_dropDownWidth = 10011;
        public static final int Spinner_android_entries = 10012;
        public static final int Spinner_android_gravity = 10013;
        /**
         * A field with an android_ infix is a separate constant from the plain-named one. For
         * example, Spinner_android_prompt is 10015 while Spinner_prompt is 10019. The two are
         * never interchangeable.
         */
        public static final int Spinner_android_popupBackground = 10014;
        public static final int Spinner_android_prompt = 10015;
        public static final int Spinner_disableChildrenWhenDisabled = 10016;
        public static final int Spinner_popupPromptView = 10017;
        public static final int Spinner_popupTheme = 10018;
        public static final int Spinner_prompt = 10019;
        public static final int Spinner_spinnerMode = 10020;
        /**
         * StateListDrawable_ begins at 10023, skipping 10021 and 10022. Those two values belong to
         * the State_ constants further down, so the range is not broken. Every integer from 10008
         * to 10379 is used exactly once.
         */
        public static final int StateListDrawable_android_constantSize = 10023;
        public static final int StateListDrawable_android_dither = 10024;
        public static final int StateListDrawable_android_enterFadeDuration = 10025;
        public static final int StateListDrawable_android_exitFadeDuration = 10026;
        public static final int StateListDrawable_android_variablePadding = 10027;
        public static final int StateListDrawable_android_visible = 10028;
        /**
         * StateListDrawableItem_ is its own group with a single field, 10029. It sits between
         * StateListDrawable_ at 10028 and StateSet_ at 10030, so the group prefix, not the shared
         * leading word, decides which constant applies.
         */
        public static final int StateListDrawableItem_android_drawable = 10029;
        public static final int StateSet_defaultState = 10030;
        /**
         * These two State_ values (10021 and 10022) are lower than the lines above them. ASCII
         * ordering puts an underscore after letters, so the field names place State_ after
         * StateListDrawable and StateSet. The numbers, though, run by group name, with State ahead
         * of StateListDrawable. Neither the next nor the previous line gives the value here.
         */
        public static final int State_android_id = 10021;
        public static final int State_constraints = 10022;
        /**
         * The count resumes at 10031, one past StateSet_defaultState at 10030. From here to the
         * end of the Transition_ group, values rise with line order, except for the
         * ThemeEnforcement_ and Theme_ swap.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10031;
        public static final int StyledPlayerControlView_ad_marker_width = 10032;
        public static final int StyledPlayerControlView_animation_enabled = 10033;
        public static final int StyledPlayerControlView_bar_height = 10034;
        public static final int StyledPlayerControlView_buffered_color = 10035;
        public static final int StyledPlayerControlView_controller_layout_id = 10036;
        public static final int StyledPlayerControlView_fastforward_increment = 10037;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10038;
        public static final int StyledPlayerControlView_played_color = 10039;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10040;
        public static final int StyledPlayerControlView_rewind_increment = 10041;
        public static final int StyledPlayerControlView_scrubber_color = 10042;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10043;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10044;
        public static final int StyledPlayerControlView_scrubber_drawable = 10045;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10046;
        public static final int StyledPlayerControlView_show_fastforward_button = 10047;
        public static final int StyledPlayerControlView_show_next_button = 10048;
        public static final int StyledPlayerControlView_show_previous_button = 10049;
        public static final int StyledPlayerControlView_show_rewind_button = 10050;
        public static final int StyledPlayerControlView_show_shuffle_button = 10051;
        public static final int StyledPlayerControlView_show_subtitle_button = 10052;
        public static final int StyledPlayerControlView_show_timeout = 10053;
        public static final int StyledPlayerControlView_show_vr_button = 10054;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10055;
        public static final int StyledPlayerControlView_touch_target_height = 10056;
        public static final int StyledPlayerControlView_unplayed_color = 10057;
        /**
         * StyledPlayerView_ repeats many attribute names from StyledPlayerControlView_, such as
         * ad_marker_color at 10031 and 10058. Each group has its own constant with its own value.
         * Look the field up by its full group-prefixed name, never by the attribute name alone.
         */
        public static final int StyledPlayerView_ad_marker_color = 10058;
        public static final int StyledPlayerView_ad_marker_width = 10059;
        public static final int StyledPlayerView_animation_enabled = 10060;
        public static final int StyledPlayerView_auto_show = 10061;
        public static final int StyledPlayerView_bar_height = 10062;
        public static final int StyledPlayerView_buffered_color = 10063;
        public static final int StyledPlayerView_controller_layout_id = 10064;
        public static final int StyledPlayerView_default_artwork = 10065;
        public static final int StyledPlayerView_fastforward_increment = 10066;
        public static final int StyledPlayerView_hide_during_ads = 10067;
        public static final int StyledPlayerView_hide_on_touch = 10068;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10069;
        public static final int StyledPlayerView_played_ad_marker_color = 10070;
        public static final int StyledPlayerView_played_color = 10071;
        public static final int StyledPlayerView_player_layout_id = 10072;
        public static final int StyledPlayerView_repeat_toggle_modes = 10073;
        public static final int StyledPlayerView_resize_mode = 10074;
        public static final int StyledPlayerView_rewind_increment = 10075;
        public static final int StyledPlayerView_scrubber_color = 10076;
        public static final int StyledPlayerView_scrubber_disabled_size = 10077;
        public static final int StyledPlayerView_scrubber_dragged_size = 10078;
        public static final int StyledPlayerView_scrubber_drawable = 10079;
        public static final int StyledPlayerView_scrubber_enabled_size = 10080;
        public static final int StyledPlayerView_show_buffering = 10081;
        public static final int StyledPlayerView_show_shuffle_button = 10082;
        public static final int StyledPlayerView_show_subtitle_button = 10083;
        public static final int StyledPlayerView_show_timeout = 10084;
        public static final int StyledPlayerView_show_vr_button = 10085;
        public static final int StyledPlayerView_shutter_background_color = 10086;
        public static final int StyledPlayerView_surface_type = 10087;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10088;
        public static final int StyledPlayerView_touch_target_height = 10089;
        public static final int StyledPlayerView_unplayed_color = 10090;
        public static final int StyledPlayerView_use_artwork = 10091;
        public static final int StyledPlayerView_use_controller = 10092;
        public static final int StyledPlayerView_use_sensor_rotation = 10093;
        public static final int SwitchCompat_android_textOff = 10094;
        public static final int SwitchCompat_android_textOn = 10095;
        public static final int SwitchCompat_android_thumb = 10096;
        public static final int SwitchCompat_showText = 10097;
        public static final int SwitchCompat_splitTrack = 10098;
        public static final int SwitchCompat_switchMinWidth = 10099;
        public static final int SwitchCompat_switchPadding = 10100;
        public static final int SwitchCompat_switchTextAppearance = 10101;
        public static final int SwitchCompat_thumbTextPadding = 10102;
        public static final int SwitchCompat_thumbTint = 10103;
        public static final int SwitchCompat_thumbTintMode = 10104;
        public static final int SwitchCompat_track = 10105;
        public static final int SwitchCompat_trackTint = 10106;
        public static final int SwitchCompat_trackTintMode = 10107;
        /**
         * SwitchMaterial_ holds one field, 10108, directly after the SwitchCompat_ block ends at
         * 10107. The two groups do not share values despite the common Switch prefix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10108;
        public static final int TabItem_android_icon = 10109;
        public static final int TabItem_android_layout = 10110;
        public static final int TabItem_android_text = 10111;
        public static final int TabLayout_tabBackground = 10112;
        public static final int TabLayout_tabContentStart = 10113;
        public static final int TabLayout_tabGravity = 10114;
        public static final int TabLayout_tabIconTint = 10115;
        public static final int TabLayout_tabIconTintMode = 10116;
        public static final int TabLayout_tabIndicator = 10117;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10118;
        public static final int TabLayout_tabIndicatorColor = 10119;
        public static final int TabLayout_tabIndicatorFullWidth = 10120;
        public static final int TabLayout_tabIndicatorGravity = 10121;
        public static final int TabLayout_tabIndicatorHeight = 10122;
        public static final int TabLayout_tabInlineLabel = 10123;
        public static final int TabLayout_tabMaxWidth = 10124;
        public static final int TabLayout_tabMinWidth = 10125;
        public static final int TabLayout_tabMode = 10126;
        public static final int TabLayout_tabPadding = 10127;
        public static final int TabLayout_tabPaddingBottom = 10128;
        public static final int TabLayout_tabPaddingEnd = 10129;
        public static final int TabLayout_tabPaddingStart = 10130;
        public static final int TabLayout_tabPaddingTop = 10131;
        public static final int TabLayout_tabRippleColor = 10132;
        public static final int TabLayout_tabSelectedTextColor = 10133;
        public static final int TabLayout_tabTextAppearance = 10134;
        public static final int TabLayout_tabTextColor = 10135;
        public static final int TabLayout_tabUnboundedRipple = 10136;
        public static final int TagFlowLayout_max_select = 10137;
        public static final int TagFlowLayout_tag_gravity = 10138;
        public static final int TasksCompletedView_circleColor = 10139;
        public static final int TasksCompletedView_progressBgColor = 10140;
        public static final int TasksCompletedView_progressColor = 10141;
        public static final int TasksCompletedView_progressText = 10142;
        public static final int TasksCompletedView_progressTextColor = 10143;
        public static final int TasksCompletedView_progressTextSize = 10144;
        public static final int TasksCompletedView_progressWidth = 10145;
        public static final int TasksCompletedView_radius = 10146;
        /**
         * TextAppearance_ pairs android_ and plain names in the same way.
         * TextAppearance_android_fontFamily is 10147 and TextAppearance_fontFamily is 10159, each
         * a distinct constant.
         */
        public static final int TextAppearance_android_fontFamily = 10147;
        public static final int TextAppearance_android_shadowColor = 10148;
        public static final int TextAppearance_android_shadowDx = 10149;
        public static final int TextAppearance_android_shadowDy = 10150;
        public static final int TextAppearance_android_shadowRadius = 10151;
        public static final int TextAppearance_android_textColor = 10152;
        public static final int TextAppearance_android_textColorHint = 10153;
        public static final int TextAppearance_android_textColorLink = 10154;
        public static final int TextAppearance_android_textFontWeight = 10155;
        public static final int TextAppearance_android_textSize = 10156;
        public static final int TextAppearance_android_textStyle = 10157;
        public static final int TextAppearance_android_typeface = 10158;
        public static final int TextAppearance_fontFamily = 10159;
        public static final int TextAppearance_fontVariationSettings = 10160;
        public static final int TextAppearance_textAllCaps = 10161;
        public static final int TextAppearance_textLocale = 10162;
        public static final int TextInputLayout_android_enabled = 10163;
        public static final int TextInputLayout_android_hint = 10164;
        /**
         * TextInputLayout_android_textColorHint (10165) and TextAppearance_android_textColorHint
         * (10152) share the attribute suffix but not the value.
         */
        public static final int TextInputLayout_android_textColorHint = 10165;
        public static final int TextInputLayout_boxBackgroundColor = 10166;
        public static final int TextInputLayout_boxBackgroundMode = 10167;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10168;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10169;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10170;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10171;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10172;
        public static final int TextInputLayout_boxStrokeColor = 10173;
        public static final int TextInputLayout_boxStrokeErrorColor = 10174;
        public static final int TextInputLayout_boxStrokeWidth = 10175;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10176;
        public static final int TextInputLayout_counterEnabled = 10177;
        public static final int TextInputLayout_counterMaxLength = 10178;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10179;
        public static final int TextInputLayout_counterOverflowTextColor = 10180;
        public static final int TextInputLayout_counterTextAppearance = 10181;
        public static final int TextInputLayout_counterTextColor = 10182;
        public static final int TextInputLayout_endIconCheckable = 10183;
        public static final int TextInputLayout_endIconContentDescription = 10184;
        public static final int TextInputLayout_endIconDrawable = 10185;
        public static final int TextInputLayout_endIconMode = 10186;
        public static final int TextInputLayout_endIconTint = 10187;
        public static final int TextInputLayout_endIconTintMode = 10188;
        public static final int TextInputLayout_errorContentDescription = 10189;
        public static final int TextInputLayout_errorEnabled = 10190;
        public static final int TextInputLayout_errorIconDrawable = 10191;
        public static final int TextInputLayout_errorIconTint = 10192;
        public static final int TextInputLayout_errorIconTintMode = 10193;
        public static final int TextInputLayout_errorTextAppearance = 10194;
        public static final int TextInputLayout_errorTextColor = 10195;
        public static final int TextInputLayout_helperText = 10196;
        public static final int TextInputLayout_helperTextEnabled = 10197;
        public static final int TextInputLayout_helperTextTextAppearance = 10198;
        public static final int TextInputLayout_helperTextTextColor = 10199;
        public static final int TextInputLayout_hintAnimationEnabled = 10200;
        public static final int TextInputLayout_hintEnabled = 10201;
        public static final int TextInputLayout_hintTextAppearance = 10202;
        public static final int TextInputLayout_hintTextColor = 10203;
        public static final int TextInputLayout_passwordToggleContentDescription = 10204;
        public static final int TextInputLayout_passwordToggleDrawable = 10205;
        public static final int TextInputLayout_passwordToggleEnabled = 10206;
        public static final int TextInputLayout_passwordToggleTint = 10207;
        public static final int TextInputLayout_passwordToggleTintMode = 10208;
        public static final int TextInputLayout_prefixText = 10209;
        public static final int TextInputLayout_prefixTextAppearance = 10210;
        public static final int TextInputLayout_prefixTextColor = 10211;
        public static final int TextInputLayout_shapeAppearance = 10212;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10213;
        public static final int TextInputLayout_startIconCheckable = 10214;
        public static final int TextInputLayout_startIconContentDescription = 10215;
        public static final int TextInputLayout_startIconDrawable = 10216;
        public static final int TextInputLayout_startIconTint = 10217;
        public static final int TextInputLayout_startIconTintMode = 10218;
        public static final int TextInputLayout_suffixText = 10219;
        public static final int TextInputLayout_suffixTextAppearance = 10220;
        public static final int TextInputLayout_suffixTextColor = 10221;
        /**
         * The ThemeEnforcement_ values (10329 to 10331) come after every Theme_ value, even though
         * these lines sit above the Theme_ block. This is the same split as the State_ group: the
         * lines follow full field names, the numbers follow group names. A new Theme_ constant
         * inserted by position would collide with these.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10329;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10330;
        public static final int ThemeEnforcement_enforceTextAppearance = 10331;
        /**
         * Theme_ starts at 10222, directly after TextInputLayout_suffixTextColor at 10221, not
         * after the ThemeEnforcement_ lines just above. The block runs without gaps to
         * Theme_windowNoTitle at 10328, which is 107 consecutive values.
         */
        public static final int Theme_actionBarDivider = 10222;
        public static final int Theme_actionBarItemBackground = 10223;
        public static final int Theme_actionBarPopupTheme = 10224;
        public static final int Theme_actionBarSize = 10225;
        public static final int Theme_actionBarSplitStyle = 10226;
        public static final int Theme_actionBarStyle = 10227;
        public static final int Theme_actionBarTabBarStyle = 10228;
        public static final int Theme_actionBarTabStyle = 10229;
        public static final int Theme_actionBarTabTextStyle = 10230;
        public static final int Theme_actionBarTheme = 10231;
        public static final int Theme_actionBarWidgetTheme = 10232;
        public static final int Theme_actionButtonStyle = 10233;
        public static final int Theme_actionDropDownStyle = 10234;
        public static final int Theme_actionMenuTextAppearance = 10235;
        public static final int Theme_actionMenuTextColor = 10236;
        public static final int Theme_actionModeBackground = 10237;
        public static final int Theme_actionModeCloseButtonStyle = 10238;
        public static final int Theme_actionModeCloseDrawable = 10239;
        public static final int Theme_actionModeCopyDrawable = 10240;
        public static final int Theme_actionModeCutDrawable = 10241;
        public static final int Theme_actionModeFindDrawable = 10242;
        public static final int Theme_actionModePasteDrawable = 10243;
        public static final int Theme_actionModePopupWindowStyle = 10244;
        public static final int Theme_actionModeSelectAllDrawable = 10245;
        public static final int Theme_actionModeShareDrawable = 10246;
        public static final int Theme_actionModeSplitBackground = 10247;
        public static final int Theme_actionModeStyle = 10248;
        public static final int Theme_actionModeWebSearchDrawable = 10249;
        public static final int Theme_actionOverflowButtonStyle = 10250;
        public static final int Theme_actionOverflowMenuStyle = 10251;
        public static final int Theme_activityChooserViewStyle = 10252;
        public static final int Theme_alertDialogButtonGroupStyle = 10253;
        public static final int Theme_alertDialogCenterButtons = 10254;
        public static final int Theme_alertDialogStyle = 10255;
        public static final int Theme_alertDialogTheme = 10256;
        public static final int Theme_android_windowAnimationStyle = 10257;
        public static final int Theme_android_windowIsFloating = 10258;
        public static final int Theme_autoCompleteTextViewStyle = 10259;
        public static final int Theme_borderlessButtonStyle = 10260;
        public static final int Theme_buttonBarButtonStyle = 10261;
        public static final int Theme_buttonBarNegativeButtonStyle = 10262;
        public static final int Theme_buttonBarNeutralButtonStyle = 10263;
        public static final int Theme_buttonBarPositiveButtonStyle = 10264;
        public static final int Theme_buttonBarStyle = 10265;
        public static final int Theme_buttonStyle = 10266;
        public static final int Theme_buttonStyleSmall = 10267;
        public static final int Theme_checkboxStyle = 10268;
        public static final int Theme_checkedTextViewStyle = 10269;
        public static final int Theme_colorAccent = 10270;
        public static final int Theme_colorButtonNormal = 10271;
        public static final int Theme_colorControlActivated = 10272;
        public static final int Theme_colorControlHighlight = 10273;
        public static final int Theme_colorControlNormal = 10274;
        public static final int Theme_colorPrimary = 10275;
        public static final int Theme_colorPrimaryDark = 10276;
        public static final int Theme_colorSwitchThumbNormal = 10277;
        public static final int Theme_dialogPreferredPadding = 10278;
        public static final int Theme_dialogTheme = 10279;
        public static final int Theme_dividerHorizontal = 10280;
        public static final int Theme_dividerVertical = 10281;
        public static final int Theme_dropDownListViewStyle = 10282;
        public static final int Theme_dropdownListPreferredItemHeight = 10283;
        public static final int Theme_editTextBackground = 10284;
        public static final int Theme_editTextColor = 10285;
        public static final int Theme_editTextStyle = 10286;
        public static final int Theme_homeAsUpIndicator = 10287;
        public static final int Theme_listChoiceBackgroundIndicator = 10288;
        public static final int Theme_listDividerAlertDialog = 10289;
        public static final int Theme_listPopupWindowStyle = 10290;
        public static final int Theme_listPreferredItemHeight = 10291;
        public static final int Theme_listPreferredItemHeightLarge = 10292;
        public static final int Theme_listPreferredItemHeightSmall = 10293;
        public static final int Theme_listPreferredItemPaddingLeft = 10294;
        public static final int Theme_listPreferredItemPaddingRight = 10295;
        public static final int Theme_panelBackground = 10296;
        public static final int Theme_panelMenuListTheme = 10297;
        public static final int Theme_panelMenuListWidth = 10298;
        public static final int Theme_popupMenuStyle = 10299;
        public static final int Theme_popupWindowStyle = 10300;
        public static final int Theme_radioButtonStyle = 10301;
        public static final int Theme_ratingBarStyle = 10302;
        public static final int Theme_searchViewStyle = 10303;
        public static final int Theme_selectableItemBackground = 10304;
        public static final int Theme_selectableItemBackgroundBorderless = 10305;
        public static final int Theme_spinnerDropDownItemStyle = 10306;
        public static final int Theme_spinnerStyle = 10307;
        public static final int Theme_switchStyle = 10308;
        public static final int Theme_textAppearanceLargePopupMenu = 10309;
        public static final int Theme_textAppearanceListItem = 10310;
        public static final int Theme_textAppearanceListItemSmall = 10311;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10312;
        public static final int Theme_textAppearanceSearchResultTitle = 10313;
        public static final int Theme_textAppearanceSmallPopupMenu = 10314;
        public static final int Theme_textColorAlertDialogListItem = 10315;
        public static final int Theme_textColorSearchUrl = 10316;
        public static final int Theme_toolbarNavigationButtonStyle = 10317;
        public static final int Theme_toolbarStyle = 10318;
        public static final int Theme_windowActionBar = 10319;
        public static final int Theme_windowActionBarOverlay = 10320;
        public static final int Theme_windowActionModeOverlay = 10321;
        public static final int Theme_windowFixedHeightMajor = 10322;
        public static final int Theme_windowFixedHeightMinor = 10323;
        public static final int Theme_windowFixedWidthMajor = 10324;
        public static final int Theme_windowFixedWidthMinor = 10325;
        public static final int Theme_windowMinWidthMajor = 10326;
        public static final int Theme_windowMinWidthMinor = 10327;
        public static final int Theme_windowNoTitle = 10328;
        /**
         * Toolbar_ resumes at 10332, one past ThemeEnforcement_enforceTextAppearance at 10331. It
         * does not follow Theme_windowNoTitle at 10328 on the line above. Check both neighbours by
         * value before renumbering anything in this region.
         */
        public static final int Toolbar_android_gravity = 10332;
        public static final int Toolbar_android_minHeight = 10333;
        public static final int Toolbar_buttonGravity = 10334;
        public static final int Toolbar_collapseContentDescription = 10335;
        public static final int Toolbar_collapseIcon = 10336;
        public static final int Toolbar_contentInsetEnd = 10337;
        public static final int Toolbar_contentInsetEndWithActions = 10338;
        public static final int Toolbar_contentInsetLeft = 10339;
        public static final int Toolbar_contentInsetRight = 10340;
        public static final int Toolbar_contentInsetStart = 10341;
        public static final int Toolbar_contentInsetStartWithNavigation = 10342;
        public static final int Toolbar_logo = 10343;
        public static final int Toolbar_logoDescription = 10344;
        public static final int Toolbar_maxButtonHeight = 10345;
        public static final int Toolbar_menu = 10346;
        public static final int Toolbar_navigationContentDescription = 10347;
        public static final int Toolbar_navigationIcon = 10348;
        public static final int Toolbar_popupTheme = 10349;
        public static final int Toolbar_subtitle = 10350;
        public static final int Toolbar_subtitleTextAppearance = 10351;
        public static final int Toolbar_subtitleTextColor = 10352;
        public static final int Toolbar_title = 10353;
        public static final int Toolbar_titleMargin = 10354;
        public static final int Toolbar_titleMarginBottom = 10355;
        public static final int Toolbar_titleMarginEnd = 10356;
        public static final int Toolbar_titleMarginStart = 10357;
        public static final int Toolbar_titleMarginTop = 10358;
        public static final int Toolbar_titleMargins = 10359;
        public static final int Toolbar_titleTextAppearance = 10360;
        public static final int Toolbar_titleTextColor = 10361;
        public static final int Transform_android_elevation = 10362;
        public static final int Transform_android_rotation = 10363;
        public static final int Transform_android_rotationX = 10364;
        public static final int Transform_android_rotationY = 10365;
        public static final int Transform_android_scaleX = 10366;
        public static final int Transform_android_scaleY = 10367;
        public static final int Transform_android_transformPivotX = 10368;
        public static final int Transform_android_transformPivotY = 10369;
        public static final int Transform_android_translationX = 10370;
        public static final int Transform_android_translationY = 10371;
        public static final int Transform_android_translationZ = 10372;
        public static final int Transition_android_id = 10373;
        public static final int Transition_autoTransition = 10374;
        public static final int Transition_constraintSetEnd = 10375;
        public static final int Transition_constraintSetStart = 10376;
        public static final int Transition_duration = 10377;
        public static final int Transition_layoutDuringTransition = 10378;
        /**
         * Transition_motionInterpolator is the highest value, 10379. Any constant appended after
         * it continues from 10380 to keep the range contiguous.
         */
        public static final int Transition_motionInterpolator = 10379;
    /**
     * Names follow the pattern Group_attribute. They are ordered by group name, then by attribute
     * name within the group, and the numbers rise in that same order. Inserting a name in the
     * middle moves every later value up by one. For example, a new Spinner entry before
     * State_android_id would turn 8664 into 8665 and Transition_duration from 9010 into 9011, so
     * code still holding the old numbers would match the wrong name.
     */
    public static final int SpinKitView_SpinKit_Style = 8649;

    /**
     * The Spinner group spans 8650 to 8663, fourteen values. Its android_-prefixed names come
     * first only because they sort that way alphabetically, not because they form a separate
     * block. Theme follows the same rule: android_windowAnimationStyle lands between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Spinner_android_background = 8650;
        public static final int Transition_pathMotionArc = 10380;
        public static final int Transition_staggered = 10381;
        public static final int Transition_transitionDisable = 10382;
        public static final int Transition_transitionFlags = 10383;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10384;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10385;
        public static final int TwoLevelHeader_srlFloorDuration = 10386;
        public static final int TwoLevelHeader_srlFloorRage = 10387;
        public static final int TwoLevelHeader_srlMaxRage = 10388;
        public static final int TwoLevelHeader_srlRefreshRage = 10389;
        public static final int Variant_constraints = 10390;
        public static final int Variant_region_heightLessThan = 10391;
        public static final int Variant_region_heightMoreThan = 10392;
        public static final int Variant_region_widthLessThan = 10393;
        public static final int Variant_region_widthMoreThan = 10394;
        public static final int VerCodeEditText_bottomLineHeight = 10395;
        public static final int VerCodeEditText_bottomLineNormalColor = 10396;
        public static final int VerCodeEditText_bottomLineSelectedColor = 10397;
        public static final int VerCodeEditText_cursorColor = 10398;
        public static final int VerCodeEditText_cursorDuration = 10399;
        public static final int VerCodeEditText_cursorWidth = 10400;
        public static final int VerCodeEditText_figures = 10401;
        public static final int VerCodeEditText_selectedBackgroundColor = 10402;
        public static final int VerCodeEditText_verCodeMargin = 10403;
        /**
         * View_* entries come before ViewBackgroundHelper_* because the whole View group is listed
         * first. Plain character order would put 'B' ahead of '_'.
         */
        public static final int View_android_focusable = 10404;
        public static final int View_android_theme = 10405;
        public static final int View_backgroundTint = 10406;
        public static final int View_backgroundTintMode = 10407;
        public static final int View_paddingEnd = 10408;
        public static final int View_paddingStart = 10409;
        public static final int View_theme = 10410;
        /**
         * ViewBackgroundHelper_backgroundTint is a separate constant from View_backgroundTint and
         * has its own value. Code that reads one of them gets nothing from the other.
         */
        public static final int ViewBackgroundHelper_android_background = 10411;
        public static final int ViewBackgroundHelper_backgroundTint = 10412;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10413;
        public static final int ViewPager2_android_orientation = 10414;
        public static final int ViewPagerIndicator_sbl_animation = 10415;
        public static final int ViewPagerIndicator_sbl_default_color = 10416;
        public static final int ViewPagerIndicator_sbl_distance = 10417;
        public static final int ViewPagerIndicator_sbl_distanceType = 10418;
        public static final int ViewPagerIndicator_sbl_indicatorType = 10419;
        public static final int ViewPagerIndicator_sbl_length = 10420;
        public static final int ViewPagerIndicator_sbl_num = 10421;
        public static final int ViewPagerIndicator_sbl_radius = 10422;
        public static final int ViewPagerIndicator_sbl_radius_selected = 10423;
        public static final int ViewPagerIndicator_sbl_selected_color = 10424;
        public static final int ViewStubCompat_android_id = 10425;
        public static final int ViewStubCompat_android_inflatedId = 10426;
        public static final int ViewStubCompat_android_layout = 10427;
        public static final int ViewfinderView_scankit_cornerColor = 10428;
        public static final int ViewfinderView_scankit_frameColor = 10429;
        public static final int ViewfinderView_scankit_frameHeight = 10430;
        public static final int ViewfinderView_scankit_frameWidth = 10431;
        public static final int ViewfinderView_scankit_gridColumn = 10432;
        public static final int ViewfinderView_scankit_gridHeight = 10433;
        public static final int ViewfinderView_scankit_labelText = 10434;
        public static final int ViewfinderView_scankit_labelTextColor = 10435;
        public static final int ViewfinderView_scankit_labelTextLocation = 10436;
        public static final int ViewfinderView_scankit_labelTextPadding = 10437;
        public static final int ViewfinderView_scankit_labelTextSize = 10438;
        public static final int ViewfinderView_scankit_laserColor = 10439;
        public static final int ViewfinderView_scankit_laserStyle = 10440;
        public static final int ViewfinderView_scankit_line_anim = 10441;
        public static final int ViewfinderView_scankit_maskColor = 10442;
        public static final int ViewfinderView_scankit_resultPointColor = 10443;
        public static final int ViewfinderView_scankit_showResultPoint = 10444;
        public static final int ViewfinderView_scankit_titleColor = 10445;
        public static final int ViewfinderView_scankit_titleSize = 10446;
        /**
         * Uppercase group names all come before lowercase ones, so ZzHorizontalProgressBar_* is
         * followed directly by autoWrapLineLayout_*. Keep this order when inserting new groups.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 10447;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 10448;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 10449;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 10450;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10451;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10452;
        public static final int ZzHorizontalProgressBar_zpb_max = 10453;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10454;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10455;
        public static final int ZzHorizontalProgressBar_zpb_padding = 10456;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 10457;
        public static final int ZzHorizontalProgressBar_zpb_progress = 10458;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10459;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10460;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10461;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10462;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 10463;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 10464;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10465;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10466;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10467;
        /**
         * Lowercase-initial group names start here and continue to the end of the block. Their
         * values carry on the same unbroken run from the uppercase groups above.
         */
        public static final int autoWrapLineLayout_fillMode = 10468;
        public static final int autoWrapLineLayout_horizontalGap = 10469;
        public static final int autoWrapLineLayout_verticalGap = 10470;
        /**
         * In the download_* and play_* entries the prefix is repeated, as in download_download_*.
         * These names are used as they stand, and references must match them exactly.
         */
        public static final int download_download_bg_line_color = 10471;
        public static final int download_download_bg_line_width = 10472;
        public static final int download_download_line_color = 10473;
        public static final int download_download_line_width = 10474;
        public static final int download_download_text_color = 10475;
        public static final int download_download_text_size = 10476;
        public static final int pickerview_wheelview_dividerColor = 10477;
        public static final int pickerview_wheelview_dividerWidth = 10478;
        public static final int pickerview_wheelview_gravity = 10479;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10480;
        public static final int pickerview_wheelview_textColorCenter = 10481;
        public static final int pickerview_wheelview_textColorOut = 10482;
        public static final int pickerview_wheelview_textSize = 10483;
        public static final int play_play_bg_line_color = 10484;
        public static final int play_play_bg_line_width = 10485;
        public static final int play_play_line_color = 10486;
        public static final int play_play_line_width = 10487;
        public static final int res_CustomTitleBar_res_backgroundDrawable = 10488;
        public static final int res_CustomTitleBar_res_barBackground = 10489;
        public static final int res_CustomTitleBar_res_barTips = 10490;
        public static final int res_CustomTitleBar_res_barTitle = 10491;
        public static final int res_CustomTitleBar_res_hl_background = 10492;
        public static final int res_CustomTitleBar_res_hl_divideColor = 10493;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10494;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10495;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10496;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10497;
        public static final int res_CustomTitleBar_res_hl_showRightText = 10498;
        public static final int res_CustomTitleBar_res_hl_textRightColor = 10499;
        public static final int res_CustomTitleBar_res_hl_textTitle = 10500;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 10501;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 10502;
        public static final int res_CustomTitleBar_res_isShowClose = 10503;
        public static final int res_CustomTitleBar_res_isShowLeft = 10504;
        public static final int res_CustomTitleBar_res_isShowRight = 10505;
        public static final int res_CustomTitleBar_res_isShowRightImage = 10506;
        public static final int res_CustomTitleBar_res_isShowTips = 10507;
        public static final int res_CustomTitleBar_res_isShowTitle = 10508;
        public static final int res_CustomTitleBar_res_leftBtnText = 10509;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 10510;
        public static final int res_CustomTitleBar_res_rightBtnText = 10511;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10512;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10513;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10514;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10515;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10516;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10517;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10518;
        public static final int ucrop_UCropView_ucrop_frame_color = 10519;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10520;
        public static final int ucrop_UCropView_ucrop_grid_color = 10521;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10522;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10523;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10524;
        public static final int ucrop_UCropView_ucrop_show_frame = 10525;
        public static final int ucrop_UCropView_ucrop_show_grid = 10526;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10527;
        /**
         * xw_Banner_xw_title_textsize is the last constant, with the value 10542. A new styleable
         * entry placed after it would take 10543.
         */
        public static final int xw_Banner_xw_banner_default_image = 10528;
        public static final int xw_Banner_xw_banner_layout = 10529;
        public static final int xw_Banner_xw_delay_time = 10530;
        public static final int xw_Banner_xw_image_scale_type = 10531;
        public static final int xw_Banner_xw_indicator_drawable_selected = 10532;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 10533;
        public static final int xw_Banner_xw_indicator_height = 10534;
        public static final int xw_Banner_xw_indicator_margin = 10535;
        public static final int xw_Banner_xw_indicator_width = 10536;
        public static final int xw_Banner_xw_is_auto_play = 10537;
        public static final int xw_Banner_xw_scroll_time = 10538;
        public static final int xw_Banner_xw_title_background = 10539;
        public static final int xw_Banner_xw_title_height = 10540;
        public static final int xw_Banner_xw_title_textcolor = 10541;
        public static final int xw_Banner_xw_title_textsize = 10542;
        public static final int ViewfinderView_inner_corner_color = 9051;
        public static final int ViewfinderView_inner_corner_length = 9052;
        public static final int ViewfinderView_inner_corner_width = 9053;
        public static final int ViewfinderView_inner_height = 9054;
        public static final int ViewfinderView_inner_margintop = 9055;
        public static final int ViewfinderView_inner_scan_bitmap = 9056;
        public static final int ViewfinderView_inner_scan_iscircle = 9057;
        public static final int ViewfinderView_inner_scan_speed = 9058;
        public static final int ViewfinderView_inner_width = 9059;
        public static final int ConstraintSet_android_pivotX = 7736;
        public static final int ConstraintSet_android_pivotY = 7737;
        public static final int ConstraintSet_android_rotation = 7738;
        public static final int ConstraintSet_android_rotationX = 7739;
        public static final int ConstraintSet_android_rotationY = 7740;
        public static final int ConstraintSet_android_scaleX = 7741;
        public static final int ConstraintSet_android_scaleY = 7742;
        public static final int ConstraintSet_android_transformPivotX = 7743;
        public static final int ConstraintSet_android_transformPivotY = 7744;
        public static final int ConstraintSet_android_translationX = 7745;
        public static final int ConstraintSet_android_translationY = 7746;
        public static final int ConstraintSet_android_translationZ = 7747;
        public static final int ConstraintSet_android_visibility = 7748;
        public static final int ConstraintSet_animate_relativeTo = 7749;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7750;
        public static final int ConstraintSet_barrierDirection = 7751;
        public static final int ConstraintSet_barrierMargin = 7752;
        public static final int ConstraintSet_chainUseRtl = 7753;
        public static final int ConstraintSet_constraint_referenced_ids = 7754;
        public static final int ConstraintSet_deriveConstraintsFrom = 7755;
        public static final int ConstraintSet_drawPath = 7756;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7757;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7758;
        public static final int ConstraintSet_flow_firstVerticalBias = 7759;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7760;
        public static final int ConstraintSet_flow_horizontalAlign = 7761;
        public static final int ConstraintSet_flow_horizontalBias = 7762;
        public static final int ConstraintSet_flow_horizontalGap = 7763;
        public static final int ConstraintSet_flow_horizontalStyle = 7764;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7765;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7766;
        public static final int ConstraintSet_flow_lastVerticalBias = 7767;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7768;
        public static final int ConstraintSet_flow_maxElementsWrap = 7769;
        public static final int ConstraintSet_flow_verticalAlign = 7770;
        public static final int ConstraintSet_flow_verticalBias = 7771;
        public static final int ConstraintSet_flow_verticalGap = 7772;
        public static final int ConstraintSet_flow_verticalStyle = 7773;
        public static final int ConstraintSet_flow_wrapMode = 7774;
        public static final int ConstraintSet_layout_constrainedHeight = 7775;
        public static final int ConstraintSet_layout_constrainedWidth = 7776;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7777;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7778;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7779;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7780;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7781;
        public static final int ConstraintSet_layout_constraintCircle = 7782;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7783;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7784;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7785;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7786;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7787;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7788;
        public static final int ConstraintSet_layout_constraintGuide_end = 7789;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7790;
        public static final int ConstraintSet_layout_constraintHeight_default = 7791;
        public static final int ConstraintSet_layout_constraintHeight_max = 7792;
        public static final int ConstraintSet_layout_constraintHeight_min = 7793;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7794;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7795;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7796;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7797;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7798;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7799;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7800;
        public static final int ConstraintSet_layout_constraintRight_creator = 7801;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7802;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7803;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7804;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7805;
        public static final int ConstraintSet_layout_constraintTag = 7806;
        public static final int ConstraintSet_layout_constraintTop_creator = 7807;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7808;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7809;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7810;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7811;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7812;
        public static final int ConstraintSet_layout_constraintWidth_default = 7813;
        public static final int ConstraintSet_layout_constraintWidth_max = 7814;
        public static final int ConstraintSet_layout_constraintWidth_min = 7815;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7816;
        public static final int ConstraintSet_layout_editor_absoluteX = 7817;
        public static final int ConstraintSet_layout_editor_absoluteY = 7818;
        public static final int ConstraintSet_layout_goneMarginBottom = 7819;
        public static final int ConstraintSet_layout_goneMarginEnd = 7820;
        public static final int ConstraintSet_layout_goneMarginLeft = 7821;
        public static final int ConstraintSet_layout_goneMarginRight = 7822;
        public static final int ConstraintSet_layout_goneMarginStart = 7823;
        public static final int ConstraintSet_layout_goneMarginTop = 7824;
        public static final int ConstraintSet_motionProgress = 7825;
        public static final int ConstraintSet_motionStagger = 7826;
        public static final int ConstraintSet_pathMotionArc = 7827;
        public static final int ConstraintSet_pivotAnchor = 7828;
        public static final int ConstraintSet_transitionEasing = 7829;
        public static final int ConstraintSet_transitionPathRotate = 7830;

        /**
         * This group runs from 7518 to 7626, also 109 names, but its members differ from
         * ConstraintSet's. Only this group has android_alpha, android_elevation and
         * visibilityMode. Only ConstraintSet has android_pivotX, android_pivotY and
         * deriveConstraintsFrom. So a ConstraintSet_ name cannot be derived from a Constraint_
         * name by swapping the prefix. The two ranges do not overlap, so one switch can handle
         * values from both groups.
         */
        public static final int Constraint_android_alpha = 7518;
        public static final int Constraint_android_elevation = 7519;
        public static final int Constraint_android_id = 7520;
        public static final int Constraint_android_layout_height = 7521;
        public static final int Constraint_android_layout_marginBottom = 7522;
        public static final int Constraint_android_layout_marginEnd = 7523;
        public static final int Constraint_android_layout_marginLeft = 7524;
        public static final int Constraint_android_layout_marginRight = 7525;
        public static final int Constraint_android_layout_marginStart = 7526;
        public static final int Constraint_android_layout_marginTop = 7527;
        public static final int Constraint_android_layout_width = 7528;
        public static final int Constraint_android_maxHeight = 7529;
        public static final int Constraint_android_maxWidth = 7530;
        public static final int Constraint_android_minHeight = 7531;
        public static final int Constraint_android_minWidth = 7532;
        public static final int Constraint_android_orientation = 7533;
        public static final int Constraint_android_rotation = 7534;
        public static final int Constraint_android_rotationX = 7535;
        public static final int Constraint_android_rotationY = 7536;
        public static final int Constraint_android_scaleX = 7537;
        public static final int Constraint_android_scaleY = 7538;
        public static final int Constraint_android_transformPivotX = 7539;
        public static final int Constraint_android_transformPivotY = 7540;
        public static final int Constraint_android_translationX = 7541;
        public static final int Constraint_android_translationY = 7542;
        public static final int Constraint_android_translationZ = 7543;
        public static final int Constraint_android_visibility = 7544;
        public static final int Constraint_animate_relativeTo = 7545;
        public static final int Constraint_barrierAllowsGoneWidgets = 7546;
        public static final int Constraint_barrierDirection = 7547;
        public static final int Constraint_barrierMargin = 7548;
        public static final int Constraint_chainUseRtl = 7549;
        public static final int Constraint_constraint_referenced_ids = 7550;
        public static final int Constraint_drawPath = 7551;
        public static final int Constraint_flow_firstHorizontalBias = 7552;
        public static final int Constraint_flow_firstHorizontalStyle = 7553;
        public static final int Constraint_flow_firstVerticalBias = 7554;
        public static final int Constraint_flow_firstVerticalStyle = 7555;
        public static final int Constraint_flow_horizontalAlign = 7556;
        public static final int Constraint_flow_horizontalBias = 7557;
        public static final int Constraint_flow_horizontalGap = 7558;
        public static final int Constraint_flow_horizontalStyle = 7559;
        public static final int Constraint_flow_lastHorizontalBias = 7560;
        public static final int Constraint_flow_lastHorizontalStyle = 7561;
        public static final int Constraint_flow_lastVerticalBias = 7562;
        public static final int Constraint_flow_lastVerticalStyle = 7563;
        public static final int Constraint_flow_maxElementsWrap = 7564;
        public static final int Constraint_flow_verticalAlign = 7565;
        public static final int Constraint_flow_verticalBias = 7566;
        public static final int Constraint_flow_verticalGap = 7567;
        public static final int Constraint_flow_verticalStyle = 7568;
        public static final int Constraint_flow_wrapMode = 7569;
        public static final int Constraint_layout_constrainedHeight = 7570;
        public static final int Constraint_layout_constrainedWidth = 7571;
        public static final int Constraint_layout_constraintBaseline_creator = 7572;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7573;
        public static final int Constraint_layout_constraintBottom_creator = 7574;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7575;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7576;
        public static final int Constraint_layout_constraintCircle = 7577;
        public static final int Constraint_layout_constraintCircleAngle = 7578;
        public static final int Constraint_layout_constraintCircleRadius = 7579;
        public static final int Constraint_layout_constraintDimensionRatio = 7580;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7581;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7582;
        public static final int Constraint_layout_constraintGuide_begin = 7583;
        public static final int Constraint_layout_constraintGuide_end = 7584;
        public static final int Constraint_layout_constraintGuide_percent = 7585;
        public static final int Constraint_layout_constraintHeight_default = 7586;
        public static final int Constraint_layout_constraintHeight_max = 7587;
        public static final int Constraint_layout_constraintHeight_min = 7588;
        public static final int Constraint_layout_constraintHeight_percent = 7589;
        public static final int Constraint_layout_constraintHorizontal_bias = 7590;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7591;
        public static final int Constraint_layout_constraintHorizontal_weight = 7592;
        public static final int Constraint_layout_constraintLeft_creator = 7593;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7594;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7595;
        public static final int Constraint_layout_constraintRight_creator = 7596;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7597;
        public static final int Constraint_layout_constraintRight_toRightOf = 7598;
        public static final int Constraint_layout_constraintStart_toEndOf = 7599;
        public static final int Constraint_layout_constraintStart_toStartOf = 7600;
        public static final int Constraint_layout_constraintTag = 7601;
        public static final int Constraint_layout_constraintTop_creator = 7602;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7603;
        public static final int Constraint_layout_constraintTop_toTopOf = 7604;
        public static final int Constraint_layout_constraintVertical_bias = 7605;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7606;
        public static final int Constraint_layout_constraintVertical_weight = 7607;
        public static final int Constraint_layout_constraintWidth_default = 7608;
        public static final int Constraint_layout_constraintWidth_max = 7609;
        public static final int Constraint_layout_constraintWidth_min = 7610;
        public static final int Constraint_layout_constraintWidth_percent = 7611;
        public static final int Constraint_layout_editor_absoluteX = 7612;
        public static final int Constraint_layout_editor_absoluteY = 7613;
        public static final int Constraint_layout_goneMarginBottom = 7614;
        public static final int Constraint_layout_goneMarginEnd = 7615;
        public static final int Constraint_layout_goneMarginLeft = 7616;
        public static final int Constraint_layout_goneMarginRight = 7617;
        public static final int Constraint_layout_goneMarginStart = 7618;
        public static final int Constraint_layout_goneMarginTop = 7619;
        public static final int Constraint_motionProgress = 7620;
        public static final int Constraint_motionStagger = 7621;
        public static final int Constraint_pathMotionArc = 7622;
        public static final int Constraint_pivotAnchor = 7623;
        public static final int Constraint_transitionEasing = 7624;
        public static final int Constraint_transitionPathRotate = 7625;
        public static final int Constraint_visibilityMode = 7626;

        /**
         * Every value in this class is distinct. The values cover 7518 to 7626, 7722 to 7945, and
         * 7947 to 7948. Giving two names the same number would break any switch that uses both of
         * them as case labels, because that switch would then have duplicate case labels.
         */
        public static final int CoordinatorLayout_keylines = 7831;
        public static final int CoordinatorLayout_statusBarBackground = 7832;

        /**
         * The owner part of a name can itself contain an underscore. Here the group is
         * CoordinatorLayout_Layout (7833 to 7839), separate from CoordinatorLayout (7831 to 7832)
         * just above. Splitting a name at its first underscore does not reliably give the group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7833;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7834;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7835;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7836;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7837;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7838;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7839;

        public static final int CropImageView_highlightColor = 7840;
        public static final int CropImageView_showCircle = 7841;
        public static final int CropImageView_showHandles = 7842;
        public static final int CropImageView_showThirds = 7843;

        public static final int CustomAttribute_attributeName = 7844;
        public static final int CustomAttribute_customBoolean = 7845;
        public static final int CustomAttribute_customColorDrawableValue = 7846;
        public static final int CustomAttribute_customColorValue = 7847;
        public static final int CustomAttribute_customDimension = 7848;
        public static final int CustomAttribute_customFloatValue = 7849;
        public static final int CustomAttribute_customIntegerValue = 7850;
        public static final int CustomAttribute_customPixelDimension = 7851;
        public static final int CustomAttribute_customStringValue = 7852;

        public static final int CuteIndicator_IndicatorColor = 7853;
        public static final int CuteIndicator_IndicatorDiaDimension = 7854;
        public static final int CuteIndicator_IndicatorIsAnimation = 7855;
        public static final int CuteIndicator_IndicatorIsShadow = 7856;
        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 7857;
        public static final int CuteIndicator_IndicatorShadowColor = 7858;
        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 7859;
        public static final int CuteIndicator_IndicatorSpaceDimension = 7860;

        public static final int DefaultTimeBar_ad_marker_color = 7861;
        public static final int DefaultTimeBar_ad_marker_width = 7862;
        public static final int DefaultTimeBar_bar_height = 7863;
        public static final int DefaultTimeBar_buffered_color = 7864;
        public static final int DefaultTimeBar_played_ad_marker_color = 7865;
        public static final int DefaultTimeBar_played_color = 7866;
        public static final int DefaultTimeBar_scrubber_color = 7867;
        public static final int DefaultTimeBar_scrubber_disabled_size = 7868;
        public static final int DefaultTimeBar_scrubber_dragged_size = 7869;
        public static final int DefaultTimeBar_scrubber_drawable = 7870;
        public static final int DefaultTimeBar_scrubber_enabled_size = 7871;
        public static final int DefaultTimeBar_touch_target_height = 7872;
        public static final int DefaultTimeBar_unplayed_color = 7873;

        public static final int DrawerArrowToggle_arrowHeadLength = 7874;
        public static final int DrawerArrowToggle_arrowShaftLength = 7875;
        public static final int DrawerArrowToggle_barLength = 7876;
        public static final int DrawerArrowToggle_barSize = 7877;
        public static final int DrawerArrowToggle_color = 7878;
        public static final int DrawerArrowToggle_drawableSize = 7879;
        public static final int DrawerArrowToggle_gapBetweenBars = 7880;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7881;
        public static final int DrawerArrowToggle_spinBars = 7882;
        public static final int DrawerArrowToggle_thickness = 7883;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7884;

        /**
         * The same attribute name has a different value in each group.
         * ExtendedFloatingActionButton_elevation is 7885, while FloatingActionButton_elevation is
         * 7895. Use the constant whose prefix matches the type being read, not any constant with a
         * matching attribute name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7885;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7886;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7887;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7888;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7889;

        /**
         * This behavior_autoHide (7890) is a different number from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7908), even though both names
         * end the same way.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7890;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7891;

        public static final int FloatingActionButton_backgroundTint = 7892;
        public static final int FloatingActionButton_backgroundTintMode = 7893;
        public static final int FloatingActionButton_borderWidth = 7894;
        public static final int FloatingActionButton_elevation = 7895;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7896;
        public static final int FloatingActionButton_fabCustomSize = 7897;
        public static final int FloatingActionButton_fabSize = 7898;
        public static final int FloatingActionButton_hideMotionSpec = 7899;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7900;
        public static final int FloatingActionButton_maxImageSize = 7901;
        public static final int FloatingActionButton_pressedTranslationZ = 7902;
        public static final int FloatingActionButton_rippleColor = 7903;
        public static final int FloatingActionButton_shapeAppearance = 7904;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7905;
        public static final int FloatingActionButton_showMotionSpec = 7906;
        public static final int FloatingActionButton_useCompatPadding = 7907;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7908;

        public static final int FlowLayout_itemSpacing = 7909;
        public static final int FlowLayout_lineSpacing = 7910;

        public static final int FontFamily_fontProviderAuthority = 7911;
        public static final int FontFamily_fontProviderCerts = 7912;
        public static final int FontFamily_fontProviderFetchStrategy = 7913;
        public static final int FontFamily_fontProviderFetchTimeout = 7914;
        public static final int FontFamily_fontProviderPackage = 7915;
        public static final int FontFamily_fontProviderQuery = 7916;

        /**
         * Each attribute appears twice in this group, once with the android_ segment and once
         * without. For example, android_font is 7917 and font is 7922, and android_weight is 7920
         * while fontWeight is 7925. Checking only one of the two variants will not match the
         * other.
         */
        public static final int FontFamilyFont_android_font = 7917;
        public static final int FontFamilyFont_android_fontStyle = 7918;
        public static final int FontFamilyFont_android_fontVariationSettings = 7919;
        public static final int FontFamilyFont_android_fontWeight = 7920;
        public static final int FontFamilyFont_android_ttcIndex = 7921;
        public static final int FontFamilyFont_font = 7922;
        public static final int FontFamilyFont_fontStyle = 7923;
        public static final int FontFamilyFont_fontVariationSettings = 7924;
        public static final int FontFamilyFont_fontWeight = 7925;
        public static final int FontFamilyFont_ttcIndex = 7926;

        public static final int ForegroundLinearLayout_android_foreground = 7927;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7928;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7929;

        /**
         * Fragment_android_name (7931) and FragmentContainerView_android_name (7933) are separate
         * values, as are the two android_tag fields (7932 and 7934).
         */
        public static final int Fragment_android_id = 7930;
        public static final int Fragment_android_name = 7931;
        public static final int Fragment_android_tag = 7932;

        public static final int FragmentContainerView_android_name = 7933;
        public static final int FragmentContainerView_android_tag = 7934;

        public static final int GradientColor_android_centerColor = 7935;
        public static final int GradientColor_android_centerX = 7936;

        /**
         * Values are not always contiguous across groups, so do not compute one constant as
         * another plus an offset. GradientColor_android_tileMode + 1 gives 7946, but
         * GradientColorItem_android_color is 7947. Within a group, offset arithmetic such as
         * Constraint_android_alpha + 2 == Constraint_android_id holds only until a name is
         * inserted between them.
         */
        public static final int GradientColorItem_android_color = 7947;
        public static final int GradientColorItem_android_offset = 7948;
  }

    /**
     * Style constants run from 7405 to 7548 in steps of one, giving 144 entries. Each entry is one
     * more than the entry above it, and the order is by name.
     */
    public static final class style {
        /**
         * Values must stay unique across the whole class. Two equal constants used as case labels
         * in one switch will not compile, and annotation-based lookups would no longer tell them
         * apart.
         */
        public static final int AR_Dialog = 7405;
        public static final int ActivityTranslucent = 7406;
        public static final int AlertDialog_AppCompat = 7407;
        public static final int AlertDialog_AppCompat_Light = 7408;
        public static final int AndroidThemeColorAccentYellow = 7409;
        public static final int AnimationActivity = 7410;
        public static final int Animation_AppCompat_Dialog = 7411;
        public static final int Animation_AppCompat_DropDownUp = 7412;
        public static final int Animation_AppCompat_Tooltip = 7413;
        public static final int Animation_Design_BottomSheetDialog = 7414;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7415;
        public static final int AppTheme = 7416;
        public static final int BaseAppTheme = 7417;
        public static final int Base_AlertDialog_AppCompat = 7418;
        public static final int Base_AlertDialog_AppCompat_Light = 7419;
        public static final int Base_Animation_AppCompat_Dialog = 7420;
        public static final int Base_Animation_AppCompat_DropDownUp = 7421;
        public static final int Base_Animation_AppCompat_Tooltip = 7422;
        public static final int Base_CardView = 7423;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7424;
        public static final int Base_DialogWindowTitle_AppCompat = 7425;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7428;
        public static final int Base_TextAppearance_AppCompat = 7429;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7430;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7431;
        public static final int Base_TextAppearance_AppCompat_Button = 7432;
        public static final int Base_TextAppearance_AppCompat_Caption = 7433;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7434;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7435;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7436;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7437;
        public static final int Base_TextAppearance_AppCompat_Headline = 7438;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7439;
        public static final int Base_TextAppearance_AppCompat_Large = 7440;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7441;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7442;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7443;
        public static final int Base_TextAppearance_AppCompat_Medium = 7444;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7445;
        public static final int Base_TextAppearance_AppCompat_Menu = 7446;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7447;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7448;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7449;
        public static final int Base_TextAppearance_AppCompat_Small = 7450;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7451;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7452;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7453;
        public static final int Base_TextAppearance_AppCompat_Title = 7454;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7455;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7456;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7463;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7464;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7465;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7466;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7467;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7468;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7469;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7470;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7471;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7472;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7473;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7474;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7475;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7476;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7477;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7478;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7479;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7480;
        public static final int Base_ThemeOverlay_AppCompat = 7481;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7482;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7483;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7484;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7485;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7486;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7487;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7488;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7489;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7490;
        /**
         * Entries are ordered by plain character comparison, so Base_ThemeOverlay_* comes before
         * Base_Theme_*. This is because 'O' sorts below '_', even though the shorter name reads as
         * the parent.
         */
        public static final int Base_Theme_AppCompat = 7491;
        public static final int Base_Theme_AppCompat_CompactMenu = 7492;
        public static final int Base_Theme_AppCompat_Dialog = 7493;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7494;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7495;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7496;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7497;
        public static final int Base_Theme_AppCompat_Light = 7498;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7499;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7500;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7501;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7502;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7503;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7504;
        public static final int Base_Theme_MaterialComponents = 7505;
        public static final int Base_Theme_MaterialComponents_Bridge = 7506;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7507;
        public static final int Base_Theme_MaterialComponents_Dialog = 7508;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7509;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7510;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7511;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7512;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7513;
        public static final int Base_Theme_MaterialComponents_Light = 7514;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7515;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7516;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7518;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7520;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7521;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7522;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7523;
        public static final int Base_Theme_NoActionBar = 7524;
        /**
         * The version-tagged Base_V11 to Base_V22 names follow the same ordering and numbering as
         * the rest. The digits in the names play no part in the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7525;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7526;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7527;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7528;
        public static final int Base_V12_Widget_AppCompat_EditText = 7529;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7530;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7531;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7532;
        public static final int Base_V14_Theme_MaterialComponents = 7533;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7534;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7535;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7536;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7537;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7538;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7539;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7540;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7541;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7542;
        public static final int Base_V21_Theme_AppCompat = 7543;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7544;
        public static final int Base_V21_Theme_AppCompat_Light = 7545;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7546;
        public static final int Base_V22_Theme_AppCompat = 7547;
        /**
         * This is the last style. The next free number after it is 7549, and nothing in this class
         * uses that number.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 7548;
        public static final int AppBaseTheme = 6134;
        public static final int Base_V23_Theme_AppCompat = 6268;
        public static final int Base_V23_Theme_AppCompat_Light = 6269;
        public static final int Base_V26_Theme_AppCompat = 6270;
        public static final int Base_V26_Theme_AppCompat_Light = 6271;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6272;
        public static final int Base_V28_Theme_AppCompat = 6273;
        public static final int Base_V28_Theme_AppCompat_Light = 6274;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6275;
        public static final int Base_V7_Theme_AppCompat = 6276;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6277;
        public static final int Base_V7_Theme_AppCompat_Light = 6278;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6279;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6280;
        public static final int Base_V7_Widget_AppCompat_EditText = 6281;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6282;
        public static final int Base_Widget_AppCompat_ActionBar = 6283;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6284;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6285;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6286;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6287;
        public static final int Base_Widget_AppCompat_ActionButton = 6288;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6289;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6290;
        public static final int Base_Widget_AppCompat_ActionMode = 6291;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6292;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6293;
        public static final int Base_Widget_AppCompat_Button = 6294;
        /**
         * This is the last field in style, at 6295. Extending the run without a gap would give the
         * next entry 6296, which stays below the styleable range starting at 9011.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6295;
    /**
     * Start of the run: 0x1898 is 6296 decimal. Fields are sorted by name in character-code order,
     * not by case-insensitive alphabet, and the values follow that order.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1898;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1899;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x189a;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x189b;
    public static final int Base_Widget_AppCompat_Button_Colored=0x189c;
    public static final int Base_Widget_AppCompat_Button_Small=0x189d;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x189e;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x189f;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x18a0;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x18a1;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x18a2;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x18a3;
    public static final int Base_Widget_AppCompat_EditText=0x18a4;
    public static final int Base_Widget_AppCompat_ImageButton=0x18a5;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x18a6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x18a7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x18a8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x18a9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x18aa;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x18ab;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x18ac;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x18ad;
    public static final int Base_Widget_AppCompat_ListMenuView=0x18ae;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x18af;
    public static final int Base_Widget_AppCompat_ListView=0x18b0;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x18b1;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x18b2;
    public static final int Base_Widget_AppCompat_PopupMenu=0x18b3;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x18b4;
    public static final int Base_Widget_AppCompat_PopupWindow=0x18b5;
    public static final int Base_Widget_AppCompat_ProgressBar=0x18b6;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x18b7;
    public static final int Base_Widget_AppCompat_RatingBar=0x18b8;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x18b9;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x18ba;
    public static final int Base_Widget_AppCompat_SearchView=0x18bb;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x18bc;
    public static final int Base_Widget_AppCompat_SeekBar=0x18bd;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x18be;
    public static final int Base_Widget_AppCompat_Spinner=0x18bf;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x18c0;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x18c1;
    public static final int Base_Widget_AppCompat_TextView=0x18c2;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x18c3;
    public static final int Base_Widget_AppCompat_Toolbar=0x18c4;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x18c5;
    public static final int Base_Widget_Design_TabLayout=0x18c6;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x18c7;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x18c8;
    public static final int Base_Widget_MaterialComponents_Chip=0x18c9;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x18ca;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x18cb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x18cc;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x18cd;
    public static final int Base_Widget_MaterialComponents_Slider=0x18ce;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x18cf;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x18d0;
    public static final int Base_Widget_MaterialComponents_TextView=0x18d1;
    /**
     * BlackFront_AppTheme follows every Base_* entry because 'l' sorts after 'a'. The Base_Widget
     * block ends at 0x18d1 and this takes the next value, 0x18d2.
     */
    public static final int BlackFront_AppTheme=0x18d2;
    public static final int CardView=0x18d3;
    public static final int CardView_Dark=0x18d4;
    public static final int CardView_Light=0x18d5;
    public static final int Crop=0x18d6;
    public static final int Crop_ActionButton=0x18d7;
    public static final int Crop_ActionButtonText=0x18d8;
    public static final int Crop_ActionButtonText_Cancel=0x18d9;
    public static final int Crop_ActionButtonText_Done=0x18da;
    public static final int Crop_DoneCancelBar=0x18db;
    public static final int EasyPermissions=0x18dc;
    public static final int EasyPermissions_Transparent=0x18dd;
    public static final int EmptyTheme=0x18de;
    public static final int ExoMediaButton=0x18df;
    public static final int ExoMediaButton_FastForward=0x18e0;
    public static final int ExoMediaButton_Next=0x18e1;
    public static final int ExoMediaButton_Pause=0x18e2;
    public static final int ExoMediaButton_Play=0x18e3;
    public static final int ExoMediaButton_Previous=0x18e4;
    public static final int ExoMediaButton_Rewind=0x18e5;
    public static final int ExoMediaButton_VR=0x18e6;
    public static final int ExoStyledControls=0x18e7;
    public static final int ExoStyledControls_Button=0x18e8;
    public static final int ExoStyledControls_ButtonText=0x18e9;
    public static final int ExoStyledControls_Button_Bottom=0x18ea;
    public static final int ExoStyledControls_Button_Bottom_CC=0x18eb;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x18ec;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x18ed;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x18ee;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x18ef;
    public static final int ExoStyledControls_Button_Bottom_Settings=0x18f0;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x18f1;
    public static final int ExoStyledControls_Button_Bottom_VR=0x18f2;
    public static final int ExoStyledControls_Button_Center=0x18f3;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x18f4;
    public static final int ExoStyledControls_Button_Center_Next=0x18f5;
    public static final int ExoStyledControls_Button_Center_PlayPause=0x18f6;
    public static final int ExoStyledControls_Button_Center_Previous=0x18f7;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x18f8;
    public static final int ExoStyledControls_TimeBar=0x18f9;
    public static final int ExoStyledControls_TimeText=0x18fa;
    public static final int ExoStyledControls_TimeText_Duration=0x18fb;
    public static final int ExoStyledControls_TimeText_Position=0x18fc;
    public static final int ExoStyledControls_TimeText_Separator=0x18fd;
    public static final int FullScreenTheme=0x18fe;
    public static final int ImagePagerActivityTheme=0x18ff;
    public static final int MaterialAlertDialog_MaterialComponents=0x1900;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1901;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1902;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1903;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1904;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1905;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1906;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1907;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1908;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1909;
    public static final int MyDialogStyle=0x190a;
    public static final int PictureThemeDialogFragmentAnim=0x190b;

    public static final int PictureThemeDialogWindowStyle=0x190c;
    public static final int PictureThemeWindowStyle=0x190d;
    /**
     * Picture_Theme_* entries come after PictureThemeWindowStyle (0x190d) because 'T' (0x54) is
     * below '_' (0x5f) in character code. Keeping that order is what lets the values stay in step
     * with the names.
     */
    public static final int Picture_Theme_AlertDialog=0x190e;
    public static final int Picture_Theme_Dialog=0x190f;
    public static final int Picture_Theme_Dialog_AudioStyle=0x1910;
    public static final int Picture_Theme_Translucent=0x1911;
    public static final int Platform_AppCompat=0x1912;
    public static final int Platform_AppCompat_Light=0x1913;
    public static final int Platform_MaterialComponents=0x1914;
    public static final int Platform_MaterialComponents_Dialog=0x1915;
    public static final int Platform_MaterialComponents_Light=0x1916;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1917;
    public static final int Platform_ThemeOverlay_AppCompat=0x1918;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1919;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x191a;
    /**
     * Digits sort before letters, so Platform_V11 through Platform_V25 precede Platform_Widget,
     * and V11 precedes V14, V21 and V25 by character-by-character comparison.
     */
    public static final int Platform_V11_AppCompat=0x191b;
    public static final int Platform_V11_AppCompat_Light=0x191c;
    public static final int Platform_V14_AppCompat=0x191d;
    public static final int Platform_V14_AppCompat_Light=0x191e;
    public static final int Platform_V21_AppCompat=0x191f;
    public static final int Platform_V21_AppCompat_Light=0x1920;
    public static final int Platform_V25_AppCompat=0x1921;
    public static final int Platform_V25_AppCompat_Light=0x1922;
    public static final int Platform_Widget_AppCompat_Spinner=0x1923;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1924;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1925;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1926;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1927;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1928;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1929;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x192a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x192b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x192c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x192d;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x192e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x192f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1930;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1931;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1932;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1933;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1934;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1935;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1936;
    /**
     * All ShapeAppearanceOverlay* entries precede ShapeAppearance_* (from 0x1946 on) because 'O'
     * (0x4f) is below '_' (0x5f).
     */
    public static final int ShapeAppearanceOverlay=0x1937;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1938;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1939;
    public static final int ShapeAppearanceOverlay_Cut=0x193a;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x193b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x193c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x193d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x193e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x193f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1940;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1941;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1942;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1943;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1944;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1945;
    public static final int ShapeAppearance_MaterialComponents=0x1946;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1947;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1948;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1949;
    public static final int ShapeAppearance_MaterialComponents_Test=0x194a;
    /**
     * SpinKitView entries list the bare name, then its _Suffix forms, then the _Large and _Small
     * families in place. Each family sorts where its suffix falls among the others, so _Large sits
     * between _FoldingCube and _MultiplePulse.
     */
    public static final int SpinKitView=0x194b;
    public static final int SpinKitView_ChasingDots=0x194c;
    public static final int SpinKitView_Circle=0x194d;
    public static final int SpinKitView_CubeGrid=0x194e;
    public static final int SpinKitView_DoubleBounce=0x194f;
    public static final int SpinKitView_FadingCircle=0x1950;
    public static final int SpinKitView_FoldingCube=0x1951;
    public static final int SpinKitView_Large=0x1952;
    public static final int SpinKitView_Large_ChasingDots=0x1953;

    public static final int SpinKitView_Large_Circle=0x1954;
    public static final int SpinKitView_Large_CubeGrid=0x1955;
    public static final int SpinKitView_Large_DoubleBounce=0x1956;
    public static final int SpinKitView_Large_FadingCircle=0x1957;
    public static final int SpinKitView_Large_FoldingCube=0x1958;
    public static final int SpinKitView_Large_MultiplePulse=0x1959;
    public static final int SpinKitView_Large_MultiplePulseRing=0x195a;
    public static final int SpinKitView_Large_Pulse=0x195b;
    public static final int SpinKitView_Large_PulseRing=0x195c;
    public static final int SpinKitView_Large_RotatingCircle=0x195d;
    public static final int SpinKitView_Large_RotatingPlane=0x195e;
    public static final int SpinKitView_Large_ThreeBounce=0x195f;
    public static final int SpinKitView_Large_WanderingCubes=0x1960;
    public static final int SpinKitView_Large_Wave=0x1961;
    public static final int SpinKitView_MultiplePulse=0x1962;
    public static final int SpinKitView_MultiplePulseRing=0x1963;
    public static final int SpinKitView_Pulse=0x1964;
    public static final int SpinKitView_PulseRing=0x1965;
    public static final int SpinKitView_RotatingCircle=0x1966;
    public static final int SpinKitView_RotatingPlane=0x1967;
    public static final int SpinKitView_Small=0x1968;
    public static final int SpinKitView_Small_ChasingDots=0x1969;
    public static final int SpinKitView_Small_Circle=0x196a;
    public static final int SpinKitView_Small_CubeGrid=0x196b;
    public static final int SpinKitView_Small_DoubleBounce=0x196c;
    public static final int SpinKitView_Small_FadingCircle=0x196d;

    public static final int SpinKitView_Small_FoldingCube=0x196e;
    public static final int SpinKitView_Small_MultiplePulse=0x196f;
    public static final int SpinKitView_Small_MultiplePulseRing=0x1970;
    public static final int SpinKitView_Small_Pulse=0x1971;
    public static final int SpinKitView_Small_PulseRing=0x1972;
    public static final int SpinKitView_Small_RotatingCircle=0x1973;
    public static final int SpinKitView_Small_RotatingPlane=0x1974;
    public static final int SpinKitView_Small_ThreeBounce=0x1975;
    public static final int SpinKitView_Small_WanderingCubes=0x1976;
    public static final int SpinKitView_Small_Wave=0x1977;
    public static final int SpinKitView_ThreeBounce=0x1978;
    public static final int SpinKitView_WanderingCubes=0x1979;
    public static final int SpinKitView_Wave=0x197a;
    /**
     * TestStyle* and TestTheme* sort ahead of Test_* (from 0x1981) because 'S' and 'T' are both
     * below '_'.
     */
    public static final int TestStyleWithLineHeight=0x197b;
    public static final int TestStyleWithLineHeightAppearance=0x197c;
    public static final int TestStyleWithThemeLineHeightAttribute=0x197d;
    public static final int TestStyleWithoutLineHeight=0x197e;
    public static final int TestThemeWithLineHeight=0x197f;
    public static final int TestThemeWithLineHeightDisabled=0x1980;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1981;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1982;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1983;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1984;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1985;
    /**
     * TextAppearance_* follows every Test* name since 'x' sorts after 's' at the third character.
     * The block starts at 0x1986, directly after
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x1985.
     */
    public static final int TextAppearance_AppCompat=0x1986;
    public static final int TextAppearance_AppCompat_Body1=0x1987;
    public static final int TextAppearance_AppCompat_Body2=0x1988;
    public static final int TextAppearance_AppCompat_Button=0x1989;
    public static final int TextAppearance_AppCompat_Caption=0x198a;
    public static final int TextAppearance_AppCompat_Display1=0x198b;
    public static final int TextAppearance_AppCompat_Display2=0x198c;
    public static final int TextAppearance_AppCompat_Display3=0x198d;
    public static final int TextAppearance_AppCompat_Display4=0x198e;
    public static final int TextAppearance_AppCompat_Headline=0x198f;
    public static final int TextAppearance_AppCompat_Inverse=0x1990;
    public static final int TextAppearance_AppCompat_Large=0x1991;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1992;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1993;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1994;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1995;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1996;
    public static final int TextAppearance_AppCompat_Medium=0x1997;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1998;
    public static final int TextAppearance_AppCompat_Menu=0x1999;
    public static final int TextAppearance_AppCompat_Notification=0x199a;
    public static final int TextAppearance_AppCompat_Notification_Info=0x199b;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x199c;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x199d;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x199e;
    public static final int TextAppearance_AppCompat_Notification_Media=0x199f;
    public static final int TextAppearance_AppCompat_Notification_Time=0x19a0;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x19a1;
    public static final int TextAppearance_AppCompat_Notification_Title=0x19a2;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x19a3;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x19a4;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x19a5;
    public static final int TextAppearance_AppCompat_Small=0x19a6;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x19a7;
    public static final int TextAppearance_AppCompat_Subhead=0x19a8;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x19a9;
    public static final int TextAppearance_AppCompat_Title=0x19aa;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x19ab;
    public static final int TextAppearance_AppCompat_Tooltip=0x19ac;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19ad;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19ae;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19af;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x19b0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19b1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19b2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x19b3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x19b4;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x19b5;
    public static final int TextAppearance_AppCompat_Widget_Button=0x19b6;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19b7;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x19b8;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x19b9;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x19ba;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19bb;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19bc;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19bd;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x19be;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19bf;
    /**
     * TextAppearance_Compat_* comes after all TextAppearance_AppCompat_* entries because 'C'
     * (0x43) is above 'A' (0x41). It continues the run at 0x19c0.
     */
    public static final int TextAppearance_Compat_Notification=0x19c0;
    public static final int TextAppearance_Compat_Notification_Info=0x19c1;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x19c2;
    /**
     * End of the run: 0x19c3 is 6595 decimal. A field appended here while keeping the run gapless
     * takes 0x19c4, and its name must sort after this one to keep names and values in the same
     * order.
     */
    public static final int TextAppearance_Compat_Notification_Line2=0x19c3;
		/**
		 * This is the lowest value in the class. The lines that follow keep adding exactly one to
		 * it.
		 */
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x19c4;
		public static final int TextAppearance_Compat_Notification_Media=0x19c5;
		public static final int TextAppearance_Compat_Notification_Time=0x19c6;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x19c7;
		public static final int TextAppearance_Compat_Notification_Title=0x19c8;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x19c9;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x19ca;
		public static final int TextAppearance_Design_Counter=0x19cb;
		public static final int TextAppearance_Design_Counter_Overflow=0x19cc;
		public static final int TextAppearance_Design_Error=0x19cd;
		public static final int TextAppearance_Design_HelperText=0x19ce;
		public static final int TextAppearance_Design_Hint=0x19cf;
		public static final int TextAppearance_Design_Prefix=0x19d0;
		public static final int TextAppearance_Design_Snackbar_Message=0x19d1;
		public static final int TextAppearance_Design_Suffix=0x19d2;
		public static final int TextAppearance_Design_Tab=0x19d3;
		public static final int TextAppearance_MaterialComponents_Badge=0x19d4;
		public static final int TextAppearance_MaterialComponents_Body1=0x19d5;
		public static final int TextAppearance_MaterialComponents_Body2=0x19d6;
		public static final int TextAppearance_MaterialComponents_Button=0x19d7;
		public static final int TextAppearance_MaterialComponents_Caption=0x19d8;
		public static final int TextAppearance_MaterialComponents_Chip=0x19d9;
		public static final int TextAppearance_MaterialComponents_Headline1=0x19da;
		public static final int TextAppearance_MaterialComponents_Headline2=0x19db;
		public static final int TextAppearance_MaterialComponents_Headline3=0x19dc;
		public static final int TextAppearance_MaterialComponents_Headline4=0x19dd;
		public static final int TextAppearance_MaterialComponents_Headline5=0x19de;
		public static final int TextAppearance_MaterialComponents_Headline6=0x19df;
		public static final int TextAppearance_MaterialComponents_Overline=0x19e0;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x19e1;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x19e2;
		public static final int TextAppearance_StatusBar_EventContent=0x19e3;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x19e4;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x19e5;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x19e6;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x19e7;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19e8;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19e9;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x19ea;
		/**
		 * This name sorts ahead of the ThemeOverlay_ names because 'C' (0x43) comes before '_'
		 * (0x5F) in character-code order. That is why its value, 0x19eb, is below theirs.
		 */
		public static final int ThemeOverlayColorAccentRed=0x19eb;
		/**
		 * Here the ThemeOverlay_ block starts at 0x19ec. It runs without a break through 0x1a18,
		 * three lines below the step across 0x1a00.
		 */
		public static final int ThemeOverlay_AppCompat=0x19ec;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x19ed;
		public static final int ThemeOverlay_AppCompat_Dark=0x19ee;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x19ef;
		public static final int ThemeOverlay_AppCompat_DayNight=0x19f0;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x19f1;
		public static final int ThemeOverlay_AppCompat_Dialog=0x19f2;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x19f3;
		public static final int ThemeOverlay_AppCompat_Light=0x19f4;
		public static final int ThemeOverlay_Design_TextInputEditText=0x19f5;
		public static final int ThemeOverlay_MaterialComponents=0x19f6;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x19f7;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x19f8;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x19f9;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x19fa;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x19fb;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x19fc;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x19fd;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x19fe;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x19ff;
		/**
		 * The value rolls from 0x19ff on the line above to 0x1a00 here. This is still a step of
		 * exactly one, so the sequence has no gap at this point.
		 */
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1a00;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a01;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1a02;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1a03;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1a04;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1a05;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a06;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1a07;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1a08;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a09;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1a0a;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1a0b;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1a0c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1a0d;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1a0e;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1a0f;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1a10;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1a11;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1a12;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1a13;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1a14;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1a15;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1a16;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1a17;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1a18;
		/**
		 * The Theme_ names come after every ThemeOverlay name because 'O' (0x4F) sorts before '_'
		 * (0x5F). So this block continues at 0x1a19, right after 0x1a18.
		 */
		public static final int Theme_AppCompat=0x1a19;
		public static final int Theme_AppCompat_CompactMenu=0x1a1a;
		public static final int Theme_AppCompat_DayNight=0x1a1b;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1a1c;
		public static final int Theme_AppCompat_DayNight_Dialog=0x1a1d;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1a1e;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1a1f;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1a20;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x1a21;
		public static final int Theme_AppCompat_Dialog=0x1a22;
		public static final int Theme_AppCompat_DialogWhenLarge=0x1a23;
		public static final int Theme_AppCompat_Dialog_Alert=0x1a24;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x1a25;
		public static final int Theme_AppCompat_Empty=0x1a26;
		public static final int Theme_AppCompat_Light=0x1a27;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x1a28;
		public static final int Theme_AppCompat_Light_Dialog=0x1a29;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1a2a;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x1a2b;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1a2c;
		public static final int Theme_AppCompat_Light_NoActionBar=0x1a2d;
		public static final int Theme_AppCompat_NoActionBar=0x1a2e;
		public static final int Theme_Design=0x1a2f;
		public static final int Theme_Design_BottomSheetDialog=0x1a30;
		public static final int Theme_Design_Light=0x1a31;
		public static final int Theme_Design_Light_BottomSheetDialog=0x1a32;
		public static final int Theme_Design_Light_NoActionBar=0x1a33;
		public static final int Theme_Design_NoActionBar=0x1a34;
		public static final int Theme_MaterialComponents=0x1a35;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x1a36;
		public static final int Theme_MaterialComponents_Bridge=0x1a37;
		public static final int Theme_MaterialComponents_CompactMenu=0x1a38;
		public static final int Theme_MaterialComponents_DayNight=0x1a39;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1a3a;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x1a3b;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1a3c;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1a3d;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x1a3e;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1a3f;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1a40;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1a41;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1a42;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1a43;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1a44;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1a45;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1a46;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1a47;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1a48;
		public static final int Theme_MaterialComponents_Dialog=0x1a49;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x1a4a;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x1a4b;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1a4c;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x1a4d;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1a4e;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1a4f;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1a50;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1a51;
		public static final int Theme_MaterialComponents_Light=0x1a52;
		public static final int Theme_MaterialComponents_Light_BarSize=0x1a53;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1a54;
		public static final int Theme_MaterialComponents_Light_Bridge=0x1a55;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1a56;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a57;
		public static final int Theme_MaterialComponents_Light_Dialog=0x1a58;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1a59;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1a5a;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1a5b;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1a5c;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1a5d;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1a5e;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1a5f;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1a60;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x1a61;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x1a62;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1a63;
		public static final int Theme_MaterialComponents_NoActionBar=0x1a64;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1a65;
		/**
		 * The WhiteFront names sit between the Theme_ and Widget_ blocks because 'h' (0x68) sorts
		 * before 'i' (0x69). These three constants take 0x1a66 through 0x1a68.
		 */
		public static final int WhiteFront_AppTheme=0x1a66;
		public static final int WhiteFront_AppTheme_F5F5F5=0x1a67;
		public static final int WhiteFront_AppTheme_White=0x1a68;
		public static final int Widget_AppCompat_ActionBar=0x1a69;
		public static final int Widget_AppCompat_ActionBar_Solid=0x1a6a;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1a6b;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1a6c;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1a6d;
		public static final int Widget_AppCompat_ActionButton=0x1a6e;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1a6f;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1a70;
		public static final int Widget_AppCompat_ActionMode=0x1a71;
		public static final int Widget_AppCompat_ActivityChooserView=0x1a72;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x1a73;
		public static final int Widget_AppCompat_Button=0x1a74;
		public static final int Widget_AppCompat_ButtonBar=0x1a75;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1a76;
		public static final int Widget_AppCompat_Button_Borderless=0x1a77;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x1a78;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a79;
		public static final int Widget_AppCompat_Button_Colored=0x1a7a;
		public static final int Widget_AppCompat_Button_Small=0x1a7b;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1a7c;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1a7d;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1a7e;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1a7f;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1a80;
		public static final int Widget_AppCompat_EditText=0x1a81;
		public static final int Widget_AppCompat_ImageButton=0x1a82;
		/**
		 * The Light_ variants of the AppCompat widgets are listed here, in the middle of the
		 * Widget_AppCompat_ names, not at the end. This follows from 'L' sorting between 'I' and
		 * 'L'-prefixed neighbours in character-code order.
		 */
		public static final int Widget_AppCompat_Light_ActionBar=0x1a83;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1a84;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1a85;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1a86;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1a87;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1a88;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a89;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1a8a;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1a8b;
		public static final int Widget_AppCompat_Light_ActionButton=0x1a8c;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1a8d;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1a8e;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1a8f;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1a90;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1a91;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1a92;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x1a93;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x1a94;
		public static final int Widget_AppCompat_Light_PopupMenu=0x1a95;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1a96;
		public static final int Widget_AppCompat_Light_SearchView=0x1a97;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1a98;
		public static final int Widget_AppCompat_ListMenuView=0x1a99;
		public static final int Widget_AppCompat_ListPopupWindow=0x1a9a;
		public static final int Widget_AppCompat_ListView=0x1a9b;
		public static final int Widget_AppCompat_ListView_DropDown=0x1a9c;
		public static final int Widget_AppCompat_ListView_Menu=0x1a9d;
		public static final int Widget_AppCompat_NotificationActionContainer=0x1a9e;
		public static final int Widget_AppCompat_NotificationActionText=0x1a9f;
		public static final int Widget_AppCompat_PopupMenu=0x1aa0;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x1aa1;
		public static final int Widget_AppCompat_PopupWindow=0x1aa2;
		public static final int Widget_AppCompat_ProgressBar=0x1aa3;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1aa4;
		public static final int Widget_AppCompat_RatingBar=0x1aa5;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x1aa6;
		public static final int Widget_AppCompat_RatingBar_Small=0x1aa7;
		public static final int Widget_AppCompat_SearchView=0x1aa8;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x1aa9;
		public static final int Widget_AppCompat_SeekBar=0x1aaa;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x1aab;
		public static final int Widget_AppCompat_Spinner=0x1aac;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1aad;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1aae;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1aaf;
		public static final int Widget_AppCompat_TextView=0x1ab0;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x1ab1;
		public static final int Widget_AppCompat_Toolbar=0x1ab2;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1ab3;
		/**
		 * Widget_Compat_ follows all of Widget_AppCompat_ because 'C' (0x43) sorts after 'A'
		 * (0x41). Widget_Design_ then follows at 0x1ab6 because 'D' comes after 'C'.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x1ab4;
		public static final int Widget_Compat_NotificationActionText=0x1ab5;
		public static final int Widget_Design_AppBarLayout=0x1ab6;
		public static final int Widget_Design_BottomNavigationView=0x1ab7;
		public static final int Widget_Design_BottomSheet_Modal=0x1ab8;
		public static final int Widget_Design_CollapsingToolbar=0x1ab9;
		public static final int Widget_Design_FloatingActionButton=0x1aba;
		public static final int Widget_Design_NavigationView=0x1abb;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x1abc;
		public static final int Widget_Design_Snackbar=0x1abd;
		public static final int Widget_Design_TabLayout=0x1abe;
		public static final int Widget_Design_TextInputLayout=0x1abf;
		/**
		 * The Widget_MaterialComponents_ block starts here at 0x1ac0 and runs to the end of the
		 * class. Within it, the same one-per-line rule holds.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x1ac0;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1ac1;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x1ac2;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x1ac3;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1ac4;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1ac5;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1ac6;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1ac7;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1ac8;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1ac9;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1aca;
		public static final int Widget_MaterialComponents_Badge=0x1acb;
		public static final int Widget_MaterialComponents_BottomAppBar=0x1acc;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1acd;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1ace;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x1acf;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1ad0;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1ad1;
		public static final int Widget_MaterialComponents_BottomSheet=0x1ad2;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1ad3;
		public static final int Widget_MaterialComponents_Button=0x1ad4;
		public static final int Widget_MaterialComponents_Button_Icon=0x1ad5;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1ad6;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1ad7;
		public static final int Widget_MaterialComponents_Button_TextButton=0x1ad8;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1ad9;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1ada;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1adb;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1adc;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1add;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1ade;
		/**
		 * This is the highest value in the class. A constant whose name sorts after this one, such
		 * as another Widget_MaterialComponents_Button_ entry, would take 0x1ae0 and leave every
		 * existing value unchanged.
		 */
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1adf;
    }
  /**
   * Values run from 5588 to 5613 with no gaps, one per name. The names are sorted, so each value
   * is the previous one plus 1.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 5588;

    public static final int abc_config_activityShortDur = 5589;

    public static final int abc_max_action_buttons = 5590;

    public static final int animation_default_duration = 5591;

    public static final int app_bar_elevation_anim_duration = 5592;

    public static final int bottom_sheet_slide_duration = 5593;

    public static final int cancel_button_image_alpha = 5594;

    public static final int config_tooltipAnimTime = 5595;

    public static final int design_snackbar_text_max_lines = 5596;

    public static final int design_tab_indicator_anim_duration_ms = 5597;

    public static final int exo_media_button_opacity_percentage_disabled = 5598;

    public static final int exo_media_button_opacity_percentage_enabled = 5599;

    public static final int hide_password_duration = 5600;

    public static final int mtrl_badge_max_character_count = 5601;

    public static final int mtrl_btn_anim_delay_ms = 5602;

    /**
     * The names describe durations, delays and counts, but the values only follow the name-order
     * sequence. mtrl_btn_anim_duration_ms is 5603 because it sits between 5602 and 5604, not
     * because anything lasts 5603 milliseconds.
     */
    public static final int mtrl_btn_anim_duration_ms = 5603;

    public static final int mtrl_calendar_header_orientation = 5604;

    public static final int mtrl_calendar_selection_text_lines = 5605;

    public static final int mtrl_calendar_year_selector_span = 5606;

    public static final int mtrl_card_anim_delay_ms = 5607;

    public static final int mtrl_card_anim_duration_ms = 5608;

    public static final int mtrl_chip_anim_duration = 5609;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5610;

    public static final int show_password_duration = 5611;

    public static final int status_bar_notification_info_maxnum = 5612;

    /**
     * This is the last entry of the block at 5613. The next block shown starts at 5953, so values
     * from this class do not collide with the layout values below.
     */
    public static final int ucrop_progress_loading_anim_time = 5613;
        /**
         * The names in this class are only labels for constants. This value, 0x1286, is simply its
         * position in the sorted run and says nothing about any version number.
         */
        public static final int google_play_services_version = 0x1286;
  }

  /**
   * Values run from 3951 to 4275 without gaps and follow the sort order of the names. That range
   * lies below both other blocks here, so each number appears in only one of the three classes.
   */
  public static final class id {
    /**
     * Upper-case and capitalised names sort before lower-case ones, so all of them take the low
     * end of the range. The first lower-case name, accelerate, only gets 4002, right after Wave at
     * 4001.
     */
    public static final int BEZIER = 3951;

    public static final int BLOCK = 3952;

    /**
     * Java names are case-sensitive, so constants differing only in case are separate fields with
     * separate values. BOTTOM is 3954 and bottom is 4111; CIRCLE is 3964, Circle is 3967 and
     * circle is 4266. Choosing the wrong spelling still compiles but yields a different number.
     */
    public static final int BOTH = 3953;

    public static final int BOTTOM = 3954;

    public static final int BOTTOM_END = 3955;

    public static final int BOTTOM_START = 3956;

    public static final int BY_DISTANCE = 3957;

    public static final int BY_LAYOUT = 3958;

    public static final int BY_RADIUS = 3959;

    public static final int BaseQuickAdapter_databinding_support = 3960;

    public static final int BaseQuickAdapter_dragging_support = 3961;

    public static final int BaseQuickAdapter_swiping_support = 3962;

    public static final int BaseQuickAdapter_viewholder_support = 3963;

    public static final int CIRCLE = 3964;

    public static final int CIRCLE_LINE = 3965;

    public static final int ChasingDots = 3966;

    public static final int Circle = 3967;

    public static final int CubeGrid = 3968;

    public static final int DoubleBounce = 3969;

    public static final int FadingCircle = 3970;

    public static final int FixedBehind = 3971;

    public static final int FixedFront = 3972;

    public static final int FoldingCube = 3973;

    public static final int LEFT = 3974;

    public static final int LINE = 3975;

    public static final int MatchLayout = 3976;

    public static final int MultiplePulse = 3977;

    public static final int MultiplePulseRing = 3978;

    public static final int NONE = 3979;

    public static final int NORMAL = 3980;

    public static final int NO_DEBUG = 3981;

    public static final int PROGRESS = 3982;

    public static final int Pulse = 3983;

    public static final int PulseRing = 3984;

    public static final int RIGHT = 3985;

    public static final int RotatingCircle = 3986;

    public static final int RotatingPlane = 3987;

    public static final int SELECT = 3988;

    public static final int SHOW_ALL = 3989;

    public static final int SHOW_PATH = 3990;

    public static final int SHOW_PROGRESS = 3991;

    public static final int SPRING = 3992;

    public static final int Scale = 3993;

    public static final int TOP = 3994;

    public static final int TOP_END = 3995;

    public static final int TOP_START = 3996;

    public static final int TRIANGLE = 3997;

    public static final int ThreeBounce = 3998;

    public static final int Translate = 3999;

    public static final int WanderingCubes = 4000;

    public static final int Wave = 4001;

    public static final int accelerate = 4002;

    public static final int accessibility_action_clickable_span = 4003;

    /**
     * Numbered names sort as text, not as numbers, so a suffix cannot be used to compute a value.
     * For example, accessibility_custom_action_1 is 4005, _10 is 4006 and _2 is 4016. The 32
     * suffixes 0 to 31 fill 4004 through 4035.
     */
    public static final int accessibility_custom_action_0 = 4004;

    public static final int accessibility_custom_action_1 = 4005;

    public static final int accessibility_custom_action_10 = 4006;

    public static final int accessibility_custom_action_11 = 4007;

    public static final int accessibility_custom_action_12 = 4008;

    public static final int accessibility_custom_action_13 = 4009;

    public static final int accessibility_custom_action_14 = 4010;

    public static final int accessibility_custom_action_15 = 4011;

    public static final int accessibility_custom_action_16 = 4012;

    public static final int accessibility_custom_action_17 = 4013;

    public static final int accessibility_custom_action_18 = 4014;

    public static final int accessibility_custom_action_19 = 4015;

    public static final int accessibility_custom_action_2 = 4016;

    public static final int accessibility_custom_action_20 = 4017;

    public static final int accessibility_custom_action_21 = 4018;

    public static final int accessibility_custom_action_22 = 4019;

    public static final int accessibility_custom_action_23 = 4020;

    public static final int accessibility_custom_action_24 = 4021;

    public static final int accessibility_custom_action_25 = 4022;

    public static final int accessibility_custom_action_26 = 4023;

    public static final int accessibility_custom_action_27 = 4024;

    public static final int accessibility_custom_action_28 = 4025;

    public static final int accessibility_custom_action_29 = 4026;

    public static final int accessibility_custom_action_3 = 4027;

    public static final int accessibility_custom_action_30 = 4028;

    public static final int accessibility_custom_action_31 = 4029;

    public static final int accessibility_custom_action_4 = 4030;

    public static final int accessibility_custom_action_5 = 4031;

    public static final int accessibility_custom_action_6 = 4032;

    public static final int accessibility_custom_action_7 = 4033;

    public static final int accessibility_custom_action_8 = 4034;

    public static final int accessibility_custom_action_9 = 4035;

    /**
     * action0 sorts before action_bar because the character 0 comes before the underscore in
     * character order. The mixed letter-and-digit names further down follow the same rule.
     */
    public static final int action0 = 4036;

    public static final int action_bar = 4037;

    public static final int action_bar_activity_content = 4038;

    public static final int action_bar_container = 4039;

    public static final int action_bar_root = 4040;

    public static final int action_bar_spinner = 4041;

    public static final int action_bar_subtitle = 4042;

    public static final int action_bar_title = 4043;

    public static final int action_container = 4044;

    public static final int action_context_bar = 4045;

    public static final int action_divider = 4046;

    public static final int action_image = 4047;

    public static final int action_menu_divider = 4048;

    public static final int action_menu_presenter = 4049;

    public static final int action_mode_bar = 4050;

    public static final int action_mode_bar_stub = 4051;

    public static final int action_mode_close_button = 4052;

    public static final int action_text = 4053;

    public static final int actions = 4054;

    public static final int activity_chooser_view_content = 4055;

    public static final int ad_full_id = 4056;

    public static final int ad_small_id = 4057;

    public static final int ad_time = 4058;

    public static final int add = 4059;

    public static final int add_no = 4060;

    public static final int adsorption = 4061;

    public static final int agentweb_webview_id = 4062;

    public static final int alertTitle = 4063;

    public static final int aligned = 4064;

    public static final int always = 4065;

    public static final int animateToEnd = 4066;

    public static final int animateToStart = 4067;

    public static final int animation_view = 4068;

    public static final int app_video_brightness = 4069;

    public static final int app_video_brightness_box = 4070;

    public static final int app_video_brightness_icon = 4071;

    public static final int ar_buy_btn = 4072;

    public static final int ar_videoPlayer = 4073;

    public static final int ar_video_btn = 4074;

    public static final int asConfigured = 4075;

    public static final int async = 4076;

    public static final int auto = 4077;

    public static final int autoComplete = 4078;

    public static final int autoCompleteToEnd = 4079;

    public static final int autoCompleteToStart = 4080;

    public static final int auto_focus = 4081;

    public static final int automatic = 4082;

    public static final int awl_web_view = 4083;

    public static final int back = 4084;

    public static final int back_img_in = 4085;

    public static final int back_tiny = 4086;

    public static final int banner_content = 4087;

    public static final int bar_image_right1 = 4088;

    public static final int bar_left_btn = 4089;

    public static final int bar_right_btn = 4090;

    public static final int bar_right_text = 4091;

    public static final int base_dialog = 4092;

    public static final int base_guideline = 4093;

    public static final int base_guideline2 = 4094;

    public static final int base_guideline3 = 4095;

    public static final int base_item_text = 4096;

    public static final int base_last_click_time = 4097;

    public static final int base_popup_content_root = 4098;

    public static final int baseline = 4099;

    public static final int beginning = 4100;

    public static final int bev_iv_empty = 4101;

    public static final int bev_te_empty_info = 4102;

    public static final int bev_tv_confirm = 4103;

    public static final int bind_wechat_layout = 4104;

    public static final int blocking = 4105;

    public static final int bnev_iv_net_error = 4106;

    public static final int bnev_tv_confirm = 4107;

    public static final int bnev_tv_net_error_info = 4108;

    public static final int bold = 4109;

    public static final int both_month_week_view = 4110;

    public static final int bottom = 4111;

    /**
     * bottomLine (4112) and bottom_line (4113) are distinct fields with adjacent values. Removing
     * either one would not make the other stand in for it.
     */
    public static final int bottomLine = 4112;

    public static final int bottom_line = 4113;

    public static final int bottom_progressbar = 4114;

    public static final int bounce = 4115;

    /**
     * The camel-case btn names sort before the underscore ones, because capital letters come
     * before the underscore. So btnCancel is 4116 while btn_cancel is 4126, and the two are not
     * interchangeable.
     */
    public static final int btnCancel = 4116;

    public static final int btnCheck = 4117;

    public static final int btnOk = 4118;

    public static final int btnPickBySelect = 4119;

    public static final int btnPickByTake = 4120;

    public static final int btnSubmit = 4121;

    public static final int btn_add_img = 4122;

    public static final int btn_address_manager = 4123;

    public static final int btn_all_order = 4124;

    public static final int btn_back = 4125;

    public static final int btn_cancel = 4126;

    public static final int btn_cancel_order = 4127;

    public static final int btn_change_add_type = 4128;

    public static final int btn_change_enter_type = 4129;

    public static final int btn_check = 4130;

    public static final int btn_check_back = 4131;

    public static final int btn_check_detail = 4132;

    public static final int btn_clear = 4133;

    public static final int btn_close = 4134;

    public static final int btn_commit = 4135;

    public static final int btn_confirm = 4136;

    public static final int btn_continue = 4137;

    public static final int btn_copy = 4138;

    public static final int btn_current_month_inventory = 4139;

    public static final int btn_current_quarterly_inventory = 4140;

    public static final int btn_del = 4141;

    public static final int btn_detail = 4142;

    public static final int btn_do_locate = 4143;

    public static final int btn_done = 4144;

    public static final int btn_empty = 4145;

    public static final int btn_empty_refresh_page = 4146;

    public static final int btn_enter_record = 4147;

    public static final int btn_excellent_store = 4148;

    public static final int btn_exception_record = 4149;

    public static final int btn_exit_app = 4150;

    public static final int btn_fetch_phone_code = 4151;

    public static final int btn_got_it = 4152;

    public static final int btn_have_warranty_card = 4153;

    public static final int btn_help = 4154;

    public static final int btn_history = 4155;

    public static final int btn_inventory_1 = 4156;

    public static final int btn_inventory_2 = 4157;

    public static final int btn_inventory_detail = 4158;

    public static final int btn_item = 4159;

    public static final int btn_know = 4160;

    public static final int btn_left = 4161;

    public static final int btn_left_text = 4162;

    public static final int btn_light = 4163;

    public static final int btn_load = 4164;

    public static final int btn_look_locate = 4165;

    public static final int btn_no_warranty_card = 4166;

    public static final int btn_no_warranty_card_out_inventory = 4167;

    public static final int btn_ok = 4168;

    public static final int btn_out_record = 4169;

    public static final int btn_owner_coupon = 4170;

    public static final int btn_page_refresh = 4171;

    public static final int btn_position = 4172;

    public static final int btn_question = 4173;

    public static final int btn_real_coupon = 4174;

    public static final int btn_reason_1 = 4175;

    public static final int btn_reason_2 = 4176;

    public static final int btn_receive_order = 4177;

    public static final int btn_register_address = 4178;

    public static final int btn_right = 4179;

    public static final int btn_right_text = 4180;

    public static final int btn_save = 4181;

    public static final int btn_search1 = 4182;

    public static final int btn_search2 = 4183;

    public static final int btn_select_coupon = 4184;

    public static final int btn_select_from_album = 4185;

    public static final int btn_select_pic = 4186;

    public static final int btn_select_year = 4187;

    public static final int btn_send_code = 4188;

    public static final int btn_show_check_order = 4189;

    public static final int btn_show_enter_inventory_tyre = 4190;

    public static final int btn_store_info = 4191;

    public static final int btn_store_locate_address = 4192;

    public static final int btn_submit = 4193;

    public static final int btn_switch_effect = 4194;

    public static final int btn_take_photo = 4195;

    public static final int btn_take_video = 4196;

    public static final int btn_task_detail = 4197;

    public static final int btn_tips = 4198;

    public static final int btn_to_bonus = 4199;

    public static final int btn_to_cart = 4200;

    public static final int btn_to_coupon = 4201;

    public static final int btn_to_detail = 4202;

    public static final int btn_to_detail1 = 4203;

    public static final int btn_to_detail3 = 4204;

    public static final int btn_to_detail4 = 4205;

    public static final int btn_to_home = 4206;

    public static final int btn_to_mdt = 4207;

    public static final int btn_to_mine = 4208;

    public static final int btn_to_order = 4209;

    public static final int btn_to_out_inventory_detail = 4210;

    public static final int btn_to_position = 4211;

    public static final int btn_to_star_center = 4212;

    public static final int btn_to_tips1 = 4213;

    public static final int btn_to_tips2 = 4214;

    public static final int btn_upload_error = 4215;

    public static final int btn_wait_pay = 4216;

    public static final int btn_wait_receiver = 4217;

    public static final int btn_wait_send = 4218;

    public static final int btn_warranty_card_out_inventory = 4219;

    public static final int btn_wholesale_out_inventory = 4220;

    public static final int buttonPanel = 4221;

    public static final int button_scan_copy = 4222;

    public static final int buy_rb = 4223;

    public static final int cameraView = 4224;

    public static final int camera_preview_layout = 4225;

    public static final int camera_tip = 4226;

    public static final int cancel_action = 4227;

    public static final int cancel_button = 4228;

    /**
     * cancel_button (4228), cancle_button (4229) and cancle_save_button (4230) are three separate
     * constants. The spellings have to match exactly as written here.
     */
    public static final int cancle_button = 4229;

    public static final int cancle_save_button = 4230;

    public static final int capture_container = 4231;

    public static final int capture_crop_view = 4232;

    public static final int capture_layout = 4233;

    public static final int capture_preview = 4234;

    public static final int capture_scan_line = 4235;

    /**
     * cardView (4236) and card_view (4238) are separate constants. card_add_photo falls between
     * them because the capital V sorts after the lowercase a but before the underscore.
     */
    public static final int cardView = 4236;

    public static final int card_add_photo = 4237;

    public static final int card_view = 4238;

    public static final int cb_original = 4239;

    public static final int center = 4240;

    public static final int centerCrop = 4241;

    public static final int centerInside = 4242;

    public static final int center_guideline = 4243;

    public static final int center_start = 4244;

    public static final int chain = 4245;

    public static final int change_brightness = 4246;

    public static final int change_brightness_progress = 4247;

    public static final int change_position = 4248;

    public static final int change_position_current = 4249;

    public static final int change_position_progress = 4250;

    public static final int change_volume = 4251;

    public static final int change_volume_progress = 4252;

    public static final int changing = 4253;

    public static final int check = 4254;

    public static final int check_rg = 4255;

    public static final int checkbox = 4256;

    public static final int checked = 4257;

    public static final int child_recycler_view = 4258;

    public static final int child_tyre_code = 4259;

    public static final int chip = 4260;

    public static final int chip1 = 4261;

    public static final int chip2 = 4262;

    public static final int chip3 = 4263;

    public static final int chip_group = 4264;

    public static final int chronometer = 4265;

    public static final int circle = 4266;

    public static final int cl_content = 4267;

    public static final int cl_selected_tags_layout = 4268;

    public static final int cl_upload = 4269;

    public static final int cl_vin = 4270;

    public static final int clarity = 4271;

    public static final int clear_text = 4272;

    public static final int close_table_iv = 4273;

    public static final int collapseActionView = 4274;

    /**
     * compatible at 4275 is the highest value in this block. Any value at or above 4276 does not
     * belong to it.
     */
    public static final int compatible = 4275;
    /**
     * Values rise by one in the order of the names, and that order compares characters by code
     * point. Digits and upper-case letters come before the underscore, and the underscore comes
     * before lower-case letters. A name that is a prefix of another comes first.
     */
    public static final int picture_recycler = 0x12dd;
    public static final int picture_right = 0x12de;
    public static final int picture_title = 0x12df;
    public static final int picture_tv_cancel = 0x12e0;
    public static final int picture_tv_ok = 0x12e1;
    public static final int picture_tv_photo = 0x12e2;
    public static final int picture_tv_video = 0x12e3;
    public static final int pin = 0x12e4;
    public static final int player = 0x12e5;
    public static final int point = 0x12e6;
    public static final int position = 0x12e7;
    public static final int positive = 0x12e8;
    public static final int postLayout = 0x12e9;
    public static final int preview_image = 0x12ea;
    public static final int preview_layout = 0x12eb;
    public static final int preview_pager = 0x12ec;
    public static final int preview_surface = 0x12ed;
    public static final int preview_view = 0x12ee;
    public static final int product_view_empty = 0x12ef;
    public static final int progress = 0x12f0;
    public static final int progress_bar_album_select = 0x12f1;
    public static final int progress_bar_image_select = 0x12f2;
    public static final int progress_circular = 0x12f3;
    public static final int progress_horizontal = 0x12f4;
    public static final int purchase_price_title = 0x12f5;
    public static final int purchase_quantity = 0x12f6;
    public static final int purchase_quantity_title = 0x12f7;
    /**
     * quit (0x12f8) is a separate id from scankit_quit (0x136c). The same holds for
     * restart_preview against scankit_restart_preview, and for return_scan_result against
     * scankit_return_scan_result. A value compared against one of them never equals the other.
     */
    public static final int quit = 0x12f8;
    public static final int quit_btn = 0x12f9;
    public static final int radio = 0x12fa;
    public static final int range_mode = 0x12fb;
    public static final int rbAspect = 0x12fc;
    public static final int rbCompressNo = 0x12fd;
    public static final int rbCompressWithLuban = 0x12fe;
    public static final int rbCompressWithOwn = 0x12ff;
    public static final int rbCompressYes = 0x1300;
    public static final int rbCorrectNo = 0x1301;
    public static final int rbCorrectYes = 0x1302;
    public static final int rbCropByOther = 0x1303;
    public static final int rbCropNo = 0x1304;
    public static final int rbCropOwn = 0x1305;
    public static final int rbCropYes = 0x1306;
    public static final int rbFile = 0x1307;
    public static final int rbGallery = 0x1308;
    public static final int rbOutPut = 0x1309;
    public static final int rbPickWithOther = 0x130a;
    public static final int rbPickWithOwn = 0x130b;
    public static final int rbRawNo = 0x130c;
    public static final int rbRawYes = 0x130d;
    public static final int rbShowNo = 0x130e;
    /**
     * rbShowYes (0x130f) sits directly before rb_show_system (0x1310) because 'S' sorts ahead of
     * '_'. Names that differ only in case or separators are therefore not adjacent in general, and
     * their values say nothing about how they relate.
     */
    public static final int rbShowYes = 0x130f;
    public static final int rb_show_system = 0x1310;
    public static final int re_title_layout = 0x1311;
    public static final int rect = 0x1312;
    public static final int rectangles = 0x1313;
    public static final int recycle_brand_child = 0x1314;
    public static final int recycle_view_area_select = 0x1315;
    public static final int recycle_view_car_brand = 0x1316;
    public static final int recycle_view_payment_method = 0x1317;
    /**
     * recyclerView (0x1318) and recycler_view (0x1319) are distinct ids. So are refreshLayout and
     * refresh_layout, scrollView and scroll_view, surfaceView and surface_view, textureView and
     * texture_view, and titleBar and title_bar. A lookup with one spelling never finds a view that
     * was given the other, so the spelling used in code has to be exactly the one the view
     * carries.
     */
    public static final int recyclerView = 0x1318;
    public static final int recycler_view = 0x1319;
    public static final int refreshLayout = 0x131a;
    public static final int refresh_layout = 0x131b;
    public static final int refresh_view = 0x131c;
    public static final int reset_btn = 0x131d;
    public static final int restart = 0x131e;
    public static final int restart_preview = 0x131f;
    public static final int retry = 0x1320;
    public static final int return_scan_result = 0x1321;
    public static final int reverse = 0x1322;
    public static final int reverseSawtooth = 0x1323;
    public static final int rgCompress = 0x1324;
    public static final int rgCompressTool = 0x1325;
    public static final int rgCorrectTool = 0x1326;
    public static final int rgCrop = 0x1327;
    public static final int rgCropSize = 0x1328;
    public static final int rgCropTool = 0x1329;
    public static final int rgFrom = 0x132a;
    public static final int rgPickTool = 0x132b;
    public static final int rgRawFile = 0x132c;
    public static final int rgShowProgressBar = 0x132d;
    public static final int right = 0x132e;
    public static final int right_blurring_view = 0x132f;
    public static final int right_icon = 0x1330;
    public static final int right_side = 0x1331;
    /**
     * rl (0x1332) comes first as the bare prefix. rlAlbum (0x1333) and rlSeekBar (0x1334) follow
     * with their capitals, and rl_bottom (0x1335) comes after them because '_' sorts after
     * upper-case letters.
     */
    public static final int rl = 0x1332;
    public static final int rlAlbum = 0x1333;
    public static final int rlSeekBar = 0x1334;
    public static final int rl_bottom = 0x1335;
    public static final int rl_content = 0x1336;
    public static final int rl_parent = 0x1337;
    public static final int rl_table = 0x1338;
    public static final int rl_title_wraper = 0x1339;
    public static final int roate_reset_btn = 0x133a;
    public static final int rootView = 0x133b;
    public static final int rootViewBg = 0x133c;
    public static final int rotate_scroll_wheel = 0x133d;
    public static final int round = 0x133e;
    public static final int roundMain = 0x133f;
    public static final int roundSecondary = 0x1340;
    public static final int round_rect = 0x1341;
    public static final int rounded = 0x1342;
    public static final int rtv_msg_tip = 0x1343;
    public static final int rv = 0x1344;
    public static final int rv_1 = 0x1345;
    public static final int rv_2 = 0x1346;
    public static final int rv_bottom_select = 0x1347;
    public static final int rv_child = 0x1348;
    public static final int rv_enter_inventory = 0x1349;
    public static final int rv_enter_inventory_child = 0x134a;
    public static final int rv_excellent_store = 0x134b;
    public static final int rv_gallery = 0x134c;
    public static final int rv_gridview = 0x134d;
    public static final int rv_horizontal = 0x134e;
    public static final int rv_item_list = 0x134f;
    public static final int rv_list = 0x1350;
    public static final int rv_list_action = 0x1351;
    public static final int rv_msg = 0x1352;
    public static final int rv_out_inventory = 0x1353;
    public static final int rv_query_express = 0x1354;
    public static final int rv_select_tags = 0x1355;
    public static final int rv_storehouse = 0x1356;
    public static final int rv_task = 0x1357;
    public static final int rv_technician_select = 0x1358;
    public static final int rv_topbar = 0x1359;
    public static final int rv_tyre = 0x135a;
    public static final int rv_warranty_card = 0x135b;
    public static final int sat = 0x135c;
    public static final int save_button = 0x135d;
    public static final int save_non_transition_alpha = 0x135e;
    public static final int save_overlay_view = 0x135f;
    public static final int sawtooth = 0x1360;
    public static final int scale = 0x1361;
    public static final int scale_scroll_wheel = 0x1362;
    public static final int scanView = 0x1363;
    public static final int scan_qr_line = 0x1364;
    public static final int scan_qr_rim = 0x1365;
    public static final int scan_title = 0x1366;
    public static final int scan_view = 0x1367;
    /**
     * scan_view (0x1367) sits directly before scankit_decode (0x1368) because '_' sorts ahead of
     * 'k'. The scankit_ entries form one unbroken run from 0x1368 to 0x136e.
     */
    public static final int scankit_decode = 0x1368;
    public static final int scankit_decode_failed = 0x1369;
    public static final int scankit_decode_succeeded = 0x136a;
    public static final int scankit_launch_product_query = 0x136b;
    public static final int scankit_quit = 0x136c;
    public static final int scankit_restart_preview = 0x136d;
    public static final int scankit_return_scan_result = 0x136e;
    public static final int screen = 0x136f;
    public static final int scroll = 0x1370;
    public static final int scrollIndicatorDown = 0x1371;
    public static final int scrollIndicatorUp = 0x1372;
    public static final int scrollView = 0x1373;
    public static final int scroll_view = 0x1374;
    public static final int scrollable = 0x1375;
    public static final int search_badge = 0x1376;
    public static final int search_bar = 0x1377;
    public static final int search_button = 0x1378;
    public static final int search_close_btn = 0x1379;
    public static final int search_edit_frame = 0x137a;
    public static final int search_go_btn = 0x137b;
    public static final int search_mag_icon = 0x137c;
    public static final int search_plate = 0x137d;
    public static final int search_src_text = 0x137e;
    public static final int search_voice_btn = 0x137f;
    public static final int second = 0x1380;
    public static final int secondary = 0x1381;
    public static final int seek = 0x1382;
    /**
     * selectLayout (0x1383) precedes select_bar_layout (0x1384) because 'L' sorts ahead of '_'.
     * All select_ entries follow it.
     */
    public static final int selectLayout = 0x1383;
    public static final int select_bar_layout = 0x1384;
    public static final int select_dialog_listview = 0x1385;
    /**
     * The digits inside these names are labels, not offsets. Values run on without a break from
     * one hundred-group to the next. So select_num_100_tv + 10 is 0x1390, which is
     * select_num_200_tv. The 300 group ends with select_num_308_tv at 0x13a2, and
     * select_num_400_tv follows at 0x13a3. Deriving an id by adding to a base constant only gives
     * the intended field within a single run of consecutive suffixes.
     */
    public static final int select_num_100_tv = 0x1386;
    public static final int select_num_101_tv = 0x1387;
    public static final int select_num_102_tv = 0x1388;
    public static final int select_num_103_tv = 0x1389;
    public static final int select_num_104_tv = 0x138a;
    public static final int select_num_105_tv = 0x138b;
    public static final int select_num_106_tv = 0x138c;
    public static final int select_num_107_tv = 0x138d;
    public static final int select_num_108_tv = 0x138e;
    public static final int select_num_109_tv = 0x138f;
    public static final int select_num_200_tv = 0x1390;
    public static final int select_num_201_tv = 0x1391;
    public static final int select_num_202_tv = 0x1392;
    public static final int select_num_203_tv = 0x1393;
    public static final int select_num_204_tv = 0x1394;
    public static final int select_num_205_tv = 0x1395;
    public static final int select_num_206_tv = 0x1396;
    public static final int select_num_207_tv = 0x1397;
    public static final int select_num_208_tv = 0x1398;
    public static final int select_num_209_tv = 0x1399;
    public static final int select_num_300_tv = 0x139a;
    public static final int select_num_301_tv = 0x139b;
    public static final int select_num_302_tv = 0x139c;
    public static final int select_num_303_tv = 0x139d;
    public static final int select_num_304_tv = 0x139e;
    public static final int select_num_305_tv = 0x139f;
    public static final int select_num_306_tv = 0x13a0;
    public static final int select_num_307_tv = 0x13a1;
    public static final int select_num_308_tv = 0x13a2;
    public static final int select_num_400_tv = 0x13a3;
    public static final int select_num_401_tv = 0x13a4;
    public static final int select_num_402_tv = 0x13a5;
    public static final int select_num_403_tv = 0x13a6;
    public static final int select_num_404_tv = 0x13a7;
    public static final int select_num_405_tv = 0x13a8;
    public static final int select_num_406_tv = 0x13a9;
    /**
     * The delete and ok entries come after the numbered ones because the letters 'd' and 'o' sort
     * after digits. Their values, 0x13aa and 0x13ab, come right after select_num_406_tv at 0x13a9.
     */
    public static final int select_num_delete_tv = 0x13aa;
    public static final int select_num_ok_tv = 0x13ab;
    /**
     * Up to select_province_38_tv, the offset from this field (0x13ac) equals the suffix minus 10:
     * 38 - 10 = 28 = 0x1c, and 0x13ac + 0x1c = 0x13c8. The next field, select_province_40_tv, is
     * 0x13c9, which is 29 past the base rather than 30. Arithmetic on the suffix therefore stops
     * matching after 38, and from there each field has to be referred to by name.
     */
    public static final int select_province_10_tv = 0x13ac;
    public static final int select_province_11_tv = 0x13ad;
    public static final int select_province_12_tv = 0x13ae;
    public static final int select_province_13_tv = 0x13af;
    public static final int select_province_14_tv = 0x13b0;
    public static final int select_province_15_tv = 0x13b1;
    public static final int select_province_16_tv = 0x13b2;
    public static final int select_province_17_tv = 0x13b3;
    public static final int select_province_18_tv = 0x13b4;
    public static final int select_province_19_tv = 0x13b5;
    public static final int select_province_20_tv = 0x13b6;
    public static final int select_province_21_tv = 0x13b7;
    public static final int select_province_22_tv = 0x13b8;
    public static final int select_province_23_tv = 0x13b9;
    public static final int select_province_24_tv = 0x13ba;
    public static final int select_province_25_tv = 0x13bb;
    public static final int select_province_26_tv = 0x13bc;
    public static final int select_province_27_tv = 0x13bd;
    public static final int select_province_28_tv = 0x13be;
    public static final int select_province_29_tv = 0x13bf;
    public static final int select_province_30_tv = 0x13c0;
    public static final int select_province_31_tv = 0x13c1;
    public static final int select_province_32_tv = 0x13c2;
    public static final int select_province_33_tv = 0x13c3;
    public static final int select_province_34_tv = 0x13c4;
    public static final int select_province_35_tv = 0x13c5;
    public static final int select_province_36_tv = 0x13c6;
    public static final int select_province_37_tv = 0x13c7;
    public static final int select_province_38_tv = 0x13c8;
    public static final int select_province_40_tv = 0x13c9;
    public static final int select_province_41_tv = 0x13ca;
    public static final int select_province_42_tv = 0x13cb;
    public static final int select_province_43_tv = 0x13cc;
    /**
     * select_province_delete_tv (0x13cd) and select_province_ok_tv (0x13ce) follow
     * select_province_43_tv (0x13cc) for the same reason as in the select_num group.
     */
    public static final int select_province_delete_tv = 0x13cd;
    public static final int select_province_ok_tv = 0x13ce;
    public static final int selected = 0x13cf;
    public static final int shortcut = 0x13d0;
    public static final int showCustom = 0x13d1;
    public static final int showHome = 0x13d2;
    public static final int showTitle = 0x13d3;
    public static final int shrink = 0x13d4;
    public static final int sign_board = 0x13d5;
    public static final int sin = 0x13d6;
    public static final int single_mode = 0x13d7;
    public static final int skip_scan_tv = 0x13d8;
    public static final int skip_tv = 0x13d9;
    public static final int slide = 0x13da;
    public static final int slide_bar = 0x13db;
    public static final int slide_indicator_point = 0x13dc;
    public static final int slv_create_purchase = 0x13dd;
    public static final int slv_select_car_model = 0x13de;
    public static final int small = 0x13df;
    public static final int smallLabel = 0x13e0;
    public static final int small_close = 0x13e1;
    public static final int small_id = 0x13e2;
    public static final int smartLoading = 0x13e3;
    public static final int smartrefreshlayout = 0x13e4;
    public static final int snackbar_action = 0x13e5;
    public static final int snackbar_text = 0x13e6;
    public static final int software = 0x13e7;
    public static final int spacer = 0x13e8;
    public static final int spherical_gl_surface_view = 0x13e9;
    public static final int spline = 0x13ea;
    public static final int split_action_bar = 0x13eb;
    public static final int spread = 0x13ec;
    public static final int spread_inside = 0x13ed;
    public static final int square = 0x13ee;
    public static final int src_atop = 0x13ef;
    public static final int src_in = 0x13f0;
    public static final int src_over = 0x13f1;
    public static final int srl_classics_arrow = 0x13f2;
    public static final int srl_classics_center = 0x13f3;
    public static final int srl_classics_progress = 0x13f4;
    public static final int srl_classics_title = 0x13f5;
    public static final int srl_classics_update = 0x13f6;
    public static final int standard = 0x13f7;
    public static final int start = 0x13f8;
    public static final int startHorizontal = 0x13f9;
    public static final int startVertical = 0x13fa;
    public static final int state_aspect_ratio = 0x13fb;
    public static final int state_rotate = 0x13fc;
    public static final int state_scale = 0x13fd;
    public static final int staticLayout = 0x13fe;
    public static final int staticPostLayout = 0x13ff;
    public static final int status_bar_latest_event_content = 0x1400;
    public static final int stop = 0x1401;
    public static final int stretch = 0x1402;
    public static final int submenuarrow = 0x1403;
    public static final int submit_area = 0x1404;
    public static final int sun = 0x1405;
    public static final int surfaceView = 0x1406;
    public static final int surface_container = 0x1407;
    public static final int surface_customize_view_scan = 0x1408;
    public static final int surface_view = 0x1409;
    public static final int surface_view_scan = 0x140a;
    public static final int sv_record_video_screen = 0x140b;
    public static final int tabMode = 0x140c;
    public static final int tab_layout = 0x140d;
    public static final int tag_accessibility_actions = 0x140e;
    public static final int tag_accessibility_clickable_spans = 0x140f;
    public static final int tag_accessibility_heading = 0x1410;
    public static final int tag_accessibility_pane_title = 0x1411;
    public static final int tag_screen_reader_focusable = 0x1412;
    public static final int tag_transition_group = 0x1413;
    public static final int tag_unhandled_key_event_manager = 0x1414;
    public static final int tag_unhandled_key_listeners = 0x1415;
    public static final int take_photo_button = 0x1416;
    public static final int task_overdue_hint = 0x1417;
    public static final int test_checkbox_android_button_tint = 0x1418;
    public static final int test_checkbox_app_button_tint = 0x1419;
    /**
     * text (0x141a) precedes text2 (0x141b) and textSpacerNoButtons (0x141c). A name that is a
     * prefix of another sorts first, and '2' sorts ahead of 'S'.
     */
    public static final int text = 0x141a;
    public static final int text2 = 0x141b;
    public static final int textSpacerNoButtons = 0x141c;
    public static final int textSpacerNoTitle = 0x141d;
    public static final int textWatcher = 0x141e;
    public static final int text_input_end_icon = 0x141f;
    public static final int text_input_start_icon = 0x1420;
    public static final int text_threshold_content = 0x1421;
    public static final int text_threshold_title = 0x1422;
    public static final int text_view_album_name = 0x1423;
    public static final int text_view_crop = 0x1424;
    public static final int text_view_error = 0x1425;
    public static final int text_view_rotate = 0x1426;
    public static final int text_view_scale = 0x1427;
    public static final int text_view_scan_album = 0x1428;
    public static final int text_view_scan_result = 0x1429;
    public static final int text_view_scan_title = 0x142a;
    public static final int textinput_counter = 0x142b;
    public static final int textinput_error = 0x142c;
    public static final int textinput_helper_text = 0x142d;
    public static final int textinput_prefix_text = 0x142e;
    public static final int textinput_suffix_text = 0x142f;
    public static final int textureView = 0x1430;
    public static final int texture_view = 0x1431;
    public static final int thumb = 0x1432;
    public static final int time = 0x1433;
    public static final int timepicker = 0x1434;
    public static final int title = 0x1435;
    public static final int titleBar = 0x1436;
    public static final int titleDividerNoCustom = 0x1437;
    public static final int title_bar = 0x1438;
    public static final int title_container = 0x1439;
    public static final int title_layout = 0x143a;
    public static final int title_scan = 0x143b;
    public static final int title_template = 0x143c;
    public static final int title_text = 0x143d;
    public static final int toolbar = 0x143e;
    public static final int toolbar_title = 0x143f;
    public static final int top = 0x1440;
    public static final int topPanel = 0x1441;
    public static final int top_line = 0x1442;
    public static final int total = 0x1443;
    public static final int touch_outside = 0x1444;
    public static final int transition_current_scene = 0x1445;
    public static final int transition_layout_save = 0x1446;
    public static final int transition_position = 0x1447;
    public static final int transition_scene_layoutid_cache = 0x1448;
    public static final int transition_transform = 0x1449;
    public static final int translate_center = 0x144a;
    public static final int triangle = 0x144b;
    public static final int tvCamera = 0x144c;
    public static final int tvCheck = 0x144d;
    public static final int tvSideBarHint = 0x144e;
    public static final int tvTitle = 0x144f;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop (0x1450 to 0x1452) come before tv_account_head (0x1453)
     * because upper-case letters sort ahead of lower-case ones. tvCamera through tvTitle (0x144c
     * to 0x144f) come earlier still because their capital follows "tv" directly, ahead of the
     * underscore.
     */
    public static final int tv_PlayPause = 0x1450;
    public static final int tv_Quit = 0x1451;
    public static final int tv_Stop = 0x1452;
    public static final int tv_account_head = 0x1453;
    public static final int tv_add = 0x1454;
    public static final int tv_add_type = 0x1455;
    public static final int tv_add_tyre = 0x1456;
    public static final int tv_address = 0x1457;
    public static final int tv_amuont = 0x1458;
    public static final int tv_area_name = 0x1459;
    public static final int tv_arrow = 0x145a;
    public static final int tv_begin_date = 0x145b;
    public static final int tv_begin_date_flag = 0x145c;
    public static final int tv_bottom_money = 0x145d;
    public static final int tv_bottom_money_title = 0x145e;
    public static final int tv_bottom_right = 0x145f;
    public static final int tv_bottom_select_tittle = 0x1460;
    public static final int tv_brand = 0x1461;
    public static final int tv_brand_name = 0x1462;
    public static final int tv_car_model_title = 0x1463;
    public static final int tv_card_balance = 0x1464;
    public static final int tv_center_money = 0x1465;
    public static final int tv_center_money_symbol = 0x1466;
    public static final int tv_center_tittle = 0x1467;
    public static final int tv_check_code_title = 0x1468;
    public static final int tv_check_code_title_star = 0x1469;
    public static final int tv_check_result1 = 0x146a;
    public static final int tv_check_result3 = 0x146b;
    public static final int tv_checking = 0x146c;
    public static final int tv_code = 0x146d;
    public static final int tv_confirm = 0x146e;
    public static final int tv_content = 0x146f;
    public static final int tv_countdown_flag = 0x1470;
    public static final int tv_countdown_view = 0x1471;
    public static final int tv_coupon = 0x1472;
    public static final int tv_coupon_arrow = 0x1473;
    public static final int tv_coupon_code = 0x1474;
    public static final int tv_create_date = 0x1475;
    public static final int tv_current = 0x1476;
    public static final int tv_customer_cart_model = 0x1477;
    public static final int tv_customer_name = 0x1478;
    public static final int tv_date = 0x1479;
    public static final int tv_day = 0x147a;
    public static final int tv_delete = 0x147b;
    public static final int tv_desc = 0x147c;
    public static final int tv_dest_hint = 0x147d;
    public static final int tv_drum_bag = 0x147e;
    public static final int tv_duration = 0x147f;
    public static final int tv_empty = 0x1480;
    public static final int tv_empty_first_assess = 0x1481;
    public static final int tv_empty_hint = 0x1482;
    public static final int tv_empty_review_assess = 0x1483;
    public static final int tv_end_date = 0x1484;
    public static final int tv_enter_inventory_date = 0x1485;
    public static final int tv_enter_inventory_num = 0x1486;
    public static final int tv_error_msg = 0x1487;
    public static final int tv_express_item_desc = 0x1488;
    public static final int tv_express_item_time = 0x1489;
    public static final int tv_feedback = 0x148a;
    public static final int tv_feedback_reason = 0x148b;
    public static final int tv_finish = 0x148c;
    public static final int tv_first_assess = 0x148d;
    public static final int tv_first_result = 0x148e;
    public static final int tv_flag = 0x148f;
    public static final int tv_flag1 = 0x1490;
    public static final int tv_flag2 = 0x1491;
    public static final int tv_folder_name = 0x1492;
    public static final int tv_gif = 0x1493;
    public static final int tv_grow_value = 0x1494;
    public static final int tv_hint = 0x1495;
    public static final int tv_hour = 0x1496;
    public static final int tv_house_flag = 0x1497;
    public static final int tv_i_have_know = 0x1498;
    public static final int tv_image = 0x1499;
    public static final int tv_info = 0x149a;
    public static final int tv_inner_image = 0x149b;
    public static final int tv_integral_amount = 0x149c;
    public static final int tv_inventory_1 = 0x149d;
    public static final int tv_inventory_2 = 0x149e;
    public static final int tv_isGif = 0x149f;
    public static final int tv_item_1 = 0x14a0;
    public static final int tv_item_first_check_result = 0x14a1;
    public static final int tv_item_name = 0x14a2;
    public static final int tv_item_review_check_result = 0x14a3;
    public static final int tv_item_tittle = 0x14a4;
    public static final int tv_item_value = 0x14a5;
    public static final int tv_k1 = 0x14a6;
    public static final int tv_last_quarter_check_time = 0x14a7;
    public static final int tv_last_quarter_store_type = 0x14a8;
    public static final int tv_location_address = 0x14a9;
    public static final int tv_long_chart = 0x14aa;
    public static final int tv_max = 0x14ab;
    public static final int tv_media_num = 0x14ac;
    public static final int tv_message = 0x14ad;
    public static final int tv_minute = 0x14ae;
    public static final int tv_month_count = 0x14af;
    public static final int tv_mouth_count = 0x14b0;
    public static final int tv_multiple_data = 0x14b1;
    public static final int tv_musicStatus = 0x14b2;
    public static final int tv_musicTime = 0x14b3;
    public static final int tv_musicTotal = 0x14b4;
    public static final int tv_name = 0x14b5;
    public static final int tv_new_location = 0x14b6;
    public static final int tv_new_location_address = 0x14b7;
    public static final int tv_not_has_warranty_desc = 0x14b8;
    public static final int tv_notice_effect = 0x14b9;
    public static final int tv_num = 0x14ba;
    public static final int tv_num_id = 0x14bb;
    public static final int tv_num_tip_info = 0x14bc;
    public static final int tv_old_location = 0x14bd;
    public static final int tv_old_location_address = 0x14be;
    public static final int tv_order_num = 0x14bf;
    public static final int tv_out_image = 0x14c0;
    public static final int tv_out_inventory_coupon_info = 0x14c1;
    public static final int tv_out_inventory_coupon_title = 0x14c2;
    public static final int tv_out_inventory_customer_car_label = 0x14c3;
    public static final int tv_out_inventory_customer_car_model = 0x14c4;
    public static final int tv_out_inventory_customer_layout = 0x14c5;
    public static final int tv_out_inventory_customer_mobile = 0x14c6;
    public static final int tv_out_inventory_customer_name = 0x14c7;
    public static final int tv_out_inventory_customer_total_spending = 0x14c8;
    public static final int tv_out_inventory_no = 0x14c9;
    public static final int tv_out_inventory_number_info = 0x14ca;
    public static final int tv_out_inventory_number_info_title = 0x14cb;
    public static final int tv_out_inventory_pattern = 0x14cc;
    public static final int tv_out_name = 0x14cd;
    public static final int tv_out_num = 0x14ce;
    public static final int tv_owner_coupon = 0x14cf;
    public static final int tv_parts_name = 0x14d0;
    public static final int tv_pattern = 0x14d1;
    public static final int tv_pattern_line = 0x14d2;
    public static final int tv_pattern_size = 0x14d3;
    public static final int tv_pay_success = 0x14d4;
    public static final int tv_payment_method_title = 0x14d5;
    public static final int tv_payment_name = 0x14d6;
    public static final int tv_pending = 0x14d7;
    public static final int tv_phone = 0x14d8;
    public static final int tv_phone_check_title = 0x14d9;
    public static final int tv_picture_selector_title = 0x14da;
    public static final int tv_play_hint = 0x14db;
    public static final int tv_progress_schedule = 0x14dc;
    public static final int tv_prompt = 0x14dd;
    public static final int tv_quarterly_count = 0x14de;
    public static final int tv_quarterly_plan_count = 0x14df;
    public static final int tv_quarterly_plan_count_unit = 0x14e0;
    public static final int tv_question = 0x14e1;
    public static final int tv_question_type = 0x14e2;
    public static final int tv_real_coupon = 0x14e3;
    public static final int tv_receive_current = 0x14e4;
    public static final int tv_record_video_timing = 0x14e5;
    public static final int tv_register_address = 0x14e6;
    public static final int tv_research = 0x14e7;
    public static final int tv_result = 0x14e8;
    public static final int tv_review_assess = 0x14e9;
    public static final int tv_review_result = 0x14ea;
    public static final int tv_reward = 0x14eb;
    public static final int tv_reward_growth_amount = 0x14ec;
    public static final int tv_reward_layout = 0x14ed;
    public static final int tv_reward_target_amount = 0x14ee;
    public static final int tv_reward_wholesale_amount = 0x14ef;
    public static final int tv_right = 0x14f0;
    public static final int tv_rv_title = 0x14f1;
    /**
     * This is the highest value here, 0x14f2. Any field appended after it in the same order takes
     * the next value along, so a new entry placed earlier in name order moves every later value up
     * by one, and callers compiled against the old numbers keep the old ones.
     */
    public static final int tv_second = 0x14f2;

    /**
     * '_' (0x5F) sorts before lowercase letters. That is why "actionbarLayoutId" comes after every
     * "action_..." name rather than before them.
     */
    public static final int actionbarLayoutId = 0x0e27;

    public static final int adjust_height = 0x0e2e;

    public static final int adjust_width = 0x0e2f;

    public static final int albumIv = 0x0e32;

    public static final int albumLayout = 0x0e33;

    public static final int auc_iv_center = 0x0e3f;

    public static final int auc_tv_info = 0x0e40;

    public static final int auc_tv_title = 0x0e41;

    public static final int backIv = 0x0e4a;

    public static final int bottomLayout = 0x0e61;

    public static final int btn_cancle = 0x0e70;

    public static final int btn_change_psw = 0x0e72;

    public static final int btn_claim = 0x0e75;

    public static final int btn_confire = 0x0e79;

    public static final int btn_folder = 0x0e84;

    public static final int btn_k1_area = 0x0e89;

    public static final int btn_login_out = 0x0e8e;

    public static final int btn_look_reward = 0x0e8f;

    public static final int btn_next = 0x0e90;

    public static final int btn_preview = 0x0e95;

    public static final int btn_register_tyres = 0x0e99;

    public static final int btn_resend = 0x0e9a;

    public static final int btn_sale_report = 0x0e9d;

    public static final int btn_search = 0x0e9f;

    public static final int btn_send_code_again = 0x0ea2;

    public static final int btn_show_new_psw = 0x0ea5;

    public static final int btn_show_old_psw = 0x0ea6;

    public static final int btn_show_psw = 0x0ea7;

    public static final int btn_star_center = 0x0ea8;

    public static final int btn_store_check = 0x0ea9;

    public static final int btn_to_tips = 0x0eb6;

    public static final int btn_tyre_mall = 0x0eb7;

    public static final int btn_tyre_warehouse = 0x0eb8;

    public static final int card_bottom_right = 0x0ec1;

    public static final int confirm_button = 0x10b4;

    public static final int container = 0x10b5;

    public static final int container_view = 0x10b6;

    public static final int content = 0x10b7;

    public static final int contentPanel = 0x10b8;

    public static final int content_container = 0x10b9;

    public static final int content_layout_test = 0x10ba;

    public static final int content_view = 0x10bb;

    public static final int content_view_pager = 0x10bc;

    public static final int controls_shadow = 0x10bd;

    public static final int controls_wrapper = 0x10be;

    public static final int coordinator = 0x10bf;

    public static final int cos = 0x10c0;

    public static final int cpb_record_video_record = 0x10c1;

    public static final int crop_image = 0x10c2;

    public static final int currency_symbol = 0x10c3;

    public static final int current = 0x10c4;

    public static final int custom = 0x10c5;

    public static final int customPanel = 0x10c6;

    public static final int customer_list = 0x10c7;

    public static final int cut = 0x10c8;

    public static final int dark = 0x10c9;

    public static final int dataBinding = 0x10ca;

    public static final int date_picker_actions = 0x10cb;

    public static final int day = 0x10cc;

    public static final int decelerate = 0x10cd;

    public static final int decelerateAndComplete = 0x10ce;

    public static final int decode = 0x10cf;

    public static final int decode_failed = 0x10d0;

    public static final int decode_succeeded = 0x10d1;

    public static final int decor_content_parent = 0x10d2;

    public static final int default_activity_button = 0x10d3;

    public static final int default_mode = 0x10d4;

    public static final int deltaRelative = 0x10d5;

    public static final int design_bottom_sheet = 0x10d6;

    public static final int design_menu_item_action_area = 0x10d7;

    public static final int design_menu_item_action_area_stub = 0x10d8;

    public static final int design_menu_item_text = 0x10d9;

    public static final int design_navigation_view = 0x10da;

    public static final int dialog = 0x10db;

    public static final int dialog_button = 0x10dc;

    public static final int disableHome = 0x10dd;

    public static final int disabled = 0x10de;

    public static final int done_cancel_bar = 0x10df;

    public static final int download_progress = 0x10e0;

    public static final int dragDown = 0x10e1;

    public static final int dragEnd = 0x10e2;

    public static final int dragLeft = 0x10e3;

    public static final int dragRight = 0x10e4;

    public static final int dragStart = 0x10e5;

    public static final int dragUp = 0x10e6;

    public static final int dropdown = 0x10e7;

    public static final int dropdown_menu = 0x10e8;

    public static final int duration_image_tip = 0x10e9;

    public static final int duration_progressbar = 0x10ea;

    public static final int easeIn = 0x10eb;

    public static final int easeInOut = 0x10ec;

    public static final int easeOut = 0x10ed;

    public static final int editText = 0x10ee;

    public static final int edit_query = 0x10ef;

    public static final int encode_failed = 0x10f0;

    public static final int encode_succeeded = 0x10f1;

    public static final int end = 0x10f2;

    public static final int end_padder = 0x10f3;

    public static final int etCropHeight = 0x10f4;

    public static final int etCropWidth = 0x10f5;

    public static final int etHeightPx = 0x10f6;

    public static final int etLimit = 0x10f7;

    public static final int etSize = 0x10f8;

    public static final int etWidthPx = 0x10f9;

    public static final int et_content = 0x10fa;

    public static final int et_customer_cart_label = 0x10fb;

    public static final int et_customer_cart_model = 0x10fc;

    public static final int et_customer_mobile = 0x10fd;

    public static final int et_customer_name = 0x10fe;

    public static final int et_customer_sell_total = 0x10ff;

    public static final int et_mobile = 0x1100;

    public static final int et_mobile_code = 0x1101;

    public static final int et_new_psw = 0x1102;

    public static final int et_old_psw = 0x1103;

    public static final int et_pin = 0x1104;

    public static final int et_price = 0x1105;

    public static final int et_psw = 0x1106;

    public static final int et_remark = 0x1107;

    public static final int et_search = 0x1108;

    public static final int et_tyre_code = 0x1109;

    public static final int et_tyre_no = 0x110a;

    public static final int exo_ad_overlay = 0x110b;

    public static final int exo_artwork = 0x110c;

    public static final int exo_basic_controls = 0x110d;

    public static final int exo_bottom_bar = 0x110e;

    public static final int exo_buffering = 0x110f;

    public static final int exo_center_view = 0x1110;

    public static final int exo_center_view_background = 0x1111;

    public static final int exo_check = 0x1112;

    public static final int exo_content_frame = 0x1113;

    public static final int exo_controller = 0x1114;

    public static final int exo_controller_placeholder = 0x1115;

    public static final int exo_duration = 0x1116;

    public static final int exo_embedded_transport_controls = 0x1117;

    public static final int exo_error_message = 0x1118;

    public static final int exo_extra_controls = 0x1119;

    public static final int exo_extra_controls_scroll_view = 0x111a;

    public static final int exo_ffwd = 0x111b;

    public static final int exo_ffwd_with_amount = 0x111c;

    public static final int exo_fullscreen = 0x111d;

    public static final int exo_icon = 0x111e;

    public static final int exo_main_text = 0x111f;

    public static final int exo_minimal_controls = 0x1120;

    public static final int exo_next = 0x1121;

    public static final int exo_overflow_hide = 0x1122;

    public static final int exo_overflow_show = 0x1123;

    public static final int exo_overlay = 0x1124;

    public static final int exo_pause = 0x1125;

    public static final int exo_play = 0x1126;

    public static final int exo_play_pause = 0x1127;

    public static final int exo_position = 0x1128;

    public static final int exo_prev = 0x1129;

    public static final int exo_progress = 0x112a;

    public static final int exo_progress_placeholder = 0x112b;

    public static final int exo_repeat_toggle = 0x112c;

    public static final int exo_rew = 0x112d;

    public static final int exo_rew_with_amount = 0x112e;

    public static final int exo_settings = 0x112f;

    public static final int exo_settings_listview = 0x1130;

    public static final int exo_shuffle = 0x1131;

    public static final int exo_shutter = 0x1132;

    public static final int exo_sub_text = 0x1133;

    public static final int exo_subtitle = 0x1134;

    public static final int exo_subtitles = 0x1135;

    public static final int exo_text = 0x1136;

    public static final int exo_time = 0x1137;

    public static final int exo_track_selection_view = 0x1138;

    public static final int exo_vr = 0x1139;

    public static final int expand = 0x113a;

    public static final int expand_activities_button = 0x113b;

    public static final int expanded_menu = 0x113c;

    public static final int fade = 0x113d;

    public static final int fill = 0x113e;

    public static final int filled = 0x113f;

    public static final int first_day_of_month = 0x1140;

    public static final int first_image = 0x1141;

    public static final int first_line = 0x1142;

    public static final int fit = 0x1143;

    public static final int fixed = 0x1144;

    public static final int fixed_height = 0x1145;

    public static final int fixed_width = 0x1146;

    public static final int fl_container = 0x1147;

    public static final int fl_folder = 0x1148;

    public static final int fl_record_video_container = 0x1149;

    public static final int fl_zxing_container = 0x114a;

    public static final int flag = 0x114b;

    public static final int flag_1 = 0x114c;

    public static final int flag_2 = 0x114d;

    public static final int flag_3 = 0x114e;

    public static final int flag_4 = 0x114f;

    public static final int flag_wait_begin = 0x1150;

    public static final int flashLightIv = 0x1151;

    public static final int flashLightLayout = 0x1152;

    public static final int flashLightTv = 0x1153;

    public static final int flip = 0x1154;

    public static final int folder_list = 0x1155;

    public static final int forever = 0x1156;

    public static final int fouce_view = 0x1157;

    public static final int fragment_container_view_tag = 0x1158;

    public static final int frameContent = 0x1159;

    public static final int frame_layout_album_select = 0x115a;

    public static final int frg_left = 0x115b;

    public static final int frg_right = 0x115c;

    public static final int front = 0x115d;

    public static final int fullWebView = 0x115e;

    public static final int full_id = 0x115f;

    public static final int fullscreen = 0x1160;

    public static final int ghost_view = 0x1161;

    public static final int ghost_view_holder = 0x1162;

    public static final int glide_custom_view_target_tag = 0x1163;

    public static final int gone = 0x1164;

    public static final int grid_view_album_select = 0x1165;

    public static final int grid_view_image_select = 0x1166;

    public static final int group_divider = 0x1167;

    public static final int hardware = 0x1168;

    public static final int head_view = 0x1169;

    public static final int headerLayout = 0x116a;

    public static final int highlight = 0x116b;

    public static final int home = 0x116c;

    public static final int homeAsUp = 0x116d;

    public static final int home_scrollview = 0x116e;

    public static final int honorRequest = 0x116f;

    public static final int horizontal = 0x1170;

    public static final int hour = 0x1171;

    public static final int ib_delete = 0x1172;

    public static final int icon = 0x1173;

    public static final int icon_flag = 0x1174;

    public static final int icon_group = 0x1175;

    public static final int icon_only = 0x1176;

    public static final int id_recycler = 0x1177;

    public static final int ifRoom = 0x1178;

    public static final int ignore = 0x1179;

    public static final int ignoreRequest = 0x117a;

    public static final int image = 0x117b;

    public static final int image_flash = 0x117c;

    public static final int image_left = 0x117d;

    public static final int image_photo = 0x117e;

    public static final int image_preview = 0x117f;

    public static final int image_right = 0x1180;

    public static final int image_switch = 0x1181;

    public static final int image_view_album_image = 0x1182;

    public static final int image_view_crop = 0x1183;

    public static final int image_view_image_select = 0x1184;

    public static final int image_view_logo = 0x1185;

    public static final int image_view_state_aspect_ratio = 0x1186;

    public static final int image_view_state_rotate = 0x1187;

    public static final int image_view_state_scale = 0x1188;

    public static final int imgRichpushBtnBack = 0x1189;

    public static final int imgShow1 = 0x118a;

    public static final int imgShow2 = 0x118b;

    public static final int imgView = 0x118c;

    public static final int immersion_fits_layout_overlap = 0x118d;

    public static final int immersion_navigation_bar_view = 0x118e;

    public static final int immersion_status_bar_view = 0x118f;

    public static final int indicator = 0x1190;

    public static final int indicator_container = 0x1191;

    public static final int info = 0x1192;

    public static final int invisible = 0x1193;

    public static final int italic = 0x1194;

    public static final int item_btn_del = 0x1195;

    public static final int item_customer_layout = 0x1196;

    public static final int item_customer_name = 0x1197;

    public static final int item_customer_phone = 0x1198;

    public static final int item_touch_helper_previous_elevation = 0x1199;

    public static final int iv = 0x119a;

    public static final int ivArrow = 0x119b;

    public static final int ivImage = 0x119c;

    public static final int ivPicture = 0x119d;

    public static final int ivPlay = 0x119e;

    public static final int iv_add_photo = 0x119f;

    public static final int iv_arrow = 0x11a0;

    public static final int iv_arrow_1 = 0x11a1;

    public static final int iv_arrow_2 = 0x11a2;

    public static final int iv_back = 0x11a3;

    public static final int iv_bg = 0x11a4;

    public static final int iv_brand_logo = 0x11a5;

    public static final int iv_camera = 0x11a6;

    public static final int iv_change_enter_type = 0x11a7;

    public static final int iv_close = 0x11a8;

    public static final int iv_delete = 0x11a9;

    public static final int iv_delete_image = 0x11aa;

    public static final int iv_details_item = 0x11ab;

    public static final int iv_dot = 0x11ac;

    public static final int iv_empty = 0x11ad;

    public static final int iv_false_collar = 0x11ae;

    public static final int iv_flag = 0x11af;

    public static final int iv_gif = 0x11b0;

    public static final int iv_image = 0x11b1;

    public static final int iv_is_check = 0x11b2;

    public static final int iv_k1 = 0x11b3;

    public static final int iv_masking = 0x11b4;

    public static final int iv_note = 0x11b5;

    public static final int iv_payment_logo = 0x11b6;

    public static final int iv_photo = 0x11b7;

    public static final int iv_play = 0x11b8;

    public static final int iv_qr = 0x11b9;

    public static final int iv_record_video_back = 0x11ba;

    public static final int iv_record_video_cancel = 0x11bb;

    public static final int iv_record_video_confirm = 0x11bc;

    public static final int iv_record_video_flashlight = 0x11bd;

    public static final int iv_record_video_flip_camera = 0x11be;

    public static final int iv_record_video_play = 0x11bf;

    public static final int iv_redeem_point = 0x11c0;

    public static final int iv_register_tyres = 0x11c1;

    public static final int iv_right = 0x11c2;

    public static final int iv_select = 0x11c3;

    public static final int iv_success = 0x11c4;

    public static final int iv_tab_icon = 0x11c5;

    public static final int iv_technician = 0x11c6;

    public static final int iv_top_bg = 0x11c7;

    public static final int iv_tyre_ex = 0x11c8;

    public static final int iv_tyres = 0x11c9;

    public static final int iv_user_icon = 0x11ca;

    public static final int iv_video = 0x11cb;

    public static final int iv_video_logo = 0x11cc;

    public static final int jumpToEnd = 0x11cd;

    public static final int jumpToStart = 0x11ce;

    public static final int jump_ad = 0x11cf;

    public static final int labeled = 0x11d0;

    public static final int largeLabel = 0x11d1;

    public static final int last_select_day = 0x11d2;

    public static final int last_select_day_ignore_current = 0x11d3;

    public static final int launch_product_query = 0x11d4;

    public static final int layout = 0x11d5;

    public static final int layout_album_select = 0x11d6;

    public static final int layout_aspect_ratio = 0x11d7;

    public static final int layout_bottom = 0x11d8;

    public static final int layout_buy = 0x11d9;

    public static final int layout_buy_2 = 0x11da;

    public static final int layout_car_wash_billing = 0x11db;

    public static final int layout_content = 0x11dc;

    public static final int layout_enter = 0x11dd;

    public static final int layout_image_select = 0x11de;

    public static final int layout_maintenance_billing = 0x11df;

    /**
     * 0x11df + 1 = 0x11e0 continues the sequence with no gap. No range boundary is marked here,
     * and every value still fits well inside an int.
     */
    public static final int layout_retail_billing = 0x11e0;

    public static final int layout_rotate_wheel = 0x11e1;

    public static final int layout_scale_wheel = 0x11e2;

    public static final int layout_search = 0x11e3;

    public static final int layout_title = 0x11e4;

    public static final int layout_top = 0x11e5;

    public static final int layout_tyre = 0x11e6;

    public static final int left = 0x11e7;

    public static final int left_back = 0x11e8;

    public static final int leoBar = 0x11e9;

    public static final int light = 0x11ea;

    public static final int line = 0x11eb;

    public static final int line1 = 0x11ec;

    public static final int line3 = 0x11ed;

    public static final int line_bottom = 0x11ee;

    public static final int linear = 0x11ef;

    /**
     * A name that is a prefix of another sorts first. "linear" gets 0x11ef and "linear_" gets the
     * next value, 0x11f0.
     */
    public static final int linear_ = 0x11f0;

    public static final int listMode = 0x11f1;

    public static final int list_item = 0x11f2;

    public static final int ll = 0x11f3;

    public static final int llImages = 0x11f4;

    public static final int ll_first_assess = 0x11f5;

    public static final int ll_review_assess = 0x11f6;

    public static final int ll_status_data = 0x11f7;

    public static final int ll_tap = 0x11f8;

    public static final int ll_week = 0x11f9;

    public static final int llfv_hint = 0x11fa;

    public static final int load_more_load_complete_view = 0x11fb;

    public static final int load_more_load_end_view = 0x11fc;

    public static final int load_more_load_fail_view = 0x11fd;

    public static final int load_more_loading_view = 0x11fe;

    public static final int loading = 0x11ff;

    public static final int loading_lottie = 0x1200;

    public static final int loading_progress = 0x1201;

    public static final int loading_text = 0x1202;

    public static final int lock_screen = 0x1203;

    public static final int longImg = 0x1204;

    public static final int lottie_layer_name = 0x1205;

    public static final int mainframe_error_container_id = 0x1206;

    public static final int mainframe_error_viewsub_id = 0x1207;

    public static final int marquee = 0x1208;

    public static final int masked = 0x1209;

    public static final int masking = 0x120a;

    /**
     * This is the highest value in the class. A name added after it in sort order would take
     * 0x120c unless it sorts earlier, in which case values from that point on move up by one.
     */
    public static final int media_actions = 0x120b;
  }

  /**
   * Values run from 5953 to 6083 without gaps, in name order. This range sits above the integer
   * block's 5588 to 5613 and the id block's 3951 to 4275, so the three do not overlap.
   */
  public static final class layout {
    public static final int view_quick_purchase_parts = 5953;

    public static final int view_quick_purchase_supplier = 5954;

    public static final int view_store_check_detail_head = 5955;

    public static final int view_store_check_head = 5956;

    /**
     * The view_ names take the low end of this range because they sort before win_. Any new name
     * sorting between existing ones would, if the gap-free sequence is kept, move every later
     * value up by one.
     */
    public static final int view_take_photo = 5957;

    public static final int view_tiao = 5958;

    public static final int view_tiao_ji = 5959;

    public static final int win_activity_capture_add_tyre = 5960;

    public static final int win_activity_check_assess = 5961;

    public static final int win_activity_check_explanation = 5962;

    public static final int win_activity_enter_inventory = 5963;

    public static final int win_activity_enter_inventory_detail = 5964;

    public static final int win_activity_enter_inventory_history = 5965;

    public static final int win_activity_enter_inventory_scan = 5966;

    public static final int win_activity_enter_inventory_scan_test = 5967;

    public static final int win_activity_enter_inventory_success = 5968;

    public static final int win_activity_excellent_store_detail = 5969;

    public static final int win_activity_excellent_store_list = 5970;

    public static final int win_activity_home_ja_center = 5971;

    public static final int win_activity_home_jt_center = 5972;

    public static final int win_activity_inventory_feedback = 5973;

    public static final int win_activity_out_inventory_detail = 5974;

    public static final int win_activity_out_inventory_history = 5975;

    public static final int win_activity_out_inventory_no_warranty_card_success = 5976;

    public static final int win_activity_out_inventory_step_one_ja = 5977;

    public static final int win_activity_out_inventory_step_one_jt = 5978;

    public static final int win_activity_out_inventory_step_one_jt_test = 5979;

    public static final int win_activity_out_inventory_step_two_ja = 5980;

    public static final int win_activity_out_inventory_step_two_jt = 5981;

    public static final int win_activity_out_inventory_with_warranty_card_success = 5982;

    public static final int win_activity_scan_coupon = 5983;

    public static final int win_activity_scan_coupon_test = 5984;

    public static final int win_activity_store_check = 5985;

    public static final int win_activity_store_check_detail = 5986;

    public static final int win_activity_system_msg = 5987;

    public static final int win_activity_tyre_out_inventory_ja_detail = 5988;

    public static final int win_banner_layout = 5989;

    public static final int win_base_activity_album_select = 5990;

    public static final int win_base_activity_fetch_photo_test = 5991;

    public static final int win_base_activity_full_screen_web_layout = 5992;

    public static final int win_base_activity_image_select = 5993;

    public static final int win_base_activity_result_layout = 5994;

    public static final int win_base_activity_web = 5995;

    public static final int win_base_activity_web_layout = 5996;

    public static final int win_base_activity_web_without_title_layout = 5997;

    public static final int win_base_dialog_hint = 5998;

    public static final int win_base_dialog_loading = 5999;

    public static final int win_base_dialog_select_photo = 6000;

    public static final int win_base_dialog_update = 6001;

    public static final int win_base_grid_view_item_album_select = 6002;

    public static final int win_base_grid_view_item_image_select = 6003;

    public static final int win_base_hint_double_btn_dialog = 6004;

    public static final int win_base_hint_single_btn_dialog = 6005;

    public static final int win_base_image_show = 6006;

    public static final int win_base_layout_fullscreen = 6007;

    public static final int win_base_loading_lottie = 6008;

    public static final int win_base_page_title_layout = 6009;

    public static final int win_base_take_photo_web = 6010;

    public static final int win_base_title_layout = 6011;

    public static final int win_base_toast_reserve_with_icon = 6012;

    public static final int win_base_toast_reserve_without_icon = 6013;

    public static final int win_base_toolbar = 6014;

    public static final int win_base_view_title = 6015;

    public static final int win_compress_loading_dialog = 6016;

    public static final int win_dialog_location = 6017;

    public static final int win_dialog_select_photo = 6018;

    public static final int win_dialog_select_year = 6019;

    public static final int win_frag_cart_new = 6020;

    public static final int win_frag_cart_new_test = 6021;

    public static final int win_frag_ja_home = 6022;

    public static final int win_frag_ja_mine = 6023;

    public static final int win_frag_jt_home = 6024;

    public static final int win_frag_jt_mine = 6025;

    public static final int win_frag_order = 6026;

    public static final int win_frag_tyre_enter_inventory_detail = 6027;

    public static final int win_frag_tyre_enter_inventory_reward = 6028;

    public static final int win_frag_tyre_out_inventory_detail = 6029;

    public static final int win_frag_tyre_out_inventory_detail_wholesale = 6030;

    public static final int win_frag_tyre_out_inventory_reward = 6031;

    public static final int win_item_add_out_inventory_tyre_code = 6032;

    public static final int win_item_add_photo = 6033;

    public static final int win_item_add_tyre_code = 6034;

    public static final int win_item_add_tyre_code_child = 6035;

    public static final int win_item_brand = 6036;

    public static final int win_item_check_task_question_img = 6037;

    public static final int win_item_child_enter_inventory_check_order = 6038;

    public static final int win_item_enter_inventory_check_order = 6039;

    public static final int win_item_enter_inventory_detail_child = 6040;

    public static final int win_item_enter_inventory_detail_child_child = 6041;

    public static final int win_item_enter_inventory_history = 6042;

    public static final int win_item_enter_inventory_history_child = 6043;

    public static final int win_item_enter_inventory_history_tittle = 6044;

    public static final int win_item_enter_out_child_coupon = 6045;

    public static final int win_item_enter_out_inventory_history_child_child = 6046;

    public static final int win_item_excellent_store = 6047;

    public static final int win_item_home_indicator_view = 6048;

    public static final int win_item_out_inventory_history = 6049;

    public static final int win_item_series = 6050;

    public static final int win_item_store_check_task = 6051;

    public static final int win_item_store_check_task_question = 6052;

    public static final int win_item_success_add_tyre_code = 6053;

    public static final int win_item_success_add_tyre_code_child = 6054;

    public static final int win_item_system_msg = 6055;

    public static final int win_item_vertical_view = 6056;

    public static final int win_pop_feedback_reason = 6057;

    public static final int win_pop_not_k1_tyre = 6058;

    public static final int win_pop_notice_browse = 6059;

    public static final int win_pop_notice_img_browse = 6060;

    public static final int win_pop_photo_browse = 6061;

    public static final int win_pop_photo_video_browse = 6062;

    public static final int win_pop_select_take_video_photo = 6063;

    public static final int win_pop_single_photo_browse = 6064;

    public static final int win_tyre_id_find_example_popup = 6065;

    public static final int win_user_activity_login = 6066;

    public static final int win_view_add_photo = 6067;

    public static final int win_view_bottom_with_btn = 6068;

    public static final int win_view_home_ja_head = 6069;

    public static final int win_view_home_jt_head = 6070;

    public static final int win_view_mine_ja_bottom = 6071;

    public static final int win_view_mine_ja_head = 6072;

    public static final int win_view_mine_jt_bottom = 6073;

    public static final int win_view_mine_jt_head = 6074;

    public static final int win_view_no_inventory = 6075;

    public static final int win_view_no_net = 6076;

    /**
     * The star views are numbered by a single-digit suffix, so their text order matches numeric
     * order here. win_view_star_0 to win_view_star_4 map to 6077 to 6081, and 6077 plus the digit
     * gives each value. That shortcut stops working once a suffix of two or more digits is added,
     * as the accessibility ids show.
     */
    public static final int win_view_star_0 = 6077;

    public static final int win_view_star_1 = 6078;

    public static final int win_view_star_2 = 6079;

    public static final int win_view_star_3 = 6080;

    public static final int win_view_star_4 = 6081;

    public static final int xw_banner = 6082;

    /**
     * yellow_recycler_bar_layout sorts last and holds the highest value shown in this class, 6083.
     */
    public static final int yellow_recycler_bar_layout = 6083;
        /**
         * The first value here, 0x1295, comes right after the last value in the integer class,
         * 0x1294. The layout and integer ranges touch but do not overlap.
         */
        public static final int abc_action_bar_title_item = 0x1295;
        public static final int abc_action_bar_up_container = 0x1296;
        public static final int abc_action_bar_view_list_nav_layout = 0x1297;
        public static final int abc_action_menu_item_layout = 0x1298;
        public static final int abc_action_menu_layout = 0x1299;
        public static final int abc_action_mode_bar = 0x129a;
        public static final int abc_action_mode_close_item_material = 0x129b;
        public static final int abc_activity_chooser_view = 0x129c;
        public static final int abc_activity_chooser_view_list_item = 0x129d;
        public static final int abc_alert_dialog_button_bar_material = 0x129e;
        public static final int abc_alert_dialog_material = 0x129f;
        public static final int abc_alert_dialog_title_material = 0x12a0;
        public static final int abc_cascading_menu_item_layout = 0x12a1;
        public static final int abc_dialog_title_material = 0x12a2;
        public static final int abc_expanded_menu_layout = 0x12a3;
        public static final int abc_list_menu_item_checkbox = 0x12a4;
        public static final int abc_list_menu_item_icon = 0x12a5;
        public static final int abc_list_menu_item_layout = 0x12a6;
        public static final int abc_list_menu_item_radio = 0x12a7;
        public static final int abc_popup_menu_header_item_layout = 0x12a8;
        public static final int abc_popup_menu_item_layout = 0x12a9;
        public static final int abc_screen_content_include = 0x12aa;
        public static final int abc_screen_simple = 0x12ab;
        public static final int abc_screen_simple_overlay_action_mode = 0x12ac;
        public static final int abc_screen_toolbar = 0x12ad;
        public static final int abc_search_dropdown_item_icons_2line = 0x12ae;
        public static final int abc_search_view = 0x12af;
        public static final int abc_select_dialog_material = 0x12b0;
        public static final int abc_simple_dropdown_hint = 0x12b1;
        public static final int abc_tooltip = 0x12b2;
        /**
         * Sorting is plain character order, not grouped by prefix. So the activity_ and agentweb_
         * entries follow directly after the whole abc_ run.
         */
        public static final int activity_capture = 0x12b3;
        public static final int activity_web = 0x12b4;
        public static final int agentweb_error_page = 0x12b5;
        public static final int base_cancle_confirm_popup = 0x12b6;
        public static final int base_confirm_popup = 0x12b7;
        public static final int base_custom_title_bar = 0x12b8;
        public static final int base_dialog_circle_loading = 0x12b9;
        public static final int base_dialog_loading = 0x12ba;
        public static final int base_empty_list_view = 0x12bb;
        public static final int base_empty_order_list_view = 0x12bc;
        public static final int base_empty_parcel_list_view = 0x12bd;
        public static final int base_empty_parcel_search_view = 0x12be;
        public static final int base_empty_search_view = 0x12bf;
        public static final int base_empty_view = 0x12c0;
        public static final int base_layout_fullscreen = 0x12c1;
        public static final int base_layout_list_footer_view = 0x12c2;
        public static final int base_loading_lottie = 0x12c3;
        public static final int base_net_error_view = 0x12c4;
        public static final int base_sign_name_popup = 0x12c5;
        public static final int base_smart_item_view = 0x12c6;
        public static final int base_toast_reserve_with_icon = 0x12c7;
        public static final int base_toast_reserve_without_icon = 0x12c8;
        public static final int brvah_quick_view_load_more = 0x12c9;
        public static final int camera = 0x12ca;
        public static final int camera_view = 0x12cb;
        public static final int crop__activity_crop = 0x12cc;
        public static final int crop__layout_done_cancel = 0x12cd;
        public static final int cus_activity_choose_series = 0x12ce;
        public static final int cus_activity_series_choose = 0x12cf;
        public static final int cus_item_brand_child = 0x12d0;
        public static final int cus_item_choose_brand = 0x12d1;
        public static final int cus_item_customer_list = 0x12d2;
        public static final int cus_item_series_choose = 0x12d3;
        public static final int cus_popup_billing = 0x12d4;
        public static final int cus_popup_select_customer = 0x12d5;
        public static final int custom_dialog = 0x12d6;
        public static final int custom_title_bar = 0x12d7;
        public static final int cv_layout_calendar_view = 0x12d8;
        public static final int cv_week_bar = 0x12d9;
        public static final int design_bottom_navigation_item = 0x12da;
        public static final int design_bottom_sheet_dialog = 0x12db;
        public static final int design_layout_snackbar = 0x12dc;
        public static final int design_layout_snackbar_include = 0x12dd;
        public static final int design_layout_tab_icon = 0x12de;
        public static final int design_layout_tab_text = 0x12df;
        public static final int design_menu_item_action_area = 0x12e0;
        public static final int design_navigation_item = 0x12e1;
        public static final int design_navigation_item_header = 0x12e2;
        public static final int design_navigation_item_separator = 0x12e3;
        public static final int design_navigation_item_subheader = 0x12e4;
        public static final int design_navigation_menu = 0x12e5;
        public static final int design_navigation_menu_item = 0x12e6;
        public static final int design_text_input_end_icon = 0x12e7;
        public static final int design_text_input_start_icon = 0x12e8;
        public static final int exo_list_divider = 0x12e9;
        public static final int exo_player_control_view = 0x12ea;
        public static final int exo_player_view = 0x12eb;
        public static final int exo_styled_embedded_transport_controls = 0x12ec;
        public static final int exo_styled_player_control_view = 0x12ed;
        public static final int exo_styled_player_view = 0x12ee;
        public static final int exo_styled_settings_list = 0x12ef;
        public static final int exo_styled_settings_list_item = 0x12f0;
        public static final int exo_styled_sub_settings_list_item = 0x12f1;
        public static final int exo_track_selection_dialog = 0x12f2;
        public static final int fragment_capture = 0x12f3;
        public static final int image_detail_fragment = 0x12f4;
        public static final int image_detail_pager = 0x12f5;
        public static final int include_no_more = 0x12f6;
        /**
         * This name shares the full prefix of include_no_more and is longer, so it sorts right
         * after it and takes the next value.
         */
        public static final int include_no_more_6 = 0x12f7;
        public static final int include_pickerview_topbar = 0x12f8;
        public static final int item_service_technician_select = 0x12f9;
        public static final int item_vin_vehicle = 0x12fa;
        public static final int layout_basepickerview = 0x12fb;
        public static final int layout_tab = 0x12fc;
        public static final int layout_tab_bottom = 0x12fd;
        public static final int layout_tab_left = 0x12fe;
        public static final int layout_tab_right = 0x12ff;
        public static final int layout_tab_segment = 0x1300;
        public static final int layout_tab_top = 0x1301;
        public static final int layout_web = 0x1302;
        public static final int mtrl_alert_dialog = 0x1303;
        public static final int mtrl_alert_dialog_actions = 0x1304;
        public static final int mtrl_alert_dialog_title = 0x1305;
        public static final int mtrl_alert_select_dialog_item = 0x1306;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1307;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1308;
        public static final int mtrl_calendar_day = 0x1309;
        public static final int mtrl_calendar_day_of_week = 0x130a;
        public static final int mtrl_calendar_days_of_week = 0x130b;
        public static final int mtrl_calendar_horizontal = 0x130c;
        public static final int mtrl_calendar_month = 0x130d;
        public static final int mtrl_calendar_month_labeled = 0x130e;
        public static final int mtrl_calendar_month_navigation = 0x130f;
        public static final int mtrl_calendar_months = 0x1310;
        public static final int mtrl_calendar_vertical = 0x1311;
        public static final int mtrl_calendar_year = 0x1312;
        public static final int mtrl_layout_snackbar = 0x1313;
        public static final int mtrl_layout_snackbar_include = 0x1314;
        public static final int mtrl_picker_actions = 0x1315;
        public static final int mtrl_picker_dialog = 0x1316;
        public static final int mtrl_picker_fullscreen = 0x1317;
        public static final int mtrl_picker_header_dialog = 0x1318;
        public static final int mtrl_picker_header_fullscreen = 0x1319;
        public static final int mtrl_picker_header_selection_text = 0x131a;
        public static final int mtrl_picker_header_title_text = 0x131b;
        public static final int mtrl_picker_header_toggle = 0x131c;
        public static final int mtrl_picker_text_input_date = 0x131d;
        public static final int mtrl_picker_text_input_date_range = 0x131e;
        public static final int notification_action = 0x131f;
        public static final int notification_action_tombstone = 0x1320;
        public static final int notification_media_action = 0x1321;
        public static final int notification_media_cancel_action = 0x1322;
        public static final int notification_template_big_media = 0x1323;
        public static final int notification_template_big_media_custom = 0x1324;
        public static final int notification_template_big_media_narrow = 0x1325;
        public static final int notification_template_big_media_narrow_custom = 0x1326;
        public static final int notification_template_custom_big = 0x1327;
        public static final int notification_template_icon_group = 0x1328;
        public static final int notification_template_lines = 0x1329;
        public static final int notification_template_lines_media = 0x132a;
        public static final int notification_template_media = 0x132b;
        public static final int notification_template_media_custom = 0x132c;
        public static final int notification_template_part_chronometer = 0x132d;
        public static final int notification_template_part_time = 0x132e;
        public static final int order_item_area_select = 0x132f;
        public static final int order_item_details_image = 0x1330;
        public static final int order_item_edit_add_image = 0x1331;
        public static final int order_item_edit_image = 0x1332;
        public static final int order_item_payment_method = 0x1333;
        public static final int order_popup_order_payment = 0x1334;
        public static final int order_popup_select_area = 0x1335;
        public static final int pager_navigator_layout = 0x1336;
        public static final int pager_navigator_layout_no_scroll = 0x1337;
        public static final int pickerview_options = 0x1338;
        public static final int pickerview_time = 0x1339;
        public static final int picture_activity_external_preview = 0x133a;
        public static final int picture_activity_video_play = 0x133b;
        public static final int picture_album_folder_item = 0x133c;
        public static final int picture_alert_dialog = 0x133d;
        public static final int picture_audio_dialog = 0x133e;
        public static final int picture_camera_view = 0x133f;
        public static final int picture_dialog_camera_selected = 0x1340;
        public static final int picture_empty = 0x1341;
        public static final int picture_image_grid_item = 0x1342;
        public static final int picture_image_preview = 0x1343;
        public static final int picture_item_camera = 0x1344;
        public static final int picture_play_audio = 0x1345;
        public static final int picture_preview = 0x1346;
        public static final int picture_preview_title_bar = 0x1347;
        public static final int picture_prompt_dialog = 0x1348;
        public static final int picture_selector = 0x1349;
        public static final int picture_title_bar = 0x134a;
        public static final int picture_wechat_preview_gallery = 0x134b;
        public static final int picture_wechat_style_preview = 0x134c;
        public static final int picture_wechat_style_preview_title_bar = 0x134d;
        public static final int picture_wechat_style_selector = 0x134e;
        public static final int picture_wechat_style_title_bar = 0x134f;
        public static final int picture_wind_base_dialog = 0x1350;
        public static final int picture_window_folder = 0x1351;
        public static final int popup_service_technician_select = 0x1352;
        public static final int popup_show_photo = 0x1353;
        public static final int popup_update = 0x1354;
        public static final int popup_vin = 0x1355;
        public static final int rm_activity_record_video = 0x1356;
        public static final int rm_fragment_record_video = 0x1357;
        public static final int select_dialog_item_material = 0x1358;
        public static final int select_dialog_multichoice_material = 0x1359;
        public static final int select_dialog_singlechoice_material = 0x135a;
        public static final int srl_classics_footer = 0x135b;
        public static final int srl_classics_header = 0x135c;
        public static final int support_simple_spinner_dropdown_item = 0x135d;
        public static final int test_action_chip = 0x135e;
        public static final int test_design_checkbox = 0x135f;
        public static final int test_reflow_chipgroup = 0x1360;
        public static final int test_toolbar = 0x1361;
        public static final int test_toolbar_custom_background = 0x1362;
        public static final int test_toolbar_elevation = 0x1363;
        public static final int test_toolbar_surface = 0x1364;
        public static final int text_view_with_line_height_from_appearance = 0x1365;
        public static final int text_view_with_line_height_from_layout = 0x1366;
        public static final int text_view_with_line_height_from_style = 0x1367;
        public static final int text_view_with_theme_line_height = 0x1368;
        public static final int text_view_without_line_height = 0x1369;
        public static final int ucrop_activity_photobox = 0x136a;
        public static final int ucrop_aspect_ratio = 0x136b;
        public static final int ucrop_controls = 0x136c;
        public static final int ucrop_layout_rotate_wheel = 0x136d;
        public static final int ucrop_layout_scale_wheel = 0x136e;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x136f;
        public static final int ucrop_view = 0x1370;
        public static final int ui_activity_choose_brand = 0x1371;
        public static final int utils_toast_view = 0x1372;
        public static final int video_brightness = 0x1373;
        public static final int video_layout_ad = 0x1374;
        public static final int video_layout_custom = 0x1375;
        public static final int video_layout_normal = 0x1376;
        public static final int video_layout_sample_ad = 0x1377;
        public static final int video_layout_standard = 0x1378;
        public static final int video_progress_dialog = 0x1379;
        public static final int video_volume_dialog = 0x137a;
        public static final int view_banner_image = 0x137b;
        public static final int view_banner_video = 0x137c;
        public static final int view_excellent_store_check_detail_head = 0x137d;
        public static final int view_excellent_store_check_head = 0x137e;
        public static final int view_excellent_store_detail_head = 0x137f;
        public static final int win_activity_clip_image = 0x1385;
        public static final int win_activity_custom_jpush = 0x1386;
        public static final int win_activity_home_center = 0x138d;
        public static final int win_activity_image_select = 0x138e;
        public static final int win_activity_out_inventory = 0x1390;
        public static final int win_activity_out_inventory_scan = 0x1394;
        public static final int win_activity_preview = 0x1396;
        public static final int win_adapter_camera = 0x1399;
        public static final int win_adapter_folder = 0x139a;
        public static final int win_adapter_images_item = 0x139b;
        public static final int win_frag_home = 0x13b9;
        public static final int win_frag_mine = 0x13ba;
        public static final int win_jpush_popwin_layout = 0x13d0;
        public static final int win_jpush_webview_layout = 0x13d1;
        public static final int win_push_notification = 0x13d8;
        public static final int win_user_activity_change_psw_step_one = 0x13da;
        public static final int win_user_activity_change_psw_step_two = 0x13db;
        public static final int win_user_activity_my_account = 0x13dd;
        public static final int win_user_activity_reset_psw_one = 0x13de;
        public static final int win_user_activity_reset_psw_three = 0x13df;
        public static final int win_user_activity_reset_psw_two = 0x13e0;
        public static final int win_user_activity_unreceive_code = 0x13e1;
  }
    /**
     * Color keys. The values run without gaps from 1564 to 1731, one per field, so the 168 names
     * map to 168 distinct numbers. Names appear in plain character-code order, which is why the
     * numbers rise line by line. Adding a name in the middle of this order would move every later
     * name up by one. For example, a new key sorting just before black would take 1627, and black
     * would become 1628. Any class compiled against the earlier numbers would then point at the
     * wrong entry until rebuilt.
     */
    public static final class color {
        /**
         * The number is only a key within this table. It carries no color data itself, so it must
         * not be passed anywhere an actual color value is expected.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1564;
        public static final int abc_background_cache_hint_selector_material_light = 1565;
        public static final int abc_btn_colored_borderless_text_material = 1566;
        public static final int abc_btn_colored_text_material = 1567;
        public static final int abc_color_highlight_material = 1568;
        public static final int abc_decor_view_status_guard = 1569;
        public static final int abc_decor_view_status_guard_light = 1570;
        public static final int abc_hint_foreground_material_dark = 1571;
        public static final int abc_hint_foreground_material_light = 1572;
        public static final int abc_input_method_navigation_guard = 1573;
        public static final int abc_primary_text_disable_only_material_dark = 1574;
        public static final int abc_primary_text_disable_only_material_light = 1575;
        public static final int abc_primary_text_material_dark = 1576;
        public static final int abc_primary_text_material_light = 1577;
        public static final int abc_search_url_text = 1578;
        public static final int abc_search_url_text_normal = 1579;
        public static final int abc_search_url_text_pressed = 1580;
        public static final int abc_search_url_text_selected = 1581;
        public static final int abc_secondary_text_material_dark = 1582;
        public static final int abc_secondary_text_material_light = 1583;
        public static final int abc_tint_btn_checkable = 1584;
        public static final int abc_tint_default = 1585;
        public static final int abc_tint_edittext = 1586;
        public static final int abc_tint_seek_thumb = 1587;
        public static final int abc_tint_spinner = 1588;
        public static final int abc_tint_switch_thumb = 1589;
        public static final int abc_tint_switch_track = 1590;
        public static final int accent_material_dark = 1591;
        public static final int accent_material_light = 1592;
        public static final int androidx_core_ripple_material_light = 1593;
        public static final int androidx_core_secondary_text_default_material_light = 1594;
        public static final int background_floating_material_dark = 1595;
        public static final int background_floating_material_light = 1596;
        public static final int background_material_dark = 1597;
        public static final int background_material_light = 1598;
        /**
         * Digits sort before letters, so this name comes first among the base_ entries. Its number
         * is a table key like every other field here, not the color its name might suggest.
         */
        public static final int base_5A000000 = 1599;
        public static final int base_backgroundColor = 1600;
        public static final int base_blackColor = 1601;
        public static final int base_color_CC000000 = 1602;
        public static final int base_dialogBgColor = 1603;
        public static final int base_editHintColor = 1604;
        public static final int base_editTypeColor = 1605;
        public static final int base_gray60Color = 1606;
        public static final int base_grgray = 1607;
        public static final int base_headColor = 1608;
        public static final int base_lineColor = 1609;
        public static final int base_multiple_image_select_albumTextBackground = 1610;
        public static final int base_multiple_image_select_imageSelectBackground = 1611;
        public static final int base_multiple_image_select_primaryText = 1612;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1613;
        public static final int base_possible_result_points = 1614;
        public static final int base_redColor = 1615;
        public static final int base_result_view = 1616;
        public static final int base_speedwork_Color = 1617;
        public static final int base_textColor = 1618;
        public static final int base_textHelpColor = 1619;
        public static final int base_textHintColor = 1620;
        public static final int base_textTypeColor = 1621;
        public static final int base_transparent = 1622;
        public static final int base_viewfinder_mask = 1623;
        public static final int base_whiteColor = 1624;
        public static final int base_win_Color = 1625;
        public static final int bg_radius_text = 1626;
        public static final int black = 1627;
        public static final int blackbb = 1628;
        public static final int blue_btn_bg_color = 1629;
        public static final int blue_btn_bg_pressed_color = 1630;
        public static final int blur_end_color = 1631;
        public static final int blur_start_color = 1632;
        public static final int bottom_container_bg = 1633;
        public static final int bright_foreground_disabled_material_dark = 1634;
        public static final int bright_foreground_disabled_material_light = 1635;
        public static final int bright_foreground_inverse_material_dark = 1636;
        public static final int bright_foreground_inverse_material_light = 1637;
        public static final int bright_foreground_material_dark = 1638;
        public static final int bright_foreground_material_light = 1639;
        public static final int button_material_dark = 1640;
        public static final int button_material_light = 1641;
        public static final int cardview_dark_background = 1642;
        public static final int cardview_light_background = 1643;
        public static final int cardview_shadow_end_color = 1644;
        public static final int cardview_shadow_start_color = 1645;
        public static final int checkbox_themeable_attribute_color = 1646;
        /**
         * Upper-case letters sort before lower-case ones, so colorAccent and colorPrimary come
         * ahead of names such as contents_text. Mixed-case names sit where their character codes
         * put them, not where a case-insensitive sort would.
         */
        public static final int colorAccent = 1647;
        public static final int colorPrimary = 1648;
        public static final int colorPrimaryDark = 1649;
        public static final int colorProgressGradientEnd = 1650;
        public static final int colorProgressGradientStart = 1651;
        public static final int contents_text = 1652;
        /**
         * The double underscore is part of the name as it stands. Because the underscore's code is
         * below every lower-case letter, these crop__ names sort before the czxing_ ones.
         */
        public static final int crop__button_bar = 1653;
        public static final int crop__button_text = 1654;
        public static final int crop__selector_focused = 1655;
        public static final int crop__selector_pressed = 1656;
        public static final int czxing_background_touch_normal = 1657;
        public static final int czxing_background_touch_press = 1658;
        public static final int czxing_black = 1659;
        public static final int czxing_button_normal = 1660;
        public static final int czxing_button_press = 1661;
        public static final int czxing_color_accent = 1662;
        public static final int czxing_color_primary = 1663;
        public static final int czxing_color_primaryDark = 1664;
        public static final int czxing_line_border = 1665;
        public static final int czxing_line_corner = 1666;
        public static final int czxing_line_mask = 1667;
        public static final int czxing_scan_1 = 1668;
        public static final int czxing_scan_2 = 1669;
        public static final int czxing_scan_3 = 1670;
        public static final int czxing_text_big = 1671;
        public static final int czxing_text_normal = 1672;
        public static final int defaultColor = 1673;
        public static final int design_bottom_navigation_shadow_color = 1674;
        public static final int design_box_stroke_color = 1675;
        public static final int design_dark_default_color_background = 1676;
        public static final int design_dark_default_color_error = 1677;
        public static final int design_dark_default_color_on_background = 1678;
        public static final int design_dark_default_color_on_error = 1679;
        public static final int design_dark_default_color_on_primary = 1680;
        public static final int design_dark_default_color_on_secondary = 1681;
        public static final int design_dark_default_color_on_surface = 1682;
        public static final int design_dark_default_color_primary = 1683;
        public static final int design_dark_default_color_primary_dark = 1684;
        public static final int design_dark_default_color_primary_variant = 1685;
        public static final int design_dark_default_color_secondary = 1686;
        public static final int design_dark_default_color_secondary_variant = 1687;
        public static final int design_dark_default_color_surface = 1688;
        public static final int design_default_color_background = 1689;
        public static final int design_default_color_error = 1690;
        public static final int design_default_color_on_background = 1691;
        public static final int design_default_color_on_error = 1692;
        public static final int design_default_color_on_primary = 1693;
        public static final int design_default_color_on_secondary = 1694;
        public static final int design_default_color_on_surface = 1695;
        public static final int design_default_color_primary = 1696;
        public static final int design_default_color_primary_dark = 1697;
        public static final int design_default_color_primary_variant = 1698;
        public static final int design_default_color_secondary = 1699;
        public static final int design_default_color_secondary_variant = 1700;
        public static final int design_default_color_surface = 1701;
        public static final int design_error = 1702;
        public static final int design_fab_shadow_end_color = 1703;
        public static final int design_fab_shadow_mid_color = 1704;
        public static final int design_fab_shadow_start_color = 1705;
        public static final int design_fab_stroke_end_inner_color = 1706;
        public static final int design_fab_stroke_end_outer_color = 1707;
        public static final int design_fab_stroke_top_inner_color = 1708;
        public static final int design_fab_stroke_top_outer_color = 1709;
        public static final int design_icon_tint = 1710;
        public static final int design_snackbar_background_color = 1711;
        public static final int dim_foreground_disabled_material_dark = 1712;
        public static final int dim_foreground_disabled_material_light = 1713;
        public static final int dim_foreground_material_dark = 1714;
        public static final int dim_foreground_material_light = 1715;
        public static final int encode_view = 1716;
        public static final int error_color_material = 1717;
        public static final int error_color_material_dark = 1718;
        public static final int error_color_material_light = 1719;
        public static final int exo_black_opacity_30 = 1720;
        public static final int exo_black_opacity_70 = 1721;
        public static final int exo_bottom_bar_background = 1722;
        public static final int exo_edit_mode_background_color = 1723;
        public static final int exo_error_message_background_color = 1724;
        public static final int exo_gray = 1725;
        public static final int exo_gray_ripple = 1726;
        public static final int exo_styled_error_message_background = 1727;
        public static final int exo_white = 1728;
        public static final int exo_white_opacity_70 = 1729;
        public static final int foreground_material_dark = 1730;
        public static final int foreground_material_light = 1731;
    }

    /**
     * Dimension keys. The values run without gaps from 2731 to 2967, one per field, giving 237
     * distinct numbers. They share no value with the color block, whose highest number is 1731, so
     * a number read from either block names exactly one field. The same ordering rule applies:
     * names follow character-code order and numbers climb one per line. Inserting a name shifts
     * every later number, and already-compiled readers keep the old ones.
     */
    public static final class dimen {
        /**
         * Each number here is a lookup key, not a size in pixels or any other unit. Reading it
         * directly as a length would give a meaningless measurement.
         */
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2731;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2732;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2733;
        public static final int mtrl_bottomappbar_height = 2734;
        public static final int mtrl_btn_corner_radius = 2735;
        public static final int mtrl_btn_dialog_btn_min_width = 2736;
        public static final int mtrl_btn_disabled_elevation = 2737;
        public static final int mtrl_btn_disabled_z = 2738;
        public static final int mtrl_btn_elevation = 2739;
        public static final int mtrl_btn_focused_z = 2740;
        public static final int mtrl_btn_hovered_z = 2741;
        public static final int mtrl_btn_icon_btn_padding_left = 2742;
        public static final int mtrl_btn_icon_padding = 2743;
        public static final int mtrl_btn_inset = 2744;
        public static final int mtrl_btn_letter_spacing = 2745;
        public static final int mtrl_btn_padding_bottom = 2746;
        public static final int mtrl_btn_padding_left = 2747;
        public static final int mtrl_btn_padding_right = 2748;
        public static final int mtrl_btn_padding_top = 2749;
        public static final int mtrl_btn_pressed_z = 2750;
        public static final int mtrl_btn_stroke_size = 2751;
        public static final int mtrl_btn_text_btn_icon_padding = 2752;
        public static final int mtrl_btn_text_btn_padding_left = 2753;
        public static final int mtrl_btn_text_btn_padding_right = 2754;
        public static final int mtrl_btn_text_size = 2755;
        public static final int mtrl_btn_z = 2756;
        public static final int mtrl_calendar_action_height = 2757;
        public static final int mtrl_calendar_action_padding = 2758;
        public static final int mtrl_calendar_bottom_padding = 2759;
        public static final int mtrl_calendar_content_padding = 2760;
        public static final int mtrl_calendar_day_corner = 2761;
        public static final int mtrl_calendar_day_height = 2762;
        public static final int mtrl_calendar_day_horizontal_padding = 2763;
        public static final int mtrl_calendar_day_today_stroke = 2764;
        public static final int mtrl_calendar_day_vertical_padding = 2765;
        public static final int mtrl_calendar_day_width = 2766;
        public static final int mtrl_calendar_days_of_week_height = 2767;
        public static final int mtrl_calendar_dialog_background_inset = 2768;
        public static final int mtrl_calendar_header_content_padding = 2769;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2770;
        public static final int mtrl_calendar_header_divider_thickness = 2771;
        public static final int mtrl_calendar_header_height = 2772;
        public static final int mtrl_calendar_header_height_fullscreen = 2773;
        public static final int mtrl_calendar_header_selection_line_height = 2774;
        public static final int mtrl_calendar_header_text_padding = 2775;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2776;
        public static final int mtrl_calendar_header_toggle_margin_top = 2777;
        public static final int mtrl_calendar_landscape_header_width = 2778;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2779;
        public static final int mtrl_calendar_month_horizontal_padding = 2780;
        public static final int mtrl_calendar_month_vertical_padding = 2781;
        public static final int mtrl_calendar_navigation_bottom_padding = 2782;
        public static final int mtrl_calendar_navigation_height = 2783;
        public static final int mtrl_calendar_navigation_top_padding = 2784;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2785;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2786;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2787;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2788;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2789;
        public static final int mtrl_calendar_text_input_padding_top = 2790;
        public static final int mtrl_calendar_title_baseline_to_top = 2791;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2792;
        public static final int mtrl_calendar_year_corner = 2793;
        public static final int mtrl_calendar_year_height = 2794;
        public static final int mtrl_calendar_year_horizontal_padding = 2795;
        public static final int mtrl_calendar_year_vertical_padding = 2796;
        public static final int mtrl_calendar_year_width = 2797;
        public static final int mtrl_card_checked_icon_margin = 2798;
        public static final int mtrl_card_checked_icon_size = 2799;
        public static final int mtrl_card_corner_radius = 2800;
        public static final int mtrl_card_dragged_z = 2801;
        public static final int mtrl_card_elevation = 2802;
        public static final int mtrl_card_spacing = 2803;
        public static final int mtrl_chip_pressed_translation_z = 2804;
        public static final int mtrl_chip_text_size = 2805;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2806;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2807;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2808;
        public static final int mtrl_extended_fab_bottom_padding = 2809;
        public static final int mtrl_extended_fab_corner_radius = 2810;
        public static final int mtrl_extended_fab_disabled_elevation = 2811;
        public static final int mtrl_extended_fab_disabled_translation_z = 2812;
        public static final int mtrl_extended_fab_elevation = 2813;
        public static final int mtrl_extended_fab_end_padding = 2814;
        public static final int mtrl_extended_fab_end_padding_icon = 2815;
        public static final int mtrl_extended_fab_icon_size = 2816;
        public static final int mtrl_extended_fab_icon_text_spacing = 2817;
        public static final int mtrl_extended_fab_min_height = 2818;
        public static final int mtrl_extended_fab_min_width = 2819;
        public static final int mtrl_extended_fab_start_padding = 2820;
        public static final int mtrl_extended_fab_start_padding_icon = 2821;
        public static final int mtrl_extended_fab_top_padding = 2822;
        public static final int mtrl_extended_fab_translation_z_base = 2823;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2824;
        public static final int mtrl_extended_fab_translation_z_pressed = 2825;
        public static final int mtrl_fab_elevation = 2826;
        public static final int mtrl_fab_min_touch_target = 2827;
        public static final int mtrl_fab_translation_z_hovered_focused = 2828;
        public static final int mtrl_fab_translation_z_pressed = 2829;
        public static final int mtrl_high_ripple_default_alpha = 2830;
        public static final int mtrl_high_ripple_focused_alpha = 2831;
        public static final int mtrl_high_ripple_hovered_alpha = 2832;
        public static final int mtrl_high_ripple_pressed_alpha = 2833;
        public static final int mtrl_large_touch_target = 2834;
        public static final int mtrl_low_ripple_default_alpha = 2835;
        public static final int mtrl_low_ripple_focused_alpha = 2836;
        public static final int mtrl_low_ripple_hovered_alpha = 2837;
        public static final int mtrl_low_ripple_pressed_alpha = 2838;
        public static final int mtrl_min_touch_target_size = 2839;
        public static final int mtrl_navigation_elevation = 2840;
        public static final int mtrl_navigation_item_horizontal_padding = 2841;
        public static final int mtrl_navigation_item_icon_padding = 2842;
        public static final int mtrl_navigation_item_icon_size = 2843;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2844;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2845;
        public static final int mtrl_shape_corner_size_large_component = 2846;
        public static final int mtrl_shape_corner_size_medium_component = 2847;
        public static final int mtrl_shape_corner_size_small_component = 2848;
        public static final int mtrl_slider_halo_radius = 2849;
        public static final int mtrl_slider_label_height = 2850;
        public static final int mtrl_slider_label_padding = 2851;
        public static final int mtrl_slider_label_radius = 2852;
        public static final int mtrl_slider_label_square_side = 2853;
        public static final int mtrl_slider_label_text_size = 2854;
        public static final int mtrl_slider_label_text_top_offset = 2855;
        public static final int mtrl_slider_label_top_offset = 2856;
        public static final int mtrl_slider_label_width = 2857;
        public static final int mtrl_slider_line_height = 2858;
        public static final int mtrl_slider_thumb_elevation = 2859;
        public static final int mtrl_slider_thumb_radius = 2860;
        public static final int mtrl_slider_track_side_padding = 2861;
        public static final int mtrl_slider_track_top = 2862;
        public static final int mtrl_slider_track_top_label = 2863;
        public static final int mtrl_slider_widget_height = 2864;
        public static final int mtrl_slider_widget_height_label = 2865;
        public static final int mtrl_snackbar_action_text_color_alpha = 2866;
        public static final int mtrl_snackbar_background_corner_radius = 2867;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2868;
        public static final int mtrl_snackbar_margin = 2869;
        public static final int mtrl_switch_thumb_elevation = 2870;
        public static final int mtrl_textinput_box_corner_radius_medium = 2871;
        public static final int mtrl_textinput_box_corner_radius_small = 2872;
        public static final int mtrl_textinput_box_label_cutout_padding = 2873;
        public static final int mtrl_textinput_box_stroke_width_default = 2874;
        public static final int mtrl_textinput_box_stroke_width_focused = 2875;
        public static final int mtrl_textinput_end_icon_margin_start = 2876;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2877;
        public static final int mtrl_textinput_start_icon_margin_end = 2878;
        public static final int mtrl_toolbar_default_height = 2879;
        public static final int notification_action_icon_size = 2880;
        public static final int notification_action_text_size = 2881;
        public static final int notification_big_circle_margin = 2882;
        public static final int notification_content_margin_start = 2883;
        public static final int notification_large_icon_height = 2884;
        public static final int notification_large_icon_width = 2885;
        public static final int notification_main_column_padding_top = 2886;
        public static final int notification_media_narrow_margin = 2887;
        public static final int notification_right_icon_size = 2888;
        public static final int notification_right_side_padding_top = 2889;
        public static final int notification_small_icon_background_padding = 2890;
        public static final int notification_small_icon_size_as_large = 2891;
        public static final int notification_subtext_size = 2892;
        public static final int notification_top_pad = 2893;
        public static final int notification_top_pad_large_text = 2894;
        public static final int pickerview_textsize = 2895;
        public static final int pickerview_topbar_btn_textsize = 2896;
        public static final int pickerview_topbar_height = 2897;
        public static final int pickerview_topbar_padding = 2898;
        public static final int pickerview_topbar_title_textsize = 2899;
        public static final int seek_bar_image = 2900;
        /**
         * The sp_ names sort as text, not as numbers. sp_10 through sp_48 come first, then sp_6 to
         * sp_9, because '1' through '4' sort before '6'. Code that walks these fields in
         * declaration order, expecting rising sizes, would get 10 to 48 and then 6 to 9.
         */
        public static final int sp_10 = 2901;
        public static final int sp_11 = 2902;
        public static final int sp_12 = 2903;
        public static final int sp_13 = 2904;
        public static final int sp_14 = 2905;
        public static final int sp_15 = 2906;
        public static final int sp_16 = 2907;
        public static final int sp_17 = 2908;
        public static final int sp_18 = 2909;
        public static final int sp_19 = 2910;
        public static final int sp_20 = 2911;
        public static final int sp_21 = 2912;
        public static final int sp_22 = 2913;
        public static final int sp_23 = 2914;
        public static final int sp_24 = 2915;
        public static final int sp_25 = 2916;
        /**
         * sp_26 and sp_27 have no key, and above 28 only even sizes appear. A reference to an
         * absent size fails at compile time rather than falling back to a neighbour.
         */
        public static final int sp_28 = 2917;
        public static final int sp_30 = 2918;
        public static final int sp_32 = 2919;
        public static final int sp_34 = 2920;
        public static final int sp_36 = 2921;
        public static final int sp_38 = 2922;
        public static final int sp_40 = 2923;
        public static final int sp_42 = 2924;
        public static final int sp_48 = 2925;
        /**
         * 2926 is still one above sp_48's 2925, since declaration order drives the numbering
         * rather than the size in the name. The smallest size therefore does not have the smallest
         * key.
         */
        public static final int sp_6 = 2926;
        public static final int sp_7 = 2927;
        public static final int sp_8 = 2928;
        public static final int sp_9 = 2929;
        public static final int subtitle_corner_radius = 2930;
        public static final int subtitle_outline_width = 2931;
        public static final int subtitle_shadow_offset = 2932;
        public static final int subtitle_shadow_radius = 2933;
        public static final int test_mtrl_calendar_day_cornerSize = 2934;
        /**
         * This name sorts after test_mtrl_calendar_day_cornerSize because 'o' follows 'e'. Its
         * upper-case 'B' only matters against names sharing the 'tool' prefix; against tooltip_
         * names 'B' comes before 't', so it lands ahead of them.
         */
        public static final int toolBarHeight = 2935;
        public static final int tooltip_corner_radius = 2936;
        public static final int tooltip_horizontal_padding = 2937;
        public static final int tooltip_margin = 2938;
        public static final int tooltip_precise_anchor_extra_offset = 2939;
        public static final int tooltip_precise_anchor_threshold = 2940;
        public static final int tooltip_vertical_padding = 2941;
        public static final int tooltip_y_offset_non_touch = 2942;
        public static final int tooltip_y_offset_touch = 2943;
        /**
         * The spelling stoke is part of the field name. Callers must use it exactly as written
         * here, because a corrected spelling would name a field that does not exist and fail to
         * compile.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2944;
        public static final int ucrop_default_crop_grid_stoke_width = 2945;
        public static final int ucrop_default_crop_logo_size = 2946;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2947;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2948;
        public static final int ucrop_default_crop_rect_min_size = 2949;
        public static final int ucrop_height_crop_aspect_ratio_text = 2950;
        public static final int ucrop_height_divider_shadow = 2951;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2952;
        public static final int ucrop_height_wrapper_controls = 2953;
        public static final int ucrop_height_wrapper_states = 2954;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2955;
        public static final int ucrop_margin_top_controls_text = 2956;
        public static final int ucrop_margin_top_widget_text = 2957;
        public static final int ucrop_padding_crop_frame = 2958;
        public static final int ucrop_progress_size = 2959;
        public static final int ucrop_size_dot_scale_text_view = 2960;
        public static final int ucrop_size_wrapper_rotate_button = 2961;
        public static final int ucrop_text_size_controls_text = 2962;
        public static final int ucrop_text_size_widget_text = 2963;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2964;
        public static final int ucrop_width_middle_wheel_progress_line = 2965;
        public static final int video_progress_dialog_margin_top = 2966;
        /**
         * This is the highest number in the dimension block. The next key appended in sorted
         * position after it would take 2968, and nothing earlier would move. Adding at the end is
         * the only change that leaves every existing number intact.
         */
        public static final int video_volume_dialog_margin_left = 2967;
        /**
         * The dimen ids run one apart, in alphabetical order of field name, from 1933 to 1951.
         * That is 19 entries, 1951 - 1933 + 1. Adding a name in the middle of this order means
         * shifting every later number up by one. All classes that use the shifted fields then need
         * a rebuild.
         */
        public static final int abc_action_bar_content_inset_material = 1933;
        public static final int abc_action_bar_content_inset_with_nav = 1934;
        public static final int abc_action_bar_default_height_material = 1935;
        public static final int abc_action_bar_default_padding_end_material = 1936;
        public static final int abc_action_bar_default_padding_material = 1937;
        public static final int abc_action_bar_default_padding_start_material = 1938;
        public static final int abc_action_bar_elevation_material = 1939;
        public static final int abc_action_bar_icon_vertical_padding_material = 1940;
        public static final int abc_action_bar_navigation_padding_start_material = 1941;
        public static final int abc_action_bar_overflow_padding_end_material = 1942;
        public static final int abc_action_bar_overflow_padding_start_material = 1943;
        public static final int abc_action_bar_progress_bar_size = 1944;
        public static final int abc_action_bar_stacked_max_height = 1945;
        public static final int abc_action_bar_stacked_tab_max_width = 1946;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1947;
        public static final int abc_action_bar_subtitle_top_margin_material = 1948;
        public static final int abc_action_button_min_height_material = 1949;
        public static final int abc_action_button_min_width_material = 1950;
        /**
         * This is the highest dimen id, 1951. It stays well below the first drawable id, 3137, so
         * a dimen number and a drawable number never collide when both are compared against the
         * same int.
         */
        public static final int abc_action_button_min_width_overflow_material = 1951;
    /**
     * The number in a name has nothing to do with the value. dp_92 holds 2461. The next lines step
     * up by one only because both the names and the ids happen to rise together here.
     */
    public static final int dp_92=2461;
    public static final int dp_93=2462;
    public static final int dp_94=2463;
    public static final int dp_95=2464;
    public static final int dp_96=2465;
    public static final int dp_97=2466;
    public static final int dp_98=2467;
    public static final int dp_99=2468;
    /**
     * The digits in these names are compared as text, not as numbers. dp_m_10 (2470) and dp_m_12
     * (2471) both come before dp_m_2 (2472), because the character '1' sorts before '2'. Do not
     * assume a larger number in a name means a larger id.
     */
    public static final int dp_m_1=2469;
    public static final int dp_m_10=2470;
    public static final int dp_m_12=2471;
    public static final int dp_m_2=2472;
    public static final int dp_m_20=2473;
    public static final int dp_m_30=2474;
    public static final int dp_m_5=2475;
    public static final int dp_m_60=2476;
    public static final int dp_m_8=2477;
    /**
     * The exo_ group runs from 2478 to 2512. It starts right after the last dp_m_ entry, and
     * fastscroll_ follows it. No value is kept free between prefixes, so one added exo_ name would
     * move everything from fastscroll_default_thickness onward.
     */
    public static final int exo_bottom_bar_height=2478;
    public static final int exo_bottom_bar_padding_bottom=2479;
    public static final int exo_error_message_height=2480;
    public static final int exo_error_message_margin_bottom=2481;
    public static final int exo_error_message_text_padding_horizontal=2482;
    public static final int exo_error_message_text_padding_vertical=2483;
    public static final int exo_error_message_text_size=2484;
    public static final int exo_icon_horizontal_margin=2485;
    public static final int exo_icon_padding=2486;
    public static final int exo_icon_padding_bottom=2487;
    public static final int exo_icon_size=2488;
    public static final int exo_icon_text_size=2489;
    public static final int exo_media_button_height=2490;
    public static final int exo_media_button_width=2491;
    public static final int exo_setting_width=2492;
    public static final int exo_settings_height=2493;
    public static final int exo_settings_icon_size=2494;
    public static final int exo_settings_main_text_size=2495;
    public static final int exo_settings_offset=2496;
    public static final int exo_settings_sub_text_size=2497;
    public static final int exo_settings_text_height=2498;
    public static final int exo_small_icon_height=2499;
    public static final int exo_small_icon_horizontal_margin=2500;
    public static final int exo_small_icon_padding_horizontal=2501;
    public static final int exo_small_icon_padding_vertical=2502;
    public static final int exo_small_icon_width=2503;
    public static final int exo_styled_progress_bar_height=2504;
    public static final int exo_styled_progress_dragged_thumb_size=2505;
    public static final int exo_styled_progress_enabled_thumb_size=2506;
    public static final int exo_styled_progress_layout_height=2507;
    public static final int exo_styled_progress_margin_bottom=2508;
    public static final int exo_styled_progress_touch_target_height=2509;
    public static final int exo_time_view_height=2510;
    public static final int exo_time_view_padding=2511;
    public static final int exo_time_view_width=2512;
    public static final int fastscroll_default_thickness=2513;
    public static final int fastscroll_margin=2514;
    public static final int fastscroll_minimum_range=2515;
    public static final int floating_label_text_size=2516;
    public static final int highlight_alpha_material_colored=2517;
    public static final int highlight_alpha_material_dark=2518;
    public static final int highlight_alpha_material_light=2519;
    public static final int hint_alpha_material_dark=2520;
    public static final int hint_alpha_material_light=2521;
    public static final int hint_pressed_alpha_material_dark=2522;
    public static final int hint_pressed_alpha_material_light=2523;
    public static final int inner_components_spacing=2524;
    public static final int inner_padding_left=2525;
    public static final int inner_padding_right=2526;
    public static final int item_touch_helper_max_drag_scroll_per_frame=2527;
    public static final int item_touch_helper_swipe_escape_max_velocity=2528;
    public static final int item_touch_helper_swipe_escape_velocity=2529;
    /**
     * The material_ group is four ids, 2530 to 2533, and is then followed by
     * material_text_view_test_line_height_override at 2534. A name that extends another name sorts
     * right after it, because the shorter string is a prefix of the longer one.
     */
    public static final int material_emphasis_disabled=2530;
    public static final int material_emphasis_high_type=2531;
    public static final int material_emphasis_medium=2532;
    public static final int material_text_view_test_line_height=2533;
    public static final int material_text_view_test_line_height_override=2534;
    public static final int mtrl_alert_dialog_background_inset_bottom=2535;
    public static final int mtrl_alert_dialog_background_inset_end=2536;
    public static final int mtrl_alert_dialog_background_inset_start=2537;
    public static final int mtrl_alert_dialog_background_inset_top=2538;
    public static final int mtrl_alert_dialog_picker_background_inset=2539;
    public static final int mtrl_badge_horizontal_edge_offset=2540;
    public static final int mtrl_badge_long_text_horizontal_padding=2541;
    public static final int mtrl_badge_radius=2542;
    public static final int mtrl_badge_text_horizontal_edge_offset=2543;
    public static final int mtrl_badge_text_size=2544;
    public static final int mtrl_badge_with_text_radius=2545;
    /**
     * The order is by character code, not alphabetical order that ignores case. An uppercase
     * letter sorts before an underscore, and an underscore sorts before a lowercase letter. That
     * is why fabOffsetEndMode, at 2546, comes before fab_bottom_margin, at 2547.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2546;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2547;
    }
    /**
     * Each nested class groups one kind of entry, and its name matches that kind. The menu and
     * plurals numbers run straight on from each other, with 5095 following 5094, so a new menu
     * entry cannot take the next number without clashing with plurals.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 5093;

        public static final int ucrop_menu_activity = 5094;
    }

    /**
     * The three entries take 5095, 5096 and 5097 in name order, one step apart.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5095;

        public static final int exo_controls_rewind_by_amount_description = 5096;

        public static final int mtrl_badge_content_description = 5097;
    }

    /**
     * Holds 251 entries numbered one apart with no gaps: 6123 - 5873 + 1 = 251. Numbers rise in
     * the same order as the names sort, so an entry added between two names has no free number
     * between its neighbours.
     */
    public static final class string {
        public static final int win_issue_claim_claiminfo_service = 5873;

        public static final int win_issue_claim_customer_check = 5874;

        public static final int win_issue_claim_customer_phone = 5875;

        public static final int win_issue_claim_error_phone_hint = 5876;

        public static final int win_issue_claim_fetch_check_code = 5877;

        public static final int win_issue_claim_history = 5878;

        public static final int win_issue_claim_issueinfo = 5879;

        public static final int win_issue_claim_issueinfo_brand = 5880;

        public static final int win_issue_claim_issueinfo_card_code = 5881;

        public static final int win_issue_claim_issueinfo_claim_reason = 5882;

        public static final int win_issue_claim_issueinfo_product_name = 5883;

        public static final int win_issue_claim_issueinfo_select_tyre_code = 5884;

        public static final int win_issue_claim_issueinfo_select_warranty_code = 5885;

        public static final int win_issue_claim_issueinfo_sell_store = 5886;

        public static final int win_issue_claim_issueinfo_tyre_code = 5887;

        public static final int win_issue_claim_issueinfo_tyre_series = 5888;

        public static final int win_issue_claim_issueinfo_tyre_size = 5889;

        public static final int win_issue_claim_no_record = 5890;

        public static final int win_issue_claim_no_warranty_code_hint = 5891;

        public static final int win_issue_claim_record_create_date = 5892;

        public static final int win_issue_claim_record_detail = 5893;

        public static final int win_issue_claim_record_pass = 5894;

        public static final int win_issue_claim_record_pending = 5895;

        public static final int win_issue_claim_record_refuse = 5896;

        public static final int win_issue_claim_record_tyre_code = 5897;

        public static final int win_issue_claim_submit = 5898;

        public static final int win_issue_claim_title = 5899;

        public static final int win_issue_claim_upload_voucher = 5900;

        public static final int win_issue_claim_upload_voucher_for_barcode = 5901;

        public static final int win_issue_claim_upload_voucher_for_batch = 5902;

        public static final int win_issue_claim_upload_voucher_for_car = 5903;

        public static final int win_issue_claim_upload_voucher_for_fault = 5904;

        public static final int win_issue_claim_upload_voucher_for_pattern = 5905;

        public static final int win_issue_claim_upload_voucher_for_size = 5906;

        /**
         * The names switch here from the win_issue_claim_ group to single-word names. The
         * numbering carries on unbroken at 5907, right after 5906.
         */
        public static final int win_moto = 5907;

        public static final int win_my_coupons = 5908;

        public static final int win_my_order_all = 5909;

        public static final int win_my_order_cancel = 5910;

        public static final int win_my_order_cancel_hint = 5911;

        public static final int win_my_order_canceled = 5912;

        public static final int win_my_order_completed = 5913;

        public static final int win_my_order_create = 5914;

        public static final int win_my_order_detail = 5915;

        public static final int win_my_order_detail_cancel_time = 5916;

        public static final int win_my_order_detail_complete_time = 5917;

        public static final int win_my_order_detail_create_time = 5918;

        public static final int win_my_order_detail_id = 5919;

        public static final int win_my_order_detail_paid_time = 5920;

        public static final int win_my_order_detail_shipping_start_time = 5921;

        public static final int win_my_order_detail_status = 5922;

        public static final int win_my_order_detail_summary = 5923;

        public static final int win_my_order_discount = 5924;

        public static final int win_my_order_pay_hint_content = 5925;

        public static final int win_my_order_pay_hint_title = 5926;

        public static final int win_my_order_point_type = 5927;

        public static final int win_my_order_product = 5928;

        public static final int win_my_order_receive = 5929;

        public static final int win_my_order_receive_hint = 5930;

        public static final int win_my_order_receiver = 5931;

        public static final int win_my_order_shipping = 5932;

        public static final int win_my_order_to_be_shipped = 5933;

        public static final int win_my_order_tyre_type = 5934;

        public static final int win_my_order_unpaid = 5935;

        public static final int win_my_order_voucher = 5936;

        public static final int win_my_orders = 5937;

        public static final int win_no_coupon_hint = 5938;

        public static final int win_no_order_hint = 5939;

        public static final int win_no_product_hint = 5940;

        public static final int win_no_tyre_code_content = 5941;

        public static final int win_no_tyre_code_title = 5942;

        public static final int win_no_tyre_feedback = 5943;

        public static final int win_no_tyre_feedback_title = 5944;

        public static final int win_not_in_small_tyre_store = 5945;

        public static final int win_not_in_store_rang_can_not_enter = 5946;

        public static final int win_not_in_store_rang_can_not_out = 5947;

        public static final int win_order_corfirm = 5948;

        public static final int win_order_corfirm_submit = 5949;

        public static final int win_order_corfirm_voucher = 5950;

        public static final int win_order_submit_continue = 5951;

        public static final int win_order_submit_continue_tyre = 5952;

        public static final int win_order_submit_point_hint = 5953;

        public static final int win_order_submit_remaining_points = 5954;

        public static final int win_order_submit_success = 5955;

        public static final int win_order_submit_success_page_title = 5956;

        public static final int win_order_submit_tyre_hint = 5957;

        public static final int win_out_inventory_finish_add = 5958;

        public static final int win_out_inventory_have_warranty_card = 5959;

        public static final int win_out_inventory_history = 5960;

        public static final int win_out_inventory_history_title = 5961;

        public static final int win_out_inventory_no_warranty_card = 5962;

        public static final int win_out_inventory_title = 5963;

        public static final int win_out_inventory_tyre_hint = 5964;

        public static final int win_out_inventory_tyre_type = 5965;

        public static final int win_performance_3_star = 5966;

        public static final int win_performance_5_star = 5967;

        /**
         * This name sorts ahead of win_performance_growth_value because of its uppercase P, and it
         * takes the lower number, 5968 against 5969. Renaming it to lowercase would move it after
         * the _value entry in name order, out of step with the numbers.
         */
        public static final int win_performance_growth_Points = 5968;

        public static final int win_performance_growth_value = 5969;

        public static final int win_performance_my_star = 5970;

        public static final int win_performance_point_be_expired = 5971;

        public static final int win_performance_point_be_valid = 5972;

        public static final int win_performance_point_beginner = 5973;

        public static final int win_performance_point_desc_info = 5974;

        public static final int win_performance_point_history = 5975;

        public static final int win_performance_point_lever_benefits = 5976;

        public static final int win_performance_point_lever_business = 5977;

        public static final int win_performance_point_lever_cost = 5978;

        public static final int win_performance_point_lever_free = 5979;

        public static final int win_performance_point_lever_get_value_campaign = 5980;

        public static final int win_performance_point_lever_get_value_desc = 5981;

        public static final int win_performance_point_lever_get_value_grawth = 5982;

        public static final int win_performance_point_lever_get_value_guide = 5983;

        public static final int win_performance_point_lever_get_value_points = 5984;

        public static final int win_performance_point_lever_get_value_points_desc = 5985;

        public static final int win_performance_point_lever_get_value_points_desc_2 = 5986;

        public static final int win_performance_point_lever_get_value_presentation_rating = 5987;

        public static final int win_performance_point_lever_get_value_project = 5988;

        public static final int win_performance_point_lever_get_value_service_rating = 5989;

        public static final int win_performance_point_lever_get_value_tire_each_1 = 5990;

        public static final int win_performance_point_lever_get_value_tire_each_2 = 5991;

        public static final int win_performance_point_lever_get_value_tire_each_3 = 5992;

        public static final int win_performance_point_lever_get_value_tire_each_4 = 5993;

        public static final int win_performance_point_lever_get_value_tire_each_5 = 5994;

        public static final int win_performance_point_lever_get_value_tire_each_6 = 5995;

        public static final int win_performance_point_lever_get_value_tire_registration = 5996;

        public static final int win_performance_point_lever_get_value_tire_size = 5997;

        public static final int win_performance_point_lever_get_value_title = 5998;

        public static final int win_performance_point_lever_gift = 5999;

        public static final int win_performance_point_lever_pattern = 6000;

        public static final int win_performance_point_lever_performance_no_history = 6001;

        public static final int win_performance_point_lever_performance_no_value_history = 6002;

        public static final int win_performance_point_lever_performance_rating = 6003;

        public static final int win_performance_point_lever_promotion = 6004;

        public static final int win_performance_point_lever_rebate = 6005;

        public static final int win_performance_point_lever_title = 6006;

        public static final int win_performance_point_lever_training = 6007;

        public static final int win_performance_point_lever_value_earn = 6008;

        public static final int win_performance_point_lever_value_history = 6009;

        public static final int win_performance_point_lever_value_history_title = 6010;

        public static final int win_performance_point_lever_value_redeemed = 6011;

        public static final int win_performance_point_my_growth_value = 6012;

        public static final int win_performance_point_redemption = 6013;

        public static final int win_performance_point_value_date = 6014;

        public static final int win_performance_point_view_history = 6015;

        public static final int win_performance_title = 6016;

        public static final int win_phone_check_code = 6017;

        public static final int win_point_default_categories = 6018;

        public static final int win_point_detail_add_to_cart = 6019;

        public static final int win_point_detail_stock = 6020;

        public static final int win_point_in_stock = 6021;

        public static final int win_point_mall_all_categories = 6022;

        public static final int win_point_mall_products = 6023;

        public static final int win_point_my_point = 6024;

        public static final int win_point_sort_default = 6025;

        public static final int win_point_sort_higher_price = 6026;

        public static final int win_point_sort_latest = 6027;

        public static final int win_point_sort_lower_price = 6028;

        public static final int win_question_type = 6029;

        public static final int win_question_type_hint = 6030;

        public static final int win_register_detail = 6031;

        public static final int win_register_got_it = 6032;

        public static final int win_register_registered_at = 6033;

        public static final int win_register_tyre_account_status = 6034;

        /**
         * Under plain character ordering, the _20 entry sorts before _5, so it holds 6035 and _5
         * holds 6036. The numbers do not follow the numeric values in the names.
         */
        public static final int win_register_tyre_add_tyre_20 = 6035;

        public static final int win_register_tyre_add_tyre_5 = 6036;

        public static final int win_register_tyre_add_tyre_one_more = 6037;

        public static final int win_register_tyre_add_tyres = 6038;

        public static final int win_register_tyre_car_mileage = 6039;

        public static final int win_register_tyre_car_year = 6040;

        public static final int win_register_tyre_car_year_hint = 6041;

        public static final int win_register_tyre_choose_add_type = 6042;

        public static final int win_register_tyre_code_existed_info = 6043;

        public static final int win_register_tyre_created = 6044;

        public static final int win_register_tyre_customer_car_label = 6045;

        public static final int win_register_tyre_customer_car_label_hint = 6046;

        public static final int win_register_tyre_customer_car_model = 6047;

        public static final int win_register_tyre_customer_car_model_hint = 6048;

        public static final int win_register_tyre_customer_email = 6049;

        public static final int win_register_tyre_customer_hint = 6050;

        public static final int win_register_tyre_customer_info = 6051;

        public static final int win_register_tyre_customer_mobile = 6052;

        public static final int win_register_tyre_customer_name = 6053;

        public static final int win_register_tyre_customer_receipt = 6054;

        public static final int win_register_tyre_customer_receipt_max_num = 6055;

        public static final int win_register_tyre_customer_receipt_upload = 6056;

        public static final int win_register_tyre_edit_here = 6057;

        public static final int win_register_tyre_find_tyre_id = 6058;

        public static final int win_register_tyre_give_up_add = 6059;

        /**
         * This entry reuses the add_tyre_5 wording of 6036 but is a separate constant. Changing
         * one number leaves the other alone.
         */
        public static final int win_register_tyre_go_on_add_tyre_5 = 6060;

        public static final int win_register_tyre_have_warranty_card = 6061;

        public static final int win_register_tyre_history = 6062;

        public static final int win_register_tyre_history_title = 6063;

        public static final int win_register_tyre_id_type = 6064;

        public static final int win_register_tyre_id_type_hint = 6065;

        public static final int win_register_tyre_in_store = 6066;

        public static final int win_register_tyre_info = 6067;

        public static final int win_register_tyre_info_type = 6068;

        public static final int win_register_tyre_info_type_hint = 6069;

        public static final int win_register_tyre_leave = 6070;

        public static final int win_register_tyre_manual_enter = 6071;

        public static final int win_register_tyre_no = 6072;

        public static final int win_register_tyre_no_gps_server = 6073;

        public static final int win_register_tyre_no_gps_title = 6074;

        public static final int win_register_tyre_no_history = 6075;

        public static final int win_register_tyre_no_location_permission = 6076;

        public static final int win_register_tyre_no_warranty_card = 6077;

        public static final int win_register_tyre_not_in_store = 6078;

        public static final int win_register_tyre_not_k1_tyre = 6079;

        public static final int win_register_tyre_not_k1_tyre_hint = 6080;

        public static final int win_register_tyre_qty = 6081;

        public static final int win_register_tyre_sale_num = 6082;

        public static final int win_register_tyre_scan_add = 6083;

        public static final int win_register_tyre_scan_enter = 6084;

        public static final int win_register_tyre_scan_stop_add = 6085;

        public static final int win_register_tyre_setting = 6086;

        public static final int win_register_tyre_size = 6087;

        public static final int win_register_tyre_submit = 6088;

        public static final int win_register_tyre_success = 6089;

        /**
         * The _1 and _2 suffixes give two separate entries, 6090 and 6091. Code that picks one by
         * adding to the first would rely on them staying next to each other.
         */
        public static final int win_register_tyre_success_info_1 = 6090;

        public static final int win_register_tyre_success_info_2 = 6091;

        public static final int win_register_tyre_title = 6092;

        public static final int win_register_tyre_to_register = 6093;

        public static final int win_register_tyre_to_tip_info = 6094;

        public static final int win_register_tyre_to_win_home = 6095;

        public static final int win_register_tyre_tread_pattern = 6096;

        public static final int win_register_tyre_type = 6097;

        public static final int win_register_tyre_type_tyre_id = 6098;

        public static final int win_register_tyre_tyre_id = 6099;

        public static final int win_register_tyre_warranty_code = 6100;

        public static final int win_register_warranty_card = 6101;

        public static final int win_register_warranty_card_no = 6102;

        public static final int win_register_warranty_service = 6103;

        public static final int win_remark = 6104;

        public static final int win_reward_card_tittle = 6105;

        public static final int win_reward_compliance = 6106;

        public static final int win_reward_desc = 6107;

        public static final int win_reward_desc_desc = 6108;

        public static final int win_reward_growth = 6109;

        public static final int win_reward_qr = 6110;

        public static final int win_reward_target = 6111;

        public static final int win_reward_warranty = 6112;

        public static final int win_reward_warranty_desc = 6113;

        public static final int win_search_product_hint = 6114;

        public static final int win_select_coupon = 6115;

        public static final int win_select_coupon_search_hint = 6116;

        public static final int win_staff_status_in = 6117;

        public static final int win_staff_status_out = 6118;

        public static final int win_total = 6119;

        public static final int win_tyre_code = 6120;

        public static final int win_tyre_have_price = 6121;

        public static final int win_tyre_id_example = 6122;

        /**
         * This is the highest number in the file. A new string entry added at the end would take
         * 6124, unless the order of names puts it somewhere else.
         */
        public static final int win_upload_certificate = 6123;
    }

    /**
     * The drawable ids are consecutive from 3137 to 3528, which is 392 entries (3528 - 3137 + 1).
     * They increase in the same alphabetical order as the field names. As in dimen, each value is
     * unique within the class, so it can be used directly as a switch case label.
     */
    public static final class drawable {
        /**
         * The values follow name order, not the order in which images were added. For example,
         * picture_icon_wechat_up is 3137 and the next name alphabetically,
         * picture_image_placeholder, is 3138. A rename that changes a field's sort position moves
         * its number and the numbers of every field between its old and new positions.
         */
        public static final int picture_icon_wechat_up = 3137;
        public static final int picture_image_placeholder = 3138;
        public static final int picture_item_select_bg = 3139;
        public static final int picture_layer_progress = 3140;
        public static final int picture_num_oval = 3141;
        public static final int picture_orange_oval = 3142;
        public static final int picture_original_blue_checkbox = 3143;
        public static final int picture_original_checkbox = 3144;
        public static final int picture_original_wechat_checkbox = 3145;
        public static final int picture_original_wechat_normal = 3146;
        public static final int picture_original_wechat_selected = 3147;
        public static final int picture_preview_gallery_border_bg = 3148;
        public static final int picture_sb_thumb = 3149;
        public static final int picture_seek_bar_thumb_normal = 3150;
        public static final int picture_seek_bar_thumb_pressed = 3151;
        public static final int picture_send_button_bg = 3152;
        public static final int picture_send_button_default_bg = 3153;
        public static final int picture_view_normal = 3154;
        public static final int picture_view_press = 3155;
        public static final int picture_wechat_num_oval_normal = 3156;
        public static final int picture_wechat_num_oval_selected = 3157;
        public static final int picture_wechat_num_selector = 3158;
        public static final int picture_wechat_select_cb = 3159;
        /**
         * progress_style comes straight after the picture_ block because underscores and letters
         * are compared character by character in name order. Here "pi" sorts before "pr", so the
         * numbering continues with no gap at 3160.
         */
        public static final int progress_style = 3160;
        public static final int rea_icon_radio_false = 3161;
        public static final int res_empty_shape = 3162;
        public static final int res_gray_dotted_line = 3163;
        public static final int res_icon_add = 3164;
        public static final int res_icon_add_customer = 3165;
        public static final int res_icon_add_parts = 3166;
        public static final int res_icon_alipay = 3167;
        public static final int res_icon_alipay_unsel = 3168;
        public static final int res_icon_arrow_down = 3169;
        public static final int res_icon_arrow_left = 3170;
        public static final int res_icon_arrow_right = 3171;
        public static final int res_icon_arrow_up = 3172;
        public static final int res_icon_associations = 3173;
        public static final int res_icon_auto_parts = 3174;
        public static final int res_icon_avatar = 3175;
        public static final int res_icon_back = 3176;
        public static final int res_icon_bg_car = 3177;
        public static final int res_icon_bg_parts = 3178;
        public static final int res_icon_bg_update = 3179;
        public static final int res_icon_btn_checked = 3180;
        public static final int res_icon_bz = 3181;
        public static final int res_icon_calendar = 3182;
        public static final int res_icon_call = 3183;
        /**
         * res_icon_call_262626 (3184) sorts right after res_icon_call (3183) because a name sorts
         * before any longer name it is a prefix of. Each such suffixed variant is a separate field
         * with its own id. Using one in place of the other selects a different resource.
         */
        public static final int res_icon_call_262626 = 3184;
        public static final int res_icon_camera = 3185;
        public static final int res_icon_car = 3186;
        public static final int res_icon_car_appointment = 3187;
        public static final int res_icon_car_main = 3188;
        public static final int res_icon_cash = 3189;
        public static final int res_icon_cash_unsel = 3190;
        public static final int res_icon_check_false = 3191;
        public static final int res_icon_check_false_595959 = 3192;
        public static final int res_icon_check_false_bfbfbf = 3193;
        public static final int res_icon_check_true = 3194;
        public static final int res_icon_close = 3195;
        public static final int res_icon_completed = 3196;
        public static final int res_icon_contract = 3197;
        public static final int res_icon_create_inbound = 3198;
        public static final int res_icon_create_maintenance = 3199;
        public static final int res_icon_create_outbound = 3200;
        public static final int res_icon_create_retail = 3201;
        public static final int res_icon_create_testing = 3202;
        public static final int res_icon_create_wash = 3203;
        public static final int res_icon_customer = 3204;
        public static final int res_icon_customer_inquiry = 3205;
        public static final int res_icon_dashboard = 3206;
        public static final int res_icon_dashboard_nor = 3207;
        public static final int res_icon_default_car = 3208;
        public static final int res_icon_default_coupon = 3209;
        public static final int res_icon_default_customer = 3210;
        public static final int res_icon_default_order = 3211;
        public static final int res_icon_default_parts = 3212;
        public static final int res_icon_default_records = 3213;
        public static final int res_icon_default_search_item = 3214;
        public static final int res_icon_default_search_order = 3215;
        public static final int res_icon_delete_item = 3216;
        public static final int res_icon_discount = 3217;
        public static final int res_icon_edit = 3218;
        public static final int res_icon_employee = 3219;
        public static final int res_icon_emptying = 3220;
        public static final int res_icon_flashlight_close = 3221;
        public static final int res_icon_flashlight_open = 3222;
        public static final int res_icon_gj = 3223;
        public static final int res_icon_gross_profit = 3224;
        public static final int res_icon_guide = 3225;
        public static final int res_icon_help = 3226;
        public static final int res_icon_hide = 3227;
        public static final int res_icon_inbound_management = 3228;
        public static final int res_icon_income_expense = 3229;
        public static final int res_icon_input_scan = 3230;
        public static final int res_icon_inventory_search = 3231;
        public static final int res_icon_jc = 3232;
        public static final int res_icon_less = 3233;
        public static final int res_icon_line_add = 3234;
        public static final int res_icon_line_check = 3235;
        public static final int res_icon_logo = 3236;
        public static final int res_icon_logo_splash = 3237;
        public static final int res_icon_message = 3238;
        public static final int res_icon_message_262626 = 3239;
        public static final int res_icon_mileage = 3240;
        public static final int res_icon_mine = 3241;
        public static final int res_icon_mine_nor = 3242;
        public static final int res_icon_mini_program = 3243;
        public static final int res_icon_more = 3244;
        public static final int res_icon_more_nor = 3245;
        public static final int res_icon_more_tab = 3246;
        public static final int res_icon_network = 3247;
        public static final int res_icon_notice = 3248;
        public static final int res_icon_off = 3249;
        public static final int res_icon_oil = 3250;
        public static final int res_icon_oil_selected = 3251;
        public static final int res_icon_on = 3252;
        public static final int res_icon_order_list = 3253;
        public static final int res_icon_order_search = 3254;
        public static final int res_icon_outbound = 3255;
        public static final int res_icon_outbound_management = 3256;
        public static final int res_icon_parcel_list = 3257;
        public static final int res_icon_parcel_search = 3258;
        public static final int res_icon_parts_inquiry = 3259;
        public static final int res_icon_password_hide = 3260;
        public static final int res_icon_password_show = 3261;
        public static final int res_icon_phone = 3262;
        public static final int res_icon_plus = 3263;
        public static final int res_icon_printing = 3264;
        public static final int res_icon_products = 3265;
        public static final int res_icon_project_value = 3266;
        public static final int res_icon_province_bg = 3267;
        public static final int res_icon_radio_true = 3268;
        public static final int res_icon_remarks = 3269;
        public static final int res_icon_scan = 3270;
        public static final int res_icon_scan_adadad = 3271;
        public static final int res_icon_scan_car = 3272;
        public static final int res_icon_search = 3273;
        public static final int res_icon_search_gray = 3274;
        public static final int res_icon_search_home = 3275;
        public static final int res_icon_search_white = 3276;
        public static final int res_icon_select_inbound = 3277;
        public static final int res_icon_select_outbound = 3278;
        public static final int res_icon_service_management = 3279;
        public static final int res_icon_show = 3280;
        public static final int res_icon_store = 3281;
        public static final int res_icon_store_blue = 3282;
        public static final int res_icon_stored = 3283;
        public static final int res_icon_stored_unsel = 3284;
        public static final int res_icon_success = 3285;
        public static final int res_icon_switch = 3286;
        public static final int res_icon_technician = 3287;
        public static final int res_icon_test_management = 3288;
        public static final int res_icon_tips_bg = 3289;
        public static final int res_icon_tm = 3290;
        public static final int res_icon_tmall = 3291;
        public static final int res_icon_triangle = 3292;
        public static final int res_icon_triangle_down_262626 = 3293;
        public static final int res_icon_triangle_left = 3294;
        public static final int res_icon_triangle_nor = 3295;
        public static final int res_icon_triangle_right = 3296;
        public static final int res_icon_triangle_right_262626 = 3297;
        public static final int res_icon_unfinished = 3298;
        public static final int res_icon_unionpay = 3299;
        public static final int res_icon_unionpay_unsel = 3300;
        public static final int res_icon_unresolved = 3301;
        public static final int res_icon_warehouse = 3302;
        public static final int res_icon_warehouse_e8e8e8 = 3303;
        public static final int res_icon_wechatpay = 3304;
        public static final int res_icon_wechatpay_unsel = 3305;
        public static final int res_icon_win = 3306;
        public static final int res_line = 3307;
        public static final int res_order_cancel_bg = 3308;
        public static final int res_order_round_bg = 3309;
        public static final int res_red_stars = 3310;
        public static final int res_selector_green_gray_color_4_corner = 3311;
        public static final int res_selector_green_gray_color_6_corner = 3312;
        public static final int res_selector_store_state_bg = 3313;
        public static final int res_selector_yellow_gray_color_4_corner = 3314;
        public static final int res_selector_yellow_gray_color_6_corner = 3315;
        public static final int res_shap_order_note = 3316;
        public static final int res_shap_update_dialog = 3317;
        public static final int res_shape_00b478_radius2 = 3318;
        public static final int res_shape_287dfa_radius2 = 3319;
        public static final int res_shape_287dfa_radius4 = 3320;
        public static final int res_shape_287dfa_radius8 = 3321;
        public static final int res_shape_2_8592a6 = 3322;
        public static final int res_shape_2_bfbfbf = 3323;
        public static final int res_shape_2_green = 3324;
        public static final int res_shape_2_main_color = 3325;
        public static final int res_shape_8592a6_radius2_empty_1 = 3326;
        public static final int res_shape_8592a6_radius2_empty_2px = 3327;
        public static final int res_shape_979797_radius10_empty_2px = 3328;
        public static final int res_shape_979797_radius2_empty_2px = 3329;
        public static final int res_shape_aacafa_radius2 = 3330;
        public static final int res_shape_bfbfbf_radius2_empty_2px = 3331;
        public static final int res_shape_black_bg_10_corner = 3332;
        public static final int res_shape_black_bg_4_corner = 3333;
        public static final int res_shape_close_store = 3334;
        public static final int res_shape_common_toast_bg = 3335;
        /**
         * res_shape_corsor (3336) and shape_corsor (3427) are two different fields with different
         * ids, even though they end with the same word. Code that switches on these ids must list
         * each one it expects.
         */
        public static final int res_shape_corsor = 3336;
        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 3337;
        public static final int res_shape_e8e8e8_border = 3338;
        public static final int res_shape_e8e8e8_radius12_empty_1 = 3339;
        public static final int res_shape_e8e8e8_radius2 = 3340;
        public static final int res_shape_e8e8e8_radius4 = 3341;
        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 3342;
        public static final int res_shape_e8e8e8_read2 = 3343;
        public static final int res_shape_e8e8e8_read2_f5f5f5 = 3344;
        public static final int res_shape_f4594a_radius2 = 3345;
        public static final int res_shape_f5f5f5_radius4 = 3346;
        public static final int res_shape_f5f7fa_radius2 = 3347;
        public static final int res_shape_f74e3b_radius4 = 3348;
        public static final int res_shape_f7f8fa_radius4 = 3349;
        public static final int res_shape_f7f9fc_radius4 = 3350;
        public static final int res_shape_f9fafb_radius8_bottom = 3351;
        public static final int res_shape_fe9500_radius2 = 3352;
        public static final int res_shape_ffcf00_radius2 = 3353;
        public static final int res_shape_fffae7_radius10 = 3354;
        public static final int res_shape_ffffff_radius2 = 3355;
        public static final int res_shape_ffffff_radius2_empty = 3356;
        public static final int res_shape_ffffff_radius2_empty_2px = 3357;
        public static final int res_shape_ffffff_radius4 = 3358;
        public static final int res_shape_ffffff_radius8 = 3359;
        public static final int res_shape_golden_bg_4_corner = 3360;
        public static final int res_shape_gradient_eff5fe_to_ffffff = 3361;
        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 3362;
        public static final int res_shape_gradient_ffffff_to_e7faf4 = 3363;
        public static final int res_shape_gradient_ffffff_to_f9fafb = 3364;
        public static final int res_shape_gradient_ffffff_to_fef6ea = 3365;
        public static final int res_shape_gradient_ffffff_to_fff4f4 = 3366;
        public static final int res_shape_gray_bg_4_corner = 3367;
        public static final int res_shape_gray_bg_6_corner = 3368;
        public static final int res_shape_gree_bg_2_corner = 3369;
        public static final int res_shape_green_bg_4_corner = 3370;
        public static final int res_shape_green_bg_6_corner = 3371;
        public static final int res_shape_light_gray_bg_4_corner = 3372;
        public static final int res_shape_light_gray_bg_8_corner = 3373;
        public static final int res_shape_light_yellow_bg_4_corner = 3374;
        public static final int res_shape_lightgray_bg_gray_frame = 3375;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 3376;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 3377;
        public static final int res_shape_main_radius12_fffae7_1 = 3378;
        public static final int res_shape_main_radius16 = 3379;
        public static final int res_shape_main_radius2 = 3380;
        public static final int res_shape_main_radius2_eff5fe = 3381;
        public static final int res_shape_main_radius3 = 3382;
        public static final int res_shape_main_radius4 = 3383;
        public static final int res_shape_main_radius4_ffffff = 3384;
        public static final int res_shape_open_store = 3385;
        public static final int res_shape_orange_bg_20_corner = 3386;
        public static final int res_shape_speed_main_bg_20_corner = 3387;
        /**
         * res_shape_white_bg_10_bottomcorner, res_shape_white_bg_10_top_corner and
         * res_shape_white_bg_10_topcorner are three distinct entries (3388, 3390 and 3391). Code
         * matching on the shape name must use the exact spelling, because a near match refers to a
         * different id.
         */
        public static final int res_shape_white_bg_10_bottomcorner = 3388;
        public static final int res_shape_white_bg_10_corner = 3389;
        public static final int res_shape_white_bg_10_top_corner = 3390;
        public static final int res_shape_white_bg_10_topcorner = 3391;
        public static final int res_shape_white_bg_4_corner = 3392;
        public static final int res_shape_white_bg_8_corner = 3393;
        public static final int res_shape_white_bg_gray_frame_4_corner = 3394;
        public static final int res_shape_white_bg_gray_frame_6_corner = 3395;
        public static final int res_shape_white_bg_green_frame_16_corner = 3396;
        public static final int res_shape_white_bg_green_frame_4_corner = 3397;
        public static final int res_shape_white_bg_win_frame_16_corner = 3398;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 3399;
        public static final int res_shape_win_bg_16_corner = 3400;
        public static final int res_shape_win_bg_4_bottom_corner = 3401;
        public static final int res_shape_win_bg_4_corner = 3402;
        public static final int res_shape_win_bg_6_corner = 3403;
        public static final int res_shape_win_bg_right_bottom_4_corner = 3404;
        public static final int res_tag_shape_8592a6_radius2 = 3405;
        public static final int res_wt_loaging = 3406;
        public static final int res_yellow_shape_6_corner = 3407;
        public static final int res_yellow_stars = 3408;
        /**
         * Fields with the rm_, ucrop_, video_ and win_ prefixes are still part of the same single
         * ascending run. They are not given separate ranges, so inserting a name anywhere earlier
         * in the alphabet renumbers all of them.
         */
        public static final int rm_record_video_cancel = 3409;
        public static final int rm_record_video_confirm = 3410;
        public static final int rm_record_video_flashlight_turn_off = 3411;
        public static final int rm_record_video_flashlight_turn_on = 3412;
        public static final int rm_record_video_flip_camera = 3413;
        public static final int rm_record_video_play = 3414;
        public static final int rm_record_video_pull_down = 3415;
        public static final int rm_selector_flashlight_state = 3416;
        public static final int rm_shape_oval_gray = 3417;
        public static final int scan_light = 3418;
        public static final int selector_bar_text = 3419;
        public static final int selector_category_checkbox = 3420;
        public static final int selector_coupon_select_btn = 3421;
        public static final int selector_pickerview_btn = 3422;
        public static final int selector_titlemenu = 3423;
        public static final int selector_win_cart_check = 3424;
        public static final int shape_check_result_line = 3425;
        public static final int shape_compress_loading_bg = 3426;
        public static final int shape_corsor = 3427;
        public static final int shape_done_bg = 3428;
        public static final int shape_formenu_false = 3429;
        public static final int shape_formenu_true = 3430;
        public static final int shape_gray_xu_line = 3431;
        public static final int shape_green_bg_20_corner = 3432;
        public static final int shape_ivory_bg = 3433;
        public static final int shape_light_gray_4_corner = 3434;
        public static final int shape_light_gray_5_corner = 3435;
        public static final int shape_light_yellow_bg_10_top_corner = 3436;
        public static final int shape_lightyellow_bg_12_corner = 3437;
        public static final int shape_lightyellow_bg_4_corner = 3438;
        public static final int shape_lightyellow_bg_8_corner = 3439;
        public static final int shape_lightyellow_bg_win_frame_4_corner = 3440;
        public static final int shape_orange_bg_4_corner = 3441;
        public static final int shape_point_num_bg = 3442;
        public static final int shape_register_tyre_item_bg = 3443;
        public static final int shape_register_tyre_on = 3444;
        public static final int shape_reward_tittle_line = 3445;
        public static final int shape_scan_barcode_result_bg = 3446;
        public static final int shape_unclick_bg_4_corner = 3447;
        public static final int shape_white_bg_10_top_corner = 3448;
        public static final int shape_white_bg_gray_frame_4_corner = 3449;
        public static final int shape_white_bg_orange_frame_16_corner = 3450;
        public static final int shape_win_activity_bg_4_corner = 3451;
        public static final int shape_win_activity_label_bg = 3452;
        public static final int shape_win_bg_2_corner = 3453;
        public static final int shape_win_bg_4_bottom_corner = 3454;
        public static final int shape_win_bg_4_corner = 3455;
        public static final int shape_win_bg_right_bottom_4_corner = 3456;
        public static final int shape_win_home_bg_1 = 3457;
        public static final int shape_yellow_bg_4_bottom_corner = 3458;
        public static final int shape_yellow_bg_4_corner = 3459;
        public static final int splash_screen_bg_with_text = 3460;
        public static final int star_empty = 3461;
        public static final int star_full = 3462;
        public static final int test_custom_background = 3463;
        public static final int text_indicator = 3464;
        public static final int tooltip_frame_dark = 3465;
        public static final int tooltip_frame_light = 3466;
        public static final int ucrop_crop = 3467;
        public static final int ucrop_gif_bg = 3468;
        public static final int ucrop_ic_angle = 3469;
        public static final int ucrop_ic_crop = 3470;
        public static final int ucrop_ic_crop_unselected = 3471;
        public static final int ucrop_ic_cross = 3472;
        public static final int ucrop_ic_default_video = 3473;
        public static final int ucrop_ic_done = 3474;
        public static final int ucrop_ic_next = 3475;
        public static final int ucrop_ic_reset = 3476;
        public static final int ucrop_ic_rotate = 3477;
        public static final int ucrop_ic_rotate_unselected = 3478;
        public static final int ucrop_ic_scale = 3479;
        public static final int ucrop_ic_scale_unselected = 3480;
        public static final int ucrop_oval_true = 3481;
        public static final int ucrop_rotate = 3482;
        public static final int ucrop_scale = 3483;
        public static final int ucrop_shadow_upside = 3484;
        public static final int ucrop_vector_ic_crop = 3485;
        public static final int ucrop_vector_loader = 3486;
        public static final int ucrop_vector_loader_animated = 3487;
        public static final int ucrop_wrapper_controls_shape = 3488;
        public static final int unlock = 3489;
        public static final int utils_toast_bg = 3490;
        public static final int video_back = 3491;
        public static final int video_backward_icon = 3492;
        public static final int video_brightness_6_white_36dp = 3493;
        public static final int video_click_error_selector = 3494;
        public static final int video_click_pause_selector = 3495;
        public static final int video_click_play_selector = 3496;
        public static final int video_dialog_progress = 3497;
        public static final int video_dialog_progress_bg = 3498;
        public static final int video_enlarge = 3499;
        public static final int video_error_normal = 3500;
        public static final int video_error_pressed = 3501;
        public static final int video_forward_icon = 3502;
        public static final int video_jump_btn_bg = 3503;
        public static final int video_loading = 3504;
        public static final int video_loading_bg = 3505;
        public static final int video_pause_normal = 3506;
        public static final int video_pause_pressed = 3507;
        public static final int video_play_normal = 3508;
        public static final int video_play_pressed = 3509;
        public static final int video_progress = 3510;
        public static final int video_seek_progress = 3511;
        public static final int video_seek_thumb = 3512;
        public static final int video_seek_thumb_normal = 3513;
        public static final int video_seek_thumb_pressed = 3514;
        public static final int video_shrink = 3515;
        public static final int video_small_close = 3516;
        public static final int video_title_bg = 3517;
        public static final int video_volume_icon = 3518;
        public static final int video_volume_progress_bg = 3519;
        public static final int win_banner_test = 3520;
        public static final int win_home_yellow_bg = 3521;
        public static final int win_selector_btn = 3522;
        public static final int win_shape_grey_left_bottom_10 = 3523;
        public static final int win_shape_grey_right_bottom_8 = 3524;
        public static final int win_shape_line_gag = 3525;
        public static final int win_shape_line_grey_5 = 3526;
        public static final int win_shape_white_bg_orange_frame = 3527;
        /**
         * This is the last and highest drawable id, 3528. Appending a name that sorts after it
         * would take 3529, and no earlier value would change. That is the only kind of addition
         * that leaves the already compiled uses of this class valid.
         */
        public static final int win_shape_yellow_right_bottom_8 = 3528;
    }
}
