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
  }
}
