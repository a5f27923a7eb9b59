/*
 * Defines a fixed table of named integer constants, all nested in the static class styleable, that
 * other code reads as R2.styleable.NAME. Every entry is a static final int initialized from a
 * literal, so each is a compile-time constant: the compiler copies its value into any class that
 * uses it. Such a value can also serve as a switch case label or annotation argument. The 329
 * values run from 5263 to 5591 without a gap or a repeat, so each value maps back to exactly one
 * name.
 */
package com.quaneria.module_base;

/**
 * The outer class holds no fields or methods of its own and serves only as the namespace for
 * styleable. Being final, it cannot be subclassed, so no subclass can hide or add to these names.
 */
public final class R2 {
  /**
   * Being a static nested class, styleable is reached through the outer name alone and needs no R2
   * instance. All of its members are constants, so it holds no state and reading any field has no
   * side effect.
   */
  public static final class styleable {
    /**
     * Although declared first, this entry takes 5292, the value just after the last ActionBar_
     * entry (5291), not 5262 or 5263. Declaration order and numeric order therefore differ here,
     * so code that sorts these names by value gets a different sequence than the text shows.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5292;
    /**
     * The ActionBar_ entries take one consecutive run, 5263 through 5291, which is 5291 - 5263 + 1
     * = 29 values for 29 names. Since the compiler inlines each constant into every class that
     * uses it, a changed value reaches those classes only when they are recompiled.
     */
    public static final int ActionBar_background = 5263;
    public static final int ActionBar_backgroundSplit = 5264;
    public static final int ActionBar_backgroundStacked = 5265;
    public static final int ActionBar_contentInsetEnd = 5266;
    public static final int ActionBar_contentInsetEndWithActions = 5267;
    public static final int ActionBar_contentInsetLeft = 5268;
    public static final int ActionBar_contentInsetRight = 5269;
    public static final int ActionBar_contentInsetStart = 5270;
    public static final int ActionBar_contentInsetStartWithNavigation = 5271;
    public static final int ActionBar_customNavigationLayout = 5272;
    public static final int ActionBar_displayOptions = 5273;
    public static final int ActionBar_divider = 5274;
    public static final int ActionBar_elevation = 5275;
    public static final int ActionBar_height = 5276;
    public static final int ActionBar_hideOnContentScroll = 5277;
    public static final int ActionBar_homeAsUpIndicator = 5278;
    public static final int ActionBar_homeLayout = 5279;
    public static final int ActionBar_icon = 5280;
    public static final int ActionBar_indeterminateProgressStyle = 5281;
    public static final int ActionBar_itemPadding = 5282;
    public static final int ActionBar_logo = 5283;
    public static final int ActionBar_navigationMode = 5284;
    public static final int ActionBar_popupTheme = 5285;
    public static final int ActionBar_progressBarPadding = 5286;
    public static final int ActionBar_progressBarStyle = 5287;
    public static final int ActionBar_subtitle = 5288;
    public static final int ActionBar_subtitleTextStyle = 5289;
    public static final int ActionBar_title = 5290;
    public static final int ActionBar_titleTextStyle = 5291;
    /**
     * 5293 follows ActionBarLayout_android_layout_gravity at 5292, so the numbering resumes in
     * alphabetical order after the ActionBar_ run. This group has a single member.
     */
    public static final int ActionMenuItemView_android_minWidth = 5293;
    /**
     * ActionMode_ holds six entries, 5294 through 5299. ActionMode_background (5294) differs from
     * ActionBar_background (5263) even though the suffix is the same, so the group prefix, not the
     * trailing word, is what makes each name and value unique.
     */
    public static final int ActionMode_background = 5294;
    public static final int ActionMode_backgroundSplit = 5295;
    public static final int ActionMode_closeItemLayout = 5296;
    public static final int ActionMode_height = 5297;
    public static final int ActionMode_subtitleTextStyle = 5298;
    public static final int ActionMode_titleTextStyle = 5299;
    /**
     * ActivityChooserView_ covers 5300 and 5301, two values directly after the ActionMode_ run
     * ends at 5299. No slot is skipped between groups anywhere in the table.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5300;
    public static final int ActivityChooserView_initialActivityCount = 5301;
    /**
     * AlertDialog_ takes eight values, 5302 through 5309. Within the group the values follow the
     * alphabetical order of the suffixes: android_layout (5302) comes before buttonIconDimen
     * (5303) and showTitle (5308) comes before singleChoiceItemLayout (5309).
     */
    public static final int AlertDialog_android_layout = 5302;
    public static final int AlertDialog_buttonIconDimen = 5303;
    public static final int AlertDialog_buttonPanelSideLayout = 5304;
    public static final int AlertDialog_listItemLayout = 5305;
    public static final int AlertDialog_listLayout = 5306;
    public static final int AlertDialog_multiChoiceItemLayout = 5307;
    public static final int AlertDialog_showTitle = 5308;
    public static final int AlertDialog_singleChoiceItemLayout = 5309;
    /**
     * The three AnimatedStateListDrawable groups run back to back: Compat has six values (5310 to
     * 5315), Item has two (5316, 5317) and Transition has four (5318 to 5321). That makes twelve
     * values with no gap between the groups.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5310;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5311;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5312;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5313;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5314;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5315;
    /**
     * AnimatedStateListDrawableItem_android_drawable (5316) and
     * AnimatedStateListDrawableTransition_android_drawable (5318) share a suffix but have distinct
     * values. Code switching over both can therefore use both as case labels without a
     * duplicate-label compile error.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5316;
    public static final int AnimatedStateListDrawableItem_android_id = 5317;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5318;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5319;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5320;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5321;
    /**
     * AppBarLayout_ has eight entries, 5322 through 5329. AppBarLayout_elevation (5325) is
     * separate from ActionBar_elevation (5275) and from the elevation entries further down, so
     * each must be referenced by its full prefixed name.
     */
    public static final int AppBarLayout_android_background = 5322;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5323;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5324;
    public static final int AppBarLayout_elevation = 5325;
    public static final int AppBarLayout_expanded = 5326;
    public static final int AppBarLayout_liftOnScroll = 5327;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5328;
    public static final int AppBarLayout_statusBarForeground = 5329;
    /**
     * The four AppBarLayoutStates_ values, 5330 to 5333, continue straight after
     * AppBarLayout_statusBarForeground at 5329. In this stretch the numeric order matches the
     * declaration order, unlike the ActionBarLayout entry at the top.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5330;
    public static final int AppBarLayoutStates_state_collapsible = 5331;
    public static final int AppBarLayoutStates_state_liftable = 5332;
    public static final int AppBarLayoutStates_state_lifted = 5333;
    /**
     * AppBarLayout_Layout_ takes 5334 and 5335 even though its prefix also begins with
     * AppBarLayout_. The numbering places it after AppBarLayoutStates_, so a prefix search for
     * AppBarLayout_ alone would pick up these two names along with the first group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5334;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5335;
    /**
     * AppCompatImageView_ and AppCompatSeekBar_ each take four values, 5336 to 5339 and 5340 to
     * 5343. Every group, however small, still draws its values from the single shared sequence, so
     * no value is ever reused.
     */
    public static final int AppCompatImageView_android_src = 5336;
    public static final int AppCompatImageView_srcCompat = 5337;
    public static final int AppCompatImageView_tint = 5338;
    public static final int AppCompatImageView_tintMode = 5339;
    public static final int AppCompatSeekBar_android_thumb = 5340;
    public static final int AppCompatSeekBar_tickMark = 5341;
    public static final int AppCompatSeekBar_tickMarkTint = 5342;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5343;
    /**
     * AppCompatTextHelper_ has seven entries, 5344 to 5350. Its last one, android_textAppearance
     * at 5350, has a twin in the next group at 5351. This pair shows that equal suffixes in two
     * groups never imply equal values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5344;
    public static final int AppCompatTextHelper_android_drawableEnd = 5345;
    public static final int AppCompatTextHelper_android_drawableLeft = 5346;
    public static final int AppCompatTextHelper_android_drawableRight = 5347;
    public static final int AppCompatTextHelper_android_drawableStart = 5348;
    public static final int AppCompatTextHelper_android_drawableTop = 5349;
    public static final int AppCompatTextHelper_android_textAppearance = 5350;
    /**
     * AppCompatTextView_ spans 5351 through 5371, which is 21 values. Its autoSize entries (5352
     * to 5356) and drawable entries (5357 to 5364) each sit together because of the alphabetical
     * order of their suffixes.
     */
    public static final int AppCompatTextView_android_textAppearance = 5351;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5352;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5353;
    public static final int AppCompatTextView_autoSizePresetSizes = 5354;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5355;
    public static final int AppCompatTextView_autoSizeTextType = 5356;
    public static final int AppCompatTextView_drawableBottomCompat = 5357;
    public static final int AppCompatTextView_drawableEndCompat = 5358;
    public static final int AppCompatTextView_drawableLeftCompat = 5359;
    public static final int AppCompatTextView_drawableRightCompat = 5360;
    public static final int AppCompatTextView_drawableStartCompat = 5361;
    public static final int AppCompatTextView_drawableTint = 5362;
    public static final int AppCompatTextView_drawableTintMode = 5363;
    public static final int AppCompatTextView_drawableTopCompat = 5364;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5365;
    public static final int AppCompatTextView_fontFamily = 5366;
    public static final int AppCompatTextView_fontVariationSettings = 5367;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5368;
    public static final int AppCompatTextView_lineHeight = 5369;
    public static final int AppCompatTextView_textAllCaps = 5370;
    public static final int AppCompatTextView_textLocale = 5371;
    /**
     * AppCompatTheme_ is the largest group, 5372 through 5496, which is 5496 - 5372 + 1 = 125
     * values. AppCompatTheme_homeAsUpIndicator (5441) is distinct from ActionBar_homeAsUpIndicator
     * (5278).
     */
    public static final int AppCompatTheme_actionBarDivider = 5372;
    public static final int AppCompatTheme_actionBarItemBackground = 5373;
    public static final int AppCompatTheme_actionBarPopupTheme = 5374;
    public static final int AppCompatTheme_actionBarSize = 5375;
    public static final int AppCompatTheme_actionBarSplitStyle = 5376;
    public static final int AppCompatTheme_actionBarStyle = 5377;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5378;
    public static final int AppCompatTheme_actionBarTabStyle = 5379;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5380;
    public static final int AppCompatTheme_actionBarTheme = 5381;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5382;
    public static final int AppCompatTheme_actionButtonStyle = 5383;
    public static final int AppCompatTheme_actionDropDownStyle = 5384;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5385;
    public static final int AppCompatTheme_actionMenuTextColor = 5386;
    public static final int AppCompatTheme_actionModeBackground = 5387;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5388;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5389;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5390;
    public static final int AppCompatTheme_actionModeCutDrawable = 5391;
    public static final int AppCompatTheme_actionModeFindDrawable = 5392;
    public static final int AppCompatTheme_actionModePasteDrawable = 5393;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5394;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5395;
    public static final int AppCompatTheme_actionModeShareDrawable = 5396;
    public static final int AppCompatTheme_actionModeSplitBackground = 5397;
    public static final int AppCompatTheme_actionModeStyle = 5398;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5399;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5400;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5401;
    public static final int AppCompatTheme_activityChooserViewStyle = 5402;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5403;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5404;
    public static final int AppCompatTheme_alertDialogStyle = 5405;
    public static final int AppCompatTheme_alertDialogTheme = 5406;
    /**
     * The android_ entries are ordered by their full suffix like the rest.
     * android_windowAnimationStyle (5407) and android_windowIsFloating (5408) sit between
     * alertDialogTheme (5406) and autoCompleteTextViewStyle (5409), not at the end of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5407;
    public static final int AppCompatTheme_android_windowIsFloating = 5408;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5409;
    public static final int AppCompatTheme_borderlessButtonStyle = 5410;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5411;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5412;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5413;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5414;
    public static final int AppCompatTheme_buttonBarStyle = 5415;
    public static final int AppCompatTheme_buttonStyle = 5416;
    public static final int AppCompatTheme_buttonStyleSmall = 5417;
    public static final int AppCompatTheme_checkboxStyle = 5418;
    public static final int AppCompatTheme_checkedTextViewStyle = 5419;
    public static final int AppCompatTheme_colorAccent = 5420;
    public static final int AppCompatTheme_colorBackgroundFloating = 5421;
    public static final int AppCompatTheme_colorButtonNormal = 5422;
    public static final int AppCompatTheme_colorControlActivated = 5423;
    public static final int AppCompatTheme_colorControlHighlight = 5424;
    public static final int AppCompatTheme_colorControlNormal = 5425;
    public static final int AppCompatTheme_colorError = 5426;
    public static final int AppCompatTheme_colorPrimary = 5427;
    public static final int AppCompatTheme_colorPrimaryDark = 5428;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5429;
    public static final int AppCompatTheme_controlBackground = 5430;
    public static final int AppCompatTheme_dialogCornerRadius = 5431;
    public static final int AppCompatTheme_dialogPreferredPadding = 5432;
    public static final int AppCompatTheme_dialogTheme = 5433;
    public static final int AppCompatTheme_dividerHorizontal = 5434;
    public static final int AppCompatTheme_dividerVertical = 5435;
    public static final int AppCompatTheme_dropDownListViewStyle = 5436;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5437;
    public static final int AppCompatTheme_editTextBackground = 5438;
    public static final int AppCompatTheme_editTextColor = 5439;
    public static final int AppCompatTheme_editTextStyle = 5440;
    public static final int AppCompatTheme_homeAsUpIndicator = 5441;
    public static final int AppCompatTheme_imageButtonStyle = 5442;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5443;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5444;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5445;
    public static final int AppCompatTheme_listDividerAlertDialog = 5446;
    public static final int AppCompatTheme_listMenuViewStyle = 5447;
    public static final int AppCompatTheme_listPopupWindowStyle = 5448;
    public static final int AppCompatTheme_listPreferredItemHeight = 5449;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5450;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5451;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5452;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5453;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5454;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5455;
    public static final int AppCompatTheme_panelBackground = 5456;
    public static final int AppCompatTheme_panelMenuListTheme = 5457;
    public static final int AppCompatTheme_panelMenuListWidth = 5458;
    public static final int AppCompatTheme_popupMenuStyle = 5459;
    public static final int AppCompatTheme_popupWindowStyle = 5460;
    public static final int AppCompatTheme_radioButtonStyle = 5461;
    public static final int AppCompatTheme_ratingBarStyle = 5462;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5463;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5464;
    public static final int AppCompatTheme_searchViewStyle = 5465;
    public static final int AppCompatTheme_seekBarStyle = 5466;
    public static final int AppCompatTheme_selectableItemBackground = 5467;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5468;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5469;
    public static final int AppCompatTheme_spinnerStyle = 5470;
    public static final int AppCompatTheme_switchStyle = 5471;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5472;
    public static final int AppCompatTheme_textAppearanceListItem = 5473;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5474;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5475;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5476;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5477;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5478;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5479;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5480;
    public static final int AppCompatTheme_textColorSearchUrl = 5481;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5482;
    public static final int AppCompatTheme_toolbarStyle = 5483;
    public static final int AppCompatTheme_tooltipForegroundColor = 5484;
    public static final int AppCompatTheme_tooltipFrameBackground = 5485;
    public static final int AppCompatTheme_viewInflaterClass = 5486;
    public static final int AppCompatTheme_windowActionBar = 5487;
    public static final int AppCompatTheme_windowActionBarOverlay = 5488;
    public static final int AppCompatTheme_windowActionModeOverlay = 5489;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5490;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5491;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5492;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5493;
    public static final int AppCompatTheme_windowMinWidthMajor = 5494;
    public static final int AppCompatTheme_windowMinWidthMinor = 5495;
    public static final int AppCompatTheme_windowNoTitle = 5496;
    /**
     * AspectRatioFrameLayout_resize_mode is the only entry in its group and takes 5497, one past
     * the last AppCompatTheme_ value at 5496.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5497;
    /**
     * Badge_ holds seven values, 5498 to 5504. The next three, 5505 to 5507, belong to
     * BallPulseFooter_ and repeat no earlier number.
     */
    public static final int Badge_backgroundColor = 5498;
    public static final int Badge_badgeGravity = 5499;
    public static final int Badge_badgeTextColor = 5500;
    public static final int Badge_horizontalOffset = 5501;
    public static final int Badge_maxCharacterCount = 5502;
    public static final int Badge_number = 5503;
    public static final int Badge_verticalOffset = 5504;
    public static final int BallPulseFooter_srlAnimatingColor = 5505;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5506;
    public static final int BallPulseFooter_srlNormalColor = 5507;
    /**
     * Banner_ spans 5508 through 5525, which is 18 values. Its banner_indicator_ entries take the
     * run 5509 to 5521 because their suffixes sort together.
     */
    public static final int Banner_banner_auto_loop = 5508;
    public static final int Banner_banner_indicator_gravity = 5509;
    public static final int Banner_banner_indicator_height = 5510;
    public static final int Banner_banner_indicator_margin = 5511;
    public static final int Banner_banner_indicator_marginBottom = 5512;
    public static final int Banner_banner_indicator_marginLeft = 5513;
    public static final int Banner_banner_indicator_marginRight = 5514;
    public static final int Banner_banner_indicator_marginTop = 5515;
    public static final int Banner_banner_indicator_normal_color = 5516;
    public static final int Banner_banner_indicator_normal_width = 5517;
    public static final int Banner_banner_indicator_radius = 5518;
    public static final int Banner_banner_indicator_selected_color = 5519;
    public static final int Banner_banner_indicator_selected_width = 5520;
    public static final int Banner_banner_indicator_space = 5521;
    public static final int Banner_banner_infinite_loop = 5522;
    public static final int Banner_banner_loop_time = 5523;
    public static final int Banner_banner_orientation = 5524;
    public static final int Banner_banner_radius = 5525;
    /**
     * BaseSwitchButton_ is a one-entry group at 5526. BezierRadarHeader_ follows with three
     * values, 5527 to 5529.
     */
    public static final int BaseSwitchButton_baseButtonColor = 5526;
    public static final int BezierRadarHeader_srlAccentColor = 5527;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5528;
    public static final int BezierRadarHeader_srlPrimaryColor = 5529;
    /**
     * BottomAppBar_ covers nine values, 5530 to 5538. BottomAppBar_backgroundTint (5530),
     * BottomNavigationView_backgroundTint (5539) and BottomSheetBehavior_Layout_backgroundTint
     * (5552) are three different constants for the same suffix.
     */
    public static final int BottomAppBar_backgroundTint = 5530;
    public static final int BottomAppBar_elevation = 5531;
    public static final int BottomAppBar_fabAlignmentMode = 5532;
    public static final int BottomAppBar_fabAnimationMode = 5533;
    public static final int BottomAppBar_fabCradleMargin = 5534;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5535;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5536;
    public static final int BottomAppBar_hideOnScroll = 5537;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5538;
    /**
     * BottomNavigationView_ has twelve entries, 5539 through 5550. Its elevation at 5540 is the
     * fourth distinct elevation value in the table, after 5275, 5325 and 5531.
     */
    public static final int BottomNavigationView_backgroundTint = 5539;
    public static final int BottomNavigationView_elevation = 5540;
    public static final int BottomNavigationView_itemBackground = 5541;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5542;
    public static final int BottomNavigationView_itemIconSize = 5543;
    public static final int BottomNavigationView_itemIconTint = 5544;
    public static final int BottomNavigationView_itemRippleColor = 5545;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5546;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5547;
    public static final int BottomNavigationView_itemTextColor = 5548;
    public static final int BottomNavigationView_labelVisibilityMode = 5549;
    public static final int BottomNavigationView_menu = 5550;
    /**
     * BottomSheetBehavior_Layout_ takes eleven values, 5551 to 5561, and
     * ButtonBarLayout_allowStacking takes the single value 5562 after it.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5551;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5552;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5553;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5554;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5555;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5556;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5557;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5558;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5559;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5560;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5561;
    public static final int ButtonBarLayout_allowStacking = 5562;
    /**
     * CalendarLayout_ uses four values, 5563 to 5566, placed directly before the CalendarView_ run
     * that starts at 5567.
     */
    public static final int CalendarLayout_calendar_content_view_id = 5563;
    public static final int CalendarLayout_calendar_show_mode = 5564;
    public static final int CalendarLayout_default_status = 5565;
    public static final int CalendarLayout_gesture_mode = 5566;
    /**
     * CalendarView_ runs from 5567 to 5591 here, 25 entries. Its max_ and min_ entries are not
     * paired next to each other: max_year sits at 5578 and min_year at 5582, because the values
     * follow the alphabetical order of the suffixes.
     */
    public static final int CalendarView_calendar_height = 5567;
    public static final int CalendarView_calendar_match_parent = 5568;
    public static final int CalendarView_calendar_padding = 5569;
    public static final int CalendarView_current_day_lunar_text_color = 5570;
    public static final int CalendarView_current_day_text_color = 5571;
    public static final int CalendarView_current_month_lunar_text_color = 5572;
    public static final int CalendarView_current_month_text_color = 5573;
    public static final int CalendarView_day_text_size = 5574;
    public static final int CalendarView_lunar_text_size = 5575;
    public static final int CalendarView_max_multi_select_size = 5576;
    public static final int CalendarView_max_select_range = 5577;
    public static final int CalendarView_max_year = 5578;
    public static final int CalendarView_max_year_day = 5579;
    public static final int CalendarView_max_year_month = 5580;
    public static final int CalendarView_min_select_range = 5581;
    public static final int CalendarView_min_year = 5582;
    public static final int CalendarView_min_year_day = 5583;
    public static final int CalendarView_min_year_month = 5584;
    public static final int CalendarView_month_view = 5585;
    public static final int CalendarView_month_view_auto_select_day = 5586;
    public static final int CalendarView_month_view_scrollable = 5587;
    public static final int CalendarView_month_view_show_mode = 5588;
    public static final int CalendarView_other_month_lunar_text_color = 5589;
    public static final int CalendarView_other_month_text_color = 5590;
    /**
     * This final entry, at 5591, is the largest value in the table. Counted from the first value,
     * 5591 - 5263 + 1 = 329 matches the 329 declared names, which confirms the sequence has no
     * gaps and no duplicates.
     */
    public static final int CalendarView_scheme_lunar_text_color = 5591;
        /**
         * The CalendarView entries here run from 5592 to 5626, which is 35 constants. Name order
         * places attributes that share a stem side by side: the scheme_ entries come first, then
         * selected_, then week_, then the seventeen year_view_ entries from 5610 to 5626. Code
         * that tests a value against a stem must therefore list each constant it cares about.
         */
        public static final int CalendarView_scheme_month_text_color = 5592;
        public static final int CalendarView_scheme_text = 5593;
        public static final int CalendarView_scheme_text_color = 5594;
        public static final int CalendarView_scheme_theme_color = 5595;
        public static final int CalendarView_select_mode = 5596;
        public static final int CalendarView_selected_lunar_text_color = 5597;
        public static final int CalendarView_selected_text_color = 5598;
        public static final int CalendarView_selected_theme_color = 5599;
        public static final int CalendarView_week_background = 5600;
        public static final int CalendarView_week_bar_height = 5601;
        public static final int CalendarView_week_bar_view = 5602;
        public static final int CalendarView_week_line_background = 5603;
        public static final int CalendarView_week_line_margin = 5604;
        public static final int CalendarView_week_start_with = 5605;
        public static final int CalendarView_week_text_color = 5606;
        public static final int CalendarView_week_text_size = 5607;
        public static final int CalendarView_week_view = 5608;
        public static final int CalendarView_week_view_scrollable = 5609;
        public static final int CalendarView_year_view = 5610;
        public static final int CalendarView_year_view_background = 5611;
        public static final int CalendarView_year_view_current_day_text_color = 5612;
        public static final int CalendarView_year_view_day_text_color = 5613;
        public static final int CalendarView_year_view_day_text_size = 5614;
        public static final int CalendarView_year_view_month_height = 5615;
        public static final int CalendarView_year_view_month_margin_bottom = 5616;
        public static final int CalendarView_year_view_month_margin_top = 5617;
        public static final int CalendarView_year_view_month_text_color = 5618;
        public static final int CalendarView_year_view_month_text_size = 5619;
        public static final int CalendarView_year_view_padding = 5620;
        public static final int CalendarView_year_view_scheme_color = 5621;
        public static final int CalendarView_year_view_scrollable = 5622;
        public static final int CalendarView_year_view_select_text_color = 5623;
        public static final int CalendarView_year_view_week_height = 5624;
        public static final int CalendarView_year_view_week_text_color = 5625;
        public static final int CalendarView_year_view_week_text_size = 5626;
        /**
         * The CameraView block holds five constants, 5627 to 5631. Its first value is exactly one
         * past CalendarView_year_view_week_text_size (5626), just as every block here starts one
         * past the end of the block before it.
         */
        public static final int CameraView_captureMode = 5627;
        public static final int CameraView_flash = 5628;
        public static final int CameraView_lensFacing = 5629;
        public static final int CameraView_pinchToZoomEnabled = 5630;
        public static final int CameraView_scaleType = 5631;
        /**
         * The CardView block runs from 5632 to 5644, thirteen constants. Its two android_ entries
         * come first because of name order, with android_minHeight (5632) before android_minWidth
         * (5633). The plain contentPadding (5640) and its four side forms (5641 to 5644) are five
         * separate constants. Nothing in this class ties the side values to the plain one, so each
         * must be named on its own.
         */
        public static final int CardView_android_minHeight = 5632;
        public static final int CardView_android_minWidth = 5633;
        public static final int CardView_cardBackgroundColor = 5634;
        public static final int CardView_cardCornerRadius = 5635;
        public static final int CardView_cardElevation = 5636;
        public static final int CardView_cardMaxElevation = 5637;
        public static final int CardView_cardPreventCornerOverlap = 5638;
        public static final int CardView_cardUseCompatPadding = 5639;
        public static final int CardView_contentPadding = 5640;
        public static final int CardView_contentPaddingBottom = 5641;
        public static final int CardView_contentPaddingLeft = 5642;
        public static final int CardView_contentPaddingRight = 5643;
        public static final int CardView_contentPaddingTop = 5644;
        /**
         * The Chip block is the largest run before ChipGroup: forty constants from 5645 to 5684.
         * The six android_ entries (5645 to 5650) sort ahead of checkedIcon (5651). Similar
         * attributes such as chipIcon (5657) and closeIcon (5668) are unrelated numbers, so
         * neither can be reached by adding an offset to the other.
         */
        public static final int Chip_android_checkable = 5645;
        public static final int Chip_android_ellipsize = 5646;
        public static final int Chip_android_maxWidth = 5647;
        public static final int Chip_android_text = 5648;
        public static final int Chip_android_textAppearance = 5649;
        public static final int Chip_android_textColor = 5650;
        public static final int Chip_checkedIcon = 5651;
        public static final int Chip_checkedIconEnabled = 5652;
        public static final int Chip_checkedIconVisible = 5653;
        public static final int Chip_chipBackgroundColor = 5654;
        public static final int Chip_chipCornerRadius = 5655;
        public static final int Chip_chipEndPadding = 5656;
        public static final int Chip_chipIcon = 5657;
        public static final int Chip_chipIconEnabled = 5658;
        public static final int Chip_chipIconSize = 5659;
        public static final int Chip_chipIconTint = 5660;
        public static final int Chip_chipIconVisible = 5661;
        public static final int Chip_chipMinHeight = 5662;
        public static final int Chip_chipMinTouchTargetSize = 5663;
        public static final int Chip_chipStartPadding = 5664;
        public static final int Chip_chipStrokeColor = 5665;
        public static final int Chip_chipStrokeWidth = 5666;
        public static final int Chip_chipSurfaceColor = 5667;
        public static final int Chip_closeIcon = 5668;
        public static final int Chip_closeIconEnabled = 5669;
        public static final int Chip_closeIconEndPadding = 5670;
        public static final int Chip_closeIconSize = 5671;
        public static final int Chip_closeIconStartPadding = 5672;
        public static final int Chip_closeIconTint = 5673;
        public static final int Chip_closeIconVisible = 5674;
        public static final int Chip_ensureMinTouchTargetSize = 5675;
        public static final int Chip_hideMotionSpec = 5676;
        public static final int Chip_iconEndPadding = 5677;
        public static final int Chip_iconStartPadding = 5678;
        public static final int Chip_rippleColor = 5679;
        public static final int Chip_shapeAppearance = 5680;
        public static final int Chip_shapeAppearanceOverlay = 5681;
        public static final int Chip_showMotionSpec = 5682;
        public static final int Chip_textEndPadding = 5683;
        public static final int Chip_textStartPadding = 5684;
        /**
         * ChipGroup starts at 5685, one past Chip_textStartPadding (5684). It is a block of its
         * own even though its prefix begins with Chip. A search on the prefix "Chip_" matches only
         * the Chip block, while a bare "Chip" also matches these seven.
         */
        public static final int ChipGroup_checkedChip = 5685;
        public static final int ChipGroup_chipSpacing = 5686;
        public static final int ChipGroup_chipSpacingHorizontal = 5687;
        public static final int ChipGroup_chipSpacingVertical = 5688;
        public static final int ChipGroup_selectionRequired = 5689;
        public static final int ChipGroup_singleLine = 5690;
        public static final int ChipGroup_singleSelection = 5691;
        /**
         * The ClassicsFooter block runs from 5692 to 5709, eighteen constants. All of them carry
         * the srl prefix after the group name, and srlTextNothing (5705) appears only in this
         * block and not among the header entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 5692;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5693;
        public static final int ClassicsFooter_srlDrawableArrow = 5694;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5695;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5696;
        public static final int ClassicsFooter_srlDrawableProgress = 5697;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5698;
        public static final int ClassicsFooter_srlDrawableSize = 5699;
        public static final int ClassicsFooter_srlFinishDuration = 5700;
        public static final int ClassicsFooter_srlPrimaryColor = 5701;
        public static final int ClassicsFooter_srlTextFailed = 5702;
        public static final int ClassicsFooter_srlTextFinish = 5703;
        public static final int ClassicsFooter_srlTextLoading = 5704;
        public static final int ClassicsFooter_srlTextNothing = 5705;
        public static final int ClassicsFooter_srlTextPulling = 5706;
        public static final int ClassicsFooter_srlTextRefreshing = 5707;
        public static final int ClassicsFooter_srlTextRelease = 5708;
        public static final int ClassicsFooter_srlTextSizeTitle = 5709;
        /**
         * The ClassicsHeader block runs from 5710 to 5731, twenty-two constants. It shares
         * seventeen attribute names with ClassicsFooter and adds five of its own. A shared name
         * still has a different value in each block: srlAccentColor is 5692 for the footer and
         * 5710 here. Code must use the constant whose prefix matches the group being read.
         */
        public static final int ClassicsHeader_srlAccentColor = 5710;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5711;
        public static final int ClassicsHeader_srlDrawableArrow = 5712;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5713;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5714;
        public static final int ClassicsHeader_srlDrawableProgress = 5715;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5716;
        public static final int ClassicsHeader_srlDrawableSize = 5717;
        /**
         * This header-only entry moves every later shared attribute down one place. Up to
         * srlDrawableSize (5699 versus 5717) the header value is the footer value plus 18. From
         * srlFinishDuration on (5700 versus 5719) the gap is 19. No single offset converts footer
         * constants to header constants.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5718;
        public static final int ClassicsHeader_srlFinishDuration = 5719;
        public static final int ClassicsHeader_srlPrimaryColor = 5720;
        public static final int ClassicsHeader_srlTextFailed = 5721;
        public static final int ClassicsHeader_srlTextFinish = 5722;
        public static final int ClassicsHeader_srlTextLoading = 5723;
        public static final int ClassicsHeader_srlTextPulling = 5724;
        public static final int ClassicsHeader_srlTextRefreshing = 5725;
        public static final int ClassicsHeader_srlTextRelease = 5726;
        public static final int ClassicsHeader_srlTextSecondary = 5727;
        public static final int ClassicsHeader_srlTextSizeTime = 5728;
        public static final int ClassicsHeader_srlTextSizeTitle = 5729;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5730;
        public static final int ClassicsHeader_srlTextUpdate = 5731;
        /**
         * The CollapsingToolbarLayout block runs from 5732 to 5747, sixteen constants. The
         * expandedTitleMargin entry (5736) and its four side forms (5737 to 5740) are separate
         * values, the same as the CardView padding set.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5732;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5733;
        public static final int CollapsingToolbarLayout_contentScrim = 5734;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5735;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5736;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5737;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5738;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5739;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5740;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5741;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5742;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5743;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5744;
        public static final int CollapsingToolbarLayout_title = 5745;
        public static final int CollapsingToolbarLayout_titleEnabled = 5746;
        public static final int CollapsingToolbarLayout_toolbarId = 5747;
        /**
         * CollapsingToolbarLayout_Layout is a separate two-constant block (5748 and 5749), even
         * though its name extends the previous prefix. It comes after toolbarId, although an
         * uppercase L would sort before lowercase names. The sorting holds only within a block;
         * blocks keep their own place as whole units.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5748;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5749;
        /**
         * ColorStateListItem has three constants, 5750 to 5752. alpha (5750) and android_alpha
         * (5751) are distinct values, so code that must handle both names has to check both
         * constants.
         */
        public static final int ColorStateListItem_alpha = 5750;
        public static final int ColorStateListItem_android_alpha = 5751;
        public static final int ColorStateListItem_android_color = 5752;
        /**
         * The CommonTabLayout block runs from 5753 to 5784, thirty-two constants, all with a tl_
         * stem. The sort is case-sensitive here: tl_textUnselectColor (5780) comes before
         * tl_textsize (5781) because uppercase letters order ahead of lowercase ones.
         */
        public static final int CommonTabLayout_tl_divider_color = 5753;
        public static final int CommonTabLayout_tl_divider_padding = 5754;
        public static final int CommonTabLayout_tl_divider_width = 5755;
        public static final int CommonTabLayout_tl_iconGravity = 5756;
        public static final int CommonTabLayout_tl_iconHeight = 5757;
        public static final int CommonTabLayout_tl_iconMargin = 5758;
        public static final int CommonTabLayout_tl_iconVisible = 5759;
        public static final int CommonTabLayout_tl_iconWidth = 5760;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5761;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5762;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5763;
        public static final int CommonTabLayout_tl_indicator_color = 5764;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5765;
        public static final int CommonTabLayout_tl_indicator_gravity = 5766;
        public static final int CommonTabLayout_tl_indicator_height = 5767;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5768;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5769;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5770;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5771;
        public static final int CommonTabLayout_tl_indicator_style = 5772;
        public static final int CommonTabLayout_tl_indicator_width = 5773;
        public static final int CommonTabLayout_tl_tab_padding = 5774;
        public static final int CommonTabLayout_tl_tab_space_equal = 5775;
        public static final int CommonTabLayout_tl_tab_width = 5776;
        public static final int CommonTabLayout_tl_textAllCaps = 5777;
        public static final int CommonTabLayout_tl_textBold = 5778;
        public static final int CommonTabLayout_tl_textSelectColor = 5779;
        public static final int CommonTabLayout_tl_textUnselectColor = 5780;
        public static final int CommonTabLayout_tl_textsize = 5781;
        public static final int CommonTabLayout_tl_underline_color = 5782;
        public static final int CommonTabLayout_tl_underline_gravity = 5783;
        public static final int CommonTabLayout_tl_underline_height = 5784;
        /**
         * CompoundButton holds four constants, 5785 to 5788. The single android_ entry,
         * android_button, takes the first value, ahead of buttonCompat.
         */
        public static final int CompoundButton_android_button = 5785;
        public static final int CompoundButton_buttonCompat = 5786;
        public static final int CompoundButton_buttonTint = 5787;
        public static final int CompoundButton_buttonTintMode = 5788;
        /**
         * The ConstraintLayout_Layout block runs from 5789 to 5848, sixty constants. The five
         * android_ entries come first, then the barrier, chain, constraintSet and referenced-ids
         * names, and then the long layout_ run. Each anchor pairing, such as constraintTop_toTopOf
         * (5832) and constraintTop_toBottomOf (5831), is its own constant.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5789;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5790;
        public static final int ConstraintLayout_Layout_android_minHeight = 5791;
        public static final int ConstraintLayout_Layout_android_minWidth = 5792;
        public static final int ConstraintLayout_Layout_android_orientation = 5793;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5794;
        public static final int ConstraintLayout_Layout_barrierDirection = 5795;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5796;
        public static final int ConstraintLayout_Layout_constraintSet = 5797;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5798;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5799;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5800;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5801;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5802;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5808;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5822;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5824;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5827;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5834;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5835;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5836;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5839;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5840;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5841;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5842;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5843;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5844;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5845;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5846;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5847;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5848;
        /**
         * The two ConstraintLayout_placeholder constants (5849 and 5850) form their own block.
         * They follow the whole ConstraintLayout_Layout run and are not placed among it by name.
         */
        public static final int ConstraintLayout_placeholder_content = 5849;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5850;
        /**
         * ConstraintSet reuses many names from ConstraintLayout_Layout under its own prefix, with
         * different values. For example, layout_constraintGuide_begin is 5812 there and 5895 here,
         * a gap of 83. The block starts with twenty-seven android_ entries from 5851 to 5877,
         * covering layout size, margins, transforms and visibility.
         */
        public static final int ConstraintSet_android_alpha = 5851;
        public static final int ConstraintSet_android_elevation = 5852;
        public static final int ConstraintSet_android_id = 5853;
        public static final int ConstraintSet_android_layout_height = 5854;
        public static final int ConstraintSet_android_layout_marginBottom = 5855;
        public static final int ConstraintSet_android_layout_marginEnd = 5856;
        public static final int ConstraintSet_android_layout_marginLeft = 5857;
        public static final int ConstraintSet_android_layout_marginRight = 5858;
        public static final int ConstraintSet_android_layout_marginStart = 5859;
        public static final int ConstraintSet_android_layout_marginTop = 5860;
        public static final int ConstraintSet_android_layout_width = 5861;
        public static final int ConstraintSet_android_maxHeight = 5862;
        public static final int ConstraintSet_android_maxWidth = 5863;
        public static final int ConstraintSet_android_minHeight = 5864;
        public static final int ConstraintSet_android_minWidth = 5865;
        public static final int ConstraintSet_android_orientation = 5866;
        public static final int ConstraintSet_android_rotation = 5867;
        public static final int ConstraintSet_android_rotationX = 5868;
        public static final int ConstraintSet_android_rotationY = 5869;
        public static final int ConstraintSet_android_scaleX = 5870;
        public static final int ConstraintSet_android_scaleY = 5871;
        public static final int ConstraintSet_android_transformPivotX = 5872;
        public static final int ConstraintSet_android_transformPivotY = 5873;
        public static final int ConstraintSet_android_translationX = 5874;
        public static final int ConstraintSet_android_translationY = 5875;
        public static final int ConstraintSet_android_translationZ = 5876;
        public static final int ConstraintSet_android_visibility = 5877;
        /**
         * The non-android ConstraintSet entries begin here. barrierAllowsGoneWidgets is 5878,
         * which is 84 above its ConstraintLayout_Layout twin (5794), while the layout_ pairs
         * differ by 83. A ConstraintSet value therefore cannot be derived from its
         * ConstraintLayout_Layout counterpart by a fixed offset; use the named constant.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5878;
        public static final int ConstraintSet_barrierDirection = 5879;
        public static final int ConstraintSet_chainUseRtl = 5880;
        public static final int ConstraintSet_constraint_referenced_ids = 5881;
        public static final int ConstraintSet_layout_constrainedHeight = 5882;
        public static final int ConstraintSet_layout_constrainedWidth = 5883;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5884;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5885;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5886;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5887;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5888;
        public static final int ConstraintSet_layout_constraintCircle = 5889;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5890;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5891;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5892;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5893;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5894;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5895;
        public static final int ConstraintSet_layout_constraintGuide_end = 5896;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5897;
        public static final int ConstraintSet_layout_constraintHeight_default = 5898;
        public static final int ConstraintSet_layout_constraintHeight_max = 5899;
        public static final int ConstraintSet_layout_constraintHeight_min = 5900;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5901;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5902;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5903;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5904;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5905;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5906;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5907;
        public static final int ConstraintSet_layout_constraintRight_creator = 5908;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5909;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5910;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5911;
        /**
         * This is the last and highest value in the class, 5912. Counting from 5592 gives 321
         * distinct constants, one per numbered field line.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5912;
    /**
     * CircleProgressButton covers 5128 through 5147, one value per name. The idle, pressed and
     * released variants of each property have distinct values, so a lookup for one state never
     * matches another.
     */
    public static final int CircleProgressButton_cpb_current_progress = 5128;
    public static final int CircleProgressButton_cpb_idle_circle_color = 5129;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 5130;
    public static final int CircleProgressButton_cpb_idle_ring_color = 5131;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 5132;
    public static final int CircleProgressButton_cpb_idle_ring_width = 5133;
    public static final int CircleProgressButton_cpb_is_timer_mode = 5134;
    public static final int CircleProgressButton_cpb_max_progress = 5135;
    public static final int CircleProgressButton_cpb_min_progress = 5136;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 5137;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 5138;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 5139;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 5140;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 5141;
    public static final int CircleProgressButton_cpb_progress_duration = 5142;
    public static final int CircleProgressButton_cpb_released_circle_color = 5143;
    public static final int CircleProgressButton_cpb_released_inner_padding = 5144;
    public static final int CircleProgressButton_cpb_released_ring_color = 5145;
    public static final int CircleProgressButton_cpb_released_ring_visible = 5146;
    public static final int CircleProgressButton_cpb_released_ring_width = 5147;
    /**
     * ConstraintLayout_Layout starts at 5354. The entry just before it,
     * CompoundButton_buttonTintMode, is 5244. Values are not contiguous across groups, so ranges
     * or offsets must not be computed across a group boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5354;
    public static final int ConstraintLayout_Layout_android_padding = 5360;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5361;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5362;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5363;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5364;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5365;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5366;
    public static final int ConstraintLayout_Layout_android_visibility = 5367;
    public static final int ConstraintLayout_Layout_barrierMargin = 5370;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5374;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5375;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5376;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5377;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5378;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5379;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5380;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5381;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5382;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5383;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5384;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5385;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5386;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5387;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5388;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5389;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5390;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5391;
    public static final int ConstraintLayout_Layout_layoutDescription = 5392;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5424;
        /**
         * The range starts at 5913, not at 0, so no code may treat an entry's value as its
         * position in this list; ConstraintSet_layout_goneMarginTop, seventeen lines below, is
         * 5930, not 17.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 5913;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5914;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5915;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5916;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5917;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5918;
        public static final int ConstraintSet_layout_constraintWidth_default = 5919;
        public static final int ConstraintSet_layout_constraintWidth_max = 5920;
        public static final int ConstraintSet_layout_constraintWidth_min = 5921;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5922;
        public static final int ConstraintSet_layout_editor_absoluteX = 5923;
        public static final int ConstraintSet_layout_editor_absoluteY = 5924;
        public static final int ConstraintSet_layout_goneMarginBottom = 5925;
        public static final int ConstraintSet_layout_goneMarginEnd = 5926;
        public static final int ConstraintSet_layout_goneMarginLeft = 5927;
        public static final int ConstraintSet_layout_goneMarginRight = 5928;
        public static final int ConstraintSet_layout_goneMarginStart = 5929;
        public static final int ConstraintSet_layout_goneMarginTop = 5930;
        /**
         * The CoolIndicator values 5931 to 5933 pick up directly after the last ConstraintSet
         * value, 5930, leaving no gap.
         */
        public static final int CoolIndicator_shiftDuration = 5931;
        public static final int CoolIndicator_shiftInterpolator = 5932;
        public static final int CoolIndicator_wrapShiftDrawable = 5933;
        /**
         * The CoordinatorLayout_Layout names are listed first but hold 5936 to 5942, above the two
         * plain CoordinatorLayout names below them. Declaration order says nothing about relative
         * value; only the literal on each line counts, and moving a line does not change its
         * number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5936;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5937;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5938;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5939;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5940;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5941;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5942;
        /**
         * The values 5934 and 5935 fill the space between CoolIndicator's last value, 5933, and
         * the first CoordinatorLayout_Layout value, 5936, so the range stays free of holes even
         * though these two lines come later.
         */
        public static final int CoordinatorLayout_keylines = 5934;
        public static final int CoordinatorLayout_statusBarBackground = 5935;
        /**
         * The CropImageView values 5943 to 5946 continue straight on from 5942, the highest
         * CoordinatorLayout_Layout value above.
         */
        public static final int CropImageView_highlightColor = 5943;
        public static final int CropImageView_showCircle = 5944;
        public static final int CropImageView_showHandles = 5945;
        public static final int CropImageView_showThirds = 5946;
        /**
         * The DefaultTimeBar names take thirteen consecutive values, 5947 to 5959;
         * DefaultTimeBar_unplayed_color at 5959 is followed directly by the DrawerArrowToggle run
         * at 5960.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5947;
        public static final int DefaultTimeBar_ad_marker_width = 5948;
        public static final int DefaultTimeBar_bar_height = 5949;
        public static final int DefaultTimeBar_buffered_color = 5950;
        public static final int DefaultTimeBar_played_ad_marker_color = 5951;
        public static final int DefaultTimeBar_played_color = 5952;
        public static final int DefaultTimeBar_scrubber_color = 5953;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5954;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5955;
        public static final int DefaultTimeBar_scrubber_drawable = 5956;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5957;
        public static final int DefaultTimeBar_touch_target_height = 5958;
        public static final int DefaultTimeBar_unplayed_color = 5959;
        /**
         * The DrawerArrowToggle names hold eleven values, 5960 to 5970, ending at
         * DrawerArrowToggle_topBottomBarArrowSize.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5960;
        public static final int DrawerArrowToggle_arrowShaftLength = 5961;
        public static final int DrawerArrowToggle_barLength = 5962;
        public static final int DrawerArrowToggle_barSize = 5963;
        public static final int DrawerArrowToggle_color = 5964;
        public static final int DrawerArrowToggle_drawableSize = 5965;
        public static final int DrawerArrowToggle_gapBetweenBars = 5966;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5967;
        public static final int DrawerArrowToggle_spinBars = 5968;
        public static final int DrawerArrowToggle_thickness = 5969;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5970;
        /**
         * A suffix alone never identifies a value. Elevation appears under four prefixes with four
         * different numbers: 5971 here, 5981 for FloatingActionButton, 6064 for LCardView and 6138
         * for MaterialButton. Code must always use the full prefixed name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5971;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5972;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5973;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5974;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5975;
        /**
         * These Behavior_Layout names, 5976 and 5977, follow the ExtendedFloatingActionButton run
         * directly rather than forming a separate block.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5976;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5977;
        public static final int FloatingActionButton_backgroundTint = 5978;
        public static final int FloatingActionButton_backgroundTintMode = 5979;
        public static final int FloatingActionButton_borderWidth = 5980;
        public static final int FloatingActionButton_elevation = 5981;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5982;
        public static final int FloatingActionButton_fabCustomSize = 5983;
        public static final int FloatingActionButton_fabSize = 5984;
        public static final int FloatingActionButton_hideMotionSpec = 5985;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5986;
        public static final int FloatingActionButton_maxImageSize = 5987;
        public static final int FloatingActionButton_pressedTranslationZ = 5988;
        public static final int FloatingActionButton_rippleColor = 5989;
        public static final int FloatingActionButton_shapeAppearance = 5990;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5991;
        public static final int FloatingActionButton_showMotionSpec = 5992;
        public static final int FloatingActionButton_useCompatPadding = 5993;
        /**
         * This name has the same behavior_autoHide suffix as the ExtendedFloatingActionButton
         * entry at 5976, but its value is 5994, so the two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5994;
        public static final int FlowLayout_itemSpacing = 5995;
        public static final int FlowLayout_lineSpacing = 5996;
        /**
         * The FontFamily values run 5997 to 6002. The FontFamilyFont block then starts at 6003
         * with no gap.
         */
        public static final int FontFamily_fontProviderAuthority = 5997;
        public static final int FontFamily_fontProviderCerts = 5998;
        public static final int FontFamily_fontProviderFetchStrategy = 5999;
        public static final int FontFamily_fontProviderFetchTimeout = 6000;
        public static final int FontFamily_fontProviderPackage = 6001;
        public static final int FontFamily_fontProviderQuery = 6002;
        /**
         * Each android_-prefixed FontFamilyFont name has an unprefixed twin exactly five values
         * higher. For example, android_font 6003 pairs with font 6008, and android_ttcIndex 6007
         * pairs with ttcIndex 6012. Each twin is a distinct number and cannot stand in for the
         * other.
         */
        public static final int FontFamilyFont_android_font = 6003;
        public static final int FontFamilyFont_android_fontStyle = 6004;
        public static final int FontFamilyFont_android_fontVariationSettings = 6005;
        public static final int FontFamilyFont_android_fontWeight = 6006;
        public static final int FontFamilyFont_android_ttcIndex = 6007;
        public static final int FontFamilyFont_font = 6008;
        public static final int FontFamilyFont_fontStyle = 6009;
        public static final int FontFamilyFont_fontVariationSettings = 6010;
        public static final int FontFamilyFont_fontWeight = 6011;
        public static final int FontFamilyFont_ttcIndex = 6012;
        /**
         * Fragment and FragmentContainerView hold 6016 to 6020, above the ForegroundLinearLayout
         * values 6013 to 6015 that are declared after them. Fragment_android_name is 6017 while
         * FragmentContainerView_android_name is 6019, so the shared suffix again maps to different
         * numbers.
         */
        public static final int Fragment_android_id = 6016;
        public static final int Fragment_android_name = 6017;
        public static final int Fragment_android_tag = 6018;
        public static final int FragmentContainerView_android_name = 6019;
        public static final int FragmentContainerView_android_tag = 6020;
        /**
         * The values 6013 to 6015 close the gap between FontFamilyFont's last value, 6012, and
         * Fragment's first, 6016.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6013;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6014;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6015;
        /**
         * The GradientColor values 6041 to 6052 and the GradientColorItem values 6053 to 6054 sit
         * above all of the GT-prefixed values, 6021 to 6040, even though they appear earlier in
         * the source.
         */
        public static final int GradientColor_android_centerColor = 6041;
        public static final int GradientColor_android_centerX = 6042;
        public static final int GradientColor_android_centerY = 6043;
        public static final int GradientColor_android_endColor = 6044;
        public static final int GradientColor_android_endX = 6045;
        public static final int GradientColor_android_endY = 6046;
        public static final int GradientColor_android_gradientRadius = 6047;
        public static final int GradientColor_android_startColor = 6048;
        public static final int GradientColor_android_startX = 6049;
        public static final int GradientColor_android_startY = 6050;
        public static final int GradientColor_android_tileMode = 6051;
        public static final int GradientColor_android_type = 6052;
        public static final int GradientColorItem_android_color = 6053;
        public static final int GradientColorItem_android_offset = 6054;
        /**
         * The GTButton names take 6021 to 6025, the first values after FragmentContainerView's
         * 6020; the next number, 6026, belongs to GTCartNumView.
         */
        public static final int GTButton_btnEnable = 6021;
        public static final int GTButton_btnImage = 6022;
        public static final int GTButton_btnStyle = 6023;
        public static final int GTButton_btnText = 6024;
        public static final int GTButton_btnType = 6025;
        /**
         * The three GTCartNumView values, 6026 to 6028, are independent constants; nothing here
         * links the max, min and step names beyond their adjacent numbers.
         */
        public static final int GTCartNumView_maxNumber = 6026;
        public static final int GTCartNumView_minNumber = 6027;
        public static final int GTCartNumView_stepNumber = 6028;
        /**
         * The two GTLabel2 values, 6029 and 6030, sit between GTCartNumView and GTQBadge.
         */
        public static final int GTLabel2_leftTxt = 6029;
        public static final int GTLabel2_rightTxt = 6030;
        /**
         * The GTQBadge names hold ten values, 6031 to 6040. Selected and unselected counterparts
         * are separate constants, for example selectedTextColor 6034 and unSelectTextColor 6039.
         */
        public static final int GTQBadge_QBadgeNum = 6031;
        public static final int GTQBadge_isSelect = 6032;
        public static final int GTQBadge_selectedImage = 6033;
        public static final int GTQBadge_selectedTextColor = 6034;
        public static final int GTQBadge_selectedTextStyle = 6035;
        public static final int GTQBadge_text = 6036;
        public static final int GTQBadge_textSize_sp = 6037;
        public static final int GTQBadge_unSelectImage = 6038;
        public static final int GTQBadge_unSelectTextColor = 6039;
        public static final int GTQBadge_unSelectTextStyle = 6040;
        /**
         * Insets_paddingBottomSystemWindowInsets at 6055 is the only name with its prefix and the
         * last value before the LCardView run; the blank line after it has no effect on numbering.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6055;

        /**
         * LCardView is the largest group in the class, with thirty-three values from 6056 to 6088.
         * Its general cornerRadius at 6061 and the four per-corner radius names, 6069, 6072, 6076
         * and 6079, are five separate constants.
         */
        public static final int LCardView_bindLifeCircle = 6056;
        public static final int LCardView_bookRadius = 6057;
        public static final int LCardView_bottomOffset = 6058;
        public static final int LCardView_bottomShadowHeight = 6059;
        public static final int LCardView_cardBackgroundColor = 6060;
        public static final int LCardView_cornerRadius = 6061;
        public static final int LCardView_curvature = 6062;
        public static final int LCardView_curveShadowEffect = 6063;
        public static final int LCardView_elevation = 6064;
        public static final int LCardView_elevationAffectShadowColor = 6065;
        public static final int LCardView_elevationAffectShadowSize = 6066;
        public static final int LCardView_fixedContentHeight = 6067;
        public static final int LCardView_fixedContentWidth = 6068;
        public static final int LCardView_leftBottomCornerRadius = 6069;
        public static final int LCardView_leftOffset = 6070;
        public static final int LCardView_leftShadowWidth = 6071;
        public static final int LCardView_leftTopCornerRadius = 6072;
        public static final int LCardView_linearBookEffect = 6073;
        public static final int LCardView_paperCorner = 6074;
        public static final int LCardView_paperSyncCorner = 6075;
        public static final int LCardView_rightBottomCornerRadius = 6076;
        public static final int LCardView_rightOffset = 6077;
        public static final int LCardView_rightShadowWidth = 6078;
        public static final int LCardView_rightTopCornerRadius = 6079;
        public static final int LCardView_shadowColor = 6080;
        public static final int LCardView_shadowFluidShape = 6081;
        public static final int LCardView_shadowSize = 6082;
        public static final int LCardView_shadowStartAlpha = 6083;
        public static final int LCardView_topOffset = 6084;
        public static final int LCardView_topShadowHeight = 6085;
        public static final int LCardView_useShadowPool = 6086;
        public static final int LCardView_xOffset = 6087;
        public static final int LCardView_yOffset = 6088;

