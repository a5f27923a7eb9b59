/*
 * Defines a fixed table of named int constants inside the nested styleable class. There are no
 * methods and no mutable state, so any value can be read at any time, with no setup and no call
 * order. Names are grouped by a leading prefix such as ActionBar or CalendarView. Values climb by
 * exactly one per declaration, from 5278 on the first constant to 5608 on the last, 331 constants
 * in all. Each is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into any code that reads it when that code is
 * compiled.
 */
package com.quaneria.lib_web;

/**
 * Holds the nested styleable class, which maps attribute names to their
 * integer indexes.
 */
public final class R2 {
    /**
     * Numbering here is positional. Inserting or deleting a line without renumbering everything
     * after it leaves a gap or a duplicate. Because values are inlined into callers, a changed
     * number only reaches code that is recompiled against this class. Being constant expressions,
     * these fields can also serve as switch labels and annotation values, which a non-constant
     * field could not.
     */
    public static final class styleable {
        /**
         * The ActionBar group spans 5278 to 5306, 29 constants ordered by their suffix text. As a
         * worked check, ActionBar_title is 5305, which is 27 above ActionBar_background at 5278,
         * matching its 28th place in the group.
         */
        public static final int ActionBar_background = 5278;
        public static final int ActionBar_backgroundSplit = 5279;
        public static final int ActionBar_backgroundStacked = 5280;
        /**
         * The five contentInset entries sit together from 5281 to 5285, because their shared
         * prefix keeps them adjacent in the sorted run.
         */
        public static final int ActionBar_contentInsetEnd = 5281;
        public static final int ActionBar_contentInsetEndWithActions = 5282;
        public static final int ActionBar_contentInsetLeft = 5283;
        public static final int ActionBar_contentInsetRight = 5284;
        public static final int ActionBar_contentInsetStart = 5285;
        public static final int ActionBar_contentInsetStartWithNavigation = 5286;
        public static final int ActionBar_customNavigationLayout = 5287;
        public static final int ActionBar_displayOptions = 5288;
        public static final int ActionBar_divider = 5289;
        public static final int ActionBar_elevation = 5290;
        public static final int ActionBar_height = 5291;
        public static final int ActionBar_hideOnContentScroll = 5292;
        public static final int ActionBar_homeAsUpIndicator = 5293;
        public static final int ActionBar_homeLayout = 5294;
        public static final int ActionBar_icon = 5295;
        public static final int ActionBar_indeterminateProgressStyle = 5296;
        public static final int ActionBar_itemPadding = 5297;
        public static final int ActionBar_logo = 5298;
        public static final int ActionBar_navigationMode = 5299;
        public static final int ActionBar_popupTheme = 5300;
        public static final int ActionBar_progressBarPadding = 5301;
        public static final int ActionBar_progressBarStyle = 5302;
        public static final int ActionBar_subtitle = 5303;
        public static final int ActionBar_subtitleTextStyle = 5304;
        public static final int ActionBar_title = 5305;
        public static final int ActionBar_titleTextStyle = 5306;
        /**
         * Single-entry groups such as this one and the next take exactly one number each, 5307 and
         * 5308, so the following group starts at 5309.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5307;
        public static final int ActionMenuItemView_android_minWidth = 5308;
        /**
         * ActionMode runs from 5309 to 5314, six entries. Several suffixes repeat names from
         * ActionBar, yet each prefixed constant keeps its own value: ActionMode_background is 5309
         * while ActionBar_background is 5278, so one can never stand in for the other.
         */
        public static final int ActionMode_background = 5309;
        public static final int ActionMode_backgroundSplit = 5310;
        public static final int ActionMode_closeItemLayout = 5311;
        public static final int ActionMode_height = 5312;
        public static final int ActionMode_subtitleTextStyle = 5313;
        public static final int ActionMode_titleTextStyle = 5314;
        /**
         * ActivityChooserView holds two constants, 5315 and 5316.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5315;
        public static final int ActivityChooserView_initialActivityCount = 5316;
        /**
         * AlertDialog covers 5317 to 5324, eight entries. Its android_layout entry comes first
         * because the suffix text "android_" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 5317;
        public static final int AlertDialog_buttonIconDimen = 5318;
        public static final int AlertDialog_buttonPanelSideLayout = 5319;
        public static final int AlertDialog_listItemLayout = 5320;
        public static final int AlertDialog_listLayout = 5321;
        public static final int AlertDialog_multiChoiceItemLayout = 5322;
        public static final int AlertDialog_showTitle = 5323;
        public static final int AlertDialog_singleChoiceItemLayout = 5324;
        /**
         * AnimatedStateListDrawableCompat takes 5325 to 5330, six entries, all with android_
         * suffixes, so ordering is decided by the text after that shared part.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5325;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5326;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5327;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5328;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5329;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5330;
        /**
         * AnimatedStateListDrawableItem holds 5331 and 5332, and its android_drawable is a
         * different value from the Transition group's android_drawable at 5333.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5331;
        public static final int AnimatedStateListDrawableItem_android_id = 5332;
        /**
         * AnimatedStateListDrawableTransition spans 5333 to 5336, four entries, ending the run of
         * drawable-related prefixes before AppBarLayout begins at 5337.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5333;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5334;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5335;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5336;
        /**
         * AppBarLayout spans 5337 to 5344, eight entries. AppBarLayout_elevation is 5340, distinct
         * from ActionBar_elevation at 5290, BottomAppBar_elevation at 5546 and
         * BottomNavigationView_elevation at 5555, so each component's value must be read through
         * its own prefixed name.
         */
        public static final int AppBarLayout_android_background = 5337;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5338;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5339;
        public static final int AppBarLayout_elevation = 5340;
        public static final int AppBarLayout_expanded = 5341;
        public static final int AppBarLayout_liftOnScroll = 5342;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5343;
        public static final int AppBarLayout_statusBarForeground = 5344;
        /**
         * AppBarLayoutStates follows directly with 5345 to 5348, four entries whose suffixes all
         * begin with state_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5345;
        public static final int AppBarLayoutStates_state_collapsible = 5346;
        public static final int AppBarLayoutStates_state_liftable = 5347;
        public static final int AppBarLayoutStates_state_lifted = 5348;
        /**
         * AppBarLayout_Layout is a prefix of its own, holding 5349 and 5350. Splitting names at
         * the first underscore would not separate it from the AppBarLayout group, since both start
         * with the same text.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5349;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5350;
        /**
         * AppCompatImageView occupies 5351 to 5354, four entries running from android_src to
         * tintMode.
         */
        public static final int AppCompatImageView_android_src = 5351;
        public static final int AppCompatImageView_srcCompat = 5352;
        public static final int AppCompatImageView_tint = 5353;
        public static final int AppCompatImageView_tintMode = 5354;
        /**
         * AppCompatSeekBar takes the next four numbers, 5355 to 5358, with its three tickMark
         * entries adjacent after android_thumb.
         */
        public static final int AppCompatSeekBar_android_thumb = 5355;
        public static final int AppCompatSeekBar_tickMark = 5356;
        public static final int AppCompatSeekBar_tickMarkTint = 5357;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5358;
        /**
         * AppCompatTextHelper runs 5359 to 5365, seven entries. Its last, android_textAppearance
         * at 5365, sits right beside AppCompatTextView_android_textAppearance at 5366: two
         * distinct constants one apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5359;
        public static final int AppCompatTextHelper_android_drawableEnd = 5360;
        public static final int AppCompatTextHelper_android_drawableLeft = 5361;
        public static final int AppCompatTextHelper_android_drawableRight = 5362;
        public static final int AppCompatTextHelper_android_drawableStart = 5363;
        public static final int AppCompatTextHelper_android_drawableTop = 5364;
        public static final int AppCompatTextHelper_android_textAppearance = 5365;
        /**
         * AppCompatTextView spans 5366 to 5386, 21 entries. Its autoSize entries fill 5367 to 5371
         * and its drawable entries fill 5372 to 5379.
         */
        public static final int AppCompatTextView_android_textAppearance = 5366;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5367;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5368;
        public static final int AppCompatTextView_autoSizePresetSizes = 5369;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5370;
        public static final int AppCompatTextView_autoSizeTextType = 5371;
        public static final int AppCompatTextView_drawableBottomCompat = 5372;
        public static final int AppCompatTextView_drawableEndCompat = 5373;
        public static final int AppCompatTextView_drawableLeftCompat = 5374;
        public static final int AppCompatTextView_drawableRightCompat = 5375;
        public static final int AppCompatTextView_drawableStartCompat = 5376;
        public static final int AppCompatTextView_drawableTint = 5377;
        public static final int AppCompatTextView_drawableTintMode = 5378;
        public static final int AppCompatTextView_drawableTopCompat = 5379;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5380;
        public static final int AppCompatTextView_fontFamily = 5381;
        public static final int AppCompatTextView_fontVariationSettings = 5382;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5383;
        public static final int AppCompatTextView_lineHeight = 5384;
        public static final int AppCompatTextView_textAllCaps = 5385;
        public static final int AppCompatTextView_textLocale = 5386;
        /**
         * AppCompatTheme is by far the largest group, 125 constants from 5387 to 5511. Its
         * homeAsUpIndicator entry is 5456, separate from ActionBar_homeAsUpIndicator at 5293.
         */
        public static final int AppCompatTheme_actionBarDivider = 5387;
        public static final int AppCompatTheme_actionBarItemBackground = 5388;
        public static final int AppCompatTheme_actionBarPopupTheme = 5389;
        public static final int AppCompatTheme_actionBarSize = 5390;
        public static final int AppCompatTheme_actionBarSplitStyle = 5391;
        public static final int AppCompatTheme_actionBarStyle = 5392;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5393;
        public static final int AppCompatTheme_actionBarTabStyle = 5394;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5395;
        public static final int AppCompatTheme_actionBarTheme = 5396;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5397;
        public static final int AppCompatTheme_actionButtonStyle = 5398;
        public static final int AppCompatTheme_actionDropDownStyle = 5399;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5400;
        public static final int AppCompatTheme_actionMenuTextColor = 5401;
        public static final int AppCompatTheme_actionModeBackground = 5402;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5403;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5404;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5405;
        public static final int AppCompatTheme_actionModeCutDrawable = 5406;
        public static final int AppCompatTheme_actionModeFindDrawable = 5407;
        public static final int AppCompatTheme_actionModePasteDrawable = 5408;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5409;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5410;
        public static final int AppCompatTheme_actionModeShareDrawable = 5411;
        public static final int AppCompatTheme_actionModeSplitBackground = 5412;
        public static final int AppCompatTheme_actionModeStyle = 5413;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5414;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5415;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5416;
        public static final int AppCompatTheme_activityChooserViewStyle = 5417;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5418;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5419;
        public static final int AppCompatTheme_alertDialogStyle = 5420;
        public static final int AppCompatTheme_alertDialogTheme = 5421;
        /**
         * The two android_ entries fall inside the sorted run rather than at its start, at 5422
         * and 5423 between alertDialogTheme and autoCompleteTextViewStyle, because suffixes are
         * ordered as plain text.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5422;
        public static final int AppCompatTheme_android_windowIsFloating = 5423;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5424;
        public static final int AppCompatTheme_borderlessButtonStyle = 5425;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5426;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5427;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5428;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5429;
        public static final int AppCompatTheme_buttonBarStyle = 5430;
        public static final int AppCompatTheme_buttonStyle = 5431;
        public static final int AppCompatTheme_buttonStyleSmall = 5432;
        public static final int AppCompatTheme_checkboxStyle = 5433;
        public static final int AppCompatTheme_checkedTextViewStyle = 5434;
        /**
         * Color entries form one contiguous block, from colorAccent at 5435 to
         * colorSwitchThumbNormal at 5444: ten values.
         */
        public static final int AppCompatTheme_colorAccent = 5435;
        public static final int AppCompatTheme_colorBackgroundFloating = 5436;
        public static final int AppCompatTheme_colorButtonNormal = 5437;
        public static final int AppCompatTheme_colorControlActivated = 5438;
        public static final int AppCompatTheme_colorControlHighlight = 5439;
        public static final int AppCompatTheme_colorControlNormal = 5440;
        public static final int AppCompatTheme_colorError = 5441;
        public static final int AppCompatTheme_colorPrimary = 5442;
        public static final int AppCompatTheme_colorPrimaryDark = 5443;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5444;
        public static final int AppCompatTheme_controlBackground = 5445;
        public static final int AppCompatTheme_dialogCornerRadius = 5446;
        public static final int AppCompatTheme_dialogPreferredPadding = 5447;
        public static final int AppCompatTheme_dialogTheme = 5448;
        public static final int AppCompatTheme_dividerHorizontal = 5449;
        public static final int AppCompatTheme_dividerVertical = 5450;
        /**
         * Ordering is by character code, so a capital letter sorts before its lowercase form. That
         * is why dropDownListViewStyle at 5451 precedes dropdownListPreferredItemHeight at 5452,
         * even though a case-blind order would reverse them.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 5451;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5452;
        public static final int AppCompatTheme_editTextBackground = 5453;
        public static final int AppCompatTheme_editTextColor = 5454;
        public static final int AppCompatTheme_editTextStyle = 5455;
        public static final int AppCompatTheme_homeAsUpIndicator = 5456;
        public static final int AppCompatTheme_imageButtonStyle = 5457;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5458;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5459;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5460;
        public static final int AppCompatTheme_listDividerAlertDialog = 5461;
        public static final int AppCompatTheme_listMenuViewStyle = 5462;
        public static final int AppCompatTheme_listPopupWindowStyle = 5463;
        public static final int AppCompatTheme_listPreferredItemHeight = 5464;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5465;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5466;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5467;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5468;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5469;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5470;
        public static final int AppCompatTheme_panelBackground = 5471;
        public static final int AppCompatTheme_panelMenuListTheme = 5472;
        public static final int AppCompatTheme_panelMenuListWidth = 5473;
        public static final int AppCompatTheme_popupMenuStyle = 5474;
        public static final int AppCompatTheme_popupWindowStyle = 5475;
        public static final int AppCompatTheme_radioButtonStyle = 5476;
        public static final int AppCompatTheme_ratingBarStyle = 5477;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5478;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5479;
        public static final int AppCompatTheme_searchViewStyle = 5480;
        public static final int AppCompatTheme_seekBarStyle = 5481;
        public static final int AppCompatTheme_selectableItemBackground = 5482;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5483;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5484;
        public static final int AppCompatTheme_spinnerStyle = 5485;
        public static final int AppCompatTheme_switchStyle = 5486;
        /**
         * The textAppearance entries run from 5487 to 5494, eight values, followed by the two
         * textColor entries at 5495 and 5496.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5487;
        public static final int AppCompatTheme_textAppearanceListItem = 5488;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5489;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5490;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5491;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5492;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5493;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5494;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5495;
        public static final int AppCompatTheme_textColorSearchUrl = 5496;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5497;
        public static final int AppCompatTheme_toolbarStyle = 5498;
        public static final int AppCompatTheme_tooltipForegroundColor = 5499;
        public static final int AppCompatTheme_tooltipFrameBackground = 5500;
        public static final int AppCompatTheme_viewInflaterClass = 5501;
        public static final int AppCompatTheme_windowActionBar = 5502;
        public static final int AppCompatTheme_windowActionBarOverlay = 5503;
        public static final int AppCompatTheme_windowActionModeOverlay = 5504;
        /**
         * The window size entries run from windowFixedHeightMajor at 5505 to windowMinWidthMinor
         * at 5510, and the group closes with windowNoTitle at 5511.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 5505;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5506;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5507;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5508;
        public static final int AppCompatTheme_windowMinWidthMajor = 5509;
        public static final int AppCompatTheme_windowMinWidthMinor = 5510;
        public static final int AppCompatTheme_windowNoTitle = 5511;
        /**
         * AspectRatioFrameLayout holds a single constant, 5512, between the AppCompatTheme block
         * and the Badge group.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5512;
        /**
         * Badge covers 5513 to 5519, seven entries, with horizontalOffset and verticalOffset at
         * 5516 and 5519.
         */
        public static final int Badge_backgroundColor = 5513;
        public static final int Badge_badgeGravity = 5514;
        public static final int Badge_badgeTextColor = 5515;
        public static final int Badge_horizontalOffset = 5516;
        public static final int Badge_maxCharacterCount = 5517;
        public static final int Badge_number = 5518;
        public static final int Badge_verticalOffset = 5519;
        /**
         * BallPulseFooter takes 5520 to 5522. The srl at the start of each suffix is part of the
         * name as written, and the same start appears again in BezierRadarHeader.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5520;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5521;
        public static final int BallPulseFooter_srlNormalColor = 5522;
        /**
         * Banner spans 5523 to 5540, 18 entries, each suffix repeating banner_ after the group
         * prefix. The indicator entries alone run from 5524 to 5536, thirteen values.
         */
        public static final int Banner_banner_auto_loop = 5523;
        public static final int Banner_banner_indicator_gravity = 5524;
        public static final int Banner_banner_indicator_height = 5525;
        public static final int Banner_banner_indicator_margin = 5526;
        public static final int Banner_banner_indicator_marginBottom = 5527;
        public static final int Banner_banner_indicator_marginLeft = 5528;
        public static final int Banner_banner_indicator_marginRight = 5529;
        public static final int Banner_banner_indicator_marginTop = 5530;
        public static final int Banner_banner_indicator_normal_color = 5531;
        public static final int Banner_banner_indicator_normal_width = 5532;
        public static final int Banner_banner_indicator_radius = 5533;
        public static final int Banner_banner_indicator_selected_color = 5534;
        public static final int Banner_banner_indicator_selected_width = 5535;
        public static final int Banner_banner_indicator_space = 5536;
        public static final int Banner_banner_infinite_loop = 5537;
        public static final int Banner_banner_loop_time = 5538;
        public static final int Banner_banner_orientation = 5539;
        public static final int Banner_banner_radius = 5540;
        /**
         * BaseSwitchButton has one entry, 5541, directly before the BezierRadarHeader group.
         */
        public static final int BaseSwitchButton_baseButtonColor = 5541;
        /**
         * BezierRadarHeader holds three constants, 5542 to 5544, with suffixes that start with srl
         * like BallPulseFooter's.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5542;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5543;
        public static final int BezierRadarHeader_srlPrimaryColor = 5544;
        /**
         * BottomAppBar runs 5545 to 5553, nine entries. Its backgroundTint at 5545 differs from
         * BottomNavigationView_backgroundTint at 5554 and
         * BottomSheetBehavior_Layout_backgroundTint at 5567.
         */
        public static final int BottomAppBar_backgroundTint = 5545;
        public static final int BottomAppBar_elevation = 5546;
        public static final int BottomAppBar_fabAlignmentMode = 5547;
        public static final int BottomAppBar_fabAnimationMode = 5548;
        public static final int BottomAppBar_fabCradleMargin = 5549;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5550;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5551;
        public static final int BottomAppBar_hideOnScroll = 5552;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5553;
        /**
         * BottomNavigationView covers 5554 to 5565, twelve entries. The item entries fill 5556 to
         * 5563, and menu closes the group.
         */
        public static final int BottomNavigationView_backgroundTint = 5554;
        public static final int BottomNavigationView_elevation = 5555;
        public static final int BottomNavigationView_itemBackground = 5556;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5557;
        public static final int BottomNavigationView_itemIconSize = 5558;
        public static final int BottomNavigationView_itemIconTint = 5559;
        public static final int BottomNavigationView_itemRippleColor = 5560;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5561;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5562;
        public static final int BottomNavigationView_itemTextColor = 5563;
        public static final int BottomNavigationView_labelVisibilityMode = 5564;
        public static final int BottomNavigationView_menu = 5565;
        /**
         * BottomSheetBehavior_Layout spans 5566 to 5576, eleven entries. Its seven behavior_
         * suffixes are contiguous from 5568 to 5574.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5566;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5567;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5568;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5569;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5570;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5571;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5572;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5573;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5574;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5575;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5576;
        /**
         * ButtonBarLayout has the single value 5577.
         */
        public static final int ButtonBarLayout_allowStacking = 5577;
        /**
         * CalendarLayout holds four entries, 5578 to 5581. Its suffixes are lowercase words joined
         * by underscores, unlike the camel-case suffixes of most earlier groups.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5578;
        public static final int CalendarLayout_calendar_show_mode = 5579;
        public static final int CalendarLayout_default_status = 5580;
        public static final int CalendarLayout_gesture_mode = 5581;
        /**
         * CalendarView is the last group, 27 entries from 5582 to 5608. Related bounds end up
         * apart in the sorted order: max_year is 5593 and min_year is 5597, with max_year_day,
         * max_year_month and min_select_range between them.
         */
        public static final int CalendarView_calendar_height = 5582;
        public static final int CalendarView_calendar_match_parent = 5583;
        public static final int CalendarView_calendar_padding = 5584;
        public static final int CalendarView_current_day_lunar_text_color = 5585;
        public static final int CalendarView_current_day_text_color = 5586;
        public static final int CalendarView_current_month_lunar_text_color = 5587;
        public static final int CalendarView_current_month_text_color = 5588;
        public static final int CalendarView_day_text_size = 5589;
        public static final int CalendarView_lunar_text_size = 5590;
        public static final int CalendarView_max_multi_select_size = 5591;
        public static final int CalendarView_max_select_range = 5592;
        public static final int CalendarView_max_year = 5593;
        public static final int CalendarView_max_year_day = 5594;
        public static final int CalendarView_max_year_month = 5595;
        public static final int CalendarView_min_select_range = 5596;
        public static final int CalendarView_min_year = 5597;
        public static final int CalendarView_min_year_day = 5598;
        public static final int CalendarView_min_year_month = 5599;
        /**
         * The month_view entries run from 5600 to 5603. Their shared prefix keeps the four
         * adjacent, with the bare month_view first because a shorter matching text sorts ahead of
         * its extensions.
         */
        public static final int CalendarView_month_view = 5600;
        public static final int CalendarView_month_view_auto_select_day = 5601;
        public static final int CalendarView_month_view_scrollable = 5602;
        public static final int CalendarView_month_view_show_mode = 5603;
        public static final int CalendarView_other_month_lunar_text_color = 5604;
        public static final int CalendarView_other_month_text_color = 5605;
        public static final int CalendarView_scheme_lunar_text_color = 5606;
        public static final int CalendarView_scheme_month_text_color = 5607;
        /**
         * CalendarView_scheme_text closes the class at 5608. A constant added after it would take
         * 5609 to keep the one-step sequence unbroken.
         */
        public static final int CalendarView_scheme_text = 5608;
    }
}