        /**
         * LinearConstraintLayout_android_orientation is 6089, while
         * LinearLayoutCompat_android_orientation a few lines below is 6093, so identical suffixes
         * under different prefixes never share a value.
         */
        public static final int LinearConstraintLayout_android_orientation = 6089;

        /**
         * The LinearLayoutCompat values run 6090 to 6098, and its _Layout names continue from 6099
         * to 6102 without a break.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6090;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6091;
        public static final int LinearLayoutCompat_android_gravity = 6092;
        public static final int LinearLayoutCompat_android_orientation = 6093;
        public static final int LinearLayoutCompat_android_weightSum = 6094;
        public static final int LinearLayoutCompat_divider = 6095;
        public static final int LinearLayoutCompat_dividerPadding = 6096;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6097;
        public static final int LinearLayoutCompat_showDividers = 6098;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6099;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6100;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6101;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6102;
        /**
         * The two ListPopupWindow offsets, 6103 and 6104, end the run just before the Lottie
         * section begins at 6105.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6103;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6104;

        // ---- Lottie ----
        public static final int LottieAnimationView_lottie_autoPlay = 6105;
        /**
         * The Lottie group takes sixteen values, 6105 through 6120. Its first entry, autoPlay,
         * sits one line above and holds 6105.
         */
        public static final int LottieAnimationView_lottie_cacheComposition = 6106;
        public static final int LottieAnimationView_lottie_colorFilter = 6107;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6108;
        public static final int LottieAnimationView_lottie_fallbackRes = 6109;
        public static final int LottieAnimationView_lottie_fileName = 6110;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6111;
        public static final int LottieAnimationView_lottie_loop = 6112;
        public static final int LottieAnimationView_lottie_progress = 6113;
        public static final int LottieAnimationView_lottie_rawRes = 6114;
        public static final int LottieAnimationView_lottie_renderMode = 6115;
        public static final int LottieAnimationView_lottie_repeatCount = 6116;
        public static final int LottieAnimationView_lottie_repeatMode = 6117;
        public static final int LottieAnimationView_lottie_scale = 6118;
        public static final int LottieAnimationView_lottie_speed = 6119;
        public static final int LottieAnimationView_lottie_url = 6120;

        // ---- MaterialAlertDialog ----
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6121;
        /**
         * The four MaterialAlertDialog inset values run 6121 to 6124. The MaterialAlertDialogTheme
         * names follow at 6125 to 6129 as a separate prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6122;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6123;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6124;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6125;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6126;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6127;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6128;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6129;

        // ---- MaterialButton ----
        public static final int MaterialButton_android_checkable = 6130;
        /**
         * The MaterialButton values run 6130 to 6149. Several of its suffixes are reused elsewhere
         * with other numbers, such as cornerRadius 6137 against LCardView_cornerRadius 6061, and
         * rippleColor 6145 against FloatingActionButton_rippleColor 5989.
         */
        public static final int MaterialButton_android_insetBottom = 6131;
        public static final int MaterialButton_android_insetLeft = 6132;
        public static final int MaterialButton_android_insetRight = 6133;
        public static final int MaterialButton_android_insetTop = 6134;
        public static final int MaterialButton_backgroundTint = 6135;
        public static final int MaterialButton_backgroundTintMode = 6136;
        public static final int MaterialButton_cornerRadius = 6137;
        public static final int MaterialButton_elevation = 6138;
        public static final int MaterialButton_icon = 6139;
        public static final int MaterialButton_iconGravity = 6140;
        public static final int MaterialButton_iconPadding = 6141;
        public static final int MaterialButton_iconSize = 6142;
        public static final int MaterialButton_iconTint = 6143;
        public static final int MaterialButton_iconTintMode = 6144;
        public static final int MaterialButton_rippleColor = 6145;
        public static final int MaterialButton_shapeAppearance = 6146;
        public static final int MaterialButton_shapeAppearanceOverlay = 6147;
        public static final int MaterialButton_strokeColor = 6148;
        public static final int MaterialButton_strokeWidth = 6149;
        /**
         * The two MaterialButtonToggleGroup values, 6150 and 6151, close the MaterialButton
         * section.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6150;
        public static final int MaterialButtonToggleGroup_singleSelection = 6151;

        // ---- MaterialCalendar ----
        public static final int MaterialCalendar_android_windowFullscreen = 6152;
        /**
         * The MaterialCalendar values run 6152 to 6160. MaterialCalendarItem follows at 6161 to
         * 6170, and its android_inset names sit thirty above the matching MaterialButton ones; for
         * example insetBottom is 6161 here and 6131 there.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 6153;
        public static final int MaterialCalendar_daySelectedStyle = 6154;
        public static final int MaterialCalendar_dayStyle = 6155;
        public static final int MaterialCalendar_dayTodayStyle = 6156;
        public static final int MaterialCalendar_rangeFillColor = 6157;
        public static final int MaterialCalendar_yearSelectedStyle = 6158;
        public static final int MaterialCalendar_yearStyle = 6159;
        public static final int MaterialCalendar_yearTodayStyle = 6160;
        public static final int MaterialCalendarItem_android_insetBottom = 6161;
        public static final int MaterialCalendarItem_android_insetLeft = 6162;
        public static final int MaterialCalendarItem_android_insetRight = 6163;
        public static final int MaterialCalendarItem_android_insetTop = 6164;
        public static final int MaterialCalendarItem_itemFillColor = 6165;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6166;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6167;
        public static final int MaterialCalendarItem_itemStrokeColor = 6168;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6169;
        public static final int MaterialCalendarItem_itemTextColor = 6170;

        // ---- MaterialCardView ----
        public static final int MaterialCardView_android_checkable = 6171;
        /**
         * The MaterialCardView values run 6171 to 6180. Its checkable entry comes just above at
         * 6171, distinct from MaterialButton_android_checkable at 6130 and
         * MenuItem_android_checkable at 6233.
         */
        public static final int MaterialCardView_cardForegroundColor = 6172;
        public static final int MaterialCardView_checkedIcon = 6173;
        public static final int MaterialCardView_checkedIconTint = 6174;
        public static final int MaterialCardView_rippleColor = 6175;
        public static final int MaterialCardView_shapeAppearance = 6176;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6177;
        public static final int MaterialCardView_state_dragged = 6178;
        public static final int MaterialCardView_strokeColor = 6179;
        public static final int MaterialCardView_strokeWidth = 6180;

        // ---- 其他 Material 组件 ----
        public static final int MaterialCheckBox_buttonTint = 6181;
        /**
         * The MaterialCheckBox values are 6181 and 6182. The MaterialEditText names that follow
         * keep their met_ infix as given and take thirty-one values, 6183 to 6213.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 6182;
        public static final int MaterialEditText_met_accentTypeface = 6183;
        public static final int MaterialEditText_met_autoValidate = 6184;
        public static final int MaterialEditText_met_baseColor = 6185;
        public static final int MaterialEditText_met_bottomTextSize = 6186;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6187;
        public static final int MaterialEditText_met_clearButton = 6188;
        public static final int MaterialEditText_met_errorColor = 6189;
        public static final int MaterialEditText_met_floatingLabel = 6190;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6191;
        public static final int MaterialEditText_met_floatingLabelAnimating = 6192;
        public static final int MaterialEditText_met_floatingLabelPadding = 6193;
        public static final int MaterialEditText_met_floatingLabelText = 6194;
        public static final int MaterialEditText_met_floatingLabelTextColor = 6195;
        public static final int MaterialEditText_met_floatingLabelTextSize = 6196;
        public static final int MaterialEditText_met_helperText = 6197;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 6198;
        public static final int MaterialEditText_met_helperTextColor = 6199;
        public static final int MaterialEditText_met_hideUnderline = 6200;
        public static final int MaterialEditText_met_iconLeft = 6201;
        public static final int MaterialEditText_met_iconPadding = 6202;
        public static final int MaterialEditText_met_iconRight = 6203;
        public static final int MaterialEditText_met_maxCharacters = 6204;
        public static final int MaterialEditText_met_minBottomTextLines = 6205;
        public static final int MaterialEditText_met_minCharacters = 6206;
        public static final int MaterialEditText_met_primaryColor = 6207;
        public static final int MaterialEditText_met_singleLineEllipsis = 6208;
        public static final int MaterialEditText_met_textColor = 6209;
        public static final int MaterialEditText_met_textColorHint = 6210;
        public static final int MaterialEditText_met_typeface = 6211;
        public static final int MaterialEditText_met_underlineColor = 6212;
        public static final int MaterialEditText_met_validateOnFocusLost = 6213;
        /**
         * MaterialRadioButton_useMaterialThemeColors is 6214, while the same suffix under
         * MaterialCheckBox is 6182, so each widget's constant must be used with its own prefix.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6214;
        public static final int MaterialShape_shapeAppearance = 6215;
        public static final int MaterialShape_shapeAppearanceOverlay = 6216;
        /**
         * The lineHeight suffix appears four times across two prefixes, at 6217 and 6218 here and
         * at 6219 and 6221 under MaterialTextView. All four are distinct values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6217;
        public static final int MaterialTextAppearance_lineHeight = 6218;

        // ---- MaterialTextView ----
        public static final int MaterialTextView_android_lineHeight = 6219;
        /**
         * The textAppearance value, 6220, sits between MaterialTextView's two lineHeight entries,
         * so the group's numbers are contiguous but not sorted by suffix.
         */
        public static final int MaterialTextView_android_textAppearance = 6220;
        public static final int MaterialTextView_lineHeight = 6221;

        // ---- Menu ----
        public static final int MenuGroup_android_checkableBehavior = 6222;
        /**
         * The MenuGroup values run 6222 to 6227. The enabled, id and visible names here have
         * different numbers from their MenuItem counterparts, for example MenuGroup_android_id
         * 6224 against MenuItem_android_id 6237.
         */
        public static final int MenuGroup_android_enabled = 6223;
        public static final int MenuGroup_android_id = 6224;
        public static final int MenuGroup_android_menuCategory = 6225;
        public static final int MenuGroup_android_orderInCategory = 6226;
        public static final int MenuGroup_android_visible = 6227;
        /**
         * The MenuItem names take twenty-three values, 6228 to 6250, and mix android_-prefixed and
         * unprefixed names in a single contiguous run.
         */
        public static final int MenuItem_actionLayout = 6228;
        public static final int MenuItem_actionProviderClass = 6229;
        public static final int MenuItem_actionViewClass = 6230;
        public static final int MenuItem_alphabeticModifiers = 6231;
        public static final int MenuItem_android_alphabeticShortcut = 6232;
        public static final int MenuItem_android_checkable = 6233;
        public static final int MenuItem_android_checked = 6234;
        public static final int MenuItem_android_enabled = 6235;
        public static final int MenuItem_android_icon = 6236;
        public static final int MenuItem_android_id = 6237;
        public static final int MenuItem_android_menuCategory = 6238;
        public static final int MenuItem_android_numericShortcut = 6239;
        public static final int MenuItem_android_onClick = 6240;
        public static final int MenuItem_android_orderInCategory = 6241;
        public static final int MenuItem_android_title = 6242;
        public static final int MenuItem_android_titleCondensed = 6243;
        public static final int MenuItem_android_visible = 6244;
        public static final int MenuItem_contentDescription = 6245;
        public static final int MenuItem_iconTint = 6246;
        public static final int MenuItem_iconTintMode = 6247;
        public static final int MenuItem_numericModifiers = 6248;
        public static final int MenuItem_showAsAction = 6249;
        public static final int MenuItem_tooltipText = 6250;
        /**
         * The MenuView values, 6251 to 6256, end the class. 6256 is the highest number here, so a
         * new entry added without reusing a value and without leaving a hole would take 6257.
         */
        public static final int MenuView_android_headerBackground = 6251;
        public static final int MenuView_android_horizontalDivider = 6252;
        public static final int MenuView_android_itemBackground = 6253;
        public static final int MenuView_android_itemIconDisabledAlpha = 6254;
        public static final int MenuView_android_itemTextAppearance = 6255;
        public static final int MenuView_android_verticalDivider = 6256;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5445;
    public static final int ConstraintSet_android_pivotX = 5462;
    public static final int ConstraintSet_android_pivotY = 5463;
    public static final int ConstraintSet_animate_relativeTo = 5475;
    public static final int ConstraintSet_barrierMargin = 5478;
    public static final int ConstraintSet_deriveConstraintsFrom = 5481;
    public static final int ConstraintSet_drawPath = 5482;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5483;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5484;
    public static final int ConstraintSet_flow_firstVerticalBias = 5485;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5486;
    public static final int ConstraintSet_flow_horizontalAlign = 5487;
    public static final int ConstraintSet_flow_horizontalBias = 5488;
    public static final int ConstraintSet_flow_horizontalGap = 5489;
    public static final int ConstraintSet_flow_horizontalStyle = 5490;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5491;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5492;
    public static final int ConstraintSet_flow_lastVerticalBias = 5493;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5494;
    public static final int ConstraintSet_flow_maxElementsWrap = 5495;
    public static final int ConstraintSet_flow_verticalAlign = 5496;
    public static final int ConstraintSet_flow_verticalBias = 5497;
    public static final int ConstraintSet_flow_verticalGap = 5498;
    public static final int ConstraintSet_flow_verticalStyle = 5499;
    public static final int ConstraintSet_flow_wrapMode = 5500;
    public static final int ConstraintSet_layout_constraintTag = 5532;
    public static final int ConstraintSet_motionProgress = 5551;
    public static final int ConstraintSet_motionStagger = 5552;
    public static final int ConstraintSet_pathMotionArc = 5553;
    public static final int ConstraintSet_pivotAnchor = 5554;
    public static final int ConstraintSet_transitionEasing = 5555;
    public static final int ConstraintSet_transitionPathRotate = 5556;
    /**
     * The Constraint block sits below ConstraintSet in the file yet holds smaller values, 5245 to
     * 5353. Source order therefore does not follow numeric order. Code must look up a constant by
     * its name, never by its position in this listing.
     */
    public static final int Constraint_android_alpha = 5245;
    public static final int Constraint_android_elevation = 5246;
    public static final int Constraint_android_id = 5247;
    public static final int Constraint_android_layout_height = 5248;
    public static final int Constraint_android_layout_marginBottom = 5249;
    public static final int Constraint_android_layout_marginEnd = 5250;
    public static final int Constraint_android_layout_marginLeft = 5251;
    public static final int Constraint_android_layout_marginRight = 5252;
    public static final int Constraint_android_layout_marginStart = 5253;
    public static final int Constraint_android_layout_marginTop = 5254;
    public static final int Constraint_android_layout_width = 5255;
    public static final int Constraint_android_maxHeight = 5256;
    public static final int Constraint_android_maxWidth = 5257;
    public static final int Constraint_android_minHeight = 5258;
    public static final int Constraint_android_minWidth = 5259;
    public static final int Constraint_android_orientation = 5260;
    public static final int Constraint_android_rotation = 5261;
    public static final int Constraint_android_rotationX = 5262;
    public static final int Constraint_android_rotationY = 5263;
    public static final int Constraint_android_scaleX = 5264;
    public static final int Constraint_android_scaleY = 5265;
    public static final int Constraint_android_transformPivotX = 5266;
    public static final int Constraint_android_transformPivotY = 5267;
    public static final int Constraint_android_translationX = 5268;
    public static final int Constraint_android_translationY = 5269;
    public static final int Constraint_android_translationZ = 5270;
    public static final int Constraint_android_visibility = 5271;
    public static final int Constraint_animate_relativeTo = 5272;
    public static final int Constraint_barrierAllowsGoneWidgets = 5273;
    public static final int Constraint_barrierDirection = 5274;
    public static final int Constraint_barrierMargin = 5275;
    public static final int Constraint_chainUseRtl = 5276;
    public static final int Constraint_constraint_referenced_ids = 5277;
    public static final int Constraint_drawPath = 5278;
    public static final int Constraint_flow_firstHorizontalBias = 5279;
    public static final int Constraint_flow_firstHorizontalStyle = 5280;
    public static final int Constraint_flow_firstVerticalBias = 5281;
    public static final int Constraint_flow_firstVerticalStyle = 5282;
    public static final int Constraint_flow_horizontalAlign = 5283;
    public static final int Constraint_flow_horizontalBias = 5284;
    public static final int Constraint_flow_horizontalGap = 5285;
    public static final int Constraint_flow_horizontalStyle = 5286;
    public static final int Constraint_flow_lastHorizontalBias = 5287;
    public static final int Constraint_flow_lastHorizontalStyle = 5288;
    public static final int Constraint_flow_lastVerticalBias = 5289;
    public static final int Constraint_flow_lastVerticalStyle = 5290;
    public static final int Constraint_flow_maxElementsWrap = 5291;
    public static final int Constraint_flow_verticalAlign = 5292;
    public static final int Constraint_flow_verticalBias = 5293;
    public static final int Constraint_flow_verticalGap = 5294;
    public static final int Constraint_flow_verticalStyle = 5295;
    public static final int Constraint_flow_wrapMode = 5296;
    public static final int Constraint_layout_constrainedHeight = 5297;
    public static final int Constraint_layout_constrainedWidth = 5298;
    public static final int Constraint_layout_constraintBaseline_creator = 5299;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5300;
    public static final int Constraint_layout_constraintBottom_creator = 5301;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5302;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5303;
    public static final int Constraint_layout_constraintCircle = 5304;
    public static final int Constraint_layout_constraintCircleAngle = 5305;
    public static final int Constraint_layout_constraintCircleRadius = 5306;
    public static final int Constraint_layout_constraintDimensionRatio = 5307;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5308;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5309;
    public static final int Constraint_layout_constraintGuide_begin = 5310;
    public static final int Constraint_layout_constraintGuide_end = 5311;
    public static final int Constraint_layout_constraintGuide_percent = 5312;
    public static final int Constraint_layout_constraintHeight_default = 5313;
    public static final int Constraint_layout_constraintHeight_max = 5314;
    public static final int Constraint_layout_constraintHeight_min = 5315;
    public static final int Constraint_layout_constraintHeight_percent = 5316;
    public static final int Constraint_layout_constraintHorizontal_bias = 5317;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5318;
    public static final int Constraint_layout_constraintHorizontal_weight = 5319;
    public static final int Constraint_layout_constraintLeft_creator = 5320;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5321;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5322;
    public static final int Constraint_layout_constraintRight_creator = 5323;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5324;
    public static final int Constraint_layout_constraintRight_toRightOf = 5325;
    public static final int Constraint_layout_constraintStart_toEndOf = 5326;
    public static final int Constraint_layout_constraintStart_toStartOf = 5327;
    public static final int Constraint_layout_constraintTag = 5328;
    public static final int Constraint_layout_constraintTop_creator = 5329;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5330;
    public static final int Constraint_layout_constraintTop_toTopOf = 5331;
    public static final int Constraint_layout_constraintVertical_bias = 5332;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5333;
    public static final int Constraint_layout_constraintVertical_weight = 5334;
    public static final int Constraint_layout_constraintWidth_default = 5335;
    public static final int Constraint_layout_constraintWidth_max = 5336;
    public static final int Constraint_layout_constraintWidth_min = 5337;
    public static final int Constraint_layout_constraintWidth_percent = 5338;
    public static final int Constraint_layout_editor_absoluteX = 5339;
    public static final int Constraint_layout_editor_absoluteY = 5340;
    public static final int Constraint_layout_goneMarginBottom = 5341;
    public static final int Constraint_layout_goneMarginEnd = 5342;
    public static final int Constraint_layout_goneMarginLeft = 5343;
    public static final int Constraint_layout_goneMarginRight = 5344;
    public static final int Constraint_layout_goneMarginStart = 5345;
    public static final int Constraint_layout_goneMarginTop = 5346;
    public static final int Constraint_motionProgress = 5347;
    public static final int Constraint_motionStagger = 5348;
    public static final int Constraint_pathMotionArc = 5349;
    public static final int Constraint_pivotAnchor = 5350;
    public static final int Constraint_transitionEasing = 5351;
    public static final int Constraint_transitionPathRotate = 5352;
    public static final int Constraint_visibilityMode = 5353;
    public static final int CustomAttribute_attributeName = 5570;
    public static final int CustomAttribute_customBoolean = 5571;
    public static final int CustomAttribute_customColorDrawableValue = 5572;
    public static final int CustomAttribute_customColorValue = 5573;
    public static final int CustomAttribute_customDimension = 5574;
    public static final int CustomAttribute_customFloatValue = 5575;
    public static final int CustomAttribute_customIntegerValue = 5576;
    public static final int CustomAttribute_customPixelDimension = 5577;
    public static final int CustomAttribute_customStringValue = 5578;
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
        public static final int MenuView_android_windowAnimationStyle = 5986;
        public static final int MenuView_preserveIconSpacing = 5987;
        public static final int MenuView_subMenuArrow = 5988;
        public static final int MockView_mock_diagonalsColor = 5989;
        public static final int MockView_mock_label = 5990;
        public static final int MockView_mock_labelBackgroundColor = 5991;
        public static final int MockView_mock_labelColor = 5992;
        public static final int MockView_mock_showDiagonals = 5993;
        public static final int MockView_mock_showLabel = 5994;
        public static final int Motion_animate_relativeTo = 5995;
        public static final int Motion_drawPath = 5996;
        public static final int Motion_motionPathRotate = 5997;
        public static final int Motion_motionStagger = 5998;
        public static final int Motion_pathMotionArc = 5999;
        public static final int Motion_transitionEasing = 6000;
        public static final int MotionHelper_onHide = 6001;
        public static final int MotionHelper_onShow = 6002;
        public static final int MotionLayout_applyMotionScene = 6003;
        public static final int MotionLayout_currentState = 6004;
        public static final int MotionLayout_layoutDescription = 6005;
        public static final int MotionLayout_motionDebug = 6006;
        public static final int MotionLayout_motionProgress = 6007;
        public static final int MotionLayout_showPaths = 6008;
        public static final int MotionScene_defaultDuration = 6009;
        public static final int MotionScene_layoutDuringTransition = 6010;
        public static final int MotionTelltales_telltales_tailColor = 6011;
        public static final int MotionTelltales_telltales_tailScale = 6012;
        public static final int MotionTelltales_telltales_velocityMode = 6013;
        public static final int MsgView_mv_backgroundColor = 6014;
        public static final int MsgView_mv_cornerRadius = 6015;
        public static final int MsgView_mv_isRadiusHalfHeight = 6016;
        public static final int MsgView_mv_isWidthHeightEqual = 6017;
        public static final int MsgView_mv_strokeColor = 6018;
        public static final int MsgView_mv_strokeWidth = 6019;
        public static final int NavigationView_android_background = 6020;
        public static final int NavigationView_android_fitsSystemWindows = 6021;
        public static final int NavigationView_android_maxWidth = 6022;
        public static final int NavigationView_elevation = 6023;
        public static final int NavigationView_headerLayout = 6024;
        public static final int NavigationView_itemBackground = 6025;
        public static final int NavigationView_itemHorizontalPadding = 6026;
        public static final int NavigationView_itemIconPadding = 6027;
        public static final int NavigationView_itemIconSize = 6028;
        public static final int NavigationView_itemIconTint = 6029;
        public static final int NavigationView_itemMaxLines = 6030;
        public static final int NavigationView_itemShapeAppearance = 6031;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6032;
        public static final int NavigationView_itemShapeFillColor = 6033;
        public static final int NavigationView_itemShapeInsetBottom = 6034;
        public static final int NavigationView_itemShapeInsetEnd = 6035;
        public static final int NavigationView_itemShapeInsetStart = 6036;
        public static final int NavigationView_itemShapeInsetTop = 6037;
        public static final int NavigationView_itemTextAppearance = 6038;
        public static final int NavigationView_itemTextColor = 6039;
        public static final int NavigationView_menu = 6040;
        public static final int OnClick_clickAction = 6041;
        public static final int OnClick_targetId = 6042;
        public static final int OnSwipe_dragDirection = 6043;
        public static final int OnSwipe_dragScale = 6044;
        public static final int OnSwipe_dragThreshold = 6045;
        public static final int OnSwipe_limitBoundsTo = 6046;
        public static final int OnSwipe_maxAcceleration = 6047;
        public static final int OnSwipe_maxVelocity = 6048;
        public static final int OnSwipe_moveWhenScrollAtTop = 6049;
        public static final int OnSwipe_nestedScrollFlags = 6050;
        public static final int OnSwipe_onTouchUp = 6051;
        public static final int OnSwipe_touchAnchorId = 6052;
        public static final int OnSwipe_touchAnchorSide = 6053;
        public static final int OnSwipe_touchRegionId = 6054;
        /**
         * PlayerControlView and PlayerView declare many attributes with the same suffix, such as
         * ad_marker_color. Each pair gets two separate values, 6055 and 6079. A constant taken
         * from one owner cannot stand in for the same-named constant of the other.
         */
        public static final int PlayerControlView_ad_marker_color = 6055;
        public static final int PlayerControlView_ad_marker_width = 6056;
        public static final int PlayerControlView_bar_height = 6057;
        public static final int PlayerControlView_buffered_color = 6058;
        public static final int PlayerControlView_controller_layout_id = 6059;
        public static final int PlayerControlView_fastforward_increment = 6060;
        public static final int PlayerControlView_played_ad_marker_color = 6061;
        public static final int PlayerControlView_played_color = 6062;
        public static final int PlayerControlView_repeat_toggle_modes = 6063;
        public static final int PlayerControlView_rewind_increment = 6064;
        public static final int PlayerControlView_scrubber_color = 6065;
        public static final int PlayerControlView_scrubber_disabled_size = 6066;
        public static final int PlayerControlView_scrubber_dragged_size = 6067;
        public static final int PlayerControlView_scrubber_drawable = 6068;
        public static final int PlayerControlView_scrubber_enabled_size = 6069;
        public static final int PlayerControlView_show_fastforward_button = 6070;
        public static final int PlayerControlView_show_next_button = 6071;
        public static final int PlayerControlView_show_previous_button = 6072;
        public static final int PlayerControlView_show_rewind_button = 6073;
        public static final int PlayerControlView_show_shuffle_button = 6074;
        public static final int PlayerControlView_show_timeout = 6075;
        public static final int PlayerControlView_time_bar_min_update_interval = 6076;
        public static final int PlayerControlView_touch_target_height = 6077;
        public static final int PlayerControlView_unplayed_color = 6078;
        public static final int PlayerView_ad_marker_color = 6079;
        public static final int PlayerView_ad_marker_width = 6080;
        public static final int PlayerView_auto_show = 6081;
        public static final int PlayerView_bar_height = 6082;
        public static final int PlayerView_buffered_color = 6083;
        public static final int PlayerView_controller_layout_id = 6084;
        public static final int PlayerView_default_artwork = 6085;
        public static final int PlayerView_fastforward_increment = 6086;
        public static final int PlayerView_hide_during_ads = 6087;
        public static final int PlayerView_hide_on_touch = 6088;
        public static final int PlayerView_keep_content_on_player_reset = 6089;
        public static final int PlayerView_played_ad_marker_color = 6090;
        public static final int PlayerView_played_color = 6091;
        public static final int PlayerView_player_layout_id = 6092;
        public static final int PlayerView_repeat_toggle_modes = 6093;
        public static final int PlayerView_resize_mode = 6094;
        public static final int PlayerView_rewind_increment = 6095;
        public static final int PlayerView_scrubber_color = 6096;
        public static final int PlayerView_scrubber_disabled_size = 6097;
        public static final int PlayerView_scrubber_dragged_size = 6098;
        public static final int PlayerView_scrubber_drawable = 6099;
        public static final int PlayerView_scrubber_enabled_size = 6100;
        public static final int PlayerView_show_buffering = 6101;
        public static final int PlayerView_show_shuffle_button = 6102;
        public static final int PlayerView_show_timeout = 6103;
        public static final int PlayerView_shutter_background_color = 6104;
        public static final int PlayerView_surface_type = 6105;
        public static final int PlayerView_time_bar_min_update_interval = 6106;
        public static final int PlayerView_touch_target_height = 6107;
        public static final int PlayerView_unplayed_color = 6108;
        public static final int PlayerView_use_artwork = 6109;
        public static final int PlayerView_use_controller = 6110;
        public static final int PlayerView_use_sensor_rotation = 6111;
        public static final int PopupWindow_android_popupAnimationStyle = 6112;
        public static final int PopupWindow_android_popupBackground = 6113;
        public static final int PopupWindow_overlapAnchor = 6114;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6115;
        public static final int PropertySet_android_alpha = 6116;
        public static final int PropertySet_android_visibility = 6117;
        public static final int PropertySet_layout_constraintTag = 6118;
        public static final int PropertySet_motionProgress = 6119;
        public static final int PropertySet_visibilityMode = 6120;
        public static final int RecycleListView_paddingBottomNoButtons = 6121;
        public static final int RecycleListView_paddingTopNoTitle = 6122;
        /**
         * RecyclerView_android_clipToPadding (6123) and SmartRefreshLayout_android_clipToPadding
         * (6233) name the same attribute suffix but have different values. Lookups must use the
         * constant that belongs to the owner being read.
         */
        public static final int RecyclerView_android_clipToPadding = 6123;
        public static final int RecyclerView_android_descendantFocusability = 6124;
        public static final int RecyclerView_android_orientation = 6125;
        public static final int RecyclerView_fastScrollEnabled = 6126;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6127;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6128;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6129;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6130;
        public static final int RecyclerView_layoutManager = 6131;
        public static final int RecyclerView_reverseLayout = 6132;
        public static final int RecyclerView_spanCount = 6133;
        public static final int RecyclerView_stackFromEnd = 6134;
        public static final int RoundImageView_corner = 6135;
        public static final int Scale_disappearedScale = 6136;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6137;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6138;
        public static final int SearchView_android_focusable = 6139;
        public static final int SearchView_android_imeOptions = 6140;
        public static final int SearchView_android_inputType = 6141;
        public static final int SearchView_android_maxWidth = 6142;
        public static final int SearchView_closeIcon = 6143;
        public static final int SearchView_commitIcon = 6144;
        public static final int SearchView_defaultQueryHint = 6145;
        public static final int SearchView_goIcon = 6146;
        public static final int SearchView_iconifiedByDefault = 6147;
        public static final int SearchView_layout = 6148;
        public static final int SearchView_queryBackground = 6149;
        public static final int SearchView_queryHint = 6150;
        public static final int SearchView_searchHintIcon = 6151;
        public static final int SearchView_searchIcon = 6152;
        public static final int SearchView_submitBackground = 6153;
        public static final int SearchView_suggestionRowLayout = 6154;
        public static final int SearchView_voiceIcon = 6155;
        public static final int SegmentTabLayout_tl_bar_color = 6156;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6157;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6158;
        public static final int SegmentTabLayout_tl_divider_color = 6159;
        public static final int SegmentTabLayout_tl_divider_padding = 6160;
        public static final int SegmentTabLayout_tl_divider_width = 6161;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6162;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6163;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6164;
        public static final int SegmentTabLayout_tl_indicator_color = 6165;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6166;
        public static final int SegmentTabLayout_tl_indicator_height = 6167;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6168;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6169;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6170;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6171;
        public static final int SegmentTabLayout_tl_tab_padding = 6172;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6173;
        public static final int SegmentTabLayout_tl_tab_width = 6174;
        public static final int SegmentTabLayout_tl_textAllCaps = 6175;
        public static final int SegmentTabLayout_tl_textBold = 6176;
        public static final int SegmentTabLayout_tl_textSelectColor = 6177;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6178;
        public static final int SegmentTabLayout_tl_textsize = 6179;
        public static final int ShapeAppearance_cornerFamily = 6180;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6181;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6182;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6183;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6184;
        public static final int ShapeAppearance_cornerSize = 6185;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6186;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6187;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6188;
        public static final int ShapeAppearance_cornerSizeTopRight = 6189;
        public static final int Slider_activeTickColor = 6190;
        public static final int Slider_activeTrackColor = 6191;
        public static final int Slider_android_stepSize = 6192;
        public static final int Slider_android_value = 6193;
        public static final int Slider_android_valueFrom = 6194;
        public static final int Slider_android_valueTo = 6195;
        public static final int Slider_floatingLabel = 6196;
        public static final int Slider_haloColor = 6197;
        public static final int Slider_haloRadius = 6198;
        public static final int Slider_inactiveTickColor = 6199;
        public static final int Slider_inactiveTrackColor = 6200;
        public static final int Slider_labelColor = 6201;
        public static final int Slider_thumbColor = 6202;
        public static final int Slider_thumbElevation = 6203;
        public static final int Slider_thumbRadius = 6204;
        public static final int Slider_tickColor = 6205;
        public static final int Slider_trackColor = 6206;
        public static final int SlidingTabLayout_tl_divider_color = 6207;
        public static final int SlidingTabLayout_tl_divider_padding = 6208;
        public static final int SlidingTabLayout_tl_divider_width = 6209;
        public static final int SlidingTabLayout_tl_indicator_color = 6210;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6211;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6212;
        public static final int SlidingTabLayout_tl_indicator_height = 6213;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6214;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6215;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6216;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6217;
        public static final int SlidingTabLayout_tl_indicator_style = 6218;
        public static final int SlidingTabLayout_tl_indicator_width = 6219;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6220;
        public static final int SlidingTabLayout_tl_tab_padding = 6221;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6222;
        public static final int SlidingTabLayout_tl_tab_width = 6223;
        public static final int SlidingTabLayout_tl_textAllCaps = 6224;
        public static final int SlidingTabLayout_tl_textBold = 6225;
        public static final int SlidingTabLayout_tl_textSelectColor = 6226;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6227;
        public static final int SlidingTabLayout_tl_textsize = 6228;
        public static final int SlidingTabLayout_tl_underline_color = 6229;
        public static final int SlidingTabLayout_tl_underline_gravity = 6230;
        public static final int SlidingTabLayout_tl_underline_height = 6231;
        public static final int SmartRefreshLayout_android_clipChildren = 6232;
        public static final int SmartRefreshLayout_android_clipToPadding = 6233;
        public static final int SmartRefreshLayout_srlAccentColor = 6234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6236;
        public static final int SmartRefreshLayout_srlDragRate = 6237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6256;
        public static final int SmartRefreshLayout_srlFooterHeight = 6257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6267;
        public static final int SmartRefreshLayout_srlReboundDuration = 6268;
        /**
         * The SmartRefreshLayout_Layout_ prefix sorts after every plain SmartRefreshLayout_ name,
         * so these two entries follow srlReboundDuration (6268). Their values are 6269 and 6270.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6270;
        public static final int Snackbar_snackbarButtonStyle = 6271;
        public static final int Snackbar_snackbarStyle = 6272;
        public static final int Snackbar_snackbarTextViewStyle = 6273;
        public static final int SnackbarLayout_actionTextColorAlpha = 6274;
        public static final int SnackbarLayout_android_maxWidth = 6275;
        public static final int SnackbarLayout_animationMode = 6276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6277;
        public static final int SnackbarLayout_backgroundTint = 6278;
        public static final int SnackbarLayout_backgroundTintMode = 6279;
        public static final int SnackbarLayout_elevation = 6280;
        public static final int SnackbarLayout_maxActionInlineWidth = 6281;
        public static final int SpinKitView_SpinKit_Color = 6282;
        public static final int SpinKitView_SpinKit_Style = 6283;
        public static final int Spinner_android_background = 6284;
        public static final int Spinner_android_dropDownHorizontalOffset = 6285;
        public static final int Spinner_android_dropDownSelector = 6286;
        public static final int Spinner_android_dropDownVerticalOffset = 6287;
        public static final int Spinner_android_dropDownWidth = 6288;
        public static final int Spinner_android_entries = 6289;
        public static final int Spinner_android_gravity = 6290;
        public static final int Spinner_android_popupBackground = 6291;
        public static final int Spinner_android_prompt = 6292;
        public static final int Spinner_disableChildrenWhenDisabled = 6293;
        public static final int Spinner_popupPromptView = 6294;
        public static final int Spinner_popupTheme = 6295;
        public static final int Spinner_prompt = 6296;
        /**
         * Spinner_spinnerMode ends the unbroken run at 6297. The next constant is 6300, so 6298
         * and 6299 belong to no name in this class. A value within that gap is not one of these
         * constants.
         */
        public static final int Spinner_spinnerMode = 6297;
        /**
         * StateListDrawable_android_constantSize is 6300, and the next shown entry is 6306. The
         * five values between them are unused here. The run is not contiguous at this point.
         */
        public static final int StateListDrawable_android_constantSize = 6300;
        /**
         * StateListDrawableItem_android_drawable (6306) is the last and highest value in
         * styleable. Any check that assumes a maximum key must allow for it.
         */
        public static final int StateListDrawableItem_android_drawable = 6306;

        /**
         * The value 6645 starts this run. The shown styleable numbers do not overlap the range
         * used by style below, so a number from one class never equals a number from the other
         * here.
         */
        public static final int Transition_layoutDuringTransition = 6645;

        public static final int Transition_motionInterpolator = 6646;

        public static final int Transition_pathMotionArc = 6647;

        public static final int Transition_staggered = 6648;

        public static final int Transition_transitionDisable = 6649;

        public static final int Transition_transitionFlags = 6650;

        public static final int Variant_constraints = 6657;

        public static final int Variant_region_heightLessThan = 6658;

        public static final int Variant_region_heightMoreThan = 6659;

        public static final int Variant_region_widthLessThan = 6660;

        public static final int Variant_region_widthMoreThan = 6661;

        public static final int ViewfinderView_inner_corner_color = 6685;

        public static final int ViewfinderView_inner_corner_length = 6686;

        public static final int ViewfinderView_inner_corner_width = 6687;

        public static final int ViewfinderView_inner_height = 6688;

        public static final int ViewfinderView_inner_margintop = 6689;

        public static final int ViewfinderView_inner_scan_bitmap = 6690;

        public static final int ViewfinderView_inner_scan_iscircle = 6691;

        public static final int ViewfinderView_inner_scan_speed = 6692;

        public static final int ViewfinderView_inner_width = 6693;
  }

  /**
   * Menu identifiers take the first two numbers, 4001 and 4002, and the numbering then continues
   * straight into plurals and string, so the three groups never overlap. That matters wherever
   * identifiers of different kinds meet in one switch, because Java rejects duplicate case labels
   * and a collision there would stop compilation.
   */
  public static final class menu {

    /**
     * Gets the lower number, 4001, because 'b' sorts before 'u' in ASCII, placing it ahead of
     * ucrop_menu_activity.
     */
    public static final int base_menu_contextual_action_bar = 4001;

    /**
     * The last menu value. The next number, 4003, already belongs to the first plural, so adding a
     * menu entry here means renumbering everything after it or choosing a value above 4436.
     */
    public static final int ucrop_menu_activity = 4002;
  }

  /**
   * Three plural identifiers, 4003 to 4005, sorted by name: the two exo_ entries come before mtrl_
   * because 'e' precedes 'm'.
   */
  public static final class plurals {

    /**
     * Its rewind counterpart follows directly at 4004. The two names differ only in fastforward
     * versus rewind, so swapping them still compiles but yields the other identifier.
     */
    public static final int exo_controls_fastforward_by_amount_description = 4003;

    public static final int exo_controls_rewind_by_amount_description = 4004;

    /**
     * Shares a stem with the string mtrl_badge_numberless_content_description (4229). The two are
     * separate identifiers in separate groups and have different numbers.
     */
    public static final int mtrl_badge_content_description = 4005;
  }

  /**
   * Holds the bulk of the identifiers, 4006 through 4436, numbered in ASCII order of the field
   * name. Uppercase letters sort before lowercase, and '_' (95) sorts after uppercase but before
   * lowercase, which decides several placements below. Two fields, errorString and normalString,
   * are declared at the top but carry numbers from the middle of the range.
   */
  public static final class string {

    /**
     * Declared first but numbered 4164, the slot between default_filedownloader_notification_title
     * (4163) and error_icon_content_description (4165). Comparing errorString with error_icon, the
     * first difference is 'S' (83) against '_' (95), so errorString sorts just before error_icon
     * and takes the lower number.
     */
    public static final int errorString = 4164;

    /**
     * Numbered 4266, between no_url (4265) and password_toggle_content_description (4267). Against
     * no_url the first difference is the third character, 'r' (114) against '_' (95), so no_url
     * comes first and normalString follows it. Anyone scanning the list for the next free number
     * must allow for these two out-of-place declarations.
     */
    public static final int normalString = 4266;

    /**
     * Takes 4006, the lowest string number, because its capital 'Q' (81) sorts before every
     * lowercase first letter in this group.
     */
    public static final int QRCode = 4006;

    /**
     * The abc_ block runs without gaps from 4007 to 4047. It is contiguous only because the
     * entries share a prefix under sorting, so inserting a new name in the middle would shift
     * every later value by one.
     */
    public static final int abc_action_bar_home_description = 4007;

    public static final int abc_action_bar_home_description_format = 4008;

    public static final int abc_action_bar_home_subtitle_description_format = 4009;

    public static final int abc_action_bar_up_description = 4010;

    public static final int abc_action_menu_overflow_description = 4011;

    public static final int abc_action_mode_done = 4012;

    public static final int abc_activity_chooser_view_see_all = 4013;

    public static final int abc_activitychooserview_choose_application = 4014;

    /**
     * abc_capital_off (4015) comes before abc_capital_on (4016) because 'f' sorts before 'n' at
     * the first difference.
     */
    public static final int abc_capital_off = 4015;

    public static final int abc_capital_on = 4016;

    /**
     * The font family entries, 4017 to 4028, are ordered by the text after font_family_. So body_1
     * and body_2 come before button, and display_1 to display_4 fall in numeric order only because
     * their digits sort that way.
     */
    public static final int abc_font_family_body_1_material = 4017;

    public static final int abc_font_family_body_2_material = 4018;

    public static final int abc_font_family_button_material = 4019;

    public static final int abc_font_family_caption_material = 4020;

    public static final int abc_font_family_display_1_material = 4021;

    public static final int abc_font_family_display_2_material = 4022;

    public static final int abc_font_family_display_3_material = 4023;

    public static final int abc_font_family_display_4_material = 4024;

    public static final int abc_font_family_headline_material = 4025;

    public static final int abc_font_family_menu_material = 4026;

    public static final int abc_font_family_subhead_material = 4027;

    public static final int abc_font_family_title_material = 4028;

    /**
     * Nine modifier-key labels occupy 4029 to 4037 in alphabetical order of the key name (alt,
     * ctrl, delete, enter, function, meta, shift, space, sym), not in any keyboard order.
     */
    public static final int abc_menu_alt_shortcut_label = 4029;

    public static final int abc_menu_ctrl_shortcut_label = 4030;

    public static final int abc_menu_delete_shortcut_label = 4031;

    public static final int abc_menu_enter_shortcut_label = 4032;

    public static final int abc_menu_function_shortcut_label = 4033;

    public static final int abc_menu_meta_shortcut_label = 4034;

    public static final int abc_menu_shift_shortcut_label = 4035;

    public static final int abc_menu_space_shortcut_label = 4036;

    public static final int abc_menu_sym_shortcut_label = 4037;

    /**
     * Numbered 4038, after the abc_menu_ entries, because 'p' sorts after 'm'.
     */
    public static final int abc_prepend_shortcut_label = 4038;

    public static final int abc_search_hint = 4039;

    public static final int abc_searchview_description_clear = 4040;

    public static final int abc_searchview_description_query = 4041;

    public static final int abc_searchview_description_search = 4042;

    public static final int abc_searchview_description_submit = 4043;

    public static final int abc_searchview_description_voice = 4044;

    public static final int abc_shareactionprovider_share_with = 4045;

    public static final int abc_shareactionprovider_share_with_application = 4046;

    public static final int abc_toolbar_collapse_description = 4047;

    /**
     * The agentweb_ entries take 4048 to 4066. agentweb_leave (4061) comes before
     * agentweb_leave_app_and_go_other_page (4062) because a name that is a prefix of another
     * always sorts first.
     */
    public static final int agentweb_camera = 4048;

    public static final int agentweb_cancel = 4049;

    public static final int agentweb_click_open = 4050;

    public static final int agentweb_coming_soon_download = 4051;

    public static final int agentweb_current_downloaded_length = 4052;

    public static final int agentweb_current_downloading_progress = 4053;

    public static final int agentweb_default_page_error = 4054;

    public static final int agentweb_download = 4055;

    public static final int agentweb_download_fail = 4056;

    public static final int agentweb_download_task_has_been_exist = 4057;

    public static final int agentweb_file_chooser = 4058;

    public static final int agentweb_file_download = 4059;

    public static final int agentweb_honeycomblow = 4060;

    public static final int agentweb_leave = 4061;

    public static final int agentweb_leave_app_and_go_other_page = 4062;

    public static final int agentweb_loading = 4063;

    public static final int agentweb_max_file_length_limit = 4064;

    public static final int agentweb_tips = 4065;

    public static final int agentweb_trickter = 4066;

    /**
     * album (4067) sits between the agentweb_ and androidx_ names because at the second character
     * 'l' falls after 'g' and before 'n'.
     */
    public static final int album = 4067;

    public static final int androidx_camera_default_config_provider = 4068;

    /**
     * app_name is 4069, distinct from cv_app_name at 4158; the two names end alike but resolve to
     * different numbers.
     */
    public static final int app_name = 4069;

    /**
     * Nine app_updater_ notification identifiers span 4070 to 4078. They are grouped by stage name
     * (error, finish, progress, start), with content before title inside each stage, and
     * error_notification_content_re_download follows error_notification_content as its extension.
     */
    public static final int app_updater_error_notification_content = 4070;

    public static final int app_updater_error_notification_content_re_download = 4071;

    public static final int app_updater_error_notification_title = 4072;

    public static final int app_updater_finish_notification_content = 4073;

    public static final int app_updater_finish_notification_title = 4074;

    public static final int app_updater_progress_notification_content = 4075;

    public static final int app_updater_progress_notification_title = 4076;

    public static final int app_updater_start_notification_content = 4077;

    public static final int app_updater_start_notification_title = 4078;

    public static final int appbar_scrolling_view_behavior = 4079;

    /**
     * banner_adapter_null_error (4080) precedes banner_adapter_use_error (4081) because 'n' sorts
     * before 'u'.
     */
    public static final int banner_adapter_null_error = 4080;

    public static final int banner_adapter_use_error = 4081;

    /**
     * The base_ block spans 4082 to 4140. Because numbering goes by name, entries related by
     * purpose can land far apart, for example base_choose_from_photo at 4082 and base_take_photo
     * at 4124.
     */
    public static final int base_choose_from_photo = 4082;

    public static final int base_common_request_error = 4083;

    /**
     * The base_footer_ entries, 4084 to 4090, have the same suffixes in the same order as the
     * srl_footer_ entries, 4398 to 4404. Each suffix therefore maps to two different numbers, one
     * per prefix; failed, for example, is 4084 here and 4398 there.
     */
    public static final int base_footer_failed = 4084;

    public static final int base_footer_finish = 4085;

    public static final int base_footer_loading = 4086;

    public static final int base_footer_nothing = 4087;

    public static final int base_footer_pulling = 4088;

    public static final int base_footer_refreshing = 4089;

    public static final int base_footer_release = 4090;

    /**
     * Sixteen base_menu_ identifiers run from 4091 to 4106. slide_menu_close (4098) and
     * slide_menu_close_hint (4099) sit next to each other because one name extends the other.
     */
    public static final int base_menu_business_hour = 4091;

    public static final int base_menu_my_account = 4092;

    public static final int base_menu_my_benefits = 4093;

    public static final int base_menu_my_coupons = 4094;

    public static final int base_menu_my_orders = 4095;

    public static final int base_menu_my_sales = 4096;

    public static final int base_menu_setting = 4097;

    public static final int base_menu_slide_menu_close = 4098;

    public static final int base_menu_slide_menu_close_hint = 4099;

    public static final int base_menu_slide_menu_open = 4100;

    public static final int base_menu_staff_management = 4101;

    public static final int base_menu_store_information = 4102;

    public static final int base_menu_store_status = 4103;

    public static final int base_menu_support_title = 4104;

    public static final int base_menu_technician_task = 4105;

    public static final int base_menu_training_material = 4106;

    /**
     * The base_msg_ values, 4107 to 4110, end at operation_canceled, which sorts after the two
     * crop_ entries because 'o' follows 'c'.
     */
    public static final int base_msg_compress_failed = 4107;

    public static final int base_msg_crop_canceled = 4108;

    public static final int base_msg_crop_failed = 4109;

    public static final int base_msg_operation_canceled = 4110;

    public static final int base_multipleimage_album_view = 4111;

    /**
     * The base_multipleimage_ entries run 4111 to 4115. error_null_cursor (4112) lands between
     * album_view and image_view purely because of its leading 'e'.
     */
    public static final int base_multipleimage_error_null_cursor = 4112;

    public static final int base_multipleimage_image_view = 4113;

    public static final int base_multipleimage_limit_exceeded = 4114;

    public static final int base_multipleimage_selected = 4115;

    public static final int base_order_choose_mechanic = 4116;

    public static final int base_order_detail_remark = 4117;

    public static final int base_order_detail_remark_save = 4118;

    /**
     * Five base_permission_ identifiers, 4119 to 4123, in the order force, info, ok, package,
     * settings.
     */
    public static final int base_permission_force = 4119;

    public static final int base_permission_info = 4120;

    public static final int base_permission_ok = 4121;

    public static final int base_permission_package = 4122;

    public static final int base_permission_settings = 4123;

    public static final int base_take_photo = 4124;

    /**
     * The base_tip_ entries run 4125 to 4132. base_tip_compress (4125) precedes
     * base_tip_compress_failed (4126), and the three permission tips fall in the order camera,
     * camera_storage, storage.
     */
    public static final int base_tip_compress = 4125;

    public static final int base_tip_compress_failed = 4126;

    public static final int base_tip_no_camera = 4127;

    public static final int base_tip_permission_camera = 4128;

    public static final int base_tip_permission_camera_storage = 4129;

    public static final int base_tip_permission_storage = 4130;

    public static final int base_tip_tips = 4131;

    public static final int base_tip_type_not_image = 4132;

    /**
     * The base_toast_ values, 4133 to 4139, put the three et_ checks first, then finish and
     * no_role, then the two permissions_ requests with read before write.
     */
    public static final int base_toast_et_password_check = 4133;

    public static final int base_toast_et_phone_no_check = 4134;

    public static final int base_toast_et_role_check = 4135;

    public static final int base_toast_finish = 4136;

    public static final int base_toast_no_role = 4137;

    public static final int base_toast_permissions_read_request = 4138;

    public static final int base_toast_permissions_write_request = 4139;

    public static final int base_upload_photo = 4140;

    public static final int bottom_sheet_behavior = 4141;

    /**
     * Four brvah_ identifiers, 4142 to 4145. The three load_ names precede brvah_loading because
     * '_' (95) sorts before 'i' (105).
     */
    public static final int brvah_load_complete = 4142;

    public static final int brvah_load_end = 4143;

    public static final int brvah_load_failed = 4144;

    public static final int brvah_loading = 4145;

    /**
     * cancel (4146) is one of several cancel identifiers: agentweb_cancel, crop__cancel,
     * mtrl_picker_cancel, picture_cancel and res_common_cancel each carry their own number.
     */
    public static final int cancel = 4146;

    /**
     * Three character_counter_ entries, 4147 to 4149. content_description precedes
     * overflowed_content_description ('c' before 'o'), and pattern comes last.
     */
    public static final int character_counter_content_description = 4147;

    public static final int character_counter_overflowed_content_description = 4148;

    public static final int character_counter_pattern = 4149;

    public static final int chip_text = 4150;

    public static final int clear_text_end_icon_content_description = 4151;

    public static final int copy = 4152;

    /**
     * The crop__ names, with their double underscore, take 4153 to 4157 after copy (4152), because
     * at the second character 'o' (111) sorts before 'r' (114).
     */
    public static final int crop__cancel = 4153;

    public static final int crop__done = 4154;

    public static final int crop__pick_error = 4155;

    public static final int crop__saving = 4156;

    public static final int crop__wait = 4157;

    public static final int cv_app_name = 4158;

    /**
     * The czxing_ entries, 4159 to 4161, follow cv_app_name (4158) because 'v' sorts before 'z'.
     * The close and open flash light pair differ only in the verb, close sorting first.
     */
    public static final int czxing_click_close_flash_light = 4159;

    public static final int czxing_click_open_flash_light = 4160;

    public static final int czxing_scan_notice = 4161;

    /**
     * The two default_filedownloader_ entries, 4162 and 4163, end just before the errorString slot
     * at 4164.
     */
    public static final int default_filedownloader_notification_content = 4162;

    public static final int default_filedownloader_notification_title = 4163;

    public static final int error_icon_content_description = 4165;

    /**
     * The exo_ strings fill 4166 to 4216: exo_controls_ first (4166 to 4192), then exo_download_
     * (4193 to 4198), exo_item_list (4199) and the exo_track_ entries (4200 to 4216).
     */
    public static final int exo_controls_cc_disabled_description = 4166;

    public static final int exo_controls_cc_enabled_description = 4167;

    public static final int exo_controls_custom_playback_speed = 4168;

    public static final int exo_controls_fastforward_description = 4169;

    public static final int exo_controls_fullscreen_enter_description = 4170;

    public static final int exo_controls_fullscreen_exit_description = 4171;

    public static final int exo_controls_hide = 4172;

    public static final int exo_controls_next_description = 4173;

    public static final int exo_controls_overflow_hide_description = 4174;

    public static final int exo_controls_overflow_show_description = 4175;

    public static final int exo_controls_pause_description = 4176;

    public static final int exo_controls_play_description = 4177;

    public static final int exo_controls_playback_speed = 4178;

    /**
     * exo_controls_playback_speed_normal (4179) directly follows exo_controls_playback_speed
     * (4178), because the shorter name sorts first.
     */
    public static final int exo_controls_playback_speed_normal = 4179;

    public static final int exo_controls_previous_description = 4180;

    public static final int exo_controls_repeat_all_description = 4181;

    public static final int exo_controls_repeat_off_description = 4182;

    public static final int exo_controls_repeat_one_description = 4183;

    public static final int exo_controls_rewind_description = 4184;

    public static final int exo_controls_seek_bar_description = 4185;

    public static final int exo_controls_settings_description = 4186;

    public static final int exo_controls_show = 4187;

    public static final int exo_controls_shuffle_off_description = 4188;

    public static final int exo_controls_shuffle_on_description = 4189;

    public static final int exo_controls_stop_description = 4190;

    public static final int exo_controls_time_placeholder = 4191;

    public static final int exo_controls_vr_description = 4192;

    public static final int exo_download_completed = 4193;

    public static final int exo_download_description = 4194;

    public static final int exo_download_downloading = 4195;

    public static final int exo_download_failed = 4196;

    public static final int exo_download_notification_channel_name = 4197;

    public static final int exo_download_removing = 4198;

    public static final int exo_item_list = 4199;

    public static final int exo_track_bitrate = 4200;

    public static final int exo_track_mono = 4201;

    public static final int exo_track_resolution = 4202;

    public static final int exo_track_role_alternate = 4203;

    public static final int exo_track_role_closed_captions = 4204;

    public static final int exo_track_role_commentary = 4205;

    public static final int exo_track_role_supplementary = 4206;

    /**
     * The track_selection_ group (4207 to 4211) splits the track_ entries, so track_stereo and the
     * surround variants (4212 to 4215) come after it by letter.
     */
    public static final int exo_track_selection_auto = 4207;

    public static final int exo_track_selection_none = 4208;

    public static final int exo_track_selection_title_audio = 4209;

    public static final int exo_track_selection_title_text = 4210;

    public static final int exo_track_selection_title_video = 4211;

    public static final int exo_track_stereo = 4212;

    public static final int exo_track_surround = 4213;

    /**
     * surround_5_point_1 (4214) and surround_7_point_1 (4215) follow plain surround (4213): the
     * shorter name sorts first, and the digits 5 and 7 then order the pair.
     */
    public static final int exo_track_surround_5_point_1 = 4214;

    public static final int exo_track_surround_7_point_1 = 4215;

    public static final int exo_track_unknown = 4216;

    public static final int exposed_dropdown_menu_content_description = 4217;

    public static final int fab_transformation_scrim_behavior = 4218;

    public static final int fab_transformation_sheet_behavior = 4219;

    /**
     * Day abbreviations are spread through the range by name: fri 4220, mon 4228, sat 4393, sun
     * 4414, thu 4415, tue 4420, wed 4436. Their numeric order is fri, mon, sat, sun, thu, tue,
     * wed, so code that needs weekday order cannot derive it from these values and has to list the
     * constants explicitly.
     */
    public static final int fri = 4220;

    public static final int hide_bottom_view_on_scroll_behavior = 4221;

    public static final int icon_content_description = 4222;

    /**
     * ijkplayer_dummy (4223) sits between icon_content_description (4222) and
     * indicator_color_error (4224) because at the second character 'c' < 'j' < 'n'.
     */
    public static final int ijkplayer_dummy = 4223;

    public static final int indicator_color_error = 4224;

    public static final int indicator_null_error = 4225;

    public static final int jump_ad = 4226;

    /**
     * module_name (4227) precedes mon (4228) because 'd' sorts before 'n' at the third character.
     */
    public static final int module_name = 4227;

    public static final int mon = 4228;

    /**
     * The mtrl_ strings run from 4229 to 4262. The mtrl_badge_, mtrl_chip_ and mtrl_exceed_
     * entries come before the thirty-one mtrl_picker_ entries (4232 to 4262).
     */
    public static final int mtrl_badge_numberless_content_description = 4229;

    public static final int mtrl_chip_close_icon_content_description = 4230;

    public static final int mtrl_exceed_max_badge_number_suffix = 4231;

    public static final int mtrl_picker_a11y_next_month = 4232;

    public static final int mtrl_picker_a11y_prev_month = 4233;

    public static final int mtrl_picker_announce_current_selection = 4234;

    public static final int mtrl_picker_cancel = 4235;

    public static final int mtrl_picker_confirm = 4236;

    public static final int mtrl_picker_date_header_selected = 4237;

    public static final int mtrl_picker_date_header_title = 4238;

    public static final int mtrl_picker_date_header_unselected = 4239;

    public static final int mtrl_picker_day_of_week_column_header = 4240;

    public static final int mtrl_picker_invalid_format = 4241;

    public static final int mtrl_picker_invalid_format_example = 4242;

    public static final int mtrl_picker_invalid_format_use = 4243;

    public static final int mtrl_picker_invalid_range = 4244;

    public static final int mtrl_picker_navigate_to_year_description = 4245;

    public static final int mtrl_picker_out_of_range = 4246;

    /**
     * The five range_header_ entries, 4247 to 4251, fall in the order only_end_selected,
     * only_start_selected, selected, title, unselected.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 4247;

    public static final int mtrl_picker_range_header_only_start_selected = 4248;

    public static final int mtrl_picker_range_header_selected = 4249;

    public static final int mtrl_picker_range_header_title = 4250;

    public static final int mtrl_picker_range_header_unselected = 4251;

    public static final int mtrl_picker_save = 4252;

    public static final int mtrl_picker_text_input_date_hint = 4253;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4254;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4255;

    public static final int mtrl_picker_text_input_day_abbr = 4256;

    public static final int mtrl_picker_text_input_month_abbr = 4257;

    public static final int mtrl_picker_text_input_year_abbr = 4258;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4259;

    public static final int mtrl_picker_toggle_to_day_selection = 4260;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4261;

    public static final int mtrl_picker_toggle_to_year_selection = 4262;

    /**
     * no_location_permission, no_net and no_url (4263 to 4265) precede normalString (4266), even
     * though normalString is declared near the top of this class.
     */
    public static final int no_location_permission = 4263;

    public static final int no_net = 4264;

    public static final int no_url = 4265;

    public static final int password_toggle_content_description = 4267;

    /**
     * Four path_password_ identifiers, 4268 to 4271, in the order eye, eye_mask_strike_through,
     * eye_mask_visible, strike_through.
     */
    public static final int path_password_eye = 4268;

    public static final int path_password_eye_mask_strike_through = 4269;

    public static final int path_password_eye_mask_visible = 4270;

    public static final int path_password_strike_through = 4271;

    /**
     * The picture_ block is the largest contiguous run: sixty-one entries from 4272 to 4332.
     */
    public static final int picture_all_audio = 4272;

    public static final int picture_audio = 4273;

    public static final int picture_audio_empty = 4274;

    public static final int picture_audio_error = 4275;

    public static final int picture_camera = 4276;

    public static final int picture_camera_roll = 4277;

    /**
     * picture_camera_roll_num (4278) directly follows picture_camera_roll (4277), as the longer
     * name extending the shorter one.
     */
    public static final int picture_camera_roll_num = 4278;

    public static final int picture_cancel = 4279;

    /**
     * The three picture_choose_ seconds entries fall in the order limit, max, min (4280 to 4282).
     */
    public static final int picture_choose_limit_seconds = 4280;

    public static final int picture_choose_max_seconds = 4281;

    public static final int picture_choose_min_seconds = 4282;

    public static final int picture_completed = 4283;

    public static final int picture_confirm = 4284;

    public static final int picture_data_exception = 4285;

    public static final int picture_data_null = 4286;

    public static final int picture_done = 4287;

    public static final int picture_done_front_num = 4288;

    public static final int picture_empty = 4289;

    public static final int picture_empty_audio_title = 4290;

    public static final int picture_empty_title = 4291;

    public static final int picture_error = 4292;

    public static final int picture_gif_tag = 4293;

    public static final int picture_go_setting = 4294;

    public static final int picture_jurisdiction = 4295;

    public static final int picture_know = 4296;

    public static final int picture_long_chart = 4297;

    /**
     * The picture_message_ max-num entries (4298 to 4300) fall in the order audio, plain, video,
     * because 'a' < 'm' < 'v' at the first difference. picture_min_img_num and
     * picture_min_video_num follow at 4301 and 4302.
     */
    public static final int picture_message_audio_max_num = 4298;

    public static final int picture_message_max_num = 4299;

    public static final int picture_message_video_max_num = 4300;

    public static final int picture_min_img_num = 4301;

    public static final int picture_min_video_num = 4302;

    public static final int picture_not_crop_data = 4303;

    public static final int picture_original_image = 4304;

    public static final int picture_pause_audio = 4305;

    public static final int picture_photo_camera = 4306;

    public static final int picture_photo_pictures = 4307;

    public static final int picture_photo_recording = 4308;

    public static final int picture_photograph = 4309;

    public static final int picture_play_audio = 4310;

    public static final int picture_please = 4311;

    public static final int picture_please_select = 4312;

    public static final int picture_preview = 4313;

    public static final int picture_preview_image_num = 4314;

    public static final int picture_preview_num = 4315;

    public static final int picture_prompt = 4316;

    public static final int picture_prompt_content = 4317;

    public static final int picture_quit_audio = 4318;

    public static final int picture_record_video = 4319;

    public static final int picture_recording_time_is_short = 4320;

    public static final int picture_rule = 4321;

    public static final int picture_save_error = 4322;

    public static final int picture_save_success = 4323;

    public static final int picture_select = 4324;

    public static final int picture_send = 4325;

    public static final int picture_send_num = 4326;

    public static final int picture_stop_audio = 4327;

    public static final int picture_take_picture = 4328;

    public static final int picture_tape = 4329;

    public static final int picture_video_error = 4330;

    public static final int picture_video_toast = 4331;

    public static final int picture_warning = 4332;

    /**
     * The res_ block spans 4333 to 4392. res_add (4333) precedes the res_add_customer_ entries
     * (4334 to 4341) as their shorter prefix, and the res_common_ entries take 4342 to 4367.
     */
    public static final int res_add = 4333;

    public static final int res_add_customer_check_email_hint = 4334;

    public static final int res_add_customer_email_hint = 4335;

    public static final int res_add_customer_first_name = 4336;

    public static final int res_add_customer_first_name_hint = 4337;

    public static final int res_add_customer_last_name = 4338;

    public static final int res_add_customer_last_name_hint = 4339;

    public static final int res_add_customer_mobile_password_hint = 4340;

    public static final int res_add_customer_mobile_phone = 4341;

    public static final int res_common_back = 4342;

    public static final int res_common_cancel = 4343;

    public static final int res_common_choose = 4344;

    public static final int res_common_choose_input = 4345;

    public static final int res_common_clear = 4346;

    public static final int res_common_completed = 4347;

    public static final int res_common_confirm = 4348;

    public static final int res_common_continue = 4349;

    public static final int res_common_edit_leave = 4350;

    public static final int res_common_edit_leave_hint = 4351;

    public static final int res_common_no_choose = 4352;

    public static final int res_common_no_net_hint = 4353;

    public static final int res_common_ok = 4354;

    public static final int res_common_operate_success = 4355;

    public static final int res_common_phone_hint = 4356;

    /**
     * The order is phone_hint (4356), phone_hint_have_title (4357), phone_hint_have_title_ma
     * (4358), phone_hint_ma (4359): 'h' before 'm' puts both have_title forms ahead of
     * phone_hint_ma.
     */
    public static final int res_common_phone_hint_have_title = 4357;

    public static final int res_common_phone_hint_have_title_ma = 4358;

    public static final int res_common_phone_hint_ma = 4359;

    public static final int res_common_request_error = 4360;

    public static final int res_common_resend = 4361;

    public static final int res_common_reset = 4362;

    public static final int res_common_save = 4363;

    public static final int res_common_search = 4364;

    public static final int res_common_setting = 4365;

    public static final int res_common_tip = 4366;

    public static final int res_common_unfilled = 4367;

    public static final int res_del = 4368;

    public static final int res_edit_customer_delete_hint = 4369;

    public static final int res_edit_customer_delete_ok = 4370;

    public static final int res_email = 4371;

    public static final int res_empty_add_mechanic = 4372;

    public static final int res_empty_no_mechanic_hint = 4373;

    public static final int res_empty_no_network = 4374;

    public static final int res_empty_refresh = 4375;

    /**
     * res_enter_4_digit_code (4376) follows the res_empty_ entries because 'm' sorts before 'n'.
     * The digit in the name counts only as an ordinary character in that ordering.
     */
    public static final int res_enter_4_digit_code = 4376;

    public static final int res_forget_psw_set_phone_error_hint = 4377;

    public static final int res_next = 4378;

    public static final int res_no_permission = 4379;

    public static final int res_no_use_permission = 4380;

    public static final int res_password = 4381;

    public static final int res_send_code_again = 4382;

    public static final int res_send_to_phone = 4383;

    public static final int res_store_type_phone_hint = 4384;

    public static final int res_support_call = 4385;

    public static final int res_toast_et_first_name_check = 4386;

    public static final int res_toast_permissions_request = 4387;

    public static final int res_toast_send_success = 4388;

    /**
     * Covers the res_update_message_ and res_updateing_message_ pairs (4389 to 4392). 'update_'
     * sorts before 'updatei' because '_' (95) precedes 'i' (105), and within each pair info
     * precedes title.
     */
    public static final int res_update_message_info = 4389;

    public static final int res_update_message_title = 4390;

    public static final int res_updateing_message_info = 4391;

    public static final int res_updateing_message_title = 4392;

    /**
     * sat (4393), search_menu_title (4394) and set (4395) interleave by their second and third
     * letters, which is why sat and sun end up twenty-one numbers apart.
     */
    public static final int sat = 4393;

    public static final int search_menu_title = 4394;

    public static final int set = 4395;

    /**
     * The srl_ entries run 4396 to 4412: component_falsify and content_empty, then seven footer_
     * states and eight header_ states. Only the header has secondary and update, and only the
     * footer has nothing.
     */
    public static final int srl_component_falsify = 4396;

    public static final int srl_content_empty = 4397;

    public static final int srl_footer_failed = 4398;

    public static final int srl_footer_finish = 4399;

    public static final int srl_footer_loading = 4400;

    public static final int srl_footer_nothing = 4401;

    public static final int srl_footer_pulling = 4402;

    public static final int srl_footer_refreshing = 4403;

    public static final int srl_footer_release = 4404;

    public static final int srl_header_failed = 4405;

    public static final int srl_header_finish = 4406;

    public static final int srl_header_loading = 4407;

    public static final int srl_header_pulling = 4408;

    public static final int srl_header_refreshing = 4409;

    public static final int srl_header_release = 4410;

    public static final int srl_header_secondary = 4411;

    public static final int srl_header_update = 4412;

    /**
     * status_bar_notification_info_overflow (4413) sits between the srl_ entries and sun because
     * at the second character 'r' < 't' < 'u'.
     */
    public static final int status_bar_notification_info_overflow = 4413;

    public static final int sun = 4414;

    public static final int thu = 4415;

    /**
     * tip (4416) precedes the three tips_not_wifi entries (4417 to 4419) as their prefix, and
     * tips_not_wifi_cancel sorts before tips_not_wifi_confirm because 'a' comes before 'o'.
     */
    public static final int tip = 4416;

    public static final int tips_not_wifi = 4417;

    public static final int tips_not_wifi_cancel = 4418;

    public static final int tips_not_wifi_confirm = 4419;

    public static final int tue = 4420;

    /**
     * Nine ucrop_ identifiers, 4421 to 4429. ucrop_menu_crop (4426) is a string while
     * ucrop_menu_activity (4002) is a menu: similar names in different nested classes carry
     * unrelated numbers.
     */
    public static final int ucrop_crop = 4421;

    public static final int ucrop_error_input_data_is_absent = 4422;

    public static final int ucrop_gif_tag = 4423;

    public static final int ucrop_label_edit_photo = 4424;

    public static final int ucrop_label_original = 4425;

    public static final int ucrop_menu_crop = 4426;

    public static final int ucrop_mutate_exception_hint = 4427;

    public static final int ucrop_rotate = 4428;

    public static final int ucrop_scale = 4429;

    /**
     * The update_ entries, 4430 to 4434, differ from the res_update_message_ entries (4389 to
     * 4392) only by prefix but are separate identifiers.
     */
    public static final int update_download_hint = 4430;

    public static final int update_download_title = 4431;

    public static final int update_find_new = 4432;

    public static final int update_find_new_desc = 4433;

    public static final int update_right_now = 4434;

    public static final int viewpager_indicator = 4435;

    /**
     * wed holds 4436, the highest value in the class, so an identifier appended without
     * renumbering would take 4437. Inserting it by name instead would shift every later number,
     * including the weekday constants.
     */
    public static final int wed = 4436;
  }

    /**
     * Values in this class run consecutively from 3893 to 4093, one per entry. This is 201
     * constants, since 4093 minus 3893 plus one is 201. Ordering follows the names as written, so
     * inserting a style name renumbers every later entry.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 3893;

        public static final int AlertDialog_AppCompat_Light = 3894;

        /**
         * AndroidThemeColorAccentYellow sorts before AnimationActivity because d comes before i in
         * character order, even though both start with An.
         */
        public static final int AndroidThemeColorAccentYellow = 3895;

        public static final int AnimationActivity = 3896;

        /**
         * Animation_AppCompat_Dialog comes after AnimationActivity because the letter A (0x41)
         * sorts before the underscore (0x5F). Names that differ only by an underscore versus a
         * letter at the same position follow this rule throughout.
         */
        public static final int Animation_AppCompat_Dialog = 3897;

        public static final int Animation_AppCompat_DropDownUp = 3898;

        public static final int Animation_AppCompat_Tooltip = 3899;

        public static final int Animation_Design_BottomSheetDialog = 3900;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3901;

        public static final int AppBaseTheme = 3902;

        public static final int AppTheme = 3903;

        public static final int Base_AlertDialog_AppCompat = 3904;

        public static final int Base_AlertDialog_AppCompat_Light = 3905;

        public static final int Base_Animation_AppCompat_Dialog = 3906;

        public static final int Base_Animation_AppCompat_DropDownUp = 3907;

        public static final int Base_Animation_AppCompat_Tooltip = 3908;

        public static final int Base_CardView = 3909;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is numbered before
         * Base_DialogWindowTitle_AppCompat. Here the B of Background, being a letter, sorts ahead
         * of the underscore after Title.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3910;

        public static final int Base_DialogWindowTitle_AppCompat = 3911;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3912;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3913;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3914;

        public static final int Base_TextAppearance_AppCompat = 3915;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3916;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3917;

        public static final int Base_TextAppearance_AppCompat_Button = 3918;

        public static final int Base_TextAppearance_AppCompat_Caption = 3919;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3920;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3921;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3922;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3923;

        public static final int Base_TextAppearance_AppCompat_Headline = 3924;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3925;

        public static final int Base_TextAppearance_AppCompat_Large = 3926;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3927;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3928;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3929;

        public static final int Base_TextAppearance_AppCompat_Medium = 3930;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3931;

        public static final int Base_TextAppearance_AppCompat_Menu = 3932;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3933;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3934;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3935;

        public static final int Base_TextAppearance_AppCompat_Small = 3936;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3937;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3938;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3939;

        public static final int Base_TextAppearance_AppCompat_Title = 3940;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3941;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3942;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3943;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3944;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3945;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3946;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3947;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3948;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3949;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3950;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3951;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3952;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3953;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3954;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3955;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3956;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3957;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3958;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3959;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3960;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3961;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3962;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3963;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3964;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3965;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3966;

        public static final int Base_ThemeOverlay_AppCompat = 3967;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3968;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3969;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3970;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3971;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3972;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3973;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3974;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3975;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3976;

        public static final int Base_Theme_AppCompat = 3977;

        public static final int Base_Theme_AppCompat_CompactMenu = 3978;

        public static final int Base_Theme_AppCompat_Dialog = 3979;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge sorts ahead of the Base_Theme_AppCompat_Dialog_
         * variants for the same letter-before-underscore reason. The plain Dialog entry, being a
         * shorter prefix, still comes first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3980;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3981;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3982;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3983;

        public static final int Base_Theme_AppCompat_Light = 3984;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3985;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3986;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3987;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3988;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3989;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3990;

        public static final int Base_Theme_MaterialComponents = 3991;

        public static final int Base_Theme_MaterialComponents_Bridge = 3992;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3993;

        public static final int Base_Theme_MaterialComponents_Dialog = 3994;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3995;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3996;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3997;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3998;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3999;

        public static final int Base_Theme_MaterialComponents_Light = 4000;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4001;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4002;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4003;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4004;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4005;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4006;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4007;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4008;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4009;

        /**
         * The Base_V entries are ordered by comparing characters one at a time, not by numeric
         * version. That is why V11 through V28 come before V7, which is numbered 4041 after V28's
         * 4040.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4010;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4011;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4012;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4013;

        public static final int Base_V12_Widget_AppCompat_EditText = 4014;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4015;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4016;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4017;

        public static final int Base_V14_Theme_MaterialComponents = 4018;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4019;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4020;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4021;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4022;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4023;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4024;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4025;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4026;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4027;

        public static final int Base_V21_Theme_AppCompat = 4028;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4029;

        public static final int Base_V21_Theme_AppCompat_Light = 4030;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4031;

        public static final int Base_V22_Theme_AppCompat = 4032;

        public static final int Base_V22_Theme_AppCompat_Light = 4033;

        public static final int Base_V23_Theme_AppCompat = 4034;

        public static final int Base_V23_Theme_AppCompat_Light = 4035;

        public static final int Base_V26_Theme_AppCompat = 4036;

        public static final int Base_V26_Theme_AppCompat_Light = 4037;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4038;

        public static final int Base_V28_Theme_AppCompat = 4039;

        public static final int Base_V28_Theme_AppCompat_Light = 4040;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4041;

        public static final int Base_V7_Theme_AppCompat = 4042;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4043;

        public static final int Base_V7_Theme_AppCompat_Light = 4044;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4045;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4046;

        public static final int Base_V7_Widget_AppCompat_EditText = 4047;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4048;

        /**
         * Base_Widget_AppCompat_ entries begin at 4049. Within them, ActionBar_ variants precede
         * ActionButton because the underscore after ActionBar sorts before the u in ActionButton.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4049;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4050;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4051;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4052;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4053;

        public static final int Base_Widget_AppCompat_ActionButton = 4054;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4055;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4056;

        public static final int Base_Widget_AppCompat_ActionMode = 4057;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4058;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4059;

        public static final int Base_Widget_AppCompat_Button = 4060;

        /**
         * Base_Widget_AppCompat_ButtonBar comes before Button_Borderless because the letter B of
         * Bar sorts ahead of the underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4061;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4062;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4063;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4064;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4065;

        public static final int Base_Widget_AppCompat_Button_Colored = 4066;

        public static final int Base_Widget_AppCompat_Button_Small = 4067;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4068;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4069;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4070;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4071;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4072;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4073;

        public static final int Base_Widget_AppCompat_EditText = 4074;

        public static final int Base_Widget_AppCompat_ImageButton = 4075;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4076;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4077;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4078;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4079;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4080;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4081;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4082;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4083;

        public static final int Base_Widget_AppCompat_ListMenuView = 4084;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4085;

        public static final int Base_Widget_AppCompat_ListView = 4086;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4087;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4088;

        public static final int Base_Widget_AppCompat_PopupMenu = 4089;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4090;

        public static final int Base_Widget_AppCompat_PopupWindow = 4091;

        public static final int Base_Widget_AppCompat_ProgressBar = 4092;

        /**
         * This is the last style value shown, 4093. Any new entry that sorts after this name would
         * take the next number in sequence.
         */
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4093;

    }

  /**
   * The nested class is static, so its fields are reached as R2.drawable.name without any R2
   * instance. It is final and declares only constants, so it acts purely as a namespace. The
   * repeated annotation applies the same suppression directly to this class.
   */
  @SuppressWarnings("all")
  public static final class drawable {

    /**
     * The lowest value in the table. Each later field is exactly one higher than the one before
     * it, so a field's value is 2554 plus its zero-based position:
     * abc_btn_rating_star_off_mtrl_alpha, at position 1, is 2555.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2554;

    /**
     * No two fields share a value, so any set of them can appear together as case labels in one
     * switch. If two of them were ever equal, such a switch would fail to compile with a duplicate
     * case label.
     */
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2555;

    /**
     * Because javac inlines these constants, a class compiled against this table keeps the old
     * number if a value here changes. Every class that reads the table must be recompiled together
     * with it.
     */
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2556;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2557;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2558;

    public static final int abc_cab_background_internal_bg = 2559;

    public static final int abc_cab_background_top_material = 2560;

    public static final int abc_cab_background_top_mtrl_alpha = 2561;

    public static final int abc_control_background_material = 2562;

    public static final int abc_dialog_material_background = 2563;

    /**
     * The plain, _dark and _light variants hold three separate values (2563, 2564, 2565). Code
     * that picks one by theme has to choose the exact constant, because no arithmetic relation
     * between the variants is guaranteed beyond their current order.
     */
    public static final int abc_dialog_material_background_dark = 2564;

    public static final int abc_dialog_material_background_light = 2565;

    public static final int abc_edit_text_material = 2566;

    public static final int abc_ic_ab_back_material = 2567;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2568;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2569;

    public static final int abc_ic_clear_material = 2570;

    public static final int abc_ic_clear_mtrl_alpha = 2571;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2572;

    public static final int abc_ic_go_search_api_material = 2573;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2574;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2575;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2576;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2577;

    public static final int abc_ic_menu_overflow_material = 2578;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2579;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2580;

    public static final int abc_ic_menu_share_mtrl_alpha = 2581;

    public static final int abc_ic_search_api_material = 2582;

    public static final int abc_ic_search_api_mtrl_alpha = 2583;

    /**
     * The 16dp, 36dp and 48dp stars (2584, 2585, 2586) and the half stars that follow (2587 to
     * 2589) are each separate constants. Selecting a size means naming the constant; it cannot be
     * computed from a pixel value.
     */
    public static final int abc_ic_star_black_16dp = 2584;

    public static final int abc_ic_star_black_36dp = 2585;

    public static final int abc_ic_star_black_48dp = 2586;

    public static final int abc_ic_star_half_black_16dp = 2587;

    public static final int abc_ic_star_half_black_36dp = 2588;

    public static final int abc_ic_star_half_black_48dp = 2589;

    public static final int abc_ic_voice_search_api_material = 2590;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2591;

    public static final int abc_item_background_holo_dark = 2592;

    public static final int abc_item_background_holo_light = 2593;

    public static final int abc_list_divider_material = 2594;

    public static final int abc_list_divider_mtrl_alpha = 2595;

    public static final int abc_list_focused_holo = 2596;

    public static final int abc_list_longpressed_holo = 2597;

    public static final int abc_list_pressed_holo_dark = 2598;

    public static final int abc_list_pressed_holo_light = 2599;

    public static final int abc_list_selector_background_transition_holo_dark = 2600;

    public static final int abc_list_selector_background_transition_holo_light = 2601;

    public static final int abc_list_selector_disabled_holo_dark = 2602;

    public static final int abc_list_selector_disabled_holo_light = 2603;

    public static final int abc_list_selector_holo_dark = 2604;

    public static final int abc_list_selector_holo_light = 2605;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2606;

    public static final int abc_popup_background_mtrl_mult = 2607;

    public static final int abc_ratingbar_full_material = 2608;

    public static final int abc_ratingbar_indicator_material = 2609;

    public static final int abc_ratingbar_material = 2610;

    public static final int abc_ratingbar_small_material = 2611;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2612;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2613;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2614;

    public static final int abc_scrubber_primary_mtrl_alpha = 2615;

    public static final int abc_scrubber_track_mtrl_alpha = 2616;

    public static final int abc_seekbar_thumb_material = 2617;

    public static final int abc_seekbar_tick_mark_material = 2618;

    public static final int abc_seekbar_track_material = 2619;

    public static final int abc_spinner_mtrl_am_alpha = 2620;

    public static final int abc_spinner_textfield_background_material = 2621;

    public static final int abc_switch_thumb_material = 2622;

    public static final int abc_switch_track_mtrl_alpha = 2623;

    public static final int abc_tab_indicator_material = 2624;

    public static final int abc_tab_indicator_mtrl_alpha = 2625;

    public static final int abc_text_cursor_material = 2626;

    public static final int abc_text_cursor_mtrl_alpha = 2627;

    public static final int abc_text_select_handle_left_mtrl_dark = 2628;

    public static final int abc_text_select_handle_left_mtrl_light = 2629;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2630;

    public static final int abc_text_select_handle_middle_mtrl_light = 2631;

    public static final int abc_text_select_handle_right_mtrl_dark = 2632;

    public static final int abc_text_select_handle_right_mtrl_light = 2633;

    public static final int abc_textfield_activated_mtrl_alpha = 2634;

    public static final int abc_textfield_default_mtrl_alpha = 2635;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2636;

    public static final int abc_textfield_search_default_mtrl_alpha = 2637;

    public static final int abc_textfield_search_material = 2638;

    public static final int abc_vector_test = 2639;

    public static final int avd_hide_password = 2640;

    public static final int avd_show_password = 2641;

    public static final int background_button = 2642;

    public static final int background_touch_view = 2643;

    public static final int banner_title_bg = 2644;

    public static final int brvah_sample_footer_loading = 2645;

    public static final int brvah_sample_footer_loading_progress = 2646;

    public static final int btn_checkbox_checked_mtrl = 2647;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2648;

    public static final int btn_checkbox_unchecked_mtrl = 2649;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2650;

    public static final int btn_radio_off_mtrl = 2651;

    public static final int btn_radio_off_to_on_mtrl_animation = 2652;

    public static final int btn_radio_on_mtrl = 2653;

    public static final int btn_radio_on_to_off_mtrl_animation = 2654;

    /**
     * These names start with crop followed by two underscores. A reference must match that
     * spelling exactly, because a name with a single underscore is a different identifier that is
     * not declared here.
     */
    public static final int crop__divider = 2655;

    public static final int crop__ic_cancel = 2656;

    public static final int crop__ic_done = 2657;

    public static final int crop__selectable_background = 2658;

    public static final int crop__texture = 2659;

    public static final int crop__tile = 2660;

    public static final int cv_bg_material = 2661;

    public static final int default_drawable_indicator = 2662;

    public static final int defaute_icon = 2663;

    public static final int design_bottom_navigation_item_background = 2664;

    public static final int design_fab_background = 2665;

    public static final int design_ic_visibility = 2666;

    public static final int design_ic_visibility_off = 2667;

    public static final int design_password_eye = 2668;

    public static final int design_snackbar_background = 2669;

    public static final int empty_drawable = 2670;

    /**
     * The names starting with exo_ take the values 2671 through 2751, 81 in all. Several name
     * families cover the same action: for play there are exo_controls_play 2676, exo_icon_play
     * 2709, exo_notification_play 2722 and exo_styled_controls_play 2739. Code comparing a
     * received value against play must test the specific constant it was given.
     */
    public static final int exo_controls_fastforward = 2671;

    public static final int exo_controls_fullscreen_enter = 2672;

    public static final int exo_controls_fullscreen_exit = 2673;

    public static final int exo_controls_next = 2674;

    public static final int exo_controls_pause = 2675;

    public static final int exo_controls_play = 2676;

    public static final int exo_controls_previous = 2677;

    public static final int exo_controls_repeat_all = 2678;

    public static final int exo_controls_repeat_off = 2679;

    public static final int exo_controls_repeat_one = 2680;

    public static final int exo_controls_rewind = 2681;

    public static final int exo_controls_shuffle_off = 2682;

    public static final int exo_controls_shuffle_on = 2683;

    public static final int exo_controls_vr = 2684;

    public static final int exo_edit_mode_logo = 2685;

    public static final int exo_ic_audiotrack = 2686;

    public static final int exo_ic_check = 2687;

    public static final int exo_ic_chevron_left = 2688;

    public static final int exo_ic_chevron_right = 2689;

    public static final int exo_ic_default_album_image = 2690;

    public static final int exo_ic_forward = 2691;

    public static final int exo_ic_fullscreen_enter = 2692;

    public static final int exo_ic_fullscreen_exit = 2693;

    public static final int exo_ic_pause_circle_filled = 2694;

    public static final int exo_ic_play_circle_filled = 2695;

    public static final int exo_ic_rewind = 2696;

    public static final int exo_ic_settings = 2697;

    public static final int exo_ic_skip_next = 2698;

    public static final int exo_ic_skip_previous = 2699;

    public static final int exo_ic_speed = 2700;

    public static final int exo_ic_subtitle_off = 2701;

    public static final int exo_ic_subtitle_on = 2702;

    /**
     * The exo_icon_ family runs from 2703 to 2718. Its names overlap with the exo_controls_ family
     * above, but every entry has its own value, so exo_icon_pause (2708) does not equal
     * exo_controls_pause (2675).
     */
    public static final int exo_icon_circular_play = 2703;

    public static final int exo_icon_fastforward = 2704;

    public static final int exo_icon_fullscreen_enter = 2705;

    public static final int exo_icon_fullscreen_exit = 2706;

    public static final int exo_icon_next = 2707;

    public static final int exo_icon_pause = 2708;

    public static final int exo_icon_play = 2709;

    public static final int exo_icon_previous = 2710;

    public static final int exo_icon_repeat_all = 2711;

    public static final int exo_icon_repeat_off = 2712;

    public static final int exo_icon_repeat_one = 2713;

    public static final int exo_icon_rewind = 2714;

    public static final int exo_icon_shuffle_off = 2715;

    public static final int exo_icon_shuffle_on = 2716;

    public static final int exo_icon_stop = 2717;

    public static final int exo_icon_vr = 2718;

    public static final int exo_notification_fastforward = 2719;

    public static final int exo_notification_next = 2720;

    public static final int exo_notification_pause = 2721;

    public static final int exo_notification_play = 2722;

    public static final int exo_notification_previous = 2723;

    public static final int exo_notification_rewind = 2724;

    public static final int exo_notification_small_icon = 2725;

    public static final int exo_notification_stop = 2726;

    public static final int exo_ripple_ffwd = 2727;

    public static final int exo_ripple_rew = 2728;

    public static final int exo_rounded_rectangle = 2729;

    /**
     * The exo_styled_controls_ family spans 2730 to 2751. It includes entries with no counterpart
     * in the exo_controls_ family, such as check, overflow_hide and overflow_show, settings, speed
     * and the subtitle pair, so not every styled name has a plain counterpart to fall back on.
     */
    public static final int exo_styled_controls_audiotrack = 2730;

    public static final int exo_styled_controls_check = 2731;

    public static final int exo_styled_controls_fastforward = 2732;

    public static final int exo_styled_controls_fullscreen_enter = 2733;

    public static final int exo_styled_controls_fullscreen_exit = 2734;

    public static final int exo_styled_controls_next = 2735;

    public static final int exo_styled_controls_overflow_hide = 2736;

    public static final int exo_styled_controls_overflow_show = 2737;

    public static final int exo_styled_controls_pause = 2738;

    public static final int exo_styled_controls_play = 2739;

    public static final int exo_styled_controls_previous = 2740;

    public static final int exo_styled_controls_repeat_all = 2741;

    public static final int exo_styled_controls_repeat_off = 2742;

    public static final int exo_styled_controls_repeat_one = 2743;

    public static final int exo_styled_controls_rewind = 2744;

    public static final int exo_styled_controls_settings = 2745;

    public static final int exo_styled_controls_shuffle_off = 2746;

    public static final int exo_styled_controls_shuffle_on = 2747;

    public static final int exo_styled_controls_speed = 2748;

    public static final int exo_styled_controls_subtitle_off = 2749;

    public static final int exo_styled_controls_subtitle_on = 2750;

    public static final int exo_styled_controls_vr = 2751;

    /**
     * The names starting with ic_ run from 2752 to 2766, including the ic_mtrl_ entries at the end
     * of that run. They sit between the exo_ and icon_ entries only because of alphabetical order.
     */
    public static final int ic_arrow_back_white_24dp = 2752;

    public static final int ic_calendar_black_24dp = 2753;

    public static final int ic_clear_black_24dp = 2754;

    public static final int ic_edit_black_24dp = 2755;

    public static final int ic_highlight_close_24dp = 2756;

    public static final int ic_highlight_open_24dp = 2757;

    public static final int ic_keyboard_arrow_left_black_24dp = 2758;

    public static final int ic_keyboard_arrow_right_black_24dp = 2759;

    public static final int ic_launcher_background = 2760;

    public static final int ic_menu_arrow_down_black_24dp = 2761;

    public static final int ic_menu_arrow_up_black_24dp = 2762;

    public static final int ic_mtrl_checked_circle = 2763;

    public static final int ic_mtrl_chip_checked_black = 2764;

    public static final int ic_mtrl_chip_checked_circle = 2765;

    public static final int ic_mtrl_chip_close_circle = 2766;

    /**
     * The next two names start with icon_, not ic_, so alphabetical sorting places them after
     * every ic_ entry. Their values, 2767 and 2768, follow directly on from
     * ic_mtrl_chip_close_circle at 2766.
     */
    public static final int icon_bg_update = 2767;

    public static final int icon_black_back = 2768;

    public static final int left_blurring_shape = 2769;

    public static final int lock = 2770;

    public static final int met_ic_clear = 2771;

    public static final int mtrl_dialog_background = 2772;

    public static final int mtrl_dropdown_arrow = 2773;

    public static final int mtrl_ic_arrow_drop_down = 2774;

    public static final int mtrl_ic_arrow_drop_up = 2775;

    public static final int mtrl_ic_cancel = 2776;

    public static final int mtrl_ic_error = 2777;

    public static final int mtrl_popupmenu_background = 2778;

    public static final int mtrl_popupmenu_background_dark = 2779;

    public static final int mtrl_slider_label = 2780;

    public static final int mtrl_tabs_default_indicator = 2781;

    public static final int navigation_empty_icon = 2782;

    public static final int notification_action_background = 2783;

    public static final int notification_bg = 2784;

    public static final int notification_bg_low = 2785;

    public static final int notification_bg_low_normal = 2786;

    public static final int notification_bg_low_pressed = 2787;

    public static final int notification_bg_normal = 2788;

    public static final int notification_bg_normal_pressed = 2789;

    public static final int notification_icon_background = 2790;

    public static final int notification_template_icon_bg = 2791;

    public static final int notification_template_icon_low_bg = 2792;

    public static final int notification_tile_bg = 2793;

    public static final int notify_panel_notification_icon_bg = 2794;

    /**
     * The names starting with picture_ take the values 2795 through 2874, 80 in all, the largest
     * single prefix group after exo_. Related states such as picture_btn_left_false (2800) and
     * picture_btn_left_true (2801) are adjacent only because of sorting.
     */
    public static final int picture_album_bg = 2795;

    public static final int picture_anim_progress = 2796;

    public static final int picture_audio_placeholder = 2797;

    public static final int picture_btn_bottom_selector = 2798;

    public static final int picture_btn_left_bottom_selector = 2799;

    public static final int picture_btn_left_false = 2800;

    public static final int picture_btn_left_true = 2801;

    public static final int picture_btn_music_shape = 2802;

    public static final int picture_btn_right_bottom_selector = 2803;

    public static final int picture_btn_right_false = 2804;

    public static final int picture_btn_right_true = 2805;

    public static final int picture_check_green = 2806;

    public static final int picture_checkbox_num_selector = 2807;

    public static final int picture_checkbox_selector = 2808;

    public static final int picture_dialog_custom_bg = 2809;

    public static final int picture_dialog_shadow = 2810;

    public static final int picture_gif_tag = 2811;

    public static final int picture_ic_camera = 2812;

    public static final int picture_ic_flash_auto = 2813;

    public static final int picture_ic_flash_off = 2814;

    public static final int picture_ic_flash_on = 2815;

    public static final int picture_icon_arrow_down = 2816;

    public static final int picture_icon_arrow_up = 2817;

    public static final int picture_icon_audio = 2818;

    public static final int picture_icon_audio_bg = 2819;

    public static final int picture_icon_back = 2820;

    public static final int picture_icon_back_arrow = 2821;

    public static final int picture_icon_black_delete = 2822;

    public static final int picture_icon_blue_org_normal = 2823;

    public static final int picture_icon_camera = 2824;

    public static final int picture_icon_check = 2825;

    public static final int picture_icon_checked = 2826;

    public static final int picture_icon_close = 2827;

    public static final int picture_icon_data_error = 2828;

    public static final int picture_icon_def = 2829;

    /**
     * Names that differ only by a suffix, such as picture_icon_def 2829 and picture_icon_def_qq
     * 2830, or picture_icon_sel 2842 and picture_icon_sel_qq 2843, are independent values. Neither
     * can be derived from the other by an offset that holds across the table.
     */
    public static final int picture_icon_def_qq = 2830;

    public static final int picture_icon_delete = 2831;

    public static final int picture_icon_delete_photo = 2832;

    public static final int picture_icon_grey_org_normal = 2833;

    public static final int picture_icon_more = 2834;

    public static final int picture_icon_no_data = 2835;

    public static final int picture_icon_orange_arrow_down = 2836;

    public static final int picture_icon_orange_arrow_up = 2837;

    public static final int picture_icon_org_normal = 2838;

    public static final int picture_icon_org_selected = 2839;

    public static final int picture_icon_placeholder = 2840;

    public static final int picture_icon_progress = 2841;

    public static final int picture_icon_sel = 2842;

    public static final int picture_icon_sel_qq = 2843;

    public static final int picture_icon_shadow_bg = 2844;

    public static final int picture_icon_video = 2845;

    public static final int picture_icon_video_play = 2846;

    public static final int picture_icon_warning = 2847;

    /**
     * The picture_icon_wechat_ entries (2848 to 2850) and the later picture_wechat_ and
     * picture_original_wechat_ entries are spread apart by alphabetical order. A lookup covering
     * all of them cannot rely on one contiguous range.
     */
    public static final int picture_icon_wechat_check = 2848;

    public static final int picture_icon_wechat_down = 2849;

    public static final int picture_icon_wechat_up = 2850;

    public static final int picture_image_placeholder = 2851;

    public static final int picture_item_select_bg = 2852;

    public static final int picture_layer_progress = 2853;

    public static final int picture_num_oval = 2854;

    public static final int picture_num_oval_blue = 2855;

    public static final int picture_num_oval_blue_def = 2856;

    public static final int picture_orange_oval = 2857;

    public static final int picture_original_blue_checkbox = 2858;

    public static final int picture_original_checkbox = 2859;

    public static final int picture_original_wechat_checkbox = 2860;

    public static final int picture_original_wechat_normal = 2861;

    public static final int picture_original_wechat_selected = 2862;

    public static final int picture_preview_gallery_border_bg = 2863;

    public static final int picture_sb_thumb = 2864;

    public static final int picture_seek_bar_thumb_normal = 2865;

    public static final int picture_seek_bar_thumb_pressed = 2866;

    public static final int picture_send_button_bg = 2867;

    public static final int picture_send_button_default_bg = 2868;

    public static final int picture_view_normal = 2869;

    public static final int picture_view_press = 2870;

    public static final int picture_wechat_num_oval_normal = 2871;

    public static final int picture_wechat_num_oval_selected = 2872;

    public static final int picture_wechat_num_selector = 2873;

    public static final int picture_wechat_select_cb = 2874;

    /**
     * The names starting with res_ take the values 2875 through 2932, 58 in all. Within this
     * group, res_selector_ and res_shape_ names sort together, so a range check such as value
     * between 2890 and 2929 covers only the res_shape_ entries from res_shape_black_bg_10_corner
     * to res_shape_win_bg_right_bottom_4_corner.
     */
    public static final int res_banner_selected_shape = 2875;

    public static final int res_banner_unselected_shape = 2876;

    public static final int res_gray_dotted_line = 2877;

    public static final int res_icon_tips_bg = 2878;

    public static final int res_order_cancel_bg = 2879;

    public static final int res_order_round_bg = 2880;

    public static final int res_red_stars = 2881;

    public static final int res_selector_blue_gray_color_4_corner = 2882;

    public static final int res_selector_green_gray_color_4_corner = 2883;

    public static final int res_selector_green_gray_color_6_corner = 2884;

    public static final int res_selector_store_state_bg = 2885;

    public static final int res_selector_yellow_gray_color_4_corner = 2886;

    public static final int res_selector_yellow_gray_color_6_corner = 2887;

    public static final int res_shap_order_note = 2888;

    public static final int res_shap_update_dialog = 2889;

    public static final int res_shape_black_bg_10_corner = 2890;

    public static final int res_shape_black_bg_4_corner = 2891;

    public static final int res_shape_close_store = 2892;

    public static final int res_shape_common_toast_bg = 2893;

    public static final int res_shape_corsor = 2894;

    public static final int res_shape_golden_bg_4_corner = 2895;

    public static final int res_shape_gray_bg_4_corner = 2896;

    public static final int res_shape_gray_bg_6_corner = 2897;

    /**
     * The trailing _2 makes this a separate constant, 2898, next to res_shape_gray_bg_6_corner at
     * 2897. Choosing between them is a matter of naming the right field.
     */
    public static final int res_shape_gray_bg_6_corner_2 = 2898;

    public static final int res_shape_gree_bg_2_corner = 2899;

    public static final int res_shape_green_bg_4_corner = 2900;

    public static final int res_shape_green_bg_6_corner = 2901;

    public static final int res_shape_ja_bg_4_corner = 2902;

    public static final int res_shape_light_gray_bg_4_corner = 2903;

    public static final int res_shape_light_gray_bg_8_corner = 2904;

    public static final int res_shape_light_gray_bg_8_top_corner = 2905;

    public static final int res_shape_light_yellow_bg_4_corner = 2906;

    public static final int res_shape_lightgray_bg_gray_frame = 2907;

    public static final int res_shape_lightgreen_bg_green_frame_4_corner = 2908;

    public static final int res_shape_lightred_bg_red_frame_4_corner = 2909;

    public static final int res_shape_open_store = 2910;

    public static final int res_shape_orange_bg_20_corner = 2911;

    public static final int res_shape_speed_main_bg_20_corner = 2912;

    public static final int res_shape_white_bg_10_bottomcorner = 2913;

    public static final int res_shape_white_bg_10_corner = 2914;

    /**
     * res_shape_white_bg_10_top_corner (2915) and res_shape_white_bg_10_topcorner (2916) differ
     * only by an underscore, yet they are distinct values, as are _10_bottomcorner (2913) and
     * _10_corner (2914). Swapping one for the other compiles without error and silently selects a
     * different entry.
     */
    public static final int res_shape_white_bg_10_top_corner = 2915;

    public static final int res_shape_white_bg_10_topcorner = 2916;

    public static final int res_shape_white_bg_4_corner = 2917;

    public static final int res_shape_white_bg_8_corner = 2918;

    public static final int res_shape_white_bg_gray_frame_4_corner = 2919;

    public static final int res_shape_white_bg_gray_frame_6_corner = 2920;

    public static final int res_shape_white_bg_green_frame_16_corner = 2921;

    public static final int res_shape_white_bg_green_frame_4_corner = 2922;

    public static final int res_shape_white_bg_win_frame_16_corner = 2923;

    /**
     * Names are used here exactly as declared, and each maps to its own value; this one is 2924.
     * Nothing in the table groups it with the gray-frame entries at 2919 and 2920.
     */
    public static final int res_shape_white_bg_xu_gray_frame_10_corner = 2924;

    public static final int res_shape_win_bg_16_corner = 2925;

    public static final int res_shape_win_bg_4_bottom_corner = 2926;

    public static final int res_shape_win_bg_4_corner = 2927;

    public static final int res_shape_win_bg_6_corner = 2928;

    public static final int res_shape_win_bg_right_bottom_4_corner = 2929;

    public static final int res_wt_loaging = 2930;

    public static final int res_yellow_shape_6_corner = 2931;

    public static final int res_yellow_stars = 2932;

    public static final int right_blurring_shape = 2933;

    public static final int scroll_bar_thumb = 2934;

    public static final int scroll_bar_track = 2935;

    public static final int seek_thumb_blue = 2936;

    public static final int seek_thumb_yellow = 2937;

    public static final int seek_track_bg = 2938;

    /**
     * The shape_ names repeat several res_shape_ names without the res_ prefix but carry different
     * values. For example, shape_common_toast_bg is 2939 while res_shape_common_toast_bg is 2893,
     * and shape_corsor is 2940 while res_shape_corsor is 2894. Code must not treat a prefixed and
     * an unprefixed pair as interchangeable.
     */
    public static final int shape_common_toast_bg = 2939;

    public static final int shape_corsor = 2940;

    public static final int shape_deep_yellow_bg_2_left_corner = 2941;

    /**
     * shape_gray_bg_4_corner (2942) and shape_light_gray_bg_4_corner (2944) are separate values,
     * and both differ from their res_shape_ look-alikes at 2896 and 2903.
     */
    public static final int shape_gray_bg_4_corner = 2942;

    public static final int shape_gray_bg_round_corner = 2943;

    public static final int shape_light_gray_bg_4_corner = 2944;

    public static final int shape_white_bg_4_corner = 2945;

    /**
     * The highest value in the table: 2946 equals 2554 plus 392, which confirms 393 consecutive
     * constants. Any number above 2946 or below 2554 matches no field in this class.
     */
    public static final int shape_white_bg_deep_yellow_frame_2_right_corner = 2946;
  }

    /**
     * Layout values run without gaps from 3396 to 3563, which is 168 entries, in the same
     * alphabetical order as the names. Inserting a name shifts every later value by one, so
     * nothing should store these numbers persistently.
     */
    public static final class layout {
        /**
         * The first layout value is 3396, one past the last integer value, 3395. The ranges of the
         * nested classes touch but do not overlap.
         */
        public static final int abc_action_bar_title_item = 3396;
        public static final int abc_action_bar_up_container = 3397;
        public static final int abc_action_bar_view_list_nav_layout = 3398;
        public static final int abc_action_menu_item_layout = 3399;
        public static final int abc_action_menu_layout = 3400;
        public static final int abc_action_mode_bar = 3401;
        public static final int abc_action_mode_close_item_material = 3402;
        public static final int abc_activity_chooser_view = 3403;
        public static final int abc_activity_chooser_view_list_item = 3404;
        public static final int abc_alert_dialog_button_bar_material = 3405;
        public static final int abc_alert_dialog_material = 3406;
        public static final int abc_alert_dialog_title_material = 3407;
        public static final int abc_cascading_menu_item_layout = 3408;
        public static final int abc_dialog_title_material = 3409;
        public static final int abc_expanded_menu_layout = 3410;
        public static final int abc_list_menu_item_checkbox = 3411;
        public static final int abc_list_menu_item_icon = 3412;
        public static final int abc_list_menu_item_layout = 3413;
        public static final int abc_list_menu_item_radio = 3414;
        public static final int abc_popup_menu_header_item_layout = 3415;
        public static final int abc_popup_menu_item_layout = 3416;
        public static final int abc_screen_content_include = 3417;
        public static final int abc_screen_simple = 3418;
        public static final int abc_screen_simple_overlay_action_mode = 3419;
        public static final int abc_screen_toolbar = 3420;
        public static final int abc_search_dropdown_item_icons_2line = 3421;
        public static final int abc_search_view = 3422;
        public static final int abc_select_dialog_material = 3423;
        public static final int abc_simple_dropdown_hint = 3424;
        public static final int abc_tooltip = 3425;
        public static final int brvah_quick_view_load_more = 3426;
        public static final int camera = 3427;
        /**
         * The double underscore is part of the name and appears the same way in
         * crop__layout_done_cancel below. It sorts before "custom" because '_' comes after 'c' in
         * character order.
         */
        public static final int crop__activity_crop = 3428;
        public static final int crop__layout_done_cancel = 3429;
        public static final int custom_dialog = 3430;
        public static final int cv_layout_calendar_view = 3431;
        public static final int cv_week_bar = 3432;
        public static final int design_bottom_navigation_item = 3433;
        public static final int design_bottom_sheet_dialog = 3434;
        public static final int design_layout_snackbar = 3435;
        public static final int design_layout_snackbar_include = 3436;
        public static final int design_layout_tab_icon = 3437;
        public static final int design_layout_tab_text = 3438;
        /**
         * The id class has a field with this same name, design_menu_item_action_area, at 2921.
         * These are different constants in different nested classes, so code that means the view
         * id has to reference id, not layout.
         */
        public static final int design_menu_item_action_area = 3439;
        public static final int design_navigation_item = 3440;
        public static final int design_navigation_item_header = 3441;
        public static final int design_navigation_item_separator = 3442;
        public static final int design_navigation_item_subheader = 3443;
        public static final int design_navigation_menu = 3444;
        public static final int design_navigation_menu_item = 3445;
        public static final int design_text_input_end_icon = 3446;
        public static final int design_text_input_start_icon = 3447;
        public static final int exo_list_divider = 3448;
        public static final int exo_player_control_view = 3449;
        public static final int exo_player_view = 3450;
        public static final int exo_styled_embedded_transport_controls = 3451;
        public static final int exo_styled_player_control_view = 3452;
        public static final int exo_styled_player_view = 3453;
        public static final int exo_styled_settings_list = 3454;
        public static final int exo_styled_settings_list_item = 3455;
        public static final int exo_styled_sub_settings_list_item = 3456;
        public static final int exo_track_selection_dialog = 3457;
        public static final int fragment_capture = 3458;
        public static final int image_detail_fragment = 3459;
        public static final int image_detail_pager = 3460;
        public static final int layout_tab = 3461;
        public static final int layout_tab_bottom = 3462;
        public static final int layout_tab_left = 3463;
        public static final int layout_tab_right = 3464;
        public static final int layout_tab_segment = 3465;
        public static final int layout_tab_top = 3466;
        public static final int mtrl_alert_dialog = 3467;
        public static final int mtrl_alert_dialog_actions = 3468;
        public static final int mtrl_alert_dialog_title = 3469;
        public static final int mtrl_alert_select_dialog_item = 3470;
        public static final int mtrl_alert_select_dialog_multichoice = 3471;
        public static final int mtrl_alert_select_dialog_singlechoice = 3472;
        public static final int mtrl_calendar_day = 3473;
        public static final int mtrl_calendar_day_of_week = 3474;
        public static final int mtrl_calendar_days_of_week = 3475;
        public static final int mtrl_calendar_horizontal = 3476;
        public static final int mtrl_calendar_month = 3477;
        public static final int mtrl_calendar_month_labeled = 3478;
        public static final int mtrl_calendar_month_navigation = 3479;
        public static final int mtrl_calendar_months = 3480;
        public static final int mtrl_calendar_vertical = 3481;
        public static final int mtrl_calendar_year = 3482;
        public static final int mtrl_layout_snackbar = 3483;
        public static final int mtrl_layout_snackbar_include = 3484;
        public static final int mtrl_picker_actions = 3485;
        public static final int mtrl_picker_dialog = 3486;
        public static final int mtrl_picker_fullscreen = 3487;
        public static final int mtrl_picker_header_dialog = 3488;
        public static final int mtrl_picker_header_fullscreen = 3489;
        public static final int mtrl_picker_header_selection_text = 3490;
        public static final int mtrl_picker_header_title_text = 3491;
        public static final int mtrl_picker_header_toggle = 3492;
        public static final int mtrl_picker_text_input_date = 3493;
        public static final int mtrl_picker_text_input_date_range = 3494;
        public static final int notification_action = 3495;
        public static final int notification_action_tombstone = 3496;
        public static final int notification_media_action = 3497;
        public static final int notification_media_cancel_action = 3498;
        public static final int notification_template_big_media = 3499;
        public static final int notification_template_big_media_custom = 3500;
        public static final int notification_template_big_media_narrow = 3501;
        public static final int notification_template_big_media_narrow_custom = 3502;
        public static final int notification_template_custom_big = 3503;
        public static final int notification_template_icon_group = 3504;
        public static final int notification_template_lines = 3505;
        public static final int notification_template_lines_media = 3506;
        public static final int notification_template_media = 3507;
        public static final int notification_template_media_custom = 3508;
        public static final int notification_template_part_chronometer = 3509;
        public static final int notification_template_part_time = 3510;
        public static final int rm_activity_record_video = 3511;
        public static final int rm_fragment_record_video = 3512;
        public static final int select_dialog_item_material = 3513;
        public static final int select_dialog_multichoice_material = 3514;
        public static final int select_dialog_singlechoice_material = 3515;
        public static final int srl_classics_footer = 3516;
        public static final int srl_classics_header = 3517;
        public static final int support_simple_spinner_dropdown_item = 3518;
        /**
         * The test_ entries are ordinary constants that take part in the numbering. Removing them
         * would renumber every layout after them.
         */
        public static final int test_action_chip = 3519;
        public static final int test_design_checkbox = 3520;
        public static final int test_reflow_chipgroup = 3521;
        public static final int test_toolbar = 3522;
        public static final int test_toolbar_custom_background = 3523;
        public static final int test_toolbar_elevation = 3524;
        public static final int test_toolbar_surface = 3525;
        public static final int text_view_with_line_height_from_appearance = 3526;
        public static final int text_view_with_line_height_from_layout = 3527;
        public static final int text_view_with_line_height_from_style = 3528;
        public static final int text_view_with_theme_line_height = 3529;
        public static final int text_view_without_line_height = 3530;
        public static final int video_brightness = 3531;
        public static final int video_layout_ad = 3532;
        public static final int video_layout_custom = 3533;
        public static final int video_layout_normal = 3534;
        public static final int video_layout_sample_ad = 3535;
        public static final int video_layout_standard = 3536;
        public static final int video_progress_dialog = 3537;
        public static final int video_volume_dialog = 3538;
        /**
         * The win_base_ layouts run from 3539 to 3561 in alphabetical order. win_view_no_net,
         * 3563, comes after win_base_view_title because "v" sorts after "b".
         */
        public static final int win_base_activity_album_select = 3539;
        public static final int win_base_activity_fetch_photo_test = 3540;
        public static final int win_base_activity_image_select = 3541;
        public static final int win_base_activity_result_layout = 3542;
        public static final int win_base_activity_web_layout = 3543;
        public static final int win_base_activity_web_without_title_layout = 3544;
        public static final int win_base_dialog_hint = 3545;
        public static final int win_base_dialog_loading = 3546;
        public static final int win_base_dialog_select_photo = 3547;
        public static final int win_base_dialog_update = 3548;
        public static final int win_base_grid_view_item_album_select = 3549;
        public static final int win_base_grid_view_item_image_select = 3550;
        public static final int win_base_hint_double_btn_dialog = 3551;
        public static final int win_base_hint_single_btn_dialog = 3552;
        public static final int win_base_image_show = 3553;
        public static final int win_base_layout_fullscreen = 3554;
        public static final int win_base_loading_lottie = 3555;
        public static final int win_base_page_title_layout = 3556;
        public static final int win_base_take_photo_web = 3557;
        public static final int win_base_title_layout = 3558;
        public static final int win_base_toast_reserve_with_icon = 3559;
        public static final int win_base_toast_reserve_without_icon = 3560;
        public static final int win_base_toolbar = 3561;
        public static final int win_base_view_title = 3562;
        /**
         * This is the highest layout value. The menu class continues the sequence at 3564.
         */
        public static final int win_view_no_net = 3563;
    }

    /**
     * Integer values run from 3372 to 3395, 24 entries. Each field is the identifier of an integer
     * resource, not the integer itself. For example, mtrl_btn_anim_duration_ms is 3386, and that
     * number is not a duration in milliseconds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3372;
        public static final int abc_config_activityShortDur = 3373;
        public static final int abc_max_action_buttons = 3374;
        public static final int app_bar_elevation_anim_duration = 3375;
        public static final int bottom_sheet_slide_duration = 3376;
        public static final int cancel_button_image_alpha = 3377;
        public static final int config_tooltipAnimTime = 3378;
        public static final int design_snackbar_text_max_lines = 3379;
        public static final int design_tab_indicator_anim_duration_ms = 3380;
        /**
         * The names say percentage and duration, but the fields only hold identifiers. Any range
         * such as 0 to 100 applies to the resolved resource value, never to the numbers in this
         * class.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3381;
        public static final int exo_media_button_opacity_percentage_enabled = 3382;
        public static final int hide_password_duration = 3383;
        /**
         * Here too, 3384 is an identifier and not a character count. Using it directly as a limit
         * would be wrong by orders of magnitude.
         */
        public static final int mtrl_badge_max_character_count = 3384;
        public static final int mtrl_btn_anim_delay_ms = 3385;
        public static final int mtrl_btn_anim_duration_ms = 3386;
        public static final int mtrl_calendar_header_orientation = 3387;
        public static final int mtrl_calendar_selection_text_lines = 3388;
        public static final int mtrl_calendar_year_selector_span = 3389;
        public static final int mtrl_card_anim_delay_ms = 3390;
        public static final int mtrl_card_anim_duration_ms = 3391;
        public static final int mtrl_chip_anim_duration = 3392;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3393;
        public static final int show_password_duration = 3394;
        public static final int status_bar_notification_info_maxnum = 3395;
    }

    /**
     * Id values start at 2736 and reach at least 2985. The names are in character order, so the
     * uppercase names, BLOCK through Wave, come before the lowercase ones.
     */
    public static final class id {
        /**
         * Names such as BLOCK, NONE and TOP are resource identifiers with distinct values. They
         * are not enum members, so comparing them to a library's own mode constants does not work.
         */
        public static final int BLOCK = 2736;
        public static final int BOTH = 2737;
        public static final int BOTTOM = 2738;
        public static final int BOTTOM_END = 2739;
        public static final int BOTTOM_START = 2740;
        /**
         * These four BaseQuickAdapter_ ids come one after another, 2741 to 2744. They are plain
         * constants like the rest.
         */
        public static final int BaseQuickAdapter_databinding_support = 2741;
        public static final int BaseQuickAdapter_dragging_support = 2742;
        public static final int BaseQuickAdapter_swiping_support = 2743;
        public static final int BaseQuickAdapter_viewholder_support = 2744;
        public static final int ChasingDots = 2745;
        public static final int Circle = 2746;
        public static final int CubeGrid = 2747;
        public static final int DoubleBounce = 2748;
        public static final int FadingCircle = 2749;
        public static final int FixedBehind = 2750;
        public static final int FixedFront = 2751;
        public static final int FoldingCube = 2752;
        public static final int LEFT = 2753;
        public static final int MatchLayout = 2754;
        public static final int MultiplePulse = 2755;
        public static final int MultiplePulseRing = 2756;
        public static final int NONE = 2757;
        public static final int NORMAL = 2758;
        public static final int NO_DEBUG = 2759;
        public static final int Pulse = 2760;
        public static final int PulseRing = 2761;
        public static final int RIGHT = 2762;
        public static final int RotatingCircle = 2763;
        public static final int RotatingPlane = 2764;
        public static final int SELECT = 2765;
        public static final int SHOW_ALL = 2766;
        public static final int SHOW_PATH = 2767;
        public static final int SHOW_PROGRESS = 2768;
        public static final int Scale = 2769;
        public static final int TOP = 2770;
        public static final int TOP_END = 2771;
        public static final int TOP_START = 2772;
        public static final int TRIANGLE = 2773;
        public static final int ThreeBounce = 2774;
        public static final int Translate = 2775;
        public static final int WanderingCubes = 2776;
        public static final int Wave = 2777;
        public static final int accelerate = 2778;
        public static final int accessibility_action_clickable_span = 2779;
        /**
         * The accessibility_custom_action_ entries are sorted as text, not as numbers. So _10 is
         * 2782 and _2 is 2792, and the value cannot be computed from the suffix. There are 32 of
         * them, for suffixes 0 to 31, using values 2780 to 2811.
         */
        public static final int accessibility_custom_action_0 = 2780;
        public static final int accessibility_custom_action_1 = 2781;
        public static final int accessibility_custom_action_10 = 2782;
        public static final int accessibility_custom_action_11 = 2783;
        public static final int accessibility_custom_action_12 = 2784;
        public static final int accessibility_custom_action_13 = 2785;
        public static final int accessibility_custom_action_14 = 2786;
        public static final int accessibility_custom_action_15 = 2787;
        public static final int accessibility_custom_action_16 = 2788;
        public static final int accessibility_custom_action_17 = 2789;
        public static final int accessibility_custom_action_18 = 2790;
        public static final int accessibility_custom_action_19 = 2791;
        public static final int accessibility_custom_action_2 = 2792;
        public static final int accessibility_custom_action_20 = 2793;
        public static final int accessibility_custom_action_21 = 2794;
        public static final int accessibility_custom_action_22 = 2795;
        public static final int accessibility_custom_action_23 = 2796;
        public static final int accessibility_custom_action_24 = 2797;
        public static final int accessibility_custom_action_25 = 2798;
        public static final int accessibility_custom_action_26 = 2799;
        public static final int accessibility_custom_action_27 = 2800;
        public static final int accessibility_custom_action_28 = 2801;
        public static final int accessibility_custom_action_29 = 2802;
        public static final int accessibility_custom_action_3 = 2803;
        public static final int accessibility_custom_action_30 = 2804;
        public static final int accessibility_custom_action_31 = 2805;
        public static final int accessibility_custom_action_4 = 2806;
        public static final int accessibility_custom_action_5 = 2807;
        public static final int accessibility_custom_action_6 = 2808;
        public static final int accessibility_custom_action_7 = 2809;
        public static final int accessibility_custom_action_8 = 2810;
        public static final int accessibility_custom_action_9 = 2811;
        /**
         * action0 is a separate id at 2812, one after the last accessibility_custom_action_ entry.
         * It is not part of that numbered series.
         */
        public static final int action0 = 2812;
        public static final int action_bar = 2813;
        public static final int action_bar_activity_content = 2814;
        public static final int action_bar_container = 2815;
        public static final int action_bar_root = 2816;
        public static final int action_bar_spinner = 2817;
        public static final int action_bar_subtitle = 2818;
        public static final int action_bar_title = 2819;
        public static final int action_container = 2820;
        public static final int action_context_bar = 2821;
        public static final int action_divider = 2822;
        public static final int action_image = 2823;
        public static final int action_menu_divider = 2824;
        public static final int action_menu_presenter = 2825;
        public static final int action_mode_bar = 2826;
        public static final int action_mode_bar_stub = 2827;
        public static final int action_mode_close_button = 2828;
        public static final int action_text = 2829;
        public static final int actions = 2830;
        public static final int activity_chooser_view_content = 2831;
        public static final int ad_full_id = 2832;
        public static final int ad_small_id = 2833;
        public static final int ad_time = 2834;
        public static final int add = 2835;
        public static final int alertTitle = 2836;
        public static final int aligned = 2837;
        public static final int always = 2838;
        public static final int animateToEnd = 2839;
        public static final int animateToStart = 2840;
        public static final int app_video_brightness = 2841;
        public static final int app_video_brightness_box = 2842;
        public static final int app_video_brightness_icon = 2843;
        public static final int asConfigured = 2844;
        public static final int async = 2845;
        public static final int auto = 2846;
        public static final int autoComplete = 2847;
        public static final int autoCompleteToEnd = 2848;
        public static final int autoCompleteToStart = 2849;
        public static final int auto_focus = 2850;
        public static final int automatic = 2851;
        public static final int awl_web_view = 2852;
        public static final int back = 2853;
        public static final int back_tiny = 2854;
        public static final int base_last_click_time = 2855;
        public static final int base_popup_content_root = 2856;
        public static final int baseline = 2857;
        public static final int beginning = 2858;
        public static final int blocking = 2859;
        public static final int both_month_week_view = 2860;
        public static final int bottom = 2861;
        public static final int bottom_progressbar = 2862;
        public static final int bounce = 2863;
        public static final int btnPickBySelect = 2864;
        public static final int btnPickByTake = 2865;
        /**
         * btn_cancel (2866) and btn_cancle (2867) are two separate ids with adjacent values. A
         * view declared with one of them is not found under the other.
         */
        public static final int btn_cancel = 2866;
        public static final int btn_cancle = 2867;
        public static final int btn_close = 2868;
        public static final int btn_done = 2869;
        public static final int btn_empty = 2870;
        public static final int btn_empty_refresh_page = 2871;
        public static final int btn_left = 2872;
        public static final int btn_left_text = 2873;
        public static final int btn_ok = 2874;
        public static final int btn_page_refresh = 2875;
        public static final int btn_right = 2876;
        public static final int btn_right_text = 2877;
        public static final int btn_select_from_album = 2878;
        public static final int btn_take_photo = 2879;
        public static final int buttonPanel = 2880;
        public static final int cancel_action = 2881;
        public static final int cancel_button = 2882;
        public static final int center = 2883;
        public static final int chain = 2884;
        public static final int changing = 2885;
        public static final int checkbox = 2886;
        public static final int checked = 2887;
        public static final int chip = 2888;
        public static final int chip1 = 2889;
        public static final int chip2 = 2890;
        public static final int chip3 = 2891;
        public static final int chip_group = 2892;
        public static final int chronometer = 2893;
        public static final int clear_text = 2894;
        public static final int collapseActionView = 2895;
        public static final int confirm_button = 2896;
        public static final int container = 2897;
        public static final int container_view = 2898;
        public static final int content = 2899;
        public static final int contentPanel = 2900;
        public static final int coordinator = 2901;
        public static final int cos = 2902;
        public static final int cpb_record_video_record = 2903;
        public static final int crop_image = 2904;
        public static final int current = 2905;
        public static final int custom = 2906;
        public static final int customPanel = 2907;
        public static final int cut = 2908;
        public static final int dataBinding = 2909;
        public static final int date_picker_actions = 2910;
        public static final int decelerate = 2911;
        public static final int decelerateAndComplete = 2912;
        /**
         * decode, decode_failed and decode_succeeded (2913 to 2915), and likewise encode_failed
         * and encode_succeeded, are ids like every other entry here. If they are also used as
         * message codes, they must stay distinct from any other codes compared against them.
         */
        public static final int decode = 2913;
        public static final int decode_failed = 2914;
        public static final int decode_succeeded = 2915;
        public static final int decor_content_parent = 2916;
        public static final int default_activity_button = 2917;
        public static final int default_mode = 2918;
        public static final int deltaRelative = 2919;
        public static final int design_bottom_sheet = 2920;
        /**
         * This id shares its name with layout.design_menu_item_action_area (3439) but has its own
         * value, 2921.
         */
        public static final int design_menu_item_action_area = 2921;
        public static final int design_menu_item_action_area_stub = 2922;
        public static final int design_menu_item_text = 2923;
        public static final int design_navigation_view = 2924;
        public static final int dialog = 2925;
        public static final int dialog_button = 2926;
        public static final int disableHome = 2927;
        public static final int disabled = 2928;
        public static final int done_cancel_bar = 2929;
        public static final int download_progress = 2930;
        public static final int dragDown = 2931;
        public static final int dragEnd = 2932;
        public static final int dragLeft = 2933;
        public static final int dragRight = 2934;
        public static final int dragStart = 2935;
        public static final int dragUp = 2936;
        public static final int dropdown = 2937;
        public static final int dropdown_menu = 2938;
        public static final int duration_image_tip = 2939;
        public static final int duration_progressbar = 2940;
        public static final int easeIn = 2941;
        public static final int easeInOut = 2942;
        public static final int easeOut = 2943;
        public static final int edit_query = 2944;
        public static final int encode_failed = 2945;
        public static final int encode_succeeded = 2946;
        public static final int end = 2947;
        public static final int end_padder = 2948;
        /**
         * The et-prefixed ids keep their mixed case exactly as written. Sorting by character order
         * puts etCropHeight before etHeightPx because "C" comes before "H".
         */
        public static final int etCropHeight = 2949;
        public static final int etCropWidth = 2950;
        public static final int etHeightPx = 2951;
        public static final int etLimit = 2952;
        public static final int etSize = 2953;
        public static final int etWidthPx = 2954;
        /**
         * The exo_ ids from 2955 onward follow one another alphabetically. Their values move
         * whenever an exo_ name is added or removed in between.
         */
        public static final int exo_ad_overlay = 2955;
        public static final int exo_artwork = 2956;
        public static final int exo_basic_controls = 2957;
        public static final int exo_bottom_bar = 2958;
        public static final int exo_buffering = 2959;
        public static final int exo_center_view = 2960;
        public static final int exo_center_view_background = 2961;
        public static final int exo_check = 2962;
        public static final int exo_content_frame = 2963;
        public static final int exo_controller = 2964;
        public static final int exo_controller_placeholder = 2965;
        public static final int exo_duration = 2966;
        public static final int exo_embedded_transport_controls = 2967;
        public static final int exo_error_message = 2968;
        public static final int exo_extra_controls = 2969;
        public static final int exo_extra_controls_scroll_view = 2970;
        public static final int exo_ffwd = 2971;
        public static final int exo_ffwd_with_amount = 2972;
        public static final int exo_fullscreen = 2973;
        public static final int exo_icon = 2974;
        public static final int exo_main_text = 2975;
        public static final int exo_minimal_controls = 2976;
        public static final int exo_next = 2977;
        public static final int exo_overflow_hide = 2978;
        public static final int exo_overflow_show = 2979;
        public static final int exo_overlay = 2980;
        public static final int exo_pause = 2981;
        public static final int exo_play = 2982;
        public static final int exo_play_pause = 2983;
        public static final int exo_position = 2984;
        /**
         * exo_prev, at 2985, is the last id in this class.
         */
        public static final int exo_prev = 2985;
    }
  /**
   * Static nested class, so its fields are reached through R2.color without an R2 object. Its
   * values run without gaps from 1284 on the first entry to 1697 on the last, 414 entries in all.
   * To keep that pattern, a new name inserted in sorted order means shifting every value below it
   * up by one.
   */
  public static final class color {
    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch
     * over an int and as annotation element values, which a non-final or computed static field
     * cannot. This entry sets the start of the color run at 1284.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1284;
    public static final int abc_background_cache_hint_selector_material_light = 1285;
    public static final int abc_btn_colored_borderless_text_material = 1286;
    public static final int abc_btn_colored_text_material = 1287;
    public static final int abc_color_highlight_material = 1288;
    public static final int abc_decor_view_status_guard = 1289;
    public static final int abc_decor_view_status_guard_light = 1290;
    public static final int abc_hint_foreground_material_dark = 1291;
    public static final int abc_hint_foreground_material_light = 1292;
    public static final int abc_input_method_navigation_guard = 1293;
    public static final int abc_primary_text_disable_only_material_dark = 1294;
    public static final int abc_primary_text_disable_only_material_light = 1295;
    public static final int abc_primary_text_material_dark = 1296;
    public static final int abc_primary_text_material_light = 1297;
    /**
     * The four abc_search_url_text names show the prefix rule: a name that is a prefix of another
     * sorts first. So abc_search_url_text (1298) comes before its _normal, _pressed and _selected
     * forms (1299 to 1301), which then follow n < p < s.
     */
    public static final int abc_search_url_text = 1298;
    public static final int abc_search_url_text_normal = 1299;
    public static final int abc_search_url_text_pressed = 1300;
    public static final int abc_search_url_text_selected = 1301;
    public static final int abc_secondary_text_material_dark = 1302;
    public static final int abc_secondary_text_material_light = 1303;
    public static final int abc_tint_btn_checkable = 1304;
    public static final int abc_tint_default = 1305;
    public static final int abc_tint_edittext = 1306;
    public static final int abc_tint_seek_thumb = 1307;
    public static final int abc_tint_spinner = 1308;
    public static final int abc_tint_switch_thumb = 1309;
    public static final int abc_tint_switch_track = 1310;
    public static final int accent_material_dark = 1311;
    public static final int accent_material_light = 1312;
    public static final int androidx_core_ripple_material_light = 1313;
    public static final int androidx_core_secondary_text_default_material_light = 1314;
    public static final int background_floating_material_dark = 1315;
    public static final int background_floating_material_light = 1316;
    public static final int background_material_dark = 1317;
    public static final int background_material_light = 1318;
    /**
     * base_5A000000 sorts ahead of base_backgroundColor because the digit 5 has a lower character
     * code than the letter b. The same comparison puts digits before uppercase letters and
     * uppercase before lowercase throughout the file.
     */
    public static final int base_5A000000 = 1319;
    public static final int base_backgroundColor = 1320;
    public static final int base_blackColor = 1321;
    public static final int base_dialogBgColor = 1322;
    public static final int base_editHintColor = 1323;
    public static final int base_editTypeColor = 1324;
    public static final int base_gray60Color = 1325;
    public static final int base_grgray = 1326;
    public static final int base_headColor = 1327;
    public static final int base_lineColor = 1328;
    public static final int base_multiple_image_select_albumTextBackground = 1329;
    public static final int base_multiple_image_select_imageSelectBackground = 1330;
    public static final int base_multiple_image_select_primaryText = 1331;
    public static final int base_multiple_image_select_toolbarPrimaryText = 1332;
    public static final int base_possible_result_points = 1333;
    public static final int base_redColor = 1334;
    public static final int base_result_view = 1335;
    public static final int base_speedwork_Color = 1336;
    public static final int base_textColor = 1337;
    public static final int base_textHelpColor = 1338;
    public static final int base_textHintColor = 1339;
    public static final int base_textTypeColor = 1340;
    public static final int base_transparent = 1341;
    public static final int base_viewfinder_mask = 1342;
    public static final int base_whiteColor = 1343;
    public static final int base_win_Color = 1344;
    /**
     * black (1345) precedes blackbb (1346) because it is a prefix of it. The same rule places
     * exo_white before exo_white_opacity_70, and error_color_material before its _dark and _light
     * forms.
     */
    public static final int black = 1345;
    public static final int blackbb = 1346;
    public static final int blur_end_color = 1347;
    public static final int blur_start_color = 1348;
    public static final int bottom_container_bg = 1349;
    public static final int bright_foreground_disabled_material_dark = 1350;
    public static final int bright_foreground_disabled_material_light = 1351;
    public static final int bright_foreground_inverse_material_dark = 1352;
    public static final int bright_foreground_inverse_material_light = 1353;
    public static final int bright_foreground_material_dark = 1354;
    public static final int bright_foreground_material_light = 1355;
    public static final int button_material_dark = 1356;
    public static final int button_material_light = 1357;
    public static final int cardview_dark_background = 1358;
    public static final int cardview_light_background = 1359;
    public static final int cardview_shadow_end_color = 1360;
    public static final int cardview_shadow_start_color = 1361;
    public static final int checkbox_themeable_attribute_color = 1362;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark use mixed case, but ordering still compares
     * raw character codes. colorPrimary precedes colorPrimaryDark as its prefix, and
     * colorPrimaryDark precedes colorProgressGradientEnd because i < o at the first difference.
     */
    public static final int colorAccent = 1363;
    public static final int colorPrimary = 1364;
    public static final int colorPrimaryDark = 1365;
    public static final int colorProgressGradientEnd = 1366;
    public static final int colorProgressGradientStart = 1367;
    /**
     * The crop__ names contain a doubled underscore. It is part of each identifier, so a reference
     * with a single underscore names a different field or fails to compile.
     */
    public static final int crop__button_bar = 1368;
    public static final int crop__button_text = 1369;
    public static final int crop__selector_focused = 1370;
    public static final int crop__selector_pressed = 1371;
    public static final int czxing_background_touch_normal = 1372;
    public static final int czxing_background_touch_press = 1373;
    public static final int czxing_black = 1374;
    public static final int czxing_button_normal = 1375;
    public static final int czxing_button_press = 1376;
    public static final int czxing_color_accent = 1377;
    public static final int czxing_color_primary = 1378;
    public static final int czxing_color_primaryDark = 1379;
    public static final int czxing_line_border = 1380;
    public static final int czxing_line_corner = 1381;
    public static final int czxing_line_mask = 1382;
    /**
     * czxing_scan_1 to czxing_scan_3 hold 1383, 1384 and 1385. The trailing digits only set their
     * sort order. Code that reaches one by adding to czxing_scan_1 depends on these three staying
     * next to each other.
     */
    public static final int czxing_scan_1 = 1383;
    public static final int czxing_scan_2 = 1384;
    public static final int czxing_scan_3 = 1385;
    public static final int czxing_text_big = 1386;
    public static final int czxing_text_normal = 1387;
    public static final int design_bottom_navigation_shadow_color = 1388;
    public static final int design_box_stroke_color = 1389;
    public static final int design_dark_default_color_background = 1390;
    public static final int design_dark_default_color_error = 1391;
    public static final int design_dark_default_color_on_background = 1392;
    public static final int design_dark_default_color_on_error = 1393;
    public static final int design_dark_default_color_on_primary = 1394;
    public static final int design_dark_default_color_on_secondary = 1395;
    public static final int design_dark_default_color_on_surface = 1396;
    public static final int design_dark_default_color_primary = 1397;
    public static final int design_dark_default_color_primary_dark = 1398;
    public static final int design_dark_default_color_primary_variant = 1399;
    public static final int design_dark_default_color_secondary = 1400;
    public static final int design_dark_default_color_secondary_variant = 1401;
    public static final int design_dark_default_color_surface = 1402;
    /**
     * The design_dark_default_ entries (1390 to 1402) come before the design_default_ entries
     * (1403 to 1415) because a < e at the first character where dar and def differ.
     */
    public static final int design_default_color_background = 1403;
    public static final int design_default_color_error = 1404;
    public static final int design_default_color_on_background = 1405;
    public static final int design_default_color_on_error = 1406;
    public static final int design_default_color_on_primary = 1407;
    public static final int design_default_color_on_secondary = 1408;
    public static final int design_default_color_on_surface = 1409;
    public static final int design_default_color_primary = 1410;
    public static final int design_default_color_primary_dark = 1411;
    public static final int design_default_color_primary_variant = 1412;
    public static final int design_default_color_secondary = 1413;
    public static final int design_default_color_secondary_variant = 1414;
    public static final int design_default_color_surface = 1415;
    public static final int design_error = 1416;
    public static final int design_fab_shadow_end_color = 1417;
    public static final int design_fab_shadow_mid_color = 1418;
    public static final int design_fab_shadow_start_color = 1419;
    public static final int design_fab_stroke_end_inner_color = 1420;
    public static final int design_fab_stroke_end_outer_color = 1421;
    public static final int design_fab_stroke_top_inner_color = 1422;
    public static final int design_fab_stroke_top_outer_color = 1423;
    public static final int design_icon_tint = 1424;
    public static final int design_snackbar_background_color = 1425;
    public static final int dim_foreground_disabled_material_dark = 1426;
    public static final int dim_foreground_disabled_material_light = 1427;
    public static final int dim_foreground_material_dark = 1428;
    public static final int dim_foreground_material_light = 1429;
    public static final int error_color_material = 1430;
    public static final int error_color_material_dark = 1431;
    public static final int error_color_material_light = 1432;
    public static final int exo_black_opacity_30 = 1433;
    public static final int exo_black_opacity_70 = 1434;
    public static final int exo_bottom_bar_background = 1435;
    public static final int exo_edit_mode_background_color = 1436;
    public static final int exo_error_message_background_color = 1437;
    public static final int exo_gray = 1438;
    public static final int exo_gray_ripple = 1439;
    public static final int exo_styled_error_message_background = 1440;
    public static final int exo_white = 1441;
    public static final int exo_white_opacity_70 = 1442;
    public static final int foreground_material_dark = 1443;
    public static final int foreground_material_light = 1444;
    public static final int guide_anim = 1445;
    public static final int highlighted_text_material_dark = 1446;
    public static final int highlighted_text_material_light = 1447;
    public static final int hint_foreground_material_dark = 1448;
    public static final int hint_foreground_material_light = 1449;
    public static final int link_text_material_dark = 1450;
    public static final int link_text_material_light = 1451;
    public static final int material_blue_grey_800 = 1452;
    public static final int material_blue_grey_900 = 1453;
    public static final int material_blue_grey_950 = 1454;
    public static final int material_deep_teal_200 = 1455;
    public static final int material_deep_teal_500 = 1456;
    /**
     * Ordering is by character, not by numeric size. material_grey_50 (1459) follows
     * material_grey_300 (1458) and precedes material_grey_600 (1460), because the comparison stops
     * at the first differing character, where 3 < 5 < 6.
     */
    public static final int material_grey_100 = 1457;
    public static final int material_grey_300 = 1458;
    public static final int material_grey_50 = 1459;
    public static final int material_grey_600 = 1460;
    public static final int material_grey_800 = 1461;
    public static final int material_grey_850 = 1462;
    public static final int material_grey_900 = 1463;
    public static final int material_on_background_disabled = 1464;
    public static final int material_on_background_emphasis_high_type = 1465;
    public static final int material_on_background_emphasis_medium = 1466;
    public static final int material_on_primary_disabled = 1467;
    public static final int material_on_primary_emphasis_high_type = 1468;
    public static final int material_on_primary_emphasis_medium = 1469;
    public static final int material_on_surface_disabled = 1470;
    public static final int material_on_surface_emphasis_high_type = 1471;
    public static final int material_on_surface_emphasis_medium = 1472;
    public static final int material_slider_active_tick_marks_color = 1473;
    public static final int material_slider_active_track_color = 1474;
    public static final int material_slider_halo_color = 1475;
    public static final int material_slider_inactive_tick_marks_color = 1476;
    public static final int material_slider_inactive_track_color = 1477;
    public static final int material_slider_thumb_color = 1478;
    /**
     * The mtrl_ entries fill 1479 to 1530, fifty-two consecutive values, the largest run sharing
     * one prefix here. mtrl_bottom_nav_colored_item_tint precedes mtrl_bottom_nav_item_tint
     * because c < i.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1479;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1480;
    public static final int mtrl_bottom_nav_item_tint = 1481;
    public static final int mtrl_bottom_nav_ripple_color = 1482;
    public static final int mtrl_btn_bg_color_selector = 1483;
    public static final int mtrl_btn_ripple_color = 1484;
    public static final int mtrl_btn_stroke_color_selector = 1485;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1486;
    public static final int mtrl_btn_text_btn_ripple_color = 1487;
    public static final int mtrl_btn_text_color_disabled = 1488;
    public static final int mtrl_btn_text_color_selector = 1489;
    public static final int mtrl_btn_transparent_bg_color = 1490;
    public static final int mtrl_calendar_item_stroke_color = 1491;
    public static final int mtrl_calendar_selected_range = 1492;
    public static final int mtrl_card_view_foreground = 1493;
    public static final int mtrl_card_view_ripple = 1494;
    public static final int mtrl_chip_background_color = 1495;
    public static final int mtrl_chip_close_icon_tint = 1496;
    public static final int mtrl_chip_ripple_color = 1497;
    public static final int mtrl_chip_surface_color = 1498;
    public static final int mtrl_chip_text_color = 1499;
    public static final int mtrl_choice_chip_background_color = 1500;
    public static final int mtrl_choice_chip_ripple_color = 1501;
    public static final int mtrl_choice_chip_text_color = 1502;
    public static final int mtrl_error = 1503;
    public static final int mtrl_extended_fab_bg_color_selector = 1504;
    public static final int mtrl_extended_fab_ripple_color = 1505;
    public static final int mtrl_extended_fab_text_color_selector = 1506;
    public static final int mtrl_fab_ripple_color = 1507;
    public static final int mtrl_filled_background_color = 1508;
    public static final int mtrl_filled_icon_tint = 1509;
    public static final int mtrl_filled_stroke_color = 1510;
    public static final int mtrl_indicator_text_color = 1511;
    public static final int mtrl_navigation_item_background_color = 1512;
    public static final int mtrl_navigation_item_icon_tint = 1513;
    public static final int mtrl_navigation_item_text_color = 1514;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1515;
    public static final int mtrl_outlined_icon_tint = 1516;
    public static final int mtrl_outlined_stroke_color = 1517;
    public static final int mtrl_popupmenu_overlay_color = 1518;
    public static final int mtrl_scrim_color = 1519;
    public static final int mtrl_tabs_colored_ripple_color = 1520;
    public static final int mtrl_tabs_icon_color_selector = 1521;
    public static final int mtrl_tabs_icon_color_selector_colored = 1522;
    public static final int mtrl_tabs_legacy_text_color_selector = 1523;
    public static final int mtrl_tabs_ripple_color = 1524;
    public static final int mtrl_text_btn_text_color_selector = 1525;
    public static final int mtrl_textinput_default_box_stroke_color = 1526;
    public static final int mtrl_textinput_disabled_color = 1527;
    public static final int mtrl_textinput_filled_box_default_background_color = 1528;
    public static final int mtrl_textinput_focused_box_stroke_color = 1529;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1530;
    public static final int notification_action_color_filter = 1531;
    public static final int notification_icon_bg_color = 1532;
    public static final int notification_material_background_media_default_color = 1533;
    public static final int picture_color_20 = 1534;
    public static final int picture_color_20c064 = 1535;
    public static final int picture_color_394a3e = 1536;
    public static final int picture_color_4d = 1537;
    public static final int picture_color_4e4d4e = 1538;
    public static final int picture_color_529BeA = 1539;
    public static final int picture_color_53575e = 1540;
    public static final int picture_color_70 = 1541;
    public static final int picture_color_80 = 1542;
    public static final int picture_color_9b = 1543;
    public static final int picture_color_a83 = 1544;
    public static final int picture_color_aab2bd = 1545;
    public static final int picture_color_ba3 = 1546;
    public static final int picture_color_bfe85d = 1547;
    public static final int picture_color_black = 1548;
    public static final int picture_color_blue = 1549;
    /**
     * picture_color_e (1550) comes before picture_color_e0ff6100 (1551), which comes before
     * picture_color_eb (1552). The shorter name is a prefix of the next, and the digit 0 has a
     * lower code than the letter b.
     */
    public static final int picture_color_e = 1550;
    public static final int picture_color_e0ff6100 = 1551;
    public static final int picture_color_eb = 1552;
    public static final int picture_color_ec = 1553;
    public static final int picture_color_f0 = 1554;
    public static final int picture_color_f2 = 1555;
    public static final int picture_color_fa = 1556;
    public static final int picture_color_fa632d = 1557;
    public static final int picture_color_ff572e = 1558;
    public static final int picture_color_ffd042 = 1559;
    public static final int picture_color_ffe85d = 1560;
    public static final int picture_color_grey = 1561;
    public static final int picture_color_grey_3e = 1562;
    public static final int picture_color_half_grey = 1563;
    public static final int picture_color_half_white = 1564;
    public static final int picture_color_light_grey = 1565;
    public static final int picture_color_transparent = 1566;
    public static final int picture_color_transparent_e0db = 1567;
    public static final int picture_color_transparent_white = 1568;
    public static final int picture_color_white = 1569;
    public static final int picture_list_text_color = 1570;
    public static final int picture_preview_text_color = 1571;
    public static final int primary_dark_material_dark = 1572;
    public static final int primary_dark_material_light = 1573;
    public static final int primary_material_dark = 1574;
    public static final int primary_material_light = 1575;
    public static final int primary_text_default_material_dark = 1576;
    public static final int primary_text_default_material_light = 1577;
    public static final int primary_text_disabled_material_dark = 1578;
    public static final int primary_text_disabled_material_light = 1579;
    public static final int remind_color = 1580;
    /**
     * Many res_ names mirror base_ names above, for example res_textColor at 1642 against
     * base_textColor at 1337. They are separate fields with unrelated values, so swapping one
     * prefix for the other changes which number a caller gets.
     */
    public static final int res_backgroundColor = 1581;
    public static final int res_blackColor = 1582;
    public static final int res_color_00b548 = 1583;
    public static final int res_color_262626 = 1584;
    /**
     * res_color_287DFA here and res_color_287dfa on the next line differ only in letter case. Java
     * identifiers are case-sensitive, so they are two fields with two values, 1585 and 1586, and
     * any lookup by name must match case exactly.
     */
    public static final int res_color_287DFA = 1585;
    public static final int res_color_287dfa = 1586;
    public static final int res_color_595959 = 1587;
    public static final int res_color_8592a6 = 1588;
    public static final int res_color_99000000 = 1589;
    /**
     * res_color_E8E8E8 (1591) and res_color_e8e8e8 further down (1599) are also distinct fields.
     * The uppercase form sorts earlier because uppercase letters have lower codes than lowercase,
     * which is why the two sit eight entries apart.
     */
    public static final int res_color_B2B2B2 = 1590;
    public static final int res_color_E8E8E8 = 1591;
    public static final int res_color_F55511 = 1592;
    public static final int res_color_FAFAFA = 1593;
    public static final int res_color_b36515 = 1594;
    public static final int res_color_bcbcbc = 1595;
    public static final int res_color_bfbfbf = 1596;
    public static final int res_color_content = 1597;
    public static final int res_color_dialog_bg = 1598;
    public static final int res_color_e8e8e8 = 1599;
    public static final int res_color_explain = 1600;
    public static final int res_color_f5f5f5 = 1601;
    public static final int res_color_f74e3b = 1602;
    public static final int res_color_fe9500 = 1603;
    public static final int res_color_ff5b19 = 1604;
    public static final int res_color_ffb900 = 1605;
    public static final int res_color_ffc500 = 1606;
    public static final int res_color_ffcf00 = 1607;
    public static final int res_color_ffd93c = 1608;
    public static final int res_color_ffe378 = 1609;
    public static final int res_color_ffeeb4 = 1610;
    public static final int res_color_fffae7 = 1611;
    public static final int res_color_ffffff = 1612;
    public static final int res_color_hint = 1613;
    public static final int res_color_line = 1614;
    public static final int res_color_pager_bg = 1615;
    public static final int res_color_title = 1616;
    public static final int res_dialogBgColor = 1617;
    public static final int res_editHintColor = 1618;
    public static final int res_editTypeColor = 1619;
    public static final int res_gray60Color = 1620;
    public static final int res_grayColor = 1621;
    public static final int res_grgray = 1622;
    public static final int res_headColor = 1623;
    public static final int res_hintDialogBgColor = 1624;
    public static final int res_lightGrayColor = 1625;
    public static final int res_lineColor = 1626;
    public static final int res_multiple_image_select_albumTextBackground = 1627;
    public static final int res_multiple_image_select_imageSelectBackground = 1628;
    public static final int res_multiple_image_select_primaryText = 1629;
    public static final int res_multiple_image_select_toolbarPrimaryText = 1630;
    public static final int res_order_color_FBFBFB = 1631;
    public static final int res_order_color_FF5B19 = 1632;
    public static final int res_order_detail_status_bg_color_FAFAFA = 1633;
    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1634;
    /**
     * Letters and digits inside these suffixes sort by code too. ..._text_color_FF009046 (1636)
     * precedes ..._text_color_FF3DAA5A (1637) because 0 < 3 at the first differing character.
     */
    public static final int res_order_detail_status_text_color_59000000 = 1635;
    public static final int res_order_detail_status_text_color_FF009046 = 1636;
    public static final int res_order_detail_status_text_color_FF3DAA5A = 1637;
    public static final int res_possible_result_points = 1638;
    public static final int res_redColor = 1639;
    public static final int res_result_view = 1640;
    public static final int res_speedwork_Color = 1641;
    public static final int res_textColor = 1642;
    public static final int res_textHelpColor = 1643;
    public static final int res_textHintColor = 1644;
    public static final int res_textTypeColor = 1645;
    public static final int res_transparent = 1646;
    public static final int res_viewfinder_mask = 1647;
    public static final int res_whiteColor = 1648;
    public static final int res_win_Color = 1649;
    public static final int ripple_material_dark = 1650;
    public static final int ripple_material_light = 1651;
    public static final int secondary_text_default_material_dark = 1652;
    public static final int secondary_text_default_material_light = 1653;
    public static final int secondary_text_disabled_material_dark = 1654;
    public static final int secondary_text_disabled_material_light = 1655;
    public static final int select_color = 1656;
    public static final int style_color = 1657;
    public static final int switch_thumb_disabled_material_dark = 1658;
    public static final int switch_thumb_disabled_material_light = 1659;
    public static final int switch_thumb_material_dark = 1660;
    public static final int switch_thumb_material_light = 1661;
    public static final int switch_thumb_normal_material_dark = 1662;
    public static final int switch_thumb_normal_material_light = 1663;
    /**
     * test_mtrl_calendar_day and test_mtrl_calendar_day_selected precede text_color because s < x
     * at the third character. text_color, toast_bg_color and tooltip_ then follow in e < o order.
     */
    public static final int test_mtrl_calendar_day = 1664;
    public static final int test_mtrl_calendar_day_selected = 1665;
    public static final int text_color = 1666;
    public static final int toast_bg_color = 1667;
    public static final int tooltip_background_dark = 1668;
    public static final int tooltip_background_light = 1669;
    /**
     * ucrop_color_ba3 at 1672 sits after ucrop_color_active_controls_color because a < b.
     * ucrop_scale_text_view_selector at 1696 follows every ucrop_color_ entry because c < s.
     */
    public static final int ucrop_color_active_aspect_ratio = 1670;
    public static final int ucrop_color_active_controls_color = 1671;
    public static final int ucrop_color_ba3 = 1672;
    public static final int ucrop_color_black = 1673;
    public static final int ucrop_color_blaze_orange = 1674;
    public static final int ucrop_color_crop_background = 1675;
    public static final int ucrop_color_default_crop_frame = 1676;
    public static final int ucrop_color_default_crop_grid = 1677;
    public static final int ucrop_color_default_dimmed = 1678;
    public static final int ucrop_color_default_logo = 1679;
    public static final int ucrop_color_ebony_clay = 1680;
    public static final int ucrop_color_ec = 1681;
    public static final int ucrop_color_heather = 1682;
    public static final int ucrop_color_inactive_aspect_ratio = 1683;
    public static final int ucrop_color_inactive_controls_color = 1684;
    public static final int ucrop_color_progress_wheel_line = 1685;
    public static final int ucrop_color_statusbar = 1686;
    public static final int ucrop_color_toolbar = 1687;
    public static final int ucrop_color_toolbar_widget = 1688;
    public static final int ucrop_color_white = 1689;
    public static final int ucrop_color_widget = 1690;
    public static final int ucrop_color_widget_active = 1691;
    public static final int ucrop_color_widget_background = 1692;
    public static final int ucrop_color_widget_rotate_angle = 1693;
    public static final int ucrop_color_widget_rotate_mid_line = 1694;
    public static final int ucrop_color_widget_text = 1695;
    public static final int ucrop_scale_text_view_selector = 1696;
    /**
     * white closes the color run at 1697. A color appended in order after it would take 1698,
     * still below the dimen start of 2532, so the two groups would keep separate ranges.
     */
    public static final int white = 1697;
  }

  /**
   * Second static nested group, reached as R2.dimen. Its ten values run from 2532 to 2541 with no
   * gaps and do not overlap the color range. An int from one group therefore never equals one from
   * the other, and a single switch mixing constants from both has no duplicate case labels, which
   * Java rejects at compile time.
   */
  public static final class dimen {
    /**
     * Sorted by the same character-code rule. The ucrop_ entries precede the video_ ones. Within
     * ucrop_, the padding, progress, size, text_size and width names follow a < r after p, then p
     * < s < t < w.
     */
    public static final int ucrop_padding_crop_frame = 2532;
    public static final int ucrop_progress_size = 2533;
    public static final int ucrop_size_dot_scale_text_view = 2534;
    public static final int ucrop_size_wrapper_rotate_button = 2535;
    public static final int ucrop_text_size_controls_text = 2536;
    public static final int ucrop_text_size_widget_text = 2537;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2538;
    public static final int ucrop_width_middle_wheel_progress_line = 2539;
    /**
     * video_progress_dialog_margin_top (2540) and video_volume_dialog_margin_left (2541) end the
     * group, ordered by p < v after video_.
     */
    public static final int video_progress_dialog_margin_top = 2540;
    /**
     * 2541 is the highest value in the file. As with every field here, classes compiled against it
     * hold the number itself rather than a link to this field, so changing it means recompiling
     * them.
     */
    public static final int video_volume_dialog_margin_left = 2541;
  }
	/**
	 * Static nested holder, so its fields are read without any instance of R2. It holds 491
	 * constants running from 88 to 578 with no gaps or repeats, so each value is 88 plus the
	 * name's zero-based position. For example, colorPrimary sits at position 228, giving 88 + 228
	 * = 316, which matches its literal.
	 */
	public static final class attr {
		/**
		 * First entry, so it takes the group's starting value 88. It comes before every lowercase
		 * name because the ordering compares character codes, and capital Q (81) is below
		 * lowercase a (97).
		 */
		public static final int QBadgeNum = 88;
		public static final int SpinKitViewStyle = 89;
		/**
		 * Placed after SpinKitViewStyle because the two names first differ at the character after
		 * SpinKit, and V (86) is below the underscore (95). Capitals sort before the underscore,
		 * and the underscore sorts before lowercase letters, throughout both groups.
		 */
		public static final int SpinKit_Color = 90;
		public static final int SpinKit_Style = 91;
		/**
		 * First lowercase name, at position 4, so its value is 88 + 4 = 92. Everything from here
		 * to the end of the group starts with a lowercase letter.
		 */
		public static final int actionBarDivider = 92;
		public static final int actionBarItemBackground = 93;
		public static final int actionBarPopupTheme = 94;
		public static final int actionBarSize = 95;
		public static final int actionBarSplitStyle = 96;
		public static final int actionBarStyle = 97;
		public static final int actionBarTabBarStyle = 98;
		public static final int actionBarTabStyle = 99;
		public static final int actionBarTabTextStyle = 100;
		public static final int actionBarTheme = 101;
		public static final int actionBarWidgetTheme = 102;
		public static final int actionButtonStyle = 103;
		public static final int actionDropDownStyle = 104;
		public static final int actionLayout = 105;
		public static final int actionMenuTextAppearance = 106;
		public static final int actionMenuTextColor = 107;
		public static final int actionModeBackground = 108;
		public static final int actionModeCloseButtonStyle = 109;
		public static final int actionModeCloseDrawable = 110;
		public static final int actionModeCopyDrawable = 111;
		public static final int actionModeCutDrawable = 112;
		public static final int actionModeFindDrawable = 113;
		public static final int actionModePasteDrawable = 114;
		public static final int actionModePopupWindowStyle = 115;
		public static final int actionModeSelectAllDrawable = 116;
		public static final int actionModeShareDrawable = 117;
		public static final int actionModeSplitBackground = 118;
		public static final int actionModeStyle = 119;
		public static final int actionModeWebSearchDrawable = 120;
		public static final int actionOverflowButtonStyle = 121;
		public static final int actionOverflowMenuStyle = 122;
		public static final int actionProviderClass = 123;
		public static final int actionTextColorAlpha = 124;
		public static final int actionViewClass = 125;
		public static final int activeTickColor = 126;
		public static final int activeTrackColor = 127;
		public static final int activityChooserViewStyle = 128;
		/**
		 * Follows activityChooserViewStyle because the names differ at their second letter, and d
		 * comes after c. That single character outranks everything after it, so the underscore
		 * later in this name has no effect on its place.
		 */
		public static final int ad_marker_color = 129;
		public static final int ad_marker_width = 130;
		public static final int alertDialogButtonGroupStyle = 131;
		public static final int alertDialogCenterButtons = 132;
		public static final int alertDialogStyle = 133;
		public static final int alertDialogTheme = 134;
		public static final int allowStacking = 135;
		/**
		 * A single-word name like this one is still just a number here. Only its value, 136, is
		 * fixed in this class; nothing in the class reads it or ties it to a type.
		 */
		public static final int alpha = 136;
		public static final int alphabeticModifiers = 137;
		public static final int animationMode = 138;
		public static final int animation_enabled = 139;
		public static final int appBarLayoutStyle = 140;
		public static final int arrowHeadLength = 141;
		public static final int arrowShaftLength = 142;
		public static final int assetName = 143;
		public static final int autoCompleteTextViewStyle = 144;
		public static final int autoSizeMaxTextSize = 145;
		public static final int autoSizeMinTextSize = 146;
		public static final int autoSizePresetSizes = 147;
		public static final int autoSizeStepGranularity = 148;
		public static final int autoSizeTextType = 149;
		public static final int auto_show = 150;
		public static final int backColor = 151;
		/**
		 * Sits before backgroundColor and the other background names because a name that is a
		 * prefix of a longer one sorts first. That gives background 152 and backgroundColor 153.
		 */
		public static final int background = 152;
		public static final int backgroundColor = 153;
		public static final int backgroundInsetBottom = 154;
		public static final int backgroundInsetEnd = 155;
		public static final int backgroundInsetStart = 156;
		public static final int backgroundInsetTop = 157;
		public static final int backgroundOverlayColorAlpha = 158;
		public static final int backgroundSplit = 159;
		public static final int backgroundStacked = 160;
		public static final int backgroundTint = 161;
		public static final int backgroundTintMode = 162;
		/**
		 * Comes after backgroundTintMode, not after background. The underscore (95) is above every
		 * capital letter that follows background in the names before it, such as T (84), and below
		 * the lowercase letters.
		 */
		public static final int background_cannotClick = 163;
		public static final int background_error = 164;
		public static final int background_normal = 165;
		public static final int badgeGravity = 166;
		public static final int badgeStyle = 167;
		public static final int badgeTextColor = 168;
		public static final int banner_auto_loop = 169;
		public static final int banner_indicator_gravity = 170;
		public static final int banner_indicator_height = 171;
		public static final int banner_indicator_margin = 172;
		public static final int banner_indicator_marginBottom = 173;
		public static final int banner_indicator_marginLeft = 174;
		public static final int banner_indicator_marginRight = 175;
		public static final int banner_indicator_marginTop = 176;
		public static final int banner_indicator_normal_color = 177;
		public static final int banner_indicator_normal_width = 178;
		public static final int banner_indicator_radius = 179;
		public static final int banner_indicator_selected_color = 180;
		public static final int banner_indicator_selected_width = 181;
		public static final int banner_indicator_space = 182;
		public static final int banner_infinite_loop = 183;
		public static final int banner_loop_time = 184;
		public static final int banner_orientation = 185;
		public static final int banner_radius = 186;
		public static final int barColor = 187;
		public static final int barLength = 188;
		public static final int barSize = 189;
		/**
		 * Follows barSize because S (83) is below the underscore. It then precedes
		 * barrierAllowsGoneWidgets because the underscore is below r (114), so the three names run
		 * 189, 190, 191.
		 */
		public static final int bar_height = 190;
		public static final int barrierAllowsGoneWidgets = 191;
		public static final int barrierDirection = 192;
		public static final int baseButtonColor = 193;
		public static final int behavior_autoHide = 194;
		public static final int behavior_autoShrink = 195;
		public static final int behavior_expandedOffset = 196;
		public static final int behavior_fitToContents = 197;
		public static final int behavior_halfExpandedRatio = 198;
		public static final int behavior_hideable = 199;
		public static final int behavior_overlapTop = 200;
		public static final int behavior_peekHeight = 201;
		public static final int behavior_saveFlags = 202;
		public static final int behavior_skipCollapsed = 203;
		public static final int bindLifeCircle = 204;
		public static final int bookRadius = 205;
		public static final int borderWidth = 206;
		public static final int borderlessButtonStyle = 207;
		public static final int bottomAppBarStyle = 208;
		public static final int bottomLineHeight = 209;
		public static final int bottomLineNormalColor = 210;
		public static final int bottomLineSelectedColor = 211;
		public static final int bottomNavigationStyle = 212;
		public static final int bottomOffset = 213;
		public static final int bottomShadowHeight = 214;
		public static final int bottomSheetDialogTheme = 215;
		public static final int bottomSheetStyle = 216;
		public static final int boxBackgroundColor = 217;
		public static final int boxBackgroundMode = 218;
		public static final int boxCollapsedPaddingTop = 219;
		public static final int boxCornerRadiusBottomEnd = 220;
		public static final int boxCornerRadiusBottomStart = 221;
		public static final int boxCornerRadiusTopEnd = 222;
		public static final int boxCornerRadiusTopStart = 223;
		public static final int boxStrokeColor = 224;
		public static final int boxStrokeErrorColor = 225;
		public static final int boxStrokeWidth = 226;
		public static final int boxStrokeWidthFocused = 227;
		/**
		 * These btn names sort after boxStrokeWidthFocused because t is above o at the second
		 * letter. They take five consecutive values, 228 to 232.
		 */
		public static final int btnEnable = 228;
		public static final int btnImage = 229;
		public static final int btnStyle = 230;
		public static final int btnText = 231;
		public static final int btnType = 232;
		public static final int buffered_color = 233;
		public static final int buttonBarButtonStyle = 234;
		public static final int buttonBarNegativeButtonStyle = 235;
		public static final int buttonBarNeutralButtonStyle = 236;
		public static final int buttonBarPositiveButtonStyle = 237;
		public static final int buttonBarStyle = 238;
		public static final int buttonCompat = 239;
		public static final int buttonGravity = 240;
		public static final int buttonIconDimen = 241;
		public static final int buttonPanelSideLayout = 242;
		public static final int buttonStyle = 243;
		public static final int buttonStyleSmall = 244;
		public static final int buttonTint = 245;
		public static final int buttonTintMode = 246;
		/**
		 * The calendar names share a prefix and differ only in their tails. The
		 * underscore-separated words sort by plain character codes, so calendar_content_view_id
		 * (247) comes before calendar_height (248).
		 */
		public static final int calendar_content_view_id = 247;
		public static final int calendar_height = 248;
		public static final int calendar_match_parent = 249;
		public static final int calendar_padding = 250;
		public static final int calendar_show_mode = 251;
		public static final int captureMode = 252;
		public static final int cardBackgroundColor = 253;
		public static final int cardCornerRadius = 254;
		public static final int cardElevation = 255;
		public static final int cardForegroundColor = 256;
		public static final int cardMaxElevation = 257;
		public static final int cardPreventCornerOverlap = 258;
		public static final int cardUseCompatPadding = 259;
		public static final int cardViewStyle = 260;
		public static final int chainUseRtl = 261;
		public static final int checkboxStyle = 262;
		public static final int checkedButton = 263;
		public static final int checkedChip = 264;
		public static final int checkedIcon = 265;
		public static final int checkedIconEnabled = 266;
		public static final int checkedIconTint = 267;
		public static final int checkedIconVisible = 268;
		public static final int checkedTextViewStyle = 269;
		public static final int chipBackgroundColor = 270;
		public static final int chipCornerRadius = 271;
		public static final int chipEndPadding = 272;
		public static final int chipGroupStyle = 273;
		public static final int chipIcon = 274;
		public static final int chipIconEnabled = 275;
		public static final int chipIconSize = 276;
		public static final int chipIconTint = 277;
		public static final int chipIconVisible = 278;
		public static final int chipMinHeight = 279;
		public static final int chipMinTouchTargetSize = 280;
		public static final int chipSpacing = 281;
		public static final int chipSpacingHorizontal = 282;
		public static final int chipSpacingVertical = 283;
		public static final int chipStandaloneStyle = 284;
		public static final int chipStartPadding = 285;
		public static final int chipStrokeColor = 286;
		public static final int chipStrokeWidth = 287;
		public static final int chipStyle = 288;
		public static final int chipSurfaceColor = 289;
		public static final int closeIcon = 290;
		public static final int closeIconEnabled = 291;
		public static final int closeIconEndPadding = 292;
		public static final int closeIconSize = 293;
		public static final int closeIconStartPadding = 294;
		public static final int closeIconTint = 295;
		public static final int closeIconVisible = 296;
		public static final int closeItemLayout = 297;
		public static final int collapseContentDescription = 298;
		public static final int collapseIcon = 299;
		public static final int collapsedTitleGravity = 300;
		public static final int collapsedTitleTextAppearance = 301;
		/**
		 * Starts a run of color names. Because these are compile-time constants, Java copies the
		 * number into any class that refers to the name. If this value is edited, classes compiled
		 * against the old value keep the old number until they are recompiled.
		 */
		public static final int color = 302;
		public static final int colorAccent = 303;
		public static final int colorBackgroundFloating = 304;
		public static final int colorButtonNormal = 305;
		public static final int colorControlActivated = 306;
		public static final int colorControlHighlight = 307;
		public static final int colorControlNormal = 308;
		public static final int colorError = 309;
		public static final int colorOnBackground = 310;
		public static final int colorOnError = 311;
		public static final int colorOnPrimary = 312;
		public static final int colorOnPrimarySurface = 313;
		public static final int colorOnSecondary = 314;
		public static final int colorOnSurface = 315;
		public static final int colorPrimary = 316;
		public static final int colorPrimaryDark = 317;
		public static final int colorPrimarySurface = 318;
		public static final int colorPrimaryVariant = 319;
		public static final int colorSecondary = 320;
		public static final int colorSecondaryVariant = 321;
		public static final int colorSurface = 322;
		public static final int colorSwitchThumbNormal = 323;
		public static final int commitIcon = 324;
		public static final int constraintSet = 325;
		public static final int constraint_referenced_ids = 326;
		public static final int content = 327;
		public static final int contentColor = 328;
		public static final int contentDescription = 329;
		public static final int contentEditEnable = 330;
		public static final int contentHint = 331;
		public static final int contentHintColor = 332;
		public static final int contentInsetEnd = 333;
		public static final int contentInsetEndWithActions = 334;
		public static final int contentInsetLeft = 335;
		public static final int contentInsetRight = 336;
		public static final int contentInsetStart = 337;
		public static final int contentInsetStartWithNavigation = 338;
		public static final int contentPadding = 339;
		public static final int contentPaddingBottom = 340;
		public static final int contentPaddingLeft = 341;
		public static final int contentPaddingRight = 342;
		public static final int contentPaddingTop = 343;
		public static final int contentScrim = 344;
		public static final int contentSize = 345;
		public static final int contentText = 346;
		public static final int controlBackground = 347;
		public static final int controller_layout_id = 348;
		public static final int coordinatorLayoutStyle = 349;
		public static final int corner = 350;
		public static final int cornerFamily = 351;
		public static final int cornerFamilyBottomLeft = 352;
		public static final int cornerFamilyBottomRight = 353;
		public static final int cornerFamilyTopLeft = 354;
		public static final int cornerFamilyTopRight = 355;
		public static final int cornerRadius = 356;
		/**
		 * This name and cornerRadius just above are two distinct fields with distinct values, 356
		 * and 357. A reference must match the spelling exactly to reach the intended number.
		 */
		public static final int cornerRaius = 357;
		public static final int cornerSize = 358;
		public static final int cornerSizeBottomLeft = 359;
		public static final int cornerSizeBottomRight = 360;
		public static final int cornerSizeTopLeft = 361;
		public static final int cornerSizeTopRight = 362;
		public static final int counterEnabled = 363;
		public static final int counterMaxLength = 364;
		public static final int counterOverflowTextAppearance = 365;
		public static final int counterOverflowTextColor = 366;
		public static final int counterTextAppearance = 367;
		public static final int counterTextColor = 368;
		public static final int cropImageStyle = 369;
		public static final int current_day_lunar_text_color = 370;
		public static final int current_day_text_color = 371;
		public static final int current_month_lunar_text_color = 372;
		public static final int current_month_text_color = 373;
		public static final int cursorColor = 374;
		public static final int cursorDuration = 375;
		public static final int cursorWidth = 376;
		public static final int curvature = 377;
		public static final int curveShadowEffect = 378;
		public static final int customNavigationLayout = 379;
		public static final int dayInvalidStyle = 380;
		public static final int daySelectedStyle = 381;
		public static final int dayStyle = 382;
		public static final int dayTodayStyle = 383;
		/**
		 * Follows dayTodayStyle because, after day, the underscore is compared with capital
		 * letters such as I, S and T and sorts above them all.
		 */
		public static final int day_text_size = 384;
		public static final int defaultQueryHint = 385;
		public static final int default_artwork = 386;
		public static final int default_status = 387;
		public static final int dialogCornerRadius = 388;
		public static final int dialogPreferredPadding = 389;
		public static final int dialogTheme = 390;
		public static final int disableChildrenWhenDisabled = 391;
		public static final int disappearedScale = 392;
		public static final int displayOptions = 393;
		public static final int divider = 394;
		public static final int dividerHorizontal = 395;
		public static final int dividerPadding = 396;
		public static final int dividerVertical = 397;
		public static final int download_bg_line_color = 398;
		public static final int download_bg_line_width = 399;
		public static final int download_line_color = 400;
		public static final int download_line_width = 401;
		public static final int download_text_color = 402;
		public static final int download_text_size = 403;
		public static final int drawableBottomCompat = 404;
		public static final int drawableEndCompat = 405;
		public static final int drawableLeftCompat = 406;
		public static final int drawableRightCompat = 407;
		public static final int drawableSize = 408;
		public static final int drawableStartCompat = 409;
		public static final int drawableTint = 410;
		public static final int drawableTintMode = 411;
		public static final int drawableTopCompat = 412;
		public static final int drawerArrowStyle = 413;
		public static final int dropDownListViewStyle = 414;
		public static final int dropdownListPreferredItemHeight = 415;
		public static final int editTextBackground = 416;
		public static final int editTextColor = 417;
		public static final int editTextStyle = 418;
		public static final int elevation = 419;
		public static final int elevationAffectShadowColor = 420;
		public static final int elevationAffectShadowSize = 421;
		public static final int elevationOverlayColor = 422;
		public static final int elevationOverlayEnabled = 423;
		public static final int emptyVisibility = 424;
		public static final int endIconCheckable = 425;
		public static final int endIconContentDescription = 426;
		public static final int endIconDrawable = 427;
		public static final int endIconMode = 428;
		public static final int endIconTint = 429;
		public static final int endIconTintMode = 430;
		public static final int enforceMaterialTheme = 431;
		public static final int enforceTextAppearance = 432;
		public static final int ensureMinTouchTargetSize = 433;
		public static final int errorContentDescription = 434;
		public static final int errorEnabled = 435;
		public static final int errorIconDrawable = 436;
		public static final int errorIconTint = 437;
		public static final int errorIconTintMode = 438;
		public static final int errorMsg = 439;
		public static final int errorTextAppearance = 440;
		public static final int errorTextColor = 441;
		public static final int expandActivityOverflowButtonDrawable = 442;
		public static final int expanded = 443;
		public static final int expandedTitleGravity = 444;
		public static final int expandedTitleMargin = 445;
		public static final int expandedTitleMarginBottom = 446;
		public static final int expandedTitleMarginEnd = 447;
		public static final int expandedTitleMarginStart = 448;
		public static final int expandedTitleMarginTop = 449;
		public static final int expandedTitleTextAppearance = 450;
		public static final int extendMotionSpec = 451;
		public static final int extendedFloatingActionButtonStyle = 452;
		public static final int fabAlignmentMode = 453;
		public static final int fabAnimationMode = 454;
		public static final int fabCradleMargin = 455;
		public static final int fabCradleRoundedCornerRadius = 456;
		public static final int fabCradleVerticalOffset = 457;
		public static final int fabCustomSize = 458;
		public static final int fabSize = 459;
		public static final int fastScrollEnabled = 460;
		public static final int fastScrollHorizontalThumbDrawable = 461;
		public static final int fastScrollHorizontalTrackDrawable = 462;
		public static final int fastScrollVerticalThumbDrawable = 463;
		public static final int fastScrollVerticalTrackDrawable = 464;
		/**
		 * Comes after every fastScroll name because lowercase f (102) is above capital S (83) at
		 * the fifth character. This holds even though the name is shorter.
		 */
		public static final int fastforward_increment = 465;
		/**
		 * A lone short name takes the next value in sequence like any other. The spacing between
		 * values never depends on the name's length.
		 */
		public static final int figures = 466;
		public static final int firstBaselineToTopHeight = 467;
		public static final int fixedContentHeight = 468;
		public static final int fixedContentWidth = 469;
		public static final int flash = 470;
		public static final int floatingActionButtonStyle = 471;
		public static final int floatingLabel = 472;
		public static final int font = 473;
		public static final int fontFamily = 474;
		public static final int fontProviderAuthority = 475;
		public static final int fontProviderCerts = 476;
		public static final int fontProviderFetchStrategy = 477;
		public static final int fontProviderFetchTimeout = 478;
		public static final int fontProviderPackage = 479;
		public static final int fontProviderQuery = 480;
		public static final int fontStyle = 481;
		public static final int fontVariationSettings = 482;
		public static final int fontWeight = 483;
		public static final int foregroundInsidePadding = 484;
		public static final int gapBetweenBars = 485;
		public static final int gesture_mode = 486;
		public static final int goIcon = 487;
		public static final int haloColor = 488;
		public static final int haloRadius = 489;
		public static final int headerLayout = 490;
		/**
		 * Like every field here, this is only a constant int. The same name may appear in both
		 * groups without clashing, because each nested class is its own namespace.
		 */
		public static final int height = 491;
		public static final int helperText = 492;
		public static final int helperTextEnabled = 493;
		public static final int helperTextTextAppearance = 494;
		public static final int helperTextTextColor = 495;
		public static final int hideMotionSpec = 496;
		public static final int hideOnContentScroll = 497;
		public static final int hideOnScroll = 498;
		public static final int hide_during_ads = 499;
		public static final int hide_on_touch = 500;
		public static final int highlightColor = 501;
		public static final int hintAnimationEnabled = 502;
		public static final int hintEnabled = 503;
		public static final int hintTextAppearance = 504;
		public static final int hintTextColor = 505;
		public static final int homeAsUpIndicator = 506;
		public static final int homeLayout = 507;
		public static final int horizontalOffset = 508;
		public static final int hoveredFocusedTranslationZ = 509;
		public static final int icon = 510;
		public static final int iconEndPadding = 511;
		public static final int iconGravity = 512;
		public static final int iconPadding = 513;
		public static final int iconSize = 514;
		public static final int iconStartPadding = 515;
		public static final int iconTint = 516;
		public static final int iconTintMode = 517;
		public static final int iconifiedByDefault = 518;
		public static final int imageButtonStyle = 519;
		public static final int implementationMode = 520;
		public static final int inactiveTickColor = 521;
		public static final int inactiveTrackColor = 522;
		public static final int indeterminateProgressStyle = 523;
		public static final int initialActivityCount = 524;
		public static final int insetForeground = 525;
		/**
		 * The expandedTitle names run 444 to 450 in character order. Their order follows the
		 * suffix strings, not any grouping by meaning, so Margin entries sit between Gravity and
		 * TextAppearance.
		 */
		public static final int isLightTheme = 526;
		public static final int isMandatory = 527;
		public static final int isMaterialTheme = 528;
		public static final int isSelect = 529;
		public static final int itemBackground = 530;
		public static final int itemFillColor = 531;
		public static final int itemHorizontalPadding = 532;
		public static final int itemHorizontalTranslationEnabled = 533;
		public static final int itemIconPadding = 534;
		public static final int itemIconSize = 535;
		public static final int itemIconTint = 536;
		public static final int itemMaxLines = 537;
		public static final int itemPadding = 538;
		public static final int itemRippleColor = 539;
		public static final int itemShapeAppearance = 540;
		public static final int itemShapeAppearanceOverlay = 541;
		public static final int itemShapeFillColor = 542;
		public static final int itemShapeInsetBottom = 543;
		public static final int itemShapeInsetEnd = 544;
		public static final int itemShapeInsetStart = 545;
		public static final int itemShapeInsetTop = 546;
		public static final int itemSpacing = 547;
		public static final int itemStrokeColor = 548;
		public static final int itemStrokeWidth = 549;
		public static final int itemTextAppearance = 550;
		public static final int itemTextAppearanceActive = 551;
		public static final int itemTextAppearanceInactive = 552;
		public static final int itemTextColor = 553;
		public static final int keep_content_on_player_reset = 554;
		public static final int keylines = 555;
		public static final int labelColor = 556;
		public static final int labelVisibilityMode = 557;
		public static final int lastBaselineToBottomHeight = 558;
		/**
		 * The bare name sorts ahead of layoutManager and every layout_ name because it is a prefix
		 * of all of them. That gives it 559, just below layoutManager at 560.
		 */
		public static final int layout = 559;
		public static final int layoutManager = 560;
		public static final int layout_anchor = 561;
		public static final int layout_anchorGravity = 562;
		public static final int layout_behavior = 563;
		public static final int layout_collapseMode = 564;
		public static final int layout_collapseParallaxMultiplier = 565;
		public static final int layout_constrainedHeight = 566;
		public static final int layout_constrainedWidth = 567;
		/**
		 * The layout_constraint entries stay strictly ordered by full name, so Baseline_creator
		 * (568) precedes Baseline_toBaselineOf (569), because c is below t.
		 */
		public static final int layout_constraintBaseline_creator = 568;
		public static final int layout_constraintBaseline_toBaselineOf = 569;
		public static final int layout_constraintBottom_creator = 570;
		public static final int layout_constraintBottom_toBottomOf = 571;
		public static final int layout_constraintBottom_toTopOf = 572;
		public static final int layout_constraintCircle = 573;
		public static final int layout_constraintCircleAngle = 574;
		public static final int layout_constraintCircleRadius = 575;
		public static final int layout_constraintDimensionRatio = 576;
		public static final int layout_constraintEnd_toEndOf = 577;
		/**
		 * Last attr entry and the group's highest value. From 88 through 578 inclusive the group
		 * holds 578 - 88 + 1 = 491 names, matching one value per name.
		 */
		public static final int layout_constraintEnd_toStartOf = 578;
        /**
         * Each constant is a primitive int, so it can never be null. Because it is a constant
         * expression, it can serve as an annotation argument or a case label without the holder
         * class being loaded at run time.
         */
        public static final int textAppearanceHeadline5 = 1061;
        public static final int textAppearanceHeadline6 = 1062;
        public static final int textAppearanceLargePopupMenu = 1063;
        public static final int textAppearanceLineHeightEnabled = 1064;
        public static final int textAppearanceListItem = 1065;
        public static final int textAppearanceListItemSecondary = 1066;
        public static final int textAppearanceListItemSmall = 1067;
        public static final int textAppearanceOverline = 1068;
        public static final int textAppearancePopupMenuHeader = 1069;
        public static final int textAppearanceSearchResultSubtitle = 1070;
        public static final int textAppearanceSearchResultTitle = 1071;
        public static final int textAppearanceSmallPopupMenu = 1072;
        public static final int textAppearanceSubtitle1 = 1073;
        public static final int textAppearanceSubtitle2 = 1074;
        public static final int textColorAlertDialogListItem = 1075;
        public static final int textColorSearchUrl = 1076;
        public static final int textEndPadding = 1077;
        public static final int textInputStyle = 1078;
        public static final int textLocale = 1079;
        public static final int textScrollMode = 1080;
        /**
         * textSize_sp (1081) sits between textScrollMode (1080) and textStartPadding (1082). The
         * comparison at the fifth character gives 'c' < 'i' < 't', so the underscore later in the
         * name plays no part in its position.
         */
        public static final int textSize_sp = 1081;
        public static final int textStartPadding = 1082;
        public static final int theme = 1083;
        public static final int themeLineHeight = 1084;
        public static final int thickness = 1085;
        public static final int thumbColor = 1086;
        public static final int thumbElevation = 1087;
        public static final int thumbRadius = 1088;
        public static final int thumbTextPadding = 1089;
        public static final int thumbTint = 1090;
        public static final int thumbTintMode = 1091;
        public static final int tickColor = 1092;
        public static final int tickMark = 1093;
        public static final int tickMarkTint = 1094;
        public static final int tickMarkTintMode = 1095;
        public static final int tileBackgroundColor = 1096;
        public static final int time_bar_min_update_interval = 1097;
        public static final int tint = 1098;
        public static final int tintMode = 1099;
        /**
         * The single-word names title (1100) and theme (1083) follow the same ordering rule as the
         * prefixed names. Callers must qualify them as R2.attr.title and R2.attr.theme, so they
         * cannot clash with same-named members elsewhere.
         */
        public static final int title = 1100;
        public static final int titleColor = 1101;
        public static final int titleEnabled = 1102;
        public static final int titleMargin = 1103;
        public static final int titleMarginBottom = 1104;
        public static final int titleMarginEnd = 1105;
        public static final int titleMarginStart = 1106;
        public static final int titleMarginTop = 1107;
        public static final int titleMargins = 1108;
        public static final int titleSize = 1109;
        public static final int titleTextAppearance = 1110;
        public static final int titleTextColor = 1111;
        public static final int titleTextStyle = 1112;
        /**
         * tl_bar_color (1113) follows titleTextStyle (1112) because "tl" sorts after "ti". All the
         * tl_ entries stay together and run without a gap to tl_underline_height (1148).
         */
        public static final int tl_bar_color = 1113;
        public static final int tl_bar_stroke_color = 1114;
        public static final int tl_bar_stroke_width = 1115;
        public static final int tl_divider_color = 1116;
        public static final int tl_divider_padding = 1117;
        public static final int tl_divider_width = 1118;
        public static final int tl_iconGravity = 1119;
        public static final int tl_iconHeight = 1120;
        public static final int tl_iconMargin = 1121;
        public static final int tl_iconVisible = 1122;
        public static final int tl_iconWidth = 1123;
        public static final int tl_indicator_anim_duration = 1124;
        public static final int tl_indicator_anim_enable = 1125;
        public static final int tl_indicator_bounce_enable = 1126;
        public static final int tl_indicator_color = 1127;
        public static final int tl_indicator_corner_radius = 1128;
        public static final int tl_indicator_gravity = 1129;
        public static final int tl_indicator_height = 1130;
        public static final int tl_indicator_margin_bottom = 1131;
        public static final int tl_indicator_margin_left = 1132;
        public static final int tl_indicator_margin_right = 1133;
        public static final int tl_indicator_margin_top = 1134;
        public static final int tl_indicator_style = 1135;
        public static final int tl_indicator_width = 1136;
        public static final int tl_indicator_width_equal_title = 1137;
        public static final int tl_tab_padding = 1138;
        public static final int tl_tab_space_equal = 1139;
        public static final int tl_tab_width = 1140;
        public static final int tl_textAllCaps = 1141;
        public static final int tl_textBold = 1142;
        public static final int tl_textSelectColor = 1143;
        public static final int tl_textUnselectColor = 1144;
        public static final int tl_textsize = 1145;
        public static final int tl_underline_color = 1146;
        public static final int tl_underline_gravity = 1147;
        public static final int tl_underline_height = 1148;
        /**
         * toolbarId (1149) follows tl_underline_height (1148) because 'o' sorts after 'l' at the
         * second character. The tl_ block therefore ends exactly where the names starting with
         * "to" begin.
         */
        public static final int toolbarId = 1149;
        public static final int toolbarNavigationButtonStyle = 1150;
        public static final int toolbarStyle = 1151;
        public static final int tooltipForegroundColor = 1152;
        public static final int tooltipFrameBackground = 1153;
        public static final int tooltipText = 1154;
        public static final int topBottomBarArrowSize = 1155;
        public static final int topOffset = 1156;
        public static final int topShadowHeight = 1157;
        public static final int touch_target_height = 1158;
        public static final int track = 1159;
        public static final int trackColor = 1160;
        public static final int trackTint = 1161;
        public static final int trackTintMode = 1162;
        public static final int ttcIndex = 1163;
        public static final int txtColor = 1164;
        /**
         * The ucrop_ names run from 1165 to 1180, and their relative order within this holder is
         * fixed. Renaming one of them can move it to a new sorted place and renumber its
         * neighbours.
         */
        public static final int ucrop_artv_ratio_title = 1165;
        public static final int ucrop_artv_ratio_x = 1166;
        public static final int ucrop_artv_ratio_y = 1167;
        public static final int ucrop_aspect_ratio_x = 1168;
        public static final int ucrop_aspect_ratio_y = 1169;
        public static final int ucrop_circle_dimmed_layer = 1170;
        public static final int ucrop_dimmed_color = 1171;
        public static final int ucrop_frame_color = 1172;
        public static final int ucrop_frame_stroke_size = 1173;
        public static final int ucrop_grid_color = 1174;
        public static final int ucrop_grid_column_count = 1175;
        public static final int ucrop_grid_row_count = 1176;
        public static final int ucrop_grid_stroke_size = 1177;
        public static final int ucrop_show_frame = 1178;
        public static final int ucrop_show_grid = 1179;
        public static final int ucrop_show_oval_crop_frame = 1180;
        public static final int unSelectImage = 1181;
        public static final int unSelectTextColor = 1182;
        public static final int unSelectTextStyle = 1183;
        /**
         * unplayed_color (1184) comes after unSelectTextStyle (1183) because uppercase 'S' (0x53)
         * has a lower code than lowercase 'p' (0x70). Capitalized segments therefore sort ahead of
         * lowercase ones.
         */
        public static final int unplayed_color = 1184;
        public static final int useCompatPadding = 1185;
        public static final int useMaterialThemeColors = 1186;
        public static final int useShadowPool = 1187;
        /**
         * use_artwork (1188) comes after useShadowPool (1187) because '_' (0x5F) has a higher code
         * than 'S' (0x53). The underscore in turn sorts below every lowercase letter.
         */
        public static final int use_artwork = 1188;
        public static final int use_controller = 1189;
        public static final int use_sensor_rotation = 1190;
        public static final int verCodeMargin = 1191;
        public static final int verticalOffset = 1192;
        public static final int viewInflaterClass = 1193;
        public static final int voiceIcon = 1194;
        public static final int week_background = 1195;
        public static final int week_bar_height = 1196;
        public static final int week_bar_view = 1197;
        public static final int week_line_background = 1198;
        public static final int week_line_margin = 1199;
        public static final int week_start_with = 1200;
        public static final int week_text_color = 1201;
        public static final int week_text_size = 1202;
        public static final int week_view = 1203;
        /**
         * week_view_scrollable (1204) follows week_view (1203) because a name that is a prefix of
         * another sorts first. year_view (1236) and year_view_background (1237) follow the same
         * rule.
         */
        public static final int week_view_scrollable = 1204;
        public static final int windowActionBar = 1205;
        public static final int windowActionBarOverlay = 1206;
        public static final int windowActionModeOverlay = 1207;
        public static final int windowFixedHeightMajor = 1208;
        public static final int windowFixedHeightMinor = 1209;
        public static final int windowFixedWidthMajor = 1210;
        public static final int windowFixedWidthMinor = 1211;
        public static final int windowMinWidthMajor = 1212;
        public static final int windowMinWidthMinor = 1213;
        public static final int windowNoTitle = 1214;
        public static final int wrapShiftDrawable = 1215;
        /**
         * xOffset (1216) comes before the xw_ block starting at 1217 because uppercase 'O' sorts
         * below lowercase 'w'. yOffset (1232) comes before yearSelectedStyle (1233) for the same
         * reason.
         */
        public static final int xOffset = 1216;
        /**
         * The xw_ entries run from 1217 to 1231 without a gap. Adding one in its sorted place
         * would shift yOffset and every later attr value up by one.
         */
        public static final int xw_banner_default_image = 1217;
        public static final int xw_banner_layout = 1218;
        public static final int xw_delay_time = 1219;
        public static final int xw_image_scale_type = 1220;
        public static final int xw_indicator_drawable_selected = 1221;
        public static final int xw_indicator_drawable_unselected = 1222;
        public static final int xw_indicator_height = 1223;
        public static final int xw_indicator_margin = 1224;
        public static final int xw_indicator_width = 1225;
        public static final int xw_is_auto_play = 1226;
        public static final int xw_scroll_time = 1227;
        public static final int xw_title_background = 1228;
        public static final int xw_title_height = 1229;
        public static final int xw_title_textcolor = 1230;
        public static final int xw_title_textsize = 1231;
        /**
         * yOffset is 1232, and the year_ entries from 1233 onward follow it in sorted order. The
         * count rule still holds: 1274 − 1232 = 42 constants come after it.
         */
        public static final int yOffset = 1232;
        public static final int yearSelectedStyle = 1233;
        public static final int yearStyle = 1234;
        public static final int yearTodayStyle = 1235;
        public static final int year_view = 1236;
        public static final int year_view_background = 1237;
        public static final int year_view_current_day_text_color = 1238;
        public static final int year_view_day_text_color = 1239;
        public static final int year_view_day_text_size = 1240;
        public static final int year_view_month_height = 1241;
        public static final int year_view_month_margin_bottom = 1242;
        public static final int year_view_month_margin_top = 1243;
        public static final int year_view_month_text_color = 1244;
        public static final int year_view_month_text_size = 1245;
        public static final int year_view_padding = 1246;
        public static final int year_view_scheme_color = 1247;
        public static final int year_view_scrollable = 1248;
        public static final int year_view_select_text_color = 1249;
        public static final int year_view_week_height = 1250;
        public static final int year_view_week_text_color = 1251;
        public static final int year_view_week_text_size = 1252;
        public static final int zoomEnabled = 1253;
        /**
         * The zpb_ entries occupy 1254 to 1274, twenty-one values in all (1274 − 1254 + 1 = 21).
         * zpb_bg_color leads because "zpb_b" sorts before "zpb_g" and "zpb_m".
         */
        public static final int zpb_bg_color = 1254;
        public static final int zpb_border_color = 1255;
        public static final int zpb_border_width = 1256;
        public static final int zpb_draw_border = 1257;
        public static final int zpb_gradient_from = 1258;
        public static final int zpb_gradient_to = 1259;
        public static final int zpb_max = 1260;
        public static final int zpb_open_gradient = 1261;
        public static final int zpb_open_second_gradient = 1262;
        public static final int zpb_padding = 1263;
        public static final int zpb_pb_color = 1264;
        public static final int zpb_progress = 1265;
        public static final int zpb_round_rect_radius = 1266;
        public static final int zpb_second_gradient_from = 1267;
        public static final int zpb_second_gradient_to = 1268;
        public static final int zpb_second_pb_color = 1269;
        public static final int zpb_second_progress = 1270;
        public static final int zpb_show_mode = 1271;
        public static final int zpb_show_second_point_shape = 1272;
        public static final int zpb_show_second_progress = 1273;
        /**
         * Final constant in the document. A new attr entry that sorts after this name would take
         * 1275, keeping the run contiguous and every value in the document unique.
         */
        public static final int zpb_show_zero_point = 1274;
	}

	/**
	 * Second static holder, with 9 constants from 1275 to 1283. Every value here is above the
	 * largest attr value, 578, so no number in this class is shared between the two groups. Code
	 * that switches on values from both groups therefore never meets the duplicate case labels
	 * Java rejects.
	 */
	public static final class bool {
		/**
		 * First bool entry, with the group's starting value 1275. Its value comes from position
		 * zero in this group, not from where the attr group ended.
		 */
		public static final int abc_action_bar_embed_tabs = 1275;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1276;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1277;
		/**
		 * Within the abc_ names, character order still decides placement.
		 * abc_allow_stacked_button_bar follows the three abc_action names because l comes after c
		 * at the fifth character.
		 */
		public static final int abc_allow_stacked_button_bar = 1278;
		public static final int abc_config_actionMenuItemAllCaps = 1279;
		/**
		 * Name comparison is case-sensitive here too. After abc_config_, the capital A (65) of
		 * allowActionMenuItemTextWithIcon sorts below c, giving it 1280, after
		 * abc_config_actionMenuItemAllCaps at 1279.
		 */
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1280;
		public static final int abc_config_closeDialogWhenTouchOutside = 1281;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;
		/**
		 * Last bool entry, after every abc_ name because m sorts above a. Its value is 1275 + 8 =
		 * 1283, the highest in the class.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1283;
	}

    /**
     * Holds fifteen constants, 73 through 87 (87 − 73 + 1 = 15). The holder comes before anim in
     * the source even though its values follow anim's last value, 72. Every number is a literal,
     * so the textual order of the holders has no effect on the values.
     */
    public static final class array {
        /**
         * Each value here is a constant expression, so javac inlines it into any class that names
         * it. Changing 73 to another number leaves classes already compiled against it still
         * holding 73 until they are rebuilt, so every dependent must be recompiled together with
         * this holder.
         */
        public static final int branch_integer_array = 73;
        public static final int branch_string_array = 74;
        public static final int exo_playback_speeds = 75;
        public static final int exo_speed_multiplied_by_100 = 76;
        public static final int lunar_first_of_month = 77;
        public static final int lunar_str = 78;
        public static final int month_string_array = 79;
        public static final int solar_festival = 80;
        public static final int solar_term = 81;
        public static final int special_festivals = 82;
        public static final int tradition_festival = 83;
        public static final int trunk_integer_array = 84;
        public static final int trunk_string_array = 85;
        public static final int week_string_array = 86;
        /**
         * Last entry of the array run. The value 88 is not used by any constant in the document,
         * and the next constant, textAppearanceHeadline5 in attr, starts at 1061, so appending 88
         * here would keep every value unique.
         */
        public static final int year_view_week_string_array = 87;
    }

    /**
     * Holds seventy-two constants, 1 through 72, the lowest run in the document. No constant
     * anywhere in the document is 0, so a zero int never equals any of these identifiers in a
     * comparison or switch.
     */
    public static final class anim {
        /**
         * Values follow the names: abc_fade_in is 1, abc_fade_out is 2 and so on. Inserting a new
         * name in its sorted place would shift every later value in this run by one and push the
         * last value to 73, where it would clash with branch_integer_array.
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
        public static final int basepopup_fade_in = 14;
        public static final int basepopup_fade_out = 15;
        /**
         * Long names are kept exactly as written because callers reach the number only through the
         * identifier. The value 16 has no meaning here beyond being distinct from every other
         * constant in the document.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        /**
         * Its value, 36, falls between fragment_fade_exit (35) and fragment_open_enter (37).
         * "fast" sorts after "fade" because 's' comes after 'd', and before "open" because 'f'
         * comes before 'o'.
         */
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int in_from_bottom = 39;
        public static final int in_from_left = 40;
        public static final int in_from_right = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int out_in_no_move = 45;
        public static final int out_to_bottom = 46;
        public static final int out_to_left = 47;
        public static final int out_to_right = 48;
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        /**
         * scale_test2 (61) comes before scale_test_home (62) because the character '2' (0x32) has
         * a lower code than '_' (0x5F). The ordering compares character codes, not human reading
         * order.
         */
        public static final int scale_test2 = 61;
        public static final int scale_test_home = 62;
        public static final int tooltip_enter = 63;
        public static final int tooltip_exit = 64;
        public static final int ucrop_anim_fade_in = 65;
        public static final int ucrop_close = 66;
        public static final int ucrop_item_animation_fall_down = 67;
        public static final int ucrop_layout_animation_fall_down = 68;
        public static final int ucrop_loader_circle_path = 69;
        public static final int ucrop_loader_circle_scale = 70;
        /**
         * The name zoom_ente is used exactly as written. It sorts before zoom_exit (72) because
         * 'n' has a lower code than 'x', which gives it 71.
         */
        public static final int zoom_ente = 71;
        /**
         * Highest anim value, one below branch_integer_array (73). A switch that mixes labels from
         * anim and array, such as case R2.anim.zoom_exit and case R2.array.branch_integer_array,
         * compiles because 72 and 73 are distinct; equal constants in two labels would be a
         * compile error.
         */
        public static final int zoom_exit = 72;
    }
}
